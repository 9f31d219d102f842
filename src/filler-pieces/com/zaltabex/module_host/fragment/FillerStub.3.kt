/*
 * Holds a fixed set of alphanumeric text values inside a singleton object as twenty-eight private
 * compile-time constants named in numbered order. No function, property or other member here
 * reads, joins or returns them, so no data or control passes between them, and no call order
 * applies. Each constant is fixed when declared and cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, created on first access, and it holds no
 * mutable state that callers could share or change.
 */
object FillerStub_3 {

    /**
     * Being private, each constant is visible only inside this object, and because it is a const
     * val of type String, its value is fixed at compile time and cannot be reassigned or computed
     * at run time.
     */
    private const val encodedChunk0 =
        "VgLx6OIU7PIJpWSE6mDBAvh72emRvNRBsI93Fl7fpcR34YdwixInbKD7Q6hdM3i7MRErhTYPGBQTaHGPfc4nsgXTP30GGvQ2RphlDK1FZDmE5eaH3cGUgwCITcVIyqo8D5n1Ju8rwzAlidHotfmNAkqgIxrDgNSMiTvfuo9TY1q88DcLZUFeO75h5KA0vvWW798XX8KrlzJv7fXrZiTrvnHaM1C8M1kelMcSiuXuzvt7sE4sbh4w0ncapGtSUdQASeu51buR4BhSOeMq57lnRyNhGNRD30D"
    private const val encodedChunk1 =
        "9QloTEE6IvzXABzuISmckFyX2k7VviJ8rGSHk6fXgpbZuIhTjIYwQRDtiPjTLgq7l6aiEnVtiKIWc2MRqL30pvS7JaklzeWrcoJR74xxVjeDKN4oRPySVM8LDSJSdNdqjswOlEZPr4AyVxpu2Ww0qjLKzSwBrFDsVqU4WE8loAkofVjYhwxIu9QXywwKjM9qsnW1iSQl9Zb30yn1pjm4liIWSVFU1Hhz"
    private const val encodedChunk2 =
        "VZmvWJIOIShP7Zbkfk68bkpTT0bTTfBhXOINdBZ5VTuBGR4XJEnUMxYjWJhDVphjjclEMrAifpJxcrr41XxTQp6y8KUdAxhXjLGKCvLYqXyM5joze0lqxH6vKcul1ufqEqICqKJ3wETcg8nrULcZu5GtIDnDJMASQenKYyODNV6x7UDvMbM7JrmynbO9yjeJcvRM8pc31GW2LBzIIJWtG7pVtvYLwhSNhyJ1x8aN"
    /**
     * The constants vary widely in length, so nothing in the code relies on a common size for
     * them.
     */
    private const val encodedChunk3 =
        "qG6rdbT0EixGqIZAeiLSaHiBMY8o9VwIl1GiSHzUFTyoEh36I8ADSbXu28ZsavYDrnx1XcXiGOjbrs3i5UqwQuGEN1D5VMdJUWn3Qy6SQcP85PLYr07xq2xViOR6adtCkTBHr63euq70GV5vPB2DkA9Xsom77Lmm6Fku4JksPaTQlDK5Ec2beyq0ZlFCSKTtE1IRBZvY"
    private const val encodedChunk4 =
        "O1CDhawoUzGgyUycm0aiuAcbByVTcOwEcgukrJmLGKSZCa1OClRPcEVS1ppSG2kDdJ57E6iY7Iz9ASGGdJDZK7xAmJRCkyW4Bpipt74hgIsOE84vA3JCaVfqANU5OhIShxmGGyP4ULQizj5lpiaQBj7mOo01i71gc9bzRKC33RwB95mjW3pOLL41Zu0s2or30eS1YBlFKIbCO4jGVcX0CrXiduade8zzji4qqXs6alhDVLFHuw6IYlsflBfaMgsrEkYO6dflVIeSaQonZeEG9DDZDTSxjQ0G4p6LMZuFPFhhjVfcRKURhM6ue9W"
    private const val encodedChunk5 =
        "7I2Tjv9NIpvfHGvawNKR5toZ99JvPAsZu33TSZr9snqlGSBgJELFPq2ppU2GsujHJ5XUqod7TidCH6JDwoobZ53adPnF3CqyOg8PbNQRwTAMg1eTsBBwtwdFukl1ll2gtXMDHyKLTxEjzliotwaUrMRRAXjwrK4916B9vs76nwO9P1ECPTlAH5hujTbfTCTdL9vAeCKsY1aQTQ6"
    private const val encodedChunk6 =
        "nMAvA93LHb02k5av1XMKAo3oCRTxhCTZf4xUcqeaYibyt5KLF4laO1KHsWE8lWqBz5CU4O4t0G8S0XaAcUxaYKseuCNMEDox07SVlwh6CZWIBAIFLfQKGkZ2hHhu3DildzPab4MCIPbZLhrVmQVWOXC7flGjsvBkYfcTFGgtE7Rg52ziN3aUpHRCAD6CoI0AnxPCgxXacMsu1ORBpQcJKgJB0MJJu4wqDmlvkAngV"
    private const val encodedChunk7 =
        "agmwv62KLPKCI2rsrXGeKtZ008rpb8eCfSS2G4YXSdcsVKOGmN1vGEl5zUQf5tphhR3B3acM96oLLjir4ux9Rcz3bBwpNnRw8FLUxyrTyyTflUIYRPOD7T01UIpCaz0viAUQjbFg3AnDgi6jTqa4HzAVYMhOgLmbXGqhQwer62Fjlxv004TuRfNddyX6olAzPzPCjDHQDQYo755XQw5wE2CUbjMLAqmLoqdcduaAaHg9hnkXbxhXAB8QMFODPOnp056lP3bHdmQdCXBW0gYmo2lKiX6HjygFq1pEs0"
    private const val encodedChunk8 =
        "sSFSPfXN2tVQUqCb86MzI3ruNYreCfKnLXpqRdliuRFRhf78exehim56YzE6vETZUQpo7gfa4hZTr8D7GRk3UfIL6a1ESKJ5ec0AaZ9sG54wNm4z6X8xplTlJJq4MbOMXhlgIurWhUTogycaPjVFtrOUEhuMdMPYrq9phYkLTlfcn3vy4MbFrideX16ZWL4m4xAyd"
    /**
     * Short entries such as this one follow the same rules as the long ones, and no entry is
     * checked for being empty or of a given length.
     */
    private const val encodedChunk9 =
        "oBiOaUD2oCtCK1gryHOpCquP3gTdfpFWBYrjPlMMhb9aFHLb91sTvXLPAWOOh0sAQBCCtKhCWVVSUE0yMGS5NpCchvtUTPLmIix9U1M4Uyg2iVKdyV1HJdaVcoJ3IQ4FbGYI6ZER5ycS96wMJ0B5jl5n7FUCKjECoAu922UJg65eP1uUdZ7n31uN3uyc29yYhi"
    private const val encodedChunk10 =
        "Wg9wr3vrAviDpOjLcCIWm6ELLWP0yia7v9RJtvJfUjzmKaeybKZU7ClyH8b5TSwTFY0CItAFy04Vjykc4SoEr0LgxiHk8rztv2ietlTnc8ArXi6n8gw9hu7fcyvbqJVgT4yJBuuKGoTTkYhyMJYE4BwFEj1vqAOIS2RmArZ26HAlzgifeMqplM"
    private const val encodedChunk11 =
        "iq7pXhuW7WjlWGyuAqnauZSI4htMJ6tZMDVkrPizjlSZXyd9oHbNdDABRjL7xAyQCriOqdBn807VaFRkvNcgGeJJRcj0ZfaWI7Sm9BB5zDLQU"
    private const val encodedChunk12 =
        "B5grFs8PT8MK2zCRHOKb674Bp3Rj8LRW50c3ZdsVC68PZRPLzxVa5j"
    private const val encodedChunk13 =
        "wNV8qM8yvufxOfDweKMkVUZytQOF2oFIoAY3"
    private const val encodedChunk14 =
        "i98tSetsYDVPt2SAqpmlGbywsbvTo53TxleZ4hLnEaYikXQozlWoJiv0SYL4UynD5vQ5mZzlmAIKBRNt3aP"
    private const val encodedChunk15 =
        "jBSoRhFMzvZc2ZkGzEXI1HmgIwlLSDvlzsPCXDi8365f40iw4iAcZYM0ldgSSsFvnh1U9hivGwxoQx9a7IJZ1kaF6W1ugJiw5KYGyrYAXy4SDgTuQfbtT99V9iSBevoXg2aCYd1gYY2vn3IL6DDu36Q0pNr8RbAsetJQ4hBZZ"
    private const val encodedChunk16 =
        "f5Wp98tiA6aIc1IvVlwdUTsPKueUJkIdm1BtVqt2DDJ7IVitEL2GJVI3gBW2sbRT5Bch1vQUTGcw4TAeoYgViqmWUT9EaXuwemW4O1GBa0LBaqbaOD4elqi0cp25y8puq3g9mKhbiD40hRTXYApym0DhmNvTZdFHBQiWzWlYZO0nAvxWM96bMCJx4kAmg6QLtZhhIM31ZVcOGrdzwq0NVhp3pG5BZsqcnMy7MDFRHAEBiMCniXcUVkJgYAnBbL8id2Ibecps7xexArURDcU"
    private const val encodedChunk17 =
        "5UZAc7rwzmtPdOavjQKGhTQB5Fka4tZlSmcfxFVVbaLdXx"
    private const val encodedChunk18 =
        "D7up5WObRk0DDzISOKNMqhWLJteHCSyTy3OwYULsblFdVmze0y0NaUkguQbvH17jx2bmUksZPHY0phyUdpyrKixcEKoo8DsgF4Drt0T2XlNYOEpMjIGKLihvs32IJSNDkNIttqg0j5PDZOjN2t9aSawp91YmtRZxc2fPjIifaQsWsOGOS2sLJAKnnKfP5BgwkvaB3GP1Yvcl03DWrdXsfhvZNWPJr0PJJKfljpiioKw4972gqJsjyfu6DdDOFaeXULzn9"
    private const val encodedChunk19 =
        "rnl6pHHq8oUIQ2sVgPFTPnUPIddcjFJtAG3iuXnWPpx0ZhLt1j9fEjYpjwUb4txwAkZKEI24Pi1oGQGfU245gstP7ZWCxrbvNqAdceonU0an6AuA3NpVaFS6Y8D9Hi4AgN8WJN3kqeggZvbcCyLCEagOuWaLlqRCQ6dqofmhRlJquhaDeBLl4sD8FeKSfH1vZhu9Y5naxhcbT6fLtOdaFPdXxDvQs9RY8BYJ3MkvuHbIDSus0lQOz8bkwGwym9KpwTr2oW2akSvurSkxtRsqoep1U5910nSGvGJPniYst3N1UEHH0Q"
    private const val encodedChunk20 =
        "7wVCSVDxZW3jIrZ3c9tEKdh7MRqgAThJqH9CB1VBRjfcVOiQHwfSMg2qJjGZem3bbS1XJE2fkLhIRowY79PJiY5qTjg8jT3HAd1q2fLFznmRelCA5pH1ie9XzfHjPu0nYI1dOWMc2r75n9j1gVgaU01Zt0bMNoSN4Yh36aMrG8mX4VIljAdtrf84BCoo5ZcXt"
    private const val encodedChunk21 =
        "DBq9Ugap8fTmSjyXF7nVZmh4mgrYxXOTp3qiFOYvurJYfDnFUiydIap6ZRyTmpbdv5hn23TvMuS26D7Vb69ty5dlvXwxOmifwNPQO9sYHZoUEx4QSKM1yCrJTN8c1VErw6szjQknMG3YGTUpvkHhdblP3kuz8AN9hjVXwdZqJdsPhxNFKTVLm8NLRvKtQnlK8GGBeBnw2tEtd2iVPfivzG4M3JYca8YQVBdZM9J3F28lVl64F2QfpLgH9pcNT7H35"
    private const val encodedChunk22 =
        "UZT6cqK2mxk28WknMb3oZNYuv7XMtKuS6e145"
    private const val encodedChunk23 =
        "yomPN1QGgVQrkumBajqabuzCnUgrHIzSzz2XVkBkbqA3xbqiJjf20G1WlivAqGU4v9JJjDuj5OvFKKRJ7YJHBWONiNLURZDzwAe15877hAlKC3MhkRVhPqvXbLrS7cNcHh4fAGFTbWwCMFshZIIxWi6L1w4SDJ86s7h7PvpgB5jUJ4CdcFgwDoEHMdS7VpJE2gJgQiVf3jcOm2Ly4vPIj84IcGHTkin5miqSfo2XDajRZVngo9oYlpCHCO7b966gH"
    private const val encodedChunk24 =
        "Gof9HJFvKjV2y"
    private const val encodedChunk25 =
        "97PnIJFbSK032fVmG6ki4K2WaRUoB79Ex5IDJB0CbL5EOTBsdGxzVcOpS23IkC3BvIXlTQGDLS9ojQmVPtOxbf"
    private const val encodedChunk26 =
        "dfGFP"
    private const val encodedChunk27 =
        "nPrlaQXYs7VS82VWVR6E1Otg3N9ZIP75TMhUpODn8KhuNtN5"
}
