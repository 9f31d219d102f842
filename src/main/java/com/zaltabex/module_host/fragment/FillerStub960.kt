/*
 * Holds a fixed set of string constants inside a singleton object and declares no functions,
 * mutable state or public members. Every property is a private compile-time constant, so there is
 * no initialization order to respect and no call sequence involved. The values are settled when
 * the code is compiled and cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is exactly one instance, created on first access. With no init
 * block and no non-constant properties, that creation has no observable side effects.
 */
object FillerStub960 {

    /**
     * Each property is private to this object and marked const, so it must be a String or
     * primitive with a literal value known at compile time. It cannot be reassigned, and any read
     * of it is replaced by the literal itself rather than a field lookup.
     */
    private const val encodedBlob0 = "oov2AMzsz9KAu3kO0c0oTO4PKzXDntSMmhijeDucG4Mpm1SgfysNjSmcfmFq0SzivQbyRo5UhY3AWlxvfFYc5Dm77tLaJn0Zs913sQoHpZEzGCIMvsArJxVOSdGDQMkMhqSckW7GvUsuOfzWY6akdLAA72NLpkPagHgIHFOrTD9ve2YTxbM8xv1Eq5IXA6qaeESphRZrZEPdsOWO06e3vnoKgnH7svkc0YhXgFzD6hvyyskWoz"
    /**
     * The names follow one pattern with a running index from 0 to 34. Nothing in the object maps
     * an index to a value or iterates over them, so the numbering has no effect on behavior here.
     */
    private const val encodedBlob1 = "ShTB5Z3TbIyzBbRNTyqnDFu3Qx7KXNlH5ZjkDUOJ0IBO8GbiHbFJkuR9288PFERqgternnwW2hTP99HmX5dtTvjOs5yGNh7m4Tez51s7f25tJINaO2GLgVmDxtELPhG0pnjkZWaFIL0eM4G3wQPlgpwOZYo3ZPDtbJnTP7a0RFr7tfFt1UmVSUFTmF7cXQ0Fe2pR2JuNO2Mzbf8APNPycupcomQmjrLFWo5KfFD6HW08HhBD1vyeHMlSp2CbrNxPSuCJSYFflWuxyBlQel1WguD44"
    private const val encodedBlob2 = "6PRpXJhqbRUzEacaXyaiczVL7j5nVajhUMv6nWojBy4Jmaklo3ErULYRSZHz5wFaFneZwKRXQMWYXeiXkPGdL"
    private const val encodedBlob3 = "Us5JTXd5CyG1ciCEMtnoxIbIaAwT3ot5QslYyeZEO51Fvo2DNgwVUiKvCsAi4cEB6c2mG50Xu5xdGnIw7iDV0ETPHVJsRGtAmiHBLD0auyyHG27MldrCPycc9eidlfMgEEyk1h5DiUBlzlEGaH1RCrthcjZYnoueKET7JU0JmPCik9dS4uPLsNrKRV70cAmnnUbRbnm7TKk7WKy0RMOoV3Q2Qy5IinnYVIT717L1xvW7up0e7h7hU4viLMQMEzXO7mBDYwcRQ"
    private const val encodedBlob4 = "mFaIrixAXXWhbSeAjG1ZawLhuan01WrQhND4P2Zcre"
    private const val encodedBlob5 = "hWm6OZV3IJWRBLcHaeHY907gUwWV36vM1w4qVxsbtPwETjgPoKOXCgfv3gf8qwU4A6RTAp7i6ZYOrHNJwh"
    private const val encodedBlob6 = "9swYnWnvOqWx3BiHRDAcukuM7gYNutQeYCur5Ibgd3BiOVoiG5hIeLWgLMceX9sGs81Xycr7yG8VWtAIQhL8PXE2bEyJMNHM422mchXklTQMgOW3s3hSjLIjPT3nLIxikomUJs7tciXAq92JdfJ1vJ6HhZkOX1vigQYW09SIObK6Vhpl0dYIE1BygFknY9"
    private const val encodedBlob7 = "misvj0bBrDkCAuqFL2lt5X2B42CJnSbnbpaeIUWYIHN2o7ne1m4DO8LEGHGYAp2TgDgXB9RmY2Ezm1ykkZvH0vR8zUZJ2TlX3AuPgNcNdgLBUdqROwO5O09p3tLCAkdXRzrz6tED7IwhuDjWJq0oqinfpi0Z1a1gIEr7kgWJ61JVrg6nNvwRJlWQxiDOdlA4sqBsUEhl9RgZfJswEhyzoXYJBJRUp3wDcppEMqNtBqZnlMip0zzNBfEKmfQbpAeZWnKnj545qWq5WafS3N5reOrvLylmI"
    private const val encodedBlob8 = "O8du4IaFhFVPBkOIohyGlwEPUeuP3gFXHXr0b6ipxBQ8VgYEI9cCnGMVlNJwS5Wid6O4cLjOcXloOSbRWgIl2DgSXpZhv6aMNZ5IfkbmO89VDpxOjSZicZxaPq4Vm4xx9O9pVI9Cu2avzhIhkhms5GJmuySyFwXIfjYDOuUvBz7gcnrtQlxKFTimoBUUSjRV0MMOWp4fchdmDCxfVJLJkIKuLf1OeqEJSSqvFe3Npb8AZd8KMTWcyUbamF9QJMO5lLYOeN7eNpAOyfI39Dw2PWpRSXoUilQCYxzhfHAXKhZsmx02jLwsuGuw2p"
    /**
     * The literals contain only ASCII letters and digits, with no escape sequences or string
     * templates. Each one is therefore stored exactly as written, and its length in characters
     * equals the number of characters shown.
     */
    private const val encodedBlob9 = "jZyD4yxpEVLMCzlwx98PBmZEdTFEYnNyDSqtuRY2kAqwgUxQ9faVPt4XZBL97DjjYOt5xnIVPoLRqywzcd2BFl"
    private const val encodedBlob10 = "bcWymU0ynlDiNFLg3FHn1wO0HFU9eID44K8glmZg1WuJPd3wSfCcC7jmYae2OXtFOWkZnbTX9VHJ1KTyAtZZyo56NZWOu61yp3SYng1rJbqU5JopmbLzhB"
    private const val encodedBlob11 = "OpnFhAT4zSgHPp6LcA15UZ2QV24TYzPyWssBa6F"
    private const val encodedBlob12 = "FAxWLxZ0uewx8qvmtTQbornJBSkr6I4Kyuobda4zEylYwjbaEPL7QfTKWaAdGKi7TpJQ0PadQ0pJAUYOdo6pGgSw7VsljkPlz5XnZTti0A"
    private const val encodedBlob13 = "xHrObBvlDXtPUIRW657mBgyAUuc47s1oUiw9nI8exyw517YN4B2U271oPW0m2q4CSxhYcL4tlT8822orwA50QTmgCqCbizPxR0OiNMkjV3Sw5g4IwvSws8HgJxhSk9kv6wU8JrlG"
    private const val encodedBlob14 = "PMihhrGSd3XGEYqES3a36WeQnGUhEGwWqMeofN4SgQOhow5WZMGEebP8rA7ahSiTj7oEUwQmxnlVfyxI9WJ7LnlRGwWoHjS8ncmoNlyujHd3jAo0jztpsDpZz2HEAPIKlp8KoezJFeP8jXp7QxcsRGbOcIlOsQ9KFMAgobdJCFjhtfMDLfbJS0X0SOT5hm7ywqi9eT2ddR8X6y7YA3Pz7Tpmu3LQ5N43bseaFnr3yOPB65EtC6174SQ6FjcAz"
    private const val encodedBlob15 = "bFFcWwmfITOxIu4hgmNDQ1WTxjpPtBHjMqPNaIDTPuYt4p9eNY76UOYS1Vvsf8fX7ytKknzARcNouPRW77MyrVI92lHQGWnZpp49mQKrKiqMhB6ErvwEkz1gaZhaEa7W2VzY61A2wD5ej8DUnkU603ktJDFJVl2286xIsHp9LNHNECGWtWIY6WfUVhrP8YCLskJa9uU3OSnn6OC"
    private const val encodedBlob16 = "4Jt7TWt953aIVbUBmFNUHVD2GAIC6M7cY9QqHp1AYDMVSUP2eTsrwcpii1rfGJxpxFbn3tfjixMsudSy2qHa3g54kPpPOLos05bsE2xslb7g60weneFnVnwxR4WKF51IVWuIgn1uXDq2HcxarGvEwadje815AvRRsUqcih7Hc5wWSQGAESJkV1yatLh9AbwHLpFHnhOBHhVzt11x9nGARXKkU8SeM4grr"
    private const val encodedBlob17 = "7bD4cDEnA5qFgvWsFuX1nCtAF7mITqPfFwRZhUrX0BiRoI3tLzwWpNYVQqj3DeGFfdA69WVm6scBTV9NJs8vX9c2K3V9flkXA3KONxk8F89Cgr2ZpbF1Lw4hxqT8Lio5lMuqP1PULBKAea6D88QzWRs7XFahNhbf96zdZXExrGJIq8o3Q4zpFD9oFyCQPdbnz"
    private const val encodedBlob18 = "HfHOffoSpMnYa11EI4laA9NK8h7hEzvdJUdSgjfJ347RWftWnErSkKoqLtgUfba2A30TfUlar3pDuJOD1MNbJNGgmNIiltpjaYBmX0oe2e9SddN1RROongk8TCNlZJ7"
    private const val encodedBlob19 = "OTur9XRxtaxHX5yO6QQwinxIBqJfatrT3k0glPHxA0xcMFsIClJD9IhUVwW6JEfLCXTZRqbfWi2FjSQNajptxfjwNjNv"
    private const val encodedBlob20 = "7AlVnEERg0EK0gt2hEzp7CvFmUv0YqoEcdXFmb3B1uY83SRjAJ1h2L9FN3753zkek7A1YDTY0WmdOnb3gTiVbQJSOXl0geb6P7VVgL2O8jmaugZoZYbCTx71c0MoYXHOTvPSGLEQXS597iZQTBkyzoFmhbGMsGR3DYeTd1Fg28MpwDosLBvY27fuYU04nSs5h0I29Oa0x4z17glGhwlp3V7uRlZj6FySsZH0DWawddf1pPQUEETDD8DlhS7EppHuIVLgP"
    private const val encodedBlob21 = "1oohaUoguVKZf5FMzRgvCkQryj1q2qKpownFIPHvPZx5DcMnT2N55cKW5HxBJPVaXI6maZL1xUVwoUVHxJHyP6ym2OmcqQxcsv5QFApKppYdR2qSSAM5sKZC2DAwGYxsQQmkniEmN0wKQ12hkP05Svz22PrCwR"
    private const val encodedBlob22 = "Gfe9YJ37b5X442B36lRhaQMR6wCgsWWfNiIew0ypByiax6xi9SIZdDcdKEObbFirwBi5UKNTVlId9Io3L0uE2rj5DvEjhxTHu2iO8OC4AOZti2JX1ZLga1gMXl1CUqY"
    /**
     * Every literal is a single line, and none relies on concatenation or trimming. Changing a
     * value only means editing the quoted text, and the const modifier requires the replacement to
     * remain a plain literal.
     */
    private const val encodedBlob23 = "FoQLh04RaNnCwzPLxPHkFK06ay5msKet1WP0PsQvwzBxL2YccM7Vva5fgVNgHfDcIgsrTKJyLpJC0LAz2DATtKyoXBuisRiyI0sHUgMnp7ToOlqrhbcTbo8QugfT3q6xnVdSfWLYfZ"
    private const val encodedBlob24 = "sJo3dmSvoP4qMd2KaPu5q1NXXjRfQyLAWtP8Ib6Z6mUAt"
    private const val encodedBlob25 = "CFnXjMfeHgWoeTxWYtgNf6xxESKFMMb76sgUGm"
    private const val encodedBlob26 = "V5HMdpvapzOarMBBhrnoOgzuk3QVfRr2Idm75dhCnuFnqXcljZawfXvr9lBmuFYOty1KN9IIyH6mFah9RABcwo8Oc87tQiS0tjRI60MTZtVK29xqqwX8AXQzoBhc4DrjO6Mj2HNcYGHOiXr2M0iQiOi9nTXrx3wWWvGRMRlw3u"
    private const val encodedBlob27 = "IV3D6N5BSCBP6pUXy2QMmd5YYbbc8O6OGDRuiDhqSW0cxd2EAV3wYVaY22hkNS3W2QkXJ40NG1FrOhYQYfWAnyVUYYjnCVnq7K77TI7DErdRdeqn8H6HjGwxVedJ2g6k3gUcBA5xE5YzBEJmjWFgiS7rZAD4h25bvUQbPA0WoCbLuVHppRIjfkrU8Hz6IWY5djvfgmwzmOdCEp4a9HwP0q4wqoo7n7gCmAaolQFvfOC1iVlzhA1pGcRoAhYPFTWzUu2XBsmtRpjXRl4hKN2rvCFWAs8uyLZuTuaxtX4FB2l"
    private const val encodedBlob28 = "rqI6idVcwH4uReNST9aFjmpEFBPJlUY6u46mVOWJPzWllDZmidkxg1EPJwFsW2cZzBMwFgIIBiDB5cjCcxy0GCwnuWqw"
    /**
     * This is the shortest value, at 12 characters, while others run to several hundred. Nothing
     * in the object checks or depends on a length, so values of any size are treated alike.
     */
    private const val encodedBlob29 = "5CA6oGoqoWWP"
    private const val encodedBlob30 = "GzVG4O78Bs3UeDiLH2x7TNdJwWSYJSEMcRDCiZu4YCXcC1j9vWNBlIHM9vBjrFtwL7101mAfv0E2QjYbUuJKc0Y72zh0czHRVlBpICY7VyiVNRRNet0q9Wd0Fa0PFxh4oXb"
    private const val encodedBlob31 = "T5ZyZsjApe3xublyn7ctOtZpHcGPLs5GNMRpifjcLmYTpIzAMVYaPsGg3kX0NChanIUm2jfqKnK7jK6OVJBG"
    private const val encodedBlob32 = "v6Gln7CmAZYfTdydy52U6CMWqSSdGU3PQdMLotj2ipA2imgRfOJAQo290RMqmutdAepQFn5YWUsEWXFwoOiu8Q9gAYdVYwpGWtrx42q3z47YLRq9bsWaJJ5zxAzQtTGAfXL6bKEHPsCpCkl4FucjrkmhZzZ94gU7xpAXCM1c2i1PYZ50SgKMmfHL0IgQPcsIjZBLGgIW0D8AZqMJ8S1qLS8hULHtzm0TeXlvhlFGstnJY4yxwfBHz6ZHiSXwUT2rWdxrpoabexVhq9hd"
    private const val encodedBlob33 = "Qe7rtgc3GOAxD7qPvrozKrxWWLMqe39IHaooZvAcLBsLFzeR9sD25c2nmpXA6PuKMDkW9JsNE3m6FlAipliSJIFxjfBlA3RxKyNWxyuklxK8CapNBbtSd9hoFnqQd74jgT05I6kDkKgRgVRVJvx"
    /**
     * This is the last constant. The object ends right after it with no companion members, so
     * adding a new value means adding another private const line here.
     */
    private const val encodedBlob34 = "8pcYCCkbGZ3ckZ7BKxn17JsFUjakKrdm26yKEvEZ6E8Hjl3625nXisI42wxynWfHBgdJZODRdOksazJlIS5UYQtolt4R21sA0Y2b5J5P5dd9jUhifguURW7Fn6rnq7fZsGoeyN7u5hxRjG7hKE0fOYdJHXPRTfYrYIlwbq9vdwyqKqEKAizFXkQEEOBJsQvO6olplf0QB6gyzYFPu"
}
