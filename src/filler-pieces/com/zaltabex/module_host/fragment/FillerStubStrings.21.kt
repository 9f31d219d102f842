/*
 * Holds thirty-nine private compile-time string constants, encodedChunk0 to encodedChunk38, inside
 * a singleton object, and nothing else: there are no functions, no initializer blocks and no
 * non-constant properties. No member of the object reads, joins or returns any chunk. No other
 * code can reach them either, so there is no shared state and no call order to keep. The sibling
 * objects in this package follow the same pattern of numbered private strings, but their members
 * are private to each object, so none of them can see these chunks.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Because each one is private, only code
 * declared inside this object can read it, so renaming or editing a chunk cannot break code
 * elsewhere. Being const, each value must stay a literal fixed at compile time; it cannot be built
 * at runtime.
 */
object FillerStubStrings_21 {
    /**
     * Each chunk is a separate literal, and the lengths differ. Nothing in this object joins the
     * chunks or fixes an order between them, so the numeric suffixes are the only ordering shown.
     */
    private const val encodedChunk0 =
        "i0Yieyg25YQP0Prx5NVdYMfF283XDVcpVDtQhNrVHifhNK3rhQkfiUMK5AwE9I66GrfIaZFQvhgCG33smYzHZg65sMw5TZh7PCr8q2tf1AfgiWyHoELVthKuRwhQ"
    /**
     * The literal sits on the line after the declaration only for layout. Kotlin reads the name,
     * the equals sign and the string as one declaration, so joining the two lines changes nothing.
     */
    private const val encodedChunk1 =
        "BH6gKrJQn7Rbb0dzZv7zMsMeYTG4zt5vdmApyNzsDsGxIViSnMIWRkyZtxexuGXguBe9EdCz0l3hn7Sa0wPCAkbby"
    /**
     * A const val must have String or a primitive type and must be declared at top level, in an
     * object or in a companion object. Moving any chunk into an ordinary class body or a function
     * would mean dropping const.
     */
    private const val encodedChunk2 =
        "7SjDEO7bNekC2JSiS6gxDlde6pCWF0wAGAmh1saQEA2dSIikk4CkKIZRg8w0ch9G5FkJCjMVBhhpIKFmjfnqdO25Th1hibqG0HWleBbmIn86tDeOs5pdwet8y5sRNP2d6IMlXxCsohNBpUXzbUxhvz4QogkuxkrJHiqFLtKG02lVcd"
    /**
     * This literal holds only letters and digits, with no backslash and no dollar sign. So there
     * is no escape sequence and no string template, and the stored value is exactly the characters
     * between the quotes.
     */
    private const val encodedChunk3 =
        "kXaOruQjM2fkhch65PTfgEnBCta4E5xO4JjMJBMUUvxkEWefuZ4352dQ9HCeqkBilA6XLArfGWeJzFOrud5A"
    /**
     * This chunk is only six characters long. Its length, like every other chunk's, is not checked
     * anywhere in this object.
     */
    private const val encodedChunk4 = "1dpYpN"
    /**
     * No member here refers to any chunk. Renaming or deleting one therefore leaves every other
     * declaration in this object compiling as before, and the numbering can gap without any error.
     */
    private const val encodedChunk5 =
        "Ryji6B362vYgHag00zOTSmcZSTKJ6TfGTxcZOPsfu2w7CQIwRiVRPkHPMgO5KJ1TZJQZ"
    private const val encodedChunk6 =
        "xAU9LliMXmrL4upabiuVwGGoGJgfgD6MFsi3WcR4vKZBAGgwaqE2b9P0II5MPfstmMY3jBLomISTYRfNNZpnd6SnVja2SsjpMnU1iFisXwYVxGEtMzG6jA3XIzTTQBbl8Ty9tOPbGictmAqdQEOoqdsCMWTaAER5OX7adKBoZcADJL"
    private const val encodedChunk7 =
        "qE4Dt2cCKszYRCQAhHHJauIMaJPx2HnlVziTpqwdw1sEy9GXWRmVYhKumEfHb9L4Lmi1feEAlP75JyJoOdN3cPdk0twcg3xMYRSajGT7EYoDbjE3ztQT6qvtz3"
    private const val encodedChunk8 =
        "dVrmfAvOGd2PRHDjGo8jhMgpiQfYNoZcIQlxLyYyT4VnlFyF1aZJIUxt5wLPdVyUePtu0UFth4Leh7ReIKuhHPV9IPQyWVNvgTZUcU2HLDdJijtOxwaStsFhtsS4oB9wu6ZPqe0IULnd226XFw67Q8gcjRjvDVbys8UlspjwK0pEcBRl0KAIdKPbeYdSIwUxiqHoHaKfxpMNaQffWRTIgO5KprwYcN3GZEk2o2hzoxMTOyZhxMaSn892CuUr381OpasMdH9IT4Mtg"
    /**
     * Chunk lengths range widely, from 6 characters in encodedChunk4 to several hundred in chunks
     * such as this one. The compiler accepts any length here because a String constant has no size
     * limit that a chunk of this size comes near.
     */
    private const val encodedChunk9 =
        "b7lWz9bOPFFoyewwSr0XzsdWfZ8yQYfUj3sljcXvSSVJzK5KNLkRGdM8EWdX0pIRi3aJ8RuRIc0crQUcQ1jYf4enXj09GOc6QH6sAJlISkzVHf1F0gThjgjW3d5bdO0zBST7GQN5gm7QSNUetI5EsAjMXoAqbSqDD667EkrW1zSaUxpXwIX9CkmfuNr4RH3LAHQpzfQ3Zf0Uw1oxfLVtJdRifI8DIopDvFKhxdom7cx1WJL99DqMtSpU"
    private const val encodedChunk10 =
        "NJpMFhi2cyTyh0kjwOM0ZSSAnDCssTevA6Q6Tgzf9RbW1182BHukzEuPjwoUCVYToGBf9EJb2Lztc7LLC28USfM94XRvOx4efBSH60mKRyM0T0FTpbdM4IfJBm4PX5UWWX7kRNdfIjxVwHxtCIQaCIleb6i06Gtc"
    private const val encodedChunk11 =
        "zfQLPDAXyw743RFh3LEzDdciEGXQtzaGe8heI2UrG7wTb8NKjQGwGFtFuLEENYlGQAtb2lR2Fkkjf56WgjuufOiiIqaG35CvvCqHE7oqpD0ABGi3iy0Tm71db3PZcbE9veZxMsc3mTykWTDtADeWhR6AL6SIxbCcHw7v2jAnWeRKkwWgloF2ibuv0LrQr3xOC5wOi13nU6igApTM3cfiLj1Vu4TkSK0Bm91kLYoeL2bFh4xTQphtduEEh4F8RLgJfCaJrvegkO"
    private const val encodedChunk12 =
        "S5B4kctRRrrl9Fql19qSbI1FNX1s5NnHm5QvHivgrdY4jS99lAiH3qkPbblHhbTFG75WoXN0cF98vmYTimMq11FcBC73DHEZiYNGnhBEB9h3l1ifgIRpKPbXALGDrWm9fZ6MYC2jl7GjuZajT"
    private const val encodedChunk13 =
        "B7Mc4sqEXho5XbGk0Bgxa72bGXu2WLOG5O69CLMIwA4b062tCKzZZapqf2x1FblhcX6lT6vl0uxhsDyTfWHo2snHRDxMiP5QMKFiyz3sMkeC56mfVsY0zjvgodtJvSNgpi66lmdNuO2Ns8ndjfihqZsto8vvKURyEdzoIzoI9dvKgQq24O3mAsMA7yCZnOOAlDhL6A5RojEUk025dLCEdxOVVIqbbcc6MrXmhE5RFFBj0lUCb3fvBhJ2SqPRaZPTZBz"
    private const val encodedChunk14 =
        "xpQ23UBtcRJrSO63qsSW80MMIpgmu3HiFwpIR5AvSEDFm3YW5DWPJn3QMCAlrJG651QRLZjW5jltI0av600ACDXPwmvhABhLD7LcWFnWrUsZfYwDP0NEkJROeePpHAK3eAMyBU"
    private const val encodedChunk15 =
        "PiYW00bx8dN5d9K8sig2NCm2KElVXs08kdpt0I1TPEgz0uhBVTTrUQ7ZS37DKK44"
    private const val encodedChunk16 =
        "8TOZZb825VgZ7akvibf6ImE4rSso6cc0W2vtQt9XcAUAnBaX8Hw7csXxVtFxRVKiB0fqC9ChLJMrjvBNnpIXduV9WjLCAfoYX0Jo784S6Cm8Sj1Q3o5GJuNUxG1ODvuaG23tdTUrRjmfULKYGsci1fxVcCRd8n248LInLODtx66qezejBzG02sTvUigPU0crAp6IFBi5E7CzDO0e3fhnPioUSLSCU2PtM6vXB7n"
    private const val encodedChunk17 =
        "HmhsP7W0PPpvaFA0gnn3FOzcrLYOJUbFiFFcjJ6r7rKCUz7KKAniSLElNK6mXAklJrb1kk4Lv"
    /**
     * At 15 characters, this is the second shortest chunk after encodedChunk4. Nothing compares it
     * with its neighbours, so a short chunk is treated exactly like a long one.
     */
    private const val encodedChunk18 =
        "hP0ZnG8qNfvyGFa"
    /**
     * This chunk is 25 characters long. The suffixes run from 0 to 38 in declaration order with no
     * number skipped, so counting the declarations gives thirty-nine.
     */
    private const val encodedChunk19 =
        "dmxSYDlQkizJELrSzfUuGQC4n"
    private const val encodedChunk20 =
        "KEHMpSewP4RS4fPs4od7PUynHPaf5AXAoAAqyuIU"
    private const val encodedChunk21 =
        "DgMsYblPIx10K6PWtjemt67lHF8B78fj57ev2YxB9UYJyE7z5UT9jTstAqAIMXorVfTEB33uaWJLukc5ORSbjAJeMFfnPWJjTn4963UARRIK25DPQmCX1bbfwDxD4bHEecymiP0vO8hOayG1t4VsZZ9hzOqXhThAp1YeLymWcPx7iFieAkIWf215TnDZGfvNLAn3Di52e4cgehtLvytj9qeXRv9bBi9Uzk09uGR2PtM8YaYdxNCJLKGOXomrc1iy23aZExqsWEUWhoe0wnANR4Kp5OqdyeZnTXZ1"
    private const val encodedChunk22 =
        "afzJvRumTBZlAVWbpyEwQAUpSUIBUEhpgtAqItUbpZlozcjrnQaaSePIS8ildjisoK7i6aoLNrgWkG4LHSiRGf5BFUwNIq8Owx9Y1ZtshqZozR4nEfSy07i3YmZmdUBeFgthFqjRGaHDgZQnczBQ66wcAwhciOpFO"
    private const val encodedChunk23 =
        "zZzIqS5eGiFe4iKakmIh7ljXc8puTnWmWhH6DuLwnCULuOHAVlbLCuGQ9UDwl3eeTj7OkrlBLYjT4ugYNaZIGsYNfjk31ruYPcZoPJl2wrjKCjSzfY6c0LfXbbA1IWPX0a7mgicpBa0SVxKOuy5Ai9jRYGHC8IeSwc1XE2X6x1aR3hdBiT78cwPFGDhzRWCjbTvfUhf6cu3Ejg7qtjgamOr3CnA3QeUbmICmNHtefCGKfq7eV39Vo74qOda8xufEJoeMrs"
    private const val encodedChunk24 =
        "o7DXbtLGuzDSwZVZ1VY0C4SDXaWZtIMABxv2wwRqRRAHHOxcaoF0Xq6pz8xNfgZtEDSHziSYZTMQSHfUrNnGcPW0kKiOqwUNLQhWURQ2cwswFGoDXUo"
    private const val encodedChunk25 =
        "4j0cZ3MTNplLU3WEoDR8X1Fd1hERzLm27sOWGOmCryz7QuXspYpJgho9Dihvl26x4h1YFXjBxLuq4mTm43iug7801iOuM3Pv9XX8c4XCcIJBCJ131plpgR68Sxr8nUmGshtfFQdJ1ZG1jewOwu694U1oanTaKTZVIJZGCyrtikkDgiNXQ0CBZWw0hdj3wgPILZLPkdO8SacvFWDT6n7iXMUWa1hYrF4CojqQccsA3kAMSdbPiHOTn5I8zjRCdiUsdAOtqhCLDhyCS16dO5DhUBLmHGXUOV0WCP4fURBtv"
    private const val encodedChunk26 =
        "WNMNrrhpWYi7C0SLFYk2QcKpTtmngDXqSrQECJFrlbXiYkUPN9ldC1K0d5adGnGCKWCWiRPioUE9fHG2BWW0RAW4OH2Uu5PGqpFJ5onyqLG2QvzFp28aQ1cbGTfdXpahWi"
    private const val encodedChunk27 =
        "wqIRghgBC7ERADsHXyVpB9My6YnxIyiy"
    /**
     * As with every chunk, the value is fixed when the code is built. Editing this literal changes
     * only this constant, and no runtime check sees the change.
     */
    private const val encodedChunk28 =
        "9fkU5hkqL1aGSI19oTZXtlBKQrMV3G9i5TdsY2l2UAT3R3QXGtubQAmoQsiwKJ"
    private const val encodedChunk29 =
        "VNrENZQN9r6qL0A8MwwrxjfTmFKABrD5PSdZCMuD8rPATIM1LX21G91OLH3od5F0xyMLMp2nDzLXpVCC45YeZCWBuRBkyIDPK1F2U6a4nGMTfL94isZy0DRrFLYKgMts0GrWz9DYfjbbdrXtqTWw0T1KJa9JWGBToCDMEDzhzlAR8bz3EYjAQq6dLAyqY4SRvAXjdaFCuLOGGg60dixCDZZRvsLpQ5GcknwlQPyANq"
    private const val encodedChunk30 =
        "5JaOIWA4cV0mmquGyanr5pLiYiXC8xR7u61RXuZoqKPxlRphOJ4gXEuzJmQmMvbDh3XUYLLX52TAYZNCu4C8gVzxsAF6W5etWXMXFP0PKZyHMEFGwUv710KZnTlU59jl2Oy9RPxjmMNdsASnatPf86KjnWevwoEfqbBDBDdrg4yETRddMlR6ucNg1C0WCBg7YxqrtBX9c9V5w8FoPe5zKKG1phzbxtt3OdHAUzINgPYpr7YocD0Ni33BL"
    private const val encodedChunk31 =
        "PPVe0Z2XDWwwGHhGxbeAu8JZyEk5n"
    private const val encodedChunk32 =
        "i2xzLNwwNJkjFbHy3et4pKAsSDJotbk5i36y"
    private const val encodedChunk33 =
        "XUk2y8GJh0SKGUatiWeyVWys4mm"
    private const val encodedChunk34 =
        "CyRSY07x4qiIWGJja5UEDC2wz5ehx4osPgHZTWEAzgROp6hdOcvrQ5UzbXCrDP5SrTGMNXeOChSGnA44tBjzPPbad10IEMo3MhZiD092ZEYr8lkiP7DI73j"
    private const val encodedChunk35 =
        "8pJ0wqvaQ9hTFCyYAje0Br0fvQp2ZRqFNzNvGBDVR7VqDGBW3azNl8GWx5m8fEqE75zePLnKqCEYUoED0tmwXfwoHv8Pf0h3c1SO474aCAC1W6QBGkPUZMOzfuHpqu8GmnjCCy5HQw6VLFTa2pJhXRAPx1NVolNrNlYRdFqO6g5PV96NAKRGJDX58tNCpYyjeBqzSOkDqW66nlAPqrUmuzvBDUrsd8HR25XbCEbwGQAWQLKYa0VXEIgb6s65y2sLy711rlbwhklI5cdS8iq8nrO9b5Ry"
    private const val encodedChunk36 =
        "jnKA9lAU2sAwEckGQny7MWNkc7VKzZA7FbymmUrADaQU0XtQS9YAe6NQkf1xHyDtsmfAgw8HrEoBnUGuTVsKXp8etTRNChAG1IER6uKCJQdplXxkAz3DJoWIKZSiUfX2Q3fjiPjScCRW7EvBib0boqzhmLLp8n0RzPNy"
    private const val encodedChunk37 =
        "uXJxqQwvgMyKo7kV3KqmeBepmlRNBWT7cQeFYb6HJisPEYfuWBDwVh5Dt7kEL8KOeO8hPtPky8zmRurEcYFv0WQxT7Ah5GpyQ73UB0RcylxanSXxwFN8UsHlSq257d4nNwsnIIMuDkKOYjzBtBOW38VhttoJXZ8zeucGGIazsllRiE1OV9UPfuNVViIdD0EkS4rmdgDPUOISrclMlub19Yz3QUJjGFfSsuslBQoQQy1AGlVbiUmZpZXzTzyeIo9VwAK8hJ1cfWh9Jd25XhXYMZbVjU01JyyxzcVvlYMnK3XqQkRTz"
    /**
     * This is the last declared chunk. Adding another one only needs a new private const val with
     * the next suffix, because nothing in the object counts or lists the chunks.
     */
    private const val encodedChunk38 =
        "C5XjNr7efvUJcmkZ4x3vcXUrMqy46r2ITpBT2dI5YrK3o8wmOm0ObiniDAfv7ELmhqP5T7DO8jLP5QMWG1HUlI03IwoBoK44LiNuO3rnJFQkiS06vWOtZlY6VkA1NZ7Mo0870xKuMULYNVTUTK6E76"
}
