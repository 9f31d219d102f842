/*
 * Declares a singleton object holding 27 private String values, named encodedChunk0 through
 * encodedChunk26 with each suffix used once, and no functions, getters or public members, so
 * nothing outside the object can read them by name. Each value is a literal set once when the
 * object is first initialized. Nothing in it changes afterward, so no call order or shared mutable
 * state applies. Declarations are sorted by name as text rather than by numeric suffix, which
 * places encodedChunk10 through encodedChunk19 between encodedChunk1 and encodedChunk2.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅持有私有字符串常量的占位对象。
 */
object FillerStub628 {

    /**
     * Declared as a val rather than a const val, so the literal is kept in a field assigned during
     * object initialization instead of being copied into the places that read it. The non-null
     * String type means the field can never hold null, and private visibility limits direct access
     * to code inside this object.
     */
    private val encodedChunk0: String =
        "oxjrmYAIUdLNmg3GAvlDrmzkyTRuQ2dINYQQXQDiMR3OnVNxm4PTPecqHCFzlyjIHx3TNbrvBDLG259WkVMhA3QmecYnseCURV3PtEOhupaLX1199kGxNG13KiogXXwhXJzgsYJMCeWJ4SiTLkmyU2Go9zgZyWih2nz46N8wSSx5bpVxMTcIVGWRgXJIloZx9Cd7xiWlxveege62FRSUCf5"

    private val encodedChunk1: String =
        "vGtHb01U3eKzfa8COdLtQ81q0srw1Dm4xdSnhI9Dd5C1sKcS4rIE60zEwiEamvEvYRH2Jj19ZIoH2hrcWDYJ2ABBilRIFcZLf220wkoYSbkfzwHGdGkW97bNvSWuSdhNrr4kcGyY8dscS98xxwgSzRzDFVUkaTxSlKVY8GM8AH3KgN5K3pi7rY0uqmzwdHociipyGSJrhVdSL3l4JGW9FS9MbrDvASa8pbPClZZcWrxcYqfpq5D9gNsmfkrSTuciFwurnWBE3cIozXbH298BIqiXeOyBhYKh9YK9e0z5l6q"

    /**
     * Text ordering of names puts encodedChunk10 right after encodedChunk1, since the character
     * after the shared "1" is compared next. The numeric suffix, not the position in the file,
     * identifies a field. Every initializer is a plain literal with no side effects, so the order
     * in which the fields are assigned has no visible effect.
     */
    private val encodedChunk10: String =
        "o6a9p5eFnVVuo1ftklisqF80o3mqVOjcORidzgD4ievCkANyw"

    private val encodedChunk11: String =
        "GYGevtCAFnxblqjmi5MKKBqFAJxgD2ZhRF35kgbIX87UnF7FBNqwksTLgsggwSY8GuRnwQNtazXttyrCK6ctjrNGvAhhmnPx6SLDZi"

    private val encodedChunk12: String =
        "HJJS9t7KxPL3RO1kFQBh3Nl8RSvWOL9H8Th6T921RfB9NYEbD3qpl0qIpKJJngPyIR51JF9EdxoJDqosEBA94P3Pn98yR61FfwUD9BZlbTwBd5RTB4T6bdGvQm2Xka779acsiuUg6AqQ8RCpwHnlZwHvPunki8RmEif2PQUKjSLD3LWmfnPEbEDHUE8SC7Y67JqnXBf"

    private val encodedChunk13: String =
        "YlpcHPLI0gskdR59i2fxE2VvyWkzK6VP0ejvZv24NBoEBaRBDd9VL6WyEkujLDsJDi2C2EFK9V4ggNHuzjHPDMJrJ00bigLJ3X5udiiyu9y59ZmkGqXHjQPqenk9etIDQE7wVM2BNmRWu2vbiS4dPnykbhmMhMj1mwOwvK3RbFQ2HuHGHJZVCrqxmXqDeztKJuyf2wMSk7zXRyXFb6CEBHod0sQy"

    private val encodedChunk14: String =
        "CTvhr3J5qi0hg4tt0YmEVz3TVvhD8dG0KlP6YyXchn0LZi2kQySGflpji7Roe7SPBHok"

    private val encodedChunk15: String =
        "PgORnWUHO7eUHxB19SwD0LZJXDE1ThnLdmxLWESgAU4O2lHJ9XPuIeYsOiW"

    private val encodedChunk16: String =
        "mRXX4CSbLxj3z3L2UxA6rCJ3Eq12EXCSlUkUltpH0xZwbVgAGLGQc67UTFyyzCNgSCJRFOnwtZtfHRLfLVOtTSgNrmMRi0FutuAJsyXwWfulGyRXUoWjrajX5dHnEwKcFSGGz9utdnWpaPSo9G1gqqCOXyIZr9LK4g1d0pBxEz0HLA1N4Z6JsGKQt054kc84cwSj95zEgx9TMKZfEIhSkw93gP0JUbHPdEnm1S9g1SxbiPdIA07uzayGg5EjVsNjjzmG1jMRl8J0LaE1QAPaBe"

    private val encodedChunk17: String =
        "bGgLQIUwAorv4OFtYjYdN844ccX5zjhjRuycTNJHikUc4GeN3KY6AgbZXCyjwkiexmY0tuXvT51n1ZizwfQOJLgeFDWLlJ1WMDLpfTS5m95YWZwR0NHwklYN8SQ9fpXWrgRsGOT0nmYH5QiuyD7WIpUA9lAXzBoXCZIECbBt6EzcDe6UYvq0Ke0ADI2hoA7CKuQPU7DdhiNBHMW"

    private val encodedChunk18: String =
        "BakkemJBPE8sNdbSxO3xbHFnYejqE69kzu402GeqSgS5CC2aDHgiUt2kHG9MH5M9RrMahxD0k6R0QR51970swvVR3PbaRmApZ8wMrJHwiyjwmIDJrRy8L6IJW2Zsb5Jo0lr9jkJIyWGCDqVi4kElkh0A6Z4lf8KDz8nzSzni4PHyomQzfe4HnJ6Xh6a90kqoco4bgzY5wY0dpbsuOzsRuGT0Pk3WPi7JpWBvwOZMlJiXndxA9AfKPg12N1kd59AFpMW1bXE8ROTiMUSHXX0CeuYTx3NMF3CjlUJ80SGY"

    private val encodedChunk19: String =
        "wZ0OiaM2McKy108FhQ2dqVR9fjuCuqn4Rj5th83A79Uvvd1NYfJgXUyaie2KC7QjpjZrvd7Li3G6JmmtMd35BYE6xqpMspHpiXSdrbBRh8sS5KaFzB2nY7g0S3NbqJcyiLglntAos72LdbXWWAqB0y1oKQyynAoJxTpwIyx09iqsJyhOroTxXy2fnwYYgk5sLafXZWruwPSX"

    /**
     * The list drops back to encodedChunk2 only after all of encodedChunk10 to encodedChunk19, by
     * the same text ordering. Under that rule a new field with suffix 27 would sort after
     * encodedChunk26 and before encodedChunk3, not at the end of the list.
     */
    private val encodedChunk2: String =
        "LAdweMPNbpSnMV0Ws1aYgrhOoMzRDRf9uUNF6CIFttOhkXRunXENd9Yx"

    private val encodedChunk20: String =
        "LxRpyGcr8rIjQZ0fCQVEZWmYbJkpJY2Pj6bU5pDg3ZdzeLIbLdjexaMauWeeoqeE5QiIhHNPJD8U8wRkBTalT3vJrdHeeCE1QLHQyERFicysGkoZdWnx0oL0o3btdMgnRmS9J6FkLsPRNBELiZXPX5gOBlffOaekuLx1g4GwhWFxE2Qa8ZAt5DACqzDl"

    private val encodedChunk21: String =
        "Mg8xEIofyPDnY2zyaNGwdKx2GSfdW3y2UC2Pe7dcZrdtZoE6hx6b8MKcTq10i7iunCayD3IrCpo6QHwa2TzULy5yAto5yCbTJTjEuQ"

    private val encodedChunk22: String =
        "vFHHNVXLocIvBrYmm9UoySiPETxY75GL6Hq6m4F2erxLKx4RUGW8lvWBJPzviAX32jAwYWfim4x8Ma2UfJeumoMSuSoz2GdRGjTeEFRR8J6m5aQo3iuBAukEGEDsYtn9rlhYlZ8n6iHBTQzioFJytxt7u3Z1GVNSHE0bNZbubr5ao6JevMUZLZdA1Hl8D9fQ3h1qAXoBNCdMbpWOIjqYLXe3wq3awA55C6Abl"

    private val encodedChunk23: String =
        "Q77Bi5V1K5hgMCIEsu6cqyT1hkJleYSanYLsrY1ZJ6fn6QCIrxkXfGzhnGYuYMvc3CTbCGPzS5qT3koVxWenEPfSGBfGQwo4v4LwiTAsfUa6o9pa8tc27dtk4ZudR4ZPJM"

    private val encodedChunk24: String =
        "R2TfaAnwLWZ8alG7zxwwC9zfMZEMqyoIOYlGAzzWAgHy6cONxA1fUfBRJIXtMF2zcygOj0ZCUSulGZW"

    private val encodedChunk25: String =
        "6hrKGgqD1Nkcop6oFzCAmrZYBLSRZ2TrbtB4hJTtifxRrT41GNafOPPlPTG7bXGNLWlY"

    private val encodedChunk26: String =
        "QgJAElm83Yyd5MFsKYfmO6Az7IkGfJwxdVl101fG60JvCfeBoagAcOxDAfsh3bBQ009vplYyGup0WoA1fznTB7xEgQjKnNEjFkE0BJRrDwQ50xIFFYA906M1F9ZhgfSv0zK4eUkgjk1ZeykN7KJkPQRdHoQUta11YB7VTrg5xFkmece0ZZR2vBWBdktdjcuXDaCza0fXjZduIU9mrt8Bx"

    private val encodedChunk3: String =
        "rqhCjHY52BEyvY6cpGIpu6Lbx0pfNtmfWVwQSjI6JLlBQuboWjIigTcQ8wvg5GJK"

    private val encodedChunk4: String =
        "rPdQRlBuW5vXWXlfEejLWhblwGjmmjoHId8fCki4OFyFAsdqLRhaIEx5MMeAOkplAuu6XIt1y7NnWQmKnQMbwMI38ecv2ERnQja3zDEuzqHK1TUw97pecTEGHJN9w8kC19l6jDR8pFeKiQKZ5m0tYBymhZmltyzXmYt2ME09KhiiBqMYdbCkVmlonNkMpei3BFU9awzIzfygq6R9GpKuD9VVmiKWkVmP6Bn83emlxlc8cGJrTun1XuCSsuKFjjLcEELvwI0uu0AY8eDS6MIjI3qAFEaF"

    private val encodedChunk5: String =
        "cQPAldkeoVy9OL2W23soiioaxuDwvZqeXLQQJdtzpqyV2xH6c6JEXGsbMmAQ5u9UGVI02SVVfnCQ3H9255l8ElYtEpgl1riCFH0v5JC8lt8NZHeJqyZ0IiEx3dwiau3CI5vE1fPPXCkQ"

    private val encodedChunk6: String =
        "BYwkBLvXOOHkVtK7G2HBD4Z2YshbHTB2eH3XGC6oYwr8xZ9gGttnvxtNsdIZr0WHSiu7Rh3tfaiMrPnKFtiZBbz1INuzG9JSbn2gaspTWLXOLUbSzoxrNnRmMwwIIAWMaytNxeWbFZL6Br2CXQFxna9LkoHj9sq4YvbHeUCrFsz6FTgjNnchC9U3stD8JJBQCi3bjXt564NZt2YAa1Ohn8HR4z0AAxyN3r6VTyh5qz9CRPPBazoqUaCPVuGSGrQiL6Mff28to3hm"

    private val encodedChunk7: String =
        "fLdShUqO0GidkcTHj5tvaNXZ8NWkRdVvZIHlVnb4FuhasbFFI0Zpxe2UYJva7MRt83tEXVIcKEAXyRGBgo7oZFUOTXjlZAqlSdW4PspB1swFqOzCqrDTvBNd6Jk2veEuUSPiLJXX3nMJCCCW35wXhdAN45jIP24"

    private val encodedChunk8: String =
        "0ryzA2GORUK1UIVKHBXAPaz3IWTguQBqa2CkY8Ams11QZr2opaWnXHOtyduzWtVDePKeDWG1N7sth1rZlUYzZ7FIruDoLhsLUOuYcsUJlyhjsFvd5WSpBdvK6NZPDdenXYLvKcKI9HNXgTj7tkhC90NVNRVdG4F2fS8Zbe6UvtfMlNNvnMjDmTovjfHkMpuEZHo7mzS94y2gYsRtGUZxAK8Jep5b4j35eyw5P2VPLQs3PGX7AUWRHuL7pkNco16pblCkwLKgOWsB6khB0ACq9DPa2ZmOavWwH78qN"

    /**
     * encodedChunk9 closes the list because a leading "9" sorts after every other leading digit
     * used here. All fields are private to the object, so renaming or editing one cannot break a
     * direct reference elsewhere, though access through reflection is still possible.
     */
    private val encodedChunk9: String =
        "lAWxXy3fOlX9SxKbpAKQAx0JVw4qrSJT6voTpZ62HDCwdBZRwz0LxvQRvhHFmmMtzs9xL5SYAtMqnPAqdRYXmhFjnJDh8CgLoreDCB52kkrd7wN2ANHzmp3Dnw2SsDH3gv0QY3h1IOE74w2nr9ibOfWbxrDgIQF1FZqBSEuKdUcloW1iYSK4tWwMwS0myqBm37yiVGKq7Y7NistlHJS6tDf6EgU3vCnZDsVtFYpWKAywXviZTSAEM3MZbJpXS7bGnZ4XBAgyA9BtEd6yX5D3tBpoUm570yR75y6roHRkY7BsPlr"

}
