/*
 * Holds forty-six private compile-time string constants, named encodedPart0 through encodedPart45,
 * inside a Kotlin singleton object that has no functions or other members. Each one is private, so
 * none can be read from outside the object. Each is also const, so the compiler writes its literal
 * value directly wherever it is used instead of reading a field at run time. The object has no
 * mutable state, and no call order is needed to get any value.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is at most one instance. A const val needs no instance to be
 * read, so nothing in it depends on when or whether that instance is created.
 */
object FillerStub_115 {
    /**
     * Each entry must stay a String literal, or an expression the compiler can evaluate at compile
     * time, for const to be allowed. Changing any of them to a computed value means dropping const
     * and turning it into a normal private val that is set when the object is first loaded.
     */
    private const val encodedPart0 = "9PVsp7I8FBzeyP4vaOfdCWYykxMKPr7CKuyoxlD8PQF5CbRTQesv8O2HsE"
    /**
     * The entries are listed in text order of their names, not numeric order. So encodedPart1 is
     * followed by encodedPart10 to encodedPart19 before encodedPart2 appears. Any code that uses
     * them in numeric order must name each one rather than follow the order in this file.
     */
    private const val encodedPart1 = "40hItOkqvTIWrB7TmwrsE1kYskXf7qAOnLMBg6GSY39JMevP4B3mQao3QaWkbUp8RwXr9ZRVjOZ2FPutw3AjtgmiJ3ZRINzIw1c2x7sd2vng8dyagu0DNyidomz2EzoBLKfT33W6CIhqhRnGqcnn4"
    private const val encodedPart10 = "OxwoXFL8PaJ6n9n6eQyKdY9Lj9M49Wfg5QaWSY9v5C1wl30rS4kITOBq3aZNPcFrVJAKpq3CnzPRJXkFEH1Q6BfEAKBpWqariAcbC1mF9mCp0pRfRAroC1SDV2IjIs53cYdJ4"
    private const val encodedPart11 = "JUTagP12gpjvCcDSgCBkst4uDx7dFAzkfSTMQnw0zVE2hytyUEBt3FYEGZQonNVMrIcYAJ8t6Y68QPr9XtAChYuoRXLyYs5jtUs5BZMZtFcXbaE6qqsKnmggLRyo24fjUf9n87jYmKSsmZCxSriObaMOjbs"
    private const val encodedPart12 = "NpYsl6yBHAPeqSCvHIlnPQJPB2r8g6UgoduXLXeXoxYlPf3DYdSOMCheKsV45XDcJl"
    private const val encodedPart13 = "I1iZIibcb4Iwc6vwAn8tnY0xkFhkZkiDEvEG7ZBImq40fN5lUGw2jMaNeCyz0tuEBk4cJbVuFqb4VxxiOxzoEwvl8rCkpYhR2HIAnCLkDpXonTXcnJYGJ4OyWTyYP9On1B1beEYf0DhVkUmqwIrZSoCM3FFAyGlaJHGHHxYx3P0V5S54fE3PSHnt5izXX"
    private const val encodedPart14 = "F43IvGvh7Yq0qtfigSHhk9NR4jxUoMejMBL4YPd1Kwa3i2XYZcVdEuChOX4upro"
    /**
     * Entries vary widely in length; this one has nine characters. Nothing in the object gives
     * them a fixed length, padding or separator, so each value stands only as written.
     */
    private const val encodedPart15 = "ID1Cysoff"
    private const val encodedPart16 = "Lj5oyAQ7VFvGz5Gnu9phRpQvrVW7ZhCX6QJo8bYfL5Tw9FbPKKAnQ20p1MU4gOtCndOvely8ROIlLAyylkptEed27Uaecxmbop50sWUXnV9fcSsWHdJMOUoohbFGdW5WdjpNxWOYLV7bFFezeS"
    private const val encodedPart17 = "RTiq3NW4Nue6LuOe7RDtpvHU8zf3Je4EoezgwlyG9DjkNdUjJHP2DKluHXgbHpsEQwPz5eItlJPg54GRZZIjmgclXKIpwfTja7HhyTvBwYvzU3piGyjgQCMJMpPxw6iXw78uJW0T8ItMqY88bcWLU8TIeOCTxZtiFvkCMih2AKyIFYSuSOfNqtLvA4J6FhhdMPbLa1zFrq5"
    private const val encodedPart18 = "37SROJSviL4pvNuNE2LtJNmjsfJWTMpY8UKto2e5QpjmCsFy71F1HMEAYGZpdpNbPRDPpYzP3BWSqVeL"
    private const val encodedPart19 = "M7Lv6ZX2pgbCGdI5Y0Nlq10PmPMrfCVxU4n5SW8aag6Gnu4QoScGnwOmau5NutulTIlI5xxWOoFiEgBqZkxCx2jtluM72BqYMgZpgNZBlKLrYxGlJAuO543O5ZXKGkmElpX3RyBv7ecdxD6BuzpuhlipQkyjoafCALAQMV1kKvZJ9153tABI"
    /**
     * encodedPart2 comes here, after encodedPart19, because of the text ordering. Renumbering or
     * adding entries can move declarations around without changing any value, since each constant
     * is found by its name alone.
     */
    private const val encodedPart2 = "XO3n3mSmcyz9L5nYtfbEOwH2jf"
    private const val encodedPart20 = "JmZQosvO6LofxA6i3D57vemTH9FROPNfBPkzmsqhQ2cKnSHaKfGITiPrZYBkS7WK1TQAlq1OGoRjhp0l4KCItbCOjXeG9m6iCqQjae5xOabuYpXCSj73383x7GapdQj3os21Z7gSILkz1E0Zwsd5wE4lQjPl3wsbSRc4hyPE9DwGCT8MiHyygFsalywdcBkVv8oUzKlpniqV9nGYaX4XM"
    private const val encodedPart21 = "HJIVx8UxTSiNPGxB2XQTvG2JnI8S6kSdpoaocugmufI62uIfbdc9qs1JUh0uLiPmjC6eMcUFGvDCIhS79VvcVB4zVlGWDC2KSMWn3CdBUtOEbkDsm0fMiG80DrNRy4VwtuP5pXTEEcrS4n8D5E37zNvDBYheYIhFdcoVR5OFqhYCS"
    private const val encodedPart22 = "Gu72vutdIIhfMudsvrcvH75THhxJ7yxXnT4KH8LsmFJc7xggKMpDqfjfIMrv6RfmaaN3Bdooi44VRpNgDckuR9WjQoWwmS61iCpsnLgLXz83E4pM9JYfkBinB0KibbI6w6gwyNNGOoR5NS0kUvyauLbv6bk4Fa23NxJQ2EzUPeHeAiSkxjKYXqhZEFPA6gVyuAR31cAJHc4rOKsJIzvFPirdHpilmabg6lzqDh5HjiMN7ySyVwySw13dcK1DCa6QL0n6EdW7t"
    private const val encodedPart23 = "3lsvqtqNcnp3Zhug9JoommSvW6XrZaPF71m2yTmibjabKJwPz6ESLnMtvYOcx6wYgZvpQhe6ANqwkvzgITgVgtBNg56o2E0Q4qRaD711MSgwZLb863G0zERGgPknZNQRnolTsWUdxVoo2KZnl9UdflrgEdJ4IPBLJeM1d202aLCinelOdwvYoQnR0nLZJrpH02y5chSoQHlcWoTxa7dsQCWvnE9uHl5KINO5JxMdLA9Daplvw1knL1riiqR22WKsWvFWQeJiKNKwh5HnHhI3VRs8rD2CmsLK4LLomGoiw5ExnFQ9"
    private const val encodedPart24 = "CRrroISlSTafUtIOAh57hMdwzdyusGWHgg4U0sqDrYcT0lU5NjGDrEYgnQKLuI80YVWiLpPyQYBlukkEjatNWUmms1JYlNb4Ugt95goMYKakAec0bEV5gDm4ePjzHFuQN5irzGVsgSHISseXA9OYNQDti9r7cD8dZ0cQ5YVX6gWR6DEopW8s5q6bQyEY4NvKBKPBI8RxmAwbMNGSTxE1xmqAfzyHPKOBUfBVaDlxrwjImrg7TEmTBcZTwK3i1uACrlnKZEFPRTzfoTvGcxlmg1Rp"
    private const val encodedPart25 = "szv4bZAGefhaL0OINnU9MNkg8UBOmyR0TVWJIbWfMbTBvOjVi3HnONAgfBFeWeItbm57lphrwKt52knOmLpnts0wFYEI8pIODSbiegC3hNpXG1POc7kfmIE3q1kEbylE791ZQpbLF27d03zr23zyZLlLFjTaicCKoyDmoMXVeD5JjT4oczWWBOYv7Z5"
    private const val encodedPart26 = "JtCTPEWT2hiuyQejDH8XqKLsmWM0Vftq9tsY43fS6xBDCo4fEe2jOGIDu9kvTP5gtv1NHvvmgxjRwgfNyd7rYVfdMo0jw0gmR61XfuGXLb8UjUAR68vWoiDU24L70kS0YvZQiVWqYRmNdWFJHXf1BHvq1nq6vbHmPCu3wBBtRCDUWj2ZtTQXdclVf5zZZ62Cv3eiNygKqFxid2GAq35pyHkxl9BLlyPhBjmWV4vkEtKNPipXCra6NE7eUUBftLIWyFWzMOEFbOgqqUfowG7L"
    private const val encodedPart27 = "HPOy2hw81FDJVdB3EygWWJGbDVqbZC0Quep2YIfcTC9mJqxSeVFEoba2zhlJWgIyF02t8nznXGa867wPJXWjVQRKbPVKDVlISki2Qw2mueqS7azw2tRI5aSHPdfBDxICZaPoQmjPFIyy2dV3bjhAb74qLGB4RjxX2ogNkiDdDeWNEObLejgYwAKKtIC2J7H9Ya9Y"
    private const val encodedPart28 = "V7LbUpnWfwUkoJl6dl9GxoMpn9qBAIlujRCk4P74DMCAqpQT0uZBGRWIdEQx9WoiO0rh5wrpSnNo5o2iGMn4Dd1lI09vI3kWgmu"
    private const val encodedPart29 = "5Evd6wpgqhb4KFjusAib11tgn8ChMYyFmlwqEWsRzLWPcKuZkCAudk0gAPaDWDL5BVswNQxpcy8F5D5plp64WIpBrM3Dg2rGQLO7LCaqPaFvqllj9rnL3c44WPcEnO6ri9atBJrVeN0wsmpVvNcDUTpjGGoUCc4TJ4qpAezTr9TkO3z695HuEjPIkRejW3CoXI5C1APWQiIk80ChBgr5eGGcITHOiZy8G7P2WZfCkq7tOzweFClSaN1avAbA"
    /**
     * encodedPart3 comes right after encodedPart29 for the same reason. Keep each name unique when
     * editing: two private const vals with the same name in one object are a compile error.
     */
    private const val encodedPart3 = "tyWK2rGmtCY1V7rTQmMEH6KTcfJGbfY4alwXtz2BXSUvKfAJZQUDgZGlOJYemPY"
    private const val encodedPart30 = "P6LsqxNSb0VMSeDT9j9sSbeolcgyPFMMFKRg5D04B02bL0ag33eYsu6QtlOUs0KNS4ZT3uq80JCY3n34WmCdP2swtWFxrryUIjzVRrSpD3lQhybazVbE6342qIPrf9biY"
    private const val encodedPart31 = "AWfOe2H9LStSzWFkhlrIVsA3tQEeqAeIGSguGcgHD3Z2hnD5kJek4dpENxxHxshuhHBy7zOVqquHraD4Ksnb5M6Bbe9BgFVPmsix0BY5gjCF47hOpqYJbf7Qqnur5KNwVt3Cl5PLf4apTF4BsBTktBcURH9EeT6t3Nvo9MMqdgAW2068H1wP"
    private const val encodedPart32 = "089Uo5urB5C14tIW3v4nfidvBwaqPJlnLe9lS"
    private const val encodedPart33 = "IhpbrLwP6KDL722eXT1EDQ2SMIfvI1eiRhvbOjcBflqe12HWNBIjHFQYUtqo2AkRepk6zTLzWxrly"
    private const val encodedPart34 = "0q3egfrtpYPsBrlXyTED9ZaG863gPSC4D0GONtjq3cgYxmNAbHLIylgmGAjkSyKPGgN3hOpugR6QTa31r0Y7SyzkCUKXfMe6y5IcAxh3PRHsYtBh4Sl3QX9JJO2lfXAdad9adWH9QnHSQ9bOQqKEAYj6aZFz42gkOH1jK73V07fVH1XPkf9AlQZMK5PNbY6JefKiRyuWvY3iKHrBuP8isbr8oW7KXYdmYGLIdbKzvEARaSw0"
    private const val encodedPart35 = "lm3ZwNiP23v6LXloqHJ7dT74DpLCr8UPvLptsBSGtAApUKsVOGxF5AdwTiN1b31R1aLtOp5IlP9tTsvHHr1Csk1AiKBxm9mcVGXzub0hotNsdh2FHwEjpXsHqeZ7CSrVv5fo807jc7nZstOXTVcLz"
    private const val encodedPart36 = "c7jJwa0vNC6ehHDs0fxZ9hpx9"
    private const val encodedPart37 = "0Jz2ol9uDexGtatPCN3rA9jxdio1IVRi234KhSeOqaSD0JIlQeHBijN6qd3FWFtEFFaFjPL7L8hKuQv8jIzdQYXmgXOwld2HO8B4jzdqEoRvxdJWfu15OPtlAvtdGjEHMR6rvAEtUPDMtzIk3clSOo59EXxUL876j907cwiNzk9hzIyGDxAx9DCyD89Y9ep5lnXOeTTkGR2Qs22ufYGpM8o9RubmNZHJcEtjIBrI7fLNNt5RBE0DwTBrd9Wqy"
    private const val encodedPart38 = "ystOlzV7fSD26C0xFH6CnXPl3o7HzpvQQcUcUQ0zEg5m67gaGMoZ5gw6egDAuwvdBjGbn7WbduriFSLxaeetujkYkBjxrzr8qD562Dt5bQpjrLZqYHq3XW4JHD0Gf9ApafKmhTb5EJP3uelTrmjGXVQ5yLtyzrNy9mvhBtxV89lSkEVqp69tm5cjErOGnECLjFsmtm9LqudyH3n9M58DPSnxwo5i3Ws5icXw9rTAkN58y96NJbe2lMuTBUjBsVBGdvIsxWikk"
    private const val encodedPart39 = "fzYJHONyJv2nq1UxRQJSgin2FJyyQPktzNbudM2GFM4TqjD6pqTltD0m8TTgwijAUoD07ngcQ3AeP78KOq8AT3kmHDpK7PQsrK087zz1Es3c8aaEXp0hJg8XqtoNYjTAqWiLcbAwFRzJvMgvowm4sc"
    /**
     * encodedPart4 follows encodedPart39. The six names encodedPart40 to encodedPart45 come right
     * after it, before encodedPart5.
     */
    private const val encodedPart4 = "qj5TekeKZkUx3R2eC7gIbYhVr9f27U1L7wa2oB4e8mtavHxxNghk7lfFL28blHLvKH6oZvYw0oWGflvAZtPqp5RbEyaCmPJfwb8ReGHkDIlCqUBZkJRoGOxMjuyIdfIVRw4ev7YURX3ndAys1JVJBzwsejwdjZXSGJAs9kvKvB1v9umtwsICGrz1slcDUQxrJiiBcVci"
    /**
     * At ten characters, this is one of the two shortest entries, next to the nine-character
     * encodedPart15.
     */
    private const val encodedPart40 = "lLRYYxmb6y"
    private const val encodedPart41 = "ZSY1sf9vrTmZgEWN1BwUDwCNaB6QWAZdgWaSX2QuPUAZiw15saVK24kP7FuhgIeYcDfzTZ9CFeJeNSaHHNQkQJRkXnWAE2d7TPqFsdyhFDOHPTT4Sae5eUGoNp1fvIpqT3pexT0qnLb4o895IR7xlS3csMCvBtggri1hBe73Jq3"
    private const val encodedPart42 = "zUSanq7PZgNpoLPOm8ssSNlc0SUxrbM81YcmMNPh64uB3WcGlFLaTJyY5fBjxedvArPSWyWjkGDzKCQuCUvZ4GwiQdOArbzykLPQLlF9WUDoKiGY3BwMhR7GTBPtGBjass0z4vKUfNIJ5rFox56Sho45zfs1eVQbYDiJZEKy9"
    private const val encodedPart43 = "kLlwjqri3852IKaNDAGSR3N0TfpgNem2Vdn3RWFKX5xegJ32QpRcHmbay90A0"
    private const val encodedPart44 = "tzhgS05k3kzc4wPq50d790py43d6nr3OZbisSqAKos3d8adH9tAQCtIsTPfHt5fZcMwek"
    /**
     * The highest suffix in the object. A new constant with a suffix above this would appear here
     * only if its name sorts before encodedPart5 in text order; otherwise keeping the listing
     * sorted puts it further down.
     */
    private const val encodedPart45 = "CXKW0h1occszV3LdxSvQYEmnbVAtJX31C1nUM"
    /**
     * encodedPart5 to encodedPart9 end the listing, because single-digit suffixes above 4 sort
     * after every name that starts with 4.
     */
    private const val encodedPart5 = "69hZmNzYMvR1zC4POVL7U3BeHi2DUGjqT5o7OeIh8gProf7D9aLYI5JHQCjN8G1kjay0iZrPG7158wSQi4nESZEe579lRm8gYFcGlMWm2dcYoc8gQjzSFHFCB7riPSxIwtz8TO7HjZzAmA30CNyJuvNl2N0BYaGBlMosNMlNuV6uyOlIZvVkjpbbpYuJsb0Z8sblkMkbxwhcJqxpfmvSwHDqHU6ZkSFWcg3ZT2MitURUdIX5"
    private const val encodedPart6 = "Za0rGjpltrIE3L0rE7vIpRSrSPpRfdCiM34Iyr0ca79RCoUzLFFWTP9yPUVganLRNpFEboDgApre0qunGygvF9nR1Fm6Bea9HqFhaPo8SWYYUizBZxLfyW55ko7FZtOsPj1nUJtTqdZG23w4HYniz0ueZXpSodcZdpZ"
    private const val encodedPart7 = "P4T3G8MsmRvVfcTe5VKvtJl9IeUDJEuNBagRbrIpiw"
    private const val encodedPart8 = "k5sgF9Rux2YmW2jlVa5GuAtdpEl9JlwtufiBUmy4blon9IzkSprIsfkyojG2UQ9ZOqREvHXUEHDt2P03ZEaGkTZeAosA914RB9qo6lM18ImYbZGamAtDJ6KZUL1or4TNMwGFo45hOkcrLOsRGGd8cIaThGqHQHh17OzA8FFPjegOcP16mwBuXAvq1LEqDJaNNTJ0imktyHsCHFRcH6HOVFdu3"
    /**
     * Last declaration in the object. Nothing after it reads or combines the constants, so the
     * object exposes no value to callers outside it.
     */
    private const val encodedPart9 = "KEu9ub0jtWnv730Nj9n2o2cfNxeSR9ID2wPVEe6onGBVeVv7SGBQw8LYvMGwB3ff7vDAUn0OvdHrhbmQXbb8h93T0s8kvEVP0A0IAELb1qfzXmXghml6lSWRCWOYq82CbkYDMCJtD2yXRsyvdmv1AjKfJwfryhdrlRPs6pvOvWhOaK54vnvbBTXH6riBzJPvFd7r1qSMF1GQ9OIo6b7MoADzqJXUnrFMnfQ76bpEbanCBi81xTBN4G1EgH68JvK"
}
