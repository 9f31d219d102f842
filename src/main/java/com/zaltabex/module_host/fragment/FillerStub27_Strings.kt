/*
 * Holds a fixed set of long alphanumeric string literals as constants inside a singleton object,
 * with no methods and no mutable state, so there is no data flow or call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance. Every member is a private const val, so each
 * value is fixed at compile time and can be referenced only from inside this object's body.
 */
object FillerStub27_Strings {

    /**
     * Each encodedBlob constant is a single string literal of letters and digits, and its length
     * varies from one constant to the next. No constant is built from another, so editing one
     * literal changes only that value.
     */
    private const val encodedBlob0 =
        "BHOLxehLzrVn0AfPkAEsF2M34qCwqhWTKquh2pxqjlEAHg2FMvWSE0Kg0kBXNMgaXLCJm5r7HKyTv8IMILrWInHmTuxP0OtWzNUCTC2YFzVQ61UfeTIk2V56i6UYGaQn11GKYgP2HJn5inV8xOeKg2r8fWCzEOAKB8of4LtvrfD2R1XJEOP2CAzaCXfXmqQKgdzMi5jBsTPOKGzzmecPPbIXdcV6g88uzcx5mCzsOUwrDMAb7INKf7Jy5IdAuCDi"
    /**
     * A const val must be a compile-time constant of a primitive or String type. These values
     * therefore have to stay plain literals or constant expressions, not the results of function
     * calls.
     */
    private const val encodedBlob1 =
        "Z4zGUw4TO9J29y4v3M7KYwrhQNhycXQbaikypjloYsZCNqiCpqO3WkKEHZAtAMpHNhib5Fog4ZyXsMfRvF5uC1ywuccms2kr3Mw5UlUMJNmPtwaMRIprmF6SDjz7E2hQt3NMfplESc7JlSsb3a9bFZdXtyVtiEvL6mv"
    private const val encodedBlob2 =
        "YsRecHxRIWdvcnriDWzZEORBwW7TyPC4KhTSoV7rNxvkkBFCBaadhlGC7VI9KUVNWJKlrRgynzp817oyRUFMFuWyBe5fwiETs5HbU0KeiPi9PVPgDp18UtdZBjZS7lSKFpcp0Cf9t6CC25ASTYJsTzLrlEjapRRsMCJZGqQkkR8ajZ7KGoD1sDlhs12QTwLAzobIJY4FQhneChyGnch1Hjqj2bYzDOnKILxPGmbG7IHYTzQlSgFPjTS1"
    private const val encodedBlob3 =
        "DJZ5cp01RT6M8PuazIb7CMqpVQmDurALpX6e8AWEMsEO20tJB3u7S0ZTQzW8AIcDhF6rktHZ9g2UbB70NzLUUMYZiXsPSIlwVCF3uTmOCXlf9NmjiYJsnfjPWrNlx9KGC9KRGbKQUJxS6un8jXFae4y9kfKvS7BNrHOpcelsUMx4smoBMtDTNr2nNv2SmAUqu7w3B4qsmWMfYSDqaOqqCOxY0VTNNf2iDwOYPjK5JBw8E7LI6EhNbXxU2OR8"
    private const val encodedBlob4 =
        "hhFFJxF6d3Hb1wvjByzMWiOWrP8SJPSPmROGEwPUEpJ8CzjoGc8CNokDJPgHRy7yAuUzW4m5AaV3XbbWWKdx9icQBivvADaLEZlJCVRElW4pMrECwi4nyQxOdCptQnTq8SKOcJmXI2Y2mOpQb2q3DpMloB8CXq3GInTRIKkmDT5WW6i9b"
    private const val encodedBlob5 =
        "XMFEd7MIuoVyiLFvltRrbpEd7V6yFr8HmcPfYeT3rhoIB5iUQ9y6OE2RscwR7Awi6qFbOQfyhyVDU4DynSmbCxTA"
    private const val encodedBlob6 =
        "IPpOYk09WdPg8AXy98sIYcW4TlT4jvj534t0gdOVs4yvCIcwf24ckCMXzRxXY0y1F3OkgNgYOvsDsHa7panjyJIaqHVG46bGczLeICW0GteHgHmTf0826ofbxeGmCboyn18TEXFxbcj5U6E8Ajc4SSHMLIBwVA20VpnTcHHRxi5FGmS3osNkYIsBF1LPn51O2vKYbKNIv8FmTVGaLRw6TjdwT6RwpAlP6kGbsw5qQDoq9acQkseV98y1w"
    private const val encodedBlob7 =
        "dS94RbmZVYd87qHvW7CdVN2cJ7QhnNUL61pL1DyId9VCljT2o0LKnYHriZo6RGdGC4ev3D6axzRKXL61D05S4h6K6JDPaXLyKNYniin62f1Ti53dTGgQ9Hoene9kGwNdvdQsWrrohW8KoqvmBprSupqjo0xbXU9bHWFZL6R0xZIFcwjjcTUKhZ9oqIZq"
    private const val encodedBlob8 =
        "RwxTlRzCnfN6Oa8MsgTBcDIfTarrktK5MqEeBMCBOsWBKhSCI6OiPJRcNfRsT9Fo4JEntRc2ZLlIhyZhY4ucGi8oxR78m5PMP6u804RfuSGyWDGFULCgZcvWxNHRywifPNtcVFP5lsgye7hykARETL2o7YPIug1dIrL0ZQtaVPM0tiqu"
    private const val encodedBlob9 =
        "ylRgJ0a4ToszLBQoeo4VxH2P9FYEWMaGtXgjyMXbML2m3GbTbXVsU7SNEpk9lj04CSFKO0vsaUmiGPPbnLo3aGegqwywrcCyOA3rSsUqOepGswqqKajj9nhVinXUX2PcOdXF68pHHCyMUPAyRVPuPo1geNKSRx5ArolWEPEM0qvhWNHSFLXx87eEFnmDFfqtMumscCJN4KfJQh31P6V8qK0RIJNS5YjXY9TWn5mrzlzrLt0rWWss8OnH2tOIFfGdrl"
    private const val encodedBlob10 =
        "h1G02CSNbCXlx129ZgkmowKMsuvxzAVcxO61EU3SwVyNF6VKA8u73S0Uzi8FkGowC8zRD30NYFsKZerc3KvDEXac6bm0Mx98zf1fPNeoGW7OQe627qH6mMDSGZ"
    private const val encodedBlob11 =
        "m4cc3eGlvkjgkWmU3a7ZhgoywbIlqKqkqhwduHGIB6JJI7o2OeitOpbDwgSnuymQabG5Uf9AGNsLFOMh7M9h5zhUgXQhF9olSkzRiIGX6RNAr6jhU6Jzo3sU893uQfoCaWeMYHTuPugEVW0tEMLtAErTW8K45h8DSZ2uY0VyQUulkRQvRisieCj9fm0W3Vd6UV1Dh2ghjKzngOqh54XxjpQF9lyVeaMAMUUYQpLHaqXpeduIISDi7qb1488DdJLFnBeKYiNFeV7vf5"
    private const val encodedBlob12 =
        "T5bQCTbag3VVdxVTuidiv0gXTRrmSZEdaL5pmWIJt8jGBJ101gq9HUUGP9dIpdL4hRnPBMGn0nEG1oUk0kxhToB6GxBImyO2JDFfakZArn1qEIz80fbBg5ouhccvfoCOm88I65Mbg2saLhn86aAUOVOCWz3GlwLMpTcOu4BFmQBjZWrjyUnHCOUinH6wFHSfI0A8r31M8KGv0U0GiEGxHilAsVDUBPb6TjPb99yymi"
    private const val encodedBlob13 =
        "wkEBn9G5CjMfIUmYw0fh0tntm8jJWOUqaF7ek5YGbwvLDktffRC7KD9h6IDJ2rAZF9XmU9RZPjmTzIAg4oQ6Slm2huL5oJR24sHbPvj6D554UgxBIRAt3b94Eba4k4FjlliqJPnBwovss1iFKLRLxY3DyusNgvgbrwurya7Earhizzz7eBgxQwTVW4znWNpjRQgPibbTcztqWCr9VbfofDL2bQVEPuQNqoHABqjE1wG3jC8aYARReUxvprEYjs4oiGtAErxRIS53ErAkmrTSs02x3wACQghwy3Mqb"
    private const val encodedBlob14 =
        "SaS8YVjHeoES9a4LIm5FoYokLmGn1Ysw1PjJaqKtKOtXeXypiR9bvWvHmmIiY4toQYE7YtdLNvjLESsZCd73bxCCmjumKTiM1s3O6ZNRDhpP2P9VCsBdlPdQwtfFP"
    private const val encodedBlob15 =
        "sjc5wTXTGPg6gd4xlrtjMPxr2quwzNjpp5vuv1U8C0RqQ8qEqhNieOEYjHrkm1fvbunmaVaOPfQVh98GMBabmrT3OuTJPEUIidWlI1jeFoD7MEjAPzyyhhky8o03JVmdg4JktPDgbyygVhkY3F7GJ0KjNAVCSSKjXjAies6BlnFepxW4Ql4HjKgHkwu4iRfVqjrv4D96PlPHr7hpbDy0N8Zbu5lzb0rhfDRzCbY9V7lhDBE6g1RTz1uzmQYZAafgIlAABUJlHzcUw16XP1HqoRt9nGuH20"
    private const val encodedBlob16 =
        "ZlJ243QjSo4Spyw12xuEyhGesrf5FVDdZqovgPQZcaNnWDRbk9kEHoT2b3ltYx9NSEEn1oLqONybSiq9zpXOauvAxlIRC9S8aNel5kTVV19mDkC1b8c8h4elK9GPQJu2OPvg14SSgEoyy5UjLO4Im35YbYMXEsFaaCO0u83c8r85f6otfgFHnALve8sgTd7ZeektgJ9jaJhWDyTzI2fJnOCvoKfaEyzCs6a3qRo6vyP5t6zi2Zucy1kuvDdFTSgUSoZegK7cK0OgNl6c68p3p0aPAq6UM0Qp1iEbKVDliPkuzCqFG3"
    private const val encodedBlob17 =
        "jhkZ5JAtB1T9PJSCZlkE8q0lTrPJGbwA3K8VQyfqmOUIN"
    private const val encodedBlob18 =
        "ohPle4KF3ChJdDmQyctYLzWAeUDhZgJZp6vTn4855BRjh7tWRkSxPWlC32zOJEZupxY9HRgNukRVGyGeyG8dne3xOQmnWYlG8UHtbtvjsWxgbWIDgQ6o9T5e52QQs2Cri6axznopaXEDM1b2Mm6g1IcnS6iGibr2h4XvYcxgTvqiGxqmJGQRViRAwF"
    private const val encodedBlob19 =
        "gZaR91eZ5w0zCvsfgAe8OPe7FlpSaBXhorxkDUAmUMNJl7SyUDuKcBF1cGO8INvP3Lijr1ZwodS589PxgQeDzbbSe8WorEkY3OAJk6RJ8DWqAkXiFmzt5HSQEqXJBER4mz6CB16f6dh38e7hbIVOZTk8mXPjjQxJonkB"
    /**
     * This literal is much shorter than most of the others, and nothing in the object enforces a
     * minimum or maximum length.
     */
    private const val encodedBlob20 =
        "9xlC2P5ZO0FQgC3Dh6JzVPMFQla"
    private const val encodedBlob21 =
        "PpPXSHgFT1IgvDOeEf38kx2hXIUewNB8v2EOgEh1xKEa5VELc9tywp19kuVEURdrKVDDTEmxF3Z8ch8JBR0791X55f6QWqKtNfvQpINeIOgdVTIQnJEI91J9D2WndFoGdyat6SOuKpnrEqWqxvonExbndYB2TYOox0Tpiu8jg7835eNjoU7mnoB7Oug4gLoerJDua58rLzKfERnb5j7O8qfD0MfkISWs0zbUGAl"
    private const val encodedBlob22 =
        "r2MyVmmUzoCqVEbF6sbXdEwhh6KbiHh2JGVAALDWoQRqW8cFv7tsk4FNnXeacIMRLHlyldO1zdoqz8MXfsWMK6DctpZjkSKfDkZdfsXSwzL5b5mjv6laVakoDaeiRN82SSos8S4Z3uqfIeGHx5aR0hZYkE46lesfBvewwVWLAGfMcvanC3FvgDEyTk2"
    private const val encodedBlob23 =
        "qyG9G5EApdyzYb0pdyJ9qQNr1gnBDxcfgbrCVP95DN1RPWpK1KlU5haT0elyToNWvtHfSQsyjc7MFauuIj8s2TUWeBCdK7MAQ8SI0MJYvDazc0j19IgAv5j4v1wQEGvAjFbSqcMS72A6CIERORojyeWUbee5UEfNZsyfGLWFfeUPQMHvxEIt20YzC4C4DcdMr9PYEDnWkQjw6VxxUwIDUZgOOvmX2MipW5plOyDYavCrhf8LT6FYCdG60ZiIUDa5U"
    private const val encodedBlob24 =
        "gOh1ebky1ioDyyXUtOK7TooQ1FvX26k0oxUZzANkYLguSvgcw1HsSNofXME7kTwPvmV45tVMZH0wV9GZTZJpp6u4q8ea7aMkrhg1zdiHGJKEF5F3sAWTzSv95OUQe4sfDEILBMtkqZhuTNZVhCSedOpzKi9FTgx"
    private const val encodedBlob25 =
        "6xhEgJ4lvSXEclgv7lwshnBzk5EgQR7RQMagh57FZReb7MtR8kql6Nwd1ENgjrpfJDUEL7AgBQSQ3MqcwEdgTm7x59Vd4YbOxJnT4ydSNYxQ4F"
    private const val encodedBlob26 =
        "YH3MgO1pUkPdMHvZbFyA1KzyOOb00cAvMaMgqkiIwuyvtU1WkVFwwTX6BsBVt6FtTRfBcc"
    private const val encodedBlob27 =
        "p9igYvTffR9a29HjbPx2am3Bthul02SsaekTuHA8WHGGn5Mk9usQH8ejAk2Axbl8vWFFMhBAQgI1OJubV3LxTnoQQ0t18si36LjUsfkPCzNgftETSGOTEuLodUvODs2FkZk2QC5aIjLcDvcQm1f4HimHarBzYFFbxJJ9xzF6Jx3viq"
    private const val encodedBlob28 =
        "fuDQEVLCetdXGA1COvVqBV6aYDqtniF9S4H09NZrcnsVX1hW7OMhAbM2YjPfoH5gEIjylCJl0hmesKKNT6cQqrY4D9wKkE68ri3b68s9DASCNWgu7Gx0HzirUzv29wgISBqBQ271z3jpoM92szIXEMa2gW2FzU847leQyw6Bog9qdxoZ2XkHJY1xPsBSfvzS00ZkIMdJhYYXEd2WiD9nR2mYn9A5e8"
    private const val encodedBlob29 =
        "FQymmv0xrVdlMH7Doy0JpWKxRfZRagieIENgjWHA5ld7snC21BIjlHLt9i8"
    private const val encodedBlob30 =
        "qc5FCbqvWjLp9boqJkd0sDGXmMYJkBmkPdMBCiRHHF6r14T0bRDtCDvJYFb9xtroJriUI0SRetMSr8sFC8ergTDwRs7n2WKAX5Qvf2VlvhBFTNyGesvxi8Gz6mzW8uXk9Vdnza0erPiORCWsq5Ha9CAyHsareIUSNBd"
    private const val encodedBlob31 =
        "RwNoaJzCPzH5V7Rw6IXLaNVeyPo8o9RIitOJyZ5KYkqfXKC6DP6HHUL7z4sM0fCysXY6wZzQbETZYBEJsErsjRGJWh8IzBxBBfnEM5aCie5MMFUFYAuUsoJzM57Z1rhZFHfHUZpnCBEwDSlY7EbASxZ85kRNnVZR2AfPnzNeX8wFMOsNHDV9APVw8nhiPlpqGQPTvyOPSl6DCCs3ixWPeB41U898pLwmze4XyuDviqGXGd7aqk3iNT4oLeWWWhj"
    private const val encodedBlob32 =
        "f9sgVMf7kQpYcXeVj7dBpoO00eBNExCMsMjiSUcjLfce62YF1ylwykbEIpCbF1tug9Vn9DYlrpJ90OCoavEIu7Gav0N7uCPX5CxMABAuiHUQxI9cVdqMZQW6wOO1nUSbhJVsGEiPBbuVA2uUEAsK6TQHke7nAKzjtSIZnSjSBwxoWqsDNTSALZAZ3VBiuuLOByO9L3iqhHBOD39RtLkaVKvJuEW2vHCpHSRPzTx3STQmbJyahvV1ysKMoLm0dfz6k98Lb0rbeUa82F6NPLrbCbCEJ5cb06AZLqL774FMTsR"
    private const val encodedBlob33 =
        "9NrFix3YsxQya4WNVw1UQ6Qe2fSccwrTEfM71cGqgwGosH1i7GE9yRhrgDP91BhVLfNt5nMFYXzx2A0QtZxaoiiiRQtFCaVjPVaXBFnvu2UaOyHW1EHMdQFBeKXOPerwoR1ydZ4uVIuNALyI60YP4KWD5hH8IjGkEjShtRVNlRGc8aS8BftgBY2UeyOiBjdVDhi"
    private const val encodedBlob34 =
        "6xyTMrkq1BHW8vpu4nRytL9m03aB8hbgn6XHbvXcz"
    /**
     * This is the shortest literal in the set, and it is declared the same way as the rest.
     */
    private const val encodedBlob35 =
        "5GTMfleRrSD"
    private const val encodedBlob36 =
        "IPycef3QSafPoKgVYEQR0kwXqnSn3NfGSSCrXnGYKVF1vXRkspXGiVXFur7uOhGJXnLMynoUIsDk2UdH6x3lx"
    private const val encodedBlob37 =
        "1AsQangEYwtgeUZ31g30lLMi6ExwT15C1ZZWdDsdXBTGP6l92jligXvLuaUGYBxX76uSBkYe5UOqaRRN7lH78JJtgAHvezHXJR81ZPAGBf0WldVoATYP3TJxoQ27oJj8NcVL1eB7qUK9IJDepqj69Fi8gy9MK0vmNCqu0c9fppDmbfUFOQNSTMqkeN5UHGlhWLKlUsZ19ug5GaAKuXiysNuvHWOvQrKMUSc3gR4Wr5eaiH2HMtzX1NIM5lJqtqq2JdZiX59aWuKEdr"
    private const val encodedBlob38 =
        "IOWhWalaPoOdpQXBLCMLDfzBDHDJUvZAGe2zUMCvIR9N75JtVkJjz2yoi7BBwR5uaCnstCdJgWhcBkh9HSVGeydHd8SrL0kD9ibBn8YYgCu9NY2fNOmZkxEetwvYeXWUAlogAT7ccLxcKQJ49zXhIHbfwYqEtmMfZr7mnaV146yWCFtr4yO5ZnziOmOTScpUab3yFtyrscOorBG9vjZk3drSc3De8MAZppC0L79qNIr2Pvo1SuRGvbsHA9rBkkJi2FNCLnsN041H0QVr1zQgPO7y1IcFsrHGMQI7vayOZiW3q"
    private const val encodedBlob39 =
        "XMRULPRJYewd27zoJHRV5LIaZVUbUdc6pgR2InN2nY5JB9kgCvdRdDRgahYFTXfVYjxxed7sbBqn1UhXSmPN4WJFeGiqvLsOhRBa9kT2lBRAq3qVve"
    private const val encodedBlob40 =
        "WLpKd6X81ECfF6RYx7rfHOPZDefALmUEpWUKvNH0SGSmjgVS281txsLLXZJcPsC791wE38WyTPkZF5Tna6nvwKZTuPcmrByUZ0hxcWE1c3SdVWHgptyCg0QNosj6T3mxj9tBx6sC6igv6BrilPW0knk5c8unENuOVo0Enxarp3bYiJ6Basu0i"
    private const val encodedBlob41 =
        "cwxOUcVi505tVlbSoa5oNhe39PIYPBpRpnra6XtbtSTXcXbY0yRibr3KgcOQuB9OHc1l8BOvw2rApUlpQCxrDvCzedT5QQ95wj23pTPTQ8v9356m8pdiOCK54BjT39ub3tlvNHzT3x2iznm36G2zjCDDUEM18nI7CdqTA"
    private const val encodedBlob42 =
        "sCzv4E1sV3re2bMo1snGgLwiE89DhzLeRLzhBnlMtkRVnxU97xP"
    private const val encodedBlob43 =
        "ng2rXZ6xEL3FTfDlGInoXjusyX6rQHXv8ipB8Xza6ZePFInHx4KtsxxTz3bKDj4BPSTGHog"
    /**
     * This is the last constant. The names run from encodedBlob0 to encodedBlob44 with no gaps in
     * the numbering.
     */
    private const val encodedBlob44 =
        "f5kaNKLmg5VltlBSoNyld670UOT6nrujLN5GhszLUauxK68pBrGnuT6QsqeiX0zqV7aKDoiEt6RMux1RPCG7dmmuVcFVJMZ6ldGxuisnt9sCYHUZk1mRnsbRqk7fOXyRNPFHmmd9538LKPEhi4HHSglD1uSj"

}
