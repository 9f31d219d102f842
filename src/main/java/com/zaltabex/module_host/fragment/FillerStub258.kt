/*
 * Defines a second singleton with the same shape: 26 private constant strings, suffixed 0 through
 * 25, and no behaviour of its own. Its constant names match those of the other stub object, but
 * private scope keeps each set separate.
 */
package com.zaltabex.module_host.fragment

/**
 * Its members are visible only within this object body, so the matching names in FillerStub257
 * cause no conflict. A caller can never tell the two sets apart by name from outside.
 */
object FillerStub258 {
    /**
     * Values sit on one line or wrap onto the next purely by formatting choice. Both forms compile
     * to a single constant pool string with identical content.
     */
    private const val encodedText5 = "kHdcwaKVARU6EI5CuMdSzayrhbKNNwwfxQykPcnm4UEus9kRl2HNqZyqNiQfe2rTnPYdReYxyhZiF0jghBFIamqkihRMYKh7O2UL1QwFlFE1ME2AFFzH4GglPKAJ9AvQcNNG6fODRC9IO2Z5wpUjd5BEgdc"
    private const val encodedText6 = "05elokQA8jsglM8lBszXkNa2svQA78eIc7T0IsvnA8BFcic7C2NRsh9lyvVkykuVeTuCVHwIC9WdLlZICXIf"
    private const val encodedText15 = "YieP2e0aJB8Up5yZ5kqthJjVhr16kHwZFXSJJM0yms0MasIJ7OoGwWvHymIiI"
    /**
     * Since this is a const val, reads compile to a load of the literal rather than a field
     * access. The object's class therefore need not be initialized for such a read to produce the
     * value.
     */
    private const val encodedText3 =
        "6BaGqodNen1OXLMODnsJ8T0ebXbFtSwH1jjUW56qDarSw53YDeghV8a489esndaJO6uzAARGSNFx15MblwQ0ORmZQZjVTdExrnyVVVHirtWdA3T19LqlD6n0eILPCcG18ZiLQasKP6OJn0ZCtMz0vRFaHRovr8GtpBytnJKKe5l4FU1Y5RHht6ErPTf9XKzru"
    /**
     * Every character is a letter or digit, with no quotes, escapes or template markers. Copying
     * or regenerating a value must keep that property to stay a plain literal.
     */
    private const val encodedText22 = "GXycLpW5qyddQenQdfNZmxksIwYQhh79rD3AIUhgFOCY96MspwJyF1YPCREzF4bsDYwYo7D80dAzOnrDmrPNNNqj3CtCo8X5CPbk1cEm1uAf3nUWORaAs0zLXBK6Z2XLQbEYTCgfmfowD"
    private const val encodedText17 = "zwkHSiA385LiXU5UdTLjmaZ6inMSZDwBUD"
    private const val encodedText11 =
        "K8l7O4FjhnSF0dAK5O1OywCSaik1wVSwyPhnZGcbIFAls6HbRTSnZVabnA5YhrU1GKaNtxdDfKo42SkWCSSHnWAv1wVyZWXzEKmiYdHtIrNIZRAtmk7QBlAn7h2p2sHcCXkdtvfv6eEvknVyXUIoqR2PZYyGFQ2V0mdWzbuwOIjyihKJZ4WLrWTZSGDCSIrbKYPGVtDncSneGZB01opZlgKzF243GRN8Wg4CJfVVRNXpIQGI4xCYwz3UeQ238emMSbJ6pT2iDCtetBi7o5"
    private const val encodedText18 = "Ntlj2rFlVzVkhw4QOSQ3cWdeUxxNzLQQx53zakDLlbBET3XCat6Wd3x71FfxQOgBkhYDvFnbLUPQ12E9ZtuNH9Yc3mheFElrsRZcVUogzCQA6gzO9cdwaja4iiYRhnZlVW00P6Uf0EefyLCGJQfjyXKOpk26mRKqO16L15i1INlSLF9HczG2Zv4wU9712EHPq2"
    private const val encodedText21 =
        "uRfZQ11Vizy3kBadsPfaqHlpXbKmUYXu1j7EeXAO4tXdQJpdk8zc38LeRkvykSiV7d8ENRHzp83tNKypH2MiWMRvAIrPDoGyNHsITl6V6pOUVFbq2PnEayC6r0Owf0Flm14XkiQjq5NSwYsSOGvKBKaWMfml7EvI2uR3wYngByzRrvpCvigwbM8ojQKj1O7qJ5gyp5oTJBthWjKrqRTkHYedE5xxJqcLu1eBMM3mzfF8pYEASKKUxMfCe9uHaFk80v0C0N3CoW0kAQ309keDRbuCuXgOby8e3PtveAj"
    /**
     * Order of declaration does not follow the suffix order; for example, suffix 0 appears after
     * 21. No value depends on position, so sorting the list would leave every constant unchanged.
     */
    private const val encodedText0 =
        "tD8zTxOqKcO0UoHa9irLpPFFyTcn76dLCE0EXZ2V1QekY7HygvJZvYcjhKrroRz9RxEVnYPFSMsFiTeZ8d7CbZ4FIGH4b5BTKR5bupd9BbZ7eWEDeOneqxR6poqL0x1K0GMvgSSFxZiFk"
    private const val encodedText23 = "Frxmn5BC3OV5htaIpf6P0fNpzP"
    private const val encodedText19 = "CCfqJXfUwzz50uJT8WfvfesQcwJZt8c"
    private const val encodedText13 =
        "RvDcLGVwVhQr2gatZHeG7KPtsjS4wC15rkuSVY2qX7zhWXD1OFWJZ500aa8qzswhEjGRSA4XsYCgza72rojPN5qmsuBQRwWyGiZjf9p1HGTM5Lv5opSiwbmECxgcDmV2nov6yQQz2kDLp5aazCZUmqt0YQF483dkuyLw5nKxN1Cpz6UHOk8YKeVwJyyK4cGgp0QfJuqw9HAmH32p2kbWBGLjzLRBGw5wo8PEiutrcwQvkfXyvUW1EkMBL7UvIZK5fzmD5ahf2rO71ErUdSqXAB"
    /**
     * This is one of the shortest entries, alongside suffix 23 and suffix 17. Short and long
     * values are treated alike, because nothing here reads a length.
     */
    private const val encodedText4 = "9MDFvlhB4BCYvnVwVY"
    private const val encodedText1 =
        "I1di4eiykmCLfB4pvSzzpyex5UZ6LB2UGZEknKuYB7Q3jrJhhWWytj5fH8ka5CpvqqXThpkmOD3muQ70tqSTBDfAR7Jz1MDk3UtPmvqfAcNvVjUriHN2C7IWbpqrcSil9KGGSPEjpm55lLgKudkZcC7hDECLIGM2MaCzteHWBnYQSNFRYImifsapv4RnvLf75SDl87bT3ZampfdHaCG71Y7AqTR8EeC8oOSLXLW"
    private const val encodedText25 =
        "mseey9n2l5cLAf9rtAB7rvbbtpn461YmPZiMYTEg6Fxm0IBe5MalXm0cL3LDDeAO6eLbqeazs3HhOqyGx7NwyZS0Wx4Jhoy4zRsKI1VvTq82QTaQhFZET3nXghFP5KnFbh7gKKbzDSBpV6Fk3mTk3AIYTxHNZ3XdZyILS4Sp7KU2W3kCrShw98JG"
    private const val encodedText24 =
        "HCl4L4NtuWNmh9PUO37ZUPAvtmXTtHZXOlUq16Vzq8uNjdzaEm0gaONGZvOpW4OIXsE5zUCtodiLxD7K5LKEoT6P7MEAVKZX3J5VxERaAm1d3XjdjiGiPOU0yXzJ3lDd4USwlv3ZwFpNLiwZcCCACg0jmCMlsLUw8osIfmZYmRHPY6ZQEn8NUNDdpyFdSFnnOO9lOJBrkrbGIGef1cYNjwSLCjjPHEPfiFTfWXuP60TmccFn3CKEdrPWcXZHjoXQyhbs10nTErhzMStswUGpgrZ2ofW5B8MWfZS"
    private const val encodedText16 = "0TyWCChRwDYrWb2LOqJPnKuSvPYZoIrdMg59eUGZ9HbcytEV6ebxLjMvQDd2sM4IUWHQU9qp1zNvB47J7TeXt6KDItbxNiTsS0uvHg5t73i70vMUFgOUjzNjECf63pgtPEuQyUPUsRxLghRBy"
    private const val encodedText9 = "fmZdbT9fnS8yq5wS7Tq5v5PBNjwHRW7I8QUTsS5q0Zu"
    private const val encodedText20 =
        "iw7LsJvIAL9QIQudv20lq48FZmymmA2T9LzBtECOSCxxiAs4TiUo8EfdrcZXD6gnGqdIuym5DOuU1YEKmrhgsdNNqhTAc9xynmXAwUqDHBwyqIzW2CyZP8lU2mc1dWkP9JWJA9TSCF9JsCHoYpPHHDB2BrLy6mCPmXLxvsF3cRxJJULuDr5AP2zVLSK1lLI7XLLAYLT5MKBEGUJvZoKE0oHm7iTSHnOSHLY6NaGV22BMyQELxwV3tOYYhO0zunAleES11qJvsQPl"
    private const val encodedText2 =
        "7ElXv0zeIKN27SGEwlc1tKxp9cE7UfiCxcZRbGFafdg1P15LfkeosQOErG8toyhbTJxWTiH4VRCXtDgnEpG4V9jf865U83UHrZOjdG1xcgpqextQpUONE6WZIYURBjktC7Srj5F1296h7k3uSc7lnPsEEMMDO73aHNRwKEaKlnIVVJo6h1EUSN9Qu0Ziv0aEMCmkUImceAOQDYkSR6Csem9IKZuq2Wq3T4bNdcxIYLVS1hlU0pYdAR4dZnuiugB0OOdvyRnLdfhidnD9yr4UVm0PfpqMmcq5"
    private const val encodedText8 =
        "XEczzr6egLl9oVs4WQusZuIKMNE2LnRffLNaLAEavcsXuMCm0wuJpWs0hLcAEzDhlA6rAlSvCkWqtxCII9KaoTFlA4PtMpMuX1XaI4jN9wm1KMZwRUIoyP13yfLLEh9psAAtlLmwAjaaE2yWXCJjjAfB6KNcugNstMNzdubHyP"
    private const val encodedText10 =
        "8glaetAQdobUlhfDO5hQMmXLXbTKxOzuhlARpQSzLZX0HnYY9ImOiWhMhtJPhuZIkpIMBlTMbtzVsa5ddd0mEkXFXCl9gJZx6z4PBUmc7EyA0IwhUjeTzbVVt0H6Y7jnNxFQLPzmkhQ5uGue7kudtsMonIX7ECWc4NTFFMtJtpKrDGdlGHfiK0l10ZMIVBct0IByTx5sEDCvaOobbhBSpLaNPumZH7kSZY3rI33HkTfCxco7mOnpzN3j04vVs"
    /**
     * Two constants with different suffixes may hold values of any length. No uniqueness of
     * content is required by the language, only uniqueness of names.
     */
    private const val encodedText14 = "iJlpNRJumquRDQSwt7eoIKsHaNohNACerVY81RH5mN5ydOfXKrF93do4Vm3nXqLPc7mcDAF8vOg7TmJTdgtxa2bBmKD3lluBCSdNangAg0HjqINh5u"
    private const val encodedText7 = "jto2g9fPkacMWORy1n0IZfqtXrbesiJINWLg8bsFuEZl4GYSi1vc3dzA8h25J2kPhFm9uvE8eNvsoEn0dxAeF3olZ36cr1Jr3dcW6ACBfCIwmHLmTSvFTh6Oo31xhDkJ1J1OUJ91FMycUWmB4a1x22LVxRX5RPsrDFsG2XOtgfhjFWgVLxQ7VX0gVS6V34ltnFAso8WKlMTjWVODKJPIto62whWYqz8xhdLPKXuq3IQl0LG7rlAao281cglLVEKKimxgWXf4mhyC"
    /**
     * As with every other entry, this literal is fixed at compile time. Changing it requires
     * recompiling the object, and any reads inside the object pick up the new text.
     */
    private const val encodedText12 =
        "8334MAhqLpLaZThF925pW7HVkvUNUkHnzMcBlreW3CEVzlPq6d5ODRFUcBdW1HuNB64hmNVcLWe0VxEnyN3pOcxPRxZ4e7qtSBiZxkXjgcyS0z52jPKkAESY9oENCVWCKqcnqUCwRNo9IqPVT7lK233YVG8n43V6szKLdpdnMmlnDIr2QHzkmbzJ39JojjyRo0NallmYuAHQnJk9zs4g2gi3g4rvAQwSY"
}
