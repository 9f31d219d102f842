/*
 * Declares a singleton object holding twenty-six private compile-time string literals, named
 * encodedChunk0 through encodedChunk25. It has no methods, no initializer blocks and no mutable
 * state, so there is no data flow, shared state or required call order between its members.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in the class reads.
 */
object FillerStub517_ZmK6pi {
    /**
     * Because these constants are private, only code inside this object's body can refer to them.
     * Because they are const, each must be set from a compile-time constant, so every value is a
     * fixed string literal that cannot change at runtime.
     */
    private const val encodedChunk0 =
        "8G8YyWcPQ9lnAMNNibDzlgKI7G6FN4ClSg5k4NRDcZqWTEJLTBgxW3XOapVTJZ9yqApeCI9Df2N2iasU2O6j4aQbJMnyfTsRt9UYtokS9K0Nls5VDYOfA5mJM1771nsnAR3rcKiDdGOgqSXBVMixl7iMw7r6iU7yfUjciQOWfGZSFwrvlhy7q9tWbkiviw2gNRe34JCxvYcDlGCp7"
    /**
     * Each name differs from the others only by its numeric suffix. Every value is a single
     * literal written on the line below its declaration, with no concatenation or computed parts.
     */
    private const val encodedChunk1 =
        "SG57ygkbrvveuMh4qIZpbT53RnJ4RZgGgr26k3sb0Pnhq5ulSTIokF5MgOfvnZJ664rWnnWznPVfZ8MfT9gjGohcGl93CBU"
    private const val encodedChunk2 =
        "5tdBKQhdz7HFEzD6bLCqUuhoLJrHJF0CjLR5wcHEMAFpleLV3L7OGtphKKbFNM4gCQ64LX2ByqogNkAlnnYHBE8i9yuQ8aRWoiIY9r3hTjqAT8XZyu2rGIW5gTuelU4F9221HdWclyxkGpRZOtLwU757Xg2rvrNZO7Vr1ftYKAuiN"
    private const val encodedChunk3 =
        "S5QeFqsjwaxOu57z6F3jjIUCWuZdDESKNIdjNhAyOZCdogYXSlGOcgvjU9InSMyp8R5qDwHKnohcPWfLQqFLcPgoagtuw2Wdwym6bjKTo0i9TBX3VW04LhcMTKqrBs5u8xtEuXKwifdkYpWnvoaGyuNlj33fbOOy5tE6528uIW7gW0nJdStmDnlVx1F2zMAWOXzO5Gydq5QtjIl9Q4U2dMhsQjS6fGBV9wsFsmVZ7nMIWdjsen8qA2gWgCEYh147SmZefSUKE1BpiOCFMbKo06ALwx"
    private const val encodedChunk4 =
        "zqPAnyUczv9wY9Q5kR8GxF6InI4OIbYDL2zOy14jskI4X7la6XvsGQg3TOZNmlCUqfbjSjBRPVjCqVnWomslgHJPO"
    private const val encodedChunk5 =
        "oC8pIydnqlVKRkDtinfXdY0ybGFi2nIYjOOuJk8cedmVX6rDJHJifAWg8mYCFElDkaCOD39HOqeTXmPTQiNdze7BpdC9EWDRveLK2kZPvh3NJ"
    private const val encodedChunk6 =
        "zJLCTI0578lwGzcMhoW9JZH1egftq5Y3hosNMkeMD128dGw1HRZkL6411uYYe0pj0EHuRSJXTVJ6pBFlx8QgctnEr5E5XPvfB9uBMn6xJJufW37GujcqgqeEqVdzXgtq"
    private const val encodedChunk7 =
        "DNJ91zeUjDXCX3lQW28c1dDmHV15kv40QQfJ7b7GbfBQfcPl4uvaH9Nbu2uk4jOxmqAOipwMSQSTETmjw3uHEEY2ty8OacxXX3QTK8CVsDrgb6jW0wWhg07O8naIp77ZW8GDoZCnJqVPcZg2o"
    /**
     * Like the other values, this one uses only upper- and lower-case letters and digits, with no
     * spaces, separators or punctuation.
     */
    private const val encodedChunk8 =
        "Edc8cTPCSzsj6FeLu8jtG0tRoSgHCfSNz8nBjJkgSxd8zU4FSrl3aEq2lfI7rYmM5SOk7Z0ZGYjfEqDEAqf6PWpeU2TSuoym5a8J5lsi83x6svrwtQMXwjX9FHbfcmrHwwfNpzVTbFjMzukdTIYLbznKOnyeNfm3y2tTOM9aXsM3V4uhu4gn3m7IN00tfWz25hHQyFqmPMpUk5X4bO540IxVjvKPZHwEcesjRMmpMkZebjfOp9ZjDabaKpQ1BT7LFaxpobqwIj2W4HixMQxu4PcC7aKACOh"
    private const val encodedChunk9 =
        "vNT8LL0DkiNjuBD1YlyqglztjzzAOycMH9MAt52yMPxOssWkVF7TUDfvTCUAHCSgDHfLb5DPQGmY3yLAmT6k4z8Ea3yI9MyT4mf5HVPmXEzM35xpyHi3gl2yQ0NIbD25MPAFtUARC0rtzcLgvBUHrSnf47oTmooPluB8CAG11TeezIQxjWaz7S6HHiozSomP6RXj8RaoDX5KtJA1Pr"
    private const val encodedChunk10 =
        "UEU3ptwvgtORU6BYqvcw194XHDrysLcN3GkCYTmmN3bvwVZXgN5iWAhgC3hhRXA7B"
    private const val encodedChunk11 =
        "M2SjNe3U2iuO1jzWoBhrSVjEtZO3KCrFXLOQhK95g3qKZyIuR7f9ENd8gnz8gRW0Qrw0A8cSSa4yETzCQNIGaHq6a24o0fFZ3lmHK3CD72O7JbhMX9NjCLLPvzQcz4z4WTVIuz1YnVmskWIgXjTz9anI2GQjCzzxoXzl9fSJ4tsdu3GDEyKh9KxD9LOCLtxGNafXUuhXxoMTCxA0UBZYXoGuPtgPGWTfA0XouaOg2g696KbdKARidJ3If2n3umuBJZtkdlw4jaamMTsRIx6EihhoeeMWmAUs6lZEBlLLHnk1PXU40w60F2BhhhjIz"
    private const val encodedChunk12 =
        "mmycLAaGwdEjAi0LKsYFxSCSgAxhjiBAPv6RFTTKbpK5xELGBvGuXGgD1N8OhDOETuIZZTLhaBawBoJg18s5JOfxzNII5nbILvWw5z77GhzLhpxxw9wTolbowydiedlYR3JAUoZitLEeFWByNc0a0FPMh8DLEG"
    private const val encodedChunk13 =
        "OSvBrKajeXJ0xSeZcK3CXWnC30mGUYjN6d8020U59RnhcSxgkaoUQTihIOUEW89JcPLpFCthFwglEbSpnnE4j3QC9zQsPbf2gB4pm3aZLGYq8R2I78IpRFczQEQeLDZdwdmiuJk2J3rUDyBMQBepkF7d8dqGUi8aMbnSPPQ0l2fwROPzZDkkyRu9wXs7mcHZKG1SLWvGwxak5hXpJfwt3XqQ0Mefx5FDKwuuuOjNPO5wqf92vk53Jkeir5PyLnjhjRdeRWPrsk8xs8MM8jJA1ATPUdtOZaLxVYe"
    private const val encodedChunk14 =
        "eveveVLSDmLFYhLSQCbYMvuLZ2OySVpqjHCXYECV53CFU9vQTUHwc4"
    private const val encodedChunk15 =
        "RDSZtZ9UnFMOdPX1QS76KRaZsc7qPUGtHMi3mP4LMqDuXe1lqPkhoLlqOxFKbG9SbPpFfEEvAyxSDBQWRYtdEvpjp0ZGn9MZbdPznvyX7iKVVyzWnqQrACBIgbF8s2z2kIdI7x07skuA2cZLdBEoz21erO5uyWWR29d1DfGac0rPdIRh6rF4QaSXqb3j0yUUPtAliYbzA7y2xVwR8BYKBx60E37YtgnAGWTD2ceqJ3PDown7bxPvSzWpfwy7neMhQFsoodPCCwZtiXLhOTIcMHehKccwn3dvMBUMh"
    private const val encodedChunk16 =
        "cmadi9PVnnDBl42O1l180x5Lx6bbGuzB6SykfruXefZjeIHep36wpVTiect7qjFExQdhins5w7xyDUDIEDiUlb3m9uiJgNtvLsTNLr6Tq3I5yDa194o1YPFWVas0Ywzxh8dskGLIe83cXYRH5LUl"
    private const val encodedChunk17 =
        "ld5v4Nu0ZM1pDxC5B3Yjc13WqbhHigqhiSk2KA1nMV48b7J8eiT9F7afA6CuQppXakfZsVbs8Q8QKG6nPM7HIuDMG8VIDlMoxsPTiAoDoUUSmnJoJ2Wxv7zgDZIT4FlafhfY8G0Tlw76xWg1YRkcRoFVhnoUZn1R7bHsD6Xai8Dl2lqo4ovy2gqII82StFcnhbk0pIoL7rd8pJHtpVvaQFMZINwqDWSyki5sK0QqFP2AUID4Q083PBz11WZ4yIbVZiiYPUlqvgskn2fsVTHY2DR0WSIRxQ0WFdwxCRbt7kI"
    private const val encodedChunk18 =
        "eufhroJgtSLUJObdIHygoEexJWHJ6xTUMh9kzl2ynmIxgQxXixovNun1uDk8OZHWlNcmYfHpkZbHzfthvOsSkn3UTb0mlpNKHukP5kElS0aDxkfsZO5zD3VJiQV30ayHAn5OYj0v2DRoAJe5geuS6XQKJOhdmVyggK5Oqba1wCetxKL5IW13DSg7hKEoHmCBk9NrGCvCKWHnhm5B0vY6vVAxwgjQFjnNuSQvtLV5s4JMJC22MEbXqsItWR2rYYvkr"
    private const val encodedChunk19 =
        "ByqsSi8Kx8O0DvGGUGXz9Y5R3vfMr34lgW5RgkgcR5eCjjMW0vF5sJdKpCN0QMA38vdma7aNvpKHqFqVVm5puEnDkacjnUKmAxtZWtBjlCYYVGlx6daUsdV0gOU0n0mNasOskNloHnGcxljwvqs8c3HAIU8TQnJqiWHc5o2RAW0peQIZ4tavoHtyOHemckfN2uF0n9nb0etLT6aTCOrEhSZWMy7NoQgXMqkj6flud"
    private const val encodedChunk20 =
        "vPHtTWD8WB7UCaRJi35GTiRHBlgFMeccsmiuP2pxszWsgUrvPvGJQcGTFm4cv4PwmMD3LxaELbqTRbEPZ8AgMkrTbAB5Uqte1ZhBlWn4AFYqxwNXTeJ2ck0VWge5Hl2nITCDRcgZSyv7OzwVCVLq0IbhSvVh5ZOCteHaTHri82cMPKV5ztLs"
    private const val encodedChunk21 =
        "3KpOUPqWsvU1mvMPDDyT2rqIeaf7kzPrOgx5s7Clh3m326vmpCDBOh2tZ6Sy6RHF6TOe15Qh3J48fH2K2gjnxnpAny5vcpJYg92yP82RWZ6h2BcPIMi84vMFzhMdekRghnBtUvwcmCQUtDt9zSmLLa6esXZLlHQ74kp4tM5ceE5wCZJGhAVFPbmgKF0U2PgDApLj1yT4IvyHnjnK5vBgecE"
    private const val encodedChunk22 =
        "7mGMj8VROafmDUyov0tPH5mmEVpTw6QNOSTwUjwZz8LHTgZajrdspqzUcqGvYyzonTPvUL6NdehiX3NuaK2WwcmivgY9FglQtLh"
    private const val encodedChunk23 =
        "QGCh9qPulkjNZDaM6rsbokgSal7UfKBEBDfj5Mu9LL4jIzJEJ4x2RCuDFIhAwhI2bXEkr0aqRxNzEe2Cn3KZEIlv"
    private const val encodedChunk24 =
        "hIqx7QkiqumakGyKNfmUoToMQLDKp9US3muHQj7tNpRSLF"
    /**
     * This is the last constant in the series. The object body closes right after it with no
     * functions or other members, so the object has no behavior beyond holding these values.
     */
    private const val encodedChunk25 =
        "s5dXyo3xM3nC2xdjKz0sLz70nBh7uLn2A6EdI4EZsz"

}
