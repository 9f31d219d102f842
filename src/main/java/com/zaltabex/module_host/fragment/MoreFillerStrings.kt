/*
 * Holds 28 fixed alphanumeric string literals as private compile-time constants inside a Kotlin
 * singleton object. The entries share no functions, shared state or required call order, and each
 * value is an independent literal. Because every constant is private and the object declares
 * nothing else, the values can only be read by code written inside this object itself.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, created on first access. The constants below are
 * compile-time values rather than instance state, so that initialisation does not produce them.
 */
object MoreFillerStrings {
    /**
     * A const val must be a String or primitive literal known at compile time, and it must be
     * declared at top level or in an object. The compiler inlines the value at each use site, so
     * changing a literal affects only code that is recompiled. With private visibility, that is
     * only code inside this object.
     */
    private const val encodedBlob0: String = "ZkQAmXcgQsMPAGKZeCwQbknU5IDI1hyoRbaudMK3GTwrVxf7d6uqdZapbJYAeVekSEc0A9XWKSicqNHGyw"
    private const val encodedBlob1: String = "4NSpmONfHEjk4cHTZQRupO1UIZrrtmNJi0bzo4igPV9J7AzFVztmwkSmcyOkU3TowXF7DJgKNme7hHA0kMuVsKt50"
    /**
     * Declarations are sorted by name as text rather than by number, so encodedBlob10 through
     * encodedBlob19 sit between encodedBlob1 and encodedBlob2. Source order has no effect on any
     * value.
     */
    private const val encodedBlob10: String = "ubTEGhweo1yynrydwfEkvzQ6VtoAVeDpFrBhg1pZ4MN0XCoMxduAySpdrBnyDB7uhXowrVQ5a1OHSECHIASXiRDbbDDn0ni0q6W7gRdQUJp3QF1139OBWbSU4hhyQegcOdEzqSCfbdn6eZR9WMg4ecHqTErlnqVd369"
    private const val encodedBlob11: String = "vY0sIhJleaHOywJSl"
    private const val encodedBlob12: String = "MRoRKKAuIHhhNLFvd9Ps3EJauwXULxvgDhYTDRCMwg0Lv4DJtttInxwk2fyMjHdnBLRxGvOAryhSLbVeMOAsYSS0NJbuiu6Mlj68j8is1TRdK8zs2sXALtCER0KxsQ5aTUfI5chc7C4RnG0dJGukTeLFHj6J0Frb7opUdIfTv9tK4ue4waGNylkPOvFzhu5WyL01hrJwJq652huNtyzl82Og2SAiXJSEVXu7MSxDUqHbhP3Q0j3WIS48Vc98Q4UQ2c7mw44Z1Nvld8uGuXEXBtzLL"
    private const val encodedBlob13: String = "X8N2Qj3PTRMD9JMJ2K5g1pSqA5xb4HF"
    private const val encodedBlob14: String = "kqbSARkDGqvUjPTNjRSwGOAL9WULRUoLGIQoFLOOsqpCjUtb0PQa28u6DuesldUJLvkh1RJozquVOrhNrS8oU9oTC77K6GYrXmwsnJM5hA5C1qrQcnl78HrolQpmr7CeK7TMl04Jn1tTX7P4pprOwT4wWStxaS6WYXNO0c2nLnYXvEWJ2jR6pJLDyv486vdx9jFQUohCuqDNUf"
    private const val encodedBlob15: String = "bJuBMk1ublhgLWP5wRU28OxIII"
    private const val encodedBlob16: String = "qtnHN5ziJ4Y3W5knJpjKVb9BCp5NZ2KZ47OmUaekBALJnz5plBKEF6G96wg2Sdem4nMcxRtzNBaVjnvtU5uhnYqY0cKTwyNHONRLSoS5VQ5FOa9FumutETGLueuCEfeDCXOEPBzpqQVuGUFoEp3jD5EVUKHD0UlnXJdnAiDFXoeI5h4Iijy18ZJpgBUQqLCEsJbC"
    private const val encodedBlob17: String = "oikxWFHjo1kzmailBXGSaAL2bbDgtpF1IPI4XkSGxwn8EotDrhsvbiax0E85ycuMbrZYebiSS54RmKb6O1GOQJMa0xsFiQSYZo8Zh5zrlqZtHXALmdZtcNp1ikGZx3iOcubchTe713xT6Fjah5yetDZ0WXPwcMEg4PzSx2LdCXKpuJUZvhk39hsOcmYMA4VEVHS6xj1hkNcDHtarPrVIqrWgn8Hzz9JhSSjY084F"
    private const val encodedBlob18: String = "rzmCOwBTrA7MikWTahxABxmVUTeVNH04UfP2MKvXZVx5EUqmWbyC71E26m4Izd5SBdiZlH9ONGAhHm8J9qkKQ6Gkbx0YtSEX8nTwE0aietD0gUh493SDrRoFTLYIYGRt6eNoW9Q1ymhGSKIbdHa74oO83xvQwStAVxxTCs7Cok"
    private const val encodedBlob19: String = "A2IT6VeF0AtQFGg9pIFO7dJLMZgufeNdplbEWKj2r5308Kjb4AxoCo9ggieKMMWVB0fYlO3NBoOt2s6Y7rdazQ357iItUn6on6YRlvObjV81XOwcXFNPLjskK7dtbtNeDgc3VP6DGNzmxkcEZ7EpeNLJsRdZZ6go8TbMRY8PkPx5cXzB1OMWkCbXPjBZgc0BX5Ssp2YrG6qlyzmX2RoDScVZ4ePNlemx759f4VlYPn3WabR0FFhSOTjHubwaovZ4q7m3q9KDt1AcpVZVBxBWcpy22EZH9D0b"
    private const val encodedBlob2: String = "Rs1LwOvXvl3ru76o2AMJEEGgJZ8xQ38obyxpPzEs40eHF7IpJ8xVkd1fQM8OZd8BWLtrCsdixiv8pnSoIF18IsJs2qco30OqnXDHe8RYDPpYnJooKQAdFXqA3TxVM9A3uxxsgBCVdCuhsLqqKN8WQzGLabBj5BtzaynS4734GzohQ6AqViudp91KHYjW6qEBxIsJAjBeBvs62zmAJT82eaImfplvknT5AnDke1ANZL"
    /**
     * Lengths vary widely from entry to entry, and nothing in the object checks or depends on a
     * particular length or character set.
     */
    private const val encodedBlob20: String = "cfCNehqATwgv1NAbG4t4mn58E0GZ8AdV0QAit1RPwu8yXSMNdFp5KrI3SnXAEN"
    private const val encodedBlob21: String = "YERRpSUfYn5e8cl27ZQb1VFra1bvPHgPV1b7426t3tZvpMpiy5nWS07xnV"
    private const val encodedBlob22: String = "gUSwl8uArrlagi5WkSsM3vmgcLz2jvSQ5vyMU4kSFP8rc1"
    private const val encodedBlob23: String = "qL50JfzALzOJbZ1l1sqb55BIQXA5bXk6hCyCDVLqcOvTDAvpX7xYRKt95c4RhknyhSIWvaJyX319F7spQnh739WCrjEroA2wkZ7XSmI5jac86g52StivisPg5QAbFBP8SwKfEhMdmwq1S9c0SJVcdBruF15udoWdMHrHqIGnSS6aWr8ZinkLbE3TKkl3F23ks6CizU3C8w8VrJWgOw7UAyjuwGuERo8SsqL2Wl3jPyQUbjboRI11tk2ICIKNCjAO"
    private const val encodedBlob24: String = "uEtmMC3Np0Lu2HQeyiAzs9TfYrVn6Y1da61DaY9ZRrYbGewRWoJN6M8LgcV5YSqMwi7uXJebIpv8prhNiTMegAhYFUTZC1G2P42GxoZKlSpQDQl6JaHqEqLkMTTDCZKbdlhAJkTCXj9o6LD4M3GaY6ALRdNE4VTvDUfxuehOkG1RmEbgleHFnbn8WCs1c2KwHQ6FSTMnGB6Wl1ka4IYeCoDNNWIR1RIl1NEL0P09SXyznYTe05BglPNq5aULYl"
    private const val encodedBlob25: String = "A6J1lcGAkGCnxwpjUHHSM6FwZnIaKC4srUjWVBOIrnumDVARQvJeisRb57LZGjEvmQ9RriRtRAYDzOBs8tdl7Ih1yxnXmhI5RNhVTnXdC9gncA0PQeP28ZKL4IUAV2fPT5NoYtkv1AA6G0vdjAEB3BH6bmeceuUVmEHdeYr7vh18neMp5fUzS8AnLNb5cL8ugsEW42uC4r5HMmhpiSpYWxM37IMDh27DXAbT32pW9Ki7O9ccZJ6mz3GE8cKK2FCdU4Mq"
    private const val encodedBlob26: String = "ThG2KfCp6uoymfTI4VrKfBcIZDlP0jHNPvfORCovz5WmMQhqYRiEJzlMxFq5GuuT7JOFpR58JPym2D6qO5Gf9oJzRpbx0xnB66aLWQz173h648GrLwBJeo8bSnRFoR6i8j6BCPln1ENsWBjHUoEHKqd1OhThTbdP8n5T8VPUPM7HjG"
    private const val encodedBlob27: String = "Zpocr9E2Tszka5h4wKVjRxrMoS6xLvsOY2pye21Utl9PGeARAePL1yPgalH6rvGEcc5c57H3FYMK1zhc0Y83vOREsKoJIU"
    private const val encodedBlob3: String = "dgqoHgGbUHrNXGCpqZ7vxgv8DLGTcFRNMevpRfXpDwY7EMhy5SVR8GEpUWLw3HRaTA4miqi4TvG4CoFZr8qMGXXrjQ07xswoJQWpqXKD7Am7HH6oABCxDS443siTJQUuCAcAaNzVX7zlAKCRK94nXs"
    private const val encodedBlob4: String = "EC0vHfqxvZEeLpaxGf0A40YfzSs5J4mkYiUVvGyxf8e48A9toCezDA6pOaYkjOREd80OepbKI1YrVJiX6qkrMGdMRW8sDXYXpSluH91exTm1Ltnc6l8dOTRuilJYbdacQu7gS6hCbHubenXoBqp2XGASZvLgrWZmNHdeArtK6ECgVpwTvDZtunx6BysLpIuaEXNRlNkiq"
    /**
     * This is the shortest entry at 10 characters. Shortening any entry further, even to an empty
     * literal, still compiles, because a const String carries no length rule.
     */
    private const val encodedBlob5: String = "6WVG4hW8HP"
    private const val encodedBlob6: String = "t8SOaemSZt5WwQquQlI1jDyKrcPVDHqPveKVQyVgLr3Q9k4CPv0Qzphv7b3YPuZcN5otyi480ErPqtMsBRNC3heLEXMCMGdR02TUw52BiDDmbRiH63zXp1Am8i2Yqr0ELHDk5fLVeOdkpgxqxLKFCqwit7DgUdiYwZcrJxalMElW0C4A9egCQw5omEEgaooq8XawlNyYK5OxoDk4roVHUR3HxVhKoEOvo2C"
    private const val encodedBlob7: String = "nRcQ36MgQrkClpZtKrLf4ZYXvzPZ19Ifz3"
    private const val encodedBlob8: String = "n4Ov1s2SqfOVOQjGiSIF0JhkO5rZBhxnEQQ1H6wJTvBn4pq4DIVo96utBzTo4x3pVjV0x4BivOtJyv3uVXq9gbdJvugH1E5exoTpUpnAhAODtaRkK1uK7o8yP69Ytu5kLeMeW5vmaDOH1ik4FrDeBTysRHjQGAVELbRcTU3M8IacYyGMbYkn1034Pq3HSsJe2S2odl87emm6rOr8GScjp4KXAR3tc84eAav7gOE4Ws0TkgkL3oCHES7Zzs4YBJWnybVkV7MU0x1VDrKbsHXOEvrjIz44ZjCUT4Ir"
    /**
     * The names cover encodedBlob0 through encodedBlob27 with no gap, 28 in total. Any added
     * constant needs a name not already used in the object, because a duplicate declaration fails
     * to compile.
     */
    private const val encodedBlob9: String = "hcwtl8iJXVZ5ww2x57yxUuJiIctn0LXYqygS4BD9yaAkFWCOjddV4CeOEXEoZi05iopUvCaLy5lvX0sjq3Npz9HsUjVjuw8jGnBdhiBhMOZYinyrSXfXbiWrIHLHiPJLe00BXBwQBmIwRz3a3djqvk1vc8NYc6LbIvsuG9ryKNBsHFnY958n4hAQ"
}
