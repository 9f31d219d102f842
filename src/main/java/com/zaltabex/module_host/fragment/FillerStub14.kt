/*
 * Holds a fixed set of single-line text values as private read-only properties of a singleton
 * object, with no functions or public members that expose them. Each value is built from a raw
 * string literal passed through trimIndent when the object is first initialized, and after that
 * the strings never change.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler object holding string constants that nothing reads.
 */
object FillerStub14 {
    /**
     * Worked example of trimIndent on this literal: the raw text is a newline, then eight spaces
     * and one run of characters, then a newline and four spaces. The first and last lines are
     * blank, so they are dropped, and the eight-space indent of the one remaining line is
     * stripped. The stored value is that run of characters with no leading space and no newline.
     */
    private val payloadChunk0 = """
        aK2UZerKJDcILPSIwXiHbuoa94pjXceg29XjGK6A0TCulkJWZaiDLn4kdtatXkxmTh7t76TI8T3xkN2ysPpbiKZvIqMeG8gkd7klA4DJjc4B4EGB4Dhm2Y5aImAW4bI4Nk5p5BRC6ujAhgRMuGUS9y5UMBgSzXyIuHgXIGWreFQ3ep2ngrkN0qR5PxxE4h1aZTfJwDhuLQ5b3qAIBtN67so2uluML5PNg6baXgK2EXYI
    """.trimIndent()
    /**
     * The properties are initialized in declaration order, from payloadChunk0 down to
     * payloadChunk43, the first time the object itself is initialized. Each trimIndent call runs
     * exactly once at that point.
     */
    private val payloadChunk1 = """
        8ebY5GMMsJ7iMsO21xQCVCVLhQBEarSUz38xFxZFcAAZXFQU151u63avWcMmImA5tfjDXQvbmQgY2eSH33GYCbTrwTsUQMFVkvXfSd7ciQOQIXksF3j5tRj9a0PJVF7RE0vnF2ZiFl8XVT7dJVkHY07k09OKUHyvbhbqcB7W2ydXgZKoZSB
    """.trimIndent()
    private val payloadChunk2 = """
        DMCyP3PVHPKVZBXtLTe8jGWPt16ILsXpz497y9r70TaW60jy9yPnTqHnLEcnBPyFAi9QligecKNKSbHMREez2gztdbRPZpjvB6mTfvFJpBRruSDISLrMLzGJUgXIUPRC1OVysGxvN2E1DXkmEtowWmYTjBNuGLW59xInkAi7dXN9xkcfmDa3W8TFhRb0oyf0Od7LQyNaBl2u5hMywN2mrcTjb1p5OPxoN4i00D2g6SDDvNB73tSLX2OD0T2MZbg6D88inir61yDUXerfjpADinJCd
    """.trimIndent()
    private val payloadChunk3 = """
        CLTsEgidmALOJa5Z7uAVrTPV7qS01QKM0s5n0zSVoAc0RbSFVsOhGe8hoY1tL1MG35CEH0G4nMEEgOw05iMMEQZGx6RFlCBiqDmlfKSb5prxSFsrsa8ld7PWmiuYrOqNSJbb6hCwOv6Mnrv8K
    """.trimIndent()
    private val payloadChunk4 = """
        6CkjDjb8KjhTNI8q9nDybJh033g12K0GERd384vgTg6CvbyIGTHCTBqJJV6YqW3X6zJddwnneqZSYuOjWiodpicuClQgzPgpStrfJhJRFaZO
    """.trimIndent()
    private val payloadChunk5 = """
        QaJJJvM4dwjA00CLhInyNv0AyPiVKf8m3Y18D1uZVQq2N6RB0GD3wkb29av0x75QrIBivwDJE0yAzXVcHOnlViNMSDG3EBUQUOL7Ap6rsQQFp8LvDGc7dYBuuw3w2ZhBUNkYq4cI81lczf0WLkAPvhDG39n0u6z8THMsu7rLat3v0COW4Q96IPiZ0wkYobDwrIXfncUxSgelfCS96ohaUm3r6omopXiKRtSAw3o3UYsZ1i5neGTKGJoDV6OoI2a3Ho7h4gaoSr8zlSd14h37zldqBi6oqyhCt
    """.trimIndent()
    private val payloadChunk6 = """
        ykx6CtedFn9r9ncnjj0yTLfkwCc6eJmUuJA2bZB3OvywmDnaAR4tAbH024vTQnjH9ammOoVv
    """.trimIndent()
    private val payloadChunk7 = """
        nvNBs3WwyHzi5VPjIOosiKiFReGXVideCdMonkwVsU4LYPangfVVz6yikZizMIyzPRAZL8BqjfwFftB82D0VqJbi5tqzgfUmW9IGvPtV5mGCdXRlvBs3AvTKuts9ZiZaUeUGBjnQQXxUtECS7bcqg3inrl5Mglpbq5TDYaDMRwhxs0EehK84dFPbkFfLsAMvaNotuFZPPKL5EHcbdYokBHzSFP5Oq78RnRTtou0TIDJmsxG3yvLB2DquOvQS587NtLQSlvN6l8IgoulKSuC95HZv7SyiSDmo1go
    """.trimIndent()
    private val payloadChunk8 = """
        wekjJKxDpDrupMOxzlqghgKYwXyCvWAdVjtUgpswHakEQbbWGXDWs8VJI2G7wRmQLNtJvuWoJbdM7g7KasfxXpbmRqdsU3Furgi1S8n9BSB734BGsyuX5tsX05eY7kxu0QauVk32Nbo5wya1F9vCSnVtAFveDNqOCVcWCRVZ6UYo85IHC9dg3wdPHXxBAOaWzd3k0Imd4qC5bi3xF3iuLNsiKNM6qErWQXNAbaYrtR00Yd9KJPGaqdmpXzsSRyT1ILSqkLCquBdFtLgbSNd4sPaOhVEOKqy8CtRZ5ILeIpB4xtS6hNQLjatjKJ
    """.trimIndent()
    /**
     * If a chunk were split over several lines, trimIndent would strip only the smallest indent
     * those lines share and keep the line breaks between them. The value would then contain
     * newline characters instead of being one unbroken line.
     */
    private val payloadChunk9 = """
        x9Z4o7TW3g8HuZca8kA
    """.trimIndent()
    private val payloadChunk10 = """
        uIla9dWZfJ03NFHdbfhLcQT9HbSV78lfYmS1aVCh1rKlqMQciIIX3R8RptaPtFLRqe8V9GHeUb62YgG9MLApO6vJlLqwXCmYZJKgg8eAR5vwyYBDzHlRND3nwLsARHPUObQtxU2uSvMrzgg76bVpjIGJpWhON35Pj6KZnPNw5EpwEh5xC1egjZE7Q8XYwTyrTyYY6twcxv7afElXvUcoQV8O5knxUF6VBxT0sheUUoKCQJH88H6GLwcFFKOLJ
    """.trimIndent()
    private val payloadChunk11 = """
        y7X2eAO9e0wTlfrQq9QrgAp7EYsm1S0TsYwiVxqFPSnPnzNJddBU0uXLrrozFLd7fljWA3EApFQ1mE02keyhkH
    """.trimIndent()
    private val payloadChunk12 = """
        uOkhlaqmJqafTVQL8X4WGB1QPwKmSoOoc1tGyncBPjAMsa01sS3q870cCmEnc117jWiuDoEZn5MwfSIiSFuAg8xw3dXKeRIlm0
    """.trimIndent()
    private val payloadChunk13 = """
        MP5bofXO0VBRYAhzDEiEu8GR8FyS
    """.trimIndent()
    private val payloadChunk14 = """
        ajSk9Ou0aMKAcLtkyOe2TEUjazsyGKPhyLKdsbuOnRjgqIU8wLBh1p4neFQNvX3NtGuq2BjqwfyKkJ7YSnZvPjsEADPLFgXv99YpcUDi05PwIkwzrXmNuXnz3WlOQRQru0srE82ZupmYY
    """.trimIndent()
    private val payloadChunk15 = """
        RNzW5f7DLaXPbvxE47YG67BXYVgkG
    """.trimIndent()
    /**
     * Lengths differ from chunk to chunk, and trimIndent neither pads nor joins them. Each
     * property keeps exactly the characters written on its own content line.
     */
    private val payloadChunk16 = """
        veNYV53A
    """.trimIndent()
    private val payloadChunk17 = """
        0c9Ek9Hln1FkmHJSptil9AGq3xzxqwJ5yJaLsi7VUA0ahvyunrjtpo0CIdevmZMgOJEWbRSFajn9drfvlZuivn2qNTnaiHWJXInmNGO8iUxX781mN7DWbu4HTQ1UHo43T4jJ0kH7YRC1VuU4RtFP0x84qn48CKRB6U13ggebx2Q7zYSoPq0djqAbOAU7zWVufOLUagQx4jvvfzZFImYOlOUDHTD7RLkOygTwMKoG
    """.trimIndent()
    private val payloadChunk18 = """
        C13JnusKfQQH0JgkDqah5
    """.trimIndent()
    private val payloadChunk19 = """
        CQNYb77LElH7VKSRfW7IrbaJVZek6qQWkn86zA4Zhrce1WROArsWLSNIwzqAxbdQVjjfHx7FvlR0vy24jgQMQpuNOfaqJPxGrkMA5Z6MclGXxBeEswMlwRXvhoxLCugLf7mJg4EATJchf8enc56vgrskShrUQZDYHFzc4OAeZj1K7q
    """.trimIndent()
    private val payloadChunk20 = """
        WeSQGu3kNFm4jz9v0BsfPtXNrHOjVtRxrrpdjrKShz8qOCGUUQUT3eFvBKalefw7uPabQgBCfLHg7g3B8e9mlxje3LBip58xqR6w5nXLgmPx6rqu79V0MtBd2iD03AeAw5T1DtRYeNH5Swk1RjZlmLilyyPZiQpg10A3CRPlFhjsUxriZQneA9hG0QNfvmRvcsC0W
    """.trimIndent()
    private val payloadChunk21 = """
        4Kg3ktSN5rKd5nPNFwHJpBkXTgDYwsgVGEZJJVFqVymadrXRRV7JxMTfQkFQ94WdvEcuXAYPjIwNRFUXHL965GOX3XXeX7I5XYBkNyU2IUb1IK99GAWBoTN
    """.trimIndent()
    private val payloadChunk22 = """
        1UPHtPOlAPz2zfHD2OqnCubFdvYSd01KMmC2vutRh3pnseVGUwHEtvr5TbkDqzVtjl1qz5rnusQWWUUTLcX8j3wnRNza4eZTrR
    """.trimIndent()
    private val payloadChunk23 = """
        O3U2PiQgh39XwXyzYKs7eh7K7J5FGvRoSABp2SHsrnBnpZoHRtVxvIxJraazmwqySofOBmj9dmZt86RCmc8k
    """.trimIndent()
    private val payloadChunk24 = """
        Db1mBHFVkcWhkXvERxFwtdFTpNzNxG
    """.trimIndent()
    private val payloadChunk25 = """
        Q58PMVXKcaUZmnfLgZKTl2fUCDPuKyLoV7nnGLEQUV2ukM76Vk7S9d3F0MEaUbzI5BlCQt28DkHnBiRQVL44No3gxRKCU0XdLSKrHTnsimG3AhG2rnh6GjJEysAubgGJBwiSnYoEBSDTvcPmFsv7vpZsl97NYf8627HW1oUq1rfxVrK
    """.trimIndent()
    private val payloadChunk26 = """
        M4lNrG9p96PQlDnwwd3y3PnM070meSCBGtvJFQfpcbeoenQNjem80nOe9RExBJXjJv9KytJMRvpYKwBN1dR7bstCUu8BjVDOrqQsXDbTHorqcAACwcs2L02xDyrob8LpM3nyg00emLUCBS0nSYi016oumCRoIYrmC0aFENO5YV2rRiA5xocnCW7AFmdDZ3RRQKWT38xbZKYWjcQymogGf7sOQoo8tbyeGduBcfQ0nxPMdCeubprcvePm9EQxDp1EjhWoxTOCy
    """.trimIndent()
    private val payloadChunk27 = """
        LHdzlg7pdtF6a0OywqiciD9uaT31TvMYPi6Rh7kmew07EwpJC0Xi7rcKBLbfzdUlOeoMoREyY23T8JApWiD4V1ZF8YwKM7Ln41dsLfsbxhew42ZRQD2lnXM4xQtanA1t6WYT5MKqpUs6aCpOWYRDX7aE7g5pfMxj2aqYOTbrcwbtzvabs9
    """.trimIndent()
    private val payloadChunk28 = """
        XTU8nodl2qvgbi0sV8WmBAfwzBTLfb1I2ZAsBx20dYTwuQyfG0pfh3StUdu2m8TJckZmXvYLfCS0PuglX2SEu44rzVn2vRn8vnuIhaVXPzLUi65G0DqNzBdWAngDFvNov4bB0ZMFTLycpLl7dDvg0BowvCPcldY6uxm8JwB9VebygKukmwjFgyGOvJvysEqR7rjM6V3Y0eFAqtarEZT
    """.trimIndent()
    private val payloadChunk29 = """
        GTXJMmA5kRjYOglU83DoGc86MkstpZr7jRO2mtGlGTlYb4Y4BbraPDVYottyHqr80KYU5d8Ad1EWokE6VZwQZL4w
    """.trimIndent()
    /**
     * Raw string literals treat backslashes literally and expand only dollar-sign templates. None
     * of these literals contains a dollar sign, so the stored text equals the written characters.
     */
    private val payloadChunk30 = """
        mSPl04OnXYQhOoUOJIHMVq8kQJHo0vyDzVO9WiuTkcDyrakqj5IXxcFc7dFut9Ab1rfsGlU7cbBYGThO7dYw6YdOoI7i1TWXybJCFSFIPm0Cf3pEn6v4Fz1k2LV4wMU29lI7XtxLAXLKL8sBZ2S0exDf3vYUAfYW9gaHOOb5kx2OOaAQqblvY
    """.trimIndent()
    private val payloadChunk31 = """
        qQq43ErxZKqnKNvdxuLvokHUMzYjX3QtGgiblGwFdpjjF5G16lQbRURICE24qHVY3AS7b1WjFOHgTs4OkJbcsrE8dytKLvozrurirxN1bWOu8aY6baC7Dh4RFxnASFMr0ZCl38fyKEQ7lbMGZ4CmZUPHfKLoM12s2CY3s4GWqR06KEq24iUMnK4TpMAyR07gDSUjSvnOV7BljZUWUQV4SOIbHeEPAsS4hMGxHdjYptZ89MDVZxzVd8tHZqfcCbTaka8zG1OIVc
    """.trimIndent()
    private val payloadChunk32 = """
        A45QLjMQpfbf71r8s2XLuiP9f5TC5GkRGV836qhprLOkLdjvf14lobaLIRJw1Xar1wZk5f1tYcF5mF8reV7K1tgzSCtbmBWib4GvIgWliTKv2pM1cmMKphQ6XMd7QaSlX5oLLG8tBnuIIZmfhZmhuT8QakACW2Mni81x8ZG32HhSc7goMeI
    """.trimIndent()
    private val payloadChunk33 = """
        LUpowUYdsN80GGT3G6L05hV4SYUciLFsOyoOosdeiklxycJkQnHPcA6bf8fKBPSFroooL775T8Foj14yjZbyHmA3DyQJCcpqLqkJLOazFBv3SskVJdoHeKjwgWBHglpw4GwUa3lHg64eh4YcrXjfoOkQ8bqS7YEfa6jcbmmJMlpvxI4lgpXHBZLSqjZrsK
    """.trimIndent()
    private val payloadChunk34 = """
        vQHpLP0fNSE5AOZGZaLPdFciHEl3LMBvZYmU1dbYuN44AptdgdddA3wR1kWx2ASNdgFKUWNvk2Tb4D99O9PKtmD2YtCTV0oPM0sZEuxlUvyPeeVHOuPJyabiFtRTdpm1ZryINQfUaMblMeeg57RVH09bdYVb6UT3wNWhw5gk8VKASlwzLjhZldWjE2uq4ZsltscFb7q5ZTp3QV0pmASdBc6cSaUfiTmAArBd5oqXrRGs0IukDyj8Hfz2RTnGf3xuw4eHRTESrsQC7u1RuVgrik6gQ9Hx1xJZL5PKF0hasU
    """.trimIndent()
    private val payloadChunk35 = """
        M1XVMzlSDTrC6I0Y9ri53dJzmZBiCGbOE1VDHntj18n8KtgR2HFJSAuUSG4eWVJbggMMQPTwuvAwGDJL9Ok3AuEVk
    """.trimIndent()
    private val payloadChunk36 = """
        Hc0Pu2ZUGf65cRyzsLAV0CNxO4BZGWQtOnDftujmJnbbOjoD27p5Rza2qgawgKFY72X4tZBjE3qQjePjVN4zAgLoFkFLaNbKe0yCwOKL54a1dQtaEn1uu7dlX3eQXngmeiUPglQMWy2EklW6e0VFvVZb4uYQdkpN9BPrlnIzWa33zxXoddLMdUEVKnDmYejfP0b1zieLwM5QleO1SlttxzVi0eGslNCIvZoIVCSyKZD4semPWPwLXm9sQ2WKAHigQbFWDdVIrBFbsJOOz6lnL5Ui8gTGdMJ1MuqU1DKwQrT4DTGps5Mnq0Nfv6
    """.trimIndent()
    private val payloadChunk37 = """
        7yL0pAjV2esVHW36WtlJTJB1v6Rd38U1aC4klTSU2YAnXwwUwBT7GBf4ejeH1ovBXRe3c06j91JlX6oExaq6T303iPpYRKUdaPNJu30nRIzmCasl20YHw3NFHz1GtamP8t8vvprqRdd1SBZjX8IjkHkaCEoG3YFVPdd7F788xSwRMwCAaHauUBQsFNXdZ7S1rLfDmnELngw4aOEVYEPFEjJVUEQDD4nRGS978a8tmjC5uy4
    """.trimIndent()
    private val payloadChunk38 = """
        mJmV0jo4djPJk2ZA6IZ6cR9N57c9k05Deap5rrflIUBXryOevVcCU5ijORJV6hcEwJmiGh7g9MYYNM1FPMFo3w0a7rpIkWQpGr9pSlt5v0VqaRa68DQzQM01RddWbXGUrEmAPagCIRbLKmJcKIDqDu4ZwiFoAKfUkMhMlY
    """.trimIndent()
    private val payloadChunk39 = """
        CqVGc5r1bT32vLh9yzcVptuzrzuiwpHXoSwO321re3P1jF4bNYTfYYHLDeqfpA4YMOil5I9Sx7QTSfidERftMh1NseuQYqssDCT742XDxnmFKD9LiNNjhyWngytCpPDlttMyxOSA2ReBHa46yn3NqV4I4Wtkrr41DyhOLEHzpQc65DgsC17JB1xAkaEi5eCTNuCQKysjzPuTXSf1JbAXoItbQQx7SWmOEKoXBQwjueNYdBwcWWcY7HGk2nQZpEXffgHvXcwAORnmotgu7Wl4EVUwaKR3Pm94AU0Zz3e2odqJfBjuWBw6IS
    """.trimIndent()
    private val payloadChunk40 = """
        giDiLuDKSjAzY8HfM7gV9hdONeQJCx3v9T0OqB8RthIA2hd4i7csoRCuQYSCs4Zvof4D4Nvzu4nU4EMBpLEzabtvGWJM3msX4wZlX0XH5YlrEuS3ZLZbDooMH5DB1PuTMKHBVc1k3pa9UE6rpeXs9RD49dffqkemTjyH48t21JrQrRzlaIeKoNxr7FZwsgPBzkevkoZ8IedqJ6VsR8H0avtwCdzDyG7TZN36tf8NLBeOnZk3lT
    """.trimIndent()
    private val payloadChunk41 = """
        g9hZ6r0cyf1ogne1ETGbBdQKHbDHBvRqCrmyAkDXNbcVsKva5WnayFwODTpKbWiXe4tNQumsH48hnKQe2RRHbm0m8Jc4NnTHTip8FUj3GCH1qy3lFsE5ixPM0Gl0T1KFnZZHMv19rteH7ZdnqeqhPZDTLsngABhKMuldFlW46m8f2qex7ng82J04iqedZkaalPKFvYY7
    """.trimIndent()
    private val payloadChunk42 = """
        Ki2Q80TzcZe9XkhtUtvnyfbgtXJj7lg8hDVBgyLMbrhealcaOL3xoye797257pzRad4jjBaGPZ
    """.trimIndent()
    /**
     * Last of the 44 properties. No code in the object refers to the chunks by index or count, so
     * adding one after it only lengthens the initialization sequence.
     */
    private val payloadChunk43 = """
        rqJO4mnKN2559pv7MtERBNR3qi7ja1Q8yQit996K43Lmk6Ye5cOLM9YmVirOa1Ff7smGGnaDabo44Xs3gcY3BoT9pMl9r25scHIBRxo2yhkGUyWN6p4n6fPUjfCYJDhYvUEIogrWz0u8MFBD6kagFuUOxMumOuzGWeCGbaqJ73hcagfn
    """.trimIndent()
}
