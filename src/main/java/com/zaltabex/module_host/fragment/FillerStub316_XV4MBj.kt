/*
 * Declares a singleton that holds forty-five private string constants and nothing else. There are
 * no functions, so the values can only be read from inside this object's own body. Kotlin creates
 * the single instance the first time the object is referenced, and every property is assigned
 * then, in the order it appears in the source.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object, it has no public constructor. Every reference shares the one
 * instance, so each string exists once, however many places name the object.
 */
object FillerStub316_XV4MBj {
    /**
     * Each property is a private val with an explicit String type. No code outside this object can
     * reach it, and the value cannot be reassigned after initialization.
     */
    private val encodedBlob0: String = "TKs79cOsBXgDc1hYUjiiiiobhsJoRF1oMIV9CCXEJz6zb7FkRRO1E683M9nPuAzo2rW7AkkOpurWbc3VpugZlBOMNY1FGMeRNnUglFvLsRkt2eSvlrw27PXmCIaR796ziAMQpz7nrL"
    private val encodedBlob1: String = "7EIF5TcVTOooJyiG3rwQd0ja73IggXPfh9sc2iPSE1uuDyXkAEsMj1JnONdCWZdiHpOMCeddKMdomzPwHdde3EgwS066bNHQyh9otf3hfVHtOY6lBoNAFTtuCnyCYYaukvQB1heL204nvgJ23N"
    /**
     * Declaration order follows the names sorted as text, not by their numeric suffix. So
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2, and they are
     * initialized in that textual order too.
     */
    private val encodedBlob10: String = "fQdgS1pMPMuls4YtRDOQM8DnSQPbVnx5E6vBXv2HM7aoDI1WSNZMLX9cIWiaHrjPpqObeIQ1ADRlFX7nQav6mcUbyRqJYXvnzao7llf5gca8filjV1bbHUCH7IKwOk2QvJyPt8WYWVmn3xpgFAEH6zNzgTAqk3yeJ6CpJpjSB1iodUaJRYDDNHhAdLvHflIa"
    private val encodedBlob11: String = "nzZl6fF2otoCOuhuaZen6IPh3RXXae6UfxTnXixhF0D8FOAnsZHnyoy98xc5aym7n17odkj0fATAxVj0xArB11mH8RkJXsVMMirF8tGEegQBKxN1yO6OlzbfLKTvhcIUe3UeopgkFkPen97HG2DYDyFse7BCJDzBqlQz88fsNTkEsCqnyGyHWaiLAjvc6T1q"
    private val encodedBlob12: String = "5n0M1XjeL5opUPU4BzCAxMesNjMmZF2lCp6JknizVGK5LJCqTfP3nc91anFnYeVtD0cD0cTDbZKSywHfjgXgsITddEw74jksvvqO1UEfwV2vKB26grNmrFBB8x4KsLdQXYGQPvEIR8S2X9p6vpdhyo8eYiU5KKEWMZVxv42IX3CvjV5y2iHqUsK4vSeScD1ZiaQgZd6RfA6uyKRk7IhofCbsU3YD4fKRG7vkUenSIDhN"
    private val encodedBlob13: String = "oxEf2Ywy2srTMKl1dPf4NmLL2iipW3DwMG1dKKI3r0HPf2gTsNexqnle5JKfQy5eHWuliJ84snxmRyd10LnJMB2iMsXxeNhlSKIvShYrJDET1qwbOAevhLgi141yGEmAAjWKM69qz8CuVKDyP4kk538Il6AXA9HHB7mhyebp0KmQV7m6gJHp5h8aRyrgq4x0AWvbY40cz3nsgmJ10huNlfTJ1pMag9UhQ1YGFqBRsuK1W6DPdvK7B8vOsTVPdceoIPjNrk8kpq9agMP"
    private val encodedBlob14: String = "4iRgXtMj2yKc72Xd1e5Us9zrbCrWwxXaOFZTlQ1Yf0A9efUcpXjC3tPWakl02dLhGcMD5qUF7DSta1NvLyPdqKiC5KNLWtxVpryfs9VfcX9cKqge6W4CLscDOk8EBhxsxyNscpuCLHToiRcR1MZoAP8Ye"
    private val encodedBlob15: String = "gBaLISf3zNT19pG0BaBhFot6gujtmTUiqXX8mZXQI3HjdQgXYCscVKWxynWoALeo1iuViMvi4Ewiraoc2AWx9Zhz02jB2Gf32zLIEXdnUNPqbZljqs2ufAwMaicPrIAvEgSPoLloOCM7JPiRPUcXpVBLRMQhbxIUbc49qoAa6NTYRcRhjvh1Ej6jknOc85WioTb2qVG9BhsORG9xZjdkcyR5EyRB5wCV9Hhu9io60GJhwPPNwqe"
    private val encodedBlob16: String = "P7pxlKbOo0h4jDWSwZzkFGKdE72iRzMdWxuH5R36xT1HdTyHnkjJDOgVHyJJ4fSQNAxCMHd9XVIh19enOHthxHzVQomSZtkoqQL1NN9FqCspWa629g5Dustq3pSgsFlJuNDHiTXNYAXNjNKKuTjLRs4UJrQyaeSO2lKQPS3JmnWWtQeicgcOewEPouhKHzyJlYgsjjDW4VL8ujiRCfX9R9uyKZ40XheQakyiTEEOK"
    private val encodedBlob17: String = "1lvZ7LKC6CBpKIZwBF764Fqiv6kVUNevV9pIljrZ0MvT8BpYVqecrEyv1BnRv35ymGQAiZkSwtq52Jb3xXzK7HxH5eqYkwySbKjy0l67Lwx2QNy8ARabwPj3lflG6rgImPZUZgVL6u0q7N8r7AeEZaEsMdFr9jjGA7wn7g7GmJhEdfFNG7ceoq24eEId6DCWaMlT1UuX9vLM4WVDwj4gCyFuZJgBbFqq2ZpfF8DholW9OvKdBmBfaX0e6z1n8Qz7H807H4uASo2VNwPzfD0hfRt8NGGTcV1Ufe10tvH1se3pWH2B6w4Ms4UGFcYOrb"
    private val encodedBlob18: String = "InSHPfMLdDug8NhUDa79NTc2m0a0lfjqOBMlbYzCAfVeRYMn8kvwufYBaKnGj8Owir4Xha2Savnep5SNh81lwcnSQEJBEyN7sADlAtCUvOga74lrsL4jpGthqeROlt7lCeuBdbtkThRNihHNgEWPEpgOyB797rpcPofSXwxeOTRMxJqH4MrFZtbDUpghFB5eOgHsT4XfIpeFz807GX0lzZKYArZFnt6ZXD8dVwCLSM9Pk6F3z4O9V9PIysIVDf6IFw1gS2AoJsQvpdTytnTp2PB06IQ2I9bTqtDkcERyn9axI9EhhIu"
    private val encodedBlob19: String = "pVZy6mhvh2SVspsQyf2a9zIkEHa8lxGHD"
    /**
     * encodedBlob2 follows encodedBlob19 because the names are sorted as text. encodedBlob20
     * through encodedBlob29 then come before encodedBlob3.
     */
    private val encodedBlob2: String = "gVEvU1pNrBLwQOXxvWJuctfKCTsDL4EPVVAC2yKJdrPvkIPwwKOx5rXtHEQnwz1vz3iLC4Tl2G9f0vnW2ZFGWeSfBbPBRCJihpYqLpuGY4qJxaUX6ZlHFN4r48mLkwsDt8MFGIRSNcqPVM4eGaTldDPHbqWwKhe61qA8sJgpQWghWYXgkFePhh5ZvKrzuelJKmarIPxCgR5vNNxq5yWniiDuRQ0enQvlOo0CiUlxB830RGeB1GaAJP"
    private val encodedBlob20: String = "3mFdBGlsKA9Z730YduPrwBp5EhahyTHA7onOheVDz4RwQHLDUaExD7CHKiwmlXkAWgLSWi9XLhxzhUPV7fYcfsprsPR42TXHtRSw51ZypLZQjxkGuF4FoDIB1fd240khWzunghA1NpGUJyjOvySVtJS"
    private val encodedBlob21: String = "vAcRKz38RNQJNx1Rf65hafr4ULwjhyGMSgUbgShEbVJxD0TkIwY5QgpSTGESQZtUeaBQO42AYPjaN20pz1UiDiOR2bokRKUxhUfufpGm2miAcwnsWjREQSZizn8wzEGyTDbyt6rQwIwQUOOcHmTOgRhsk20ZQ40c7F3jZYs97Rt0Hrb5B90qaNlGsIgJjjKdf4CpKkdGpvAweA7SgEctiR"
    private val encodedBlob22: String = "yngc5A0IE9yoMaEKNEpSbi8gaeyui0egFNq2PPdrZOLPpIRGt2blaXumGQjc8pCJrPykjkUYUeAc2qci2YfqNzcmjr3lak0cMgxvcnWskf8hHYnHY3ywGFZZD1n8iHd"
    private val encodedBlob23: String = "wQDxL6jjbWx2KTPC0fgx5Y0CDitxjEbHGxY9SKlKsWj56a3m6khg4Ob8HtZ6sSZE0ju3TIAoUd03R2RGJJJPFgK5Lk9L1K82xxHwKjVo9VMXc1YxcVfuJdknFyC5VM4m2O88uZDShxO9yxDO5SiIbnxJXfC3kZ2kuE4XqobtR4kF4oY3ES97JaHBIT5Bt4ruWxtN88fxNYvFwO0VKX8yOtQBKNw1adhzSE5N8Wqj1rbFfJgSnqj11xFwPi"
    private val encodedBlob24: String = "gXa7KHnuePLdGnU8SBiFDDOwQii78vQCRC0ka34uCXoGZvVvVEJFCOhOt3hN8QdMEiuDCKDA7EHaBpKocfp1cq3qOZFP0BCfspOVCYOBUjI06u4Z69f8inDRPm4EqqTPwCZE6YFjm4dezaQMgQt6ho7z5skrVxlVqWGelQ8CPOWXABmZK9t8ptHckTcmvycFtMJ0L4MccbDc"
    private val encodedBlob25: String = "xOpDJ4RWuZCTMZ6It6dZa0t8WwbiWDd60yrbndN5JbboXVOXYCZaX2Q3UBZ7i4XaX9wgSzNfMZC9ZI1XWPUw0OOmHkbszTFv6c"
    private val encodedBlob26: String = "87MQHstOTbHTejtGKCA3YrsU"
    private val encodedBlob27: String = "Sn15xPNFuOyOPJI8ClAsTIdKQNrMm9M3foEsoMbXyE6yfxURO5"
    private val encodedBlob28: String = "qQdODOR7NGgxUwnn9xsue8fXBIxc5IvugQMD1pdIthNvtXNptjy84rN3SazWogpUwejWex2PcZituquEH2q7rUctf1OAs0u4LuBETOwXZ6o7FemLeLe6pT0QbEAGLNfNxO7xqhHGxvzBMTgrvPC7UZnneb5cZaF2biDTQTCbVKI6DaOcTtp9qxBiFgenQJGq1M5LziifoZhAweFR9AS8fqFTI5QPmDWva"
    private val encodedBlob29: String = "azpF3eqPSPR2A2WYBq73ik2ab6LD2SWVatGxuRzVCjeP5wVki5d06S9SVHTuPUMRj"
    private val encodedBlob3: String = "pptX9uFCWpKPES5EAzBMHvkfwWP5wkRw4vQO51yt1FpRqr4426Iz1UICSCwM4QL7vTJlNsZoGzTFqZGheCfIGaxK0o9AROO5uqiHz5IDHXRQ4SJfgC2oC4mwd5WDpyONcspwuguENTy1QeeLQEhkZBOdTuVeQpzd2zQbR3Ylj0w3AuWBhjcqJRIPv51eVg4ukUH0CmTZn0VtoB65RD93ssabBe2ex1H081MxRssgJpDJ3wH1gYQdfTlpfDzFsEEfLk"
    /**
     * At seven characters this is the shortest value here. Lengths vary widely across the
     * properties, and nothing in the object checks or depends on any length.
     */
    private val encodedBlob30: String = "vpLTer2"
    private val encodedBlob31: String = "jXVR3ue1vwjHvlmkPTNdJoGqY8RASCA0txWv4akRqElnL53JyB8GyZwwSpNPYOEZmQRmxnam7xYL2mJLAoRwqU3TgaXr"
    private val encodedBlob32: String = "OnaRdtPW1q6SWSOHUEWoZDG0kNG4st2tEPeeJOhuxmn0g6zPsaqiJSgp5ddbCuPzvPcECAZL4Fh8F83IOOcPznmiq1virHdsqLsD9MBUn"
    private val encodedBlob33: String = "iII7u8yB0Bo3P40S0bqHeHRbWithRkXRXk4mh0oLcDWCH5lyaS1ARw4SxoRR4iKEIKC9xfWCtlc0gScrd53g7nwVwFS7IevPo0XResrc"
    private val encodedBlob34: String = "PLSQJiUPKTg2rRIuJSIT6g1vc1nAJJQSNkXlJBGPG87j5cfGUMOJeLPjsdFK1cfEXWdzG95SiR13qBlryHtKeS3vtCNcW23wXbbWl1hkEqE9diiWh2qoH3oY4H8y99uGJoQkeyF3lGEDWT3BZGS3CHa5D5ZgQ1p6nHKncK13O0pwP98sAfx"
    private val encodedBlob35: String = "CunDl1cj0A5lF0Rrj8AoxDV9BX5AkOKkgWU1yDroWpHBP"
    private val encodedBlob36: String = "oquow5xIvyEZxTgkKuFB9KvYtGhSEyaCqmIXLOSLDkmnSQVMn1zrnREXR3uj5TIEFjwZm0mNMUwPprx1p3xd69aWR6MJI8"
    private val encodedBlob37: String = "FXvvpltq3vW4ljsP6FvDTMdNmMye05TaOzQ2q3z0Y2hVS2qXGGAsNvWnLjqVM1tXGO5I2XUz9EY0WohXx6g81ppi9ywSbFWZn17fZLyvtm1GR5H0sJCeFxNOBTQRxEsdeYmcMjOa2aVV162oYcmfeMAlcxmluHho3PnJbHlEzY5h4mQeDiVaOjupg3mecFOOcfUNB0X5dTgfLp66e1aOkSMGTppLcG9735ON3l0GfamUWd7eei2CPGSQL64UeWmLYqsR4E4bUzyt5SZwscpTI5ljfPRgayAYgg5S"
    private val encodedBlob38: String = "xnb8uTh0RSiP3GiXVLOW49pU3Zgh1EKu8w4Ie9U1VAUsYownNAPgpgAUVUleeHBWSTkNgRizkh1GjLtIEk5DHDX3KnE2WqWZeFMqFQw82mttym"
    private val encodedBlob39: String = "XGTCAR55lvgc21YsrwUe2he7mcfj0XqJldA5JJVlaqlhBBa06uUZ2mgkLzQ9aOo7S4KyloC0eRucN3Vts7aIALbDH3uzGxkGZ5jyRv4DRVmUXgy8AcI57BHDOmzcR5gN7D9Ojif1g5j1UuDsq1q7cAtRvQXi"
    /**
     * encodedBlob4 comes after encodedBlob39 under the same text ordering. encodedBlob40 to
     * encodedBlob44 follow it, ahead of encodedBlob5.
     */
    private val encodedBlob4: String = "1btIUgoWe8dMrpBlwg2IoQt"
    private val encodedBlob40: String = "tteAM0G6xKxbx6aDwvKcQ41kJiUocRAVoJyScs0hXCZfhr9f9NX8ELBKNcQhDyt0aKFzKkcVP4vLowksfduax1HiRgyqHl1zH2KDSaGLZrOwMoHDctctjszzczGjCURnBkClDpYsW1GGX7mNxCjtXBDCFvfrrkQSDxctybKGyf1MO9xLrcsM6KemzlYanI6r2UvjXYF2DMoUQe8U27RMqVxipqkQkEvRlRKHsbmHbIXTBrH8NdxX7uEYz7eB"
    private val encodedBlob41: String = "V5V0b22FbPYAMLMPY4CBumcawC5jYuddA48zT2u5pduuRFdnV9pW4BhTcSGr4NsoCNVA1fIk03rvly1aXKgWXbO08Cyk2FXEn9s5wp5ktLoxLZVOQrUelbba6pyHYR05HamSblEbNyWggnxbMaORIkU2iF0J1qhbuPOic54PDOk1uDVNQamXIxhIUMdYgPpNbjAN0gt04NBCa22ZcJlszDROINSmDejzzcE6WQKHezQ49PBc640Hm3SHtEKlBSx5zbf2Re7"
    private val encodedBlob42: String = "DzZSf5uE5ZANPy4EyecVR6"
    private val encodedBlob43: String = "qlOb3Fyglltzcl16hFVU5i9y0DRTOxNWzsTdoYwhvMgbWoSVjioUvyZfc2xtzyOT65wqKsdpFCUQjMXUNWejHmmZ1DQtUtYeTw0a5AF8jXiZAoyxUQ7A8OBLljkQOFNVPRBQlCcWpIyyb9Qn0JyGf7s3wEwbQOPpSAI2HmJh3tPq3nv7QsCWfw0B6AQfwrMHXzbNAjJjKshgdjQHk7Pz0k9fXiRkxriQ75"
    private val encodedBlob44: String = "X8W2PvIMvLI1tafZhYiCa9yfZjcqHIUCSN0BcmKuE5BZkBV1TCeKiSSqhfwJ8GH3bOKQW9fg9mV1mHFKE7CuHjWPJeMeuXusKmY8Olja7fw49FjWBPzjTyxCI9gSt0f7HdcAnmzFF00nBNIU0Kbuwllsp"
    private val encodedBlob5: String = "4R4pmGOOKtFulWvmTR9svhi2Q4BErnzmZMvbINBmp5F19CeNuyfI1ipqZGUr0OkzVuZuzqNjKUkmw0OHFNd7As0FSMmSwVGalGYMoxZm3DFlhOVQj"
    private val encodedBlob6: String = "yf0azmR8u9gzNJdK8eXD5JQEqleT3bmzxZh1xLxjBfCcRI5LKh5VXZkxwMLvoHlLnH0RzfBMVNYIyPkDGKg9jel9s3VLpenE48B2HmkapmlODT6S6wJJmg2ZkEV22xgXoasZ92X1a1wn9WAv3APwCNEjVaHyHCLdFc7YTrMrjIJDQhzHw5kSJZkQ"
    private val encodedBlob7: String = "Zo1Dz9yNRwZ7RevwJ7g8FFznniro8gKWSqve8BfPW7VigqCdLK7t6NxVc6214jpnHN9G8evUt62e8Vg6mdeT99VjXuuOlnDjrWlCB3mSyqCxHW5HUMV9XtieWatoV8fdvDsWCV6U47HmrD9RWkPfe7J4Hs71usAz2FpU1agg0hfp8RuxYExlm1ZQza3jun7xzpv9MVeHNck3adizFMhQDsCJ0SMdzmVDJkb17JTcuuVYjgEuHmtg5a4DhcIZ5zw6b564oIigxgcW"
    private val encodedBlob8: String = "9nqG7K9SQqR3DthHfdhXWYsUfFwuWVPNCtePLuG41qc1bSZXZaLCy5Q5qv4KIoZd6st0swl2y36SKhooiQgS725QkSQGcUL8ikG7Ubijek6Ngq7sOWrmNyonDLRZKoufTvCXfTYV7LpHtAdyc4vwCzlUlDHtnisWQvzJ9O3haTLVCCoikMEDN5m4Hgy5RBvFz9Nw845viyjsB0T6gfnn4sL7fCuoydBGV11PNe1lSp8PkEJiAiD12tTO8SA5CmIcSm84iaDuzPnv92QgtkBl2PpcCD18Trb0aLJCVi5wL"
    /**
     * Each property is initialized from its own literal, so editing or removing one does not
     * change any other. A new property added anywhere in the body stays private unless its
     * visibility is changed.
     */
    private val encodedBlob9: String = "4RJXeMbbLo9ugVtje4OT43HQVvNVYgpo0IaC883p9FaaSy4LPBvA48zAaiBmyEWqGwZhd6j57bR05w7UzyEWhf9kdtp2N6hBCQTeV810mdTlvDVspepOPMPU5vW6hwvJVQuyqw2KcIWpaNChfRmc3NAaaQqo7uCLOV8Zc4cTrh6oL4NgSzvqHZhzjZZAzqdvD9et9f6h83RgIG7ONH2hLD0ohsW0JK1YTbM8Tju0a7a2NG"
}
