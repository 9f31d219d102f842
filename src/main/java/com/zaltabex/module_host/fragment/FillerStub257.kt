/*
 * Declares a singleton object that holds 26 private compile-time string constants and no methods
 * or mutable state. Each value is a fixed literal made of letters and digits. Nothing here is
 * computed at run time, so no call order or shared state needs managing.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is one JVM-wide instance, created by class initialization on first
 * access. With only constants inside, that initialization has no side effects.
 */
object FillerStub257 {
    /**
     * A const val must be a compile-time literal of a primitive or String type. Any read is
     * inlined as the literal itself. Because the constant is private, such reads can only sit
     * inside this object, so editing the text affects nothing outside it. Breaking after the
     * equals sign is only layout: the value is still one literal with no concatenation.
     */
    private const val encodedText21 =
        "VdufTDQaq2LoORqXstY1RJbwETLe1s8pk8nbJqYzDRmUJzgtE5w4dczMViuaFPQNqdo1JTlKqH3qGvis08HLAW3Rl2U4MgQuySjvu4zvQi3ZEg8bL44LkMwE8hpSpnpTAXKmaqDAAU9xpOAKGv9g7yJeZRlDec0gEoKWzMUrOzJEOGKWCz6fTpkZoIrAHvM1zUUFpLrkHhbIEc0ilJRXunHi6CihomTRi"
    /**
     * The numeric suffixes 0 through 25 each appear once, in no particular order. Declaring a
     * second constant with an existing suffix would not compile, because names must be unique
     * within the object.
     */
    private const val encodedText19 = "JUMhRRg4Av17Ft9aIH1r"
    private const val encodedText17 =
        "CZpOa6cR6QkUTvIGcG5H5Df6AvHlPWCMgXrbh1D14h7zH0rs9jV4nklodO5lIM7VQuwNswQwiXQmFORyBIF0OxUG3PKWb08BA3Lq3qhMBlnr5jIGdY6HHrRWcPPzK4NITp9bfegdQzoLYlv8zn9ecdsJjvn7G6ohCCs3fCUyueVeKBWijXdbT6ZHOz7XJgl1RkBNaNT1QHuzPvf2Uvrr1dkBJMN8TDYULs7oK9F7se7RjPPFVbJek"
    private const val encodedText18 =
        "1HJ287xt2tl7Oh0q93DjUO5RCJYWOxNgxtcivPrAlqgtNLebTxSJhzf9mFFxB0FvVPXVYtWfk49hpz2eYJrZEA0R22MkSMj7nz8bWghw3XzwFi0O2d1vxDLGrywqt763FfsvIdeHSa4SNV4Xj5ceb7NA022L9Q6Jdxu71LfggZV9OPJNLjnDQz3BFP4YuE6YVNG5Npz9Tk8CD2ZH49owi2zXP9QjO4oxS7lEZdAmFjZ28pIAJxreSlY7Ck45TxoiGJ3znk6UqG05skq2fVJjBDw0fo9"
    /**
     * None of these literals contains a dollar sign or backslash, so Kotlin reads them verbatim.
     * Inserting a dollar sign followed by a letter would create a string template, which would no
     * longer be a compile-time constant here.
     */
    private const val encodedText12 =
        "2kXoXm22SdOQrl7lm3Jw8xp9DGyLPQ2Tyg99MICQPkrHefUYiC8ckCBoUiWYxN7j1rCmbKyV4KWJkOiBHNl0eCb6gDhwYAGXhsWtGcsXLnPSN4pohFwnG16nwTc8Xx5xEtG9jktpkPJNe11BfTWua35zJT7T8DKP6EqoOU3ZUP1uwKPKj55upBZyDeveH6c9GA4iCE09g2V6xy57VbOwlchzZi9A6kPZosSedcOf"
    private const val encodedText8 =
        "MGtImCksabxspVCgVZdIuZduw1CHxwsj7WkSeTanqvlw32u49RO7uIsiqcrdeu62FCMNF63lQUA8QDay0LfyoOsnd6krVVY5kQvnAQagAVkImmXzonsTbjJjxEYLhFb3CF16oCbQaaRa5nVHN8cCzk5h6xZ8mNstRfN242VJMPiHb3Dv5BkbvUyWbWJNj"
    private const val encodedText24 = "GS5MdBsO0u5EgGxeik1nm3WpiNt5T2a"
    private const val encodedText2 = "LPBJSViqtyCWlqEmBia5SnRcGZmyUdGYvpH4YKcT28DUki0yiT0eM9FMIXqLD"
    private const val encodedText7 = "5KlgBcmzdocpwvVNKkxhYvmrntBRglI3rDDJiG5wBs1FoSENQXNhFb0tgBMPMZEZfHjVfuIZZDno2sOjuXhrMf3MRZ2Hmbg2BWGd"
    private const val encodedText11 = "TO4QE7JEDgaAfw44BnLNbwuqGOh98ld83TYtBz3JGlTqsQN8xjZN2dxJhLulIL8uTdsJJ2XMOvJfBH4kv0MQbEsJ04epGJjyq7QmCsj8ErkPOoisBN2Y1Y8M8k8tX"
    private const val encodedText15 =
        "dNLpg9e4Wx3rPj4yQvFfoKsvAY3tfkLJiynyrkpDJkfXAngXlGtOegX5bxmwf3Sl248RLGEIRQfgRZOKgGSV3ZfkFRm9pPMZk3HJvOSK8mg8fWA2on8OCiOmAZWupShVS1AyGKN6MORXxU82NxkFwCcmeUvPGfG1Aa2GmQBidAV085WTVcBPDezHp83oHySRCAN3QldilUbIW6hCT8rX"
    private const val encodedText23 =
        "RRBctgo3r7LRjsSe9ic4isVzklewpxqUVGfzSiZLWrt9oUjXDOS12etYRdMx1tDWQ4nslE7fEgfu7WVLqN5obp2pS3okxbAXbEnxwQoHCvZvblrZtq9tMe8v9dpVD0U2JBdXZR6ZC09auhaE0g16hiRDrb9cF27rVyoUGnTNb5ChfwX9ktWHULI5mFUPvCbZWrFuZ5jGuTVNxA0ERw1wyHIw5UmN3JZDeXccGbbjSo6IQmvCGp5aKFGpZ4cORqu"
    /**
     * This is among the longer values, a few hundred characters. Growing any literal is bounded by
     * the JVM class-file limit of 65535 bytes for one encoded constant string.
     */
    private const val encodedText0 =
        "ouWFvZD3cRXLnWidNk3WiOICUOU5UTFVs0niQFS6fgukP7qGndI52bJLcmfy2jDWTxOiFei8m5cWcqeAc4ii0Z7hLiw2WwDMmElesHo3EqS3U5357xqIwjd7tUzZYN4ReWCmovh4MQOxnlFdFedXOpfR1bOS8xeh1CAWqKJUrxsrZQwApxSBduRTTR0Pq4Iu6HptW6wEiJspM5PsSs636RIxsBCAKn1f8ZVR5UoMYDAxObVlNMZxZcBnVtyVmr3zONHYyi"
    /**
     * Short and long values share one declaration style. Length carries no rule in the code, since
     * nothing here slices or parses these strings.
     */
    private const val encodedText3 = "1G7DmI6eWP5tbsjEA0"
    private const val encodedText9 =
        "PQzLuhxlx2VP1aA6knBgVi2zU98xcaeaA9iTBm315HXL2PhdqGbvJ7TRDQnb0wP8t9VXbgTEKIwv2j0r1Hi9QA1JX94UqfoJzp6slxeJlg0vV2cwCtviUN0Uu3Xkc1AX0XluAs3ZipbWH2aZBHPfPaH6qUoMFXFDwAeAuSjj40sqtdLMqkdiuOaktcsPJj69M01dmTvxcRxzPO68SxllmPnIS7N1YM2JIwRF98QPzvMevtPEIde96yUGrrXsAm4nwy06nZiwnOzs8nrS6ziQO2BQ0fOxB9E8szyowicRgnO9wgdK9H9Rw7"
    private const val encodedText16 = "AMP09f7Dsx2VF7jDWDVvgviFmpp3RI9sXf8LTee8tQ75BMqluNz4iWkpAm5V3ss0RZuI"
    private const val encodedText13 =
        "eznVZR8uOWhy6OZ4FfaBSzsbX3gt5AbAeGMINTkAxlu4pHJxkuba33re9U9cAeDRzW9o1GIoA2Mjjcwfy58O7TWPQy0Ee8DdndLWZva24SyIzTQrnUQBonYbVrSkg1Gp"
    private const val encodedText6 =
        "s9qdL1Ro7J5Uz97Y5qq9IW9JmBW1uSOONi70CHD2iZcLd8QSbzGrq67JI7JTi3qWaTRp3DEkzUgHsj48HV5uzdGRl2Yqy1SuYoq44wQnlmagZEw9YBxYTONWr1UcK9MszY2T28HFVhzSJaHMdzq0pxzshCNV8IV0opzb2RqaqfaXoPvxNFR"
    private const val encodedText22 =
        "k66kighGWuVuWjgDBgOS3nQ9Q6DEhXYM29GFH73vm9DRSUlpL4HwllhgbxqZp8UawsyvKPrmxyggU9V1DDpztZYb00BIcUl2xf4neHgrWfuRhWUZbjFKdtMkRsa48u6ncmRMUCgEOnz9VmDcHDn1wDe8OvXCFRTN5qxTHJzjzl5p1K7gq7anvzkLCkGFwDCRQwymUKKHPLtM4hbBhw8HNd9wKXR3mZqPIWxEDDh0APGnoCMnoACOCZblSAq3rAs5FocmMeGUR1IrbXh4JrmbkZjYW8ioKlDKfcinVcIZFhi8w"
    private const val encodedText10 =
        "A07msShb5JcLeYczn8VnvX46XN6V66YU2iFCXi2jPSsjDWp5Mudp36R9Qh0jxFgFE26WDLYgkicfNymJyU4MHFm6lqO16oBrqZSgJBteGhLdY215ucZm2Sdwv8o93oJES4a2nsYDUeOVwfKrl9JASRLKRIdNtp2VTC0QfKFQLsodW3ppFiDD7sOPJVHJhLKmjABYSIjtEP4dd4RhWCOLCg4Y12j8yykgXiJjeIY9ztu6Ruu8HuZHpUX78cvBbrLrKSdrTr4T2XG4G69qTYx1dCAZ"
    private const val encodedText20 =
        "YETL3zieVsfq8YmsMuY7dFlamGqERUebptoPIcEp51kCy5Ibnt6sgUMttsBxMlVHgw0GFlul2eMl7FUygKOhVz5nukVw4W6pOct7qhgoBCPvdoSkKBbO4OPYDszXgDA156AN7ntINZsszOoxNn5ZmJGaVwqRZysda85uxp6vqQE"
    private const val encodedText5 =
        "vKJEKqoITnOSgQff6vH2uAyXvNtS0Uj5NHQMFbqPfdn9sr61Etsn08zPeyGIfY1yuAEykoPFOOEQLzh2AwygRoLbhzCIogUBEOF5eK1WnpDScOYSz4E4FBBZjL"
    private const val encodedText14 = "7gw8y3ZEshxO1FXEimVZiAKzSgGbBwUxGNWaPHCWtIXiMXK84vqi8CL12RixaeKfx5KDEABm7BNh3PpDsze4vt6bvDChZWYYYH7"
    private const val encodedText1 =
        "fgDW6FAOXJHTDdyMq7gQmM3CfKpwBlq7yxS4M3dLOMLYKC1vJs5ho2Szcc9dcLD7tu9dFPx5UNSic1nTLwiTUT99gNv9PkP6xFkYDi7knUWVdYv700V0kVGY3SAUW8HaDJVwRAY89iQryEqYz7TBMJif98KSs2bD7qfkhwuOnnit3lqi7gX3Y9IwuYsXheW329ETtscz62AFQnIloILecqRLJs"
    private const val encodedText25 = "uYtSGGuMRTZYn9OQHVP7m6q4FJJi1t8ZlS1WOG5raTwM16pbNJxPkFHnAqW9Pu9aprXRI6T0USuc"
    /**
     * Each value is an independent literal, so declarations can be reordered or moved without
     * changing any result. No constant depends on another being initialized first.
     */
    private const val encodedText4 = "HH01Zf4gbf5W5sd41MnyyBq5YbofNCngJjcHBKomJrNJI2iwuzjLnuqcvLP5GzT9ZsEA85j374iY0jfPO0iS7MM245fFe0Wkn"
}
