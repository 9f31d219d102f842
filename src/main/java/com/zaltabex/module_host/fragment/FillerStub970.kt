/*
 * Holds forty-one private compile-time String constants, payload0 through payload40, in a
 * singleton object that has no functions and no public members, so only code inside this object
 * could read them.
 */
package com.zaltabex.module_host.fragment

/**
 * 第970号填充对象，仅包含未被使用的字符串常量。
 */
object FillerStub970 {
    /**
     * Each entry is a private const val, so its value is fixed at compile time and visible only
     * inside FillerStub970; a reference from any other class would not compile. The declarations
     * are sorted by name as text rather than by number, and a new entry should keep that order.
     */
    private const val payload0 = "PW1EP6wwUtXRwKOMLYSMaN2ixdvfvABChmiNjq43ukSGLlNoJvUuQvQDOFx4ROnBEtqpTiLE74UpQUQuLFqMMu0PvHvoueJwOgwr1Y7mKxYp50fBngZbhr0ySxCNDN8tORkZ"
    private const val payload1 = "VnboFzLptYKwwCyjD72pd0IYoOHkxhwNtfK8aYc1uH3r1Wxtf4R3ToM2KRHLkkf8lXnAa2MCI6IVzyEHMQYAlLPakCaVAK8ad8cv1xHgshRopuAQBOMiNuwRGNrazqLTkd2gXAAaWNdYlzqdH8hvVsHEKyblInX4Qqt1QU5ZxqVraU5CNXlA3lmnj3XdXzbUhuY8RdfTjqnO8Bvvjn5JTcjLEayxN7z0GNZd"
    /**
     * payload10 comes right after payload1 because the names are compared character by character,
     * and "payload1" is a prefix of "payload10".
     */
    private const val payload10 = "eK2WHGBmBswtpOQLJnc18sPeS9DZXz3lZQ7lqft7sSsEB01wVLDQya8zs75yZO1dfQTBo8Bl9saYDJetl9FMFbOX7OCWMJRHTjuoQGDR8rMnbxmsRxpTqtIBC6frFabPmIlo1t7VKOP0Q4kphuZZnhEqLQOMhVpDkSrz0YEXY50gZSCBpqI4jpSuLOKmVtPq9EsZc6dLUd9PhRQXTQ"
    private const val payload11 = "yCDqRRIjwklrK7yb8G3yRhUN0joLi9nYzXnDQX1qrnV3bnN"
    private const val payload12 = "knJ1ex2uE471hb9CjNByVsbYdmtjBOqo75tj3mUYTtWuhIBlQf9h1axLeUvddkz8Kbz0asPh8ziHxSuxOIQcwnxGVKxbTgYafnSujGhbSbtbvkNbKPswI5YXV3oKTeEJQ1kY0I1Y5UPeR5xCehdlwi9qttEQcZB94oD1vRKFWvyaEtpPkSl37uaCcZnFyTYa4SHV5BX"
    private const val payload13 = "wXYI91xarp4qY7"
    private const val payload14 = "c8fDkk9cRAFbAy29DJJB2GC4ne2j48vsfcEOEuPdb5y5n8edf0xL"
    private const val payload15 = "i6AbBcEfoqpDYtNdWBckQw8IwvjtwEJnCzz37Xf"
    private const val payload16 = "LksmFVghQjbFUUpWakY22yzMP1NEBi4Yzh0"
    private const val payload17 = "KPdXabS72JPF5zjyi4BJHGDuMxLGYf0HrcirhTSEGuuXv5VBUUtUkyc3fFZv9qElY1ZnPlI7I6fbeEF52FJEKJxsIWWJJLdz1ovaz9sGrncC0s8JxeerC5zffn4Z4swviAUBz28fauZGdI4bBMUeEAhVTv7f"
    private const val payload18 = "U6GKHGwlECeafmbQQo3"
    private const val payload19 = "2lMYPwxzRpLDoDzW6tjoE"
    /**
     * payload2 follows payload19: at the first digit, '2' sorts after '1', so all of payload10 to
     * payload19 come before it.
     */
    private const val payload2 = "8NpjcK0E7g6Wkmm78eWu51AgEmWgrC4cxdMgVQsQ6NL0gm4C77JF8eHR2ZD4nqGdl2hVnv2HV5QmM5jC6n3uaALmxg0HXU2kEA8XpEoQCQ1gclQm9rkUvV0jWhvVeSGmscZy5neJzqurHptPXxzKbF2AvPX0vEu9yNn8CXB4n53uGe"
    private const val payload20 = "Ze3xGIRhrnVTIluI7Q45WtaecPgrXs2gmkQzv1uHG34khpUWWnlblpv33GLSOvyraiJSob7crB6jqIrhUYBiwnayHNuXFhFdYjuqSIKZZm4i8E4MIElRNNppzSZsQnt38tWjwIHiOyH42cPyJ0MzeeYHRl0ZrhbqMmZVQoeaycwUHTkLhCQbgCjYmGkstNwVcc"
    private const val payload21 = "rGSdednixP8hA"
    private const val payload22 = "Tj3CbCtb7E9vaCh2CC5HtiitlQl733KbUcOSOzo2KLL1K5VaJgxrPrHOUgvtIYMLLXaoFyhNYQmXJpf7AD1S0Oj1HND9pb1wwM1JMyhR724AUowinKZdT5C0IWWW1OSrgd0ESIuPx8J4x4BFFKZLW8qaT2f11QRmprKlFC"
    private const val payload23 = "V1tnAKP8kzGh69YrmEtmEshng763qXNeOC4y8oJFHZ5QEeluUA44VW2JEYEI9XszTvPxER450uDQ0lkPuk18VjbRIUcZfhp2oy9wlhh6bzdH3zJZlpnislIbjelZhnJKFOufJsVfxxfuVfrzObLmEsR072QIbH4vl0jd9zitQEuXi1AIgLKLuZ1mqEGLL0GgFm23iaNyxIOWPPCz1qxG9FIm1fQR2AVeJLo7InS9"
    private const val payload24 = "jIn6fdmXn2J9UPHVYteKFpu2CLSj3dnerRCj99oZyzzqQzTXR3mJEY2weUexg4n7j0vJE0IerRy9ryLnneWcx0JjBJzJQKcJgfESeMP0YwHytPpdNzeaezj3pjIz4PDSeKoi9bOFLUIln5tU0igB2bqln1TKw0BECmdhcfH7RCQlNwffw3MXP2Qe54hr6xeiM8z9"
    private const val payload25 = "ilcpckvtavNw707R6r5VZBf70z2FzccNe9OjnAjyHuSn4WSLBCFrrMRz59xqG6FKpESiPGp"
    private const val payload26 = "PQK5bAStltia9TgCMSCEXK40wRXGaJMz6ae99P5hz97xbAq8O7hc22p3hsPsHR4weTSuH9CJn7Yj6WTqdSPikyiV9KOliCkd4KtKwM1MQOckEvyZm640cigFIoK0RahsHsMCR6oFSMerwVsI3pNxp2wafVJmhXxkDZ5pFdg9sAuXaANPYDhDLbSuEg5THbAbTcH1jQMyI2gkV7Pmm12CjVv5RFrZkGOb1YiRKfELC0z7tGenXZOIA2FvIVbxFt6Xpsh2DIav26W"
    private const val payload27 = "7g1N4ACal6MsWYgA8aAXcjPV"
    private const val payload28 = "50mQlALFAdVeUJlyhBXQm9RcpU1yRcIvnhWkTbzcd2uH"
    private const val payload29 = "vMOwPEXV8HPJJkOREiM4qaoZZ7fguswmrfRhCWwH2CGfCS"
    private const val payload3 = "TcnNs1deRtV7De52SaPAsc6XXIN7kC6lvzl5YIvcQPXUHtD09FGCc2CMCqMgYihIupt"
    private const val payload30 = "KqmG73piNTRTV2jEjeHwGEz9Z0DjribmhrAOFKF0hsGpjfrpPud8h4fG"
    private const val payload31 = "CN5ocB2tjfqGMQoc28MuFolYNRX6a5NGwMCMoNAcLGRWf6Ki33DWIDUdOAbvwrDNVvp7ULW1lrfglT523I7z"
    private const val payload32 = "8W7I1b4hX3gUTY8id4zU9j0qzb8WcrIQp06DeVyI3hatOCjEi07T1SKGsZrkSRZJr7zqoPLXtwleNqcXKd0M9R8FlTmKKC0nTNVhwafWgE3odNvDBr3cs9a0Gy16jAPEldjXagvDTDvGeowFU"
    private const val payload33 = "J5rzz3c8FTUmuWUGEHPoppGGI21u"
    private const val payload34 = "Zd1qNoMrq1L1E1igAJ"
    private const val payload35 = "UJG0nLFJMfZYEZo0zRExbFjJOtd1PFFGAA1119o9tQap4SsED4mLsBwi1rlPdLkE2KBD1Xh2PFnSfQtSc1UJP18eM1YJOR2iuxjpPWdQFa7cnSf7PY9q97JLERmZWl1YTYiABL8bAyKkyXGvLjqSuQNrp3nGB1Lq0KuTOEkh2K"
    private const val payload36 = "IvszbZb6y9u9gF2mBNqt3zPKvapEE9SppaIwoAFSQ6VsYM3Af32yx5wbhbG8f77EjBGHKxmQJp4IdmWK3vAGnZknCbeRKVwPnUQzrbqmd7j5hqNfITFleYpthEK9M6tXvfu8sKLfbex4q0J9XygdMvSmBnAYJ4aZE1ETKFaa03PwRlFd4jm4MjrMnKYuDHCoNgKsrR1otxn1mIgA6QMpkwY8oL7h52E0JNwxf9zqGiREwCwqTu6CgpBP2u0izvoBXW2qmafgTiFCFC3eEruVmFy"
    private const val payload37 = "yVXwem70qZxv5EHkDk4YgSA932OPNPBl2rKD5s2Yf8bHGmcdHkke7Zm7xTSqXO7aBAB7o7Nin6qLW3i8r4Rg4uFtOPG3FoTdXGTuAE0N7axn9k6YPefQrVncjDyKlAAaZrxWCR2LOkGsCoF4SqyB6vEW6V0By7QIar3asda09o9ZDTdOPG2HVe6OStN8UcXZL5zkgFatEe2R0okPPaoGep9reQ6X5AlqPF9JFHPu4klM583U6RIhDgU4RyMD7lH63ve5yI9xBbaM"
    private const val payload38 = "mBLJ3meArCzqiCBaCwDmZBSnyuEe3w1TNA7aiTdxvOT0GX90sLhnve5szcmPCrY21B7UjfLCQuZkyXFv4IUPLs27NtadShXjLWNnG8Yk1ITLmB7D3HWvuxPPyzRu2oksYgIw3iEbSA8MT1piVG38MbCW751ISvCl961Uih6O83KpKL82HXthDtvFeQl4zPvCbcswfXeVkUa1DggbHe8LBZzK8LCCk8XEsZURmCoxIGT8sjgeHA84407WAg"
    private const val payload39 = "kAHL5HJIYTxuahD6NDOUpXRMpPkdrLHwyOUxUQKwEULVswR8yEjOxD2UWuBNhMpL0MX51LvhCaJDBQitca1CkgOWpXKlu7D1hNh6jWvuNy0i5sG"
    private const val payload4 = "TSQZlhM4j9ZtwZxhaRQHXm9WjaII42VUdgTNsGao"
    /**
     * payload40 is the highest index, so a payload41 added under the same scheme would go directly
     * below this line, ahead of payload5.
     */
    private const val payload40 = "jrCylypVJUQH8P7BvdMq67bgCjTdAA9LhXg"
    private const val payload5 = "QF5ruxJhD7WkxNMmnUQfPqleE6QfDLI80z4QQq4Lc"
    private const val payload6 = "zwbXZi3Z2PRRMwXVBRn3dafcf9QFS9AS3I0Y7aKn8mh6gNlMaN7GKODQRMqEEEdRsGbrhjEqQCm5cubMbPyg7K8Clb1UFzEC49QxEuIdO1kOe121w8D8sJpdVos6GsbtI3js7EyfLEyDZiKSXOOH54gHc2mQgL81ejnNFimwBcNKasnGhSAQKSz0zRDD39Zf0lQ3EUwq"
    private const val payload7 = "xWOXZaoruSPBGiguSWDjn1RqUN8Gz80v4iJXeyNjNxeOlncLP0iEw0zt8mKIBt4VNQwNV7GpNmsxAV1EdQNcbg47v6fDUpyudZmNzun5UVcMUCxTSTRkLXt43CNSJaZn6TZsupoPQnyBQWOt9cHFPvcbKkyMoKWVBN2bJls2DT2TWHSEjsJXvhfcW5JPFvFNAEwz3QuIp6nXFJ4rGPtzTMchT0YEF3OEnKD351g1gRUxtyzmb4WRO"
    private const val payload8 = "eDvgmUDIgDuIJbcJEmAAZgB5pNv4nUaMgggUU5e5W51vd5ngOlPGb0LUrryLvxO3Ou4PIVNkYvMONIlgVDx6Vw6XxuEI4dab6UrOpRXhEx5iWdpEGsZFn1E4NW3JSB9fSOHjtfdDJdAolbcmDQJeRKeTAv5mkVXdr4jPGj1JF3xVuKXeYCet4XKBAHFmYT3omWnL"
    /**
     * payload9 ends the list because '9' is the largest first digit in any name. Since none of
     * these constants is read in this object, changing or adding a value alters only the stored
     * strings.
     */
    private const val payload9 = "7Fl0R6dQL1Osr8H5tPekBuY5mavBJoPLdSoX35bp7K6BgyjgXgs4AEk0RrB4EJ2RfWqUDLwksDsXA6cKDs9Y0AAvzloAAKazbFO7M6pUzQeQOZDTwGnFJU2Xjh5C3GWAF8iwih3f30L27WssFhf6xnluTqYaTMw1TJHJrfqTzjR1TNCyi8hRuxk3mnB8aAOiHtcGuEzxrYI1yiMl6x5I1TXlbtYqdm7BVr1a17taK0DFrvtEUujCevgEuehllwtLngWzMDJ2ZcMCYms7WGrRL5XERTvqVqkYGdcx"
}
