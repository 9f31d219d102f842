/*
 * Stores a series of fixed text chunks as private String constants in one singleton, each with an
 * explicit type and its literal placed on the line after the equals sign. No member joins the
 * chunks, indexes them or passes them on, so no data path, shared mutable state or call order
 * links the entries.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private compile-time string constants and declares no functions or
 * mutable state, so it has nothing to initialize lazily or guard across threads.
 */
object FillerStringStub_4 {
    /**
     * Every value here must stay a literal or a concatenation of literals, because const val
     * accepts only compile-time constants. Being private, these names can be referenced only
     * inside this object, so renaming or reordering them does not require edits in any other file.
     */
    private const val chunk0: String =
"c1zV5oNzR4AlKgsSxrOwum69AQM7OsmwOOR0C4hKOWvKtYrBGbUOYpZ2JZxnhPucuEg8Wr4xTxdOMpr8fU"

    /**
     * The literal begins at column zero on the next line, which is legal because a declaration may
     * continue after =. Whitespace outside the quotes never enters the value, so re-indenting this
     * line leaves the text unchanged.
     */
    private const val chunk1: String =
"zHuYF5b0OMH1ApP0DpwMoKQkOMva7n68cwAqLJCLSx8iElIpo4D3I4ripsNyXAdh4d7DIMmlLLPdD216KmwKXqjEG9SmMSGd5uu8ViBswxJ1Hh6ac9GqJUgE2FixI8PNSxIFRlA1XB3h2WVF9rUIoMURs6Esxv8nIkA3k8yerCSqYJiqlb13CnWQsL3FBdeTmLqCvDRu5HqJ9RCKtAOSAui3D35jgUB6X18RdbH2rcNDUFH9G0bM2bs"

    /**
     * The explicit : String must match the literal; writing another type here makes compilation
     * fail instead of converting the value.
     */
    private const val chunk2: String =
"uGJrnGZcpZDsW"

    private const val chunk3: String =
"MEeJsJPVucN0vGIkAX2taOMIbAH8dw4IucpJ6X93H3DXf54aXR0DkqfrI1ucInTOaYTNgfx8cuq7DEeP1diz6SMr5JLjAiHaG0TXpSQ0"

    private const val chunk4: String =
"rDSLgZXWHruXelCIjVZe01vr4iAHW6PNQhDCPr3N145FHFtkcIJZ2tMj0OablsKDrR9Awm0Ssw9nU0xiWBeeN3vmlOVUwkqqqeSbNiC9Tota2yEmzbdpAZafeVZ2bFhFlqjvFrNIS8pZqPy95L2ZqQ5j5KEcHkBMMAdyKe8UG31A6TBege1hyI9R5W8TXzFPhtEmRLd6KCB0FsqYT3aBRScsBrvRGBsdSg4p7CMSYGMEjPMNZeDQdb2XDgNJXfw67UadB1iAj4j4fSxnyWepnMrjOkyyxTdWKMNmM20O"

    private const val chunk5: String =
"EbHIrBcdI0WTgL1AOJAnhvKCYHe5bgWUbkw5773vmP6OrUyZBCSAGPodJ8BB7Iybo6jgzFL8EE4gCNsJeirXXqEOurSLQzbO2RZSRB7Lpgrs7IbDT8VRMabXqFT2ECwS2pvuqsTCPLxaCZznbYRBalvD2HG1SwnFvWVRorUPBS8uN5EQn4wcVhKGMLG1vI0V9lWA7avIMwSDnxey2PszaVoUtzSkfNVEniDU8bKs8xQtYzvMRomgdYQPyuw5vdnCOwBvDTnXwFM00vcGINPwbePoIrvu7C"

    private const val chunk6: String =
"opasTXu82wtEtvJn"

    private const val chunk7: String =
"mnvR9uQ2I1GSPy227WzuRR3FXCRt7wurShL69ythVcC9jJQz2DdkUP9VjaAKPFGaZzeNnKvF3ceOeHOXnn6EbaSugfYRQycQebxTkFVHx20GM2wyz30Vs4bbtCuAoff8LIZtqrXu8h4WbTAtjSYYSvcaCAQoC7bIbZA4p9VM5lN5DctoMHS2BAHFrVgmfeHnXaIfVLWIw6j4mfbaRJ2yfnXObetbBAwbKaoXobrHIXCn5DkMsSqEoou1T0UX7PkrzdfLO"

    /**
     * Each chunk is a plain escaped string, not a triple-quoted raw string, so a line break inside
     * the quotes would not compile. Longer text is written on one line or as literals joined with
     * +.
     */
    private const val chunk8: String =
"4j7hckqXxgEw43Brm9llqDkZKDFSEmzhH9rsQbVHMTm3T8KC3mytunsy75926vSQUBKTFIYHWqvuNeI76Z9FUXjKGLHLzrzLnVh18k9bHvAh6ZspfNh6NuX37zHGJLKtEQicLYM4Hcb1h5roqg72guiReZtjDEYSpMSkj7JV"

    private const val chunk9: String =
"zH3fZuGawmaph5yW92ijHY7lqBI1Vjo8wDBuZJYPZ5VLEoqF744n20AMMcBhpMTcKIbbrpylXidd2hiDNcMLS53z26D7Hs1BA9U17yIJEuevAE0Y4rrCGnzuuLfomUffqS1SLgH7godU5MkCfgr9DwnViiaGAwnLN08n4t6zHSDJL1PJ6AoJxzh0FEqX0XXuSWW5"

    private const val chunk10: String =
"C7k16wSDoq98m5Sfkt7rQDELrLt5dv1XfaYABLe3"

    private const val chunk11: String =
"HHdeVpppsPff04sAiMJw4iyCa7a9FeKSAMCPnPS8AbjBiDye5lGHiezJCtCPS6VbsnBM7ufzJlpZLIaE2myTfV7MObikYjT5fd5P735CuPL1NtPUTawxI"

    /**
     * Equal string literals are interned on the JVM, so two constants holding identical text would
     * refer to one String instance. Code comparing chunks by identity instead of by content would
     * then see such duplicates as the same object.
     */
    private const val chunk12: String =
"IYc5pAOMUlJcOn53vzwR0lNTottyOOfK"

    private const val chunk13: String =
"BXdXexbnZjk28kmh7zl6RGdKfSXHzsS2Fjuxx3blTEntjMV7an2g7nh2qUHdRgLwCooFouxhh0vvUdpQghmT"

    private const val chunk14: String =
"emx99Xw78PSKN9fs3ekm7AYz39oy9oz2vZLOpsSHzPVFzsrCDIzOaamhbX1mtgUktdJ9vcbcfoyl61zl0FXf9s1Wb5ejSaGvBI7"

    private const val chunk15: String =
"MfbXAe6n4KpxXfjLVGfBMlzoftvsCzA31HtG9xIPEgJtBPOos"

    /**
     * Because only letters and digits occur, Kotlin's $ templates and backslash escapes play no
     * part, and the value's length equals the count of visible characters between the quotes.
     */
    private const val chunk16: String =
"mMygH9Et9xuPcSD8H01M35QD5CQdxBahrd6"

    private const val chunk17: String =
"6S9i87pAI3ITW2vH6oubH799HOwm6LnbQgFyWko3m92CehnOgF5f12amRKSq6Gb4cziRXmc16S6k72N1uu0zX6ZjESvLTh7suIPqonJipC45sCCSQSjfVfWXIZ4sSMTkqwYiayLD4eOhbQhTRReiHNbl0qPIJsD6NalH9Hh"

    private const val chunk18: String =
"IZLbp4eeHUi4OoWnwBEht8O3OztbYaQOSJQbzdVPPzZZ4ngk3pJiD45qwVzEXyMpNppxzGnWnbUjogKvBuXqPXP7iD7kfcwxmHYFfoZBoxJ6PivKJK9UTeADUVlCQQtfdZ3STSnUAhCnTl5NKwNsb08jRTwKp89xKs1ARwimR7eh7V4VxdRUpMBgztewsI0ssEVdnJrBuesqWfaaqjOvJXLGrDcNf3lHVU3un2ot2YIEEHWMNXY3lga8WEoPScPamnLhFIznS6ypRexv"

    private const val chunk19: String =
"5VWhLLWwAmJfhkML6a0RMp8DclPVayN7TmK"

    private const val chunk20: String =
"ZEzEBhrcmnCxqJpYGZSSEbz005ejS2FctggyHSfhIxeSrY9xDxy4OEWSx0mbuPPlvEDep3g4xWRj01rm6iHFzR7zXh9eZdeKimmZJEI50"

    /**
     * Chunk lengths are uneven, from about a dozen characters up to a few hundred, and the number
     * in a name does not follow from the size.
     */
    private const val chunk21: String =
"qtFaO2qDgjmvGIruXD1ZtSe7ZkSMzOUyhB8sSZmooxr83yqBCjATrBJrGovdbEvdbvDgT7OXH9IgaZNNgoAOrzbKtKTh0dc7PlPCF1vvHkxUkYjqHJJdiqeIWJdjX8UWdhMMbdKnXwoZmZbhR2UjkHjLz6LYJhQZ"

    private const val chunk22: String =
"RhLCmgdWQqWn9TT2an7N0K3QaQibDJddIhzRK0AXoNcnc80xDYctGIDBq4ZtCcxUPFECXb2FT1owNZf"

    private const val chunk23: String =
"K64yxYUcJh21ScxWFeh5j0QIyYEGi3ZVE9jKvpojqlHtx31OjWTQ6Z9L6W6axfiF6sv1YoF3HbOCaCcHUciPcNJXSouy632VdyNQj1TWvJo32q1wUQ69lrjwnSCIvOcoI7eBSTakMlQPRBx1yOM5gthWIiuVYfn0unPAg7EilV6SjGG4nt4Z9c78wy"

    private const val chunk24: String =
"7t5nisVjCfAutSrwEGLCsGVZbXNgqIOVou709DZxIHvB0KmPdoMoqnJcb"

    private const val chunk25: String =
"XxmVzhqPUV5DpUp6yZzQ"

    private const val chunk26: String =
"BwEGZRpKTpCRUcCNas2mTFuN7NtOgotIXtVEToIicq0YoyLKZOrQUSNrPfAtyvMAM8V0OPTpZQ8bCsxIVcbRLv4xbmyrj3GB1gzhfIhC5z9GGKcFSBOMnsp3HUWK9yekxlhWZgLBkEwa5IlHyRNOOHOUooWE1nltp94sseUqmxFKrg6pzLCT0TeQ0JsyDc0hauyO1lWFRbgtEYw3IZMgWbvpv2OUiC0XL"

    private const val chunk27: String =
"ej5yZcnaZaycEDetpAJwf6Y3GFLUWgTDo1uLkLaQi13OVNdFNS7x7glqIGKGQbi4wzaHz9dxnH7DDHj9uVXOIRRIYRoH5ENCeho18m2NWVVa0A76nJYA9Kd1q7eWNwsnwHnnCgxxFEMBFo2rhduWDptN"

    /**
     * Being const, this text is copied at compile time into any code that names the constant.
     * After the literal changes, each such site has to be recompiled to see the new value; inside
     * this object no member names it.
     */
    private const val chunk28: String =
"bcoXBfBKPj8f5LgmRi7lX3mqOFuVRFSDgkrjFTs0xDZAHKqiIBGKxFPGPsngK1KA3jAsM9P8j2IUxiEOAzToAVowf6Sx1eo9rueOCxNUUyoanx18eQz44r3JmxxXZXNnVjxrYbo8DjOyHVoVRmd9YGhV7apI8EpdRS6WicMW0yEqTANpAsccikcH0y7lWpgRIIo3qmJQZ2D5f9IethYJovTGxtn0Qg2gB6jGi"

    private const val chunk29: String =
"DXdZ0WzmxTZ9RhvvOeW5qy3yzoliQ6YOP9ml5guDPSr0Wu07xWHbPnhAsxyBQYDKod7zfwOCTekFwBzEfQtCN2Hwgfl0NyJR87huHidG8XLzMUdmVrm6KPBmpqWJMlcll6M7aMTwwTj5Ly8KgvVJI8old01OotUhrUBkOPWC4u77FsoaLtN8zseq8NUUT35Vw1qp"

    private const val chunk30: String =
"qvBlG3FBvIa9N4wErKbkVAkgkTT1HFBX2sPT9WyxQIxTVrUNB1sCspRAbbbGs"

    private const val chunk31: String =
"rJj9AUpHREkpJGZMwGX7XiGKZ68rjfWRcBeAFG9MQ1oi3jzrw4o0hWhjqYqrwfvfQL7rCfLmpCPujwBDzWQ1XDrp1mcA1g12BYb1YU0S9BQCj9JPQtpWX93PwktPRKuhy1cCITCjP6yAx4Vn3oal1W9Hqf1aFUSFWjpNrVdSAXcdVV5qIPNAQV446HkQpkJHLBrtwYmqil0PK8gXvg4dIEMdg6n1FQ6"

    private const val chunk32: String =
"Nd5xyQx4XfXwz1KRKyeS7XCZJLqfcHUG77"

    private const val chunk33: String =
"udUzSkAPqhbSlhY3NPBmBgLJjSfbQKqxsHMTx0lxUmEAA7HKv8mSv7Zc1X6kT823cG234isroXMFeB2HuagO4ooRcIp9uIzX0s0rOuD4jrERwCXaKCg1R86JDnMwKXfgL3ATUGIRGJcFbOToqEYaNcCMuwz9pXter9RNG4pbIUU0Kbp9vKOGfWwUlvth4cU2Rh4V7X8EiNjgYJVt7queMNzMRUoA2Zx8eHlJg0rm4PRJrl6BxlpqJluA2peJI9iNKlCvWqHuTLM9iGLChsS6AytV8Sfq14oNBInRgcWfvGhqbn2V6H"

    private const val chunk34: String =
"Iiu09b4GNLjo1N4KggsezC6uWmg4pantn2VxxXuXCTxShMRcHDGmsCUdFb1oOOuW0gLofWD8IHW79PYyuy4Nn0U3TiGidRoibbiMkruO"

    /**
     * This is the last chunk. A new one needs only another private const val with a String
     * literal, and nothing else in the object has to change.
     */
    private const val chunk35: String =
"ZO4E4gT6m3WvaOo2qj7gtIJ55YMJKIl01"

}
