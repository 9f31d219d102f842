/*
 * Holds a fixed set of string constants in one singleton object, with no methods and no state that
 * changes at run time. Every block is a `private const val` of type String, so it can be seen only
 * inside this object. Its value is fixed when compiled and is inlined wherever it is used. Each
 * literal contains only ASCII letters and digits, so none needs escape sequences or any special
 * handling of its characters.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` has exactly one instance per class loader. Its members here are all
 * compile-time constants, so no constructor or init block must run before their values exist.
 */
object FillerStub684_9SxwYd {
    /**
     * The blocks are named in one series from dataBlock0 to dataBlock43 with no gaps. The suffix
     * only tells the names apart. The code shown never joins, orders or indexes them.
     */
    private const val dataBlock0 =
        "Ks7wUjluDt81KOTr2ITY6F86RtQdHPfDaF8CSIoHDaUSMeuOM8HBDhNNdYt86LVLS3QlQWTWku9mqkbG1eYzWmSHZHQNRTreeqHFqQ6w64aeXvEbjskPMeNcMko8VxClQyAHWqXGRNyT3sHU6nxjoB6LRz0LZMUP6MoJL9yWBXkFLJ9cJoSme4V2e6DXR8xjIdMRn9pHaE0Zl66mRbhIGVs9nk8Ab3LDpan1W0G795xPXRDXoMEzFqI9zJmU0WwUYh6"
    private const val dataBlock1 =
        "3B7eo6gci34GNkxYsO4qt7c1ITaR3VcPLu0EwDMLPFSDEBnq5DCXFXdxM8DqG96P"
    private const val dataBlock2 =
        "505OqRAkqH52pgFcDH4oc4SSSRBn9V64MLGsE0UzWstIaoMrlwTXdrlQ3aZOUfEkBufUMl8Jbp3oWSt1R90CkLqXFnmxN13VLp3Nj70Ot0RJszJlvdU5iKv7CBnP11KV11NOVjwsUd2roGs"
    private const val dataBlock3 =
        "D47DEtRnnYvA4G98HkS8nevoPjM6WUzpo4shW8dc6VeFiGYJBY1XCXWP76u1lgjQwJmjrudgLmf71EfWtZcv3EhvETtZcbAi3hesafWVjpPKbzKVzNM3M"
    private const val dataBlock4 =
        "pSkB9T9vYDoiOiqI6d8aFLlSV9IU6uXjcR3MndvIoqRaRRpB7lE8svctkwaod4iejGNHDDDjCcQdhNbZe9075yyGoktrWrrkmjvv"
    private const val dataBlock5 =
        "eSKqRqv65dB7GQqzMIGZNKFrT"
    private const val dataBlock6 =
        "yS5t89VgdALvYMqXcRJo9AImabnZkN2T8uFrurxUFAdFE9XZ3fNzUVWRrCUbqXKFJizMxEWhIUu1XKzjVuHdN1L6GqdOJe6ObkH2nW6LPmafj3W6RfKyk8UMJwOGyLdWyXwfiSYtdPbHDVLLp0CQ4ZzSOmVZxqzANHs4YVkalZYd3LOd"
    private const val dataBlock7 =
        "WFU7oraeqsBf6qlIO"
    private const val dataBlock8 =
        "VqcvGQEHeY4qMkRW9cc0sqQOJKeQQpmL6d02YhWcLKUoTs1SwHjVZxQ2IRrpq75dozdh3ZZ8FcsMToEfz85BD3n8cmQ9ZLx87pIPF7GWsqsKmfnfUOn6kJzLxrlHPokWBBMOjGVUDC0hjJMEtNFGYkiNverDRJnK1RavwtG6Bg0qzvkPhYciOVyEaa8osAsat6p3frPi0YdQpVCtXIArv89h7mi7R6LGLuR4yLBVK2H7DOhEMnlN0oSN2zhaddrPkqHgui40gCTBRLKwAiCzV"
    private const val dataBlock9 =
        "n2osVuaKzyAYWI4ITTHsjxf9NSX2jo7K6El9vIVBRWNGblC8dg3oD2CPlXBL30X0fYhwDcfVOkfYB5fsiKAcAoGAwbG3Gl1rMG9hIuqcOGRembq7qVSuW3J3a4rKFMWj76v1l7B5ji1KFX5t8TfRGTKJJi0cLopnihnduwVwegdiVitDS21JasEjmObSQtGbEKRZstQyvqwM"
    private const val dataBlock10 =
        "VFcmQO99c6TNVBP3iq5VXzIHyF6oHYVoQT9QrTLeIoOUTHVPFsqLEIEfaTNzR"
    private const val dataBlock11 =
        "VFwqx4gAITiT8nUbRrhgQ3D9nlASGsle3LRlHNJyY7ZI620uQqzDijzU2iotMFNpxcxQ2jOfDveDOeojcm7c2TlPDKlPQwFsYJBqfzzllW9xVZjpoM619r3E1dg0BEqYgtAyx0F6MTd37TDsie0Rb55dWRnbARGFYMdeF9XWy2vCR856GwfPfTo3EHWpiNihtnYbibVNRWtIf8PbWbcyyT3WXY4OAg907TNWwA8DzxjDobRZe0kKRIYsvQUB6TS1xPz60vC58RQotV4"
    private const val dataBlock12 =
        "r1pcHsVGox6vhSoIEar6ESnQ6SRapFyu97YlBfIqtvtQJHkb21kU73Caba4UvzUaVxSdMjyD"
    private const val dataBlock13 =
        "h89l8c591QUrzfFPSBluLVdGU1H5iQLQaBv9jyWi4LjJc5KSu1jp8SpOVkGhhQa7EE9ARURenOsSfbgjVPt2jqSMPJaHoYIrTUafcsy11NslV1ZSks8i4gDOqs04tVPtsc8RTSRz9lWgmXCwm2U346Y8ZnrSIkG9BUT7cAyy"
    private const val dataBlock14 =
        "Je7i74Z2xYM3qb0twtCvtAgALCoDfJVcFqTwOsAairJcQ7tTT98PgTFyECtOPhYAIXbcGy5jkjbdWqZMdelarZMnjqd6K7CfSafGDKC45xObSjL21b5W1yuaoZ9OxvFq6in"
    private const val dataBlock15 =
        "bC5xNAnvmUJOQKzhTakLSR06SW48tk0QkP0t8cwDwDknsMSpLaaVIs5cNt9bvu9sILjOGAKnZycCxXdv9Ek9ErYKo7SskzVQCyE5PNEG49ngfqF9PZNFJis6V63OHGMNSD7U8QhA29vF7khTcp80nLf1WcIiVbjxWQUx"
    private const val dataBlock16 =
        "pKyedwoSpETfYHeEqW9ktlNUHGWL7vzYJ2oXfkeNvflkzUhWEnS1C2fJpqdHtkqY7Sarv7oQeT9wGxTDYzcDrXVuL5ImMk9MjXW33pJlWJkZPBwrvYu4YsGUWg3CWTgaMinz5W9kB6GFMsJHlmWJIv9KX6qbuyoPKH0nQmrvVt71zpMc1QtVBOtiIG9BQpgK2zZ44"
    private const val dataBlock17 =
        "XgCJfnnAE3oEcC1kIPoHsWaTwKT"
    private const val dataBlock18 =
        "KPkSDAIISYXocc0aOBxhpzYGxxkkJHqTx8M5dtOhpI1TTFaqa0DGGa0aOL5msv4gUtEVBkesoJpjqPx4M3nFFBxSuDRveeNIQ9iiiu83RCH0X3pRTnWvu9qVew6HA0c7ba8te3vnOodMFDlj1qSeJjsijJ9qwtdtdqVMyKsIFd6Bp9IiipzLVDbazgoonw3xWuQfL2ZEEDEDKGrnetkr8pz"
    private const val dataBlock19 =
        "78rJl3BDwdf6Pf1Q6RdMjTMnaox0dk4jVdbhyBVL6JWNH7nj7HUswM7FygyidPNLRv4MK9ggW2dUPdwQxO7TwqUrt5IdvRUhJN4up1lNamuT1DxEIqLBmcO0W2Ur4UjKR36FmC3gwWygc0SKwT8yH6H1WNvsuun5zS8lhoiZKxy1HrTZYS2foARvWqE8Yc3ae0qjhBjnhrqmqCX7muXM1tdUYvUOlS8RmvMNvxn4d7jromFzCFJE5cMotOwTLvDTXlVWM8EeCriCmTM1GVnxNr1eDLF7Nas04yAOpotas"
    private const val dataBlock20 =
        "QVvOHSIb8Wc5spo5BRNRhcMJ2UQ79Kxq9HEwWunV0zz42M14IwMdFFb3hqC9Ct9AFqgFD8fpfTW34ksAoYO6alMJsg8yZrF0O5LR10Qmpfe1QCUcXQHf8bV9cuEBXL5mRtglMT6Bq3hkBBy3cSiBZrOa7lf4YDdCKQWgwxnefRJTa7pr9kNGwdk51eLAbqXJn1eiVbSFq9yOmuaqAu50Gcv1wU5Et7duNtBA8sJ78bydLXhagOU68TPLqIX4ZFYfyGXvSzkktCur2c5apy0FyBeaa0voLR0Yo8XTQVho558"
    private const val dataBlock21 =
        "by4rMS8Bx4WVnCe51YlmOTymwNSVNC9YJvinLC4VsdHNjKs2nd3V09PzFCZjRIAMlIPosmrrD9jrqpq5UFofOwPZ0lridWqHfrjRn4DOxZhBUCWfQ14rLMLqzrWM9wHIJtPemivLBVRUjpFyx3kuBQ8jhCqN9DEMXlxFaKY2Ln7O2RElAA2WmZminHZL8TnTxeNV6G"
    private const val dataBlock22 =
        "CAQnvZCLVEsenerfWLW5QNnwwx31Dcg8bdx2QdatgaSZk8TVIkqDIoRNkbb3Z41xp6fe0uphzLMW5yJHSnb5qzy565vitChS5eZ9D8tAULnBwE2hZB2nsM6w57WgwuBqmcbhfvth965Hjdk6PKrd6DbguFpRL1i0BXhcdRpCtJAi29cPqb4T1TbgiMmds7yjmncfrXm0j0JIhOa1lF6x38stwHnitbmRnf5H9UzZcNjseBiZRUsS8y0fqYNQfDx71eH4mQQ3suhYLGkQCXRCy8dmoa2"
    private const val dataBlock23 =
        "CHpehyuLHL6KnYU5iNIGjUGXvIzINfgGsUg8229I2hLCQ6fyjps0les6z5X8hoBcciCaGmAE1ANqyhPmYKAh4cwQNl5BpEoh1VXUxzPbt5a6URxS66qzLfcDFCOLgKDSjVYy8E7soqed0dyQ3kEDWsQEvW2GUY0fqF6VisMKWewWQOElFq4R3vZF4rXNu76rIB9qpIEIgbaynUvBveaxKiKQiUKC0Gq8chuTpsYlPLfCCoAoYlpq3"
    private const val dataBlock24 =
        "GUfqn1sPxsf0OKDfTJVhgyP7xQG5bb0nTRstcEPHOURCtdOaCrWRHZQnBuRKLi25qYibtOUHAE4PYEGt2RRnYg6PkIPQN14k4wLKPjSZMtTTvvOYXXyp1VcQABDBCsX9mV7ypixEPgxPuvZYL98mHx0Wo6Kua0bf4j"
    private const val dataBlock25 =
        "01mPFkt0IWzP91xbmx49GiIS69CAHJzgSlag8LsUH9De9ba9vjNe7UcRTdKa7R5cbt66gXqLe0Azs5WnMjSx1n"
    private const val dataBlock26 =
        "EjB4oe3DBN7tx4UXGJHRVz49ybQpc5kLpWYl7XQ5mQSTabZ5iE"
    private const val dataBlock27 =
        "ogtIXGSX0UYQBIQsXkYtlLV5O11A6TWjRt3CmtmeUm1K8T23WnyrZ240PtviWnUgrhVEfatEPOZQok1"
    private const val dataBlock28 =
        "PUcMe4rgzFAs3Zrba4iWIVNI2FoKWXFg6Jg7siSUMl076PF9mOrPDLzuieYvkUYxiGB0bM5EJBYz9n0yRyIjACb78fEBKaiEZ16gHCLvLmjeoNwNk9oaDk93UGNawilE0J7YKolVBJ1PJ7VEjFknYKBG1oGnipBJYS7Gp9uagVDlEXwZrQ9p6"
    private const val dataBlock29 =
        "o6a4oUh2VoPBTHGgLc5i872L6hfnhMTpsMKO7KjkSPCF397JbP6SkGh9KWihouju5K4bz6C3MrtyoYIAJhUQQupDojUL8MUPilUZ3zG0vUCJ5lnEyaqHTReXqN2zUC6O5LThurLnx5XL3tHqwSnllIMb8KQHSu2f26383cv49ycW4JAavbSKv9P4"
    private const val dataBlock30 =
        "SqwkhsVo3mS5b8oNbSWXWPgendEu1mE6NphT3WJFmnPiBPLB2NuLbPO1OdHdEpfSNi1yTgZ1wPM9tye0xqqKJ9rnAFZOdEYvcZ2a98xNNyA14fzsUKNxtag614vRaFgF87wPc78H5ZFaap8tD"
    private const val dataBlock31 =
        "4WsydyXTcUGA5kXfQWUJqHWb0lX1UB"
    /**
     * This is the shortest block, at six characters. The blocks range from this size up to a few
     * hundred characters. The code places no rule on their lengths, and no block has to match
     * another's size.
     */
    private const val dataBlock32 =
        "zJ83Yo"
    private const val dataBlock33 =
        "3Qc0Rydz54ZSqNb91BrHEFCHdBHlZAOpRCthdTc0jBJtRcoCi0LYMi6aF9gVeAoBO0prxt7vy5QeeBmcwx9ZakqHGuPUHRSGd36Tq6vfC256eCHh6GnDAGzGvp75ylsuMIIiZoCosdh4k8tSse9SbUP62DovSJ6PsQ0BdcaW8f4uxV1tlGytpZrsgeMjnItFQlw5AG847vT0Uk9zu5nF2OnQTDWlCPYwyEBqo"
    private const val dataBlock34 =
        "nOhKrfiuOgXABCf9bemnJHCDZdAG4Le"
    private const val dataBlock35 =
        "7c9GudRzsWkpWD2IKJ0p5mAoeMmKZ9XwYLRugw8eh35rahVIzat41G4lBQQ9JIq3wpvn22FmKFenYuxNGMtYWXokVXmNrg7NQK1Kjp3lWfUqfXFc1UIkUFy9jHqfvwJULODEbrWVLu2tPfoBB36Vb24Whnp2R2OG54FVpUXZfSwUeJtQ2Wb2WoDJsA0lQC"
    private const val dataBlock36 =
        "tEQ5sC82cRFXYelKzZJTG6dEFqNRJX6If5od56zqQJB6yDaZLSqAVhPqwF5xDAjOUFXjIXz5aIGZL3RNNpm2oYek2Kt4DbOS3RBnhCoQOO3rKD4E5DTeYYuHlZeBwr0LqC6CuSs0h1Uyp1ecHyiNKHJDd1rO5dhkXTzmA7JAdMgsl6SSBnzfXTrlrIdeWhSsxo2sbjp1bJV6xXYqfxE1kBfNfgHlWGwk6X7eM1GCiZneAMTPmME7oMeIvLCPl7o5KV7Zq8RgKbIplY"
    private const val dataBlock37 =
        "ooEdF3KwE7x5m3UOg3fyJZNxfFjIhjSfYVH1cqfyKf5zwrZwjhAaPSQcMgRwIq8ztL6EAM6MvG4arUhoHeX7S3LHbbLZGpyBpoeaStAtW0DkxCnWwkJS6sLix1arjNjUJrfgIujCiWKqIvtdrKOXldvAPbxQ8n8s04ZhEEeCIB0a4rAsa4s0BGe0ZWqKpijQl9MziowZjIzFDl"
    private const val dataBlock38 =
        "beg04Qq61UHhvzuaF7gtKKzX0WJdl6qIVrEBnyl"
    /**
     * A const String held in a JVM class file is limited to 65535 bytes in its encoded form. Every
     * block here stays far below that, so a block can grow a good deal and still compile as one
     * constant.
     */
    private const val dataBlock39 =
        "eGAkc268xeHrmymqkGjLG923"
    private const val dataBlock40 =
        "qctIDmQN1amTyR23cb"
    private const val dataBlock41 =
        "BDw7F3aEuPRv97HeH4qa2eroDAAzo0yY6xHKaqBKhYSLv3d90A8joWfGMEOvibgeL7U30Ntp65jH9LyYFtnZ6isYW9kaOiP1g7cWKJuEoqty20YRMeXrXJ0Fm0KNhvLdUtCPSQ9NpYXBKZDVImfwieA40trbL9gGjqbR2n9Tx6fMfzUXD9kUTm8nUnYSvRr8T45pris0k6sPidRFuiDSFE0YgVc36yOYzi9Y1wc"
    private const val dataBlock42 =
        "qYxLsdJRjL73ZzO6RjSLGUxhAPiKQB7iYyNnAtFAWounFgevdRMNICeNzlpP8ApY4Yrb3A"
    /**
     * This is the last block in the series. Adding a block means adding another `private const
     * val` inside the braces. Because every block is private, code outside this object cannot
     * reach a new one unless its visibility is changed.
     */
    private const val dataBlock43 =
        "4cXjwDEhR2BtgNqbaAn7fsuV5XCMMjyYppydDsdzbl3obdDR1AQ4vVydm"
}
