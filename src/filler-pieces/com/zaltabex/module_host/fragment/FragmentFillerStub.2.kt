/*
 * Holds fifty-seven private compile-time String constants, encodedSegment0 through
 * encodedSegment56, in a singleton object that declares no functions or other members. Each value
 * is one literal made only of ASCII letters and digits. The numeric suffixes count up by one with
 * no gaps. Because every constant is private, only code inside FragmentFillerStub_2 itself can
 * name them, and Kotlin inlines const val references at compile time instead of reading a field at
 * runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, created on first access with no constructor
 * arguments; since every member is a const literal, nothing is computed when that instance is set
 * up.
 */
object FragmentFillerStub_2 {
    /**
     * private const val needs a value known at compile time, such as a String literal; putting a
     * value here that is only known at runtime would not compile unless const is removed. Each
     * literal stands alone on the following line, with no concatenation or string templates.
     */
    private const val encodedSegment0 =
        "sGArAhoI7v7B9Iasl1OHfSDIEZ9EZmO5xA8Co1DjOj2JbuZK7UmbeukqIjh3ZrKdhnm44YVytamqk0zQbmGv0LqNkKFTrwKPR3VDkJOcdeGoK7x9wTgXD3EZABhqfqDu3jAfwbQNp7JgcrM2nCZ1trL0BK71JcDrHHdLKJW0risyrDOSdDLeAULLgoIc9x8U"
    private const val encodedSegment1 =
        "YsBRVuGs32wZytWGWAksNSmgcgL51vh3lpZbaxl41SV2mWMxnhfVLTTkO41fXltZHnbqTdo0lmzQu6IZ8ya3qfczkR6p4CTrKjf25LMyyk2HOGBLYAFjzpw80KIXy6MDlRWZNmo71CYxaeyjpW"
    private const val encodedSegment2 =
        "RK5O1gmGX8Q2FEdRQrARMMerCFcggfjjKBx5OVaQxC7sOnGUdUc9usGapUHeGgezAw4rklTWh51DbOZ1LnSstdII33giAkOWYedXn2KVaRNVP9haf5CVBTljsaFotsp0srksTIq3qgOfaxNDlH51rjl1DRmvQwhuht38dyfu6D4exqoruMA1wxYiMD9JYCaQq8HQn0oAqABDhkGltCYIki7SPlqOtiWfHqVtQOoTBnoy3jW"
    /**
     * Lengths vary widely and share no fixed width: encodedSegment3 holds 14 characters, while
     * encodedSegment2 just above runs to a few hundred.
     */
    private const val encodedSegment3 =
        "Sq94nFOcfpHuay"
    private const val encodedSegment4 =
        "X6q5QjsoQZvUCrRGTDLD6gFV1O9zwXoTE98eRLYPOlnlmT9818cyIs9sGlHhlJmnEozjWt527ulI80V8FtuOBezXBqqbEftzb5E6TGO6xUL6q7T12qJFsw6o9jvtpmnZY0eT3Vdqu74hJ5l4spgsVtSsTsefJYMckgidI1V3SNyfDJFR3fmFXhX1vzBZtkJsHw9x2NmnyuMbW813CJAlROZ3F8fPxb5P0Snd2w7vhjraizzeTrpP67uOGp"
    private const val encodedSegment5 =
        "kGcMJatvkfX4jK9fynKqecQSn"
    private const val encodedSegment6 =
        "UxDk0xXphZ6mHQtod81R2d6z9Ga"
    private const val encodedSegment7 =
        "MVN27oFdS9Ac00QERiIDbkiEGUxLVjwLAJCn9tifTWJEauZkPrDTLm5blX1eYmpXir3Hl4F0QhRkodZEO8dTw64JUH4cjFbXjpXf8xQX5fx8DyS1kXZXy7tRl6nGUWa1rgkelnXvtPwJcMAUnXRQBXJ0fHTUILzHuMOyhA3524Eg7bXYrVAhS4KGK0c53mVOYGM8VYY1TbX4krW9WrwhPco"
    private const val encodedSegment8 =
        "BtMUcFash2lDLHPjZA67qDJOGg4qqNeTyCEZAeGFrEZ44N"
    private const val encodedSegment9 =
        "h0UwMGXLCtnHO897H7d3lWWOMQ7oJw4Mk5PDS7ZQ5Hxj4KD5FcxrT5diPMNqKiFEhLLJZzhcfklq1xzeFxmlGKxdc7jrpKq7JEU7APPgmK2B8E4ISQ9OlYA1Nfj3TbnoouxG1170C3DB0yzQsDzymAUMaNFZyxzxiEW3VRbtM0CYDOJf927EbbWD6lAkSZN8J"
    /**
     * encodedSegment10 is 7 characters long, so very short values sit beside the long ones in the
     * same sequence.
     */
    private const val encodedSegment10 =
        "zKJUa5Y"
    private const val encodedSegment11 =
        "sla4snfVM8FoAzsGsU6DjDktMlocOapHiS8Tuzhs6SXgkmaoGh9QgMJU1tpFn5f4sMTpdRnAoAOlKCGY4xuNopy0dzSGLVkLrSit1hr5P2Bwwks4dUeRzPSeQRSOOoTIj0YGOSwI8ekX5m2fAe9TU8PUlX9mXuCE0PDQ6aixa9Ctxi1evWREzgXdNHGn2ohwHdYk9eYLHcFYcxAhHe9PVgH1ljScl0Okb"
    private const val encodedSegment12 =
        "IiUGOwE04Dyq7a1BiiFG"
    private const val encodedSegment13 =
        "NGlDGSN02uo10VEsfYzWXN1inACnahQrleyOVYuvCbPkvOZFTihjvKw9MZVZXbIyVOBGs7wP0dLyu2FUMh6dArkKJ9DE"
    private const val encodedSegment14 =
        "y0kTfQ2fIQd"
    private const val encodedSegment15 =
        "hrgk5VCwrjoJShQm8ZzASI7L2TU3GrxQKUMc1YKb1NOTBVXpzbnsFPVZY6XmGQr19YVxgorN45qDA6Ho0HS4jHEZwPQ13MjGd1SCST6YBZNUF0l81Ca1amXTeaToxschsXxmh1X4d3uTmWFDeFmgCxhz7IVVLo1FfeVe33E9qxTtoL7y"
    private const val encodedSegment16 =
        "SUEeMgtS4pvvtrIBUqunY8FJRlEti6BcjGIef0z1AvipFe1iyFtHsr3hjLuHeOTlx8TMdVf2IK2Ze8ISoBdP5SMdGWulPV6UrIeARQkorz2CfZeAxPbfA3EU642pd4u2zkyCjNKrsnNcN8BKYy37bu2ngHdbN50aCE8TbKOoyoVysgvJPw284UWVrj8HPMUC1QvhkeR6v8SlkQGmBs6mL1McZljzb8DRid8A3VnFhL"
    private const val encodedSegment17 =
        "mAag9lWwPa7HRTxBdwjbw5TkEyZNiL4sCwCxxbjoXQi93kP8FynQEZEozLsAFU17bK0rpfiP56evwCC3Ur3eYjNI7Hv0E2c1QvHAyuBMtTE9njHZwDNOQtdF5IijvXUAdEZa3H5mAUrLA8ol1OhIleqDXMlty6WR8XoZNe7sLzuR3yiExYLTyFBRxi3i4s1a60TNhdsbsi0rs9ob8SfRi239R7SgRu9s1mmu1l8OrSy7NjP9lIsC2ldMP9CD8OhLsJVTq70RBZPrp1KUCOpWmJl5GMmhM6eKwHiYnGvbktYmUS3FPN0"
    private const val encodedSegment18 =
        "lxMbIuBK8zIyPXcUcaDyI7tWLabysV3AwlDpNSYf5yA6J6LMoHr5FpUAjeOMnmwd8Gk0zRbyJNtlLI5ExEMiXbcgNNrnVh1wutop6zr4l6gGt7pFhKiM0DrUGP52AnD7VogPj4gNWjfadiVknwSFDvvzcWQl0uTGEZ3pQ1FkTAWgtR6RAkvOEJjZWNjvPy9LnpJGFdMNtvI17FcIYU5vhczrzJb0DAbmTfWHiKJYo1Z3lMRhVy55qArS0kHV"
    /**
     * encodedSegment19 is the shortest constant in the object at 4 characters.
     */
    private const val encodedSegment19 =
        "lXxZ"
    private const val encodedSegment20 =
        "jaxkfd9jjRfaBAjNa3R3qWsLTtvtVKVezzV98sjHYRimu9ZkbYlyo5Lj6NtEe7UWVpOQGiPfnWmnFiM4K9oBTL46d4RhyEX3gQMc9X8xdAHdTS24LN4Qa4k4UZX4Tg7ZQVbFEliZjqwymS5CI1DT3CeYYDTbUw5WGfRHDY2BXIhpbOpgOw1a8DnFmna9fOOYh4AdA9DYiZMOd9xWZV7XWcihquSvuBH19Dcr6USXbt5aB0e3HK7upW"
    private const val encodedSegment21 =
        "9XORfWkYrPik1r5MsR3Y3B3qKter2pPz0gE5P7zqIyQMJBkmLkMhtbnz2ALLgooJibmM59xiDqicdrbhteXUH1uG17SLDjS0R3VBEH8KkcdVhx7ntLPFm0GLhlbQIt7zozT6j1ajgzqZxhydAfBDabbV8wLD0NcQuPNz2j9TKjdWfgXCuWyD7pDXUKsip5DCnSEuxkdNqzG8xmXKfg464yMvryHU4cKUtR3vLqKzsccPnTeIWcLIV"
    private const val encodedSegment22 =
        "2Uqw4ufZmHfviQbt6lBivNZtNr0GO465r9Tou6eGDU8036tyVqWwPqMPX6Ly9IEqt5HgmtsT8wGp9LfvxglZ9Luyk2zbWaMmmr3B5UFujVYHX1f2cw3G7MBR2I36OCUr405WoN0ZaAVSEaANeKBt8vqQNHeUDeWvRToAmYJr3oVTnij6L0XFeG2cTpx8OyupzIG9g5egSVNR4Q6A0bVp579ep1EY83X"
    private const val encodedSegment23 =
        "p6wwOMStAarKfodevd07utJi82rcc7OQzKXonEAEDPfvxOFQdTn8zWwMWPDnx4zGaacVFbwz8M7LXiNwDNascah4Etxs2FR3bZCInpUrPAVOcpFApQamGhfybMt0gzIEEtbebEbSEcf7A95KqruukTYjP9tu0genMaFrMTJggWU"
    private const val encodedSegment24 =
        "OVzl5U4s8jgQ7tnSD5SGyxkWieddbw5nBwKgamQaY9Wz7HldUykt0rPgCRL4Iq7Dgk"
    private const val encodedSegment25 =
        "ETiBHlmtoyIZLsXto4cgxisjDEbU8HVemst0Cj5nZOKwTCZdUa22AhNWeLamzMsTbX2X2gdu0c6BQd8wyi7Wi4JzoOfBqUh6QCGYhHe8s2fAKnqb6OoibSNqlQSa70aYNxQsTKZ6rKI5TntFMQuKAgHP1t1oNR1kLyeqB2Wtj"
    private const val encodedSegment26 =
        "KSrVJYsnDPSzMZLHTKiA2g3RtjlZYjnadrEOWk2MREeYaYLRVO2yhlzBytDwYaOM8KauU2DnUrDiU"
    private const val encodedSegment27 =
        "ROTOFIZ1RdRqxhWvVscw1KiaUXvDfw0OisxY328WrThTblvMaxuKLv8diHl24O9r2pAeMmwNsuSDb7uJ6xBUcCUPxbErTtuXxXY6YDvmEOu9Z2N8Y5jk2OwqTa4xLBbGtnoxRlVAtt91BjSDGlz9FyTRu8mCB7MbPmxeqhV7CGb5dBWggVTqx5BSNhwRgLA9PK5NRJNLBZfzTBS7mmn6jGAS59pGOOLOnytg"
    private const val encodedSegment28 =
        "YLxQR3GlsijySVRvywiJe4n9ghSga3MIOREX02g5nZDV2XL9eX8LwpxgZYtSY9eeSHSdUx33Z"
    private const val encodedSegment29 =
        "0LBAdSL6whpJxge2SHQRjGPbZjPfV1HXH"
    private const val encodedSegment30 =
        "Vc8ZdA85JnggbT2mwjDneiAB5XLuZ9Vj0sSUVvrVKoy"
    private const val encodedSegment31 =
        "UsjnyCSeo836QtX8AyofKLjC3Owoqj1Lgz1uWMp6O7LBbaiTKfCGb6qEcLV3HVENe7MGUQBULguZqfMAmgkiFkaVUXuo5bsKadVP2fOUoC0"
    private const val encodedSegment32 =
        "ibYeYFnZ6J22o0ff8Xm0uW31ecaGO12iRpJHJLTrayMDt93mjaQ2vmUxAoGjOOlFlfRgsoOcp2w0YtB7Kx0djTSjYVtk"
    private const val encodedSegment33 =
        "BTkZCpusgFnITvU5ZNbgY7fS70jec1MVSyFra1Qkv4bkm8K2eX2yiOBHOXheaXaJAPeyzRJPfZs9jdz8MWWkJHQ0A7rHBygV1IBzzgnooVa0b2GUCfiLJEGKDCtLSI6Ig2vmKpW2mZxT8BdgSiI2HEMlPInblXH6MTXDZDzKgHr3EY5GCrtPKMD4B62DxyNOn1O20sM7KLnC"
    private const val encodedSegment34 =
        "TXve1vgAk51DlfeYWOxl9WMwExIgwtlG"
    private const val encodedSegment35 =
        "veIq2Bv3BZdxjiEde0pBPIcJOJnEnifX04l8uA30MLYQKxjQugbUnLqxYXcZYRRHYjDCdbtZ8sQb0j0kliLjjy1wgwP"
    private const val encodedSegment36 =
        "acGfWSmquagGcftlneXlKHdtiLoJDP7Oqf7DLZ03dnM"
    private const val encodedSegment37 =
        "9N1CbUvT1gfjNs2AdOgr0kOrLPlQToVGmHc0RhbtF6FAYhkEf2L3G5iBmiiTs2J0XaQnmB4KrSWUZrlSYVubL6PWEP1QkjpJJLFyFm6S5zKJmCsOqzyccRUJxdaPgcIizEwQyT2IoklVWPPHGHGoOeW0DFz5gVgV1w1n7BTjJYbaB4t1RIuZ0Mx9PISVIN5eilmtYmkn7ns25UnejlOfJVaPDnLlgSSCxGHDg1skCyhDRRaWZzyVcg6rbh3PRcHQyRQTObyRiKumJPN5GbQ8p5gYS"
    private const val encodedSegment38 =
        "kUPtpAEt8VzIenBcTXh6YREAluMlB8TwCWUBn7265K7xvWdQIuLGifWiHJqg65invLlKZFmaPTmOl0fB58oZeK9vStArWuK99502EvP0uqit0AeNl"
    private const val encodedSegment39 =
        "zT2g5AXrCnbSk2ZssXbeketfTqYp0bAEFkfvvsEils6Dt1hm391Uc0wfoZEmCKXi6Ubz02o8OMob9E59jeFq5LGYmCN3qvXWkjVCUqY6mXBPnEr9OQ4Gia2N7vksv5ZvxPJesd0SbT4CIDRwCz98sXARl86OSTy6kqoGBGCC9Kd3eUSokraZjawuGhmKYsC3MTdNyWdliGiWst0vqZyGgQVey2Dcqe02KM6JMTvxlIINBOTovXclI9Lxalv8IyIwss6utrn7Uzon32BTtOwnhzkUAy3MO42Bkx4iTb0XXF893OioWCLFSJSV0wM"
    private const val encodedSegment40 =
        "Hp9x8UPz5AhlHFMxsF7cxC7xqDRsbtx0X59ciJoZet3iSMc5W6dMcGh2ROhRRQLFaTteHoL1pfsHo8PRaQ22r0DKiiFABrEeqt2zqbVsv8Pkv605lkZuYCLjCVbnv1XWMmzj4VPwMe2zaMtvOYbuPGUlDEb5fOlPr4PEdHm94QDlScMQ7CunV8AI8pdcdtDfeMO69RRuAdss2Yr3XhPGtaPYAAdGDtsONdV1KLxM2QVXCmdsxuzdl4ou7ugPecKjROg5VsFw21ZA2WbR5iA2LcMNG2ycv8"
    private const val encodedSegment41 =
        "HreLn77JMU9ABGKNEEzQGvWD7MJLOChdvNikj3C64v4QXTURrVgYazSRwmIPb"
    private const val encodedSegment42 =
        "PMbQZ7bPKH9cjFQWSskuYzOM71G0TYAciiNV4vslgqoKgir"
    private const val encodedSegment43 =
        "YI802Xy7FP1FIjzhyfF2MqPTaolxg3r5Axu2q3sr5ltuAC8RqmlEXoWYtZAAO9ezSr0uYH58ZKRdPpGEf1D"
    private const val encodedSegment44 =
        "qBRu1vMWpF8WUVaPlW4w4CGxFOc9bUYsN7hjd5aPGutUhbd6mS9DKEujF5sq1PxnvRqKBIci4JgYlqSpceYQFgHFLhyV5I6UaNKFe0zoWCad"
    private const val encodedSegment45 =
        "netSRMspjgAmz1uACxddRaK0Cs57m"
    private const val encodedSegment46 =
        "Prt3rmVvscMmTJBJx2jPXZhfP1B7CIbvUAbDNou7g2B6sjucc4y3PZf3VpCDuNpXuA3TKNvHgFvuSIXJXiQskvmw3qIa2ZO3fLU4r6M0QPV2eg4L5Ml2kFgRCkggCUDfoVLyLkq6SCOPzq2krmQTowYs81cBcVAEZRRp5Fc9HOPijJIwdCZSFTDyRFHVScPBQKpcl8DQKJd9bu8e9ACEVVILZbYmHseawEpa7OSazFZqymIOuoqjlHN3hvuT3XBpVXqQmiVTuY3sYbwSpwCXylLRi"
    private const val encodedSegment47 =
        "qmO0bLdU9cTaj9BZsS3VihmGMHehqnJmxkZV7KdU1YfHKNyYpNMhd4IS9e88P2mQ1KTp5f1dDFNhebyGWH1qTLyFEwBfTDDOjs1raSbicI7l5l9nUQwpImtDuwtDuSkPghmkwPggUdfSDAjEJl5eEKxjI7xSjVL4AauLy9Cxc2EzRLfNoj6qgbEdZrmHLMJRJRVBU1PaPpRpjOxMp9ALeCC4BMzFMOt5SGuNHZilayPUfXZT4Xj5axUkznKhOU2xrEO6KL"
    private const val encodedSegment48 =
        "44n3Qf8O1cBtnMwOeWPujFoONDMMTicWkZZhODarzJppZuWKzpSjxdsBDBYpK8S45QRWOCcNUpa4fheDdLjwKnFjv"
    private const val encodedSegment49 =
        "Rf4EyveIvv0iMeBzXqS0qfC1560XPRJoZlFlGhxGheFZ8HaWfqVZAcC5yztjWuMMAaePwEWzVKL1lQryDbR9RxzmQx7jrV57csPQ7Ldlfydqw8IvhDHeNQDHmOcUFgi3Nh5kkkkVlOE9XZg2xhrDK9uoFGNiyXIAlcLDBZ7jc9vk8ZMzpCzshxWr7NIesWezgrISoTL9PaiPR5eyqt4YR6jNbFF7mkGKAiqpMMk1srJcnNpW33cqwUwemiTug1zY7fTsDgfFBtPxfj7TDaHmynSPMu24xNXyYGMBVW40bdDQr30qWEgSwqR3tEb7YN"
    private const val encodedSegment50 =
        "hrfsOrkHqjf4CjC2l6k1T2XeImUwqGR2c3yZ60GhAaSZzretNjnb92EtvME6PgB7jXPTPINszAHdzA5AnJwdYQAj1HLP0nrbdJLfzRD9t31vXHy9RmoIgu7G1H665o2UX5icw2Y1pQYT2AB9oZfSPY8JsxrulcTMusCVOBG45OeFIOgv82U5bU1odk1KOAt7bf681qearpv6szOhNIskx"
    private const val encodedSegment51 =
        "dPFrvlYeaVMMxMCcIHlpYeEjhwhUrqn6xsu680jDYwGkdtVSc"
    private const val encodedSegment52 =
        "THPSIBZKkivQ9yS3HxNUXC9iaIhgCyDqUGcCaRNXft9dxi26NTcQlygZBA2JWGH2iZiL9YFrCY3zZJBxgHF3IsujaSpBwzP5cIyJTXfcixBaAD0CT9b6ID8TzzqXGvB5pZlROGaL2kBjqcH2ETl824sxvCOyzDFH8Xq6qrIWD2Jj3nClwz8BNEQeTpOWH214q71TVol4HlRPH9GIzTL2n865YhKLgfrINhO1yoiMTY3fs2fN7DAtBw6Q5tVCRNSWoFq"
    private const val encodedSegment53 =
        "HjZARkFg8ybSlYzNuBJMw5GkeTpuyBHcCzU4jz5L9VykFLfMMT22GViFYcwdMtNFbEVsnkbJkGV"
    private const val encodedSegment54 =
        "AfcddqE4HO5rCn0LflGv0CgbGPZClKkAEyMnhhvW9ZzjAHMVtEHaDhOUGFWt83X0DQzVqMVse6Jsm4FFNBx1aW62Y9KKkNnFE9Y0LmI8c5sxXx5nSGf8WnQ2GVFQhrkHNKEBmoLbWPJc1MwP15vkDAKuUr0m51wgHe0zLmVaetrAAp0DtM2TnE6qbOYTAlDKosupkcRTPKGhCnuTANr0ptMC1dRIYxe7fL5WIUzGeSznJBWVdkQzBB"
    /**
     * encodedSegment55 holds 5 characters, second only to encodedSegment19 for shortness.
     */
    private const val encodedSegment55 =
        "jrKw1"
    /**
     * encodedSegment56 is the highest suffix and the last constant. No separate count or end
     * marker is declared, so the only sign of where the sequence ends is this final name.
     */
    private const val encodedSegment56 =
        "vgRheuJjfX3tlZ91jEXnAmxCM6CH8kRNv9Kkopxs0DHzCkr7f7zFQW8U2EJTmgSpQz6FwNd6V62KczTdKVDU4mdhN5nNCrDXSWoHU5GQq6YsYZcdOGM7UpzB5pkqa3DZzoKVrbQDbrWu4Ev5vFaeXsvBFeaa1q5"
}
