/*
 * Stores forty-seven fixed strings of ASCII letters and digits as compile-time constants inside
 * one singleton object, with suffixes 0 through 46 declared in the text order of their names.
 * There is no function, initializer block or mutable property, so no data or control moves between
 * the values and callers have no call order to keep. Each value is settled when the file is
 * compiled and stays the same for the whole run. Lengths range from a handful of characters to
 * several hundred, and no code here depends on any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member here is a private compile-time constant,
 * so none of these values can be read from outside this object.
 */
object FillerStub_30 {
    /**
     * const val only takes a literal known at compile time, such as this String. It cannot be
     * given a value computed at run time.
     */
    private const val encodedString0 =
        "jCDpHAixES51Uon98KgAL6X9ckLQrLc8SCLouyx1eGQKzmrReEkR7iW2vfDskYDSqiqKybGNuW1EisKLjTo4fx1CCVJlfLJ5PtbSWepcA3jTG1o4z3zWXz7FYNRPNyqZXSp41pcSjBDEAiB3epV5SbIQzkml8fW20Y1VR8bSbPMasBZeOkjLQDMGNEgZ4RF4WJ04qXkEh3pBnkoUfI3TH5tarsqTS13PD2pbpQFgCKfRZPMMNuU4eMfrsjUoAXMi7i3qsQgXu"
    /**
     * encodedString10 comes next because a name that is a prefix of another sorts before it, so
     * encodedString1 precedes every name in the encodedString1x run.
     */
    private const val encodedString1 =
        "LvKHZ7HdwJYmetSJ98xXQrmrbpfxNCWp0vrgoYAOeqFKEtmNrqChev94qYX6ODsBV71y93QgymFe4iP2dP2NYV0iP8t3hVU"
    /**
     * The names are sorted as text, not as numbers, so encodedString10 to encodedString19 come
     * between encodedString1 and encodedString2. Names only need to be unique within the object.
     * Their position in the file carries no meaning.
     */
    private const val encodedString10 =
        "DaltTaDZPtJQFr1UTLhSvxvpw2CsY8R7YqoB0XAtIKZD74BkSXMp7X5ADfdeLNtwGCWwOAOHEtZT9Jad4fDgxHb92mxS4HtaTtvcDPJVlnhLKjsVpYKrqZJKUM9wmuo2XcfS68EX0YExmcBJrng4bL3Vrw27UIePUuMdOys6pJnDah0wWmdHRM0A4JuARrjEKg0YlJfEICPkOgge2OUxV"
    /**
     * Literals use only ASCII letters and digits, so none needs an escape sequence and none
     * contains a dollar sign that could begin a string template.
     */
    private const val encodedString11 =
        "5QoUHAmLcXdx3Gkr238zVLmKnYB6aQht7ldhkjEXFkhx89RyJJnyloltZV9NpkApd4M1SxrOgpcBBGJa0yCfYWBqj02UgCqLa7IjdOWEqGieJeD8oPBtwW2SFp25l3qF0E7sN7tyUw7n1nwgtd4kwrSHMQjBpfid9gHPLePRYYLjZc5kYWhNXs1nWnH1BNPTCJMO8PKFCS2cwJL0rUapLFc3FnGQnkNXSfsCOrpXFE45GvtMknb9HKPJc29TddVWPOH0yRdtbmWjjRZlLjWi90KfLu6i6Oztjvj5"
    /**
     * Declaring two constants with the same name in this object is a conflicting-declaration
     * compile error, so a copied entry must be renamed before the file builds.
     */
    private const val encodedString12 =
        "qjmgKeXJ72xahMYvAIvxcsELkEGFkhOJZyDvhdcql8eY3De1XQfbwpEKedy7FAyDy3dJ1vFYn42oViLDgHplsOHok7wVzwDxHrCu0peCb21vCPCftjVH5pijfBSq8MATprVwT7mlBt7dGb2CM1QNz28RMQH5EuArecGgA3QAlLrnU8HhA3kCcx3qotoYDkELublAPnndjlvYSvSqR3FR9NYdVS5DWNLfttIHRLssnHpDKFSpb2aOElaj5uehm91swRRf4ZVUo0v"
    private const val encodedString13 =
        "60MQE0hhB5WZpn5kEHHZqg10CX3vwrrBYbXhddrRkRtcUaKiYP2mS0WTkBfEVbGYV1p0hqYcqMbE9mUWE9f5siqJadY8M96VscBCZYfIgr3K7mV3iLlcfCX48zPxIofXpO2qTunwnmyesKRbxdFXstLYZrA6p9NcxrteQLcnvERNpXS0QLJyrP1M1485AHqfjhT0TRj5tgZglunR2DGqzPjQQUKVyLRAGF4eURHYIyPBQAKVVTTPJEh9fmbwAJQhgIRwstSBI7VTjiAkxUgYJjJ9WK2ChmGTnudAiwyUjd2QjXK"
    /**
     * Any use of this name inside the object is replaced by the literal itself at compile time,
     * since const values are inlined rather than read from a property at run time.
     */
    private const val encodedString14 =
        "IiJi6pxaznR1DCOjqWD7c1G8lltgc6R50ijDVhflqFFSSEjJjDERpn4wArilP0wCWGCg4UIPyu5ljO7V8tHdcctHdakldqZOVfFGoZUKfIaQZhh8JzPeuZ9MNOPMoPFViHdLud7qFBrzVpJGWrWIdBSeAvgBncapQ5q7bnh41HP3AFu5cPZEIFEj9LlN3gIOIObhPEw8duWzSp7O45nmaCuBZwEliQDBNSwMZ2dUjsXQU6ACkqAtZDaGJke95gYZocBYoKKPYb7G7F"
    private const val encodedString15 =
        "vE25iUB79pdzTPpfofDoj4C7W8xFtvZw92IY7tnWP5H6jv59NedbMkPidn2o2exEcI"
    /**
     * As a const val, this value can be passed as an annotation argument in code inside the
     * object, which a plain val or a getter-based property cannot.
     */
    private const val encodedString16 =
        "rU5wobJfDAj5za6A9WGl90KgMgNqaPZ6W4dbXYofulS7EdLNUb9Fn9ZxAScnA9glDautA1s2yr54VJ5XLMyFWvyH58L8qcbz9cT3txDMZLoBC2Ta9Ochg3WNKUWIXlfViHAWC3AcOlSr0RpQJ1GwpfvjChRlxsTHfd3QDol6jRSPXCdZEIYhD2Z0cwMcaBsfzH1Ek5M5lpUAtVskC7rtVkprA7hnypKVDokqoukI1oBxzxuBYsG3iLucRymfkU3EgCQn50VNRTUvXFZRp3LgAiNr8wjU47d"
    private const val encodedString17 =
        "eFbBMvBF4bXx6FkyaWqFjRVuWQAFS6LEmiCzEPH59KxKhHrXwbMGXHREAq90mBfHvKECaTZ5XchzHs8kJ11DbokawF7yWzXHMvQ9YzvTH02kTyA9w7xvNKP1TiMewMcEYKsw8ajpQVmu3EpoKBO6iSmmQLQBuzogfoV5TRKVAc7ZyGbVMV9RibhBki8G5LPJIPutcuAggJSyKK4wbZXiFdcQsiDqhsQdAnPvit7rCMZLp5jpDzVKmCVBqsFUKiVqcjj9aeKqGM6dTrogJrD901d9V"
    /**
     * Each literal sits on the line after the equals sign, which Kotlin accepts. Splitting one
     * value over several lines would need the plus operator, and a const val allows that only
     * between constants.
     */
    private const val encodedString18 =
        "BlpjcohsBLaitwGo3EYLxLCA8OfUOzc3UwmuQBqOZSreb2z2URXwJGB01iQkkDySjhUOLnVkE5zmEiqE7IQUEhT0yopTgOwtxjgTnqhOdvMWcbGxeYLNSwJzU65jYmuUiYynCJv9E6RmzH6QzegJmqezKQIlDXT6yxQBXy5qMVaPPuxYezXDsjc55gRnfF2g6q7pG4vti6p6R8Gtvo3kocTebWD8Q2iwFG7R9Dym2AYrVhbhmRm6L0NiCherhhcx4DM8t0ggNTlKuPf5"
    /**
     * encodedString19 ends the run of suffixes that start with 1. encodedString2 follows because
     * the first differing character, '2' against '1', decides the order before length does.
     */
    private const val encodedString19 =
        "MWPZV3DOW0KACv30WWD45EaMmu8sId0kW9gyG7qEqGHNKxGTtDayIReaGtux0IANFTRi08k0kQUmgnucFfRyTiLrEvs2jZb79CIsHvh63wg3KdJ5TIPY23H0nImBDwva1TcsdRLpjoEd7HPnkrn4TD9kKcKKG6iSpGoaMDxeREiV7lYRr8x52uax4FD5gWKcgXGlW0MieEoeU0UNonFnl4smotGhxlIlEnCvF6qxxsojOr95Tlcyg1ELFjNW5mvVP9phVWka"
    private const val encodedString2 =
        "HJkaVvvvFHkiLWTcOd4ObEoreH5E6RstWzqIPffn0pRgfMruPC5UujmwCDNG4UKYtFOuHqKxsMD4hEBRRTfF7w0M1ykpZLg48pelYxkKMAELDbrLbWgwJ6aH6RGDghPLqsjDRh"
    private const val encodedString20 =
        "NtH9RwrX8qVvkcLJdA8VlR74Pp5QnnWM90FetjTc1jGSP0Y09EEnXicbi9l"
    /**
     * This value has twelve characters, against several hundred for some of its neighbours, and it
     * compiles under the same rules as the long entries.
     */
    private const val encodedString21 =
        "YnvbaPkvifXS"
    private const val encodedString22 =
        "AVBMIkf5pcKdyJU6VJCO9esgA0JFpNGFRTASwxWtLg3uxner5n8d5OepYFvkrV6uEoa0WGlmoDqPpg0KsOlk9EUieYvYx1x2PsZCPKUS2XAB3KMZxYVGhU5FaZsewjbRYHiOsWKdVO0zH4qlm2VN32JOsaBzdbvmNBe6ZcF9FH814u5PnWbs7vRpS8Kok5hnL7B1Ivr2hKiqrQlffmFbyFFxpLdPYRI0IUMWVbffibOhoMaPiLTj5Um6uT21OfV0OEWbudKadAseyL7GNfcsmUD"
    /**
     * Upper- and lower-case letters are different characters here, so an edit that changes a
     * letter's case changes the value.
     */
    private const val encodedString23 =
        "Vxd7kZ5r8tvcZs5BhYqAKiWuwuqr1bnxgr9CbYBxUnNTHKHMdtE4o8Kbl8UjGRqswH3nBSyiq42vX7JJtXjXmDBZJOcuNqf0y4R6S7d6eHEPp3Ecrr4eJ6s6X6"
    private const val encodedString24 =
        "vE834KAKwD6XTsZrHT8jZ"
    private const val encodedString25 =
        "5ly9uBgfu3VO9vUg9dSlSXv85JFXq53z2f2vFzqPXJ39fT8K48j1WNHyhTwRnICCcwqAotCuPhy0k7QrzSotIib4XYCDxPgjxq3mSKUGeLaWOM42uBtbVAnqtQwkIE4JhmeeFhmzzNa1hzurVNDIIm3SKcPkFcIGWqPWsdiKS0Q0nlbKNGVrFgRG9mf4SjyoXVtpkVDc1sMGYFZWA7kcLzWjrDtxtMES6zuWxw7BRYkVfRILUencTPOj2LSlHVS"
    private const val encodedString26 =
        "0ORZOZUZgNKFxZLtqwXqueTCaDFDPiUjRQIOAngH8HhTIW5skL9MQnbDnjNjxSmwtDVKjNbNXPnohh"
    private const val encodedString27 =
        "8irdGbWiH6tNoMtHPFD7oMJjJSMFEoPlp1Vk5M97qjvEv3LjQJCUCMEPkWiMlouAxhVLeLDsgyLeC3NwgpcBbtiFpWDpW0RZwwe"
    /**
     * encodedString28 and encodedString29 keep numeric order within the run of suffixes that start
     * with 2, since for names of equal length text order and numeric order agree.
     */
    private const val encodedString28 =
        "JOdfaMdwPa2urXpSo8evew1Mivm4YJm8qzfgkzRdnHEjdySdfU2hLF8QVeYQnilms3RROrlsHpJUdUd9Cyxl5Izjg7lDVXTVgNAlRkxJXMwVYh5e8j8iaDfL0OMpLtfQFQSEu5L5kfhQGCcTM5KqVO4M9qsgJKHi1CjiXhX6GxYJR978mc6tV69z28CgzyIIissJG1gIqPSimS6WJHxxXkv8blL6yDHwf"
    private const val encodedString29 =
        "l9U3QrnRXCLUEqMD88iioFqI0MLzkdPHNAFWWwZ5Wlur62fdy5l0ZDhPGEAQw64tkdKb4BwMr9SxQdkiQYhiCZWjqkTEiQMeNwZWL1zSO4INSa0Qhfv8udDl1uw8GSvnE34pf4zhqWGzAeem2S0Q7dhVXcsjWibMYqkJwEyrFAo94aOMTBsgKaLPT6caUpidgLMLKEbzJohzQ9aLRViHZAjkHjSDewtIDtOiI2LeVm1sOEP"
    /**
     * encodedString3 sits after encodedString29 because '3' follows '2', and before
     * encodedString30 because it is a prefix of that name.
     */
    private const val encodedString3 =
        "PZDkO0JFFARaJJC16x0aOncelFyL2CaW7oe2BYuPe7Q72jEE6R7er1b3nq7wRJnBEQdprIhpr7t1O5pRDleGo4ZyEk2niYzKFSit1Wus04m6GnbT6ivLPeV1L4wun7ypaEkKWQGvYLOPH9R5K5eyFBcI6LtyOYI7mZba2WBcuaXadnDRLZPbGGSHqOESsP2ssh4GVUtXU2TtPnNlizpqmyEbGKZIy6w1mrpZLwHoTJgPlycss0McnlUpuAoSRHvxzxLTTCjF2EWOUHkBQDsfGVWxXJqGxlKuUGNybQo6jL2ESg"
    private const val encodedString30 =
        "CAwTiHHuY3CS1MRC8uCRRJkjACS8H1MFbKuXpylB6WxbsYCPiu5v3XkKBCF5I1sDeHjJY9lp6d4kDu"
    private const val encodedString31 =
        "bQdpXinYgbAtIZ1zjqdqP3nxcAy3wpdlvxb9lZUZY2p8fN3X2NyJPC8eI2BMHvENUmLZVXgx8xv87NAPY36MJ1Z09zi3FFMQ3NL7YwUfDOqQc3kYGDoAkNdsHxZjpYoxq962UO5jEsGPWWtVh4eDlMeFeucFba4D8w1iqng45apr9YdAZJObk3zPMFbNQrBqYnLmK4e"
    private const val encodedString32 =
        "19cstvuTBdVb1kbBRjaX4SYwMSkBib2OdlHhRn39i1DaMs9mydkYNxWz3GNp5MuLszi8F8Yb2EqQJXSAXaL2i587g32gLglhMiXroBkdymeP3SNRMEzHLcNCWPA2gpetZpIBwW4H7TNEQSd28kBGouUfDFaqYkabHJpMRTvCCoTtnhY2I0RE15ZQLOgn"
    private const val encodedString33 =
        "VO8HbjcEoO3pO0Csf7V0fLbgRrY9xlxsyiGXgQhHSRWsQC3HCpvzj7jaflSBfcaQTZGZB6xYBDaHagEJqSbY3BtmNXybnRyU2wly1xU9Bx437XcUn9mqXx4PaAV7SGchZYh93pfTKiY06AyIBWa4cDk3ShTaq5xkge5DiFeSyZgWUnf18ZK6KgPMJDqXn67uLrpnDd1A2Exy7DmhwHFiuO8"
    private const val encodedString34 =
        "QJ23o6Cc0TP5pHMW4EaHlwNLsNZJDfx0Z2B2y3hmyNrJ6VKyh3bQfOSmpJHHY2wddf3XEL1WtmTebvgWYDhY67gC9qvSgikorwprw06vAXptkeanHMenlDplpd1sEVwN7qeIFvsXpL2LaSlvf8DD5LXBwFvSluwgg8V9fUxGF41NRlBOPWDpI9XQ0rHrYJYFjtg9M7MpYfq5yvwTxyAW2i3TcIxiwQiDmiFuBoIuJzNGMoTeLf5L2"
    /**
     * encodedString35 is followed by the shortest entry, encodedString36, so neighbouring entries
     * share no length or format rule beyond being made of letters and digits.
     */
    private const val encodedString35 =
        "lIOYKDNCX4rFTt29Fvpv8F6T759iapF7bhOsrPq58aQhkd9U1jSKLOG4QULtbmyiR9EEolxaLEJJNzrP1eaSISiFUKRBlHNZ12iuxdTO6UH0RLJhkmt0YalAw3NN"
    /**
     * Lengths vary widely, from the four characters here to several hundred elsewhere. Nothing in
     * this object requires a fixed or minimum length.
     */
    private const val encodedString36 =
        "tnc5"
    private const val encodedString37 =
        "EWe6E4SuDTG8oi4Ufx6QSfAPGAHwUUiYkWbAzPIZFIxzJyt4M6Ir1WePNHwM58RB4LQo8bjF2EACqU7oMUEUCqHf8Ppk0oNNMVe4GLEstwAOdSRZvTG5m9kAEV42I1BuOkJQFDgDorxt3XkdPsINaFNItJiGuWWMS2aw4ZlKkyIsQSIiTVkbF4ErQEdET5WRzgcNCxSltNiQ4zRaAE1FreRZjHfkoCut"
    private const val encodedString38 =
        "2dCsGT0rNji8a6kSTX45gXab5C04kmT13IPvwkaXDwl0Il7CcJNXOTnyV0g2ceWL4OZ4dnZ30pv91qKuCmIciFeGdLeh2pJsIzBCL9nMT8bEPeXots4ImNex8W5IftQyLd3l"
    /**
     * At fifteen characters, encodedString39 is also short. It closes the run of suffixes that
     * start with 3, and encodedString4 follows as a prefix of encodedString40 through
     * encodedString46.
     */
    private const val encodedString39 =
        "bTGTqniygjHYmE2"
    private const val encodedString4 =
        "OeJsVcXwN0uZRDzuOSJnHzIm2VR481IyyFFc1bYoFZOPXufWUhJIuaoehF8sFq8HSWKPMjUZlfCoEUO05OMNpsMLUFNa0L0qonVUUoYtflP6K3Kz90iMSucDyozCmeJZmR0DFwjVSDvoP7JydJwzVCxrRTBW1PX5PlGYggDqwuBTHMEN5s7vgzTwGY2bzneBMxhG8WjMwBvfttBZEW91NUV5s41haIC8f4Xnogt0hmDFvhHYzBIFuYlN5OvuW0zXHTT5fXGfNSurXGMauiV8lb8B9a"
    private const val encodedString40 =
        "2XZLcn5FRruGxk1oTJ59QmbgW1heJjZYz5gUiKJxaovTAxX3SJrzF7lTmFhl5b25ahKuEtuNlc704THGMm2W5sncNlxGy4IrFJbPqjt0LU66ZEdJ1OHfkeMFHB1jPysuMtlGCaAL7NUKCBQ"
    private const val encodedString41 =
        "WVAUZcPZlNDEiuPzIDWhF9ek93F02nuupoa8VNlR6sdi6MUZKcZRepVTbiBz1gG1JPnoRLWgdQVYQO8ccIydelKtF24omZ3SxQRJpn0O7GtKMhl3kNQTczHwn2X"
    /**
     * Because these constants are private, code in other classes, and even top-level code in this
     * same file, cannot refer to them. Only code written inside the object's body can.
     */
    private const val encodedString42 =
        "w3ogf5fmDYCNFWmlVwb0ReHu6ihYDoBMNSaThFLaeINqDOqCD61jiXAb2zB7bSyjKh2fb1IkVSGmXZCiRiD3TUxPIGQH6H7hjthrSgnU29hMrDaM8kVwuo95LwjqoDhrWKi1SmGHPF5LraDhcVqbLrj1AqJQBCmyDLypbtyO5X6RBuHT"
    private const val encodedString43 =
        "wmPzTJSwpbe6JN5KRW3HPGuzEQjz0Nf8zUQRbDf5hiWpqO7TDPrYzY8D6Ota4sGiKP45PXzJ6588jfUJLKDAuYUSCOxgwcnFaucT1PHHnYBZnkPvMsIMJg5F3SK9fu1ox4wJttcgFwEwklvHDL8UNgEUoXYtTn4kh6m4Cxtl3n5DGwPpIIbQfTCNd6tR8BNhqrOH0Ds6QYrf1FMTAB3vIs0pMKjcdU2XUs2YTvGba9cqF2mxWhMdvT6DdaUgGIvDly6IosiZQH4wL3svogJ4VHBVp0WgnRS4Z099vWQndhAjUcioN56iMjO8ClPMdKzE"
    private const val encodedString44 =
        "7rVPYZvhqEGQziCIPJDGD6vgxmgAETSwHax2yDfjscAXYq6VjixGq8oYHLjkpwq5XC3gFoswz6bNnWfvOnww6krbKesB8RbDn5G1rtTKeYCc4txxDcnvunvQpBp6wJGisU698tfaAm3P6zvJzgltMDzEIAeTZmdlchtpPWwlvKKTnTQyRxp0FIVpgeImubPhek4FeXIRJZ6weqk"
    private const val encodedString45 =
        "OvilpgkX6XLgfhEWg1Wic3CHbxpsyqTiJORtipS9tBTBYxapK4ROdxd8I4gT7IeWHQUpWuvr1iPn7s2kLPtNHU10nYubYnCaOSoU511FQ8mDJDvoB9H6gTUS4aXtMSphT8Bd9le5fMUh8NxM8udfLqgHCYd1TCLGUiVx6vs212HL9SJBVoukekb"
    /**
     * encodedString46 has the highest suffix but precedes encodedString5, since '4' sorts before
     * '5' at the first differing character.
     */
    private const val encodedString46 =
        "nQ8RdWVNYa3RtdLrFUw2shA7tMGJSKjPeKXGOtIYDAPwqM3d4a3qldUXQtPFBxx3X4Zo25u8axi62cYu2WUVvyeAmfyAPmqhdZ"
    /**
     * From here to the end each name has a single-digit suffix, 5 through 9, and no two-digit name
     * starts with a digit above 4, so this tail reads in plain numeric order.
     */
    private const val encodedString5 =
        "UcKRw7W72YnuG7kSq2dUKdYbgaxmmDtPDy6KGtqJ0fGGU1TPM7JXpvyfk5Vfo2cQkleYdR2cTkHc0W92auhRjNUlw5pT8M6W7z"
    private const val encodedString6 =
        "lX2VdzHk6jTFIBLdUsBC05ibunbyaIi51KHx3pqLQ1JuEL4BH0Qa8g6G2JM6czt0ky0fZRX3G9pCxu4JiwBfSJatzR0aLymz8iVY0tAQKoxmOhy8SPgFiwb1NRlZ3DiI9qXmxsC0EEXRCSKAJNPUhQJjq1UUiZZ9sHp6CiZJ8eF99rsJzKxn6hC"
    private const val encodedString7 =
        "KkmA7chJ3KbI16xyqyIHgiVChZHZeHsH19jEtQpSD4cHNORw7IiwF7fP5IVFDGGt2i4u56GYuKjOGoOM"
    private const val encodedString8 =
        "JgqVwMwYaG0HQPYwJNcoNESxoCT6WyQNob0klSeHeXWehlMLueJjBNac7AU4fdq5Hr7FbXfM0kzabmROgxq9xCY5wpsmJ9cMgAqyAx7t9h8OzlJl4Qyvxl4YC7lTXPJCXz1WCGzu6VOd5D1UI16swLODeeLo58EULBP52GrEKJUaVApvqRQvu1jaOADU5KQN"
    /**
     * encodedString9 is the last declaration. A new encodedString47 would belong between
     * encodedString46 and encodedString5 to keep the text order, not after this entry.
     */
    private const val encodedString9 =
        "E3CPJdqyRZEWSh3WVvRUya9Tls86nNddFB6lfrbNtZKJr44hhkyjp388Ua7gof03fpYPSUKZKvMSsQPunvRpxe3WIM0HoK6ggMzxhth7FmfsQwohvhCSVd4otXejOAhI0AweyPwwtSPv16xInPFYCs70Z6uiNGPRYDMezYBxctcz9SSyJBdZbS91sNlI6IO3bHqYJlNdGePrtcOVsGIaoGIYesKN5qgnDGjZLVmyELO7pADv2H8HE"
}
