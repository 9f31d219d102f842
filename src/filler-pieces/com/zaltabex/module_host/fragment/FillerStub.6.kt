/*
 * Holds a fixed set of string values as private compile-time constants inside a Kotlin singleton
 * object, with no functions or other members. Every value is a literal known when the code is
 * compiled, so nothing is computed at runtime and no call order is needed.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance and no constructor, and because every
 * member is private nothing outside this object can read these values.
 */
object
FillerStub_6 {
    // A private const val is allowed only at top level or inside an object like this one, and its
    // value must be a String or primitive known at compile time.
    private const val
    // Literal pieces joined with + are folded by the compiler into one constant string, which is
    // why a value split over several lines can still be a const val; where the lines break has no
    // effect on the value.
    encodedBlob24 = "0K4HBazPKJjBNp1cKbvgMlvNYSWkmKSrLEKupcWqoc9NKZ77cDfPjyjI7Vqf1R2PLDg" +
            "J9szhC4cXrjnt84ewY1vvIcixPN0XcPTePHkHT8pbxwzpCMJXxuqRCzMG7Fi2IyUjQ" +
            "EnfJ6KMum3PnAD8TvS3FX"
    // The numeric suffixes in these names do not follow declaration order, so look up a constant
    // by its full name rather than its position in the list.
    private const val
    encodedBlob21 = "aTEdv8G4B3sIvwcgb5uNTm0NWil4KzrgaoGEoPLTMQvO07uo2jXx1u7Gup1exvWiIFeCW"
    private const val
    // A single literal with no concatenation, so the stored value is exactly the text between the
    // quotes.
    encodedBlob10 = "XaDEVtdQEbMybF459sMOmHuiEpnp1zVEbR5qtwiYvAE0zBIRCG0OjOyyXdCmU"
    private const val
    encodedBlob5 = "EUlrVaQloFuPCA8Lnj8nWglsYYkAf8icHpjxrRii4VW4rIQLIGUvRcsrhW7VoE82eD9p8" +
            "bq8V4oOfxcMIP19FQaj0bJ1iRa5oUBNhLmQJWAULGK3Cu4oa4CeAjkVa4OwHaAiVFor" +
            "lv3NB6209xWa1ytSxAo5n7SiltagmiXTHZ1MBOmRM2r5FHNuXLNtd9Dv4fGsf898nlEt" +
            "JLRp4fWQISN9lcN2x5oToHrHXQhTqvYk105"
    private const val
    encodedBlob15 = "Jw2QGwmnBtPOAZnRBzwJ8sWxDBnYIUTEJUyzyzrIQ2S0fsgROgCwV2qjzdhzGmJvQw2" +
            "HVdmpTnp9wL1qF652Wfn3rFeMlJEEC7YO7QIHq13LTkzXsr6lTBGuTEyQ19ksnsbuHw" +
            "NQFdURZh4IPFg74t3kI0S91ibpYRZDWOFtVSRXYzxMFruqIV2AayVsnTTlpQpmgog"
    private const val
    encodedBlob22 = "eQDNUJvyg6DvDVNUzl7TWdgIna4yUNGOKmsQUTxsL583WTOhNGSbAmUnJoaLFBM3nufW" +
            "riItnmhdMlEajEo7zRGjF1IPIU8acKbxJcEghvj4BIsg2MdrBzIobOF2tVbuIO2BY8Y" +
            "0o0y9SGKz6dONaKP4eQjRcvuRPzO3XKtuOeYmpmyPbR4sVHAzHB0CFsxlMRTYLX3ZkX" +
            "pPes"
    private const val
    encodedBlob13 = "yUOEqvBjeY4df3wMeH4Ipwp7ZQRhKBnTyRAGHMaNAFUQhgeoW1VFlSzsGwAuowVeWf" +
            "1ySx2ipjwgB9QshdW4neGEHSFJwWRYjjAj28bGkCrRwOHY3kmQLMuRHWl"
    private const val
    encodedBlob1 = "9CV3HBIpnYIkVQB4dnxJeg5G6IkINFqSFWRL9BERlD8TLppbYyt3VPLBTzvuDHC8bQo17kS" +
            "oNSLb23tFeXbYbzzVNPGTDEI4sEQ5QQBCZjEG4bcRfMoDAO"
    private const val
    encodedBlob11 = "7PYRNEkua3ddmfEEh04qsIR6pbDMBKApSvCTcPepMSxoT3MW9Ew0Wg6mK0b7RGw7ACKWJ" +
            "4KJANmWPhAJoyn9uHB1WBb4F9Cpl5LceYIqk0JJVhIj6RJwZfZ1h5gDUZ9t4SxwqyMC" +
            "iRPFG2lbM1jXPBdl9TCF6ogp954hSpwBZtdiz3Ig6lWhgOWLHlvxg1hemLHt0GqpzhTSk" +
            "Lg8qoLKUpQnDnrFkbosi6Gy8itPyUu5NJ4xXWln494VuHqD114D5lypfbHT9Tx8OCwI" +
            "rR0A9rq0OfrkurfEFQcJhy2N82"
    private const val
    // Short values sit beside long ones; nothing here checks or depends on a particular length.
    encodedBlob23 = "VXR7V9cQJ8BGDAJlPsKbElg15xB3h0SaKxDM8oW"
    private const val
    encodedBlob7 = "5iVTz7CWmN4AaLQ7NXbGXTpa4ptywI8wzIrJkmUonYqwUcJg1XrE5vTgikOIJDOKyndQh" +
            "nmAoMD1MKh3T8l7d2geAd3zmhxII2PsCA6emVXyN3MQJpgxWcaLdLwuaa02F2PFTE9U" +
            "WfyCns52Z5sA225JxB8IABrZpPC5d5SaUf6NO9pHfldsFkN8b8EEFakxHW5gNTfYxLt" +
            "UPnpx5c4TawMl7BCWIa"
    private const val
    encodedBlob8 = "4OC940eOhXehgl1y2RPCRscv4aYu9tYjAscqdoSpYnRL3BbTqRpj64L2E6gHE9dwOaf" +
            "8uyUz95vXAMJes8ay2zpbXBrUXgI4Fyfg1GoFuqpe0d8v7kd3UE2OLzJZ9HtlyfZBIX" +
            "IJ7CJ1FNqDoKpF0UWeTmQB56tRhTFfaXo7opUYW63FHdYJaV7onhm0kkc4Bdx5axkIwLF" +
            "3Mybmk1hHD7oaFbMN2edTlHytCOH3Hc7zNAMPJV"
    private const val
    encodedBlob2 = "qNgwQxCIFaHD842kDCOWl9Xc7yhJkYYaxE0MxKk29UwMZtkJwEpSVQE97nM5VusbI1v" +
            "u5P3qkRNtEmn7QGMPyyAro0jjP9d1HtRB36We7"
    private const val
    encodedBlob9 = "dI5grV5cRDruLjjjbBTb0hcjzOD3ZP4vI9ztrj6H4goAsFtQjAjFnBtVxc8WYZSq9hP" +
            "iMeqIibSM69lanepwUBPusEvyY85XqJQGzxjFkYaYnLlgZuwnkcvvTETWCyF980QXC3" +
            "tBRpRyGaZ7UuNn0gFxQg5XtLMwDvsokOeIlnE0wOLY3idKeToJ9Qk41bPbEKzsYoe6l" +
            "vsuPAxC3TT9oG6r7fKrUD"
    private const val
    encodedBlob18 = "fkgdEx6t7niFwFnWT43KsN6aSRSfAgUsIfNU8eg2C0pXoG0KgPuUriJ1QNQ8eKLwK6b" +
            "12BRXzpq8E1CCrbnZL2AYK4z7SA3i2RCUiIQfuuNlhWd3HJe4JLRBst1BmYmlMxaA3P" +
            "0lV6vBWCdhUI9Zg4ZFCy4WNnrVwyAUZzwcgWhrSfboAYI9Ht44UuADTjiMsodILCbHa" +
            "z"
    private const val
    // The shortest entry is still an ordinary const val and follows the same compile-time rules as
    // the rest.
    encodedBlob17 = "wu8lyLfChiGrldGaoVrge35t381"
    private const val
    encodedBlob0 = "EBrRJKB62tkSUyEq4C7L5zMFMiRtfMiZxNdvBjeW1ouPV4vpkQam1DyaBRgmF0H8ng4uu" +
            "v0rwwqMk53kYIyJlplLAME1hhbU7gsHT5D7mPGqwZVFYYKx1ztsDN1GdKYSJdOfxklL" +
            "cRavnvqSzaFRJbr2t8EZiISoUJxfgwX0d3DrgvQNRE9z4ldB6EDcF2xRX6BZDC2vy7" +
            "ufxyPAxRyGCeEPvVoOIwus8i4vLzOM2JtPWL3TLVKPUqLiCl"
    private const val
    encodedBlob19 = "3EZtIn8yHbkoiyVqbLgNgyuNnt8SDwanuD4ZdJRIhbHjKlzWah0D0GKZue4sbePezWc" +
            "g2UuyQulvMGsJtQFGKIv4LObC4rtBwmzlkauiBgE3IBiEAxdp0QPmZgBuWi3kQIVU6f" +
            "whGLj6cna5IJP3nufFBNnnxVI8t3hzg7nYQ6vtUsyDugxObMUwTuDvg53CgAL3IV3oc" +
            "nxRpHRSaSPEIncuYcysjqhJWbZHK6ovQcQOicEEu6B5jVQ7BAY5dCK54rHVraq"
    private const val
    encodedBlob3 = "03HlTk1GlUToiqRcWNBDVIiPyih0sa73ddni9mn0I3jeSNUtKmVlQ0Td89UG7DIcxzjR" +
            "FCdUNt8Ph05FdFk6Fta1pMs6Xr6TwAtQwODCgjumDh8jyxaDjmZ6CebJD2E4Huv" +
            "RXjbjFnoRLwq7nbw1xHhUm5iAxqC"
    private const val
    // Each piece must be a plain literal for the whole expression to stay constant, so a function
    // call or runtime value in any piece would make this declaration fail to compile.
    encodedBlob16 = "HAWbGI8kdvDp5FFG0yUMQUmg9F7huWoxbxIXWMky1J0WCkM8hn0UmE6ncjuI6rZbW9VbSkjb" +
            "fl8Tssh8F456tjZfb8sdUDXGitGIRklxsQIzHhSwoITp2NhyRUE2dqyU25E61guS9TPQ" +
            "50VF74LFiPdYQSMWbZajn18b02jTFLgbEJJP5QZDX6NiFLNHxQKrtUozp3G1G03sn6Gt" +
            "n2jSH9200WobL1xnsy4EDaSQapbH4yfSfl86HTB6pSCmvJFjDrhv6SGP4FCUncGHNro" +
            "UBZUg3fCcmiHP9"
    private const val
    encodedBlob12 = "wSJzeKDlQ2YIz3cwztcF4c194ihqubbJbBjbnLQXA9L8Ci9GNMOwZcsF3gpliPMvvZn" +
            "gjm2loVfsiHYMmVmSdKTJXxu6BKaWkDANCpLOZJ3lT"
    private const val
    encodedBlob4 = "o10MLcr2VpvpCHgnlN50ZAbc5cYJH9RW8WtDv4zHkyPN1m4FWQhO690iycI3m8UWjce" +
            "eWi7wdGz23oy8oGbiIAvaMru7wVdudf475QFVQIpM553aR5BtaIjXbWQziiIcyJysrL" +
            "hOcJkXefxXrRjesXglWI2KVxrAck8b9DvcL1DxsWK0OyWuDvRktYsvQ2txtamSSO7dk" +
            "hCVmUrNg3nHkU2WATohoralDdnhVi"
    private const val
    encodedBlob14 = "EFAstTnLyH7mrXHytZVW8UDKKma6OsBeVw8OgT27bojs84PILVQVqO3uK1O3X4hKXJhaW"
    private const val
    encodedBlob20 = "rECeLgWn8NTQAZdeg5KN8zfwTYNNo8cFI3W2aLcTuT4gpxiByYXsm2pkLKQOiIAe5Ko0d" +
            "7WqAMYFHO05QwRuA9eLNoECXqvuZCSMYqBVRNZteES3MkgSz1CHVqzTfg2gniulC4ABh" +
            "HFbuIdtvv9cAEY50MToodWs2ojn7BKOg1YhVDJ3AZAqGYOpX9I4axc26w38l74iX"
    private const val
    // This value is built from five literal pieces, and editing any one of them changes the whole
    // string. A character dropped or added at a split point is not reported by the compiler.
    encodedBlob6 = "06BgZSJ8AAEHOcV4a2U7U9Kwaih0fVQZEVbcPXJAvZd8Nt9Hz6cUb6bRRY4WBLCt2dC" +
            "GOIsubY9mN3Pltk1lDUP1DcxWHgRQRYoqdT2AbH6aCBrkit49Bu0eoYTIhzjGBZg7DX" +
            "KXuJEgJyco6LYwzv7yqOBBNk1MKC08dmLjWRWeGj18hripaSwtr2U0zKp89IxthTXWZ" +
            "DejcpOrqPn7sW0Ty6jpjgV0lL1souCzGZfQUDPzx5nuinbuY60NL5P9ngid6h7QPBaF" +
            "w7UggjRsP5qx4AEFWZH2nGnAGZGkx5J9H6dCs7yWrBEqg0GDvoSj"
}
