/*
 * Holds a fixed set of alphanumeric string constants inside a singleton object, with no functions,
 * no mutable state and no calls between its members. All thirty-two values are private
 * compile-time constants, so only code written inside the object body can name them, and the
 * compiler copies each literal into such a use rather than reading a field at runtime. No value
 * depends on another, so there is no initialization order to keep and no state shared between
 * threads. Changing one literal changes only that constant's text.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so Kotlin creates one instance on first access. Since it exposes no
 * public members, other code can refer to the object itself but to none of its contents.
 */
object FillerStub923Text {
    /**
     * Every constant follows the same shape, a private const val whose single-line literal sits on
     * the next line. A const val must be a primitive or a String known at compile time, so these
     * values cannot be built from function calls or from non-const values.
     */
    private const val textChunk0 =
        "XcZIbTiZtQpoaE0uWxuQrVkrg8LiJUuva8QF5r1FqJ8BvR2Oi69J2QYzDtY5Jq9"

    /**
     * The literals differ in length from chunk to chunk. No code in this object requires a fixed
     * length, so a literal can be shortened or lengthened without breaking anything here.
     */
    private const val textChunk1 =
        "QWQiEPNxTH9VAFvte7EGXG82Da2xDrhlnFhK9jwIxSQ4Xw32E4MkoG462cDUX5kHwLt3Xi4yFhv3OonDLs0UH4exfvD7Rhl4A8jo89Ib8GUhDQbyjuylL2xXQ51YsLAll9BDv7GfjOTkh35OxbtUQMzWIAeaM75Gwhz5YD08wAY0W7oB6Tcyo72PqitaDVtc0g2GrSG"

    private const val textChunk2 =
        "OWkeaUE4S42MEOXQKTJfr9MPM2Rnod3rUItzlhlCUHf4JZ4g1u4VKnJmlo2TyjsppVjoPodHQXJGDhfQJx3qQlwT6Z8RBdgqEe31yDHfSeCvVuN4WNzjSnIwawa6FBZIhVsNvPZk2QxRjkU5cliBohe7Z1Zv6uRxNNUoEDrEQSinDk67PLYt2VlyCgcR2VkLNJMjntgdFvLdVkEs02o0Q3b9AufjW9xkYjFsNPIX1Q1OWn4sbREgCqU6z0q4lB9EXJWoBCI8R1xiMg"

    private const val textChunk3 =
        "zjEAb5IBFImKddCbM44jCbgE8MSKqHfzEfVKkZDy9rc07FXLAOV93YU005OF5hAfhanyWIizqhKt2uLbDS0vXQ1KXXmUsQ94f2aKaowBr20QXINhmxsHktgMd8MFuX1ph8nsCbfcoSCXW4Bdle68F8Wd"

    private const val textChunk4 =
        "bw7gmYUDG7aL5XuDShwCxcartcnthwA1XIUHRUt9g8uSUEZjyUQ3TSBR5kZIrJLEBc0W2vu5U3M0N5MSDwrYadHVAHO21O"

    private const val textChunk5 =
        "246pafvLqjSAd45Bd1FJg6ga3eCSAHivOKvydUcZ13wTUlcmHQrqKJ563XlWF9Vmm0WssfNB93gjn1KyGTujlGrf5P8FEMaa6DTqDDQhJTiWDoY1aUnpyLDAENG6rITxwcYGJ8tRn9m7lGmDLozJgmL8dDM8jFqHumvz0eJVT6nb0RKg1jnpEPXU6sf5kh2X4Zcq7I0Hj0YKbtW1E8kcRT1oL15qQ6GN8wJf46YGUQl1c"

    private const val textChunk6 =
        "6hs2bJs8aYsWeu2c832Qn7ARbBlUVVIascfbTMGlh0mK5h6kqWcm59jj114s51HIReVmHuCNKLPrTqSUJYUX9j2mUsyyXkycLHbyzA3Nn3rnN6NitJRK5QeWA45DlQoa0L5SwodWKCVhNjeUUwTZ8vo8YpjHyVAkUh6Bv5pqkrXKvIIUT7BHRoH2zE2LbIgicTkxUCfquA0YuaSt"

    private const val textChunk7 =
        "65btyqrkchag8pftn05LKZq2ZyHKRxDWkEWoiKjEMel1MMpfUcjN3myA2XBwOMUGbmDiblGAoAW7JcCvGY7BMAKtKtYjmFksJSWwJeHCcHUrb0a7FlLkQP9MOEypFdbwP5EVNL6JCdFqNLorcbxUrInHviKpocli1J01OhDheBbUWRi0bBej6GOMdBgfwRlAxkPOuk0WZLkxOSrg8dwYfWIJIHTmYyPiPAGLsvRz06aRtqKwqhKgTrzpwNxgKsNlpnQfoQ6YTgeogT3YBh"

    /**
     * At seventeen characters this is the shortest literal in the object, which shows that the
     * constants share no common size.
     */
    private const val textChunk8 =
        "rxukTqjMgFXn8jbpt"

    private const val textChunk9 =
        "MpQErUaNIgCbFQnqwBRDOCDEsf2p8UN8r3sXt5I8s8x22aJt7KbG0pZFpGI4rsn44Ox8fgCZyP8x8V0yshI5f9T95ecXjcoKioModyL0HvzfGOg77Oo0srH4FTOxw9pQGGOXYUOvUE8hWCix1vj9hS1zCZ9LlDsB9HOl5YtgtkQtW2xFQSveNU2ePIFi15jNClVrSHebfl9NHJT0JioktNpTPba1Q2mLIPgNu8wuXWARJt"

    private const val textChunk10 =
        "baNMIDUfQP8bVB0x2iTcRYdCf89MQXJl8uv3X5vA4PfmBqi8yvD9mCDQ8uQk3I0DqprqjnxWAo8fNBCGHpkVmiGvDnTK92FegMUKefXnHUPmLkXmfWKrL2hkxA0MamX5Skm8iBdxD6T3sjLOo3iZACUbF7yCM7WVrEAXkFcmU3oSSKXofyPZdnHQ9mfcP5TKeFGmXQeH7O4d0XOIzjs4S4zEIhzBRwDqBkitWvBws"

    private const val textChunk11 =
        "pxIeKOhyKO65moQYgLLQhAXAliFEjcNnjzMtgoPMRRNlZ2qekRJpWtDSpwOscaajgiuctZ0xmu5PMDJxqlfEId1zsMhIXUboeDo5SYNrRItRKcSRAvaqUZ0f2UH8e5yT0vLYGhILeRnMWB898y8Fbs9B3CEtg5Jlo00tzEMWNvDuOylAsBU6oyit3hKHgQELOZ1XSWu9T33"

    private const val textChunk12 =
        "TALgoQYsM1emUZqMPUr4Dgy218bZECObW61YHHoPkwo6ZQEI2Fif5HZNIHp55A49SsYcsbtinyGYSn6"

    private const val textChunk13 =
        "fdrpK3KebbEY9lv96Z5kVgTJ9RF0xhwe15i3GUOkeuaXtSY4m8P1TyW0RNyO5qnThChWddRDmj6TQrXcnN2GfEGjwNijMSMi0liffJIjtfOooYmPBeMuV9vQsgtwTkGPZMSiiv1KaWgzGW030Ck0k9GFojgCvOjlYzxy1MMC6cNs6ujza2"

    /**
     * This is one of the longer literals. The JVM stores a String constant in the class constant
     * pool, which limits one literal to 65535 bytes in its encoded form, far above the length of
     * any value here.
     */
    private const val textChunk14 =
        "BVu2OkO8uyjXKgMhnsjCn8M8YKi5vP44Asq3L2R3vAXUeeC1ON09xAlih3I7M8QmU9YD0mNMsCkLDDcibQJ56fe9YdBP8xFgMNXs1MV7dYJZnMVSL3WgEr1IEvfdBZgkzHveol97ca9DDfPwp9PN5Uia8IgqURn0YjcabtUcGE4vXVyX2s2yvKWxhqxC9k3vfYHyKh3qOCEtq7cEVIfl54E26DPJtpr6JmjEpE5fJU45JgPWpBx9SWgiYAUg9o3GuZOjVZxU3EgvcDZ1VRWYKGU6MV0bd2ASf8UlyFm8B1wA"

    private const val textChunk15 =
        "CLfoXc4aRcYdWMIY2o4mhvt9YFiKdLmseOdxtcj6kei"

    private const val textChunk16 =
        "dYj3qfk6MkJK9p6BUGFuH4nT2swW3ynUg5oOZXW7TmXYtyISbjckBhdVP6mi6550R6mXTcg7eJtlL2d4fEKmmkRdP4uZgM8rV2y4daGvA7F5Q5HBYIx4MkEdCSyLRpctwC6rxs8C656UgMUKPzccUqPqFwGpf4B36VWZDRTPyAtwcwOykTKOACh0oRunvLXXZOShkhBTD"

    private const val textChunk17 =
        "KBxWh7WnQ9P2kOV9pXPOca5wwH6AUHRtG78BRrBIquErHT4moZQ5tcXefI0ATOnb8Ieq4bqAwNpQztuc6O6lTuTspjw1vKNNLoYG63gXudbHwpP8jcglFZtrgAzxNRCCRAnudpty"

    private const val textChunk18 =
        "yqiLJ4hTg7PaIdNdqmJPQT88d3m9apALxfcrc3T4o1DGmnEE9zkydmjUxsZA07NMcGoQTU3iavsR2ndqHj6xbHIkle6q0SnXyneRnSX27EFF3UXFvljqmtVBqyx2oIF6Vx7BdQ9x1DVwGQ4fRgAk7eWwyUmHP8vvviaI7ywupF0xaTAH2BqYE2Mh8PsxTCd8e6nfhlkDRN23APQ"

    private const val textChunk19 =
        "UocFMj61G0MZP3CWeONfwsM0ImakZOuHrcGfk5SZgkfFItkcrLgOk9Th6OJrvZUftN8CfColimzE1ndzHfgzT5BdR0BslmbbshZpCnXFuPendm9ZiihbgQqpxPcGhNsuxYS8Qk658hzJXE29EMXYZneEklRoKiRnyynBiDL5E7jYopK4L"

    private const val textChunk20 =
        "ahhSAsYhrjqFIJmUjwLOgKmuSDZsQ0CjVHElmfN9rKmbAp3KgSmXQVuycntxUBfdNjGJtDDhJHRInyDdc4IH5Yu2oQjQyk9ug4MQsnUalgGT73rGZJWkhUuGPt8xmbSR6qKuQxn3Q4XBhZZCZZgabGaW9b00jGnK6HoNk3hidiMPqKOaMxtDLtPbL3ur87cjTM3pVWqMYnWzqUzuJKRnNdzu83o8bYE8mU2iPsR0LuM05"

    private const val textChunk21 =
        "ShNobQ1mTdqBFUdQSG5q3Wg1aBoHbYcW02doJi7CBef6FDOjCNkDsoXug0bHsElSQ1pdOczUGLOADhuv6KURISTzzWWFjBHlIlBelMasQ5G5Gzwtu8SmpQgWM10b6JQVOaT1xac6Qxh3XkH8EMUBzVUA92atWTAg6R20OJNztFaT9stmo2DmLcbzcfiWRkuxcciB61ubzHOafM6sKnr95nUb5EiEcOTepVzHYGNimQ11SUhNejxk6bYAelGpVpltOLlglcUr2g7mtNSIOw"

    private const val textChunk22 =
        "YWW3HFgWz7gqZD4Bq7ztWDFT8rZNLJvH047NsUycuoMbqBbZUWFwhZAKsPRb8x5v548hRZbtSvL0mzSZLFInfmrcQ6KVvtSgdr2TLud0z3kSI9aWnbrQmBZkbzy9VllMxmCxEGchjZfhCuAbXn8fqvWvWJDbaCJRccscsndk2Axl6c4r4lDUhsJjXmgrm2TwmeYHWciCObeFUxFRVC4jqbhoFlEYEvO38XWakpe0P3jB5q8sD0xIf0kPLEnLou"

    private const val textChunk23 =
        "RJQCjCdOrGp5EZTYjWWFG00vjkBmyyF49LuzJLutRzqI10t0XdO0Lc1YMuvgLcZ6hj61NVbvGgnMWjQEQ4NafL0PWfEtNBaO9wJOHybvxwFs3SozBGs5VXDcehwmfes1YRw9ZcmnvCgFCbdRAiQWoJkVFFknJeXKdORCgoPxG6IlWbX2ocKZCT"

    private const val textChunk24 =
        "Z6p1jxb6n6hxeEsT8kHSvEe2gmH1hxLGAnjobVaJD0qG"

    private const val textChunk25 =
        "P2YLay2QOYHl22ab0APTUgEE8KhlwsXEsF6ynwv4mkA6VQeVpICviXeObNMYwngaUfAYEOcg4kSx4JALOZLx"

    private const val textChunk26 =
        "lVys1C1I1Qbd7lwbKhzTmnfxwfeSkmqq7zsJfp4fVSlDz1xqMSXUTMHum684vpkT3rYfxsYUEnvgNQG"

    private const val textChunk27 =
        "BEwHFPMwHBpSYNoYrLkjZlgfLWOdN0yqETK7Id5J6jVeMmrSeSKJtj"

    private const val textChunk28 =
        "rdeH3pGbECj1IoIAkK02JPvv4H2nRNtmTAGTG82iAwRCivreC3H4xbG3Xdynt6TSzIZAgwrImkYPsngsLM0KxmqHQN4NaA"

    private const val textChunk29 =
        "rpSyV0aBIuvyY4WbPMkuiD6xOU1hGXp9AaLWsJIDT4o6hxXcZrvAuZUsKziV3UWJYbQevlEfBXNYuBbTbfqlEs52AJP7S55B12ic06hPDENNYitklt2tudzpLiK4YWpFRPJFdGVxulXAVFXhDdIIxikhh7QPXmE5rhgHFm0z1IxoXLt6HrghXjqiFvQNhKAx7Nkz8x6bjJTBIqtfxejnGdBOm"

    private const val textChunk30 =
        "276uYuwWXZMLsVmacI2YFzqJ4cSqSLb8hK7l0ZxaLWpY2JPtoIW2YP6wbQLza13iCxCtQUTTjMI505sPf0oiYzYOhIUQiIMNlTcausJGpZZ4dfH3DYE2bA5AqDPX28bLluTx04J0x6p3Fh4p4Wy5ucC4nMML6s7nbxHqLQm0jmTgSnzbrZkcj3RYLfjkCd5angLEmXxE3sUPRWTCQWmThqXPT9GFzHAJaEZvd5CgvjniyEA5V"

    /**
     * This is the last of the thirty-two constants, numbered textChunk0 through textChunk31 with
     * no gaps. The number is only part of each name, and nothing in the object iterates over or
     * indexes the constants, so adding, removing or renumbering one needs no other change inside
     * this object.
     */
    private const val textChunk31 =
        "xMazNuAG8bozZq5D2bewubxqAdtYjNVEpoS3WrMH8CC9hBqwXRRe9PXAweRXRYxe2wqsHqT6"

}
