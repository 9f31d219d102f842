/*
 * Holds thirty fixed strings of letters and digits in one Kotlin object that has no methods, no
 * mutable state and no order of calls to keep. Each entry is a private compile-time constant, so
 * its value is settled when the code is built and cannot change at run time. Because every entry
 * is private, only code inside the object's own body can name these values. The entries follow one
 * numbering pattern, dataChunk0 through dataChunk29, and each sits under its own short numbered
 * comment. Their lengths vary widely, from the 8 characters of dataChunk23 to several hundred
 * characters in the longest entries.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so Kotlin keeps a single shared instance of it, and that instance has no
 * constructor parameters. Every property is a String const val, which Kotlin allows only inside an
 * object, a companion object or at top level, and only with a literal value of a primitive type or
 * String. A const value is copied into each place that uses it, so code in the object's body reads
 * it without going through an instance field. The private modifier on each entry hides it from
 * everything outside this object, so moving a value elsewhere means making it internal or public
 * first. A const val cannot be built from a function call, so these values cannot be split into
 * pieces or loaded from a resource.
 */
object FillerStubStrings_103 {
    // filler chunk 0
    private const val dataChunk0 =
        "bh5dIywKyhT0dLXyDrxl27jPxxT8n2k45aOI9D6RYnUXYOrp145mP7MsiYmPcTKIJKyxxk5hHAFzoOceNsXrnKZwopaUWINxFdWWmdehKkrhSAc7GrWqJ4gkWDzV9o"

    // filler chunk 1
    private const val dataChunk1 =
        "68tH9BM2WUSkOQugEI5gwD5Xk02LVKGeYVqV7d1Ld2yw4jNhpIITDxCvl5hkkDqV2nHnTEr1un4LeGqv64phwWdJxJhQU4bdZ7eJfhdz2euHBt6TprWHrWiltL8JcR2uBXhnSYhN0hO8JAobWVD6y0ApcAQwSCUetu4kNzfkeiwmmd0AVqnYN5qhUJe40HQKyS7QhqffHQvuFkJTwN73GXAfdeQiI873QmdZ0LYyKThy3N26hRtsuI4XFzEDXlVkhWSWUq5mXGgOAi0HdV6OgG7mOyWsTWf9wDog9bgVGFsVM"

    // filler chunk 2
    private const val dataChunk2 =
        "YlW0WjarnfJd83c84IVdPTAopPwjl9TGOfcRp74dmIZ5q4L8HCIh93vvtRb8Oi9kvRKFbG6mW37LNkEEXkPRi1ayKMhRL5MrkmLmnhgrYrrSzEtHKYrkLI8BnlEtqZg4Un6uTzFXq5whg0P71i11SctytCIjhtwNmCziji76jmJFoM01RLMVpP8nsV8B4Qe3iBFO32L3SaRgZpa17gebiBPSd8mBdo1UfpFdR451axydyjAE8PqKlT98970T5bDqMp5nUqFixgyQFwi2PNXFfwl798H96fqRQ76FO"

    // filler chunk 3
    private const val dataChunk3 =
        "txwAlMAnUjabkFyi88CWQqkewf875PA7ZAFviLbDPXKlZlKDeybZZR9rfMxGrcd2PbIEbegkv4U0UADN9fCCLfnCoMx5SPubZ7XJ48zCii3sPHvlkgsIRVdPEfRdUhs4WGG0UUdUdX634EQUHcFRum1dR9KEE7xO7fQXqTqgg"

    // filler chunk 4
    private const val dataChunk4 =
        "v9K2BuU3bYAgLPH63SiQYL6aJUs44VVyz2UrkMgzsZue5hM4j6o1PiJXkhL4k3O4ByS2vgU0JA3ZlBod4rQzUGnEcpowlSQ9aurVUeNyxBvkgIKT943buXfsU5mDHRjkNPzxfrg4NkHdgszLNlwYc3dHDKQp55DPGJzZJ3UzafQ9AJxXp4In8QeURkYvP873ek2mUJgX1JWadAZCuGfgJxvpdNIltS178fjPut1pzJUnAua9zy"

    // filler chunk 5
    private const val dataChunk5 =
        "WFS7GyeBCiuX5FZjRlpFgKmtjH376kaWP5DCBfMLNM8Cye7ofD8GqdeJhrrUEEGxUz8Stv5myk6ojs3ic3lG017r2aXBMA94H21Vq0nsEv1VQaT2f3Wx2zUWkztA2PYy1hG67NrGdLEgL4Qbbrbi427XsFSsOEjkrKsfNXWL5K9LYwzQXPx7F4JU88vryjHEqLdci1w2NZAU1G66nnCUfov2fNzfevjw81F0EYO9C4EHQLSbQoF4z5zeGppJKnLK3xeZB0Hl1lr9V1b06Ee3n8GweI0zKsBNSLvbQYp5xcLYQ"

    // filler chunk 6
    private const val dataChunk6 =
        "NAQRdK9AujFC31bBWdSApxYfsfDBnOfyWLgdjJHKHoKFtOw2Zc5NCN0MXAqmCq1lsEnsUIFwepeLvyvyYPP0bZbgD35Keo1NpENe3tth2lkj35xiGdzS4AThO27FjW9RVXQz1WIWazK3"

    // filler chunk 7
    private const val dataChunk7 =
        "MPtohAxJ6OgBwwbE1KZaQXw260Zqx4TqFV4qNpUfPwG2oHM4ToYMk0HAQsagi7eFecxeEOuTB8kVo6OjA5ZAvrkNwCicHycChCP7zsAlDm54nSML5ScqqmQqOS1ua8sCNrZcczOFVDqpkhKLeJkxENhQSjqwoEVtWluhgM1AbNuKjGuNBTLYlB4Z0fCdAc9jUeNVu9zKszZ3nL2dXuKnOqBNL53buekRYMLnpvS7wNGyJcMYqQfcSEgQbSg977j5inqFPPAsBDApekNGGFA0vmrJT6LG885v8"

    // filler chunk 8
    private const val dataChunk8 =
        "tDmWDUiXN7EFfRE500uPr7ZfCuSm4MJkZ6DdgLpf0m47rpgIVgaEO0XFB8wBlVj2fVkLX78BLZVZciArOH75Jjoc8YeshUi5smjzQLkTiXv4bs84tKgRl2GOsRABcF97w30OFlPnbCL8R4D8iXGHlptrzIxHBREeevsDK9dvskMF0ILd6qKOBD9H484SdGXtNdcJEAbRyEC6D8CjdOfg60hs4QwVMyG6a31t79HtVpoZwUNbyaDzwdvJM0GNo282QEJ398J"

    // filler chunk 9
    private const val dataChunk9 =
        "mkh2ZBuhBSiGF67jjCCT1hpyiN5MUJALMfBOrY523PVG7FCC9w4K7ZBYGKGEkR22YinvetVphW7ASD0dNLFtLM3zrSs8TIL6L8Cc1ReSD3HPo7jM4dWzF1vGg3W8WzXCdGJ9LkwXAME2ePpGBZIrLqsxCfPX5C4DXyI4TmcOvaAoAjBX1JKsNsgWS2HOqTvRIaoAso8vt6BjSa"

    // filler chunk 10
    private const val dataChunk10 =
        "IgSosf3DhWcbctnLNhCIp87cqDoezFMrdFNxYw1LmttyFc9wy5KKpmFgjESp5waAq1Q40mzKPE8jHKBUoEGQhwc7mD5qF1GnXBoTfnQV8oIEJ7JZ3z9JyGz57aS7QTakE4xN33ebcmLCABIdT9gtt6ACeUC5ukFKtkebHGNoMgHaIgojCV9AXQLl76rTsfcygkp5zRKOkPscZ2N2Yu6G65d6BY3AcS71tFkiB4Hxvgw1CZ687rCFtZVHeFt49iwn0mpZsp1P"

    // filler chunk 11
    private const val dataChunk11 =
        "uJbW2gFACEpyKZtzguCk0smZe9agEcLxyaH2753am9yICjmwoRxw6ZIzw7IPBYtLQckGu7QHYxkYPhmeMoTSMVrE9C8mIGWSRnDnCVW8tEiJy2Q5zN7XHR2LfdacEua4sBPTkbCSqxUp1rCxmde6WqC"

    // filler chunk 12
    private const val dataChunk12 =
        "bAVntv99C1ypc7bDVziraWYQ9Ioon0WaWKSpPYVPOenDLNdUTIzKRPZy1ne03LdL0zqlsnIQXncarPwrlVMpCBjZDjH2I24KG8hnSEXASos9iHwo2K5DG"

    // filler chunk 13
    private const val dataChunk13 =
        "WDAoywd36MHKp3q9rFf3eVXPM9bXj9LHBipNnvyWu3wfUemFyvln25a1q2iCpI1pYgAi6Jsiw3EWrguD8mRNxA8H6BkPOhUhD3aolqsOYmOBkWyV76RveZSHFWXmH32wWFmbZgSujClft8u1hvSOCbztnjVBmh4JmSL8MK60TdVZRHfFLjHsxTmeW8KopYteTdwk0aNz2jXE1dz85LD9cOreQ3tvZfnP347ZaSjf1n8lO5cNGTtV2rJf0sAFVTvHRunc7Xe7KoFYjkaeKgOApCw433dsO6ML53yZCG0"

    // filler chunk 14
    private const val dataChunk14 =
        "PuJHY1tQ7M9m4S4UoJtt7HgH3c2ODOBJNUw43XQVWmikI7RpVWLLiKUVu9dUfWzh2Jvy9l77z8y9XAK55RHex8f7uO"

    // filler chunk 15
    private const val dataChunk15 =
        "y3XI7QXtfSI4rsucuyPnwbmLc1TjubxVX5Yti67rq8rpPZgNVaVH1zGrysuaVkNPZAISjepEZT7o0pkQq11559LgfoKSyhz4OZs3hslsJW6TUCU7bySYc4ClNvIZnaV72PcrYFPWPiNCzimprEPhqpaQrQeqkvb0XYBBHtNNJ8GQAESZ90xUs9TDAeybiV26jxRx6UtKCGyPMAquSUxYu9rio8hQE"

    // filler chunk 16
    private const val dataChunk16 =
        "Ds9BzKz8PgWxD"

    // filler chunk 17
    private const val dataChunk17 =
        "HsKpLikZmsIcBcWrKyCnVUHUX2TVS82HbqE4ekdNwvSwuXrXNeCeeW61vChUAdZgR15o71TqGI46UgYeVscMhOlghyreyRt8FGLMyrvVI7NAtTEhsokocojzXjf4Atwi9rzZ44QKv7jt8VE7nFH2gwMDGhfPZ1Rc6cngsDFpdisZzlxn6T7hr6UvO0blssBHPNG937cCaHwdcbbQiMMEzCK6jVkV0zZ9waIRHlYDoOuoD2z6hd7igmBXco2dGIWVxnn76uz9CbCoclv29G2Vy4iOKj01oSbQXZB"

    // filler chunk 18
    private const val dataChunk18 =
        "Kw6e9D3oNzQuD9okFmEKvNSnj6Xmx3m1ld58361HwuYQEXXxYCr3fGx1BV6lfnwrZkfRZkPGXhIqK8T6slJnF2F6J5UGlJ7Fvl5LRVz6aLl9VWgXeu5W7j2QKpALBfdxDaUKHbLicm65yKi9sLjTNMa2G2YgusEyEzDyyFtTpbYQL"

    // filler chunk 19
    private const val dataChunk19 =
        "DuCdCQllyhCyappEa9zFnWEatls8KaFEtzYMAlNUpIKSBYGhjkAZFqkEJTIEnjkKxgfL2AGSGSlyv7LcLoCqgisttGHOMEisHrMZEhFh2hI7j08"

    // filler chunk 20
    private const val dataChunk20 =
        "GgOcT7yxJTN5Qc6ZaOM1XtzeRkS0cSAcdx2slqr29d1eJJdgGeVDSFzFbosYxl092YsHFTAF1q41xC1pcrviuTPIGX4KLLwTcudfzTPCy5h0pW6YcKcFrYv3xk4KL8oKRKVj6k2nsFaeBhLT1mYiBV6eDzMZYWVUqkz0oRYNEmHPpEOgQMxkrq6Uol5uXomGBx2cGy34sJXLLetWPCwgwmZDPsptv2R4EqW2sMErNSVeIH"

    // filler chunk 21
    private const val dataChunk21 =
        "GTLOUICC8uw74l6glLQqJRAQ4LctfStFoFC9hBQ1RvAr4uQPnKyUtgq2lpfnbrelOLWXKAqiUxwC35lfihi1XY2KS0DBba8leNGJ1cqaySnzzNbd6cdw8i7u90hDv6aWQhtex4WKRlNWuKRf7TQ39xW2N3JhScEjVlWtz69z1qaEL9QnEOCkUqrYvnEaVJeRzyXCMhV4G7VFdqFSwb"

    // filler chunk 22
    private const val dataChunk22 =
        "YDCTzFgyNiuw1I9rpAR8mdawoFMdTREmC4mFpqYEsWM1gfSfJE0qwIVwd5BkWDqDWOvxjRVR"

    // filler chunk 23
    private const val dataChunk23 =
        "keResQzx"

    // filler chunk 24
    private const val dataChunk24 =
        "HIV5rpQ86FRm7GL1wap1NdbwDz7X7oTTwmaTsKBVWOUK2gixMc5CkZZfhGhrkGH1nRgczItEUvKAp07d8oki7sEc7Ncc51e2ZY986Tr0BiEa1IyEqBOxHFkzbZsyhThgDYECh2ies8gpmvQlxwuoWdHxmMZIi"

    // filler chunk 25
    private const val dataChunk25 =
        "oaySDEesvNuHMhQ8mTdjPqBreP4xEQ4nEJvOES2MeXgoDS9a6SEbFUiJwLSCZuZAir"

    // filler chunk 26
    private const val dataChunk26 =
        "HOHJ3UOZUJWxASSxOwatWFWWta5PAaHdHbrwoXiC2Y3ATLI0wKJZZ6l6Y83mQZ692euE6gKWFs6QUspfp4auLdHXq1OYVh46UYaHTK4TRZwBXO4DrNFzTyuBNPb5ucYYmgCp8BYIpdLVJjeT1HQGhLpsPakBJ0hUslpWIGpxz4FMFxJw5kNDY0brcuvY5DKYv2gUbDaDNMW8ROAdh4ge5lWzwdowdzvnaVFpE3WYehursGyXJGQ79"

    // filler chunk 27
    private const val dataChunk27 =
        "XKCoF5qVLf8k69vpdJMr8ZPFzJ1Dr2flXUslHj3cTNy3nCe4E304GEVS4JENO7SeKAgGHVACbHG032e5sxP3XzDFaLQQlDcMpyKqVHMtggDXfycUjfPELUgrvOxfOQudT2SxrMdk4RjuQhS3Ylop02Vp6E5XybDUab8pNbXA8JmCbzmGK0zjDy6jWTSqnKOQDDuNrOUsZvlv4Py8oxGFUsent4SA5TEj9HjSKS04CGOFjXs54cvjjOiaOX"

    // filler chunk 28
    private const val dataChunk28 =
        "3IbXXxNDC1G6UObQjgcAaJnCrMQxrWVEgjyoJrVS7gCMDZKernuLVjPRzSZe6xXg"

    // filler chunk 29
    private const val dataChunk29 =
        "qRw8AQZCx0Z2C9jNyqC1zL8uPqdiUaGfhpIEOql8cscpeNwxnuhbWgybR09cw5QLr0Nc45K3XMN51u37b2zjuwzAdgVklV3Fga3TtWp5F7XkZ8ZrgIH8hqyzzM0skXJK4vtP52MnGenzJsawJi92LOuv741Pk8IYAtQkYOzVyTSJFckoe0rMwj2p"
}
