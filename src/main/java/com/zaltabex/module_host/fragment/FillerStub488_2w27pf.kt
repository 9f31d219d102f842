/*
 * Holds a fixed set of private string constants inside a Kotlin singleton object, with no
 * functions and no state that can change at runtime. Each value is a compile-time constant, so the
 * compiler inlines it wherever it is read, and reading one needs no setup or call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, and const vals declared in it compile to static final
 * fields, so reading them does not touch or initialize that instance.
 */
object FillerStub488_2w27pf {
    /**
     * The private modifier limits access to code inside this object's body. The const modifier
     * requires a String or primitive literal that is known at compile time, so none of these
     * values can be computed, loaded or replaced at runtime.
     */
    private const val encodedBlob: String =
        "nr3vAOlsHZaYTbyRG2bHie18Oo5zSC25DoLXC9Mqv8o6MdZjwtMls2jbk5odAuxU8TwOVgZyzJwSFiiD8iFJz8ZOm026WQkXkqPPvkooIuQlt1sWiU6K7OzBwNHshj33M10TkaOAeZG7wcAFPB1OmiSilMM5QCNGH4BqbwhGDigZMSRm2lmmEpHugmQpBdelsL1wzhIRjI6gAk5k9vz0eYllJNj1"
    private const val encodedBlob1: String =
        "H16AnNOp0IVZjY7LqZJEtmaBdPZoRxpgjzX2kfqlm364ic1ZPPFmxprjBO6sXKErheii41n3JguUlAQX6QT8xjduadS57QtE6AgasP8cQ7VD2S3md2kGGx3CRrtVfKvK1ehpkKu7GgNgDsM0V"
    /**
     * Names sort as text, not by number, so encodedBlob10 through encodedBlob19 sit between
     * encodedBlob1 and encodedBlob2. Moving declarations around changes nothing, because each
     * constant stands alone and none refers to another.
     */
    private const val encodedBlob10: String =
        "2yvYukvhEKq0OSXfHRNi0XhJbEGXyBMsiUrfdmQgWE9ECWK31UMgU9LZfb9MrdCm7XQUGQ8k60nOqG3lbI72PucYSRReeYPUkSPR0nl0ULmwAiPDJBHhoHAQZmp8j8mleppB36dp5yHouMQ0zGzbm3NqNO3g2KrvlvVYZ7i6gT3nFvofXEQTHG3v6UxHseeFjFA6KJ8hXxhBdE3v"
    private const val encodedBlob11: String =
        "dWLvwWaEugunadBTqxj0rhlX11jwuD7hcw97Dgek8zV8boVet3VVC0lX7wZrT2csB7k2fcJvooCRT9uaa73O33svmjtJjUeiX4yWhuywjLDEkQVRDqHlntTbQRaOQFCCL9yn7REX45oSOjAiZuimTM04Y4I6jh9vmT5Ymr8ecIqqW1moxcxNxxQDjWbfU5fJN8X1EtxY1O3AKUQNQQvNvuGGqKTedGng4zWqnVQAomL4M5J"
    private const val encodedBlob12: String =
        "V13fvKvO0K8uzS7nitdwAy1QYeMhJkco2pPb1QQSXk0nKgw9wj2QLF3qpD3FL9GhSfYG8oU6xmlbmsUikApSGqBtmByNnNzYvLU4b79czcSlbF7vUCeGh8cuuZ2k3SqX2q5VlmWVUjnWkLe7dwDMAwTJWT0bvTSQQQBMCxEGJPYSq3zgn6oDCeCd8sjonpoJ3C4I6I6NbYARxbfmg1TqeGYh"
    /**
     * Lengths vary from one constant to the next, and nothing here checks length or character
     * content, so code that reads these values must not assume a fixed size or format.
     */
    private const val encodedBlob13: String =
        "xQL3KngtXlrrD5JSTuj"
    private const val encodedBlob14: String =
        "162oMVzcxAtANz2wekfii2bAarIvES5WBdxMYcsaU7nBThnn1j7OgnvW2jOJUF6oRrnptwIs9GAHUk14NrUX2StA2AT01rMrPQDmMU6ohPnSVSQjqJ139MLSw1fjAlb29foNoeN3VhQXFCbsUTlac7Agl9up7fiijlOtcwOs9TSPLyIdABuSmV3w8"
    private const val encodedBlob15: String =
        "jGPWYZpbt32wGwCs2OFvhjBwnvR6A15l3w3lFB16idmeHryTIl8I9AL6vHU2JpTKhmSibog0wcxWklo0chA12VlO0I17YG6TFcvzaiykBp6iHMUUL5e2lqklcWtl47eYdOHbpUCX4pUMIFVMOMygBZ890Pa1gYBeKp9zf5uc1QwhFHVp90JXSt05RBZ76bfxB8ATmDhuWWI0d94c9ePRgFkeh7Y30eAI"
    private const val encodedBlob16: String =
        "LlSQQfa9PIITtOyWYkWxSGTefz2BEUDrh3YXWC78o5Hbdn9OjNCWXnP5RhQOgZiZYfyEfGn11Q"
    private const val encodedBlob17: String =
        "MtDsxOUx6flx50y4pnlkx3Zm2IABKYKfM3IYCZdlL3VQJReNM"
    private const val encodedBlob18: String =
        "uDTR6NNBtybqp6NOa2QtP3VIluHTR9R4SIYMYG7UdokgCl4RTVGttX2h3i"
    private const val encodedBlob19: String =
        "ARAbCbRFtyRTSu08FNYF0BTzsxj5aJRaAzzx8PUU32Yo7MevdiRnZRvHgx43Z33jjRWhXWcPrDm63lU4H4TTWRwpwowigcnx4PjrgPTDGof5HY7O436JFSvJpCw0T8taBkGwJwylCCFyPiSJm1ald2L4HHMS2GWaVXF3CaVX7GQXNxnv21gR0cZP7E6RHsgy4j8UXkl40lA8kyEJzsViC0n2k1mX90XIBKj50SVs"
    /**
     * encodedBlob2 follows encodedBlob19 only because of text ordering. The numeric suffix is part
     * of the name and carries no meaning the code uses.
     */
    private const val encodedBlob2: String =
        "68nLD9xjzHuLoZaMiYuuTw1eUfsaLzLZMYT2ct1RFWQtDqIee5JIQFE6F4qGoAZsKtsilvLwpMDm1YkFkIdUVJ6BkIesvWQeVAWMOEuonPBCD5W9zkixCtZk7WKf5HP6BhLYoyDMhgDUUn5bVVnDZ"
    private const val encodedBlob20: String =
        "kDa0PfkSBfcUUudCz70EFS7l3vE6hDoQGpcbtbQzLvDOqfTIKFUg1v0W0kYIkgzzaBaYclCK1B7zHRF9XlAOhPrlLW2DVDb5p321n3PwydinQfKH4bfSq2hfFG8PIJrSiHhmSHrpsMKYBN2pcXDaIyw"
    private const val encodedBlob21: String =
        "ChC0JbXT3xZWjPcd02S4cWVCMEsRG8Jby36YyUbEjVT9QQpKUyyZa5eVvgVd7kso4xxONAcFgGjjjRBcJLOgs94CQPh0nRefXt2TeABCxGBYegehZSzfsP5cm1uJ0re8eqhkI062g723Lt91NslNwXbQMYc8xBqieKDFesOKMjYYM97adPGI64WqoChNzKP0xam0CystElcHZ46K502MxPgvC7cXiiPyuLWXdfgvbZ1DI5CreJb8vB171UMaKiGrPvIxz4LDnsbgfLQPAUH857QtV5HM1Jl"
    private const val encodedBlob22: String =
        "TaMyBU9SmHG6AmLgHTE2v1xsW0rD6ufJFZV4f0Gw5vsWOb3aExXOcI9J5lRQq6hpQp9gibO4LJGCJpfFU6XN61vduuJTn3VXyEUwMuLrpNnaorbfrqNFV3bIWm3E8SRRMJ5QDbx7g8pdHo5zrHI2B1gUaFYERJ8oTGNoNL7t0QC3Nt1OPTLtOchYx3tx8W1BMGErEDK0bxuIYbtQZTIcMS2YPo8InRJRQr8ASKR4o1gSQwNKlQQ67qL"
    private const val encodedBlob23: String =
        "kIhL2SuJQWc4BV2W"
    private const val encodedBlob24: String =
        "l3QdlHIscTtF9LuNURGnsAxBYaD72lXa1J2r1hPwYr4GKVBfGNtaBI1gXPrIOTKm1JSgOzsE6dU2abKbUZC7ktQQlBc6QQiL9B34veis5lkD1hMAcVaWeTl4ngZ8XoHs"
    private const val encodedBlob25: String =
        "BdNoWmD9iMOKcJM2YfpCiLtvpFSCv7QeMZlX4kxRq4R014Bb0uMbbSYhJh95iDdBupcCzUP6J910v2QrXXrxlhAtW9ltrIFgYT0nNLskdf8XKdEMESQp6Tz3oxLfc1J6Cjm966bBUQHsgIoOFCJiT8Mnux16dU6WiP3ul8HqXR07ouyF6Vt9vjv7Khm9fA30fG9Rt6rBpwo7vZHj"
    private const val encodedBlob26: String =
        "9EncLrgIaL3tOfPcR7VK6M8DLEPvg1XEGlIlbaepFO7O6OMTIRNlnVHW0qq8kKb5BSTABHLGfTVKx8pKm1g5Qj6GF4FELJ7nkAB3EzU9Cy0pkW6qaVQ4Fw7716IPMshkzfxMvb8W4D7PCNDVJOOe0RvqvsS9M7lc9nO3Yp38peqkh64Or27GmAilVeuDELW8uWgwsvEZQHASXvwj6YgbxkgeH218aT00ykquVqTzsnkMP"
    private const val encodedBlob27: String =
        "pQaqcbnDFJX7If60f8BDNvEr1Iw9dqXeh4sAOlcujB1Q1"
    private const val encodedBlob28: String =
        "4xpfyXwam0aawjIRldg6SiOcUVzvujjdrKkwUiUAFVpD8wQY3uk64bfqXJbHHVjcL5VAtkhR71zxMzEDLSOmVJSBHexENe2Aoz2WtU8QPPeGZcgo3eUrZxLaS5ZWoPfoxk6YG7eQ9YqaBmpiV1s5NtyQmdLDKwuTzqMCSvYBfoCL"
    private const val encodedBlob29: String =
        "1M8jgIYXRCF3Dv85iMZNYlI0FZxOmx5f7bNTSehsyz45GOw4TyUo2QG4GSZrqVrG6B1HyRfpe4L1Vmtm5x8MjvbOyYEq7rzXHMuXb7q9u6GDpHlKgOnfuxRt0HeQlvJO6153e6SQbPJjOV9QgOH048oZmAiiJUagCsprhcYkhwmoP2DqXsnyj3d4WI28UQkorbKNnhEwxvf1uZZ4xa9inuXzsvAJ9qZtmne68yEWiEQQsAcwgjaBBg"
    private const val encodedBlob3: String =
        "UYPkOH2sCTJqI9IbEGzP1OPhW5HN6EjwSggiAjPXu6624vhBWZe2zdccacXlXY63t7ST6P1kSucbm4gWY9axa7Cu3YJoTloYwAxof4Kp7OV7maNCTPFw4zHNlyh4qhwKeKvVlCbSn"
    private const val encodedBlob30: String =
        "2Ui8WvJTfZUhSl3r8QnxcKXrj26n58iA7onmi7heEj19xKFoNB2og3YmgnbqftOIxEca2MWMoSKiMqR90nwQPB9H7dR6EDmcUgz9AXDSsIXj2HUuiwLnAxBb0htp2SIgMMcQm70WlDxR5k1Cs826z2sghZO76iGTLoku3g5OKQUaAbwDtjk4EH70U8PKteJi8CBnyOaVrJTyYrmkguwRuXdAi8Ne5PBXWq2hY2dZKvQx25zDckHBttzlNUn5F0uwS"
    /**
     * Take care when editing a literal: a dollar sign inside the quotes starts a string template,
     * and const val accepts a template only if it is built entirely from other constants.
     */
    private const val encodedBlob31: String =
        "iXGgMuLO6P5WPYDrZv3Ej3DaN30tuY4rYL04xZeTGcJfhftcRu4jsWlX0k4VsxQn7MhkR3E0kNTnpig9MGx9y5F0XkGDmiQlZpDBGQotTIbjOasgpYlPyaflTUBKzhnE12z9SGpISYOntqAeZ1rebOwiJkPA0YyKK240WW5dys9rOd8BsV9N9ta1jr5auYSM9rSdI9g8YyY"
    private const val encodedBlob32: String =
        "39u4NYqbXznScF4KewTRXwp1LnE9HNUwF5HNPZPiCjijNty10kZ7sHlr9ysOuQ6lMH5Gv5cl0Q3o5eaOlkiE3t04Ktp5DNFuQ1XrsMT038CShIlMFHGWjz3BaCMzbMBtxARaktVusLCangwqYVal1dTVUtXDROp7pR5p0vK1qShCSeYeBP45CK7l6P8BZW4DYQTwRoIKP7pzD7JZYZGat0VqVzlq"
    private const val encodedBlob33: String =
        "GUEPpBRSI8Ewld7x9HlULPTKpiQftFMOIK6MrBhAeruZunhvHDBW8Bf2EzIYjKw1TVbbUtaetpJPcZ5dwMAAOz6sUvaB7Io5CB4qSuTxNNKgQ"
    private const val encodedBlob34: String =
        "0iyvFqcrVR8CrCU8lSfRSpUH4xD9QXVWe7eziPTLs8q6P6boVn5k9b9cWrxyER3Ap18wcXJU2DEpzX8os4rkFQfZ"
    private const val encodedBlob35: String =
        "af9bKgvhhAwmesMVbgQnxNgagbK3e21Y0t8mm3aosdoJUQrSxYZ10lJZQhha9nM2gHEiwCVirKjhvSXXS8usHZiDl0xNfmhdtVmVENSnMAmqTWgSFJ6YyF62iVjMoVk80pBox94h2FMdsZpdhTy1ubRcTS0IVHjUgVxJ71"
    private const val encodedBlob36: String =
        "445pl7ax6unw0MB5pXm3Zepfl0rxzKBzSy3ux08C7nihKzCsR78ma9nsvfmOUKDrnnII2hOCsX2GRPDPDwc17MviNLQgLOI7y8XPqBXtjGdMTdq7XvWUd5yzsLY"
    private const val encodedBlob37: String =
        "h5YrxOignA5JAnSyfTxDaQLAf32cYYHdphXgJi1sW1eDFYUC9hDBykyTAyKlbp1fdUC4G9ZZC235LTvJV1hb2hhh7uJWPhSJH863z8HK61T385OxUxHnULFh3ZpuXALC4lpAohlIIKUO1VOP66Vzj0vgPV2j1VFUZsrlAtZJvIsCilfkMg58yS1TO9SryLAMGbrYCpAQW3tmOfQWYX2jlYt59j"
    private const val encodedBlob38: String =
        "qkl9ftw79MA90IMImNTBekV3tcUmKlpy1QEVM7F"
    private const val encodedBlob39: String =
        "605YTzfMmyQcJzMUAXNvLLDORC609bWG6WSWgvcnCivLiTnZSg8GUkhjTAE4xKcZMaGAw7WngBsun0QPRP1u0ZQWPC1K1UfWye8GJZ9pBvvH953EIszr642gnIQtNyz2io3gMzHcIw7ZTDssIhHrEyhuzuENcUuZyTCj2Vcgbs0kXZBU0yaq0HJ"
    private const val encodedBlob4: String =
        "K66pV4f3x1RXry4FwLWaNl3ycIPtFpQnZwOtO6iYmM8x4sxU8weq3V6EwmvJhy4DuFZqGTjFnJp9xmY6XpmvQQ87UL9pGLGVrLnIz2CdiMqhJ6jkddIDuI65MdyYzcUceI2F5XFP1RednCVPGsq"
    private const val encodedBlob40: String =
        "CCP1nBeLgKDUmXClNBSLWK0NQq3kAXcMb6KeEloBdrPLgAztP"
    private const val encodedBlob41: String =
        "oHH2BxKCdrClmATQcSKZS1xXnJzgvzOq8QsuxYmav"
    private const val encodedBlob42: String =
        "BtIQuWsxmmwKoNcnkBPE4K3bC2Gp7pPIULip86RmWDuCr9tj7iZy3SLPSLkKtPWqIgI1h6jEB7Ety6aZv8Xt"
    private const val encodedBlob43: String =
        "JjqWgKWsM52FP6vTf17mNg6ogKefgfP5rQqvSUO9WjuOLoBTBHiziJXVdCVfub1sbIQUZIFSORFEVpBmF5zjv35pdVym9ys3zuJ3O6Gh49A9gzYGIlwrJKPLYiehCCukWs9Xi46QLu5WN8OFa3FpnXFpQ"
    private const val encodedBlob44: String =
        "5GAvIooUdxoCMSjPyyWSWh2ADwiVPZvGqW8T2yw4laR2Xcwa8GuTdAxYHnCi5bxAg438aIOMrm8zqLsG8GNtgvj80vclqfA7nLvRPi8zB8sTv78XCWARoi4HD7qyH"
    private const val encodedBlob45: String =
        "S01lWyFWwRDLIyFk2ytsbBi9MQEj7tcNJZbfGXrC6p3R7wcUJTGDTxotz4m5lOhGrP6Iny6JAMQfAHWu7tPRmbgoF1H0fsUX0rIYmtpusbVS8aAjIjYiS5UGk2CFfpiKbgosWPZ98f7CO5VeILGVquu2WGaNV5cNub8TmidXHeUYRyrN2ACp0MESRhJ5eKKBC9JVE8wvlfWXbB4U6hY5unQsuqZHNos0IlKZFDjUTFOH38bpJTJmNBb"
    private const val encodedBlob46: String =
        "55TtZs5sOFTErNFCzK25tGUcERDCSAFl53sWtoIOx462LqrF3xlsgzuu1n1JslCKG6CZmIpmWfOQFxV1UEw3axZeQ4okYcH7f4K5V6gGdXiBuql3OsnKAK97dDKquLWoUUnB2UWZQPX9StLVOxTafCHFujOI3GvdRIBbBIVHFPDzX6AF14eAEElkdbOxNZoZcvwGBqHY"
    private const val encodedBlob47: String =
        "c8sWnLM9qDSjgIsc2udhPV085B1r75t1VtuErBs0dmgUERY3pf92g8kDSDg0NqwiPtim8TFm66h0"
    private const val encodedBlob5: String =
        "e5ktOTSclkYg34vU5XwecKDRwhhITs2gtc8pMGlLsHJMcLIZTuJpDaR5T6wAzAlkF2kQMsH8VsMBSTdZUyyeD157Jw7MwdEgmDVVtrs0rMm6pzmKXVbu0BnJmVix53bZjXJrFl9nXbOz7zilTrX5gXFEzFD59CMzwEm3ufv0kZ6wc5dCbEholqQup9phsbXFIcNKiyigYhsu8k"
    private const val encodedBlob6: String =
        "eDX8Lrc2MPN3lzo8TWJPLbAuPq8piSjxaYhYfwP3c6MwmdVa6UuD169NwDEVZUor2FvQGRdVhy9DeiraDT7i3tSBPsMKmMRUYFXRDmdCXuQi62NuYQZG6E"
    private const val encodedBlob7: String =
        "nWUbYNGACaoZ4OHURXfiIX7debWJ23DFfil3Oar"
    private const val encodedBlob8: String =
        "N0rMvumidQmFCuJ5C42r8oSpjrEwBEHOrIKASoJJ4GaMuwJCap8yXWeg4GmDYRboC2nS3nz06X9FvqF6xZlF2XTlmZun9KqgXWKBBE2Rzx2PI7LPbrL4fuEtEGDiNLGtLAHnYSK6XYg5Zc9US3c1knUOKdDNz9VuElxPsYBBFeIf3CKOPwL3ZBsE0UDhd0atPWoLglHyStnclgofGnVvi8vMBSq8SJjOzNrQ16vnx1rQZtMtlsUFagx2Fzj4rlydxp5uCNXvAWlDC8tzlgnL0YV8qODIaZP9rWzSjV4o9tbM5Q0YcXbI7wRcWt7F"
    /**
     * This is last in text order. A new constant needs a suffix not already used, because two
     * members with the same name in one object will not compile.
     */
    private const val encodedBlob9: String =
        "sS7jT1P96Jo4P54mFGuCITDxM1c7ep7oDSRdUmNXTj5oE3s8UF90n2aLbY2grmF2h9xCKpXbuXggT"
}
