/*
 * Holds a fixed set of 33 private string constants inside a Kotlin object, with no functions, so
 * no data or control passes through it at run time and no call order applies. Each value is a
 * compile-time constant fixed when the code is built. Because every constant is private, only code
 * written inside the object's braces can name them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance created on first access, and this one has no mutable state
 * and no init block. A const val in an object becomes a static final field on the JVM, and a read
 * of it is replaced by the value where it is used.
 */
object FillerStub969Strings {

    /**
     * The numeric suffixes in these names run from 0 to 32 with none missing, but the declarations
     * are not in that order. No constant refers to another, so the order of declaration has no
     * effect, and a new constant can go anywhere in the body without changing any value.
     */
    private const val fillerText10 = "s9I6b4vvSLoSFitSEInCDtBfnBP9e4atFbUavUyoZoRPVmnZW74gHLeeYnpbk8JfDkDy10jKgHTeqrLi8dwKz4ZRa8O"

    private const val fillerText20 = "r1tvr7X2jDVD5Ab7vhS6GcP3l5UMi7Wxt"

    private const val fillerText29 = "dZCX6T9qUWgtEDv7OColc0VafbhfWRmTCatcB3TK9Up2IDprg1JaSlOD211lhNvR7fEVZx3UNl1Yh2eMRBTN3yUxdcij7FmAngrqKq3slEL4pSHUy15pOrw8Dl7g1t849OQmrDiYREV1eoRF6xMUtPNDEbkSft5r0PgExusulI2gsT9It8sNDUcc60knXb4ZErRcQCMXjjHLYyo7fQY10BcLgeWOC2pZEGUeK"

    private const val fillerText17 = "ce8vlG9CTNkX3W4eVEW5zjxG1kEcOqKI9OhWhEdKG0F87SScI9zo7qOwjwQvqgy2Dla1dEMLoCoHvdJ"

    private const val fillerText16 = "mcy9pcQKPdWJwWQVf40Ao7q19Po6FvqAQax6oQMfYnBVQWh6pxNV9on7BmKbgvbT3s8NHf3ZkHhsM1UmtSAiu5QpCeRhuq7dThE934ApFK5P5qHFg4OXqVeb5ZmbYFAE6U0aC0tQiSq"

    private const val fillerText23 = "ZgfXYfes96Xg2xe6oypdimyeZ7uWZ3LG7qI0b5FhcS6WFBOkUH0TkQVRCzxsYaLqwH6UxE2sdfS1NNVCy3rwoFBGYNF4j1XUDzErrLgVZ8RnmyAG1FkaCXCXY4TNTomCj4uNv7ynxhJR8e19VDeuEvNUxm6vHUEspNv3pGRfrirIpo7MBWLNndnPHUVG6SHGm9Y8C97LraMcfgIxy0qBRVtSLuE4fEP98XTU8tH"

    private const val fillerText30 = "kTylShOwJjVKqHfzIK2Zm6v6Tn7OxiYCPQ9wzNrXFPWUyKzUQ7vQqpZxZlEqDV7WtLQbCw8fJCIqAAwnqCnyMdaI4N2LY4zJrDl6tF3brZhPHwkNdwgskOkydxypO9FpiK7WCh5rW237LhwDe39uEDqjRyTIlEM4"

    /**
     * Values differ widely in length, from a few dozen characters like this one to several
     * hundred. Length has no effect on how a constant is declared or read.
     */
    private const val fillerText8 = "lhobty4zmENmo0IvBvwCZQCZUu4iFlZIle85m0u4vALvlZ56xxpwKcjflXVoQ9zNjso9gC3TdL2mys3ENBbYAF46awsax4yO8vKcbgavP9icXYAC3L0Gl0ap0PdYvenH8Le6UM669Qc66SKYpHX76t5hUMfPtSlzLE6eRPDdLP0y4WkHVGZ5dBmOs1Kc837srRmsE6Qw6Mz9u52TzdsQ7MuAeNhdS7t"

    private const val fillerText28 = "m7Pnre12S5kAYzqHbn0WReR1FpfOqkNFUyA6PNtIyJKVm1m5bQKMt1HDcVD2LgnLGDaXmUDo12kbB2QsFCNgA84QBqR7nzKc6veN1kTmnUvAyPYrWS0SJGkQRebfrV7711h28hyqFj2s25mcUJUXQqKZuCh3eTDpViXcACord8tLVh"

    private const val fillerText27 = "TQHj6fHLR4GudPhkgjzrStIeW92IWjq3uB8z0LeGRRuu1roCXe6h5sgXNHEpqJTuOgCWjnlArlGmbRwyZwITPHqyUCs1I8fRXZ8JcyTTSmafMpx4uhERY1VNdaZcxlqidg9afGU1qacd2JD"

    private const val fillerText18 = "ZhaUsxGF2BAdC2Felx8Af7PwbTdauF1fXFX4xmQ3AJqB6MmZx9RzTWPe2Whz1MJjx0Sj1gIr2t9Gg0qrINZTBLSnuQApoSeEzTH47Khz239gdm21tQJKjM2IuvKW2nTBOVfqLQyKIIYDGOOjO8ZeOvDRB33oCb593fA9HbjruUPgQktSo2qIwFIPLh2k3uckehX5vY5AzlmbhYKF6l0vRaim6kd5PE1p8Nfw2baEy2vqvyVSKyzUYx5JbBgpqq3OEsJYY3yvitm0uX"

    private const val fillerText22 = "IqUTgGGvEXwbs07wXJOEFbvBHq6rvk3rlLT55eaxGoMyjH942V1vpS4hniWiemvXsHNv65gg1MHPF2jO9acP0V4ENQBx1rfc7ZHPLWvYY5vz7lXc8755mGMIOkOgKpGuEEHESHIL44FrJOFkddL4twHRZ"

    private const val fillerText9 = "rV559krjfvLU2i8yrH3pdpQREqCJNhUxNVp5g0hpqcbyjnlU8PhophPzv6kouK0Vh1novEgEflfoAXor4gwdSIC3XwQS8Qq6NEvvTfrBGLIbjzOrlzr3mrOvEOaipUwftp2eXsw9yQFAwLsfEL0BSp87QWm9F1PwZi0uZ3Qbg6CPUm4579ZPHN95tNu7OBXzc32pjYh8E8hAOJHpCpZZVnnbdPn3uLA6uJ3BTIMEU"

    private const val fillerText12 = "rG5watazt6ah2kZJJ7Q4mmkyCnKxN5RyQrKJQRx6DrMHFKaGhvE1l3ux8s3BgP3Og0y0DOfDmzZe7qeSlCJBRglklvpHSf9Q6og0k9ZuuMWRcsRoEszmifWnaqWAjzThJhSf2jHcwGtkmB0HbfpOPHRSReOr7t252QygLuf082HnJCz4lWm3QDl0MzsNAslXNbxBFlc5HkyTns76v5Ug17JymVqc8qyETzNQoZ9HOImUKOHJGX7CcCTZU6THTKOtQTsykynx26eYWnBydfeR9"

    private const val fillerText24 = "2mYL5w2UO2NKKw4aoJaNbrGYDILFTmsQmqIAZUk64KR6m4GaPXL7owf44bT0qLTypckNv9dkFdTamAU4E77qCtmDojP8Vi5hfHgXM0v6nYDH2Nfk0k0c0ugjUSBnMTUJzozbsrGL9gTxs18wmtitofGXRcv3saHWq65yRMIAwvmAZJ8cCfEp5O4AbKrOHZ7Pbxj94gMt"

    /**
     * A const val accepts only a String or primitive value that is a compile-time constant. A
     * value built from a function call or a runtime property would fail to compile here and would
     * have to become a plain val instead.
     */
    private const val fillerText1 = "gkKdFX7IwTzb1fRjr4"

    private const val fillerText31 = "ncBTDnTG4l2Vk5z8JLIYHPkLYsQ3EG8bYsd3pR52XsGdgNIZqI4r2HO6RCxsP7wlOUXvYnWWVeGlRrJiOWgwkY6V9hiWhu5ahdxTZSjfcHy9qP8ecQrPfM2z6cybPGYBgDPsiPNiSgKsGIWOuIX"

    private const val fillerText21 = "BlWmUw5iqM21BOj5QT5g3AplnW87rs0yej6aKk2FdH9vyBPMlTTijVsAgw9gyRCBzH6Pu6mWjaDy3TpTuDdSY7kJuC1WVE"

    private const val fillerText7 = "pgRQmY6PrMbqgabwkypftLPb8lFBAJU6OuOY2m7WNjKmiKeVMAjShPXdwb5U1CzX"

    private const val fillerText13 = "7f1y7f6q8E1jjV71UmLQEcsscqZSpJORQ"

    /**
     * A quoted string literal cannot hold a raw line break. Splitting a long value like this
     * across lines needs + between literal pieces, and the joined result still counts as a
     * compile-time constant.
     */
    private const val fillerText0 = "ohMN0Vcl2zcUE3ruzOY8Kruh3sfwdVV7pgaE8Br89YpYWuCCHrLXoZkpqgZTGhulhmu9IRkJjTQakhp4kZ0YjpuRGIiyTzpyyDn9QAa69VzBTgF8V5VRcJk8hFjc4lA3FCwK74NLvKnXLBEdZ0v4xlrE11Rlw2QzNrfqlJ1KGP5Oy17nqK61mjFVpZ1Hx8jfvOOfC2ckO4o2s6GVjFhaAyCe2Akigheh7uCpVd2bpixPKargGddlhPmaiR1St5cStGiRjglgFEjF5AUMsRfLj9NVrG8na93x0U7liKTW8ukclSZaEr"

    private const val fillerText15 = "LhkTio5B7oNYHsmZwbPcuM6WzBLWB4ZXru7atdkZymWUHkKOHEBrY"

    private const val fillerText3 = "MEwtGK0fHzlYyLONK7orajLxCXgqptdbF0NKA2MeVCP6eszx7BcwI3gjwqaHILimpZanFvVpGgNrlawgrLEH0vblZRniXNptK2g3iKxbnoNe01YBd8x383JzGZgqJzGOphjkFuTcFhEioi1IInoJM"

    private const val fillerText5 = "reCKexKCViT0QzjfHnAfCsINbUbmt2XQHpR2wI9dts0DHQf5lJbtjNP9xH30oF1p5jWDHPpF4MECasiPQy1jRjNXh389flxJhWIF5hvA2QNFsPhfE6pzB0twpLTNHbbUQ002EwAWovaJj1CWwqSDDna8bieAiDqpafKzHPw3VRLTvyviK1gzgospXkOA8s9yuxwdCPd5rPdF5iUFR6O5XTSwJUX4YioKinLLUZ4ibszWfgeSFUyZRTCdWMZR3cJZn7e0jHDXDWTdqsIPGudZrmYUUiTntz3fjIjQeKgFqir"

    private const val fillerText14 = "4K8q9KEdANRDNycWM5RySjYnrl4KBLHC5xTuT1qgY2A6ejQWmRg8HX9Wam8UeiMG4nnMuPjeEeGgyG0f4aOjrvZQrWwKmoUKwL8cmpslnfTG"

    private const val fillerText25 = "T5zx430HpwWtxlFbI2bj4ZbCiWBToVa2bOAEwWPBCKZwAqACpkz6fSYkxpT4Od4hWgHZdckV7AwZAUxuJLuomKjg3ROwSsocsoKs90jQlb7gS6H4DpqWpsmsg4RbM26NjcvfIPKCbNx94dtdl1q5m9e19ZyxrebZ4B6dJcfha8LoX6hnEHYnxKQoz4mxH1w5MdM2lCo"

    private const val fillerText6 = "TGuy2A0t1vDwWKmr0jYTeJP5f0YGKzGO8uwvBl5v9PP7x2rVHao9ko7yXBkCCWzmsIZ3zo6AcTnTvTiGIhUBLKT9"

    private const val fillerText2 = "Q8YxqVWCIAz77iGMca4cLt6NqnRGrhKJwnRG9OQBreuALaNFZTKKuMjYeMOc3RDDa99sHDg589XZB3EIifMfN3SqJusG1gpHa72FFlJgjQS9gbzGeejDBg10NweqqwavJpHsqh1Nsvd7DP8a3mrnpMmeflOS0mNWHZoKnXuuPdfzDlkwMMyKaDroOvzL7nQinbSRvkXfcbKbgndQBSeFPP8CkbkAomLflYuy14z36urU5K3An1fod8OGOFZ4OXTY"

    private const val fillerText19 = "8bK18fWR3NCJWWsjwmuAdZ0xbBufecvK3gY7ZZO76BsMbGbU8zEudC23ec32e"

    private const val fillerText32 = "wfWxQJ8rfVPzESDhi2wcU8HwWTu3gBge6pKcCuOpSiZYztRCfV9dcfHUPKqukRLvjFz7aaM4gDJrRg2OdJF3ElO0paZjkUygr5r8wmE48pkupWLladMTKorMD5i4GLw4BMC2fMn2jZgCqcWruzJQGHUpj3aWHKTBzf17W2qv1L5ZUDF8wOLJ3T9VDzLG3QxBWW7a1dKFjSBqMe4nK7qhzGRXFEJO"

    private const val fillerText26 = "rm1ZHZtX3WaKeaqDjjP3JjrLiPv8wvVRBJ71HPGGZrcM7AfZo6vPl2ucc2BTzDVSkp6FvFb8RLqI3x1RtK31CrcFfhW03suWB40HqCX209gqg1uB9L4eCeIqX8"

    private const val fillerText11 = "dqccFvclMEXwLOQUwh0NKjhN6oc5nmBeW25V3fK3GL4eKrxEmEcpz0xe7BcFbIEtIVhI8zT5w0oGVZ2KyjDG8wOIv3cHOFZz5HofrW5YgFbM0WcN5gZQRUYvIqEZAz8CFTiKqxTWJLE2C1iu5J0IvpPV8PyOLJZkfAeYy6QgU9gnRXkXV0iEGFqZYuZEMOQrLVIZJKhfw1tcuOpP256uHsEk6BoaqfoPdzRTY8Mr2bW1fFZ3bQaI8Fxx7DvaH11Uw27RRgD"

    /**
     * This is the last constant in the body. Since all of them are private, renaming or removing
     * any of them can only affect code inside this object's braces.
     */
    private const val fillerText4 = "JFFaH14OeNKHcysDul35zYZ67dbU6gw3Chb6RYrTAUE3UOOdMzEj4bwPGn7cPJ7fW5S4sBVGCHgVYjOzFUny02PlhPeSS4Vd1ZnzL1UxWMdWMOauriEgyiQNRFfOL6kHh7jdjyyP"

}
