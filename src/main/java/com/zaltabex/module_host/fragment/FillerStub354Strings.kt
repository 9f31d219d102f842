/*
 * Declares a singleton object that holds forty-two private compile-time string constants, named
 * encodedBlob0 through encodedBlob41 with no gaps in the numbering. The object has no other
 * members. Because every constant is private, only code inside this object can name them. Each
 * value is a single literal made only of ASCII letters and digits, with no separators or escapes.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, which the JVM creates on first access. Reading a const
 * val does not need that instance, because the compiler copies the literal into each place that
 * uses it.
 */
object FillerStub354Strings {
    /**
     * A const val must be a String or a primitive fixed at compile time, so this literal cannot be
     * built from a function call or another runtime value. Changing it means the code in this
     * object that uses it must be recompiled, because const values are inlined at each use.
     */
    private const val encodedBlob0 =
        "G0j6xCkLk1jffyxT4oNWHB80maR9HWoAK5OLYXaV9nvFGb1wFfJVbBf1vfRIJ5afBbLnrVDsRNGAPOICA0vX3pInC97ZB41s4Xveg7L9KI5gVHglyGjEbdjr3X0bPpRjpWhnO3On9xsghfJB2paDnZuFw0h0VAabzNREsP8UAsMU9pzAKanU7oB7lglyq1N1QaszuSVvnJLbRMLZGY2RBOGNFuR67tMQPOhMICdGyL67z0V0TfDxazhldxE4AiWPzMfZdiAUrTNTmFSiuIdlq6GAKDUETA"

    /**
     * This constant follows the same pattern as encodedBlob0: private to the object, fixed at
     * compile time, and only letters and digits.
     */
    private const val encodedBlob1 =
        "28OuNxU2lm2KI1TWewqcTJFgO2pKSpYEsnnUM98SXWz2vWkEVZjSKEI7MR06eh8l6SByqk4v5OAJbSMqBPSKKsM8TemNspmZHv79LpQnlvdpSX5zP7kms7jZUxW7qn"

    private const val encodedBlob2 =
        "3wTqgfd7L319Qx7Y8HQ5ZoDLFwlVBR7PTxpNOD7xJ2StSOdPbrtyP7qIa3B5b9Y6sToJUd6dMP5Ka7vIWFE8h8NkhQZJyW1v3ECitTvx6w2VeSq4"

    private const val encodedBlob3 =
        "YPNfNvG5Wms21yaAOZjVBVN2xE4a5kNWi6MMSArYYk7s1L3lNPdyxoKioOE57X5RIQM7cMFJfcqP2IMW3UkfWdKAGkGOIcreSChn0SEhPEOKrs6BZoMAAJxKcfqigCxLOXq7cb4Udh2Gsu5dfw0ABXPmWHRRd3nCBi2mv51KukQ6"

    private const val encodedBlob4 =
        "ipfmYSDfNXUkWWoX78EbJavwMAvzDFf3d1pvdm42vnyD1nMDFiAbcLVtS6rBNW2KvPyGqE5QVX4lLjkxjDEJbP11uStBkVqwAYWqnb9X7mEv3FkjUmPx1MjIV6M74PXbv0W5XQJws23GP3CRY9NLDnSB3ywoUDE7OXarCeK5cvdc5s55Xev2UzOt8IIfj7jjgHJHuXXSY4taFRAhOztEAf63i7zyko5AfIfip0xMiP"

    private const val encodedBlob5 =
        "nb8ye51mCzEqVOyVHF7esV9QUtgfPwmagD8WavoCTZOfAzC15OTno5MWHK6Ks7kMAWU0n5MtyyDkavnvavi0NIQXPxaX1v1IiCls"

    private const val encodedBlob6 =
        "pEH9GYY1r7Bj66n7mvXrnIWqNTt34PlMT4Q3WwXdHkJ3BtlH5h0MUSjZrAtTZ2cF16gQ8ehWTJep52f7iVwCKo73vBRPBgeImTLA3ffDYsgr2PkM9nzdHpMchREYNCDz1ZBDsNOegBiUlqZqLnV9ZUa379sidCCmoIEXLHTTqvogPK3BeL2TsxnMDNJy9Qd7BrzHt4l0Xy8xo8L44IMsdXu1pAoOF7iFeUa"

    private const val encodedBlob7 =
        "CukDeUBP8ZrnQwngjcxJLh6e1kkGEHWynmKl6vDpIY3iVrWz01Skfi3wJ6NKUovnzziko6rzJnUbJ4TXWl8A5b1A0c35KgGJhNVOvvjds6vqMrjjhNAbf4gFhqJ7sqVHGBqb42DYtgVZnkrS5uLRKHF1HoIBTtJpqwfTUUp3UWqDiEn"

    private const val encodedBlob8 =
        "aCQ0oNsPq3VIsNxGvUrkLZuOgHjwChyb7f8cH5yMYHfuRcXj3kWDwEy1Scjj9bhuAgmWk3dLi2oCUckS3pUa2xeCcDZNtzCF0mXsJ7i"

    private const val encodedBlob9 =
        "Ow4jwMb0bZaXGYfuCrLbXF3tkWgIo35aFK0vpLGpGbc4jR7qUpYpjpYvstRhZLoBcp8dJqLebwUFWmWmslyoIJ5vpxlMoSxT94M853D7MML90gmI6kGAdOJYkbIJzWohbp7E2AdELmi28IaKz1139QX6pc9tgZjqwpjPQ7TIV9oAN2zBEWfZLZDLiQ4ewyilw79W7G8PhygD3EeMXDAHushly0UTaWRs8fjQsQJAhP6RrgetuUjhM73cKf2MZYgAdmlV5hsj0P"

    private const val encodedBlob10 =
        "k38zEE6IwHb6Zq5jsMefMSDGekDyp47VvtpBu8R5qtauSS75ywvq8vQ2Fg7J94fHw6D21jwP9omhyxIC4PI1A8ozBcf2dvEeXjBPKjPyGS98Kg2BmWj7j7s4G8IXyfxvHYXSEQdXzH1fZB2ZxXSAFeOKLgWrVNm6HHrclFnMvwvJWnz7Qerdpvffjr7sXpwqf"

    private const val encodedBlob11 =
        "Qjczv6gLL8nxFk5CGJiTGvKyOeLDq4CieQY8OT4kUGntHcrxcOiQc7iSUZ1ESxgAxhihx8DWaLTjMT8Ath01pfUqqzWHFZPuXoB6AQsAZvmQkq9GM7KDW5ytnicpSmaFKh0TmWLYmm3nmFsjboKSkUDvIWZs2nhx3kuecPTyJkiflFW32Ae9NGyQ8Jl2V9VqP"

    /**
     * At 38 characters, this literal is one of the shorter values in the set. The lengths vary
     * widely from one constant to the next.
     */
    private const val encodedBlob12 =
        "fdhOdwKdiaHyAQQrmkwgSE6L0mwFbU32g6Ywm1"

    private const val encodedBlob13 =
        "O4oHDS7zl7N14odJaPlEyW41dOKxUiU9HLKaccMfWdsHxmhNH0ah2dZHAyys7obahe4DyhX8OLHx"

    private const val encodedBlob14 =
        "vYKesVUh8hjrnd4gue2o51bI5E016egxz5yE4qKoeJ7wHZO02Kg4H6CdgrcDdMpeEeYBbQxk3b95POHN4vcQVVANgsFBrOQxsLnA8wtmb5rWCTyaitWcITYaf4NTMVeZVX0XDGEgAGOYY4pF3etXjZ5jbreCzB1R21PetwJ3eYyL8QxFxAXaK3an8PweliekZ7Uz5J0IuQ"

    /**
     * This literal has nine characters. Nothing in the object requires a minimum or fixed length
     * for these values.
     */
    private const val encodedBlob15 =
        "ykU0WsdIj"

    private const val encodedBlob16 =
        "5UMr3Nyz10vq9f7bKIoae6qpChfqVL69g7Umj2WqcLB11dNGtPfIEtJ3PXnzymdxx7ctrFg8c36aiqT8jSk1jQGCxipSOj4ysRNthyoOWgdcdafUdAxoZkADlwwLLMduirmPPqTB6O0xusWMNnZZl5F66PHqLiO0fpzLbHzkTe29hkHafqtxWDTeQ7bnx7UUth1"

    /**
     * At four characters, this is the shortest literal in the object. A short or empty value would
     * still compile as a constant.
     */
    private const val encodedBlob17 =
        "owhw"

    private const val encodedBlob18 =
        "RJqHY2LC42yGtghP1ZINDALA0wcazhTcoY43bPRRqVKbfgAAMQPnpWaiXMzjQme3PFk7lCf6suVl3DuqXnmw390BjCKcaQKdtzsf8wtUkscNOb5PgF6xS6hXcIb1PWO5pWsLrTUm"

    private const val encodedBlob19 =
        "rBUCbobc5Xk8faSfsJERS5BRlYUWg5yxqYcJEgxWyxvn1fU3HtMyUcLUBqhntSOXApH1o8ABOnzjk8IMuwCmGMtBLuyYN0bmiCqnEfTfstisMtwDGXukhHNN2J3MecCJmq3hyy68UnoB75VXCEiItkJOZxj74NDmhLyvrztm0Jm8XAKIpMLiRsgIB4y1jcJpSGYeTxuevnx002BzONKH4lW9ERkJtnK64gsOnvtSpPxpOmcPdR5sWACuFfSZmtHOFq28PWU"

    private const val encodedBlob20 =
        "arwzlrsvloAlMW5HIiBN8wX4RrSQR781vKjJP5svcDATpaxSwRxMfUmb3pnYNiRgjE0B002PJkBPzzXO3WKELtlXSDwir6w55PqPw0vPEBDeWMpO43DXGX2ZtLdmDiQLyHrZfSyMESxEs4lBJopuq5L1LTGdpvBRBYzKh3B8vRYjv1JFlocVqfTWcsgxb8xixzV2Y3yjcRs"

    private const val encodedBlob21 =
        "9QXrYtyuSIxNq3RNrOpzS6l9JUm6BT39iC1er9Arxnrsm2NDffcGT"

    private const val encodedBlob22 =
        "siUZoAtb5n1AcI54iXPXS7b2Lfzmz6iIB3acQQlEtfBnXeHOAzTZr00nDcqigPqhcIknpYgvmC4TvPKgH0P72d3gFWsY18fXZim4iJrYU07FwU7ScO36WcJXxZIpfEAAadVqB2ZcDLyqAFFC98XhzhhBJLKD7VvEIVoPMLn60ptdG43GeriGJHa9LZTxPod98fTcE9fwwxt5iUiQJjbuC1a9ORPQL0eTola8mVpuT02O55ZMHaSpSB5Z4Hsph2DvQLn80UQeFEB"

    private const val encodedBlob23 =
        "w3PKR9NaNMeIxuSHZw5BBRE2cgwWu9WDjsWnJTEPuYxXEGIi15HHbqR3fa737Fppfcz7ptVG4Aqgj9THCmwv8AKHerYXrsgu4pC8C4VyVHj4Ci7hDxhF31oiQ9rMmaNucFrlH1DB1HKA35irqPndRqgTVwTeeuGGGMj0eJhWaBAuwIJSL1b989"

    private const val encodedBlob24 =
        "1XJTww1pRpeGUbw6xkg7zLOFU9DMOQo7gdU4yeNcM4lEDsucRdDT3ohgsNqWF8c7PIdj3QWMU978dWMQTsjh9A3yAiJitudRrXOhUx09LG0PO6amNcCo4w0ZA8A4WZnnHu9BB8pko9YgPOnHezSj911QazY3f05uAfoqKBsnzUD080TB5d0gEcidWm8DkMpkbDvfIWIRg35QEpcuBRxaKoD8z8wDtqNj4qU"

    private const val encodedBlob25 =
        "xkJ0BzZ13hFSxUSkX11MXfXVEjWvApXTDAj9a66GLOHplZ0lLDepHGIN1kWiEVvMOiOZMLMe9XPFkQn4UXMWu5smiwFmL4HFwGmULXIN5XQkSLe6KeCb24iv6cypwHz8Yt4gyU8"

    private const val encodedBlob26 =
        "xQXmRzeT6ksmMtuRrIrJXka6qDIPI9FrBYTr39rNyrWveYEr15WCVEcdLOYWs2eLDw2hmvBuUeZAMXbcGgJMXXgWYLR4zbaYJ2SorpLkcPnvLZqrAeDC2oVPStFUDwmlhHQDas7qUamyqnaOMygalMKDQmiV3xgjS0RegLF3H0A7hMttk3MfAtPrK0VxUyYbEPrGK7hkrKWsz6cJ"

    private const val encodedBlob27 =
        "W2hiKPAX98AMqPil8ZXTObVwwJ4PzSFgyKVCnJBzYpGKC2X8VaCGSVYG6UPQKRM8kqVnm5dsUXuQXuJsV5fHQ3y1fxYr2iORKPmygK3NF66VrSvRCKZX57DBVeNRXiazJDhGqzAqvUvXKU0MulfLMZ4bHPXW7CE8lkC9L2BydaPQPVNFpC7CbhWvhnOLFQ8AepPcLe"

    private const val encodedBlob28 =
        "gW0NDoqX2LoPfKxPJXXdbuR37ZUiAKKPyUE3Qi5vouF9wrmHxoWpVgcRC0ZRtyAE2TJzSEKQFrr3IT4php28kQbYzi64x1nj9FT13cUssiRFoLB8IMXgUvgRqMc9rDuCfdUdPl1A4PTPT8S50fJloLeNNwdmJtgYMQYrU5tSmNDAgNen1zGBG29lywZzEfnAM6MRX2cn340PFEzffMXeaJPWXijpL4gLlroVQda9ZE88Ldw6KdKK6X"

    private const val encodedBlob29 =
        "Y1d7wvRE372iP8FtvdzXE520kGcjJigOQqwpv7OXrb71P8lZIzTO9kmcvabjVFGpOG7U4ZmepLmPJjn6h7G1e1oVMuBbfzA6LpSkui5CSbZic7PM5lOoDU93vygHot5aAf5JFBrvfZQPolPxt4M5FIVyBThIICi7x15gnm64d"

    private const val encodedBlob30 =
        "hO6EZ3yaPVIw2D44L1SkXodTd7YgiyNGK5sVzBFOmqYLqzz3YjmKehKjRQvVL9LErV9BAVBF4anGtlctcoSrpvodNK2ZwiJ"

    /**
     * This literal has 32 characters.
     */
    private const val encodedBlob31 =
        "M2XRK9dOsInmDcqOXk7S0X2POFIHAQCt"

    private const val encodedBlob32 =
        "GbSC8UiKc6hpWwqa3L23jH3l9FidpeEKfaK5HertcECX0FiGPNchCK6KBRc9EXaicuCtyyY9nfGeQKKp1RdKHOW9ZV9uY6s5pNBXGOP2hTox909dUbrzXCPeHvXuSpUTWRxdSjIziQXM80eeMxnxxPHIv4bZOpGReqXVxFoedqbgFRuJZxYkReQigWqSDGhUzgD9uxJKiKvKEyiXl5ywZg3OcNSYIcUO43ftnRq25UgqnmU6sjG4U"

    private const val encodedBlob33 =
        "yubwXZBoVlTw0xIPyp6RRceIr4voexTNTzIpsfbqv1c87MMUPa4RbtLaB0G4BYHNO7tTX4yewTXr8P8hB2yJNxibg3p2dzHDoU2utQjpceQCp5LVrJ3ntJdT275OaA9bD"

    private const val encodedBlob34 =
        "07vpDmjMIYeQe1R7RmyuCfxUmGXGcQG11UbqN68ain8U9mdM9PxShPIEvfqQ4gq5Dn4kg6FSAQWozJVeSavwCEHEKFXcUkBuVMPlw4Ym7TK43EXrSjRiBs4ZXJNi3JtRDfz1aFLPqe85zDjRPwTnqBmjmKx4zuLjtOdL1fwPQ5IgKf6TmZuOROWKr0HAy3x5VjuUtpMQRQfpfAE32YXVCIkTZhLmKGVcY8I1yxfBLxcvA5RdJDJEGGPZdDYjlVTFiRwetef"

    /**
     * This is one of the longest literals in the object. A Kotlin string constant can be far
     * longer than this, so its length has no effect on compilation.
     */
    private const val encodedBlob35 =
        "EezWJwPEjndi1LDU7wIoUEjsLVhjYWkCZPgqtSGs6PVIv4WIZcLVWwpb8NgF56CMqeU4ehHpUH4eF60PXdXAEeKDTDSHqET6Xd15a6EihUVZ0h0CPkJYCJWNO2fzc30BFKAKbcnOzvzGlPyWQsdYderP8s65IOnHKBcPlUyGhqhd2JCXQlcHq09ztO62BgqaVStqDwNJ9qvuURyFwKpV6VmYXG6JnWpsex0ptwUJA1800oOZyGVEDSh0tzdINp0Gg1yC3QmyKVJMkmFDehOL9bSzdREWKmurQK2xaChY34XYdmHh2kTRaptM"

    private const val encodedBlob36 =
        "WlezmztZBrf1v3BdqL0EylysHEaJuusIKxSi"

    private const val encodedBlob37 =
        "xcfFGCCm2OS9WduHIvOsnTK93NQPLz51y4CCnvGQyzFFuQnylQqKAmfLO97DeJq82SFtzvCc4ePcg0noztDplxDfkpUal43z5L4Vm0R3Kom4nHVESXqq1MPE119aIg7lYbPaoRlj0GGpYNZP5iDZ0pnJtUWteblA9zfgv4ZVyoPLI5DEuzOqZ0qZj27XEflbE93TYtQ6uo54Jq"

    private const val encodedBlob38 =
        "gJTMNJ635CvlOr7O2r9uTUaS9NzjwaRGIBiQtTQRsIGqZKCcu0mFNw1uSRLyKaE7FLMu24flisWUg1U4OU4PqhUTuz8k0CJvabv1r0LrM81IEpjJbTirE6YP723uFbJ6NwWys88FIKbua9KY8bq4MiWrUxptwcjlLunKhHjGzHbQIy6Ky26wfzTwCwq0xLvXwOcjyavkyjHXVPq3MuDfnWrEUWSFBJ129mrRqsmdhhVtQROVLOsvJsAMZTYunTAvoRAU1vqnvggUbr8hOAroR8t7dkuvd6v9uA1RckO5sktJ"

    private const val encodedBlob39 =
        "VveGsOP5n6OBinzBDQFu97csyHgonWmNRA3kqiqIN0jHXeM1gehtw43ZSlbaMVZIdBBOIJdevAzoqwsJK6znMSrn790zJt0vIdyNhMroMOPBe4uV8oBwWte2"

    private const val encodedBlob40 =
        "O6MEikCEaNxdxMajl1rBnqNh2EF62An9CE4HKhDQI5d6y9ovT8WrUQS6NK9hciTW9USemHqXJsJKoMgHm7j4kvntCdiczyDtKHh7nb66R1WZhB4pXuZISJUrxQOV4oYnAyCdxL0Q4FolieUg5ERGyyQ5j2AfNZySp7IG6LAisMraU7d3"

    /**
     * This is the last constant in the numbered sequence. A new entry would continue the numbering
     * as encodedBlob42 and, like the others, stay private to this object.
     */
    private const val encodedBlob41 =
        "0rk9hu8hOB2w9rvWfXu1QNMpnKDDnxKfMnKJsGHZq6ty6Lz3leDBy3xLVt2pB7dXhw9uH52f1L9GahjihJD4XiSNusNQxFZ1iJ93Ads"

}
