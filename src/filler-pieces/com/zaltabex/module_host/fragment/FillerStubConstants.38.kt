/*
 * Declares a Kotlin singleton object made only of thirty-eight private String constants,
 * encodedText0 through encodedText37, each with an explicit String type. There is no function,
 * initializer or mutable field, so nothing flows between members, no state is shared and no order
 * of calls applies. Each value lives as a private static final field of the object's class, with
 * its text in the class file's constant pool.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time constants. Reading a const val is inlined by the compiler, so it
 * never forces this object's initializer to run.
 */
object FillerStubConstants_38 {
    /**
     * Being private, these strings can be read only from inside this object, so changing a value
     * affects nothing outside it. A const val must be a literal String or primitive known at
     * compile time, so it cannot be assembled at runtime or taken from a function call.
     */
    private const val encodedText0: String =
        "E02Ot20FQKiKQYKWHwsxPAfL5XNSgmYTCtOqg2baJlYWPVYcKTx09Wmvm7NmVumWk0qTOca6UKX4kjY7qmiN3EK44F6LY4oNoB5i3YtpesoSn9Sxzd3lRsKsPnpknIhmCa3yXP8AUBTtavX"
    /**
     * The explicit : String type is optional, since the literal already fixes the type. Writing it
     * changes nothing in the compiled field and only keeps every entry in this object uniform.
     */
    private const val encodedText1: String =
        "uUISieNmiJ7946nrsobSfI6nHCXcL51iTD6JyO58f8EYiZMksK0NprBraCXgUYhR32sGS5qxFln6izhjfPYprsdOxNx5MWp1EPjxTOETF1Bn6U0LjrAJHEFjneK9dGlfIdenIpTX064FnpZ6fsBLxKnA3VS3DV1agrds4RXpSoN9zl1n473ArsZCeiokwu9GiUMAtyoYE4b9FMkQDabOrciiHyblsUuw0wKZUUbfMnkW5WO0pCCs6WiACUE1WguoVNYZJkIWw2ZK"
    /**
     * The entries follow text order of their names (0, 1, 10, 11, … 2, 20), not numeric order.
     * Const vals have no initialization order between them, so reordering or inserting entries is
     * harmless.
     */
    private const val encodedText10: String =
        "k47d0MjZJcvBWbXfp9TsZytQ23J6IpMbwtUW9nNcaX1CTQcQ5x0yfVbkE787eOC7DANVb6DXms40edhXRHfCA2HxxH3pJ7muVTbErVZawEyMVCHDoR84JgPVbYd5EbgEziXHIl7qWkcEoOxbrzhiWP2FbkcObCj6thI"
    /**
     * The shorter values sit on one line and the longer ones start on the next line. Only the
     * formatting differs; every entry is the same kind of compile-time String.
     */
    private const val encodedText11: String = "wrNwVSaE76VIYIEyd8fIx0mfo3Wb76l591vMtblu"
    /**
     * A new entry needs a name not already declared in this object, or compilation fails with a
     * redeclaration error; with 0 to 37 taken, encodedText38 is the next free suffix.
     */
    private const val encodedText12: String =
        "ykSgHxd62UnHrmIUcb7CQf9B3lnXhsHWzpA3IqtRcsU8v7RSpsvjj955XmOsqMrcRY5o6JqmdZgmgl4oXIY3JIFoCPV0GwsoynDHPfpfGZkIBehxiif3umpRT2qvSfdI"
    private const val encodedText13: String =
        "bTvgJ5Mfx6yH1zQHaELw4Jr4DFQ8DqchTErF2j5zO3aUMQ1ETAPDAb2JXjf1aMZQhoId3hW9j4VHLwnuRSGKaS4nBSWPyXdlPicP545905te7cMYt0K53WtO8doMJTaDmTHpatYbzheCjuzQcRdSCky9SkpnRmTvj9MJ1s8"
    private const val encodedText14: String = "cpfVHHCR0MUqPyxxTi6qyS20Ora8qLTmxf34Tzq4wXjuuO9gsizsxwkTsKcxx6"
    /**
     * Splitting a long value into several literals joined by + keeps it a compile-time constant,
     * because concatenation of constant Strings is itself a constant expression.
     */
    private const val encodedText15: String =
        "8ImS8keD8obV2eVwbWwxJgI1Q8Glc5F27O1iRvLhKCPvtFH91FPIxZpfkc0rgwZt5BbGlDfuUXjQ7Fmq7sMRmLjiiWL0zDaO7a867Bt6BkKwYN6d6l9Z13YsXrRxmBPaDgFKjISF1c153AHO1IR5KfbnQoByxiORxNd54IrbwfbS0owTnppMqvCpdAaQpS3PnUojdbzoMF6SUHm8uUMJGV3SNpun9VdgjnzHpJZQZXBWMdED7VH11Ei9NXOsZCYaUGUd1gIlWiJN7rI6ZXu7PD6uaNJvFPM12V6WF88qtlAR4QgDH7jYB8"
    private const val encodedText16: String =
        "efV43YERbGIcOUjPVJKdyBIQuQWJvTV9bA6OvqhHOBhvc6AxLt55rHyEr4G5lvfJpk3nUXAP6UNIPtxtKwhQ100k0CpW0tojHAOxAX78cCtButK2BjHahIu0fPwhf3clXdkZZYHuw7GfUwS7akBdLbptzNjUWS1Om6cu0ecHFCOaQBs0vInuqjVl4rFwWUJuFl0nKrI3Jkn9VAeFoS6zj1fGHvX9Dn6T0dG1JoS4fSAFWnSGOaDLJhRrnMd0qXcU1Ulszl0Ntd76Sy2wyHqCcpLamCcSYAfhkae0bu0an7NA95dFYXEX9I03Z"
    private const val encodedText17: String =
        "SXmvtUrxZc6I4tPJ3LUtKN4J2l4BaLJiW1L8uH8DpiDuydKWjNrQxXdXaEISQE81xoqhuzX58Ccs8miTuLzG2RyJihIAF6Cj1KWG2Gpf0aiNtbO3466lOZ9cHd1fT0L46aKhQ67OpVF338cKpbrdG4uAEZW3k8J5XRdUSAZdTYbEED1VIm8Pc2ZiLB16se6HF4EnDE4LwMTZFrtH6UMnsHD87NjdqBAGuLY7MZ9wQpP6mwNRow"
    /**
     * The JVM limits a constant-pool string to 65535 bytes of modified UTF-8, which bounds how
     * long any single value here may become; the longest entries in this object are a few hundred
     * characters.
     */
    private const val encodedText18: String =
        "lKKMlxNOWndCjSpwqJ3OjH4V8Xcla4yOznjdUXu5bD0jjUDfUM8K4Zuy0zBBVM3Mf680RFqXEeYTFBMbE4e9fTFDnVLD5iqGtX9QBIRHvfQXKQCfWlRb8jiNqXL0wwG9QGHjhluVpCyfjLRj6ds6GyInPnJ8bAPgqmYjcmZgSDWMcczNirBmhnBE7QLm5BhEBXCCnIuJ9PV2KnNaqu5rvoUBGfwfgnEPULYK2PRtbT7kAyRgMoERftSYqybzNhVkaZEvaqLOjDr"
    private const val encodedText19: String =
        "v7Jt0TyM6L8YXRKPxAc9D60bjIvsQ13UGxqEFiQycLGhoVI4XaxbUmJwXtYuAsbINMjUfxwj5Rqw1MeqGO5Gn5f4Ge2naZriLDi2CjebfU4h44z5hwjNIakjAl48aMR2ZjYf4scCzrZjHu1DDMEeBkHnoocMgnwKAaWYNEfukOjs4xceyISUVpCr6gjZ3zQCXIPkOefXqPMVmNIK14qJWLpDfA2B0SA4jwozpqUqXD5WouebDcdkGteKwSv3RomeKDv08nxl0TVQuc2GFX581zCocdO2lyUkXMb"
    private const val encodedText2: String =
        "vbva8a0i7PbWxWDIxABIYdVCKr32dB4Voh692IRL42e5dpkC2g7fJy1Rt9m9SMegQtE95db2vtDf4OUgwmpwnxp2HoPLRZD5FoJ1PmP42gOoAc54lVf5pT4GiSmlnL8lpGi0LrOXrHtmZ3q9afDddt3hl4tHV8uXPRyELXZEpVmqXhhPUwJ3KZDFJoiz8l47onfCMz9BrYMOn"
    /**
     * Kotlin reads a dollar sign followed by a name or brace inside a literal as a template. A new
     * value that needs that character as plain text must escape it, and any template it does use
     * may refer only to constants if the declaration is to stay const.
     */
    private const val encodedText20: String =
        "f0wBJ9vIxiMOuuh4f98YU8Dnug1FHVAdwvtnUEJncpPZkMiRHMdY2Fg6NQZjXcLWKyl5FdQSTpPqGrzQRtDqJdPwqcIRAsJHBfc4lKNktwUzR74klQxkeA2UacMD0w6e1LKn2zamffWe6T5EFd"
    private const val encodedText21: String =
        "ff0a1aOyM6iXq8PCY9tsM7XAWiFnDvMsgfhmNGLySd4vDuLuznNoQBCj7HsqK1qpxIHeAG14VA8TW0rYsNVhZl2dqyhSIH2oORsZbboFbqeL2iCc1FNxNjhSPMwjNWg0ZW"
    private const val encodedText22: String =
        "BewhZFVIQesyjs0i7IsCY8eM1wyw2YXhvXBKKGIfx1sFpXW7eVmCRZnFcbNZVC38AIN1LwY2ssMAMdZH6MPVZqrLeGey0CqqA7R06RqbSEWijrWMzK1NpTT9dYnv8WNru7F3DIN88A0HixOUaG3RKCoaBbZANLmHRqOql"
    /**
     * A private const val in an object gets no getter, so there is no accessor method whose name
     * or behaviour has to stay in step with the field.
     */
    private const val encodedText23: String =
        "7g8f53jOduVzB5E17LgnaF1dsEOWYz6TxKvjW5B20JyMwnBNF6uv4HbJwHQEsrmJZl6xkRsSiAnyDgTkaRxoFldVUZNj9ddwlH7nzegMw7KmU5yV7iPPMLwaXI5OGMo3rujU2pmZfWb75w1eaD6NhjQMUKljhtvWBVj2zFmfK8MklhBqT8aBPoBL46yLF1sTYfD8Qf2Knpxu4verESYaiMGvKF5HygYZoyIM1KVkTAeSC3IAPNjp4BEuEGv0im5oaJ78Utxpj8ANvD5uHu3z0"
    private const val encodedText24: String =
        "SoTvAX1Kh3fmrdBVWLOpkspLJHISbQcuz1tinH7v54d9h4H5fkdGE1pyBRXPHLo1UHiQ3odxpT3c5sO1EICVp9jA34nIOW43osS6Oa74L2pzdMQCLJgxNk63Pd7NnECbDytk8FzZs3r6utvTSHWyt5vyKnwKxHOv39MwqfdOmySYjorR0Ht1A0JYu1sDx0iWDWfPYhJRrD1e3VLpFFoL7cbLXu6iJODLs3RQeiAzFAYp80fItmxg20"
    private const val encodedText25: String =
        "FYcZrRerOQ1vasN61RPglfYPtpi17ChQGnbPtsHE3AWUTG4HdWXmsrYFFTsnqYcErwfnzBEdKrJbXYXPP1evtiHBtLOiLwe7RctZkzWXUakGZ0hUOYjIdHdmfSZlhvSAkPtuEdSur1uKA"
    /**
     * Equal String literals are interned by the JVM, so two entries holding the same text would
     * share one String instance at run time while still being separate fields.
     */
    private const val encodedText26: String =
        "YYiV40EdtYYmAf5OzFUbOqfXDVpaaIfmVicKSBYxLHK5n82FgTgvqXkssWmToDGApQGcTA6VJJviwJCtanzVUSP9g1w7cwVQiAGIWwPCE0czvNjFmNdhUf1mSbJGq7CZ0EvxgiHVSHN8cc9VhXiwwrB9LwW4e9edWsU1TfNQZgPbnWq0ccW8ICZNBr1m2lqYZtx4XlwTCP33GC83NmInEukgPD2g4Il"
    private const val encodedText27: String =
        "45iwsvUBmalCNeYTd3xF8JC0xZ88TFWfmea7elHykZJkcjsiJ1JlYCtHiSRR8sra2Uta7JWur4TcgaxhIMIZob6DQuN15iSBNn4ttRyfTwo6tGcX00F1qPQSaIQORWn9dBRGSdTZNFTqo8LEWkWCkn2SvY2jgXNdqb2m2012xvM3RATXuixi4kqhsqtg3mfu1nQyaslNWuxplvChb42zDQIRUs9zg3Ik4T3cfygJdWeS8sSKcIVit4OCybZ0ArwPkySZ3Jd4QU4Dun1"
    private const val encodedText28: String =
        "6c23TBiiVByIZZdYJPIePZwF0mmuj7XfQLNoHUqSQtV7la3oWe5CNXPUlgEbq8qumja0kEpuKOpniLS6fENDpee6RAWTLwnrwSFBqQhckxl9g7IRtpUJoR5sdopYnw3Rxg65k7XrNlVrrCONhd7Oq3qwuO2Yy5UWPP56tBYiNAEd3R6hq75CK74P37JauT4xihDZLfgfNTm8Cjt7rdIOgmnuNPqM6GdR3xgaaoMN3wvuAFocpcYrGgIALqDcCKbNG5mPYWcPgh2VHqVxPD9fm4qE6G7S3QC"
    private const val encodedText29: String =
        "GRW9zWaqwxXaZoHgQFUGydNc7pFNrphINONQvoWNasJZnEVnBP0e4Z9U3un5iZZVd3LZkKswWH36NNpIJd7RUDf3FPT8x8E0JAGqNPI"
    private const val encodedText3: String =
        "ricCHBWusmG2xsBXPAEO7NvpdxVaIbFvmAKEFLdHXmodJgOpep9hAqsO20oEKAe3tHKst8KED6qTpa7CO6ZTCIWZd"
    private const val encodedText30: String =
        "SPaTi4HX7oZGnfGOymUryfOo3UqxrKJPxIrriO4uJ6vtl6BsIN8w0g9lFJqe8RMjcwPlSKM9SVSQTgqu2L3jH6HiYLvFrQ6E6eiMoocsqN2YVRP2MArj6OMUdY3R7XTpSmcmVp3fegT5ncRxJ9AOVIXonh"
    private const val encodedText31: String = "fKh10NYDakkBGYP7ouvdlbV2Em9t33a9f1PHImKRJJQ39R"
    /**
     * Deleting an entry requires no other change in this object, since no member refers to
     * another, and the remaining suffixes need not be renumbered.
     */
    private const val encodedText32: String =
        "nVecFbJEzEBeAxdFDqqD5eLwCZ0yLgRJoMmaFGSm86K6YtU4aVBBKWuSkspEGrQpyfhe9SDaqQTomeYfInWvZP87s9mxFk3jPitUjhw0i265rmAr367QkiTjELnwYbPHKWY6PR1Gx37riFU0wWujypwM8I4UF1haCckf2AYoWx2FHSpkU7HWZabEFgkqbCsQDABtjpNOzYQgcJvJNUcdl2nHPBswLevv7qHYGTFC8lOn2YLHbdJXVTQua7Y79m5B0w0CtPZzG"
    private const val encodedText33: String =
        "QLKvn2rcUwgNPLdsHC47W5f0dsd7CVwdBEuvcfQwHl1eZQzQK4XAI5p9jUJ4FuohBrsN9WYD47wwJz9abaw1WzujgDe7vaIC15Neft18h8BsvmQc5uDHeFun9UMlcRdEJli8Ly5zOjQW1pQ3oHRPv3qPpYHQ1YJgOW9G63NHur3cFhnbkGp7J0crMBoeIj6g8b7LZXE7pZKP5GPSv8NgBEONF4YZuGHqTSTw5ocae6akyksoFyRlpAp1QRzQTDtjRELd7AVuWBxHJttBQ1yJgPEPhU6XC045"
    private const val encodedText34: String =
        "6CWwrtD9u4b9ZMSCpNkjgTpd1ViQLiOw76L9vTw4WYt7tNUj1xapmWMG68MItGB1ohEYOKFCNfOqXjHv6K4Ffi3X6lup8sO5tpuOb0ynXwCc9fpOzmco45SIxcG2wnt4NYuz8KIXgPUMVnignoif5AhNQJ1AcrYujcecv0yGzWpVV5AtI1Kpwgb2e7ukFOkdiAdFAUJ29ftEu0IrhGH7kBzCijsljd52hZ9BTfoy7MprSIPHvjCm0dh1n2EFNjlJMJxBFxm1oV6twnhz7wazU0uipQUrHo7rEmeoOZsrVnq"
    private const val encodedText35: String =
        "LonyiIrWPfXnLzeD1iNlodb5wv3lJtsVyQwJtAqk9evQeqvQKyhLhHdhv9tEU8lFPfdwsaWZVpGHlSlFqKOM2vKhVWm4pUP9zTciuqNWV2CJR7G6C0C1KtQWP9GSRNzautvsormZuXNM4nGApVpY0p6HdqVotc6ETtI6BSkz50mt3nc11wyvAqZBF94KujxqDGQCAt6Z4c9h1etv2tV64jGXP7lnY9Y"
    private const val encodedText36: String =
        "yBNy1x6OXpcs1aGNdCQ18wChbw2J8Dw5PNfkdhMsRtaMIIvUGCpgPczSAngXXteYNdbqfDI1rk1ZgLp5vRVzhxoKCmdps0yW4MNoIFjY9dPUGZr12FE4Xt8WZD0j20zrEh1rXglGWZPETqdztz49CC1mjxxDyjYet1skKHut7CdYu7AqaS0LhsIXIeclMmvm5V0tQwxbWvP14RJF4CkZP7sxKRzr7QFwDJRdw0x5Yk4r"
    private const val encodedText37: String =
        "iCR5nQlvJBQtZMoUMn47g8RlgJAzxMiEbYuvGlOfWKZeqaQ7c7KHALnYAft0lHYGqGpks56E2sKbweim0Yvq7sOLOM4uvnwmTS6EButTMHNkrgSwshwiMp2JJXSgp9QLMTKU71sqaEEceYMzO4m44lpreI763bPOzuXsZqPsTc37UWbeGYG19k3UdaOhmH1mYJMwNjP9A5H298JmrmWlRMuxvSvPow9131HS5JUMTuw93Ttzvo22HmihTdR6TmjSm3AUo"
    /**
     * A value that could only be produced at run time would have to become a plain val. That val
     * would then be assigned in the object's static initializer on first use, adding work that
     * these const entries do not have.
     */
    private const val encodedText4: String =
        "iattbVel0UPYCsDMc2HCAgi2PfeihqBdtlbhwyswMjVMcC7CvDAaeXEjMtz2piCeuVlcml6FJnEbWWXCTMUsSmr0uT11d0rGryLcx5Havuehuh8y4J0djWxybhTCuy"
    private const val encodedText5: String = "6TyWsHcOLhvktA6T2daGvlCF47USTzPUx8lWZm5ordEWyElVXoc"
    private const val encodedText6: String =
        "F8tr2N3oUGUNjgExBkJg2rffrKvPbSzLG6RoxonmwVmStevPiDbbjmlDd19tgkTgdnKtRmEedMrpqf18AwliIqiBzfYjOaRo63vhe8ueWtfmmhQsMIt3FQ6CGj0ivMhNwh906GlMAWOI0UAZH7fyQqLgGm912EHZzPvgNwsr0ohMS3IlvJxsoCAWcmxPLDc0pkaWoBfJKzQ1ZKA0iQoX"
    private const val encodedText7: String = "e21NYJaG24AcFyTbfyxPITglUQ8go7LIg4HjKlHZLV78u8Wcretn6H"
    private const val encodedText8: String =
        "gFYP2VuY9aMY96HUos4WuytYtUFPUlDc1DlHpwQNMohzvaUnWpJDWp9lcBNwq7OKkDbSf8zsyim3tyRhhRIBrM7fOVQkU57exsajUbgLty5y9cL4tJnyUeCPVpx"
    /**
     * This is the last declaration of the object. An entry appended after it keeps private
     * visibility so that other classes cannot reach it or inline its text into their own bytecode.
     */
    private const val encodedText9: String = "WKKRsYZCyHqNFGk2xRB6YNnp0E6CRkcAivbernu6s8WpE8Z1yEZ6YBXW09G1Cfri7cDE0GHkJ4HWCnqKSu5lAii2Kr"
}
