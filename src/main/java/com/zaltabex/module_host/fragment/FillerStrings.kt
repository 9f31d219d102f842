/*
 * Holds thirty-four fixed string constants inside a single Kotlin object, with no functions, no
 * mutable state and no public members. Every constant is private, so only code written inside this
 * object can name them. Because they are compile-time constants, their values are fixed when the
 * code is built and cannot change at run time. That leaves no initialization order and no shared
 * state between threads to manage.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates one instance of an object on first use. Reading a const val does not create it,
 * because the compiler copies the literal into each place that reads it.
 */
object FillerStrings {
    /**
     * A const val must be a String or primitive literal known at compile time. Any change to this
     * text therefore needs a rebuild of every place that reads it. Being private, it can be
     * renamed, edited or removed without affecting code outside this object.
     */
    private const val encodedData0 =
        "1RikTCMFXP3nOWFv2Fom7DDh0jAALrlczZPQ2Jp9lfKDKnF1ghFJWPb7VvNLjeDyzjiPx3dYb8Hnr17Ezmm0aKrF6fqlRfZHHvkYssxAEFLRK6KycSFO02HVC1yn8CldYoidGkGltkHAIPbrN6EOOldDaNYsDYar1LURo2Qd3WCKdAzVbL5tWwk5PeavLUohLq0lflZYMr3uESGOOPjSg2A3sF2FCED0rt8YOpp1dM4J0y"
    /**
     * Like every other constant here, this text uses only ASCII letters and digits. It holds no
     * spaces, quotes, backslashes or dollar signs, so Kotlin applies no escapes or string
     * templates to it.
     */
    private const val encodedData1 =
        "AAVZOWjCj0FVRbSyGXZVAZanpXwJkbDZ8yTwSBl8Rf8ckYFA0eXtfVHBORzx6noGgHsm4Hbe1kmgEn0UgphSKqAzxQDheUiURRNg9CMRaUwSS14JTJy3gaPSpAD0j6VOCvk9NGO5icMasg4GsjvdyiPiSEajQAVIlKm9b0p8s9h0XzdIFDiVLYjTXNEwuMMAatLTBalMB7CHjRNblUFKj5FWaNwAIoGwR51qoN7GtnZrtVFZ7gLq"
    private const val encodedData2 =
        "4HND0jAbAzlvVGbT24cdS7ScKRj1zJKDTGEXFJ6uWz1VdwqVQOOKvKsjQpr7hhObUOWsqk2yZZiIofVXctpyPHQhElUNYN9PoRjTIFvLP1fRdC2YWiVRSQ"
    private const val encodedData3 =
        "NO6Qdzm8FnqzGMB1oYrQ2h8cb1iUXnu2gsZJeCDb0nkiN5iKNueHx9jx9PNpIBApXCScDgloyKjWUbxiZlovOVv1NalUw5u51oapUIyXYep0d3h700lMyC6JcvuxdSrrnd5mea8SYRfPOEWTDjMGCFwMDyR5ByLrmjRLQTkATGYPk9KgVs0ooxzbZchMWOsSeGx0YvHQuFwUdtOITrIaNjeo9IMqRSVrgALuTPwvwY1q"
    private const val encodedData4 =
        "8lHkqjO7kkSHO4pnkNGg"
    private const val encodedData5 =
        "QYxF9vsTHEXXzMDJvw4SjoMeMmo6VY3U2Msp0PHihcUyFoJFMH24Z48t4bbuFoBx5q6kxSqUkuAJvlTWMHrvppsrYekp3JbuYszKPiI5sVPcEQY4JGWdAaEEjuKTtb9VIGBXS"
    private const val encodedData6 =
        "47l7KFvznhWlpEBSBGmZlJ9hUoTp6263uevQqjs5d7TQdpclS1Frck9wU0FfYk3WXeh4fKPfE7VFsw7XWn6TTwa8yrFUfPobrN4KPtD81ZazzmHP6aQzgWOIRgJJNpny164yaBxQon"
    private const val encodedData7 =
        "iEOhJ7zzR7aO0MS0GgAf13zkwEbhNOLGKCoRVAOKwGkz7GQeAgzgN0E2xdHITXDyMzxHLWLUQBOFwfKjJrrRWuDcRpqInwWfadRQ4gdb9W0MapxWz9U5A80PcqCil6Mr"
    /**
     * The constants differ widely in length, from four characters in encodedData29 to several
     * hundred here. No length or format rule is enforced across them.
     */
    private const val encodedData8 =
        "yoRBvWLmNvp6hfIPp6iwo8jbmDf1y5SYz5B3MRAHRbhUpxbMjSlPf35i4pXA41LL63KW3ObwgzhYhkjVCcCy2lTVvT80Q2xKOgQDFhiqRE7Rw6bNb61qY8ZdHFhjXPeEuTOFqc1aEdPxOKJ72MtPO8iWVdbBqOirWX5sFcIjh9qKILRaILnthUb0JkiV6tElLZenA5hghgV2kbMy81SFGkgeah1GWwGWCA11CY88UJo0Fsv1wDIkeI1CS4XXYvbnZfi2mrQqRp5nZECQc"
    private const val encodedData9 =
        "d5kM5Uar0cEyctOa11denLNvS4Ph77cVDBYWQDgTk27z81xUf1GsD3oqPdOePDOq"
    private const val encodedData10 =
        "YXjdteGoqzfgI4udZmL5AsCS9zVGQW4kV"
    private const val encodedData11 =
        "BU4oGDOFKVNSbg9KfBkrSAnXYeiu3oFV4ZaecrFVo4Louh0vC3n5vqjHhNUpZo2HCXmEyFcyGg7qdulGwqCuUAokXj6OwLDk7OOaXedKtaotxZWoBFmegIziaJITiCc1JJSYTA9AnAuKf"
    /**
     * At four characters, this is the shortest value in the object. It is still a non-empty
     * literal like all the others.
     */
    private const val encodedData12 =
        "cmx2eRm7oxZusFW7CNjdF4JdtNDR1HEMz1N1iBzAoqpjyE0bOA5cnA0O7oTPA79SSqrRcp56aRZbBxj4KMfMGP2ymMq"
    private const val encodedData13 =
        "fYdvmNzPm6oXyE2wKuuYoYVfTrS9rCAfPWYjuFRPvWCLDC6Abw258HPw2BP62L"
    private const val encodedData14 =
        "HcntC3WFTsguRYn44SHsvE1wGRfglmArS0W5Mpws0wCYGlWOax9MeASydJgWlOO3kKb6z5oyIHODuZw6iM8pvLNvjouQDI2ECt9aTZUfdxCG2jqkPQIkhL7BDEc7RhPfqckWbwqfcmlwCUynfdBkekx6rV3T"
    private const val encodedData15 =
        "IbwikwIZxtC4I7i4eejaPD0Sd9Q3Ip7CISzPcW7IYaV1CJHaCTe8dosXPW0w0u0rXZAmJqQ5wCWjlBRSLGUXpo1d6I2Zq"
    private const val encodedData16 =
        "2gQu5ZOTnU6OnJ9bF8HZzZulwq9uk0qr80GKWgWF3UZho78bQpbwEVUkqFJmArr1izHkhaRcEfZq9DkRyMzsAvXLWVLzKDAeSYuKPN7IyAjHTURq4Ka6d"
    private const val encodedData17 =
        "h5OUTon0HN7kIco9E8KEkWmloSGLWLSdYOJkm6XLYJ4zTvCRz2Hg6qqmnaorVbKsHVSdLLEuzmZpk3VWJLBdWfr7Yez5FFNRfm6FS3wbaFpTwSPmpOx9pLxHASUuBt8EgwMUGMBJit14tBhV3XwsHBwcZffKAwW0muNzsOyNKOIsmJtw5VXwdf51676fTgVBh2TdNoLFIVtwwOJ9r7Juywuiv3DWS813zSlkZZe1NO3TmFL9y5Js2xlbA6JCN4U3ngQi6oZue9"
    private const val encodedData18 =
        "JEQQ20L9HWx0x9ufrrEKcx6K0Du44sWjK52QCrf2wXl9BYOpCO1Gy6cJtHmmm5nQtWo"
    private const val encodedData19 =
        "Ye1DFas1BCflcIQoZGcoQNGFKzq1TVh7txi7sTVyLm9Y5jSG2LHDLi1HaKN4GlN6DWj36wRi4k2Sdzy6RwC3UeVEdbAlJjvm0C0bOTBtsAopN00huztvO046uFbrZn2L7Py2kXIxVClaMGsL6qjq2nlXlpOq2c9wkjeJ7QvPGMW7wXTfWJvUEjQDYbD4yr"
    private const val encodedData20 =
        "nERmJOWm5yXcDBLYcUoXEU7RbWmaNQ09stvjNDEJGtjbYGGqnSemyhoBDTTtG5cFFnlHQWrLTPpiBIyBjSyUeCwnnFWFnFu97XFISw4ERhZS76nkAFwRwVySORVQPfaMarWz0ieNDmvbIcGfBweJd53lWEKJfRd71mO4DOxrJnkqJSCrOhAnl35Z8YJQA2Ialh9clQL82ff5kiV8bkSrsd3BYXBMcrZZxqgdi1zT8DjIdKcZEohQFda9i28xqShRGfNhfyn4CTnB6OFByMTYjUecoR512RBTa4"
    /**
     * A short nine-character value. It follows the same private const pattern, so it adds nothing
     * to the object beyond one more compile-time literal.
     */
    private const val encodedData21 =
        "MWQRCEvg4"
    private const val encodedData22 =
        "xjlZCQcKxem7asYypEAgsUqqjdIB5PKfPDudITEAtvI9snLzl1oi4hIk7wdk75noZGBW4SnTYo0DwZn4XIiwO1clZFARjHtzqQrS765skrXGMiRtcDONybjF4lSa5tE1AuZUY72ekjlVuIGP2rC7mjVBJG2Bu5ZVVVOyTVo"
    private const val encodedData23 =
        "WfnsNH6HCFpx7Fo0ELgmSLGm4XTbS00Bf3tGLfnehSXkOnfXB3xKLqR2gxxqY6snSIqjV5jTz94iTUGvtyxn0FYMIyUuQ4FXnxnv4atrgKBrv5sgnVx3E5Vrs9riQNCah0B8FswmXVNM8HwfBbFGhy5J4s6YWRHNZWp8ZjIP319vqAoLLEa3h2KDJVyZ6Wn6vEWVxdeV6M8aMdP9Uf4mcRTteXLnXU9UNoP2MGm"
    /**
     * The names run from encodedData0 to encodedData33 with no gap. Nothing in this object reads
     * them by index or loops over them, so the numbering carries no behaviour of its own.
     */
    private const val encodedData24 =
        "FQ7lqTAODZO"
    private const val encodedData25 =
        "bY4Gt20cmZRK6fWPfPaiph5uD8d7m6kaHzwgKq6tzaBtV8QgVczoSIWPVeksA93z0yNQD9YFmXJ8QMtO655yke3HaCts0PmScmbBquvGxpD9aLuyx5NhiU0cJbyOW"
    private const val encodedData26 =
        "WrKTWzn4OfrofJdHWcMc32t28Hv1cJEzGFLziVLeK278HKBzixdhLiLbh14Ei0H7pKWr3I1SGJ50MC4Z2H3MNjbMIDCEKtiN02GF9pfTHnYC1SkBHz17fqKBL5Yd57T2QoqTQ3XY6qScaHtBez9bcr6PaHIDuEv42E4W"
    private const val encodedData27 =
        "4uL8MdcSZtj0iXjGGhPyzNSTKjvgldwPVhJ5fC8Zv0X0d40svaF1NZd7N90zS1jFbFbNfrR0EybDSehc20oTJ8O4bbylhwJJng3hcLS51W5UHkb2wJT9NBkoZqyLYGznGiURwu5rXSZelilXVqwCkIzOBp1V42Ps7gzuGWIIJ7xiPOTbg9umMQd4vUhM7NLGjnTrm8JutwDF5NNDUxUXV"
    private const val encodedData28 =
        "otTKIGZJY0ePCkqZ4l6LPOkXOrJltaLCw5ohbAkvMqprWqZ5CZZ6fyKTxgwH1d0sTGayx6mHA2N7Zhx4bcfA9GehYMHHAKv8vYwOBZLhoes7OILbPI1meCgLw9yuo8oLNZ3BiEt4IaPxrWMWtRBmcNNRmtdrotFOwywusYb8eIFZMmY2Hd6p53it7coesc4viJW7qgNy0cFxMl7JW6hmgb9u7E8Sw97yNNB6FjL8nYMw4ocPMPLHQ3IZOtDtdleJeUq81Wg2xIdP5QvNL0poLWOBQ1"
    private const val encodedData29 =
        "ci2w"
    private const val encodedData30 =
        "uaTSPla4Pm7bGzA6bIh0mLnpiW2KEPjrLIoaaT0mjYQEb83MmpA2G9VVkzeloLjfIUD1g2IDxg1cInEf7I9GktsDspJL4vJxcPPWAraswUfymb7cvnZPF26W5Ojh5GMEkKaR3iUqyxr5qC6VMFte3Pt8"
    private const val encodedData31 =
        "3BAD5qJizgBtKbLzxM3n92NIbo74Dh3MgaojjkcsRDSDFnAlJEM6K5SdPI0XH3SCARgwVYXkzjUqoXKZwQ3JGTKZruQcyZviXt7qgaWB3npsXBqx2DRJZzQRJPoNNLODm4H"
    private const val encodedData32 =
        "UJ23jx3WfLTHWCWXawARpEQeOOVAtJYNghMQb62VvuwK36Xhe612XiUO6bgD8lzowqilHpjRQUEyz7nCUMCizJ3Sd45iXnL3hgEoNVZzhFSLakINtAkDHQUhY4MfAAMRrPRlLL8iB5X9Yi2audGqDekDXNGTzwP7d3ohaXYxHop3TSwmozpjU6hdVfeZCeX93MTYGcHDMC"
    /**
     * This is the last constant, and the object closes right after it. Any new constant added
     * below needs its own private const val line, with a name that does not clash with the
     * thirty-four names already used.
     */
    private const val encodedData33 =
        "UfDZ2HNV2zDla8TzaftY6IbAiiSPifvLaAIXAdIsJoApwyb4eegenqk7ke3eWe8F9PFGrfWYwW5CO2I4zo6"
}
