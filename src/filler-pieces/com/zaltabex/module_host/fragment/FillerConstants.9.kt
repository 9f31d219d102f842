/*
 * Holds thirty-two private compile-time string constants inside a Kotlin object, and declares no
 * functions or other members that read them. Because each entry is private, nothing outside
 * FillerConstants_9 can refer to any of them. Because each is a const val, a read inside the
 * object would be replaced by the literal at compile time instead of loading a field at run time.
 * The object keeps no mutable state, and no call order applies to it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration has exactly one instance, which is created on first access. There is
 * no constructor to call and no instance to pass around.
 */
object FillerConstants_9 {
    /**
     * Each value is opaque alphanumeric text. Keep it exactly as written, since any edit changes
     * the constant at every place it would be inlined.
     */
    private const val encodedBlob0 =
        "P9P6NiiIkMFkFY8csb73Y"

    /**
     * The name and its literal are split over two lines. The value is one plain literal with no
     * dollar-sign templates, so the text is taken exactly as typed.
     */
    private const val encodedBlob1 =
        "InIVsUAHyZOSpWXkdGSRPyPsnDOLbmJ6NmWND10iDBLUUafcPYxmewkaPRhxPraJpYfR8otxrAfPPa85iZLCb9XdeW259q55NuD0YV2DcdpFFcTf3TRCFcjothmPKqXTr2Y0an8ZZmqjsKuzRaAohrU22PdN33Hyx7jo7KUtwn4a1eexIhs5XlT"

    /**
     * Declarations follow the string order of their names rather than numeric order. That is why
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2.
     */
    private const val encodedBlob10 =
        "2tmSYnjxR0OZYTzShuEvoxtc3QcvXPGJAtZwHjNhOeyiLxqSxj28No9YwXhEvwiO7KpKVeYWOGTqNHvXOaWacdVhBVIjm6BCLuGH2XrpkBYHyctCAAvlbiQXlpXAWDtxXJoGcGwg13Esc12naAUQmS4KNgQmRCCen0gkGDrgJM9ZJYSkD8a0hKj80yDPN5M42"

    private const val encodedBlob11 =
        "YmsywYVEAZljwzcXj2naA3rNtJYsSjT52RGqbuLBtPwJoirp0bMQ9rwFw1fcSzZV99MQ97JlHgV16N3BOeeqIKIGATQaO0TNybCAFLT8VnenVYymB8XRViCwsezipSC2CAQ4CquG5qV77L8WGmvoftLaNCNyNvYyHbEKR0fZn5DoMmVgjZxjIRa1rz5599gOc8BzjdfiB9KSB56KzHRqIdNrxC7b5Kx7KILqnwdXFCxNQ2BcMEN64hNw"

    private const val encodedBlob12 =
        "fMTTOetJn6p2buxH0qMptmIwZDveIn8dSaP1o2zSO86iBvNhYL996EOJgJRarOdJMZp1IBv46H2tJMDVE4ScQw0CHUYZoPDMSKgGfeDGY4WopyndZiZADoZQmGsjIhLoCjtOpm3q1jQZ8OK1jN4RKeAgMxbua53qqBokD7fi1OsmN5313wr18Y92T9dzar"

    private const val encodedBlob13 =
        "cJXzCZCxRr7kyAwsPLz5j9r6fnEzSQA9GhjryhxmpLTVxXPa5462AuYvZ5PIHSl2aQVUxN5H0imU3MvEdfCkeqBIN0kRooCGDxqzpgw4MpB9HHLYfvHK13kFMxV"

    private const val encodedBlob14 =
        "swCSOs0ggGXLlBvUJrSbeVV2fpjBSRwzfYOMsOFHWkFQLSEIhlfDE2gCGSLFXTDnLpPKBtBP4sSRgNAI2dWqzlU0n0f5TseVFGU160CnU"

    /**
     * At twelve characters, encodedBlob15 is among the shortest values here. A const val String
     * carries no length rule, so short and very long values are equally valid.
     */
    private const val encodedBlob15 =
        "P2sjgeESILI9"

    private const val encodedBlob16 =
        "2xp5ZGz5yHjCj43SzknjGHFOet9Cvgnx8HT3VstRHe1G9rdupBpTXFlmSQ2nLC1rQbd0VlyeMe8qSGpokZb0qYhqFXMQbKaxqdqWzzR0Bn6fAqEg4g96AmS6gi7rRHQHkLe0c6MgzriuKvbEPlbM5HnSlh"

    private const val encodedBlob17 =
        "5EOw1e2S3gR8oGcEDMCfY4qOsctPtu1Cl7tgbAtWHW6xa05RL5w13klGAOgP3YSNyWjv4PHPvNr6SeEVoeXejDFaaHFxuz6gfQxTMdG3eJrjox2irBWbkZIDMtbt5dKQdeGcZ6Y5nRpy6FFSKcQZuFwNRzy"

    private const val encodedBlob18 =
        "lQ8v14UtJ5bhVVTy6cp9xORDFdBrHU3d46OxdC5IorCl7sivZTRLHii9fpOEvSa9LXbV6vM1lsNxurr7fQLyOq6mHeCkmNs8cplLLehLK6AF4O9tOQdOLNt4dd0D1CyZ1USW4B8bxq03UrsEm3n3M6qKjgytEgna8mHSQcxVeCtNp9jab3ecpByqBBZYIdIqEhQbWQTZNu9heFJhcL0Pd8QpRn6TpAHXFzpVxiP"

    private const val encodedBlob19 =
        "JBaX79g8JWhlo4B2Qs15nuQgRVhveviQ6exp7A9DKAWYPQlcGf8861YGApg3uBel4BDFyoD8xRZtGsW6PHWznsC20NMESeqEJO9GQeb6M2Y6UNFvNBMBC3pvG4X3utNxvu9aL1BlgJg6isxwc4Aq5WWscTx2tlZhqXgAyV9g3m1kIDxCP5oRbTnacOSsuMdAxSREzOAR"

    /**
     * By the same string ordering, encodedBlob2 follows encodedBlob19 and precedes encodedBlob20
     * rather than following encodedBlob1.
     */
    private const val encodedBlob2 =
        "uiD0QIH5frcqGEx4UFnm5UuewKZdESjjgQ8uFOYVvkXVtpnG4TsEDHiVccBbBSMIr3GGXLHVNF"

    private const val encodedBlob20 =
        "O9qNOWuSbGGvUT4uLKU8awhMNCDHveAskHiGS0HdJSgNZJxwkMKMrnu1Q5fwrXOAEh6owcyUCw39rTdY05q0xyOSAvSOy5vMkdu808DH4mYGhJTOywAtSpUhSxGiZhhGlncf21vFQt5oD09h6HwuFmT7WwisjsBePM2a5Mg201YZXW8nu8F6nQuEilHnExCia4xTQvV2IhlA7JumphmyizKy595lcgXO3LqFeR4VD5w5jNePyKzE03wnptsLGSb8d211fJQ5ANX1lSOwHsJfZrz9zZ3"

    private const val encodedBlob21 =
        "bMafMzDTBGJethOCaOaTWFXGbYyvDhd4Pkbbu5BwfSrOIVpzKNJyxp3yK7tl1MCq5b0YwuxYwyloQoV3SDP7ht2Ut2NiaEo3F2Co7Y0F7jokH3C4xCQgbNeqPaCbkcVUc7QvVRyHWHrgB0NzxYt1LAdDmo3roYE4pzNEW5hGDp"

    private const val encodedBlob22 =
        "7j90B1bhgJIa8SqMcXq5waR5TrBrRZmLTUMQ7wU3u8X1YLnGhjtoQToTSgtUu50qGwJhaoHoTgg3Sf4T4EjMj5wSxbQru3kKSHFszTsepnbiT881ok8zMT1LAJi0C5BvnSQ4HgcytG4uwFZb08waiXn3n0LLzImGPHtZiCi8taDBBwDOa3jzcwP7nOeWE9vUkW6V1XCnPlabDSj9RpeScgLw0ZZUJkg4SvPQ1HV3h012ZtmRlaQ6jP0BN07iLvUt20anGuFIf396FV2df"

    private const val encodedBlob23 =
        "WKmQN2tl6PTJGRVPgcTRsQxNo7KGFf0Y4DZUN1nvp1woamKGYiXs6UMl0jqLL2ixlIywRHmn244tKyEnR96toeuUfMPDGpbcNIx3Fz9zjImCHadfQjOnhwQsgS8VWFIikaGNB3LfiSKMYLXqp5wN1"

    private const val encodedBlob24 =
        "7jz43on0gD3OEHjF2nQW37Jk9ka01Lz1O0C9dNtVyvDajsHIBzEYCnF2iXU4lAbKcuu0V6z580K94H314kKrJCibZDPj7LZSKlc3JumAXRyJFBaLCSP3FUD3bLbLmJluDms2wo5rpun6ZcR9Xnp4PGbROxjyYJVlirQrnH8nWnozknuXeDmxnc"

    private const val encodedBlob25 =
        "Y4WZVwkhKeAChI6fezYCSJDDiUoJgnvR1WP36E8ELvcJCHbjfaPxBVr27i1FtZeQdh5tXUgdxMDAuuZy9X8rtQgzEOOwqvlJsgWRNkQIRXW9kR9p3lHjmmaCYutwGfDD9lfVIY8LXjSqSLsLpX3eG9u8qxAYVdVRlB8RjEg2qg6COdjWmAiwO1Du2I1Eb46RwsCwGG2vwDPGBbgZlLWlCg0SNvomZh9s89cpV"

    private const val encodedBlob26 =
        "lumCfhbyCGm4i1kskmYWkF1SDrweYF9q5EI6P8SrY801eNnnJKtA144yfcuIhxssgPGRhi5k1trXfu9dEMVYv90R92AK0iYMQWKO3beCeOa6MkK99yXd44pmUjGvLmtnCG1w1Sv9zUCMnJES4RjVAb1xvnmK4IjH4XACm3UTv9w8qwISXRUHQ7SvPcWEUYN9VOjhOeYFDqlC0NjoiZRvYLrOpWIcakOTQonURPNn017VHmw6WMEOCJ4UrbgVgnbs8LFE"

    private const val encodedBlob27 =
        "1RIBGD4LOBID8OMmRMP2U341TQuRPLhsZbAVA3wU0v7Wq6MW6p9ZyzttZhkGHAPeH3nDiuTeCvzU5hjCvFAwicjLUcTPGRBF4drTXrnrEZdnbVcluXMGQH2rXQbCkhXKGKICpcxQ9FHg8e6bfZrPk53stK4qlilNLgnzcECbVlxNHKsmA55kqekD3l0Wmxqi4JCKZqlbvvZs0anHElUV5Xc4V"

    private const val encodedBlob28 =
        "LaGl6kPKSIxBJjauRAMSoDmwdX8VFFPoZlXoE1jxFS9dk6Ra7oOC2EmK0byH"

    private const val encodedBlob29 =
        "Nd8eQGDfsP6ZdLFiory7cw95h6NgPyZN6HYj4ItWsthBqBa6BZEAJFwPw7yjWyGRobYd2rWg3LZzK6yZEbAsA5WZHCFQTUh7DHyWbsnyNllQoJi4IHxsY3Sx1dATtkk2ZopXNf7HFQS3g2n7iN3myaGfqOUN15I3e6xdLMkmNkGgFt"

    /**
     * encodedBlob3 comes after encodedBlob29 and before encodedBlob30 and encodedBlob31, again
     * because names compare character by character.
     */
    private const val encodedBlob3 =
        "HhEMapHr9qvVRg2mJA97EIm4iogIeq78OnxVmTXy3XnsiXNlYQv3ElGDNV2yJO4ZU2onBlWrvX2o9J"

    private const val encodedBlob30 =
        "ZrZA3xWPkP3HVZasDWXOGI7pYVZJe4BhWzPUfNbkohnvdS29xYCZbLA5eDNZgKPgspHUdpMTI49jVbdJG6HYcnt73d0VEUP4IzSoYYqi1OXTF1Tk9ECDtSN5clKw4mkU2h"

    private const val encodedBlob31 =
        "aqHPogEfr9JL5ehDPSz1guuwLWzvbAAx121Et46dtJ0o940C2bFtXr4CPiCUgjSzbFOYd4qCU7bBJFZBcIrZIGlMDpm3L2HDyDHHM5srwFWicuVf5h"

    /**
     * From encodedBlob4 to the end, the single-digit names run in plain numeric order. No
     * two-digit name in the object starts with a digit from 4 to 9.
     */
    private const val encodedBlob4 =
        "ZuRGaNjDohRNcJhQvTVZDhbCwVSsTrmW0lWzDqEHC1QTHDF"

    private const val encodedBlob5 =
        "jFJ9cvMZyvTIoDwDhRzVliKgCkNbdQEKrQClQ7F"

    private const val encodedBlob6 =
        "aVpUQQKFfoK7U8PlhWCo7sVoPO78iOCsYqGfbH0cpMEpNKCty49QukYJQHtSlrKVe4Beu7FhbZNlDtZaHRGzuYFEILNl7z2fgcAhnX4PZjcrp7NbKhF2qFAzfCqsAbugqaP8Vks9LLbk3jR4oy9UqxT6iM8UTA83JwsEhTvKkRePCpYThfkxXPn5j7I4or4vebdMgRaHC0aRhy5vHBXO0TSd6Rjyvc62XTVwXJhpz4NVqzy0HGvgO"

    private const val encodedBlob7 =
        "oTibUiyordl9qdicohQkEDWVyHryxNA2jP9nWffplSLfDTlohMhK9RAxBkbDQAKPZ05SQiemeL4pzR5mKNeV5D"

    /**
     * Long and short literals are stored the same way; a const val String has no size-dependent
     * behaviour in Kotlin.
     */
    private const val encodedBlob8 =
        "u9zASwzTLh6pDCdb7cVsvVkq2cQqch6bJj38VYms5Mf6gTEWtOEfMsqYhlaNTFPqTLvvtPrdYECvR4atIsR5QI3ZzMh7vElrFAzKsUMiRvbXiI4u9Mg964aUxCrhPD0jqpxjjS34CHXLk2K7YE9flv4qq8FfDdiBHHU4a7XxTr0OeWDjcyBLle3OhmJbF12WIPQgfcjPFVotVXi006mQaMOSQywPZGfmqFibWC9OwGgo6gPcXipumJylz3D4Xi8Rb0mPhcBZpeJjzCKUIB1jBwJA5m2U80"

    /**
     * encodedBlob9 closes the list. Suffixes 0 through 31 each appear exactly once, with no gaps.
     * Kotlin would reject a second declaration with the same name in this object, so adding an
     * entry needs a fresh suffix, such as 32.
     */
    private const val encodedBlob9 =
        "8IiSEYtVF6ZR2AKAVI1yIpmpVNi3JXQEbvfFHT79d0gAbt2Ubg2y1wipn52IAI8C8JVLgehTDLOxb9nKpt5LUMxSTpUS7E0Y5qqh1LwO6g3Ua5ITaUwyUf0ONgLknO3O6tdq5chkfkoiS50o3RIaZvVY4TBc84SyhCgYavBSSKNzKy0RrbC7nizIPJYoCt2JKch9s2nrCippGoeYkeULEvrboYxIT3es36gxs"

}
