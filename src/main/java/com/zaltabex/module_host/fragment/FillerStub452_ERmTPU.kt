/*
 * Holds 29 string literals as private compile-time constants inside a Kotlin singleton object,
 * with no functions, mutable state or calls of its own. Only code inside the object's body can
 * refer to them, and their values are fixed at compile time. The members are declared in the
 * textual order of their names rather than their numeric order. Constants carry no
 * initialization-order dependency, so this arrangement has no effect on any value.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this single instance on first access. It takes no constructor parameters and
 * exposes nothing publicly, because every member below is private.
 */
object FillerStub452_ERmTPU {

        /**
         * Members run in text order of their names: 0, then 1, then 10 through 19, then 2, then 20
         * through 28, then 3 through 9. Constants do not depend on one another or on their
         * position, so reordering or inserting members cannot change any value.
         */
        private const val encodedPart0 = "3cnJwfG7wfDNdgmv4klkTbfR1Ylc7fNyxZ75tZWhSSliuMTHm6tDT2gQZBgca4nHQu8EyvfrwiAnkuBWXIcW0g0lsEei45xfrHlznHvOXleJ8v6oUKzptNLjvX8E6prTLTxrxjIlFq2v0NYiUgLi8KPcLK1IxG1qgxjq1BsnLk6OeOxWWtbc29DzzsIGQQtW2KBBdgvZcottQOrsWQPdsuZidSxKKKBOg2P6Tz0p6DmASfuV80wvtrqfnLojwUP8ZwkjCSR4sXQIwYpEpam"
        private const val encodedPart1 = "MhIKqzUVvIV7PT509jRrWqZH0sllGG2amWscPzDeihI1pnLzpMxPgHbLvxYiXExQhiUJyuRAATaI6v899hbHFvdRPFR5A3Ea7aJPzc9MBqCVKcDSyhA8C9KVWqqX7HAeSO6glWpu6OsmVnxGcJvM2eYmboBhiQFyeXNGpJOwYRNbWWZTcRuUxi3DOIDHRsgCzfwCLot4qWDtka1X"
        /**
         * encodedPart10 sits directly after encodedPart1 because the names are compared as text.
         * After the shared leading 1, the extra character 0 places it before encodedPart2.
         */
        private const val encodedPart10 = "vDgYET3Y24f38d2Hay1novzCyAtMTUr7yPC1R0xJSos1MJBIZj19A5AcARAsAd1vPmjGs63AvyTQqpZCc9BHN0e1SlwtWMWtNucLyW5jHtljWWW0x3CnbKxwehLQn3JQDYjZThPXtYwQi1WaDBHu8MRyioe6ROOHSTBabYyqchNXlWCN56XgOL6eVc0TdCwgKJMKP3ylKV6EnPaKvvzdi6nVSYOt07YIfBFB"
        private const val encodedPart11 = "m4TOogZmsDe6MinHfiX7B1TqLS7oiajrKGT9THhVf0slIVY7JIDmWk79TPdga2Mr7MgtHaE7DdfaKDNoeXCbZGtsvyJyul7TRvg429iKp283Rr8zDyR8KmlHCb6onCa57xqPln3CPNT"
        /**
         * A short literal like this one is still a valid const val String. No minimum length
         * applies, and nothing in this object requires a particular size.
         */
        private const val encodedPart12 = "vmpHGvRZMP"
        private const val encodedPart13 = "vOYQgJzTWFHXbVMpen65XELcQV2kBx1viLDrMzFM4lqcylxfztl5xVojq9NrVfjvcTsNz2lP9esqDNJTnJ4r2RxP58GjDGVqGKXne7UPwm9rZo1B4ibqq9dwII65ZveQlP4qioZ4PlxSQF2JBsgPn4U80zLeznSfDX8ycn16sec6WExfYJAhxSHXbYRwpLyWqamTmW1vDfQWCctJlWOLak3pbdUeXxefz7cJawm"
        private const val encodedPart14 = "ckzRZ8NW1F8i0tCG5qZN40TyMZPVaX3TtY6YjqcU7cz5x95O5wE4p13fQZKsdjQfwVsHF9wbRiUQjVMgz1XKEzvaxdXauxSZerLbmO29LFNKUOgsLHCmv281LbndW69NAko3c3Girlh6Jq8wx5TNJoDgpTk2h1G99vkq1LLf0JOOyQhVH7NVbNt1ugqNrbfUm5FRm3XcBtyXWNwzxl21mfTxWbbxSgP3irISm3DXa15NkPVAJc1oouUpD9bLMyYG9BPaBMscd4nF0DeQLedstaoE6gSvButIew0ixRlzfAmRI"
        private const val encodedPart15 = "0Hp7OiGg7izP6eqg4GBLsHppISXZMbr63PJz1z6sk0Gx7Zp4GS82rkgG5k5uf8cmpgwhb0vYFaq2ldjao5Efs2WFTxZT3iHJDrMqI6pvIUA8K5TVToTgBVyTRF1AU4DwBuXzgmrssK2tGyHycF0lcITIiGwHuA"
        private const val encodedPart16 = "DQh22L3eeDWOJDFoMg2F5NsR9bczG3a7b6gEgv9FQqMqjrKGj2dI4aBBf6SA8ARbNDDFin1CE6pXxXME2GyApWI3uRcpMff0fydZOG8Vqwxe"
        private const val encodedPart17 = "PIJiFa0oTVtbdKjMjPZQ126kyFXv7yZqoYiBHRMjkaf73aHwjrgqEuhaM9teC3J5BNyK5DsFPWDmIhneLYmOkZXi5EXu0j6y6178ZEz20Gf5O1Fg6JWQIlAdfvpCi6ENEc7lcljAUcKlavpr5y6gKLMw7pnoPR06oPWsK8XnbkLFn0cSwOOMavKxJLnfaUKRkp74id140i5Rm23AvaFTZUfMyKhLmbn84GmlK2rvQnAmld2cM3KyBhHhwwaf2Hdqw6uGfTeENcY9kmbTNedSonIUe8tETYq6QHooaVRCQP3WAj"
        private const val encodedPart18 = "yQKCZFk0sYzUAVWFsmae9sDSTSywRE24FN06ZarGHWAhBNJ34Uukc2BHn9ZQJBp2DayaPIeHnmsmLtb"
        private const val encodedPart19 = "ST7xCrArf3DkIIga9nzxxPATXKJf6M4UAYZ8YM2G5572mef9nJkvncWgoMWoKO4YTjwdnw2F3W3A7IJ3HpjmZ5ItLK0GTSqUMrTLZ4iiocLcvs"
        /**
         * The series resumes at suffix 2 only after all the 1x names, following the same textual
         * sorting as above.
         */
        private const val encodedPart2 = "RVP9AOXDtOvnctQZkdeMpvILc733S9HOdCIg6MZmcdBHj9MhmEtzG9tUtajICQrOFFyIf4T37uQHUNj7f3SM7iogPctKC1XDqIzBi6gUfzDDbMHHUSQh1ThkEnGVZXBauLSEbjiyzugHfcU0KGs1iVf1CJw5LxpfnViHRXZzRdtXJi9s5kZzy96h2WGXKE1va7I"
        private const val encodedPart20 = "arf9jLLH0MB2299wBK1Z6mO7lOPmGqowraowpnLEfc1lE0uSTlNS1LVQTjlW46lbGMKw71e3s6JbeCgi4pw09p9HyNN0DBpDAHJfJj1Mv6BJ9FsdFmism7RY1fAT8yLZlgaPFF1cqwNzovDzQNPqfmZwJDWDZvLj3tRtj9Z2Xa2tAxWo6LVJkGGLEpYLMyydLYrdYlQENAEPNLkaMbS4L7EHIy0vYKyZshmu8hpbNlWjntQ5EtuPLybSby0PwEK9slKv99vXWdb2zePC6Lzp5OE8ezid"
        private const val encodedPart21 = "uVnJl9t3NF3djX625fy2Dd7Kmb3iMKPnDq42LXvHu5PhTiIyU9JPtwGuryC7VIISUgwrGcrlq8C4rStbUfKa6e3vhYr9MWqLIe9Rrtq8Rkv28foMEkd5fJd8NGVO22ujoLEoruhqEAuGO"
        private const val encodedPart22 = "Y6HWJucH3wEQrZ9CjmeQyOp0JKAehh9870c2OnhE5uqG8JpA2sI8TCCXhH31BdzYcoXThfEPEcyLMM7E0AtSY5P57z"
        private const val encodedPart23 = "0oiWFyogAz9HGJY1tnoX2FHov7vY1CH2ygTxkxVCjFfXk2lVGJcpKuPG5eKBrKHk412rcWMSY4DqocIXxGftwiXCJy5c4hrzP9V4ZPZhmUSIgJpwGyXnJzmCxf45DJQdCKZOYHMaisVkBpE4g5kzTUO2M8Mnqehuq633tmNpEWiAK"
        /**
         * Literal lengths vary widely across members. Nothing here reads, measures or compares
         * them, so any length is accepted.
         */
        private const val encodedPart24 = "sCBtcxXTj1mclhfX7l609xLSCjAghrnGSRE7C"
        private const val encodedPart25 = "rRw9AnlGsKAOJq9nCg7PZsR5ggOtTtf14YUqvVV2U2Y9c0s3rkDByKOSbFnHjn1pAApIYlNnO63mJdknw3bCwBKW2jIsDGECPxWuQFsH7AFyZQb8dzxSPh6lHbzwEoti3KsrM9XJgnYCwjIQug16Wa6AKaceTVhPw5B2HRrMzIzH5DOiNtHbj8xDpMMtjVgfehf3uf9PoE41EWpYGCL75X0P"
        private const val encodedPart26 = "Vw2ho2rdTpZaxSarM6zEp7uRIDOUsrGIfcbMcLIFU4vWqYXLji6VcFLCjiEFleYRnpDJNo1GUsT9wrkAqK"
        private const val encodedPart27 = "XEm8ZQZnpCLqkiSXwC2OZYem8NtEjNVotkcA8uorl9zWtyX7ItpPbfZlufIZWJl7GyXmyjjbKuPq"
        /**
         * encodedPart28 carries the highest suffix in the object, but it is not the last
         * declaration. encodedPart9 comes last by position, so scanning to the bottom to find the
         * end of the series would mislead.
         */
        private const val encodedPart28 = "P8sZCfSWgNJ"
        /**
         * Suffixes 3 through 9 follow every two-digit name beginning with 2. Together with the
         * members above, they complete the set of 29 constants, numbered 0 to 28.
         */
        private const val encodedPart3 = "vKFnHelXTz31mSFdUwlB13JWujPovHBT2bcu2xYyOacHObrATdEXezZqduSamIQTomRdYi9"
        private const val encodedPart4 = "V93WG5QFQvwldUP2HLYkCoVNcdMnhGJ2sc0KS3GEnda2IUW1VbBi96l6jXZQLDmtsKw3iTb1vPmpRJPP0eW39EjNBtcZCEFZGWZZqCElTsI83Up4MjLpJ5VfDsTQHDJ76Z8WN6TvzknjzN4fAsC2FzoIEPxhvHfi36i4EBPDE33Zk7rTMwp7BUOOoFIJpSKM87x3ivVg3ymmaSQQppGXmsYCetEij3JNYqfyTYdoHHGuJvrEMMf2IfGNb5D7DJAWp"
        private const val encodedPart5 = "H7UeEOOE5EZ80cP8o4bxk7eKDVNMEkCGhlSj55UK3pvlxfH4ukgSRav02m8p7PUDn0NxZ3Qs53b27x717qRkzCEyte1VFT115S7AnMdv9QZx6JM6LVcj1jh2QnxoqNsTLU4iIfi8YIKUrCDoMBvDl7zN7GqOv6dnX8KVRl2QdAcTNuiEeuAXJLExZFGGyPvPBzog4uzOBtlqzM33EvaFo2C5D69XnMTqmfw1aRY4KRp3mwjy2fM8AkUJ"
        private const val encodedPart6 = "tQRgnokmSnjw4spWVJk6qDmsGMienvWwaBIpX9vR3ZkksNPRlZmaKQP2uQIqlIDcBUQfnO2FHE1NEYVVtfLFybuEsoORa8NJ9quu7CYae3WtayAMqCWU0eRFWEPMaPzqYHszFjQb0Smm1TWqywl4LWRTOBI52tGlKpdhzyHAmJkFf8ctCIn7QFe6vITL"
        private const val encodedPart7 = "DFtSRFhtkCv84WNI4cQsC2MgQP2adSLh6YTeXXu7FUyr6KeCTCTmYlCX8pNlyLWWhYd2HvmasVomrcHpEFI1dHGbVJYw9OvRLfP2GNo3Eaxyvs7tE04XowJurSZaknFbUkwmu9VwAlkQ1WPVEAtN8k7pa34TIqw"
        private const val encodedPart8 = "pKae7VIjqFaRfwCqS6JQsRHXIzLHzhxDbUpBT3wMPS6yRfd8N7MufrUno3GOXMMb8QzzUdyXeRzM3IhB2O23mYT9PkbojQ9E4TEyHzQmpA7IulWBDMRply53wfYwljgpIAoBfHHOp7XqnJ7cvWBXOXCrlXKBdma4K8yeIBKMDvdhtaVMKGZsuZlx3yRKO5SX62ebexfm1SBpkr64njLgThzbD4XEqDzx0xcl9TeoyKrWgCMertHdA8juOwvnNwYzseEZUci5TUMDtUMVB57cd0sCeIpBaC21CgElR0V4r3MXiJqwAZBh4Et8"
        /**
         * Like every literal in this object, this one holds only letters and digits, so no
         * template or escape processing occurs. Inserting a dollar sign would make Kotlin treat
         * the text after it as a template expression.
         */
        private const val encodedPart9 = "NFXN8OQgU7DcMYM6LmEk1dfCke8igNPpIPJMuOvizxggXOrSi1IwmuxyI2NV4SnZFFBWPDeBc8DpJLfdH6YwIf3UQP6hV1N1LBMbRK9voU2b521MC26OJ7fD0zy8BJ8Jmna36C9UwR3II5ilDVW0zVpYfN0IFSeGno5piqxRKp93UcWWjmx1Q4mH8RN0lpVv5sFHIurP3FY2JXT6sButo"
}
