/*
 * Groups forty-five private compile-time String constants in one Kotlin singleton object, and
 * declares nothing else: no functions, no mutable state and no initialization steps. Because the
 * constants are private, only code inside this object can refer to them. Each value is a plain
 * literal, so nothing is computed at runtime and the values do not depend on any call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, and the JVM creates it on first access to the class.
 * Every member here is a private const val, which the compiler inlines at each use site, so
 * reading a value does not need that instance to exist.
 */
object EncodedStringHolder {
    /**
     * The chunks are declared in text order of their names (0, 1, 10 to 19, 2, 20 to 29, 3, and so
     * on), not in numeric order. A chunk's place in the sequence comes from its numeric suffix,
     * not from where it sits in the source. Each literal uses only ASCII letters and digits, one
     * byte per character in the class-file constant pool, so every chunk is far below the
     * 65535-byte limit on a single string constant.
     */
    private const val encodedChunk0 =
        "zavyuZEL0chU2pBLhayAWr8VlOaohylZZ2DnxY5NwfMdylytllO83lTxL50o6VEnQrOtjUwmKBvEwH9DpGdHKHDpt84lpd4aDWhISq5uvXKI6dATjf2ofRCPvgRzqda4x85jtJj16gnehXPZE0ZTEavqUO16yZOrtnBXJS0SamFYzkGGPXc0dyOoTk2nbha2oVDth0OJW5FlgXJ4dS22g75ofxlc50PAi7N4ezUHi6oJO1VctTkHLl1q76ZlfatTeuMjslGtZUTvC0AQcxTeT64C195eD902lQ2puCETUIezshuvwtA1"
    /**
     * No literal contains a dollar sign or a backslash, so Kotlin applies no template substitution
     * or escape processing. Each stored value is exactly the characters between the quotes.
     */
    private const val encodedChunk1 =
        "cgUaIyrimXJCWLdckUxoG5WPhYJaYXosWgp5GApfdesKJNGhbcBwOsB2biLf21Ao6"
    /**
     * Suffix 10 follows suffix 1 in the source because names are ordered as text. Inserting a new
     * chunk by position rather than by suffix would not change any value, since each constant is
     * bound to its own name.
     */
    private const val encodedChunk10 =
        "55vwysnx0xDuQo9f3zDPSAe7rEFQcQgnzPt6KH59qpQuIQ0yJo694WBTAfI3itOT4Z7Deh1mqlBQrEawm6CYoVGh8B7osyiwKj4qxMtJxTNTaVjiac49XvIL0XDNIF3CfC6nGh0sjQhQin3Ol8idyvbLf6pxIGi6lN7XM4Z3b6dc0swQn1NGdJrgtrEt1xvTcM0J6T8phol7biS6QwbTzXl0srY2re6UtKCUdwrQYBy4CxoBwUDxZBoXpA30v4ULO7KOiDLG8ElWCysfGEMJ4H8nz1COSrRU4"
    private const val encodedChunk11 =
        "gIG5Yh8cSzJdS0geOGIKVYAZUJd9l8nO6hCEO6M1JSVYuJN3SMhe7R8ivFhQRLoKnXaS2YA4kchxZ4f2EzApvnfVHLhWgvxUEXfDKkoUPtpaQRVaE067eSQc9u0kuhJkRy5Jy24u0kVaFlPw5AEQOoh6WHfOzjLjOwz22GHLseIbpiuwIGFHLfJp6kboo3hYgcXXqGJJQDGJmK3HsVDOulMVAyN8L7vEgFQkM1zDhQOkIEKgJDaqqHXtt7uUXtnGsd9rfCC4V8Da42VAz"
    private const val encodedChunk12 =
        "BwDv0PRQBGKkzQtphMpcUPSEK8jo8uEVLhLpFAUo9QYdTpgeRNs7R9Ug6uFiVfW6pHio04p9wZw2BoxF4hXtxWGpYK2fNqbFXvXO52NlfvFjVSgEHYiaMzT41ynQDtimOR78ijsAW8h6Rug8ZypkQ7KjOqEizlliWvAE1tF6eRQhKwoSZZuMjNn7wsx7WtvSaTIe6lzTDRLBnLAcWp9y9qK5aiPY33xTycWtrgYlO4kXWA3"
    private const val encodedChunk13 =
        "N0YKScp3NJBa2MrLtYCwmNgAuzQqcW8t1z5pyCyCxz9P2wuN6gk2n"
    private const val encodedChunk14 =
        "UUQuJIRAXJLqQv9rdRber35Hmygy9wyubhFYn9W44cJrvf86HC9FDEWINsK0Qh8dD7KDl3l7chKFqfn2XauSSMRIl09JRC3PsoeQ91BJ6dghDdbgnwyRjcZHyHYgcny1PN2ImgACim5L9mOfzTG0mnU6ezqVW0EgbavVlFAAZRkE2oTLsVk37v0ag1kD00NDd3Y5mulLOqzsS9u7f6EA5ZxgvCUuiBmvbFib7l9iZw81KV3mVQ1P34XVZerR66gmzRLfYSmH02Ak9w2QI0l9dJyECG525frncnOloZIxO0sB9Hh"
    private const val encodedChunk15 =
        "yGiOzYyJOljGhuB1VgPPUf5VKZbBkv4w8A9uphLtDQzCI8yudFbDQnVfEqaDn2dwFVD5ak8DjKMC9da7Yxe50Hv0SMYA4ewG5Ms1x2foNDEmzztMQVdHotvoxpUD3Hh8kEO7qRHdKBglqAJ0MVBoRzs7wmGW7ToJJMyZLpivKTchIXGljz7QIRGtVa6a3hn1JM8LV3k6XoT2d6m"
    private const val encodedChunk16 =
        "Jc5bpQW6Z1nRbzMZqOCrNjeBJhMm4XyNqzLHZYIVDk1FxxX4L1jBN3Q9UUA5K3ufJPE4UvVoxAEwmkXxnGfOnaSG6u8Xp2rtZZ7FcSEeKzjxwqyL0GnopmGkmgHanEnQwjIagp5UKU"
    private const val encodedChunk17 =
        "YmCXWIiTt8FDQdeGhl1thh6VdaQtx9QGKgW9LGW313qO6JtLeyqPQzDNGf8fgVxs8w0apHxQOqnPZg8uhEk3rOmxOnTlr0yT9ho3BdoQnjsqg9UmdxQV6Q7ARqlz5OIIYA4r0fpf6M73jP7lJRQYMyTaKBJa9IgQNp58EIJoTiPgB9iDBJ2gi3oq6VfnWDuu90scuEfuskR2O9JfuSIO27eewgJkHNs9C6XZnRLIPkkI4ZPzmWXtW9Pv9QmX2eg"
    private const val encodedChunk18 =
        "GrmTUAzLOzEuP63UgjSlHq73bouYyyzGa8BEMeAdeRWLlNtRegKDLWUZZur0yzru0vaKUrIYzu7ul4FHft3dznOMfAk1vjsHfuGk8k2l1BNpdDJPaGhlcY9PrhPG4tlGmKpLRI2QaEWX0nZOf5Udm4lzpu8VzyLVvjkvWzC38Ug"
    /**
     * The one-line and the wrapped declarations compile the same way. Where the initializer sits
     * after the equals sign has no effect on the constant.
     */
    private const val encodedChunk19 = "xVrO2IYNaR59qvRDbuvL6MPRJLjb0NxiLH"
    /**
     * Suffix 2 comes only after the whole 1x group (10 to 19) has been declared, because names are
     * ordered as text.
     */
    private const val encodedChunk2 =
        "4HQSIQmxPNB3anvpHy87ru6igO9VppSoyhoYIRnPLSyQOXrCTtTyyg3Pq0HDPnmiMoFLE9UsMKbH40TLPgEpyeBHjVTqddVvEhb2aWNyfgL8hopE9Iu7cpDqn6MHAd68iqM5pG4JCNYWb1cBFQkM9JmvmHr8lKvaoGmsfBEyPzVcJz6ycE6ARcsuko2utI13jgDFrH8Nq3xcJc"
    private const val encodedChunk20 = "zbdKmNXiSc8HquPYYUkYngReictqNv4ZDyg5g8FCPmKEGAk4CzX"
    private const val encodedChunk21 = "kGWfBEFmvvVdcmXXuoAInZcKx7ej61Fm"
    private const val encodedChunk22 =
        "XUDvk2RwOsDhtQEBqBs7C48996qA80SCmDlhi00kdcztB543jgjycsUWnU7cCnQUEyFSaNonrt7X72xfzP4Yx0gcl8kNtT6g2067jIUP71G9dm40zdIcMNlvkVxQDMSEymdk7zqOt2Is27VosVvWrkrD12Ti1kG2tAj3gt22a6v4dxGju"
    private const val encodedChunk23 =
        "jt6dWamj5UbJQERy7e0CiJfb8s0XCjY0Y74grGkGaDN2DwudBHbw33TSsY7clgeh9XF5KMVy2a8e4aU2nVKm3IJ04pbch5wI6Da1dgTWSNrvnKkvq9JzydjBEkCbTnQeZdEPzD91tfKn1eeVBOAFjg8PSAzN1oATVSnrgrgdf4m9B8Kd3abcEClJ2uL7Vnj5Oa9JGX6U5Nlm01n0Nwe7lsLAfdJuiJjXSHd28ZwxgBqkAPQTZo8eRQ5jXW8cgq3aBv1XcD1lQ0FPLV7JoprOMRhqx6SXZTKe"
    private const val encodedChunk24 =
        "WD02rqDaPHXpVKbA7JDWYGRTeGeCIxgWdXZmoSB5gfFDk1mknU34FWH8jMIFqZNEgzU0hqx3lhaFyLIN1atuOrpvukZEdcxwBx61YcPX9ZALl17HHeHsVb72cuNkGR67bGc4d9gUVOpqnNTsgi6gmOEOSaC5HxvorSeJ"
    private const val encodedChunk25 =
        "aXSw6sCXxbmjendhN8KM1l1YxxRmGkMZ6NOTSwheRuvXyVaCeFPLJDa1Kmzsh3DNSxl1dzQmCfYhwf4SGzpY8odQHDz8uOOnEdkHMpVhVHEFaO9AAyfqEKwF6HbNdj8bXh8QQgessLcDhOSiwAeDIeROKMWiYOfa8fbHzBAW3m8extIrlxsYspZs0Yn7Hr9emGzASNZN7nh9m9x"
    private const val encodedChunk26 =
        "bJ8pfLcjock8QDxKm3link3GKu0XYmbXScPtC6QAaZWIBhjmtJYpKsiEpsAMtccrNzz3g8uHtdKMAZaHl076LKRlv4j1CzQwP4dgYoi0XSSVsjWjl4HHiU6giYNUXqEMK2IVGH4MPxpE3UlQ87ALKqBxNSQOyjNPWmIC7JfP8RgLvOo0in8qfL5x9HXlhQ997AQJJaPsMZVmWp1f5mqzB2EmV0S8i0fi02FDyYc8ETBOSBIPSTPs2x0RGy70nZ6skhXyw4GvyxpECY"
    private const val encodedChunk27 =
        "MfqGycu2uF5n2pHjvf2XuqHqZYY2z4KykBiqsqIe5NbXrKky9Z7G6EpuQ4pmH"
    private const val encodedChunk28 =
        "PYP9M9XyTAaChdiyipWGTty8gAMibeBIJiRFMeuQ4p3LUM283k2VNqdoz3X3uTHQKg6ELEAAilO94VWtAM2XpXjKDfFlo3pAGeNcsjEImCXRNLZhLVsOzGEBqxmfavG9ROU93US7lfIzIvcDarjiQU3SO5ki9SeL2wIeSW750AlY2v6XQrvCpN0rW1IX3EpqdRt6ylFadXXovuzHFXXS0X3PkR9Py6kdoL2JT4bAwheBCA4gzvRsqJ9TInRSnVSvCIPAcoPvV6HTOm5Ch6y7Wc1N10jBHBawshJWSbOtwye39L"
    private const val encodedChunk29 =
        "g08zRujuQSke5ehBl2itmbQEjHBy3P72JB36FCbDEbooXdKpKutxVMmibCll2311FL033bw0eoOwmrBILWnPYvHGjQrkAW8NeyF8i0PAvK8aI6ExTTk3l"
    private const val encodedChunk3 =
        "KTPckSg0r51JQGckkgwp8HEbO0ZqFJV4UosMD9MQlDEQ65HsG7zQ8yVUAbxmcOweVqQ7UneUQesT9i1G9hJiOz46Jmvw1Gva17o0p96F0fzyqGqALcAhlRThBz95vzx1EYwkJl6udF0GZSlxegaI3nSuV64hFoQlqnBpxKeBmMKyJRH16SxDNeX5BwcG1I9MiRYHZUzqZLlmH3su20ETgJTqhbidigtUtO0aK4hKEaeS311pxlrlrTc"
    private const val encodedChunk30 =
        "CfL5OK9O7tZ8CDBXeZwjxAEqwKc4srfHSSXJm1ogiOGJRm4kEq5QZAvEs98TsrDfxMY4VN7NoTNFv7ksWwnzQy0lmVTgIN2FKO2Rf01hi9gRMn3EehMIG6Y13sLQ8gbeWRlTgqQSCFdruxpl4QGUOgtxCXaQnbY7cmlynrBTlWAzuvUB8fvBK6yw5G8kDm2y88uH1PXPiFOmwsKYkaJ"
    private const val encodedChunk31 = "yUomhz6UUUQMJoSw88UKThrrvh0rPohajOuDVlOWTnzW6QUnc4txdgF4BcCPeEDPVWZWPCo7eK2i33OZTkJBPlcfgOtjURvZ"
    private const val encodedChunk32 =
        "bKYk46Ur5KcdXMvlnTCXwAkQzAB9M7w9bep5uvHeB3dvLjRaZwcSKWs1v0PGg9pOfDDSfTmqsgiVH8V5pfm9JCM4AycgGm35hCrIrUupmG1uaba7l6d2ay6N7mKWduoPGkI6ysBZt5KR6h4o"
    private const val encodedChunk33 = "GRw74JnKdo82jECkLPABPxZbXQ0ASTYqSsE3cDKWA9WqL"
    /**
     * At twenty-four characters this is one of the shorter chunks. Chunk lengths vary widely
     * across the object, and the code imposes no fixed size on a chunk.
     */
    private const val encodedChunk34 = "esQcrYUBZwz8ggmaD0hjrKmq"
    private const val encodedChunk35 =
        "lE3e262YJGtEN4K5WN1OrIQ8cergVNhIm0DwGoqWZiXSRxSM381r6m1hwJNDTjg23azRBK7UqNzY42RmLz4xeB5iER9iFkA4xXOY9emCk66svxGjcQ2DccFy0TTamRzSKyyjVa5udO280fAw8c14pw9Pm4Yk0D9HqscphfyuHJxfy69D2T76g2Jx255HlKrPNiF8kikGwYcwHVduW3Hm1S0k4n09w3Bm6c73thr3nM"
    private const val encodedChunk36 =
        "wcBZoFnftb7ptRMYXlAQBflNX5x4M5MHkEH3zXMIjMpWLPduSE3Tg3Q9nb2DCuPRca4hHXshf7yDbvJTsm9azyWrgMCWgnHLA9WK7zE60w0LhZrC898TR7usEvC0tv34naYBogBVE8mkWa2WpqZGesIvxRoU2I2CjMW4XBGR6xkp3S4CQx10OppLGF3oOHV0uA8fhsebLG52wGIV9jasQW90Eiaqycx9gdEOFDQbFJSztpvJ34amuv8gOVVhARWJgr6UKkoWLDePltoOrzg"
    private const val encodedChunk37 =
        "sO4lxG0XwoDMzht0PfnjUleHnZQ4VPcTm3DXjIM1LnXFentsI6YMAAon8AhmdDQHZcKI5nBxPylLNauofVCtCxDf7Ss3gYa4VlN5E2bNNvs4niK7M905D55kDZm2ElS9GtHK8b8Mr2kFn4F9ZNQ1qNGePtUGTxqlFxn6u5wBlTmn5SiAp75n1ytVFiZ2pMxmQhso7UzUPYbQWTvIeWy4DTmOhdTtM6hCqIGyBaCF7hM8hzANOoqZF4OMoprMW4oQLYU5wAXpI4WCgp1hAIQ"
    private const val encodedChunk38 =
        "5MmrIkNhYWw4Vq8p9IYOpHjdQIGHAgFH8BidSN1ppMttSggcGwhwCSQjgpNPvx3Ps4AVWh7TXpoUCrAw4P4o7yrMkXVn1dn9gxrfKEbNBf1g81dBdWqb67oHjjeh6KSHuxV9JZsXlBOcKO9z7RVjPiZ9MW0ejyCUkegDnG6w8of9RuiJbLfgfmEPIWnZ8Nn900cxyNurF1MADZbYycWdC3oxZcdIjVC8haZl6Klr2"
    /**
     * At five characters, this is the shortest literal in the object. No chunk is empty, so every
     * constant contributes at least one character to any value built from them.
     */
    private const val encodedChunk39 = "igurx"
    /**
     * Suffix 4 is followed by 40 to 44 and only then by 5, again because names are ordered as
     * text.
     */
    private const val encodedChunk4 =
        "2uZbVZGDw2e2buYnwVu1icDpBfnla32nq6V1drw4vNtljxqjXfMQddWKdS5pDp3gdpNf4fWZSv6EkCPJsmlITlbQqYwekvLubIkdtxtyXYjHkC5slNajOjOmhthRvGslvC1w3wTAEEjdwaOQcsCfutI6GdawhmNnupfHC8lw0RTDyrtHJHLrFjHvBloanr8MHdBFbygq4jHXGSYjC"
    private const val encodedChunk40 =
        "KtcWZOPLFAxqeGvjCexfv8pUwRZUdmy8KzXfkMwYUhN9jUZxsS2ZK1R8gjI8U4e57vSr7LUVZeFfpJRd3vRhi4tsPfQrR154ldDDZviRknTFfHXjkGYTjpbRUPKyMHe2HI8RgCRuPfxfOksFu1z5PuQxFZzSuNueeN1VsMhgFAiIYfYGx49We"
    private const val encodedChunk41 =
        "XGoEtjnVdNt78onON0RYm3He5ZpGL8KVKpQbF9Po5lzWk8zBCXmiVuXuwch17jmauTMbxmhUnkuWXMfvCpfRLJKXICnni4ovMubABQZYlWYK7hkd4m6W8U809YVLEAM63rG1CeLeeV0OeWiYKbCQNKpB4ar3mPVdu7RKGEgPbz3Oyo5EF"
    /**
     * Ten characters long, this is the second shortest chunk. Its suffix is one of the two
     * highest, yet it is declared before chunks 5 to 9.
     */
    private const val encodedChunk42 = "zIxv0FQjDG"
    private const val encodedChunk43 =
        "flJM4fq4JauODsm2QHQ7SuHo7PtKrkqneKgfEWLl79rSW6c0nG28Hk0WY4VxwMAK3T5gifYqKAy6aPTeQLIvFz2T0KxierSTv9RqBj1sLPJTJhZUg7pYW6wIxpT1bW1q6p4oNGINmIWuersQXx78kQ7XgJNHHw"
    private const val encodedChunk44 =
        "MEbaxdKq2aprhUHJNUPXvs0l7Zt3T7DavQCD54raTmfoNIF4NzyLhtknCwLR0A2w2cSx3chDaE6Xei7yGMdVhPph6wlWXs8vW"
    private const val encodedChunk5 = "i0Q1L5CLqSlt5VsyWW6c4SeLIuggtlynoQlTx"
    private const val encodedChunk6 =
        "M834uPiuMuA6gjC9uDSOTUVuhMR3QsxdnkMqeZ1zK7gMNZdJy2vMy9veeEqIanxlz1gDcjjqYL9PJ1BEeuZdqSLHxNbySpVsHYFWHoMz4vwfUYyVBqA9zlUG8uah1MVynjut2LWYOmKi7fiNlYRKu5EQ6NooARXIjDuhcRdUcORXJdta6NKlAgkJPmsM38Oa27jllTzRHWq1Pp6EJcat5RgdR88ZVyaCe7L3pyHZU8ImlQ9aK54askHJkHq977sLXk7RXRRZz2CRPjKKAsb1SkWRXG8tjOvcy3do8BlZhfLtQTj7"
    private const val encodedChunk7 = "takkE3TQwFwxWwfnW6Bj9v5XDZY0goATotoKlysR7K6au"
    private const val encodedChunk8 =
        "gilNmpXt7uDBS9kYqOJBOI8UoBsBIqkX2VxwlEQmT4zAUxU9CmAZGgIbw8G4Nxa2xFPe73GkrvlBTjiDteZw2nMQFa12JR5MHrRgBtGP8nrfRs3YaEurdrzp"
    /**
     * Declared last, yet it has suffix 9, because "9" sorts after every name that begins with a
     * lower digit. Editing a character in any chunk changes the value at every place the compiler
     * has inlined it, so a change here takes effect without touching the use sites.
     */
    private const val encodedChunk9 =
        "6D56aANyo7rK2A3G9FMVtMA65IM8eg0ICU17CviC25wqr1mFejhaKZqOziIT14DmQSafNyfmwEGXFKStzFdgG9yUsIUbzQt2nU1URgx5nSKoiCfvQrrfqA63NnTPzvPvBHSvsK6KhagyoLuII6y0uzyX6LIblghr2B4lyxYskS7Y6DREGkVGTt26JJd19jjU6XKYnZwDgdswARWoewI98X4LO5TQhf5nyUzuntkRzxQWPeQEz0UjIipLCWmHcuVmykJgQJDDW6CVJrrgwJ6dHDhqny4SgVMtye5jKAVJY6Wf61LRQtf6vvC8"

}
