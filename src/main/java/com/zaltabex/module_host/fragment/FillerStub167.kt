/*
 * Holds a few dozen private string constants in one singleton object, which has no functions or
 * other members that read or expose them.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object, there is exactly one instance. All of its members are compile-time
 * constants, so it has no runtime state to share or reset between callers.
 */
object FillerStub167 {
    /**
     * The constants are listed in text order of their names, not by the number at the end. So
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. Each one is
     * private, so code outside this object cannot refer to it by name.
     */
    private const val encodedBlob0 =
        "6tHlKyCueHTogEQVHaVpcCUiDdhbwJsCkrhC7Ht7XnkLtj92JVSXhQGqFFM3fv0wXPCdZexMsBmruszalhTtJRqhxp1pFBYCOax0yubfCOOVSeEBDrOE2csYpbBFTM2xOWgKdbnCFttcCfWQFNzPdZd1euTY3EUInFcPrj7geuXa2dYACIGP0IQA0Pr9Xbq6qcQ8D4xbjUOgd28MUOD7o0LTE1Ky2nhEKJmAq2a1Np9rtoScYnKzz5QcW5bSN0VNbQflnI0pF9LxnxClOW0kWAvyfcmsHkECYqPutcJ1rr6T"
    private const val encodedBlob1 =
        "skAhP0HP0bdgZHcFaz6LAD056F91AoiIDChdb8U7yXllilVB2ekamIKuM4wfGBsGKjg7W4LwzrB4Z9ASa5kGy2K0GY0UEvu9b1aUecnTfNsjknHMReWncnFu3gDNT0XyuKa0C8S73buIm5POZjLCpEuSNI6HM9d6ExNHMSW3xa0kTy54nODNuCtHEWVT8n5mfAKHhnl4Fz3QA5GlBYjmP39Ds98pQOM1pT4Qx6zHBqu8k3QryHN7KcHhTpeyFy9SOzmuR3aBW8xdaqqjrXXy8LvRgcVHFVt0aF2vQmc0CZqi54R1Iyp7xlK4xqp"
    private const val encodedBlob10 =
        "oMJS9RJ8AuLMCcblMeXxcZ661TTNCniWAie5GFXZyzxVP4gSVmhYazycfUn9SGlarYFDHbu9NV"

    private const val encodedBlob11 =
        "O8nwmdYxhzPD3ELJRYpZGfRiAGGwktzmWEcKfcqaOebZ6bpFGdLhbBdCpEq81bq5zHr6EqmlkFmAPuGfZsXUp8UFdvtPqmGnY0tmYfv017jZwh2jkNHfuLfWmKYsr61dIvp9K9XAleF8rv5U51kxodiVWWObwrrvuPFPN8oNI0OzAjXK1YX1kaKlmnyThoLWNt4rjs11Q5x653LwKSMeWQrQYGCi5GA4Yvr73qm20VjJmNMuVoGrjb3IPxX1uIf"

    private const val encodedBlob12 =
        "k5wUfEzYYY5vy0xHTTcRjfJxiwW0oz0KtIuwLaWR3lJ61XYDyoglgh1pZADEdgcyOLWK5bIrszXA5UhtNxBIN7dGvaj4VRYdg89bsO0kWHR0wjAOog4AWjrAnJxvUUsL3eW6MZbISLhTzFWE7MkKtkf9URgEyLOdSNZGHQx7qtcMWmMnC6yemFuZn2yOWgUrTmCKxZ53bbrDLgnJnDGRJ8XINDguidw1icWrohAm48cbQkfIhzuhSxnOjPHPigdJN9sCZJ4Iw3OjVPCEAs5Jrnei3DJM7ATTs8jiKBvLMTBc9zkXnlyg1cwSy"

    private const val encodedBlob13 =
        "3EITbkkZTyIFCc05GCDWesbYWBYeHZRBgYlrR4TmBDmUaV9P23ROKUv66qgMD3YuweN7P845ExJcwHlRuEOagrcg"

    private const val encodedBlob14 =
        "tQPmT0Po7CKOCQ6QBij55AnVsvRl8KSgT9hg5J0bJJeuOCl2TJfITSmt8eRRiE3lzxwMJTdlbW9z1lVVqVwISl1K5mEcjvh7nDJAdZnB9Udb37hs4U4tVSHjaSfXKcfyTb8s0oD0QkHjDJLBqyPjsV2dush23UgmMLypJoxE5WulkAdppBdxzZeh7YE985SyjauxetwqrayTwtB3KtaNWHQ2R8sJFk73jwvk3h9nMZ3EO7XvaXSKTXHgFY72Ge2OAkkvBfIdYiaqz"

    private const val encodedBlob15 =
        "FCChvUYKgQrJc6f8CFTTiiLutfyjtfHxoOZJiTNPZziN8zGJf5MQmpBwtyR1"

    private const val encodedBlob16 =
        "SQ1JM0xBIx5gb4yLfjLsluebl9jFBfZz3yhytwAAFdPCrMCLVSv3xZfwkh7X6oBCk7WVr6oIcdWQ4Q0NCd4Ts2Y5EMBii5S7y8pQG5zM9ep0ehARgu7HNixFMsMLqL0n3KDhbuPUgsqaw8fPJ9JLuumqEAiUIN4Gv76uAYy28umJziSF921ooLNqKejJxlrOcOiipjKnYaqYrSCJXk4CWYF6CP2bYWc7jI1vNMpfcbrUZ56zRH0to4KZNRJ5JUXiuhUOPEG2OJNjKaQXHg6gJwvLrMdXhijKhMpoXU5BuQ57umPhcNHYo"

    private const val encodedBlob17 =
        "3UoO1OBAqpdRv9aoyvuSzhWM7rCzTgEItZB71WN1WkmC1ExnWUhDpqN8uVnGDyDoecsZM5wGvPCxUvgbJeVnHovsyblM42eLYnhc3bpkj2U2D32dCAmSsxnRmIlxptsskzvqroZQnomVRB2yiOji2NOZUSfor0LPk7aRTa0bPt0rmzfrRjYLKweKZLbUZSWXC9oVunHwRuhnZnmvDFAba6wMIKuwiXDAhtOc37ZyTpPqPmXXDMHrYqlCI2K3qpN3B80j0esMZEsNynoed1bZ67Cw6VrlsTJOnaY0cdWrWn9"

    private const val encodedBlob18 =
        "3UKcFKZ05rWqAROKJ3E9a9GuEss8sqqh4YS4FUQwL8jpFCi0YKnJ2WFPCyqXHKteXB5k1axkp4FIh7asc9kXf8iivy4HxwRl524z5GZ2SjNaWZMVPOmawLG3T4soGP0rLuHHbQbzjH2UBm3hyIzbjx5ZA2uJs388LLDnswU40hpJk0"

    private const val encodedBlob19 =
        "12ZcVoJtvNFH8Wx7rZfcb09YdOplO4KXTQYYRDpezd4Rosiz85PRuFuFGe22QwxzvTCBR8STRuIoeaV34yqXgi3qnH3uIvjzXdhazlcvX6NDtEryXHSaAswTEogMkMUwypfoGRxHV3P1EWnMf2065xm7dMomltAYm65cnWuZz6f4KTM7oLTN4ET4eewIVBwROh0wvEwTn8ORm9D5el73GDhwOeIshmf5qHedm57j4Lu5tUZILmmVCPTUWr2fhUJLsS"

    private const val encodedBlob2 =
        "hNq17LW5IPNm2JvTAa5KghZre3tQKdTeOagHsX1CcQdcRtprfVzRmhyEgTCwxDT9AluPBCZx7bqEkPyYFwuFiS5JB6sDQDXgHzVJGBn1yh8MU88RDtUluJkKOk0a7BVvWo0U"

    private const val encodedBlob20 =
        "k3NdxHPR7aSu93w1WLc2WUAHkM3otszAphznWyQZtUFNjyQ9DQ3CYJ3Cgl33l3rH7Jp3MoV0NopmXoUmCs3d0sxdRlFDarvS5mzMVL54XnZRxez3KnYeKl6EYwhEahExTxfkWkkWCUpjtdpGAoKD9TkUw6RKZ9OFgE3PDzgW0tzJjhTmd14fOSlMD0zRcluqtpZWfrSNfBynwn8gB"

    private const val encodedBlob21 =
        "z7h0duG5Vq1sEG7lCXY4ACAq3vDAmIoede4JFhK4ugM6awKDsNkM3DALiWrKcT4JHd7K9CDQspiEEt8rt3Gdcp6Um4w2kdWRzFGDaby5rN5"

    private const val encodedBlob22 =
        "wSfRd7stjDL8Lvy60m0zG9iNTUorhIHvT34CCX0sZpVUtijioVI7s6X85ksj49AdrkTVxhCox1NJ9Ia8iR3x6bVLfg2xk5h23awtkgyfMmSQ9Tj0Hm6QRCl8lK8g2qZgKO4kxB5DJTYkezGoZFXfp2vWujiAcZDZRrwX0muCtS4e"

    private const val encodedBlob23 =
        "WqYTnfTQg8J3qvcYehX9BXxjLaCTze1ZP18Wi5LbH0xdj9QzDMcC2vV40HAHzXa9rdQNlg1mgX"

    private const val encodedBlob24 =
        "x6cXEx7Kz9X1Q27aeZOWVSgG3CjrzsYJe43Vb4Srhqk69uI7DQBo68fYWxAEmOIqcs9Kptly"

    private const val encodedBlob25 =
        "YGcF8xTEomu0EyABq8VVbi80gX5IYEutuYoJRhZ4zpvpDxsL"

    private const val encodedBlob26 =
        "Ph8K1flBzHWFRJSOJF49J1tkYvlPhPO80GJLUGT20xmfNi0LW4MOHkMiRdxUqrB0IRDZcHgBZ6enNJNdfMsDxbdZKV1st9QSZnOUXwdEgebfBBv5ivI07QWBzooGwKm4gDACnRAsGnKBHw50itRiiLYqoxZtjWJGwRGiX"

    private const val encodedBlob27 =
        "YEEs7Y1FjiPbLH625AAB1nYK4qqTnOdt6kjUUudESlLl1t55Jxh9rSl3OWCopzuug5fk0EWhCsuNkzAU7Q7EBn5pX4Dshq4FlJNuJ0Yin0gKg8djaQzPaTj8gh8Fd7RyKYVTRur"

    private const val encodedBlob28 =
        "X3ZGPO2vGscLo81CIsR3cwCK2uwDUTyG1yDAXf4htNGvzqNX6rxK2FlsqdPRyNI9LzLnyoDbCkMwjZNLRqRVmjegdjAtXNYMKlgWdZVIDgXNvUFg3BvIFqndCBHwycYvnl9H2G9SQT8BtQIFvOIXlfgvXgALBM97zbZ4DAjCOaK1B5aF6PjPwb8f9ZXR4hAu8yQQukxAxSp59rKulXmYnrYXj0oZBTPZfMeUsmzZ8xtENt0PZQYVF4m80VdQqjCK"

    private const val encodedBlob29 =
        "FrLxckjdppUUFkgVtOW0j2mnnm5E4zUxW3qXFsGxG6L2JDW65WWJ4mJ0pbftgwZkOtUgUPUvoHwT4slUCdXOxiFEvG5Btc6doWs0DeLXHPPrl6wuVYMGdreKTsnEfbwxQy4kaNxOYWMEUWlbtq4p1BwJQ26UJqBMIwK1FQGR79YqJPgl2cweJkP0D0eTUZux5KvzRkizBpgX5Q7lCGDQt5L7yvEkMucbwtlTtzdTXW7irQkwowETF8g7evY1iq5U0ivGTVNkXWGN"

    private const val encodedBlob3 =
        "cvkQgdLx4W4Rc0ApmJ9230ytdKnToiQgvXPbDFXmpWyIQvxOLQ7Ckz0g3yM1vzUwDEYUJWzN0Ktkq3dTX1IXYKJMeNwFJ3OPgwQnqTqsUub8gVdP9FxWmvnhdkflO9t3W9HK9Sj319gCGmg8VEFAgBd9annSPcg80FG8SLkfvIqgbyDpdparCfVzIQcDW36dTsjEqPPMP2Z5m6"

    private const val encodedBlob30 =
        "sbr2FG7YuqpgB9Uyr1XP4RCjxaLWUA2z4Gl56C3Bb6Megpl0FWApuYiFVmy"

    private const val encodedBlob31 =
        "Qs426fXiEHXOTKFONBcrs0jRsEKoTKwRk0gw60SztUzDBD0n23sbG8BzWi3z5oefmU0Jw7UJ0wVJKx2E6KDrk1TSHvcy0RWq2jv82u0mkXfIDHyPs7ppnZh9OyeVvM3ic95vuGDfXMDgVZz1Ubm7pNpsCaxhVRh8A0NGD7gv6tV3B68CzZSk4vJuE0uXGLRhgNjfnm4cw5olaftFcU4dAoERaHdTep7ACWowK4BQwiA6WWtxpNUI7MpafyIbV3Np0wttpD8oMXXg"

    private const val encodedBlob32 =
        "JpSVck1OWYM0ubXSNCSGUONYyu1nVIisA639jGJ5W5TRXsSW3G2k3RaNQGvoPxLXr9qxnYOwuEdi4S1Ad3j9M3oxFffNO9wViJFkazBOUWBwFh8Npywwk4Uim9Qc1euYBrf5kJqv2GIDvbBevistWdcqCBM"

    private const val encodedBlob33 =
        "HRwSYFtr2ufQW4yLuuHUWp9ZZkg0S61lvryIt6L6Sob54UOwXWlC5VkqI5wQbH6dcaKG5FUxxzvgY9aA8grxutFd0GmmZtcqvNpIzw7byN7mgbDJsmtBejJ3gu2Pu1bYB9kQVOKmQOhCwbCBbKRks9OdJKIt2noXv2bkU94zwtsPc4XcUaw7ecduE8saUORV6qmBcTpB5m88wQ1mcC1a98541ImCd7femuOSJrz26b9eBsm9osgQpgOb9u0yfIFBYSlFBSypuD86V"

    private const val encodedBlob34 =
        "I7dLvtKAXGHcm2TnJaYzRYd0mXY0QIL"

    private const val encodedBlob35 =
        "A7M9XTO5ukMnN0lzMRk75jVCH2b8TKOyPLkmOjhO5YcX9TaCkxTuimSZUP6t51e0iPpGKKvnlBa2GrAtplRwAGmSs1Y9N4wQ50E3TbU359GizDMZuzisLPDCuKI6Ndzx0L9MlHUpE9Fp3H0c6Y3mmrPCIlAKB3tvQCrp4TxwehY6Yva37BfPTdAaEvz0OpCMkeOCa6BHrCCzeBsOEXvk3nPt71XkbkuitiBLZEANA3gYudGfAXcOQ8U4TtrWQYRahNwahh8Z8STDSq6rZHnZYGowUPR2Lzp"

    private const val encodedBlob36 =
        "Quc46m7fkZCuMeqbMtB6qpPiwdUqNP2A1DDJ0smkEoLKLs4lvss3l7jf28THWJEMcECl0p13qH15KMPvqB56547XQ0jfXVbKSuEYC2BFptYdN0vvzpc7sDNRiztMp9ydeyqUCmD6qpzIIrXJWts8hJGcwK2gRmB9sBFWf8Hp5i3e4tBT9hZAaaTKVanRI0fJj0YiUeAkwPS9P6FAXHmVhGonm65875kU55Mp9cBvYoTuAOiw1GRNHHPioff7n3BZ5N6csIMmUlMjBIiqNCVALPglZRKNBDQdupVs7"

    private const val encodedBlob37 =
        "HsqoxgUcMxL3"

    private const val encodedBlob38 =
        "AHvZNpxvfYEHkoLVEXXKjr1hTMMvWBPLwlDMbkEDESr"

    private const val encodedBlob39 =
        "PJeUy9uhWs0fI2RHsxNdKqUzNgivqUMUj8nZDXjaPrzOkwNge5U5IG6u2BLXwSPxNuqMltY9oSXVjMe2UADGanPdwiOYMcMkQLhRKaxJkKUzVF5lPlkrs8mW9pf1rPYXzonehJdDZsSzKbqRmqc1UQ19HFivMkU9UNcE7y27M6kkalJKp3K7WNoJulpYTpnEgJ"

    private const val encodedBlob4 =
        "O42mY38UTpeYV8vYMtzy2MNtWLPL9PbOkqpfQqE1Vl1tnUkDCmHB9E"

    private const val encodedBlob40 =
        "r8rECNnD7LhTWiYO6zblizrPxnKhnAxdTP4KlgOQgs1UHmPzsrBMX4dpSncoq8n79OC0ajTpCD2cCv4M88WgI0SyyLl83ag7QckGojmDf0iryQIwIvy8K4D6S1l3Ov4pZzSw1YoZmyIkbKjvdIpMxdXkfQbmsnt7NKSjPTS7fYxzkRgFVFCk9UibIrme9DKMPktTGnE2Do70bwYkRUjkS"

    private const val encodedBlob41 =
        "0knYI7smsBOXrM2j5J2JmW60xMi7qcktkDCcDPq8giQfUbv9bVrPCnfggeN20fZz1gApQMzmayxDpEtOcs8IsRZRAzmPtFPY3lb0pA4siAiFv56I0GEvST0ER1bXvcQjIorNMiKW9NtpOD8JCo2eTXdeRLfKwHeIKWzFKKdCKRYbss7DD4dEerk5DDTYa8RK7gXfqwPq0LoriQvQ0syAeOlelGYtfS5cX2cPubWnLeJ1108XkcMFgQEMCJ5VudUztj61UXSvRiQrv6yOLvGsf5ZPxNm351RwGrrg9O5pT8cCSgO0s8Av"

    private const val encodedBlob5 =
        "NVKMetTizcxRFligbPtHjeeviutKMEa8Qfu49tLp8qm4McjbcLl1BVjZM3GcB"

    private const val encodedBlob6 =
        "Rpr1BdEpPSNCMGo1nbriebzynqIgpXiOyJkqK5keHR7DJVbYXxVGT5IyOLVPx1rtBZdKG7hKMpTv13b11s1xzCm8Wz0lbzFphPz8T3X4RWiy6x3A8jIxJUg4XcdKPZcbey7p"

    private const val encodedBlob7 =
        "DXsAwHmFCoshyrW6zkpdTjUf9TubEoR5PxjiAB7d4knKhpnc4tlXBUPUMcbHcS3779u5jzZaBuQOvH0p2OIIOBa26TjktasOiV3qwOwavOsl"

    private const val encodedBlob8 =
        "ERnKpj7NQZaltyynFuaeOdEc5j0AtGuC3g8d3rk"

    private const val encodedBlob9 =
        "m1wMePkLwTRbLz9BhwvXH3UpLRuS9c3uo5IynHhWRREcKIpUZZ7rLzh0TsTKzeXbzmbMFxBNoklUFXRu5NCfB1z0GnOa5XIxpdg0IqFce9jp4LqJaDir5cbGQ1LSqIvOQgTrqo2caqdKVVSr4HoTvN2mo"

}
