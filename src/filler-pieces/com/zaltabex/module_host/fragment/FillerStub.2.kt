/*
 * Declares a singleton object that holds only fixed string constants, set at compile time, so it
 * keeps no mutable state and needs no initialization or call order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds thirty-one private compile-time string constants, encodedChunk0 through encodedChunk30,
 * all reachable only from inside FillerStub_2. Because they are const, each value must stay a
 * literal and cannot be built from a call or another runtime value.
 */
object FillerStub_2 {
    /**
     * The constants are declared in text order of their names, not number order, so encodedChunk10
     * through encodedChunk19 come between encodedChunk1 and encodedChunk2. Each value is a
     * standalone literal that depends on no other declaration, so moving or adding entries changes
     * no value.
     */
    private const val encodedChunk0 = "iRJYy5mk5sRs2DeZP9kMyXo9nq885dyYbFCQVljjDvzSgZLPy5YPR9n5mWvVSUlhXqPYQieveafPCaZwB4uxNZfaFrxTntyNpAisdrehMlXHXWwu48sgV5Frm8wvlEPLfPqY4XdS3zvsydnKb4SKRnoIn95FjICgBUf8WqeFC3YQCmN2oJuv6tVkyfYqFjEh0gLWCgSzQDaAmi732d2nlH0hufZYWz4sxbiw2OBYJlJycbwMGYhQnBDaZDNNTcnCGJfgxXYPaGgRtp8yMzYDpY1ybZUU0wlT2LD8OFWgqDNubKX4xAQb"
    private const val encodedChunk1 = "NZSQnydEJzE5g12IT0erwyfgCaxGZ46KfgVK0A3BZ4ZwGJPwkuLyp2h0lcwxJjB2yt2oisFpECZFfIb1Msemm3H1y8UVVWaDKIK4Dmd1wECLx35dgRjNaDJY9XID3KMIiUQOjSp8c"
    private const val encodedChunk10 = "mfOYzPMyRaZPGmpQXV5hh1BbY3msug3tByCXzXUPSSoLe23m"
    private const val encodedChunk11 = "Kyx0Q7kXaKWQ2pll7JOgaZDAahFKZC9QJp42sbrbby7PR3TKJIJH0u7Eqa0tjM1jxTnQdh4s1NyDgB3Mv4uewsNQMSwGX1TPTzK0nx6eb3yPH8aJ6pBVmRHwrfTe8Lzibvs31MiDO3dhEdU7RttZrDdWb2DouqVSc8l7DplHZNCitIxk9vjJKjJkVcBZp29Fh5Izhe9Az1qEOFQNJiS1SjGsyPXU8yChPMqxpRKSkXBK33hQ9A6TqDjm1NpI5ewnVFOuhrqBHR83"
    private const val encodedChunk12 = "G4e6cmoiseChfa226hZqt0zWAkFFxs8EOid3yZsN1sgSk5JhNOKgXV3YNmWqytnU27kGP15PiaDdXzLMLv2cFQHDiGzfFg8uRTHAurQsdZVx4F3riS0xwzURXj7MRMq7vo9LFAdWp7zrJH9878oDQZ1uPtUIEPuno0HuH2r7MW5ctqGY5xi8EHxJNYbhS4m5XZRXsQu2ho6QPDsl6hO5jvZyRdqvMCGFazF"
    private const val encodedChunk13 = "8L7bOSKC18C3cvDSdec7vArzKmtT0xVAzpgG5Q0tRbzr6Dg"
    private const val encodedChunk14 = "dt5Mu7W15YUEd8Dl15okJ2XUHvyCz3pMJuIx4HkOyDkkzDtVGAoEvtfMzEkcnZckPe"
    private const val encodedChunk15 = "byqvydsbXzCvnvJnqrR6vFUiMguYVQgVg0OAmxJ23OfZaNGIBbQacwtPGj4sL5ZsaCNDT2BJkqC9qYnmBAP3k3n6fghqw1P5p7IA1sNFStlm5qmqQ4mR2YCYHnGhIqtXZO5PT0LOxkHb2jOB"
    private const val encodedChunk16 = "jpUj7Uyfh1OhkoCUNw7enIfo9aSnfjca8X0zfFt45RngG4sHqcgnYhpFXUwQqh342sF9FNosTat7LKccqv5vzWBOccP3rpVstWOmiEKthwC9wVaf7r0mq0uFOSEVeUI4xBudCwRm5hF3v7UK1TVnJyL9yT1c4zhUre7TdDqaAjCiOB4FXV3myQxYdLNREF4Do5QNSB7TDzsbBiU9cRIlfxrCVcWP0AcTdG1ouaSkezREBKjQog583G2"
    private const val encodedChunk17 = "WDCnVuFrvSeyvPY5dqNc44ZgjW4bejV7jMF5AyH2pToSai3p5IS609mfuz4DJHtnubLghndx1L3h7ZRcnlQ1HNJDPzRq5zY8J0qQcQTrfP4FexJNRKFMu1Z0EFl1ICviZvidQ"
    private const val encodedChunk18 = "Hut7vTpb6Z9hHzNmJj85shVfcU3Ll7ivsdBfQRAcDMF6CttpJeatWcKsmorjzqwqRaZobD5alkuXf3Ak4JmCbxVVDLnUjhGsabB067PcfKNHky7arIwW1uEruHPcfWzdNl6npt1ngWeya9l87VxuKY5hpPiv44Wmv1kEoWGJywHcZMeKeDtMIle8wuNpAA4G4pvteUCvIufEqQl3wY5QqD4TUDIOM53x0sOqxUlm6ahGJI"
    /**
     * If a literal here is edited to include a dollar sign followed by a name, Kotlin reads it as
     * a string template, and a const val accepts that only when the named value is itself a
     * compile-time constant.
     */
    private const val encodedChunk19 = "tyGIK7PmWnNwu6VHAK640qZogDSPs"
    private const val encodedChunk2 = "pPZqcJyGNJovnpljXxL2JaI0nagmJ4iIOVQvQQAKg4ivZ35Ec7U4MH7wPvYNp7Rf2DE3UhyItqizV7N9mZ24XKoi4d8MRtKoWSlqnDm6B6qJXheomzYfW8Nn1zsJTT5vjxeQDkcTvQhOhER5uSgRBYZfmog2rwEc0E2zyDnyiASz5fgU3k6Psjc4wtpZ5KsiGO79oSXHpmZ"
    private const val encodedChunk20 = "7rPrLtsX3vlZwN3Hzz6wOhhFenAxMnnt81iInHbBLbFKZLEeL27ZGrdZoRbTFnbXfBP6R5TbQetuObX1bDsBJyuSJBd1JyCUTUfiJEHevNuG35YqxMOBuper4J5Gc7P76SCxPtNsgcPcymU5kv5BfT8JQqk87asKItFhVHZGPYewxA7ycga6mWjYKcnMhxTZFznAFImKGoIDfv3RCsgv2YZr"
    private const val encodedChunk21 = "em1uAO8HuoXyNme4kwacG7mku1REcqjbEQAHsSVdyUck7rAiNWy6cRzktw"
    private const val encodedChunk22 = "03SWbjwKuAHtFWgsT9TSAtJlJ7Dij6kwpTXaaqKCMYp762M"
    private const val encodedChunk23 = "ZblIg4kqjZWGFDWTQwOjRFjNtlZnZJQkstj8pLLmJnay7IrLF2MN35Om63bumoEn2DrwVd94FtTYLtTdnAQD3qp4wmMYuLxvRfWw5Xb0XgM"
    private const val encodedChunk24 = "VxkdaxAKxAX7zVI8jpYZy0yZmjZ0rgJ5bVZYvhUQycLUtE3kReOgTcRPUpOFLDWTgk3AfAiaxfP"
    private const val encodedChunk25 = "HmB3lyLt6gWXeZDqzO9bu0hGZITXI04nujqb09EJOardlf8QSBDeofIkXOWRzbTWihZM4NWHDGeoEBCWQHwMrfMd2vcFj2b1wnc0X4mA6d2SG6uIrLMdMsB0s5Db0PGe1IaLPnyxH1X2K6xkLXI5VYWIrzfLlc4DDGFfHdGK0HTJNGZ5aRQyRyevH9SxZ5bNLXzuc0ozT1WtRV2w9XsiAeUBObtmLjYlJeHGyIMDV7vnzbc"
    private const val encodedChunk26 = "SyDbktfbhW6KjWFEyPTlTj5IE1n2A9ATt9HllEtUYWt6M7G1iHtpD54CtFRy4bw0asscfx39DMngIzARtwHgPuZl2TBpKX8R3vxPBFER0zkmX48NMaKAI7NwhnoyoBp8xGC0FUYelauL98TdhiQ1IbGp7bNaEjiIMMZ46XmK1wnj1Mk1Y9PQXQ9uGpOVsdenu6Olx1tCSogXTtp4nJErtAHakzjFCSqrViwQBfnVyR3zvkqhGWtFtRlgVHkE9VWh7oedBARmvW0N6rGNp7U9cXeDfAxlLluijPfJxgq53EYBbe"
    private const val encodedChunk27 = "MzWwhEGmsoyboTWHDM8tnUB4BgDjEg4R9q4tmfhpUqpdO6Ar9AZUbRNS0BmuaTc2"
    private const val encodedChunk28 = "tDTrYSAe8QhP5oCk6W6waFFkyeb0EsZ13nP4J2CbM9tWLEIkVqILmrba3GeXKyZrFt5T1KO8Yi9Lc76abj7GPGhmKx5h4evihd1iXwbtRfzizy3IRNMv47W2do2AmIJOIcBJDRzlgUkLPPi6g9XzRC4xVcMQGgQiUvWTy692L5OELpzVkq"
    private const val encodedChunk29 = "zM588kI8MERrjdnO7EnAPp0zLcezDf8txizF6ghOrpmE5XBHbl0EWS2uc7YXXcRGgnbwOXFs0m5rkf0Wpj0AkpYQrGODnKSsBIf9qfLIMjyIhH6hhW8ZCetigcnaRJVh8zil40TqRwqKcqRviDWhPGQYVUszcoybKZop3lxfhkqLZs3wmakx3UkV8QR4WxMFtH6lrMIPkvBwnTkIhqby4cDa1GEi7dEfqtNMGZfTfeFV48ehccCuZMITl59yWyGiTeTPxL8NUOAfJ5npxN3aFDfiiBKiSzgMtjdIWFZHaV5TAx2Vjo11l"
    /**
     * encodedChunk3 and encodedChunk30 come before encodedChunk4 because the character 3 sorts
     * below 4 when names are compared as text.
     */
    private const val encodedChunk3 = "fB9CORNvhDkmwxB0U7gIecLTjFdTP3x8sRfWaXdvAxOF0eqOjc445EwrFGobF9gNPUXRHUZJ91vxlzwBiLP9QrPHefsZaxI9SdLxm9IjAVwMJoBdkIZh33rA1dqmMggMEspXzIIoRhJKjlxlVihp9Bc2L6dTM9ycxY42rP3FLxE5CKoJP3i2KwKmqndWeRXrh6ReTsViCyBjLWhyNkg9TDssbJMgZ"
    private const val encodedChunk30 = "QBRZRRzFd3qL5gslBuZMHn82V5O5XlUfsCFGvqFU8G4RT4EgGeiMy2vm6UKVpDchdI2844h0QktdmQHGytBSP5uz8eDFrStskTba"
    private const val encodedChunk4 = "vHvZGSynpTDUo0NVxybfWLCqukqSRklPIJpGs3THwqCGvVpUznOheqM0ADabNNFE3R2He5WkOVwBju8sEUKpgrT7zHJFuPID9YQtarfEPbPFgngK1BFD58mLq0ydpiVQK2BzkwH9vi"
    private const val encodedChunk5 = "93lfZyIPsCKFSFKfGQ6iamJNLXB8xB1A8hjA7IVwhIc1MQBaDFwpVwmoW0W2loivhCzzLfqub3OZw8kTLI4Hla1IK1Nkr0f1bpeaz5Azh7FoeVcaQzUto9kaUbEEMOxubuXSpXaiCrYpSAB3RMFwm1LSEFyZ9qaqoDNTcdVXLy8PuoPoRIKTe277JnfbfKAZkgdUOq2jw3NzOn4hEY8cExqJaZZcrFjH0FryacyY2W"
    private const val encodedChunk6 = "lZria9NqJbfMg3WBnhVTVhuVgxxSqiNsk7uOVaFEP000bZfuWsjfuIU4RrRpAiNRwCHced0gluIOOb81ZkteoUK7ya8X0VjkGqIcmHhRCIsacMaADrz6ebBbG7PqT3VQ0bnZZ1O2MUQ"
    private const val encodedChunk7 = "WpI2h0MPXIPNQ27hwtZPv9Spk7iYcbyFGcw4mLRZvcm7HDBejbQQX7PtLZUqrLd6OUMQBJkifEvYkmFPMplmX5yHpne0oKkbCqdpK5r9N1Gz6t07B4cXZHihUWB5PpB6MHKymtfFvR6OgkXe6IyMMXTrW7d8cNo1oIhoTNqtfL8uJX3el7sE39V1lA7vIYkG0YHn2SHnTUQ33F1EYEmU5iJW6JnBZPjuucoYNE"
    private const val encodedChunk8 = "F1lj2fmCgBsOiV6Rh47uBxaDFYoM2FJJRzjTyJozQMh3qaH1YjyTB6lgbi7rrEXDStqmTEo1XQNAkHBQ0"
    /**
     * Because every constant is both private and const, it can be read only from code inside
     * FillerStub_2, where the compiler puts the literal in place of the name. An edit to a value
     * therefore affects only code within this object.
     */
    private const val encodedChunk9 = "Sy8SzwZG69JnifljV5nEIDBS51LX6dODn2rooRNbbyPOyDxXFLMiE3g8zzbJYXj6I9Iq0RQPzSXomtCd9H0foUn1r9I5stJM3xemHs2Ze5vEk4uBo9jEE4yFALZu0zaC7BIXdspfSfV5amtNRtuqaL5CaJH2GpkbDkmh2fHw0d3O0n9Cct5OMG6fCk12FxGVWBVTMJuIjrXmSmVi03mPq8iQsFQAINpdugIFChdxpqtU3GuwczOSF3"
}
