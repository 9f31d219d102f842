/*
 * Holds forty private compile-time string constants, suffixed 0 through 39, inside a singleton
 * object that declares no functions or public members. Because every constant is private, only
 * code inside this object can read them. The constants share no state and need no call order,
 * since nothing here reads, joins or transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance. Its const vals are compile-time constants, so
 * reading one never depends on the object having been created first.
 */
object FillerStub_108 {
    /**
     * The chunks are listed by comparing their names as text, not by their numeric suffix. So 0
     * and 1 are followed by 10 through 19, then 2, then 20 through 29, and so on. Any code that
     * rebuilds a sequence from them must order by the number after encodedChunk, not by the order
     * in which they are declared here.
     */
    private const val encodedChunk0 = "Mza4fI4tjkqFgKpTOl3yZv0wvSJSKFiMnQpPrEET8wNX5206hEWaac8i2hHfhWAZg2pTKgglmjtWkzPuP7Lq87Q58hq6MiUyRHOgT1FcnmS7NSfOXWaTfOJKrN1lNMnnSFaGP4Dj1XuNJiX8Dfp02ziMjpwga9vUeDjLWT3Cf0uMTbgBnF2y0ZMcjOXd0UNkZBy"
    private const val encodedChunk1 = "Ywwi3z1saK4GXNyNEZXPN5yOL9V05SHKDLynoGWdrdzlLR8h9hyqZp3ly48jsWMWeXkA7cLPcypd1ViYxDMotltsuYHCyPCVSN3ZpCXIcjb0HAswDknmZQsXm6RPsuZ5FyQDPz1kOaHO4c2z7tKjsSt6n9fSwNRntFo7NenrDDZAkrSeDxSmGriR9bXam15TRoT4aFhzKt0Fno7L1KTjbiHIREHquvZYjZRBOOvn2dWgYg3hsO"
    /**
     * Chunk 10 comes straight after chunk 1 because the names are sorted as text. The lengths of
     * the strings vary widely from one constant to the next, so no position in a combined string
     * can be worked out from a fixed chunk size.
     */
    private const val encodedChunk10 = "TvsjwF6qwnQO4Oc7gkkcD0nQ3YT4aKsephD9Lt0yursiDpGNmHaFbO7WtGDjlP"
    private const val encodedChunk11 = "wENf0RV6Iv1aVK0AKB3QOHbkQZNTXR9rNhPyFNlwWgd37BDk3IxDUANPkQNiDjCUB55J71S"
    private const val encodedChunk12 = "Qqk3PFs9w2w8HYhey7bYm56QRu5n1VBVibTpzwHpDu8BQt4R7bo8Zu8L8REyiZeEbgyUoKl9CV37Zx2WcZQxzgxdcpYg9hHOG0DsQZKRrdRrxy9FTwSTbthpVXyFftcR3YrxQTUbOdBnQB4xz6URMFdwk0t5pqgcBBlQuATklI"
    private const val encodedChunk13 = "61iTbpetanvlPWTJmqej03uZZPJMnlnpbrHuWdJrlfPBepoVOuv69xxBsumIP6pwYrUgQ2F5nrLcHk2GjlNQHyXU9"
    private const val encodedChunk14 = "SxpNx766fAXaSoepFTYk2KjGyUeCV9AmqIyyfYE7mgnhHe0YVmuz8VSNvpKhfcPv3v1xUdCH80ZzKGiewzg6MgltSwMlCuKO5w4XJ0DrRZiZGgXYKv11hkHtvtPyOGTuMKP8zmWoT6XR8q00uMzjrPO16aJKAWdoSLtD3Hvhkn0iENeNpk0wV9HQjCXhui2alsdd5shrUqr2tGLkamu5of6o2iqPqBMCbMbWOsTkmF8bMs82sjRufA6koG9EXicNApqkZrgtKDLeEbC8BRs7MlYz1eQ6tVl7N7zjNc"
    private const val encodedChunk15 = "ainP58T7Vy88YIyHs7kZL5FVvuUlp1RwI6xfpxtZmdYpZtPx8BD0zDfjcVpgMQUD1CFFQuYxW8aDe3HBC4GSGN3iUACSeKhLYGpdAnlFus1INIzkP6tLC0LVAtMhtia3lvEBXB85xsZeoby0ZcyhG4OM8Z287F3KelBZ6Nbnwe3EXOIYBSaDGsHOrqZPJsfv0M4cVzjXlTHKvL9jnKDjz04EMeWy26DQ0RnyZE73bZDSmZyQOxXZCrCUEzi00paxtZr9TGJ1mnQ1zzHBQ5OwJGAniNjlUSyFCqTK5xPZpDw5ARhYQvwwF7gEfplPt"
    private const val encodedChunk16 = "fwsH11Gei5AmapcuF06SjVTxetKBdm1NbY4GJyLgdB2fYdBF9nvIXWBRfngteRxoFBEevc0HQNOw6r8AWLxvnlpGcnGRcPRHEOK1gUxHEWBpVzA5OArWMQ3JnNKJ5rN3zeFupdKm8AOjUDtomhaJHZRXdW9cRLboB4H4yjpJ2hMfRqXdY9ZKt19tY7RgHNbZ6ezVpfLHsGsrUJyGtp3J"
    /**
     * This is one of the shortest constants, which shows that the chunks have no shared minimum
     * length. Any reassembly has to take each string whole, as it stands.
     */
    private const val encodedChunk17 = "hBr6F7WAlflIVZnx9L"
    private const val encodedChunk18 = "RMFCcOGQiTPm1Imyz0zdgYnKReaafIHAgLqpV3H4z807jMXpzJeABDh9k1qqd4ojvMwm5y3MvZHdQsAEI3n6UjpvK3Yolthqly2UX9MiQsbuXJq0bQxZjyjv4lvShqQsRUDb0tgNEqqcUZF8pleaIQDMID8omZ"
    private const val encodedChunk19 = "vDPgKkQcv0mv1TiWTNtI1O3io0Yl6XiTldPLc3ZJh1SWN9iP67sQ4IpM44VOtmLvPgA3AO67SYlGrALZqNvt8ILas0stL7DtfdXeuhRhQFu3L8eEsIxe1Euq4MmE0NcVQypXx4IVoOQafSekwdW0YbqxE9Qa4ssCdozW7ffJtLhUTR99bmDrL6DFMlfA18sKSPmQquOU4alGZL8jIzRb4d3pbNXxKhKLSEc44TZQuXA6Y2Iaaxqv7a8W9EDWUpTnqMM5PcJiax7w8V"
    /**
     * Chunk 2 only appears after all of 10 through 19. For example, a reader expecting numeric
     * order would see 0, 1, 2, but the declarations run 0, 1, 10, …, 19, 2.
     */
    private const val encodedChunk2 = "3ny3ryxMRezRrSYfRlu3LngDkclUJOasechqvzCkLnt2oXMu109CCQmTSNvDBTPp7afsahe37b5GkoMHWFJZOIrBdefOrXRkECYBrUsjS"
    private const val encodedChunk20 = "omdHp5e9aFoCAJe1uz54wWL3ojUEZkkeVQt3SQNK9M6oBGmlDYHzQF6joTbXQN0cTbKR6VP3ZxUuQIl"
    private const val encodedChunk21 = "2A726e7pkPbR0Y542y1hEiXRg66oGlp3wGyxD5Ac6c6zg6zTTU2moxMKaGoPEoogBEWCoEO1ARuImXfhwQbVDTGQJvO8etkxFVwb5gbuwUgtIuSAAs1SWGzO2rMQvnw7vYSkEJ18PMXwfPqx31FmauBwu"
    private const val encodedChunk22 = "XwhZQWxrDF6TtG3337CsvyK5553VzCXBYUR0YgO9sc3UmNrFHXOmilT2YylZq98M8XcsxqhgRZ9AqLzm8b3pttrOAY52cPy13tPSes8smK1pfA6hQaQ2murPgaIs9qdH9xbg9YsoilTCPKOqmjCUmm1oHPaGE1k52GESuIEzUS2TzK2MAWoACMxn9PRgWU11P"
    private const val encodedChunk23 = "Yq1sodvXP64a9l2S050an7hbS2xNgLtSCsRJsetmvTqohjweEpYKPBRUyrNvnqPL6bHICWqYz233xvw2nh3Yv9j0C06U4IKGq9zX2ore2Ok1i1kPqBn7f6MpOD1oTnWvTu3en5dC33v8MUNgs1ka75pgPxdHiE3XneUverkNL7ynLeFrqBB41jWXDMi4dxlRhXjKJEuN9"
    private const val encodedChunk24 = "n6R4FHnbvdGzwGEfmTW9nz8GuM701FcEMpKZcN22c0KWYpDyIINOAOtPFiDaTyp3LtNdOjjmo6It0KSa0y6nXzEAUNptsV5gQwRJ6aiLopKwhd3AsNLZeaVBQvsbDih1ygwyvLIFYVhYZ03OWdekvEjuwmYesWzMWbdjzed0"
    private const val encodedChunk25 = "8Hgxy1u4N5pemNf82z5AGiM5k5T6MEvYwEaMyQFqr9lzJkbCUGUQ2K4YHIbLO3cLEtn7p9sKvUdi7jCzhhGAtJ8eAfnl0pRGRiRDIFDSsJCW4uCFar4Dyez78KQUngux1gdjP7JmahpzGFXszaQCMjHsTXPnufHXVjrYgzSohG9EcThTusTRjaKLLWHIgj36u5ZbHUXSd0wEK5LV7jCQpshyLuTf7HCqDCcutoUbF"
    private const val encodedChunk26 = "TPsoz6UVee3wawnhLWF0dP27M9CQWZ3MnEv010M56oPpu3zGIVKHN3v0WJK82wPAidIIBQeB7mjmuEktfijRZ2qOsy0hwb2F7IWIvPE0gCD0fF0eJWYjcTETuThDKz4hMDbjaFo811uy2IhuHA1Y6MhVcJp9RI6FrMi3kY63bCni1UGzSTT"
    private const val encodedChunk27 = "UbdFZQhlJQE6JFAhXHY63MfWfkJoU1XTMeFT1XkiSfYCfjVyRm3XxTqL2i0JOQ8KVsTaToVBOK82H5In4vlPELVhIimuTXpVbItqMVTlZkktkGoDTXqYij7ALjpzC6saZaGuHT8RphPFNMWzO8v19WyMh3VD0CUqXHSsexewWrQttxGeWfYKwojgJdIkBc6vQtXSuSgrZ9pVfreFwvzLgfHOnbfJsq"
    private const val encodedChunk28 = "QZyU6mADga8dZEtLvNr7wLL3ixtM9o9Q8x9R07hYr363CqCfe0Us5Vm5TMmrM8b1qyBoca7if9rgmG1mXBnmAiKvq5TpehZTthYPumyLK3pqA4nQKTUCffoTMuquHrLywsCfOmEeEhxj2UK4CIlKW1z6QaRwVNswef8jCqgcsSCn0qQFZqlgH46K1LD7Sy5B6IqOfx0nMwIBYmLyIcmvhgnbO9QwgH4n5I6WiKXUzhNzMcS5LtI"
    private const val encodedChunk29 = "3haKACvCFZ0MwjTyTJ8YwWulgRsfmxzaZYNsu70ZBUhysGyNrXZpSTykrmypMFN3uMPKOqrfc91TkiR1SOgeKX8E5FiUDd0KOdB401lwGS7BHeIYfe2uXbR35eygP0lTdvK1DS2OAvyOJ1J6yvi7c486Ro8XT8wiqVMOJdLYIiLYnPNn8BtIKLFzJZgfaAlyhJX33Zfk3D6oOF1enrxGk2nQwICsdLWBlEFBSkMQXRHp"
    /**
     * Chunk 3 likewise follows the twenties block. The same pattern repeats for each leading digit
     * up to 9.
     */
    private const val encodedChunk3 = "SDKelV7LLwUu1osFfwRUa8IyxwVBoXlolQU2lwZHb9eJR5yg6dY14JEsPlWrPkYrqncr4uR33Gu5WWgE0B1e3qD0wG53zNnWbKE4c2fT0DSRdedTnET0FkRCAYRYtSLHLfaw1euyPlSOniXiquRE9viPmByufADkEXH9pyY4tubLee9QSoNdo8ZDpXEmKuIJWzeuhKS3l0t9wnPspKH8FcpsHDZ9V6tSWMLEdxWvWCyq3yN7b7r3Ke8kyDPe"
    private const val encodedChunk30 = "fROFRa9Z4YSMktVdvavIHqvGJa7LOeFsbjn0CveOHcboVNToUCb6Wq6ib1NnjV5mZIcIDFim9d1Pg7Sv7eVLkuKWjO0rJUnhahEHXabEKGTRtgTEs1vNGMFF6mNzWmyE8im5rcCkLIvGsieKFRyorLg2yd0HnfFOldS0dlKrmDbCy4elASCyQ0DGq9336K7O9awaetHHFzzxwKikPjRiSdwwyQZ3lka1WyAr7gcT49N9go9304OIo5FDgzyHZvpC18DZnnidhA1GDeoXN8"
    private const val encodedChunk31 = "Dgu9Un7CRjh5YFS5NNDcy14leW4XMHmsLvizlyyznT9mxQwsplUbvpHabCscxyKeEED6LJoURGOJWxX"
    /**
     * Another short constant. Like the others, it is a plain string literal with no escapes or
     * interpolation, so its value is exactly the characters shown.
     */
    private const val encodedChunk32 = "meGxLxkRSCHKJI4z3XNa0jEQ3nC9Dhco"
    private const val encodedChunk33 = "eBy1qpXQV60rfel6LGgHyZorHyjtobrIlxR4BuDzPErIlP56UGpQ9dmW35J4Hg30ZUnFwGACb7sN5tbY83r0wyhWshRXphws21RB6SnxCB9Bp4FWK97n484"
    private const val encodedChunk34 = "g5gEcHoQv8cjoU5ZJlvbbmjEPFeeeGbdALtmO32ewsQSIAvwVdFcRbF0jZjpsfo1lx7J9r4Smslz0hpRCgvCSB0gaEq9UPunUhLcVDkq2M4LCXHyZ5hhOttAqpt1hw98"
    private const val encodedChunk35 = "rTiJHWE81PdGhwtP8EGgl64M6C2gjZ8l9EIBOLqJ6QT5jUgfSMNrXTErLvXPhGnWuNd3hWe0JhgntWPs9HTIe2s1j3ZFKsRbMmoFK2KIezXyOa2eRNxsEVLkZn9dCm40ck26E3hmMhNoEq3CfKp91pOrZvGBHWmzzsGIP20rEeyBAaY6wkKKVQ1G2IzCe49M5WDoDIdYUKL8V0heJF09IsZFWWmgqNCgtH3fNBjrAUiFfNuQszoaqmSnsM"
    private const val encodedChunk36 = "qfhol6kvsXfM5zXaaA6Cgle1pRWMqPHZh3jTuslZU6QW9yJUBAVHnGUgHI7q7xCCKD9quxLWTyQI0t9nEA2sXHX6uinIQhGFfZx5hAtK0FqaXV0QElvHp08CNIqDotD9hBQjAUCIxssRSjmRJLKZMKXzTzd9ancmKqekWVYXqEvnGNC0JuWaGJgVX4omKM97gjfbIgh2JNfgAXbWEaLV2AaucDDAj3lUde9KD5fxxHkocgCNOIIpJy"
    private const val encodedChunk37 = "RMT0Ra1tELTUf0CbqgZ1Jdxn3yprEizGQCsjbc0F6H9FIALJ2EbIfhMcdCT6osQ1JMGHmIQY39Kb1dOlg7o7Bha57ZHmnADuRGkHxVSNa91sY6B25t2iRJILECdrdbW6UXw6aEbHsZTwHCpLkzVsKGAO2sL5GbPoJf37QfwIyHytm7r51RuleLoipkggE5YOFpx3FnDTyWM"
    private const val encodedChunk38 = "X20pAWcNFEbeKe86ms38xOyD9Hu1JkXnAZuDY3hzUIc5Hxs8dBNd86CMT5m6H3kzRiHfoRHrf0tCepM9l5jQnTFQPmatxPlZtmaW7L5rrJ3xae"
    /**
     * Chunk 39 is the highest suffix, so the set runs 0 through 39 with no gaps, forty constants
     * in all. It is not the last declaration, because the text ordering places 4 through 9 after
     * it.
     */
    private const val encodedChunk39 = "hbe4SJ2ut4qQdhi6maERDPxlMhGll0jJu2rSELNkWxiAOsQN4ZoPV3S1ul9Tl7umGWBJkCCyZKgf76oEUCSbZcKgHtl5vC2rLUfOLrHQc74SRwkdi6mX9z9H4bFKOpCkESMNopeNUM7TcAMBoP7Ku2iMzREh7JiI08sXp3Hmx3JTR3e2CzgwtFofiZ3QDmGx62Id7qccDMuTnmMiY6nMm5LJZ7j8c1puACzTsy"
    private const val encodedChunk4 = "xDp7U0mGEfU1fUBcTMjtdwzHWuDc3ui047t3IdTXQZcRkUs2t2LX2RgMm"
    private const val encodedChunk5 = "RSyO3bLx2IxxT2P021pEJyFTvgHasKeT9veqSjHtQ1DAN9AjaoRMsC3aJwUKpAPyVZxFIJHMNyUGafw"
    private const val encodedChunk6 = "QEds168UFvH55L51TehrqOpsFoM0RZRziU5i5wT6Q8Q9xjSdsrRvPTSqJqtMPUWaC6VfE6MngRI2J2TEFsHTqeHkdHk95USjd4NzPaEYkRJr1yOxcdBOMnsL1UKVX5XP7J5NN5gwrtp0hDxUWdusDnAF9s1qCCqYyTWyopy2mjzw2t6oPlckGp2fjiEU3kaIq5IyTFv1mvvN2XEObrnOWuT4th2b99wGl8gCms4vX3m9AX0XbdAOT8TxkO4Pj1"
    private const val encodedChunk7 = "d3FextI8hAQknTGhOZ4rQgJ5DYjkuXgcyNb43I03ZXRTFEbZMUm6msmcV3lwS2O2r5x7MTq4IYkbIuIz69iI2MmecHLUUXbJjbHn"
    private const val encodedChunk8 = "bK40CJmYH82zXj3Q5BGRC4pkBq5P5BwBEaBAvYHTMB2iZkpSqpafNYBD3s0SbZia98SH4mkDdTpQXakI8ftPQniB9JR4CHjGz4mKECip4aIm2a3QBA7Qvl3SQ77x6juPD3aYbU5rXox8aEjKYcgsYmk5b4xkvbiUWeWWLH9ENhKZ1K3v8qiOtTFsr8g8RE9UGkMHJT7TKwlhbcTtIxASx8bALDcuaQvzEXr8PspO20oLSeBF"
    /**
     * Chunk 9 is declared last only because "9" sorts after every other suffix as text. Adding a
     * new chunk means keeping the suffixes contiguous and choosing the number by its intended
     * position, not by where the line goes in this list.
     */
    private const val encodedChunk9 = "tZdqOmIIU1tJzYgDTMkLtHkgaBTFE7"
}
