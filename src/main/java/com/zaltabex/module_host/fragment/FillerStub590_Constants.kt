/*
 * Holds fifty fixed string values inside a Kotlin singleton object. Each value is bound to a
 * private compile-time constant whose name carries an index from 0 to 49. The object declares no
 * functions, initializer blocks or public members. Because of that, no code outside this object
 * can reach the values through it, and there is no call order or shared mutable state to keep
 * track of.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this type has a single instance, which the JVM sets up when the class is
 * first initialized. Every member is a const val, so the compiler inlines each string at the place
 * where it is used instead of reading it from that instance. Changing a literal here therefore
 * takes effect only after the code is recompiled.
 */
object FillerStub590_Constants {
    /**
     * The index in each name does not follow declaration order. This one is 12, the next is 6, and
     * the lowest index, 0, appears further down. Constants are resolved by name, not by position,
     * so moving these lines up or down changes nothing at runtime. Renaming one, however, changes
     * which value any reference to that name receives.
     */
    private const val encodedChunk12 = "jqhGIgHcu6Q6PkjHPmbiqTM0piLMYkIyuBREvAG5V5RtjLkBrCZ26BZe5YQNLnOpnEVEaqgpI2PtTXazrZUlKEfqzodBW9o0cm1iUI9ZoKewQchXo3GBFojvO3bipisLjwVgn4jrYycyz4eJmrufAT4bvGVlngOt3FddyittqB3YfdGXERUcoIkUYLHX2RbQWalRHmz8pWRT1fbwOusmI9BDctFoBaDM7ga2D5yCqul6mAPjtMykReXE0rqHaZDv4xLumXGTfDdw7LHK5HwzwHsr2TDT2uZQuiYU"
    /**
     * A const val must be a primitive or a String initialized with a compile-time constant, so
     * each value has to stay a plain literal. Building it from a function call or a runtime
     * expression would stop it compiling as const.
     */
    private const val encodedChunk6 = "9vR4ATSBseKcdLtAXgUP1nfELVPfnLz9JTpPtuWlICxTnv9tRx2MVQDjfw7VU7Nmu8LhKrcWY9lRdAwwAyfFJNCJ48vZLJEMqkp6yRBEeRhHblkATY689mp5dnVRjUN8ojHcIdvMbUXIhL8YrLXRMPzo"
    private const val encodedChunk46 = "W8vri256DMQ72IIibY4i9OHmGwrIgwKem2xjn9MGlYAroGP4M7J7zttpHWXB40B9FyHssXbg5V8BqvH8Kid265uJ73hjrErlrl73zyWqWPedkBXltTt"
    private const val encodedChunk2 = "3XL3ZKK8QKfcG3owu87wxcnMLcZP1DKsKbmo1f715HqvWdl84EXqb67rC5Z6Q7ss4lHCS"
    private const val encodedChunk26 = "QocF6Z4614czMCZOy4LM5gOek6GUDria972ZYQxPg1gCFWXPRdSDrad0RhPD1xGR4vk0n1V1RlvwXuH5oaGNR9racNSe6TAdTihsc4Z91OE2ev38mnTRCNUFb4CgOx449WI6JcqbfGoWf8DN3WWOvuc9IiSIOKa9UDdBOBg5tdTzkinM9HcOIveAyn36fUeHutHHI64KL3UzWCPTkae0ZYoTPMkYOuHuBwjVAUOoFX4sYCgKu9BghvC0tf1zBGwkAQeIP0vnNf"
    private const val encodedChunk48 = "9g8Si12KJcVBDj043F0pbGCtEKCw2uxtXXUhtuxw4eTNcwCbkrbk14Ar672JmsQ5Efj8eDG3QZGjIAy8GtngB7DkvLoEwkTXuYdF1Jm7sHosgjBGPVaaBhcqOU2206Hp7equzGGG8OsgNWmNB5SQry7d6bYOxFa6CKmCZrc8A11GZPIUsUWF4HI4Juk5E64oNmTBJvBU3Bp9WbTHkYgEZOURdPYlfkQ3vYRkmm1SO5EUJjQw39Pz4jWkxhMZwxprwyyJ1jxgNzOjPyxV3yBZB4"
    private const val encodedChunk41 = "ct3EMfqNhD2JGn6t39pbGfSYsqRT7jJyMigW7kxZWDuPNQzsY8pmlsNtetLZGSarPM0eqjJ8KuCC7N5bThculDli9Atp3TdRRxGPtTSXxfSnrzbwU1S1eCKPpXWTJXuxSrFLckO6ZV5RnLTv1XaXjQgUXY3sa3C938AQoYNTXOQinUpBczkE8UlsvDWWjov5EGRmHEy534ICK2ZnE2QEAbu"
    private const val encodedChunk44 = "VhlVYSSSR2LIfTh0jWcgkJ9hHCl4JUmDbXJgH2fp6lrNRkYZqQN1drq0Goi4Ve0e7g4TmZ6oAnFZjnN3LJHOkOKsXKgJ0LE8XImsaT8DoozBJ9h4Q7ZaNufXl6OmsLT519FsAw4eg8G6R0SKEZ3FK90FBrgFZ0uP7"
    private const val encodedChunk14 = "OwefZJvsDFhxoTTon2dtSGfjjH1JR3QWY9VKsW18wMxXxKQfkH37RHjHSX0t86wcsJA57AGZFx8izxvpiJmKvj9qrHVQBsGqEUEcYlrb0hzdVHgNx9QTdi9EM3HEmwQEYVYkJd75EbJ61xJZo9CW8GNi1m4PcADdzz5XnYCn0H977IaAscoYMcNy2b1hFTezkFW1UjOhqkEtZ"
    private const val encodedChunk0 = "qXt6avnQSECnBCgtXVhsa5dutU2F1i4pqaWMkb0bVvJ8UfM6X6tz3Un6gWGvFi75YJc61HiqrIpWkDoVMWH4GKsys1BGlsXm9CnwIfAkvXMeopwYgpjt2pnltPRbjW2edlBhnUWyTgnXxeu7N4TfwtVMowdWKSJqlpvHVB9Hqby3Y07bdHYk3o0fjV7lu4"
    private const val encodedChunk45 = "jIuORJ6W7nIPdzkZWAfLOZdpf5OLqgFGaw2r6mr0UvcNiZWjAO"
    private const val encodedChunk30 = "HmrdhU8nnB42RfvGSkeI0RoYmxEfB2hSJh67pEDcHuOc6DlFODpzM4QgL9Vpm17YCju7fL33IGdDKMR3tV"
    private const val encodedChunk15 = "K9dPLQ1ONdRm6F1tB3PVut0xids5pyWACpJDmcu4p3PuSHfuVTfWOpSUR34656inkFHo6Hnr5bGirF2Z14rFdcjKN24Uzbz99DKf1min1SLCWVv"
    private const val encodedChunk10 = "USHdKb9rpZnoqEtFKgTpLTzGViy21FMPFiCPVUG7xznILMwfxaF6IvJzhQD9d0OhtH5aH2MRpjOutzlEWapn9knRttztgvGBFIVPBduG0hPUemBbSgqwCw0awCZJ"
    private const val encodedChunk38 = "A65xfDzP14diEWAZIhzdKlcnJINB8HPUXNRroAhoIKCjiyYy8I"
    private const val encodedChunk11 = "8tB0WUncpLasAbUGqCvqiACfVugVG3UePhG2oxzFKe54karcHpSlHqj6NpvxOQUlejiw3V1O0lx1CoFcRj4BNE72GnVmd3F41Bs0SK4d95cxaEUEKRotNM5cgAM3meYt4zhP66C0zhev95JhGivCl9bQF1AdEND"
    private const val encodedChunk28 = "ueuKjaOfOKNW24M2B2aqfH4SmuFOP4qDLlH2BuGRxSLWOzBkOGpkGPNZSC1XpJp38WSaxYa8QJhOGqLfeDlyOehSYULkquKEgEdQG3jLt75sfxbfDm528t4WxdkoWrohtdTli5sxpbFaAKhLzmjg1trmDsJt8dKHwlps6bWdUepE8FIHO1Fco8DBwcUvN9"
    private const val encodedChunk42 = "TkKoRbR7fXTPlO5jXzC4pcfNWiCv4C5SmvlXKdsGgb5nlVQzQNPv7xt39VBneTcs8U5z97uTMUCLuFKdiEhFEIlzcNamOqUb53ab8w0erm3u"
    private const val encodedChunk21 = "rVpwZST3k3B27oBVaobi9Pq8ug3P6hFlIkJkI88UkumpHngvGNuz5OzcWdby1cbtw0VbDfnnHGE4iMfl"
    /**
     * The values differ widely in length. This one has 20 characters, while others run to several
     * hundred. No value is empty, so code that reads one of them never receives a zero-length
     * string from this object.
     */
    private const val encodedChunk17 = "fKchnHrh210Ez2yrtJJV"
    private const val encodedChunk5 = "neKZel4A6HJOCFM1gTI56o9V2dQC1FLoksjXITizYOccQ52ZC3ys5ckWdZWl15rs04K7V7yzb3ODbJQLhaPcZtrTIiPH6YZPzAOFG053noEpLdxELmCpj5i55u5WGa8gu58bZjASEJwlEBldb1bhcS0a2hOKr1EQpTbzjtgdMSir0NiWLtaGLvATrIeFDogaGBEhrHotxeWM4Y1U9VUYT5ZkMSdnj4lH7SR10b25U4v2xjNg5V7Jo6"
    private const val encodedChunk36 = "jHWXlsiB5F840vR4R8hqNMO03u4e6uUAf3nctwNa2BNmJyLhfIwFUmIeEdR0hsL8MzgrTZqiK1OYwmaNccT"
    private const val encodedChunk33 = "TUm6NsiULHWYZkTWJdeYCdG6Y9mUvGgc48i2nNcx7gUp1FgbOI5ZwBYZuggEhO28qtGJk9e6dNk5Euq2uwHFLZRyckZxX2zP6XQYLH0MVNBBcw3H41Rm2eHxRCzkdYh4Jzjz9rbxGyY5lmHD4iX"
    private const val encodedChunk25 = "hf048Qzj4GmWKd1yJJFM9jVOpjxFe4Q0DepntbCSIzNb1OTdkk295JRTia61VPOBJDhL1Fn4GXgvdnQZ12No8G6THmHkvsIGr1mTsJTTI2"
    private const val encodedChunk1 = "a8mDTBA6KoqZbQ0MsqEezWU3hGXvMhWQXeSxVUORWTS9g90m4JGviZi14tYiRZGrPA4ImvZ3aFPu8IaMf6cW6rJu3Zig9TjzZn781UHjJtxI4SYg3B4VSjyfQQ1S2pgxB97PmUSVqpvNui0hXoSxwjRbWtsu5MTd0yWY3Vt8uhtSCFGonHoakkQqg2esf08SiIHR0PD5kbliXdNrr61m8siNjt7CI5tzYLXINaNnujbb9h6QW7ijQ"
    private const val encodedChunk16 = "fhVgAfN3DOAaSxzYzqaND5Vr5aR9k3xx42501eoP8uVGgrYykXMGvYIdKs8SWP0SgM6Spfh5GTp3W4ONtI4HwmR8WDV3lGisFKhiwPVls5rSOgAOyCNDkcYl42ljcsxhJD894SH3u3CVQU882jGsxiH9U42X41R9smEiUu6grum"
    private const val encodedChunk13 = "OroU0utZmoU1oKsMoeHC"
    private const val encodedChunk34 = "M9Pk93lv2zIcb86FgZxSBvwKIuqgGscSNIQJQvpQ9vUg2Eo1MNxBUiqNqa2DqSE6ABsCvTiziWDtrZ8nnd5cLcH9gakMn"
    private const val encodedChunk9 = "WE8fhcDZMVoi8PsHWGRvgXkQpVerkozEXupQwHJ"
    private const val encodedChunk24 = "jquEtyFPABSYu2ZyeSV4sMNRFZJDXRg1kmk8sjoRE2rsQMidroNpmGp2qIxMIGCeiIupyXQmhHSxIwXBJeZnX1tY3kBFnxK53p"
    /**
     * This is one of the longer literals. Line breaks or added spaces inside the quotes would
     * become part of the value, so any edit must keep it on a single line exactly as written.
     */
    private const val encodedChunk4 = "DN5tuSfG5f0KUkHw1FXB9HQTvBXisYvaXK5bKLwZz5TY3KjLOTyvVJEuIKY7rI6CM7Bu3nbr2KZq02qhiCxefyPFh722yaOzYlBnKPW4c5Egw4mw8fV0cQgY0G5UVedkEHoZdwZAdeie0O6uChQj9AbzU0e29yG7iaOEj0Xlb75wLYcs86l7V8sbJiJN0apsTVuVYK3q97t40hQf7JB9JHoS7rUpldG6vorI1apoB6uY2lvTldsrv17ayG58"
    private const val encodedChunk7 = "fimUuQDJ7GCIZdbVi7iap7Qe4G9T0wQbCkGdkJUKZy2pqk1DpbliuPn9uZ8cspr4hX9oLkhuHtOedm5vAfJKQox5hPStJ3CIEE4s4zXnT1e9ea6Qnx9HMvLbl5c6gkRT9N1jymF1JUY2EyGpKMJP5XOBklcvSYGQ4EKiX6x3Ui5XrXkVbYnjiSqeU9Kioone5f67uyS7IECSMS9RqFwIcLMeE3ovYRXYBeFs2avHwSB7BRr8uaMsdXviesxG98jcmpLP"
    private const val encodedChunk29 = "VMp41J1nNEsqsqcP2AhQ837EqePoWEjPkNK0DaiEmVhfOIlImCzUJzibOpg02c10IAI6NYRk9WWnYxp8CIlP9xKZgq"
    private const val encodedChunk39 = "q7Pb8UHbIX1aih7sOoziuqHIkab2DLlx1W4Y8TDDD65D07vZVyb4syU1o1OQQ0PUxjIYEF9RWT5sASU93VZiKMitUc69hhsU8wm1pfB2SJHaUml03SbEKeSPjZGB1wvgQucnuyENzFFdx31t7R7tiInqbXobid9orfNH5FDE9qTMNb8jem00lCZ5agVhQKFc6ov4"
    private const val encodedChunk27 = "oU1KjOf7u5RmU7zrYpp1MpMXQWfyKc6nJyh3HmSlMQbGk3OzjNKJi0L9o9WYUca4bgpfZil2MfgqYRZUtfOrwCP0YUW31DU39YRyeNsTquqYMG0pQMell7hByMk6FGK9YcyAkxSzDzwBEw55G9F4Mhb9wnNHdhyfr0mSo7nA2ngd35wAjtifNEdxgNoQxW0G48mULrQRfS"
    private const val encodedChunk40 = "eh3tjKEqAxSVqdlL3Hw9ZvrFH04KRyOBD7F8FUZVkJACgbiIgrPwcwwo88sexLvsIjFQbnDwVZUaqHJTJ3pr4u6BLgUQUtQuik3QCa0HzA5iWrLqnh745XYaoZl17qtNaB09FTtBSpt0bCLM9azhSGFqZCNsBhJVOpdC09DQusJPKsTZhx70jJtXcYFZ76G1BLoQq1M0xIlgItjny7yVhQyTrAg1P4wBRfJVp5qXyg2VlgF86HD6zXQprpU9pLKIm6fRwxQCviPPWNiwLIvXAyKFcL8WT4uQuZz5D6WpnAIt5U"
    private const val encodedChunk23 = "lydsUtOT1QtAwHSHqkr3XiugiuzcMHwgNf1jOyi9lyioilteYK9xc7tJnpPtpDVzgu7tEQpmO6oJd9Gxk4LSaro12tAIr8YMDMeYSoDAaKd28GR0wWyHbBHzhUaRdHa9UFI"
    private const val encodedChunk3 = "9PXXGoc1ia4EHbm0LnvZIEmpnPNhB14FUU3K4nAWVFm4JZSXlUksjAyMQl4r8ZnkGD5qb7sudydGsOj437nClaUW5Ll4uAd"
    private const val encodedChunk37 = "XPIduzvItYVmlR9B4OcoZ6LV3m1dr4VKf24HQufj6SgExUWYgzU8iY41chkfEu1AoHSabthSyHSPV9nPXcHwiCWlFOnACavvEMr13gUywXuAx82EZe"
    private const val encodedChunk22 = "WmyDH9sqIfJNGMuoG2ZgsM7PjanHK1ck0cPVmvH9KRMtZaTaPB7KuWevpqN12LLwp0KfCtkRO6BrJsHYz94WTqfq4cBncuX3X2uX6oCxHbGO4TBTosgCg4R8CWgoSeXcSjbkgNFO6YznnVQtv4ZK8oFOTXxAVmnRH5EhSK22wBmhlxP0n5X1jTicGeUyY103R5F0QYXhO0t3Y4n6BVGBdfRdBgnLex2kqLWJsOKLVNifwf"
    private const val encodedChunk43 = "WIiEijhz7IM0QMV6WXPCSLJo245TeKwEZKeA3QgDF0jIdAcg3QWtryHR7gTjEcLvwPIu31AaMfq7c9SGZ1X2qdvtyS4fXGtOp9cCtfmLvVfJA06UDSiqfz7qZeEJeB8WReweTEq3HOhkaBEsNFrVZ5356VvGNyIl5p1HGVcV9Pt5Q54Ig7mF4BgbFbLyHaUr5cMpqHkDYKz6J9DcMaR6F9ftt08lT221nYBz6g8tOnjBESGcodSYZRuTWwQyrURzMwUPINeemGDx1ZDIOGqgYmL8I9CVlrWPM6k7sMFiIwOKWstM5"
    private const val encodedChunk49 = "z3aEyUqtoaHb8K3daK6B1u3vv0l8lj64YdqgPeWOfAbSyvDIOCJGc7aeK8uKgjofoGTIs69vEbW0zdaddnIgortTw0OyHgfF55aykhUMLX99sdWFBanzNANFjOJClmNUnmWetnQDSoWOtLrRwK5gUbtRhQhvRJPJcNgrPDIBBvTlBouokiXUzaWmT54KnmksUvqZEQwSz0drz"
    private const val encodedChunk20 = "7IJnmRzUrvrhYBPIXDLA7qLhAmiQcaEMFd0FgR0xfNVX64jdFz6IgRkJIapMHD5WYIZG0BBx0eXFYM2e9OeJaIBsdRnfdHQTa0o3eR4ha33BhyPFuFSEyqVqP6KiyzSBS5WLVQszYxilXlqwKCaZyUqVhoTVfV0jXDT1QJJTdD00BvChnnfZhxIPuX12WH1CFfgjnu"
    private const val encodedChunk8 = "M8mh0Mi2WZldZ3jwUKPobUBH5gBObuk3UVGwxz0gyqZDYmhy2b18y0hmYOBd0PnBUdAqXSeTcdZEkpAysXoDmppiGmBdgiw1oOs5S66OmzeSMsgtRFFhPIdxqbL4ARho9SIeGOvTjex8IqlTLjSNvcuMwNksqvIjjBLVF1iV2UB4CVabPUT2TvfDWzn2WIvlfHRGlT3bZKjfpB2N3zffZFE1peLip6xyijoLNYvNoB7A6E3PJ78PUwgVyMTyIuMPA7zLTKEc"
    /**
     * At 12 characters, this is the shortest value declared in the object.
     */
    private const val encodedChunk35 = "CYJZ7gjPwyNT"
    private const val encodedChunk47 = "y91vi4PqWGlego7MIEOT9NUtvpU7WfHJxXw3fsR1rtbbcWateJgo0NuJuZwXpI"
    private const val encodedChunk18 = "HwfOtRm1P67DFLqn3aV4JBajPS4Sq7N5nwlORg5jpgIYn4GKQYNqJSAKpFXThKpFGGbrkfyJNZA3Xj2mwONmR4qurz7hucgSGPawoaxPo8YhegoB3QlDGD8jAqPlt9QWVQUEoXGN4u1JojUgdDfznxXZ0d7b0o9rPdmuCeeF8cFArt"
    /**
     * At 13 characters, this is the second shortest value. The literals have no separators,
     * prefixes or length markers of their own, so each name is the only boundary between one value
     * and the next.
     */
    private const val encodedChunk19 = "LRi6Hc1Qqw3x0"
    private const val encodedChunk31 = "Ld429Wga6EfPqFXcK1udjSMCNVt6MD5uwkmim1u8HNdGqiwtOeytr3SDuKjvVFFpBrlJUtX"
    /**
     * The last constant declared is index 32, not 49. The highest index appears earlier, among the
     * other declarations. Adding a new constant anywhere in this object is equivalent to adding it
     * here, because declaration order plays no part in how the values are resolved.
     */
    private const val encodedChunk32 = "GMHiIFC2I11IwcZnYkxWvqi8dBglRKX"
}
