/*
 * Holds thirty-seven private string constants, blob0 through blob36, in a singleton object that
 * declares no functions. Nothing outside the object can reach them, and no state or call order
 * ties them together. Each value is one literal that stands on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can read them,
 * and editing or renaming one affects no other file.
 */
object FillerStub_21 {
    /**
     * The blob names are declared in numeric order, blob0 up to blob36. Here, unlike the
     * text-sorted encodedChunk objects, a constant's position in the list matches its suffix.
     */
    private const val blob0 =
        "RgZlKBq8xsGaUTL8pxLIWfGy0kuHiVsawuiOmVRfm9NPFoEV0bqV4QPdrWUrZyxJnNYhyJ3lORuFJwZyDZbV60U97wzp8m0ZtQbQd5tZg8brsGAYDD"

    private const val blob1 =
        "WFSSPR29R9iScgkki2m1TBA8X4Nvwx9G9yaE635ZEQNd2zv9wvpgKUHXZNVGGmE89VXKaUrDXTe1HNGLp1xfi6u66Dr7Ds6csjtnaJpbvs8Lr39GlkJ8yapJIWO4MqZegoephRlIBHD84y1WeRBXPYcgmX1mjAc6n5HmlZrhkjimKLOWUkSloXQxMGTSFxx3R4V"

    private const val blob2 =
        "lWw6x0uL1XzwgmqfgvaqKURkPlEKdmKtYVL9Cf624z3TFrFHzQgipLw0YxvpyLbbm501nDPu1Osu8JZW0F5NbaKTsbioCf3TYJApvyC2GbKZRe2XFKvvGJMCvhTOc49YdNTrkBSy"

    private const val blob3 =
        "d6UgUhCnJAVI2v01wGoJYgoHKo1bvHyQcKJJbsxb7pgvNXpdw4Ks17hTarGEc2fKRGrIbe9bF8M6EZnx1jwhxYJCyzQVQK8Pq8xgwIBSkmxG17tPEPcCK6QXwnbT7tUOgODoS8Vzr48terimYcDTx0gFDjC6ZMTajCdC2J5jZPzfVVo3TqoJCxEsHxuK6FFcCAjiAfc6VcauEJNd7MB2eITs705rGHnkSZaijUtp1FGiZMgLp"

    private const val blob4 =
        "QMbm5KhCDYJicAsLTefmG1z9iCok0RzOoG1BeXKrsL1MqjG66lbraqCeaGP6nZjQyo1a2SvhHylsN8aksFVekXUyowq7QE2OuIZgVr5M5GtAmU9ZdWg3G9zVHpi2Yf81GtdLB9HwwnoaGc4cJRpBtyE4VXLALHotwdNvtzahmRkRtM1d9Y8ZNvVVBNS93baS5ssZOJXeOCYMCficv9uYcLLNNNWw1TgAabLBWO6FTbmV"

    private const val blob5 =
        "acrydi92YBlNfzKUsDJxsmCFLZ6r5s6zZAjYG4eVZ2M6fMsWB50kvh9e1duUrK7hERiPqKslPFlxbEXmKyPTWMEmAgwYZNxZQBbQgRSbLBcgsHRDgn4rapGyreU0b5HA5FzWUwNc3DIXb7zJadbzqHPSgo5tTtlWv5Njq1gMzadjgOeKm3YdzN3SKOD1E0HY4eyPhMFz7RJijY"

    /**
     * blob6 is one of the shorter values. Lengths vary widely among the blobs, and nothing in the
     * object depends on any of them.
     */
    private const val blob6 =
        "B2IHsF7oNqJ9y1mAN2OAhPpd9QNBF4DDLNoHmlGG6oe19rEs"

    private const val blob7 =
        "p8ADsTBIkz1ILTZkjRERUp2f6myGw4CURju7XOIUrSeNtVnf9M20cmaUoALvKAVHKIUAQRpA6RTlYuWpdhtDlKhce1SGtuHPi8GpRmaH0g2urI5sF4XN5Pcs2Llzp6zcWuVQY223U0Xpu6y8cGrU6NO6QOCCrz8wbb5XiDzkZJ55hILkX3ZINwKVgidtWrtE7IrN15vVRVIQAD3NGy5MfSoy8tNKefVXPqwhfo43CHcgzPqvw89VsvjjMKKJRspGf6fn32UBpfJVP15M00vhVVMlowYSLUSV4RPZp7"

    private const val blob8 =
        "hcbhCx3HPYlZWxUIMQ4Y3kGAYZVaV9V6BbeQeXj5dlMYDhmYK7i2TlFw4RzpO2sDcUXo7zxRNUzSU3rMZbBbMUjlwGbU3OecHqZG53PKvcM5UPpLbGlKC9oHjSe1Ab1F8gZWcPT8zW3xnXkKA1HJQNCbXJoDRWZH37gsL2F1A0sGFUwuJ53kJSrdaiICwZzSLtdXrxTX5O0TbWlivzw"

    private const val blob9 =
        "10I3j30BkATsHXcWocl9WXSsWFi0sTv38OmzTe2PQk4GGGqLw45VkOJ1qajrEDVck0hXWUTKcpKngcdLU8T1i0ByDT1YqzFIAQSoiRv8KHAtfwmYbz8A5MLD8ABoHoO2BFSEIXe6L1aRWNCZfVSJcsfvVEDisUNBjd9C9meQahMOOXtwKC0OMPqoFr2uzMDTyakFtvj45NsXKZ0O"

    /**
     * blob10 follows blob9 directly because of the numeric ordering. A new name can go in by its
     * suffix without moving any other declaration.
     */
    private const val blob10 =
        "u0tcn0o6ntXMWXff1teHBy6qp5VSkd2AuBaDFoTKL2Riz4fRu9KC79WzRMnUQ6wLoREXuolAhz28KZlcdOfAxeSF43FQMiE36wGQ6UFurYMijdRCXNcboIRvnG4BpQXGvG8Mlx95HhRTTHDvWWMMpoJDUWxKHNJBTkSuLOvQoMMHXDk22vMYW1X9ZIV4FGT7kL2pCo7idPzSS6kCRKvZyboQgiVqEs84jFNi14XmTNB6cXbfyVGWMNzRvmtydcLAkUq2LsvrkvVTS9LtRKf8eaOUzgKOjDvtZ3FEjA4TtXFjHC"

    private const val blob11 =
        "DOxV1Lh1D6fv4MYQcHVmrNryw9IaQLz7weL1hWkm2UNjz23Xy4wG8C4DMC6MGT0MapQLRz9nGor3UktqL4TpztCBrIyv5o4xnx33CDrmY29eW941fzNE71jol5AKmIsV5XeyepTHsXoqJ6xi1Q6cpCWBwRFkL8BxDrxiJBcLYlQUJYaNLjLztYDspjbP5P0ZQdvKgKn6T8"

    private const val blob12 =
        "1GhUz9uK6HJPDmi2fVzbqUaq1k92idltZQTvakQMW2eImhaeSZZ0Ofqx7kszPMW2sZpYKpdtCrRV7JSjP7wwn3xJNQ0VtgbifKu3J2NKvzCrSQFR9QIbdRRezOSBDvqf8zB3RdVpwiE9AWiq65opbOjCzFzId7DxChjHrXn48MycvTrO0o7RxOJvtoH6h29oQ3Co7mjlrkObBhE3T2yVXBpt9qJsB4bsuVJzVr66iT3jR01ba05ADycMctmEH5LZL2j3DrkfQ1wZQTJXEwe6psOq"

    /**
     * blob13 is short as well. Like every blob, it is a single literal with no template, so its
     * value is fixed entirely by the text between the quotes.
     */
    private const val blob13 =
        "pE0P1h8lZOZJPXAeU4OE4sv1EBJ63QHYNADCCh7"

    private const val blob14 =
        "olzoGIV4zAHEHeSrrpYTtyhdCVZql9TzbLcabxAT3WrwNqgn0wxMp4VGy1"

    private const val blob15 =
        "to4K7daWDS40HehGKCgk9ncqkhKmEB73MnwXmEzIXvCzQdZPzQgm9Vkwid8gziyVAbvIHDbceAP42nNQTgj943fQEOfWmYs7THS4hRGBC5XLs2GSNxx6IZgNhL7fiJowmJHin8dJAEOla4Srqs6BG7ywlodxcMvehtGII5djI5kGrOKMOUzc2sRVh1"

    private const val blob16 =
        "x94AzYnqC5SajAXQ9PLFInz6vtjwNe5b1xrBciO3kEU9CumPXw1KC0zteyurSr"

    private const val blob17 =
        "U1H93ZnDr6SA3ZSsBYXrLZnuSRpx9TK7inAN78DSLMM82LRFgys0HUWkogNt1lakrRtEpsahVUTqbtrgKJcADgrebskBzyVLzZvqgx0N7rORJUyQ1TdD9SGINEQMxhZdrV4oh29lga7gtPgdsaG4cv9OH0FOLymqXln5Q793AV5NvNnKeEqylmHTddnr9tSxprt90SNR5XF3k5rFZvhvEMa8AezaKBKNWDRKyI5ZeCmVlPZKLrcGMz"

    private const val blob18 =
        "PgzrGVNEuuPqvedhknPbHyspqCzSCG8RiR"

    private const val blob19 =
        "4uzucA1UBtjrzLC6NbC8L2Y46xQvhFHIrUClEdm0n46PqI7ouQqCuYFQT5F5b9oEz67tm65cmMZYSj55pRK4V0sEcrOmBnX35JZVLOeAvYrqbLYlFklhETc4dwrd11"

    private const val blob20 =
        "uJvxO9z2bXjjvLIQkyBoRULVmHofebAKhQz5NExhJQunscoiG4pjXxOhPnJZQnGXJjuDTwcVPVr2lHQS3QfLH71GdIAc7jTZYB6RR7ddQ5W9cHfiXUC5cD7fzJcFqcIfZtkP5zN3EVylgu3FqXw8FDg4b22a8M1b4vq4GRU3T8055xYJ8UJgF4oBR6SDGl3DGonJiPzvFVbvUGnipjjMvx29tyiZ3uCxJ7Ny6pOhIf3T5E7rrbYJWZ"

    private const val blob21 =
        "yJN3blywG5RP6yUjLa0GQpVOULoKX3jCW9COYU38WCLCl5rrfHfRhIGKtzwoteVZDvoPSL8aJvnMCSksMod1Tj2WhoC2eogKs4N7G83TG2asww45zIfAFRG6g0PLkpSFCGqpxpugBIpqcuzKdxMOLJtEE0re8MFWqGSyjzazKJnC5HDv788UlatxeYFnnpR"

    private const val blob22 =
        "CeKXzO32mSRJB2l5G4oDSN7iVBCeTrNJ3N19SfSNjFPA2"

    private const val blob23 =
        "HF9nTryHLNm2nqjKJsyZrBDssblgM8bqktNk4FRhh64ZTiyXkdRFhEoM9Zf9ObH5ddvzMAjsXpmyfk8obmKkYCut5bvOxrLyQoP4ToFAPzBDDtisZ4ekl3mCzD7hZww9ZChfIbWIUhSUMy5OX0Ucx14QviTqUq4v5kaKeI5MSpzvZB3xvyHju1w4BuynlrQU"

    private const val blob24 =
        "2GJm2k11XSiFuVisyeptgRHFjEGA45XkAACbhmbl"

    private const val blob25 =
        "zOleeYCVU8LZJW7sn8kl7Md72nV641MywErKjstvKUtdySV6SY6vXIBc6m948NZNmYy6SjCWwTA9qbefzsbR8f8finwd7Y6d9RXBwabF4A"

    private const val blob26 =
        "sJRqP3HBX0JpuSKR5wyLI759M0NXTB4cPNNrDY1BaTZSYnpL7p4s2pZzJqDt0jfgIdRX1uDj8M5XnsOsAF958Fj6i5w1A3A2aKdIUDLFhhXaBf5pE9uMMWgWazxp07O2Mi8FfhSRDLApfa1WhnCOWkMioZ2wKnfCYOKen9QOQo1t8Taz2Y0ZiVN5uPS22cQhgiCpPhJcOecs8YNIUTZ1tuFZVVTBAQdbPnb6ksLp0KKoBIbPMnXsGhQkmVxncR4F4qM7ToSqNVV9OlkN8khqV2oRfWDMKBRiw7RrdDAgo1e1dYpWo"

    private const val blob27 =
        "T2lJ90axtKc0zsJ5Gotc3hHFa2spBxtPmKushKihZvonWYzNYFX9LvMUCHgQatOmj4EqMU2k8eCjR0jYozgIAohCQsqACvKpOu6KiauppDs2SOghQ1zjSLBkpR0nRWzoUIkBTr4tOssulteQwOfrydFbc8g71KxOdV5VcVb0zCnRjwxFRuiYQySIetDSV2LQtDOE5GMsBCR389IfayIIZWkYzX9gMX4BfmvyBNdgygYBXtGPiClk5QlDZa3sC9K6QU0lETRSwN1dOJ5MVczghOr7FaafcvdLPB1FXARuMtl9HYE5G3FkpZ"

    private const val blob28 =
        "RVlbTbjw3h2bgm51GGnq2WLImfZR12ykILDrWhWUgtI6VUDIUJBAkYb7i53kRJNAhnHbOhY1r4lgGmdqFXWvHfKTN8iu80dpxxnWtbzwR5V9VCcbNp"

    private const val blob29 =
        "4MiPx075xFd3zoePpQvwWe9ybtq5ZcPc6usZ4GURgik62gKvLe4pXxF1mO2i6Lsdrk7LyXBcN7BXjYdp0ouFrDcQDig04ZlfJcfcwzjF7m28VuygVY0mpDIEigmUymhQLBW2FM309qV8rWZ2qlSgGV2F7gilDzzfzPsMPeWLH3QbzsNjVykyUKqhZoV6PPqJRBv4W0X"

    private const val blob30 =
        "37hJzrG9tfSuYT2hWxyziw3V9xx09hKrbb7X6ABqRmc7LyzYurfJ2dpQLXE8liJF2LZO9gKcnEGRxmZuPmPpVbJSVEiUk5TI4IX0kHobJnhZoUcI93jenLFAS0T7X1pEYM4SBwOemzJ0xW3aCobbbKYAodPH"

    private const val blob31 =
        "NYVFz0TZaTb4sL6tpZZIraDgquOTtFrGKa3uHzYRx2s7wni84bF84yLGrQcdvJioKiHykTMfwAewMNP2WunbgBXjEQM38Ci"

    private const val blob32 =
        "tyluFJAOSEdSvO44nz4utJd4KL3M7uid5pbeer6z1l5boQGnHXAkboHCyPJ4W8bNGlTaUY7qSAoxfgEc4pTofuaCneQUSqY6"

    private const val blob33 =
        "1plDKICUdcFwt5vf8K6rtIu7HoEegu9ZyM6XjAJdCv71b7AW4H5T5eO70TUyoIVQdSLpPYJwKP"

    /**
     * blob34 has sixteen characters, the shortest value here. No blob is empty.
     */
    private const val blob34 =
        "nuDu3uSBEyh9Y1WR"

    private const val blob35 =
        "MHFFxhCBRoqGzNmjgYwjgz2aQEs0nxB68t7qzLdVfjeM9h5Y9wz3zA7ZTmXX9cl2wjnOymvnOsfDQVG0Tc9ezbm4dhLOJ755EMqCVNVU64m79DrDA6OCP4kzmcGnVYZlUwbvvrPqzK824jpzOCXamA5uPLUIiMif4ItodORVlojlHuQZNXXLfl93Ke3jCBLTU0ehSt463Hjhjw5VUgUNHV2L2VJgrVYvqpYmyrIPjwpT971fuVstPQgzmVK744R2YFjQ"

    /**
     * blob36 is the last declaration and carries the highest suffix. Because every member is a
     * private const, editing or removing it changes nothing outside this object.
     */
    private const val blob36 =
        "eDskeG5a1iYtosQKMEYwAHEHy501qG3w5BIhmJsJGwIovHrH0pCHojhjXYpzZ85lVkxwPoxj5rVFfbGbciTar7Wya3DJOmMTUSHF5PG1QwiPDJZ5iDNHFHB2X4Zyx3nDWp5OVTwi6XxUzcD6GzJsbD4gOHDU3VhotXB7iP83M6GtxScZzT8RHGiCr1r6FCPtTyrWz3ryTQG45pSZNcxE2"
}
