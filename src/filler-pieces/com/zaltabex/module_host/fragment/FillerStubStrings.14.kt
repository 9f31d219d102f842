/*
 * Holds a fixed set of text constants inside one Kotlin object, with no functions or other state.
 * Every entry is a private compile-time String constant. Only code written inside this object can
 * refer to an entry by name, and the compiler copies each value straight into any place that uses
 * it instead of reading a field at run time. The entries are independent: none is built from
 * another, and no call order or shared state links them.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this is a single instance. Because every member is a const val, its values are
 * fixed at compile time and need no start-up work when the object is first used. Adding a member
 * that is not const would bring in that work.
 */
object FillerStubStrings_14 {
    /**
     * Entries are ordered by comparing their names as text, not by their numeric suffix, so blob1
     * is followed by blob10 through blob19 before blob2 appears. A new entry keeps this order by
     * going where its name sorts as text. The names run from blob0 to blob50 with no gaps, 51
     * entries in all.
     */
    private const val blob0 = "OWFfyZiSrWe90V7YsjK2AvCqftrBXIOWhcxzN9b2zScZUpDZLu1ZnABGKgJzHlEk5kuEmmVtkrG2ulqy1qlacAkZI5v9CtNXZlup60OTYl54jDmbc5D1Fn1u6Hi1duWUgE6KjS8fuTFus3gF90ikPyYR6Zx51uHTME4iH8Ce7OV3e94Vue72vVHhuZVlCa319PPz2"
    private const val blob1 = "FAN6aLaMHuI1GPX2Ir89yJKerjBn2Z3QRqF6VQL4GrUsIx56q0wcJRy47WmvOete7qb3Pdnf7WeEZKAFj1YqMPwzWnioeqG7hXJz9YUivmA5UHkTkz7vGUVfllQltN"
    /**
     * Because these constants are private, renaming or removing one can only affect code inside
     * this object. No other file can name them.
     */
    private const val blob10 = "CCyK3awSkAT3IGbIA6IK20l0RUcxhkol4Gbmw5QasYjGvYWr6CBaZQQHVMTuc"
    private const val blob11 = "9XtIcjSeolHMRBXLBJ7VEWulszi5QSpIH9Am3IreIJl0WGuAiOPBtNx8IZPdVsgEB7J4mcfLvLLzY5N5wm0xa8NUV3jDIM1oYSVEL2S5cxQsO3ZZVOAzUYhq8lwRpUN0hAvTgceZCR6OjTM9EPrjuIJFy4A5ZklpHO0YhLvW8QfxXdTfSlJnLDR3uhTE6P9YklN5gYaUBswFedLTmhGGMloFyU0m9eRfnVRaZCKQSNw4I88"
    private const val blob12 = "1zH79PPMtug2i1bzGqthsoXj8zysJ4Ys0yAtYq187nxwt25l3iOsxkHIMWJ0fPGvGiPQJvwDsBpUkOzfLTBcZbaBfQIKUZ3"
    private const val blob13 = "GMxN5bMSdhzmufSCcEQig2Qo4rNMmTRElh7jCs2TERRijNOfkV6l3GLljePzVvlklxDKltZUrFfT4YMaEorDgsAdOdwzmwNVRYNa6xsh1jvU1h7OFxxOKOUGcIGV0pDZP3YJ0DrktB3bsGRk0vtyrVnCntHbfdflKnCRleszM5jeyqP0264qDA7gQMMxUIaZwUvT3v8yv91t"
    private const val blob14 = "em142oHa0SdQAKEhDr5SfKQis5h1Sqyq32uft38WywcNrD4ggjCWKAIuYavZsruoalkGJIHzVlIY1oFENxpeAHGXqOOx3pLBxeRGbnARFwzf6R9JqtENft3zrTsAvP8mbybPKIZYPtUbECIkbWMZiHO00GwYrUDsZvYoYo24kBMds83N5m2aEthqPhPAp6854JrH0mEBDnHWcT5uy872T88nb5nkRhc3xLwxp0wtDpCXACqjP1Q15ID5HHjfJSlQAUfAlw0qUEBj8JkKHLBo5lfkSdCnBODCaod31X6o5a9JgEnXrVIZt08nxBfF"
    private const val blob15 = "nUvScvjftwo1VxHBpT6CHe6PzEEQqUJjR3pv1ExsqyOjf3GNmH8CfY6zReqsXmKK3YpQLHyFxfPEGJYGSXDKHdudhod2msX2zNE4xUtZThRdUn6M4l2ZJInh7ci5qyt67vw9TZT64eboaTW11OZC5djnLPJ2nDNAu"
    private const val blob16 = "Qyvdzf8pL8v3Jdvk3gkw3arvKG90mXxiO4tiC6EeVMqBBphYCLLSnwMExPECZ4OTiCDMtfE7JBRnH3kGbKqTlj7rnqDLkrdqRTJbfIzLHw6df3bYF"
    private const val blob17 = "rRAwygbMLz8QrwTLE2HD9ep1MScJdK64gCsht7beP5B3kMPhbmMpqiJNPyrBpmJrdLPB9kBZoKCuOc9wi4M0tkpLOlV2MJ17ovSyYEUtGzWg6WDpFSSifOB2yohO7EiReDs30w5HE3i7pqrHK9yVysZDDekpXngmOnGV2z0cCeoxH9fz1klhAvbQmz3lkT3LKoPEtDa5RRX44qtf4T9FSVg656rcL7zdQntrRxOvELKvlSpKytbRYOCgh2XDCgHQkYbXaUMfB0cE59f75b"
    private const val blob18 = "D1DsxUEJgZkcLEkbmFgXZjpEuO9w681fVDE26KvkifVK9k4I2UvZs4ZDgQuSnuIVJo5rXDvo2jOUNRAlwUDJZgAY15AIJhBTPvQ1FQSOxhdVyPPZkusvGxvaICQYy2I48puurxVIBPAd5lOIP3dkoNfc5gtvDEafQmZCKc"
    private const val blob19 = "1787xJmctXkDSn6kPRDC9tdI1lO1vL7TNZsW5EqzH6s0B8Vbe4FY36HrbJepxPNgh6fQ97m0tUrXtpN7mmisK5VP"
    /**
     * blob2 is the shortest entry at five characters, while others run to several hundred. Nothing
     * enforces a length, since const only requires a String literal known at compile time.
     */
    private const val blob2 = "Oe9hl"
    private const val blob20 = "ieF68DuxXUKJLgoG6v7GMhymptNqgILkvinAloMOm8IEmBP54SdemRRIIN8YzK8qYXSlhUrJQROIBsOZRTjrBJVB987tINaaLyAdFFrXYDkoWXzLKZDh0df1RRm5P8mD49LuQwWFE6UkNQdsan9xp2r31qwuPywRTiYGKqlM2h5CSkXLdu2X8lyFiVjV6TNj33BXK6CHylE1HO4dwLMg6BXUBDrzHCgRErG1zY7UE8"
    private const val blob21 = "l34jXR790rbCLugzERaqriBgNiSacp1Jr6tuyYPUgiJ29EXLK1z60bbfBqXVxdKP3fhTc1ibcVt0BpCpV6"
    private const val blob22 = "qvHk56YAAOQpClnnRgANULb5w67dy4Af3N14fLCdFTYra95I0gSmCShqFNd1iZwEKTgjaWVw8T6U94uqSXT4lNDfOHNBfT"
    private const val blob23 = "bNWu4TJw8jCIFHkEFPTCr97CjB9KLykqe6BfzFguYu9OMJ4EYO3Q1x3DEjqF7ZHo56ahb3OE0HKUV7bBm4iOphXDuXhfMcmrn51lGkmYHXGiVrJU9StEbBrRMSgpMeT23J7p2BR7MyGOwooEkaqagzLKT82HctuQvEi4ysgMN65IXKudA31fxEByAXRWqp10xrXcPPTq2sybZ3L49EnsyG"
    private const val blob24 = "CluCO02qNlHyHxYIGUvS3G45C79RKn3HIYtdzzl1N1hwKAb5gcBOSyxIuBLPG8gIUs2pXhIEdz1J6JT9pqZlvDYkHcNbiYnOq0rc6zf54mcsxEmRQ5aYWOS18IjWncnEfAiFHiFcrGBkYAOTs8LloWtJjUaf9O4WwKpSc6ynj8E4bhmugrvPWDxM3qDByIYVEhSS5hiGFZKGtDUUa64yArmLBXwyT0PZsUrumPIkotQyKDdz76mzmDHCLkgBiBP8NAG1X1YF4V7oNNVvYI6W7Zc4fdim5QVimrl4ze8SLKZI"
    private const val blob25 = "4A2G63wttx78saigLtvTXO9k4FYHCmTkrHla1Wpgcd8K6ppZS0ZxlNeITLhN5KGCwOoPdsWizWDoUSwS0y8HiEmzSMEhKiuE9DQroXLrcE2rQwQBMTi2Uj73VoU8u8W888aFCS1Zfm3yZvC5qmvP9VX6wEXpxCnkuDK9hlTMJgEb7Wv4YN7yb"
    private const val blob26 = "HFsQpBJtzWkbp7P9e5R2b192OkEIa2moH6kIyV9cdm4lJzsZjyB7SQWBobdRSws6gLQL8ieIS62OOW2bYFfjfoY4MDUXLhMzAL4pbAefDoShKr5vHtauivI9p3nILulTbDB5NCi8651ZLTuDf0AnnumxB7UehpjHEld3c3BmgPUD4VDBWnnqWtGAirKuXPOGVeVBkajNBoD4X6dRQ6g5NY8UJB1cwJ8X6cp"
    private const val blob27 = "UUx0WkW63nvBmXFZsWGXQLjWlwJBkRrN4fXWUNOjNW5bG2agUyEwtA0DSflaI2iQvcPcUCAYN0dj1atcrwHgsQqZglnu45T272r6vHgHyIQbhP8PQeW8unzEkzDmwBGoX1DmJsIyh9L7BmLVUufKNDJfSfompXzK1KnBtJWKy8MxDtLN33QRHAxWEUtSBpFwpv2tZL1JBl6dgaYsgCLrPhe5eX20izE7JrFwwAAXmtmVh6mSoJEdmK3kSacFfUjnuScEHjHVFb8hJd0zl8VIZpNK4QqOwAMSypBxp9Y7Lu9eFF6P"
    private const val blob28 = "1FyvcZz8MEEqPr4sVMBsgI5NLHiWkMIMTZtFJHRD9i1fl5qQyvunYQgvg4XzwAJ2Pnzms1zA6XGeIvoNFkGhi2cWcZyFZyTrTteZNwZNeV2T2lclvazVEyrxoZ29zCJVZBenlfmFEzr1IbLPfb3tKgQWt7WlT4Px8RDK0oIqei8X8kdjg0oVUBdqufEQz8XQU5PhYN1AfwIkKCuZ4y6Ogo23pTLsRwLoe4eE2bHY6kdl2DRBM51RELV7NGsEvmuwX4nmq6g4BWQlOscSmOXRjYpKd5hQ3SV61ksNesfvrP6Vfs90eI2nfayF"
    private const val blob29 = "Y7Xst55rzf88Syn0UHyxLtWy1FNmjASHyTpgDKNOhLjCXQwf7OhiPSZgVn5dNIGhWW4FesPFnXg4Tpskmox8n25rNcaXcKPt2yfDz9PfzfwI8bz9qhDpXlvjEVDa6Uz1kRqGTwZfGepFt3DlwOjfrIWfkSfpFxbGRaxzOZt49d"
    /**
     * blob3 comes after blob29 because of the same text ordering of names described at blob0.
     */
    private const val blob3 = "pC59M9wRIyyBEuv"
    private const val blob30 = "1inOC2ae966eEJCSGfXhfUxVYGk9K"
    private const val blob31 = "zXESZ4dnZov94N1M6dj4asy7AdNkQDClmcsjfNUg2Glg8XkuJyYSP8GqXvEWvzx1Bi59q29nSM1T5uiJaWMpQdS0BBRw9943NXcBeLx4KTjva7rgv1bXzf7i1OxbYXRl8O3Y9XAypyew5V74C4pVlnQhemCUhPhUJHM48KPm52mj8QCrOgChCJQhAvoTRncm5059t1eSGaXPYbZ4sM0XQE4moCluhmK01ykKkqOrFFrhi1YJbduohpolxrtOxyNp1Lg1QOIyzMKqGOvAUCaR5yTbFxKV"
    private const val blob32 = "OORfU9cjWqv1q712LVrliwWmSq0pcfq7gJoG3lcTun2mSwLYkTMpSmFSg6GmXi9M5bpY0wyfSQI2HPpmSDbrdu4oAYNT4rK55K9JI8ANOaYYeksiZTPFHair0yjSk6qvSwu7ZGEZQ6eyBfUu6AX3362EcLQZWn6dgIR3xeJVMRsZXpI3RY363DCxGm1eRvakEClObkjiSWLkk4gBU9b6m3kOr61YMmGJ5lQ1ISishJChTEm31O7xkc"
    private const val blob33 = "pwc6Z4wxN3nAizUb5y325yVv74Rfl0rCCTC294zNBcLA4niJCbdlJg3Cf7PJ6WCPihNNdpZXBvAnaoBolPjPWhG1Liw6ECrAVhGZeI1DnrSTArRqPvQlozyED7bmtb6PVtQIPhpXASmBRciSYDwc2PI0obR"
    /**
     * Changing a value here changes only the text copied into places inside this object that use
     * it. The compiler fixes each value at build time, so the value cannot be changed while the
     * program runs.
     */
    private const val blob34 = "VV1fPOy1u7SmUEBvYI4XoWBttK"
    private const val blob35 = "XDuOn8qW1vWYNg6HisRgItaXFTmfEp1OdKdj3iVb7oTnkSpReI2uLbfawhBsb7tB9j81jbBcVMEgkaUonu3wwxr3BBPZZcP1KuiTQ4jgqb3Upz6d59CuH2ZEMbYYp4Q08hj6ohOD2qJwhyV6MBGrfsWv9KfsbWYSjFkNTGyBvhcPqyVugaHe9jBkPKcsnzfLkCa3sEc3CyUk19zYaAoa1VjFC9Pjyg4RHdbwm4yhmHR3YDQ0jfhaoL"
    private const val blob36 = "nsgA8hPA2e6J1VE9LpQPXWTJTlEkGux8ytZaV4MM"
    private const val blob37 = "fNK5h7jtZG5DcBniqCPjQrjULmhFonwa6Bou9kNfJs5PQNZdMcu0z2pz29dJ69pv2UtFcEbxeDgsNJeUOpX23pptN7kU6W8oiQd4WswdQl81X2yDVWiEHbobo0qliAGzRhOhK6QOlUhHwpZmxw9dXtLfDoUYRkRBcnUnvE0OwcG1Sj0mm0wjdDnXqi2iKp"
    private const val blob38 = "8HnkXBlfpNg103eqrryErnpaNGoLnvMFk6QD9jJiaQTdT3hInJwd2Ro3XmkM1rUG9wiJIFCUk6c1mT1yOoLGNJ9kY2n3CMxlhLjvJzui1k1Lucy7pez97QLYehnFQLFVrVNkBzWzU4OiWrljEHCZCdDLfxQdY5t8Hx4QFJxoR"
    private const val blob39 = "XZ7sFqn6ZmTKVgB4rdmAAYYDJyWjAIggHOqHgvIYonzNquUpIljt7GpJEkGitp2ZAznZrC1xH5h8XAJz5F8kXplFz6Q9RYlGiudMhDG3bW4R06OU4BB546M7VAKUnDireB3XvHNNmEMUYmvWMLBr13xbgO4Rh7UKklq7przgOXK0WfoyNTfvlv2FJOyCqwusItDugWWy21Hw"
    /**
     * blob4 follows blob39 under the text ordering, with blob40 through blob49 coming after it.
     */
    private const val blob4 = "w9O4oc5666vCWLgtMJU7ga4bVGtrhvFEFOHVJRcex7nIZTvPTpK"
    private const val blob40 = "iti9u8TgkIgkgWdCHZqzZwpRjyNwEyUH7M4H7VIepSDl8hsM2JxL0K4MS6zaeKKm4GFJcnjM8ydbkNyISpSO9Kgsb2BrDvEnmfeQ4vWeMpVEmcjOJjexC55dT"
    private const val blob41 = "q1numdiH3Y93YOOKSI6kK6uHV8UuSQIMgu7lcL7Mm18o5q71AnbcWvUvaF1lQqM5L6uEx5P2PjTBbOmCod1Av68e7mtR3yiCgGW"
    /**
     * blob42 is eight characters long, which shows again that entry lengths vary with no shared
     * pattern.
     */
    private const val blob42 = "fQxcBI7Z"
    private const val blob43 = "QSSwldVi536YcPDoJYoBV66P17ApHizau244o"
    private const val blob44 = "OG90xZXZOjpZ1yo8m4iacT00p9m3uJnEC1ZozB7S12XcdU7CnmA6obgzKG54RBGITXftYnPWjqn6g4ZxCSmUMO1jF0F3trj4Sr4X8ZRhl2Sz6qDns5fXQB7IYqeFXmU5LUN9xeDjzdnnDYTThh1cV0jACUvUDJUnWmRzkUg8gbGNuXhxKoeAPxP3"
    private const val blob45 = "cJbsl6Qg5Mf1BovZgAa"
    private const val blob46 = "JzT9Zc8EyRfMOeCthF64ErsIQzkE3QtRzxxc8sTr0xejLBSgJBlawN8iH422xPfzE0RMWAo1O0pRerFvtmV3FeMXD3r4rbQ2dADSEKyC0QabKDmvnikuiPZ2rGZlrfsMBkdSqjLDuL6TmdbeD2vs4bAYNhhAFeQZDyKH3k9gFEvACURW3s1UDW2z9theOmLMXOEw"
    private const val blob47 = "6vlKx4t8bLlHcqrSbWrphcWLK6Gv5ui7A9DFqhreKkBahdJZjzRyqdoO9HM1T6MEIt4UG5b145KSlrlOOqxkwaNlBF5HYHnSXwLRvJJwQZONaCOxxQ1TbKO7BOZbCxxNq093LjqADpsGDdlU7IXjlyeZIoHZuJ5Sjyg5XpRjBaqz4CPPfvVmFoYlkCrW"
    private const val blob48 = "mEAYtA9LlrHoxeqTLidTC9KyCKUG6hQkALDgystnx7xPc7rT2RHOSUYHKhZzyoPFwhUBySjFHuG5WMwINZX73IshY8GWFwznNW43oKK6JTxBFn7Codvoc5mlbQ7liPxoLnLuxOfkHmSa2Vt3LqPuBjH8uYv0yjClQCvqMUQHFoTm5e6bimFg5C3zJgJZueu6YH"
    private const val blob49 = "f2K4okexwXqMZxEtw8tExdXl9sciRHyOV09NxsofprsN"
    /**
     * blob5 sits between blob49 and blob50 for the same ordering reason. blob50 is the
     * highest-numbered entry, and blob6 follows it.
     */
    private const val blob5 = "DpBR8sUmneqUYl645knC89Vqo20cs4OBzfuUx1jEBLb8cGfDcf2IkaC2y5YnWjL5B1UvcoX1qa07Z8SOyBQvds86V"
    private const val blob50 = "0k8lneSqjWeMlxwR0PcWBXlNwzHrqCos1wmwLXHqL2H8dUAOKdIi34VWOHlr"
    private const val blob6 = "QoBivhpb1BxDUAajkAIEUd6CyHsuRuvj8WJzdhNXYzvq26MdQCVgIEUlqnVnR6v8Jj6njo8iOgQClfYVUOco7plbtVxjhQLTq2IuwhqH6NUVazglhTM4nx860ElWPw6cnXQmMcQcydGzEhKBCObFD1AyUDDlfIEI7TcSrAQmbzontAmX3WNrg1UAxf0awOitt4gDck3iMYdoD2TlvIKKcm61YKPj0Iv0XDcAhK8AB3uieoL5lv62HSZbeOIEwSL68jAaub"
    private const val blob7 = "EtqnlKvhoBXSD1DwPF0VBilnLhhGPn5HxluIC4BQqmprXWSBfe5bkPnAcsCFfnWJgThasQNwi3N3RZ7TS4tlbCDh6ixDSWCeXEJhWaJCdK1xlfLkX5snwM1TDAV2YMvX9zPVd1Cv1g4Tfq2iGApiNxC9Lyy6YY9WRydgs7EGxugAs3o0p2ZsePEILLZZMkIw5KPYj0cYln7o535ftObqphnGqSMEPuQX1QQNUNQMG9MI0Bn5RarQHP3esQCfllbFuTHzLKgHn509zbWADcylKv0VvgyGu7L09npx"
    private const val blob8 = "nub3W01ARJYcSGygCmboSczxSMqkz13h5svxu5Qm3cOjjazordrQklSOJWqZoczCQQIbG4NmmSXSLmQfrrvH77LQaRWFq9a0QUUFnCayEpfpelWRlQtkGKzzxuhLiIghD4GNlrRoFT6HxIPqeQaK"
    /**
     * blob9 is declared last because "blob9" sorts after every other name here when names are
     * compared as text. An entry added with a higher number, such as blob51, would go between
     * blob50 and blob6, not at the end.
     */
    private const val blob9 = "R01dFAdyhQb46IoNSOLyBND56P2PNDPSpMxgXS2BJKhAdowo5jvV5ApdNSwJGwaS7"
}
