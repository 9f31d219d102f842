/*
 * Holds a fixed set of private string constants, encodedPart0 through encodedPart40, inside a
 * singleton object. The object declares no functions and no public members, so the values can be
 * read only from code inside its own body. Every value is a compile-time constant, so no state is
 * built or changed at runtime and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin gives an object a single instance. Its members here are all const vals, which the
 * compiler inlines as literals where they are used, so reading one of them does not by itself need
 * the object's instance to be set up.
 */
object FillerStub_75 {
    /**
     * Like every part below, this is a private const val. The string must stay a plain literal or
     * an expression built only from other constants: a function call or a runtime value here would
     * not compile. Because of private, it cannot be referenced from outside FillerStub_75.
     */
    private const val encodedPart0 =
        "saKG2Uau0yYf4LzGF64ap2VatBG7FoPP"
    /**
     * A const string has no minimum length, so a short part such as this one is as valid as the
     * long ones around it.
     */
    private const val encodedPart1 =
        "BZNGp63Fxsk"
    /**
     * Each part holds only ASCII letters and digits, with no dollar signs, quotes or backslashes.
     * Each literal therefore needs no escaping and triggers no string templating. Any edited or
     * added text with such characters would need escapes.
     */
    private const val encodedPart2 =
        "tHVvXhOf2JvtBZY8M5XmM9ZT1PMdKYDpQXv4g5SSlhBEKgJzSu7AHZkRu2pr2SiBtNC8vTCDUrP5KGXL2OX8GaIjLYI6BYwv8nGvyFVu8h8pW42VGcVuH3PBJkD9WEiGEX4fJ4OBMapSLIlRr29iwN7qj2Ycj1UrY0s4Y5h4NrnQzApZO4uvPwA95nRuQIu4b8sBXzQeq6hVIrAq2wNLSbpG2bp6X5mA"
    private const val encodedPart3 =
        "FNRRTsZqc8HWlA2icm6Cn6OoSWMuOgwLWZwlocDCrkxXpmvdiIX4xOw342W7MEQgEupVq67tace8o1XQIre4A4jgVPhsLFbrjgV0OXqYDY7SKVaBPl3xPAD7GoxD4oq08XpyRmjGPgmFW7iWJThVUyr0vWS94vbDdbFu1nIYpf1TpyC4YPGfob"
    private const val encodedPart4 =
        "UeXuEHmF7BUrq6MSmnGACsYn1JOelwmUSfSNJKsNr2CVrLSshvZAFElraEIEAcS49G7MMowpQzve96yqFUik0P81VZDcQlFvAmkUIezGb"
    private const val encodedPart5 =
        "N1AcmJiicHq08jLgCW9FvFwh8mNFPX2yGTwyFWxVHfhNRWEv6XfnVz8N9OuMQt9qJgN6Bu4R3kQsRLLUd56JwGkkoegBVuZqIDJzx7lIbolLn6nXvWchcpJMWAnThxLyUtGuYDjkCuWAYol7DRH0d4Hn3vG8c5EM1EQOYZnuYOnKwuC2RwFgft5oBCyc02ICfe52nUCgfsgfc7fWSLWmsc5lO4Dj8N8Gh5NRaz5rrhnuH8H1OkYeugWIlDHuLewKhHagCJhwXXqyBTnTznCC6BIqS5r"
    private const val encodedPart6 =
        "QecKKFhz1cT2IeL6VmwBiVIdHPOUL4oUxYtjCHyxIDRfk4KNLsBt4DzDrXAEmbMvYVhhR88fPD8XGiZFf8BRPRhXkmVDlEfCyyuIGQDBDgmciYdRnx4VB95r8rA3KrTWAHDQ23Qm5L6CYwUijYbzPJpIN5GU4lXtmJvzF6vonFB5vbJRL7g0XnORZeS1P4JyEkNUHbp3wkHDlrQhmLEOhE3u9uRWrey6u1YZDuBE2DLEHTCSh6P"
    private const val encodedPart7 =
        "2lAez6qYzYuqyt5WLFpGx73VlRtBd9CNB0vs0xHqx0mdQgHl895vrs7mFDcba7iE29MnnE5WvQutPNMB1GbCI9qF4gmFIOoJPgPoMqCSvBG9UlPWLyfAGRbTYbTAdGfAHvGQ0rzTlb2QlpYd7kxiKrpWmjdcmpCrWhjNYyHtfOUxKlahcY3Xhd3CfPkUEBICKuowMATWAYM3zGltDKsAvCs19CgDgryzD"
    private const val encodedPart8 =
        "xRQp7YeF8vyHKmpghWi1X"
    /**
     * Short and long parts are declared the same way. Nothing in the object ties a part's length
     * to its index, so resizing one literal affects no other declaration.
     */
    private const val encodedPart9 =
        "SzRWSoDcFGJert0XPikN3WpAdvedi8vG8SHqYxQH5smNobNPQCAQhWwg1SyeLuZauTirUkQ5QkrTdHFrLlOTpEQiqcDSDzXWnTCOiS"
    private const val encodedPart10 =
        "419kLsjBNG3EEDiv6aZKzvGm83KQGMs7gD7MIctAx0w8nd5nwplFXR6MQMl7QxVfcqGhn8lrxalXXcO13gePf2"
    private const val encodedPart11 =
        "ws5ubPlZxE6N9BE3NrI25QpIi7Wte7rxaGavxAzwCiMah7rdRAIHTVTFiNlbE6OfVldvfUkQ5kyhb54xkSFDWjQh7GZz7Fg9Vl2e5vWW80ifAudqPFCM42IE63zvbEInH4LGCOqCs6L60bWOZ3DmaR6Tv3XxAw6gN2pbKkdA7yPkdTiRDYI1lGD4WwHbWIIlOcTpCNVBgT4IBLgWFES4z7xtmzMgzdBAj8OzkUwsKXoupfUAe0RDYUGHlSd2zUUQf9FMyXp7i03AH0VxweTEulDroTQDMel6neQDKAHnNIJcw"
    private const val encodedPart12 =
        "kWIuXGZtD2hjBo2IEjQTNR85Oba57WC3xAMKwPdkxCz2rXzwaj3IzZCs44eshLd7K69CclO7t223A4wvavO44qcSAnbxJsFdsuwrjd2bNpfDgtnqJkohCBfh7Ka6gnPeuvqpjC97qDh6YLXd7y3byUB6fWnjssx76iQSVj0ABbfgdo5zuyAU2trkRHba3hO5rXHy"
    private const val encodedPart13 =
        "Yh662iABuLWD9haKpBqe6UOGS39qdghYej2TZdkAU6oDxDVQw5JYqFbQcSODtIgvJg12Sv0vaJMBVK82e6XBDG19qdjIoi7ceRM7rj2iz8zv2HryoINGOICB2UK64Luy9IuePoMoTd9Zk2qxsyGGObUhGpaITs5zIXpWSeAxUKQbgs37Q9Tlw0Y8Mk4gYzwV8CcegkipWtcGf0M0ZRBcuwc"
    private const val encodedPart14 =
        "OR8L0cQYxlgiRcJvpIanwVCRhOkWXYStHUz7Our"
    private const val encodedPart15 =
        "1BWcu1NQsxtrDgZ2qqlhsTe8nr2oDvJZiyLIIzoAuVVp4av3vTxTXoUzOrUYFek0HcpsW3TJZZS3xICC"
    private const val encodedPart16 =
        "V7n38aKfHG9lo4QklZSCjKGWryF7N0lN4Iub8bayTThmlj4ZAE5JAdXKaQTagYQRNFuTvlu5W6C4ObQjtLyy2uFCNr8e7KN8fmSGXuUFRd0iv5McqtVou7aACPzA5sXqaMJdX6gQUxzrPjOMPDqV9gm6uKlNa0LJJmVmVBOq8hKbxDOS6iG7yTyKPXSYF0qafLU4ewNsndFv260uCqG6gqv3T0eYapxQua5iQNK4xcF636s6ZexK4cfo20bdKYB6JjRWMOp4i0de0723QNjtNUcucuLFnFGKKfqDPJwt6s9ed9GBefyxBvFHvuC"
    private const val encodedPart17 =
        "KZjnlFiAmw8nPe3FnGa2dd3nWNioRbnVPZ86PW6kxlU8ni83GiOwwQZX35fcWg6P9l114VBjcnST4h57WT3425yNUltz2GOvHa5mnfTKgi6e4JuCQCX"
    private const val encodedPart18 =
        "nH6CX7h1962oEzUbaAv6q6Y7DPwNU7kqBfsPbd9OnHiBFyxGpb8Hlvhe1xCqvMZ9sURBY3jY0GLJN3ksGv2kEJWnGHSmHnFDysaHjZNgapN6xyPRbaUC3Rxp5OoSogQDgWx5J6yewLN9P7LEfVKDKNwdiSZeLmitTruXJOD3GtIFqjrFSSa6on4VKyi3mFL5Tyy0OhoLrDNwAkBCRPm00jSPGK7vDnebN4UL3Ao8y0zBEubgI1IDvqsTynTpBC6VqjUd9sDNROmp41qlhBm6tse9bwHJtKjYYEG"
    private const val encodedPart19 =
        "hXpmDVksrqA7jLRs3ksS6PpZ7wbPaImHmGtx1WfzTXuwoJ8UyTzzdd1Bzq9GgIwwL1T2hsw7vEq1d3yYT9Iz6LEOs1uNhxgeNM27J7XI5xC2X43BS4xxpmfXgIuO9RpALQAnj3XhWqBdUrJadH4IKTezNc53NduVmld3D6nn9SS1x48Br0ZV9vJY8rFHdSD3WNAlNlBSzIj8B19gBVTioBRqbqjGHLuC0IirTfH5vw4MIwLYOcbSnxxOljsSXh3CygpVOyyXe9i4SA5LBpDYki88YlGKhQ2VZnv"
    private const val encodedPart20 =
        "bkPVVV7wCcxXVMM0CDag9l95BPLnhNfqq1sMzHA41enIp8UIUynyIV2ERRvMZDhDQGAanPRHt8PYPRNuW2MS4YNRQzTcW7I56259Z6gx4137VDmV3XIc492PGI9pXr0mmNGecjU4QPRBKqLNTte4JOH3KQxPPTt0dTiQKSDsMRKESepkIKE62xIn2o8alqYdVTtSij0Sx0VVu0urNGKModtb8WfM6ct4MdQHynukXSGQkyyCIcA4w5yhFeZWRrzasOlDLsvafkXj94uX8WDcDNM37quipHbGFt0u9gRb5SL1tot85PTQaGwQnWiK32Pe"
    private const val encodedPart21 =
        "q8BK52tfA71JklmvmsI4cJUInslIJf2MW6fh9LMbSWXwM6Ke2KYckC04lHouhVC4SNfqwvHhU8urlHEiY8dCgwA7jf3K2i8FzfYXpmePpRxZf0TB4UHP1nqH6YBW3nbpkmKpysjPz0DZIYwgfBERm9PMHZv1cY0gsxmLohJxnIRah3oD6bPBD1zQHxg5g5lSWljjciMDE9r9ZXAFUrJDSucZGxDTPgS5onTHPiAlPpnNqjJIGmqo2oOdNb20AOTG1V1sLj4bhxSFbYCsQaZX9zXEPhhbM8UlAZ84u9uBuSf6U8dI7mj9Ny"
    private const val encodedPart22 =
        "JIS9A6WkxtWE5arK1PgVkx3WOvgT9y7mnrbHvxm5HPtsCXA8bRKj2jE5tKESoEqLqi6ivHlnpACZFlG0ECdXigxCOePGbJmVBS1dz9yjQKBB7YTQEjh1FXh4PLUpvzAg4Ra81fJHnIZ9m0t66QcqNXK6s8mKnfaoib78VZyKQrvYRCjDYMjq1IKPxDVjEXC6Hx0GsfUSRRfmYQmWLr5xOO0PR5JUfp9uydYWV9TraeSW"
    private const val encodedPart23 =
        "64GjbO1X088NV"
    /**
     * Since the parts are private and read by nothing outside this object, renaming or reordering
     * a declaration only affects references written inside FillerStub_75 itself.
     */
    private const val encodedPart24 =
        "TM2pQzM4dzKHF7KxXSBbd4GhDrqZGWXABErqlOwuFMSLioMcjNDkx8DvcrkiULWf3HMVDh5sbHnFBJJNrwI6a3wGdUEgLU3Im6CdHWSayUl04YlzcEyJctywm3wyKtZnCRx0XbhqEaOtwNEb5MZhquKoSxQNvmZVyB04TU3E1VzwNhqb8jFOVCdP6FJzs2ItBUtG6Zs7HmgnNQ6ky0ItkPLbSgboVDH5zch1DqvKU8JKpXvTmv3ZDWrrJpombKMkVKZpNHNloswKpsLaMXS0W4eYqZuvg5sqOtJgj7IaE1"
    private const val encodedPart25 =
        "yzsaZp2JEpPtYY2FRw3GrgSp2WS9WC2OcxTdZm7G6h0tr3P0aM6LXsIDQpFvagusgWNqrZi3ufinKZ7LvOaUO9KXlMKf7zirFi0KtPinoCBja4FMsKLHm3vUNfqMRUBF7jGg2TNU76goHu5Z54bjQrHOAhdT896cWInEepveu9NkPw8MDNmj3GQPi1cnbpumCtJleydrZ9GHRn2yVMIJpWNSExqqnNVkpVQIF1XG6Yt1KhATruNwe01bnQ79UqwIHSamJpBXqnmlXnZ8fZ7Ym9dfRR9HgC3CQO7GHqodf5BCy"
    private const val encodedPart26 =
        "wCx9kUN1dzDn8CSiBGqXr3NRN5WiuBj2iaU0KK7DG9TG4X3ziINBMu7DGHI0FJfTenjNvhJCX3nqlqKL35xhsXsib33XefVXzT4NKeGfjkQXtbd7CRUXmd9JBEPfBwp3zRVHvJsL0SIYXdAilI5oO9apwwUlkqRlrbB7DxxOsqQL8DuOjCIePFYIYxpfp4PdXNwDyXR"
    private const val encodedPart27 =
        "MDis8ZcwnZ5thkCPelyHxBZCS0mDRMs09wyauBaFe4zOj4MJYc3CM21K4MFVKHYhiA33jp8LLyHJJ8RQNIcyBGCtIWLiB0Mwyp8dVsm5dbL6TU3xBwtu4hvL2vqtYuN4dcdyVpu2Dezp9KEBwEQwaER5dSKb0KvrBxurHWOJbk7iZ90eDMu4xgMQDa1UcJa9l4GlP9FcxtmOTD1jmyfKmeSzlfXgsyrPazBfrKK8KkBSBOb5D"
    private const val encodedPart28 =
        "LMOb3ma8ejSQbj9UsnBijstGwQhF7Wj9Ul7JwQF92EhUDJiafZHeaKVnlO5vCRdrb8xBQERY00OOHNQXCZLaPVsZBirqkVEEp9csgmX1m2thRaBNWK1wcgprHw3sThNOgour"
    private const val encodedPart29 =
        "JAq8w720P8w5j9HJx3eldkQDlM3bT99gC5mRsXBLD7X23PHNft6VQCCKydO0YtOg7x3eYpb2OdKgwV2FjtahsYQ8bXTdkRzM"
    private const val encodedPart30 =
        "GVb30WRHlQd8boJJV2I9EdGyUyJzgI2TtK4FiyxrEQjJp6jGy5JF9z1SS7fOIzNLEM6myc3SpL8X2GKtvpa2LpXQcOldQeUaYK5PcxDlXm5JqvPefrJd6DseKa364rPHt4bOpn4NzjliuU"
    private const val encodedPart31 =
        "8je3TUaTdTCYDHLgu8M9DjjBKaHaySGeyjOmPDHbu8uckB6aC0KyigWIz7suZD8wOJPi1Jwfn8nxZLTC0mywCO3SxO06xrsotcguZoiXxV0Gon39LqBf6TrJpg3KygBNQjJvR22VPl7IGbI3dqfe"
    private const val encodedPart32 =
        "lTnxNi0rCo3s9HjTrV"
    private const val encodedPart33 =
        "ytbhkNjSVxFnb0nkBoxja8weWcZ8qnq3aG1nGFE7EUKvySG4X7EmZZc3cPGNz4g4W99JeXx1q6vWy0jNuBTFzja1qzdz82w3vxbPFT5CgMwwqwBAcc00wMf3HJuChPQZdSXrefBWjKmAX7jv5tQsqV4BExwCG8xhcoBKXdv6neduIVgvU4Ov2FC7ga985PQYr8mfDfi7VJ0TRJw1q"
    private const val encodedPart34 =
        "m04QEQ025ctblCCTu2dCXbIKeSWFQr"
    private const val encodedPart35 =
        "a7HkFf34C8QKk9FLiHJMGfJyo1Ft65mHjh2d7XWQdyjUHqsG9N5EWvkSBO025DDX01oxwftFSYIQyHChTXgrSgEtuszs6gWk8hw07C8I4afo3w0TgZltpeTSe1DqcXH7GcwLgJz6TkucITs6khW9hAi9WB3jsKbdFdWylnc6VuXZMZCugZXx99sZggdhWUNdIJr9PwIUBa7oeGIAWxffmWlGSWxA0mTyZrBjehs3TfT03iD14yHaqK6Tz4WcMIGMl9lYfvIC7fJDyoA57fbEz88BHCIKqZyEqup0sL0fKuV"
    private const val encodedPart36 =
        "5zkHUMtrBmlUCKpPjnvRHOjdNS4tcWE7AdWAKCEoSDzMOQe2YC55abIO6y2lORnXrC6UIHqrKk3P5Tk9hemUAv1dzWqbN6K2bDMYWcdM9LkP8LBINFy1UKussYJssjPyR4SLcBY4lKOADxxBV2tunfpEmUwd5u2wZnLaTfAH8Cckayjh3NBXRcR9VsT4qTocWX0aN3FJ97hp8XhKmdkWYjUPoaeeC0ogok6RgNb4tSDHfBgyIBzt7iE57nsWST44Lf73PxtLwIWbYCH4loqwrJoXYxOIzBQR5YBdqI9C5dLfTbl8nVqz"
    private const val encodedPart37 =
        "7jLe1Jp2cE9GMiEmcbDOyh9zeFWk6QmsGh4L8vQGkDYd021e95ZGyogGbk4m0sO2GeeOY660UifGEDjTRdG5yOxpoN3BQmxftFVyarJWj38GTM0Zc1VG1uAda9O9jvbG5WFxA5vOfjjMtXxoiDY7KPWX1vSWgQ9Hw59p0sOTz8vKgzlJEjQkIGieF3nSnrSVpZjoIk9zD0Mx4JYBGduBRRt7qSFbJxWQI1LUQIAXxG4D1DCno5FO4gG9SvQjTLmpxLu7TfT9ZQseyk2KA9xzkUrNsb7g411k3hWB32n62JSSX5IQw0I8dgAS9PRY"
    private const val encodedPart38 =
        "pWyvGSQtDnWqYqRnsyfFIl7iAeNTUdywiXsp4SSoOCWH5RmztoAbTaNTIGBlBRo87fhOCcUjuXV94hJUVEKg43oXGlSebhd8SXdEx4RX6iyk5y5cAy2qWpR8Asf0NXULE9wfA87mqFOrXPVWz6C"
    private const val encodedPart39 =
        "NOM6OT6q5772uqHWKLTFOxeyKgPcDg3l7SpMfWIVAAhtw1vNCe5VSoLbavrQyCk4c9n8A0vhCZFpGHMnzJMVqwY45qhEzWw"
    /**
     * The numbering runs without gaps from 0 to 40. A new part must take a name not already used
     * here, because two members with the same name in one object fail to compile.
     */
    private const val encodedPart40 =
        "Ja2NY7OWd75uZWANYlUKYL6l5DaDKEjoXJJ1DNSEwQ1q42SL01OwDMpEEhh7Ahe7geFWZm8V3"
}
