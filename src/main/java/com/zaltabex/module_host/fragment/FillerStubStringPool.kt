/*
 * Holds thirty fixed string constants, named with suffixes 0 through 29, inside one singleton
 * object. The object has no functions and no public members, so none of its own code reads, joins
 * or returns these values, and no state passes between them. Each value is a private compile-time
 * constant, so it can be named only from inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single shared instance created on first use. Because every member here is a
 * const val, the compiler copies each value into any place inside the object that names it, so
 * using the value does not depend on the object being initialized first.
 */
object FillerStubStringPool {
    /**
     * The names sort as text, not as numbers. The file order runs 0, 1, 10 to 19, 2, 20 to 29,
     * then 3 to 9, so to find or add a part, search by its full name rather than by its position.
     * A new entry must also be a literal or another constant, because const val accepts only
     * values fixed when the code is compiled.
     */
    private const val encodedPart0 = "TexhQ9THvuzITBM6uPAMU7PTcfWRikIaEuV65Mfb8WT2AcnypYs1lnhQC7pyYo5GvNpyVO7RAlEowzVlMOE7WbSZafhIFJSknz4pCV7Hzx2yPj3pCv498rY4BhmgnDXc4tjEEJgRH6TIHOzmquXsx0yGWorXQ"
    private const val encodedPart1 = "0YvoeBIZAO6UePWQH4AAW9eoQudTb9uZwAHAccsVbjbH0js4oAALDvgLmM"
    /**
     * Every value in this object is made only of ASCII letters and digits. It has no quote,
     * backslash or dollar sign, so each literal needs no escaping and holds no string template.
     * Keep new values to that character set, or escape any dollar sign, since a template would
     * stop the value from being a compile-time constant.
     */
    private const val encodedPart10 = "OUDhuVTO77kU2RSriipiypUbrV7Xc08Ob5TW3LlYeRO6IS5plXcmJVwMCUci0CB2qr7eToPy1MzBlfzHztTO8X"
    private const val encodedPart11 = "gnj6hlNKO9KmKynxRKmDsuBcv5iPo7TbapNBEPfHbLRwQyVbOtqqgjXGmUtUAsuBVltLvSvpye2b8749JXnABtqUF5QrntrkbMUSksFdcLFIH5Xgy8tbXsrf3vdvjWp4V7MVaRuJTwGQjGIA8lPpbsu4ylnTMF3zYeSQ5nD9zkHhkqH2EDOEy3qTLc8u8Yw82POndDqI56z5XTbZBjIhayoa"
    private const val encodedPart12 = "3TRqTwMMZWZF5Mt8rGVMFvNwsBA0zaqWAsnHUwTbV20Peug58SdJ5velnrzDNh3pGs9WTRKqik2bHFk6oP5xcGBurqLW5jOxbKw1hwuXCTu2eMy6kj4sAnhGvzX33ag2wyUCkyZu0PvEKHK6dNTweHyF4E7cAFxH7JIh717YrJXNMdGgyPW2kHP9N1PxRB2vjohbd0Xr4AEoqJFxwXtwgavUzaj3SAV80bY7WMkV5nZpEq8IGlXgozWtp3KuV"
    private const val encodedPart13 = "bxasiuPekcG0vcQxViuR8N4E2lC"
    private const val encodedPart14 = "hiafZjOimKplmDAMYXY7wPLWEbjqe9MMiuzkRXRxXDWZHNwjovMPMG5UaGTmHtWGjOFudFqfkZOF5lxZyeMrCLl3Bs9ob4U9hqBrwxcKy2TMup8SwCjcxnJfP4P4htztfjtBXR3MfNlLXoSduG6PL9eaG665IqdFPPkAw4L7mmoxTvEaNKdCo1I8nqozEOVTNiTBSE5t1LO2a6CmqKf03ffDftgoRMeJjxSLuLMXqHebvq"
    /**
     * This value has only five characters, while others run to a few hundred. Lengths are not
     * uniform, so no code should assume a fixed size for a part.
     */
    private const val encodedPart15 = "H9x8b"
    private const val encodedPart16 = "HGgEtqcGUxTsoQIAO9J4eNwdMRHwv9fH1nDEsAG2JV9JxN4gIq3IdnDM4DnHyiHhVswzbqujkDzgKn0BeADMcDmI7pDFneQlL"
    private const val encodedPart17 = "Ka0nfcl4Qf4IYWLbzuZsbQUH3zGl4cNKV8BHkbVtU9PLjNtImFVYVhS4dpdnS4VIjVHpQsbTRa3y0lEDATMcGV9apJBqzwhZSJqcbbud7grGtuv1xqoyFQDO9SGacjVFmeScMYq2CGJPrqcfHLDcxje3L50DwzP9zhngFluYBNTzLztScF"
    private const val encodedPart18 = "0CdVCM8IlK9CgH9MDYSnEkFo7sj4JRQbeBpGGCVyC4hy9J8lXmfb49Syjz689wgMcYFFWVCkAZOFg9j0mkC3ROPHMreopH3usfdV3bAqlqZWgxU6iGeNF5LCapR5yCSlIN4Di2YNyIyqInTfttB4rrSRltXXXHa7U7LAG1eZlg7AXTJYXocdkak45YxDDjB4sh7paE2QV3DMJmWh2E2THsepvfnuhYCjCyi0rd9N09tESQteh4tBibIXVCCELI1IC3OxXY2edFxENNY7"
    private const val encodedPart19 = "TJjDlO1G6lmK7EBnPZVZH3xgKIL4dHWaHbCNfpMfhiNsvm31LeHvXiFaiCfTiHuRjOUnD7A6kH9EqFEhaPq0IDMkBNhyJngK4qCj7gsi1LZWN4hrUutGqLC6wP1tU9CfXW7PTyFAIL0VaP6goBk4HFuYN9uX75tVHbdAH774yB60fuDoZ3e3rdYOLIB06U8CAfpDX30SvOKYiWYSsyuGh1SMnxoKxwOfB42H7poOxrP59Th3K92aXrekvL6mHGjWVtFkoNzm9Wz3lsdvDGDkBYNQqKygnad31HOdE9Y"
    private const val encodedPart2 = "WMLgC0MLvM2MfOY3fp4wT0pzwxVZePt0RWZQhFVSuAVkwTwyPkDabL9VWtYnjB7AfYcGIot8ID5YbcnI88dU4NPvpv2tBC3dLExuPoVeBENYKZlUcWy3bVmcbgSGQZ5L3DDsGQdmsRITPDswh9dczPoy9H36Iq6X8x9Vz8BwTzCb9CY3GdMZZn4YQq0QEHOxzam3MKasexZCNAcSYPJH2Qy"
    private const val encodedPart20 = "i73x2EByWDeVXJDxRTv1n6u6WcOAlowK0dQwC3nAxUf2T64A16bj51pTm3IK88pHJL9evLof0WR0pKX5hiBN1LSuEtOfjdD9GV7J"
    /**
     * This value is ten characters long. Short and long parts are mixed throughout the suffix
     * range, so a part's length cannot be told from its number.
     */
    private const val encodedPart21 = "4JeLVZebP8"
    private const val encodedPart22 = "KmyZA3ffG4PQHnQRziKmbBHIidFTGp3TxkWOQspOSoOOESUlSfCK7lu1wOWquX1j8TMzwqmiYMTWsSCGK4GyYSyrl35Qpjeq2XZnaX25EDtXP8usr7BOjuqgyzwNYEyaO4pR6jU8fjtGIsvPa387BOkdw5Iqj2aplgLCXtePjdQIl4LCLdivH6u6xTkjEvMRq3QHWCGddpeun8uTDNbJrQWwQXQSlaW1L5AZp0xOsv3fy9E5"
    private const val encodedPart23 = "o1J4q2dmwvM60Dd5tyDrnDVWbngomXSV7tas2De4Je797hYDc3cDqIzAPzM43qCsgsn7fWH1p6xs1OW0PP11Z9y8VxvOVGppD5lqkRC6apRIrf6jyjiUaSxyvJG8mnTp37LdWc3"
    private const val encodedPart24 = "qXUNZ8aoDyg245jWlOzOMvvDTMIEClwvKWRroVXOMz7QUU"
    private const val encodedPart25 = "GfbTsKYrKDtVFSGBOjrzKGOfyiqhEeTS941g2mYmhrvPysESqrYD2HAYz2RTaIoCHK4J4dqyOUEl3XgZZAXi8W9Wg1kfXhR1jefwhQqLov58MpEiE3bcesTGn027jlbRqlTDDEZKIsZXSGR9jdbU81DSlJXMEHFontGzi6blKq66nrAbZKMggzz3H47DIF4w3gfk3N8f7iHgtWeeq11zCPTTMJ"
    private const val encodedPart26 = "VtjpSk7B8Vv5lFU7puT7RMJYxT96t53Gd5yVMxNdpYcuNT1kS7CD4CCqbxAghwhTUo5vFvELXt69wN17HW5M6UkylAkTv8SJTV2wZfZzR0zgFn6h5uaLHkAGeURwB7oSLEx7nChQLh9GisQmdm0CEJbGwTcrhbvDbnjAHQiA"
    private const val encodedPart27 = "HoT3oxLWdndeKHRCK"
    private const val encodedPart28 = "G7ac2jpSHpk0f2EPrcZ111sh7rxL3n7f51SsoUpBRtzMPDpKRzgJAhVxSVSQCYqZfBmaswfUWzaPavX7dFuSLdtvgG68ielIIzsccK2NDhwlwABjV35sZqcRMwHx78czGUvS62cPKbvZZHY4s"
    /**
     * This is the highest suffix in this object, 29. The sibling string table in this package
     * stops at 27, so the two objects do not share the same set of names.
     */
    private const val encodedPart29 = "LvNDYz6fyUnTtnKFCRcTSpvZiqG9aSiInjxB8V4NKkiS1u2gVUiM4rCPKSCtqcpvnqWvWzfApzMwKGyYtnrSd9fb2xa9yFueJ"
    private const val encodedPart3 = "uifkXn5wEfxqbVEUDXOm2c8xKrJsTAi0pKVB5QjPevw4So5Xu4dTf4lHQ89AkIY6ohKJgCE9bEMlrZtzhJsu7QIheLAMLOhkiF3NXW0l5B967XxHKrMFkdVIps"
    private const val encodedPart4 = "QA6vRMjzogu9JcDyV0DouBcxcARb9esDP9kJVisXQMEtesQFlGe6rIZWRqA4HpijkAeNpeyelfOH5nhDhgqNoidx4blAVthMuPLbET2ZgT1rLuPsMH1Tu5m9cCq7X6nl8vPyteVnpJNUhGfItvja"
    private const val encodedPart5 = "uTgrOnRowht6sNOfcz82aAYrnmKsKphDgtdGWmVfL0BpEvwqxLThOPDalmk6qrB8L"
    private const val encodedPart6 = "LY289YRGFhK5gLFK6av246wRKdgNYbjflQAgmMACY0veCjIgWPuBvviAdXFUhillK6fptpx3aKpk22NcJE75kz5C2dlokxuYzJCl6DRBQUg3f3eHCuiKBQY4KXQHAXyv19HpJpxPmW"
    private const val encodedPart7 = "JNI9QvJyoThRHeyTXPPyrtBCyKc9m7pkhN0gxxnakL2XDIpFnY7rZmY7KOef0LcbJa9w3wfyWVmd6LQOSPDRZ0s39874EOKdBCrjYX3IWTQrlhtqjM8KCuYbA7T61hQiIDXuvpohELSqEbzH2Bq7VIlfCQ9WaxgzIXRLxTYpLBJqnmKALknbWp5Ld7SF1tL3lRsaIWw230m6WkimKHM0od8gP0K1nIdI6qULkDXmY3cpe"
    private const val encodedPart8 = "nLMohFuV9RUlbLh7goR5AjvnnJx6w7Icld4l7vYHBuipvRzrn5Wv5mZr5hC6Xk1icPPSKchoyhFDp0W820QKZi2sAit6gx9Dng3dBQ4Yt0VJWMcoC8zqfLkCEqpCBLfacr2AtKH"
    /**
     * This is the last declared member, although 9 is not the highest suffix. That follows from
     * the text ordering of the names described above.
     */
    private const val encodedPart9 = "8cHserUqmnTBkUHyftSHV00ARVKDetfF6yL8zRpUQtQgPcXyy3M7BdyQeDdzXntmd6KD8z2tKa7P1YBRWKacM84l1DOErt1qcui7jRWB3h0bTyrrPfIIkUTgTJ6hnNYeY7ZhlDJFznbyTef7KWgtUq9qIW9Dy1xRDfBtTHbZQMLbyDmQixX5uy"
}
