/*
 * Holds fifty private string constants, segment0 through segment49, inside one singleton object,
 * and each one is a fixed literal of letters and digits. The object declares no functions, no
 * mutable properties and no initializer block, so it has no control flow, shared mutable state or
 * call order of its own. Every value is a const val, which makes each fixed at compile time and
 * unchangeable at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, created on first access. Since its only members
 * are const vals, that instance carries no per-instance state that could differ between uses.
 */
object FillerStub976_XmlCfi {
    /**
     * A const val must be a String or primitive whose value is known at compile time. That is why
     * each segment is a plain literal: assigning a function call or a non-constant reference here
     * would stop it compiling as const. Private visibility limits every reference to code inside
     * this object.
     */
    private const val segment0 =
        "PJeHMjp85ziDqQu68Ou0m04uI0a1OFRS820ckgrFfJ7YD0tpxSyD7egjpLGOLJGSkRm3EWxN8WDZXfAZOT3ow"

    /**
     * The literals contain only ASCII letters and digits, so none holds an escape sequence or a
     * dollar sign. Editing one to include a dollar sign followed by a name would turn that part
     * into a string template rather than literal text.
     */
    private const val segment1 =
        "fKcCTby5t4AR6KewYouIiG8O65jopSat7Rfx5LQoZiGG2llePryK4R7OJSCuEDBI9lJYnltukCYOQK0oZCMhDjPBohyquG2puQCrBc3ekaHVQk6v45WK6oUuluZFLGASNlmc0DUl6LgeKZvoY6pHJTWuTeoAqcV4t3ESipQTzllMAQx2uJRaJ"

    private const val segment2 =
        "R4plp8UXjNhff5QzbHquQi9MzAuCOZw8F9Yha7pNXPAJrhMNzIbASQty"

    private const val segment3 =
        "m2pHGj6uR35jVURWsf2UdvuUYfOXMBp8ryB3qcCNRjVkyFiqX1c7VaZysFmmKFLjV984otv0j3i42iroDxOihfZa1sZj1if27zYYfqau4NTGm8dDPI7sUmNSJAWwGYykSoE67pOu7L4bulehd3nzM9NjvWgOi4TJOb2ZCyoGOkLLik9K4bFtlkQL8wuAlL9afFPBalpZsgf3lRvVn6wTULPvwLGMdnKBHr1QIkAmKbsprsR1kXqqVSdMqkNy0aj7mEGtLh7dtGIBp"

    private const val segment4 =
        "CADwPsAWzchAphGKz1JroYgLX6fzpSdO2bJYY1KClWMQSJ8Bx99dILr1Pi9XXnJtIbkBCMRKw8imTPIbMq1RQzadVeMlEQDyDggAdP33hbTF8pKwRinqZjdkAG8yVPL3yY8ScrFZ19FdI5Xb6Ja89DnOKMCSkZ3tCiLiv2HZ3br5uWxfkYzCcj8uTDbJ7YtMOJ"

    private const val segment5 =
        "jpKrvvUGQi0ZIMS9yJngYnYBCouS5tJTkCmFos8HH0Q3fzUiDiK"

    /**
     * Placing the initializer on the line after the equals sign is ordinary Kotlin formatting and
     * does not change the value. Each literal still sits on one line, because a regular quoted
     * string cannot contain a raw line break.
     */
    private const val segment6 =
        "52vzQRWLElTnKnRugD4zMhjbGCMaLYTUlLVkjr3MijNk49jC9RaKGBpOADYVDN08W0PS30hjH0j7tked7PAG6E2QhvsUx71KYWpEVc8TKm9qOax6gyNgL6ihIdAtHa99jsZ16DbqKkXEg2YLojkNpFkf76g8EnvEvXc7BJevTbPWNWHAn8qoizICkN5ycE18sW"

    private const val segment7 =
        "tAcVmsY3VydTWbWTwbuBr3TLij2p12vg2UbBT8Mt9Bjdfm6D5vBqTAkDUUSLzrpcRbSJDtWflBephoEJqRs0SFlqv"

    private const val segment8 =
        "hIeJdIsmTho9jM6yMFnlV6ocrsmCb2SLnBBV0cBt8VWdfkIxc2vCYvTUvNlPqJSbNaj93kIbp8FAF28Dd2DLekmnCHhi58oDNVpC4R0Bv4YkW1lV5PYxWDouRqtziISLRxTuI4Xm2kvXNlHrUGeU97HuCTL1Dd1vFtFEjb"

    private const val segment9 =
        "BMzEV9YzdkiNr2bkUFz72hsdCHXpgNl3NDZqRCvmwl3ky3NiK0UO1HSdKiVlloBmFhyFTv5oXqpJ2vTBPuq803VAA0xu6OvNUncRa1GeQR1SQzesuxfUYrS8ITAVdGLTTrK48X7fv8ZFy6FQ6sqsjjhcmJhF0s6cl9YzW4ZiH3eEAHmBfVGwqkqhJ8ouhfJ7XzYrIsuv1ukgWE0CF0ZoMb30v5hmwqI8YPZ78IopEOXoAcYoHgp8Z"

    private const val segment10 =
        "SNYKlxn34EzawRChmtCpQKwmS5LJN5ltTBN1UUwbzki8UPQqZfQlWoorAK3x2iqxbF1qQu3BtiuV6x8mRqCqn6NYVQrCWjcGq5xzKc264qDzGII"

    private const val segment11 =
        "pxzuB88fMkxenZ7O7qq2r0AzAQtCGtk0MkrIlrnpJS4jHxDGlnkLheiRJmhyi1uauM3uzrR1tpgFVuSao2q16c4NW5XI4uUId0mcqutun4vVicGjNEaG55b9u2dWzCYBeQtEgzNnVzgRU3OXfM9aa73CkWkCdh6tSJNcnIk8nD6J9cjjY2uGe2QlO7rGBXf7X6fGYQ4Eo3UpF7xG6X6k2Janac9S97738Dy31d1GFVmv3ELCaMP4VcsRDkBTReVFPPzPZh"

    private const val segment12 =
        "TAcp6UNLSLdsSYPg5y5YRWiuJIRFaHdAg4DmMQ20UBboOoUxo7KzQavWzpxfH5H2876AVCuKentaU0oxB2o8w4nWcByefNBjQO4YzoqKc3k3w1U4CQoCHdqlmJTKYbNnM0A3m0ICO960Zcb2A6GLvY9pEUpAJyRcblBPbvOmPnIMZNpo1egwZkawlpLkAl"

    private const val segment13 =
        "ugVtsUDkeP5fM8husqvMtvGhkkkjHBcjV7xL2xrgqNphNsQCL5chfHelzM2vN4ZyfZiO3S6XQoSpcVmc5vdFGTcY73DeRq89KdU2wlxC631wAGodOzYQspgoS42tdbkqHCEUCjzzMzdguTNc0DolIiqSWawjzpMpWBkjiQRX5qA6FKVxAiqpMMUiblrPSQ0LCtz1ouYrnRkRzjIQO3G5O7WmMOFtL26EcTOxtPz4DrCz1yxHpRpiZlldDf9zD"

    private const val segment14 =
        "dKc7vyt9VgdECXr6qI07H8usN1Jb2Y9MU8BCumNy59XDxgkhySFTf1ofoI2YiTuoHkSt4KnpBBycSzOT3SgMQ"

    private const val segment15 =
        "oQrhtcsfX48azRilggT1SYTAUcx9PnUsKHK8Ou5FoIm7CRp7SRdx2DfSPAHTAToURe7rZApfLwjPdT7h9UadpAGwCGhq1hYz9hi5Gbyc5SVIky2y2HXwLoZihWMIMiEplPjQKR5NJtvFRj1G8N5C6L2i0CfuprbpmGUgRAXqGPOgspLqygzviC6TWykhaoAqAxIrSJOa0GoVUv8HP24ehc4nYUlIiGY8mHjIuoX225x12PQaiXmtjmeU80WxGMzUox9nD0p6h"

    private const val segment16 =
        "yWKW19mLsaElVQeayk4gnk0qe0cLA5ymRuRVDQd1m2ejdFFjDV5ttTpcP2j6cWWf2KihkPtLmT3jgzAVlNApkO2CNR8SURcdQCF537j41fcmfKKAiQlUOTmY0dbDX7UseOnbE8xtISHJReXRQEXfUmqCl32ItLUxukiqKy0nDTfdRaAW5uwHphnVMDOsfHrQWrwOuS83GkmXveRnGacU85Q3dpF4BMYsbf7XgYIN"

    private const val segment17 =
        "LP2L8PKdMF9ajyb3GuD0nr7GO7jJkIKh56C3PilEUt1LtohUgmU1RYp0FyIw8DKBqvOlSrWYV8tZO1NPd78oEAdgWIHfvAGf6XjLFvh6Io8qmGDDX2JZUKDrTn8qQUqW2QvOFRN0G1RdKTWUXe0JbnDHfrKySWD4S9v8xoo6RLIezZkWFnAjyDxuCmO2TPqjAMIekfQOuW6YpK0tTbXVxHb7QYAe4y9r7lXznRxhAgk9dRguA4USM4TDGlnAJqs5bUBtEfZub1ncwiulYGT28j5hWz1T"

    private const val segment18 =
        "i3M4jXArGzvzKYe1MfseA0i6qAqedO87pk2PlQjvGXQF78pX6t58HKZdS01jdq6l8YgqGafNhLe5pDoUjAMU5oTIZlgLwN915hkdx28AK1z7im9gW4JolMIx6ObknYZBjnGd6BF3dTP3He82aHXKqIRha0bH6nxNKsRWBqzaiUI1CdwTYtqva4xO69zVGDwxPBZetQUpmQ4APP4MX2SLO"

    private const val segment19 =
        "CnhM9bUXMLiKxZKxtrxVFeaHVcwJCrKQvL9pra44IWagTnHqgMSvhxbPT9GmZZ7lHU0MtZozBJXGf7XohqQsU8cE0nSpcznKuhz0UF0ag07VAKoIqn6FewzNoxW5So5Vs1O9BTI6s8rSF8VVpaNwppCW9FzNaKfN0JNYUD6msT454dZLckKpL6L81t9fIljdt3NWZZyfF8dlxHsp4WyWbyW8PXrgpRtNHK0ubPPKayt8h84CqOoDfaztvSZaj5FLPTJvhB2dvZ5wiVF"

    private const val segment20 =
        "e1BcZgXcorGGMrRcMav3J6JLgOuOUB1H26gUyELMHfcMjP1aSwlhTcV5PU20w3R0Rro7nwfkgOnvgMyIX0TDdPzYbIR15nQBsf9vczy8LDA8vk4F6KPpwGVbFVc4bfoMw5CsRhAt1fRvFX0Ho96dZ326O7nvEN8ZhCDyHW7EFci4zYoPtkH2kPyKc8rYNI1MZ8nMCbyE6bYwjrqs6PPoXgpttrU4ofzZX5ESeu"

    private const val segment21 =
        "wGtia5w9FDdJEV2T155zXRlhdkx1I8DNKnYMGcQb1rxcB64CqoLwZEiroeY2wvg4lqPbRxLpRV6ry0uScKus4B47x83Pi9a0AuPltcHAR"

    private const val segment22 =
        "kIaXCJcie8Kk3pDePN02q5UX077NWcgTajXV6J0ieXv1WZO2c6N7XD8Lf0DDRXdwblQsCiZ9vQFSBLDg1Ytkx4Yc37YQzFTVjYTGjAwqzeb3i1qsECqAHrX4nCJ8ROvuz5w3ofjhGklAOz5yGpkBaoqvqAuEDoDmaOGdCtPtrrp91rJBOfLZyA4qOmtxJxSlyqlUaYyMmCUnjpNy5m0JfnAQt75nVdRiULuILrublo0SkjdCOBTGwVQ3IlKqM09CLoOIOAF9SSEAR7D9Tw8obH1xQhQMtRNBRg"

    /**
     * This value is much shorter than most of its neighbours, and nothing in the object checks a
     * length, character set or count. A literal of any length, including an empty one, would still
     * compile here.
     */
    private const val segment23 =
        "qI0J7bKw4HxZjuppb2noEW7"

    private const val segment24 =
        "m7H6J1MliJtpU2LWZRThna7Cm30c4GglPzmcVCFRztUnYxhIRP2fHHG0JCNW3xHC1H1GyNkVMT5C1MRtk2IAg7Bne2OMuyYyKPfJmkGbxDUBr3rpmha658kZYfMDLJpoXxAOGjEdYb7JTmerKyM2Yrd2g3uXpV525llQTjbbpm4jR9dvjTrLkVdq4jayjzKC29ijxyXJPc"

    private const val segment25 =
        "xizvpLlvobPW6AIQ29GSrcxBAyElkvJak3Ya64XEQkVUWXqn1cCoS3cgUfRnmnULrUy46nqsMFAW4vuyobfCdUUdmrsM1xdmnZGQjM9NWJXjGM53XI4N7iMUP4oc1IUpBFfpvnZNLhKOgde8tFrZwn29Qh2cOFq6LhHbI0XMC3ueqHNjLrMziT4MlPgELuJoEZRUmV7OZSepfEIZlz5TqnYBn0x503XnJyErxov3eIy710pMiDaC0Po4HQyTXgzGjkPJMzkQOXlNiG"

    private const val segment26 =
        "RiBvrvBT5nQBVCqX3V67f"

    private const val segment27 =
        "zeyzOEd2aEa7aw5SHuNjXJWHsXZF7I96dQdg4rzpn2quJx9irTqohvhmchCSZ02DwcSeGhYMCS10gsOwpQ18PslKw6ymNOI4vEIjO1aTPa1rQBzyP3iKNqrbBu7d7NieXtPGUtAqgeEDcGXrfqopulAj55hb9igdsf4iWUHjVK26EX1drMLdh1gI8GgEQsRJbG98GHQoHRtGk6WI7LSpefkqBFQX"

    private const val segment28 =
        "DGyk8WJCHYrsBZHNDtYduef592cbQZwBguCXZj2dUg3oyo6wZs4g7RNzDbmiUvqWX6kHiOafBywDVqtj4YWKkzVf21CchYsUZxkMmXDxXuI9wFxrwViTOkVDbxo0zGQq5soPQswgeuUEGvUjo2GAjy4QnJ4DtLnDvs6kH7Qo9KJ0tM6tzdIc5tqESQNLhfjit4qngup73LPA"

    private const val segment29 =
        "nXLHvl5GteO7ShETJyhbtXlIdiEaOT7PKnMFncV6rjTVQ5bgzE2DGz3we5UFqpuKkWLKq94w2wF0rGCoGbYfN0rOHLI1bh4rFHyhLZz3i0ytwtr5eC2BzuVAJeOKSYWnAbYRr1ftAjVROh9HuXeDWVo9ACiFbYwfhGsmDdoEpKj1AGaYOTiR1jEp9a1NdKrK3c45aMsYncqFt9o4WbdzcHE2CSmlQlHqbWy8xxsPTkxuaOZ"

    private const val segment30 =
        "Y62p8baJmzRzZpC3v8Xw90xyjl3iE2fm2PljwJ8Jb7qCyuFKX3iUlJRNrVwmLHY4E8dZxRxtKOfshh29TmHUDMWkNZw9xelioWP6F50deV8qjSwZzTHFm3iafme1dmsYIGlJOwZcjm9dNHMK4nWEYfk1XlVipFRQQrFcoYempyTlWcMQp40iCkPqnpHwnJbsKew2N7mY0DDYntaMuUHV6EtVZqLLhgI8s51x2xHqAAToOMoWUJpuBJ2KjrIrCCE37JWwmwKijIPxRArcwf8SlsxcNzS0CwZhFvumsRhxzbk"

    private const val segment31 =
        "zJsc4zaJcpdNDxp8L2zQboqsjmax9UvGNtZKDXNChXpzRImNqwMNLP04YkyM6o7CmMOpP2HuBR043nA1kyNk4S8hFOTcMSu30aPm7PXNdLjevtFcwT2YuezyNXgcWJim8ahRPRhUUV4kQQKmP9px9rUrQO"

    /**
     * At ten characters this is among the shortest segments, while others run to a few hundred
     * characters. The numbering carries no size or order rule that the object enforces.
     */
    private const val segment32 =
        "3mLE5GU5q2"

    private const val segment33 =
        "mOpWVHeV5U2cMB5XNDvnDkt1jcfOxHsNNnHEhi8DVawc0psyjtOlrLpD3gvW3s7k2icbnll0zKnDw9fs2ESIcLjDbChMeWVJJESZUGP5jlhGilHOzkwf5xFkdwkx9bgttJAcJ1N7lwVO7PVWrz5WH5j"

    private const val segment34 =
        "RfbR0d2Lv2PRdhyto3PBPbWT4Yy0ApbiV4xhzFd97cUsEDwItZJSu6CUAXQgwXPgjmBEkxFOY2Pyiy5litYQlnvVK4eSr7FUPmqHCAjFV"

    /**
     * Like segment32, this segment is ten characters long. Equal lengths between segments are not
     * required or checked anywhere in the object.
     */
    private const val segment35 =
        "5goAFB0eMV"

    private const val segment36 =
        "zvdXJ5aSI3p8mzzYmRl8Yzh1jE8fHAaM6O0djyk861WTg94O"

    private const val segment37 =
        "GXhqoINPjVO6PA4QGejBK2NMNY7HblcQatj1g3qDRhuTcf3bQ8xwUH9Of7wAmiXYwefrznZFmXvbwRiOqfmcSPXIzCs0UPWqW1nCwCg7J2hHkqQMD7Vkx42bwskOQry7RXQx4ULoFKDAFi3cYfQ5Tk4lyiOoICqKedfLU0FqMgiRSiBw72UZLqFws3T4x9pCjJMpr2DBtf2wEimcsLHpf0d6d18ZVxNxJkBUzZnQSL0mMM2Y9HBmOZ1oRR3lHpBfd0p2kK9j"

    private const val segment38 =
        "wFCrMlBZ7st74AM16R2QSh13JbYVTYkFvLeYcv9PxssDWSYkl42zOvpZnHm9K0KuimQoZ9UkQ5NDEDnklzMXcju96Jx7GlLPsBlpZXzZBYMgm0BvosxJygcNLUYFb034KhtMEB2"

    private const val segment39 =
        "nU41p8cFLEOm6738YLr8pAkhfGMDi219ZNf97DvszKpBeq0ri1yk"

    private const val segment40 =
        "Nowz1u5lELw3LXniJscneRdCyJ8yeruIZmFJTVqYlosiahSFOT3Azt5xP4mQI629brCgAV13E0wdCwjsFDjiBxElZNMxEkhAm7cVwADWWW0tn99mr604amCmJw6DDseZmGdBaWp5cS3H8k7GQELaDn0qDetxi76ABaA4tpospgpWGsVqojPwXaoZcwT1xp27RAhvrExf3isyJu2QSOIAtmRk6IexIDv6"

    private const val segment41 =
        "Mqctyt3GvAQt4SdMdlsj"

    private const val segment42 =
        "LNLEwKhKUcaqoZRtF2gHjVJlUxQmo7xj3Y4qFCFeKTGDHIIA8qBEOBs2ayFY0XRR1ViCthwAgRbNgztFTpI1FiVUTmG5zlXXaipBaY0Fu21SqlAHPNhabTobihPFYqHCqsfhgqP6z8p6RENd6zNZCSf1CZwdJaOUQLnYzdYHZX6aR9N6p94PTqRrkgSH2uaqnA"

    private const val segment43 =
        "J59fkz6Kugr5Gi7muMmJntLHxbw466u8AGQNhBD6gCbDHEdEYawnFkyKE6cDDOiMIEPUlMWoLhRCL9rSwjPHdatgQr0vgRczTpTpsetQNlUEXQqbEpBMYaBbbCGAS71opnARKk41002AxMcZ2aWl"

    private const val segment44 =
        "BkPAbhXURVe3VcwoqQZ5oll7GZawr"

    private const val segment45 =
        "JJefAvzx5oZRnkFUj1PDbSOzLyKn9dmpieRgtOY7VuJkJnemYAihD"

    private const val segment46 =
        "PZeGsyZuYSAtTbaKtcpJCGvrxsXOMg5Flx3Dpby2MBKdyqV8wf7rsY5lUs3p0W8wLpdXuUgVyRFmLsoLDTQQgX3EulLHXQdg5myjwFoT5DAZ"

    private const val segment47 =
        "57uj2DgKhAw0HwTqUckURb0MSS6skhBqGoe09OgVgPxMpIOgYXyOkzhO7jHRrO6qpWo1DbVb4OWqqtBUk1Qc9KWUIQHcmzvvM3TJBqArvfbwT9nEkC1IPgifZ6b7gnz0Uh5Ooxf06RzesI8FfZp4Mga"

    /**
     * This is the shortest literal in the object, at nine characters. Being a const String, it is
     * held exactly as written, with no trimming or padding applied.
     */
    private const val segment48 =
        "pYEUOjdEL"

    /**
     * segment49 is the last constant, and the names run from segment0 to segment49 without gaps,
     * giving fifty in all. Any new constant needs a name not already declared in the object,
     * because two declarations with the same name in one scope do not compile.
     */
    private const val segment49 =
        "2kUKbr7KqueWDrdkwqk5896B9Qj6TiXZEhoebLgYeAverN6tcosh7jA"

}
