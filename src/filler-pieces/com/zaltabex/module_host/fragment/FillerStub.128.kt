/*
 * Holds thirty-five private compile-time String constants, chunk0 through chunk34, inside a single
 * Kotlin object that declares no functions or other members. Because every constant is private,
 * only code written inside this object can reference them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a singleton, but const vals are inlined at compile time wherever they
 * are read, so reading them never depends on the object having been initialized.
 */
object FillerStub_128 {

    /**
     * The declarations are sorted by name as text, not by number: chunk1 is followed by chunk10
     * through chunk19, then chunk2. To find a chunk by its numeric order, use the suffix rather
     * than its position in the file.
     */
    private const val chunk0 = "bIpZMpsFIYVSCifrckulFPGZlGOEua3VRSyGQOY3YhnmKbtN6GoH3LIfJtm2yUV3OxHU5P2pwsYBXCoO"

    private const val chunk1 = "LYt3frnOXUVfJZaRS1518R4Gxt2G9U6NQWprEOD9l7kIxByusl2sN3Cf13ltHRInAPYZdXqoQ5ZPe54JVgRIZm1wRyKYNyI5Pm7ei3oiYCT8xKxgrmt64xkYepWwFrQ809vKp8RtXFQGc3JDJZWemytIM3"

    private const val chunk10 = "ISFrSt9ek2oshL5UhcItkCuvVAgAvNhv"

    /**
     * At four characters, chunk11 is the shortest value here; nothing in this object requires the
     * chunks to share a length.
     */
    private const val chunk11 = "Sn4H"

    /**
     * The initializer sits on the line after the equals sign, but it is still one literal, and the
     * value is unchanged by the wrap.
     */
    private const val chunk12 =
        "hkZitK2bdlPMkRucQdoq16e462eKcKFKjyi0st8sQzFyFdtlVFmoapjMOPInqDgEvBPqSdpAg0wJtBNB4BIYN0Gl179faFFDZhFFLwdasHmDGdVCbbtJLIJ0OuwnBtU3afZa3M9TDzGR9QF"

    private const val chunk13 = "cP0XP8MVyZA1omEAvYwVO4M2JUdqMIUJyXnk"

    private const val chunk14 =
        "aLhWpFvgL7FEzXrjZOCOVkT9taUKHBwRU3A66Q26HmXIPpf59AznNIzpJItMTwpylM82jtuIPbcUmNXCSd4Bt6aW6mrYBHrgz5M5PX6zw7oyJ004slqqhbHiUGfh1gBqS2EohUhXe9kaI7VIJZ8HYaoL9isklkrKbgf3Lvr4jda7AHslUtRZ0Wabqg3FtsTCnpvKMmyLYZJ8MJNr5d7yIV"

    private const val chunk15 =
        "qGs2Xx9T11qs78v3Yl3GD2Nc8YNf4d5Ulks6lePX49ipSwNoWdhnZlUlcWDUmXdC248Wz7IA521WtxDP4CWz4kA3KJZRRSTlHWEnzu8yooPEr1Y6I2J0g8E2NaLnnCPJ1iqIymNZwAuhpYJ7muOCDn0MJJBO9Ph2SKmJH3ErfKkWR2gyMomNl"

    private const val chunk16 =
        "rBy8xZA3aMAf7piKgE2ANAj1xANasfEkhwXy3v2mIaHdxVyUcj9H5vyzhrWwyBGt4NpXZVnwXkbo7oMmTIsDji7oDbxMV7V233Zhl2K7cgY9R7gm86wAiwDU8aIzNUTELJMulXIhIAlwSkutB0LGK8SvMCfCT5ZZtFPof310uDmgAA7aztIUezo0MsHb9BzeAP2Mk4qoV5X1pDmpS2oLMlIHcGPmS9IuT0PNILlwKqADlJTV3DJuFDt0rWhPstJt3KJUu1DMOQe94Qjvyp1Xl9RgrchU70o0yjPbtcRmdpU7r4cSmiM"

    private const val chunk17 =
        "J55cJcOSrx7W2XUWffR7doCJ7GFCEvfNFq7Yo1LnYDLNsWDL1P1apORbbQlLD0n9L3t9BDElkXlOT3xZI9KrNlvT6R6sEsKBhGpUnp73D7rSSYELKe9zdm8KAI85wCAdx6LUDq0xtKusTUqW5nCNocbpJBKES4NvlsFkGnq4ZRD0FcOYdfsqCJSHjDlzX8m4LZMKPDketxMYHh7P6qZ5OeoQYctFgswkdy3YpSUXuTXgaqJD3b6wncYYS0TJQCp"

    private const val chunk18 =
        "JMvXfxEYcrNtsPsbPNglyNNleEtaevdMrReuem7AWwDx1L9pypRd8jYQ4jI4azbqncq0izAAApzaMSOTJWX16OGo1RhEXU4dAqWcMvepNhYvGsFY50vwzcVm"

    private const val chunk19 =
        "xM1nm4XkkoO0W4W8NdVa27YQGWLkqn0L0ybHcHeKt547xNU5TSHFSxdn58q6Uw4WlbxP4RYBhwrz51bXUJ0JHP2q3Wkaaa4L3FwEhPKd3DVn5B5FSRUwwXx5"

    /**
     * A const val may only hold a primitive or a String set from a compile-time constant, so
     * computing any chunk at runtime would mean dropping const from it.
     */
    private const val chunk2 =
        "IjAf1Brrs9c5pdfxD7DZxMxxgSdFIfamSc21bBhajuU8sKxoJGUTycm6gFK2Z89F1V7bnBEV4yKaQKy4OfulNivtyL0OoQvJzSB2796qAJMHK4ICWkZJVINjS4yFg9sxphI68F8XRBWfsSilxDKxeQywLNpD2FDgZJhFnGrdUMMEB9HwjgNXPMtCPMPgmYP5w4jBnnzep2B0kuxudV47g2gwQirnjIDSfaZWlODvQPylDzuO1ww9ZSoPaPsKefAI0WbI7is2GrARHb5DRjFPlhSdPpAIm"

    /**
     * chunk20 is written on one line like chunk10; whether a value is wrapped onto the next line
     * makes no difference to it.
     */
    private const val chunk20 = "RqDUF5R9ONHuww3sxSiSlTbfZcVJcoFZ"

    private const val chunk21 =
        "Gs0dZzpkuNSUi4H62LeJHpVbSJMouSOOmy37iuyJ55od1AJbgFsbGdAZXNKPjFELrbVbvxnco6EuxpqeDRS4eZ5iaZjixsAhj2EzS09w2dZm49d62G2vZCyrXinygRHiAPEoTB195Z7r5IPM73aSoDwpcGi7eYR96BTy3Sjf95Onck3ELxcSd2qwJYOrWh57laG7iq2GLYfArpOz9dnHMegqQIvjxKcCHPle0It6ghCfj3qjTkdpVwZ00PIWXGVKmXqgkwzfzN2vmE04cMYvQQB9MsDSm3v80BXSeVDUO7OyAz2bPiKZuZ1kBscHce"

    private const val chunk22 =
        "h5mS3Y12oUjkQhp2VcOR849ZFH4jXsjLtY71Z0eQnOOOEKsCBk5SYUSvi9ncdiYeJA73cFiGDwe1qhXyHGH1LqogX8UMQsE7rVFIi3HpZl4RikoRf7paMIhGRSO"

    private const val chunk23 =
        "QlneqeqkbK43YmGwXSeFjNHd4YxXW6oh5ha7fXhzsJTQRk96evFptLS4Vv8O6pmG9GUt07FpR2VVmZ4lZrSUZY425RCYnCXoXIliDPMpxZkwZryRcPdewK6HrkBBujhPuqh9pcLZkHv4BdsSSNaYmA7kRxdpzyjQ4cGX34cn8c8cLfH1lpNoEM2KeC2CtpV9IEElbjqlWkwWrNUMgOo4XTOEQayJORYmkXx9457rqCV1DNeZmqrANszyR5N3bA8Doj5E0FQqFoT1UCc7xvAkwit30dv8rUW07kq0YVGWLy4M3"

    private const val chunk24 = "1wDEdv3arHChzMAOogR5m9DtK9COPJTXKhUr7vjWJbNuVcP7TvLmchVSmljz6hSm7eVqe778fsNTOwIuQbZB3vOYoKXWwm05TBi4X8RbM"

    private const val chunk25 =
        "FljEVUg05HV9RDxz0UqZuV8QHOE9VLUYbHwq3Ny6QYLjHp4w0p0DJ89KOBZtCSSfH4GNTJN6pAB8gBU9Mp350RQ7D0n6PgajKEgPEBoKOoCXlCIYmS40D5aQq4ybgmZmjxGtWymWJcuyxha3Xf7DEESVkSBfFvtQM4k8JlKMPg8hyAWSMjCC37rqBxf162PrHbY1DpUK8pcX6kf"

    private const val chunk26 =
        "4v5UB9Ymj3W2td8Y9jmgosFV1h2WYw1RM4isZbE7HG6Isb7v2cK22tFvsmSSDktiFnohSF6lfWty45B6MsY3OHj8tWQIjJraOZaq5Y3S9tVhSLVP5WLtGSVSbQo4pca2C5yXCzeqsciA4I6HhAKWb7Ap8i6d6vAxuEX71Iej1mKwYNEAhCl4iqlvHoctWRoTyOanuYYLCg9AfatXkQz"

    private const val chunk27 = "NQTnlPmN9dvzl75CaLTp5qPDWMEVDgM0X2onE1a42N4jzYzrqyMlLwx1Ugn5t73HcyqBgK5C4Mc8A"

    private const val chunk28 = "wph0jnJWEc9qKkiSWGwCqFD1Ho1f8Y9HcmBQfDv5M2HRqC6RkcLMvH"

    private const val chunk29 =
        "qTbam181wlRKJwNraiC5CH48O90nq3q217OZwefqAMzKJCeACAeEx0oO5XkuSaaR9k2hcktCSVKVLa2kn0jkLG8ECkvb9d9rmqEFqoGuHvSn1EXtBGMkf02JMg63X5Zp0gptTjjWWi4zMoV26Zw42w95PhkaORYJJ1Ld69WmOgSLzH2wuNQo"

    private const val chunk3 = "WCHH3DghyI3IGEiCooKL7jpCD8SLJNm6TTTLrJNMKjqOTncThwQ4ab92kdtagT"

    private const val chunk30 =
        "UvAjJS45JSdadJ8ImB14wZSK6zTKzpGsPOObqOrpwq4W4ozbHUCTwOPg0K3NX3ozkilrQ1BQEstiyIioiLt4zpuUix7hx5Atrn34zIIjusCYJ2KSE2WS9heHj6ZqPsF3imTa6AX5e2RpTo9T4FKtwkNPQjHcDioxemFh5Ib"

    private const val chunk31 = "VEJuQYAMCXhHCC2FDRopwAKOsF795qK3uhCB3zWGOWLmGGGAsMR4wYjiZMlKgPG0yvvcTyJnrmFnshikkUENoMB5TMal7e9rfmitWlX8HpIZ9z9"

    private const val chunk32 = "NlDIGhFFJjZ1So7q7sjU7dHgc9eL"

    private const val chunk33 =
        "p59tDzQuQE1BUOAYkq2AhlwVrQdPN95RkA7ZSSj3NSo8Wmoaj3kQwLsOgss7Fi3TZGBtJ1gVQFd8ZxRObJtitlQhLggoPl7fj6GgcW9f5CGiF1PQ9K39IX7ctZO3xXWbX6MHlr2q9WJm8fzww6gSBe21nBqUmO2VBZ8ZOH5Kh1rEGmLu46jGoOi6hmXEeELJAKbHdZeyVYYFkG04xPXKGOBTE3MiWaYZ7HkOxr0Fdw2iu3kcwmXEZM7gPLhHv93w9mbxcNkLGZl8mSfrvTKtlCcHIYfhsd"

    private const val chunk34 =
        "XPWY10qGmsvlkELMursc94FJCV75zuQkm5mjj7miQ3byoV27nnIguyWzF9rn2ff9MuSBsJlAPYG0KrUalCa1bl1D0gyqZu8X8Td4XFgwKXMFfdmHRUotWf4hvGYvcjEv6lY2eVgpELdLg0Smvg6Hpjm665yEbM9zfP7EnShBrUA8WnyAuQLYVzX75CLgVFNFZeuP5tDx2LwkHzq6m4eSzVXgtN1w9BBleo8sInxBaFS7mC34fq3EGaVr49RekgV0rUWcJPQF7e8id5est7tvToGW"

    private const val chunk4 =
        "LwDKCc89OFWESqaFZIss0LLVbLeaYrDl5ifQ4tTJPHsb4Ww9rROgIjzNdmdVRania2r7gNpM1HODSvHDu0F2N5bnNChyYXmKUKQ1vXCMnGLn91wtGfdw9bmB7DcwrgpIpvZSVdheYTaBwbf2d8tNwe2KGjJv2QUoQEC22N1FIK"

    private const val chunk5 = "xb1CtxXd3eFkKhG47eLa7lRBmXJUwyluPkNTrP80z4IYwelLkcjcvHjbYTtj03ZNbVyi5DdJflZBz"

    private const val chunk6 = "vBoctSID7KKWhCznU1p1cdLkJPrHLRElfo4eoss3wQ9cJXUCmvqtZ"

    private const val chunk7 = "gT2gWyJgKELoyTkpR2A2en"

    private const val chunk8 =
        "WcLJNMhINvCOgK7MKg1eGQfOOMxtMzsoBQLSEdd9SNDomJQVT2R7jme9Xz0mVpgSQHcQ8x2i1TRdP7Nhf5h6cu7QgZBPFYzqDCpESG3Wk7DBXQorSY1Y4c7P1pt6ZKrQkrNcefwPaCDVOQHHaPkGPhuyLhpjl21cNDKBHMRpBBG6d7yH38W67puxKgL64wDu0NYGbR4PGzEjrC3SgYJ1z0U2pYN5VVfdZrajv44V5RmjNjJwSjOSJiCkiL2ujQ7QrhTFYbSdJRzIPqrqjAmrXhhAmo5"

    /**
     * chunk9 is the last declaration only because of the text sort; by suffix, chunk34 is the
     * highest-numbered constant.
     */
    private const val chunk9 =
        "TMjXCCpRRUQLIEV02zCiqgeFeGyUHQIGw2zK5UnA7u0u4i3kAAhCCLYfs1jSv3kHLWTPIG9i1N7MZBvtsgDpVsYlOm2MKhmgP9Zw8ZIZ6zT5XH5aubilqYA45nDWE6qVPVpARnx3OW6u8AGyNXNQDiubiijtfOu2AOZ3YZmtw4H7GZHtmQqsKLynEJMXNNhlZ4rYWn5VwcT8v07mQIB9rib06vA2Gua1wqwTrz5pZQi2T2IhosZcAOx"
}
