/*
 * Declares a singleton object that holds only private compile-time string constants, with no
 * functions, no mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created on first access. Its private const members
 * are not reachable from outside, so any code that wants these values has to live inside this
 * object.
 */
object FillerStub290 {
    /**
     * A private const val must be a String or primitive known at compile time. Reads of it are
     * replaced by the literal value where they occur, so no runtime initialization order applies
     * to any of these constants.
     */
    private const val dataChunk0: String = "yappsHEP7wG1pQs5YaxrTzD3mg8SExOBX5zcB28uNEU6YOv2PMfkTyteFVZoCnC4Aur72yaryveAjVKkOjrQnmtFfeQZqZZd2aZOLfqu59Y3zRr7dx5cpbqUNZUFEOutSzmqVpvmqSO"

    private const val dataChunk1: String = "mANnoPJlbaZq56H55qU9PPPHnPxdXOsbWq8aUUbuMkRldBZRkT6eWEohANJ5N5mVf5Rc9GvFBMfn5Gm3pjzhwMolWnSQNg8cihuu720hi5ceV3YNLQ6kzxMqnrMXn8ACM8be9xqJglufLesr2eUW7BCUUfIsb7WEi2teEiaaC8lEj290uRJNah182HCWURXdOFa4HNU5QbUHHjD025OTqYrFMRpUkg9VKhiWPK1jKb3WjQ"

    /**
     * Declarations are sorted as text, so dataChunk10 comes straight after dataChunk1. Neither
     * position nor suffix number links one constant to another, and nothing here joins them in
     * that order.
     */
    private const val dataChunk10: String = "Kq9GLB3VROgVCsHkKzxik7M2bzAxfORpcWtWVaotWa9M3htAQ5aW7vt604Ves8eyo0yrVB5qopWuP58EipurLwkVpsZlpg0X2XklsgAwkEFH2yD35S9UcbTs3g70c7RM5cPFb"

    private const val dataChunk11: String = "lOdf2HQwlenvrjyFvA1yjfVMUjy43j2Cmfdg6RZTodJI9wWW9xuJp18YwfwGpA35aSBMt1YVySEmdPPEgGcOJtCbg1J5nlOqRxhgHGT6F3UrSGqTxDHtvB0hJZiIBVF7uoOvEIw4Ap0UvKXduU3l1tAYtRSIh9riiY1uYNud69TbXoTc8ZBsxWUKb6"

    private const val dataChunk12: String = "SXCQvs431cOLrhsy7RvTyoCbmUWwrDdqpM8HWT3HaoHHBfHU9TIRNDJZO8RQCPr42UJmP55lG6fNJXyzcmPLdYHw7dSNbbQLrrAn6pKlYYjfuJHFNWGjzARGMaqFbImcvFmjlizU9OfxfwA7HdkJ7TOjeGjYFsQueIVs"

    private const val dataChunk13: String = "J6az7pkSTGybGL8mKCrghf9BtZlrsb4i1ChB31sWiCtcHv32qRrdwHAdFNWWO0r5ysbU0iFeolBHvbMQKVIoTDmXMm8EI1ivPgBDux2wMxePrPrmPFZm4a9e9oLeKX9UDvYmNS10dyyTn1kW1sQwygfx69srYA85xZ37KNMKUoaxT6FIJR0zrnmxG3Slqcu38RUHp5xY8ROA2RHaYpwjm2Cp0vXSzOLMahwvO6r7bDW6Snkl76wXOsA7jOOvpHDM6Susv6BYSJoahz0BnYxfC3adi3OdSXf7lx"

    private const val dataChunk14: String = "lsOoDI1pOJE6yevW1L5J5dM0oyitvquRvvj04cwkxsltM1Wxc71TgxjUwHuvYwa"

    private const val dataChunk15: String = "Pb7k3BjQdq7Q4WorGR70LWmA4XAimVDJXcm9xJsRAw192DkbpTOJK4k4JRFyyWX3XcjhcvtKZ0Crc8aTivasaL8fSpVvlGHvgjeyCeTAFQAjQ5EMEfhjtTrJTdS5noKFMJ6"

    private const val dataChunk16: String = "wH9znmgrWHsR"

    private const val dataChunk17: String = "6CgJvHy1Ox3lBbCynYTY9U8KM0R3K8Mz2ngs1oHiFSjBEipAvfy5ZiUz9mfhpEUMoNt5n4kNY7zIiN897iQXhXN97f3d7fIqXpr4bJdEAnQGHja3Jq7wcY"

    private const val dataChunk18: String = "w0FuSez662rdscVmOzpg0cJuFFImMX8yuWBsCNzl3ILBpshiAz55cI0DSVvyzTHeWZEw40oOjzpCXQzkHrrCKT0TNkKwN5bmFJjc7JScRmumNpcn8bwFQSxdbmNYE1I0ylngR0IPZlBDhYD3CcwEWKqmTtn0CMgIlD7pypo8ogE5wuO30bIkUC0OWFJwChHZDldpubgwMafACTyURVRjgDrAtQ0nI7yhzdBQ5EohYXuvZu9aqXuVIcxcFrQdZpEuIFbGSfkCTCgcTPRBybg6Wgrx9MhgX7n5C2j1gzYcym"

    private const val dataChunk19: String = "e1mu804ABCbGtytJJiGZVDEfqJpREg9YTdhYTOe83EggOC0o01V"

    /**
     * dataChunk2 sits after dataChunk19 for the same textual sort. Inserting a new constant
     * anywhere in the sequence changes no existing value.
     */
    private const val dataChunk2: String = "k14J1VztYKxgZV3NzoUIyo3bA9ZfTX3M9EhF3NLFiI7GoMorUomJdszoL044XHqmnNe8hD0g05PClEnIlmEzj77Opbod9qsmRaDPLF6OOi9qRHvKp5q0OhgL2vBgpIfi2adSDvTt7HlWqbOajRQfeNC76Kwi7FXeJoRsfMrvsABnSX8DeJpuHpmqWGY8lYAI1VfFNm4mGCR3tR9xKqkZkPDAa"

    private const val dataChunk20: String = "zc1loGEamUpTzkn9yTfErVK0MqXDHK5cYMd6ty2AoX1bfpQc9XLEHLYTQ4zMpYtziOu8DB8dJ6BwPsmE2jowflDVdt4YaY8axBDZ86JpKqP9L62SthnkLHbBuP0xQy4ZAgYAAdMcI4birEl2bga2oyH1bTLd8csf8mTXK1CdEzVgPQtOBFTHzOoX3aJRucxXAN0gayFLoCdbOmfr5jvJn1NbONP9EGotxd3b2NOJH"

    private const val dataChunk21: String = "uH1CsdOLjm0dRDfnJU0AoGzZ7UvAwiQxaH4G3XI2z083slHvf7TgLTPjWPbNkG9uvcvjzq0jG6J4zSucxEgpoSieeptcTZRXHOa6bMPbMvRgloU3BNAe8bisbIHH3lhjcxVRwglDxxzZLEJllojleHXmdKl41LTcrklNOu5EpF8YGf9P0USv7FYMqJSh2aYfyLjlArMBbH7KdT6ooXWj"

    private const val dataChunk22: String = "F5DLcNfBR9vtyIDZBjf3F4bUdgC7C1R3laOG2n8XAopi4gqLhbxN8Hoy29VPM1YpUPEs5f93R4gHW7Wwy6XDpWEGC3QqIEKRruG8W4S1ycjWADZLMkE32s9Mx8NpHmtlQtX5n3XU92rAqddmGGks5UaaOb1Sii"

    private const val dataChunk23: String = "6WWE5I8BZuDj9H4dEKzAKRPfjgFPPnRmyQdsaUr6pq6ebwZb4"

    /**
     * Short and long constants are handled the same way. Length sets no rule here, because no code
     * in this object checks, splits or combines the values.
     */
    private const val dataChunk24: String = "QgGw59n"

    private const val dataChunk25: String = "onuK1Wwy7S4Ljtntfrotawgdmb3U6mNltw9AFVIccwZyrZvup1kY9gPGtSWgIz27Y4EKiZwTeqt2DE0SzqMpCfyigEAptIH2GoioTGbEG1sNW2Tfst8DfQkhUKfBQVuLEdfOeU7Pzv7P9rTydYadL9k7fNWO0cM8X0fCh3FDHDsCvZBdMWQxFd9jZm3S3FVHjodP2339V0fv8Gcm9l"

    private const val dataChunk26: String = "flo6UXGE2dSZflW0EqqPjECIqCsuRZiAbVMn1TKOboFMFsryXFaexVcNQdlwYj5FMnPrExlWxyKBSWj4uRmmmqC9m4zhxGyR3p6jhNww9KdGQAp2ONWcBy"

    private const val dataChunk27: String = "Glfzovf6OQCdbHBZdXyDpZ17eZT5guEOuYU8CDcmRHkFEDXZvdq07sUKNRVCdsewLUYEf0l315T7qJjapGDpxNvqjgafeQfe9V3WACZ6kpCvJh3FPGLsXDsSNWSLbeIHzX5zaFUCp1TEa6VuY4Ru6Fs2yLRVzK3y3VU1bTGQq1ot8vXWvCjnFB5Hunwrh1J0FgHBsHXyQtcQJ8vmEilsuq1rNTZN6SXStipLzqi434Mhr84X7B1KfU8X6SAFh3p6ZHT9XbQFEhpU2WO2VifdsUtKlzNJrp8N2"

    private const val dataChunk28: String = "bJQTwTmSljpy3YTPSP5ib1ObZRJ6lHCDtZZag1TdRZrou0p8ZY0Dz3VDVttAxV243ZFWvtpxFh"

    private const val dataChunk29: String = "HsBCsuoakRHipaOS9AnN68BgfMuGfa7"

    private const val dataChunk3: String = "0ZWQCznZUKaliS0oqkONmFaqBVJmfbB5liotcvWMRqCRe5wAInfYV2rYTeU9UtIWfQOX3b0hl6Fw4hdRTE4zquzI7ThQe2"

    private const val dataChunk30: String = "kDyJjvR6LcgDB4FbBHs4vHBXMHGcfwkRn0IcjizCFfNxcKM6i3dYQTRhi3IIZhny1kyyx1AGwcDyHx6ytK1XHItH453SVogwZKfjyPqpoeaSIzTCRlGqIoXO8XUgmNitPLyIQWkbyu7p9M4VrvSxuHk4KwTmZyfZbFra359hFmSp9SLgPo8So5qE6hgbAnz3ig7QEU74IpytI3pstjhoaTW0GuHPv1vhbFeMvxp2"

    private const val dataChunk31: String = "INleyeEyD8tkaGG6oyolyVyiVj9qkby2osHmK8QXu28zGLIXYS0q0shUn6f9VRX79aZ99HBADj3SLFeBtMlgGs4x4Cqc0CU6FAblkXmTvzgtLBHPDB8bAPkGIQCHJ8EZSEGOsgIRohrKOCtovi2D9TQcw1fMTwInvmUvmGa3hTtUdIPGcYDGtux5gSqlzILO8Fc8WBe9r4kDKjkSabWm1j6ZvczOvYp5B0vGOVHAvYJf35NscyM7a4U1kAg55wt55IcD4wgDZmcbB"

    private const val dataChunk32: String = "smgwD5FaQ"

    private const val dataChunk33: String = "hfzo6GcateEFx9wICy1YUOMaPQGum344KaMuRcRsc85t3q6Tbxpaktv0cs9MJj9UHrqHoEcwz0eWiOgRKO0b0"

    private const val dataChunk34: String = "jG8jz6x"

    private const val dataChunk35: String = "S4uuBpMjAZA91qHjLZOsQTqYKtK9VmuBx9lcP5y7FxdQgdy4XPPHj3i5zSszguSEJYYf8av3VNV0iqFN6UgTtONsKkd26DgtKxzzscfHGM1XHP5fowo7QE7gxP3NOigAGW4pDTiUZWaAQ8UzHiwWizMhrlzjwvcOGwXPyx2004tWCq474t1M6ULWZo2gIQOq9I66L90Yay2W0MkPl9DJK4yBvd8UIzeknf91ga8d3GQCFayR33FQm5nW5bwqUBtAE7aj3Ko3PcmsBsCvJfqATZH5OFdkvzqOQYElCHh9rUedHPQJjFEgA"

    private const val dataChunk4: String = "CDQy3WnApHzzq"

    private const val dataChunk5: String = "xQK2IZIsnvuC"

    private const val dataChunk6: String = "YvJQlDKlMlPKhePTsk3pE7UHGPjo363sin4hwHIWP1OifqTOxSOsMwdPshbcPyknHMXAqFWuGohGlIYfksIqEoqR8yN9aUz6tKrTQ3t2NRiozPreRHzOZOotGnh3xjx"

    private const val dataChunk7: String = "oO43tkZ2tybcl3B7MLkwEmkBxNFUIq9KOJWWTlHHsxU6wBZhDqanupvIoTwBNCgDEd0xTK6DLBagPEVKVDJCyxjVPqaCc3xmeo6uitGnoITpsGL"

    private const val dataChunk8: String = "mbELLvimbDhUOBAKAHunNb0BCZRhJ8i6MHojBanVtdGtsYqyKeMCDNlWiqjtSWUczKgfjSMLBNVeafYFAwq1tetCmPLCmuXTv8KjicTKfYMHsVOvASRMhMHFsVduQCPa1zer0OSQBcuMmncl67UrsRuObx2NSGdydzJHLCWChqhvBofZDO1exIemENqJc20iXc5DgvckkWlUwMj4H2KZx8k8nrFsNhHFVLyQ9UPnqCYx3DC0mAX0R5NVriYWBh0OFU6VXZlf3ptyyJ2cBni9xBYRgWTZQx8"

    /**
     * This is the last constant in the object. Because every member is private, a new member must
     * be added inside this object before other code can use any of these values.
     */
    private const val dataChunk9: String = "BxRepVLXVi2duz5kyYCRsAJ0p2oPayA5dDTaSF8JmtBSjEbFaTmICCVr8sMeaC47KtYTjNSm30hBTp6rRLZzdXbXWKTY2qjvAZhmmOoVAK26c4whJUvmtg7BCljlt7YTVprJMoBPnH8rLHZGUmSyyLEVVrSYunfTWTKjcDJpytkP0IQLRiydn5ZC47h3QKFuLQSqeH34ZxemCJyHq30DU"
}
