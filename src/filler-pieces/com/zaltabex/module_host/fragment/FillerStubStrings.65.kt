/*
 * Collects thirty-five private compile-time String constants, dataChunk0 through dataChunk34,
 * inside a singleton object. No function, public property or initializer is declared, so no data
 * or control moves through the object, it keeps no mutable state and no call order needs
 * respecting. Every value is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Because they are private, nothing outside this
 * object can read them. Because they are const, any use of them is inlined at compile time rather
 * than read from a field.
 */
object FillerStubStrings_65 {
    /**
     * On the JVM each entry compiles to a private static final field of this object's class. Its
     * constant value is taken from the class file's constant pool, so no initialization code
     * builds the text.
     */
    private const val dataChunk0 =
        "QtxRyGAbkEMzmbud4lUVRT0ATwrg6GyV7ibp7LM9Dy5enrQOmnk1alvj24ow4f7lzJsdPfKmF7tMb63dwnngniKgLSuNgmrEmcXVoIRr95XdfFghQIxGpAAErck9YHFC8UD99h5siJldpVKpZZXHsDiKc9yusYDwhGehy4lWV7ZGXoqHQATFC6rg9OE0LRPVWT2UYWZfSYzFE0jciYkO8Rq4xBekdyCV5UodBTBm3L7yGvNErzOOWPjJOy"
    /**
     * Only letters and digits appear, with no dollar sign or backslash, so Kotlin expands no
     * template and processes no escape. Each literal is stored exactly as typed, and a literal
     * placed on the line after its name is still one line of text.
     */
    private const val dataChunk1 =
        "dIlDquBq2Rx0CenUvrrTQI5QteeLe9cVPsAarCsolY8WfkeNEgdwTspRkMGFCnfdGqP9TEMuRC1oA9De3TawvzcknHKjLaL63xcCdhmecgcWdVYUscUKaATgsIac7vdU"
    /**
     * Entries are sorted by name as text, so 10 through 19 sit between 1 and 2. Go by the number
     * in each name, not by its position in this list.
     */
    private const val dataChunk10 =
        "u9igQbfQhPFzrGQevaibm2JnPH4RjKtPYwJSLcea0axr5unq8jWw0OujpV4VHS06d18o1fNASY36aSlISaFQ187VTlAlZtpjtZG0RJtucRTstF36pDRKgot8uoI1iNhD42dHHwcF6MxaOHAM2NeUcPbY6cYGTf4o3ca4xgv74PfLDZ39nfIlpMwvz98zOqRgvV3jylwEbaHJZgJ1mJV1dDDXcm8j1s4x0cA459gpQOiMZNBabWHfvP1HsNrdL2WtIbe85ARLQF5MXuUrGhYAEJrnRq0Qb6jKkaXb42OcWhis2jfYdPKS"
    private const val dataChunk11 =
        "z6KbPlJfZZ922ayiPm5Z1y9fee2oEFiIcZSJG3E5i764VtuwR4CtHBJci6U3WoHW7T17gO4i9QFpDkRVybevZPwj3TEiCwcOWgAUaEOVelm4TXsTK"
    private const val dataChunk12 =
        "9lZfbFt6qDCTEqiPbHqEcmlhdlDdqB540lChQXTD784CNCsdxvW6fQmVXS78mCoI2niYYFJBDQIZ2U19p3YLz29okIQ3BsnZhOr4Mf9zO5i6NWlDCE6P1WFIkUAfgNwYXN4n42b2EbngGKgUPZh8dbYJRi7Em0cYlejhHzaU"
    /**
     * Declaration order does not matter for const entries, since none is computed from another and
     * none is assigned in sequence.
     */
    private const val dataChunk13 =
        "L25qks6yrrAVpskbSSXD6MxJUagCJFjBOTmar6W2nWl488cQbFbE7uquD4Ew4zo8a8JMt079BN3CU1Gjr0EiVHLD7trMWqMfJT4ztcmfwAzopxE4CxGLpcht1Hfh1jywamBSkbI2PmXsl3bzdmBaY0wzZvzul65NhEQcce0k7Xcwbqmt1dp1I03NwRHp2Ev92gd63A1aYtS3ANIZKmMOKeYOVBqLpOOOUWtLcQpi4crZAgX7kKMv3InI6jeTIoP3kBS1qMrcTuQNJOtkdGKOFnFRD0c7iOBC8E5BGOPSVqvDQaF"
    private const val dataChunk14 =
        "uNdysmnXmUuYsEPn4SOiwNKA53NSCQqHSmJH76CuipnkIWzEJdjvigADhxD7Yht5leBOxa1dtIaLCu0qZZtVBeybeiBceWFF3M1MXUb6zNpabQGphQOk4mOWAiKOeE0JzJFaTnPjIh8"
    private const val dataChunk15 =
        "I9D4dl7J5A305R54RRaho0IHdIxuaibNrSMnXcThMb9v8C6JC7cD0XMvWnLmXmKhfhJq69EZ9w9ozBls1DTB9oAD1JSxAr9clTwejrB4kPS5p5tGHIAils4W26kmvLqhfyuLmWHCbPrgfQve8B3uXr8tJnKoWRjLxvIxL6MGBBlltMVUs3zDCqCdHL8J8skYIpjyni0bH9NwZMrXVoutKT6tvGnRfISg1EYqWOFelWs3TtZSXb7kDcWjiMpvvXyJChR1TSZuzvb8Ia6zspuUQZ4QQDJZUXE8k1svkJxPw0D"
    /**
     * Being const, an entry may also serve as an annotation argument or be joined with other
     * constants into a new const, and a plain val allows neither.
     */
    private const val dataChunk16 =
        "CMK3mwIOVoWtJTYtCUtOMLQBNNwadwwVIkySjvUAuep6yknRnvjLoiXlvsGhLOR5dFksbdlox2HdEzqDP23vwkb1i66WokUZWgZjXIemo0hV5CNV1Cdlv9bN9mzj8L2zEuNTXzUqHYRSwPE2GbUlQ6Dlds3s2mdly6glmvg1QSidMLX6vPeGtQwWCKrM95ATMTWVRQZ3VIidvR9LtKjJPMhiEjp5fRGv8KbAWbOIGLQgDD9y7M1ubNxZJJRsZLmHn4DLTdBUfjBjZym2HikM3fw7O4luT7WHoXQBNsDbOFhukNV"
    private const val dataChunk17 =
        "wDiMfBiyDXPB1AE4Dtmv39mhSBjJSBBMWlBjCWsf9KAE5fhaWldJVnJxTnY1dmqnFqLw1eHg7VMtxxyxrxRIQRStXK8XGoxwQC0e8H2DIBCY1h8BJS8b9p2ldIzRYpZ55PLIJwMo5cn6NvG0fOa7cYpfsHu4jMN5BkK6bV1XDgf0jjG5XDctHXSFWJQ56rNOehGn5IT1mgRydSSm53WFlGFQNsbBKnU0qTHQJPHukUvR8ZV1gGj0HQ9Ctnxv3a4Bh2gbSAsesef8SZqcO7JIhY5V"
    private const val dataChunk18 =
        "dyK3PA5pCTZb3jN9ZHuUf0z7djXiiyZ4kpidHhNZSj40EyF3bw6p7hzBuZz775WSGIKUGYXA0pUepmY8KKDjgu0q2Fww2bhX3I7xDEb1CF8JofdqoWpKrSgOvRjTpHIKT5wU3l9"
    private const val dataChunk19 =
        "6lhr9h0otOrfOcNpjI43H6TedYu7J5BilfX0cFbZaVSDBGhSxxCNbzoZg3HB17nG3b4I2ts3E1hkvajMpa0tqsBz"
    private const val dataChunk2 =
        "e6hlyl6EjyPM9Q2eo40dspr0YNaHL9HSdboNBv2UVqOAu6aFpIVLgnIwv2huAA1M8miUpJTjIiN6D0BzTfNyoOD0S3iVFW1nnxZbB67Uekj3hUClDNmRwzguIso8z2VkxVWWTN2k5INBiB5f3Vr7p79srJTvQeJEhg0XTMv3SQEOTLGbBfsy7dIhZi2azPBnSSuswzjR3G3EO01DY54CmKECkZKulE7LK9tTCryEhAJNIpY7c1vG2sVJgCIAgQshXiqCpJlaKmklCmYTVJ6304rUazZTDKw0davERKUioSJ9k6L4Vlmp58GEHCkWH9z"
    private const val dataChunk20 =
        "A65I1XGuJUnfLnAxYxT0BnGIHc9c2fqEdAnTVWIXhuc9snltIspMUrd2trCTPcHZeQZeQa8qXTQDXMtEN7m387YxjgbUoi7SpNU24z05Nrhwlo0MFIuJS1NOHwhbxxocaB1csID84k1SrhWYQ9O"
    /**
     * At thirty ASCII characters this value takes thirty bytes of modified UTF-8 in the constant
     * pool, well below the 65535-byte cap for a single constant-pool string, and String.length on
     * it would return 30.
     */
    private const val dataChunk21 =
        "5Zc8yaKwLNCurJFA9jicBS4it5PTGs"
    private const val dataChunk22 =
        "s8w6UXH4rzCCxUNQlW7PgygSFeB0Y3JbZjOwp2ygKK0XHLzGM1S38INP8oJwXvHDjof8SohBnueZg2Hs1GKEmJT4G2KpcG8bISt6Ivv6eHeuwstJhYTeMIkYF75TBRQVWdG1"
    private const val dataChunk23 =
        "4xR9Mss5xon9G8kovfdXGjQdG"
    private const val dataChunk24 =
        "TbwNvzf84Y4nsqASvZ33l4FO7jxA9tE6f1xOkIFDWzjL9iXEaI0bxp82XaJrn63PPc1LzOmed81ndQLfgJRESscCmvXSsuUNnBia9YG0QrZfEYil14EOVDxWzr8Ml7BFhYfXqPVsS6mVogL1GEicMuDVWOi6YZe8BFxOeFRcJ9ZTiOHUMSCSJDI4rhxGbzPZIhb8K8olSzCQxnIBNrVGhFIC5IadNj6dIzwrgxExlKUw1IMd5a7cJWnAnMmOKZfqwMhfdcr1bgt8OAdXpdfo7EnR1eiNnyahvohiDycjuM6x71"
    /**
     * Equal text in two entries would still make two fields, but the JVM interns class-file string
     * literals, so both would refer to one String. In Kotlin == compares contents through equals,
     * while === would test only that shared identity.
     */
    private const val dataChunk25 =
        "uMw30DETAs0vUJwN71C5CozZQxDnIdN0cCgoQGuLnsahH7xO2aVkEdLrbbZLjqKKEEI0tessxPMcIuDvHNn3kx2ioGJnfE9HtHf45Jowv5mpuhh0EzbB4G8nOFIKuUoxQps9GmXCpaA1pWWzD90GUcgESsHo6ItJ80HKf6tqcog1t1hqnLgLwEPUHMVJTatThJuwDJaNCUKbWSisXJoQfmFSqp8rRfEIerAW6T16hR"
    private const val dataChunk26 =
        "YLPwH56by7wsspHi0coSicTOBF78nO8Y90muoXJNtOvmz3EQjLzoY4Zl4cLG74h63N7k6zc7IOkXeNUyXqA4Kfdea7W5JboWqQvu9i3Ke5twbsHYBFK2c5uV"
    private const val dataChunk27 =
        "3udl9dGdPYFkji3MqOpANdigfZFINhdc2NwNM7iKGAGSwLgN9MXzt09BZ2ZCeEhhDMkuv66KTvOzt0ii6RiAbaC4FDqg1TVbvyWHhSTcbYSntUY8F9SKne2U4S0c7v6C5pTKK5fAWSXU44AwEbRSOQpr4q5mIDtTMvhA0keWgTICgw17781MRhaRUF4aPSwsQx3"
    private const val dataChunk28 =
        "QvlZgglRvyiWr4QTQCMhse2ILysN6LeYSS1305ipeODi6rUeQ3PxNgfQNdATAebrGubGbsudfcTiyKq5zpybIlzusYOos2c77knn2KfkvEtd9PntP0mWvxSAZGn86nxbrJSXN4M8R5JRVBoG70jNA6ZysVMoFC2BROL72MBWmvMvvTsuqzOfA367eoTJHEocDEw3aYaw8rVRXPtrERofmNxPMmheVxEqW4GgrjujecaFvNpPYQtu0cFZ01PsoXvBRJkTXJdvIKGgptiONNk1hYM00ToX3TZ1iVbtyoxFMikOJ8"
    private const val dataChunk29 =
        "YKH2yTtGsdHS87XFisZV1EBsnyiNDfiZlclzQXIdmXOf7SRqOoXU4JZYneAeSWlbH2bS3HYYptU1J3SEpL63UPAOFdCfy8vzgs5e"
    /**
     * At fourteen characters this is the shortest entry, while the longest run to a few hundred;
     * nothing in the object relies on any length.
     */
    private const val dataChunk3 =
        "IBTMeRieoV697h"
    private const val dataChunk30 =
        "2nb1mdReQj7RIxgnVgHbTQsSTaFQHNq3tewGrYhPDGd6m8bf5RqpTok"
    private const val dataChunk31 =
        "W6njcgkJ6tMaZuHcHhMLUYWmxWCBcKKAqoep0x8mvodButCkifxIseKFyeKPTGLMt0FYwL6h1WkUNU37XcMSXYsrif"
    private const val dataChunk32 =
        "JzgYh22RDvIbI4fLKD85kT8WX4WrNsaE5objiz0AEveJEmsY1EDNoSQfDrtftGFn5X3cXAltynrcGB1TWHTdi49vxHhN"
    private const val dataChunk33 =
        "0O6svXmPqcpyiv9P1aqeWXBRq3FtAvQ6eiC0leWGXruSUSfa20QvKcOu0MvV3CUIJpXwkc1H8LRf1fdwgA9sLD4yO5xtKqgsFonQAnQ2Ce9Mel00gIcZFyJwycvs7aDjBPPZwuhCtIT5lO4ISMJz1DnjY0sLXuMNrYQVBQFdF8DcpayV69Ay7l9veZcCwBVYNuxg01vUR3DjVuQNFNihe12UvppNgoQFsSOoCc9UNzIstVLvij9qIXRXT18zaHdPGqwIXkgwXguVsUuKdhxf1hSiGk39pofdjW5"
    /**
     * dataChunk34 is the highest number in use, so a new entry would take dataChunk35, and its
     * place in this listing would then follow the text ordering of its name.
     */
    private const val dataChunk34 =
        "MVxL5rzOh9JLT3QQvY6ouoSZN"
    private const val dataChunk4 =
        "0vjlZc5O8tQWPVyfldN9KiNBkYyNaksA1D1SAPtEc0yL2tEYPi31wznyBIHYP4zRJ3nouv5AUqKo12kxdRMnTTJE2Eh48fd4hot6zL6Cqf7yf16oKpEQ2gjNDcvcEebeg2nTQ0F4lkzZBaLQsW8ysg2vWJXZLYsU0RBb"
    private const val dataChunk5 =
        "O3YWBU9Ca96bH9YJ7IjN6qGDbBIO6WDTjdc31j1Wa9fw0fZ7PSabLGGIaPo6H2V8Rgpmsm5H0X1Zzx5d4YCnOp4oubDs0ajpQ9HiAQeZ5ar6DtP4qDglHtOdXqHf8Nj9KdYfPLD8OKfKmqieaF3gIEZUc5Yq7l1Nn10tnR0AJpuCmM36kNvwiGwi6n41dRCjqWl1"
    private const val dataChunk6 =
        "uy4DSvEp4Rgmu7l1LYLm7DuQOE0VkSMkw4sDHkwhGXab5ruvpQY8jCKJuoKo4bsqBd7EWgxHocUSrwvXy2AS8lxy7PJGUyhj5OSiiaesyC6sH"
    private const val dataChunk7 =
        "ntiTKWqT3TdZmmhX4FHWn4gIlGe20voXCeL0tLstJHuLUfviW2Ju7JAiMbURIW3IemxYuvk8UWs7h8XWfX"
    private const val dataChunk8 =
        "oRdEeE721ACLDeFhQisFjm3jGktqHhZMjLVD6xCif"
    /**
     * Private visibility limits every name to this object's body, so renaming, removing or
     * reordering any entry cannot break code in another file. Each value is final and its String
     * immutable, so any thread may read it without locking.
     */
    private const val dataChunk9 =
        "PzqcV1mrVQwdapQEObtXO9IVT9VBBIjlQwBTesbpxCuxrchDQGSPxkTw0Af9Ofy9uKACPWCmzaVX4TIRcNorLVfkPrOXTBA7ykVh5GosqFLKp5xnRlmkJz4ajOqTJjbAcCnQEs6hSeniRIaEuPLpDN6dzeytOVi2a5c58qxKPeTPxDKHdVvMN1yJZtQRLIhvpd3DNII6Mi"
}
