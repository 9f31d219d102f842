/*
 * Holds thirty private compile-time string constants, encodedPayload0 to encodedPayload29, in a
 * singleton object with no other members. No code in the object reads, joins or returns the
 * payloads. So there is no path for data or control through the file, no shared state and no
 * required call order. Being const, every value is a literal fixed when the code is built and
 * cannot depend on runtime input. Each constant is independent of the others.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time constants, so no code outside this object can read any of these
 * strings.
 */
object FillerStubStrings_27 {
    /**
     * Constants are ordered by name as text, not by number, so 10 to 19 sit between 1 and 2, and
     * 20 to 29 between 2 and 3.
     */
    private const val encodedPayload0 =
        "PMbZd5eQ2aP8TeiTLbglEPiHJpKhDSOSHCRAnNuRVvvyhNf1EM8MhDfQInXovwQbvEGAqNiVVMNNpWkxCScXWVeUCd75nxj3akNKSD33rXrAw1LbCTtrJueculS7LI6yQuidnhgr3bITaBGlc7qk7AUGwkUuUpUYJYWB5rCctTKSbb4N1eVmpF4NxiFVRB5d8kr5Mz89ok4zQLZ9d1vJlWJGv3LXfT"
    private const val encodedPayload1 =
        "xzhUiKd7Sg1UwGUx1SMCrHI1N6XjXOdx0hWVPibazunG4xZdNje6VWuvIGrTCAQ7oYxFJofWveZr9es6wuREBN3vuUTabG7kissKFTfeXaL9mlqgceRKRSlWjRLAlHbhg8rk1m1rVZjnuDA5RIydnE0SvVCwONMcKZ2jG3PEoRArzR3MpqklcX3EW5m8FLOQfjyxHubUcFh6gTLVkEdOwU5aE7Oq55ZNnsNGFKBeq56ODhI41uFcyIv59R8sehwOFPN0V"
    /**
     * None of these constants refers to another, so Kotlin needs no particular declaration order
     * among them. The text-sorted listing compiles the same way a numeric listing would.
     */
    private const val encodedPayload10 =
        "kLBYgtelrpJARj2bfhK61UAWg4YxR6D5ufgArq5cGexAgmkivL7FmwBGZcPLDBBYwq9EcPYNfoxZZbHr7QLkW63jtOUNbP6lu7wwm66oBaLmflcwfHm4Dyp3y7VNHBt7xPj6vpNxgs3ArIcVViZLc446jfmrdHKaff83"
    private const val encodedPayload11 =
        "UoqbZjzuWAss9LvdmlysiB58J2CGg6s8dSwT8VnqBZf8t8AxuXbuRkdaxdoaEnVMOW4qsWp54mazBr6CWAdsOONBV4p04f6aTJFZQWuLAvYdScgqqdB2QvUVlKZp0oO7U2SNv5km51WGBOGmn2jp7zG5vPVK1mArE4TbuLNj59scrF0SCpqOGMpHXEGVveIOgRmfWcxU576JjIHGPABoX9rdRa8VhGwwo2RCaZzBKjltfO2YD2UR18RYzeJDA2whtmVDkkUJW0QUL9nk1U6w9"
    private const val encodedPayload12 =
        "6Yld8UrUN6bDxUvqyQoKO2CxEjhTDkKEmNV54K7CQ52lm6da5RhGptMR3WSiJPXWKgq1JHBiXnXzcgFx2Ql7tDEeVRqw4ir0E7ElyzYX40eLb6D1L9XdfEGCTkhI2cJfoi6Lt8b16OoUB58pEDPXmuvSjX3Ulh2JfCxpvkxAHpddSmGjqeu40UVfIeedQ6r"
    private const val encodedPayload13 =
        "4LzRHlxOv97uAxtuC6EB8iDzMKkCqozuHFtUDiEvX1gSuhE94P2T0y2B9fhIBQLzqsYCeH6OiGciCBh6kJeHE1zbYvh08AxI6vCOYqQHywjttmWqvliuOcXI5V4yOSuZj8PZDKyIlHHcY6MM00MMCupeTLqDS2Yj1DjLgID5QZPGPeMEty2W2ZqHeqdYtrIHDB8zIxt2ycFMHraeCtKXIYr8u8N8obo0kIWTvoni"
    private const val encodedPayload14 =
        "ZKApBOAsDChCIF70Txgis1nE3dY8d6Tf5oFhXrapKwdEVZAIFbaNrugHqvGMYV1do1EtB3LvxK39iwpNGavvL22lDydnKiET9KNkcyHTgvGV8qgSpAEIDmj5AJYf"
    private const val encodedPayload15 =
        "1ud7TBGlXudnHilCC1blsoGi3N2hVLXTZe4LPosRQObl79ogAH6m8k3sKBuPiEEMD9JnRYZN8SbmxQakHSNaEnWZiJrZTePLBrGv3ADrdajLs9j7rv7fOwCkQk29s4yt"
    /**
     * At 26 characters, this payload is short next to neighbours that run to a few hundred.
     * Nothing here compares lengths or requires payloads to match in size.
     */
    private const val encodedPayload16 =
        "E5XFr9SOmJKMNMexlTL83dmThG"
    private const val encodedPayload17 =
        "fU32Oqqg9NvOt08fWKCMOPb5S19a86fVE4vXngWOHIeEVcwYd8ZGTfRbGRfXFrRD6iN1HMklJ8h9XElvf4oEBWuIkvIXtjGcH9TuK544tKu3asOxWQSlz8kU8KZtwKDg4IrwZtY9R9vj9Nplu1BE4dBlAT82pgB1ZNePy2z0nRrABdWpL1zf9LWkkBhE0X64qwbfudyK6Cx33mp0NLd3nnc1BhLY2R6h0iT8RJ4xRodweNAhMmAPt1fw4qRQRucyZjug8ig1ASIVbwBXWaifEKbzZHFxHnow2qOnABlJExb82A0M9YYAPY"
    private const val encodedPayload18 =
        "6FUlyfMOXVsePKa7Jxfm4w4rCk5yJP7RqyAEZ6xhlmPxsPG7PnqJh5MQ0ie2M22qsoyJmXYE5TSJwsFVfTHtBOKFE7OaIdxtg2c4tTV7LrgB3c6h8fgtl1DMg87iiXHj4sB26LTcjsakiisn6eIhNj78iR2Gt"
    private const val encodedPayload19 =
        "x389poZ6qIWnr0tt7YFiep3NQT8Gzw5dakm5xi5okG2LMXoQzx43Em5oEb54UomWzhNMFpi3hI5MK8QErmzvXJaw9zQXkYsiAxxUxv0onGclDcItdCo04BLLNQJgs"
    /**
     * encodedPayload2 comes after encodedPayload19 because of the text ordering, and it is 18
     * characters long. Its value is the same wherever it sits in the list.
     */
    private const val encodedPayload2 =
        "KIGv2jqmEqKhpTpxAu"
    private const val encodedPayload20 =
        "QYGR8pai8AW1PLuLAYEp6uOyFMcKAZMnSB7rNzCiBubPauMjfl1RlNu6oGLZb65PYUr0g3EnJqsOzajlUfXZBd7XT0Q8qbkuZWKHKBulPZZtMjES2ejLPXcl0D5R8Uw8Iy6lf0ONIIfndbTCURd455NssblWmZKlMrQW3"
    private const val encodedPayload21 =
        "7spCd8KG6i0cGzv8BJ48IMEnL2ch0yAhvuWXHw46LrKj4wLi5uyLbyxyZC8jo1s6lBcxYRa28NxD1R4qBgeFk44rDCudi9O5VESdk4jdyKSDzMOkIoEXPUKY2evcidVhGsouNIspBFEssGx5kyKdMtbDdo8CTxbnd43r7J4fm3SDPXCM7ke4YxlBllQCF86LsUktx1k5iHgPQDhBWXACVpAwMiEqy2Q64WS471vPqLnJ18dm4MTjSv5v1f0D0lTfg7bmH8eW5HEVicMBZ7uCBTihRUx9nS2kR6DUlKzeXc"
    /**
     * Like the others, this literal uses only letters and digits. It contains no escape sequence
     * and no template, so the constant is exactly the quoted text.
     */
    private const val encodedPayload22 =
        "LG9GkxZDB22zwPZ2ZYJxHyvnZHlWGDLpI3OZvMLFIUpPNC8b0tlLHM1EoCnequAk6859Wz1uS3GGbYN7bSFM7siBpK5jC95hCGuR59pbELfaOqzn9Trw9syVLfU0k9nLebE4gSAjxOJm4p9hZ0T8h19SmJ8rqjFGNl5YycVgQCOerEXOoLzp7IDVXiXGshK6dfldibGV7TNGrkFTdGgMYvYZ0uIXyEU33rQFuKK1mzCBRR663IyowpgocAXaqttvQr4GdaSh89F74KNYE5Uoa4f744YKd6yKPt79txEsRrZe8fvCX"
    private const val encodedPayload23 =
        "RRoUTTrMNWjF6Pwf3yTrserDm4mI4YiLCmVzjIWIwAvHN6vfdaLbNJXzzSJT6bUBkuFtT5qCDaDwYn02G5SVgeDLDCvkgORZwaWNYDiFqkOJ0FV2Bx4QTmQkweJ0hjcREl0VnADzNK4d7PHdbYdpfqDIqxlht1sLW8XOAvIoqnuQVLdmrmVAHb3jBLxM7pwvx09V7ZVIh97bPmUqVcWkR1Q3QG1ClfEFAjSv3uXZm3LQchPVg5YQHbuALxZNPE42ZfsV17OH6xblO7PYiFv"
    private const val encodedPayload24 =
        "6O6Bdm4GT3zgULDzlTTZJxOfZIOpZaJU5IR0JlwJBnOfPXzSwvMbhsSDyMZKQsEys5iFqhQkdNuFHOQD3HejH0fnSvjbVFrc1WaohczYzPeslYmRmeVjGdqqLERXHcy2lx3nxk7oLZwj3T4zlzepiTELezrIqnm53yz52UhYZQ40rtmdJSTGzgBFiFWwSBPIDPziMeHpyDxZus1abMFKPvBxnYgxxW8BSCsAu0zoS3qKSF3GnKXlV5yW7TKznovtzVVnpFNEYZudl5nZCSatoWPgB"
    private const val encodedPayload25 =
        "7hVsn6e4GT7TgSHbf9FsHVntn8kOkMMcg96ur4M1s6miehxGSGoYByyYBx53s1Jba75eR2fMfj6guLgFGs4vlnDL9e2P7CM5L9deFxFNzQCN0R1MobLDQEx7WFWPMC"
    private const val encodedPayload26 =
        "97hQBnlOu5rLMzgbFcVqz3abjJahWjjt3rFSbxi2krA9293SnWv0LG21OgZr1ccx6j5WstMhJ7zKTSHbQxJq"
    private const val encodedPayload27 =
        "pifgkBKmjEbLNqMRhSS3yF5BSyRcWTHwpdK3XIf1aWD80MawPDy1zYd2XhY36RIddoVsaWriPzsU4ruPTvtqP62CPw"
    /**
     * At 8 characters, encodedPayload28 is the shortest payload, ahead of encodedPayload6 at 11.
     * No minimum length is enforced.
     */
    private const val encodedPayload28 =
        "LCxNU3Il"
    private const val encodedPayload29 =
        "f3WOSb7uWer6uIbezTm6cPaKt5G6waWsbLGIxPB4HbCebAMYvRFRGI5w0iGovjidXootGHuh8jdkOoSrYx4YjRDTtGgfQEykUIt7N3wQpGtmYvXG2BwP1xndERm0"
    private const val encodedPayload3 =
        "GOQhBxKQ8XhJUUrFTAVRxWBBq40amaM788ArtEqIMf7WrFzsrley6Cg2N6BYZumnkAWLxkh5DeKH8wZH4viaCwf1AzDZWv7vYFYcwsMQNk3RjAlOvYjlnPneFWMEyps8UvIJptOXNF2hsrwqZKVawIsMh2oLUF3kc5gZJYHcWTSJoSL1NSQOsefLrRwQY4twaRGC8P8rMsPQEaLrpmdWTiTltsmpHuamrBijWoPc3ZcFcOJG9g5dNaLVr0nhcGt88acp0KlTw95btVwMOd2"
    private const val encodedPayload4 =
        "rB0OCu8YRD0wiybjvY4ulyRrudvL0frBcVLCRStaDZaJb5Byj1Hyj4VKxyvNxeeugBxw00Lfa5HRSHVu0205WtPeU5xjoo6pqEHibClNg8GLMtYCD9WpO3LU4YQpREdnzG8IalTd5QFhwZ0RPFXVaZzB0HfhaNGk9CAhCJllvaDPpvI26PEaYnNI0UcElCVZAhA9wmfkyPP8ImtslPUqBavMyS6FE9oDJu0c6Tb1Pv4Is"
    private const val encodedPayload5 =
        "VV7A8ICQjHDy1iNaRTP11uo6fhV7PrwRYCQFXsMLH6al6GqpaqQ7LL93Lj0"
    /**
     * This payload is 11 characters long. Editing it changes only this constant, since no other
     * declaration in the object depends on its value.
     */
    private const val encodedPayload6 =
        "3vRZAoaU8r6"
    private const val encodedPayload7 =
        "V0235LQ1zqpZttcj0XetBSPfp6wgUtH90SVNrzinkkRtlGrSaunTqWt097Tmxh1upP3u6nlgh1ScGBWEoCvQlHdow6Fk946T0kvCgbIEisCFW0bm0zsuE697nRE7bwuueXuQU"
    private const val encodedPayload8 =
        "EHQI2A23RUFfFymZYpVvhoFpF0TNpfQjdZxwFyzu3AZiNh1gzuuBXFhmxu5FuLIdqKK27M4IjmVnqgulaDfFF9suoYShxJ3NfBXjtbutj3Fs2498VMqLtPOfHMPYbCo3sDEWpBIxaFeZwFNkl7Cax580yGqm0wVeiYsgU2XK0MAulNA5gTtu1WhNVIuSz2wAXy14Jwpg7NFI8ZaR8guMfjMVxTjU5fuR0JrqcOXUDevhRGSYsq9F5lxKDxNYOvfxKtWnruR9sfM8EXuc"
    /**
     * encodedPayload9 closes the object, even though 29 is the highest suffix. A new payload
     * placed by number instead of by text would break the listing pattern but not the build.
     */
    private const val encodedPayload9 =
        "Ko1iE2bhyitvnZrZZfCVcyLYV0cM9GWpa7DmgmrntFtq4t9dLnUHZxdXGnMEc5EGCgN4ZqAFUIX6jjRkL2Opee39Igt6fgAaNLzHsxa8m4f7OC15qqNKe2u8uhI6r7akJ0SRZ2Slft1qtptQEBP6vruU63Fj88kPYzT4OP6s9faCW1gBpbvOQ3IFUC1QnmzDq0u1QkoLqsqT6o3iMXiB6P1iQgHOZZ78I51bCQgp03QQBj4T9quNzi69dg3hwxCtpceDh8wkqQ41FEQ06uCyaZgsUaALVZeJG0jVinWelqngHqoQuUU"
}
