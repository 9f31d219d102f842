/*
 * Keeps a fixed set of private compile-time string constants inside a singleton object. There are
 * no functions, no mutable state and no required call order, so the object carries only these
 * literal values.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance that the JVM initializes when the class is first
 * used. Because every member is a private const, none of its members can be reached from outside
 * this declaration.
 */
object FillerStubStrings_43 {
    /**
     * A const val must be a compile-time String literal, so each value here is fixed when the code
     * is built and cannot be computed or changed at run time. The compiler copies a const value
     * into any expression that uses it. Editing a literal therefore takes effect only after
     * recompiling.
     */
    private const val encodedBlob0 =
        "T833yPT5A7gb4hcpla9vRwyGdR5rThaIF9Lmw8gXWp3abDcHIISvM1ZTMpF6f5W1FQhtZHW3M6US4PNAwmMJSWLaWx3eoxe3FUBZXFWJ8U0s22hMwH731TTERhD2vsC1939TW5NdJpkDmzsK5VbuQtb1quuOZrYvUfzUnvAZNyWqMaDUJczAo"
    /**
     * Each literal holds only ASCII letters and digits, with no escapes or template expressions,
     * so the compiler stores the text exactly as written. Private visibility limits any reference
     * to the body of this object.
     */
    private const val encodedBlob1 =
        "OjDQcrlJ5x6EHufa01Olhrist8KlAgJLXlRrzeLWUxkKs0iXKzJtzzD0vEYm8n1IPvDm3eFXizoYQqv6zYsSozUCdqEpsTrtc5uLts0XYAaFIu4iQWSysWhF0HlOIPqyRb921W1ybSXtVeJYGHw4flTsH51d5N0sNRFhKFmPwt7aZ2w0KOwsdHg1RU9DVluwr9hbmYpBvT5KpV21x02KCJrZF2ZlrLQhk5S1r7TPbII7arQM79gQWdBzALVX7R4r1EfW5BLTOE1O4ZLSFCPe3w0sGyMzb2AVj48CPUr99i5HnmUsnXGPRZ"
    private const val encodedBlob2 =
        "QHHAfroWU3pO1ZFmv4kHq3XNo8EBEIEo0HuWr9iIOITFzi0p0KCPIsjvos3QLkytLqT1IrNrYTC9BieyC5CVPyY"
    private const val encodedBlob3 =
        "xoNx8pI5Tzq8tLqSXBPN0pOx15G9FD3fWyktjWzXfnqO0H24PnyK1dy1uDJpTxJLw8urwVSVMdDMm0X7vaN6Ajz7SbDjHoWmc7PRw1oQkHn7YQiDY8cRTfyPGjkD3NBsaqr1lxQRkCKmvoiDs2hKMkyobami4A0YgcNKtdGufosYVGTnEM3Ld1Y4D53qY68rL6dBDKd1XqXEKsICHx8dbOQeCNwRtTHteRZsVxovRUMS4NPJoFuKrdtFnXT6iYxJIytHDA4fWzvssf1i5Dl2ck43lb"
    /**
     * Each blob is a separate constant, and no code joins them or gives them an order. Adding,
     * removing or renumbering one changes no other value.
     */
    private const val encodedBlob4 =
        "tlvjgYftxqvU0uTMk432APA32uNmfBG9IkaP42wZqcCKsQc9hQ29n7PZa7WIVCSQRqRAxRgbeprzrJhCYZSHSX0d1FB7BS4qADTOOqiiuOKYCTTgGpJaHxnB87WaWG1bJxWdOJbkBTrgCLFBIs5VhelfVg3zd5jahe5Avd7l5CT4PY8PnJQB5gHJURBN7TXWERHlWjXAGYZsJHR0l"
    private const val encodedBlob5 =
        "CphrBrlE51SrzWqmK9cbYrpLXFEGZU3xnIqPhJD1jrS9VxbZxm9E9PS1mm6nI0bZbIiq6qsAqWWeWv4zYlpBdG77lqHy4c9Yso3GxMMo1SDt9jkSnNN2VSNVWkAc4bYUbzibR1dT6nlaxNnMOY6U5b97s4rHG4V7y6uZ0eBTOMZVVTamJTwQhE5pZzPtjGoeUouhF1Q1bqsWOg9Oxh6aS3VOjPpFhETHLYczScN9JRhMnoWo6LU1LBEYsclHHmdoafopMtEnM2xYlwc7hAx2GavnQ"
    private const val encodedBlob6 =
        "stf5siltKeLeh5YeQQXC1pBFWA1gbOhfXvoxkxGRWfS1ZsfU2nC0mIIbL1jElB7imWHrApEW88CspXb3L9HkoQZq0n36M2Idzhljtvn0bC0ADrIOGjcjhs7riOsaWMMVHbPqb9aMxuXRrm8lzOi7p4Enc1mEZf5JdIOfGPr9RN0n95N59qZjYqAkkW6"
    private const val encodedBlob7 =
        "8X5VTHfugUQo8MmS0RBdI8ClDl3lzvzWQbKy3UJXCiJaw780HGCuJx9P4JH41NaIc9GcC4JoBrGY5Ib88ApdF6Di5jvNZn7VBL8F9oCbpsCBIQTQdm8XsQDwYn8VAEr1y0c9jAbJBbFXaSAyjaQSRVgFvnQFUJsE9qjOSQO4zGSRth5UqMn7m7zPAvMt"
    private const val encodedBlob8 =
        "ePBELCZ8EISxGDacmGy0SiJfTDieRNNMkd18sD68qpJibQVc7hvxMtEX4BoTYX1ifzmSe1MZ"
    /**
     * Short literals such as this one follow the same rules as the long ones. Length has no effect
     * on how the constant is declared, stored or inlined.
     */
    private const val encodedBlob9 =
        "e4CpQX3S3L3b2kTHI3ZMfif"
    private const val encodedBlob10 =
        "Mr6QzYn8fXSu1cq4i"
    /**
     * This is the last constant, and the object's body ends after it. Because no initializer block
     * or function follows, loading the object has no side effects beyond storing these literals.
     */
    private const val encodedBlob11 =
        "Wvv68hnG5U1bcq6Q4nXbRr7TSQoJBNxIUguEWCX96oSy4B1hYg5wgyqhw6EvgD7vhPJR1cFK1M4TZCQDVEjblz2QTHbDjS1QpdsODgnsTFgYLmxMKiTHdRA9cjKwSl0HyE9nqgigrz2qlcsXX6hhN6jkXuWwHHXYuR"
    private const val encodedBlob12 =
        "NWmIoteII8gAbuYbewV4A4slmdZPFUXdLeGA1agOWaNb9yoUzXJiFmbzdjVxEAveIY54HqmUEsa44oqBqqOyRPkOsTiCHaNMtnQ3lLyY9VfyYcdaAHZZx9uE0NlD9FtCb4gBNemqDl1U0u1qmIrXBrEOxEQxcUtsnFDg47Lr7qzgseQqXqH6MMMtchuIml2dNU6v9y9NgtHmk7vUsqynXci"
    private const val encodedBlob13 =
        "7LYTFQi1U8ySuSats7ArOwaPrXsg2n0Vo4dYbcJedQZl1UdnoYTcpVy31F1s9U581Enuhbi7DHibNakZRdySRCzcsAoh57aYmkSZ1vzKbFMrnGt4kOyeP8rui28Wisuig9ugnrim1IlDBRXayg0Tc3t1jzm78Hv8PvjhH6XXQr2QacMG0qle959HxZlDpo5E6xy8Jw7xrdiEKFK7m2V5fYXQltdBvjEqYrAsjvrmBCL2Iat5HCvKICxqBxhgC4zUpbz5eYo0p4M1uICSQBiE1RzLQimHyJmiy9ufKl0rHFcwvriaC0QBKrSh"
    private const val encodedBlob14 =
        "lSVKKNslbJBLn6G2xc1KteNIxCEBMremiJ1MD7a0BJa7WtDBo753Lgl255jJYxOwKWA4coM4qV4AgNFT9r7IEMYpyRJgvL9hzvpdiaQ2VY3vgcc"
    private const val encodedBlob15 =
        "b2E8cg6AfhY536E9mC3jj7gUTJQw5PQXyTWFBF54pK9JfdbEwV17jUugIuhb1YUCQTinhu2MuQbSttNKOARXh44MYziMs1cPXBm8N4oLE2Lwt6akHpqLQiw8KJKL7gnTl5tIQmTLKho44sx8HcCHAynEsI3LEjyjyYO3G82LpavURce9YHYKVHfpHswQdxbb9nBxVy2odPvSOw7AGMKiHMNrmnHstWB6sk4xGUtjxq7EPmqAI"
    private const val encodedBlob16 =
        "Le5X7fxOsLH8JgkuGTWk4teGymmJb26u6wCeacfaIB9K9Tw4XDv6nsCJ0wSVqyFegKayMly0hDJ1NZKBrO5eEpV1OdA0ZnEj9t5KvjFqlvGFEsNVBpMvxj0skvGPQsvRLPs97viTJJI37heixcXPORET3YSIdom1laBE6d6uaZhAMmXpMcBfdo7JFKTvay4oEw8wyciV5XYpdcuG2DCPeNkDbpSfToKSu7149bCnzvgoEua"
    private const val encodedBlob17 =
        "CpYFJe4FjsHmHtKKfrIsFQbvQCthykSQeBErUQ7kMXocsMpdMujGmvvtEyVgXj05j5Gf1olhAaloT2Z8yB4X3B4sIFbJStAkC8CW8OrEwPJsi8BmMquDVGtPotTjnURtsfaNWE08FeL62maRKlmZihhEUIi5Pp4aa9Gwxr4S4XVQv7mVHmRxLbBuNbBhyBrzfXcTgdWNcv1tV9GXjhE3tE94zQW3SaH4M"
    private const val encodedBlob18 =
        "GovtA9UqIHAmwc11u6UddWLx7DLGtnk8QFrCnYVokySgglXShmBX3Zqe6FnhzycI67US86Z1d3NHpRqkYxmP98JF8UsjN1phWMbuNox9KQdyKct5PXzoXyVoH8SwOQMHE9TwgEPdqJAtsTDFqIWhmxPA7jz5FYFBtyGMWyUbZpCPBsT7ctbnUqjbY2VGYFZrRNaIgXKbnYbr7SSpF5sEAslj2lo4gLUfutH68asZDM9plA3H4DtB5JfDfFILylJT3cfzpKs960AqamrHLgkzhKdSZ6p3qom35SarR9TYas2sFSbrixlwEo"
    private const val encodedBlob19 =
        "IBUsm2gcEsHaZNUR6jgMTaywuKzaz3vPKcqH6LGufM306AK1SSziN7wTu2JjapyncjXphYpVoHttpef0xZr329ieRyZM8ZiiEnqiaVk4wWi5NH6"
    private const val encodedBlob20 =
        "4sy1hXkolCTO1fln5VGPqpmQqmkdqmurIo4NCBkTkjilvtyEndw4n5zKsFry54GHrbtjGdwQ67ycf2M2h6TGRBm515PqZjGQS7pj0EENURtXvf0x04dATJNq"
    private const val encodedBlob21 =
        "Pyg3mpphcojz5QdSJ2FiU4A8tcIhQLwbyzOA6FzVM39cGgNUnoguvHZf6DsSJDsImWGeZJKCdLv1qK6iUQPnm9MILOYDEzOp3PyKJQWp"
    private const val encodedBlob22 =
        "DrjO3sipyrUF5GhpUGGEgtUPlOF94ID9zhHIaVvahYHagUW9NhWbrHk5oyWshokc3xk47vddxsJIe3vJ7EB7NV14pus6riskhL939umJVnw4ZwkZv7vSKzxgIKx0Y8Rbb12y89K4btnEB7TXhReQdKABjUmRq55NkOmzbv"
    private const val encodedBlob23 =
        "ZZIJWE2BCdPanX2ZA3Q8rnFFe6S8PZbU6gyOpQcenFhSve7esWuEKnYDSFmH39G1lkercvKOw324EjcoMi451gf11aSQLXN1lrF"
    private const val encodedBlob24 =
        "wV7XToUv0zIQ9RIoJGDV2FZLBkUtmbr9rI3HOjYuwMEMSFAasHNG1vnjmz40LrVYLlpXmeqs4z1MbZBJDDK8WcGU1SBV9SNIdcRbGJHW5ZaDqUBQgjDrVQ0S8swqYlUGmZ6RCwbY4U0pe73ECdJNH4TFU2xgYI48iTq9udYzTPn6mqalyZgENs47vDPnRoy6YNqnjNuwUxZ8r7IQ6iA1FyUHmzBi2w"
    private const val encodedBlob25 =
        "VWhhyOSNMS0LjCc6kMvg72o29sQ2HuMY8iU00hY5Mw5GkUQ7SP4a40qlIL5hpFUMpC3qKS6SaYPZbFg3FcCM9f5VFzqLBxOMZY"
    private const val encodedBlob26 =
        "61ZuWb9dQJzVEA1GvX0S0S17LLGgsLG7R"
    private const val encodedBlob27 =
        "3ZAAyxopB9Yk7lZ2lUsum2QpBps8nbouj58MjvyY4gpJeexB93PpI0VPXFAvSRmR143uuBHx8WGQBDMzbpb7s49x2D8pUeGUBn9cMqnsn4K0TSXU2AljOj9OgboidBfjAhxFii0ya0"
}
