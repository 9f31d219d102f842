/*
 * Declares one Kotlin object whose body holds only private compile-time String constants,
 * dataSegment0 through dataSegment38, many written as several literal pieces joined with +. No
 * function, initializer or mutable property sits among them, so no value flows from one constant
 * to another and no call order applies. The compiler folds each + chain into one literal, so only
 * the characters reach the compiled code, not how they are split over lines. Every literal holds
 * only ASCII letters and digits, with no backslash or dollar sign, so no escape or string template
 * changes what is written.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private string constants and no mutable state, so the object carries no run-time
 * setup and its values never change while the program runs.
 */
object FillerStub_141 {
    /**
     * The pieces joined with + make one constant with nothing inserted between them. Rewrapping
     * the literal across lines keeps the value the same, but adding, dropping or reordering any
     * character changes it.
     */
    private const val dataSegment0: String =
            "TtnTabZPKDNhRzu1pRVhAVfyaQmxD1MyaJMHsMeN19JpXWHSB3sLPwjVVqa4" +
                    "nivjQbPfvPqBCwK9qaO9royV7sgRfc0uUbSTT7oXvIMNjbU"

    /**
     * Because each constant is private, no other file can refer to it by name. Renaming one here
     * only affects code inside FillerStub_141.
     */
    private const val dataSegment1: String =
            "zMg1HVtpv8"

    /**
     * Four pieces fold into one constant, so its length is the sum of the four piece lengths.
     * Trimming one piece shortens the whole value by exactly that many characters.
     */
    private const val dataSegment2: String =
            "qqTOxi4NO8mwdWBBjBSRQh6QPobL0LvFkP0r2z4PqvMrKfURrdAXpS4OjAxm" +
                    "EQm5eLgdiggp3OyHliVT7VpaiC2HzWmsULYgH14RPxi0n3EjS5mAkwSBvxXk" +
                    "flVrCV1wREvadqbLayNfpZF3hXMSyRrYy8Zycot2FqBQjeBmej0F98YDMICb" +
                    "o7bozePDBKcORtH3vrMgBauLqs9pZwNWqrfXhdreRklWyNtugHfaav"

    /**
     * A single literal of 17 characters with no + at all. Writing a constant as one piece or as
     * many has the same effect on its value.
     */
    private const val dataSegment3: String =
            "70YRXT0UyKKQX4TQf"

    /**
     * The same joining rule applies when pieces have unequal lengths. Only the concatenated
     * characters matter, not where a line break falls.
     */
    private const val dataSegment4: String =
            "wq8xGaM5fCQtE7PUwy2JK4BGYINKfIOyo8e86Ohih4fNBw9pMxRczAF7Dhk5" +
                    "E2yq43TUhkSv7PPxsAGB3cGQQlsfFldRlahhK2PLMsyS4vkVz2o2JKb59oWm" +
                    "gkjEnPVfp9B1Vn7SYeL16kXV4BzmdGQTNicRQuWh2OcP4fQjRWFU9B0Gvf0Y" +
                    "PLn7zzDunY1NDfkwKt3bUZM9DdPxUox38u70MT9"

    /**
     * The explicit String type matches what the compiler would infer from the literal, so dropping
     * ': String' would change neither the type nor the value.
     */
    private const val dataSegment5: String =
            "0Ug3SWekU2TgxnUOCvzX5Ylj45n0meHQwVoXdHmaW7UG4c7ocbl1ArtJ6VsK" +
                    "5qceOwYLOKsFPdwrhkii2ULh1v68ZwsLd1qFSsaTc5P7axQPC0QuxEZ1ICYP" +
                    "ZF0fPiGfW8CUgcyXaw8hmUVqviKQDEwMXvCEnhCh8"

    /**
     * Each + must stay at the end of the line before the next piece. Kotlin ends an expression at
     * a line break that follows a complete operand, so a + moved to the start of the next line
     * would no longer join the pieces.
     */
    private const val dataSegment6: String =
            "5A6V5ZAUqecJNllCuybpfd6HPjc56mea15BE1dEW0l45vMYNEiFlDDoRac0m" +
                    "aLVJQ2wFRpV68RizXldw1rK1jdEDGfrv1FeNk66Ue"

    /**
     * A const val must be set from a literal or another compile-time constant. Moving any of these
     * values to a computed expression would require dropping const.
     */
    private const val dataSegment7: String =
            "3TqrQx8VTace1Q1zDe99GwZkCYBhzSVLFfsFa2PWoSki9Aq1lVwMVLyCUr7r" +
                    "fHBQ6PjwPjs7GzF816UfxrlGaEId4Ez48IYhYfZgUemlmQulYOxbsHEzBURa" +
                    "SsDNd237USYpnZa2K25EB"

    /**
     * Five pieces. The compiled class keeps only the folded result, so anything that reads the
     * constant gets the whole text, never a single piece.
     */
    private const val dataSegment8: String =
            "oLLn5NrycfccltwzD4bINYKWLB0YIWIwxqMDWGu6VxA7JSHcNEeSiY79mcqM" +
                    "PVZh7HG025SgDJ0YXWneUTdZg7u6URLzoUNXaEe6dwE5FV2IuGSVgQpuPDaT" +
                    "J3Ed8guDKdoGtJIUu5BCkvWNGILuRvBHK1aPlA9Rvsrw6NkZdIv9zDOskA9O" +
                    "wNrJuYhxb8CfsB2BmAYuerUAnieoEOUprdXB4gCICCX8DqH9YSbrAKBqsqMp" +
                    "KgV3qUrMNTiBdgqgLSjNeFg7PK94DcZN"

    /**
     * One piece on a single continuation line. The indentation before the opening quote lies
     * outside the literal and is not part of the value.
     */
    private const val dataSegment9: String =
            "Y4qyzjRBitBaoxqzc5Uap5YpTHN8JhrXqkrNw6UpAAIa73aqGjVW06pMO"

    /**
     * Five pieces again. Whitespace between a closing quote and the next + is ignored, and only
     * characters inside quotes count toward the value.
     */
    private const val dataSegment10: String =
            "UNVgmJW2W9rUg8D6CUBDmomUDw7TeU4sV6kOo37UBjM3FB6N49vDYUBvJIiq" +
                    "ie3n59cQeglhnDO8Z9YEVcXLFBMoi7Vxhq2y8nwwDUT4WOQ3UdgqhvznzMw6" +
                    "tFsjLANC8jjsTgwLLSsIAt7Dmhi5P0fAZagxaSYWoVJbDLYljN6C02TeR8YO" +
                    "oCjuTiO36TKp2gHzNQSrBDXXmhYWl8UgGffxurwtzx614nhCPSxS5RYVexwT" +
                    "xHdAkROc1mThtfJelIbdjcjNXt5jItMeVG0IHl2EFv9SaajjaQA8DvqaqAEb"

    /**
     * Two pieces, with the second much shorter than the first, so pieces do not have to be cut to
     * a fixed width.
     */
    private const val dataSegment11: String =
            "zeUuBo2NqZKC4swmnAissU73dXPRndbV2JnkZu9WUQsTLttBhtbO2yhRbVXD" +
                    "tnPqJ1CyL6viIk8HoyYFMt"

    private const val dataSegment12: String =
            "5k3c9omRR633eTD8uSe2ROErt8cpnNF0SO4Uj6YAXrDm3zQOpREwT4GafB6s" +
                    "TIful2u8dSuoRCNJY"

    /**
     * Three pieces that fold into one value at compile time, not at run time.
     */
    private const val dataSegment13: String =
            "6jSK4VU9MkQxR1aLJv2FUwtYvou56iLcI9eQmAf8XsokyFqIkBszLi1Pn5jE" +
                    "fT5XIYLLuoHlckCgIwCsjdTGUHQP7xvP9apl879BpLAMxoxuNIotuapGgVY2" +
                    "OdqLtRTNzTv3xz9FwZWIVkLJHqlGjSYnSSZCobekOfGTAWqZF"

    private const val dataSegment14: String =
            "2IsOqodmlCUsmKrhXsuP7s6memDWZLSYfqCdtynbsCcrprqc3DKPWsrqxFCc" +
                    "NhXgUYbn285IrcCidLSOPBc13t7gGP5hKBzi9iNarOwDhgH47HtM"

    /**
     * Four pieces. As with dataSegment2, the final length equals the sum of the piece lengths.
     */
    private const val dataSegment15: String =
            "hkF4IWwylqcxdDDRwB2QVBWV3uDcNkwu1Uh522fqbrHuG7Kz5P3TqQD4YIZ0" +
                    "xqaNH1MADNi4I0hd7pdEL5uq8Z9r92AP89F3HuUtuod9YurmsFxe6QUsCJwN" +
                    "Zz0Rq1RD57XNoTzhL7nv7bDATYT8vzqFytEYgbw0BxGjaJbi99dQVvdfjT80" +
                    "vxcKJtzfnM2DF6zhbdy7UIo3AAIks58jZ8r1sHqt"

    /**
     * The last piece holds only five characters. A short tail piece joins exactly like a
     * full-width one.
     */
    private const val dataSegment16: String =
            "Gt6m2gIkzg2ZPyQzPTZnqkfUdyxwrL8xatrAQmGV3Ahs3R6rWmU0oSHuMhRu" +
                    "8ge0ZVfPUzqpEVl3YFpwTyumpUVp9Rjol95lhKwm5LMZxRlmFCU7tCYp1cgq" +
                    "JVIaYJmJaId3fNxFxtkDS79ZfOzq8v2HhJ4fllzCLYSoWbPy8Gp79bTvKRwg" +
                    "iiRDFuNFJQBTbOQrpjmGmOXgHzOUmMDBH8x9kbAmw4A4S5zKPOoKAQL4iLtj" +
                    "lwqjq"

    private const val dataSegment17: String =
            "ED6R1YWF5rW0efI8PyRtXBLBZQolEjxQOwCW6TABo0QjSaEvPqdi2FB5UuKK" +
                    "Et5cr7hYYV5pjRX5E2WgS7EZOs8Y37jm9LeJdfHYMR51MnBVrp8ZS18SgpUb" +
                    "p7FpvPi7irQF5ZYnj2ZkSTNEdtP9iapdGi7EPzESSwvmUiSicVAbESzfxDXB" +
                    "xDgownoxb7OgDPnesN0w"

    /**
     * This constant and dataSegment20 are both built from six pieces. The number of pieces costs
     * nothing at run time because the joining happens during compilation.
     */
    private const val dataSegment18: String =
            "VaUYqyirzB2Z9J64Ovz3VdOI0MtKtxZqFOHzczibuS4HPgNVXqJuenghmJgA" +
                    "i9ZFQ6PUebu2wsQfP3UVQBoQGw9NCC0tShPwEoFKCi0QwvZm0gL8nt3ZbBFS" +
                    "sCtf5N9iyu0VAEe6wrgjwVmuz1I615qRveShLf3LV2Rw0Qk49A2ftbQOWL2e" +
                    "aOjIJOOcMWCqaMKzlkiVCCVFWUhCvj5UVAg4AdRSwwgXIZsvrSRwDuhyNqN1" +
                    "NfWdQg7sFhaoPQIRFebC8Ra7hObFPUdz5lUgv4CiRIIgW6qeY8ifeqhch98M" +
                    "VYX32pno8D6w2yNYxE"

    private const val dataSegment19: String =
            "lmdgJR5kJyQ5wxstxMeAXUsz4n7yx2tbF0lnhGevS9dlJLUS9qhWuVIBodzq" +
                    "ksjIQTAHybmQRdDKgk6cR5o2L4C9qjVgaFXisz9AhEZKCOrJSM0XH8puXklN" +
                    "kUCsoJUYp3xyfD7bjjHLgFh1d2MlSgenBbIBrWQxhYFIDSWXGKroI1JULEBi" +
                    "lPCne9xoeWfYWBzDOJyjyV82RKuD5KwxudaE3uJZ8tdHMBBC70YDHmv0wkh" +
                    "LxfmxjboH1parO9noFiFtfmBR84uE8mmSFuKZRj7"

    /**
     * Six pieces, ending in a seven-character tail that is appended directly after the fifth piece
     * with nothing in between.
     */
    private const val dataSegment20: String =
            "Sv6Yu1EKBHFJOlyATYHsuIdAppQfmZVQN04Fd7CfhhZlmvoSZb1m92pLNIyC" +
                    "k1oics6NpznwedgMstbbSotUWcVm2Iddw2NjI0DZJVY7YEmImbzuiqpSicFd" +
                    "evuHJKZsbwWcP7FmwbkTPH9Roi8GKDDWEGYozAeATR3ICysq6pzNmzb4osnS" +
                    "VXUufgVIeFYQUSfAuurfc0pBvHhItpMRa2DzVhBnRUuawT1mU5MdLrnr5vAr" +
                    "9yJHgOMlhCXu6cUgL1D9WD64Hl6vSL4vQixQUXDoGlC9zfyYhxfinXy2JQ28" +
                    "l0RxeIL"

    /**
     * The second piece runs well past the width used elsewhere. Kotlin sets no source line length
     * limit, so this line could be rewrapped or left as it is and the constant stays the same.
     */
    private const val dataSegment21: String =
            "uNpf6wuMNcVv0gwHAHB4h3DTh2bHs8T7hdqeblBgKT4Fa9FhUog5NKgwXrc5" +
                    "6jAI9JgH1KwIFYzgtJgdadXGjlOSw367pQtDFPQJmuU1YAErhPpI9aYCbSXUHsGNRMaxNX76mxKVi7iMO5v"

    private const val dataSegment22: String =
            "ClGCZj1pJxQu6yJ1yjVKF0Y3d8d31KvqfLXt7PD2UEsFuw7hR0mCjqiuCIVcGjKFPAJ" +
                    "0YAOV5rloybhg92mTOAD8E5J4Au"

    private const val dataSegment23: String =
            "vOuFf2lUtKYJpom9xPJCwXxQC41AzaO9dPJFYEte2glCoZeiCWX3l0hZbdbc" +
                    "jCPYEw9ZaA19DxVxpcWxYxKrpqPU2QZHXTHIisWRzk0XvOUxFP94G5FgWfwb" +
                    "BWrMJ8zUArBNFdWwE9wmFAqNhROp"

    private const val dataSegment24: String =
            "EXucKplQRiAFOcjz1sjpRDKrFnZTcpxEdjFMRTpaIO0B11w1N1lZiPcdCz12" +
                    "DUs7Q0J751UDN7CzlOgP28ELb1F9HhJ3iNgXPTBVZtkRQrVKXZp8IcrN9DPB" +
                    "k1O1J3noMJ7cH8IEHJkjWzyYhfX6nV4qn"

    /**
     * A single literal of 18 characters. With dataSegment1 at 10 and dataSegment3 at 17, it is one
     * of the three shortest values in this object.
     */
    private const val dataSegment25: String =
            "yfbcmQGnD5C05LMGcU"

    private const val dataSegment26: String =
            "8tRV4Y50ljGiJZEqSEpV0LvuflfKgQdtAOSogOCjTwDe556R57Uj0FpYGMoi" +
                    "7qc1N3hwMosLdNQMNo073r34mRV49P5aRiowZaWxfpeT6pDYO4ZeQpuRdiM" +
                    "LEwLZTKJH9Jom0JOQCr0NlRv7eXGU4JdD5cRIytt8f0j8D1b2r5wU0JHmw9B" +
                    "XgSxvS5HD8yFGn419taCgZPxPSwkQWVtk6Bychv59fGSdraiUjwHUMbVza1w" +
                    "moTpX3HyxgRfYGtbqf11ysBbTvkPqOiY99vLtJ95XBAk47H"

    private const val dataSegment27: String =
            "T0kjjFq3nqhzuLi5gZPBe7svLX6tpZC8pXkzEAMhfnYlb9KZ5MhSl6UUWBJp" +
                    "VdgWewvL56PGI4RCpliZycXARQPmq4qsujVEXUgSM2zVdfp82x2QArpVC4ga" +
                    "ZUZdkayA8WXt2TTPEOlZEphidVn5zbsmUooB5954qgGcjSmC7WfaNqmsLyof" +
                    "ByhyRq8uFf9sCXoZc0u5xlxfD6jv1xa6QkhPsIwWi1ldjm9I1xUFdftiQMdq" +
                    "fORHyKbYCgMPQS1GcHczaoXyUEkdSu9F65aOjHKGfYw59"

    private const val dataSegment28: String =
            "KK4ovdpOfF9edc1wp1Kymq5TVouIClpWYdAp4eCppR4GuA4PVHBf7"

    private const val dataSegment29: String =
            "plEOA5FbXkI4GuADAU1yXyXQ7V056N1UceR6slW0NMbKH0WMfFTT7wRShfr8" +
                    "F2gUgn1VByB4EcyVZ5aV2KZvZgvO5vEkc8PW0XX0IJHBRfWwJ14zHQdomDHA" +
                    "TCw0QnPsTOjAONgQy7LYLgjgYC"

    private const val dataSegment30: String =
            "xqBJm2L2IwjurfV3sY2mZMSZ7KBne62GRupnFbIGMuZ4YBDREvt2yapQ0sGH" +
                    "rN2tNLigm4MGuIryRF3p10Yif2FJsi71Au8l1yWhcDw13vQl8w2zvAZbgsO6" +
                    "FYyvtIJOMJVsywn8YxhDjOowLS9t"

    private const val dataSegment31: String =
            "IIGcnBk8LGaZKaRj7Wr0qjIIGUP8zuKmkRcuILdCK9L8oxOcAgWTPU4I8deC" +
                    "Hu7y6mClCRWlGEWjM2alHEYjE9ov0IF5ZRdQcC86QH7l1ZIbvFeTSwuR8orn" +
                    "cqWZpZSovvpUHmZFhPWMkiknr7vdVgLdOxjIMcYaYryw2EuX5Xms2z5BBwFd" +
                    "442wcgiOeIa7devbaSXlid6DIVzLrdy950DPkgMN8mCqbv75"

    private const val dataSegment32: String =
            "ay4G30Bao0RDJLZvFKoLcUDD2FSVvwWe1hOhQscQyjegGF17AxqRbOaCSFhx" +
                    "Qj9l8pzNM2s9deyc419q7UuX5s0w8kDckZ111IfryHnDxuVDXxttUrIzN75m" +
                    "VBGssgvnkbPKHIo1DbwonV5r6UUzz2dDFabnWxc7arh4r5VdDnZ7vVJniLog" +
                    "PM9yY0v9VcKcdC1Iv20Qb7Knf6xsAn8GHDfaQSNuCfj4RW26fAsSFg1u2o7L" +
                    "TnjIvT7s30FAJFSNWNMqReMODaBuXnnrto3l0ZKLEgxF"

    /**
     * One piece only, so there is no folding step for this value.
     */
    private const val dataSegment33: String =
            "9owwCr4V72XNNlPbvHh595L0ExbU"

    private const val dataSegment34: String =
            "d9LssbD2c6TZteEKtPHX0JX13EqIIHj5jEuepiq1J0WqM4u9Mklh8qcC1mvn" +
                    "U7WEWeRrDSTfSIOpgSRTrVa2VaJaA3UwYa193Fdi7QHigUaJ2zsUvaVOQakO" +
                    "83U0TuF087ROEgzjlsDUmES4tIfAi0xDRQ1Oa2WDNqNAY2UvriAWumdKopBb" +
                    "lHNBxykSV5dZqdMCABOSPmswXmQfJV3h8AYkITMsUOvFFqb8BZBS70R5AH7J" +
                    "aJYzUkqRZGvxWjnbfuerfWlmTmylmX08"

    /**
     * The final piece is just two characters, yet it is still a complete string literal joined
     * with +.
     */
    private const val dataSegment35: String =
            "reZwyJW3MUYeAObuqSOhlex5ksPsHMDqEvJxRftMxLVpuyEa6blkAU7Vtfoc" +
                    "DHKz3h45iQD2WfIaOqX2td8SEleNpIoKuCwfKAH08CVHRQ1JqaaKmJ64B3Yh" +
                    "dB"

    /**
     * A single-piece literal needs no +. To wrap it later, split the text inside the quotes and
     * join the halves with + at the end of the first line.
     */
    private const val dataSegment36: String =
            "7KA1rtzjPq67ZfkuRyiXpNY2J8NAsBrKNe"

    private const val dataSegment37: String =
            "PKuWucDcJzAk9J7iNtYuKFzjZ5qAoErT1kA6S1QgWnTmp"

    /**
     * This is the last constant before the closing brace. Any constant added after it needs a name
     * not already used in this object, because two declarations with the same name in one scope do
     * not compile.
     */
    private const val dataSegment38: String =
            "O6Uu395dDHdjyyRmQ7f1OgxUBzIH27noSzsYkV8qNak43lKkOj2z1YFCLK9Q" +
                    "9lRQlDc577raE0L6f6u5qNlnA3OAgZEOKajWEcUCm64UvXDHAPn0fJjyFGND" +
                    "1bSSZzRXfGPNFO4H3VeTcrNDGz7NAQGzoap02GPdn"
}
