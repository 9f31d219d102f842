/*
 * Declares one Kotlin object that holds 43 private compile-time String constants, numbered from
 * encodedPayloadChunk0 to encodedPayloadChunk42. The object has no functions, no mutable state and
 * no call order. Because every entry is private, only code inside the object's body can name one,
 * and that body declares nothing but these constants. Each value is a plain literal that is set
 * once here and never built from another entry.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so no code outside this object can refer to
 * them by name.
 */
object FillerStubStrings_106 {
    /**
     * A const val must be a literal known at compile time; any use of it inside this object is
     * replaced by the literal itself.
     */
    private const val encodedPayloadChunk0 =
        "K1Q3Nb7TuOILGvXMZFkhzxLoc5FZi3hksC7NKhUSLGWYvoabkve5A8mVdjYTbMV9OtuHYK0SxQzGWOUzcfrNVbsFFS4DQnApR5eB12qom"
    /**
     * Entries are declared in numeric order, unlike a text sort of their names, so
     * encodedPayloadChunk1 follows encodedPayloadChunk0 directly. A new entry keeps this order by
     * taking the next number after 42. Reusing an existing name stops the object from compiling.
     */
    private const val encodedPayloadChunk1 =
        "BYgnuEkTaNy7CzQx0RdEkRfHpUa4hZW9J5fQ24I0GTXbgPhuBuAEJ9kAifyATJ8QQN1tji34wSePsr8S94UhVWN2BcumrnFR5RRq1G4HhcLhxVHa0vGvDF3miIlvt8tJ2dguAHv8SHYCPHsanP5bpMRESDwZddSriecbgy7IbpV3iqvx4iKXYIxlYNrtx13QncR3re0p5IqYkuoulTYtB"
    /**
     * Kotlin allows const val only at top level, in an object or in a companion object, so these
     * entries need an enclosing declaration such as this object.
     */
    private const val encodedPayloadChunk2 =
        "5GJdsXC1BYQi2bFEmsehqYgalIPItcMHgRW1hXGansYbz3I6paHkZypNWlERlwUezhMm2l2ijvoX1HijtHI095hW7i7uPN76OjeVXXeOFprACVUmMYkILdOjPMm9qwnWS8jFoCIn6vo1ocia1wPN2CCZGZ0fl9m0jmOdS2z89ouAAm7gvOt6Ue7Wr2PUByUHvg0ZpevwLUTR9TdQy9DLpQS6x0QRDReU0fGABAdZ8i4gBkKZa3x9P2G1qkKL3RyFMLgC3EPeo3HR61vvTodSvw1CUmqHnVzLXl7DWpLYT5tOF4K"
    /**
     * The line break after the equals sign is only formatting. The value is the single literal on
     * the next line, with no concatenation or trimming applied.
     */
    private const val encodedPayloadChunk3 =
        "914QWZSxeWnVEkmiIcdRopPR8fKlCMd6CZXsc9zUdzoI9w3okWPPlkmutER5lNKBdlj8FslIfm8C8ea6aSvP7uUxe7AYbp"
    private const val encodedPayloadChunk4 =
        "sWujDaQc4nyS07JhXCn4atu4jLcYwB92lseRwseHEMYlBM9L3oL2pm6ra3GnUzvsRydyb5bwKOUtrgOXKjn9v6mXiSz643dYLmaIep2tBBRl7QnCQLc2zxvAKTkUJYtmBbx2Kit0lw6fYkjFoDx4JctYoUYmzcKCClMD1JqfYCHIWCg4NKiqQK8IbtdX9JsJxPnxXnhqrdnsj1ct1OgxMj3tLAd8advCxm1x6ONZeWbQOI3EC2ek792MReSWiOkDxMXLcyZaq6zQ4bZcYcK22c9EkBAMmM3fyHohtkONbF"
    /**
     * Every literal here uses only letters and digits. A value with a dollar sign, backslash or
     * double quote would need escaping, or Kotlin would read it as a template or an escape
     * sequence.
     */
    private const val encodedPayloadChunk5 =
        "F1sSaE93VHLzVU43U879gQtGefRMcoggYEaBoa6ejCnEltCzGXqSAoaWPjFVSXHnVybM2n6JnjmbTdN9jzyrtAQvzYAcCG1kGA8fyWbqB4nXlljyuSQjp0ngZfCo6JQaMlUu3E6RNCICXZdzGc2Q0qqjVx2dHnO2oRHGnHO3r1JdB8eJZukYjIIMqva0edpBE14Bh7jMU5yIybkkJ7ym3tmLZjUgqSa7xh3tMY92I2mvqku89b0SpSaELqG4F8Gh0d6VuBfUJIUckPOjN5ZYaWmSKWfnO5"
    private const val encodedPayloadChunk6 =
        "RzKRt5HSycubxSefNXFNf7PWHlIMZSLYvSFWiyIMSGuMpt4iH0oHgk87fUNHFNM2Szpil7ahguLaXyEyN6SWnywcM2C13jGQTu1NT6uJjTyXL9hEwS4KmzmuB9ZIT2rYWwmR4K75mMDAWecHqfjL75u2VsMZaKeRHbOAOpA8M6IyUBqDkiPO7yfCenhHyLXtHAwKkDp1nwmyRsSQBXV1IGKU4ne49jC5R8Lz1Ilsct1FPXNJvozKa0F1OrC4MQ6O0IFE7XlpGaC0jcXB9wniwg9axALGpma23rUZzqRpZTl0QfDGIKdp8t1RMnh"
    /**
     * At 46 characters this entry is much shorter than its neighbours. Nothing here checks or pads
     * lengths, so any String literal is accepted.
     */
    private const val encodedPayloadChunk7 =
        "oQYZ804wEGS8Uz52JSYnzjhjcoshTdG6GtdSLwJc3EsV2g"
    private const val encodedPayloadChunk8 =
        "fUKvlcFuxD3JLJLcZBheeF0eyqALtXhT59PPiddKAf5qNd8Mcb38RkrtCrhKmk4UtWcmuhGaecdUhffkdBfMeeoSAyeeHMsPwcOtw8jfrD12"
    private const val encodedPayloadChunk9 =
        "mNAQ5PD0J0Pu05LUzbSVoNvjkGoaGjpbRxMwt9IhMW6LzeLs4xZJrQpjZRFSF"
    /**
     * Renaming or removing an entry can affect only this object's body, because private visibility
     * keeps the name out of reach of every other file.
     */
    private const val encodedPayloadChunk10 =
        "q4DdKbQPd1gvKcDfsuc1zZhY0JOHxJITcBqyHdCCr70DZd3UdMyAMSSlS0uDwjktqHJcJfdq3CEdBEdUpuuHMneFekGwWzDrEDuEGEVY5qX7icX025WLXBFqVxqdzVxOTCQYS2hWZIeOu6AaEa4OTI0OK4X5gtptu2atjvJFidZmmsSPXzV0apfrSU0VFIVU7pYHxGR9MnFcUQhiY5D"
    private const val encodedPayloadChunk11 =
        "4a2VpTBtJ77IDk2I2QKVTETruKIrELIRkHAXcefFCwOXoQEPtF45JxzAyVV9hJTootriLWBUYHkAC4CaeR9Zhno0mKsi1pfROBECmDJ8MyjzK8Q1LK2pnoBKsPNIpADxufZWrpqiQ84ZZkCjvz9iGrMlL2t5fzmOsLgN2ZzmmYNUlH4TuJaKBESwr4miWkq9bkMhiEpxCUGg1zOPkSGUX7KgCvIFBQJAVu3PD0GxmKAzK1GEbIt7QmjGCjutsf40GFBHkdQDshrpRGaqRRlvjHH19Pss6b34sYQb4OdIuMP4pQE4aq"
    private const val encodedPayloadChunk12 =
        "bMIDVceyEY6IRH66B1uYH5jNGF4T72oJaFt6nvs52HAXeAb2dAijjFs"
    private const val encodedPayloadChunk13 =
        "zPwpWgZWcRuc9SxZGERZS3PLx1ukfGrldap8vQOJPX360nyeJu9rOAkzPcc6so5fqpIXnMNllB5u4SW3NGas9lNmNUFqT3lU3pjDtW6kIK0BgWng2iAkKwtINUaTFCR6I3ihIMIRyJzsTLVLSxCkw8kBZqqwb1RJsGuJWx5A9lDc4lTIyyEdkbjCPD5HYO6mfCuZnjs1kNwyre5cMlFrG5g51CnMEjhdkYMJeo3QyGWOYWxkJn6ndKnAs6MW6guopVh8hsifRO4BsgsX2IlmvybosGfEc8VwTdXme"
    private const val encodedPayloadChunk14 =
        "w9KWbhG8k1JNGo57k5s5UpLBQhTQ6ufYYZrtz56qtZNwKWBeJuKzPkLJOLThoq8he1ua7aMk9qhhChabAxvLWzLCUvTGINOISQaq4QFyos39mX3mBq9gaT0uEjDMX2j1Bnb388o"
    /**
     * At 15 characters this is among the shortest values, which again shows that lengths follow no
     * shared pattern.
     */
    private const val encodedPayloadChunk15 =
        "wnbQ5PfvdNRLHZv"
    private const val encodedPayloadChunk16 =
        "yTvImtbWvlOypDMCe7Z4I4ASgcw3e3BMkhBsCFpw3OVm6eHn6QLK38Qi1AAGR0F87Qhh9vzcZIW8irCLwF"
    /**
     * This value is 13 characters long. Since the entries are independent, changing its length has
     * no effect on any other entry.
     */
    private const val encodedPayloadChunk17 =
        "hy6YZlYH9sRuW"
    private const val encodedPayloadChunk18 =
        "m6GGMOsZZR1FzXC35DZuvJpUgRMXUp"
    private const val encodedPayloadChunk19 =
        "bH1EPyG2gYkBQzpJzGmuSkpQejMtX4reJ2i8FC8UOnz32lwo"
    /**
     * On the JVM a single String constant is limited to 65535 bytes in its class-file encoding.
     * The longest entries here run to a few hundred characters, well under that limit.
     */
    private const val encodedPayloadChunk20 =
        "SSZCqyStWv0oU5ycr8HxjmxYkAXfefsUrG6vjnGs81Ty20v8AwOn5"
    private const val encodedPayloadChunk21 =
        "99eZjzNzXTji9w3JqODO7RPtTYIKb6jKn5FddxsdV5hfRLPP53hEsqUDISXHpe8yDqRmJYQkCdBV4WyNwTRJnYLInLRrZfywVuttm4Utnt0EpqZwkzR8XQXPUDl6GBeNuGVoKuDpINaPWy7KottdUaZUh4v81wPkXVT08Mt3uvJucYOmsBDHXa91sZjgeM5"
    /**
     * Editing a literal changes the value only after recompiling, because a const value is fixed
     * when the object is built and cannot be set while the program runs.
     */
    private const val encodedPayloadChunk22 =
        "0Ho3PAyyvCZkU3YKt9vC9LkTBv4cAY5wUc4qvSwr9hQHS8QrZzEVH4VamkipCXIBm5f4BIcBrWp311H420LMyovcRUTJ9w0kmuMbhKSIf0bSso46nDaLx1y4XiMNotIF15XaNq6tHRIEmuQk6BXQxx29uMjlb2VZN7cMvkLSRfEYigf5v3INA3bA29uuTlI4F9JbPw8KJxvCbgEUABPQLAYyrR3OdnXctx272n"
    private const val encodedPayloadChunk23 =
        "dtTPbM8eitxDDtOHiFCdlK7cW97lJkPxgxuXdDbjEGgZeCLodX54rf6r6AkS4obylIH9cF6Kvr0FFrOolVPanYTry4u4Q9U44GduXrH4OvfcwSGG7zEkdqwu1ZIKDsu50f3YIzvlxcELYONfvrKC2irSGVWZ1u3qvOSx08H0h0N3HJIoqvy0wTmWUwi0LjQgxMOaSsPsmpauApE7ykuD6"
    private const val encodedPayloadChunk24 =
        "0xOy7cFgMYKvBP0gIFR43ydXf9e6134PisNhQqYeN2kszOlK86Yx27VFlrWr98EtRQWALRmScykfADgU5ik1J"
    private const val encodedPayloadChunk25 =
        "StnXZHCJS6JVwBAq0RMhAu6jzxlnYPxxxmc5vGXeiMoyigWXQXZF8sToUHK8Z4SstXGyLJeFIv97QMBMAXTwr76q3S2qKDGY4igqKIkMEfz9DGAyUKh4Ek3KwBYT4w6XYTzffVsSK1vztwnvC1gdeu608BpOMKejnLhJ10zb4r9hrXmgIhe9dcmmUwrEbvOzPOgSnToplCHDVXULEmmSYhDDSeuI8rml6jzKcOuvKdKrITAYodj9GR1BdGE2ULYdwFV7ZYpRbSH7XZOnypFzc5NugaDRshuul2cvBJvDN0IaPOIK"
    private const val encodedPayloadChunk26 =
        "Fi1ABS15sriP6OivF1IQdkoMBzxGDDkegHW4xNUB5djSt1JDLFCVoW0PPp7AyHgZphcXJ79szW5NeY9cdYzKKNTQtXk0LKEZseXw88wiLALpnKH6KulOipmMUSJFVTWPeTT0msO4fBh672Pk2WndgTpnoEPQZ1uNYwsUOzjAOlWtgf70olse2LIJstUej4S4B7lIplhRRwVy8"
    private const val encodedPayloadChunk27 =
        "ayS36YS7OERCN5YepWygvGq"
    /**
     * This 16-character value sits between two long entries, another case of uneven lengths.
     */
    private const val encodedPayloadChunk28 =
        "n14IkOpIulwc0wMU"
    private const val encodedPayloadChunk29 =
        "eEY1RgKRUHNMDKJ7YO0C2VFZhWPoactPHw1NtSe51dmlEPCnAXo6tgRWXERlmNgxRMPdCQKnTnVUeKGStrB92aWHN5zarrR5M2IqZZR1268m1FZQw8sl6WekFtLAcAaVSTKVsSOg0LPya4Cj3uVfUI68vZvTokIBljV8gJNKJtTj5Y32lyvqFeyNDYScQRyXeAmAWuYjtMME2zvJcCcIA5KlDxNuswSwdG2PpUC5mTl1WKgWOteS8hDjhd5Nc7gbNNpITXBgj7TidwGxuaRHy3M7YGO6HWP2MTTqU7m"
    private const val encodedPayloadChunk30 =
        "tYS4BNOtC89bybfz6VymCdZTXfW2PS29orYg9hhgXhah5uqq0jYycWYsIy6H1q6sd0sPeNLYLevWtbkcSZyu1m0leSNf9llsRI3"
    /**
     * Being const, this entry adds no work when the object is first accessed, since no initializer
     * runs for it at that point.
     */
    private const val encodedPayloadChunk31 =
        "BJMCbjBiBEx9gstCoRjPUBMyep0ju1dPHJ94N0vupKCbhiw1CjNvkGvtQDubvRPPwBULb93vqoncRWrZUUot"
    private const val encodedPayloadChunk32 =
        "tjfXhiXU9afkxstNlNzJqinnT9WCGcvmxdze5pCxLwrGty4HimJJ0eJoUkWu6lV8THaCrTHm2ZJ4OlmNjc2F7SCKk3uBIx9oD48o1PuHoU88imVNMgCITIEXPyXfEmeWEPAS4VruMomB5ySDJHqLEGBD6moAehO4UEdjeTIv7FTtd0SJvvj1W7vyQiL8w"
    private const val encodedPayloadChunk33 =
        "jYH9Zb9KOOJs7387RIgz8ft1FsMSFRMHoLJLXtv7ONxW8szgZTP5FyLVmB5JzC7JDCIGctJ4xA8hgDARIeqWg3Mf3oPdlFXVCF7zEYr1Xlb9X4ZVuapWrdpFfUziuIuD8Ru3hbinWyh59PM6WHerrLKw3tanzkgdJsIO2vzikbYYox1kCvcJ2lf"
    private const val encodedPayloadChunk34 =
        "sAXvihxivQYTdxrHLaBaowSyjrHn8YU26MFt0IUsbPvgGIFUqAiO3QMxJHQX8W5NErZxuhBJtUkEc5Zlu1tC2HdxSIUv4OdH9SYFtJ0UHDvEWViTOMQchp5QIuahQyA6zHMApMbwCxpiWn2eimHK872vJLc4WTMImuC"
    private const val encodedPayloadChunk35 =
        "Ih6nE8JCNZHR8BDM6Ts0CJ3b94ZAqAJdIJb5fOgHj4xe28S6wp8HAix1gijvWtxoA9DbApvWfkVrjCTeIoOnr8uMi2N3yKhSgeYXx24Lg4PUO7lSZkeZRdeiLNves7nkmF80YbSfIy13YlEAc0aRm0VQKWbKZcjTV56w5tgpSbPpfaZXim4lIpYXEE1S1xxXk39noEzxRNJ3bMsTifuc0bHi7abXEfBsSu5QyKY7UJ6AC6ST4pd2Y4RBpegl4miJGnNXMZHwARhZt93YQf9Fdw7CLEs6w5obaVpNsSvthEkuGppM"
    /**
     * Values may repeat between entries without a compile error. Only the names must be unique.
     */
    private const val encodedPayloadChunk36 =
        "YUun6W8FbPdlI0uGIxtWDjAp9s5V3PtQDfMGmbUZl7ze7BBfvMzA9qe3L01lsnqEh573FUKzKU8LuOdSiQBm7JCEb06QwXas7qtoicIbnWgN6O6aqQ7fPucxcrOO0ULoUNFbl47Zi87dFpWKpBqo1iuDd6mcOjAHbOpEkeGO6E6HISWGERf5nb1CeZwWzGAiFQAg9nPrcyuRei5JYsIsfpso3iaQT9LLQhqZ4TTEFKZ8BIPKUH"
    private const val encodedPayloadChunk37 =
        "VJcnwdl4PJGnjrCH1X7hUO2JfXXX3NsVyrU2Yey4xLqjhW0CTopRpu9Pvi3olUngY3usC0wsARGMvy9edfnl6WtInDvqhU4YdVkS6mtYCr6KbB7bV82yAzCUgzS1hQl4juftzexFyRyCywEZ56cTReWjbHz2S7gJvrSjKRaWuJZ7mFERaiyKAgXvU2N8B8oLtclGIeOQyxlZ1pUPF8u4Oas11Ktb4UXmbAhxhMIIJQjGbSYwK93IS7HOf1JuYkP7w02vKYyxvKWTsjkiLhK4x0jUMziCUxOiAadRC"
    private const val encodedPayloadChunk38 =
        "y3kqi3xV0VQ2ZOLh3XZF3NqvAc7NCXxnsHdoSEclXEz7FdwfC0WpRbFjUW85x5U0GFYYfxPMbRCSHY5y1prazzmpM9VmTgiODnxPe8NnO3q4WTHW8GTkdUrjgiscmx7Xbc3doDBxqtOxFFlCMCyoemLAKU"
    /**
     * This value is 21 characters long, short beside the entries that run to several hundred.
     */
    private const val encodedPayloadChunk39 =
        "HcK2KYSMB2IxCFZOpCoaO"
    private const val encodedPayloadChunk40 =
        "mI219VcSaPBOX40eAiWFR2dcNcWAI0wlKfQFYG5MzZeh55Wnj3eLS7SI3wQxncbLy5KH6KgL8FctNSoWxgX1TZQdCxDj734pZXwfe3OHxpr8D2BBent8IUJKLf3UOhgD9iuaIvOCthnGKap1mGwIL3a0AAHc4WmBJgwqMnV9p7OY9TPfuCE4b1ZBThHkrHPvKPqBnFO9wVYvu9bY27H0uaX6uEEEjqeNg7oRir"
    private const val encodedPayloadChunk41 =
        "KFuUPBsuTuQjaL7KJSxy119VfxQKzwgJnVhywPpzgs7g3VT9ZM6TYPavKHX2BHl6IXKH3pZdww272ES7TyM088N2edeqnNXztSNVkXhf90dz9GXVUzdfqz8V5TjYEVtLvlkfdMXylxI29AhGEZ9FA8nlPhDHF9BewCzRLQe5dpw13FGfoCnBxzoIjXEpqMoLd67xgunDF0dK0BP3kRNnWrHj5l0bhvzgP5z3X9SPQHqqFp7jmAofHtqimTeUc0cEnvjzQD4M96Z99y7CSM6jBThzV85YeiVtebFt2jEV2xwUYY5BcH7RUO5d3iuo"
    /**
     * This is the last and highest-numbered entry, bringing the count to 43 because numbering
     * starts at 0. At 12 characters it is also the shortest value in the object.
     */
    private const val encodedPayloadChunk42 =
        "HLo63bN2VlDd"
}
