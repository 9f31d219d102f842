/*
 * Holds twenty-seven private compile-time String constants, chunk0 through chunk26, in a singleton
 * object built like FillerStub618_YM4Xrz. The values are letters and digits only and are written
 * either as one literal or as literals joined with +. None refers to another, so the object has no
 * shared state and no required order. With every member private and no functions declared, nothing
 * outside the object's own body can reach these values.
 */
package com.zaltabex.module_host.fragment

/**
 * This is a Kotlin object declaration, so there is a single lazily created instance. Const members
 * are bound at compile time and do not need that instance to be created before use.
 */
object FillerStub619_2frLwN {

    /**
     * Four literals of 48, 57, 57 and 18 characters join into one 180-character constant. The + is
     * evaluated at compile time, so nothing is built when the object loads.
     */
    private const val chunk0 = "Z2eAgDdTRKKkjyzQIhNEoqrIpKs1842chrjFk5OelPr7We8E" +
            "EiWyoYcCFWCJLfsCMxd6IqKHUpXlFxP8yW0BHPVoGDxDyDTNVaO7OV0H9" +
            "3tIFJQxe70q6nGgPTAsbzJ93U02tdZDANDFF7QSylNt4nnBOf98Y7h5s3" +
            "mxQo3PVhMON9gl68fo"
    private const val chunk1 = "huXRSsKelem6CcMCu3essjtJqSUE8eLsAVkh0dHGtaDyK0ps000HozghHp8fCDMvhgzlZqRcjJMMk8AT1Ge1xcrCsEHdwvjOab7FiCeEPpTYFvzbozoikKCHYrowOcGUpHHIEOMT2ecoEXw7fCR6gF58r4NAvk8m1WuS30rXzJHaLyWc0dnh14uB5UrRZXOSlcfRjwBo2tVUKpa7eiprh3fxd5Aa0Ru9FkLraIy25XXRcAGDctv0vw6uItnXXyLUOpmp1GpkT3UhunbAw7mxEqLzfU3KFE8"
    /**
     * Names sort as text here, so chunk10 follows chunk1, and the numeric suffix of a name says
     * nothing about where its declaration appears.
     */
    private const val chunk10 = "382xqOJLrL5zOgIVUW1fpPqhgXccfcMqWKhKC2AgdUOVnZR" +
            "jYpyVFJgKhNyTqQHiszSuTon7J2XmM8zVGD1D6w5oWbtZklBTKNk2Q13v1F6" +
            "2Su6gLsd6tjcPnxysWf5PCU78g0CCbTbKYl71N6NLszNhKzXbjdSEQlAf9Xlle" +
            "2IKgAjAeZagtpAlKveZ1alAogZ0mBfoCoAz4N63rZans2xfFP7O9ItOde63MtJt" +
            "TTlyNpPXIagtwb2HhNucEXcGTHKamk1Z7TOuG2Navh3FeZo6pFoS8Exued3s7wgeb" +
            "M66YJ2wyYI"
    private const val chunk11 = "V1RRFRFr8vS6fTwkBB2zTR8aelOIWsGSRlJOBFeeT075kfT6WkLknVv803RNlQ2hZWavMLMlzsN0TuXppmtJQ6X4eUf7bgqkMgWXSCQWLhgPPdRINWevCz1RvdlIRprMQYXetoxASIRzWcx37BupPccb6r39XMIB8OS9bQ1CpV1uQ3K4YKoDjoFvmNZWuBoFtLneIXR8c8nQUKTyC6wZZXfFc2Bicmg8pyeHt1muIqWyIVRSrnu0quS4YkFxNToab"
    private const val chunk12 = "zhL1DCav6DAip40pHOdxDLj6GBjgpFuRyFI6jWMbMfyHq2X" +
            "RqQm6Nww8aDsX8K13oBKuISKLskna71cbBGbxTUNBpqRcUySbRbTv5fn4kh" +
            "5LQmP67cGaAXR57IrmE3IeLqpV5W9xe6wuQIvA27ehugRPMNWmSJYyqKvAlD" +
            "ATKrxRE9xgZSIE2hhXNIaE3sEHOxcak0cOf9Wxybyaw5Vz7o8TaPxzQi1i"
    private const val chunk13 = "4cpjuthPLdArjKXUQxqGZDynPnKkrhUI6neqYFSqB5X2yoKy" +
            "QqBkfs0iozFq8PqT5FA8TuKKDMycHz88FchK9UPz8PngCEoyRMdE12Cf1aqK" +
            "gVMklt6baQGa8qeL37FU7IGzcsf2qmvDtbzRpa7FRSa8QwWYJbdknuOOlA51" +
            "3yBYJoQKeuAlwTfDBNvIRSbIpVnBnytGg"
    private const val chunk14 = "Y54suxC4EGGOf7uXzeYXRzFPQLyrW1fx49nygD1PhqngDUJuAPRck5P0zRTQVyXDJxdZwWGGYQyTRQCZowKIRQhE66MhJcf6PuIwobxmIrivroDXNVzYLNVOXHvFV9jNcL1vF2gYH6NA0ExmdXhIfC1Um8uNULdkWYGoBEAs9EC1kUnqwJPtIm1AvURIXsL1fUK5OCeUeKp8uor74zPmTwDtO7cXrAqEjmtzWeQVMxVviYlZTQKmBBRfNztUpaPS6bokkwCNf5HHnzNPB3avhIeWEGO3u1"
    private const val chunk15 = "DRCicOv3qv7InLpCrbVnOURc4L555b9x9GZTY0H1vzg3o5C" +
            "Fi7rRshpleOIN9lXFPOzAv3Ap4GxgxqgGsc8s962YDHH444SlJZ2lo2iW" +
            "B0xZMtdWhcbmUAWIUb3R3Lc53uKk7e9lfuKWzzQpgOMec5phVmNfcQMPe1" +
            "To3yPRKNBut9d5PAq7pYO1XPXW3iTzOUtYNV6hA7DvQGcbe8mMEH36Ly5S" +
            "R31s7xPlfeX4y5nA2nrzreNHM35dV"
    private const val chunk16 = "xccasfQbl16MUXABiTjdEy1sEqTz9VpLsTcOaw1tEK78b1oHG9mQ9wUsTzae4y8elnVatDgJNmRmbMXvsdWBEFEOftQf9KB8qnuSKufn89YP1XL5HXIIis0EDXKXeA7RvCAO9MzW0Bbl9uujsIasToaG8e8jggvFKmgZgoG9mfLPcFEJ8WPjrrA4rLA0"
    /**
     * This is a single literal of 44 characters. Unlike the multi-piece constants around it, it
     * has no + joins.
     */
    private const val chunk17 = "yASQ7A2NYeW1RwfK5iB7sOmLxeQMaEffulKcK5DfLK4G"
    private const val chunk18 = "KeprkB0UrzEhfRK7znq4omoouGCFgU4t6VQ30T6SVpUdiBco" +
            "h1viNPMJdyRyIYs6G"
    private const val chunk19 = "5vbVwcH4Olxj1QU6wVFN9yFELF9hkmqMFIpptLpnWyI7qoBh" +
            "fBagT5ThnqrLzbYKns4bfMy7X3buDjzsq8xmX0P1Kk8qGboWsXhe" +
            "nq5ZRIekh1rA1ukKa5G9ibRfIseXDaIuvImchnZZhA8tjoP4MobzKpy" +
            "uTigKw6tQda4pc7PBcEY4CFjD6nX0kHn2kTWOUJx01tMBOHl6rNZzcH" +
            "0tfuywGQBx3q6zn7kzRVb8FLH2xHKdTfIDilPc2QWJskDnNRmNUV3uU" +
            "RJVpzrBv5FxiOTt5Z801WqLe39"
    private const val chunk2 = "P0Mhnb7CxCDoOJHlaLhisXiBEuZ9NUnisjgNyD0XUdJaCex" +
            "nBq7HJYJyDk3KwuTebXotsp9wgr4T9U3Bu4x2HNCvec1xOnqNBdPPuXlYD" +
            "w3WhMo"
    private const val chunk20 = "8eRS13n1VjmUcPNRIwisjGKC7u3nxnSMMkiSACK882tPQSR" +
            "x591GuP45yc30GF7kJsc2jFqEXnPPOwIZnowmo7SbNKGulV414Kk3mSZzAWvD" +
            "iWYBlsAvXQCTebhEGoma6969ZT2PcKWUKCzH6nsW4CAf1Mp2ZfPmRorra6H" +
            "wuOs3PoFfPRn4SI1eWAdJJtg"
    private const val chunk21 = "UK0CMW0vrC4hMdqrH3Kv79uaGJLSBdXZIGAhFGbQWK3LRoj5WkFpUzBorHwEppaSnCAPlE9QSn3fDl4qdJQPOC2oWgZtKDrFMeSXCYOBA5tm6en6PY4zznLlo4eLVA23f6LuyBEg6rkGFW7EE7bh8cu26l"
    private const val chunk22 = "hSMUUnZehKe2VRI8AULgQx5r3svyVeYMGilNvI193K9S4QCwwsCvFKr8MD9U1ZQgyKGeso3cjI4TRCaJfqYm9wj7ElFmL"
    private const val chunk23 = "pD3iXlBGroyoZlKkqZC0g5X1vrf8ZoneFyUogE9qmf9dTqX" +
            "WrB6uUaKhRvoW9ILOhLE86uGrr3JRHWqvYYUL0v8hpJ2cwIxr2rK80RZRMa" +
            "aHNNBeFlZeC3FtfEKqXBDQHvC3FvikuL7MXywYKywvut766v7evdcDWOxTA" +
            "ybfpDgVKcVqkxktFVg2hi4WNSNnLQPmypAOEhO7tBGG4mAJl4uAA6Iv"
    private const val chunk24 = "Hi7Z4qM68V23fR0GlUDyQN3Hd3FPaohEUAbnFTuPdZJwk8T" +
            "HeTqh5QSZrjLVebHlLjktd42kD4ohDuEi6s4KviopamBDlr65tq2prXHgwZ" +
            "W36G9gu10FrUCuC1y2g3tqwBjwaZY7Y6tdU7GMihOgEcrktBxC7F9E6Bxfc" +
            "3sQqpWIuCU8JsZotrkUOEJ9"
    private const val chunk25 = "swhcm0KgEolouI1juLWRquQdDTzYlVUN0Lqm8fepBMSwK4W" +
            "liILy1OGWOJHGqvY9ICHkpa0Vj90bdDo8XkpavAAejseydgT8kN0xL2G" +
            "Ld31lQITUS0szaLhYMeA7bJ0h46O3ycrMTWmIsCmU6TqMUkOLvDiKs" +
            "9DHDyzIuJ1qyOKMPLkQzdfYlxc8PRh1HhMW1BjD3CEUYsuwJ4rMextd" +
            "pNNM7pFWePxzcbmO13k9Mg3b6CMZHHGBOVLvgX4vzyYVtUMdonrekH" +
            "gS2ZTevzwYWdOWbFIiOP"
    /**
     * chunk26 has the highest index in this object and holds a 50-character single literal. The
     * constants from chunk3 to chunk9 are declared after it only because of the text ordering of
     * names.
     */
    private const val chunk26 = "uV8d2OJJlTip9VY3Uyi54rICeLV0kRp4Bo6O5dIlttsesxvbVN"
    private const val chunk3 = "haOjJnyTjAJdbpwCB9zwuBi3GycFmi0pHfX7k7LlKVPgJKB" +
            "CHqZuQRRka9YONk5IDEBCMAyGM24E22FclzrIztEhryHl37ZIhjNIHcaR" +
            "5H7h51CFyTEXG39c83caKTkAOwOlnLPCOxZhYsgFRIVAzltRPawDio6fK" +
            "3TJZWWcEZZZ1SJPj2FQim6AkQYlaRHUt4SUKt65zIkD9LX8o89diHf8" +
            "nIrKaeD758SlKE5tEOcF91iN82iI74WxqcmE1HqVoCNEMc7IPIo9Zo8z"
    /**
     * At 29 characters, this is one of the shorter values in the object.
     */
    private const val chunk4 = "2PXUX36FroWhk2fqSOhYmKVoVHtTW"
    /**
     * This single literal has 37 characters. Like every constant here, it is private, so renaming
     * it affects only code inside this object.
     */
    private const val chunk5 = "WLozWyjOqZw2f8anU2xPy4Xa1F7AeGsJnUHT0"
    /**
     * The 47-character and 15-character pieces join into a 62-character value.
     */
    private const val chunk6 = "zg4xoblNtSvV1RH3W0d8tvmO1bzDmoytBlJMM3TXrj2JXjX" +
            "5oL896bwBlJ56wB"
    private const val chunk7 = "w64jsaxVsHnsS0iSvQDTTKELizKkQbkHlRNv5ARr8NjMXfL" +
            "GPXPbBMLieABz6KyDY9Y66viS2dXjfbJNlPocEbvLHDuU0251lw5ZIxJMK" +
            "ougNqjpEkMBCZrlbW6i6haVACPPhiWcW85OfMK99aobTJkyhlASzK7y" +
            "VXqoJWw7dje6J0l9c7ePScAPDSsVCExH8cvz3"
    private const val chunk8 = "9h8SrScfvzhSCSbl2NSmO87ejCy7T50t9enT8kLSnbRVD6PyCuH5wZTqa7ZiQN2q3fggd6M0R1emZQ9OdPvHM3hE89HouSot4kwfELEFa67snNPsonvtsfPSlNuTxibHb55JNBnkAwghp4GKwumvQoBpYhZPgAL9nQfaQvhg69x61Ko5vi97pF6zsYXXCtq5bh3AFiOnS9pDfUhY8zXKK6JSHXIxQ0PmyES2jxOAROGuPSMtUZVKDeyFJQDN1I3L"
    /**
     * This is the final declaration, a single long literal. Only letters and digits appear in it,
     * so it compiles as written without escapes or template handling.
     */
    private const val chunk9 = "seYn97K5gB1VlYVwxD97C0Pp8Ke9TqihxJirTjrgBtACaSxQj6qRDE5ernameVgCHot6LQSPQaiOBWBwferFe2vzSbjkm8CvQcR4QiYqdIUCO4y5EFcMtqeW4NN4Y944yBy5rif5kpsmWYvGa8TWLLRq4XTWxQZOkx5Qsc6cMWUUzQQiSmxPnwGnYBfJQXI3SxSDaraPtuCDyK0GHj6hGFSkX2brcSp4sfDJf4jDwlIRu3EI33meNDk5neWHbRZ5k"
}
