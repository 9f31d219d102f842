/*
 * Keeps forty-four private compile-time String constants in a singleton object, with no functions
 * and no state that changes. Many values are written as chains of literals joined by "+", and
 * others are single literals. After compilation both forms are the same, because the compiler
 * folds each chain into one constant before anything runs. Each value's content and length are
 * fixed at build time, and the object has no methods, so there is no order of calls to keep.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStubStrings_85 {

    /**
     * Every entry is a private const val, so only code inside this object can refer to it. The
     * object declares no functions or other members that do, so renaming, editing or removing one
     * has no effect elsewhere in the shown code.
     */
    private const val encodedBlob0 = "jrg8LzYJ36PNc03rj6ZyGcDPrmyycmkYuquqfqlBy8ycuWwzk6VpYbmZKo6NqOHc1MbPVFAs5N4DAzbofZ7esyc4jYjkQelTb3CifEXjtzTzbDuac3eaj6bqzAEiew1DYjLmo1BSZuYoKhJcp9RP5mStAniYhWOT9Rvuiw5aWdkPPIBW3S3CvosDD2JUFpuRp6f6xqQX1Jsk56l7qmQzhUPoOhMNoFRUgtCS3WIB1"
    /**
     * A single-literal constant like this one and the chained ones below end up the same way: each
     * becomes one string in the class's constant pool. A single literal's length is the number of
     * characters between its quotes.
     */
    private const val encodedBlob1 = "B42kCn3XwoMDt6vcyt2jNw1UCXoSeKbVNG02FVhk7M0KMDqoFHjDuLwzpoPZdq5pPtsQFxIkOhcFy3GW26HddfXj5oinjXcq5OKhpXfwX5H24"
    /**
     * This is a short single literal. Nothing in this object relies on the length of any constant.
     */
    private const val encodedBlob2 = "DTwD3DmuD117J0ynDlSAbhudIkCxHXOge3W"
    private const val encodedBlob3 = "BN10n2LSCVIFUqbQspvvfUCMUhitDYGWzaPDfgZ1RMbdYtEVyzGhvFMAhtdPhbY2GJgDYtCtDUguQzJeKf3n9eRJWbNHVQA3Rfk0b8rAYS1KLNMQgrwFxzWGtBKBjErzSHEAXyvTVDLP0ixG5prJycbh6ENYUSpIubWrRF7ZtCIk8KPwrqK6BtWeTygCbSUJ5dQWgNLxBeKtUJZtYLZcPgGoStlyRV34h8h4gnlgoJ2zAg6nkTLirzWXhF1UPYnLxiVFUyG"
    private const val encodedBlob4 = "qFIjX05LUuQ2ir3ivEYCZ"
    private const val encodedBlob5 = "7kdZwGPEcXKMIfO4ux4L4FyX8FysWiOgcboq5hyGFHuaqt0gpmPRM5EqJ0OwgnNKwjRvQiQtjMfrunY0SHAbQJjMz0qoKUxE8Ew6vnFdbKxBzz6upFI4ycMXnvdOMoPeQCtNRdOksObjeR7PaiYpTmiLjvVcGqmztgD2MSoDjawzBnEg5UEjzDFxKT3ZjepJwQ27C3slGFmVuXOiDEV7OJW6H8jya06OFNEi9efWmjjgTtIWIrJ8veB9uLaZikOOG71uC"
    private const val encodedBlob6 = "FTu3DOgoa68HEUkWke4FoBZbU93ld4pQvrOtEV4ntQ0EC6j1Hxw6E2o6KbSLGd6gH6zFn00k2EZDG23JkewHPay77kQgvgK3lksWokDUg"
    private const val encodedBlob7 = "mHcGG6Gtr8RODpP0krq2LqPSv4BOL1mwRdmnkjTe0GQWt8CvpjnH1XP3NXZLWCkQrVkalJIsfCRRmYyiblGUva45J4IFSjVFVUeBiMIiPhdVeqnBRWLdbKqgRijS8Fwz927g7BHyjjUcSmqpmBHYxPiXUkdovKkqqsNOwm4i73fpz1XjB34w6iDHVPAjIUs8r6iBAtKxIE7fZdlb8fMFMelVxX6ENz79dPE7nhScH9uKp8VPBJ9AjVVPMvwVY7IaQgTBKWXcBRNW0o8WE7R6jAOfBJPGXchPWaDIdD2BeveMFvJpxwobtkTY9"
    private const val encodedBlob8 = "1Y0EDx2YWweKg52ZoaSJyWX25TqFDxIkh60"
    private const val encodedBlob9 = "R7Udp9fH9rzfpjZjqOb"
    private const val encodedBlob10 = "WGFTxzlEKUO9HH"
    /**
     * The value is built by joining string literals with "+". Kotlin folds this into one
     * compile-time constant, which is why it can still be declared const. Adding a call or a
     * non-const variable to the chain would make the declaration fail to compile.
     */
    private const val encodedBlob11 = "AUZiMIiOzrhGXm4XvNVse82mSokgn2wUMfFeja0l9TOQ0jYujo0gkaIe1eRADgQVSRoHW3FQcZblAIGS" +
        "fNzsxugxHxVug7QCD14QwEgSJPxHB0bc3z6Gh7bjXTesO7B06fVbNj6ABXinALMZoI7on23mowd5meZJ" +
        "vsGOK6db0nKNlIluBGkOq0c97SlfEHQA7MyINMaITb2jJAtoHNuicbFl7BqArMR0wExXMwKrayeM7FnddvnhS2Vb3sOF8sN7TqxtAi3hUew0FjxbYP9guwmv" +
        "6TKufwyWGXVArazt1w1RGXbNH5"
    /**
     * The joined value has no separator. The last character of one segment is followed directly by
     * the first character of the next, so the constant's length is the sum of its segment lengths.
     * Re-wrapping a chain at different points leaves the value the same, as long as no character
     * is added or dropped at a break.
     */
    private const val encodedBlob12 = "roQ1rHiAGmhnWc2VTqIBH4TiiRnsQTnbHpRRYv3R7PIYaGP7c6PAJOUv3YozbbDr1pfmQoqE5UnOorQk" +
        "LlyQsmzA49psR3dN4FZuLmYAWPBmK4cgnK7gksxCLlUv8emPy7seDYVWqcrqA2niWU8pBsiDdbMVFaW5zPtjX25T" +
        "8f4o1q4HUd2rrRmpHt6NJi58NpvvSjGi4uNNbJFr4NBA0ersmr7aGybGrrurLuE"
    /**
     * This short value is one literal. Splitting it into a chain, or joining a chain into one
     * literal, produces the same constant after compilation.
     */
    private const val encodedBlob13 = "bmwoo4YweCJ"
    private const val encodedBlob14 = "OlCGEjMGblG7qLRmCP8OHU21lkv8scuhpAvCkeibR0uj3ZhUejg8YSiJLOv814TIJMhhdqa0MITRYNpR" +
        "UuQpNDVrdHflHPuDSg4k78kYaF6MEyEy0HUJ4pMxD61laxIB8rI2Wk1s8bvi6oBmb1KKtxjnvTHOMTqk" +
        "HheZ8zcMwpq2a0I7kHYL45nQdbDBYeLKPzAxple0JuyY3QKr6cXfQ4Cd4y5mgqhMe73NEIUTVd3UkB0N" +
        "pLxUxykAYPIvi2NReK5Lcw"
    private const val encodedBlob15 = "VMT3dmBRMhBOm99"
    /**
     * Spaces and line breaks outside the quotes never become part of the value, so re-indenting
     * the continuation lines is harmless. Each "+" must end its line. If it were moved to the
     * start of the next line, the declaration would end at the newline, and the remaining line
     * would be a stray expression in the object body, which does not compile.
     */
    private const val encodedBlob16 = "PiKErXW118OqxlBRpX44cZnITQAaUPbZbg6VrB2JIc0g2aVwC34KlNSrKzwXgtAp9jOb5weVdYB8KqsG" +
        "weOrmD8bHA2Eiwk5iipGBvJ9L7GTz68WQhbbaBCFDr45BCzo0ryX6GtWfMiZdIpOUnCBPnHMJPCakEdB" +
        "BhSsh93KLc0cCqX5vyr1XYZPUHDtDfuG8dMR8fxAz9PIw0aShhjDlW8TgoRykMLGk2PCnuYjWes5wjsG" +
        "ddtLeJNYDkDYqb8zIiSPB4EEpsOk0TsUsb8"
    private const val encodedBlob17 = "IXxdMga1TKKHsuKv016M2jRFC28KqOsonm4NADfnH4HUIXQoqe2JZiHCOJZ5kGVGzLSe9hN6PXmUvLcG" +
        "wGGs0YfPvqv0Gj8xT7tRXTHQkjDq0trH0IeolhR6izpwsmaDS"
    /**
     * The values differ only in length and characters. None is parsed, split or checked here, so
     * no length or character set is assumed by the code.
     */
    private const val encodedBlob18 = "aaHmiu03DUzmfpSQQUCCtaxLNmbGaWkAhY4FBAD5fHc6FCQ4ph2W6LPS0sAWBVPRPLEC"
    private const val encodedBlob19 = "EwlJKyyXpW03tAZyfGORvsDPKqnWLy2NYHJT0g7o2YxFxr2sOq4UEDP4u6nnRT1koh9P6s9jZlcMEF8J" +
        "Wq6D2xAVEb50LpA3ESudYR3pGPckLWU6G9soWQDjFjVjIKcZAANBBkmdds1tdkyq85ynPe2NHEuWsVTi" +
        "5CcJIhnAPtFDGErCugtrc33rdxidQnj3v7d3E46NqwGMZnmHGpeBfuYUVv0C"
    /**
     * Folding works because every operand is a compile-time constant. A chain may also name
     * another const val of this object, for example encodedBlob13 + encodedBlob15, and still be
     * declared const.
     */
    private const val encodedBlob20 = "aa6iDAxaCifCNGezkNqm64LlD4gRqAh53A4X8HikMmZ3gy7zZ5MwdnY9nEaxisCjpbhV9vzz4OWhdkPG" +
        "qNuoHsRR7feYazNUWJS4YRMy7XtGAI8w1vZ9pSCQ3HbeC0chQuQhwAGms3lZDbUWymtHdViquvgG8i9T" +
        "0Cq8HSJw3vzawRTHpBJkpzxfUc6ODoewVL723foe8OBxhTUYZcHB9asCBQ8Gk12t7Fgz73PvQrGlux3K" +
        "36WUsenspqbRZotzsucS5zxt8rsFnVt"
    private const val encodedBlob21 = "BQQlZElfOFUgybCbFJYuWs8CkMJFNoa5BVI8wJwyurgbQq48jSBrfTomnTiiwA9J2XAHbfECOXKpgQvD" +
        "7VWfa2fdiybeoZEZZc0WhX9wVaOy2Hm1198Dbj3ip2UjGn5e1Avd9eddV6Vjq8mk1jx90MO38OY8HEyO" +
        "GcVJnTSusAX0NpXf6Le7gzOz8eEndthO28woTwExsF16Hgbj5WdPuf5l4XPZ8zKMCSXgVXrnhoR0q0WC" +
        "d931Gf9R0c4"
    private const val encodedBlob22 = "huHMbb7hqW4ddyuMJtM9Obar6lXo80UwkgAC1kAPjmJsVFq8l5lcKJxTS3HIf3mBvt9ccQcfG7pxGxmp" +
        "eudsWhbiPf4VGsAOXbqTTIcDbhYxgPaNCp8lD112WrunDAAGDjPz36a5NhyQVAnyf2W3D6rJ7GmwfbvrLJG9em6BJtg7NXgq4RW"
    private const val encodedBlob23 = "sXrVDAGV7WBdX5FUnFVhtlezc2452HI9r74iMrziluU6Oc3B14Z8d8kO4q0NxexVHLVVioaw6nF5o2uT" +
        "sUvwrGGquAp2VYd6WVA04dlOMOgaQsPY6OtvENpoHsuvBDpZpChnkSNXDm8EaqBlg6NBvsOynNvQkMxO" +
        "jvB0jkfm5f226gSFxxU2Y"
    private const val encodedBlob24 = "Ht8ekV0OflO81KDVzxcSldRUHZVQqnLIAojAAPvK9iefWrAjnhgAI4kwnWTfvUaFDR79ZhhWiYEtqczX" +
        "i7kYOdb34kkT67MDGnZcnVTo4mbQ2Et5RKJqgl2a2EcnQ8QhOidn1UisuMf80aUdcrRKJ0G5B1T305oO" +
        "gcXltuaVbKNFdlw0VEAGum"
    private const val encodedBlob25 = "KJ4Wt9CZsOJsvMODyRngZfBg2eCgbEC4XGgSyBev0f9xDbGuQZlCiHjCD2U3l8WdU20dUwF4DARuHfFD" +
        "jvRjioVGAf77CpdiAUsAcrll7tH31rWQfrIYfBpz5gG7hIGQrj1c8IE6eVYTTcL1Gz0ebFPiwvBcjhTv" +
        "o7k7CDkIkup9ZeuGU50b99sbt7jGzV"
    private const val encodedBlob26 = "ipPd1VHSnv2HxfBjLeoLdeGIGrEwdgy2s6T47GcKPAl7unVsUjyQ5WjKwOe8ySeXRtg"
    /**
     * The first literal in this chain is longer than the later ones. Segment lengths carry no
     * meaning here, since only the joined constant exists after compilation.
     */
    private const val encodedBlob27 = "M1bQ5KNDDXe8ZFaMyAbRQSvlyf6BbKYH4dJES9IcE1932Q3ExmtAaIRFaaG2gAm4DZrCsgOnqnztrOJriVQEe" +
        "cGNy9mQJ0a4u9swzIjhhhJ1CFphxUCh6YY34GZJv04YoqvxSk1PL2T1UWqTnYqW5rRsvDC3sEuyKnuLd" +
        "uobyQ2oTf8CjLu3APfT4bIXeawBk5p8vIiGypEf58vEWdl0VgMsJPgR9imtINg4wANRF2meJGTQM4hyk" +
        "NMWkc778tEY5HPh6RB3qwg3u3G2RBdhDugVUwIsQCm"
    private const val encodedBlob28 = "6rdkqRSX4aNbOT5wgyds3DktU0LhLDOqZK3BNabJV0MC3PNgA7HS3HpDFlbAznWWHXSEfF2mb0aHZnMg" +
        "ljOh3ENKvpwirDQYtxUhGASdFk6jlpVxdGSL12jmqvXVw8zT4r0I7be3eRnL2QRpdMZxkcTyhUbqw0bQ" +
        "TD8O6leh3rseySAnOjtPboHXtwS"
    private const val encodedBlob29 = "nZ3bpk3bwKRlCFMWBrpaW6I5ygXihgNbX9nmBqbjt2aOJlQGsgorWGFxtKa8rlSTVx6xGEZGlCXcVi7u" +
        "c5oRfEMLOGj2Ldx3OXO1YXJSl6iHZb84LuBmpyPxEPk4FB7LUdd5TvfIRQvJ5kkSR0wnqLNa0kz7WeN8" +
        "xQBR52c"
    private const val encodedBlob30 = "A2waOEYQGBpPxU"
    /**
     * Because these constants are const members of an object, they compile to static fields of the
     * object's class. Reading one therefore needs no instance.
     */
    private const val encodedBlob31 = "K8VtAhi8WaMHrROP2dxVnMMYtDDq9xXwS6slK3Ux"
    private const val encodedBlob32 = "WDS3wHHQ1AKer"
    private const val encodedBlob33 = "t1Fa1aiZAr71jw5rbxZe8K7gZa1cgK5nGACF0ZRXsO4CdUpmNCXlbLbGXM4rKue5sEs4bOTPh3Ng153o0oGCO" +
        "sNCNdkqY6mSPq6pcwwwqIwDSEXXxf1sidCiSpRWz7FiCCptcmAFFr5pEWSZQWxpBJh59WDZt5tILTTkJ" +
        "Au0SclNwu77KNq926ECXUqbT4yJFS6SyIVkcrlTAbP8vWK86BEa61oMHr5VL0a0nbNw0KFoFZwJIlibB" +
        "7SLnofiWJCJwCYUApKShwvOlrIHTG02YaExcDyq4eueP4f8ilRjq52nU0psDc"
    private const val encodedBlob34 = "rZPWyKO57hum"
    private const val encodedBlob35 = "6ZvHLm1q3PmkGOvCGlV5t1NhhhAVpfkojHSPEyl3MOTzftUqp9IEENAiSEQJaQWp7My0wItxeobgTsD3iKX" +
        "kj0IxqJxyyyR3QswkJePTUiizo90kKsM6ATdZYnZV3DypiCFsh2KonEy6oz2404CqLbNZhsm6LpniMq9" +
        "MIqlkbGRGxfqrpyvUqUHDUyW1gAXrIkc0MMJGdapYn1aCwcEjV140m6JcGlN8zc9hr5yBPsUekgFaQQU" +
        "rYrgJOV2281dLlo5xzN2njCo05EkhwWKorZlPVjLdwIzAw7sjQ7sb0P5SSjJK6vDTOTSj4LiLZQ"
    private const val encodedBlob36 = "obQkXGsTS23o8W6kSNLqGd6C5UNeTh8ZxWJUfUXtGDMNJhuGbF0Pft0D4hJNxXQIx5pqlNB8y" +
        "KhwNe1fUdK4rA3woaAZNvoivdt8fRuzBKZsOryIqZvtsn9yqvIj0obiUnHdsx3Dr" +
        "4SW5PoGpqBkQwlrzNGwE1HETqEgkqZy33tsSLUhQWDPHyzDtgVP5c9Ivj0XsOlLSHOq9dRQ0g7O3rOvDdFZY9XRa"
    private const val encodedBlob37 = "AcKKo1TGROrpQBXKvaf88YAVsSrK8cPeRyKMsc4hVPQXPpiZNLCMfYrH1867pBMfc1tYO2QmAEUTNriS3Pcv"
    private const val encodedBlob38 = "oMaSnNEYaWgr8nGb0avsTy5l9jiOiJlzTiZbXfvwMMszFaAuBinLm8tiVECqjDox9I3eD4hnYY9yYoom" +
        "39GxqkWvawN5JiqOU4xh58f9haA0McQzJGBEIfnEZAmVUfnpRFQ4L"
    private const val encodedBlob39 = "VEt2DtfACAqDcqwhe0gIKIdNtNzklISuOUG8ud4YgEwbPgmqMmC3EQkEuqSbN5NnTM77mHCpYgj9zEg7"
    private const val encodedBlob40 = "XosWABA2HnPSzo5iGFMYJxDE9Qd2cnseqGnbULvsBL9bCZWeHlo51DgLy4oEqkbpUyF1ktpDbMjks0Qp" +
        "Mh12HeJd6zJGRtWv3Xp3B5ExwYkGCmR7GVKYVBYnTt6RxomIe2jLoBjjvOl7uKm4IyysI9pVg5mfC2fq" +
        "Ed4ufmxlcRO8WmZdcUsnYypQGsI2g9FhFuBSrsq1YdKvQtzyRuwybuOgnV4NFxnX1IYqCxGec0W3AVkE" +
        "UBkyTBwu6ERew7Jq7OiY6evEJ1XKMSA50fW4CWyZELSrGofQF7oPwqOA0Fm7vNsISNOQwuy7qJuX"
    /**
     * Folding yields one string constant. On the JVM that constant is limited to 65535 bytes in
     * modified UTF-8, so a chain can only grow until its joined text reaches that size. The chains
     * here are a few hundred characters long.
     */
    private const val encodedBlob41 = "kGlMNhGMLhYNXH99Q074rDBwrAoFtSc0Ni3H8vWfZUIFzuhw0yp5oE5aks6cuGxDsh6iej8K" +
        "Xk47paILbisAUtV87mDiIEQ5Y2WE3IHgRzysO0orBjye6zj9OK59zBOE7nCBlgGIxXQbxZHi" +
        "rthEvwWQo4uYyEz5FaiBVAPkWMcdeH8vHg2GxlxLdfDYcw2ZxqPrnbNfDJVEGXHga5xXrZzx" +
        "qi5opaWvLRHQy"
    private const val encodedBlob42 = "CDuL5tOI45NsfMrXRadyethq4EjjvCndfSbNFrXCOn8dwknS0kQUd7dcn"
    /**
     * This is the last constant before the closing brace. With no init block and no functions, the
     * object carries nothing but these build-time values.
     */
    private const val encodedBlob43 = "g9pki8uwj1VhuM1Eb5TegeXSCdLZEvGWpGOlh8I62GEQahe78gO8tdhuC0AKWTCMuN7MjGp0jToMaQFR" +
        "MGT3XyDhkKR7MaqGH9yClvgPOu42PhPqKckvYsYGaoC392nII5dM3JR2dbJDT1mYcmJoUMNtJoBy"
}
