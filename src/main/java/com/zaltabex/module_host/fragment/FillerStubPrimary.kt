/*
 * Holds a fixed set of private string constants on one singleton object, encodedChunk0 through
 * encodedChunk27 in this file. The object declares no functions, no mutable properties and no
 * initialization block, so there is no call order or shared state to track. Its only content is
 * literal text that stays the same for the life of the program.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates exactly one instance of an object declaration. The const properties below are
 * compile-time values, so using them does not depend on that instance being set up first.
 */
object FillerStubPrimary {

    /**
     * Being const, the value is fixed at compile time and inlined wherever it is named. Being
     * private, it can only be named from inside this object's body. A const val must be a
     * primitive or a String literal, so this text cannot be built at run time.
     */
    private const val encodedChunk0 = "3aRRPgevasjpG3T2aRo2iyR04YSS24iQUwPFjpkAuuu3ykKHsWb0F"

    private const val encodedChunk1 = "ashebnTdPUQM1DD7Ir7irGRYEOQChBi8aWnBVtpPUjPwZp1Nhu8mDGJjySuuyhkBz0F3oOQhb0XNirVVNOxqCWSEjR5EMCqslIdyZ3ooiApSZkP2locoTvzYXJXlAAQADwTcTfHbKrxvGbLPvSfId7Dw9rEwIvFs5o0ZYeTTLn9lAIuNYqSolETATkVL6JIfi4sbLz8sdggYjV1k13mgehwwp5kbdxpENbLBFZiXy8Y9h"

    private const val encodedChunk2 = "1ggjM1DNSbn9tkdQZFsYFwlGHQslDyljqEnmSt6CjsisoAr8zr1yfAgiF2QRcOI87t99qHu1xMc2YmBjLAfyH6miZHM1bRa8D4nnYlKUGysBjEuPexcT7k4jAYYvo1wvYW7qYAlLVaVPhp5gl6cpoCmZKCY5oOBgBRQEjoQmrcohNtyQa6L40XQuOYGiPWgQhBYodSdp4L6zteq0KwbvDFwJmykHtZMVj78QBhjiFWBWZGvQQvkx2p2bBA1O1NGBvSWAJdXpsWMCErpZVGY4TzFnE1LZBgIWybFrp4gAwVplY8qUBOey8BfdO42E"

    private const val encodedChunk3 = "ohsj80woOzxIciC7tcT1iEcYTlzNyEEnJNt825PkFLXxfw5AVGDcfmEvPm4K8d2DkY4scuYZTUEy09NJiSW4ATk3XnZymiOwNOYh7mo9orFpUGKmsZEoc5j9Bp"

    private const val encodedChunk4 = "NyF0H7d7KlNZoDDdUzmGr8crvwDYXECuOpk5IsNb8mdSNZIwqLfOJ0YvX6D1NyZ6IuXtxH7EgpIGB0fAkfRHmHLKLDWcIARYgAMaQ2UKPjU6KBS0PQDBCdKpOPtyawXESLYWRe4tV7xRefGjIBhuE7jhWJcxbma7qiDjr0tKwQdUnkRLTRxlabYxCfeidl6I1o59h0s7dQFcdfNxdsZ49ZbT3wuXofaxNWKer4lBNHvmlQF"

    private const val encodedChunk5 = "B2tKDDZzn5AaT9pvQyCapMzJdkDp0nnYlsdwEHgshxcyvWWau8SnVAFdiGl1XaWDr8KLMfhegZDu4Gi5mzuzDa1"

    private const val encodedChunk6 = "UWVTktiSqwCO9X2GyiXGuFXSJPQ8uaCvES4Nd2C8eJBggp3z4Lmcvfe6coc1OucIxZwx89Trj51IMxNhjPQhVuco5SkCxADVBXRMK65gNNqDraqNy5przmGO59W3sHTvDrnD0jDgeMnm5xnfFoBzWZLjxAnv9MMqijXmlIoHapyTmki42dahxm5lTTZ1QBvRKEhp9V1d3o3HQoLuLftVB0zEYSKbMleD3HWRoIP3vR0AYXaXv5UwNlcbvSypJs8uUHTkO3QwA7fkSHqFc5XQiOdh2nX6F6sdbLFV"

    private const val encodedChunk7 = "GHaeWACF3pLIEqeKyTTsOsm5Bde0A90was2hIKz5Pof0i7nEljXWX3v5SYycl5FEjly8xjBWuAfEoNZtCG7jtymfv5KG1QhSuuMft1US6UTCKIQtR0mRAdecR3C4nsKEYt28b6dB5oAkliI8m4VExYr62hEbbpvC3PSkVimQ3f5hGby6OttiZ1TNIcdXSTKyGAIQpsTKahNASND2NPc6NV9IRvKRSXZFwDww48xz0USu2dVOQbgOcsjFkYl66XYulVaPQGNpdWKp9fwIjDoIjwqahgBo2NXIvSc"

    private const val encodedChunk8 = "MevKMF42G70L8Xx9PQ4VDgNYdHh50nNEOg7gNwtiKncn5JFAb33ycDdJdPrT40rkveiAVnyVi9PS5p0eWhsIOA5uVSiIuSHK5rkKE"

    private const val encodedChunk9 = "B3sOhuUmXMphRmjdi8vpJLFJA89bppQFMFe4wc3KJUTVDewLNZumManJmX0667imYDfh5PYMyeQjPUHtcjJyNrTjHUhPCyw1QXJfborLJvFeVIBEEL9KlpgH8yDR7ZzeMpIcUri2XmEkVgv5O0J88iWR6ytw3saairnyuxc2QKisF3ZwqpiBqEUOnMwrlbBMHBEmD91NGsVRqmVQYJ7wOk8bMXZ0B0kyIUOW6b6mUiAxLrJfLaG"

    private const val encodedChunk10 = "mQ1GqcbioGZvj1G0ed8qBFsgk4rFWU5sQqDrh3MVojiffoz0DwTs3Qa3bdpUl"

    private const val encodedChunk11 = "XZM7dafttupNh1XWE6XfBlx7Vej2lGcOw0wtrwDhw2GluTjVqXH1e3m9ADaaLYi8iAwE12UxANQN"

    private const val encodedChunk12 = "TxkALohjDQ9eSyhxWosm3uMNkWnb9Xfs"

    private const val encodedChunk13 = "SkJEmcV2LTUrQTuXTXKpdOp0OOM0HxsuRlAgbhPPyYZSbpp0PatMwMvxF2t2bEGgKec3FyOX8PoYbvudiG00Ksl5rH5C5vge4YsGtFM5vGAPyN83Hz8u8bWlyp0Csg9"

    private const val encodedChunk14 = "6sLVq1hFKuu79C4oXemMrxM6nwpIO5t2oZQDam7yY272ke6bhUxMNWUSJbjCNIKloDRBDjxrLE3w8nNgRN9yXXGskqNZi3jV3gxiYSbPjbNgaKTFnCWMZQUnXxg7bO2XsPKhpJUZbyN0p52VcU2H3BzeIJPa1gO8vX2C0HaZW"

    private const val encodedChunk15 = "vciuU2lVpN2hRYdTJCZOttLRogUmqc2Z2wcMriiQUaQM3imxKHFKP4Yyo5qWUzNTMyMjTUN0EaC4Czx6Fkx0AY8ueNa7CDEMJ6P9YrRfQ75HO5in6o1QI15wfZuhGXwoMXq9o9feccdO7Z5XYDQHzJx1qHXvGzkBC9XNNOb0pr8pHe0mlKTPHySHe5N8CWwT"

    private const val encodedChunk16 = "MHRjCkyHJQgKolJaIKe5y8cqNv8KoaRJ5nDY2Zr5VyQ6AXrdhhv7MZDrlGX2DHBipch8NKtHqc3D2OeVMgsggH4s9M1wHi368PwGzfC6js6JGb1A5QjihbphN50cxYmXBRz4GjPpYULGXRN518g7y9AFGDB0pd5Ocbivbn5pKUcl0iCrDECgE4lCYtaeRvDt52Lxg7hNLaXnlAVFiHv3ar097HxOuhb7nLU5RyF0DzGY1y1i813feWBXrZbpbD5IIcxRPaEbBlObVlMrQU7DZDIyfLidgMI3t2L1YyBfrC1s2rvxAPnH0ddb"

    private const val encodedChunk17 = "30xfTTYpBnpT7KBYfM4x99vcEoFRhuA6B82WYw0HxFXCr2UZ0DPFitsC0unLH1dX6tK26R1IhFH4noT6hue0EHdwtPvcWrdJyE8epjMQZpVgVzXTKGn7f85f1xRDrCd7v7ncWo4oqxXmbHLTZ38wYhoZ9IFc68C5N1TmHwSsBe3BCbTcGPRfqGx4"

    private const val encodedChunk18 = "zdFEqNwNsgGRTbwOqRJrxaoYuMMhAEC4xv3dPJaCVchd9OwP9fIKiftpnFpimFvjiYQRfF5gq3oNkSqwiuKgfTdRqgQaebek5nB6Z2maxfdoa49gBBt6ik0mxLMvjGvXP4iw0t9ANcsC7Xf6UAG6Pxvx7u2xMyEohU4tpidaQ"

    private const val encodedChunk19 = "kTLRKIws770k2j8j0L9ktkjHCExLBLixxCkFGKh5HZ3A1SAhUE7VgSZyaRSX745"

    private const val encodedChunk20 = "Gwgr9yld5mK"

    private const val encodedChunk21 = "M3m4PY52dI3zNLWqvzITscNWKNHRqa1NjiczTsluHQ2nuFUvGuIDtM7Gpwzbn5oe9jMwdKcEoDB8QdXdOQeeSQY64txE"

    private const val encodedChunk22 = "HRUu1hYS4r3QKJcWsQ61F4RvhXwlsoAAfG28PXRC0Y0b3ozexIvnfdAIwGIe4KjiEXoZh0yYMA87opLDGhGmr8pXSfnMwB7NDYd9XIAA26b5rjojbyumkVQ8ZdAB0omOkUFCSW"

    private const val encodedChunk23 = "0SxQRtkoWnx01qGfitVUKEXkp97JHadJjyABZl4VMBtpwHR4pJEg2ukKxMftSX68wajz9TJNRlt8v6aFwQuP2XhGdGxMt0Vs1fYGJXPt0jh8az2WGOCwhcqJAE8yG6VVPl6vMTl1tyBgUMPTEH5t9XuBNRDjvpXnXpQDmktgPxx47qGw1aXcdmQeE6so1BdNA4nzxHSUP"

    private const val encodedChunk24 = "vvC8VZp63M5omT6fvdyWNM5SGor6w2iKn5"

    private const val encodedChunk25 = "0c4PdWsFZueuaSw8ZdmbDrBCtXw5wb30AcOgaFDSTEaxJEwVvTwOg21JzYHaKLVDD9pqsE1ckSCgjBQRQiD7MYNobb2Cb5SVrJqAPdd4oJ2MhiNjs5v3jseYPIbUPRM4BSfQxvGrPk5ra1a7WovvO1fm5DMSi94NDZJbZZNmb3UqIL99pBvwGs759NJ1kR6iX043s8oo"

    private const val encodedChunk26 = "2rAxDdRjgncB55wcmqVd1dlCX9WZVC3YfAtUXYX6RL8PZgpPwdjhOENtlTcew9epM8RKyJ62vtPLHqFiiKDzH6AgQWS1qmPhgMjgln0Eil4cLYu12TxkWQST8Ecnku2XJOlcJQdX3NgIUSkLoi6EqDPxOhni8lLbHUGecHtLkvxGbPIZWqC7ZktmqxEbxZ9TtwTXVGEEXZ8rmfD5Zs"

    /**
     * This is the last constant in the file; the names run without gaps from encodedChunk0 to
     * encodedChunk27. Any constant added here needs a name not already used in the object, because
     * two properties with the same name in one object do not compile.
     */
    private const val encodedChunk27 = "xE8aOS5uVglSYFrfsL9sNSjdfkxJBsKwAUIgkDMTKjdzdhV25IjxOlJ0egmtpsLvKoC8VpEWp7FfACZ5C7RsdLtH1kVt"

}
