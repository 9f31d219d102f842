/*
 * Groups thirty-four private string constants in one singleton object, with the suffixes 0 through
 * 33 each used once but declared in no numeric order. The object has no functions and no mutable
 * fields, so nothing flows between members and no call order applies. Each value is a literal
 * fixed when the file is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding only private compile-time constants. Because each is private, no code outside
 * this object can read any of them by name, and the object declares no member that exposes them.
 * Renaming or removing one cannot affect other files.
 */
object FillerStringHolder_15 {
    /**
     * Declaration order carries no meaning: no constant refers to another, so the out-of-sequence
     * numeric suffixes can be reordered freely. Each value is fixed at compile time and cannot
     * change at runtime.
     */
    private const val encodedBlob24 = "YcFsj42imKBV26egJoWtgvgEMAcjSk"

    /**
     * Values differ widely in length, and nothing here checks length or content. A replacement
     * string needs no particular size or format beyond being a valid Kotlin string literal.
     */
    private const val encodedBlob21 = "5LrzhCq7zeqHJcvKwN50WHchx4U0lWpOLFKh2t9ssUEyH8S3CDLAD1ZJnlmS2wi0r2rTG7xwgSrWN6KmVCFIyZs0CZx2ZX9tGKlw3qYSKEtkkvw6K7eTwR979JAakjqXh6Xj5CSt1995PVaQzNPzyvnKbVu20hcZbr8ueAgWJjab0PLq7O1uipmX0lJYWl337GX4RDrwg3DYZYRPDrxUaJ1tN28yX32GIo16hLHZTkxn513dnTXPXiUJRel4cMhbQjzqe2BGxud6b2TQIs8NlWqrI"

    /**
     * The blank lines between entries are only layout. Kotlin gives them no meaning, so removing
     * them changes no value.
     */
    private const val encodedBlob23 = "rU0lVoyaBsz9bsnEjb8lIKQ3Ltc4uVYREfG5rcHdM07zcHCJZvlps6Dj5dMPUZm9ucdXcu5LdYgvlwQTeDzqJMvmN"

    private const val encodedBlob22 = "1ZImNwqtmf8wZaOISjphFxEbbPr555Cf8FhFRGh5P7uJg4RV7qrCnxfzhdB6mJ47HwmGtSpMPLZgoJRALb4k1WXRYTfbCWvQHNnvxDqDxefN4NQTmMwBFMaBCZI87Vf1BVc8bMzxk1QQKH037GVt7zOpQ5rwKMvaEWRNxUDslmOs2as3M9Ed3yIbiqWxu1w8h3"

    private const val encodedBlob20 = "mFx0UvrlWhWFc1532GNY5HU8eTVO1MfYJo2nRUJCBnJjfGdb5sFI7cA81kEgj1H8yqqijuzMcwhT3SrnFBr8huOZZRwO9Mm6Xp"

    /**
     * At 26 characters this is one of the shortest entries, next to encodedBlob33 at 25. Only
     * encodedBlob11, at 8, is shorter.
     */
    private const val encodedBlob32 = "EpJv3cdRRqI4B25tW2Ccqol05h"

    /**
     * A private const val declared in an object compiles to a static final field of the object's
     * class, so the text is stored once for the class and not per instance.
     */
    private const val encodedBlob31 = "3s5M4QXXnQdC1LEDTS030gfcHuJnlnJIX7J3mFiwupI9vA7d91xS5z3LZT9a8mKQepC4o4EWcWLWgAHUEJAAH12VA0uiPILjQuBOBiwFNy07DQbFZmldF5nIsdTQ1BLF3z0mnoIBz4PLpkVFEYNZ9plf9wXlqZVZjK6hKPMAJz4qYRkOJHbLwycYsuYDMGWIoR"

    private const val encodedBlob33 = "oWK1k9HxwEtEsrkdAiyLMk3CU"

    /**
     * The compiler copies a const value's text into each expression that names it. Any reader
     * inside this object keeps the value that was compiled into it, so an edit to this literal
     * takes effect only after recompiling.
     */
    private const val encodedBlob27 = "NHZhXrlcqtWKjgXOqtMhwsdVPreQrXzv6F3PNcXu5K7bAx8RSkMNzgZnIyoRDmTS72jKofctW6n1RWurRVYDRySNSuChEoChrM62FmHeXac0JTMPemo9Pk4uJRYDhT5tjwuNU6JfUJzsj1PgwHtzqL6JaPFxHaPog9XPczWBK6QtJkfDc5TsvUf"

    private const val encodedBlob28 = "FHxwXUrON7zwVYfevi77EwL9221YB2jCyquUdLSwYUFjN2VjgCaFxrypdsT6AzZb9iVzOVAYy4HLwj3vowIlqbexrcdc1HwcYbkAcYPmR6HWvDPv02yCsK"

    private const val encodedBlob29 = "uEvmKPKSITEpzDgc7PxWni9tCMNH"

    private const val encodedBlob25 = "A62IjGkUwbH5XGXcsBcIWsHBfvfSXAEgkQH9XsB4ElcY388G8nlUkojIcfT7G4DAbPghbfO5nCTo1g7nJKq4n4kXCsRgfOlBn9EX6vvrly56casK3C4lB0Lkv8asv0o73zpz21tk5RlSRg9SbQpSLi"

    private const val encodedBlob26 = "tHKiOYP51ae5cOcYrXFxn7Qy2VSMxeDRrg6nRf6pfY8fDpkwiGf0zhzB6xmZxQNtIUhKBgTl5emauS0sJS33UC5g0wSQPfct4CCglZ5UE8RiWzspFN8ORtOD1c8hXYU0EeN2FZQZegUdWNFl0jFopeQ4WrFySRpFKvPGKBAigSmoLyXa6kV1q"

    /**
     * A new entry needs a suffix that is not already taken, and 34 is the first free one. Kotlin
     * rejects two properties with the same name in one object, so reusing a taken suffix fails to
     * compile.
     */
    private const val encodedBlob19 = "xJ0xwffZFi067PXtLxqgJIznNVVo959cHpOxNy9fahJ2eRDemlrKU"

    private const val encodedBlob15 = "4w5CaYFMlw3xVLO4suFbb0qIpjbFRBiYZleKVZP4lVg2z8nzR9K4vM8MA5MwObnqzXJZt3wskqfm6So9UoGl1lGBoZPsMi4pajjdexDDwDzKP7p7CLcZtGNdgkNRfGceOYbb9xIWE58KWjaEcc3PJDX1xqbxbAKjtE1PL3L8xpNKQvTKwXdDMCDKJF9N7aYqlwnz0nuvx1YBziaGriZH8fYlyn9isKGbEeM1W70K0AizPHvV8JDM9gijGJKA8mLNsbUz1mdSFkmpppoABGOiGGFOWCdmjRgadIv"

    private const val encodedBlob16 = "OmqKzKvIo1fw2gF6nGDvpr1SuNTnUFw6UBJVwpDFeMC0uFzlQgsR0UR6D6CdhyVj"

    private const val encodedBlob30 = "vlDISxMqc3wbixjmzhQWppeIjscbPsFiJTrMK2prJEp8gs6R8Ae2ROps7C9pVvLjJpbsa613qtA5F0GDXLHg6h7NV83TXA4qSJkzhYhlimjZfGEtkVf0p7xcJDxACp0ewZAH0dhoJAhSNoWFCbah0eEjFN3yeXt4Fc8oQrJqtb0xhY6t4J5DVkLC4KKS6jaL1U5V6K0DjQDd"

    /**
     * Like every other entry here, this literal holds only ASCII letters and digits. With no
     * dollar sign or backslash, no template or escape alters it, and its length equals the number
     * of characters between the quotes.
     */
    private const val encodedBlob14 = "KWvOjrYM1F13wbrtNTymAk6gPO5OBwb89deQxAtY3qKh941rqC94UhEZawcSsPCqarRXL8QbOWQB45nBvhrLmUCGSQPDv6T8oO2Oo2vlfVjVOJCzAJGLus71HSW3bU2pdG5PhuUTEZIvXcZAz9JhbyJpboNEdXe7Ru9LcHk2yZriqEpLg0W1"

    /**
     * The shortest value in the set. An empty string here would still compile, since const val
     * accepts any literal.
     */
    private const val encodedBlob11 = "QDtdPlgz"

    private const val encodedBlob8 = "Q2IKTVsw6NBs4WS2vOIr2ZfAdeV4PXy3b5sXAvptSCIZCsGPvF2OzMb6eyvRz74mapjGbGw7lSCW6T2Lft5jAVz5s0i7taOJpFvBmsgeUiZ4X25YvvJrUv4M9ZgPxtjxzOen4MfbefeHKDXHTpMYje9iibmv82avILWyDB8RcKfRr1EtFsxO13drQDZpEvzpf"

    private const val encodedBlob10 = "v24U8F7ssUnaKrSiCxaJLLxP8qWDJsO9I2qS9XqNQauPQSbO8mI57p8rSZq2hr8rvLfLhN2MgjfUf9IyxI8a5DkATcvUvB8g6KflckcH5i5jmpXTqQ0WDSwYTUSirdWTonfgJofUANOvTuVgHOQTzHTTFVcy3Iyi8ZemJYF4EsK4SbloT77pV5F1TRbYbFlIvoiBUHudo1AGzTCvqH9BnnT"

    private const val encodedBlob12 = "o1IaCD3zrX2llwSVFYtz3imgBJHmMpOv0rmW4rGJcPc7SJisTSJBO2LqyBwSrtyYWL41PAWkjinlScBwySApVjvZqGz0jnK2pwMvuTbBvFzQEcoc5fgbiUOaHuqeOvTLieWYAjh8fy0G9cKbgfPHTMWPFbV3QH9dP9oY"

    private const val encodedBlob17 = "iGbZ5hRZZrJaxxYOwipIIQbIJ1jBxJ7l8L51Ssco9xDaZxoIeVqNifvgyHmjyxJjKRo6SRB9YU93S8x5MtB5kgauIkLzqEpb2Ot4DOcBMPWu9iq2XCQCtf481Nokkp43v5vCjNliygmN4iT7RPwlUtj4U46oZdJ6w6R1rdGyg4hS0VMYr3EJFEfEk6MhlEfRbV6rzhiK5NAOsWBltEefprUJ8jAHLu7cuPeBrW"

    private const val encodedBlob18 = "8zb9GurkOhf01vEXsCrJQ0Jh55KqV4JWNecvgpNCcaq3BIicDAO3OBnojaPlNdWGEtMP7OrHnn5XcixladEB8YnA1S"

    private const val encodedBlob9 = "ZWzFU0iYYz2DWifiAPqwa1oBdovMrzocWsvrE75kL3vNbD"

    /**
     * A literal this long still sits on one line. Splitting it would take + between literal
     * pieces, and that still yields a compile-time constant with the same text.
     */
    private const val encodedBlob13 = "ssp2oiVUu9KVDqYbdlOdCCDOuGBmQLULAd7iep0aK8ysbFkMnXTz6G403BPIdGIswYgAimpc9CyNvUaHdZAAhhqjGPYTiosY713EuJPmpHN9CmeFOx62Hxf4GHd1odzLh5LooTsXFY6ao53ojz8jT5JNXELKcFLIW57312SI0ILOE1nJModaRJIVXq6Y4STWdFV9x2psOb1YxGKG7JsPTnUTubmVejnHNU1viUrY00Om5XGtQA2saIdUoEONnmvixJwmYeCsQM9pqDqwB09xxUf5HRTf9frrVvrabc93Vqus8ZdbW4"

    private const val encodedBlob2 = "pIVGEpN8W4hgQSYv7BDYEi7FnrsgGyGjRzd2NX2Dj3Kq1Kk1xmQAI4zwj3pJ2k2DFMzf5e726FZjfnYflK7or4ga5cIM3jQ8MMeyU0y39AoxugmPxPWNOrpkEeEYLqMplxkaQJs5EipqMpsrUTvhGpEupgMK4YGXazc6VVSfYlgTdap5gkfXFEzNH5W58XLKxrlfHbFv50Nyvq7ELbclyEt0pWZin9ndso8uDkfetyUQOJwwAXuKaLi36Z2C0k4AsUhO1Fa"

    /**
     * Suffixes 0 to 7 are gathered near the end of the object in the order 2, 0, 4, 1, 3, 7, 6, 5.
     * To locate one, search by its full name rather than by position.
     */
    private const val encodedBlob0 = "Fo2DWjrmUS2VzM5sAIeQtpZoOqRZaHmJLSmlZZuiX8cJNRwPdbnAuZrj5auPefBzMT7tlX1Dy4mA2Dhtl2FM10WG6hFBomxXy0lZHPbwknXRsOjUaXKAqsAJhLY4ug5pIJ2Zh9FGjOHWmsnWX5keezMlGJ5mxDYczAz4HtG8aaeTyUZ9tq"

    private const val encodedBlob4 = "gwYC1yvvETeu7wseFc6O9PsszOn1Oi9EL0XvSxE5bjWNBGCXdmbpzPTHWQsQ2ugvIUqhnwbDTsRA1go9pbh6akd7krZFyCmwyMXdaaBXAR6mfzYXZ1LdO2a52TPCw3lJ4D2Yn5C6nOV9cfi610VtNU4VZDDUL84mbj5WIOWtrLzzzOp3a9dKkiH2xUBDUF4V7zV3T0wFdW4FgKUTG8MOUd4vShPHVbva8nG1XlVc8ZYXaju055QftOQ0B"

    private const val encodedBlob1 = "TufDxqR2DtBHVBCaA9VIeBMYY4KUt1W8S12FEOYXiugfoQiRQvXUCnVLQQlDu2P01x"

    private const val encodedBlob3 = "GUjzXuiWpNlwZt84mSxQfZT2u8KwL0YuoQet0pgbuwMWzkAlsyrVd8o7K7MxzGUzQaZ19UCXI4uzkCEk5qzihJNMm7lMoILYiFvxcICxIZeiapWlWQ2nchDV0MpyaJEVrfsfTo1yq5OsSbYeUHyTA1Igz7EZsWNUOfiMngXsGhrIUYPXbD"

    private const val encodedBlob7 = "tqrMsb2FqYMFfPCb1GCCZEd89Z4dMYCmGpjgQMidMaFZgS4ueedezZqYs3LKkETO06FGBy13gVSxryfQq005ARaIxBPfxJ22f2OvkbWk"

    private const val encodedBlob6 = "S3NEXZcxqYEHK2FW9sneT8MjeFMU6obcQXnq9vI6IBR8R60DOfHHQlVnRJtNNht8Rb7FQMY7Wxi03ZqiDrRWMN06v9eFn26YVwnzIDhSyx6l13X4hM7D"

    /**
     * The closing brace follows this entry. A new constant can go anywhere in the body, since no
     * initialiser here refers to another member.
     */
    private const val encodedBlob5 = "ikJHAvnjBNosDGV8csJyiAqVyAcccoGAIuANTaJi2zBKePFmBAjbzcB5ptd3Euyb1Ow4xzrVLhc4jhX9NnKO8PNpp8N2mCWYCwls7KQABaazHWiPGm6Z4W3EIMKt3fsPobTGdXU8y2n832pZfNpjdwucMnVeMw3yfVUYXg"
}
