/*
 * A singleton holds 46 private string constants, textChunk0 through textChunk45, each set from a
 * fixed letters-and-digits literal. The object declares no functions and no public members, so its
 * values can only be reached from inside its own body. The constants are independent of one
 * another: none is built from another, and none has any call order or shared mutable state. Their
 * contents are not meant to be read as text.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is one instance per class loader. All of its property initializers run
 * together, in declaration order, the first time the object is accessed.
 */
object FillerStub755_rTTOKk {
    /**
     * The suppression covers only the declaration it annotates. Every property here carries its
     * own copy, so a new chunk needs its own annotation to keep the same warning behaviour.
     */
    @Suppress("UNUSED")
    private val textChunk0: String =
        "MNrBboVi9xGL2ecdQmMHRMy6AMSGkq7t7q8rhidFZW7Z4UgTzftrdvWs0VZGkgYJWiu4t6OIAdnI1wgh3CnpfUP7cqWHn3lINZipQNDdj9svvo7U1W5AZpCs9Ezc9eHZPpef3iERTUo6jhQiT9rNfsX9NtsePtRqSbN1MgOLGSDg726pftQLihryQ7RCoXV429tP7NZHeveKUvDaXY6djuD9MX"

    /**
     * The number suffixes run without gaps from 0 to 45, but no code depends on that numbering.
     * Inserting, renumbering or dropping a chunk changes nothing else in the object.
     */
    @Suppress("UNUSED")
    private val textChunk1: String =
        "rO7zjyQ8m7XYVWqpsR1gRMSFAR1K4CjWjmeVYo8kLddNgKFBUap5I5K5JUIlGrXjQvqZW5x31XGlWY4qzd979W68cMH6BNKfw5TQPi0gHu7SXfK5PNw6ufpSAIUbd6UY2YfV3tnTmcN5TwN2zzDJ397DixD10Btn875D3o4zIri2495Psrj5OJ8VHFqGqyjnN1PzFTvXSb1qWa9g5EizITzYmmCglRpaSAFeXd4JEIw4VstLmaN07ryu"

    /**
     * Each property is a val with an explicit non-null String type. Its value is fixed once the
     * object is initialized and is never reassigned.
     */
    @Suppress("UNUSED")
    private val textChunk2: String =
        "qji4PxI8qMG3Lq8WyIHIqt0aiR7XpB15Ll2dFzTKwLYnnuk874sNe8R1nC9qA6lTVdLOVQVfnff7ZNXFDghiweu5tDd2lYIg9gNox4KJrMeJTG1o24Oq5rLgPcwcANWNoSSw8KiN7Fh0ksEgNM6ZNIWptkamX9qO4CZKGMLA4xhaJI1U0GXCexBWbd3sd5SGvLyFsGhvWsI7eDEje8XTVUGlv5A487dOnAh3uON7wNDdJ7swCM9emC53DsPU27erE054cIPMkZT0xqgtS6D15DdlhXYV72RgKZVDrRAtyJhlt"

    @Suppress("UNUSED")
    private val textChunk3: String =
        "eNuyu96JQJyDnFN8NOOpzSWNA1s1WM3CzBHKCAl0B1dtfwalBEALlK3TGY6Zs3RHayKUuPOW31SLy0K6XyhXKGKXIFMcCWFFDJ3aUsy6w8zusNA5x5Uh4sc7OSdOu8wKcGvyfV3x5jkyyinK5oRpZ4r0GO4HlTbOVCxCUVfLN0Xe5xYt3tHsULE"

    @Suppress("UNUSED")
    private val textChunk4: String =
        "9xVx08MsYeJAy67sUv69Yw0Hjzn9xfvhp0wwAqlO2nUn2UVOU88JkpQCB1t9bW2lx0L4lZvGIIurdd3hb8I8oEuQ8g9o2aOLNhmFgLTtwvbw4Pp"

    @Suppress("UNUSED")
    private val textChunk5: String =
        "p0WuFbeGD9YhvZyp2m73c7LfdD4VUMt2US8LcwTcKJavivSvaqfCAndK85kl2GLWucy5GYQbUbioCHCCw0gQAL5z1oGt6yjEijeqjPNFn3XJgfh6kBrb6JS0j5Sxj8bu5H6GkbgsXS3jxt9P0rhZVfvviekKbo3kLN"

    /**
     * The literals contain only ASCII letters and digits, with no dollar sign or backslash, so
     * Kotlin applies no template or escape processing. Adding a dollar sign followed by an
     * identifier would turn part of a literal into a template expression.
     */
    @Suppress("UNUSED")
    private val textChunk6: String =
        "pFtGeN19YkpmAIXWC0xwsK8LhVk9h5ChU5dtzRS3nUTzjH5rWASzAjKQwVsVwvORNudxymi61OWZuJPTNEWpVmzNIal6aESqUHHFn8n1mB6GgxvEUkRCfJehIcDEHIl6QehEvTCOTGX2jmXeQmesTBqXxfs3ZasGUV16K9dtrKN4X6Iq9vEpvMCtH26iUKEUmjvX8iE7sCeuQ82PSoRbHG27ezfwLUCFnKQGeqYlrGeCRt2R9Wc2SQxUVwgf6"

    @Suppress("UNUSED")
    private val textChunk7: String =
        "dGoyGjO1L1nlQjnjtk3nbI2kE9U2dZByD3wG77IxOcktAm7AIZzE2PtfBMFCULZyXajxZ6QW5nbTchngrXUH9HIJrX4sz3gqwEKjkWJ1O67vsokPteV9VMhq3pcyCp2aNy0mTaXC2NHG8cdYeVQqMaCOy74t6uNg8EvdKpqElNClPhqGurZHmaW4pK1Th1MIcTmChZfnSRIdrit9"

    @Suppress("UNUSED")
    private val textChunk8: String =
        "AZf5Q3uLsdED2oiH5w5eMsWZLZP4CTOqHZjRitJLhvLeRk3lJYFx5xhBqMAG0TeVo8M5lasZ8SOuHuf6I249WDNnX0BjPfj4Lp9RCyJS8MidQbffSe1cxCLZqsPWCzUIEcbljD3jL6v6doX4NxeyXUFIr3DX2VhMHQdD6J5XjxcJadkeGjbT"

    @Suppress("UNUSED")
    private val textChunk9: String =
        "2HbxzMcO5BiOyOpRNB702TmPC6ZyoDvjUDNrT3BDTwsAgirFaPduHTThYZHlUqbL033HX2ENfzjK2sJhPzC98Vub4ZrAgkV0e1qH8u4DcINwj8edoFdENy8XbP1yToXezdl6nbx3STkMNnO3f"

    @Suppress("UNUSED")
    private val textChunk10: String =
        "vcdnXH4YKxcFldt6K1EcHxgszc2PdyAH3hQFtAwySfd6Zu4XCdsp2oUR0cK3yVDQPZYNUWGNKhnWfU9Y4SkR6pC0o6NnTMLsQKkAQMICBYb5MdQGEoj6zWIPjN1XUtE4lIBXomyk14Tik182TE5qL7QUyDuQhUyiJLIEIqLZ3005tP5Adj721FNUe1OqEOofPIVeFlFv6WVHly1h8QcfhU09d2RlvA0RNsRf6vvqpdqtkU6pKbQwH4pacYn8AqBAGhlGqrBDdI6qRh88BuKuCcKfOIeqlgJXp9XlxEfCzJMy8KKeEmBUe1V"

    @Suppress("UNUSED")
    private val textChunk11: String =
        "yZlwNzMsd2wNYMQJZGZEDlupN8tDPDg2NLoRqvbwT4r8FH2Nwedt4mZExwVrH2S5yehHqySzqhReVTpeHc8aNkbxXKACEnj9mXVzgxr5bCw0JDLL7c22Kz4c2zn56wSGTHrjmrGgGNGVBCY8vPWCMBJdf0iFNHbkKwjC08Va0pCGAsJFTBG3ziqJq7B19IalKkQ2ycpusNegDpL22peO1GbQaX4XbDmpFKTMSCH8chgMGTvBDOxK8poy0bc28pR0wxBU"

    @Suppress("UNUSED")
    private val textChunk12: String =
        "Dcj56iXxJ2EnSMmka0PzxBZBfd6TlDbshAheE3rGGP5rEcvevBpmZpbg8gJgPnlf6jy4DMAVUPsYu8o8EjFrSJGoJSDckpbBR370dadVFTTMMWOIZdVVnqWREsHgMeWM2lSxeDLC0NPcyMRm1JocqDqH5zMs8cxfvYY0CKnoK3edqvEWxR72ODpqD98HcDZBXFCRs"

    @Suppress("UNUSED")
    private val textChunk13: String =
        "vhbk1IOqLbVSwjxyqMQYaaO7PYDCGvDViQnqQQ30FfM8iTsuSiwGTMyTMHHbHDUAG90ZQzQEKeEvMRekro8ZL6GU9YBkKezCbeZUXAJefK7sk1JZrZKy5XIrF5NoLVGj41lbc4YN1903CKistS2LJ5bs0rSNEaKcTm6AK0l4boSKMZLgcE6KRxUQPsfzHC3i4"

    /**
     * The chunks differ widely in length. This one is much shorter than its neighbours, and
     * textChunk31 is only sixteen characters. No code here checks or relies on any particular
     * length, so editing a literal has no size rule to respect.
     */
    @Suppress("UNUSED")
    private val textChunk14: String =
        "k2fh43n7HNsOox992MnhL4qVedgwqMqEcdHjdl9mJJE2wCoMsTHpIOOnxhgby6oYpv"

    @Suppress("UNUSED")
    private val textChunk15: String =
        "zZLGPL2CmQw01SqnBn7v3zfUeRbZvfVOu9B1sjqlvGvR5J5H7QpQCFaSv2kmncZJrP4kHpYcY9JYHAArgZZTGms7jH13vghfTlxF1aMtWwZZPWkl6rDNQHP8hdlU9OCaG5O7gZVpsdzvMQNZNmjSWfSdSsS0a5E4LTkVYKvCWThxbH9hhjh9owdVfvhzd7vUE9uqRf8X7A9ygpkef5g"

    @Suppress("UNUSED")
    private val textChunk16: String =
        "SPYCYv7tQADtrowO5YuEWMPX1TqyP4RhnG3e0I5JlRJPSYPAzWnUiXtZPZCoo1kO7HFSe7sTH4S1vOS0tOWNm1fZNBrW9n4Z8KA6RA6m6fJ33lfjlo7B0QpexiadFIaRQSMB4JkZsH2d8DDBx6nwT1QdOedFiS8oPwCLcZMHNr2uTJHJtNOQ8TAewmiRNiNg5iCIMFTKBzeq1800XOkbh3fmyZfgoZIOe1E4GSusMT8W"

    @Suppress("UNUSED")
    private val textChunk17: String =
        "cStkfmzvTIl8WpMdz4EbFPbnSPQFGmU991jUmAsaD6eHy7JraV6Uexc81TZUkAeOStR5l6sxr93qyG7jfgTvByDb67O8m08bVdAIdIf66wtDUMSlhGnvo7xnqgWqjxGxZRFcXJWSHumqkn68wZNsQSwbc2RTQrsT7dLHTDP6Lcd6GL7hlawzsdYuIi5RUbMdjW0shCrqtKIdkdYhXsbNWesRIzPW6VRMiXwZ4F87Fh4jmRe9sFl8M0cdPVolSRjBo7e4"

    @Suppress("UNUSED")
    private val textChunk18: String =
        "wVIlwgYgfNatMLY2wFlMZnh883dAvC8SxAYl1tS9WymWA0Y1hqD1CkbG8lpzTsfX9yeoB6b5E2gFJRUV3RG4AqWY1Wun4bsI2GCl16FOXpXSKh0q"

    @Suppress("UNUSED")
    private val textChunk19: String =
        "lb6QpAYbOeGf9CKoOhRAUn58QUrAPao0ftqTLsIVUsFeHRWwkg6KF3QtHOC0ESjsjJWH1CzrfxDJWrOAw2c5YRh"

    @Suppress("UNUSED")
    private val textChunk20: String =
        "Q7Ms7WR3Vx5NbC3H38gnF1aW2ecYZgQ2P6YX3JzSL62QBBcyF8DcFxO6EFnM9TTNiSIqoB98n7Nly7ye0Jxo9vDZKIEI6mmbVmcXtsXCUPCSLAOvSG4DSXU7MTp3lQaMclSvWCuLb9StdWXqfRcN3vLyuVCpWRDs7bwzaZUwATQw315ZPCymf"

    @Suppress("UNUSED")
    private val textChunk21: String =
        "NFdP8P8XpE0HKnhk5egSsWPDP0SXtSTq6qFvomY5MLhJLWITjtwbfBGUd6p819Egs0bMgmHbf3eXJBggof4xaZaZnTl8r3M9ydhcmcfLnYPdpEUl2BNDtHC2GfoHpe4ZG3sJxHM5eMyda6ZE9VbzSypRxIx4MSGgzsGwEXHxVH3GCO43YKneeDQwMfzuhBZbnmXMy5fjEk5UuIqbqO1UUhDvvG6buOTwY"

    @Suppress("UNUSED")
    private val textChunk22: String =
        "mdz6yZXuiWRhIOabiJwK5pRNnkQG9rt6HK9OKexzTHXeVSTi6rjGhG6n2e1tFINt3mHWaQ67J3kh65kMvW5CqYg8pKfgbpOleoO9lBVOM7ptgtt65ZwaoDKiETRfiQkwa7Sh2tt6fKh9vFv3A6g4zN5QAq4pQwAD1yHBZJuSfXkKMP4qye90EFDerSSPn9GI"

    @Suppress("UNUSED")
    private val textChunk23: String =
        "zLe1vuKCdOjj94KhGDn0hE48B22k7FP9zitCRnEQz8wDDOOI42MMx35z4po6"

    /**
     * These are ordinary quoted literals rather than raw triple-quoted strings, so each stays on
     * one source line. A line break inside one would need an explicit escape sequence.
     */
    @Suppress("UNUSED")
    private val textChunk24: String =
        "h6tVkwRTEXP4xLMVSzvhGyHBMZi85mTou6micIW"

    @Suppress("UNUSED")
    private val textChunk25: String =
        "0LJwRpHwbFnlFJrJRSsXfHd8P9sN1GW2PQNQfrD6LiqKUiQsJlRsvLFS5ljR3GikFDgBK8pcKOwmNWT8z4ux5BRCox0UAPjoy6ckM395aI2HDNZDXp7ZB2NegF5ZWGJ2VxiSwcLWTlyabYrRj3g4dNIhWpXVLxWQN3JrefyZiAHd7WheA5hIdAOZ88NANfuYoe92ylZp2PeNNFOAaUTqeRKJJSlELPd7SunewGqOYU9HEK3EGrI0158WZZPop7yAQypmAC1zJFQW3cJIYvrygkGTwEnggKEzBibfMLxZtdFdX9Myc"

    @Suppress("UNUSED")
    private val textChunk26: String =
        "LNxm5n9RN395wotowfnutUuAgyysZaXMYcoj5mmQNawX1XKP0TGoWtZMtM6UW8GSCPFwQRojjlygSew5SEReS3uGK8KzIdV5tQ6aBsgnDDSyxWAOSriUcGD4t7lIszOxIoAaR7lEvDyKbpRAanrDWmAuAWdK"

    @Suppress("UNUSED")
    private val textChunk27: String =
        "IIgkTowrQKmW8eakbZscWKuRWGr8DiOiQJz0ZCbqhk67NzeQmoqGHvXrZMdezQpFnFrNiIsYnFA0z8AipxOsrHLx3YcIBxBfQLbHDsxCanUO1j4UAYzltmZQ5LDxMxoqtClQ8s1UawLA1M602VjbIxlxbHWBvjxTyonoYMjhbqbs88AnwbAB1dyJmEHowZBPLRXoGxXmLzsLzEy0JzF1Sk7rYfQ5Umr5uE049V4sXRn9bAsi89kDKra6M9OulVSNADbntfBrPNCylPyqvDPeuruzTuBkdeWyEofF"

    @Suppress("UNUSED")
    private val textChunk28: String =
        "YBYRnzW7gCDbon6FeWXtW5pQa1RkFQD7omWRBh92fCyKfAaQ6PJSeflWS0tnacJjSEi9QKfNCg7mm8HvmNu569QEu2dU57xvJPdkWuivC0XRJPltpqkcQzEe68ONaTx9Z0yIJkkfuTeaL4cBfISi3QfhlPSTrR9iuTzSLuTDWzJPuIy0sgyvgwRqKpr9qm1mXY45qYVatcMrCaVznI"

    @Suppress("UNUSED")
    private val textChunk29: String =
        "lBnzD335tbyxSmmHWK4SncR2lIq77VE5igWx3OWSFsXxzuQMCczoJNvnEXB2KEvRlgJmsW21X8fpMwviz0rgl2wIPPQKPvyFpLEy22GZDFcnyQScMaKQvgTv0wJrfpERcRl59dfLmvPVz7n7lnXDakVxYCUo"

    @Suppress("UNUSED")
    private val textChunk30: String =
        "4qo2JBk9rf8wLyNEbkrUteEPGxrrYhO3ngwlmPD3wLthUF"

    /**
     * Because these properties are private and not declared const, they are not visible to code
     * outside the object. Any reader of a value would have to be added inside this object body.
     */
    @Suppress("UNUSED")
    private val textChunk31: String =
        "OHwjUIrFD76er5ub"

    @Suppress("UNUSED")
    private val textChunk32: String =
        "OdHJQqDFrcqDCFekiQDbPNh7c4LRRUOwZlffTe9mjeS9Hcs7mZGgzw1DBP7ToE9NEPgL26xhYqkP1DG5J0AKm89OcuXUDKzTZWJDbl37YLXvD8ZPGHCKasvEW1P5TJCVOsqNH9rp7VtxaLDsYho9AsZnq6kz0AFjg83DZkrFxrKLMEFD9FS3nWljopknG8g00tvIu"

    @Suppress("UNUSED")
    private val textChunk33: String =
        "HyyGN2TtKvU3RZHMfm1J4xlRTWMARc6zx1xKOXsTasM0YtehTlJlbqa5agov0NdR7VRWJYLnhfF1CXXRT6gkIcAmHt6dEVfWvZZvu0ORTVXGCvyYvCY63b5HipeD4YeT2xpAT9xNoDvOQMDhoqjKLBjHHzI1pZzRBMNPx4gjwEKOoCLcxA51t6Dp0Il6owCQql3TQv1jZAcK1YXDUBbDuTXrl33fJv6gsTsBidp6UW0jKn9XUVqnLuTuaJbWaQ1UlDPp8pYGEn"

    @Suppress("UNUSED")
    private val textChunk34: String =
        "46ajgTE1MbLlh6Ou0ONHkr5LWKheK5S7ljEb4vpUarkrU9R40sMHVBIOdLbl6MeCfYjSWJPJCqzFuAswEXoWtHKS0X0i8JwXxba7IbWNbFdtqbFttGJw8IXpqzUKq75NzNJgSMmFZNShH7GxS9LHWevNaLvtyAjW4WqY7Q7zxVyFVaVOaqlE73UOKclg0rR015xFfBvH8Ov7GDv"

    @Suppress("UNUSED")
    private val textChunk35: String =
        "S2QxnVVVhPQJ6qQkfhBFoRG4eb1T3virssy2akGOy1mmpxALmFm3vqNv0SsmOudaM7ayrqGOgHUmY8UZau0lSAsWZ0dKX83Ch3quDbQyZEc7OpgJx9fFn4q4HPc3nTK4830yoEOoWjJasUweITv0qkBev6Lss95hstISOf91wlyL4FsOdtPNOxfwkzp8kmCt7tZj49p91JyeU4EOSu"

    @Suppress("UNUSED")
    private val textChunk36: String =
        "wbpKkJdj7nekneSnxN8MeAUpsMrziGHMPlMs5RNLXfCvUsKAcH6eYC3PEVGJs2ZcDpvRcCUaa7J52Zfw1R8XbvMi6M75y1grx"

    @Suppress("UNUSED")
    private val textChunk37: String =
        "IcrEjQBAjzo2ixTEaUHACUO2LGyS3DtRo2DUZXNyF3KoGm0RBjOIdTJDEhyf8RzekJgFlKO5GVGmQxGI4fsBkdxjz"

    /**
     * Identical literals would be interned as one shared JVM string instance. Equality checks on
     * these values would still need to use == rather than reference identity.
     */
    @Suppress("UNUSED")
    private val textChunk38: String =
        "HlGq72Ex1i0zgZc6IE1Oy39dVe7MXM2UYdBM6NqvTq5r0wO"

    @Suppress("UNUSED")
    private val textChunk39: String =
        "OIfhumGOQ0DHTxipdN8trWSle"

    @Suppress("UNUSED")
    private val textChunk40: String =
        "RjJFiMs3wYv4BB3rAqJkXtvd0d2dXStWNJtGutV5dFJpuEFgarQnEXjyEQrY6BKF5tSdAM4M4Ug1DEWM8p9ZUuecT9fdCyb5GiazemrOLi1PYuDv7wC2jGFzS2ofeE5DKWsAAC4UfXBlhpDe283694xbmjUgm3PTs1fPyEd7ifcVuUwkIdRWUxvsgEEM85vKkfl6WSYI3T680LvAMp44oKVIFutyCoAxXAgxwL"

    @Suppress("UNUSED")
    private val textChunk41: String =
        "1w1KKi5CYHmhGQ0tJQ3tuBeRlbGDPih3lzMmpGx0fZwMbrKpP0WAireWeTgn5uDUxhQrCVq7uw2Dx1Wji5qfRLwIPNOY6Wmbl8xNlj1a9pwje45VeOWqjXVbza84x62p8EZW6BLapsqIKYAa3hfKcGGOwJcvnfc0VunJBrEBRoKTUqlanNV4TagKT7aITDTznrL4ZiBIzTYDwcyI6UBVclGKRxhqtLwtgtQmigVRecz86duxoTruFV05gf5JVt2aQSg4OrK69jHIPJB7Kq9Cvy9QH7E"

    @Suppress("UNUSED")
    private val textChunk42: String =
        "KaSsPBJkMJEIY7qTxLSlKQJkeg4Eh020aUTCeqOgsw6C6146TXay8faVAv4kV2zdCRdHrjJw2Ui3ui86JBMsrskgqDEep1Fb89V7QZkHRxFbxnCVzNmFWSJl6muEzArIGnK0acBO9TMGpfpd51LSgU7Fa2PvBrxIBAOHkp4toIXxJjiG9TfBjvoBaZSjAr3sxFWJxqDq1rjFEcrvqfIRy"

    @Suppress("UNUSED")
    private val textChunk43: String =
        "f8LBcFQAHFCni6r0EN0IuJ4XKVyjg38GWw9hmCBeFvgIGlnJ6nnkINrdcUqlQ7TBSDSb0EqMmge4WrgChPYRGnwJ1Ymn4Euio3zgjSgKo30v2yggh30QJaZ1xYIc8kkFxMmCmkWwhiOSn9MAfiKHPT0eo7tGhAtLuNf4oQj51XJaPkLZsmhdNk1kO3VsMZGEngVyIZ1SORtFJBemGJ5Lufo2FY"

    @Suppress("UNUSED")
    private val textChunk44: String =
        "uTt4DVwMqwqIfTDoiQmJegKTR1pSCuUalc67C2JcsziZ8ABSJdln4wHmL1Bzbl2CjJvm8sdc1rnRKdpiKZSMrsNSjdFpMmjC7ZT8jjFaQG1NFqM5m4artJohJrGDatFgI7QcmP1YR2KoHpKyjRq5bDQJLw3WbE6tcpRumHOuM1GwVj0P4JYy1NyCFpIC5o39pRdFiZN3IAZ6dQ2cbB8uuoVbH1jo5FrYfTQIvlAzwvMBaOYZEigxw"

    /**
     * This is the last constant before the object closes. Any new chunk follows the same pattern
     * of annotation, private val, explicit String type and literal initializer on the next line.
     */
    @Suppress("UNUSED")
    private val textChunk45: String =
        "lxlBvbe1CoGsIlmPJucDVTCTxR3ReHoJ2AWDbIesg2GTSBmeStLJJ"

}
