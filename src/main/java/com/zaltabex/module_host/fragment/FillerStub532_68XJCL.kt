/*
 * Holds a fixed set of fifty string values, each a private compile-time constant inside a Kotlin
 * singleton object. There are no functions, no mutable state and no order in which anything must
 * be called, so the whole body is data fixed at build time.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object declaration, there is exactly one instance and no constructor. Its
 * const members are compile-time constants, so the compiler copies their values into each place
 * that reads them rather than fetching them from the instance at run time.
 */
object FillerStub532_68XJCL {
    /**
     * A const val may only hold a String or primitive value known at compile time, and it may only
     * be declared at top level or inside an object, which is why these live here. Being private,
     * each name can be referenced only from inside this object's body.
     */
    private const val blobText0 =
        "DTJbNNOswSGE5iGZ1r5H1FQGmL5hyW6t8rtHN2Mjy4wp6Kjnb9jHytVEAc6Ao2EjBGk2QqaHzeqCtQHyuPg6UW2g8XCrDmbhIPFdaZEau6PN2IBPVsiDqr10p4cYNVLYGKqiUT2yyosUMnRW5TGiYZxaRG06BOYdiC2hKdpPxyzCbCqgJA8CJFqe4lCv3qhedJHZXGVrkWhkxpo9528cmCsSwyUcVBmeWgK6OmiNBaBbuerSIFsLh89jAy"
    /**
     * The declaration and its value sit on separate lines, while shorter entries below fit on one
     * line. This split is only layout and yields the same constant as the one-line form.
     */
    private const val blobText1 =
        "EnGxHv6yuBxGOGJJNaPvFFTCuO2rdeXEwSL0nrLOMyQAeHlYHGbQlVUS6GMldLkRXsKsRrePQwl5wG5TRqxZc1So0CuqJsuHkXl9HsVFVRCWy24mOmRwsbzMfQz9w27rMH7LmHEZsJ63m3QkAmpIPC2hAXDcsdD75oBruzIPswA3ZOk4CuqrF5MpfNHDaaT2dcbHdNOgZ8yTXYFDj"
    private const val blobText2 =
        "jFoWcsZjQSJFGpv72rDHbJJbUDBRr7wXSVog03INdSnyghhsaUm6JqJEtDTWI6WVH77pubh45KiOTwZP9QlVc8K71pv3RyUGUJPQqCeJPH4EQde08ty6huV7V7X8AAxl03qjT7gGzvNA09WmDw4kTnPVeIj8g0oHg0XfMfVzTalrFoollnd2pPsQPMLOi0WqKSarcxaB7kq8UjFiTcHfXbsynYP0GJZraDK9wzxgJC7AaJSmL13IJwOdV4y1LGL0xgPsc8P2tIHov8uR"
    /**
     * The string values differ only in length and content. Nothing in this object reads them or
     * depends on their order, so entries can be reordered without any effect on behaviour.
     */
    private const val blobText3 = "XZIqAdwTI4W5sZLiHKPMJhNdOmv4d"
    private const val blobText4 = "D1hguxQiwRRmAtYD9tuj3YMOt2f"
    private const val blobText5 =
        "LZNRXsCb2K7fuVJo860tsoqzxf6pEyDdDQs6hskCFzftjtoll8pCVZJHLECZEPyQkjZ4DBx2SJjG5Xi7FZGKP59jkMRNaktHngzmTfpq4LcSpz4fF8T4QlNnJjFeMxUuTFnVD0vUsnmGHs8YyWilONFl9r8TyIpbK9nuRk2MQsOUZyYo1D8uad5vV3jw11zYJJkQi67iNjZg6T3g5w74K7L5SOdKWasJFpVzIY98qA85cJfHakjM8KKrlB53h3Ialz6cB2dpEPPKFZc9rxmlqh2J2s6mB9NborUfZZ"
    private const val blobText6 = "e4r8slAXYehiKwm7RWD2TY2DYih2DCNz9kdHie6wOzTLO4O24uRczGeNF4FWAbUpXdlHkomZBa4FStBrC851JmpU6Sy3d4G2hU6u"
    private const val blobText7 =
        "f8hubSmdTPnYjjnAWeGzKkkJZHqPoX89s0uizaedqhIknXhK0U5MaIF5e5GYGeSXRl29eOHtMZwDecgrSV1luBRgLGmqihnKSeheDxLBzUZP1Vm2okwYfLH1"
    private const val blobText8 =
        "nhaNnIltJUYpy4Y4cpy7DG84T1WLJbvghFg7LgOaULngz7elhF9uWlZ2mrX12UTd34XiHrmCoIC1JhmWoDkvarpDie6cURiHIDP0AfyzzI1J6cgbkmCFa39x"
    private const val blobText9 =
        "gAwBgrwhPkf2HLXlR29OpeGnMZZNmAksDtoMCLWm1U2bVDErPHgSIXDnD9s5U98ehCpwYiSC2TbLnUoqdjXJS9phMA3iCKijJm8FxHWDT37kxl8m7e3bIMGxnVIUz0m3pxWJgkWVpsNEMZMJ1"
    private const val blobText10 =
        "cxPj40WGUN4VI697MTVEA3PvvZPbamC6rIFTa85imfnE27kaNMYbkvAYWf5AANKRfyTSrZVB7t978BcEVg8WzC4caI2mA6BZwACS"
    private const val blobText11 =
        "UANQ6nFtsNepeOW9GfDJ71zZyeE3qKSJa2yywRHriY9iXPmNrr3HklSDIJBISOOXT4FzPicXRd9DNom6ndt2KO82e08uMtodjO6KH3YXWubZtfoDi0xtMnGS6wNRcelcZai0OgpjwCoor43if5QaspalFaI5QNP6BP0hyQlDn7WL70CU5gxM429l7jWhtMjIwleFQQO6ZtOJTp1VDRCSDXCDFY7LCMzNeI4LmwTLFtKPpXqEUuftKzGNfasrffl87NcxbJ9AgnacdCqwg24o8szZRmWSWvOcwywu"
    private const val blobText12 =
        "qtPa9REYlOzHrFPvZMBsbDBTaWHT5wLJ4kqnk9gRpLgMPq17FfTzXHK8nFudks2djDvn6v9AjLo595DTq7mmWQLh9EhNCImnzK7RPz8LVZBQzGKUrdYd419Jns4YTCyTNaYo13ayunzt3Llyd6jppDOLbAdjRrBFrDeMJBTTd817Eleh35BEkh4jKtI1NeEe9DBj7F06SOqhmfQzMyyM0Ef7F52k"
    /**
     * Each name must stay unique within the object, because a repeated constant name is a compile
     * error. Keeping the numeric suffix sequence intact makes that easy to check when entries are
     * added or removed.
     */
    private const val blobText13 = "t8HZ7oWNvCOE6s1lF"
    private const val blobText14 =
        "UWi3S6W2ZGDPoPvgAjfJf42sn81gEKs7S5tMVC5D9UJpfy9Kl9TRg8G3IIIg876S2G8DbCNhNAGsXsRZTb8H2bmUqVWTh8jpi6y4YqbJ22xAm52gBjJemaulx8U7m50vD88jfPdkspFUaCUEnZxjYTIJsxZpgPtwAHkdOuaEsIAOA"
    private const val blobText15 =
        "JGeBRkIAZ5u7sG3UvGjZDpJem0jef8EShU5dAgPyr2zXC4PWClLM2TUTaoBBteimWnK9JvANlvDOA1rCIb3lwKP3aoH7P2fBWqbFa7fh0qlQnGr2tFHpyv6WOsyGAXr3ZYrN80AqQeYn5xpUbnRHlIxw4em9t9qHBY5oVhed7m47V34RumUAxWKKu1R6"
    private const val blobText16 = "h0Xi6VWgIhh1PpBB0pFwPDgK0zPoxg1nGvdCZ0FRoZ1Ko4xuyWAKuO0SMWVyTD3"
    private const val blobText17 = "dzjhwLItc9j60sDa1FHomvbPe9CKothrxNyRsKmIRMy"
    private const val blobText18 = "T9ACq5aJ9R5oKhMY9"
    private const val blobText19 =
        "6JudKBwhlNIM3xMGdYCyJD9hta0wxG7Bv1PjLZELa8NxUgYqLWFQW2YkkSbGmeUuA8mO6ixPM8Vh9ZbRDv7uINg4QLhYhMvalexe1VElMAYdshEwXvSzywwZWa8tegb2pUX9CC88xnkObuPZGEaJ9E8oTpEbCJBhH4wewCGntMewBrhGW6GWTqhozDmK3T8nWJ3OpKWY40sLTM8N4taz5gQnDdoCWTkStfxpr6VLLo3ebE2yDQW6Kaw1sSQ0HqAtoTzV92b9OQYIi1spPLYWS8Y46ukfG0PNsNIhnAATtTk9BgcP"
    private const val blobText20 =
        "gSidSU4KHiZxsI4a7QkXggt4Z6ZvDNn6czXAChlnQ7EsXAfosmYR6Zu8BAY6SRphkBREQE2XdcNWV1FBPM7CkEkMcpfsxnLoJkYqykQJmN2amaIgHIK28fp9hbP3KIzuZOUNiOa0tPj4wAW1Bw334ZjLiIqWrSBCVlFqni49iwYc"
    private const val blobText21 =
        "2QZFfQYHTsZwWyQeuNiIS86uTq6UJBSdxhVXbwVut4WWlY6xDALRZJF3qWWTAYo4zJjMZuGvYeSPYKIAWgQqWZr1En8xo6tbFVsjWMCVAtcGtaVta2HbVefGeCMpQvJpCpHTf0Zwhu9AQw451dZNAQRs4WjZYpvIDCa8hitSO71aZQ1mU79lZUY6jfMsWgxnRDYJEB3EQGPBKeP5l5XunJOURnVWDT5K"
    private const val blobText22 =
        "CWsDg3GNMOGooReqa69K93Tko7yjxT2OQKs6PzPDQkCdwkMz2fY00rnOQnYQ6FnyznL3J2RWCiWXI4Rwr9F0xYs1jDZ8blqOnisoS88EqrhSy3OMUTdpGkQQKym5MBFD"
    private const val blobText23 =
        "YIoA1gH3X0eYWkP6x1PxZxNRFQDnGCr8JwJEIpaGJ9BH7ncfNapp6VPNvmBTdJlIftzSLNHhaFITkrCl0WpnoOtpwnvYdUd8k8OooRddOiPcqsRxnYhpXF5Z3yO135nJni6FxlQ18NQ1L2OUb4DtpW2SJuLS3gbz26UmBciJnG2jFndOAAQWHAWY4ElXDl5nB3PLYGvfsegCKBnA71AC8D1vJDKXXYibxulYkNt40gMy6zYv1PJRqXpHDq4vIRqLJqbWM8qtz"
    private const val blobText24 =
        "5lqgAp48vOI9MoWXrTZOwD6B4WEbxyBWBeVAktjvKkzrr4NRFN5WRxJWcc8TraPqQGhOaFtXLd2WgtVoSqQZCbejMQDPApE8plunmjTNM3LN2pczYmY8GMQxnGZbAgvLg3ofXnpInpcC6KJs1SdNRZWQPTi3OAje6tjRKTLUCxtZ3lfCkYmTe4MnceL7yfe0CQCjz3W9zEP4uOMVHUrek2WrUX0sjQ9ymeTzwiO6iCstLMzl8p8hWY9DrKndkdE"
    private const val blobText25 = "2ZmrFt3vBR0YRzD1Uqk"
    /**
     * This is the final constant, and the object ends right after it with no members that combine
     * or process these values. Any new entry would follow the same private const val pattern with
     * a string literal known at compile time.
     */
    private const val blobText26 =
        "VJvAyQW9zWyBHJUPnG9CxkCN9yiCVxFa5yeRbxiZXkedjvdRP7HKSi4sw4jDrStKlQUheN1JQkebWmGZ3OOrC5cl7z9dkMxz6mZpFX5NOmz7Oqd7zjXmkX5XASHTsLtpFc3Eh8R7VJQiBV2PYoGB6Pfr0bnGByD7ZqgdQe10VOwWJ28vCeKO9X2r"
    private const val blobText27 =
        "tgaDfM6vekTDz7UdhdQTO0v85yonIZExG539km29MbIDG4czP8kxnZfBuuPqe0UO1YOpgrTu8Fhbd6IQQuRHHotfuLhQZTeOhWhzDb7d16427Z7bNf2FCWqxHeBqwC0bgyPtKhbE1YuY7"
    private const val blobText28 =
        "bjtASXbQQmsEuWVMbA7QqFktdt3lHQoVavRQKqlwobCToVvVV6MPbE3p2vAziefoEda7yeYQG9zBFVd50RB2ESrqy2uzVmnULUZowjqHB3VQ4KjdCzxBOJKK0TAjrObPF93itx7Hbcb9HbFBbT5xS1PsSVNf8p6TC7Zm9oIHgciGyMjthlupxTv0WB9wBTF5i9v8uswtgSevUPQkKQAua1mAmL0nHM61pZVi14pLILjhNUREWztSucsMoGDjRYWzXYK6SoPM9TE1wfer1y2g6fjmY6"
    private const val blobText29 =
        "oKB4NyHQLY0haEde2pyDEuMM1DkG5UxIhgODYq1ER3gmfK35ij9CTHNunwFUR2TGxJlL4u9JYReGHTvoww786JXaaCxLPQVoqGfGt4jJbDdBHrRohtUAX4dKLqKbNah7dtF8MPut7zPWdaFhdJ0gLTcVySa1LjjL1SsHhdFpj"
    private const val blobText30 =
        "Ot7b0YHPWlZOoet99amhsxOiRIc97puqsampyJuqBjYoaH0NPwOlnAhVajC7jEm1losGAWHdxUEs76tT2dHRQUDEklnNJ3Fwk0N3Vn0jLjkycKTxrLbo3jENFaxLwFgxl8VYQMObHijI2AEmkz5MQI9JrUPWOMyzy0vDKbbcjgN2oiazbeh2uoXaqIrbLSygvhm9156SydAGmteHogfRcxrry"
    private const val blobText31 =
        "naZbrUoRjQAD0a0XU07wf0DxwVoOhxuHvZQjRQEF8vyDxcKPfs67hK3cI8imYLg8uNloDIbbVCAF9DzWe2Ke3Kuwj4IFrCItw1obeDf9SFvNGjcSoK8synwDN57JA36OBT8MEz4sIqslc16J9ZsgFbdPPbunCTFX0qKsZ9OMY9dRL75UFeXkAkZyyoTIESbRTvoOC9p4j3zm7"
    private const val blobText32 = "E9O3yTXP5DgqMM4ukouQN6J4PXFebaAs724DA"
    private const val blobText33 = "039JVvKkJWmY6OBaUn7T8pN4ckcawkQzsztA1udGqktTZZtdDfRa8QfV7VXCKjjA7Z9Ms2G71"
    private const val blobText34 =
        "pvNShk0tpS7R8F1sBO1sjQD0j6JByIPnOOVdRKNaKyeXWF6y2k5clUJSKu0QPbBdLdLtw3OBKTYkCCLK7nozcGoMZIFbo7Oh8wdKs1hFn5PXjI2pvA2D879CGrJKU4y097KcZjDD7araVjLtLLZsZNFJe2wouaRj"
    private const val blobText35 =
        "roHGYQCmY6GF0htsaYWoFE8cVsjVopSGBjTUyi5kmQ3B4dlCpOZ3ynGsA4iQDJjJjoIxnoghTA7NftKsPjHZcZyhY43afXPfT9az1FsSv02YfoSs4HK7JMTiYyQztLdQJaDSitpJ5EUp9fSgxEMnKbEpMrvqgc5UCloLo3CQRlViOJSr1s6uUICiyVuyWptGNTBd4Oh"
    private const val blobText36 =
        "ndPK21zNRkia1ACbdkbwyvSSGaF0JnH6W46OQzfBEBdXOoX05EODI97Ejc4K3Kb4eRutxtFqnTRKZkYUSO6Refpox2lgEU6NcYesDQ4K0BDs9sTdDvzVuDGuWMCyc4NPCJr0PzhnBYlHRKHvWEWC4s9auAuGHezYu"
    private const val blobText37 =
        "xBL5PuPBQExWwuXFPqGVyeJ9oejNruvorEPv9x3wnORiLDM8yS9FcPfdWT1eWE2e92FPWMLTgUAYQWRjwQsfJlWIhv5QPqdeSyPupxD2DLXAM7m9n3ep4S0HehiBLX"
    private const val blobText38 =
        "mIl93FkP6oqFgkeY7YJZIzdV69mX3RCsyIje2nH6h9ZeLXzhqcCZvKtt92FMnjEfdslv52D1nkPgddTPc7PSyUOwIb6sqMt0LmsEfQSW7DDK0kfJZveHSI1geS6UVUGbG8Zxu8YlNiGj3JLVfuEZknwyzSbIHAnAU2BiwmXvDDXHp9iX6AH7qGAAxQ9M2mnyOsi7zKPZkJy6gAQm3PivF3tyhKwj3DZAiefmB5RhwfSG1A0N8hIxq4E1jP88hNp8qWGSGXtVxlaXfSetXJB15iOOpO0b8usQvwB3wuZtI"
    private const val blobText39 =
        "NpdLHDZEofVcfTmNMuHBpZrzu2dtVkbCQTuguVWyy53PzE6Xh4ld8JAFRudDrNgyCpeRhltgm8nlfmfseAGFHWT1NHvFVMlsbwt34NELF6mbmRKKASju7dyHs64AUJl56d0wGV9hUuNlUjNdW3137BZ9pgi9mls92oiXbcTl59KaKz8jkCGxRW7CT9W7HyOKvKaI7OqjrhWe"
    private const val blobText40 =
        "aA4hdtwgymy812LT4cyFmjSKZanxjKMveLKci9KOgy5vvbsQdILdGBuMWL6mkEhbX7d4mgG2KJrtiSiPFGrfgdTDCHcJcRoxQlrmgF1G8YpLScGC0dG4FKkGJ9CM9McCLRwo4Xgl9PScnD6bw3gpaYIfBAAQAIUwvHWTNZ3KyU0zW5VqDy7m1zwPx2q2H6BjqFrQWFBRLi5re8nbLd6qcw5nP52DDYAegKVKNsVi0NFUYvfACIPJqBQAfffYvsMpkC8WsrgwEae7YG8AW"
    private const val blobText41 =
        "L9ioOWmmFeRVI0RNpwQW2Fj9xTCRjHQM4Jhjut5fND2mB3BIQvaQhPwqbhRV7XuefGNyEDkm9GSE"
    private const val blobText42 =
        "kodaWuek8BB0OaKN9kZ42ABrQLJVssGPxtisQZWgseQF0xO8oNJsQxOH4pZPs1w3Qu8G4QnurOy4wsDzIsDQHbHB9QqWfhzw41jrH5gXvQ1OrtYH6vx6iQ63TXtgpmFAnfv0peBJbUMNgUIBG6KjMXbMjm04NFPO"
    private const val blobText43 =
        "R5VFArYnMRE2xgA1JcSEferv51VI3KFBbtYCmdBL5kdjX8D1prz4pnzpzqvzOeSOtf7QIARq90445v9BZFUV4RrypPclBnIsyXGZtW7tjT7sloAWrSscDLmujzkErl8MwURMpnhIxLYA3xpU3TqerFLjl3oBWczkRmqFWogKhcx9nZKxsvi2n41N2PR5KxK3w1unO3wNSdC9pvA53yEIpQRyIiA38t8ZwGuP9SoRdKdhlpzS0c25d8u6Kdmaz7kTDdYw9XoZCpoqU"
    private const val blobText44 = "8Tf15QBHBxinVsNcda5OpdminDnHn5BdA6G7xuogJmAGLiHSZGXArA210X9eyzW8szizNCRIB9V"
    private const val blobText45 =
        "QmzZLfjdCI3CwDq8Fhpux8Wr5VzVXG7ENUwPpCQ1rkKHehwWBVHUoYC4gv4HeFHecmPsU2HrUOta7ruECulyK78sg5MpWqAGiKSay5uta3Z98ndulhOdM1h"
    private const val blobText46 =
        "biBgsmssLpKTY8rxPdtuWcRPUUSOTKJ3X71XWvDASbjuaoWKrYFDKQyHS1JZ66KUEdGtxvzpRpr7Zfc8wZnocxBqpd6XQc9lAuDewa3MCcfmR49rWLa31"
    private const val blobText47 =
        "WZhE2xD9d5Hv4N2NP1pWAwVRz2tIt9FDVs2JToQTmmT5mGEQXCg4KOmPm53CKU7Zz7UBbwFBYwOZ6sjKHl5Iau5am687m69t1I5L9UVW6lusasmg7iyQpHTsPBC88u0LpjBkojaUhx54RAUoVgNpjUFmHg0GQdQx7qGqrzBs754sTugWyYOGlw4kD04Xq94skDww0vp021b2Hexv8WtNNayWIONNXnAuQlJrDSHtPyF0yUCHxNGvFgEETgJfmYd4ut1DBG3emUOgP75KQIR3j9yk3YVP9rItDOJbhiDI3FfdnmtAsIocdP"
    private const val blobText48 =
        "I3AFyBJ6i6vCL3tEzzuC5AUM9LpSvlHz2bImPYQAeClcsxLL6cxnCU439nXVFagjpAJb2pYHriNEAbTNLsgKEfG63aCYcd2rxkWu8JkaMHg8F7I3W"
    private const val blobText49 = "NwReUCHzlGfrSC2ZTjOGmWteXII7Rf7zRogLyiVLo1j8PyXqssvzWSkMKM9OcZ0yc4l"

}
