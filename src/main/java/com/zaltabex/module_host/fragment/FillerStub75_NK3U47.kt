package com.zaltabex.module_host.fragment

/**
 * Holds a set of fixed text values as private compile-time constants inside a singleton object,
 * with no functions and no mutable state. Because the object has nothing to initialize in order
 * and every value is private, only code inside this object can refer to these strings.
 */
object FillerStub75_NK3U47 {
    /**
     * Being const, this is a String literal fixed at compile time, so code in this object that
     * names it uses the literal value itself rather than reading a field.
     */
    private const val encodedBlob19 = "Y4LnAOQiocj2lf7Cpm5DmYjZUWP4MVDQ4ZRjJUxWQqf2OR"

    /**
     * The + pieces are constant expressions, so Kotlin joins them at compile time into one string
     * with nothing inserted between the pieces. Moving a line break between pieces keeps the value
     * the same as long as every character stays in order.
     */
    private const val encodedBlob25 = "pJO3aDCYHUrRDPahVpiI9frXfpGU3qPkeLEid0EtoVJwQdW9Ulsk55Bdkx9wZi12LuPOU" +
            "f4e6phCkksKJxIcz8AjsEburoVzzZVn744mdSI19tQ6aHenSTSQWcEzrV9HVuYEjkCjYrQfU3v" +
            "BIOVrR5sDdXSSYL3lApq1BCXOtoQolkSZHUVayk4T4W4tKCPCBaJmVCkSNF4Bnx5fEFu59PLAU" +
            "LJpgTvThLdgFxDnD28u8Z4yckJucjAT"

    private const val encodedBlob22 = "AgSbR7npcI6737IzcLInbesCzDDD0Bdp7vwKq0MintBAbqjUI0LWl25hWbEtduuPt5vmexN8794" +
            "y3fNClFfGSN6eUnytfEzJe3UQztUtl9EVkbuGtJTS6XFjCHLpS1lxJz2XV9RrWwkMmc9qClGuf" +
            "7M4lAxPT9hcAcTabh5eOUKh6uxJvNcnlBIDiQqgSqwtGhZMHHm58W5k94aq0Fc4LhNyS8U09gSQ" +
            "SuD8QqI5qyUoEgqxOmjQd0DovfmhcCNI8Z6YVx9YeOOpuvHbUZFqr7BJGvUWcY7F9pP"

    private const val encodedBlob5 = "XE9BK7DGNPbRqxYqYrHlkpRcq4NFuOehUXR9sogc4JED6rxi7nnj8EOCOwOPJsB3Ar14Hxq"

    /**
     * Renaming any of these constants only affects this object, since private visibility keeps
     * every reference inside it.
     */
    private const val encodedBlob15 = "SVw15TqesLjPQ8WGgEN3UDa4lHf1UT0WCCCKl4kakzFtYzG124nAl64eQDwXQahSPAIwtbBpN" +
            "6q9JfvWmZwuIwbTg1N5NCvzkBotUGAoHZb77G528OvYbjZCxX9nHR3CmTxvj5RT0zozG3f2lww" +
            "L8HiDxhdn1lRepEgbESXNJ3OVHIXPzF4do8KiQLwzFbPRwC0Nhw8ZY4hbcNEITozZ47MK8jd0X" +
            "wESOUqW19mgHuCW7V"

    private const val encodedBlob24 = "HiTcaOj6uzoTQQoSd6jZfUPBxXhI3aIStchLqvRUDEzlzXjLyojmZliwyAie2P68dKjF" +
            "0GrkxPKsGz6EhUJVtp0hpmSQaD8Imz"

    private const val encodedBlob3 = "T2C6kNjFvjD2DYcNi4hjEYu5erudI5Aca"

    private const val encodedBlob33 = "rYSnbN10Q2tbvCKu11pxBvOpdtOyI5SUjQTZRj24b2gIt4Ty8dgVqigxvrv4ShaUtKmJmpPA" +
            "PwN6l3oiu9yBkQlf2zufzZCydbIacZpUVBlcSkrnjiowZlfrhdoNzTlbRVwLfiEz9YQNzHou" +
            "6ulCy90BtFwdU0QpEFCUoWZcvhFTBGV0sIYPwwQc8If3xj3dD0XsyEKZZ9uqpTS67tiNcoHE" +
            "6Eek0Hs0deHdV0VATbd2o0Zo3amyxobZw"

    private const val encodedBlob8 = "94sW2QZf66LvC4oLFuNQLWsxtyDoc56EOWXuMZmx5XGQist2lniIjbAxY9WASLTGp5A" +
            "Gl6mjDiOxaV3Clm7c9ogwfHUy4qNpSLwN8d9C8fyO2SalAnc4NZMPI8qqMjLzMYRZ" +
            "g1lJT8VbJk4W7AnofmkovoP9WW01C9AlGFzo6QRpiWmRhzjXxbWP7pFEANFO0tGkT" +
            "TH1SWMWyHgAwdwSfDBo4Hb0s7zYiOUlNr9COwlUEPOfjJEgyNczzG6ZQP00cxYZzs" +
            "ANSc3sAZL29fHViHLak1HHYxWpEHV3ru"

    /**
     * Some pieces here are only a few characters long, and they join straight onto their
     * neighbours. Adding, dropping or reordering even one character in any piece changes the whole
     * constant.
     */
    private const val encodedBlob20 = "TpLWHae77qm4xRVCeyTuW4fySxKV27H0BQcWvGy0OxzFGKs1Za9k1TdHKc25eBXaIg2P" +
            "Cegq" +
            "CYkm6OsEkRj6x5GO60YQwszfsP2qs5EoziwlnFgu30BTBYWUAZRbP7SsIK16T9auYMpd" +
            "rjeP" +
            "Zi87BAiWqElrMjLDUPSOgekeU14TZMAvL4mxAjo3" +
            "kqLHOqSansAP2QxTlrj66E1Xn6sWSTSRtIWlzj9mOPZTyHPzu14pFajtcdRIEMWKNXWeuPmHnpoWFMkQNwbofu4x1" +
            "8Hi6JkwDFhcUEg38WKFrdFzxVuWAS8VW7rnh8Oao3U"

    private const val encodedBlob16 = "NGBmXgV89vhvQAWu"

    private const val encodedBlob0 = "wtfzA3TLXm1451USG8QHpT9lsRlvmBpQIlx6Et7ua0VhI52QrItHjR3rDS5HpEozicRpTmFV" +
            "dsyyxjX1LVcgQSe0OIT90XHgXT1jSzVLx25enZg8sC9tNTPPxLCg" +
            "KooP3"

    private const val encodedBlob1 = "f8OrMINjU5MtujjQIP87cQmDp30Vi0NPOVQOEWvb0EctBc3Qb" +
            "6x" +
            "kbzLQsfcmxRNg"

    private const val encodedBlob31 = "bxXnOeBc1i3QiMIkxfmUKi7pBoJYRrM9UOYBztyzLk2crDwi3TtJGbfavvClaYsegKng" +
            "7hh8TeNyJIi4edeKZ2VlfZiTw17lto7a1cjoulVEzKPiQAfZ9B7cxzf2g5OWqATOW" +
            "OEqtmCkKufzkebmMeu40Qh6NWqzVOanQ4R045OmgalaXeiZIAxMHCI5pQxIktLJxQebQ" +
            "oWp5e7HBLhJFbyAiXYT6pqGp"

    private const val encodedBlob37 = "rb3FNVvKan"

    private const val encodedBlob11 = "S7w40wOsT6SgDlB6odS1MBYXFIYNgmxQOrVdEjrYylTlfNok1XzND" +
            "Xb8CdGG5hkVmo6plc8o5mS7TsQRHoGxhuuNlSQiChFIveaep6AEKSwVY" +
            "XpTE2nqdtxp3lMser2cn0ytn6qhzVvHjFYS8IlVuTgE3EwbBOpkmcU1S" +
            "AyNy6UpyeKMbubO6VDvUI1RdNq4A9vmtDAXcGoxIXRXpjcxwuiitTh3M" +
            "tMgWFkElvLkQD7HE6ai5ztDvDGvAydo69lFD0AiArhMh4aBkXRdqysWv" +
            "bRv9xIaGONTcMQVMDYfDHKZbFckmQqvDHN"

    private const val encodedBlob4 = "ZMhLtPexp1WYhD3QMVYWM3g1rcgD8rQ2cQZpbsBlctfffNSRNyZkDLVw0mtF8w2hJtWF" +
            "JypB7PfbMcbTGwQUs7BcocXpNa0395fvGNvNQ1qmWvTBGxvYHV1TahJTOZe9UOUnmp7" +
            "7sD4zecAkQw79hJ8AKyp6PCatHBCI1pkzukr2FeamqThffSAWxoCP69vLV4yHJ0B8HyV" +
            "K2NK80oWq7agvUSKyfr34TOfTPAGa5CZlSLJakSLRp6La"

    private const val encodedBlob27 = "9azAUPPbtoWMPPT1g8uBHMYtsQOzLyzPIynpSfhCNCUB1eKYIwPDKwZyu5kssxSZE1v" +
            "5Ayc6UUBYYP7C8rezdIAnuyqFt2A8kf1FZwIX05TkCCkE"

    private const val encodedBlob7 = "bj5okgoTH1gdjxzeUUdBxHQcTuOKI7SSTrPPWLiUmwGSlBH9TSAXyza3YdoUUpy" +
            "NbA0d5NrfT2dnTBpShgT99nGP1QfufY1jNZoYrawnjKJOjapv1Rz9dMXI" +
            "W8CPfyKNUhI8a4VzfQzy1kJPA2A32MC7o43tqc4E6sLtKqmEg4zlHVrVf" +
            "wgkE1X145gCkar8efA4KSe89IxFZBTgvxww7hK1LyI2nsOExzenW5omrI" +
            "w76v1n3Ebnyem7Jhpp8sQ3yiaXbSmLbzv3UrQMWLtEds8KP3WaOmZdnkO" +
            "qXClnRbOl"

    private const val encodedBlob34 = "mMtkRbwF0zxYkgzf3fr4R5yhnYeSw71XI4LNnRwmP5xAINsUqAGuQM68G3pcYDbU7ZTjU" +
            "22PKzb6tjI7iBYpvSN3XeTdvL58N3BaPVlMDLRr884a46rJAcoFUpkJuuLxlinAmNMXb" +
            "FNiXv9IlJXGMGwGQQsdSxtnhPcPWJTeHtPhmej4GLTuZ5TQp3zxFflduRaljcMxo7LOI" +
            "gFOsa8mhGDsQmOdiEMLs6NDH"

    private const val encodedBlob6 = "vJGgQqlClfC4EUvXqvgWlqLM6ySAF6A4Pc4uvLpm9Zi06PUbZTGsjcL"

    private const val encodedBlob9 = "qfn5y5UBTZVZ"

    private const val encodedBlob35 = "ES7rR5vaQf0OYbqcA1ayWgHLFRmHQKEgBJrWICgBIIpZba8AGgt5VAm8XeOGgMYQ6hh8" +
            "JeUC7oO9CZVZfAQxElGdhnSUp0l"

    private const val encodedBlob38 = "gPJme8oQb9jH19xcxY0UqnpPC1qb0s7Ig7zQqYNe6KjG36XLi7ZNrOCX66EXbsvNWDLQ" +
            "3aAyXuT1eKDyDbp7ftsbmsENipXuRDj"

    private const val encodedBlob12 = "lVsdlNaa5ZGaQi6n4UgHAYd2klAdqauxxkGcVl0gUbXJeVZv6HzdIEdrzBrkYRovxIUi" +
            "vumnL2t8yZzuBhuQgWEtmygPESVv2NsjvHCNGqiYotA4gwwGczEeXw7utSW2LIejcQKQ" +
            "6tQEtQTt2Tx60QvEoP1A8tzlHE2tt2Cq6NZIk7wlNIY"

    private const val encodedBlob21 = "gAypBnZkomcmMLvQwEr7X5fXK5xuKiKpOFojctDtrTVhPkjyQVdm8cSlIAJuQBVVx7Sz" +
            "ttPOJgGXgLZd2TRhd51I8raZ1XUltxS1cbscDWH6t9rQy35S"

    private const val encodedBlob2 = "fPnLpFT4QgZZasTq05TsxO6KgjBW1juSJJZcpIj0Sja9NOD3fQca25GbrxxbgLcpnnMY1"

    private const val encodedBlob29 = "2l4N7o6vqjs9RzPPoZns1sEdblG52m8pHf51H576XpYqNXKk8wIbq91ETxiCIa"

    private const val encodedBlob23 = "Fu2nOqnu1x9GTezLoGVSBFSeFID5KJady5VSSRtpamni6UGMqrTHaiXlEgwsCz8Th5uU" +
            "JkcPl4GPrsC4uROnnqkhOhTmEa6HEkkzlaqAmpit9YamvVWgiN7L4IsXUmQI" +
            "Oyp" +
            "IV08tkGeUjprgYFjH4kHTfZ5l75fXSIabkAb7FQ1Y8ZVpsJhN18VvX5seznOd01XKIlBtU8YBX8NjjGleqLGQ1uxAMw" +
            "21BnQLMl3iykFbksojF8pkgbyYJkBxAAHK0A7qqlfd5TGeEVuh9Njp8REKzknf" +
            "PxKVLfo3kY6XHPrwCZYmckY"

    private const val encodedBlob13 = "RgB3VvlGtUS6SbXovLQT4OcJ6bBtXqOzAiHydDU2vpYJCdT03KvJWl5xJ97MMdaZCDIR" +
            "CPHKfvSS7hzAxjraW0lkwaCo06Av3re6IkCRRpMpggWrHmyPScx249LHoZZhqx4i4mYU" +
            "yifE327R6KwmNL8blSCKQ0j3IZPpuQEN3tFRoYzvjBtXrehFgeRq4lQX16zfaqhXwxGn" +
            "aDWjLJk3St2BIDe1d0cNwE39zdSwgpOQJf5xf2VFZBiYxA0Dx8Ya0eyg7sTcOqaOXzLB" +
            "j0K3gN6R6zh0vj8TGyayCTf9"

    private const val encodedBlob14 = "hmKufvX6sF5cbwQkXiZHkXwSbtDlgUc3XiqtB2D72YN59bxHnpFbaLdxpRgaBMoSvmCB" +
            "6e6I2HCBvp3QQ4YTXeqMH2u9iFUkXy2Ggix19cZyXtosyw0XPFXxiDF67TVjQLUz2poR" +
            "kOywv7dqvHYA6osWbu5YgLdhabqpu6JiMXFAlXboylrHMmkOf3nGVNFxMO7hwksKPjp8" +
            "mOMyuQHYh5ET54B1a0pZ449sy1v16nhxfwTUr4aXdCwzGG3jerQHhD4zY"

    private const val encodedBlob18 = "MPDU6kZnFWO3ABUxLbvb4Xi7w9fYLvnaYLoIiUDj7r2GuLmUsRMGWNQ6DkTqQmO7BugHb4" +
            "uKHL0tDICEHv4QgAxOdrsEC3GKPwn7H9DnwlWWw5dhEFQTEQgQ6gGp3fll4f"

    private const val encodedBlob28 = "5MaP0oiDDAV65T4bR2T9OPvza5tIdb2HzP1HQZvfZRbwqQW7usyXpDG851OjNiblQQg0Bj" +
            "XGzo3xCEQNuePRhD3DxK03BtoRDSOPtYK"

    private const val encodedBlob30 = "r2f0zqQXkS50qairU0hW3Acbqg3pTPo6I2nUbSfoegNd9urXfJ5SnuBJ1aWSuoHmInPuK" +
            "DqZ2MytiIWxVxzgN6dlJwgU4PtV15yJrxHeWhZP27LHYqhCmx4V2HXiG68HvWh33BW3" +
            "ExvK" +
            "aJsHNCeqsOiAcP600ZZke0gJjbxdI5NGnE2V6OHdIpuxnbQQHEEtMgFEEBAUs" +
            "eXk4JAaSL6JG6dVB"

    private const val encodedBlob36 = "4C1zDfv1iLqRrotxwNTARDBwLe1vjNZL1qQxliuxo9Xay9MJ10T66Wyj2W7Cve0OKgM5ydK" +
            "RTqCKKYS65a1KKjvTmq2UFHShTpY56KzSN3HWao7DnPE6d3qYU9YzU0tvnlAtjeVtT" +
            "aZpqEdDtS5Ma2R3fAPhStt5rBVv23oyOZavOGQkoj7eVSSbTRkzpFYCFKddC7iW" +
            "4lrxB8MLkBfKQtdVh0THcODTD5FYP4NW0vbxbe"

    private const val encodedBlob17 = "V6Q2eHhlOvxID7eJ0FJVicfzwXkf6JGtbu8"

    private const val encodedBlob10 = "jPq5lf4fvBXxK8wwBnxr1w8bzvrOc5KXdWvLH21YLoRA30vfTrJhyssXYMprX7ib2"

    private const val encodedBlob32 = "ZfUmZE7OmHrSAkw2OuvHv"

    /**
     * Any new entry must follow the const rules. Its initializer may only be literals or + of
     * other constants, because a function call or a runtime value will not compile as const val.
     */
    private const val encodedBlob26 = "YHVquMk4YqyPFfGOvbRytFV0keH9yHI2eqoIANkLw9p33zS986hVQMcbX4uE4JahbEiMpOwo" +
            "JOnbT97tbXc2E5y6cQWBUosnOcRCJNGy13bbtduPziOa8nmihase0lkzpD1cz0TFolReMO" +
            "0MQUpFexEMuiZ7RrdzfDJAph6aYAKPercfktGJMjXRAOPLekUSRcxGYsNT8qgaAeIXO9"
}
