/*
 * Groups a set of fixed text values in a single Kotlin object whose body declares no functions, so
 * no code path runs through it. Every value is a private compile-time constant. Only the object's
 * own body can refer to one, and the compiler would replace any such reference with the literal
 * itself. The values share no state and depend on no other declaration, so neither their order nor
 * the order in which they are accessed affects anything.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub_7 {

    /**
     * A const val must be set from a compile-time constant expression, so a new value has to be a
     * literal or be built only from other constants, with no function calls. The private modifier
     * keeps the name out of reach of every other file, so renaming or removing it affects only
     * this object.
     */
    private const val dataBlob0 =
        "B1n8aUPyzjWoYfThGewUDChuMnWGCgtEu32E26uZpeBEQu3yB6PfzrfDSWXgF0dZb0QSYqNtbrhBcU09n2W9JmUZvWlZBQnYDuGFyHQURHf3ADgAYJHA3GlcovDArnNrVmupN1a5ifwOtbPJgci3AwsoUe1AZlwQVlhpsRFM0bz3Xr0DudvXqsysDcGsBOcJ48c4xvh9z54S0Mh7Jml79grReJFVFjh6FxPb5BAS1egWKI6VxgaEDZ"

    /**
     * The values range from a couple dozen characters to a few hundred. None is derived from
     * another, so editing one leaves the rest unchanged.
     */
    private const val dataBlob1 =
        "7mHcObuRO3gXgKkbF97We79TrGUMTY3HaCP90dzsCBApiMN0gZfiCGSNdL4azgciDd0zGwvAiGCWgSGLPGQlTNRJWYtD49NYjZ86b6ZHxVG8NsvPlVc6vOBgcViO2cjNaxM7Rx1yLW4skGTqEPexxJmEyBxBevyPpC4gnD7OMkZlOWyEZWN1IWAJS4ARawiaFn0BlOFAlMUBK2a2cdPNzfSTtDwXvpSVYvuLiDqNEL5hN6asTHJRtfA"

    /**
     * The entries follow the text order of their names, not numeric order, so dataBlob10 through
     * dataBlob19 sit between dataBlob1 and dataBlob2. A new entry kept in this order goes where
     * its name sorts as a string.
     */
    private const val dataBlob10 =
        "zupknTr1O434GDDeRQj8VnVfrppKZO0CGftEObSvOKI0FrpQNMVqrbwaMNUUKfEwhrKakSWEDjWq0EEqnPDp1tPqYqMnfdc7mCygX4gxGCI6S6zCZJ1HXqprGyNZqnlWgGFQWIzf6FQvucTsU9afN1VMbhA8qFTHFdO2U3Cygj76E5Bhf7qtY2YdXCzUcc1XCe6o51BYakzCvjRv6X0lkoOis7TC4bdS2czzi52XY4Nj0H4aDak62nSC7sfdTmq0yDEvNoeprKxCHCcy"

    private const val dataBlob11 =
        "bQxjMeDCCbD2QTkz1yNiHCne2cdnqkoKVb6RWLqd16KfO8o26XMB001rkLU0ygcZLhGOV1CB7b7azLr4qiHeXcJOCsV8Fniqe5MvubwFjUSKflKgIpLdTvF7wZDfhQKPrsSL0CxDRbUoeU6j8Y6jAgjnhy81vE8vVUQOAnntnekQJUiReZHBOCsjW91MwhmdyiEfIpJmuBc0JyQHfm5Hp9kndW61RdU5q7kVlH7AyYPjvCDAJnd3jIX5SXdBIPzNftGqy0Hp1HXaID31Fe6X2hN4xt3yFotIt8XepR5tLpuSeBIsPtnF43y"

    private const val dataBlob12 =
        "818mCeggVWCszP78MpCFcdMjLISnMajWKdFJAd3agbvr5VGah5XdhfZAWXYYjVSz0QGXTmq6PG6H1UoHNSg7DEitpg6YMVna9YWUJyQ8yKE1Y5rfIsb2v1XTTd00GhYmpi"

    private const val dataBlob13 =
        "h3AyzXD9nJbeceCFXctqC7uSxvKXs0EaFSgOvk2KLEYik7cdyYVNBMszlnh6wAp34JTeXaWUbeBHrjzYbcUKSBBNTib4gmhqQzBXAAXfHu26Clpt1fNkj4aREeNl7B8Qi4rJ0NmedsTbnmWmaZt7rpJQosOZXES0N2XGNdZ4hdtwY0qULFjfYXLkhn78cxFkqsyaNY0YtAo3m4j6xOQG1XYeWddeu8Tf7wHntoVlB24ZP3nPk2HCxNmsm780BFMXmqzNuPfi8a2cl8sGvc2RbCdARn3ebWCEqYzs4eSo6Gj4KhGF"

    private const val dataBlob14 =
        "tiuqb8kLSoYGWzwcXolPs7fuyW1oUPzssJBdpmghLy0S4b9qGXgpdKUx7a3Xv7dABSWAUxPMnXAJKmkDORXrrwCFeIvqFBCKnX4fs77Gj8b7MpJnzFJkyHwX0vAlqFP8TpeGh5LAvTNkWUZiiGeAm4Yf1zQgO0qBhZwrcuoN7maTkedwmNTBk3tb0jSuw2ekmahiN8xnOuG43Jezfwm"

    private const val dataBlob15 =
        "S6dvWdPVkImxflhHm0PvX3LpDih1c6HW0nwnDIZdamnHkToTU5SnztytKXkt4bGhNKObGs75TB6OMl4eFN9jPOJ7BDU6vcorhQgW8GiW5SnaMmaC9NRvlCsfG5iVqlxYnz6Bcs8MwTtfiHIMknFP4qX5mNMg0tGfZIFESvrX9ae0r9MovhiJdsGLpjNbLldDb41NxZBGg7mgojOUdacAkaxATdh16Wuazlu0A1ce7s5OMxoqWq2pJ"

    /**
     * Short entries like this one are handled exactly like the long ones. Every value here is far
     * below the class-file limit of 65535 bytes for a single constant string.
     */
    private const val dataBlob16 =
        "yDERRGg8gKNPBbV8f1wR19XuVo"

    private const val dataBlob17 =
        "Gd61CoU4BpBonP6m2GSmzS12ip9zWNUho65"

    private const val dataBlob18 =
        "KFPOHlPcIZ79Ey6a1DnYpzxNiWf7Gmg8jVrwUaaCUW9CDjm"

    private const val dataBlob19 =
        "JWlrsW1bgwTgOjhBWhLFt2lcLaoLX"

    /**
     * Because of the text ordering, dataBlob2 appears only after dataBlob19. In the same way,
     * dataBlob20 to dataBlob29 follow it, and that run ends before dataBlob3.
     */
    private const val dataBlob2 =
        "BIQf7EYBbxWlMehnGexwAMnI3pcMTKBC60U8RakfsqIJ6JcUbZXCgth5YYoXKuSrWuyhXHKjoc2s5Mzq1VnOeVsxT9BZAjf4fILl6p6WPUM5iPvLUPIHzgzk9zogb7ML5VkUrcq3wDygxGvJuuU4CcASuWWDUBDQAmuGR2c2zDZIMGr4L37Ddaf8qBXJjLpIiyNgnWqfs3140tx7RCjQhI3nDLXGGXLfhKJ4W0oKX2BR8TLowg4TWSz69MX5Q1PHRfEA18S9UZe8jNkHmaSJXS1TMfE6NHR9YSAYRUYNp5UBq4xd4"

    private const val dataBlob20 =
        "Uh4shzINidbBCPQWKVg3Zdga4tDLomW2WoXF2fU6R3HXo1u0WWqONuIKC1fdKrClic9WlUEWuhWd6Ct0XoUspZnjzksrDJD2QZugMEnLG5RLZqn9o9kLWacOBzDhTiTUGcvmtHzmHTF1jnlk6llZll51ulAjAxfMFsydy5ITtLRFl7DwHIyRMGFLHXiXlMxj1P4diEYwslofHBlXkkExpQ2ruIz5cVEqdG5L830SSbRoby6qUqiiH3MiN6UQT7krOPgf6xwhd5tQA0GUzqAUo5V5exp4dzy3Ir9JiqFR4t0RsjQ7RcUzo5fo4"

    private const val dataBlob21 =
        "lJjUSDkXGTLpjrcNEjqDPS3vz2WFAye4d5bRmE6T6CADyeUl6CLKbo4GO5rQkRtiIOl7qd7Ue01lmiKA5Mp7qCAzGIpWPHrtr3ongUKfPP0JWNoaeA6IKjTpZtmTrWOlPcYg8QGRyFXZi1SvLacVFeOnk2LZYYtBvtoLuA8L2gtP7xfU34ARTaaWjTNi6iRMAGRCADI1uzNUlq6kb62iORHzCwaj3MZUhtrL6Oe3ebNSCiUDwMQImUwCqwYuabVGPNc6q02u4gXBG1iy6nY4PAuzxnk63y51bKwm"

    private const val dataBlob22 =
        "VNrt3OuEiD67xkwiADdTHkxdWyPx0w0ielhyNhlUb8GWqyYA"

    private const val dataBlob23 =
        "yfVSupzIq9ifmvasPNO6Iet0UFQO3R39lYeIDHfysO0l2jdQOPPVxOCJBJMhr56HYlXip1sVb0MuMGVjGsALOTFh8sVEmS3u30Ho0XzOLCw36SRHbwUWebCCKXnpztTHUGUIG32HjJJKmawf4wgsglNHtCu8kE2LlKYGtj1hvj8NXkkWYrQjwt03HVJrnhZEr4SjtmkmgpUYh40xphfzmr5l5cBwYDgT7N"

    private const val dataBlob24 =
        "pFRnThOGDMLbhYHVjG3OBWItgtORNJO6T7EySOy5pn3Z8ASrVV4ZsvKv76"

    private const val dataBlob25 =
        "ojxThuLj7xhkcSK2uP1FQXozwOUx8ni7z4buhzqm5h7RuYD1KDDuohLJ0LfH4g7W86JirjEJf6tGux"

    private const val dataBlob26 =
        "6vJ1wr6DMmTLlIufFvI9DjSL9ln5qnrF9326m82KbIMLCKtbmI9ehXdrzsA45QDFHeg8ez2KblPjYFhVe1gGcaMUyfgXZ6fBaT8arepUqkqDSiVLbSS4WexeSGAkXeieansiA0SweFqsj2xMfwxBI7oEPEC7ymndVwQqWXCNFfSVzk5dRZKTecAQPJZnbxhkMDi0x2VVnO5ATLwKbEjL6YB0Xd2l4lmn5W8PvFwc5QQQyyOD5nywfF4gs8QzI9RXWaTiWTjG49hqAosvgZHI"

    private const val dataBlob27 =
        "Z4xfqqWKTSsilFAiIqPgDHCYMvd6eEnR9EWEpGQ2QGWZan0aNWs4sP5FWsxtzkqNBxLLZXn9Xeoi3sKxl3MdGmLPLuxp7lKj5ZBkwTxeLaN32ohrLMYYdVg3VxULaercG9ifg6mYbjDAtSHfUWCBb4mQvNgvqSJwUx6briidO247mCh7hZD4wOVSVZVrry5QUrCj5VzG9LD4zQ8efVd3iqPEK824JjO7GcK3ckl8bYICCB"

    private const val dataBlob28 =
        "fF3ghZrP38Z82oT4bp4zHUFiJ5lpfro8hEXBYoYK6M2L8gTqbVQwf03T0aGZUGVAp1b3IXtSAeiP8mupmRhYZ6BUOTAhp3buBDd2sfB11tnUQ1A3Yy7cCFGSPiffeUrIZq1YY7BdzsxlCJg"

    private const val dataBlob29 =
        "sjafwo1GqkHj8oIsKjfuoNEk1o4dePQfTfDN5la0EBwkXj5sk0z872XES8o4dxbvlTEMgLAYNiHg1OrxjEIbXTNMzrVGoGBdT2hevniN4d20QXoetVgFCsYKLcem7IY5sriXytYsMPNsTFdBtu7AjzFJAy3BzuDp1VRnsxNhR7SCMQZeWSADOelC76SVV88U4eC0orBRqM5BZY5j9kOyxbk9SO8a8Y6v85W9BrLB6l4aBFAYUpDqe0gfq3Rg2mTWEkzCtDFFj5nRmGaJ2yiAIleI"

    /**
     * From dataBlob3 onward, each single-digit name stands alone, because no three-character
     * suffix exists to sort between them.
     */
    private const val dataBlob3 =
        "k6IEd1uaIGwmrv3D59DQzGcHeW78CpGu5QqJS3DP0mWO2XU58YM5l5lumSQe9ipRzYg6k9lZDDOulXu5dMFtyG2UKyIKj4x3CjjdsDXnVkLNKQlv9DqS3B0UepUwF4fHHAwda5aPkliKsKAKbeMWnzzHYwp7XB7mZiy1UxIRjl4L1hnO1SrbYwGIcfR7jFK9lXKRVuqbX4URpwsQZ9izqYDQbHXpnh56T7NAqRIuFllQrHJ"

    private const val dataBlob4 =
        "0o59TLlHse8oaMCqDLohFIXPJRGZTjX8Z61xwUEg3DjhvDBvqw84C9T2HyEHGEVdIbUd8t7kYRklka4DjhQNOIV3QPEOc81VsS6FLS3GT"

    private const val dataBlob5 =
        "t4zbJQ0rg6L3xehfzzfPPTOGUtBYqTSwhn03E8SOxbsjHymn3feP61o69aFBGFpZSSsO3ETTzhzgdEzLv6kNfJUYM4115bnHmZ8WJUg3pGqIb0H4B2pm22H3SPxHZMx3Nem1vrSYHe6qjKBLg49CV402A3l1OxDGbd9RBuvXAN2blJ6ooJ1Oa4tJBsZBEdrp5XHOEn1skOUAx5KSQJhLA6FHthHUXx1mlS2sNNRE75GVXpp4zXT"

    private const val dataBlob6 =
        "BixakmZ2rh5O94foKM0cgxrJZWSssHqzusXnN"

    private const val dataBlob7 =
        "6NtMHiyluBqw0Mbb9rIyghEU"

    private const val dataBlob8 =
        "eHln1UyJrgzMj8huAH4uaseQHg0ryKcmxbFmnsLPl0aih6npiZzGYydvVmDiyVe5d0lhqnxdNu5Yewhl3ELFEOaJdGyWlsl5ja"

    /**
     * In text order, dataBlob9 is the last name, so it closes the object. Nothing in the body
     * follows it, so adding members after it changes no existing value.
     */
    private const val dataBlob9 =
        "WqqXU5ATVEhtRHoOkC6gcTlYLz0F5KbBwYT1KyyIxeJLYak6frE3mcfwxu8MoiloWaDgQ03zvol3Wma1eVHjkoxohhTDB6qu4bnjI1R5148uVTdnGCZEeuaj6ahxrpi3eiY6CAjr77Fm2N0pM3qn4YeD0r3wepVnpX1mXPJjh2jmzNj5qnB"

}
