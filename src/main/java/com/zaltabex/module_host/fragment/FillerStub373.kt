/*
 * Holds a fixed set of string constants in a singleton object and does nothing else: it declares
 * no functions, so no control flow passes through it and no state changes at run time. Each of its
 * 29 values, part0 through part28, is a private const val, so it is fixed at compile time and can
 * be read only from inside this object's body. The declarations are sorted as text (part0, part1,
 * part10 … part19, part2, part20 …), not by number, so the order of the lines says nothing about
 * the numeric order of the names.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, and since every member is a compile-time
 * constant, nothing here holds mutable state or needs any setup before it is read.
 */
object FillerStub373 {
    /**
     * Kotlin allows const val only for primitives and String, with an initializer that is a
     * constant expression, so replacing a literal with a function call or other run-time value
     * would not compile.
     */
    private const val part0 =
        "0pk1wBGPwiwXSmXORxj9YBqpHLsZydlGRo5seIn3e7vJV0nKbMxBK0efEZh1muCWglHgdrGWnBknL5dF2S5FiaSoCRlHQ44FJatGvAMivJTtZQrCjnruK6VlS6IAj2tLJRFIMRLBBcsY2n8X"
    private const val part1 =
        "VmrdRoaC630LYmzdyK7nuhQ1uF9ToYoMxeB7CBMQhbGnFFs7nkLJ7fxxBEdQXcplFenmYTWNNW3gyPPlRgokCEE2PTqRJ9G5z4fyP8aY2feom7BHdgDv3TVl8vjubc1Nt5k4hRGNBxMrtk6gBLdYKvawN8zJdC910liy1WRMakU8pKBVNhEgjvsdF1pWCAg0ac1a"
    /**
     * part10 comes right after part1 because of the text sort: part2 appears only after part19,
     * and part3 only after part28. A new or renamed constant has to be placed by the same rule to
     * keep that ordering.
     */
    private const val part10 =
        "k72YAfwg0NdxQKgJDNhdkwhh1UiN6N7OTaQYw562extwG9ynmunWXXn6QqZ6qB7CqsxAxGD4UOxj98C6g6U7l3lqAfL9MEMy5O0otLrQmVwp9ZSoQ28DMGzAEnvq5g42PZ5fcAyWENto7Lx5S5Iue5N2X9oJZv8jBnvl8BN69NHC9YFjbLveserk"
    /**
     * Each literal is one line with no escapes and no '$', so its value is exactly the characters
     * written; adding a '$' followed by a name would turn it into a string template.
     */
    private const val part11 =
        "suKAsIKHOJWK83tEJnifglzGVkpJBFwRqYR3CNcGvIQXRyvGbIFs6L35SZJ5JYgaCcKGJYK6Txdbd3nrS3l7qKA4wBems2BIHJWZPDC7PdmsE4q3iXfSuh5aeYbwDMp7e1Fls4RJG5JdX8teJppNw0LODeYWADB0D3dlkFxZuA0be7jn1g5Az3xu4ENZl5SsHyHT8y0SjrdKVmuRdlmk70jJbK6p6zhtprIdAz2XEo4sF37lE5CW6RCiWg9a3uhADzGaZSlRJgoh8mdE3QuEF6XtPJbZZyJMxLGMxlqAorBKENjI2D5sUbrZN6Gp"
    private const val part12 =
        "nfpimS3EcLrh4tOHoSJuucBRHlEQiexHbCryJ6RT49YXhCL"
    /**
     * Lengths differ widely, from a few characters (part20) to several hundred (part11, part16).
     * Nothing in the object depends on any length, so one value can be edited without touching the
     * others.
     */
    private const val part13 =
        "bDBIu4Sk7PgGoxek8rz1rjktiDAp9CNn8SR895fSnwe8E17jsKUFxpZ10hO41VzKLAcJsYOyCxFdSx0p7pqkkeDyTQEIaTvEeEZeI3z4dT2v5JYSGFYU4G9J76pwaX1pGQG5sUfAOLjB5tZ6o6P"
    private const val part14 =
        "EBCtZ5tdr9xTtSjXtX7Ko5EmmVrHzDj1OOCBx42bahr3Ebw5WNFQNMKTpDCoaxAztcL4Oi6ReAHPZPNfschsTuurSwvqzYvpDfoduLP0HuzLAjGsoM6ZuTkk0zLIXrLP3CLrHrlexdUmQ6yt1NueED91uokIor0idt2ZrwrwpHDA5kBT2TJPPCCahZJHDtALsTQkiv2HQGDhHoIWQCK8H734xQ4UWYGomoVaqRlo3GV5sgY05"
    private const val part15 =
        "wxga0wakb7bzlIO7VB7K8"
    private const val part16 =
        "enkNTUtZ8QFn0GaUVD5eiDgoVrAMDodoOKi8HEQaNC7gl2SDpUeXTyPjEe4dmfopRLhLQsvRTIlcZoe0BZbKaRk6senjo4ypsGg26VeU6h8MG7Gg626SXTqjtmk4HC2oBZIzhrlAHzOoMp39eanqk0qIRclccrz2zY1SJhMuvZFwcMqsxOGO7TpoDaOpJ1UGPI1Snsl1F0uSoF6AeWz9I0t6vWnV3itXc908ozzCVKNPrftvcpJWv6o9pANrnrAYC7f9qHHvrpexkWfQOBRA9ffKaaB89FF2hEtqUWsx8gKqjrnWgHYJaD8DoGn"
    private const val part17 =
        "w4558k4LofKiNF6nrf8lF3GNZVqAQxWZJOHr4GnM9NnjioWe5RgkY0yy6pwM2N8ZikwxfWE5hJxD7d0WRmduobzbyAChdmf0dAOSZuLKbedqDIyfrHbHz2S4pULnz9iZYzdFlW57VgETxf7NvyweyD4XZzLMNx6QveqjAKUaJuznyj8SZsQAjbujUGT74kRsKxWUFzQY7FjRU8DylQugZxFyrnLX55xFD5kXMgaXB"
    private const val part18 =
        "Y308GsVrFeT9uMt5C3Ng7hiOubw1F8LOuCej2XucXf6Ieqeqpz1"
    private const val part19 =
        "rnJUqglYR9V7nHP5GVVPM4PALUCJi2QvzQTtlSRDwipaMmx7k743IxyaGYAZkzOCupZZGsNhtjV6UGLLKQuRTjwaVzZY3KVwJpvjRAl0Vg5Y2wu7ynCcPInBO7pBzA"
    private const val part2 =
        "aZoJ7Lq6ue2PebMUM1Xw80wj9iP1sBOtvspPqL9t7nrtKJMBAvb48RtipOOEbeL1P83OllBoCIzelL2uDYZfv5cYzRVXh1MMzptEUMphwuZoFKvpuATRDECKflaumgQcZd4uh2mZIvVHMzkhCIyH"
    private const val part20 =
        "JsD6Z8Wd"
    private const val part21 =
        "Y6LVE8ljbG2fz36Qa6v9tCBpByqQwCqUwgncmfLDIXBVG9Ylmuk9azyLoBRLsoDnB6CoU8dzVi1KwlUoAuo0dpqUY5Y1lmFJUiw1E3okSegb3GIymqc5UUV0mV7xxWBQMWcWERHmUAsrBGVbHEUM1CIqq4vPM4m3zS2wTLtllZzcoXuzTRtWDr6GmVK6rj"
    private const val part22 =
        "mdznVdiBblFnwuKOa0bJc7qqz99yrJZyji7BsfD0ur7EoqpPyLK9VucQboE7HuGSGlX0ccSe1uYa0ckFdbbdMwP6Rj4tlOpZcDJSAOP8Iawfj19VkIqT1x0PkW4GJHpmB2N9NIDCvFNbmgvGt8vpvQTkyBu5QToFGJKP4e1rSm5G1jFdKNzhdKn3PvkUX"
    private const val part23 =
        "ntvyIs2Im9bn2OpJ4rpC4BEpxiMN7EXRnkIrXsV4kRH3fDGYM0KQ4vP3WofzGfPn9dUDzNMQkniLiwyMmWuXA1Tj9Ke9WdjGfu9y4hgGBh31uLiVbojBm3sGMPVIfF8CMkHT1a0d1WplTnbr3xRTqMB8VVwdM5lFDsIg1z9iDUlxd1NYVAau1YHUd"
    private const val part24 =
        "h4i8X3Ax0HoRxI2ZP2DLrxqhq2J4xv43gJ9nZYqKj92qbh1HuwTwubcb1ls0ALKuqSCCH5m23PLRalAAGbh75PSxZ8SHyatSjcmleqqIL7PC5GXRAXtKrXn0TDVpWjmU1kg2swLojNhtPZVGF6MnHBtM02cJTnww1UCjfEsurGcYIhoVniWAnSxXPCWAaYUy5WoOLGTfakN8fnaTXUrbci2I2rHwm5iF4iTlA5D1zwuH5eFPGmiaLiPfMo"
    private const val part25 =
        "j75XMEDzopWbYsOGQF6k2cgnHtxisdikNY0MIimqXI"
    private const val part26 =
        "OvmoSxUJQq7vqp9DpXF5yYwUH4XH82saCQrtYgOjEEWHhtfnmiWbogSqFCVr13O0s6GXei6tUZ6QPhyDqsWKZddz9IzmR9PN5W3nzvna7whYtGrEhlZdcdnxXx2kgkFstBVk1AQpKd2PZZBWtD2VJKZHGUaeXtL2XenYWXkUd4F13uvOjHJMWBjUla3sZqXjGQ1nqWHPLsX8fAi34SqY5vBMMNYrfGR62CjDZzS23s0ztJ6NHNIYL6zdkQTpg7R1cNMJ011Jk57F5Jq"
    private const val part27 =
        "vMCmjRXaY7nsut2THIzE68oGy47ziWbpuSq0oG8m0h4HnWKPbwAKg7voT3Y2nOf3UwJbSjsh5MyPfo15bkKvmZKl9sgx6pWA4RbUzjYtMrZO2D2XWH3LG4m2XWwWZbdRBY0dxeZNG1IAErW6qG23oNRSpi2oOGsh2szG5TtMDxTq9yLXa7dCT585H7J7OKWCE1GS74FrQsdeIybCHBHq2WsweJtfdfmiFtScNr3Wgvv1ptM0oKRGe8slx5krDLG8IKiy0AbHdFgNEvza1X9QrF5AZPqLzsHF0iS6eB"
    private const val part28 =
        "nUxmwusJWNC5CftpF0bGaLWRc7kUnpudd4UCpG7M0fy8LsUtQdm9rLE8ZSNRd1oEo7Tg"
    private const val part3 =
        "tPLOfGkGgrA7Rguz2Jf2r7OCC9SAY2XhneTCDi7lCd0kLNQwXsvSQVn5ONi0t5hziNNuhwNjivaTTYZZMJmgewjlk9WJUkQl36oi3SN2VQUEr1JPQnf0kFmB7dhwmc6matup88JH1JM7PuM8YXFL56I3mHNawJR0BEirWpzUeacBaQkB7mVsDRhGuIT7uhEZFTLHHgzsQtKuY4GaXgrcy5PIjRgntUJBjDziLXoddVVQjubZ310jORLiAoN9JPcPT1zFUmW04zaanycAwpcEUqMIM01uyHCoxC"
    private const val part4 =
        "HZ8JTb1akeLdaHZIzEjeFfAmNhqb0zOotCGGdTpFx8Hkt5ZtNvjjAvqCBIiZiSbowxgnhLYqP3hlAq1XYnOXl9IkDeCX0XVfHyK9zajAxGPF95rd1KhCoFfEIkh1gmP2xrRgxb4mVGtRRfe2Bu2vlWoKCehJnzCTiuNYna6"
    private const val part5 =
        "0sAA2PC333d8QFBKHq2gl4LFmFmPTKmMR2lwI0uKdcU2LqGr0HkQHoBbENDPpEYaxLcJFmcknbIN0O4gvHsrRO4lSaYxhzoDXFNF50lOqsanp5Cg1e773muK9aIAKcxP62HW2PKMFNOvcFjlEcVvFidfAm0AzhIOdseDG0Plq59RSKRaj1YJhZkYJCwFCH9JG7AcfMJUvgVJ9gUA4JjXUhQexGgLoz1vbD0jH8SVHbKPMQZTOJ620ds2QK8KXmHdfTLRi0OzrDNvdKBk69DCQcuunuL1Mj"
    private const val part6 =
        "nQZHaIjKviVK4bjBsZ"
    private const val part7 =
        "lPuAsvz8YyRw720nuhasLr642B6mHPIhvc4SUMz4BEPsKF4CbmWPOO2khGooLAc5SRYNCRacWXkbN4IxRv7y5fEiLT"
    private const val part8 =
        "wEeUAdAVEsxZ7kbuTYGhqd9His6dwB40e5tbEqwdclrx5LopoKos0okvvaQFssbn564MHR7ZERBCmjqXErrYl1q5wu"
    private const val part9 =
        "r9aj1WvQdniJgI5GmVAuuidLzvWBdaLN0932YcTNdEHaed2RKimBWmiG9ptP19vyB7QKsODaWK5hp5kr0rJ1NVEXVTAJ90y35ItWK0xIjCW6TQqj6oPSpST2ku9On1HarkrI2"
}
