/*
 * Keeps a fixed collection of text values as private compile-time String constants inside one
 * singleton object whose body holds nothing but these declarations. No function, property getter
 * or init block reads, joins or returns any of them. So no data or control passes between members,
 * no state is shared and no call order applies. Each value is set when the code is compiled, and
 * editing one changes only that entry's text.
 */
package com.zaltabex.module_host.fragment

/**
 * All members are private compile-time constants, so no code outside this object can read them.
 * Changing or removing one cannot affect any other file.
 */
object FillerStringStub_10 {
    /**
     * The declarations run in text order of their names (1, 10, 11 ... 2, 20 ...), not in number
     * order, so look an entry up by its full name.
     */
    private const val textConstant0 =
        "xFcWdxMyBfcyBZRAqH69QLqtZSqOeDyOX0uZ"

    /**
     * A long literal like this one may be split across lines with + between quoted parts. A sum of
     * string literals is still a constant expression, so the const modifier stays valid and the
     * joined text is the same.
     */
    private const val textConstant1 =
        "3wTa88Ktd9PsTe8iFiohhXetuPUIZiP83pP0Fc0GammI5daX7MWTuhgLajrbrC2OLonITQLYK9Himl2XW78gxg2nZj3n5OPz3ogkQOFXh3TE2QMSUvRfKxwWJRu7cvbdakqhNjWZvF39B7yRmtX8iMJu00QynH4JmpR8JvGLG1rVqGV8TSZsxJqFg1HYFFAkYzyq"

    /**
     * The String type is inferred from the literal, so no type annotation is needed, and the
     * compiled field is the same as with an explicit : String.
     */
    private const val textConstant10 =
        "OpCUpm95TgW3Ge6RV7ubBQBEORX0rawl8RPbxmO6Tn35l6Ojih2WCqi1D6gq9SjIJCa5eLrxOSUeuiKBUSKxrq8k8ntP2dzDDJcbRwl22nNKi4S1NyIXNqc8jPjqDBubEN6YAIFa7JQGlkbR1EXM7WrBKjTsq1zkksbJOIcgX9Pi53F56cITmH1qVO4oltu4aQ6bYEzye6CMZ76Xh6WNfbGFgKAY5bSa8IPqT"

    private const val textConstant11 =
        "KSEhMfwW16qkLYqib6bOJw75AKJEEKcJPyq5YVfHrYA57xYS5aOzWJIT2QuDzMW8fYuS9sPJSTY91Dd3cDaIH3ACSbvQPrGtw33XVsvUIOQ2wEkxuVBQloywGvBTVgTGOOHNyo4LudMC45FB32yftaRN9S9jOC6aux9Vatxi8RMnhFR7O5o43ainapndkZa6w45OwM7tXMRUBOjj0yzg4vjyDghs3niIu19U5Tdzfgor2jKvZfe"

    private const val textConstant12 =
        "QkSLSNJTjX2GRwLawducOxQxYBcBHBOVkBQoEcVbuvpLGoZTE3Q1L1sxW2RuX6RfqROjr6oEQdDduJqkVpKh15mmnPom4QvlPZ1GLQ7FajdWELcaRim9K7kdEVgPeaEUuBGxFtwXc0zY1jN3Af2uayemPJnTfEYrPUMuKF3RXdQFakL4bSlMMKZWGHRMjQxDFbQu8j68CVCLm91NFCTu0noRJn1KTJn2ug"

    private const val textConstant13 =
        "hDOiGxOzFG4rSt4wgB2lJ71qyCBDJ0Ui7si9aANUBR6TZdYbS1NHWHgv4s0yhssbqNzbbO32hPkb0VNfYWUSsecMoHGk1B69gLBhAiuWjlEP0Hqvftf8amPQbmUq8u5x8DgD8nVzPfUehz5KXEbhSRQ7ErIQjviNochKw7VcoLeicfbHtA08yJJaloydfyhMMhleCc2MUu4CSE1T6UWFwu6R5GNvCEt0gNSt5JF1rspn3qVBlWqBJ"

    private const val textConstant14 =
        "BRAszr36BAcDvfcPJBzyn7Qu60dWcOd0PvKeKRdxutaQti66tnsxvRZ9z8CkRinSXseIXDermKhvvoaAleecVYGBl8xNJIqxkTyNOzfwK"

    /**
     * Only letters and digits appear between the quotes, so neither a $ template nor a backslash
     * escape is involved and the value is exactly the visible characters. Inserting a $ followed
     * by a name would make the compiler try to resolve that name.
     */
    private const val textConstant15 =
        "Z2TPQZ7lwItcNRyuQwuCTEyThzdH7BHGcoNlP3HKYSMtoXdlDjcnhrYBMr7Nf1lX28ZbiyyuS0Y1UVRRTEPtqbvecoMfGgjYdZEREZOqcMHgpDwxaFwSnKxD8hYTrq9Cy7u2qjvJ62DNGvL2DrTuW2qv09B"

    private const val textConstant16 =
        "F6oinkpYOc2Rp6cfkrlhfJxMvHfrB145utiB0WQ9TgKarqR"

    private const val textConstant17 =
        "MetxybisMDWznjcZHdzp739wQXe9syFBbdNRW4OrGGBYmxUGB31VgcqRUhhvKrmn9BfY8uQUhheEmfA6bUnz6TqNWqh3zfMULWqXYXO7zdXiJNMiwQCM7HX1hPkye4znWgJn6yg7"

    private const val textConstant18 =
        "jkM2zYc0APezshLJwRLdDnUlpf3EDgLWjUbJLBBeCwqeob3XMNT"

    private const val textConstant19 =
        "SFGLUnc4F8rCBIIyW6zzagDyaHZgWrKPZj1C6Xvi2Nxwag6M4gYuy124kRtxEQWeMrcj0ojhOkpZkzUs7pikwweKFZpplGWODIBJ5dIvuH96SVlojb"

    private const val textConstant2 =
        "oPBaKwyjREb3c9GK61rjyd0JtyTCbwcQqNHsPF3jQr18wZdrXwwxeq7aBKcTO3UUrPQwhKR6zwWLs1ytfe9SLypdsGDNa7MZ8dhxPvM"

    private const val textConstant20 =
        "ZUK4egUd60QevsYKb1C7WFeIaPFU510pcd9NifLQ95D71aq7Qmqo4PdTQBuArc4foJRy0gPRB0rR6tOsIY0onSEWJVYUumcwsp866FQexIWpi7GBICEnQPOALVuvCkZZVeeY9tpqSw3hxgdyx5XMNoUSHk"

    /**
     * Short entries such as this one are as valid as the long ones, since nothing in the object
     * compares, checks or requires a length.
     */
    private const val textConstant21 =
        "wim2n0oLR32JGtg"

    private const val textConstant22 =
        "kcrcyCOGw2BLKEqyGU2vQ70Nf0nEWw0jlLFO3SDj05fLRSqqW8FmVrHICYh01etwPd4gQuizJKxetbxbYEmntDDqLJbX3OgdvTDp1s9haTvmyKdXd4BJmPehogybyK90M4Ci6nefCxp2WXxnJzydDFDSaRnzKxJ5l61d4AZIc4ozGbp4JpK6QAXa2kWU7tdmpbzsf45tVGBoyv3PFhDEIkE1MbHgBNFSjRUYGkUMGhS9vNc1eCxfZsmg7Oz"

    private const val textConstant23 =
        "8lt3tMpM22lUybPipEDeLLhnClChLFddafa9PuTEz3ZyVHk5YlDlHLoOZUTLblRwj4bJ2Be9pAKHMhKqBXqRnsUVM3CpkSRjvcAwqGQgsiVk"

    private const val textConstant24 =
        "rmUApMMMVNlDLDsZA5GiAiMaBH0yewXzpisaKumPgZkyKAq9uSt2GgchEM1zLjGkBaAbjZQlVTQZ0ss3bXVFQqTrfPXtpUShRS69U0OX1I9QTyX83OmLRk63a9Eozx4q6ZogmbwgvahZU9XGjTubRPpPunDMk4JzgQ4PyS6b9WNQ7TBo7FmBB0DO92UuRyG1pFhmeMgysyxomSoOr6meVFfN"

    private const val textConstant25 =
        "z9Lb4lz2yDm9GuIo6Vb29DroeKXsRthi1tzu7ueKKkGNqaB6pEYu8IF29ZGZDELQEmxBbSj3k3wQAqMeLqfqEdHuP3yCtLs6668barpoCq3RrgNlh69tyb7XKeOGvSFc2DIayxrBMJMVSEB45mKUUgiD8RKwuCf0JQOJG8Rj2ndudsnjvstJdWGMMOu5x8T4BW4wVTVOlRESrpeWK6FuNjUFdFEiGwzUo"

    private const val textConstant26 =
        "wyuvW5C23rTptSboI3dozuyMM8kVs1iQCjGhwXfm8aDcFs658ybW2na4SIhmuL6AssrVgSaYqOjBl8pM5tiqYmeqCYJCejP8QMhqWis0CLovoPprZ91WybybvjQzYIx5wJSrlXqX25jY76Q2C1WZNgIbSSm4JpKuikH"

    private const val textConstant27 =
        "FX2L1AAP3nG7ct8qmEltVNTsib1a6qnqjdUgG78rtPoSXDz5qVE8r7OHU0QriuhMIhOpNry3qcb2PuTvjT9uwDiUjj3vKNBe15rEBMe4Lzb9lQ7HQIGpVmOKlYxE1ZN10j4lQW08ATSMW0KHDyu7YZydHNZuvbxqbC726C93opL1C5Hg1yR0g1KUCHJeHlRdEqKU0U6EhTGaeRWfaAt3rLvclCTj"

    private const val textConstant28 =
        "5XNbNu9KHJgeWHl0DBhr4z1L3EPRJWDcfgVxvHvr2PcNMUwkoUahUIwq0fKcyJ6gj0ezm7BbPEZDldpxRFc34sJg7WkOxysOK2ssVgrCrxxLTqMFbsFHzv3lFafcmTJjAhghn60U9dPmGfEhjCgh7KjJBWGOEfOfgn57mbC10M5njw0PYt7UZ5RWhAADFEDClVdUxhCKz2SVix2fuUkpAFx4chW90YES4VZB7yP1zsZVVmkzYMQvto7jdcgzNiMnN1vby84HXBecIll5FL0dLmWQNHTRsVBjNvWZzf"

    /**
     * Even a literal this long stays far below the JVM limit of 65535 bytes for one constant-pool
     * string, and as plain ASCII each of its characters takes one byte in modified UTF-8.
     */
    private const val textConstant29 =
        "Mv9XnTDOxkfjR6WMX12OI6h9gcr3LCzes6xEkBYJJVlOPdJ3Nj8ZtDMR9CHBk6vGItLNpckNeFcRiIXmc6KpdjsdzdGlqolzwomsx2UPoEggHFS1d4UAe6mp069VODDrPEdLyFTsMm087hHgIvNJakZO75Zc95aHYluWI5TMCRpYcEukG9ptoxluNWGI8thnNTFBEYCvBwZhhnf9w8h9Z98jIgUeINSVtxtyUvAHXrNCXZBX4lEGZvnmhkVJdbBNPoTxxcajNBx7TXbDU6M4aZpP0UWjB9QrnYkK2HddAQZtTWJFO0Aqr7gcL0"

    private const val textConstant3 =
        "5aUJWdVoAFwbD8Pvz9Cfi1zKV3VZTxhKDNUEjFwxa5AmryAZG6RX0YWfAOO70lBOfo0GIAIJ7vrawb8fWnS9a2cQ1IRTjZ702cMl93IrVctxwY6AzUxpFgqcCxHaDuKX1GZ8CLdyfypy4J5SIm1B2NcxswapFamcG9NhZqqLHxB9pG9a7RqaDdEslQDswGpfWugBjy3hjspkgWdynGeSO9ZRVC3iyNoIW6l2bDXBFt7Zu2urp94k"

    private const val textConstant30 =
        "HZVSQ1vGr4iv322vvpAZb2kwDjU8U2ruqVcMxbltT4fuwcGxPg26rqo4t5fFn9rFPNSqgVDYHf9XoHiJkLycmotPwpq0nEc1GGpyZeKwvo60nnjEZZY5v44IvgMKSld8qCZzClSFQACJc6Z6cJuedK6F8krXjOCuwucyVwLxEeByJUzigiQ0cRQpX3cp0xCkSJX1zqhaG1Xdu"

    private const val textConstant31 =
        "uvQVb71dRD4Avvvgp5v8q"

    private const val textConstant32 =
        "P6pCHAm06yWruyndnLwt75vltbEcGJvvCQOPCGt9RkwhBzCL8Bpawkf50oa7PMiHylSufgybDZXuilSh0or0hO9NqVba3GTrPBtXb6pxOmgU5Ilkd81QrA9B2o4hxcw5fC0tfdxaj8I5xTUtNvHhdPwf2Wguqryb7tpNXL59OXqI9ONKHcUYsOnFULYVKivgCihLE4vJdqI6HCGLy9aw3ouvbkVJvpbituJSzJkY"

    private const val textConstant33 =
        "lT9atrQqzwQsG6nxMMWbSczmXZVP0y5gC2WXWkw8Ui5jw5Zo3YvjoS6HPaG2x5gUTg7zkAdBG6u41Q5UvNF9QSi2GPxQNUZ6NEU4wD1ofpDUVNiaQaMLNMv7EbnothpikWBuhGOXkPez3pO4VEReh8vVUrbm8zIgvX4ZuWKErnG7vRXiBLU77C5XSg1k35zFaovE22vfpzr90vo1oepT3qqtbjHidUQthMff0noTq5oOWHuFGZu6mTyv3yQBzd7ObyRSRrZQgzo6Mipha8XV"

    /**
     * On the JVM a private const val in an object becomes a private static final field of the
     * object's class, and its value is copied into any code that names it. Reading it therefore
     * never needs the singleton instance.
     */
    private const val textConstant34 =
        "xLns6Bo"

    private const val textConstant35 =
        "QJvijgUkdI8cIxWGSPbZ2OZkY4JRCR0fwrk7r6kqnXMQUiF1zQdn0IcxwtWw4UdU1FVm"

    private const val textConstant4 =
        "THjYXFuq7Roq"

    private const val textConstant5 =
        "aH1IniPhxC4vgJHyqlTlSAgrHsJnY5sxTihiVK9x4dUtYu9aYZXT"

    /**
     * A const val is allowed only at top level, in an object or in a companion object, so moving
     * this entry into an ordinary class body would not compile.
     */
    private const val textConstant6 =
        "JWCJ0zFpDmtH9FQvapq7aTkXpeyhotDkfg2KcEntNmHmKcxuyg5oLKnXXzCrojJJD6R6Cz21ZNReJ3v6LQhdYizrjI8eH8O4sCA93GLA2lnp"

    private const val textConstant7 =
        "Gs7BzxWlia6CAXZbaKTjshHuEGEOYMGRvIvZqMnaSGByTP0yBoTBUggH6WQ2yRhgTGyb7B1sxBG"

    private const val textConstant8 =
        "eND4BtBcKaWJTCtAjIO7uF6kLCFlz9Kqrb9J3NrGj2bo2yN9epGKkaTqCQIw8oCUh70zTDuOBCoxTzDM3VPbXzhai1QNUXGspI4mgSli468eBV6WQy306g4bVF9Hh6hI403dh2KYRQbUJiae1ij491rQKFXmUGIJD286lDw7upr5xympq6Zdf0rGTabuba9BQbEKmqYl5Qrt2rTGm35kJbcil00jUIhxorYHteLv6hEqWTrQ594SiLP3eFdTFhZXPKEOwtr8rnMGlhbsVaQVZG4XmA0pNIB4FElH7fNdaAxJemSF"

    /**
     * This is the final declaration of the object. Adding more entries or deleting any of them
     * still leaves a valid body, since an object may declare any number of members, including
     * none.
     */
    private const val textConstant9 =
        "fBKmTApQ7pEOZa9eMkOyfE0B0p7KXesGwtWot6r8M8zpixziINhhc6D7Y"

}
