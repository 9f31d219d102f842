/*
 * Holds thirty private compile-time string constants inside a singleton object that declares no
 * functions, no initializer and no public members, so nothing outside the object can read them and
 * nothing inside it does. Each value is a single alphanumeric literal kept as-is.
 */
package com.zaltabex.module_host.fragment

/**
 * The "unused" key stops the IDE from flagging constants that no code reads, and
 * "SpellCheckingInspection" stops the spell checker from underlining the random-looking letter
 * runs in the literals.
 */
@Suppress("unused", "SpellCheckingInspection")
object FillerStub99 {
    /**
     * const val accepts only a String or primitive built from a compile-time constant expression,
     * so swapping a literal for a function call or runtime value will not compile. A JVM string
     * constant is also limited to 65535 bytes in modified UTF-8, which is far above any literal
     * here.
     */
    private const val encodedText0 =
        "76gEuI8hiESjfRYdbO4L46uzf90kA8XpU4zBEjBGoQ5Fe3sQcV2hA6q0qi6DrNUZ9mynDKb9sEThl3YGpHFgaw25kL1TMNRONeeQarKvOV427D3CktpAru9NWaMglwVwiesEG5pWoS3mD7O1URwTe8xQaNoZ5fb0ZiurLQqYUTm4TZLsIyJu0JnzUPSAGAb6hIxHByb81i6vkSxtOrHLmYXLO25D0j92aWAIKr1eKSNBEHf5unAhd"

    /**
     * Like every constant in this object, private visibility keeps this value reachable only from
     * inside the object's body. A literal edit therefore affects nothing outside this file.
     */
    private const val encodedText1 =
        "epgo6oxODox4q7Jcol6JAIJ51WNskrSdCkUZ8XXN0vGuNKXjjNBRQM6a5oM8cR6DkKniXyuRrDQXMHAkd4twQ3dq5rtqNjJ4iYGkU5dpvfsVtREsyhk13qd35lUfA4o4ABNwDJw1tx6iv209oAHXkZPum7A0Pk9pe6YabextlLKblWO1tQ9T2kxadH2QTNqxGYXzGQ9hbKzL61yCnn1xQ1PyOgPr63EVCX2cN4EBrquq9jEHW0Qal5XurLNy2GUdsop5qeESEmZbqUYn2klZAkySeQCO2KataWPnovxHRsJNmEkq"

    private const val encodedText2 =
        "PBmeHNsaetvAYA4M0Nd9XDDOCpDBcfYvGNUQRCXrZnAEOtE6f7Fwcg8ounskqP3FcVYFh7zrBfARwp1vGTYWY0c7b"

    private const val encodedText3 =
        "6imAx9U6qpOiwNVPJWCOGjpOZU0Mr3f8LCeqVytdXNQ29ZEz2scFxJlXQtgVOillm68Mv0ZK4XS62g4MCmrToxD7EUbiMdsIAtJTNUjH8xCGv07c"

    private const val encodedText4 =
        "HnMgwEcKkxcWmBJScNVCoLPfOmMmnxSyGw0JmVqNp0ycI2l9OAtSyJPgmmb4vK5QBQO1i2EjaBMIZmHnmW79zLIyTZmKMATnLHybRAdhPIJMdBuX5CLylzCXu7R5OEF62XMXjKd8JRHU5jSa9aGB5gpu2kEVBE7iZ5sHM7aEoueZX2JYOFWutUCbcaRubzqc6JG5wc1unZ36uqVdoswiTcyBllHExpS8ORvL38JsE0YLIAc4XTefT7DLm2HIZSAdHFq1pPZlAXsS7CSVKqIx32Bu05TdS4"

    private const val encodedText5 =
        "EmN4RkMDMlRM5VVKEWeJI0Offp8zeMrlJtu6OBSro4grChKIPI1iNAd2uaVYDRb39xkOLZ824qyaE3GTOtnh5Ai6blkq2UXVgVfEjSvzyQosh8meN0owlocchjHvBlultkDnF79y7hzi1t2JkduO360T9eSx"

    private const val encodedText6 =
        "bkeGPAxCzjjDAFPBCj45H17VPJZSFmm0FT3Zbh8d6uIvkF0zaO4cXMKfbz2HAxe6XAF4NoPD1Yfek58jq5cp8dUO7j30OFR"

    private const val encodedText7 =
        "HTS6RFoF82KULHvs4t6kIKQH6MfWr7YthP0weExfhaeVxCRYiSnbLFIbgPckUoGihrTRqn0Jefq5GeXL"

    private const val encodedText8 =
        "PUvKcWY4XRWgaAaplTHop9ohBuEZM3GGoZ1ngms7EZrGupmNwMMtQOieZiRiPp7BlwBM1w9dxAIrIKVCmb7UirCXAYppgAemfeSDrbfKPAD2G545nO6HnFsmG4nuk4qFy8YKKVn8XA9QDSz4BOZdVnKVEUb4XnzLLsICuBlTsXfKl8AA0s6DsGUKrpMBsEJZQz9nKhlyKJJDYWpcrShCOJM7oy5HdUj1oKaN4RW0w9avmu7wEBEBUtFqENKzOf"

    private const val encodedText9 =
        "s65QvkiqjPWDvHWG7WLVjseiRHmOCjfDC4ARokfeeQ2uVJZeNI6i3WZHpOEOZN9Rbn8fgqEwCc94MyfymDSfQFGKgdcdba0sdqktCRv4Fg2ukL64EWjiZTl37uXxT92ylOM8EetNwJa2kgzSV5dVH8TcwNZowrDJLs9zshg97bpVedDaOJZUNw4m2KK0nnAOGOa1nh02sd"

    /**
     * This is the shortest literal in the object. Length is not checked anywhere, so nothing
     * requires these values to share a size or format.
     */
    private const val encodedText10 =
        "UaXGRrVETchTpPGtGjA5bG9V8CB2ePc"

    private const val encodedText11 =
        "ut24q0MxahppkDrdIOSYEtz0MYJzLsOgNCT0iLdWuAmHVosge1wA0rIS2MulCv8tykVO7n2hNQNcqogMzUKYBDESU3RSi6C2QQiTDCIofxILCHycwkgK9vPQQS42XPk351MRusKgbWjwfpABarnaniYc6URwbgsPGaCAPDZMmDqth4VUpMXTD8dvY2xNkVWNXzqPplQ7W5raISRbkW1dRj3MQlPBMw5Px6UXPF15Wl71LhSAcI8C8Wv10gJcsdNomwOSfXx"

    private const val encodedText12 =
        "nwMMA14s1NyPwtozlJ2Tiorl2qw816P22b8f7Pm48k5BRlhP6NYFcxmfDpai5FqFyPTHxkEKcwGwEb6BQitSNpfDSz2G5MHpr3Hi0Ycc2iLMLlgQ4BmWvqTu6bD0ece5l45WYSnuef"

    private const val encodedText13 =
        "Uou4aWMBnJtWTc4nB0U48dLDGvwUigeHwPB8FkQ2AdIZXuNawJOzeJTUayWFEtAa3skTnmbpctQJwCAlduitVJb7C0kA1JIbmEJ9ga9QXtrjAfkl4syiSDlfcGZiSSBvoEKxOWRAdlRUt3XiunUWW65OyqpZvAtSKuXhSqqi9iUseiaR1gWC4D6lOyPRwhdsp6FNvHRgsFg"

    private const val encodedText14 =
        "iuuSDAyg2rMeZOnXvBBn8aJuVfHDCaRhi7x0roPXIc8zvRRdcyAh4cVwcsrtNaD2RdDrA4QWFTvcqOJc5lArgz0swfujvgkoUU1w66rzE1jIGuYkp72V8xluLn0ltL2QIUPmncz7VszNQRQ6t7R1Rik5XHZAEDkJs3RxwJU8wJzqb18bxQ0ZV7aaV3Ytegb5EFwFaj1ROfir5kKNXAaRmqxTGe7kLIVI3SY1pMIqwEXUPoSpU1mLhUJ9iBlfuKrEmgG6TrUzM7n6HUFQldTa1HxbfAYnBfCqpEmghqJHP5lUrhpdtG"

    private const val encodedText15 =
        "EKzveu85IQIiQoVbaTvbYssN22ojDuvSFiXixKKEOK1WT8L7Ap460vB5RY7tV87yLYn8CIx4xIZewE9VB4uqMLViywKQm4O3OixjMmb0vmvg6Th8xSuVHQK4nT58e5JtLyDXhko3qAryuzKF559fd25P3b3LkF0XgJtUXfx0fl3SN8xr8XNwuzPQ40vThI2fZQYFG202qSdEV37z8OD4uPCTpsie754MEXjkKzl8DHXkH1kItW2F"

    private const val encodedText16 =
        "y9neagcp9T8Rgj8IT8PQO8oyubJegK8nth0BcRDvZYoxgJvQU82H4h66qVTnMLljTnCpDZ3FVfJmHENXQwYjLm0mWO1ou4Fq8MKq6xkavUWFxTDYRNwoN8ispNgDq3qvIauumJTdUE599pV0zPCQBeMeBhaITGr6cbOH8LzWzIet2CySObJzJtNpR1K74D6tX2jLHKI"

    private const val encodedText17 =
        "yz4nS0rgfWVDFvzsGtemHQAiKguwn8Ze1q2MpkAz7MB2NsH3ez5wVkOePufwuByBkrRimqASVmNypG1wfo5FI9obgl8OZ4UEhnOQ9oG1jZy6FQGlQqV30PkwEtSCVv5UcpDJVlsLRQro2MofEhgDsNI2OodkEKkV2dAz8PyUTfp2m22T9XzshseAcXtBeWteY3KZqocnquAXx3vdUt7Ij8qIb8lw5lG5uo9WmboE4NC9CNFNmQjoaukVZNbJetDk0m2W7yL1TPOMTi"

    private const val encodedText18 =
        "epRcq1r8VzGI1IyoPyPnR9BERJmLM8Lu0nWLZ4CIu22mEjNxw89dwUXH8Nk3FDcvf3ANPF5bbbaG9PgaiqM46peXL5g8P6PVQSuPzjqT1z1AQv9V7VuL9SUDef3tY"

    /**
     * A const String is inlined wherever it is read. If a future reader inside the object used
     * this value, changing the literal would take effect only after that code is recompiled, which
     * happens naturally here because the reader would sit in the same file.
     */
    private const val encodedText19 =
        "1YxqIMQjLTIsTLQVtYLo9JueOD2WRJfg2LxKFrMdzRNqhyS3WaORzXFP4ssNDtypo1QjoLVH66H5Ayy4AR5WIIpJC4YPSx7OtihBlYQDQaleiggVqkAwKdwp41hpv8EJCn9onrYqoPOVMnOUQpQ2RJJ5tAKOtMFYNIyLTy9rymFjDAoVYRCXMr5c5bsrkEjQ"

    private const val encodedText20 =
        "qtpo9wQGh2pFIzD1abJFuqReDU7dQCrkrskEVYvmpEjpaDBjTHiq3cc1U6wAdIJtOXcbI99bewJa9kbqpDPOBcJkOjxq41dljuwfoGN6UzEP8T16iHVcW9CzJjQK8c2DqfjrGftGjWh6DUW6bjccGL4FF8kGW1UHnzsnXRPZM9CdDm8SXmsvCJCSmCwj3ZnDC2PluPxqTZQGyYtkElSqWueKrbiGIXWmlbQOW2g41tkYdmM5SgdMZyKaMgrgCJBSEX83cMr9YaGnKAwdyuIUCGO60te"

    private const val encodedText21 =
        "QXaHhRgzzgMT2Do3yzXj9k3aVLfQ933Q9KQuqGuBhevvxEpR4XrPR1a02B6Nm3isakODbYjr5qftK4gEzDc5y64dyUPDDYStZ9agxggXHiHn1GjhKGxl22qiLYdiZ37iXBwaoFyKSk7prHt1yz9z0F02fVE8CUyWwu7TdDItqT9VX4TMCX6qeEwo1OSNT2IzpIJ9AZbb0p3qtOpER6GGFGCuqzmB4u3OUoVc8JenM9Qy1PDgS7e6DQiNkkSmtxSOmehqHA8"

    private const val encodedText22 =
        "RqRTtIazswLuPFeIc5JPolbdUAx0QehIxtAepk5mQDjyvjJ7ogBDNRPUfggVuczzjuxZH9K64qiJFtS9r0mB4xjIRmfPRf2sQAu37r1Lb5yx3wnpifXLjdZIa1"

    private const val encodedText23 =
        "kLJrMFBMEDhrIn9qCt9od2lpTgb7C5RjaSzbMFbaWN77KfqxEHjtX1GopDZ2NzihNGynkrOwaQIs7D2B8XUSUEO8THydgwY6SdTSLqnTUJ5CPKLEcFpz2Syact"

    private const val encodedText24 =
        "svID54pPOMRoVOa3RFcmN81ujb6y2QR6eTii4OwAV9FMge8TuND341JrnfES2l2LSmLZrAQjlnWHnIWlK1OZR1zEzOO0LqC0Ot2sDMIhlxptC3w6yba9uOdZLPB0WtzN2DTNocHlqHIr6gT7CZEWdFIXEsQYX1wNpVbGptb"

    private const val encodedText25 =
        "dIkNzbxU6tljMCk47n2xkQ5BY4OSJMZZ8DFsBaCq5NYuPp6NXTyZwIbmxGlmIirHtgqDN7WPH1ywerDLUJM8cyE363o6wpuEnAt9Ay19DcLbfqDGazkY2629mcohlxs3jkQFSoRDg6rBAcPdq8jVUilaaXEK0wAFg52VfzAQ0vPw9fmP3nG0wI5rf0nPrF4aCTZcQbcK8807P8MDXJGLLcaxLBYDBwmfFmHgrNVrq63u0OxUGOrChjmlS1MtTdMnM0UZr3xDP56JS0RT17ejrWwqCbu5sv0XeqyhuAInnOMCUgc3"

    private const val encodedText26 =
        "9nUaO4olKjBHmuEFsSw02WGHoWTD1iWZoUEV7ziPkQwPkmRhiuB4DO4qaN9TyBb5Z4n99x1HeytGtarLzcmvQqZ4WVtiJb3NbrPpSiSzn4SeUDsumNpfczAk78veSixOcFGNDRUEL4uC3HfUimQME8Tog56SelE9dreXNcURZRHbCJzckILVZB"

    private const val encodedText27 =
        "FXpT5weqoHyOopoAymHPlWb3PMr1YIrbP15e3wyWHONazV2JF0T9UflCx1MYzQr9cjoAE6Zj21vk45OuBUh1iyqieAxQtrFcaW8X7yiuJZjcDjYGjrKvMTK2pFwDV9Lf5CBE1GL4KFO8kWg6j7fd9KyR7YQxLTttxJGEsMi7UvG2qwK0UTBJ7mv4SopBh3N5KQwOQwVA6YagC1MrboRc0y3y3FBlM2jg6aIgTHH6ihyfSsiQo1yptuADTXhfUwVEraKZURmoucPXuLW"

    private const val encodedText28 =
        "PUt6ru0ygqontP7UcX3rC5hDKc7WNCAIvv7SScFG2GxZtIrDXjpg35STEKt9wuP6Ze554Mpokt1Tm7qCndVe9TWlqQzF7lENbUOytiSzNN8beGPynS77lTNsdHFU4LfqcXdjga4WzA1CPZqxnAYQM7AhIMeNrBT27l5NmRlNLOma1u0EiSRNA4LbFH8rNj64gDXp9"

    /**
     * The declarations are independent and are not read in any order, so reordering, removing or
     * appending constants after this one needs no other change. Keep new entries private const to
     * stay consistent with the rest of the object.
     */
    private const val encodedText29 =
        "qPAZ0vcoJWkxlSVZ296TvUVDE2FGLzJNF3odcsua1ClPdbRi3rETWfDJ2Rx3gLQZP3VKUzjSLHnN2q1zpCGfsEneSsRz6AfrOnQGHs4gPKCE1As203jk1e2avaRuuqVyXQ6vBdhC65qazPEhtZxJpxw7vwMwOZCSay1YM4EqAjOeZ9dhpDWo1BrgMPhGp39rFARdNxyNtR9tTyH2E9HoRhBtmVe8QCoTT3bIbYJzPgeZM4NFFS3ElBSuxNrA0ivaGnKi7W7emlnZm4YoRN8TCriW"

}
