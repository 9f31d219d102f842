/*
 * Holds a fixed set of private compile-time string constants in a singleton object with no
 * functions or mutable state, so there is no data flow or call order between its members.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is one instance, created on first access. Every member is a private
 * const, so code outside this object cannot reach these values through it.
 */
object FillerStub_155 {
    /**
     * A const val must be a String literal known at compile time. It cannot be computed from other
     * values or changed at runtime, and changing a literal takes effect only after recompiling.
     * Any read of it inside this object is replaced with the literal itself instead of loading a
     * field.
     */
    private const val encodedBlob0: String =
        "CAhRc0wXHuMea7Tn5iuEjlSVGx7DBJenjW0YkNc4Y8Pq4Bp3RBZ6IOTe4RDX4VCGxYz4VMQFZCSKkppL0S"

    /**
     * Like every constant in this object, it is declared with an explicit ': String'. That matches
     * what the literal would give, so it states the type rather than converting anything.
     */
    private const val encodedBlob1: String =
        "J16rIvHF05Nskl7bClRYIVuiUiJgmOlWV1LyOE2rZ0HksvM0WhAjU7WGzyx8hsdkqShql18skPZF0S4JiFPZn4SFRtZcDpJkM"

    private const val encodedBlob2: String =
        "uWYI3e6Y835AtI29SWLd4IEy8fBcOGPGCU76kp3T4ZgHCjuCwMPFlHwHaZwrGpCoE1FChIzKrTuOKdc2TTMl2s7mUDYOOECQn08H4GzdsxQ2rTFfZdwldwnoQ8Qu56J1T38tRSlCjfvN8mLtZ2NPnp9Z"

    /**
     * const is allowed here because the declaration sits directly in an object body. The same line
     * in an ordinary class body or inside a function would not compile.
     */
    private const val encodedBlob3: String =
        "U765ZgqIjZMvZUzmV5mxbeAloPGG7tfV5R7xAlr8of7lwzGSXZG9X9KOO941EJznZXnnljixaZxEchbjzOnH1BwOoOOpXWakKVscIIkQxZJW0FJBbm4qtKIdlWhXC7cGBh5183HBBUXa5dqDpgnvpLW3JnzHHQJYpubZ7lLJvtfJ94MHXkEeWOZ2QQNA7YHecZ0DvlLwTPodwSQrZAxnzTNJLnRDzjxYz8i1pw0wcPdfjfnAARGbfPetgQlQArYNb14eMKCs9xCGEtjSy"

    /**
     * 40 characters, one of the shorter blobs. Nothing in this object sets a minimum or maximum
     * length.
     */
    private const val encodedBlob4: String =
        "POieDindWGzLabi8FdrUDaqAXi6FWzApRcJbVg0r"

    private const val encodedBlob5: String =
        "cxHdUflduNWAGnF5Cx9Eluu1fpjAZ6wxubG6IS4xl2MJaQcR9Rkk4FluMFGevcV65qBSo3gGbOatTqOh15Rdf7hQEVs4liduGjebdhyiYSYCfi30JDfDNmJRukW1J29fxyJdQ6Wb8Ajy2G0zCPLYWINtOQinwALppgrYHzJwbMBCbib0cqDve2hRFossOmgU7nqRwUa6cxUfaFg3eBIILtuwEJO"

    private const val encodedBlob6: String =
        "hHEVCgAFpRlpW1E7TWV1PHEhvtARpccsws3YW3vOpmuMyrts3LLVaPZwDgVEJau1Vl8G23F6dXGeeX8XWZgh8T9JkhyPNvvHkn2ub7ECyqjlfZ742LRITvjAq91cfEJfFHhaXKn8Kej9824UWVPv5w9RlIdFmz2J85kQFuIMJ3EBZ8BxC0Bi1efZ5rom1Huhew"

    private const val encodedBlob7: String =
        "bEXZ2zqlmdTkDEQLNGlL1ATzWUl5lCgq4MUAkcfKab8bTA9qBtuxgOONb2hkEzhvgSiTsFaGjiSXE13fPTHmno1UEkSbby3mDxa1WNueYgb421511YfYvfWbuMguq2"

    /**
     * Each blob is a separate, independent literal. Editing one cannot shift or corrupt the text
     * of a neighbouring declaration.
     */
    private const val encodedBlob8: String =
        "drBN2k5jVoltwHq7R2EpVkh2mtZ7TLCcZd39SYhsj09fbY9gFMKOppmXD4koihxVzqU0Pg1O3AtzbnwiAmbwMwioiWcSKt9pOY8zDU3Vl6d1NMHRyHqR278HPdjmVFcsrFy2e1VFJDFibSX0LVwEjTugNjM1M3z6EXbq13NKCc4eNigHu4fISsYHwxm6evcpG48TYq1iHobAD6yBqnykl3RIlfjYO"

    /**
     * Every blob is its own named constant. Nothing here checks that two blobs hold different
     * text, so identical values would compile without complaint.
     */
    private const val encodedBlob9: String =
        "A5WAhq3pItqT7c1CeYP5A3AuPJvQGu5LNM5Ka9mj0ZkdATs3EySUNLoV4oL55vrsXIYPJP7YHOiTVJOjAFO1yAo94xGwR6zBAI9XJWRO4GH0T1GkIAycWHiv6kA6MA3lyqB6siCZdKya4SZ9fLPc1fxjlMiV4nRx8bBscSm0Y3A"

    private const val encodedBlob10: String =
        "3fSXjp0YkJd3w9hc7G2Pp8aTajtGSr74fxPcE5bSOnzYxcKemX43LDF3jEpzHJ4AvTVy7ndcRGFsh9iLQhuP4dzfeCflxNyFrQyWm0Zp4qmOtbfheklmyTShctPZZMY4fN3ykDkyWl"

    private const val encodedBlob11: String =
        "QT6EL2vOhvFvMfXhaV4hEyTRF30vM7GWQpl24CxwgMDbBk7xMtAVfKsSPflgNUjZlA5Ccrb37TltMA873QKb1bZRkWGmlcuLoTED2PtuIjDawHXIXMMy3JWdxelQNzmKnNoFJi3RKQFcGlciXhIlsCG6j2JtISips3rvT25q0AFsgxqXYXCJYutweNVeu2FWO63KmldlEQy9Ap3d0pE8Kjy0QbLN1mwb5R0VBR2MNztypLy2JnolH1752WMhnQL2K8mHP0RCjSkIoT"

    /**
     * 41 characters, just one more than encodedBlob4.
     */
    private const val encodedBlob12: String =
        "sEVGul6LrgGrFsfaa3Rn4KaBHW2WQ3kVFIuedMcw5"

    private const val encodedBlob13: String =
        "LoAW8c4iRJ3RTh9nslMINr4YEiqpjjFLW05Qv5A283fNbGQUhER0fKxPbffNZhe4pHmCr3wH9ETMs8IWMjQqSNwwqpN2GdgvDTCLz18GksG8Sa8bEDFmdnIXbBOCmcwu8D"

    private const val encodedBlob14: String =
        "Uj3qAzedk8Men4yThDpn40TnAz1JCCH7DUs1d7efNDD841iSilMdaMer3613WHuYBxBHRiGk1p9qYmJYT1vMWJ8aqEIWKZo4jIjK0O1xUZ9iOEJm2buOPPqDxXrnIXXPrkm2jz3vfpEVlrqHINuJmKXSQEy6K8zYFG2rHntkbOfHE3aDgVL7mT7fi326XO"

    private const val encodedBlob15: String =
        "eY3OuI5x76xpxz1JaEu2L58OGkjCICpp4HvPtuuj7tBt0tFNsr3VZVLQHDFSnTbMzIZsQtOFJ5AIN4646AGL5nV3pRQd8MImbD2o7sVZY2bTCC2BpPY2ZqevEoZ95VzpJfkBWM3RHnRTOiHqfi7VFchKFJky5pKr8xaDEniezys07LVM0m2KiZS331tZWtyxHcDffZFsEbF7g1MxXICoIAjvpoB3uhXJTQJKxHS4FSBGQm78WYUu"

    private const val encodedBlob16: String =
        "fss8k3NbBDMJFhnSgFuNj7ALFzF8dJTjoLzOI8oHyfRvwGE0MP4zsnH2WYLwaXKomh9W3Zt39vmwEskDfUnS21ikUInejaCx2gidlE9H6B4T5AkSrwL8KIjL3FfxG9Ky03lYfEhZdha5eXBxzcdMjcthFdHOyPWAYsOqwmCR1cs7kfNqwdoJ1F2yfvJcKPseBzXZaQvJsaYbaTxhEyQe2TDc7dv"

    private const val encodedBlob17: String =
        "MGh5NJOiPQPKaveQJKfM53MEepJSgmpn3kxRYeBmq1WYam8JOSUgUHLHOwVifk5FlCE774Owyb"

    private const val encodedBlob18: String =
        "dbXxVICfpu3JCzB6iEzo7A9NLXlLl380Rb6iP87ZJ1PuKKKrWnU30YzUUs0wv4a4SKxhtKcjUZCeSx49rsUytdTUBKRvHorBfldvA8pv6IJjpsu3p0OsvrQC6kauYtTCwWTrXGxMZjdq09E4Bh5UkQi5sRq5LzMUH1rrJnpqGl0SVKHo47k2b2"

    private const val encodedBlob19: String =
        "8iNJW7zoGa5tkHI7SJQclnresbw61VzlwEYp3tSRH9RB2NQihygxuNVRWzso9HEPCI2d3J43e8x9rwdb2aIYiPg7pWT9M4j1rbwBySN2wA1xgr3wxC4ojVPZJnaZelFiS8fJfZ4puf2ShL0cp4msishGpShEk8zMYpRIEHS8BZlxfVsWj7bI32Y4PHKSasF8S1WeUVA9EF1KymDwKLeFGGdh3QyBrUrNVEs"

    /**
     * One of the longest blobs in this object, still written as one literal on a single line
     * instead of pieces joined with +.
     */
    private const val encodedBlob20: String =
        "tjcJEE93q2Q9heNaJxTfAoapL7QhMbk5bOEzXMo8FqtixHIJ5zeb2524VSV91wB3QTJt2AKkd3tUWYWiItGPzpcPZX8IlkPWf3oQVWDjhMnL8QzPPDU3Oi06iNqg66ZPRNuP7oRLRcRe1oMmeA12gc9Fed6Eh6jMI8Db2kE9m3YAxh6O8m1BRGeHXqAPYCZUei5T73Edk0odbMnrP1enKBJt7lIE6bUq62lrndB5hOaH4zfO2yZfJxi6fqdA47ME5nIJNmwzOkLxVBqDbRz7zX8E9qwz5SGSXEMSM"

    private const val encodedBlob21: String =
        "lqnVQ3vIh2cGat5IHs4OJRMOY171VANlQE3mKTT6mAhe3Y6cxJ2b5fwLkiOzyf28uLpnV9pPb1ekRZ6IkxCewSK9pVGwiJ1R4kpPBTeIOlIo85WDyLUWFHfCMcOe93u"

    private const val encodedBlob22: String =
        "CRI9q0FT3Y55Yn0PpQiWRxsv97qdEkbV0TJK5afh8feqUfGEn32g0yuGOu44C3NiIwet2niJ0yQOF61wmUWyTAi5Q15l7uTzrGH6eGuEjlFGxrRJIZykEGH37mPdjcYQSP26OkCpVzxJxoi65PyDPEqVeYne3SEy11p04bMQ1OUWQydLnkQ1fWVxbZv1suKRcLZf6yswRgwbsGvKt8GTF0na0OtJsis5ca9SReST1U"

    /**
     * Like every blob here, it holds only letters and digits, so its length equals its character
     * count, and neither escapes nor templates apply.
     */
    private const val encodedBlob23: String =
        "B1i7JDBvUgvjm8F3qepTl8QzlSVIdqMPvGjaznJI3O0APIijJrrhJGSwdn4RqLGm98yogqMrDNaOCQ5EXBonmO9fh70lZGDU1ZhM9fqZV8vgpgsyn4t6MYYCguaqijDdQ8F6XeekHQWiEvYCshD1TLzKTv9dbRKHoelJ3JdhymKJbjwsUxY3z82L2ZBQkhWdKBt0sHS07I3CGg0yKWf37VnNCuIAjTyBnZqGY4iCMs6qp5ugeeYKp0P5QJZrFpqQTJTV84FzIuYoQXGJIumvEMR5pqlASGu8rMeiCQ39"

    private const val encodedBlob24: String =
        "tNSQuOHyBG7kpqMEVtp20tyOiwsSdequfOwnCTFEYK3bVim05M9xXvC530SwXkyfGOrNmrGjJFaAI0n2ReBtUiwdaVX5MRz6U4j3yteFiG6hCnVemUWa8143UPCn35p4Eiq32Xplwme0Uz87wLR8vCE2NqQ2qBkXQqJ0hPBCGT0HPymWdJLsJ9sUII04Q9UCVWAd84E9VEhIkc41U2lsfj"

    private const val encodedBlob25: String =
        "weYZlFN7dxRQwhoGYPUDtoPiFW38KH0aZ9ucY1e4YLVxjChbOCPLa9kPngilF1oCS8AoVBFH8i4JjizRfLC7O"

    /**
     * At 7 characters this is the shortest blob in the object, one fewer than encodedBlob29.
     */
    private const val encodedBlob26: String =
        "JL0EZ12"

    private const val encodedBlob27: String =
        "sIttp8hdlDhcHXE1YGJLOnp3p85Ey9jhsILcGnR8ioQEbd3EDPwIX2FLAz1T157CUGIZqvyfhV1grlTbvFLYohvZMevU6e6Z7syMMBNsVM3yxwT0uIao8x866SRJbO"

    private const val encodedBlob28: String =
        "PxZJPu3UDqgxBqNmMKJLN9vi9OOEEiMgUITkLDAyq7yleRpKcDAPhKUE6QiRUxaQxIdlXam3sNiGaYhyCJebdazsrcUPAKhIurCtKlANKLIpTC94wDTVsosA2zYvkJryfwwUkqtBgvUVjaOeNFSTkgzBYJmrhvASpGKkfQiaSHIP6LmI1DFXrxrfmg28OcjvXVrYzR74n8Sy2pkaheUuEs8VYXg5JQZrTjRczHoyFaqLZtxnhmprwpx"

    /**
     * Eight characters, the second shortest blob after encodedBlob26.
     */
    private const val encodedBlob29: String =
        "0EinY47P"

    private const val encodedBlob30: String =
        "y8Jw0cqozGiARjJJOcEdBSPLxOLKJMB4KmBx0IGH5CgXuhGe0BPWp4Zk25hwVtjKqTRsR4v18pO5Zhors0JkjdYbooA6lTnpL3GvHeRqQoyLcfkuBjWRCa9MiDtHa6GAwOA8QHqYXR1LTIqRLyP95aq7xPtaZKpMR5W1WS8g0pJoCXDBMdj7EwJlTgt3hMAJyNfoVybokq64p"

    private const val encodedBlob31: String =
        "gUW7G0MqkhKYlQ2KDtPUieZPtRQuqF0l4Qny9uwMWPMcCiSVmZbJEVO6CaFp9nBECQChtvg0rtQqhyqjzurEcQ6VjUtumOa1s3MGl8b8mMLDJC3RD7EU2eLluUAhRyxj3p8A2gmJeG2Nj"

    /**
     * 24 characters, making it the third shortest after encodedBlob26 and encodedBlob29. Every
     * other blob is at least 40 long.
     */
    private const val encodedBlob32: String =
        "UVKnALbbEwvTIxhuM3ZS0DBe"

    /**
     * Although this literal is much longer than its neighbours, it is declared exactly like them.
     * Only the text between the quotes differs.
     */
    private const val encodedBlob33: String =
        "0s1Jwy9kSmfZQ6UlHbP1Ozbpi01W7buX87MoKVRrTbLlNyIQlegZcOH09I8u6cWTcrsPr0Gq7dbl8s3uZ524DrGCOEnnBznsLVnWLqsADvNRritiOjYnkmwrKkzQvBEX5pXUY2ur4ZnRI99T1C5AX23tDq9yKa6uxFRGR60r3TfI1u8ZnUQfJarfy6DXsxj9cKroOtOv1pHgoy2LXsKjs9pKFqdLLaxJlqGUAQTFfDkjVyTAo2MRmEyplZQghpdx2Ix8Na8dU6Ohmp4okWTcJzcWPqMzXt8cYL0QvUTTvylTx9cY50EcK9rz0h4ya"

    /**
     * Last of 35 blobs, numbered 0 to 34. A blob added after it needs a name not already used in
     * FillerStub_155, and it must stay a literal for const to remain valid.
     */
    private const val encodedBlob34: String =
        "S57bdNrzXNqZuTodHx2I0UDApgbNZ3WbLyq4yFB41dwfWfe20OFkIntKSQF4ez2yeF6ZGgClLbfKD8XPezIGsL3l6plXMcWXkR8oBr3PyZCSxmQnTCTvtNhna"
}
