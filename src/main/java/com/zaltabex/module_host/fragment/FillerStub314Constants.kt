/*
 * Holds a fixed set of private string constants inside a Kotlin singleton object; because every
 * constant is private and the object declares no functions or public properties, the values can be
 * read only from within the object body, and no data or control passes out of it to other code.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration it has exactly one instance and no constructor, so callers cannot
 * create further copies, and it holds no mutable state that could be shared or changed between
 * calls.
 */
object FillerStub314Constants {
    /**
     * 冗余常量，运行时不会参与任何业务逻辑。
     */
    private const val encodedChunk0 =
        "hlDpGVMamyVCG81DtCUh5pIXerOaPM15mcAubgU2u9s9uhjM0XlxeyibllwMU0MboSmh0UnjDFJJy74L92rR9v0ip"
    /**
     * Each chunk is a compile-time constant, so its text is fixed into the class as a static final
     * field, and any reference inside this object would be replaced by the literal itself; since
     * private visibility stops other files from inlining it, editing a chunk only needs this
     * object to be recompiled.
     */
    private const val encodedChunk1 =
        "BmQu8ufHeKcMBIm15Sf5rb2emnq7RRJFTmDWoWSG2hmUMEVCAynGdzfx3pQeYKV0mkL5GAAWM67IBoPHK5vKJ4ctflFh6CQLsyv1"
    private const val encodedChunk2 =
        "y5TolCZ1XgBAh0dXFLFbmBjfDOlyK37ui1DwH3cwM4ms4Nu2umghHO6aMx67CQtjnN5nAftrYlRC4RypvJOts"
    private const val encodedChunk3 =
        "QozYhQAqzPZrnirf758KQpzfLcLTdhwkQL5fFJoEn34HQOK2xHk7jNRResn06Q5SBCzGgRSrW1BJqrElT87mz4DYReEkbiozfwy9wlqLoU3xBnxjZyNNPKGf8KEO1zVudB9cRTVhhzP3GyyieN9MBkW"
    /**
     * The chunks differ widely in length, from sixteen characters in encodedChunk11 up to several
     * hundred in others, and nothing in the object depends on any chunk's length, content or
     * position in the sequence.
     */
    private const val encodedChunk4 =
        "zzKiTi1e7s3Dux7cl4I6ItD1pELM"
    private const val encodedChunk5 =
        "CGPvwa0XTMi4CVQE1BNJsB4L7j9EU8VqM6n9OXIDime5JYGfdgXE85bLTIyssIl8VVwMT7a7vHX02p3xs8LfD7GBx4gGL7SptzPJvpegJFuvKUREEWMazSG99FsyLu0wWd3gmUqCzoEzPTWZgXqnSAL5hBOK3obYLttIdzRxMcu1kXffurmhYugWDarzfiB3e1SBspRRULEvuQ0MWKlBIKnXyKo40VbJxNgq"
    private const val encodedChunk6 =
        "zUyxPrOcYZ7ryNcKzWWzyJ958hoh3qINo8ovUGfeh44H1lIUj39UC1UWI3ZwZzhPRfxH3kwTsFVS5fr3Bd2jRIOlB6ZGBzOkp4uY6aRmHrhQCRyQIu8kro0SRByZx13F1vWdeKjB4d4LGONWNaId2CG3HwRqAvYICUuM9TnPSvN8JpNmhnCnlbnuuCyG09dpQ5Dtce1A20s2QEjSh7VgELoTdjXiwqy92A6cf2WflfrVVsnPktDOIJbu4qVWcNLjGMlvLGRtwc9R3uAbBbemyGXX2LeMSYdm377Rv"
    private const val encodedChunk7 =
        "CREmx0ApKrV5xcsdYI1Dz2D1fvb7CJZd1m4kvuBiigfn2A4Nk1R1kTFGZIbEiol1lapm12IUDIyvE5OzfaB5t0j814WOCuf8RqG4ke1ZduBR9S8dVv7NDOmAFSXgopHMVh5aMaAkWl55P2442QLglnEcJSJeDpH75zToAxlRXMgkNR0Rvngd9ZPkllbuGzHcC8gzwRXEV9h6wic11RNK3kzy28OAno9TjF3PaBmPA"
    private const val encodedChunk8 =
        "aTq5YD6UbSUgKlxDxKyfBBDcoytZGqNt8oXtDFy2zS0i8wARzYPw2JSje8K1Z90fzTegw8BARsHGdfXj57nRJ48oa6N665aIINpyBnnrDX2mgKqToNhwwIQ8H2sLdhQ3GmLWvncCgdMXAIdGqsHc4cneRZK70r60gYg6u77z4rbktpkPCqD79SgJss3p1btU3fAiMYhtHS7NyieiQLBjFK71teD8SypsqICOA8qfUn7PkKzw"
    private const val encodedChunk9 =
        "gM7xAIjnCRxIskiQtsvYgqzbODLlLc6Pvh7F3"
    private const val encodedChunk10 =
        "SbkosfIRdObHhVT1oNmrGQ86yxIwboBbvQTWzolx0xyCKx71B3vToBxJDFH5XiaQ8a593gF5cOwfRugmpClBD8YueGMvoBJUjRocFNnFiU8uecxtA24WlUl9sKLxFnBVYAuj3GnjQBEf6HWcoF4Paj8JzeFtxWoQlRc2QeHOe6qlFdUmEqep18kdXlSLCQanpT8sB1qP3nCN42eEe4y9LZvMM6IRgMR7pmJaDXjTo5MtIv4oMqoNey8TduBajA8jffeaYU"
    private const val encodedChunk11 =
        "8C4Krg2TnY7KlalW"
    private const val encodedChunk12 =
        "KdBrKRgHcq4yIEScVnQvashLRZakpAwDnpzcSDDVymU9VIaMGVhwsjk2GkJabedSVbHvmOnImDcNM9FgsLJVBnzO0FRvFzXw1JzJazfVnvBNdx4fzFkW5f91fnSGrOtnszNX0wZqMdJJUzwSIHz1k36JiRwovTEa1uVaS0NEuEKJAg3dOOV5zoHrKtllKSQUCa6X0SnXZln4Xsst6D8RunvSjcXZseMnkQYhXAKTH7MPH2AYu9n1fC7nESXwevcHeyhC8K623WCyesexKBYFgFgQsj9LigZjqzR3k0eL0kilxRZ1FtX2fcvdO"
    private const val encodedChunk13 =
        "9faqjMI502ViVTpkjfBTfApftmPJCjaJ5u2p20BfBPRq0PvHAg3xP6gIEfNakweqdcOccuZMuEkkdMoC35t1KaeU"
    private const val encodedChunk14 =
        "sRBIJw6iwNYOPUjpEp85AZZf6TLRpakrsJc9XdcUQItId6RyyjggmvTgFz9jb36f3VfOs5BnYdrBoRFjWtk0YqKgNAB2RmvqH5lzp2u76QiopvkMpdUapjTVfldhlH7KfIDP6RJ8oP6wNWmIpBhbwXg5NR1K2DnGjnlnEpj0WsSxOeJRyHRL5m0j78yVdP0EHH6kbP8iG6T8PXqLbEFtfTe5AcWiWdHWSAW5PDvarTBEWNji0EN0Y"
    /**
     * The numeric suffixes run from 0 to 37 without gaps, but no member here looks chunks up by
     * number, lists them, iterates over them or joins them, so renumbering, adding or removing one
     * changes nothing else in the object.
     */
    private const val encodedChunk15 =
        "hf4jOp4yDql6NpSmNu64pGHIoo8FkfamktjJeT9ZlR4NGuHzXdUP8VYAoodOwjJzMbiLwod1gdHKz584FgI4k4Y9z0HxRd5vAYEghttANiVQLJzmevvz46uvWqFMFnUKnWpAhrMo5ITM2T6S7vXQYprlMiux22hZ4f9Hr4pbXRi"
    private const val encodedChunk16 =
        "goWTlcXMqA2TqY2v8hTPxBB3IfeS8tz4PECr6evG8OPhocLlXXPu7cpy6rf37Ynov4fUSwrkKVnuUDmGrxfBmopVvtDmzrs4av5Bcio86ienxhv8MxPzjO2OLG7IkI0VOSG4hhSwgejNq2B"
    private const val encodedChunk17 =
        "yO78celLyrSWVBB6GqBh6Amya21uydgfBRkXk2g5qnyjRtvDqzByqCwpm1MTCVqzTxjzZ95IDAdMZ0Aytsjynywm2MTbOG2urX1RgYpQhN6V3lqrDFLGx2vxiu02sD3hxVZgvfAy6thup3eCqSTThB4bKDrhtkjqImpw7n58BBjEo40KfNgL6LXLcG2RuJStGl7X7CLIRWPieWk7IZzR9eCsK4Dp05vmW5jiGoZhOsRrHcl5eEowe2cubgqT9WyZuF2irQmZ"
    private const val encodedChunk18 =
        "uiU0kIBEC1SC6j3h3EdsNFRmCtAbqL4172pGotFMxXkmacXT7kQil9dY67zRzL1a0klBwKNIDVhvjFzPxcjeYfmhmul7sd6DKvwU2NAi1x7RmqZeIKJ6QRgefWOl9wpozrb7uD8SHmFDcgl4hG56IlhomUJ6oKh7s0ft7TRWWv4l2EWbh0RhKwr8epWQYIW6GhMXvtKanOx6eW81EWaqg4RgZI"
    private const val encodedChunk19 =
        "hRWMj0PCKon9kpF4NniJgxnfcKVgMipsiF0TqJOdoQgosv7WHZ7Ua"
    private const val encodedChunk20 =
        "6yAo51miS8L4x2PV5DwDbmjDL0d4ZfHnnaF8GkLwCYBCkVyvWW5Kc3wIZMDIrKhmIMKbNH4dqvnbH8vSoC4lZzp8Qtsm78o6J0J7fK9QmliYw2kdmd3GkrndpVqYBf3i6nQe32ddo5HxgrzVUf2zQx03QTegWzJIZqKEcBgl30LEHzBF"
    private const val encodedChunk21 =
        "iUQiLHUDU5qwYm03HNJSjqjuafBylEDrmI7gT67Lny8MtPyiHOcFR6FMkEy3Z3yGf7Rs8UGbNH1xirKxPXh0Fa0vd7Men6RRoKKj8pjRAdrzT03pgd09pHSLxpl0kcjpLRQfDR4k5ZuinFF6OUrOvVRjnD"
    private const val encodedChunk22 =
        "rERdZWKR8sckW4CIwGwZRHzACgYmQyg"
    private const val encodedChunk23 =
        "mlMPfuIxDbwRrehRkq9sUdnXlFqY41tolj6qbqopB63IhsNZ3kwEsDzfDdB7psgJYz3Hua1Racbm82Im"
    private const val encodedChunk24 =
        "k3gIHsWKqfXBLICFvBnRfP3iPoOszS5egaCdlB4SMqm2MNHwVUDfEhHQTyF5GNGwjL0oaby51RXYiAcJkYOO2VlLBoxHOzx21gt7bbb8QIbov3fsonc6wDItxGbAzRd50BIoX8J"
    private const val encodedChunk25 =
        "oA8Bf3wzivSOequSDbNd0WDbbOZvrX30ubs1R3QqSBvMu0Sr8br2QbVkOvpTbv9SW2maqWVjQQDFRH9yGpx2fzy932nAFKfl8JkUHHnMAABsC6EjhXcKQfSrfk0vGdKtSFP9O7uYgiJjsaBNsCUS6NYmSDZ5HMkNAXwJ2dyppJOP8YVZhVPcZ0QcUYv4Py2cDLvxO0SdK7sqCR8NsANt6pVHhbakrt5s2cdVIJmDBbhNhuT3t1GeSDggp5v0TM4nqpfAvrCJBj6Ti6rrO4jTreBcXSbz"
    private const val encodedChunk26 =
        "eOYj0WrsbWJND5etvqo0D8FwwefGTVnlar4n1F6muyp6jzONCPZOC6vSyQ5stQdOraNu"
    private const val encodedChunk27 =
        "1gdrJdgte8OJpUw1udYvaPreXOQ8xHvLMO8Wvf5pRRDR2740XC06uWnuQSw00DJ9LMvKMZfR7NDoAJmdowcc3U2Xm5YUdvjDhYVEk8bVorWvMTufZZAMgjPJMejPAlfdzDnhd1PphvuOvpZ1lw1NPxvuMAy0sCnsUnBhX39TdAZbfzbLAarxJh4W8jhCRNLqEHfZcTOT7jj"
    private const val encodedChunk28 =
        "LFwqw0CU2qMCHkfrv2me0qvt3wo3yQWC5YNSXcdfDAlLJVp9sfUGxwjW2eThg0Ogw1EUTyZSFjdFbT9Lca7NywdVBgOZsp2UmCSoVFDghM41ex6vgS8NkCRtlAh6SxdPc1LzvwI7rhrLc5HKmkbI4NP5Q80o2DF13TFzCP4QuQl487CHSoIaCshXRlgGgA3gtwhW1thXWciu9caSQKrp93bHzdtVCH5xGydmU70ZvCmC"
    private const val encodedChunk29 =
        "zWsOh7bsmWC3dblTiu2vgnpwH3nBQbEygUtpC3o8KH2ymhPlt9P2ftHKVeyecyCe4ZAlRsIASoFmEL2vpzXCFDKJ6bnhNBoXPcY1yC5QA4UfPTsUPognKSmOvVxURCu7UUUkXwVZf1NuDvRyu6BD1xT8kdlFVOydI8dtfJwM4upE9bjC2bIMS2KC90CGCZCavEgxxx2AbKESNnwQziQhGl1EZiNtUXcWc4igjqyyq2yIl"
    private const val encodedChunk30 =
        "VLoxrRaK9pN47N5q00xT5NPHOg0YSJFM1l1d08IdQsujhedrykiKEmkobrQliDnvCWbC2oul7ZAbVMjTnhB4FVzD"
    private const val encodedChunk31 =
        "aOW40fTRBp1QnKKgVvLC53b3XymZRwYbiJpPEI3J4VXLHX0e404OV3R5kRQsAthN82fkDOW6T2G2d1cWawie0RGv7Nn3j6D0DtN2Vpt5hML8NeIUqTCabjxY47uyr0OnwgvMlU161kVQ7CSErLX56RQ2ijPaxiGQ7k0gN9dpffhD7RZGXazB32FMXV8NAu8F8cvvfK55dLnX3jNhV6rmoYnzP9ImOwb45A6leHXsL0OJo7sCgjud15fbthnGcgj1z2iH6CajeVVLI5nIZIGLBOg61PLs2H9JsZAXEHC8thCi"
    private const val encodedChunk32 =
        "P4WdsSNOvX6Ie6JuaoXFYT2CNGlMGyGFqRklfH6gcx"
    private const val encodedChunk33 =
        "8duCgTXxTizQBkeIT9i2WEZ5YDMptWf54WJeVvwcdRTaQCovnW4UVxmgyeAHlCnM3zn7Hi5VcjaWdLoKMefhatyD88ji8"
    private const val encodedChunk34 =
        "dYzUmRDUaK7rwVlE8CRqqfvWIB5p3AzcknX3gbueYuM046DoRJzIt7Q"
    private const val encodedChunk35 =
        "y69kHMszuW4wF1XyPzqxV8XfieWxZkLqgZaYIGzMKUjcflhHduOQxuDAlndvHzIOEg9BxP1fgJRJi2APDf2rJ5mzYCpSpZ8U1sel7XVeME0SwWzU5N7xq4zED2hxEf92fjKA4nfIN1B6xMCZz0nZGmuiYxQThYbXWpoEKzwbfzUpIHzb50FVCkISYg5Lu0"
    private const val encodedChunk36 =
        "ul0gv4kgT2al6fEUgKTjlJnvcxStjyOOdEYhkltjHWtBXiNia5L7aJmA6yNmHG42ZVXe9EteyvgTtKsV0ViCrhTJzPFrER3IqjxcRuH9ycJh9k6T6e"
    /**
     * Adding another chunk after this one only needs a new private const val with a string
     * literal, because const val accepts only primitives and strings whose values are known at
     * compile time.
     */
    private const val encodedChunk37 =
        "S2SZLfoCZZ9mAyiwYDD2Vzyao7hYCllLimH2906u8d5wcgGyl3sRRyDR3RrF6DzY0GSpFnxp1CkVsI0CGGIXqjxaf2KqqMOVmideTxBRSKsg5RyGnahPN4aZlx8p3t"
}
