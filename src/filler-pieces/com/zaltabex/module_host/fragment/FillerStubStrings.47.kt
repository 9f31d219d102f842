/*
 * Declares a singleton object that carries forty-five private compile-time String constants, blob0
 * through blob44, and nothing else. With no function, public property or initializer beside them,
 * no data or control passes through the object, it keeps no mutable state, and no call order
 * applies. Each value is fixed when the code is compiled, so loading or touching the object builds
 * none of them, and no constant depends on another.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is exactly one instance. On the JVM each private const here
 * compiles to a private static final field of this class whose value comes straight from the class
 * file's constant pool, so reaching a value needs no instance and runs no initialization code.
 */
object FillerStubStrings_47 {
    /**
     * Kotlin allows const only for primitives and String, and only for values known at compile
     * time. These literals hold letters and digits with no dollar sign or backslash, so Kotlin
     * forms no string template, processes no escape and stores each text exactly as typed.
     */
    private const val blob0 =
        "80RREvCVcOstFxzHbpFtNRT0IgW7StFKmvmBdVxDcagpmVs6g2RBB6EuluY6HlfDMRmNeRlGvoTsS1QtjpqwOG4Lm3NqVCkmY9q8amSb3v6ZuN09JjmctDRITKa6vT"
    /**
     * Entries are arranged by comparing their names as text, so blob1 is followed by blob10
     * through blob19 and only then by blob2. blob2, blob3 and blob4 likewise each lead their own
     * run of tens, and blob5 to blob9 come last, so find an entry by its number, not by its place.
     */
    private const val blob1 =
        "loRaJYlEs842toT1UDxHgZBz1MJeyUMqBe28jpr37b9cdw45TzbntYpJSJjvvLLFWVtEO2ioZPeBrZYghSOUZBLCAJx9QUOuIpbHSfnyeqq4Ue7kWYcK94CW98HFNfzu8NzGktY3EpHBZ01HEw9LWYnvJfZM9JAkC50ItCFXbnw19t69bAY2EIxrRiyg9xR8DMchYHc7o4kPSyBS5rKXODXxJ5gDFazuP4GxUypfnJDXaFIDhxv"
    /**
     * Putting the literal on the line after its name, as most entries do, is layout only; the
     * value is still one string with no line break in it.
     */
    private const val blob10 =
        "IPA9wE2bIjZiiblXwg0P0ccxQQ4wOZxm5mvrADrVTdKwK5gbn4QzJjxroKgKvF2TMairPVUrrmo6tuLROzHIgzpFffZzhAfqpJvBeaMffDNrvYXpLakRi7q702rVRNmWVHy8mXiGxhie7PxXyqlReIpmXV9t4ICdX1v6TLZN9tZSCxStTS4R8QU3i0AkWKp5Hxyjv1Iga5o3E76FtpPttaUjmQkb3IaRpXPj8eVpOrL4T2kIXUUW69YZ4UojJiexGTwyocNnyIUe0ZGAtJntdd9lqdTcV"
    private const val blob11 =
        "mjIgh3jico2qhW6eV9Bqiv69uk4GxDCR3HN0mkuTLiEGU5HAz9MdAXuKq83icR35Y1WXKudLOJdoFV6ypGaIyRcVGTzWK7rWMr68QSlD63g"
    private const val blob12 =
        "WhIsXD9CcCw8T4Oq9Qvs5y37wFZSPWpSVqHTaM3fNB760T3WOQI5ZsZRD9H4ffm8AR1AMvAnBHgMlxBh4IHxNX3IB1cZrSSxFhD5mqwRxTZWddcrjsaZZZdIR9GgV3zGIcM1PJ4nhYeBs10pK8C4BImZfplpfeDVfzEfk6yggagrzVcL2QsO2JxR0dlZuB38DyFrcCG8K2GNoamXJQ4wSuvFY0yAHtoFeFYOWbaPp7YNG48c"
    private const val blob13 =
        "ReMe7tjz8uWqGu4xCo15PT8tZP1fdGQ5nB7tW0MxZmsUgRM3p0fvCGByYibXLKJMvk06tj8GMHhrjkzuDyIryfsabvE9AgRZCUtRFvBqUU3AFZePMe"
    private const val blob14 =
        "LKHrNGYBZgwUfkdNI0n2jxx9o4uvhjFzk0YGxi8nrRYj2MvdgF7HnFowq3KMAFwIfoQCwWIaMIG19STGixuacUfcQk0QOnsxmemYSCw15RqOqMC78D5xiFH8tT49DOpWIi0zhPWpcI0sFFMkwMT9K7n7CKaxrctab3PreFzGn4Pb"
    private const val blob15 =
        "w99R4Q6o8kG07VehcTq3BMMTeKgVwhjKd0dyE2wf4O0BlNo2HUZBg"
    private const val blob16 =
        "QBXvUYgCThJi5S4NMtStbrsPQytmqaUm9Y79CwbpvQrTM3438vKhj7iMnIzxTz9LlHa3oSrFt3S07IN3yFXwLFfvpxVELpc9sKnrSI9CIgfKSzNb1kKuyZxPYjCiCJmMLyliM7TKiavT2BZYBbZIHxhJ8HiL18li4AD8dX0ZLDiN9cGysUNlTt3GTPnwXXznLCu5LjJUI0tne7FVFxvXUy5Dkx"
    private const val blob17 =
        "g6lCV1CvDohs8wufsak36mG2CoY19ce91Fr7QIcqIjEnzcP14nhmBjNt5AZnY0oBj1QEZ4S0KxjDbwj0WhLn3E22t46EVko4Z1Ia0oMQEk9ArZUonWBehUjibW9O0JQI03ur9w6lVvLF7jOiRcabffYzTunFbKyymy4H745ELtUv1NXikoJKB7vRf"
    private const val blob18 =
        "EL9HQSAPKNUFGJegFn5NfEdpAl1191swrOJsC3rMlim5Vpuf569LwgRi3tiD50hEAOr2wXh4rYbSJBTDDihOgmSbhm6a5IqlkJn97FAsGsnjBkxbxSQYZt1RL2q0i07IaUGt1M9gTm4YD99a"
    private const val blob19 =
        "0UbJPNzU3XHG1XMnXcg5Gp5N94ZsfOGkyvJFBEy6v"
    /**
     * Declaration order carries no meaning for const entries, since none is computed from another
     * and none is assigned in sequence, so moving, inserting or deleting one changes no other
     * value.
     */
    private const val blob2 =
        "ZsJklVAuOBiLWJt8h05poMO1pZfwq2ZTF9O0seXkBIYjZnBuRPAk4EyyIAWj6uqFlg69uFRCGrBq"
    private const val blob20 =
        "XBG7p4kl8D0mK3TyuEV0p0CjH7mWOODqkXQHEAoEAtJUqkxDYHTjASy7wU4mjCXGHxgEK8rmDieyZf8WHTLyk3tCHKKfTFJeuZozJnPvUywlzDM47ozCkTZ4Q4FrujbiIQX8qU6ln46CcL5cns8AXQikAMyQxjR9DieIwvE30NPFXwAwHNSwpdIMKW6tv8OsxRu5vGVXhhRsYYRH5VkYxArqMQqz8N8hN7yPQY9NLMrUXyqjyWRDKXU188ZPFBHK932yeX3GrsmqxI3aS0qYqfhvUwxLcP7zrpzMYDH9Q"
    private const val blob21 =
        "OdnlqRZrgPB5o9CidvS2g7hWmPhAhEmLOvSDRUKpXhQJ5j7GMeYl5ruykeJLntbcGGypk8fq6gF1WJBKen5prP8f6i2QXRfMificM7M9pukU6sRgqreju3DTKPlTMy7pLZhPFd76ybrCXrveUsLgHAgdtzhnGBzeawnxBStSlVOBHuD6T8wYnkR3SlBX9PrMbsvFoYR2RGDgsbg2tBw0m1Qec27kV6UhQKKSiO2AovQ3UZgnY0dWFzoFklANKy4SLvP"
    private const val blob22 =
        "qn85QNbB1mbrDo7h963Kxi1Z3x7PXpG1wsnwV10"
    private const val blob23 =
        "g7hL4KA56ixr3LoxewEPH7rzOHHxpTbQlCR8hbLNWhNiFjiuqZzcrEl4eFNuttw6OnvqRdbeHbbls"
    private const val blob24 =
        "WLMEo9pCgZR1Gbdci2NzDaZszdPuvWnjHMPaO4hfSDvmB202l0iB2P12jfxghfv8twTeBHQKxwHfK7ZIj3q1UZ5EexxzyUYqhZtPlyfSa1GjfsHRlEJ9p0Gj5uvw"
    private const val blob25 =
        "pfaXyZ0SXI9gKY3WqDhYeZe4MQM4jNXxpjfETxPMCJokEJ"
    private const val blob26 =
        "jmRfCmgmRX7CkhIO6HHdTfJYSDlEilObncSR2OqCw7ZLgHisXFeEcxIhbQkBd8L6udcfnWZq8s9baWEuzMHjfe8WnfrhoWaewYbew9oAPFrEf8Dseza7OssWAabha47"
    private const val blob27 =
        "Er5pKJr9nVkziH66UqgWPJkRsseiFr8do9ERxIkzoodlzKGpLY43KSOWS3Pc3sdBzopv51UtdJrjjbVBvz0yHK9HS01poiVMnSoMLGsqaUIrLN6kvHtqS4kAWZdIA68Q"
    private const val blob28 =
        "5r3iusI5wzNlVhdz41oZTJsRvQuFfCzV5adNufbFVcmEj8FCKVGSldJT81mVC6cgo6wF7Dra43NHk3A83LsX43A816eLaxLLM51mV4HibmJJiJGhvzZ2RV0K38Mjjr4szklLeZi0aRKiCwKQmgQ2Nms0e9jxoHQdFQsRdYOOBzY5FMu1q8v1ZMBe2x2kvxy1WMwCPyvOQayPkjXKjSfLtgYQFiG3TBK1ORukt4RbtRhaSF37VSd7QS9TtbRZ2rAOHNbcat9LQhznSvifEKP03u2XaNbr78bIRT0kyI6y9zy7H"
    private const val blob29 =
        "Ncv9zzVrVsovvraehTdzT4xbSLmG1gjczsW30sUxolKyafPRexfVkqI9HyRS1j92Uk2XXbg6bitJECv5NnkBimkC2jSmehz1WSR16AYYy5znPDlu5SLehI6AGPK1FYAlG"
    private const val blob3 =
        "QQPfqaXvZUdB9XFEfbFEO7vnFRkAtPApyjsm1H0vUfDq78eVTJKypvfbitYSj5DG7qLjLvPfHCWYZGQAi6pAZLsRebVRkDvZ9wNnvL3xKUKCOfptQAYbRd"
    private const val blob30 =
        "sKSiBP0vdOwnobcpgsk4wHREBuzR"
    private const val blob31 =
        "92X3Dwj8xnEcjmdPGgKoz6y3axKggebsSaLGGEMQE5GcllRjnKpiz9iVbU5D7mNEuZo9mMHTT5McpuY7WMYkSSOItDzPAedJD0"
    private const val blob32 =
        "vWrFZ0RCS26OPpdw6zPalBLP0wdaN3jmR1oX7pNiSynevURTk436c46AoepPbEINkohtYb3zm0rDu9Gt8C1FtzcIlhreoJgYJegOrbLpeDHlUPLda2lgBA2LQPodhiTkorsn41lgEMOaiuxrgbNNbmbpgZQXF3hhzG6Nkwucm4O8okK5C0SnyxJm"
    private const val blob33 =
        "wpOZSZ9U6nabQc24eWhZGysQW3cdzAVPhMCCAM9G8jjWiviScvZLkswn7oLQ5uddtCBetaR4BcFRG72KPza7fqDJYUBVbG58wdxHabG2fXqV5NLMyEUorB0hi29nqbH4zo"
    /**
     * At seven characters this is the shortest entry. Each character is ASCII, so it takes seven
     * bytes of modified UTF-8 in the constant pool, and String.length on it would return 7, one
     * UTF-16 unit per character. A constant-pool string may use up to 65535 bytes, and every entry
     * here is a few hundred characters at most.
     */
    private const val blob34 =
        "6UoUtDb"
    private const val blob35 =
        "9KWTIdhdPmtlLbk2oRnBpBwk7AbJLY55wXquiGrZCaCoa9WysOGzNrRvQ3XJGF3KV6MzT8Q8lsBFy3fPGvf47eT6SNdGLTdV3V4wtNs4W2PZntAQ6DWrhHVTzrZh4HCjjGCnz8u8nhsehyJctS9zzXGkMDlE07aIsCrPlixCLfSWUFXWSUP80ckaQ5nA5WEdvpJoabGy"
    private const val blob36 =
        "yQ8SiqRSLP2m3nkWC6Btf3veXbeWMj1i10SNIg5DJTDU90iEmWJs9b8QLY1N52AHUEez2f0re5sK8gJ2uV1MDBVvhKGf8rPNbjLA5Ht1qmRmHMeJxL1RPLtUqvUP5Ajy4wxsmouA2SSoC6AI7wJYMEDxR3GsWPxTPnUd8A1BuKkAp4kWaYxV5dl9aHOXi38RWcdtyFk7wNNcyb60HNSlhU78bt1vdgvhfWEUGFvO5hbiBg86YsE2bt3Dfle6EHcVv1hBTJoWCUSOLurodIlUH5EOWdF"
    private const val blob37 =
        "cb3yenEKOJPIHMxmcXcNO6462LM0EZO3ua74AvYeZYhl1AKJbhSM3FdIT3FKdX9GFMZAEoSTVzBgUOV5zwyO88YLf4ePXIaQzKeXXonWEsydNYjhrR2RZXCEny6eAoQFbhbK1hNH2N1RE4anO5WujTtF6F4Yi1e4KLK4BQWiA3gvaa3oIvJOkANplJlaUyQ5VvwFB9IzttTQGSiueGPqGwhb0c7w"
    private const val blob38 =
        "W8wFceEBTCaJ7AcqdD4RKyYicrRjk5cYVGhqE41yAjptyXA0dUH4r0AlhDb6D7z6zg1RNBtG262MXMol0XrMN85Rr7mKZKDM2XEPqxTAoC3rMtJXFFwrrjkJOwdbQpKnDRLX6ZqBpgMHXhwDsb0SwsGtpiAkHOVHjiaopQ4sF55bH6oiT71Ctz8XU3PM8jyOu9tmYaSgM0yMLqWz59Z6dxxk"
    private const val blob39 =
        "iuKEIkc4BCSs7HhhY2ubS8t9Bkr8P8Ghfkvgr62eBkRfTsy47ZIKPRmE7aUQ9BPjrFOaNFyStBMxUbleXsVNALxdGz1hU6bJQiRzdgjcKwQH0e4dDxdKBf2gAOBOZ6g1VDx5Cy0VTpg2qw5F3H0RpyNxEUTE4RGDxhPgWNWwOKjccShNimDXnhequJ7o8YDOpOLisN25poDIsroREAklxI7t8S1EYvOvvqifJUu"
    private const val blob4 =
        "lvbe3S1CV0Q5CWhyVxRe4hzxuhpOcnNZtd3IfoTyjImnz3rvmgebh1vApHqatGbyMAuHwMPfThXIrxFpchox45O3jbgQayZOUAWXICpR3G9Xuxjnx4MQaS2UWptIPP0JEXY7QxKGBpk6PDEkoxMXyxgvOatVP6HNMXPyRJ8XvLVLHOCvj6HTud4"
    /**
     * Equal text in two entries would still give two separate fields. The JVM interns string
     * literals from the class file, though, so both would point at one shared String. In Kotlin ==
     * compares contents through equals, while === tests only that shared identity.
     */
    private const val blob40 =
        "QpTareTyfZMjQQPNv5CUtfTG7jWpYW1KVo2w4nRzYvgmx280kWi"
    private const val blob41 =
        "XmsPUVgX92Re9fYgt6pG8IiLnp2ESIK0Dbovei"
    private const val blob42 =
        "Uqj2gIBomT4WzCKPGsVbucptYyLRlX4qtBMMSLqpiFk6AjV0566B1bk0Za5AbirNoIVUnEAq2wXuAuZAHsvPX2tP98qOl53jXojwxlriy252MiOEXYTnWyG9JOXNhcEp204C6vtcKbzoiX67hG6rh6zIgXRnijO7oQBSBkIPXpjt8vjIVkq9O20iC4LBF59ZwxQKHOwLtz4DE3ntmjY9PSPLhiarO44apxAjA95N1fGvnodN9svufeIOOeBbLMBQWv0w2PZ0Yceyukz7qMcQra"
    private const val blob43 =
        "Ho6T3LYPMk6LpBVTZGapKFsIVWJybZipSHkERrgEy6rgDaM2RFEGhoxEOoCSPrGiqGzltC6TJT5KHYeW6w7OMG2YkKCAGe1ZSKrshVBIy7GsRZ9YF2jcxARu7DXH8UPJ0Xc2SblGJx4Bwhf0B5HzcKOaeviWU0akgnwFoiKSRc8mopyVVgiq"
    private const val blob44 =
        "Ef2WoOqOwNTsP2u7jhwHC1Ico3rcKxOsjRyhYe5eYiJRk5QUCeeavcqPGIxaRARjB4w9loZCdDAae44MnPWlmUHyXdbezmQvEYWKpaLKqv1X"
    /**
     * Private visibility confines each name to this object's body, so renaming, removing or
     * reordering any constant cannot break code in another file.
     */
    private const val blob5 =
        "UIfQubwv2bMAFsNWEIpJEUrOKMRMJ864k2L1IyOdQsi57r2tArImxUbz8FSdzH9wKUtJg"
    private const val blob6 =
        "mhQQnGETIXvindDU06psehJUHyrXclNMmIzcK2yLB7SOTFWzuxnJUkEkPdbyetUhbXLjIXWWsHrO3s3BIMMBewa7QY0vU1wMNkPBmsDMTf0EwpjJ8huGPAsoeAFKiMfTzjL5lEu9MJoI56cjurijTP169TEPhbGlYPJfNJDqKehKmE5OoobZynk0iptoQi36FcAT5z7v3HdIkkrJYEjYndPhFm8fVfDli74ZuBNQpovmUAazbhSo8WhQ4ISQfPHfSmxHNihM"
    private const val blob7 =
        "BfkJIt79k8jC4TGXGfYypT6Tfz5VCcD65d5GPPKeyFfN7F86erQeavPNhHdiCz6hJ22XCD74ZAQ2g6t92RUhuVWieJNlxyB1XYTHvLJnGeYuCFOpnVtjT1dmpfrLf8IxhjbVrKjPFzHHjwEqwic5S2bivKdNeoELB0yu3htjOb3waEbwf2FjyJRmyWJkJyVTUdF3xWwPSYvOUGqDuFxIWH8YsJ67JBVzn2W3TaEpOq4KjU"
    private const val blob8 =
        "FfHSn8MpgD8MFGQBIURsU0UYuOLA1HVnhV2YpmbHYabokwVient57JeeTMg2ujEupvpFXBjfXoE098Lwr76Bl8rZKNEuzgT7JnaOv93GfvIBx9ZT3WK6OHyZex1Uh8dOrU6bmVJj2RlnaijceGkmuBXFf4nz7jv8xQXZzyv3MoXxzZodZ6Wts3FHNtEvqUEtBbPi9apVnvveDwz0Pt2DkuB4xNRdnk3S863txehLFjRsjmd4mrHMD2k3LO8H0AiCejdgjQymH6PfKmNtDkZIkVixIgfLsateRfx0m3tith9hZLFcg"
    /**
     * As a const, this value may also serve as an annotation argument or as part of another const
     * built from it, which a plain val could not.
     */
    private const val blob9 =
        "cdpT8lfMbtcIR3E8zB7LgYxAraZbBB4ZfbpAp8Xks3P93T4o4dxFaeOF16YuWJPyMX4gJ1BkoJAECY7gYeHI3jx7lbvHzYiKVZ64dIPdBfsfcpyIbHpAseeEY0BvrpoileOO8GiWua1VYOBjSSwMoQSLJWB01BS0I41v2Fix8K2FDf"
}
