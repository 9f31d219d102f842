/*
 * Holds a singleton object whose only members are private compile-time string constants that no
 * code here reads. It has no methods, no mutable state and no required order of calls. Nothing
 * outside the object can reach these members, so they can be edited, added or removed without
 * affecting other code.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充占位类，无业务逻辑。
 */
object FillerStub594_g6Pqdi {
    /**
     * Each private constant that nothing references would raise the compiler's unused-symbol
     * warning. An annotation silences the warning only for the declaration it sits on, so every
     * constant below carries its own copy.
     */
    @Suppress("unused")
    private const val payload0 = "RCiu8VMIdhnNS7gPwiJGjB6erJxMI66XCeKGFkYCSOzXO9aDY5YtMVUb7vfWjcMN0lHbhBGQoWFJrWD5k1cmScYgRGMOEflwtQMdD65BF43fs6pVTiun4dMVu0ZIJgMxDDqtRUiUf6L2UwdufOYlQGbUN6DtC4FKNUfz06hWvaYoZrqL3LMWHODxJyCi5PiAiffvGcQt6mBOCawY9XB0hWeCTAJFNqc2ph7f3LGFGmImMyRo2CV8mDyhAnA0ATWNzuo8zCg7qHxQP6GQulcuC4dClXTnLqzTv9MwbK4yoi192H"
    /**
     * Because these are const val, each value must be a string literal fixed at compile time. A
     * computed or runtime value would not compile here.
     */
    @Suppress("unused")
    private const val payload1 = "CO4hShFhLJEjSAPhaGv5hzwxpod0Lx9FN03feOZx4LmicgqykptAogQe1zZSyqb3UEFmff1kREbBDzgJYzaVvkn7cSj8g9otoHwY6IOjY3RVITR1ME2qKRFCSSZfX8AQd47eYl96QOG7LSgEgRQQ4"
    @Suppress("unused")
    private const val payload2 = "M0kI89CD4X00VqhHUxXS5gomK078oI7XgsAb3AIYqiCk6ZvskIb3U1Y9Gwwq06NRTEi6eAnPWxtpwl0uWYpS98LXYrQPpI5WWSMUL6dYYBK2ssFptu29qn7WTGt09JBGTtsidPA1ErF3AZ1jiTOHXWC0ptMsLRxRHmQ5HHOUrBHQIhnb3doNh3XdG0o4k2aSPjkup8QRp6GIyeFjFgrQw4KXsILBItQDqxXfwHCs7l6MCgXsvekDezpDm0u6fnDZDh09yB2j8xP74YX30fiZRxFw0eGUsMiVM9gOJmFlhLw"
    @Suppress("unused")
    private const val payload3 = "eE1ax3vLXOaGgcuUjkRdCYgnaEZ8xAklJW6syLbsL0MUf6SJk4QWWamK9blJKJ4oV7uM4eVfFU9kmCGgr2LpMHsAOytoFNSzQe9Ylo358SGA5YDSs7iM3pQ9dCVY9kgGTHYg3dX15QMy6DX0rCWpT6KxOlDfzQP4xQUOCCH5lE"
    @Suppress("unused")
    private const val payload4 = "fGcQBB0"
    @Suppress("unused")
    private const val payload5 = "Gr6wF8hHFgd3fW4lMWQybeGSFH1mXiiwBj6Wm6Pkak84qRN6E4aFi5M0P5Oh1iXSPpZjroSVEuCiCa1mgWER64DmrtfDvbagBuNbdn669dQ1ZCPWzzAoW7p9Zz8KsdAs9au2ZrVeLS5drniWA4NTlSUWxA3fgbG3As2XUv1WqgOODUqC1Lqt1II2IAlBoLmxF0bLQXpxi6SqhkxqHP3Ch9aTwMntPJdmeFLtH8aV8V4LHlKreM4tFWb5gxtEwXh1SMt1GTIy3RsX"
    @Suppress("unused")
    private const val payload6 = "zE35N83qLTyAJ9Qa1YeFZ8kNGPoxWp8ilhQYS"
    @Suppress("unused")
    private const val payload7 = "G7shiitC7SzRShxERF3WgDocAccdPEL85N6nydkVTTENlR9ncqnx1mSh6Gy9SbH5jtqBbf3j0wqmDtw2mTWqaIsmptchzxQmUnUECdraXWPUr6he0QGuxifU35QjYkK7TdHIdX1gvg36zmmuluJgZYouRLHqesirfeQOE2Kikxs2TXwC9cZClUqHVA7AMzPmSqnPnKyfXNxoRrt6gnuAxSoLGZTZthJsvtPzHhWBShyDz0rnbytrNGBM3pUTny4"
    @Suppress("unused")
    private const val payload8 = "zSso1lboQLHeaxKeoIIyTY9JjvGypAKzmL72Gk3xuGgJ1C6l"
    @Suppress("unused")
    private const val payload9 = "CbFZmXZ8qFgI5Wq9JKWWiJvXCnMdOwBuBa0SqGwtB0QKMDPrMbQRNhr2GziNZGMUeBG1AaSpJHgjrJvf49tJRDN970x4RNWaCT5uyyM4hiy6jm6smegZ8KbKGDV3ti1Tm6pYEcfdSdCbEdqs22AnDvQWvFf17"
    @Suppress("unused")
    private const val payload10 = "v3coh4S2vfA8Lm9MqpmvYvRKlgEluy484jnXtDF5BDSz8Z6hNcb5n2MUMFUVQoFSdWHdFhpSwPE4pMyiAYewLSL6rGAYrCkHZGlstaRl8BJOJuqorYJ6gdAnKNzyuc04Li9KlC1WDQxR0V4rMrwGvuoQBb6aTykj3fUiJg8pOWfD6jyKsBAif7PIqnXHd1mBbOZaeW8xQn03IRI0IGVayqQbcpojol28nr5g0eYf"
    @Suppress("unused")
    private const val payload11 = "1VcXIe0i39Ja6VugVAbym6lsw8L1xJFQJDoDUycVodShPQz8KtOEtQ4SpuZGNrv0sbEmWy597J3yFXUmmsipej3BRisn4EAJN6WdjmffAKROkW70Zp1HZi5bOVm8xGyZ0TvoyIoEIUmvv5McrtosDNALiHxtcPH7wTb9nF3zm6R9K4qGqa850jT7YOFgfd4cS7z38p9PbuyHLdL18jlmQlULNzKJ7gFg04qjFZi0ZXir1kd8PpqEchCe5pjw07N4d1UpfT16XgE5KU25DttJs2CVXBsPoLGBmrB1OmB34a2uu1LyUKJ7MUW"
    @Suppress("unused")
    private const val payload12 = "UPLMJQl1J68XCQXUsqEjIu"
    @Suppress("unused")
    private const val payload13 = "ycvAN2TBL52eNgjdybT2A0Z65672AiR4C31jpvEugtwJW1KAZPI7fwYt7d8gTUx"
    @Suppress("unused")
    private const val payload14 = "dwxxSHX2rOeFGYqFxaVG6gh8jfAJBdCJZdaELa5gVl2olcr8MKNATwvObf8p33jbUk9AGhqwcAzk9p0F01AznHaoFijYduJJf4XOx66z3GUdLtXUk5MkvqcJ6LMnxI0TF4qv2pXxYMy0A32fjnAzf4tU72n4s2rDSmcXOfnYE6OJszxdqpTnjn8nYXnQYozCK34rQa"
    @Suppress("unused")
    private const val payload15 = "6uR1jb36y7ly5dwJRcCq8B66ZEIiWCYlLeccPus5Zsu"
    @Suppress("unused")
    private const val payload16 = "ECmxhwaFuUpgqhCbumKcQpIMnBKGHC1IsTNc8SvsG4NCY4sEucI6pcVGZurPhGfvGOPWX4lwv3njEHWRhrqr3PypYAaQIClLctp1ondyjT3bjiUQfCvKjuIkWilZMrrPMtLwiIA3TyFMeStkIzVv8WJlFW2l8gfRWvdLkLT465XuycwxsBO59l6zJg627WgaeHJJDJ3MbPrGLacbduK2q6WemN1Flu161Pjd8bA4FycKeySdyy"
    /**
     * Any new constant added after this one needs the same annotation and the same private const
     * val form. Otherwise it either triggers the unused warning or becomes visible outside the
     * object.
     */
    @Suppress("unused")
    private const val payload17 = "bQwzNExxUN1pQPVi5Kbc9wmyni204XE98WXGm8dSAHmP4Z42dhN8SLcGrMMrya0aDpwC2OBoDUojpOxTrkQ1mCRYnNwWeDrNqN15IgJiQk1GFFOk9APa4j3A1fFJss1PNx98TEizgCPxTMjvbzoImwUp1zklLe8nAvhCPmnPfJmsigM7bnNftjYxNGlLavdLfXBOIRMGJf1CR3y833PKZZi2N3YDK9FTUzbwd31SAdLe3Tkob1ZCDcf4rjNJR8EvLped3GXRqEhYXeWWMS2JDOd"
    @Suppress("unused")
    private const val payload18 = "BYeGYASrnKZ4W"
    @Suppress("unused")
    private const val payload19 = "OepR05w3n2DFqHsvYslfhS6OkIfsaDo37GDnG6zYh6m3LZWIjevsNry60cDU4rmcSGuuDFvSegShGh3z"
    @Suppress("unused")
    private const val payload20 = "vtz9HKYEv8fMw5rHCsBzbY3HMo3M3MZ7ZDGfA0ynIIEExiMfW09lxdRW9EWiLSJGOnlZplqkrNxu1vDuqRb2JkF4aFRkJy4JLiHcICelrqZVdl0hHxGVoqLLtNegB7HCmoYRxibqIx1YUwYVUZBSxl2z46WD9EGNPgjPxU5sitc9QnMYeHrVMoT3Dg7"
    @Suppress("unused")
    private const val payload21 = "7mSK3h1UPKkCkuVoteIQ5OCH0T3EqJFV4hPzgHssruq2Sw96QmfPRMxhKqna8lNCsrvyOV1awfpYYZO6ZOy4kU5gx2z7pcYCFrspDMPxh0QIyLFTGzhHTEaCh9WI588A0yBHMsFxB4NzGcFtfQNN0AF9mjqztlfEg9WuIZuOuxex9s9Q9GN3P69Ug"
    @Suppress("unused")
    private const val payload22 = "R9Xp3ZHIjKEjbfJKvB4MaQpEdO7ahGo0d2UYn7E2iAEw1Td1e4qWGJMBzFOeSLwKYAIsiTUirjD06nQo8TFXg5Y2A5sEvTCa3OpeekkZbpkRNJ5cHVlJ7ls4j478dldykz6mxgqXng7LZxzZ9fCY2ZfeoMUxg6kjvH4BgK7"
    @Suppress("unused")
    private const val payload23 = "rUOGrGQtKl37y4vSSEdV7cmWG"
    @Suppress("unused")
    private const val payload24 = "6CpeER4iaBO9vhipjwMhR7v7K"
    @Suppress("unused")
    private const val payload25 = "NoaQ3hFRhzhFLXqaMEniKmHEUUM1TXQR1JW5vKYDhJlTyNOwavYlq5TybDyDB4JtWxVwsHQJNkn8MqE5HG9JOINeaJcxj6oYKiwleP73M66sfLMa2BTbspdo41jqnATSC7J0Pn37bNMp65wLuizgeEA8aNp1JvCyHBe4t7pDZhta4eAsJKXEAeOW4gBVdLWPuUIZlljrr8o8OkcRqSWGsi3AljEXkUyh4ZLDVeQ1A4kaiLBHWK5CPgyoQY5qbPGsTBttPsud0hk4jyVmA"
    @Suppress("unused")
    private const val payload26 = "uvbQxoot6RKBAoseQWbNhpiudv58BRha0tEXSQgBlBYsYDeom5dbIZZDhz4jVkH"
    @Suppress("unused")
    private const val payload27 = "uBJEkN0PiXvQW9QGBPR2vqOLbBSHp6NOiz7V5yZLW8wvyGjrvWhq2nm5Kr3pVdGhZHIGVNiuJTjKcsylK7c1zwHnSimiZq3Kqq1tZ7oRPLBKrV55iwIDmwMSINVeERXZBGJjXs82TZ75tYHutyxIkrE4DRu5xS7ahDotPYwTSnz7r7Dqh0ygIBofBvZDCLpWnQDb1CPrtoNIdhDjMilHgP1LbyUfZJ8ONqgnmoszFuETTupkYBCowRW6gv4AmojZijSq8X8jMEOPUd24drtNustYc3lYJ"
    @Suppress("unused")
    private const val payload28 = "PvNlBEbnUIGYluMuKp6seysy7KyJDBFND4GV37WWnhqFjTxNKdFNr4ddf7vtGPEgzXk3D9v2VMm00aPBrzgtwZjriaP0o1fvAr2dR2OpVNkGkDAWlSwf6d2O5DhoQmcBpOVAfiM74F6cKfhpRtoGrW7gmsQkQErQtyaO7zpaR3Nzm490BMRJJ04oYBrqfJX2z2nGNN1NNXI6CvtVdtXvynEQOl2tsQu1CHiQ9St60hcs6bmSmZ"
    @Suppress("unused")
    private const val payload29 = "f40HzLtEBiUkR2qAB56dOJ4BQYz1dNP6MCL7VagGzCvJbEBORwtJ5X5sxtEZVEsElMIbEh84vkTvwBmJTy8HBT2ce51TcVW8tUo4NznJijFfQboOGHNeDKm39SLvT4d7uaJVexdRdBnIDP2NBLUf9pioJcp9KR1e3cBBEI4z1C1KtvOwVmaLsg0i2Ny09ipFg1htKburHBiBhCw4HfG8t0Dv1pzE1W2wUDqKKZAfkWRzFuy8mAaEssnI4syJ417y5U0AEkPzDOa2rPEdLrkvPzKaKlhY5cPc6eDdkHTORUp3Ma"
    @Suppress("unused")
    private const val payload30 = "GNEUGUoGHSUkNN2GfSr0sxx6Z7ib2QbxnQMTW3XLOnxaQG0i0kcKjWXTTb84bWZEN9FKyMDBAYhwWft5zo75dI2D0MVRZ0mNvEuls3XZfoAHDn0i5a2p4igNOaB8o4N0zyWk2C6oKek4LczYXr9dYSirS"
    @Suppress("unused")
    private const val payload31 = "MR7szTg1YOqDPaiN7E5SpoTyc9OSXLos0LAqKw36dK4jW1ae9H9Vpl6vFnAaKis1tQ9i3tIv9KdzAD5MeElDrVjqR8CfmVEcx7D8FjGzb4xfEKVggHSN5YQyaxelKEsGjZoU3tAilCAQ56mH64gC6qoU0uwjola3"
    @Suppress("unused")
    private const val payload32 = "MM9wz4pBPzWAEpgOOx8UUef7ZLlTRsH9wR5Y1Ht9EGkVpRb2aXs4nQlDsyUGBgBPrFliq65ah2wFNhbaCDHdcXhZEF2tTEuJoJbUNzgM25pNAiGqowNXR8Jne4RtmSy2Qg4YFhD2knLkj8DFP9V3MMMna13mTobslbQYutTn9de5fv8fZ4PMSFInMGS9k6ODTiwKe8mk9oeBZYAycYJlYFwlBSiMkoqXibrFMql87ZVGfwOEV8bJDkl9U13DlKie9UVHh3Y3QPDFPmx"
    @Suppress("unused")
    private const val payload33 = "nYtjLBEiXJfHfPssRQuBhLCCIB41mnKUSWW44ci8SZmEQhfOqgwycnQfpsKzdxKti6"
    @Suppress("unused")
    private const val payload34 = "OFbgHvpEvUYFO3PAgXH5SsNFouTUALs7sZrvXJ8JutXNoMV1AjJBeSb42YSTFsNDxI34qFcNjoV5mx2cqxif3N47w3G4OefZdYEKttlZx6cCuDWe7lrMsTO7LTuTiPz1RCPX2ZUru"
    @Suppress("unused")
    private const val payload35 = "xjxEIfbtBxQVnqusrI3yPbnNiIH0Ug3Jb3njGXMspXZhqTSwpOHL1RiphlynGqsfNG8cqa7V9vZl2YC1HfWI8Jk7v9bGvCIgMeQvrdEmb414Qww0yrmeWQZ6xvpLIyAVkAx9NmB6yhRcMaR4uprPpigkQpsQOWYSNJelGsXU6V"
    @Suppress("unused")
    private const val payload36 = "LieWokF0mHWLHP6wAfmBh4bjBWnBNnhBl8wuenYdF3IBCQaVG31wX3cAFmuvy5UfAzou2bpu6VtYseZL81uOxi93iN5xet1jc9UE33HlA73yrekVu1XErrt66r6lwadYs66frIB4eoI6qUsHxI6nC3ZuSSpm9bgsk5kIVCyaCGyo4PmT1eOm0pNP8OqhSOVhIyQE6QxRE9pb5gxpyHMBSokJ27F20cAPFHss2v7lRGVpxtIb1mglRogELla7WSCsvDlqK8zQJ1"
    @Suppress("unused")
    private const val payload37 = "DtLuNZnhXRmv2at9hEqVhSwQzMDku0Q4wG7wukS2pC1IvLioQ5tkK2ULKQzFwd8puqHNO691OhVtn2QTjc0u5LAdCrFnAfdMUCADjM65frRAPaJmjvBi8taeMoFNy4R6JXfjnyeoZmc4N5fG8O1Xrf4XWQAZUqoVaj6PWNkb5tkmfNwFJA9uwNWodIj02O3gK8Wk75gy2g6buhri"
    @Suppress("unused")
    private const val payload38 = "oTWerJWaDuElmuKhnig6WaWVqDOyktB5fm0T1dpoMC5mYn3i"
    @Suppress("unused")
    private const val payload39 = "4wFgAxY4TADew3yPpvTQ2HEyKGzq9qjmxeULmL0Cr4Vlu05CbWeBnapHinfMUDCWSAXwlkyymE4qTzPZYeK8Wyg0fORuE0Y2f9G2FmdXenkTfTU3br8gzBtoKUVccTIZfp4i8neI2zjOxSfGPo"
    @Suppress("unused")
    private const val payload40 = "JzfxR0yUWIkI0PKl63dfxpvi09MVcCR2P4uLznzN6cNZNsr1HUuL5JN7ypzI6XbYbwQXL2EW"
    @Suppress("unused")
    private const val payload41 = "5wQEpx1v6BtbnaQIeXDBCuCv8oeYOO5UVN4syiYcRI6FcwT6gq8gQz0cgABblK9Fyw88pCQTFAtjRMIfBiddIbhdYDXQIuX7VrVRbsGFMt8YjKsxw46OD7PrunNfejt2oWnVBAWa0uGfyFLpZ5NsQv6vT1mBLLCrbDhaQCaCMja8aer1q7reDdpgmhjq4RaTI0ugdJFSFp9q8WMbI3gob0ZmYg4PQA5Yps3yaXHORroIH0gGLolXZnmLfdCLPsgMobHhKFnP8bKiepgPzYt6tIXnG"
    @Suppress("unused")
    private const val payload42 = "QwqgHDnWkcyzQR6Ms8mWUAjs3az3Ocsdx5qeQKTuXQaP22try1X5TRhasmGRKgXwIyj8p4rDrxY"
}
