/*
 * Keeps a fixed set of string constants in a singleton object. Each one is a private compile-time
 * constant, so only code inside the object's body can refer to them. The object declares no
 * functions and no public members.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this has exactly one instance and takes no constructor arguments. Because every
 * member is private, renaming or removing a field cannot affect code outside this body. The fields
 * must stay in an object, companion object or top-level scope, because Kotlin allows const val
 * only there and rejects it in an ordinary class.
 */
object FillerStubStrings_95 {
    /**
     * Each field is named text followed by a decimal index. The fields are listed in string order
     * of their names, not numeric order, so text10 through text19 sit between text1 and text2. The
     * indices cover 0 to 44 with no gaps, which makes 45 fields in all.
     */
    private const val text0: String = "pJvYjQ5P6iLMSgKiP16IoX9ZcYrsTiuMWywz8CcEDJBw5fIAwfmhf8d4ShGkDIuqXqfr4EzHkKMvUDOjIUz1JfcvpsTWrII0Ejiyb9PM3u3lNWvoOOWR4TcGmV3xxOTIWx2TiYhDHEzl9uFGfSh81OBAQbGWu07ApNHAgdZOJOBSJSY7u5dfU2ooBDZD4OKK0MsuDkb1odtz9ZYj75Z9vOgyGPAJb8wy8i4D3KjivbXfuDD0jujNYgae6VOnbNgK5CxGDOvwGYZxfsWmZLmcLyg24oMoSgCqScVHYkEKchE8GWCNZRtpD5UblWE"

    private const val text1: String = "2WKAG9wOwwKajhAIEAVTps0hii8714UWPeLQyA8QuynFfPzFv9RHYPQey19jrnYAmTbUzXznIhQVIXEuKRc06yooZMnPKDoptLiCljplHSBfU5oFCMQoowU8XPyG9VEqmB98liNdfvH92oEFwtjQT4lSdzf6bZM8EBW5VmSUTO2cuht4iuimdiE55fsVL4Ykn3JPByEYYwWMDGzZr3q5byzWVRRpHRAsaozz7v4DG5qBUKUCVT9"

    private const val text10: String = "LOJHMx6DTNdECGEM43SF68btj8JVMLeYwqBwYQj6dnSgwBKnJHLU9WdPnekqnUX2tz6FqkNDE7uJJ4cGEWE2yXgK1Ls8zMdQQX9GOE7Z8P357vvcmU3TI2uBv9PrLcWhOM75BUOHhKkUtPeLqPX3tAOFlzPjI45Aufig4weoP4mDxF724meaYNLIHpZ39hhmtoiBMRplLHjUFv6nEQEaPT1V2CVJcFCCsnZOeqBsUghCILFfFr7H2lHR0hPsYMdrBLXPF3fl"

    private const val text11: String = "oTPcwTZxTttbXsbDVu0gWzqNVTnP9r9o1HNyX08CotBYOXUBNK84"

    private const val text12: String = "IvQrbqziyZP91xcKG9q3kWifAdWiJMx5nXuZJtwTYAbD9Dp8ApJDGqFAbVRm6pvpFy7ySi9XmivpHxGR333sHweUlnOvswoyYXGIeH5crooIi7vKEG4WXwUDnWRhOlfThgb4dXa2bLgKqObeY99emPce6b6mzxn6LK5KY0d4lArfDVdzv7ctHztmltN"

    private const val text13: String = "s5E9OOJOinvnOZzI6iQRARhZpLjxWhWDsheF75ubKPVlRiMxgFLTizFkXLRhEQZOy1N2xRJaYOGfw4RjR4BIFWTepDWjOG7D2WIXMqOB5SMmGisHcJZYNEJ6rD7yuk280N6tVXOAcbkWmNngMnFg3EI3RrTmt00"

    private const val text14: String = "Qa7GPh9A9J1FQeynSTqKxycPqHBa2B0bMZhN967Nfk2WL8qTWptfpDdwZjhufhmHpiKSC4c7tgUs8uXqECYwlpKfdXy"

    private const val text15: String = "5JfP5mH8EwjLoTz3pmOgMHoJewDACljkfSJqMtLxfVUyyBIAp8whRohpLLk1MRsbH90dpkAgeQTATb6XjTsbBAfm9eRVrGtjOvMByfemYVqNd7qtt7d60fAq6lUHrqXynNQCaFWncdBI3sRZgRn0pNETrsXzty0Y6OaIVwuUey3soKeNVPRI6K6xtX"

    private const val text16: String = "n4IJMcRNHlgftL9iwHiY3iuP6XKQWHXu0NbrH6Zrf1nAYyqWNaGFOsINgu357j2ZZmlUKyv01FzTKP4VSOqs"

    private const val text17: String = "AgH94rGb1MDwt9DjLCn1zAh8Tcr985IynjUoCiKzPGiJAyEYOSEDzMvpVDOgqzRUKCifbgQp3j7BMMRgmUj2H3WBkIcpKnuthu7OlbWh44oKc9Iami070FzqkQc0GJxaSEbtdvn7Hvz0F9fVg93MfCZhOAedkhAq0VGDoSoCYJA038Jh07QNTux3DJWItDB7mylBwsyvKH5rwGq6NfNfQcpfbKfyTFwKXKezR92JHsLrMbjtq838o6SZ"

    private const val text18: String = "aA3RscDJuKbgGCdYm7e66tWoJgMT1vbAuvJzevyvHCSmFBBofJugCJQUQssXtAoQWHD3KylEJLO2pjHkmsAG70Y6XmH49ah2Fsm0GiwM9mP5HED1CTDFyAOALXTQhRyH1dsECQvoTrBuncUziIxD0Ah7nTwInVnd10Ld1zzxG7gkSv9s7owgfVrvPRF0V5pZ9s7VnR7mMiYBHyRPYKZ92AfMnpe2gKhw2YDH5l9BUAJZwNsXW6P0Pw6ogBoXFUL2LOKv0aT1V5FTldONDEU38LkQ3AMToFkqPEOtyBz5epgLGXOGbc"

    private const val text19: String = "Z7ivhBwX23RdpSp1mex7XWf0UhXtWHG3a2K0CuGczXZg7eIsSTqzkcz384e2MTVIkRgSz1ViUBSX3CjbLNl2iNZobz1z1uFwHAbfZ0cgNvAhcpjoaC7hQ4XZSLHUfEqVj1verMyLpLj3LDp"

    private const val text2: String = "WZNNbZEwEQ06oA4wf0k4jZQlF4J0kbPThqBB3uwk7TrzGWc8UV7H8pewzySSspS51f7UmD69V5iZjbMmSyCAXyMslIzZRB3xDrKRggdPZV5MNT4"

    private const val text20: String = "ZOH65mgc99FCJyG716BX3338o9lvQuFEC7Ifrm6wKlIsCo0VCxqlg"

    private const val text21: String = "cvm49WSXw1EwfayjtyB6vYYPCjyibVlWxPEKep4tsxNgFZLWjUmmwGkeBRZbjtuku6Wyqak5wsPjGUMgUO6ao5PEC17gZGs796gq1JptRq0IOm5dSruI8kPYun5E6yyMZGetWjCmWp7MrFr2JZWBf0h16nbLqXsw0pvxXHB6HqeZKGfAIkmPrhyscxt4uOpQLVPc99xqFW3ohu5khzYWxdSwvH"

    private const val text22: String = "BHkQb5oyy58NiML1h3FQe4fqyFBogNX8x5gOmDJTpngF98uO0zcdvgofrzILW8NrG1OXkeicr6dK6BLQ9eVK5DSnDPKlYglRa4IkTwLpwjFnClQ2WH3iTK6iqsbZv6wfNx30oUVvezgx090yNBBS2WY5eQNk7g0fYZ2bP2rKrDK6xDl0dop5LLB0bSwUePJx0PG6tKDcT4Thiduh5p32jF9gTucqS4SKGErJ8ddeiZBFGfp7SVSplBI"

    private const val text23: String = "PyM5Iw2s5yJZ1zOS9OegKzsgtyhqqFJ1FQL6OOJXXujTY5UkUar8TsfpSRiMmrkRAz1cK2n0opDcHEdA6yGeIO6oB44I0T0UmXG5TRuiwe4XRkwPTweC1RUBSLzFiHCxkpGlGZn6Ua7yzf0UutCY77OtvdGcVPq3iEZ3ECXGlrmGMC5cHLOycOn8Dr6NJ7ytft3CE1ellgCPBdHRJGAc1wnaYHJv5Qqs4CjNLmMRRGzyXSZFbLZ7AgbBf5ZMV0HoVYbFmqMrPkOy9dDo"

    private const val text24: String = "HCvi8IZU9nTO9aVM0yISCtzPTojvUmL1Q804M9x68eTCw9CvLPYO1JfD5tq5HmVJeJRDWLAzNCM4QORgMgmsw6e0JRKudJ577HdkKd4BOgkdtUndIEUz9g6cCrmJwGjTiV0AFqdepVpy8LsMQYmbrGDyxuOde2hdquvcTThCHzr69jU6cUo32LdmJ0zwJxT6zelbS3API6ReVv8WVQvpafdeaMONDVbNTvzieCxHmRohuSk4O7uetYhYzubttrWsUX"

    private const val text25: String = "sn3TkCxl4HkcJdwgVR1l7vL1RNXEstQTETq54McY8HdS0n9DrrbGBzYv8d6bH7mBzTLXK7pyVqwUVOqgUFMOtW7rLXAM2a0E0n77ftAICGnNteyECrQpxAtyQp9JP8CIVXpZ9bsrVULwG"

    private const val text26: String = "4fmrzQZWgTH7UtDU911cnGF8ElB7nJeJUwzBkNas8t5UdcUgEQu5JbWYGmQtQIpBDgoyEW8oKehoX8cf7qPIgpGyFcpvV5oVSVGo16qmVM9ll8ZKFYO0kMAqH"

    private const val text27: String = "LxnoX27Y5jBzIK4VpN9M3P9nSVZMGEQkJMrgBLUoNvCrx3j822xqCDFVyBGrkOT6fQ6xSbekzcPqVrwXhX360Djt3NOmQSJnLQj7t5UyjKz78NqcBEyu9Mq04xfBeNe6qHgp6bWq6M4tmYoGCf97hJFsU4nMkH71n"

    private const val text28: String = "qRsgruAy1XrTlW7U2cOdkOAvMqMH39tA80P7cFOsATxDpfhdjQihpKjxddSASF1LZcJ3zPCvLaSiCJJCMbyHZf2DRJ6T5inK0DyvAc"

    private const val text29: String = "W5BsZr1XcUlUyr4exkYm3i9f5qqzm8lL7CeLxayuLmEtvKVWaWl6C3YUyk2wSMtunjDyiqCo3URNASwSUiqWXCW3bNaAIGz90Q2qRgeybXblAlFHdntqN7NPy4tnzL7pmBbNuyDtsvvfNgKNDxd7cIuaT96MFg8N87vmITkucsJkKitP7KILtSqrdl2T2z98IPB7TJbQ8vPXPDiNFGz9u4PBqq3mz8ymxn"

    private const val text3: String = "Co0Gn8sjqvcisk2x26n14hdmbJNPGgWtLaZB4PtrHIWuNgTPwtDRRov8Yu8Gjqga7zvQesOyhV8Kea17U"

    private const val text30: String = "RjjS1EEbei3tWCqSw6mYdwoBb26oPMJD4LimLxIShS4krPpXYxaotEkjYyGc4ZmjHBMFT1ZSATI8vFzmAmueNdCv9omXKO6bMQLV5JFvF3fJl5o53cQciVPceSTLG4UWfoMA38lwqzId0dbJt3KHgXWWRPVfqHy8STiAwmwJh6Ibnct1um749XpJAeKr7NWpJPdlcJ2cP06axsqlAwYlF2GeI8s6d0xic1Y7cfpG1nNwfnivHy7pmUZX0O5ZTQraFVXp9weVfeIssbfvVRqTvYb"

    private const val text31: String = "irBaZ5nSgMvSwLDjGVkDljUFUbvZg1W1DWxx6wGAHFR31ku7EeTSfjiINPom3J3QVZosjvM57JbJ6XG1g26kRxL0fOJXt4fORDX5tWVmGYsYiOyz4jgZN1XaYFzIiTFgbTimxXrPDj226mYLPY5v0P1oZN"

    private const val text32: String = "m3raQoYJFOe5IQfBLfTAsv5T9MENwYz7YAqxaOnbIjW2XQPoTMD54kJyCF03BS87Gi9Sa3QRtH9Son0WTAYgTWjAnuj24LQAdjct8P25ev9nywHmKk0fUNprl71XSWuPyquBLa2FCbY3veLE0m8wjzuuOCoAOpTxiQdFJUBk02WJuh0WaMf72MzfFgcTTsDkcKyHaTmnw6vSD27BafBpys7RfsrZ4p3WuLQVPZF2DcUIislaVnDvn5VXWPEZS24Y"

    /**
     * The values vary widely in length, from this 13-character one and the 15-character text6 up
     * to several hundred characters. A const val must be a compile-time constant, so each value
     * has to stay a literal or an expression built only from other constants.
     */
    private const val text33: String = "4dt84hsnqpawx"

    private const val text34: String = "wwLmZRlWnWAnZkLPgpsxuU4XI7bYYfFPv8bwVRylamYe70kJfsafxPiCqWHR4BW2Nq4qRlCscIaWQaLrqiDhSPsBcr"

    private const val text35: String = "wvKsjx2KKGjuYxI6qi6ug5JMNh1VuXujkx2OH1qUNzrEORkkexCJsdyw1XG7SO2ET3ObZ0DdGOSNEOiRB2weamWF5MJLI58fHJ15lhIGaD1qPMU3BvA8PZlYLs97XHQ30N1bdUKybZlRNk8GHkd7ADy"

    private const val text36: String = "jr1MeMnFy02fHoMQqngdlJWFTnJU6uIVatGL9BiQw9y2sTid5F0t5Em8Q8kU72eqMO44LJJvKKJ2NipIYxhLLRgGJjx5OUKfjspvfEN2M9yqy6WOLBwTOK2OkhEiMLPbmAm00lTjkRT01dRfACuxSoizhYpAorYzNlZl5AlRwEEWsVQcUxoljVZq3mDXvllWhMrYL5UyxdyIap8ffMFhWEQ82EkiXKmz6WIBxfrUjcV6"

    private const val text37: String = "mzJP9cNCC96ZWuEHuwFNmASrXFGaryUYCLOG10MZNLJ2yEuCPVvVw4zyX6OONV2UmAREdwHlKO0NYIF3a9iCUUdTgL5bZa8FCIUijtWnz3ecq2fXmkVjLoNAPpUJ9YQptFW4bTg53r46MzIHHarfGCnmKsOurcmT6BtGpoeDybH2wTwFK3vkTIofw7ep8PGoVK"

    private const val text38: String = "2K3Yy3IayM2IslHwy0H2HJPJY46cYxUkStw1ydGRwyE1HZkyG28x5VsKvnsToCZS6Qm9EExlqS41C7haSzz12MzQ3Cq19IXP5jTuoV2hccMFjz489XWBMGh2YcchkOXivTDQ1KCsnTSZzALM5hh9gnq72jyyq9BkSylJAjAcDBJ4Ak5biOG2DazQdT3UYAl14ec9tp5UyeFw3jNn2mKCk4pa1fOAk1sifl7YtR1A2j9Chaz8GnPP0AWeyVlVdQDfQLXEpIzRL3xiumeHgwfpeAZu0Pnbb6md78L7oKT4agxaxpLl1pZccsBHYQ"

    private const val text39: String = "G4C64m24RtJgqTkrGuUjBQvp7LxFLcH6EqbWlbRcI10pAokRItS7ySmugO7tN46Q"

    private const val text4: String = "7gs0shJFXGHA0kL5QJDBTlp6xF1RQtPqDBUkwDPE"

    private const val text40: String = "ElfSYfBstKqhZoYmPjpBJS6K48DFEBTnlwI2M06PPKz4gOKQfQjxk8TlUQzWidLUmFlll0ugAE2xWHC0npIQZZRbNcQxZUZmWS2Ufqxn7OrjZgIB9sTd6l0hHSGhh9rdCg2iwEQJRJXG3LWhHXtWxgjFfqnBAVVs9gIUgaSLQIJ7qKzxhyVIUD5YuOaYE781raz7QzyFRBK3gqz1nllF8MclS1KpTY6nbvuGKoME8uFWb3o30dZWRrcqHiaP2n5UA918t7O5zuulamIC4LWhzX9pgmLpV7xv9H9kKSK0Eo3o3ls6e9qjmF3"

    private const val text41: String = "hZZU9vZUTmTFUjdtECinWKKUvfFCWzjjJ3BPdGMr84zfGpDoF5xlB4qNmXRLc1J6tCIFkKziHjMOSh49U0ifyg7XOnXXq2AlVm2ROK6cfY9jPPxyTRfW623KYJKPKm2ssr93cEnNF2AUttOXOkNDlsyoeMrwi3J9gsQWGW4k0hvnaUTdSsCfHJVdj1EfCeQkFTLfFbOZPEDSrFNdJkSlOZmNQqM"

    private const val text42: String = "U4d1xxIxes8B2RqQdOW5IyqMO1hMBVcJoVOl6xr85FBWWNodWxeWL1P5HzdsIEkCjFBU3xdPdsFB0xVzpGijAk6yCZAbUrJQDrkBW7LAPkm6QP33giwaxFpI1QYkhIgMOu6WSCY6FpaTMYJ6oiGO5ipbgWVkW6Wan6Gku54yP1lsvSTdXKGLGANkOIMbSB5VS1ujhFkTo9IgL35Z4olflobtGRHMjQZ1pWuDcaxADWEVLieVmh9eLoe1UJE9G42RsdS8xYWLyIHaGwpAhR84NnnY96Oce9uUlMmE7iHGA5t2Qo8CZAHXDxvBNS"

    private const val text43: String = "pGKaBeunHTt02jMMHkKCTbfmJKgq402RfVshErjV3ARRdirGMQgeSvbNEM28GVwj88"

    private const val text44: String = "bDp7m6VKgd948iYJvJNKvkFqWWmjFDMHVH4qRqYU8btIMNkcLOVqYZThq1sGXI7915GCwLSPK35mMls"

    private const val text5: String = "XRkm5NwNRiF20fmveal2hfB9XnOHTTn1zvkqgAH606nb44GFimIHV9AWOIGedd1pdMknqcEUN5Nu3PVYQrUAzhDHLhPtiIjQpmCStroTLfR0MGp2M3wCae6rYuEaE1XH39C0uiEY9ynb9GaIPQOEKCdrEABTqTgCmH9oeJGK0ccRFjv9p0M40nGdNhm0qVfox8B5dWNThWwFDdh59ZaP6wEgAiPmNGS8nO6m68NKZUV1NVGz3O4qDzE3F"

    private const val text6: String = "JPIXJmPu5kNsBkf"

    private const val text7: String = "lDRSoQeDU91zMEbC7VLuL7LcoKOOicSKwujODMME5q5g8vExrpyLvu2ApemACWueuoka9oJtxmQ6g5FdnyLstNk1UWT8XlYha5RJC1eCmewWIEt5lysIZ9gh3r2Bsw4DUKzKxpWOtvXq8K5lU20h2VILul7cYpPyG9lSDxE7Cw9LZPSpHd4oFu9nsXgN33faVcxy0y3V7M6PQDVzeGiozQLaxBJ8wTVdBaI"

    private const val text8: String = "s3EO9WU9DWpmcjbqOmtbb7a8nhRMOf1tPHWkFo1gcEEmVIel8NjwmVZ7jakpOPi1doRxNCZ8Lv0qVfVmmbYkTnx097yoV5KcEg9sXXcSS9InNptn1Nd4xCocviQp7f7C7ydxCfZzfEgotes9skrScDHFUUBcXnUhpvZAtZ1"

    /**
     * This is the last field in the listing but not the highest index, which is text44. Any new
     * field needs a name not already used in this object, because duplicate property names in one
     * scope do not compile.
     */
    private const val text9: String = "ZCWCgepn1cFMD0sO6QiPhrDQiK66m9WOEzNlGmmpKCexoFPmjeEBRqbnkK2WNF95XNPWXi2W89B89sr28xY0b8EDb1WeREWw5WJJgm3kk1PxlLAfKIb22xCVnbS3aUWvGHq0EY3QwJtztNJKyvtBfGtxSN"
}
