/*
 * Defines a Kotlin singleton holding only private string constants, some written as one literal
 * and others joined from several literals with +. The compiler folds each joined form into one
 * string, so at run time every constant is a single fixed value with nothing left to evaluate.
 * There are no functions, so no data moves through the object and there is no call order, and
 * since no constant refers to another, each can be changed alone.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only compile-time string constants. As an object it has a single instance and no mutable
 * state, and because every member is private the values can only be reached from inside this
 * object.
 */
object FillerStrings_17 {

    /**
     * Kotlin stores a const val of an object in a static final field of the object's class, so no
     * instance or getter is involved in reading it.
     */
    private const val textSegment0 = "sf57uN8lDxokKWV1fxqtTVLYb5Z7TdEzJoE30RpUTLNafHXse9GX2T"

    private const val textSegment1 = "QPQFvyWX0is8HzBFqmOeiENEtPrJWtWFDwvQlgmxRHl0C7cpOJRSp9cEWQT0k708ZX5ZrwUgHgaxPnBIZZ8QaQxX3nUa6aACgfHpoFZAbha3PmTexXQ0HjyvhTKaFxmXiurxg3UNCNnDMB1QgjOz2qMMMQOf7jLy3a8jjQet"

    private const val textSegment2 = "luuw2ogVRGQwtzof5jZOWVuvVXiZlMLJPlnrvB2INZ6uBgkSyZX3z5OMJYtr3FbPYYNkdaA42omEPn85dd2Tf8rA7vZ4di54T4m8GpOQk5iZVbWL4glebFnHPsFBUhCql5JAAvBfLql28pvldU3PR6LZKpe1IevicEVJZdRWYkmRQ4P17kuPYpZ8WBts4I8xmv5tD9oMtk8CMHWb91t2RTJddV2FfN"

    private const val textSegment3 = "s7eAUMIG88m0kxriK3hLM4vVWEPkezSBtQ7IyKuVfqNsEjDdQHIvuKfVvHzG0IamYZOEG7hyIVA1M5o5"

    private const val textSegment4 = "15gVg9wtij0A3tzHQ7WlRCFPLHK96xsqTrTZikSTp4Bkcuj44PeqMUUPRjiwFA1YkoDlvtxLOkfHvnLshuQpcaxgFBuFjYsPQTuAyPvx81GryZdfydgyLiIavfAyer1jOLO2BU8U8KqM5vLsFsnlrM1w5qV88QcZ2cRlhnb4exN8Aiy1lN3gSkb7Ww8yiD3gCPEG9qGFoX4JjzVGlL7nOwkdap4899zoCw1sx"

    private const val textSegment5 = "Xwmot528s6wEQNIHS8Nv0tWAGZm2TVUxugO0PZmNEzIjI2LGlVwcNu4DqJevzlzARj911Mv"

    private const val textSegment6 = "hAtXMnPQR87g2NjKDBkomF52JPp1mHRQSuS4lZPUf3ipjKK6S0Ft9cRIEpsgFQP8PCZ62c99bz83LKWsLe0wxDjlZrpIa7A8HvsjwnspFvN8ZqjrLHhzMQxkH0qXcCmkH0OJiSBhFlj8V4RE9zQ87nm4tWAgGkQpl5ISd3xs7h772Wzotfa9"

    private const val textSegment7 = "zTEg9j1vUX1RuhyhU1TUcTWXBtkrgiwgjxxeURxC3wompURXzLiyydFXkPoUOYzZwl7IP0wPUVDoMoTMotythn5JHVLAV9kq89UQBkmHT3KfJKDxOybfCagOTLrNcGcp3zFufqqSGdDJqVMLktUmWxhFhHrLcYPfpemVrxauF7DSe"

    private const val textSegment8 = "MKnXuRHzc21DFcfVoFHFPLht9hx2VQlWmPLL4NVgV8ErEm7X1TvryBLIUt9RPJDAGlQ9p0hrseCNIg6aljVXCM"

    private const val textSegment9 = "UDvSyJQVv7Noclcxn8T378yHRutBrnjvv2xWeGPBK5uGLOts20yrfGk3ClmyM5haQxKfS8WvDZGnYXwmMgZi65OQnXFihXUv72vyEbv9I166P4BLk6ZUM60GRcucyG1vfNcAtuqBA9PoXzt0DdNkZiToEETU4RUMeY6UO9QbJVM5GrSU9Y6ZYoXHc1N09pTcCkCIoDX1cpmXmkAdqlnHkBYx2niIcx4iymX01CLyf3N2xLEfoW0sPgqU20yLCCYdkYWbqBgHIDI1NJZdfzUAIyXs4guHd3dJsfaK"

    /**
     * A const val may be built from string literals joined with +, because the compiler folds the
     * pieces into one string. Any operand that is not a compile-time constant, such as a function
     * call, would make this declaration fail to compile.
     */
    private const val textSegment10 = (
        "Ofbr9ipCZHZBpynkCqwtXeWND4yCQslJyS9EFILixDeuCLx4wdZTD3gB8cJ4DKaw2IsPl5BhnX6tdKPt" +
            "HWpap3mJ7cwpLZuiJiS8gIzJQ0pIAdodBt2yUDBrijai4CMrWJWYi3bXJG8eEpMwhqfGEoWI8LgT0kzu" +
            "4iaeeNxABAKNLa9R"
        )

    /**
     * The folded value is the two literals laid end to end: 80 characters, SK4c4 through BrrUw,
     * then 62, 0xhdr through 1i, giving 142 characters with no space or newline between them.
     */
    private const val textSegment11 = (
        "SK4c4PjtJWczMhK47kGwxdo1Vxp3ctfgC1CiKAa0xANf6KHDnnOhLMQa5HaClApmw1fC0MwvtISBrrUw" +
            "0xhdrei30VQaLIQDuHz3KCg09TAVMFqCURpvOw3kpnEhlAw8UHZhuJKqeblD1i"
        )

    private const val textSegment12 = "6h8jUMR0zsZZt9MKhJjHvA3bxOuXDJAuuQSpwIVTnvEbOEbxs3iSrXKynVmxAItqxn7fRv9"

    /**
     * Counted in fives, Cang0 through the tail zLD, this literal is 33 characters long.
     */
    private const val textSegment13 = "Cang0xeZCX69xzvuvb1TU5Xyfi7GLkzLD"

    private const val textSegment14 = "gSlUxqCxGZFzJui2j4PMWoNhHCmy1iQANV9cdpUF5oF2aCOxoob8b1d6T3"

    private const val textSegment15 = "fVFY5SCTxoGiMrKxxsozx1xcSPSeyDpf4XMDvG4RDSBbhIKIh2LigF13uINRynvYy7xSoUtGuzQvWWquU1I5PrMqHCDb0rD4VUbSUEK669Dmi0sU7p6OtonOq"

    /**
     * The parentheses only group the concatenation; removing them keeps the same value, because
     * each + ends its line and so the expression continues.
     */
    private const val textSegment16 = (
        "KPvdfFcbowJhGQqMYzBgvMDpiec3XMSFNucg40Jr0jZDCAaFvuUuJYnIWBZ4Y6cgbtNegojcj8hwI7TTu" +
            "SVEwZBmpGjiQP2D9XBHvnygscx1CCO3njL2cHGlzTqV72TUurKCVqKT6Qd0IT09giha8vkA1WSJJHiyA0" +
            "DZZhkU6TDaVeuhj9TjAyH2UIHXvgyYkx306EiyCpUD1BeGSnxtioo14lVVbhMYz"
        )

    private const val textSegment17 = "bpptzyp7uXkQDsmX80vGo"

    /**
     * At 7 characters this is the shortest segment in the object.
     */
    private const val textSegment18 = "FZJcwEb"

    private const val textSegment19 = "RSLgeIvT6tED9bqAiijXRpHypjVVq1yjaDm1rxQp16vWyCmREDwOK9EBS0de7Snl3gK7SciyVY5APScRDvK5mwENLPtZyGNA8Xpysd6U06EnbKoZNz59Ak4hbR0UZyb6JLbioeyCnMlQoqpFfmg53hpoN8Wqiq1diCWw3bFFgj4PwheeGvXJtGd0ZroqLnUWnKrMZe8mZD"

    /**
     * Indentation and line breaks between the pieces sit outside the quotes, so they contribute
     * nothing to the folded string.
     */
    private const val textSegment20 = (
        "3uf2c3Y1H4MRaOIJE4lYgcIkMwT4dwR4KUNEpnyvCYLKFlqQCCzv1xR7lKURmSil0KVih8xLn5KrVjyoG" +
            "0RcQUSu0LCCfa12sc4jVqAZuOef6sHVl0O4xhstpmB2OoZeEbkRxsL6B5Lvb6DeIsOpHoEPOk2C5NRTrv" +
            "PMH7Na3sAQlfZpnQ5uzRjO2DDd74"
        )

    private const val textSegment21 = (
        "5wkdsJ6uPuk1CsoAa8GpOfApqMHLomrUPHd8H2iuxMvGwKdDRoHUA3VkxgqmMBRO4iUYIttKEGD5pyqJJ" +
            "sJEByift44g7XFmWvfHbXl2q1VIhpuF6cqXi9AV7D8XwGmN4zTPdQXMQtZSt88boUJZ5UVj1N0Yo9qfuh" +
            "syzsjxu2RtU5cjjk0GbI"
        )

    private const val textSegment22 = (
        "duWOKDaG9mZiSLGDGM1aeHI3D3Zc8xqHoXdDOo3rViZw7kzr3IEkUH4apbItmcYyBtnbPPKhiBzQ84StYW" +
            "dZfzIEEWjPeNS2r9MUL4rH4biObjPJu9VDACtItcIkhFPMWROpMOQ8O69szrQDBRhlh6PS1BSk9OY5KWB" +
            "gGOuex0AJw882Ts7wQCMFAvs6jDVMmgenEEKaChx95VAX7O5XZDEHPbjJdvFKdT2tD45hGMFaqOydr7Y2" +
            "3guVOJk9Eab9SAFefiPVstd7WCCUa7oZE8IaQ6AGVWRRQFPE7vepXQ7iKSBxiyaeNxeSXaFCIq"
        )

    /**
     * Equal string constants are interned by the JVM into one shared String instance, so two
     * segments with the same text would be the same object at run time.
     */
    private const val textSegment23 = "XQBbWJY6oqPV82dmt0ls6MEkIsF0fdCklnhYEPhIbEGIp0oLrgL4wW0XlabRWwhJtZHemimbq3B6fcNLLJbXRX49Aue8LJkO3wxlFuvaWZK7oQvbvU1GTj7tBe1Df2VRQp23vgvaQfASsyX5jic56U5LzsAp8vFxBYOp2691MlrL4I4zsUYYM4N6VPzr808NbaTEOipZnY1V7B784VZULNkBZ6ix6LyIu5RWoaV8UNDf1QIxVyLdG7lO0byk019QFE8L82G9jIjX232mqZCTXUZWP6FE0clzrDcoSxGv9YhzwlQUWEMPAMvnQSa"

    /**
     * This literal has 11 characters, counted as YxD8m, Da5rH and m.
     */
    private const val textSegment24 = "YxD8mDa5rHm"

    private const val textSegment25 = "XvxhheHGuIaUeprps0OiO0xudJocV9ZZ"

    private const val textSegment26 = (
        "25YQDcAUx8odPKXYXoVLAWUxo40cf7lQWLzVGjiPxSf4tdA8tLNcVHmi70wXhLNx4TSHcBvOl1KNH0JHn" +
            "jYntDSf3G9QDEZwRPZgPGC1DW0EAjQ2Lf2WLzj3Fb8tWpzWqQ12xINLOFEISpZFqZc7z9gScrJjgr0iIk" +
            "w9aLNZn9"
        )

    /**
     * Because the pieces are folded at compile time, splitting or rejoining them at different
     * points leaves the constant unchanged as long as the characters and their order stay the
     * same.
     */
    private const val textSegment27 = (
        "XayrBwnbIKoxlfiAso7qOJ501crcyN4k7CpnTK2LYYZAtU6xgRteFHWtFvrcemu1Yqn0SFE0ZFBwSw3EX" +
            "hkF2HBTklfXHuACG0aoFmih9vL6JBRK8qEtwNKuQsGniM0hgiN3kCr49NHodon1VyB5GJlirmPCxRh656" +
            "c692FgTPQhELzvAvV3WgapZtI0KGWhL2E0NPkz4mjEZvjbgZzhk8BrIRarVWHGYoZbFOn1wi"
        )

    /**
     * With no dollar sign or backslash in any of the pieces, no part of the text is read as a
     * template or escape, so the stored value matches the characters shown.
     */
    private const val textSegment28 = (
        "zhix8lMdbZgKKRBLnfHckEy13Iw03z5JY9NhycQlvq5AI8LFzDXUdZsl5S2psJbFsCy6n7L5J4Mzau2IR" +
            "KZPVWq3SEDqKCfkwGOq3SITseElmFQw4q8Pzx6HIDj9BffJO9sZVFSaz6KFqTumRav8OGSJ0X1QInoD9w" +
            "HvCcDWBU3MnDkwIjcCQQpzZxPhRsltf0QqauKiypwImd7rPdoJxXdoLKUDMykjewSFbVDVoBg8LDMWfZRA" +
            "Pw9AYna0YDza4X6Oqu"
        )

    /**
     * Without parentheses, the trailing + still carries the expression onto the next line, so this
     * form gives the same single constant as the parenthesised ones above. Moving the + to the
     * start of the next line would end the declaration after the first literal and leave a unary
     * plus on a String, which does not compile.
     */
    private const val textSegment29 = "ojwA8gdBwHqDNTLkUreO08f0Gw9HNSXeqgiFyZuqKRpJ6M4Op36Tq2fr1do6w1Mjd0omfrMhCmu7ZOpuG" +
        "GagVER4bgNzPt0qwofeVFlw1VTb0nW9gtSOnzklwCyj505ZEjKr"

    /**
     * Here the value is the first line's literal followed directly by the second's, since the + at
     * the line end joins them during compilation.
     */
    private const val textSegment30 = "3OTgAQK6uYBk1saDjamtzR4AVpKGNjKYvnWEUeXTWCEm4tl3gtnQC45mN4J3MRTBaoi09vPpQ8s9Qhi3C" +
        "OXgjQyHsbOMYbpJxpgkFbtaXVZSgK2uB"

    private const val textSegment31 = "fMTCsfqgNRwpaM83uF5bXQQ6bvtkWyM410FHWMArOnvKv1zXNEQ8RSROC4lLrRWByxj7XuAHxFMzLEaB" +
        "0unsKQJ1jwvbZfGEsnABzWKQz"

    private const val textSegment32 = "ZcvtSr9GG6SYSdPr0zh6L4i6mOCGoss9eCsy0LrYHtb6UqI6A2ZXfYk31ADqGEti9Kts6JQrPQkWndZyV" +
        "SEVa1DNJYDJ8"

    /**
     * The joined value has 88 characters: 80 from the first literal, mI8qP through st53H, and 8
     * from 7Qprm0TO.
     */
    private const val textSegment33 = "mI8qPlmnejzO1Pi1256SQ2bAN2ETGBAA5epbnBBOdaPtzAgpOI2oOVIuMSOrGkfxV3ZwOwPXDUKst53H" +
        "7Qprm0TO"

    /**
     * Being private, the field still appears under its name when the class's declared fields are
     * listed through JVM reflection.
     */
    private const val textSegment34 = (
        "ZMn6ggnMjwe5kMUE9fXmQSykcrOX4h5jG5Q7RGSyVh7FpJXiaIb4llT7R9XjHqHBIwXwRsarDzvgJPEZp" +
            "FbXhOCIwiZfsACKP9GPslKgBCC7DQYtDB36CwZfS1DGu3h4f6FRtxvQNXpMHEvenzamxbGs5e6hVnU7Ij" +
            "0Me4C73WiIVyD2hflMkmfpQrP1ZSSRLFEJBrlRi5x9c5HtIvtZ3dzUYxqAzxH4ht5E6zyAGibE07bz6Ay" +
            "5XUFBJRfmzKRne6PwnYriwX7mau3XB"
        )

    /**
     * If this constant were widened from private, other modules would get the folded text copied
     * into their own compiled code and would need rebuilding to pick up any edit here.
     */
    private const val textSegment35 = (
        "Vo9NnW2k9A5Pea23pylGTsfgey1fRvO9PLv0oP1Yf2NcCALa654ZTDi0TUXagKcquteGpYp7qAhiAaef" +
            "XrYYGJYwIAMX0P12llqMfcIsRVlaDAIUF8TcZjTt8bLBxaayDFmxk7QvMhdMxZxGOfJD010HV8CD2IEVk" +
            "KQDkaCVB3Qj0AFsULF8nYOGYPTr5SQfzt5zBFOfF9eFGDB9MGXhS48ec8snPQdm1TUaijPLAaxa9SPJN"
        )

    /**
     * Even though its source spans two lines, this is one constant; the object's body closes right
     * after it with no further members.
     */
    private const val textSegment36 = "pghkfOREp5o0mG8ql95OlosuqPGlawqWlyUmx5OeWAmsVz3JqNsWgOjSi9FkLHCJrp9MtUkBSpdAVFDcI" +
        "RWzFUmpp0Tbgdv0SnRm6M"

}
