/*
 * Declares a singleton object whose only members are private compile-time String constants, with
 * no methods, shared mutable state or required call order; on the JVM such constants become static
 * final fields of the object's class, fixed at compile time, so no runtime initialisation step
 * assigns them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; nothing reads them.
 */
object FillerStub253 {
    /**
     * The names run encodedPart0 through encodedPart36 with no gaps, and because every one is
     * private, only code inside this object's body could refer to them, so renaming, reordering or
     * editing a value affects nothing outside the object.
     */
    private const val encodedPart0 = "WdCgZ4l04jtCqJ2nfSvSuDot4BYYIBQvOc3U85AGnY8s1CFpgSv1BAXcIAkvymFE0e7uNE8Fru8m6GPiXTjFr9fyd92SCvKwP3DXsevwaP6Qe1Xx4RyAmeK8Xl16XMpLXvSZZJWri6YM06X3"
    private const val encodedPart1 = "2UAEsFmN40HnDRD6SV8crvQsAq1NLTqPIZaMyAnZT0VhPwMtc0QmxZIAPSuzSrcGtLT6xgsjMh19"
    private const val encodedPart2 = "Us6B4j2LbWMBmqfy12gnqaYsaU2ngH8C1FMjWnEAhuNgvvWRR9yiPA24VGeiSIHF9KJEDtz8balyrTC6rhUowLZUCHnVDH3Yh7lVKmR94FwNr3OI6Y8IkQEkTBz5C6zbRii6"
    private const val encodedPart3 = "EpA83X7EJDM0DuWAlcX52DuDcbn9TOuD1YBblSnJwZX7OLnxL57YJGRxpTd3fmbbpl2HWfgnDZ4N18FPrONG9hW4QUijVju0AHmIErCIwyi63qddhAf7CwZeEY2oDl3faUUYTggR8eOTN7fHFJmA2prCTJAEcEgwIUF5xik1ta7MnulHmWU9p8Q2rLjf4IR4aeAUzWiXUrQn5AFhjAYBGMZb3LifxbbpFD95Xo5Ueue6jD36FiKNu2vPsKBmQcJTqOvmDmhUTD2AqVjcIahqb3iyWXpfMJYaf0Wwk5bGZ735PbvGWYGVDpJxK2O"
    /**
     * Values differ widely in length, from four characters here to several hundred in other
     * entries, and the code applies no fixed size or format to them; any constant string
     * expression is accepted by const val.
     */
    private const val encodedPart4 = "dtBg"
    private const val encodedPart5 = "130dHVB91nuCGFI8Uk0JmLwPUtlbIkwl0UQf2HCuzNWvwfulFoc64gOBOliNMJslwaJLQN0gGnxBP533HhjY7YRgYKhVwQlvD71lmVZyzWlo1bxo0OF70bAzNIYrcMoC0Kc7a5EQEMB80SXg1Q2JXb6viYteq2bTgFVr"
    private const val encodedPart6 = "5ezAebRIOFx9YRHOBvydy79M0tafPMLdhMoOthX9wmxfsUI482DpwmmcNYtoDB2nazDGsnYSwjZP97AWG6wPrGzdNW1kqqoiampzCj1lhGBc9WJKkMkXtq2E0Elnp5Yr6MGsYSElrWorZ1xrXn6qxGaBpnxc5iEE8tup3if82454rh161ZGD700IgzoC5pkn7gMt8gMea9qCieCIxHFeYmexYqZnsZljF8fL6P6xjOSgE"
    private const val encodedPart7 = "Q9bnnsGS6odCi4lEzkph6H26G3bNWNKtgZ1XuQSARmFID4bIt2a0NifyW4wpOZYHo03c1fpogzO9DJnv0t8wwfJ1NW6sSkXOWepPnrkxdLklbi987u0IUhvI3kFurLOgPAoEIhENWdTybwcZt5lRaFfFK1p1crM6Bnikj2OIZD6c2vAORMFcxbI4Db0353W8HbMG7slMLO7ANy6nhyGsvXscoiqXYY"
    private const val encodedPart8 = "W2EjNw6KV90rJki4Mb5rl0Kkx4jbhmAwNxC9InhSgp74F5svohEHUjhxOmDsY8U5yJf"
    private const val encodedPart9 = "WInqT9vkYNn2jtN0W8XaKGwx7xBN3HuBjvxVsMWCzJVOIpe00qFfDIVd1Rj6ZLhj4y4ZTVLWS72gbRpDPaHEpmVyryjnYzCH4fYL8ktxdSNRAg0md276P3DtzPAiT3UAYkcVCFoaFvlWFImph5aiXNNQm1WK0H5yXEdIdMInUEXeV9I145R2Xqz9JeWxYNEene4AriRHLn8"
    private const val encodedPart10 = "xWuGLdZkNCb2QEBQwHTuHr3QwY1zEfWbp3jn92XXD3Qdun19knaZshn1IOZhEp3yx66UE2ludhmatLH7iS"
    private const val encodedPart11 = "1B8Y0Y0dNIZqz1fMZLB00nX7p2kSXn78AP23aAmkgaSzNH69EFcfn8BKir9xErtkImUL2GDCFDIc4AXFvLcgSEP9HuXiFLJm3rhK5QE7a7bLvyPKS2RuLHY664j8BFYqFtsAaCVCrkzfOX8vhsaQ3ikspT30lJE8c9"
    /**
     * Each value holds only letters and digits, so no escapes or templates arise; inserting a
     * dollar sign, backslash or double quote into one of these literals would change how Kotlin
     * parses it (a template, an escape or the end of the string).
     */
    private const val encodedPart12 = "tG83hQMCVgLqQugjgenFLfavc0pIA6CUhSt6"
    private const val encodedPart13 = "mpIcZ9NVX1znZatp"
    private const val encodedPart14 = "lPzpwQ4j2BkvliHFeiCJXkb20Fwb9qnjZAByPKB5koyMwM8ONDU1EiojYbLNWsnCvPjsmLN8KBPOkSSZlGZPN3ARl0lUThJK9RSVr0NN4D7X9fO3JvlDl8SuYu9PgqlN8wnO4zfYOaVYM"
    private const val encodedPart15 = "EWoM95jNi93Hz7jCQjdY1bnALGsJjbbcY4LMKBjO8eMmk13QwihVoXRGZlVb16udgpOi4gsEPKfYNuLzpqZtBuGnt6xuC2TxgHcg6e8ZVLKybLgQqlhG4sovYxFztJGAJgemxl1KOGwCqDGtnfqdaY9XziQvSvXCdYL5wAhYDA7IAYwXagk60UZgiz2ESfJUkPEYnwDTonQddeQQSqJsA6XCFe64esGyjHlduETl3vWEkewcR9V49l5tsB82lR67wEVt7GaqpO4mVwe"
    private const val encodedPart16 = "9HIC8W3TrawQ21FTEqh5FRDRFi7Byx60nMd56P9hJ3HzhvtQPxInw2b8o3D78W45bacVpSrYv6k82iBxnwJvuS3FL3B34V3TpOQQOcycPHxxWyhhiLemOTXyl5s7tUVsdu2SKJKICErbWujMMv6RLxSDbkYCuCW6Cdv7B936LjJiRUfw4sIwQZqI6K4l59jBxj23IJjCn6uL2PVStFdotcPg0cokUdbAfXFqiF4z66dPVrq2ZCKXvFwFD53CgaqKInjk1acnQTVaonEuI2bY1bvlNBfRtmnaPTzrEoAbfYAWethtWO9CNB"
    private const val encodedPart17 = "JUXE2lC2qVhP4sSwdIYDeHwnKdk41wyJcT1RwMq5X6YcpbG6p9rrpLMeFWwU8pMCGKxMRRwN2CVoPonk2qMxLgaTgZw7zv5PfZvKPHxuanN0X0u6xgsorvzaQPIxgqqep7"
    private const val encodedPart18 = "1D3iOQh7sde"
    private const val encodedPart19 = "fmTnIadI1xCh3MPFqtUBx2tWF1TZmT0MfVxHQwXSAhYynswz7yBHfmqd9QIhzQk3MH7ErfXGnIARYrKApwSXVmVAQUMtFzq2qo3WYqydyUqlBrOzgH1F8aOY88dsZQTgHehXQs1sUp2pL6kuaICP2N4K4SNppereDaqPsnGgftcHYtW4ODvp84mGgDoOqpASxz01vcMddKI6JZ2iWCb1TVQc4jLKNU9FhDTQdzCeGENkmsi5gOD1x559YMW34ANlH2VSor89ER8QzBIsCCB7hcesjZ4RcfRtIJrAOZ1ZsL1mWBskUiZQ2qt0bDLa4"
    private const val encodedPart20 = "IDvMpqkDm0UzWfidKsFU5OFotkwabujHma2l71ckuJcj5Ll423fHJeljrGsgiEW4fUsACJbMzE0bGwP1gEqCkrDaIK30YSd8Kl15Kn8hqTGaUgbbJHWvK9Wtu54ekJp2rAbILbIW0l4IL3CXWale87gcIK2uLmQtmWrjQ5c279JNBZGvt8LCGkus7SBtzRAhXk3SJhxDQAP7xYhpRfTjcI5aPHc2ONJCXjCfKVz67V6Enc7yY57dzp5Lv"
    private const val encodedPart21 = "Fr0E9HZItIGdr09ZZaOSXCDGxjdjTnv1r89ITNa65DZzW7RLzeCgqsvFsIoyXyqQQgiN1lmOdpbfACcFmevbIVLEJYiThhDOrlBn4TgNPi59khvrrMZRj3Zjg5cdkplZ"
    private const val encodedPart22 = "x9v5bD76wz"
    private const val encodedPart23 = "E6OoshAg2vgDCro63yr3llQf5gXWeedrMP1PfJhBt77VTrabIkZDKWoWjH3LVZi8nIbP9yjiG5GQxanBXcwC8KaJFEIuXPCUKDAqA92zb0WhdOdIcdVn6z886b02tMPc17SV7ZuU3z4t7PQjLX8bKgYXdtg9nmJ8Uv"
    private const val encodedPart24 = "RjyDwQhGz0aEg8brKGXWWK3j188ETRAWLC8pufKrGvgI3IcDIOhX2eb5vTB7Hr4iN6WD0jSynKL576CKcGSBmtitrfHzSNpAkwpzoZHrwHfIyKzuCzseAu7AXX0e2hzs0WXmS"
    private const val encodedPart25 = "hlKTIJtZ6tevaZg9si6jxaOnnHYIs0Ei0d9gTcyym87QHYlYlaVKUvDEs4H8vz7O7yCYBTFrJePADbSXND7UtDH2RZKuAAQJysrrE9eqWiBxqVTD1GBVKRw1slewvLHg0utrOvNAOy5azK9MnAFdHOjuL7dv1SdIoZFgySGJnFB7UGfFEfHxemZbO3OPRbR7q78bCioPr8aGisRZXHYBLrcF3ehOJOXaKduUw57grxIF7GY143wvX3BuIDFqLG"
    private const val encodedPart26 = "m5cVXMZq3O9piT8kFzCtvtEBnaGB1ZgYsM4i"
    private const val encodedPart27 = "8cJ6IRWLzUXUdziVQaeDdCv6chTryaarozK8j2SrkNZLTPlCrO3O8001T2BqNbGps9"
    private const val encodedPart28 = "K8Kd0AvjVpc"
    private const val encodedPart29 = "SxtKn48UwGqudNxDSSfrpkhP2PYFNmW1jwBCOvb7HtSMPvhbCmPCbEFbDGNE9QIKD90zD2Oimn5rJs0C7ihEJKDNxtoSuMHkeQ62MW2uWxjxW4KfZMFHJ0xffozrCjiPGhWFVpT"
    private const val encodedPart30 = "3hAWL3USoVfDFnFEzWNe3lOy7PyErv6F8lJoup"
    private const val encodedPart31 = "ABvtEqcES72AFY6R2oiCRUHA2WF65Yos9O0pYHWd6zy4joBGW9zVMjXpQqY2pI0tGN1uf"
    private const val encodedPart32 = "JV8p8gOrjiHKEb59MIC713aZyIP0RAf8RsfMPEMEMtt8p4eTxVtNw5cMLfrnKNq8hBvOLGZ6hogoL6loUta1X4wdLrCN44yPW1DEMaC6qszkN2mGsSgTXKon2yg0pRkIQOMr9VtbezpPZ5wOrARftOl9OwYoeIPutrj0XbH6kyz9xsVVGFo"
    private const val encodedPart33 = "Hb8GlCn1KqnVEPzZQqfPoebZO7yyyI38xJhRljcHrzRUCJd9oxDzqh2vWprYty36b6ZnDmehrtH8NdI0KSY158I6m73J3YUjO0rMZyjTHv0SQtZz2uNogAp7CvYCPe7oJvb7w3htgLIDWw5vH5gPk96u6rRmQQdQAWBH7iLfWfONPKOibtxoHs3390H0I17LLHPbiC2vrgc71VDX4i2Klci1SJ8TohB4eBT0ebFeHscavTstxSXerhqQrxerHOvdemx8iJiexZeBKiGeJI9vMoAz8dt"
    private const val encodedPart34 = "n2JoAsdauV8RSlyFkKXS2nvSwKtqOGPKOT7b02slEVDr4hIeOFs6m9nVJw0LlVmBHjYGFxxwt7WcLjq5XXV7m0a5j0pASeWBNkPa5U4WcRhYWP0OFuVPK6HbkNk6Nz1UUwlpWM0ofinjs"
    private const val encodedPart35 = "a3UWUNpXAgiMwOadbjhdHVxs1KubTkMEKarFLVD0w9qL54EehFxzoyevo1y1qffj7lHh7WcxVsUbzOnBkVwI2E04d4q81gwA93cyHqzFxcttNMYICYM0QsxeXpuF5ov5D6cy4QU2lMyp"
    /**
     * This final entry closes the numbered sequence at 36; adding another constant keeps the same
     * rules, since a const val must be a String or primitive initialised by a constant expression.
     */
    private const val encodedPart36 = "0E1GbmMYwf0cJJXBHuAf3e715a2x1X0CJrL0vLLTWERi0cR47IIU"
}
