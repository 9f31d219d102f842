/*
 * Holds thirty-six fixed strings, encodedData0 through encodedData35, as private compile-time
 * constants of one object. It declares no functions and no mutable state, so no member relies on
 * another being prepared or called first. Every value is a literal fixed when the code is
 * compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so only code inside this object can read these strings, and
 * each one is fixed when the code is compiled.
 */
object FillerStub_98 {
        /**
         * The names are sorted as text, not by number, so encodedData10 comes before encodedData2.
         * Each value is a plain literal that depends on no other member, so moving or reordering
         * these lines does not change any value.
         */
        private const val encodedData0 = "4vqex1dftIZzOJPhRC3tAMka4VjKQ1x5SagpuC6QQDOqZOxKFFgy4YypBYst9hu"
        /**
         * No type is written, so Kotlin infers String from the literal. String is one of the types
         * a const val may have, which is why the declaration compiles without an annotation.
         */
        private const val encodedData1 = "nGJbQFMEMAxaE76p2GMR5sNBj0MNfOzCle7WzIcTKEy9NaIrQtQubd3HeADIo5waOfzq6c1463Wgne49jhw3djrsREA0mmrkbXhV6gDtMpD9tE6k0WM8B3FDbxvtdUgYuFJbOggB4Tdnt"
        /**
         * Being private and const, none of these has a getter. Any read inside the object is
         * replaced by the literal at compile time.
         */
        private const val encodedData10 = "6icUlsuCdb2E20wEuDtgJiLunIIiHHetGlO6sAUKjTLTiMjfJ5JhftKwXSI5GSuacmnJGUb1i0UFHTdFJLqkBjxMPRJ7FsIFqWIlWcEkP"
        private const val encodedData11 = "baMRI4mL0kCZw0LAcJ3DmqciUxRJRdQIsfRpcCWha9qUjuCPUAZ2OqD8uXnckEJv0LOJrI4fFRz36zj8WWJ5RXruYq5uXcUlG6wTjLAbt1EvT9Lv6NStjH6Kp5AiE2lrgJTEfP9R"
        private const val encodedData12 = "suHXLEkHWnBNLvSCCt1mqxCe77rTKHRplWVgT6LOWa46COB2jeMtKfcjMsNFjyUwmnggHdYX5qoj2pO0x1QBfDtBiA7d0tbwpn2rawzcYOCDZHjKLaWCnBbCEhF6j8uajBRplmyEu070uY7VbC1gAVuBLBPiXRobbGwGa6Tn5nmrzyBkI7WOLZV03s2wTKWPD"
        private const val encodedData13 = "lSDmGRF2N4VofMJnRyxiP6iWj1RFGjBYMU5RtSLLWZUoI0aJU3KeWPpx5MD59VqZwiaGulUF6M464vhagiQcjUNpimlBF7VHeyOB0wUlOQaU1tTzbWCu9KpIJTWduhcblNSmzyaZBnAXsX5tgYVCC7jDY"
        private const val encodedData14 = "3DmmkyQnRPsqq8E4ndZIFQYGuH5q7DaTSPy8y8MDbOLz1XzOwyz"
        /**
         * encodedData15 and encodedData17 are the shortest values at 5 characters each, while
         * others reach a few hundred. No code here checks a minimum or maximum length.
         */
        private const val encodedData15 = "PynbK"
        private const val encodedData16 = "az1sL4vV8BOcWLAiTlEwaIVPo5GU4Z0kJGfbOvdqHSilqTbNKRhsIfOUSE9A1jskArFgkfdwlYxz37Auc7AOiPjVHVnc5ns3BWAuiGBVjtExRKntbz0TBl5hXvGsjoGc5oiQH2bGFX0WnAhuiqQyhpRSJdeBCDOcEBIpYDbxC0T5Xyd4WP0FR7PgfEUkHaMUKGXf"
        private const val encodedData17 = "nqj6x"
        private const val encodedData18 = "84313EYbChUfUIq9KTFsS36d7mVlKJhXYsMntzofgVSHiYWKZBIr6UISalhSw9CDGel6WHGhQ"
        private const val encodedData19 = "SIejNPOztJQJXDQ4UFBRQCyYrUgcHMjWtX4AoSYuNEzeBTko5zH5AdDLAgCWewKRBQ7bIypOsXcn3fbZnfjGqO02uRTwUD10OwEj1SeM0H8Mo582H5CBdUpE5iRXNeGStzwvw6KCRINAgzhnFf4mg2Lu14aRgkYowVlTk2XHKC994yQDY3TETiVt648Ved3z9lQ4kZclDpmqmDuQwy7iN4l6RdT7YiLq2BiH"
        private const val encodedData2 = "QPf9pV1uCBZlJXghQpBTEGwJoE6zPSiA2jyXp8X014DkKsoat3O9QCTvm1RsfgC3BlYWA5zdNkwPIQJ81B94fVhv2ZfQPz98Ssh2LaKGBGO5MGr7TzjIgBMIYrAhrYegUpQVOws"
        /**
         * However long, each value stays on one source line. A quoted literal cannot be broken
         * across lines, and a triple-quoted raw string would carry the line break into the text.
         */
        private const val encodedData20 = "0AxLIJfdCHxNbICR3YfeCKdfkUKpyRqeZZHpIs91VfRSS3o0kdzp2Z4RPvhOwXX13eWEtX8tem9WhEGTbRgJBqcRpDwIhTaRHWvNV14i9b0d4gGeNgrLYAQIVX9J62pZbaZSDmVOqJ9qIZoaomxjThCry7NA8wRUJYlOUUL4QpnJqX03G6JUWyMDSsGW9B3f4KyLFMmzw"
        private const val encodedData21 = "V663zrFGdYIPIsA1DMJbHeJmTNLWGYoe4kJ5WJn0qum4gBBCGMdqe0wj55bkb0Qbfl3Znsk6jqwkbYxeh4NaVVYrRlrRHxjY5b6D9w8MnBuOnzyAZ8eDQ5WIBE0JaWqaoitzMo7mNmJnF4LOW28U8O2F6zQWasMYwoigJFFaoJV4TxPtAKnz54iNK07M4StMgVOv6WvGHc5IpJaOg2srXa"
        private const val encodedData22 = "HKFXu4dh7KP9682veJcnaAQr193ZY5m8aqP9cX0jAVNTNRoy0V6PucHuRPPFe1ytW1EkSzYGk8jvG5STaIMQcM5MvyeZd20XrhiQxXRs3dJwtWTE6B7KjgY4sR291c9waNlWrBywtPeatIKHotvO69LCUWjz8tpPiPx2FV2WYWWZsXgLqtFE3beMTp0LkR7VyYM2nVZklXY4efQNDjDODCD3hNLSyOqcnzML1v2c8Tj5SUGLZUmUFQCifsWtDJjhJxAvJlSGfVXRYAt"
        private const val encodedData23 = "CO988J5Nzj94TiBWPlezFHEypoQ0nT4bnuGFe5RjJGoLiE87seObW3rVtXRMTsQwHKj8ZcCQqefM5"
        private const val encodedData24 = "PRyjJ58feGS7GcMr81gPtIfanxb1B2FXWl6oRJwxwA14VtKr0LZKmcPx3dhy8Csnd5rwh1MtFPqRYp9Gj1Z"
        /**
         * The literals contain no $ or backslash, so no part of them is read as a template or an
         * escape sequence. Each constant holds exactly the characters between its quotes.
         */
        private const val encodedData25 = "g0lI1iPWAiZNgUL11EKjWH30NmuF8NxCJCrku0XUM0zEU73qP7hr8nr0c9Y8sWo7Zr4VK2qrf9lLBKk3Dj7m4OTPheRu6hSwk5ygILgKNcfIJKibGEoorUCSNips3kboWGTVHzyUBVZUk9206HwmJLNfCREq5RMOcVlJYZPahMZcwtzjET41rcwpW58Ezj"
        private const val encodedData26 = "n0iHoqQ1HthAY207IS1YHi6SMS3YqI1cMcrwJP0nRe5Iq08bMK8CzRzMhz3gg5T7B7ihuuJMdmFnEHLKwBxv23s2vH4LujvLNgfqDiY5113q8YGM1fFpY8EXXFFzgcgLoXIf0guWeBxLmycgqOboVFhsK5XCadTYNvdEJjbk6YmqiqnfACeoVJ7xnQNLI5tCqSxWOPY4qCnSh2LAMBGoYd1bnGmONPeaQ6xwBhMygtINXbYKF3wlCwS1ycEhY0iBlcY7ounJbAhLjZ21aGsBJbaXYhBIzp6vXQZnT9hklhsTNSr773e6EGpCq"
        private const val encodedData27 = "XdXOxrRzJ8P5ffBmwvIUm3hwzayKUfGeQhak2clssuorY3YPk7wLOkAlQXZqwOqhgBWQjs3IL3TTyPLtCNAWVDr81AQAOMBHPNjKU4MGGKgIYg78GmIbbraZqFnu0oDYKDe7EPLshIzHgKlExG3ATEYz8YxxI4xvh7Z9Jbc7vbDf"
        private const val encodedData28 = "RAHD3X9cCLSRgOlYHI8UttJAVpLIXAXUZod0sc1Vyh8nVPJg8HSgKwxK4tQV6iPL98JMX24unlhPrCa66IHQeSlbS2ohifsyZecn2DpRqBxid129NTUgBbyIMOCQgK9ObpMZ0vTBiXJ45gAhJt6"
        private const val encodedData29 = "0SeXBusKMO14IYcAn8NL3EvLVTwX2NzMHN6lAYcJcvXYDvcsnDo7Kfhx4Q8yrYVHxXgyR1s43JAtRXZbjAP3qYrr81p8oBN0gQSbAMULbAUxuCp3ZaKW35N49Gu736rlEUnHBYtUAgozBsXWn7a1qNyEhB7m5V5Y1HLCNjuXZilKjY6RX1iTIGAhn4oWPFTeh4jdKMHIutL86N1yiFEuTc368nDSUN3HN5F6oL31bfBZNQv7zvJC2wrGDru4dyJ5OX8zShRFdrBMNIQvdqlWykMp2O7kGajPeNhLhZDOyHe8da"
        private const val encodedData3 = "7gOwfQZCai4qNxwKrv0OEBYV72J2jROiD4N2gXHXFnAQiMwFXzHWvzRzmwcdHK1K4vdMCOpUrz1sAIMuS0uNV7k9oRBEhZMgy5vQUBTyShRhJS4y4bN5yRegpsD1GeuzvjmuZ5SueY16zsZ5czy9Y6yH8TME321uJpEnzx0b6Pl1v5cqNHBPFtZEg1ntVVkZNAh"
        private const val encodedData30 = "9olkD15C1lFFHSi6khbMxyhCsCmyDzJWnH67wQ3OkiwKMSfKbTLKcG3HEUWRWr8PPFxvFehiPuGnjMILR8z8W"
        private const val encodedData31 = "4oyoEoYm6C9yI8GhJAHGdLSqFW6JhJlqcPsWcX1"
        private const val encodedData32 = "0H4QTFhqEgsZdxVPU0kepU5LH0uDon1TLB57k7LwhegvgUyPoPpkny0XM1kBE0X3vUEzphFPnLU21lTuw6r3hhOBbpEyM7kJHeDPC68GtP3KjWrA7z3XLQeZXOpiy3mWXnpI79NcKEv9aCBReFBVIbqISubQoC8FiRrUNjeADAMkuCfFSMVzFa1d37USYbHg8HlPb6LG1LkZAaJSqJSVszCRku8IWD16slbjNx8FjuuWdyIuU1J7a7DmCLkrszWm9NxCcBkm9DZGPHxFcs4HIbpZkhRH"
        /**
         * Each character is an ASCII letter or digit, so the length reported for any of these
         * strings equals its character count. For example, encodedData33 has 28 characters and 28
         * UTF-8 bytes.
         */
        private const val encodedData33 = "0VXi7S5IiiJuPPR5PjZJit2Cwwnt"
        private const val encodedData34 = "5EYwLZy5z2H2PF4l2oovAuzI8PZlEK45NrnGeMG56KuO"
        private const val encodedData35 = "hKqT5csQWxbKcpXdZ6Pf4p4FURiZd1QajcCY2SWsBXzIRC7RVICdHhyiNA63bRLMWVO7KycvzGPAK0t"
        private const val encodedData4 = "cFQPd1L6DbL6CrgyosMv51YNHQCo0unTvp7mG7dIBV89x97bcdnUsYTgI08Lt2aCCviIgnX5iz4Xb00XGsrCk9jM0zTsazR429FpNWE6snPlbigbZvtKi9MOP5zPOkO9pbpzi22zpPPi92nispYLCvKqzOR304dJ9FaR087SdTvOw6tzihjCF4ZIwwwbSuekNOM9nWdInX3qXhDTmFMRAdP9dl7j7dIsPZD8aj6HBb8ZqnMt74CWdtaen1BZGRlwVW"
        private const val encodedData5 = "rZuAytvcX4jmJ3Fklz9EPBs3yFMcJbiTOfEKuQRmQOEYMW8zRumgeBmSXPN0CLj9OTTGjmltFyvgkjwGVDXeCdgWzvmG60uGFFZ47LsLV9n93ChOYL8sgLDT233tFf3ZpR74i02TSafhwMBbCBs2isDNyyxtLG57oRoeXtKgz9mxwnsMnC1mY"
        private const val encodedData6 = "vN8lmLrHUJSTApzKY7KLB0PppmNC3BH3T53qF3hcYBfTz96QfFGDpczjSlccZlBoNUr4Rzlx3AasSEiDfTYL9fPIY9SUJMyKjR9cBPEpNFcIWmyJ1EkKgA9PjHYpjcZ7g"
        /**
         * The JVM interns string literals. If two of these constants were ever given identical
         * text, they would refer to one shared string instance.
         */
        private const val encodedData7 = "DBjkweEjJrIl2YkoQP"
        private const val encodedData8 = "TTT3hQs6Nf9g93zPyvEml5aG10XEYTjFUILL4JB70wRUcBPirdutP2ChBBhtfe6g31oV3mDBVkWkuPePpGAzykH1jeRvNtzVMen0wNhDmGM0ojqGQyDGzZaFRNbWlbtBtdxgeXc89OdMJkuF50bb5qY7XC8one8vmzAX7qiVIuDYvTMbViiWL6QE7E5DhBVTWUGpfnmYeXadjB7Vke06fjWFa1AcYvVVt"
        /**
         * A new constant needs a name not yet declared in this object, such as encodedData36.
         * Repeating a name already used is a conflicting declaration and stops the file compiling.
         */
        private const val encodedData9 = "XHXb7TXq5Zn2HEj4rR2tDHuQj6P8CovukLGtvH1h6Jr8kCpnU4xqaaBBsR4yXSa"
    }
