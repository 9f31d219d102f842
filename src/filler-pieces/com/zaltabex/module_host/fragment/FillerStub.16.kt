/*
 * Holds fifty-three private string constants, encodedChunk0 through encodedChunk52, in a singleton
 * object that declares no functions. No data or control passes through it, no state is shared and
 * no call order applies. Each value is a single literal, so it can be read as written without
 * tracing any code.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const String, so each value is fixed at compile time and can only be
 * read from inside this object. Adding, removing or reordering chunks does not change the value of
 * any other chunk.
 */
object FillerStub_16 {
    /**
     * The chunks are sorted by the text of their names (0, 1, 10 … 19, 2, 20 …), not by number.
     * The numeric suffix, not the position in this file, is the only ordering the names carry.
     */
    private const val encodedChunk0 =
        "qJtBmNAV33Kmmsgk8iQLDAY9B3MRZZRfiWsdH1MK09zAAk0lfFOrv5EL6hgTJqQGxx1pzCc9dn410rRUeQhQ81CvGkHRBkcDuQGJ2hVcu1GcX4n6Mr8DLXgxdWGxl5fdpvZVHPGQ7X5LA9WFMPNdvCvC5vd7tWnj0TUsmgjIo6V4"
    /**
     * encodedChunk1 is one plain literal with no template and no concatenation, so it meets the
     * const rule by itself. Placing the literal on the line after the name is only layout and does
     * not change the value.
     */
    private const val encodedChunk1 =
        "ZhB5Q6SJ4A4OrYpVjvuM0DGUqnlpfOJHVNVWqOSy2TnXsMdoUN1ytByZQZ7VuksBpMHlKBXFjtKGqfvyAdY6ccyA5NzUT0SitnptQ9Z8j7cr0bpi0lMXXzyIxdvG37IXUz7I4l2w0DMGao679gkfR4MFBSyYH1QA1I9ETvs4FynuUKBgrfvOBPIC6gcEXPBEy9YZs3rg9NDltHEAU7ZZB0ZKuvu3dMceOB0aH0FeW69AAzQkTWViXl7I5Anr75jHvdR76MkJNob8PRrCHxlhiTND2osAq4LSWCQuQ9i"
    private const val encodedChunk10 =
        "fhnL9WeQBi5vkc0UvIp7IChNSgX6EDVOw3qKcPFyJZSdGqUUBhnVoU5bCpgkTshYeCd2Kklzfhn4giQZ6Kl01VxPypvjM843tS66eJzarMLjIvvbqtQFTXPSDYwLxKLtyMyx3P4zTmdMuO3QCQUnFU95FtU6oXWxTNANsys4usemILgFejmcGxDv3kBAtIwwiLwMfJdZuC9YelehmlpdhCzRyCx1jOlZC9dpadyTB1G8SUXsJ6kVa1htu2WD0wCHB7I9QD9wYosba"
    private const val encodedChunk11 =
        "NQZTucpueq4aAfT9VTByiiKygOtHGFueRpbgj0Zc0Q9AEFIqHs8mYpzuXNBoNIiEbkj8GABjjd8wwyu0x3lsnnqZMNOdcEOyLI79eF05SudOrj8MQdlW7EHatYyS19iNDFNv4JX7GFKuIu68tOocF6NBZzv5Z9X9n5fOxJm0zjgk1kl9A5k6lchWUwPob1aG21YjdGYjqJbahKaXoKd23z5kErhreA55yKBpZsKV5LjetiiBjFBcj10JxjsmV"
    /**
     * encodedChunk12 is among the shorter values here. The chunks vary freely in length, and
     * nothing in this object checks a length or depends on one.
     */
    private const val encodedChunk12 =
        "7r5fecwXknbzireQRp3FcCP1lEzseUC1KWnfXCvgb6aHAa5bCySXJibkWIH0Ii07pYGjMwBSel7oopP4gsMDhwku2k"
    private const val encodedChunk13 =
        "VXKsARo0Rnf4hLVBb7thxDliNaObhOq3xQ978RTym9lZGVWKy1DhyeeGC4i6OIoncPj64kyUKkpiGH3SZ6LYICFYkBG54lL3"
    /**
     * encodedChunk14 is written on the same line as its name, unlike most of its neighbours. Both
     * layouts declare the same kind of constant.
     */
    private const val encodedChunk14 = "UETPqJaHrqfphMw4eKxG7kuWbz3HesBqnJF9x1BdCoSvQCdYLEZokM0Srvgl5uCLVitIWoS9jIXzVPf40huT04vmYldjXkaSbSYnAF94VwzA94zSsJRmLcFPq9LE3OhE8lHNgShMRFsss5JWRSkp2BM33K6LgEZuGxJN3kosqx7RGOinVMN"
    private const val encodedChunk15 =
        "4zm7BwNgepiKQ8d1tcWy3plgPE8cUF6u3DxjMXmjt6vlBI1v5Z6SDNK"
    private const val encodedChunk16 =
        "unEhUlYw4MHJHzfjJu413DqgFygH3xB47V16WMLNwP1XegphFDZQktVRoWvhGnKygRH7So4tqqFpnuT6xmcvKfQiBOATfDLiC087Wh94GihubvvIhVDMJRsvKx8HCrh1AqBTblXxIiqN4r6tyN3CaQEfLayV3LngVzWZFhl2SlvZsK5WlisM9WVPMQOR69pba831klFEdp6DUaJYvnnLx5s4TaVthnGc"
    private const val encodedChunk17 =
        "FSIHiuEbqoPy9jxvDVaAo6URUPkgyBVG6NIsKPMm3HxYYoBBdv0M5uxlRip"
    private const val encodedChunk18 = "kL6e4A3zUthpwX8v4MzZOgJi38aiRCvZEhZcXJnjKTu1fBqLbIeaJkrOZLaX7iYUgwtPOr4aw9z5AlPSCBWO7G2m1oQMDql47yXMb0yayeIyf8WPv4gp50eOdOGdE5tWfkCzGu6sDHiYbbHg4E9t4ZNUzIkaJm38NtAteoIcwNOwCkwNTxjLazlRHkEvzK66sKJ5rhYu6jsEK1XF1acEyFFgTLViiGPrKi5br7GYECNd6"
    private const val encodedChunk19 =
        "WEuWj7O4nPpq8JQy77lnR0Vf7pKZLoGSNynyPiTEbmxMUfudvWx4cbyD2smcYVjoi34rQObxAtdK24HJ436dzUzsv0mEigNtmOLfRSDXWCuwwS1kCOuyQG7O5HtiFV55QbmZH"
    private const val encodedChunk2 =
        "3uAcA0qPTrKkmvnjglqQ3ngVUY99SjMrC8VFKbXCzqJXHp9dp0UaGWqD3lVgk1K8EB9T7z5TdN1MKl5pBZdwZeKnSk4kE1d0OWobtSWBtXfTo9Mn7Z8HXuWkTypbfxj8h9dnB0waIWL9Htk72bSZcD5NWESzVSVtfnXrKZnRe3hU3awtJB2mcRdrsja0wgdQshPZWt3SrBK"
    /**
     * encodedChunk20 is short, but it is still a complete literal of its own and does not continue
     * into encodedChunk21.
     */
    private const val encodedChunk20 =
        "jQbQZba8e8An113ya8osACjGj8V"
    private const val encodedChunk21 =
        "chYXf9YQcuEnRKw3BgGGvzECrZ8kExqETnGOe04RMG7etK84saHtCNw7xfuQBwez0tAZ2lAzdksjxW1mrNo6Yeo9QK3ptN1H3nFh1DteqeUXpC2nZsuByHtMgCkJB8mtYA9lE8jwDrpNkAVmgAw7XHtg8dV9OPnJm4UteP6Apcb3E14"
    private const val encodedChunk22 =
        "zr2btag8AYLclnqpL4pAsbYdk4oUInkWIssLLx33HDTVjgkWYFHvtSDKO0wr0QRefWBeCxlptJbsxOTIsvh7pEidLtdvt4nZd0KJjmCPWdLBT9OnrfZazG1sHMWymfReWFANXfKi0woyRrUVw4BP53udKdv2yDg9bSvEpE2ZX3jFSYF1K3C1ojqeKxZW0soqAc1QlWgalEelSx9I5nxgUzeyR5nOrTB9bbdhTv5xbOOXn2irDLz"
    private const val encodedChunk23 =
        "yAosPrx2225uoiy27fpwtC4LTHtO6sOOKe0YFQUsIjF2fGG7nVkkkxGaV"
    private const val encodedChunk24 = "Ei0myQX87Mhwoj2fmDylxeAr1DcaOUpNlE94shLzlEwvoAVRg0Ouoq3d1hJuP6nbGuPNJXFB0C29Fy2JrVVXoMlxCvM70VkE5EleVQiwFnqOhNFsO8uMR5QJu1RsDIZCOi6mWbdipjqvMoFikMbaeidBE1dgfOdHAek3XPjxc8nQ1KKkjDseybCAuCXpzPRjJP8UTNPAYXEEtfF4lNiqLHQecqvhVDARpUWGi9QR8Op2gOY17gHKHv1a9D013LxvtH0MJNhiEUa7fiA6vNQgrjsvS0nnYI1PBtzFhULjd7PgmAS7t"
    private const val encodedChunk25 =
        "WNIn4aRxeOpnXxF9rnUYIGulIPOQFKwZ3SI"
    private const val encodedChunk26 =
        "MVW0XLctNvtMhtGZ0YiWBtc0GKExsDCMuFA9hmbkuO56TAavGXue650S2HWCSaNjgGHN9wtfqK5vNf9lypnQ"
    private const val encodedChunk27 =
        "8SlSYXklSLPTGpx5UFDmhyFz7ZkT4smQPZXf9nI9ZusCh8mHTIo2fad5Ql"
    private const val encodedChunk28 =
        "gYKLAoiUsCwcYnRarIaYVWGlfYR0b52stKwPiolbW1i2qyhzspSUgonJcMpHPbOktwwYian"
    private const val encodedChunk29 = "6jMbKtk1KNJnCkyIkN3YD3XKiEHtZ9ZDHTDzHaLGoOcTCK0aNGIEoKSqbaho5yLrWFDAXYBeVuYKYrwebF8I85yFLSCT1DJNlDeIpigT7Gv8xyqsvw0qYeTAbo34lB0X5Tv44d0rXCx3zU8jiOKPec1EsFJwaUxykJQoUDAAZlZeqslB77a45UxXJvwZ2eCo1s10etL4cvjkK474HpbiF1wjLwA3BZLcws3V0LpeKIvlFzvZmE2RZAD2icqVJlt0Glz9"
    private const val encodedChunk3 =
        "JUr2iYFPvxQxGdo0HLX6PWIM74SnDNEsHiBANvj65EGBZBTLLglul2XiIiS1NBPKPiWSJdbhhQtwpQqZAT5h4TNjfwnMRFKju6yDX0v261ZnMKmjEaxflrLdv"
    private const val encodedChunk30 = "peOuoQKRco9SkLfUHYlIjkZoRVF0RVeKFlkrQC4I8CeUd4NSf1EyokM8rOUbYtDBblXWbdAMGmbLfqnc5ddeNFw3mijqlayzUTQIF9CVgQPGrNfLWLXKqA6H9Rdq2ZTPepGwgMCBrlgl3ng1bazvrRHiEetiVC7FEZfb0IaqerxfBVq2HCCdmsMHcmEB43oKXaCAJUtCSzx1le9nCxgHg2L4FoMOHD4wknOk8EP6MMBIBkn3RGy6xD46HM4SxOXcWWPDN0MGGYsMinQGL"
    private const val encodedChunk31 =
        "BJfVOVYilMoa0EhP6jWad1DgoBAFP6AhvvyXRqudvEaEWMc8GxvBQvgEZ6Hj9PRXHHEqBzUmpHjIgUC"
    private const val encodedChunk32 =
        "zl6GT5EYueFSQsKhiImi31UjiHpAcQU8wVG9hF8hUuoIWlkC3ZQXHFHK8lqKQFJKEYJvGSGeubLhXPLuYJAOvjAsIZ5uy9361AXEihD0RZMejYtEC9oxTLkSFqQkjnnd24gMqKcrJWUwFZ7hp86pRFScnbJZssOp8zqAOx4ne7A1byxDWL2CQN2XvvmXgAPaYyevOiCmJ9FhLHGw212qTb"
    /**
     * encodedChunk33 holds only six characters, the shortest in this object. No chunk is empty, so
     * nothing here ever has to deal with a blank value.
     */
    private const val encodedChunk33 =
        "8u1tyT"
    private const val encodedChunk34 =
        "DYc24na1TEm374OSyrtyrEKzCRXctHBRqmfKU4JPur3FRFoTIT5pJzV1gG"
    private const val encodedChunk35 =
        "nSoygXbkRYHOvbo80v7"
    private const val encodedChunk36 = "27ykSOnKvCcaBsvy872XSCKuhrvA2tk6XDdAAdaDG8ug1xkaj5JV2atrYv9MK9KYWJNblT57LZG24LPAlScLKCHIrBDPyYu1xAa9cMy5OgHBlaecEa3DFlDgKGDJzSAi6VYuGb8WyOGB5DxHicUyJ539aeoBSEAGjPeCYMRQZyPhtMeNFJxlXoBB9pO6uGP8Gm1R3uTVAq4Av3ZTIq3UZBlS8E7QAoCHatRfeTRB5RKJAlITd8BIAmEE9ozYrf9AFbgCkEDF1LqbWTl5vG1kWv7GzhGLwAoVEBV"
    private const val encodedChunk37 = "kmkQw2IOrv3wcrxBsCOBmmul8zKAyM50Lt9RqObjugi0vtYf0LNXw4mnCpwOzDvnsDkWbZ4qdwcHixJ0keLPhYP0MAsJYDD103117ApIKdOv9qdMF5Vm5bXUVdQWUAxRJh4gUhOAGCF4Msc63PdFM2QYhuzzLnS3e9IhM1AISxhfFcG6u6ta8LkPNi9QXfpgp1CLjDCBjzSlU6oMTehXT3hIBSq0gu1vp3qF5rCS83XanI1PPZsE6"
    private const val encodedChunk38 = "PYuK7hKP2Rw9uNx24o2gqmcO708XnkL2bfqut1VIYFfxCfX4ndATnLjKyQmlWP9duZQRqiHyMLvaHVyX6m2W71oPPQWndnWp0V2TMLOZhXNYoVKR3s08ph1pJ8e31huYRKjkd2uXhKrzJgwyHdJnJ78n6yoxXfMhHJoIezYJWfT1zeQtdG5PnjDqLh7Npr8zKyg9KxeTFdc2o5tCXiaiemphvOZ0Xug2"
    private const val encodedChunk39 =
        "WAPHAp95zpfywuKKZPX8oi5qyToV2AkEWrAnGLk0F4M2nloaQyouYPYiy5de7V"
    private const val encodedChunk4 =
        "PV8ndGjpXiWjERjn5CpHa58KjN5dOCw2Ys6ghpC1H3yZIGvSV4pG3biL1UefdT2rvTuO4OPSGj92KtetqefbQEyXlpxRxu2cY3z7E4tAMu8PoxWAC7fM0p5ndcgEZsMcisJ2s5C95oYFou8ol2hzMokFridb2SBpjTxWiE7cOVx0f2ajYkcGO0z7xZQDunsW6iHYwM6G6oHxYqmlfaDltbE6zlxFGofcdYLSR0RNlPV3KFRxjCCIVoMGMQ81cFErV2MBITLpKcoEOvyvRpf31nvbG9s4LFVy3aliEBbWJSq7pbZLl4z4p7E1o6"
    /**
     * encodedChunk40 and encodedChunk41 are also very short, at seven and nine characters. Their
     * length has no bearing on their suffix.
     */
    private const val encodedChunk40 =
        "fEsZJnT"
    private const val encodedChunk41 =
        "baT5IcL9d"
    private const val encodedChunk42 = "m44gBTe8bNnA00JpHaAIzSZXr4ZWZMtV86Ocsr7zQCKPhtaYqNe4p94oFc3xXBGYPzHWxbRyq3TEGKVM6nzOncQrWfkFLNkceYUiNG7NhAwF3Z"
    private const val encodedChunk43 = "fLzBess0pMQRp8Hcww5PpCaGr4x4HyFtc7jTOqIDEKIHX5iLauhkES8OBEgcL2MntLMSKesNEyI2pQJ7oraYl39Hz6HMO44rj7wejXStVZrIwvOmGEAH8NOcp7KNqaDgdAEDc9lENdPekiwsrQWW1wYGYLEX6rTHBdkMgJdqIHlchIQP"
    private const val encodedChunk44 =
        "6YDSs6TuqtOtENqxXZb1vVL6MRqIFbj0pJEQSIsunlTXLj7V7ey9VWotJn3R6kLLaaI3tfIceWiIxgRdsblEHAsx"
    private const val encodedChunk45 = "xQEr50bdPjAfKDuTOmSSvPFyG2crQdH7A9Jndy3n6C9p1dd9EBRmh5nRH50qXvEcu47ygLUeMGqvSrW2MDg9X2DLW8dacdczqwgAsy6YLFbas2dNgTyh7L7Gu"
    private const val encodedChunk46 =
        "f8mEqTbc29TwReFTMERQ"
    private const val encodedChunk47 =
        "bqWLsKSv5ps4zaPKhiMA9hKOI6yyUWTH"
    private const val encodedChunk48 = "YsAa3IFdVDyVNyvU2Cg4h6PoSZIM8YNqs1uR9xx9XwhN9zC2H0Oovai9jnUIG841jGybBjutN0Eq7BuOcH9jKnnIVkqcKCXynd2SBEm6MDJCMdXk1mzfjcbCrM849y3hUPGA6YZMRr0bsyLJ0VMS4dzsvLWCFgBS4eWBJ3eY6HWXOcO92KR48uY95uXa6jhlPCPxpS2e7wFcOJd37fqUXK2K4miS88Jxy4tIRCiJHofxwkQvANNWXEQ5r"
    private const val encodedChunk49 = "xGwh8jTfKBT5cIObdz2cFlKv3JVdnFo9HIuxRSa5nUupiWfDvG8P1GnV83EVr6wXhG4pRInQOUHNSUD1VHZx2k5BcJmuFdtoaT5y1qCpdml4pfLeSzHlEn32AjEZeJMs6XCDTcYKHglRRMKgmkTkdD3baXPvo0zN"
    private const val encodedChunk5 =
        "nrUf4VNPVABZqDgyxGN4ppSbzY5tGfEzofk5AjqermB5kUsDdNt7yl0dEqZORpBVH2GNeHmWLBhC8VyTxQkrGNGc67PqBdFwzDTjAdCPWbticc8Eio8fDvrJ5KesGct6qs"
    private const val encodedChunk50 =
        "rvVyrPAMNjCtO6PRz2sQmD0Ar0rSRPxPfaJwTVroQix7aCIYm1GM5rdmeCjjOP9zsb8oHwxIxY7i9A0RU9tQc5OkXu3ZnnmLiPIFjutGC7BHGM72nCXmXTwRuAP1xHenDRJxjozuLd3i2UNsAzcVhas8N5AYvAnErjb8CAMyIGy8OSK1N9ZURAwpjeHqwYYKBN7M9kNBj3CuKzjvwpdt8IUCTCLkZIqR6vaPJKd6kGbTl5ZU7sgtqVrpD2jrJTB2cUfOf2XWoKtrIYG7"
    private const val encodedChunk51 = "7j92CaM1Mv6BwtFb9dm9ierwoo3YAKYtKz7FtvoXR7kOuyG08TanL4yMgqQ5yaVUYcACYSRcefv7LZ6CbkYAFXiBzbyaujLieGV9hJvE4kRGi3B9pT5loHzbTV4ZnFWBsm66qZxWaTTk1iBCUQCfkqfzUU7lOigssDE6jpDglLMXiqKApSSSPgkR1bZxAo4XflGuCDuZRG5gzwrzJYnbofIUnM7iYequBOcFexcH1MV"
    /**
     * encodedChunk52 carries the highest suffix. Counting from 0 through 52 with no gaps gives the
     * fifty-three chunks declared here.
     */
    private const val encodedChunk52 =
        "SiIcQabinOSqm0erCFmw37r8tm5eGjAVUgTPNOUG493r4U4GbDPdgJGPhWQWQR6inlTvZJ1jFSz3lwyRjgrGYPZqKJxXlwwXVe46nEusY"
    private const val encodedChunk6 =
        "uPDjVgblgb9Dp7dGjKfeG7MqOm05C6fbc35a2G2A4lsoh24RJHNSZJEaMLRoF7hJT8NvNcmQg7FbMwHCs27kJUfiPXVSI3LLmirp674b31yOlkvAhPI63mIIjHuwPKFEENQ3AQ4PC3ZCNU"
    private const val encodedChunk7 = "h8lRLpKmAgMGLgkPUdXXNynmFvoY7yJXgPHuusBHNB15JtFi5pek2eYllsCJ2ca15EusmpcH23UeLS57tZ1SId70WE7GYidpCOGFm08p9q1oMtMpWb77X38aljbyhRF7za9NIVPtKIKThJuAom5F9EnmbtclyVlLhqxzNNLahM2c1APbVPceac47fdpqqWJnSSVHKFNcstCHlBLO0VyPZZDyNq3DK7wphDSqsfSkWwLBdlYoJVpGCjCMiyNdpzDOTdROai5mJ"
    private const val encodedChunk8 = "XWYShR22D2gzjcGVN0mFo5nMsrLQ7bj2W1DpI8Cy2TUOGLvqNo4DIlsvTZkWOeQ2w2Z39gxb2zXkdovpXtDdQJi5ccvDrS8icX"
    /**
     * This object declares nothing but private constants. Renaming, editing or deleting any of
     * them, this last one included, therefore leaves every other chunk and every other file
     * compiling unchanged.
     */
    private const val encodedChunk9 =
        "W14SNv8yVhTJaS22MREMMRMh1Nes2YAXeZ5ibeRH3K9BkbO2JU4sSTtlhcRmUk90uyGR6Zcjswi5"
}
