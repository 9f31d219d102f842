/*
 * Holds forty private string values in a singleton object that declares no functions, so nothing
 * in the object reads, combines or returns any of them. Because each value is private, only code
 * inside this object could refer to one, and the object contains nothing but these declarations.
 * The values are not declared const, so they are ordinary properties assigned in declaration order
 * when the object is first initialized.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler class holding unused string constants.
 */
object FillerStub88 {
    /**
     * Without this annotation the compiler and IDE would flag the private property, since nothing
     * reads it. It only silences that warning and does not change what is compiled or how the
     * value behaves. Each later segment carries the same annotation for the same reason.
     */
    @Suppress("unused")
    private val payloadSegment0 = "5WtZE3RJrv0ZfSaXgkdFbJDpUXLwhNeEMmHymxvlUg3ium6yxgkoHDl3q0cPPUpXT0Du1ahw4GTBmeyZdSEzmj0wytNghi7q6rFAxZ58OZ9GZKhtaTQHPpqLoY5CnvQvkCgoTNlp7T09PAhiuKIFq9mOtVO10kf8uLJv4ck2agssatQgt9nNZ2mvHydl5u4l7HnwV2daTpSB2AWcuLvsAzBL21r5iivJdUxhHGsxs9hOhOlYuuaAjN48mhwIaiG5SgR6GSpVXOqsv11jeWM5q5IyTeT"

    /**
     * The numeric suffixes are part of the property names only. No loop, array or lookup in this
     * object uses the numbers, so renaming or reordering a segment affects nothing else shown
     * here.
     */
    @Suppress("unused")
    private val payloadSegment1 = "ssCP0gm0krkndFqTkO8orpnN9mMOKP5NIA1ra6R0stXGRsaSOpt"

    @Suppress("unused")
    private val payloadSegment2 = "Dgeg0T2Va234LGKWp57klv57kicCN5y2GxJGRtDb0UQyQL6iYVpVkVUPeRDzAKJ7g1BYiRjqIFJcF2ON9yAJwKiTHGkUBNt11MvfTWyBmLDGH6PsaC19pdRX1LaqkrsClWEFKd8MIUauR0D"

    @Suppress("unused")
    private val payloadSegment3 = "7pIoS33nfAunUpNqeX1oYGiBXh5F2LBpAN6cCpT553ORSw5uJ2IQf8IDypTMdBPTYms4RwJVR8HTLjwB2nOpD7MNGkicGlVrYBS6l3LRObEWB9asBf6nbYQpTQHlb2iLS"

    @Suppress("unused")
    private val payloadSegment4 = "DmL5Bh4coCzpSiTYFTYLGZzfoxFnsUmMiHtThqnHalqmqkX"

    @Suppress("unused")
    private val payloadSegment5 = "iKT91q2NXX3qMjw5ecxkO4pglmYQEfyntGKdggZvlueihWQ1I7ZVQ1N7ZQsVwSA6DXjc3usw9u7XNrlzFrFENWBa31V86SwHybubrHNWlnkMi8ltQLbqvcF00QCLCklbccITA"

    @Suppress("unused")
    private val payloadSegment6 = "HaCivYBcWIBZllMLuvribGAuNX1O7Z78MQZujU4BHvhkNsYdIkjjOlJXvN1a6Ue8q7JDpHNd2OXY3rm2wZADG9152bNWJ3Udjz5oKXMw6NWdRFaB4ZVTSgGcrRjjptCuQD0iR0HYdyPd1lMJqePIDs5BQNmOvVHCwlw3GhqvHLW4d4E0kKt"

    @Suppress("unused")
    private val payloadSegment7 = "iuZqBL9Lbp07bPEvimiImAiQs22iaDgIrP4SlT8N4gVEdbqF2xjvsRyARjHkde2RNqlAG3oPpoTRyLyiK7v862PpAgrFUC69baEkQ901TmQaEfy2h2SQjDGF6cqajhvypk0OZ"

    @Suppress("unused")
    private val payloadSegment8 = "TBQuYE9P6K8fgPvzj45fs6C9IRaDbM9HY8dJbmYlYdlryHvFnQeh3c3D2XHeOjhYCX9PnSwtvHDNky6tl1QlzCCkDkMy4kGugeWYTkrL2cJBcsdQyFeOJh8ACJaNTnAiwDLL9F1ZrRJh87gaxdVhH7vw13AstG5CvhTSfrq7o52WkGr1aM12jsUdkg4vl3lnmHAVRBSKKO3JQboOeoKoGCjn1qLrcF2jkxpTbbWUzkyv3caHwJzvvi8JimkeApZkJ"

    @Suppress("unused")
    private val payloadSegment9 = "hVKDfCsuMjJv2jxcv84BUrUFARSZjAWt2HSgvKulc3YnBaMGJTkxaUjFRU4NwlDIzYHgmt9079OrxsqMQ7X3DMW2rZtmaRozz4DMShshJAvJVPOGMPJXa8yNUzBJt2RlQ2SUjkticlIA"

    /**
     * Segment lengths vary widely, from several characters to a few hundred. No code here checks,
     * pads or splits them, so any length is accepted as written.
     */
    @Suppress("unused")
    private val payloadSegment10 = "ncoUSv7g2TrFiRw"

    @Suppress("unused")
    private val payloadSegment11 = "8BTh5WYqki44NfI8GlHObrsuks7Wum"

    @Suppress("unused")
    private val payloadSegment12 = "576i9SmCPbMGWcKPH8esxpsu5wv7hOKYRZ1mtvEOuPSR6hRQ9a3BAxfqIi6txJJoLaUTjN4bqIoZAQkpsMPGBMBWlMsCfBWIsmcIhhR8fKtqpoSZ9bpCOJ9oqusryMLiKQevdg8SBNMp0ZxrcruCLFbUTck8vBM8pW0tAAtYvB27GY82kslRcXgOGypFOKB52bTDwT5gzk6oCY2LTRfnsLSF578W5VCrnzMblWs43v9KSGazv6h68UBcsHotDdvwClyiCNQL2tTOw3bAJSxx5UvoWTI6p20"

    @Suppress("unused")
    private val payloadSegment13 = "u5OZ2o4H4wr79eT8Dku1CcbzpPXKS9uFRhQGA9qsj9krxUdXLC1rpGHMvqLARmFhr95txuvBOelpwiLjJANtc9uWViT5ef9R7WGdNEmszrjC0ze63uHxjgXEBOOrIh5LTFsz3RHvCkQ6e9MESQ71iw5fpzj6CeKLTP2vlV24EE3fnbI8RCyiLrR2ExDik44jTbDWmvmp7JT24ZfaS8PXQZxuSqi8ZOmYOhCQ5tpOByVQrEN43C51S3IqNiLdahIrLFTro8vDG3Az5sezqoRdbouTwho8fm"

    @Suppress("unused")
    private val payloadSegment14 = "i7x9THm215uuatQCV1xj7BsdbrNvvRuzo6uLYWMIFeJSqtWNCxqmHVzbRYKQEtxr3nTJu9SbepnEFUCSjxPXvakrfKiR7HW6ZbA4tHPkB18AbJZ5B6pv8v6ZxtxvqyfYVqWoZbElnqdmHYLMV28XxeOhiDGW5VLlTq93ayUcy2suCa0SgJbxDwKl1soHLGV2qt"

    @Suppress("unused")
    private val payloadSegment15 = "5toIVJ4FhsQj9QbAWG"

    @Suppress("unused")
    private val payloadSegment16 = "PPMVtDl0mOcd92a2peAkZHRsVkRXi7WQJSNaCuDu2HDHhHs9icHG8XEZ1Gls1t1xB6vHBlFiWE68uae2cXJNFoWASRsDPRHsxTcZyfEfNQWKouUfgBWhtUYykHzo0YqSyfm0KbRSm91W9iK4ke9cQGM92BurYf5PHSqln6BmYyjJlNhlq2R4Zn8g8UfAnmAtfClKIdsDirNsIi8chtUehO1yFGDNjsIBbtxBnfO5q9zxMHZQBGkryW8vjyBlKAMJQuGMeagCwec6cDbImTD4wuuSR1T3Q0AjLFQv1TlrkQc5cr1"

    @Suppress("unused")
    private val payloadSegment17 = "8WsNXFzrbNtnIL9lDCqpIdtKw8NdP411e7vbfDJFSrWLW5zsF4xwJUSBZA02ZzPbMESjwjlMimYLH67ZOo9ZR3RvuaMauD4pU0H9ciQ8gKDnzoWRzGAUKs9dQYtSTEFsDva1cTIrpfUgHDekA5TLzjkabct0aTkrQLTRdJrESjQ43k9jOHHj23FdEI3YwbEBiMv7nwiAS61NMFY7vpuchbH6r5BhGyWwiiY8jP6gsFDYJd6eMFQsJFuS17NZmGO"

    @Suppress("unused")
    private val payloadSegment18 = "ziCNHpHY9g1b2VbL1aWbk7yqMLgWx2OuYCaorROQ6LxlZSmVF1SoPloO1OhDG2Db6CMuk26vAG26MxjZfoiRF4FKbDOWvD0MYYos6k"

    @Suppress("unused")
    private val payloadSegment19 = "ZnZZkFsHHorbu"

    @Suppress("unused")
    private val payloadSegment20 = "NbJlUJDaexyqAyP8U7Unzvp0GfJdztmTMnrdmdyKJwDNFEZu5VEjGtPBw9FL41fPpsYjjsMe74eb"

    @Suppress("unused")
    private val payloadSegment21 = "c8EcgW7EOz27loV9A7mpqUsDwgMdmGRwVOEQgDWXjBliUs0qMT8ylzB8pveGF5D4HGCJ0AVrNsvdth9np9NiQ70vzNorTw2tgJ"

    /**
     * At seven characters this is the shortest segment. Like the others, it is a plain literal
     * with no escapes or templates, so its value is exactly the characters between the quotes.
     */
    @Suppress("unused")
    private val payloadSegment22 = "KpLWF5C"

    @Suppress("unused")
    private val payloadSegment23 = "lIcnQBlxVGuHGbtfhqyxRWWssNBEPZhl9IibcbKP"

    @Suppress("unused")
    private val payloadSegment24 = "pAjIawVV5VDi0lqkQHrzgI0iy28icKgnq55j1yHht5Yr5jpRPnC7uZAjOUPEsn2H"

    @Suppress("unused")
    private val payloadSegment25 = "rsrbTLWJ1mKjtJGhImT1sEYiCO05N6TdOuTm1S3d1IhhPpHeR6XMxC0pkSiqVdm3Mi7ckYJZKX11ojPG9H2cd1D2NtQNvFChh6miXH52WM4BfK9AYKK1Mtl51s3sXL6od9KcfvteNy"

    @Suppress("unused")
    private val payloadSegment26 = "INIq5maFTAkCiZFxCs5IylzjIY4ceQ1R9Aw3y3rjrwKCUf9cEop4zPJ9zncbXoPLWw9ClShIH2F8AcboiLDA8PUj731n5NhEzsFuOPhJ5"

    @Suppress("unused")
    private val payloadSegment27 = "bs7dMD2A8WYe7SqltZ9MQCPWJg2Yn8MHChnMfgnP6lKZB4kRsvpYDWEY2pkaTrJtiM8aTlCawDeRbZ7pYAKvMmOlEkZ82uUATv3e5Ah4YHIGgXV3ZB2ESSi3LUFB4Db1kBHPkh2L54rL5aXEx9AqewLEKvK3QXHUxYrdzOeRVz8pdTfa5bXCbiFq0kJTlOAppit9Vi9sXjbcogj7x7bvf7gpdcpOaAiD4v7W91NZTKa7AnrikK9Tk9AsRPOAeJgs1XEeLv9L3VnXO0KxgDfezQ62IyAosR7ukHBI0U"

    @Suppress("unused")
    private val payloadSegment28 = "ZVXIwuJVocRjzJuhXljyhrpv4w5UviIHHZzDFQJG4KX21Nt5bA7V4wf44U49JyRN1G0dtlM0LNdnRa6ccYaDTqD30oJJh4arlOMvkjS1fKgn2cb9An6tFonC0uNjcbjfS0cUTZtLF1VkCjVlimSe65rcS8nTgwIIjBdIb41jzWxihqHGUHOAtYfHV0roI6vMlDg3pd3chXfzYUmuK0p9d23NmKEXHYYHMkMzXhRUFq2LBQ6R17j0QtAf1i1mGBiawq9H6jpDSuv60Y82tETQ8CW0MwPvt0PnF"

    @Suppress("unused")
    private val payloadSegment29 = "uKZE3uzyyRxNuGvv69DBJulQlXjsj8RDerkntnh60mhj8RBsS4RBgFIXThz2efPk8k67jSkPqQPd6XfBOAqqyc6OEVxHqQXw1Fc99yx8E4KjFr4SthMZvzeLHwK8hX1Np4cIY4F9hSwCFtvFW1t7G9ltdLsqeW27xNNUggOXxlSNVn1kUNxX7kJwpSA6rhuigKwwvqimwDd53K9F7e8a5eIzHvTc8omtz07I00BLF67vHVMzk0cfScYa6fAJ2ro2D81dBdRUDCFOOEZqwpFVLgKigJ8fmcUKN4TVmgfogVktf9URSCqBb"

    @Suppress("unused")
    private val payloadSegment30 = "jbT5Du2s1b4QSxhr215XoBQzB9zOZ2Am6h748nrJH6ex0RWyun1z0NCNzQSs0HC"

    @Suppress("unused")
    private val payloadSegment31 = "7qYLLc91wDWCrbhKCIjwNRZDmhIk4zMGeUBEJPIH"

    @Suppress("unused")
    private val payloadSegment32 = "eZ0JU4gtkQyZG21ZhrsKYU9DR6n3hZmL3PPbSKMmnP9lEfiouE"

    @Suppress("unused")
    private val payloadSegment33 = "25i9cNS1hrucYGfPJzZqTHCdkC"

    @Suppress("unused")
    private val payloadSegment34 = "QvekKt8SZS4kNOUEFCV5hjShICC0ed8b7pTNy62wt0Iwhp7Qcp4rWM6A1vtuCr5F6qzM9cDWT0iVz7Frf99F87lUSn6voU5nQ2EV1qumvEG3igDm0OGP3b703Ki4ju1WLzsZRWkLoAtuPnnZCsBecZlI0KTyHo1iH6J0IcWlVW1CsDlvcEm6YdDOCEZ7uZ4baNlwmhEYuJRzEo8qgulupvTkciV0Ge1pRGTst8AgWrbckBEGOAypcOggq63yzHNkLMbcEqZprAw7azDVXdASCFoZM3H17dnwmBYui6KKvlrPX"

    @Suppress("unused")
    private val payloadSegment35 = "egrtFAVxOTefxpDT2rc9A7DGXj16oHThPrd1gfzJ6INoiFG33i28sMu9qsp5Si4tTbddACZTOgQ59houSX9POLSMqb85qtW"

    @Suppress("unused")
    private val payloadSegment36 = "xT7lJ88M5F9yM0ZpH6X1esLrg78SSKHPqekZCmqHz0ozJ1uVvg4FmRtOnqfiYEXbJf3BI1O6kLRWmkWaEgODv9bYPdwux05rJqk2vzZYvcnILuIXAkGdjRgdtFy4wp0LP2jrDTzmZPvcrFc0q3NvjruZNrRwrGGpyFvaQ2YKvSJTdNKKEzXOGbg6aW57A"

    @Suppress("unused")
    private val payloadSegment37 = "P97hiTOfHk4z81tuVWlBKTMAF2O2hFRPzENvlSv5vpGLiPOC4mWbjZWmpJYibkZHckJrkhrVaBj6bI9QVEiCcY4mM7jMjnUO0xKEvLFjP5mumecQ4imBV4cDnm8Sca7dS8DBF0qM7NfvHz8tSu3ocPkdZ2MABNeejgcIWPMDQvkHJ7PuAoN5xP2PYo6LuaKefC09LIC0wYqXWEtoQ8ucY75IWdZ7dKLrWPPF7nWjaVdLyhuKn6ETlS9bgr0DxzV"

    @Suppress("unused")
    private val payloadSegment38 = "RrJmEChdj8kHa7QA6ilVUExdhpS2J9EQNYX0S3tC7gqv7SJtbGoc5LQRCZsZvt8UJxjBLlJfA2UBz7Fa3I2OYnyKp4hV1NN0XAvr09Nx7KNf8p0EKUSMBCWkkfDsRTJ639QsSHtP1rSOxPGmGrMydDBaEFfXUWgvgg7UB1pBnub6QVtwr1nJk89948twlwG2hWtmpNbYNq0BgPDh1sZKAB0zzoiJmH5lI8JsgTpgHAJD1rKuyP7bst697xmbdannbvMiPwpToUEEvoguRf1iV2x1oWeWO"

    /**
     * A new segment would follow the same pattern: a private val with the same suppression.
     * Without the annotation, the new property would trigger the unused warning.
     */
    @Suppress("unused")
    private val payloadSegment39 = "nyBX9ZH1ThDkutBC3AD3aKREkzbTInGYZot3MQqg5"
}
