/*
 * Holds forty-eight private compile-time String constants, encodedText0 through encodedText47,
 * inside a singleton object that declares no functions or other members. Because every constant is
 * private, only code inside this object's body can refer to them by name. The values are fixed
 * literals, so nothing here changes state at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, but const val values are inlined wherever they are
 * referenced at compile time, so reading one of these constants never needs that instance to exist
 * first.
 */
object FillerStub0Constants {

    /**
     * A const val must be a String or a primitive whose value is known at compile time. Each
     * literal in this object is a plain quoted string with no escapes or templates, so its value
     * is exactly the characters shown.
     */
    private const val encodedText0 =
        "dRPUKd1SkDlSaqkBU194MQlqUaq28On0Fx3xHedaK0Kqs8Wep0VtGNCXyT1FxhYw5Sls5N8zblUOXjIY0bXB49TQZUHzyBXamJcQCcQVm9MpEiN3YUkSLG2PDw19HFZ8gTRTWdJiFqSO21nKxHl7MLTPjjxUi7"

    private const val encodedText1 =
        "UPYJIqnxLSwpVJ4eBL03IMBVSwbHJb214taWYOBZTtruc1SNwnm3VBbwK9QkWraGdbbHxmyniEJCUjkmcXLf2HijbsBc1oCqJpSx4Nqv8IbUmbb4tdqg9ifBhjGYpkKS21oCh4qZIU1vaJ6wQendK7jNMCGuCEJChUzTwEQzRSIaO3EJ384BAg5CdiHoLXzGfUf4XDtKlOuFHikwMDizOJICuVBQ3jnpK8HLwuLSoEpvUXkVw2d23pHktzPN2lblawOvpCF1ZoehkrKrmX0eLxXG6RlpNIeivcAdHxEvilxDn6Hm4IjmMkafk9mN"

    private const val encodedText2 =
        "xLkMIsxzGNsXhZQnn5u6ikh5DjFKB06NTZdMaD4KaVJn8KEhFUdXVJImuWLWqOVbkPDVbnly0NU0TVR2Yw3dFxciocTzE2M7KOCPWxdpcsIHceGopmv5Qavu2Dcb7WmmSFjZVPllqpoLDH8rHqdVf3eYsYPGq0wQp8sQHdKztlPjhEnvbytHGfqtAAdBFS5XIjporaYEreggMFBu3fkGviqbnOg54eqbYx"

    private const val encodedText3 =
        "FumwVy7NFeM8cZeDjzCVtd9zCTGWI9A5bMI0JIELKaFzy3KWYQHdZa6EiPigUieN9304kSMATo6VV6yk1M5BwY23az8eqECIA94O2LrINixUycrXRd6WvtMCUqPL47sMiVsq5W"

    private const val encodedText4 =
        "SCpJaZJIB02cjirTysGEuLClJptCeuPlzGRrDsscWvkj7UK6JpEP3Oy4ukJmvM1iHJ6zUhoSZajL0xs6ESDxrnrwh0ulgy16zNfYIFsoU5NYlLHECrrQ4yCUZgQnL6Mj92QOlP669buYmpxZ0mSvm8OHr1VRmYQpkHpNb2pV8SIC5SYxf5WGDsbIkkejManRI24CpOwJ1LQw2pO5JRFqlF2Ot7XDLuJwu16trTxJbzqX7QiUlB0ht12SQ5oGoMOXvkPVQLl0M267Rb1J778ln23zm4Swi13PJ"

    private const val encodedText5 =
        "5uNopqFYFBKuxyvhTKI1s2ZAV81hlmSY3Oe46GRrpdHT72lGAA3XiyLZ9B4JgP5uRxi4emnQAPLYj3Ut6TlCDc6G1D7otkk9xLAE3rauXTWOwQ0e8r1YWg1WB6QYmclNw6NNkKITwBf"

    private const val encodedText6 =
        "zYRfKAbRCVQPbm0sQ3AgEqW4fUGhl5YKjab0oKmXvrtJNLgEsiJPRggH26mkF1VSO9cKMV9aAPqVvbUOvd0Y2Aovln4LUb9t3MvyB1xZAR9STkFOIN7QLHoKNU3h6NxV3GbeN9lxYuzuXmgADK7MqfboVBSwhvNDs5ASWB3mL1t1whWkGz0UOaq5mFXS6dyIvOtfZ2Uirdb6Tq8x8NEEb99bAOHOuvBqz5"

    private const val encodedText7 =
        "E69aJ4pmp1UF8uZdW7O12A1K3E7ja91wTbARTtuPcXhbiNapZzmC8f8LPWOhhbWVA1qTSlTEISGvnC3rtz8WfZaAgbi4dXH3zsQajDr0EfFAHBFPUzk2Hv5C2SKgPksOt2idgYfC4vvV7Rrv83YjN4CIMH5wPLKQPK2882wYorKjF76txTUlTdri341VjbVlXaWMe7bMlbJ44p4ijaWu2udWNW3yz3IVvKSauODwtD4J1xd2Tj0s5Jf"

    private const val encodedText8 =
        "AFOWVdinTykkhDj6Je9ZGkuqV8KgmE4Al3qbXEIF87mpK4hxT2GlGsThJVWPVNdDDoJKAtrvVy24pZG5zwbUp9dYkGe1fDjBK8ZPAyitCYm6S7bYw8wQ1nVwK7LuxdfR4Www0gQo4pdw6FlGkap2pUjpXPgvz5C3jA2H5eQA1wYNAIW5gU2oQawe5u5a4uhQcyFiVWl83YFwikbSTsrm7hyTA6djoMaIY50EFdL"

    private const val encodedText9 =
        "LVR9mQ4Rrzc8ULCQ46MLiEiuZ3oby0rObRGpDbcMaeUWBSjJrCimBXRRDjD0uHxa6CIDWriLwnB5wsYXYTq9NEKA3RO2lBkHaEuC3hLcW8A9D3644fuQ3kPFlBlTOtqMDGgLRG2CXzJZEWODsCtU"

    private const val encodedText10 =
        "H1nnApo4SQ5MAjmxufRHubwoLh1PLH4Z0Yg46CGXqXoevlqvgaXuWOKP0xXUEeEi1nILpPmY943PdGE5fYyc7RscOSKfHO5D16HqTcHHH3XhOkC881iukzVYcR47ipqTFUf9cJciFyWtFVz7bl6PHwCF8O0a5tSSFYFNHMe1BeqPGDdoiBYziuyE3Z"

    private const val encodedText11 =
        "ipIsuYVXAJ5L6hEfMDRRUffBteL6TyhYuFNDAtODNwGCLA51A6J3WXi6Dz35sckJiUY2fJuXNKzobP4XpmIqqOy8BxIj9Gv9JbohMgYnOFaZXpVhsH0xi2hI02AJK25BV1ZJZ5gw2Xj2k5MSC1BCloaAsyyIzarwAZLlkvZsP9qJ4FQVXxy04BRfMy31xtmcOifL4ozjSNTyTX4lH7Nkh62DGfL3pUdhB4P2KJxfD9JyIwZnnphLnTAiCHbAKWxcmfwSerNUCAumrB15fyxAt9Cd9kaP4YjhqWDwiyc01IxOtFX0FahbntHswSQ9xMIy"

    /**
     * The constants differ widely in length, from a few characters to several hundred, and the
     * object puts no length or format rule on them.
     */
    private const val encodedText12 =
        "7I4PRGywWkiPfUu6r5djvw0RH"

    private const val encodedText13 =
        "RWlpj4cxumFUiFUgO1xtf3yz5ku3GeCSO9GziDMeXpYCkXqvDuYcWmxRUFZhiuM4a17b3q7v137XCE29CAPvuv2znGvYEjkMGHviiI384jxecYqOrKMDBvL1rWuz3CgAj7"

    private const val encodedText14 =
        "uMervBTZijSb92sgmkKXTRt9ErdSYyqt2nJ76HD5YBKq1iP2yf66dfFxCgS6OE4TM52vvsa7"

    private const val encodedText15 =
        "MeXsPWsl"

    private const val encodedText16 =
        "f4Vs2urCSVaX7ajJCobGzjIq3dm1FZvupst5q0OxGIO0kORFAKva6gaFez2cridjW8awLgTl480wWlPB4r3GOQmFWIdReH7bwdy6F8vVIl0EObGRlaImslIN28loOhrmjZuzwwzJNLYv4AxV7dmFc4d1QL3G0766vCm12SgZr2ioU1tTsidZs6zPg1EW7lg9WwPZMCnRWyBnaqZF7xyxNuXeCpANKmST4BNO6cf7Rg75QVoLzjHlONhvGUczpLaV4gYmrk1s7TH9EzH242J231wU95uBwuJdcZyaQaEeC"

    private const val encodedText17 =
        "b8dBV5wkEV5wk4zALVLwFps3HFJ2Rb2Rgxtt7fQOI2iNHv8wLPUcbafCFOWDVpeo6CNsWyA8v6j"

    private const val encodedText18 =
        "8NHmF5NDmyzWc2iIL8Kf7o29EfaWFUx7pHVuVNt3D4a2CwWHz8KzveEDQcvZgdOsk5quHOi0Z7YmFACvAwn1cFocIRiXEg"

    private const val encodedText19 =
        "yQOWY94DI1dZatLFcKymGgOmVTetKhQgg6nY4xq3gW6XA8AK1qC1CVgy3FdqpGStx4zYBNfwGf7JzwojnQaEz13GG36uirub7ULaWhyScbqrrEM6JD04dUysDek57HP1TZf1lV6k595hySJcZkrNF2iiLHz15eejgxqe5lLb2Wi4dvXMuCVkpLHz4MVLad3i"

    private const val encodedText20 =
        "cMlhyYMKABGSzD6xQ85R4IWhZlE4wZBm5HU4yutgc8JL72JAb84UgvoFxAYBQWGJunsSCeSACzGtHeV"

    private const val encodedText21 =
        "MvMcNRBY5OjLeDihAaNRoleHTr08B5DE4MAHQADp78q6kkPblhWnzjUepcxy3ymwGR8yd49hVQzKqHb8GYXRDv6xZod26zIlFAAt6m1jeepUIDWaLNSp1AIWOETUFzWwgvHuzEez7hc5EckGvBO5gtgY51uU4bUJ3sD2JZlkXbCgEqBdl"

    private const val encodedText22 =
        "2QKZ8vBHco5niVzIRzcPelck0nuySSUFiUp6UPXpd7VEdjeVFlTJogLcZCgVIRvU47ThNOOpaVdOOA9bDQUkx8ObRLg51CVa5EOLoGPmziPPw4Em2rdgBecD0EX6HXhZRvohbllEwlm9d00qLsuSfeBcbscxyVoHiClO2Zb8A2TadZV1CPQVI7Mz2bDQ2uVrrINCK8Mj2Og7NjdQVJxgX022k7"

    private const val encodedText23 =
        "Hfe4jlvQkOuJp6ZycKzXBl80eynINdh6kQu6TUX3hxHx4Kj"

    private const val encodedText24 =
        "6zk9CmillDdz8zV9OVVBf2Of4N7GJiO6ACK1TKYoysZuUb0ON3cajE1Q8MA9hBC1LPm16EEkDdN2v0EYElc9eXCVKXU66eKJ8i1pKTMvkyWiBqTJopxHSOz4R7NZ53c4DUNatHHmJYDrGb0x4EbYI2LbtAcLyOjobbXajEvbepGQiKdyu9PsZ24vVHTS0exHhp8ds7UPyoOIYhe2Z0awyoS8sk62nWaliqC4u2WEJcOl5SX55vLgAymHYF"

    private const val encodedText25 =
        "Au8JYv7kcvPum8b5WZi29klbo3A8Y04idoQiM6IBSyVKFYEiRHqC2mTwtse2lA1pOR6jlMScO1BKhjJpLjUMMrvZ4TMVYKCXQvHwEoFbVeVrKCwGS4iDOQVhvkcLBQy1UvGkx7cd43pV6jx29sSD8vCUmGrQk804BvFbDCYzIQCD1luAUKNELr5ZCEB1RB5kPlCzGVjBj6y5hyZt7jEo5vBlvyi8V1LM"

    private const val encodedText26 =
        "3OVTjgM5LWT1aPCRSBzFWg61VnNMTWp7r296vtud7fneYB52m5hHe4ff1h1lUxdG3K5ceIcqaQjUuMiYlGaeISZdbQ2glOdkV2qKfurdWqsCgaG5AK3VCtYu90ymT0sGe4WcgM0bWcOIRRqDZoQiCWju0NJfcG0yetTpCxg9ONeRKorFqYpTcnpE5gHofYKrRkAoTRrwW6mbrDAXnXxMdCIS6wRah3"

    private const val encodedText27 =
        "lwVzN540ai4UV6J5H4zEZd1d1p1EnfLYFQeEoSCoxm7zztHZWAkYcf3L2XJ8YqvdMh1B9ojhKbEZpBnhpJLmxhhqElt7WYTvDYRJI4hvlz4yN9IvPlTimb6dMhC5r2mbRjN200zBf6gYHtAm2I0Ov4FhRGmoxFRVVDzAyvvVAWY4PxXRtoSFhqKjsBBFw4Qk2WIS0W8h"

    private const val encodedText28 =
        "R6YvGmcl6y7LEFk2cDde6kvTrAWVT37kb2KrO0md2GijcoIWqVJ4ObK9jvljLiuiiczLG6mtcZV6ksLuvg5tktEQkot1e0fYFlPW3EsXaHKIeSgvyC7RB7Urgrs5KFjpyNiyJ"

    private const val encodedText29 =
        "BmUUl0TxQFGpPdKAs4QZQSwj4ufjTsJ84la5q8l3epsNwIdNX03UZavAz89fOoa8rTxcWrH4ZFANh2g4UxPCk77gdYaLXf1"

    private const val encodedText30 =
        "BtpcdLomNc94f8IzciF8j5IZfhR2PJ9r7JGcdKl5CL9aq8FsZt2xjgY"

    private const val encodedText31 =
        "tqgYQtP5ExWQFiq1HHeouMCr90ahQi2yNZd6WQy7O4Fof7wZxy8oDKwGamkgiRl5lKocLWsgPT46ZvfZh250EzeorguzyLrH9SSs0C6Q"

    private const val encodedText32 =
        "3Ldq63GA2Ul9t0ZafPW8mA8aTjcgntCDoSgSW0JAXlB2TfepSdWIyMqptOKmbNY3Tf5Jp8io6GnUDhCX2CXsNk72ynq2IxUVUa0UIayRoROH3yFrUNL9VlQAPUyN5HYqN0NZV2VxbSXzIMTUwuTdYR4lOWYCTTQl9pPMNJ2djy7MYol1E5KkB6nyjNApezitEd1x2OUG"

    private const val encodedText33 =
        "JtNg6Ko1WyROQD"

    private const val encodedText34 =
        "9HWEANF9yoPvryMGIJEw6CxNCTv68KYiN0cFTis9ood9iqNoZglJYPepOAsh01qDKwnWweGpPsAOOgpd4CptKsNP3WFlMlBt7bfe56hukvD201sLglqS7TrwEBvqPoKsXj2AH9pUgPm52YCnL6VNvc5pi6Yaq57fDJ7kMmzHJFLnvxqGLbtYZ1DmiyKQnKz"

    private const val encodedText35 =
        "6dw0dCz9FcH78DQQ5QTXOjNIMG86O8l75H1U6tM7TCIMhArUZRksMlBIDuEKH6rEq6GS3kJQlCSzKrWv5o3F9RvYbjbOa44kQJxLYWcPd1icGgnTsiBRJvhBThk5KDfUnkyNfuI4mD5lCnYv3PD177wSGCSHGlYl6An4CTheAmTcELcs7roDoOH5a0q4UWvldzTtjMTuaBylDqIR1wINTn28zGx7OU3DLsx50B"

    private const val encodedText36 =
        "Y8PP9IPuW3AI9hIXtUWLMkdzYB9ETTDY1gkUyTwV2D3YfYVhnbdaIjqXA2bv1EB589v3QtyVsu0o0CDNUetGdh1BWCth8DPUxnW5eca70cDD09C29QmpLMj0RNROtEHrB44TAVq6xRU8wAH24VvhiF919iFj4kk0THZ"

    private const val encodedText37 =
        "jQXAgYwN6JnrsoCugosWTUAQBTi9R7m51uGKTpw2CreA2ZU3u0FiuMBzom4wkqM8klGwxLQQtS"

    private const val encodedText38 =
        "WcH1AK1KyIPQZ3AnAHSlbJVWUzJB3Jh3xLmp1lpmAed2YdjBdPo7BjIqvfKvhCybA2zu7PckMNsnHWa5kAetbLCRKcOUP4NirjVFzu8p7HRafnShk9sZ02X1oBzHypgfqFHARxXAYpqbgS91n1l8ctjq7zigWgnj9HEmXS3dA4cjqr1jMGvNzxEMXMCanqkcsYfsxdkTteb5zByFd7rjDLEZVxKAf6tTpPb346BtDCuNUKkGEQ3"

    private const val encodedText39 =
        "0OVoshB3j8q1nMhVxGkelX111Ef4BG8Lukw3j4toiu7ThVwJ6bMFVYDawLLoMw6ahZB7UNq5kIeu4BFX1npcmmF6VlSFdfwY2l73jtrfuMPIgDV1RrLAhTYPYDs4JY7Z5dGiPY9AQQmITQcn21LkoBsz5SWsRtiVskD"

    private const val encodedText40 =
        "J4rWYkHt67jr8Ffn23Nwx6UL6NkcWD0U9Lt95ZHzz4UK9o6uYGSaw1NwG26F6gZI10El3fG7vQuUfEtrGfAn2xlYJljCkHaIGL9ppCDJfHJzepGPOh1KAArAKfmlIU0u1lb3NnbYvO8x2Kj0RK37ShtTB4KmasGbi2S1744AwKgEpnCwcEx4aydTRs3t3zyZah3Q0DTlwbGPVSzDrUQyyddTDrsFuBsfKVoVoh7G87ZWgD8hZYNSgfKwFlToJRh5AWwK6A2JfOqPqJNbW48go"

    private const val encodedText41 =
        "2v05F8s7uFInKSB0wlFKucykFBgUgfTNmDUEM3eLdMZTpZL6pIooaHE8TUfRLvjAegpPB3wYIgYfUhMgTtxh9uOqtN9a3g4Ptd02qTi8XIfvJugseJRCSzjQoNqept5xx5YseRS5fWLfz3gVECa54ho5bOOLTAYutZYklfwm2TRbOCxzOD6DCwLjQhZsdOTEdO2qojbBP8Hud5NETtI5TmMcauBakUHxDBcR0D4WgRFQrUcALJLOX2s2l5bNh"

    private const val encodedText42 =
        "DjXTkUYjrnqzAdnFH2veAmzI5dd8NIRYX1yUae5GW1P3fS9hSGdXxP9mDUqgII7djlu"

    private const val encodedText43 =
        "s7smoKfeKLscnWOIuBvAN7ChjzQf8NqNF7o17s0f26brTXuqjBao0VdNEgj4Nc76FKPcHyUmlxblZl6cMZO2OUpDHCiSAB9XJxwyfuNmWfav7PW1v9rMb4MYzGKnxCBdGYvNWgNdkTYcB1M0VqaBGWSkpIRA9809MbhSqNcJhmyW0v2xI1e7TEJr1qAj2wu"

    private const val encodedText44 =
        "SfEbhBOqak3OdPoV9Gi8bU9xqitc6PbBQdT8ikdcPIUE2PyLFs3CC"

    private const val encodedText45 =
        "6d513pW3fVMOG1UhlccWg4r4e8Aao52Ru6WZK0VacAa0GVpYVK6VDpheq5crqKyVtehMZK3W67M4fanTll46By28YjuKhRWqcBpN0MSWHpUteyLWuq69Vvk4k0JtQwHnpORbWAU4QPXt0vjgMMxuuX4oCVCPbtOwhvThoNmksyopczzM8iYNZCg7VpVYVAjLRy6TrIjh1ooAZ7mVqifa6v6vPV8JiAmZhVzYc7TrE4l9UpvpEJhhy08ibwqv3PrYgzYTuTmAp1tkiBqRAk8aKOAwfwyegDLQ52pmwhTYsk"

    private const val encodedText46 =
        "z6tTCt384jMyQUw8TWeVsCN3SkFvosmNvHLcuylP0TKHMghWvbaNqhppIcZibFJMaGngxbs56cKxsxauFIUx6IBHJjX"

    /**
     * The numbered names run from 0 to 47 with no gaps or repeats. A new constant added at the end
     * would follow that order as encodedText48.
     */
    private const val encodedText47 =
        "7oKRAOjCSK5k"

}
