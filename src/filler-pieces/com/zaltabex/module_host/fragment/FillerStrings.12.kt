/*
 * Defines a singleton holding fifty-five String literals as private constants, numbered 0 through
 * 54, with no functions, initializers or other properties in its body. No member reads or combines
 * these values, so no data flows from one entry to another, no mutable state is shared and no call
 * order matters. Every value is fixed when the code is compiled, and each entry can be edited
 * without affecting the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can read them,
 * and the object declares no member that returns or passes them on.
 */
object FillerStrings_12 {
    /**
     * Each value is a const val, so it must stay a string literal or constant expression;
     * computing one at runtime would mean dropping const. The declarations follow text order, so
     * encodedBlob10 comes after encodedBlob1 and not after encodedBlob9. The numeric suffix sets
     * no order of use.
     */
    private const val encodedBlob0 =
        "2BWasmQ2ApN2BXP2xH1G9IVcipnqD4H1TFVw2OryKVwROrdDWFG3cOmLBGe8PIlb414KMQ1IBdLu9xVR1cW1CXw9KO5rQ4sh7eFmBmrzVgJQ63vQbWQdASRUo4nB9isMjcdiPKdZTHkWXCLlZTv4YJtOvgdxMRZkN4bN3nTooyHi2ofyaqPFVKiqBzzBqbvPsFmjm09PVlFp43sRmIdNWeGq1SSMhztTP5lKE7a65TIRdIP8yg28qCmXTj7DfKIbVY8bdbPSmthXb215XCp3M4pC4dCbensMK7V"

    /**
     * The literal sits, indented, on the line after the declaration. Indentation outside the
     * quotes is not part of the value, so layout changes leave the text exactly as written.
     */
    private const val encodedBlob1 =
        "E8bkRNx92tgX14uIOMJzz3uHqfxuhblvVqAid92eTt2oBNb2R6Ij65ssFx3kFqA8Iufhnwb6CUzJ9QpLhh6BcTkzmIyK1f2VRMtUyJTg6vQkyzAWq6hPmufCNtl6yrLjob8XhCqWKBrqq42C5XyXFre4ajqZeSEWlVYqiiDbzyKHmRb0F29jEEs5ucNHMuefbWctIsJ8e"

    private const val encodedBlob10 =
        "EbdXgtjjq1yMTGUzKPPpdMl7RBwS2d4soj58EsEAncrREheNo6f0uXlI4gLs9jcoVOhG8kURUH27BsqkaN93hJ0QAwjfVQM6CGxt3ihkvmht5DzOIYB5dXBjMnUwCFdiAh5G2puKWhuuM7p1PvlFYexLzbMOkyqDIGjkiJpjktZM"

    private const val encodedBlob11 =
        "F53YfAlIvt8L3r4mIudrnYmjbbL0LECZlj052WER1KipARj9INz3gFVvOMxnUjloioDSYu6lu35lwCkV0lgWV0YLS8lieoKo9iORE09Gy40DJPBWpJQs2y9EigmMNum4e"

    private const val encodedBlob12 =
        "lng5rdYEPsdvntUNjpkP1fPyT3FJIFcnWzQLWbrLQFggNrXr8Dq7r4FS7UUymTWaCzGV3cw4tWPbxBZOQEm8BLTlRtHZhttMd9nbY"

    /**
     * Very short entries such as this seven-character one follow the same rules as the long ones;
     * nothing here requires a minimum or maximum length.
     */
    private const val encodedBlob13 =
        "gn4p2Gl"

    private const val encodedBlob14 =
        "XOBR6DSbaAjgRAqlb250hyViDng3Jgy9zWaCmQmIkrqG4w4YeF6qImIhPuFEnNwbEjnNKIwdgUCJaxktcV0bntOUnmFaKEkNzgTrjdezHSn8RhcC05IxCr9FgC60czjdfRQDVr4qdVpU5Y5POth0PMqEpWCDOkraGkxJAsXjbT95tXAbm0t2VuMGHm41Cb7wK6VzhhTG2BtVphQRj9r1CFki6nSikOPWDIs9IopWbh9qhgibaQJLSaTIbWOwHrf5MNukWCTRAcZ9q8NYOycqsvK25L8ExksxVq2ZnnreRZnCarfiR9OagL"

    private const val encodedBlob15 =
        "nAOihsjdc6Jiadd2SU7GzrXxCIhQHWQLUPWHT6OyDASatMMSPi6baIZ6lmnd2ewDi1H3OcRvJOs0Vyj2UZTo3h4CXF4c5H2VzKvYD3EUtfWSKcgEtRYq48GseEfac4ioPrJ2rYazNcJsuPq5EBuya2GgdmRNIWLG9ffXkX3sJBlcwNyAyusMF10bhmXkCjaf"

    private const val encodedBlob16 =
        "kUDQsO4CJTdlu476lGtZnhrW6ybOa9yDhyRHjj7tX8tOCwNTxIkBTpaNMZKM8Ec61KbsRngCjxsCv07p8TdlFl7V9Jv09Hbb0klo9M0n9MD30o0IV1mb9ncURZaf1WaEJlHpioSUEFV1fwJ4Sgl9IdUWACmacTQWF4B70DBjs54c7cz3cRwTsd1EMUntwwcSmqwJheQM3Hdsy6ebcQmdzjI"

    /**
     * Kotlin's String.length counts UTF-16 code units. This literal uses only ASCII letters and
     * digits, so that count equals the number of characters typed, one code unit each.
     */
    private const val encodedBlob17 =
        "kw5oMR7ZZa0G38v0fwkmEy9dcs1iXrYdzs"

    private const val encodedBlob18 =
        "QzQEudTFysFPGu7somfApJ1T2vnP1udUW1eOzpuRJv796oXry4En"

    private const val encodedBlob19 =
        "IaqVffsw3Li4CyNm5yeNIjneJ9258BOzutN3zheSRPC8Uq8tUcjdfG3p5toEMtQovDeHapS7VakOpFKZFUO2ts2MOHxp4pEYo1E00T94IRwFoXfVYLMCIa4mcoBIHlrBGKcm35V4kBGkPclsYvGD5fQNLEhv80wNfZmG68LvTruF5fToEll0cjVLhG2t7CMW61usfmPujS1K0"

    /**
     * Each value is copied at compile time into the code that names it, so the order of these
     * declarations has no effect on what any of them holds. Moving this entry elsewhere in the
     * object changes nothing at run time.
     */
    private const val encodedBlob2 =
        "aZDuUHgLZztY9OAPXt1Gi2eRJYaA5CTexiHNGG1r4dfvVUa0cZWbcat5VKXkDMd3HMrDYUib4d8XPQjzLLKlFhxYO2e1d1EUfvM"

    private const val encodedBlob20 =
        "DtilJ1H1ZXKeE9sLqIUxfOqqf52Vf"

    private const val encodedBlob21 =
        "KqgVdqDA5RdSuzkbLH0F9mlbMx3X2lqjFdjIas3omI0a2P5W68B"

    private const val encodedBlob22 =
        "AFcaZrdh9FaLtziuDvIss4tCer7s4gIYKNUNlXmjAOrVR6EuP8ju5YFUO2Zd19WRu596UQ08r2YEUg2QJduAhOpYrN"

    private const val encodedBlob23 =
        "ILLmWGJk8teMSKKJ4GRttGIWNFYOYsH4BbWYoSuLbkzFrkGUnDXuocG80iMyYIHODBeDa4g1r7b5yoHLMptyRas6NaWGe3wTuYB0LRYn1n6TgHb8s6jkvf6UotUdqapMUA7eE7OkmeEtDyXM55m4HPUaKbGlQaJL4XlqOc1fEBfqqvIlZtWbP7paHI2ri9bac5HUD54ifM5uoAl5vSRyxF3"

    /**
     * One constant may be built from another, for example as another entry plus a quoted literal,
     * since a sum of constants is itself a constant expression. A function call such as
     * uppercase() is not a constant expression and would break the const modifier.
     */
    private const val encodedBlob24 =
        "jVstxC8FnMQp5Bi2JtYlFyau9T"

    private const val encodedBlob25 =
        "da8Cx9OZsjgqeyxwI6F4LN0LabuzqV3"

    private const val encodedBlob26 =
        "TaDn8PVVcl4izNpSGgK3nijtbHtn8g7NGqTSEzrL9yYU3Og4s3owLIRKoYGzVzbZEPvqGHGDsq4X4zoeTKzu3NnLIHdLBU3rMJJdIHHQ7t1BVnlQywsE4QFOEAR5MxlNzv4mSPOAr6eR7NNEFJgFZ26biXmWEwSr3ZihCcF8yeggtf7ARxKQWrdSSJf"

    private const val encodedBlob27 =
        "QcS1yqe7wI63crKF7tTsx3lnPTRiuRVZwQjPKBFtgnnLG8ULGmMKbm1VjMO9D1Q6R2ezA4NmmknyQKdhc0yWA1hyEHA6K1GzHe59rnxdVt3opnOirZTcxYsr6PRzxef2iV4p5d47ZCZpvnl7JKyoLDIETk4swN7yBsAq0Pvt6hcx97355wPp53uuPoB0YXABn8Bpubaml6Xa42x5dXi68POnwkc"

    private const val encodedBlob28 =
        "tW8I0A3iWyZHELFsKER8yzL"

    private const val encodedBlob29 =
        "ZNHhhoWkMiBC9bhO5ze2sGetE08pgTGPwpUXyqv74uTSYhBpz2UUQ5c0dUBpbbsuMgdARrPcF30dcxDD4ZZb2MgaKOaQWcumyHq1I0bbm1MeX5VbZBhM4JORSii9FjYUM01ZHvBzCXnWgLoDOfzpZKIIrcsfhDAixS2ntcTQ06CEenUGQz"

    /**
     * No $ or backslash appears between the quotes, so no string template or escape sequence is
     * interpreted and the value is exactly the visible characters.
     */
    private const val encodedBlob3 =
        "28JZUkYmXixtQvPNGyXKMslKV8cybTlTn9z4ar2YBfBnNtKqHFzwXpbb0uG2dQzBw4EucKtLVmTtH2PWVOjmZiyHEwY4yUAQhiEJOOpFpUePrQaNVq35ipufRwZlqJJXpvfWer5GH6DK6wdsjBXnXhVvMjMllR"

    private const val encodedBlob30 =
        "xtg61wA3v5FGLXMZqiaK1heNBdKPgwBHDAnwwL6Jd6SEpZaXKa2qHyPqOpXGPuOXw6JXuug6kxHDsPtEhtKRCewk4lovXXrOW9Pe7y68c8FjMhPGAvQ4LZ42VfMOOEtHp5UncMVKkEPcVMAEmiVVXOLaAQlWQy4PUWGmZg52z9h3tqGLAfPwMyfbd1NVLQMKs7nFkZ7Qqx0GFyD3gqyDmPFoXvdVjLRVUosm1q0T6G1OxiD37bdWjCcQoDdfHAv"

    private const val encodedBlob31 =
        "5n5UCQmii4vxsWXicNFftZaYxJILjzsyTnYA7U7yTMkFSXG3MnaoKiuKuiXRGhd0Ko2uhveYn"

    private const val encodedBlob32 =
        "OELVK8BrKs0XnQLOoZslAKjVqrUJmG90FEUj5AHurmUAD9"

    private const val encodedBlob33 =
        "trGmVa0Xum6HT4SFG5SdPoOxsoJLsqkFno8GOMOh9qaY0SDqK79TWGwGFSwpt9SoSibpMa6F2rRV9CiuZtPlPQLRtZAZEZS17zY2Dq48kfn3dZcePY23kCczlr0VMXGfWTZN4NaExtGUE4"

    /**
     * A const val is allowed only at top level, in an object or in a companion object, so this
     * entry could not be moved into a regular class and stay const.
     */
    private const val encodedBlob34 =
        "Eu2WsIEe05PvHQNVdRKPMCcX1iFdNBf2DixDx8dxkDg"

    private const val encodedBlob35 =
        "QxbItqs0BtXMCnb0j1ajLTGS8XKhKRmLErm5ZEr6ALBlPaABs3T8jqnvNS9PFzjogv3n878vJmv14iJBxw2tSRrVvST8uiPIk04uMutnclR6w5kM1OpnJ2DKhQQBFUNz4XZlyaCJrFhLEN9SMA"

    private const val encodedBlob36 =
        "Lb33YXa6FvfUc6LDBYHgi82YXpCT2wZtNF8Lcf5dK09aBmFjKRnxEmCj4QUA2BKzKudBnpIz7zoXkU7q0Fj39QL4tXPzOLMVrPAiqW3oTOIov0ewXRHOX"

    private const val encodedBlob37 =
        "4eVCjeZDDcQ1yEwezw8087qSPvJy7qe1c4zKfVRUoni294oQU13MgiqLICaVhzb9V6aDrb8st9iBzp7W6B5DI3czTyr23l4Z7kQxtGYSUGCeZESpFFuiGew7h5yptJqLPfLrdJsZxyJYTmeTFptewxgT4clOaW9"

    private const val encodedBlob38 =
        "v2ETzhAjyM87XSGSdqVWH000dot9aBPG4D8eEO2J41zsnYdgffMdzHO4BBTjt7EPffYNgqNx5ZfMDMspGMRmo2BemB7du1QNOdVtTRHDmR1GLHYjxbrrwdF31naMaXMIUHPsJUK7G9vGdMDq1TedxWXtAud3FcjiyHZ"

    private const val encodedBlob39 =
        "yBRZ7t6M2dHK7h7kFQlHno3ncCRlPCUMpLc8IzdZO0Bf5XjjdRDmrv8E3NY5IvuHcrDE3j3KH3xLYcbobhG6FmezYmiYkGjE9E7matDWd322zNNsVL8Zpq77BRf1KZsi6TmzGHRYCdKGnWAHVap0odIRjX28sxzBHjM1Yz7ApHHMpLfIHkdo5QVzk"

    /**
     * Being private, this entry generates no getter. On the JVM it becomes a private static final
     * field of the object's class, read without touching the singleton instance.
     */
    private const val encodedBlob4 =
        "zT95Z9q"

    private const val encodedBlob40 =
        "fGbXo3jgely9ieGpNuFPGRYrgvz0jGMe7ZCfdPcGerN8tNLao"

    private const val encodedBlob41 =
        "w5MZCBBHHju2pl0e9ggeUM6lsQLyq0j9KVG51P7oQZZu5RI1Nj1lfNvhWIRspx3VxYMKrq"

    private const val encodedBlob42 =
        "1Uh7P3TYN2WOKrHJS6tTPRNqnjt3BwCo2WQokPsYBMA5wQeCOH3I6Egcl8AeRHzBWRRF2ZlIxshKxNQayR6VgMMdJXBlpeMRdgkVlzXE9PDPF2IzuHbYiNdHC6FZkHOLkw95l7c3NnqGvffmb6xTc7UPHQz7VchEHP3TJVaBviwgZkZyTJIx0lGBOmVq8blhU4ti5h04xGVZvzk9yfJgnBK2l8NikNwknwtPZc"

    private const val encodedBlob43 =
        "FpUsFSHPxCAH0w1VoDtilDWxPKQnaumcSVLU1NIXiHzALaNw7VuDCMWbsvnqei3mRjXVifKC0NuaJaHDqD4D95LKModdSiMnesu7upx24sZYGb9oQ0K0sdRoi9fpy3xWCrY6wj3F1CiBYQKYw93C9fGwvI3Inq1Ps0owfcJ8E59XP7q4Vy0oK6"

    /**
     * Equal string literals are interned on the JVM. If two entries ever held the same text, they
     * would share one String instance and compare equal both by == and by ===.
     */
    private const val encodedBlob44 =
        "NL7PyaZklyanpeuNkt7v3n6zy0KdZjym52G7Y96u2Qd5YiGgDgeMjGWtgoBPkmDWiEUFL5e16aoIidBN1HlYPKnu3SMhRXkU0LzWBtaES2h97PCJKdahbBa7btPMGy6hO2QKPhDfjcBQvdnsv3Eoz1nwEcjRmbhLV"

    private const val encodedBlob45 =
        "jMgoylzPSGLKjddibBfCrlfIEcBGvDb8X14RHm6QEEcNZgAckv1tYa5MaUCZbZ6KeZf"

    private const val encodedBlob46 =
        "6ul9fSbpEkVvvlP8vBcfv6ukwLIahhga8IWihFKMauY9m4HdZqC9rqVX1vsaPsuYEU5lIkVx3oVPV5wb9GgiaxgpwovvktxblkLPAmpQqVnXwBoVyZALSbZke8tE2vFEbo9AlARqO2CzjUMAHvL6H71WZumm33P9HsNKPfBigfNuQP3Sz4Vm2XQ"

    private const val encodedBlob47 =
        "4f1dxQMAz8PGRkcmF0lAXp3MvmMPlEBtdWNbyAiEaC4UtD24b9lh2WW3kUbF9TzLxbCGuQKEaju6Mn7oIY2ZhH1xTgh2GcOnbnoZLFhv"

    private const val encodedBlob48 =
        "NVawjzgfeJ1qwZHH0woD4pgiyKajahO1UAb0hsel5eaJL10cKi8mqAVwaghr8gtm3Or4CIwLNPZ0lna5kepCvqHV7E13rd2YVnAjQEqBkgKc1RkaFsfyYB0dRTGAufMMcpD8V7WgTFONHyBaXk2YbPWyA6IsqRynHj6ne0SPgO8c"

    /**
     * At five characters this is among the shortest entries; its size has no meaning to the
     * object, which never inspects a length.
     */
    private const val encodedBlob49 =
        "NXvuR"

    private const val encodedBlob5 =
        "S7NmWFQm6MTHo8I7TenjIPDtOxb0ZcxxUDIPuvkkJhPh3MwhMEd0i1tWCY14UHHruPaZOztXOoYQu9Q7tlxsCrmTun0OuyE3HH2jiJrc1MoUYN6HCd2Njd"

    private const val encodedBlob50 =
        "bd0CRDdwOwh3MIXaDYz8vTdAoVcvuOkVcvaWnUGwW9"

    private const val encodedBlob51 =
        "mQvmHZ32um8D4PGPEMBVO5qt8PlOYc9ith3OvLPPwf3e1OTG1mIET0NpwWFbNizlbamJApSn8McuEEa7Cv3IJpRupljC5iK8d5fk8wXo2Cll2DhGGkGL8Mn8Yc"

    private const val encodedBlob52 =
        "lUUfLnLhOW3RCT21qqLbOKsxzOyjQiOWAosrV8mlRxwsrJoMoBey2qmyVByuyr54Arauzf9AzvuIys6wfGwa0nntGxURvyp8LAcLyG6G9H2It1Hy4FvBWSOJ6O3O8cnWoq2"

    /**
     * At four characters this is the shortest entry here. Shortening or lengthening it changes
     * nothing beyond its own text, since no other member depends on it.
     */
    private const val encodedBlob53 =
        "WEHq"

    /**
     * Multi-line text could not be placed in this escaped-string literal directly. It would need
     * \n escapes or a triple-quoted raw string, and a const val still accepts either.
     */
    private const val encodedBlob54 =
        "AyUENTGhk302XGqhaoWvF39AneDz0n4QBl8I16VMsBlcJia2A75RmvwDT2miIKIwoN5Mb"

    private const val encodedBlob6 =
        "dTf1YqzcfWTnxPXfMRkXzSMt3coaNJ2EgtcCWtOxWLPoOj"

    private const val encodedBlob7 =
        "l7dHSneOfY5RecjwIdRscvpE7DoNIENtYIzXfQqHASWJoCLE2XVBD1irOZevuqJuK3DGAVcdSIYlfnpiwG9gqtXbyPWmukFCPKsKC0RR1VTugfA20hbjGkWVjtkURlngLnv6VJuy4mEYC5iQk5jOWKWFpcdrpebtywMUGA3wvkFue9Eo8LB2VlHsafOG7NGjoa0AL9ibdRq1JzMRaoEcOmDMfX7uhcZa1T5rpedIiyQdWiwxQDTFMx9lQbWFUgRS98kgsqBk25Wvrqo36"

    private const val encodedBlob8 =
        "JmP2QLIbSKP9TY0WQadXzHWaia7QG3eugZYva6pEIcRVhkPopKJv3i65T6k4vVodEgDO9ZQ7giTgxud3HiX"

    /**
     * This is the last declaration before the closing brace. Adding an entry after it needs only
     * another private const val with a String literal, and no other part of the object has to
     * change.
     */
    private const val encodedBlob9 =
        "bYtTkuJUSM2laaBbqFjB9lQmcVMd5bYaS4wYZjU0meJvV44SrKTFePJ327xjETrO1mv8pHuXbN7M9PTmVIbA3OtBDSoYKrRi4WJBeZdPQ3tIoUEVChn4CbLd8QChM05udm1dQQwXMdYsZlwH0nV2MkS9zMtBNI0IQzV7nWL70DG1BJJ"
}
