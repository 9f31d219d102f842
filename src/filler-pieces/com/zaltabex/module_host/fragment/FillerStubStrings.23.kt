/*
 * Holds thirty-five private string properties, encodedBlob0 to encodedBlob34, in a singleton
 * object, each with its own suppression of the unused warning. Unlike the sibling objects, these
 * are plain private vals, not const. Each value is therefore stored in a field of the object and
 * assigned when the object is initialized, instead of being fixed into each use site at build
 * time. No member of the object reads the blobs and none is public, so no data leaves the object
 * and there is no call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created the first time code touches the object. That
 * initialization assigns all thirty-five blobs in declaration order, and the JVM
 * class-initialization lock ensures it runs only once, even on concurrent first access.
 */
object FillerStubStrings_23 {
    /**
     * The annotation covers only the property declared directly after it, which is why every blob
     * carries its own copy. Removing one brings back the unused-symbol warning for that property
     * alone and does not change runtime behaviour.
     */
    @Suppress("unused")
    private val encodedBlob0 = "nnsxSezOyVwfXV2vaKk18aPyKPs8l8668FqX1B7dCoZbbrurbsV3w2ZvYbYkb6aOG5EfvfHBHYpzY8SGMMReC4b8zdawkGWvsk4e6HGd2pjmWaxP86azDpPKk5q9sGhAMpecvBPPFEzE1QPP05I29xqKUKQP"
    @Suppress("unused")
    private val encodedBlob1 = "eXQV1CxEI67Z2R365LqkaqQs6dYRdopp9dJmzk0Iy2uByDFFdEulQegfgxwkhYVbr9I3qT7nNozH4lTOViAeTorAmdF8rPjiD3tZvDlL93WC9eg3r0zR6ewd4jaTARQMmVYdjKF10sYHQeEEa2HxewY0FeH2T6EfCpz"
    @Suppress("unused")
    private val encodedBlob2 = "Nbr1wGlEyliGmQpLueeI79QcgqURicL0wlZ7BWa4st6I48HEVUh24Ceq8dZ2DY93CczPdUumDoSayolMAjSZyCIGNjqlDqinaBGHChl5RnVcAbzoCJDrUDk8aJySAf1D6Y92YWzniStqo7vlYSx04C9YX7oXm0ozVVmFJZVZmNj6Enf1jMC0rpy"
    /**
     * This blob is 31 characters long. Like every initializer here, it is a plain literal, so
     * building the object involves no computation beyond storing the references.
     */
    @Suppress("unused")
    private val encodedBlob3 = "dxYr7KU3Lw5KDTIC32w7IgIh6XIaVnN"
    @Suppress("unused")
    private val encodedBlob4 = "w7E0pVZOXkULgr8ccnns4TPogcOZirQYibsi60kVn7Sgja6aYT9ni9PEWBdWgjsbY0YcqQYFrt0FqnqrEoblZKOsLw9nAeEzeiosNntJ60EnKFV7AA4t1tcNfvwgGtm5U3UY0Y5l9k6s07sn7tLE"
    @Suppress("unused")
    private val encodedBlob5 = "FM7za3JD5pU5jNdRLpRtKVQcLhKbTVgZMoPL0iiGNNA6kl1DNsqvMm03Y4AxSpHtll26FiUPldjopsaEsoPkmPc43o4BTHlWCi1Uh7G02QkomBPzq4HvI6c3FMrcQtj429WuMLxFFAseFUK4KLLk8GDoz7tQ3tP4fhWDAtzCHkwt0PLjMxpvgfF377vHa29x0q6ioH6fJMbVFWDm9Im1mDm2eyEgBpiVkFk"
    @Suppress("unused")
    private val encodedBlob6 = "a6ukmgnZpriOzdHr7hxtLNcUddc0LmaSOXYN79nw4mCfqDSerq2wFbOMM3LGeyB44sVw2gq0vYpKJwecAgFGBAtL2isfceRQkL4EiMWgzHQoslkEpZxQXUcCXGlv8Sgomyr8ajkyn7jTct0je8Y6QHXCFuau1lAM6Ae8gnmegESYBW7okvUNXFIVlaGi1t11tN5XlT1Bk3y1IsMMnmYENqftTMT7vuza5dteXsesQbBCgKNeloKfF5TXuRTIYLKYYsKVOeP4OUVXZrdssKSbRYEZ50aRrzSHpeYZdOg"
    @Suppress("unused")
    private val encodedBlob7 = "AxPAEn9OD4uUYq4sDVPjPnMes5g8PN1lNEhMa9LhQqpeWuK2jgeYtx6FTyusQ2fq5Xv9IhugYhnhBQS2zMp52dI9Ih6Hn2xSn10gtErVJkqfPzCiSr52mlVQVseN9zDsFQ0aAn3S3wfKeW0fGLg7IH2xaG3UpzcZB17R2a2OrGsIfB9kM7GDXrjhpEAGoGY8BfH4316eHFZ32gWq6eEs3ipxvouXPl"
    @Suppress("unused")
    private val encodedBlob8 = "5yenCafBhXPxRISEELIAtVspy4CpTO4154EX3mbCvJ4S6iup9qLyAUaW7Kgoq8a70APRlLVZVxlok0uyelPHLbVnp9jw8EpD1SAYk6SS"
    @Suppress("unused")
    private val encodedBlob9 = "nDoBnwHIgzfAzhMDdOdrby6K6tCmVmWhPpInHN"
    @Suppress("unused")
    private val encodedBlob10 = "ghMeLfuTm15bgymnMR8kUOUKuYmaBY2l5omL7WD5I9elV6Jj6fBA5OF5K09X3OWhUay2EYnhBnIhzds49e8spcFIlJWhAp97RZcT7SGUidxBUCR6809YbSUpQ"
    @Suppress("unused")
    private val encodedBlob11 = "TYNeJXLpU9wDPzprXfnmUE8nXAg6vPGSPPqtlhCcLkdKfS2Cg5wDENezavEmx2s1LliFKb3hFuTU4dsC2O1D"
    @Suppress("unused")
    private val encodedBlob12 = "gxGmH8p0Vx6nr6hSVsMZ38jjrV57aQNby4RYhGKJZBLrIssECwqp15Eus"
    @Suppress("unused")
    private val encodedBlob13 = "9BnTbPRISJ3rvPgo2lt2x1JTkB3pQp00u0S6CIp8roL1SwtlwsfOaMgfjgUimWTghQcLj4BwlwyrFujq9xlsQSWVk72fn7UFkjniKjpdDiSpVybVK4JUY47Qn45rjoWwD1kt6LRz3MNfXHLz2JF2BpuhNhPUtQMUOpOSq1jtErzrZB8g4vvlG2U5WH4EMQ6UxRiPPbkRgdXh5DPhx3nWJzxZ4iF5TCdTWtsHgU5imytrC4qrt3YznamiMGVNli0mYCCBgXpoSlnRWQO9phuTZ"
    /**
     * At 9 characters, encodedBlob14 is the shortest blob, while others run to a few hundred. No
     * length is checked anywhere in the object.
     */
    @Suppress("unused")
    private val encodedBlob14 = "8mKINzOBz"
    @Suppress("unused")
    private val encodedBlob15 = "VlQniYg79AU4MJqNnRbtmxkDH5BoNm1tFeR0aNXeUVYcRWS3nuuDrP3M0ntg"
    @Suppress("unused")
    private val encodedBlob16 = "u3i25vC1vTtN95m1Wn69xDE6IvZpEpA3LOzgxCjilUMar4uHZ2lYeLI2qil8F0n"
    @Suppress("unused")
    private val encodedBlob17 = "ba1eaF6gudu0vzWSQLJWxurzD5CCYPvp7zmWceBAuHi6pAhBTDvaxgdFVdbfZl15UfdEqlryxmsWwYLxVtCzaUQOc1QFoA1Sg2sije"
    /**
     * Longer blobs cost nothing extra at compile time. They only add to the constant data that
     * initialization loads into the object's fields.
     */
    @Suppress("unused")
    private val encodedBlob18 = "lwxDd9pdtZEPIsK8eokmmtwDLojPM7AouQrNZ0XCJTS2OjATMIgMQCNh5u1BeGu125WbnvMSq3CzfJKDgyo3HZEdqme0hZdnErL0T7rlRIfJUmQ6pNjQx2F59edClg5caMLhwipRBzL8fMdWoIrG1p6lCs0gS0tbnOhk7o32zWrpc5yvRr80hO43XU69yH8QgFmAKofi944EwVi1vVhFFZVNRVmfx140kAs4nzTtabOmh8wugo4s6LNdz2haKf9lqePTnRdvDKYPIKd1Oxd2o"
    @Suppress("unused")
    private val encodedBlob19 = "mbXcMjTKCFEFgJs6maJ6jo6wg8dLmIi8FZ1JJ8UUblRvI9skpNpBbUbSEqjLZOGUZV95oZV54b6qk1puz3cf72vsFRjKAJax5395Q5uSPyKCYIxDbE"
    @Suppress("unused")
    private val encodedBlob20 = "vAXbV5YtU3VeZxoPNr0OFEjCdBjIfF1KCZOXujdWTyfnEYU8i9bPcSsue0OwWf9PyGudFHsfjN9TuHskNS6hANM5l59YPFgu0v6zMHNhhkE3wugyGHt0sNuZB3lWFN"
    @Suppress("unused")
    private val encodedBlob21 = "Y177xBg07ZvLp1nf34bPSkzogPJiO0bcrXYTlJWJRkxRJvF3o1tGYaOqaJSSn4jx"
    /**
     * This blob is 26 characters long and, like the rest, contains only letters and digits. The
     * value held at runtime is exactly the quoted text.
     */
    @Suppress("unused")
    private val encodedBlob22 = "YiNappmInayYQVYSExAEf4x9UQ"
    @Suppress("unused")
    private val encodedBlob23 = "KtYoAJ51yHCbNm8u2vCo0jaMI5WYaFJWfQmD6HGSXbfGp5Ikv27bwj73gSpXpsu3JmcQhGiCDeU1XVVhZfzT9r62WLCEbhfvE3Ajy1SQQvQsfnvlC0xkKHKKSLHJ9NmjCJ6A1P4E3iX8A5TWeJLqFuwbJwcXT75HClan74nZCVxH9wS3vgjlcsGRNylwSFGy0t6ihCM1BUrudYlTQtGM8311OA0xkvnVFjlLta7xKyThtsjpjn2ELKOv6cE4TIAfo12BF3fwVSzN"
    @Suppress("unused")
    private val encodedBlob24 = "DCz69KPKQnPzvy8o9PXkffWgZLNscrGuPw2vcOqm4XMwqyTGIus"
    @Suppress("unused")
    private val encodedBlob25 = "doZmTsr804k07UUKnUSHAlUPHK9dyBDgZ3Y47MP3tg1rfPOOnNXy8xKECKkDEWFx"
    @Suppress("unused")
    private val encodedBlob26 = "iGJkn8XlDZ3TcYd2PcAa87BrSUy0Vtn3ivRz7iGe6YQG0Hd1GtMifUoH1P6wIuMPl6lO9SQJxubrJSui2U3WDY5Yl1fPxNihqqjT3cYlsvGfaO4RLZKT"
    @Suppress("unused")
    private val encodedBlob27 = "yBwGkMMPWMaPb1XzbwIw5UWv4MBC2SplQ0NTWhHKS8eE9Hd4BsAhmi4VLOeYFT5h40ly5VJoHkjash3H7KEPg6wbKU9MUa8iy8A6XQnuuoe5WYMfJANxZjBVeEMp5gMnunwVystZRGqJB2uKWfRJPDCZsqr"
    /**
     * Because each property is a val, its field is assigned once during initialization and never
     * reassigned. Every later read would see the same string.
     */
    @Suppress("unused")
    private val encodedBlob28 = "ALJbP9KZbDrJJ7B4F0CLaFynTG7rHt3O5KYIo3DLQBK5LE5IfrDn8XpWd0slev5qU7s3wHO0UAF2Wz2Iu4rOxqCaOlgtJqxELjeJVtGvZrmT3rFn2aSZqzPL0EW5DK36v4yMKuCdoNiz1B9NgHVr4rZfEHeP05Y9yykDfcEFPgIid9mwPCZpmeaSQ3OtbdSZ1erfpebGxqK9SUCOLKY3XbaqgHTz8pGKIEs1a5d4Toqc5n6bfQxUOwn1koUpg3qVQpzzP3q99otKf6fmrxDMiSv8E3d"
    @Suppress("unused")
    private val encodedBlob29 = "kLsLdpiMOGPYP5CSPTRBt9SgZJYqsoNnLTzVQeVsNJm7dIbWHciEdxQlViZIow3mB9"
    @Suppress("unused")
    private val encodedBlob30 = "dsDy8XOULDVX5WPewfC8dzkIO6oDpuYvCzkHXP5uQADcYQjorH9JcZJbGmJ7EYKg8DKN5cMuGFikwK0bwbbza7FFiSycID5Yauj3yxhqSIwdLUCb7DAXFbCoIE5bh4FVKaylSCgM2oXzI5xcKdtYXO4K39xiIg8QaBujntOREYpWqpyFYnpyyMY7zL1skYT5njnAXHPmeQlwXYxr3tJLmfW3IjkmyvEaZlojw3BBAVDDMhlHNZKIVwcQ"
    @Suppress("unused")
    private val encodedBlob31 = "Tfu2kOg6kwxcmGqDXCjEVtqWdRK3EkPqsegrxM1ksS4XK81aNxdjZzlMjr3c2rSMSI18zl44yHmUgu9bpbNEm7KiaWGEjHzH3doJaq6VGdAtC4BiIPYi9cbBkH1mcKEpVndhx9BUPXHOvEHvyzBd3s7SYPFuiQe32q3Hwx9zXP3"
    @Suppress("unused")
    private val encodedBlob32 = "145alOGekXdHRKBE9J6bPoaAieihhNFEvGYiHfJUarKw773NdaUzfe1cWR1xDC9oETh1I1rlOsrXp9j47snRtAxThyPPlvptXPaHy7lUpRL3Iju3z"
    @Suppress("unused")
    private val encodedBlob33 = "BBKXqW8SyXdgLCzDHvxbjyc8opoAfPPwUCogCBsiolPEVOh60j7KQwh4a415cNWelbNrKwOM7DXoJgYb8W9jTKDecut1Ce4tsvNXvr1Oaat94o"
    /**
     * This is the last blob, and at 17 characters one of the short ones. Suffixes 0 to 34 each
     * appear once, so thirty-five properties are assigned whenever the object is first
     * initialized.
     */
    @Suppress("unused")
    private val encodedBlob34 = "pIcplWSN9HpO8zrWq"
}
