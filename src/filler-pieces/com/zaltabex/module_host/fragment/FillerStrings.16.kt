/*
 * Provides a Kotlin singleton whose only members are compile-time string constants, with no
 * functions, so control never passes through it and no data enters or leaves. Each constant is set
 * from its own literal alone, with no reference to another, so the values can be changed one at a
 * time. No type is written on any of them, so each one's type is inferred from its literal.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds 37 private compile-time String constants (encodedBlob0 to encodedBlob36) and declares no
 * public members, so code outside this object cannot read any of them. As a Kotlin object it is a
 * single instance, and since it holds only constants it carries no mutable state.
 */
object FillerStrings_16 {
    /**
     * Because the value is a const val, the compiler inlines the literal wherever it is referenced
     * inside this object, so a change to the text takes effect only after the object is
     * recompiled. A const val must be a String or primitive with a compile-time value, so none of
     * these entries can be built at runtime.
     */
    private const val encodedBlob0 =
        "jz7IPeOpZHAuqTwieTgYVc8gL3XLm3y1tkzDrYQ4rMfWn343EBNzrD9WtWrrX72Xg3naJvOWHkSl"

    /**
     * No type is written, so Kotlin infers String from the literal; putting a number or other kind
     * of literal here would change the constant's type rather than fail.
     */
    private const val encodedBlob1 =
        "zeK03wSsPLpd5rWSbuPu7tLkCQfgonruaNpVXMzGQXeWqHR7jYBt5rPZSfAB1uAMCQHsXZegrWzvl7B9e9Q9XlQz4N4OnPxc3QlH0NlwBN63ldhU5lA39ZbG2hTJ9VjAaoPozEkNLXVFx9rSzFoan3PKpT5ptDcTC"

    /**
     * Each value occupies a static final field of the object's class, so it can be reached without
     * going through the object's instance.
     */
    private const val encodedBlob2 =
        "GS6u8wtzGbcaIHUfdEyhelgUsdwxUUBMLXxxmfuEbpyp9H5S2fDvR4Z8QnwkpRYakVeJkfp7xcQ6m49jWKX1LMhMyTfHipuq8DH6AKqrWdR4u3iVDb0rb8D52Va0OZyl1MDs9Mcqyshx8LFE2UGbOMHeUS1ihZhuQ64sDUmnptYKDHtI5uJqiQ870DQb7jNRUVTFDdgAdj"

    private const val encodedBlob3 =
        "jGfQciwNgoCnwVyDlnAQ3yw0neuvijalzoXfZUcD0mYSTxLFp5xTe6P9TQxyznIuIokx4NK4oIaow2TOTCwxLr2uXWyaQdqsWkLqeKPQxQBGMQu"

    private const val encodedBlob4 =
        "mj2VwHrLDlRTGN5ZnN0FttAnlmNVgdE0oQZaMko06gAvSJJ0RsvPncNBBxV75Ered0Ac6G9VgUHkGkwiMiFEB5wgeJmPgWnPR6ASxP67K01HQg7AuEtL1TWFkxiQ2XIX4XdIWIRNazC05k6YTUvn2sVMD44Ezg6nJmvjoTwZMV3f25EoJbejKNhHtRAecsJWW0h64kfH2J7XqQBEUwdt6Y7B8ek6qbLbKmC7ZJswMswDiejppiqkQXYW0U"

    /**
     * The literal is set from constant data in the class file, so no code runs in the object's
     * static initializer to assign it.
     */
    private const val encodedBlob5 =
        "pcSEYBqQCceATqJMyaVlDs8NtH3CiRdas0lu59X2B7uL6y0k9GgMukuZg62TiWxIixV4L508EO3tQFuFOxbkXZzJyiAp4osdqBDms7rFBSXvu95L3IEZgUt9xZJRmh5a6ZUCu6LEY9aSTLzNhYqIllqyufxErYS0bEKtMlmrZRK0Z30qRJPrDRQgY3QG5gTbZHqckSCUQNVFU4jaOk8kWB5gEc0H"

    private const val encodedBlob6 =
        "PFfzx2Ti6igFPavSEQ2Tqq2YfUjBy0Yn6XAW6smuiHa2qV7swoU2M6CIf5lvTmaITHBM8ypas9HHxmMW1hQkCz6qzp9LcsH3qHX2EuFX6iF0BNKSJtyCOLQyzR3ccHpDHaH58BXyqCwYHm7xJ94aFHFqv9BcA8yeCmsIc3NtqUJC2YsXSfEbgdpvdyAvoHbCp5cP36N83NPyrNHEg6DAujSCn9dEh3NrQajDdskrKtM"

    private const val encodedBlob7 =
        "5XYLfAJd2XxW19QRziwqpFfRZNBYZca3JCPgh6dzhjVHoFOCCNmLKdjpuImwP4BpqAirA1q9GC4AeQuNxa2wNieUfPVoRU1klZ1brVqRroY2E5Iows4w8fFR8YS3ZH4RTIKMbzOao5IfSILHD6aBljEwtRWjGZzyPLCGikrPyBqVT4TiHA8v4KZsJMG6QgSqRgStLBVElEvWdydsdAWxDBo0XPkCtjAgUOjSBBy4Spoy2iCaYHcz5BHZCVomQWKcsa25U3VcVK9yN1bLZY0lyP0L7Cx5fiIR1"

    private const val encodedBlob8 =
        "q2JtnYLRA5g51aTJagDuwoKsXSzKDmALN2E2U5MCjjy3NzPrAyJvzSjtefci0kZZKhlhVmLVhPfnqQJQqN81m0nTVeWrrtyGVNkpsqvloQ3p5tSJ0RGKCQRZZB5SodsDylkdfVtgu1CWsboCFhHDjYsBAMFsQ3mqu"

    /**
     * Text inside the quotes is taken as written; the line break before the literal lies outside
     * the quotes and adds nothing to the value.
     */
    private const val encodedBlob9 =
        "vNg92nbkbElSAEtXIR8BqbiiTI0LPuLVaS7gZ3zpOaxs8myduiXWYNQElhiriK6KzRWR7LmU2cSWr4LwzxcSmLzIQi2p2xv0gl2Oxi1qRmLBPEF8p03RtcHW6XtQoYMvcJa5Yeul1MR5DdEGVZCKLYUwzdwpknGsF2vnp8trTfYzd9UCCF7kbDFEk5UDEzs"

    /**
     * The constants differ widely in length, from 6 characters here up to a few hundred elsewhere,
     * and nothing in this object checks or depends on a particular length.
     */
    private const val encodedBlob10 =
        "2I7Lh0"

    /**
     * Two constants with the same text would share one interned String instance at run time, so
     * comparing them with === would give true as well as ==.
     */
    private const val encodedBlob11 =
        "7hTts2Y9yeHNnibyTrHRWj8a058sqMxStkNOpFI6uMlNO5eHlTGBZXasQ6l13vlIl60n7xPc25W04vbX2keR9mnZj1e8uol4MY1xMRPDlbFQwheihbBoEIDzpTy48cVxu6khQsAJ2t1LAuAVYAoSF6DFukdYAXgB3GyGKjZF9lrXeH4HX14d3qrNlX2uGWBaQ4s0NqGEFnuDFz9bt8hvhcz7KTcTe2rHHOLXUbHijKwuj6CIsXzyFLoc1Ug156KlwuOpUdDpUKGZQp7ReSIWZy7B5w1Pv9"

    private const val encodedBlob12 =
        "wpAWQnyvdSUcvs6tcC1LsrEy0Op3vmg8iJ6IW0gPDrIumucMHCw7lYw4TIfNsmgpEX2SKCGcoTEg03DYtSfWEMN9VBsgF5wQg"

    private const val encodedBlob13 =
        "PjmNUkYHUoJ2im89jmJlwRQmIL8h7I0cEu5YLJhlyWGhFVsRVBEAigR25PoEkVpmJ5wgiaoh4PoJ2dHEnSDCQz2RZkh"

    /**
     * As a worked count, this literal runs in twelve groups of five, m0Cz3 through IMbP6, so it is
     * 60 characters long.
     */
    private const val encodedBlob14 =
        "m0Cz3ZbLEDUOLGCd65hTWaDuEiDF2JVHso5nCuuqoRuw5zK6x1So8jNIMbP6"

    private const val encodedBlob15 =
        "yNhrs8o30CAbrFZ5smiPs9R558xZWeu6ZMOfF7gsL838UgeTIwjpAQGQ72cT7DeUCNS7zdPM9DKmPTZ7RcRg8pq5b7XpjZSbFeCWZlMp5FW62XYgyieTvUBJmFNuYgYlLDxV1h2nP25be0228Pf1fQjEduhKlup5CKZAfN9KYte8dgd0R17SyOXW6GUEHRnljfb6vycq3hYoJPzXU5QLdiZFEqAyl4cd1grXaxOrTu3o8M3hBapMGpzfOKJbyCBdYu6M4oopVswE98hqi2AmhvsMNvca4byLpNTIthMA7pqDYB1qu"

    private const val encodedBlob16 =
        "E52OGsY4hSWj73KUp49I8iYhbVflJhucumb7pg4xkiKKzZXiI1qSYrXkqJil3veKPzsoOy6x7f2xgrhXzYRODP1pu7rK1s9mID98L1AanGrzg"

    private const val encodedBlob17 =
        "NPV4HiVtXVuklc7YC25mTeMFRgLfMEzTpXc3gm0x9QZXDFEHE4KfaiWU0h2XPqSJUYBirJHAIg91rstAg1gPs6LNxnOgdy23fKlv5GSfWZC7cZZs1WAFp83mvO6VYXiJ1kLn"

    /**
     * Since the field is private, only code inside this object could read it, yet JVM reflection
     * over the class's declared fields still lists it under this name.
     */
    private const val encodedBlob18 =
        "Zb0HtRszcJpd25Ur3ZaUQ3C15YIVxFKJe7UTebFm6oilPGf9XT0c752wkVQOvdV19iYid9VE2Tl2DrFFSpqON11auAomDcGip0ApKYzSMfpvtNHx2jUD1k06uFxsbP2irYSgG04owDKfpR6fnHCHXzp61A3jTZPdBuECE7DIFJlag1eSvQMIusJ0hgBeBZkJpMGoOwZ4tVoxPt3ajtMQlX5P43WUdvkHlGgAXpNaz8ZHkmwmTAEyEQEYtHoDXqg7insjAMpVvWuTuOHJ3PwdjRRFjCV2iHdP"

    private const val encodedBlob19 =
        "Oc4vdclzg1SRljkiks3Bt3n48Xvy4snEMkGG1bqe48szjVG25ZcFZTLkWYkqO8Ia5H2oZ7uM8beBSPRLTil1ZKL3MKvJoy8d8CxwS6dci0QoKcU5K32"

    private const val encodedBlob20 =
        "OfmaaFc58dQlkVGgmB4L2jkPz2pSQFvy08i2loUhN5T7x7TekSJrHiAA5AicQG3ykaMl7ufaa3Mx5eNtnSIcIaw90tNra2SPLjJDpPuarNmkoIHedsT8vH9Yu6PkhKvNoegj9GKNR4d8M0iB7pwqKKJ7rUyKHy4nUzBBfBNi52O7IiTNGqWnVTJky43SGPsZ93tBKXCssgTwKLMlkTLLmVQyPPhN9hO9u2AwUuCFuDe0NZSXkQPCEoGN4bvOoqWAL1IP39w25WljnaKntKEyn7MuQsyT"

    /**
     * This literal has 19 characters: kFZrG, 7IviN, LLB15 and the four-character tail igYG.
     */
    private const val encodedBlob21 =
        "kFZrG7IviNLLB15igYG"

    private const val encodedBlob22 =
        "dyUs114ufKJGps5hu5xU76wZQefJLHN1BmTpiyboUCsdxYy3shjD2WdbIu9gLxkQN"

    /**
     * Its 22 characters split as zSq8k, jJmsh, MG2SV, 1uZXB and EX.
     */
    private const val encodedBlob23 =
        "zSq8kjJmshMG2SV1uZXBEX"

    private const val encodedBlob24 =
        "D8tvNCTvznmnMtez28t9pkLK5zc6YB6HnwE5TcL2m9vpZQ4any6qifly17YBQRLGVlMQoqowG9ZyfjURH9r2j4k8Dyx0jBd7BOVUPuIpqIemdI8XXvhnjjLgQmxlcE7IoMJ5iB0I4aaiSv2T8OrPFi7j0Zx8Rm5cpdbo6yHnZ0QrLDls2Eklpaoxxq1V05P2FpPFOvMi"

    /**
     * Making this constant public would let other modules read it, and each would get the literal
     * copied into its own compiled code, needing a rebuild to see any later change here.
     */
    private const val encodedBlob25 =
        "IRbTZq1TrkF4gFbZjjTOeMhxL5Lv9TE4oPDIc29G4FgMiZXakIK6n1T3xS1qZPSnlCi7S2TjkENcSuueZSXQrV9S3ubP9NHGywWbfwokCteSJ7uq6acI7TKkITBnb5cMPnMTcRnzaSJ8efkOncYMpVJh12TluwzgSsqOHoZoDCOFH2CMDQzzmoekGD3"

    private const val encodedBlob26 =
        "Dh1MoooIHTlPwdBr5TfCkAh4Yp9yf6zlitIUJSK2nxoeyLiefpeCO6QbcwjFFTFVogfLsqKvPOOOSlDZJrirkZ52a0YKgZV9jlw79IwaeZS3J5wb9LYVqmZEvwwvSEhBJtgageA48psvsBXs2HB60ZKPWkDM7qz2y4BUMrE9Hm9zSYLUjFSUXjq7TFzUfI91UKC5Se8EKGf5CiHQ0k2JAJq2n85bu6eQ5iFR6KW2Ej7liPNs2I23aQFh0ThbArcO1gRVKD22iZihBqmg2d6xOeLs6RZczLS"

    private const val encodedBlob27 =
        "s6rzNN6vUmVRJBAbWgVt8Lrw23AwDWw5sUOJZmiqOf7Nao73205D8PcWNrK1AcHVSI1vogRvUYjtf7EvHGtmoZEvuiY3ObbgoCHnhSF5gZW3JlTZqXNfUccJb34lqYC0TQjQhrbtGNZQsOjAxTIMzX470w5RKR8w"

    private const val encodedBlob28 =
        "i06YATUTXv5MkmZr2MY9WHT5CFjCPFdnSPHOrexTfzD2OCGqZJD0iXvUsxsvKtWoPjviYUm9mQ2g47QP8MBhqdXN5imjGc8KCFCGT12EhC9i6TE15xXLI1rtxTAKm0OYdnuULtAQlyozNolAOwVkKJ4MiTDIYzi8dScLJKhCmOLe7oy"

    /**
     * Eleven groups of five and a two-character tail, CV, make this literal 57 characters long.
     */
    private const val encodedBlob29 =
        "OwCW8DUJolZbwTZVgsGKqCWcF5MFgJw60qPg052tQ2yPU2oifIaRmXICV"

    private const val encodedBlob30 =
        "XIriAHr0H0bfXAsXHtNGM57aU4NfpGyB6eg9iv3aRCYDUqqRAffMEi1JyWTu4aP6eZJLfXP1VHFfMQNJjfmCVqtadJdKSCRFzlhkcfeBAcvTFJaQekdlhWqw3CN5Xt4EJb4rVsemGTDKa08ITeWVLuNkGJx6WuzBhk6ox387RwcWezA2sDBhCTC3SMMKFI1Juwpcsgt2DQySWGmcFQpTONK"

    private const val encodedBlob31 =
        "30I7xVsJ4NfoHKvWEPTmD8nH7omXbvgiwqN4ahv9KooW4HBFrKxjVS4tm1UxAO4o5sA3wvPfi1eADRsSwTVfrIFTUFaCRGPNg0nSoBvQANcSHGktPu9N06qEy7a1rEw0tpEjyAXXdq1IKaGdrQhEHcEthgqYR0pRmFm3R7SZP4WSgr9dRsgmtU7Dpg07XI570RpmncluowbyWq00teiXAs1jJfpBefpCN5zRlmoj2T6e"

    /**
     * Each name must be unique within the object; adding an entry that reuses a name such as this
     * one gives a conflicting declaration and stops compilation.
     */
    private const val encodedBlob32 =
        "yzxqWbhBD2GvQdVq2EBJzOi6rsIBTNAXzmtWt84ZykTuvGRlUMIoiZfWr8A1ogxMbjDXB7KBnBR4iDSt3CwEVY2W5uvwBYiX4DG1o83EuVRgIO147n1RU7srITolG9TqumZD7OnwkIWx0k0jHZdAj9n"

    private const val encodedBlob33 =
        "pKuiKjjdpcw73TW4Ww9bqjKmYHxjvwUKO1cdvNi2gEotijrPdTxUOfpMJEfaEWNJ7ZjOd1To1pRZYORwD16fuQwkGCNXgEwGGvICdcmj5koTalIOWAn3h4XX5KXccGSZL10vSIYEpo3GnYj8fkYOGAFcqxf8ZYV86egJ2PhQtjNuCBmBRNXvzcqPQDUfzlIR"

    private const val encodedBlob34 =
        "HJkR43ksdw8U7RpKKLsCXmLdX8pelderCMqmTSqhRw9Woh3NVoeu3xpdMXw3gTE22C49gsPU4UGqOO0sm2POy52YUo4GwMRuaDbIjfvrxAc2yfkxUA8IJCTJ0eTfAaSfJYJmY3srZ216cuI0Ideema40V0"

    /**
     * V4vAE, M3dmw, aG5yx and Uwy5 make this literal 19 characters, the same length as
     * encodedBlob21.
     */
    private const val encodedBlob35 =
        "V4vAEM3dmwaG5yxUwy5"

    /**
     * This last constant is 28 characters long, counted as RxmZi, FfeS6, EdDy7, LZFzl, QqWXB and
     * Bwh, and the object's body ends right after it with no further members.
     */
    private const val encodedBlob36 =
        "RxmZiFfeS6EdDy7LZFzlQqWXBBwh"
}
