/*
 * Declares a singleton object in the fragment package whose only content is thirty private
 * compile-time string constants, with no functions, init block or public members that expose or
 * combine them.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in this object reads. */
object FillerStrings_19 {
    /**
     * Because each of these is a const val, its value must be a string literal or constant
     * expression fixed at compile time, and because it is private, only code inside
     * FillerStrings_19 can name it.
     */
    private const val encodedChunk0 =
        "sMJHXH9zWOibsWzvKwJC9YgX95ClUyeJlRakZDaGmM9qAbvj820iSPII1IZJ0r9LqxqAOVaPsGtZYQw3ziuhIpsKVkXzn7Ibk7bcBRdk1IWnOjXSfJttIUQa5WO3pLwChhFYKnidMVEs8q4xcYVwWM2SwhNHxlgewumEtERuJVIonracFiO8MpgIplQKNghtgFL8wEzQNnididB43uFOb94cuwCDPB3GrfyKD0zSJ6MJLqbhZJYvnpTUUZhWSiBiwQw93ycuRxeQG78wZCltkeNCQirXe4m7IiKFzUU6CXYHBiM44xs2I2fTilRmXDfa"
    private const val encodedChunk1 = "S1r9o8PD3GIUqirj7bOMyiLnPx8"
    private const val encodedChunk2 =
        "d7mIDcLxtTgMmjNxnIsSUbAA3IpcEgMvwt22bFLJtoQyZHiTrSbmoLH4Tm87ZMy40zh7Y9snpIbu900NaoMwG99zfXEnz5aKECN09ek4y4reVKsvQvA9g6bl5ycn9VtX2tS6vyEw2xp12JsDBxeF2VFapIZcpNyDGx4FnrdwM1CoJAn93Fzm9OFlPuVJdr7J45uuhg843R"
    private const val encodedChunk3 =
        "0H71oMoTZOAaojLik40I3FD2IOz883EnO2oq60B4seGUv5zFx3jztJWppelqpUGecjtJtBXH7YQ6x31ZNL9t94VLMcxkX8OoEF4cgVcjcbwFulKUd3k3lApxQaAYOrsej5IOLXzLEgu0aPe46z7VcPrmM11Eirmu0vTg8BgjmN0oIvEKyZkpXkLANsm8tqFKegHtfUN7veZcwtwBSqvkmLMUDkU0iXmJEsqA9MOwBi5feJVnn543zdrcA7NaILfMsiIwWmortdoaPOpfrrFFW55Y5539LmaDcPyHaW"
    private const val encodedChunk4 =
        "OOpseZMKGfu3znXDD7pXxrJT4He6FULD703wFkK58QryaRqcoPEdwmkftdKUO66wLmboMagWjPJMCfBQm0mClMvJSShoIJhYLpEis77P4cpfehOQVYxjqOpzX08sb34K5YBCuUxH2UD1I5N3hgsPrdOdzeVqd2VMA3RqdulJPUJbIx6yAEuHmyHbp7xk1sOflAJL25Ed6oqFIrfUUN8l1FamLIXX9rnssZOgsvyJUKnt1qCh1MGaUB7PHDwXhCeWPz7Nsyrg5J7z6oxe"
    private const val encodedChunk5 =
        "LVEsZY0HNUgeGwEPMhZ3GZK7thf1pZE7t5BtDHdJjixSv4X1cdIFy6MNu2L3q9STlaFdJaFJhHf5SAX7As1R7tf8s5HOBdnZ6Buwin2ieiuhGZLMljE5kRlAdIKcQywtWOBn2UfbrFBMmDErqJCtDkRsHfYSuaN3eD2XJSNMwqq2w5IgnBgK2WiXx1rWpO7u9F3WRBqls"
    private const val encodedChunk6 =
        "kRiLRdP7Olzvvh0ayxb6NthHcVEClvqe9PQEGPrs0sTOh2yrN7VljBvMhKxdNXe5weXiFtHuthbPonGAOuRvWQOFrz9v58BscCyV1fOZ1jEvlTqKdxzOe2cTIDpSQy4zdB8xX8bsOQYyM2TvKJmmW0OL2ifd7hESlcBmF6LTgq9zLu6QTcYvqDXz3rJruk3GP"
    private const val encodedChunk7 =
        "CcWsg6ZqToqG7Y4Mjj2lootbpoUEUipPo7NJiyzTdPztJOouWG94t82S4HDpkTrsb1vb8oZbPoJfNvz09ub6Gq7Efz1XvRt85EhUvnj4XD6JEmJD8t1x"
    private const val encodedChunk8 =
        "eY7BCgPOJJCAqkj4uMwkmVkrkwdzbVZTPnqYI5yHBfqsFLhWeb00pPomkyweHtnihfTSMkrbpPraIyIFwFzLsv0RlEFi9WeQhDChJf8hcC7WlKLoq2ffjqe1AmLeg0aivfNOdopUK"
    private const val encodedChunk9 =
        "4ffwwQr2hz4WsvY24UMCDpgWalwxrz1vjJIeeLHrLL8e0Q9q"
    private const val encodedChunk10 =
        "WAmZIVkTWsbtOy3H0bT6IlbdHNNwloA8aWVWAhvDm8GNgs60pkfyguYcSEMegrzSMj22pT6mJQzhBIjyO025jOoauPKvK1n8fAvGBqT0PXjfSn42BiJHYI3kCVxoH6qVYpXgXFhMxPBLW4lcoSrICAuGACeqMhCGFabP403QPz"
    private const val encodedChunk11 =
        "pd4eD4kUmpi1Wo9gNgBNxGfEyDebch18cshiixIDxUFoRnz0fJxE6ZIt91JNQAB0l88xgPeHzswkxQy5sXujAKhnTMu4IS79YkV6eVUd5moXBkghzCleHaGqxrSAmhPULGNWhNCeIO85S8zfF0Fx9nBBXbElrH58gL4YglZb6RRgOXDQDuT6iTGYBGKtpizGtkx1qpKZH60Sh2q1Zr4VY98TSYTes7PIe7MDSUPwN7IT9JOzbqLSojDYNAucTnr58vLp6JTTsR2Jn0HyBZtiDvEMgs8qYINA6R5plROZwS2BMmD9530P029ejicORk75"
    private const val encodedChunk12 =
        "tULbyrOGh5laHpvBdAFQcx7BCjq5ddG4ecJCkqcyBvhxo21Ok6xj7a4BaWejQCGldMKP50cNvjLcr8u2MsZN4eyxoCEtdczMDRWdobWgiZZhWcFmDHd7JMy6Osl7wwSIU1EUwX398Q02owTJ5YpbascXChbqKl6HQYjQCuIlu2ovD8YpDbzRGlX2rW67jR9JjPGe6O5vOs34l15vdNJW5pOJXmuejrmZUI4EC5zvF2ve6F5EfQPCnYgBIQ3D2OLWJd3osFfFeTlswNGOSxYLr6"
    private const val encodedChunk13 =
        "d7SxB1COGKpalPygePer3kphpXR6H7U6pnlV2gTF5U85AXMlDhO4iRZgmWRpmHofIudbC9vGSMbO7I9n29gFts3fy2ST8nDU7xHLMnuyyhWq6zFXFCJYeg3YdUlKwjBKaLNFBOKDmLuzWaO3BmOjGS7zDFNTyCSgh3c1tYj4WPrOnH3ITeBt7"
    private const val encodedChunk14 =
        "FVXMeqSXckn7TuASXKi4ayh6uLwNFQduGmaBJ5t80xH8T2ojsq7qIRZEuGMxUUZvAlejwwj5Sg5fNxKitzw4mVQfGo59L3d8mpqyaVwcBKweaN5ju7lhvdyZW7qocXpAOfB9jlpNyEFabkftQxCMgBFtnrm8E4DvW85xu49JpJceXLmyL4L1GTQlMhwIlzJJ5egArYeNg8PFPEh1gLGOq"
    private const val encodedChunk15 =
        "pSPMCHmM3bFkDTH1AHltdJKdjIdJ1c7TlkSIY3BN4XHDFpmrqRwVDCpomJmOXt3V0DbnMl9ymLeMsNnfTbZNhLsH2ZdNhhH5UR8NxGzddWkUJV7tjdA9OXzBRMcV1gLyqMLfqBM3YsT9H2ZxmA7aQFDCY6CVlxyiDB8cSEzqNbf4ElQtBwqfhouQQ9Do5zkLRp6YQXZs6YCmW0fpcZCVxe9jZknKbjKEk"
    private const val encodedChunk16 =
        "YZCk9LJvWK2wjDXKCH0apL7tMirrefRPIdcM6LsqXZBSR2pVuAe3OcBOT9wIPkAhDN27XjdCC8ZCMkdGBdTXpWtQGgtTvdaxMqrV6x2DCVV3GhRguohbsij9dWKj7cNrbcCfOfo7jpOg4Vtj7I88SWb7ySvi0TjJn3U0HHiEIvW1CURn"
    private const val encodedChunk17 =
        "sF66QflZtjcRcZ5Iy3fWlPvYgpXVzML44OqrH5lVLl1J7MEoFvnTIsBZBehpixB8BUFyhdJYFYdPnY31FA6JJOHaOKJJvGfrNwBX2dA5yCoCrpVFN2ey69Dz41se4XUNXMFcyLuBurC0OY6WlfclMgEsMFP9jtwuVAkgztH6CMKhqT7ayOKsQhdADx1Ag9TYpDsPvF1TjAQIkalJzN6WEAizAIYpIjilscMjISJBiX4nUCEBHt0sx2HsMKNJzzTxCHH7ru4GKjtWEAAMhzPVAZADbKD"
    private const val encodedChunk18 =
        "zP4IM1Kx6FdaixoQ0KVg45mUhs34U52YUCni4JDYpIwVNeyRGA7vlKiwOP1xSRH9QJiTkXJy404NjxWCWyHX4yVklSWuPLJueGOex1rn3JWtRcgsh5LzAK4EoCbGgRi1c3CTN8NYxzsM0peGlWGxw9CxAMWF"
    private const val encodedChunk19 =
        "VRhAdoRBtSnmi8MBnvNYfaey6bRLIPUMvNnEdq7diOAaXUE9dm0FtpbHiYzt09Hurqop3oRAW8kdfQ9sh4e9C48"
    private const val encodedChunk20 =
        "jsTWJOOarrepJCUvg4Gzu1rXRU66cpmCNLkb5Q"
    private const val encodedChunk21 =
        "WM9s3bpPK60sju8hTl"
    private const val encodedChunk22 =
        "Tnci8t2U0AXD5qbDVaKMMeCYMVi3dRJHGg6tYL54aZNEYmZViyziBy7fvyVmEAzZu5PCAqApWO93iLg43tiqoJW2rRBJUmoZwNHuqGSSXX2IRIebYSfTpoXeOlc4ASr8tia6INMKSzr2O3NAwjqwi60dnugMkdMUJwP2kaYhaN0hKuiD4USdHiOREn6HoI5h7Zfue4IIW9DN5tiLTfClqYcpYQz9mOs7ZtKGnFnCl0ttXVCg2ka7NlzDzwHHGDPWcc60q98AC"
    private const val encodedChunk23 =
        "Gj3fyk2rRzl8v5GciSwQ2KoGqj9CBjQgtfItcB67XF9PWbl4jN60M7SGQmbzLRyamWKNY9S4mxjxnxff0QNgmzfsbOHxmoKd7ONGc62UdgMUvDJi7MhBKWqYHZxW9bNUlhx40iD9YKOy3XqXAiDn6mkWyP0QjX11G1NQlXvZwPBx5P1WF4HnxPShFyiGCxTUpr6b0k7fHQmxbXLU4"
    private const val encodedChunk24 =
        "7huB9L8VDk9W3UXdkv37z5J9FFtfjqV4wtmxiUUHTPoIIxQfUd84gRnsptsrW2DiGvBvO8e10E1rgj2iKRiqkZIFYqqpnNnnQDn9I1cZMnbY3Wja2lAi4HMJGbPBPhWDJ4jYPYeVDb7GaEUROpb6ZPHhZXvzFnxjRyUp9cwbDBO4NbMW6bhTIuSJBjxY"
    private const val encodedChunk25 =
        "LDbImechvtjA8sRo2JTY0uAY4vCi7TGCwsTUNh0PS6SaVfngRHSokjgOJfj1YWhO7iapQecaRlLpH0XgFaoA0zmt"
    private const val encodedChunk26 =
        "gzkJIkWiQUNKEPOtAY3zQkIPzfolgS6445iz2UI5fpqtOSecH5aP2Eq2XzqSqoe9gGB1bfHX55E0oxHdxUZ4GgdaEZyKcbgAPZpHFaqe2w3MU2OT95EX"
    private const val encodedChunk27 =
        "JXHUXKL7krP9q30z06gJZEP5gJH3NistbGvWp8knA3uQvBqJgudW98Y8WU2jk6WULd2J3cAtsXYhayFJHLj9y9VTJaqQWwdl2iElxvPQ0x7IF1JG54YF8ujWQK6vkNHoOIzK5d8MIMWoB4OLoimxnhyLxyIiAiTacT7mztRrjU419LvtPEqxzlOg5i6jPjo6rqbeWvH6DWDnCmCOc72TXoKbJNG1XEw4bXjzhgKgg7zls0ag1Y8Kzbcf5iE4wHxFd5Rjz8EvcaxF5Iin6jVIj2Rju0Ryqm92uDMM6b9SAadCxLg9O7y"
    private const val encodedChunk28 =
        "yJVpSrvIR9Zpe2ChqjyQfs9jVoPwMUfmS8mPk0qe4CcWSXNddYxbkhZDAfOfpJjIGbHTFDoRdD6kNXxIlWdnHglXVucKLwEdukWFfzDwn2JMMBUY3l1xvEbGab6M12JfALaXSSQ7eaBwFsibs7ieBqmoX9HMO1APRIBAitdmgNt39zfQNyuOVd6LqYE2GjO4kBM3fXEHsW6GjWG4u12uK2D3kNDHyxKe0Cs0vtrXm1gF9iv9tlZ1dOzCH2vxxg4RICRzhM4d8Vp0yVyRqU8ZjLo2BSdspHMDbPirLpbBs"
    /**
     * The numeric suffixes run from 0 through 29 without a gap, and nothing in this object
     * concatenates or indexes the constants, so the numbering sets no order that the shown code
     * depends on.
     */
    private const val encodedChunk29 =
        "QGzYNdOnaYouTxjLIMxpa9wOalTJPPxKBkct2b4"
}
