/*
 * Declares a single Kotlin object that holds forty-eight private compile-time String constants,
 * encodedPart0 through encodedPart47, and nothing else. Each value is a literal made of ASCII
 * letters and digits, and the lengths vary widely, from nine characters to several hundred. The
 * object has no functions and no var properties, so it carries no mutable state and needs no call
 * order or setup before its values can be read.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this compiles to one class with one instance, created the first
 * time the object is accessed. Because every member is a const val, the JVM stores each one as a
 * static final field. Any read of one of these names inside the object compiles to the literal
 * itself rather than to a field load.
 */
object FillerStub399Strings {
    /**
     * The private modifier limits these names to the body of this object, so code elsewhere in the
     * package, including other files under the fragment directory, cannot reach them by name. The
     * const modifier requires the right-hand side to be a literal or a constant expression of a
     * primitive or String type. A value here therefore cannot come from a function call, a
     * resource or runtime input, and editing a literal only takes effect after recompiling.
     */
    private const val encodedPart0 =
        "bamTwC9CXRHulhDHj6F7R2BlGvQhvk2Ba2RZbZveop9RuCDblkWyuRz68CWg5qm40SXA4OkarIagnHPnu0aCzUXJsPC2gEhi2NM7bo9oDmpnl8fBbDCSL8bwd538ASW9WbMLk69C6InHI7NFFR901b3jk8v53YH7PklD3I9i2oiwyTAXw1CdaXPJXbWc1EyOolvserxiSx1zJ3F35fxBUbgvbSHZ68rYwreAETPL"
    /**
     * The suffixes run from 0 to 47 in declaration order, with none skipped or repeated. If two of
     * these constants are joined with +, the result is itself a constant expression and may also
     * be declared const.
     */
    private const val encodedPart1 =
        "K9EZF5RGSRB8VBX3qzxU26MBUefRoXlx1Si97soTrbucTHgqlhmykGdELjavnAZ9fnstcSISULTOW8uVNjZgnDXW8HrakQZYAVT7qbUfukzMteb3u"
    private const val encodedPart2 =
        "jq645mfAQWmbiRIkIBTJWfzl1hUbogNfv5gtCv0qkSTCwrH5AxonACxhabLmH120LGKAKqe7XMv7VJHhmuK8pzpqrKbip7vCEb7xMYStYAVy9BCM9GROBzsmrubUWLS09D3E0Tnfo6In4kh3EbBB3SJh5jSMa0gvt4Xa4E4lQmodgpzX9Xpr8zuYwJBk3YGDqIVgeM51wkxfrNjqR4jkMLzpjIt2todMAqhWwX7S0dy2VjR"
    private const val encodedPart3 =
        "I4PBllv8xd6MQNBRc6GwiYi1zjdCIzFdDsKYBeRsau65eiokvtgKUWDRA8HZEStGciTzGZ827jZgqYzJccowWA7gQbEprFcfEKsN4NUDXrn7arTo8Gol81kncjIJpnVND5xavUv61w6Otytu3Koiog5vI40ah5jT4s1UVD2l536F9bfuH49T2"
    private const val encodedPart4 =
        "cWUpbZL1bkJV2KAzT0ZBwemGLP1Fc9i3xHtY928anyTHl2VjzK4uOSt5o7G9TVeM2lgtGVs31dXmzstIXe2co1MBrptOG8CibDwhJ20TXKW4p74oZVHGRRGKo4iGgsnUebHCgbadweVmaLxKSyMmOrC2ZO4chR3P450d5lICB2vo5EZxodOIBxsnJ0YiwrFzKq8lbLsGTP3XxVys2b7MkNSJRxHtNvFBCTmCX67GEv50zSzO7GUmHAMpVT9E"
    private const val encodedPart5 =
        "ps6ibOWZk0VqcnVoduPNPbSxe2fUn9e45Ib2vm8Jjo0qtmeqjTcOZb3ZNiGZ6pyQgpHYXn6I16YRqQ2e2uix4pjPsI5qTCqc2FWWMokMVGVKft7AQhsti0Srn89zINBMzqVXTkYvQuYRasnUng7234KoYe1ZmT1XYA9gQSo5xWkikBi5wPZ1Ne7bULVdIlSVZjznorceabWQ87IGzuZYuTSMpWu7QbI"
    private const val encodedPart6 =
        "AJukm2PhH85WRxhl81iOY6Bdd9oIXY21KySR4PtDGTIWroAEay5OHVwg3nHzl4oZbpMe5MAvczzw9VTsDxpQzkPUzgHORouCHZMHGQ4ybodnAJidjN3F8MiORNsnADaoYWUvv7n61oHqAlV29yNFGgZYnCrhRC2knjqOHESpjg5W8KeTZxwU1Zh2y2uTHXpbY96ZPp54VGUhNTe2NYdXSycPKrv7CvxjxmhJGBCZv1eJvZniYINzbJUFTDi4rLcaZTrSg"
    private const val encodedPart7 =
        "J2ZnDL7XNVod9hSQnQwysYYuW6EYVNpf8wwaYkIEkyDEH7qEnXpWx7or1cWRwgxrtnFKUM3be5J2kPiQPdC5MTCDDpWKCABn9RPRfP0UdQb7JyK71IgTsqwcwjkJkAv4QuWXbXjKwxzHnNFHBOrWIcz6RymqORLlc2wu6K8352dwzP0D7edG1v4tKU1pIwcdmHJZz8SQUTIs8GMpDpBQ9XqBBMdi1tnPLYcSzm7pvYktyg0pMDhQzkJJxxmJGk3unXyEavrvgtiZy6eCAcZvL56gv7HW"
    private const val encodedPart8 =
        "tRnJEyhs9tZmu6BNqEkix6Bv8IfdGkd5Xr53Yu6GwYCjFswzDbPxo01vsRHalL6xQXS7fI5MK7JZiqufc6eANTny2AvkX9eKJi1AHsnftE1"
    private const val encodedPart9 =
        "M8UN3ms9d2woyqhI8k1h9BCQz6pcJeTqvLZ67K6XzDzVeTuYg6aDobA2UvdH70eUN6XoGwx4baifPwNzFFLisX354AcJdQD6J7RrNZWZNlHWokr4Enhb2t2M7ujTsh1uDp7ChMstviE5ft8hc96PL2yCGDsWZQTAvJjfYtvYAMDQ78M21AffBRIRKdxf86CsrYvdKx01DiEqTaC8jUhwlUDs50DTOjDHHwdommFbagdQRunMf9uXo463rlDIEoK7zfN7rvBS"
    /**
     * At fourteen characters this is one of the shortest parts. The parts do not share a common
     * length, so any code that slices, pads or indexes into them cannot assume a fixed width per
     * part.
     */
    private const val encodedPart10 =
        "qA1QmWoQjo0y08"
    private const val encodedPart11 =
        "jtrXQX4Srrjd5bCOTOZw6wQFC2nU5WmBL39V0liCazREFYXaHg1NF286D3LOQH1svZXlvVpHXbH9dEILFxhdufpZnXQIIo6W6xmuL5ZpvjlNalLvtDX8G77l14CiZh2JLPGevPJIbcLxvPh3paA6IWKMwugLchnFMaSGa1vvkwvAgYMT2Ja9IpPb2fdbFV1AHk4X4Z0CYTVQCCQeX8YZ0Nen9D"
    private const val encodedPart12 =
        "XPNL2qr1mmXzhGQn4Ze8OeQYt7NCpyER61a3mGApEyTFra5ecdnra9p1RywhTxH3ebB2mEvW0j7DqIqggpHNJHRhgXOMcI3qkTq94Oy"
    private const val encodedPart13 =
        "Ke57ltIEKOPqV87QfJNfmSacTo4IM0Vx3vvx9LvhmxNnuqtser6nbOka6VOaELlHca2AbPPTXiek5S1jcx5bBe5emeMfvUzSMeFuAYJjp1rjgpf3eJAgI4wAM6tOJbK2GGwlQYLyrbPXk9rKhKL5VtBO334WXkCVU0sozTh84to0NGkiURBtq70CrsE4Eb8f3P37mdFduSATVtrBWIvnlHGkLqiLf9lcS4gnyjFRu0dkykYcyTiMSgRaSdsIvZtaa5GyE"
    private const val encodedPart14 =
        "d8SbQ41u1DYTyD3U7o2qQSkju88siuWzptTAZBvaCvtzkrHnuOCPJfz7B4OAYkhpsPv9RSAAX4qm3pWPVIUQKCCIkdV6jEdRhUKp6qUmhnhOXnONBLdF4Z5zL90ao6CtbjLhV49EsiFJBwzZHfV2gRxMSNWfzb6YjZWJd7pjMQCS2uXzbVUHgm4lvly4BY3aieTwakp9uyEa2wi3Ard"
    private const val encodedPart15 =
        "5h54hOH1FU9f33ruFctWIUapG6tVdEytQCDeO9GAr8DkxoxarWfy06xFvjIBcOgvlkt4s4Hskg7BvpTVV9X5lEJ4JVha1etlWzgO854kNFVszBTpzHVPFptWT8aKRVfJaYoudmdGK7o95kXyoz0jSCO7U1fnjT55rIwEd5hcWP840HyFDZEhzQFWiLLscgnvx88v9j47A5IJk"
    private const val encodedPart16 =
        "bnyg3HYAdwUhwTn2kyiD6WK91aZggNYHeAGelEzmJ5RYAMVLQv4Ye"
    private const val encodedPart17 =
        "ldPq949SUU3b42mepv03SLvGlLCEbCNhyy1VHKUcQthQKGrrwAaCSbRwRkrLnN9QRZa7E0b38s6uvdw5cxCO5KQ6ZsLGep9uKO3Xs3V6cqtUSbnuQbn9bqL6cBfbuTCgQKsU0InQlVNa7VkqOEtU1AuPyQCOlrV6tt6ND4DfYyo1HmTMyjsCAClyYaD6DNxZxiK8xsRYZ"
    private const val encodedPart18 =
        "XVJfWoweBxjhvhW9lLk2gLxzWDT94XYILyT7QAhwKfHPBa0MmceSTyR3Jfkct2tc3xaLbarXw6qLHM1BtUDay1zUV3eQAiEd2FhedJIJgUibOJJ3ix0Rhv36lTqsQwEWhFOoaA98qDg0AHo61sfacom3RZHHLeXqpZYeg96CzQ9HlDCbP5AZ8MvF9YxkUCq5kDiqgJlVM"
    private const val encodedPart19 =
        "6RI0fgFXCWZuhWm7TplpBXRIJH8Qh7Ql4rrWEb5da"
    private const val encodedPart20 =
        "1W6Es20JDxu8VTFK4W0aQ5VwlRCuu5digHhFmmlaFGAUKZByyMAedVu3lI537DDx0Pxuc2KRVzvh58ytS0ikEqAZUVvyNE2sWSMjMElqhjNhik0MHpy4fIzpLEyvdxw"
    private const val encodedPart21 =
        "Jz4jxaU4Qkm8feOI9AwzjfS2g4Qg8Kq41j4qFXUEIi2SwAFkG69fPXwDyScIQUOabwqmt2dJ51SwV1gzEYrdjY98RwitOnhacaQgjB7stOllx0fgNZUhgWecraoot8n9iQ0swZ9AKexzkBOoeZJwgKMPmVjbiejzUK4MPIu6E5cjPlWcna1ztZ5oldliS3cjd3f20XNf9PAjBGAvqgzuSImngXCafpKwhtTlSbR08nr2VHfYNRGkKTY1GhdzuRsnkWsaucuW54wc0n"
    private const val encodedPart22 =
        "I2BX85sFp4VTqq67sSL9hJqnGOmi4o8rwHaxUlyCo32pImE0l7GzSeufwodsWmYFDSJFQALmau"
    /**
     * At nine characters this is the shortest literal in the object. It still satisfies const,
     * since any non-null String literal does, including very short ones.
     */
    private const val encodedPart23 =
        "DxdGlj2qM"
    private const val encodedPart24 =
        "uVMTmDmqVOJ9qIVrHCjx9K4JPXfJDgrYgzQLARaQ4j5NZfV4rAoMPRjs9Nbw43DwuFOZLscIKf0JLRDtMNuuKvOi0AVZV8jC"
    private const val encodedPart25 =
        "NMLHcX2W7leZQ1m4cmL6cGfJ3MZhSF4gM4AMV8Km3QC5Yuft9ZdnUOr7TvjY1lLh1KMF2kavGkgGIupmNbRGuJIywuFvJ5KnS3nS93kixurm1XQAAmmJZ9uf1yzxcId0MgkJeboJQmAVk8xdZ3dOnci"
    private const val encodedPart26 =
        "80QDk4fI3ineSIbwQveNsTIRPjyDaaWlAwsILHuTDBe7iYpAb4sJnHmh2LC0Z2rgqRoINqM5w2d6echzhfVz9OF9nJRiHrVnyK8efdxhWQiZwDR8pNoAOuNGUWYTdyVhwJn0tG7PrOMnPEsoUTYIUcIhZvntqxNSlDTsLjYwEk1KUV8X57Kfwy8qN0naznzFuxZoQxIVUC7s1e2eiAfwS0xwhajoiFSDd82jLpfZwczjOd1tBx1j0EvKQQYT91iOHxxdOelda8EmsfTM"
    private const val encodedPart27 =
        "PjQtMUZm95nOTIDQAdIL2AFwv5ZpZ6VfJPB8ZAOZdh5RjiWHzR0m"
    private const val encodedPart28 =
        "KSg8mWVMQs29CYvEFEaTNdc1gpnvUVOPvnr3crLcXgMDMpAWzGuaSlVCq66JVO4vzfOnEyifZnZ4uCiBB8KEXs3Iujj01zqGafU2HEWxYy27Z8bRdr0Ad3yA3hWaJzohRNWB3UXrDUpfG1BgQqI3n0gCls166xJZK6otEOvZ5mTHf3BAmJFrzo44PD8jiEJ9coCHr5dLe5tTQD2HoZkvs53ZzvlFilQSQDMiDw2G9JrHkCkFGoNCuaX97b85484FMFdkpVgGHV6oIIvxW2icspoos0wa"
    private const val encodedPart29 =
        "GtjxiUl8bb526wmuEUpsseGepwIkycBBxHAa3iETx0mX3mlYijnX5uTrzwSWOa2xbY6xSrOxVQ9yzdBb6lCO9OrMjrWDjg4eEcgCwve6hBKBInB2DNkXUbB2zT4TSSabyfKlWfNQfx4avYC"
    private const val encodedPart30 =
        "LSViG4OHGYlT0MInQH5C06vwHQL3RrLdthY0q5UBPfTS5wBhMmx3PvlcA13ihF2guLpgBagDqYS20hlMoxmCQg8vQ1ELycQ9"
    private const val encodedPart31 =
        "XuE3oRSk37FEyvPK27cMBwflkmAi9gFxK88Uc0M8ygnarM5hRqWu1SF1UQLEk8C2jRQqa5vWXBMtIm9ZBXKjVFT5URErSN3bihjczRIpIJh6lPMQFM9C7tYtcTrOgqb2INn1U12dMufWIyRQ7BBJZhl4YiQkMjRzllLbL7sRnW"
    private const val encodedPart32 =
        "pRnfrdRlfwYLvSAvqjrAIhhjomG80BFRJH2eBOzbf1GrJiqDjDtVMlJEfkPVNy4bkAI7ekLcoPi8PayqfYtZLOUQiCeVW3Hkl7mp7DZiOof1V0SJpjmNmq"
    private const val encodedPart33 =
        "hu4afSVazwLaRwkfFKUZDasTEWvfQEfdrqxgTx0I0e0NnLa5bQGRNWQFYGxZFGIGeSvcSfx3vkrQG5V4qEh493E8L2BezLhdYbgZD6oHGLaVScXiYuJsf3CI1FV5k7k2"
    private const val encodedPart34 =
        "KEGpIJTtS8XCXFBdn2yWRNwc6IRV10qlG9W9ml7AaWjvVzqjL8R49HEHgZ6wRY5UoRx6kuxAVsYOacDKLFN3gMoF4btgzaLsbIEfOvCSyYxoEwZ6DP7rNd3jHKytosxv6e2j6OW9ubma4hkwFBg5JjZE1KYmKrdYx5Tl4H74HsrJeYSSh6HXlWuaPeyBgZ5lhSHm7wMd8pnjMBGbiqxXpsn90y5al09R5DPdrJX4znpZG3tLQBaAsXxHDBCIHTSYVP1EGfgDecatMdW3e1MX8WzPb4P28jtPILHoUBy0gfrSo3IzhSeXJa7uaj"
    private const val encodedPart35 =
        "bPALIoRXPVArkwj82OXuI2eTlM3a0nvcauiu85XDsbGb"
    private const val encodedPart36 =
        "mWO0PhtjvYAMLh8Ipmtq5MaoaK4FzGwy0WB0bcVa3wyNXL0yzdViwAtKobIPbvSHoOyxaJk"
    private const val encodedPart37 =
        "JjzFlYkKyhQSNV4CbPxvRWwR7ryX1WlWi49nIO2mWGNwe9cyXukIDATUs5Hdvpwf5TJfNn91KIPR0Yi"
    private const val encodedPart38 =
        "iAQD1WbQRlT4cZQGJ73IExDvTu5uZ3OUt"
    private const val encodedPart39 =
        "Hd2r0Zgqev5C1pzNBaQzAlC1xYDbSANJ6nwMatIqCvYAtTRl3gfo2xEH4TkEYrcdCS"
    private const val encodedPart40 =
        "2xYlVWbOG7V4xWOrK29vjvGOwUsCksT9rmybCB4lZ5RrKdZyf4XGh80UOjdBWQlcog3xcGXaFXeUn724eYcEscSuWBbenWNIDEl7flVsOTToGU"
    private const val encodedPart41 =
        "Qu90S7OLIzOWeh0g2ownICRA7Nzsj5L36RjoLMQaqdnBjl5lyIMGQt5PhSOYfbTbMDoCtUdJGUWszhxysWaaI5cSxA3fiHwREQd6Lr"
    /**
     * This is another short part, at twelve characters. Like every other literal here it is
     * wrapped onto its own line after the equals sign, which changes only the layout and not the
     * value.
     */
    private const val encodedPart42 =
        "02NqCrqwKX0l"
    private const val encodedPart43 =
        "3bcqq2qjqj5sSf8TDxMGfQFLzVfNKkS1zXDpGFTo0UpFptprTLVo16xbOq7CX9w1jULQuSSja98zNI"
    private const val encodedPart44 =
        "jVG9cqILQ5mzZrLzz90z80uP8Na3AOukTXX8uSUZuCwS1kWp7vZvAnEp8uJxmsTmUyyfz7Wz5QAOp6lk9"
    private const val encodedPart45 =
        "SvihHEt6DfKJkLiQX8KK4NhAMOkSf9HTkMwZCIQojLkZkqT41RYvzJSjjDVc6k5kJxTOjsJaPbvTTMXnTxbuukEkg5DZmX5SQWuavQbp0ZP1eOagSbWPBpf8Z9hanbXI6wQ1v1we36V3xA2g8EWeiTZG8zoimubNF6ySofQomETqwLPnnOUlfE9I8EXWok502bWfpyL"
    private const val encodedPart46 =
        "v9I32abqk42HlS3xev5SPH34lMaEz7spDyW07RSmdRdAnXw03g3pf8xdoFJRlx9VfGVqgGvz7ztoRSqzHlrj3vXoj968SP57Va8zp5fQlpjUwa6xugqAOq7eEgOp54EIMiuXEkCTrWonoiiQ1fymW8AzDlRggX9aJ1wp6o7Hu917VEXLX2eqfjIUxlekC7yRyYzHeAaaUwPX8YiCe7OINmof58cbt6d6JDPMkqusCpqxLwLBS8zxDdPFlHgD3ikf1pojKej6zzg4dlEHlFgWSevSlB6Lbon9ThfEPsKsL2ueQv3ohxoyG7x1hR"
    /**
     * This is the highest-numbered constant and the last member before the object closes. A part
     * added after it would continue the numbering at 48.
     */
    private const val encodedPart47 =
        "6DQiRFKbh7gPHI6QiywMQ4c6Or2snvrPs4VHFAAF1DB0V5hwtizFMDqPiY4yGZYjm9HWwsizM5z7abVxLDUKtVKGNWqznKdeSyCXzjM00Jm2mgUrwTbI3VHsBf6rRxI0HJ159BPUBc9z0P6PQUTmwaJiSDEolu2rhqgF5oqMBc96cSEoB5EuVXhb0a0kwrwMJAPJ4eXcmQbp527lo6OjGDoUy9ulyAkDQNSeJUKbnptuKsYK3RIRX4l0iRVIib7CkeVAA"
}
