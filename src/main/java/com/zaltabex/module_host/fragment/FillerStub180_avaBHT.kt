/*
 * Keeps forty-five string constants in a singleton object, named encodedBlob0 through
 * encodedBlob44 with each number used once. No member transforms, decodes or combines them, so
 * each value reaches a reader exactly as written in its literal.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has one instance, which the JVM creates on first use of the class. Reading
 * a const member compiles to the literal itself, so that read does not trigger the object's
 * initialization.
 */
object FillerStub180_avaBHT {

    /**
     * A private const val is a compile-time String that is visible only inside this object and is
     * inlined wherever it is used. Editing a literal therefore changes every use at the next
     * compile, and all such uses lie within this object.
     */
    private const val encodedBlob2 =
        "V3QMt5gLKBda0M54TzlAu2TDsyvzB5kJxYger5f5tAXF0LQoRyu4Rcn1HkJIzlc8tJzac1nobSrVW90wYe1atW2pCUkPeznQ3mmxkAcu9r5LO1lWSKn94KSnZoVApg7ZN7bGxD6JZthDZW2iG2jNFHzp"

    /**
     * The numeric suffixes do not follow declaration order. The suffix serves only as part of the
     * identifier, so moving, reordering or inserting declarations leaves every value unchanged.
     */
    private const val encodedBlob4 =
        "xR24MCvXt5y3z6NGFTjVMNsNngQgQ4h1ZOYRUaDSp54OnmHLKWD7d7MCAHQ1uQvStgJlArLzHPK84Kc3ogM3DTbyXO3pVNNurCPVmZuHyFBIcEp50i2ASnu9pKZ7jXYWmFkrq2E96lCKjqpk3eWDEHqbi2ocrZ6PhEzWK8uQVI1yKQZKeqAy6FSNFqlZzIYxR8oU3HP8cB1dzWiBXBTvE2sLpvsdhYbMlVlNPHkHPDTpKSYgk4O80ejGKpeXk9fLRcieoyIUqFthmo0sEqAyI"

    private const val encodedBlob6 =
        "zuNj8qZfIM22frtNpYn5jCsU7CyT9kcr56TV9UgD5ytWL89f7SbfDgrQGLivIpp7e3QlHrmGyFIYotkpdsJI33yVZ63ritZ5TEJqV9hfaVnDSZGopSYiCCzii8qFB4MvleUv55HVllVQuoPTcHGaSGSCxyKxMwUUcN7iX05CpVulVyX90ZbBqtmIA2qiUU8MuMmf6JlgBuoqR0xiNDA"

    private const val encodedBlob9 =
        "o3JJO0rHA8RG8igV9geEdSipEfiJMfzWyf4hkMsnEkHuxBpd1ShhSO26UjSpJwULWQngTkj3FS5ScBNeJo4ujFU3W6EO4d3KFTfYD"

    private const val encodedBlob29 =
        "5wzWFL5E37zyk3JCd6PunTimgaMZhzx57cKOs8X6gSvifnH4fhGgDjnmSMVtGk4j8Tyo2Mh355LaAiquWxyCtME1XlB9nOxLzBV8KsNXZUSYOJ2e5RRPbZjNzXXMuZ08BPC2xWb218aCKITWi36e1Rz8djdhOwS0HJF1Fq5st3tM8gOWCaZDcnXGGX21GG5dJIcj2T5HzlMhvlIAK5uJ8CDVLxogQLwgGhYkw7rlOOfdvfiKloJxyqLThT7m"

    private const val encodedBlob39 =
        "8ebAjASF69O0rGYpmeifeauJjMvYdkypPfJG7XYx5TqVe3462ti0x2EnMJ2CAezc7hsYXDv1EXUD9zg56ELjnOBYpsC7cbAnqbn0MBcx1hcAVug4OygNl7ICdaQDV9nsDPqYrX6xCZnmEfs0uD6W0N0DUuL4FBMqH33bwpFAc5tX1mcBK2cKZrjNqsANrSNn9pgeoY2vwZK3f5KbSI3xwiAQZeWhrPqQF"

    /**
     * encodedBlob3 comes after encodedBlob39 with no effect on either value. Const values are
     * fixed when the code compiles and are not assigned one after another at runtime.
     */
    private const val encodedBlob3 =
        "7WtAo5T0Cnf4vZp9S1RiKd1wjOYNeiPV5uBuSrwJWqRKZIzQsVjpxdoscghScHtGLuN0FREoPMQ02pq0WUJVYaRxdYlttPgaJld883TVmH1wZGwJzM1H34mdv3251zEwf5d9ot0ijNBTMFf9LiIXYsd84sjk9MSi73O8WdZzV140w0dlh3CgCqNZguTZKN6icu"

    private const val encodedBlob10 =
        "3hGwS7Lw8HFjZ4YuWgNGIl5HK2i0F1UBomkoZ1Kp9WuDrEDTkiJNlLxT8rI0q3cPugicKY6P8a804osSIktiBwJMm92fIp5XGNJaIBYnQEheKivGwYkewbJeGZTMGUOCtf66v6i4ulSDPxKnPvLDyVCG3OABiVC6HwljZR7bq1JGKlBEysoaTRQXahOl0APANSmRFXXuw5YJYqZ6jZVjHv29ncenLXJt8IQchsZCD2kMhuSZm37zspkwwIyl6waMO"

    private const val encodedBlob26 =
        "MzlDtCckknUVpjDCcoNuhnaGWH6LYWJpTlafzIQtFKkacg31G6VCKZurtiUteLvLFCsponMjNy7R78krI"

    private const val encodedBlob37 =
        "bawORoBNHC71ed9aETndsPMk2oN8apx8cDJIlsuAH5qVdy8La3yhFN0kUVzRqWXtfnqTBBiqhOQblU5SYdY2Z5X67dqARLTiyk5B2bcTZy3MGmdV5UbRyqCGBKsuPpljuhINvpVgVDz6CBTDb"

    private const val encodedBlob19 =
        "IratT1CThFYYkalSFRRaVUXeTTKOdzYm8GD7i5wve1xDCiNjaNzCm20ssb9VBiEL4IZqRVu4looW1UXk26gwCsV9F7uHHu6C53J6jJh7lA9XYdcmpUlbtjqYkypdqyngxvAHvorD0C95VBaVHkefeFuzr82nNs4oY3Nqs33JwxyP9s66Mi7JALTN0xhi7ZDBmcwl0oIAUteHEHHl6i1lUiUs8yo"

    private const val encodedBlob8 =
        "jlRJ0meJHqeLTxxvMxmYvLYV1myTMApbJi2Qz9oWlA3vahyqNzCuo1j1EkFLW"

    private const val encodedBlob13 =
        "b2cJkntCYsvNx9NqkZMmUXZKw66kO4D333L0LmFBLx2A85SeHg6ec1HIievmMwOWVkVSvNVSb6QYqSIsty3oXosed46XY9PMyZAGqC79MKRrIzscVnFdi9vD5tvmzWxF60ouSgg6tPfkbEIGL1EeGXze79iwtnT9xRe2iZ4Six3tCEKg0PNjzuDcYQDSdyCh0L2bDT"

    private const val encodedBlob33 =
        "IhQ0eEqf36aiQa4PLGOOfF6HNMmoPdg3WFRG4pCZK2JjvLtizewtJa0OZEOR5X6IOIS1rFVeQsfLPlkTjDAEb82V9bTKUw6IiGyHzaHb"

    private const val encodedBlob32 =
        "FiCojgb9DxUWfm9vZ5SMv9drbiXT4qEIgcespTRiieIr0l7T4vho7tFYxhkqcIWPFJvBWB9Bf8003ideKMv41Cgp0CatkjKrrxi0DsWzys8SBdWMLOTMxRijkdHMUlYvrsFCNXpPBDIBBNhgwrCMfxcjGhSNHA6qSW4HCAkoRDffjAi5bLEuyyfZyMpOYu74NLG7bi1bhvWDs6ttTgPmyTvF3bPCPXKVRXqMW7Ewd71lXmt5"

    private const val encodedBlob21 =
        "AYUIaDSZCMga7hkeNaRn3Uu9uBUbVAmg5eKfvw7Jg49bxLSK85dMOxD9ZYHuUGJdEjAWPZ"

    private const val encodedBlob36 =
        "VLxApNdnqRT7rqWfCgiZWhXBDrHiqqItcNA89Ye604aaLIfmFSYsNLOJJa6sz5wb8iLFkL0jhziwKBp6FuD84vwc4zUGY4ebdjRcxWydUxHZ508E8vtymhsbBnAAyeUQ90h3avGxoXc137BSag4T6Rzi4njRcTXsiOnx4JUExJs2TKqinnkdzYpd2i3q3rJtsqgDb"

    /**
     * Entry lengths vary widely; encodedBlob5, for example, is much shorter than encodedBlob4 or
     * encodedBlob24. No entry should be assumed to share another's length or layout.
     */
    private const val encodedBlob5 =
        "ckhzqn83DBVA9FXafUV6LoZgrlmsXAIt4IX5F"

    private const val encodedBlob35 =
        "w54jV36rHSn8bNkN2dnyFJxO0AHTotIeLI7vuab7yoCEe45Y5RTcapo9ZFPjoZ9vcd6IiVa"

    private const val encodedBlob12 =
        "M6kFuBJAFuaW7y6iCBqZBTZ8ULtx4E8oMINAJNJbwisluW2F4EonjGkoL7X30nC6RZHNekYDq2rYbXTBtr966B0r9FHrmNn0Qqu7FUv4P6teanFoU4D9FS5n6DWEIwGEwjpwr8GLBR5F1q7yr9xWJ"

    private const val encodedBlob16 =
        "JyFwrQxbgCynrL3lkaVrijfK1uCZxKypZCYP03CdXxaK7hHAUlOtmJmKX5Hxbohloa6noIQAWwciPQSe8vvczFliAMhuknD4QXMt45N6XrObhoOPS9AneaHM"

    private const val encodedBlob14 =
        "6P2cA5mT18f0NufLt8uMVdyBfEBdtNhoqIvcVG"

    private const val encodedBlob17 =
        "Wu5tFgt1k0G16xS5MVjOvneMpngfiFVsn4WR6EKlKKhATp8OL2pphoKwyV2QCHSWmpuvmajcnIOUrmofPj5XLBzg9pgIu0ensF1jq1nqQYwpkxPQdWX9bmP2eROZMOhCzDMm2hSY6wSHaVRuoITKnqMgnttxMPT3ZRWy0YHVM3LVqogL1WrfnsvVNeITnKIJrW0iqrCPfF7fOE711K553m6ngTqQtknebpzuGC"

    private const val encodedBlob7 =
        "laNfIflRCv07hNasQZjtjP54dY"

    private const val encodedBlob31 =
        "rkNjnwkmaun0YkVE7mpWQbyPwftcttZO9OlIIMoQfs6pYN03vkaiqjzhdEPwAJA4kcSSw6EcomybNEwZ7QkabxkelN3Y6Ivf1au4SrMMggN5vHUiWQtpn8RBMEr3BvNt4JhcIv5P3uZiYPArzF7Y2iXSsdJNqHHYugmjdSjgZJu9bbpKiiKGJGL8Df336zsbNMh23F5Fzl6tjOvqJfE4bHPmA4Xqbrd7JI1ID"

    private const val encodedBlob11 =
        "jvyA5Smcwvqpfwc7Raetvr6krPdSRWh7CmqiIg6yB63"

    private const val encodedBlob27 =
        "K7Xh0gdQIJNi79XWn6ueYNRl7gXrOm3GofvjJgPaK6id5vrcBvWeybG8BTtirr7FmYU70S21xhJx9FN8PgkWWeDNdgxSOVbMMLD3AGjrgVOr2cuvA53vaI3ySj3pRkhNE4JiTNQiDTdQnPEQwapXZ29IIpzD9pYelvklnIVBEIMJetN8Nn"

    private const val encodedBlob34 =
        "WW9lAnYAJGjuA9dQ9tZ4dpEn5fYY3Rler28RAlEdWvUgC90mz8UwcPt1m1O9NonSGchkbBvubjNrmxvVvRPdxFksSkBoYRIKUFmRYIsg7vgMUKe78WavDC44BiTKM6ZUUcBjZ6bdK35X4gSqFYdWlbspvMy0UwncdFWZDU364"

    private const val encodedBlob15 =
        "ZhFq6lFLcz8Ybv5slpt51dsWx3XE5qGoYsiYjpB0QeskpBbtQRvZND2FInURh6mfjkyPWkn1oOyYMU98JrdJXs5HKygxnfUxJ9L8ryljpR3dRd3bUk5piR1o4FTS5CWwXuxR71I2V3ftEZWB8YvQBuVI3otY0kunsPVUFA8ZvA3piqtEhLI3q2JkegZuC66nbMLH1kpDFR3j9hDxMN7S1YU1rM3E2TKOHnCr177sbutvQ5WzkyQ3mzX6PM3qY3HDYpjCL8oVIRq2KHmIWJnm5kIUaOnxAPoNtELgvqGvLNe"

    private const val encodedBlob25 =
        "BvcY1Tk3LqI2v9VZ6OchcWy9i3ODAkRLpl0cmDZVvMaTlmFoPZBgoQHhpVtUowY4Av0QH9J2uSeFn3dXTsflQb0nuP00tEvUeLTluh1klFczETyZl1UwyKAjOh4G8"

    private const val encodedBlob1 =
        "hkWlSjIQzKj9qkQUhlnpENlmFZ77whoIxHNR4XXT25PqwH0DSMtiPHtWOMjucbjRCO2hTVtkpWtp8UCcU4vxYppcQJaiLiVYdP54QFBT5Jpgf3sD3zfeWF0YF2pgRF99jouFLBlmEGSkgRVf"

    private const val encodedBlob22 =
        "glf7lQUXqybIkgLn9USxvB7LRjKYjm7EGr88OV2FU2DfvBhA7HECMerpbTGakzPYVt644mdloIdEmyr6prleJtYcmXEfyyRrXohz"

    private const val encodedBlob43 =
        "0o6s8wjM1HC1Uqin55kQbhLCuW7dsGMOKq9DgThfHsDRUjberNJVa9U6Ke98i7RpZqfAHBIlVx"

    private const val encodedBlob40 =
        "WdAhqwArHrAtdw3J50op7WuJgrdcY55jUWkx5lobf6RxjNYdP2ojwQYeGRPWh0L1YN925b4j2M1S0LBcKoaF9IiNZFmzZmCV0E09NNI1Cl9P2KYQNEDy4GupYs7qedb7DNh58xJoUfxM"

    private const val encodedBlob41 =
        "1bNtkMPsjQpdtpTXShvfz3RinqmqSuBEeu9KeR1nm"

    /**
     * encodedBlob0 is declared near the end even though its number comes first. Because the
     * constants are private, renaming one only requires updating references inside this object.
     */
    private const val encodedBlob0 =
        "q0iRKJAjiUrjDs5OKmnE2h1k9zz4UUp8oiep4ZBw3lljdCP5KicxLSiB9tgkICeC3vS"

    private const val encodedBlob20 =
        "tKfWDEW5QhRVKqUs6z5nfgOVliY9DGCCsXBiilbcRI0f6jMlSlhAWIUynJ5whzmLlYKG7QuNcdtDOyVq3bUbrGc6BwySgfmQkQevSWPMgI3QE8RbzRm04386eAk1sPwtuaNQxVUFHMemql82mHWYvL4Vl5usSiwkqkSFWNuQueiCopOjsqXkUkzJV"

    private const val encodedBlob38 =
        "pdMMRCiOHyHqM9dTraslgMj9e0TDNF5tCYSGD0glpFZzX7Qoql7uIiKqq2LTaddscxfX64rtWsPxS7kM7xXRKfjVpZfm9zHERUCr9DXratgOZN1RsTRt3jidqI2JLYyVpBf5ufyZyZL9JmvDNwphlvxdxnkzYusuPR8cr2XA4xsX0wwFs85BnLJRPPjWU2A7GbQS5kqGjxYo0RVVlITVlTkTIrtwqxgswpwCf3H3L6yDgFIdX7Tmuaa1V4Ckp8"

    private const val encodedBlob28 =
        "bO9GV3BjQHDxi4xLS0vre5tthpSMt7j3KJvS32N1P5"

    private const val encodedBlob30 =
        "fkowyNg2bYKgwh0C6Au8N0nOykWVkGdthdocJUk1OnHCkaT9UYCitX9SUx2msvKGTUxAhCsdqoMYWuAMKgwcLubHAt2bZPesyBZbg74FIfXHycnicvOPxCl726kjRZE1Dosp8ZXT0t9J"

    private const val encodedBlob44 =
        "YqQDa5GdHOCjTlwajvjkmiibRHrt0obkKo8KaBeCLbX3y0S0eFSyS4SCIIWMV9yO7jOg8rvYPj0dlEzjJF94Y8GEiq1KPki8D7kEngWCb22RLt0yyzRPZa7xgPxFLIdq6c1NI"

    private const val encodedBlob42 =
        "d1iOj064rG7XlQBwCOg7lTDCdzsbmjLlAyD1nADqVSLzlO4TYpuM6QVbM8EdhUWZ6EpBWobH9uLIy3R5xvjmYzDkGx1"

    /**
     * encodedBlob24 is among the longest literals here. A const String must still fit the
     * class-file constant pool limit of 65535 bytes in modified UTF-8, and entries of this size
     * stay far below it.
     */
    private const val encodedBlob24 =
        "IcOgUb8tKITJiInGEEFlqeseZ4l1pFs0acuAGO0cP5FQk6IPpmeIPEwjkqXYzSnAQW3U7eaQfW0szJ6k7uTJZQ2SDYgUNSEzWfAzbxty0OqG9rNRGQm9wxb3ERSQBqrdITm7oz3FZPB6U7Ezn1dxi8QMuvJoft768CVpptivi47tDfXdAaD6qeH7OyPEyTA6S8eWjNrNHWa0wflf5nkt3v0dKpAjVPofD0E3eFsVFFGkQp7kFUv9FacGmQiXCmYUL91JquHVZxjAc0EnKLoAfWsu47hVqbAVoIPREjdZLwFxk7N2bcNRSdRfJaXbwqf"

    private const val encodedBlob18 =
        "3ebSEYQwlbpP5Wq5jXp3uDVJYm8vzlvVxo8yj28bjJaLK6tjGlOXVSDNxXshPVKaPfecScopMMpGp9OeEKyIqRHb5qoP3AdKq2UOuarwibQUpjRAuj69ffx9YM6q3uH1443cHSdiNLcZhKQtDa100gd3q20rAkXBGVFfaLkOJL2EJU6Mphr7AximnHjKvimLk88UazCqvDcOyQD5iK8Lzahavkm81vbAqLffUAxodaZFI0ZQybDho1AncO1oZyAJmkzhPmHe2L4E"

    /**
     * New constants added after this entry need names not yet used in the object, because two
     * members with the same name in one object do not compile.
     */
    private const val encodedBlob23 =
        "zus39cHTiGiXi4uItbf87dzGZiCM04TWxJLakGYHOhvgI1g9wXMi0zUYVbDQyXJWKIFn8utMU8LDQbmHmUCtxBIe8UJXJ5t8S9pMTPQwKEotdMox17WTyjlOMEfeDR"

}
