/*
 * Holds a fixed set of long alphanumeric string literals as private properties of a singleton
 * object, which has no functions and no code that reads them. Every property is private and the
 * object has no accessor, so nothing outside the object can reach the values. Each is set once,
 * when the object is first initialized, and never changes after that.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance that is created lazily, and its property initializers all
 * run in declaration order the first time the object is referenced. Each initializer here is a
 * plain literal, so this step involves no computation that could throw.
 */
object FillerStub34_Strings {
    /**
     * The annotation covers only the property declared right after it, which is why every property
     * carries its own copy. Removing one affects the compiler's warnings for that property alone.
     */
    @Suppress("unused")
    private val payloadPart0: String =
        "X4wDAxfRI3FeE0nGzZLbLRhgA3YAtVuNNQwyqZWcyp5hSVoWR9v0C0p2GOV3TbJTEDBuhiZjDtJcyxQNMsI7PUBt9QqhBivPYhXfEuB1V3igDHA2hjlmhidnRQmXmu5xo93KRmo3RdjJjAoroMHxJXbWdow1sEB0kiUIe3atDr5B4vAwd94dPE388ukwUKJWgI1Ra0k5R91jlWNLLWxlU8WqvWTPTK09F0dUviErvJYeze0aGrdPjZ4Yt4WQEfkFt5KUr2AOQzlThBpR6EdX"

    @Suppress("unused")
    private val payloadPart1: String =
        "GnmTxSjzMJdgjBPKtgraTY2aIJHXTyVCLnTo4WHESPw7SWbA2w0dPSzgtisLGYNq3a5dRk1pKcW6gzLJ0UogEwPkxu0vrObiOZUdhnzTIG4ff6GfgNxhIwt9ZcjosySd5AeqxQUgjlutSrmyvjDvyj9ZMygAhAcM7bdCXixC3AAYMp6gBsv4ylXfekqB2IKvNstCwk2YVTv6ZG8RD"

    /**
     * Properties are listed in the text order of their names, not by the number in the suffix. As
     * a result, payloadPart10 through payloadPart19 sit between payloadPart1 and payloadPart2, and
     * this written order differs from counting order.
     */
    @Suppress("unused")
    private val payloadPart10: String =
        "Ybqc3yLh3xsPrcQCCkLqFZp8AkoAiGYgpSOp10PkDFiGXHtwP1mUZP00khEiY2Du59aqGI9OCv28bqfKXVTJfkyXtG4dzPureitspGU6UlSZqifI2EwPLZM1vSQkkN7cbGXPXxvEzW6cISKjvK7phqHYYIyC65"

    @Suppress("unused")
    private val payloadPart11: String =
        "FkCAy8SX4wm0R7DVhFfaiPiVo0Rg8uUhxpYm0WrdA3PgdTr0EwGZI5idV9G1AKveEAmtMevVd0Qvn85YAQguEVAM0MIYLQGoDd47HjVBdMRiVI4wHKSvvG11FTzfUIsxgQo653n09QSRco2Fkw0AeA24CBnnwh8dwi5dfBgRiiyronKEdMp9SKtBrIFcIwGdQTL9QX5VLKjSDYRg"

    /**
     * At five characters, this is by far the shortest value. Lengths vary widely from part to
     * part, so the values do not share a fixed width.
     */
    @Suppress("unused")
    private val payloadPart12: String =
        "6Wtxn"

    @Suppress("unused")
    private val payloadPart13: String =
        "jk8XO0WtfWBLKPU2iTmbWEJZOBOZOSFt9FAKw5zmIEGR9jZqde9pigEDjcg5nJXvUhN0ert1WBNhwBKeOZwxYVWkaUs7qya2nud7BeMJkHTPUyWaM0ZVRDIQobUMg3UnaIaFtcgjIyIbl0bpDd7eR6osa10sriNR3gvkCxHD9IDhiutASsKuqkYlXMABC8khXbEAiM8iENsN9N9eeYkZgjTZM0SoQl2fdzdH9Xvz8tr2ghKR6lC6Fc0JprVHpM5bWZ7y9B5ZMfhBTLcfBJyDVHVkxW9Qdup0kdXCIPRShfovQX6"

    @Suppress("unused")
    private val payloadPart14: String =
        "KWc0BNHKA3w6uzZz439JTxlpyK39T1dFOA9rvGxM7SFneeSNUDnhKI25mBQRQ952q42DKc55kOTvXxksaImZOwYouzV3vBLRzXfaChXWeU0Ab5ELluAWLHxLFsRTooHF2DS0h1kqkIUe5UXvPbRy339786Z6XY9BkLSyoI5nrP9EYU1aMvWKTKOo3ltJ0cXEF6GkzD2FmVczcuXpJOaP3HaFhDH9obnZsIuQRrEtyGQ9iWBzDJVCkm5zkQIcLUrq1MoHTIJuCT1U5UfDN0hBp0BOpyUw64OkHNo314Wx1KTcRHL"

    @Suppress("unused")
    private val payloadPart15: String =
        "UHlQwEIpQvgZJlzaaxzenYKZk6lRro3j6cZjRprZmIGgpyom16MFNMHkOQWKhddQ79SZcsyq7J6tM6GC5Glgq76REK2XFyIiCYqQHJSPja5i9CYNpTUFxcpukIhcNNdVlXFiOLPbf2oCnJt58kQ8Z7SwNXzWTDIRyB28jv2CSXn325UWfRpAzTsCJF"

    @Suppress("unused")
    private val payloadPart16: String =
        "jrxnjq4k4kqUNTPWXYr2Y5oBNpUOKt6AedVa2zStyRfb5JgabRY6PFPR13O0jnE45xzv7y2dtZ8If5MvhnRybUViTvJZgufdEjs2Mz0Z7tMVxaTkD7RQmriSlaxOwGtuqhcWo6vFAzyX0S9B2qfEcBhXbCBPZubcm5InYCR69ytUb5RAUOFyLQ"

    @Suppress("unused")
    private val payloadPart17: String =
        "4AkTni05LjBvKyzcYwUMb8uXuj5EYZdZV2eew6plvaR50Z3sjbcUFIdjHtzF3oKIxz3TnF0vu6sbJKZWcYo5ooNto3xORwiEFaJFnAwf1Qw48eUMd87sD8sBYNZBFFvAurARhy6Cpi2v2Xk3h17MyJtYZnEHmfs4nMm3O7m0OUYXHbBFTrIJxGIKF8aeejde"

    @Suppress("unused")
    private val payloadPart18: String =
        "obIlyetQXxzDCqWL5MvRZmX8iKNu19C1XnzbWhbdFbShpR3l1hp3tO7ZYG7xT0ZGpiLHaXKQp2UsmU0d9rvAJ13PAApJeV5BZKLdaWWqlUM8bMBwQEkuKAd6ounYp9g6BtnJ2vk1PClx7zMniUzXEsYyUu8N3FsGpF0qmsepybXCTufcfVQ4UsTzYmeioALkFYlOLuspIURiqPcdsQIuRpSEjM1AbgafWIh0b5yQ3IHzgrjwfDlcx2PWRs9S7vpvsW5dADOEPpVsQEdyiVzkGmF3LGhsEkxuP45L"

    @Suppress("unused")
    private val payloadPart19: String =
        "9DtDH9chLIi3UXYB6UBTaR15BxSYRk9PzVq5KdPVnMyDfI1ywal95ZPNuilnTRtzbAxrXw"

    /**
     * Counting order picks up again here with payloadPart2. Text ordering places it after
     * payloadPart19 and before payloadPart20.
     */
    @Suppress("unused")
    private val payloadPart2: String =
        "bkJCKQh2xPFypR4RoMw0TXys4dsBJzHdIH5h3c2GUMg1PhJerBAtvq5Rb2wzo2ECgLoN3MQ0HtmHrjPohbidlIImIrZahXy7hH5g07FmQh7XGgzp1MzSN5Wk2gYZXTYc4zY3SF1fecWeKL0xmfBGqty7nuzVSwc7sGIJgVpxlyo6LCT4HRob2H7rnd6xEx0sNenrBqY0OZPikWBGiL0YTRtQz7vEEWDnVhJcD4LY6VwJou8MiwntTdIMkNRZJwb7PSo5iew0DrcgN37oPRRF"

    @Suppress("unused")
    private val payloadPart20: String =
        "H1q5daSahVrSgf0xMYZgw93hQw28cB4z6iVVUSozc7BWmPrIRFMLOfpoE9dOoUu6NThgqOraxp8p91KMtWENhTvnbk0KVhTx6RZVM6ws97pFLe3XqzRIjTy1GlFmPuQy6HR85mSAm6qLZ8UyJrxINaIcWvq8h765rMnSfkMmqPngLAyi"

    @Suppress("unused")
    private val payloadPart21: String =
        "IuYhJj6i695EBnzKuQHSKYx2ZkktdUHJhwsXiVDleahdCWZ8QoTWw5Gr6DHMteYJrkxZ921"

    @Suppress("unused")
    private val payloadPart22: String =
        "U63ghabNSurFMcDFE9ii6ACY9OcitH6Ru59nu4vVjnSs8mwfKq6rCAtxgM7iNWfmTxxk1L3STcoA6684RI9J9x1ofsojxWi0FUui2I1qrWzdLk4VTNvPzetWr1VMGW6llwSm93RfhNsl8LcS8LkWMxoo09HdjcY0jz0FTTwJiKbwpSVtTzhimMaiWuy0etQHO9LBK9cOAt22rEyMJxNVlk0zUg2QQtai5vTSLZG8Gi0E4oNotDshqrEewBp5VZTHXtYoyrDxjxKObHc5TLykaqLhUf5L0XEq1x"

    @Suppress("unused")
    private val payloadPart23: String =
        "1NwZlEZkt8pCl0BKtPuQ5RG8xZduz6U0wl2ZkiUG94DIJcKG0Yv3zPXXVlcvi9INSKcexKFJ4zIAaYl2fNalixWsdoahhNXb1lxQEnly6jup3mM7dmSKC0LZ4kx1l7tubMb995XvVYnPVZaagkGIzzf3Q9SwOQMU6aLyZnuo40y1q4InOL9KZsmPTzCWsfiwkpzkp9qn2ZjW"

    @Suppress("unused")
    private val payloadPart24: String =
        "I22qiI3BFx1mEPh4etfkD75Z4shtzfwBi3SOr6tBX713wpPxScheqkrGismn2P1wdaw2qRDPvMdMBsYBBfL8cRrnYAx4GBgHER25P8SsxKuJkfCXEOdnxcMraL7ImM0yAEm9YAYNri7lVRekZfxzrMgFxlZeeIfa6j9u9Ao1cYyiVaNFzCi0S"

    @Suppress("unused")
    private val payloadPart25: String =
        "M7rXiJPxU0JAzcoj8Zd0PMSOHwt2qbObxxvE"

    @Suppress("unused")
    private val payloadPart26: String =
        "zJEP80g4aitqJ3CRatIc6Ofc2WgXG0miTTALwnnx5fH4bc"

    @Suppress("unused")
    private val payloadPart27: String =
        "iOSWE6B5CjFUH5Jj5KLtp27biSMw2CjW66QAJQVo4zLThJbc9rM8pgw6j1ngwtCyT1Sof7vKtsxY1tNPpOPyBmfhs4emHnU9fxG1POAAwejgtTeWRJM6UoWs1hwo07j3aQxtrAF6B6GW34BjHipbHQQZWBPXqzcgSjmVuN7zGo2vBb9UFqakR"

    @Suppress("unused")
    private val payloadPart28: String =
        "WGExS7VmpDP2zGZpNA0CO7AonH01jf4DTrzkkob1U5VBmHiVDADHYZlZO7THSV6DvNZ27JgqyO021YKC0bOvcuuDCoeX7z40evTjVODKovm80W0zgcd4CfNWaqVNU2PvJjVxEmdYbyQT6hcZ4RYQQhigMNXd9Tf5XOrSKHNMaaGxaPWCGfKGCQ7pIThGxOGO8IMP1CdJdzclca9R9RiY4xw1LtXAjKu14"

    @Suppress("unused")
    private val payloadPart29: String =
        "lupcfmqaR7BagFH1mocOiOrn9Zhwj5EIdnzX9dOACX8YVQGQQDg1F6QjP2E3PdrNl3Q4FDk1rO3iMRDJp9dYOzPn4xs21OEmhcyQZXx7MWD1wrrKnQ1vepX3BCCk5Y5NFtosa9ZfUd6UwC9d09917b1fUtKxKznMhYdtmOFqLM02en0f9I70QsYUXHdQ9iuMxn3cqV1Cx9R2pR5R7xFjUixo5ihskujDGBjrFCSA5kf0iill41qx98pHE8GraUoxK"

    /**
     * payloadPart3 follows payloadPart29 for the same text-ordering reason, and payloadPart30 and
     * payloadPart31 come right after it.
     */
    @Suppress("unused")
    private val payloadPart3: String =
        "bHQunq99kam1r54GjyM3pXAReYOZpa1wYJEjnFEz3tEqMqKl0BWif90Lp06P9hrrdrMqqChmhLysLWQhZwmhKeXYKPepiyeHfEc9mLrMLSphLDvhhX0PKqJowo3CYWYGkM"

    @Suppress("unused")
    private val payloadPart30: String =
        "fhFOi8Ymez7j4SC4aeNyV7WKGBU38qFEN7lYYXo7gc2ZK4S4n3nRo4N277eJIOuzuG6KRZzjdWekwIMzFNq8Uft2zDKXLFYrOHgp6Z4XdkcvPGM89xq6MS4BQadeI8BrC4vAiYNBsKEvWNTL2mnTwnojeV6eIfr4U0"

    /**
     * This has the highest suffix. Counted together with payloadPart0, the suffixes run from 0 to
     * 31 with none skipped, giving 32 properties in all.
     */
    @Suppress("unused")
    private val payloadPart31: String =
        "E2WzFw3hz9Y8EUtm3t4tajwPxu9FkWm5aXXI9deg1trfmnHWKRfbxy8uWzxhRshFoO88iBSzGBSGfjqMnpwQO7n0"

    /**
     * The single-digit parts payloadPart4 through payloadPart9 close out the list, since in text
     * order they sort after every name that starts with 3.
     */
    @Suppress("unused")
    private val payloadPart4: String =
        "mvBIKQO9e6HsIh1z8JQTGMEPcVvLlL536O6PisabG6YQE9PB483I7ZQHxdDlGJwBMpRsGkebLKnXLY2fHT9HV00KzbT6gU6WKc4m6fiNJqUOrriB6spDPdE1K0BtG7oqQI5R6QtGbi8m0azNwemU3ShMxHU66DgVbKW3KVt2RnUDyozz3dsN3OekrQxcWqB5LNuPfg9uapoJCCWkrl6b5XjBHza0v9unzMfnuCRNAEGnAmzjhZoXHHMkYav1q1oZjMerVxLKFfEB9ZFIMR2ynC8m8kMGGwBRNgmkwrwECogYWIVVwtd8Gf8bHJfL3TY"

    @Suppress("unused")
    private val payloadPart5: String =
        "OPvrTaAd3t4HNuu6PSB6HvVIMfQZ5zFtzTDIuVlgXGwwZh3zvG1R4B1etFTHLkZo6"

    @Suppress("unused")
    private val payloadPart6: String =
        "opjV0pFy0CPXCBvRrAjXzNAN6umd1qz4zTb5uEylYMDLu4GpXwwsrv3pxTsDAR1bnQPLSdf1R9ZB7k8RxBvZOxBkRmBN7DYqfqxc14X5KS8vFjtT1WwUiSbivOvmk62WKLx9rG2ffwNRTsSD1S82uytdfIMOcT6qYoZwJByHPkapBbhSKwxGnai2yXcx9mVSHjxA15Hol6nDtRUm0FGK6C8ZuSuUo7xmrzPA8KvIrj1xcDeJ4aYrqNnAnbGaqk4g9Nm6vcSxwi5rpEewIHrMw3ORKdX0YPhjH68l3sAc0a99zZYZUTmDHpUpvQ0"

    @Suppress("unused")
    private val payloadPart7: String =
        "CfKacSYwKQMbbAWtLeAQZ3Utg89w1U9P9VjGQizY3cGIZaZPCwz0rg1bsQjAojvAKvILKcTvdK8QQXMTPtyPRFv4mpH4aplzAKbTuSLxhqZJ6sZl2n1"

    @Suppress("unused")
    private val payloadPart8: String =
        "WyTWZqtKz5lruV6oiKu82zb5DCdDag4coAsHrPHezzRNJi5c08KhDhg9XsRUhtC5TGENRzCLmsoSf4Ag0fFCc9aDMKd8O0ZLX35jXOPZEzTKWMbRuBQR7ud9Gb8Pb6P76QOB4akQyaiAQ2A525Nfa73PxEBAVO9zyg81KrDdUOTF9qTykWrVrzncX4W0i9gYpVxWY4T0zNV7Q6Z8c"

    /**
     * This is the last declaration, and the object closes right after it with no init block.
     * Declaring these literals is therefore all the initialization the object does.
     */
    @Suppress("unused")
    private val payloadPart9: String =
        "HyhIdkna1hjAqbtQyJQmUHZZZBMoQZW1pbL97lh21e6jdKkEkj2P0CIAOYS92CKwa0aIO26nbcIpbjdllHvrgqdKEmD7AZGfAd4PSTlG3gMWR03w0F5yjoIA5sAQn4sjuxAVZgQi41RsYFwZRQsSjZc6EzhUbk5bt56WI2YS7nYqk5TxcWKuMjyXyj7uqhZ6nE5DybAaOc2MvX4G9WxEFtQEnhHsmshmeHnR35Uhzd6NAVCoSZW2WeAs1KW"

}
