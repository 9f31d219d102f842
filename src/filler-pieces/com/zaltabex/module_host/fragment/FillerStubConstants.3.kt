/*
 * Declares a Kotlin singleton object that contains only private compile-time String constants and
 * no functions or public properties. Because every constant is private, only code inside this
 * object can reach the values. The object has no state that changes and no calls that must happen
 * in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads; the object has no behaviour.
 */
object FillerStubConstants_3 {

    /**
     * A const val must be a String or primitive with a literal initializer. The compiler inlines
     * it at each use site instead of reading a field, so any code that refers to it sees the new
     * text only after it is recompiled.
     */
    private const val encodedBlob0 = "wi41tBYBtBbk6TutgjKeL3D4MtdypF1de1utj1CFmRD2vO1xZXCoYl1aDHoukpRqTCXrbVCyPVQQOYlNWO78qrnw35ZWO2cW8wYSX1FE41EXPov1UbqeGEj3PoU1dmP7PaV5gYArzdVLkgYUeL5LMGk1TDXYPT9uf33Zhs0QMsfR7tE6S8TVr6T1Pjq6rZjpa72Z8sC7"

    /**
     * The constants do not depend on one another. Their order and numeric suffixes mean nothing in
     * the shown code, so adding, renaming or removing one leaves the rest as they are.
     */
    private const val encodedBlob1 = "sEYecyJQy2k9xBT6Bxf0MsdIU3jZf8"

    private const val encodedBlob2 = "O4VpkhyiGZHrWlrdfqbM6y3uuOOct4FiJqIf6PHjjtYjURs8QtaMl7pvAgIYzSlOoAqb2DB04FcOxk3llY14IMV7jjbDtP8s03P4guh5VOB1XmH0JvxVOZMGiub5msv9dBo6xAbiOEtLLMRSbH6eWKvipxCulXUBr8tKkHVdA4uPUzLHfEB2cuBmkAkPiZPSdQ6bezGQCFI4UH8qdxJjsim8JxxoXDpNCfLJp7uegEzbr9MJ6OAI9WvSPolkJXbyQKCvdpDjM7Nu9emBIruUapcWfQ8iToUyTSLj33cbmyYgGpQ1bd"

    private const val encodedBlob3 = "juGW6Luw4vbzMi94tg4i0xpj4gZ1NOsJeHmvu3o8lznXzXLRhg1fuyrWL42Txqg0rH00elyorgWJuasibPXludCsmBg9yJ1elZe"

    private const val encodedBlob4 = "P2m18TfrTAExgAvLAM2ZIp8nanmB40kght4Pwc97zmGEcwvPGcsv1aLoR8BXImNE0qtx1EWu2w8jULfLyuABY4orNvifq3sWqGdPcG56O6i8FCQqkqqxS7pj4Jyj8wqlfLykVQZNBPRWsstI3eNRvxPpC6vkEyukI9Rbptao2nHFi5FUjYl7PlzQFsbytdyXf9gShHTnXjPUL7tQunGmlkfhIkWQoGvwa19uQ8XRxvtEWxDQAWTxtko4tf"

    private const val encodedBlob5 = "mhM4kTGZCb8U3nhd7cqAlp78CsNtJSt1a"

    private const val encodedBlob6 = "PXcZYQGyrziA2tWqOLDeGF5tupbgSJS31gx2basKBXThv1OdIe8bHcu0GC8MyJ9TVWTZcspgtfJwKARnp8FI3iNCqzUsklBfEF9B4Sq1UJhCtBVFFerZ1cRXmo293hfHqPlnf"

    private const val encodedBlob7 = "JwobMHdgsss2VsbTdXycORRUa9sAQ6JnAHzlxNUBiVnumZovFGN4Jx2BacbmiGvprh7qt3dG9XPXuDkLA2aw837Dya7r02JedveSRDo1HPCLzEx4f8Dqg2osC4WH7aPhiMEx8GJ3HnvbIeUk6Gq6SVDqmv7EYQKAhrgkdJvUy2fRDxPLGZg2jkoHgFJOm67vmw7UAEU52tgFsl3dFOY4"

    private const val encodedBlob8 = "7pPMR0Kc7mC6E1UQLVweI6Ye9Kqz6wES6yx7sWdRBHC7NKztjzJOtsHpJgTEu"

    private const val encodedBlob9 = "YCfV2XpGvSRnfdjJrFuYQvlReMdSLaqucFDyuXJXTyEtdkUfydAMhRA7qSB3a9tZaCYbhK9gzE3dbGKb19Dp5hJmCkXBFpWpy8CC9cq3qhlzFjknOJzEH9BzeTJod8KwGIshk"

    private const val encodedBlob10 = "wQlHEDbnWp1uggFxr9ZAUJVyOYXy87vPegp9f60KxUcLAzVJ3JodAQJjm1Rd90yzZQQ1CDsMgBiPafrxq5CkNELT1ZunairGdXeKhkT9rwSb8mVdgd839tnMEEHpDMJYhn70jPCPjjzOI5WhNuwYInaG43PX4di1n6ISEW9b0lPRt3BbTlUyvrujyH1oWLAOvRN65Cmbe3dsSm8hZmDuuo3w2Cbjni4onpIu3AqQOmOw9OWfHAKZVoYDhwjXYskJT6Q58a3A3S"

    private const val encodedBlob11 = "bxomr3QAts5PDIeJnYGmo243RgSN2rrcUWLRWub6NhKq5chwWc5rekqz4Gb1ynq3eRFlmjUopj1gTi8Yjp35bslEYMcbmEmBlUGAceYPcshLmQfaJzQQ0B3ZhidfkraP8g4KA9wLqqWtxRWC5pN1VST1aQkBfT26fWo4PKzjUfaLUxWPYPPczAUnJs3D49IgueNIF6N6Y1GnDIQozNaPytMN6GPMd9isgmHWsgG42lYXYIeDFVyvhMp0extZeEJ1g"

    private const val encodedBlob12 = "gVOiuH95rZnlJDpxRiMwsVS1RYk7CPnHrjsoOloH6Ws8FhjCGWnaOaLNbBiVQPORpufYPWQbgzX7MqE2QNsR1qxOqecnkmiYWjvr6fQ5wHDHi8tDLWn8ww3LT5EROVG76CEqkRqDTkBVhI5NtV0BSiC6wFQ4Kvj1BjZRmVeKttl1lxAHFAJPRJdX7cTj0Oi2S9PShfD0K3Giy3pbACbPvC2yQ4bFXg7bG4SWEYeFQ"

    /**
     * Const members need no initializer code, so these values add no work when the object is first
     * loaded beyond loading the class itself.
     */
    private const val encodedBlob13 = "o6CBS8K7SHZ1RFsg1xc4923oN53xCH9scvnWkxlbb3w7tEwSnWGFWbtlXIHfzIhV4WGYInLT6k2nt5Ozs2tEZ8NsMS3ekXS3LcnsHzHTTmXJAxk9Sw9KghFBTpXOvg5d5VJ10duhbkCUNAz8DlspuBFuUQvt3ZWggbZTpOGIqdWtK4N7hdIv9yU64EwaC01KGen92GdeXJyeLxWEmmJB08prHAP3nrzEjbfIcvFbLnmKRZYB"

    private const val encodedBlob14 = "1egxLK9ilLONSoh19IAvP1JevCitTNUfAJ1JZRPj86idYwwIoh2JLMF0Z5FInh3p03j95HDYGIOizt9Gi07H5mDRjYzqDu3k2t6Wxg5thOy9nvKbTMU3PRPr36JgzqFuO3zdhvQia3TpXcvJA4j4BaScCr6aP9x350nz3BMZIVM5w5LngIiaBqkaYbSmTNz03ZSRbZjYkiK8QYaFBgRR6RCPWdi1qeXtCEd5KCsHW1o3WFUWNpLYDZSVJMlx49FfjZ9mcBp2hZi76RsQlMinCX0liSza5WquzVKq1ug6HSlquy6ox"

    private const val encodedBlob15 = "cm0BiYGPpnGloj0EZ2hTCVKzFV32qcRNM0Yv0y7usRer1Oxp3CYerOudB2dQnr0lVAQE5ugqYLTjSWRTC18rjHk0UqLhfSMngNXdlNe7M0uXvKJYFV86qVCCw3wMejOPAWRU7ZA2fCtFiwspJHsX2ST6wGaW1AcgZdlx3Pbso1idomfic5CrMFZTXCL9ONFxiF2RDf9xlMU2vqUc"

    private const val encodedBlob16 = "IKEt3mNGMMbxSK2Tev2SlDNRNFd3Sowj3gENwJvb5DioLHPLVYbq9mbhe5URucyUf7La2GO98mcyEfvJtUgdxnerUs7pypcZxdeSlEmnknGjYYTLqVzh5BWWpWVtZaZJqoCfjZr9Y8WhiOs7Lnnb9"

    private const val encodedBlob17 = "0voDrwoxGTtExUK8O8hNK363w1QGSHr59OZlXotnBvXFoqo8SBYP3XvnpTV2BZldl2iVDFn5l4TRjNXbPkUIO"

    private const val encodedBlob18 = "Mn6cR6dYnL4gKxPqiGTV9JYlTqkGnyXSPdWNJSusxmfqRBCz1Nx0UvOuLQEkgFs5n2Y3asKfQjhXHr7OYxb02b02swRu3hbrgT2k9sDYwlOqJISTUKmI60W5wLlfJTXEuJO7ZEe3OOIruybz77dSYngIgMbYa"

    private const val encodedBlob19 = "7N7fBTZRyqUrABypvWFd0dbCJcU50xNj3s4dDjwJj4Vdr5dNACuW5S5YlRmBKnKFUmZ0BdtS1FJYgNMwQO8Iffz5gHtpPVQdYXDvA33S"

    /**
     * Being private, a constant of this object cannot be referenced from Kotlin code outside the
     * object. Renaming it therefore only affects references inside this declaration.
     */
    private const val encodedBlob20 = "Z5fjmbRyCbM3VvxnqHccsHhxJsf4Vlxf7"

    private const val encodedBlob21 = "JCRAp5oVE4fKbjxDjMtcKKhPVsrXlrNGL674EXLkziYhpeqbAWo8W95mfyycHGtLOMPjbc5SWDul8YVNQcVuRH7WQXPYRpfLTPlu0fKNR703NYFZS0FHKSjPLNwM92TAHv9VYdt9TAzShOM1rRlpAaEddNEaeJzuWe4pHSulo6VDlgM7AgoqxA0onCBXHdphp5bOwEfpus7snPjxYf0joAXTLseucgk49LrpKMpMGS2YCiwitHGE118mW2yCCZlwd21Raay4LtGTAj0O25jtOExG9Cc2leVDSqjvNmsIrYum32k0u4vb6lonHI5Xvv"

    private const val encodedBlob22 = "McuFERzugvl3396AGKTrsx26CnD3qDXEC4hMNVqbbCEfV5pZV1RuXszBlhGQW5d7hxx25v1KwhGBs3cIXlhJEmVJ2OmJwUTLcSV9XBAiP3G29C1P"

    private const val encodedBlob23 = "hgqwdzlza7Rdt9p9E0RgJtI6vk0YdeqYwYCbP91KV9P8GWjaBi5kXNX7nxK6vYS29Fsg9fTZbCiRHiTPIb6gulIoWebYzI4ABlKSJwLyI6Ijl2iUMI3WcdVVXtVlJSjF6f2sVSwXxr8Ug8wBugoBtxosncDIIcwzbofRdbK22G7BkUcyHfY1tetohsICavuClNHOBIL2QrvIdRkNpEWTiCCeBgBKzByM1luSLqMuAtPOT2IKZmaxLX2WsKSnm4OTuZwduVh6zFYFofQrOFpm6dptDd8Szbq"

    private const val encodedBlob24 = "aeNnMTZfL7ONHaIgvtsm7yvv9g4LRdZY2zrFfLAJxI9lGgLfrtv2wO5fZ3KfJoX7cgFvdzo3XKmD9FsYCgF3fcnfyutSlgzGw80v2UtP15BJ2HLHfi36EG0GAkLvl6tUOC4qnrNWXrF0DpUluRjG8iGgIEDaAkPLIUuWe9bwISaB5YrwzSkiDY3Px2BwC8kOVmY4jfJ5WWCOWKIHKwhd3xsB9Zt736EjXXTJaakb7A0qC"

    private const val encodedBlob25 = "Sbb4BN4mLSqgNbP0BApQkMbzMacPJ3n01cxiqvWDiCDjEdiEVF4qD93RHScmviX16XYUYdUBBvIODloSQbG3dAKRcPzFrYGIJJt7xsC6mDe0db7y1uglbiBzrXlm2exeWWHGeTIAoKukuoAMp5ir0uxiIoYFCwmIQgfijyQsouEUdhrcwaio1wbPzWlteH5M7D8touSo3HdgfAiaGDBU84SfvQ1npQi2pn6Nch5lZSTP6fYrnf4113WeAEScagDlCn4H8JdUIReE6XQzTS74RissC54G2dDbeWXktlQjutT3G2Ey3n9QD8Etqx6F9L"

    private const val encodedBlob26 = "fgibesoYwJsXveovDVmDJsJMjsxydlhKMlgn9Nv3rBvEfY2D77p0iXebVEhBizn7RxDBs1HQTsgD7m2Tkyw1GwNldDIoK6hHjed2GKh0EFCHuSDpA2I1vwpV4VLli3ntLGX0NdQlqQin0ZDKrD5ODzoEAWgP7PLHcJXtKTr5PVYwBpNdMcK3ny5xBD1hzMCXL6PWkIHsrpibt4DWk6EBySOFAQko8Qu33UwTBPZjwi"

    /**
     * A new entry must keep the private const val form with a plain literal. A computed value, a
     * function call or a non-String type would not compile as const inside an object.
     */
    private const val encodedBlob27 = "gUR6HR8Td0r9gpNPPTgJtsOMnHlUq7ySuq91PTwVe2FHzFOQ6VqwcfgYkXBkwK2W6QoTKf5wGfyZW1m5OnYjKGrqiu9cXn"

}
