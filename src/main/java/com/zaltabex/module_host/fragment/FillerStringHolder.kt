/*
 * Holds thirty-five private compile-time string constants in a singleton object and declares
 * nothing else: no functions, no public members, no other state. Because every constant is
 * private, only code inside this object could refer to them. Because each is a `const val`, its
 * value is fixed at compile time rather than computed at runtime. The strings carry no format or
 * meaning that this code checks, so any of them can be changed without affecting anything shown
 * here.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin `object` this has exactly one instance, created on first access. A `const val` is
 * inlined wherever it is used, so reading one of these values does not force that instance to be
 * created.
 */
object FillerStringHolder {
    /**
     * `private const val` limits visibility to this object. The compiler accepts the literal only
     * because it is a plain string known at compile time; building the value from a function call
     * or from a non-const property would not compile here.
     */
    private const val encodedString0 =
        "OOeLvV2ADyslswmthZhoSI5i6aQdVvmGZXWV5dxhAm35Ygu1ms1DW8eLQA7ji0BmhS"
    private const val encodedString1 =
        "E4xXIZFTqNJjA5GQj2FUr4SEj4n7TG0WeQ4GH8Dnssy2T"
    /**
     * The declarations are sorted by name as text, not by the number in the name. That is why
     * `encodedString10` comes straight after `encodedString1`, and why position in the file does
     * not match the numeric suffix.
     */
    private const val encodedString10 =
        "HE3xEzBron5qrPVoBCVVrPrD5jNzb6zK1Uqu4xhREtTxy0tKaliF1fUOhFUqnmzu7uxLYrPCaD7BKF1pzMFIDHWRCRTMKK40eXUcM335DpQAtAnUqhkKBwuBsoz7N"
    private const val encodedString11 =
        "SOYWp6X1yzirRakC9WqvoY94snxuztSHuMXdXp8HEfBTJAwJ34eZJSbbD6xRMDxjRDPLBTLNwn4t2g9DslON0og0V7F8n"
    /**
     * Literal lengths vary widely, from a dozen characters to several hundred. No code in this
     * object reads a length or requires a minimum size, so a value can be lengthened or shortened
     * freely.
     */
    private const val encodedString12 =
        "dOVfhB06AQUYiH62hcyVaESqzjBq8mKpHGNncBcCRfHBo7eSe44LpVexKpRwQ2QT7QKsdyy4foBCO1ro7WsPocnFDuiQ1ht1BJ0u8LaivhGybrnPJHrvwEqtdEyxWp6yiW8gLPBkNWs1AlWH8KtbbaGyi8feCYtyoNqLDuRuNTdEjFh0WV37xTdfqxXMwTJxlhIqd8FquZbxpvfgFqiOFZcdq643s9BpWFkaWvaaLgiSYD1NMziW8sFO9KiYmDMtOVsSCkN7swc8yKLVGJzA0i9dlCLe7srZNLvLZLB5"
    private const val encodedString13 =
        "ITZPYWJtDzVhYr605HCys7St33lqUTi6SjcvtShA65hEGkpdkOFjexZMhGXCgUoMhSjK2aBriOHKqunFmb3JlWGLkkeFinfYLEYBQMfqbzXQzsScJ0B6LfJn2OWlvJgcoWiTjvtur1SMsDTmtGwq1KxuwKK906XKvYLcS40VR22wmkh0ORDJiDQJKiu2LvcZJfcy8imk3cl1oQMCnGFV6dKUoIbQGgTuH59ME7XhxdkqWOcSN9"
    private const val encodedString14 =
        "g0E7NDILkYQ8BwLJPpNH2ewtL4l25THb97C9R3xuNgWQa1FpGPtaOsDy9fo0vpJ4LtAGs2vNzFUZxRjr94Cva9HOfde4QfpLT3wvn0Xg0Qz9vcfoEtkS2z6Y6cMGqbzNDWNosKfI17bE5sEZe4xtQrHqz4h8NcFrj0kVj8WFJlU8Nqnr63qk3qCcX2MgF61taEEs1UEB8XpMJCSLemor9"
    private const val encodedString15 =
        "xEn7Ujt71MybAJftvV3N1KoTdIhymTVlkz0qx9r"
    private const val encodedString16 =
        "v3whFl3TDvdSTkihRL3wyaV1tCf1ACTJlLZ1ai1g2SsrKu5qdCPhNqFYKjbpT2kW7NDWY0uPCqcsPWIDlKe39bAutm35dhMEQz3JWFUyHKYAdEWUaysh8J5YmqRf8EB5TWF675ZJd93EfRVFXyzK56gdNfCK7rZp831YwBsJ6nrqIFdem3eGsylZqoBrLgIPWBE2OLyOVFR3OUT7AUyeVYn4PiGmT3kPL"
    private const val encodedString17 =
        "zIoTDmtwUUSOP1bUxFBygKTzbqOWcr8FbjoxXVghwL6NcJY4uZ9a8Bq69cLNqpN8PAbNJyzjptR8yvJHTfABaKHkXYbtOARhGFVoTpdOMf5JvDF8roD5zo4UqNdKS4WRvbgRdakn4h9G9pWxxOdw3PqXicicHHYnB1dez4D87IT9w32hVazyGZLI9uFFOepEuVwY9xAF9lfQboLbBfXNP4QsAR"
    private const val encodedString18 =
        "p7Hhj5UFsNvfHjuKP9eFyaXkfSSKZacw5BWGgtLzyrpW3QuS3bxE5fb4GPefEdCZFcM2cSVhTNBDL1Kd8Ry4yscElz6HoFxurExVmQIS8PZ2EINiMofhakw2yvYkHNIGH4rF4eHrXLozrzyCAk7qOUqnxfv8IGVbfOb9xdXt8BuYVT9VztcD"
    private const val encodedString19 =
        "89bqPN5NT1oj57TuwQj4qPJhb4RJkiJUaq1bqS9qGlMOG5agvPLOaI8Ci67DmFaplYxTaNpRD40CAz4mufYeTrlQi4p3TJhhQ5U"
    /**
     * `encodedString2` sits after `encodedString19` because of the text sort. A new constant
     * placed by numeric order would break the file's alphabetical layout but would not change
     * behaviour.
     */
    private const val encodedString2 =
        "6BrJDGh87upmL3bWZz7CkXvPJhFoEsOpJJDbWvIqSNvVQptPpZBnuXPkMYPzE9R7eIUDUNJjGNr829DiDwb5PDUuSdGOGM92mQkI0pn0HSBccmLNSl3iHfoa72CaEO6UexLdCqX1n5Al796kEjiVL2hspvp4LjmZum6h1ARTzwoAPJfP5t1o97AlHj2xwYKPws7jcMmmiXy49pNYO8c2AmsaAdbdhmfBHmVnNpIMUFQiip2M15SYYkqtgxhv2lazsylc4fq4dmWTSEfnobyU5mtPFvYqJGcNvm"
    private const val encodedString20 =
        "iK8SBZabsyaDUAuD4QYe3XnpNfiVrfVa4Z201ucurNE0tRuVMzrRdwkoHy80F5hZi16nXsdaDBlLKHbIhSluldCwxoc190tn3S"
    private const val encodedString21 =
        "G4MUxwg6peitjxj8k2N2wKF25hfYL0kXYnOdCyHVVPdFCIIXhn7QXqFLpdN77BY7sl8OFDbQUm1DD5m52BJSL7yAz6G6wm6h1dnOjzK9JLCToN22IEvZyc3RuxQBtuMzXWzuMo8EUVFYRIxzg6a1ffiwnuEXX3l1ptm1xRiVsLB1LC5ntkSUwNoNqj6uOgddWpynTQ164fADr64sLyFV9fxocbks5hmTD3Wnit0jPzjJR6QoteRRyZh4SHYAqaQFL4lnaF6ys4FGEMBp0GuBbH7srUVCXwYBFbCENmwCXHVLIqyNzBI2S"
    private const val encodedString22 =
        "bquuUHQ4IR5GfiFyn2dSpxQC4GB7XqoezHQjc88QIvc6JyPTrqxYcNoY86QwhyJyxY6cxmRMjVDezXJzcDoqlbfQWU7IC6p1hjS6YCUhxDmU9MTEtdd8qwm3oHOiWj0fARR"
    private const val encodedString23 =
        "SZtHKZzO6iragZYEq0FWW5VdlUqWtcMu5K8wzJnTvk6hWPmNPQWgL50ibweU0MRYQkmteIEcLJihBeeM4GKiE3x56b0eHXDLoI6HhEzWi0DKBwZPFHX1eg1S0iGuWdQrZ5kcNEbfCSluZPeB2tnvxQYG8YQwDUNls8ROM5O5xckGGdYIjx0btwlIUsU3tq4qAKcwg3DLQtdKv4GaVrkrqUDBI9EQSvnOQYBWnlSGDZDjZGobVIr98eUdVEfX0dPgQMZoqU3AqxQbzB1vwv2kKO7iysJ6c0mkgLo1yEhmapz"
    private const val encodedString24 =
        "uzomOFb0Piyn2GWvgsJpqV3GAdhQAEX9U8HSUVW0BMvZXddFT9wmtb4JOtrAvY8w1ZTVHod2us0GGc9BbbzhbZLqfuKwNWnu2ARTnZKEwgVI2OadAyQyYOxCi7Lo1o6xoS4tKsOv72VoNotPeNigdxqTZDlmUCShLjXnH45yWI4TeNq07SjQn1cGcGndgNAhowxo4ZLxJW75GhBG8AgYbbfkNLwOKqZw8LXZPyqkENlHVd1fKqyVksFQCbG6zSpuEVbGoVMwmPnkyTe7vsKRETEDuGKruUFjCdEtDDd9Bt64uQDwtb8UR"
    private const val encodedString25 =
        "E0O5HfLrjS093l4InoAy6L52jiYYFW0DYwsgimO673iO9T6JlrRWYUy4t5ONUasoecdJ4xqfFvL5DJa4Vw4UFiaZmDuuGHqfcDwnRhVwf9HYRiwwDMXbEfqWmwQ1CA1EnXqkGzN4cCQd6h70MCADqCcH8YVInI5B6ljH0i8e2LvPju5fUSu7X8RaODbgMPrPv0HgyQOShje3ht5aT4ayCXkaM"
    private const val encodedString26 =
        "OuHQM2zjCdrplhh1N5FhKW11G6Wf3MWDvsLb2XyihaNbnteaRej9qyGfk3053UG0oKR7BP9D8BHT4oD3g3gzkniHAkpgLSVkhiljIU8WxUNsYhQiuE7Sd8NrYO8y5V7Q4HeRVbSdr21pFXRY42lfONarlDGYYqicBv6uGA2VOhZsjjoh2QBEoZDE7MxdxOUeLoFWPuucfaBHyV9nqM9NTc2SHQtdwD5FzntXm2Yx2bo6w"
    private const val encodedString27 =
        "y3UHq1VDH27jqYa2ghVu0blpvOGwUd7D8y1hltNQubJMbtYrrWpQRCy4irQ4QSrnZ61o556Isb1JyJ6BYpp9GgxP5nlXpur6FPaYtIpNFGR9oa56xHrpQYH0xM5CbBYtS0zBSdrAp0lYcKuTYqUmWJguIHWop4A767uRJEy5UAj9vU8lksSG7cEBFzfvKg8NEYjUutxB9FKyG1QFJKrp2jydgvEPjp0oOIRceTFFwfpHOmGqeG2P1AtrQulIhgVWkWenGVgiaOsSL7mByXhABj5ponBMVp2W0uqd4Rq3euxF"
    private const val encodedString28 =
        "KxLiHRzZfFgoKXPWOIzKI2I9zcZk2vuI8iLrySkwxWw6DwzgPaOx5Yh8SYVg7ZzLi2ynpm8HYtXV8JEsEKd7picQXqHbDn0cZ6wDU99YlGWBHJif7STgwK2KQi29WsjtxwPRwPVMowhYCRiO1Ts4fJjhSk2YBXZQSqylEdxBJwimLuL4zedB72cQaCwyLno4KXBaWS"
    private const val encodedString29 =
        "JmMuxXO5XKK5CoClhi0MlWK3y2omC22k06XEpqdJwsqb2wt27NkjvMO2ma4pikRd2ICs6CF7WLYEDeydXFs73X7AIOmHvVBYCVneZIiuCNTujWqJQq8JJ8s1aKuWs2E7s1fF"
    private const val encodedString3 =
        "tWryQL3D1TNerQ28LPBjKgh9rK6GZKGdbYmp45wVxUOZ2Wkc0ivaJQbmjf6VPDBBXqUwQoxPQmTZWWKAQSGZB1DPQrovdXj7tvekSQpWp3TyAE4ukFLbFN74rDfD5X0RSgHG7rrKNYeAkZFOX7rH7yMOLpoL8lnDf161Ky3PGWmIitNUpknrEpgr9vD88dQ9joz6r0nnjDlFCM4STVys21ce4Jfcb2bpTIcIvPxazPnWqY7Wk08iRyCBuJZAgrveD6DCAnJy7BkWUFitlMcOt8sp8LRwig41GYBHjoNTCSWbcht87ODCQqAeB8E4X"
    /**
     * `encodedString30` to `encodedString34` are the highest suffixes. The full set runs from 0 to
     * 34 with no gaps, so the next free name in sequence is `encodedString35`.
     */
    private const val encodedString30 =
        "WhQZPIliLrRRkyNX878VLBwwx9AvGbjjCcGx2jIFRtBwp9yjX"
    private const val encodedString31 =
        "oWPiglmupQVna8uV2jnwRcoRxs9JVh9gHDjB7iUICPp0hLoxeS90QePouWhObwb1rEzBGjLdFLlVS5Y8SHIfUbNmtLGrvcYHECpgownZpjZh64qxERWNrLujKC4l47ebkjZNyXxHTUhuXIPMkwzyyVelVjdmRBtLnNAzr7gphR0XW3oNyfEIiIYWidz7"
    /**
     * Each value is one literal on one line with no concatenation. That keeps every constant a
     * single compile-time expression, which `const` requires.
     */
    private const val encodedString32 =
        "ApPp5UsOOOrAfJnL4EsQhEfawQ6epohx35mY"
    private const val encodedString33 =
        "7qyD1pTFOwZhoduZIjwsrlNsONZQISakr21FEFcLJxDFv0kOCamatSktMWk3O78kDQ81l0suLbEnBnTBQ0BFWFl8b2GcflhkGGxAlrRlRcn8Bp7kmegxDzpOXjAFyppDPbbqRAN7OzV53FpqoLOfpqcBgeEpf75FsU8AbXWRQdzmlPvigJeUAmMxE0TboLDtpNRsHU"
    private const val encodedString34 =
        "7fm06GloqP3P88JPYhAZ5UQTFp7Aujrsywjvte0kQ5Po10HbIdTMdsCGftThAKD2PGfbLAkEZB0REeZimJvTj4m63CTDNK2kITQ1wzQV9MnSFoE6QtfMW04uPMKINFEYEplZ7zqD7cKwYvMHF82F"
    private const val encodedString4 =
        "mwrj0qipr1jWB2JSQTWk5HN5cDK13vc0QArYYg4V8aAolHLUjBxdZE2RDqiuALIE6v9jOqMQI5OVivUt3QnFGqBwq3kf66PIGZPsHQgawkmxUtxt9uFOEgkY1QGxejoQcvCSgj2nkYMMfnkcRY4UMlfSIefFeT9ujTpU0zjmAla91EJ9RUlDFyfdZ7iERafDJC5ildJ6VgDJSsgYVVKTb84LggACGE0rkMrTTTUJtl5Sj57FB7ilVqUs4wslds"
    private const val encodedString5 =
        "OhLu2dC8oIE5cUuy1MCCcQ4DeB1WkNqy4UdyzxvxvcwOA9yfkCMXbWPHmEMFi92MF9cGgpjvOrNopx4BcFDyCYLx3VMGXuxEnvmPGRDvQc8q0nRszsDdpxPNdSnstJTMg6hmW"
    private const val encodedString6 =
        "KphqFe1K62j35tsETQUCFkXS7uK6UewflXm0USsiiHslpB6dgfHFOtGDr8rMdL2xDLE1V9cYgZbUwooBAD3JgbDdGOjCVYhMrtEwCmeTvdC0OJVpkd84gHcvwfgSmaYVKCxgAZNV0zlSd4D9sVWc9gR66XvqoyLrbw8SPWHngDtn4Ki8NgUYDUDTjySpI1jaWB0K69UCBvASHCYuEAyZaqlMKs3gIG9JEngq9A8HSdq8jnTU4d4JsKdjMDdanPN7Bk3Ty5GQrWcYlIxaiQ"
    /**
     * This is one of the shortest values, alongside `encodedString8`. Nothing here treats short
     * values differently from long ones.
     */
    private const val encodedString7 =
        "uAVJXUIRlkDYA8sGbs"
    private const val encodedString8 =
        "vTvqJJN29QP1"
    /**
     * The last declaration in the file but not the highest number: `9` sorts after `8` and after
     * every two-digit name beginning with lower digits. Removing any constant only requires that
     * nothing inside this object refer to it, since private members are not visible elsewhere.
     */
    private const val encodedString9 =
        "oyrbjZrrrJ3wV7b76XieNKT3jzto02N5fAQhAu4nOWOHdNsa1qBAX7LemD6k9M7k6v9vj4dl3thpAHnzMejPKjqlBUwJW29q35eEcTTkfSAeFG89TBTnz9PBMnIAwyFNyzORgeWVz3EU3rcZPU8ymDqYwB92j5ugYP1Y85jizskAkRb0ma"
}
