/*
 * Holds a fixed set of string constants in a Kotlin singleton object. The object declares no
 * methods, so there is no call order, data flow or shared mutable state, only private values fixed
 * at compile time.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object, it has exactly one instance and no constructor. Every member is private, so code
 * outside this object body cannot refer to any of the values by name.
 */
object FillerStub550Strings {
    /**
     * Each payload is a const val, so its value must be a literal known at compile time and cannot
     * be reassigned. Wherever it is read, the value is inlined rather than loaded from the field
     * at run time.
     */
    private const val payload0: String = "FzXxrr8jTgRpnWQdalUms0HJyoxIC1qseWSSIc"
    /**
     * The values contain only ASCII letters and digits, so none of them needs escape sequences. No
     * dollar sign appears, so no string template is ever triggered.
     */
    private const val payload1: String = "VlOtcuEearHHOrzq52kEgwTCJ9RnwOOZlUGY4An68SYid5hzZLxt0X7eB1GfPt5FSqJ7DvnYZlJOygspewIzGQbgDgbs0FTPWNgDvXSWkgMqnFyCbhCck6NwGgYqBrkbYclzIYkxPgiRqjOl1gEKuxua8Z1wUmtaTYCj0v6mbYMwXQfWm"
    private const val payload2: String = "6wcr0aVTHYnEZ6sZiLeharJkfJiG0jDId6qD3gPOIKEBcv82XOELpQ7SlFqTdAleKuLVGMJZ4BK8OJFqNbmCTSyPMCZo4vpytrh71IQLwENsBCsBIzo5E81IBPRgn0cbdRAnOO8WfCTz7SjfS9eMpO94KysBFHIkL5j89ZNu5IKbJ3e9Ni0z7h1JpMyLhwIw9EyBXupRDw2yMtHwvHJR96E5ScRFs1qRazSqRPVRg3SzDKCmIODX6FrT5PTU88Cr789cJ5K0V50H"
    private const val payload3: String = "eQYYruDVH84wNXALzipuHb5tWGzRBNgl3NED5A19M25X0hj1xu0e5YfJtpPWqaEi07CPWfGltyswx1FkUPK2RFrHqgc4jCNSZISANWW6MHBHpIHnjdaKUsmJ61OiEBusJHCCYphZYIPmUAor8hH9DYioXDsJYaaXAOkhE2e1BVW3UaGHAMpUGL9XP9bugpjpvOuktR8drVHoyMHhNYEBpVmyIFw6HBwgE82PsMBA23X71sltK0DdJdHJia7hln50VFmMmTzaohIMiGjtARJvzb2wZFSSiRcIQK7S8hjBn"
    private const val payload4: String = "XcVtworM8Q2DmiBbMhH6M4BmBgRCVM9S65nfwXFaMdOpezMZcdpbRiEjN12QGRaAqHWjPZQAWgw9W5WyuHdGGfb0UNWDcpDKbDVUY6YDVJqFIBO1Fp4X8J6S6jE7T44TAGgXw2hVr7L9XXKeTrEA8W7n7Y1tUiyeqKKcVZLFdhvYt3xkkn"
    private const val payload5: String = "tdYiYmcmvSl9zFSCa1QQq4wVwkPZOGxwVeCtvQOY3fHMFApnNF5OPwTyfnmPcVL8uV9qaCxBRFDvxZ2xr7aAXtoP8ZGJnjvmEYkTEYfqLz4ZkZeeCb0eQOJ5kidqdP5EzRF5kg7bs1ELBCrKoaZDXQ7tH8uVYkp5qKzaCta1WPhnskzdrZz5nAd2m8xYdb9WVXPvMe6W5WHku9xOoMXTdkuHzAJs9oPOiObzeLKnVHw1EzPqjxjXusxxypecCrLHtg9w7aVtwUjuDA7QkpvBEZQ04bUwIc3A2bIPQRK1Vvc3w09b2kUR6cA3LS"
    private const val payload6: String = "kH6PN1RvlRUtqa1yQARsWIH0xDRCK4Nx3Q5XVmITeE3trjM1jAFllKQ3nOSSyWr1MmFezKZdOOdjD6ETfibTj1phdgaNJugeBnewRLxsTzRvNhQwhl70ERlA7VkY69y813RDjbMt11PqW61kBcQx0hklt431xBWUptU8W7Fao057tyDLaJhLIr5TfELPItqjR1ZWgZOXKPL2R7mFdVkoMWFe5Y6DKXVIKhjM1kJ5AodIdxV5gKudMvEgxTTLfJX"
    private const val payload7: String = "SCTowr9GDgDAMY62iEzrjMIj3oJcX9gGk86Fw4h7He4wawMDzc5u8RN4nFStTCvhUcJCoJzklDAliiuHBJslstmPCBl2ekLTfKF5W3ZHBhAyueYqEXWDGTawktTgv6anjPbf7U4tYhdHSIcgyfz6V5luQvSiHnqOYWujkqkYy73V5IchPqsNuYHhxpSzwUgQOF6usRxkORRjvexJn7mZfOypDAE3D004JhCgsloXWHtiukPEmVE61INORIlY0D0N9l49VwQBgvZ17PueEl"
    private const val payload8: String = "3OcrtmOpEoiVbUmFGVW55ey5A95EQlHwjbReuYzCQPzqaEBoL4sZI8yblzEtS5ymngmXHrkHA2ubE1RJgEoo5COlZY7nskbR509StDej6jkCrgjn71CD72nPTDRTHoH619GzYKXm9TPQwHlXBqp1TmK36PEp0v52hku13x4Xk2idNBALZmjKY2kDrunjWE2fURxq2renMv4tLUTPw4PlTCvGATOfVdkbKNxHpYt"
    /**
     * Lengths differ from one constant to the next, from ten characters up to a few hundred, so no
     * member here relies on a shared fixed size.
     */
    private const val payload9: String = "UNt36skuS8FMcOm0X6fEKLssdDu8APqUwJB8kKkoEsrlzL8YJq9BKnDC6a"
    private const val payload10: String = "tjdhSUSJ6AwRwvdNHjFoPNnOGT9VlI5tl1UZDtfzlcWuZj5k6krHVwG3euqWwON39eJ0EfL5IAcPf1PUza1foBVNPOPnOHLvXLCilUbvpO7ETuG4mkoPLSjGNosyHFlLdKY4wAGl7tWqTRqajpiMPYOGd0BuxXYtiBPwCoYR2v5zGedurQ5pw4xOUMAUZtQg23cpQJP"
    /**
     * The explicit String type matches what Kotlin would infer from the literal, so removing the
     * annotation would not change the property's type or value.
     */
    private const val payload11: String = "0WuXbBMZBnFdnyFuSxt4IW2f"
    private const val payload12: String = "GfJ68CkeHkrcc0pdVVCtxhmDpwntN1gKOC8e1FPxuGklacybomDkw4CgODEiqEUEZHoDP3F9FK8Dvf6GXEZ6NHO5CzsbcDXTkQEalhAE8q7"
    private const val payload13: String = "pcDm271S2b66H90T4ptU7HUShPzLeYYPPIjnRI8bGR1inr53BnzROsVxSk4kALFoAhwEPUaxfuTiOsqJHMFQkcGbT2367lgZzFbeijchOKmmT6l1VPzeX36BK4Ut7lGuuXkNaU9th0Mi3HJ4kjXtvCdAQlTj2HFjG31X7m27"
    private const val payload14: String = "uRWXQhrWJzjRb4eaCsJy6MFAcA5sFUlGB0xux0AMQZfT4s6YEiHE8jhgWr1q"
    /**
     * Long single-line literals like this one are legal as they stand. Splitting one across lines
     * with the + operator would still compile as a const, because concatenating constant strings
     * is a compile-time expression.
     */
    private const val payload15: String = "mPqPTGkD3Ovt5i1YKhJu3ODdvVtSTLwzZlYzMdl64gvd2eE1xnqzVT4XrZOeOxcFbH7QZmzYkyNVWbIygkOlOM5gt0wH2JhCPluxokkjOloeZmRWGp5mgFk4cznCT1WTAJjWJOGdVj7hxrFbpFA5kY5FRNXafFxmUozx5Y9icCkKh0LfiISaSCrBFejMFzSrGmJ7guysBiJwHwKgCgRdUMqm7wVVz"
    private const val payload16: String = "hYxGOlYQr9P5oRlEbStwmnmeiwmhZOD161S93kCXk3hROKBMaHMvxcSWAHLR3sVR40ybM39UIXQBRVb8gvzrRl9kmUsqUW1Qd3eX7mLT05rw97YNOGKH3r9VuJOvZLOcyMthL13yLYEQ773Nwueao9XwS50oXqwNX7lnvDrcpsG7AGwDMuE0baiJNuYKApTiuzR1W"
    private const val payload17: String = "lK3esOXDM7SNmFi3375fJQ7Pb8ss8p5CCkwCzaVHEBcDUG6LiKyMxyTYcLVLVTMcGGM5Ce0hSsfrOqFzccdhpocnEVbWf8ceW6EwTu8et5up3CKsl2M6dLHC62uekXthTnFvniALk6hKI0ApqUQKrYTMiFVTp0MsykkyYbFNXVuebKfR2JtKk"
    private const val payload18: String = "eHm9a6jV0XuRv12MGRgDdmGPWbx1toKpdXaaXOheNwdcc4hL4ppyaWpgKeyMWkm77beG3T2R7egjylXjhq2pccPnaOkPypGhTyHEQzakaVxx5Qjy2QcSryDIuABNeqqHxz56GkgGKzkBncjRGOJnHE5kFEvcvpx2q1U6S"
    private const val payload19: String = "DYs8zxCaMrnaDbh0Ho6pTsZuzRFRc2gd0oBI4804Hwyry5eccfTnEU1tVkWGNQoFyeo4ywNNSytphbZws17fCMc3tGs4GivUQgXoPN7M6EFOK7mackrOmaRuHCDlZwTqcSbk1cRf7DPJqAUIBNLZqVK7pSyqVzki9aPvudIFnZjuIqQFVvq5Nwzy4WmLB4ANY1eb63FGXp9zBH8F7s5Vx5IYytoJQUa7FBmpekJwwjNzgm81cLh6xWIXI6lUu8afKXjd0UWx26j3Pg"
    private const val payload20: String = "dFR4rYKaV75RPYXkluynw44qvrbblft6aHECbo098EZrIuHZbhkv0WP5JDAM3wPFOxsnHp7bArvNwdXDS4EdkStln6Vk4o33qB6gSEIJ3J9g68T6Y0wX11m46gjnS93lhu"
    private const val payload21: String = "3MMO6lAf1BdzjAsSUenV67KZ4fozNH2BWkL58CYEU2HeW0Ugp2NQAQsRUGXkn0fWwWARZUNFw6Z6dsbcu4UC4shuRT9lgudlGvQnXFL6G41M32Tqi"
    private const val payload22: String = "p3uvXtw3LMgjNbX77OmrF5Z1v664QwAGDlB58SqduT9BnWVZQpdTldb4bU8C2kVSQ5xa474yhvFcvrPGclgzanl2NZqhi4iOZA4Hh3OsWWSRr7ARD3MaR7K204mbAX1DIwjCtvHUCPT3HYEEXPtMfuSye3ah2Jl5jFIElHEaL3R8mRuLCbpcanUp30PVFBorDSlcOADdN5K3u4ZL2kZmjAh71KYHK0ntSnfGkJJolyUDoD8rqBN9k49rF1ikLQR4H6ypXazvZxHkLETbMOJ2rbh"
    private const val payload23: String = "3cA8dNySTA4IcZEqOtXpQ7qpUzTV25eYtFpwXCDerA2"
    private const val payload24: String = "vLQgrtdMsGic4EFiiK6HLMyPlOtT8sooVzTHJM59ZQ3LmcIfFIglRsQjNtJkIiSFbX8P9KhQcwVhXaZQM9FEBeZBt2b4sBXkLL6Np4G7aiKsZoWn1yow7aJabuEK85rJSymjqngMUIcr2QvayYBUmWQadrF5MAO2QRv20gWzdi3AKPgSW"
    private const val payload25: String = "EHi3EBILqsymEWLlTeXt6W4GHABezAfnN33fixZVkwkFlMFGP"
    /**
     * Renaming a constant stays a local change only while it remains private, because visibility
     * keeps every possible reference inside this object body.
     */
    private const val payload26: String = "bGufdw9fcrHAKuXMSBzM2SOyN9U8C6ImUpryJlCClG1pfU4VXloFjMUzV0yRrUc73osZdj5c"
    private const val payload27: String = "Ra1Xbwxdb1fB8PoUWN3uBoyygqshXt8dRifzY8JPcSw6WAgNFF704nC5FKZDKijEhnVxQjJBoP7H8pJjjoBw5FaIutrewoWtJbQcVKk"
    private const val payload28: String = "MtdjYjKqk0KDerXBRiUsY1IzxV47P2qadJqAKrbjpG8cWGwZSjt2V5ucQi1jffMazevDMtOKUR9BNm4eoYuZHrDSsNdD65UBMqE1eW411bhDwwwOxqqxWEMLJeCd59hzg9xPcDVyJZghw11N4qdP5Ki3rPyYQPwy8Vu0qDfqyYmctBUXEs1BVihJCOd2Nb60N2KRhNdfI73hEFbqKnwVOE0vgD9hbrOzpZ9JHBsxtS7sVIlbPiRD8jb1lxI95uVqyR4EZDREPHe4HdEQS4TZi"
    private const val payload29: String = "BfdNQ6tl4h64vHAiF60KyelaXld1WQ7qcfEn7pgZyiSYvPo7FiVYgLZaQXO1qerc7Si7kYuCWQL3KrYFYfYjU4j6anDeiqrmYgxDV6t9zjHJBPSuYNNnBVSumJSRHfaMNNWlbm39uuQPa0sVsFR5bNHbBWVGH8yzt71quxGYvXLDJmu9Auq1b5WWa88FJaMc4IKYRyUhhqNFo14UpSstJmapo3I9a14k6b8XEzs12N"
    private const val payload30: String = "a5PQfrsmuc1xDWJ3ocY2q7qEqa3PyR5o2BX1jTLbi16FnF5ls4ya2bp0pGPm9Ko5wan25RzHX0EwJKZzz4oSFtMcnofVTursA1ATTkqaoV3zyoVTSQRaGV3qUyAaWQimWvKYaI6VrwXprUhnmhBbvVQ3mG4cR1Dvu0z1RG7pCXsz1ipPDXbKOitsFcsRLbdzQG"
    private const val payload31: String = "S8jcirymwk7UxAR"
    /**
     * Making any of these public would expose it as a static final field on the generated JVM
     * class, since const properties of an object compile that way. Other modules would then hold
     * inlined copies of the value.
     */
    private const val payload32: String = "NiNxZLy8yd"
    /**
     * A new entry needs another private const val with a literal or constant expression. A value
     * computed at run time, such as a function call result, is rejected by the const modifier and
     * would need a plain val instead.
     */
    private const val payload33: String = "S7XVH3DsF4XVUce56xU1NMhreyDmSu1DGaUvjPbMUkDAYAOLtaq7NRRceO"
}
