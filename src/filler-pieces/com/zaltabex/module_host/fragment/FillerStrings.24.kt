/*
 * Groups fifty-four private String constants in a single Kotlin object that declares no functions,
 * so no data or control moves through this file and there is no call order to respect. Because the
 * object is a singleton and every value is a compile-time constant, the strings belong to the
 * object's class rather than to any instance, and they can be read only from inside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants and no other state, so the object has nothing
 * to set up and no member depends on another.
 */
object FillerStrings_24 {
    /**
     * Each entry is a const val, so its value must stay a String literal or a constant expression;
     * a function call or any value computed at runtime would not compile here.
     */
    private const val dataBlob0: String =
        "pGSYTXsI77oEiZJnSORVqZm1SmrRoJ3QHgRGDaO2chlJnMHANNLAxf6xbaOsyYrS2sH1HvOV0jIckXLqdAWYd13"

    /**
     * Being private, these names can be used only inside this object, and Kotlin inlines a const
     * value as the literal wherever it is read.
     */
    private const val dataBlob1: String =
        "T2MEZbFfrFbNFXSeqbrnG7A7bfdKhQqO5cztlWHMZ4Bj0KYCJyklbJ7ApFs8XZXlZgDcEGo6JJd1apoZ4OSgbQ"

    /**
     * The names sort as text, so dataBlob10 follows dataBlob1 rather than dataBlob9. The order has
     * no effect, because const values are fixed at compile time and none reads another.
     */
    private const val dataBlob10: String = "VhxQ8pDXdsJiBxGuO49nCrBWHHTSl5dJwTmDogXvh92MtouUrBX0LFv5zo"

    /**
     * This literal holds only letters and digits, with no dollar sign or backslash, so Kotlin
     * stores it exactly as typed. Adding a $ followed by a name would turn it into a string
     * template, which a const val accepts only when it refers to other constants.
     */
    private const val dataBlob11: String =
        "DluJvRanmQL1uvTrzbN6PsFIQ10Vlx53kJqwPq4CT9Jtu7mXKkQWPIc8qAoBG7ANnjos0nTGNB6k51f3zvAsDBAPK4xvVUPhcKdtTQLMwb1DmoNEQFLOJpr6Ws5DIgaSUrmJtUNxNG478u"

    private const val dataBlob12: String =
        "sffAeGj4ljCXnXTDRw755Tr9yjVwZPb0Ii1MbDSvF8aw6FJMy3CqhSx8TMWaLzkUjDpelA4r"

    /**
     * Placing the literal on the line after the equals sign is layout only. The compiled value is
     * the same as it would be if the whole declaration sat on one line.
     */
    private const val dataBlob13: String =
        "IqjiVXrUTv8tP14bbmvqUdxvXOj2REoMbYWTVSZ8gPYjNpUHgUGqjO1VRtKPmxRVNwLVNpAn5srr9PWezQkXLK1XI5SnYWKiJOrKas9WtPPsRIjxntoqWz1MobIuLRWEmi0A6lYc0djIw0oTd6VFwtEyR3tv9kOUdGzaKu89MtVVmBXcCvSRYjc"

    private const val dataBlob14: String =
        "IyCQmN07kk14ImNOM373x6u9YTERz3QCHvALsJskfm0cCqYW7IiWuBXRXRInZJ4f5SWrtCcHqR2UJboU1Be5Xe2EXpdxUC4ZHF7gGMMDmtM0YrNHlI1qvbvk2SkgiQ8Qxj3lBEcL0mHBtSdjETiJ97gqYhV8Kz2Cs8H9cgGc1xy5QoYPgbEQfszkK"

    /**
     * A literal this long is still one String. Splitting it into several literals joined with +
     * would remain a legal constant expression and would produce the same value.
     */
    private const val dataBlob15: String =
        "BPxhohmkRLKIVLchuuWVglDUEHBwGZcIhrzL6I9p6QdNSkLq6gngHnASNATmWy1xiY49ILwRoeLjz24bxlo1z78d7gW67S4PESfNSZu8iGcSXKLbfDBMGh3BV7XMmwR68WS0IrsmHGGf2rx1oTaqeuTcTl05d4rfoSrCcek5eQFaXOtSVPus6G3lyWFrdLwjRwoPJoid22TFmzUOoLPCfMWRTUeCU8YcUEfmh40cil3WUjETqs4xFtpsAgoj4thHwkeT5f0qfNUUFX5kVByO3diRaigcp"

    private const val dataBlob16: String =
        "Npm3foXYOOMBVPVsveY81AlhboRmo1KcSQkja8EK3ywiX70F0glyHdZegIxe0jjWvzmUv"

    private const val dataBlob17: String =
        "wEzcELnTcXehF9o1Sndw3UPWFQVvdKsdCBdR9HnNPa6zHNJccnG8MOAkSh88VpbCxnIsFUWJzvGVsZv4QbmdHFbM8RSTmdvTtJyHTxqCylbV5taWK2F2BJOSKcJRNR2i04otzOj66vuurQgVOKmgHwxwkUL5gTudiCQfazAxdSxH3T9ZOWmeqYP0HgYnWvqbL2Q8KzFEdW1iq9C4MJPuNpxnZtNSterwl86rWCDlHEnVfRSsqrbWNsZ3W5"

    /**
     * The explicit String type matches what Kotlin would infer from the literal, so removing the
     * annotation would change neither the type nor the value.
     */
    private const val dataBlob18: String = "9hXvb8se8Ub5MxJ1oVZl7Ypxtp1j0XWCMxOK8J7g1sXo1WQdFpiFkfh8YAe0zgVEw"

    private const val dataBlob19: String =
        "uAbLSttbcj7EYky1WVtP2TOSjKiyMrf5fmQsTy3yErRuGSByfOQFCmK6DlrRqRcmJT5XUuImaCOCGMiKZUGXpBoEu13eawa9MT7PvtDUmkkn3zLsW9n5af3D3Qi5QhI9LlNMlB6xG5qUSzyIXjKYPP3Z9o0Iz7JTCv3PjzEUqJN5OdNfaztCKft9qFmvueHxdVo2tbiLgWPACt6RPkMW2joOMac80oluSe5T76amUeIVM27u3U3P0xCfCkatgMomLU9UvN3e1utQrNUDJtQrMZNIk"

    /**
     * If another entry held this same literal, the two would compare equal with ==. On the JVM,
     * equal string constants also resolve to one interned String, so a duplicate adds no separate
     * copy at runtime.
     */
    private const val dataBlob2: String =
        "XMKbw0YoLFSztmD7xQFwFOJLVk3FS2feaTrjtM6ZnoEirjhmSt6pM9UDutCX2aoZXJzjFScq1cU"

    private const val dataBlob20: String =
        "wAZLYcHzu12iAPhYVzMktfL0YOir5tsdTxviLoQESev6dqSOWwcdPbGAoG9A4wcmxUhnyNAgDZetCT0PqOSJYCOdQBZrpDu9KsiWtxxvoShraLR7BaS7AXjxe9EMJBsozuvUQ9NfJXjJR0CIZGZpUrlQ4IY97JziGcFGnVWXEqKAdlP9I7OUZCLPubelZW9ORLgGncv8W5nFkb"

    private const val dataBlob21: String = "9EMKLe8T1Z3iRqNckftdo3zq2tYtysXdVC3aOhW5AtUvKXb6kmvfJMZzFoJ"

    private const val dataBlob22: String =
        "vwjA6CHu9749YzR88R8vNS5bmKTs7dmrSStbGbyxVZnHSLvAJQZM3kIUDe83pLCntoBD3r0E7NNec567weQZIi8nLx5zA1D1Yzh4ZE52jInc8zLEwByqbyt43ipK0Yos846Mog7eBvVYfdcJRUznD5RELDXAh8stTf"

    /**
     * Each constant string must fit the JVM class-file limit of 65535 bytes in modified UTF-8. The
     * longest entries here are a few hundred characters, far below that limit.
     */
    private const val dataBlob23: String =
        "Plv8puxopQzBoUVCEcxi0SOAZlbluu7JhSyMLHY1CldFXBkkrwQ8vwbRTNoicgb95RYNlfcTuGA84U6qR69BGpiIQ2VAfNSqPBZrekUFNOzjwtAVyq83ZJW4r68pJq2a71bcts6yExQY9mC8oLnmf6ongqG9G5kuVXuitqQbt8HvKbzm4P8ORaA8rAmeBSlbhb6H0tW5ScvqiZyuDUqhS6zjOwrAFBFo8YC3Hkf1uJ1SkN8vdR9SRFZJJ7YcV21bAQDP5reOM33zpICxpVXTypjnrdQJ"

    private const val dataBlob24: String =
        "zQta1dvlcMZgS80TUC73aFdoeSI8Bijx52mBizUg6rY9RpRR1cNFoJ3C7bJAVlPhrKnsqkT96SctAxA4mt4Won3vrPfjtbG4ez3vNnEYMYJdj0xhQBDqioK43qXxsAwb2VdRNeMoUJGnccRDdkUUYSBQdksxJQGT3lACzL2OzU9Ef78ctQSXZx6knK5TQ7OdawoDbOeDK23dOIXXBglvG4pcw113bgCql1WHmOCqJoBmAL"

    /**
     * Lengths vary from four characters here to well over a hundred elsewhere, and nothing in this
     * object depends on any entry's length.
     */
    private const val dataBlob25: String = "pUnv"

    /**
     * Short and long entries compile the same way, each to a single static final field that holds
     * one String. Length has no bearing on how an entry is declared or stored.
     */
    private const val dataBlob26: String = "dXukHm5BTBlY"

    private const val dataBlob27: String =
        "wqGFlSfzGoJjAYXm8zZairWKyrpISFCR6Lb73Q3BO8T9io0ef2sefcPs5kQxITdxYe7f7ERZ6rboDXGzx9p5rR9XuUe2h5MGYI0S7MmjRGZ1JIeprDevI4Dh2GrJMh4YPpSZHvhk7eoRXeXqvLnNkXyydehzvtCv827bs46h2FbY7WcnwOAicxFWmtuuq5UeTUP3oxo29tejLXyjZJCgw7VlujqH5BtuRe3fd5CsrH4cib3amhnRCLPb5Y97Em0mJ8RGEdJklMd5M8Yjcal"

    private const val dataBlob28: String = "9gPu4hk"

    private const val dataBlob29: String = "S6Z2NePSHj28vRklvUgss12upkgcEUFUWGUWoPAN62JSiMm9NuADq4eJ8tn0BF0DUMI4dAWiB83VnQqDT0fm5Iq"

    /**
     * The value is stored and compared character by character, including letter case. Changing the
     * case of a single letter would therefore produce a different constant that is not equal to
     * this one.
     */
    private const val dataBlob3: String =
        "krTdsS0iHNlldKqZ0zE4dEFRhOvDvPsTeMudeQdJIfpmed7E8V9KNEwbX2WXQIpEiE2xQ1sl20t4FXUQfCjZeqw6He5uFOXFOt7rYgNgGIcY9O5Nd6SYq9gn5Q5jq8Y92Tn2uvwsZrt4JzkuuZkLWYu2rIPjwb0GUcjd5d56FPP2MYN2NPY4kckXii4EC4FWpaUYveaDWoOwiaTXwrO0f33jSQdYxIKAHl85gRODkAzY2zMttRpKkb2kUWHcCxxg2CnRfOMGEfXIByALs2WER79Yec0XvcOXzb6np2QWsATRNyzfWYiJqO"

    private const val dataBlob30: String =
        "lMQ6cCQKGqLAYKSYBdT0SnuHhRCLWT8fELovG3PMcViqc2Xr2HYZoEfuHfgm5eaVDLXCpJwh2h0po6X"

    private const val dataBlob31: String =
        "AOx58NryGRLjd9YfLsSXmERnt1BBamQnm2HvxjihW1oAxAUcccxew6mgPWaHNHDBS3kVVdKelHYzyAzUmdsQDqZFrEtIMk51kDlhK0H2oj1n0V1TgJgqCT9XHjgkMQOyhQHW79GPrbc0Ad7zoStOwm0aRtlyM3DZT2RRIn15ERpTP1CY2B8d71RZKCUGg27yUxUULLgzo7QhxSDwik"

    private const val dataBlob32: String =
        "Y2VnssWi5Cpk1HLYJI8RfzHrgLODq3w2XuFpvX3dA7pZdo6EvWHAl9V8i81SKBp82AOptnDqeA6xa5vpJ0PQEVPOKMcli8Z3ejiqivmEIELWyIm0V9XFxjnPBqBgaVBSuPXONLpgIWn2IwwgM3VZIl9oihaXVeLvqCInuFb54MJX3TwmDX6efMPgTbgfSbmJPbWltwiHeOsZ3VuMQo8gtmGKa"

    private const val dataBlob33: String =
        "fyt9vtYfwQdwZl1T7jAdZLqIEPsnsx4aYVZ2c5plfSPt8UXqbrPt8gds4aTX83afXjCq1yeCA8LzMLXABtIwvyRFRhS2LRk8CDooCleoaoHL7FdQCVwEGeYXS0N5paEKQUKYd1CZdaSCWe2WGvpRn4WnGhz5BBqw3gVCCP4CRBOhHTnBgiZjaXz4tSDGM1eEna3kJSKlRqc80bqYQiJq1QI3NkfycQo2hoQxgnZevJsFHt4N7Pyt800"

    private const val dataBlob34: String =
        "NtTHX7jts47HNo2f2raGc8nbTz4DOSzGiVA9n1mBVQeSwG2JMeteLcGltAdKymRMqEADCtlYROJPX0vnsd4wOgXDJHmq83uW9SNmm2MO4Bd4rCV2Oanx39SEz4VD1qUvixM85JO1nlJty9HGdeeL0uPVc1zZEcDrm"

    private const val dataBlob35: String =
        "qrkeG50IR1rMok0CKIZeNeC6ytbEMFWJRNikZKyUxQ2C9tQqFqPkhMdjSBV2ku0GBcLepKKFFs4wARiuZxCPYUcMEcq5TfD0zy6psIjaosV3J9HvTUxzxEksgG8sXLJUnGEgpIh19eHWB2Oe8mM3YXF7DVNmH"

    private const val dataBlob36: String =
        "5QBRvlhSrckcADwQyBOU8UkAdzglfaqvtDdb6rkVo3P5KlvUuhdxVMXMZmr08ZfEczdqD3bYt25DzbVpy4g6WEOxFakL8sIOp4ZAaOAJDQfw3QsIarpW0rGFR63hFzHW9Dlaxj17Ndtz4nHHdwowVcpCOCHipjP43i1OY0KDwLv6qgaUNAWSrEINUcrAqJxNK8NctgDKXUHRL6Mb0go2OalQsUtpWDF0TypF0Dyd5KK"

    private const val dataBlob37: String =
        "xcp5WyUdOdNxgkZrtSyaXxHtjjJsjQjoGBSyUQO1xb59JH1d71CBRAKQII4Bufcrbu6Ayrvy"

    private const val dataBlob38: String = "zw3lpC5RBxqMJggjf9RV1dzyZBS8NzjdMbm5spS3hZwrfT8mqTB7j9jkPkV54jYubqZUyMK6SO7ikM9ZDywy2PHbUDIwOGnWzlKn1mL8JSySu6871ZHLOv"

    private const val dataBlob39: String =
        "6AMTyDfPYk0Hjgd4YSkkP5R1ujRy0qDWjNoLI7XYjDIHnjhnWspBsmtPj7mV01nmkXyz9I5Q9lbe4Gl0iYQ0TLSLQhwXXtYbxJNBUVcCJbuujjBHaRNEnBlHe9m48qRKVpNI4q1onA7hDawzeOiJD9HBRKDKwQ8zzq6zKlfGhuJIUnmWWrd8A6m6G51jWNlm5f8nmRSbxc1CxkRmyPLE5jKd0GrQscsRNstenvLHN3lsqwWquZxq1WwxfnwK4pO"

    /**
     * Every character in these literals is ASCII, so each entry's length in chars equals its size
     * in UTF-8 bytes. For example, this eight-character literal encodes to exactly 8 bytes.
     */
    private const val dataBlob4: String = "0cwzOh1jAG1pLDCjA8Aw0VKDHKIWWtF6"

    private const val dataBlob40: String = "0sNVjXM2nUmiqZaSAQaGt2ePx88yD4UsTQnHLKXCZUu3ftnwOJnQ4nAGEchsqFwkCXz2Xed2NNmYWBbiQeEWJHszagS5xbXgUKgyCpvC7s67hqpdR2ttfqsoaYYQWUP4SUx6Ha3Mz0AndURwrO0trlObzoVzYNs4uoOKXt7bJgItcgjDJbkO8knND1UVynnt1ea0uB41fR593IkopyobJJBSwnhXvfY7nv1WoH"

    private const val dataBlob41: String =
        "4DfsMlfrVin51AEOZsxEdpGwgeKVK0mvzgTiTf3E8q5j1M5kAW6nsvajV7GSWx7O4e7A8gDDpZbmW79SJ4UYBhaXgs5KU8oafkVEo1A9dDGQyeM7ftu3dUqbl8c3uwkJtWXJYjyhXM1ZbNuZCd3UEuOw7x94KPNrm35jdS9Jl0D1q7fxw9sP76CoMRY2n1xDc7cTdCs3xFZjfTFB3bi43HhreIFUYVoLd2C0BEDNvDjHwUuzBlmsSOLYWkRexhDJS2OAMiwGc4Q6rhSqbzbtl8cHWZiiJGo"

    private const val dataBlob42: String =
        "VIzcgG5TMshv5LoMC5zwoGgJqRbEGypds1EWcJm23FuKlVUOkNLcYdJEYdqVt0o0G4MDYDdfKbWQacyQJjgFkQY0U3nG1Gd7Rc7spj0oPusw8nfgbDbznaoU54O6BrtrQZeWOUKYOxTEkTmlUNzD4D"

    /**
     * The type is fixed as String by the declaration. Assigning a number or any other type here
     * would fail to compile rather than be converted.
     */
    private const val dataBlob43: String =
        "Lw4a7d4PPP5aEelb8jgM4NRVm53aID3Yx1C7P00PzGovGaZvQfwgXFHbDW0X"

    private const val dataBlob44: String =
        "MN4Mc8AkNJstlLgiqhQykNSxHukQrihW4V3nHBMkSxhccfHkNCsnEiqRS0VargK"

    private const val dataBlob45: String =
        "JRUaGcMTwH6S2W5zEZMOSZ3qwymXGcRHfnoNGFcwYc"

    private const val dataBlob46: String =
        "5f3oTXf2NWY4QKkQUlp4tSI17wZrqeIaoKKUHezIorL6W9vO68TKLheNpMhY7XdETLpOB4YOL7Sa8X6uerdN3Pni1if6rKYiqGjGQl7zHwpSJfw4Mm"

    private const val dataBlob47: String =
        "NzfAal23MD3UOOw0HJrBjLwUBsUIZCpC3vTcoGih9QnsmOzT9Yw6PJN7EDx3WqHb3P0UKDXzYVPUL3LGCSnJepwgM00UFcVPOUjdSJhyxk89XI41bn9sjkWRgOV2R3ZKMr0CMPO1TFsJm0vSuktuFl3oAI0kDZ2Gyo6G3wzOl9GIMEwdG5BFko9kH2gJbJFT3vEQdSuydx7tK9JjtO4eJTI5CFRk0PTzBhO3NbhjYhfqGK1A4LdiGwMkWm1A4xYktVRjMhhkA3vPFC4LMtaCBE21wNzY0ewf"

    /**
     * Because the entry is private, removing or renaming it cannot break a caller outside this
     * object, since the compiler rejects any outside reference to it.
     */
    private const val dataBlob48: String = "CuRNGWffu"

    private const val dataBlob49: String = "fCloSVLQlgS8h0SAuZuzH5KxvlsaxpdQniSAnkUmQquToLWpzAE62LLfiUBkA26yiWLWW2ntET4D4mW77h5gVFkPslsaS74T9cEOWKMfiMNkNCYiU9ZioxGLIYDoVQGvl7mT1fw8x4N87imSLeQYRadc2LM7ZsCvbrZhAMpQegMvsfjGqGkVzRY7uwQPS2XIPwMAAko0It"

    private const val dataBlob5: String =
        "db7VktyzlxYiBvIhR9eSWhVyFEsLau34DtPEh2i67HdTGgvhroK3Xk5Vd0nrVEM0Ev0yVht1QA1SdANmmN1pO85Qt6CMWOwyidMgUyvzgjehg6vN8A6zZi1hAdHmab48GM0MxAeHo6hLiMh9iOY3D7tiIihrIxEboYbKFRehob7R2iJArLdUSQJWPFgbskkxUf029OCRKCllfLLy3aEpkaxqqstM5BBkjzum"

    private const val dataBlob50: String = "GA089dX8c8pDTl0xyA9ZaO6QUHJIsRrp0DbIk7PVVvVo21dPlzWeuUoEAp4D"

    private const val dataBlob51: String =
        "sdvh1l9cV5li69bNCjQSfHQNC0BZ2kqLBL8dq73xKvmnbyKZlW6BapZ4Ula8SNFw1NMWapqQt5gqq9vkTgxOaJ17hG79bCtYI8fevEMIFNa2XVI7uYaj9urjPOkSnZf"

    private const val dataBlob52: String =
        "lUxeZZjDnzvBoRDFIAT7j5wL1uNP4sKu1sgImH8UtKtUlOcQoiivpAMVr26Pa85EPPDPZrhaNUGPVWgh0eWrPIr8Mb7L2Q6JRpEfSM9V2PZaUQN14oN5Izk"

    /**
     * This is the highest-numbered entry. A dataBlob54 could be added anywhere in the object
     * without touching other lines, since no list, count or index refers to these names.
     */
    private const val dataBlob53: String =
        "fX6IrYhOHO9iGDxE2bdKBjmApGLFDjIgtAc"

    /**
     * This entry is also four characters long. Renaming or reordering entries is free within this
     * object, since each is reached only by its own name.
     */
    private const val dataBlob6: String = "MwiC"

    /**
     * A value that cannot be known until runtime, such as one read from a resource, would have to
     * be declared as a plain val instead of a const val.
     */
    private const val dataBlob7: String =
        "ZRNLVTkn0oFB02if2zdAul1XH2eWK2tk4aDOW0OIgaBaM8IO7hhjNiIUs9PTi3ZL09YBsKZLbl2Vd1Lehisa5rtaqwM6QGgFPDoaBjHyBJaIgUKukWS3vOS723scm0fd66jS1RBRNVjM1NGgTLizDhzKZmq8K7wzOWaMHZgCsSlJ"

    private const val dataBlob8: String =
        "gzziTdaYMvwt6aX1PhETG3jh5mXbFMpMlZPiuWOoDM7743LczxWI52q0xNJ7AOFulpJW3wOC5qvzV0TwrIc6G1sbMxCeNPERxRBu3tr9HdoBptF5Ao2AreWC9qz1kJDy3aIp6bqC8UJluNicJyjVadf5I12AnQlBlOwmYvXpBpCx3l2XPExYmsA3H3g3o"

    /**
     * An escape sequence such as \n would need to be spelled with a backslash inside the quotes.
     * None appears here, so each character in the literal is exactly as it is shown.
     */
    private const val dataBlob9: String =
        "5X89tiGUnF12v0bDUydsSNpDos74zwW2Y8WexoprFMKkny2ukPIPuf0e4sRIMxJptoJ68uUHyYAjEIRVAC"

}
