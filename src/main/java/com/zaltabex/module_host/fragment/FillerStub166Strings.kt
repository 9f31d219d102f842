/*
 * Holds thirty-six private compile-time string constants in a singleton object that has no
 * functions and no public members, so only code inside this object can name these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single instance with no constructor arguments, and since it
 * declares only constant values it carries no mutable state and needs no particular order of
 * access.
 */
object FillerStub166Strings {

    /**
     * A private const val must be a String or primitive fixed at compile time, and Kotlin copies
     * its value into each place that reads it, so editing a literal here only takes effect once
     * that reading code is recompiled.
     */
    private const val encodedChunk0 =
        "0b83B7f"

    /**
     * The literals contain no escapes, separators or template expressions, so each constant is
     * exactly the character run written here, and their lengths differ from one to the next, from
     * seven characters in the first up to a couple of hundred in the longer ones.
     */
    private const val encodedChunk1 =
        "i8CAWy5jCfhrowo5KlqzO3gf6Ys9kCbq0N6D24iUWbqQoraslVFWVQLspXLBvfUjUvn2jBYUDnez2lVw34I0rx59nG81JIGwfaSXZuyGgg1KWTJg82bN"

    private const val encodedChunk2 =
        "4GfFflYNqzmIofKDJ2SMxWUBTbro7e3aFUA9XQk7YEHV8KBo0zN1qi0kCUg3qaw8oJOon9qiM9TtvG2Bf094ssKctP9qivvKp9IGb7cOaQ9r0zqNp3zdTmDoMpFF1RJpY0yv"

    private const val encodedChunk3 =
        "QXzphzdQDva4VERnyB9psMQDiCI0a8AKMf8yipNmt2BUbn6fyA5v6dEMtfKplVfy0GATFNSulfQbHBLeZ1vlgYeDiyKYepvFIiHvwXD9TppWUlHC3"

    private const val encodedChunk4 =
        "w3f6o5tuLS27jQi4hb76KxUoygbooXKCCy4vvOdVP7LCKsgsQrK6yOYh9xu0q69VZisl9BiiVgAZflPbHqklhw9RrmckOZOlUnX7KG1Jk3VuyrmH70IEqE9gGwcoQwaornwh9dkG2IRXadA"

    private const val encodedChunk5 =
        "8tkEdT3tXZ5LUcR2RkqRSNrhEJ9FbRBhejxA9v2XvwypQedslOxykeWmQsqzHQt8LiNMRW1apufHcSyqtXBzU9NzIhiXCKMGgQNfFHmgRrqh2yOvkzt0VXTSKEeZ4nZhmMWWLzOuCBcgKbONMiZjmL4ZihLgcMrLRdPi4cs12gGmh7WiFFP5Bk7y3IjTCWZRdNApwYinDd"

    private const val encodedChunk6 =
        "QtAtLyq3EPr43LW5zYjT34iCx9aQ"

    private const val encodedChunk7 =
        "PQS7EvfsCIBmCZtpdX2"

    private const val encodedChunk8 =
        "uNPQvngVJOIibrJUAN6oBoBCWb1w6UB1CRno3Lum2mWil8yAtgza0atwtm0ft4s2rRvuGrPTAfhkTYiMmOemUaLfqakE33nujJAUkBg9dgmX8F7JJ8DVidd5z"

    private const val encodedChunk9 =
        "hiKjNhayvcmlf58TJPXC34aaAKbcZhFDGXDBukkRbU28J6FiZpkhQmDt71Ovthj63IDImjDGcUf5tAoepf59hKxJRuRHk48"

    private const val encodedChunk10 =
        "8WVuFie5SuG4b7m1S3hVl1w0VJZLGTjAePSCMULPpsjySMiYqXKhX9TftSXR5Nu5V7U5EO2muYZ3nd01NrkUHvZBz3"

    private const val encodedChunk11 =
        "JgP0gV0QjavlO8qyWHR1Y3Ho2Ex8EJoxAEWzmZsRSyqWwAV2aGSZIBBOqLbgKXK0r1xhrVrs7NbltM2pJHnEhE3jqcCCgcNa6wTSC5XCTSuU9S9vXn0tAfPn4MSGQtiuGWVzVoGeG386Cez5xmeUmo9p04FstlhTuA3aO8swL3gVHn4vsnK3xKtu16YOR6zGI3mf8zAJql9dsBBww1FiLGRo9Lq4qoe8oROmOHFax939SwslO4OfE"

    private const val encodedChunk12 =
        "6eW8Aet5lz9MYT8dD4cEHnU3WbOrMsPqWfgjJJdkQ2gbiLEFHSwVFxmCbJFx4F3A0oCTad2qoop7lgrJhIu1CvwFzvuw3FMUtQrp6KeAnbJfH"

    private const val encodedChunk13 =
        "lwmVlWgHyomYjN804XFCAgg7i8pJTAedq6MKww2lrUQdglnOXHPRbsHBCiib18xrrjgqpb7PTeLRIyyJKdQ92ZDsOmKPR8D6vu66L6mSEb7l8vYeoTGVuZltdqP0WEHGwrMhwF422ZqnU31BnbxoaBlMaPPxvfa2iA49LoGvxAiQFrXmGu709r8TzMTYYiT09iijJuVXJKpTKhIJ"

    private const val encodedChunk14 =
        "wC6lRC80Lh0TpBY83UA4Om6AYWlXoZ40bgcoU0Wjm6HvgofOj4Sp34vxh7vK9gIkLdC15lPxFW5JTEuLYWwyKUmrmx5skVChm3vCtAfF4XzDSWFAlLwFvFZ35sGcsJes7Ooy5e0jMwAOBbdrZxUMC3IigThs9dDVhl1utwCozD0L2YOmZJR5wDjhxCdHsMwmemNug720pX4erlf0blYWabZ6M0vwk9zwsWpdmGINhvLQ47M7zfVqhmCeqQdJcfBQfxaRMuIQLHOrx"

    private const val encodedChunk15 =
        "WsNIcIYMKHwWwezvfQtqtbn681VvqJWGwz0cHSHgZVtCCyPQjibFZ65fUPWD0O3O2IDqlADtLvL6jkRvDj1G4IVCyG35eIkUu0jNFkPODpkUFoegLdBh"

    private const val encodedChunk16 =
        "HQMuC9z1fhOHw4JPirUp0qMeSOSXnS6u6XbdGS9ioqTCuMKP2IQ77QY1R1h8LgyZCUehnd1kiu6jIfopF5nZenSAUWa6nCFs3whIhyxEJHcj35B0CiSPPm4CyvxDGmDvCyZB6o4kdLi1PljTt88BoRNq9Ix3zcKa3Ow2rnf5wTu1wdgiYEYU6yEh1bXzCR9uX9HUUbqCCqCYzj9hVQxG4DRrZpCTxSA4rgBFqvMOLrtM9CTNMvFjKf"

    /**
     * Short chunks such as this one sit between much longer ones, so any code inside the object
     * that joins or slices these values cannot rely on a fixed chunk width.
     */
    private const val encodedChunk17 =
        "bUp0Yn0dGnTXpN"

    private const val encodedChunk18 =
        "7g28Tk4Rk6RgRFoEGhVkvLyEsU81w8BLtxK0a7SSXp7Zb04AsPo8ObIdH7gJTpJBXHZ0PYWmbbKLSXxIU5Tqgfwq3jfBTSrQBPZkedGuAklrWyAy08HhOX7bmX2UxyEGyy67IfSDz9Dnm3xCjee4xUTWLoyHEXZDcEIaIk4Jcq8UgYUGLRdRnqeeJQ0hLz24tPDabWeanThVTXixUaD0qdbKEAgzZBnPrecV3lbcbQ0plIIQwauNPRYORE0d8XGRKrjre"

    private const val encodedChunk19 =
        "ilCHIU5UQovXnwGzhdlW1fvtGOi5XRdLy4f5QOw3wxh"

    private const val encodedChunk20 =
        "IOQ5psAVWEkhqLlP71BTasEQ7VTjQTxCYaTAjeqoslCvWNchvd7PO7vhKGFwTk5ZoqKFzLRbXjHlwRrUAhoJw9yBFp8SknOTQppHRNRzrUgVuf5604qV5ubzgE4QBv0c8vvZMOn3blYY9xahdpLUb2VaPimYQf3cnzWb2ZSAbBIkEiUSDRm8WgsMDMcOIZGqYKuOSOyXQ4iPVMwGkA4BdEJ8Qb6wAxd2lhYU6dQd75SmqRUTuL0jpIuDBm5OXzLeDHXN2NzGaXDs0IzCU3eK4zHXxP7FWDdka"

    private const val encodedChunk21 =
        "QUjGDlgLArCFCWLIH0yjPF6TPbii1FmQoJAKXF53cKcaPqUBdW9RC1gxTchv3hXSFVV3fJMJmxexWDXfM4OzVYshaa2fbzAZpti2Y4Mqgs"

    private const val encodedChunk22 =
        "W3mCdVqsz3qfbIL1ITooKZ6yyiCNKiGZcepE3scZr2FNmAKKivjgQABFWMozZf9WSX3tbdkFTtFTazDLjHy3r3myYofvRbg504zar3NpOj5CzwiHulEh4W2NwomgzViXkFc00f5lbeZK1EHRoRRZacn6k80o0XQs22xJcwadi2WHYKIDoXJ1ddZ0z8Lw92Dm0UA2b3ujfhloGTxmolZoemqUqMeSSmdUDEqRAYVZcjJgxhzsGGChePckgoXru6Fe2Uc9Gqr"

    private const val encodedChunk23 =
        "bBsFFKUH4MwMX56M1Z268TtQSPVWKJBBPUtes90AfgWw8HqJll9FOmJXT3Eq0OhiembhWslfrUX5SCs5KLCZTSF0zgk1lABj7eNU5NZbiDAbNJ4SkbswU80VonXsgQsJSbcvnfdGhDusufitUTpug1oA7oMZ94jfdNZ1Ms1UOq0m65bXrCIktmTYVImuNJ80ilD5m3LMlCqJL2H0VkYlnUXylpYNpmmOJJEwcVLB6xxOo7GYOkTiCkyDNHHRIefU1LnDIhFpEPwGgC2uu3SFt5siDuVbUZxGPDheIvdO442U3gPap3EgAMR"

    private const val encodedChunk24 =
        "ncDW1BNALJg8BXyV3SWgsjRUA0Mal6ih5rWuMhvVPDhpgiWOVjKcsqPtvyZ4Vfzty9vLB0o3DnTs615wYP127DjierO"

    private const val encodedChunk25 =
        "526kBv7E8FZj3Rfu9xIn4os30jXN6dqREswkwlewR1VtCRcJG547y8QaaMKQTql6PYpLdiJIhm9THPnoqzfJtoQAClzQ1ucNWamJMAuYhyL24hLf75QeWYmeDGwZFFUE9aa9Fh9cUkeTgnaMowdENR5IlEMOD0M4NjpLlm41uHOQGz5dwv0rKzuw2S5enodujX55odUgQyxX1NvM8JAQplQA9fXQEvLY8aHgi7LRlp"

    private const val encodedChunk26 =
        "fHG9jQGlJ0bQNHefH8MJBXrp7AZXsHrpgI6KJOhey09jkfwN8bqSv6TrYwHa8zJ1fe4oRnt0oeRhOGe0oYpbf8UVnwBki4uSgMEipwtHu9ExXieB0bs9QBrB6HZUoaKdj2rBXuZRSxR4vJcWhQ1AGgSbOhFQPMaZBoXip4394iBdna7zlUoDr6qGYqL1OHM39bEs34Qjhs1Xcv7L3PBn4Pe0kxJglujZ5dMzDBhRDQFqXKAydTsZezDXYYbO69sqjuX4Eyn5EvzT8bdkNCzQ5MF"

    private const val encodedChunk27 =
        "FHhAAxoia1vWrBxD6MnP35U9WVsGS2lMMRMCWHyTkKuKgFmvTp8Bn7yrZerGfBgxLkBx83mXuLEzr1RA6ad45U4I6rIfHNd8OKs79expCpTdOlMOGpUJDWTrZVp4Pwy1pKiAU6jfMQML7WdnMd0ev6SW78EItqjIVYjCFeTPvuqVWHTZPEdYKJMvouyEULxn1MGJ0t4FTJzXmaoerkv2jB4yLMfwEPtIjQT4kahjhO2x1sPzMebE5F5VUIY5Bma"

    private const val encodedChunk28 =
        "J5F5SqoWiF8TmeKK3KdDICUffgbsInJvSpqycRc4QcP0QxKPg8StoGqArZtIO22TGqIhzIGBxAy8FHNyd0Ig04WUe1I26F74vtPX59JttrTs60ejvrjvLpdXlm7gSjb0GgliqZUqbBSLFyase0NFH2W1kylVQ3PUMRcX6RCiAPbBN0Wkk8csYDL0XMsmD1oyXDqDVl1vYt0ld2XBz5662MlpOmaQ0Ym67Yv7F0H8fBJt0e83HJv95DyGrwHCWTAWhmhwC56f5ec9lr89uIcqpRrjwT9zVZ6QKkzuYfmopg50QumEzhv"

    private const val encodedChunk29 =
        "382uPTgpTxqpgiruHWeUMnyLByb6UNrrEwsn01O75xdPjK242Fn4Sa5qQEcCVV4zS4s7d9wQXF9t258inds8f9Sui4eaxTvHNjngQzdoSywixD8"

    private const val encodedChunk30 =
        "NwYb4sPkhElyMd4FT2QQvTRSRf35SSSRZvOTOWNJcdejglY2MZihB7T2WFV28jZPTDgbrfOy4Q1363e38JEz2iYJWxxIsA4GLs1"

    private const val encodedChunk31 =
        "bb1QjUl9TE84SDPpsdudvnOT4LViSLGSS4qLDCEWbJZusNcBG0msKKX6aci"

    private const val encodedChunk32 =
        "tRYH5m6U7OPHS7coN6Ytyykb8DZ4YRjQKmLiroFIkltzZaRfaDApcY04PgABBpsfQZLT6dYcSYRCB0CaHz1zmJaGzIFsUpf9IlvXkD6zMrSDazUcFUWGERCtJbAIrvq1q7QtUmpohrPmKoE9HtZSmYAG44IjeF3k1zhD9g9tFBH3K8msFUHLogG2sMHFynMnLrBarX0zkjPKOUkIrIPtVgcvGTeRS5kwg3JJqgkpPAM1OiM0go82"

    private const val encodedChunk33 =
        "C64UzzAk8U0F0QKKW1RrTrT9gBd4QuCyEq89mkSIq4lTMuEkHhloWNGsKfNGuw1k122Iy0A6tlhRfXvx358PkA039rHnUKgjViDxF9urUbcPG8SxEqqkeszghJUP63fNCMpnlVlgJ9iLiXgAwkQc6IZdySLdgAEnnI1MXhnjJ1YyIJADtqNefOHBt69DkgGhS3hq8OP6O0eB3YsWOGrsgBL7avB2Iwj7TJjME42sGq5an9lB0rjeJMDtDPPXcIkOtFPbspibQ1WQaYxvDzI3tB7jSKy0SAo8meN"

    private const val encodedChunk34 =
        "0AtnsVt4vc8hn3Dib3ZEooDtRPUu68wrtFs1uaJGiEG5gBxbB4Sf0hv3MdVPcSq6OE3uy0hs3lLNRXFN0n4EXLX5x2bj"

    /**
     * Indices run without gaps from zero to thirty-five, so a new constant added under the same
     * scheme would take the next unused index.
     */
    private const val encodedChunk35 =
        "NWwcM3Q2JqRMIyeYLWunl8PfyZ9TpAUajTsx3Aj11nsoi9"

}
