/*
 * Declares forty-eight private String constants, encodedChunk0 through encodedChunk47, in one
 * Kotlin object. The object has no functions, no mutable state and no initializer, so no call
 * order applies and no value can change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a private const val, so only code inside this object can read them. Kotlin
 * inlines const reads at compile time, so reading one never forces the object to initialize.
 */
object FillerStringConstants_4 {
    /**
     * A const val must be a compile-time constant, so each chunk has to stay a plain literal. A
     * template that calls a function, or a value computed at runtime, will not compile here.
     */
    private const val encodedChunk0 =
        "732TLA3oy7b9ziJf"

    /**
     * The chunks differ in length and are kept as separate declarations. If any code joins them,
     * reordering, splitting or merging chunks changes the result, so edit them only as whole
     * literals in place.
     */
    private const val encodedChunk1 =
        "G4kFDxJaMkaWRjB8XiKTqGCSBOt9J98OXaBbnOdDLA44QygbQ4qHAbprnTp9nKxCa5PXBBKlt8TQeSqJkQ5gP6s6ko7kuhJm37O1nnR8kuL9Yb9WHdHVAuOfenXAx1t7Mjwya8kvoYAJFpcqeauZToUEIX56DRMo8wpxFNAtEEitzwRZFXnDIZbX76FFiJVIeonDkBvB6AXVMRrwhusH4Lk8P"

    /**
     * Suffixes run in numeric order from 0 to 47 with none skipped or repeated, so a new chunk
     * should take 48 and go at the end to keep declaration order and suffix order the same.
     */
    private const val encodedChunk2 =
        "X5rrxrqTZrLHHZGu8Grkesp1WOCfCE6Z1XmSsooUXbHTd02TYOq63bDKRdx68PAknn15pBjdig9cx"

    /**
     * Each literal holds only ASCII letters and digits, so no escapes or templates are involved; a
     * dollar sign or backslash added to a chunk would be parsed as a template or escape rather
     * than copied as written.
     */
    private const val encodedChunk3 =
        "eIzTuvtNZAaUhkQDye84o9s0COADFNr38M4mM0p69vNGMUZKAKeuXbi0xfO1sOEzLsYtIosOG"

    /**
     * A const String compiles to a static final field whose value sits in the class file's
     * constant pool, which caps one constant at 65535 bytes of modified UTF-8, so a single chunk
     * cannot grow past that.
     */
    private const val encodedChunk4 =
        "TnXVz4KiYhwnphksoXZmD0x5lmBjJ48TfR3PdDIBUI4w0i5QJusAdEc66YRSf6hfJDk1XI4CNrCdDYDt8JrKfSJw7YTwVaX55ImUytAXTrGmZmNHZsFx168IEwW4YKuGvkZiuSN0LYkX2dv3uX7eM8PGyWG0gSsWA6pS15vEGYUVnxLgBsDdefiIpmbXIXOprJilaQkE6iCw9fZGystpKP5dWp2qKxOSJ87FiYxLJuke3LwUsFqHML8vbykzVqa"

    private const val encodedChunk5 =
        "1obHAd0kbrB1IpzLAcXI7ZEfMDttpcHS96YgTxVwSjQ3lfSqUU3yTwRRh60hTzrwSbqnGOZC2LtaXeeRZcMkX1J5mslN1us1fpdR6yxcZcI8yaDCa7EnN0wXbbncA5G7Qp7wvDJOXcPfOQdPvAUZqORfzeV100N3k8"

    /**
     * Two chunks with identical text would still be two separate fields, though within one class
     * file equal literals share a single constant-pool entry.
     */
    private const val encodedChunk6 =
        "6LyXtGiaz4PPnx1ptHGncoGbaGZXRDcpmh58zFB1eGIpuSxskHskHN5ckBEB9efDDD2nRr0LGwS4EZT9u5ALUA2QAOxffhousOEAjic211BSqod2ssZ8fpeh6ep3adPW0yk9DZ9pZjSh48MSRluTA7aQZ8MFAehL9QuJo2yzeRDuYVcMFzHXf4J6IfuO1WHlJwbeISzujgcoAhQIXfTXZvUGfbZTMnRi9bBURJG1QBNbDkA8mS0pEHi4RNjIbLe1ukoc3gMapGRL"

    private const val encodedChunk7 =
        "QW3UfFH3qroFJFWEGpADuZjqTmexdAXyJjgwqCKcgs5SW9FKgnkXSAb74W8Bz6j1RHZjyIYnT2cQjBZrBVAmLccvXD6MB1AkmBD2JMvPl14whRth90KpCqpEi2kO2HgW3lZxGQKCwgz3CdHxnhN7S9oGBUJJ1DhbADDwzWymoRlHhUwrjypOk4HHyyaH6S47IkJZjZdFn45JhcFvKmMtn5TlBNtNb8M53KOlFxtFFttOvr1yWEAhQHhXXRTlzoz1dUhQaQgjHwmjWp1iQoXGzW1zIzAYdRvvjwUW329Geyt6zY0lknzxvy5dfwfM"

    /**
     * At 27 characters this is among the shorter chunks; lengths range from 8 up to a few hundred,
     * and none is empty.
     */
    private const val encodedChunk8 =
        "JfLFVCQfl506nihDVwKzRvVQJCk"

    private const val encodedChunk9 =
        "NX82Vf5poD9dnoTc4QjF0tcyuGQnS"

    private const val encodedChunk10 =
        "cZje1iM2uFX4uyIcZ4kjl6pBqFdBHcnoPT62xV6MIYhkeVr88basEf4uvt1KRaDiyoNklOx3frRprBKtJ"

    private const val encodedChunk11 =
        "7gfTN0oLaLAaNUeFldQpDUYwMXE3XDzjR7U"

    private const val encodedChunk12 =
        "Y3ed2DhZGT8RXTJacVKhfZ4B9Mhrdfe47iMZfS9N3gsEYb6svPtMdwrGxaNXsLU4bHSyO38Cc7xkeGGQsZu7l0tyjqrNrOiMy0WvgPb10EuPuK8BJuSBfsNq6BnbFGbEKCsMZGNZpcTrNP2s23sncmvWebu1buuzUHsxrX5aZxDasQbMexOJJvBfjGxhxcPt655MmAUQcVTaSUmcxgAa"

    private const val encodedChunk13 =
        "ohlKtRjAjnp9r3stoEONFepxNH6yaensFIax8erdqNEpYmltHTDGo0JAilYuhLu17DB0Nsd4RNxezLi0QWU5Oz1QNzPct1sFA3wRj7S7daP4BqBQKiTab5FUVxHvw03KCaP8lHQ9uZNoGApwxA5Nc1kvBgXV"

    private const val encodedChunk14 =
        "Hlo19et3j0kEYuqG168eQo9KaWSXlv50U2QNjbgZyktEWbjB3kVp53YUr0yDIABqzYiAVzcwV7nzUFDZPxWWk8UVkW14kIf8"

    private const val encodedChunk15 =
        "b15LsDnIv6GOLQ7n5ZIFKJwSW0bU0RB23ETNQlK3V1"

    private const val encodedChunk16 =
        "NQ9t5els383TgVeOtNyMeeUJ1a8vuA2IGuMzBuLx75wimTfU8CCT3wAJFNN10OtOE43uvLeVoAkfulw9hqzQ5vMfuKYaoB2OQC8LaXbW2uOia3zAog7B5hzFJNlKRZLTGtJGrynjysUni7qsk7gL8OMUm7G6lCDtShifBk53hhAQ9d37Q45J4geL6thpY2sQZR5l8abBH2L0N9msPUSr3reR7ufX0pljacRGA4oFFKCjrGKNL043GEkFQId28IvmQByYrlrvi0f97ktMVn0kYLl5a9HYkqpWUIiE5JwQU2z7l4MLGf9s2dXTcM8C"

    private const val encodedChunk17 =
        "Tum0RGbERodCzYa2qsAALOZDB4XL2zjrSigYbbzYD5WPpDWsEgLEf3dol8iduMTbWWtz3VIC51vDN47zxTjlwDuSg9P8XciM71LfpzPIPRLP5c77PThQEY0fPwVnaetFe2zCjvK88Id4AurfFJTN4Oz9yFSNCCrercoestil5YdwLWyZEavxTjRD5p0BhI65MzyEFOwziVCIjKG9AR5TGHyHgrscleU3JKjJLS5MBlPLQ5B40Nd9"

    private const val encodedChunk18 =
        "beIR1fIHGhku0qS2KgLhnsZgCKGLi9OQVPwC8kOBn4kPCaZjRqeziJNOThJJ36w5tSvJVjF29OBgXBTCu01lkXQXxc8YfFKC3x0phiVioDnRLyVgOP5XF3HHrLf4XaBAQi3fVMBgidnwRxDHD8E7d9IQJOMDIJnmimoJGgkKMB0PuFKK8HEYPcaRGfkm7KktjSD8ZUAFeJ6aPpru9Vy6gxWhcBhM1f7OBMQKUmQsDVX"

    private const val encodedChunk19 =
        "5fEM8SMcgGm9EK13aWCcSgoIo93Ui1BiTkGf9kU4NTlNdI06WC5fYlK"

    private const val encodedChunk20 =
        "uc7woTT4mMYK9GYxa18k6t3UnBVunF6Tryhn2VtPereKw1DTnjZiNWWh0CRWYsOzFHWaOlxmUUpMP5rYp5vk5aZuvgBQLNiK9D605vKHbQoZNWmKxGf6UjJBJtSUy56Q5Vuo1FMNhauEH9RLLkpra00KPeXzuKtb7kZWShZUH2fWCwq9o9eEfPQNwfMX34L9fg32idzuEQyHiPPYlPv4ByO8zfgLgqG8UffJMUllV7UY2NvMV0jIXOe3zBiMEshmuPQ3m6xEngH"

    private const val encodedChunk21 =
        "YL85fWuhLPKJwb3BJRsvEoAOjTdanec1mrQ96RT0Z0Zr9n0zJ5SxW2e0M082eb34pDMSxLxeb1fML4X9ZeJ1wIN6SCMhATFn5WyHCQyEjowtY3UCNvfpcF0MKp3tCnjejuIKopY5i1rgRkg2LCbuXhSMwL4adZExeng2AimkEUCX4SwqxgumDUbFPWGM6Qx12yfXEUc5PGZYfdhydoLqTuhyZH6SWNOxD86ADColpEfZBASL10biwNJAC941dGmqU9utn20IkFuNHItbJMBB9HgS7krf8aF5TXBjkkA7"

    private const val encodedChunk22 =
        "b4sblrjiq2u0TJBAsZNsJ0pwR5RVDNwUfxVfniZiB4dkRVSqeRxikArfpiRxqXUY6FsnJfmlUhAC8SGo5dTFc1Zm0hnY0AGi1HQmKPCIbU3LJYQNRl79tYlVi9NsXFHe7KhjguEOQT2O44GmOagpz26Br1x9DJg4Dc56C2lvI3TKY2LN8cwEVEXoAxbwROsrQziLRfMEVCMQaaD3qL6XWIRogFDCgbwbn5CZ37mzRaq0OonS9HIxwzCnznqL83xipSz"

    private const val encodedChunk23 =
        "SpyrNqWTyjfoFti6achZpxRZXXiIiP9ydWzEgUaCJo2ToBCR0H7FVs8w9ZoPTZeI7TOh0cbzWcFJvF3FRBRxDYkBGT8ZkJUEG8ctR8CNFJr5RkX105WvA3N167tTpHo1jghQ6GPoEMsnseJU9FNTCIAW0q4JT1DJU44ITzVk2CQ5O"

    private const val encodedChunk24 =
        "7MZAgTpRXC8GxdVj93AjTCZKIFc9Wljm9gU37HIbdi115ErMNq0bTDBtuXwctdiJCQy7psj0i0ao0tT34Uu6kBEyPPPCAe2ISwcmlOdkUFDqJaKDSsLIRvXL0dGz08t4qobYzpzAtSpwGAEeKs96zRZABwp6RrXJM22VdRLIt5ZrMvNeoCOszQBmHp2wFDI7X3PEwMn4CFP9EBqtuSnYXOYnetI"

    private const val encodedChunk25 =
        "dIbafd8tLb7yq19XtRy6AkhPZi7HTNmUhKffU16C5WKoLIaWAjnnyLGQuv2JgbGomGg1WqkaCN1pzVbYK2pWMVllVlGzAefes4VhDvBAlgwWErSI6D24olNHfWIatfchE28xtVLVrXxUSlhgP5DZMSqbDBJ8xPPhAllyGoiNjcOVW1rJuTFtmX1o3ayzYxS05yfHYbP1RCozS2jO2tUyExgZzdWiFYMhthWur9CYQrmahbeTCoypsGx6wceeE0oj6D5z0oYIonEh"

    private const val encodedChunk26 =
        "qm4UgE6yLE0zBxecAKVtEO4kXmK2tBF3e1lfxF9mrZjlgUVJrF7R0HpBmOvNyPBHl0WpzVj7iOwchR8KDMc"

    private const val encodedChunk27 =
        "Ajh0aXsgiC14sghfLmmZ9sqBrXk"

    private const val encodedChunk28 =
        "IJLWELxPnNfEwVHHTbeFvapNSQll42p4T0Wel9JPR509qwBGyndC2MSKcqmDqSNZYumN6FPmDGS1pYaRE0sD1JZy1EGZA4RuWSMwLKDLZCTf1Xm6DuU7pN8GcmKZFglnwWf6MYdmKxVBXNl9b9Nfp2LZAAmwP7meqnH6IK8dgsQrAZsS9YnG77LpVaPyrkyvtBfGL4CIrYUYwKRrC89LsFRki72R7TxiuqdfhMDvHXpcveCPaUoJqEbuwcpfIyok08qhM3UeJynax9"

    private const val encodedChunk29 =
        "dLhMfB013ITTaqBTmIPnNovChjzLfa2lVa4IWh9HX7eXvIzy2LdI9j3iy2vuq7DlO5mNrHOtw"

    private const val encodedChunk30 =
        "1tIvMb3ShBeuYujXv3z6cFIyNqbRUShj0ml3dABjMsdbu5VXxVaTSLWiegTrjKZWtJTUFOrpvbFSdYAuUIuAMPW3MrJt5YijHmI1369dkk7bNdfLeQs8u7d4LtaNpMRvSyFDOQQM1veQRqmf397f4E9FXlCEXKGdV"

    private const val encodedChunk31 =
        "KcT489JsZYmBIHk7s9lwcPg4vM7nUKB8aryQHmFXPjiy3C4F4a0HWD8rqDuotiMnJaNw58XQVvJkc7u08STsx5D9BtnOmeR0wenrUiR0XK5vC5CGe4Q17Oucg0m4TPhWSz3HkfmUieXml2aSqHZcoPnTEm1NuHi4QOTCfSNoK5eXOb107RJ0mdhJOtPat3UuDuRVpB2vG"

    private const val encodedChunk32 =
        "kgGXUhrBLfbdr0LKXEauM2MHBIeXQBwdcGx4AG9e3p1U5AUbj6nryteZCgUfuZJKilVTB85AT5otoYsGHy2vfS4jprWMAAhtYb4e5OkQDR4S8Qc0UC19EShN47ORuzxcv2KFnwMcU5QeVQsM8soi9PexT7rSD4Fs9E6bFIglfryGRA4cfGLCvUQvl8B0o24Lxsznsbts6U7KIeRDoE4kQqRfmj9w1m1hHjDPToa6D"

    private const val encodedChunk33 =
        "0vMeThzkgJVBENqx3nhC1CbbPfgI6TpVdP8sojedJElSVhrDy2IhVEEGnJ08qKnKjHvAnh9hy06ItWzkZFV0AuHsg"

    private const val encodedChunk34 =
        "XUT1tYvBGYY6oggJiEiC0MqBpFFCcx2XuzagpTR1hIm1ZZJQO81Ly9v3qVaYLuEAcciPleRMm6AwpIsylnHSSOMitv9qVBmN3HfauSHIkqLPqXQEDeNvtfhRwHfW4UEERu6MVM95"

    private const val encodedChunk35 =
        "1gDA35ZzVKPmPynj4app20Unkf50Z9qQMAkseSnKInkoq7nZ3U9OVWsqdvNbKV0iTAvcwYj8KjvCCeFXDyC5IO0KNemd2GF5VHM4ag8HtRDQM1Udm6qJ3KogANI5cdBSmW32EFdqv8gwS1rI3393WqdqQYajvMbH9ggIu9nwSD3H85od1sDlGgRtdcOnjUPV9K24JQFlSJdykPkgS64JyY5wTfIfgwVidHqqDANchfot42PG1qjcDOUHOKQUh2STe8iwOAsBPo0cx0HX"

    private const val encodedChunk36 =
        "Pu448S3gMItAR4j05sC8pbfGS2ueJdrSmjFUL0qlGUU2x0KRzeWWlKDHAyrtVYkXKXw4pNi3J515Co7en4IsFJvMqnLw3GcP8GOU32kb2ZZ16lgYgLVkzXA5y"

    private const val encodedChunk37 =
        "rH3yPc3W72AGdRo0I9tEhAcZz74uqbHGCY8Rg5U3BHSAYNjyM0r5z3Y8EdmDvrbeEEcM0xOJBiE4ta09XzgFj1MAtP65iTYc9zzyOA2UlztzMrxknvG5IZbjVLoaSs74WdX6yPOud3F9mAZ9upzconcM63ID1Xvjlz6AmNrqgXkSggGywc3nLiqpyZc6m91KnzvH7L7Cdgai9ypnnashubIa6T47OBQeQKASf11myyzwjvYcLFIdWuHDwwy7RFhRI6"

    private const val encodedChunk38 =
        "aOVNkdTxHAkuOo2BTIJCqs2OHujHIOfRWKtyirrGU3dXBQqecaWt25Sg1D2S9xRnxwwtnc70mQ6KtEHBHWn3VsW7tErLe5qnp2iv3DXdiGUkwmcxLFFC3rG7fZhmdy71xSVNohBq3uuUIoYr6A9dKWBBxEP22z5I0G8qu7qfFIzjWXi9V5ENScDXpJPhu02b63UFVsOFTP0y628mEIxWDn2Rc1TmXTSqBqqvkR7mGn78JdwF5Cc5eKWqYB8PrzTF8sFTbBLf1phAoycWqyF8xHySgXIV8bZ6xNL8vbPM7kNTYn37muKHq02kD3p"

    private const val encodedChunk39 =
        "MhlxtHD1TI4RmYVjC1zq7Lt3d4YX0zJzYt7Utyw7s2hQdx2CcNGvS"

    private const val encodedChunk40 =
        "K3EotXsbPRsMQHbYQDeC4AVm9tPtV4RBnc621I0rgFyKy60TNN6K3pzyus3bqfEQJ9rcU0A8RAkZFp2ssyoIk8eRpHAWdjCO81zRhBnzAR6SMO3lpHpXC99Wlg1v9jlI6dqLQ92iWpuATxhjmxWUolKXek7QgnW2Kk859ghz8FUhWnYlv2ZLLeATOlUJEiDjvjvBTOMwegBpxEFttdJ4DV8Pt3vu81mu4ycz8xIT5wdlYtoFX6j88eIbXFGiSQrRVCT6W2dyGCGkuuC8Ga3rCB8GFg8WeQXA3H0kfwgyUUHsMW0Jo8vB3elqLVzaopQE"

    private const val encodedChunk41 =
        "CMOkHyTDDQ1WT"

    private const val encodedChunk42 =
        "5GhSzwc5RNpuaf5hkPRK53Qz0xVR0stIgl6jcCjjumfy598RkSLc5W3SK81IJEy9GovueJkCG5I7hEO9nHYPUseCds0X0aQ1cxkex52GaGURSt1Lj3bNChp8cWFG6bn5JiyhOW7wSiXT3e3kMqMMW5tH6dOVn7hERDz4poww46kPjnmqycUbw30wPFRBDy4HUsdRQmeSX1RpW3yHWQOQzPp03fDOgz4mk69Di8xmQDs52Yt1rQ3Gw"

    private const val encodedChunk43 =
        "mZpZFO6WDC9aDpK85wqreV0spwoCaoOyjgXIEfLkje7gIzirUtJ6hTBgw1cWsNyyCgUppbiLE7xHYfW5uJlcW9hyc2pvU8RbrVfPQfJxfU8JHMtu135MEIc2Sm2gslnVnKMZBFe4iVifiy7Fj03DwupMocvsdTYXS3cnNl1sqhH6vD36ZLk9b96nhRbz3OxGr7nz5R5WVx5dGHM7wpt5wHrOzTlgnmFXA8Kk8JFPsmaNMYipyAiUGYNOTXJM5JMinAQ2m25xTLsOGm56CP8ISvLBF7FxwoWXVs9RSWO6OomePJd8GNtgFA7kNDMiYzj"

    /**
     * The shortest chunk, at 8 characters.
     */
    private const val encodedChunk44 =
        "A6VZ3fWO"

    private const val encodedChunk45 =
        "oKIM8PcUFYfEBLSJzTu2j0eXBhF2JrfZhB5tnXQ3eQA6AHhxA3SqHIklbouXO6gDj66zuL6pSXjKU0FhAqyHy1buU"

    private const val encodedChunk46 =
        "jVRqHS6T8Sm2x3QJ5vxFBlIuqwBR"

    /**
     * Last declaration in the object, carrying the highest suffix.
     */
    private const val encodedChunk47 =
        "xnqk4ST3LEFZxI9DTXhHl4qaX2MKIEhw9Ml47DbuegbW6IbwTy2VbkFkTGjj0w640WviVu5a9mbCIjBi9qGc379XfHrDldEhyJmSWn5IMb99h59u3"

}
