/*
 * Holds a fixed set of string constants inside one Kotlin object, each a private compile-time
 * constant with an opaque alphanumeric value. Because every entry is private, only code inside the
 * object's body can read it, and that body declares nothing besides these constants. There is no
 * mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this is a single instance created on first access. Since every member
 * is const, each value is fixed at build time and changing one means editing its literal here.
 */
object FillerStubStrings_18 {

    /**
     * Names follow string ordering rather than numeric ordering, which is why encodedData10
     * through encodedData19 sit between encodedData1 and encodedData2. Declaration order carries
     * no meaning, so a new entry can go anywhere, but its name must not repeat an existing one or
     * the object will not compile. Each initializer must remain a constant String expression,
     * because const val accepts only primitives and String.
     */
    private const val encodedData0 =
        "s2x8zuD2npG9PCYznreHY4roBRvyJW9ztRwlcGD3FAKkAi4VGo6YABspo6DImTvsCgL8EGp9o0mGyeYXlvX2aJS3HIdDCyEMPHFR4AsjGA0rQZz9v5pULnpAaLlTrm7dlXG7b9frf6aY7ZzucwjZTqwjCcU6AOHjJeNwS9LjEOObR1pCVo1XsJ33HqDv2pJFHFEGxEdjna5CjqosOGsr5EX0dC6u95VPP2K0swKHTH02vjWc53MelSq6hEHAzhyxa9Tk0gCZGBlDschuFmfzmajOeiiANDe0GnczQ5zCiUKzbZO9NpdhnY3w4tZeQ0"

    private const val encodedData1 =
        "pkCznQOoSgPOt2qufNzvKFXrmTXAZfzbgsUMykFv190kYLyioXO0rsGquIm1csS6ew1TyBppzv9QkTL7GkLmVa3nWr6Fud0zFZYuG0Hz0A427ThIv0QhZwOzO4bnAF6VJY7NAAv3xrqqMxrQpXRGUhS5b6DLlhnV9LMidtSmkIMhDm2zAC9qYFVUhcEQYn1Gr64GaJVkBmplqPpPjQy58dyuc8N6RZ"

    private const val encodedData10 =
        "W3ODprNcUqVshc1isnpvCXvb4DzSU15hfHTg8Dj7FFroy00o8aTvJLWWEJW1rh9gBXablhn3HqJG82GY1oS7BuUdIUPtpwplXqujGNwZT4pBkrm28afG67r7Mq6c2dLRCbzlM8j56UuKY9QXpnaoZ8llDAy1hTRmQqVjbaTsEYcpkDKd5ZT1MiPrmwJnxIwBqla3p2QBcfvyT9XbU1JWfwOaDBFZsHSo1twyFsbkbPNogF829vSrBmkrJ012IrWBY5qnZBgg7zVxISFUV0rYsFv6VT3LnuzS3xw87MHNHHPKYuv74sd2SMgFW"

    private const val encodedData11 =
        "SjzRGbKLSFx7AD0E9n7SpGfWBYGZdpmWLRxyeyqQuyv0qU2dz6WN9MVpq6UwRP71Dkb1fwVtGc2LrGAHnMMp1Jj8S20HZfaRzeXKGolNlk3iwfzwdklLFGjOanvE"

    /**
     * At four characters this is the shortest value. Nothing in the object checks lengths, so a
     * constant of any length is accepted.
     */
    private const val encodedData12 =
        "Tkpp"

    private const val encodedData13 =
        "0DgKO0P0g9VEuEBITkHMcSCfRl06OJA34IaAOfq4BuY0vEmYcCRpJfaAI20Npo42gnRqro01Wg89mxKx4xiBw2q8eUHt90dFKgqgX6NwxmD5f5NvGDzz8ambVmJ4zq7gAlnMzBAd3mEyxc0ThCGqwE1RuAaIMkwvNWPVq4V8LBfC8zxjQhv4MJpscljYw7rMaRbRNoQrAnlpQjBn7xHeJYa8hrEhGuqQk63xlIzLGf1Gqd9uwQSyoQjBNhWKxgh1Wr"

    private const val encodedData14 =
        "oYpw1hrrALxtErNPeDD1zGVG3dICkLRQIiINx9sgjqMbarVTatwku2G56bnJvOcUaXMpXNGP3uSETXQEYDbLBKIY62ctOVDW3BuoaOnrBXeWZEFByTw8cjpl5YgeMIeJBrDsg7lHsZuzms"

    private const val encodedData15 =
        "dkkOf51PVuIQaFeGxWSSxlkk7n7HxOdBZaLdodnMj4nXnSoxdrc41r5YiCbCCkX2OUTlcCE2aphgfau7HpOfBqujID9kaHYylFDBdAXbX27F4IxQD4mifup51lHKb1hVRD1mtPovAH0Zl5wX7mfNhpTyVPILEeXUOLHLepxI05FqOWs3ZAg3VNDWEDz2F6StbKELw6aAivK7XJrEk1s2XarxPMfCaSs3latrKLqiPh2wf4DKMrglswDw4Sm6WjFgBMhAlmPY4Z8UV5UyMzGygVBb0nNrdLXXD"

    private const val encodedData16 =
        "IQ9z5JjyKwdANRPkUfZgbXWDxQ6eB4oYDMllN11NpVC9KXwaVf3Poa1cQF3HVnGylKAWDpda4gqK1PA8q64QM3UeTL6rXQx06xSSzxs85eTIHaR2Ymr29M7y"

    private const val encodedData17 =
        "S1sWRby5VSAISD9Hkd5iIkki3eeWYLbAhbWebJJVPzDYpSFjPRdE0A0KdbQ3I3yfAw7"

    private const val encodedData18 =
        "qvCJDJNvYK0fGPLdU0udv8cjs791C3E8L2rl2kSUTHr4A91Sm58ORjeciwI2QMQSXMiiG8b7WRRvApDWN77j9ABu4eSjxFhOir57W9LeRoHV8tBH1REcaXoVWkBRrlZyq8q0d2cX0CKyB4RiJMJudjhTIYSHC0xzBXZd4DyZBQMW76zc5vajfuUbMeYDbycW5tPBkksR8s4o5bKytd97IsgJxftFLnonUKNOWvsUr9oEL7ix5C6uLSOmCVGFudZkK9nYzVEMTylwMWTKzn5YdGWwLtlCOEN5nFpB2"

    private const val encodedData19 =
        "nU5bKEAob4LZphRj2d75pu8IloJcd7KjqpTDreLe9VcVSpFtMGmyOxz2oI61z4Fr5dQ8x6o461Yopob2dhfZiEogS5EBd9e1Ow6jAyqKAgalJKKo2kcG5mXSJQ6rit9IFonmuCEs4kK74Hbwx5UYWYpoWBK0SCXOxTHv923gUw8gNX14SvbYXXkQBsD7UDmC30jDXAOFeRT5xtxN0eVDw3DLa2bi7cnG1o1qckmfPNljSBT7Js8Kn6ulE4Nm7mse1ZKuRehePqniu5b2P4cTrVK8aPX4HA9ke8OiJijG7u6PiUcfTk7x1Ng6eQphjEPh"

    private const val encodedData2 =
        "LZu7fwBU2oBv7sUafsJ42NJJomIFXrwaNB5Rg1OuTfxSPdz4VrLNSMpUARituppGHzJ3fQU"

    private const val encodedData20 =
        "OfJNubbQHs7xD7qid7mQX"

    private const val encodedData21 =
        "LyILICpdPWeJJPbm9muZfPoDVc1286Q08xc5DjGosZCJurXRVzVBeY0OotSgdJ8YHb393V"

    private const val encodedData22 =
        "dAqs5mdkQdzA8fZg53mgnJuMSQTCvn9GVV4C68iLghzYazzlEOABlZcxjLyX7gL03wWnOl5BuRllFCQyhT10mJ0PwusC5JfcVasPDXvcHvLNNJXlTDvvnOGRouF9J1nTRp6CJy9Nnw3Xw5veEqz78p2eaF53LcOuwW5V9v4bQSXRrnQeyWh82T1CWpXL3BYyRCKw3KJxb3Brr"

    private const val encodedData23 =
        "ruEJN8s3rYFqjG9rkoNJjvEDbg1lu8w6YJNNeiA7953wtywNfkY6MN5ay4j22ancBAYJ6ulcCnZbNPKu"

    private const val encodedData24 =
        "b7erseAXNMB95irKpkN7CqboZN6rdaukvjrPIh9pQMoACKI9LrlFOhkKk0l1vFcTTZ3PKgki7x5h5pcK5pBwEAs0YZKUdBZjcVo9mre6CWk88wHcjDsezpzvCfLYLl24KUWReAi8rABfW3QMQJOI42QQLjCVsIcnq8q7c9qTHCbwt24OVnIMZdLTpkMq0M3rTIWmXibEzw2fJNy6QG9u6m4ifxVxD3gUuHQtSHDXqH2BSklqFUUD7aUk8dd6YH0An52kqx464t901hXGR"

    private const val encodedData25 =
        "GjqKXAVhOotgwevwLojVs8Yp18cEpkwGlUcQAUzYYwEgXtt5TJwDNKJ9243DC9wEAU45j9GDesAHnZrqHb0qc0nAm4zinzRbLRjkR8cLqEBUVNYf0HfpJO5FigqtzrpvUVBrFrEll59yZDXf5Rxc99ItmbExQWFc1XgFhAB1yaujTD7WPQYWr6uRYeQ8VeVXHRQMMOq4U3b"

    private const val encodedData26 =
        "t72lqqmh0JImLPk16il7MNEGhgxOVIOPZouyx5QfVzVNrukU9fCqthjPzSF0aiXp2VnYaH5MG9t3lU5aU7vItsk3FHPEdz16YJ9vDezw49NxyyvJ7WMYDdxgtNtHRrCz2rnmnvr3misRFoeWzngYycUyuCOoJtHS3dg26tet56i69m8eSz8wy019I6J8lO6f9caCnDbmEzKAiB23JAvjY9KL9VPooM7WHGSvLvy0BfhOQT4HfcZ7u7WI3J0"

    private const val encodedData27 =
        "nRgrfU4eyAzn7AD82ec274JVWn0Iyy32QK5IZnFSIieVFGBHJbhyWhsh7pM7L236Brh10b4yEjIm80kVwbtT2vSwZq0ZOZCmQgSE1Jmr8WLf7LllXs7ZQh683xmHQyJLPwph65GO64HoIjXX56NJnQte2BU76RV2VyyaE7aKsPjqi4uSSB"

    private const val encodedData28 =
        "Uxyx7GP9ujpGb4sH1yngZQVfMWqQLQGpYzk5IZYzZCDbDkqzHvfzUyZL2T5QbRCx25KEsoWGM5tBcfPgCql3l89uNoT1XXFiykE0GtxBKTTiP2zkZa241hOuEYz6siVPh6YUFMjg2NANINhLCnX62DUVNNX0LhJYhZQ9mPgRSrBRsi9wKAUOVqRCSyEnVK8Av0EImsy7g2YOyV5RnaPRN9oZjivOXfWsVDNbJl1VmCEv5eK6vYYG7"

    private const val encodedData29 =
        "1kQ3YDVrPrhxsneN4ueQYlwD1g0FZpgY7jFpe9WMbn1cp3hI54qsKCyCi3xBIj5rXNKlZH4XTI9ys5lY8cccWvEiTRHBsN72hLFJk3aQWu7K1yQLqqfhBV9dH0s90RFHHKKGMsOaMCTcudNvZtYlEdYBO52pmIOTHmAB7vRMzyxpJgUzZdV53Hq1epE10pViw80fN9guowpV1UkLnKXtzY8lUCPj4epmEFmbf"

    private const val encodedData3 =
        "Ci14UybAEuJ41C3kJ8dkNkqU0DxLaqsssulsmx186hnEwOxa3juqhpGd1fG9SkZJsdSdhHTtu350flrIbA1RUOGf7CGWdN1AzRHkFVLAaWX87vFlSPydkQUDvuFKEoYAb0oNcPmKrIPN2BpMhQk0DYhAMbAvgA5fourA6MJ3KVdKnepNmPwUrJlDjBbxf9RID22"

    private const val encodedData30 =
        "Erd1RZuKNxcrZmV9b0tAZkIiVX9ZbF6VZiEBjgXKwPb4zDHMyPtd1CKYE1nihEQLZXHp7m1XEXXPMcBQzYqxeAr4cd2I01O0zIcDouOW0HuA48ugLn5XO"

    private const val encodedData31 =
        "droikLnC85mg9M4J1TTKsQlGrCCDPx45V602cu2QFtUoa7KGhxYsDbhD2fW27zkpOF4saySbckZK9rEqYz"

    private const val encodedData32 =
        "tR7smKISaSaRo8fdGURXzZZWXyAD6K179JB0fIrGFr6dTA"

    private const val encodedData33 =
        "DbBiZzSPENTORFO6myv1X1EVkHWJvXW08DUOQ8U7Ohseavn1ppsDf4EbhevWvd1oFbLAKAgNU9OOAPXbdG0EgSTmIkOBneAoV4"

    private const val encodedData4 =
        "rnb9UrJlmeMpTRmzs8AkIBKJdySU2Okb7xKpq5jStqOHnaYq4bS3g9Usqegxbqkqm3cjp7xDUNeILyY9T9h633UviZgGJ84a8UJvcBhuBI7hQIHU5pvCq7kKzUhpcgeSNJNrmpjesozOTJiktoRHXhY0HDtpHLAUEq4o8xMlxuTZqdtqR7qFNYbkeeLhZjl85CfJDGkQSRHvxLSTQEG5xpvI6iWE39EMlmaxumH9lzlNtbkNKc7umeFi6GCvEMP1KKAyLfYgP1lwhXOnokqvVY5EZidcRlJ1TJmpHVs4Ac5dkmY4"

    private const val encodedData5 =
        "zKvj4hS7SKQzycw0Jora01z1lHOmOu0X4qaLkeJDCuNzQ6TvBQmTAhBylW2MagyQdMcAnzsVJCEOxIGGv9LW64qOOr9jV5vRtyWJcqDSOUYLyYWgFgDEyNz1XYOOwgSaM1tBTtUqvWFVaDByGHin0fMKVX0H"

    private const val encodedData6 =
        "LH32eitspDKIDc3ZnNc85HRE0jSX4Zs1gCkZBwhJEgOHwu2m2yC0X9hQoRFaXJsoPUFrJLOmDWyFLoaKHUZExV05gmn0m0d1jHCFywk08tytuY6DLEQYJ19J2aOu2KZanHO9HeUDfZ6ZExol0HzHKgzEI6mRe0qjDKEKjNGRnxUTSgtrCx4JfFNI2YhgQfUaUaqZUM9mXogCvBl4aTxh2oC9QSZKmcUYO"

    private const val encodedData7 =
        "zKKflBfLAa3nFMKgjrkAeIkZSk"

    private const val encodedData8 =
        "5SvvZEkkPWytGKUaFImEl4ts5ZXsbmccl8jI9ntfXlkAwybR9r6tKXvgSuTJcYjSPDKXchbl9ImYI9XfqB94zMMKChZCiPUvoncVFAz99XjRYljI3Zlb2CsJAlWu2BjR6x0iNwSrBxoQW7UlRINyahaoToSa0b0dDZGq834sdlnY6"

    private const val encodedData9 =
        "p3Gzoum5L15xanSbEMjSUG2VDPJzhVe2FI4lSS3uUR9agfzhxGFyItX7vyabGFbS54dlDLHk3BLOfPx20Yh0gfvHGrWYwBXGJWqWua5HbrEos78UeSbrdO8YEBlKBJnLmDdeOMsbGDVLDBjqQ4CgtBObytE9AtZfu7cyPB0ggMY0rsaQkerirQogiP44ZGryhmGocHLM79cq7e1KTGQoI0swnAN1d3eIt"

}
