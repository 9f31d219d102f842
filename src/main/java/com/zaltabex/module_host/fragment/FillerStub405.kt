/*
 * Holds forty-three fixed strings as private compile-time constants inside a single object, and
 * declares no functions, properties or public members beside them. Because every constant is
 * private, only code written inside this object body can name them, and the object offers nothing
 * that hands them out. The entries are ordered by the text of their names rather than by their
 * numeric suffixes. That order has no effect on behaviour, since constants need no initialisation
 * sequence.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object gives exactly one instance. With only const members, though, reading a value
 * never touches that instance, because Kotlin puts a const value directly at each place it is
 * used.
 */
public object FillerStub405 {
    /**
     * A const val must be a String or primitive that is known at compile time. Each value here
     * must therefore stay a plain literal, or a concatenation of literals, and building one by
     * calling a function would not compile.
     */
    private const val textBlock0: String =
        "Kg5hIqx8CQdDEGyM6Azr75BsQBpHLwmxcDeYe6D"

    private const val textBlock1: String = "b6syc4"

    /**
     * textBlock10 comes before textBlock2 because the names are ordered character by character as
     * text, not as numbers. A new entry fits the existing layout only if it is placed by the same
     * rule, though its position changes nothing at run time.
     */
    private const val textBlock10: String =
        "1DwSoagZpYKJcjLijWmBri9cuGaevLKg4XavvqSPL8MMAumRYSD2VBCDIObtBJcHachEqxz5LL3KrzO4RdRf55MmUr6z"

    private const val textBlock11: String =
        "562BCfxbyQ6THQno0x27FFlqWAvjH4hNvSCE2DO6EJ0DsQKjPLp7XufVeXi5i5LtUbNxzytYva1cy8EVXrLW5izpfhZAq4E8msZGD4aMm1wtnl2PxdoLPq3gFSZYRldFULPe4uYjDU5yrrryLnPGDH0oxxngLi0XmsMfOuvfeRBZTfzmxkZtvB593Upjqgz73623dku12dpcLiJSKgImqLTc1XnmPVPYEBT3EXACv85NKnzL8w6nGtc5wuIBeM5wC9gZMMZKpUF50BsJ7KoiWs"

    private const val textBlock12: String =
        "dTtdosd7rSKPznVZWjGnkKVj58etp0QiuZwCharMKnk8uoIhhyHOkyhgmvILxohKNUhhw0dGyqpqKRFwMX1COkwfqrh6eBc9PJP44DpkQevGBV9oHNxtUyfXUg9U89lCCW4Kosmdn45W"

    /**
     * Lengths differ widely between entries, from six characters in textBlock1 up to several
     * hundred. Nothing in the object checks or relies on any particular length, so a value can be
     * lengthened or shortened without touching other entries.
     */
    private const val textBlock13: String = "SVQcFfVLJ3pTF50g"

    private const val textBlock14: String = "hDTV66RzXLBPbWf7Jd2KngP"

    private const val textBlock15: String =
        "xU1s53OkiVLNsKroBZMWpj48NbLAoaApnQV6pLMouW5ILUq1ZP3LZXSx7ATwGA6gMFUWYoVWK7NiFyAMAtGvXLv4YreKSsrqlE1ZaZD5gomwvrGv0epykJdFPlCLVuuOR2wA1nsZRe3Ll2XyazE7GtWkYsVDcDjibVsKFsZuXc8myPe"

    private const val textBlock16: String = "cqeup0tldNHrMZ74ZhUUceIX9agqSzZAaGyAxOM65JSN3ew40aiUYHhjwxsJMmUgKkH6luDnMq0rEoyxHC3W5GDuCzqq"

    private const val textBlock17: String = "YD5nsDXjvT210XMnh8FHVRZs2wS82vrtELJCLphO"

    private const val textBlock18: String =
        "YtLOPIG9YptMLb5PWp9JSPcM4TUhKQzeMe8v8h164nVvayQzTkerrVPZezowcDvK2oRTSyPFG2gdLXhBcS2ZN6fFsmtIWBdk0pZblyofZIvdVWgxtLHldKq4Cmep9RfLCkjjzbcBT3B9o8KZeYQXxyJrQjpl5cQ3XDOfl7r6QpXAqEJYg1jmUd4JKdvLhueKbx57qjHhJqG94JVXNcyFLkSSJgrI2PHCKSx7MDX8wIe6UtCyqnxzfwHcSccVQ0jyiiAJ8vSqoRMJ"

    private const val textBlock19: String =
        "4MrpEO6lkS0wX7IMiPXydTjM04Zt7XRmHKDSHu2bLYsTT2rp2TjMZj7pi03MG8p1bcpz2FYTMNFd2eZ2edlUYSPuYOp6UyRUpsL6L2R0CxVMgiMYVNjvAPikGtJ6xBVQe2xakkDdMRiD8zSXMvFzlmM0BjE2oYenmW85Rs4zZZhhSynnmsaL9jQQ5v20J6JUvPQamhteWLRJ1Xk9vRqt629Ch23H9oPaMXBBB19FUPCP9XzSvuk3UN5D8QhFuTALigGkOzi9RteVbvaXtSwNIzKcT5MeDq4eIMzS14FUWRWHZm30g8CJja5a"

    /**
     * Since each constant is both private and inlined where it is read, renaming or changing one
     * affects only references inside this object body. No other file can depend on it.
     */
    private const val textBlock2: String = "ikAg3b8cQ2pxttJRktxmo1bm"

    private const val textBlock20: String = "UjxSnGyo"

    private const val textBlock21: String =
        "YBpz3D7ZCds3JWJ81ApZJO975EUbdBhdD7W74xrIEwLnHODDcfr38SYkXJuZJuvFKqnE1F8Il5c1EKOE5sXp1Hpfm6IcqAy1XNsrUTtBsThFmbGZSiDcvORigpOnyBfnPgipNcPIVIikHWEGkslQcrsj1HQSv8mHeLXN6BJoKqbLVwnLhBqYiqtDkJASHA1DQLLU3iRxgNQGgrUWsnGrukEo77ASNkDaMQ2eCyHUBGHKSBZANCEcJzE"

    private const val textBlock22: String =
        "gvo9w6xiqGUo8FYVd6PaST1JYaEW75trvVFe9cE7WFRzrKbxKWjvUDodiKY4rO8tdTMfgadlFoJY2UweiG7QPx7Q6IY8SK7r9QbTlTWeCwSCuB3XlC44MV6KmAnzkXhB7nhFET5H0vKXPNlNL6FOn9MYsH94XVmtIv0MIY5YcNw8elbc4jOeu76WJv3ZoU7X64TPwlUy6Q3YU1UsQ38zWr9a9XrUY0Pnr8aCVT0oyshC5RKYz0NuOn264BHATFFTEdOQRTkNYqxH1SEHh9tjHjo0TMixi7kg2MXg0YmiEQgArxwh5sK3JtY"

    private const val textBlock23: String =
        "DBUOXxrGLMjl0wD1H6cG0uxD5XZYgPh7YNIgyNvLjMGuXlcDNDs5OEV1pSCnv3WOGsDp3TifhGQQ3Eug2Z6oe0ZywkCSPf7aqMdsCiT8t69A1m39R8Oo0ICgSWpDMnZbOEd53LkXLSHSFU1qlz4B2zTCrZojk6OOO2y6sYQE8wapI5ZmaYe02g3tTNpO3ethBkAfpWoPlVo43z4O0F85uC1FIi7R7Tk7KFjOyUbweElTSj5uQBUQIQMWyOeua0C3B4z4AhrN"

    private const val textBlock24: String =
        "HRP2OVQEYSfhCBt4iw9DKf6cuiNxUNPB69v3ke6AyUE4ebMwPVDp58zqAAGKlmkYrvwHwY27B4scLgf68kYuqJwDRdAQCnLiqe32xQBqy6VrWuU3xjXuql8i0wQDW7nkSA90dTrraOcpgU5toPuLGB5zWSjRTRXvPYJHPmcMg7ChS6cElCQdDqjATPBTtUlfR2LRaTUQCFQjAobveHCqFHFv9m1iGDyOhfscAvWVMFBWtOjpYqwPXRJMc5sm1LIR7iza0j8u41lz3NMW6PV"

    private const val textBlock25: String =
        "NBUMUypABnSaRBBazUlxTm3WHNga3wo4GhjGMsxTXohY8q9shqu62WoiIyESjHGSDr6XCVETtLNNuprrliKCee37KrypaEOoKmHROIb8I5rFpMIzuEkSF7TAznV9sNTTi8fvNBJ3pQi"

    private const val textBlock26: String =
        "MtDNUvqwV5OtDDzUSOIiId4dPqHTU9Sc5q1weAzYGYjdKCKLdp3vPwojDxCQJg7A2Wf6lUBn8CFTjbS6kjXUTNZ2B6stxkijAe9UKSqFSdJJ91KJBBHk5n9Zzb4LO5KyLasI6iVBqfEmHDmfMLB6EFC0zc9mwGRBDZNbrTqhIwTCtodVVsysGUF3t7Cw8CClddlZdD8ZJFehma1jFyyoa6gP"

    private const val textBlock27: String =
        "NkcDCZkvNHv5JCajvsU3QUBKyHxd9xuHautVDLilfR6QiQy5aia7OjDKotAbi2KeJ7Vn4EcvUeGJHiWxVJOs1YKkJaDTgluzAfDBIpDKqne7ENXjUgq83QhshThcLJtM6nhmazLMrtmoOtPqcrMVP7OY4ADebYFbLmhNZ0Mh13Skwci2lFE2p17EsyPYdawHSStQ20HcKovEBcEPYVGldYRd9eBZq"

    private const val textBlock28: String =
        "9eI61CYqUxuFs5nlK1pSGqu9XIV9uZDzmJPV5uHoJKHacC8zweefvkeQLiumTBmgjomGxTQBRGlK50lEPFd3FEbMRhY1Ookhnvy8hxvFfTu2n3vtibq8PqsAHdpxGzvOrBLQ1TJ07HGULwLCCQFfwNcbOg7voeCNxO5lgQywRrv3o0cd4k0z2WFTXpVAOf92PUvdOmtWcF"

    private const val textBlock29: String =
        "mFRMlrLT6nMHbG3d9yExLMHk3UGD1Iptycm3yHl2TuItxVxWuPOfF4swubvvvbotKJus7OrbuI6pfdHEkQNMKkj5VLr5w2mYfbNk4XFhn39DdpFWBdHBCFyhteBVgyltcBGKjn9Yh8hELxZil5n5DjEbwfAgLnW0h94UuMOhBMHio3btgVSfnGjPvtu9YrJoFvfdEq8kXdY2wT22ih7CROvQl26U9Bw4Rwk2LHESl0mCreXpwbJXtYcu5bzjqDNGwRGqmoOnJzg2HdJ8yqUPnW5maHW7xsceBM3XLu2YIuBFcYuV3"

    /**
     * Every value is made only of ASCII letters and digits, so the quotes need no escaping. Adding
     * a dollar sign would start a string template, and a backslash would start an escape sequence,
     * so either would change how Kotlin reads the literal.
     */
    private const val textBlock3: String =
        "4yASEM104Ct7fAfq7mWka7f6ksN8K8BFMRhCqtiEWkNVzTbPO56IhOt67SK5cBB33GtTB0X2WA209K1Vq9PaZ0J4Gqd9HPrUnbmMyFhPTf03XWmR1qLLKO5x0KIjnfCcudKv3pfjBknzHNADlasme2Oyn6xtPGZzqhJXJv7vECxL7iUDLf22SMFL4f0PEH57bkU"

    private const val textBlock30: String =
        "bhvkbwSi5lSqGGgIy56JMerj21DFUuuGCohnj2AOPaSfay2gEdGpOrA4pswbDfvaGDY6HePwh8piYUMCRhB7D1zBLvrGkcdNMusOXeG1j4zE8S7W2FH40i1hJlgmib3d2EPYtawtiMG529qH4N0KBkiAtBj"

    private const val textBlock31: String =
        "gyMGYnvcqMbp5RCdYEjYMpulXhclYAu9wgXSQNY2RGSw2v2jpjL3cM9TvH2vXItB86vp4Z4CnMMouxoxT7JR1irJoqAAYiLqMQLcPh242K6hgmACiVknUTdQaqn1ky4Fp1HqOb6T2kvum3o6BPBhhaNwV8bL0l0EzPuwQkA3bUPY3vKPssIzlgHXYLHUEqE8OIrMPHM9lLzBYDseOgU6Hal3rjaOdWieh47Oyfi5VBtwxA3NtjOhP8"

    private const val textBlock32: String =
        "7ofCSYzIbMENRKXfRQZBjtf1dXJpAuhU4rVI39c6s3KjG7oHe0IXcJp2RVMuITqkei4qPBYk68z4pyD6UZezRjtLRbAKNI8JAIAabFIImkhxeeOW0jaEvGOzv9pmGMKj6ciMXwnkl2QEy8Mv1UNEF1wE9JH0m43oSeAgX26P6f2cokxNS9fq4"

    private const val textBlock33: String =
        "WhU3yNbPzZFuAJJ6sBP10HcqUfy8mRXrwEbg4grfyCxe8PThYCnuYezcR7WxE66txjmh5jBlIndCITp9dAOKFfOfN"

    private const val textBlock34: String =
        "eFh2SL1wpGNzYiDM6JMEcPMNkqDNdF0pc23dVYFkovCb0OWn1UcVvaWaujEPaWWNuogikhPb28fi4kQbV76t7iw5pguh0F6wAOUMOxDHi7E7K1YodJXeUEXAprmSENGcMElnT32EMfsnNxecM3LrmzVXKMkD8paVKyywV3"

    private const val textBlock35: String = "8c8croLNj3kB5A5XWFFnDD6Bdj3RDX1j8PAS1bgDHvGxAWnLqC0WNH0uWHhfnKAHcSczmGER"

    private const val textBlock36: String =
        "VnzBxGsvGylnZdMhYy0SgfqoXygPkEp19X2Q8BwhhmiqK8ugXP1SGzhui2xvWbYEnZYqROyKZB3LeYKFsUsKxt2o87QLV54R3laZFk7APPE3YajWPT7qFPfM15rRHXdwAb7m4iSc"

    private const val textBlock37: String = "8RpufpbK7ajk0N65mOM2o"

    private const val textBlock38: String =
        "BrGh4fU7iGO68ej9lLii9x3zzblVJxu0LNcQlQiMUvkhNXZiCGkDGnEuJiKUlZQ2KZniYqj86UxiI4cAzyhWt2u8MutC72LJAquJGKdSQ7WQsEeaX1UmgXWORfZszAMuN8P5msEeM8vs6nA6XZrFMDKvKucg8pzmhSwKBzYIUkEcg9uCowUaTyVUqNWrdFazdU2oxzbXttvxTvvf2lCXg26ItkW05KzlNgf5LqpSJDjy5SseWnpyoQJA7021hJzZKNpE8DoouMkPgyjumWXp3FPA4oAXlc4TJyubrH637cQhLuSM0VDwmPHwXUAey"

    private const val textBlock39: String =
        "u0N5b7rDau4hyIrTlFbQDQOBX5EwRWIOMmnYO8JBizFAYC2uHErzN3ipIMiVzJLmAOrkzBkRGBK9ytnSHKP1mS7i5X5gmDXZSYczzeQzd8pMC5"

    private const val textBlock4: String =
        "vXg1zNm8yZPGqbKB5CoKJxfsw0BlsdDYJ0PppN86Uvca2DE8IXt5m40z3Bw3H39td2rigEjs8XLmNlvqn036OUTCaV4Y6dEuU8y0Kx"

    private const val textBlock40: String =
        "dpKJOCOMPFKDcLewsEna1wVq92zEOTMX1aBrvtFGoAApusOL7jKq32P5rrRZ04yqOEslTR2ZTiYrdLNWEcCoGCUjipB9QOZ19A9o650cP3jhbZZ"

    private const val textBlock41: String = "iqOZY8pBcBmOuX5SSdREo5DCVcHf0M"

    /**
     * textBlock42 carries the highest suffix, and every suffix from 0 through 42 appears exactly
     * once. The numbering therefore has no gaps or duplicates, and the count of entries equals the
     * highest suffix plus one.
     */
    private const val textBlock42: String = "iy7zSXeOiWwBWO402YbIc5BxZZZNHxw2ayQAB53VJLzpNPYGOZ5fI2YAOk"

    private const val textBlock5: String =
        "N1Qz5kGNQ2O0K0OHc6bqFrdTat7iNhERZrLsJzyLDkFglAs82tiAvfdiiweEL2TMl2QB8ydN6eUeRkyFri5rdbzcPUuUi6B2VfKj7aWwTs8Am1tQIoclHDJKOit8e9WOyJItU21Jngv1j7xvYXaPYAkMucDeB7oK0sUE9cwyRRElCDXHH2pROELHN4BiQFfBZHCCOSbEccINwglm4vWandJ28XoPVCsnY1nwx8mK9DQpqh5LWUs6"

    private const val textBlock6: String = "ckTq2ZBG46R76pEgxMSYDWAFKZLkJTsGwassVH"

    private const val textBlock7: String = "crbN1AgHTSEoYBI90V7ARwthXbRfxPSJwlzBmKsAjDyr6Fc5ZwCMyteayl0gvit0WpOlzXIWMKm0JnBZfbJlJXOwXN4YZ6T89ISzrn39e0gXgQdcE3"

    private const val textBlock8: String =
        "f3oZOwxye0vMzVqBjoheGeMO7Zp0LgwbcJ3tfOxWaHvPs5PoP9mrwEdVHTGhJeTou3faIHOcPFW5BHCeDPY5Ae2SzDAXFwg5iTy06tT8unnEFgOllhjXcGMqUeaMjrth1wdbVY0HzPp8dXF5HgsfOEp1QlUbi8hojy"

    /**
     * textBlock9 closes the object because, under the text ordering used throughout, the single
     * digit 9 sorts after every name that begins with 4, including textBlock42.
     */
    private const val textBlock9: String =
        "H6Q1BlSlGUa7aiAkojqqzg4yvuRktH2mCpjiiGj9w53AsC4vnaixYOgtbSgvi4PEIRFU9GMBe7b3WYvaPKKMVPoAIoehX43MlE5W0TCObPfznqyx4Gj1lH1HI5ZcZOD9ZlPgL17ViA9"
}
