/*
 * Holds a fixed set of private text constants in a singleton object. No methods or mutable state
 * are declared. The object only stores literal strings under numbered names, so nothing here
 * depends on call order. Each value is a compile-time constant, so it is fixed when the code is
 * built and does not change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created lazily on first access. Because all of its
 * members are private, only code inside the object's body can read them.
 */
object FillerStub368 {
    /**
     * Turns off the IDE naming inspection that expects const properties in upper snake case, so
     * the camel-case names with numeric suffixes below raise no warning. The annotation only
     * affects tooling, not the compiled values.
     */
    @Suppress("ConstPropertyName")
    private const val dataChunk0 = "tZWXNvpRkydWEPvcFmcHLLGCun9AMBVhbTFmXBacun7ZvkntVacGRQ7lMm0os4oKKCPqwbhBq3XghNj8yFxDSCLT876nldaoV0i9M88zF7IrXRoMRfYdyzY6pTn0TDVU7P01fDJrLJiQPK6HtEou58lDCSz4HgTXznorn13A9UlkXtQufuhrPPhFgEkoupRjM"
    @Suppress("ConstPropertyName")
    private const val dataChunk1 = "0dqYHEPTouRdagQe3VeIRiMF1liguZI9U1kDqkIaQ0E6F1hM2zi6VfIQrqIXYIku5WTNKdXwf4cRi21vbb5tLD7donf8jg01S4V7zjjEv4GEPXnExjX2xNxRXK9zOA5MhRGw2yXeeioxu9Wqtf15u1nNUK4B4szrs0ck0Ts0hPEuwJRpq0VebMBYFvVOpXLfPF30WAJKnKf3gOLwzOak9BazhRfbAGXmvoZ9GVo0EZNNatHzlRIjziD8ejuz4wnkxEPmi8eDx7FwZQM2f4UIJ6"
    /**
     * Declarations are ordered by the text of their names, not by the number in them, which is why
     * dataChunk10 through dataChunk19 come before dataChunk2. Code that needs the chunks in
     * numeric order has to go by the suffix, not by position in this file.
     */
    @Suppress("ConstPropertyName")
    private const val dataChunk10 = "RNpFTPbE50m4y0CtxBzgzAZ"
    @Suppress("ConstPropertyName")
    private const val dataChunk11 = "ueB6F7THmg6E7WbSDdaOMena3actgyy2tv8HpmGmYz5lnJLw5LPMDHOXqTZLYU2OYeKauQlLX9HsHvMJmVzsrdTtExU5loYW8oDvmgrS1YWaVfd1Sy8206BhLpjLBP1opxb108yd0DQ2ylGCxfkUhEp"
    @Suppress("ConstPropertyName")
    private const val dataChunk12 = "LQ8THcy700qBif9Q83M20cyXYDlEBrnfOj9MB18vq5GRA1v0rlkCjfs5eP1ut5dT6zTVYdELX9i3FXlPb56sE6BbA3NKbbsrXq2OYcqOuTmUd3wKEbYDVCs7UCVq3A0THtkfDuVu40MqG9KagWyko7579OVSXYQYuuMHVAAWPte9ln0DpDMNf5RgsgFu8kzwjSGcSsZaUdsOWGYofhL8luZdditw7aHcyFOUbZfhsdncR6qa2rb8KBmQNBWbrFxX1oqqGfYwzSDF7iKJXhi7AO52pZSx"
    @Suppress("ConstPropertyName")
    private const val dataChunk13 = "fK3n7g5KO7VCdYxCZMzdfRzAwtmswBKIdB53GID5CAao72fQfj14yRYOjJYUtR9RNVdJeMGNjLGthRNRfTWvJwwC"
    @Suppress("ConstPropertyName")
    private const val dataChunk14 = "Xgx0MRMvJmYv53JDv2wtX9WobCEnNF9n21SvrW7toRJFXQVuuCWc9CaWqjEOQZhXzW1vA6IpOaVdkSFiJHd2FZYnNQMZTuki0XozXgApOxKOOprHqEM8jqu1I6DgaAXoOQ7vKk7tDbhkF1uEjn"
    @Suppress("ConstPropertyName")
    private const val dataChunk15 = "kRzTi2pAoglWtmAtxxUxLKfFDGFgTTo8xjLulhSpvLdbbp4VcDpWHHjAgd8BVwIXYA8Znlsg8Jnlz6tkCISpDnOpBawG09s160tci2dAwYvUhu1yNGhftYuvuHZH50kyYfVaZxkAA8R86Gycujyd2CwxSwQwu4PfZZBK1wVvlc2Rlql7FJ6pQZ9n3iLKyect24YmWB8wec9BonxPRG1mg63pU7aPeqlBkrdyXvzvsekqIKgp0RMvOdoATR0Rglmicwbk85cdsw3YqM0M7UHyBVviWoyd"
    @Suppress("ConstPropertyName")
    private const val dataChunk16 = "eQc3nxCevTxzYswCkTlApI1fGdBSgAJ"
    @Suppress("ConstPropertyName")
    private const val dataChunk17 = "c88Ogus17R7rKwZgC5IcEadY8STbII1cqc8R7w6Qk3VNeyYAN87SjIJMKZ3XgX9QrkNtbE91wxod5gRuQnQXVkWaOB25OtsECJosWifAJFkON4W5itimsmNXleXgcEOd9IrBKQdvkdzc45ne2QZokLn9juGzijZmjSV67jnwDjbqTCCxkin6HndG3wy1o5qxFR9YzKzplDyQuXe1Jttxjh3BINaYpi5"
    @Suppress("ConstPropertyName")
    private const val dataChunk18 = "f54j4nfGa48qNKjp4pkwznt76TW9nCTBmbcDeUd11wJvMPB9wsnjZRUIwFHSek4Da4cZQ8ETpEPvBrJMKBCzUYwqNfkyGF2W7934odx2IpkEkdfgWrqGTI"
    @Suppress("ConstPropertyName")
    private const val dataChunk19 = "tEG5wLnn8n0DtMLmZbv6Hp9iLfIwX3OI607hjIohpGV7v7NzI7Xbbexm6OmwgaBmLGOz5B7XbjnIfzK0aRc0RG05LeXnKLbrq4Dqr2mLkA5gysWXDMAFgpg6FQVQNYy76ftmyNZ2PuRcGmhDCXfGmPbHqf8qbkQG1WVhBCzGESz5djsMa9kM6Lu4mw5phcEEqWZNzNeP3toWQft7voQSg5KD73yFMAHTbskjhHOMqIdZQqiIHHJy9HXqJXYn5b98e26hO"
    @Suppress("ConstPropertyName")
    private const val dataChunk2 = "05x4PFm0X7ntETPRBCtXP77GDGxS378nXSnN8qcv3OLW0yuA0tSJFlpS6DQjdvC8BzUUMhhhVMVL2dHzETyLtgIMME0C3Ct5f3cpAGGzAJyaTGcNQYR6QoSJn0dfzLOBLllnt5PyGoLRyCLMClpg83dHohtNi3B3qr04AkszdfDkcC61iGpuAGiLUJX9FChA5R1hU1yw1RfUw872uVHnZWYG6rTbluNtnqUw9NN1NOeu8NJYmXBzkvCXYdHJ1eaCRAilclT13IJzZ"
    /**
     * Chunk lengths are not uniform. For example, dataChunk37 is eight characters, while several
     * others run to a few hundred. Nothing in this object relies on a particular length or
     * character set.
     */
    @Suppress("ConstPropertyName")
    private const val dataChunk20 = "d3gxCQYY992tj9xHvCHB0bBIsgF1ujbA1aFBWJIMaHQglOxPRM9p0Xp1U0KUXcl7c3bRCLZXQeVPi2D9gtgCPtUSITpk73FPbp8iSescKm5Qa2IXqDQP9EYTNUKsdbov8G4ZG80pJ1WJCMgUf8B5w9RaXI9zj7NLlSSG5A19YhinxComk8kzChWKQUgLfvlBWc0kCxFM"
    @Suppress("ConstPropertyName")
    private const val dataChunk21 = "ZWD7Xp9LMlAp2I3peuN3Zo3Mepd7iXQs61X95IeyFRxzNa57gDa5UZzEku9ZwaBEcVUTuG2iqNUBb6IoLUn1neGAdFckN"
    @Suppress("ConstPropertyName")
    private const val dataChunk22 = "znPDjlYCvyfjqm4FjcTXn4zOyjRjAVNPh9ruXLcLWyAS8fprYFKr2tRRdnOVMR9GbBMOnLBuHuJ7vONcTMHy3Yd4vMjLa0EWsNxqsP4kc4tcKZ09eeqdLzQm2ts1Jpdq7Pqo84lfgNAL5N5ibrzVtsLsbJJXigtDhZTEQB9WLGSC5CHdInRyoVsk8UGXPLMykbJs24Zf89y5V5PvhTaMuI2oBi2nfNPhlpwkiZFrAM6P2dLX7MW9Ug4t4eRrnf3DG7lo40qUemWnlwyE2eujPiCInwjQgh"
    @Suppress("ConstPropertyName")
    private const val dataChunk23 = "OsuQkuVatJillYbBjc9MqwqR320h7RqCLujFGL4CiJPXaMeGMED0Su8a2GjFuR3uIUXlO3Uae9eSB0OiNUNxlJGDM"
    @Suppress("ConstPropertyName")
    private const val dataChunk24 = "YuE3gcsp5wqMjAZ76fIPjzTd8XPscV8fBWlBYEQY8Qca20wxniykWKwKIcnBcVNooPaah4NtQBxmG7oHEVv3GggDLMyMRpREJ7LP7uMAwBf69G8kdW9Z3Gu2SEGnNulMhahxeAKu2J1vi7Xs4yXn8lSIX5QGPnJQ1DqRk0kgUmrygla9bFnMlbjTygAoWGYqx8M7JKPyZLkMZP0TfzINCT2D4ps5o6E4L2ls2DenlsKHfN7w1Xsrer"
    @Suppress("ConstPropertyName")
    private const val dataChunk25 = "ecrb40yEsEjXHmz3TnpmcbMzmZTFX0SpwmHViFPXMj1kcCifvEOpTUbDxCTf7fDhXmzBpLJQXcLe64ZWVHufmWfBw0QIoR"
    @Suppress("ConstPropertyName")
    private const val dataChunk26 = "fsZJL6ewwZvxtLwXjkfoakT8X1X2R7E8GvV3Lt9WM28VHEoy4J3vUOi5i2KdyQngDxr1JM4MhRihczfVcoJtB6o3w49MIG11hFAWjecA2TOClXA9ttfahNJoUFVDxGZnq87GlQK"
    @Suppress("ConstPropertyName")
    private const val dataChunk27 = "4wwigB0d4rp2MAIDxo1CBjvFqyHkXIsvBdOp2Rs5Ne3wha6RuuZhhUNU4VdSOrxKpUj05M08HOre"
    @Suppress("ConstPropertyName")
    private const val dataChunk28 = "SfGgrTjfgyQJU3qEqjcFXc5cPEdfjP4QtA9cdXBY6pQMoL94GnwPpdkxTKeC9Gh1zz75hkoNY2JdyjFGIM8dagyvlhwZi8h1p6wEdAykJ5h793ofzsHo917BJQszqBycU7hgbvPWmhzYfl6jTBkyjZPTCEXPG0jJvQNAdzZyObqullM1zwToUxVDxNpq2h0oXttv3A92MDe4J46e8og9uhpFLbibW6VlY1xMNc8ECw0ghs0Evfue6LLHBb94j3xM7NSaouFurb7uMrbGVaTIgbLhSYvYmgMNZ3nhIgF6UmOTi9VXaInKamy9Z3ZD"
    @Suppress("ConstPropertyName")
    private const val dataChunk29 = "5685ziApKRrmFzu3vaHD9aDAhaLE0ienrLTUNOFFTGu0zukTkhKWr4K4afvSDC9OiBmEjQlmPdHYP7aCaCsnHrsUCSW8dKDkAVL614Ula5JzLBScGFjWsRA7bNESfzd2vk2ec7p8sg1wIep1IB65yqRBHbuBhroc0gDOua5Btgb"
    @Suppress("ConstPropertyName")
    private const val dataChunk3 = "Ggekk0YyeMM0lZqvMIBw1uSDo4Ug8uW1UJKPS2nEB9Hp0nIc7TCGFlgHp7g7ZDgyie7xPhKHg5iqWC4B8yyc4WjLTUZRMQg"
    @Suppress("ConstPropertyName")
    private const val dataChunk30 = "b8RyEUgZEgfYDW4FjLYOSvk8UhTavKswwqHzPkzQspLIFcF04CtEVTXiJxMZwUsabL"
    @Suppress("ConstPropertyName")
    private const val dataChunk31 = "sixOptHxZsjzJZuqSCceDZTvCF9Yjr8FZZyYzGoqOQBOj9SMqfLydvzbwdfWtFUcCWzJmFJyNT57IErXSYjPN6m1vZot85tCUIOUNlPueyHwjqF1TI8cmov6xcf5wePitBylfyYs1iyYFUbXz9W0QRo9A1VYbIRh9rfcLgtou7GNLpysW0FpuuKB4ilAENJXMVR7wkOprvXZGDM5sY5oDGOu4MW1fbPUUwjZLVqJR5eunkk4UvzsEz1pijjXVwBxqc7MxHWO8XPjMwFgcvlvCZAMMzPmbEmD6n3LOLzBsKkguFyTaW5Dknp0iflpLPNl"
    @Suppress("ConstPropertyName")
    private const val dataChunk32 = "Q8MRMxJcwnaaBLmQX40DIeDu5UO05j0u1wXrub6j1hhT5nNuriIjaWEXAsMoIiAMYPHIamKtia5mkRRTMHAnU84B8zz1x7PnQmCLeEcLg8GCgt9T0YVyxT6jJ7TxuZaZaxbMkkQzN4dZvmSLfnDNHAOS3hzmWGc4wEgU4JUjJ62ojlaTMIJlrfIX24dLq706Ow3Zm6BeliUKU4xvWKw2vGlGXncs2FWfhgixERBiXrW1eS9D3JgzBi4WPyxy2knj7JCVBgPQG7AjMigSV14lvBFnBv8cBRYVpajLqIzlCsgfOYbFjfMF1xq"
    @Suppress("ConstPropertyName")
    private const val dataChunk33 = "ysZXkzEB3YcfZl3eVn0RRjJmyrWs7iSGaUC80YjjXWSaE9YyuU4CwG1zovtgIZOlDjvrnter2Z5lpwIJzjmHr4MGjMN0l7nWInSDNt79HRvc8"
    @Suppress("ConstPropertyName")
    private const val dataChunk34 = "NiJysOPtbfbctxWp5y9LjXbUNK26wr95kx1284TRKFb5lqtV5Rm5OWKRTat0HRJDmaqN2gPDm2gJ9qo8jLVVF9SRGR3V3CXJW7fFTp7FRYG1J"
    @Suppress("ConstPropertyName")
    private const val dataChunk35 = "XtU3fYRU579ZwCLkzeT2hZ4GU73z9XBsM"
    @Suppress("ConstPropertyName")
    private const val dataChunk36 = "ysRMZ8Tuy8EAax7v"
    /**
     * This is the shortest literal in the object. Like every other chunk, it is a single-line
     * string with no escape sequences, so its stored value is exactly the characters between the
     * quotes.
     */
    @Suppress("ConstPropertyName")
    private const val dataChunk37 = "8wfnyLr7"
    @Suppress("ConstPropertyName")
    private const val dataChunk4 = "vq3yG369HzetLbG8jVh9RzZFPOO0X3WQlOEcFUmh1lGwQuQ24R5TQGH1RtYFDNFwtP93yCvAjrUAZUMGXceL9tooOIjCK72DicuiOZky1MHqByd"
    @Suppress("ConstPropertyName")
    private const val dataChunk5 = "mxrmt0N6VmGYOtwkjpQSrzLik53eEoIIRiMEWzhwEat9YOwpJDObJU3AphmWCB0lSyhbkS5teWnnWE2IwmKjcHp3M4joVjQwlY0PCwWpcusH5zTEARIPB"
    @Suppress("ConstPropertyName")
    private const val dataChunk6 = "tamJYXb0P6IpZBQ58J5QpzjpwKucrBkWrZQCpixQ8LpQxgCC9Arw3we8c6tQ5nzVKwEycjhPHjeLgAROnaUBaT9d4bylQO32MG7BHoEVJ3Z2QVRpDnKooscMhbsgyBuvySwyCM4Wjw0g32SoTGiuuTnif0hbTsAo1u2alixwAsPjLj8uqQQCMCKQ1I4VNjQBcHNahgkB113Hqq6lz"
    @Suppress("ConstPropertyName")
    private const val dataChunk7 = "CPU2rajnb9qJGctfEfwoXjcz8734eTH7RnMm19fTpS7fMfrFeEKokayimr4w2GHnufCOpjnIhjiRlAkczS7hrASsQivULeSCs0CsieyEBY5FHZeu8K9iV5FOD0Tu5nkGRtmejs5TtRPCWu3ShXrNaj4nZPZLFxMWAORD5hzOzPCcLfOgbzHAK95bnWJfz8vB2cD4NIl1HgpnoefKogjaMrXYeD8jHYiB996bcHibTOkCNz8YADlBWWXi14wNXwcxigc82dtbvmrXNMyMNKfhsHoJZaL"
    @Suppress("ConstPropertyName")
    private const val dataChunk8 = "pg9p2EfYpNUb5iSgAEm8mhGYJE9RAEAik5MviYWUSRszZNohaXQ78KcmDc5FmE7z2JONwNNA7AEiZpZm5SKY4c9nK6bhoijW01HLgVEe2rBPHNiHl8Qvu1f3nSJ4uPPf4hWx"
    /**
     * This is the last declaration, but dataChunk37 is the highest suffix. The lexical ordering
     * puts dataChunk9 after dataChunk8 and after all the two-digit names that begin with lower
     * digits.
     */
    @Suppress("ConstPropertyName")
    private const val dataChunk9 = "LtUma0uxF9Zf1JwzpsxaM0FYDNfENt"
}
