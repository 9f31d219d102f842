/*
 * Declares a single Kotlin object that holds forty-six private compile-time string constants,
 * named encodedBlob0 through encodedBlob45 with no gaps, and no functions. Because every member is
 * private to the object, its values can only be referenced from inside the object body. The
 * constants are ordered by comparing their names as text, not by their numeric suffix.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub806 {
    /**
     * Every entry follows the same pattern. As a const val, the literal is fixed at compile time
     * and inlined wherever it is referenced. The private modifier keeps each name from being
     * visible outside the object, so renaming or removing one cannot break callers in other files.
     */
    private const val encodedBlob0 = "IWojmCHmTH1h48AgFxaOLil71YuH5rghJbaDne6iQi0cH4sAr4Et1FmuomKgYMmulzs0NTkkK8W8GEPaG6bxDXol6MwGayQw"
    private const val encodedBlob1 = "eegNcZlNriOVJs30IjrjcbeFqcBsFxsmuUafxLsXqrH5ylwHdyNemO03Aae90LheMu2mP1K86RL8nKC0vF0cgmfC5VfW8RFcyWklEiaybehhv42ZkNz3LNwLtTAivKflLLWUR7hfzeJ3CgHYudQWUiXKnUExjis5t3ziZB0y5vKlxlMZ5iIQVWVM5dFC9MfwqAKuuoiXycOotSmIPdCZCxbC3byAc9sAblRTQzEOeIooA9MnW7irwSGByJEEYsrji"
    /**
     * The order is by text, not by number: encodedBlob10 comes straight after encodedBlob1 because
     * the names are compared character by character. This is why the ten-through-nineteen group
     * sits between encodedBlob1 and encodedBlob2.
     */
    private const val encodedBlob10 = "d5mQ2qg8sGWgXCvgRHXs0WjKjXYOrYEgYKLzG2Y55yfhgnO4XrxbaLl1Pvc7abovf5E1lmVvs1O5l"
    private const val encodedBlob11 = "pBCyVGRg"
    private const val encodedBlob12 = "hg9sZReASNKyHLN2HqDOGZcIYvW1XzHVrtQkaYKMFrPhZXPJjy37OMLbjFrlh95AE1Ho4jIBjcYxjDUAoaI3bB1N0eTyTtvJWDDsKNp1rJw9lIN8hN3mSHImuJCqBc0RAQjoWOH6Dz9Uk8I"
    private const val encodedBlob13 = "aDu1DwNtovfzhkE4LlLaQZLVIPEIkzSSqvKxGlo3cxoUHD8yjtIgZymflsM7xluZitvYqIACftj2J36kvrwyJ4mbh5GCIKynAgj9hrCdokBXEMs3KRto0LMHEvh9hQ5ET"
    private const val encodedBlob14 = "2eRCfWXYQPWsunQBdSAnjdBuXg4fIwkRyX796i3mfp53JoEs37yw2KTzBAidcPaDUjFawKPPl1WNtEtGLXmn0vYUJQjwazjGCilc7KqUsq5MhV7x8MebEF3cVwPWB2w5ClO86ydgyszGp1bXLdRXdUGJyAtjKACduCcBcjK4C748z1oLbvzU96SiC57oHfrjQvnIfqHHoK0c5EbfDU0cjsAxW3zXnyvYj6CZsZ1BQDitg8XfpKTl86TWvQR9jNTfR37qrjBHQpVha7UE0xx7RbYgbZWIBnlwoR8XMKeTClkHy"
    private const val encodedBlob15 = "ArCEvNn4TIoD9BSXTEIjG8oBv6obujbSKVxkPYmpDrrcLwiLLFVQ12sbyuMzO4uE5JOVkg95CWGOEID5nab6z"
    private const val encodedBlob16 = "a6CMtHTVvQeWTtUCn4XEbQMSuqchDCM82w5wD4HeX6QZBRseZpzwwqT2e5er9pcZO0GXor0hRpxxR2S2EzIwLNc0BzxTPYKtpVALlcfqsE7r0I4iAspEUNWaBYyOr41WYvxBbLkj1tTpNvtlOyDvgk8m4A4XJUVgdRHwOfWUzlVQKbTbVI5chvc2Vylxy5alScWh9q7npVDostS14bFmBbSeH7GZUUedo2i9kQ1PhNXMhao5G5KZecG10HgiNMb0D1sXg6"
    private const val encodedBlob17 = "7wjk4PsU9hx5EYGSKW8mf3pSIXgXyVDJ9RW1pGRK9WzuumebNPGMVQy8FxsGvYjfA8H9ooac6ck8woexZQvOx8v0JlJZ7OCrRM"
    private const val encodedBlob18 = "ekg6Bi6RCJMZ2IsDkc8MGf2UTMjFjC3RpLCVZu3QOEyXDtzDpfuYE"
    private const val encodedBlob19 = "qBrJT2qy5XdBMPk6Ry7toS0kXx5e4GSuw7wO96xvSDGlAiLil9SKYNCKfAAInwFMnBo8Wcw5MJzgGZAj1v6EHijfLhJJS0MLxjjjQDFGaKDr3ZtlNrdQnuxrA8ZMV9yfjcNGu2cDAlOTJq17Dg3YI416jUpR9ntfretoQ6L2ToHou8SJNRgmigXmm"
    /**
     * encodedBlob2 follows encodedBlob19 for the same reason. Since "2" sorts after "19" as text,
     * each single-digit name leads the block of two-digit names that start with the same digit.
     */
    private const val encodedBlob2 = "a0oFQaD8sA83h6FLmy7wgUzp3187H2O0nMHI52DIODIvts0N5PezV3wS5jnZtJOJAUduLkT4wwlZbd3jche0w3jpSPBLSSpdsOjAHhUsgQp8XbXnhsDiSUtAme8T1VMHUvd4pBSHQyJPcH4vk2ciD28eF7bWXlAbk4Symizqi09iKPE4J"
    private const val encodedBlob20 = "mDU8FdDB70tgTQ4J7wQj48oYFTrUJZOmc1shs3TmhsVBSf0NxsNCZYIfWQQodVI8uOaLpJbEqcTsEyM3RKbCqhslvKZn"
    private const val encodedBlob21 = "ShdBhka452PzBsxojef17HJc3VBzv06SWWwnx9EhNQc08yRM9LiT5r2e648xeHRtxUNrxeLjzy4Y"
    private const val encodedBlob22 = "Vtlqo5eF1bYIEikCS2BliyFsskiVtdA8uS3Um0uNsQ3j5vcURVgvCASp6IOzi23yDZefGh3UDgCjmKymfp4Df0hbgPzP2byKebRcffgo6nJCWZhl0RvqQLI9VtgJNsHXZLR5dVE348yBhBNTAP601TBz9JpvOrTUw8XHz3mchnvBOzJ5wCoEH04MGoKvwIYWB1wy2mqcbGgSbHEy5iom8DtWUuee5Zvjg05vwRdqb2E73M17hRyVdJ6"
    private const val encodedBlob23 = "m1FsQv5MW8xChW6H3msqkuet1m8Us8DMgH883vQQDZc"
    /**
     * The literals differ in length, and the code makes no rule about the length of any value, so
     * short entries like this one are as valid as the long ones.
     */
    private const val encodedBlob24 = "ad1ZcQ4KKubGB9"
    private const val encodedBlob25 = "DLeaTDNLNFZxO1BMqn3bQlie3YZzimBXCh"
    private const val encodedBlob26 = "xkO4uXGvTEB7IpfZVbiZmCQHUWAGTRgv1KaSdd3fHIG5MSL3y9BPUdDmqmIkguYUeWmhOWp359ywZ1Hwg5vRRq1rbiz4jbORAtKgs2iTstANJcSQkjY9DT4pvLhpMglbE6pa25peLoc0e1V92KYTkGigERQnnildxKj5Ix3Pg21h7P7x5Q"
    private const val encodedBlob27 = "6BhiNu9qK9qYoRgYpIyJmMzPIwBH8IUHwzeGKIUzzIc1hDHso6uUzoWD8bpm8bUmCp5JUNl2s0h4d0wA1Sp6cq3Cj4S5q8Plxh40eG0fXmrZkPsUJ14Yrhkme3mq1lcUP"
    private const val encodedBlob28 = "QUEcnGJet5n3KuuRGziimrYZkK"
    private const val encodedBlob29 = "2qhMtj"
    private const val encodedBlob3 = "DDDJqkdbrplQnzFfdWcVQEIJumUoi47kZ9viU7S0OS7lBpABMTTCbPie78zurve88W2dNryJnUvlgKnuysIz0fWxoC69CatxhBp2N6I5k2INykFS3UpqOKF0oTEnaVULFJShswAnsCquVRc9Lz0Nk6TwV2e17LMR85gUfm90cFSMZ0ofQCL06w3lbL3F5297LBj45r1FyEk4l3J56c2PsxTgFLSAauxYu6etB"
    private const val encodedBlob30 = "197X1CDGRYCAAvNYinbScTi87JeQ0kCaJ3TvLuArKaRg0nmS3TyGjNLpAaLVCNzqwISeHnkWOAzHs55sq9N7Od5oEVY3hWPG1sBEQTbgp1oxS43pobNsHD4Dyqyiflmd3Uv1pg3CPUh4DPCb"
    private const val encodedBlob31 = "es1aDMpYfkw0PzQjP7V2ZOSgym4i1Bhclh3AGDR0J4ZYsT0rfxTRmErZn9R1FqWgTvECU5CTDxTYbIDfHTyI9FWEWpVoK5GLZjDGvEBw9l6ze7g4NYCQ7H4sU9uaJIsNTurmW2ePm1ZfTVAvOGssS2oqJQ3ilZvBrx4sX7WTCvylFaft"
    private const val encodedBlob32 = "SLcmunI7xEMnmKFkHOPlLGJac53CeE6hUrwGre3rB5QPJ6kpLaSkBl5DoQXAvlwjPPgM11VZhPb1qmXTQOL4BMNK6RQ5rEmjFZX4DJ8ZJfbTjx0MFauuyH8bsJQt56y7Zomqflmt3Xkx6hCv3smjwrJjpSSFcGBSsTBLa1fVEMJHhJDJUkFyUps9YkIS4oehdDKOFirZA8IHFU4O9MzQMu2rKpQic2rJJCQ6YyFxrmt8YfUfuQ4GD1pIgznDmOXfp5yFaWIbW0S4Tdbj2rIhEUS"
    private const val encodedBlob33 = "9nGvl3cTowWZqeN9lRr7Z47nr3z9X248sBPMVmrSlzcI4Mi7hY6SA7nxqAzKG8LcNpULDxDTvuoLktt3FtujTDAwwV1zhLeQkJooJkokqvZ1oPjxQ2ZsvtSz0Si40ING2xX7XhKTlNGrwOUkPO926mWarELy5GIztusVztOzSmPSqrRp1rPBlOxLmLXDY8cYNCLYbRdqIiefspr4DEZndW5tcAXvhQWWBZavBlZ6hlu9xQ6OW3T"
    private const val encodedBlob34 = "dDuGG633U3ITPBUaJDzXwDCle8PRXq1BoA3KztxDwMzmissNz8pV1vGofCyW7vRP2YvpsQAJuzMeDuEr3Y4gzZ2SFCMqrzzQ7OkpaOXfenJHL3uXTslAuVWxxmLyob5CxU9Wmb0NPWtqtWhSDXsdtXTaHRyxBx517Pi2nxLq9c8Q23ZJppUBXbaTo32n6LdfiQAZzRHpgq2tzQYP61nW5xXdiP5selpRCl6GL1YI"
    private const val encodedBlob35 = "XJar6b5Sixcc2U8x9E7wHX50omVbCG58lzWDtzVy1F2Zykq3m33PumrKcrCDcIecjob0LSNhXme3zzIEf6nDeumb5v2Y7ln3CLyBuQArB18gn9HGsqGzTtQhw40YVvZvN1ABsCpLPcjnk4svOM23piCT6ZYnZMQ4hdDHzOscA3Eyz4AfGdee6MWF779uPfo87LAVvoyIctfcMFwCnJS7Jn8X0mwIUYipnP8IVtcvVlVndpPUMm7HQjE73TOWZ0aIGCqQncpLnAF68Up3MPkvrDQ5gvwFxB3j7kG"
    private const val encodedBlob36 = "vRNKB0oDb62TOXLgWrl7uWMQmzjnl70enugAyrXXj9psE9CLPj9LyPcWZTO8fp2dXUGvZigmIvPB3RvM7CnbMaLd4yo6qv3AuXCxHpBP8Zcmqn4qS1pMuDyo1EvOCDHEg8yGnzdTnNT0Kcgrok9OOuuH8De6OTimjyqLC9f5TfJIhRAYfPmyCT65l"
    private const val encodedBlob37 = "slbZLZniTuItuY10HyCuXgxtcAEs4YjbzCJO1kC1rkq8HNZLhJtBEBmuRkJOWV86VH2x5g76qLHm4vqi3OOPRCVFvPjmBeqOcYl3K6IY2Ue6IxZ7XXPFgzMe3N9eReTCA3QkIL"
    private const val encodedBlob38 = "G8R03u8xsaM9lh2t9l5YoYhzCkEEAq4of5sVR6aTUczOGksQtt0DSYSloIXsrr2hJ6rWGhtFmVoBTBk1D0kbc6i3f3025tG1ndhApg0yEIPeIa9D1Ihf0dkZrb5JuOmfpes4Zlfqen4N7mQEz3XxF4v7E8Ot7vxTBlfBiOkpVy2Ttri6oaKEiBmrFX7Mm2YC4fSoBYRayuIgxP4HIFmBL3wbx8kucPiBxhsz"
    private const val encodedBlob39 = "rZyDxwZvbdnu0NqWfwhAPOhYI36Ck5tQBivQ3Ti8yuCMoHR1NrmMOF2GMmgPMO5WegWFRUTR3zxmv0540ncshi3q8DeLjN9Ks4j17dGYwzgpRJ6P3LVdrXP7JbcyBcRtSbPBVLkV0GrlA5Jn1tcPHR1AnRkQSlg1IqEBd69j87tt909kMKrEPwOMHu"
    /**
     * encodedBlob4 opens the last two-digit block, which runs only to 45. For example, a new
     * encodedBlob46 would sort after encodedBlob45 and before encodedBlob5, which keeps the text
     * order intact.
     */
    private const val encodedBlob4 = "FhsjLyFm9v"
    private const val encodedBlob40 = "YhHe4wKzVuiEx62PowrqVS081NInxmveBr0CHH8pOsBwFPWPA5yvnFcRehvUn74zFw9RbCJAc5xogyVOV5xLmLtE9f3OFiHvyyzhFvZG5eKMmEwAHUiDHd4XHYi68TrUNjUtH1AyQxu393jrfGOodWD46QAhCg498tphHF1CEuJxfnb6b6fbyEOYyn1w3vgiFbLbiyy4J0RillfD62S9ysSL3o1TV7O2D1q9FoNMFvSGCtqb5GDEkqszzh"
    private const val encodedBlob41 = "byHu0rzqPDC56xPG7n5ZnJLG7SbtMafWRuDjYXKFcSJUegfjuxLlYBzjfFCu0DGRu667qlyRCQZxkKfvroU11CCaik4tqg647BSUTU5MwO5Hl5FlDbXJYI6yRF2wAJ7Dqho5VQWa7ya7ZAFJ3O"
    private const val encodedBlob42 = "OUlE9eNuwEePnM0ROqw92U96sA1OICEOOfk9WCkeqk4jiOaqhWbizkIKXIyT0ucb4tEKlVP7n2"
    private const val encodedBlob43 = "CZ7tsxlNmrdNFxB0jsGU5QWp5GhpFNNUSGAJN3fixH81Zz6ES6ycUd5NuM9oQ7tbzNB9reSwN7Kof2FqbIw1bx6slXfkGouXpqRHFPDMB70BOxGGr4G41VMhXeUY2R2kaKoQYswEh0l7hxbqQWzyJXMhVGwv14ZHTmKBBUBar2Ly4rhREqTdTmvykf9ZSYUvobPQflPr8EVoe6EEiktnDt24qweN9TVw6UDY0GFuasYcGYpxJIRZr5ta94Jsp8K8RptChHZoXwthmGNgBwFC6dNr5X1ivuDaxWFYD3m6DobrFmYo"
    private const val encodedBlob44 = "q6K8CWfebAHdLeAdv6c"
    private const val encodedBlob45 = "wK4LiKNetO5KysNpDi2hU3eaDzEnHB9dTbK5ixbJ5kNRRKp4dHYEAjMJVSbLH8kfWG8fsRI5T22xVaucdoi7o2lE5yaV1Klyc7M6YTbFIA8KD7K8HRr3XTwO71nBonq7Yy1onGkPtQRRbwMMECnppBl0Gzq0WfePV1PPBP8E5Y0W6ZwJEBS9vvpqEdXD1B8eUetohzPRjN7gunt64OkEeUHjMz5Weuy1"
    private const val encodedBlob5 = "mYhXyUQsHossCGtZhDtO5VAZbHuZHeeoqpYQzUN75Gz6EGmnQtuJBNp4BJ6qh8d8WhKfieaIAJ0O0PGT4dI8VitVYYHLrPrkevleNrdxlbDKi1OQWi7dh2ghDfJCiHLMKcmWlzy1JLiZU2lubB9ShkV061EzaofMpzbdZK9bXfBqVW2PZpjjDgEzXj2CqgQ8mW2h2m4mr8A9KL0EN5zEhyVbVoDSH53rxqbfs1cEHyPe8dEqKyJFo08uv36s9blEn0cw7pbf4eE8RtOi2lyxOInVedhygOpSC1qQ5iQKbr"
    private const val encodedBlob6 = "nFhde0jNWsfdUcDRWJ5dqf5wrDFUnZ2JX6WiYfh4OQjUtW8vbBgMqty2VbfkbHNzVw"
    private const val encodedBlob7 = "Vdl7KKWlBGdcMT"
    private const val encodedBlob8 = "gSiFdbPhcNVbmjKPQpMDwp3TRLDDwVgYMlSKJIsch73nCUODCaFyEo5djPejoSIfwvz4bZaKBnEU6ILZwWs8qfESaYuyTaXL56Y5iTBNYa0"
    /**
     * encodedBlob9 is declared last even though its suffix is not the highest, because "9" sorts
     * after every other leading digit. Searching by full name is more reliable than counting
     * declarations to find a given index.
     */
    private const val encodedBlob9 = "gAYxaukYoNCsa4ClRN3263Eo3bQArPyr20Ln5VEnhdi0WWA0JZY0xijuFJyfOb5TnyNi2FW7q9raNpKkagWOW4b2a3rY1SFvMprsJGB5KlPiF8qyt4Fsj8DN8Jf2S1Cs0BWTsoWKtme5FWWeRMXfaWg9eb63n3bpNLz6cAVCv9nRyZO3BssJ9p5VUmVDgBriGI5BsNm6nkesqwFHOALWQy0eFIxqBYEYT3HGCFIPkyPP1g2rh2uHeYRAL5WEiSf"
}
