/*
 * Declares a second singleton object with the same structure as FillerStringBank: only private
 * compile-time String constants, no functions, no mutable state and no required call order. The
 * two objects share nothing and neither refers to the other, so a change in one has no effect on
 * the other. Since each constant is private, only code inside this object body could name it, and
 * the object offers no member that hands the values out.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing else reads.
object FillerStringVault {
    /**
     * Each literal is fixed at compile time because const val only accepts compile-time values of
     * primitive or String type. Editing the text here can only affect code inside
     * FillerStringVault, since the constant is private.
     */
    private const val vaultChunk0 = "tr0OuacpAIcsaYKpw9sUmm3aUmKzELJGYCPKRIS0uWY0H1ebq0lN3WZe3w8klvasF2g7PyJ8kdMCyHFOta0kUssHcMlkSNKzSHxvmUXti9u7fSIGsek1H0XqYB43FxUv6M36komXOjw8hH1AfnVgEs1s9QXVDnvjEDgP2ezXCRVZW1Q53oKYMhzscFP9Wv8wiFCV68zezLJUUsxHZOl0NojoKNoGjhsKriP84Q6gdHosoCxIvKla9VOobvCMeNpE21lWdig5etSZ6v5DArWfnz77cINDBDo5jw3Qh"
    private const val vaultChunk1 = "1VDG3VwjN19SdlB5QcOM3Cn"
    private const val vaultChunk2 = "e3ZXjKuSUSZgnBljBCmYtixDgZPwzLPHiEp51S1dCMgpZSR8CvIMODAYPS7UvqscjRlIbb6xTWBQ5YOeufkbie8iZojZhzNQl9kYvoLmbV1UPj6yKC2V"
    private const val vaultChunk3 = "Upwo25qVoZovgZMlbKutvFjwCEDh2vXnroOmaegfTvSBJQvM6qPfygs9UML5ycUxxRpijUqIqBAR8Qp8UBjoZ0D4QcvlBtbxna98wTnQVJvrJKmvoDV9FIWCJvlalx2N2I0jpao36IbRucxHrd5grmutmHX"
    private const val vaultChunk4 = "MjmGy9eGXedxv3cwpbeaYrMWhP0P3X5HjinWBDNccL7caS8WyIHB4N72dihzwhmBdAWIYnliC8wRE2423M3kH6Ojyta9rFWKDkY91x6mhsZidMplYno9LE6A1Bwyg1ym7PqllbSBRZwOtJl2fGzuJdt2OzkP7FGObZhGIRK8okAkvf03dMCDS4BG2unNMsc789c7a8usRihl4kI3s9K7H9wuNmsnIy7mNu2qsql6tYjikE1ebIFUZaSbxsuVf4xoLWddvn5OSTPpVgeaPUQRpDaoozoiTM7xug0it8yJSfrFfqcxiW2ppbqxq"
    private const val vaultChunk5 = "a2FipUM5dLqdx7l63Knc9WkuAPFBB3j7hXC5JcbP"
    private const val vaultChunk6 = "eVkSczZs8SZidCeZ782CqmEndiJjnYp0XmSjAybjquLx6XZuKhkV"
    /**
     * The vaultChunk numbering is part of each name and is not an index. The shown code never
     * iterates over these constants or picks one by number, so skipping or renumbering a suffix
     * changes nothing.
     */
    private const val vaultChunk7 = "oQPBvqs2ByfVzbgD1ntwLIjMdEM282MI"
    private const val vaultChunk8 = "SLj1oada728XDqiieXl82mYjOAyvR5fOz6YpSQ7fcgyvrqlUa34uqnyW4FJMP5zUd234ABwvGrkb7SR05c75FIwu2pRqyhQDzrLe2jAW9EQv98Hum2KlSlbp7VdwFm4tCq95vkGR"
    private const val vaultChunk9 = "QPqLWRZDe6QXsn6MXm4ZtaP1AD6peCmaopg8SEJ697HEfg4ZY2O0o"
    private const val vaultChunk10 = "EEIUiC2NF1X95KXnXnJNdxIrxLiDf67DcMjgHhlHYvKc3bEdgT9e4btAGXaIo58EQ6U3Z66zWy4ckYnDO3niuPmqGla2VvqUOEUOWHe4344sKTdE5MRNgarf1KnjI4Mibx9Blf5opXXLbq3ZIMOiD8GItBRYXaotBvfDHOhocRxFNyf4McXHW9JeTs5fBe9rijDjgAQN7WT6EJwohfF40TCDeSsrFizU6YZT2lDQVIBNEfcqWPr"
    private const val vaultChunk11 = "WiSk8wNwjrsFiN03P0KSdM8TnR1Ddh4QW5RQMk7NblQ8IhW6unCepos4ur1FNwXgEB0Yg1lZySa4QMWCs4XgNamphneh3A9fV0mZaQYyyymWUeUdNqixMDBt8A"
    private const val vaultChunk12 = "Zb0D3O2tG0jY0bbhOTe1N0JpajSI0IyJzbJ4qW3cwmlJOtrZTUymmzzmyrPV5ZZBtAl988pEtiB4hGwCoa6CEwfvOYZIKD8mK5n6PNhFYkY9J4HLirG0Pwh40Az2aA7c8GKWKVX9IuhG1f9CkbLpUxhvTya"
    private const val vaultChunk13 = "i4SVyYVVLetmno6aaToIFXaS3UQMAhMxRjXRQURCiZAgeNZ1gUed6CgSQwo1AnkI96XoRucjLHaRPJRSImgX1Tdga"
    private const val vaultChunk14 = "BqEsNTV3MUOkeTyO9tqTj8vbL2rA25jHxvrztA5ASWVLq7GQumukA8Zih33dACyMfkFf1kHyWKhWBs501yWWp1ArJSDr1PX0cpXuMQHHq"
    /**
     * Chunk lengths vary widely, and no code checks or relies on any particular length. A single
     * chunk can be shortened or lengthened without adjusting its neighbours.
     */
    private const val vaultChunk15 = "lFuhxWkQERaW4QImWqyFJEdosNz3FJaigV7n2Y4vnKfYJaPgkJGUJfgo3DYHyddrRpzdYHRhg6DIag66JxtTz9zlhUbXGeX1ItpmWMv9sfI3ZY3vouuIMDGEWuXGcuMPOhLxQnnbwwe4QGyeUnSiDMYihiyV3vlX2sQP6qvz56nUReIL9CJ1eBYN9VCuAg0lrF9P00XhOZqIYjFKj"
    private const val vaultChunk16 = "WfR53Il1PdlKF7wQfFYdAb5H2L0uHBSEk7JFbA4tW7N7yVUn6Ul32INZovpr3o10WKmqOrUWepWxS3kTTCNlvSTmUNDMZEnC67MJWrmkqe2TPtU7I6e4x8XKJZGuHkKz8PJzpWhJ87l9ZOD0qME0riDIWyEAmkYueqDw4CScBDGrPXokCV7PRp8Zl2UochxNNkmbp1a0erbMFYXpshJo9DmrdSekrkKpTI8o29HD1pLHDsDcWU8AGbryxHc4uDmVwJWNGDey5f4se5S"
    private const val vaultChunk17 = "0rzfQlFbXUW9VXTznSchVEHs9EGXQOqUGOuHf7DHAq0gEollVrGNkQg9Pa8wPdKgANXqEtlKng"
    private const val vaultChunk18 = "L1Ax6ZpcTDCLvY86gwlze83xjN289gtROZv1JicaPapcl38kgRSXHcTQT42zu4KJOiSukOZPecL6KpF2m4KDjAbAsiq7RSywFAjTqROPsR5JugbuQG5mVMQvU5z4av0g7ETGdce0pxZSpeduzLx3yyOxtnj5JjPZLEEgXRYG2eJ4k7k6kvQJmQk2mM1MCTFgwqoo8OPfqe3VCeJV95gfaJR8gFgdJwX7EFqpYpG6DK9MujTPcBBP0j44xk2racv6RbE0LPS5HTXbWwFgHFv"
    private const val vaultChunk19 = "rQP6o3zJ9iurCivCj7u4GnB2isQYXLejeL5IXVjT1m8Q47j4mkj1bejux4z9ZmJnD7xUYCUwaZMY9UE6ggiulsje6rFgZW8puFyIG985PWHNHlGhg6Uku1bSsIPd7tAe4tMx3qX5LIwzj4Wwg1eTv6lxpLkYIazcIdR1wDoROSVuzYY5rrkrAVVEX8YTtpm2iJOw1MyICYikJyffKbXePEGWKqma0ShRxUPo0PHwOvsCQBamHshw9wqkriIevkJ1L6qpwR0OB5Gwyl5B6QXf8DutoJvdO7pw28bqW9L5LTkA5dLgIAh05OA5j"
    /**
     * Names in this object are separate from those in FillerStringBank even when their numbers
     * match. vaultChunk20 and bankChunk20 are distinct private fields in distinct classes.
     */
    private const val vaultChunk20 = "VbqrRlq2I7wbmKbe4gT4Dpcx"
    private const val vaultChunk21 = "x2vPFsFlI2rzGC7kIUg6oskN0K0ftE7j07U3emHe085pSR2V3vFrxmwE8iD3SRD3vJ9pnpjjqIJf2cPpoxLQIjdmA0L9GKe4aYM8l6P9MArfGIdFU7YP6CynjIY7AJKg69iGwFCTGnml5zLBGbS0wMX8jwf4hmgctrG1RIPyEig8mSwagXL1Ln1vynpPPsHJZombAlibMFH9u58m0QEIxyrbDN0ia82"
    private const val vaultChunk22 = "SWbg3V05G30EWzI0Uwx1Jsze4mMIhQyYY9sdSw8v0kRsjzdA7mk45tsBkupg4xFboict1ciit22wEhfZVxE9fNZHNVbUBITlAOFslzvrrcoKFsVizTPTtjuh9jLRXzplnDFk4qopMYf5t0CgxGn4rQOYUBRTKqwj0lvfDI16rJL5FdW2tsFTS2Ml7J04PGXQUDFGnw1VsDVYsRMBGapU4sDDu1e96i5KkNTX26tubExMtYxknV18ocHJGtbUo0OyO739HsJ9yLHauI3gmRM1RMmiDopm8JqIHNRklDeljBiwKwbwwi4CjGaPvFIHuS6t"
    private const val vaultChunk23 = "BSJzyvWYWYjm"
    private const val vaultChunk24 = "UDCxtAJWcHx4DDdTBqcEhAgEz6bGjVdi4IeSCdzAyChKxsAwkMNtoPFZ"
    private const val vaultChunk25 = "2NWi307wzDD1EJ4aH5niYCyEmC5RmxjwZ2wXXBY51RbQOFsFYPrwya0LbN5cnmrdcwboQXj2CXJBxvIEKFx3iZ6sQGVn23CEGzZ1QJZV6jLwHEHY9tJlz0uOudhHpvefS5A7Z6hsM7P7dYjrCXk5hD5DCkwvswtAXP"
    private const val vaultChunk26 = "ubVwnUIogeihkDAxpE5CIn3ezFJs69jpIRQHzewyM8h4OggjOPFx2OvL0AY6gD7uivwE8LxuaHQCD4Bt8OhrzxOcTKyzbFDIsi67qCvMJdUX2T8SJsQ7cfS1vLTCISp0KwZEyw"
    /**
     * As a private const val in an object, this compiles to a private static final field with no
     * generated accessor. Outside code therefore has no ordinary path to read it.
     */
    private const val vaultChunk27 = "KwzDQSJ2sqES7kUZ2c098VaWQtA2kvqEjah2aWERhBk0UhFaz0VjX7ASdLmRUO5x6eIafwSM"
    private const val vaultChunk28 = "ofCkymNsPj9JjWP3G6FjMsk3bgmqWUFQH6wX0IrhactZ1dDIHqatlcHYEirSTCU0rpLFPmhRFzGkJN2HgWY8yUCaPmP35wSPyihQazKqkPjSGFTA5Y5ttw0xGorva3jiq7KmSgxm2SMG46Ym441nPpqOcKSVEQkVMSzwZq6GfcBFXz7E6sLxdJ0vjoZShk2S"
    private const val vaultChunk29 = "6DfMqeUNt5b95SvziBvLnzKY2TKx5ey48wf8JtGL76icLL6LLAdx9B2LgCagstvhMi2gQjULqnLeCQ4NaVIrIFw0GNJv697TxGgE4lwTy9xBXUtHVk9FvvOTa7tLQ3n2yiLx2bOqd2aVPbFLfG2SFOGsS1g7e5yLdG3qTiy2h9xwQnK8Q51JQtBGwQ1Qy9TGdHpf4NfLN9zipm"
    private const val vaultChunk30 = "Sx9xhYElYtx5evdf"
    /**
     * This is the last entry, but it has no special role: nothing takes the final chunk or a count
     * of chunks. Appending more constants after it only needs new private const val lines.
     */
    private const val vaultChunk31 = "szoDTSEz8Nmfa8HXGN9GUbUcZA89q0G2st0BPlatGg8dQC7SmUSDdN32hsxF0o2csNlDmLsxkaO9hADfPK0pyZNEVASYGqFZ2CN"
}
