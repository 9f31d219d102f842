/*
 * Declares a singleton object that holds thirty-eight private compile-time string constants, named
 * encodedText0 through encodedText37. The object has no functions, no mutable state and no public
 * members, so code outside it can reach none of these values by name. Each value is a single
 * literal, and no step in this object joins, splits or otherwise transforms any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of constant strings; nothing reads them.
 */
object FillerStub561 {

    /**
     * Being a private const val, this value must be a String or primitive literal known at compile
     * time. It cannot be reassigned, and only code inside this object can refer to it. Any use of
     * it is replaced by the literal itself, so it needs no runtime initialization of the object.
     */
    private const val encodedText0 =
        "LWOJYVHX1dHbvBOLYirej6GpLiFWnyvwY6h2YL7N98ovCmel0WLGuxE6F96P4x9bRiHkan0B9Min8V85ciz5W6ezA8eXjowZFZ13eGpAZwsa"
    /**
     * The literal sits on the next line only for layout. It is one unbroken string made only of
     * letters and digits, with no escapes, templates or concatenation, so its text is exactly what
     * appears between the quotes.
     */
    private const val encodedText1 =
        "XOnpEGj2I1w4UciIIHEPxNQwzCtAiqE5qmKGMgN2xwBzPkw32RcA0lf27TohXQDm3VnogfcSCZEYtErm58NYcW6w1J6bBjQyb0aOI7fCaUmVWB4LJXDEbZuVZBy7qXNdnf6NcU052wClykTKbEy3Ic1y6lQf8r4PIUkUrfnKBKfxH1GXMM8edvRVuWfsk1iuQXqPZXMpGmJMuSyoXiDdMqd9JT3mGnRfAOh0GteJ3sT7LeDn3OL0rO52zcd6Wad9gXs"
    private const val encodedText2 =
        "IMzGffSPkdPDXLO4O8ZHyRKH6SMeALR5ZA7Sh20hNqjgLfSsNcNUFL9aSyvXCGXc8pnA"
    private const val encodedText3 =
        "yUagr3Ry0xhDuk68fppz78FKb"
    private const val encodedText4 =
        "D1e7cuBzbo8dyzhmegDoLp96xHX9M7fO9GbVHeVxlbMk6Vx13ANlTKw3h4A5tVQWiFyBNXpbhnjsNH1i6v46ygy8EisWudv3p4Siyuu8EqUhKBrm6FTRyTtALNGOpwkXTRrnYuWFjaX5MIhw"
    private const val encodedText5 =
        "Jf6nuBmJPhqOWIRLPTfpJXemVwvBZiQTX6k3E2i4gV8bmGRCYYIXpp5syHfR7LZzJC5i6cZYnkSwA5TJiQcGQmSNB4R8xBGVzkRELjKNkmhN4aYBiZPLBcG2CD2eqyKpjv12PV07FsV0t3ZTNc4gDAtlLWg3qcYtsdLWlOVpB3Q9wA1w3XyiY3t90H"
    /**
     * Every entry in the object follows the same pattern: a private const val named encodedText
     * followed by an index, holding a single literal. Changing one value changes no other entry,
     * since no constant here is built from another.
     */
    private const val encodedText6 =
        "NuQG6UC7ndlCodd1Q3fX1ZyUtKBL38ACZziUyIXYdHkmhh6aNlpHB9ckM4YIEhPiK5JjbnO4tXMrpqTtSheL0Hz"
    private const val encodedText7 =
        "LYI1ZTg6EHg024Z3XiAWVGzLaaBiZEdkhPRYxGQo2zzG6hRAAUmsHcQwpf7HaGFmlMVKrSzxXQfWWD3hDbivoI4eINoBWokTDVZ2kanqtYiQZ0N4YH5I1NHLzYyd1XSUc51gBiNbDVrrmPBZNwI61683L"
    private const val encodedText8 =
        "wlUyDizVYtVoPDFk9aiznG49tRoBoNat3E42CtmalKvAZD3F4r7GigpiZeiafe5Pnza36z3bWewwXgJbEtOtJEYC768EXaxgtqNOdenZaDblz67Qss7"
    private const val encodedText9 =
        "YInA9q3uNn8RWiipXHTm0u0v"
    private const val encodedText10 =
        "9phJH7Ehy0DMu66QvQMKacmdb5DeVSOdRBzjhEQxGhKe66jGQlWnCyJjbDZKRgsGTFObuV2"
    private const val encodedText11 =
        "iTXvkiMrPpgSHd4jBtbv7VnLVJ3dW6Rpzx1szDNHFIwkQCe8BGsjH7xNbbxox135VzMaRJxHmE0fxKff7eCh3lsF2RtvRRd9sGg4uqGqGGLg5zlguGQoJhDmofkeycz25W1cbph8l"
    private const val encodedText12 =
        "vXdBE7mO9mtkuoXzaqgwg50QdQfUdth7pZR58YJ1OO5zVWq30dcCSies9vvMDe87cTyXqUIBAE7fniJWYbJdIHDHxA2zfJZLeL9WGmRWE1ltSgQSm5jn95FX4FG8yGPKclgXkcsAgYNB3FIWWSlmrAFoH9FPGWGKj6EM0yDjF7LRvh5VwlF980nWoxEBvkyUuxQoajZNYWoIdZbrhUIuPofTwd3L7IFwQwe33yhoSWb6OCb9fbxpQxdZKNG8E0K8g2F8ppuGauUTuAP0pplvmnZwpYNtDttMbNAc7Si5QyS4rr"
    private const val encodedText13 =
        "o2TWALkEsyZnPqR4utskc8bAXvddTOj7lwkw37FdRysTrbTg0Nakd91h4OOq1C5dNSYLEc0gm0ReucMVWGvgqhpxuC9EwSBZK8ZW85sjFABYhDAfS8cciQngM4eq0wrLtL8pZVYOx7Bctr9Y4"
    private const val encodedText14 =
        "fDnXdxCaY8q3PQNZ57c2EjioapBMLH80iwUswQNDoV4zhnk21yg0Uz9nKRLQVh9tFip"
    private const val encodedText15 =
        "59B04omyTNBhzH2jIM69b9mXxzPLkSVdomx4ZtxeWrlitdRVPIme6og1J9fudo4SFdpGiruxQ2O144"
    private const val encodedText16 =
        "pL0wCqk4m9gpnrd7X6dYDP1kPlJRrY1kXaacaTaq3lRES3KAReYHewr2T8DmJovK1IcKLvrJmJKy6h3YFGKYHsAWZXFhPpJhLntQPkpZHy1MT3QVsWiZeQxd1Mz5nj1Nf9lpxGDG80DNZhQAUsZqhyGhStTU1K6hgvaQuf67F7JVDBNA2Y9fZMkfSUIRoL1Z6XTUZomJDqSI1hPQI7P349g76fiejDSiLjc6"
    private const val encodedText17 =
        "aiHSTvy02Yf84Cz1QhWkHCNiYWWhoZcvH3IEEtlctU2sBJ5toXgvqQ8Xp46meHBynoVBmRL4WhejjKgVhp4KeQPde6Q5BK4smk7l2BA9t5xtY3zUpiOlZ8"
    /**
     * The literals differ in length from entry to entry. No code here checks or depends on their
     * lengths or contents, so editing a value affects only that one constant.
     */
    private const val encodedText18 =
        "s4z9m3Yz6C54cuR6z6clZc4Yd9utPYkoNuQDJS09ZBl2DyKbLNGDamgKAusE3aTbXcVBqyK2Dy1Cyx2i6gX7JKVfIB78H9mCoB32NO2J6U8spQgM9gdZpDRomub4xaPJ7VfDwkIq1TdztrADFHEUqdvd2jntcH2mzuRZSgLoO1NvrGec0aq0TS91NrM8vaFmfDIPhedxyAuXx8JrDm3KkFLIlrq4we4Z"
    private const val encodedText19 =
        "ThiRBc94qenStt5U7kv39BOxzEmkeAclz"
    private const val encodedText20 =
        "eGydGgj0OatoCN2r2CaKndtLv1gNYpXOEMlWIdSF7T9KL9FULa21Z3iN0M6MzUD4aO1D5q7o3I43UFNCMXW9g6HdBfZdXTsrBAY53efaRtokfBJEKzCuyoMQXDxi4tNfA8uOI6tRU9B2I6TjMqVhpMAHApSC6a7DaO8ki1FsnJKPB7zLBaj70mw8vDp1XTkuFKme2aqGtOhJWdISmOyQ7WCL0PJdtg22ovLsC1M1zdw6DRX4lnLqxTgY4CSgSnEYAZMyft9U"
    private const val encodedText21 =
        "kCiquUWeVFsQrjMkO6a02CJiuOPBVnozumIy4oSM5WsqPav59L4KfdQtiGLRnAdI1kK5S3JseY62px3gLKJjpCH0XZeVOkOYdEic3WpTUyUAsdtm48hLABiOqpR2isexiDRZKkhZYk2AL4u8upK7Dpoa1Wd1tvT43DlgkRS9VHzuYNjxzvuZlaKTKapYMuYluLCUxv84bJL1YffoMVpI9DHITtc8WlSPg7p3e1QngG2iIMCYdEqWuvCGOjBGvQrRWB72Sg5e6brH7aJGiAcOeU9EZcfIlaQydo7ay2sFfix4MwNyGl"
    private const val encodedText22 =
        "sOwVPi7FA2PEm4N1VVCpr02id8N2Lwv2orYfjskVVVgllraYxvXpvJ2hGWhS3gRYQoDlRZL3gfYS29RdA1FbeWttg8Hc5fwQ8QVgDXNprqX8iydUY0eLtBWNqN1EJPSjgU3DWnwnik8YtUOObtDOx3chywA8i4"
    private const val encodedText23 =
        "cYET26ByOtzLnrREqD3LjPyjxd5bcQ9KiwLI2s4aur0ZbtyGZwKa0r1Jf4zCFbgrjIkL8je5ReYeWuR3RMxdWpj02XqKkYfUfIBYa6JEu31P5f8NQeFKMatgMB6pCNMkgbygrqPqLebzP8fqU4fMq8GzTg1Xz2buSJiXWi9htSNoHC0JEHauVMix4qFQyPKEspJdFpp1ohVXbtWBpDZ0m6efh71GmSV"
    private const val encodedText24 =
        "rbKZ5wIy4Pgg2CxZ4N52vjApYjpvigPzmgCkdMOeqyJBlJBUlV2RvH8BBaCqk5CS1yfdpgRYyig9KnkFXp94J32WrS9aebgZo8gEAt8KgHMJ47eWbk398i7HxZZw0P7ahH7tL19u4rQK62dpdyAt7nLA4TxAg4Q8fZ8Zz72BICT2591MfqRaQBWD0MVuDntV1gnH7x7E94YF9hZFVsqnTdcUS8Amu0gleEyY3eE3a9YYbXv6JgHxxaF0Td"
    private const val encodedText25 =
        "Hro7JwTMeLqTEolwAeI"
    private const val encodedText26 =
        "fO0w0nz64nppI3oG47nlFScq8XbmcW92byQRpyZHQqwlmQJWiN0coRTERzbpOAN"
    private const val encodedText27 =
        "WQHFS8tf4RJhiXREf3rKBXQx34UWQfBmqIb8DiANRlQoufwSD5F6HdNzxIq51rXYA6dPuP2SR1OUEnl1JHqDtNS72PoVITIxBJ97HVgfM2UJuQnoYWJfNtYQIPOc32Gif5XPWJMMYHSJJkvriQhJIc6kvbqmaiU5eA06mapwPNREMPUDxZ8S0cI8yrEwoesBMUqaUfhph0wZAelTq0XB2Z"
    private const val encodedText28 =
        "0n3rBABdlawOMMSv9WMrGFEtDIDKX3DBcxEgfo7cTt8R90UYeWw8sx28tPobe5nK9zQ5cL7mdnytS8aLCzKdetLgDBiaFUguBut6e82zM6xbccilAFZeUkrozQdnnJd3nTuwQ1IPTfRC9SrHImlntZzoSzxO934Y4jfGXmCh06omoBraqh0isKs"
    private const val encodedText29 =
        "4j67YaSTvbqiR8LkaHB5A07h8AtuubkxDaUoGTEBFcmqaKuCY8KLypw9BxgMoj6j5CMrCEY0Ip1qEIdBI1RqVO6Xd7XCvXNLfoByToZ3relRkdJa5MbTYjFSi1ydcptGD05POaC3IydLvMPeVwaNkyYp8DFHJrJhK6GOe4XPnVZZTR12LvAe9J5LBxDRHwU3RY83MDNQehltMEU0qVF1lZ6UXSp"
    private const val encodedText30 =
        "9nM1twcBThzLohX29MDd7UuJ4QoxyqVoKNGCjkQA309FJWmO22W3GnhSd7eJrlB0AKDR3s6LHrcxMWwlUk6TEdi3gp8HeCrROKBZu4F2abHUw71fOlOX3koKgu1TFgRpaCvxy6J8uTdlOGsA2zMAh11fQ7OwfpkW4l23HCqZorc9LVHKje5nCglwFwnc8FSEUrAH7UivFJB8z6q9C6KXGfhTMWX4rNdxDmg8dBGW8Ktdf8"
    private const val encodedText31 =
        "lsDynURVuo69j9HKnFo50nNMHU5aA7wlSMRhiGs9cB8iCE8dk5J1rws4FaX7sV0RSlE8Pgn6QssfoislC9XjJNp15fuI5MkhXEuU16aWtaXG62FQW9x0zNtbKjukKUNRazZPb891cpiNNaEQSpY3zr6W4lCG5Qdf7pGryPMCTSbBdyFm5OSbt5gjfuYd6PeTdlxbhzBpu1bxXCXZtoFewQznb59Ssp9G0TXLk0xGlQmyduJi5ufYx06TPHs3WeldLkfHKmd0WcfJESfW9"
    private const val encodedText32 =
        "8OfrcD0c3zBn2JYeJ57zwzMGNgAmhqEyYD5"
    private const val encodedText33 =
        "TMUxJawmCqc5dRa7YlxoQ0A9pX3xYOyB"
    private const val encodedText34 =
        "SMxWL23ecWMkmF1uIyeklojcDM968Rj58qNFzC8e7wuX27vZOtQWEZuXUFpdX7VaaY8TGgvHiufDXp"
    private const val encodedText35 =
        "oufDL8fj6j64udZU4ckqorokJmEN6WO7iVcyh5DPvmltpZBBpj3U8FDCUcygIKHVmXANhLq0lUmbLtayFFNLYhA7JE0p85pa1Sd0ay5bUzTx7NK4HyVmz5S7NeM1PaZI44xYeE9sKH3Lh5QzY6nI3KXUaWjuDCwTGdEzdc9g0bhgvu0bOE3zTPo0MSIcAEpl34Yv2Tex7XzjAr9GnGFEbuQ6u"
    private const val encodedText36 =
        "HhswPAM0LPy8FmvB4OnHgcAkgCuGgYsxR8xuDwB6hZznZaA7hGA6w6O5WcNkbyfyS6rQ6CSYNya9kf7bqd3pPitPy1i84A715jND3mEcgGFzb5Auc5RhXgpGetaNDY02Qjdhg2meYkxa8"
    /**
     * This is the last constant in the numbered run that starts at encodedText0, and the run has
     * no gaps. A new entry needs a name not already used in the object, because two properties
     * with the same name in one object do not compile.
     */
    private const val encodedText37 =
        "Yl1m9ALqcHix1uq6NSo1"
}
