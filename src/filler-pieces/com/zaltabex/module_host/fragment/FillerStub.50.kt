/*
 * Keeps twenty-seven fixed strings, encodedText0 through encodedText26, as private compile-time
 * constants of one singleton object. The object declares no functions, mutable fields or
 * initialiser blocks, so no data passes between members and no call order is required. Each value
 * is settled when the code is built and cannot be reassigned at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * This object has only private constants, so no code outside it can refer to these strings by
 * name. It has no state and no methods, so loading the singleton does no work beyond creating it.
 */
object FillerStub_50 {
    /**
     * Because these are `const`, each value is fixed at compile time and copied into every place
     * that reads it. A replacement must be a string literal or another constant expression, not a
     * value computed at runtime.
     */
    private const val encodedText0 =
        "wC9J8hwBY4q19DEl3lFOM29fNyQ6kOmlGaINq7kazdssEjXFyBgr0HfIdBs2nxA9Xw54K1jRNEqyO6bvZ6a3aEeDgvKFyHCyBLknbARXRPVRjqOyFpOqt0Y6Qi9aX5xXAmUxPDgkJEJidqESGkcEuMXMkXmB73TfZfyYBbOOLFZNKRfzDqtFLTRC7FTsx1deCXi2eExSCut4QWoLLQKvPAhrWso3bUoqdrRmWLoWEXFZbZ5wJeKEvPb2DWkAulsIz39BQyvwNyR3dEmqHVWtDf7HSFNR3LPE4WmmJcuhDt5NGKTudTaRSQvEdaExAaW"
    /**
     * The constants differ in length (this one is 46 characters), and nothing in this object
     * depends on a shared length or format, so each literal can be edited on its own.
     */
    private const val encodedText1 = "wYdBtUL04f0YTqbSheVkbhDVZMokkZCoiPn8fHch7EOJRf"
    /**
     * The declaration breaks after the equals sign and the literal continues on the next line.
     * Kotlin reads this as one expression, so the line break adds no characters to the value.
     */
    private const val encodedText2 =
        "wiAZ2g6CILpVv8gB8yzqyU2K0zpUCOuy4fCKWIe8AwIEjDmY0YG1bozhYrcDMNl5bzOkzgF55irAWjHvFtgfSkCf0j6PvIiVwsjBGqo7TL2Qhu2hAzRpiBS0ePTnocyd3JLqRjnUV7x52oSSGCpah3LCWDlJK8ucP5u7iaTuCZMqZesTiDSNQbPlpGy9tQfAwcFpqSZf2vD0mO"
    /**
     * The literal holds letters and digits with no dollar sign or backslash, so Kotlin applies no
     * template or escape, and the stored text matches the quoted characters one for one. Adding a
     * dollar sign while editing would start a string template. A template over a non-constant
     * value would stop this declaration compiling.
     */
    private const val encodedText3 =
        "laaWOXchEH5i9kfjYM0IdKT20xBOtfEYYTzj4hI17Y1jFBc9zWzGHMAJJ2mz0ALkCiufQn2cs7yJapeZVqD10zUTiRw6MLmaCsFCzZZ4LHceSRmJtZF5CVdVQ6fHBOIlalVgsZkvIezCGgYCny38X8G5AQRCKvM"
    /**
     * A const val has the non-null type String here, so assigning null or a nullable expression
     * would not compile, and code reading this value needs no null check.
     */
    private const val encodedText4 = "urvA0cQy2WOX5jgoM7ql5WR2wEPNLLSemMDS1HR53BR34Wzd3wWO"
    private const val encodedText5 =
        "zHM7WPaP6elcWpBQsx6b6WLSl1CBvxUXJJCZI91OtHuEGPsU4raSWmoLEyWs7myWBLgL1QH4PcjyehxDXcOctLWEOKcv0PMW8P9Z3y"
    private const val encodedText6 =
        "Kk8Xlp8RFRZBcb1Ey5cHUEmrYTqbyFYD4k2UprHF1sBMup3agGb5pBnOvo8jbRMjNSIH8qotjkYPWwpaB90UsD1zijDDUbAIXZPllBd3qhg9AmbqVRd7TWgOvDQkRE4"
    /**
     * Worked example: this literal has 25 characters, so its length is 25. Because it is plain
     * ASCII letters and digits, it also takes 25 bytes in UTF-8.
     */
    private const val encodedText7 = "Or2Rmsuv9XUGoXatbZtwxjEbP"
    private const val encodedText8 =
        "I9LneVLtr6i4TPywAbpHwPk71pAaucrFZNzqPgGKzZdUBJo6uSPPRtlWbjgLqykFARhRQC8qR9kM45PKqAmiFbdAYE1ZWKtgcqyNjJbzzxeCCmvArfyQ6TYg9xBSUOcTcnly47YsWK1eCR2zQ6dJjeJekJz0XNimUz0TLsKcjrmtO0wI8P5gXMdygv31e8KvelQqYkLt47KnYiAN9FArc"
    private const val encodedText9 =
        "JGwHFhMjNDwdNZAgSwAeDOLfCb8BzciwMX6NFMfjIXXEMpZLI5kDpWTcrM8cmtdIDcxYncvG7q5acOU5sMweJBA52I5NDoXYQ40sVCacL5ICSHTFxn1aqXdPUNw9L13dSeHF0tfi2R9ygFomJqk1yjkWgFOv4aCTaEnFco1QGfWPfiuA9X3GErTKaUVabJIlLHnkbGpPv2Hr3geGPiP7JFHFhPOpoqbse5fhtAXxh0kDAxVYTbR1dygbs1AVFLDM9XmQ8AnotOERkuqsxUE45JSYkJOH0kmiRwZ91fnk7JmsfnSgLEAbRKOu"
    private const val encodedText10 =
        "5WjqyRFLS9v01n5SxfVqym6k5gzCrT1GVIu1JAF0OmiDGmGZsPXPfF06YlvXiETJHOCOtrOx7FBQ7zXa77hwasomYF098YkWMx6eh3GHdVkZQunWn5N7ZnipHTkO4StCTru8SgncAeUjwtODv2TQtoYeWL9dy3Qadc3mq25vUvtcFQGz3PcMcZCsJsOUGMm29pAhvUsrsxKaZxOk7CWrGa"
    private const val encodedText11 =
        "t6R9XR3nHYJWn3w9R2WoLUdSceZfTqPGCBRaExiq0xNK0XWfN8n2F82JcMyW4bQPG2nKz8N505rHkU1O0ObDvYGSQU95qhYFutNPlqYFKAQodulhax0MeJ"
    private const val encodedText12 =
        "1jRChf27NFnMKKTuxKjVehJE2ZXD6gac52lBwS8zLFTz9nrYBtHEel0hRtDfGvLBJmxMVLqzATdSQBcxDdiwXtgwvRtzN59NF0HpUszBIYdVivMkfqoa0zxV0FoBbFfGJIolkjHFYjjhnzvk7WwTZOTjvox4ZxIE35Na6gyCZH5WhG7yF9zvLwCSmGKFlITJveiMBghCxeL4PQks7C"
    /**
     * Comparisons against this value with == check content and are case-sensitive, so a string
     * that differs from this literal only in the case of one letter is not equal to it.
     */
    private const val encodedText13 = "ZmCZ43GEWkovEoANgONDZMh6LgV7vNV1q7Q7rq1"
    private const val encodedText14 =
        "QEpj0LKrf0XaQSDZT5LIg17g4uteknf66EiAfGsPlgOshH1SSnxdliF690EmtenTcic9YAvPZD4ve7wDakR9iIXocVvourmG3phwcSM6SUdmWcki5emvTYI0bpvliYvxCrmUcEaHll6sfXK9pOELxGY0QxT4lYzF"
    /**
     * Because the property is private, renaming or deleting it can only break references inside
     * this object, since no other file can name it.
     */
    private const val encodedText15 =
        "3Bl6lYOlBvxdT3WMqLha5hLTFliR9kgl6DDSTHrCYyhCwYigiaKgV6wIrv8XurMD7SpGuz7iN6e9pW3XxfcecO3JLUAnHCzzFX0bbFJGOOHYWS88vjROEzd2PPNHPBYMPvAHKehHag3f2He2TRoecVN9WixQGeGdEeJCy0O8bHyZFBXLEKo0ogzMygMMB5PES8IJLPaQz1VUyTUOtrbHr9aAHN05Vp8quU1ynK5Fz6AzxwVnA2pevhem"
    private const val encodedText16 =
        "uAtqMEKuIoGIVXePt3sSmKlRux8nq1KIXH15JXHHaubSV0AFIDrN8tF3LXvB0lBahnoDhCMFsM5cvaFkq08yYsoLVCN4vm1wV810z2DrQcA67dBPqXPnuhI7cQ6CYmJFnJa6X7OLiYSVQNPqPhN4aK4rilHrI6mQ7xKaMBWYm58RUI1TANGvqn7K8sXHt"
    private const val encodedText17 =
        "TSIUczaCUgphu6LRVnhafElAFJiA7rV5eDUi4nz1vKXo91KCX0BjKBlyB3OXVR82IjTgOMHyUPe75G62DeOvh91JK0onVmTpSjLmaUF1Ps8zA8V0ZQUHfiiYFliBFkFdcWSSwqRmqAnORggInsL2WjzqwAFrtQEXVVCddSNIM"
    private const val encodedText18 =
        "ymue2SR76qwM9ZFC5tiwczWPZuMFa7dF9O7Ji9B9nYJcUrtr8QNKo9VPsHTtfulMSa0KnCL7nXar1jQqOhXgqolMZMtRS7EY7hTN41F7TylUNk6N5iEkpZDO4yvZRBXeXtj4VxqW2EgC1s5AkDMYssvnMzEdtTxhWGz3F1GTJ8GD0UcwL3nSfk8OeI6J4fRpBVhSjLVlALXNejqGYe8oznNdQJZbgedrBF7Z2VOX8uLEY16fjMmiuqfL"
    private const val encodedText19 =
        "oVjs4MFW8B2biguDM7MZQ6qiGUrqgkulUfHKQL1wwTE8PxrR5n3Ivl51Zug7NzN8PgdpuOWKgoDGmGnycvveBSkClkjhD5IlSpTDQyWwmJ0SsyPb5yeQwpwyk6pV1eqi"
    /**
     * If this declaration were made public, callers would get the literal copied in at their own
     * compile time. Changing the text later would then need those callers to be rebuilt before
     * they see the new value.
     */
    private const val encodedText20 =
        "itRCAzqntjp0O3Wi0EmLjK9rTUPEHEdPq3sVaMkX6fG6Dcd4zYXYZnPKNHuihDQ7iPElLsIuCSmWlAy43T4PL9tqsgZmeGl4QGmggKYFDBftOitu7DiielRU7mJO96ancUPCHBfneQgCNGrYz9IE7tRIKJXvti914SeaZq3KQ8kTRls1zBmopkV8DJPyuVt2eJk19EEcaVh"
    private const val encodedText21 = "Bbu9W8Hpc0fy0OIl9OagF3QIswdAa33R0IVoOYm4KE3ngEXm5HkJTzTxQRHU2UDlujPzdocZ9d532DBQG"
    private const val encodedText22 =
        "H4TQpADVgAc0lFS50bYAgjuOCmTJLcbc2KdUfIrhT5grOs2xUSH8bIf2UI9A98Zdh5DbusfT849PxpDGEmKevbm2hb4iOHZhO0aNsTB4b34TMwodw5KIz9IpB1Udj0LiV5sKSfdIeqFBofvVEuHWWK2Sga2ofR"
    private const val encodedText23 =
        "9kQrcGKEkSbYaHXugjSNcKbbUvjtfNYHQ0oPB0V7t7HJujTrcqDU0Gk6YCJiNVe6nIxk1ZeNSZvifvPk6nyzdot3L9VT0Eqax06VaqmZ0i70AIa5XpfTFO6ed4MSND8H1nJ1VzwHoEw7BezwM6kFVb3a9RDV4dXcI4QmezCmhuchhKa13vqLpyIg3L4eEx4m1Fg2E7nS2Qjn7bc8vopnxfgTs0eO4b1yP1G"
    private const val encodedText24 =
        "nOhCWMQblin3cYuHwym4aG9uWYIvN9cVEzDTQuLdZyxKm2NAQBKnk7vJQ4W3etkvNPerZmTi5087WiArGB4njNhnotMPbHdfISajQAgD9aSQ4i4bVNYPoDdQOJUiirtFXXvG0sMhHXp7Iv"
    private const val encodedText25 =
        "kZf6LiVGeK0mAyjZO6kOf9HwkRESgvWuuo1GywtFmAlxDpSzsSbyoedpp78I40P6r8hJ5vB6pcqw88Kd8JOHYlMvSlItbOdr5H4YGulhcQswZPPE2D5I4fjumKypN6flVTzn6ojCzFoZuLNl2OyVWe6Z11Fu3ipWVAaisqMsmqtpF9pChHYHhLuY9Kk4iQGzHPdBepMuZL99HAlfSu2hIDxYnIgXZjoxq7pSR3ZMbH7ODsyxq9MPnBhBpxaeWF86neSTQ1PE0yXxMppsu0cgHGUzffRcqurq8HThbJiieexWCynoPFvWzX"
    /**
     * These constants can be declared in any order, since none refers to another and the object
     * has no init code whose sequence would matter.
     */
    private const val encodedText26 =
        "7Th1nuVmQmlnan47ZU0t5qWl8MPFrz5W5KdzHGaHSqkQlZYAg2ya3bur39Yp2i3Eee0agNCvKjVrZdwxpWlGcCt"
}
