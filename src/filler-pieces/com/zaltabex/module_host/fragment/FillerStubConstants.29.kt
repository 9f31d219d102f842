/*
 * Declares a Kotlin singleton object whose whole body is fifty-four private compile-time String
 * constants, named payloadPart0 to payloadPart53 in numeric order. It has no functions, no public
 * or mutable properties and no init block. So no data moves between members, no state is shared
 * and no call has to come before another. On the JVM each constant becomes a private static final
 * field of the object's class, with its text stored in the class file's constant pool.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Because they are private, no code outside this
 * object can read them. Because they are const, each value is fixed at compile time and can't be
 * changed at runtime.
 */
object FillerStubConstants_29 {
    /**
     * This annotation silences the warning Kotlin tooling gives for a private declaration that
     * nothing references. It covers only the declaration right below it, so every part repeats it.
     */
    @Suppress("unused")
    private const val payloadPart0 = "rTUpHHucStcPYLKvc70NPa1QYtL7rciJyR54ZgLrd2xVx7vK2F5l0149NKnHIOjzRqcFs7Nb7kLImon28sCYwcvZwBhIgnWUVaPlLQv4LcY1n03BUj1puuI5RDvl8jXA04lnRDvqreK3"
    /**
     * Kotlin's Suppress annotation has source retention, so it changes only what the compiler and
     * IDE report. The class file and runtime behaviour are the same with or without it, and
     * removing one brings back the warning for that single constant only.
     */
    @Suppress("unused")
    private const val payloadPart1 = "JiesF3le3664mSV3q5WsX5F30xqv9p8QtmRuZvyz7BK4YDsgGUcnsNmSlvL7IjLVmb82fgMdXTNybG9Zlj6JAfpNQes0TYzOIExAkGlbdobQamLIpChrf6cRO60WlKgustYS3Jpi5eWXoA"
    /**
     * A private const val inside an object gets no getter. Kotlin code in this object reads the
     * static field or inlines the literal directly, so there is no accessor method to keep in step
     * with the value.
     */
    @Suppress("unused")
    private const val payloadPart2 = "enlfSetIUBcGccn1yg0IPu08PfXrFHMMRJr8IPtkNRjlQ8FzF6Xwp7Ib2HLo3h4ub3eYE820sDIeVFdy4K0uDFvk1T14BNhdPpVKXrEDypogxXHTUuPetimtgasdcrc27dHKFyuijdosMHwtERM6Oh8vJoDFiiL8sgm8zuFFCHwByrdqfxrkaVlXxNZYllbaxqGB3lB7Eb2oj2Q3yoY90ex3bcn65YfXThj3rinTGLVIzNbjdGFvjBLQgc9kk8HDqFgElKLf8"
    @Suppress("unused")
    private const val payloadPart3 = "QXohpU3ZsfNqUTVRkHuSp9CWTRHFJw8U3dKbNVQ1ylHv0nJyS3vFYOgfJAqgJd3sKZJLj1DzHXMzhy83PEP2LEZCFF6rFX0XfLzeGjkB9ygDkgzGg2uWKxyPYl4SnrMh3AMNtLIrRGRbWz33FNjuDaCovMv81tW8hYOJQ8h3gR"
    /**
     * Two declarations with the same name in one object do not compile, so a new part needs a name
     * not yet used here; with 0 to 53 taken, 54 is the next free suffix.
     */
    @Suppress("unused")
    private const val payloadPart4 = "y9QnFLEguD1tX3ahEPxwTh10Vft2vY92VYPTeKNYjNUf9WinoNWIEvTSBFs1m9URr67Ks2pnmNvTGaYjjSrf3uuXAPU5Cf3f9ryQ1x2mbeASMs216M3Amct1kbcp1LzyYRbk1rSD5DrvjBPLeCz4btpf1yc2pQGxyn9p3dsVaUyYHzJA05zBBRorfFxjeIa4WGWclqKP46FeOcIKPhywSuK5ssYn9NdonhJKlL4hm9ibDokADk12ue91rfHjIcvXSO1JfFcN5Lh3UYxCJpwsR9PymrPG5aXwETrJ7s97l64ZBdOJmPx"
    @Suppress("unused")
    private const val payloadPart5 = "j4jJGdXxgpAZPnRfLK"
    /**
     * The initializer must be a plain literal or an expression built only from constants. Joining
     * literals with + still yields a compile-time constant, so a long value can be split across
     * lines without losing const.
     */
    @Suppress("unused")
    private const val payloadPart6 = "L8G0P2RsPRcBSRw9247OGLpXCEZqPvAeNCl1XhIVGJ3UD9EaTI3WM56WROndnuS1Ps4NAZZnU49Ai1BGLRstlK7VyKF"
    @Suppress("unused")
    private const val payloadPart7 = "oOmWV529Vs3op5qZcN4phM38OWbaJR8Qor67PXtERaWMRGQZ6tTazSnTv"
    /**
     * A literal added here must not contain an unescaped dollar sign followed by a name or brace,
     * because Kotlin reads that as a string template. A template over non-constant values is not
     * allowed in a const initializer.
     */
    @Suppress("unused")
    private const val payloadPart8 = "U4QrLKiIdmkcVUDJmqCpmgN58iMiawhP0mBXHmVVuKtK4Gz1nDKAdkm0eWdBy7BsEPcFwBC55oi8YRuJwarpnNn8oVMWWOcSxt9PImLYTYoNfmIxQPvpTpMf8KEpJJKwP6uhy3IykIR14EIa5QoWLcY7iOFRSAvaWcIdxZexCO0gAjLj1B54JgVSV2CD1RSSehTQ1vA"
    @Suppress("unused")
    private const val payloadPart9 = "uqD1TdGvGBGrf5e9NFvaQK2pmCC4vxjzvk3AHT3CXjKkN3HgEmzrCfjJPkfK6giBDNCSdanFbitXZGXv"
    @Suppress("unused")
    private const val payloadPart10 = "ucO3ovjVSFpudBIseUcQntQIwC1pd0gHUMmEzvX22IlxcQyJbvinzg4NLRbRC35OPrmUM"
    /**
     * The JVM stores each String constant as a modified UTF-8 constant-pool entry limited to 65535
     * bytes, so no single literal can grow past that size; the parts here are a few hundred
     * characters at most.
     */
    @Suppress("unused")
    private const val payloadPart11 = "pe8TbKE2IIaDdqkoWifAWz7T6cLDYnd3naIJIOk80pp0qVPpQP5BHS3rUMmutmB6iBJApXX5SVRIIF6SDFtmLAzCVcLmDz24yTW49b8n8N4xuH"
    @Suppress("unused")
    private const val payloadPart12 = "OuYpnM66zh7ONltupI8OHzvDhM96PN1I8n50OdX6bar8QFgCoJpLnw4CxoXudE0UNyNAp1rmXMKNVi9J1uBPai8oKiaaNfeOhLTlAAqP4sb1JPzzJ7qQCcWY8j2w0nZu6ywHXD7N1MjiU0anvXQHLjHlaJ3m4x7a5a9bSArldAoCPMJ8m6Kkd03kleeZ8Hw2NtW4rH1Mi6GcKKutcoeTf"
    @Suppress("unused")
    private const val payloadPart13 = "8pWr236yganFTFAZJ2hW6dE5OfvhQtZBJS8tDYN84Ux2EeAFnECZe14GRyF7z0qy12ECBDifjAqfvqBfel0N6Csn3uScKMEONY3FlM7kUChKCCOr53TaL67PokdbXiQaTZC2JWVU7KB1buoFaZ4uGVav4upCoouNfUKraLbvAO4GPS7ixYMpxO90LSRfmUqraJXvwVDfnOj9WxSjmfW62pQxJMcXJFatfxi83CDOL64Ok6UctMV3m3H1uJnvSRIOiBBl8u"
    /**
     * Short and long parts compile the same way. Length has no effect on how or when a value is
     * created, because the JVM supplies constant-pool strings itself rather than code in the
     * object building them.
     */
    @Suppress("unused")
    private const val payloadPart14 = "fAikpHqzR4Ui4nGid"
    @Suppress("unused")
    private const val payloadPart15 = "oU9PUYDdv75e0nX2bSDsIfFyCk9liwhquS8OAOrNGOVDBqC350yu5IUE8iwJdUsg77kkDcAlfXYj3igewaQf4kcoZLrqlurtC9QpKgZcCO0xD8idfbIop3nKGo9QURuO09e2SEHgQjcPAEK"
    @Suppress("unused")
    private const val payloadPart16 = "JnijWbSQzQMB0OuLhPPo3yrtMHAk9FgiB2X0CFhKtkge6jFlObA1zQSYCC8QcnDGRXsGBAdmr135bD1MOiBvwihqHEKbt7"
    /**
     * Identical String literals are interned by the JVM into one shared instance, so a repeated
     * value would not add a second String at run time, though it would still need its own name and
     * field.
     */
    @Suppress("unused")
    private const val payloadPart17 = "76jbQIWLjhn7DIe5QZfUwJMk3iARYWP98jzM8No61gZNNaEE56jwb2rSMPf3aa2jcML"
    @Suppress("unused")
    private const val payloadPart18 = "AkW8fDJtDJ72NQ1mJdJy4bGRBQIa0uIvFgRwg4dzdldMSrkmEVNeRheSx5nx5KLFJL5AIckhDQabdOpVYkyKfMRjf5fGdltIanvEgYKlkGsIdoK3f0OVl8mnlhGU1DrGj8TCA7NTKrFeHhGX"
    @Suppress("unused")
    private const val payloadPart19 = "dKfwBHepay8tuCBtYTiqmy8XdVO7gDLWMFZmNz5cATLE1AFe69nYPCexHyKVgwYLTDmz9Ishrradc5RCDZj6gCX8XcXhqzraUqFMJxJkZQGglxZvs5xa4Hsq7jsgIPmT6KlohKZjMfoS8eJcYzECOE06MZuNaS7SVBSTk421T"
    @Suppress("unused")
    private const val payloadPart20 = "04YjCQibZUZ4Hy78uHM9JoQoLQHVFiIYRkGZKfjXjyk168Rh"
    /**
     * Because every constant is private, no other class can inline these values. Editing a literal
     * therefore takes effect once this file is recompiled, with no need to rebuild code elsewhere.
     */
    @Suppress("unused")
    private const val payloadPart21 = "6LGUJd2bY1g7aEHKIt5ywcRurJQ3c0e10z2uQYxYLHy0kzXfxfHa7DVL7"
    @Suppress("unused")
    private const val payloadPart22 = "DiTfSFny61PdMZzPAY1FxvjjZQAMADr6t"
    @Suppress("unused")
    private const val payloadPart23 = "Mfua5XZjeO801rziBZfIHgukQI0x8ywRTCaS"
    @Suppress("unused")
    private const val payloadPart24 = "HyaiOpSKWe4mhhVowUJ7za6KF94NJbbJFagWzmnXQW2LDHKgIYHsvO4Hikuij4QbIk4yeFdEDSwGh0bgTN3RVB6uNC9GDtHsQ4USrlD7Bruek7pyIRDQMTNQFbFYHiBwCzipO0jdtxa1wYQDdUL2ds4vla5L9jvCwxVZi1OjyUtZ9NOsGdKI4CuGPKjHMQhJ"
    @Suppress("unused")
    private const val payloadPart25 = "rqLlOktJL9vI3UxZX2CEoN0eMLSUngWu2BLnf3t2eGoXVHgjHtONnQnrFPHNMHntnhjuGLC22IGAD9c4odxOhqfuEBOfQR4FcWmJlVtY8NFfTs8e5InJaqXf8bpya5EpOCDyIbHms2ElHDCShkiIL50xSqpUsAAauOC7BqwzPjZ36khpc1Xw3zOQJirzhZu45MtlB3o0FAJ84B8CeIVbczAvxxv2ZMYgisxWeLiZ7lw6ENXvQLiHt20YxV3EgyFLq0gsnU7fWyk12u0ZqS0eJlE9NYrmNUkXc84WuZ"
    @Suppress("unused")
    private const val payloadPart26 = "rFBcBXncFlzET4f2DqhoLEdxzvE4KVPjTFDU53gUVhG45xB8Ls4HxGqDmk8Lcb5SwvYRCAmekPmgXssYTMtm0zbFe4Hn3i2U92YsRU2WB1FcTy2imFgHY3j1YoTcL9dRHUZVqxgNBi522PywBgRNZOBWTDID4HPmWRvULVJsWBOWhchWcR85BiKImoEiUkiC5kJXqG60wB8A4RHFEYAtktPNHPUFIeHr9Rd5aEmL23miHs1lw6N3flOx07QZdJRtCMVvX"
    @Suppress("unused")
    private const val payloadPart27 = "87YGSueXIn9IHNyyMO3GmvstOPrWdNrv9gYLWafkhWwrdSRyOspvqbv0PcalpDPsIYmjmE7N5C9Gix72VoseOt7OEq42o5lZdL5d2ZOgHwCDmYpUwDEqNQjZbq8WA2liHm8Kl9DVUwugMLCb1XCugoNhTp9OUJBOp921xyeaowQcW1CbRwNNnClFbJmjlYCrDHTWEhFOi2V"
    /**
     * Declaration order runs 0 to 53 here only as a reading aid; const vals are not set by an
     * initialization sequence, so no value can depend on another having been assigned first.
     */
    @Suppress("unused")
    private const val payloadPart28 = "IhuTB5yybc5wz21YumQEgbA2K3LnXKEHNdlRKbWIjitedL7uj135G5sLzyoY4wjTLVPwl3bSPNycB9OIlhGOszfMpy4XCdR1B3LLm9lXoIJA0FhbYv5bksqDFtBtrWw0KweUSL72VXwndHze1R3l8pAhfA0sEfXh"
    @Suppress("unused")
    private const val payloadPart29 = "9pbh6GUiezXGR0AtO6pN6LgT0nFiOXg5MmuLxBGdKSl7ujIG8Wh9AkMrV6viTqH8rFrka"
    @Suppress("unused")
    private const val payloadPart30 = "o4LBJsRvvt7PTjmQSJL2an6UJzIrYMEQpVYnHqmpDHC7mDSYbCNZatvFU6sqhmjLXJLsJkz1x8iHzXAGmKdbZXBTWbQUZoGxlG8avklk"
    @Suppress("unused")
    private const val payloadPart31 = "crqyILNi5993iHRlq85Pp0utoWIrcDbEyfIjsqcUtVh0Jb2HpnDXwnvMvgpXtmwIbBYsS5JFYj34hn93hBCQ1ZIOgwkT3aA4rhlau79VbL4NNXcNuSkzxDQZjohZ51AvJBWhMlKwaVm7d9kD"
    @Suppress("unused")
    private const val payloadPart32 = "f8K2EeUn"
    @Suppress("unused")
    private const val payloadPart33 = "hhAKs6VINw2tTTumHt8FWadOJaAUajf1fs4CLWwbeDrLpQ0Vnib0nsdgmDciY0WejmYvSGC2z39CHWxLJS4IVePJMrXuYINXlmlqqtwxNerfOTtV3cx8s8BjZSzRa4"
    @Suppress("unused")
    private const val payloadPart34 = "t3KSAPG5Z9wSiae5EDejTqtbrBu0ECeyg9hArbWZxUTBKuZHWOqG1ihp8ikKJtINoqvKR2So00ZqqYRackzPNopdEE0ZgdZVIAfcX"
    @Suppress("unused")
    private const val payloadPart35 = "vLnO2A0Rhr6PzDXssO37Hv007o688lUyV1TTeFECSK6gXnblvAupUtsXeje8OhMrRGmDZj9P36PJ9Xtite93dLSRbsxCJy5PzN0etEsZHYFmxWTPFzTdPGVuOoIldewJwlYk2WXpbKfe76nJIQSTgCetkwlZiq82kC5XeSesA2pB5LJZLkseopJPIB6ASg7gCb"
    @Suppress("unused")
    private const val payloadPart36 = "gkAc4PKJ9dNNC3zagTJCVV02wrmII9F4xy5YMvcKxGjLtDchNgWqj3fBTksGXIsmP5caPj3HP2RCaEXhEP2oCvFucmQllx"
    @Suppress("unused")
    private const val payloadPart37 = "A6p6NXd3WjCBMwUyy1FieP7gko9RAH89m4vty1mwTs000HoAtqjz7a0muvM3LyQtT4vcVuw0vHMZ9kExIyhJKsLO7raLEZ8fk6alvWwCAZHepC5AvxOydqaSMwzW9qO7fMXa2SY8rFTMAxLqrB1Bs35FoK8zWPK5Mkql031akerizErkpRiQQ3ncemjxZTdPdAHDF7y8fNmsJgYRDnnc2om8FWqGhOCr33oCzjoSFXii0gXLXtsA8XG45E9zTG8ep2ThQSLCzse0p8PJCuZ8mlWe370tzLjYfvMQPzXa"
    @Suppress("unused")
    private const val payloadPart38 = "uRKxz5lKwsXxp6rUrX1Pj6fxorDfC5BNHryqA6RFPbPmsZNV3MW3ct5oFzJUHajAxQNe5RXVXJuwYTKihPtzkBIno56aUokiP2aCBptUKd8xILg75a8FoGPyY1nzml1SexFv5nmeZZhpZDV6uB2mV3KziyYhrOge3iW3p0k57mC5xMo91Kicql9GL8aUvsQCgKqx67BXaUHAd1PVTRgUIFMWTU45FSmzlhlDJXC64krd"
    @Suppress("unused")
    private const val payloadPart39 = "NoSjiS3FOr682SdYCinAKWLCOYinkhYGd5Fu4FtLJwKmld45JAfskUF4rPnNfeBiak2BfXLqNe24V2S7bH62H3Z0eQixxNxRhYBGOPsUlxPJ2oQOJHKDmY5gnNxyqAgNDtBnVYqU65tY0k5aL0Xxf6dRFgo86If3XFqzHGRbZCS3lMAcqgN0IOtsejGUNaxE4oV1Awwlt644Tz3iXZXepHho47J5fJm"
    @Suppress("unused")
    private const val payloadPart40 = "PCHx88sRGOntejQIjVgzX4K8eGrAeYlmGXfMhG7rN2Tm6G6mFsc2oAmcbqy5GLEFkiC3mGTgeusWZgufuRzsf9OwyNuOlPM8jzxFci1VqsmST3CEtgdtoUTh6RPVjZaLqgKQ5H45PI3M8iRuXHZ5KiBa63wRz8MFbOFK9BsH0jNKl5xZjJyGHIz8Vy5gjd6DhcsbZnU"
    @Suppress("unused")
    private const val payloadPart41 = "LPqKAteIEoy2eAfHd22YeOnjJormkiLPiyR8y1Q2znFEPDTqPaCsAE2cmt2rCBfSumQh3YJFoCUUchNaP5HcgKF1"
    @Suppress("unused")
    private const val payloadPart42 = "3rcuzzZhlpXk1jS8xWOzYJz89ROuB7MzOB6xu1zX6x4Py1Ibazp0mFaSdR1J0GeF0ARVz17IVB"
    /**
     * Deleting a part needs no other edit in this object, since no member refers to another, and
     * the remaining names need not be renumbered to keep compiling.
     */
    @Suppress("unused")
    private const val payloadPart43 = "TsUTMWbLeIcOWm25mJ2cWe2zRBPF4uVEFyLsVNwLnwRAOikuZTVknqkAl1rwEzdq3uMI9GbjkdKmLR3X2mGh7oSLJaldCc1vVdRh3fLr097ntvmwNGsO1oS7kc2IwRa7jX9GoauNjKwWBOAdU7ogHQ6EeuBH549kXTqiMus"
    @Suppress("unused")
    private const val payloadPart44 = "HJvLeXXyX7hx4XIXC32748sMDdXmvNEyKE8A34xOKVnVcRwVIYP4c9Zq1TBIkf7jms4ujJl6RLJfKoxVcC0C3fb6cM0oMktIDrmpPsHdsWlDKoVk0Xf7i5zzRuJ4tM4LH2SrqUN7GJkbLPaHQEgtExPXgEorv3Ig0em4zFuje4rFJf0P48sUcM1UgUY7nV8bIJgAxav4wQQj07UW5CZyuaT5LdZKMBRhDA27GqmcXxkTVzZk7ZwB85Yi6UVFLhNAPSm07"
    @Suppress("unused")
    private const val payloadPart45 = "7FTOvvRP5rTMYBRlL1D"
    @Suppress("unused")
    private const val payloadPart46 = "mxYLivlwFMEBWhINHLBthnpG7EedKEpv"
    @Suppress("unused")
    private const val payloadPart47 = "LaNbm3lNjiZ0yuAEZsJNBlza80tF6Q"
    @Suppress("unused")
    private const val payloadPart48 = "OQTBG16uNSxRIVKGSld8fm0W4ISSpVWMJgoCPFkrM9EH4p8ph9na48Qs5cWIa19H"
    @Suppress("unused")
    private const val payloadPart49 = "HDYvtU5g7Dx62DLKzYTyPcvPKyRkRFc2szV72s1g909Tf9xmFw321ZAHx9yAfI2mmx3T"
    @Suppress("unused")
    private const val payloadPart50 = "gMMDusqTwSQfWOt0rAEgY7Lq0XhU0mxpQJr2qGT3GIYsfYxLGau528T2pNfRhfUxACiv5zgzKdOyoaGKyHBHdFWdxMQVDsMaSKARIPTrAzKBNi0PhGOB60PvMML1ptIhiQ4Zqcj3Pf7u7I2B7y6Cl7982IfKysbAgB0NWFJShkSML2imcLhBI8aX1Ube1j"
    @Suppress("unused")
    private const val payloadPart51 = "3CYMBaV1gwgSZmEO44ywii8mCuvtmPhywQ8gSmezRaX0qaxcaDUQxX7mEp2n5JQqKgRLDzNUMcW1MF98iGajrFnGFFUMtBUcay2F3kZTzWdq0ywWSELA5TMkvBYEHKxkfyqLPOqS0j4I9kcHNxNRcgGzpLmyEoLYttmaHZ7dAspRreBPvove3XIvfIRRGugA2TZQysFULz34aHiCIfKlGxgOPf2zQCBWcxl76uoE3EW0X7zv7DrE8wwaXeHFb9Owe2LoMamQRPTVU6Qy0IFZciu7RbZBVyn1W0wMl8F8VS"
    @Suppress("unused")
    private const val payloadPart52 = "D3px9JB4B4UJbqmaadMuVYgxvJzpKZt39mPEg5oRphWFPxzBVUeL2JBbCrlHyxgP2KXQZCP1V6wHzgwGScj3pNjyKwHZZ45gV2fpeIadtFt8NtZ7nSQkWkEJ9H2TirCeg7qpaLHILMhTOShNDL6OzBKZRgil7vmHrhsUx0SeXwlHCFDYDAoF9ExLXgfA5kef990oLxJO5xfiZPfDZ0F1Jrrc2aA"
    /**
     * An entry appended after this one should keep the private const val form. Making it public
     * would let other classes reach it and inline its text into their own bytecode, so changing it
     * later would then mean rebuilding them too.
     */
    @Suppress("unused")
    private const val payloadPart53 = "K38iVA473QYj433b5zuyE9m9xns8S0VsQDjfdApT7GtgGkAkwEtMVxwvH0zqc1kvywKmzg4BVrmcAiajW6ASiZUoeOl8AE88aMlw2dM9iBwl3wLyWt2oviuHZ3E2A4ZCLbPA9lej"
}
