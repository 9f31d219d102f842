/*
 * Declares a singleton object that holds thirty-four private compile-time string constants,
 * numbered 0 through 33 and listed by the text order of their names rather than by number. The
 * object has no functions or other members; it holds only these values, and nothing here says what
 * they mean.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has one instance, created on first access. Because every member is
 * private, the strings can be referred to only from inside this object.
 */
object FillerStub216Holder {
    /**
     * Each entry is a const val, so its value must be a string literal fixed at compile time and
     * cannot be reassigned or computed at runtime.
     */
    private const val encodedPayload0 =
        "jYa8RLScsCGKtjyk4s7mXjqbl7wuasB001kYuTUG2b6ortq7EPVnY4XEJGH9ImPfTymbUMHFDrMoew3z9uf1HmfNI280en7iS9At2kflaznwLFgYVwsYCF2nugRsymXXEeFU7KRxY4nwql1bCT2udOL5oQ0aZxmJS29vRBc0ESc9cNeVPCtkStb1QmeI9T7a1xBqUGcEgFRxNKQ2PR8OgOyq0wskH0miuHQr0U7m8x7uIbUpz2uenoH45GA21WAgmyIJCHiPfMSNL0mZVHj1u"
    private const val encodedPayload1 =
        "r4FTQ8IPwHmG9m42MFk5myx0yoQ7Jt3KU5JpKJZlSAxGtI3I5vbIst5AXpfWWpPUtZtG5KKJCY2GhLT2GISdSmxPAvrDrVcMa1bWk019tJG2nw31qXu6nr9m5QiYJtbP9sq5RVK8GAIinGlX18"
    /**
     * Entry 10 comes right after entry 1 because the names are sorted as text: 0, 1, 10 through
     * 19, 2, 20 through 29, 3, 30 through 33, then 4 through 9.
     */
    private const val encodedPayload10 =
        "D5FWrr9cMRMETHr7FmNoyoUPc1HLIWMOrRNQ5oUHeLUZ8LWwxitQirVYXCGoJfQmcLXrEGPD0Uhwpj8O0IJo5Nv3AYlolULn1jWz2ZCTWFqfjqFwq5GWu66ttddk1F1iqMv50j8Kq2k4PvFxRzxO8i3Mi5RO"
    private const val encodedPayload11 =
        "g4PbF9xRTVct4AqjjO0sP0fReVbkEsmMKMlrBxmVHCGNQz5VaW5nk25BA89UjSu3T3FxKE7aX3TbDmvfr59Pqnn6gCUiQqikHptfZHC0Eg"
    private const val encodedPayload12 =
        "O0AMWfLnyG8lBfhN7V18SP4oN8vL8kZG8X0UVuEsp713kzJE5t6myXIq2QRozbcUhERCs8ZLpQTGHbL1jLPDFnITzyiZvS8XsC7QLSwLQmXCyx0vw6jfssinVOV3DZnpwAyixK0CXncDddAxwj"
    private const val encodedPayload13 =
        "KTc1EO0oKleiTLfz46wPrEfppazuRfO3L0JcnuA8QX0JUUgU8aKehFVnQ0Tr5KyHhIWtAW2X1oXUjYTZPDCJ0VKZSLQtPkBFAaWDihWsMoXAzNItvPP24fpk1rynsfkQlkUB03SVnuSxmeseSoFlO8Rvi9OrPEwy2kj9DPLjjuI8zJBdKqySQiuF9mO6WeThda2nMkuq7qMuLaTn7xL33XgJuDguBNIiBNEL9jdqGpflRHY78rhEuL0pUFXcKTGzUMiDHL"
    private const val encodedPayload14 =
        "azKlQ0AVK7GcR1MKA0DtEg7SyhBiD7zyd6ZkYcLLDim9eP26mAXQ4Qyk8tQYzgazyyaaFWTLd5udjB4MqpqKSMYZDbEeWx1L2L6nX95V1CaPuMSdKHu6uQ40Qm6wZAoAm9TiqSloY3mdk7f8TRf4OFp7aS6tII1NZ7jiYMNB"
    private const val encodedPayload15 =
        "7pTgJcsHrgm6xz3MQ6F8CM"
    private const val encodedPayload16 =
        "xLvUMjeGbmqLAdJZw0t9rNSFSkOAm3yHSQGOpiDAKyd0T98oz9uVrgjBaaLpkySMdnS6rDjkdbYAT6888Wis1AhKXqaK5dZokoTe92s3UDMVCtIHTRgrZG2DUpjKHxrb63m1upGhWDJUZdVyZDuYDxrWgPkHOiekfjFMgG2IlBV1Effy9pwdEUeqQ7yjSyCq6ImqKuFmmPRUwN07DzpFuKu2dYnd3x3EFGh3kFjFz12ZfujOms8smKSZOxllrLljZ92fyWb6ujMLn5ZECmlyHOMpr70Bq5BzrBt0o2HiiRd"
    private const val encodedPayload17 =
        "Sl2P8gqLZdoPqS61aNhLykirGv3LlMAkYlgaH60Sq6"
    private const val encodedPayload18 =
        "ic3hJ5WoMDgBI0kPKlMDubTl8Y1LcyoU8z87WLvz2ZSWfA51Tr1rYewLmdypC38VwAFQ5AykvVWTXEObZeHctBpELN7v4rkvPPFmPSScekUiyQGuHi0qvn1rrNEQcM9gpp4X9R51hdt8ga0r2VzogwDTCy8cEiu9pmDdu6jkQpTTrSq35iqzHkBA32xdtj87YRLvVBssBFZBoMkOqNrz2IsuXmtZmKcmuNY3dzY6QPdpkS4CJOg2x8HXBUuzOYXIeX8p0MeHhYxUA24CZOJ7uTHTrNUgYB"
    private const val encodedPayload19 =
        "EXIsg6zuHQijUQ7kwgDNInIVkKWlUKYHD0DcZwu9cjyyJxdJ5KaQjvFpbbjHFueIR"
    private const val encodedPayload2 =
        "X1Lbp1rgRYPXkmFI62ZRt19bOmatz7mXL6FjX5XIJKvsv5urdIQMqjNs97AfeHynirbtLpou8ScyKkoQcXFp6K7RVzob10G1WtBHCXHCOx5PYwOOlLDoocTDiFaJTEzbH6NovSZ879OzdZ8wShDLP5LC8lDFwuW4r4V50NReBK6Yls"
    private const val encodedPayload20 =
        "16qUvWmygMpuh1obnKTKLMieSXcCPplQHCbyWsY1x07pRpJcIX3Eva0aWB6smTK8QKE1Z4YsGcw2gWlqyHpKbLoIFdLsfY03ES6TQSdgsasWItsOhZ7fhzGVtunKG15PwVwGpBOL3xtG7lvEvNMHuu9dvZGj9hwcKPUFQCbbFvGdFFkLD1srNrKmH8DdkDMPR0Syt4sFRwp2erQwQFRMqiPzguLHPGRPvqTDuOmQEMqcgcsR9LULzAmQERwV0vk"
    private const val encodedPayload21 =
        "NxYnfIYE2x"
    private const val encodedPayload22 =
        "ARl4j3xqaaW890PqdDwIlrGLAbPCqHtO27gZNmm3DeqwOM18nO4tY6N82iExpOATgI7ZLiMpmrDgX7X8FDa73MYhMrmZu0ng5TVII2vpzszU8AqC82Y7wmNhK2iZyMyyx94VhytZN3i7NcBQdEeIOTq30CgoDIDyzcLpMuIK35BA86PIKrJCUohXAD7Q3hKxn3xt6Xp9vA5ZPxJSHAHSxqHDDt9OdpJgldoZgTQIbyotQmfQIpTaHK8whCCAsPHwKAvv8pfxhx49nO4SBXWve94MWwAytRWjU3Lr"
    private const val encodedPayload23 =
        "2UUjjhd42SYTWisOpZB9ln5L86CdOPtAtTm0ih1RNVeQvoBYTzaQ3iYSTXNDB0fSr8NYYOAoEBu5dyAoV5OjkzkjZ9wUwDSfjcJ9X1p6Jfv6wOuwyp5BUV9EFPgpJh4orj809CANJRpTYOqZKrHiPJjYK5BFIG0M"
    private const val encodedPayload24 =
        "Z8xKi2Rw5kbLC0U"
    private const val encodedPayload25 =
        "Rz85z7EZ9Slz7BPHfR56xkXbnBKP1LEC5SIWAqAHPxmOBRgn6bAlBmyo3jIkBdnPeOeYabqdj8P3MyoWGDi4YOAkAUnSTjwtODeGjKE6aQBszDd3SIsPUveU9yj8Waw72wjCtpu1cEJP8lyXeffrteVFWvbHDqJsXvXpYRqaX4LwY1ssM1yiUHYWW0y55NIFq4cb1FYEfqZgpnLRJN4tO9SkCwmrIkodygEBaPShATUjRTGIphCGxFf6QjDqryOp7fdNsvokk1uUF8mqTAXcT"
    private const val encodedPayload26 =
        "4pFbJcPDMmG9TD0okJOHhXPz0xGwtCPtPuCTS6VCZHhKGHbFO9ifSV6eQYQJIsbO5STGbIi05t3iD5kq4vMh684RN1bmvKIzDoqgWCQ13cERtr3C0EE2Y3LQteszYkruhqDXnguZYQZqN73GnciHe9QDLQLzgeq2aBGvR03tI0j3PtxocrnAjEFeKCwN5Jw9BTiZoMIoT0oSxb2GBBhNtYVAiBNj3oX5Pxt8BcwSha6gx"
    private const val encodedPayload27 =
        "1BNg6DVXUGFKklF9vMKJl0Wi5u6abH9XO6I1Eo1PzadlVbdRM0Vic5FsKHIhV1mQi1xZr3bQ9EO4n6j54zvAvyHu2VpZPaWsW7ZdgeYSyTqoQVlF01q3i4egSSBmHix6xXHoNVmwlaJWCax8c8tEiSKOHxSHrvCwm3XxbPj7vSfFJ1SUrAtys7b8K1G912Jp93Mm5iZBLlURzaTCWKOyyGHkKyRlCLBx9Ct8aLZJEvtPlYSca0Fn"
    private const val encodedPayload28 =
        "hJbjnzkUuaKkJgpVTGB8hAJVSpHC9z8DYyno6nhV"
    private const val encodedPayload29 =
        "WeqOuuEcvomujQ7425kcYwDO3lqKxrFnYHn4Ol8u4kem1WreladpT7qg68JOx4wpe0vzjrtzo4A4Z8zB9U8EHn4rdmw6MuhzIANMlbeSgUpm13Qk63W4OZV4AmaKtm1oOiry22hw6W0wYiYXwr4QJKiMuN0HOsKOs76PVptZgILix8kYmacyXzNtoRpGemBhrfBPgZ9jkGF2lGr7OIrz5oVlN8wr4pXUK6iDhhP8IIjaPfM9BWCSVaB3jygvbjiBQCKsYcb3dQ"
    private const val encodedPayload3 =
        "JPcBZ63hkHnOFlprcjAQcqulxg00A9mA7AaxhGCDa53Axb9XCvEC2s8GB0OL17TddABvHMpcu3rLBdUjR7JhGhWhumzd12OHjTMaWEd9URWxpwPT0tPaomEQLSRctco98RZae93dX3ecFCzIMn"
    /**
     * At four characters, this is the shortest entry, while others run to a few hundred
     * characters. Any code that works with these values cannot assume they share one length.
     */
    private const val encodedPayload30 =
        "xj4U"
    private const val encodedPayload31 =
        "9S6XFwiok"
    private const val encodedPayload32 =
        "HkYlD11zno8NzNZ"
    private const val encodedPayload33 =
        "pcDe1ZCzyopBH6Ks4PxaLJN55GUxDIdE"
    private const val encodedPayload4 =
        "HFNc6nu4d8eRxhFTvVAtAoHuoaeAtSX11VXbE3y8SgJDGB5pafUtFOr8KQux83oysQ9Kiz8g5wlZZeJofxaibESyLkmkeEgGqeeZvAxbKmPEgz3L0HqJiX"
    private const val encodedPayload5 =
        "Fdt8lYSDKSNnVwdxTdrBKg5t3tmxQB41n4DoqYmYEi116vbyXbtPUCJnJjSSttftFwbnMHzMs6olv91wHz1Bcdu72DtHLnns0xYVGIDL8CszbBqRxDZrQZt43yTn9jkeZUKzDmHe7KfAqGI6q9Xqub1OQAhwr7LYdDzquAZxePNbmARDqT7qMerH2FzBAbc05wn3r6m01iAS6Cd"
    private const val encodedPayload6 =
        "eT5ACQInl9aQTeEM5skfdiqRADuczFOZ3urzFGVithcoKELohTkKI9aBRajGBxxu"
    private const val encodedPayload7 =
        "DZGQxF1nONMlJdKpTxT3scutXc9T7VKwkFwsRVWqX5QPcLnXdFbX2Kg3yfSfoBLAiCbNLcn4ynxHyxN1hIEMyPfNaf8serPBCqoDA6mBDLCtKXs5dbvAWitPdF4D8uecDEcdOWLa4e6KFQAwiOg4UmdMDpCczoKUZEfVq6XXFVok3l32WO6nrKF5xgBpvSVsOCSORjUHlSqW4TC7Vz1RY3XotLqflkosWVTncpSiLhvRrXZKe01Tis"
    private const val encodedPayload8 =
        "T50qZ8JRIyBPq7lvM4SUfbTgRTb18W1jFwPIkcR6ksf6oTOvqaVejVEnOMG3oKiVY4CESQkF5i0NjlBvWRoOhCqq7gdOHre5uz3DrZ7KIV0VwJQ3hxLH1kiE8t5QUSCUyc2OyfjsCTLETBlhebKoKWJX9bIZyJ1epRzUUdJv8g99ZA1HBqbF1Z90NA9grhJ1pYb4Jsa5DfsJva79c1jR7NdY03FncJtk2STOvhvqTmGnNtlrDwfbGhpSYI4bE5CnfP5Ruq5mln9aERthzntNwnbJTXze"
    /**
     * This is the last entry in the listing but not the highest number. Numbers 0 through 33 are
     * all taken, so a new constant would need 34 to keep the numbering unique.
     */
    private const val encodedPayload9 =
        "U7Zqjsk8poyPJlYYAiO4YKySSeRmJUbzRLUnZdC1YGSNK2AbsPEmijOP3RjgYlVTMfQDhCGeeidmoDr2fTppLKFbMNDBOMWOmrtdb0WlzoMNJGgenQun7UqfbHdUoBta2VITTHTZrDsE2S4MjZRuPrqq2Gu963vIW25NMx"
}
