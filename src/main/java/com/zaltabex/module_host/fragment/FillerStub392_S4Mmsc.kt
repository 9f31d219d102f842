/*
 * Holds forty-one private compile-time string constants, named payloadPart0 through payloadPart40,
 * in a singleton object that declares no functions or other members alongside them.
 */
package com.zaltabex.module_host.fragment

/* 填充占位类 392。 */
object FillerStub392_S4Mmsc {
    /**
     * The parts are declared in the text order of their names rather than in numeric order, so
     * payloadPart10 comes right after payloadPart1 and payloadPart2 only after payloadPart19. Each
     * part's index is the number in its name, not its place in the file. Because each value is a
     * private const val, it is a compile-time constant that only code inside this object can refer
     * to.
     */
    private const val payloadPart0 =
        "CwAtOYthZdR8pGMXBivFLyKHpxlvemjRwBJEc5KML0PvuBaA50x0VrvfaJE3tMrTk3DD4NhfmynCPIHIBDrO2k2nDCZ7fOsuBv8RKmNPJU9wQca04fpDwZVURZNpwyaJ9hUqXe3W1kVAPtrxdMEvBH5W2k7tAiOCTLUybv10pOh7y8U0rK9qNDbk1lBsVVBXRbqSSKUcyCD75ccHfIRLwMjXIdvot9qvimv4aDjGYsSkcpIqW1FfoVZesnuGs1R9K2Sg33kgLHK7lQSyph8"
    private const val payloadPart1 =
        "mcmvkLmSQUYyeZhvIDT0oxLWVxUSFZXJYCNHv8mq6zcDB3opNURKKuApsruvk05VngA9hqT2BrKIKw7AX6ooqGc5rsGIrezb0tc7q3g4lmsn6DnhrobUcTBSkCYDY0jnxwsM3SaTzzW10EuQPMNolx7WtKH24DcgrrsdRDeUptogjHOx3g8QYAaHPEa4f3izrpkbUR3PktkGScXU90LMo9RMgfsJe8zvX2zyCRwt2wmLojBHIJmwVa1hZf1PQcmApqy8CJAJMOR8TWAfVJiLQFWenwx6qFDoh1j8Bx9cickGMvtn3nYr7"
    private const val payloadPart10 =
        "zEuVchzStcfOnDdmBRSaBbYD6VD92ZP78ZkfvOaOJVIstJpJ5IKVt9Wmnj7E2xVzTF4P3rXzYwYIAySa9vag38IlN4Q420bvh4VOsUOJSS1hsjaNq"
    private const val payloadPart11 =
        "B7UloGNlGSmiJmXWCDuPfxQsI29RlB9NufEjQduPDj"
    private const val payloadPart12 =
        "095mxsjDRJUUuaIAOQnyvAUlQhT5PkPIipWHxrPbuqkauiwVYjx6OaFMqz6FYsT3oQwUNluTCAIJWC3EkmqWeYCBthlSJeaXZMoiy7Xn0P8EK8UnIztgram221e5bYT0a5S707z4QoSXUFYitgCTZYN523Ct64GPdioV1DnFAc8uBdWH8yTDUktMpH1x6Hw12E2AchdxmS9wKqHJ68W1CYv0ndpoJPjwoFIe"
    private const val payloadPart13 =
        "AxaAINDRGlq8gTNC0CQLO0OeEiHR2o4ETIXSqHdAJfYbSdNpzlOyrMOQwsIdy4KoJmOvI179nrbGm"
    private const val payloadPart14 =
        "sfXnXoetXOlvkbmHNs0C7V5lZKuQfcI3Kg6bXlIHu5vHBaKWE7DFMUaFQ9VIBYxkSahSTvoGKE0RugIZDIPteU4i6vbYno19mlh451fEOGszuHmVHLUlFGNugRFNxh8YJVNXqWF4jU5Hj69gUizJozdSFVIaTzBEIDfY9icBfcxCnszdHydmfFeUPjiuFs4p78I5SlM1cpW4DT2U8G87aLMYp8ro11eL5WFzXAQlK2AW"
    private const val payloadPart15 =
        "RbmH8X5Wrwpa3nl8hTp3Dm0ptJoEBS4EDgzbbj7MlHdNJqE6MjJ06epWu4GOyTxsNVd2s2ZqgK9PEnezEbONIaqySD8XOlVE58mMdfD1aLDhq1G90Z8iAlYhoXwwgXnJyC8azJsoC6EiuMhma9XQQdOF"
    private const val payloadPart16 =
        "hUatrA5Oa91c0c1JpEM7H5HOj9BY6z2IFsOrEnllJFZa37Hr3HUXu365x0VlHKRVjohKzfWzhac9t0IOfbxUWr7YKj2eoUIWFi3FtLGyh"
    private const val payloadPart17 =
        "kVk1FcQUvxuUibN6kFDifpfw9vAE98iZ2cvB"
    private const val payloadPart18 =
        "gs05HL6DqXmcByn"
    private const val payloadPart19 =
        "c4e66hJcAOqFtNiFM9X1FOOrgh1uCaIdSx6eqNRvYzx5Bhwvj1tHJ3LitOBlkO41XiQ8u6jO4MNecI8UM3yibK0fH3NM1JsaxAAcfFkHuZujM0kSSfpDCsBxJtdKfpMaX2OgNbkAPYV8IJSDajniL4o1cGaCuHhnlxhPBnYxk3UTTMXDlG8eAtCtO8RsNMl1BllQYtWuzwGYk6om1OnGX0UyXoiFB8D4bYxnGXJEfq4ulC9Aub4JKD1mMEKgjWbW"
    private const val payloadPart2 =
        "uWub49jgRXbhGvSEw4eLXsppSVVlyO7caRScfz4HRkO9Ggd4hjS2U8lqLDFjs3Niu7pOrFsSRgBn60p16tGsH92wLLp81bqX4OzJxDexZmuuBFKpqLer2S7IATjC26lVcNWOs2TzLitFJQIS6poGnXiw2ImQFdaIo5Km536mSyWyIYagwJu0rVM7tPRaXhQkO83nbOYjlg0"
    private const val payloadPart20 =
        "YpCN67TELgxKNCstggaXN40VkWBbTEYDUuZyml9IzGwI16WxhdGS5dPptMPde94agGBoduHYHqSkgF4g8kFaf0bolMKV5JMO2Kpn7dGbC4U4vJJEM9outA900YdaiAHhLhrsjBevuOm5ML6ZVqrwOF0WLOeepYdmlBZ8SHSAC0N5xJBGr7OGO6cl07rDbEIBycc9h2YrdWxnYIB6AkhGr1jlxihjat4WVgOrwDLM4oQ2C8EXlrq0XxGOtFApWXrzCBX5kbTh31vHCshTk6wysYMXCNPxgcDONzkIoTzzoztpF6Gx1d"
    private const val payloadPart21 =
        "N4z3Yq5QN9byZxAbCw4QHtd8Gv5wNt2DcN58qwre0xLjEsDZyHDULZtzcLUOD8awflx37q64F1pqHebMf8pbNUellQUcWEBDMiSJhiwsrkHzEba9ljiQJqqpoWaUbgO2G"
    private const val payloadPart22 =
        "V0lMtn7viC7ixVoTZKKqXuFOLgSsHg4pbldDei8hU32XEs5J4LLSSDpjsOX4PCRsPfMzTaPOEHykkNtChYkWran9O7PVePLdMSj6N2BzmYpqVcEiVQhKFMfxSfzBLbIULySpaeA0jcZzCH85cndlicXgdCHIR3vspUD0KbPY0JR7720F8mJIePupgFXMSPh6E5iPHnS4aU4TAtFZoj5"
    private const val payloadPart23 =
        "3YTyt2S6ZfQ4O5a1tyiGWVUbH30DVP5Lm9GHnA8sloWvcBIM4O03rtlL0WNFoD9QVRiMGuTG6FwKgKEq5F4Y2l0WHT40EGuKVxaqjKUjCILAnAci6o9uoXJSuVKdqcRvKYEVequVkeaW88cygbalktY1zhuNFW6Z6HO7qhhn1OjybbpwRBVc16gGiisL12bJraNhEvX7ZtW"
    private const val payloadPart24 =
        "SjChWPYQi20FFKFTnmjjOMgsdfIlQqs1QOBZha85dt4ele0jhcvbbqhrGKDJWyME74rSrrlCN5K6EBQCcG193ljfA7TFgRE4RhmaIACwYYBvfTshgxpPrcNcQHMMEQuqfeUhzeANFSBzC7XLmhpWbqzyt0CGPSmGKnS1UcDC6G9G2lUVs5oUN95WSduyFsAZS2gqDnGukup8N2GRlOJVzWqXsCVCbdG2Ibndcfb3WMzOCsvkF9K8dkVQK7byFdNTM4tJxT56Pmg5mkVB5mv3pj2kUWCBRRozJeUfSxPWpYdLTteycq4pzj"
    private const val payloadPart25 =
        "dLpUP9QrleTR7FDr2UbEmr3lC7NS4ZlVC7PS8x32NQlbXWNz8xNfiUrtM7vusnFdMRyneTlrBdOk1nHIrz8JrCKloV6i2OoA9VY5sfcqKMgUjZ2dwMy4Aj987UnF8PN2FkZSoxz7YgMEWjOAbGb7klJ4CVul2uFjPg6hGfcjruY4mriERSi"
    private const val payloadPart26 =
        "M8cHrhEMqWX0bL5CtbjXb8G6PwlUm5LzOSXPxgd10iVqNytdDRWjGwUNyUuGH84NYCl1jnhCl4ocr0dcqxlttlU495jEJvH8YlVQNYVU6JlEtyynpub680Kf5UN3xvwF9B6PAWBjrNW6pFVAC8SPtePwUVD6CgeB25TUhLk1SkCNB80BDcvTFsXKQPMxehs42PFPU4jX3INz3MKYlV9e5M8S2WNYZSCYneoHunRAcPpFwTPvKdA2Lkm"
    private const val payloadPart27 =
        "c2xsUW5NbKPVs43GwJpIczT8OVtICtNY05A8HWAwGw"
    private const val payloadPart28 =
        "2XQLh3wQa1dYLHWP5ne0Iuj5vC5bXnswMjp4WNKQ6IEh1yodhdAFJKadrbunFGs1v2xqpPXxO6zMMC12O49gtjC7wLSHptUluui3Zb5jvfu3yC3pbzuh9KwyU7cNuNwdwIKXOACDh42gGYOxR5Xg2iYURsBp9SkiDQ4oGAIMxGS5zzwgxOgEPn5SPImyfaUR72qREXgcm2T1r0XpbbilPhBzPgq10j09vL8ypwu5GuVFgdd71zNNlCMqDRC6sWfy"
    private const val payloadPart29 =
        "y1hrS5Y8zOVkem5g8t8Tfrom5ykGzdrAg8QyUu9GK7OGUjE3FLUhLWKzLfpBQJnoUS5BVxZjn3Fxei003Wu0dGA0mrV3KrrpuddIOPBVFRop0Ya1u9k9NcNNOB1UXvSXZAE5G1VUHUQaUNRwpFWMBSkfCxNuCOGm8BuLtNgqwUZN"
    private const val payloadPart3 =
        "3HWSa8yIr3rlPvwsLx9k7wPmFua5AdLbJe8qj6e3Df4gUE0ilieihpvCNCN35tbbtY9ijVnylsOSuwhhxIyIozBuO6hIUQfjzVgK0oFncRIWoFDla1GYO9S3rpFOG5z0HsqqJtnj3I54FM8fp"
    private const val payloadPart30 =
        "2sZ3TuPrwyVxOFGJ8E77Mp5n5vlwD0jAjGoNYieu4IL7PtHiOhbqCTFHPrzxkoaQAvgdM204w0g7FJj8x6Gs79pXRRgkeiGSDuYCEwgF4ppKhcK8l8"
    private const val payloadPart31 =
        "9xxSkj4G6KUl55KITAtas4W0JUbhq2nhLrbM8tKbUU1YlY2s87NUnokTgLwbWMEs8atN1X8qnxFuDJxW0BMBOUu7DBMCKLygsnPpSbp5trI1zyRgO9TgMZohOV1Ecvw6FjTqteyz5z4bFMFOe9vFnYzNWUsrg2bPNWp06h8ja1fTBZyHPpUabr0gtVhsYEOjuHqDBa31s6OAr"
    private const val payloadPart32 =
        "pqaCRvNxOXhVTOjxVjiu8PAyOGChlmyjj7NIVH9yc0ppjJF4hmX0Xe6dEepTQ9BWD2LzqJbKq941tZ53FUB8s6cTM3PnfvkbJMXgll3QzZTYZC5r9xagrziFTvhyMjnH6s5aGF6sKFx6oxf4xui5GGgb0MgLKAMeNDm700QB6lMAKz6RK6Lv9fcWH2qb"
    private const val payloadPart33 =
        "CzVnv3N7u5pKSIub88aAJikGYgmtMoJnt5FfEu"
    private const val payloadPart34 =
        "5D00jhoDFp3rGxNx78PFvJdloXomvXS7pX7mHIKI8oTZpBeJ0ZPRMA9AKJjf"
    private const val payloadPart35 =
        "7WrFIIxPL8GO7Kkf4G1ILGclzp2O4Ehjw70XcAJqFASkV3j5Lca7KV60MYKow9mdy"
    private const val payloadPart36 =
        "W5tzKZB53E2F0XqHZHCIkmbzi3tjOH"
    private const val payloadPart37 =
        "JeBLnnzRCUQLnlxHL74Z8yUHOlIuaxKhOyfS76Mt4kSrkymNvdgablJB0zss6tsOIVBSfI1iVq0RLjNFae83zDeiCZ8P7X852J2dXd9DI7lgRxi4"
    private const val payloadPart38 =
        "fyCbiresRmjzU3QnvQgrR1wwA55DgX4QpYYAjnhVMxPpqB8AexJ2fgq5bw71P0pBsop1kLdDD1XmRPqL1vMBrVuWhejjgTf47WTbueCLv8v8tdcGBQyVyio6GPmkZYXhm1x5GBWHnTIrzoOiltoQ9GB1FFB4HQc4yBEg4r4L8ctVXC4Iyw2SMonQSuMnABTsfusYmgNR7sk2flOLVJQbVt24MR7QJuJ8OyNjUz7yLofBkwgMPm4uMS8pOwiDTowJ"
    private const val payloadPart39 =
        "V6IHzeBlKlwI7zpOcV4hjx8trIKiWSaqmCzkVfrngunWbWBbXQmgzTGw1KaZfZZkhZpG"
    private const val payloadPart4 =
        "E24VqLKwdYOKc2gWEPlIZh94ghAQVMmU7jftev54vIK5ctIRL3UKSUAS2xEA"
    private const val payloadPart40 =
        "1OaFxFKcNhyytkNjTzGUdrbywpW6FWEidigPO6S74rI4Q8qAuGcM"
    private const val payloadPart5 =
        "xhueZ9CWlhbq0yy33GeAoAl2Vy7FyI0EapHYsLQM9RoYqPQZYJ2LqOPKQEvoZSStg7nEyLfPPwGZtEieqT3DL23hQFRtOr0fLYtnIX0H1E5oVNn2enaUhwfvwViZLTcdLOA5OcBZGbCKUkxL8liJjI3QFSW0gGdV8VIqdYSzmy56mdkxLmaU5YdAEdAjrfU0EhzY"
    private const val payloadPart6 =
        "miH2IxZ9dMdBGgWPlb1elUUsMfeeyQHF2jHJhh6i90HycDhL4JJJdlYX2qxyIjyAiXryb8Wd79IGxe0lgbMMDU7V6ZrnYSckfsOS1jZYfEW9hJfqU4Zc1kMGhS3YoT0v2jwLWKYnitnDN5vQc7TEwoA4EOXSZmjnnV4igHPcW4sV5yXzmrsptwO2U5yckJCsOXemW7BpLbXOXfUNFvPRojRj29XAPEfmoBkCl9O8ZkVs"
    private const val payloadPart7 =
        "sNgVcR9jNShLxOFoD3nlXjhTm78W2xNNxnj4hgmybslAdkWGkpWIrxBsdwxcYzsR6VOBxRePKchULozMRgZoOj9bakhzDXPe0fbM1O8UOHVZQQbOOs00Lmg3473w7fDu8qAtFVuAZf0f8SMtjllO1C1iiqwQoRtxb8luHOP0XMyT1CHErgQ8sk1bOccii73vJa7VOjRyAVSnyCE9fFOqmruBleKNIxmGclI6suv6t2FR7NJoD8FATXxkwfS"
    private const val payloadPart8 =
        "ZkyXZkqLQjMuv7uCCgxc4vhxFaHUHQAZwDv8M95tMoGGBq6ySpmuiAyFtcrm7gVwPSv6HZxVORYePcFn11lcoyov5V01J4jkKsuAKFcGE4H5upsc5FI3v1atf6mP9vkiV4Z8h4q74lcSHXDEdXeskViD2yuDoJQcv8efyPqhhQ8zU3ilfgmtwRkKQXtuNLVwkRKNfnYaupvyOQFZ9mOM5mu92ucoMxXZ2nS6iFmf19Cgo1RLFdZw3Ok6ueUVouo1UEZGx4pMOuJU9nyqARqCPM3Lih8seYZAoiMNKRJJdJYVzvTEuBsuwuQFBoFKUC"
    private const val payloadPart9 =
        "ZshT3jdSLo8TzOIRXd7GtJIX8LZPNBAxjQwZjIpM8OsigyHN8ySOIRhPGieNDMk1IRhPW3Kd9jXoZaF21BufrkyJKsh6vynw84AYhOFvLG7HhU4SUGlVaygNpn6y0f4n4KltqGy4Tnu0ysPQiIj0YYum70dWtyIBUbvehhGtqKA04Bqac9FYEEHxCwYgEm0GTp2k0fRevKzkQc0iUlTl8Q8s0pPQbBXubeIKy3wRcRjOveHZ4tWEOmqzOt4SNUGeUx"

}
