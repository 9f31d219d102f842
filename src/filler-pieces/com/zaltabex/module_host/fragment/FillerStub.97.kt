/*
 * Keeps thirty-seven fixed strings, payload and payload1 through payload36, as private
 * compile-time constants inside one object. There are no functions, no mutable fields and no setup
 * logic, so no data passes between members and no order of calls has to be kept. Each value is a
 * standalone literal fixed when the code is compiled, and none is built from another.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a private compile-time string constant, so none of them can be read from
 * outside this object. Renaming one or changing its value cannot affect any other file.
 */
object FillerStub_97 {
    /**
     * A const val must be initialised with a literal or another compile-time constant. Replacing
     * any of these values with a computed expression, such as a function call, stops the file
     * compiling.
     */
    private const val payload:
        String =
        "XSYybLoPbPr1H4nfjNideSF6ev1BYU4eKhl2V8uw473wbrujZCGtDyr8d8GvfjLzYW1F91OcLUuhYnUozhUH6iFvCqMGBWa1L4rekqr2kJyuTb5Lxo5XkMEYDcVcTZXB5KJzPSDP19wPdG12rbL5RwXdCfSGu3vWAwZSBapSkCG906jbSFqbODGndbwBhe5lSQ13PgHXpCKifz0vwlKX3lLT8W3Jjf97CX5OZvY9hb7JLUPqCJRvQTOe"
    /**
     * payload32, payload33 and payload34 are declared before payload1, so a value's position in
     * the file does not follow the number in its name. Find a value by its name, not by counting
     * declarations.
     */
    private const val payload32:
        String =
        "Dd6cO2TuV4Ka8BEyGVstIyFxJG3jQs5beK676BOgO48O5OtZelF8dCkJ0qTikBvRL4BtqGB0hNWr2TedXdC88UaKDLouolBQ2MNfYq5RjKbcSAAD9jhwcQFF8s7N85Uw9FUaN41p0nK6an5srGhn3vuEdIiyj4t8gIikZWqhMAD7eXnyjCwKl8OFKq0Er5OCudNyY9N"
    /**
     * Each suffix from 1 to 36 is used exactly once, alongside the bare name payload. A new
     * constant needs a name not yet taken, such as payload37. A second declaration with an
     * existing name in this object is a conflicting declaration and stops compilation.
     */
    private const val payload33:
        String =
        "vK477EjD0bvyuParlgzEe2tLUNovR9qqV5Z3jcAt4VoNalhK1H0siO0LVILRouM2G0lug1cvuaa82LOUy8xRQ3QWRtd3loeDTaRC45w91CAreTXBbTiGxL16nwOBPE2vbNzTh0RVWtCQZwjpEY46hOXR4pPcUW4qGhuMxBq2kWIstFf67YjQ9LANWaqVxX6OPgBzMZk8sgNb1aOaLMG81dJfazVlcLU7j10AyiY6dCob0bORyQsVS4Yid8XU5IN99Xwi2Q9GViAaWmbpfLhrjOZMtrlZeJCYE"
    private const val payload34:
        String =
        "GS47SG9cXIhUv0OQotsi7bnRoyholgqeRSScNYO7v2I25wfjYRzPozFCkl4UeuQW3ULU4gosuQLuWljCiq3F0KxvYzSilyPyvXBlhNm6n06ul20WdxsAaXExxkleKnoeilnlGj"
    /**
     * The name, the String type and the literal are split over three lines, but Kotlin reads them
     * as one declaration. Writing it on a single line compiles to the same constant.
     */
    private const val payload1:
        String =
        "noR7FsH3iBTyle59GTmna8BKfwgh99rL7yueupnQwYXLSsuEqvGxaXtUKGpT2Qf979QrHmpCXXCjjT7VYong1bNGtrKfguVSforw2dpSVdpUVPgKThmOXvdFozquRhYBCccI9hqe99j8XCUG54w6CTf6wx9UJtk6JzPPTjDzGMBmhRnwfpiYOcU6Ceo4zxc0YgeLBSeeWIAqDYAUGr9uzy3C9Q1IsZBpgaATN09WadvEcbNSsYfJDT0AZq1KI1B9DOjiTTmAYoSMGZS2dAVDrz"
    /**
     * At 36 characters, payload2 is one of the shorter values, while others run to a few hundred.
     * Nothing in this object checks a length, so a value of any size is accepted.
     */
    private const val payload2:
        String =
        "loHxzBsvHqKJax9tFEfwigKdf6bPbJ0ByZSS"
    /**
     * The literals hold only ASCII letters and digits, with no dollar sign or backslash, so Kotlin
     * takes each one exactly as typed. Adding a $ followed by a name would start a string
     * template, and a template that reads a non-constant value cannot initialise a const val.
     */
    private const val payload3:
        String =
        "CICJ3NV6w5SNZaHvu2CogpeGl7hOzlZ6m3MszAIqDE1Ha9Ub09v1NSgxS0dMe5RmVQVqFzhBaXl9jj7K9YS6SOCVoEDIk3jJT7KsJtTj2OdRVvlc9tdgGBI6PtVVFnTr400vWd0RN7RVVODAFmKxf9EvX5ccn6ToDML1OlBq9wO4DkO2GcfsdEpyEVIqiiO57lZpFS2kxyA5wW4zy5eGFiVfAZ6eVqE"
    private const val payload4:
        String =
        "CNuogz2d1N6pCdLeFpVPozCoJzSyS7Fn48NVMI0oix4dTjSihll4MnpKM3NpU8k2AVP5IgNU4z1KnXyANjiIQKlJKwVCeM9XYygc4GBRlfvFOKCEkvxISiSPgOWKWH91m5B3SSluyVWkuaVBCUG7uoEa55AIjPbaHJ2orTiB4puKyYNBjEoq"
    private const val payload5:
        String =
        "9O6uOrZ6PAOK69v6WXlR8P6pr6yJVjOqJUcprfl3LWRJXaa6WnQn5Dzs1L2v1npE1oHbB83khjNuEfrxqJRBp0y1xFik9ymWjFBouiI2L6jkhiZpUalL4YRYa1gi1eU8cLFwnjDEcMjqmte5Q3igMBzYRdO6J1"
    private const val payload6:
        String =
        "KNj7SZ7LGfadQhW3CZr0ed5ZBdQ0m49oV9z28NEaetxB2hxjm432PMN0tkLEe6aTBLwAdR31Bchhh4aVV4gw483zEIPFBeuMlpSIHRs9YtiGdl3wUZD0QiSItiMUzI17e3o3OYEf8p7Gmyoa8UNEZ6KMuD2LRuJUq817y61o9YHD5zrgLKsgLEQ"
    private const val payload7:
        String =
        "NQg9lqjC9XqoVNqvbV13kZqrW9NmvgGBKhdtdUCtWf2lKkpSllZevYc686g6pC5mIl6PWTAcg3YUQJpCo6AEAONy30IpD9ECkpkYhsuWTH7H44hwM5ewh5qPqWDZGCrGN3"
    private const val payload8:
        String =
        "TSlUMa42m9jtxptfK8yt8bKQeJc2CTIha5vYPg1q5JM5AJsu64zjewfCfEHjNMn5z9rqdb63mgYjhwdfaxcy8v6URFT48qh0CGoPjRde0T2zTcpw8j6oLg54wPopt5UBtHADsbV5xmMl3wFUlVJp3bTEjcDoljGANKbhZCw1BJ0rMZPqZvztVd8PQEj8N54GSpnrZaIcEmEgpK5VktM0Sm7Y8zD68dOTsrV9XU374yabKPV42CvkdBZrHdrWX8SkpTfRtD3egkJaWoUdhVRxPhcSey7HDRKhBNNIUj8AgguoSR8QETCh6EqQym9k5o"
    /**
     * A quoted literal has to close on the line where it opens. Splitting a long value inside the
     * quotes does not compile, and switching to a triple-quoted raw string would put the line
     * break into the value itself.
     */
    private const val payload9:
        String =
        "OqrakPP43R5UHHMIeYVcxM2rJ2oGNw9pzfgE7"
    private const val payload10:
        String =
        "ZL1ACHs0Fe1WX3fTK3vsdTxiqJrAzHdQBTOMuWv76ybl4arIRrLPaD38HxX4pIhiKXiOiHZxIYIVL1uKRbVBkVKoVBqTwPZ4vDvAqbywkWPmrfYihKbjGMEnzcgCGaS2HpKNDah8Rlh5QlBZBPXNHJAMj0mDLmaSRqqClPc8qpeTMmj5Iy0ZzlBhyUUeYjPQsKZOR7HUoEy5vfY4rsOObEHL60ATPKWIBxfnwsGQRyqfBtWLflP8H7t1g7JHLBcEevphKRNBwNQnC"
    private const val payload11:
        String =
        "oxea87phbRbP3baeVwImR1yAA6rs2HcN2dmtSkFcLEG7cwBmZLRlR3p"
    private const val payload12:
        String =
        "h3dLRZ1ONKwV5p7pbx6aMCCRyRs2cfFq2hBKgc9reWnFjw"
    private const val payload13:
        String =
        "EJFM0JXQessbcnWEflPWtDViotEMrFgdfNpztpjlhDRTy6jWVdGY4a0mkPlUJFtNcovWGDXFU0xE1bjxkkdeC4bYouTdDplDTdd61b4UusEHMBv311k9z1GgvozNFCuTvDmRy7tnhfzmx884Hllu6hHH630Lm7xV6Yr9VYoEgFV419BbjSBEU5n9"
    private const val payload14:
        String =
        "jm2UWfnnQrHUq1Op812m4djiyEeeC0Viuc9h5vu9M19fRAj1225KxI2Eakn8wgZGYhkNNRArIbl6ux6rFMqgKCDWhryPFsuvr1yTszUedk9OudZ3IW8wxvuhr80pCsd8J9kn9vI04W8xzrIUB2YRXldaNWITvu0yZy14IAvMVmmPjO1TvHIclpZceORgfNXQzMNvxTB3dJzfpOA7r4InAnMXSm40srSooyDBHl3e2jqZqLFRL1rmOdzwVlUGAazBOTtZ3cEMtuyqodOeOHtIm"
    private const val payload15:
        String =
        "I44ojNKdU8YhCdB0a3GckM9zrXX9g5c41o4P85X69GVpp6Bj7YOrBva8aESM1RAIghVSJGHxfq14PAmXlW4U23xba6bc6S7ofVAKRRalzMXFDzk7q02qydeqe6bSWmaS8bCx4PXej1lBnKgNGbjoePoN0qdfoRBcRGLxROYYC6QsSfsd5UP6p48mDhNlriWSc5Bthpc0cuI8CTWCMB0bfgkEPTD9jfGSeZRq76FGwYcGEJ7QsFpSpZIdpomyocfGx3SkI2T42sR5n5byDlXah0cnVa7uV3XTwKEofh16r"
    private const val payload16:
        String =
        "fIIDJ08Ubfkjth0rQqTyDeHoc2HKgt5MnQnqAy79JrYTGjMWivG0sR5EuB7SILAIbLrusPbGPuiUvFZ98bIb0cirAMWxToy8fVTBZlAQ7zUqid9TqDcVZ29jmNlJwVjJmHIHPe5wtsiBuIsTeqlmUZHdk5D11OZShcImvQE9ffXakbAQJagUrGKMu7IZcTy7jN5STTDWgHBRMBtTsg3zYN3POi"
    private const val payload17:
        String =
        "OAhU98vsvmyesoN4NuUTaNVdes4NtMeaigyrBw8Yils1T0RXLeaSQVU87OeGHYaC364p5etMXzpYaJ"
    private const val payload18:
        String =
        "bKn38g3JdgqBy69zvZo2sSJZjE1FtChbe8GKaBxwUt8XukPXcJbGrpcGhgiOOfwxw6lSAGTvaIzYfUdT6ONKkLlrkbGkRSFveW8QP9G1cmPJDfmmkC4l0nsLnaPSOPz90sOkhXL4HXpWUoc2YPRBBCguFRW2EcgeM4WmP0QyGBGtS0p6UZjOGD6dvsGW"
    private const val payload19:
        String =
        "8DA7mw6zkuWqUs5ETe17oaDr2K1DTxnaojMh7mAgtYNgCbSAKczSd2ErIOauhXrLSwxBRc5R10wrQbSXIHfXGGzfODzPCSj5ElbZIlgwHeYGSt5fSGG4PcyRvwjpjXRqE033cq6Xtjv2GX4tvUdcadR7aTIWmxR3llQ8RtJio8EmSHEvJ"
    /**
     * Kotlin sets no limit on line length, so a value as long as this one can stay on a single
     * source line.
     */
    private const val payload20:
        String =
        "PghpY8uP312qUGcQrkL9UW1hWrFX36wMdofyVMEPkzMeVBy86Qo5pQdPziSxopHAuR3baXgT00eDJOgEtGzReUZjaTlXkUvL1dRVmo8wWpNeigCZD2TERB7rAaej7l5vaDHb94svbNvuKoGaoLOSzNMMPdf1LvJHwZnVeOQhOrgvJ9jQEjhnQTVFEWJQsLh6HHXD4O0yWIR"
    private const val payload21:
        String =
        "44J9Xd9FrkzYX5AuZ00UPd5trRsMgFz76Nta7d7hfQJCZGBpORxiMkgJ5A5vER87wlGtP5XhOKiwoEogOauJTjYaFXZJObRG0nKjllclbUkBLRScYERR5YwgNVoXo9rSHL5"
    private const val payload22:
        String =
        "XiVWbO1zwrDJAK4Zt3jnrsO7JdSq4EBiPXqzrwhaMYBcJXXoDhwP9IzrS3pLZ6TAcKagH50ikM3m4j6QNxs6rgrhk37t7e7M8qu0mZoCJTzXX1GpJ7Qry8f9TL1aB5TJ50LknEUNJNuYnJZsgqMH"
    private const val payload23:
        String =
        "2Nqr7qZvMvlmc8KGxm9sP6mTS7TKSznHbPke5I1ayfmPxPyAZCgbsAzxprxpDobQuZ0A0QEZ6dnxRVbOHkSUoBFETtRW3IBTa1o8OMXeJ4uiOR0OPsql4l9BO3UzbqY1S8SXSKMeQoiuGcXfSFpKmDmMhpbib0F8hgPX1QXm8Hwu7hpWpz1dFlGU3bnpmhIhQDbEdYc6gqYK57Ed3WBP3Nk8Rpx9"
    private const val payload24:
        String =
        "YBLxxreV7c7fAY62bZlLyJhZxGnYL0V1jtnjK0nErcIbTsUYjjH2fxfF9y1hmxwn5n1MGZQ8h3yP4dqTAcGImgfxiMppUmCdM9VH43f70CknvWXlpACFD"
    private const val payload25:
        String =
        "n5QKopBCVLjipgoZsxZtWgYzqGwUuzoIxPsuMAdbV6ObuEGnYejlG4HYfi4Rfm1nkFVlIN2pBASMw76Jh8ysFkBBaXODrpYiDb4uZRLjS1Wj7zeLZZhXyG0RdgbH134OEJwQxzyWFNevYlFtZDLZkU6JqhIbCp1Y2gRTxIZS2TDTUJvZfEqMsZdlUhcIgdzD8IY5Q"
    private const val payload26:
        String =
        "OZJHmzMNodZFdUaoLdxH6D4WOI7skTS27yMQgaRy4A2UWWQi7MfRYgF6SuXeFleYZpFHe6NNzkSKAtPWTPzwL5DObSC2WGftElz08665cPTbrPgZdYXLyZvqKgeBT5C74YPdD1rxRE6chJe"
    private const val payload27:
        String =
        "JHByUr0j3KONDAZfbmMKW39JaHbplS0r9Zudy2w5g6yxEg7cjs0363LabM"
    /**
     * payload28 is the shortest value here at 11 characters. Because every character is an ASCII
     * letter or digit, length returns 11 and the text also takes 11 bytes in UTF-8.
     */
    private const val payload28:
        String =
        "1bqDSzmRtwP"
    private const val payload29:
        String =
        "GgEjYoupE9nNDfI7CY34SfaZ6LX1kcSQKPcqPBHIaoCKni4PLKKDWm7lEMtpfmuMlV5GlugEc64VWSiQDkSr5fDznTWbaiYnQmH8KOs0gmnl4A4Rxemk7N9F2WPMpo1sAoS9VmwarUmUlZZ6ujjIloq7Jrm6wPNHuupS4jgHSeOu9xBGdRJYhF32GOpH5MI43ceEsqw5CJX1oXV6MVAssNMfa991MDVQzZtONLtt1pTss"
    /**
     * This object compiles to a JVM class named FillerStub_97 that holds its single instance.
     * Every declaration sits inside the object, so no file-level class is generated from the file
     * name FillerStub.97.kt.
     */
    private const val payload30:
        String =
        "45O0vZEl3dx37X2BjSt68OOJuAj4QB0cMmdWWTyMpCzi3jn3kHtgoG55frZedYJoL1w1FCwl1XXa7HCOpswwWkBM1JlDLatE2HQkPzxAhXV5WoTv7fu6wQvHjuHh4FNbcjedBY4CnMay2mapGJI1Tf5JLIFgu91RnDHmZPhqWRSv6oSaDokZNgoq"
    /**
     * Declaration order does not matter here. Const values are fixed at compile time, so placing
     * payload35 and payload36 before payload31 creates no initialisation-order dependency.
     */
    private const val payload35:
        String =
        "ajTmO2sCtZDvyjjD52XDyHZG9H68G9Bg7EYFBilqKruV7HsW9KdgA6tBv5uJJWvNwe1TjqwVY1rUJDlSpX6HsspsaFfHRR5"
    private const val payload36:
        String =
        "EBHowoavHsWF15tCZkXemT0HSaUKACMWB2p0KcxDB3iwH4JA74AZjhPY5dj25VmRYBPWPWua9d1DPXoY4mYsu"
    /**
     * A private const val gets no getter. Any read of it inside the object is replaced at compile
     * time by the literal, so no field is loaded at run time.
     */
    private const val payload31:
        String =
        "qiJLcKn9gzIZOf3u6e8qdlxgBR8D1SbMObO3XytDbwRi8tmyViZJpTfWkY5aPfk1co6wdG1bQeqLAAbwMLmZrSCw4F0QpGX3W4rByDhYizyu2rpoAX2nLFxOMVkgrHGbGXxb4K3Rkgp6Fv0C6w2TNTf7NpjKSKIorUi49za28IvecSY8JjMXFSu9WlKHlAxcrmgXRAa8BeN7tMx9LnzS51wJfP8jslcqf7ZAOdbxwe72S9V9tQiRBgf"
}
