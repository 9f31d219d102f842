/*
 * Declares a Kotlin singleton object in the fragment package whose whole body is thirty-one
 * private compile-time string constants, with no functions, no public members and no runtime
 * state.
 */
package com.zaltabex.module_host.fragment

// Padding stub: only holds private string constants that nothing reads.
object FillerStub700_TofhBU {
    /**
     * Each entry is a const val, so Kotlin requires its initializer to be a compile-time constant
     * expression of a primitive or String type; replacing a literal with a function call or any
     * other non-constant value would stop the file from compiling.
     */
    private const val textBlock0 = "ihw7mrAZ3E2D1kJOz72srvzKn9TWz1I7EET6m9OKryeqIOJgiRtN4yl3B817zWGlelM8c"
    private const val textBlock1 = "eUpEMNYriDl1aH348OGdZtF5nPkRX1FtUPbFI2sQY2MwmF8a39WJ47tNZZyGv0gSXbNABeuE1yUst41D7BlJcvroLoPNt3lch4oB4OtSzPjSoCzU63aVhjH7nqTkZPmWJ2mDVYcHxlj5IHw6FXns8eXEiErw8rak6hr170tGrREH9PS0CXG7KVTqT43NlF7R8fcBr5zmneVNCHhoy9C6xUXsKeBkM07rljDlac5uVKXZhiK4zOOLDIg5fRhG16ItkSm5tFxqzt1FD1onirZyYC4gDoHJOmbMltB3rtg9Ef7Zqz"
    private const val textBlock2 = "n8otT9WhuztQTZEply5Zd7opLcTP9xGslVZ5Bh2GEFEtAG1XHNZ9zj0LlYOjpNaDfp7xP0tepMqCUIQJrypQq6b49vUelEbImw9MTCYH8rT7FU14aRNgbhRVsuPtXPePKoD0qTZEQMVmvUfrHhUOAo0fJ0CxPXeFaS1ldCzYEEfbmYwcFExDiSXyf3LqdZiZxijI6kPkThCRm1Qga883zG5hc2kInKEV6kQ"
    private const val textBlock3 = "KV9rYa8iyP00fXRQWZvlaBQ7y4gQ34T8JHz7ZuHplnFw2fF2xolQ4i8tgkA9CHgzNN6gNGqqRqkBW1SzvgfnBEO1owSyZVTD7zfBcuj"
    private const val textBlock4 = "LiJ2lRE06E2f2ZQeweUmyWp0P2gflpWedAmcmP0oMYDOASTQR27WSyEGolMdar9P1z1xsjJFdNAJVZgvJcZB6zgwwgbAga8Ok6ATwBT83"
    private const val textBlock5 = "tPBQdxrF7r3k3CVSmEOkfxgk3WgYacIWTcr7usMXwzMCzTheYOHzepW4rDWeLyOMt9Phit0RgyODmtgRtmKOdJKNkghCgkRUxTOaDM90MOLAAnRGhZsFgNQr1TYtWYlxGhs7RVbLkCOOdYEMVkws"
    /**
     * Being private to the object, these names can be referred to only from inside this object's
     * body, so no other source file can refer to them by name.
     */
    private const val textBlock6 = "hWDjtaY1OaiJNSALPeu2So1pBkcq5PxMwoYa3wWvtHgeqknOQM8gzKYW8fOeesY47ivyOstT5GWRP9N0MXBkWU3ozflUPbulCciEfKEqa66psOQFGC5OgfpmJnk6MA19mRwZctjcj3pVCGG7uI8dAD9SO5ddtafFubdNHeAPGgF37X71KvbMO5Wka6hqcL0sXBBF1GManx2SgpfW5EcaP8q1WX4BfXsO5Dk8HpLnbfeOIV6iDA57dxGYG0ge89fBuChy64SWyxZ8AuAveLjRvNQfkogutXsLgOUiz0ie6"
    private const val textBlock7 = "SfDsoSROZCq66WEgdcIWpt6GwGUSW6WPBLpj6cmRzVEIUrgMvVzpmSwzZwk0PSKBbxzYgnTKFPmke9fUa3Ml5mKffy2CRaC31jikT1lfsZpwtN4we4SFijRlD0SLhvINB5GyIiqswQm85jhumzECMQXmrEXijHHbcunoDpeXfy3TWLyXjxMpPNQoGz"
    private const val textBlock8 = "iHCMF3P6nFtL4aPX1wklKxyLJXml1cv3Qj7MlRIt7mcs9nLhXBdW30ej9WtcfuTpVxtLMt4IkNCxYRzFY6scNAlRSuELWnEHSYwEcY0zVGA8Py0K79VGLadKjRrfn3yT3SscwZyeYccGQDbf4oUlj9chviEy7b8SIFMh0m9nLoODvnGS7DeNsD1CZpOYckBZqpcvZ6HixseHAif0ZwE0a0iuzeG9dhZWxi5QrC3cv4ApHZE"
    private const val textBlock9 = "hF0qv3WOwuX8fXkei720oeeeq5Y3vV9BcNA0a2M0OgMHyXfmTItml9B9t0c70hq17wZlbC2dNYUCJVjQbtSZgtNwLZ2WVwAUEKJuh45mCPdg2s0hqIHdWFjv9tCYZ73i51Yj2oO8nxab9LvyB37ZBr88pqyf6Vo8LpZgEzzxWstXOXOIRVqa9FHjabUjUMW2BfLX9OGxo3IdeZTXhW4hqOgrUWVFTRzmyHKMrMkpmKiBhngvchBubwtkCWTpWT6bmL2yRaa1P"
    private const val textBlock10 = "95gufyrVhNmC94YSslqwJ20lagrVkLIs2mHBY5flawuoq6BE9CFpwgONrCIO0rcJjmwx0Cnsp6T2jnbQruhex5PAn0eTF8GSoVu3AXkkQ9PKbtNx4KxPYi74eYD7CtmpOAPSBTlelLpvYJLrAiA7tUjHb8"
    private const val textBlock11 = "XghIx0BakbTd4gXzVnYIApsWPRh0tUVl3RCvqg4JUWIMHaPGLmxHGgeKv9YvoJljUHRp6S6A9VXpfuho471PbOob2ms9n3Q4OZtyjjdBycwkfYMQ"
    /**
     * Entries differ in length and share no common structure, so the order and naming of the
     * textBlock properties carry no meaning that other declarations here depend on.
     */
    private const val textBlock12 = "5QfVHxRlgkxoE7xp"
    private const val textBlock13 = "UEnx33M0eA5BEgczQYeV27XXsIOLQuQSZGDhK6TMcT6vp6ka8tJFPnDtAvItVfs7lyVF9XaCemZuygGYVq6k9zs9V57TRMVvrcZJqTmzc2Tbj6bNmbF09wy65eE88pfsVpy4vM0rjeK7eeIHExpdmk6jgZ1NMeIy7wpD1G3rrtnmfqeO5Yb7aGC5oknMEhdI3GgC0XrdkMMUZekCcexRZk2SKImt4SjBGEGrihjYM6fSdoWc4GeEBsUsJTIR6fu0wDpNfkyHNcCiCttWFwwE724NIIOulhq9Bwf"
    private const val textBlock14 = "EcFADRkMaS6J87FL1gSSfV1wd1fkAY27wHzGW6NH2npYs8sgZ0PkhklDCVebI4"
    private const val textBlock15 = "OxjMzIockDLBfXG7eK9kiRqv5rEIlkOybZMJnhiUBd6ogWwP0yXrMQR3wiu7Tq6vJuM2NhfsqafSKwN351FogUlKXRn727LGEm4hem7P3mUj6jiewiHaWxVmCQClyGJHBkmOlmj9R1KjVw4dnDh14DemHgf1NFzzzyjDwI0j9shd7KykNoMCc2RhotPIVzYkWoLDxv7zhuN14b32gsYGhfJXkvgXYLC7eNbQEZ2R3NQkfMI7gZQRzxAaK7G4sQmjxnr3dt4LaUeR3i2DhxJcJ4ztSbB8e04HEWTnsF3C32TVO"
    private const val textBlock16 = "ym8LT3slIqPHbEg9j2o3v8cwio0uPDskkNOfS6oSIHfqkFz0O41Ot1VzOP5gQ1XypahV4gKUFOUGuIYTgQTDV44z2pWU2Gnbpn7L7GQAOPl70KhsaqUfZb0WxkcyjFicHeZ3jmw7pAwGUuZZdWpW3N51mputNB1INL4Pc1IgLFifPes5oVTQflJFuhwz1dRGGHaLUwuX6f2EXpSnJiYhhpDoR0uuZbMTNRLAFEweLG6s2wp0"
    private const val textBlock17 = "dmwtGwLejvBi2eTtVQVmw1cdsmXTD92MXae3jwzVnuGPMx2H4L3OVSulBwXmzyoDoNKzf45tO7xCjZHkXINBHstKZLVgyk9gzzKYTNbUva7wH6j1Eae69ziT9ZFKiH726UDmWPnVvHAAedZ7Ia1nWf"
    /**
     * Renaming any textBlock property changes nothing else in this object, because no declaration
     * in its body refers to another.
     */
    private const val textBlock18 = "PdgD6STDte4GsgN2UY5aw7aurms7rvjhh14BEZ7Yc0uH7cvlK6DGWiAa6UsVUVXLwHPVKN3LXiFo"
    private const val textBlock19 = "zldtLRUsQcZjaXBhUovI61q4ieW"
    private const val textBlock20 = "oZivAfjGxHES6uITQ17IH1fN0rzAmj5vRuzk8jXMxfCSOL53qdwl1WQ0YzoiaCOy2T5IRdScdkdU1m4PLhsSx0mRVHLwfrNBfRyz6e91ZHGOu7tybZm3O5DVC6oGbPVxjYQz7GS0rcysskVlawUkKZvJIe15GLXVz6yEouWUEerXAMXvM6M5axMPxP"
    private const val textBlock21 = "EhZj6NPumhTGSqnUafegMHW4AeigSK1WnCuo76Ss3GnwBAnOH8UEFENK3QvLILuc1hc2eEOhAUFzn9bD79IsuPlNASsvyuiGO9Cu2ezD0NQcLQpxIFfXIsuAwwzYfz9QyixFzDftX2SzjSGcyTCNWryNVjkkIrelunLyO897GmXXWBQcOOTnPieymlbFe4ihKKZe1nBZVtolcqrIIbDIiSr195ycUBqEl0t5D"
    private const val textBlock22 = "10xw8Medoe"
    private const val textBlock23 = "0XY9vZufucDfj5rZ6Xees8yYi7AReaJ18jga36KuKjKL346eWADvQlbfceLYDJ7ysxBMgSTp6AqAs3RIFLXMpUPSzBfpd9WiU4KJYkqHz8qhSR6po"
    /**
     * Because each value is a const, Kotlin inlines it at any use site within the object rather
     * than reading a field at runtime, so its value is fixed when the code is compiled.
     */
    private const val textBlock24 = "Bk1v0vga3Y6Xb3rhdRMDXIyvQucQH5Au5chJ7mcjtIenytBEsJq5eeigvXaYz2M0C7zSRhhAhQbY7BVy33HBgPCNAnGkNH"
    private const val textBlock25 = "6ru7zYIkPAxxoGxjQZi0HpD3Suov2uuCzR"
    private const val textBlock26 = "3D2hkZ9yJliW0sQYwBhOpj2HfRTKNMeM5aleJL7xx0Zsxkun8QseN2C7vR93FLJEcqRD2MfkAgTHeNqkAgoY4TIL00vdXu7jaZLcviv41zDIQUr1L4OXLnzsEUcNl4YR58lVYVhOXPDFIngO3GhH9jiTZfCtaY5Bf7ZL6EMvdnpTPJpASoBBesG7wsfUCoDzKuooiFffzBmzGxPEh18UHKIT16UbMA4Y2NEtwZnHybmrZbd3AcO6D52q4CBUGdNiYc8euvdcKijd7PvcoLvwlaLFRuYbEQ14u3sOMJDFpbgZnE"
    private const val textBlock27 = "5gCCcS5ehgVcElfYaaXMxxs6qQQlxYfnN8SicOdn97adT7Zn3CqcVGG5F47Ct3GPI4DUuEhVeSYVKmVlAOcgcfAKTZHrddmERVsUojj6u6MpTRJvwd8zRKMee8KTX5vvSv3couy7ELl5obxHMRyEVSHigRgEptPfoeqKAWYDodM1DisBd4uNOnYwX0jWpAyKNAcHCFjkh1Y87Un7mw9j0VlRj2HYDHmkw5ASUciQVfKyzcyKypoDIuhGTLGyQ4nEJTiEOuk"
    private const val textBlock28 = "9PkJ9miw2lsKPn8lVl0TcezspZ67O4OXir74woUbCnoK76g3F8fFAjYEZ7FTwRuIv7nTEJgEPrepROgr8w9Ew5eWm1L686yR3VQc13SWj9w9goBnSPsc9TYkfHCMf12I3NnBy7vidYIPSf6cy9GnZi04fXZQpNqXAHz9jFkHVTU2oNTNg5oSOy"
    private const val textBlock29 = "Q1O9dTJ2xD4aqtsBLU4h7uJisNPwRUQ8caaMqhiBNBlUamZXOIkfOjFZ4DzOvRvFWnBoTmh9v11CCMO2trDYyLJ8MBET4FEkxbd40smxyis667uXwUdFmpN73Ka1e06uQZAIbvkkrKzem7OT3vLvsfhNvDSCCoIgxH0gVvqWfi2Jj8NKQQjUupCEuHDsCZGw5uuHBmrkKExed8cMq2eIo7Al89HFyzD1kwcYgo00xbkV"
    /**
     * No init block, mutable property or method follows the constants, so there is no setup step,
     * shared state or required call order for anything that touches this object.
     */
    private const val textBlock30 = "jEe2wDES1a3Q8QlYiCYBIYPclkKJdZEPg29jUfKDH3y2hDVr8yPvUGczLtaw7CycXMXVaB40pOKIhKrdwUo9L4QJ20c9yQX31xBVJv5Db4e79V"
}
