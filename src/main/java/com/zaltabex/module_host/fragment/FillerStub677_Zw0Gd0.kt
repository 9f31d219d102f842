/*
 * Declares a singleton object whose entire content is a fixed series of private compile-time
 * string constants. It has no functions, no mutable state and no initialization logic, so there is
 * no required call order and nothing shared beyond the constant values themselves. Because every
 * constant is private, only code written inside this object's body can refer to any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives exactly one instance with no constructor parameters, so the
 * constants below belong to that single holder rather than to per-instance copies.
 */
object FillerStub677_Zw0Gd0 {
    /**
     * Each fillerTextN member follows the same pattern: `private const val` requires the
     * initializer to be a string literal known at compile time, and `private` keeps the name out
     * of reach of any other class or file in the package.
     */
    private const val fillerText0 =
        "zT152sF8gWxJDrtLkXquDRZFqnecbYP7fXmD3JyXAiY3PSYAY8lDX9vdgSc3NDkiI5OrvF3EL4WgS6shDZ2kJ4Z6OQWigzmq6sFIDVJDasIDgqhHViPi2F30gAv0Ep1ZbUm2YdWqIQcC5FghcOl8WLFlIomkORasvufrD2ygRcxzwJ5hORzb19XB8I2WBctF3"
    /**
     * The literals are kept exactly as written; they are plain strings, and nothing in this object
     * splits, joins, trims or otherwise processes them.
     */
    private const val fillerText1 =
        "XU6M5Y1vQ1hMkJEG56foRStYKmvJswHTuSo1hi1GCR6xlg99PkT9FIxKWdpL9W1hOdQidU9J4brjiIz07kU74Sea7F2bSC8sCQ8aTf0E1c9neG8Dwbbyacr8sVk4K8Oa245ifbe6OyhzzUAmhyq7P0m0Oysz3WztFDutR2T8ZMUQhonbu4IQxfh8g61NrB2FRfPcRTCQF9gEuB74fYW0UF7LowydebnSX35kvTDvPPAl4arDnAA33QcMVUvS"
    private const val fillerText2 =
        "m6e4ohec6sclijqpR8ESFFMSmK50SrdsjsbsEjdagnFSVhT50UxhA4ot1QnWpBzkTDcOokh9YIDrZ3q70nUVDLMazMGGiLrICLoXlvXd6UyR0gkHBtc84pDnZaLAcsxEiYXuXo5qbiv5942F7m1x4hW2tkI3YB4wUR8QQoYDrEQc6CBAfxUZG9kYbvsmJkolEQe7xeScAwUfgLagaxNBFAsVr3"
    private const val fillerText3 =
        "mCcRGYZbK7qUvas9S0JsfQQzI7jFboYrwwKszExOBsn0SZMNWqTWv1qAJiPqc91yB5qfjiWbOcWw9UdSuiCkWarjTZmcKsaASGJsXo0eyerRgwro5lcDIZrT09J1SEZhRaSc38UBYZ5J0sc9qIUtHoZG1YLgKfXbP1w0EAESkiVeHIbJbR"
    private const val fillerText4 =
        "3UqBOFCEDO1Wihh5JJGwTtTcZzbWclDzlxY7NUWF3mtyMNNcOeONqaKdHHreDzBlWqCAdf1UA4JKKI0MkXCp1UOuUmOjC6PyajIe0gKEzUa2eJnZyl9YiIAJkMB7GLNDMu39qF7gLr3er3iSMhJN9bnP6AxOpwyPWiTkqIO1rZhOTVBkNj86EF1zOsqGI2tWPhRLh16GLqNtLKpblmXnDPyOgEa8DOMIwvXqdVol3ZoElZKI3MLUgSa1pzIdnn"
    private const val fillerText5 =
        "0m2hi58Oxana8UgFG0BIp8JgexdEZZ0MfUKmTKXJNZWZD9kDjmeWU7tNINPxO1ymG7IPf4N6N0D5megU24JhpcSwE7gX6YKO44osb65IrHmuENDTaY6WhMlEQrCe9PyH99jn18SAwBqAH4IIfW9slTxxe8xZC4ditEgTJUsH6txd19JCsfArggRBvO0kt9aNLMmuuCUyJEyupmhoyeMLYQsjJFlQx8zYpdt9ogvy1s2RgTz83SqxvhUrCya8E5VUHRycZw2crsxwPi2EI2WvHhGn8"
    /**
     * Shorter literals sit on the same line as their declaration, while longer ones wrap to the
     * next line. Both forms produce the same kind of constant, so the layout has no effect on the
     * value.
     */
    private const val fillerText6 = "joIjdunv3lFacNictIlrBdqj594o7JJQMkCt"
    private const val fillerText7 = "lilIZ9SM2Vv0djhs6oCVh7MeOX7H2GPJ9Vkhf"
    private const val fillerText8 = "SMx0jq9UVmlEwdxlFaOqlZHaUlehV9NxsxxibmE4XAvT85RHFfrmLGHatN3E7EBqOEXiiKQ3uhlKQeldzK"
    private const val fillerText9 =
        "DTiAM8VNz9RwYyZ5iVu1wSsFbF9Wxcpl5eb0xWsdHkYEjwwrHJWV7UF9lfctPWmSu1XZWHZL0DtJygYgin1GHYRgSDBzEIjFQVH3BxEbXBB0pXN50Q5YOl91hL3FbmEAdivjmKw0DB1wEPwdD7C92D68Uoyul1IxXfxTLeXQ6C9zCZq03TEdyqdMXaSYgRJBtXBlSbGqVzgJjcZeafHPnOrL8UPYKdcpf9dGg1zprP9"
    private const val fillerText10 =
        "JesgPoOfctVtsYDCbD6mJ23ff4s7ztapM2RX2y4siplYkX4SXzNs4v42HeALfHk3t1yX9YXSKe2aby7dV5u13BY5tdJLjOxktXgjHMkln6hThqkB0NxsFnhkVhwObSOx3GcvX3k0Frs7NCX1Wh8A24Ek0Y7pYeV2NIa1e5Xf88CaoNYThtbFRx4E4M0Ae8KnU3rbCleh7bC22Y5DdveV955UFxv99f27R"
    private const val fillerText11 =
        "EpUXd85xNud7pmaNw7Ot0GPOTVy29MymKXNTVkCSkGklmHF5Ba3q79s9GtogXjJ5s8ZgHEHDSdxWIA8py87oM95bn1MaWNW6fB13uNR40O6"
    /**
     * Constant names differ only by their numeric suffix. Any new constant needs a name not
     * already used in this object, or the declaration will not compile.
     */
    private const val fillerText12 = "xhpsOgukIoNJdExP"
    private const val fillerText13 =
        "xxyDzIlIbhA4rBGRhDS67nu54ArBMzmjkLnZWl5gq16L6SEiSUuhZ7LEtSOtdA8Nxl4K8EIw7lqQ8lfARHTJquRQPbDmNpElXlrRlfP0kRd4K70KqE9JVTp2ErEf97N1hA"
    private const val fillerText14 =
        "32bWWaSgYEhNs3n5ULHUxW1Ld6tMNcroaOKp8uyTGJF1YLAi3YnpFNFy3N2VmaNV98onfbrA5uyN71V07zHQZn89wH0A9iEo9JXD5MwoyXkk15FG8TGJbKoxlom84R8tBdZNiYL0iaMpOrNjHUVRffbbc3Rn0SDE4kygcUqucazr04Ftb8iHzWu9mKpsNbK56kIGTHsjawT35aTexgaJNlHngGcoGS5e4cRNyILyhoLAvA"
    private const val fillerText15 =
        "H49gt2jABI0bHTb0PMDN8h9TlW9w9WQzjjZwCOf9yZuqO1asB4e4cqVf1qsts7Ai6hzTl5r0gRZTFTG9WybMWdyHPW5bgUVijEIkjbHIl4NGXnJoNQupgyOTDgUUxB7EdyWhGO0U06s3tbU1A9fFKXu1I9QmmQTQoV5Fz1S0XdY4s6HZFtE0YZf0"
    private const val fillerText16 =
        "O2SvJGCPwwnEifOjITvPXqdBXvYEC7mjsEXzpOGMXQXudm0cLdGc4kIq2zO36izlYfQYSZ2oPtcJE6am9dK1sfuVs4v4PDEixMYFiXKbbVHK"
    private const val fillerText17 =
        "9FBNEtNvgffuZH2JuT0mJbkBLy00jjOX7ndWdHOmieGDd3GzVmnpqAsqQb1ZaHiGPa2pqt8ZeHyOIPjNJwTlaO4xEYmrlBpvZXImFuEDdq5"
    private const val fillerText18 =
        "BsLjx3IfAfZrBztiSn4L2Ur8sqwZC89uUvDTzjmxW18zX0ezBcapa06CcCjhXC6PHNEnXb"
    private const val fillerText19 =
        "4m52z9oVtZpgOvxJJ2vnfE9I5CRJsiJQ3nxCbOuUo7HruIHjk9qEGnkVXzbEwW1RdgF2seCRl8tv4Hc6d4j5GG6HawhePBF3HtPPattaaaNu6twcXFBm"
    /**
     * fillerText41 closes the numbered sequence that starts at fillerText0, which gives forty-two
     * constants in all. Because each is private and this object declares no other members,
     * renaming or removing one can only affect references written inside this object body.
     */
    private const val fillerText20 =
        "hEVNEi3PmUCy939JewExhzFMpaA8279tO5azazQSo7NFDJjr6QjnPIwJthkS59Dki5KY9xkPZPGgZNtcxZMdt7rT5BBTTsHstsiD9LKB1or6K9qil5tZ3xkhBwCrPvlxNyS5clLQV3aSgvMQQUrLNJQyECbRCKPyHBH3K6fejxgBFl0CHlcTD9NZhfEjYWUF3S74OHcBMcYgjzcO"
    private const val fillerText21 = "G10C21bwE5WfuOMhRlCH4LwqMC3"
    private const val fillerText22 =
        "4jMGxlBCXbAZVY7CapNvexEKV87Dsuf40mygjmq8OsrVVfckp0enKtvcNR3wDvDob8jGc8l0q1miAGokeBQJ5DgBKVOM54g5OGvLmFZ0hh1ikG8eUnnluVCnSS6VQjbPAratYt6w8TUIcmDwJIx8jJXixnM7e0cGdYMUyaEzGMO5uiC50XMFAHeJblDpR3IO6O7KEAgR3TLv"
    private const val fillerText23 = "9GM40D9jFMRYxDtLNGvye8shNOUjvoWYeGLhYMpSD0Z21rMmwpn2ElZJNfOXOI"
    private const val fillerText24 =
        "W3oCeOqMZBffDJ3kFlAb9JoVy3rqp1EIZpTaYLGEQy45H8KJeOlYz9lACCvjdiNaGKycvSh88g7BjTeOw0tgyhQremMyCyN658YLOi4iQmlHWDYQFlgbBX6gAeGRHd3Y8hSHKKPsUevz4XXV7"
    private const val fillerText25 =
        "UxPS0Dem4MGsluhdkkrHh90Ppw00t5qEFgXEwxJMe06BhsGbrxQEWdZLbcUPmPGChouxIZpPOY66PPm3c3Eeqff5iiP49bAR1IwSWJlv0vms0TFZte5qry9sUHslORTZrEmhn7jrYHnVcWnpPKEsk"
    private const val fillerText26 =
        "fOANldBypay71qb0gFjYm1TQpEYZkRv3dDvHbyY7ygrsFwvOn5JbkRZ7vM5pqpWF8xY9jL5soJKfGGzGRT3VYkkXGD0mW1Vv4CEFweaXdXmtFCnFmn88IWdOaH63BtQ972Nl1GpcEBRkkoq1WThGmLZLx"
    private const val fillerText27 =
        "41ig69XnmDwLXig3ts9FfKWepa50aBbRkErbctve29HwaID6CLQBGU24SVehdN24D4r1E7dsl8B88m4EQRDAouCS77S0HEvAQradDVJ1q7IujtQswSAHJYXOz9Mo01HEalNeW6W6XjC9HFEqUXlyQ8XaRUMftYWAGyj3PQaSTUrWNC4pV5eaz0AL5GBOTAA967vFfhdJ4o46h9aMoPLl30STazlZUn"
    private const val fillerText28 = "2PCElUWr66LY0z2KtM72UjIOjGMV4mtjPmYIWNrrvyuOtPIbQA3hnT"
    private const val fillerText29 =
        "oCtqOmJrZE20a1lwMCEyyxWdB5kOSxLdYCQZ4BjTNDU0fejpLdBmFZePK4LkgDWyvuyAdlFIkm9Vdc3SUaVBEdSTndeG0idxdzhIbRXpu3AfwJITdvELzUNyYIQt856KeJ6LSgfolUD1dIGpIoC4X4Ri9iUlRJIHo489fTLTQWpcw934udoISEgNFWmBPbfTeIydLj8S7WhcdPfmSu"
    private const val fillerText30 = "A90VkC03z9aur3Ptuj2SaU"
    private const val fillerText31 = "HTqmK4t35lQrCBuXAyyHfjd2d4zpqWvfeE5QTgTUa01PL7ERw23Ur7EYTaWQxeqPYW2yYiKv2NspWY6naNFSjC6dGJHioU07h3Dx5vcuhuYoj6ez"
    private const val fillerText32 =
        "bW7dJbgLrXk4EOxG2Qiu0x0kjuXuUE2xf2Cv4U2dEGXrhsggbdiP1Kx0OKXsKHYH9aDcjVn9xwxCeIqhv0kvmIc2LL9ZlzJ4rhbsTo2SpJ77n0LWFrXgsFxzR8UZaSXul4iZysBsq68WSKLMfSZSy7NqkJEnTzyfawSncv6mUDfNqzcW1fyFoaOmBnGWCQW2Ppc4GTt9uizlEhGfWwtDcaklvbGEnRhZ9vgsPvyxPOpaOmh2X6rfXSFMYoPYfNdHmRGCtz4B0iZ4qHFHuF3F3Ogk5olOPE4rM"
    private const val fillerText33 =
        "ncEPfYtORbAywvSzRMugu1kGBafaYbgNUKJAcxYZ9X9SulsPuDXrGgLp3wFSjUJdpm0Q8PIGBjgBgeCWlTLhptYXqZbUcU0xqORZ7hqaGW3LkNgKNfQmvYTxypceZ19PkPzbSQd25YMiRjBuIbct4I"
    private const val fillerText34 =
        "uYCvk33yxj5H5bAD4rnIs9KaVoGtkIEaaJamtMeqyb27OUM05wZQuhx1sc6kZACQwefxFnvwX5GDR7FMXxjjhjZFyffInpy5L4yvM8kazjj0cz2a14RmLISrPQmNiNWRVYZlvA4WwuLYLigQeSSoapqdJkpTWd9cf1ONAYGxrSSqCBnSwvEfGIerT8vbGZIw4qRfUClOBSFAOgiOEOfMvrkaJx5weNpQtYeAzOczTKxkUUcHH8DvWknRjNLukoqVY5TebkbFBnXHTFo"
    private const val fillerText35 =
        "KkCCX5gSLyP7J2hc8b01UqNTRyniflNVdINjXydTs38BxoZMUZKYKW1hl0W36i55BWwVIrJ1HeOD4UxhC5ndKkcRo4UOqaRuz5PLKgoJPWD04I9DLcpHdZ32853eHnQxPsoXOPqskXFqc2FyqR3dXKKzpA1JgjvUQtkuS3XgTW0Z42mpj89LGhSYCZanbgF4PEjq0YtXLxGwCjotLc"
    private const val fillerText36 = "D8RIue0W56ahzmwcFStne2XuTRHur5ZNVvcjAi2gOk9FRa6aqs8ds19iY1J3"
    private const val fillerText37 = "7k5iQdI2CJAWTDw5SnmpNCQoPgSAcDXbWshv9ijyVLetYnj2uxVPc73qSBKobDnvDiB89m"
    private const val fillerText38 =
        "JQXXKf9Uh31D6RNF2B3UjMVkRGjfbe7AUxlcWCmjwgj16mPvx7T7cR6Bz4EkvgLUdju7OOepZTMToLxbW82PPZ4TQ0c4wPcNnfdJlvGi9d6pZSsExNPwsouHqAZbyJ6nSadQW3gjrDsAZMWDcJeavGLruHhgpnpJSU6E1YwBaKRqMvZJs0gxy9rYXo9XTsBTtdsmu0mAEZ2k3pTtCpdX0C8EfYFK0eu6vqcMFS0ZBC8bE"
    private const val fillerText39 =
        "D14B6RHnYNtSxtGjGZ69bvEBEwijmTIdbSduvR9OLlTcCILZP0wEEaLtiao1pahyO3mv1lViZz9SyNJW3uB3wDSQGrxlAjLQ8t3h4XIjoffNoyILDtLx7y8iuZlCYQThbPC15fiqMbNctUYCHzF3HCzH8Zt06lKj7n8cks73BHNo096Q"
    private const val fillerText40 =
        "a9mPPPCcnIkNWas9AwoSydeYvGsmJgBqgYg6dbNMnwtzbbDXrUXgRvdUaVkwjiz2GHkP4eOGbyPPAOxkFxUzLcWH0N2xY5BuaMXsokKRXdDdl5wzHx0MeUyWi2bkACrHBnxkHphjwLyoXaAAxyKGRLB11et0G5vCmrbx"
    private const val fillerText41 = "rub66DIQMB7cWtkM8i5QlMYaYvJkHKlJFj08d002YZSkUDDxAtyQYYfMfo2C"
}
