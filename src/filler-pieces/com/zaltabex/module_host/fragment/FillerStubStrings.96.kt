/*
 * Holds a fixed set of alphanumeric string constants inside a singleton object and exposes nothing
 * else. Every constant is private, so only code inside this object can refer to them. The object
 * has no functions, no mutable state and no computed values, so there is no data path, no order of
 * calls and nothing shared across threads to manage.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance and cannot be constructed or subclassed. It
 * declares only private constants, so outside code can name the object but can read none of its
 * values. Adding a public member here would be the only way to make any of the strings reachable
 * from elsewhere.
 */
object FillerStubStrings_96 {
    /**
     * Each entry is a const val, so its value must be a literal or another compile-time constant
     * of type String; a value cannot be built from a function call or read at runtime. Because
     * every entry is private, renaming, changing or deleting one can only affect code written
     * inside this object's braces.
     */
    private const val opaqueBlob0: String = "GCf9wWvtnnLSSwiwjwlJiNV2Bby1XlzVEdpyu0nJbQCbQsA8n7TrktUcXxv5mCSfWcoRcmab5SqeKq8gY5urTgets1i5S1qFyNawxkc4rQ7p0SDhTHNffimZ8exdtw3Z4d3p0U24agvTgVSHfSdPXXEA8hEXRHHtbKDFj820zkDMDQ3w8fhJZ9GbtErhllDmEB21i85lYvEsZvFgt3A5X8c9YvdORHI7yamnkedH4juDobN7FrWxCmIyXbEusboyHuZP1d1g2YoV79evXN2GcRB7X1C8MYotWsm"

    private const val opaqueBlob1: String = "xr85ef6qkTB5OomehtnVrC7H7EhBKhvsWTAjDtJA9STgSasplZ1"

    private const val opaqueBlob2: String = "oc38vDWHNuUdkF0e8jpCkUxoXQGz3BuaYw34gpG3sguE4JXskSN7itXrQQcH4EwaVQvkBRecQgvsDwUK5R4QR1X4OZj6xKq9hD5OEbqLlZLDwIqPZBUSzIfw8FrgeMjVIZRyM4VaEqUN7K2k2n1w30QKf40IqEeUTZP71ayMMjM5kRdjNGEsDvSaVD208QE5ZSOYVbm51uPfZjbSouvpL14ebA5MqE4bYPkrHfKHeoPXFwJKXMEvwwtZY1e3WaL"

    private const val opaqueBlob3: String = "N3bwjrcUY3rGFmIA743EescIQxZlq0JbQZj9n1NiQjhZslUl1J0VR1gFlVS9A0XdS2szRUIPXaxGSNmp0ZZWMJnLc33xRewEuxZ7kyi8dtj1X20Y6bw4bSQkvVMnHggVVZzP6388agxD5MMLaQMVQrxUy6wovSk1sFQRrPGNjxwcJ3hhPlLnzQQ5F2nH1s8UbA5oUJ9n974d7IMqTVf25WNlELLO3u5O6GZG37wTLBdpVwruRrEeva5YpQEtMudT2oihGY2ON4D6MroIGCom6QiTQlWPIP8KBsnnE"

    private const val opaqueBlob4: String = "YVoFCiGKLVBTcV0pWTn5jwxhRo3bXSTUzYlvBPfvH1uRWMZ8Zhq4w1bjmkYVKOP1xN43u4Wv1t17u73tP9vaZSbcrFdR03HIvFWKmV7QfqnWSBpa"

    private const val opaqueBlob5: String = "psQCjFIZnz6b3JD4ZurY0eV9kSlNl6PVScgbzjU36pfz6V8771UNsiQvBaDh6TewmFo0Rwbfqr1LAB19MJ2DQ3zEc7QnV2dtY3tUNCzx28rnl82gixh3BvgL6AlwxdcB9FwJtvoKrxctOAdjMxMXKmxIzAkOVgoX9AaZgQ0KoufdzbfjJMJpHEK1IwIBodqX5mEYWbZnWo7kUED9N5dz44bhgQFkv54ElkSkKynX1oTMYVLEaWzyb5uk9BwFMQ"

    private const val opaqueBlob6: String = "O1LMRMCqt3Yc0I9EZLf6y6fLt7uCQCkste6ZG4F9xQ50JqYZe5Io0e84l3Uq57kT3rIrVh9J0hKTcaaGo4zP45ew8mphAHgB47Jew3QO7FVQWJ7uyF8COmWFba9En9Dib3rZyJJZrX5XRznlw4RyZt6Q7BCeFSBm60LS40kIy1bR6gxPFSQGymGplIMay6kJVdykMS5sjtR79Fd8ZW51tIn3UA5li9XhU1xAPlV9EesfwZEwF4k3vpL6Z8LISeyOMqbBfFGCtvdQ1o4PJwfkv"

    private const val opaqueBlob7: String = "YPwWLIP5r03RwbcjgBIP569uXFdfA17AsVyY9LLoatcRDgtekStkSCIiSUqSC9oQwyLflMfyDTOMZ9kcuzz8TxWkhoAz99MtOUzceND4lAkyIvy7uWYOd4XXSlSDn1MUInyoDF7YxI7CGLeHL3Nd6cfP5NyP3Gy7F1vvROtwi55xcEDPHcTd9MRQPCKJk3qY7MBZBZmp0Lf8YYouw3fUFXQToX1thhJdW0jZVewljZbbqdd"

    private const val opaqueBlob8: String = "5uaDOZuh6SLESKRiZuquxHzkv5LAee39IpInJ1O4ustJv80pmbNgaNR7PMH8kMeKrYmiHJxIqrHuieCIHfhRpdwnKboHeOs8d0PtiSR2aUW0K5lafFkoh2NidkEcCoHhgv6x7ifgFF5Efyzv2kNgBVQs0EtEedMjISwQda2kfO4AKkMBAKbD3x9ufA3rg5j4dR5wBGwrGNSuBnjlYYxgOL60qmwmQMFrJ5cUxZjUbHEvhTQziuwM87LXgS3P8NH9HG2PYtr9YdtunJjFC"

    private const val opaqueBlob9: String = "W1gbYFBISfqIG6UiInPfIKZy2FDWPd3GYpBovalimX"

    private const val opaqueBlob10: String = "nvASh5Dk4P2W7Yo0jJfvmp3ZkH3va2TElsMl4bG5BGPuk7kLQBBO2ESawgRTqXLzR0RHYpEpVn1TZCSTSOSYySEEiYQz8Kmnoz9K1g3qbAZHSyNgHwAcqUOttmgic25m7Rctn36e6AQZOId9EwBSUgtp9M86VFiDQdW7zJwJ4vQx0X4LfC5AINTqRjsT9eSRH3ifk2XVfknC8rpErtLF4y"

    private const val opaqueBlob11: String = "2qFZS7eI1LEr9AVkIsgMI1FpzFcoXwtBf3odjPX6SQjr5FJqSHwJTLgn9IHMs0Ulrwgg08DEiy6STH3xVONrX8DnGViWxvaAsp0NZqhBvGvDOxmD0G1Hujlz1RjQyj1Yac4H7Z9y6s1IfxbZFpHnvmpEFlWcTB0YYNVeMPChMbu9LTZOw6NNOmhIO2WXdHQVyVjkAmLh88o7gaOg8SVTCNG2nl1NqMtaWtWO6CcG9w37e2vlAekW7xdNnS"

    private const val opaqueBlob12: String = "fAUuNH8hQmXWWrFt5hczg4s0cHQRngk30NXTGk1IM0DgHArkLuKYuxUsZba1t"

    private const val opaqueBlob13: String = "FvASzo7XdPHFWFD1NwgpGdEgZ7PnRP9v2OpU17q3IYaVGUqMw2qMwqSgW123SKuxN7dQuEHDX3T8RUCvf6yyuPQKwWgV5l5172LQtG5gZGcbn0xwFE7XMkFGwhpeHxsPgTZ"

    private const val opaqueBlob14: String = "jNgNbjCiIYtvEpz3Yf6YYaM6A71TN1hmK4NQjPx5hjzq22kSU7MPgdsPet14KAvlaGbFGoza8sZFaTClGURa9IKOSE72SQVolg6hci9gu1URZXOyZfrGgj1beTVrAfPXKvuJueU0ZhLrYeAdxLscY4Mwl3e013aQ0neApRcXesqeBv893PLKnjLOcVOI8w42vrjF6llvh4pJBqAM9oXAUBxFbaxckOVSUYlOEzcYIO1kXWMnGEXtUy67xdJ1yiEWp9p8j1ni"

    /**
     * The names run without gaps from opaqueBlob0 to this one, opaqueBlob35, which makes 36
     * constants. Kotlin requires names to be unique within the object, so a new entry needs a name
     * that is not already taken. The literals contain only letters and digits, with no quotes,
     * backslashes or dollar signs. This means none of them triggers string templates or escape
     * handling, and each value is exactly the characters written between the quotes.
     */
    private const val opaqueBlob15: String = "BPbycqomCexKGIdzSAfYSE0w5qketBusBP6gCddw5umkk69JRmRCqtAnKS2Xu0lXFUhkAnSbgnGAxPFRWjBfgLOlR1LbooyC47AIhKPputKBDPJMSfqNSwHuRmNhqqUldg3JZvbMXjD0t2knzotWLvRbrE7s5XiIDd1UHGHoSEsmVLE2qhWF7xmoih8eIbLxzr048R9PwNVwLuzhU8XG4yztK6QCw"

    private const val opaqueBlob16: String = "OAaBwodVVtGddzqHoaKwGECkDwmsX5ptqG47U2D5p8hitw0hHy7apMSsP053BuAEhvUCvv0E10U8DjDFJjcgLJCMp92LCpTMT0PPkzrrOvVBQUBHKq7H3crWoEqdSgUlXB5WRjaqMUrAd0OdZJhbwIuz192q6oBBrxQHd8VDUItk6FKtF3zUWT6AIMhkeIXLUCzLVfm8qJDQIGZYdup8YvIXdCfcWTqFIKeJB6ZzAYrMCZ6tTkMz1guKcpLMpUz0xPIPeivNXdi6TB9kRjABCSHIfYkQ2t35gHYU"

    private const val opaqueBlob17: String = "qmymqidBqAHW1k1zQvOnXQ6VObIKaI3X9O8QQwU77Ixm2e"

    private const val opaqueBlob18: String = "sdyCE9EgL6Y5WgzSyBhqwZf0irvdf6sfRqWwzgV2VoaGdBS9YY5BX4mvKJ6VC1JKaN6Nwky8wj0OWN6VYXtxwzbrSWELzt"

    private const val opaqueBlob19: String = "lUh4DNryIaZAMI4uB21dAIe9DgzLtKOF2KYmGXfEwjP6iRUHTQ2fbY9Uynz7cbEdcQDIVGyx1jHHmX7CVeYZWoeuA0NdvdhNo922XOUpnzUhU5tXyb8RdEFBdUyRyM4uh1unmZb9pBkFv"

    private const val opaqueBlob20: String = "dldGT2D08is0DHJ6JUQpYeSB9miEyUUqVPmgy6NCEBw8BT5inMWSxHr5fJEqhaPCadCtidTSdgx4oBvGu86PwPUKOVFSubgVQE4gypFSkeu5dzG2XrHHybUScucv0KmsSYwWmWe53kc"

    private const val opaqueBlob21: String = "QBtfCqbuKtl7UZSrILG3QxZdXQm93aL044vf0JZSJeJLwtDbn4Q66uNWC8aK8sJKJA48Snc6yyxC9zWe0Z0ZsOgSGqUNNSVIMhVHs309Ccc7dQaXCCbXKN2MFiKCp1QnQqO4Y8bSyz4aTGl0XTNqCZvcPWHh4mOYWOBHuDUi1YlPRyHigl04kOt2rsC9pPSXPjmG8JMVkHp5Tz3S7K5e0JBSNPtwX25neiUaZpg8jBFaxU6wr8NKyNYBd5ksmZLxMXcjKxkGFEAjL0QRqXAE88M7R8SKqZ89YTwbz8urRm4KxPuoxN03m"

    private const val opaqueBlob22: String = "ZAtAHSFxVSLwfdp3VKeJlhv2RZKPQJ9t3PEbVwXBhrWhrDBO4wQRU5"

    private const val opaqueBlob23: String = "YZpJXu80UstCrDzDLCcAf0B7UnNudlT9Qod1VYVfMIOdVQZs21U4qX6GfsNktCWAnDHmNhavr4vWt4kqgjo12KuS3uTRNNFYX54azoRe9jlg7lwamKk34a76WIFoba"

    private const val opaqueBlob24: String = "obC1Wbv2o1zz9gcWfTupbp5gioy40Lf9wH"

    private const val opaqueBlob25: String = "cLwYAjPucChMk9JAysjBvNmTEKq6NuFG8T2y5z8PWL82kTfJHTDBWHqiXxuDNpBBkq3iT5XFsK6XBLWxTGd4aw3bOonIa7zUk9XFXtajK0X2rl7ObOa8higDUXvpRSKVn02kV4kn1QfLFDZTsT6T13wWlJisI4Eo4l3q1HSRWTte5MzloosMxHYacCjouSuj2vC76Wpe543BJCaL2cH512Y9sLmDK3lMf47RKiQBHw0cTSCtLkDx7GZFBeW"

    private const val opaqueBlob26: String = "rtabcHOXbzKWZSLjreeZPbEiRGw2EAydJ2VtmqZEw9EcCDPW44dQbYT2KaSP2tp4uaB43GBLFYsJoKXc27YlUyuqmRu1QdUcGPQj8H2xAQVnAsFhIv4R0rNBJnmiHXBJKS43eK5vnG4Wnc8JA1LOGgAZEC5QhvTPG21I8Ad1pcPsFOyVYNig3t5qvBF3kbipuFwYaK1btfBLfTFuvPKhtvojcIiZfugoLgVE2j1k0WSAklFQ3jNOZ2pcsxOKx3AUZpQRNeyPi5Use9PRoOQnCx7njuZjhT"

    private const val opaqueBlob27: String = "b0lo9QgYEMEEMOdTDCKdiRCEPZAAEQvrGYWEhum8T5vdEBAmjYkrBI0srRWh2yPKwObY4kN5uxV7kZKRcwBYJ8nmnR4nGtipjL8ceaHVGkZQVZ5ZwqFSG3cGx5edK"

    private const val opaqueBlob28: String = "KajCxBTVdZwLS4N6GnTJqG1A"

    private const val opaqueBlob29: String = "luDwzzHeUYfIniQlaoHNuBT4niX4EkggTuS6C1qTzHCd84N4GsUERGeqMEiGNxRxBLGJXtnBpbJEjP7qR1kNh0ENe1t3vSxwyRdWdOrH2QRpCi5KeatseQsAJt0CbgU4CAYpxMHB4Ufy2CfMW"

    private const val opaqueBlob30: String = "VuECqaIkD2WBGisERL0BYtlmKtplqbdmISyRLPlfRByPRxD9IHv28uARMGaBfLiNEaTRvFbLifS4vXzxaDSsOxhsrHMTK1x"

    private const val opaqueBlob31: String = "03jOVXlAYmHhmjqEzAupNrg2nGj2iyvtONkISvT8LDKHO1ncpmEqXpJQIuKOqLKHpuPgFeBdU2YF"

    private const val opaqueBlob32: String = "GfZLv5ZRaiwF7qKqpl91wC072gGNkEDcIC2d7T9Mj8ufO4wrnbcg00maQ0kQFe70uPhVyBPspnvAKjGsqWaEOkGuEjNuiNYnFP06UDXk3bSERuKZ6IDhVKrOZjsnX2XqS42wz3FtUCEbyOKbxQlnRPq8seNFYi3vNxJzBJM1NWqjMhkdwDEQokKWAykrbOoJuwrmKuv5szt9zGUGtJ2Z58pMEhalw64bOA0fMWIwyG7b58ClEBFhc0fhVwbjrzauMoMsfk21lrsTg9q8i01KMxvsWTOs6c18pBldxWERyMv"

    private const val opaqueBlob33: String = "Q4J1RaYWB62g2we87EvyEHc"

    private const val opaqueBlob34: String = "mlgsXRHCZHrBcMSutRFH8eE3qaID5PTSyGaW34KxpMjzcndVy1GOBpnDxZtLgHWIypP2FGA2QEQm27EnXxhIiIyrKLl1adAMy7GVo9aBkcw9PyZpaPZbXPgOZjue8xdu3Z521V4KEAj6YGGMYwg8FRqDG6XbZFvKO6Pl56Smtb2z4tYdiY1cuLneWLVwzi73JxD33iBx7MAPseuk4z7HnxzrRFiPrCwt3kdbAyCLrGPE5F2rx6cM"

    private const val opaqueBlob35: String = "mFyoOeta08aPchzRA5lBG2CeKiou29kWlg4cV4yxPj3HYegJOaxbVsPy9EAt"
}
