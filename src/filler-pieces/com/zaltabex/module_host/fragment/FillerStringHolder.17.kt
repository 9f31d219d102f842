/*
 * Keeps forty-six private string constants in one singleton object, with suffixes 0 through 45 in
 * declaration order. There are no functions, no mutable fields and no initialiser that runs code,
 * so nothing passes from one member to another and no call order is required. Each value is a
 * literal placed on the line after its declaration, with the String type written out.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton whose members are all private compile-time constants, so no code outside this object
 * can read them. Kotlin creates the single instance on first access, but none of these values
 * depends on that, because each one is fixed when the code is compiled.
 */
object FillerStringHolder_17 {

    /**
     * A const val has to be a literal String or primitive known at compile time, so none of these
     * entries can be built from a function call or from another non-const value. The text is kept
     * exactly as written and is never decoded or checked here, so any character is accepted.
     */
    private const val encodedText0: String =
        "6zIyVsRCIzM5dw39MPPrZOcY01KitA6PiOH1XUU2LcNBezSj174J1bZuGiWgQoZqC9zLpYfN728KkfOJiWuSMXGSopswZdcyX0bFryXKHDb63dqF7SvupIP9NeXYCS92BmNTKzuJHpE9ZjmG0Nvrg"

    /**
     * The explicit String type matches what Kotlin would infer from the literal. Dropping it
     * changes neither the type nor the value.
     */
    private const val encodedText1: String =
        "YQO7HmSQVtQjK6VehLr1mp97auxhArOZLqJecyHNrgNBOABbZWHCHK"

    /**
     * Putting the literal on the next line is only layout. The declaration ends at the closing
     * quote, and the line break adds no characters to the value.
     */
    private const val encodedText2: String =
        "RHi20Txr1536coCpFAS8zpfr6dDrwawRvqZ6WsTpFX"

    private const val encodedText3: String =
        "yRRs9DksH6ttXGaky9zTnN4AXyIEWxmfnP6C1iCLg6eP6IcuUFoUv0okjebUciCQbDXgFaBlbZBDDqPoZnJSQPkAfk9QiP6ZYuwuXah56ivEfru1x8At0Z6RCpj0G0b8OquT1jJ9vVMfDvyyeqk6QSHMcmxB5Nr0tnnjSDCat68Oh4qevz517YzwMDzaW5DdM"

    /**
     * A single JVM constant-pool string is capped at 65535 bytes in its modified UTF-8 form. Each
     * entry here runs to at most a few hundred characters, so any one could grow a great deal
     * before that limit matters.
     */
    private const val encodedText4: String =
        "AZ64nAkUrLYExOEiSFCryGIcJVARiR91nOSTIy6UlGkOL7HOxSEiGPqFQUG9ndsksORNqdk671FfwyK36b9GKKBjMvykIXz2p6AA8UvQD8xmjz7jgUY2zSXdtMLZ7bGPcXKFU2Ll0JWG6RXopHCbUJ75GnmsyOEkcVY9Map3WsjjTOyLbwMf3wGhN2QA0l78SMiutrruVjKOiDct83DwdJFKIKgrflzu4SxWHcde6XgXoKH214gkBV51JwmbfJ8xZHWCU6Sd6NCDgyrYmpVGbiMUxWTLNFmiSVTdqoUSs9sX9SaqtCdP6zzvZXIWA"

    private const val encodedText5: String =
        "M3868l5FH6L6xBdDmoRVhWVXoW5OeTi2qznrwBrF3WSkpGF74YUNJfw1bc3dEwqG4ET1Hg3RsNwCiCQAAsgUJOCEiQbhyXdXwuM6sCSJXDYMzxuhEcaPQn4jSWX853WWwrXHs1kWjEdJXLO73eC0UE0ZTsV6PVwPPEroVAyuyTm3GGbol2EbGvnzNhUrUrzLS0zE0uwero22wYjwuN5JHNuYaDRVaYAlrVP1wT9QQfwS7SXySUHUHm6HQQcOfPLy8ocMQLiXg9Jt67mF"

    private const val encodedText6: String =
        "OMghLdXZRDCO4BIRb7RZ5LFb0FtAG9SPg6PdXHuDZypRbJ3VUk2MUhnoMeO3fU5wVaw32qJtcWP3N1K6sf5kRtYuDZoLKdRdd5udHrOBQHAXrUWNlMKtwCbdhwtC9miqEqllCkWR8DOBrtgEg7lMvztNqU9"

    private const val encodedText7: String =
        "HGJzpbDoVRlevTJUBf9hDZ6gRu0lHvsrblwSnc4KmPSsbZncmWPVittztBa9oVxWSNs1iPSkx56Ws9tJlVQHnHOg0ViX1uyOdNydGtglYK8PdtjoBPHXaYjpqRytoAKBsYpWvLzg0HIBek6iuots4P8TpWupwKWMT3PmQWNAUi8mvwXzGN1gE7OC2fz3oziC0FWpqVVBtWzXvHo4en1E1GZaB2hhcdNJkATdHm9WRDaUBGOiHqkWVIgeJ9j0p4Gr2IJpg"

    /**
     * The suffixes rise by one from 0 to 45 with none missing or repeated, so the next entry would
     * take 46. Reusing a taken suffix fails to compile, because one object cannot hold two
     * properties of the same name.
     */
    private const val encodedText8: String =
        "qceKrP9JecdBDR9ptMhxhmFAv5FC01DiMoc"

    private const val encodedText9: String =
        "mUPZQZKn7aaY1DXAC38Dy1ZvwRezArqvaLNW8s8eqXzrC7uCSmZIBmk4WxW64rPsosMCGxpDPKDUg2wZaG9Z4HfGhbP3GVYEPQrhuT9XACvEjB8udn83vm97kMh9kceYNZaH4zH9e4wH4I6yuiogyUJ6hXzc0dNWZXvDaumfCMHhskJwKLqubNZkPyydURNrdQRsTz"

    /**
     * Only the literal itself is stored. Nothing beside it records a length or checksum, so
     * editing this text needs no matching change elsewhere in the file.
     */
    private const val encodedText10: String =
        "IvdnzP3iyMRGumtnVIP0ocM8Aa0VuI0rDYfMvtSnZFycr8QqJO0ZhWlpXgojC1EHQllPRN6zghNJ4W"

    private const val encodedText11: String =
        "dXqQMqYprPGyLVfgCyVX268r6ZSHYgCoQBkrcrWbbRfc12Lbqhwsn6MgQNrM9YhKnjWS5j0I5LGIMX7A6ct7n9g6irYOEvb5P"

    private const val encodedText12: String =
        "bn9dYJDewstuk49Ap4nNziTubg1KqcDnGcmR1RJjwmmXmn5ONJBpbBoqH314nUsHkUxTNsTwJR5PFQcJdzH3Tup7eXj4oqWRuBb1"

    private const val encodedText13: String =
        "FDE6dPpTe65UmSz5V2RvlB3Q2fTrk4htPmqAyIqAlBwJuYCe9WY1zXirnoaozu0WMsBSOUWqZjRbbt0IHcptKu4lGaqVQJM8Xo8Jj4"

    private const val encodedText14: String =
        "XBDCmhMbEuxtr0Vv8qlbJBW6zrbzL6hv5jl3IiGIojJqhiOZwqVcYPeoVZvIV3BbiKKecZxXMe4RkxDFd0YW5axiI09spEI04bhSv69ccw5qDDetsJsZUZ0psnDKqBDazsE0yD0mgel6Iow1n2FWcs"

    private const val encodedText15: String =
        "vtbHZW0aPp6Kn4gjfozoITvsgDGGSR12W5wHlKEAGmtBZBrH1cK2dJy2Tm2eooFyOg9Lnqna5r1vZhxcngSA6TXEpoYFqLuj1URhaq4EJYp40nA4ha5hFoQHmkVJ3RoKezfMYd"

    private const val encodedText16: String =
        "MGWYaAkceFTG1c27mJeeOUhPfMGQ1YleEgcQreR1fo9M7e6czLxScVExQncEVj0chW2E4DerJ6tEcBG7gSCqhRjIAP3oye43ViRDk3EGGBZHsNPdPVfk6rp0QyExAxBXuaWsABag9TSrHGFcN10D3NBEq4hCj4qzOkdsK4nQEWSx8L3WFXBBhUZ2wiIaWMtmbTmAwOxnZ38awbhgbB0aJbFOtJFHipywhTVEPqSK3JfxlrDYt3jgb4wHFEnA05YyRSEvXdTzGsBtuBktPuUHUMO4FhY05q6HDtPit"

    /**
     * Every literal in this object is made of ASCII letters and digits only. Each character
     * therefore takes one byte in UTF-8 and one UTF-16 unit in a Kotlin String, so a value's
     * length in characters equals its length in bytes.
     */
    private const val encodedText17: String =
        "czDQUomO1LcO1ad6FBZn7qNrv9JQMI6JhaPN2f9nl7D3wLG9ElTlqz87tGCzEuIykukLbFboR20BlxjB9GQH5LCTbFEY4AuxNNMd7txwrUU60DnnHj4XjHspATNa6VOVx9LoO6OGDQ7gSo06rEwQUC5oxcXcnAB0wwiLeiKASlrdfaL4a2nUNVk5QJ4g8K3qyfgotiCrxjZYy4zGNiBBylHmz8W4FQnomSrres9yvqxkfg6Hfc2HTa"

    private const val encodedText18: String =
        "sbaxOzDqFHpTO6QZBYdOGtgfNDeK6orjM1pMEyzseGH3ePCcpLuKxW4QZilO9M6WPyqAOQXQ6ntHM6w35GkX7qX4qPSp3LJlxZMSZhg4HzB1z3HDDuxwab7qSJzd5iOxyCVhE3yo7HICtUD48RnYWl2KADDcRsnCUDvefWPNhSc30Qps5QqjXYX2fGaOfJPN2BHJKms04rD2uZSuHK1HhoHNNDlgpKClsh79TPTaRdiP846D68UJOTEktgYFyO5qoqG8vpXdhiF1oLcWlb4JdNsV242TPrB3XEIgacFzKapZCO0HRq8cy0d"

    private const val encodedText19: String =
        "LPshD1vAWivOkcPnzlzLr1aG4OdUZEcLUaQtykalEs1AY7Oyd3xPJKhUX2dBRBoFWPszmaAm78BrYdcVkxF4wrgaz5HqRUHD27fIHRop2bk8GHDihEcSYPZlmmjkINx0ynX60ZjIKFgKiBUT3VudGAN3LWrJUZ9VDWs0JV1Wp4bwxwyjukHWUhzs"

    private const val encodedText20: String =
        "7DxUA1UZF6Ikmluoxjf1O1ZJGJ7mIK5ukh7n7VgrNdaa8dr0ry02mIpb9CqrXpU7t4NT2H64fHn9yqD4FFqTiStGCkHptXOtnyeRvWmRuKcHcCwii6wMY0S1LGG5yww1QAAKSAqRBF7ZyXU74tT8MLzLPYvZ5NMHvT5j8YLibSGDvIIx3Ynpsk2A0CPFrTrQFuCA410B7TiZ55zlwheNiB4BIzsUAFTCXf1Dq67TvA3o5jmuxrLOyLYn6AGjHGJAwgT32Hm0dlkgzEAAWsy2Uhg61l62D457nmj8FR"

    /**
     * At 41 characters this entry sits beside neighbours that run to hundreds. Nothing in the
     * object relies on any value's length.
     */
    private const val encodedText21: String =
        "kIDljHeNDkgPMmEi1OB4vaQ4Xrog8Gq6MEmmfhKLb"

    private const val encodedText22: String =
        "5JTAFPpwQSiUW9qbXDRVatWkA2QluKgmRIvi8EDcker30S0wwdj5CHkfjgvXrt0FRGLZmnSvnKuNQOnbZ4ebNYiB4gVNx97yXgMhI1Il6CRzwpTVXWOVxjOFj6CFtnJ6nZd3tVvQD8D21dKKid0KZHwZ3lmwKVg1xug7qrQrgOOSRh4HgxZ0qnuIpvpEuvYZvEvqIPo8DUz45u9OauAMlHuVGgQQgjXdXFKcD264yOOlclymkuuQZP4z"

    private const val encodedText23: String =
        "xtIDBdQedYfCLD7OOB7uE1zMWfdVkMHkF2v095E4wcp0clSWxf3ixGsky1NddyrWSOH0CDvHanebcmvw5IVLDI72Y0SCa6ZvaNV0KFqdyvqB37hIwapufIjmDOgnlk"

    private const val encodedText24: String =
        "bMTmzEiZgon1LR9LuhDxsQ6mADpNR1Y0CAUyNJzwLYSXrglEFRV6aIhfZa19dXf354JavPsKaZACWMopVoxqVDej9QNYpzxEAFQFq7IZtuhA9PIvDyGqhSoTczPEw0iNfstToPo0azvp05qpviFMFekA6dJ6xLP7I5RYgZbpDuaDQs5cfWmFehkKF38eVsjsL46R0dgvzg7UxClVQazbMR658PHDlRYwXwm9s1XQSBCjl0bFZlOLYrl4ZB9NJp1WljmOftelszgs3oqd8y9fG881wmYpuF16rcsQoqyLRp"

    private const val encodedText25: String =
        "eI7wxufermgI4BeRlln76aKW19XU9f4JjcwIS1mlX1GC2gzTW1KCh1oPGsh7mxen0QjDsYkFfKLi3uAKBHK8ikJ1rv84zdxfT7cTaJfOS1XmS"

    private const val encodedText26: String =
        "QbEserlusQRbGJ5tyLeq8vA54e4K9ZbvwZY4DQ6sqXgllxPLbTBS6cVBd6CNt3PebNAeHd0q2OzlKXsphxCazixRwUTv1CoIpJUXPw1mfdOXqjMtjI5o3SitsK1j5I5AeH8hfLDYrH7HsF67EXy9Uhn48dITX0da8yis51JqfGkYX4UIdAXqNP5TAVQ5FnxON4s32tnrdORJDW3EX5wGB3VE8EJc6qqGItjKRsuz5VqOgLRd7qvY2a2WPbjyW9F4lTkmOMEc"

    private const val encodedText27: String =
        "4PtIDfyUrm6uVqzZOUXk9tc6IdQMSC8VdEpqy1d"

    /**
     * The text lives in static storage of the object's class rather than on an instance, because a
     * const val in an object compiles to a static final field.
     */
    private const val encodedText28: String =
        "lOLTCLSLtKBLpWo2st1Yl0XUcd8dyiz43dZpIeL1lxXnhqZcnQsSfzALe6YG3CI2yU8sAsF3qh7dgYzMkDpxN09hpflJzEqtEXEDEUrAwmMuR2A0GSxPMWC4jwmICzJF3x5ATeWKV17qkIHEDqlCyEP2by75xK4Hf2Q8ALFcIGbVk3ujTLvusVus7BdY7gnuJOv8vv4nOgUuGVzwp54f1IkhliPTAGT2OjyCn5YVyP5gZTqjwEaBFSvR8uU5NTAzThT3DNzSYkCp7QvTiETZVCLQy"

    private const val encodedText29: String =
        "r4ETqOk7t8HaxoHTHpVrUIjvGWof6HDygNwBoPJk4farOcA6KFAitirjEp0mgqHqaVi9ekU15yTnqsJHJe8dBYaQLykHCz9nK05wCCfFhiZ7StCmnHUNggPWD7RVQAQzbjL3SCx4HSkoYEhZ2eUBANGdggvwVRzaW2YimUt6ww9VIsIWbPV69jx7DM7xgtgkBXcqwIz56czRMCsTBBeBjYlsRwYeKZc1diaz4HFH2nCts75u9psSDLuasTHGe0WTVjk7j7PE2el8xLqHssYB7iOI8iPqIzq0sYy9Ru"

    private const val encodedText30: String =
        "Xg8Nr9oX40c0JxIquwPIVZqQQpm92ozUEm5sqqnuF6lKvRSo1Kuw0f3eYxcZVT7AsLr34KnSynYpsjG2eFn"

    private const val encodedText31: String =
        "gONa8YVWtXOxQXdL3vOZq8Xj2UI39Ytjs3qnTpfireSkGEOwsZMHF2nOou2t7fpUFc44D7YIEzYvO"

    /**
     * No entry reads another, so any one can be removed or replaced without touching the rest. The
     * new text must still be a compile-time literal, or a + join of literals.
     */
    private const val encodedText32: String =
        "AV3FVYi1bepflenvM2ACmjnZg1xIQvW7Bdj3ktKi5SgD0RFLExISaeFoqyrTZufSdS3vOE7kkJ7WVmTobfk6q5r0TzbbpiQdShS1NNwE8kafOrpbZBGmtkZE0DuuelknQVcBTn0"

    private const val encodedText33: String =
        "EH4Qwejj2dTjGuD3yJKdbDIV4I7SZkdZEHIbZGE0MBRHsXSct1uTtHiwVTC82MRD3b1oF0h5GJbcwF6crimt0vyzc18DgySECdw77D8lCaVizHDv4bE8cCw0RxXz9cy55WW0U5BtjFohwIlut0x4k2Teap1MXOZP314sCFug6rMhyn1F"

    private const val encodedText34: String =
        "qB20vCVrh5GNlPUkgch7Cm4Z2TB2ENWNEewHmhNjZC"

    private const val encodedText35: String =
        "mDhvkQuh2ufu2HCRDMrRnEjubDVYxclSe6aRG6jQxRzFWlsFzGZE1zPoKiKImwMUP6KjVwXEdbFiYe01ruRcluvdPj8Ae7OFKQ2EmrB8n6HG7Zp1vIIbrhE18HBAnaPW5UaF94XeeLCsDtAANMmKzz1p2ScoLdKvUGhFATAIFJU0O4AuiUEoGlFsUCzyisjPQ3tqmTi2ZMx"

    private const val encodedText36: String =
        "ZvLhSfDJY3T1gwBLezBGyb15aB0C3r9SXpVnML78oEkL60YfiLNKIqPtliRAwjW2qpzkDb1fNl206JM7cdYKCnleLcK3lZEg8NKeAp0wrNIpDDqMROdUh6rHQeWZq5ZYZzd4CvANRkQaayGxMgVTpDLfJlkiIHFjnvcoWO7o9F39b6x3FufKvj9nDbFGiXnmcooWIMBARvxBqtNSHrGM6qvMafq"

    /**
     * No literal here contains a dollar sign, so no string template is expanded. Adding a dollar
     * sign followed by a name would turn that part of the text into a template instead of plain
     * characters.
     */
    private const val encodedText37: String =
        "PUB4H4GwYNMNVwjQLm0l61ZedeNrkxKgXCqWXZ1KoJ3Ehx0ltvkUOIdGvFld2wO5uR2ykiTjCKt6VV7R57UbP7VB5AhkbQtieur1yEkX2zGo87TareGAVeBvXQt3LfjxfFsWNsZOw3T1ltTuA0fisHc8LOsPjVTWwUnwdPbET8Zrf3QKMo03HE6uDUOj0vlaBMJaEXPvBoi5uanCjqT5TFUv3cAyKqkbvxF3L"

    private const val encodedText38: String =
        "ocEJNICp32wI9hLoSW14kAyHml0hpxcXH59xYjvvbQr2l0v0XTNzT6Ei8WU9nfqhHIQxOve32ONK3snyKeC4V5CGLoO3DUonc7hlX4eBLGIrnwO4SSuQk0yhCQKrxl0wyq8jwhYKJDskRl2Di61feSsK6crrVNlikkb"

    private const val encodedText39: String =
        "dh1FyVgXjai95ixnODYugIwiJiuQEf66khBKHOZMQ2tX691IVEVTb83ZMVBjVLeWLMiwqCPJ1MpoibwSpqpze6ab5Dkl507o0AwuIZWWcNNYwA8IcsDEWiduE1cufsTKf22GhMZe"

    private const val encodedText40: String =
        "79GjsQl5hkO4XHRgYITxrwrkzfRAz02gl4VeksmlM2F7RWpePs4UaV0M2Aq4UJJ2ImgQiGlirIFPOpiSEyFRFXSTar98B9R3e42ucrkX3daqMVgZcp8XH4YOuAjNefidTPZMkWzlltsZ5nT9AS1B3brrQX1y1fsIE3ptshfQ1eRWKeDQQjKiSS0A9CHaFbK"

    /**
     * The characters are stored exactly as written between the quotes. Nothing pads, trims or
     * checks them, whether an entry is very long or very short.
     */
    private const val encodedText41: String =
        "3fnBrIDBRtoexVPEpvPrYXj2AvOOSoFEbbGFDo0IOxYAkI47ZlWnrzgxunPZALiMlvB7rT60MIP09BQDN3uZ9caUaaaEZmjFbSDUs5lNUSO3orqYbHDTIvI6INOkdxQTqxQnBXF4BsFD7p58dWZF6hYhHpErRofm5Dbf9ySPu55ZTDwBUXX6NGfNOWhu7069tQLRw8PQp87ke1rPEUuaK0KssfYxJU2KfOAs1d9h3B0dynMiQqIaLzim6mRvPYEaCOwVoPyga0GTmyJMUCEJwcFhRBcS10ylF"

    private const val encodedText42: String =
        "OtbZ4LmAeljftbE49HlXjrDE6VVEezqWEBb2pM5srijqGzNwO5o5mQHdgEKH6coPmixgBNodlMzxSF1rZNGz3gqiPpegqfIwylzqJetfrONtAFZcPsxIAiRoOxHJzqQC6Y2IFI"

    private const val encodedText43: String =
        "YeAZeYGZ7F1BptBnIlfo0DYHqWqykdRGdtXMkG7EvXDQt3ZWdkGeuYSxCy1mDaYgGq3iN5Kf5STEyujLxezt2X4"

    /**
     * At 22 characters this is the shortest entry in the object. For comparison, encodedText8 has
     * 35 and encodedText27 has 39.
     */
    private const val encodedText44: String =
        "eGcM7Gze47na9veMtLG0ao"

    /**
     * This is the last entry before the closing brace. New members could follow it, because no
     * initialiser here refers to any other member, earlier or later.
     */
    private const val encodedText45: String =
        "n0bxUagV3pkXxpAvRoz9xO6G6vmpUgpsYeb13ONCjw23SL6MsCOafszUu2KDI5EkD4sxRo7T8LK3Vbur"
}
