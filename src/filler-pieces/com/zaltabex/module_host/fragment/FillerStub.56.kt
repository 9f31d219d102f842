/*
 * Holds forty-eight fixed strings, encodedBlob0 through encodedBlob47, as private compile-time
 * constants on a singleton object. The object has no functions, mutable fields or initialiser, so
 * there is no data path between members and no required call order. Each value is settled when the
 * code is built.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates a single instance of an object. Reading a const member does not initialise that
 * instance, because the value is inlined where it is used.
 */
object FillerStub_56 {
    /**
     * Each entry is a compile-time String constant, so its value is fixed when the code is built
     * and cannot change at run time. Being private, it can only be read from inside this object.
     */
    private const val encodedBlob0 =
        "5Kefr1wMXZxt3kVhSV7tsCRnzUOLUIhXVFmsGkHnPMlYGCZnnYgT8no4R7KMDEMXc3eZUD486zdIPBjDYp066P9cb2OSZnOaXoqG3hnQ3JNdsO6GEc4r6g0wANndr0GwDx8J3Zv2IGL4SAAwxsgC0FBb84c4VvotLiEA0UfaRQXovOV4GxCJ4TaxkXH4ucz0YXH9pCXMXOwKyo4pdAmDzbZ90ro7BumutezvmoeZlSeAVlONlr4arApAvgJroLPUNMcVUPk0jKpeaSFz8H47xENjfgJKKUkJnq1hb2Ccjq9sNZ52VlykNuOknlzWw"
    /**
     * The declaration continues on the line after the equals sign. Kotlin parses this as one
     * expression, and the break adds no characters to the value.
     */
    private const val encodedBlob1 =
        "Ina8K0K8V0mqqngBmO6LidQxA64JrW6lakTcJ9JdLib8U3H2OmeXX8Oep3RRFCyHODMyEfaMsLRymy4rTdekY1rY"
    /**
     * Because a const val must hold a non-null String or primitive, this value can never be null,
     * and code reading it needs no null check.
     */
    private const val encodedBlob2 =
        "mvJZvVPnmC6z4fsfIa9av7iq4Jw4nlZPoTJ414g95fp8iCsdR5XKc07MDEYiRE86xIRpQNiswIby5vVevAU5fjJ6jWETDKE5nTF8Hor0kx6hyanxLaF1BUmyTK4jrxsuuLvk8zbTGDEP551OdHaMkmRMThWl7thLAp8rXH0JvG48EeGqqaT2MVS6IkNvRyjk9giPsAH11UAVQjj89w8Laou3MLs56QNvFbdPzl4050r5XgJu6OzNS70AonpUcJJuSDVHva"
    private const val encodedBlob3 =
        "raego1gKbGZ0SahYOxuOxoe5o6m0YlG28E6wHtb3fg6zdu6bdgxNcQFJxulP2nvbnU8auXS2g4mKj9kupgS8l2l508WcP9ByRZy0xTvpp1w8BDT4CZIcrQ0kUaBzUto7HN9Nj4Jav8XY0urs8GpvYsRmtZvMAPW53FDVkUaXJEarRxgEblNfuBowO869t2LvH8cu7XBDFJ0p8QgvujFGyI9NYpgaX8Ju6tbkpSpQLhtrmX1LT1JkbD2L7NiGfzSvzshmMFEjcUR5ZZVwldpWXYvr5n7vjOOS6n3QqAO5d5J3TMGAh8YQAXir"
    /**
     * Entry lengths vary widely, from four characters up to several hundred. Code reading these
     * constants cannot assume a common or fixed length.
     */
    private const val encodedBlob4 = "aAtsJj6SKbPB6BXFIjhZ0GTRH5gein1Z1may5FGGCEGasPoixurHwBUyfWmmiWO8"
    /**
     * Worked example: this literal is 25 characters, so its length is 25. Being ASCII letters and
     * digits, its UTF-8 form is also 25 bytes.
     */
    private const val encodedBlob5 = "YW3gQ5erXWvFgS67ntau99Yst"
    private const val encodedBlob6 =
        "9OZ7pZdyOkHcQlpSQKmGqNqE6CVX5vPfBOU0UDVgupMRvjQy3mkX02bwDonNPTKF5Ff0YNViN7o18O2JscFr7Lpt9v2aigGgLYewNev0dvdL1Nm5jZrxk24ckOCdGHwMb0HLWzWkXc24ZENsrVBFjVCED2sCppSTUPjGiWGVZG7x4qK3oumaLF5ZlT0g5Ap1yh"
    private const val encodedBlob7 =
        "cZdozj3DGrOQcIsMIIIl45uyaKPp3gepvBFUiIV1cHGACIJGVnAxTVEIw3xDB6HjCpgPKhCZZ837gD2uIp7vwynJvk61pOAcYUc3jAzvRNWHf5zkFoK7Up98pUZ4xf9loqPboN6VqesiwGmudYkWvZA4Hmp1lmNV3UquDbAt8fN97oUOUeGLlJCw3Qnns1YoTRW16GlaQ5u67Sd4AzSrimcKJkNJASkqFvCjvYB3AHzUapgomRdqCJBKEd9sXwEzS0MZgnZ0vIXHwVLEyjYBtXZ6Kkv33JCLfR78NhRys6V8PKsIDjxnfn4t8"
    private const val encodedBlob8 =
        "E7KvQwRFIBBIrwsJvBxdHc38VljBsOOhQdKFRQ1E5Rs8zELO5lLewq1x7p1klfPuB7s8DaKJZ6udBT8GdzZp0g4w1ZPu6lOR20aCIrauDJftuVpX5q5n6gMukSHRPkzZuewd4N3AjS1kd1k8xXjRKceTDJOa1yJomSB6AfFOkIBYABPW11xjCrvlY7sMa991xOax2zR4NHJ87wjCp7uT2pYViZ9HsFW0NFdC0AZJvcRoiAG59aaIiXIci551tLLxOn5p7MsHqBng7B6sxfjBxYGfrhA5Vp8jtqMefU9mtGzXLBOSGc"
    /**
     * In this object the numeric suffixes run from 0 to 47 in declaration order, so each name's
     * number matches its position among the constants.
     */
    private const val encodedBlob9 = "6TATIbk9VfOMzmHOB243RdWP1MEhOblOB3Kp"
    /**
     * Worked example: this literal has 13 characters, so indexing accepts positions 0 through 12,
     * and position 13 would be out of range.
     */
    private const val encodedBlob10 = "dfr5uDXOPl6Ul"
    private const val encodedBlob11 =
        "dlm0ookMB6aTKr5Jxnq9ygWkXM2RKt4aGCfpCEIJCa4w2u9ny7kWJZ7GwbIixq1yKBwELxonqrXKWYQOGCw16efjCM2Lm9TuqpoCgjVtq3krQOAGQwymGZwxAgR9E4mKNceik5vJnbQQH77LozDbJNv2ikhRsowAXlJSfzwgTS49khnmI06dcug0pEzQqdeWPMsQ6FAykkmsZYRKTGwAwo8ay0sYRhK2frX3VMHxF6V"
    private const val encodedBlob12 =
        "3arNUbw6I2J4AnIfjpm6fY4iqYEo8SMkKGjgvViaptJn22SGmotvwn6WYtUnFAX3YXCo4ZNxrXVwqRNHWCnTTa1fBoroalJ6kjinf4M6FU39JmZzM9E3ogxCOOdtomRocktOSapMFNV40aBgKDefVu8umLwd3u1Q1V3fngEz74nRF4I6zrbOyNbepL27ave3qhTGrTcpfKchruMW6OYWQ3RI5lItInt0TMcUlJrBjze3EREq2ooJiE3Tv0"
    private const val encodedBlob13 =
        "JOciV6AvnBOTvGjxjdOLqydrB0wnTv8v1CKqxQ3UiW1ajWXeZcVHDMEjJA8S9FrPltdK2rmFtV9dQ78NiRU3yhBy03N1kNiSMfm1dZsowKaHkBW4rccMejAy0b0e53L5tUDV86doLHbluIrwq4yDSW5KpMZOtv6wIP15melCoLnXmVA7Q5u3OUYrCjAAo4sHoHFcmF9Pf4UcycpT6EZCsETtosPoF8KW6qncH43fbgGX9zZPuY8eTUUahegT6tMRiRLAfRbIKN2ufUIbtcHkZi8iGPV2gPGb37mLqIrWB8fcKZ2J7yYXmOIl"
    /**
     * Comparing another string with this one using == checks every character and is
     * case-sensitive, so changing a single letter's case makes the two unequal.
     */
    private const val encodedBlob14 = "8Vr2KkB1Vbz3pTpeT5sbKIZOBkm12lPtWI34dfs6CDHFoBGfZkrJQvwKqeSGlyPeF1v3uyZWVuodWxQfDVxYxvcQ4S"
    private const val encodedBlob15 =
        "EXEoNYrrLDhprMq88V5CYchy2nwvEI5DGQVGx3AUYmGX1IAm8bTOj4nyMOrSBkbxfmOrmgdFZzaiWWxpXAXYBuVCOkO5RR14zZpvx1Blp5WceJHrau1KeebMIsPw25KRwLWBoIOQbggzLWCpNdwgcgYuvwXGrIWZ"
    private const val encodedBlob16 =
        "C4XJOE92JOq5R2eTsIoNdhPP0RxGBv4ZzTHSlcXbLaF4BLVcnbM5Y5otK3XsP0RzQswJeSgdhJDErf0BWAXuZ0WNSN7rOi9mLLm8cBHF0Ea5K7BshafuLCNqvq17X9WCxyvBiYqss3UxRka6i3u5T4IG3u30p4Zp1wrgnL43cCVbQaO9chVnqjIwtVdR1DBYZklTN"
    private const val encodedBlob17 =
        "HBI4rlWXXHDWspXlBZW444eL48Q28tnwHEEmTwCNZzXZBmzoYqNSS43TRkEabCq5kXBwudXG7sS1vCQZcUuPp86hT4gnWTTlZUxcCIeU8VWCmYRXWI07qQCvizoTCATarQj8ZKOKjDm0CAP6sRvtplGEjDrbeqiyX7c3zUjiv4Q60jZlyCUnV2hPXy0FC1tixcpyc8gTeCmJsx89dkgEAPExijLxK67xTexxfUMuLkut8HkedVNQu"
    private const val encodedBlob18 =
        "peT0AIZsDPMK0wysIztNgwZXk60WyzXX9QNp6NEn65AUBlSI7b8IPkvJ9sy54UfQrgAHDmKD6MTYSb3kXnkNrWeBix1zxQn8AV3xoXA40iF0Dzbk1JWbozeD8pPGNp"
    private const val encodedBlob19 =
        "YVtR29BZ45BYSgPpRqxO6eBob55C7bZmCquVdg48TkC8XdCqGZQmlPEEBUEW0SLblg4Rw1vVvGqXspKXDr5gK1tcLtaD84DbOsrKvf0mmpXdSC9HTpMtoGBnN2DH98G2bx7tRBd4MCoMUQgtaZNSiL9BL5OiW0iVHgd8kPpVqSgIvDnAJIxubwSigaQ0YT364pJS8J0STg9rBxltstHtcLJp8CZdQfi6oL2awdVXXbbXDjANs4hgAjOc8n3L"
    private const val encodedBlob20 =
        "JNpIH3igPxorQXHPt4vVUKUauvxCyXMMQ5reo05HOQK5qgKAjRqF1p89S1rhYYHkonu3HycEeIr1RAykvxVwlAa6VjgFD1x1nBKN9ADOBxbUs14ibb5IrhO1VqUZeWqU4n4y6Ax5VmKaUWulm6M1kTgXUTPYjn9dxZhyXkjn2KKwjuba8xyZSFE0UXe8G36lXePF9"
    /**
     * Letters and digits only, with no dollar sign or backslash, so Kotlin applies no template or
     * escape and the stored text equals the quoted characters.
     */
    private const val encodedBlob21 = "i7njCAAroO0G8K3JT1UyrXvniLzt8iBQ"
    private const val encodedBlob22 =
        "ISBF8I04yXEGS1gk6wgeduwO5MmuPOZqlHSvaE4vV2ndj95NsY24YMU5gpL79o4tFMdiCVbYmbDbEsqpRcPN477MC6ymimQPa7rkUIksMJtoTmXU8WT23uazjmkDWBE78lqLdW7bTsUcFJdtz1exEc8mshoNEk1KCueuvHQ6oTwZu6ldtRDqImtsEZc0oKJOvoGXnI3mTjHMTtNjdIGhRJlog4g8bsoeQhxwx0OSRcGqwbOwOID6efDffgNSSiRdDBnw7QPG03jDK3JwT5To6xk2m"
    private const val encodedBlob23 = "kSRXB7hGYROFV8XNrJM5YDXsRHRgcv6Kl6lKgxH3"
    private const val encodedBlob24 = "pulhvgS6gWcZcrr1AyL2HgiSUdihWo0cTYJw1IasawnDCN5h"
    /**
     * This entry is five characters long, one of the shortest here. A check that requires a
     * minimum length would treat it differently from the longer entries.
     */
    private const val encodedBlob25 = "J1fnN"
    private const val encodedBlob26 = "6zxCjkMtrw9UaiZnmcQ9RU"
    private const val encodedBlob27 =
        "B0K62H1EcThPKVqImH9ddViyZKgQdFHo80gt1ktIHfGt1ehalMopZJE0fDDSIg7SQ9lgnJqDhTZFGvV3xPSyO7JsxYPcgCVjAaFzHBEaMGyYm1BusJIsFCIJ7benYhysoWKAM8LXo25bMHiO8oW1nzringBqXno3vPPHijL3Vn4CcNpkPwpRjIH2IR7nWYYjOXW2O5gSYs84x10KX3Ag8nPOQVFNCSxHn3nnbuIHDJC6y5ibuYw9NqTZs4e9znhiXkzOuGHVgIMIgMqZDeZrCDcttIHhkv1dJk"
    /**
     * Worked example: this literal is 19 characters long, so length returns 19 and its last
     * character sits at index 18.
     */
    private const val encodedBlob28 = "LmQBHvguxcLwhUtTOKc"
    private const val encodedBlob29 = "VSVVs0GI55fasy3EaKMyNUDl4zjClw8uBY5VoKlinzrQ2i"
    private const val encodedBlob30 =
        "CjtCk2rM09tbzFehsURYEl52kA2Du1LErv368ZGGZC9R3wY8c2Y1CP6SXxB6yw0Rk9YPVQ8DP6jzX9BMtcvObh94Pt2olDyPNwMMG8k1PMWo1eZtFKKNNJNU5f8lDBapgFOA9nHy5Vc1G3tIicL9Ma1YycjxAi4BidPokl5b8kt6JSe6wPl5aYQHSjSRsoPzIuV9dIJuBaS5oucLCt23T09YKYh"
    private const val encodedBlob31 =
        "cReSsjRxfMMWnR7ZfjUvqMMvgQQpr0pEP28pLup8aix0elHqOguNEj5xLBiz3hVuSiavEy1cAo3Afchlrf5O7RF6WT6J9Eb2J3lAyrVPGLijns6rn194m0jdKubzgtjsFlN4Yq0NYRZ1y4H8WG6HwZUm202JLnKL1Z9YQOqA2eX3EX24LfbkKY2ppivWpDqp16Yzm49583XGy46"
    /**
     * A constant string is kept in the JVM class file's constant pool, where each entry may hold
     * at most 65535 bytes of encoded text. These literals are far under that limit, but a much
     * longer replacement would not compile.
     */
    private const val encodedBlob32 =
        "oKkQiyYhhSH9kYlnLgbLRJTAhG0JGGPAJ7hpEGhmb5deUJhtUaky1u6DHuz1IUdTZU3EzLVIupMGQnm3dtMrgjvJUGQUCm02mFhWcbFNah3ZbVc0iRXraQq9lc"
    private const val encodedBlob33 =
        "SgRHVibTXW3cb0XHKw2tlRF9oshXPo9YddQSyrk2huvAG7r7CknqC4RQXReENaK1EBiSFgP3hETfAqZVddHLrLVrxcC7bnR6ZQlId9BBWjGBbTHbqhX4tCK689AsCjuR1fPV8s4ba6yKpuRFPRqeE5uwclFX5KvtZfbSW"
    private const val encodedBlob34 = "2uWlLbYWdGMPvYRnkHeBNdsSi9JKndYDjlPBIGcf9MkzQuU8EwrNts1iIObThlQppiz"
    private const val encodedBlob35 = "cDM1LkQp4dVdEg9Z5M7X8REfNc2Bo6Uly46wGNnGIHTco3lYccDjG0deHAzrcyryr8aqVU5BJCNZEsUYSmx7jYcJi"
    private const val encodedBlob36 =
        "MX9cNvFNHBCsabxN12RsOh6TlIwuGxqy94pQMSJoobiaDohAVJX6rwpNvVFbRlzjeKkdR23sl7J8VhLX0rjjqOm8WeJyWSoUSLk5LGi6UEQ9jdAeoLJdQha2lRa18O1T6JEla2fRol9SZkTjt7h7LCuKESM73fZwGvSeslF3DhLHbFFG45ftp992doIlwq208h5WaYUvVwexHZ5RQF2zDHUVhKWE1Wpjvf14JXj7ZOsgy6HBhh8Lwdytav"
    /**
     * Renaming or removing a private member of this object can only break references inside the
     * object itself, since no other file can name it.
     */
    private const val encodedBlob37 =
        "xQ4WPFgzJ9PvpyBt5eBPGD24HXREYAXPnivGe4wxiqdpVGpNGLHyatijk64JbT5SF2vEIvzHIlAc2F889FP0sF0dkBfp6b0mDplzzTkTS5CZe2gyHzLbYtOWGZ1pBz2FqN02d8pR1A1fNLwNaxtcb2cw1DwTEi9PJYiUnqixDpFh9Bydl"
    private const val encodedBlob38 =
        "dTwnzH82TQvR7lkHbs7YaDbjvks4m2eqI3VGXX3E9ik38DIXIlpG9lawvp5QjTJomUIJ6otNWQXeFeyFVcY0vlzBtl0ueODRvamVQOGyV6T0ksF3sWVRhfS4W7m8OE0ZSqJATDQkXqACWLwpZGKExRaxNqGHtFvt640zaMHxMdYGVOauGq8lBhnKfSF4aWCF6E4gkQQbJ46e1X0phrzQoHzTp2gDErylYvSPPVd9N6fDlDO"
    private const val encodedBlob39 =
        "6lE2UQU6Tif05lUavaV1jE4MIaZw79zVTLTv1o5YuzBZE1iT4OJ3qfEQtpLF1dsZsNlI50ysNLUJSFHBvyJ9WlIYVAtIJ70l7c9Z85mHA5y9Exuu5QV3ye8xpNxdun6X489OPlTdrcozY3uutpZiyDqN7KSdsncOCJ14HdV43bRtM"
    private const val encodedBlob40 =
        "EN2PbquOWEWSs7x1vp18ysyQJmMcjEbtBXWhtULDtDfzWpELc4nIAY8UpKShxsBHY4qQ0cVugniyptHzQzdc4AzbubPpNjMDBpegmc5hju85G0MbAt6vuPnXwUz7pwmptY34XX5EoTIByZ5eGRO4QBn42hY7K2pMj64mV0DJ6te0n4xJTvy62aOIDmytUTF9ni"
    private const val encodedBlob41 =
        "IzJcoNejp2lnK46Xv1Xv7ZT52tns2yqEJrg09yI2DNMKUAfO7cPsKx4n7bJvMIf5Y2CNiO6x3OSQj6yMpzcfCMdyxY7vRv10s7pxOhnj5B85j07R"
    /**
     * Worked example: 12 characters, so length is 12. That is one of the shorter entries, though
     * still longer than encodedBlob25 and encodedBlob47.
     */
    private const val encodedBlob42 = "maGXlzK4kunl"
    private const val encodedBlob43 = "K5iHrSBodntLydPtvzedcQWxkvVh3iSikobvhNi60THa83hQfj4qf"
    private const val encodedBlob44 =
        "ZNTj0UDIVzfBSdyPz8BIf5f86ET8sSEZPH7G0jvJGyp4A86j1F5tyF5H4sCFabwfEEST7UmFQqrpqG5JiwnG7N6kVNoFn1MojfDY0us6jC0orfOv6uNWB4bV5YG"
    /**
     * If this constant were made public, other code would copy the literal in when it compiles, so
     * a later change here would not reach that code until it was rebuilt.
     */
    private const val encodedBlob45 =
        "y8MI2pjbYzZUVxATaZr5lvzCbOdCwjtvkAoGn1kREkPLCGFXxTCOaW8zIOexy5f5Kc6OinE7NSbSbbPObJQx6mt2cOKPbF7yNI0Avi6qwnST0jweenKnXPfV8wWn8DDaKWiJaNVcU5zeCBSuH1i29AW03NW3ja9wayqlRFbgGtdylcSb0HAwAZSE2XZt9ZM6K0BoyrOvvnLwpjT8aIP7Qe8wvBE3s9JGt5pibal9r1sXsehtorTUk8nDDgTXQVce6DmEe45jC5t3lyGCZUPzfwvuqMaeSA0YvCHWFwoexNR7qFWxYQiEN4wx"
    /**
     * Declaration order among these constants carries no meaning at run time, because none refers
     * to another and the object runs no initialiser code.
     */
    private const val encodedBlob46 =
        "rzISDsgxIfM7N9JiVJecr55SBJchvTGTMTf9A6207iTeO7mtPzAkAZc2ehL9c5gx9AEeczkBPGprYWJauMMSSDrrJXX8gYYMaQR9snCq7TnQjUFcyyziSvqWr60u095ADpZ6X4SkFgjsO6l1bPGm2suQjbhWZ5YDoRE5SUsEDsTtEtsHgubMZvk8I3FQ5aHoX4UuvV47FLTb6lb3a7Q42sIQVwIwFWRzBvx9h17ZxB9K3VksNb2Uh8pdU5U6jQHiAQ"
    /**
     * At four characters, this is the shortest constant in the object.
     */
    private const val encodedBlob47 = "mz1q"
}
