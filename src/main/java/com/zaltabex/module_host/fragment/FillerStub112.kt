/*
 * Declares a singleton object holding forty-two private compile-time string constants,
 * encodedBlob0 through encodedBlob41. The object has no functions, no mutable state and no
 * initialization logic, so there is no data path, no shared state and no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in this class reads.
 */
object FillerStub112 {
    /**
     * The pieces joined by + are all string literals, so the whole right-hand side is a constant
     * expression that the compiler joins into one value. A const val accepts only values known at
     * compile time, so replacing any piece with a function call or a non-const property would stop
     * this line from compiling.
     */
    private const val encodedBlob0 =
        "a7FWaV4RDMGJf2P8CqyzQxzpbDdSiWkkMkJbLmLsltXK5zzU9I1WWVGNeNggtGXETPL9A2JfclG9KGstEcuccTc0t8Zvf2SFqkPyb9V4NL2o" +
            "YtL9kpB9nW8KSXhSV2mX8VRcRlIL0t5wLaYiPA6MJmVumaY3NMur6huCiuIe4p0zgTOAlVyvGokfZWs2Fy3y0nuKsA4WBQLdgBOOlxrK6ie" +
            "px1jRH3yjiS1In9Hba9hwsvZEVEdSUAmh6qnt3Sjs059VupM6CEaeyXi9PvGsU2QM2PXnU3rNB0GMwgyapL"
    /**
     * Being private, this constant and its siblings can be named only from inside this object's
     * braces. Code elsewhere in the package cannot reach them, even through the object name.
     */
    private const val encodedBlob1 =
        "RasEUJocUm5ZUZBhxRH18Drj8f0XxHFBpmnWhxqeszFy5lg9QdMiW2DscJQQSX1gSdKS8VwUn9LjsutXYk9VetAQ4e52YBe6sDGtsBVG" +
            "TxboaSPLV4uafv42UI7SZHUQDIRuO78eSZ1urzTNKVAqvjA9Me9zjuG9D7TvxnucvSE7EFc0YIxmwKoMQuI4bXctZIu3HvGpLp0Idth8l" +
            "Onx0C7nlKS"
    /**
     * A constant built from a single literal needs no joining. Its value is exactly the quoted
     * text, with no separator or line break added between lines of source.
     */
    private const val encodedBlob2 =
        "MsPXtDteWtjZARGMwdVBdEqQtn4bltkdcY7b9ASnTduqg0jDzzm398a2DccayDYgWE1UKgymDv5gc2"
    private const val encodedBlob3 =
        "EOKrOn81i7cVDjGywaai44a5VKZ7h02XLBJaVh2lSPen2L1Upq53gPPgtis6iUmksQy04C8mTMLvc0oUci4ZFBVzYt2fLzcwj5QoTjhCWvnU" +
            "OmtkPwezT40zt5lIHkHzIiGjEqm7V2fdEGNg2MaGqmi4wMawvxYtiIDVXLXZXkipw2o"
    private const val encodedBlob4 =
        "LfqFFMWilbGR4uuAr5S7H5MX7bsmc06iEMeDswpNPDf01yCOGSBwCor5G5kGgDBGsCTUP04meWKbOPNNYWI3ta2EFQbMLYOwhXE0KT9JTCIt" +
            "gO282Dy1XMKenypND7mQe5M4FX8bwfIN7VyAjt3THrzI5zRg84cbO3m2ku5csdzqpIrtfTRwtBXytlin6Qo1chsQlvuzyObZrdRGhGMZAWvb" +
            "CmeV0B6HTGFsRRcU4rzNzMy5EIvZEzTyta2"
    private const val encodedBlob5 =
        "WWujddfjeOQzdc1J68QErirPwadHVyzQnf1etyzhuqhQwQozjSSMdhNWrWgAjkHI28SsMaaGaADL4KhxSfyzOFP1vPOPHLR2e0iyzTaPM98Q" +
            "qAuORtoY3scBflR0wp"
    /**
     * Line breaks between the declaration and its literal do not change the value. Only the
     * characters inside the quotes belong to the string.
     */
    private const val encodedBlob6 =
        "WoInHDw5Dn9IPtRsEnXhb9VZuy"
    private const val encodedBlob7 =
        "4tPxyNmgH16PrP9kw44YSZWzdOlnebUyX49cyQvIoa1nco2ZX9dx7qejPbiahKvkuYLydSD7c2lDh3kWMXBUhxHqRyixRkaNaKF4uo8xu9Vt" +
            "hzUDxXd8zVDPtxO7SPU0NM0UKuh5WB6wBTcHohr0wnUMtepIYWfft33dTnktO0REZUl"
    private const val encodedBlob8 =
        "3usuOMh3Fx4MmSkJt7TDzTAVH7I7SoTb1yQye8qjzx4MdmFAjbnBVhSWb1m8Fmaraor3Xrn0xC8HPzNmBfPOmYIE5uOeVyV9wEL6DqUkAXd1" +
            "9ms6dumM7PuubzxoMvCOqJsBFq3U5GnbFmFF6yrkJo1ZHsIyQH0dED53G9Nviixpg2tPujp8YoPrwEXax7rEiIsPS3Ql5L6RvfsAVndqmsi0" +
            "QdNUadxPsYSvypso16EpQmY1i4OrwTuAJCJCN1oxvZ6zPixv0yovkI8OTmfilVpWZhcsuC1boL9udxHu9PFRsfwPKR4"
    private const val encodedBlob9 =
        "eOf444PV4aQPwkUTpSoL8Am5XMFFq5sPInmhfpTv8JYXtszigkpbZG2bfT9dxUI5rBrMJ8M1W2Ifv7NOxDgpbvs7DrE9DSINovc8a9Ro76PE" +
            "IJNkaqFt4ltS6oylDPdeAc1M4QlwCjNzbvYU3joLSDf82tqiPIA93WzRFhulkPrAJtHEydLi7mf6elXKjraI0LiXtWL2SrVLnyEtAhZs4ucHj9" +
            "bL4J2zC0rYvHseatn3Lm2y1UMS1bRDXZMi"
    private const val encodedBlob10 =
        "sFFRYq99P7H77T3hUBL1HEXKbXcHzCuXFyrO8J7DyzU9g5JRinFJvdnqhI9KAL1y67Fk8MeeFLQHocHzfqvKZpoLrFn0Ts7VApNTdGE0s39S" +
            "KujgoaLPC1UTu7AsMvhuU5S4ONPiYn4CglwjxwHFjnAgaHNBfGZtcgPQgaWGfXToeLl5Y8yI5NCfMIP2vPku8zATJXGUgSohHe4cbVF5FHoTkyGBp"
    private const val encodedBlob11 =
        "SQO0kAnoz2EZtuZnnm6W2EYd7d4SGb2OZY0iOOH43G3WUBEONjvzgYLu8TMVUhafOUeMCHZF9ntpnFtvq621BG"
    private const val encodedBlob12 =
        "Gcdky3naXuMsFq45PCe0tpvjYIIrXtwGhyzMivIwy9elkB2hGSzSeWRBpCKcK4OnrMk8hjfPmR26rgMjwfHvutoQSVEEJiQhwI1kmYMzOPvd" +
            "v72QT5b3KJPKnVUgPfkTEYX8A88Zof9l3BvG7pucgyYg9WOGJu3bsqc2eh6ggaarcBSD34K0jFCuIvfBRguzSB44jiOrGC1R3TbmrsRcFLwl" +
            "QAVvgawUaJT2jSPDolaGgP9ghdiBbMg0YWKEfYnBSRdXzVsh8OAeKOpUPLvZEi5c4UxeF4mf0FrtRWZ"
    private const val encodedBlob13 =
        "LRjt23BkXn4VK4MpK526nz2NnbGlFXdphFrVfiWHI2xbeHfIoE"
    /**
     * Kotlin const val is allowed here only because the declaration sits directly inside an
     * object. The same line placed inside a function or an ordinary class body would be rejected.
     */
    private const val encodedBlob14 =
        "2Zy9U1mkOD2vN4vngEqfaquEWcBpEaA4R"
    private const val encodedBlob15 =
        "xSbwuF2zPthRtZuydaKVmu0AXLy8m4zXs0oUk9EOTs0ffVL2oKIpq8iYX2hctimyKke7vY3ahL0SLDRY0kPAY0si7S67KTkiAUZ54TV6spUV" +
            "SZoTJTT17MgZN6SJfpkLUIUrCMGlLNAu7eeYvxI0v4m1TzSCZwqm12vVIfUac15p8vd7DtSNNEkBJjpmwevZcjffyRVMGPtsvUNZuiVawnUm" +
            "QbenMovvZFwxcAZlFcBo2hWdUoOfPIynr2YYa9OZeUcNMO"
    private const val encodedBlob16 =
        "oeZlLC07CQamVl1iTpi4d32czYdwowCgwqTzluXgjIVSonbBy6SPY95Sw6hyyKCXLflewMnkbnNocSnPzCP1HsooLSjWtoSEcR"
    private const val encodedBlob17 =
        "B22Ik1klpFDWFbYbxs7HnfXabJJDp3pNB0BO4dR2nvNiZgKlHQOE4lDyuGL179Oo780sBSgEb65hPdl6wP0O3JtnCdAwiWGlc4rOaB8mVJln" +
            "UKgLwDPsmkY4SkdBhMQBViU4VRENwGbbQaxYKCR9VXSaMZ0IWS3HAMKF4HLJ29LRgDd4j8d3CzqGL01Z3"
    private const val encodedBlob18 =
        "hlnoNbRhLTN4gdFEkCKqZapP6TXj0VWJm6daLA2IukUHjgXKBCtmOY"
    private const val encodedBlob19 =
        "Sy1FHLIOB7jfZl"
    private const val encodedBlob20 =
        "7JVQSlvsMpE8Mmvkdf5X2Eu0tsBgStug0xrYowJHyScfw8gHAyIcw54NC1oCm6Gtwzw9vkkWpAqPiyLuYYAOev94AklO2rXBox8mCDqhBqw8" +
            "siIT"
    private const val encodedBlob21 =
        "kzqk3TtFKNU740qWgtZ2RcU8fzAQSmEwgZuuIQMQXiBO0vIlPfYB5sEuD9rF5Jx"
    /**
     * Short constants follow the same rules as long ones, and none of the values depends on
     * another constant in this object. Reordering or removing one changes nothing about the rest.
     */
    private const val encodedBlob22 =
        "3bbTGtg9M"
    private const val encodedBlob23 =
        "ou5UuErIvlxcZNRAhM5jLajw6MOJZk0qPSZGabH1PBej1gS3A8QIGTisf8ca3f5RhcggQTJ6u1rkIvz1kJ5e2rhwOeMbzEW1HMt6u2mmS83l" +
            "fPhDqIUr4uvxthl0Juatz3OuhGks4MxQoYht2TxkiKei5G5xvx2b6wSFTLL6cQ92fFAn6FUBiX5wnI1ZG2r0NJFCINlZQgMNZ80xvWxYMFLV" +
            "NsLsceGvRkN2jaUu27G1I9apCH02729HeB1dXNomguZ0EaJNjU0VAXTlfLN0U"
    private const val encodedBlob24 =
        "sm6gT55AZZEGLdDtcIqcyGWQxM9THW0jVFeneqp8AHBxtddpiOcaLMKBT8XYO6zLKWbBo4tbof4FnI8QgaDz8PYAMom5MqQKcSbGOZ3ldH9tdV6C8KwUj" +
            "9lHfbl9DlAgc1z7U8GESWSmHBmxHkruQP1UvPYzl2hT5u2oWF08BecFBt4n3DDab"
    private const val encodedBlob25 =
        "ERHIzGnhh2KQfy1sioaywOO2WXuyVNeufPUHBSncD32n7mt7ihe3TsEbBdqkl6OUAGoDxHzQxHnGCBM4Mri7YVHS5WfDpXf4rF4cSOp7NI2p" +
            "goen2TSQNgovAXmdJblobIRRLr9TR54m6ahvkEmFPSqHNQ3LHsMrixGLWYkqPqfUlUbG5oYHwQHJBGPAPxRToP8ehqkQ0TLKqZKE52Bqtzm3" +
            "N0jK"
    private const val encodedBlob26 =
        "msDRyN1LfLZeABD2m3uzkmzBbdHmIuIOOI7dLgQQwbvnTVP3iC5dvBHIqYPviZxD5Ax7zUbkAgUYSWwVibMXV80Pdy23WeCeZfoS86azIFeg" +
            "j1KHS7mIHXEvuBXhgYYitsRSjpvqjaFjIafxhBAcfJop52ivqqUBCBGjfbQoodpKnybddZKb5ZF5FsrR6VBQdTtVo5YiiqRqWMvdroRflx9S" +
            "C2H35cIehY12E0woOVVsj19Qfg5TvHBbffx9i31VdWIxT1m1BOJARI4v4asPXqiQPlPcPVckmO6dDx"
    private const val encodedBlob27 =
        "GQAeSfsTBQE19JgCELx7e1rn6I2m13EtvoppopeAmt5qg8AjiX5TVRa9gNL9L4LabZFmzUSNJ0UtSmj2aZNwArn1LY8nD8aAt2aXnM9Xn5JB" +
            "NgTcRCvJPiGGfth25yVH6vCnePq7O4C9wYXvkbkoDq8qm1ijKP2j0jS6N2"
    private const val encodedBlob28 =
        "Sp0Ap1uaIH9uR6PLr5wWAFFzT9Wo2czeuL84D0xFDXJUVszPvNRpHlzZwTfqQFbiz4sAQA5N1bqDOSQE0f6Lagz08ASoB4ITMjZvrb7zpyR2" +
            "kGcK0ayiNqfZCJL6xamcUZBTQ9gRxaywD0NGi8kSO1V9oLVe4I5ejyXxzqE4hgHbvYVymI3VJcdw0SQn95raz103LJj5Ovb8QGEZDRurU7Rn" +
            "MTQpwfGUmRdY0lbDlLAz2jmkwZMRp2zuSWYIKFBNID"
    private const val encodedBlob29 =
        "hiVEh6zZCpUL3FSsJQApTm29uLOeOB4oCM3gDOywMnOT79nZfl3pHh8DRlIq4CS45lTx8De8l4wYeK4kCD951kfKedXrkcRbB5rBXwG9ggR1" +
            "qfFIycuJbas9hOQbkPaj2u4QXK1m202OvFey8AFB3l70m2LvVTkrMIDTfblCbw0GzJbM6MXpt5CTDf4fIoIbXqDXYFz4lEn1DgqXqzD99jwP" +
            "8ATo4m"
    private const val encodedBlob30 =
        "mrH32OdYTvRR4jyR5mjfchRjA0pAPmj1T8LF9E2fGvEbBoL2bPmWyI0xlD066q0waikpvLwAkxhBkNFDjVY1qcF6ONwT2tvzVY9f0qi7upmV" +
            "zbXCyj6O0GqJpM6VobJZBC9V52Tlznn2WTPlBpvjzV6Z1oi546LTWMw7ovB2rPhQr"
    /**
     * The whole value is written as one literal on a single line. It would be identical had it
     * been split across several + pieces like the constants above it.
     */
    private const val encodedBlob31 =
        "MpTdrhLgZBMgyCwy7CcPC7Dc4cpK1T8u1uGEipeyQDyE9iLxSKOWHWecVddQXsJJkOGWnym6jqgQdeyYZ7m5yAf65a6htbsbBygvC7ranNZWQFfFoQ7b0YW9iEQD82P1LbDfJPTh1042NesTNJVgd0NUnm4Mp6Olrnre070MZMIg5lXThkH4FsY9nkgrSHWgP1iCLlARO8LJQ23jLz1enArrINrKzXBbuSHVcxfiUqTFEL24ZYA4FUqVe8dT"
    private const val encodedBlob32 =
        "dsdgd1S3ICITX5kGWvuTpPdNBzF4Zpsgr5ji3PnP02V08t2CeAJMq7sD6jnvtsnALvVPCb4xkjoILj73uSCtl9yVdYwN3bSo1cif8mXYGUOs" +
            "fySUKxC6GgCxCvWHQ9Ou8O2bUAITckfCRwDtGZ9IbFIJDeS54J7LQpFxZ48nHDQCHYy22GrAMrLLCEjCJyHh5zhvGa5cZme8WvHrMC6ABPlX" +
            "ql"
    private const val encodedBlob33 =
        "HtA8oGQaOUPDnOLMuLeM7TNOU2aGdFCjiNSgXT0vRD2SKiYfitKhidHB1XRUv4AHL5Ikh4R8RyGELjNw3iy7cIgK81kUc9H39nv0eiJs8lu6" +
            "bcyoftwQLPcTp2UeaOPH5UZWkZyco59m8gfN7Z8aziJLfixWVwQjZ5"
    private const val encodedBlob34 =
        "sADEk6ZEoRWQ0cuu2AaJs5iGEoNIeAxFkDtTbDDMIcF50iZYrOX8017POG97kWEM7x9XfSlW4n4kdrLjhojPhlfdZFmtmWJ8tQBHop31vHmD" +
            "geQw3FJS3Oln8fgBv1f0LhEx0gjm5zIgNSRKVQIcAB0GdOGKGxc1YSSa16PfyjQjN6tTfk5tf8NLTbbkMeNINvnkgUhjMvWFQqcQAYvwHKfV" +
            "1DzMZDvm5VzCJwj8fSl0woD7mQx980QpXM"
    private const val encodedBlob35 =
        "vS1Jkcq6oPa5f5WNxe7dnGTK7aSlMW0yJqQzj7EEePb7alWooUUrSZ7YRmKY1F8Tf6DMGibDMcy7sP"
    private const val encodedBlob36 =
        "9K55vB5If945KRiLcrDT4O6vusdJNsZmhP1YkguJEBr4YFDn3536iRbocOkhpJvfZyg1kdtCv1MLCFSsQhjkhJwHsiYHWVXs56X04Twi1Phl" +
            "5MNgWd48xp6WuQQ9vO4x2TIHfzjeQ0NQGGzKffbXaZxV821ncwa8QPqb9k4Umhq"
    private const val encodedBlob37 =
        "AyGXaDpFoTd9ISeC8L9ysEnXmjDmMYMHt2oxNtK5BhiCea1fVIzrSOuvoyE2UQ3NwLb2UFXejiy27Fn8kyoqSfKLdNIPSI5IwdwZQLLqSIAt" +
            "vz"
    private const val encodedBlob38 =
        "cAAVbrNL2NTBoeWPYLkjR3RdLwbkPiZyME"
    private const val encodedBlob39 =
        "8eHtGFwldzu7dLiZZZ9zKOD0I85R3q4Cm4GmQnEeWgFXap8F948RpQhGsZoom6XVkjCyigJoq9cVTrJL5T25JvOCr2OkihAbDQQ"
    private const val encodedBlob40 =
        "JsU843dVND84ps4OSOKZ373J381gyqrydibSKfWy7IG5I"
    /**
     * This is the last member before the closing brace. The object declares nothing after it, so
     * all forty-two values stay reachable only from within this object's own body.
     */
    private const val encodedBlob41 =
        "9MjDUoIMbvFDhZ7PwNHtMBc3vEtRthKPGOLtK0MmNo6RJmFx1T1vc5IFSbmY6mbBXPSPGnPqd"

}
