/*
 * Declares a Kotlin singleton object that holds forty-one private compile-time String constants
 * and has no functions or public properties. Other files can refer to the object itself but to
 * none of its values. There is no mutable state and no call order to follow, because every member
 * is an immutable const val.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants only; nothing reads them. */
object FillerStub266 {
    /**
     * Every entry has the same shape: a private const val of type String whose value is one
     * literal. Because const requires a compile-time constant initializer, none of these values
     * can be computed from other code or changed at run time.
     */
    private const val encodedBlob0 =
        "5wPJaWzfhIKPJOHU5Ti7kcEYJityqHucaR0bl4tsGluiKMPNxhcLDEuQPTsyG7TK7yVkn1fbhWXDUdvH9xPqGQK4Jx5nll0Rqp0ER3qy5JUTBvXgfz6EPn2FkSxkg7NxQro2jALISfcXM7MshlpJ5aiAyFCEtV8DmNSZneU1OiMo5qKGAbraIP57GnB7N2eJ1rMQf1pynFiFcqfnO7N9s0PPlYf1pIMt17ledGwJX5VkNDhJ4g"

    /**
     * Private visibility keeps each constant reachable only from inside the FillerStub266 body.
     * Renaming or removing one therefore cannot break a Kotlin source reference anywhere else.
     */
    private const val encodedBlob1 =
        "GW7CqqdYB0soFdG0ENz1NHWAGA5fzRwqQ0f5CM1N6baww2T9HKQ6Mxhj9WvdEbqdl9jGZG7RQW8yEVDL2uvus1IlxIs5gfXcAzx9b0kudALAy5sJEFt0nhn3JCE0MGTuMOLbNtALS7nntPGTSdzU3aZEfHiOQzT6CQuCnsFVintJR0OC78vCiePOtyCXqj0F4oNCNA12WUovlkfny7MMKYS5mpu4yBguKeIkfi5vU3dvcIJHe6IlnVSel5Z3SSx77pvwkajTFgZr8lOd1RhtfYx9dPpaQGimK"

    private const val encodedBlob2 =
        "y0IPwKJkBE3R5ZykUIk"

    private const val encodedBlob3 =
        "GYt3PmOqSEYc6E50etpMrCDntRwJzZypsBARozKVx2UDEqzcEdbD5LcploIbdKM6ABJrdnQH3vEAYVk0B7kQHDkLBzkuXZclMdupxBGV3TSb6MPwTkh9doxqr5l0Awz4Q0LU7boT21X6L36v9i51L1a9ErL5n4N7bEdCw9moUCOVG2Y4B"

    private const val encodedBlob4 =
        "IAfjWmPLfpLdpFg0cFzSNAqiW6K3YwhekOw0RrAhwP65v6PLInX6ZD1qLgoU4KGuqIMGKuLqVfgZssy3UJUzv0n7gltmJDp63GrxbGaU9Pd97xsT83RrNrWM8B7WkVn1XX056wRdYrHyGfuqV9tcSwDhSWLQJr6xsaTLCmCRVpOsfRYPAFrbC6tbEILCIoi3z6SmNsYBghqBWDtsmRwXOeUZ2cHo9d3"

    private const val encodedBlob5 =
        "Tqvrk4EWObUxF0armWV6ZULjrmt8ezF0lyCIlLeNYWmUAlBeppdM1cFLAa6rvIAh9NX0caCsN0kR1fy662X"

    private const val encodedBlob6 =
        "mzmkqmbbK7PsotFubXkw37Zljnyj28YZclI6mUa6MrmAUYGuoQUsruRuNWM7q90Fnd4xNEgPYFacJsIwh42MQ8M77AWNxCeCMaB5YAh4aQ8ZGZjRMpHdDvG5sWXgMD6"

    private const val encodedBlob7 =
        "Mmdg3HL3FJU1XqKjNAc62aDFQB4Jul8mxoTuGdjrR46tAPMG7SV7D3hbSRt0sfTxp"

    private const val encodedBlob8 =
        "aQSipcb2H4AAXgcFwZNzYhmMAG4tOmYYIPPfUYnQ4YG7i1VGiDpq8F7TQo3DHK7e57GmmIc0SmbWj0swctgVrqLyKsf4AOodKb3X3ouxpvyWam2K1G5x5D8G2LKcgLCIYZbeMkDDlxgBCgH9d94IGT86FgNzD1FpjsgjahpDDB4hP0cM65RAH4huViqZhiQiNd90Zl6fGSYSSGO5jmnIsDZXR1XgVQXlJQpV1M8bQRhisQ5LJtTS6xmM05F2o4c28AzbHb5WjylhR9EIYr2uPyKicXRicYRuWyQunYXW1T"

    private const val encodedBlob9 =
        "6zUeO6aOULiFKhcWWz2AlOh3Mu7Y446BLQg9DMBU85xH7WlNRpVJ8rQNhmayiyoWIVFz81GWMRhGiC7jutHWIXphfBtWU4jQmCTXhYKGc21TPbI3soUdO"

    private const val encodedBlob10 =
        "e0TwHSHnHkcNgaqz4pPyXmj6FdNcQUVh055WN5Lx7UcSp8TczzXNqs7d1Kzwad7NWLnZPDn081jbaRe4Q0qSKt1RKyAimPjvXmvpx9dmRydMzdCKbHUe5iYFp4K4yQyxEdvLPX0VfaWI3JVeZt9zgnKVxVBZrZt9tsehL2tlWGNBmxYyuryvtHZmQLrnhSXUvCkrA5alEritIcAAf87niXQ"

    private const val encodedBlob11 =
        "7lsH300xGRP8hWmbmgiZmCwap1k1rB2LjLDxTfJLlk1ZaFoYBT27ASpaEDDmHDJB0XEHryB6rY2MVA9tWTI1W4FdPsNbQHQC5crkAUL86AL5M72guOEnfm9yjXWLC5Gi59Pc5nyJwdsr5EUWt711rCYF7Khjy9qElxU8HViyDQlkZ5XQS7hLkwZSxMzQ6B7fZNirZw8ERquwAwYWgPg4sgt1Mptvqg4PW2hvEM9eFcpT6tR2xPEmvGvu1Us9EjQypZNoTDAsgrA7GnCjTQjlQSlZmNwZJCZCAviGM7iQ1cpDWut0RJb8"

    private const val encodedBlob12 =
        "sUpseEVwa4pQJwgZQdccSv8ohhrfJDbt2PdGq8YMtkv37WnDkqe8FETD0lAvtBeJyKnivgSxqXHs0qBWKI2WpaB5QyqJ4jKwUpp5RebR1X3KMe2DP2PF1CaWfB2fRxK11B8O1p06nj2q8EzQnFTTVq6fRRGNHxOSFeDkgB07AZLFss8JlIDISqCyzbtdjwCJv5JpKLZrcm0lpnlLXECehoAxhdMLuYLZUHOlZQXjldAnTrKurleIuI0ZE4N8xdMcY6a8iZv3dcyLNSPkqYYKYMn8y7kM9PTEsrArvJ37M2skxmrnoahiZGNeL7"

    /**
     * The literals range from a few characters to several hundred. Nothing in the object depends
     * on the length or content of any of them.
     */
    private const val encodedBlob13 =
        "7LMCBFyxq6KXxi2Ir4ENDu"

    private const val encodedBlob14 =
        "jVuzui3Ro6nM8srttRAxO4hr3uRyodow4IulycxLeqKGDRaUYltIrsrYIgb9XwKtpnsYZ6L6X"

    private const val encodedBlob15 =
        "aixWyzX9KZeNOm56BCK3E8tZx8F0Gd0GsElMPrnCd1ZQWW0RGfxLirchmzXEqtHiCkyDt0loT2bjbesPFSd7aCU4YG9FdTCcJOqfqlLkwTWikPUfGAYSiugtjNraFJ82C3lLMlf99dWB3SZ0UZYbBdZmKQM9JUsJobhW1puJPgGdR37MVDSUXSdmbzyMxXG0825FSGX5ba3AJnaioWGZ3CNpf6Bn89tblow8fEgckgFgj6XjXioPPEyq0c"

    private const val encodedBlob16 =
        "ad1uDut66j4xnvco8UChrXZY6Rt6UNXkOocNTiA1NuxGAfmvaRAjLUGsygtvDwH3IZrUg6RC4jaxX5wqzKNLoDdWUMzgYeS"

    private const val encodedBlob17 =
        "4KUC0hO2VG6SLSWwF7pjG80PWYMoy10LIBcIdiHhEz1CmwiX804NAUd5S1FFw8gIQ4So2VcD8eyuowipON8Ulo4Oxd36cwKa6FcpUmMwt7wUjSbP1UUbAHOp9kCq5KOp9knbOoRpt1aKWFJ8o9RXNaBAKMlPA3kc7pIAD9jvSQtYqhaWmD7nSOjHfhj3NK29IJysDeOkBY546NNdNbSnn68MeDl9deMWlD2V1uC6OTtE2zmQGDENPNYhbSmUxMXiEBHJyTbYZCMDbS1f"

    private const val encodedBlob18 =
        "y8xs4W6Bzl83fvyb4E2ec1aLnNKmgoXwJjAeLsHCnMguxo6tRV4aNBUGUBnWAPkaavdkXohg6uXrNKsgKhRfdF8Yrt43zWKcOMhLyW1trW5UP568E5cnJ3m0Co6LCtoGPFksdquEJzCGAAZiRF5dSeSSGMQGUex7z00Gk11MkIVYihSE7Qjy3EgGtK5I6u5i8MhPkiz"

    private const val encodedBlob19 =
        "vPVuOa9aA29kIfwRsPdRxiY0AOLf5rYuC5S51zKzE8V2P1cdU5wlpprVHSiRCF3FxTKQ42sbzi1T9W28Nz17A3ywBz7DNjiY3OgspR869A2zwC0o2oFfjprMAgo1rNVT6nBfwTuF8dBrOrB8oVWH4Rxd6mSRroRsxpTECQMaGLEoowrlFRWgbH3LTe6qg7Y3OefU6o6Nj1glO1sMN9MTfdVC9nkjt4dMtliFPltWnVge3mZjOUpLyDnkSSPVx1au6NMsezsDCVCylLRl6qY9zLPAmhB6HGhtruwc9fTrtAMK8A8"

    private const val encodedBlob20 =
        "kEp3PsaoUpd5hPzIRLWHCVSpoqxEJeClz3uflAZXida7Ul9XY0G2sxOvKcS9iJJfDeumw7wH1BVWe47gxBuSqr67emrZlLoHNkSxVyKoYIDToCfcC3IRHwsZcT7bzqIvaDIHjsH9HuKjeZ2T990Qzg0jRqRjdEBmK0qNhh5wB948bUGnnhXapyaaGFR5N41ryW"

    private const val encodedBlob21 =
        "lIuBDv8v9HpeYYnYQgX5bZ57zrKrWE626vRLgRi63LIOX79sCjB8rgR26ofIJlhCcX2U5D5NoxD085ATd04FRzmvJgoeAnFJYNg8BTZDtcc9VEBjknvSkuBg9nYtlVDGHIz5FZCzN7K4bnKODBu7Tphri2nVjLYTLARShbpHC1ktsxfhM37fs4PtADEf4xvKOQw2d9z97DgQeO2dmuKleL99ALlSuHZvo025V4auH2H8uIkLHJ1neCkgomP4GRUCpphz578vDJHP6QK"

    private const val encodedBlob22 =
        "TtQyaqFcCBlZvLZJdxhBC09McDfKSPoJmvcq"

    private const val encodedBlob23 =
        "Qc3IWvqkBPNEX7J9C8AShDp35m9QlZpAWuMaSIRB0rNgUjyfM2r99IYFgZhX15GZ1t6aSBy7kADVfXuUmv8so9QwoTt1g43F3TWS32tpMcRzfJhG7FkACyJC4x8sW25umSY42z6VCEmUBqKbZXFkQbsuVw5HUAMFzYUUiFX7gYFQuAhwo5qvC5oWpAEu6AOmaacqat8pBODCzjtGKQFhzkbGJk9v5WMPgA9CX9yfXOEubvBSPf0UJWBl7oJFBy3yJfbeI4eAtg6kz8f8LqYDyTilpATRLSdU1gkEwa3OcheH8RxEESy5zHVkBuwZsUq"

    private const val encodedBlob24 =
        "Q6ieOmUaojv2YXVqymJ1Oafb5W2uXTlACuo9KscixjrVUggCHpdeVHaKHRHz3901fmiRrlpwH4IHoDxdBg2SPQ8jx7OtdA6kafpg3mBbIXDpRk0smsdejixtlRAFuLj0LK7b5PtJkthsn0DzkMtD104URCD"

    private const val encodedBlob25 =
        "bpZohG5RbiEOpIJfdBo8pa1Pv9oAR17ZlcZN48EumGy2jFZaQIyZeFl"

    private const val encodedBlob26 =
        "AVPKX5BqnpOieaYJTx57UFbzzWYytk1OG03s1wqVKIYxstUJ9pkgTs0fuQgKnjyMBo10BlUJuJj8yDEDpo923z1NrN6pv7jKqtSuXlaxsPY73sqEIIiJuaSEVfhf5ss7ppaEIexBuEjCCSnUxvIRLgbxl"

    private const val encodedBlob27 =
        "YjyGRBjaLKCnFrnR1Y5L0FnzAoex0c7JPTP09XWClEEkmItFK0OuGerpa2eh3gLl080zL0xazZiWVYpCsvBnvr6jsar9ocmNmYjhVOSGGE77lvkYAlBPzEtpN0YVgINvnHGCWwWI24xrYNdwWe9harGaloLYA5dqfZ7y3buhDZYg3tP45kg9INkDeBIaK5uMRywSSb3TYf4tByD0UKhgLPN2NT71MzNfH7hHvPYQWItgopeQmHgj4ooonjIk8SclSck7PkG4zgnY6S3Uiol7rEHfgTbtmUmUZ25Yzb8bl8QiC2zC1FGp"

    private const val encodedBlob28 =
        "4tEibgDaLh9UpPi1Iz3272DtwfhjGKWJ9UXmo3Yxr4CTJyo088wbgRlzWGvqX5NZpw7HDoXGKWp2NXnrOjNjpKHR59CEvc"

    private const val encodedBlob29 =
        "mtazbP57do22oVwbMUzOo0OqgwhkFwfeQ4TZiN7iAuvRCNyqtnun"

    private const val encodedBlob30 =
        "ZhXWumZL6tSZsOj4Q8hkUAsIxDnjgLgQXSnrtnimmOFdqKzMPtVacICIKXS9jo3AtUVa3jBJE4"

    private const val encodedBlob31 =
        "KV8lvoMDbpO5pq2GlXo1GcltQmFo8ofHOfxIHP8eFkv93bccqDlG7E2kxOfHTMxf2TjWi9hr8XqISgHWCrjm6DxOdqAAT3gL9O4FUFav5TMwMzjBKYTrZlQLbL8ubIIjVohSUX8yDhHyZXMkBPxIu0DlWPoHVyZkA"

    private const val encodedBlob32 =
        "xd1ab7gKOQnaM8Z1Vx6hwNVXPCrhpgib1dhNrfgGPme6n8j8GvpbVKMPsezZ4q15RTfJoYesj8yZr3tn9zCGE7b8yu4sekH1adDSgfhjoMFDmGFzszeel5LtOzH5phD8rJnUhcCZt3DtAnkGJNDnE155HhUVI8cXBwKNbZjPgXCXEBVrvqVt30Hxbn9PxxOl0WemlXI4DufK4B4NiMSXG6LfNRl9Hjp4AKipmdc8zs84v7oYsvR3v6jrVlAH0jF6E7"

    private const val encodedBlob33 =
        "e8HisrJ1R3WAB8pYtLh7iCcQxZm8gX0wwwHghWkbcrUovmydkColMs0fLgNgBksftrx4JtqFzJwVAxMI63WE3SKpO7SQoI1aPtgM3bxDmTYt51ul6cljTO3KBw2HAvqLAZTgaDmrZtUW9IWOgwAv1HsAFyQFPDdMDJ8wfVoZwBJUW5yAkLMQABEVA6RUjTy2z1rfOhZC0V9NHqctKEiYtPFDO2gtPufV3lsSAIGHSTElzXgj6mpfsUa8zOc5NHAGftcT4lEimNvJotj"

    private const val encodedBlob34 =
        "pFVWwFvK8d4nB8GV774UOnzx6tRW37bTKVh84T2UuOu9x4Dmz94DhCpvux4eX2o9RKi4UXlW2tdhsZXWG3yOOt"

    private const val encodedBlob35 =
        "rkj0nbNIw8AJwDc6EGxAwZy0Bthl7DB8BdqclBktjtJvwifEHc37V51DSXPrFl5wj8QwswFSIsvq0RVNyWTDeI7SmKlM1ldyN4SigzvZ1IRPILa7hzykThtM3UTUlHRMkzm5M62OpbOIk7D00hYq5Deorj1Cb2"

    private const val encodedBlob36 =
        "TVpZZhy0VvKUDFtkQ4mi89MlHGdwqCPrTi0JnJG2gbXOg6EKW1FoLjFd2hDw3NArzDlmnGyWEfWuB3F9UbIp5EpNZXocOLAJSxxgMFjpeEflTMmgk3ZNljc0b2u0U0IpaEl7zhYKAieHac2ieogS6avTw4XhE4kVXybZOvR25n1DBYskO0wENAlUYSTxyMzqGkxiyTZ5CmcVjB1MBj0TdzxKbMcYzTEtJx32wb7dNCih2RLCxspXJ99JounWYVIFZBTfhg0ffHATtmzfXBBwlaXulXYkkOom9AWh6XUWxRMf45Y"

    private const val encodedBlob37 =
        "mds2q41fuWj9kr8xGRbCY4AnrHe3PjimRSOsxnmbZBHPC58BPDWmOlvvlZXBxAiYI6akB4CMaGQMtZ3nUwlhyntejlY9HSpwAq5f"

    /**
     * Every literal here, this short one included, contains only letters and digits, with no
     * escape sequences or string templates. The stored value is therefore exactly the characters
     * between the quotes.
     */
    private const val encodedBlob38 =
        "BVbMWQ"

    private const val encodedBlob39 =
        "ulu5M8uMlLwafgJZnWfSfSgNiPKaOTCN0NYqJs9NK"

    /**
     * This is the last constant. The numeric suffixes run without gaps from 0 to 40, so a new
     * entry would follow the same pattern just before the closing brace.
     */
    private const val encodedBlob40 =
        "ZcA5R5kFxRMnBHqxYuGWqIMqYGhyJj5ewrmczM9RMEiCSr81KKtXcz"
}
