/*
 * Holds twenty-eight private compile-time String constants inside a singleton object that has no
 * functions, no mutable state and no initialization logic. Each value is a fixed literal, so the
 * object needs no particular order of calls and shares nothing that can change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this declaration has exactly one instance, created when the JVM first
 * initializes the class. Because every member is a const, the compiler inlines its value wherever
 * it is read, so reading one does not by itself need that instance.
 */
object FillerStub738_CobthD {
    /**
     * The private modifier keeps each constant visible only inside this object's body. The const
     * modifier requires the value to be a compile-time constant expression, such as a literal or a
     * concatenation of other constants, so an edit cannot put a function call or a runtime value
     * here.
     */
    private const val dataChunk0 =
        "nkTafN4CR2DJlC7BSGFaXjD7eqjGHetgXrg3ocDVk9dE72v8UUcPqaCIeBWQYV4Y384dqpcTxK05EOTzdkUTWiCA9qIZFfRxoAwlQklIK5lLTlOcA3utbylxSzmfSfg9XBk8UUZCyT1tMfdFoUwMw4GxzWbP0wbcvo5a0g0H2vs8SCiirf6bMVrArXhLIhb8HvIcqG0ZodC7uMnhw"
    /**
     * The numeric suffixes only keep the names distinct. Nothing in this object reads the
     * constants in sequence, so the suffixes set no ordering rule inside it.
     */
    private const val dataChunk1 =
        "ZpmvbF9nlG2gXhgUYpesSubJgR2yTwum2fNqKgaXYwwruL2vkCnZyn8q8r0nFlfiiiPbAgVWB9vuNcaO4RhDSqqJ2FVD1Uefmi1YF7wf6OxhpCLPmBcwaouMGYXWAjxzqBRozzMAMNWeJq29XomB9RzEmWQTvx0UsedOLBpf8Qi74XODylPbEIC4Cy4nz8yw7FsCcBxy2unncNBCWV26q9NOs6vsKzCu2KYSmuKCFsTAR5O8Mxic1GBvAPnYAwWeEd6afDY2UWosbVG3gkFcGdrZw9DJ3Kc8aVRzTiefjEzW6My772Vo4nWgo"
    private const val dataChunk2 =
        "hKsnE7N8xXqgYDisikDzbuVgh8bNIRYEpj4MRIpio3L9CvaClTfXMfzkpQ3FYjUrfOhRgNWseQhtOH2VkqyP1CYMtihkRa8oHZrn8FFwiZylfdziyS460xuhSkV3912d9YYumBfzjwQ9Y3H0m7Zgpy6XolHKai8TWa2jloterRjeGMDbItwxB1NTVALI0RmA6KgmnQjoAZnAzLWRVkHZJBxcN7YD1VPsnqnDTRuzgPbccgLlBpMzH5DBSUEoiHImZeAMaRM0GUuyQe5eC9IgpMAttWZjd7UIcHn"
    private const val dataChunk3 =
        "TlcJMfYR702Bdwhe9eIJSgQnTTrzKv0NfLnlhjn61ImTe6tO6h8QHYXBXgC3jZNWO7FADwr7NsQ9sElQhFdZY09xaRuNA7VB5thR6tGwVn4wWX9yW1QbPrkZ7KmFsVXPFKopE2Bpqk0yOZ5PD67sg5GB0oUwOYMu7mlrV1g0vpCxGqen6Jfe9AX1AAytqNAysEqZiy2boyXKzAQJmPvGt5xHKE8Xzy7TsC2HNmz0EoYzRClvs4B2"
    private const val dataChunk4 =
        "mLdVoXpzNV3yRC8Ww3HJgoB6blrqWcbCg4iyl3I6bKIjmmtJgTexX3MobrHM3lcWQkDtG4bywfUMXlcD3tWS9OltiLLp0K12Q92TP1s3ECVkv4voTbLII4MXlXYTIsZYA1qrdRTtGt9monNVQ1QQNNE7socjSyMCCShuV3Nd3Zomi5rdNVnYtawdfGskco9CnbWhLHc13YgdUP4bq0V7JYzfJZQQGpLmOqpiHCwlYd4s1r2Ekla4vfwLTgI0I4hA7yFy8rE0PSqPsI4SFUUwbO4RAfSHaZiW89U"
    private const val dataChunk5 =
        "tg2jLh34BVCKpNs2kaC0NwTmcbpR692HmadeZnLMQoboDCGOFdBuYuXkhPrP3WbYkO8ueUxx4IX0cvTlwamjfPvyPJEuraxk9z8p1kj4uw7JwJHEbA3ZuB0IZyYvqU0axFLvoXpMDv0lxsMEZpnATsoZ6LqiIliEA6Zp7lRjr6X5WWmUl4GE1lbLkfu1pbZ7unp1ILnksrhqXCOGfSlM6GHgUBC63gH874"
    private const val dataChunk6 =
        "03M7tpUBKv2Md27OwyJioGbNBo4uTPprTo4jvB4odIrHmfCKaaHsY2V96ehitSezi1djCM29isXFC489YbMdwqCDHnsAoEmSBTTVSY"
    private const val dataChunk7 =
        "xNmgAcZ0mch37eSnOj9t0MYgeZc0N0CL38NWSGpFXvoqGKC5Bexllfi3aU4Zr4NTOp9DiN3vBbadt0"
    private const val dataChunk8 =
        "pfGxOv3lTBCGm1yvEYUucwCfwVSCQjDeJd4dSv14rEDXhPAjm6PdeLWKpoYrlMXOng1YIXPD4JX"
    private const val dataChunk9 =
        "lMg0WeM4L00CjLv7NZ3j4rPJecai4L4iA6fuHNGjnhwL51QWwgC9ClnYQZ5umEXKlChLardfsQdfgHRTr6TCLhLTe03OrQYcKPpgPrxJId9jmGMtYFtRdALu3Jx2IgzVLDKUTgL7a2Oq9pv4fIWrXN2"
    private const val dataChunk10 =
        "Lglp96GRS1VV3FOl8JsX6AQAJ9Bd"
    private const val dataChunk11 =
        "rWGyn0wmkfmJmng1FAgDqtxFe0vec3Cz8gmREnLDNxNRkZE7t2819kk6bZ4ozvs4nxOyNbjXWgBBZRlW4ipYwFhNknmnQwT40cXz1pwMys599mtOHwFBULAjFWTiF39a4qoWvn8iOzsWSVdh7d0TylILzEpt6SpepJ9"
    private const val dataChunk12 =
        "F4eJeuqeC0YFaZLjcWtInZMV2rhVpUAvfknc9jRUYJX4j0BpDcc61WTMvTN7qZpa5L0iGv8Wf06Dcjrq8wfuDNKNgUdxoLh7xZanJfbbs26enhqPtGDuArcSEPoKaBaTUdP18lBUPfP31p9Ut00OZCFKJPqhLydBMQxauPIWArr9rfhEU0zWjgr7HsrAYu5cZURwjPPKxDvRyzwFeVucKZS8H6PllRe7RRDp9m9tNQN9JSlKJSxyHukCGw4yPLHZQdtBfE8AuY1C5b9L"
    private const val dataChunk13 =
        "h4EciZ5PsQotJ3bBKro8LtlQRM67ukKkO3BDqPABffQEsWv2B0aQkFbWACHwm9JIZh0t1bgMo7Emw2vpXg34GLB3cqYdEGH8gVLXTFvg2SxSULkp3TvJt7x5ZuvllzZGEjaE0nhlBxtrMGGV5cUJqbbpeTIVaLrgjQiTlbQMmPClDKFeyyM724xBhPfLuK5uF4Adkmn4nuXfpLofKr3Ine91QXScE4ORiHswqJRCDTFn3S59LtRkzjokoiAth5aCkHT7AQWCkL6kl54hLSbiLNXQtMlVwTL7xASIhT3lBTurivukMfwjckN1VK8QyG4E"
    private const val dataChunk14 =
        "pr2BUqggqcwsUNECBPQ3ubnksmW3aWJSgYmuUlF7PN0K1B7vKO5GluR7mFxE69bkqiY39raaBAILZQSRQBO0uYuhCuKFCTgfS8jp0axrwVV2IcPuzs7PH5BgajVJWhUPua8pH5oCPiYWcpTe82N6m2oyLeaubUWEPM8McUwzDOdN0cURWI45jYDZt9g"
    private const val dataChunk15 =
        "Pc86jTX6yDMmuuC5qdCyvp4tqVa5dMC7zPEq40wvsOA9tfEvWm1zBqSvGPyj43DfEaaynYu4mff2CtMDuZXhuT5S3ieARJ0B4Bdrr7pMNVMhEk9BKNRR3c0ON1NsbHxHbKl62j"
    private const val dataChunk16 =
        "idfozHB6yuzYZxXoRwB8GUsNUG6K5pLamV8DOpkROOnK8a3RMEsFiZ0sNBQdXVufXPmb314MYpIlhy7NmQdShTphiEyGX52Y8YWmGHG0IRqNQSaLXGAtHbrR7J4EFk1MoZr3M8YFHOZ010EIp6hYdWV47QWr9d1zZuWCP81vJlUjE9NHnCJfp0cfP1lLvcY2O7g7LzPSn3K8pEYTaMsabm"
    private const val dataChunk17 =
        "XYHyWDSqcTH2p0k1l0gB6ahMMTDEW3jVF0eHyT4MuF9xKZL1vHlLfZtWdcyknNsgXSu8S1ZFQ39wcZFSF1QBxsqSJqFl6t0cqM3kfisjpYOsoMkNxHAHJdKqQZavz9rzzTnYHpfWALgziaVoCWX9q9fFwDV4g7I4Shd0repkX8Saoazo5IY4tDloEBPFhlOMiRnsqCxXnWA"
    private const val dataChunk18 =
        "B3sh0DovvB7vwNOxiVIWGkDyTCkVoHRKDX7j0a3kRoxWMPp66pTqyrXzYy3hZqSqotHzyPDtMy8OM0YMkh6qbNRIhj1ALKZaEIV8t27kPFLKElnlCqCqApd7AXgAbaK6Aywv9cGAxGPHipByio3S5OYmqY3ZCkcOM8vc01MUrFLL2fC0k0scNjoIIiHRaRpL4qalwegaiJNA425DGEKVrznzzVcEhYFXTxuLJyyOxEYXnTE7bTTDk1fnR"
    private const val dataChunk19 =
        "cIkGEinHuN20pf7EHr3uH4xB45Hiin5IwiXNmFST9yQydMyrdIAK8l7"
    private const val dataChunk20 =
        "MOSY7aYMmeav5xzz4mXaTFe7FS"
    private const val dataChunk21 =
        "0eC5yPAKs08JGjRnzoGN34kdhZNLUe5Fwnoxs9EsPHlISTXsmyi2NCfVOZMTB3jNr0mGM2SGnIwFYmoX8ha0n8aj9wmy5pKhfxj9IUZjWZVKvsw8t3LOe4ly9"
    private const val dataChunk22 =
        "lbNKPSvHjys8sFXfFGDvOFsFRJRnbOx8zdGBvr9pvEsj4DvOCzCWCHVHLVCISURvM5Q9DCHpdWO3SA4aSfOyrRQXbV5PLOl6AxhGgQi5MM1tTYoJRARK7PY89vtBMkFj2aWfLhIOsOrBsF0pTGbxw9swqHZnjoYrifYv3TUsqLJaP8izGe1pVDC6O3G19VeU20tuLQRGN5anCfSsaQVTkMGm0NeWe5JsK2lnbHTelnWgMSBibD2e5ONVCA1deWDQ95wNeWYQKMeGV7SNDCvwz01sqY8FAUiAXairuxOxarkgAux9odW5hsv"
    private const val dataChunk23 =
        "UEYv3fYdcTnF0A09FLCNFDgIGZWgRYKZW3vFlwDrMdCo8fIwNy"
    /**
     * A const String is stored as a single class-file constant entry, which holds at most 65,535
     * bytes in the JVM's modified UTF-8 encoding. Each literal here uses one byte per character,
     * so it stays well below that limit. A much longer value would have to be split across several
     * constants.
     */
    private const val dataChunk24 =
        "qLQl3i8ppxHI7W01l6acetlCDdvsQMb2DMoXpegjyAIB97QZWpHMak37GmlwwjNOOnzX4778J8h1LRdUPiumffm9O4DCgJ0vwJh5VdpqsXjPZPEwbLSlSjbWBIKIYQ5qF7GMzXxJXOmLOHGex9RSY9NEMfBtvXGO9Ska1hJSSnBjwBMbvIgNDT7ZOoqTbTAveVaT1sI0rdOtxGMnotijNgxgMm2kEYlNTZc6DDV6UWS57Ql2OyRsmxaLbSPVSV7Wtp2dD0t03BuvrUvJ2LVauaXn5Hqe24X5r8UJ4rf0ykKcnNwrJpWictDp"
    private const val dataChunk25 =
        "KIjb7tbrWF6OY3RfQ2MfbZS7u64ecrVCjQcSgY5wyru7TQBNMDxIhNHEiKpbXI2g1kFPfaazK5m8gZxVtwUEYCja8E4LifMT8t8aiX6WZ6pBfB2Fyh9F4twfzolM9k6YhDsL97zmpQ5m7HS8gPKXVfoyMAuJDOh3CIrxaRJVpJk8zVMImgClhHiUs51g5Gn8wSdzbfFmhY9VbK0cRXGgkyhCNBBtT"
    private const val dataChunk26 =
        "gnrdvWKYKxyli1W53Lgk045udCUvFOYnPIPAHMVlVcKgIrQTZULGMtZUxpFuTTAtfPzzRVETOH67hLQDAQNwF5I3MeFt75uCYGKusNngZfbI5HI3yfwmM6jgA2x7nJCnHVlL3IrRM3Whbb3UGn3Et3zqxzKSgdNHuuvUGBYlfZmdNIvEefadoUCqC1sfjRfwK1dgp9X96eGEYuehcAE7q7Rdac"
    /**
     * This is the last constant, and the object ends right after it. Adding a new one means adding
     * another private const val with a literal or constant-expression value, because the object
     * has no other place to store data.
     */
    private const val dataChunk27 =
        "UUzgLOSCldik0gbbEP349GLPI5XQtLf7535clezolj429zyxea8p4fh94nO5VBmCuLkXRgUVgP31JuSD7rzFZogT3FScwvDUAb4TkDHMiDVnWeKb5y4gcSKnnMMd2EN0NBTWfq5CeQzmfvTKjIauolW"
}
