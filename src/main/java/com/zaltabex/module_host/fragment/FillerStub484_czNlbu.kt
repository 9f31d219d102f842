/*
 * Keeps a fixed set of string literals as private compile-time constants inside a singleton
 * object. The shown code has no functions and applies no transformation to any literal, so each
 * value is exactly the characters written.
 */
package com.zaltabex.module_host.fragment

/**
 * Because the object has only private const members, it holds no mutable state and no
 * initialization logic, and its values can be reached only from inside this object.
 */
public object FillerStub484_czNlbu {
    /**
     * Every blobN is a private const String. The compiler inlines its value wherever it is used,
     * so editing one literal changes just that constant.
     */
    private const val blob0: String = "GKaSzXOnKSDj3S0kKNjijkRnabxaOd6GtJqndSk84TOCuUWCsB3OzVQqxl5c7JhzRYfUonqgn0Nfh3Km3wzXBqUxNXuCuKpCo7BePPce9PV45o3bboMn8yWjk9rdKRwPjfouwAIw"
    private const val blob1: String = "K4tBcod11E7hzHjk00b9Lmi6JL4UGen5DSztxUR2RwLNo6mLhJXpqcdl5u1urj4GUDWWTMTG2zTxsgJyIe1SdRIIrmYZ8zUGnWHZ3CZ9Gi17B1jzFjXjBSGrvtJ4xqX6lVBrSDo9rBPbwhF8Z0cOiRMy0RMF1DrPO4ipGmWE36Rv5xckiLUqUbx5xCPHPDBeIKqImrHvCuxOqrVCJ7W5AJnB2IKBhMRrkn9NRjiegnrMQzEiSCE0BXNUn2m8rfRJMdHqRZgB0ljeu1AzXDOm53HeZnoT43VyuTyWuvcu6e0FJmm9JCyH3sC6npYmjAHC"
    private const val blob2: String = "nqgfOtiUO9gtrBqrVes6o8gzHvwYfSJqJRA71dRXp6UaDNr5Qh0kRcVHWkSeL8sXCXQScBQgf8MDwLehfdgNyR9hFhlLllLYaippAjyPN72BtnZipvxgaGAQIl8MG2sON6dfcMwioGX5BUGqjtRsXos93iZ4U"
    private const val blob3: String = "tul0Lwa11Q3BcBaBtJnhVBeCwK4U7d9P6afiqA1zJDZvF713ukvJ3BpDG3IOlE6oYqVr0g2YhLKijH7ztyDkXpXitTwSmPmBXHfTiXBlVlausc0jT7F4PORM7KThXyCAVRcZ155xXWbfpkxJGXyAJRXKoSrbdcDmuQEdGuvhlUnTkVByEVa"
    private const val blob4: String = "wiIbbFVgXW7ekllJSn8WateehLV0oxgncXbH4TKo77jRDNS9CT0lkoc01dZF0hWOG15tXJYl6FEcj4XxNiJlRzE9qJZO92EeZ3aJqYX7rqYU3MQF17vPx3aLN2TV039ZO8HULffF6BJIh8Ktpr9oqcma24GTHctzvUf4KXejkhU5ZuB1CsZJ54DLH0syatGGHnEghsh26R36oiHjd7HZoYkGvvPKcXAa4I3ap4g6ZBMupRRFQQ6NMwew4veIhihZC0xyI2MnGnfI8EjleDZaEjfH3TwUOXEazPmTCABs2UyI63Z9raXsXGmY"
    private const val blob5: String = "VkyoAKOiPZamQ99IP19hU2BbZVuwPWxqz43"
    private const val blob6: String = "1X5d33CHNVLe4Qney4gK8RkrI9bci9Cljjeosmwj6V7PHjvVD78tGqdxXIvk7gwBjorw0x3db7PuHcvhYhAUozJC3erjXVu7tqZcWtqpKZBWDjuXVIrOTWn2N4hyaF65hYaGRbLPV2XS"
    private const val blob7: String = "OqLqJ9FvrySNkhmyRJRqIfqDVguReB0WuRNi3vTMFzrpu5Iz83RecE6iem0zLpjlzQMIaqPEgmnKFdJxmRRodFt1xVYDolcCF44GWSlem9h0Rl6OYk82dQ6DIIbXdf0xhcsCbxYnPLPZQl9rwUWeLBToWpsocfafqrWVDT0IvT5MMzRMRaXRxEYlMxcvRYELS8u7JG4xu1MINstQWSZALFU3sq"
    private const val blob8: String = "0PRvtkSoiSkneetMFdzfuhGxvKClChfKzFUm4npBrzTLtRQ3bk8CiIRP0cxkkqflimaQDkZ0l0cjU3FbtrEsjd6AQJMEsBNogiFkSMVrSp0EFczmXjhTDGYhJJWTFrVn2NfAnd7G8MT1vqsUsnhhuZM7jOTULxdzgPDpNb4f0OOVsxpdtSYuyULvhjSuMbJSW1Ps3vOWpOvllTuaHK3rzpSl2JDMJOX77e84RggAePx5VmcbNdk8jyUCCNhRndM"
    private const val blob9: String = "3rI0QxAdqTm8q7Vue5KMz96WTTyULqJDIylB41PrusFffu6eE2RiQM9pmVICTcZ0bhNqqEOyC2YXNBiL3oD5WrGrXbLl5wFCV0Yx3H2qiKHle9QyDXOcZ1fBuukgujag0FGtR1WsQe0h49NAvqdLZUBXcz2obuskwHRn1YlgUIv"
    /**
     * The constants differ widely in length, from four characters here to a few hundred in others.
     * No code in the object depends on a particular length.
     */
    private const val blob10: String = "WoYf"
    private const val blob11: String = "x4z4Cw3UXhDxZwyOPC7BgU8C3Enx6IHXcY9IG7fkkvEaeXny9Ly1q6GQZN7PyuJla18CnqjK48F4Ggd55h"
    private const val blob12: String = "SyWOPIe56rdZLEzNrOAK5nUiqATdy"
    private const val blob13: String = "OvrelfBeJAPj"
    /**
     * The value starts on the next line only for layout. It is still one literal with no
     * concatenation, so the wrap adds no characters.
     */
    private const val blob14: String =
            "1KrYUnNqDrMGcz7v01Xqlo2mhCm4oJbgllnd4e0paBPNEzk6YwaEiC6LQDg104EftTHodK7aQowZa4LxvhEc9YiP4nItn3lY1r6ad9hi71ODRH0DEDzl6Wwa5E3YwrcJHHQUg76OMNHFYzs3X8s2gLiRlaFdweHQi0YOaVnL3tDY4IomuyzfmZ6S3Zb6vE1UKOn42PuIXAm"
    private const val blob15: String = "inf2dLTCfEoslonY88bH7XgygUY0Dj7uz9WJuTe1O0sOnuxNIzeTwENM33egcNdqJ8HsVWsmFFw19vBf8HbDehgmGciI1s4srWFT"
    /**
     * As with blob14, the line break after the equals sign is formatting, and the constant is the
     * single literal that follows.
     */
    private const val blob16: String =
            "VJn1zXdvn3epze2rH2IL8F9S7GihKdEaCxMr14GuhcpTsubszvih6crC4hglR3SEv3p0M3laubzdo8pp1n27a6rdHDmrLKzXjos18rzN5OaEz8NhvcpWE591rwArDreXeGSgbIMfRVAJ8diUXoqdLqCQ3RK9UIuvcCWWVjCQt6YNQCDFS0LLIoUmhX4OSCKN1x2Ss3gGnH7SnR9z9pjjZl7CFeWxV8WdLObHoNza8LTJaru0AJ1HWiWA2ymSYuwfIfl40oWQMgl2WDJGXU"
    private const val blob17: String =
            "4ImDMcFU5A3ZpHk2RF6XYZjOJ5TYwaKSxmrMcGd5ldcg74HZJ3lxXRKEGnGcjMtibgCAauVl45jmOTt2dMsOwnFGjFRbLqkX2VcUjqCl1hnMmWJUuFmTZ49op6h6dWMHXWluTx49fwjmLOQxxlWabSd3wMe9tcnW8p4xO9HmgXMQLM6VVvl2w4UnNBOQwDPqri63eTriLMgLg00UfP"
    private const val blob18: String = "2oaj5Peh4wCg1ICbnNB6lwV"
    private const val blob19: String = "avfV8TfJT6YV3S0"
    private const val blob20: String = "5khG7CiWgv13PdvBOG3l9yI9MeTntZyrln"
    /**
     * The remaining wrapped declarations follow the same single-literal pattern as blob14. Joining
     * or splitting them across lines does not change their values, provided the text inside the
     * quotes stays intact.
     */
    private const val blob21: String =
            "4mxPmdbdgCZbtLFkOFfLwUTfEvKMEVtZaK0RSIBdT0dwFQiz4NMkfeWn7PpQiauR87dk6eX2d7PgTljmZDSfQpatmZlDWC1fVTdFOksLK1WnCLluQKSjfK2ThlnUHhe1vrJq2H3H6Yd6Dmcw76RJECyZ6Lz1oin5KH9aj70V0C72z7nN5Lmg9SXLZr0ytLMw7YYADg09Mn9PFJHKuUOMzAbSgSLn48bi8ydU8v3R8k"
    private const val blob22: String =
            "7Zdva6VerBJcpl67mSwEJJgFLZQD4zM23vmMjCRGoevi95q31iP7N7ML0rvP6Rnm4wrsb8xjWLjaA62wpPA3cCStbVwTVkkLgsBso29EoInWhE9q7uT6IgCQYUtsM5D6QH1gAC1U8tgRbQjmuZQIU4jpawX"
    private const val blob23: String =
            "9Yq6vp6ph4bmI4N43WXHUXSM66sjIs0KYL5bBdWFVZnA0pRaY0cYrh77cowpgGA1pRF2miKR9o7ffyWGfrY0hXb9iuqYPBWtYaYgRn6AnpHeiL88LLfNPA"
    private const val blob24: String =
            "v33olNWU6xGZM5oVC7eBsMv2tbuLas3AtwGWaa3Xqqf2hKIHRIXTmq2lRGpGFNSRE3cGWkMLVaK9B7sjtkmGya6RC6yMMYOHuz7XuBhZdcz81FWPcLYPBMaCYUJP97cEI0geiJQtKdWclG"
    private const val blob25: String = "lPqSSMQPrEMV580wZRQUTL0Oe3G0R7U2CmWHIKtK5"
    private const val blob26: String =
            "s2coJpIXaV7DeErWWJyFMZqBeDNCwBnQFChHMoKMCpsizbfLl7F7XLdR3emAaJPEeTj28JErHkwQUxHS0J26nRicRCDhfPYG5CKCsVtVvSczlFobBD8UCl8vqmlkZ9ubAFfryJ3oesiUfEhN4RlWPWo5GJgQsUQHI64CYrzFlFtB7ZlKO2qzJfbsdmQa6dSyHQ7eNKiRJPr9du3YbIGzzVHeYNdlxZLqffP6s1Zu8rQr9l5fsHdVPwbsVeZ68I2Hx2UXQ"
    private const val blob27: String =
            "j7MsaU8oFh29yY31N1yRodFSMHu3vuxyBCiVnXRx22XVy1k72lmOsT7sgI2AA0f83EM2FqsDORRa7xV4ipEwr1v8r7ztDJh5hZbpDI2DjegxdtLxuKCMdzzgKYnwsWgMTTLoXU6lN15OqcyO2agUXiIKmVlYrm4vLpW4mtIIzqSCaUmSr8p4FUMR8zwjKTNcgTb5WYu0fxLQ7qwlhJxsoXaCbXaYkoWif3n9XmjSFpmktdVP5XIuQbtksTjnprO6Nv4pUfO36YJYl8L8qQphMuPDxW0U2KXHKZkxZYLoZiEc8qM"
    private const val blob28: String =
            "XgtD4lCEvyiqbg0mlDsDZibOXBuWSbHPvJIGbOJOkUtjISa9cecGH3bpDT3HygdFnoQVEezz1Ajn4KDfEEYgbFzBs97ywAyFAtcQJ86QodrcvAnDjUBrc9txhd5PSQZtbQq26dhyCMXlGaHn0vOUhlq899hVNHh2FH7PNeSCkfLQa5yVaAxzIyxVPn11Vn4IwIMte34czkwRnyesanO8tj87tjLgPJabEiYMlLqmqWcv0teeu7udZGvAO"
    private const val blob29: String =
            "9y9AMR63quQNoSaJ4u8E3NGqNBNydbWghvnHrnEDfEJ6wHecHEbcn11o9L1ydPqJQTRZbgBEMcCjTnXZRAR5sqiTmCX102Mx6xtgl1AUQBA8wcQEUucVheZCWM9u"
    private const val blob30: String =
            "3xyvsPts8lYyZUEPbCRQgcSvjIjEIIaDJAIrvRbWqPMqeYCXXWHQrsJSn4Jfvg8UMgLHs3tPI6yf3jZxzPHBF7cnOAauDWqaylYOk0Ecqr89QPs3LKPV2jkbEn4ugcLAOh92iIPGJreaf3JtvtdqGdgUnFyVw"
    private const val blob31: String =
            "gYANEEK8kVwjizMDvS1r1dkiN4ZZgRlDIcTaGEXuoLY09foSK946FKsSBAypxDiI6n5Jps6Ncr3JpWhqwwqBAPWChn8mtV2We1sZptE9zMlbyCr3NtSAeDBWDviyW3r7TDN2e"
}
