/*
 * Declares a singleton object that holds only private compile-time string constants, with no
 * methods and no state that changes. None of its members reads another, so there is no data path
 * through it and no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds constant string data only; has no behaviour.
 */
@Suppress("UNUSED")
object FillerStub328 {
    /**
     * Being a private const, this String is fixed at compile time and visible only inside this
     * object, so code elsewhere cannot name it. Any read from inside the object would have the
     * literal inlined at that point, rather than loaded from the object at runtime.
     */
    private const val dataChunk0 =
        "R9uh7tSJReBkp2DP7ANkgdptkTdYT2QjsBrvrelTJZ0fskASiVgUI6hly5nd5XSWfwbT73IfuA4wW3ILPAGBxIcqWrcwBYn4yG6kLyghd8CvcxjrRVLjgiTDjdx"
    /**
     * From here on, each constant repeats the same shape: a property-level suppression plus a
     * private const String literal. Each value stands alone. The numeric suffix only orders the
     * names; nothing in the object joins the chunks or depends on their order.
     */
    @Suppress("unused") private const val dataChunk1 =
        "IYLhbUA1RqR0W0xqj8kgsNuHodKslw4XNURTwtwXEvPX7xsP2I4NMw2tr1fHc6jlhyUklX1sLgFpAIdLHBgarN5VUtLV2517r52RKfspr8pM0nig98rNPnFwxhFa41dnGypd9lfXZ9ysxLPwuTODsZpVjpnImyLvPf1uGPkowJ6zT7xITAhmePY9UkfK3FvxBO1e1hmRZPLCWUtlcj2MZkdMLYsYzqQrneMB6RkoSvuGkZg9AG9FtoArHgauUiX9a0cBn4a4pNes2sAJ8wYO47TTbz5pf2mpvu9JaILjdHN6Gs3ol7tPW"
    @Suppress("unused") private const val dataChunk2 =
        "zuURENq7oq21Wjp6GV5L1QLAfdAZc"
    @Suppress("unused") private const val dataChunk3 =
        "qfpLlqwiKIGzMZSBqjIaaZhqOhSTwAqKl3ttxFJ7Y5IvRu1iiEONwDP2nQGWi6FlxBHnvk9E4VxBqnVS5oVZKSVvTvgU5wFbXkNVovxxzJ9VFuwIKBotlKCDxVbsYIBenHjfTCXqM5sT1r7iL6W9WDd"
    @Suppress("unused") private const val dataChunk4 =
        "FWBUsxH7jgHkBRIV3qGjKCxOFErdhgKPxEUAgc5lZz4uFyVpwelFsF8KculKZgvjBJZeyE9f2BXTUYb5tQPtUdcEaDCIgRd2NblNOhfXEW8p4x3Po0hD5bk1hJztlK"
    @Suppress("unused") private const val dataChunk5 =
        "PHfVSTix1aY3AMPWfKAukoZRoBZ3BJBeJzFNGJDolaKw0SajzU"
    @Suppress("unused") private const val dataChunk6 =
        "CW8OpvEaHqiP8lgeFLhS6ukaPtTsvNCbhDWyABmPkOacLrXL6OabRviDqY7YZAV9n4BCM5VRxvyznH0atYql5RBbSafK7qQd0w9KYYbTBJ6nU3cUMB88jaxVaOOQixVAIeUvDGRi7KounMtTnA2t2Yb0GHPaGaHPiqTKX7uUl85yNs0qdAT0oZbQelhkfxKI11kZSxe"
    @Suppress("unused") private const val dataChunk7 =
        "abRUSFDxZn4xC5NaPw5Qw3uoDsqwhTkdPt9PoiBUd8YRqZETAiyxyoeyI7juy8hx4L1ro1OyQ4epmaS0iTv5FMAvzH6LNFVzlGk34YqlRV69zjSsbeX2fYnuNnhFx6du5w4RgRFfuEGG10mKfghQnKBZbS7Mf0vplSumL7rFq8XdZ7dJTN6bVKy3lgr6dK7DweX2vvEcv572S0v7YewEJcSELxwPjC3X0xAM8WKoHKkEsSoZoX4tQI74oi78QcZctWQnyAF"
    @Suppress("unused") private const val dataChunk8 =
        "68ZfpQ6cZrgIBV0DRVHDJqDWQSOb7cdTATsofRPQIVDpQybV2W30Cu7qK3pkBJQZ"
    @Suppress("unused") private const val dataChunk9 =
        "y4HlHJoA0jiXQRDsLQ"
    @Suppress("unused") private const val dataChunk10 =
        "X7TxRkkrJfzgOGNyXK02CPfqPSK3LJjmxAF5RAM4F4Kcem72EwEGsYUj81QUnDHsIBJdNz6X3fwhZlH33Czdo5F884UX2o1J6pr5yCjKLczyPHXl5GueD9EeKWcRecPn41bpwu3buLiDTkJOfgYf8BfQvTr39KCCyC6EkYVG3o3KAvIUMHtbH416v3KB4fMEIYKRRCbBgFptXNX3qx4vMHpfePHamfot2hmghiwPM5354HkflqP"
    @Suppress("unused") private const val dataChunk11 =
        "fuI3tpLZSbGLiLQxyJuYj6Ha5AFPybpBUS7tgjxY6879uTHsr9QOZsRx5GjfGsqPrCCGuMhMKLa5jbpMzIDE3MrjL56X3F7grU3eXqFTKQWDfH1eOKeJErpxNSICVvEZbiziTNn21Zf64i0Ezy2pYDZTcnG5qwVwDtyrTOd9rw"
    @Suppress("unused") private const val dataChunk12 =
        "Mfc4ill4FhP7S8wwKxsGT3F1zuvYUQgRXMHTrCSjdQwp0U1vWNHp4BE6SUAB0YPazvWl3yt6"
    @Suppress("unused") private const val dataChunk13 =
        "fTrJp3VnKkCPVGijJ8CxA3i4gTCCepSsGkuiyDJUmnzZFT37q1quq57wvy0hN3gySJk8kkp5mGs6CFqM9XSbkkYluWDUHZDpGk0fVWG5gStAhiwT5TWZvqOcfVCIx0ChyCku7inBmbLpIUkIaNzLwEKlKjkzqpkSwHhkc3R3rVuI1JpustxzEDAidSb44OBJaPlGRNLzwpTFX1UrSfys"
    @Suppress("unused") private const val dataChunk14 =
        "oXRA5c6J6IbTfMrwVmrh5kT7S6AkIt5PK3CRWvhoyrIyhtU8Ufpo3o7wRKapACJ077CHlfY0teb7FaNOgxkGmLmCUP5Kv8T8iPBadMXdfWREb6h88hEk6CuJrODjMJv5hQnmSVQJYNQqCJLClOjsrkwELKtSj9AitFQqOy7rcxVsTjox8Tm8zJG4tzYhwkylfH7t2LQ8U1U0vsjKrUjJFeA5pbmF803rPp8viA8POgOucr4bC0PxjKphq9O157dLqICSOP9SerMC5imnb99QxRE9JN1ZvQQj"
    @Suppress("unused") private const val dataChunk15 =
        "zq7zkYHtxrrJ0Otr2rbYVfW10HzHZrcNNeMp9U7GbHgKBB9u71hy7pThtD"
    /**
     * The literals differ in length, and no member of this object checks, splits or decodes them.
     * Adding, removing or editing a chunk therefore changes nothing else in the object, as long as
     * each name stays unique inside the object.
     */
    @Suppress("unused") private const val dataChunk16 =
        "ZxIxUZspIuIhWIf1yPOr2t2QAy7WvECMPcMUtGPvLjhD2ObqyUv6qzea6icRB9gnI5ufXN7PwQ9UE4r6gjPXX6mNUDzBGJ"
    @Suppress("unused") private const val dataChunk17 =
        "OgIZlS2artALtWoF242zUCxtEy11ntWxSfU2SJECjJnWJB7haYaYWS1AsmhCNNgyjFXD3Bxro0YQDoZugW0NwDJ4HZB5JDGlHMWBrE4ty2xGyaZsWZgPaNqxthS1nTb2xkR9WfJNSZNU3kZ4392uKL5ufHwjLOtNbtwyBffTI3"
    @Suppress("unused") private const val dataChunk18 =
        "t1Aa9agGVb69BCVUaRjfuM6PSEQFH65jbQtegldEdw5RiubcmKMxpg0KQsnSz9y1xU6ARYs6cjBHtxoMYtCUl5QdCsT2ZEAQcTr17bMm84Muahu4JgKFMky2wiJvmB1ogO3GUZ7s6i9EE9fWu7uDqey9eYBys0PHiw9mKfjiqsreh8vKgKek3jQSCNQQFCqRx4vYLd7RvJS2zGHoT33DnVumLEhnzTrYCxiHwOpc0l6BK5PGEWFrd5D03f2vCYji2HNS1Qbxc4C5FUVeVssn9dZkn745"
    @Suppress("unused") private const val dataChunk19 =
        "X7X3kmMvvTLI3YkE9EQwEOp3R6zebJWSORjWWQpqi7lwNonSqEwjmFP7gHNZPSzHWpjKCAEaJsRnNYz2LXMsS64T9YMaj6KorNo6XQJ4JJoePwVls4FEPtFT"
    @Suppress("unused") private const val dataChunk20 =
        "8nS8ACNGScv8r5a4sKnj28cB5Vrekh6TvEYtRTFSNa8pmq5MpNzaANrGMpguQPUBnwHurcRPFIMqb9KeUxwAYfjFm2AfuvdBV763kD9xIbTUxcm7LWKIRSSqf0J7sfVp9HAXXvkqYFMmF5YR1QOPtqgxZ0YpZKgbXkrFIlLTLvaby7AYyHvBYIfeqzeEm1VfVSEOzUaUWvFvwovXq3TTlvKYvXSacHYuJ7iOUFUGfZKKjyBeSa2tP2FfpGnldCfUE3Cx4huo0voRvfwiecuC47yFZq48SfOE5ZB5W9AfYtCVxHUfBv08D9LpJvma"
    @Suppress("unused") private const val dataChunk21 =
        "oVNblTeXAga7hlU3TNj3NdMrjeeYTBShVPgyYFypJLcFtmERvyH415BlySsFA4AWrimC4AQ9NqnqtwQaNjSdhq5NoOH"
    @Suppress("unused") private const val dataChunk22 =
        "ECse6SWr1ReyL5hZ2Xhro2GZAz5q7AtDDInDATIgi9VUNV1gGS9xxNXlnGp3aXNjGFKCWbmgDJ4YiCgbEKNBHKaK84uumgqhND1GJxHgjNJ7OAcfKSaViAFhM4kocj2p1PyZU10gvmUtmaHMODWQZpyB"
    @Suppress("unused") private const val dataChunk23 =
        "SZAP9dxUgRMiJVoNJoHUAFF9rhBc3q4m5XVr4sNnJguoHMsLNWWRGbKtxg6R0GACa6HWzMJkv1A5brVPfgeWEk7L24xzMKeeyUMhJdfFaH4FRvr53fWgGmDUbz9YIQooKJ7ZjtrG9fHpNfYn0S1udBtORS2GmBlgZFbtlWwep7S1WDfp1D25o27L0mu8gjxQVwvlqTe5P7taIjY1Xybe1i1ZBtDhkUS"
    @Suppress("unused") private const val dataChunk24 =
        "X1gEExK4EvV8TsnDVIS8JtVsrV3WwOFMuy245EMvQrvwERpOb6huOjP4j5eaghe7VUwWPmcls9XSauiNImXfNaDPkmOl8Dv8lqDySA4sD24IHHMu3PMaolpxlMd2f66zes7Pf"
    @Suppress("unused") private const val dataChunk25 =
        "65WBL7YOUc38ggypaKEURLPyzlR7TAehfSey0ZO2YTLxcE2IEBOJwxCHXipdUezW4lMvqQL8A9jkBgwKcsCHuftlvQ1CCG4wdc0NC1mkCHWoadGRWge6XLMWTeAI2338osB38J3ObDTOCT52WHIvXWRpn6nrdsVvPVQY9m9zRgBeZD1CBYh9MAu0DpifJA8lSqKwYEe1ssJDH"
    @Suppress("unused") private const val dataChunk26 =
        "0fbthWLThFrHqD3qWKiaeB9egGpPoSjUo0seTaCS8jY0wUiEneHT46bISAEtgpntJjAOeObQHE6ClZU9tGCsZklyMfP40YZrZkTxCpzgBSbXQSmrnjHWgTAjoHrcnkZvz6eM0OXL6X0XNb5bLfA5U3NpYuUzOYogrbSFmpwI4NXJZUofeYSB2jcDySUCI6jXLUkUKeg0RSBJ7Iv0TRLqRAZfCrsXVgPDHcp5ZkK2dZmaIcvI3dVcXD9kyt6bkrM9R2kOUgZdNgE0DJToZwQu74v0F"
    @Suppress("unused") private const val dataChunk27 =
        "kSiKdSOx8IBZTIzjaVAlp4P8sdmFUifbyeqzP1iE6XQjbm1Flii6IFEikXM7J12GHAdp4yp8mMNqQ7rEsNqCG2us3go5C0IVamy5javOAFQwLKjOo9BXUQHYfeGT7cPtsDTtDt8D3apGiJuyoxIBikehKutrTQQJhsH2yqKYrIjRDDC3t1GbU990iWjD5Nz73FzsrHn7kP4UjOd5nPjQsab9JS21CKul8y2j9BQydAn4F33wQrIulSpGgtbdXW"
    @Suppress("unused") private const val dataChunk28 =
        "zpJBNUZnLaoHh6feD7AEVqg7mp9mm6fBCvcIeziwFrDn1pzBZufAsigFpoXohyYs3j"
    @Suppress("unused") private const val dataChunk29 =
        "Ukl1qJdguSaFSiwlLO13AywTFCGnJoraSmA7vsmU5BIFNy5pF4BLGDxpe9epX5HvHz9NtDSPGbGMmq97RkVJjoGFKC9oNzxW2z1iEfAFKdM9Z0tJ0cxJJCX3tziNuxzapId5OKWQse9YImDhdVziEH0vkwPc4va6xw27dd6QEggViTrYJCBXMyU1sengihWMP9Ih7U18UJ77nmDWZJ3bwK7VgKHvov"
    @Suppress("unused") private const val dataChunk30 =
        "ry3h2zrHVPdVVzBzkH8XKU7ZmNEnEuM4DFfWrJxAFtFnKI2GcAUzssNqGxQOEIB7xYewWdDi91wfqOPx1b2lgeacWVxrSb4Xx6gAMbF4Cu5ksaJSf60JbYRuaJU0nJPmCMjvlFRTASclmyXn0kLdZvrV3p4gi1T68RwdW0Ie26TzjcjW2dWn63QO1BdIcYmAzI80n60r0vdudSpdjgD7lGWd13FzFt"
    @Suppress("unused") private const val dataChunk31 =
        "vFi2T7DZRkglGVUitHTVJv4HMK6PdC3cMiTK5tRyny8IfYghmiMgpZ7kz4sU8747YKW25ULGJmequpvUCW2GslR8PJsO4V1Zi945MJrPLP7FpdX9ifnL0M"
    @Suppress("unused") private const val dataChunk32 =
        "vxtPHsnckpP646LWlDzXyiJuQSTIblA1i0HFCKYjZYUTlSjvipk3OYIEqfm7uIujD2U7QosHHObNfds85OCaLsrBO50WdWYxSz59szCwApIp8XbpdOWsBbf4sEGg1ntZcxf6swjlK984uD6VqKQiHoqlKHoNyEIyl9QscOENIKrV1KXMpiMmUllatrFO8IGmAHk3b0YI6zulBiTIiSsTmCWHOt9BcSNx"
    @Suppress("unused") private const val dataChunk33 =
        "FvKug4eQl95AKarvJmbicCq9YDfn5VZCe8zfAHoH351VbKjjPBaLWcYkblrQNfww6n0XLsIN33clXEy88Rd3boh9rJTDIoPwXdmRVGgOXVFHBKx7QR0OmF33KJUKNUMwZ8IS6yKmBpL92rUGSHSrvb61I4b42pB8bnW3"
    /**
     * This is the last constant. Its name comes from the same numeric sequence, and a new chunk
     * would follow it with the next suffix and the same private const form.
     */
    @Suppress("unused") private const val dataChunk34 =
        "N6v8bXx6WrhqYRLHcMDuj7MJ6yjyCOZogUL2XjMymQ7OutMFP6peYfeksbhgpKrvyvzbJi6fmr9dRbzRXywHt0D0WhJJKPqeN5pQltKDzL3RTlncF"
}
