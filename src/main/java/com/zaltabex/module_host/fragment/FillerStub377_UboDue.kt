/*
 * Holds one singleton object made of thirty-nine private compile-time string constants and nothing
 * else. It declares no functions, no members visible from outside and no initialization logic, so
 * no data or control passes through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * 纯数据填充、只读。
 */
object FillerStub377_UboDue {

    /**
     * Each chunk is a private const val, so it must be a String built only from literals. The
     * compiler folds the + joins across lines into one constant, and the line breaks in the source
     * add no characters to the value.
     */
    private const val dataChunk0 =
        "TXQ4TN22biYUqTGY5W6gBhq9wfk1rqm6B74IOMWNvGhUeYPVfRAqUuU8156HKCNtsb750prxuQG4k2qCOfsoG1GrIdI1M" +
        "UFt4tArAuttLadXoxZCF0IGIK43FNj7q0FSWjXpjwyEIhtdfqv03P3Xw4G85W9TVljpmkQRCuPlVfEaBD7r3gt5xhmCN4URj2mrbZ1ytfRA" +
        "wK"
    /**
     * A chunk may be one short literal. No chunk refers to another, so their order in the object
     * has no effect in the code shown.
     */
    private const val dataChunk1 =
        "Ul4fb"
    private const val dataChunk2 =
        "ecGiPOkGxrahIDBbWEcRhjWjcwAGbcLGFTNm6QLxUGo7kMA9fdvtguhTavEQgjNUpcc3iUeAorEzUk5QR1jaSGcuRPTutdi4dnQWRC4GzZiL5" +
        "8xELXW5jl3GBajHs40colX9Ow75Fy7RBHgRj7I5n0B7xgjSzN"
    private const val dataChunk3 =
        "wUWhyWHxFXM1IP9iOpLpRLfDZjXh2Q1hfFwKJqIfaB3cmYNKNNB7xxoWkV7j6EqmL2KIzOnLtXMSKsyMu8cW0oLfgK1fpPxOotCdS8Rcc3duX" +
        "08Upd06rZnH8myXrOS0MBY5FsEk9tUpGEEfU"
    private const val dataChunk4 =
        "VRQwN9mWMNL0MNrmURmDLiYEa4sTe5ZXwXE8kQmgHp0bycagSDHgZu9l9MTodZQGhMkqOh18VL9f3mAcHWsc7lJJmVKM2E2o4Z9UajyTGtRZG" +
        "9r968QXpYtDnD8EObFEv0SK3ftGTde6bpkhh69P2MP184lIKVZyrQwh9pfn"
    private const val dataChunk5 =
        "InderIg8oyWF9qfx9WG230s4XkBhwc05yvkiRRH9JkI4Pf4wDjAPsu7QiApmMxSbEQdbtIYgWmJSrgEiaNbmpiusd"
    /**
     * A constant may span three or more literals. Every piece is joined end to end with no
     * separator, so editing one piece changes only that stretch of the combined value.
     */
    private const val dataChunk6 =
        "umIi90IdXL9E1m5OMiYOjpd4ZnDEFG4mGSoSaj9ePoYLJy9pY8Uw4CYWRS9YyHhuABFKe2T8bxYb7kbEFDN2dNvQzCoKXx4kkFYUez7pxbRs" +
        "7crCbCa0yIHikxhz9S1ExPU6sMm1Xrg0lAlUXz0YCuid7FlVPiQL4okZoDCn7HmcaYzTcRwMGjLp4G4jD9fE99fk0BnRp6q2ZdFmr3yDzLwI" +
        "GB1A3Sau6OwBqhV2cZj8NfKtGchBoaPdPxoH0OxKAJ01DpSOZQEeP41NNwl44"
    private const val dataChunk7 =
        "Mc4PmrxJ4OmYA1bA4QmSSjARiZXCwmQIto9fxEqzelAKNN9DDThSY90u4jFpNwrpRJsuAlP23KP5ay"
    private const val dataChunk8 =
        "HrXpChdRp3aTDS421WqbVUEKkGQcXmQlGwDDNVejpIYzJ1ZuqHsvme9KSjovvMyEKZIQa1fQ4PhiIDOVY8FJepkkYZIwY2T09bZErXZmiDzt" +
        "2VMsUtakSmAsFGDaHZcOW65zn6Uj6aCuGiaBUWYDXK52nAOQpNtjWLH6FQBqKg1qnTCKu8u0na0tWl6G043hYoB0LKKh4na"
    private const val dataChunk9 =
        "zXNabJ1eW3aN4xUYEj0y2dy1KoDi9JqqTlLdHU2lGOEmtctv6Ie"
    private const val dataChunk10 =
        "J9pebaUY9CErst8266wcaWRUyAwUpLLQUcl9JvahyoVxkUuuwj3MWnHdo3Di4jzDbvBu6DN"
    private const val dataChunk11 =
        "BBOgYiGwgXcHoyZ3pV"
    private const val dataChunk12 =
        "xcTzj2gLxlkbKUtxsXEMHhacuz5jOBCJXv0dQttW4R5WQF8VPAafyYKhFAXJmcURO6J3qA8tjKJ"
    private const val dataChunk13 =
        "JwKdZJtitFboXC86BKbMS4vlKoxvankgwzjwpzpmSYZbfZXqx23h9131zDcR5V6INFNj4F1CV9sswk5A"
    private const val dataChunk14 =
        "4U7oaHcd2l06QeqIVDo6Rducj2kJcR1N7x3VOtY6dxsU9igaBp4TsCDfvmisNhbSHcGnRUrHyAY1XEA57qPgklHQKdmDIHsnAstn0Af94NbiEJ" +
        "EbF3JgkvkiJRU4eQdD3qIn2"
    private const val dataChunk15 =
        "usBi"
    private const val dataChunk16 =
        "sfPgLlQ8UrRjtWVAYqFmJGUMDviUgbHqRB73QKQuoioGB1Hi92qrnJUSQUvs9qfDpF1rotyuwMDi9ucCGJJ6X4WHfQRmM3AqzvXyR4IQBtcUpd" +
        "g"
    private const val dataChunk17 =
        "HxPtpsVcqNl8oIHqCwidWpeLek59JGCeLvD4cxMfuemMVPbi0qG5yYEoJE3S9lgNNCcMdhmFQU3eTtslYoHk3JSVLzC5fLez3IW5yRwPqtldHQ" +
        "KF7TMP"
    private const val dataChunk18 =
        "9rBejyPfw45QPaGx7eSKCxNC8PflJwYBqIrnXKaOpKzAPw8fJQtZqUCqspaWOgH56lWdFmoOWYl4MxSzvEY80DglYkfBe1flWY9jNP7HpeCi6f" +
        "sLubudrFfb0IFVNzegSthW7ML1gY6YtXWlz4Uxn7bjJmMMV9m1yp94cWVvJMpKnQEBqNhVoznQdvd7sdxOR0vjPW3mdxx"
    private const val dataChunk19 =
        "i1asfDMZlFHaCXYE8KrFTw6tp35SDzb8M7kZKCjvr433u1RVlpGO4Mr5GWdurP3uZxM6RSzO3eSoki6qMNmYHuJpbiV8736E9eD3OPA7GGnF0" +
        "cZTNea6AjXChsOYB3taO3f9QH60stIEC0JMafWa13BrHN2rLIR7fDq6o15UvzUgpcITerMj9GiKBohDEebRnLQGItfyeLTsJQv8Gxv"
    private const val dataChunk20 =
        "oS5Xtil3AtHHCEtagwBEyx9"
    private const val dataChunk21 =
        "mpzvAAHYg7KZ"
    private const val dataChunk22 =
        "YsKsXKq9kCHgzdgAcjkzJE5ZVjfsTElBw2Qk7vYeURR9SQFBfDjUlFy20COauBNOXa3GAJAIks09WzItTqWzXAfkRIzK8mGrpO9Redi0DPxQHK" +
        "NdFXXnbF73yvBqk7pwbihRDBdTPqrH7Om8uZymDHacne1IKBmaRHPSZwqSlFuAG5OWFdUe8tzC3hLzD3H1iSDGyberZnuDmPcGcjTekvA9dUHc9" +
        "39UxLtXJH6OJ6EA484v8yHAqOVCwROZAcfGLJ1En7qGmUIG68l"
    private const val dataChunk23 =
        "viX4cX2QI8ZMD9zU183O4QmkPyg3VUcrYhtxmfBCiBud2hOP6WWV9yyHVpRLEM1yX1pD25qAgyfGYhnfbrGvciJ6z7abbrl0LJpYDu80rAEeg" +
        "90Ev07g4n3BMl5XZaOygxXOPOeJR3oUwIdjTjAqlgN1btWCzco5hYvHTGmRBLSig5dzqYSEmkpVU0nodabZuVcoo1AC0t8owHX3NfxcBF25jYzZ" +
        "ZaHFu7aEImUQXGSGYtF4LSzCWClHbobpHH0OWvrNq2SMM0VA"
    private const val dataChunk24 =
        "uz6vMoLTqSablhO3IPkTvqrraADj0H50DUmZr9dSIQ6E7vjYsNoui5sH0r8doSvtY5n0DF3nR3nUmELRWG7GEs4Ohw1LXvUuYrHF685qlGfc0Y" +
        "QqEGYcX44pYDDRR9rps0LfuStJb18dLLL2hPxFNQ5hR6bldm27sGGmbOM0P4e6ypnMo7h6Fxe4Q1fGEevXFAcZEI8bD1nhx2R8m81dpSH0Eo2VQ" +
        "oHB3ZQqjAlSzFhmUu1h4jvlt1uhHPR3P26CQ2V2exNpvRQ6tSX7Wxmg"
    private const val dataChunk25 =
        "crY4NaAGfCcLfJodKcpQEDITCfyXutnLjj6CQQnUwIpvYTBwdxMAtPHMOW6riCY"
    private const val dataChunk26 =
        "yXbpZw0TECHImKuykhnSeWmogxmkWiI0m"
    private const val dataChunk27 =
        "ucjtkiu6S1lGRtglYPi9RbP7Ce7aj3dSneOVdFn9sxgOkfibM5lCG1ioTxwIwTJxUWdWYBspjDmrQyYfFhc807TPFET334NdJdYsAqkgLW3T1" +
        "S0ZzDwQgSPHapomXwIRksHkKn0R8LQ9HR5eEbvixeUet3A"
    private const val dataChunk28 =
        "VzwX74o6X3UOuGlQfqLVSdexhO2YO30PaSvJu312SSlzTyH6VtA51thKX1Gza3a"
    private const val dataChunk29 =
        "3luGlKePgmMSXE1C2cRyla"
    private const val dataChunk30 =
        "ATBqnLMd6dIHOqGjqWuYxYrFH8ZDKGiZiP5fnRa3fJ6eDFR0Md4Dr4e3Af0O5WwGu8NeDEdWkDu2PWUXyHYPZ4qywOk0Ah79As0zi5tKRkSGbP" +
        "BTMcGopAXLjLJv1FOE5Xhe8cQFJADsHQp6shesVx6cxwXAm3IDpc9bH81zrmbgZTsn5CUwBUo6hIWcQOLAAsMDCMCDNc79wXqpknauXb"
    private const val dataChunk31 =
        "lwe47V8GGuOdq32IQHfTbeSGcgf9RqLhj3TOdhmezWvMeQxWRI7id6HIUa8RvnfBaX6cjHg2KlblJ7sfgizV7a1zqy5ogktP2MFwczAF1iq" +
        "wXznUJ9pGnqKBxLD73pFQl4d88Ned5x7jcKeBj8wDYQRiPef4YWdvfKQsz2TtrV6DtOzzE8rrTMXjlHiYQJxSuSDVned6ZXFSmyItlRDT8heOwr" +
        "dBQ5HKIe099VfTG3jqhkgS9enTLKGGmD5MkuVjA04eilRBYyqPnaAfwSy2Nv"
    private const val dataChunk32 =
        "dJ9jK0m2dKH142yb2on91MuyqR6J7qI9OI26dmaJ6FaiVZvU3uofHiz9MagxsnnCYcjvyVKO40eNTWFKbEuX9J6AKd85ceogjH4zSnU6O1l1Sj4" +
        "SvAu57BGh9r4zfHY6UeqejitxIF4d1qQggXC9Z6D1I5hemxTnElwNTwbMFo0c6FHaxWDkj8niF89kQQcT2ugGTBm9CSvxdEzwEsQOhU2KfHuwq3" +
        "JLHfjyMhtV4vCf5NJlOsJ1M3jAkNDYwBkmJWKtkF"
    private const val dataChunk33 =
        "0mr6LsmedggfZym1CeV0nN6mOzn1MG7p2uSpGlJSBNvVEnmHHfYdpr8e4rMpZvHbR9B0vuYnsMdxvVqrXJI87izB0LBRfRC4jiPo993fwxRC0s" +
        "czIBWwFEKGi3YyMnbqqsjERO0uQdUJbVxlKrT46rLSG"
    private const val dataChunk34 =
        "UAVdCA28LCrSGxbXO3noXNFuttJE0EscPgp8tvLKzAUPNEtGEkUxuwmpWfZ7D7iik11nUMlpHEQ6nzm9tPVq7jvwXnhKckekSjgPqmkI8BSsnJ" +
        "ut5BgBCevQrNh9pbWPTBQMOqhY9pUeYQ96eUo"
    private const val dataChunk35 =
        "Of4dJK9qP0e8WjZ78H2GrchEIIzhSZrongqtr1cw6FY4Tiw6iwUgX7crDGADEL4ebNkMFOsTysSnCbJpfZzbCbCv3eVJC20BS5kU6BJtIB4Apx" +
        "8YdEYmJzwEniLrALMpkS5o6WG4dkpOQ183gP7O7xNmEvmgSrrj0s2iSJ16lKp8RL7TQ4xIkIgTUndElUsupqJfLG9Jg7dtL4YW"
    private const val dataChunk36 =
        "65ubvAnBmQ7Vdysw0TkrtKaI1ZvpVJnHCZHFi2TAL9prHOlVHbkfEJLoZsZPKOjmTnFS8nZaAXx7nnntv5srve0VXCKJt6pq2fOE0wVRjuNcl5" +
        "jfQj2CPQ7lbUvjnZPRgF28Lfi5xXu5E3H6IRd3aeWkSBjXc985ynJHDHOGkSW09pCBNvyamxiXw7wHKTUwuZwi38QhWNcMAcsxmm4XwsDXNaL6T" +
        "0JPDbXVA9spNIzt66bVyrQz90TKaybRbp1SCH7AWolK2BpWIwuer"
    private const val dataChunk37 =
        "cFR02Q1LHeKFFvbmzeNI6MhYx94"
    /**
     * Because these constants are private to the object, they can be read only from inside it, and
     * no member of the object returns or exposes any of them.
     */
    private const val dataChunk38 =
        "Cpe6nd3fIdEjITKyVRUCBgazbMUlCMjvZcugOSqkhOGSGGhO4FHy4atlvdKMLdAlsW66WNb7u0b1aHJAk1ZaYwSnFm1Cv1ZvpVKRyah9ZtDXH" +
        "uwSp1SZTfDhNoTBoCxQz30lH7qmQL8MkqmeoYSfm8wXTO9URONXybEE9b"

}
