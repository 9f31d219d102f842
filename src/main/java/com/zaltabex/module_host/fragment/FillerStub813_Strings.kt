/*
 * Holds a fixed set of text values as private compile-time string constants inside a singleton
 * object. The object has no functions, no mutable state and no calls between its members, so there
 * is no data path or call order to follow. Each value is one string literal, written either on the
 * declaration line or on the line after it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance. Its const vals compile to static final fields, and the
 * compiler copies their values into each place that uses them. Reading one of these constants
 * therefore does not depend on the object having been initialized first.
 */
object FillerStub813_Strings {
    /**
     * Being private keeps the constant visible only inside this object's body. Being const
     * requires an initializer that is a String or primitive known at compile time. Replacing a
     * literal here with a function call, string template or other runtime value would stop the
     * declaration from compiling.
     */
    private const val textBlock0 =
        "iFZ36Dr561CrPjuPMoOsB7yy8fyvsAzXr7ZKN1wadGMmUaBKobmKgjjdlx0amO7hu2tfGi5ZByVvEmxtOMGCRT2qH9sfCGES864PZRxHNCQMLoGlnDfNOXSifhfkM34gyMUHw6YFTchjC4E2oDWTnN"

    /**
     * The literal sits on the line after the equals sign only for layout. The line break is
     * outside the quotes, so it is not part of the value, and the constant holds exactly the
     * characters between the quotes.
     */
    private const val textBlock1 =
        "ODSKAxBnBcQu1WZNgFKLoxCrPCTIrtuWPIDVXE2rRNQESXJ6UhTCX6CZhLhER6MmOd5S5Mp8mYStUxKN0zWvmYDatxwHVJtlSiOC7gqCbtXU2dKrrtZ73KC40Y6m1DTkb3iEbfZzMQw2UGW21ebl782RLRalAOjwONbPv3nLkCeU9cib1mVC6cZDQAHhKY3J8rSjtmMuCennKtcoaaYvm0O6GeP82nHNrz1"

    private const val textBlock2 =
        "bBGswa4gZ5TVxPnX1pEiyZRR8g6cgGskX3mzLSzymFnoLzOtf4BVvUQGSBgOR2kRr7cRLd3QxGmjrQhOZJZQiEVAd6ec6QiUEksHmgx7Kyb5ENb4DCR9WVRytxCrcF7YiPrXGMpwCC80ERjDp6XrfYCTuQsHkDejv0jmdhTpjGVRGAAmZJzKah4o4FuLYMNiG1q5yrtxR6VuhrTPdd9rAQIuvpCCKJFUyx1iDfLAonYLe1UagWROtsBk5yfgk5O"

    private const val textBlock3 =
        "tZNSBwFLPzcHa8Pgwoo1roeRWal2h0NT8lrsb83w23RW1p1HT1gg7lwEH4FsM9x9dnicCyqCk7xr0CI0njdtvFX0GZtLfneYCd1a33ll2XdlizEauWUi2YJAJyHz6gx5yKfoICGR5sKeo0vmLgWxtWXstUuvXGPshZdwoWKL8fmz9rw9g53Qod5xFsYJvkTbGuv2wsfQNUlrxAYUXrKZY5pvpsDNpVBtozP"

    private const val textBlock4 =
        "Zx27B7Lo1CCKcVYgUVflW9Z11tWwYLzBgoMTYVsGEE0g5JgvLfUR2ZJrlB7Dx3PehzfbYmdNJuVlYD2lGW56KO39go8n91UvDKM8GCNblwAwQoaP4LJ6svFdAu4HdfojxjgQ44z7qx5mD9Uz86STFW2c67gfjlHrml2hVzRUp6nrHo34abv2YjYMvAYHRk65jdLgkDHAYGJo4zdCppBTFJLy7kR2Dxv4myZXD2BoLlwx0FGpgX8KAtEGRfedMSrY0Wy9iZyVA9Gv4mh6IMjWM1roOsNnWVGz77P6Me9hBftEISwROOR8Y1aVTztPEX"

    private const val textBlock5 =
        "3ZxPjh5FzFwD1qwdx6v62kagZnhlkRYqSaIhCVWKJ0WmA69auzIHHTPZBrj45YI8cIW4wyBGtRK13odeAACR9VwvCtRekQBAXYuaqCydrxWlhSqAJyd8xrh2EytWl7RWx4COzxXkXqU0UnjfBkXLABPJvxm1hQeygTPTwrShxj4vIlA1YEGPFOKz9pRFcjY38kIXAhvA7SSWmQQxj5MDa1a7abG150HkHDvcAbIu5dYGF8pEAYVWqgGdE9iy02hGZL3bBjb75Nf05vD2O4yMW9PpRILQcBEQAI8ms6nd"

    private const val textBlock6 =
        "huLmQ97J4gvfrDrRhgqzIub34LFsEWMXRIWLFuoROV010MCq9uVEkaGYlvumKGTNv1bmiUz5zxWJAO1xb5lktiiOLTZG04HtppiX3pInE4SPP6vfuNF4LwTbvIWRCNzTNZETy"

    /**
     * Short values like this one follow the same rules as the long ones. Nothing in the object
     * checks the length, character set or format of any constant, so lengths range from a few
     * characters to several hundred.
     */
    private const val textBlock7 = "LcgG0"

    private const val textBlock8 =
        "tDRyURyxfjFULwrZkbjwJRDEEZg3WdblqNJHOUja9k9D83spDUGKcQ3jLcywU6WOeMhpb4YQfnz4vNjNDMRocLkKRmFy3lJRAVXmiWJwhM3TRrU69A8wkgPNKstoXVVRGb"

    private const val textBlock9 = "VKft5z1Ui1xJ113RB9s9VYa1AinnM8Or2RJCfVhO3H2PtXRrzaffg8gWwORwmBGrVMKWn"

    private const val textBlock10 =
        "1nimVycMOhKseFOOFAt7geKSDyKwPXp4ja5f00OS3oo27qSGl2y6PRuDuqzU98cLvdaprAI9CvTUdpdGyBRDKk7VaYWBUEiTqkTRH7zdtP5H524QlkWttrT8fkJWB4gW3C"

    private const val textBlock11 =
        "H7XxYsJQ8jyQynfJtT8rsVEYBhs0zCzciVX4OJxSZwGJrEi197Lnm9WzrwxZWfXBDY0NFsFVOsK5rO1KChIAgpC4XG8DFYLWvELrYLG2qhjNQukrAVTZ3n5x3wRNUk1RZMX9zDA"

    private const val textBlock12 =
        "R6c9aUosRk8B6xedhnTcxm7JLHIPgTgNcq3Nhv2QanfdYFzqqB39Q6nyA1qQts8O429qcmmp8CCiOJGjIt254CwOUXQKAhQWxW1ah7uxzIZx4r7K8zYjLfeDd3Bqg35T4kh0SEKOlUAL5HE0DsVOFNLVRFY0DkJ8U0OVzH2K087bpPUB7NV4yEqMIG6xb9MXiAJGOLt3m2GkaPlaz01UyRfMH3foEI0U3iDM5sd"

    private const val textBlock13 =
        "NHf5S7Wi15xECfANGLS0QZ5toraSBCUYicNE0IH9l7xZcoOxkaxY4vmKIznii3TSpTCgQu8D9VCf8ONoWet5QsyVLl78Gp2JVzQ7y3I"

    private const val textBlock14 =
        "tlNl2KNycWjEUpEmWKooI6KjufW62M7kqQBhoj5Xvpj6GITpwwBEDEbKEXjtkunrOoumzjBBzyJE2r0gzHN1L6Tpf93pLTUDE87ulgJTSfBhvTsbugWcrVv4bWvHm9uXxVvItd43w0XGNN2I5YTcLESu8bqar2aa6PCHyycSti9LC3iHBqR5livz5axb71XqgAHi9ZvmS6LV2ZuLga2eeAVEDo1Xbn"

    /**
     * Contains only letters, like several other blocks, while many blocks mix letters and digits.
     * No code in the object treats these two kinds of value differently.
     */
    private const val textBlock15 = "clPz"

    private const val textBlock16 =
        "ddVIbwDYTqjQs61HAKR58M61VM69qrfQwOQ8DijF38ZrIVr7y1aHwWzoY8uXasHDDOUctxX8vUukeKjUN3o58cYLzUDb0pMmQDRSuefQd"

    private const val textBlock17 =
        "TydZxtBUtr69SPEFOfVZwWGHCcr73e3QNxJk06eJA3Pmkb7Zr7n6qhb0UuCj17rLRuoLobXirJWvoxoOar3C7lUVuiq1OPNQPgFSIdwcRZhHHwT6M9w0fnKIMOSrtW8ra7QzrT3IqiH8aMBEVBTPi1n9aevBgG6gc7yhLYAwC5mWIKYLShpz2tBXMmSeG9lSuodZwvTU4Cgt3uGv3PIBJXeEu4zvZ4lvQY45MGU0eOjFIlH2yTBY1SOC7pNgWuey6FKz7FGv0Wb4YNi"

    private const val textBlock18 =
        "qZZeAw8Zh9tMUMJNBvD4zXNge45AV2rB9tnRgluRAf4OcLyYZPWvGV3pIHdZEnT3vvUchGoKFHxI66SccosriS8u7Lexw1PwULBoRisZkY"

    private const val textBlock19 =
        "uBPGPq6G4z2c1K9fTpjjN4DdpCaJeGo8Rc9ZUoofMIkoZVtLfekZYcUkCMdVz9TvujcKkLyfyV8yXccrYoXMbpObBW80YPnF9FpTxqJ3VSzGTnsB5ft2bwWrTIgmyzWOXvCXPrDZtQPyTiBAGUubJzfW9OLzSdpOuwGS6x1ljU9eegXLVUg9UcNtVdjW4LNcpQ6hBj3MN0UDHraHX5Sq1ZT5LExcbHdUnrZ4N15nn9X3aRCzBk3tRJ0TC9XXfduvMU4oa5LmFkDD1lBZ"

    private const val textBlock20 =
        "Kmc8pAiRZleoykISF2Wof9KtyBQwTj8qy3uwkdrur0m75dZqcQKlbnijSobAq7ZhwPSIQptYuaVgXRdTPD6yannGe1jyw39SITxdnGMfNea6cm4lXk2aOPs1g7MoBOLxiwS5Vp1qMDasgO0BjKaJYzmbhdlWwePHDIPsLVpA76dB7SO5MSLv2ZTIYuyD4SIXR5TNFoph5o7g2sxcqih7S3AG4EV46ef9q4mmHRSbH42EEFffUFckv0Gm8cFgDdv0HSM529Org9unGSZQpFmMn0ceicUAw0ND"

    private const val textBlock21 =
        "uizw0c61Yqf8FGQlVuZcqd3E73x4nXQbtqVjTrg8eSg4c5R7d6fCRlcV7f5dbUhOZBfe6nmEIsqOB3pEO3RmXxZ7tP"

    private const val textBlock22 =
        "NDEdYk2ffLu74zozJvlix7Uc4ZAtOGwf9jbdaZNmuLxFs8G3rzZQshiaSanWCpMjTnpzETweISSiGqtJOosvRn8vrIT5OhkTehuD7v2jRDStT7Jt7jN40gqaLFKOjtieaHjAyTb4vs0lZ027SC7iubxiIttQkYALj8yv9wzycxbsKdSOplHbR7BtXopApZcGGjIH4AKTy4JlANP4t0JTLziLKmvkLPq43YIeLwaRw3vT54e1QEuQdqjyh9klpNhVmC"

    private const val textBlock23 =
        "0MWzV9uIIhl1oaGXIs5MzLJkhlWHFriTKor4uNk1ustOIokjLVLePSEgMAmGF26vBkg1QyvZ6Qvb8Kx"

    private const val textBlock24 = "QMXU0kfIZlyIdavVKLS0Ng0cF7waPiTMIk3IwxnSFOERowVTH"

    private const val textBlock25 =
        "EdxOZBz8rbvQKi9ymMas4u1of4IuyTgnjyVSEgvWVVMtecrYWjgBXWVo5n76MGxIu6YYwN3dnMWzR3rN49u6irh3JYiqVareUFY1bMGeS4PwAbaCu0t0SFxjRz8c9xeQ6pthId33l7MxRAVcdQuJDhfHwsjP44CRiAhwwFYPJVxAVD0L8TpvaG5UaIhlssPmVoZQrwvjaBR9OkVlkHCdz8yE"

    private const val textBlock26 = "hn6DnqDFVQIRbBClFGdno1XUY89EMkklcfhPBL0DiSqM35gMZs4g"

    private const val textBlock27 =
        "VzJfF3h4wwUCa0oOxfjVi4Oxfdmjmka2bRMuYe4e3Hg8gwWzEzGyKDrXwfNPwShpJN6taKhWnKfwZHdDno43URVsSJ4kdKB7Gcy795UgeifdYR7AVi8GJauyq7g07eIOVVfK9q9ztuZ3QVfM4YqWJ7q3t92daMr9J5APuB1Nl4VFzwFohrx5Nocz50EH33ClAWbc7OmTBUHaJPm6Q6qllPp5WCyO10ky4FbxECRm3fqCdbBONckwzh9jJtnh4WMxo3wcdeCR19kC5t8QtTauwqThH"

    private const val textBlock28 = "S0QxI5rSRuuHJnauWFFoo9VXd81"

    private const val textBlock29 =
        "LsYHY1M3LHAbY9Rgj0hmuXIauna1sMouu3ZySUYgUkDvcuEaszu0tA9r6r4s2EXmMkv9cldV9XEGato83HrdHeCAgipNCsBIarSwaSOziybFFAnt9Ly4Ftx5U51FIW6jkDYcVZEZNKZbKM5NYqJfcqjpwwsuLN1ba8ccZbG8UKj7W1JygOYJdZGSuK2ttx2KWYfktQjJIpQTKJf0zuc3nwq8m3KHVqpIqYVHNAG7o0TmfiNR3RqRdX7u3xU0vIZO2cLk6yQNOnyZ0mYKqGG2sDn4QoJh0Ru"

    private const val textBlock30 = "YLI9UteuRXPw4Ht"

    private const val textBlock31 =
        "6KKjUaZwneyMxJ1mulmVQ7AEe3YsatAQLCb8fruKjORgnjfVQPFLn1vDdOEJbL9E3LooIlZie6fAU9wLEs2tAtj4FxiMGDVYxLc0nP5rRxU6eZC2VuAkaEqhU7rMJjZgUEXGsA2cWE8gYHLFneh1g0hz66Xo1ThDAqBnoUeV4atgR70Ipn0OBUzCtlKLMv9qeQ7"

    private const val textBlock32 =
        "JIIUjSJOn6W3t6rKuDe2MhOXss6O0gGzG6gxXyMUcIDxa2ZmYjCANo5pYiwPEPEjOmekKtZNTpfAqsrgcs8RfUFdGHDj4Aat6CZCmILXZrBYETPlvzOAkgxam7siV22YqLvhvyk4zkpj5fHEXOCeUO1L5wS0VCYEa5WVbc8jzwByPp4WwfXmA"

    private const val textBlock33 =
        "uSOFVAPDOC9aGVsE5xQYcm6OnhV64pKaVoOKXF55SxiuHtsnhsuevisq2GOll05xKCk9X1zVEFRnH0VAcl0Yw43OEgEqMG1NkxzWnAFapdEqXE4uJ7asLvHY7nil8rg0XNKxdsrCmliA5xH83f9ovskwE0KZrlI4wPnz27gqieKtfv5mgfwrkHR5Km2u140IeoIqFMuQjch"

    private const val textBlock34 =
        "jWynIo0pTANs9PZ4RLOvIeAY2JIkNDHKsdjUjtlYoJeTtQh7QvPRLyVJ3aKN9TNZX1MMjUf0Pyb5XeubS74ph7bdRSwMunp4a60uksKFdwHd8DXDVL7WcvnYS7zbuas4ys0jDm6QDAkSe2lhuVPPENzB5KfSnZuXrrMDHBov5q31CUmhfLPjOyoymj3DaWmbjvqF6XVs7jQDbYrvvejN483PVAab0hGaXVYcGiOLAsHvxESA2GXdbmdwXV8"

    private const val textBlock35 = "BZU4mXa2W9mQUs4T6to08LZEczddd"

    private const val textBlock36 =
        "cV2Anecg2vNXo2kpTajOsCC6bBXGslLcprqy8Q9kI4yHA18taXnJX3PniPYf3gNojGX5EwWNrPbADzwmRas7LUxWnD02reGcImdnaIZc6H4GDarTyH9ZrsKUuL2BBlUsObbm4n2NnjAE0Uajn9lZY"

    private const val textBlock37 = "NT44MPWhdMveU"

    private const val textBlock38 =
        "Uv40JSwPvzZvAQO4B4Y5Y91UPNSO2r6hpxqBhIgZyBidx2GBCDu3kjUG2j2ZO9TH4YqQRSIpPj40kN0ezKjRzhrixc9nv4OcSLycgWf2lnzdLaTqTfHPDeW3pNrxkbQkrVCUisSMjVDMT1V2lnhNgKuUUL"

    private const val textBlock39 =
        "zSVK9kSzcLkZwEu116PdSQOrYvIyWNLqtHCqi9V0A9N7L9gi4FpxR3neWcvotRlPsEVEu3MpAxx3XBg4HKKm6gFZXI1Qbyuvn5wA9GV0qX2p1TOtj0ovj19UK"

    private const val textBlock40 = "WPRZe9BI5USp2Al2vbW9SYALcinniFLpN0pMSrB9kK7"

    private const val textBlock41 =
        "sUVaHQyq2NzhyV5x64g4mA7AslYm5Zj5vGOQCxa4DeEa0nigKswOW17mBnFSTBJcVyJAMRF6fODLlFXuAoPCGFE5y3ZxwfoneCCh"

    private const val textBlock42 = "k8u1oHf0xE2k6LU5P1y1hbhJWSd2LarK0brmSWf7G7spSxbnozqU9Ti7S4RyAByguNrxciWJY9EJAPB5PouLqRzpDZiIh"

    private const val textBlock43 = "eVSHHmrVCBMDVt3t4EWF2ewFowcrbJYg29HzNmLHLkTINaun"

    private const val textBlock44 =
        "V7jpglKjkiBHa0gsdek4tdDH7Bl6oRWCV10PpaxmU6O8qKcBdRFjve2JDASZT5jYyJjvFSJnJEVp2iXUUhwN69CwEFVdSyJCpPrBobyLnS68OO7tdlA5etHCJHt5RcSQxp6GZFqkTt1ObEOFOBeKB9VCJW264U9thk"

    private const val textBlock45 =
        "qEuzxVavFvXyb8ZS9mggErToTTA9AkdD6Ax2WuPQieuphCQfaFhxIMv11WzUnBKUKspjOsceedFwNj30uupg3mE46LzuagUB7BAQ7ylVgRAN3ESYBCkTBCmwDpYiBWc5c2KYJdoGvmBVvFwVU"

    private const val textBlock46 =
        "ptf1ayoKRvSAUNwbaxS9LSoX3EDvp9mkeKngTOij7HgZCL6ZZpQlVOuWXkdczlGhhr3cVpZjyaoIn51ec9RU1C29hIYuo7OVfgHVXKGNOyeBaNSeMLpHXFlJe4FGsrZNt1dE0B59ydDRtmM6YVGjfm2KMuqL17c7VnArUxqVeZoOz620GQe2Cl4M"

    private const val textBlock47 =
        "AENrd0wlza49v8v9CdQ95AbPIXn7jFDge3X2XOLKkaBivjDrpXpPA7059vfP3LZ5VqialLYw126AAztKIU9LyRHkxpPyfNMZ2jlQXWnwxW293tFrMeHew50A396KoN6UDxx8XQFQn3TuQAS67udjXfSGfW7wxyuymQzrZEdAP9kp208urq9ANQFld8VX5xOyHQbuhJtnlTIvQB9o6L1Mo6tbCy2hsMuHyFk9VsqNsp9HhEZk430BL6oR4kPFMcjBYFl2NSqBzCQzPdMapU0CbMghA"

    private const val textBlock48 = "jzxfNo"

    private const val textBlock49 = "ATSfiAXYGVZmUV456mO5tPZYoY76SRPDiHEeMY9uvK0cquRPZVJ"

    private const val textBlock50 = "s3wQMLtnK8mnDXuYNjB0dvbEnz0QY0g2G988Yhz8WMI5PWznncr3wsGa0gXCTmvMOH4yOl3CFtzw6PsO"

    private const val textBlock51 = "fWfekcC9HYJ7nSNh3Idcc6UGwjY1PrEBqRoH"

    private const val textBlock52 = "NF5etG4a6NGy8rGFHdEHhNENGp8kJSnAUoI0HSuN4lnA2NmJRi5e4"
}
