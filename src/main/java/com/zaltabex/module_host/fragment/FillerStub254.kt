/*
 * Declares a second singleton that, like the one before it, carries nothing but private
 * compile-time String constants and no behaviour, state changes or call-order rules; each value is
 * a static final field fixed at compile time.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; nothing reads them.
 */
object FillerStub254 {
    /**
     * These names repeat the encodedPartN pattern of the previous object without conflict, because
     * private members are scoped to their own object; here the sequence runs encodedPart0 through
     * encodedPart29 with no gaps.
     */
    private const val encodedPart0 = "9G4qPET7B4oZGYUAqayfE0D4dM0OjLwZlQgKLsQLEyP7"
    private const val encodedPart1 = "H5hbhMnTZ562UJdxjjHG1vfUfsV6LY4v"
    private const val encodedPart2 = "wgSa4QPql2IrHRliL8tz2xOd6dLFE1jx2RYCl8Wscp6045LvSfpLbbNueCwHr2kqszc0aflo773ncK5vjlz8nNNOpdvBNfoBlBwxvFoHOts89wZjnAo"
    private const val encodedPart3 = "Uo6W4ednzXLDHcnmIuUB7OIf0jbemXni64ZJZOCjGEHmOpHfdv3lzabsKPZPVBDsGV29Kf59I98txUmf"
    /**
     * As in the earlier object, lengths vary freely, from twelve characters here to a few hundred
     * elsewhere, and nothing in this object checks or depends on any particular length.
     */
    private const val encodedPart4 = "kNGlCfCreC3C"
    private const val encodedPart5 = "6XlhIiKYuiTYrzTfnQjo1hYBZNz1cCFbXUFWxp8WMuqLbNm5j0phdrgVClnWAxQPmO0f40ySePx4QqiHFPjR4x9LBEibWHp1q1NF5mz"
    private const val encodedPart6 = "LT2FtyYQAfqp7NKio0EBUTubHs6sl4Wz46ejtGLzbTBJEM4o497gPGoBEceUtmzoULoyuZ3qvnOJStjSkIzKlKYaXhHfn7yv0W8tRMlSTJFdSLIXxBZabgxgz5jHZOETi"
    private const val encodedPart7 = "scCKMG633wSrI796qLklxluaJTrcCLEG7v5heWRtEAK7S595U040IRvCLlFKyE5th5MuHO5eupuapCLGLLUO6xPWqs3ZPap1sSXo0Ty8maQBS2mkIzbfuofiVu1FHa0JXeGK6rb7hR7lOytfoZ7MPZouQhur4PNJvXfdFc4d3k2bEB"
    private const val encodedPart8 = "XBdioW8DUDATMGVEWqkiRgYICwXTXiQtK1S8ebaVLukOnfXcLSRdlwN7T3RzK891KGNRjECh3UCypnOi8K4iij5iSQrXhI5SbRZmC7qkrnnkCcSBwBej1J4y7dHjXRVCgPWM7olssbYYnUSYenHg9ZsWiXTSvgrA3OM1dHeSjqsL9ZdQEOBhZsjPbBJu9QIbYUHA9pps3CGHdcZEMYVvZ2ZmsHfpihHIGoKGFIzrmPVgIvrVz"
    private const val encodedPart9 = "Pw8dugkTTgNvAV8SeF5BrXHSLq3zaKUfRFVoRsBiybNsY"
    private const val encodedPart10 = "aASwWPod2TgasdIGVbMmZu0PVrDV3gWFlJKTyo0PXU8e4DUYraymLal8hDYcSr6yfcl6cFBvs0Bt2dLDs8f5Pk3SETlawWZP650xNfP2Y8b7bsNixmtXEgll4a23otUTH"
    private const val encodedPart11 = "hjvq5KfW4bOrdd0XjMDHTwOauHlH8yMoEcHiPV5QjnP2o7gPqRPUA"
    private const val encodedPart12 = "QJ3D4rdiMP1F3C72qoM6lgaY6RHHFAvRmnxRy5UnKo0kS9OK6N5sbSsRyLsQEJToYK16nUgxXMyCiZVFCGRLeiPseFwOWxFPDcrUwo3BGxjFf6Rcb9djvUcOrSqKUNJd9Pr7GKBA9t0qSVD"
    private const val encodedPart13 = "lOEN0nAOP2etpIZTMs7e0hNxj0J7NpTBZy8DGC1TCEufk"
    private const val encodedPart14 = "Ym6lK7JQL1EFIW2OfZSLoguNlas2RzLFir52yN0yrtmI0Tu1a2OFvmfBnaXgSanKTmEkDdn5P3XPl0eP5Y4WVCeYSQRXrGgWx3VQGd5pfisKfMqmnOlAtOu1TbC6cMkFDiiSVQpqqlpvaPVUlKvXSsg7L8PnPI1kmdt8Vt6zm1PYVMuy1igZnwKCMSassws2zvEqwgTwVy9gUEM92d0I"
    private const val encodedPart15 = "U8ni0Rmvx9TybddGxW0oWKL7VWDBDp2LO4Wup3rULHhcMmuzGuoUOBtxJT72keB349TIon8WdMZigc7lHsKFAwjemmqCn3Xug7xszpZTblsau9IdfbqKAGFkGrGkpK14MVFOBOS0ZBy261Qmv03iovRqB19oBrz7JmUvdQKLX6MvdjW2BfuRwRWyLB4TKXdZE12EKxCE9rH5rBwuITDcdKj2mbMmOEeMnj3Y0M2hulbeziObttxsj3KPCxZh"
    private const val encodedPart16 = "N7Cf3SBMrISubu9Wy8CGakoskbv34evOvUSYd0wwQziiOld7plHOxhrxTT8lMgPPbV3xYSwF7f6uWZsrvewTKTx6uzcds5b46HuG1YToGQwa6U5NfTRxE4KafH2FRv666iCKqWqE7ZoEwGAk961L"
    private const val encodedPart17 = "bR9JF0wjtZb6mBNo6cSIjED0IynEu7xFgD4Yy2gb8oEIePjH91YCgiTSRkdS1gI2l5B6ilIYc6oKdYW8laEzkBtAQ4fJ7QQ8zsR3F9E3zyyO9y2vEYDfoPopFROiUwpYB0XXIE612DPLkZhKCQHlMhIT8qy"
    /**
     * Every literal consists only of letters and digits, so none needs escaping; a dollar sign,
     * backslash or double quote typed into one would be read as a template, an escape sequence or
     * the end of the string.
     */
    private const val encodedPart18 = "wNVOSEWGUZ81WbKp9RLs40K5cHvDUecw6VqxYHNQPEScrwyMSLqxkwJwzhJwMXiJ9yAg5TPYhFQwwWkQsHYqRoG9KIg5BU54sCUHqK1wthmCqkbNNJZpPJyIJ0IQpQ99m9KXytKydsqLZggKbSMmhTTNqrDyiPBKF8LV6WBx7KEgAGwZJfXysSTXq3ff3uV6PfxiebrMigAJzXeDrtdfkBHElmwl7obVR1WZ8WzNBGiLAwvR2sOWEBplsLdAWvUZli3dJ3fLsA8CxCzutlPr0fnJHXF7I4FX"
    private const val encodedPart19 = "IU3gA8olNGgO0zpiHs5qNUjW6Y6GCXeC2GH1Lk7VLdlXKLMn2a5VIDGK8TBB1R8ZEy02S8OGw1G5vYGUDKpSPX8cFOjN26yGaeRQTsEZaBvNu6rCF0S2ShqE3K5DSZoZ"
    private const val encodedPart20 = "8ZgYRqo9ehYFAP0fQthOvC09rriYmK8x496Lziz4GmYunzclw9zuYW33ch06PJ0DIfjzQSJayaX4WKAtyF6bWWPN3THrLnYcyEy"
    private const val encodedPart21 = "7x9rdg5R3UZQK4CvqsnQEE6iIHGbCdhs5jnxNCjPmGREO5rPp9LonVclB4C0ETIo7Rb6AfYKGQ05i8gDNDHYgEZT4ZR1eLS"
    private const val encodedPart22 = "CdSKARNCsKZNKwHYhcee7X4D2JQm3Jo1Tps6lNOLqxnwvUH1jgRwszU5ZEPgcMQJ3XdJXYN1QzQkC4BITaetBwp0OfAa3DJkWcUuI6mURqqnr77lc2J9Gf11a6XVx9CLAtIZjgNMcugYhF4yzFRKF51Aohn3g1flIkx6TfsJiTA0CMUXJGGi"
    private const val encodedPart23 = "mA64KrYivWkg97vewUJrTt6MQToRAO7OJG46on0c0CcnmDJXUHAQ2mVFTnBCewwzRbQoNtckReWjLW5a0MI9xwTe6mC52pYA3uZUACZ7h0JVjlEo8Cfd6KQbVqTLDnqMwoAFYA0r1P0Tc7G"
    private const val encodedPart24 = "7NImBniV1Ww9vOshLC7UytXksxWqun1YyITzHtPc3xDWGbonVsRc74wynvZ3TPzDYkyxA4LKaLQnwe4KSatEXe7xgU8JVV3uy76tB62BlcOcQ5XlxrEdl3Qj4o6THFTTsnmMJUxEGMNY0VyFHwfddfsAws70HX383h9rABoJchjXWdiCgycn1l6Zc411dRm1syNjse1JGt3kAPRQTz7Q0XuoPivhVLISeWLjCiNydVARoVNx4"
    private const val encodedPart25 = "NhAUEmuTZj12tBg78ceoB8uSjZDSARDBPMYraX0UzcAw1cHuWmsteR1yAxkS7HJ4YqXmSb6zhJo5zdjoKlAImCdBLwJqw4b2Tdj7d7fN1aXsV0NjXc26uLO5gLrJpYdJ2yQSXFC"
    private const val encodedPart26 = "tG92vyimYHsYvZMi2LiSxGKSLAdCCU5ptBYXA1dINcE2XhxyPVvSMIZsBMEb7dpOFiQNqy9xUJF7vb1msqMCC5tRZd3bkG9qDB68OZSJMbTTADRQDtSvVlDqAtiYQDavdd8pEfH7McS097XFfPGagHEmPWVOletb7BqxCAVyn4l7gf8Md3dQg7Q7m1ErzjQsbAu68qnqi6pCbltZfR0HZDob6mGgMeSoqCI6gfeYnb66rfylwoTQZbAhabP5CRAWZ5XmVK4jBQJwyribNg3zi1kU8TZUASDd2y7pgsS17sCUKpObjOWQyHok"
    private const val encodedPart27 = "k2ObR2taAsgVdvk1OYmZWZTU8mkDlG88vEPbRtk1BSeQh29e93ShVMs9VRCwBcRj9ClRT52o"
    /**
     * Last constant of the sequence; because the object has no functions, a value changed here can
     * only be observed by code placed inside this object, and any new entry must still be a
     * constant expression to stay a const val.
     */
    private const val encodedPart28 = "38TvADn6KRtyqBDHTUQ3tnFpekoBNvydlaGS1mqCGCOOsUgorQp96qJB6E70sPSKDlM4cpup3ZmqmxFjtZDzbNr5YPSy1hZbdFHEPLAspsfef1L0JrS9EFU4"
    private const val encodedPart29 = "Qj1UYX2Xwi1aAYhHfrLingLvJyiuApHSxoUkU4S8ibhpe9RUNApEDjlxrk25EuPZkExyFPbtMuBuE4G0lpKHClD0D1aeg8tXLKHBChUq9mtQBMbETXwGLK7O8xwchCzG1JYoAHT4r4IJHVyc9CDlGXiHKC9Ls3x6rHIE8CP7HTgeI5PjWSXcvdcHcAn6lpohX3H8m6VtPsKSXa3RJT"
}
