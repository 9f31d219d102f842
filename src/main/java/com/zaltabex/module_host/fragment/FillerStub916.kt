/*
 * Declares a Kotlin singleton object whose only members are private compile-time String constants.
 * Because every member is private and the object declares no function or public property, none of
 * these values can be read from outside the object. The object keeps no mutable state, so there is
 * no order in which anything must be called or initialised.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in the app reads.
object FillerStub916 {
    /**
     * A const val must hold a value fixed at compile time, so each of these has to stay a plain
     * String literal or another constant expression. Because it is private, it is visible only
     * inside this object, and the compiler may copy the literal into any place that reads it
     * instead of loading a field.
     */
    private const val encodedChunk0 = "fdNqW76rmRaoNODblaDeouscSmrEra456TAFcUotOA6TzAKmyYCSfc7ayznPq6gZYOPMcQBht96Eb68H8o3fWV4QLR6snw5RLnoTagEAKwfvrrrJ"
    private const val encodedChunk1 = "C2kX25IsODsKsjkdmt1K3UPM1lgzkxCQAMrn423OBiZNZYd1t3DK7tUz0EMB3unfGPsmwnOqPB3wAAtmYcwFb3Nw01izdw7MCLsmDqHWqte3fJWTr1iBQZVpTqkdxgPu7Bb7ln78LQB"
    /**
     * The constants appear in text sort order of their names, not numeric order, so chunk10
     * through chunk19 come straight after chunk1 and before chunk2. Anyone adding a constant or
     * searching for one by its number should expect this ordering rather than a count from 0 to
     * 49.
     */
    private const val encodedChunk10 = "MSrFc4SjvpMPazjov7Atvv0Xt96b2fzq30xu6L4sivkcZg2rbRmBz7PIB8FesKRgiTNJfkYhWAP0gqXo4IwDeDKFePDj7MXdd2eZL1wLl1689zElFFGSlGIFG9qP8RME22C1Eb4sZUFT3I08xPuwcaUYtvgAQ81g9TWDjFWUoazWQ3AmwNC8kD0cB787kbxBY6hkjcFZuCvthm"
    private const val encodedChunk11 = "ZoABhdx0AoGrrHE3lfeppAE4OMFb0URWbS4pj41fe3D4Q7QKoincnCu3Gw8hVqIhGbCzpKEbmA1dfq9ccL8nTq2UqHp8tGg1thlaSEKutMNmTve7cojjhqQAUVRbiFL7UgISwQDJJnMacdfwqqq4eOQC6ZIwIsJ4bIATkYdjcc7G1pICkNAzkhUQSNUIm8YGf2DKjxYa9FmetXHbBUoXy3NwEyLWFCe10Qg0H2TKs90wyi3HbxeWV1NAVplsItkN8h2NZjUqRJu"
    private const val encodedChunk12 = "LNuWF7uJFxAniuzeMwWl3v8CGKpEoTbmrHz9fUasPjUgqhr1jyinoTRwJS4bPtcPWWuTDZvzEwlJRoGAO4UFQzXBEINhXxBpFkREf3UyJEWwtFthXxwKuHPhsjdK7LnvZQ3upwVDmd94AIINl8d5sTOt8tWbBtxjO8M6ScAQKQejdXswb3ptQDdE0fuTbhq1dmgH9NwSk8dnFGGG3Nk3cBvQvRhazkNkNStZqZZLG8iJhPnlxIabr9YCeqJ6RheFJuVyiy9WNLRIz3Q3z0Hn"
    private const val encodedChunk13 = "D5RTOVKcOkK1FOQSYj247EOr5suP0TLwTRrLy50cQi263oQDZTthnWB3BCBwoxDHxX4f1LBxe7iJ40b7DICFLJEwgWVRa7MXv6xBiR7Iig2kR27WxqCN6HT2sVhPBRy2nSxWo3yjV58wdEGDegJntpRz3Oraox6iU8GjwDHZZzz2XCYa8DJclrzcRGH5qXYeeu7gd6uO4DW8fEs1kft"
    /**
     * Each literal is stored in the class file's constant pool, which limits a single string to
     * 65535 bytes in its encoded form. These literals are a few hundred characters at most, far
     * below that limit, but joining several of them into one constant would move closer to it.
     */
    private const val encodedChunk14 = "Mpepf00pAU0BACqcUE6g2k5Xg1pUShuKjZp4fs5sBQLFvOXs2fIyP17G3HBfhD4iN7tbWP0rQf52jQI0MqaEBFKBpwH5np04VRZrqC9xJf9OHpoRp6IIyfzNb4jR9J8dwFynNvbhDmOf012s1BO8m1l5ELnJ5ro9R6TK1vxRasnyGhZg76J2n8qi0iEtHguRJaYYF87JXw"
    /**
     * The literals differ widely in length. This one has 40 characters, while others in the object
     * run to several hundred. Nothing in the object depends on any literal having a particular
     * length.
     */
    private const val encodedChunk15 = "nTooCp5cfbRaGnridfSwI37q7nZc5KUhwHtRIAc1"
    private const val encodedChunk16 = "4Ae0nmexLuQIKtnTuIRA0m96SZPUejKNWMfPC3hCr9ZW3Y9bk6i47ADX0E8fEN7aZg9RTiAvVI0VXDxCpARdJepPh19SY2HJQpT9PUQunEu97E4zD85GNT7"
    private const val encodedChunk17 = "F11cg8lMtkJ8nv8Ue5jTUhwgb99SXrnxEqMKt3LwJcgkZn9AIa508SPlp0p8hSbvxrwCODPFpwD6CWi1gs7GwJWCECEPCaWqYK4K0j8DTIwbWqa7mr9S6XbXNw2vllyAs03PwFllSpHR25MACCKhtADFO6WolkP5VTz85tEhV0ThWqk8Z5jqF2U75hxv"
    private const val encodedChunk18 = "zwc2pRw4FTps8rkrnoWpXIL3xKiMc9n3OtNPJSS5bbkRsgyp66czuKvYrCcRInpg78C6fQGwb28m2uGOTz42PVH5tA5cu1E6Sxe9stxkhyFFnJddQ2jwpw7MndXvbVqmUEfXOAiwsSm0QwNxgMrrUpZ7JaDWio8tVH50n05jGdBXKO9Ld6WNnzYPRjYZFr97CvYzGPLDf9CTWneYHJxgbbKZzS1R5VPnqspp3ynnSGIPYr1DMZAqFvVtV12Rnqnt2o06"
    private const val encodedChunk19 = "QZ8DrrvTgcXy5VvskBt7jjTDOf"
    private const val encodedChunk2 = "x9g8L2jth4cdpbmzSBjArP99vV83q0jufvMm8xv3fiEmYqyMfSDPGVcu0olEeDHC6jQT6FnhFyTny6sVI5JE4q1KvVNHdTDgZgSWPFDhl7jmYC1eC8qN3VZZZNCYiA79fvuzxtTEwdUYmC00ERSWobOJAQ4UmU7IxS0DPF6qlqIRODcdZxbQLhY9FlUcbVQVFpQzpUUqgXjMkVTCAVo7H1pk1xsl3NQLanQ6HuekzNxc2MbFrSUTV9dwfUQHVO9CJl23Bn2SlWmuyveNZo4RWdVsc4TF2"
    /**
     * Renaming or deleting one of these private constants affects only this object, because no
     * declaration outside it can refer to a private member.
     */
    private const val encodedChunk20 = "blLPqxArrOLakAnw2Tj9k00q4WmoQQ0qhgHEhjpLqT9RqtOWQbEs8p8fmsCBM93VFiUfzt8VYDXSaSe6JCItDelVNt3g9rsRtbUkIsC3zRvUihX48hFE8aFemZlCcdXNToAhbkAdeftPLBzBmK4MwAB7Hk53oe46m1kBrgMCTf0fJRJDORFb"
    private const val encodedChunk21 = "cbY21rBD5SjcMGwZM19l4cwaZt7Y1IUxMFEBe7swdOxMsjzg5KU6zbqUMLPlc2tdkCnEZhicKgPALv9D2yLEbGvrzhCbgFIX0lsR18peuxuwkO21r910Hb1W"
    private const val encodedChunk22 = "AB1ibU8KcKaDrX33NbakmZAKbhmcqA9ZXTn9Fb2rCWeTFEowZinbujz8M04EKiHhXZQX94KPoTjJYUfbaSLNwuB6JCO3rHTVQ0nI9zL7PiDRRlhFsNv2mEqsmc4Eh5jhXruac08YKIgiNvXkqE1D9f3tdHKgRIsjKJ1yKNyGx2s"
    private const val encodedChunk23 = "oeGXrR1srDkPnO8ubCGUQv2DZOSv8XqSs9FD6hsRLDXPphXz1KRPKsnLYmrW65QrOMz8"
    private const val encodedChunk24 = "nMOz21IeZV0y6lhyVjNNrZsi4snUIYh5w37FwFUzcafIjQCegON04n9XvAA8DzSNdxUPQDnQTf6V2pe8IWN6TMQquEGUanRljUI3LFkuj9qCrugW9LM1mRSXbLFAxotUTcHWrXw3bEAAb0nGwsQf"
    private const val encodedChunk25 = "9Fq9hbdoub9sblQhuVSoZ66bmTyLbYqNKSYkayL5AslRupYh9GIAuORzNppBHSCsZ5L9EGwki4sfjicU6ELFPGe1uUi0XyyIruBdBlR9zDcJGJewB7OQ9TyLPFPqstRHZJkP4xdmUvuvuPZcohs1IA0fRrZmLqDc62xsBuehNCyaOtBacLSUzParv9ubkPg4slTR06vWl8EOmXGA0Mq2FiQHcs70SKUnoFJbnydvnWckTiYcyEHrVoIi3"
    private const val encodedChunk26 = "J0XgNvPFfNQi9oKKJ6VkuQkGGYYAexOUouV30Gef2QRSdmRdextNSgVrbeCAhQYPPJjHYGOxhPBxPaHuclRiyEPHl2YOZEQgntFnCORG8RksZU1"
    private const val encodedChunk27 = "9aINBlPexkAcA0VE9WsAaZijIMUPg3RASBXuLxwLlQQLdQKiuVzUsvjryVZsexoY6KaSgNuDKbIwMzFpU2i16pkqx8tghOTeRdForZOgBwBDWJLNdi9sfOXc76RvmtvNmndamF11cUByLSA2WHR3KUimcRtzlaxPAphknYui8aJ4Tuc6qcOQkCiXoKXDuWRybjPrt8ecu9Cjl37xIHEp9alHJJr2dR0bgYYyoo6wNQrNrdlljfLwbe6dK2Rc1hRVE"
    private const val encodedChunk28 = "4l6pq8RTZmTax9LFhdYcetiIjBR0DuzgmMFbjYZwUcN83d5YqOnuLtnjc8Mq1waBs2cEK5kyrHpVaA6pkdKAcXSVGnEBJPoAbLOkUqCh6nCzn7mlUWJQZ9xlFxgSsjIBcRgdiPCAPMtkyQfpyZRQcfh4p8NHNM5zdhKhGDv1feHAw4w8IEEUogjUgmpjNtRfKykk7kPZePzT9F7jhMsOsJktpi48HnQYygiCO7X6z10o3qqVTPT2UZrEAxVaZoxWDlJJSpMj5xNPYcx51bQK6cqJF1Ag"
    private const val encodedChunk29 = "chGZfu4e8qvS3Nxmsm97vmySYpgA6Z4FZvoEJwM70mJIPSCUFB8jgSa8Cb4BFehtRn3MYEpHODYUykVivignckFO8IJtOZmDcOQ12MEDlev8RYQPCDE21NrLTsWylVjBzxdDvm4wxTLGYqn8WeqKhQ59MDXWTyjEIoU7IoT"
    private const val encodedChunk3 = "KG8AgTxCVZ4r6PDJRElnjvjHbdTgw"
    /**
     * Any change to a literal's text also changes the compiled class's constant pool. Nothing in
     * this object reads or checks that text, so no code here will catch an edit to it.
     */
    private const val encodedChunk30 = "tKLUpgeaejzEXl3L9AwDRklM"
    private const val encodedChunk31 = "a4J8MI3SCcWqv7OKYqcKgKsBYIx1Ulnekddn0hmcZ8uyB0URQaQQQMdWUPHTPLNW19u3kad71WbgYXfq5t9hmHFpcDj"
    private const val encodedChunk32 = "lsCpXNHCfFL6ueJibosTFxvYVBxYlXPgBTFKqX2Rrs9Qn3IgubcC3TOjmoHOMATx8WUFrcav9pqNvRuRVm4UcWUocYG0BtDKlNmO2mbsLonc7J3yVl2AKi1He1lcPjtkCsgSrkfWZToyfHINyTpYUtXCkzAP9ggNx"
    private const val encodedChunk33 = "AiAwLsn22xwYtoayaB7IejAonXXekRkj3illhI59M7XmMPyZkdI2Vsj3VO0klNHo70iKYkoIqrmIRzCIcFcwK8pLS1lCv9LHs1fwxcb2OKgnKnIwU"
    private const val encodedChunk34 = "xAp4T63r6cmotDLaSO5e09RU0YXvkvPsdNotf9NH8PN73SLtD1n8HwhsVKfVtPVI3rhqvRchCn4aZkwLAuzWcRxKPyCsbYEA2P5eGIRvW5Jh5Hg5bcWy"
    private const val encodedChunk35 = "1cNKtu6eQesPbiNer9TZUuC"
    /**
     * Short literals like this one follow the same rules as the long ones: they are fixed at
     * compile time, visible only inside the object, and stored as text in the constant pool.
     */
    private const val encodedChunk36 = "j1JEg0StKWi"
    private const val encodedChunk37 = "JnZx3x33824RsDtU9dMMebnDF3cKrInCBpuUpEyGlFL3PCtsxO1eOYOSqNKf5skkntwBEPYRfR2sgTODx4zFV7l8p71YWgackhhXS7d8RRcrPxgQTH8sVceHdNZBAYgj6Rv0FjvIcdRT8cmyN1YJE8OL2B2Pp2GishngNRBqnRG3B7BpTZH9qNg3nfVCR3DqWvwoESaKbxBCsLRCbWDov1ogCBjySvBZXCQM449kVz4R9kUcAojw2g2WUYGz49LIbaFw8TaOa2eTWz59r0cU9Wn2szifkuCIZOmXeF3O"
    private const val encodedChunk38 = "moj3KbyXoBbHvQ1bSRrNbA989pzZGhs61CxsGlQ2KROcM5uauiaHfjE1W6GTpngw32VMhrFrPDobmru0C00bi2yJqqqdYF29mRgnNfciFHQ4HppcepZcNKujJLpRaLwCYXaOHUM0lwn2ZLejFJFmVn8U2NHH8capeLVJhF8dEAXUTxRi4pIMNOfpf0wLv701ulepUKci2n4C3OhIlCV44QRrD"
    private const val encodedChunk39 = "pzaUszepgi25R9b6DSu59Cycw0c5zgcTVHv2OawyAhFMXgKj8wzMfOnXXCOFiUvoBtfGv2EnKnW3T29PqGYg2FAh1WF1WeBTZDRGsjt6jMJWuCeZ37uzp9E9sW8iB8usvnoe1lRPLYzOwLPVL8vrlHHwNsO4zEkIxf5TL2ubXdOaxgEbtxbkOV5QI4TCWyrFrtkkixc03jNwlBPL5nO0DsIhTW"
    private const val encodedChunk4 = "QYb7CWOtkWI3naCk9iRCUHpoG8ldhHjYKuI6dJkiwZuZjVaa0kphL46JYAClmfV44ItPG8MhtznyeYGPOezlf8ff3LSHpbzWJx1hFEgYRvfmPVdm9MHetm1YEQ1Xx7jp1T300be22FbiQ8KPIS563qJyXI6P4buCroGBEXzlLr5vLnPxbHj3KVGiV3ZZzfV6oouircRuMwPLI0TNEmUffWC5LBWJCdh00lraGAILO9MyVBla75HeWLgI5DcH3P5RPRpzBD5lgszmfTcqkEGwIDx6Vp9X"
    private const val encodedChunk40 = "nan7Vs2grHVB3xqlywSzK7FwnxARWXMeXX9RgSkQfTdW0kyaj4cM31XaleZAE2KAyfGTe1sHRTwD9UEXKR6MAvGEox4W4SqXLulJlue8zHrHJ5JZYRHR98ux4BKq1LyALixfA1F3Xey1Y9zBtOFPejsSSkMCkDasWNvCPT7n0X8EdZ3avn1HowagCF5OTPnzZLY44KeIdudNxsDMxuNloFBGHfiH8QlEeDd5R8eUMQAGYXaOeDsL4YXI2KOrSXd0CLJFlmdbWC7g64ISUZ6ZSRqf1N7woQ6hS1keXUwlZ5l1Pc4A2FAtfnIgWrZY5TS4"
    private const val encodedChunk41 = "m6X7ws9UX1kQGW12RryGqx2Agzx0siwCPKBWEUPm0eTOI0QWQm6h2PCYZi2wmPSROkY4o9khLbL1MGZAZ62s4aAUH7TpEFLS2WjV91Z9CLJzMCjEXqF1OKf5JaD7TEMTsLrSCGWzdHZoG0vapvq5nmOaZUzDPey9LrohgcMyew5D7w2N7I4PPcgxVEEsir52wB3xFBbakdFNhaBCFCpFcJcS7vnkUUQJ5qpfPzBWQhJiLQjYokwv1deKA1KtEGUZiZy4AX5EhVkYBwq"
    private const val encodedChunk42 = "9bnuTdxi8SymetMEE3kJ1xSJxJEAHo5p1JazFREI1dtBCevmwP75NUw07MfJ4BdJ1TMFmkMBEDvk7AfOLAF0LtAje0VriNDDLPbH3JgAa3tQLvpfaxlcduDluOBgrpqm1IMsnkeFiCBC8oWxHTJbzxmeum9evOitqYMGIaTehMeIr7kBfx33FEmwBVOQP0mYMQMus8NYTDzskYNahonsu2yNYELtDeJiNpLaEiwufaMxDE041dz8qy8DTUhxTpKJhwNKIMKIfqNpVljXzZOUfJPyyI7UaR2ENC3eRMpguwL2cCfao2e"
    private const val encodedChunk43 = "ce8PbrfpwCP5EitP76sfTU4Z4zxqYlJwZtGvny2xXwwJFDLAgdFgI3W3lKwvDY9ragwqQKOWsZst0yTTHmJM"
    private const val encodedChunk44 = "JJIXfYGBuCbQnwasWDmFHAHKEhDErZBAzFGnAskgl7YlRTjE5AtmOJqQc8gxJX5t5w6eZX5GAolTFIbdglUkcDIiLKiYDGXNkzzCbWldoX9hdmqeU7g77x7lFzKtfW23Bmdtw2frUoBzmePDu3lj6BwudHi3MYLe9XoB5ZUgLVwR6lLDUTpoQHQn1WZrQAyKFWk1EYg7egO1P7ebDRBvTpcTG3NfzmLyQREBLx8HMu5ut5i1volo25W5I20LRfCdVBJhPEYkkx1WOGmAdCXBb080Ud3z8zQ1RONm2HDf5lIlN6t"
    private const val encodedChunk45 = "xDmNz6WwWuhXmW3r1E4MBkSqK29ys"
    /**
     * At five characters, this is the shortest literal in the object. An empty literal would also
     * be allowed as a const val, because the compiler accepts any String literal.
     */
    private const val encodedChunk46 = "Ifa3L"
    private const val encodedChunk47 = "6ggcpvq0xh1k7xwZL4dcAwyfa6Fs"
    private const val encodedChunk48 = "IAcVpOTXLGyv1CtGRGXMhUwPYEMVzOoN2ngsnHHVSIZaIH268b94yYTI41aWR6YtFVuj1Rj8z4u44whQXfVjuIl5SnRZXo8ia"
    private const val encodedChunk49 = "OUBf1lRDnpTi2omNDrYEoFCLHrP2KZFzLVjkUrfHdn01MjRLCQM1EG2TXQKs01kfVmTEBAHCmQySd7cT2mFbgd"
    private const val encodedChunk5 = "k5wwHF1mEPixpFPE4JQKGn4SuD3HzdfthhkHp4ggueJ0TF3HPqjZXy6fITT1c0tPFUVqzRdllDyjoIIFbTW6BJZO5CFe5TxSgHV9Suw63hsTJRjZuD6qr57clC44abpDODpc4ZmFoRMkqLveaY8A4MdmuAZTVXiX"
    private const val encodedChunk6 = "3dtdqRnMK729gckmqFOc0l6stO1TNkFytXc4xsfpGgYIMRAB1u9BmsT3pAPAFkejqbw2V9dwUEylvOpd6MpsQXy9BqBLZMuWqS3NjIwRq2vnLhyR0kThs46xi9w0"
    private const val encodedChunk7 = "fwXyeBF2B3HZ6YZ1TuIgNO1ZVw529dNpTzrlNNRYUDTEIJMLKxUS4ucNeMQkhnpjdCSnUzaD91lVDqiBN6rDIaUKnDaHfhr"
    private const val encodedChunk8 = "movUAOCtSCMrz82S0Au2rHCPAUYVMJta4jqAk0JDd3DhKFWmDI6ZA1r8d6FJnI1tH4mXRBySeKoQXlWSAVl2N4JH52TIZQuNDGWSuRpzmSj"
    /**
     * Because of the text sort order, chunk9 is declared last even though other constants have
     * larger numbers. A constant added to the end should keep this ordering if the list is to stay
     * sorted.
     */
    private const val encodedChunk9 = "UKZEzRQANNkr7qfL5LaPIqUau3cskyZE4yIQstKpUP9QVH3zBqgNkpJU6hQ3wuPn6rVyxm3x7ugcGGsMC1sX9O3UvIYWBDfvzmKcMRnXLfskYoW2ydKgYDCZzuEQtHrB3x8qcZdSBinAS0GU8Bt4Gx7ifHCdV4uWWYHYZxo2O8ZScyXH9RfiTRtC9iy3d4vIlHFFYYciXXvIJdLMOL38cENBwnBXsHkaNqz2TeImlwY3FUleH8GMhb7LsD8r26id0eYVzmEF128zeOxRDCKh1uNOqKTJD5oFshI4ovyMaBRwk2Jn1jp"
}
