/*
 * Groups fifty-four private String constants, textBlock0 through textBlock53, inside one singleton
 * object. No function, initializer block or other member uses them, so no data moves between
 * members, no state is shared and no call order applies. Kotlin does not require the package to
 * match the folder path, or the object name to match the file name, so both can be changed
 * separately.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStubStrings_3 {
    /**
     * Each constant here is private to this object, and no member of the object reads it, so
     * editing or deleting any of them changes nothing outside this file. Because each is declared
     * const, its value must stay a plain string literal fixed at compile time. A value built by a
     * function call would not compile here.
     */
    private const val textBlock0 =
        "rkLCm9n4XNlIbKP9GsJdbC4QqwDHTc1STutjVD746EAKSjVsRfpCusj2HqPcvEPkUK5iaH4cJaD4iKGMz0wCpQwNljOxMJGZfNlHn8HE"

    /**
     * The literal starts on the next line only for layout. The line break comes before the opening
     * quote, so no newline becomes part of the value.
     */
    private const val textBlock1 =
        "Z6Nnwgj5cl4JHQtMcoNBvbLgUxzmi2H42bjuo4uGPwA9BKOQrrhWcdtNTu5s3M2G727zmwMxsKdfn3QrQriHweTx4gxUaNJosn8Irnhcu2EIE2NS2sIqFecflYisbfNh4Y1j0B6ggI8l5FGsDZ2nz6axT8qC0VpQZgzj1RlLiNIqD59f3DbSI4rtSr1x1dLQxJSaPqZVyrhxkksHWu8wqsAYuxGUMtvUnIB6LTkjGyPri9iIj5YDz9HMiOerjBGcrDSJhfjKff"

    /**
     * No constant refers to another, so the declarations can be reordered, renamed or removed one
     * at a time without breaking the rest.
     */
    private const val textBlock2 = "BeayraqKaIL5dOWXfSpzpNRp82zvi322bVSuxZq9mSHVMqiV7FoEns2qixo03wsQQAnF6DztPp6ecqiCbwuUE0Lr3uqCaRhJAW"

    /**
     * At 13 characters this is one of the shortest values here, and it is declared exactly like
     * the long ones.
     */
    private const val textBlock3 = "HfcILEEv3txB9"

    /**
     * The type is inferred as String from the literal. A const accepts only primitive types and
     * String, so no other kind of value could take its place.
     */
    private const val textBlock4 =
        "MXTMb7bsU6qDuJ6NhhI63b8HZeyvsfhqm6cIbg4kSuu8AOVX6J1BYgcc9ZqrQviNyQVJdVbr5PKI5I5YSnmPLLOjlJFPBPIfnAbnw9p84DkUvy5SpOaMm"

    /**
     * The text is one literal with no plus sign. Joining literals with plus would still give a
     * constant, so a long value could be split that way and keep its const status.
     */
    private const val textBlock5 =
        "IQmJZmjszOBqTiFCj8ZtM04OL7jVs5PBSpKpMyScYc5RxNsyd1o30akxWtNi7VPCimENgNJHOY6e9lW0QTueWVy3em3zkNQjGb1aAEXXRZP0cQ4Biy86LVciPNFdpOXMJQtTUc1tjfM70OydvbDkloxNoStijFiD7u9VoRnpmEqnLqqm1eihS3XeYGTy2XfH57EgmdNujN2jZiuWrNfmCpKSZOlCQt7wIyPRc5x6LX8O6gIS5CKw1wzciy9wlGur7wC2D5bK"

    /**
     * No dollar sign appears in the text, so nothing in it is read as a string template, and the
     * value is exactly the typed characters.
     */
    private const val textBlock6 =
        "BHHWPBAT0myekWC6iH7wimyPRBQrZiSAZKbxGaHuPtNtoZtkP57xMPoiVZ1KCPm49BvQThHBebyS8YUxORXrbkpXd0aKRrQ2aT8PWnrYj2UHp13mbh1L4L2NYChZWk0bBHkqKxTRPnipXHmHLQYU8SQLe3AWRWKGmR7Kt2HtDvrqELXZv6xvyQTQCqyv3BeLQg0q0aRA9p5zXL4FlTToVPzKN2ummKIfhhBQHDhMIn5tlTVEBS1UwPyoJ0ht6UoOknfRq9xQQa9uozezGiAvGLSJ8sqswy3S6uAfWBrQmZfmkto"

    /**
     * With no backslash in the literal, no escape sequence changes a character, so the value's
     * length equals the number of characters between the quotes.
     */
    private const val textBlock7 =
        "FltJ7htSh3v3hIsPvN3yPuJrs2gQ0Wj24q1yudXaLcMyhiblvDoVsHHPMYIKm5Ewymbb3SqsulqYMap3bWQ4C0PReQB4rrd9Gc34cGQOX7IRtbqLEzGf7uDML2UsNUj6CZ6nuFu9mJP78zxwA3jGbMXk7vUQku8kgtyOqrxWnNBRaKavMGGBOk4kw8QsDhPtHsOLw1lAsE7pE9qF2L6SJq2p8v3N1iYOq16Rc3lmYh9Rku3hDRGlviwKwzYfEsIY9JnSn1NUOvc9c"

    /**
     * Because the property is private, a reference to FillerStubStrings_3.textBlock8 from any
     * other file fails to compile instead of returning this text.
     */
    private const val textBlock8 =
        "L3AW7FgQru1TwskoHbRvpYhEkRVGyHQmWuD5QYqHJkUISvQArbBi0lkieEeO6jluGpaDLK5nNPNynFG8wdTQthbXmcjj5RnSlXO0cLsvCLuLf0eW4prWdkFKSiPYgcopdPQfIg2FYx6txPlApMuQDee5WJuDwM25YJmNPdJjv40DdAGvLxR76MUIMLL0Ix3k2ildDuAufarp2RdO1m"

    private const val textBlock9 =
        "S7yX2QR9cFrVcHbejwjLoqutvSIiBRM7dToatqmcKQqgesvLIz0M94qwYM4hWGxz4IREZqufNUXVbDv0rkskZNYV7bPzZ0ZZrSA9QoGy26WZiDJKAXWnIzLoBor74FLJIAfepHIxZn13JocaQN2eXkuoJOunYw4qFhLR5fe6GjK"

    /**
     * A second constant named textBlock10 in this object would not compile, so any new entry needs
     * a name not already used by textBlock0 to textBlock53.
     */
    private const val textBlock10 =
        "gbdGHFHD7NPm5u0QZPwhyI2uz9HbW1NznW7nM6aCCcVY8BiQ7dEABNN21ROAQHZQoMBeovv2ASTdiYO7jlBeS76dvl1Ab8GW4cld8vDcLjcnUYouL923p2UyvQqiCQyvqgI6lLZejwfZ"

    private const val textBlock11 =
        "OGrXNExyIe1Modu3c7tHqW21g3ebbpyXPUJc1og7qwc3cniRhrxRKz6r5XrFYowJQCODvYCe6E43Lfq3CBB6mbegwn3XFnFmwYyNndjX8JwIpF0rGrKKiyscGnZaI2O737uKXEa0X2gmmNiEcVbiULtnzyDC8xgogNtzp0M6yDkfuxNnj1w7s2i6CY505w7yNa3ANShdiHt1X8gcuRfQ8EuxvzG2VTGKnZQUYe7z"

    private const val textBlock12 =
        "bRxzp7EqFstv8pwzvTKECzIMWTDLpQBgPqDKUQcwQMwcJXfJxEPXmTbre8vusYCykPdxLJ0j2uFlvlBAPNsQe5mFhAb4uZt3gbo3NoPP5UjRfAJcmbSzc9l73LNLU0O70"

    /**
     * const is accepted here because the property sits directly in an object. The same line in a
     * plain class body or inside a function would be rejected.
     */
    private const val textBlock13 =
        "F2M5SjX4OqZHEhVWIgKe9m2PjPV4qajAwFdxxzQmAYJGWA5WjPZsDt3ZbjZPcHYeWHHk381LU6Bxwc926LhHVxSvOZjL4K1saSYfdc0Yws8BBIhfvOnWExe82socL4hKvxN11w7ZWTSgstUv6XwST4d1LmEmckkanmoOgYQGKphPJvWCqbCmJ9x4wzbx6nyUuHtxZ5vYfuiHa"

    private const val textBlock14 =
        "pDQaqADbvR1Rgi3PZHgLco77cEmqo09L1Mch8iDUPSVkjBv27M1qzCSpI4UvXfQ4RdrhA5JrNqcaB7RHjuOZvq6WxAZdZquCdH0cZcIqTM7vftTlvm2mSZLptmN5UuYHGfo6yC7ch6FqTzHnjYnpTEajMvqx3KeSTjb3fP93TslXYQBQlaPKhppSKgpKVYVp97pPp"

    /**
     * Lengths vary widely from block to block, and nothing in this object relies on any block's
     * length, count or content, so none of these strings needs to keep its current size.
     */
    private const val textBlock15 = "iqrGXns"

    /**
     * Here the name and the value share a single line, unlike most of the entries around it. The
     * layout has no effect on the stored text.
     */
    private const val textBlock16 = "IW99St5eosOx5cqC71fGsR9XvwWnbC7jJ9gVItsZeoeCpZyfZofOfUQ1joeKuCA978KuWCw3gUU63ymgOSKCGazkuUXvO8ukqabvSHyyhs"

    private const val textBlock17 = "0Ttg7FCGuVWfLlYAGlcHO5yJRCanpsBCfl3svJdX6zvUUZfQqqnEWLiUgBpDzDLVavT288Uido3Zs9YbIlqA7sZu8XZLOXFBoa7PCk0nmMz59xE"

    private const val textBlock18 =
        "gazYgvVOrxAx07RERjVbz8RDbZtlWdUl8zMVFFgCEfJig3Oq6HhpehhHYoQSSyqKrUbICztUUv70FXYfN4t88KvEKy48XMQi1Sud8p4C51UHvYwmk6vxoicjliKkZrXH8EFBD9j6dlD1z25lZ3hYBXz0eACbfjzQZKONWPfFDUTRCBa2LuR03ScUnewEWnZkn0XoUE3JJ3KnSho59urJ3SSb"

    private const val textBlock19 =
        "K2oW8ZOgw47rGaWf8aYZsAIrEl5HxxviJKdYPiHeOqSmxdgb7BzK4JlEWFbQKQksyMC4mSd2Fymh6uNnI75qRHfEq4Uja5GYy0VPUmDcm24HG6ttjvUJfEalqgUyPxKunJCo8Dx8sPfUe1BNDIPuwz2aTw0qEjUhbJxJioLVjXI8sAtuyMN3kkrV5OxjyCkRA90rVE5yNo6xzWvBrCj87DnvqfqxPvsEKnIAgGwhCXNm0Qwr2hqBxXJoRRcemVE9"

    /**
     * Kotlin identifiers are case sensitive, so a name that differs from textBlock20 only in
     * letter case would be a separate constant.
     */
    private const val textBlock20 =
        "1PKixKUnq87TqHL3zrBw41G8MEWsp7d9QQoRaBkTAEItxymwBtJKtHWHSmn7YDe5AgHPY9y5N8JhYEwDViwIFZVyD3qSLEQi4rUC8w5Bb7FYWhMhNlJ6fdNMvICmSoMO1iX5nE8xq5fwJVu7xVkAJx8IIyylC5yFZGEcktUdqXEpLzO"

    private const val textBlock21 =
        "tw6fjgF78AYotjE2uaUnm0z1Vo2CrXztLlRqkAS3ZoU8crdlG90BdnFUTvRxEMhvT1qGDN4mxh8ZHjKkvABbW40zdbgC1jjFXBaXH8n6ks1CRLxUFUJgwuSY9MALHBbozqjiJUhIUYoWky4XqvC5cJ7nCLYJaTHzRvMK9dbZCq4Cph8TIIDM2I94MqErefCmLRLfxceA8AofEeZB3UK3mcRppzSC"

    private const val textBlock22 =
        "ORmz6YoOLqB3B63uM0lCCsxBDRrUo98VmwOFhz8xEPKdaAiOvMLY94LNx9e1aa025dZzNuw16arVCmVzveEpJcWwFekRrjD9T7Fql1i4hrq5mNn43viA9djxdXe3Byr7XOUcufANq0olHahAZOxImnuVfoM1cWxrHfIMU1pXwGeD1WquAYOBf36SnHOlSGowa08WaHetv49m1xKGfWHu5OzNFUBboESozfiFnjmjBovJu1bKC3Y70o6"

    private const val textBlock23 = "PIh9UDCizfCBsXAJP4otjv4djl2OrB0GGoEN7KZMxHf80VoI9ZW1Ds9rvhzjn65KGitNuRKHffBaPDhRXHE5Cz2WQXL0HchnVGiJG6VKiZ0JoYkvfWdtjGtd2"

    private const val textBlock24 = "UPcnwN5tXrGe1IogBfyBbb1i8tJfLId0jeQYI7YMfesoFudw4MoApotpfqrLpCHhGnKpfC3zudfqrIPSbCn7HLq"

    private const val textBlock25 =
        "2PiXKYASRYZN9zcqm2bF433AxblkVooypMBBwVHDRrG1YCVNumGq4nFCs69jix3KJIslOYsRGWG3wNwT8TgRylrj8o9spLjt6Dy6PaZ4UmgWhRJT2Y3sBW9fzvTCeiyLQDYtTYkDilSObzuH25C0wxjTiC5R4zZYwRILpBDceoHTEeWjVFx68GS0"

    /**
     * This value is 32 characters long.
     */
    private const val textBlock26 = "eRSskIdKR5I6IHbc3YcVVJ8hAsgFAK8A"

    /**
     * This value is 27 characters long.
     */
    private const val textBlock27 = "E2b03aOcPo4smLVDMoektA6ELxs"

    private const val textBlock28 = "7nAG8fX9y18C2qeee4xy0eJXwnR5BvL3R5pvuggAjDjtZhrBpXIlUmZbUSabOa7KsLV0n"

    private const val textBlock29 =
        "8q4U6tBfgOfOuFbypJEsNmTYzec4JFR7QYow44WgdLyZgkah9A2NpUbz3VNMNqHLAdNDbS8uuhnueEMOOMy7AbRf4neZxXng6qLbPHzvB0yTo3IyTqyrINauBElpWmVZ9o7SY0w"

    private const val textBlock30 =
        "jvDMRH51VuEU01EyLm6HS9uwguSXPrE5ccExb8xZdgXOe9o9is6Qxc9BYxoQz1BQUar8VCJdzZXT0kk4FtCOSnYYyEw9nMR6U4pTzagxft5mFYCTrOA7tYiwaICFJlX1LLe0TF6qa447b06N2qBCiT0vmHCabqZXeaQJLPmDrfbKmuNbzmxmOzd4pS3AVeugzOdL"

    /**
     * A long literal on a single line is legal. Kotlin sets no limit on line length, so layout
     * only affects how easily the text can be read.
     */
    private const val textBlock31 =
        "DqSJD0EXZjvxOhtZuUEsN3ghKvUNoHcE0DepX00sOsjebbbHTUTY9xJQMSYhr3wForrd4RQBh2STui44IVrIgWbdZeO7A36wqGqMZCU4ghd5IF9eIW50JtWXUIZI8tc2sReX9gI3ZG0qBqlKToQRtXdYpxazk902k4nqyDl5wLGpvBKRgauWRMXIKizXHjarS2DE5kAnVXc1v3m5OZ4JI1k3IipKcwSvEdhPSSrV8rqjy1sOvKthTeOkklVnxuMOquycIBgVb2Rr7Fzg1nrtPnYKWEpQ7fSc62KEzTmHsb3ZFu73gpyxVWmGuiNK"

    private const val textBlock32 =
        "ZdI03Cb8BYn84CDzxqQq9neCBwGoEkwUAoeSseVl2OGCEvmcwC43LPrrhlwLzuC4OWYei9eos2EqN5wYOQFLLE2L2wIRhyQePqniq2W0MCHPlBLVfvjJe9woOnR1fTUqGJ1mNTVHyp8LAhUmQrqOWOOYxQP3I5ERhToSXfPn3qhVkRkrgsEEQIKiHvMSZVUIIJLy9iTxPJ99"

    /**
     * No semicolon is needed after the literal, because the end of the line closes the
     * declaration.
     */
    private const val textBlock33 =
        "MGjwF7mn6NcpfJANVWKGHuDH0c0bUymUFRiQki2x8yJ9D6L3ckWb9P5TWWi8yMgJOlddhmTtabsx5XBN5GYSIZBnf0zEZKTWySYbXzrIrZdjDYOKWIE2sK4RgI2NFKjvSxgM5R7pIRnPsgoxlVrmUiw2"

    private const val textBlock34 = "L1uBIgLOYEgVoNLrp0ehSp5b2H5RCsAoswnUQwZgbvL1B5DDCFSi3BrJR2L56XOiYwLeYxgnq"

    private const val textBlock35 =
        "CGMhgmVpiRBKB5HDQYSZhq5x45fZ3gC6TaLfkZv7R2n8aYyaJGYyzVN6eiAU9NW8oYzN0PzcCE6HzFxerGwQHRqrLflpnaXVXtk3jSptQgI5pkt9VEQzBuP5qfKWzKLe0nqtBLxvZQDRhDjbVsk4yfOQQVJouSTuKqxz9KQ84Sw1HzLfySdAqAAhNjiDPB0svaaz91xxLJb6GFe5wusxX6RR1buMizCOpSWwu0biGaMqVhjNFMeCW4CLgdD7E2iTEsmwcTD0k3jYlEYOBJqafew6oezrRD1TQwuoBsX"

    /**
     * textBlock36 has 13 characters, the same as textBlock3, but equal length creates no link
     * between the two.
     */
    private const val textBlock36 = "DsAqFrkxmX9jU"

    private const val textBlock37 = "hJWiPrfvn7ZwXk0ScCAHQHysMXmAYg21kzORH912bhyaY3lGpdWTtUX"

    private const val textBlock38 =
        "8jkj8xEnEL8NTB8guedwr1508BIvjlETLzi4AcsaY6yIiH0BYMCFydcYtO1lBAjl4SSt66MCO6AAEUI9sDV90GE8nTlv41EJD8rm2dMD9GdaBtBM3E8KQKy6GxnNiG21V6L17QxW4uVKirylngqZblYuwfBcmEf6zWhmbP4SzzGep1QNbSni0ztPRODJTuGJgjPIFQ9vJRsTQXuuoZTDuujG1N1kUGMpkxqL7Pme7VDBG27ypI0P0el3iPy4LxMUqTb7vYwt5H4m9Pr3NoMtErwKcI0DqqLO"

    private const val textBlock39 =
        "ta0rjNxEs5ovufp6zLlwH63XeyZJDUGfiwftHYJpmENTw0SoHsxHsGwPab9BbjRRhGTWkkdAKfzr5UJEVP8FdBTqmmnuyRoy1KQ1ZH0wRk39UD3XVatzBgjUCqok5jtUNO9ocoq2cH3VXqSGYq67s6kjrZauGbQy8BmfLW9qsrfEpX2ci05Vd7JxjAhaQiShH2rAPUm7QIZ8EBrJKyfKicF"

    private const val textBlock40 =
        "jPi014oFN7VXiFIalkYdEjVJ8xM6m5QdUeGULWox7HpJfMcn1RVQ7ZIBpTsV3U5udbxls8EwcyDu3IQ3tL4d7y9uyeypOEylwJTCmEFUPpj7O9IJnVOMojoFWdlMV04J1MVCbL2aEk8WCyb6Ohjyubc9Kw3H22ePXwLLNvX7oOoL1kMqbTT759CMFSC9NBgIjR8iwJ9C5upD75kGFZzNxCSbAQV6CgugeHyINj"

    /**
     * The object declaration makes FillerStubStrings_3 its one instance. Every member is private,
     * so no outside code can read anything through that instance.
     */
    private const val textBlock41 = "JCu4I8Szn2vH3pT7RMxyW12p5lhnvWJFIxeQSC7hjpA6tdIrK48p5MKw16IChMYthv93fLMrFlIL"

    private const val textBlock42 = "iSEFbhBXTZD1z0i5bEgR7JvNVfl6rx5KMGo1"

    /**
     * A triple-quoted raw string could also be const, but this one uses ordinary double quotes, so
     * any backslash added later would be processed as an escape.
     */
    private const val textBlock43 = "lfJdXfJjCJPdkV26gCxL6ElCBf8QURAtGzFMLS6VDlnNyWI7gDOG6bS9CyhE9bThqNdbs34AbnnfFkUNvpqiFOzHzMO5V5VmzGsg"

    private const val textBlock44 =
        "JQavbVXmzdrvwLyI63BApiWioM3smCV3GHkum0z9iySUszo83JcvPANXJjeFaTx4mbrKyyozIM77ySPeAq1eG7DL2tM5M26fmBaTRzv7PJ9Y3LxfW5pD0uLcxsUBYwfbPm3LeEEcxYnB"

    private const val textBlock45 =
        "L5H9wJCjCR49NT2hEN55lWMnGnFp0ddwxtxfCgfUs9Hw7LhKImAv6OTnPydg5Al0hlotIstN8y0FYwaJvu4m466dOfBwBmLAZxPiYMMYMdMRb3g2MtUYS9nSy1JuhIYrxh7wds8iE0NupTvO5nhZi2WbMzscvsovSPvcMjiHWdb3bqFRp8IOxKojmV5bJ5X03HTmNvi35eEQ04GJt44eaK3kqAY0XlIbX7KNfB3bvE7o6Q3jqDD5dyKS6vCzm2rQapPIXypOY5JVfVC2wjwg12gftkLbXdC"

    /**
     * At 10 characters this is another of the short values.
     */
    private const val textBlock46 = "AtWlVLiDrA"

    private const val textBlock47 = "S6APInZOFnHgBzK5sfahPZarfw76VmNYAQbkPxdCB7xxmSB20ev2dvGHQDrsCAt6RYvLE98p1eXTY994P3Qp9Z0OG4wY4PWECE29USoqbrhxE8EUxlJQx6oDy2xvXrYxxlLyIT"

    /**
     * This value is exactly 50 characters long.
     */
    private const val textBlock48 = "uhekPC3GGwTvqwFLrB2xvRZlMWEM4D4KvqcqzoWjDt9Y3Fu1Qs"

    private const val textBlock49 =
        "Ryl37nkBw9W662r4QVny9KjdWnmxJ9ZLynlVo3mfMrD87Ks3fuwgqihj4iVmokmWcI7nQbzD7O2cHrSGKmvvASd9bVrgU7w2qTKjJMfWwQZ0xa35e7OllIzkQyGy5S46GcZKDrsecGuMT70IOJhhX7X1RFCh1tJC5NGlQlL6kcrmxkcALGFmWwUwx82rIZNCfKtzmrnlvy8b"

    private const val textBlock50 = "3vWQTFEgAT4ZBPqiGChbdlaoz53QbeJzEqlGIVRFCBzANb4HhNwq7eoEEjXE0JTakjjKKrgKuNuM9yQ2PwUVOixdR7m2ZR"

    private const val textBlock51 =
        "6j2dp04SVFT0JjIM2VuEo6K930uW2ndBi8jWtFm4jxpIM4eiFq6Wls1C9ShspY2au2QIZ4x5Bahd81j5uumunznw3DufjHCimyZylxHepeMTeO3Ba4H5BReaDbxtr0pNpp15Iro84nly3YMM3VHzXJvSFPpnZ6PFjjpYMU69PKdBGg5luW"

    private const val textBlock52 = "4Jv4QSCVeiQJrrlbzOMjrgPyFo0ZcvU824ZWbRed870aPMYB75rtLbR2ZZqyNeNg2x0KVcfWIJK8zSPRHsFw5YZmcRgCXp"

    /**
     * This is the highest index. The names run from textBlock0 to textBlock53 with none missing,
     * but no code checks that sequence, so a gap would break nothing.
     */
    private const val textBlock53 =
        "rjTwLeRfHvsrragbV1ytk4fldWlslcScwQKAm9tfwrieSYTQVkU1t0EWIIhTuw7g6lnH86TKfPMp9p9hUcNbi1DhFDEdMfQJPJuEYHXq5uTx2iKFHi0F9qZLGFSWLFnxmDoax5577npJRdeh8dmuSv1X6hgANJeRhfN3WOpFTugFOircZV24gufKqYgITuJA54WChqEbWY7c"

}
