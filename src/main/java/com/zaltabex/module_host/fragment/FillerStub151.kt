/*
 * Declares a Kotlin singleton object in the host module's fragment package that holds 42 private
 * compile-time string constants, encodedData0 through encodedData41, and nothing else. It has no
 * methods, no mutable state and no initializer logic, so no data or control passes between its
 * members and no call order applies. The constants are declared in text sort order of their names
 * rather than numeric order: encodedData1 is followed by encodedData10 to encodedData19, then
 * encodedData2, and so on. Being private, none of the values can be reached from outside this
 * object.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充类 代码逻辑无实际用途
 */
object FillerStub151 {
    /**
     * A private const val must be a top-level or object member with a String or primitive type and
     * a constant initializer. Kotlin inlines such a value wherever it is read, and it is visible
     * only inside FillerStub151.
     */
    private const val encodedData0 =
        "c9oFCFhTqm70Zt6cspZGJUXovocplQbel59RjkNNPmLePOmw7cI6lDZsSme2"

    /**
     * The literal sits on the line after the equals sign, but it is still a single declaration;
     * Kotlin allows a line break after the assignment operator.
     */
    private const val encodedData1 =
        "gJUegThHCLBJJhK3gurPjkiHQEQ71i3BR3ZaMv14kxVqvSWNFE0dkrHmQI1wxM7XmNChXs28IaL62zGTVYB5LBFP2gckSG36zrGv5k2kJYb6UUJ2reyxAQUblqbZbH2mZglcQYGQVU0z8WuvUHsLnXJjoMaX4DxkVBT0YJZbLLlVkMBPTv6H7sLHA0a7I5bN"

    /**
     * encodedData10 comes right after encodedData1 because the names follow text sort order, where
     * the character 0 sorts before 2. Moving a declaration changes nothing, since each constant is
     * fixed at compile time with no side effects.
     */
    private const val encodedData10 =
        "s5VxY3UDBCfNson8IJkbENbljZi5fB5wXmeIhWf3Sxp7ZdSV3hvZtBYQQeYcBGWk0kkm8NISitSYf88N3uJwei49oLJ0IzClakT7eEPhydZpoRNL7JGynPmjf17RXGcDYMZtS9Z1i7pue1FdFvbjUJdoxH5dMonUd0IXHA0oTysRzt7Agiowm4fAc06UdkkvnvBOln1mma5QNJeqOCyU3QHxQU6oFYHtlEANU6JszmY0fyg7eeYlfBwEtetxYrleOMxDCb6x"

    /**
     * Replacing this literal with a computed expression, such as a function call, would mean
     * removing the const modifier, because const only accepts values known at compile time.
     */
    private const val encodedData11 = "TI8Hw15vyENEe7Shw6fyTJb6MozPJFHBmpKQXovKfQu39NmtFeCegi"

    private const val encodedData12 =
        "Ub1jwePLbQo8QPFDg7r10zLsJvx9OewShwDvavdVKGmB1NpBZ1lTDi5I1TYiuJS0hoQgZnIjhhtF1tFFj7uIRlYf28M3VJuSpC2lDALfUP14QI3kf8SRek30ZJl55uAak75peBdz8iV2a0crN5t0AD3sI8aGa8UnocHLMlkVYtUl3dzxTZXTi8lfAvJcHzNAC7kA04LPBQCbw6jQpJe3Q75buPjJ2PZzldT2AgdFUV2ool7QEiVWIm45zn1T9Wp3qAQpShiJBddkDr6m97KzbxdglACMuK"

    /**
     * The literal is taken exactly as written, with no escape sequences or templates inside it; a
     * dollar sign added later would start a string template and could break the const.
     */
    private const val encodedData13 = "tQR7UJt5W2"

    private const val encodedData14 =
        "fVrIT1TzBZjWPE1V8nuFwLnSmm5ISOUJdBHMoywBHdefdtOE6YLlzLbkbRKsnQu1O8KBgdtSqIkMCU232Pj5wsBiF1vtxltvUzeiwqLz3FQV2Qm1wdfdS12RIpONBP2ip8OrcWG2yvpKo3TVMwnieERmSzLrzoPRhZX3hzpQSxKTTgcKACFnR2sYTZvqi3k127Op3MjRwCJRssrA5weSy4cYJM"

    private const val encodedData15 =
        "uP3CrjXTTq6cUySggupgov7uuHySZlzM27MRwApaonThPXKvJtnIfRlvWZAAi3OIYr7DblfJnbY5LgJhBmThGOkIGV1vOr9yEW3KLk3LkadaEFMrkqyHrl1Zm0cYqNFcCHOZZ5Kqf0zBOs2CJQuAAsHGa118SBW7CqwrcNnUmnphIKGQT5mxUYencTizJWOtneWx6cwcPEFl5NHzQNZty7WpCnoQpcaUD2TPiW58JszR6jODaxPL5d62yxalZRFeRq3seZHqXxsXGuQyT0StSwAOfg793nXUj"

    private const val encodedData16 =
        "7nRrnHBtLnh8pNR5v8ELI0u7RNi22CM3eeBpThYoS4ppEi2xzlwG3AJs0vqirCGFcU3lnGf9csTDd5miIeiW8ih25XHL71KaHQulHbYRaHMR43CxLO2xz3QD5PqCkT8a88fZWiCkaEVhGQHobGZtUzRfJFvbeqeqW9D5HFvKQMgz019b06RrFmKnNv4ctLE23YnZwgL"

    private const val encodedData17 =
        "VIQ1WaLKyzfjlPKM13CMsQ1f4xyWhygeEZzFwjIRGYFJRQ7iOpsZKj5oFzrKrDZhN5m4vnGVHUINjtNmKl4TTZtEoXhtgncy1Sx8HSyK1XmtxValUjdmrmSR16rVeJ07Ut9TSAKzAH2doMACVR5uGcA88ScwaTNHA6VBhHOnBSDvVIZyZBztlJSjlkcnrxbjHTUyBF8YdH0k0eVajc4jNSHKCXgKh2Dy3aHXSBMNPwCMNAa"

    private const val encodedData18 =
        "H8JXGhHujPQjEWx3UUHesqaqZdOp0qsbMV4dJC6IqthqF1c9oYtJjG6DXH3TOeLWVee120O2oddBtKgpVXySYRWhWjMmqfQac8oHBfjL5sTpsDTjVb9pcx"

    private const val encodedData19 =
        "H3keVyDhmLkNrlcvWCBMoaulS5bhl90UVTX66sYRTrEnKkzUqWF3ksXvrdoV2Wz8yA4PnHRanHqmepgxUxzsVkNFyyivEpGMbYXZqMYXNJ8L3iJHPZbDbYjsAJIqbEnDDPZdFjfkk0ZadHmmdl4dNJOPXaJYtWLTTmn5F2tWgYFT89wNpsWtXV40KZDc2zExqTAQuxU2tf7A3ZEGKiMl9IU0XHheR0"

    /**
     * encodedData2 is declared after encodedData19, which again follows the text sort order of the
     * names rather than their numeric suffixes.
     */
    private const val encodedData2 =
        "SYqUutVSZol9UZ494WRYdEhVoadLBn4DkffhQwDjkPkFL5lHm8jJN5aKwX3mOm2DapZHRfU9bvld5dLj3n0MpHK5wKeN5ITJqo89cvGzITaRM0y6pZKkDu59XGS7s0ZuxYoNKQOSxBPvfAzn9XVLN4LmXt9LWJXZdSFowjRxuTWLdddxfpWqHotd0GgNSxMTp56c5ZSpJ2AdorDojx1wMhK9dNzfRKX3kzVkrOJ00SHzoSfudwWb3vn73EihKdLAF88ynWfz6339"

    private const val encodedData20 = "tKq7U4BA8CNvp0Nebl6JhD2tUoX2rSPaiUN"

    private const val encodedData21 =
        "8Hvm2xx2vnTzPltForrTkUnEkpWbErFQTbFIkZm944GACEjlrvHO2rwESA0YWiOaeptsYpjyClSoV9IE7bLUYdxlVnP75YxYmtnYAvRsY9oVwbTXeErzM7qvXHC5pZapqd8zWIWYw"

    private const val encodedData22 =
        "k9LBJQV67k9SB5FiUJmeXaThp9N3NjVPuEkaAQ8ziyMqlKmq5dCTQvAJo8ilmrjDbBtmDG8wC7Pvn3ID9UrWwNY3QHFLYlZZr4UMvkJj15dIfLD5GDeHJnOx"

    private const val encodedData23 = "a1w22lehLZGwz61Ja7vmIuZLJkCzVRCZT55sSuIWby82"

    private const val encodedData24 = "kCCKRkZCcN9ElU2ss4xfLwXCbGIg4IyF28OiwyCKSimm7ZLnC7NKwaPd7mD4HkRlhpegST3pul08KqTsnWaOIE"

    private const val encodedData25 =
        "FR8rmkHZNkG6RFiJax76g3CVYuDisNdMdaPFat1dgsHiDqvRanjG8679mnCXsjilmvcm0FzLY8XYud7TRjRem8KNmwDoGZlP4pfSd6YB3NeJkLhO33om2D8GDY6OHtdV2V9j73y3H8og3cBxjioK1MkBIpbVLWvo7MH20FSrve8zaCeeyDhJOXDzEl21QSoVLJrHbc"

    /**
     * The whole literal stays on the declaration line here; the choice between one line and a
     * break after the equals sign affects only layout and not the value.
     */
    private const val encodedData26 = "lZFudYbNXnDuuNKuiPDMRjoN2nCouI5MdjU2M3LpX5Jh0w3KOvwVngEGzgAmWbX0teLS8DhXjI4ogrqXqAH9OZZU4T1WMmCgPpB8s4F2tRDHuaLSjZXO0K94U4H0wDsPcx2EOaErP7puqCc6"

    private const val encodedData27 = "sTCTEaZgvvWWw8d0elUXSIaoQ7ZXCh3MNa2ede6JUxpdRXNOpa3Qu70jbqkxgiUlt0eCzsxWWNRtbVEjHhvCtoAShlEMVZRfXOeDDsjFjWglFG15ibiyx"

    private const val encodedData28 = "8QiKZnKzpoauMhXRJ6114fcSZ6F0dtOVHA76XMWE6HDJExjLiBvddFdYMtRwFBFzRETpudJT6B4RrlYLPh8dd2xCnPBRey673LMe9ITykUcHLy8nMrvSgZZDxA7JVuxwvxPfEfUuasi"

    private const val encodedData29 =
        "6mxL6W5HJG27nBxxuV8dHwtlSUHf6waQ0BqR1SGbwJdDcR6jTPYI886N4kmG3Jm2NON1BL7bJnulU2877sXtazfIH3XoSB3WQVOBiEah90t3IkzsidlILNNpm3DTj1fxhzBHIU4Ob9HrlofhPCDtuPMvblEJS2Kk8xlh0WSmDwu9Kb0JX1ZReujtHPOSWyUK5iqJkqYyWL5TYJsuzvp7pM3eURSudxLCAR6QDQAm2jgJRN9l6E0jXVL1Gt2Zc4Jdz7iPS7IRIHj5Gw4"

    private const val encodedData3 =
        "AzGdxg8sDYSqpZfenwnSaiSSk5INqFnSAlQeUhalouhvZPqmF7UsUP8FT5CJwNpatg0Mfrn0UGjWJCXObvIJXOGh1GJAHrVL9EiVTLZOlmLonIwXzea5rVaupL6KtkbBkLkXeveIsTaPOuO"

    private const val encodedData30 = "KgaAbFvpS7Q3GMokzGGwfEsq27mXIIg1Y473hgMzeXZcRdoWqS8I9BfqFvd3Mvk1avYAb4nAdZfyaG5Tg7jl0CsbuGx3BqZ5GmbyWykdQmSOuW9kldtyIwEzredAgMHeOoS50Rcu3NGhIdiRTeQB8CpR6nBCfFyBnTl9yVYSg3EJ1hUDVaXLd7KmKoxq34AVjpfVScKnCBsLRZskbqoQ1L2TkgrURJV9Bg6fNIlW7gi5Do7BRSJ2lYNrGR5LWao9cYS4aVUXF0HtZE9NpERXy9uyFdqBnhinLW8mpVP5WPBCPH"

    private const val encodedData31 = "9lHutH9CKJhk7e4rKVOOH99f58KwC3aF19cWqRgM05b0w4d6fgXyxOV"

    private const val encodedData32 = "cx0V2PwSJOnec3iKPLxCk2GDfrVbWe6ob31CgCqDmQmk93bNGMcuZfTP8oMr9BzmZrXrU2OdnNBU1Wp05rzvJGkVBZxgC3a4tDNZE2225dX26wmvFYY74owqyLwzGFcFeF7we71zD8HArnldpJvyKhjnx0yObdjTPGl4MYGzh1bjE5rashdwhiSOJXtt1ifPTMOueUwc7mTOUM4haKMjMOGjCn5Qf3GUJo7Uf1hXKjQhJSu5Z87gyLjLUmJARB0eX8sebOXJNseWokTngTRy12h"

    private const val encodedData33 = "s2enYIl8iT1HnMHHbtNjB1nqYtRBgjLKpcgLgjonQmDHJs9ngHhcRtSyu80zSd8t2shD0qujWNwEt5CdLYkuHUrxhGFCDaqwg8U9QBoz2hH6gnVErW0CFzOojAf6qqUqrWRkm6G2VjqTsnGOL3p6Fqm0MQZGBGdkZA3YIkqiQJrAIoydfRzkt264tmEfeQNmDEFjObz6i1HULvPtDPwKPMiFhaMQnHS0JLeX2wZtqYZ"

    private const val encodedData34 = "tJ4VSPGcPu5DtI0vkxDXP9jyyDFZdIBRgIVg8FdxJbsdZDiQRx3NkSXLCWQre9fayBbb7J6z1lBwGdCxwc2oQaf5QmqMgBYwLPJETxLk36uqE811VMRO6bgIXd2xs4eObj7CQbynWqKe6u8DWwbfzA9waGyedCWjwIQm3YYEJDFDGwNU5PorqTOPjPnHUhQKn02U0Su"

    /**
     * At seven characters, encodedData35 holds the shortest literal in the object; the constants
     * have no common length.
     */
    private const val encodedData35 = "kcSxfYa"

    private const val encodedData36 = "IooMdEEzraL20aGq32fhn5ivi1QgY5ez"

    private const val encodedData37 =
        "eOeYZJ3cJku8dPAWloSBpyUpLXxa2zT8Nr58u1ZGLsnOWBzneSNiSpyrHUIakqyFCtXNdBI2WOlDR5VLSORd5XksC3bZilfNpF0zP8KI5QVB6Ez4IsZyKEy5lxxeQQ5IAnH6sGl7vqLxo46dXUgq5rsQa9ds9Idd9D22299jToHPB3uajFUPmX7eaZR8zt998TNMzeEMH5pkjDvNTKxM30FrW34QImbAcVjqfJPs4iwl4X"

    private const val encodedData38 = "H8yTMA8yxJiYZinnd3z9CVmLLsAJZGQDeef7MwuvQGR63M4OH0fbZV4iTxnxBiK73m3nbZ48PDIb7gdBWUxGFPSG01vgkwpjCoTXo3TxiXo73imBqPDT1HWfVIb93QdK9AYUw9xq0Rg1KacezQIptBw3u5IbpMZUOwM1yk6hDUUeqOIk5n6jc9XPuUnSV2oR2g1lFGX59VOBEpllb3CZcqvjrGuOBf49hxS72A6Lw8lHqqKgaIvrQagqvkbWd"

    private const val encodedData39 = "dJMlkjM8yHTC6gbvNtAcnGr73CNRxKsOS2Vvzbvi4J06lqSLSmAiotMuffl0ryGSKhwuSYGlU32X7sCNAeriL7EawGOdLYb3DOtjenX30N6C3bIlVzHEDDSlILHdr2u3tKNXvZd1kwsbXQrqtFLDERDesc61yk3V0AKorTkOpj"

    /**
     * encodedData4 starts the block that sorts as 4, 40, 41, then 5 through 9, following the same
     * ordering by name.
     */
    private const val encodedData4 = "m1H6W2QlqgdWLqKcg6T6gDGWwmX4MISRrNt8t0CdWyw6f31FzyrQa8AWl3123KEvScHq6WsVfwgIjok7Rpak3AH9mnzlyjRkXKT6BZ7wWiheqzmyBQ7GLL9vWhilPbf2DC6oQ8PeuHZybmNw0SjQGzRB3lULLOxldWnW50VcZw9gy7Z6MwuHVNIoFIMYE75r7Jxg0mBcEb8tNHIC7fvIhpMGHpjc0WKFsnBbLwvcdFItDk8LC"

    private const val encodedData40 = "tzEEfnL3KF8Mp8RxTzFPxZYbn5N1s0K8euPtAdpubVPiHdbIgkalPVOrT8IdljD6CnhSPBtU8AiJajyDGEdO5Kj4hIZvIYwAdEXqOPgo102KxuUC88npTuic04O6LCTGdfxnRhiAVWWHp7SPOUeN2gyNaxa3OzbuDPZxVvdcfvOvolAmECzVqdmACDmJBzAAl5tfSrhojj60MGS3p59IttjWJsQBk5Ix2y0XOih6TjRb1s4ZRqutNy6U4RvyVuM4DsxiHjDsiGRIZAdlfJfPuktVinEb9EOvQdJpJr7gcqY8PASjDpJvnCitiC"

    private const val encodedData41 = "JKNmliMqXlHKhmhGHRxv4mLTG0x2UuxV3CmrHHAhjHEmNjWNAN7iarxC9M71Wd9LcNnzLsCxq1sjPTMEQ3erzepicyU2Om8lWLHkCtSU0hYGRT3TQwb6iSMFStHZkeQw0jVTKs2l5zuRTsqgjugLR4fcjsu0zucXiP6czgvdfoyEclLSUHM97FqEFxlYve94QhR1HRAe4WtswpIimHGHSoyYtdnbZrJsndTz819D1J"

    private const val encodedData5 = "wHtLGqU420eliB7GAzI4s6orz2fyYqcxJdoUqj86Ny1tZmYzz09F6Y1J8ImgAPcPT6BcwunupJjwR7IjAMKCHBk6hrZsnDoGBwI20CwLkP86Wh"

    private const val encodedData6 = "eyJZJFPZXgmNAeV0v2c5u3QAJ3l3IirDlTublnN6zw5AbZEXQJsiwR7SjBAsI15w5wzM9W03YRAy9rDOWxPhUvF"

    private const val encodedData7 = "qjMqe7oM2dL00CDytehQKWXdmZSSE9HUkWjzKdhZZxvOuVm2X9oJHqlVNyQXdR2FIh07F7ZYL8ChzZAxKFia6Bv6LjUrh6ji1N"

    private const val encodedData8 = "p1iBgrwFhRyZclIxEP5ECTLuCdSVqdMqq4kl3ec2s9"

    /**
     * encodedData9 is the last member; the object body closes right after it, with no function or
     * init block that reads any of the constants.
     */
    private const val encodedData9 = "FAJpy2qPRveHxc3YyT3JFup5Gf6kyKrtyhvpcikzGXgtnQvGvlUcszOQ64DQNSfapVzp228sQgYeEz2eDsWIHafdVwMVVJmn8DNEanzVNFlI8j0gS3IdEd9aHN6W3x84pUYtdAZgjjdG8AlLHwhCmoKLC6sWBMPadIV3jBl1tnp6ckVRSfU1FigBlFzmMfF5XuZVPGAQiRc5fAntgsTPduyBghNqVtjM3Jp6U3OQE3gpQBLy5S9uLUObQJMPAKg9V5jykdH098yQeTReRTgldqOHkTBRV0l6eAqmONKL3Q7Rki2rfEx3AFcnY"
}
