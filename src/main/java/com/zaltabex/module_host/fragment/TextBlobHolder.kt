/*
 * Declares a Kotlin singleton object with no functions, only private compile-time String
 * constants, so there is no data path, shared mutable state or call order to respect, and nothing
 * outside the object can refer to these names.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants; nothing in this class reads them.
object TextBlobHolder {
    /**
     * Each entry is a private const val, so it must be a String literal fixed at compile time.
     * Kotlin allows const only on primitives and String declared in an object or at top level, and
     * private limits the name to this object. A value written on the line after its declaration is
     * still one literal, with no concatenation.
     */
    private const val textBlob0 =
        "boNeVnmQze4kYHBIcCqoRUpl2bXGiWXUEuyp7jrDqQQlMyD5EF2GJU9WUWorppL3y4KC0yCp0kHI2f8caoCw1lytzsecHoUrNGqMDcI9luMbSzKcAPiKBEu0x5IYLeef3WQSh8Hulwkau41nmssHKOxk2lR2Bkd31rrrIUNsFepfJBvTSyBap5h3dGYFGjQ6xQQd8LGPrgwY59VBLEDNG1kkfMkPD6put1gowHTMTafcMfJL9oT7CPvjT5TuYutN9vkx2emVQCEyYTzHW9oZzwq2NrEmYVSK7pYFodOo6wPCjrvwl9XFqTh2"
    private const val textBlob1 =
        "3oIcQmhUVXFeJCLPc8qOgZLUgCrQUyrBQwjcVEBdKcLUzt0IDydtXnWirSI04dIMM9C7b4KskXPYaw"
    private const val textBlob2 =
        "1tPMI9qfh06Bzh58JKi1cOD8pdXc2T7SGrCauNuZrU5i1q9vjsokjJAqcZWAoN794gAJ07ffvretoTfZkHFwnmuFzgiwh2cUP8jLkZrjLZwXdfi0yV8iVHOzxwGJvc6lxAkhracbDKF7QbL5XRgbeDMWQPLlGK9ckZIwoF537I8AjSse0HnBWIbHsnFFnhWyfx6uE7WydRuG4XSK77E6149sA4mTnMVtFCffF"
    /**
     * A constant that fits is declared on one line, which changes nothing about its value or
     * visibility. Renaming or reordering any of these constants affects only this object, because
     * private members cannot be referenced from other files.
     */
    private const val textBlob3 = "vyEduhujASm7SPnVIasEqMOJ"
    private const val textBlob4 = "5zMAwKRG0fhxlsFmR6pG5JZU73byATpVbDfQwUuzPDBLCtA"
    private const val textBlob5 =
        "KVPN21L3VnXpsZHs4mPxuf3hII8PCTp1CNjGIlnS9OBRXxikGRsgkedsQqgU8zHGz8B0YaFTwRLKVvwi7M220m4sS7rBcWBjhfUvPjIocXalL4lwB31w3VotiCm7XkDdXE4cFRjPl"
    private const val textBlob6 = "RQDz2jzvshyccbEqNdwym6gXMi1fnGO8Yuuo8EqddJFu1fzKdvVXCAun8I45U0bD0yIKSXoddjqHSz82Tw2LK4BQqHC03f"
    private const val textBlob7 = "X8iTWfPHvSe7Uy5TQz3GFSQvXl"
    private const val textBlob8 =
        "3xIBYoafTn9cip1vGiEJQoXrwQHQtaVxGOlU0KQQ2Te9QDsD58XzNxzRckguwfBaQp30M0sygUbnVdVqDeNb5lHLxCQU4JAhBNYCSuQMpXlfPrCBV5tpRchouBqJvtcngmgEbnQJV"
    private const val textBlob9 = "RnwGgh5YF6Tf9dt0HcO"
    private const val textBlob10 = "7csGSYl125839YPSxxFt6uFCj"
    private const val textBlob11 =
        "wX4dMdVrJfbQCgQddUUIvi8UBR2faXhNyU6vvJ2z3PCAKleu0EChWQhCN96qXzMVC9GqPTC9ZeG0hsrhEAqpQyJQ5XQWUa9icdZHa7906oh0Rtq"
    private const val textBlob12 =
        "25kCEIo1CKKZ9UsXF482VfPJC3u16Ur4Ut1B34dWzjXaOaabyciyHWummVjF6d7NR96c1RQEoon6WKjz1sS4WyN8rYj2XnSX5EGNW"
    private const val textBlob13 =
        "DGjowd8CFFmX6qcakAzSRlNxOFW0sMwBcGrIHSq61cskjkTuAEa5jimhMQiIj3keqv3EbpMHHTcqbv4kt21V6zRN2Frp8FL31KAdkV5n2HghfjaHIJzWskWHb4n7mG3yEAEuUSxs8HBlzmTxZNUP7vNDr4ZXIQUGoeRNy8sHHwWfK8mkM9yyCmLIqs0wAXofXCOvU8MsTgLzHf5OWECdMTKG6VPOJvYW0HwzoqHPE8EpdNg1hkTfy5mTroUQnlpvy2fMzibFAjoHjj6suOo75wNY7DhBVFpMdOZNVQyUDMqsQPb85"
    private const val textBlob14 =
        "JigupfLpoSZK2yvqVEd0UyekQRfBQ4ei42qDSdzporMdbbmfEjH2D4flc1TTaTLzIeA1nak6g1c3Pte7FzueRqn8lORraoOiq9BNkuElRx87U6C3e1KJOsgCohMU1kghj189HKNODjg9s8fiPkoFh6kMFf58KAL2pPwVjjSc8ylKemDaRFnEWz0DD86jc0Sr6ShPOm5coEYGeveSHoucDOQAZnGRgUvAMlCF6KRjTIwNsjYcjTEJL"
    private const val textBlob15 = "3vF5LwXfyD"
    private const val textBlob16 =
        "QzGSwZwBi2INOo9lF8yxdOnWOuMGlObZRfOBFbEzUZ5AYgvlxPhfn7fy1PLTufqIdoVpTfxqMQdhFMkBiqkjUmaXvlq2LkJmxpbwMlauV0LsoXnrdaNP5j3jCb5JYKp1yF0txQm1IaHuLbuG2TlmV8QUdYqZZnrnjPFbilyMgYT7cjIL2YInLtCmxzEhFuEcG16EAnVSbpyGafH8oDX6DQsW03heA8RrkXxgd9ZWZn2xvjGdGTvRLXXNvZ7DkTeh6keW3Vh"
    private const val textBlob17 =
        "bTj2Kzysz2TXXcgt1OEBsR2z2J16HBooLBfwVhN9KxaPjsliFjEG2O6UzWc8LTrBtGaZWjAo90eRAIrIKDBXWC4Eu7YNTAFynvmQ0tgId2GFOgnTyZLOJ6cjZRh8JupbtfQiJZsQthCHLjY796lP7VPLH59lDmpKjsgLDUr6ho0oMFztKbxXcNL5tGG6QSoQFIGROqXYSkO31Bwii27zc3RUrYiVV7RSzKOEawDtnu3AxFWQi6nL6cWLI0CVshkIXf0f28vssVlvqUY1d5nNxaCGfMMB30QPXPFNfL"
    private const val textBlob18 =
        "EyOhBWSZW1uAcCkETB1m3AKFizCBSgLD32GAQObOK4p0Sn63BC5ufB1kzlfwShXLBR9Z2fDUilBr7PGKf8nQwdrdh1dGjaS8rb8RAuiZ09zfWr2aotSKz4EYglHB05mIskFujAC2G14rmLccmif5cMaG4eZTOtX6iMB9V8L6rQFjP9F9zTRzHkb3Bi8fFvj9JMd0QdhukErWVxpRgMFog45W5l2D2AJ"
    private const val textBlob19 = "wA4DJSqxFgXJEDypo8SuCPUruck7"
    private const val textBlob20 = "MCJGqSb7o55LRyIvMYetgfj2dIOLc8Fi5NPYfoIWFsbUjtF7CCeXRF0eoWc3fJ7SF9648zD8riIybybeemwjuUbW1efqwy0DR4e2msn2SJdlYPwFQ4wEDTWjf"
    private const val textBlob21 =
        "aCwm0q9Qj5msI6NOx3OHyAAO9gc2NOzPjy4jTpbbqW0my2hv128G1tpstAwey72NDlD57CgKNtaROvLzT950pHTv8TCOgsTzTufzcgixcTlGQnZXI73Y2KI1"
    private const val textBlob22 =
        "Hf47TjfJDaahe7t67x4CaZB3FBCpPE78I2Tfdils4RaY07QQKweGk1pHXGFesohWFlXMJggHcOX1InPwtUVMLEbzJeAp7Gsrxx6qhk9TGXwkV8Y8JS0oLMHdUYKK7CQPwDPAPygtec41pGLiPR4HBFdCEP4FrXtjTnF2IFvWzkOrrBYnAohHB2zL6lpNRFxX3Y5OMHBFHEoMpzpKd"
    private const val textBlob23 = "4Er9XJFBCkRGqGO1yY7ChypVn0LagXPj1AeUxdxwqaWDEuMa7skhly4nJLmCD01VXhM84LhpKfU"
    private const val textBlob24 =
        "lSSY1OesCMWzgF1qcWlZGaDrZqnKXndvFf7o319HzEfMHmGJzpCadZfFuZLAI3sNOLnAAh9AeHa0aYBVUUbfV04ZwZCYqn0oZfDpIGZbwcEknu5Gx8eAz5q1dJPUAlF6PaU6U2x3REBdBoAohdDEQwOfgtXvGxlb2XQxMxaZk2E7Xg03eQhKrBG7FMDCHd9I9n11lsWz1NJNeHAi9ozaxNqm5xIJzCb7DeUtp19DVQleZZNg4QGlnSokUBT323Dyw1mRvSTf2TPWrsTnULUcywLfcHthtqZYB0TARZmL4nb6fkGVVcDUV3uyDmuj8wpP"
    private const val textBlob25 =
        "bJJ34FifdXbn3DIkqyFXjVfPVnsn6PhxP5outx8Neu3KJkqUvsCIZZiEq75fSHhcLKKOJD9uPpRWwn0tglmp5KYAS8v3pfVR3DkZePAUEyiUdrMBqTbypchx6g2syt3yYA7eGMLRaYCi4XQ2xtQAR6rja2JpvDOjTpCS4KF4Is29lJLsWqlbdGfF"
    private const val textBlob26 =
        "t7tIhmInRXPRvaHJY1jytHRvX7WNbv7YsujE2XnR5G9RMaDyWKHh28nu6fWYMJeCHllwMSYOY09HybO39EJpCDH9vWwi2lIIcnsGNJfIIqprNdhdy1uoMkIylfQ9sySdaEobQOEOBNL1nN67Vx1EgDcID86Clv0kz1AVMvNd12UYdmsm5fpXGjkvdaTM3d9XedPIH2zcr1OMzU6D5kTd76jEOoIDGQMnmMTnJh2sG7ayIXixbVU1yy3uNkx8AzFHHP9uuufTf7mjGB3VpjZBZuH"
    private const val textBlob27 =
        "b8gDF1UMaLL5RKzi1HEPd2MngWKGCwjTZbAdb05D9CTmTKQaW9xKcffYNsDDQktrizqOG8uw5lQPGDv4MQJhX04pIcTxT7ZLla7JPuDARZTVk31JiOiCVanwpm4AwrnOhmRxwpAOvAVV8ayDq"
    private const val textBlob28 =
        "XnL36SjySpJCFBfGT0jcPTzRr5Ui6zyV3YjrmMv8KyAkThWZrgFGSk61Gs2Vpwgst9XpsLMZmbWOTttqMvkekfR1XIaGFFBWcklVg2O07Q44RrAXgrulONoXdEwM8tpVQ207DoLWGcQa1aGTEr5zaTwYJKE686UVSjyxEEWfi783hdELdFTePOax3t4ae1euSVNX5O0"
    private const val textBlob29 =
        "6CJzVQAdizQn93gK6s1iNyoud4hY1lmynfridNMoqp6uZWosoDsMDJ170qWDcSIrU6y9bTZbUk7wvINdEY6F3ASfww8muP8yOCR2c2g1puLBO4iQoyk419H4HkybTbf8YOJjCFeyohw9Yr1nRZz8KRes6gOiToFzP0KfCjvQWdgJ9MF81ZvBomcMaGWHWHZcwBy6L4VvkAyW"
    private const val textBlob30 = "GkhVQzl"
    private const val textBlob31 =
        "ZIOS89lUSEwEY4EH9NiTDkvIqABZwd20RBEpCUeb7yWctiPR2SDTX7b48zNORJUiUbzCPhkJbqkkp02gJsypYPLtX7OPqQQojSEkBa0cY6K7kdQ27gMhNCeVqQUvDslgEbQiUhqCttkfpIGfVa0ghPGAvswrYyZCTLjjfNLdC89DQbEzN4p6qWrRbP7M5gAwWGmGRLZZ5b7TjsZ2gsnEH4ckFlHNGK02LQWYShEaGigYL8oJBQfgW72c29cOgFBmtud8B92DA0xt8NxnHwI0mhDtxxRSZ2i0KZ8"
    /**
     * Kotlin does not allow a trailing comma after a property declaration, so adding a constant
     * after this one only needs a new private const val line before the closing brace.
     */
    private const val textBlob32 =
        "GER6Dyp9ie8qFzS3MXkAhc4hN5hwfFUNbGIgUARbXednKo0a7isRFLBIegy3lVvtXP8MKD0sRI0HAMZe50ktj42RgaIz3mURC31aUlqF2XQC25EMdVy7qJz7HTH5W8CqNgXvaAJJ2I8Ll7xLXIkdNFiCX6kgqDZe9e6e5iixwWKYOgy"
}
