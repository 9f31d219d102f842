/*
 * Holds forty-six fixed string constants, named chunk0 through chunk45, inside a single Kotlin
 * object. There are no methods, no mutable state and no order of calls to keep. Each value is a
 * private const val, so only code inside this object can name it, and Kotlin inlines it as a
 * compile-time value wherever it is read.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance. Because its only members are const
 * values, no initializer logic runs when the object is first touched.
 */
object FillerStubData {
    /**
     * Declarations are in lexicographic name order, not numeric order, so chunk1 is followed by
     * chunk10 and chunk2 comes only after chunk19. When adding or finding a constant, search by
     * name rather than by position; Kotlin attaches no meaning to the order.
     */
    private const val chunk0 =
        "1tRtunJZkVFkqfL8MmULb42imFO3QsB5XdMsv02HIOQjowQCnyHo7p2eoWtzulrxWMoLwImwOHmE6HgMcdGTfKSZgiEg6kxkJSPvWPoUI4gxoHbyjxX6UYgbMXc5zfF"
    private const val chunk1 = "1dvZPHGLIDYaEfzJM0zmwRHmW0W6cL"
    private const val chunk10 = "EfHKjg7YQIi2Xw6ERbrMAeka7Xt7MhmALJ"
    /**
     * The line break after the equals sign is only formatting. The value is exactly the quoted
     * literal on the next line, with no leading whitespace or newline added to it.
     */
    private const val chunk11 =
        "Z4ieU1LJ31y4JwZpkr1ixj0NbtLERID3FqK7YHuPrX4j4vUerwk6SMId5nZBLgrOT1SLefSgvnfpAsbK58tna3Dve8F4qu0A2SJolUV63rOhFCAU1ggSyVXRCItWLMKVea4YUaQr5fFpGyvKeCR2mi21KueMic1Ubd36VB5Is3GFGxEBZK0yV8R2EXf5b54dadrqvVmo1"
    private const val chunk12 =
        "WAD44dj7FuxOSI98zT0NxXtyusCzpdwFOzhqSd5h0fO5T4pxdhSIgwb4bRWsWQz3F7XTrtJZnXqvVgoYdLdwi3X9j8Tcai0sk97ldUuscPdQCsNSOCIzZ0vk3MyAgt"
    /**
     * The shortest value here has seven characters, while others run to a few hundred. The
     * constants share no length or format rule, so nothing in this object depends on any
     * particular size.
     */
    private const val chunk13 = "yfqlAFb"
    private const val chunk14 = "IF5EElhUkAy6DXz482Wdu2wWCh3xAquxE0AHEMfNGaWdOnYjb2gi29vKS"
    private const val chunk15 = "Yh14JjAd0UNrLF6L1DxztBBoD3fiMGbLxDftspvI98Dw0bkxKH3VwnHLN2"
    private const val chunk16 = "uDaeQhUXCtQmJecGBirsSFhVXz4UF5OOTA5ZhwU1EKjJUIuZXNvg6oBKOU07wLxnRb8VIfb"
    private const val chunk17 =
        "fvP620hxn9yhd51jGl48bGbFQeT4BUPmrrJqtx1gRGcaSCVK9H7xgGaCNx84lAaaSFxCzWuuPKDnUCpVY5cTXWME8gsaszXH0JYaBwG7PbnS6e6hTxEVcgfQZHH1cMIubwNJ4NMmjoLOM30z4QRnUn07DsqATQb8Vt3M7hM2s8bQva53wS6ZecpZSj2xp4iEZW7b"
    private const val chunk18 = "v0zidK7uWbVTeKEZI2C9Adez0"
    /**
     * A const val initializer must be a compile-time constant, such as a literal or a
     * concatenation of other const strings with +. A function call or runtime value here would not
     * compile.
     */
    private const val chunk19 =
        "dNyL4WbKvUOXJcBCGtkEZZst8CJOP3C8pCNyqqAmvCsNgPKTaFT9aJ9aw6TcYtEQWGJT0a0vlGbunDvEjnFW4QUex2q4XmcxULMzY3CbTIOhFoBZC5ILwX2th7vt5P93h9GRWSoDmCDoKHmsqOULeqWFO3DEG6UucoFgLsd2xog1jm7vLEXNvZPCy"
    private const val chunk2 = "aePeZdmkOFaaJnaSq3KxNAo2njSpN44j6cGLhBKSpvFxRiR"
    private const val chunk20 =
        "eJfiQaxbpAqD4baeGQwr3k7lFyF4AAoffBjygEW9GQ07QXnJRnlHloFeI9qzbRPaDqqjZImSArL1Mwhc8FuzkbtvKaWXD8ZJ2aRBrkaGje3jrPGdd2PrnzeGPQBFerdBg9iRjkEBDGnlQqBamlEyVP2n9kL5jMR5XwtMOUQn43CBKrt6HPEhLUhfCT7aqdx89oKmzz3pySZWWtOKVJePG6Yg3EUGWGEZTkh6OpTAOUkhfdsegITtsIguqfUOcqs5GnKJwduCkWfhWRtJtCXhaAZA8rhPVX4xmcaFRojC1H"
    private const val chunk21 =
        "GdEICqie1OwJcO92wiLgCucoZaDNFuUzH72VSFJXYb5P4mEsm6ukcXlXGK8QmHjp54QgVqgNM6RNXxpcVYMt3NgbM0MclPzj8z6LlI0i93bTdMPc7bQkVzOYY9Tg03F2lS7cILp4pXwSirtu3Oo1I12FlNUe1BM3d2YtVK4sps25TyDv8wuyrVFCirwR3TPYrafL8MybU"
    private const val chunk22 = "XIYH7wlsKsWoP6HpXymJo6zHeelVOlfmi7psnBp6kNPMtqfys8yRsU"
    private const val chunk23 = "5w8LN3pUxZFAhWz6Rly56WI172MalmwvwSXEaziOiCCAq2uLRdtwQd3hDDLylBsqJsCQ5dW0AFejLIeHzi2fufRoU9suKY5"
    private const val chunk24 = "vvO6ReDMG64fsbzWdcU6efWZb4KXbrqdAmlGHlQjTzJ3mgdDoVLLCHHy78kZ8rHqALI8cLWEQ3vTEww3CrgUaAVI9iSs0"
    private const val chunk25 =
        "dOqBNdGGlj04sDYmcinIOh3fTktWdHkIZCrYiJ5PudH6HEHwrdQN3vNq1eLkxGwPzAqBS0zVh5S5PsT3jpL8h1R5LL8buB1CZJPTOQfREn5xClocjm4DMzp5VSZLtUl4uwpFcmdAZwT5Yir5xtzjR7T2x1bNr6G8xrM7McAl6VkJ09AfErqCTVOL7NX4eFUZCJrqrIi570V9se0OB"
    private const val chunk26 =
        "0j2pk70bf0m5BQoHCejnE4C0S5g4dBkRPY0WY4MzLnmJr0u6K7gjkFXcLtlfd2R5x7lqnzeoqCmNgVQ6GDf2E7GrfWDXMLPWPY86TsFPx4mpIyolzI39cQ2huWoruhNDYKQAoZFrrzZwN8DswjYuoBVvo4yLN0B1ZFBMQWfvMcq2vYmZGuq1G0G8IdD5OtiUQsYB9JrbbupNMb3yuZ0nG7eU1YlPVePrqGNvHle3KDQIwradXQs0Mef8fK7yBrEHUsGeeuZK4"
    private const val chunk27 =
        "KNt9enkFASUXF7oX3EMv51pKu4ylbVvIbkK2a5Y9D6ul7TPiVJ8arWhDzk3nLnmlHTVvIga4oMQ6SBmVBQyHNECL2kIbvnChlJJhHOogH6IltglCstUMRZpIxUyYnb0McAxZqADFKdS1QQrSdipeoa5OiXJkBHLuekhP9V1RUNtXH0cjSykmnYrBALQGSAauHE28Bxr"
    private const val chunk28 =
        "3e5UF7vs0xDk8w0XosZFid6q2KrlizzhCkryP2M61vUldLVPK2lykfU2jjmDgcU6fX4cBRfsZzvoVdhxYE6AAZ5GPVDNxmhvSUw5nztbh9iWLQKBBlV3Dp7qAc4dLW70ISCkFZonYBHyzPGwxc0EyIv3YcbOQhetuDZE73ATS1Y1xA0HBPDkz5BB8RORDSSPwjXD1NOfhs3A0VYmfo4qtyOSp2RnDNuEgKySEAVJsgKLVSNQZJdv6WAmRcdRGNlMzcUA3S2t5Rh5divNIhsjpwEhEzRNStJ"
    private const val chunk29 =
        "rURYCvcpUE2vOKtqN3nrW4g2hDTCj9Grq7DjjlZuAbcNMf1be8I4L3CLeC21PAZmvXeGFiWq4MTyKrMbdCPDwcV0WOLj8uZnVEpf5eRTOgUftjrVdPQfiPh5x8gLv0Ve4KBDgDDxsVxF8EPf678lG5Q4xsE1TTpXwJCdQrrMqPJFj0r5QOlUfHzxDpbyMwYFcnN49J4Vlv8kO6AEEJ0YolT9DvV5mUMHwFjzctG8WFO5i7Ht19xIP2g0C44pwfQ3QwQyC3UdNnRCLfrMHNTN736o"
    private const val chunk3 = "QTKCEHJiFTsjk0NXX0vkE1KC2WM27Emoec218UFegKJhzERs"
    private const val chunk30 =
        "sODXC6qKYvA3QbKWufGu1NMwSqjWnEPUV1acfHqE9ScuZwTG60iig9hPJHTzeIjx0th3RG7kHlrVwol0LGrZl94kDlGZ2OB2guWsBK2OhUOSaa8MqvQaoS1ZjQdY79h8TGs2ZaBW1RVByHEkZB7jLovvrm7diLfypNE8yVJsnaJKFivq8MdboJDb5v3aRBnO8Duiv6VWWzMZaYf55udiiFbVQp60CXp"
    private const val chunk31 =
        "gcdvVmK0wwy2F6la7zo1jdRL8aGimAcqeUgBeEBhjTbj0f4xYOtJBxuA9aGHec4ZCYwKT7OZdecKmu80InscvfwsYqhABSjARS6KBkg4f7tquMI6KlqBw4vWbR0vUDln7XXDQpdZcQmFR53meKVmXfF5QRasXMyDQ9GfnvzVro2mGexEEVnBeVIAYp1v2WLUT59zHGwU"
    /**
     * The names run from chunk0 to chunk45 with no gaps, so a new constant following the pattern
     * would be chunk46. Because every constant is private, renaming or removing one can only
     * affect code inside this object.
     */
    private const val chunk32 =
        "t0YTF5OJaaPEtIibyYJOmQu6BvCeBra84Gne3moz7uH2UXcXMCsP1tsjrNJfAirG7if6E6L6Y8ouNaDdqEhFec865kwVUmw4lW1vpbsLA007LBMfOR4YITZUr1tUk6KEAFMZ5dxsErlanqM523O5t0bz34ANxVTJ5UseXikJgc3Qh4TgSBinSDcH7ygD8IBsj507zFvuezMz2QcWEkWhLlzdTU43u3DSQg37bu1u5X2Wgw"
    private const val chunk33 = "xc3hbBynDZLxdgLtACThlSvJzcrYcm7StAdvGMSQTXw4PlMHnjfqRTKPTL6CloLWNc8T5P6QpRhNBQoXkbjXwi0Izn3pTF"
    private const val chunk34 =
        "kBwH7YQTm4kBI4ERpjPtpnRPapVBQTIzOr8trY258l6pjEwkNEETskxSpd5FDZA64uw5Z41hUioSX37lg0aqvmTCK0Cr7HL0JS4aAyujVJUrD8AeA1Lw0g22nKQKEtncTDSQXJWiqchUkQLv3MLqtOYb1jJdMbPfKERmrsiQPhfsKQh2"
    private const val chunk35 =
        "xvlab4DsCWVltcgRxtmT7zegyCKV5eYdCX1dgQnE9VsNdtrriLsdB0jIWwb55pRMmslWQn1uE"
    private const val chunk36 =
        "fg5Tdmadm8LEhqIH60cC7mfAg1RzJz8S0rpa02PUkCGxE4OVaat8YwjEF6CbnjdODRsEyg92ZqGDT64GwiCoImoSDDSKq6BruHNu1MejP9U3KOqMkiDX7AUuLtTbeZXvOvOsoETzNRP3fzbf93mwLdmsOcstDeTupxQdXEqXCVdlG2fjwsIeXRpWaX5RrmtIY7d3QqZIjjRyZdAmj5W4LzFG03B20lFw9yoTHlbhfojmaypq"
    private const val chunk37 =
        "xzBRl8Wbiv7tVnOu1cZws25AVQ0bZufX1jI2demwImvzbC3h18GAgDIhPvVX1F4wRBOZSpi8q5iGANFVSOdsYCEbVB4AL6Tr5gQo1AqdrmOHQuLqQhf4aLBYtdQUPOzPWISua7tC0BU1dzfj3Qq9Sm0fJ3u9lNmBI8BX3o9OHxSqcagRbp2iJjs8vgd1UVflirf2T8J56So3ZpdB4rgRLxn8gTAJtXMeTjtnUhlOc2c7E7QTTBP7qMgTA0UHcjv5NtDHrAUPgvt2aP4qnL3hRNnJmxK3fuinfAYhdL6bOAp2SbM5AQqdMU6dEVnBM"
    private const val chunk38 =
        "Tr7gvJpsOSEE4lapkbw1Djl1CFTgw0wtsrSorNPBzUeOtB8joVIGNFJ59oEuMgMhxIr3p4BGnuKandPnYcjMz9REOgvHFcWYKZ4moxrmUeg9NDs00J62fCoiJJN04nktVJl5dOp8KNRWkHUqfilpwyn128aixoR9gjjcVEs8Tx2FBTqtAImrMfPiPJ9cL4EsHHfZFOg5Npjz3ELSFuQTJBbfgJCwWZJE3IVBqkaug2QlVM5BXs0mc"
    private const val chunk39 =
        "qKAe5vzwAlWDCydZcQSOw9OqAMa1ES3nf67daMPJJh5FjSprYXDuIGiDYA5tAQOA5Zk7qZvSj3wDQy7l5FKvLl4kpDKGvPa5I7RKO3ADxN4z3dTidoG6XcaMxpS6YtO"
    private const val chunk4 =
        "pwgHpJdecr5Mrr8byxEbRnmEfN0yyfSNXwwZX6PoaQ7uwhs2A5wYdGXHyuQ0JkbKvXrOn5mWhu7zIboqU1ylZNh0XCYCoF0jgemmVEk6UFuO3QkkkZzI9pACJmIDylsRdXxIfYRvLa5esO387cKccjF9ourFo19MuzNX7jh1q9h96gjRz9a2Rom1CZXmkmES"
    private const val chunk40 =
        "5NETrndjf0Ry96GBFXJKAQPDOb3bHBJpGjNPCmpsn69fTEIWGLmM3yjeV3NGbkOpXrRTvglrkDQ1T3VYaBje9WlLElsXDe84lEEU3R0LqxUr5hgxdfuDIRzsFiaN7CwGy8ztyNxTlyXCWBl7ZCCk9gNLXKlf0TuF97pn7PnelzPH1coQtxFEoUSpWBv8O5P1zxGCdnqgMRGinl4wC8IqD7AMm4wj7fvJv3oJ6jh28GGi4xKmabhGMejQVp84V6ZviEpFVMKYFoj6CsZS1uwrvCujxYXQgN7cpnnU4xeEfjrIFT0i"
    private const val chunk41 =
        "BVIONQRulV8aCgXmMOlgfb1QHM5rbw2ZBmKFqt3Z4QTGO2LHrg4s6APIziaCKK0YWXiGmNHYaE4tGuXY6n7PnQjpTTwDnqNYJKf9xjBZoODrkAT72TlIP8S0u0mKrkFXwedbY1RrucFW1fAm2TF7yuwl2FlwGJqYdhDMuTR0MnWPfSO5vQ5yxqZM9lCK55a07kAxF0l64aClX4TvcGHzdRsA"
    private const val chunk42 =
        "bN8v6XRSRfPywf0MJzL0aWkfWn9p8dMJ39g6LddYS12qs6HhPzNvTXWyUXa916aMhrjDC5M5aAWumEpIL9LlAlYvDvJ4MjoNLCaxgJxI55iuS7OHfxCMV52wfw8SmsItWn9Ucf1LmDzlBY5Sf4NbUCYfR1oMyZ32n2fdvDICw1HLD8B5xByHwfiQToMBrnYAHsR34FM03cjxcJqijIC4F4mk3KaHBmj8BM1qKs"
    private const val chunk43 =
        "fnGMujeqyAE3IzOahzeFevx8W9nv1S6FrumKkv7ajh4owHVn6jmnIdRyKLQQzRNn7CVntX8u1OF46XxTDXmbzOVyY3bxpevYv7sobKYSTBsiQAUm43Z7dSZE3UzcwgyoHJWy0UfxXu0VihCEjn55YuxIKvPU2E4u859ZSWp6B6qNhJaYON25sLNsjWimJAuRSoS4BMyd8T2quRo3GKgA3IXt6gl88yuvFsN1zTmGAr5GYiiVg6uHLa9"
    private const val chunk44 = "DpuaS5mYhM62uIXr11"
    private const val chunk45 = "eD9ON4A4pSIPlgxKZiFx1Z"
    private const val chunk5 = "VBiT4TBPpmb4aONeqVdKbWnYbgTBdRpS1O9Z8bl"
    private const val chunk6 =
        "y3NuKGePliFmBU2CjDiYd2r0ZLwV9npd7ds77rzQwegSxW66Deav1GW71c3yrpsa7Dywxykb9pGemwtzdauM6RVzxwpKpbxgsc6nCnMgqhV9thntTTgccIw5rIvb2cYDi2zI9quixvNqETnCZ9ft4edtFDSKzCf1PS743DkFSN1YqwIura9n4eHXsc16vFbA7GSHNsmVJW9rw62gptsAfB6QjNSFzh2HoolBU3qPlhqkRPfUBWpYXJOKyn9"
    private const val chunk7 = "4kHWASVCatxDkb7MXP6SFutRZjDBo7W"
    private const val chunk8 = "m2efRWMoAKILpb0P1LL1xYfzmdzMPyaUrK7dLBCpk0VEE7qoXL251FPaBBQV4n4JWe3pnHWUnDo06U3Qmlvy21pCNzOwBG"
    private const val chunk9 =
        "p1gm1Il7K2n15vbFRzpKJabzzPwIvLMlYJnTAGMQb9tVANCEgvrTqYmzbAoDTaGyVkmRPOqFMdBxnKi0cxSETuhBplumsGTsX5JIBIUMbu3B03HBZfmxhFnSXbZSsT4BTSVi6ovLDARrYIpQu5jAmJbw7tEuilQ1WgqT2bwET2DGFYXmaczrALqKekyiaqFRaMSqlBclFLNTfrYdtS8wZ0WpRk774MIlyfK0nHeBia"
}
