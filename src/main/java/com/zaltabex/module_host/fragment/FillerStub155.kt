/*
 * Declares a stateless singleton in the fragment package whose only content is thirty-four private
 * compile-time string constants, so it has no methods, no data flow between members and no order
 * of calls to respect. Each constant is a single literal written on the line after its
 * declaration.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in the class reads. */
object FillerStub155 {
    /**
     * Because each constant is private, only code inside this object can name it, and any rename
     * or removal here cannot reach callers elsewhere. Because each is a const val, its initializer
     * must be a compile-time String literal; a computed value or a runtime call here would not
     * compile.
     */
    private const val fillerChunk0 =
        "OJj8hIx9zdqQj9CJ7g"
    private const val fillerChunk1 =
        "pN7brdZlqwpK9VFvtqeyBQEhOLxhHFqRsQGmt1JMSTzP3DALpTpj06ASmAO2PuQDg83CQE24rrAOU0kl2om7dVfQdd5ORFabOP6zLsemrEJcgGTvpLFbScZLG2B5XJmPnxPPSCTCjP8qp9vIOHlMZWdg0drTTMjTZ6uLNpO3a5z0luvZwxPx0daR3LzVZ2jdku41ijqt1MDql6XAMvgyNzlewt"
    private const val fillerChunk2 =
        "LJUIV2FTJzGXwJFmTbSWf67uwTYkXsFTZkmhp0ALsdZfeyHo4FtODN8zJCBZKiZMAyY4nx2lDcDaNxGrazG5pWh2cEDQf9YQkToTTVNU1uoATi8pAlp8lAVnrrOegTxc4W3SIAtivLwiEJsOp5qu28myrJIyJdDsnTSiLKKwTPnbCkZGO4yqXh0Htsc9EpkZ2xNaESkh47sih9tXfKcv0WkGIul9btgSJ8jOk7famFCzpjHtghW"
    private const val fillerChunk3 =
        "2Rx78ytoKJOrIUcQRd"
    private const val fillerChunk4 =
        "WSo94cEX2yzgOh76Y3uQ0YJ9HsvIEsMgldV1Pdk7mjAFGMf1LI4w5NC7pOMuitjdbupmBIRv9Qzbntq0mKHy2s4vHpNBcxMRt7cNZkcbTBcq4hd6jPxzWFumIc9nZ2AByhrdmZVdWDRRq0mBQLdN0vF8DXssiqaKNdgcmWTb5UKhmiYirdfcuCTbEI6vzNiLbYgZ1dDRyB9qNb8MMEZgSbxewOaiUJHGS8skH2"
    private const val fillerChunk5 =
        "3J3s0NNAlvNlOK5U0O4Gd10eDpXofl7JsHxoAkIZUHISvHSNpZf2rZwYn0kRlHkhY94dkxw7rqWKl2W5X6hOjeBezguEQbvuSSFH50DLrmr6Mov5V3DwzuXLDcidJWKxnmLoHWUvYGO559Pes01WtIj4cIfWraBJ5efwuH7mHX1I3546uUOm6YvtI8lzXFYAWXqoZvb3tVpT0uMYOeGnAAAL9secw7JJ59B85CG6WznvittHP7kHT04"
    private const val fillerChunk6 =
        "LwByhdea1ZNYUyD2HmgW0Wf8hodksTe3GSLH04lBLA0asQSQwb446LrUS7mPM7IkSIfJVxudjojg8HqH2RZbMt5z16oZPWZYGiTAGie3hi4JEdQmxiZ7ncOm5MgGTXkv1wMll2HhC3wv4Uibf2wwui6aTgxRBitQSePGEYQZpnvq9ethCGJ3tUe4VtcWTGPEveTV1omL49SOKzI3gy54emCbJC8n6xnreiSo7ufOvoMTPut0PmBRsGG7MZ3jElj3vYhX63sPwtIc09iTrQaDbFkJDz0O3CVyP4w8iCUEf8ljcbZZ8PJ7EhG8Shx"
    private const val fillerChunk7 =
        "QaIhUiYzFEvj2iqUJwm7UWCrxmAzX9rlkmtxEjGHECT3aeYB5WifKIqmu"
    private const val fillerChunk8 =
        "slPSM3llCGpZIWWLOQWgYWFnWecHl4aBGeNnTsbdweYmi8rssIMHfj2VM33qRGpUwvYQIihrcOTdzs85dxMCEP8QD4i2ZwYcybIKHsRaQmET7GrKFKUFCeL2gYz9VzmLuJf6jwKhHg0F4D4wNvUL0MoufzBIZ0fREoE66A46XH6"
    private const val fillerChunk9 =
        "VcOpmNYJh59vpdeckX9eWBmHsAHtNPZkbHqSWVPX"
    private const val fillerChunk10 =
        "VRwgvsfJiod8a5CCL8eJ5WNBsyZsSR0LdJOq0Zq3yrUXEYtB3QICHMeZW2sSgnbPNL5JIPQ9UJZhcw5sj3Wq2sYY3NYf402f9HBfos5YsCRjWl5g45bz5nsd1xjZOyE2j9aov50rfQ8WI5wrh3vN61lrsEnhIwoGBK4yg7MEXfCA7160Fb5Q4pBbMbkTeaX7BSn38h1c3QBIbEXVAjMyoHu493SbCEYMwhtryvKzFouVp8pxfkyPBWh4N4QlHg3ms75eQxUo65112NhaSFfZ6rK5jgJXPKgkL632NDovNI"
    private const val fillerChunk11 =
        "s7qVlnwN0UIRrTjqH366rWW3XYCEbc90kDsVQ3f61w2E8r2gro4UQo4WxU108NgPLi5y2EHpWSkGHkQUrjeLc1iXWeXmvj0e2Dq1TLy2gfMGtqzzXn0Gt28zz9AJS4ZJKBmbw5q2H8Snbw6y1gVDADYkYnG56cmebwrnqqiFrz59HUpnprPyVEDbqhR28h3DsxHn2szhbVRltOiM0FJ6Lc8RscdJPTmcMqhB7cpPjixwgEIci9aU4nLG4iCXCqQaBM4KyaCJfvgCETHPego7NWZDhvJ18OyX0Xfa"
    private const val fillerChunk12 =
        "o9tbw4I2pKFi69oiKmFWYH2UAQkRTy3A6OpqDOVZRbJJq0BcJA71z62OU4t3PPbZ8CCrToS7Tyk3LCBv7WJkXWivK98Md3pX4JouuF947eF8IjR2hXJjLcOZbZkR8D0k7txT8MoN4YqW6GdefZ6M5tvNQJbQ2rvZZhEVGbDR8Sy8Xqi8hykjo88sjZzr7FqyUMplB0V1NYbrUllTpljQJlDxZxOCXSwY0A8Fz8i6DhIDszqq1UrMXYT6EoT3vDU83lVFiA6TiVZwOHfup9iaHaDukf2iFlOK8uhbTSyd08Slro9Sev8W"
    private const val fillerChunk13 =
        "GeIoeR5mI57T9jQ2dTwtxmnlW0l6JVB9eAdCRtBJqgPIXsUt6y2WzBGP85j1PIbogiYcFAM3sD3nWCuZxT01Mtpe4O"
    private const val fillerChunk14 =
        "ZXaOUPJioWoDOrBgM6ZCkC18kqGP7oxHkVcnk6bKEMuuFZfr7kbzb0jX14Hm9ybefEdSXHdJoGsh7L7dT0bn6sP7mm11J49EiVpScJYwqjwZly07OPqgCiuRGO"
    private const val fillerChunk15 =
        "UmiF8Nsqt5NEuVN9IUitG6kLsoabzXExcoew5gX2FxD6ch4jdlVR6TzK3mzzWj2cdU2BwPLDY9uhr0TW3Di6j7IrNRwWLqYzQRGohGjhCas88O4Y6IIpIhHQm2iynIC035Dkeo7IX1zbt4ZwCTBpzTFOq4beXoyj"
    /**
     * The constants keep their declaration order and numbering from zero, but each stands alone,
     * and no value here depends on the length or content of another.
     */
    private const val fillerChunk16 =
        "XDs4rP7"
    private const val fillerChunk17 =
        "MryrStLL1b4IBzh5wfkoAcYVMXtYpzq0i4JUGf0TWJtahBtlR46TSqDIJooftuNsg0RhKjfSp0aZtN5COCe5iYvt"
    private const val fillerChunk18 =
        "UzEKxpGZOu8S91oqw6Q4hpzXlRjEd6w1I8tyotK0L4S9OJlTKCeeONUjEM0377lKwWuMNyHvF2q0Kn955P6kbBqPl891Sik2Ua0ePavxuhrVGF9RTO3BuM1dbtmW5x0sIN2SL"
    private const val fillerChunk19 =
        "BXzqaX8pU3ytoAyS4AfIyCLfttMobfLTJqLwkxUBAP1ne1bDHiJanDCC2EKxtx3BeHjx6jlsknLKIVn6oyd7mBai9EbdJ7h7Jot5HayhAAdJhWN3rCEqH7jTBFuses4G0U73a5lsvrx52NHtVwHOPZI4UYn"
    private const val fillerChunk20 =
        "xNHztHMC8O6ZnqNychoI"
    private const val fillerChunk21 =
        "3EdqDod3sovSXeCULP5cxo8RXC1qaeanP2yyjpQrKnmDSBVHIcZMUF1tAdtzzRtvrwSY3DC2VkqfDaRcG4Wb5sXXgKp3hcdUnqSHEBVS5rvqMgeLW55vPPIFihfNQI5Xp0qCkBpDr39Gnc6ZGQbxQcOXyTcF8nG6KPXqxtDP85HbmedlZo2t2wqzsz1E2zKjm8KOh7NOLjqNv3tlklHO9OB1HWmkBnU28pJzyv5gx7zJHhYI5foQ86O9d8Q8N"
    private const val fillerChunk22 =
        "96wFzdB7i797u946QrDVyzfybfXlUbzrizM9aAWtEbf9or"
    private const val fillerChunk23 =
        "vWSAu2SrZDLmqqo16LgyLhHgwLJGfquNmhcimkvF1NuimBGCX2NjFPMmvtEl2xwDO6rUOO2C6jacxi6cWj55Y7CJvtyOUn2LbUPhuuOfdfKPck7yPhWVjMLbpbmpSOkdtfkFzYGGTfYuw10NhxOMwEs9SDSjT65HT3YsSsSWqNHmJ98xxwt1uw5TkUYS7ijVW0Y8B9Gby4lMbICIe65qGwzU4YJfF2Tn0sSLWf5xw4pidtHdZigUgvfBAB5VV8SGbpBFqqtGogSV0Wpfl1evyiokSAhxVbL"
    private const val fillerChunk24 =
        "gP2na30LGmuXotdk8Rf5fzN2PBhbN4xOVhXNCTlovWBYjFTbwUZI0LzUN8FirznDhJB4DwMEUVbMKJ4hascmFLXIfoxepBwmmD4cyZUgFZE2IwoahZs8WiEevnLNVRtoiyKjTDI3kQ289acpMMQqEs5grtFV"
    private const val fillerChunk25 =
        "Yv52orb8NV8CqFEOuHlaXc9EEXSCBGDn7zK9REYSJ9zlXyaGdYQMhZQYJT51Xk90YsrXepicE93m"
    private const val fillerChunk26 =
        "Qq3D5au8LaLNtPADIZw8cYC3bGkHJye0l1ydqlWmjXGRkiTKWKOlYOZMH7HaQeUJ2z3YKxdel2TgoO13Qhzwa3SWth6yzsVdm9A9GR0m0fpakOwz9SH0Lcxboyra4Q6E5e186bfMHeauskbvNWitb6h11Leb9vaSo5Ivyx8SSRy5jOy"
    private const val fillerChunk27 =
        "nkn6hSpzW24jte2yFxfvPhPmfTvtYmDj6ybyMFlHR2IkUixuOeJouZltGAZvaiJlGkcIRzXfEk6zqu9MVhji"
    private const val fillerChunk28 =
        "efOHpoQNWjAOeVShr6QbkYPAcjPEbr5RMtzCMRlx21SHwZjHHsCafr3cV49PB5vcVPAvTR2FpJ7RakmibxBRDggDp5pSYXC396rhBEnaNOXc9IXDTNRtSWqpmITt7jcvY9GXiIIMmoZqA8tbTkuFqxyzMRjWOdGwZ4MpPziztIsxzHpDSinVVlVV3Y8Pa81RmlwkCZrwEG3MElX2e1FsSp5gol3q0SUpbU1yw63a8kO"
    private const val fillerChunk29 =
        "W3GRtXYArwlHdHjri84do4dgaDDIAH31ZLZHe8wuNvWHOsRgah7STIEq0XoewnGwe7IWUIP0tKIbTXgObBXLGe8tvyRRwBuy"
    private const val fillerChunk30 =
        "Dw9fJppmXoAsg3PrT8twkOLo2Lvr2GJnBomka3VvptLGb8EvISjBdzE8Kezv0loKLY7ZbS8MaDVZNTxmGCMxpai2PiR4zrTSv"
    private const val fillerChunk31 =
        "hIwkqwXRx5eHzivvbOyLJUUYGuNuO2JSQ7cI5oTUWkBtIIajhQi8bj3cbDbOVpvCoLxPpT0ChWP5YCErach9gjUC1t4DxKigmM5QEMvG2F7QrAdlJ8H0uMqiHicueQKWho8x05OPM6kvg4H"
    private const val fillerChunk32 =
        "S2gS1g41U1nEJtmQGHgO5lu4rLvFW0D1"
    private const val fillerChunk33 =
        "KM03rMOhefLYqzdQ7ZpHVOZeuys53u9jg3u4Y7SL5bFAyJAq901h6gTFEJK1huDizrwtfrD996ovkBsVWfmfTCxd6YRfZQjvZC0UdQqI2E2W8vFNEw0cCbnriRc2e7Nom5Wq9MmZTj"
}
