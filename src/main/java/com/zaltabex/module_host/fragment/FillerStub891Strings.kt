/*
 * Holds thirty-four private compile-time string constants inside a Kotlin singleton object, with
 * no functions or other members. Because each constant is private, only code inside this object
 * body can name them. Because each is a const val, the compiler copies the literal into every
 * place that uses it rather than reading a field at runtime. The names carry numeric suffixes from
 * 0 to 33, but the declarations are ordered by the text of those names, so reading top to bottom
 * does not follow the numbers.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is one instance per class loader, initialized on first access. It has
 * no mutable state, so there is no initialization order or threading rule to keep.
 */
object FillerStub891Strings {
    /**
     * The order runs 0, 1, 10 through 19, then 2, 20 through 29, then 3, 30 through 33, then 4
     * through 9, which is string sort order of the names. Position in the file is therefore not
     * the numeric position, and anyone adding or renaming a constant should go by the suffix.
     */
    private const val payloadChunk0 = "OGrfQAUEUx3kwX6iJ2JDPspfhZ4HEn1L4uthGPoTVnJukbrPlHgnjEEaK8qgKL0WxeLZSz"
    private const val payloadChunk1 = "OkArh31fcVDHE6Unriz0HtjZ4A74KQC3zfRqkVTD58AhmajIpOhn5ReJ9qCs5oJO1ZW2dSS72wblMnPPRMrKXwYzpYsHPQBFHF2650PTnYlL66AvxJTB"
    /**
     * payloadChunk10 sits right after payloadChunk1 because of that sort order. Like every literal
     * here, it must stay a compile-time constant with no function calls, or the const modifier
     * will not compile.
     */
    private const val payloadChunk10 = "Cg2SXxLq23y2ceIGitlwaZmNtZ6Z4oD6IXkz3dHqfVdUdF3jFRlaWxlKyOu4z7r39E1CkbsoLyw3m4EaOBGMRbxsA2VjInPLb8c4w3cLhwMOuplLMVF7ydJRuyLvr75vJbeVWWLt2NyDUDGzYd833uZjjoDYCvHWqCgQuCr5MF1C6YXAmBsYkBLxdlTauZk3IGLe4gobJBoLsAyWSwLwmo779AhKNGpm5DySQE"
    private const val payloadChunk11 = "JGg5CogOk7rOde3RukDmHjyIQbOyJacTVwZAqHEa7urXrYlD4GhoTEPSa24o1wJLTzYoN3xGnni5aeu4et7XBWciJqis3ZxEKmysJDr1zO5ltVk6niTQLBha60FH1lskOigHusMLakBYcHHWpAc0MNMf6RFjjCoY6Rdji3GU7eQ3FUHq1tBkeb9lkBaTdquWDBPzklNeNKRXPdLWY3zPkuFsm6XtZK1hlrgXA1E"
    private const val payloadChunk12 = "bdld6ZuXXbU"
    private const val payloadChunk13 = "T5aiixDWcvSXZe2Gst1wvAwMAIHP1oemtrcLkhNwypJR6gtoURRX0dXLj2ijbBNSGLGR33oNVRPvl926SuYl35LADKDyCUw3PhgcfJMc1NnzTIKNphSIvQqrGQmkiZVXKYSmvHGDW5Bd72DY9wKeBY1J0YIfWRI7RKdxMGZuNmB1eWKMkNMCRfD48941v1ihAZdfjfbgSwxJq4LakmOowfjwI0VuRSAOHKQafyWeV4PRQMPNB"
    private const val payloadChunk14 = "gnZISV"
    private const val payloadChunk15 = "fd4l0Tgorj2E0bugCETVN3Kcs9tZB4ACsqNlfje3FYZh5"
    private const val payloadChunk16 = "KriinZYkWG2zYDLjDEkgzjKVVH4NsA5n1tF8DNyHOBSs41IaO1dQqw0E8s2YVD42J0k8lrj8XuFlW64kgdU0L1vO4cjEXisVCaTgPiVFFavO2Jw6yY0krUNscJ9yjabMxLO77eufhNELVb3GjUpjgjZdvTl"
    private const val payloadChunk17 = "fXwxoBAFC3nM9eApiRyDYjd3XCockTsZMl4EAyRiU0TSMO14BgpwqO6ky80fGl3gnAGRfxCGKlrHgZzGOsUtEzTVAa22oVCykAC03kJ8rqGEeTaaLEaP93qGpM32nzMkRkwpRfeUlGQmTY4uQ1ebyx3vmspP44eVAeDzNGQGLUd4uETyNeE0Rabd3EcxOARC3JLeBFQ"
    private const val payloadChunk18 = "UCVu6I5OqCZK1whmCDzEdwCfmyHqGTAbkGHhCc4F5l3O00iK5IrFSHAeVA8m36yWt3IEjEzz8qZMhCrjqTstVPSdv6clPU1PnRZZmQ26a2YrKyWb1U"
    private const val payloadChunk19 = "rHQveXMu5nPp82ex34ffx8w6o2gNpSOh3w5gmRbGhpTdJq2OJYFvqybrZybkQT1QyvaHPiDwKhihjnOshLBvMfSugl7hG6uk1lhHNHSxvCNdicW3u1OT3glY1j7p57CehtUEta8eF0aKoW5UnKRL5zzHQM76rdvbwStKZePKcRdeJFsq6NzyuxB2rB5x3MydshwasDK6mGZkM4MaoQqY0knfSLOmPvyUzdOtWlPXebDLJnPmAG7pGqwFN9nfVOarHn3xzso4RV35MrOuQIUiEzst8e0jk4TFkIn0yGbWmTIAE6b39Q9WP7Opr"
    /**
     * payloadChunk2 comes only after the whole 10 to 19 run, where the text order first pulls a
     * single-digit suffix away from its numeric place.
     */
    private const val payloadChunk2 = "X9jeXOdItWaL0QLCnQxihOk190OqQU9LcyPB5PmcN2QkiG3GQ9hReeBdARSImvDeI8axxYy4CadkYXG41jq4mwyfjdEmiCBQEpgetP8kuE7"
    private const val payloadChunk20 = "Yw6RsNYZF1dlxjGw8ifRmsuNGhdIknwxuzVsrtUVuSc5E4tE5aBE52In8fakIuhwYdV2HfA2IvvgJKwL2hB7gjFxtXjPddfybHbVOm6L63EWthay37fQItMmnvgJ38GEtIn7c7XuwtSjhXzwX0NdxNqBqu3wvGk2rPRqFzQQKVc7I3DGTug20odpKwq2bmAthQkYiy0P8lNo2GVRi8QXm6gt6VQNt2tmF1unCeggbGZ0IPxFb9BA4xAorKj0wMUUm4HdI6OXBEMGS0n0I9ot1eZq32TtmNVdafofX7Ks4NIO4"
    private const val payloadChunk21 = "HHs0HI1YEsZf3HeK6l3UhY4Hf622ANSbdfp1MlplKskTFqyhR1bbSIMEqg3Ul4DwhP5NWBUs17Aj9pPT9S4xmgDT4fI1MFdHzpsEXGvEqPG3KE61SZcSNTy"
    private const val payloadChunk22 = "OCJ1rvODTcvGzFRziVDVcdzBFRbST9qiiuidqlUgJcUl6IihctrEPYzzGYAM5REhJSBzn77xxXsIwkFD22AFseL6gCvyTFpdD2GU9fcAXkuoalLEx2865qUz8kqcTlhYxYjeYn1cXZNLZD"
    private const val payloadChunk23 = "ewgZZC7nscv6yWn9yk5AFgDPOqm2bNksUbR4DJILVDWCAKXIkqz4IwP5YdkjzEpIPkkDqjjU9e9wE5Nt7ffTeo5UCi05uqfOHwiiCOY1tqL7BZfH79ftFG17vwtMaBErqfcnoinvuPSNBTLBX4SVTdJFunYoLS8e97vPngNvEwfB0vjZoYsph3mQ7k5AvqaE3K3I1eFoPyAH0PTm6Xc2LkcP3yqe5K9"
    private const val payloadChunk24 = "6O4ZmdlYCBui0KHnnThsCBwNvA0baib4Rd1XbD6usCI9ZMJMwcYtCE4QVZluYyuUFDg5awYtuq5YLLbPwSDbDL1crt"
    private const val payloadChunk25 = "1JMEcQOxuaWtiaNwZN2MRfr4FMMJSyeHeIFErY7juaHYGQaMuhZcSPDDX4o0oTZ5ITiyqGsQgWapWNGwRDcKDPLOelV4rCD2vSWUY537ymNrSxhP7kEohmDk2X7duudzr8phzV3BOslEHhS"
    private const val payloadChunk26 = "mYDxk5rWZBHPLh4lkU9XGojTffSGGOwbuQRhZ66BC59qXVAEGGURAnTXXpC9uEPvKR2U6VxuvRtYd4V4Vk3X3VOvNeszwqaiMtPkd4wiuSWZW2qKRzwDyDrMuSmUSywbpChAAHahpbSlXLbvlJtDjl3FyVol7hyOQgpfXqkIGsrynHSqJXvRQZl5pREG4SKa"
    private const val payloadChunk27 = "SvSfuxaFNwGTI5k9oGTnEHBcaTE6dOXYQAuulK6y1r7HeOTIIQfGFFLTfVfqCyS0yr7jQJ6es0GS"
    private const val payloadChunk28 = "zlv77pUNiVaVQH6YRDBAK5vy6NPi9vxYm7spqFLYjylRVFZ6DlHs1IzJi5Ra7xcZsKg1fAGKvDkuoP8wOnumAx6x2fjv7EYgeZNjAqmbNpBTRUslvwaRd72Nt"
    private const val payloadChunk29 = "i5svbVveMPKUeGtCY8F9OzhPZ7Re8SkrymkGzkQKXLTqpedLAASOdIrDfo9vZAn5AP1X9oRIvpUdxEi5NL0EosklBZRQcGPEKqDMgO8FPPbV"
    /**
     * payloadChunk3 likewise follows the 20 to 29 run and precedes 30 to 33.
     */
    private const val payloadChunk3 = "cXXamIjTDNO8wBma3dyRMrCPJXFONLacOQIwfwEgapWlnPDT9FeicrY5PVBF28"
    private const val payloadChunk30 = "Xqn13K8JTU9nlj5mxv5GQjxGiT1Vw8xm11zB16swVgTXGve7xte3JewUb0XJaRgpmJjCuIOjYiCjWlg4AGOn7zt3y194F82nSJ0KsA7LKdcHZAnupWQ9vFyuNS682oXsgi9avPQOPGZuaMG6HYJkcdnO4SnQxSbTRNXe8XDTWj6Ys9FNcZVPm0esMBd3O22hkonkNgURT09lz8EdZZTt"
    private const val payloadChunk31 = "BbR6T1OkYeH4EkFqxdJJFdXFerh7Ie2u1N9wnDcs2DyXsjb22Be1wBhncNuEwBDP8ivxU4lruZ5lui0OMG9zgKBhOQFqzQerSBMe76QsFWkQLVy0VNqwmBadLPLKdtr4oU4RcsHJHFgPq9XsOQgmnHVKaAxPFnEMaKrIaL"
    private const val payloadChunk32 = "UZ5WvZ430IeCLri7llZmtJNgcBVsMwcLpjaWHVXYton23Ri9a6zwrLedeRPjyWHcUvB8d90RsypLGChp1h6aBW7QhwE9MJ5EMQyd3gWyNMA3k7rm5Q9bvLmAWDYpr8DX571N44djQFGXK2lElaw37uRCZh7lsouLRhLxlAqtgbZjJ1Mn1V2Hdef5c"
    private const val payloadChunk33 = "bkLVMaxFyopD88QkD1c"
    /**
     * From here to the end of the object, suffixes 4 through 9 appear in numeric order, because no
     * two-digit name starting with those digits exists.
     */
    private const val payloadChunk4 = "JO0khsQ"
    private const val payloadChunk5 = "eNYWzdhVd3PKH39CI7npr9eSbPFXOkp6XsZ"
    private const val payloadChunk6 = "PInEiMDsz7p7vUvnlm0K21JvXzpXGNP2kiSF02aYI0TTc2ysWN1lig33rBO70o3MIbziPVdA2GN"
    private const val payloadChunk7 = "7wj33iuf3PMgaw5OLaf32Xi97WCR0jHYwh5OUQGUhNdIvQWV8nnPi9uYobNM6rHbM5Cg1vMZ2IMuhBXWMY4WppltU59cKI90hVgyHIka6spJ3aXBPy7XKp9t5NzlHH9yS1e1BiH7Vf0n9PhF5mpsBBDrthb0MkxnFF7OVE8EXGAZAMXaW5ajvDXKewFWxnvFGEnnzNqmpM8s1Jx8EX2dYm4CBK8viNKIcjo"
    private const val payloadChunk8 = "6ztlhRl1Hi6LehQB20VVsNBFeTiq3o3gftnf2j7jcUIxJ8vyUtoj6ySrNbXeoq7kJ5GFcRUuef8vh8N3V3Dk7e4Bdw8yvYmtqHCHQZGcgnV45SYi2eWgmXCFdEIe2l3mzMQJ2SN8oCW6Ekho8"
    /**
     * payloadChunk9 is the last declaration. Since the constant is inlined, editing this or any
     * other literal changes only the text compiled into code that reads it, and that code can only
     * sit inside this object.
     */
    private const val payloadChunk9 = "0l7gQj5WXrnaphMIkKZpHbAI4vWlz9CbPKdC31uMtXnqAlUWfCiAfWuWu3mTw4D0DRFa588ZuMgtiOxRxNNq4aGG5UUo5Ka266V"
}
