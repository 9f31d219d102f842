/*
 * A singleton object that holds thirty-one private compile-time String constants, encodedText0
 * through encodedText30, and declares no functions, init block or mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; has no behaviour.
 */
object FillerStub784 {

    /**
     * Each entry is a private const val, so its value is fixed at compile time and visible only
     * inside FillerStub784. Kotlin copies a const value inline at each place that reads it, rather
     * than calling a getter.
     */
    private const val encodedText0 =
        "CI3mbf0zfV4KgHQuG0WIEY4dGoApX8v8V07xAfQUvfyLqO77KVLR9QkGGntFI4NhQ77BHytnxleA2lIMMkYrbNYkFvefRj7lVUMFrwp2e31KMdRYhaIVlw2YDj7GmT8qiaPimvCSCUmtBS3DtRxs04uGWJeYwI2Frv6gC01hbC4NtDYcngUzFLJBF2YlpChJXKK0KdI"

    /**
     * Every literal here holds only ASCII letters and digits, with no escapes or string templates,
     * so it is stored exactly as written. Nothing in this object transforms the text into another
     * form.
     */
    private const val encodedText1 =
        "enBXYWJvW5nGQJ2hp2saUMHgcu2Ae6uwBtARP1KoGgPvGnQxqF8sDL9v3jPlm6ZC9yGPabtbmNDXzBBl4Vdw1rw5rkMLISlSfsTqQOsEIeMtDmBunCxArI3cJ2dve6smDnTzgJtbuZSrComigcb9J9eAfNQfecwD4V9UJpP6GciVgr1Xy6AAnvGOyr0UYXsz2gT5OF"

    private const val encodedText2 =
        "nS79c0kjZZT1og067GGMEbhoCFdZFfQDwHs9HuojrBjcx6qONpnB43MfNuClEpZEJFeFpcnbZuaKRrcuYjMSFal5oumzSITJnZ7okY3jUVH4VhgC2PLXOePQaZSfYMHLuEQnvwFF4l7WCoGOu7Qew7yN8K8"

    private const val encodedText3 =
        "0F84XDMEe1ZpAkvlP4jdc9aoCkKaeSmPTIagsnF5AD7Omg3wPH2ypoj3tvgHlc5Blxy50izVpUavQIt1PGfj5tgpoeKo8bOLPBFIBFNygqjLaMEvmnKBF2Rcw7nXhofLNNixapmad54qA3VjG8G7BhFTg3bBKBVeUYq8Qn27uUFEyE2nTsvQ5hhXtQiNb9FWT7yedukEA3PlGF6KwmqGBKXxTLtHor9N1wxFfkDeUIIGOT9ZbG11F"

    private const val encodedText4 =
        "K7nPtb5crEjWU94IDajbWMGMCFfFqdle2wFMaly5OWobkbgxUIkyYQxQsWstMRZUmbLO0tG61XdbJ3lOvHzXLuObh7d6T0PLIsE2cAToskbq6lnILEm0zirxRDi3ohLVw6MIUtsA"

    private const val encodedText5 =
        "YdrXY44odSeQMfn3G0um6N5sodcvfDFy4r602SSDdsvzt2nMdC3VeTshQ0ANyhKwTsZ69C"

    /**
     * The constants differ in length and are not padded to a common size, so code that reads them
     * cannot assume a fixed width.
     */
    private const val encodedText6 =
        "yTfdSfDysTDmxSvEvxscW08G4loeWF1yv7bNmc0ZEgU3wcoo8wMETnTZ5kMxmdX6Mmn3qpMv0HSqP8ah6zpT9iCQS7O367lKuNzr8edhxVGHny2kMNMFcq2QTrxSjx14mlklGNzZ461Zy4rCdTO68Wj1TlFEzMaB7wYxWIMW5rmM0RNKAgOB04r7LWaXuUyAoushnisZOtDWbd99bA3RCwAdJadp3zA0DRZNPur5CKe"

    private const val encodedText7 =
        "wnUBEjPoASopjUp2lyYsfyqo6JFPyrIMQzqjSPdT5oJyyC3YaTqDGzEU4LcTubBnlTV8Wbbe25lP31EqI2CLfKyHPC6OdJ5Si2RQXHAlHMFMeoFmF0CbboZ53495YVyV9U4UJfkIIfR"

    private const val encodedText8 =
        "tXl2YTc4ScqwGgoNfG7cMf2Gu2oKH8UHvO0r4jOInpCLTBF5S7kY6X32lxlDljQBz70A1awiOWMa"

    private const val encodedText9 =
        "2Vnssr2jwrzKxsjVM13NoCxCvfAftVNPjCCWCNg69OOYxeK7WScyDbD9pr8w8DCoWz1wbd3r1lpgfEo"

    private const val encodedText10 =
        "J7yTcCekbJhdU7FrZcN3Wi6E4Ol2g1WmTXyQxNnkD5C04xdAueBkqvNQa4F5eaeZXBf8KlCdz1zUxKYoOCZ3grxEJbMrCq"

    private const val encodedText11 =
        "OLvah7GgI1g4Q8g6VEYeO5N7sxGXtt8Wxvj0DaWM9usfkXwthTksAXEpE9HtsHB0b6lwyLu0ihiXmtDzvde78l3ZJDwYA3KIwnNoaigawRNxiT8PLqmJc2mVdJtxpQaGGvljZTGRWKRDabyzqs"

    private const val encodedText12 =
        "YEUIJhguICv7pucPMCudKwYclW6C9"

    private const val encodedText13 =
        "yQNVh7kBc6BaAw17fZkqYSdCpevVvxTeHUmOC4gxQ3M3CZ8lAjyjp6ZhnFeEaMp588QG9dPIEdZkQhT4YggvfulVnNhjK6fSzDEDY3DTg46ngemDbdJoZipIVC6cOSiscA1pnpNg1TM1HfceDWWecokHBJHnMLAslFPXrYTZKeWBwJfcDYQhNf6d6HNcvJjs1fL4rOkboRwRZnLjT3OsGbsaDS8No7TKgEPzyFlgcoSGfKM19XVAGGBOkT7xXHW0aeVcwkPmbj32lXrNrj"

    private const val encodedText14 =
        "3WhE4Q59Uz89vEc5LqYxEqBjvx7"

    private const val encodedText15 =
        "dQpPby29A2KYpdyke4GIrDa1nZCfUEhqgSo82hKhcRHfB5OlpG3ggAf6N6N8IR0np3mOCm42ctc2q"

    private const val encodedText16 =
        "K0iCX9t1l8W0HGytpZQANP3yTc4c73xnZ3WVg89UkBfIwAm5RRnRXoCDXdP49gU5N2AaSIeLZv8G9WIRa9QbwP7dwXY5MDCAx6MOB5ZUGn5vVwZXvzM8anZRnfa0L1ASe98BrdgKsX5oinaowZMHBVzv5ncQy8N5zn8prmIgHcvm0G2LA1eto7Dp1nYVB7qG9u9WDRsES91JxjTtZXwF7gmZmjwV2BbTaaIrE12Fnvb7ftjagXMHzg2yg3p"

    private const val encodedText17 =
        "rzSO4g1RuGKxTvgE5bTVyoPVgLj1hCRWf05EaoEPRONBcBmRmMNv4yesAmLT4se2UY1YKUqHGkwgEMQkObeKAtXSUuaWYvpiHIAFguKX5u3NmqoPcfPb60g3K1gNgpxoCRr6pgHHRwXx5L0DpW25liC0decb20Gvz1phvdYHbkCM02Fe7xifwdiDyk5iTyupFxWrnhsmHFu4sdayRD5BaiiEBCIHbMfz65KvzQll7LXqTfxDB9ap0LUrQd9d4OExXUGxCGw5ZV4L75goWem8GOBYRcoD32atrQDT0zRW7C6alg"

    private const val encodedText18 =
        "8KcvaSatEYpilGQXDgTHSU66gXVWym1Vgg67dpV0gFT3rh0hhrxpy1hLX1819n0GuEDjdbsLYwvgbR9Nw9DkzQk9iTIjeYUfekE2jtGNi9IwQHbdj0fsD4l1YjD3OYdICqIU87EiY4bBEe6tIqCdmwWVc5NZzn3KX0zw7"

    private const val encodedText19 =
        "hec0I2t7mVftFcMfVeGR7OASeEiKyEkC9yp4WfgGlDqJ9oT7X06Qu7EJiyy4VF4cT4uqevs2txbrol9kgvqiqaZlIo7P4u8rxwKtFUgfthVc3G2V6ohWGwGLkJJhLT22lh9N6ouE1eew3tqKvLzmrpMkIpI5edl"

    private const val encodedText20 =
        "rydU0ZvoTN3QJgPBTRmbCVF3G4Qf0muWkTibFGSimvOL4H5XxkjXA0wV4tgRhEGD2sHQoJXw1nVzjHiElCKi2WItpP5cikR4PkRkwS7ZMy0ZrDi9bAPGsbrQXK9yAn1M7MnrQtZqCyX38OI3"

    private const val encodedText21 =
        "fe5zuk9wcwgpOOWyJvTJNs8fchxLLqXD1Cz86ewMaUBwnblmy5QBjArv8llxiepvO2Kks3ijqZHIykyXKZKh27NNOhhMUnB4BR862yZ7OAusaL6KPlTmU"

    private const val encodedText22 =
        "Blhj5HbkYUaRrUGqqZDLK7eDFfzIJN57O6p1JNOSnJ4urXWltbOYXsbnmm2tLrAI3TP1R1U3j8NuimX45VNGfQPocSQeHww3x7lqBAr4ZU1YY6kGWosxwBcXsl7V4rKXKp1JDt8aVvtnqGE0pvMzcYnsc4vssmkzAdSItzZrFwyYOI4N06lhle"

    private const val encodedText23 =
        "JQchRf1iKqabIPosAcdAxlj6teSODCMWxNBdRmuVsPoeAHVtK7KTsh6Um2P0VcTAz9bFa30G0OvZf9rO6JOqNxgOFjteAPDGaw9oYZXLNTNT9MztAWTzWv8VTwtNAKLfNH5volFSxZRM06KpsPIUglXiTQ5gpG4ncLro23ESrBxVuCA9VbCwkBZgyKYI6ZrfaYdribkK6ag6iyyTyZXkV8"

    private const val encodedText24 =
        "T0cXoZoXcdJV29tuaAKFRarHtSfpQ7La9lK4VqdIGMKHan36FIENJgtOHMdlIEDNR4Xnzwg3ligIgq1PaTorFlykJUW99iPNi3fr9xRREL8"

    private const val encodedText25 =
        "4Hz2jcXNzt85FZ3BXgtgV8ai1rUTEblB6sPg0FWQREJmgaR9aP15o3d4B4RSDI55x77qO3iGcBl0ThZ9GcbbRrSh8tIIGuv"

    private const val encodedText26 =
        "MbkoC7QtaMwYu50fnRW3JRsHTU9k1TWH7C5j2BiBkxczVltC4UfsnQQMEXqNxbDYmMAdhklj6bbBcdyg8ZKDrgpNvjtaV6mfhU0qk4TPOEGP7WxdU3qyjoAy3w04TA5chWxod0Dh1MivUl5JLQNOIzqz4WoOifFZXg676rATFhZ5aukI3qtq1h"

    /**
     * At seven characters this is the shortest literal in the object. The longest ones run to
     * several hundred characters.
     */
    private const val encodedText27 =
        "kfSRG2f"

    private const val encodedText28 =
        "YpoJ4EM7zrgodLSPJmWbej33lwssL742GTNnLc4QEmxEP8emi7IVx6QIPxObgm9hbcBsI2D0sks3outm3iEUVgQI4LhX6aUgtWCehZYOBDokqrpp4jOiqa6q2GFI68Dzm7Rvrtx9n1ZR0AMkPlv1d5LtflkrqC1FgoE9YeXiEbPuJlGmqy8l75oatsWrHeHbyql4hux2"

    private const val encodedText29 =
        "47dzXCGSWUe4WJrUFu06bTeY9l4BHfPPMvw9xSv3VrMcs851cWUwAqOo7S31TOdiH1FTuo0XJLrH9hM2ZWfwyV8CBYbImnkFLocLV52Hiw4O73dVS9D9p5aC2qf68bMoV6dKgCYIfBV47cK8tT8VHpeXYM3aHaAqsX6RXGJQaNB1ayyV6hAr1LxtriiMEThuECd6yKog1Xy78Ge3jzwcVF31WRW0n9kQfhuEI4UMRd1H1nLEE7h4I84KFboALqGzqEfoxqhIKNcRVs40zr"

    /**
     * This is the last constant. Because the object has no init block or methods, first access to
     * it creates the instance and runs no code of its own.
     */
    private const val encodedText30 =
        "2Rp5lsKgn15oVuKthS9M1WxS0WpIx59PsWpPM0RJ1pJMdPfgc0E1fYrw3Wpq1CEwxIxXYMOuadOf9ZHjUjsJHHGuOEZJBORgBNNsV2PvuwJMeQQ81dAicDBXOgjkpsKguQUj8Sq899fqTDsYqjqfnip0292yH2QoxIV304j7Aw2ZIBQpsqbztfC3DILGH0C2KFGCL1J6bQR"

}
