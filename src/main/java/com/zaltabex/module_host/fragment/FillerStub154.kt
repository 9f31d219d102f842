/*
 * Declares a Kotlin singleton object whose only members are thirty private compile-time string
 * constants, with no methods or other state.
 */
package com.zaltabex.module_host.fragment

// Holder of constant string data; nothing reads these values.
object FillerStub154 {
    /**
     * Being const, each value is fixed at compile time and must be a literal String; being
     * private, it can be named only from inside this object, so other code in the package cannot
     * refer to it.
     */
    private const val dataChunk0 =
    "YjXIqKbOnIH6D5CYXFoNzP9W2oQfgTE0LxPWFczcbRBsdvkUYH8TwnZMTNnHm7"

    /**
     * The numeric suffix only keeps the names distinct; nothing in this object joins, orders or
     * counts the chunks.
     */
    private const val dataChunk1 =
    "TbUQC8xhzGULLs1O2bZ88wYT0Z1yPxHE2VQ0eFUhqMAv3jRfDpu2HUsDRr7xVaO33XE31H1QU6QPWpHUgcQeeNhRg5Njyly3alw7gyn8ewiiucwfSQhIyn1tK4rxsYBnK9vkbMR7mPDs1fxLFHCIVRaBKPSambOTTFrj5PlQTWdfFz7bvZp1uqq1j4c3aayubFK"

    private const val dataChunk2 =
    "Gxd65JErrrcXRkpolFSbuzUjuudl9pngExUm7ACthWwuDkmdN9U7MDUNZHwci6IF0bNPtUKjQdoDGaAsWD5hmhYbVAv2Kqg30XAlCLrl0n9Dpis12ZoJttpjnyXOfDu8Lti4IN1E249KMGx4xeTryQBW1PZv8pEc"

    private const val dataChunk3 =
    "2RTOIT8yLT0IN72jNs7ykZV8IvlrqiDQy0TOWHaszZDDH2nArYVMArOstt6GNkLuAYp1NFSe0LWuTNdGXEIgmXOjscUw4lH5ZxaIT4gsbFDSEABTHUwrVJaj5xUBZqWucKWOXOAuLPmOCOHX037huxLCAMs6gRk34ZmSdYQAD38xdRAy7UE5dotuQUePxwNB5SppDAzacMWIeRUHnZqnGNAP97H3Ozc4qmFS8qpglfP03TlWHEJm81Ir"

    private const val dataChunk4 =
    "6SAO1iyfwxFCYhm9FoXyeHql4A971cGoc6HV7jwOYinWqdq6S3YZ0432CUN3rST0xavZ1mSVJI4uLVgnWi3STd8lAmp6fYPR5yTF1Qrdu0fY2QQ7SKt3gnjhfNcOmTc7xTYYcIwsH58WEUrfBwOydm1pU9nl2X5TePlMDgj6V3aTPZh8bb"

    private const val dataChunk5 =
    "m9Ef4LU7tdIAEQDzWYiXRSbLLYZfAWUKru7xYkrnLy"

    /**
     * Chunk lengths are not uniform; this one is nine characters while others run to a few
     * hundred, and no length rule is checked anywhere in the object.
     */
    private const val dataChunk6 =
    "2d6EtqzO7"

    private const val dataChunk7 =
    "Y8aPqv803r2BqJH80CCRtERJlgSO0rfppwpJc9CHX53fcJxV45F3QvIOXM6LeZBzFOHbtDgqgHemgTbMEaiITQlhUNCbU2vUQBRQYmXSFxEa3iNMymKZoVKb"

    /**
     * At six characters this is the shortest literal here; an empty or shorter value would still
     * compile, since a const String has no length constraint.
     */
    private const val dataChunk8 =
    "sOaCvT"

    private const val dataChunk9 =
    "93OyyCdNT4scE2vPBmrylmZdHlNua8zfh1D1uHoM2VxQKzR62DqAW3uKc3f9vn"

    private const val dataChunk10 =
    "pS0rNFlky0yml02DGALLDGXJ6xvlhiBYFe"

    private const val dataChunk11 =
    "FEPXboWSqvt1Uyh3RPoDEoT1NcFgc2N9kqVwtB1cHt9wJP74S3TKfFyWUNw4WCz6TPJ4sejCzw8b0yzy2nqq0yu5C6xaMl4AQgfPP1QJdKoMIlGOAouxGgeYQ1bmbrNaGpA7htLeVTt8HL75cNH3vcdwBsTg3iXB9sxy03Hd32RYFN05U9gQ2GvOsARKdVgmIFGvDHjVkkKoExth7HPTrn73Ul7110Iw"

    private const val dataChunk12 =
    "o5mmnTX8DdqNqXQG3gTk6fRKfwZslmVX6Fj8MhLokkSGCo4Hwqm4QMAHouyEadNkh89zuTQLVBuEAbgoUHWtw14Zy31pAYzcjoYyQJj0FLl1cPFUbkbjU6oTUDi3Vde4MKyxtRNNqDrh6qh1lGTU9JWLzSr4w6Fi"

    private const val dataChunk13 =
    "DcSDMYM3bQMb9XTjfvLEhGsvsReYyHEMTopZasQdXBZvWAvhHf1khtrZVSzY2inkE2uju980DyKDO1nvwl8oj2IJh4MPUTcGSnVxfcFsIMeV3I27DYoryqCGSMfikHz0qrA0L32aRRdz4HlX2kvbix720uVjro8ERgXLOqR2EZBwaqZKT5nhmWNczqyNu7yVzI26HmQAtGs0XQIdKCpStQ7bMUQzaZ7pO0vn9W0MZonaOnLcL3gwpjEuL7ObBAVE7FcCZpmq6W68FpOk8e"

    /**
     * A literal this long stays within one source line because Kotlin string literals cannot span
     * lines without a raw string or concatenation.
     */
    private const val dataChunk14 =
    "icClAYkiYVhb6vmEZRILM4vUha1i8eI8EfW3j0KF8hfpnYr9GHBfYSvQS20s6Tpctd8V2UVmzoygh0GOuAXrJPsIVGFkZRntJWQSlUu5iRJixhhbnnTyHi6qzhNIS7jXshqhMACusyFQvgTDka9x2MVsjVUb3T7H3HTBXCPzzZQsTaTy07NANbO468hN6B79e031MVxMM4FXXNKskc"

    private const val dataChunk15 =
    "Zz9ZohOkW1Fs5iKUq0oMxkgBkVHwnhfm7KWpG53K7Ad4ZLM021RWEKo6ga3tEImNbbcaWgTg"

    private const val dataChunk16 =
    "Er3VCxuyTKs3pbjg8cZSTWzCm8kQjHISNY7XAhTWucrwUKTDlEqXhwSv8U0vsh1tLaXZthqH6sFGMnb01JdNze0PRcGIBWCkqTrfeShNY6aWLiFIKVaRPOt90VMH0didnHP32sdXAe6MQbSEVFLcXpzNmqAbKyX5afCtmtvWqEzTy5D2aULC0YiXDziHUuGxccCTJ0OLQ9sNZbuFsWOk4kKIxkDxNPw"

    private const val dataChunk17 =
    "YkFNLGqboydgnCA36njl6V5IrpeMIDJHoWmoRdJ9WTV55iQ9T2iTTdRAu9P2CSOnc0DcVYPiHoWMnZuHDbDhrLGC4HmdEQUPr2eUTpktNI0Iw1Rs1CfzdOGz2rz1sxXchXcVvpuxCN7ZvoAYZ0qiMO4Z7qws7CaTsKX5xvhXY3vLqMd58ewwFqmT3mW8akyp"

    private const val dataChunk18 =
    "VJjqfcGTbvwcuN21YrY542m9phre3qrxQmso2vWkcKC4IlxigHCbwv3bKpLmO4ng6xOSgqanoSLvragq37qmIMv4HjeEiwavlgXDb22obZNAIMYSceswwo5KFpOV2i49d9hRMIpJYfzkRUKu9gS22X2F4IRU1n8ThvYb"

    private const val dataChunk19 =
    "vHq2kNSzfqi6LQbGQ9UiCLKo7SEkgqLxQFmjhk4hb2KW50nESdpeJvyAmJd6ffY6x6lfHgLnNR6pWElsPraK5PIBvq2hyFkcOJLpQlqBF1vxxYfJ2GtBGIXTRycVJEflE0itRuBmq89NcFqXKiYsZo84PGn9UdGFkdUBThv839UJPtYJKYZ1bi6"

    private const val dataChunk20 =
    "kLNeVpJh9fYqhXKSloetTFzKGqBIgY0dkkN4Z40esZ1xH3YvNUMl8XEgiNObySJ8jyRTLrmzF9XazvItBBMHPgtD1JxnHWQAUsioPWWeFLAJ3PT9kmkJImF6YN1BteHrITBcoZITqgcuAh9vAnQuNayioWDVn2Px2smLPECLL5A0WniKipEOaRgJGBdJZwHtLxNnRwy7fD4GJhuN5XsBtvgsGRYE4APQf33S2pLTuoXkwzic7GC0V"

    private const val dataChunk21 =
    "IQDZIoA22PzkKfM6ufsRhspZxBnL9NLOFLoAHh9s7WoLw9z3bQ9CoT8hxJS5ZIZRpljp3qI0P3sE1aGoa9jGp6ImkTNJCbUBjLjhlEz11RAypShqsDwBfwFlG5myXQ76mgLDXruEkrkbO42DrWoUs0zYyGrdOfn4kclWYRjfTh7FNmQgCO1gP7jUbjkYCMWfSoYRebyFAlc3i4blW8xgCpLpJSY8kxG0Nuzn9lIqqILKdDPgzD8zODdXqtfj2mC6GI"

    private const val dataChunk22 =
    "K4KiKkn8Rq4VFYJOOD9H19hZaE3sZmqETLtyCa8fjXbjfqdZ2eZO9WNX9bmsYZkw9Ljiu7gyjREFwiIIsQ9YQCDnr7G2ZWgrr3rUZhK3iKWqH7ivn3A7UaXNhw36k3ELxi0WzFCj64cOtIH0M7BkHGg5e01XU0QOSl7zOrTuZBIvIkSkqNKjDZPYMBZOzSIimyZvYtbCE1wovnUaTpU4IgHT9zcXGQjMQolsZesO4ID9LEnmoQxCi6638SgK7aN8PxZdLO8Hw"

    private const val dataChunk23 =
    "jKeGfB19rvX8CUqLhXo9zSexyEXApNc0WN8ZToZ9Zxl5BTGWI2RymtMYJGTIT71N7MdiW0MpTzpQhInVDMISAICSplosxAoB7nnlU4tlg3z9sAhRIMx83O926BepU1MTEgIm2O8CzX45FiqKKwLpqOluQ0H5uC7D8icvP0hSmnwPMYjTQ3M5ew7uZM4ZNULI3eAatTlrjmu5qS1K8uVNQQpkte"

    private const val dataChunk24 =
    "T4OluYDhmkgjzUI86yYRh6K4MwDaYXfFg"

    private const val dataChunk25 =
    "sIBAchRbOkMgTjaQ8ZwBv7pYS01RjfhGjRTtGPkxUnl5AoHyAcwjd9PDEOtGAbQKwvbHWtqB25ebTpQXG8HPciMs0Yewmceg04FlxPSv5H7gVqI0XpCzfxFBUXcXNDE7PWLWSs9dmHIMUPX3K4VVI3Jw9NJOKMpgHEDwdUzg51ejUUjLFhQktqn52hCJ9vk9lLvHOkVHR4hwVr4v5c2ztFIGjstdr9kPgWmDKwcEKIKxHuTveKDgONo1H9KDm7mIhTqDFQbXVweE"

    private const val dataChunk26 =
    "nhvfaN9ykmjN7fP0BQqh9XOE07Jf2jOKCqG33EPeAZtvhMv2H17aYdCx2ZFq7xdse0x2kqkUvmFQuXdtZ2FD1iTIa1qQ75LVKTStDbPQvALjnKkoqTUl6o69M4QlzlAX0iI3CJE5NzgyL4oYE9gKMWpYaJ9dw1sirioZUV9bKAXE8Ds4GqhvUUkkHEUyd1dHLduUDpHaKnhSHh1R0KfzdkrOpv2JChfYXt4WHH0C2ciAsLMATH7EGK2Wf5JW"

    private const val dataChunk27 =
    "1Bm5FFdRvdS5di5Wh0SnlFn00hwNich24IhgHworHhk3ScwXbCmgR09YVyUkTgBFwpR84D4seyWpAnlMhc5Q9hkxfr0uvd37BhUPZdWZU631zntGFuMPcSbmEIzA41ljOXiN"

    private const val dataChunk28 =
    "LNLXzTvUdvM5x6B1zvBQ1JlR5I6glU46pnCBIItEbJ4B8ZYTjopPujJEcDxhSdaubXGs"

    /**
     * As the last member it adds nothing that depends on position; removing or reordering any
     * constant changes no behaviour shown in this object.
     */
    private const val dataChunk29 =
    "ND7Fi0WbLkJ3fAheXbBaX1cybPzE08vzGoEfh9igXZVXJVPzlkrFsmtf07OPoNu1vy5DBor1T7sQHSXda0Vy4jYESkU6DkBMBwKl58FPaWb1zyjhUl5EPPxzPnopQ2wf0dyRdiKxsiDiovP4PuuHMrFNC2kTxFPxuZ4z72V1ZKRndqtMtOjc9VIkryXdsrLUc5ajqmURFKRjqZi7kLv4DIWg95stRhwc23rCXBFyWz0BohAxlLBf4GhLC"

}
