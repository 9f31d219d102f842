/*
 * Declares a Kotlin singleton object whose only members are thirty-six private read-only string
 * properties, each set to a fixed literal. It has no functions, no public members and no code that
 * reads or transforms the values, so nothing in this object's code depends on what the strings
 * contain.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅持有未被使用的字符串常量
 * **/
object FillerStub115 {
    /**
     * Kotlin initialises the object's properties once, in declaration order, when the object is
     * first accessed. Each one here is a plain literal, so that setup only assigns constants and
     * cannot fail or throw.
     */
    private val encodedBlob0 =
        "n9mhK1Ew5as0Qa1prZNUhRNOLn9W7I1U5oZ4dQvD3"
    private val encodedBlob1 =
        "uWYb1bHL1Ixr8u9dcyNXLE7S8VFW8nW6u9sznoedYtgQyec3WcZyIulCf8MNNhQwrlZcCQBGqiLwgs5xzClmC60HMV8rpBa2lOtpT1XOPxGvy9pgfaC3C87stLBgl6jj2tA1H6OJ5q1jZCeFiOXKpKaRYXx6kYeOmWGS8sDWxHq2w8izEuohrncI0JID57r1yf84rp9ndX4CYLEnKetqrpIcXb5dENyXgx3jbF8q5x75k3GQEISRIDB05z4cGovoiDqdCRbkZFF77S"
    /**
     * These are declared as private val rather than const val, so each keeps a backing field on
     * the single object instance instead of being inlined into other code at compile time.
     */
    private val encodedBlob2 = "PIMpEj2MxXY7qkEvd2tLC"
    private val encodedBlob3 = "Qa7n93G2"
    private val encodedBlob4 =
        "QvsS7LzsjmQZtg9U0m85L4qY6gwFXDdhxjQV6crUIp0K3UKb6ehQPXne8IYgTC5YcEZ3nPIw4UWbWhZBwCeoBZbnRE6N78JnKdbuIaw2oaYdWRvkhJBglxZTILZaeDLhb2cxVMYgra8RmtnzU4dyZUzUH2EEaCSvGacHZfRKc3TD7VcN4wduxQH1747tNfOJy"
    private val encodedBlob5 =
        "zUqoMEnj9ZbuBF3YxvSK7XKitB4CWRPuNGULgBTPBv9fExDfcwR6Qh576xtBoQOxPFZ532uOYqqo0dvGZ1YPNXTqj3h"
    private val encodedBlob6 =
        "O3wVNYOuKpNnjtXr7Qw0gGdLaDKUbK4NpoRm3QbriE98dSa0LblAzcANTg3uw44xVyuABlCr8PoDYtp32kBoGVDzC97ZbnF7LgWMT7GoVQAbPk1gkkM7zWRtgexBxcJM7C85Y5lU5FV4eaE7WvDPBH4vOdtLog9R9mYo6RvbR19eVsQ1OMhbQIofEtGzIzqu8lB4ldTNg5tVgqD3xmCTiM"
    private val encodedBlob7 = "ti1fW6pW9WOMehNx0"
    private val encodedBlob8 =
        "xUTbpX3ONFOxAJvrqSkbhGu81JR437eVv9XtrES1b8eassFHi0Ad3Piut3pVJUJt3EJWSmljPU3JErztbC59N6nqHqo6h6vv9ABsDemQUUCjT9Fq0SKVExYsB3jOobHwROqbehsaOw3FppyiA1gwT0VH79w0PzUHuFYveANsmM2cWLsiTKa4GTbxSVKfRj6ESXcj96pjEWA7F5Exuq9mRJcbLSfVnRmzcyuXVFSxXOeEVnUACFulRPUqCeE3Obm9rkllphyK2qsGCpPwljk9vYjj64D7YMK8nKx3uiKoHFC1"
    private val encodedBlob9 =
        "knqBagYKcx0euZyu8RFDG9lMGSnu1x30Mlg3tNN9oSum5HvMZT3LQs8hDnr8g7CUGIdWcVz796JUawMy0XBLxP8qdypCHSHM04xUBVm4rDffFrCftFBv2RMnJfd2Htw3gdwx91boy7qC1t4p81Cfh5bjDxKBa6uU7to2B6xOA2o5NzIvidSR9SiiJ6wQhQsVFc2E6OMjHm8miSMzT7DpZBK2wGR7f03iQgMZQcXqAwI8OXiZ"
    /**
     * Because every property is private to FillerStub115, Kotlin code elsewhere cannot refer to
     * any of them by name. Renaming, reordering or removing one therefore cannot break a caller
     * outside this object.
     */
    private val encodedBlob10 = "DdxWbN0KdBAZp06wzQqu3LSvclCItiuhEHNfXmNz0GcdrLfF"
    private val encodedBlob11 =
        "ikdC469FMcDJx7BO7WyKXNAD8car5seK41H1YIwTu19PnuLaBKaAyKlXOETtOU4pHYtmXWQTZyvskHom0MdawV6PJHgEGSFOvBgUv"
    private val encodedBlob12 = "wlun4wA3DMfbOiDoQvhweNq3RIZiXwL466"
    private val encodedBlob13 = "RGoo4xfsZc5Mdxym56CK4kTQXc8rpg3OS"
    private val encodedBlob14 =
        "Qah9zCmNRYrLR1SXhBg6gdODW10MQHCtzGIa1WVa1gJl6s6btqUMNJ1jjfbwbJzfAYDpeUp6GtLDP2UQUMZSGm122D7zCeTJi4hx08wub3hPsQkr6ANYZt1eiA3e9B023MR42KHg93Myfy2BU6pFcxhP7qz5mQRhH4vm9ifbPNqG0nNVcpcrFRnnoHL6dBputHlHdQAGMNPLNDII9BVF4kjwBXoLnN"
    private val encodedBlob15 =
        "P0dGLmbEFLvrbresaRsO57ZtgTs9gjMCayesX80qb13Y0XQZ4HQpBUuHaUpGs9V3YhhkehHF7V82XR9dnvLuGzI2XZaPiw4Nz8UstkUPVSI5DimxZSMrHCWEQbVqPYgcBk4QSUy10tNvY89YfvpRnNciWDqGvaY15yShz7Lbvba28Q1bo9MOPiI9PA32qigpo06P4UgFG24cxstaKRbVEyF5dX84sHZi7LiVu8IpmVZf7Z63uMYo1BBhgzqEGx2EFr1g6DlVs2m4XjvhdnsViMhiwLVJzCIKIV1WRCITgNdtemOKvbT999ECmMP"
    private val encodedBlob16 =
        "mg0xy5Qnf7MnNFWC6AmRPFByPhGtPpOwhv286gMZa8MNe2PMu5y7s2erZwcedFqS4hzV6hvb2vPnQAR5lNpGgZctZMsYfCYTbGvuE9p4Tx8yEEgNWmYDOk1ziZUHnVgfgqkC6F0QQsUC6ngELWf2vCWSHMIT20YYAD2cbodzulVAECxki5vQEHLzp0glzKWWmhnyIFk"
    private val encodedBlob17 =
        "BiM3tSZlxbFwXgso6jrGRz0LgeW9iRZRRUYlGCd2bXcmB9gfOJdWzuFlU9H9HZXUOHeVkXkLKZbOZVEmNjzQljzAkC1caeQWWi0BlL6skEGzT"
    private val encodedBlob18 =
        "oxeE4llIu3sohWANxnUptjiB4cayA4qMZaFABHSykGHP2Vr4CuKkZNwLBh4ishrvZZOIJHrdH5lcRhqIBIEvuzFSR9wsTZuBoVw1mJFXenmrqBobc5nC"
    private val encodedBlob19 =
        "VKkVVphgWubqyxzVJNuJxNXuCrm2L9CUiyGGOTopIU64yfZZ33gU3mtclwhDKvb2xMI6aKd3zqF6K0b7huo3fgP0Ee94lzsLyalLbtq8KnNMC7VoVX0cNzvbD7zHtZ0tVvvrmqbMQCLcOtq"
    private val encodedBlob20 =
        "446la7BR70Yg4DP004BuUpilU4Ze8uayPNr2X2jv8c2wuN71D3WhtedPdPMVeJiLQPe6kwt9vgDds6AAIcRKZ20zXJ2RYtowzs6Hfyh1rUE3j9Myg4VLPa1nBHMIL32wGwdnPwUWa"
    private val encodedBlob21 =
        "eKnyXF6zBAbhIG9vOORgEjVB6VJdxKvE1GkXVmqlYcFx4h4n9TgzOQwl2FblsWGlLrEkg4MQfT2nYc7FvZCdgeYa2MxC6uY73nmlSpYMTohgGWSLEp0ijUZ2ac1dndtWcXJVBYelYsUQR36ZFHvADrkjWjmYaIXZjVVMjIykRcjpHKPBn1prRAujBrDZRbElCh6t34fg4nwxOjhNnhRnnMfiGTyG155f2rf4vNnvQJ824kI1iFBPN3owqVny874yDHovUsTkntqdkuy3N2boOA"
    private val encodedBlob22 =
        "Msib5IkxEQaLJIzaVajKhWz9nJMAyMkREoWMPfFCx9871kpydV928fLiFYr6xujDwyBGjtwCoDv1K0xm1q1JvRpA9qxAZLgjlNacPEu2ofXvLe0qP6wE30ICfMGZwbMU0oPjK0DzWy"
    /**
     * No property refers to another, so the declaration order does not change any value. The same
     * holds for the literals, which are independent of one another.
     */
    private val encodedBlob23 = "vr65Juwcv7kcEgrAr5QIOtOQFatzr7pJADc04fDB0ne7G0cguyY9pBTdmldUmv"
    private val encodedBlob24 =
        "YQCA02jYDV9qfwDPuEFHQaHIKVlAmJnXvAD2gcBkQJzL9rIP2uzHS8KRr9u4a1eCcvYyravGxVsRsSUXq4k0TDnCWQ7rsLwL3zPc04lC7jWyGCjIomuCUYA2mEYWL30vZkI4Ya2E4FXinWoGRwih2CVtfQ6zmR1dCayEDxDvtmqi6Bo9HcSgqPJPR2dN4evTsAwkSXL2VDdKvwqeKeyQDMV5"
    private val encodedBlob25 = "SDXySVkLO96QV92MKSLU89eYLFvrJkOOJJ9eu6Y"
    private val encodedBlob26 =
        "eDLUUZLnpekLPTMJBzapk3DKpVYNdKiy6o5BKau1uxV3Qy7Y8od2jk9IEZL4bI25kmtT1SKk6zieaVZTjNdrGWkqMjoJ3v7YgUKHWwicwzRf5CSg6oCnnWw0tdXhx74jPA880p4TKBe9NRRrvBxK9eepR8IK47wqhcCB9pVjS9hBhezKqzqv1D09zVZTpcWBANFrSxXTc1ydw"
    private val encodedBlob27 = "ZOtKZL3"
    private val encodedBlob28 =
        "w7JkCWgWlRDdLguO7PXw5y7MnjA0OVH1vEP9NR90CKAaIZFr6XSNm4YpQdoBbu9UXdQGVpZxEG5dUtbIs1pxcRnvaUHeSQFcdvUfNeZ8Qth2V1xahwx4g1tRoQpVVeT9jOphz1pQLnVJje2iWUMlK6LSkDHAodIflFB5g2oFWlzrMW"
    private val encodedBlob29 =
        "yjqcDF57G71NS5AywCwOYV2VrYV1Opuod6hQcmk12EdJDuA68k1G0wYKRO4A6rOIcWuokpgYDY7KfuzfoZ2Ajicd6WRTFYcaC90RHVQpZENR95sHE2uMzP3rvh14A9MYVqvNXkVE5VWYPgZZCkPwFPadKPm3lsupZrwingmoq4MX9XOwLdmw8go1iL3"
    private val encodedBlob30 =
        "GsZKk1hOihLaKqqJct3yaNaPFu0qkrGEKv3CkmGD8nrsiC9TiG2f9nW8UJCIEYqa52JaMPcUquDNLsanHBuazPnNJpTBjJIk2R20FZREnO4hv3QXlpvkVVn1cId3q1avdMEzhVWsiZPqRzPAzWqv6ebIXqsEcfXf2vUhTI8G1dwcAjvydWA7QiPMZF6SrOw4rMCl1FfBwgGf2jhpvx"
    private val encodedBlob31 = "dIGJOhRRtkzDzYNGgEnZh5eyNYao2SjrilsKox2OBCrOywUdURp7Stnfj1MhaoWbcFh"
    private val encodedBlob32 =
        "FPGpyXV73JjqgzaXbmGOUqSG1IgpypVCEpwvJSekRaw7YhdpfsffGGCeL8S4DUzBMtEruGbwLTvXkLDJogPdFBbNIgduz4ADWSpqm3GL9Yul8t6lkwVtHZ6jn"
    private val encodedBlob33 =
        "hGXqJuhS0rMO0DpmQSWwNzyY1eWVIgzQvk5D713blIq0JAUDfNoEcvY1wdsAuO2VB9dVNois94Ypk5wb6HJnEGF3FF6JjvgUyTBTuhCt5eHcvSEgleqJDW3OcWGFGCQBiiDEtwXMT82c9F8t9nTh07W1bdHMUbT5M5JJDNhIV"
    private val encodedBlob34 =
        "ph1is4ehC02KjuitKR8ibVCGiKaUagx9R2e5HLq1h1eSQft0RIuCi0i8lONIBXVvR6by2h7OMuXBU4W2NAXRmCGFouO7oTBp9nvJ1woU5aO2EezCA2lsQ3elNIobXLHJtWlz2kcuBc0JCCIYzsfjdtCLu5DSFBymy6yUSVFGXKuu2Vn1pdHFfpUjbg0wI8hQXSzAr87KXDD0WrJiQa"
    /**
     * This is the last property, and it follows the same pattern as the others: a private val
     * assigned a literal that is kept exactly as written. A new entry added below it would be
     * initialised after it, still on first access to the object.
     */
    private val encodedBlob35 =
        "7odeCWzzY8qQgYG3epWFGNKeBVBV6g6dJPvMWaVLSIhsgMxN2fXII1NMDLoHUOrjcumGsVPoKf6ePcqYf2rm1ht4qAyGeJEebTw2fUJHc03UgU5xMC00HHb9yQnIF3iwOEuCBo"
}
