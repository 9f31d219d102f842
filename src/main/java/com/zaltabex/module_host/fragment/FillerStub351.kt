/*
 * Declares a singleton object that holds fifty private string constants and no other members. Each
 * value is a fixed literal of letters and digits, and no code in the object reads or combines
 * them. Because every constant is private and the object exposes nothing public, no other code can
 * use these values, and no shared mutable state or call order is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created the first time it is accessed. Holding only
 * constants, it needs no setup and keeps no mutable state.
 */
object FillerStub351 {
    /**
     * A private const val must be a compile-time String or primitive literal, so none of these can
     * be computed from a function or another runtime value. Any read inside the object would place
     * the literal directly at the point of use.
     */
    private const val dataBlob0 = "S4J3NDBlcUYTdZKg0ZITXddW7ewOKYsXXBOErglyI6k4cXg06eJ0PV79K"
    /**
     * The constants are independent of each other, and their lengths vary widely. Editing,
     * reordering or deleting one changes no other value.
     */
    private const val dataBlob1 = "GdOsLlridKahrmcw3cGfDDFGSSWFIcuiU69jCtec5syz5BWeGAy3uoZy19TU6GPWjTUTvtsN3PxPJ94qO2vanZHIjuwY9QvBabFOOdCE94xGDmHcG8XnyehvkSixTIpWY18nDcRLXcfHncPWMBLpTQ3DCNY4Fm1HYDDhY67cfm0BSMwuDLyHusMOmOG4Pz8y1iXjGmexadbCAiPswVaOgqU0iMDgzBAYyM5PZEGmx2UrJq6UiGIlf6Bxv72lL8zG5I2ezMxRW0C0XvP06OHVZTcXT7PSPxUyTvWsu59i36"
    private const val dataBlob2 = "Egz7FAiCtuJxApvlClnZDVrUli2Jth8UJ5CqAxmNwoaKOEi7024uC72pUfjQq8xT6wAcl4ILZCdMjsqrfoIT5cR7BF2MNFgOU3BClCtDLeBxO24SpriGrbhzypwRqLf72gPaq6A7LYILAPzZZxYuUXQiGrlHYoiT9TzEZ0IIdEag9U3MJ6JOhxVmKrH6lBgNe8nAWJSdMuSlWeG22f5yE4gO"
    private const val dataBlob3 = "E9jeRK5SaLlWCjIkfQ4wxz04A6u4BoxcQErPPbGKXrvxweCHkobZKryYRIkNQMzmfaIhodJb9Sa12EsixazufMtCG5wJIEfSDbK8tKdCsBjsTpCLXCqhOQ6o9s3CiSOYM4l9R7MuYG20sQtKt8aw489HyIHedhA1ApLFWXBP0K95jY8UrIE7MFh7WUm7a8EfFWdgd4ZY2Nd1HpeaEiySISVUVm"
    private const val dataBlob4 = "BX1rfWAVmTawFSTmAdj5XVGQRh9Mv3lcqxRpzl6nFwMTL0TkyvBg6"
    private const val dataBlob5 = "8v6M2xJHN2rDlJeySgXdxEkslgQUQCgr83lg6c2qqPYyDo21cwu00sHwSOgfB9avBQugsP6KPJgblJgUFZIdJ8BXd0JFqYyTHRD13L6C76FsEVympaMA0pjvzqrv9KLT8U4jfdAYukMaXGxF"
    private const val dataBlob6 = "PflKmVif1le7lXiffTrKsoq"
    private const val dataBlob7 = "2pQGKMH3AzlWzNNqkvnoSfexOu6mnnBsrv1mM8mL4NQm1K5umSyb"
    private const val dataBlob8 = "gt01IN6uRPmNP6WfEgsx6HVBFMJZTA37CiCsD7toXFLyFUAcJkBDuPgt07LAuCkiIx9T"
    private const val dataBlob9 = "qUIzeBqeewqYOQRihIVhkWGZdzQUWAlUDcIFYyNh8rxf19d2AYaTYWBoI0hy9klb1jIANBs0RKXiuLpICzGH553vpWCpKV8erhTUWeFBUHrQeUaI0EtYQMZqXmEiK1oeGbDN7mlUrcd1Rxmixax24P21zqJGMBR9Mna8a0sD3uxh6K7mAmNqBOvEK2yUYjVTOTOAhEaVNs3Pf9BUmZYGbkVPvBY3VtUaDVvsGow5mVulO17SesNzitTjYs4wtL"
    private const val dataBlob10 = "qQqbfPIYbRFjklhtIKXq5sLOV6POkbD3b4aQlX7"
    private const val dataBlob11 = "oH2rF3x3WJjWJCIKZ4lR8ZV1bftcXmjMjJL6R2xOYo7mG2M9m9RGMmzzv8BvzUkGaPZFBb4cI9dmdUDO4ohdLDqVe5X1Ed4lSMFNKu2X8sNLXUlBInrvdU7ZSKEWx9VuTdlq"
    private const val dataBlob12 = "b5W8GCOv9qvm7SaFf9WKnXKJbPT5iPNxrgv1JTMSpSi5NJBx5RFQSoRCDdwwcO11xw6lItZ5ovE9WO26kMJtct5l1z9QjY4KP1InsqDJsx0WbsFqqIW91Rd1nPYRocpZk93a14"
    private const val dataBlob13 = "Tn5vevv4Q3qQnwLbnxmMTldlJDLJI8kFMALYv3taefQnX8iRCvP1S8tDpUPqapNIEoSUpBAkDuMHBLYOBwCHuUhbLWdJbKB3CxeAmyOVcFFhxcLfjC7VdBdNCpeZNsvDSg1Ve955a2dKJlGzRxCbXQ0Jse1f0ev9tYKFbSxTYHlsRUamsg4C6Rh6aROBEqNiHX9qMQy0Pqf"
    /**
     * Adjacent literals are never joined at runtime, so each stays a separate constant even when
     * it is this long.
     */
    private const val dataBlob14 = "bn1FV6kIOceis0X4XVdG1wNJTUeicHjj3ObZvTsfDbHtreVFmQPov36f1vw7ztqo32XC3cmnU9Hq8H864IzF3RUIKQAQtS97h5SdcFxcTGRWI3jH7MexUzoj7AdzKycCTEErmUfpZht4WAtGK3b1VqzHeoaoDlJnSI6aAYuhHjODp4J7gFdmdajf8EBTG59d6un10hSYrbonGfKTVtMdJUubw5AOacwSCrpPvW12sR3WC5Lroq0KQs5XWyytbaxzhtmKNCxfhWN5a9ppL7D37wwjLOSXMSeylplzx2iBirnPNjhq6LKx8EkMwq"
    private const val dataBlob15 = "dfK19Rob9aNCLhvIP6nQpgKAWbYCGjCT1BSFGKRClFv1xoZ3AVOwZNxa6ppJHgheyhRzzmbdl6ZZWFEZc8PcOoVTlz5u0gSrc4BPDu2TCPhU4FhaAya5G1NTBhW0NEEGAf2Nzhvi7FDzPHCTrt"
    private const val dataBlob16 = "YFkiCmUAKogw6jFwivBxwc5JiovYoxwnD0HyU64rb0jqoztjqBIFSEzx3jNOW2eYY1UqkFxY6HEvMbsBQ7ZEPAzuZy10MNxd5KTidfQxVb3ePudWUh3F9oOmVdCVOOszSKxAKQoQ71DSgF0Resebfrpptcqj1XjB8tymLWalmfnKVfYYFsZwA65fLaJYJgj1DQ9SMr4kWHTEQoDnn2PigfUWeUusIVNhUpQPBxAvWJ8n2KAwZiw1LbXNE293YWo0d"
    private const val dataBlob17 = "pP22qPpsscKwZjKGlW0f0yrAz8dVzPOxrvpW8wFyxmibZFQCMhgrw94iATzcmOKqoQbU58kDFMjSuqTKcbxW7MQ0GbpMNOL0ba8l4lBY8JQ0TunMjbTNcBPdrVypNZOLdgTjqrcXwqvfqDlagS9d0ZV1RuRP8mAA0dTVUpxQrVIKYg0frvolU4nmuFUZozSl8sONJ1NibTWU8ZI8cR5l3TfrIIfyUJHy3ohONvT7ArQb93F3buWZo7kwvYs6mliARiY1FTvTW3QxqH5KARjQMZ8Mqq6"
    private const val dataBlob18 = "Ln3U8NzB2l1D9I8T2nd0RRjHMabHh1odXpcvUFkvNQuB2zrdkDAcEkFFpsuBLEBqo0jyj9JHI2yZtp4N0kgoNR2xxOloU9olt6KKByo1CzlF7tBPZYfVYQgP645KwbLjqj7URt8835gYUOhhZP4WevZVpErigkW7lXWPW9EJKiQvNpzvP1acPj72WzNp2OTVTo2RkGJJolLTIuHl7aPVyj3zZ3RVHlNqra5uUdx3crdKpScB6oNR515Hwn"
    private const val dataBlob19 = "scf93xPlI0PChRA1pOiAVUEewL3bx8ukK5TOaR65t1LaCbE9P2R7JuqBrifL5H37lovymIX5Gz8I7cPyu4yfLoMXAdSCQVPaC1iT6I4Bv7YbcXYGmWBwY7OUf7V6VvEpT6D6WfbFi3MA1KvhKGnqm8oYtwIqAE3r7nWulcAHulnIr1nSfXFUDIt0aGDY6tUEsiuaeVOvpJwJYLoqNUCzWmjx6RR"
    private const val dataBlob20 = "nldww0MQK9tB0niFcyyTCnhbW1KvcNG0AXIgsmZ89KZQfTNWRXYJ8UwSfM2MCkE5QcAJMGYXEvGDU5otL"
    private const val dataBlob21 = "Npd5O0aAL2yuUHHX7nYnkowSN5D927AdfT118TUgEsJDS4Dza"
    private const val dataBlob22 = "SsYzZoUNsfEHSPj4cKPlUE3T5Z3Ozc81MdMkEwW0LB75fLhgR7E5DXqNShTqnXcIp7LuqZQYusyd5mGtMmNsJjzoyIX514fyuqqYfi"
    private const val dataBlob23 = "CUQbRVlASwk3UkxWXcses8sdOhQo106sYICtvAjG4tbMNX1A6EGEVdtRiQTotyEn6wkL12RlxfXe"
    private const val dataBlob24 = "vUaj6KCyWib6TjAOPPttGflcY47HwCHyJkqpPW0Igb7mE39ZMEYJFbVo016nyIZE0XghNLSqIEVnmN4V0eknDpwSBk9XiHp6mEOxJz87saWRzjh0F23AzSS9QzAxDZxwYx3n97ovlVSo9Tn48MgkFI2dLjRavuuRTITwAHNE2trehyaBmrd3lDLJnqO1wKjE7WngZvDX0TPhR4P7ylCtgtU7xhNqUZMv0OrybVhFk2e301g8ERzNgAGvoes3blKz1sVlur6iQshmcFSXhfix3oRBD2dW8bV6Qu4LCHZmMbxF7yofisY"
    private const val dataBlob25 = "XFYpohxsqFxURZhCEIl2NkO7pfmqXNQ9BegdH02uTe2ZGFaSSoahwDVv6OtOFBkF7cJO5o8iYA43toaomqlRCmHyP2GFaFjnRPanoiDt6e0kcHps7eVP8OQrNWiDB2qkiqJJIfHXaMa1vGUKBk3EqJXAAEoCR9HwssVEv6fOYPxnyShayJnczkbqGvGNDvV1Rxcic2dhEsWVNvpWC3md7xqRJ2HQ8NyaviCbyshoelWNiYbwwd8wpAOnHxUMgmppBzksG5VYhE479bR7Q27OkO9TBSMAmlHoweaG23mt1bSeItjB"
    private const val dataBlob26 = "E6boRZlbVmAFMZf7fLUt3evuCbcizgkBoqotnd4iWTRjQrwCMhlUvULv9m8oylfzNlwZxlPYZe3GPW3J3gbP2HIKAAP0tSOk3ozeuDqrSPhJ2MH4w8cbEJg3ucZdzInoukBBxDvQqTCAZJWuJYguiunjy83BfTj0qOvX9iktaNC3Z56YuOOVidMMSrrbM0B7fxqD0s4go3b266SJRp92ZYt8BAyEzD3NSp6HdOkDviSvWXa74iQhbvnUBg0Vix9y6Zk0mpsiREeaaE8oLiNU5CSifSHVuFwUP2JhiKGO1tBjt75oSBm4WPi"
    private const val dataBlob27 = "j418dfT5IlxZAa4OdqgOIsS3MalcT0oi8NdEQpOOYtGydRLamAxbU3H4bkYmNsUfGJzybWLlD5Z0x"
    private const val dataBlob28 = "AMefxAg98Yooz7jfVZZcBNHS5AG2p7DbJgpK77VgwFh"
    private const val dataBlob29 = "vmWBekt8NWYDkiZ0E0OSMc3wR85WWnfAytWHTrKRuSkFgBMSI9LlKnEUJpql2MqsJFGEmA06Jly8CtdTKUDBCNCHMSffO2I5zvOG1b73r16i5rmd7sHu06Hg1UHVbsJqyCvCjxrpYR80ltexqi98Olj9Y1RjpgaGlOTE9Q4nMVXIiXd0PWvVu0SxaxN8gqwt80t090O1KhIKbQK3ApRBd8Op0pydlTuItNzwHKTs1vX0aScLy01tyTuQY09ZR9NpEXUDlm4UodK2r3T56uoqXtav68jZAwxm99"
    /**
     * The private modifier limits visibility to this object's body. A rename or removal can only
     * affect references inside this object, and no file outside it can refer to any of these
     * names.
     */
    private const val dataBlob30 = "pMWpj9rWr9bMATIDU0WHLHUqtip26W6o2"
    private const val dataBlob31 = "c7vMzbBLHTO70nfoMbAo3kcBiaaWE5"
    private const val dataBlob32 = "czgKumPOZikEGBotsknprUOm0RgUM8"
    private const val dataBlob33 = "NVdN5iPrUr9lNGJRxFL7HjOtxgFlMd74qdaI0yHPTQW1GWbk3E7AazjaMpedQTdGprjiSU66pGhwcKoAKcMr87PCRFqx3qVFiPywKhvYaOStRIA96raIiBPOF5"
    private const val dataBlob34 = "ZqO4cfZYuNy9oXesQe06SvCzZC6LvrialjKd8CeNagBP4VIeuYnjYbDyITdvrBQuGszcLJoR45vJln7VNYDMqi2bn4obIdvHuVi4zYzqgT7Xyz0DND9luHl5wjv23WpzCdEafScKcBz5Qq3a4hBTK6fazhFlYI"
    private const val dataBlob35 = "6OXTglXJY8GXk202cuXQzjLv8MyvlG5cEoRvhy5xDdRQO3RsRJ0NrwEvWJoAsvZmEOlSGtHFHYo7hOrz8rpQsFg"
    private const val dataBlob36 = "GZ14hAcpgweZD4Xz0PSm2fYjN4xWbkvgCqVPX1C8ejaFRufTwPEYuyAtaSVlGYyJCDzGwzOb7dufbJJ3BkLsyE4Sc9p74ESyKUxafBukV59zLyz2q3qM2BEKBxcXqjSPjCK47MciinvD8cH3f4ZGxBsVe5li6939MJ3YuTcyPrlbNCD0R6DVCZ3ErNijDvtet9"
    private const val dataBlob37 = "oHhoRWPcfG9RbSzuWndCUMixi8ZVm8JlLPJdY9ipFaYQVolcZ3o9mI2z5LQzo3DPesG1vJ0diU02U38pPzNvRva0PhINNa2QbHT0AAQHwmdtSVkd8KBeAfuFtrQWVK03C3Q0vWtJ4VT2"
    private const val dataBlob38 = "xzR8mUiV4OlYidmC3nbcy2xEPDQx01HjM7j5ZMKCscWiFuGTt7LeThJmIgQRoJcm2uWRYEcLI6LHkQ7URV3kFYRfzCBRQFFk92nMNN1qD426hsRe9xwZGhhLqLHnYI2tx968G0EH5gkMV1Wd8WjyjfdjkvPB6sTz6FyTDEJmaCHXjMTFKwjJ5M3qtGndxWoaxDLDNxKq66hVaQEDrZlY7NfI4qJnWrISgRt51raJnkTP4IXAJhDqS2I"
    private const val dataBlob39 = "dpFN2itAIY0dYpLRmaVcidkImlM8O2gNCYvokIpShiuOo"
    private const val dataBlob40 = "pRlWd27NzppxJmbU5dbmklcI"
    private const val dataBlob41 = "WLWKFOpagECtAnXw2LujpW7fUy74v4l23d8AivcOe0rrVJbFZW7ZzOaAmw2seZukuzzZVJIHzHFsTgcLO68NyakrvjL3G5g4RnWgFDtS7CFgYpmAAh1QSf8OCMH8rC0AYvtqlWdP1h8UNMqqE7aKOv1Z4vqeIUPO98QCDtHacqSD3OPGAv"
    private const val dataBlob42 = "JxAEkNOZhAICL7cVigOHjWjiooo2FYRaNK5v1Pw2QcBUj1t0VZ5fGzwRWNIoV3qri0I5RoZ70PKTNteDkSs0c2CXMFIY"
    private const val dataBlob43 = "5QYJ53kwbp2AHHgwBbgkAQNh060AuDjH6hlY2WJqfI1N8BNLEkmcpDrTAwOvoBQjYqxyZwKjOR2u4tZFlN6CLhJstDXY288gBY1CJGAbQaXlYHKQmN41lFvy4UX9noYoiuZO9bCcED6hlElJvvRCAq3uLO6q7RjXqd2Jpv5Yi5dnaR9Eg1c83SIM9F"
    private const val dataBlob44 = "0Fn5rkuapURfuA8ZZvYJxMpZyIYwwAfDJSFxSrais2meE"
    private const val dataBlob45 = "ccPK6KEAvjeF75uEWoakuLttw2dHiNyKg5CPq7Gk3YJjqOeLHRCrSQXcdThFa7feCCeqY3VqLKLbyd1Ud2F8kO2TOJqArC3SuTa5rrVRc7qfxhACpuy8WqXE8YIaxqGhvbr7CY6NVLeKYhFzZD2XpWQlmAPoLcS69CZwuvSeEGfBXAIUUs4zen6d97crGnvK4atN1BJxdSiiJM7brd1PxVVoXtuAV0JE8bpBPWR5MxlnhVpGMOOidRyWOGxvSP2XMyLsgHDOShFpFSuyBZsVHCOJfuBUDTNjFefdxsTKJyjveetvQ4nmQlr5"
    private const val dataBlob46 = "JobQGEcSjtwgIJsfSvnHMuYrLy1RzjWiNxRMvPvpD8bVBexpJ4X1Tv1Bu2x4o1VXMRJtwkB2SaqLMW9f5Ww4"
    private const val dataBlob47 = "HMFvp5tI3a9JoMR29qL8CVTgScjnTj9q3xNSSmJe7FOmC3ZsDsjYNeoqx1NjYRxrlo49LcBiFyQczUynenv7QmTUrwSkcwmzGkrA9NGePQUa8L5lIMsxM08QyzUtlSZj4g9IKyTb5iBiyKH6n"
    /**
     * At 14 characters this is the shortest value here. The object sets no minimum or maximum
     * length for its entries.
     */
    private const val dataBlob48 = "FX77QNjlVYOEFJ"
    /**
     * The numbered series ends here at index 49. Any new entry must also be a const literal to
     * keep the same compile-time rules as the others.
     */
    private const val dataBlob49 = "pUHOR8VjEL3dUu3v9e7uRZgyzIGaJmSclKCm5zj8Fc45MmjHQxgc0CzZPpQin5pJtlpwJhNaXCXLLGezHimQESACDLA9qz52yalVJuodyJODp"
}
