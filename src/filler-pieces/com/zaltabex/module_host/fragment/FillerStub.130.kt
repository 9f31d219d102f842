/*
 * Declares a singleton object that holds twenty-eight private string constants, dataBlob0 through
 * dataBlob27, and nothing else. It has no functions, no mutable fields and no initialization code.
 * Every member is a private const, so each value is fixed when the code compiles and can be named
 * only inside this object's body. No member reads, joins or returns another, so there is no data
 * path, shared state or call order to track.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of constant string data.
 */
object FillerStub_130 {
    /**
     * Every value here is a compile-time constant held as a JVM class-file string constant, whose
     * encoded form must stay within 65535 bytes. These strings use only ASCII letters and digits,
     * so each character takes one byte.
     */
    private const val dataBlob0: String =
        "pCHhJKEvsV8LY9ThhBg6Pdum1QkQuMunO6ryCSdBiHQz9Tpkudjaxv4DPVlVrPhVc4RUpB7N1AKE9gCX6fXvfDsN6maotRXUwZBtVDSDrrHlM0KI2GUW1UaVSUPIOQ6M5VyWmwsHAsOR3dFEvFPyn5czgpqF7U4q3cN6mKl7PtZToW3jOG1hPRqdbLBzYAVY3BOeLj1GmLdyVI1QKx1dV65JPyOPtXsn0354DcnhUxnTUF4HbnZBnal1u"
    /**
     * A const val accepts only a literal or another compile-time constant. Swapping in a value
     * built at run time, such as one read from a resource or a function call, fails to compile
     * unless the const modifier is also dropped.
     */
    private const val dataBlob1: String =
        "ETkPyJdgzUTgzsyDuYlZp2oBw3z8ST0RJZdmvifV4hnokRcxUMtAUrmHrDSenPSkrkHj"
    /**
     * Each literal holds only ASCII letters and digits, so none needs escaping. A dollar sign
     * added to one would begin a string template, and a backslash or double quote would have to be
     * escaped for the value to stay as written.
     */
    private const val dataBlob2: String =
        "qInyypz8v7wzFSh526Tgs4Ig3zUFv8VAZngxkXE5TKhoUUhMtJS4IPk5NXFiZukYR6udEXVC50JP5dW04BdyoEjuoGVsLTyuWBkS1D40AI8i"
    /**
     * A private const val inside an object compiles to a private static final field of the
     * object's class, with the text stored as a constant value, so no initializer code runs to set
     * it.
     */
    private const val dataBlob3: String =
        "fUuFtVkx5IyRyGIl9hvYCvUkOmwdrqNfaydM9Kl0HdAqek1M3O6bXF1n4gnGy4G4y1BvDuIX8rU8vdCYHmDx5Xno7CGcBNrOkfcMN6nMoQoDfqsiqZa0uvusXYOT96wb0yqa9RjotYkcGgVXN1fjIFsr8fM6xrhkEy17qjRI648Rvl1erkBsZxN2XlbDqu4khkIOgjdXBr6h"
    /**
     * The one-byte-per-character budget holds only for ASCII. In the class file's modified UTF-8,
     * characters from U+0080 to U+07FF take two bytes and the rest of the Basic Multilingual Plane
     * take three. A value made wholly of three-byte characters would therefore hit the 65535-byte
     * limit at 65535 / 3 = 21845 characters.
     */
    private const val dataBlob4: String =
        "ZrdGXlkwDhtIqmJdWnFl7kpEA20t7fuCnKd3vOzHR21RPC42XSH7dg1jGBfES00y2R9IY6CBd9waPUEWURTlawI9zGIi7fx0d3gGnlbzhIlZ4Pjokya3uQFtcYiQMSJlg6KWKfQ4hjDmIxz03v9rywfaMGScXZ0CXN3wXPVxOVZ0iCSP09kG9rYZrhF4ZxmsnWG7VlCL8vaPmh"
    /**
     * A new constant may be built from existing ones with +, for example dataBlob27 + dataBlob26.
     * The compiler folds the sum into a single literal, so the joined length, not each part's,
     * must fit the class-file limit.
     */
    private const val dataBlob5: String =
        "zDy8eLAGnhoHQXkFoTk42G7n2oCvDLOznvMXS0QzFNZZoJUNPdIIDxQyLb4fAJuoJ8Yg1FnnOCKhilEZkG4lMJIt1Zkv0yfh4b3viz9ioUEqa0shZ2ux7BVcCa7oKhrtZ1JPVGeec4Matw0eB188k8hlTJTv2BYosir9roVN7DhKh7Aw77wt0PRwct3DGaupM7yGsiUryTyDkShY5ck1DiOf1nA42S4cqgnMwuhz6QHqzuPkYuqX"
    private const val dataBlob6: String =
        "3veHPcHcC38tSFD9GjFRp6MFDOHW6ijwAwI9fA8L4dE0dKzVnoi65gaILHsbbuQ9f67J2RqbE6an14WCCAqclK9BfWRGw0zoCq2p7vFs7MlXMGnHVgkePBk4bctQzo5BrisViFwoMPMbAQbCGwSVFAyjyfVfqwmq9Q1mlaqnrmRQ5ELtIAuPu15T2nnpNEDLepYzqLC"
    /**
     * Since the name is private to FillerStub_130, only code inside this object's body can refer
     * to it, so renaming or deleting it affects nothing outside this file.
     */
    private const val dataBlob7: String =
        "kFmFVQYDB5ujvr2GPwRyVMqASuUgBS7ta13h6BbvC52AoRv3EkQDQeOvj0ZDCOosLq2pawAv3gonbNdxswP56VYnQszPyEOdvg2p4wc0AMYX30Srj7eYnnECqzCYaW6QjBy0U37ssbEGTZP0fB6WaKcuPI0SIPpREbYDrajGD2ENY0wkNjuclzvaiHrLGIiVUknycQzciw0Te0t8XGeU6ldQ5G7KU5yQPAoMJdBJ89or18FeGxD2qXajgcjju1Mug213p6BylT"
    private const val dataBlob8: String =
        "a64GGQwxXe3ZSofwbAhNxnBP7Wm8FxMEz0PsIrl9rTWTVyMsZdtVnnQKtWDT0yTAW3IelIgD5mJJ6eRQqH2VXrCe41QbSZubSApDVkoWJIW3WwEQoFvZJZNrOL8FGN5N2EfE5b8CUGa"
    /**
     * A regular string literal cannot span lines, so a longer value must stay on one line or be
     * split into consts joined with +. A triple-quoted raw string would accept line breaks, but it
     * would keep them and the indentation in the value.
     */
    private const val dataBlob9: String =
        "LfQdCGepfJdjQCnOaqdDC1TYGNFdhTsDJnLDWSE09FOCvjsrF8kYUZY1zXpZeBF9U8fXiGUsRsqyqhUYtRqizZekH3lSm7vhIRUduGZBrQlP0Hj0hevu72nXoHMeejiQNlwtsYk6izvN0v8nZ0g75wLL3Uu93u1qfCm9ncPs4bLmGZcE4ZbvinN4ORFtiJG59CVzhYoo9mx0dpO5F022HwPXTS7gGMTTHjABxGMtGiF524oRqxOkTWZep58lSGQUbiEPUWa66gA78xG2zsVry5EQwrPEqAOn0kgLbITMVCDuWluL1k26NCxHz"
    private const val dataBlob10: String =
        "SgJsCLq5HpHkOHqMXx9KhYMNXUxABABC81Y4NxgKGXiDbAry86j2VscAgF"
    private const val dataBlob11: String =
        "9FSgYhLhBNBc5HVjnI9MJPkdJsyzL7mdtBGAVvbJLFdsg2qLXoneML64vZ3H6AKCjnJklbjwDa8SY4GBOGCXR0iscHMEe4fuKGssgvH7EUIXBxSuwXveXxdd1PiAQJoDvwiMjp5Ey6uVwnceJII4wXCS5UuKiC13u5ESs3U3uBFtj73Yo7IXKLLbsWeuwDvtbFtmuSdx683Dk4NV4RJdOhkdcyvutK4nFdncF6mUv1U5gTqWpFoLFN"
    private const val dataBlob12: String =
        "rKIh1HGVo1w8r1Nh2A6nKMiIGUbqLF0OrLNtslRAW"
    private const val dataBlob13: String =
        "df5fwlo5ZHWaEqnGmC1Kqlw2quzDVhN3mkcAfRDOZLDi79wndtFvBq7NZprnkWxeGOgUcv5YM4nzCLMtaCF03Q1mj64aTJzZWKRvLDwkSvgTVUctBan3YudYxoeL28VPogq0r9NCcFwOqXvqlE4tGIYOW8sQ5nY4pJrfzkGRb2d"
    private const val dataBlob14: String =
        "4VpuS7o5NL3CSfe1rDTyCjA1wwxKSECvzaBSVP1bu3wkSAYnwkrQNbx4Aqn5P"
    private const val dataBlob15: String =
        "LoHp6uAzVZ0AC3HQGiMlcNtksAL8ycRQg0IjLqDl4HozSoBwUowAjxdNpa3zRutzHI1U1WHoJcFSZ1vrSgAXfXDLfofPwYtdiwHtxYxa4FboixyKy9WRNm8JqBeKgKS9QGDOAM76rO67bzokTdhmuUfQAyJGkIhvjQlmOECrYNohvjIwpYlJn9ViFZyfM5z6fUg74IDqTP1mb2XBkfgxt26xXiHnFaCngcRexi0JWP9SqmWoCqG0ewB4H3yie0WPgKunPJWwMha3ZhFvkT2uZ9ZDPBMMk7YjqmpWD7Qatblt"
    private const val dataBlob16: String =
        "X8NK9dz7LW6PBHxEhiSim4P0H7gFJeyomjA4TIzqPt4RtnBhoOlsSHgnycR9o7M4yd9INlQhEIzjRT6acqzospXjw7Y69Naz8SwehN2AUGQq7rJrjRvQTgwHgoHq4z4oNE0V2jvTGiq8KFOlYaMlRT94iE64RAr3rmSSA1HnxDMcFPcp981tSwq0Ekeu3wvzwRLRapnx"
    private const val dataBlob17: String =
        "mBHGerxtv0Yp5GKYhsIPgD9lcivqz49UtCsMiYsbQiILt97wk5NL1RmhmaBIbuRx365x9zEhEHBsQSmOTv35VqjBJSppIEXTmCV5CI2zTsjmkxwNbhrTpf"
    private const val dataBlob18: String =
        "3Nz2ehyQ39LoLXpYKARPbzHrK8YwIoYWtVKd3mhrh94B3RL8La1VOG2MLdX5hfnHYeSOKNBQlIQdYc3tGHOzc1h6glI5Au4jRr4N249vULgg0azfcQWRFA5mtOrY1dNcCXw2V1VoTPdJvLT9OKilT64neKRXSvK0qS5j0dBywrFJEp4n4OzILpwv9fq8UeDOphFHRa5KxDzCwfbPY6OKn7VNrF0Ho4Veahvw2CB"
    private const val dataBlob19: String =
        "9AlEjCImlHqNTfTypBt82TnfgEJU0wr4VFWw7Id2c48jZ5whHa3jvdnIlVcjU57NGwAz90gsfRxgZdOl5XFHJe0Tn88YiCPB6oEDHPgajRflbuhf32Pu0I7zheXJmnVpBKP3TSp4PEI0py5RNUFODAoeEWsRB5jiAW6DSV40tbbuq39UhCoDuvQGSeLTBDM2cjSgviX3F1yqNjCrsnW58Q"
    private const val dataBlob20: String =
        "UKosQqluCreeCmDFniFIRpZOSCxcpNGzbUQ8j7zmPIAdMpp2HbsTttZQNaqcd1JcF54GELFGsOh4FZD84Youdupg7V0RhTtE82MIyIldM53OjByNxOUBjaGcwpC5TkIwUv5orkAVAtwsowuR4UidGCUpTDKVDIucxGz95QwbuxtRdxcWaC9pHGf3VpukIxNTbASfqWssZ005JT3WZ6qAc8w79xfZEylqLmLijagAnSt9QGt95jtd2bTPPFeHCVH"
    private const val dataBlob21: String =
        "9YXPydkfOJ3N7GWVGAVxU1QrerXX9BvhOdqAWeLt4C1glMA0k3jtur0dWTFMmal8EY94oxZ6mgKcSPfEmcCS2ztRz3RTKAiGdLVCpGYa6HqsB240M6wRmz1R"
    private const val dataBlob22: String =
        "fwplow79CZVm4mvogsjLuxwDmCdUQDmVpxzoVdI221Z3vD0MazmuMlJ6ctjFHVaVwUUB5OPkGcvho2oyfBJUs8PYBlR1Q54Bg6QSStR0K1DOqsnnkbinmEFLsV8chAkOQ5cgFORXdKiY49olPIS"
    private const val dataBlob23: String =
        "fyzsFIcULhCbTAIVcS9fSmZOZvWvYBET2gKvvAuygBPiBgbY5v063YGcusbWbIy7hgfGGymCnLDg2Dji"
    private const val dataBlob24: String =
        "NPNmfJXo2kR4NAPsIAzOf5wUkPiv6FEHZymSRD4eGbHJvDjlK7ZBjSQLNmCfaibtxJMmUEuPoE2tcMrdrIUfh8Oth8e20bFlpyAcLIgf4jx3CeEhMBRU0TeloEshInV4SLwcBMq3jKJ3BRYFN8Y1ZvOnofSXTh5Q"
    private const val dataBlob25: String =
        "sNXhwNOnjL3t0BVIXBLupNdddaUEoX3RFfgeLHdbo8TmxlUVbbCzcVAZGDgd3dBdZe4oV4cJ7btyxujojkSMSQsh26WN1VAWXyvetGPZMEZCw1mqnrh27NiQxZp7Lsy1jLjR7308pewVjWfeG8pR4OSl6CrhCaLbeKxj2a79iK0khB2J8UARS2Aiqkp4Pf7aizyNjDtZzEO6xSObs"
    /**
     * This is the shortest entry, with 30 characters.
     */
    private const val dataBlob26: String =
        "jDYGb3nt9JjmCOyN5YJqAPC8nPcVA6"
    /**
     * New entries can follow this one in the same private const val form. No member here lists,
     * counts or indexes the dataBlob constants, so nothing else needs updating when one is added.
     */
    private const val dataBlob27: String =
        "8b648FWwIHocuQNeT4Cftj0SfD1HCsAbhuZrs3O0qtwntLbp4fUysMfX9xi90mG1o2FHtiiLh3oCYOTFjndzOncKTeoT7bzk00snRCxM49qLV5GsWuJNDjxvwwOWZzYg8J6VWjTHErxvmK4"

}
