/*
 * Holds forty private string constants in a singleton object named FillerStub205_Nrg6Pm, which has
 * no functions, no mutable state and no public members. Each value is a private const val, so it
 * is fixed at compile time and can be read only from code inside this object. There is no call
 * order to keep, because no member depends on any other.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created on first access. Every member is a
 * compile-time constant, so first access runs no initialisation work beyond loading the class.
 */
object FillerStub205_Nrg6Pm {
    /**
     * Every constant here follows the same pattern. It is private, so code outside the object
     * cannot reach it. It is a const val of type String, so the compiler can substitute the
     * literal directly wherever it is read. Each value is a single literal made only of ASCII
     * letters and digits, with no escapes or templates. The object never combines, splits or
     * converts the literal.
     */
    private const val encodedBlob0 =
        "ccShbQiwgNstVlHHyz0K40drW3GgCGHMwoQtoLPQKqp8JykgQkc2zOsU5XoYo4qU8mul39776smrLN6cAp4uvnrbcYYnRKca3mGHjBb067VAV3MceLrGojIrJiy9RUmm58S7DnE8TdxJKVRMBJy6UeMV29fJp8WVpfs9xdYosgqg8KwIFHJceTi0IqbwJG9edtjlmqbiVL8bLAhLEjmHJrO9FHcqEZ"
    private const val encodedBlob1 =
        "ObKUjrXm1p5d4w7b9ugF6rGHl523TKb9e73o7z6xZGeCLPh5drjI7Okxhw3yLsdzVpz3uDoiA5y3gXbjeS2ajojHqka3MjmPOwi0MM"
    /**
     * The declarations are sorted by name as text, not by number. That is why encodedBlob10
     * through encodedBlob19 come right after encodedBlob1, and why encodedBlob2 appears only after
     * encodedBlob19. The order has no effect at run time, because const values are not initialised
     * in sequence. A new constant can go anywhere, as long as its name is not already used in this
     * object; a duplicate name would not compile.
     */
    private const val encodedBlob10 =
        "5FvWBipYxy5o31sANopj7ic9U8RsTyJjhI2WZeyqc8FhR9rBdSpAoitz2c5RPrClwLpCnHEYi8p4iPBoNxELULtipSgWVPj8VSCBvnMKBlQqTZ4gGe88kPlMaW74fCQkGGN5QQxXOEmnMDl3xqxPOibLGb0rhAwWChSou82A12K3jLiCf0fueqIVVV3TvFIgySrz"
    private const val encodedBlob11 =
        "cOxOcIajlFOk1qOWfXugjgtHzO2hHGaIE8zn58N4BFlh2RuvVHtcxTCp6L8g3HwBJU69SbhExz35u5e39HN4kPmNOSu183C8d5AFPy0tHN3oL6iu1H83R7xajcMcdAgGuMjYJ1uIhQwV8FNrakA59BoxK81APeWdVBxY4BAajFUzlPKYFC7SXGBNmN2oLrQl0ZUuXOx4f38JtaP7EzJbS9Cd3paHCxJj8Ec"
    private const val encodedBlob12 =
        "yvraSdfr0vO5YjATfmcqyx7eRv1H4WVFoQwR8ILl5PViUcFn90IzhcLbrVkBGsnfjSMqAaLWyirgavuS7wa7B9Vn75EFUxZm6isFZKnxQYN2wio44qeXsLHxav1XKNBxJGRkZbv9rHvEGEE"
    private const val encodedBlob13 =
        "PG3LL4cVGyl6oWSCr09WjorDq3zay0wS3eX3YFHPzq5fukF1rzaF08JrE15ASaVHBKNkzxgO669eAIqgeipn2"
    private const val encodedBlob14 =
        "ro21WxgdSgfjBMEHEyHZpJEdFVJnlMbMgH9tXwC4RD2npkh6DtXiG6EZxH3diOTVUCePYkW0QVTEIagQV5l4YTxidl3PY22AMau8sRp"
    private const val encodedBlob15 =
        "k1Jo4wncjSr9xHQhD3eLJeYXvMy8ZSYDE08vWUaycaQC3w74UcTM6iRMX4BGnynAM2fSjSf8NvmjKMLV6swKoXw8hfpDBBjxcSaTfR4aiJcCcMyfYYU8lZKJYQ1Gjr8Thb4YSOkaZUdzHC0EnvntTj72q5t0gY0VEVgfSRrZmQg7UNQnnW4G5hCGfr6Tc8eKdV9o8Ee1HjyC89So"
    private const val encodedBlob16 =
        "iv51jX561YGLg693CouVRx3m6gJ4qHQXLnHVkNg"
    private const val encodedBlob17 =
        "YGdW8daZuv1lixo"
    private const val encodedBlob18 =
        "BP7DlzeVoqOmGsQDMzEc1POd605UguwNcL3acK0UZD2tXJ0SBY9z30W7N0AWjf2gq8GZTmXvbsFgb4XLrdt70OGQI1COwPdwExKhA3Iv9ulhMXm"
    private const val encodedBlob19 =
        "tAAtbbVrLDUZX0OXCwE6TdkWl0jR9sYlbAsRyPn2Q5sZSQq4LRwQvIW2QTH83drMnWzUlTBINP97Qha9UdGcjxlsPOlreCudkhteKDzW32G5HRTY8cpO6KK7nqbtg3S3ZOxHWKCiC2otx2H7QtLZZiD"
    /**
     * Each literal sits on the line below its name, so a value can be long without making the
     * declaration line hard to read. The lengths vary widely from one constant to the next, and
     * the object places no length rule on them.
     */
    private const val encodedBlob2 =
        "NrsaafcC4hlPe5A7mptDL3nM3BIomYLAyocsUiZtHYYyHlnkHxS6C19ui6jqbqqhHrw6d5ZmEzXwVMpNMxRSQu01Vin6lBShSzS8jO0POLq6ASCggrau91xVQ5YT8zA9EF42htXE8bpCWltQSMapCtvyI8RmsuYwAgbaR1DZjW7SKwGyUIICZYh169S3YRfrPfWC5UxmRry3fXAKrRQC2ZnfIpjq1SFditDsM5uSagafk3WXiAv9aCecfIqZ7kJ1xtX6UHbPQDP4zWme097kTlPpKvNZxDdsYP0s"
    private const val encodedBlob20 =
        "OSt4rITnzJvql0luIJm4u23y2PHjHlr3do2gLrQcZiUof9anaMw0si8VSpsipjvC9ditlOPen6P5zkSKf1XKK9LLf0o60n3A6FZKzJwtbKppZJQZYyh4njzJQdpVGPYyNdd5LV"
    private const val encodedBlob21 =
        "kOBlLjRbhh02wHJQu67AMFQ4Wf9EUIYArBhpz81sRzqxdwQFWGr3KwdW6KWuvsnYfnT0BCZrLLzi6mylROmSM36gVHigOoa6XlgGWXBzNly2dxyxSfPDWEbQ65UEZ6"
    private const val encodedBlob22 =
        "iBvNH1o5dOi5CQ0eC10tIVcKZx6UUpOjBisgeMlhI9t34mmYuvB7nAtXz3f1iqC7IwLni98VbqJuK7w603rMwa3iyzBkyw4YrSM5JPpvnKibD0sinzii6EPVl1HMLkLfekI002rnV1buL1AoCe7sBnVE3BdwH2cNwJyarOafJBHMIsiUMS7QRUfnaGHFqmLQTcW5Kd8b6o47eenGddE5LKqf2hVWcpFMPPX7qbOTnKYIXO2EMQYHTgkzmKiW1KtE8z8pbUaeSpurjce"
    private const val encodedBlob23 =
        "I6BvB8b3YEM89o4bX6VD9gLua3I1puxSUibO3pa4mqXujgC1ycJxALtEtoWDdB5Wz6sJJNj8z8CR96RhYWhySjokBGiQFDsciCFz5EqjPoE"
    private const val encodedBlob24 =
        "Zkf2S9xMfC6J5g87Z4izDMGlxjR8vbet0"
    private const val encodedBlob25 =
        "HEv62iLgRxqy4N9XWX1YRatVrhTMbHRmII7lLIZOKA2lcfkVRZ9uPZMOsxiH1qm1HIbycjZg5i6csOIO6DMTtbpcuQNFUu6loHbReZXqlj5n2TZyxW1bfdbssywwtbHeen1Sg7cT2L8IJNxq8IS9Gw2Y"
    private const val encodedBlob26 =
        "HCvew5Le9rjRcG36s8mQz4GJ9qeRob82zo1d9FPGXBzLf8koW24pT4wrDgIzIUbPcx48UbEaHQosbruAv6khGKd5mxy8abiR4i6k6CQGtKXeHHLg51BGQw0e688P5Ofw3QwYqR0UL4PyqGfeQWMjUkVEREapPNoDmGxxKjSv3jc2tTrjUMV"
    private const val encodedBlob27 =
        "ymc3BnaGHEmytOLBadiWnYqMXUpZOayJ9qQh2eYtku5hFtf7tZzLFoqbrvt0MjM385VTaAoTZLbzcm1IrssRLnxi6OSj7paUqhC9jNno0z74TleMwERb8wiqyz4e7jsdOudlseur9juAw3JmVVWWw0zuSmF9nk3o7I2CmtQlbaabWsmRgx2SamKyYvc3jEhOuP24V5p0tctlEDyLge3JYH21lvCI9HpkwOenm0ZbzyaqUqFNLRkH7B46X2jQv8q0kpiCtO"
    private const val encodedBlob28 =
        "TXQPwYlJsEwxhLTwZv2dSSNOHBoCHMazPYUBc8pQOx"
    private const val encodedBlob29 =
        "yVnW0cmQhw1rOYCzj83YUllBAlmYQAPjyh"
    private const val encodedBlob3 =
        "YRGAV7lgsn7rIGNTO5iklPIoJ3HTOnQ7WGKyZPHDbM6typQH4PjpT0EvyOC5GsRhr9LKKvYYFOujAoG1RlijQvpc3avKaC35GjuTYDWMRI8BVS1PkQZm"
    private const val encodedBlob30 =
        "t6w7pQei7GX5in4dlf6t7oQEIVPNra6ytmv7bI8LvAdXC9RU3mJ8aIxKIoscfIIHqYjVj1db4vZs9b3v7QMJQFYSngJzKwhFlNSiFAFXUy4xfxuE0Lw8hjpKF5qlgpympoOhYfCZnycMg8jfoHMiX6sxaHPrZdlsxBD"
    private const val encodedBlob31 =
        "GM7eFXkSYRMWSbS3O1gYh8PM5sKl6InNcCefaNXhXM3iNwTK5i9REesfPZIdYiGyDeMGjrxFezJbG54qUmVbdNwIFXBoMOCbbgNEKY9nXJwO26rqxvn0Oo0"
    private const val encodedBlob32 =
        "TCbRXPtNIgRBWvWRcCCrzvLNyPJPojjrnsidwHpK1w6QAa4Z1eWeOGnSqFeKDzaibcdOAoodLZa11VcdicuYjfJ4fKyYmVKJSby1inCEcGAheeFV23qVQmyoTqtn6ZfFSC5QNBpdt5kMPw7EF1ZALyNj6NidKgnmCQNVtYuLgSTkN3PSdOxz2JgGYOtSihVCraUvjxTOQS1PLfAp4len8QU"
    private const val encodedBlob33 =
        "Qri4hSQmyemWua4u1aKzCc48ocKc9Q29dIptXbjAKOcf6hIKSwtyjpW2XN0QGRJWHOsvCbD0XA4YYKSbQYmu2Qn4SLknwmGPT2O82zWtI68vUPBQpEjLIimSLRg9xT7dF"
    private const val encodedBlob34 =
        "cMRrNcvMTeOy1y7JGmG5nzsRpua4IkoMnAUtrjYU5laUNwjWMrNSLuzdTCblapSsRsZg8qQ16GGwkh7L9dIYHKqKjvZyAiQvOx9P5U215XZhUR3mJaJNHLOSDzkDjDDkqHH3"
    private const val encodedBlob35 =
        "v8Gy3L7Sd3mBvvEG1d4bJk3MBU7b5o0K3n9RMDcPnbcvsvNK1zJfa6dNkYxdT"
    private const val encodedBlob36 =
        "OXJTr7LKXDopirouOekYsNaKKKEXKsiIQdP9gWC1orOnQyInaPfCq0YyOkHsO9nkvwydCwo3GCAkqaQmeOFCwGI77aPnU6iKQv8OTXdEISeAhvVwtaPgpyde6Xl0I5xg7p4dGncd2Y7BsYApP3S04sVTHwrf9bkPCGyc0zMBDDnslxfbGcw22CJ4rl9efm9llD3zlsXLjsLIkGG4KkxolpRxZVu8yEgrJFkNZ2a2Hxk1PXdSpRoNq"
    private const val encodedBlob37 =
        "RB1Zt1PQN1vCaprb62XhTYlVU2Dzn7SgjxE7jhHIeTwBQhODXye5bBZWCQt9la26Pn"
    private const val encodedBlob38 =
        "aC28QPEz3jCqqVxrZ7bZGQ5znCAoo1bTHNW2Jziob0bzVSmkcuYuAwQAJHTMkfywCp0EFp6vOq01BmkoJTzKONHPzWvM"
    private const val encodedBlob39 =
        "DYgSrYa2XEgqi89pI6dU7Rfjnbu88YkpPUIM5G55IuSvs9OP"
    private const val encodedBlob4 =
        "hhNa4TkCQkRm61cCzyQl1iFOUqOPr0DRFoOAMyGn"
    /**
     * At five characters, encodedBlob5 is the shortest literal in the object, compared with the
     * hundreds of characters in values such as encodedBlob22. Nothing in the object depends on a
     * minimum or maximum length, so both extremes are equally valid here.
     */
    private const val encodedBlob5 =
        "xedtk"
    private const val encodedBlob6 =
        "U9JAg4mfy51U8NgQNAT4FG97VitYdwpRXazcOtZeQ64ZSpsTs2CjPWJB3F4oVlmyLyKWbLA989QAbSRHxeBXhFWTJ5eSObJgV73eyZOJ47yZsk1Vh2ah3x3"
    private const val encodedBlob7 =
        "qOFkS5fX2lGb9lXUDSkgL8Yo0dSBElK3NImauVTSlEvFBWzTL6cu6zdNDTi7KgRHNviIhSy4drvMcC17Ojtj708iMt8wE3zMd7n59fYOb8U1txUUIvPf1UsKYnpqEKLCQaV8LT5CiuzSMwYTGFRyI92srOnzkKGERtnjVNROn43X7mrDQnt1nQkiMtMIESarEOsnZqzfv"
    private const val encodedBlob8 =
        "3vYp5ti5tQ3ARkurln67DAhNwZ0ecdukeMj7uX98cVuENRiADkqqPClBn8wGJulfFAOuohY7tXyVNVjDKPsOyf0dtMwEjE0HQw7TSj2mg0x5VoYCIFQYWoKphPamkEUIHE8vLYq6JOX5McKHEVsUIuAagxUGstNuHQLi0AxTnPgILpQGKwV30VAUSz8QB8uU0pnC17u74MubuxvYwIOIfaH"
    /**
     * encodedBlob9 is the last declaration only because of the text sort of the names. It is not
     * the highest-numbered constant; that is encodedBlob39. Code that needs the constants in
     * numeric order must order them itself, since declaration order does not match the numbers.
     */
    private const val encodedBlob9 =
        "jRoqEPJHexH7e68opMhlqigTtUVvCEoI8DSha5enHULCrEQN8pTuzO0CUNbFj1ybI8N8cHy379S6tWOQj50NrzQqJPK4E2yTG6PlC4hLICSvxY8Ffm8O9hFOWKDQ86jtPFvySu3G1Nj52DXyYwSTyOPFPCyhKloAuuHY27Z2Q441U8lLToOcH499NVm7Pcuh1jRbkxCMTiP9DR77N4nzmCmZbgzJRKQ4P0Kca8xPQvLABfciQYnHNLPrrGFbUzpAK0y4"
}
