/*
 * Groups twenty-eight private compile-time string constants in a singleton object with no
 * functions, the same layout as the larger object in this package. Without functions there is no
 * data path, no shared mutable state and no call order to keep. Every value is a fixed literal set
 * at compile time.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStubSmall {
    /**
     * The private modifier keeps each name visible only inside this object. That limits the scope
     * of any edit to this file. Because const requires a compile-time value, a computed expression
     * such as a function call cannot replace a literal here.
     */
    private const val chunk0 = "us0y0L9vob3r9neKH2pkTX3V6Edq4b9IxZLQTFKYUUTnwStzefHDgBZtR1Xh"
    private const val chunk1 = "TDpxxEHaBaQA9GBz2HYWH3yiusgNAVCLbR44Qq5rlnpQVxQjKEq1inb12d3eayRRdvPLQkMKXN0uQ4vHJqmmRysQVOqb2vblxVKkc7Xc9kPhh"
    private const val chunk2 = "Ub3bkgFsIhaIwDzpd0kBCS8GdmUHF"
    private const val chunk3 = "5L5lOHN5483D7hSPZeo545Mk0CQqk6fwTg7hqoaOvbgbG3rlzkit8ToYLB1Y5uHA3Tg12FAwtSGtl9CP84F3"
    private const val chunk4 = "QR7Er6BuRyS0hABGZAHYKxpvD6WOnCVqAa1Ahv6xkBov95XwqRy5SpLjki1kKg7nmE5E9hBI9F06MNUJlJ7tzXUgp"
    private const val chunk5 = "mr5MRncSKuJYgkBVbs9YEthRCCMRy8ipLDdFtWXF8DKVD1LpC25srEGq5JQ1ffMe1z2r1G9jpWebTD1WmFheUFrHyje5XL02rcsLb6z1CDu0N7L5flsOfYUbPxjZS3OYpYOXcksgiObwd5DNvUh4izr4d96XCIau4EiFWiIVLqOgvfXXDZiZtnm55okE49CBL5O49zyL0xkUBnzEM1"
    private const val chunk6 = "AwuvJzdjuCJ0yYGDupZpQinwuKqndZdfR9oafXC8tOd98R3O9PSJFnq1w3YFci"
    private const val chunk7 = "Y5n1FA5ovLz6QE7U0ziDGGlmoUIPl4BEPQ0Fm6BGl0RXV6Bnq40wqHlhO6Ycoy3OjEERdwdiAFOVjrjN4Qav54y9M7NzsaRH5aN8MwKFTui2"
    private const val chunk8 = "M6uVbM9WjignpdBe3T1o2yEJmesHp7KzKLeJok2"
    private const val chunk9 = "poCF4zyWblhCmwHSuK5TElm"
    private const val chunk10 = "IGInDNKt8w1xGfu9IOqDK9fNUlFgRysSq3PewGvixVFNrizjJjw0Wg4OHHX3S7zCjHwTRfGoD22ESMFgvpuuiddylTLBeproXbWIMszxcxfi7D1jui53o2PVPU87xXOHONVcmCcwRp9eAwBOhKH5RiuU26nqhEPhIOHMnvsNjaqi3giStUtDjZOoCzGLGPFoxmbxHb3WDcvKA5EBRtqc60rJiCmPgsd2YZhvQj9HUyWVlnPDWdEVSOB0xKUAQ4wVfnRG"
    private const val chunk11 = "6rXPnKPvrIeXQskexTsGTRrG1zRVYzFU23iR5YAiNntUYViCpvvwrck4lTM"
    /**
     * At eighteen characters, this is the shortest value in this object; the longest exceed two
     * hundred, and no code here depends on any length.
     */
    private const val chunk12 = "6MbGJ3nY73vIeU22xe"
    private const val chunk13 = "kwPzednQSJfF1lT5GYAahq7loIhkypd8oPySXcsxwJkCuDL6ATAN7EbSxHLVPfRnYTYcjumc5ms4u86s24jdWOyKHCgtyYdnrqRW3IuiNmlht79LJSmwXKWSFAqQwOVx1wIHqTvgBLPDbOZa9Ohj6kAM"
    private const val chunk14 = "lmNzDgE3hfnpH2e2XDtUAOIaaaka4twPti0QtR6LsqPj1bqlygxDMNEAmqtbEkXOD0mgg0x1SYQEbCRSZFemUfgtTyQTWF9IlPOBiqTbPTUxbaaAr8jqA0DlRngnJK5kyDoreMYU3ZgBVN9XBh6MXfOn94VTkC3f8wODawrxX3u11pOUgCPBox"
    private const val chunk15 = "d9AgRbRLOzbghlJ50abEu1YckgOYEcoTTV2ie8BkM0gQwI4XhyRXY8fkrNhLLnVytqtVBpckXzb095GgQtWRwZVlCsnQxj55zNrJWO730vYI2ttt5nCH1mTxmt33PH0zMC2Mhlzi9jOOkPXg1P7NINXxNC9iCcLrYtW3xNfsO4fMAHTc6QrhK48xJvbHxuDKjvBDEnXEh5rXjHlL0AVTLvbGNfozO7jXt4yFKPgHoJD0YOh3HlP3ew6mg3MP0pSmcuSa"
    private const val chunk16 = "nXJewdVYlPlqQtBCG4E8vdxSmOuhYYkQ3AHJkHfoK9L9fOQWTwRK8m6rUlR2paR75YXfR8JobR5BQioFyi8sOVmOIoKLHMXLvG8gxMBFZZQRK740ibYt9G3joyk0C035Oel0c3CyJv90u6SN7C47Qz0BBAIPhl7OWBRSyIkShFVBmvSz2vZ54X5Ia3KLmOcyiuQgghPIktfwyUfjGl4cLCnehD7NBq8uPyBWQSJUfhC0fITs9vigP8uFLiK3kZyeHz1Ic6Mt0xfrAzPhjMidBYcFhhgsdH6GvHzQ"
    private const val chunk17 = "vsCBdaDj9K0l4lmPEHjDZEdMgWocu8PLTpKF5k0u2aY29v33aFx5DbcpICOMdNFmnT4hcFTQnfoY7JzG5OEOIt8c2UTrAitIbSkpa86bvTHPpd2jX6HbsSIb3eDCVp0Zn6V41xqjnAWkzAQyuA4gOCq6n0ht529"
    private const val chunk18 = "7delwrgndoWgNqbp1Q8dzTy1GE0dtbj1OxkicYBmqVJj2qObGfPZhkIl"
    private const val chunk19 = "mrTIR0R8N0lXFMY9jsW7e4AXpjzBeouBEV9BtbhxDUX40v9U8C45M5GSUQ"
    /**
     * Values are plain letters and digits with no escapes or interpolation, so each literal is
     * stored exactly as written between its quotes.
     */
    private const val chunk20 = "eKnaUC8eSqOAUijl28bndvVFN1p0yZuWQj3cTYX0Ze7EBVSVSuUVEPkiHzEhueS9uaq7uSbsDGddAGUCXd44p8NtMEoFb0mkvje5IvPZFsmI62MBxEEMhFZgSACon4HWlnCGBbq5sdr89MGsIMUHPa8dQ1WNHecpdP6YKJi2FJbl1GXtbw9E7IwGtMo08yKjCoSAtYs1CjRh7A9dm4kaOR4Z5Vk0oSSQAAw5Ow91U1iNRKSph1kL"
    private const val chunk21 = "uQhDGCaHsWW0r0VP0acGzmirASfODC7VTlrQW3haSnZly5gU5EfcYm0XU7KQTG26MVXTaVXkKKWJ5m5opN13lk3OmAwCAdrkjVBGVYG2Qq2ngT4e44cE1c6mmZR3fxVD24945ukDiu2gLfbI2aid7k3Xq97dc0skZeDCnFNYNw4fs0mC9CAjdF6YLj6ReKyaIMf8O8IS4POsmbD637rLn1Arm3g8AfO"
    private const val chunk22 = "jjgNjZ1Rp6wUJKWcIrzXQnUIvkC8DoOgmAAgeyrNlOjMhEaZLdJUn4GwjUpQG98B5oQbh3iHuW6CLWxjH4dhJ5Obe3IRmY8Ij9rtVMClkC45zMHrGPYmAnyjmwDtABAhAGzzDd48uRz6CccH3Xl8zSHtwMqBBGaP9Ld1sP7MOfPdoJPRUbs6YTelyLk2Y0O74uQ4byBbFIWbeZvNYkogmcZ7ZHgsw5OieVeB"
    private const val chunk23 = "W47tEibGYu7F0TNRdx45c8O0F06nkZnNkfg8x3dhqxrEeN2qeCym2eLbKyXkoij9viOW2uAcVERdb38SAa1qB3Za8ESSxaTB3fvhZlfkLROm5uJwLiC9kaHBz5dR61b4NboztBZwRzRPD8F7tYJfPPsFQLEtcFsetFYs1FaZByDA1uC0W6ehNfycVUs0RVH2BPP1zdPK8bXhHRHIQNrZWH6LgbjcUeLgTHP2WA5C1UjoT7SGw4L4eFzsizDbP600ggPuQuC0rx3dzrDv3hucBd2OYsMHnKZdUUYjrL57mZZmk7fqhoYBRQYEgWq3u"
    private const val chunk24 = "JBP9mVzX3qwLgfSXj4XWCQMtpV7zuiEfwkf8qhcWa1tP3i6b6xIAQ5NEdchAjkIFFFGqFFT4Lr9hHQR7PSaEILxo9ycglY67T7LjW2mzvGusCFEF2"
    private const val chunk25 = "U2hBkNsShN47ozhf4Bl94D074UYIu4ANBeFRcw7JWhGPrnfKZNwUMcP2juJV1JeoPLahQSpw8tBtQHNukXBZbVPWEIstSqmTeqLXCTA4AkQRTBQNBIzoSY2jLUZeYqsrypIcJ6jSwuFdUa6w084lNipBgLoncOTflWJb07MAeBwzTDJrlH4Uljp7OSItdd5kaA0jHS8RVhmLZcvAj2An3cyspfturmwltNYNHUMZDnFtLXXG4SecIQxNfaJs7SAZwjLNc88HayqBxA6xULef73vHKQFXMAntnbP"
    private const val chunk26 = "iCNle4JdJZLMiZXnkGTTax5jxmTwzMxfj7GOLlULK4QlY7RPALditkdBXGmts8r63gky9gMhkU6eBZ67yRAajtwgN2uZDrLYDB9uRokvkpKcf4BspalFZqSM5ENI9MGarxYIP"
    /**
     * As the last entry, this ends the numbered sequence from chunk0 to chunk27. No later code
     * reads or checks the sequence, so it can be extended or shortened without any matching change
     * in this object.
     */
    private const val chunk27 = "b5PsAFAyA483as3etDgevB7bCgyUiflFKxLc9vKBN2S3cfRVtxB52gUFbjbnd0HqwO1bi90gWw1yY7729XI5QWATGlNFI2b3g2KmysiP4bY3isV4JNp5Bt2wTAdvEu4LE4pYjS7zZpeAvzcvZsnk3MGhYmbuxSQwEmPxtxHfL63bqUy9e2ucdDiZK9cpkIpsVrfv6GitZi1v5abugQRK1HOPfpBXARpvBNa5xDPpvZtjfYBjI8tXtW1Sxk1rmPMyTkgymoM3H5lUV9d14cDzajzXHid1yam6xqY0ZWdG8wI0w4VIAsNutNuudtPbUHy"
}
