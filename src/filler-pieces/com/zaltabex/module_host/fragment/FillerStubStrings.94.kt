/*
 * Holds twenty-five private compile-time string constants, encodedPayload0 through
 * encodedPayload24, in one singleton object that declares no functions, so nothing here runs, no
 * state changes and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding private compile-time string constants. Because each is private, nothing
 * outside this object can reach them by name. Their contents are opaque, so the strings carry no
 * meaning that a comment could state.
 */
object FillerStubStrings_94 {
    /**
     * A const val must be a String or primitive literal fixed at compile time. Building any of
     * these values at runtime would need a plain val instead. Uses inside this object are inlined
     * as literals rather than read from a field.
     */
    private const val encodedPayload0 =
        "YYVm3c"
    /**
     * Each declaration puts the literal on the line after the equals sign; Kotlin reads the
     * initializer across the line break, so the split is only layout and adds nothing to the
     * value.
     */
    private const val encodedPayload1 =
        "kFeQymRKjAksC74rD35rhLRvj9sZBXE8Uyi637vbGvKyl46yYmSOExrb3eFW"
    /**
     * The literals hold only letters and digits, so no escape sequence or dollar-sign template is
     * interpreted and the runtime value is exactly the quoted characters.
     */
    private const val encodedPayload2 =
        "tf1m6h3Dvv19aKXMqb3y9vIWoE1PU41RyQhiZUZ6S04DgjwKqGsz7aSKap77HvWuMrZrPwHSeFjrdx8XiyOxLzqgahdpJMNH3U7iSaD54PrOjj0n4x3PCMj4BV73ZW9k61S6m4mBllMy1Mnbhl6pGRLS99ePfVicXEd833zk7HTG4FQvwPv"
    /**
     * Because every value is fixed at compile time, declaration order sets no initialization
     * dependency between these constants, and moving one up or down changes nothing at runtime.
     */
    private const val encodedPayload3 =
        "TA75wskgKDZxskU6UkuyYJhDg4kP9jwpHPJlkvEGpwsRm5Y5fHDmtfkOM1w9SFd7xKWPSQcKKHHaqriDbHbarHRIB1T1lOQplRJnfRhNEd14MRUc37IwSHWrvOl5xK1zm3TD5DnShdeWuas0B4iP2jHqAgdAx5yot"
    private const val encodedPayload4 =
        "SU676ksbEOrG9T4K6gXqYUXLjsPeJfcqKYXAGeJWKGlaSIJHuNoIdEZiSbPNw59u8LYHno7LbsUj75GKBlU481WsMxeS3p3RzJbtt1zmOYvqMfTlZ2xazG5SAIFE0NbtXoeJe4LQq6FnFhFQpuFAavZsUDItuGtpcqN7kngKjLgSjH7Nbo9ofjutNIBxFTey5PoZlkqOLToV8mhqQ67WwfYcTrgfMR2rjUbGKeRRhwSuXodhBfJfXB0f1yMF5ZIhF1VEQrMCtIUOYTyGzAFyt9lDGlEZl3hszk36l8CvdzLk4AhxjWzvOy"
    /**
     * Lengths vary widely: this one has 35 characters, encodedPayload0 has 6 and encodedPayload17
     * has 38, while most run well past a hundred. Since every character is ASCII, String.length
     * equals the count of characters written.
     */
    private const val encodedPayload5 =
        "PJeW7AKNsylIoEEMdYaYAtKO6Uo7yjKpQPo"
    private const val encodedPayload6 =
        "4a0HI6gZY6DGxCzpUPLmRl2rRGaJShXFCPLxtMmlXLQE1sGUAGDsovLBASPMTO5dLPthec1Qv4AoiBlZ6gYaxtdRuRBxrsEMqmQmcBPTE9SaVG0F7JiYmgCVVobmXgMfVQnTreoIS25CJSXIVHvzr92Dq0Z5PyU5INmPSi23lxGbkcP06iKibms8nv3fZP0gU9wenOs3IMchr4W"
    private const val encodedPayload7 =
        "HmBD0WogsdV1CPYmZy0ybLcaCJ7ftyI90jBbYHSj2qhd5NmwvWaWNoQ1OiosyaWMC9OzcQC6juG61JgrPTHvTOoM57AO7YluD04bvD2wNx88EEplDJvQ3I03mqPdT9x4fXbv59FnUnuKj2NQVZOlnflt6fikkiNvBcNydFwnsh7Pj6ZLAHmEB2XNUIlgv43wGO2FkozKYQYbKDggikzeFJ2HMRz"
    private const val encodedPayload8 =
        "zVrcVD9yzJpbTUa8F8zhdayOp927ct8muieYzGHIdJ3RRoZxtWZHPwHQHgV8TcgwddEuJRK0orH8u3afzscUQqPqRPjyP54jJTwlw9OADgGkExKaZnnEY6zvDCL4uc26V875o9k4OXH6T3mjs8gBNQOQTyDWbEl7trTyXNwbEXSTyrTDycqnKObBzgPgtzXGG6cnORti8x71VNx68HTOU8w79zz7PMYdsX1ATjiFWDwQmJjiXBMT2YCzIpTOrobuQ3GKVF5Nb0VuWN0erVoeqSCR"
    private const val encodedPayload9 =
        "Q6h4JSdV9vUccBSQ4xIrLFLIPzH0aTtig0s2DwvrQA8EHQWKSMr2j7lSHZZaqEkQLZ2CG3NoTp62IgVnK0bLXydjP66UcLB7K716k2zOOsQK8X5w9Di41POrmQSPPBM8EUmEn6J5T4PqWD2In8batP4A6av7fXEk657vBvyBzLmkG9uT8tbnNJrUJcZEfOaMPea9VWlcNbRo5jRO53v7142JC6qdlzCic6kYksPEgwMj3ULexvE8z3A5gWzmsSK7HYxoQI6Pk8v0b5RfD7fmblbgaP6IWUHOHX8eC"
    /**
     * Changing a literal here changes only this object's data; because the constant is private, no
     * code outside the object can have compiled its value into itself.
     */
    private const val encodedPayload10 =
        "aqQenfB3fAYtaOOcoItn35DbqxkS8Lw9sPKqhM0XOmPgXbEhteWgYBZbzBF9HqXBBIBablslXlvavIUrtaEamXueZv0HHzHR72FyRs3yQKqTxBXqlYdRUvZ0I"
    private const val encodedPayload11 =
        "owoVh1Jo9EaQzHv4sjMk1FDNByyzvEDQi51LnebUW73VWNDJWAZ3lFHCrw1JBunJvQPTHP9zpNmBqjn6JF710F0d1RFXu90sciUZPc32T5jn7LFocCQhU2brDIK20ietcccJH6nS1syJH6yM5ku0PBgXMiDHtV20wqHFXM1gS9mIHL3Ax0ac7RuQKNM7bhTXVMEqNXGaXnUSbDaoLfzHYohBGQO8CavZKIOUXcDWXW4l"
    private const val encodedPayload12 =
        "NfsOIHxfR4cxIGMWQbR4Q1232pllD4m21D1mhkTj1WHexxjEOzeMhxS1PUeSGBUy8rXd5ndoRbtCLG4gn0Ia5RQ7sqmCfgQu9V40YiT5m3jW0KujNvel4gbC824gHQLvfMRGATeFqXcLQpSaTaZ96KjsIWQKc82ij3nM8xW2IUFI8nyhc0dbKNIyRh09XX8LP6LfIFPB5Q0qyeCuVFNVazyNrylZBbVROTmhjB4gxE2s6kabVjW4rTMRrZrJJjVnkLAYiZJBsnUrcFb5Relbis4NqhsG4XTv3bSrDYSDf924CtBN"
    /**
     * As a const val this can never be reassigned and keeps one value for the whole run, with no
     * lazy setup or initialization step to wait for.
     */
    private const val encodedPayload13 =
        "Wmp6eeoR8cfSHHvpX6RMwO6I6mgdbkqiTZvoHt63lSjmhqVMNpPWlT7q7Rvl3rJLuQMyu33CK9fWCI530U99QRyID34KZ40L4uDXUOpTIEUuHJ0ApJWZG2Ndi0lK4LdbLh1zD92N2b9OYABqZCGKxKUDlknzonuxJn7GzS8t8VDIu3AG4vQedgB3blgYtwac61ghEnzEdBPrZGeqI4WtbNewIHR16mM5YA5yRTXwzHCXlN2Pos3uwxWpG29cIamVRfFSjO"
    private const val encodedPayload14 =
        "oasM0dkgnT6MlWczJEKhJ4ixhwEh8uoN8nXaEPctJKvE6p2Mcjd62JwbMssHqkhH0Pe2b6OHDvpS7547HlYZJreKaTAs4Wq6un4RwW0GlQrHevMWYpoTjMTgWlqw3I57Ah23vBW00nE6g4oGZTddQARN1BFSP6SiLBjvSGEXQtsSvg7DAKCK27mGTocKmh8sLJD3xSyr1mWodzlgFZdZjMfr"
    private const val encodedPayload15 =
        "vOhKQdn1NREQjvwsCloItM8pmv5DbE9jqtoZL98wTYkALHes7kHOZ61EHheHJduiBNKjaj7KEGYhruPRGFZ5waV1xCPrGHF295YECdaWG2bcNDlpNMfS6ogLXwUPGWmK5h7FbDZmGaswAOuyXnvvyISZdlCxEWcodR46CyGI5HEA8kajCj4sUN5rAXHpsyTNpjAlQEP4nsZGZ55Ftqi18HPowvOAFGRRuM0Hlzqs"
    private const val encodedPayload16 =
        "UZxo5TeNqGI1YMko7Eo3aM6N7zqFwt37whZADD48UqSN5mJxT45uIdLRdIX63xnJkVnFyBOzzjBNiWBP0k3h7Mr4SDCtSKDZaZqhXMoMcqtzTN7siE2X8IqIxZrYSNox1Eo3V7GPcQyhLrTlN9XIAuhu1SSX8A7ll4UxJQMTD2CCuvBLvSuYtCptUV2cvLhuioddgE5zVzgRQ1cEt"
    /**
     * On the JVM equal string literals are interned, so if another constant held the same
     * characters, both would refer to one shared String instance.
     */
    private const val encodedPayload17 =
        "nS7lH2JAfTMJkXSe5WEEri9wiuum1X2IySaYcD"
    private const val encodedPayload18 =
        "C4SmC7I69OhjaPYMS8NcGeFbUVPPFLOAWF22551dX8qYKQbfOohyEHcmMOW30UlbbiFNH9MuHj3jydpTcAcTS3a4xlEz7GXp8u5R2eXBA6xL2OusxNhJUIyinvmgyqztKv1OOwwfHxmkiMSpnL4wqGfmZMznwLmJITNYpm0nz6K2o7kBjIBQmk7LZEgx2CPS5QxLtJOVlrzurpOE5A542ctAAU6hAdYV8ACk2G8G8nrEG8PNwhsemBKz0FUel5"
    private const val encodedPayload19 =
        "OibnmA2C7WQPSxQMsBVJuU7Q7qPwkclqawTqMx8xcdHOw543i9nfLahJHxPrffMgDDFx"
    private const val encodedPayload20 =
        "51CWSDHk8cLOSTM5EOA9qBzIV5weS5lW7zSin37tpVuMUJkY320EyGGPUbrmPHrmiQzC402EmOyMITZvtihrAIltwynKjL9nQEdpiIkH6erUBdwyrRk8rW9CJDoju7N00gfGdUm6RwpAneUFpmxQudAWWbwDwKGWcmYFoaM7XEK8Our5AET0y7o2lOjrKuOvc9I3w2KYMTR3bzbkgOpMei81FEpRO3FxIq8FwG9uA4ZBFJF06b9p97E00IXsiLiKVeuyQL7FdW2eJcXndZt0noyoQCdf3auUPmGGi5S1JSGtdSfQl"
    private const val encodedPayload21 =
        "SeABBG4rkqujHqd7qINswJQYXhWWs4cu3H548NecHS2uDTnjCRaqvjanLouMzyoawKKFrINPYGUVpRFpeBh3JsHMaBGSYC3myE2u82RZujZibKLMF7mqzcCytloUntFeDxyV"
    private const val encodedPayload22 =
        "vuQdNUfvWLeYd6MjltSRdDO14ugeYQX9NAeuvpxkPQIGEoLD9XegBu985HPSA8ENUKqM2IorqU2dQ7oBeGhEo2tRsH43NhSVZalCEggAvOW7dtEqTL4dV7SsfctTULnGZVxzOvXhAqnHRlf7toknC9sXSFBXkAT8h8rVj35XmqGIBx4uc4iucOj1OjlMZrBblbwUxT04RVlgKu2ge4LvCG27AyGk4T1OFBvw3JVnqzuDZcBNRmn99U3tc3LyOuHbhjHIKICkTRT"
    /**
     * This one is 46 characters long. Declaration order matches the numeric order of the names, so
     * each constant's index is also its position in the listing.
     */
    private const val encodedPayload23 =
        "aEtfdKf8PBmz5etxy7zDIDni0b7t0M9EZk6X3GW6ms1Ukd"
    /**
     * Last constant in the object; a name must be unique within this scope, so a new entry that
     * keeps the gap-free numbering would be encodedPayload25.
     */
    private const val encodedPayload24 =
        "X2mcQy73foLo1TqH9Dio6LcMaZ44kaoV0VUKKxveALvBxAklyAhemUmfvtkmi3lMDo2qsaZtPoetD2xXS6w49MSQC1ML"
}
