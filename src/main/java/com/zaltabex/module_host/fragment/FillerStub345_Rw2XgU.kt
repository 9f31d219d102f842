/*
 * Holds forty-two fixed text values as private compile-time string constants in a single singleton
 * object, named encodedBlob0 through encodedBlob41 in order. The object declares no functions and
 * no mutable state, so no call order or shared state comes into play. Because every constant is
 * private, code outside the object body cannot refer to any of these values by name. Each value is
 * one literal made only of ASCII letters and digits, and the lengths vary widely from one constant
 * to the next.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is declared as an object, Kotlin creates exactly one shared instance of it. The
 * explicit public modifier matches Kotlin's default visibility and does not widen access to the
 * private constants inside.
 */
public object FillerStub345_Rw2XgU {
    /**
     * The const modifier accepts only a String or primitive type whose value is known at compile
     * time, which is why every entry here is a plain literal. Replacing any value with a runtime
     * expression would fail to compile unless const were removed from that entry.
     */
    private const val encodedBlob0: String =
        "XhEcfEompnCJmn63Em8Eczrm2FR4hxpRVhotzSh1B02j0rywM0rTmito6b8ysOGkC8spdyNqAOiK3XHUNxkNEC8MYje9x51SW0RPGK6KkPi64GK7TF3HzJ9CDbsJlqBvBbDaKVxJhHyBDRyCg25ugOXu0z4fsZEMbHPGbIbNxISeEwWdB42bPSGcI94E2IolbwvmCpdwgg"
    private const val encodedBlob1: String =
        "FSYTGNSBpmo6EZckiBpYqivYvEsVW9eslUwSXWZA4WmO6rUsJXb01EDuW9KN0z0vdkJZUKQ3vuzmuLdw90eEehqZ0Gj4O"
    private const val encodedBlob2: String =
        "za9eDZMnB0XC0u1BaYBLIB6sw7Z2lBWmPeoV2sbuiPLmxvh7DAedkCJwlMGVMXKvqsHWJHLIfSALFrYNOIAo3QLpToV3kTQ4t2fueKqtdTowFJJ03zjq1KmxJ3EVVc6jZ1nT7aa5JICcXAkFhw9x9Kew2nRkJF7FbsaDKYJjKvWTgxIWPVV5GBqrTYOsmytlmVHvRblgKEmdF63A1rIWnpgDU0uEYpUHJ9q2w"
    /**
     * At seven characters this is the shortest value in the object. Like the others, it is kept
     * exactly as written, with no length or format check applied inside this object.
     */
    private const val encodedBlob3: String =
        "RmrZSJ8"
    private const val encodedBlob4: String =
        "XN54IpNtxaj37UjZCdZkMfN8JbDzeSYHcpxXND8sgM0cX2FCryvBeIYJ57s0tWKljHnIaAaPOzkrcg0Z8Uw4BVfzgNffNacGIArcdEEmfeWb5KA0zjX2ENaOUstSJjz7YisdpKbO2SZkcKbeQGXLZEBQU6n0MFM4fvLHR"
    private const val encodedBlob5: String =
        "24jrr9UiIpDslrblc2uBXlGmtlb4aszKKZlCoOYw7s85MQrLvLsrXkKfj7D1J"
    private const val encodedBlob6: String =
        "eFF5jDKVnQ0Gt9EWdAGIQzVeZbDj7cIndw8AFmMAkJwuBbHjub"
    private const val encodedBlob7: String =
        "1PW25mk2I7kubJ6LBG64fiVUZGtEv2cVtTUHTGGxAVqfEVkbFh7woxD9A04hkcSNm3xpCMYyK"
    private const val encodedBlob8: String =
        "0fMWW7ZCspXwatchexNS7LP8C0mb1lq9itEjVJItKHowk5cxJagREQmbMinfBDDbpLI4lhowiuFztuDnKuam"
    private const val encodedBlob9: String =
        "84YdfdDljPizLzcSlxzPySuaYC1QlR3fsaQjkGaGuv0aPBUyTKx0aBbw28j3za7eH5bhjgnwDeLZkT4tfkinHeIgLdPlzRRBULzlEM5X67c5gbLD30wWSDoe7cVf45yBEKA54SOEB3S8N2LBzSdlP9S2jFIHqDr"
    /**
     * Each long value sits on the line after its declaration as one unbroken literal. Splitting it
     * across lines would need explicit concatenation of literals to keep it a single compile-time
     * constant.
     */
    private const val encodedBlob10: String =
        "7kYqxTdy3nV8U5YArxcIpGGFQp87NTaGVnXvNdnaFaiKRmn1Jix1z5WuSMVI5aElbKqy573Ma1ZU5ShIdOyW1bEfonJ3KhOZxwpfl7QMbBE7oewFbH7ER4jg55MIXqbutEKn1ViJYwg5cmKanomRA1o1Grjha1kmhVC6MJSk8NlOzwHCnnJBTpbiR8aBUMQ9QusV6b1rU82jzdMTh9kGbIOl53R6FFurzPKS5NOScyIzpk4XQ1ExpeanTFAulFQZhV3bxF2e"
    private const val encodedBlob11: String =
        "zKgGBryEzTRWvzPnj1AElZfwqd7y5FmUYrAARlRTrhMTFXjkqkp4FMYvsviDjGdrlbYkx74oAXB0aOf"
    private const val encodedBlob12: String =
        "xYvX01jvG1jRZs3tU1UlxXhYejenKJ5oTNoNNx46ccNQ7w6bYltyQb36vqXJKGb6jDrTwOuDkfsInJDj9NdNAwxWUZfkharMmmIqUANFj08TbKl4XjwaYgQDaSHpxsumOKepDoFG8BxMThm7PSDnACl4gvVG7jyHo8kbrrwv2xElYnlAgKL9FghPu5NRJB8Q2wskyVihixuGcltoJK4D"
    private const val encodedBlob13: String =
        "zZzVUwrsh5NiaOsutravPhgK38WZZYQ6eqFWa2AGrtLRwyrf"
    private const val encodedBlob14: String =
        "ifmkzpDJSHeCGaOJMg41h8OtlL1Y99VNwBJ4gbxY2jhcKI91UyKfOTUFzQIAP0G5cgdAvOhqdEcBsZPZUzDOiPKJXBp1gg4FKpqKjjUQVes0f9QmPYRqjH8wFa1dIcDRCHb7gAUnOMztcQCjcDAMVmg6rRjWfKdWKlI2H1ryhaw6hwphR8ESQXESjXuZNqgN"
    private const val encodedBlob15: String =
        "PKx8fvwn6xgQ7MPxTvU5t6HjjhrlrMNs3zi9yaH6BFfIG9tHjmjpZUKl03Ch8vZO96ODvR2rkASLPBQdDmv4MyGhPyNVwyKl2LPc0rsj8nCXvGlnQcxBDi1e2HKrxlud6px5RwVuUrPD"
    private const val encodedBlob16: String =
        "wwC4EBCoqEOvWDG03Us51eCuLQcMrbMOMUs4unNHjsOtGpN8"
    private const val encodedBlob17: String =
        "jSSKInrTT22kreOWpotBlZnbkPNjKerrv3ClnvHc9tRrtzqQeTR9OkSLT7q8tSGECyAVFD4D4eLBdGmWnpBXWxQtdGr9lJclDuvDjVt0oVIpzpCbOpOisgIAFrQDybo0WBF5hBImIeQurZBCUrxywvNQUxauq9Cdg79KVAT7ue2MnOFfHc"
    private const val encodedBlob18: String =
        "j6bUpnQcnW4oeWygDnZTsfzg14N1wmWyhrKPQvUXCbjBSndCdDtskf4lm8cIrkCa6TsJAEGF77whUajhTW1Pe4QzFvA9Xk0XD1N1eufaKspvGQqjvGeG1WwEhSM5ZXhzP7U6WVqC4CgmrdC8zkIOBWt9iTTJl89lNPxJUMplyj1XzTKfrLVvcwN2w4ReFk90jhAiFIOR6crbv6wm7g1tOtrXDgFfXngnol3n06x8HaVzwoktUl6M9gPrw7OPHDbYWC975wXa1sla37ZYlVnbHfPD0j4LqyHZdd"
    private const val encodedBlob19: String =
        "syXZFmEgxbJ2aJBV16z6GL9BEjpDCTd31a4H68dSNET183DN9nY8u6oBwYEdC0ArK1a7KDAdwHo4Kmb71aOio0YpYIZlESvji00ZQXtuG9TadlDijeoVjutwxb7TTeFno5ZP0TWTjCkWl3m6uJ1PANJzO9dZacYfox5V9wXIfC0c9HwriwAOWN6ODizOGbgxJMz1QDC2urEtuY36Ts4LjkmH6eqfRWnJ478BV8N8o9ffL"
    private const val encodedBlob20: String =
        "LZ9F59yPsCJrtvNQBPVU8SLTjyB0w0CoDKLZaGwGWaFH1UFgF72P2qXJw0QqB2T07C8e4Y9Ze2CetGXhN5lOLwqhyUb3R3uTzQlo7QY9wekgENzAjzCBQ13cKJAxhxqSN4QhcHHIkGyFlDtoDzQaY5yRXUCnWZXdLwax3T113ykCM8GCxOVVqjbeVJufXMJXq9sc0HJh5PktivzvIGuw3TvXvGrUu61Vzr0WgAQlHwQLIgv20XTF3ZXbdIh6qbeIMfuqo89QydtmiaILzYmjh7A5h47gUU3JIlcJuXQbffXBlmD"
    private const val encodedBlob21: String =
        "Nw86qZrq4YIezKjTcXoHuqgLg6SOVcz6ihT3DfkAo0CBMGkJKU37cwh5UAJHJyuBsRpmVw2MG40gnSCUNZYnBm66Ngq03Tv2eo4Qqr7VfjztBaM9yIvyoQgBguCgvonuqNRX14OeCEAeodbJxpo8v0TtiH1Sg3qt4BcYJpY"
    private const val encodedBlob22: String =
        "MPB5SGYbkFdWktUlvxZIObRVGqdy1URQbEUalRaNF20W3CU0q4MIgntF8SN5qhNYgvORhpv4onEiRRE4YP6Tg5nSFgg76w83rNFAVEQgA472VIsGnTCMqFtFJQG8W0CZi"
    private const val encodedBlob23: String =
        "Fa7RkAN5FcJO36R0j5l6WhoAMmpKoiVXkm8XFEz1ZsFGkPhA1eZZfN6yu36GduOE0cfGEDKFaiiRF3cE57VqmOP2m3IAoqkiNXmyBtbVnEUj91UYSdV4myo2foay18BXrmYKT2sZY4qkbE6M9s52pLzyVeSWxSJm7znHNdEQQmZPhZkZUtF60yVjgefA9FWrKLhnZQkkgRD7UXdKPUgwwjLk0R8ViTGn52NDxLzhYRJ0NXh"
    private const val encodedBlob24: String =
        "2SGDg1GGkpRlQrEMNOqTPzaeS7wjhMBgyrqiBMakKB4TxXW0crCclHRm0brLSfgcerpRDf6969QO3M6KEnBn1VNH0Wrs2luK5cIJ3CIRJ39ytAa5NpjKghWTFWdAfXpHnur7zs5dJugId4IbJRWJ6CUfhSlAacKY5JlVa4QlqKwindZYEoyhHglRj7sL36awK10trNhRRu42uCHfuVYXyvazXX6bskhN6GuuyCNwEgYU3slMiiaV6cbU3gJiSOuxbuDRYOHGFirMYgQUeWNG"
    private const val encodedBlob25: String =
        "3vpiQDx4DEfDvNEcatQhs5m4DX5wn9xg5lwOVFFZXd26F95jTfwiCGYsIRP5j8WQTIvlxXixHkVvDJzj2RUo6IYRqiNVi2xCYv1vc"
    private const val encodedBlob26: String =
        "7VSAxoRKB56Z3wzqO6Czckr79IKiSQ3FdSpFvuAFZ"
    private const val encodedBlob27: String =
        "EQwuPQLdVqkTCFfPWI3PH5Wkqh9JgDSckeVGrUhNzTd4gDzeuvpDquj4nyHbIGZMRVK1Zj74NnSPeYaTz3hYLqwVlmOVOpEVtfUO5yUdpupRcWBJCHKOXq9Ej"
    private const val encodedBlob28: String =
        "35V6crlp7cchCnMTkAr7AZdBdLE5INFEeNSp1zfPk4ePDIY9uWWeHsS2bJZurKBCF7HS34oVrVMFgtsPM2TPF6UFt3uOG2EyC9GwU0FrWehpeXP4oqIJtv53YPhFG3hSq2txoqHTEeJFFraE0a59ryj9e7QQItDD21wUNLsvKRhpI7oCvTQTN6hZ0"
    private const val encodedBlob29: String =
        "l4wqcD0uddogIvIHG1USgmFbRagQ1qJIcUsCBUO7EuM38M"
    private const val encodedBlob30: String =
        "e655fhceeu4r5e0ygBjMxqiXY6Uxe1ShcjYbYyk0UohBTW5ta4cobmdiDY1BpJhDWTFnU0wBHA3QRMPaaT5aHVSXlEc2NYo35WS6y6VNwcuCqgo1tMvpqIFCfvdmgthRgPnOUHRAa9da45pg2hj35sqpo7RpQJtJdj10NcAkxB4HwiqQ6q1V3cHbizhYS1vmu0SqAiX3"
    private const val encodedBlob31: String =
        "FGy9ulp693CaHklJR3oXvjcPLnyFxfZSjuFxOaERXQSey9RnyulGEDqxHNQXOMqyYXyJ1RbEk20jM7nNiHNoK6LXmUEdBJJkgoogu7uPrihNasWYRbxBOgLUVF0x2KwNbxbq0AoSEn1PRo8pVTedetOGSbAAGD7nJ7QmKIRO2TSY"
    private const val encodedBlob32: String =
        "zNAaXbL9HsTVTM1j8l3UZGJVl8STjR22hPhyQmnG4Ip8QizvomSOk7RGH8Uxf94dvmSD8fvmmFIidftJNGXJfSvBeu"
    private const val encodedBlob33: String =
        "AxcIyz4RXPVB2pRfvTbnKvJwTKZcpRjgLtktbDldMlZyzc6HcivJn4hJ6YPhuWeYnxAI9PRDEIJ1076W3xMynae2yurgtVPnSA54q7"
    private const val encodedBlob34: String =
        "lnHatWEowJrCPV0Ny8tn6up2tAgRWR40fUgagKkfPa34bi5u3OkzOKXJc4qZCweTxzEzlvpNXJVY8GDPJVBuCCvwhV36ELdMf96zREg47gaGzAnPRhhP5bwbOlwwHpz7ImNGIdVjLD6I9qO6975ecek4PBGAweuA4nOgJL8hpalGEp2MNZAoJqDapOFoKiXGZifERcLMUP7s7V62myZtxshposYaEp68Y29z41n0AbHlhLvxs9OPV1Df824MezPyliNu9ssrQ0RqxtRrjioKnMRJTEmOjHqIvcH7n6RiCLMhh2g8EfbXO"
    private const val encodedBlob35: String =
        "pRAGz4gfViMW0EOywEeRQwUQOHVUzZzWr9OhFpfR4T2ECuNlL32qZRX67hYrc5ZuNJrh9Yui5OnYGzRNHRQaIY0hEOvQ88k1kToxyTU7j9NyM4JMi5rJNRTmlUpfGiyDkx8J"
    private const val encodedBlob36: String =
        "sRLmkXKyQfxuQGTL1dOS4FkuqET1u6VHtfs6aRh19FVXwbCQdOsjUojJgczfM3hEkklqqKkfgpGXfuERT03bOcfKnaS2xoJtdAvKWApLb84Opn5thXQgJKz32yeC10vVVZfbMjFppUwCfcvs9VQHiDnzFctmbBU1UVftAc6MwbxgAoYl9uRrTvCU"
    private const val encodedBlob37: String =
        "Q4QkrYOX83CB1ZbgoSWA7Q13DuHey2xsUEYue0f36iwYEyg9QJS"
    private const val encodedBlob38: String =
        "84Bi9Pg14jAuOWmMIw1QfhSLduYoMnEILCysk1GXBFxXUbMqqygh"
    private const val encodedBlob39: String =
        "lgYNTiP1CwJWnTopESLOFL1QWBIXF317FFQmdjOJXzswRwJgRgzqNI8SivNzr9MPHXDIe8lAqNqANYtyu8vxWYDkRctkdgEL3SNCkZNlUKwbhUZCJSAYyeVQvkxmMHckg3RoRfhByEiERnrgNrDu1VRgpneP4tDNxqspxGs5zzGQjyCHvlyeLHh3KZk0VJJgLJazYmMYQgFQZprgqaPG5KdftRn1DQKKyozMCpD06jX9jL3cVKgM1GNYShlIMvls7zSKlHwkYkZWBlTkdfM8iM6zqxzaSN7fyo09"
    private const val encodedBlob40: String =
        "JghB1Wx1aNQTEKZyhBxarjjbaouZzhKqzgX6cCSVXDEFO4HbbzybVZrhhLFL5fpJGMFmoP7fPBdvB6krkfBb2LlUVtSSkpfEbkcYJvJD8cYYkbRPxufSwvHBvMMge1W"
    /**
     * This is the last constant in the numbered sequence. A further entry would need the same
     * private const val form to remain a compile-time constant visible only inside this object.
     */
    private const val encodedBlob41: String =
        "vRKAb9hVzYU3GUY7wXR59L9r4nsgJJE0Pn2XajC33yM7173uBZepvCeWukTbBgqSZhTTy588zXQsuItf4mGTyqstot4QnccPWKXz9RdwaTVDcX2CC1XMFdRkda5ivng4JkTR43LKccVNlJUrh7A4ocYeUjtrPHiRYwU8fNTVMLXThxyIuqPVJPdfWgPPjCQS88wPscR5b5OfITaPCWmq42uoHoxFMClt3fIL"
}
