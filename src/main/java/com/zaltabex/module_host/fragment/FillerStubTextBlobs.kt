/*
 * Holds twenty-seven fixed alphanumeric strings as private compile-time constants in a single
 * object that has no methods and no state that can change.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a singleton with no constructor. The private const val fields can
 * only be given values known at compile time, so each string is fixed when the code is built and
 * cannot be reassigned at runtime. Because they are private, only code inside this object can
 * refer to them by name. Any new entry must likewise be a literal or a constant expression, or it
 * will not compile as const.
 */
object FillerStubTextBlobs {
    // filler 0
    private const val textBlob0: String = "oabHhbsd8LejMcjt7UaNa6MF3JHQecJXLUUcnbGCi4DoykHtSb69mhC1Wp52yakP1JcQKTTixIoq2EzKurEdHbm36mV2AeYiuJOhCJswmj8BUHf3e5F3VoVMYxpPOEQfSE4zXXVkcGSIdp1c49ozmBNRo6y"

    // filler 1
    private const val textBlob1: String = "58vOi0zuX8NDAGjFzUz3AIUT2ylsuou"

    // filler 2
    private const val textBlob2: String = "mMtt19eSOJw24n2mAbR7p1yEPQRWrZ6yS3f2Sxy4o8mxQ2AuNMGkYprSxTWOwewq4MvVdyd4ER5ZhAKSR5oLGU4r4NMLTb9xVuArOI42Q4tofLj88Xy3xw2Jch5sFGxd9LoC6ugwa9UZ1CkvyOHWdfAuSIjIWTTODLeBam2Ir3s2kYGGSSRLpGzVYZ0yK9fKX40VzwnMmgnFGYmJkhvwGFjZpxgmd9kZXa0oDTk7"

    // filler 3
    private const val textBlob3: String = "GVb8KOjsY0rGah2Zrf1BmfGiOmroKuJg6Auec3MBAuXYepDko5gA4xduReErCUeFGGZ1C7Dk8rVOyWBFAsNierGwF4h5T5nb5jGUVNMDQtBSBCgQ9TTvjeJ6q46qqAZzbJD9h5j4r6E4HM5WWuvdRPEoM0rYoIsZY2K8uOTyOhVKzOkhMwUrQE0ztgj6xIHXKnEGLXOt9ftwQg4Vvz5ZXqvKe4ILY9ySDi7GlbGQgkZhWjEHe8nwGx5DD69nCxNmeOO4tZBkNvOS4eRCo7Z5hiUIohrVtxp9uqY32c32YbeSxUPS6LHykzW8uJp6"

    // filler 4
    private const val textBlob4: String = "dIPhUSzURm7O0aZ0qZbalu1zjB3N9YKAQvsDfi8rJUwIBzVtFjCshpn6OjCioqdrK7uG4jUi9C4eaKkG6z54gfHGzFJ9aSkkGHZIls6WaAUDpGFGvd1Fzr3QGL0iixWwzeTwEetErEps9hRDQ9LHe1WKq9OBNS7icAyUpGAdghfQes1Ni0iMXuTVQUwUBaeaNEQJeDA3fsZL9g0yYqrRlTmRJ8CknNmHksPVMW97pDSfQSM4gNHSZR9jGX8IAqD"

    // filler 5
    private const val textBlob5: String = "y8kYC3S6y55uvrXHFZhJbztMiHZcGC3Zg4bzi7LIfSeHoZ1NjCMZabteMwJS1adBES4CC9fN"

    // filler 6
    private const val textBlob6: String = "nl0nfrWSdt81M7etqVQibcpgpqnytZQoM2d4hUO70K0gNaBMv7U0QOlbTA8pMNnrC9ri1jX5xai2hV0dUv3xKUcqI4Df4QymqJG71ybNWbWM98gvxWrW1DzUGqzYf8HYIg9oRDCvZZCUN7HaQW7A1fyfLFtxPl8SGdERocsvU5kzqB17nOpBUMsucJvMUVNhvmSCebxzSiPBvPnk4TLMr1sHtmhkBgeseHqe4AHPh2bGxz0UIVvHaxo72ZT3GCrRlrPdBMhuJtmopgNnVg19uY1kDZp1wQ74NQpcTRgDUANHi7DUfIPC8oYhM2"

    // filler 7
    private const val textBlob7: String = "EkDs8ULgwhcedKrYfdkG1YQLnB0QX2Yi8H4ybzfH1giy10438Sbj9RTEk2H2ZJozJunEDkF2ZBh8G0ABmstdTOtRL22S2OYiNZ2tXY6VYRATMkm21uzOQeCQAJf83OBlCn1DrydRwpbO2oMwTMR2bkAjD6ChbKhrzjDdWuaj7OeYFqqAUn5AZu4ZoowSHPiqwkbkAMj4TEZ0uxJI5wE8d2t3TFkIKpRUIPuRx5M5GQgqvhlm4U5uhn7dOGH6wLOT10"

    // filler 8
    private const val textBlob8: String = "8grVDChpA72yoywwksDymTPRUTVu3tEYUlsu1cWftYerbT7aS0qh3LagOivSVpxfaIcLoTs1Y71z4Q8IEI87jyYWdPu2CFLMc8PBgn3i612Uqxh6Cyv4wlSKuKUOEwY8HCp0jXUsK5IqrgBVsxJWwuS0IhMk5D8wWyY4tL8Dish8QT35ERBnFk0OONHr5IgT3WveuuIXHQDsWTGGeX"

    // filler 9
    private const val textBlob9: String = "IkXmkm8KIoh0zfJeO3gtjAvSfrPriAhLe9Ihhty85z2ZUrBVWYy1kPcHbjRk51sn5UmMvAyTuWrInBoeYZ2f5SbaERtmpRDvP4T3VhvCQkMLVqFjYVumPSgM9s4Ox23iBRve5T6dbFzlDV4nIkGbyneL5M3jKHBeIdG8TuGw59jLBdOAefeZw"

    // filler 10
    private const val textBlob10: String = "Np6zKaQpS583Qxj1e3dvBYbwHS7EAIH601OLFppE91htTl8rpxcxProHORW7OBYuKKauGvxnNsztfZkU6KG7YbNDdYk4Efyf0M48ClOnvHxo019s4XD5Tro8xTO5ebWpoSBlz2wtlCyMAUzopJIN4lf3HtT6aG6WY0LiK5ou812fcWRQmr9QG0NF8xthldosrfutj6Vc02BzZuoWHSDJVRZUzcBfTaswi3nfbmpP6faXlb"

    // filler 11
    private const val textBlob11: String = "llSrmTpmJbNzL920XetLs8r8KyJxh9nSqWUNfO5yP7knnzaoBo0ie8NuMBZEHNTtFnAHwCH5UACylwAvNLgQxtKdgRz8eTP3D2knFIMuvhbiQsKVLEfaRhWJbSX6wOrHpNOM3CHsHjv4AEdFojCQbeypXJRKQ0zgvXvuesEF2B4d4j9gbknEk2MN74Ei6KHa8WhtY0kz9BRvSlVgiEuz6td6O9sL9iMB3UODajrC5yIiAws6SXheLf"

    // filler 12
    private const val textBlob12: String = "xaVud44EwHOcUmz2I1c1O1aJqIGmHb8lMnJGFI4c69Tjif6L5NWk0VtPWPLvKce5qOVMylUd5XjorzeB8Mg9uU1ogALeT1ekvPtPOvwOB1gwWo5L2pPRe2ezMFCUrtScZgoMvPLwVujTyo055uWPWuRdsEXZvsNXqhANffHjkrUs0FlwPImnKUpMdmVvZl3TsgvJJbxYqLFejEx78"

    // filler 13
    private const val textBlob13: String = "Ig2YMhGRROqrXVDpG0JWzikFjTmqz7CY9LVnpaoh0yehjJQmBHz8B43xESD5Ttz6IwPhdW"

    // filler 14
    private const val textBlob14: String = "6jQ9dgEkftshzmmpkb41HGBU6MMyaEZBxxSARRB4kG6xPm9mqwXeixCrXmjDQBdi5Xo1B4d0j3eDj2HlKZfU2gvB7r84iqrVtwGh8FTsUoM0pXy9Hj0y8z1htayntX1Tx2RUMCX"

    // filler 15
    private const val textBlob15: String = "Ne6aDlzef424iAp1A76YKA8dwabet1WtHUlp29V5u2m5hd6AQ7G3D5aExIzWWOHrhvo0SMAZ2Ws4T"

    // filler 16
    private const val textBlob16: String = "PuJG1y4SRaa7MTt3PGtoH9ZENq9TqTWBWigHPGRLHNivgJyPXSsA7i1NNmayCA77iNnAsJHeHTjlzyqJbWuyCi3xxWI6xh4HYDAQudxdJV4L6xJdy8m3vYQI21Kdvl15QetllfeqewJqLEl8tZdk4m8XifUyzTuAVZsD"

    // filler 17
    private const val textBlob17: String = "LO3fXaM60PkpFulwwZfSTpp0hdOzHFTj9V47a12FDlElY"

    // filler 18
    private const val textBlob18: String = "fe5jWrieTt3BWekyucmP7g1DNqRhGBGvWG6CJuS09hT7cv7bzFlEDRatYLP1XqC5j8PNXe3b6s2bPlI0zICbQjXDCb3KZO85OpQaqQCJqbLhpM65H0DXRTouQ0EcIdee4n0x5vG6SO8jAF6emvPIK2ID1s1xWB6R3kFrebD9V9Nb4ZSrsNRoAN32LE44Rgll1eREPTvQACrQbnc0Dgfjl7cmXttbNDwSXTRIgOTVUiXcBOn9Gwj3lSEujPge2CsqVPoy36ORkjfTER2vuKAjWnplo7UiImR63fqs745fEFV"

    // filler 19
    private const val textBlob19: String = "OWHKmwmxPX0J8VIh9yN44HBWczoHkCxBP8daQdTL1kLx4NWJHwfiJxgZhsR8MGEhR6NAX0uW3jSg6HeHuvKaOx1fPiBxsIFirzX7WKwqQMvkRayTBNV0L5YyycFnT9e2hChbgalf6"

    // filler 20
    private const val textBlob20: String = "y0r6xzOcemlismbTI1cLxL8WUnjwBq5BHrVBArmmF2q8uCSVmfO67TkLHMlBeR13RRs5V0Jbp7WjOrh1dsHmFJeEw1VplCX99LHCKaIeLMqToiyGz6Eoo6IWQvScLy2zeS3"

    // filler 21
    private const val textBlob21: String = "cFtpJS60z32VL05KVKfhCOvBWbsrSGpyuYPp5nLm5iB9XpbNvzkDsazSQpMCfyg9SrLn4yfv9JOg1r8H8j5l6QfcI3SXr3HCyrzypqX0DN3ZPXPkbAyP9S02Hh8uliPfHq13cetGBr1f4U1g815c2CCUf5vt2zC8lgzC0CokqQeP0jrRvKoDvCDMsoTuFhwlgdNuE0ByBAe4Kc"

    // filler 22
    private const val textBlob22: String = "86eFsWhw96iTinXCZRhXcu8fBiJt08ExHi9icw4XHI1fKgxeY2ltxolzDT79kvOuKURXjeaJwn5PA0MbqQw2AVz6i1SARKEXZOPUNlT4YvPTcB3A0uc7FqqXOqZoWpR0t9tUq7yrd6j39WehUUxsvdTufQYvebIhCBnfcYWyltXKRcCJqCJKhTTNlkNVmiLJXUvqWzzeXcY09qsuAkarQzRZpjZ4aavbbDXZoD2gJjMWsAil6FXI13NM5VEaLmjMPaSVzDC53btKq0R"

    // filler 23
    private const val textBlob23: String = "yKcpMrAkJqV6WnHikMvck5PGVjKU4sK1QXopCcJi4JiaHWe2EfO4mVSYLWfmXYP2IiJK1HkSjXpH8fPUkj38egOyuxmLk6jFRcHaJGqjidD54qyT4FSGapTdIUgtiDBFLTiLqKCkEcYXj8IJOSvpHaSqZFBZCfHmmZKv8HfYDleRWuC1h0ldStMD349UGpuAnSIcSlxxDA3JANJCVJAeC9XNuNuivMFsokZqeOoN9DnbbJapBoAWAdkseNlNbMh"

    // filler 24
    private const val textBlob24: String = "JLPBbmh110LBEML5uRUaWdGjcKWPK0bMWNGfGTOWOp6LVjCPAN8W3YJWqstQSwTFfqAgzN51V4qr3zYCHWz1KDMmwcTwcaBboyRunuUNUfFHqYIrYWxRyY4LcDiTUwkfBfAca"

    // filler 25
    private const val textBlob25: String = "8uZLPTuubrL0IKIZmK6RzJ44joXZhWC8"

    // filler 26
    private const val textBlob26: String = "KjK8lakvzifMsODx3hcsC2eJzQVxpPw1Qaip5OjjsdHr8FbtHtO5hy1rZKhCjzdRpKuq1afcOs8IOi"
}
