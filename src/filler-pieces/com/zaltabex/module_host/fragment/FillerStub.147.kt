/*
 * Declares a Kotlin object in the same package as the other FillerStub objects, holding private
 * compile-time String constants dataChunk0 through dataChunk30. Each value is a single literal on
 * one line, with no + joining and no written type, so the compiler infers String from the literal.
 * The object has no functions or state, so nothing moves between its members and no call order
 * applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Silences the unused-symbol warning for this object and every constant in it. Nothing visible in
 * this file refers to any of them.
 */
@Suppress("unused")
object FillerStub_147 {
    /**
     * Each chunk is a private compile-time constant, so its text is fixed when the code is
     * compiled. No code outside this object can refer to it by name.
     */
    private const val dataChunk0 =
        "QZCg9HReM1L7NNAT5kjYYu"
    /**
     * The type is inferred, not written. const still allows only a String or a primitive, and a
     * String literal qualifies, so leaving out ': String' gives the same type FillerStub_141
     * declares explicitly.
     */
    private const val dataChunk1 =
        "bC74PGZIoIK14cE25mNGnMlOitVzGC8ChXjX43i2iuh1pEYDsOBopm2sBwW4t5bHz2Lp2hsemVwNwhxoLgQfSIFUYQzwzspBVywLyc0m3LnptuJVg4K6gLwxJLHAG3OkyRDgAnNYbNQAJ6SoxmBzF3TEtvwvA0RKI94jJISuQgSYsVxPsypR"
    private const val dataChunk2 =
        "kN5IZIHNh05zb2jhrLRhhuCjZsU60uKkbAh5fIGXqdvmIiNLjUtnZN80ZB9R5MzZCAb45FlkvRQrKaMQ5rNWwpboj9UfIxzoCSFuE7TRmsRJeBv2T7XVulo4T6mIldPDTWo2hPLsDWlozmztpMalVSMM8ezjaEM7ZoMYTaTF2v6vBT8wFG038AAmxkCs4ehAdM5ZbjSEVqpXyrJOuwze1avc4Svqyrn1PnyKQBMPyXsCjN8pXmKPRNsuDonSvEjXEPJMXkGh"
    private const val dataChunk3 =
        "wsDBkTaa8RyX7GXdJmf3ZqWh4XmlFMm"
    private const val dataChunk4 =
        "0xMEIBI9aL25FmbNZRb4qzmEfSuQ8fK33g7KReT3bisFcJItYvNNcRglkcHTg0D5N9W6r6CBkc7Q7mzXI8NhegPSbzfQKGGqrKxNTCbLO9GbWnAeA3JM"
    private const val dataChunk5 =
        "CtWprWuEQXC5vzYP3plryFg3r80UZWWBgVUacCEjpvnPm8XNOLtGlX4aUyXGeFeocMOcpVEcg1yMlB6K0osWrT2sToMVEOF2P2OOcQVuYfPss1WNciFZsGc1W"
    private const val dataChunk6 =
        "kjQUeIee4EEFMxG9K5NbinBq2NMPy5gnhhbKpU77fUtHP8voIk2q43BGdF58VNe7Hp"
    private const val dataChunk7 =
        "fowkLqbGfQMGWiP16tFp6tn8YWEjVSnyQyVAqnxBiwlbnccJQ0NjOt3bChhK4l1egawp0pGDP7anfQUk3e244DHldr5alffEH0eZDMMEsquaYFxRNcnCn5FRQrgcbqKIAOs1CgH1WmVNaN3AF5l2tFQjW9"
    private const val dataChunk8 =
        "ZEaILwGU0lCd6QbMu4naaJcf8domtVzgA74uLMi10EaKN94eEETYH28f1OLDhoQByoDKfhcg6x5123h3KKbIgQHA1zKsFeXA4zBkHVRVoA3PFN7E7YezyqHx92tx5ngksooXpnK"
    private const val dataChunk9 =
        "ruenofNu5upFNF6uKSEn5D1z9l8RLadnAPdtH5FEcFek1fZSbPQ0L1nMbjCuvnm5mXHHYx90HF9mwDhgzDeyX7d4ZMhCxJPNVwwHXr6p9K7nqqRYR6kCw04lNIJ8r0kiGuav5cDAgwOyNTA7eH9i9nsjc9kMhVtA0qKCPWyX03niRBSsNQv4EVbXwaBG7yTxIWCsNGA9OSM0mk1ZDsu"
    /**
     * The constants are declared in numeric order, but the order has no effect. Each value is
     * fixed at compile time and depends on no other constant.
     */
    private const val dataChunk10 =
        "q1oHrHq5RT1vWk4J4lquPNLoo5TLi7hWePsXUN5tze5G6y5CuakfMCpmg7PB9J4bSEypQza8DFzVpoW9tVaPzHisNFyBKvgSrj6NYQvd"
    private const val dataChunk11 =
        "96ygULNohZvpefjX6hQKHVZJqYxhfuQYQHBWVasJ1qoMQJgd18XVyp8ukplMUN90bz3SdUoBQTUbqE0VLvsKV9HmTT7W0w5r14tKmgamrqfck4HoWJqTrU6VVF0bLtiJqm"
    /**
     * A long literal on one line is still one constant. The JVM class file limits a string
     * constant to 65535 bytes in modified UTF-8, and literals of this size are far below that.
     */
    private const val dataChunk12 =
        "GeEsclQCKdhLojTMCTSgrRW4hX2KPNe0zx0k7gylEIwcSnGDQlnpGAcFLe9beztLsOmSJ5VQZdjR6YAR7EubsI8o8RVQ8ZBnSddwu75dk7rYO350rs9X1f2qfugyPM8CrcTPQbs3ifvJKF6UELdrx1HLeL68HTXpgHVMycwFe5Y3s1IE8J2wepjIQoSsEJrNJiwAgcls7RRsiOzQKsUsq6JeufpFY2Pi4UF5Z4BWKihcGR9I6z6dGugG9nXM1RV58nDxXBfEUFahKtFb62Tmy7ekjxWR19"
    private const val dataChunk13 =
        "PjD10moh1Q2O8TAgOZRRCnwq10dGyATomfQhjv2EJ2g6D5zoYuGuEOnkapsIKJgxPV0xrM2dfX17cZxAGorLVrV1xRlh0kGkNGqarW4yab9tcxFLul7k01LXblMlc427O98FVyf54DJi5LGrl6oDgZLyzigMAZfeZDwW1uaTC17GkUEAw58fhbywE8T72uwDV5ihRqqT9iH"
    private const val dataChunk14 =
        "LyUVb07FtjZPaJmjgLUcDEKwCQQPpLzlKqZ7meF9RtjVT4miES7U3M208IQuJT7DQ10oqXbH7db2WqEse964cMUMLE5FuzwymHY9VjJu8VmYoWsJnnCghcDk8WGw5"
    /**
     * At 15 characters this is shorter than dataChunk0's 22. Nothing here requires any chunk to
     * have a particular length.
     */
    private const val dataChunk15 =
        "TzcarVZ3HksBo7K"
    private const val dataChunk16 =
        "dWB6Qq6B3K926DOzsNCQi46ifzp50Ktp3wXRFKATWvGGopzbAwwPEim3XN6rfxVPuxBw5eO9LuEHcdwDHEAVYGhhdqZ2wvRxub9orKIllPBudNquUxA6tdTeZMwHk7GVblRJIhDh2M3Z6AR5LqWSsvk96VjyZFUQeURQzMocXr7n87jJtGlj1vacWt8UUaITP24xjjj2JJDoeo1PtfBaRmFQFKIPK6Fd65habAFf8XXeInMrt9x3nMVg44mJCXbfxDKhN67S9Jh8txnExa3fJXsCFh8RFDxww7fxsqFOezkEGl7KYvtqbo"
    private const val dataChunk17 =
        "Pws6FQkAvYumkv3gZWGyhaHWOcHKVI2xFj38O5OW57wbPjDrzzwf3gMweho4QIv482WusPGyjp"
    private const val dataChunk18 =
        "DzxEip7vuCdt2Ntxx1OzX3lYlZJ9nHy9Ow3pglDvlW7a8CAo"
    private const val dataChunk19 =
        "BXx8h0vLbA034qJbx8BSPDEWtxlgueFWqBeeH4rQuX1HAyKCBVYPiJACpqt4cQ3xbjFikHan2wmEukOpiHS0YHj32RzJpKqZi1eLL30cOixzYrL9YdK7m"
    private const val dataChunk20 =
        "lx77fOaSnTx1LfV2DEcGzoTocq7Cja8Xq1wujmkAZKuUbjhm2hZfdkzosINW4gR5Wr4vWvmWlDBxBg28d9Ne0i9S1zTE9QZgfXfHhS5rmZdquS3YKLI9USxA7rqXOHxe49d7Eg67LHad4U"
    private const val dataChunk21 =
        "uUUvTTZwxBR8r2uurXo52ktFE139cLTEwxtYDf3B7zApXIvxRuZRFI"
    private const val dataChunk22 =
        "zqr70nXyJmLtYSCD1kRW7jcoruIB80o6qrm2v4FvM7lvCT4ZrhaHFWmg1NgApu3L3RrEduIyq5GmObsTSsr5pkU0IQOkK6P0US89AJLeXEEYsEd7joEC3L4LFN2xz3kSSPVUDCFc449FAJnynoLFau6Ch06QuWSjmQcpr4SFm7iyrZEVXmrgghxpGIzWvHF87JEw2eg"
    private const val dataChunk23 =
        "yOsdm7fZJAuxspsX9xMeQLb0WhoyNlBTMjPTmOzqGTl3EePnUYFcxXp3UYrPN4QXwc1u8wnasPe86XqpE4eOC06gcOY9qN0vbLZse69wMQf7CVVslqacRviaTZgxwnyZ207eOPVCOClieoKb0ziUbmBEilVZpBFsfVzCCS8OfJ89cD1WDdgHB0JjUI4Fxt9NiFK0lSZ4C3lRQB9U79MThWS3ccPO1XQK2EfYF4WGqDroEJzMa5gYeVoUVcw8IuMCsyGe1gFS9p00PEfszR3jQI6vqoEbwg6CnH3RFP1updEPFIbZ7R8AU"
    /**
     * Each chunk is reached only through its own name, so changing one literal leaves every other
     * chunk unchanged.
     */
    private const val dataChunk24 =
        "9rhw4XC6po1X2saaBWDRjjXyMSZK5ym"
    private const val dataChunk25 =
        "jnH8czvT0Z5TMdU5h2g9WBtE5jUcQxtF0gYWuaLZBI"
    private const val dataChunk26 =
        "TIwRlsYqmgKoqZRxeApZaHW9vzPl10Os9KvtgVqJwnPAQsbRttNsLHXEdfSbmUhCNsoe"
    private const val dataChunk27 =
        "UM4Z30iwk6GOreGxZYqEGURDYhkRPky6q66X6rlPwS7eXFl6Zgcmxwtp16BvSfN3PO6gt6L1vjgRA9BVjGHWvAdZnz4KLz3hRRik1s6jpRMqQN8JIVguqiwusuYMUnWoGjtWCcUEqZMFJsQXZ3OvaKg4hrUFBz8DuMhsrzkOxzrkmpduOrwY18hitRJBtM"
    private const val dataChunk28 =
        "G9dRUOPlSTVZYGpkYS69ZwL3D8LEIxYrVqzNsdAoefiDtPonKH6kKexXhaWQ9fT1T2CEuLYMZbDAqRoXfNIbELbf5ipnQR894HP1z0I7Hrj1U7f04MpQ9CZ1zRu8LYkGRvrLLZWTMUhjzPQ9qgBGxvvt6dhBqhCw8BhWuSsSTNlfFxGUont7AoonAJJthIjsOke2ox1BkozeNs4oiwk540uaPsLLbr4GWdaEl1pQh48DrYUQfS4tVZTAACunC"
    private const val dataChunk29 =
        "WwSKtFwNCe1U4hVVMiCy4TIEpmfxfEmCbAV5cRzREBVxxHH3SGuSvmBpVq7kwCvyR9cdLU0LAwJuVYHg9EoMX"
    /**
     * Last constant. The object name FillerStub_147 must stay unique in package
     * com.zaltabex.module_host.fragment, and each constant name must stay unique within the
     * object, or the code will not compile.
     */
    private const val dataChunk30 =
        "cCT7Kg2hbO9eUlmXBk1NhYx3TW7MQ19dxipPqLIixGnLIDDhSsV6vUkDwa8UfFkXA0GGQ8u4vX4gB0l1Ws2hmzLIQ0lsiBMAQWoSUK70BvqOWGhF3Aq0hCWxPKQYcMKLRULFHbcbLuRyXsYoD4Bfgm4kBXJO8UBJ9FOfTNJifv6qfDMKcnVQZASokRnXwQuZK3RoPZT"
}
