/*
 * Holds fifty private string constants, encodedChunk0 through encodedChunk49, inside a Kotlin
 * singleton object that declares no functions and no other members. Each value is a fixed run of
 * ASCII letters and digits. Some are written as one literal and others are split over several
 * source lines joined with +. The object keeps no mutable state and imposes no call order, because
 * every member is a compile-time constant rather than a field filled in at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so Kotlin creates at most one instance of this class. Since every member
 * is a const val, code that reads a value gets it inlined at the use site at compile time instead
 * of loading it from that instance.
 */
object FillerStub502_JhRjEg {

    /**
     * Marked private, so only code inside this object can name the constant, and const, so the
     * value must be a compile-time constant expression. The + between the two literals is
     * therefore folded by the compiler into a single string. Replacing either piece with a
     * function call or a non-const value would make the declaration fail to compile.
     */
    private const val encodedChunk0 =
        "dEbaTDltXQed3edp8SdFyEVEutCcBOpWUyDi7gUkdeMVBowX8CBqF1kwOlHTs4rfkA" +
            "01UntStDHT6F4vrNgBHlUCM78nVTx71pbUBU8T6if"

    /**
     * The line breaks in this declaration are only source layout. The five literals are joined end
     * to end with nothing inserted between them, so the stored string contains no spaces or
     * newlines at the joins. Editing one piece changes only that slice of the final value.
     */
    private const val encodedChunk1 =
        "zPkFlzw6PwNx2335XpwAlCbqJ5tNUfRGG0O3YtewdImgMb0qsZPawopcN2WcWZQ" +
            "ZxRX3MvH0ypzI216q9lMeokRAHIATBVav9MHtDUvzDUkAaGJaRszlfQZYgH3gf" +
            "Q8yqBasAhoL395ZC64thBSwnRFmEq5XE9TJJgd97udj9SsGWm27wpsYwoodOoZ1" +
            "orV9W1cCfYPHnfXb8l9pII4Kb2NVIkawniy2cviF2FjudGJW2mUzbDyfYcFKvE4" +
            "olR03bunKOdHrgcERg4NSEsgkC4PHY5rQatWBSu7Jesnys7c06H4d1Drd7BGvo"

    /**
     * The pieces that make up one constant differ in length, and the last piece here is shorter
     * than the ones before it. The split points carry no meaning for the value, because
     * concatenation gives the same string wherever the breaks fall.
     */
    private const val encodedChunk2 =
        "10B7awUPMTkqURjVA5Wcd7aCfmiWXHMkl8rN2BELEKfSmaSK5CHCGXETwPV6vLT" +
            "4q5kYcVzdgcoEsn96hCFQ5fNLcA1WKa6FY5XMpKu6Z8f1J2nVm9vn3C0oHABs5Z" +
            "mVToK3r54GoQ7qNh24ShJbF1PxzmXnL22pavhNDf8pxDZIJ0nd6P23PuEvmVTZ6" +
            "uHP4ILXvHrFh3v2dvOQRFeCRvoZSQRuGeSrLhApg3X7BQ9i4lQ5pPk7nzZZlubg" +
            "eNBy7pRY9gRVW6zVxCOi62NVXmvs"

    /**
     * None of the literals in this object contains a dollar sign, backslash or quote character.
     * Each is therefore taken character for character, with no template substitution or escape
     * processing. Adding a $ followed by a name would turn that spot into a string template and
     * could break the const requirement.
     */
    private const val encodedChunk3 =
        "MBTrL7eaCO6Q91ChfVGKqlIBYbstopiw0n0qNs8pcnIy22Examo9UiLXpW581m9" +
            "t9LTXkRg5vITdqOTx"

    private const val encodedChunk4 =
        "JK7nEhAsox3ZR9e0D7CIg1iiHjykIGoJusdVUKU3n1AqXHBhOtK3wqKxu1ZiwIp" +
            "ymRbfhalIpWpcslreufKu19yM3AA3prsQGc66AZc6UCUR2kZbe00nB3VEEND6dG" +
            "KOiClrFKS156B1sEzNegGw1rA3oBtDxp9c3a6NHLTpjhe44zh43LZzVTQvRI8xW" +
            "NXq93744kjEQc2qCqacz4OsZz8VurERzy7KKTrs7g0LvmltDjw8Agp1VsAVj2F7" +
            "9h2Jz"

    private const val encodedChunk5 =
        "f0i2fYWskmBRnUqZFstRfrnlCiJvEnU4x38C5h01AY5P8Io5j7mGrCic0lco7qk" +
            "Y8I7xmjbxpPEYQU6WLmUswoXRxMMgWRVFmMXBX4KpSInnTxDT0c9D65T1iECOH2" +
            "rqdRxsgfDo3DAwXOF7QwiQmN0qoiM2UgIfb0V7z6YYyd3C7erCrSwD"

    private const val encodedChunk6 =
        "TZBdXR2MXYlaAHmF9H8hN7t9JvSdJEFHW9dUUPm6hARCvYKqmq2WENPefC7IvuH" +
            "O7GPen3eQoGnDFtSDZzenQjmAaeQo5vl16u57adsY21OPTUjRfQEmyTSDLRGSWe" +
            "Xl4CabYs67U38MbbclkJ61P8e2fLndFAGsmZW6usPfaU1Tfp50lEJkF7IshNjRy" +
            "dCWiTj53y9cZJ4QfqtLCPJARFIXVP6A2R3cKC9Scb8zX0kCb60B5ZlfUU89JwLT" +
            "yjXsE4zbBYeVM2zWjoY"

    private const val encodedChunk7 =
        "JIKQRb833mNn8SgemkzwislINAau3SbgcLp00utJLm6Xp3I7ZmdkQaequEee7f4" +
            "gGOvLBIfHYCCFq5n6qxgHVr3u7lGTdjDYNkqVLP4KvUExHlCLDh3qbQ8oqQteHP" +
            "N1KNFFMKYZX4kUjOZmtJ2lW09ndBKzXLnSl0Dca9xaSaDN1okSBlvlx69JXEflM" +
            "EeqEaVGH6wTmQ6WH"

    private const val encodedChunk8 =
        "MH8tTvzTyezPvpmbHeidogqinDp8JIoEkky3wXxpjp5whNjZCzfFUhKoysAufxZ" +
            "50PTlIIxZv5l70bozACruIxgT3aIwuEBtv8tliqk76sL2dGeqtQ3mr4GcOEQFsU" +
            "aqHk5BycnNOw5mabzvzpd76xD37DMG395zutiPFQoawia3ikIzUAxp6bC6Yduf3" +
            "F74DIrBBKSgu2NaYcu1NzkKKWvcy4aZbZYUGSQRdUQPmpn"

    private const val encodedChunk9 =
        "7YgRgUcGKpBszF9SL4rk15uP0z0SGN4xWGLC7AHoPiVdzKB7usdTc76ne7L2yag" +
            "cKkxQ8Ib9ETlHrUUmxi823Gw0swSUEvLnLpsyRKHD0EwFvIP41Q9KizEen2RL7Hu" +
            "a02ZKrg5VM4bJbECJFbPaVDCumw1UfKywgNdxmzn7uyXyVGzXVgm7VAoF6"

    /**
     * Written as a single literal with no concatenation. It has the same String type and constant
     * status as the multi-line values, so the two layouts can be swapped without any effect at
     * runtime.
     */
    private const val encodedChunk10 = "pCUy091NVVKDY0XJoOXyIg85duY"

    private const val encodedChunk11 =
        "XV2c2Avi2TDvaq5EicWoS49RWerCxVuFvfJbsR30EO9X215xv82ntrB1aNlaGGj" +
            "sxchWhLuUYSLRUl0vgSSLUOOqZjj0Ry2YHEv8bxj1YtQwO1CCJIrU9uUWtwTw1" +
            "vfRRt8WTHogL579t2UQE"

    private const val encodedChunk12 =
        "ljgWVPoi29rjEcC92HBMXdod80iJYFEqFx6V5bkBNaPkBraE0LfGY8dfuB1pmaD" +
            "wEI20YIEUXf8RKGBY2asGArAGf1oEBcnuGLngJr7BJILSymD3Q1hL3Rtkj3tkyn" +
            "2eyWcAiRmDRQwferEf74rYvZ"

    private const val encodedChunk13 =
        "D9H0ynshLENJLHn1yQC6lqy5iK8vMs5oa4qlJJL1RyMQzYwKzDq95pZBR1czs8" +
            "K5fYBC2usFJPnwxz9ZKvzOu4yQoHMQHaGVPWU9VBknbAsgrpUsGrC6Jj4CMZVQ" +
            "8K9J71QgPChtNTot04Uqytdwj9eBdEd86CUTRQ7DaccVEIOKQQPKgI8H9nCXIvJ" +
            "98AtjdwluqmLeWp69MZLHwkS1C3c59JQr1iX0hwu"

    private const val encodedChunk14 =
        "sOq7clorvDTBO1SzBd7RI42BoWs3doyA4Qozxvyfq5T8STWSgDZlVVn6WEA7317" +
            "ZGjSYbvajcNKqKm0UYHbOcwiF5F6K5gaq7wgsoNaqUxV4"

    private const val encodedChunk15 =
        "t7f9CTUMJSucb7HNqCGSHyduBZFjfuL4GIWYkfWngj2H2PcLWh3cxD9bMCgSpFE" +
            "2Ea31PQy1fcCjTCyGOrlKF1D91RGkJwxlCNITHJOG6JA4AJjrHQR6RkfW6WsusQ2" +
            "ORLvTfAPloNrXKmTCiiYE2bRZr1eBgu7ZvP5ovjou6Zm1t8RGqXRHgPQVtYntfq" +
            "JpTGvow1E5yvHXBtxJEOOxCgds0t2BXE0MFn2NxoggE85AQ"

    private const val encodedChunk16 = "j1t2q2P8aNxVH7oOu4RcIOD419nO5tp1nVV"

    private const val encodedChunk17 =
        "EdS0G75Q1ePjIsNzaeZYWH1rTxKH0N1JOYnoiK2drY2CY6mFxCTljuBkqLu6eYm" +
            "y9aPeHT3dVkXFCTQMov4HQpSMbYTBpaGmuGKebmsKiuSCgZJzLp6AqHAo9J7mKz" +
            "BVC3OuoPnx7H3Ixg2T8QT94ymqNb5zRtgqtHxTY7y4T1YCUIMER"

    private const val encodedChunk18 =
        "9Oq1K0j6rABO9D3434L0V0K1UA0xZjk4plDR6fnTFMoMTpD9N4yRxcI0bcZnDa" +
            "cSvfwmjeuIDObT7J55TgKYEP7jB8lbiC4ZUB66GWbEdqREj5N3rshR5qWrI7K7P" +
            "MUQl7TPnfX1bu9Z0SJgNSzUrl9CosvenovZtz1jjzQwvYfbsGMcrnUpZmQISh18" +
            "MctxHKidhrzQwNxs3JNVaPwx89wAmiBtidDWXsbOKnHSOOomctvWyscQIp8s8Ore" +
            "mC"

    /**
     * At twelve characters, this is the shortest value in the object. The lengths of the constants
     * range widely, from this one up to several hundred characters for the longest joined values.
     * No value here is empty.
     */
    private const val encodedChunk19 = "uU8w4X4cuTxW"

    private const val encodedChunk20 =
        "CM6yPjKXUCpS0SdZ6PBsQIxcpX1Mo6REvKTsdV0szrGPszn9ITnZhCdJUwZ1u" +
            "08ZQ4xemWr1RJ9j9KnPqWm0QHYpPsPchOVGKNofCUpTLsD1RKwNvkYKdE0P7PBO" +
            "O8yPIGrX0dfAZUJB6tD71HiNhLLxlaPM547qdffMgYBLYWxU8Ex1hwtpf6UKqiI" +
            "gi3CT24vPAeVr2xF4ftgb4Sev0GImQnqGqDKsVMLmo57qVbO8W22dXAeMvDOMYp" +
            "RP5OOV"

    private const val encodedChunk21 =
        "JzNORf577WTpzT36hNzqWiE9jjRoTKqRQRt5FwbHMzcgjwRWtuUAno246xvi56f" +
            "kmQ9TJb67kHm9dghL1UmXO84mE0n6UU01PWai1YosBq4Ehih1HtJjU5094jafMQ" +
            "GYUp76RbrzSAtFyoVpqqYs8G0mWQ61A9UanUEfLqlr23Pf4E2SdKJ4gEa9Dyo56" +
            "IAI5Qw1jZjSLBUgbIKe6h5aUhfYq8DNsa7BYwr71RSh6eFQ85YICU3cDvPXxayR" +
            "xXrO4gWDmsYvNu0dBNEnbK4IvcZU9"

    private const val encodedChunk22 =
        "sbopweN3oT5NAbgV75Lq36ptBKIMlicw8eFStPEsaYpE7IlD5ry7DCSOlANm1je" +
            "YpmMVAQPX"

    /**
     * A single long literal that is kept on one line rather than split with +. Both styles appear
     * throughout the object, and the choice between them has no effect on the resulting constant.
     */
    private const val encodedChunk23 = "xd117lcAZMea8UYJpVhwC4ZajmxAK6lxQMqhlj8fP03uW9b4rWRym"

    private const val encodedChunk24 = "ZafA7HMbZaqYLvgscZVbAf"

    private const val encodedChunk25 =
        "SmTIkOazwe4SnTxXXIWNgTlNroZFXcjEYY2iQUzc9xpCq1aDLIXTaPLNu2HvAQy" +
            "oSFIvgV7muaKrOTkJG9JtgrTCObrgP3QEkiFlEge843QuPnVmWMZhX91FReYW"

    private const val encodedChunk26 =
        "XvYCQ6HRBkFYVPjl637p9c6NN1XscLRYGhN0zBjuqRUTbA4KHfHSWNRdDx98Hby" +
            "vUkS"

    private const val encodedChunk27 =
        "Y155odAbea2eiBywL3fdw7szAzSpOaSaiccGxIBELYxFB0vC9Ktb9X3maNJhhio" +
            "WAXLQLs0rOCQPAUoQ5iPOCnjDHZkOgOmCbs2PnvgG1guhvHPYIYYdOdwku2LEnZ" +
            "pKh8omFK24jhHnFy4rofoSqPBXkDmRezUIk6NulIhwJZdfudK46wj1vN1esreod" +
            "78kLHZ0wXTugwhKebZDbTLNPAXl0YtJqRGnJ21ZaAJpdnDjiBXEvZrUEMABK9IU" +
            "67nWNgV2ZCUNsDnSMFk8LpvLwcqdDVmIUPdw0YeqwNXD8O9FUZ0ocU0ueG"

    private const val encodedChunk28 =
        "jcBf2bwRHGA1UHCNirLz6B7mGM2lhQxrPgNBwvPk5ziKTWhCACWXsX5onAWFv67" +
            "E3aFJky9VBWB9BwQ7BeA2OWnPypc3jBAkLmi7hiTvEJ7N9d5NEFMqELBu5Y1lVx" +
            "YpXtJZbgPcb2OQpBChKxXDAGJyAhGgpcFKAYVlcrjdwfPUtAPovS915p5UqjM2i" +
            "VLSn9hvIWd1VHAfEnWiwUnmcXMwAbk5kY6IYvudhnSRT5yvtI3GPribV2110nep" +
            "mP"

    private const val encodedChunk29 =
        "R9Rz2EeTAle8oaTalnjBQc4I5vCN7y7Dx0vcyoNSHByfzzx9u56Mt3A6UUQFp2" +
            "kOjPgzLiZQI18iynsU8bWPmx0B8lIDPxcCjsFp1pEL2CnyTyoi6mLNlXwKdm907" +
            "htxfqMgCZgTG71W8fsfCwlZMBEdeayFZHE8hJojLSAPQphp"

    private const val encodedChunk30 = "eIKPZ4quV9ZFW86UC7y5gC6QVSJjWKup5sZi4vf5kHOa8Bwu62t4QbiFKac"

    private const val encodedChunk31 =
        "QOEwBxlyYomfgOutResVPS6Y3XLELY2oUMCSGtugkDNQLBvj7jnj5BNoAMYThb5" +
            "zbjLrbynKMPLuQCNkuFiAzrmDhmYsY8HlFQeHOErRsHTaGNw7o58MgpbF1S8osc"

    private const val encodedChunk32 =
        "sm9bKtiwwnTAk3f0hvdzBEbihTGX37lw4yQPjQ62qEMeQxeVDxCJeLfNroSgZnj" +
            "PFtfy0FG1"

    private const val encodedChunk33 = "IVOML6reAJyZpQmL5TMfCCc09XTxKVlhp5iEIaDEMdG"

    private const val encodedChunk34 =
        "Hgjk0cYo7hfsDUqiXBuN39eJMIRk1CoCetIjzq7CuxbBm4KH8B29hDlTZ2uKovR" +
            "AYqJaqgUMLPq9WI81B3q0VRjfejAW9NiQvVkSIwaAxhj1llv2QxfyO2osdNOMls" +
            "GJ8ufe5GZqw9s3TUU0B7jqfLlZCGeBrvs9yiZro72DQNgKa9mxp1JKKvlMcpPDn" +
            "tmdNhqU2qvtmL6hGPgPoGYRsBT0Koosf0FHhzt2PEZ3hcs0gf5JgbavtbQd4x1Y" +
            "eXqqWQQvPy0mPzXccDGn2Y04"

    private const val encodedChunk35 =
        "itG40IHtHWptSskxwrtuteYp0M9Ek0HEDLMADRK2Wz0JkDqU1R9V6FJ0voLmEAC" +
            "fSsZlRerW"

    private const val encodedChunk36 =
        "vHWz2gWkDcTsayVlVv6JeKbKtOS9zj4ZR7yLut2RC7ufqmtCAiyVu3b1a2nRWLm" +
            "h0tqU34TN9imSCZ5fxweaqaoEUhuVDiLBT95gRn5ndLCOyQxWRXa0mm8CpH8zA9" +
            "pRR61HivqzbeuYOm"

    private const val encodedChunk37 =
        "gPXBioZy7k1q5KAMpn70owLV0CXwMMIoQGMKYgw8RZI8GCSZY4UQs7lbHpHL4H" +
            "FKAMIQMGMnYYsK22pL226AT7bQUBsuAjBo2kRwBoCYiQQUvJTXz5VLBh0tOUADx" +
            "xvtSmk11qddZ7kdyvGH0CaFskuYe2razdgx8dnPAaFffZlS19YPy5uGU0E48gnR" +
            "Wm9H6AIzXEZ2ZrTfvF4cUj6X3OpYr4t3Vu5XMWUJ2xtCs4TsMCU3lkKMwqj4ijB" +
            "5yVr6Ic1V3xHS2qk4iutwV77t8Xp6RKRjDJVzIe4mhlNxaVgrunc8eSJ5N1o1zD"

    private const val encodedChunk38 =
        "ZYMgSUkYSS6fKWifjeBz8pUSjtnNwFVJMWydbzDeYEiKT5DSnswHmuAgtyxrftC" +
            "c78Jb5otdPsage8WDyuE3q1nJBXX3FQr4aFZVTnGPHONycSw3CAvWH6gCGM52w" +
            "lLGvlknVhP8IcpZ0NlWpF3tEKifOL5s"

    /**
     * The longest of the one-line literals. Its length follows only from the characters written
     * here, because const strings are stored exactly as they are spelled.
     */
    private const val encodedChunk39 = "BdrEjoioMon8gqbNVKWkwWbLu8SGdr8Vp0CcSPBn5QFG0Ql1SVpDHZ16rd35K7Vq176COfz05HhyUhZu3LkJQK7"

    private const val encodedChunk40 =
        "zwelwFjX5v58zhNdfLDoEo4nYwKzzmSKteMabZ3GSGII8rVt1BG6bSykYv3NQjJ" +
            "pcOxeuRRXfHRpNSs5KVcqgTl8ThZ1OusHM2ncyiAGHgIYASNpf1pqc6QImhm1lb" +
            "a4EBqECqmHdqAvBALUWMrVg4DAM4wYTzrtVjy8KqTOfnpwQ6lNEjktbtKFRhGwT" +
            "Nn"

    private const val encodedChunk41 =
        "tdfeN88iwww5c1ACKBwymcyBkVCXVLfWFbG4s7V8XbafPm9FeZ4lcLCnKnCj1zks" +
            "ukxkt1NcilaJDDKZZ1CC0uoqwUOqKlEZC6G3U3auXEFNbOjj4uEXaIa4iQkYS84" +
            "ji1JXOYCODZrhIXYL7cHwU9qxd63ubZZ890qaCUa82hNVEYMnFeNb50J6YAFoe1" +
            "IpFOUTfXWSonTY8ereX6ZwTrQUhTyWnHYvFw3uExZn7GrT3CCzid3YpEz7lFkZs" +
            "jIqsj93ik9wbJhi2m8D0T2t1bKmTBjfMux81u2R2mbDOdKidDWgWvr"

    private const val encodedChunk42 =
        "NkGLRPwOVPvPFEI7El8gAmqPA03iFHSaNjlj26FeTM1laZXvidIFbCsdnbWKbaq" +
            "b9twt3oqhJokuQJMjf64wxCbfZV1H3NyB0MIFo49HLDItg9PYxhv56oCdIuVeyn" +
            "KUJVhuUDy1pkbvndoz"

    private const val encodedChunk43 =
        "zw5c6Q0yxpNMBIPmMi4c6JjjDyYEMGsp8U8jTz08i5EWKZ2Hvi9CUvTclhkKYwX" +
            "zZl5X9yBg0iQXrGJA3aiPkWX6"

    private const val encodedChunk44 = "RpxCkfGsCDc71im1aix"

    private const val encodedChunk45 =
        "31LmHCsx0ihyx7hWxc8ix6tCeOo32cV7BfTFeW3dJZq3N4rpjsLzGhGtBF9UmOy" +
            "qYbePgqVH9OxLohwSMw3cEyjKvDuyyrCZXRtIJoVB76ogHKpMfZGr06fRoP4"

    private const val encodedChunk46 = "DEQwYu8qENgmL1m6VmXEqN50WiFteHp1x"

    private const val encodedChunk47 =
        "tga8lH6YWRxfFhFw2JiOdVJga9Xk2Ijt4XY9N9NQ03lvFF66HIQZkeywiUL0YFj" +
            "lHqGIsIWrdKZRXHFbX2XogfkZvBt3BcJRMt0QoWB5VlQgvRoRCMIBdW0SL2YIxe" +
            "svz93z5hmz1PM77QEsBf3zxBxVtVes75iA9N3R7xHjgD7lukA8DERBJLLPTH6lR" +
            "ziN22uij7qgDIjXweY34F8lvgHyW79JlrGCqPeJeqQL8zeqHOPnjD2H3NwhAMj7" +
            "nfJkMbBLYi5upphQkfdhlCLe"

    private const val encodedChunk48 = "CtVy8VlhJmTn910Bc8a5jifSUYaINaked7uJM4GGjxI4uceFM21TEXXo5TzN6vIZRAM"

    /**
     * This is the last constant, which makes the names run from encodedChunk0 to encodedChunk49
     * with no number skipped. Any new entry that follows this pattern would be encodedChunk50.
     * Because all of them are private and constant, renaming or removing one can only affect code
     * inside this object.
     */
    private const val encodedChunk49 = "bYKe8pY0rVmoZKAcdoELT9yrMJIg"

}
