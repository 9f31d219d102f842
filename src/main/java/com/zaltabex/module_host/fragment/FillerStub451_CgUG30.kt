/*
 * Keeps a fixed collection of string literals as private compile-time constants inside a Kotlin
 * singleton object, with no functions, mutable state or calls of its own. Because each constant is
 * private, only code written inside this object's body can name them. Because each is a const val,
 * its value is fixed at compile time and substituted wherever it is referenced. No call order
 * applies, and nothing needs setting up beyond what the language does for the object itself.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this is a single instance that Kotlin creates on first access. It
 * takes no constructor parameters and holds only the constants below, so none of its values can
 * change after compilation.
 */
object FillerStub451_CgUG30 {

        /**
         * Every member follows the same pattern: a private const val of type String, named
         * encodedPart with a numeric suffix, running from 0 to 23 here for 24 constants. A const
         * val must be initialized with a compile-time constant expression, so replacing a literal
         * with a function call or any non-constant value would not compile.
         */
        private const val encodedPart0 = "AJclguCbVec"
        /**
         * The literals contain only ASCII letters and digits, so Kotlin applies no string-template
         * or escape processing to them. Adding a dollar sign or a backslash would start a template
         * or an escape sequence, which would change the stored text or stop compilation.
         */
        private const val encodedPart1 = "m4uyn3EnJWDY7uGjvzUlH8DWeixwrFvXpVv2K3xLl86W3pjJku4k75qYjjhwlDGrYpyUfRk8QHXnmvu4jvZsPr4YxFBLTJ3TiQsmo4ifDRKhURuc3SXjv8ocfcO41VmwvkJYX7x5bWMDPuwvnpfvLG215gGfL1hpa2b9poMtTI5HHRyRm"
        private const val encodedPart2 = "cnbF5E0hJUfAacX6L7jiPl8riXFx2kvOEbgTcQkRM2TmqgsjpCfgDKoVZUY74WlTbtadRVsl8wBKX8CDwTkbITLdE6y9iv8bcKstZiQrzzVnsKTiSemmjSyvajfmybfrJgC0KYDTpY3hAtVWXbKYHcXt5TL33cqctlvZX7s76kmh7KBWY0QpIohPe9nGhmKyBMBD5E0pTi8a4q44341w30OBc1zzxBJc2rifv6IMva6RqZOx7fpgG1xefNWHaDE0tuWN4nc62kqlfdFTfn8ZrqmCL2I0ufn2tqJILyKtur1"
        private const val encodedPart3 = "hIoyfFq7nnc7uyWncJxeHHBb38NzxDxmHdzl3f3BphAZjIonDpGduzYfPObWyHO6ymcqjxBLWP3hpuGzHM93H5cRBSyW4JSIwr49IYgKgEsbqogrcV14on9JXev"
        private const val encodedPart4 = "Fti95FbEreotvSgmQycqhJtwspzKaSOgZwbhY9ofu7xg4Ey79YKSW6slAHcvofuejsCrkQVg5UaOulHCw1wtO5A0hEYlQDT2mZKRPMb1S1318FEtmPEH4Zr5vIYtnSTYuL31OkudmCdXYq2VPdsvwAgVSneHnNn1jjv7c7Jo8bAP"
        private const val encodedPart5 = "vKcR929PTJxSKzYZdDZkzQ3hrryYnf0ngCcLfB5Jri4v99NppRmxNPOGHJmdpegK39DomjsV2EBWm3tNm0wESnqNmafVW4MDoPF8ip3oFHIButV6uzTcIS8Cx1PSE2ji51u"
        private const val encodedPart6 = "VreAvCgdXdJtJ4qMFv39ClJVcAE87LN71QpbApPsRBsRIRNKHeoK27pQFcEAo2iHzIWyDJvkpIiI6tm0jjUztKrGvQQqeVpW7WkQN4oiX5XmAelvQpXP"
        /**
         * Literal lengths differ from one constant to the next, and nothing in this object checks
         * or depends on any particular length.
         */
        private const val encodedPart7 = "aMzmeCFYh0chtqBlZgaTAZjzycJ1UKLMoENIyROXkFViPGsj96xhZkVtmYXW9mTp0eRTIg3NA1aYa6W0dKieDVAjqNlHGOT3FNqKG4o7SQEpYyrLmmj0DgPivHNUzLtyLccEQAWqPavhP7jgN2w9ps6GF2WaCMdE1uRjzQazV1tTxWl87n90CcmhbEGuFzbvlxWFKfkgEdWCuJ2kiTXdnIyEVLIpXfCtCqFUTuF3X1hke6iAyE844bGN2XPhanuYuvOiDeSKxv1fdgizkIWuefSs5vd857KAu8uaeYxYRRqt6L"
        private const val encodedPart8 = "wwD1F999RRHmOu9THPnSYl1w3PH06WIV72XzTsLMoj56DLuXvK74fGnAB834fVIc1VAUxFlQvakce1u3imcEtcRIPicsk6lbPnxjxlkbcNy10uwY9a7ruR0UIszslzGrmtUUTmknvHn1PHzya5Da67kHfMiFtUYSCUNTyYLj3jvSh2VlL1TdD0tz3zKWIGwyVjn7ELESyk0G4MJApZuYyOe3oaUBGrHOTIwrP"
        private const val encodedPart9 = "mQCni28xnGlV0zYr92rkAGwMktll1Z42njqgnFQHT3z0OtxnvMRyx4aFUjhL7TnizdDq4hKwkx2oSYNeXnUTi6mghrLpORqtq4nhJXQCRR5K0t68J0xGfUbDseCfgyFWbkbmuzRh427cfn8ggmcA2ex2oUrX6zjDry8zdXpLW"
        private const val encodedPart10 = "jVz9SEyJCKjPQfgS7kK8i7St3h0a6EYALdLWV7XWmnYxQcBILXQBEwGtMps0lcX1FjsPJ3y94cy0y0RE3fsJ0BGsqslcwM2BKuKoXN21OhrPlZ3SbUqosaoUYrXGhZmDZ1xLEBjD4Zzsk8wqcpGoMYQ5EHcgDlLVrtwdHgirwkCzDTSWDcqDD8cXzX6J2jAxlLhdYtKFU3xaYUmBZSBxnu5JuO8ggV0dfAyNPsa4oucfdkWkbPXmUPXrmDWbk"
        private const val encodedPart11 = "ObKDPJsNFr40TUx9X8Pak8TaTcrfTQ4IttZ1cPikYt2ewi56NrM1VBgxG71l0sQAPgATdQh1vevZPXegOTjaDvPab6rhMtZk5dPMtZzmpkDJzTKBj2uGWYsZSEmkl2lQaCNkOKDrBkg2fdn7Kpeov6au6YHeqlgYPt8Ui77m8PjbThdQ6jIj0YN4XqZuRmawBCEs5vXVh7hjODywBBmuyIN"
        /**
         * A shorter literal is just as valid as the long ones. A String constant has no minimum or
         * fixed size in Kotlin.
         */
        private const val encodedPart12 = "hcMQFekWQn7aL3a9Osmi2iB1kzZ3LSjO4fVdRC0yFIFnDjg7wwt2wPwHc1OSWNn1aI9bPGi6EGY"
        private const val encodedPart13 = "JtLXiN58GXBbZFzc4ERG6hE24eN0JjOyn7QGPlZf9RveKbpMfh23ygHF7nrXGURZLiRIW1Ig0Hyc6nPrtoW3PspVspU51ML33l2McnY7jlDaYaxxX4FYGOEbrW9D7l3vfOZMt0F34fsZjgofazgWAUHAHNIh6IOQWbtZypa"
        private const val encodedPart14 = "uZR7cw1RUPrx8bDDdFXvPC2PCNUXQuQ9DupXPHQqk10XSS09PGd6xDCFTEgg7u4wtUUdZnsO8AiklVhSGSQAMdcJb4AwnytoeXkJtXAYnYZEuyR4Ug4DPFrOypQlvCp44OxyOQyBRb5XeyAqieTztIu0NZyJni1RjSJ63OTaL6jTCy19g8OHrEweQqFeyBqiQPbGUBYWUpzKYS1YzrbYQDBW9GfyzWmaXr4gSmkUIf3Ixn95G4aapuL3Gdo1G1Zot1AyGNkp9M1DgIxPN9Gz76aJX1VsgQi9phXeJVmqG6wdc3"
        private const val encodedPart15 = "R8aZhSKDh4UiVDItaUZTr2fkclqMgGK1yseMSfskkEevLvc6sk6SBUf30yfnRmuuWv59FXivDbaOE3j9ObFVtbEmfbbgkbKS9D2MhpfBtjuUXmzGUTU8ru8q7qql0Oq08GDBa4wGFTMvUG6LdivLZAi2dF16caTYaGeM3OhMWGXzmQVGvmVZB4dGPu0QyIaVcZq8icCzfII5cJ5pfjMoKbZvauHBNtvMlduNEDfkbAT9aIUOlXn1aBGHkfJbWFehfBcMxCa8jqISRglxMHeUsP7fc1BvJLWH"
        private const val encodedPart16 = "f21GufYYtdsACdM5FZLZkX8TRXVyqCbPzP0pJNqBFxhxeFdfbTCL720qeTFFeGGpMFuqIRjDt7RaHo5lK5JWlNjOYAfYlJgVJ3P9qvKYa1UukjT6mfFeeJ7g4YATwRhpoFNiod57c3BC8NfL3TrS3iMVsRWWJcYq8dkjfNtGF4tuwh493wRFhAPOV2zgFOBAhKl2hxfEpZKCeJgLYUSg3KF6LUk8LBoKBji57bTbO2g0plsgGovMEHhID1BeA1LCl0Ds4KKErLV9sXlbj"
        private const val encodedPart17 = "bJg1Mbc1GHnqmHDhh7rhtWmeJjcWarMKYXQ36ZaJajOkzGPzOmZs8u7SVL0BMBBxqcgXxZHDJounEylyIz1t4DKKldLZxN4PWrqgblmclzaclCTeuDzbAYWoMqlKfmJzS0O9sGKZtAGVoxRUwqyFUENISKLKH8qEmu8owEbmzI1x5oDbYzDCrUn7RdqZaoseqjTYFyqZdfL50o0rFQiuc"
        private const val encodedPart18 = "MjtdxpLEpzmczbACu0YVGxR0astMDzrIqcEMxMrVNB91zLNx50W0TvcmZRa95gvesHzCABaSS5K6GhKTsLrqXKrpicFNcKLHBDdzZ4tuVbdtss8DRnQLMzZbv7qKj52UPwC3T8gKO1asW0Y8nCT58GcJ5jHmTRU3XmoCLqcpYd5NocQ7sE6wbcAxd7Ann3svEg7E8m2gAPcsq7PzAxzaSeeWNr7Tem5MunPnkbIgC70n7pG7IDYeImT"
        private const val encodedPart19 = "9ReGuXFzyphAebi2imkSoXKG6lOAVKHicen0YKJ3MkN14ROD9coBxZUwGa6ZRjvoCCrXpV2Td1mleYUghv3QVVwkIR0bzcCNYwbrFTgzKYwMoX7pSM4JTVf4qD4P5JdY"
        private const val encodedPart20 = "zUhJHOPUJDlh7sXioE2UZVHkdCpqrv0kizezR9MXrGGPUaOrd56BVlFYde2vogKwArwcFPJcABF4mYjrRHVnCQ7nEP5K1QPdkVeoFhjJc6qylMgJysGQri5tSIyAPeCWjOcrJmvYx9ch0cAzNnmLRouMl5HIW6cbAdsOHnTZxNC0l0WNbuJP0BKDeMY7n24mgq0PUgDC0uQtzCL3kvuTMqqUw7z40G67tHh1RSe2nc8TzQ4fUZM8DbJkXm4yxb5EIRXIuAixGI97ze2AIiLI2huXN4FZ1AHSEQriDY"
        private const val encodedPart21 = "xdESeJx6EZaNcCPkD7VDoriNhe9DHiXKUz47XGr1jHUkEQNuoXThkEH9bW8viDORcccGad0ipWaGkyGvT7rh0EOSOMrKriJ1Eoldu4VCkkAx4WtxQK9iL76XRkIqbadX0Hwv5qBEDUJ3CweMiBJXDc9zK87Ixo3WI5rGXV7Rex1VZaYD74UsDAKmozNucahlo0eJ8mXOBV22pAgolN4eGRMOCb10Auk1sHh4asGdYsG6ZPWdviN7JkjmpRBAszzBacg62Nfz96UEUHrxXWW5bGQzk1LdHMQaxrR90KqOd"
        private const val encodedPart22 = "OfyRMui0FWvwohVDllYAkLZqPrGlGirV690wD5A86UtJVuDOvvcn"
        /**
         * This member closes the numbered series. The suffixes exist only in the names and impose
         * no ordering, joining or other runtime relationship among the values within this object.
         */
        private const val encodedPart23 = "9K4LUUkkutThHtK99HO46ihMvgOG42n4pWmfQL25K2fbNiI1hBjXMni2L880"
}
