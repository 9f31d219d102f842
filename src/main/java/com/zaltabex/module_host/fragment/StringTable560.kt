/*
 * Keeps twenty-eight String literals as private compile-time constants, payload0 through
 * payload27, in a singleton object with no functions or other members. Being private, the
 * constants can be named only from inside this object's body, not from other classes in the
 * package. Each value is a letters-and-digits literal fixed at compile time, so there is no
 * initialization order, mutable state or call sequence to respect. Literal lengths vary widely,
 * from eight characters up to a few hundred, and nothing in the object depends on any particular
 * length.
 */
package com.zaltabex.module_host.fragment

/**
 * This object has the same shape as StringTable55 in this package, a singleton holding only
 * private String constants. The two objects share no state, and neither can read the other's
 * values.
 */
object StringTable560 {

    
    /**
     * Marked private, so the compiled static field is not part of the object's visible API. Kotlin
     * code outside this object body cannot reference payload0 even though the object itself is
     * public.
     */
    private const val payload0 = "yEdKUlJCYS38v6gP8z2zpfDKIzWfepuRQVwxSrJpHGFvV3skH2r56gK38Rfbjjcvj7g4RPBqWMCukLp0CiFuVkowEUBviaVm4JLIOdvcDlgtFK5ifxfQDsLZHcj9mwp54ZjotKwtVrYwOXn02X3liJ6Abc0yIZYlueWxoOMdB3A94AiOUUiUzoVlsXnGAOyBQgeHVcJKifGi8y0J9WX0RiYgktKYvhbRo70l32ZVP1CHx5KQnXlKFCHpNbU5EukmYzsKfpeGTxY5hAYtR"
    
    private const val payload1 = "hmZcfXOiiNuU5aScVQEK17LDZIhYh8207SNnm2NoFvF5Q1t3Q7MMem8Hp96ksjHGGYB3rcmPgSUA1G46ZugmD35vbZ6DARxFHvalNYmboiqJaPN6pmoI48mJKOabF190nO2HVlxEdlhD6jmhACjCHuzdXBMQ0vg7BCBgPNnEkT4aH4ZBGwmd3bC"
    
    private const val payload10 = "svIk97u1EkocvmYXmkCarUPPqKcNd2r9aee9aOeMDKvZBbbcb82iqJoQEFl7g63NFq50xo0bqHV6ScgzqKIuXkV0dHUsfPvCoSvbtYkUUepA0A566jb3nDjctOhzqp3rPaaf8Z2CAsKDDMUw6juAf1Ip9XLwgQFix7Lp55UFeimWqaHEOwY746avwt9x9vb0ucOHUmmn5ci4MUYPEFgdFitFKBm0FVXdPW4Qh40lh1exRy"
    
    private const val payload11 = "qLjhMxaFkxLFlPLyDJDpAxSmFRiAjVWdlAUQMi263CYW0OhbSISWzoVq2NJttHJgBDrUVVIyRI9pbENq62uJ6TawUdt7nvAb17dw6MtTpvmP1dJ6uI95ddpEs3nUBqwcKT3CLXPtFU2HaCwPyrsRGcRup0zTvCbIdXS70l4xw5eYUBgM7ZOIfGvM58WZThtJNFqfHl8WJmy2G5dZmZFpQTdb1BtDXWmECgx9s1AeRtx0srQDeFoPbqNPKbYcmqZ5xXAhmZGMDBomSf1kemS74od3lzGvI1vJXMsAHYEidhiVOVs8mHvMgZba5WCF1"
    
    private const val payload12 = "Rw0IykfI1BWw9Xw9BvzKSx3paWR7BHOBZKmupzYzfFXZzXSMtbgP2kf6OuCEPc0hzvsKxi4WmL9GKiWM7Og5b58hW"
    
    private const val payload13 = "A9sypph1E4zu5WL7jgnFRx6C2XeDv5qFI1Cm88tmlfHuTZcro5entnmJgnIk0E82JxiSH"
    
    /**
     * At eight characters this is the shortest literal in the object. String constants have no
     * minimum or fixed length, so a short entry is as valid as the long ones around it.
     */
    private const val payload14 = "w2e8CnzD"
    
    private const val payload15 = "dUSdjgcnPHImIlVD4fCSLKyH0BbHY5m3NO0H4UihY4tcnIuTFRqktxfiqNimoPLAZRBznbPV1S0l6x3M73hd5rgFZoq1tWluP32uXoIsmOLkLP5q65UmUMms5KCgHRYTzxrPzvGF6UnTyjON4W9cxCyDYCud58Ro0ZwOmoMknZBBsVDAbL7MxjYDFtrwuIgC49hnKPv3s41IseUAWOBGtLjA4fgpHDBAsyelmW28Jsu1Z9RB3WfnQbRuc3hekUlYSfrXq8RZxYrXYEfjV8CxpdSmIEbdgXqsc67arpbt9oSn4wReIP8PXRlA8n4KL"
    
    private const val payload16 = "5i9DT9ff8V1rd6MkZcNweAXdu2OVuLzvQ5VQBgd4IWFNZCnIr8"
    
    private const val payload17 = "MP8sVurm7Dy7TfwroduY0m4Nw3S0aQsLFrIF9RwUR13b91wAALCjgk7NWZjtOmqUQypjP3yKei6vsjbMetmt4D9HBXzdkAxpBlkaUZrS9NtCdPfJI7"
    
    private const val payload18 = "DK4DjwsO4X8xJK1ZnakcQL9XbK7sFcCm4QvW53XzVDYF6TiXuPcfCneKTCa4AhtjV8eNXB1aCeTjAMDFGYjTFFQqfiSEOoG5fCPyYZEXeYwjrxwlXxyC8SzS1cDYTHTDnHZ5L06E0Sxim3qguffC53v5dJcUE86Ls1LA88uOxoctTL0lWar6Vnkw6pmFymj0GALaeWnkxViju7Qw4YgU2z3NmB30njStcIZTJgUbWUzH5btG3ZcSocdBxe9LQw2wcXr712TXlAbq4MXQc6mqoewXMhRr4WHwlci5XsKLl6RvWaI"
    
    private const val payload19 = "w5w1Ose3rgLTFFyyvx5LRdU6Fw40b0VXyZzJP9XSbub6o4Q0NciV4bnFkpWj6FboZesMfFZVdbBu9VR71xVvCiMAORVTChJeC0t9S0atAtfF0OgGkUvmDZojVgydXVPGgggaUBlQIiAbwLDgaBf3FvX40KZdGfXyHmVcz8gkna5CFOf3IJtdY06PHY0emJ0OCy33LiakiA7ng2VPna5OyqDXNYE7tgbj1gPU0CIIIKH"
    
    private const val payload2 = "VCvjRVVXZgO3IgzdszITnc8xH4RpQ9r56niOA8w8GTeZwkvuIBHxiNIvZNa6QBs3zQGTngpxXo4dHAF6g7aNsfBghbb1p2RkrxUbmzwaRcoM1vWXtPAUeLXjlBQi1G94vggqkJvU1D9R"
    
    private const val payload20 = "vD6IYev42dTta5MRbV1M5MXUhqwOiGDSc85lIVCdK0fBr0kMeEgKEgDMgRtg3uzCrOi67jd4bubqC2IIISw7hMtysPXHLo8ZouTtxLgmT3pyMeDZYS6sVNuwD4yq0D"
    
    private const val payload21 = "bKVs9RxLCEhmODUhunto07PVBblaAhfZRLhOfzJB87T5f7bLrh8xjFe8vZvHDjKYFgN3qVZPuS76Wzz5ePoKE7jpg"
    
    private const val payload22 = "QFWnw6XhuIVWlW6G700yCdSK1DesNPbwhpifhHMqg8G60t2m1PPHZKJggnUPgTARF8VOflOcYP4S8VdOQh3vaFR2KUMb3tPId3wedMELWfc6xEYAeCZ2MOkUC5knmnSdYyifDX4O7DwhvlqM0nUsCdpNljvNraxobnuwd3yKhOSnqkPgj3pY7fNFBMbthG7lOT2lNEQ7mu9NFnvmYf3XyKpn3SOgeRxeiiKqN2Is2s728GuSdKOKJNzr8i4C9a5NYZGQCy32o7iZ5UhovCRPHAv7t906xiBsTP3sW6C9OZqpIIXk2"
    
    private const val payload23 = "dvkRh5xTjm9Jfbswd1PEtD9w7PVgfIWUEMiva"
    
    private const val payload24 = "8rCHKfJLfba4LWcsO7JyUZr6yXz55Bn7PFb7Ong1VsdrukvOq5wqUVXbjU74ZN7rcAP96XtpVsfrEqIc7Wu9FCDlp700v5au3tP2SxBiCF1QwkC3CXJYjR85jXZCrMMaIWnpEOEO7b3r"
    
    private const val payload25 = "prlUoLvKsqna4Pnz2Xs5WQ341oHnGulMKQBCF22mSRMRwS61tfeBxzp9mr4krV1N83a3Um4CNqyZRfm1sF6gNNwFbwFVKKX0wsG2aR3E9ZzxDrGGomztpALItAZrTuUtxNO6uFSM1i7liWVSJkFVokJG12uxoabnV8eJzLY6eJIGZLwhVV98t1n"
    
    private const val payload26 = "OQcKm5bObkWaYtu2CTwZ9hBrZdmpCaQR1MhIMT06rcEyZdaS7LXbZY30vo03jBHgvOFyFWwe7uErrY4dsUVblpCaBZpbPE3jIcWnFb8aY6OcM1VHJg4p59ZYAQb0pmS88RkIiatNawOM7bKanHSenSq8Tfmdig5j1AI8ttmO8eAAHAIvqtH7CtYqgJijGRf"
    
    private const val payload27 = "VvWHXs0OitmtgDgROfpnlj3Fn4zIFKF6ogdOJilCQYiaPVSc0ct5FBmCFA7ZYHfzeBrLLur4zRaoo2ENVvbxNAl1QaYVN6HhqqWorztf8RyN1hNERYsA5g7BhmvndosqcyddabiTVtWkUxCPS3YJ3PNy725qR4eiOPGT9n3oukqAFPWZd4Ef1iaGDnuSnpNKHPQsQCUSyIpCK3DQeLwDMc34IlpqEQU0e3kUTyYWThJjeBulZ1YoBwRwdoNZaj8qDF6zNIGuiNNT"
    
    /**
     * payload3 appears after payload27 because declarations are sorted by name as text. The full
     * index set from 0 through 27 is present, twenty-eight constants in all.
     */
    private const val payload3 = "Dygh6hP7yTyiKzEALIe0sTTRgV"
    
    private const val payload4 = "fmIFw6rrmwoHzzD4dGilHfYYyegeYaPGSm7ZCrWmcK6dmus2xkxWG7MZsUPx4XwcGVBokVNYcSIoOeEENE6nDs2vNIexSDP2d31Bo2KJEbsSGgFkd1Ub2WEh2m6we2967jImrometeTOON70uGnZzX5YI45gTAr84y0WR3dtjvcstYK"
    
    private const val payload5 = "h7JaBiHydCBipNNOHn4Pj2NGZh37HiPXru7HCKEtWzIHSwU4cyPWNqkvq63RQwTMtgIZmJxheKKOQ3dWQTXtAvnQ0zlzv58bHAqp75uq2znSYGOF0pMLpzA9mklPzWr34UAqv0buj8LdScn"
    
    private const val payload6 = "uBv6yJ56v1EcA3JdfDnnATdhHFIvT2oNfboGmuZ3A4j2j1RvFIgafJiKzSYNTaEN1b9OujsBO8aYyy74xjWc6U8qU5R7OE5UGY4eGBa2RZqZ86hMayzJBQJ5PvJjJVNmNVH4ifa98PwSneXN2cd6HXCsHKCka1nFfgkKddWuBO8CkdOmcwVdDClt1Hlsa6tluareCMg2SdfIMjStpYKxfeexY1fuK3N5W0CF9OZNnTMTbmPTDhtIGpWgwuevLLZrvgjrVHBiO81DPXqkuZl2mexfwX"
    
    private const val payload7 = "ymWkIQjrISjQce1DNr6DotIqqhByeVIuhTO7aqLNv1BaNx3DnN5ldOS1gKI1tpXw8"
    
    private const val payload8 = "wP2lYxV4s2IooAkFlmJKJDOHA6qZwyAY8gg5SMdOGbqqj5sd98lkx8lNNbBLrzWgD2jIXmZ0PED07wa3tXzYqm2v8YGXgjobl9LvVwS4E"
    
    /**
     * This is the final constant in the object. Its literal still fits well within the JVM
     * class-file limit of 65535 bytes per string constant in modified UTF-8 form, a limit that
     * applies to each const String kept in the constant pool.
     */
    private const val payload9 = "hsyLKnBF4juWp8CU1dNlgN8mCH3TV6K1JDyp5nMLmNbsCxajaRGaL5D8YuuaZRNBANpXdQ4fbA88oQVgPoFWUlFsYG8BYTFzecmo3cLWAxDyvSkZ4mhAOP0s25trkUx5pWvP4neYnVDWdFeaM4uDjf8EPScNMYDhPcmmhrgrtwfK7zoq1NRUOlwchwul7f3xRWvhVWNWLHNkZuPPsQhvLqYG1N68EnaSX2VnF1j9DjtmWLp31augPW6Tj"
}
