/*
 * Defines a singleton object holding thirty-three private compile-time String constants,
 * textBlock0 through textBlock32, each a single alphanumeric literal. The object declares no
 * functions, so within this file no constant is read, joined or returned, and nothing passes
 * between members. Because const values are fixed at build time, they form no mutable state and
 * impose no initialization or call order.
 */
package com.zaltabex.module_host.fragment

/**
 * File stub.
 */
object FillerStub_104 {
    /**
     * Every block is a private compile-time constant, so only code inside FillerStub_104 can read it,
     * and its value is fixed when the program is built. A change here only takes effect after a
     * rebuild. Each value must stay a literal string, because a const val cannot hold a value
     * computed at run time.
     */
    private const val textBlock0 =
        "WqzZU1FVnZ3i6YdQek8LfBm5mOd44Qb2sm4mw2C2Tpl8jSfME1HXxi74sonyDECVsZBeUTn9mjMaAi7GlrpGFBtrS9WHQZ6cYeDHxPramLiUU1X4bPAVcGG9MnS87POvydkiLJl9YoUNB8weWxLlXoTcVnWk6FjgyZzrzr4578ORBb21Dj8PM2UVgDQ5iSo0EN6WAAvq79PuUbClj1yogyOaB31D0Ma5QgsvAr0kWrHsIlAwyhFSNXhptEFus0E7EC14l7VIPWOH3NhChFeoHuM2wwaiiJTQYPe46TrRo4O"

    /**
     * The blocks are sorted by name as text, so textBlock10 to textBlock19 come before textBlock2.
     * Constants do not depend on each other or on their order here, so a block can be moved, added
     * or renamed without changing any other value.
     */
    private const val textBlock1 =
        "WYyrElFjB4EoIP0rjjiQGkAzYDXX7Nvv5XaFZCc5SjI16uZesxJLh3xApLkjxuFTdzKvT9DxaTfHAFHhhCH6r2TSnUmhFOqnzqbBiv67wkaG4UD9luiF2cEdHtYX7B9j"

    /**
     * Each literal sits on the line after its = sign only for layout, and the value itself
     * contains no line break. Splitting a literal across lines would need concatenation, which a
     * const val accepts only if every part is itself constant.
     */
    private const val textBlock10 =
        "eP7SQdlSNDYtU5nMEtrsoGq8d3F6yetuBXMfnPWyLIyTnnJvhkE8f7RH4LLLoemS1bJpVMB9GrN8HlmrG7DiZEYUqRNmpMkYiUEhjmSIrTBo9akkUZiGxRiHHiHaPioOOJhYZGCgB84AnTBUqSNfML7l2KaX6WQ7cnU2RtgB1HigjY9vB8CPhC2pKgkTYGBgr6PfGZgMFlO1Pdyt3Wa9mDuZ3Eqx9yIzXODmWyE209eS61Rsdyf9rGmxT9fUeM0mtSq0N0IFL"

    private const val textBlock11 =
        "MhIZCv6nFPIfjT8RkkskwqQJCt7xbfgJOQLdqKSpS6GU6RMxyhJhq8vZZVJN4X6ltLkgIezbamsv19vp1ovGrOYsnoIkf2i85ZdpA4c1f4XrVOrMcjwhS5VDd70WGk0YKcYutQtKF5b0nO2a7k2h6ku33P1PcazaOq4Irq6THTYBLsa22qAIOVQhRelshi6MldvhnLBt1um2lPHXdS0jxWhzdqQYaXr6J1D0dqGRRuZXQLHyT8x4Vql8lEDXOaDNWE9Pl2BuCG8XEpoQEmBwz6Dm2Um0tbZ1b"

    /**
     * textBlock12 has 26 characters, far shorter than the neighbouring blocks. The constants share
     * no common or required length.
     */
    private const val textBlock12 =
        "vXC7iHCL2WmW7gTdep6MKqtWvb"

    private const val textBlock13 =
        "ZaTaizaqh1dJFFvvGy1xAEdm5tUGV140akALVgY5HRTlU3e71Tx55PixZBDkESGUIfn976nOGeaoAsSniDBQMcuizCMQFU7Vc56yzhPoQIzkyIPVaf9mF4tbAnaOiQQCRDdhjuS3fGax7ipfFhE4fvPRolETagZI93BlHXUD1lQsL88epuMsaHqxzQTWuW0nbLpQXwrKgpDhxQ6ZhdYUtYWfSd0JCfDkoitaqdw9ata"

    /**
     * A const val is allowed here only because this is an object. Moved into an ordinary class
     * body, these declarations would stop compiling unless they went into a companion object.
     */
    private const val textBlock14 =
        "H1nqu7krncmwQsIGAtYky7DuD7X5iMrzzn706VjbpKMGV8ypRSRIMf068azezFj0WWeYavNj6XjDiUj4f8GpubTAHKSUXArUIJqbD5Jab9TiNMuEwy6x8lzkL0hq4IgfSWMYvEoKYfFsTofdB1hVoJUKeSw0qeXzUnT0JJl5LEThP2lLIko6WyJu46ACtMpumpxVR7Hk9XKitwicnBb4oP8UL"

    private const val textBlock15 =
        "YCJfVO78H4Z55HbYn6BUJRMOUE5BE9jJc59ga8Aa5SjteSNdSeUW0ujlCIoHLx0IX7N4FuDGwAvq7vPmP9fySbK7pL0Z0G8psRYnFNoQmvrNp4nsoaJWwc6fmzjCbRT69ch9FY8EIrmiVRUr9t6FBL7ka87zQdH7YtuLRABlYRhpihnzglMrDhdGDzsMkOG6HQ00O"

    private const val textBlock16 =
        "sN4eYRosqPVXqYwh7NVwtkQ3ae2EkjEWBM01lY8Mlvy07db17HoovMZIIzQ9iTEFam6PeAc5brvvH5vgV0oZveG8abGBQksvuCAchNOTTWBokkuMWlHihnjx0V2KXBdL"

    private const val textBlock17 =
        "YKN4bxHbMVEMFmwpGJkfC2YPZBk0XXt2SyYqgvTvjTUXHi6Zftj73Ouiv88bgGY4zUDrQ4v5yaxvzNFVZmSNverTiDgyNfTfPdQKR5DO7SyfmQYTIwyplhnmcTHWRD2nsFDetXB7AQKJAB9n1coEtJn2ro8wMLrWLH75XXPUhez2l3kHGBLa6nQziIiozsxHWrowumAfTTEde2gFHNmYzpWH13aHfbpHd9HykTgj29w6ifHyd1ff80ivi"

    private const val textBlock18 =
        "0KAXhy3AFlQ7De6Gd2IGDeG9njyssEsAlFtUQ66wCbsNzCOkjy9WsfalRvYkx2xuec76aqi7TnVCKt2jxencU2JgWomfxt3X8Wg848trx2AGVXypNu5NXi1cvebKfKxDMsHrk8cLHYc48MHc2zeGur9ysnSAkLZWomHalF"

    private const val textBlock19 =
        "gmbzQjcdIjaEaZ7cGAYsk89TupXBfqKscdyLF6l6PKFPYPNEUkTSdXO1PkKtZRJyDteeJPZraIWmpHDfIXBuoQOivKPKfgCTDA8lzS84PXofwI1npAjmuB"

    /**
     * textBlock2 sits after textBlock19 under the text ordering, so reading top to bottom does not
     * give the numeric sequence 0, 1, 2.
     */
    private const val textBlock2 =
        "BouPxrnRBsKDjpwjOlKrDc40DWxnZ4YMjSV8FgJBC6ec1CgVJcyrdjBM6qwS3AuoqOtfh1lxBfj76QhBUIO0SlfqRpEuc1r7Bfohdq2zNETiybheqYk0GhCRdBxbOb7lHmKXw5C3FqJgC8WXX9RHaMUnScRyspUSk5lrrAe"

    private const val textBlock20 =
        "WC4O9MUmy2R4YmcmDpD0cSwQALWnBoGXTB4UyqtJhB3arD1yqeTpt83d59vMMrfpCsbmSbpeAHPJtFRecnMXM0vUuPKEYX28PsK0ikU1BK8yCxL6baUYXlGbNlCc4Xdj84ExeqygIJAzIwStZKENqvKrbB6vYhqs2oyqDgzyuyQYtlUCxwJ9tJrsuEZPt8wHfNTHkPJoTCtLqzmb58AaAZhRb4TKJIDxhgBIj3za0nwwa3Awe54ZbIFY8CvBPgRH7D7ejEP6dI8VsGb1O4UNETTb11Ab"

    private const val textBlock21 =
        "BfnvMiQdPJ5AzLnUDJnbPojTnP34RPoUCAl7BaEQZEtIiYbFjHVXAdeNnI15afbBsaInWxhAhLj9lo1iYqNmo2tHSsvlKeFnISGapa3b9E3VCc9XBSbdGoNhLpRTepi0dEv8UdEAUupI55vPyLq1YujQBbKJ1VmDQxK3iLQ54LMfkBBxUPp6ycTQ5cooCLoBUpI"

    private const val textBlock22 =
        "I3x4MDH6VTP3XEoQqXNI8eMxgm3ZIFb94ytp6P258YWwIdjLtMhhRHqDRgPov6joVBuwhplLlf7zMeMLrgia1YI0N6fozEBqHuOF0RhyGDkEEb6lpO1IhhNGIAV5X1xNEo9ooR46rZjyReqJ9JJb5U7OJO4NdAOtD2mTiPueN7JkAyCoGrkrmDxMsCRmCWrdIu5AZVSW4YNiGReU0LoDKOcQckawELw5Ub1LyF7kFrs5s7tHR8LCCsyG9jstOkDrpnhcqc9hiw"

    private const val textBlock23 =
        "i1CbVH9vlQ3BeafJ8KqeS9M13uky3K5JVUeyeSLKRXr9txTDnJNiSMJnCCLR2jxUjOI7HE0Fswi5E6GVghYnfYfUhDs41vIO7hHBtFfkdAF5jP2MstNvcbQRBRbhAqr1Isny4jVOYqmNMa8A449GtBmcqNXXlAZXs1VkMy74op6Pz9EA8rsy0S5A2xTv2f"

    /**
     * textBlock24 has 38 characters. Like every block it uses only letters and digits, so no
     * escape or $ template affects the stored value.
     */
    private const val textBlock24 =
        "Dq3IE3gaaE8up8oO1lrwVlIsQmuT5xfw4l8ev9"

    private const val textBlock25 =
        "sfaEc7qHzZoTS30iCyvyJPUkO3xfIHh0aLUUu06s03I4uDACNaZKSmX0agl3yynV8v2z9ykLJpESoAmVv3nkQMbRnXAZnxsrAUqCFNbqRDaUcp2xhcU7mUhvxPaz608yghjD2EWtxlPiwj27NN5MLPAL7x4Nkxjlb3qTyayModFlMdEj4JtQuUxGVpriLHyMP4cOl5n6pZPbwbQEbyASG4TSWLZ5owNfaWGz3bPXDKkN303b2pMtVsZgathXdUUGIrk4L8uuClUpTWoOIPcc4rKAr1O1OdjmPUAyR"

    private const val textBlock26 =
        "5IdTsiiJ9XUc0y7ODa2ZBrHHFgOBmgftELvsLyFWqyN1uMsKysbQE7kOq4hrmtb870Xa4Eck5p2W"

    private const val textBlock27 =
        "INBFDJn2COLIOt92eb8zoERzR6Bg4oFJlEsRnu4GKDKKfB7K6uW4dSKNuffuTbtkNAMslEzYOD"

    private const val textBlock28 =
        "QCkPh6YHodCmfMtNRxARaBTuBT7YPigNWh7CLNRv4owmBSe3N3GsFx3"

    private const val textBlock29 =
        "uHyLMd6myQ05KMNUg0K2cnBHD1me2UC0TuN6zZuqh3U6P28aiNiidVacZcT7a9TGSyDGtLAVYVxgtQFcPhgw4kUHPL"

    /**
     * textBlock3 has 50 characters. Any single String literal must stay within the JVM limit of
     * 65,535 bytes in its class-file encoding, far above every value here.
     */
    private const val textBlock3 =
        "ifyCqLDMXaX25qCrxtKCXpPQXFp1fmRNNC2EOnZ0RiS0nISTfX"

    private const val textBlock30 =
        "Mn7827y9QjEwn7aLN5vK3rNlQwT"

    private const val textBlock31 =
        "myuJEqsmLJ8gWn5O68zEqLEFRe4zoW0fNeK6joOMP3sSAE56rPA4WUjyCSUhTkhJIBBvkR6XZf8yRdRYKwYAjzzrgggY5xJT0KnB"

    /**
     * At 6 characters textBlock32 is the shortest block and carries the highest index, so the
     * names run 0 through 32 with no gaps. It is still not the last declaration.
     */
    private const val textBlock32 =
        "WDiHbD"

    /**
     * textBlock4 starts the run of single-digit names after the thirties. From here to textBlock9,
     * text order and numeric order agree.
     */
    private const val textBlock4 =
        "bmw0jtSiksnapyROgtD85uMNv47URvfWr3TihuVM24GowkVxQpDaYpnYnMrhL14lpUQUAJOzg7rn9IQXRw1CkBOaZrBgNdkQzhr1FdQuGcVSC0vKaFROxO8Q8E5P9olF2p8AA0htS7a0MuzCPIkTutc861NW0A0smep16fjuLStQktJh2ftA3gQ2dyrlFl7BrQU7pt3q4Azftdygq4B3A03FTKpNoLInmAdTAkQF7JALu4d9fsNdSKnLBv7BpPwumg8ukDFBinGRGeXejhd6g"

    private const val textBlock5 =
        "N0Ki3JsQrMrq3blHR46HBcmLtzBF5K6pXSmLZhz36ehBbscXRCXpP70t2PqLXrt625tIXkEIpcZx70T9qpcRxpIuvoOTwTmGKVKoJkUWsRPCNQHsCxjqoTAm3TTXmbFdexqoDMliYTKZS"

    private const val textBlock6 =
        "MnhvQYYRmtSpIWEz76WNHJVtWYrqm8UQfCSfcLTUoTpdhYQ6Qy7HhoRZUTJel1qWvwXnxP3txYQCzpXTV9WluiYVTgj88CYPMIhTyx3odYUM9iTpnyMTDE46UW2Azgzip66d63XBXvVGK7Kjdi2mBMEDiJqDlV3eadpCLbkZy5qKXQKjqpu682O3FRD5DVIp5SuWBamAWFDOz0jObwUJYzHjzOSK"

    private const val textBlock7 =
        "9YNzlMJiSyLQ1LSNpL9pMrLR1vyffv5LDd9bnELPQiDJ3kPCPcPPUVWm7M64ayaH3LRadNNRE0DXcNhP5UxVm6UE5w8kj4z48WqYmi1Esit2DBmOpZTvw7MZXundFBOtoml52giAqyS1JDmQ5vYo6mk92n"

    private const val textBlock8 =
        "CtIRut5GyIAtlOGS4YExo9URstUmDKYLWQHYbQskMlJkuta3mluSVQ6xWbhmITmdrofFkldretYz4feZGj3HBGifVuLcyvjnig8ZKSHDi2uDdXw3O0gtunWTjZZDLHfnq53aAPsX2b0aVRM5x7HpQIzWZndF8lIrxrzayZhS7SuQX33v95W"

    /**
     * textBlock9 closes the list only because 9 sorts after every other suffix as text. A new
     * constant would take the next free number, 33, and would then sort between textBlock32 and
     * textBlock4.
     */
    private const val textBlock9 =
        "DLdxbdN6dPl2IhZM13ksGnLpQ6HwVO4VckbXjWaWsinWdOuRpmms"

}
