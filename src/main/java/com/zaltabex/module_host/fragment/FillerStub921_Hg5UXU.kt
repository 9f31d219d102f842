/*
 * Holds thirty-six private compile-time string constants in a singleton object that has no
 * functions or other members. Each constant is built by joining string literals with the plus
 * operator, so the whole value is fixed when the code is compiled and no work runs at startup. The
 * constants are named payloadChunk followed by a number from 0 to 35, and they are declared in
 * text order of those names rather than in number order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance, and it is the only place where a const val may
 * sit besides the top level or a companion object. Every member is private, so no code outside
 * this object body can refer to any chunk by name.
 */
object FillerStub921_Hg5UXU {
    /**
     * The pieces are joined with nothing between them, so the line breaks in the source add no
     * characters. The value is exactly the literals laid end to end, and splitting or merging
     * source lines leaves it unchanged as long as every character stays inside the quotes.
     */
    private const val payloadChunk0 = "swNdacfdsESBUDpsRoffxjs16VdU1DtfOUQjocRX51UiJGDKgW2mnM57FTX9M89E" +
        "wSnkjDbDb50XcJDTVxVA77J9aoUoUsSZhqf4dH6r1hrOmY13HJIcboM5we0NlBNU" +
        "fy9Mmk5Qj1uVrfXYnzACAxNamjWFVRFb1U3DBFHTMVJ9c4dOYGasun85APVpW5FG" +
        "IXAkmWiSzNT8rtnFUMOXchzkN9j69PBrDlRBrIQUJURG7bm0icxGDvp2lyjpGdkM" +
        "f74cALoR115epMUCDseEqlE9iJ413NLeQEYeTfY5nFi"
    /**
     * payloadChunk1 is declared here, before payloadChunk10 through payloadChunk19, because the
     * declarations follow the text sort of the names. Position in the source therefore says
     * nothing about the numeric suffix: payloadChunk2 only appears after payloadChunk19.
     */
    private const val payloadChunk1 = "JQiHwhpxiRIXjYsnqb6D9QOwCxrDQmxdrD4eywxy5s83Vr24NrGe0W6TeqXx2Uyz" +
        "CacBwlDd4dCHgRttvF2BJhdMHK"
    /**
     * At 14 characters in a single literal, this is one of the shortest values. Any initializer
     * given to a const val must stay a compile-time constant, so a function call or a non-const
     * reference here would not compile.
     */
    private const val payloadChunk10 = "QKtUqNsMjo3CI9"
    private const val payloadChunk11 = "N5ZLOsp8Z3bL33EY97vSQih8Jhb1eRpweNSgfQZa3NjbyO3wj7X6vzHwyoZhhgEf" +
        "YCIR174HjHqjGp9YINSiyPfwLoISfBuCzbq77pMlB4PSv0YVU7ZCAbOOKHYiZJaT" +
        "m30C3dkQjjsgx61V1PJ16ZtHiinY5QMyTnuMgy1TRRRahRlkr5gMZfaXOTsVYqY5" +
        "WeS9IjZ1PpHB0TgeqwIV6pJ0WlxzeJ3lZTOlK1kwITJiGiEUqhkLoyanpppiERpT" +
        "seo2CmLgrYr99iN1hq7ldmWqeFBxiw7gWULitBGLo18oAYS7PdhR1bL"
    /**
     * As with every chunk, the value must be a String literal or a join of literals. Using string
     * templates that refer to other constants keeps it constant, but referring to a non-const val
     * does not.
     */
    private const val payloadChunk12 = "FaHExqe8rqzH7GNXYzxJQuaoQXdOlVjzTIfZ248jU8rn7V5h1B0dmIvo5IbBXayW" +
        "O6sWsyfH9omyAEtzK6bUU4PZvrKyH4QUvaRbCwl4uhMIvuFchelwTUNucTLeipxm" +
        "Ksz2P5VVMzWPFnFSLg3IvbrNTgYAwmO4k3eF4h4TVjTU3eKXkDzplo9QmDwbSLDk" +
        "dJgGiQCo4Inx2ERd"
    /**
     * The three pieces here have different lengths, 46, 50 and 7 characters. Only their total
     * matters, because the joined string is the single stored value.
     */
    private const val payloadChunk13 = "7EKVZq6BvJ3tIUHzegCccL2TASQIWqgVUU2QfZbxXX06IU" +
        "jQpxrFnNTZYlumhPjXTQvvfSNYsNqPt0ewPlvo5txeyPcQh8v0" +
        "U7EDnDt"
    private const val payloadChunk14 = "f4oWQC5Pw2X56yvWYgQhvuU42LWHgFVeHuuMC0aliG" +
        "Y1lAPjjOFzJLSb0uHqNz33S0IuHWvwXRsgEqhLawI5LU1ByTkL" +
        "YNuOnDfEt1uXsV4VZCSeTrin8EzNX1fRx10n3doodCAymftisy" +
        "KwD746EGnJzqlhs2lUvz6PnFnUR6s6PxzDlxQQghq6cVNqxwTN" +
        "WzUKX2RZTy3qzL47Qs0UdwO65Mh7rLHlUDoGNS1axN9PS1jtt8" +
        "LDvNkEdo9s2YAUS3UhPpPPNDJcKl4m1q0cm0"
    /**
     * A change to this value is confined to this file: because the constant is private, only code
     * inside this object can see it by name.
     */
    private const val payloadChunk15 = "wcyHGe3nz1N5QzB1fFuvMdlQcmu2Ud0KV9oHv10owdfs" +
        "v5oSNDkiSLETihEKmGKpKhylkW3RbfkMvA6Ax0k5FH" +
        "ZfiHMILZE"
    private const val payloadChunk16 = "nX9HV1eEj1vIEmNliegn0Xgxxv4XcqIJqya55QB6og" +
        "f0pndo5WTmWudvDOsi4fOdzrobFb94r4eT6eCFIBOA" +
        "qfhVpeRBEGLuA0TgAW6XPTouBs8o7kr8O96OHkAAva" +
        "AIxI7Mio6Zyqf5VNf9M9vDhY"
    private const val payloadChunk17 = "6vFlkbTtU2khjdWCCG3gbNk97FjnsrDsDv0CDRF4q" +
        "BXGUoYq81XEXSF5CtipYroRHjkr11Giqik0ACpcn5W" +
        "Q3Lb10jwJTzaJJ5HgetWAzedRlbj3si1M4a6hER54A" +
        "cafDHq1QUEK9uv9mp7wPyrCh9JWewhdMcoZtdBJfaY" +
        "6a4PsK7ZaoMMsWjvHCtrqR1l3ar22pZQanPOMg6KQS" +
        "Z58WpeKrIpjQ"
    /**
     * Nine joined pieces produce one string. Any whitespace or stray character added inside the
     * quotes would become part of the stored value, since nothing trims or checks it.
     */
    private const val payloadChunk18 = "QEoaRZweoVgHFSNdVi3Bts0c2dvI45UMb4Vy8l" +
        "6Y6mr3FYLeEQwHHpsWGh4d5LhIMRcQmSWI" +
        "EHo3Qhee5gb0Yn5wveBHhZ6bKyzoZZNBJS" +
        "0gtK1RdmqGXZSIxYKSR6AiWyEqIvFUhCjq" +
        "PBpe47IIKyV9Dsz4t7ReqtmdQ0PgI5d3Ul" +
        "Xn4F7gy2TZpN1h6Ci5TH1JxQHeIL3FodUx" +
        "buhCMe1nqXKptlAlxxfUW04PP0tE45EfPv" +
        "8X7Fp68oc6HxjDtvGg8XDbQY7CepEEMFeP" +
        "4dSzShMEp50cN1Xasnr3Z3mBdWNhTaE"
    /**
     * The value is 25 pieces of eight characters followed by the two-character piece Gl, so it
     * comes to 25 × 8 + 2 = 202 characters.
     */
    private const val payloadChunk19 = "dufX3uCJ" +
        "PtYvsoWp" +
        "3QSJsH2J" +
        "EFVDI4JR" +
        "bz7TVaiV" +
        "uyyqljzz" +
        "8twIfYtA" +
        "hMEdOSbh" +
        "nI5iGp0c" +
        "7X8Uwy3C" +
        "kbBKkc27" +
        "lBPG8mc3" +
        "6ynHv95k" +
        "Hyp2t7ee" +
        "LjouHp9m" +
        "qFUdjgGM" +
        "J6Tzmbj7" +
        "5pAptvJl" +
        "wJJR314A" +
        "OD7XtpRe" +
        "h0Ur7Gks" +
        "JH7jmK2y" +
        "gh4KwhPb" +
        "KwmTisMs" +
        "Ij7Mmwrh" +
        "Gl"
    /**
     * payloadChunk2 sits between payloadChunk19 and payloadChunk20 because the names sort as text.
     * Any reader that goes through the chunks by number has to use the suffix, not the order in
     * which they are declared.
     */
    private const val payloadChunk2 = "QbLy1se0nvBnTdOAuMflXKLjRI9kFRDgiZfgXHBGwxkKgeeDizfLlaXjEBkuC" +
        "l47Rq2gkZcqR7k1jN9r3Rxy8BfK5LN4eo1NnJxDlQHao06lzNha9MAGTTtV9eVg" +
        "Se2cuwqgDKAbxiJAHgZx4xBSc4AImb8M7iiFqIYSjOe80u7SoO9QGC0dQ7mhcHU" +
        "R"
    private const val payloadChunk20 = "SMdvGCykuIL7cDA5DMhRS5HTOrlgBftd3hwebJjvKOL6lvL4y" +
        "D0cW1HzSggv9hG9R3VLItYT5dSARhEJc9oa2jez0hnTPtXuV" +
        "SPPrR1M43fKRiKyAahPlM2s1l0oCAulWg1ML0avMp4ahRHf6" +
        "C0ab4N6tEs2BWpWYGTdEBtvgbL1GJKEbg7vD2GyxyYkqmRyF" +
        "Of2bvIx5SAJfDKDy02aqRMfAoKIjltAG2g548UlMUwqU7MQi" +
        "oIfMC1DHtgIgF3FuX4P75GgSKYCP6vSurSqXYYsT"
    private const val payloadChunk21 = "1GF2qVW8iKO1Ghb1GzrHqYJ3E2DVYg7B7" +
        "zs9U8WHq0LtG2SP6ajZyQ4CUgV" +
        "0ppk1ofpgBjDnWvcuQilmvaBROV" +
        "OWhqkgZK5YBKVKvUdsxkD8uu1U" +
        "enXZuZ2HFr7Orq1mTfj8iJ3WMvc" +
        "eqqsFJznI2PNdnwRf6snUwIbp4" +
        "41AbsnxtdjoEYg3mOMoRQstSrW" +
        "FCtwAJVUAsuiksEDL1eERLb2jZr" +
        "Wzi9c5utOzbipC8TzAJnRgbGmP" +
        "o"
    private const val payloadChunk22 = "a24jbNA24sUcTvmxrOVfuiUBg" +
        "bTGGE8IcLqF6ZbOuRvGW33M" +
        "72JvUugRb1fHJi3U9kkXTN8" +
        "RPLSUTpqBO6DTvx83nSJD9" +
        "eDYrhRRTvRFfKlefcmu7gQ" +
        "PyOjAFg4i4La3VVfn8CTcB" +
        "hisq6GvHzgIl3dVg7ckUmK" +
        "srgI1LSYhpjBP4f0kjN7oP" +
        "M62v571x6jQeE2q2wcQ"
    /**
     * The value is a 21-character piece followed by a 25-character piece, which makes 46
     * characters in all.
     */
    private const val payloadChunk23 = "WnnfEsLhMcZ8m1orPIcr3" +
        "i37pCDvlgbKbQQF0hYyHf88BR"
    /**
     * The pieces shrink from 21 characters to 17 or 18 per line. The differing widths have no
     * effect, because joining keeps only the characters themselves.
     */
    private const val payloadChunk24 = "C4KY80L03uk4gnXdSsknm" +
        "JYkaMWp3w8lN4pJsKpp" +
        "RzA9HvXv7kRKUBrHW" +
        "uOu1EQtWkjZrUlX4pq" +
        "yiblBY9B5L6Pl0y2lE" +
        "K832D3sFxzZ5T6XPFQ" +
        "WWDyk9P9tjG6gG5Tw5"
    /**
     * This chunk has sixteen pieces and ends with the four-character piece vtXw, so its length is
     * not a multiple of the typical piece width.
     */
    private const val payloadChunk25 = "8KuNCbjXWPOYIZanQnpl" +
        "JwZs8JpTi8gjuALP0VPj" +
        "bhZjg5THypnitsVnjav" +
        "r7aYHdy2riRQghbsK0F" +
        "zPLnyQIsP73Oqqgx2O" +
        "cnM7hzH4MoBKATZVAR" +
        "qg7tEBXc6YMrYvLDNN" +
        "c2UrP7M4cC3bAbe4cM" +
        "LAEFwEedmzacG24RcH" +
        "dlF3MgCJELShGY3XBG" +
        "jAwu9YcLpOZzd06wtw" +
        "WyKZqHN6DD1xpkr58A" +
        "e9Lu8HnhW8muWsjdeP" +
        "KyDsjUEBeJJMQSAlH7" +
        "7sLBCh9PtKLy23xflm" +
        "vtXw"
    private const val payloadChunk26 = "t0kBizogxiFRz6iMBEe3XTcS0ndR5AB8d" +
        "RsSukUw1B21FeQ7mo7U3yZxdAsfrXfR9wjPIh" +
        "LFrMKzwMfQ3CzJBFNiEjrXt2EUWMYHtzcFDs" +
        "wL5eHYV122C5K7xb8cWJnggDTPhMXPSamNpHx" +
        "B6xZMPmcHswMrg9Xhsvi5F60xpbWAF5iHO3P2" +
        "Bcgg2BiVY87kcKn0Zlm1oCrkgS63b5JaLZYCM" +
        "LzaqYX18tuTKDTbFjWTdY9fdV1jeWQusffLb3" +
        "3"
    /**
     * This value is a single literal with no joining, the same form used for payloadChunk10,
     * payloadChunk35 and payloadChunk4.
     */
    private const val payloadChunk27 = "rafiyZ3807netd3bYNtyyNL6BMM3w"
    private const val payloadChunk28 = "jxHsnyglyhYM5m3SD601Ln9XY8IgJYIjzwj" +
        "eRypHk0xiEku7sqgS1Ju8jJHQhZz7mmjtpQmF" +
        "Htg7H2jUQbHU3jNoKZv1gZrLcmZfBLOZCA5vD" +
        "J8rz5ZaMv6SVGqG9yBeUUzl0WezJLPxIwcIZ9" +
        "zXQKyMf5MwFPgDEYS4dTlwuU21JB3A57GjArR" +
        "ZXgzIl9Qm0G0NRLIKdm0r4nvkKx8fNSq9tF34" +
        "K0L4FM0DgDuf3CPPFjt0ScUmZiyaZDjdCBEdd" +
        "HFNAtYn9Ax"
    /**
     * The pieces vary from two characters (As) up to thirty-three. The lengths are uneven, but the
     * result is still one continuous constant string.
     */
    private const val payloadChunk29 = "ZQt9" +
        "0C4DBSWqeErovn21tRV02Mxwtiuc9MVE" +
        "EVclspA4BARcDwuoYLZWTdwROaQ2SRSd" +
        "YkO7qo8io8fWdz0bbVCoztWCKF5TIWH3" +
        "lr6i7v7x9OK6vjbclF8tujF3xHPA77jPh" +
        "a4iOI2Qw2Ad6mzCHWRHXVquWsAwIEbld8" +
        "As" +
        "Ayo66oZWilr" +
        "qR075Jn" +
        "Sz9xM3qFQ7" +
        "wV8vvkc5y" +
        "szE4xlZJR" +
        "G5VmSNrYS" +
        "YMLtJBLuT" +
        "57GU2r4Q1" +
        "hAGHJEnd1" +
        "EmbvyNerI" +
        "fZ7IDPTu3" +
        "QKpyLQDF3" +
        "s9UDbb4sw" +
        "3kootaHB"
    /**
     * payloadChunk3 follows payloadChunk29 in text order, and payloadChunk30 through
     * payloadChunk35 come after it before payloadChunk4.
     */
    private const val payloadChunk3 = "e21pMK3yM3KrQ5jFv9PmOWLXupLXSko7yMmwO04VlEeMS8ub1mSgXapYdsAVJLk1Y" +
        "u8jNrqpCnml6O9fTvC5lgCpneaq2bjRFP09RJlfyy6YSCuWuoFdk2x1HnV22ZgsbjZWCc4" +
        "61gQllOKzYZLacnNl9XNwbOCQUk"
    private const val payloadChunk30 = "ZUJ5EV1grJOBL9B0hIvBFNsRjtsrAE" +
        "VIE6mmFmcUuPjoCbHsQPjtfVx3TEC" +
        "23P49ESISYefqYZoiwi63VmXC1wvf" +
        "kvJgjlqB5re5AmIiEqCMU02asX2nlG"
    private const val payloadChunk31 = "kys7iHArbinbYTPYzhzu1ATnTyeqxNH3HfkV" +
        "y1lVRXM8ix186z37DdUjGEXHQDz64hQqBpx" +
        "Yewp7yMHajdaX6OzReYKDTzGu5P81IX7DAQ3" +
        "TYqtcukwzry4y3IS3WBcBm1xcclc5mMW3aad" +
        "43hPBfwdBs2SISbIDpcWbea9ABeHnxm7kKDj" +
        "AtA2k3n8B6EG"
    private const val payloadChunk32 = "QFNEBjVWDeHHSmshDw6brnFcKiec" +
        "JMUbzTw00YlLu9w46m7r0l34e" +
        "Fv6nnCexLP7rtyF2UubWbKMKIS" +
        "ecDQsEgKYucumfcfslyO3WTmt" +
        "fVyrbCaValk0PIk290qgOwiHr" +
        "CKB1Wu0WkRFGy5SemaBCxbbOn" +
        "3LDxcnoe5oGty5Son6rRtXhpIt" +
        "dSQTTYyqUijnQVQLo9ooHERoc" +
        "ddvd6mVGliAJ051j5vHUP3EQL" +
        "LXnbCGS838XwZQ6ErggJ4tdLs" +
        "FSYQSwXuKYm8HPn88NOEy"
    private const val payloadChunk33 = "BuvXOARxmSB7NqcbFBiViHfaAka4oOolc" +
        "h4wIkJ8HHgPya6JGqsiXAVvz9O87xN" +
        "0GiGGWXsJxnni0uBeO25q0QTbQG2T" +
        "bj1EXwgZbD3wQSd0WbQXZBdN3PeoXQ" +
        "hBLPpaNrIOouRf6TkZYji2tZaaYjF1" +
        "cJhavkgusoOSTVWPe2Ld3FhLsfYTDn" +
        "2FvlYu1Ud1kiGhnDXBwKbioEDtYqAI" +
        "uSEVrnzJIvu5tRLeyW58Iv28gMTtsk" +
        "KpuuOY6xclWV7jCJUUgMmyAHwLKLQ"
    private const val payloadChunk34 = "8vwcdEbFOutaq0wXbuYfVyTyAL9hN0dDp" +
        "7jX6T4JfQy46y4WYF3Tu3KMG5v6aKN" +
        "D29LSS1Lj3xtS84rqUkDRLcu0EWNXl" +
        "F0P4A4rgTCWP8BSf1BuMDAu0JwDlqR" +
        "uL0vpZIgAzTwPRIt"
    /**
     * payloadChunk35 carries the highest suffix, so the suffixes run from 0 to 35 with no gaps,
     * making thirty-six constants.
     */
    private const val payloadChunk35 = "rhlAYihivQVZrjGyPltmfqA1NVQd"
    /**
     * At six characters, this is the shortest value in the object, and it is a single literal.
     */
    private const val payloadChunk4 = "Gsy2rJ"
    private const val payloadChunk5 = "BKLMAtIvTnr8OEI63ZLklbKz9y9xF6kaqVPYr8TVdEevQzifu1lOuuRBAK" +
        "6ToU0QEdkwOvZpxwcLkLFt6PnKAsMwND1UYL5JV6FODWttSwBQ7pCodcrqK"
    /**
     * Each of the four long lines is one literal. Because the value stays under the class-file
     * limit for a constant string, the compiler can store it as one constant.
     */
    private const val payloadChunk6 = "Xqk8nsjEDxBH37n6YLqkJV4SdcJOC4u7YOtRdLm1E54UoCpniuFIxnq7Zk6cPi05J" +
        "k8QEow9ljxoHnXwnXSsL0r5v5tWQoDyaP65D7p2gJo9nDrQfmLbcL6ZZZgQtbzNVh9mM3K" +
        "61Mt8X5ca2zCYj8PRHkhYukyCmyd3cmWqnrNkSwWVZvhI6Jjm6SZMOZ4HWpFeiHtPAGUDqv" +
        "lIks3QultoqgooYWA1DlrPPZescrYLQ9fOdK0mDHpW1Dfyo91mDclUEKCu9dwANlmE"
    private const val payloadChunk7 = "wy2LrCe5luYEooNzgg073oKj6IiGFgNo1myym" +
        "VDgsrgr5NsnGuILYGXmHksqX525DincPX" +
        "LKbVm1tl94w1uLubVSotHkDjaGAUrmOmf" +
        "U3fmLcHXa7MdU72M4pPd0vCvKF514EdxM" +
        "4kYuznoR77jTWLRG9uSFvom88P9dPzIMq" +
        "3wWNyY5O2JFWzggGEquKjlTYAaWg2fyBv" +
        "dWYZoXVB9Ix5UW5I05AhfZmDQKuhtMy99" +
        "Hnbnh6perWnPefcIqWw6n5MP"
    private const val payloadChunk8 = "K5plCzJQ9CZIESczrgsNqkToNqJBInruJO3nr" +
        "FBCkusGQKhK215RYT7hPQiJqzSn2B1ApaaEw" +
        "9PLAAv2WmNwvpRK5CE3uSUcC7Ywssk1Es" +
        "MmQaqo2Ijiyd9k4Mp0BQBcSNKf3455rDnx8" +
        "4esx4aMULBaM7UIUgTSyXVJRgv91Mh4N3F" +
        "9tRZ0FhHwXi25Hs8SmXUFea3aeqiJIJpu" +
        "wj5ZB7l5u6GdRUmnDx9jEhEu5mRSh"
    /**
     * The last declaration holds payloadChunk9, which sorts after every two-digit suffix that
     * starts with a lower digit. It is built from nineteen pieces, most of them sixteen characters
     * wide, ending with a seven-character piece.
     */
    private const val payloadChunk9 = "kjD57GsLxL9Pnm3Wv" +
        "GrofnWn58PtOl8JZ" +
        "bBmYfrytc5cbzyfz" +
        "cJiY9tMXAafSe9ga" +
        "g36VOVSNeVC2qYVB" +
        "y41srT6cOjPHuX5M" +
        "c3LPkUa7yLhpItqp" +
        "kkIOg6a4QTWg93sv" +
        "e38Ld0sPss4281fy" +
        "H6OoONKtWQqchb04" +
        "5C1tT8O8SQGj1QuM" +
        "IQKgfU8cJjAqJmoZ" +
        "htuq4xNiNwxPYj1w" +
        "AQPd71D4f07nKe5d" +
        "5m9K4ZtkghA8rSxo" +
        "A7joev5l7hQSW51f" +
        "QZiuTKay9hkZvecm" +
        "WKkZrB2Ii65yq8nH" +
        "5ZM8cSy"
}
