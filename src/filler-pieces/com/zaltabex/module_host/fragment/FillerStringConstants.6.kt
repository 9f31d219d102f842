/*
 * Holds a fixed set of private compile-time String constants in a singleton. The object declares
 * no functions, no mutable state and no initializer, so no call order applies and the values
 * cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has one shared instance. Its members are all const vals, which compile
 * to static final fields, so reading them never depends on the instance having been set up.
 */
object FillerStringConstants_6 {

    /**
     * The constants are declared in the text order of their names. The numeric suffixes therefore
     * run 0, 1, 10 through 19, 2, 20 and so on, and a new entry keeps that layout only if its name
     * is sorted as a string, not as a number.
     */
    private const val encodedBlob0 =
        "uOmUoMCmpZDI0u4Inz8M1uyETDvdG8Vyuc16jR60N2m5OSVOhWvOjmrktQEXL6eLtGsazC9NjnwdO5BN5Y9kPSVHTh3iwKuWue2D0nePW5XnXw3kMDABNp7IdKmLYf87daZBUwCKaQCIZJoyT9w1MoJ5uidjb7NgUTHMui6wraJIOKg6aeNcU6c3DRZXXkKy6XmPt3lBfNdSPI89ZZf7StJnEdA63c954K6Jd9CJ9TU43EU3edQwt"
    /**
     * The private modifier limits references to code inside this object's body. A use from any
     * other class or file fails at compile time rather than at run time.
     */
    private const val encodedBlob1 =
        "pXTNztiu6WOXtQYHVyw5USkyp1AqM6nYVE9PAP4cCM6y9YwsBBinZ7mp73d41YU7Ullx3eMue9S9qFHEw2qjNMwOxZ8DF2R8ZGNGW7DvCRDqtm78nXikmnXoj8Q1vplRNV3UXZtcMnoOASXnMkUMa51SOSAvN3Ct3kirYDNYr3vHotcMurXhPzlQ6qVcag574xq3NoTwOv4zHNeNobJg9YSgK308yjcfp3NTPEnku36Lw"
    private const val encodedBlob10 =
        "ZgSmyQFsE9znpCGK3fdkhaLJvuASMwm"
    private const val encodedBlob11 =
        "yfmW3qWFsQc5VVmjEylaaIEwRq7nZctj36EjhAqDtEGzttbIdkAAbOIlvGIwz68x1kuwumyZcnvazixDId"
    private const val encodedBlob12 =
        "ztYvKSIIPMz4zp63ymtMiCXsvCZO34daPmLAfkWOPEIBzNKxWVtPLi3kbIt5D40J3IodOw0QMZvZJaq5TN9wDfIAXukc3DeYfUHMlXhNRMWAqVC00ObkaliZ"
    private const val encodedBlob13 =
        "FYV8CfbSusgmoWWjJ3Uo3Tf6NvpABwj63wvYn3ylcanpUphF8Z0Y5mv8i6BFLyCQaqsNlwfL2"
    private const val encodedBlob14 =
        "ZCw83QR1wCmG8kHKDYZB2QXPCK916pwpZmWUDJBDbpgv2FSWn514bRzoqHL8XkIrhzVsplAhJLotef3PxxXDpb0pyLmSqP2aNC6D8v2uCcTWll1jXeQNoxTWOCOYvLn84t7Hh8vKWoSOY108JXOYn35fb4hEqZ5TYJcqG5Pl3dOrGoieQq6EuYmFjZyunHoojGahkFPgINVC7Z34rjlOXa5g6FMNEkzdak17sqSYGaOnGfAcIC7bjm"
    private const val encodedBlob15 =
        "8NwH0ueCClzGoPRSfJqW9j7PyLlF7"
    /**
     * A const val must be initialized with a compile-time String literal or constant expression.
     * It cannot be assigned from a function call or a resource, and the compiler inlines the value
     * at each place it is read.
     */
    private const val encodedBlob16 =
        "piDUa3DjkGwubqA5qAZzrmDH6zousx9z8f77X4dPwOafYqevkPTKBbZTflWJPHeyaTyyFTVll"
    private const val encodedBlob17 =
        "YmK9hQFncwKtS5rBcLUOyFy1Gf1jX4fayzzLImgHo4T1wVTf1h3r6J7N43TYRI9TBeFhVa4bR4y101QCZvOCUlHbRxGOmKz5xiIO4L8wybY1lHfEImJGKzdFctoAff2JNKKCmD0lBBpVQo2xZR00OWrFghE8YodoI9si67YZKACSi1aP7D19ImSfm1spQm3DZU3AQKvK8Zzef1bEwsp4wEWrkr7ml3VBtQLlkiK3JUaJrlMy2cYy3zyWZyKFYfyGrYrfqsUaJf3D6bDsFDtNab2udXLZUd1tU1bKMB2VakLOpDfkmCZasRhtwesxz"
    private const val encodedBlob18 =
        "NABW1xEyASoCL1U5tGKf2aRAjmNHXOQvnR37rev12rfbFa4Hw89gHwzFVblqKNdxdom0aOwBXvOFRGEbPwzu7tak4VUnhhwmqTDEAhXBzknLIM"
    private const val encodedBlob19 =
        "XBhFD8hHY74mZiCE1q1PtGHCLRe81x7oW1dk1iV3ML0U2iTU7E4HygQ38vbexaUb28AGtXLB6VvyCiRjmWohV65C"
    private const val encodedBlob2 =
        "ppBOPhFT2B7BZCm3oHAagyqqxu1LvbzDtrmcXiO5uS6MkDwOiX22fzdd11m3FndrqbWZ1Ky408wjcWf1sPlB0sSXFCZFI8F3CWsXOFo78OcSyxa3OfGaHBTdA0faSUxioHHBVt6jWQntE059vLdd6G1xfuQ8TX4UqRKDO1NxqfOU0PSieVVuPEmWJePlTehq3gMCB3xu2GwNOX7hopzRZEjAgHY2kfUbmMuRP1vm3zWgTSoyfeOQSdpJSWdgiurMPESn0ox"
    private const val encodedBlob20 =
        "01hPVVUFjKxrXzFFsWssq1r7bbHYbQNYEhjuKBbYRL7p6VD6y1Tylc"
    private const val encodedBlob21 =
        "rKqdlvoVaQhk3e4R0zUnWgjH3VJk6oYXAINPcP6holZgI1wQuKZUyAEbjcgvv12D5pJUWd7FswPhncbHSnAM7TcPjvO2Vz76JxBw2HtrNQ5SiR1FDaZdTzggRsq1Sq8"
    /**
     * Nothing in the object reads, splits, validates or measures these strings. A literal of any
     * length or mix of letters and digits, including an empty one, compiles the same way.
     */
    private const val encodedBlob22 =
        "Kp6UO5BOOiTZ5NtuQoePhpfCAyY39IuND4Bm2qkDzLu6uitdtdSz3QZmLFJd81UNPsEgcSdDzSujs8penVG4DA3hq6xDdZsYElIVief2Tutl0zThlzWGmaozcKcVzLLAZoThHPnsjs3D4D6jEF9e8e19uEK2ajOFB0HhzVMwUpG9GqCH0jUc5m12XYMd8BGzMcekPHixBAjyMyGcxWrom4D0OeysgFYnZo7pdKILbQIWnHr6m99N5cup9x"
    private const val encodedBlob23 =
        "HOMaZz9Kf3OJcbvrPpr2pzNF5y6806QqOGYzmyTI7YDrrnyM4020YcZxDoOE0aEsgK3kYDr4v"
    private const val encodedBlob24 =
        "tXp7GhBpmDKNKJE5MltgYBoA14E1F1VjUHX8qTj46g2hp7XrmZDZASQfCiFzSy7by3lnA8NPQRM5yFld4JnrApWALO1YrbvORoZdlOc0FmSENAP7Iz8zrMHxALfWXPfbEzsHNvTErlvidyYL6MCU05M4IqbrGYb1WMX5lN7rtBIgsflCF"
    private const val encodedBlob25 =
        "0Iq8KXm2ncWwOGP7sBghOdlMtrsndsDxXExCwcU6q20gI6UWRm7daVGYwP450PbsdTuh9qRXTED6pBnwYyJ3f1jHI58BdjhFSIOXFSytnXNvozqijRyzzCcrwIpjfE6WnxKOjeprI5W8z1ga6LJLSIVNA58djfseZjOmL6yEUXXwe8JIWJIDkDS1tueNq"
    private const val encodedBlob26 =
        "Oa6BMEVE33TjXO1B8mqIsvmfXmaBo2NS9gjNTezsYnFwhKE0TvKR2aWc2HNkz9NqvSF9AkqzrQ6VfBvIqi8o7K8t1Tm6mgtTgneYaQx1CBpwIn9mNTiCHptxnHu34OUtmNKsguCuoDmEa8AiGYwuxAxSz8a5m7ShZnqR9IMj8bKOX8sYRIcIgg0lViCTLoiigkPdGQvAeaOz0xZfktBXPtqz687wC1c7wI3otTPJn1orjUQjLiakGm9rqjO5YngwxS"
    private const val encodedBlob27 =
        "UkVzl3SYRyRO4zA9TtXRxuTP06L5l9vqE6G70z4fE40rEszMDlHMzOs4kA1Yc8gWJLL2UjM2GELkHpAKpFSW1HRiM957Wjmv9Kym4s86GvqpAoy4lAljy5s"
    private const val encodedBlob28 =
        "ClqSuQxypRbzuSxHdEoYAcar6PF7zKYMnIm4t228nfok2Vp9nSnEKb1VJkkQFmK5mJ3jD1PfwKD61VXR56JfWaOarj8zATOx8qHJyWObNDQ1Fwzo66agIcjTMX0Sj5dbFJgjkjHbUDn58kn07L4uCplTJz22326qjvgSOMs2UbXFLN0xeRn9fKGkxww1IMiyPdgIgNqaw8ARkvOp5Xsju0GE2ouzGlkN4eAB8YdqxHiw14mQub1GUjnGRaq9hBhQpbhDPh6zeF5ag20QS02BZn"
    /**
     * Renaming or reordering these declarations changes nothing at run time, because no code
     * inside the object depends on their order or names.
     */
    private const val encodedBlob29 =
        "dsq8XLmMSdpADVUmlv5Pp9ucKRSaMtZL4kMSKNBVn4FOYaX2lgc3cNSFFXYUHc2ctKZP0hWx8FbncUMvjsrFOfb9RnyYcfiNYlNFt8W9XVwtcubDrsh3DvHjESHPJwleA66ukYVb1saKYUpNXZSvh3R3oDCreVjuwzFUQ3uevhGMKwAezehp7bBYLj6OqvP189LhjYDmX1Jvh1txDX0EJ7mrx8O1jmN4AKRyBtv9aiDh3ponOnIKP4Tsr4D4ZQowwlwPfqRAwxDgD9cczcv"
    private const val encodedBlob3 =
        "QSFG4sbyfkugOlCG7RrPRvGr5jpOTkppZMXH74iCrzfIO8y38p1MHjHv9OFFSDlywTvrYcfdyU6AMcvbAXYlbK36LQJyPhfGLf56wYMiA8qtur5C855ndqrg9fpunbf5iWtw6Dyp9LZXJOG1A0OePGRj2gkwlt10Ty4o2VM9TclDulOXUxX7s2QtJcugz5dd3jgcSUurWwdJCiOYyYp7ZQnVWR7zlMRYQH3Ugjd8Ag2KUsR1Ce5sA36ZrmMmEAMzlggoTgnhyLbJQr"
    private const val encodedBlob30 =
        "iFWql6K456MYulVCPzVYP511jBZl3n8JpGbEOz1idYaFEodZQB9LXIJCrrEfYb0smXgBLuPGTsonLZ6dtMpQybK5oeSNYS293EL8Imk2Tne1W37CZ81iSD7d0j7KDodyTLYkSjhPZBOCdHEhrg7WuRVEODxI8n8h2Xp96cbvFyUzmh6FsoR1b7tqFH6OGtasMouaq2NCI8wxfEdXtkkUTcEXd02PuhIn9kVDE1jqK90FatgIvqJYqXz3wdJuuQV8LuXMzpO1jQS7n4vWtFEjA0nQWGpOG7ynN0wFSpfj8cEob0EkVMyI3S9mS3EP"
    private const val encodedBlob31 =
        "EqTourP5pLrbrUp9oeAa4futj5gP9AekWLcZx4129rVcP405Yla2PCDncWgrKSkkSrcdbwiqJQ9E4kH7JbgV9nHrEokuJrkL7ZOM4NdIdnV4ZHVqmLTsi9Roi02piXr7zbwyvVPmVJfwyLS9qKlIzifnbYmojbsNo0WYQXnlVdUOzJv5dcJvTkYWRlR5JFq6yHqStFJMxYy"
    private const val encodedBlob32 =
        "fid67vYFt9lyFjfMmRnUUmIWFiSd8pxsOCyYcuRrtviqHH4vykuWkMe7M8PIO1fDUe3uPbrtVuAeIDenfe6DWpUJY3NEbR6yP5GZyeyh7qkcHyezTa7T54rW0FJyej4eYfhBnOFaUBjzs7CoL0G6qu3yaNVisa4DvaaeV10HOdySWzN3mkHrZwM1KjkDLyyrWorT56NsvuKxkd66RQM33rapGiJUKUcluJ7lGVRn026eb4JlJihw1Mt1qKB3QCIKfVApCboJ5TEq9B6lHiIKqeoR5tV6ANGwD0vhGiTgEqdWFUG"
    private const val encodedBlob4 =
        "JSGEsXpMMfGuLsxW47wIKoJvNOJyWiqJfX6UKL2dZ5JyOF24EC6oSdmP27caBcFq"
    private const val encodedBlob5 =
        "LpcnsRNdZ2zYU5S9tjLzmWAvEHrn"
    private const val encodedBlob6 =
        "AER3ymLQQO9mSaaoOwyzr0vkbWhL1MOryk66hXTA1SHdhUipm72qPyETjH2z1vw9bg4EJFn999OGaRLFX9tSHuWLThOTQLrar6eOf7kHol1XGl1BXSsgo11mrOwVEJJnmf7rVaGEqIXnrzfzuMg5TjqEdom1q6Gvi5Kjc7YNMStJU6tBjYaVhRVvYfhMftha0B1KnJpqeBN7YrekkT1SKr0NMtgDXl6G31Hfd3ZUYhgOogJD9jqpwOJwLof8YRqwhTVif6kdsw1zy6"
    private const val encodedBlob7 =
        "4rigv3GOO2pjxzaGgIrEulfHXZsna5kNhicBnEyLjjMG9szJ4QUxuTH2n9V9hSDB7dzepZJDF4I2bPfHZduDuidRK8GzvD5GGuiaL2qCddlISmJWGWkKD9waWtheRboQjRaka6WY"
    private const val encodedBlob8 =
        "7a3y1dULlOvDzArdQ1BplPt6GrL99IwJg7DTM8DO22PFhsyaFJDm9njLrk1MhLXsEpPW12jSMKD6VyzZffJ50ByHzfzLoWpDmT6y2CwHFhuUYJNYO2aU5IMFSBKY7iJgCXDlXIEowVEJWvy6ozuRw4iBbc9hREplXkLiUTK1hnkqkD6YiyAL8noHkDnYh1ck1dFONQCaCMFwHQu0s7HB"
    /**
     * This twelve-character literal is the shortest of the set, while others run to a few hundred
     * characters. No step here relies on a minimum or maximum length.
     */
    private const val encodedBlob9 =
        "8QcRQeuDiykK"
}
