/*
 * Stores twenty-five fixed strings, encodedText0 through encodedText24, as private compile-time
 * constants on a singleton. There is no function, mutable state or initialiser, so nothing flows
 * between the constants and nothing has to be called before or after anything else.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private compile-time string constants, so nothing outside this object
 * can reach them by name.
 */
object FillerStub_55 {
    /**
     * A const val must be a String or primitive literal known at compile time, so these values
     * cannot be built from a function call or another runtime value.
     */
    private const val encodedText0: String =
        "lyhLx1nLcFRF9FBAbsJsFPs717ypDl8NY9zSfN0ONlKK2jTtA2l7SUvUsAg6GRIv55TmknAmJGbD0IYjXC8K3XiOz"

    /**
     * The explicit String type matches what Kotlin would infer from the literal, so removing it
     * leaves the constant unchanged. The type cannot be widened to Any or made nullable, because
     * const val accepts only String and primitive types.
     */
    private const val encodedText1: String =
        "oxpp09bWydWcj0c7pkiAWvVBEfIHQGloJsMCySihRCEGi19XKzed37pQOHezhOeY4ZoBoQAH9BQrplRRmDZPXFtvhAd2dPO4ovTEEgiqdiECHOo4Sy4ByC1G8P73vgpZ2SpEQkxdQxUH4FK4cWIHR3oItrzrRunb6ElYO"

    private const val encodedText2: String =
        "B5YcFovCGVWB2XbIXg6f0gKoeB5hV5HhdZGHoRqVz6XDj02Oq1iLWovwXuJb7Vh4Mvee1kGUQ8O4Js1Mn4EyBKiJTiRkpGpHmnBqzQMEholkcXYZkf1wW0swpiLi5A3a785tCbwfaXC8V8MoZJoIrYWJLbouZQ8zACrFspU24HI43nHWoT3dX9GXPg7W4CSLkveFWfKsyarKOKSfOjwls7mw3HfkmywrDzFW72gOuRZFImROGVWZQqcJkmcfBT1jCj"

    private const val encodedText3: String =
        "WtWcOzkBCD9cpmA1eGNI4OPyjG9Zt28FE28AXTBXBy3LkUCCoT0TD1TgUfMqINPOE1HmB9qUzoAyxMPVXthgpNct4gZOyZCjBAoUUYMGKrNPO8d1487jCdiV11ClRZynvF1xJnssfVy6KAEe2POFfR22HSrNYuAFVbCBXRFqO1rdzh6PdAcVCNrZ8ddYX4S0czDXYsDlIdHcholz2Qg5MKvVtKgfZGBPWdxFLa"

    private const val encodedText4: String =
        "uC3WEg7RrpdYykbPzmlSpObmtVrkkXTuYKY0n1W2s5HYUOHcJzE5QLtRkCx0upkWAU3gKQucrMBc1F3Jo8juPni5Dg0uFSjod2mkzuwtRNDTkUC9qxmb8Iv7s55wClr7kilihwJcXtsd5SDGiNYWYBn81wCi78VtiT33MPt3AQf2HavN2m3w3084boNOTWX7Sp7pNZm2x6OVAAi2dIXRYFABE1v3iqPqrSD6HzVSrGdSCXZgyhnXN4YHWAFQQZ2ZanTSEdXyeDUd1j464uql6bPzaVTCLU3Yf8YaLP08eJ2ttQ22cDqXTPm"

    private const val encodedText5: String =
        "TZhTkFQVZCaQ7OsvKzWi2aOhdxtd8QpzeTzoTLkcQAb2EH2Qia4qtdmGO5c8rJiiySiafzi6vEmlCqzIbkwAuMhkUNzuOf674AzfwUCpGuAvoSeO4YWmovs3yV4pTjELj4ujUfKv8t"

    private const val encodedText6: String =
        "BFUjEzNXsxtFsdOmSo2kzlSnRB2nbkl1ftJgE294rahmsYIOlJUpDB8LreEs2pTgJuOafaaZRbMiT7VuOTeSl9AXjrWDrEUp1OeEoXavidbpqXfEyEFkyYGBfl7NTmddxmdaYB9MsMYCeES1x1Rg3ErvPxONgcDw6SwMWfK4brcwlpExvQDVBCLLAxwTmVmgwXKi0mf4DccpWIyLyQJ8jmb0Wxf3mK74alAGbwU"

    private const val encodedText7: String =
        "i7lcCQORCBosDbYZXpAIpMQ3mVVeWMtJhOBh3EY7egyhAd3mGt2Lem3ZYT1H7I2znjtv2jWir6InFD8tz5xY8owUnTxktT2ihYJjYxA5Jlnc8uuIhhztvpdYT7oH76xTHpfDiGBQiztTCvXQyZ3NW1ZAuvFGrOH3JK95OnNja65RunTKOxdJcRQb6RtbPLy2ZRx6NZIjVG0Zmpe8iEecjBM3cZwEciWiVPCXQGKO2ldG9q7JmthyJ6hAyPZZUeMk2lS8Lc"

    private const val encodedText8: String =
        "NGTtmOP0v8I71xeqRWDQB1oAwgD6o5keyI4eNbpwkicHENLDQH9v9lq0A9YxaC73FCyDVzUlvmCha5g1pRLgD4EQtqSeMrEavEGHxztVWT8CGLM7cODBPFPiQ5VfMpF5wcRLoxQFgqPHWFyMBlUr4omgPZ83nFFUNd1Yfospf3TEIVN78ASkHRUZu8bNKK6oFUdZcZjypc0UHl2g1j8FD3Y3w8RWx0JcmkT"

    /**
     * On the JVM a string constant is stored in the class file's constant pool, which limits each
     * entry to 65535 bytes of encoded text. This literal and its neighbours are far below that,
     * but a much longer replacement would fail to compile.
     */
    private const val encodedText9: String =
        "9EyzVpaPbxUWqBRJw7EsCyEtmZ6WKpOCvI99EQTlPKphHCNwgT6WcysLcOm1tVOpLQ6NECVpIKrzooFRU4HzEanQ4fikyMsZIxuDhF"

    private const val encodedText10: String =
        "0M17uXni91boGUSNlxwfXT5YWilDaqV4guO2PzOG3pbiXXagVlfIz30En16Ja9nBfCqFaI8pciMVy31Uf0RCLXZkZouqb513nNzeDqeB1RrSV9oGwE3chWP2dmMeBIoy5BEa2GEsRhhzsuWSyvaN1jmcsbqQ440UAPiSDnvaOXgGqrvDyT8221GODlU0lCzAm44ZznufVvH4xdLV7Ro2fibYNxTo4jMuxEM71aJNBRHx9TM6c5HW4i4H4WixjXcVEEvStEsIHYcP"

    private const val encodedText11: String =
        "RP78EHC4cBXtwcOiIAYXwkzwoCNSFLhcJTuK1hj9V2VlOWedLb7LF79bfqase5geMpGAWS1Tp2DvdOfxwKzdtzFUfQmKfeVGX1sXrwtDCVFSj3O8voDfGlc8QEHDOhtQ8hioLMJvUyieAG1s5TB4Y2cvBSoOdnrQ1l4ItnE5ivE4JdWtVn3zDwfI5MR80BQKsOWApVThZAsBTqw3Z3zz3fmUkQ0RulGaeq2I2dJFR8LaoYhJtnzLOusQgGtMGMeGi7CzfwpceM3m573feqTsAWKkTNNau"

    private const val encodedText12: String =
        "wVAqcCQDsdpiu3xlP3msribe2FAfS6yo5DaJO6zIlILiwGEQwVL1pyKzTzWdZTmWjWVQqmt73isuTE44dzlURjnpRyvpgtEefbMazU1Sl7KUn4qhJ3cNAyVdF0BzSDyIpzddIFDaEyN8slJLw"

    private const val encodedText13: String =
        "KUhQhqb7FvlgPLtguZxaQrBT8YKq5sz8VXy3Bkq2EtMvIIgR9xnWRDrBYXRBrccEpyyCicDVkYdzZVELZ7AMKTRRzdyjw1GNiANQIfXs7PW5GdvaRbCgdmRBLr15Wlou42DO"

    /**
     * The literal sits on its own line after the equals sign. The value starts at the first
     * character after the opening quote, with no leading space or newline taken from the layout.
     */
    private const val encodedText14: String =
        "1v5b0DH0hYTjfi7NJODINzJvoeRfgHhdxUEXfR6MzoOh6oMzLQypx"

    private const val encodedText15: String =
        "NG8n4a0ncGKh84MgxhcDkWC1WDgquHSTSWzhpXmK7MSxfiNPPr5l5a3teOiOL6UKyTKc4EgSxu6lplNnzuqpZjYYH709nP3L8PRHhQ7BBVZpOzYC7Za5rLpGJwmoo0ZHL5aNS7Lzein2odnLCnUPPAUJJHKG8FwoDY"

    private const val encodedText16: String =
        "dC1sGxdXA86YzFGNy9OOvUJeGkhH7nxK8J6JYeggQooBWr2Ou1rfUdNPl263gFEBV1uASWNBanZ1Wb6bCPrtTb5CIqx1d1drHu16C4f6XE2mpYpSybuV2YDsOyZsyEBBFui7vJ"

    /**
     * Equality with == compares characters and is case-sensitive, so a value that differs from
     * this literal only by the case of one letter is not equal.
     */
    private const val encodedText17: String =
        "yFO0adcEEnzqvglaT6OjflDZIggFf1kO43mXDvmNQt8xPJJ1uJrObVaki32gnGNEU9w5j83iNr40pPn6o8D11C5SoJyEU99b3ihXd2NWg8Hn8hsSlXULjfmvhwcl1EbBF"

    private const val encodedText18: String =
        "zHkvTQ1NhCdhtoWNQ53a7F0FuHnYmWpxmFuF3aI7MKP6aieGdKGbqTVC75NEx4fdfGzFa04rZSgnoZJbp9SnGY8ktcOsjk3OIfndEQUaOyqQSHCem8bkD9YJCAyO61hpOqwPdcZTRYV77GmuHX"

    private const val encodedText19: String =
        "vkdoOQj5ApvWfQJ1g42i3igSuAoNKemz5icjQDcItpqtjaVWWlbjeKlW5tHcD5ScCWWWO4QHGLpHV4qZeluPHJy2O1b4iJUix7J7CV9zIOH28XDPMO9v84luTprVAUj3rMylUY"

    private const val encodedText20: String =
        "U60rwchqocTI9eGwS08qI8qABOTUhR3JmWMZ6Y2X56l7ArAma55MkPDQRYxgtWkh6arP8aSNQImABKbAuJ2fAmbZ5jdpU3rla0McwDRy9cHt4Btit9Gbt48YlP31HWBAC5sLuuTzR89V8V"

    /**
     * Worked example: this literal is 18 characters long, so length returns 18 and valid character
     * indices run from 0 to 17.
     */
    private const val encodedText21: String =
        "6V7kULMmfaFHyiaOfi"

    /**
     * Letters and digits only, with no dollar sign or backslash, so the stored value equals the
     * quoted text exactly. Inserting a dollar sign would be read as a template and a backslash as
     * an escape sequence, and either would change what is stored.
     */
    private const val encodedText22: String =
        "eSSmvnYKHF4UrYkS3qW7q08eO0oW0cCx2v8jD8mDOpKhR5vqqIvKS07sg2SP17PVLtK3ByfLktPlfW2MRtt5AYX64fIfTQi8QJgFb7DjOUOf63gujJpNSC7FNuLHLgp0L38EJOPPa7ncwMp5PuEWMcAhXtAVdYgnbcKMw2oKIJ9NmiLPmjYVvJLXRucUXCd94ToJ4RxMUYjzDbZAndh2LNOb4gPylYcIrGA2FH0og"

    private const val encodedText23: String =
        "Ii4n4ILfaEQWIvVWtc1HyS0y8q5q5hBk6x2FT9uvieABQH9rI9b0XXFbyM8vgJ5PpozI1FJJqVeLsRLv5KwL1rDfruIXa4pnv0IovazmFWe8A62AKqmEBSyeZRAa0cqUXsbFC8jfXuJWCeMdZClxJmfgwJGp9WkH9nWaFh2K5G2dCFO5xhTlQ5sz9LYytJ8zp3uGTkgG0z1ShVdKfqCL0B9QpJ4bEEIDw77R6FEb8G2ihV"

    /**
     * The blank lines between declarations are layout only and have no effect on the compiled
     * constants.
     */
    private const val encodedText24: String =
        "68sRrLbTagKuZom3btMgHQzrXEtgpH1ZqX9clWJG7RxbCwjdf7DkZX6uerUnwFJx5oEDcOY1d"
}
