package com.zaltabex.module_host.fragment

/**
 * Holds forty private string constants, named chunk0 through chunk39, and declares no other
 * members. Each value is either a single literal or several literals joined with + across lines,
 * and none of the values is derived from another. Because every property is private and the object
 * exposes nothing public, the strings can only be reached from inside this object's own body. The
 * properties are declared in lexical name order, so chunk10 through chunk19 come before chunk2.
 * Kotlin runs their initializers in that same source order when the object is first initialized.
 */
object FillerStub457_QaHhGD {

    private val chunk0 = "IUc43OabgT4ieJAO6M1gkfAh0kPVfk5qyBnEP47p56E7vnB0gx9WWOH5Hg63Kwu3KptK" +
        "dGgHy48DOn5oSS1pUIFGEqzkwjvXddtpNzftE2N3X1AaHCpgHjJqwEVxP9z"
    private val chunk1 = "QtAr0CpFd96SC2t1Puu4zEplzrS05Bshjigy4jFmwgmszUWjFSXKYrJSumB1l8yenV8T" +
        "ZUOkKZS8QFLZonyJiQ8sF6vncK1SK8Bu7owq80GATQJpIXqmj2ov5HeTqv3uHKLUWJ3CJkBzH" +
        "Q0l13KOq4tSqpJ9qq0uO5nlnUzBPUMNY7e"
    private val chunk10 = "R79L2CuoIZpCEmFiLlw2O9w3oF1kPYUcEX7uwpsh1rON20pIxgGSuah6QnDlFen2VUVm" +
        "vz5ObIcrMHyiY1qPDWbUvHjIGqY4p0YC5EEJ1fyPkQfwjGgLdipeRcIdLbUX4RILAJ8zFoEco1LF" +
        "0kBn0HlUf5Q86S9biYPLgX2aX1XtMJzribfoynWJchEWhQCnCvT8119FehF5"
    private val chunk11 = "X7OgPoNHGVfYs8lQFL4zl8uqZgAC8xHlALckpkez1nokuy0vbo6JkUCaJXTmEUUb20Ji" +
        "JRe3DeU4JUUeEyiUMnrx7UaOtyMmlnWAJbFZpuP2KLEK5sMJqBFnFQ8yUKq65Hvvyw1EeUuXNd0N" +
        "WFJogWumyDRW67fOTqomSec5qHVz27B6jMHyc0CmL1y40DzkTF3rjVQwWwqzcJL0PicvqJMheMdS" +
        "oELMrU8mCASWdCL6ZjGxBG7Dxff2UbkYnFpEad6T1Vot9doTdmAv2geRrw34n4Qiqrxe1LlbI39Y"
    private val chunk12 = "RuHmI81LCzK4Z2FOlhyH4HMHqpB5QiEuzRR564Ag92kN8sb0HJUyEPLfAAVhTmyQaDY2" +
        "aSbPeDtGI6Ym7aK3BgANso3p8WpiZ4rB8PyVo0sxcd2XuUf8oAUvdUec8C5pCIx7q0NfVKBtC5J3" +
        "ZVVIDo9QGFBk2XsBY72O1JNYSZbETQMYvxCQ5N"
    private val chunk13 = "YchqVQw6PjMrprO5BguQyszBTX9ZyCoxlD5H5LP64TtZazrRiykEU"
    private val chunk14 = "y3ZGZ8KfsDvr63nYxOEbMTZaNRuOW0CYe7fv7J22DA7J6AoNyRmVrAEm9RavOiwdUjS0ok8j" +
        "e5arcwj2hQzXsfbt1Tsrt7qec0gALfFkEQvxb2ooMnPgc5p3vZR91mBEzdozkCfHm0mqNZJMh4Fz" +
        "9fDlHOAuq0vqjCb8YRa4t1iauvEmdw4xT6tEIBPGMwuWy37hJpjnu3c03KFXY8JLsuNp58WpA5jQ" +
        "2PnFk3pGtvySXpJe1ykv2aR3g7JM6Bm6DX0t7cZn1eTWswezMvcRdcxAvlvJriAfy366JTh457C7" +
        "rJwrOZy2aGMYvv6I72hl"
    private val chunk15 = "X0W7VWNLOF1SdIqGxOORd47MAbWUrJ6JqTZDsTM7fPyiNmXwgbfKUcUDYWrpTkrffTm7" +
        "JEQCoNHDRhELiWyQ70FPfk48IOwWq1SmE350dVx6t78UQJ3euyBUEK9GP0SF0qwfVqiyuMeKWuHk" +
        "KdzyUXUn6a7VowjAImPyp3IDEbQBhrB4C9JxTV"
    private val chunk16 = "9VLUjP5JikKjs21dZb5KJBtAUlRIbzY8dqO5UVzUgYfufLyo9ukuXhrI9uSYMlaVsJrP" +
        "Hje6L9ZzchPEr2LejAc9PEZj34BixEhRu75hSoR6Hy"
    private val chunk17 = "9dZhTkED5y9D0WWwtb792iFwPVYgw1i31XgyHF3HUSlCoeLYao2MJoLxmf7GRR9dmfXt" +
        "nnP1mfj78a7i37bbjnKGd3fC4tYCoyceRFQaVgo7l3HaQHzuZfhQ"
    private val chunk18 = "QVhH3zOner6IzSoi7T4jeW8b3h5SFQNi1rAPmID3c04UwVLXJCZKto0oiolBNRxVMsgX" +
        "uDBgDpZge63Z7JJ"
    private val chunk19 = "VoUNocT7xNj1e9PMjKRAAzEtJ3RU2lOl4SKSe"
    private val chunk2 = "qmomfUcLGPFdERIOPzuIgF7JhaPh8Z88JwxnWIHyktVkc5M0rcgRpw7T22a6CrmH9qAa" +
        "h5gjAIvPF0LGgeW7HKH2XU67TgGKJsTbYNiJrfo5xqC2ENFb3yCwDC5rni8hzyVrYzPSZWJmiMTw" +
        "WCUG7mI7y6FVN53xaJ9QjPHT5Wk5mpaCdEXxY87ZpxK43svPYUctdVwKyjaGz9lGDP85CL68rko9" +
        "mJ0xpYawuGF9Sdc2JAa5wVRzrLtK5z1ZeGrw75KQOn664duBAxsixmxQdEOlUi5rAciPorNx7Qh0" +
        "b8fCzozfWWedpZ4"
    private val chunk20 = "4CxEtP2qJIHJoUuXhMXKAB7nibi6AlhW57fq999yNPiXCUFKZY8MByIllxHPtzl5AaOd" +
        "yy02u6Gov3MySaBc8ZgbKerZVezDwUm7aJNSdeFETJWFJ7aEBmYa3F9biljnHpNwJehS1Tuuqdcw" +
        "z05eyOuJX19FnjErAkTKSBOzahpMD5xBKMKC0QNuUanN6uw2M66FvSy2yp6wI53ZWnzHhWBe5luq" +
        "tHLcJWVNixflSowqnpVRRYRMBMxS3sxqtxu43RmojIZ74Fy0jKoT9dcdXTTC24Eim0nPeghObVtu" +
        "AiSq2wxMZ1Qmv6xOhcC"
    private val chunk21 = "MCznOu6ok1B44Q9vXWjgeCBiJDSrfF9tut8o8eTYwDcHHDXh4aWtnpFMOG2Qn4fYEPxB" +
        "9x6iK1bNaF8yRvPQesXMCJGl1RcMOIn5qYB1a8XO4D9jLxZiagzmtxo3PtDmzY4CHexuLh8adDuW" +
        "OdFUkpni0ANztGiHNwZAHOglFSB7SbkdSbwUayZLPjCPIrPpKzHINt0yo0MruQ6hbPncd452CYfP" +
        "wtgmgPfVEp2sERjHb1prln1iUkz5NWTK3lnZqZKEQhaz9ZWFixUNBgQqOnq4DVXtmBb0Wj53hbSD" +
        "4yK4kllxBcFsV"
    private val chunk22 = "A2QxCW18W18QSuRj05dqDxzMHsxiXHfePnYI9IEP7rzCy9ViwG71f4eroXInGPmBupSC" +
        "CnXfnhn0sOvMm6Ch3p6aO8l5npLsQH8dii1yj9bAzVTngfOeE7YMxF27NuEPZKyvxO3M2jz"
    private val chunk23 = "MpWCrcUIMxA5choqPczZScLobjkSy4z0TibQt1CJ5tSi3I8m66HgNlF4yuEFeJboxPkE" +
        "S9ORvGi7SEBTzq3fMw0b8jM0Uebejhin2Cqu33jRNiHX3s2CnoZxmyIi2B6kYusiNOxOwOLwsh8u" +
        "OA0KRhOvCEL3pj6s9YFGggFZWduV6L6CJiqzit"
    private val chunk24 = "Pdsutiim4LSuvpQMQVfRmW0obReHcavuwc6nRDogUY95mQZTHAZHMmcQArXL0bjuOAJs" +
        "gVqY8j6fHreATFPVoJMaccUjq1vMkkCPjo81DBLoj63bv2oxzIXnLoQS9PydcEPCqn65vxEngiKV" +
        "pltsyfB9eSDt0xVDCXvnMe6YXeIrZLFwOXgN27EglTD4gDczgqwM2uiuhGg2Y5DSbA1KIbxGKahv" +
        "MV9YPVMqJwuUa0crkuDosHVY0hlAeubvj1W46LbodoL4gfmL7aFWJtbSix0B3xC8OtQ"
    private val chunk25 = "rMHKEgPa7M0lE8NQa9zVBtWn6wl40xKUaXCvdVUZ3ysBmEusFrV9DDhCbM6pF6IirUD5" +
        "qWd5xV0yOWaDguwHsUSwm48pgMasMn5PN16w2cPnbyZFB0TqjqoD9nnUzfFNeTc2CHDViIeYOaKy" +
        "jtXEcX1VOL"
    private val chunk26 = "csS44aomkNv0I5UJqsOatZkgVG97xzbRZmD7aGVv69zrBUHQiqKjmrAKUc9PI0euHp3y" +
        "ZBwlPOewT8NqgpHb1orIhT5fchtlObGDvlMSYssvkrvEhfwFpAQNWCSP1pvkAxufFTYH0seFGbtP" +
        "WvEx66oORULeByQlLMTxf5MB9pH1VCJBHRtQ6eCbwG"
    private val chunk27 = "hylVsTLuDaWlSHAeM2zP894YxYHFm315OlcS9aTDl8Ua2JZl5zcfH9k9369OYK2V3Xyb" +
        "qqtLU3Lqg6VvZIfOZ1Gijqc3tjk6fodACcQaIIXG3xNCa0jAcsWFadC9aAK4P2GtrfZ4JcIwKDM"
    private val chunk28 = "8VEyBR4KxdbFkYLNxZ"
    private val chunk29 = "vM1zKkQQjrq7t6FJLU"
    private val chunk3 = "kscYzKe4b7vnkbvZersKEmXHZRoo3X744eSHTsDK6kln1HM8qOhglXzScAYODuFb7vjB" +
        "sQZn4Pe7caY3Vl9J0XdZIRV1H46FEt5iDEOyKUC5hokG2UDAmZggVz6mr8Hokk8DXTyZTh2R4oAa" +
        "D7RCls2KSXeD23wRol6qoWchyw3zYx4xoKGW32npQvvbaGpEzP9xZn"
    private val chunk30 = "hHfaDQJm8Vvfp6etO8IjPRmXdJvbGBhjiJRrk7wC93UTRL1dHizI7qWL8r1dv"
    private val chunk31 = "SxcCHUOy5J7ZUNilemQGv4ugk0k9gxMLbL4Skpf2JxAeLPltppY2DVk1gujVVqBN66xl" +
        "ZYVoOPDtGqpqWrRUV9t86wR3M0yEmLgdnMlVjq4pyiLsdjYqOJKppQ5v55lNWpNPz7jmnvwrtZ0I" +
        "OlsZrcZz6OWwzZk4X8SxuN2"
    private val chunk32 = "sCsBdmm9HRYx8OTTi2NA5pp8d30pZtY1vglsmT9p1kTWRUeSfugXZyfaET89LPuxu8uu" +
        "B2XHfp8ti53XxCZjNpEz1y5P9pukpOU5t6bhIry"
    private val chunk33 = "mG0eX0fMKaj4FFJKhg1rfdg2oDdqALU4rRYsGmOEQNESw3d0ggAJzqzV23WCnRp5zgEG" +
        "pOTYiw6PmhBBWtnS4fQR6B4rwQIYK78lumDU4Wji2PJLrSuBCh0Vp1uCHhM56Rcc18eesOcoTEA2" +
        "qbPlBB8djjCFvWQNXgQjkj2iBfykxtOL1s8Ur1jDyUSVjVr2cgSh2ZIewTp3rWF0t3FSkWWYms2S" +
        "T3DD9WQ3q43LNwrH8T21JZUWAJh4ONwg6kVbOqIwLpm5ykKV4Hgarq3GSNz1TpUbcIPRO6fnEzAk" +
        "CTEv58EjJusB24HBzhmM"
    private val chunk34 = "VUYDfCErKkeFO3XIITQ1mSGVhaMiZQzELo2jrnSOR9joNTHSDlY6GJKWzogNBIVCmgSG" +
        "mhE1rVjXMGVrNVHj44If4Qaym212Efce1iRBjEZseOYrMd5a7vIXp405q2mmjQ6ZGRgL2ltoqqM" +
        "RLMeZn5HUHHs8ntuEDwgt7a76oQBng7u4v3AW4WkucyCDC7uuISNtCAB6nk0YHFf30gMWxI"
    private val chunk35 = "T9gUCR7rKKXV2mfxZmvpmURf6pMYwijXt5ozZevGuMypb7Fa7Su2tUZLpS1GWjSSKu01" +
        "Suwm7sCyF1IBWkn2P35y4Y92otj0bjyih16qtQMbPjsZGrntS7OrXIFGJi7aPVnG8HqRJXLldRd2" +
        "8HVj9MuL6UOU8aqjwGtvBQ9P8U9gm5T7unenzgivQRHDdsUNm5SZNR1FWDXXuIe3dFBVW"
    private val chunk36 = "MaxYpp6aqkhtj3OKgESLly3ogjSqxsshEU46Nq3UyK7vqJ6N28OBydsLZGdZnNlPOcQ2" +
        "aAXMdWQJmTeNV2ekCbz23QZqCNwmA5z6Ddp3VR7qVW3ulQAFm2pZx839ffAeg7FeBozz67brX51B" +
        "40AcwdxI5XnSfZxJW7ltzFRQ5MMQlM42FBwBCJGzSS3HnQXOtteko0ad8nQipuAN1Qbn9kb926AU" +
        "Xi1BJ81MKPUkmmZFFr8QKv2pUup1MyOJabMyle4EQRJPvKzwep3TH68i84gM6AiCabu"
    private val chunk37 = "jHDOy09tq6ScnKR7rnX7W2A0lfjNK4Vx3YJ31lCgLOL6JptzQl5gveriWOniU51cQZBp" +
        "bRqeaNr7ZqpFpt3CSKv5fgdXHUhZgmZVRytWFcw5LLJCSHFOdisPK6pgrxOq4CT2mYwSOKyh6eQF" +
        "HnSQuQaWVIu3UjIxdOfYRmmCD8EcwHcZAbHDev41OntQFlnGd"
    private val chunk38 = "J7EmAuCRr6kTJ0Z4UebNgzbIgjT78KEw7FnKbDpjkTccecwJ4B4QUAaO1p30C48j8oGu" +
        "GRwb1YPsIPFwLmvadgWITi6kNWfLjvbihqQ6qd7ZdKaVr0XrJfuEb6vJn6XG2jNwqr6JI4RNR3xb" +
        "JTGC"
    private val chunk39 = "TqTjKNN4caaJX9Xi66RIvLEzmIyQ5TdLmfE8f2fbEDUr5Oz2LViApMBIsrZLGJYRKigH" +
        "6Mv"
    private val chunk4 = "sJGbIhnTEZkPx0refW8h6OsN"
    private val chunk5 = "jow52knQnhXytwxXaleeCUfOMljCviS1hp9oMytfBn2XOfYhOMwAY9ewfiaw6UaUGAWO" +
        "BE8tgcmuSW6ER4cRRs1jb93cwIADazu4ymDoLVognpA8cv3"
    private val chunk6 = "DCQdcdTgpuoSK4m1AcAciIFQMb2HuYW1dicsK9QXoqIxIBpshiFde2W0zjIXV7JHhAs8" +
        "FtZmFYv460juHhEUOj1x4rt6M6kmmkrAuJDZY4xh0AB6bSGnrW1SJnbGbr8JaQnqf0EoIlI4eI63" +
        "n1JhIovOkMFppsqCEZs1NbheYj9JXz27RUz0lJJTwuF9qbbhRUyRvzbdYQOdXZgB5CFh1qUbbKHB" +
        "kB4PSZfnUc4x5H9Utifd5yDeFpYpbnTcw9zWGFhrCAlf7ZHvKLjgrCNGWqCG0Op8W2gsHiIo"
    private val chunk7 = "Yh5F22efEt8N0e0jChxMyaYequ1gKt32fo4vW08F0EYSKE4Syyr"
    private val chunk8 = "oeENB6XFkmKAknSsHxZsYm6871ZejgLMh2fM2r7SuTHQX3Or2jW3SS5rAiOR1Ti48K91" +
        "byJ7pdkvgUyqw70V3RRWxbRnKSUWOgvSFxjkPUJHHPpPNqh7ZitKSys0mmZQbdpRDbUQu8wJDhwl" +
        "J8KwHfGvXVL0Vvap2XFHPNZDVmnHdEy5VFaU7xBmL5qIzplPQkJtUbRjXo6da5a36LlAExJnpma0" +
        "ZBvUigzz8WCOmsz0LBfcIUxD5DdlBMSx37EGIsxTDHF0cdZQAtAnBxa0m4CwsEAW0hnxmQnoQ83G" +
        "sx1aF4AgH"
    private val chunk9 = "S6QdP5IuLFnNGhAUZkEmPWAWtkcWi4ZXyalmn"
}
