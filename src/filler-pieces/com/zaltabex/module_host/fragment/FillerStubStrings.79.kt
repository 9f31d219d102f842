/*
 * Keeps thirty-one private compile-time String constants in a singleton object, with no functions,
 * no mutable state and no order of calls to keep. The object declares nothing besides these
 * constants. Only code inside its body can name any of them. Because each is a const val, its
 * literal text is copied into any expression that uses it instead of being read from a field at
 * run time. Each declaration has its own @Suppress("unused"), which only silences the
 * unused-declaration warning and leaves the compiled output unchanged.
 */
package com.zaltabex.module_host.fragment

/**
 * The public modifier is Kotlin's default visibility, so writing it changes nothing, and the
 * object's name can be referenced wherever this package is visible. Because every member is
 * private, such a reference reaches only the single instance, which Kotlin's object declaration
 * creates on first access.
 */
public object FillerStubStrings_79 {
    /**
     * The annotation covers only the declaration directly under it, which is why it is repeated
     * above every constant. Removing one brings back the warning for that name but has no effect
     * on behaviour, since the annotation is kept only in source.
     */
    @Suppress("unused")
    private const val encodedBlob0: String =
            "zWslM4OQBBazmbecXMcDoxwR13cTnkmGw6zDrQMo6si7AfeaH3AnGghwLvDnp4EkRJeGhOvzrEIHp"

    /**
     * The explicit String type can be left off, because the literal already fixes it. A const val
     * must be a primitive or a String, initialised with a compile-time constant. Putting a
     * function call or a non-const variable on the right-hand side would stop this declaration
     * from compiling.
     */
    @Suppress("unused")
    private const val encodedBlob1: String =
            "UXkMKKX7kgkROMqxDGRO3WcbTfxYPhNOikO1cuGj7ly9EpCvaqSSnAatEL2UV9L6"

    @Suppress("unused")
    private const val encodedBlob2: String =
            "ItaOIpLEti06ygjf3KRCWbbiNSFQm0dcFzJsLvwBaYqGp9QAO3GF7T1303pHHC0imo47Lhn2VfER9mvjRSwDIomY8H6PzKEaNLetDnr4zbYzVqS8ulbGNROJdxhasDReOVJ5iWX1laVMPNCWoIC3XdsIefY1wpZZ6EsyozYpW5p4ezUD9gThAE8NuIYNEhhj18ksx0jKXl0tAPxnLncziha"

    @Suppress("unused")
    private const val encodedBlob3: String =
            "3GvxruGY0L9OMmn0I5AUVNHi73pkoylrjLv8TA3kqTyzEggSsYDbRXIeYdvXLKhTRCMxaISWxjKKjtzyrNfDSVNqqlGFBi0aPdfEATkuRNbcHAKEPjIbC8tW9djAzl1CGWCSXAPG6tHknTeuNtJ3dlFQ8QmdYVtwwbAUr"

    @Suppress("unused")
    private const val encodedBlob4: String =
            "6g764FkqzkvEkWt7wC1m9v8fK35XlJ7bxkze2HUyObW06OAYKY2pbIS8oPi8hWyV5vsd27iaWDWlNd9jT1CegbcUw16ymy09Dryg7kdHe7ZNp9Yx8JsjZgoM05hSDNrGCbJbJXnWKUbNfugyQUkUqgAVCrFYkwpVsXWeBTXh4jYyf1olUioMPbiu5svCaAy8XLiAGIJQHUZdeKepop58aNCHB63n8V6gxrJ9QLvs2c"

    @Suppress("unused")
    private const val encodedBlob5: String =
            "oBk0UxhNJazFKzOoxytQuImNDQ791XpRhGiBDGVPOhloQT3AYIRq67P1dgLzLEuOgPBu5"

    /**
     * This value is much shorter than its neighbours. Nothing in the object depends on a
     * constant's length or characters, so any literal here can be lengthened or shortened without
     * a matching change elsewhere.
     */
    @Suppress("unused")
    private const val encodedBlob6: String =
            "7jOut91dm"

    @Suppress("unused")
    private const val encodedBlob7: String =
            "nCZJ3NYorakPiMAC402kURbjuyWU9QOKyqkEm9doFd0S56rZt3JDvCJ2LjJfsGVLpSXdCcKdIrolXNc4pARFxhh1nDsCDHelGwwTrlTp633i7pq5JB5bYxqEQ2ZXjC5vyW2jrsTTvzcLT5pWjws83F"

    @Suppress("unused")
    private const val encodedBlob8: String =
            "rufl7TWicNMeVDCGkNlii8PxF31PQpO1NDpOL7ePFZz5DtZAGlRpdFOf7Mr0BlJHy0Tcb"

    @Suppress("unused")
    private const val encodedBlob9: String =
            "ToF9CEQLBzlFjKcQEKhkPmPQmiK6"

    @Suppress("unused")
    private const val encodedBlob10: String =
            "fzX1caDFmvzV6sBLMkk0mZFHKQu2VwW8a34HBS9no4pFvHUOMhqVWaOapaVns3OBxfMFzzcJmRjbjg2IFq0ACq3W2iEY3JaX5PSewROzDH54vmx8qKdMz92ZJScCm0A71cinMilssPHBmUGgPD0GpkNAfVmgH1fNamLxacMWO3FbXKzuFU9FluZbQQbMhC62u"

    @Suppress("unused")
    private const val encodedBlob11: String =
            "QgIo7vgkvzQWOzpe96Yf4TKBThR7iYObox2AcfgnjecL0leXLearqwb9oeBu3EyrF9akCKPUtFBItTprie3xyaVpZ6QpdwIHtFI35ygRlgnbzioDq7sHqNfNxYjAmIigmsNfVDo53KA2YIYk71BbAZLpNpKXM2kOJbl6XLa9w1x819aoD7FitEsucHWkMIznKwBanIaBkeizHFlZ5b4LFavF4WUDRUbyrnIjti5uJD0RF4MCNAKEigyGKyIYz8JTB4dRRxC3YvQVd2O2ZWFBfsyrFXwNIW4dNfr1IbyQq0LU07dd0cARwhdZb"

    @Suppress("unused")
    private const val encodedBlob12: String =
            "YfA4Bt6PYvAPAXTNgOJt6aby4iFPNDb6SKBKRr3lbphb"

    @Suppress("unused")
    private const val encodedBlob13: String =
            "LWQzdI8ewnIRm4kKQGcDeA6QKiCG62ObLC4HrrLLfxFbgsVMy0xtYR61UpQDIZnMLCMMTQHqephGHcui72UqjIm7MBCfz4Symnlm8B25ryiiXPGGMh9AhSLdTpSaQIO4J"

    @Suppress("unused")
    private const val encodedBlob14: String =
            "ESOlnNGAOqEt41wzZIIhJc76FXArgWE8imnza6zuzsNniazFf8eEf0oBjdXdCdNfeZMJgaIlAuukEKz4a48LGwLC7nrrwht2QYU0pOV1t8O8"

    /**
     * On the JVM a single string constant may take at most 65535 bytes in its modified UTF-8 form.
     * The longest literals in this object run to a few hundred characters, far under that bound.
     */
    @Suppress("unused")
    private const val encodedBlob15: String =
            "q8SauVgm7lohAFLc2nP9CP3Oo7heKApsOEkpUn9SUI6Ts8NuwRYb67DnPbWMTfMoRpzIZ2YdIbaE8gpGvo8PUI8IfRrSVnIU2ozViFurvvBvMNYeMiwaVRY51rmzOA6kEcF4jYesWuu1Ma2ElPjbRJZo2texm8Do88cV71ucY03F6jrIlt7OQawjGXMxxFOJC8JEcm8JSYXFxIgfJypUWMCi4p4Q2Egeb0aUzFOb5Fx17iv01akSRyYtJyTT9dBFAiKNAQ6iBTT67cMlmkgBQGUQM6GQMx3dAFW5K47JjRS5E4gFUrC2"

    @Suppress("unused")
    private const val encodedBlob16: String =
            "wXfmC9nPybqMSYRW3J9urplv8Z0B2POMAQpHPzjIeFYYan9q5HgPucuPcxe6T9210LWCrVB7q2UldcEyK17VrWhSPHg6gLty03t5bz43ZgKFRlWp5jQPS4oF2DeVyWmOsrIGwMvapTRy0dItrFm0uK4MZfdta8sjIoohuPE6cxH44T8OO5FWTDnRLMhkEiK1Yen0dXdsbWMPB"

    @Suppress("unused")
    private const val encodedBlob17: String =
            "xw1N4I3KmCUO2mgltm05QSGXdv0GWKmycH8RTRj6cWmfktFpuOO2ePQl3Bl3xdZRkvPOqf6DYfA0DGYxj9lLfQnvQBd2b9vZoX7HRrszdp2ptz3cpiRob2HiOtjaY5DspLMJSLQiy0swt1504L82GJhxIlblBjDDyCrJ9X5NMmX9D6xwzAHp8eC5kzv3Q8EhSX2fqTBm2KStg"

    @Suppress("unused")
    private const val encodedBlob18: String =
            "l3UiHbzHsE0cg3Q6w0qZ55tpvLRn5IO9hAUUOgNVAlhCUwXpltj2tJEed3CrmqxXMSQWK6v2zZDntUjbfNYsXcloTNineum4Xvl1VEk"

    @Suppress("unused")
    private const val encodedBlob19: String =
            "HYapGgLYY6TBXRgoroHEI4ZDM1Y"

    @Suppress("unused")
    private const val encodedBlob20: String =
            "Ix6yxTvk2XN7SFfrhpeZ3xK8EeFh2dY2GLKYp3F33QMqzhMkk0JMJojIK9bmJAMvFAv23lXyTr9ANU1mMEI68QfHwv3sGBBoBe5bRf67J0KUiLyN2rpfjKOBJeBSGlOyllHGb3isxttZPBs8istIU27eOnLUtYsUeAfPDilt8VKmSw7rU7suiOxCFmSZyvwcuVpc4sU"

    @Suppress("unused")
    private const val encodedBlob21: String =
            "0onhWR3SJoBQ2nB3AprgDyimzONhHLLXfouLfLRWUyH5hp4YumnHe4tDjA3T2jcNsOv56AKH7rarGKrZhGHbqsx9Nd5HDfsGwii6G9LDERQj4uzIxJH0emFgmo39WkdorwpTnZxOWPhwAJ5Njl3GOTVk6nJdVt2a5pF4Q97kJj1RGBkNkHXf"

    @Suppress("unused")
    private const val encodedBlob22: String =
            "GchvGp0EU9MZdtEd309O1HLQQz86lYnmm8FSGfgMW6b7gLqlWmnr0s3CIBNDDQr7v4rmal4VAoZqLsL2vnLi4M7ENut4gcdlsShdNVZ2KvwGAGkr20NUzl2irNfHm8q"

    @Suppress("unused")
    private const val encodedBlob23: String =
            "yvnDgtJwfz03fGUdADP13rXFy6w7vzdhL4bwyY7nwx2GE872MbV8vdyPcKOJezh3o6x5eYymS2Yl6huXO6N0ZB315ZCgLCLtQuop2SXIPy5V5xaOHXazteH85oiL2CbAhGaye6XdxxF3pU9P6UIpGIgmHBIxMTSXKo"

    @Suppress("unused")
    private const val encodedBlob24: String =
            "YVdJPEGeFRU7TbqZW64Z0vtczjVp90XTd574vj5dbzbJj1e3baA9ltmh27eRJCBC4Zk2wcOSlxBpgnvb3EKJLmTnZ3KBfeQU4B6Wi18fmce2ysclm8w16ZTIqvrfVCHm75EJxZ7CtMKL3wuscqUIVrPSofz8a4OgTYnTIJ4Pc7vwyiyzhI"

    @Suppress("unused")
    private const val encodedBlob25: String =
            "0emmNu72NKVCs1c4Nc4joR0kiuhr2uZeVaZscxek3YNnuar0jrCJjGVPDyJclkzkJUrnzdmC3hmjCaHrT0ECl8yjLAC8THTcJKAIFsLuXfNhltrvlyftEorCzslgIF9oXffTlASTMzLRx41IFBJNqkJ5IJo6Wfz3bL9AaTNvnzVd6RDVmuZdUNJEAOL"

    @Suppress("unused")
    private const val encodedBlob26: String =
            "3saRoVQk3kwz134GsYwRyTokFRy8wF0"

    @Suppress("unused")
    private const val encodedBlob27: String =
            "rmuVHcvf0D2N52YBzSw40yBVZW2C5Wzx4brlg05iIlZ75lr0iCprZDU5zReW8MvNTDvqLzML9ohp2XsZVs1acigjx2nmk6kSmbTOsc33jEnS20sDIGldwXj0zsneisup9GHe8wlWEQtzhUy"

    @Suppress("unused")
    private const val encodedBlob28: String =
            "vdyrLtECgRW4ajQvSENdq5xJOAbsdLZ0E1NWmpge0B8oZYVWpd"

    @Suppress("unused")
    private const val encodedBlob29: String =
            "9c4XpcLpXe3tsMb8dOZjUwJdYcZRs5CoI8UAlu2wphOXwZl1Ci7XlhWE4cepqYeDiuv10gFyzcFWPNlYj1jypMuOWYeGHOnzXdfGpsmnT8EwNAe2UCfGT87ZdKgDnXvbtGlol3z4E8UVHKQ8nlT5bRQ7IDYy6Va0GtiOCtVB3oSuJpe9JnC1ec3Ubwp7rdlC2syUG8U02xOzUJdpOTaqa72GbIIEfFNjxIe7M0ywcbmMfXlm53ISy6UkeYhWDLsRM74Q4XP7tXFJpR4IC7t79PsgPfmX"

    /**
     * This is the object's last member, and no init block follows. Setting up the object therefore
     * does no work beyond making these constants available.
     */
    @Suppress("unused")
    private const val encodedBlob30: String =
            "R2CcyJvctJlwHCyL5CdtcPt8jMB4LwjGdqh1WEZxQSrt7u7SIGqVevCe20VGZeRiQMoGJXDZVlxXyBizU58WAAzUF5uZGgGkxYHlgFqVcyro8JpdJ97jTCWBxeeh4tl82NtUAGaQFvoabnXDX4n0pr9dVTVSVjBz4Ko0munBRlkt6u0scMwAX09n2YaYODiaipgBNwl0wL99gw0DMmUpVW5XGJyJnaHkQqSeY39zP9CuzDsWfpQZXprGK7JxFw3IbQileNvBVt7GRnVaq7"
}
