/*
 * Keeps forty-three string literals, encodedData0 through encodedData42, as private properties of
 * a singleton object that has no function and no public member. The first time the object is
 * touched, the JVM runs the class initializer. It assigns each property from its literal in the
 * order the properties are declared. No code shown splits, joins, checks or converts any value, so
 * each field holds its literal exactly as written. Every member is private, so no other type can
 * depend on these values, their names or their order through this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance. Its properties are set once, when the object is first
 * accessed, and the JVM's class initialization makes that setup thread-safe.
 */
object FillerStubConstants_20 {
    /**
     * These are private, so only code inside this object can read them. They are plain val rather
     * than const val, so each is stored as a field and assigned during that one-time setup, not
     * inlined at call sites.
     */
    private val encodedData0 =
        "ZQB3lbWCjoMAkE6qjsKGZudkoq602x0RE2dRtSefSwByrotT59ajXgR75cYfnGNJ9Utp0a2Qj1sKzryk3QbBDnY1DIX3LKPqPkwTayedj9Suq3xJ8Up3FBWd6wtDQVgDlaJ3HKQ1qiaIFABzqA12n7M4ITNyUo2i8eZ3yZZejcvvj143XdZP9bLfoaduoR1y4KDAiKl3ua0ZujaCJxmWoTB7TjygSK8zFeI"

    /**
     * Kotlin generates no getter for a private property with a default accessor. Any read from
     * inside the object goes straight to the backing field, which is a static field of the
     * object's class and is set once by the class initializer.
     */
    private val encodedData1 =
        "vOZ5jOMoIP9nuaP008piHrIq6njaaABjLZWgIClAMLtJ6VDNzqrDJ9O9jrfZaQk7LN4PTVIvMHgL4TeM6jJHbZH5LTgWHo0yfZuYOcT8Y7sfchOVqy7sLGu1sSD25139t9zPPphnVFRWbk81XJxZ1tGE8io9Gfwu0Pj0Un3I68nBcIB3pExoppsozbiCiy92V0sjjXSn5viAF6qrPoZ3lvh5JDtHvRF2c7I7jCmu2WQUZh2ZnTdSAV0IJ57EIXyFF9X0I"

    /**
     * Because this is a val, the reference cannot be reassigned after class initialization. A
     * String is also immutable, so the text it points to cannot change either.
     */
    private val encodedData2 =
        "UIS7KW6pLXxf9Nn1Y9vyMOW0r47vv1P0j1NYWtCFnHgOXljwNOXr3frlKLQUi1jLGKfdvChqrofzLEKz3pcqkud3ATx53X45owtdDW5g4ycxLj2xPyiFyN6NOUCrD0aKIgmiFA6WHnvpqFabXtFmzrEQxYxqgAmIlw0MveidcXzv67qt1Gqvwx9S0S28BwLrYBzsQzFb4rIrOKhoBAkRb5W28ObraRlEQBwyLm9ZUVFhkQoQA7rh2mVgah9nrOl8EbL8eI"

    /**
     * The JVM interns equal string literals from one class into one shared instance. If two
     * properties here ever carried identical text, they would reference the same object, which
     * matters only to identity checks with ===, not to ==.
     */
    private val encodedData3 =
        "K3oKOr4NiartehhrhggZZjsCQ7OFf9CdYjhnRvdhJVnTSMJtYMjav6DOa282pS8Y473DLjOS9adWPHv1PXU4d1izn2EmCF3ixzL1Uc8tgScYJo2Un1S64aqGkJzs5mciZW7XKc9I6yYRTH5JDCN0A9eOpu3N47ct7d"

    /**
     * Lengths differ from one property to the next, and encodedData30 is far shorter than this
     * one. No code here reads a length, so any length compiles as long as the text fits in a
     * class-file string constant. That cap is 65535 bytes of modified UTF-8, which is one byte per
     * character for ASCII text.
     */
    private val encodedData4 =
        "PxP60DRn2eq02U7Tye4LByVm7LtOzsNcSxJwwaaV9lI6bmAqFSP9kyLLyd3UjNDPg50iGWGfu44uVM6WKoAZKHk9t8fV7Ldo25e1tqEFk9CWJHKVrwTirlxccYYIgS0VMvnqfQfIEkFt9Xz2OoS1DXLDYGuoiMYRkSo5ithMQsXPt9DrEgMJtaJULSE6w"

    private val encodedData5 =
        "kzRkudXUHf6dXoUqQMnC5Nm6ySRA00lvjzRopFHi7qmLFEHQJZ7RS8c4R1Ts3hTQEndY64jJMDbRWvIGnyhi3iGcTogHJUrYpGwSpdp9IVkdUguFYkenJU6lHs05041zPSgTtGZGqgNbXJ4BufIwszEssHr4uY3jTRrvOmbHEg2t7HIHmb7"

    /**
     * Editing this literal changes only this property. Each property is its own field with its own
     * constant, so the neighbouring values stay as they are.
     */
    private val encodedData6 =
        "Hl6NRBITvfUterTofqbKGnmsKFqkX2wZTpCznTvwBSDW4O1usrfHFsCtwU9K8IVo0kyJY5y1aLBvJGpxnu2BF16F3PIExrGj"

    /**
     * The literal sits on one line and has no backslash escapes and no dollar-sign templates. The
     * stored value is therefore exactly the characters between the quotes, with nothing evaluated
     * at run time except the assignment itself.
     */
    private val encodedData7 =
        "D2Yn28taRinSlOIqEUDGHAMBAPl16AeJXqWU0OeRD4mgONghxuX5FEwm6BoYJ4qirSA6LI41n2Rsn5ty8pCtWhV2"

    private val encodedData8 =
        "RRzOOxkGBTpb2uEMHR5yfJfC7dIEAgSBtgWnEnM2dH2zBGJp2wPqiwUz2JiET0SQ7Pcq5o9uNxOSb40fnJW9K4paBfeuMaJxkNG4HfzD486GQlYliDNc7mKNDvS0CQL1BITnfWqAiKYBpN9AAANveeosYCuuk4zCaOoDelwCjK6TLI2boldugGtQ1CH00WJiGCIu85u3eFTg8vNG4XtRN9G4DSHJk6arszkq1K8Oc3S1kezCAkqpbf182P"

    private val encodedData9 =
        "bA9P7Syb4tGVY1RRq6NbyjTXu2d7S577mvQylWQCYxVbkM0c9goNNmVNDrTwWyhvgK4z9DP04VOxF6Ru6XZZELEmIVJx3rUQNdvaiISaIfMnjLqCBJxB5HtUbGN1aWZukYfZ1FBdqQu3dH2HrQx3bJBYbK5IpLkXBSKmglxG53KrgxatC7tn1bWCgEWCiAwU89bp8cPlXz"

    private val encodedData10 =
        "fhgw1WnjR0jryopFF6MqUjh5aEAV70lwnhA1x78RuTWDynF4NzV0Yy9VjPFnScFRraEC6RWtzizBYvMo2n"

    /**
     * Adding a property after this one only appends another assignment to the class initializer.
     * Removing one drops its assignment, and since the properties never refer to each other,
     * neither change alters any other value.
     */
    private val encodedData11 =
        "J1zqnh47ZgdNs1RXtyv8oAW6jHOas2tsm9qYztMItaHPAbZZfuF4s8044VkypNJ99tGFNjkxQG"

    private val encodedData12 =
        "RFLJ4P95JvSzkBu8xrDA6LdBwiesbfihwNXoBRG35aO8se3u9Qla47ebNyiJBFPF8mB4RQ6vwdv7AsVikPMiTnxllB9mFGq5ymCa6jwZbxHtF2la02w"

    private val encodedData13 =
        "ZOzTzKnyPtq3i4qQ1cxmkkChq41AwBSlPpqJ4DXK8Jec0PsmSow6AcSwTDCF1YcdwUBRJkLIlM3M9zvuDwUpmCbHdOz799b1YcXvhVAjKJK1nCbCS6OeYEnLeRfAnVVpCm"

    private val encodedData14 =
        "3Fle2JDdVLIjVSvzIWGqNDLXublD1SRWbOlzD9VhK0PwzkCftaeK1nhuXph1jgzHQRKh9vP8"

    private val encodedData15 =
        "fMuzbkjYdCnIM6uyGbPscT5k4cFaNDL2VXBKamr1cTHdosxTUPzKgC37uX5lstuonKdLxmmyhmGO02NO0xvWuaw3zRCiDYcSr0gDl8ANmJ0ajhmdx23B34Hc1XmYCMPSJdAA05ohxIz4nRtAC97awhzRZ8xQXFrWHPDLtQYOJ7KZdJdAIM3C8DJuiPLOd2xrTfzDzciIdof2h"

    /**
     * Initialization happens at most once per class loader. Later accesses find the field already
     * set and run no assignment again, so the value here is fixed from first access onward.
     */
    private val encodedData16 =
        "5DOWAFpTCHawXrFkb1JJ8wW6lhZWFscO1Nrc8WxiW6RZf4RMZu9xR7c4kFjBtOhOokSDoCrusjGcGGCDiCmkEKSuUB8ZTyiLseCT4JtSaJldTUetRba6ew9tyTtben51GvskYgQtFEfxyaek90bzLLJGXFQPTGzxEwsilTtmXQkDNnPbNd4K6Xxqybx7Yc7eDZ8GjjWhpNOIwMttFst7zN20PBZMzAMqVQq"

    private val encodedData17 =
        "RiyVibq0reTzkvK6eh6ket04K0QU2dh6KvvNl1CNauZqYCNYxq5nED81PZX31YSnUXE5Qhjn7fLgUmoZJgos8mQgQUQpfcepZUvnXXwJc0yq1fJhylq9PYHj5asz9NCghTBOhBvODHvbtMlGvMXFJ1DyFGLyoxzrERNsTlQTlbBPReApzt0xBw0yn059RifUWFTpHx"

    private val encodedData18 =
        "qphuvR06GAPWd6RPXBhMYhYNbzym5RD1Nr9gznFPhVa78HfQTo6GDGkTHrM4cMSkOEOEwStuPU5VVV8t3vK1eeOb2UKBancSYV6tFvvc6rLbIv65VYaMqc1cEdPaJBDDrONv2jHvgug0"

    private val encodedData19 =
        "z3N1ceBrc6Pj4M8pgsZ3i8ndh3KWFt0cdeHbNTvRtcymu6s5fFADrG0GmOR6Ft0eyVzKbnDdny573IsdUInv3lZut2o2Yj83x90WkEZtroFA0Byr8bMx4OXUj065nYdAcKb7"

    private val encodedData20 =
        "GuvRZ6c7RgO7Eh1QcakjUr9xlGOpyX8TXDT0taJsTs38ZXmveoTksWsmTZPtMnFBGAct7MlywES2wpxPhxLt2CUXm8LV0YE"

    private val encodedData21 =
        "DXxPhHPJEjcy857kcGNGlNmNv08gQ4wIzZp7gNVOUNeptlua1fUoJdWCzE9SgXPbNt2QX4LVfVHmZbhFpZc1bC8MIqAO2krLTND3y0CMm0OY40d5TmaCVxPXBlp1qidsu3EF"

    private val encodedData22 =
        "OyVuUp6gHW2Uf37tK9LCD3eWOdYWcwPo1tsYvQl4MyTNRqPytpdX9D5Fxt0bdMC7R20HU4puT0Sb4uHqwFojOmtxgikzhmXX57H1cqQyvUkINXCZxranErG4ROhWYcCMxQQh3xjOQOD90lBdA7AlbIF1sDejIymkdolgUaO6UmcxH7TEWpxBk2DLii9gM2xvUrO5M1xJ12XUfi54LCxPmphk6QlEZCAky3CVBk1pf7gcbxe7fG7EVuwfIEx2HmTJ4AlmIIeocDho8ZD87yBlKAUam"

    /**
     * This is one of the shortest values in the object. Short and long literals are stored the
     * same way, as one static field holding one String reference.
     */
    private val encodedData23 =
        "xDF3JfWOyjfJvcc8o6YyRbAKCMgdr3miPGYKwB46ER4DtZ"

    private val encodedData24 =
        "9pntSB2jEOFnEcjfehDZRaaJJ1tpGp41fQIXKto9TsiXSbywGbBznGfGvE84RKnMk"

    private val encodedData25 =
        "HAoAaVb20bw05Fq9xLUV85sG6FhjWW3StAWuOLUYgSme7EuhSk9wiUsleJH9bYRdT0KAVyocmYnPZeGARrV278llXDJDyIFMQChMPYoMoq0CwgGdaa8oJfW8mNoUJ4x8NbqRhFcIpntiQQr8unvftHiEcZjtf"

    private val encodedData26 =
        "7ONYA7r2UqvbjAqGlG2mhRHx0uh20nEYvyDvfCIXhxZinoY8MwrCrWE4YL434s6DuBnQ4vPqHl21Duiz3qgykL3SM1jLq3vMQFeEKg8Q4NIfupCigpTvkqWjCBY4n07G3UBcd5PupVK4bmFVcRtrdsHUjKbyNYHViDB3CLnouv5tumLe72CYohJhsYEq4VVjBeBpO17shWMqqchkR8oc8okmomOjagFlquxErhJdrGiEsL8LxllLq7UzXqFzzVpIhdW7uWcssc6yzYNnJ7DPF3D"

    private val encodedData27 =
        "P4mne4jgVtP5IYEPUp2CXplmjmP7ltrd8S8pqMPLtOpmf684vvJonqKkt0pZpUmIxyxbxzEu4qnMah2g6GKvoItVLBGyA1iNWME3WvenOZBbmGZVqIQy8Bq78XdPkH0ULatVJnNXGEIBcbsNWN0ZOWNKR0SWZ5EP7wCxjIPc1BpWxbXFw9yJ3fxyNSykeasKgm8Ahc2A5LLzHVKWQQ9SLVKXrTdXTf5maOy7MxRy6m7Bqcq6WkshNAzNSStGgL3Z9sO9jyo5n6T23KNTxpgVo9573n6yrhBTOKYq4tLvGwaCVyDDaMUkct"

    private val encodedData28 =
        "ZZpE6aHZBMygaDWcs749HngMXqKfS0DCZIOOR7u5ocOgidGhdW93rppcUQbVSnAgeKdkHgovUINosah3g1WDo0EjoWWhPCxCD0GxkH0MJ193zoqaJddnbJRbRUQifXXmSk1aKUS6boJX8zlYB8TwImi7uoltLWP6JuAaW9"

    private val encodedData29 =
        "udlbpboMPHuFeuACdEWiJMMSgSDRsckM8kAcUPYMV52bPcQNTJKDQmr4UalAYX4giyWARAQBBHxFPKb5YjIetJrORuivxipdnNq7xfg3j2rGMpbVlA1xj00GbSdMOFjdvSL7bm7TPo1pzq6F2j5y3uzJMks3uC3lq1sKbMgW9ZW"

    /**
     * Renaming this property changes nothing outside the object, because private access keeps the
     * name from being referenced by other files.
     */
    private val encodedData30 =
        "gDTgs1HlkfjncVh6iwAuKaMaG8f7DsPVQMu"

    private val encodedData31 =
        "zwZYp8ZJTujZ8kuIvF8h1Kt3ZAgmCA3wfOlbgeXJmNMhpsQ1hM4jGB7YqdX4EKqqLkVo2PiER0aeax1aovkibpTIurkdFsnHrCF5GxtcgZshqtiELmX1dY2ofTd4b4uOe8q2C5Gg1zICC940OmtX4B325vZjUdn0DGLK8kWbsTwOOwha70BU1FqMW4H1BOIUBYYvNKWwrvwFvEf9Ypvd3rqhVzLE15TrDCxYLutAVNP5JCPLHwPXK1KtEcRQiVQoHs099wL8iWHkSCQL7w"

    private val encodedData32 =
        "Yfl8xV1V3GpXeUij72refeg4Wi6RTy54dtzRqMyxjh3oAwUlOCAgbzf3lVRvgS6rezhyplQKovDJTFo2ToFu9JIC5SiCZh9FrojmfSrIuCYCGPSNBUCSpRO9Apoj1daYIdeJjqT95pzIfFJgoI0iiXbdIFj0RJqtnJosp1mEjwKfLPLP6eUfmrV0LrhQ0bjFg2YsFhqvMUWlQNcPnuUQoBxejhbyZjmx333LLpZxwtsDt9DUPBRGWL0EmkQCdBpoaH74B2RAv7eKAvHgGD"

    private val encodedData33 =
        "xhcEUAkhwldKblMyKa2NUEka8IYABMPDydQ5cINeSu2mJ2"

    private val encodedData34 =
        "jhNmK0NyzICzy9eiqe1C67W5DadgsfHOL4zSjLvl0PFC"

    private val encodedData35 =
        "prd8bsrtdDw3uI9UTAYJ6u6bI4wd0ss04P75s"

    private val encodedData36 =
        "kU4ZF9guzKFutDnb7pINMDe46woPe6OvSIWXEngVc1015RsUd7OIxTNqiX3yxMi9rHDfkp66Ura2RaaWL8pS9REFfnjUJD04wPntSU83MlflDtEXQgDKdHxcQ7ugvg97nWAj39"

    private val encodedData37 =
        "H0Dstiuciipa0vyr2La5m6Y7RvEV9EA6FQVK8QTdRX81805TKWeWisZZCeF9bdQAy8ygpTiT6SjYEbODANZfkM54mpIZvtc9405kB2v5qL7UuKa2rUHpGljKWp57DVyGN5A74Li0WGhF5AlTLybSC6mpcs89rGelD3XPA"

    private val encodedData38 =
        "yWnRh7w3b5rDePaauVe6UHf5VLWmJVD"

    private val encodedData39 =
        "oHyi5lhpeyBlcCajAIKVJbZuqolGCjfnWFXnTpdYo3mk5BYwDGftv4m8Jfprf3OtyKAzk33WDbuHQ5AWVVNDuQy0VbDC4QyENsAaxR183C7keUmCcPaRuZmLf7CrjKI7eXuKQHmE83aYGo6bHiHZrgmM7ZrJ5jtJELlRpmqXCB44TzQobkN9Gzf1fC8bqtRl5YPF4l0c62YUA"

    private val encodedData40 =
        "OMGtFSrlbnGryEzL3OtFZvKms6sjpyvJnRtV4C2suC3Y77pMFSPeNpytryfTmzUUTYuxdhpyaAE48ASxOsqzIPG6ZiuqMRwxLYk9z15cZtOoXSoiQCefO1YNWbFrFIqSkZiXYCNY4fZ1DdJ8GCiRYHdLMiaXdYT3IeeowzpSsFgDnMs4m1EVDycaTWUq5bU4UmEXOTkqMZmYK32YI4WeyKt81e2vcYAqz81mYGyY1gnpr"

    private val encodedData41 =
        "H0sfCxswOGsMqdZvFQdLSO2xT3LPRiN"

    /**
     * This is the last declaration, so its assignment runs last in the class initializer. By the
     * time any code can observe the object as initialized, this field and every one declared above
     * it already hold their literals.
     */
    private val encodedData42 =
        "lGsVYV0pji6VVL69lzOo1I9v4wSQxb79OK6nEttav"
}
