/*
 * Holds thirty-nine alphanumeric string literals as private compile-time constants inside a
 * singleton object that declares no functions and no public members. Because each value is
 * private, only code inside this object can name it, and because it is const, the Kotlin compiler
 * copies the literal into each use site instead of reading a field at run time. The object holds
 * no mutable state, so callers have no initialization order or call sequence to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created the first time the class is accessed;
 * const members need no instance, so reading them does not build one.
 */
object FillerStubConstants_41 {
    /**
     * Every entry follows one pattern: a private const val of type String, named DATA_BLOCK_
     * followed by a consecutive index starting at 0. The const modifier is only allowed here
     * because the object is a singleton and the type is String; the right-hand side must stay a
     * literal or another compile-time constant, and a function call or runtime value would not
     * compile.
     */
    private const val DATA_BLOCK_0: String = "jFXaKywHQadh1284YmfRD9A7lTgkXmzCRukiijkSROR7RCxsk31qkWZ5P9GbNqVOiBuRb0IL6wbxKybO2jcwv30fFSQm0KDEd7GU67T4hcIRX3sX66QwfF6NW"
    private const val DATA_BLOCK_1: String = "K03TwIiXApDepKNvdoV9C48iTH1ZMq8xOpzjkKtdurd6HjidAHYSwXYCYCcZEYbYy3RRBPPiN5UxP3DT4Wta1qszMJx4Qzp9NG0n6NFCGC5DX8o2TqUtpDoLbs5yxuUzqeNe7UbtoIiUynVKdye9IyzYJjT1lv4PbXxWoJatrGySDgUMHIPobeKfGPAF6czEGdHsOABOn1jjIJmRit4lKjpkEadbxyhGquc1IMWpzxzWFB"
    private const val DATA_BLOCK_2: String = "Gxawq0rzNLWiZ1nGKg8HpetAOyjF5riM6enAJVPWGga2PIpB5BdFySVXOvSnCygJZrRNaPz7yJZLxk"
    private const val DATA_BLOCK_3: String = "L2dbgRkoA00kxJwaykgBC2JeIfVkyDupiqUSTXx0595KZ02gYHj1UPwmaaP0ZCPMLGxISQSyR8Gn5IdqHmusKbk5P6PldokRWHZPzFRwWZ8lEVjbgNmP98lA9w"
    private const val DATA_BLOCK_4: String = "R6mG3DbsiFGAxsvlPcTIxJmxAYIgH2wLpCh2CPPVTYgM1dLH0RKhWBA4IOyfykn0Emkg04aEqmNY4PyMuwQcQu9w0VV09lpnVsM4abWTk6qUF8d5qsDXkcAbDmRS0vC5fktmmSmW0zc4acO4PCsLwhg8S1JWUsSDWZsyEhWRf6Ds1fIAc2Dra331VPLKmGtl9g"
    private const val DATA_BLOCK_5: String = "m1YQ8zgVLIC6nTLcjBiSa44aAvWoBnrGUhTkCnEtCandcFuvVfcz54t2iNe5kyQGZc6qiktXX3ZEOFg4End3eyY07EhLfZUwn13vVA51UVM3DPVmWdL2L"
    private const val DATA_BLOCK_6: String = "LFGc3lvx9OaEPtTMh9uXp1wWP3SPfeDaZATflKW2xbjtWN8jjt8vSpFyZRXJKKv7kmBNnWWXRJ55hQxlYzEHUQcYK2gD4eAKI"
    /**
     * Lengths vary widely from block to block: this literal has 13 characters, while most others
     * run to a hundred or more.
     */
    private const val DATA_BLOCK_7: String = "AaWyyJDr44cjU"
    private const val DATA_BLOCK_8: String = "cbciKFAhVu60qW8MLeetfMzYEfAcU3UmG6OIcWIGfySk"
    private const val DATA_BLOCK_9: String = "ZxqR3kO22EtmoRrhGeycMFLd81ApejyPemnRWGTTirbS5KtEROqVbe4OJZ7qa2kB972XH3bEDSIAA63edxxhuP7dhWkueA2zMxVNMzqPBh5DBHC9VzINSkuAQa0dIBPvnR9o8s2oZNPU7H6C6rTQ53r3I1Tu1wzNhTpfdJKrjtuQzTVyIDNZeZz48ZFxdywBfqPFfFCaBOlSjcNReeDftbSiQ5zDS68vlIqOEs6TYXv"
    private const val DATA_BLOCK_10: String = "wicZVxHlHd8CvxbYMaEzd1d3UE39EknOpdxuU80kaiqMCUvvdKq5qU8voGH3ALqqU7L8KUTD74YjB5NsLWuFWkMhEwGNqkimCbP0UjufvXnNreE2GID1mWsZSJdWowdc1wDZGT6sAGNtkel8b5JUV0qxun6qu2MJmmVJXzOFs5SxE9VBWtI0PEpqcYN47f0lyZd9wMKAQRkgClyWzlxY3keT2bIQzRQZO"
    private const val DATA_BLOCK_11: String = "8adZpWvSB0HwTsjDYayUN9NY6xXwVN6lRQAY4fTuSnJgJOQLrNTeZLPYtjuGxyFojmeVUYJg5PcNlbbUDDbR97yODMxTcHfI6M5Ul3CDRsA4rAyOS5NlyH0kXEcdp7agcAWj7Os9KAI2xRJuQaYV0WPKx9qjvwq4RU2CoQ6wQdln70cYziuGPra4vNtTvElcIp4"
    private const val DATA_BLOCK_12: String = "XSKtyj9ffYmyYm6Q13bXggl4q6EBXn0ha1B4I8eGMVbiAHXUBcsaKkiFKNz9MRHi3mjUWcgOjTE2WTZQ15XvNVqQqcORQ9"
    private const val DATA_BLOCK_13: String = "61UqlanSZmUxqeUhS3aU4ou8m7in2VL8l5IRzHBjqyvaM7X5sCzi119SbP72BJiGpwAsDdQtQ1QiGur767r9Z8nP2zZgvQI4XRAnWmp8VE3fE34z6zMtPlsEU6DdnPWe6oJsyjCylK7TuEC7ZnSaL3lgKUKhWmIOrjSPjOcoMmh2kR7Mg30gbB"
    private const val DATA_BLOCK_14: String = "E3En0TPuhgV2ampuNAfIM12IM"
    /**
     * The literals contain only ASCII letters and digits, with no quotes, backslashes or dollar
     * signs. They therefore need no escaping, and none triggers Kotlin string templates.
     */
    private const val DATA_BLOCK_15: String = "7rqIWGSBVUiBzKWhN5831q3rdRTPEFmLqSJ30CX2l01aKJdV0yTDwNcoeVxienpNuOnSbAOMVJUf9ZapT0iE40ff53VNim8lb7dDNjnMQ33hYz7nussaeLo9zQ18ijuXjdOrFePesjoJ7srd4oQyCS0tjpLHeUPwXfAOCduzIXVeoSzlwX2aMBkZ4EMIo58Nwf4u3k7g5B09LjdjSjzvigUqUcPhNQsy97H6wKiJf2eX7rFLpFFwdi9bqDOcHn02ukJXlMzqRHtTHFdWigg4BAfgbqqBK0vNsY"
    private const val DATA_BLOCK_16: String = "B4YVK25zG7s6DvYAyIokNbTtDpja5gkpIrv60xzSifp3gmXadZiYtlTyNTYLlOgrrHw3Ga9SIj3K5pMiTw8ZDcVNc75xCZ44eqLyfqHtefyBvVZ9G2lAbAEDDXU5LyDJhe7EDCa86U2rNAwjwzTDjoKNxs1fyRD05wwk9ec5bOz0uT6AX7ovapttQ3oJ3XWS52PaMFxcOKcLAWlHhSFVRr"
    private const val DATA_BLOCK_17: String = "hvMuIg1BT3P4ZqieIxylFhww6QgMuI30O6X3AdJLStNeKeRj0agpqoWzyvU6V42eP3oukSYuicO5eO7r6Q1GJm2rVo8nm2gDQVRGZEXYTDb9UC1ZVjrnJbNAJRltkIgXQqVbXb5y9pBI2nXURR86vIq16FfYcAn6V7mg"
    private const val DATA_BLOCK_18: String = "UuOxld8juAou94p8BPz3rO2brhrcvLWvqlWB823boN5PgpKvoBnsdNBkcrQPaEZ9XZToqlZKf906ykvvrpQolkRPqY0TC1hvwsVddbKUdAeq3Wyik"
    private const val DATA_BLOCK_19: String = "Vcv9oZHYhVb3qThZLB1vuzhlgovwH1rLtv4wrVNuQVoAqqu8nn845OyDXvVIMfj8bnD8A8DntVNC78Dwm3"
    private const val DATA_BLOCK_20: String = "qCbdWluS6FXDjIvErWRLcBwQtVCawEGBRZ5SrWpawKy6rj9vfDeeg1wxbkLFp8uYnFXx33Hg0x6w5jfzvzkzHCHYpwe9eB71PyW9qdaqwEI5mutShTMWD8Hvy4cbFcZgQ"
    private const val DATA_BLOCK_21: String = "bxM3s26X3Otplotdp2rVWfCkFYbMSG3MoVnf35LZ5ZO86728AEeaSUZlYgewLOWzqd6olL3y7fgiW5ebpa3W1K3dSrVbWK7gYoFFl"
    private const val DATA_BLOCK_22: String = "gNJVvvJKvMFEx5uiSP8YHUd6qm8NN1zLfj6JQYlkcpw3w9l4zrpxiMAU4KdU84n9SysuKAkH10aGCl4QKpt9IFZDFmtiZRE0bzJMxa9fiVb348o0DB9d1MhWFcTKX2Ls7ZeoFbWgXeF5s"
    private const val DATA_BLOCK_23: String = "0MrmopjPAHjfdgsYacW6R3yAB4jhbcQUo4aI1y1JKKXIH4RsYniqRbAgCUwTDqu01nHyxquK5CndiVF17fUlyaUo5E6xIRbbhrwIWjrjrsWkq6vaZaW9zhrzuWKphlgHSOD5jGcsbMQZgDNZ8EW6F7wURpqmHAWrX9VXjymM14zjOBlJtqvaq8P"
    private const val DATA_BLOCK_24: String = "hoPxsqzRWyWVR6yRlw0c3lVY8zvmtiVActPkrl6LGx2fkAwknT1riFor13a7rO3fWyGGYxCUwXXXb6dGfOAMbpSB"
    private const val DATA_BLOCK_25: String = "SkfFjKhI0QHDRN3NPNXVcqexJfStABNtF2zmIqTwdNP2rCf2ThkC825IkDVXTOlvq4zDPVFSZq8emeFJ9vqLUvkg2EVg89W0VCqiAXjADfm5Bv2H2fYtX58zL4a3GkfPLpeUNJ2KSzR7og9aHevqZOXuf0eQZdzVbnC0KbYiq2pLVY8gYdhPFxSOxgvoeZObZheNvrf63o0y1Y6t9gD96OTfAWnnAXQYJD6gDcUlSCk8rE7aLqcXAvniuR89hymEOvAtETQJTaj5fyGrc2UsEfEN3b"
    private const val DATA_BLOCK_26: String = "qSGXUPN6dt88OtIrhAKJOSPvnKnhg0U767eiSWpKfREJ2EOYFFlTjKfrd8E2XutB6EiwgjIswmGmfKn2W2Lqi7smQmQkxjiBeKhVfF0cP01MEgDD6hsrQPa4VUK3Kdtf96Utkamufw2Bf4kyFJrsYUEX7C7kAbkYqCNfLQagcvJQKtbXEPbKWeean5fEhB4msn22pKCOhKPx36u9Pf9MPWaI4Oho5zysEqTlMKfdD"
    /**
     * Like DATA_BLOCK_7, this literal is 13 characters long; no check in the object ties any block
     * to a fixed length.
     */
    private const val DATA_BLOCK_27: String = "AV8fp3S2Zd6VT"
    private const val DATA_BLOCK_28: String = "cG4hL2PMEHAgrMFH1aHGsgPrpdewzTDscBZcHRZYh9NO8GGBMYlLTpeqNoDGLkAH55mqZaL08sgmGW8l4eM63vipC5YGnvgUeDpO17q5zqMdKyiQeubmcv8cdVAe57my6TfbTkmmhLwzIJWQp4vbAlmLPnoWJQVx5egwJE1xwhCk2vg1eUXki14evvz9JS9m2xywpiIoL6hrNe7ROQRME0mjZBJPnZcxUCvZiQirYLXaSnZ1DO2EUGJ0gaDgoMOKiOPsAcc"
    private const val DATA_BLOCK_29: String = "npbRhsU2ezBBG9lP0bK1EyX9J9GHtn5sV6muRNxU8YiwEcSjFL2oPj9E3ZKCYE0AY6cPtKirW70G0uhXyWDah317NP3Evh4A1bgrxPRoHagW01atCSQ43FkQiMt1hopDuR3cGMxcnuyrpN9w3gXx1ZezNhKdgNfzqYgAa34JrUHDaBTCC3uGS5hXxaAb4NJLAXoKi9ctHhczIfIQWo1iJopQMx5gBZXtYrN3vjTQlRlpxKoou3CAmrIxBy7j6X26dyVwwWaL9oBwGVcRfS9VPMd2MLiLp1UuiGXV"
    private const val DATA_BLOCK_30: String = "pvCLJFwbdiLuGoG3lhuvaOVvSLPIMOn3Z8hc9N4ozmE7pJIM5shckwekiAXAbr1CyytEousDIlcPCAc89CEXXBzyNMwM8tS8MfAip1aoBN37W2NZZlG52RJ48OEfv4Tnapfro5VXVaTctwCJrbRGiDUk2Fl7mpfL"
    private const val DATA_BLOCK_31: String = "XMx9V2xhBWlKAbNqBfXZN90BGn60bOp7FhXq920VGCApN3NI3Uri022V4UUmyMfojy7jLySq13O7z60rT9nTZmKzJKB6ytz54HFeIN5VknECpFVmY3OcfVi1F92iAn1a8A8y3QV5CZrdKO7aAtCJZcg49krtsrR5l"
    private const val DATA_BLOCK_32: String = "9QlRFZRFMnhqJDHEE6TkFpWx3iGoyJTuKLy2PuBqVQgiBhKyvpF41QyNrK2l4hz3MJDutphG1XI98mD5zTcJGHAmETwGNdwxAgdApphE124yAjivF3pkx8PBtdITNjLSNJ0J"
    private const val DATA_BLOCK_33: String = "LVaGluM9lAPNm5GRCSEwhmVw0sXgXzlKBYbZjtOoCv7Q4TCaVbKQ8gmuszikCz3GW46HJITPuXS2JFlZzAW2hEb8aiu9YrpzEZZsEFkdoLuBUWAWYzOVUGjSiglasvRFLuQVkvivP3uYlDeVONsIXyKOicUK3ESEU1tnt1cBVlWjJQERNkiTEByAzd8cTnCPbkwEPxnd2AWBx5jiigArm1eGkXdH7gRmPB9eS8sYaUQ8Bxlz50ePeQj3naZzM14xJx"
    private const val DATA_BLOCK_34: String = "ImLZq6FMcSyhNESAgl1Sf24CDUP0Ot2lCerxzzLYBIsFN6uNXafGGmbGPXoA3b0grEKdVbJcezl2kjpumVQ2od8bT24ZMdmaYT1Oi8F4fYpGyNtBo4PhfuB9nET7"
    private const val DATA_BLOCK_35: String = "isj2A10aP3EFc4CMSwf6HR7dBymFfFpjLGGuhuyuyIApQIxiuTONdRktQoektQVj8lPmpHiyreMAyn2M929IDyBlUu8oTtOoBLBzcj5UWFFukHAsL1QtqME1FAPgs7XYkU4Eig2mN0BQ06MXFiEJSHoqQL9dHIcMeP"
    private const val DATA_BLOCK_36: String = "7hr4aElrnqcH7mk5J1MjzQ69Fyho0KODJNT2p9oPcIoabh9747Gg2NEb1LKre6zyuMOehamG2tGa2D9YpqU9erLpg0E7EuFnoXHoCl5AAxyi7fL6f0jXxubKlLQlYHuriJzbwq1ivdjnV95fKwvTfzCAPEYYwS2SZiqN7bUfBQsZmkRLJUPUrXcgRAhzfzucN2lyrvFHV"
    private const val DATA_BLOCK_37: String = "l7RqWGpvF9Lyou4vWNPUAakjlvfaOCoGV3cnmwFMWPUQz8UUIZs5EgqdBwhk5K4GRY54RBMf735blcYIk04ZAjM6n2hkNnAgKYhP03Qvo8pMqcrhSr55jLnVu9uFax22BUW7JhAhjP1mey5BafEBtQLhrXRvpGyKsw5XqpTjET1dZwVtdvjRmRSeWDGwWZ1KjidyHWIDFNy5E5t8gwaIZWd8eHcOf1aX1TIHjqIsMJqnljUNewDwK86PN5tCM0vWR0wd9"
    /**
     * Because every constant is private, renaming, editing or removing one can only break
     * references inside this object. Code in other files cannot read these values directly without
     * a wider visibility modifier.
     */
    private const val DATA_BLOCK_38: String = "eyjAJmuVysOctX53y1S231NtgMOY8u0u4iOktuE5tVI2Irrs2omb8dRDP5hQ0MMdFLDuMLNnkRBBtqCRS7iprT"
}
