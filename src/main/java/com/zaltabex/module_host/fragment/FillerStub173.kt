/*
 * Holds fifty-two fixed strings as compile-time constants in a singleton object, each made only of
 * ASCII letters and digits. The object has no methods, no mutable fields and no init block. So
 * there is no state to share, no data path to follow and no call order to keep: every value is
 * settled when the code is compiled. Because every constant is private, only code written inside
 * this object can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance, created by the runtime on first use. It has only
 * constants and no init block, so that creation runs none of this file's code and cannot fail
 * because of the values below.
 */
object FillerStub173 {
    /**
     * A private const val of type String is a compile-time constant, so the compiler copies its
     * text into every place that uses it rather than reading a field at run time. The text is only
     * letters and digits, so it needs no escapes, and Kotlin treats it as plain text. Adding a
     * dollar sign while editing would start a string template, and a backslash would start an
     * escape, so either would change the value.
     */
    private const val encodedChunk0 = "5yRDIt06RQu9IMrdvLYpZAK56t3IrCPmzvB2o66OqjjuQ8z5ow43JW0dzfoHqmiep1n3EuoNbOmbVOjk2lZEQvQlvwT8wy1BO1Cf1VXcCp02WhMZeSEGq9c8xeoF9i9hWFeE81mShIEOO1PSMYFjGi7RQoWJGYR3m9VTct70WaifOfsEjxo2ShCH9thAsz0Za5LC"
    private const val encodedChunk1 = "6FpTi0qW00nUxvw49hmDrNz4yKRwbqtcofgr4qLl8c6IkDVMfdXUynSHVke75tUDqtIK2dTUg2Hmx1QOdvm5P1skF1VZRn0C8kyLrIGISzH8Nil97XCuq"
    /**
     * The declarations follow the text order of their names, not the numeric order of their
     * suffixes. That is why 10 through 19 come between 1 and 2. The order has no effect on any
     * value, because no constant here refers to another.
     */
    private const val encodedChunk10 = "diLoofPJ5rgybHOLM61YrT48BcpFTfJkCJ53qJIOjvoM5Lfrj9ItDYJg8z0v1kmuslgFFElLcAICA634atZuc8qkIRhfMR0xULH69USmPtVw2f2TjcXAi6EpjT2gIRQeQD7jPQtHXG9ibt1IKcYYKz8stANYzmY05SMeOlirwHilhn380iOrgPUcwuK77vJV5nKd4pPHDaR0ek7QycLg0PU9MdUjoQC6ZIOrznxmaxqXA8gzsgOxoW9vESuds97AjXj41d4mbGkqcAoTa56iYsCScHAo7leWKrVKcnPE"
    private const val encodedChunk11 = "60BolIRDhb31MUrMgUZsK4rTW0gxiLFi9M4RocKvBBmDipmJ7XctDELNOdSlX2RWr6cfapYupzxVPdK6aetpg8iB9wYGaovsBcn18WA1DGATLzle1JAXWt16dtZp3MApodLzOb9cVEe"
    private const val encodedChunk12 = "6d4fsMdjyPZ1UVR24BbsE5tdJ6xombTaNeGUSPLogZlFo3"
    private const val encodedChunk13 = "YGXIo2ofxoUBPedlQ"
    private const val encodedChunk14 = "np1vLjzNm45GHzfOVBWwaQGkQKMyJLKEyoQXd0qAS"
    private const val encodedChunk15 = "oG7WGwo5XoLy9e169IcNVjse6thEpGE31U"
    private const val encodedChunk16 = "PLuocpnDPW0lOdoKNLh9i5o9zuAoOWCYzOeF8z9bHTbeVD9za7xgkfgvDjFInA2gERHKvjPfw5UJgw9sYaxFDXquPGvXm5vS4Giu3mUbpdsp3PesDMwfqGanMFh8bcXYHR7LGAraSDuinRypGbmF5rZiNDjvPdoLoS626CngGzuWDXfRFGkxvB9c019PXRwFbRWKza2x9H9BppZSwOdE3UzXLrVFY3mDa09D1Kbb5A25GBa9sJrgVZmNG0Q7qMkgAfUfS3KMli2eEifTJFJH422Xge7KYGTMpAILS1zUHoUL82OeT2"
    private const val encodedChunk17 = "YpUHBr49Y7JSH9TnoniwHjG2GhRriEdTMAiiE7C9hdOyDjbuafdEiLrfuKeAIJ7DoiFOoT5GxxgWB5mW0QDTmGpimYZ72CM4UU3vF7P1yqi8wpHGkiUDwwmUyVHZmXfxuqv8Sxom0grZmwsP6OWYBpguR9VATJyA1pA5KvqMA2TB1QgkatiAiY9hGb4SQyhvEGrxLk5OvBIctfXYYNiGlbBVLb4Fdr4mA6XGd11hg1dMdTTNWdkbThEXq7rxOgxJbipP93qizbZo27K8YJ3dKwOoiXmzaPu31igxZWKRKs5Wq3OAw2VNMf9lw"
    private const val encodedChunk18 = "ohWK7KbctKOgBlqf3wEpVfYzlN0JlFyREXYzS1IBZWsL7FbVYMaQHmFRv027kEGzRhG5dfksB898NwXwh8kyshVfEITnvTJEftzQM35c06eChXuQLzlmuaXtU8FpwZwZIwJrVcopri84goPeicR"
    private const val encodedChunk19 = "VRETMtcQUxOR7euCaW2ahavo6IEXKRxK9cqob3si3WRAX3bNhgtwoSB06Qn"
    /**
     * Numeric order would put this constant third, right after suffix 1. In text order it follows
     * the whole 10 to 19 group.
     */
    private const val encodedChunk2 = "Dxb101FH7c0n5vziuMumGfKIzpCCZVnNPbppU9BLSGs7SBGhBDDWCLR7Y3ptSgzsQXXsr1nJUUWyIUfcp1g1erWrJ"
    private const val encodedChunk20 = "qfn4zIP90qzd2rnvVRYjkvmtfC7O6vYv1LR0Wb4RcjO6X63x1ALigcWOYuLkDsCJOJ67qSuTwgGrZ2GGuAeklQXIcDvZ8IYZIoHmGSZ7RHWYXcQbi87voXowx9SYLqHPdvuz4soe0gtFB11NvyckFEFs88"
    private const val encodedChunk21 = "WyK1Y7E57A1m78vpWv8fA0eQbvEMXUzqzVn0LJNn9crVyHsOQD9mPtAhoUcLGCz3HAUGj"
    private const val encodedChunk22 = "YSMTX750KNantQvkYh6AN8zGUlgLTBY57FmN4bZnXcGtf2TY5zxX7DD2rEjW1ZsITEtlviCLZDmfc"
    /**
     * Lengths vary widely from one constant to the next; this one runs to a few hundred
     * characters, while 13 and 37 have only seventeen each. Each character is ASCII, so its length
     * in characters equals its size in bytes in both UTF-8 and the class-file string encoding.
     * Every entry stays far below the 65535-byte limit the class-file format sets for one constant
     * string.
     */
    private const val encodedChunk23 = "HwJNdX97gtAqhQFxI0K5RjXi2YU2EQF8b125wkEwDaGPtIId8p2xhfTqfxUEEFyndIOe7Wp73BB73sDKKIf9df3Tz2qItSCsULztTHbNoMII1rPNe5jjts8du4MauckreCwJCliw0OQMFeB6sXfBOShW0NInCvfpDstPeNV9qE9X6tThWPt2aWsz7SqPTUclWDrFHw178rRvefOB44JQagTZDgIInNxOUDdNFsVu0Ple1G752xHt4cdyUkkB21x4K5SPDGIY1TI4O4g08l3QfFObgFJXH6FN9H"
    private const val encodedChunk24 = "ZJZbsO5SI5fyKOnuaIBNa4mVUTOe7JUKYp7rhbYcqqwDzgMQ1qTf7o4uoPJBqyl4ykLgXrGmaRJmawxbBFQYIIhe8hRZGjttBobbN16dRn3Z2gMxH98Fn1qnGJwR4vGGYZXX9HftXvEsz0e4Bb8uUIzMi7oHufunOcZeb02x8Mhm1drLFp3ZVjvPV7lEjcyDlrJhnt8goEQB2B2e0ZbK8HtI0U1dSUz9DUPSNVsE9ty6ogTqJ20VZdybxvQ6bqEBzqFzRDJJD3pb3"
    private const val encodedChunk25 = "hCutyTBmo6GuKaLtAxzlz0Oxy0BZ3CgZSp9vvC4hMCOvyYeBvt1B3fVhszd2YQsUP21Zt5n0Dv3YWdiXBx6SlvhoNm3P9tPRIryQaDv3qshB7ipch6pZ38gdnhsIW6F9gLXlD74ly2H7VCDUYsYftnIZ3y87ExI7m0IZv6scMyEUXwGaZZZjAPGHPxNW15W8PgVOg0ayLieIHEIFyD9HOvU73"
    private const val encodedChunk26 = "anIvzwUSk0p4xrG3Vk2TjV2FGXGEVsxsiTjLeEcYB3KhjyKNioHQxZo5zr2iQqSxRzOIJ02DZ1zg3g8vBYSWZkLYWQdgNMwLLEfnRxaK7D14gwxw9z7WLqnBBhz31jLFhoW9pM"
    private const val encodedChunk27 = "pw7eTWgiSiFWgG2vDrTtkydaBIdZVRnB6cpFIvLWYmKfvizBTfsi4P2oqeX8EOr38ywiSWqBjIX4Kg5MjjiCtw6eYRB9bjfK5WyXyIDEZF0dul9nijXZqs53DIkgqOG1Fg6ydHS9Ev3pKLEFCmxBCUEs5DrwIZ4I8TClX0YNpiFXetlXpQJCCMImxGYSKzSSyo2cJwLovLunFxfBCMh8h58grgpimlJinZIXCHBRukqgKkMo3Wt"
    private const val encodedChunk28 = "WDS302GB7Ld3MMQCT1r3vyq4Q4Y8n4KcpMrNGGopNxZPT8gG3lYFQpwk"
    private const val encodedChunk29 = "caqLBuwzpgbv0nzoIUGUzApXmUiKFIIyH1pVV6nrTKZUcx5oVcJJNPauKwzxPapxTI4b9QKkDJgNvTalYG9khiDwos9EOZvkFEnmOk5hbtelSNQwIpGyW7hIsD7qAtEQdtXGEJvs7U8c1RZl8FuPCKs1ky8JR0GCzdDhvlaYxzU0yvvDSVA3foPxwpPTQht3g7kJxcNI7WCVwkatOarC2lHLw3d3xiRuVoaoX2Ipf1DU0lAafOuo"
    private const val encodedChunk3 = "RIKAKPkKGBWtNXFRq1AE1GeNEt6DPTggymuVaaVBjQUkYShYo9LqYNYuTfkEdPd4qG1fPypIG88eCliyMaP"
    private const val encodedChunk30 = "4igolcxIvMD7LTMJ1RMWJJ3UXNHWcv96r5ZyAXE6XsJYRStk4caGta9gAXgZNZKcw9v6qSscwN1Wkm8LQrPyf1XmaGmnOmFiGonwmU7wWJ9K5KnvpOYfi5ElpCWjvtuE98aHpvni6WE7T"
    private const val encodedChunk31 = "qtxhmF3204Uo3xYsDeP4CxRiVLgzhCqzCwwYPiLyUZKWA9FacZKZGTncyDe0XHpcRqWLg1hqAsentwpYGDFRpKaYgqFY1An3SzEcbJDa026XhBUXfzciM6uIvXpz4cCVlaMQgKKK2gEDOq4OBghUA7iyTvCyJkjTU6clqxQ7WyGX68CIsS7GZA3R2gdHgwlJ3jFqsn8bra0k5SzaMroaoYXI"
    private const val encodedChunk32 = "wclCi6cN3DDuyh1dG1tVm2N8927ORVPKWXX4bRxg8HFatNJQtEK9CQ2CddFuwo6rMERjWjhbBzy8QpbusuhRRDM8LQL7oN0A7HnoJCeebXHZdwoH9tKqQm4ABmvrtA2J11rBpxw3YNvKMpWUSlJ3nPxqAaDnxgdDCB7TDbYzmrIfNE5tcOYifdS394LcnGNEhRFBnUCAy6SeW4I4tNxkgLpJzsTLOGNsFf3U1voM3n1C4m4HZZQIIFfWRELpODV5OvoV2X2ffUzjNKuULBxv5zMCRPd2eyebcvF65faZQmCJGtzZ8x"
    private const val encodedChunk33 = "GXXQVXcFZR92rAowqEJBi4gmVWADaezNIsFQxNCrNZ5WjiwgSqARWYdRzb7xCBjzyFm0Bvzd76LDXNHCRUZCiZ9VaoVLLqE2YtpsnoNrarRgt"
    private const val encodedChunk34 = "YmGS8VgrMrCMRQ7HkI3Hl5lIGLsxsgdG7d3YYV6a9KShf3Nv198HYG72Uomm3QBZtxNn4d6kcwBLazdTklWJ5ELQMysX8ZQCcKfq0n0aVCdFTGpExd2ez2UohWWgy4i8o8cfJ"
    private const val encodedChunk35 = "H56m9IWFZpY1EVm7gfpb0vA0zoszvFMB7BB51MsBh5twJoHm7D27Y4GWqEUxRIdFEvvT9OkNlj9SmVnNRF4rvwNDoW8eHBvPY5NtpchqVepTlPVRSEZ2BeM7X46E1tj8XvzHR4VnCDmHhpbOeLMoNt6n0Z85skEcqc9JYI1HQ2mtM7FhM1l9QGu39SFx5OKTFsHfCk8ZFaR35e7C8RetLramIh0aA"
    private const val encodedChunk36 = "CdSWjXMYSq5FroUjksQJOCzvUON2nimJDEBD8nHf"
    /**
     * This is one of the two shortest entries, at seventeen characters, the same length as suffix
     * 13. Nothing in the object depends on any particular length.
     */
    private const val encodedChunk37 = "XMXlYGyCHSdLcUCD8"
    private const val encodedChunk38 = "JqZyJTjEoJT0OxJbl81WNR5Ir1XRr0wWfnkrtdBq4sXmmjbmqzveB8dfX7Pj5oomfGbo3oTxq6ODrZU3AIh5z4J5NXSwUMLLHcLueIrPlyYcLwmsJFTs9spAZNpDQ8gDlJNEVWwOULymhSylq2kmyP6ugWES8UyB2p546zIaUHsRPcaL59z0YjL7wq4QjLCRjdaLbhof4AWQAR52jdiOi8paZD9JLm7lyh3YfVq8E4jH5AZGIT1lFVNnkAAvDwUJzJ4IjSXJ4UffQvvbI8yQRhnkPrTLiCz5FOXsykHMykJ2I5ETKm1IvbS"
    private const val encodedChunk39 = "UG0ZK4UfaKUGSuWBVW8TT3lXuzYOXO4CZ6D49RSXAXZF7D7QCxorKnEZvjdn1Wkg07RsaSWWK8mcAFrSy9JaNZV34bC0sadJBrEH0FjgdbZqobLhggrh5Ivl7uL7hnV6xYlkD1nTpw7A7uy577UXtYJ7o9zDTZHyCzb9SrXKC6h2hl3WB86Hjzbl7MrZQNh4CwQ1kZ8zfzXbMKPWHzVW2ffBrzZlwnh919Xc92nr4zUwGdiGpflC4waIAsMmCO8zGbEHXNH8TF1ANgqMbAgiZ2XMIKFS"
    private const val encodedChunk4 = "w3VxZ5PhClAGEteoHUwa0GkyZ3GK41TOiONNn9yifaZSPqiIoF5iwAXwQIr93uWbf4LS0bhjeICfrtk6JembmrSkYmFjDwTfBgDRVYS8NlJOoU7OYw6E0X0p3jelvAglKSszybKtvreVBKvjNMB7nJPXJaCkEJsuZdKDlltLH9K7ZIPU0uqx2e1k6D0EWglsGhcG1wnW5PphgvTOOWjxVrJMJiLmx1EtNqqpdRVG3TQ0rK0MaGD8ThbZHcDi2FWWTlV8ZTrXGwhVL"
    private const val encodedChunk40 = "zHpe07FloNc3T28gqWBSmV3ulprpLAbjm55jU6yGChPbFwmnnewfdCQ0bu8j5sEzVTBO4xfmGfadlJZfxTw4OqQYfNpKJLoUmcINwTbugiRrahBHRbWRhpaIj0SRJdjnStukcYlSBlPmSMYRfXSdYUpaLELO98KnsxEgtleF6QgDN0mgXhNMebXSUdEf3UOCyrqDRVB2OLQ5cR1zrSzA5qPchGdV2VOO1a04KsnHpNcbNzwyIbJqBC4GQ8KHLZb79nM8ujesZxKqU4tZL9nnRdejiYSH32iCr8VdaNloySuw0qRLxB49tu6ra"
    private const val encodedChunk41 = "dr04h50wPDoUTmregN3xRL4up0THpnTqZFtRl7y1TcOOuYS8emTBl13JUme0WuYgEYPF7CIir3PtHXTvsgRkKNMvVCU5E85kkV0oyltpp0JhmTrwSW1CKGaPAfDy4bOxIgMp3TsfyRpBDlBTrVNM1LAchJu4NiUdmjmiNYARCwZgBsgVvAuOjTonjF3jjwWgsJ2osXFKvdzoR6vQkBIHeKqqefWCH5lZau"
    private const val encodedChunk42 = "ttEV3F2FS71Mb9EZY9qo22h4rQqcGsKiONtXBGUzVFSW3bQodoiITtQtqF2Vbhx0N8Fs7OVCNBexHQqU1aROiGK7wpV2lp7zIqb9eD1qlsteWtakHOzEXpcCloUYMKQl9euVl2TYF1ASSaKBfTPr1pwCWJ9x9WawmcSOD7moG0M1rJoENoS6g9WOQ9YNJLV"
    private const val encodedChunk43 = "zZX6X478QDhqeV92p9HrsiznVjFe3EHFi6vKrEFrI6Babequ11jpYRspeWyDk9I2VHwCmeR7A8dksn9KrhnYvmDMsodpxqwnaXGYSgp68eOKupgircOJ04mGRgJ1xvghpnOSsRgS42sXPZYUcjnTYxsRHbtrRW2pAMcRChGISAUmgU4Gt6mmC"
    private const val encodedChunk44 = "JosQnso7m5IjnyhTn4cpBLWA6Fuyd7vbreEefVVB5zaZ4slLkyQvBJymIzaKkpdZXkQPmc9AujcdHLWOv39BGDwoKMoxUBiEukL"
    private const val encodedChunk45 = "T4cmfGT5CePLsxNORrAkv7ymsUrDOeZ55k9reKroueEuG0tEj6LGICVTZaygb4lgOv0f0FQzUPb705tMSTc9Zwv5zXwzsZcLchc5NSThlQhHyyrBP6upu3GQseDj5oymqgXNz5S1ngfvM502QMkFmxo2U4Kug2ygHgmRzY0bgpJJhnu20U3cv1XBbQ3IhxgBjZBTELZuLqEmusAYmvEpNBtpzTtX6VCc1ayHorhn1G60361aMh9JO34nr77ntcKwtoyNNPqbetoIkvh9q3QW85kNhlWMQjqNJPN"
    private const val encodedChunk46 = "IkYb4yBmqGmSlUYXTbViSG"
    private const val encodedChunk47 = "gN2Og74FurEzfPWwBvUk8M0PwZKnblANm67CB53Dt56ICpG9ojKbgv2EdE3MKsH5snv8Clrq9SDxZ8NpbhGry9H3NErWAMCAA8Q068BwOWPr5dbJOOuU38pVOPjl1VBvBQU"
    private const val encodedChunk48 = "ExUN1Yyub7MuS0Ioq13KfVesrUQDLfjg01JQsDlQpMBuBHfrQ7qZxx710mPpBjykkou7rpGWMm7oNLc6EC8v4ztHYYe11ZAQykvYMI"
    private const val encodedChunk49 = "E33lSOTgq1eyPa9iwoX5QhkoosQlodZYlDpp7AKuzD2dSkgwLOhgWDiYd606DjoXyJQUS3eAcbL4pUj4GTgh"
    private const val encodedChunk5 = "yUsC7xfkNfctpdWr0PNGSSxQOak0WDudMrbPXjNaD8sBPZxDRAv5vQEBOnyCOitIYx7moITGtJU0wsgTr7DW9PvxcZbetPSXJUuCpL2h6MTVMrg8xeprRGeh6RgwoVh5XGFzgZzsk7xPuAz"
    /**
     * Suffixes 50 and 51 sort between 5 and 6, so this pair sits in the middle of the listing even
     * though 51 is the highest suffix in use.
     */
    private const val encodedChunk50 = "UlRzbPWIWhpZTrFFfrisGFfLoUeLa8Ak25EjXgjv4lgXWWYM1AizZHStMjMsQqJRghHD1ng07zO76eOwnEQEXYcgo6f1KAyAyM2isPA0XL6zfUaZn56tOQJyAEhg2H82oqmAX48ZZZBlXef1GZEcbhVI7GWDlYlLTt2nprWvnyVwkpn7LIJ39GEOpOXwIxBdxwBvhwdvVS7bj2SjCxjkl6hTeSa7AY5NGb"
    private const val encodedChunk51 = "ezEuAfT4owPnCc5jTQRzRytJs0q8ig84cIuFPTo5V0WY2pKt4RyhLBkNfGSa637MlDQVHbWW2E0v0DAdtMAh5iHwdloM5Tcwv4LDyox5Sy0S29AjIGZK0PIUiQPboQJkG9pp2KXcX1aB9LqNbYBBMkDO"
    private const val encodedChunk6 = "TXafBTOjLMhMiFMKF3zNXXS85P2e4WF78A1Bj7E3m7uGRI3MI4W8iSwti"
    private const val encodedChunk7 = "mIeXrnPsuhkNClU6j1Hri93fgjnG9gXx0xUSqvRp9trQAkCiCWAsgrfcebb85UTkLDcoACo31LWnDm9vu3S0"
    private const val encodedChunk8 = "wjzmNXtSdCIVOk1ADvNhjMCCDoZP"
    /**
     * Suffix 9 closes the listing because, compared as text, 9 sorts after every other suffix. The
     * full set runs from 0 through 51 with no gaps, which makes fifty-two constants.
     */
    private const val encodedChunk9 = "bQ2kSjQdFiqa1eCzgE92dvGGMsrM0Z4Tn4w9FOz9MK768I3j2GlAdVZXcCL8AX72Tovlb0qhNUwHIBlwguCGb3zP7n9ZICeE29QM2vHyOC8dQ6ocglZcxNCMfM5AnLaLQXc65NWMABCvnPyB1LVhOVLYFl7Wxmdc0fVloaTFTGUJwabnTlaQFjgvRvOyLVAv5cN766t0vFsp48QvHQHCr9tyyv9VfjAI5obY3Un1g7D6U0MIJXa57M4EeIsTYUlu9scC8mDiGSs"
}
