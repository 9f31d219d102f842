/*
 * Keeps a fixed set of string constants in a singleton object whose members are all private
 * compile-time values, with no functions and no state that changes after loading. Each constant is
 * one plain literal fixed when the code is compiled, so no data passes between members and there
 * is no call order to follow. The values range in length from eight characters to a few hundred,
 * and none is derived from another.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing in this object reads them.
object FillerStub_89 {
    /**
     * Each value is a private compile-time constant, so only code inside FillerStub_89 could refer to
     * it, and editing a value changes no other file.
     */
    private const val encodedPart0 =
        "GgpALQJvp4kI4JoVaZmyVouMBnkNJP7112z"
    /**
     * The numeric suffixes are just names. Nothing shown joins these values or puts them in any
     * order, so renumbering or reordering them changes no behaviour here.
     */
    private const val encodedPart1 =
        "X3oO1HzQzpBylbvgTYSOwKMhy9uTaxwRrFLj8wxKKuep56Cl78AP1vRRt3rb974nolfURpOilSghyqkDf5ZI7WVnVB44HJwRJ"
    /**
     * The literal has no escapes and no "$" templates, so Kotlin keeps its characters exactly as
     * written. Adding a "$" would make it a template, and a const val only accepts one whose parts
     * are all constants.
     */
    private const val encodedPart2 =
        "v091gY24xuO39SvZtVOiFh8i19poYxdCaV3IsWeHCdhA7j6r379urA40CIVPYaEQXzF3mVTfK4bhigYDyuHrJqHK1ymXwhKZHSShkAQXSTMiyeDIPSEGHDJKfN1Pbyrqoxn9ByBa1yYg0XoIHXhIP0Fe4Xpcx9WdnwOJaQaKS6j5MPPzDzzeGKkxVn6pK54zrZiAFv5OaQtakxyPbGEBYbIPNOarup6QbKC7bJuML1lUeO5yyhtWhZldIdzD5Ckgai91U1yCyOjAyG"
    /**
     * A const val must be a String or primitive whose value is known at compile time, so swapping
     * this literal for a function call or a non-const property would not compile.
     */
    private const val encodedPart3 =
        "KtPxhtHNAJUaYHH6noeP0AtMgCDfkyrdNhPOJGzWAfV9Zev6NC"
    /**
     * On the JVM a const val in an object is emitted as a static final field with no getter, and
     * its text is stored in the class file's constant pool.
     */
    private const val encodedPart4 =
        "AKOTAwFtCM3uSXBJtwQFfBFvE3PMA2Lb9IoC6YsiHF3NumTb5X0yIzGXGE8wLquW6RnA2eAXj0aZlkKrska7baNU2txLWkCtjCSsyyoH0o9sjdZaTQwORAx8D5N53gVpIW0SByVwLYnQXdLrtlHfqxCDU5GiIjy3iTAE4aeT34gsEj5ffgw9uf7gxN9MVxXFAPupp8KCAUJnVBpLIZRCkqDxcNneaIknpxdWVgZH33Kla48JkPZJcf5bMu"
    /**
     * A class-file string constant may hold at most 65535 bytes of modified UTF-8; this literal
     * uses only ASCII letters and digits, one byte each, so the limit works out as a plain
     * character count.
     */
    private const val encodedPart5 =
        "UY1JyXG9VTuaCRuz0NEv9PlUFWdILwMwodIHv5twu6IapXUjxgOHfe0mPZqYVF5sBJykakmAg6f"
    /**
     * const val is only allowed at top level or inside an object or companion object, so moving
     * this declaration into an ordinary class body would stop it compiling.
     */
    private const val encodedPart6 =
        "mlliqHmpKgBGEFbi0WMyGzw2RC4k1bbHwLWvdDMGlkJeBclD4Jw8VDgF30SiWTrrmcuNL5IQJdT3zL0icPRsu3uBZdP3xhzxYvIwLO94mn7Or6LcvesInOsHFJnIYJkESLi"
    /**
     * An ordinary quoted literal cannot span lines, so this value stays on one source line;
     * splitting it would need a raw string or pieces joined with plus, and a raw string keeps any
     * line break it contains as part of the value.
     */
    private const val encodedPart7 =
        "h6MRoATFstwHb5d05cABIjbeep0pwR8irjAiInwgg9DIm1hXvrgO7A1wEurDuLDUMfg4x684Y6O6TutbBcI5idWwoUTGgQKMkvyh8lJpaadY9usi5f8B3iz70LA1Rt02b8ecP8g7iBqNCr6Y40IntUzN5m8LGQ4odrqwqyvKxattl1YjZeZHZyDqb1vJHAr28qbQIaTuYfUzwKRmODewB8XytqVo"
    /**
     * At eight characters this is far shorter than the values around it, so code that reads these
     * constants cannot rely on a common or minimum length.
     */
    private const val encodedPart8 =
        "Gw5r7Aro"
    /**
     * Names must be unique within the object: reusing a number already taken is a compile error,
     * while two constants holding identical text are accepted.
     */
    private const val encodedPart9 =
        "nD1SLQMigbZF76KVKU3yu45Q9R7m9oiXaykCCDw5ZAOXbjBBgwNlrqCj84ZMFZSZxF0fHb0h6JajUx8zmQw7j0RgC8K9krRIdq3HLLp0iwOhh6rKbCsiSUNr3nUTgHomfxkhiX1g2t6Zg9Vz4OqfzQuta8dTE3cIgiRvtEYVnzeOIgvrv3reZ8tvLd0DOwrddSg9m570QSTgNp5mptfBY1"
    private const val encodedPart10 =
        "ihQ5v3Qr3v1KKGHLXzyvNpKM5zMSXvdqU4ZCxFxPzvtryd7hsi7KuMuiqmIGCej9BDskcsE6wMY2JALJ0EXJ98VvWp1SgZOaxN7TzsioDnQDdwOfogVxYDsDcJFNsQYctd1zRlZp0U9aFNvuk9rowby0KQkHE34Gtiw44LTPPGI3VrXLz1zYzI4slgr86uAjvtmC0yyOWPpi1Cxr0HBC9adTuZw2ZrQeWF0"
    private const val encodedPart11 =
        "rVZ0OegDm2oQ0Hrzn8PNalNcJkHRlbnaMgRE9t9uoBqo2FUft0L6rVjHsVewDKhVGce51J6TIXays6siJX1DmKhlvM1tL9fWi7mnJx4Wmdjuu4YHyhfUyBRs6RdZ3RLOm4Uw4CLxYkj1jRZ6uH9QRFgxjwRABkfR6VAGnznwGY98KS0z7RUs85u93yEzo96xMZNHUtC62Qv"
    private const val encodedPart12 =
        "yy5ZsUMS29KM6Htl16Iz6bO7YtUFPBkjqeHPBtzYp48Ywixqn0yGr7fjIouRIb202jKhecnhoDTt3fcgn97eCcFRe3UfJHVd7eV9r584OpygH9teDWWvIvHstReXVNaB6GnR6ktZTGbarOjTUYyyxoeHKVO3Dt14FRimSVopea278NnpZkx8Nr9IwCQTAxHMrC53qIc5caEHszA1QbmZ6DdohBffkzA6q1rwEfcvA"
    /**
     * Kotlin strings are immutable, so this value cannot be changed at run time; a different value
     * means editing the literal and recompiling.
     */
    private const val encodedPart13 =
        "gJbspOsMv3P3aCq8pd57JrRFgxU2RIIwqajsIuSOalxZt6h2sbLH1X78SJeVCKGGpEMtizYGpBrdVc9W2kJdEjWFovCj1r8moFJHeixTUvfTTjz3RnBRRdGEPFdLFUdzFnzAIiMMYShGC5tlRNPnrMftrbLPyA5frPysGLlonnXiaHthQ1eft9p3DZMA2AgOQa663oPbd0ao"
    private const val encodedPart14 =
        "qxHPGoLkCmWJu3OdY3LtWFPPXFfOhs2fw3sWgZfsWo0ajMS78Bo7plHpDzHCm37OsPn5cYhmnMo4Ya2d1JU5841kHeFUokJMctB1aFMYN7FEhFBtIMrrBvZMfRcQkxmM9hraMKaCDnTd5vFeJcCiQtQCfGRYyU"
    private const val encodedPart15 =
        "QWVJ1JaEiGBArI1gfF1V"
    /**
     * A const val read from Kotlin code is copied into the reading code at compile time, so
     * changing this text only takes effect where that reading code is compiled again.
     */
    private const val encodedPart16 =
        "g4WtGikocFn7ZBn75RpqTHfoAbwArUBByGoWNkKgfNxYSEKF9tzV4iots1927BvtG3K2qAHLcFIyk12SuVJTnX16dfzKfuk8SK4MO"
    private const val encodedPart17 =
        "eNPgKok6zEqTUzXB1KZvWZKzRVXx2ZboKJ2iBsCa09N3SId2GnKgqSdVvmB0GhSGocb6txnvxQ7vfCeIdRzXt6Wh1Xxo2988DNpd6Oc21c5LLcUJk06WqUr4uGkr6iH8eRlJSQvCY0pXASfc2hENTOfKdvEpeaQyy8VCUI4CKcXtnB8lnlOcLHFmdxdoIshXjrzrGEQIavlcvnBr2"
    private const val encodedPart18 =
        "mhQGIJDkhzkaCK8umgZRcnMzPVqstqAUOtZnOHjINzDpxW7tDXpCgSqyv3Nxd16To44HVBKPdn3JkgdHOA1GP93KO9JKHTrJh4ugaEcLvVHqR2emjjr42BunGk0HGe4TVCgo6QKcp0N75VL3Gdo95p2dtxrxkfwBU2IypYWPLl6qlY0t8OFQunaPYLUDI9mBei0thnbMFUYSr7g58wen6sSt39Nv39xFj34FcjNF892TVapCouZcaNflaV7v5LRF1bdH8JU"
    private const val encodedPart19 =
        "qtZfLcUOIHKdUeXORjWpYgboLOwGN4zZZXDfPB6MytHf4MxS4on6Dn7wlVCPEIljScivTjIQlR143"
    private const val encodedPart20 =
        "FK3waTxcqB9ogXeAHKV3eyqwNSuWdj8domxgDaCgKtMLy3hbW0mPFYXgY09xB567sbqqet7ScQe5B6dMXfavJgaLU5x8cF3xc8oQB3cE6fzW4wiaH3U3UtxT"
    /**
     * Letter case is part of the value: changing the case of any character gives a different
     * string, and an equality check against the old text would no longer match.
     */
    private const val encodedPart21 =
        "dkfVwF6StBc2QE5X2Vk7cUBeQk1sjQEjhmEyFnSpVMCCJmK9Fgu95h9mte4xb3sFokysksIwVChxtEdZka08fuduqnO2AajDxc5dUFduRDAwQPpGJEKpweCq5ES2volfTbdm6M3azkVVjdjtaSUqN5XpPXIxllMgivHDI51vOBs67wxJGOTMIj1DLGc6oEaiT6xtbbMs3CzSPJqdJ0v7Y82zHKB9diFmmzzYZdUA0YCxa9beLfYzgwGJApr9ExSNrtfgZfIAOg2qpj8cs8XQyH0ykhYAhI9qmEWdb1HVL2X6bLAQEJKQj0bpN"
    private const val encodedPart22 =
        "4nRpk3eYbnJWhgCIaHIPiS27jbAlWTeQ1ofFWstaBEsfDRJBdhlaJjMYtVA70jncWz9hUa9WG0gOu1jry8Df7gq42mUXnmlRGQmnDomh1LiM"
    private const val encodedPart23 =
        "g1Sg4WXVC8K0cRrgNtUnHHhFjCZT68S0Jx1RPdMsHawMg840F0dXCV8wEey07gANc5nZlmcI0lfecb2PnDAQjR7oBBZw73eAmggWeZMmk9UgnVhecS8IsEA4Wt7owVFGM8m8SGg5sKCFR7fCLsCwwakeUr4MGBALX1Jw4xDSpoiJvj0d2h0w3Odpu4QeI9hrgHeF79SRe1Ng9sgg4z2GWbQjhmas4SjFSEe3paX4s8hdcCoSpEPPh4cthMOY0FGmwwx2Bdns4PAFRNxNeFPv8IXKjPzv2Mj7nnTM95WiVcgvW0EGbkrmO3fGG7"
    private const val encodedPart24 =
        "d9IFVEsL5szjBYRZsyUPML6t9dmpWTAQE2sS6kNg6ACfOOILT43mZFExFCI0JgSfhR9M3M6SWcQgJ03SR0F0My9WTAaM09rShyMMpgAP8oIExNQjJoYjeG8nd5rmP3Msw7yr4l4H8GLUhz6EzJ9QDfrKS3z9tHJsJIgPsv2vwIMz7BVjDKts24Zdt4RtRGudhSYFyj5OgqInkL9pRFMZAAyfGeOQlbVOF8flsR3IDAKb5"
    private const val encodedPart25 =
        "V8n4waGVYK8xztabDyVcsEIWMxu8cFE0Rk2t7v77Nkq77LfTepH7jdOerwOAhiCAYOUrAxNHkK78eYmFjZ7o7WNzshJsSFI7y7XywmwaLf7MJtYPNiuTMYOKb4ZGjie4fywz9hl76d6kZokwP6wzuF0N40G3K2heJYZMjfb05"
    private const val encodedPart26 =
        "6IBccU0jLkDdjS"
    private const val encodedPart27 =
        "8yvWhKe7LpupCJCGr2j2MLMuJmmV8iZMaqLtxVrXz4nVLFjKjNTPmooYPRLLka45gnDkrJGoekt6AmMrFaNrOzDSXGRjpUCfBYm4QZkyq6KHBFPp2TzYTfFmDleceqtoKbe5TX05CKeOlijYB1xh0Vri4xYfEApIVsYO0QX6wAVApip4apYVBUepZXBPKUR78h5Lv7L"
    private const val encodedPart28 =
        "6Ufk480bF9kWjbDjIIP7aEm24bruF9XS1s8dkN7VsryNIQPmdSodQl3rX7ED73LVqvEqLpZPZhcMJtdQEkwKWAaS5aqGwJYqrixambJBoJ69NP6R2ZBLjjiJvClMYZINYgXIAKyr7MWUs3hge3dZETOs8JXtzeqOYxlCsyjmRQyrV89LOMM9OE3Y8puisVVwl5nTmSJ9ucPn0iVNGlfVsXviNHdmdzgD1k4ak9n4YsDOX4ynn5qQQ700BpVQVDfLXe675nt0EmnrONoc9ZCWgpJfJnwrb5ez456Nc7YLfH73j"
    private const val encodedPart29 =
        "ItEoA5eknmQMlz1BEi6HcUbQWEpjP9SJcOoZSjxCL3kaHPSsgkHZykSkYVUc4KGs585dHUUPihJPwW4iwi4fiKuA2TkQuiUp3xrA01OqbDOgzdSp8e31fV8h7XsQoSekbhQMTCzuLFsxcbHPtYD82zS5oNlarroc"
    private const val encodedPart30 =
        "sGwGEL8MbxwDUR3mNbK5QlDALDiNq0cnYx21sZbsRJ0IHOCwtMtc4SYf0WJtiiAZkZFKEGRK1ENbXB9t9dgAAbKtztlMpunbw4JDhvBaaDpkXTue0zJGnEoPckmkaHvsGtM2YKW16DixwiWdD76CbUh8cDPX6AdH6QVAWpw7Lu2EufYj9wua8kiYQOOd8J4HR3EiGXSTvCqDw4WwY5PyQADPi3tKryorFZDgt7ZV5WB89OTrtMlxujbWnGhrQZdkwverWb5WjqFLCY65kivzFIXMhQo9UEw9MnLZRfbpawQ2K83hr9j7"
    /**
     * The object has no init block and no property with side effects, so loading it only sets up
     * these constants and runs nothing that could depend on their values.
     */
    private const val encodedPart31 =
        "95md7koXX5TnNt1rkkbFqMzoLnMYBz7G0WeOjrJjvMe5UnxLXa3jgsJBplHyN9sJmJNvq4LMEa7SyP0KXgm70kgDsdVVA8OgGq1op7a97QZPlX4SE1jdw4PV54tCAgfiMY3GvC54RWFGSxP445DcWnm6NB6WZ9rKzKflcwI00fvD6dj2UjzYmBYKppRmuCuWVycNFBfe9KQTfSwq9yxfkodm7aRLb5i1MP9KYzWlwJGwn6I2BGXHOYRLrjSpkWTyQ4tszdDwy1QRTz"
    private const val encodedPart32 =
        "BioUvtAc4eB9F6SJSHQle1H6ou7hjzOjvmFK5xK3WhomlAlA0T1KysfgHaqWWkVY11BxwwgVi5pq5gZY3U6l6lyaq4by4WjuT9ZPxTnPxqsD2S19aeq1UyElUjCcQ3yM9LoFtxBK7UGAI3L63x17MZTAf0TRWqY03ePpd0wovqKlg77B1WtgpWYNMD5n0vSBI85JpKBBGmnKFs5rJXv9r178TLXJgVBxGfu6C7B3XZYo"
    private const val encodedPart33 =
        "reUb3pyczspKG6PavCbW3sNYahVhsJo0Hf9yztAOJyOAnt6OtEdhQk9fqBiW1lhvYDOwnRbhg3UEFm4uFAsWibFSna2LTSSsq4QRTNCxKpvYg0Gj9lrn0OWrXeaz6HALggs8I8t9qUuColiz6TODqCJz"
    private const val encodedPart34 =
        "0EdxN4u4hSkVephRIdCgGLkJO3JdVLPAiU6fcS3tuQvr3xXK2z1FibTA1eAETFSQKyQovcol4wTIQGFQD8K5RhhXGJ3vVLBJdVKC1DGmCc60QbF49G5Bd2AHyIp9ZIiHHJdAp4T92wNezhYvYJ82CNFYrzVT5kgNMPe5tAVT8wPbirCKOFkqofisZb7FvY9W6DAD4vQwmXUtYil4TSnB2fOKLXQZOsDayZZjjigSCE62k7p1UchCRClTDd5c97cDGDu52Wc81dhOq5cMcFpU6vsdhGGZfEYsM0iCcSYYFp2xypIVetRZlzek9DMaYaEq"
    private const val encodedPart35 =
        "OUh0pkLwoYtiUQSab8UvoVjtkdLDLyLnKXUy04Jb3TfhhG2saAhhZboUKjvxFYdA69ulDsaMK9zJkoqCsy14UpmTR6lorgyzsZPykopSSLgSwnUdE7PeCcIU9KplasFgnt5Gyl6dFf5fzU0a3J5ZNwHvw2oftDrT5HbtYVaTfuyRsLtApbGxIaEQHOVQHFAb7xgPSmK1wLaZhNbDrzmV62CrSXorIWmO3XLccwwZGQcWJmOFTFL3YjcjQa59OiXuayKX1Le17WSSnqdaTh4v"
    private const val encodedPart36 =
        "1r0nQzzQR236KZ6CA6Dl2kQoQ3vhZqmoVmu6mdvAlGsFgV3iZpjcTRpj6sOBAR1l81IJwntTZFApXtTroAGKo0r9nMdRw62U8FUFvoJ3fc0oo4voDZxbODhx4t9ZEMAs7fPUQd8BRPEYoa8UiSTDcoj8ueylNtmMeWrw2e0PGKlln38UhZ6rGKAb8OCnUo5wF5Wd4fngbAap2cGatz4b1mlp2pjLcB6A2dLGBXQ4irVoeXbhO13g0t6VZNsDt6Tfrz3NjzeBi4eHDJplCF"
    /**
     * This is the last member; a new constant must go before the closing brace that follows, or it
     * becomes a top-level declaration, where private would mean visible to the whole file rather
     * than only to the object.
     */
    private const val encodedPart37 =
        "k55NnrJpdCpBcCaFHrFouNXJpCl17SqEOTCOkqwutiQukjdIWIE4aP00kxboOfwmI05rOks0iRvfjaubhMXVObiErvqxrF9IvrHM6kvPEkTt04Shmr4wNFESOCK8DV2EgEkVE87OmDbUMbFotItzpAQkiuEbmN9Ov76k531LD15NC3jUWV9Zif0ChwV7wU9Z"

}
