/*
 * Holds a fixed set of text values as private compile-time string constants inside a singleton
 * object, with no functions and no mutable state. Each value is private to the object and declared
 * const, so it can only be referenced from inside this object's body. The Kotlin compiler inlines
 * the literal text at each such reference instead of reading a field at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance and no constructor for callers to
 * invoke. Its members need no setup at run time because const values are fixed at compile time.
 */
object FillerStub933_F0LITE {

    /**
     * The constants are listed in text order of their names, so the numeric suffixes run 0, 1, 10
     * through 19, 2, 20 and so on rather than in counting order. Anyone adding an entry or looking
     * one up by suffix must not assume the declarations follow numeric sequence.
     */
    private const val encodedBlob0 = "SyDgvIJypO6rBEkyCSPRiONf31GAVEsGYwFEYDTvMMHNqz6Sixr0aIo5hWcmCgTacHcYLDU8oOQL1DM2oqPWwHGwXl6cmaZGurDiwyTBjf8EUXgIDPiLUpy5x7rgF9yIGgc4Z8CmUTir71VzdvwyqNu5zlvlkKst0cWHCs9aBWMzP5pBnbUbvDA6xvPTPqshzjRUEl478Vn30PsyoDkFp3F1cT3fkyIejBXjTnRIfjiiuuv4ciaGC9vW4UEkZdtc4hPxfeV2M72wfxKzBnI82ZiL4ZVz0sJv"

    private const val encodedBlob1 = "aEEqbIxaB7wNMTPYuJS77eChfw6SGItLnWvQ8JwzD7eTO4Or1QUZV3UZqkzDi3QAqQzD1cKW4QTDjzATBws2fcpNc2DGyGkGD1rEnVTc13orj3D7F7nPZmATkRBgBHvzyXvNlVr69OHJr7HRXCOA15lJdWxkIEde05ia9OKfADnh5syifkRBJHSAn9tJ4alw6s7DJokP6bewEUbWQjCFoUInqgip7vRJTJdcOTEtY5KiLdwnhBq1MinQRGtdPRgvV7iWm7tQPUUzk98e2pXxH"

    private const val encodedBlob10 = "iwv1uUZgiCPcc4yi3YNwL7d71rkE1offrx0gviH8x2Mf7o3XeyW31IUHtoZl1lbgQxUbc2ILAU2UfaUgA6ymqoaU3doVe0t1OQ15mB6rhDYdZ9df1G68jFMCS17HDbPSQzVFR5pM0Y9jL9kPcQ4SOcOh478OCp0qtH68jyogVAo1SUqcfl1SjUr7kFtQQg8NIVcFjVhfZLGOMk5vw6ItYB5Uy5yfal7SJtWTooOFe8XMBmbsVk8p4hW20q7UWxHQdTwaA7jq18s5gjPROzpFplv5FdTy1vLhIAUjeJUkl5maFb"

    private const val encodedBlob11 = "CIhyMHxGrJsu8dAXD4hT6OPKBjDJAD6PHDjI7UeXIJ8i4JbZqxFy22xUniPPIBA6M0yHFIaOeLEAxHk0M4yQ1A1R6KMHVuyuzwWOjKVI5ZWvCTzCrggwanGFsqHbB9Bz4mnIY3cPsysmwwobBqG0LNY4c8AbMIdOnhS1wbQLfE3Rt2NoFBtO8ujK2evfz2gBsj4YMTpFr6esZhov4eZPEcSSTufz1DjmpdD4O0Hro2JDvzFSq8a8QPEZYxwj5RtSToUDH8HFLXpNASJEW7pG"

    /**
     * Each constant is an independent literal with no shared prefix or separator, so editing one
     * value never affects another. The lengths vary widely; this entry and encodedBlob5 are much
     * shorter than the rest.
     */
    private const val encodedBlob12 = "KVIjV15VEOvENOqpCJ8"

    private const val encodedBlob13 = "alutemfDKhAcBlJbGt1WfuVBbNSfXHgJljbbdoT3EY8OQpsPqE5KUbG0oXSj5ElmxnaOyuP9idzC5t9X9PvFaw6KVtSAuBuMt0eAJcz9djvs4cz5eEVImQedxUp8Ay9y4jGgSs3vrSX2Bq03nAxJDzT5dUqCTxWJhwkFCeCDNMyLSxaBZ2OQ8l3I88nfcfxmnXtieUMZWCC52qihRSjIFzghYVG"

    private const val encodedBlob14 = "NE1pc7gBCslLHxLlPMMhKs2uPA2TaFK4EOo8f3QnNBHZVxPpHTArlj4ziCH8DY5KF2kznaFc1HJ7B5qCXRPrLerMw9cAq3FHDfsHtYUtruZlD8sudxfaA5mv0R46GrC5IpoRYJ4SJMv7MMdMizM0BT0qChyDHyyKdwHxOGrcEQsljZ3nQa9sXJeSv2UdiRh5ZnvsO6OEXVU3K02ARioQOX1VeAS48FZypYQideeHo3"

    private const val encodedBlob15 = "zpW81Pjt5IXThrN6esAOhyKYpqUNcFtyaV95WF04zoK4HCAVaLO5ley9qm4A8GdPeQp5xlkWqaFtdCZmQYMIS6eAFQVCAHToYLd5eapPmPQzU3UQWmBhZMWBnoZ1nZe0ETQR2cZ1vgg5BvgBh7jrzOmf"

    private const val encodedBlob16 = "jV0WYE390lNaNv9flhs1KaLNCETLJh0GY6kPcevbTAinoFJqztgKE2WfkpPvftU7GSrrO1C8eVXOPbbqdufY70JJrxyx1AMvu2UuCVT4B4ssqqmH4UsELpqX611ySkMOuk0zRujwyDaXD9s1z7ZBrbVdvbj1G7wlxz8uoydLnQmuY0HgJnMiNFHliR"

    private const val encodedBlob17 = "LpxMkUYEKRKxmPWhyTjm2jsX6taWV96lv4oj6KtgDYQYw0tOS6hl"

    private const val encodedBlob18 = "T4gtkS0TyxV5JDbBeMkQWWnJPMVwc0kqcyfLvNzhyvOzoVSfImjj1oK3B6GTjCljbg6FgHAh3KNeX5v3tWZv3W7KHzgT5WZBslGkKnBwUQZdaManm6oxq8AHIxe11R52A84hDB4wu9P9BHNSgn56I91LYh3SWRKbph7YEL0MaEvoqKbTijf"

    private const val encodedBlob19 = "P9ByIOOhymm0FQE2P1pmh6Llko6cVi3rVsxBlS1Jy5tLlKPaRZoJPo8lxt24GaY1TLn6yqNUKmPGgUULZdLNZN0zxVWYXlqtnbvjebfdyCrdKwdf9Wyb4Ntz19gecl4HrOdYBhPivtyWcHM9zUPUfCnRE6quvsEgXKV02y8Qp9L5RqLHEhu03kb0W2mhjuBGldcTQRYadBXEspOekyoXoQIRabpYspUhmeCa6hi7yQDdcgclyNuvv3bfYQBnJ"

    private const val encodedBlob2 = "OGdGxhMtAZsGyreDTkjh3JDybUi51yScpWkTuLAtyvEc8VpElCSmoQumgTETbAGA8xLuXeqt4a7M26o0OWbsiheBFkYtL077Z2jzam8Wz9ZTso01YLLRWzNExyfBMyRBHESlQcXq2UZ4uWuVcPeItsJ9tOl8uvo8y9eqLZ9pZeM"

    private const val encodedBlob20 = "PmYEF1fkJVj0Oqm6RzpE8M3sO3qvUmpvaVdloMHVZ5zzjRz83XyOwGFswivu95hxXPDR2ttlKmwwNPh4d9OiujmhINfoMx0vQf5tsho4wZ1n0AjTgahXY3hJUc6cisHT4OxDE6JAXAWjUpmoX6U69qKmf16gDBME4Z6lRbn"

    private const val encodedBlob21 = "7xbc4YCP4gd9pD2t8ndI0AaotTTA0u37b9yAyCBKo9umv30FFGn20CO7RMzrtpuJ35cMB5qCqUnNT86d9T2PSlyR7I9UidypDyZIvdbE"

    private const val encodedBlob22 = "RMejvoPB0TOYj1OaNV3VE61K5sVaA7Cfl6igmZrUUG7WolQvNyl4r99TMyujE3FOvXxT1bkorJGzit4ch4tcWtlu1aTLJRg8u3PRXB10SH0hrxPxe9xfCzV4fnQ"

    private const val encodedBlob23 = "bM1NKGxlIoTzyiYQrV0aPBnUFgd4pfd6W3MtLmgmrJs1eJ2jG0lV4Fybznjd2TBJAtwvg221uC8v9Bw8uWG5qJsoEh"

    private const val encodedBlob24 = "Z0tp3pXkrEmn1jwSD2ikLzWzzpZNoGp78mLriLeyhHIKlAvnoWMriRK312bsBxCgEsKzq8DUB5evZBjRny6mGMw5ohHOZzw6WXCtaWIvAHoUVWWKB52VFPNGipmdGuOkW1QmZUg8zoZ43rRJvYw4Jy5ZqlRTSIpJFlvzb0Uj5Jj8Df4HZkumFUnXjYOci6wrZE78HXoLSfQEpgza3z60N1j3UbcjNtO6pJenuP9nxpeClRXxM8CTfmosmdU5Fpb"

    private const val encodedBlob25 = "gbLBdvLJhbHf0K9N63EWI9HmRzkoYzUt0z8lErAskEDjAc7ctbNOefAGH8ZKAx8YM65bxFhqbTPLHtngBidztzgZZ9rkzkWF39aXYHBjJLXFAqLC352G0pUR61fnK6NLK39qcL01fg7J9Amv0VPtjPNcth2JVEfW7A2s9VE69YnuC9DTzp7koN8dfmx0oenYj3IFjFRkzq3bEEIfyIOBr3Mvmf4UG"

    private const val encodedBlob26 = "k4TUHAbbsgJ0I0rwXYIRLjZeGlXgO23IxhBM96dpaHwWq793iGuH"

    private const val encodedBlob27 = "xUt8p3CjR4wdDev8Fplbzakrd7DAD0LmxocRLYU9fLomxZ42NajBgzw5MNiYyLULqoyS25LMeWSdCMNkZWS4AMLeC5cCoMNG44UbZzd81iMTKICyjh1plONUwAOInTbuXOa9e8XOGsKP5eaulkoddRIuRi558TZRsfPWx6V2FP1mIEdAoVUMlQj4D9TXYVgbxHbsTeiUiuZQsP3CNi3Gsa7k4VJNvlWN1Y7ftWTI"

    private const val encodedBlob28 = "KVctgVEO1RKs42DR7Qg7YewW55bnjdgyWJOKVw5TXsMBTVG35iGZbhIoICZ0xBvJIxWx1ChF0aPabGhxhA6IMYU2v2np26bkCgCWZFQXcyIABXH0IifQYlSBXTkiXJsR5AGNRIKQAErsLLeDocYPs51"

    private const val encodedBlob29 = "m9HYF8202px6CPnxebbwGDki4qkG1kF48EdLkuPRrBj91mQBeclKhuIv2ZIoJ3npsUHHtpijJLfkdyvsDrOxKjmGaFZUhl08SjruRyzWpUG36HYGvjbIkfnjOL7Ocvg8MTkuapRYO0lSn2VC8w5TCJuwqDLGcWJvo1BHXPD2M1iIhbArTcvBZ0"

    private const val encodedBlob3 = "oi9EICFy6c4aBP8sIYbJFkcJ4mk4wOWdhqWfMpLredouHye5E577peLXLahBNXNNbI0dJk0OEIFzB15GDISx20zgEtQK6UO7Ae"

    private const val encodedBlob30 = "lD5U34P4NHXH4DACHnfWZ4TaEqR9qpBCvZab45Nrj9wzUx2XZVoPOZILgJPYABduSxcDSP8wQ4c3"

    private const val encodedBlob31 = "2goANZzCxX6emlzZEFFwL2optTHePF4VMMS4fhwvzp2mwlQHIZv8rM3fw8oHSGaE3EPGPYrrZt0YaSqm8QoBYilM0s7OtbBe0R1t8R4zn0EDnVzxbawroqWh2LCd94xpiqXDYCJe2BLElezjxGuw1jHg9C282byOCG9oXCDU5rFVNrLFN8OQTRG1Ex9sQBtJdgC"

    /**
     * Built from two literals joined with +, which Kotlin accepts in a const val because both
     * operands are constants. The compiler folds them into one string, so the split changes
     * nothing in the stored value, and editing either half changes the single resulting constant.
     */
    private const val encodedBlob4 = "FfuGc1ReTr7XEiomNMrhAcyenTZaxrPCHfPKoRZtZdp3vQTuoTfyrmRkJEDCLyPRil1JEl6WTreq2uWQObTAVRSsuP4MFwewfJjxdBCS94rgIZcm4E7rFU92yaWouPEGYndV0lobe5E5nIYy8ElYyV8SIKIdRYFQrl2mnmV7G0gJ4uXaS" + "JrmxS6hKOHYfh7CvJEapsHYDysIIUtANxprCO1P3IfH2LEEAUWh7X3UQqBAqI3N1eEyeCvLNpjed39V8M3eTG5rfekYTnrVE"

    private const val encodedBlob5 = "ScejAmq98kH2GtNM"

    private const val encodedBlob6 = "CoKGfeDQblZLqUcK7htEPeUzuULXmD8TZhE8F3rmjEbpMGYfpBXcRnAjIrLz5r6Q9v3Cq9SkYXhPU9PvPudKd8mN5X5QbiZtPye95Cg0lfKa5kRFcKwCFfE3KMi0uTtRM0QJvGfS1VCStldYchUMVR5elTtxk4HjjjqKF6RbdYxTd53ZVm0A8kjZvZepqBAAcQznNC2Dx0g7lFX946HBhOQHKubCQySu5NhMWuORnefiXx5bGNCnYyslGzrUG2nK5QrLA3feGhIda9p2W8garSK"

    private const val encodedBlob7 = "nHycxofz9AdsJ7PztHceInfKYBeMGcso5BKOYv6vqoIDsEAVGmkn6v1I2p19UCL9qYlWPNiFkdCGlnIuILIqaUdNNXUci7hdpEk86w5pTbArt8blf8WPAgNZwMaCA3aFfrLa6sTBKxvF8JsA5h3vHEFZUHMfwQMP8Awr32q2YCMqKyf92kNq4Wl3zKjeNHIcsCinWA1x1wGQf4H0snsgFgf0bjbeTe4j42gUKuPgD6Y9hynazUHzmDJqeT5vCxhvjm32Xl6Jjl5RnVvV8TybwHQZxcXcilklIPeDFrhK4I6f6f"

    /**
     * Uses the same compile-time joining as encodedBlob4, with the second literal on the next
     * line. The + must stay at the end of the first line: Kotlin would otherwise end the statement
     * there and read the following line as a separate unary-plus expression on a string, which
     * does not compile.
     */
    private const val encodedBlob8 = "Pq2EgHIY8hYciLETUvQakC8myOL43bAbimzJfewYzTB63RoMW0Jsj154sU82ryEMwo4jGvWxkkcyHcKBEObFBo2jOnst7AItaGXfTeMzOk4x2O8YvwtsZXj4GdNwKSjcu9V3CgIdU5E22pc1CyQrAhbXiu1uKx013FeXj4DQCFSimLmc6z078d0m5tslWYfQYbEexADgw73E6UdP7JCwqmGHwtR6X0g3KUsXY0IBtccVal" +
            "LkQR294NnGdWxFnGTLwK9xADbFJJHcU"

    /**
     * A const val may only hold a primitive or a String, so any new entry here must stay a literal
     * or a constant expression such as a + join. A value produced by a function call would have to
     * be a plain val and would no longer be inlined at its uses.
     */
    private const val encodedBlob9 = "gM4WRuaUNLMZzpo9sj4g1VpdqCYJLSDTZIMaOMm5J2ghrQPMG7litDbDNIC2JUf1IElZFqvgaXnwwDULBeham5aFDreKJBxtUxOy4BZbuiC8ndVXvps7VepNgWkfEtW3POtoHFNBr"
}
