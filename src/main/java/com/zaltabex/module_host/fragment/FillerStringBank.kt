/*
 * Declares a singleton object whose whole body is a run of private compile-time String constants,
 * with no functions, no mutable state and no order of calls to respect. Because each constant is
 * private, only code written inside this object body could name it. The object exposes no member
 * that returns, joins or indexes these values, so no data flows out of it through the shown code.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing else reads.
object FillerStringBank {
    /**
     * A const val must be a top-level or object member and must be given a compile-time value of a
     * primitive or String type, so each literal here is fixed at build time and cannot be computed
     * at run time. Since the constant is private, changing its text can only affect code inside
     * this object.
     */
    private const val bankChunk0 = "aFnqmxJBtEDDMEp77iGuirbLC7Pikl8Pir0AYMJSYHpr75nU7BzX810s2eWsA9rRoJuCakQF7pSvRpg3rIvYDPK4gcyuk7KS8tBIkQ0c3L0MeArlkHKbCAUF0FXxYRyOsMiFuw0RDzrgc6QoE0NAKJlxtklVlPP5a2ztLL3smWvnWcoe3mDFalpkW5scWNJ5OrcR66MbxkKwTjldUXsP6W3OTEiLDm9YqxZ4YXnRJDGAUpuFXe9ygqdezzVeOh7YASVWtfoejA7tXBg6QX3Ddp0E6Upk4HB3qXe0n3kR"
    private const val bankChunk1 = "zD7IG01GIa1GKZKMu04CSgCM3FMvm6n2yCm1WMoaIg3MZQEssiMY7J9ywkm8BqF1lA3LIBNQ9T8XsA8ErBzmtEEQYt7A4GQ57Y97vcSUNpIf8n5Ftmlz4pODJDq9x7m244uYI4T98l21cV504Rmsozmf"
    private const val bankChunk2 = "6LQFk4aONAEI5tzE6NOfpibWVnHwQQSFv5AtWs9ifUZ3t8P0qJac2EanMdtW6LBTQVtyPuBIdoFrfqITifd317953epyGbTtvaixuJDaxbIdbNhV5Jg9noPiOL7WAlQGQJOoPpPXqSsy9FPAF6ikTCmR0Lgatd2cIpRo5n2TxHMVJHZIz2dxgDkmKpkT1KLnx6XLq882SzjFBdg93doB37H9IKBtr1aSi1DmpVZvZJxuarNidwy8TeXH0v1W3CGmg1o86zKSmmucAfB"
    private const val bankChunk3 = "a9dBHnGqGKaPm5lynpeVtslBn1hslJaoevpT2gRgWSsFV9rUpAaJPD3EyCzyk0d4QkVxs6kyOgUwL8Z728ZuXEBIlIzs5a270mOTKhTsCrthNxF9qQTagr5nSR1GPfZA4oqIGN525U3DollTLaSsvuzHDvTtGhzniKWJuzQHMdC8pthBryzPyln5ffSSrGtsA1ZAlwmhF3yZXIVL2iNcDZcjjYB4KwrW2JZYdYNyRpDtRE9OWgWP1"
    private const val bankChunk4 = "S6vQOHIZ31LHSQAmXjdGzzVGqoZZJPDmOmWa3a2Wc9fuZ0hm0WxX7cECadBJX7sNjxUPvivJEotQFPhL2zmlsaS6ZHL7yMMbqzjG3PUO3I3U44L9IAqbAfYqrdJqySerCkNOZYsQm0rroc8lX0FzFY"
    private const val bankChunk5 = "klQCuGNKZilfusoGxyZcSMz1soPZHA0txIPuszX5nKYzODPB3FgQs9ZvUUzwpgSbzsWC3tax96kSx42wW5ZAeYwpNeDCGiVMGg6QE6XXFJ54c4ObQxAVRXtmyiL"
    private const val bankChunk6 = "goHbCyKsOrbgQKbPoR7kFZflxyssNNJfi6xMbI4gQZaZWPTVQt4Qvdx8NEVkkBwWVfKDG5IAHT1rl23VYok7XsxOWMvYx2eSgIIXpp08Dt0XhdVjJ8k1nLmjWt35UrhNU3J1C58sLNywC9NYMnJmtk03SBsLNqizZfYPJNJc0iARvvi2KaLxBlDmio2bu2rCYuJlcR5cOVzz9vI3eC4UHhpqGxEmwpeHFOgQmahcCXANu3NJwDZvMknPR5DR9BXO4dz4TJzoWmpaV2yLjfzZcjXw0mpX1czaD9WnDMPO76q0TYBlSPdtbXZ"
    /**
     * The numeric suffix is just part of each identifier: Kotlin offers no way to loop over
     * bankChunk0, bankChunk1 and so on by number without reflection, and nothing shown does so.
     * Gaps or reordering in the numbering would therefore change nothing.
     */
    private const val bankChunk7 = "1ODdki9kdKpcEnccFNAOKzAMu4HitoQhwumQQIKmiBWhITQZympg7P2NcJUL484ERVxzudWl2FxR9STFXOLdPgbSNahJTjzr5lCT6CJQNpa84rrhAoEroizddLwd6oQnPnrfcR7r7JtU1yVmVH3bCPjUbT6YOZ7cZ4hmi11In5iiKBbIb3Duh"
    private const val bankChunk8 = "fR4XoTuigDDq8rfv0PXCeUJLf6rWptJkFkfZdA7IG0rjiR1Y3UQcHUyRKvfQvjlS5Tva9sLS97sONmlhmRZM5pgXUd7Su7lTGEY09fXZpOpKwL6zpY5nzaxjhAcRjo5w8VjA9clAM5k3gAy3sYVx2cta0IuwsNN33n31OhxpAuFcWE12PUfpsWM2JJBCI7Y4gblth9V6w7L2iTCNtAghieeusVxHoFaSv92k2pALTkYpjatk6tILTGtQuyzlOSacDy9pTssYLBNFw4Ue2wdiklg0xtpoBkH0y5cT6Ey"
    private const val bankChunk9 = "Y8N3OYdDirDpqh5lflMx8ZSAaiuefXcPaWSa1ZaFizCpvC2Ri4txzUIZLqavEQuqqhVYf8hvhuJFPz27jfrBd7trtzOUHcXhaMFdQgZURcoc1OKEi8kFFPm6"
    private const val bankChunk10 = "jhGYQ0CGZzmeAc0sV1nmQiaPKNZXXFbLCV8PnRaHvkC5H0N9D2jNWT5Hdu6C9uZe4Tg4xjBzgFKJ0K6Q0aAJFtNw"
    private const val bankChunk11 = "vnHURAmP3kf0Ty01E2Re5JdetZWjQFyXYrPWt65nRTEFRGKxoMZLJu6hQ5TW9oE0L8ciQ00o04S9ou4Sb5VeLopZ64jPK2i1n6hdKOt6IbN9YPwUXoqd5slqwqgfkP0g4a1MJNQXUxtNUEYnwKbN3WDm7Sg9EdvB19iwdfNTszbKMh9xDjXol4CVf7amdRrMXL7K9irCGfstcABcbFJrifAf5KMES6WNtwXH6ZSFbVptv5Wm5Lzw6H1"
    private const val bankChunk12 = "59ydfUvya3MtGx2gbaQ6POBekiX3DCDvJwQePBUHentPWwQyH7HWSbYRNman5HVkdI2Mk0lWYmBPvOiTv0ugiuHn3FZVkrib4rQACsHiJDWmZioSc6KrLmTlYetiZotW08Uwt3OVO1Z6h0PtpGHor"
    private const val bankChunk13 = "26D0fpsqKAFcEDsRgSAYnOKwdMCESyiZ0gxDtT78nYD3KXpmRvZiz6srqX26XxRNWOrYAl4QWieiu8VRzDWSVfD8xxUnrNSfIQqsSNPXOovXYpFbls2LkrzPqp3iPdZb"
    /**
     * Constants in this object differ in length, and no rule in the shown code ties one chunk's
     * length or content to another's. Any of them can be edited on its own without keeping sizes
     * or order in step.
     */
    private const val bankChunk14 = "AAFk7m5nmmHgICiwqo3"
    private const val bankChunk15 = "rcMlKGJpGPxV42jTErcHYyZZ7X0KjNDoqZE6FKwsxXlNgfHDM5BRSMzk76WHSN4t5ohe27yj41f2K8AkwmjlY1DhzuvpudKHlNvBTG4LE2oiO4qeokSFYwq9u1T6VA9O50h7W4BkpKw02Q0TdooU2kjI7TgVR1iii22XKkJxcaDECGzpRCK2Bpyjev0559mdwDaLYnyHV6BASXfGlvkHliwzD9eLm2ltN4Tqs91ctVJFwSY4GZ7y1aq5PKZHoF2AwA8K3D5n9i438nP19uB93D"
    private const val bankChunk16 = "8OZ1j1h4I5gVXvMt9glqMCwJbewCcm9KO84knH3fvsjDF4ZnWxoC3B2usXelv8BjfghVMdOL4kZP69FZnvvaIJZqs6eRpfXoKONKnJ7TrtRZBKjEBPm4vnQm4zXky3ULqhQvTZlCOmFN8GDU2G2h5J2PiJPyw6JPaS0N6M4AIeFjGRqeLN9h8CZW85YIy8WaPwrdeQv7coiC7n1LBQRbmwuvXu5gedcELVPFfChi6"
    private const val bankChunk17 = "GC9sZzykfS1pvKI5suoReX09axsKauLacVJcZL5Lp06Ru7RFjbHuDB71AmjsfKyZJd"
    private const val bankChunk18 = "xbBHAiJoPZMPIuupI4Mc8Oack0uqmFETyOavbRlsOUtrX7do7aoxrM6smNmeIOoX3VHNDaRGvMHInGIJVCRSPK"
    private const val bankChunk19 = "BekhgcrPW1PaLCNjR7XkR7jeIMkf78BJvOvuCUcgWKf9t35P240LqrpFBPNheOSQYYbSn83GRWnTw4SPX8g9rSgNwM2rfIvSdAuB6diWoMOJga4RIdowtk45q85WfTTOCRPtUcnPRI3JBkfdRGNYPceQWDn7TKaKJLt2Gw0SAd1Om"
    private const val bankChunk20 = "HI2QRg4LTWlI0kWtV2537jobJJewbMkcsWCrp1LsnTx3cpD"
    /**
     * A private const val in an object compiles to a private static final field with no getter.
     * That is why the value can't be reached from outside this object by ordinary Kotlin or Java
     * calls.
     */
    private const val bankChunk21 = "wKw5MXWcfvLZS9K86DqiEbikry0w0NKbekriyBtiUAltHHtgmGWtv12nldKNxPF4iWgC0gfYQgPNyOF64kOavkEih7uGT5ay4r1qdQGWEg3FTG9GOF4VUcELWC"
    private const val bankChunk22 = "1rM7ewZavC5iOtB7N0fdDuzadpjXxEuC603Sgf0nrgfy3tB3OYP8nQ6923e7Jk6KT5sFRz9B61rLi1mKZJMbWfRnn5Ed2PPsU7rJiryhAoyW6hV0UqBilN9wCqzkaMZhn1TkKcNFfK3rQ7u174af60afhka2cgcYAirqC3nfZM5JZQPeiGyuqaMFi"
    private const val bankChunk23 = "2fhTjsiMjwYTVpWTwdG0V3SpCpMomZO7F9OiK790OZ1eU9caIDL55lRiyrZeiT"
    private const val bankChunk24 = "KBkzzk3yLRsVH127VDOKpJKaXVtsHsI8aReY6x5lJQVZ0Wam9OdKK5Bp5R6iezLhSyI6DldPcdFuX9qKv2oT6tVPzKarckgGHwSoBpMExfdj6MM7RCqSpePKDO8HKdvQ1E2HAPygqRPqxrSeV8ufeLTqMrXAyEoHB6X25irV4jYwjFrpOo1ltKnhctAk7kDUEMgPvLmzEkN86AgSmblgar0"
    private const val bankChunk25 = "oTPOD21Lyc5MxASOGxZBWEWUUGBrSDywqM63qU8t"
    private const val bankChunk26 = "KVmo9okzQ2vXE8LNEmlHjzoWDzkaANSHyzAKSz307KeJrxcORyBy16tVMYxwroWIquNyUIBCf6nLjqXPPOi8X9VBjSTun5lkoeDiUa6w9y1BKYQDFwPnJ0mB6MymCVdwQ5JqSLA3TwAP94F0QRJ12Xgnkq7mpUqXDTXXKhduFe8fKWSKsUdnPxHjU7SEpSszZjoveNTJ8TWllaXfxEINmwwqLfoh0lNBJPkjjqBhjo1iFIyOmSVhPIxaKDMwq9F2AwGE2uzRW28cjawB82ZZXATKqkTRV9BpyA3AZkIDMNCB34jcJic"
    /**
     * Adding another constant only needs a new private const val line. Nothing counts, registers
     * or collects these entries, and the private modifier means no code outside this object can
     * depend on them.
     */
    private const val bankChunk27 = "XCOuObyJmAS7Zeex0HW0GOQJ5qK8C7TpAoBXrBKDeyucCXuKEq4C2myAIpTAWfGxxrgwLuE3RjipEJYlINgt7PjYy1d"
}
