/*
 * Holds thirty-three private string constants, textChunk0 through textChunk32, in a Kotlin
 * singleton object with no functions, no mutable state and no public member. Only code inside
 * FillerStub835Strings can read the values. Each is a compile-time const, so a read is inlined
 * where it occurs and no call order or setup is needed before use. The layout matches the
 * neighbouring FillerStub834Strings object, which holds twenty-five such constants under the same
 * naming scheme.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is a single instance. The const vals inside become static final
 * fields on the JVM, so reading them does not force the instance to be constructed.
 */
object FillerStub835Strings {
    /**
     * A const val accepts only a String or primitive value known at compile time. Each literal
     * here must therefore stay a plain literal or an expression built from other constants, and a
     * nullable or computed value would fail to compile.
     */
    private const val textChunk0 =
        "QTk88LeqYnNl27eeCP4C5W8VTPTZVSYjjPrqQcNLIVVFvASwntJuWx77O60PC2nfMoAyeTa8ZgqFNH5qBnUgthtNXLqmbNfPLuvJomeJlueNYgQI1rwDvL75ymfrsCEReoqifyQBh9LWL2zreqdeq4S1OqRB4brSQIX0dAJW3GvO6rjTkfHwetYpet4vMhT9VgKb5lK4EB6GA5GP3Ny4MOkDKViI6L36QnRwIVkLiBzmtR1SWuA3XJc14509XRMNmZUsynq7L82BOq8ZkABvBhzXNZ2id1q"
    private const val textChunk1 =
        "4e1fv4BNaiYwQsoE7BRLvJVQzvpykRjBNOoSI8s30"
    /**
     * Names are sorted as text rather than by number, which places textChunk10 to textChunk19
     * right after textChunk1. Constants carry no initialization order, so this arrangement has no
     * effect when the program runs.
     */
    private const val textChunk10 =
        "QXjQvy33PTnMdpGjV5uVEr32YYl34WcV9Zg5hb0Lnj24A3Mb3pFKBuFY8qZhgbsSUWmn6MZwZ2ItO1TwBfev4eQToxCIvmPmSRZwilkgmPXs75ELsHXAXSELJ5dvr9D7h9e1mGRXzHVa5jxo6y3t9YvKM08cRS3FkMqgsSRJpOZKHlila"
    private const val textChunk11 =
        "1t2aQavOJi1wWqsmNnw4oeFgF7xLTyRMAHOQvDlzyj3YV6FOiNiKk6EP1EdH2ZM"
    private const val textChunk12 =
        "xqSp8x99ikBGU5ADZ4QeKzxJ9mtlKMSLst7i8pWlJVruWJzdVz9eWc0Ka0lATtyTtmlLoLHUdpg5GEEZfx97INMVzxQ66QTxZfteVeCiBRJHQcIuoPFsKh8CPIaNLLbvlP5Adws7SacREK0mr8UdLSOqiRHg2nBTqLp4dYiArXa5UXgh0R3bPnrixTbwaqS1bmWSkgFwFvehihaKOr6mIsDqVuwrP3n5ewuwWVWesxI0jfaO1nW09drAEpsPPGliiYASUIPa22RJi"
    private const val textChunk13 =
        "TKiIJ6kQz1Pa82ua4TJ9x3FNxAyZIK3QOqu9mu8i7KpyKdNfzyIQ0Ug6Ur1XvZMir25Hm5viEBOVE3ce7LUzWdX30KeHKPBIUfoVXZ388LlXAqL0hErcVGMG15KRTw0I3ymIaIgc2DVfK8p3QtxMqDQfpvZ8CBq8LtaGud8PutNILIs74SoJRrb6lCo6McfCTA"
    private const val textChunk14 =
        "YH7w0uxZjhCWK6IErWFJYz5KcN1jSzyjUBAFP7AK1K2AqzEg0NTOui9loXjJcT60XzsD2H7HJUekvceVoWeqyLQC1WB"
    private const val textChunk15 =
        "K6LhpKg35lYUIZIGXUMM2QQtrK4xnnv368DBtWcsJ7KA4aEvYOWJuDHrGG"
    private const val textChunk16 =
        "1CIVwsE4J8s2ViFi1htkzSuKbuvwfnPp1PKwQep5xno1ETBiOeRFKsvy9FK9uzNzNaUUKtb5"
    /**
     * textChunk17 is one of the shortest literals here, which shows that chunk lengths differ from
     * one entry to the next. Nothing in the object depends on any chunk having a particular
     * length.
     */
    private const val textChunk17 =
        "hTSzuYQs3PQMnUpYPQPLgF"
    private const val textChunk18 =
        "1J1Du5XWP9ZB4E03oBmcO1bhkrw0pQMvJrMUwrKx7SreoPEG3CeSkjaNTHY6ytCs1VDyiPzLAfOSCdfTHDAXe3aMboKIcvhZrhBrYI7K8jSe1yiV7w0pNpfg9M0TNHFM0NqTPiJMvXlz74jN9IR99KWu30kNbfSzmCwPHYHmOksg5txjUg6xAsKYTF1ggGUFhilbrHiTFwsMKn"
    private const val textChunk19 =
        "z5hjr7mU44QR5MRuXStCrPpMzW8vV6q2aYsbKmaMmVen0suyVgeXQ9IfUycAZlQ3N8Yh6feFggSCicUHqXxhFCWLnAN4Tt1Nocgv83Cr2IXjl0v55EJz2O3JRn5XgenVZpnfCCiYGk4HHxXCGSDGXZJ12d30xXTPPN8D0CM"
    private const val textChunk2 =
        "vHRok2pmOm8ANMgjRAgvK1yYPpS0wNhTsh8Lzl5hytsFMJ7UXIRpOIZ9M6iBjFXZpvhenV9eCDFG1UFEJp1j4Co2loqNM5twvyVWycRueYyFps2RgR7Dm7xLVcsxX8LwjDoLGKOrrV81lZGMtsa3ZgQ9EcXkbWdVhi8TTxVlhbYdQ6GXQzvPatpbvEUaid0pqmZ3ie2TBfsoDhw1MXINcmctrMzQrDD6BIXviLFDDi4zjK70iQHnx5ydGhWZ5yCZSRml2IhnHEriA0DCImuto6rQJKZabdzevaWxH6GmFqoCpdw9GDqJZ9573HaT"
    /**
     * textChunk20 to textChunk29 follow textChunk2 under the same text ordering, just as the teens
     * follow textChunk1.
     */
    private const val textChunk20 =
        "4FICVvEuhQ0lLh4fLDIkLitchtMBr0PSiqcpc0DTXgAQ0IXF5M197gKRVAGKOwrS9tJSMjE1vtoGnfzlAU6Ll3wrO8gaRCh6Jh35HE4N1iyprvQOdctO5V6qtCZTk99nl0XxUHC4WnBddMZemPdIwhGP4BTBkqJqeDHQpXQ07habuqVSDWluFr3kK1RLNAG5UbeJKuX9CNdlrDS3GrfAOLu1Jbv9Sw4PpG6TI4QajmoKdLFoJ690FzjSR0OrHJCjyfmRcwzxjyoRpDuSmMC4YdiowErHUGTpI35Qi4sXVzd5yR5LMf9AC"
    private const val textChunk21 =
        "t7mgLLCA5NzfSIEE7DLW3"
    private const val textChunk22 =
        "WXCuozVdWFGwxru9cltFUTay9vght6RV4oPw0golUwHz8winizUBKIiOt3D04oVY1oS06kfwyF0KALsE0KOnB9hQocyUr"
    private const val textChunk23 =
        "gMGSxFYH68NmkGjk9QZAZsVKEUCwuvhPanL2Y2EFGbWrsj71tJLqf7xi0OLhs30NuPGcbn4PtsBn8uQ7UY5ROcqacNv8oymO62vXwTFM8PSx9lQC1ZBAbDEa"
    private const val textChunk24 =
        "fUCbxWSTvaS71pHoMrgtbRGZB3hhti1msanRQjogwkyG3djmjxgBvsMTFsqSWEYqhldpW6lYPl0P5MMLU1BVnQzDpoTXJOf19D2JgFTycEvFeSmiTn9quvOyTi"
    private const val textChunk25 =
        "NdQFwmgaabMLXrzQkK2pUNFL8phYE07L6mEPVbxWcWY2S3gTH2rHusqEd3LDGCzi9jS"
    private const val textChunk26 =
        "Sg4BJdBGmqgAGxDLbAGvHPsRSriSCnKQuzbpHDSoQUho6xiw2nJ8Mfxh7F2Zl9iL3OB3W1uxR3eaR7xaOHXtIgKbgM0zASK3DcokusdXKXM6THB4v5WevQr3GSv2cTRNhda1xZ25rQgBwH4eitM55txxW"
    private const val textChunk27 =
        "jTvfHxg1bebyn6Tpt657kDhtpf6VtCJCoL2AlzRihNacVRMUMsx7sQxPRHwIn3QfKyFbSOrGgSyu5CZxrL2eJ023mTxZ4pCK2Kb3w7Hsho6rJQUDatsOfQJgIXwcggeYNNCnUXmfSLKs5c2Ht24k9YEAhl90HxxrnJzVsGeht1FX2A4pKF7tcmb9glD0jBMSYL2087el5bDVz5lYpWrmM1b5Fu4TwqFz5nX40Jo0gDJXGoQAwlVsg2q6Ca3auZD"
    private const val textChunk28 =
        "D3QXiero4lpyoPyNQxozUu4N2j4hojg7ECN3"
    private const val textChunk29 =
        "tfCICcRbVubZOWUYUPQ8GuPNwX1AozNl59fNQrmJzxX7YICuMND0Nip0tA65O0bGfbXpTsiIPG5ZRsI2fV6Sl61zBCtAKPuBnWQSkpZdiKLjOeJA0HLQSueu8mqmAxokCe8jl8TZVm3jWNdZDJW1uUo2r7zdCoT9rOrLsHsHDAvRBHnyGQr8zu2Zb3hFCeKieJiabYIykNQVcnqruz7LhgcmfKUXtVVnJsH63ZW4Cl87I914LtaKBYWMxdEqUl5tp0qYVkEq05tY6LtlJIYqJJJpv7rEBAEXWGvoy5XEOZngz56E"
    /**
     * textChunk3 comes before textChunk30 to textChunk32 because, in text order, a name that is a
     * prefix of another sorts first.
     */
    private const val textChunk3 =
        "wd4agDyA87yPHR6EYhT5y7pDCsjeofz150NHQnlx6mxjkI0cklliAtkpmfrOW5x76A11mftLnjzVGCTF4Qgl10cBRlSpPFNdjKaxRZ2aDXgzrCgS7satNJnJD6HlbdWgWt"
    private const val textChunk30 =
        "v22883kzYVZ4CBRyLzImfaHyEKPYzdnCTkM65RpCKK37BPVf6uRGbJaQIGBKbljHhriL7pVOKcf2jeB96nmVNrN8fgd7Sb23jJAACMmFbyCgYz5IdjBr0UXQ4SMNiqrQDKrFjFgOA"
    private const val textChunk31 =
        "yZ0TJPuviaqrAY0iY0qJzSOWo4M8XyXWLWEty3zO38BcgwaUGWot8Tfy1d8Auojm8pU0KG7SzDHzVuViKEUq"
    /**
     * textChunk32 has the highest suffix, so the suffixes cover 0 to 32 without gaps. A new chunk
     * would take textChunk33 and, if declared private, would likewise stay readable only inside
     * this object.
     */
    private const val textChunk32 =
        "vdKMlRoBbec5oPDGHgGt4dN5acBedbnxFZ1kI"
    private const val textChunk4 =
        "96KPcTED9gBnpp6uxBEKs73CcEH5hyf96PZPM9FfXe3pwBERR7NkO1eNQZdm5XAfJPSaiylaDycRyzHsM5tADIhTMqBUZ7LXssWNi7a6zHpR9vdpSEHWifJalwtk6WQ6SqLXjyCPJ6v0NX80GwoveItTLQWwIcOtzcpICL7qb5Eh1o1dgqRqeThIPhS54oYbbVytK1m92rFeiIFZdi1hijjnpRm0EuGwOFw3cTaKI3H49eGLd7bVluUjILN9sQaOSZ5cTnl62zkEjBSKGU4Nu0gKidTxPWuJjOSFKed3FRaL2CYAkBKe2hvuIN"
    private const val textChunk5 =
        "9te7R7jY3Vio7VaApdiWE7zQsepsla1hOSQbmiFK4jUJ6hSjQQ5yDbbmFtGUfAJr13tqekzWxKIXrsmVYuMJZSw9"
    private const val textChunk6 =
        "F4HVSYvOp70uFfmDp5myyxcSBT0C0fCjME5iu0HjfETQ1YgjIcXhpwBKiaN8fbnumC0rYoJHkP5wMvJBIR0NFabIJuUPyl1zHyFnkbbFTPttQbE1XyPS2Bab3JCQJHPbK7392GxeL4pMNXwlECXzzsz6UclbjixFq9GYEQhXiPbeIa94txMeNinIp2nXeVj6aTbLCf40RYTtR61gvnfd0Nqm11BoWCmICVugo267uDo2lsyd7akqr28qnt"
    private const val textChunk7 =
        "cAk0qe9p3tcQt6XLWJpQuCAlRxl4CwFcw0lEXHt57fSlFzyqr5HNM5N93evPvJ3XmskB1VoMIzTzAMngYIqk4V17i3GeVV7YCML75BqtC1p0bb99GNvWBvP5VycXeDhDCjYvoGy0c01fkDevGMaBlJZ1kksMUA5zVwO77kkBLsCXmyUd63aX1oDw3zwUeKvIbPHAaZWp6DJC05iC8SIHFIMqt0LStTQeSQnH7i3797R9UnI4vRgg0Ct"
    private const val textChunk8 =
        "SnBYO6mCbihSwOPPJdgF97o9RC7V97smKCQSZjxBOu6fCocLqytAYoUI69S0UsQ6H9aNBNt5NAkRbZOgNOrEfZUF47AxSnJrIam0l5o2yc9ZZIXOsTziSN"
    /**
     * textChunk9 is the last declaration. Every chunk is private and the object declares nothing
     * public, so code outside FillerStub835Strings has no way to name any of these values.
     */
    private const val textChunk9 =
        "kxVA3W9dwtNMKzrvty4OzhS9bvgY5gRDItZFLjLb1OApNOYg6wRFm0r0I3u4pJgdkiqgVrOFiGC2V3epm31KtPlnAO7cdOSSS309HXvLE9PglAmK7TXUE4DWjUQjTJSSA3Hr0Yxbnvmz4oZPnK7rXkXb7VGazgexgroJZaXrF1N4aSs4deme38UENMRkbsDE3CdOiYMJfxwuYoIUf4kFPokFf8mIXmLZ4eVjkf3d8f"
}
