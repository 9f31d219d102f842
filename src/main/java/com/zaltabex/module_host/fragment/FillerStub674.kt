/*
 * Declares a singleton object that holds twenty-nine string constants, encodedChunk0 through
 * encodedChunk28, with no methods and no mutable state. Each is private and const, so it can be
 * read only from inside this object and its value is fixed when the code is built and cannot
 * change at runtime. The object exposes no public members, so code outside it cannot reach any of
 * these values, and no order of calls or shared state applies.
 */
package com.zaltabex.module_host.fragment

/** 填充占位 */
@Suppress("unused", "UNUSED_VARIABLE")
object FillerStub674 {

    /**
     * Every constant here is a plain single-line literal made only of letters and digits, with no
     * escapes or string templates, so its value is exactly the text between the quotes.
     */
    private const val encodedChunk0 = "cJGd4zpyFAwAgMYnRgPE83rR2JfGHOLsAcURNqiV48HKPYTLErbUnyrjR5BOS2mmkQpKEFrnqd5Jr4axgN8rC3vkfiAisr1N64XeQYvSFfvGVWQX02q"
    private const val encodedChunk1 = "gp8EK4UVq60m62sYUelcc9X2YclU7iJUqPyP1GH7T7lRCeUY5o6OinrieHayIA1ccH9ZjAFTXU7gjJlX1jxaRBpIHEYdHKeccbMraItoWKc5K5fcw7x57f9jYWWXPqmF1bHxGPKyNOtWHyMh1XRQEhDVZpfypCZSB0TvUppEdPMlsTh7tY4v90rEFQhZI57OdGYPH4LISxmEhQSC3utsLk9eNeEkQBnaeHsT1aUWrTLstJeITXDC0INIdP5mZGzYUmkMiMM2vWy7Papq1C"
    private const val encodedChunk2 = "DiIHkU64cBzSvCOggpqtosqklTIQNabZRYkwswMfd0o2kaCeFWEqhpQqhUqp7zc8idHqXMPTo3F4GITp3DzEVwPlQkBRV2bQa9PQgfkQfedCozXIsvb1D3qmSHzVk"
    private const val encodedChunk3 = "SiNUA0dfiBjGScICILdRQyqyN8cYn5dR6CE0EnAIzUMVciRSv0ohkpnlbumts3xjpfdAQr1HuqcbApplzQt7WqTUM5O7qzH5J8C1kR9hM97py0qb7rSixgSadtje1lP"
    private const val encodedChunk4 = "LmdhiMLw0qtpw9K6WLTAkD1sPLNMFXwTaJYKnafJyan6ogj8GvtSPAFKwPTisfXQKPKTFblDRwDZ5G8FsBsoiN3wy8oL1fRfaJx5stv4iFh6rUryvkmsrGSKLcpFhZJpVOjCommopabLy49XRG3tT1HuBg9OmIL9AI2GKEpyDgu07Xv"
    private const val encodedChunk5 = "ceLttMWS46ybwDsvBngvF7CJz1eO2cd7BwMJsOur0RB0bWnU4AUEH3HTp5LXL1M7CFQUKNsPjRsbBmVD9gwgAaRzkNvz9d4pjMawXMo5ZB9x"
    private const val encodedChunk6 = "vl8RuMFQzyNJ90EmGoCckSFdliawIgd1UmDGcuzRdFkuHQ6m7EZLwgh2Up0g76HstutilM3WAlJioPjgiUZoxtrd49OrbRhAHKPMf19tlIWEMAWoAj83I9o5RN1WRcYBqR3X7wvsGfO7CVXcX5cqSaGo48rBWSZFunquD9AMxnRpHoORb8yQ4wzqD8UqyYAixOGCUVv7hx9i4wODKLRr1l1vPAlmsRl1ZNSVxlaFAavMBpQeGzdbQXX3CejWwRaT6uP"
    private const val encodedChunk7 = "RDzZxVq2IYirdaix5eKL2qEolPooeK3ypKVf43S8yq26zm0inF6rtp0JPbHKbymZyrjnD0ucuFMpcvfwCaw9ZsmiNZkVzu1al4ZwSjtZQxHqdAdEjnIEK1hiPuKZx53lxb7q7jnMYf8GEGDtE"
    /**
     * At four characters this is the shortest constant; const val places no minimum or maximum on
     * a literal's length, so short and long entries are declared the same way.
     */
    private const val encodedChunk8 = "EiaX"
    private const val encodedChunk9 = "E2IWftpEVP8knyphcHNzpA5AuGJRxtnB2YmTwMIJ1exGJReHO87UJ3dqVkR7oTKa4uT2k2R2JFrr3lkhIuxMl09fnzwpB3zEPTZtgUdanSA6aMuZoDXrbTvbZ6UlekhQwO8qduasDcazr7P31ElnLths9ABLyiWmgCvsIL56hX3884DzcTLAqdt"
    private const val encodedChunk10 = "Y8bS3WZsemSOdWZiVE8X1TzCelQQYHsUZnBDx4tuUbfIAfxjBFfwWR1rS2YhLSeeZUPsRN1EvI8ohyQE1VmJMiABobt7EboVOgslvJOgMmvwVjBePT7VmFKC9mUGJC1UeavjzxafPOK7wEWFKCIkBhTwQ9oAOzen0mvaO9OkcH64crIxa8kSJA8BJPxlFCztXVmHkfZfiZXNewmz7XG0IyJwZRWH1fnl8Lz6PHAQLTPEY"
    private const val encodedChunk11 = "jcyQYSSnhaJ6bPofCJ8XqPNPc9pnaUU28EYAx0txwcjZ5jKhKvj7wHrT96OfGKxKNDj9fXGUTgikUrw1rOes8DTrmzOEMgBK1FaXR8rgzKB3nQ8sVfkiSfXP51HqmuWUHmArruGYqqsVTbuNdmdRjlSnM4HPAgHjgmOu8MCZxmorKgTE3FyyWe0cLdQGijeJdsDBl8Z7l4aE47huYDIU1Ur4K9YycWzPBqVEuQYpBHGu4xwBzbDAG1kmocEWK30zIDIkFYr0SpN63MdvfdCb6MhaNzZtLUQOFyd"
    private const val encodedChunk12 = "5eeWHZ22xkEwhWCcIIGSOFPo1016ZzHAK3UIE"
    private const val encodedChunk13 = "z7j41WPJVEG3IruYHO2NNfuH73m"
    private const val encodedChunk14 = "XmO2HfvFTrSYAZnlpZ1kRmgvnB2fIDLg7C28BNE92PJNwzXBDagEstvINOmJgVFnIxTz3mEswox9XpdrSAuRVhgqBiUDeMM3obiTQxSLWupnECjRTmEBF1VfsrRmRNdqKFJWtd7uYfDHAXQoqr5WSZurc56TZ5sW1jfrxjDMonmmmeLlB5CTwa9krab4Ghk0xr7Wds8jYobN"
    private const val encodedChunk15 = "KIGns6RzgyWurDfHCIMoLaKLpHXd6NgfohZQSjbCuXF5gQBYpvU6Qz0JpQ3vRXzgbpVptu7jHPFqCkNDrLBNQNcoblOCAHhvfWaOuUtqgsrTh8u4Lsq2IIvZ0kCvR89r68f"
    private const val encodedChunk16 = "YomKyal34"
    private const val encodedChunk17 = "0BDqBlkLj1g17UD3D7zJq"
    private const val encodedChunk18 = "1JpzGoXsZDTyyNce6xnn4SY7bn8JVn51sZAVdfCM3lMbEDo6MbizIjj3"
    private const val encodedChunk19 = "nZsP4fNbNfwc5JALeKq2aPvtq4EJDUigMe3cQViHuCtIHgmNTzZM8kqXo3AV2cWnqh04g5hGlHvifZz0N28lIjJfOC2bkOc8edclEHsnrIdrSMDn34F8CyIudAr8M2EPdRmCuAVcQCFik2YcXoEiGWZMG3RBfUoWbXDGX2T7fA2gMQ2nIFEARAeTek6NxRUZmCtkGi4e38zFZenFb2mFnuilNYgvHzPqvYiIr0spXwMKRsSpNAqasW"
    private const val encodedChunk20 = "Li1LQxS53ovjV3i7yCQKfO1C59OFAetcuGr45y3qTq1Gvm1WjiUEHM2f9h6RAjlPfwDkbAh3dIwnDwmbwqsE6fdZTgqfjfNUzja83QkEffYqFQZ2PXNJ7I2SytQ64SDAKjE"
    private const val encodedChunk21 = "KnmD0yzV6Ce42QGUfZJYorf76BFtMBONw5azwz3E9aQhVcXHXory6dOpukAxRLywsew6H1I7tG7zsEaDYlbeeg0yszArYBByglFUcB9cBE5zGs01D7PpHQ3mz6kLD9CtzVa25XSzMYvPXBQ9d07ptcVCtJPzbBjbh0PwrSAsVsIvIETatgyQsV0lxHHVYQRQr16iCss9BliaVVxRa3mQog4kLe2P9CgLllnbUXSWTTzyLas"
    private const val encodedChunk22 = "zHhrVy18YC0Uque068LpnSqT380XUqJwf9wWTJW75xWJddMla"
    private const val encodedChunk23 = "0ihW3QkPvMyDB2KOwgyMX6LI4I4bnPEMw7K7GmEekRvsCxhcNd6kjdPfINhdRBx8JkSfXXaseA7CeNQuJdhij5wLmAMd1fs9V99ir9WkWhEwyLQJdi5tnvfn4phhQKIZy6pTVNbacS0zRInDsYAlg99XAzESgFGhOj1b9wZCEbdHme0lIoXN0Ljz5PD7OXlJivjQJ2zPJk5lfqaHPWA1gZEknXKuG1lF3RWwqEtxrQIOov8wWNc9nPzSWmhiKDhBMtQyF12fz0iqiv"
    private const val encodedChunk24 = "pbnrvGaaJff0QSIfL2Rk2mCvOkpoqs3er2SaoQ9mB35xhggSLc1UX2K5LlgT2gClg6X94V7lsSoxQc4qX0f1459bZVUpjaQavz8UV1JcussCstpu6RUOxK7ooFIVVkQYqBBpDqFPYz919MRGKVJplAjlNCnr0Ajuv0Cfc7bH0sm5S8R5RS8uHf1LQhIDJ24EGyoJjeHfY0JouLixcr5tUAld7LDpYNzeDjv5wwZa8nuLMV7tPvWKrHj1aoQAEqVJbkNZEQd5GdETTQWczcPvpWgIZnuwtjL9cHVW8I579HNQD9i"
    private const val encodedChunk25 = "us3Wamn8fnJMX6LZw0d3pUm7jOVejXgZioWKBe5GYNgC83K7fEfKsdIwUyjbnFOdJuYUXdA6WRlUjSV2bdJHlKZZMvz3vl7Y6m0i7pHLLLqvE94MzrgUN5yD5b3SPRUEznSXOYrkgzZbQ7mg7Q7QKzm1WL4A7HFNvOmwqTUWXLIXwH2"
    private const val encodedChunk26 = "Zy0F4qWONMw4ubTG81hjc7hLJ4i7N3sIxJZQpl6bCUrJYNnLsYRtdQF3dAgzpFfiJwkxRlvQNNZbuG5M2TqMglgl6iGLhCQAbrppNIeCgfhdNcw689vAGJxQx2Uaqr7Ng8ogNRXda5v4LSBd5vIrChneywK2lf1wyJAgBeV1GAdYRdKOtpDHs2wNQ3c8NkVmjBOL3lb3cCIMCXKOGxfXToRCvnpn9eDCB"
    private const val encodedChunk27 = "SzcNYv54y0nbQg6IcnCn10RV9rScYb2fcogdCTAmhcj2pQmPSViXUUqsDFITpktO4aWqLOf0cgxYWqwaelMHfe51Du8JXCqglFtAKPDjnigTLjDNmiyJtRi3bqpA9RTzNlUbzph9MKkKQgEqO6JWsfmlytLJzgkOYYuuY9jTssWOmqU6Mv2sr3MLI5jn5y9XnMRuXg7i1ghTA8bCYbgAZF5NVMdzE05tqyAgDXBFdUFHhm4yho4L3Kc1bOftfQ4BJMrmruDTxQBppWZcabYZ6DrjyX631z4E4Z2YsX8X3KdqB5C7XGDrsNbdnet"
    /**
     * The suffixes run from 0 to 28 with no gaps, one constant per line, so a new entry would take
     * suffix 29 to keep that numbering.
     */
    private const val encodedChunk28 = "vdBTIrppuB42vQygIYLmGiEpn2cxpyqzfXXnlxtqWYfbmVCycQUAXAeDEWkAMFnGtw7wv"
}
