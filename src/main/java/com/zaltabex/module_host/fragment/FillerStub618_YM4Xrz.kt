/*
 * Holds twenty-five private compile-time String constants, chunk0 through chunk24, inside a
 * singleton object that has no functions and no public members. Every value is made only of ASCII
 * letters and digits. Some are written as one literal and some as several literals joined with +.
 * None of them refers to another, so they share no state and need no order of initialization.
 * Because every member is private, only code written inside this object can reach these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin makes exactly one instance of an object declaration and creates it on first access. A
 * const member is a compile-time constant, so code inside the object reads it without going
 * through that instance.
 */
object FillerStub618_YM4Xrz {

    private const val chunk0 = "TRSVdGnfkKAW5jCmZJY326jJpps9dr8HBmiBS5GdIaHein87R8DXzdyFtzL3FAoxalN2BDEUQn4f5sdVeakjMC8ERbdejmgl6QtDFm4YoMD9KMPy8CavZTQYO4B2yFophWbLo8QlK4yASq2ejnPXGeEpWuEbXU253TDhW1SkNAKJaYVyv7HHiUGwqMc3nBhSKL88oAXL5O9mHTSuE2QstFOwNBm7eCeWUSDI7RRyR5ITy7WS2MwNJiOATvGhHf5ddkkW8gr0FvSdKuJKh"
    /**
     * Joining literals with + still gives a compile-time constant, and the line breaks are only
     * source layout, with no separator added. For example, the 51-character first piece plus the
     * 55-character second piece give chunk1 a single value of 106 characters.
     */
    private const val chunk1 = "d6ynaAU30FeWcYSC6lUFSzhYZLgfTF1fcY1Y2Tf7sET2dLFc3TV" +
            "EVDuq1cWwJrW9mpIIS2BR43TP3gPl2vZspswgdtQJ6U7GrgjD2nS7Kl"
    /**
     * The declarations are ordered by their names as text, so chunk10 to chunk19 sit between
     * chunk1 and chunk2. Their position in the source has no effect on any value, because no
     * constant depends on another.
     */
    private const val chunk10 = "dUy0BcV7aBPXhQtcii5Ul4RZcC972AqhbuotzYM6bb9ai5XCBmr" +
            "YOF9kvd8LQ5QnWECmlpZ1ONsRBJ8fLWTXwuUSOPmWWhHlr2xclyGeRnOVmEy7xfkB8g" +
            "MtJtzLz1LnNMqcrfHe32pftjSjKSI1QJrfWhAR0XpMASyvqqHVfDkz1AAx5b9Vq3W4w" +
            "wsRxRv6PMNc2Y"
    private const val chunk11 = "Z82f8m5ycOIVR4TZorf3WL6nkfFRqX76wpKI35l7E8Tv88m1h9S" +
            "4pIFsf2JcDmXGOEhz5XlXG6EpKSuQjfBSUkcdhZl1QoVAXCYRIFRtirD5Tqrq8grOYT" +
            "Vm73eo5Xi6776RcofREI1GChGUeSd6bydEulcxHUyditZUMiKNmzW5KrBSfH5gufk0GG" +
            "uzYlRfOuiQtQRX6fTgmITcnJkineuVBj49vaiot4VqwWARc5lopUUECTh9VlytXfSA0" +
            "NmfdeAKs"
    private const val chunk12 = "VyQCicybodSYAhUMFuAW2YQhfovMI75px0cbwNCWcpRWVYPozoA" +
            "BGyXE17hv28R0mW2ng07zw24tLdM044BpcvucZSEUCln3kuucNj6055ryDnuAYyWTRB" +
            "Mr16YuDOU7kqaLwLxxOYX1jPU9gKSYKjkVtM0KeFpA61jJF6Jkp1lCYbbUJNX8iWLHE" +
            "b2gv6sLqxnv0tiewj5ZJSipPz8s9jYtRvo3pFwe4sZSEp9lRw0xkzE3YYXpjaeDsJOC" +
            "Q8yAiiNC8CgDxsfUpYMhj8WYV9mP5e"
    /**
     * The two pieces, 51 and 8 characters long, join into one 59-character constant.
     */
    private const val chunk13 = "pG2hiWWSyuHgCRokvDmOBnqQ8hL9xGAudJCpybYirM1HQba3zBy" +
            "UDIDHRmQ"
    private const val chunk14 = "5or7kVSiyP8ToudqKN0adzFRBmzkuBUqHSgydsVlf8Xt661qSAa" +
            "dfRb7zX4rCsLl2225U1doknFRD8IEOipOI6"
    private const val chunk15 = "s6YyYiSzSA6soFT7dtYUQ0VNTujZlil2XSyFjBvQPRvjEvcYit7" +
            "3Ei0qWSQKXvVCkhzzyZhI48SOiSisRR2alI3W6qSPXIQFUzTDTxnF07NcCf50ZX1BUP" +
            "OiaIP2LUuoUvdaM2qXRlMTB8d306InY7iojPZ9KhA19Lh8bnvM54XbJCAeUqrQHBWrX" +
            "Yz1gIfYoU1H5j8eDe3r9uNYiYBsLHbm7SH40SGJMNItsCVRQZXVROzx1ZdPQ5RTVnKi" +
            "WcPo20NcTXGXvUHSYh8h"
    private const val chunk16 = "2AG75qXMMX8pPyB3nAzCExy57Pu6QWjlFX98TdFin3WH0U8EFVF" +
            "0pceRTw17a6wPpr634fB2Slu0HPhcmDGJgIkcqQKBi7HBkKMRoMOmRW1MF0qisH8aLt" +
            "n5MH8YeepeCsh6ApVEabbrreubztnIP4Db4cW6VtO7PUvJrW1Jj5"
    private const val chunk17 = "ngFWmVzv16MRK4qbDz4XX7x1c3LRMRBzwtW6THQJthxpLKRsbWk" +
            "p6tbhVdepoYnW4cTBRjW7iv6eOmVaCMmmezqJSZ558qknPgdJuSLL5zL"
    private const val chunk18 = "GuxhsbUG7x5erxkkdtTQJqMRJF0c70yn7Az5F4cILL2CIWWxGFduR3Xm21citkzdCAaXgJNcBlxrJn6HJFFtJOpVSVXNGO6dkLnS9lwAOAnxcq5iubqtaVWGsZFKUJNtUVkubHsw38BnruVz4DJ9cD1A1osJhVviJKLygMP08hvMtqIFQ7z3QZ2WAeBmhNn5Mnc5xp7u1RLryrrIbZDFIKpSWtdcdVsZQnoQSi5Ed4CcFWBDvWlU"
    private const val chunk19 = "VDNwwgRlGC9IExneySaKk8DGOqzps6C4lFm3BYVqU1NBVvM" +
            "oM3g3KGIoJKlrN8JzGCTqnET2hQSea6HGPYYBCgEPIIJZBPaAFUvavFDYSr" +
            "JuzgVU0HqOOaSgEN0AMczFDfVeJXfyl5UGlbIiNsTgMH9UqR7kZFQgsBlpx" +
            "Qo4hVjjkukKhQvYKUR9Jx2XGRl9EyQQm4S6qjzrbpoWV4aRzpk7ryXWp1Vw" +
            "QSfzymF6ISoBhIk04jNAxuucXyp4U3I7CGvDTfrqryElJQYJRaZmQYz8Jzy" +
            "crvK2vg8BLdl84rJcE93yQXWYkDQf3mctI1"
    private const val chunk2 = "FXhmI6Sl1NfyWikT4knC6fKftcw83HjUEtj1ikm6zKouErj0VHOSaCSfQozze0TwenTU8lAPqHV4rEhagIVW1UfYAhGEs21biEcEkX5sgZR0697d41Jw1ZBlhZYNuR2EdliyV0n2Nw4LF1kGPhmbg0U3VWyFNvOivwLKU2nbyNV7K3H4Eo8YLPNJrnI061D1lX3Bj2alnbmn7xIqUMKnOL1uJUwLUBLfy7dmhk4h2XXKPv0es82"
    private const val chunk20 = "CoXlMGk74fCjoqpx52gHfFcFN3YJPgMmV8wTkWVZwD0gWImufqh" +
            "LnFXCKDzpFrp2ACDmuk0qmBQmz6gp8tvZCd0SMSj81HMBVSN1wUFCKUiZOy" +
            "ZSho549t0muqpl2wtBBXmpT0apli4l6yPb2RyIctBCPco3zA06io6o6e7kL" +
            "4wa43tWWBoZ4SmjZ3tAs0EpoLHLAI4h3xayLdKMbTHkRvEe7P6nyceUpRVx" +
            "Efvy5kKk0xvTtqNkQKl4RDHQJ4it4IMMaP422IrSIghPMP8mnO9TFWASJ6" +
            "mXZq9Ve6phKWH6w3fdkHOfXTw"
    private const val chunk21 = "AbLKtkFMdQvZ300pcdpLbLNlxeCtj13YkBsAMkEcAR8KjpzMZTA" +
            "Mlwi7vhElQ7NuqLg1dnhykLClQbP3Jx4TV9"
    /**
     * A const String may be any length. This one is a single four-character literal with no
     * concatenation.
     */
    private const val chunk22 = "y29l"
    private const val chunk23 = "bBAGOWHErrYK0ijB5PmmyIkt9ErOkJcM3YGDE2SELYleMgvHw" +
            "Xi9qUYHg3ATvkVxZfnz6gk80iz8fwCNY3GnTm6uirXsl8bAQnIYWlZGP3zzxZLC" +
            "3a1YdIWj8efF7UPnPdgOQzvy3GRhGhzBn3jN6EQCqHX2v"
    /**
     * The 51-character and 5-character pieces give a 56-character value. Changing either piece
     * changes only this constant.
     */
    private const val chunk24 = "HCdJd5ivf3L59MFsiovM0WVxMPKLAnS8VxVM5mth4YkCCdoXi6z" +
            "s6xvK"
    /**
     * A const val initializer may use only literals and other compile-time constants. Putting a
     * function call, a non-const property or string templates with runtime values into any of
     * these initializers would fail to compile.
     */
    private const val chunk3 = "Of7RnPGO9KJ9OWeBat0ZjyaGLRWz6cGF0fMiUe8nkRgB2sD8R0" +
            "fzmjDTdTWDHRsy4wYQP3DE2g3DTGcQUxtgAvTl1LHzNmzSnzeFSUZ52S4CZ" +
            "flMZyd1FdVBZoOEAYh6fw1CwTCcDNGEC9Ue5CyN94XoY9JGAsYoMDjxlVBP" +
            "wVy0nmF7"
    private const val chunk4 = "6brkSxzd26PEph0EJRNMpPW1jYAFn9iFCMtmsBRSXXGoXuq" +
            "HdelHkXLZyfyy22h0NMd1YHKZVXHfIuVc76mpfpQzbCRLRaD2zqayCquXNg" +
            "S3Otb1LiWnz213AJ98L46Sr6mZZUp0KLS0dBwDmzTD0RsNndg2vGf0sb5Wk" +
            "EQ9mWj3DgvL9z2zrCSscxffddKtGUQw18nTr4s0I2W6yRYyehf0JRbUJLu8" +
            "mXdSQ2HyqObQFKWn48u9LmaWuweOimPU81hMEfkhmstN0OZOQaPIl"
    private const val chunk5 = "QTw7sVFr5kEXT371FNRrIFrVDU8qfYCf1N3rg5PXgyH5wNrCCLo" +
            "mXS7Tgcw76RZKapa4a1V7wvQYQo3IVOdzZHXQKRVVfgN3yf2DmD2e5BArXH" +
            "U7gjq3VmrJHYmd67wmfZvRNeaDnUdZoGgIjJ5Tcc9S9Ru0Knwhhh"
    /**
     * Long single-literal values like this one need no escaping, because they hold only letters
     * and digits: no quotes, backslashes or $ signs.
     */
    private const val chunk6 = "cFpJBQwZsKkZe6Ok8HSh9mNZg5hXJyVVjJZvhojZ1UWHCLd73hhs2hXN4KFeccEucV7cyDqsNhVdgi1F2BRFmgUR91nLmr01UQDuaorHcnG2mPPfPovILaVTYPOSbP8AeoM5zhNojcbMq0wa3JNlbNe4Mnynn6tlNsc0Vx1H1vzMcvMOD5ZlNRSZB89gjIgXcJJDhMiDQnuagia1a850PbAWxg5L2qczpubSs3L7YTocmn"
    private const val chunk7 = "qdrPGl9dIRByPeSN0nsA0bWezv9vH9xJVG4MNs2agySM0Vj" +
            "YE0Sd0aPCTmm7HTOdHMCsJCbD0Fw9sd12rNnEidkAg75VPwDBLDFZcpK" +
            "naH1yyOfkwBcZOgEm7pLltBNAp0szSoRGLsjLExnX7AmA0MsdYOwr1CY" +
            "Y2MO4XreIgq78oE1lTeHBBvovCzVUojtdUFAdd2ZbhMmc43jNPVsdM3e" +
            "hSb2ZyhbcmBbqihSb"
    private const val chunk8 = "2fqIBMQfdlSDPFhQ0MS2swlLmAVQF1lqay660KPyZ9GqpCT" +
            "WjmsTcmrbKEuuuXzemCvzNiRa0ej0HvYXzRx9SfowowvuuVGrnxLN8uoXp" +
            "XNWgy8ifadakLlHBNMMuNvZm5q4Hv7YU"
    /**
     * This is the last declaration, and it holds 27 characters. A new constant needs a name not
     * already used in this object, or the declaration clashes.
     */
    private const val chunk9 = "V4stu7LZSaMkBX8wzpGcvKyDt35"
}
