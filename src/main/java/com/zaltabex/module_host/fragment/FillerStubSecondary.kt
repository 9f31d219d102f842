/*
 * Holds a second fixed set of private string constants on its own singleton object, named
 * encodedChunk0 through encodedChunk26. It has the same structure as FillerStubPrimary: no
 * functions, no mutable fields and nothing to call in order. The same property names appear in
 * both objects without clashing because each object has its own scope. A change to one object's
 * constants therefore never touches the other's.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this has a single instance created by the Kotlin runtime. It has no
 * constructor parameters and no init block, so nothing runs beyond setting up the constants below.
 */
object FillerStubSecondary {

    /**
     * Each constant here is private and const, so its text is fixed when compiled and can only be
     * named from within this object. Editing a literal changes only this object's constant. Any
     * code in this object that names the constant picks up the new text after recompiling.
     */
    private const val encodedChunk0 = "zqExOZNz9kJ3jch1xr5RJwaqTQiNigNvcD6Sbe7JIokI74kqlTTGRa5AplqywyWM06ptJknHQPlVOiPTytOdlCKyD6Q5kkUhnOxtfBtrSq8xlvxreAgD0FHMip5fxucYtrAWAFOfmqzHRd4FdJNDcpi14JxQPsFAKpFrBKZKN1U0rScR"

    private const val encodedChunk1 = "IXQiOvVEYKqD8lPcZPvXQacfOb8KLrVKCnMUASMQ"

    private const val encodedChunk2 = "ZlGvoBLGA8dxFs82ih6ytjuXFTHHBfelDuzHxD3UwrpjP6OSXdaDE8TRUa22SkU037TkmjMfdvSrs4qDwl4ac8tqrZitTxostypQ4F8np3YFkDxW5VtZPJCQcaGgy9YwdUYvtTRdKpCjePJwNBHYNcLUW"

    private const val encodedChunk3 = "13BAmLKK9QXZJidtQ7lewvQ6HxGxcctU4IB0aObLRS3w1AHNrDR8X2P9Ir0SGRXVte6WcaNgz7WXLpOIak47jcjB7MejrCiOzjW6ELSJEUc4kQ4wk6G80M4Hgeol0UgaOTGADsoqeAVD6prT6BGCZPsLBxGKrSd0PyVFVAgw2JUuQTJ"

    private const val encodedChunk4 = "D9dxPnAFldn0vwgngC3jbYoWY2fHkDaMq4dleRp2Zxgob9Y9etEA1VflFQUdf534qX2GRyHg4NtiV4y9zgC2OnYItXIvMEUx0kza233XJzQhHCKEG5yFcpDnRVsL7LQThPRUBpElIFJBbN6b1chsuIzt04ofOnaHIkO4tqWdTGhkjkPMr9jIHrIZFI"

    private const val encodedChunk5 = "J9HsfpngcCRrQzyhCJtbnbwuThVz3D6ZHefzuzpJrBnabaAnhl8rwmST9Q0GK3yl2YaijKsYRyB8cppDMhViOvpoyod2BAwoW2O7m7ByrP4LwovWUFaQ5lhZMt7IepIxdKRmpCX3RIYcgQGtZM8erLamQP5IqPVlsvokC6fdJp6o6f32i1dCf2kzT"

    private const val encodedChunk6 = "2Va9lCbwsgZl8ZUzljfg0rCugNGXYI8WmfuQjwmf5WDhUnyeuVc4DKw8MjvKQOh7aOdTuOazc"

    private const val encodedChunk7 = "vr27dDCb7O6GSvijgknJwsyDSPNJ30cnSxgbLQKIT5LMmkSoIFa99q2XpypvXPGMcDahiL2KXENM4pvIEAGO3Fq9T3CAZ0vdEsBXxKjIL"

    private const val encodedChunk8 = "SGJpA4YjuzBasHfO1RbY63jB"

    private const val encodedChunk9 = "PZuaK4wn3CaAKhHKZc1V9Pkc8JjbZLKljRNggLLl7KCuQwe9qK7TuYXPL9pBVpCzDVwggBCjYPnHlmA5Nly7rH4APeQHbo9Tlza6GqcIxwXvclYj41Ju90IYWFKQ6Zs7J3VHEhu4NiA3yTaX3PaMMucfWuXbDGIKgAh6ydv6OVKY5pcO7HhIuEznjifWyyYKKp0WUCpcGj9tdHH5e3AMunES3eaMQS2GfrYyKnx4ySx1pNaoLG9Md6eyGLXCeufE4kVjVWUHHCZsu3rjQS21FnQyF6cB2p0wmQhvlCdtjwZX7Au2lrt42Kn8EEwwIBAb"

    private const val encodedChunk10 = "J8xf8uFssQf4bmDjfMvjeDnrU1vXHxVTOWE8pqS3XenTf3zhrWR7qz8GmMRKOn2kHu6YoRaGNKm5sbuRb9LOxnMi4JxftRoZIBwPpoRj4yVZf5E9tOgzuu6y8fojPv9Xmfa0f0gdNxeXjRjGSJlL1gSYGPlZoPFiV3Tq5ORNM2QhKSU0GqvqxwPXP7lxyJsMTvtvTRufz5gEZ2dC4WITcYhVmAYvCzfckCkAHN9fcFl"

    private const val encodedChunk11 = "P6f1oFlGDlWscf1ohugVZWHuCZsLbbOaZU7KIAnn9tI3z6NjUmnVxckDmr3CnJDUN9AtqIRQ41dv7Bh2kVDWow8LJOAbV5PiheTmYRenOaGeoQSsZKRgQ0dzzpsYbcRID6KxLplkF5B2FRq3499uFQ8iBDllLhuq6IYkeE2CdbmO1r"

    private const val encodedChunk12 = "1U1IbT2KiO0vPpGnBW9tY5gAx8bZUzfti1GMdmqroNvDP9g00TwbnATsAW4La5vq2SDw4hwKfwZH68oq3YsXC3hkObJWPPGkz4gaZpoqzSFjbXM6LCev7un4HhxcWJ3YgfmjVyGWgat1XlxVT1UAcoK1WSODFKaAYnS4kyotrWR7SIjaFWJJGBwBKcHXcs07EPfHStP7xN8rzQLthQvwtwcJJvwqB5nmgZ22XnDTUOtH2dJ5EgDFg3TMJzg"

    private const val encodedChunk13 = "ZGNHUl4c2nzGZAtH7c6LRDH5AiToTAp2Xvyhre8oScv1Aj96Maae2lSWrKnUSWg07SqW6dTMBYk7PVFfiuR5Y50aJ6nlaYbKZ7v7JUotvBWluMxjE8fvVNpfWZ3cJqOb2VHsSA2HYjb4pjoyEu28nAcHVYcWEoK71JcbG7OXZSD6WSj7fWuVUhtoDw4YUBlBmGOxACczxVNmb1VABSV9ZYgIcmezyehwXEdqGQlO0WS7WDAhi73fZqKQMBYhE6Oa8FXFZRLNepOv5HJqt8K61cU"

    private const val encodedChunk14 = "TCKZUtWBMpAiusvYCtdJjMgNOvySYz0Cul2OT5o8KfmhRaB3L2hn8eZqK4SqmvoBkkcy"

    private const val encodedChunk15 = "UoZui3paO6Lt6UhBa1CsrqbGdPbtt3Ws3eqSXyK8FF6SKt09ZujOk1K6KjfDmZePAPxfon1m7dgd8XpYJatqY7MVaQPZbd3F8ImMTTCa2t1OoSSS9YNApTSsUNrMurjrHkvREROtBw1dldXmo3UbbZmlzW1ckrgZgHsUHd8dTdmbbwejtigHzVhIX8E9boP6oc6fpkgBNF2l4K0VqAOUb5wAtRqvHQ69R3RrDR1gKxOZrpOdbmEQqkCQWgSV"

    private const val encodedChunk16 = "AUg4Ilr2kQaUeUlww8M11SF0n4VwZEmVdJeGKtvGXq8Vl20rtKY2NRlpuoNgNw4ZvzTS74LTcIkmAo4tg4N0ZzrHhnOPxLf2hdmWFUrlVhyJ0M8QnFEXfdVItezmg5mQADPrTi4tYDbQ7ZgYKe2RMaP576XdHCSZMgdGcc7g9BW9G7sVT5huO3QsH66nvwRar0ZRbFwVd1xjT2twW0WgUbioj8uJjLNJUQjjF"

    private const val encodedChunk17 = "UoXxZx161rvkqPAWhTdTTlntscu5cNwlvBVhNqlObkWT7hSVJbmMvgLoV6Xt0vjmHk06PuUEmA52ZYLGIfUciwEXFNPBNcQ4D88H4aa1i7C8nmbp4JkiJySAIDww8jkJ1LABanLqT7PBo9y2Zr2syRllUUft4QEmexsZFLQwLDXmIrLqilDlsgkYiDvLOubAClB45BQsNXOyIqRbcc1cSY3nEsA0iqB9XDVDGQOgu1jSW2kZymMaQDhj0NBhccj4gNe0qwRt"

    private const val encodedChunk18 = "Ic9iKK2dzAIH5BCfboAJF4DGN6cYKxxv0gCiViSGSLLg16C4A7v2GVLL8vsdnYQDTfgKXse5pZFnpa7B7E4aUl8JTvXadh"

    private const val encodedChunk19 = "xxdVgVKrTfe9cTvtCqLDVy3fbfCaHDHGgVcEGlxHWiAoWLkjoXW5fUCD3icPeczaoFMm4YNROjrf64OrYA3af6ZYqMF90nx62FDfidfn4FH9gly7qZK1KzFc4zDn7dwYcy5uNf3qwr2Gw9xT4LDNYKRwT4LuJevWwcU1PRekfbzzlKVp9Y4DjoqIy2NnysFjlUwqdZuc5fg9Sbg2bF1wabtYAC8cleWo5I1zmPyN"

    private const val encodedChunk20 = "mKB0tZwGAgG8U58zEyeiz2TZqreM0nLg2jCNAFbVXBSfcqCroGE18QdnIDAV3AM1nExxf5lKJ0ZopdC9gk5uDl5NQwJGTGrCedeltRgxmSKSeqUDYLWyZ03aze6OPIO2hhk48KiauRCdMk5J3UIo1sgHQ4CnlxHk6xaa3Uwh5MXUSVvyo9KRLP5sbMc6yMSllnbFllMoaFgJ2ya3ay6b8dwdrEBkx6D1MHO1cGIirvCENYTIldbax7HFVsRt2dEUCDf6J3SpkucxwE7vLoWgLuyQGV3J9uWlypfix2erQshoJmW38xdjChFbQBijHX5"

    private const val encodedChunk21 = "WnXuh69NJD1jNc7cZ6Dr6k5En3JYa9VTcfWfJWDBRtF72PSs5yb78Gujf7b2u64MSe1I39SbE0WAv6UTFEeLQv4jbRTQnp0oYFy1F8ugFcpv3RjpJwnmGeZ7jTjzzomYfiem43rJjJl1OiwKLx3vClBbXuwpIceescqfm2gZKTicco0if"

    private const val encodedChunk22 = "bGwl1T0EHeKdYZGldHPKP3SXrFyKpvqZ9ZCBDQqqMJj885LMIFUJRNBmrnQX9hUVgTK2LAuSzLFKyEvrlgGrJp5UbCiJzMbSdpmTBDYy5kkQSZazdau9MX9c2gX3AaQQ8yKjTGlhMJwn99NOn3T9BV3nHWc7sUldK841gAEDJogqFqLOoX70aQ193vnOMWauVH0KadwZzV4ocQXHHS"

    private const val encodedChunk23 = "hYgk5qH7mgCJzqQOPbPHQwCEhiOtVn43fJtaXx1TEpZjfbSaunZ5KpjNSPs1UpUXGew1FbthhtlviEBkgQDXMcWE90cl8z4ViXsQbIPky16wDutdhhnBz939Lf3Pb4z2KthxLVRTmSuoaDcLwCoLz62lpEeYXh0WrNpExQDPsO"

    private const val encodedChunk24 = "JUCe4V4JAetLtutfX4qBwWzZ8f3lbddbjhfXXDGs5eptIE0sigCF9cfl7jQMtCUZzduYjQ"

    private const val encodedChunk25 = "N5HyaFssgd4AsHnJB7XRxFmT5I8GAK72bXpfxsltxwqNYrlvmaZzJgJSbFN9H72vOKYXXB4gJ5HaNQXWp7piur99uM2U9vcfxJbncF"

    /**
     * This is the last constant in the file; the names run without gaps from encodedChunk0 to
     * encodedChunk26, one fewer than in FillerStubPrimary. A new constant needs a name not already
     * declared in this object, or the file will not compile.
     */
    private const val encodedChunk26 = "ObzDsRaS8Gbr1gZPcofqTUH8S651KAmKqmUp4sOl17vWNi9ZnVsFtSiRYHkcOcOpm0iPs4BkJRZQZqNPs0V8ZXAQWSO9YVZuVdEW1pRCFgd2OZSNsu5Z"

}
