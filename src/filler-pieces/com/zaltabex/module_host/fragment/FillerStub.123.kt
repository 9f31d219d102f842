/*
 * Holds a fixed set of private string constants in a singleton object, with no functions and no
 * public members. Each value is a compile-time constant, so the object has no mutable state and no
 * setup that must run in a set order. Kotlin creates the single instance the first time it is
 * accessed.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member here is private, so code outside this
 * object cannot read any of these values, and renaming or reordering them changes nothing visible
 * from outside.
 */
object FillerStub_123 {
    /**
     * The numeric suffixes run from 0 to 31, and each is used once. Declaration order does not
     * follow the numbering. Const vals have no initialization dependency on each other, so the
     * order in which they appear has no effect on their values.
     */
    private const val textBlock17 = "kmVsMr6dEYInXLcyRZV0IavCyxQ48syYDrmmj5RLzWUL33u"
    private const val textBlock0 = "miv7eNCKX0uRFG5cDpZWiNc6HKH21EgZGXBXCof602Nlxcylqmwjf2tgrcJmUM"
    /**
     * A const val must be a String or primitive literal known at compile time. Values therefore
     * cannot be computed or loaded at runtime, and replacing a literal with a function call would
     * fail to compile.
     */
    private const val textBlock1 = "olnasXpsNJH7t3YDTMp9h8yfWxwCmiBTeGJikLCIsKuI0qMRL85kI2GCtz3srzoXSGCkMjOV3DXcOupbEcCKsboMsyuHrhRhBlvS79Y95Ml7NpPiGpPLXHytFdmsq65cAYTgYBkZQZcQ3ppchApBBCseooqvbKut9S8mQbY8E2m9LSDEWrr64iXJakXQVQVJW4ykbg"
    private const val textBlock3 = "OvTJHT4wfyMfbaBot2dccNR1XI3Sz1C4Soc592Rjtr9RaQ0unn6ns1BMu5Dwfso8IafEP5L8UEFvK1VIv2nFxNWut51fOplvUNvuvnweZ1EFBJlAACZQfDdN5IucKe0l8ZcDol3U2KNHtEW9ugvJZvoWIUj0bO9Y"
    private const val textBlock4 = "o9aqkydpnzkzR3L8wMg4B"
    private const val textBlock5 = "FgMqj0O9ZsgEFLRAgfUO00XUxlFdIqmXTsBQsOvaAYvY6wFZpkZWuQpqEz0wnFR9Dfs6FfhXWeuHhIDN7feuenJvOAF33M2WT44RtYSsYyRUOBCMLLvhwDvUEZbNbdhgEp7HFv6f1KampNqifMqM2tfyzvVB1wuLR8Aez8qGSRI2Z7Dnc9S1ZS"
    private const val textBlock8 = "AufvuYtFxmrT9hH9my59JeeT5cx3GQwL42h5JnLF0DphPGOwNEVE81AFo7NMvjJhWcVRiOqtBwG2r5XWxfAvRTwhNfFaZLCHQvBbDgyJaPKPxwDzU1xFEGAAzUzY25iXlcUBTwl8h9U0T4ZTfPy4UfOvgiLvX7ppzLUqXsGbNSBE1OgGWwY8lTnUS5xgJsH5W6YG61OS7HrYq64QA3din4y3lgnRWfbaH3eK1gAVPYLJupqak37VgVYTmv6"
    /**
     * Long literals like this one are stored as single constants. Splitting one across lines with
     * the plus operator still compiles as a constant, because concatenating literals stays a
     * compile-time expression.
     */
    private const val textBlock15 = "IuQg4hH6vrkfE9bs2PKpLpg8TIElGFJA4SW9XzT2pHCmiHcLBUslmjh9HWUJTR7vJ2WuksiM9mPlunN6nFCLvKJ9CBKqsLp5n3C9wpnlQOeAbrfdJkLyCM5rVNcsOCqZNoEfGATMS19NTrVJHQ5KUTgmUf08201QmjdGGwI1fQSfdB0ptOtogoLdaNMnQLIjLZRVvq7NpO6Wyt3Uy2E0bunbKZe9kMsnIaiIn0xOixbHfPyM6Mmjg4EdCmdDoQPf24ntfImbUTLKFGcGc4gwJuEKXruPz4c09QySXNjUYuo4yjJ55"
    private const val textBlock16 = "Lpz2GnSWJGiAmzmOmETuZIsVtFBGSasU8Qw79F3tcMrY1vWBFykdUTGL6A1T69Cx7l0iqBCffkIzW31d3c0JBxGQhozMHKJWuqB12bZIWUHMIaSssuAzvLgc5NsH742NgXBvvSWJuynjuIwFszy9BkFWeREAa1b5Ne9GE8KajoVa8glbIqyfXfJisIaSgv67t4bNSCvvzUXG90baBprk2L4omCRYyyvziCs1pGjdTitwwjzCBSLR1nYQ67SuTiQ"
    private const val textBlock18 = "MzFKmkMIhyKUVidnbGuQDUEzQakG7WMgzgtKtBboX"
    private const val textBlock21 = "ucZYfHlm2wfUqlBLeWpn5eTSMWjJJZZePGTceXAaOQX7n3DT9wMNIGXOUDA4pTeiJlHPc7KQ7NDrqwtADdaR8dPxXxaLzViFVRkkShCiZHFgV4sUD5AtuosiaV5THwsAJu2gGtDpkc043jEf5x5G9rSucYrAVRt9hrMuYs2PfY5kLyhsZ9NMpg0Lpk"
    private const val textBlock24 = "eVTrQ4XFRPagrqxGhuw7xi1RzbJAl8DnU6VizZLHRyQE1lmW3aa02daaI1LZ6dEB2tJb6TWQ5vV0xcDQrC27bZI0FB3cuk8EyuBUAMCNx6svNQn30OQUXFxvxkzNlsbPkUWLrYehnqG9"
    private const val textBlock11 = "ylHC3z6scfw3NEi7MDc1a1VOlLqWZpzsNCojYDzBib6BvDr4HOwlrhqW6UImN2244gxMBcsj2Yd5cK03aoCxja8OY2EuT57N62RmbZ0ZB4KOWV33TqiaJGWqRYT97ppDUzRxGeTXXZ4ZvVnGd5xh7R2ciLvvkocfvzs4FUoOIu0v3jOr2cZLdaECNHrPubijvGVBFduvve1phdx4OzUtPtEJ8fCQqcACdFG"
    private const val textBlock10 = "F0y53UKezJyAm3OxI5jMecbUOROytGtOZiD6eNGLfb0BnGUP6ZnPPtGUQ9S16AH1aMXuyYvB8wbQniZRmklQJngK3xObJh8UQDKyZHyw6XWhqW5iyi3NR6FEjswz0yDFxA7WmI7g7bHSm8a16CZXQ1ZymdV9o7EXRi5uV0grEnZF3WHj6NNjZ9npMP0z9CPiMTYvZZIQhRlVeR9BmQfoDYVu3jEZqMpRNkfaKGvdBgX5YFOK"
    private const val textBlock6 = "jkKQC5gMBv4Z9uWMFWxeZOpQviaF1ZE5lI2tyVGzALs1LH5Kux7jMAu5o829yzlnWK264RGps6ARtWWx3ukfGDGNvWRXrcIcSxrZqpaReBjfGLyd4ECjMR1qChQYcVqId3jdRv9Ds6LlA0YoXXbwZ5gc6cwc2K3lD3Rdna3rhCUPtLToAoKOyRIhhzRKMozkmyeWhwE1FEq14vesx7MCSJvXkZY1r13xsxkT4JpiJG9X20Z5qSGhF7PhzvzOZ7PIADvMfsh8hvb7CYWqDM898vN2VeFGasP"
    private const val textBlock22 = "I2WQR4IyUA9Q942EWXesz6dIfeYmOJX07foMjoTmPyaOMWK8L6xh5Hg0BL2LY51bve62DYb4fUeTXjQjtD"
    private const val textBlock7 = "AgYN9yaNqZrRQLFfdGU71q9KhDa5IkAn7pqLVBqCnmGfjKun6spEvul3jKq7hz5ndzkTEqmra57XIPTRpIy8AhSDScnHy2CDZhiifXUxWjIBiqkNls1SLxPOBOln0ZjD36c7R8FQMUJDtJU1Sfkl72A3MjiXQKvxxQlqQqN4iQ2bOszSfSdevxLg5CQfL8c6fssUjdUVEnWt7TPf1jcjkKxGO6ZQKAZ6J3F4ey1jvKdptaeVcunBprONHm57xKk7vOiq8advg4jW3a7xOs5dh88HPcNhBFZL9EEXh"
    /**
     * Lengths vary widely, from nine characters here to several hundred in other blocks. Nothing
     * in the object checks or depends on the length of any value.
     */
    private const val textBlock20 = "kjw83A0n2"
    private const val textBlock12 = "87CkCvnvjjWKcqWyf5z4KjjSCn1EoPWaGlmRYzrO36PdQCQKtU3jXeGxETgvNqsl2mEIkZbYiudkVEzRWi2EBLNaDNtVlnaZmObdQksCj24XVUeemcdyvEY6vzPtWdNfWRPQTbFHe2YyWANd13amWnqeihCs7MqOIcWNcwoCMqPdcvjXTJ3wkPfRQglkXETlUPa7md2B1H88iSbRqqCcVfFCZiIbhkwPomdTwVCB7qpFG8DznvYUkLJE3FjIYJcJpofrnbLxrXuOBruAOwElxGoZEsRaiF9K1ic0GVxaDsAoqh7itMpfuLxTTS2VOZYC"
    private const val textBlock25 = "NL66uen3DYnVIjMWQFhbmB8eDRADcBjNSdAKLpYVFGfNAwdKuYIXeQzj0C8Dwfgnq26q33hGckj"
    private const val textBlock29 = "oaq7Z00YaQFd0xAInxriXFAA1yxDSg3yi7n9fxMzBFejPgq5WZWEEBGDLLfN0znH5LLx6Vd2HcDcplLib1E3pLjLMVnWVC6x"
    private const val textBlock23 = "x1Yov7PxltcE7zZNfLQCMwIEUT1VxIwmLenJ9JkHnu3Hz91h2BWgk06DGqfZ6C38EVRjylpjoSrItw7FI7fI34KEad0ybF3K64QAfJVQ5NnQMnHmWcAGR4fHtIAD0B9lA0dXpPgmANRxOvKUKqZKtCJvpNpsyZvWWrTVccFUDY1NCIZwnDKbZbNQb3YXsKUzDZxIlkQVPuILsF8PXvIYJugtFs71seRlupU6n0bY"
    private const val textBlock30 = "Eflv8TLiMdxAAKwLlqCZLv3iuR5QhcKvhICHsMEUsfiH9NpOgr2qnCf5FunAWE4J1otvYlyWXFeQx29qeT8Rc29eka0aatj0Pg10nE9eI7isDDeo0rAS0H1vIb1vBLdtjgmCfZX7n22oJQdBRsUzVQfnmb388MTY28reZtFLrlpr0dcREgLPjFMuZwwlDhZz"
    private const val textBlock2 = "YjVMyGfE7o8nETOQBsCQPoHA6KoyUVoApb7cH6tCOXu5Ot2tb8jT46Q7pwDGQz7Ob2q4oveLAKHsAXHaZEdPInDqFacWlxkA5VSJSYCdFsrhIADsg56sDaGX9ap9dfX8k9kKxMBCUZgdYhKgRQ1xTK5wMpDbMxCwMm3kB5bozlUvweB0tm2O6nFpYuhrlw9RDsXi2NZRaLtuc3TjZrrOgvdkYkXqIXpIpLFGGiG9"
    private const val textBlock19 = "oOLox4DrZzxxgym6vbBpkdMB5Eas7PA4LcZtG7AxhVpKaGCRfHoNLSXsUMIRVKmpCnuNcpPSprnBH5WTVCLRRZgmOHyFyg6tlVQpaebSYxZb6W0l0t"
    private const val textBlock13 = "SPMB7tbFsphyLwOmnjx6Q2Z0F6IR79GWCrp7QMVrBXSv6GZxLCr59eFhD1YUp6cLYpGJ"
    private const val textBlock14 = "wpTJzdKM6G6JUSURGIejqturEz6RATwwQQNtlqyMECqRWKPzu8tDW4EbWlhuobx2pHf05UGvnSVqPF3Vx8xNm1pTOVelxKo4LXCiyBh1SVtT4zB9sms3q3DJBi7iRSkaV3cvYy8EqdEGxANMC7m5loFxArmcAZcP48n4hYw1RiKHGYcfRaDBAhAbvyxoyltH1PJJrBvz2HsWHbZzNgtZTimAVflG7QyKekbgn9mk82q0r9j8BkDnmHg6VfgkWErWv6ni4uQoDVgIOyDwNnF9B4pe4hQylxJV0R7Al8toU"
    private const val textBlock28 = "OZl5PiWtWNTLOVzpZP3mtOug3TwtUUI6w4hHZm7FQ77gsRbU8miuEGHhHj4eLGb9udDI2bwD9brM9nzcbRJGXnf9SfAd9Ka031MosS9DzYglAONmZdHGXQOWqeHQnj5XemyQ5izD5OXruA2rTQm8l3h3q88sswlct3ahlcIogpBHZWGrOhdKpG6o7xhxq2yOwi5jJZQopBXSVUbsuqh2iglPThRGskmZWgX6mmPB8y9BVtP09N9AhJ0Z1iRcr11EIDnpQEvrvQYorOik"
    private const val textBlock31 = "43SYWHVd2iiKgtnYqcGkGybuGbpYHn8fwsLs6d1eCnSVkHkVCsKfCn2Zg5YhOAlBwjhOU2EP7NkLXsCeMCxMA6ETBAHN8QNvJlNh5ez25l5ppaiSQI9tSzyXY74KvMsnW5jj"
    /**
     * At four characters, this is the shortest value in the object. Shortening or lengthening any
     * literal affects only that constant.
     */
    private const val textBlock26 = "JuEi"
    private const val textBlock9 = "7q4uDDrut7m71jlf6OweyyaFe3GTM06hh2VAuFXVDTByklq3JrEcQSwP7mffTuuveKJFAWSqyPgyuIW5nVnESPTcYZu0DPjtWBe4mY2DIcEDnQ0T937oVxvlsbNKu"
    /**
     * A new constant needs a name not already used in this object, because two properties with the
     * same name in one scope do not compile.
     */
    private const val textBlock27 = "klWgpCM8NkykOUbtrnSMuKCFvMgQsDLk7wujIec5MFwbQZSh6QUS6mPBJqTP8kAqlWNUZKvFVNXZUn5L68cd5GdAnOhwCT3Gxp47fKYYfYaX3CoamA33mESISEOzz8B3u2ZML1pQIRHvyRB2AddiSdxcY5x"
}
