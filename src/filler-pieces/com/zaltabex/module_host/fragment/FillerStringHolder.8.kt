/*
 * Stores fifty-three private String constants in a singleton object that declares no functions, no
 * mutable state and no initialization logic. Each value is a const val, so the compiler records
 * the literal as a fixed constant in the class. Any expression inside the object that named one
 * would get the text copied in at compile time, rather than reading a field at run time. With
 * every member private, code outside this object cannot reach any of them by name, and no setup or
 * call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * The suppression silences unused-symbol warnings for every constant below. Each one is private
 * and no member of this object reads it, so the compiler reports none of them as referenced.
 */
@Suppress("unused")
object FillerStringHolder_8 {
    /**
     * Each chunk is a private compile-time String constant and is treated as an opaque literal.
     * Lengths vary from a handful of characters to a few hundred, with no shared size or
     * separator. So nothing here depends on a chunk having a particular length.
     */
    private const val encodedChunk0 =
        "ch3IrerpnvJGNGfo68BHoA2Ec5Zrxw1pnyXHSNKTKRc6XEaWbpYfXgxN8yBcVOVNBnKe71q1qq6NyhxyPKReZZ67qOB5sD53C9jyez9zAMacIgMUoZ4YP05LQ5QfjG16mGF9YRmOlz7UMKruz00Hg4JGphXTdhkhM5UG82dxg7uRZafG1wIGqhi0VTZHudWLfkRsUmWg6SnFdpU6pjPyvbQva3r0ExJorK4PfTVF0GPpHrqsRajs3NxWfqZooSv"
    /**
     * Chunks are numbered in declaration order. No code in this object joins them, so their order
     * and numbering are not relied on here.
     */
    private const val encodedChunk1 =
        "e3J4g6Yl73XsS8hOD8v0bT5xUuGWJEuUKemOeGkHPdgIu7JGpbtkl1x21TKPyFQJw93r3u31a4jlieql"
    /**
     * const is accepted only because the right side is a compile-time String literal. Turning it
     * into a function call, a non-constant template or a non-primitive value would fail to
     * compile.
     */
    private const val encodedChunk2 =
        "XVTD69mRWLzqA1FQ43Te5QPD6onxqRxn0EoisDyw5IU1aYQqFQhcgyx0V4USZ8m9IZenABioNm3m45bLWTX7gO6K9kwRmJT6Fkjze7UCi3t0jqw5V5Ac0HfpyHSYjyzwfktmtMJsywkVB8dk0RrxLfszM6JtrLCzogZ9NO3UrErq6sBW9QQ565HAer7xs9482bIVlgC4YmEEdYHuOGMwiZRqqf4eAgTfG0wS"
    /**
     * At fifteen characters, this chunk shows how short one can be. The object has no check that
     * enforces a minimum or maximum length.
     */
    private const val encodedChunk3 =
        "VfVzBO1HdRFyGBg"
    private const val encodedChunk4 =
        "lPGTF6KsMKQbAnljYprHaoGLHNWr3058SBZ2ODAz7QSdDoNLdSCtTqqJfcfm466p0xBVjb98VfJRKOnnj4JdDcJmNeLLCDkvu1oZj9MmPzppWPdEoO8CpjAUmaFtvpucLk0jEDG5nVBGICjdRuKzym4"
    private const val encodedChunk5 =
        "z4t4APChErbhjSdZHez2vEmFzLNo18FOsG73oAG3MwGDlvIhZ6bynF02QTp3yhOzJjoTsE57Rb7NTI6wfBm6rZ9Rj2mw8LK05WjwtehzsmdJCY1nSP6Cu5tIpPErerF6mf36TXerf0mZwKniUxL05IgwCtqFlAeeHSrNpdQvsyunQSF4DkzA9uofuex1ouw36"
    /**
     * The number in a name has no effect on storage or access. The compiler keeps each constant as
     * its own independent field.
     */
    private const val encodedChunk6 =
        "8d0SbblQYKnKJr721WWGn2mClpjj8avlxIHFfeC95leppC0p1irF1nRGCABvIdiAg4VjGfMzAswcbHkoZwcxKlVe6v1KT4G7hHGeEPzqqwQl2VzwYstkyE7ZBAaEis0Yzxh5DLnbcrAmrhAIuM2zZbVVCahqh5gGMRTDLWqchuV8lu1pnDfdnjs8dX0YzZEVZItEQ4qcCvKO8liiqbx08jsd9RgvBb0CK6KgMgCnEjhwTRoR3vmkGYiakH4CVZa278DY4kil"
    private const val encodedChunk7 =
        "SHTFj1SK3FkX7tAabB58aZZXClpp54GXsakDgBMqwxzEbdEb2W1XVv3gyeD7fakWjaRJHOGJmC6oei8h8qDQbG6OvtixfIE2XamTAsxjyzBjldkjLvxKSgDJzRbtY59PotQV8zMGnkGwOw6wjYFmUdvlZ6Jk55YX6zYNhtkpVrKbOmJ8EasvyswfTZQPrlhBdskECTPM4aMpCcSLXaR7TTgijVLFVkXN3Klv"
    private const val encodedChunk8 =
        "rhDOJpNsbp9o7MfGQVWtthkGVwOeyUe1TZ1nbrAJ6eysB3O4VkxncMFxgiCT1fmWV8KzoEJb5dtBTT6Ra07nLRzLoK5q7YlPv8LO79scnN6TGXeBwlKuTCycX3PKCkwa0VwFx1JXiTe7dUnlTVLmONfDS3Yzl4ycOabxdub5sFvn9CXY9Ji8PeRAa6HsWauizdIACs3RnZxAZHlp4O"
    /**
     * The JVM stores each literal in the class constant pool as modified UTF-8, which is limited
     * to 65535 bytes. Every chunk here is far below that limit.
     */
    private const val encodedChunk9 =
        "2X9JipjfVIdl9ZQ3jMsCU5qbvJ"
    private const val encodedChunk10 =
        "Oi0IpsFgFdCkgbYSr4q2NhSRjD5HDeGOWEtbyhaifuwAa5qB66Xu60pPK1HmJy5j8SKXwtmee7NHdvdS922UrvYpcdjrbUX0TN3vALulQ9X9h5MqFGSo2e806sbVSEZSD1Ie1W"
    private const val encodedChunk11 =
        "DVwG7rvAWRoidzFVwQLjm0ulG1vra2OSk9FMFnPC6OBp5leWHG1woH0KzcbYt1cAwf9gMqvFzC5zAGTiS1M46UilOQM2qLr3YWTAnyBnFi8v542KmNt3JbNXs87VWLzAddouy1ybeRbbR9dxL2slTG2T4nb1R1GIw8Fe1M34uLqkKQSdsCaM4TVpyIH8"
    /**
     * Every character here is an ASCII letter or digit, so each takes one byte in that encoding
     * and the literal's length in characters equals its encoded size.
     */
    private const val encodedChunk12 =
        "CySnY1tUGAVxZyJ019BAtrlZHHI0fHK6Fl9M2FtyucR1siywmKafxMYU5njsFudxbOg9E4XRBCsYwPcvYx1DsK95l1hRXywnoANETg8lASv6wkIjRu7JYo8TLwFWrWhCSTnHuMN8odJhliUUvpZk3N9hVYPisxiW9ejBvIfsyllkb0YeZLZIzIYPnP033OeYcEb479cVPgg3bxNwroIlU2I5VwHp6rYi8XPBhPNwXalFCk0nTtbofIPKsPleOvQW"
    private const val encodedChunk13 =
        "y23glAnU06pqYbBC87ienlNfNRkwxLJuZgksprm6eArAAj8CwT0XklBGgoHQ2pOJswrBHkUd9K3ZDkyRfNqViK1NgOw7ROjYRhpxAskVhRmTcDAzDEEpBeCYxQpc9jYfzXCFM38oxqHPvQrd67RXWqyulxNA82Yeq36bJfCjnp6kbC5yr3E2PqFflmTTuqXVHZgzIYI2IzmaIIZnfFK3"
    private const val encodedChunk14 =
        "orjjWnEnqOAwAhU4KXjShQUvSjA2OXneu4TCdqshT4ICmjdNISJ5Civi6nqWQRJN5iH8ggjtkLf5bizohn5rBa4YZmyA2DFFblXNCwB873OM4jrh1yk3YZuY5GSRVunvOS106L3f3ml"
    private const val encodedChunk15 =
        "bFJ5xuAz8ir3ieyZQ8uKgLidfMd565usMM1FcDysktbqKqF93nu1XYMJiolzQ0AVQrueYRZ4hpJohmOq5eR0Ok9FHHtZV3nIe51SeoJy4MGyxjPIMcJXVmmHjXHQ487OGidenuPWanL5GGWumtFym0LsLWkXvZM5lolSNtWK4RL6LjdKzWyN7kHFSRAFx4ngYq9swZ1CWE2AGQUQk4ZPAcAAfOliFOm62VMDSEiWMrUGBYjpTRsV1ZGr"
    /**
     * A private const in an object compiles to a static final field with a fixed value, so it is
     * set before any initializer code runs and needs no instance to be read.
     */
    private const val encodedChunk16 =
        "MIQ4DrFe9x9nux8CoaBnr0fhz4Ciid"
    private const val encodedChunk17 =
        "I4mCln5lPpQaedv2lpEK1Uy3gtmGUpb3sqJsCpCqwoCTh3IWDTUvrNtzPiiolWhX1EYU8xgGfUmNsvCIdp07aGMhLUqIpo4TqHYw95crnBqLDvFFmcfD8WFl2ypJ5OQzjeRs7U4FNOXS9FbkRsesVMWzvpHPx4GuLZArkX"
    private const val encodedChunk18 =
        "AvQ8kC2Wd99OguGngJvgj8yzrd"
    private const val encodedChunk19 =
        "orNk7g1ZZGjDwfL4ZkP026LcDK0mm2mMO6OZDHmevu9Eue7kqsM7o8UZjLR1VmfpLXn1qTQuvjZrfdGEkb1PsC2zanFEkN2xx4wFkxezzKsfOE5E7scau4yK1"
    private const val encodedChunk20 =
        "XxL1usaApJyv71MeiE6k8KwOLrcWq8E8deTVILfVtFg8l9HHgApzwUe2MHeRQUOXs2V5Fs3IkiU8BcSQsg5Lh9v2OCShkpADchKI8jT9oaXqqSMEYPyk8NIoNyBBeCQZttiqeT2xHjzAXFkeoBCaHEapn6t2rDVGgCCBw3uRdSG8pMFPp413iQS7VWtAZYEi5sbjGeKWo63q9ExofFd7Owuwb4FZHQooK"
    private const val encodedChunk21 =
        "5WHGn965iGop2igkv098epihpzegnWtpwky57123v8UESsqAjUsVYoN4emTbevcMOIxOktq7DGS0aJHxRDtHvG4XOWAnMD9yV87sJyW1aCPvswIrasiNBVdWLtiq3dyXMBjk"
    private const val encodedChunk22 =
        "llRUyakqW19ZLiyo9XAfBRradIxxLG2vP22YSfzVaHdnDjMH1I9GurP21h95kHYujnvKahewXLyuCqQH1Bm3NeSL4F1i1Z1LH5sm2KluTw7lJ"
    private const val encodedChunk23 =
        "AdxPltttgqNRDAcHaGaeXP8Gekh5c9Uh8DI5Sc6iu63sGm8T7rWhVDvz1ubG9Y6jrkJUc2zrj3lGZgS488iYUy3IlV8aqbk9"
    /**
     * Identical constant literals share one interned String instance at run time, so two chunks
     * with the same text would be the same object and == and === would agree for them.
     */
    private const val encodedChunk24 =
        "LhiQf8ZV6i2qYIpIj"
    private const val encodedChunk25 =
        "29epFNMojGVmS06RqivyV9iZOBoqNmmxAEh2XgJwbgZOplodCqRVNqGQcQrUPmVPUrkqGKGlxIPsvbue2HdK50ozjUjGZTbWoNmISJ00cE3WnghuSzhVxDFHJOiQ2wwXZLVzkz7zgTSagIL4ufQQIwCsTwbMVtG51tP767DSCHauTTtNHLgdRUBjgEWmtq6NlXKwZkUEYivYsoP57tUgATb6jbdWnwHwHC6efn4SyvNmIlu1GQ6JvMdMT6aRRqZfJeW9vorMXVIXA333iDwMry1DK5Uy4qdrjF7pI3zGNUUyMVA3"
    private const val encodedChunk26 =
        "iV9mpUYz0otxrueQ"
    private const val encodedChunk27 =
        "u0qGqDKY519xjKiXj6nPXOKzRrJirAtmpdeRCYQCIPPiyLjxqxhRCo3NNEJDTUixexdabuLUyu6WjZwiG3waa8QHsuTwqw5PTGS2NH5J0YkTwhGKxMD0Iq4BMCsmAPkHT7SFKAm2"
    /**
     * Because constant values are copied into each use site at compile time, changing this text
     * requires recompiling every file that read it. With private visibility, that is only this
     * file.
     */
    private const val encodedChunk28 =
        "JfhV0AQcJ5hUofD4ini21F4lsiqGvtktSyG8tkFGEvar0GkPvfszFx3MyOSFFMoS9V21h3"
    private const val encodedChunk29 =
        "oaiWg5UOstTvSPApKrhxYuhhyH1QSJnO0LREnmIhjmyHaWSB1S2qRTLvtEdtF8gHIXZAtEJskMFFHvVrjLgWe96sb065IZQWYg4Md2VIZJ2sU7V7PgkFATbWwPXE28oRDn7pgjVzeDIwQHdbbFuNmEh85GQ67YoDk9T2VdPRmgiKLSpTr6TbTfYBsRu9jhMjkESQANZVM5YohzBh8TeWJdmAdvc31AefXufBV8g3kAPoFN1DCGkWhPcCBwdN8LyN"
    private const val encodedChunk30 =
        "tARvHsoOK2fvzfQvp6Ji0U4luiChZheubHNB6UloBiw16q0fO"
    private const val encodedChunk31 =
        "qoYGlunFEIHooLHp2gElw"
    /**
     * String values are immutable and const rules out reassignment, so this value cannot change
     * while the program runs, whichever thread observes it.
     */
    private const val encodedChunk32 =
        "7WxZb65J3ZKgVyS4ab5peNgGSVkjlb3LTLhRIpAhIjhhkuCohSlcvzbhsDpUmyqDd6TBkxwDOO2C3oE39EMeLMcp4qi9mhMSiDN1zAfUnFUHk2a7bDy31xYOs7YP2sJLjLgzKMtgYXngPjhl9lKgOiQCtHDrvFBcYnopl0wUNOxGP1B8ZxQVlcp3nN6C5c4AVubBB2n2NB7444wbV7z1dqaOLsSdIFubuVbV3ohi0lApM9dSXGItzT6oNIpoXIv3h4CVyqUOotGAO7kHLNFzrOJtn810ya8si"
    private const val encodedChunk33 =
        "uee40eJsUrxAo91ePW0xqZ9cT6rdvUNusdRzWFMSdDy58s1UzvMnl6JKOSvXOssr76gRDiMA"
    private const val encodedChunk34 =
        "NaU6cLGtlAM8iTa4hU4WVNkVeY02t7TmfI8yBaTD2QeW5BO2IDUv5tbsNZymGrgTSTryx7KwtnLuQfSJTbEl3JfESZrUXxMp1q0dByuXrrZUiLLlRbMuCrlVMn9e0cbg88ukqWkmIAPybNOCtbGGnoSxCOnl6GMPwpPZicgtFt1lrTr7LFQ5eGdJBJV5dMFhaA7GfcH9vEJBUBQvIsEYDrQk1g5owZ6E4hxjZ7GvafpP2KSE9fcn8eQOe2aWB93Ybp4RwR8pHBNdqsBEUbzyCf8XvxLAm12w"
    private const val encodedChunk35 =
        "2uPPgXgbVKftugIcf3FGPZ6rmOjmjMjw3W9RYCPoLEYvig94b0fhYwKxRMHcUzL9I4jGFPOVqn8kpj2bTmL38iWoRr57AikzXxCcHO9VsZ4afgVVCd1HTE0Szztuq2JUrZNNQFdo8SSZORoilEKI7IQQKDtU2vFLGHAxW"
    /**
     * No dollar sign or backslash appears in this literal, so no template or escape changes what
     * is stored.
     */
    private const val encodedChunk36 =
        "D7rGE6mCCwdLSCQPRc5fKWO4vsCqXjjW09CKwt9sKw2aZNIkq5Du6nknhbk42B"
    private const val encodedChunk37 =
        "7sR36G03i9INdMJ8rxQzZWkiQFlpzMlAQLzHmPAoCJ4eefSQ5EB6fKZmIsN5oo02EANRH2hAR0dG453vDoYvhyGACzAqtoY6W53qc27LUdWJP56t8kzxBOZSi6B3OApgmLkCRG3LmdIY4cwAZPWJE0gMlx0Qbj0PLFS7fKzyGoA0CPbdf"
    /**
     * At eight characters, this is the shortest chunk here. An empty literal would also be a valid
     * const, since nothing in the object requires content.
     */
    private const val encodedChunk38 =
        "0dCBXzge"
    private const val encodedChunk39 =
        "pKfjtgLZuUmrdxqekC9RiB"
    private const val encodedChunk40 =
        "EuvSkpGHVpRKaJGMWpSj0jHU6nLa3MvPNyzcc7GEvIAgCli1Q8whQgf5VCDWFKsjC2h5TLlCibsfFDUUQ7uQVhgfnGxFF6b1jMtk9Qp4tw1DRrbjfEnhSQ1bWApLReZnYfUCBujDSZxzHoa"
    private const val encodedChunk41 =
        "xy4oVTtuO1S0Nw37XEfQPc8h0lrhtxmNXlNZa28UuFUukyRNEAnt9tR6AAcZtjWNHVoi4QFfVHgMzYIIf"
    /**
     * Long literals stay on one line, but splitting one into pieces joined with + would still form
     * a constant expression, so const would remain valid.
     */
    private const val encodedChunk42 =
        "XG0ZLEkwyth1jmkNUpB9zMs9nICE39chDyQQc6rQuqqzKYFpR2HetOvEFwBYjrS1gm5i5VaJolpFT9Sk7PW5GXTKMBggdvrMOben6kngXkFlV3FAsVNMuCVUeH3lBThWhbPbxd1GrwgMngQCwJiHAS527q1889xxvBc2W2zzppvHb6fsPqZJWVCswpzxXfgCB9Cgh9lG4nV8aRzBMbhGgRzzrVAfDUtKx3hTLGSNYPAamFF8VzkxQLS9ITkUX32MrQLMCxl1f3ALhqqwek8CEoGWsorhHd"
    private const val encodedChunk43 =
        "MLzc25nAvmEVbX76qzza778W7tCPyU2k1jIhDB1Aco4vvGiurcce93ladctREBYQreDwa8LogxntXBct0sN4gpmjjunk73vR7IBB3N5swAaW68ueKBLPxQw4y7KtnH78PFATWpgzlmUGQc45srSndqYacZPa2wC26dm6ctl4W3fwrcAGcKdQyewZe98Nq53p90y7VghAIOFvlLt98S"
    private const val encodedChunk44 =
        "ABzoiOybGZSeZdyVU4X0ngPzOWqeuPrCohGLoJqR1hCCRVhBJJ3YLi53z251EvkKlIEk79q73uISB8qyeU2Cumws8sZtswlvUC"
    private const val encodedChunk45 =
        "Oq9LljKu2txT4Vf779mqUzgZVywCsrBR7TDFZLWPV9P0iDo59kQIXv5gHxCv77BvTDUTK16zpqPU3kdw4ZlyC2fNXby22f45riSSkFH85P4aDLD13t0kGaCXyBIcBVoaUkEyrnbeg17KyyeEnVM85eBEtKfD0diDelN1wmzl"
    /**
     * No code in the object selects a chunk by index, so a gap in the numbering would compile and
     * change nothing here. A duplicate name would not compile.
     */
    private const val encodedChunk46 =
        "QGxHdRB0cH8vWQleHQ3zx5v7UkZMo9yhziZhvC7h1yKhiQLWnScxJ9GSeSEJvsnCzNfeIRdzWTVB9qI8OWoY49BWuOLhWdtC6oFciV7wulzJHemwcPUihzDHOD29LkDPTvyetmt0QczAAPismgGYcRR0WiFX5zy0pdx4cnPC6pcvX0W3JoMCG4cAVy4sAoZl5zWKTDuREJli0zZmiwws44YrXr1LO1AzpiNjUW97xrGjzyc5uE42NW0ZsXRvDuelFxdFqFadH9S7oIN"
    private const val encodedChunk47 =
        "pRHsFkXxur4FL9OtH1Wdb7FocXPWakFsURPKe0o"
    private const val encodedChunk48 =
        "8r2abMNjw5n4NeRwq6NE8EneQhqT42IkroVrxp8augY2zuQfbHGPVqYNtZaLCon02p3NSLLvzBZNhh6ATS3dF0DXMi3Qn4y7B6fbU5LEs"
    private const val encodedChunk49 =
        "E1jdFkuhq5jP7u6h5YGS43XEJpNhV6gVuXwTSRCZi6e1TBzLQAvuc8NNNOuA26iEiOOS3evlpn4NfRPuhr7597jKhyz6payxgajYHWRCDD3R0fP4UjBzSJguJ1AUoI8QAT5EdnMCpCbsjzz0Blfhv27YheZC6xgOmCLHybGMrSiyVf4vTPa5NInhmatJPKt5QNrtsJVscuBDtemo8Ld6vak823MBT3lu7AJPqWLRCifPvcvSaGhUMNC4bJs6kUdxbMKP40"
    private const val encodedChunk50 =
        "FneC6gkObrLe4dSndlLsAEYFJccupEzfFVNnqnRYnZoYBaxupcRQ1K4WzmEnrIWvgrX9HjrxPS1cpMCVn9TH9KPX2VsEQ4cKrQ07BppaMk7"
    /**
     * This is the final constant, and the object body ends after it with no init block.
     * Initializing the object does no work beyond creating its single instance.
     */
    private const val encodedChunk51 =
        "DYkmNceBSVPw5EP7mD23XWSzeb"
    private const val encodedChunk52 =
        "eXoeCkp00rPHJGKe0vJma2LaP5hFBQY"
}
