/*
 * Declares a singleton object holding forty-six private compile-time String constants,
 * encodedBlob0 through encodedBlob45, listed in numeric order. No function, public property or
 * initializer sits beside them, so no data or control passes through the object, it shares no
 * mutable state and no call order applies. Each value is fixed when the code is compiled and
 * stored in the class file, so loading the object computes none of them.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStubStrings_61 {
    /**
     * Each entry is a private const val. Only code inside this object can name it by identifier,
     * and its value must be a compile-time constant, such as a literal or other constants joined
     * together, so it cannot come from a function call or runtime data.
     */
    private const val encodedBlob0 =
        "p8sT4fWMlZNRaAqmHvBYWOvYj3jPSePt8rROSWof5uIM2O3mcxP05gCrjqc4JDbEicL5uJpU6AerwmmLn7MTytwQigRGbLwGbCCmt4Bg6C6OAGN6VzCjmQVQUdxLs1opvAPUno2rNEtIpLVem3HV2eEaf2O9LZC6SQOV5jP0n1fia9ox83y0a2beWf2rpbgLGWpjaAqPn3nST3gTsW"
    /**
     * On the JVM each entry compiles to a private static final field of the object's class that
     * carries a constant value. That value is set from the constant pool when the class
     * initializes, before its other initialization code runs, and reaching it needs no INSTANCE.
     */
    private const val encodedBlob1 =
        "ohfa6p0sFtWKXEC5YQvN0dlmEUkWdIrJGyk7DAJEiH1tiXeEyWhtWxMbMW5nQaKFqJlitaVvz8TdQGcc9DVzq4mZqnh5uERta1xuLZ0nmJicI1CeQW2l08VoifTjhVpybbk5H3V1moF8xE8BuhR4eTfFTmiXYTJSWIZl3KYyHOWDP5UFxuFo94i9kaZMnqBNA0mouFHk382NsersB13NNxYR57xkejOnVyoMBCqG36R6VqSRyRMJSiLqW150WqV"
    /**
     * Only letters and digits appear in these literals, with no dollar sign, quote or backslash,
     * so Kotlin forms no template, processes no escape and keeps each text exactly as typed.
     */
    private const val encodedBlob2 =
        "jtRTa9kx47KjShrQ4axRvm1UauQ3UeuTvRFyztVezOM8eNvRRQUPZ1a2IodFMxoMQntJXG8MSzipL3wac0KhQ5rvLTTK2H90PSXkuwPJZvpcXtp6j9trIkvuj1MdWAOcS2fbQqMcqnuAFACN1aMzy5UgQExHnw1Blc9YkQurNXUd4iOuVinCVW5cpMaCmQNa0hhwfqNUskKt0BdcrR1keFkxDBj3jearAzo1tXSFWPtGX0xcYLEo4djTUMnQSXShJXknub1ih"
    /**
     * Writing the literal on the line after its name is layout only; the value is one string with
     * no line break inside it.
     */
    private const val encodedBlob3 =
        "0yojyQPNWrUMtrT9sgQtHhbQ7IRSlYw8kSLYifG6w0Amiy"
    private const val encodedBlob4 =
        "46beATeouY2W8KvEQNLwVVZxVac8UXsr2QIQne59e4VNmAaVlQnk0dSbLmfqaacu4NoyQqUOPGiRsFoSEpPUUy0bONYecrIXXwHyzJysSIxvmVLblTDeuMxrLoda"
    /**
     * Entries range from about ten characters to several hundred, so no code here depends on a
     * fixed length.
     */
    private const val encodedBlob5 = "k6yPojXE0iLvBkfd"
    /**
     * String.length counts UTF-16 units, and for these ASCII characters that equals the visible
     * count. So encodedBlob5 just above would report 16, and encodedBlob11 below would report 10.
     */
    private const val encodedBlob6 =
        "musACgPoErX3SIX94O78zqanVIFS3hDSFl6Jc8FGDIMc0FKUsY6LFrnR009YS6FZJGKcGRofZZzUM57r7tWRb6ZSNl5BmQRR0z3FTmsjn3xLc0wPRTUX5YLzRm0tNGV5itSh6fBt2QwlHLlYxWpxvwj2BHApVNJoqVlg8H9fKilDJxFHqBd8v4dwKcQaIoHM6EgsFgigmyrH7i6KHufUJMum3K5r4sw8mSE1Syz1SXSqbgSk1qSkue8SK2chWuqcppwhd8W00gnWY11FuOAo"
    private const val encodedBlob7 =
        "z75MPKjqVItMMVDwav9wJjq5oH6BO21jQEyDpzOMsG37Z4fh3x6LmgUyyDat1PPYnnvpuWU0k2t6HJbafgD51DBxfO19Jo9OwuKgaezYfFD9BVwQMWyzZZ2LXaechHyxHpnW9vw9oFFftBh3TEhtRgM9pzEsl3jMjjuKF7pd44RnwLFDDmK7"
    private const val encodedBlob8 =
        "FQJUPFOGHLFtmI0bphOkCtf2GmmsSBsTJ3a0QzrNxhvlUulHJMqkeJzFdLkIZbWgRwr95oQYEgA4gEQ6dDjGyDGYEp88dTkJWASpXMykVJBQchX9RwHCmZEkkramaJAyyESlpks3y5r5tXdissYQJ7KoUXGjnAGGnslWVNEPqcS6RxKiXKTrf2nSsRYLyaS2UlgQbdxlENYH6dAvz3ir82pO38QwvCptER2ffvMcYiW3EQW7aelz3WXaiX83wETPwvAfIYBBVGtaXQPeDunh6QEKp5Ryir7i"
    /**
     * Its thirteen ASCII characters take thirteen bytes of modified UTF-8 in the constant pool,
     * far under the 65535-byte cap on a single constant-pool string.
     */
    private const val encodedBlob9 = "DkjfCuumdxQSl"
    private const val encodedBlob10 =
        "apSGdn3dQ73ZsbTEoTyfwP2uPwyNEvPKz1nlcR3pZ5LiAlWDlETzkyglQppkx52maNog4GtLbiDsE1"
    /**
     * Two entries with equal text would still be two fields, yet the JVM interns class-file string
     * literals, so both would refer to one String. In Kotlin == compares contents through equals,
     * whereas === would only test that shared identity.
     */
    private const val encodedBlob11 = "qb93k2o8mD"
    private const val encodedBlob12 =
        "m07geegtDfyEWeD2Cp4JRMdhWYy5ICUoIaEM1dlbomMF6EQlhUEtBhdTUDmg9gG9q0NervXhCaGQsw4z1th0eDSwAmhFBavWn9aYgcWeJbuwz7cvciAaos9wzjBsxxqNQfqM4wKRFwGoH3aXvDx9hAIoqqdOdPwNCilghaxmOz2sYxGvqo2Q8IqBMBOvBO9XYdhPVRUyxGwFdxaqxOv7p6RHJ2fL8MVaqkHNqBmhogSC7RwPZBpgjbMBfUR8g0dVmH2WbGXypHehYp29e3LjwqOubP7J"
    private const val encodedBlob13 =
        "ikerKS16k9sRtygOZHzCKFvJ2WOMZceYIvbOt5YWQ2cTyEnhi0VSWHBEKhGfkFv6Hm"
    private const val encodedBlob14 =
        "e4kXylIb4wvKII8zd2gq2WDBAyjR8SfFNa1X0FftDlZ638xEUjngGpiFyR64bBPmKpPyzQuG9JOITD1uoHspOmIPRU5PfoXnUEq2ItzNHX1kq23h1hdxpzuEx3DSlrzg2mmwJOvleHw"
    private const val encodedBlob15 =
        "ruDFdkznIpOuz8z5SvLoS8YQoIX5FRlyoZE3Dsg6RYLKvtoOU13efUa8DszyiKSqnIhAd0O1OpOLBiV1r1NODfv4I8mUAdT90kiPt"
    private const val encodedBlob16 =
        "84W05JIwv33JR1VPonIbBuzKiDHcmcM9hnoD2bXTPdxR64EAIhunA1u8RSsL1SIY7Y21EKTxozmyBxmasASMjd1LT1ZmTYy52pPem5vIC3rXqMr8PRyAPbXmzzKnvGIPvje18sTgsnlE3XicbUQDda9D4dTjgHoCGaLoFgBTsrCrFlBxGwhELa47T1on161d3YDclgGsUEi7De8dIplxxKO7BQ3x01fO"
    private const val encodedBlob17 =
        "YAIDWk1XsTOg9MYTDKdWXrZMnwbfToG1iLi27tMSgmRKOT314NrXdITvmkGaFx7LTW5E4IOzQzDZ44QugCielEu0pZ4Nlh613yM4ZhUQINOYKRCBseDWMOdR44swEKSmwZu2BlS81QrWKx9A2j4wEVChn6zK5ynxTfsEhr35ZLz1Fgvhbj8U45k6DRZxP2NPTgaDn8zt6GLMKjKtDWOWD0vzSgBiqiRnV"
    private const val encodedBlob18 =
        "b0WKqJUXW9vdlj0OjbHrSftsv4NsPGYddiPxvqxypezncR9VcYZaFu8Zr3D1YAzn6d5AiKINZJ9YQVU3JCceDQHPLKMbjXNW63yES9uUeUU7wj3SH3ELjjxkldJdBtRiRjVg4jGFdhlprQA3jV6onygyucWZnis7KgjZjzYmR9sPz9cmApDNTN8bY7iGrWwO7zITEqoJ9p5O5a5mLZsF6EdDqW4aszb5B29aZ2OCOsxJdn7fA04HWHNet7HQY6NHv95b7"
    private const val encodedBlob19 =
        "KrUkRJnDTx6Lj8HehcWdcphlbkc147GockSRmOfWBluQvC7foUCFtC54kDBZKHG4EXjmFhNQNTDG"
    private const val encodedBlob20 =
        "PiZMOHcPgS2FgKphdpd9lBLkqclwOouaQIM9D8u40N289iJ6oHTLcZTMC83GbVqH"
    private const val encodedBlob21 =
        "v4DDUn5xW0dWc4NZjfO7pRJJvkRuzW5bU0yrskDAfI6sgjz7bHBB0z6EBY0JuHU9xiLrvpgay4SodYYWrd2youoAYRZWswU50i8FxFmFTJz0ZiJFmIBVnsv4vXMX3B2ICAFbzRHgVat6V6rydGlNMWZLoulWTf4Dc0NYaJLb0vdVvYW6IKWmhTMqVmJPFKMyOCgijwLhEm5wjevEQr4yBvk8CQarHoA81zfEdWmktw9N2d9VXR0HYgoOZgMPOb1lNJW6YJ9LVWI6qgnWbOQxt9VlyisdjdwnWiFdlmI6HkkJq151sIEe"
    /**
     * Kotlin keeps a String const as the exact literal, with no trimming or normalization, so
     * leading digits such as these remain part of the value.
     */
    private const val encodedBlob22 =
        "3QsJ9MYF64vd71pbgwUb0nxkB1VBE36E6TEF8vnSWdX8SMZ1AqhXs6KTXpo2DreTqbIeldkR9yVcf6ps66Q37hZE1"
    private const val encodedBlob23 =
        "LtZYntY37IKgQs9m4KJZjxKJwNYceb9oBCC6lBB"
    private const val encodedBlob24 =
        "lSaIvjH3vLvfP1AUErdn2nsLTvzMjWUgPA5bTAdM5UZRIwSWRGKJNVdM3FIiJvVtVSLeAkCktddJuJ0XcMQ6lEi1mwdUaug3zwxtmXdR6DmNytrFkjDCi3KGBhBLImVHG6IPb18OfYHCByfQFQDi2WZxJHtVm80tEAW4PtPQSsGbBR7FOsbidOMbM3zxIPH3jazAQWZ2obLk3ZEuJtYA3FuX8yL9cUfc27Iu0yDWNA9ke9YxjGop6DPEIUqj6lqVmBTSLTLMWrkeiOefQF1LOIs6DCv1ihRSE4vu"
    private const val encodedBlob25 =
        "tMQDio7DfGdp8O4vAJGKc6BMrxmz"
    private const val encodedBlob26 =
        "4AsbLTPJo9T986I1KBbsmqKcHsW8CI4LYbokAzGijIk64WGjRaTSed39ZkC9sdKsc73QD2DEbi0RskboFJDT4EjmuoQTqojzEgc"
    private const val encodedBlob27 =
        "Ft6SAsZL0pUup06KoLDv6umKjNCgb1zsN1IOAcyVRhcBh8GelGudkQ0HE9TtmKvPblMHY4oqsh2bBgKsy3poWpHLjm7C5hvMCPlAPh1i6e7F6nAm32araV9b69e6GBptvaKjnjMOHJKJXV8BnLSuUCz8OhTjZQQdeLi7m6b1dYebYxeYgYw8SkRgY2iNLOhcHGUHDogY3rWzHOjH8Mxq0SMMidSkve2NlQyn5EAkn7DPs4kHLoHCZ2CfWLp6bSdJVsO32b"
    /**
     * Declaration order has no meaning for const entries: nothing assigns them in sequence, so
     * inserting, moving or deleting one changes no other value.
     */
    private const val encodedBlob28 =
        "5wIOdi7l6xm4sFwRaUxuIlsq9rjjLMVoiN4alk"
    private const val encodedBlob29 =
        "SzEP9TO5v4QRkoq8thpfXVLkLCWXXOmoNUdJmeNP5pSaKUm9QeeJiOIQKIORKyYaOBvrFbwKA6pDFSfJd4boRsCH5PliLXzxIlaU85d1UyywGoocxpfUe3xbUVpKUMaoYSwI7xC2jO9QkEwBr2KB89dbLhrv8HfcurTSnl91sRsEcm5ebWIsAhBc6gYlBxM3fIR"
    private const val encodedBlob30 =
        "k0UhcZGyFjbPqP8XTtfClVpgjALtjyWOC6h0nBKRXQ3DmyPiC2lNnx6OfalxVYB8UO9YTZhcjqz8Yggfi9WVC61raljHDQ3FNTFH2bHnDZeI2o1EAeJOBNQLVa7WCZuLSWC8dnuZyAVOhxgpFnUH263KtDfC4cS113fjG9FjqFzaH0K8i9zNcn8m5vcJViioZPfsNUhx8A7CU9BlemhQbGySGQ4Kj6DbZWmAbKgQI9SL8PiaUMlukdxb9a"
    private const val encodedBlob31 =
        "QISeZEwI7EkdzSOLf5ZMOZjTBw50rNwiWAfvs5JCPNJCV7j1aZQZwQ1Pnhq6NK4cPHHED3N9BgXVfWRfJ6jMURnMFt75vzK9i7IwFyd5Jbb6JCOfisoFl3zGzgVCWOe1qOi6IoLAXIlXn4CAr7wzn22dLFHfbO0FpUhIcX3v2VR8ObHTCTm8bBRoSTEUBhYhfpOuwrBe68MG3ijV"
    private const val encodedBlob32 =
        "9LVoEHumxk3FeY0xUTtQPZ5vZDmflfdXdqhtqhpZ0IOTMHfWn1sGuAptsOzuIVGpe1kKAxnsS79haT2"
    /**
     * Private visibility confines every name here to this object's body, so renaming or removing
     * any entry cannot break code in another file.
     */
    private const val encodedBlob33 =
        "dD2eFCbhv6XdgVDl4R94duKrh1NwHGB6o"
    private const val encodedBlob34 =
        "lsirl4rgGbC1Lh2lqUIsz49XdVS7izHFpm1lzn4PlEVLT9ykhcOhh0F3m1wdi8WATEpGCmF4xfPu7QzjrFeEEvzUqPUKJDICsuaoEtMg2bFQ2E43zCFz8bAQp1fTTMUADaRAsWkTSZhPur9K0NiXS5INOqMy"
    private const val encodedBlob35 =
        "rk5eexcaS7mIxNd3Eo5SXAntdEkRHolKbUGhMO4C2CsbMYAmPDVd7SRJfcfdoSrVoqzwDSe51EqFNIL1m46xlNBaUANLLL246Q3uXO0atRLZe1WlzTEMQUooAQMljDJb4onQ8fJzE1Lql4LFJ4aoj5qkpkKkcZlyug6PbWJ2KIFIpUIDWFKIVLHnvS946TXwoR7q7IOuPsjvE8bTIARKYprf9s2pTS2NbEcXewSbw"
    /**
     * Every entry is final and each String immutable, so any thread may read these values at any
     * time without synchronization.
     */
    private const val encodedBlob36 =
        "PCwdyN6uU5XGuOJobU5GU73P6u1N5WZjHIFJyE2hIanESHtQPeYkGAMn695RjxcyH3RrfJ6QGV6UKGset2c1Sq3UhXNy186Oipc5b6bpSB7CY90AuiBkOTc7cZKjtS0QY5J4yZNPHIlB8arZK4baYbFSfiiQ7xef0eH1g4sKOMieEBs1cA8eJnOKngtGMaLt95YY0gpKdJ7mYMvdbGuX9gsvBxgtN6ijBMdAsAwdH1zaFrYlYWmg93tZQpeIARODh"
    private const val encodedBlob37 =
        "sZceFcMUYO58k0YT4wUdHGtIklW7bx40GFQS35wZzqCHd00RYqvlnSlClZ3WbihzUN4p6fiVztwqhMt3DdLJ5BmmjZzRYkrkkUIqAoZOCBth2"
    private const val encodedBlob38 =
        "fksta8jVDYxStvMk5WdTFzG2nm1WDNHh3W1FvwqibpRXDKsUMtk77sQwaHtRjQq64855exe0b681Iorsicw9ahwoEjlarklOSQJofkVFGffhfLROee4AipaZIoDEfEtPk4iG51S92xmI9oqW9D6jTpVPHbif8ZeReo9i6jrhOdp7VY0cJB4Vw1ZIh7vpDDFyO06U13UP97cTz7TipBZNJxOXUEebaUoLzerABG"
    private const val encodedBlob39 =
        "MMRnFuvw3DaGY4m5g7Skvw4FbwpXTSJ5kCOiboX15U78UXUgIQ3x5T0eOL6966nFuQeHsLykVyKC2FhpvYHMApVZhIOOsuGKqyya4neYfZvU46ZbqEO6tmFTtn7HwCgu7VzpGIPtvOfdjTWUxalg173d6F7oBMnAi0DyGbTqAvvvz3suuVdX1yV9Zlruc"
    /**
     * Being const, an entry such as this one may also appear as an annotation argument or inside
     * another const built from it, and neither of these accepts a plain val.
     */
    private const val encodedBlob40 =
        "p7ZYX132596KPlR4TSJ2e"
    private const val encodedBlob41 =
        "J5faIbpKtymHQ2Virv08qKvYgAWqKGAtoqK93X0UUSMk3QCPwvWXxyfabiY45wyc6NG"
    private const val encodedBlob42 =
        "w7L36biFSlVaflRWvW1bKUu26vpwgVpORYySfHOXJo6zHbes6anDPMXNV1MJkuAiC1sz4UEe2Kj1JwgQqRqgQMU50bZYXgw9v05sJ4NkCI5eam1U7tnHDg1sKCavR19u6ft8J7Z1AgDqRpRmLsYdTyIZIr6uND"
    private const val encodedBlob43 =
        "5hjfHOKYhoNP2d1yokWplxZGaerOhdgHUKicpbRroFiqbKZ3m7e3FSx0fjQ6xeR4qBrj2vUd4qkRUMnPTP4tcxEYHP7GzZq8ZUde0dVjQz40pG3OLSnI7nUOWlbfELHx07G5mFqS63EFVG3U75GE90LPA7Vay3OHRIzKgDNetEfxBzV4Ntwnc5kzywYbYwZL7Knn8vHN1wiRbZSaXoV8yW7CKSJBd5FCfllIJT29C9WfgnS6pTq"
    private const val encodedBlob44 =
        "ncuVWH0DSHigqksoO2GKc5ixRLwXJmPl4ZFbX7qbJlCD6MdRxDXX3iXIn2BiTjiwBoaGT4GEiENLHtwIpbZOg8dRE30rrFXpCczWWoBg5JV9WGeoj1tZ4P3TCr26I4WYKW7anNYFyQiMbuVfKQxr5T6Q8ZJKdruzIlqewBjD2Wd2MxpegQ7f1IRIiQcnUYpICY0DzE7acjAs0BcB6kdnIgPCQjve7hmdHmUZYGl682Bwe6Vyf5Bn2ZGH4nOI9GS5McraOZgsJn0IREFDf4M2UHFw5ZYfh0QZQ7zBNKvHbdHjUShiDNaa9VH3kSolHnPA"
    /**
     * This is the last and highest-numbered entry. A new one added after it would take the next
     * free number, encodedBlob46, which keeps the names matching their numeric order.
     */
    private const val encodedBlob45 =
        "Dzz17wFrljf2Judqpk7HL5UshiMYq38OpL6BzgsSM8bQh1lO2JonAuEt2pV7L7j4PHG3DeXRNIpDdFl0XwkgnRWmOZQlya6B24wl3H9FljtxwespdLBloAUUzZXupZOJ72UOgqhaTlMY4twXPzF2UmyP67w0JxrcySCKdwLUAjZOgRPvAQpV8y1uVydN0"
}
