/*
 * Declares a singleton object holding only private, read-only string properties initialized from
 * literals. Kotlin creates the single instance the first time the object is touched and fills
 * every backing field then. No property's initializer reads another, so their order and count have
 * no effect on one another. The object declares no functions, so the values cannot be reached by
 * name from outside it.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in the app reads.
object FillerStub840 {
    /**
     * Each val here is not marked const, so the literal lives in a field of the object rather than
     * being copied into callers at compile time.
     */
    private val encodedPart0 = "GrYnahTx8lO0U5XfptD5ojiKN1BvAN1QOaUVYn0xQ10gaf0EWThoO6imGVlZbM6cyIBWNnpqYM98o0iUKm3cSrLbCQjyKyHFzQ7ISIJaUpN8WNolKk4GJ91ct11TCJTT1xPISzuPYpvFYA12UxU"
    private val encodedPart1 = "n1QzjF9fRrtGeKBB4e425c0a1zBAp6IVuR6iSl4obadJXIqxiWobTRG"
    /**
     * Sorted by name as text, encodedPart10 comes right after encodedPart1, so the numeric
     * suffixes do not match the line order. No initializer depends on that order.
     */
    private val encodedPart10 = "BaIcXxOH87iAc3VmjFKbKVnSUCqTOwyMw2T6SW9Z6"
    /**
     * This literal is ten characters long, the shortest in this object. No code shown compares
     * these values or measures their lengths, so the length does not matter.
     */
    private val encodedPart11 = "lA1OYd787b"
    private val encodedPart12 = "POOtffImn41htyZpoWyeqUoMG5u3l9B0ILwdM7HBEQmTXKYJc2tvN1M7VxiAlckxJpegBley1utbNnC0RvHwUh4onAycN0ariYKVi5y6eugYgoWac7WV6ZPPvemYpYkcLTMRron4eyDfay9BubsXujEIrKCHzAAQFUmWKRKhakVydcMxtdhb5ohxlY8mqMBrq1cfNYP5mBRgnFUwK7NtNpc9WCRC5o8JRl6NHi35mbpW"
    /**
     * This literal, eleven characters long, is set only once, during object initialization. As a
     * val it cannot be reassigned afterwards.
     */
    private val encodedPart13 = "PMA96n1QAgW"
    private val encodedPart14 = "QXUaK0JL0spVeS9KkMNoUjeYakMO4SSKaJELwxLgAx"
    /**
     * The literals contain only letters and digits, so no escapes or templates are processed. A
     * dollar sign inserted here would start a template reference.
     */
    private val encodedPart15 = "Bw3tdfMcg12EOjeAK4tJnHpTn459QRVqhtD1qOO7pv7a6liehu754oM4xEpvtb5O0UjkNiIVbZBkSlbRaXHzuZSljemJoNB8RJwcqHXHOCQ0wMVdHy7JQGjTskIkY6ImXnV2SJDgHI79V7fDsycf4JFQvaZY5PCmKHL1Zj0BzzuRjuZukbu3WyE9u0iHB0cMOUmUvoEZTMKEywVzgfM91WciI0IPEZ5jYUvQ1zxsRQwcf2HVHIrT0FvzRYewH2pP1rmhATb178Xwfo9xRtIO"
    private val encodedPart16 = "9BtprWGxi0nt5OyeBSnM1YsUAKweGKO6PsymfRUYi8YmJqjV2s77xclKEsablgXF7en8a5CBrCGzX9iUbzqEhWo12HAXJpHbyZ6XvnailFcrTdAuFCG2Kd9sDBTwV4EL4TVkLjcniYKj45zrGx49Kgq4ZvfOWkF1LxnQAC0ZeqxpHqIHCPb3sZy9"
    private val encodedPart17 = "XH0lhGPQZanzj720xpvVbcJ5u06BAbaVpfZigTsGQfrdVT7cPmGxJ3dSDq05I131NWZRjmFwYiT1skcaqVDx39fGmm7NnwaITEpf19AXwcWIAShztsop8XYgKio2hmWKkpM1zdZeeiheitHjyriW13Ua8LSSpF1xioQY9eCe8oQhfwvOoLE8v9hW0KEcDqQneHNvMs8fQFpy3hvC9Dzftdp0ScmTCrjR4BOoiJEFXeVjE2jM0Pm5o9cJmQqvPkuvlQCWT9ad4u"
    private val encodedPart18 = "QxD8TBz6H112faAtXPdiDTe9Ky9K5NGr7JSmrGn2O1muWyrz2PwwWy2AQm59OIzCvhqaGrYT9E6e7w0TE6sOUueqjshxWawoBPjSE8X2cB5okACW45nGFb3BcbBApSXK6232TByMMUvJleScT97NyhD1lwxFQu5pGaqHfI78AOSPtNQCK12frg31VOLflZPZ8fS2pXJ0URd2qqHa5Y0OoI4aj0YGk01otArtq2yVxMeQUZ0oxHkHonK0JPK6ZZip5XfO6bpWcORNkpGjj"
    private val encodedPart19 = "iRjaugyRdoAfDP3KT4fWN3zOivsQ0Ejb0WTyPVh7JKuURyu4fzZAk89xNNgbWU4ByGW76BGTMZWDVfa4J9ADPcZYaByAhYxCsgJusaw6xJyuO0KBs9LwlQHI4ZVeOVSQNUmmHfQsGUUkBGDyUeb3hDws51d3QKIRi6v149myZsolW4zob2wZch5xpIKFkoCW1I7K30PQaxgnAMtkRLUyFOBug1LCvp4npskTCAmejeb2C"
    /**
     * encodedPart2 follows encodedPart19 because the names sort as text. Reordering these lines
     * would not change any value.
     */
    private val encodedPart2 = "sSyGUrIU9i8Wv6RDNuXh6QpJx17sZr4sSd95hNPJV9hSCoMXuESN"
    private val encodedPart20 = "eWswB9dD8IksCo86DIDSySA0BBOuH0zPKPKDpNQrhhuahTdeugjcEBSRZ9IkuF6YMv7sZEL8FyKzHLrhoOAAiaqcVyLY9lRfhPiE3ORyehub4cRfPxz2sFRZURvFaCPZpD3KDFoe1lIlwqvRq2iY5mEixlnlcfBdTaOOQB3X2Q21mGay6KDcH72mC00CpsspoCROawGke9iowe3J7adLG"
    /**
     * Being private, this property can be renamed or removed without touching code elsewhere,
     * since no other file can name it.
     */
    private val encodedPart21 = "IQb6Y5Fo9tPqc5TAb1OZPzejPIAMT3Tb5hlggP2jCY1yIt2w4qPFTdmDbhmJrYic9Dd"
    private val encodedPart22 = "S0IIwHiTx9Rz9uQlc95t2vlXO91hlaYmsK4fmiWijLuP1kHlLYajlmSlud2WAgj5JqXPBGmSO"
    private val encodedPart23 = "2ZAKNwbASsaRIizqJ8vyCx5St7wavWoEbQpPnNIFjNKpb8EUK9X9mn51MfWe8dOhb85eXC3l6EE8GaNFLkq281WJioyqEw86XMjqdz4m2JVxAo8WRuZAUZ6Ed9kLd1pN1Wk6I5OYDqgyv2zkt15lY2BL2Ct2XI4hxgGZkZVRTZroCzWx"
    private val encodedPart24 = "4RXjqGuLVmNbEQAMQGelC4WXStQKAItSUa5hJ9E1MbiJbdh2wNWfkGrKl7WtmGjXDiFQqOiAPp6x3Ig1S4mfC9sPacqw0mVHhqlgC1Qk1ZsNLpLlyqps8N0VhdvS"
    private val encodedPart25 = "BPiMFPlc2m2FyxWfAPNaSyXByFRLImMABTRIKKRdjiUHdnXeF3HIC3k3ApkV45iw9PDHwmItb58cdMrXDLTufPY3ocAtS3bwzF9H3DqP0rIBnFc9orQuAzeIKWpAT32iAz9TmrddEkG8xFfNDyugHdgpsPKOyPT1RyZuRJ7ERytumXR0aM7uQZ9NEjL2RZZF"
    private val encodedPart26 = "vneuceVxBw7rryv1nYCWOwt7oFMhUYxH7CuBJSb9flLSlhx9cZHFV6s7AsvpDnNrVzqkopg7XEmIAFhFQ4PIhtNU56TeKAs6GLzMhpPZ7XujemsJdI3G0f9qDcGNqRswq0vRHBzVHaRmwpLan5Yhycz1Ld6tlWQD6QTQpNH"
    private val encodedPart27 = "WSDJtJjlVliUWVkCzaZTVQeNQbJo6FUtzfGcTLTexAKRLcG6QQpf84xMKdPBUIDuQ3CYrZxsNXJIlbOPMGamO5CNllBslXnQ97JR1NkvIjPsrdQw5XyTJ9sqDg7X4JLlMFVqG9Y295MudnZcKx7OTtk1Jih40ow2yAsNrGGp0Z0OREpDTmOysObE1FppFXZem6isIso4rsnZn4FKB9Two8ed9h1gvJZTcL1JPdzmx30ST8"
    /**
     * Like the rest, this value is assigned once when the singleton is first initialized, and it
     * stays fixed for the life of that instance.
     */
    private val encodedPart3 = "YIGdfvczjvC9xyWN3HzdqNcMs7yHIFxKxxgfVE77G7fkKXsFBab8Qcq7PspHsCB8QXwFNMcCiGAtcXfNQCc09JamuflHeBl0mhD2Tu1yu39crh57DVaVMvWhC4JiaooK4HdrjrYUVdsSJJthvHVguKgMdUbIwsasKQRnzB"
    private val encodedPart4 = "Be2IdJ3ZzBCY4iqyjOgGgsc1aHvq1e8sL6NrTZqyru4Wi2jPV2etKJKOQYc1E9ZqY535xFW2bGtemVerS6sQbb6RM8XS5oV2YcAEoRpj5ean972Dpf6ofEPIUE5bBCeuf4E2Pndi3"
    private val encodedPart5 = "h5hsjRy3q4ZXgcrOTuTz0UnScNr9OvuavJlo5rWHI0Fv99sdtm661OcLnbkPIMrgduJXjtpeLTxwArJCMhhDgCuc3WRgxbCxT4QOab6BueAhPTDI9ZRzYlPLRqA2Fm4SWUVrsWTN7hML9fi4AbxNlfCVKPyPq6RKuf1wj3yNUrLgz9ASpqXFNTtXyFQ8m2JiZfNnpM7l4P8Jx7CdznY9UdRdRSIxRMrVvpcmtX9463uIHC4AlFWKJLWvGYvcKeb2CQpK2w6RN0N6"
    private val encodedPart6 = "6TwHCgm1YHqU9xptiGrMMblKfvXdjpNwXLc6EQDUSiodwKQcymvu0LlHTv5CyHHxKc3ZYlN1tHaJZ1bgJ9b7z9uxIOrjMfXLbkxuoSOyVzbnmBkNLxOWvM0vxrS7utpGqZR9"
    private val encodedPart7 = "yIrasDOeZWJM4HjtOYaQJpor8jCS5SJGKCNbZZ9W6RER8ymGAwcPOj60ShnLINN3ROa9OpcrDdqqgEJROrJdSHIxYpFZRjJM6m9T9FjbTcvCwURiZwUWvodU4TEvMmrmw21si0jHTYS7PDdQlu0676us1jgpUjkDeAfF"
    private val encodedPart8 = "hpEOmNd18ccfEtb9utYHWNjFT7eNtuVTcqix2k1M9Y63IRLw3oRZC6tnvS4WPrpaRaaVMw6x7VNa3DDWXqOKd7cv8Yz9QJTVgXR4WhteXZd3zJkhTWbXd4XJN6wPu5bYldoRy"
    /**
     * This is the final property in the object. A new line added here or anywhere in the list
     * leaves every existing value unchanged.
     */
    private val encodedPart9 = "pUgIT961WVJ42RyQTyGi8oJCslGlRaHL7erm9xLwt5eCc3Lg4BEbHFXVMXSOU0VU8UDc3UmLpfuyqWgkMmePWsGyR6N54j6iyQol1b0yWtBy1VTqV"
}
