/*
 * Keeps thirty-one private string constants, encodedBlob0 through encodedBlob30, in a singleton
 * object with no functions and no public members, and the annotation on the object applies to
 * every one of them. No code in the object reads any constant, so nothing passes between them and
 * no call order exists. Each declares its type as String explicitly, which the const modifier
 * would require in any case.
 */
package com.zaltabex.module_host.fragment

/**
 * The suppression covers the object and every member in it, so the IDE and lint raise no "unused"
 * inspection for any of these constants.
 */
@Suppress("unused")
object FillerStub_129 {
    /**
     * Each value is a private compile-time constant, so only code inside this object can read it.
     * The compiler inlines any such read as a literal, so no field lookup happens at runtime.
     * Editing or removing a value therefore changes no other file's behaviour.
     */
    private const val encodedBlob0: String =
        "16eLi3MrhzbrOE16UIIaTHJMzc5yCD3H6GtmX0EZoDnZCffOyhBfhYEzeNhJA7LeZweBosl49Pi74ISR485NqBpFHcjKc3HRIq9J6kPQnsCKuxXxsln5KS2y0yvou3KM1lhz5YOcsRUyDQwQkdc"
    /**
     * The values vary in length and share no format, so no code here may assume a fixed size or a
     * character set beyond letters and digits.
     */
    private const val encodedBlob1: String =
        "iYSOcLxcDzJcRR3whglqWhLwLqr5bBToWU3CCbAjWFj7KH83SUmHzyAWpUvTuFUKgOlQxBzaJlvbTueDGV4puoLVIwQN3SrS9ox5pOPyQbjMJwUBwEBkIEtjhU0qXu7epoH7vPUSr0lBl1hIApfUdalbIvd2DGh1D5fQuo5wcKp6yYPTFYC0T"
    /**
     * The explicit String type changes nothing here. A const val may only be a primitive or a
     * String, and the literal already has that type, so removing the annotation keeps the same
     * constant.
     */
    private const val encodedBlob2: String =
        "dzQhXxOFWnkAjhXnLvGjUxwOR3AQkUZ8OArtjdftp4qf4G9pGbpAx8iKoMq2K35d5tzm8LLc0NHVNIM5PlXsNpBon"
    private const val encodedBlob3: String =
        "OS9IWjKnEBiQIxFhGovYDTvlI9iZVQEEi8djZvKd"
    /**
     * The suffixes run from 0 to 30 without gaps and in declaration order, so a new constant would
     * take encodedBlob31. Reusing a suffix would declare the same name twice and fail to compile.
     */
    private const val encodedBlob4: String =
        "rDqNDjnRu0irrWmHjgkDl1YrgsZO3esb3T2vEQwSytFTwHa6Ch5lIZ5lbkNs7WPwqCgHnYV5oFCkhhGG1cwotUoCMpNeKj43fJ0UDt3uJopVk44czP8qoIEH5K7L7ii2vi1UEs8xbO0CaBJvSuvC9JmjoHVo6qR4aT7GikDJA85gcdKC6MNh2qVcJX1HeRu6p7FRs4OQR"
    private const val encodedBlob5: String =
        "qwiViBAvOrZiyPxGBNzB4s4OZINOATnPirSJupZJ6XDe2cxgTcrxIhthzi3x5XO00kzf7mmVzkHAohTOmEUbcJviLdNYCxgwufizQSanVf7l9VoA3WMJbFpjXQkTlXe1fbZCsyKDYD52KieaY15Hu5lX2Pmds7EZ2CXMiEsewKqZkMx4Ovlt4SPbO4JLUrFsfMhD2VlebnJZThwG7xA3eHeGsfSXPZRlJhBurQztHjdxD7JrWAuFvUGvQAmInXQgkvxMp72hl5epNsnaHdGJMxmx46bL1lh8knm6fEk5PAqKx44RxnuB0D6T"
    private const val encodedBlob6: String =
        "p8USIGHOJBp7Oil2dsLwECCYJ3LehiZDMXG2CknClMFG5dpuPtvrKoXYvkFbhlPNIt4TBOK1ncKI7HOGmjw0Yh8tCT98sbYjVzDId6sFirHq2Xw03hCuLBe7XArsojvuI7D3sYLGIyhsgZmAhrn3NCNu7QBo29IwRRoydYnYewZdvLsEkXSULLzMjSQoKN2JK86oqRdnrneApYeSzD5umC"
    private const val encodedBlob7: String =
        "BLyeL3Zq9jrudFweqSUYI7i4uttu4qE1zefRVSz3YOcSIUh2v4NwQP4kU9JqHTBEIPeS3z8xUC2yNJQZ3zm1zVeDgMGEiGzSRj505sdkN5j1dqvM6iOJ6kQ1OzTvkN1vUtEpaWHSVUgQQyZumx0fRoarOhxoB4eVSX4ANhzIG0sqtLHjo8OsdUIroKO5krK"
    private const val encodedBlob8: String =
        "1qgkV95oREx4hPvCE7ZomKnH4REMPsfduNuO7kdo7hFmDJRI9FuUrAo665qs3BsNd1xJsEuTIrdtKgAWGMv5Qm6Cp5Z20UrwB1Ktz1epFny5HCVsDyRHIDXzxwJnR052R4JsxjVgyY217yemHL2fzHcVZUQsYVINte8tHNieG9yElk1ADvE0iPwFS0XhK1WRxqMiwrlGZxZYgmC5xxJMb7GtyPj1bPY9JrW3990T2MVgID6zH9ZI1hfvMoWLoUKtzAkWiw3e5fUJcTSW5U"
    /**
     * The value is the quoted text alone. The line break after the equals sign and the indentation
     * before the quote add no characters.
     */
    private const val encodedBlob9: String =
        "BNmK8dcpBOwzAZiEWCrm56XPwCAG1F9Zf6ckczfNkmOYCvrjAtKtOz91R9i0SX3BHbX6XSU8ndiELvAwRgkCDYcyh1j3NFn68P7fBkcEoAJEa5GwbZXWddW9lrH8BsjuJzYlBD6mgk1Z5e4lnrvijcydnB0zyWAphc"
    private const val encodedBlob10: String =
        "DkHfTs7V5AjRtSMZ1mnzweS3WKGmFEf5LSqq7WHIYV4mpQufwIiEiRK65aid2aQWZVHFuBZa64QbGwS2KZ8wAi8ZhYZzJGKTgNZdZUz3Vmjh1BULtp3A3wFQ3GFuhxh6HCGRHhB4lGxtYHAfsw6Gl8SMjwL16q6lGHbf5L4oAKqjHJJnnBtzBpOZjvLys4jMBUODPf6x5Gr49K61G5cuHxiRyXa38vvubvmuHZ2USWYmgub8iIEwySBMGGkmpDEPuHxEtMdBVmMuVe6ObQ3"
    private const val encodedBlob11: String =
        "bSXqpfxIM56DaC4eXxIZVB1MFzsDEldQOCfehuhbZs2wUuzbHbZu3PtI6vXTCDWHP2LbKNA82TYyVE6r2eW1jGqBnf39FvDUFcYzCvoQ2Pmsn0LZYyiTDlDrWEJR1PZWttlv9ch8gqzUewAlWTseFgK7OZVXc9m23CqZvq2ZiPYCMRFLLEdEmCoVNC2LLmyn8iyUKOFk2lfaE5AiH7uQfD7rg5lTIOfzaphGmIdHTqEUJGZjOiF"
    /**
     * The JVM interns compile-time constant strings, so any two of these constants with equal text
     * would resolve to the same String instance.
     */
    private const val encodedBlob12: String =
        "qBbu6CrcN3PRA6fAXK4bUh2xfAEQl0GydCwKRGw7GCBshCnXW6WdWNjFOottrEqgFk1esFHKXlMkzzg83hwvXILgHHY6Hh8gI4oqLh4o2mUCIgtW2sI4h3dGfEW5fatmWb6B0DYOM0okHwT16ctcP9r7kxnmPLLQoJcuQQ2a5hklj876ATorCMEdKGE4UlnZHiIXgbgrj9Rb2kaziyF0XDCdTbXVhPStiguvpTQqrt3ORyXk2eaCWjmrEhZ8mdZ42bizRqfBjRn"
    private const val encodedBlob13: String =
        "RjVLeNpZVow10jMcbn8XLAeu8pXipVj8WxRaXv0U01Bb7c6eayrfDPSrGggFJw1omIC8KMTIqPODh0J1XQzsMta9z43crQ3t4s0nHS2CgUoE3xaK2NrZiIAensy0hHTU5uKJUyX9ZF6eA3KlIHQsoeEvpICj03BsRpkuGPwyYnRJEuDBU0FcAgJcZJL7ulvpfUhIYRWqfxsVrhrXCO7LySyxuieWHHPOKf72ysIfkjWiNCPNUZzaDCFIVaLDH3pioNDIceY8zsiLR5AHTzBe8oB8IHJ"
    private const val encodedBlob14: String =
        "jedmHP2AW7rcntqQYTM4OUfhlwhSSOD0GGb3qyrQdkjJB2h0eCgKsSS9ajPBj4cuExH3imbk4dmBGY3uzdlWDV"
    private const val encodedBlob15: String =
        "JLyIsxBP0a8udH79Odd3jioNxCGXdDp8inzkOukr0cB0v8ZyN4yYNpa1XVpzRpgMMFqZM0oPLQusnBchf0m4q7RyRaf538mP6Vrdi53u732bzdYJS7pzTGME9g48KAiHBEOmrSwN2qpvn3TnixnfmyzhUY6C5ikx9sWS2GcFMx5jgRuKX7pCsi3mBgPoF4gkx1hxGjkFB"
    private const val encodedBlob16: String =
        "EYYCx6ACwIuOnNmYFcnChZJmntOQEB0oXI0SomBughFnwOCn1eScIP6hlikq8mX1SzzvCgaP1NaOasiakcQyUtMd9KzCEy5T9VTEGf3gRbCBIqc5mAUcL2LS0x6X9ch5Rqbe7F4KQLmh7GMaDg7qqvaIQVsupc8yauxRsVspPsSxhWsAZ2bM4tzWrbGgeTFwF9Qa3KNnN0btDDYV8YzGhv0wpZwdnq6NGDKkctTpSdi5hBrvLsJ9A8pvQCzj9iEZrk5rowaRBEZA8utDaTMva4sAV888juFfqfUR0P09XX7CN5SbLl2J2O5TPk"
    /**
     * This is one of the shorter values here. Every literal uses only ASCII letters and digits, so
     * each has the same count of characters as UTF-8 bytes; for this one, that count is 28.
     */
    private const val encodedBlob17: String =
        "iKTHs5XHhR9AwBXqYhIE51FZoEgp"
    private const val encodedBlob18: String =
        "aCwPQmHyZegSk3JP9hcNHakV8Tmc4p2luOF6Z4nlrLQjpddUhv4fvvCZpC7jxf1tXEmMeqMyhYEG3f8t9dH1QeAH0QdmqZ5RvyNjc9xsuLajKAGouhNPAJ4YXeIUOYLBdIXruk2vFamtn9UqWfQ6erqUS90JmnrvLA9jXbFBfeE75v2KtZaxFZKhlrmUKzq4CUlyr5fC4LhjuADew7WULGmu38e6xD6AIUcPReE5gY2N8TBcxX7FxVLbjAj1kqN9pWXCotcLvlnq5CEz8nJHQbRovLjfPvdqIydlC0LOSs8fBOFyIUUbVLwp"
    private const val encodedBlob19: String =
        "VhRJZ3axTfHOMdQLCmTkxXODH2hIaF4TkwoF3dfKwAhurOeAHXAqiQQNa"
    private const val encodedBlob20: String =
        "af9CRRqw8duUJNzNvtxXGo2qg3ovp10vJyKGsIbgiwJwjmfyVUXG2v1ioRo2Jz91AEkgJgGjkj5DPwWoAtCDPT4FR6vINr5E5bbuQ2WsUww2cSi0ZorYCrhyFmqzDdVtd9aGtK5mi4hFpk0KW1RhhdlkP7G8tcjaFVlNE6EtsyvDHMYDcKTV4DgMuUAwZgoERX7PwyjQeLp19eBbMXscyqbtUlTxkdYC9rlI"
    /**
     * A dollar sign in any literal would start a string template and a backslash would start an
     * escape. Either character would make the stored value differ from the text as written.
     */
    private const val encodedBlob21: String =
        "sAHorv0okJhedgKmuhMrAGjvs5kQrMA176m8GwBtTOxv2X3WJmY8QiZezb7rowpHeViIsaIZLqFNoc1OQ3XKkfF8WUsLTZVC5ak3eASHcly2QoK5HbyZWiAPoIsgLC2IyT6J23lL9PccZGjB00QrXDBPTLYkGerVliDZkKPQ6lknHEOQDIjDQXTB7NpvLeO0q5YYLemZ2F0NTbh"
    private const val encodedBlob22: String =
        "MveKwOTHdpGNUd5Py4mWYU85HkWl0419ljnuyNfkB1jiYztoO567uXw45Az6JENSMCsIQ2yHvApdUykkIj30aDCUmxNAGlfycoH3axKuVIPMyfV2LkRy6FipUI5Lmnqf4UYjhPX7kErikZcu4bVWYfQpAhvU2Lqy9vk04nPekAaYSF5u40KUVaW7t5waQk7MWD1xOmEGJ1mggF0FlptWOebLBLBSDpZvqzOvOl5j8o9Imm43VHxVWa7mgzEQ"
    private const val encodedBlob23: String =
        "F9p8hQNcZUDXlOfIC534IqGcGMWq6emKStF"
    /**
     * A const val in an object compiles to a static final field on the object's class. Reading it
     * therefore needs no instance and does not run the object's initializer.
     */
    private const val encodedBlob24: String =
        "lQHT17yb24axFAp5HRJSVGxf1wFrsvk0SNHK1geqtLziMFjivLqxjfSgwdQ"
    private const val encodedBlob25: String =
        "gduLk5w1pUrA0djnJyu3YTXMnO3vHYL1L1nekXRTCrw3ZWzdOiBlL4E7u5x5Ravu4A9IEsYs6aNrGbROG3wGdgzFd87KJE0PNkJDaVhrsqeHVDzrEnTcw8PJBLBijcSlRfkgwx5LKdY2m4eF5mxSgnHBlu7s3ZLSqLSdeRDEPNVWym14WKkI3Of0CT9TrwBxBKj6u9O"
    private const val encodedBlob26: String =
        "DPbbe14FDvLAxSHNPywIGFET8yIB6K0VJpyZKo6hUT2pF7qq3wIQmrmQSmh8shB3GD0SBcGJ4LHh0cDiC1caMkNXIi4AhSMANf51fVeWpd5aIBBoXZtrkKhDF8LIDjCXyvj8DB0EtF6eeQMsSNG4zffsMCcQXPVSztvItZj7dlLGLPmzeLUmnbrz2gz0Lo0x6eg5YBCMz3luDkC8zHGWWFuba9UgMfoh7O3PkaJkKc0A5sNtszqvqZBczHPMI3pn1JHuTt5cvw6NdNRNW3iWN2ALKOC5ggH5Lizmz0Tl"
    /**
     * encodedBlob27, at 19 characters, and encodedBlob28, at 20, are the two shortest values. Both
     * are far under the 65535-byte limit on a single string constant in a JVM class file.
     */
    private const val encodedBlob27: String =
        "L7jj6FrsXpspff5lU5v"
    private const val encodedBlob28: String =
        "bNCK0Hcy2B7M58SjKT1K"
    private const val encodedBlob29: String =
        "S9kJ7clbSBP8835ZeN0iZ38uTNvPPyAMxVOR1V218hFdAlFSm1H3QewZt4CUnjjiytxRHR5fNVOJzGo1BqhSXKZMDPc"
    /**
     * As the last and highest-numbered constant, encodedBlob30 ends the sequence. Reordering or
     * removing constants changes no other value, since none refers to another.
     */
    private const val encodedBlob30: String =
        "d74llHxcYfk3Du4rYctAU2c8YLO1GTMC9Z6LPiivFxQhjc1TelXfLhXwxyuORk3sDjyqNACNy4xFcxOGjkTP9MoG5lnHxkB6jto9tTiZRT4f6LexgR7wK5m532VpQ4p81UWIvHKrDQtQJ"
}
