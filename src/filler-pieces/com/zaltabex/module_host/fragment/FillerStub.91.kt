/*
 * Holds a fixed set of private constant strings inside a singleton object that declares no
 * functions and no public members, so no code outside the object can reach any of the values.
 * Every constant is built by joining string literals with plus, which Kotlin allows in a const val
 * because each operand is itself a compile-time constant, so each name stands for one joined
 * string.
 */
package com.zaltabex.module_host.fragment

/**
 * Turns off the unused-declaration warning for this object and for every member declared inside
 * it.
 */
@Suppress("unused")
object FillerStub_91 {

    /**
     * The literal pieces are joined with no separator, so the stored value is simply the pieces
     * run together in order; the line breaks between pieces only keep the source lines short and
     * are not part of the string.
     */
    private const val payloadBlob0 =
        "rJbPGlaqeTjUm4HNUABdwCe5bZJjUW8NtSRV2klaIvBg" +
        "cFZBNQgx9iRzxk2JnZP59gsoeiivh5PrGOJdNvaXtLVP" +
        "KCEBe2G3fOPlaPvbjCy3X3s1jDFUst9wSkDIUFBS0tG1" +
        "wdtJRuCmBPt5OBLjzmgF4fVnJAoDhyAQ3"
    /**
     * Worked length: the first piece has 44 characters and the second 15, so payloadBlob1 holds 44
     * + 15 = 59 characters, with nothing inserted at the join.
     */
    private const val payloadBlob1 =
        "fEWrbeGqfzi57IMCuaglekwdJbTCfOiwkrYcnOEeolKz" +
        "iIsz89mQiLZy00H"
    /**
     * Plus between string constants is evaluated by the compiler, so the stored value is already
     * one string and no joining happens at run time.
     */
    private const val payloadBlob2 =
        "CesLFokil1oF9j0i4j5x3Dkhqf4nuAZZ2sRd4bVwl9Aj" +
        "3xx2k3q2iPd3w1pAFsjkn5Zk69SyTXE0eJO6ShcUQTYT" +
        "mdYPO"
    /**
     * Each non-final line has to end with plus: a line ending right after a literal closes the
     * declaration, and the next quoted piece would then stand alone in the object body and fail to
     * compile.
     */
    private const val payloadBlob3 =
        "Oq5bGEGumn7X9W94scDzeNfp0Ke7SuCP5QnGPGVepWh9" +
        "bzus2H3Ccuq8FA6IbJ48nRhnXMcLRa26J3TaGxJGUzqp" +
        "wLRie0pZeIFHnXxAjFrqP0EXaFirZdwdAcfTrBzNJAtW" +
        "xnrlkFsiHOpB5WGn9YJy16SceGfg3BvKz1D6xtUUJCvC" +
        "gX7E6TiAiqOp"
    /**
     * The piece breaks are layout only; the joined value is identical whichever way the same text
     * is divided among pieces.
     */
    private const val payloadBlob4 =
        "nKPEeNC9PM12owCnvCVkTglLs74o8p2NdvbxdjSL8D9u" +
        "10XUz77Cvtf40vvB3v5JKdaBlcCWNpFM1fy97h046m9p" +
        "2BJwhZ6gDGvL6I7Z0ximsCXUzFRDJNsuIa6sIVnnIlS5" +
        "9boVvB25gv8ETcByfCADyni9Jzr8qpjUp6LOYQlwsOSK" +
        "piW7AhpR8ojAYlgDxRqXn2261rb4HFfDcQkq15y76opG" +
        "BFYV9"
    /**
     * Moving a character from the end of one piece to the start of the next leaves the value
     * unchanged, as long as none is dropped or doubled at the join.
     */
    private const val payloadBlob5 =
        "RkRpwpsQMvc8A98d4yAiXp2inGlyiiI2gkJQvAVAwdda" +
        "zsU4VJqES5KTos98yoKmULmHV0Va2LRJS2kc3Tl9F3tw" +
        "fAK18RjFTq9jc49xKtoFasqczgm7x7mtucvHDQ746cqG" +
        "k6vuvb7aieyacmd9j6VHF3qmQGCIMNDt5q4SGLo0YeDh" +
        "E1hXbdTdsJl7QR"
    /**
     * Only the text between the quotes is kept: spaces and line breaks outside the quotes vanish,
     * while a space added inside a piece becomes part of the value.
     */
    private const val payloadBlob6 =
        "pRv1VJIFurhg2Gpdc9L6JktGc0qvKa12WQTdIAHUYkxI" +
        "OZ3HBE8nfKUH9aR0o8ar2gDKG8Zodgp3cphvA6IJXFYa" +
        "kVNA6gQVW5Pa29kpSuBOe6ZdErLNzsTqWDBMjOO9LrYa" +
        "J3Z1t9bi0taKhSv6qU43CycY4gqcmndsJLwyp7riLPLy" +
        "QxrdC3ADRaEHfbwIaQ0pxhJhIMrrZoDOEEVZZvu2mLxm" +
        "rPnQhIsB7XWOD"
    /**
     * A constant may be a single literal with no concatenation at all; it is still a compile-time
     * constant, held the same way as the multi-piece ones.
     */
    private const val payloadBlob7 =
        "nQCIcD11LCB9oiST"
    /**
     * Worked length: two 44-character pieces and a 25-character tail give 44 + 44 + 25 = 113
     * characters.
     */
    private const val payloadBlob8 =
        "Y2gt4OkY1GMyuWj5nAwo5aOo3cvMloTMVL30G6wksySI" +
        "tfor95EQHZfTgf9GZcvqnsH1YzIf3Idz2VImGkCEiQSu" +
        "OKe46duJjmuQsmeyxNFthOb6f"
    /**
     * payloadBlob9 is one literal of 17 characters, kept exactly as written.
     */
    private const val payloadBlob9 =
        "rEydbU6RTvI0brqC6"
    /**
     * A 36-character single literal; splitting it into pieces joined with plus would give the same
     * value.
     */
    private const val payloadBlob10 =
        "kfyupJeGbRntW5CBTqOubcuqljoTlkClg0eS"
    private const val payloadBlob11 =
        "ue0cyKoWNTiTYORfJ79HfQ81KqQypbktRgiYXJenGMSu" +
        "bJmfRL0ZJ9es4oW6Y0i76UBHVrrAHWm2sMpMEMhNWv0c" +
        "gNVmqOdWDK2ACq8PMJPLIE2NhUIYPATML0oIHtuwQNrZ" +
        "h0Wd60WMwpIHROaEBelhXpCKS5wYx5YHwxCHNnCofrxX" +
        "rXfapBtkueczmxCiWalGybbAnKxtfPhqb55yRR67AQU9" +
        "e1Ws1nGjc2zvv"
    private const val payloadBlob12 =
        "zmTiYdO8ZN0k0t8BwlPafolPwIyh3RVW4xgop7kxbmzk" +
        "AFCsORtLZFE46NNK5voo6qpcdp0exLrqXAZ3ZulgD9qo" +
        "1kk2ChzGo2LrHyvKowPe7UgiQQsUWcA4XV8ippyhuX6P" +
        "hljfgRJLDUeQkY7h8329SCIWu8NJAI7cMhlxJOslOMKQ" +
        "5D74VPf1kFPhoMNHhZXxrcW3ajZ7IXYCrp"
    /**
     * The seventh and last piece is shorter than the six above it, so the value is those six
     * pieces followed by this tail.
     */
    private const val payloadBlob13 =
        "HXbPC8YguWfwh9ULVsFYUJCJO4GJsayXzk86BnDVXL80" +
        "Rxl4ClK1G4AVo1MjHCuBVfrM0o7nQZ9bUN8avXCkpign" +
        "8IMmHUfdrjV8DtlzY5RHBLlk3ohkuTweYGMFRgrSs9x2" +
        "jm1JSI7OyVE3SomVpBTFPZ5S9GeDIFeXNre0mEOJJHvc" +
        "aoaGLntD9pxE7lTMdqMVlVuQ8W0u9ht2cHoxUn1R5fpg" +
        "uz3YWZeE3ieZRPFBuFu8HJjpGR3Dc48EIN2ac7of5gCT" +
        "q9CaeyhnZDOqmlgWIhFy"
    private const val payloadBlob14 =
        "rnHO4LEaKD4t"
    private const val payloadBlob15 =
        "eFkZwHf3u3buQdixwhDnQEqAV0rgLZnAbtPQaXrYUH78" +
        "bBoSuFL"
    /**
     * With eight pieces this is one of the longest values, yet the JVM limit of 65535 bytes of
     * modified UTF-8 per string constant is far above a few hundred ASCII characters.
     */
    private const val payloadBlob16 =
        "qvgjR3oySqdO3I9DLsBbVouvp1WOcyeILNQC1N5kAwlE" +
        "34CDSGleWQD8qk3e3qiDORMPzKxFXY1lmRlkeKTokEwX" +
        "Gvy9fDYtz404wntavHAxLZqz7TJg3KlEnWOa6NwkoVNo" +
        "6sdQMun96uxCIUhLY3TwxKjUrIx5fDnupyzZ8rIaorPf" +
        "qgjrHBrHwaDdjryDuupOekpt19qtpMft7ExL7sRxqUbc" +
        "L8miBJy7yX24rFgaMD7oDNMSeqjvFJU4SxKesxyAPl7v" +
        "7m4lfc7SVNskNqEBIOnX2N3jF25adJuhDvGwFdu3A1y4" +
        "tDOxXsyk"
    private const val payloadBlob17 =
        "GdHgD4GBFx1mEPGffYU24RRvrb0HERoSTk5Bs0ehFv7w" +
        "YqXoqolXDJzXU0QkL1nie1tz1lPxhfxC1bBPIvOHlkRz" +
        "oGznafsYz9PO3q5etZRkPpXj3h8vkb48jbuad7ECMk0J" +
        "nYBSWDRPk9KBTaFX3Xmvi136RRDtm0M8fpAMkR0oQBVe" +
        "lsfkF4MYzXiqHg407X6AzMeUrQphcVh5bYUWLrZzmN7M" +
        "I3aAqEgDp72ADVXiW4uf7kLAwBMBPQQsrWJpRYAQO2lR" +
        "SE4vT7JpX4rQgk7T60"
    /**
     * Piece widths are not fixed: the third piece has 43 characters and the other six have 44, so
     * the value holds 6 × 44 + 43 = 307 characters rather than 7 × 44.
     */
    private const val payloadBlob18 =
        "2MWgJ6NQmtdu79ZYk2W8EfLFuwM3wsTKOqwOX8RijY8d" +
        "UuN97HQmFy0HQvMfoXYMSw4Hv3p7hVjF5hmi2RXcksQz" +
        "gUJlS9CaGh2UfTw6Uh3Tvqs2lfny4PKjmaXKqYfgrSz" +
        "EreSdU24JFxkC426W7dGUGpbxLchsSZCiTE5pdWD4425" +
        "a6tQILoGzIiIGjI5L1ZBKifNTBqjLsrbOottSDUGfGOY" +
        "cpmdj7jLPuDhQcyCKOjkw8vmfDMOEG8d0eG0UxYNqjbG" +
        "0EB90iyjPxZsuhoTOid8mTqKNf1dFsVIXa9jqPqo5HSe"
    /**
     * A 15-character value in one literal, so the compiler has no join to fold for it.
     */
    private const val payloadBlob19 =
        "smrFKnc3vCt0SY9"
    private const val payloadBlob20 =
        "mjdO75UKCIAQila9zELrHX5uxyU8cGQHC3ZFR0cpsOuB" +
        "6buohGPbfB47UlbZLwf1gpvMryOiRIZKw738vFZGJFZV" +
        "tvNdDBSSzO6j9k5vSgCLQFGh21qUUJCplOfXY2qfCYIK" +
        "Mqd540AKreN8pOIVuvvlrlXDk4rWy9kKyAbJUmCmNn0E" +
        "qoWJAeTcS7PDpEo4EZY4YmVi"
    private const val payloadBlob21 =
        "IxyGAwMUbXebCFtMg95vEagDwcOgALAebo3GgoK7r8Pr" +
        "02lKh0tKpdxrNpgEzRyY1z5eXeGihi4m77lKGdEC2ffS" +
        "szImfRhEep0SUd03Nmd24KJPJItnlhHufBAuHRTDMGu5" +
        "ZmlR7Ktj0Cp3CnI3VAEXeiriqcrIvAYjX1Z8NQqZVTwl" +
        "uiPajGGc35oOtTUy8ShuLKQMd2cCmw5DjCSHcmk2VVnw" +
        "VzSA77EQrqh48QwCKeXJhOn6DO3W"
    private const val payloadBlob22 =
        "lZvokqbIpJceKb4gSA95VFI8odSnF7QGA3BXaJbNW"
    private const val payloadBlob23 =
        "ATGPu7ic8ir1R4ayy9efjfJy1NM3rSbHbjJiTJHdbzLj" +
        "5yHMufv6PjfCdGwTlU4iOLTqsQppJzA8jOSufGECnC3J" +
        "LTFeUhoitPDj0LIWOGgfIM5mEZ061TnXQ6orIBvAQm6w" +
        "SSZVhcuPhoGkjvujGO1BEszuQGhrj1WKCzQwycFtm0et" +
        "09Tdw1rvi13Ing9FkL46F6BpXGH9fWVZv5fHRMa5VgCU" +
        "0YvSl3O9bJiRkf4uPAFw6gcYQP12PCLc36agK0C9zH"
    /**
     * Worked length: three 44-character pieces plus the one-character tail give 3 × 44 + 1 = 133
     * characters.
     */
    private const val payloadBlob24 =
        "Cobt1hhtVPlvY0NVsinUSSujkz3tbWQi4t0He21Cw6pj" +
        "m6G3XcOy7qeqbaGkWODeNQf6QsEOdkNUN9Y02feCTeAp" +
        "UQ2YCiNLwmYnwQfnDGb2oCXcxdmaKKIgh8K5YCZjtPkz" +
        "u"
    private const val payloadBlob25 =
        "Ii66gDFUr4iE1ZcO"
    private const val payloadBlob26 =
        "yMgsPCsAK8M14zuuv8h1dMLRMMwHrBJ1zP5lhX3aPoLE" +
        "coqPMmKzQZjVw7xBGLg13foTAEC0J124YJYPSUprnLV2" +
        "x5ouDkwOY6Fe2XgAkJ3vL5oossJBCKhRAijfxorvOKZB" +
        "S8ekhj2QDx2xgIsQIyYH3z15j2gCt6C9J1LjazuyXJrS" +
        "UtgO6mMpKmSbnyNLcmI2aFkd5bJQr40mT3xviuIH6p5s" +
        "j4ti1GDJIXapxAwvI9pr"
    private const val payloadBlob27 =
        "upxJGGQhzsE5DebWupVPtsXWmCMbpi7A3KCA4PstyhiV" +
        "K5kKPMnxgVZP3f6eWSvIkmZPpGadcj3ZpVH0Uqa4WCVj" +
        "rMT5wGzHRtU2AO8Wwohwvrr6ePx1sD803iaTTj1tjZgy" +
        "ysdo6NBELG6qH9suvzi255Y7"
    /**
     * Deleting the final one-character piece also means deleting the plus before it; otherwise the
     * declaration ends with a dangling plus and will not compile.
     */
    private const val payloadBlob28 =
        "rzW2ecgxpkrAsMcaFEk80cUtgiHVf5FHvjFqAEWq8vLn" +
        "NJxJnBxYYyDTdW8OocawWrDmtl4X6IFjkFNMfjoj9PAC" +
        "WSTY2vCQ75RG5fdx4P4AbvaHEF1fqI4ruF4qmAS8swaI" +
        "N"
    /**
     * The final piece here is only partly filled; text is added to a constant by extending the
     * last piece, or by ending that line with plus and putting a new piece after it.
     */
    private const val payloadBlob29 =
        "2bX6CZbmdbYFQrL2bpGZvuH6NFIwHL9Gu1AOISOkDPTZ" +
        "8Jp7iGnM2GfoBgb1GxqP9LJFQHJeSgYvbzC6PWEITSzU" +
        "65YWNQVgr9pVQvsT9PvR17V0mm2FP2cYBLwiZ5QjTLaC" +
        "tqdcpo0Yg5ur6lshqdmGVUWtNNIhyhVrJIfyO1oEiqZz" +
        "qurKEPuNmhBWTlGJk3AKLr4xNRdThE"
    private const val payloadBlob30 =
        "fXyQBURQqpXNXFu8yoM40lJdCWsAF1jBvFF4KjxbHrQa" +
        "Gx14hF3BCRXl2rMQ8uAeyAnylwvtuobHmopgies1ba2a" +
        "8gpifQkdBwVW9ymhzgFq35DQaWOlQH23lRircFlEwZFr" +
        "LwqzBw99aGDq6S3CnuPFTG8eVlOlwVpPTW9rVpfzCRfk" +
        "h"
    private const val payloadBlob31 =
        "4JprL2riS8oDks03TR8bNvnpy825LPkKaH0BQyI4WS9H" +
        "Cp37yVkztL53zbfdXo1HJXGGDDFKNfGV6b4QVoqyzbWm" +
        "kXXnwBFggSQsxlHocmUAuTuBBimnPhoyKZNr8nNpCsko" +
        "9lMfhapTw1ecYxXWmUK7E5p5bdSrWjHr1ab61pVidE6Z" +
        "7g2rsQNuGZX2yH5HnOwPVGaojwKTjoFhR3DtBoTUtoNd" +
        "x0YEFblKZQDRYxU7OxgRSkaJ0gBPcLkUNyqmGdCJwzy1" +
        "8nKQ3CC4F"
    /**
     * The order of pieces within a constant is part of its value, since concatenation keeps order;
     * only the order of whole declarations is free.
     */
    private const val payloadBlob32 =
        "6NbYsK9vgD4VtNvQwsbbPbVy68Olk05WibELxlpVSteH" +
        "dxHZHZ7HVeRXA0ZZc3kwC80975hsH08CUI7IzayFkQqg" +
        "4L4UdCF3RrtF1j4VqgKKWcKoU34drGjrMZwSuiHpzIZs" +
        "9v2IUHQNQygcS8xbj05xM"
    private const val payloadBlob33 =
        "GlUd2fPP8aIpy9DnezA2mJpfMJW26611FlELPGJ7lnxU" +
        "r78uGEFTdMP2B5r0lqT83MqmL1cwvxf1LcZEX0ogly1P" +
        "UxuM4C4qZVvQvCDiXA"
    /**
     * At 11 characters this single literal is among the shortest members, so length cannot be used
     * to tell one member from its neighbours.
     */
    private const val payloadBlob34 =
        "GdzMxQP7BGA"
    /**
     * A trailing piece can be as short as one character; it is appended directly to the end of the
     * joined string like every other piece.
     */
    private const val payloadBlob35 =
        "wYH5awDgdAkOXWe4SVCnwwmmNgHJNhp9vL3b5KLVtwmk" +
        "6"

}
