/*
 * Holds twenty-eight fixed string constants, named with suffixes 0 through 27, in a singleton
 * object built the same way as the string pool in this package. It declares no functions or public
 * members, so none of its own code reads or combines the values. Each value is a private
 * compile-time constant that can be named only from within this object.
 */
package com.zaltabex.module_host.fragment

/**
 * This object reuses names that the string pool also declares, such as encodedPart0. Because each
 * set is private to its own object, the names do not clash. The same name in the two objects
 * refers to different text, so qualify by object when changing one.
 */
object FillerStubStringTable {
    /**
     * Declaration order here is textual as well: 0, 1, 10 to 19, 2, 20 to 27, then 3 to 9. A new
     * part placed by number may therefore sit away from its numeric neighbours. Any replacement
     * value must remain a constant expression for const val to compile.
     */
    private const val encodedPart0 = "C8Lz3bHEu9xDDi2N2nafbNolu8MPYtH99fIR1xQaWwTL7rVpNe19SK2a7i2MkOsrp4uEesnZRkkHzvLi3qCpem5zEF9rWqCjS1a9DTaQpfpKGOIf8xavTshyjRWuBSzj8UdhCumMOXNDqlwAlUBDJ0tWQK7lOWhDfM5CKlzURAIsoVPHIuEWIdZx9g5J4y4bUXJAuBYauc63FlMtZ5WVRUjBrF97FjlHiABOH3kjZJtuffLxTd6ro95RTHzly6i1b7ntghiqWrScZmaz0"
    private const val encodedPart1 = "rY3rbXQW090N7rdqCTJPri2zaQqjlTSiXCLwcuEdCWZepewEzuE6d1DnB1FxIGBs1UjY6dFmnjBqr0YTcz6Xdh3OXPrYEiPL8PuI1cfOwOXRPzeIut4tbmBej4a6d4Troh55vZSzWEj3WwgbKQR8XwrK5sci3pW1e2yiKuW6FuZl8cCQb1q7IEjEkdYMceCEK7oGjidBkexLIxtlEFx4McOHjXz0uK147j3qPty5QXH6e7VXCo9gU9ugwZQiwIfMRuWHcJbXWzkkXmoE7SwRVrZdGyeaaP86i7MEQkQfP0I0"
    /**
     * Like every value in this object, this literal uses only ASCII letters and digits. It
     * contains no quote, backslash or dollar sign, so it needs no escaping and has no template.
     * Adding a dollar sign followed by a name would turn the text into a template and break the
     * constant.
     */
    private const val encodedPart10 = "D1JNskprMk9umonGwkCaRaJovtPZT9sKJazPfXu2LgJUbSoJJ2bLye2Hrw2PliDJnNXK0LozywqlsoWMdSygAe4IkS24ttQroQV9Qkbl0NUVtpoxjtbnf0Uu9HK2m"
    private const val encodedPart11 = "dpdB1y05F1bnj8gGdVnzIDoQK8Cogre586yZQANjuOTuYmr0cvwSESvrVoTwTXI15gs0mx21AVNdHLtJksaeXL8qU7Gx7GOlYziJlqDLOTCWOfWqvGjqPKvOktWbeqKwZeIpjw3lAayZhuJKS3OPFbg1317vP3xLj8ZdZxEsat4bKanTAGphfAafSIxVSpry2ynQV1YdrEKlWtrHJ0RQPztbAtUwVoZsY4pbzC7zM8AJAfUdt0v0IoYwFJuEAKhqUbFE0AMCkRgFJWGERTayuryYcTAFoTxWpalfCN"
    private const val encodedPart12 = "Y0WVMX24bBLx77gIfwmRSDoS2gsWSBtQUwB3CCcqYHmKZmBtc1wxQVzC5Dzq1uf7jycyV4YC3xzq2X49gwCZNzHuaofZCpCqRd6aWU7Ujld7JGnJToiKbvyGxB9lFskkOOO3SrMtubVZ7ELUez32Ht7LF14OFKGrTsdGbINpnHB"
    private const val encodedPart13 = "exAV0wrQjgY2bCxWSrR2RuATH7leHXuX8nrPvo9jFqT9ntLDuDtymu4e5yv6mRQop06GzQR1slShRe80EnDelNStXXVvBBLAEacjfY08naq3I"
    private const val encodedPart14 = "6Xk5DlthOw0BTo8NYK4aDHQ58I6vwwx4E0St5LAfAjmq9ZyD9Z7bNbSKoTl0tBc8TcGIv1UozexGl9is2ihzw6Kfx6xtMBtducAcvCkkfwGaRhcR8pTaLsDAWle1NovSbkYxl5lTV7yWJCMMiNiM70JWqceK2vPKZZ1Vb595tzHuHnziD2CbQRszGbuu1NqHKNtbBlDMcnnxjbqlKwdyaoP7PPBQ3bmo9nwBVB02EhDpkah8PCJQw07qDQhAP6vO0Ho5FkErygfCWF"
    private const val encodedPart15 = "Ma6BythEMod8ldAAFq0QCVBRrN6GtAjl6UZsmFiBNXtFlioqgQptcLGaqGV0CqK13TMEgYYbfgBwG4PS2X6N9FF4wLrNBh8P7xZVi0QK6ZoSKnkiDS7rM235HoF2GlEIsl4e7UHk"
    private const val encodedPart16 = "FceR6OcuQQTzm0njFFQaCc7X5Ep4cI6yWq6gZala8Rbs03Jz20vrM3e5AloWcs15pgmrDSLdRRu6i3KrwOXlHE6vpz0hnlZhrYivYhHkGGEDdCLzgDP5Fl3C12gxf2sBHHr0aQ4IngaVFhYu52ZPqbPUKwuIbi1RzNd4BOQhD8x26wZ54ZjveZ69yPQHVBx8lBWCJge2my3fIFQac0qAj2sk2pt8LkH3ay2UWoGMp5Kva4vobFbQrjpvT3nfFZFrZaBATZviO0QVPLsc6Cs7gldAejFP3s5J97RA6ossknqdoje3uvHei"
    /**
     * This part is short, at forty-seven characters, next to entries of several hundred. Nothing
     * in the object depends on part length, but no code should assume parts have equal or minimum
     * sizes.
     */
    private const val encodedPart17 = "IDeLIu5JMpR0kHmM1qviI0ayJ228nHvBGo34AMnwffrzB3V"
    private const val encodedPart18 = "uYgmaVN9ynQgIIEcwhNndPxczSrq7iBsS5LfEOpjgkfb011DCyTKjSpTkLGdfzLpqXJdgzs1jcbHgJV6b0eizRcMSJLeq696k6x228RKlUbrBdWECE5zJu6sp1NLZRMqDz6CB9DyT1MoFgBFzjGc7aaCGrEywJnwtXXlrFuuoSLm0KClgMm5Lb8Nirb2aA0TMT5LqL7HKbFgxTdjAbwRf21lUkf1r2q4UmP7BNMEkla0OZsOwInF1RpHD8xFZ2mtTazvvXP07xFcqDDMmF3"
    private const val encodedPart19 = "k0toFL3fRcACNuznKpeLzvKtbEc2d4RVMRYVcDRcGY4zoyyXMpU2K4aPrdfpaZHOtIq3Y1WCsqHN89m7hkv0Xg8jlPGaX4KMQI12IqFo1X"
    private const val encodedPart2 = "Fh7cGlEakw2CK7XQstul9RKj0OB4Ul81TBneBZ16jrhzrDXkcDj4qOI0VbL9PUH6wXiA5kipUqwQGnS4Zzpcqmbby1Bx1GaCyrIpF0q40BFNcdXjkdPzywJjxr7jL9ofIWvzIhS9abw"
    private const val encodedPart20 = "cvQtYICIqtaBK6zXYgyfKTa3jbNrSmFTxkjuUkBNz8HH922wIgjxDcIiRE0vIHGO7VMDnr8ezbJVLPDRtczl2o0gxkIqB0PBNXN1h1i5fda8UAB7fQJ7Cm4JEf6xdwEBgTq3VNKJcWKrB"
    private const val encodedPart21 = "gunfCArXgBH1kYEWOSBJqCBDoavgluQxe36e3Ako768YdHyidBe2CnUXjLLEdJJ8ym89KcHZhZCfWnzqiIcW9LjccyvPHlcy0CtyoBIWVhcfjS"
    private const val encodedPart22 = "sEQqZ3cPPj7ehX1uijvO0sMXjL2G1jDKFyXIND4ZkwNyN70JslBJKUJcKXvm7FcpsAZP"
    private const val encodedPart23 = "kDn97sctcNuJIs1ArxMOgwBf2WyFmcPm3X6dCXPhRsUqzkZN239XdZ3uo7dSPAJaoRyDkM31Op2btt3OWeX3LZvfqwFir3Hv3wRX1s9lM35Uj3YpLiojtIqDD4gs6t7I8nbrinGRollzYSzm3nUkCXhWFUTwTEobXEb4T3hVBQV3xq3MdYg2LCksrPLuogGeh8FE0Y5n3khVPPXMF"
    private const val encodedPart24 = "4VRPkUf2YU9pg1ntblm4jnKSd5CjwMrJAidMzNM26vklS9v0VsbdyKUSYFsexu1POzdv99j6QqWWI"
    private const val encodedPart25 = "YVBMf1eO8XOvKS8bw7cM9aeczPA9PXlsUJu7ycOAwfm0rQCClin6dbFtNcYmBojVoBH76kXbnrTDrU8pTBzy5lEBvQyg5wzXvEaAwoEZJg3GhNWhWjaAL8vWrBaMJTPDA1k5"
    private const val encodedPart26 = "lmYhxwBwj1fXDGazz5DquGpJiAEibuV1PLDCNlPnhtVdjdrq2zB2XoOShXOhToo6FQVqza9gX8YOa93SkdOvnxke9owhiXuuzAgYaPltjfih"
    /**
     * This is the highest suffix in this object, 27, which is two below the string pool's highest.
     * A part numbered 28 or 29 exists only in the pool.
     */
    private const val encodedPart27 = "5ZPnNCb0VDD90ZPNbKZCSh3R2nEH3Jplz9UCrqr3iYGX4dO71Rk6RpGZHaGdy5v6Jdjeuj4pThZ1RM93q77YVIpoWQ5Lq6PspEAZH"
    private const val encodedPart3 = "mjcPhohxxOtCy3Dga8mwyi5RkXRMm0TicZoYcH3dBFxE0X0Ry0B40O6lhj4dI0WM8WnKAqjLT8Fm3i3clze8mQuDg0ruK44OrfQbon7o2TCp168azUMfsypTgJowp8UHmRlrEbLEO9ctubUwKMCDsJbtX6uZXxaPvE9EqcKgn9F1KOQ9skcLpXwWsm65jFb9k1719C27AxUhvxycobNd"
    private const val encodedPart4 = "ASm2YLysYxY2lo4fXe3k80izmrqVzb5ucqChnvmfSC9MwfRebENtPqwz5fufiJBs2GZ5xJG5BGp2Fxr3NEq5NTgiJ2qYrv92xdR1ojKpygbvNpsFMJfhIyFx00Yl1KKnaFHIu6sBt8zOKOEkHB32oaXlIHc1leMDjTYErwq9HlIfZXLMaz33veyRaXRhkh3RfBxHcMGQARjXDKfaPEIiyjTtKC9"
    private const val encodedPart5 = "Aun1l15mEdrjqyJYy3w4yGAP3rcugAdRk1o5tXByLYRSuAZurdESkDc1QrvsDN0G5OLclXm8WYUriWDbbY0JkNz7Gx2DjzNhn8MYfXGclqYIgG6LZUiAbSXwcOJiOOfC4qlQJZaGXdHyypnsYt6Jhkh4BQ87nCY6zYayAdZ7RaCOj5XNuYmyExF39odrwLFz66zKK9pwi24UV"
    private const val encodedPart6 = "VDLFgOW1JmjjRKFESPpDnHGjpsPiBiUuHCwIFbkE6oG0kwEP7IE1sUyVxj8ZUhDWIKKYh04RjZwISZEhUGNmmdSTOzn3m7E2BqoWuMmVm5WcRVutG1iZzuXjayJDPghxDxsrGnzarx5RZ5Dxls9GPWNMvPEdcEfMxaDidlXbeGGOFaLATsWS89YiApwC0RGTg3O8WOC6GGr6N3yzkQXZTmKmlxxI9rAWGaHODt1"
    private const val encodedPart7 = "UegIBWimmeEhuP8f6YsQBCeZ0Av3zeQb2FYb3kO78MrpdgoxygkpI88WHuXQ1N9qQhPAUYfCwxXzEouXQle08p0nUQMZs55hssVgIfILvjsLbGDuebWkeNk4MT6f2pS"
    /**
     * This value is ten characters long, the shortest in this object. The string pool's shortest
     * is five, so minimum lengths differ between the two objects.
     */
    private const val encodedPart8 = "VJM7wEjmMd"
    /**
     * This is the last declared member, at suffix 9, even though higher suffixes appear earlier in
     * the file. That comes from the text ordering of the names.
     */
    private const val encodedPart9 = "0dUhAABjaG8RHtj6SWQeJENpe1eOFmuM5qgKX38cT2vB6gtyHaR7KTkhrXaFDS2j9AZH37rF2meYEQYvkgg9J6LJ9KTKvIwtXDFSCKhBux3hkkwakeTT045nQfOoxfQFJhfVAGm7K9xoY57Lij8c3jkU9WnbEZmEBEjxZIAZzFRUR8soHj5iK6aZzbD5t4lHiFlmAE7QV6v5URCd"
}
