/*
 * Keeps thirty-five private String properties, stringTable0 through stringTable34, in a singleton
 * object, listed in numeric order. Because they are plain val, the object's class initializer
 * assigns them one after another, in the order written, the first time the object is touched. No
 * property reads another, and no function or public member sits beside them, so that order changes
 * no value and no caller has a sequence to follow. After initialization the fields never change.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this object once, on first access, and the JVM's class initialization makes that
 * single creation thread-safe. Every table below is assigned during that one initialization.
 */
object FillerStubStrings_53 {
    /**
     * These are plain val rather than const val, so each value is assigned when the object
     * initializes instead of being copied into the code that uses it. Changing a value here
     * therefore changes it for every reader.
     */
    private val stringTable0 =
        "GkHmwUfOgU8bOPsPesbjBp19nray6yWO9DnbxMrBNC"
    /**
     * Being private with no custom getter, each property is read as a bare field inside the
     * object, and no accessor is generated for it. The referenced Strings are immutable, so once
     * assigned they can be shared across threads without copying or locking.
     */
    private val stringTable1 =
        "USmgpOIBWMoSukbo52PLuZ1nXVqlXC2RaOTTBzX9ELRYvz6Iail0U3pvIOfIgCC2TqOYZV5Dg"
    private val stringTable2 =
        "8LZKvP1K7yfiXioUpB4as9DymXG3ugOVP6jOjSyjZWxxVOSzHsj4npYJaFXZOJYY7YxjAFSqWGRn3x9FutnCr4ImUlK9CIFvwBW4zGcDz7maSkmcYEoVYQV1HDvkgPlsRRPOunjfLIXuTwtDEBgK0AIh5eWjJFsv1ncSbPr4975AS9AXN8Fwl2KW6qLnMuolGMYSghSoTw4St9PEic9D1XAu4tObc0PwXm"
    private val stringTable3 =
        "IkBO6oKu1gN15sJ6cgsDbXvXY0CmB3r2kFJ2QXGmNf4Lai4wXXsdcYsmhQ5OeFKpEEaTfJmXDztuaE27LAkSvpOr7zrq4sw2L8kMvnBQDGjQVHFYUD76PZSszNca1pSZWqXjSi7cyMZR8yIvrztb6f3zMM3Eb5s7G3wUqdbDtNfTVeyY3a8lmiRwv6O4WQWFcZuRRuS8PvHVSi1sXzAkT7K02OHb31nUrdz8p8IwBbvJ9oNiCpURWIylqq9OLVsfFl9e8M"
    private val stringTable4 =
        "9KvHBIjtTX0NSr6Xdv6FMIQEeLzn8PWSRLZtIfGabVqUDHYzhS0l3mTr1MOxsIn2vrtngKu0bpwsjOnVeTGrtF2fZne20A0bvTpWVX43wceEFYY4BvJuUxzjnKEP8NEi3G24rA16SIq3gTdaMZkMzD7CqYFkEz2tj9mRn1zUmt4wGCtLbWVYUITCr1JDHhxvf058LiRhVAkGaTsNiJlrPyBPomkwX5iPz0jstawMCPuu"
    /**
     * Whether the literal sits on the same line as the name, as here, or on the next line, as for
     * most entries, is layout only; the stored text is the same either way.
     */
    private val stringTable5 = "B4sehAqteCsh8PGGm5bdXc10DnYZA4i13DUFz50YYzObO8vHHJETIqF2ytn4PVzfX9CGgOgeBvJ5tThGwFclHu4Cx2lWzZDoD5yV7AJnpjSiLG24lIZl7YL0"
    private val stringTable6 =
        "T1umCMjJnjnlEcinAUJ6JCjERZPTAPeOHGTCdhQbKG75b22f4DKPsr5vOaBo20YiN6kyze3BhnRBQvRLuVGEMAky6qQCWqGXOWfbsMl1slSqJUJJuVmNbpEVKCHrl4BmKFdYTy6feN3MfD05uwUHlCkylLuUlBaG4fZmQgg1ylDw0SCbGkzcKWFjSXMam8pz3ib6iAJmnpAe2kNTsoalQXhxTMp5Ccy5ibmt9ehtu0v75OQDezdR4PjpBkalRELPilF82bBKcL7dNCIN19HTs4IVPpqJJU4urSI2eoKwUamYnyxxSgJPieHkmZG"
    private val stringTable7 =
        "l7iAW9aVHnGI6fZfXj5hj7P14rSm7jzL5pho3zyMFefsRrX4z52HKfGGwmL3ughS5ig9sIO9NPlzgD4fDD8YCC9Xgr8aCOaISibHNiVZKfqFqLz35DmMJGkJdKojMrNljqsVsCuQanZCJyVVmjPOogO3LtYvRoje4Ty5mV8bwPZqijENwAPCgBsRupLCOk3JqV4Q993aMZyfTydKxqqZDQVB0BHgeME1jHF"
    private val stringTable8 =
        "qupPlk4fUhXgDIe34TNg7B1tUEgTPhes8DGjNVtgZ9kMMaVAp0yT28YNuUiW7DeObz7EzeLoDnJJiWO2qccPbq4895qTH2gWi5OKS3Xxcmb2yi1TAIAqGBZkqWV7G6vsR19KmKXBled5SUWLAjsnL6LcNdkpbkCe83THNyjQu9z1ib8ISvauIXAaLgnKhwBwwarrWsqY2grzPcFkjI9mQbfLDUuxRkUY6PMU7OM6eBhiuQJ5cf83H1Uzu6hNv2pA"
    /**
     * This seven-character literal is stored and assigned exactly like the entries that are
     * hundreds of characters long; length has no effect on how a plain val is initialized.
     */
    private val stringTable9 = "QRR2yXs"
    private val stringTable10 =
        "FeszsLrYnQUGgAM5XEFac44tJeAntgrHRYN7AVa64QAIhTt5h"
    private val stringTable11 =
        "5yB7bqYnjwP9Z6HtqqcVrzUwMgzDuXQ6EBa0PaJrBfYEdYGUJypmhDAkxxEBUn1TEF4KNoojomq6DWdCQajgAbJbYXmbi4XMiBTjp7ui1e1fB8WatichvmdhMVT7crnBgROhAdI3MHrth1nrknh0AHJQeBVfQzNc564ngBbmNlHrMAJZWeCR9D04xiQnUNv1g5otSUFM1r7PZAX7Lptomy6E7IsQiTFG05nv77cuMgnzlC"
    private val stringTable12 =
        "tTgOOG7v39EozoMwZFruEbFCKwST9tPcmhwB335ikZVGGUNv8VBsAWgyBUyeeRuKn5JSb4DYXGxazqprAvyiXwtfs7u3HVrF0Q1FelQtTCS1sIFV"
    private val stringTable13 =
        "SGfQjUQxIfSBLjllIERvQ4MZewXBf5lHgDPFL3xpwju0SpYOC2ROZgUrGXS"
    private val stringTable14 =
        "O4zfN1PO2Qkl3FfdvDEdiHY35WbuOMZtxZTuSbLUkRdPaeLhsWJrdgV1uyZrNPhgvFMNyr1FXhqKZsJOUUDJCNTA3u5GnWHw4t1yCvqxisZTnHbU3LQEo2GIcW68ECCLP5p44LDK837YdQyBLx7mWRx2vVuGbdMjaE02D9Yjp9p2IGudPE6UNKUUFZ36lYPXutSQL8PiYE7wmlrBBPkxCy1G47IPdMfkTtvZjARfJLXwCMEGQ808shhtViEkaLGDPTv0dfEBYNIFNiuq4wSRKLGpN8ag0nV0YOaiinMmaRbo8JL0jwAEAWJ2"
    /**
     * Private visibility keeps every table's name inside this object, so renaming or deleting one
     * can break no code in another file.
     */
    private val stringTable15 = "qqhsxin89bZh2"
    private val stringTable16 =
        "3B8jIualb3lVZkOBqdzgCGchQp2kphmhqEXgr43hYYaUyTDUiB2JkLS3zh2cp3BrTdh0PuLzDqRzglkkZiuEdnQ596yWDG8kiceGGqUI"
    private val stringTable17 =
        "0Vx4QX9mEi6uj7DxokeDtjeRxTt1cIeDSHt4k8Ev5nDdtZ3xGRRDV0GbkdjYWojbT0hvkZnzDzLfwzmL0LNeZg5kbe6p1oWOVRR5gyY36rPcMKM1TEbZqMznZ9HJQSYYERa5u2nvuksK8oPzlsWRrSIwyYnxGSLCzmvWlDuFo781dBWkTl8iy7L7d3madKFmuxWl0LzXbdviepAaRgLjoNxZO1rj4kTiy9o7sa3pD0SOmyRjQLWj3bKKDxNAZfPJm8qyisyK1FaUGFpw5TQUm1cqjL4SXn5tA84czm6nBFngPuXF8Z1jxge5Ovk0W"
    private val stringTable18 =
        "g63weAkCc83jamQvpTDCsRNlaM9JESFczP8GR3siE4G6qb8I64cDDZpMUfRkl4bbYgpt4KgU6Y06tbrHRkv23vK1Bq21LT1khX0cNyU8QVWc"
    private val stringTable19 = "iJVjjiihdJHrkzeXZvwDsSJGfV3WN"
    /**
     * The JVM interns string literals loaded from the class file, so two tables holding equal text
     * would refer to one shared String. Kotlin's == compares contents through equals, while ===
     * would only test for that shared identity.
     */
    private val stringTable20 =
        "lpiF8PHJanPfupJpvGeB3cCS18AH5Gi2AugjeKLQb1kPTyBuLw6EVY86JGCNmto0aUpOhlH1EeoEKIRAYbP90XbguV1l6RiWxQYhDTgF7rzBZP5vMOpUXxV47bq29kv0afhCrHeZv8ktEhJBzOEtQThrp48JnWsgqzbAr1ZZFeMxq50rsfiXKO8lZ"
    private val stringTable21 =
        "p5EAF4myzxP24oMGC8wwoQBcTbpRIXDll6tJ1pbz9OpQLWHWoBGCP6DmR2TlbpW5xS65BlcdqA5dGAIwUk2HrmpH2a10Fm1NZwn5ZxZGPmzAt6WNuOKifrwt4ahqmELPOh3pCtbW7X6Opt3o1lwXVREbDO089Llwu66N56t824Q30JX5xuZaP3qSxTkG75Z6LE0If4mr0AVvMyysdT5ieHSmp1pOKcYwOVhDcmXi73rb0ysCHn60uPUVh7nd3O53AP9kkBodwbWFe5Q0uXAcvp0UbUhdlVh"
    private val stringTable22 =
        "31eVUvQABzRJhzuh9upwoW6CQ3kQJpDps8uZ6lwyQdy6NOv7aXeN5Qxi5dISz0DHcDYckuDyqr39dss82zluecjkzNFzpIMOVScURGaZqwKiqDlTElSjgKzyWGx3"
    private val stringTable23 =
        "jrWuI0WdHMvZEzTDENH1Cj8vhYNrHAr2J5IEOeBqEtITO7zeL4Px7syr1xqfT7LapF3KJE5gu85ZToQFpih1HC5exxnKwktD5vlDf1kjBeviEeId0RdWTtThFE"
    private val stringTable24 =
        "N6nR08gPPyl6Q5daWWFY2rvK43N9TX3z786WRax9i5MyQq4IuITPYgLfa84bf11ckA7ps4hxLPuTDLpanBVjCmnuvk4JptxH7gDUMiX2X5DNDAXFKY7w2oKTjm3ltWWNx3wqLzJRLumGQaAn9yjd4IlHBia5Ni25KRO1XkgtKIfHkVA5NEV00epnybjRGmcwlr1H9LhuApj1y6AIQVnIU"
    /**
     * Letters and digits are all that appear, with no dollar sign or backslash, so Kotlin expands
     * no template and processes no escape in any of these literals.
     */
    private val stringTable25 = "pL0wkmFDz290DvH8ZezQJgy7A0TQJNpULEo0xGzjSjhLjSFPzriycucgPFJqJlScAZTwCj6ICBZ1jmF4OXfYGt9ZzSiXIBrshqah0ccMlTotF3AUjsW6aaDCVoGGiY8YBF56lHTXu8zQPYNCWtfHyUxBsJPRFiZyd510LOVdwB0Tx7DEmEV1yxTsOeBBG3ehR9vQYB"
    private val stringTable26 =
        "ssqABrW6v8Ad545DRgWYOSkiwa5Tl8ql2hp4TbWNwYqiT9NSs3tMnL781FqQ0XrRHFQWsQMdLticQnxBfYPVbqdfRVDKCaiAx5xH0WgabJBiNvhFem3PnrsdYBOEyfFUwwWMMZG"
    private val stringTable27 = "sMTFfNodRDS0EJuyrznn"
    private val stringTable28 =
        "GaOTbMNqmkdX3MrzRTyHe2Mv02ageTixy96gna1jZxpg1ynIkghKSXpJbEAIEFYFmG0uFC1JWkdSydstVp0jkOcLdLjv3NDwkEHhcKM1h1Ev55IdidhhvY1i8wYtVMsP9R5C0harGmMDrnONef5SmWOV8RTOIBHCJvML"
    /**
     * At four characters this is the shortest table. As ASCII it is four UTF-16 units long, so
     * String.length would return 4, and it takes four bytes in the constant pool.
     */
    private val stringTable29 = "chP3"
    private val stringTable30 =
        "ksN63jX1u7uCCBe06e3yBvS94eJ4v6kC382qfUof3pV0oGQF9hq7plJEbrhx1EWk4Fd5NiLS64SpqnQz2RGdHJamC2tZBrDKHTErOy34368QFUIvYKGP44WVE1lf5STicW2a5uJ1BvB4weSHAkQvlBI4XO7IaOQpl7Q6LjDms3KXCdyXwA73FD5phBncJTswD8pCkTRQEKR7YsyZKMv2y3okC4nzt5AjmGIHilIDXyndcGrigXUzzZfe2hwShV6kov09s74j0T2wYIVHkLaQ3F9q2Oi8HtQiMzraNul2nj0O"
    private val stringTable31 =
        "Wu6hfT8wsWAOfUVfdUy2784UzfhCZWT8scOJVkeV0QYSGvyKMmGmtmv1tSFipUqQxTnAMzCPRNVvUoSzkzctJjLtBEql0iUi6qRbHrVmWinRhkH3W1WdBXv7oNOhIBDkhpBaER7Pnhvtqh7pIw14C9ENrmikCcwlSKrZoIgFtNnNG899IUCjThEYs1RfA3I0cXkFYnyw1DZ5jygQFlxWY41tReFhScbxChGiyM3LwIUVmgyJB0q"
    private val stringTable32 =
        "lzaZ1k0TMlnWzoLQiQbxXjxHu7u6grxscOskuWUvdnBG5X4QrQbFjmakjPnMdUDGBcAPYaCNxtgr5LG0kNMvLk7TxrrIV3feXRgUWhTrPJe15VB8TYOlE97Kc8CeB4NjTDeC4llc2b0AwuVJKrLbV5OD2l5sOjqRN6ngJP8l40J0yS9PhFFGF5ZIbT7t4DyV64kiExfz0wdzu8rSz3EsLtA9hf4NTK9CF4dWYEUggkSB1"
    private val stringTable33 =
        "RlYGKZQe5DB9JvaEMc4MUmSBj8E9lCuekQn9Kcr5tQqkfnNXbFmVciBwUhMFvycy5HM83maI4v2f63MfX7neyyPfTFQhM06lA46sjikFxcwii8otw6b42SI80VfYU93PBENLEJtV5BSXwfPd0p42Fi29RGnHkjExpL1BrntWwuT7P0g12VU0GmbPm075tdGOF9qqhQjMCtzUZYQNR8PvFKcWFDKV21YNBZKuVlzLzdd9yIyVBjfcjsCiylssh29vPPJ6xsJtenJxBoTJUJm40EmONG4OUdr8pFTEzlW8875xXXaGnh"
    /**
     * This is the last assignment the class initializer makes. Kotlin runs property initializers
     * and init blocks in the order written, so any added below it would run only after all
     * thirty-five tables are set.
     */
    private val stringTable34 =
        "ou7sEnhRkk3DDCUUR4aDiFx3RjAXE6fXoJbVhum7vgK7y9qyYz0RUhfnIPI27cpf51gjWqTUjPmS5Gtf5w07OabNIxyntRxqkQ3nXuPM95rCnR0lzlR8uduPnmSMgtWOkjjFuhUvRMEU66z1gRD9jdthlBwulRib"
}
