/*
 * Holds twenty-five string constants, textChunk0 through textChunk24, inside a Kotlin singleton
 * object with no functions and no mutable state. Every constant is private, so only code inside
 * FillerStub834Strings can read them, and the object has no public member. Each value is a
 * compile-time const, so any read is inlined where it occurs and needs no setup step or call order
 * first.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is a singleton. A const val inside it compiles to a static final
 * field, so reading one of these constants does not require the object's instance to be created
 * first.
 */
object FillerStub834Strings {
    /**
     * Each entry must stay a compile-time constant. A const val accepts only a String or primitive
     * literal, or an expression built from other constants, so replacing the literal with a
     * function call or a nullable value would stop the file from compiling.
     */
    private const val textChunk0 =
        "4WyIs6X9IkeilBVPdOF3Ef5QkURakF4giORij4X4AbsSSHnrXM42lhEUqa78x1a2ida1hH24Dv"
    private const val textChunk1 =
        "j2MUHCmA5cwAfhaKtQAtXfOXflJMtOWSFlfAjYR1gPZQ5daR9FD7gVZEffqndhrmMYSF4C9bpV0dNLFHuJLPtjIEJO22RpQz8aMArqeyXcogmVOWsofs7AtmLkxUEQ9qjTGq2ybGRiYZQhiPDtZwvBL8ja6Jf72D6ymm6vH1bruEGQ4ggASGMfoie"
    /**
     * The declarations run in text order of their names, which puts textChunk10 through
     * textChunk19 between textChunk1 and textChunk2. Constants have no initialization order, so
     * reordering them changes nothing at run time.
     */
    private const val textChunk10 =
        "09VwPMAgo7Wlh2vMAan8WngEMMSoa5xRoIhjKf1xR6ovoFjRVYyclcBWqokY2pUCueH3s30fBMd4Utwq5iDdSlsbDzcOQKfHfgzmDx"
    private const val textChunk11 =
        "C4JLh5VkhP18kf2CpBHOHLWK8UOQwc5ZLrRwPaiOjG"
    private const val textChunk12 =
        "BBptVSVNbQh01uVEPSPRCM3hCdp4I2MfT3rGrt2N6McU95HFsdYe47S8Rmn0ImXmught7HNnDtJ3VfXMp2DncMZgz7AC2ki4iZhS9ORvVGkKvX7Xw2ugaOT"
    private const val textChunk13 =
        "YX5aP6FYUOqVT5UrZIE89ZwxX40ZyfJ5FFF0X1l2WiYptwrVaEyKxi4ZQvLvpUs3g6YFkPtGY4bUdD6jMq3nRM8LC7Nt3iZMb522xUP3AhBCmFNVJNcOKHWqXkaZ0bdjVn4pwOw0J5QMLSJTT9Z6U10kX7kTzAUZ9qkD9VLqOwkvWfDyF1fUHw3hrPfcsEJMnFp4RXHnwlPt9m1wluy2c67FqdQgllR8wywMg2bxvhWWCv6Ixp4rbw3Io3hJ8lU4ZAugWwQiYdtFV69xotv2"
    private const val textChunk14 =
        "mdmU8IwfOrRxRkG08Vg3UA8zjJdZTPeWNFMdBImUoGZT4CFWemzZyMxx0Bwxkd3I5i1SZsBVRRH53Lig5UkdNTljSg9D2Lff8MdBq8n15QwjiNTev21bKOryN4Rhut2LVcy3on2nVlWIe40Pls51o9VzGgd98VafyC5PY77yShFNYu5fb3lfWGjf7n1AF5yQypppv6pXa00tXLv0qhvVAPyCOCtDx4GWOgZgASGDsl4XC86z5o11lJEkOEI1D2rfqhl9IEopOPMh636k21kl9sEtljvbrPj9zr377A8muxcu"
    private const val textChunk15 =
        "mLmhjRq2Pu6AMW1ALwA4pmcjCZ3R2cBot7tcKyfFqcD0EvSugvPLyTuPiJAjkxcm1yVfiAMU51yJkgdqLOOefMUyCQBZwqYzCBAyjaeDzG2exVC3gOG"
    private const val textChunk16 =
        "NUzv3qhVvlx3PoEBWspNON1kdyiQb0lIZDGUVUUDIImFtlMcY8CDmk7j52QqQoRoNH8UeFTjsc8n2D3DpDy0r4Vv8SUIh2p4EqpvArY"
    private const val textChunk17 =
        "Ag7ywWVBpEZ5XxfSv6NFWW8Kn6se5A7VMpPcmyeFWpiYgsL45sW4dZTRsXIXxbqTVvOEClqFTrMT0NqC4zB89tfFq19hz4RzkSORoNraJLU9EGqlPk3R6d7RDyyn1F1iTjT4CCOgKJjE2q5dGyhWcIgTjGAiputgi72tUcTiUhBiqLNdbDfbgJdU2kfBpZvGQ0HSGOXS2Y2UY0nCgzaX2Fx8gkcxzu9yBJSrF16RSb7WyqnuXNX0YTjxs3oD2LJDeXUAv6SBreRLPJvqJCoJOjORcWtMASJdGK6Qw8ZeYKXUR"
    private const val textChunk18 =
        "qwEskz2ftcVRyBvb0p38UWZqRcxEQEQgmE3mS3uynEIaOqH4yKcATFrCDH7OCtylbW3SAzWJsHowzy4xykjbA6c1C"
    private const val textChunk19 =
        "f0onFCoEACphrEKzgIShGBMCo5wKbDe26Hdr4WrTfESk71YCAQIQoMABOsDLcuHCpW5ATqWlIeWzoCo6PT0liYTtqLLgXvZhFfmBoj"
    /**
     * textChunk2 follows textChunk19 for the same text-order reason. The numeric suffixes run
     * without gaps from 0 to 24, which gives twenty-five constants in this object.
     */
    private const val textChunk2 =
        "hDvURy1hgoUBSSrYtUDd6r0PtUYPmZMJmVEWPw29hciXRPBNPZdmFJVddRHKTdRhD20VGLgWF2HoEWbLrMDvh6Pi7Ur2BCkSVdCFGRPVb2I3AECQjoyXYx6KzhHSXmh2YEJl3V3Wqqg2byYczD6KKf"
    private const val textChunk20 =
        "hPw4jCa5t2kIBuE9S6zsKMSqOVQtdRspKBSczvYXXwh32UzaBTuTokWLRfg4ueufkrwiJGqUxIW2r0zEL034MJlKHEIviEj1AtqB9ZSilEWtw92XI4f0fFPqIFUmeNDfsmh6G4BxmnuNEtkoWUgDF2yzbcxF9jtNeLvoDDhgAZsnogSK7H2e3sMZ6mQqMG2yoBL"
    private const val textChunk21 =
        "f6gkqCVp9exl6DCEoEY9gnr9xuqC5RaO6KutKcMeobbvPHxrr8vrgvZUr1zft66b5nl7UXXJikKkrs2eJ8OVU9S7o8fxPQRYRrTkEKEyShDI8DlimYUrsK8IsN9sfcEj5Ae8Rb0EtErgjxAw6azwgY7FyugJkFIuxU7gaHUSK7Y1oIUiCsNEiTrf0BQrmevkhoLMx3mv9qEU5doJumNZ47SGOs94rs"
    private const val textChunk22 =
        "F2c3rC7I7DAlz4XGcsDDOo5dirsEgrN2BfWET48D861owlXWVPpXdqmlWoXYrmarSV6DuCDYZ9bcBYwhNJYHGW06DAXdzKFD8rg69iRiO2KR5fmqtzvGNzZsHgSX9RkNb0onz3ZfNECrXKw8HyklF6zr5EO8stpeZZ9NLS6FUcblCfqvAhYcVbZjed0VzmkG6c7xIdbFx3Dq6MIhxi5A9XGIZVa"
    private const val textChunk23 =
        "YMcawD8RpHA8krxOFP450XV5LMmP1JlsZxtgPDslfqIp10bRt7UqwPK1zhhBEcSquMzgd2ZurpUqovtBgSZK83F9Lm4SMts7MJS4u"
    /**
     * textChunk24 has the highest suffix here. A new chunk would become textChunk25 and, if
     * declared private, would likewise be visible only inside this object.
     */
    private const val textChunk24 =
        "uwQG1VpfylNJ9iSKEMrmBSgapwyTPqM4VndqEhaAW"
    /**
     * From textChunk3 onward the single-digit names resume, running from 3 to 9 in order until the
     * end of the object.
     */
    private const val textChunk3 =
        "X8WRA81EtZje7zkxXiZLzGCV7usOiUIOu3ExdMdgtdXoJLSBwGRljGqOW2PXgOGEQPmQAmIzyv9nulVHNc3WdPSnJiPmEsR0JRklZsGP72nqh1J6ymKnijNdPIW3NgCX7ArDlDTJi516SFxCNz6qfFg2omVmq6hdg6VIi9bH0AIdnTqD6EJLS9rOOvztejIKQavXe94v5gbsZWw3Th6XdpqrNt2T7OdB8z6Rs8vLjcJkGYNDe"
    private const val textChunk4 =
        "6jP5GrAZp8wjGmTdEAztuq7WihsBMazLKUfj5fRxugxVpXL3DZIpvfDtUai9sf9Gi76hViRkRK3jND1bUx4YhvQ5IqUE1C6D4IeLrUJbllZDUw5CKV6r9uVCFN7UffvRXmcCa9xizW54UGgaLjjWF7ezykJmcYUuyqrk1Tzy2A3DamedGbI5Zxt3DUBGVWWbTA0v3oHQgDsgACKkUkyilSCq2FNqhql3cyviMTRbrMu"
    private const val textChunk5 =
        "eweRnWWNuIl7diQqSz1XBlC0MGXw5DLUuLorVXJt9Zinv8x6azEyi7qjbm1qcxc5ofUuNFpiatLfzfvzmGfVLAI0Jh5vOzv9eK4zQnRy7HcoaWjLXGdaXiRdPpXOiBPsTkmzYwv3pw5dzCqcL7qi93WTXnUHE6u83yc8cPmzF0PHk0RMy6U4dxWkdNbSBJfX4SqFJC2xVbJI5EllkPgmPeIn8TqZa9Sc8IclZq69ZLlX0LjiaMToeUSVLj09hIuBAponuS7hp4yh"
    private const val textChunk6 =
        "uJLNi7fvPakKha5dDWtX7syzBgjQP8Iwd8RvhBDPTdI1c4qGDVJZO0udBmp7Wl85D2HS2cL2GlkmVNhEmop7Hv4GuELmyq8tPouV1SgcQ5Xi83dbhuZv4TsVcbo9JFMCRe6cgSEuFF7ih0xL9SU3znk4Tm0tDbN2oxWToqu1zYxecGBK4xc8NWU0VG3O4Ykfbj6d7db9LMmFLBYh9Sllme0a4qbaYi5lmYfLHFwzjoq17X7bRy3Sg6Lg9pO0ONpnktoXKTKRPpKiGUnwBse5NnFRsTPf59tdYinLWxGbC2q"
    private const val textChunk7 =
        "0C7brmbnEt9PRt2bTokQ93t82dVR5AhkmlfNHNKyBgwQH7Zmo2jhvBz9XLfhTeT823a1TxCyuw6zb80pwwd0zdxy9pxjgfSDxmJ0AtMcyXo1SoB3dqJYwZ3TOla5Vq7Nr2TfmV9PjDWAnmNKurJ2EtVDIpmNFO2X8ubFVo8JKSbbcx6uALO6Qohczd8ZO0HN2aXOaHroJQn3ZGqGTiLyOIQkarIqRj4Q7JESsFXCgtcSHblMsh6BdJWw5k10VBbFAfnhSfQAzWzehwv6OGCzwqdi4mpEbpi8QbR3PWuF4C6IiQxjqkdv"
    private const val textChunk8 =
        "5DY8AqBndYNJ9Pk7PWXmFDXTuSgGohq21N83I1VX6vCbTibSV00"
    /**
     * textChunk9 is the last of the twenty-five declarations. Every chunk is private and the
     * object declares nothing public, so code outside FillerStub834Strings cannot name any of
     * these values.
     */
    private const val textChunk9 =
        "QNK2CUDiCP28uFAUJAGEWE2WFBDZ3Z34fbVK2ziqsWcxJD2LDq3xm2Sy1w4T60j32RaNRZ95cUkDuXbADlLnN8WUTAOlNRW2dlMgsdxfwThxkDHbmlsP2usC9WeiKE6enXgQkJJmW3OOspomwBxvODV7xoLUgYBdqOWJ1mvrotjctvpcBvL48jfzTDyybzy5pLs7msBGcguKGmIu3YyxpoMy"
}
