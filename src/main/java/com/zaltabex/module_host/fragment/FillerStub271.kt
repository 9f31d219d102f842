/*
 * Declares a singleton whose only members are thirty private, read-only String properties, each a
 * fixed literal or a run of literals joined with +. No functions are declared, so nothing here
 * reads, joins or changes these values. Every value is fixed when the object is first initialized,
 * and being private, the properties can only be referred to from inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Suppress has source retention, so this only silences the IDE spell-check inspection for the
 * mixed-case literals below; it changes nothing at run time.
 */
@Suppress("SpellCheckingInspection")
public object FillerStub271 {
    /**
     * The + operands are joined in the order written with no separator, so this value is its three
     * pieces back to back; the parentheses only group the multi-line expression.
     */
    private val encodedChunk0: String =
        ("27qB6xPnU5cGFBdjZxLeHJCe7GTxKlzvM1nRrZVHFrLcBHvJWSNK8NNNtvC9j4MMz513nOMqhodmr89cp3uCxLqq3Ie1K5AHintcmTd5" +
         "KWOddVvUQCtiWEmTiJF1pxG9cIKgvSmiCPbPBThOB8QqnUbymcCAoqXMu2tohLPtjBVyZO6ACCI3NRt36yMLAY3fHAOl6YaUNO8Vk9QA" +
         "gwau4wr6oS75EWyLrsWW9oG3tY8Gy13EM56M407j4HIXq5Iop74o0")
    /**
     * A single literal assigned directly; it ends up as a String property just like the
     * concatenated ones.
     */
    private val encodedChunk1: String =
        "xtx28otBVY43BFphfktY"
    /**
     * The second operand is one character long, so the value is the first piece followed by that
     * one character.
     */
    private val encodedChunk2: String =
        ("M5NPCieMqmKXLwYcBDxJ4SSe21tmWjRMRcGEX9xN1BFRp312gejhErdLg7zEipOFRrmGVL1wkCLLmgE2JgtpwD31IzPhwJlB7noSlh6r" +
         "4")
    private val encodedChunk3: String =
        ("KMC4nr3NfaujXZ638c3bhux23EAT2J1Tz8IXpkP8MYnsZRi7AnvJD10rFmG0CH0x4JW5Y2yxwFBiNKFHLOhgMH2LqKY1HVZTQ9BLsnbq" +
         "QADkpf6FaPNQujuJ2Xp0eUT6DOXUr4tmq9rf3msSt1aIbGknCWdXlbestroenijDmUGOTsMaZwKD5I18x0ppoHnQpMWn46YknWsKuMKR" +
         "LchSkRCyLnVsxQ4pmKjx5iv3zrwiwN6b5OnPqWkZzZRD4OhXat7nL0CkfhT74Zlqlg63q4fV9uT3lB9HJ1G60yZLz2ZzXE2HHQGWgkjw")
    private val encodedChunk4: String =
        ("h8TncJrMb44eiljRBBx1cUwMvlO7b7F6I8R0twuntBtrNcQ7PMyng7dd7lNSVAe6t6S5mHUTDFtLA0zTVGsfAoSCMW3rPXPm7sYLEj1k" +
         "5UxeF3Yx9Pq9iHdzbLzl0XMPEAlW0lWwYS8Nn0lNEImJhu5QO0H8w6BQsPJ2Lj3Qe3KF0ZPN90Qr4aImx8W3IcPI5TxGQ1q57a9YZ4wbuvstsJKgOdxp1i4" +
         "gwfJLrYdpILVGxUuZ91u")
    private val encodedChunk5: String =
        ("Ix3SaWvl1dAld3hAOreKdLtBZsZlCo5xMH5ysfdyP65yCXu3WJbdQr09Gj32BvRXU8bPDzvGWj3aENHgeS9UCHiUwkI2feVi7dy6PJyh" +
         "afkTnGU27n8MT4fLRUMz9ui6jPQHalRx2KZ4K81GCJ9XJx46gosyh7N2keQyY8eTLiOyH6C0NLPRRqBEEn89V2lGa4l8ux671CPa67GkpDDf" +
         "xP78cMu2h3wNAAhfnetWvwsF5ZIO5UjzhofKBhjzb45UTIjFa1c1IQVCuCIK5icq1rfh79SWGZ5p")
    private val encodedChunk6: String =
        ("g83VD90On3qg0MmgcwFyxCa3sZJeGd5lrOyUNMdkyg8cIilD3FZ2l2lY3DWj50QRRpy1p8XxCibMf3MAHDvd1tKiuckkiPaZhMdASzdQ" +
         "GV784Ej3e7UkJHIIMjU2l4GtZQgUpS5Zgjp8CZeE3XyLLc6VowdawSpsrDt1EbyNEoFGF6U6ikPP25ihT2iIdc4jAcijo7Qjdbn5TQqT" +
         "t0NwIyIxFGKn2wdm81ojdLy5HGszMn1IHx6gzMHOAetwLCy6JB6nC3J2UXd7FOfbQGYTuwkwBaovz9zmc66oZGfjRR01akM3njxXjRVi" +
         "7")
    private val encodedChunk7: String =
        ("PkSjI0evECJF7UoHpbI5HXeZkBjoBjHaSTvf7ppL9zIpD8OR54vGHlgM3XOr5dgbAoLArEdsCAGdVU6YiWAsOkHIuG873FwJ3goEgkfm" +
         "UOJFa0DsEjdePvgRG6lPpyhK8rL0Tdbu86765LVl0Fs1gCgws7P6cqCpu6TkJy9q9La2naMytQd4hqehUSEFx87qJHqKAWYxvuYVeehv" +
         "tdc2UaXfgf2SZjROfA")
    /**
     * Parentheses around a lone literal change nothing; the value is that literal as written.
     */
    private val encodedChunk8: String =
        ("O3fAWakRvSLtPOjpd5jo962ts67Ei8CJEAMmckudO6cD70nIgw8wsn1Uoo1RyxH9BJBGEVpat")
    private val encodedChunk9: String =
        ("kkeyjTCYdWqiJDpoEuGCjwd8bxIJFPWAB8zxjyueW3iHSdkkLSBbyo5fd3Dw08UJw1g5dPXRWMakOchz7GXsGrkuwdd98kswKAeTtI5z" +
         "yYmGuMFWMzCJU")
    private val encodedChunk10: String =
        ("nGbKaOaZN81y5hLjja7ReTmaPL8XIoFVtYcHeXf4os1EHDhI4jkeiN26INgADqbT09QDVtSPRMOq8KAEuGzjf")
    private val encodedChunk11: String =
        ("zX9Ld73jAk7hDhmDRg9IxlKu21me1L30H66JwNaXiOP0eShbwpt7ueOehO8w08OXIzwBwE3rTEpZUVm9FTTSmCGWKufiVnSNdmfGhccH" +
         "iguODHRZXxWT7zEwj7xlH5NKuNnNTyRFfa8u5eimO7wbMo9bq")
    private val encodedChunk12: String =
        ("Y5qzikTuUKtRT1EcU2iBw7QlKF2ZobMcfZIIbTCDyAVuxTAvLUGs32OKGvLLX5LdWiBJoHME6NVfb9nXWlumtR21sTapBYxbuYnHRPDe" +
         "QhNju2GXSz9bcRw43q2kcILqJFtNsJ7AlYICyYXRF2UQuRlHx3uDulLe8OwyVHRyEkNw5XKWYrTJILHWXwW2FLNDGaXNGM1vMDpUCaIE" +
         "oL3BGtyOzkyeO3sfF1MpUBSY97q8lRzMa1xcurz346Q3rA0FEdqZfSmF0AHIhKjwpl95iuKeJ0Fukin")
    private val encodedChunk13: String =
        ("GHm8HDXBpmz5dGAKAjazEhBxGQHYVbDyQABUD7XUYmoqsEQaE57JO8EdqHWQ2Kh8rjxElySUTAbeN6snth5enpKGU6TeSDXY8Wi09o7v" +
         "ZVtUkGIhK9UHjdvahxKxhgbbzDky9y4Zm2UhUlGVcgOxSYJ7a3hUMEeFBgMjR9gg8Ht89GZ8pk3w9IXXluy8sq8Hn581fbTyGu7xZJAc" +
         "US2LBMLWbpytCyYx4WiopCJ3Vy9j005wOPneOdrasfGTtE4x767ReD5zdKb672z")
    private val encodedChunk14: String =
        ("O1icJ7ktSkNfD9CpgHEzuc98eerXg5zRxBaBU8wXZ7DWjs0Js0lP5oJ2k31alpCWyjqIZNhYRijBzp2FYej")
    private val encodedChunk15: String =
        ("lZPjgaqEStcGuJlHGNMURbvVxKl3DZrjeReL1RQLneV3RtBjwupCLHEO2KPBsrANzVoU5cTyfSj9c5bGxWIeyVJIFNDBcfxacjBT4Y6x" +
         "hHRsufu3fmLVnf4YadvtfOa1bCEahQQFRJr3omOPWk35JQVBa3nXADkI6nb8cIQZC9fRnxEhgSPfpVW6nhWo4Y")
    private val encodedChunk16: String =
        ("UXY0ODDsKVM6WN7BQANatNqfx2vkcGnijFrcMEwbLOYSv1uaVwKoDW4EJNpdK9FgYQMFXsPcduZRuam9lCpYZVlDLLXJoDZBHkkZoRI5" +
         "hGyZtdkGh6w7M2BLwnDHPBPCZTurlOkhDqONbv66Mm1H5g2Fy341vWBC2LujgwwhLkHyyOXpR4VYuvO99HqdCbVGdhwDvmK6KWvYdDuF" +
         "haHnpgjyog9Q4TriVr7PUOmGe84fo57GChPj2X6MFRGESg")
    private val encodedChunk17: String =
        ("RtzzetZXqVtTlB5JU9r37HwmacYl3DZCmKJM0EXoPQ73Yy0IBgWeOb4ZnPweIt3FTFndnI4Cfro8MDUKXhdb3pzZDYCfd4123pP54MTf" +
         "AHGKK8UoQ1CGZ1oGxMomW18XnxXQ14T5jlm8tvdLoSwdcad6UvBDcpWLNWsMoHg9gC6onCscZszOGsNr")
    private val encodedChunk18: String =
        ("1VM1GY3WyvSQp9KNvNMyawljIlWM0RkPBvk3GqovQhY3pT9Oh2JSLLQQP8a6GTwOI0wibeEkeiZvVXa1JvGLwEpciRUFfg7mjHBlegXO" +
         "h1EBoWxkAuTUZPW7cwgJX5lQWmCuhGuYDgYXcTVTtC4MRGLfiAv68tRPs2qj8pMINBu5rUSQnz")
    /**
     * The shortest grouped value here, a single short literal in parentheses.
     */
    private val encodedChunk19: String =
        ("pQ9vlnNXVKlGawHl")
    private val encodedChunk20: String =
        ("kRBDVSngjmvRrXWppiUQy9sRnZrSBPtGRTOq5vQyUERrek0EJKR8G73jXSoNYArmYItyA2Op8nmZBkGakjNyZ7vkegReYgWylg6u7sUkl" +
         "uDhGOVs4cCqgbYRwdbixaSaqAVqtBkFZbqyyipeNo31R1oZthj1POPs9iycvrr24Lgirn0Aq26ib34SbELDWswBGuJbkG2LwJJkWa9ps" +
         "hteuT6i6Jj964rVPzZ03OoBmCITfe5taBOQx3NuzC4jMAyWauXmAGWOQFgQh8Uy3LJ6NKaHIQd17D4UR")
    private val encodedChunk21: String =
        ("gDJGVwr2BZDssh7Kek16h7uG5FAvmWutay9cgaNigfON98gygnwrAzLbYrJA0Xm9PWFKKsf4JfZRo1C42C94fqyyon40K8Fec7WowuHd" +
         "mT1Mk7WOrutUz9n9YZyPN9sHAwwXy5WesE7rV4UpbQTH4uPfzlzD7MjrV82pxp9GEFSS7Svl002mUZb")
    private val encodedChunk22: String =
        ("ohK1LBJqJ42YP22pBaLWROtkFl3rZ63YfRAfjLmntKIs0X9I7qR08SxLS012j0xPCDxpz3Rh4r9rViEQkMtGgIVaeLlKSrRCVGXDcYLt" +
         "ws3ySJrZeuGQNVHcW6yZbNVqVkxfrWGsABEFaOQjzRNDJv5bsAAyWVj4LXQq4NImX6D4AWfxZyMvLaVThhCgx5LByqXehhh656XBw9yF" +
         "rACKmw1U7FU4NdMmBEn7LOT8Ixx2QPV0TVIuQaHlIkndewbhOt9p2jy4bzuZmLzzcGTzPCVSHiHFSQ")
    private val encodedChunk23: String =
        ("jjYaEp24K3esdjtkRBOTPggVwjh33nxeFC6AYG1T8KIyKi1vB0tj1z3vs9hifTEbouupUhZZNEloW1CYdcYJB89zzvgXT4NmHaVCI357" +
         "b6itJI4KkveIznAm75kjzSETEfNXIMfkrzK2zvVRBDJLHUD2jbBLGqz5GXYdr30IW6x1B5qNY4sfvda0I1NWaZfGcehMSZliAR0jRBh4" +
         "6iUdEyRoB1R5KCqUl2RbViBkKQLK3N6pbRX7ohttjUDBb2w3GbdOFaISBPpQXhI6N2iHXuA7nuPf8oovYfy8ADunI8beba1WNEwsdbU9" +
         "QYoYI")
    private val encodedChunk24: String =
        ("YS3faGqAXTIhzdpN5fk9roskJYetPiPT6aKlwB8i592P0OaMnFo9spcIUKATQ6gNd3KYs4wHp79kf0g9p1JYe067h9lz6ixufrGzJeR5" +
         "SRBHVefUBFBEYzctkxjRuJqve2Zu04kyUrrd5nVAjcFlmFSFoEjBZZgWp4h65vqRxhMoxYQimG2GZyjQ9U7rAb1AKadGqSUdNBEg9KJC" +
         "yTQMsiWuE1FdtjUY3gWsfo0eUhGEmo2cPu373YNxvgc7g1atIN5OsOhSdWqxbN93aTshRUjjK8bOSOZYKZlfxArCE0")
    private val encodedChunk25: String =
        ("SLzcDlhboIyY1NL8zWlRoqZtxkxIFHuBdlFYwuid6tJgEeoLT9zTRBH33bFKnvMkOzLVUczB13oDamSeM2dHtnaGOGhBoSqJEmqWXHmt" +
         "8VGwUMbucTYdkbpDOBR4sHRMEo6grBVUAiIJASOeQRfV4MgdgOOPMqxtiAWtErIxVQksodpYG7sjfizD2fGoVz3b6Fj5D3v3pYN3HEc6" +
         "xHHvnd2nTCfIxw29mzyLjJylPHzkNsvGmUtevqPaQD6")
    private val encodedChunk26: String =
        ("crC56IPLhXlEg9TmmzenBrmOdmCvNAeErjN1aIC7qgqktwfdP9tYpsPNT3tDGiQrXXtop9f71k7uuPUPFKSnO3ah0hffijrdEBsccoSr" +
         "WF1vh2mYgNpWGxiYeEvxAtW609MlHkOD5Yhg3VKs0cu8OyRhnIn2oLeMnXjl40269nf0te4fW31PvMgwQjILPEDmGpAJMmfMpCaxt2tW" +
         "jJsWIdOBqD35avH0G0Sh8DYVRsIubMu7hqFqnDSOsrcZlChw1gHU586NJDw68RaWKfgNgZcNNhmdMgFODY81RCRsKNgcV16L06n2jriU" +
         "RSZq0wSa")
    /**
     * The final operand holds only two characters, appended after the three full-length pieces
     * above it.
     */
    private val encodedChunk27: String =
        ("s0NoLOviRdpOLt6g6TO69CMA8fpySipFgNWVFzG3BT0aaakVUkodEg3kL0DCzq1Pw0pT4pDwtmnsliTRZ7FpbldNjCh8aMR6QTm6VyEi" +
         "WKLkwwhgNtUIkM80GbUts12Zgibvwt9ZwlfbztmMKwFDYGgTjDMqvevaeE2QLHCJPJ2NgGKYnpnV4mEwJ2y6tABXNF75l1WLiA5C37b7" +
         "IlYCfRwwKev3dSaX4CrU3ElppOWAlVepFAwFV7O64dE9Fv3CzryzP5JUg14nxQZxZOLMfzqGvZQJpw0V2OJ0E9z4fdeHtRInnJkXMoUI" +
         "Dq")
    private val encodedChunk28: String =
        ("GlWxxWFVITbih7enVCwZpoHcYGtp976uz8eZoKBne9UYSafGcEkC6bj0JSwRriGgGBRTYE2Up9cSq0K5uQ4Q2f07SJkbOuOutDkFp5dO" +
         "9Lw2D6SNlL7xQ7GOGxX6fONxBu")
    /**
     * Declared last, so its initializer is the last of the thirty to run when the object is set
     * up.
     */
    private val encodedChunk29: String =
        "0GOIE8NuQ1akxuQCDeKcisD2Z"
}
