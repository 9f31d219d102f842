/*
 * Declares a Kotlin singleton object whose only members are private compile-time string constants.
 * There are no methods, no mutable state and no initializer block, so callers have no call order
 * to keep and no shared state to guard. The object itself is created once, on first access, by the
 * language's thread-safe lazy initialization.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in this class reads.
 */
object FillerStub_22 {
    /**
     * Each entry is a private const val, so its value must be a string literal fixed at compile
     * time, and it can be referred to by name only from inside FillerStub_22.
     */
    private const val encodedBlob0 = "vCIQ2TvehbYYIqCLKnGvOj6zmON2F85OTmhPm6yRisTttlojAR4mAekaj3w8ZRndBObaPxSgwt8BlECalzCYaz5CndjmsLqhKZgVZepdozUETyRUQRYF4a8phs9EZdEbfBctGSgAPLi13308ERQh4BtTy39CqrK2gXn5IGpmdgec0kyvg4ccZa3Q"
    /**
     * Every value is made of ASCII letters and digits only, so none of the literals needs escapes
     * or string templates. Any new entry written the same way keeps that property.
     */
    private const val encodedBlob1 = "8zeJ6xg46nPwkxEYTK9rXRbixyqnBMY6C3ZM4s9NbHzoMhkFEgK58mQTfUyAadLvEk2FDMpWh9tXRTvGU09MVsTIIlObL2UUJcwLDpf8tDevOWHHLrO2AMfrvp2aiBgVwYGrgqYvexfiFwaek7qxLJq9IctFZrkJoezhGetn9repGFkuX8LIUJ7vUhTR08kxCQpbhwkEVtAuj7H45glXjJ0hFggO0JMZnGjTNHreJ0Tflq5TIKU2C4s6s7MA9Ouw691hifstU4nAO7X16AL81RMrwgxSG0lgbEHewxLtTVTLNyeTMpZNu"
    /**
     * Declarations follow the lexicographic order of their names, not numeric order. That is why
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2. A new entry
     * keeps the pattern if it is placed by comparing its name character by character.
     */
    private const val encodedBlob10 = "20RtwHaOxpJ42FU0TyBEyvggR7u54TleA0QIuYGP4E7vYiofujFsA5esIX7xUxAFgy2A04Iqcz8z2U7L68y4ZO00ctlbNRmAfNbJaVFJTvp6i2nVSEg8pBpg9vsAp6gtoV18KC0TyGG6hSroo3gu7ySyUNEsSoyuJ6Dq7EWeOESUgyGst7gc5JzpBohFJ0VI5C9HcXGAwYHky7if9"
    private const val encodedBlob11 = "K05qMUKCe8s4M8WmNwp7E87pVbMI6I2A1zudSAiTQz1GdNcvwOG5R3PDZKoFRZ0K1vrONzxaH46VlAcTQbPcMyDobb3UNNoNMp4cPQ445D2GtgQu9mIM9s93zE84veqRq35WUcuZszHgBiN7nNn06zHORTjOgAXTR2cttatBkPgBQzIRf41hshV8Ep96ukIciAiVBurdeVqH1"
    private const val encodedBlob12 = "NAqubTh9h1ivCFIy2mUBWKRJBYadQge1eINBhgBx4dZJ7gPmq3RZ4wfjFAjDWwyv2JsuQpmlyrU1OfBla6j9WkUPDTHx7TU4zw"
    private const val encodedBlob13 = "zNZtUhKfuPSFEJxq6RDdQJ8CkZ6VBFA4YAEnGHwkRS0yOXO26L2eB9TRZ4bRWs5K3vPjo6LOuck"
    private const val encodedBlob14 = "ag3KretGvLQCCZFBaANyWdTnMH8J6xgjYywPGjgsC0afuvPY4nL37kOc0QbNUglgm65HG4LmzGIKsivIjeZ1RIarnNbtKcY8PiEaLysFQxQZUJTUx3RwQNEUViwfrSXKna46OVbEi94PBb2lGOjmDG"
    private const val encodedBlob15 = "emPmTbGqlAKQ14yxbYCiTLt9RXdhRmzXOFQWHa7m89wR35Ae1ohX0mCxXRwd21xQBf6fE6UwacvwFwvXrRoKT4XIybstkjLDrGNjQks6velQ8PW7vtT5LtGKmWbtuYkVsWbILucRPW0tuBvQoaYiNv"
    private const val encodedBlob16 = "YY6vD6v4zKc8NCJSBjpO4dO49J7VCeyWZtr6tkBuR4smkBXd"
    private const val encodedBlob17 = "QnPDtvZfNtzSaEhPFqI30Okv4aivm0jSvQvYduA0QFaGDpuwLvZSo2coqbYrqj40zBQgBTUK5qNMyNTWO9ES6fjrbzenpkfrCnLJp2jM3R5GnUnTD6xfmRGhMpc1HkxY7F6kIzMymdZhPAJvm38WZsLOs1UxJhOCjcBHGUWJ3l8aQRCTpUNglqJOLM94tLBTmix0"
    private const val encodedBlob18 = "NooskuxYlraiku14nHiuuLC1cZW"
    private const val encodedBlob19 = "zD8lolD4r0SPr0uYVaRTTWRukTjTRrBfKjENfh1xvaAXn2ZrHTc81ZRXnGuSuQTQOmeUPNmHouWZmo9rTjZfYBGQE5QaAj5r8"
    /**
     * encodedBlob2 comes after encodedBlob19 because the comparison reaches the first differing
     * character, '2' against '1', before looking at length.
     */
    private const val encodedBlob2 = "YCQnrip6qWr5Qevniovt95aM7kycu78KNc5UU6xOyHgItuqjEGEMIv0GCIcqRlvxdASrFu8NRCFxWMDDrm7BQTbLXmiI8BOQoQECpdwyh4wWz2jLIaWK3fBIvNUqnFnnXj60vZZI0V6IxkCKmGTvilqTPhlx5kLSLmlyGofUgCPtIG367ljgYF4njhDrySepX8oLHVq6P93hQz8umEqFxyl9D400PlX5HFoPMa0JGxb0"
    private const val encodedBlob20 = "Q18QJWZ50Wp7cdCazbKUJwO4jlgoXTUOleBFtzwfmSYgkorI6KubpoiMlCKYr4NiPaoxqXYTiLMIwPRG8CyzYe9hBFryEFL7p2I6iJ76VH4pkHQ0yCD3t6och5QhxRY4XAvls7qDUqiUhAaEZsPSb3Q2IeJgdGbFNqqjhFYp1V82gDQYBQVkwxFbECsPorQqMp4vlKSWmmMgrJjuQZd8kAkCHPdV6zXkbWjSfcILbA"
    private const val encodedBlob21 = "Tl0QBar71uqpyGbMf0UBPW05u4FO2FluR98rzsAJW3bvD0hY6b97YPAmaq"
    private const val encodedBlob22 = "6RfhSNrMforYzwN7cVXWsnzF0fHTedd66GPXbidqm8POb93k9DVUSwMRxg6gvscqxJq6QzUK7Xc8Lg4EeEHBBOIx2vtznuU3IzYn9fbACD7QPbKTKCPR6ehGNFasmRxD0ed3tNwB2QJRVsNTx2uS7RbVR1HYAOiCIKehyPpk8XlRhvggwQ43dYHOaHX7aIuwbvBwhaJ6hAMmkyuUSTVCetzGUBQQZgbRtDj14Hrd"
    private const val encodedBlob23 = "rN7AqzbI5OU41M0YttNPdJzNbE5a4nO672Sel1HnjJLmFxEABZElQLF5Ja1"
    private const val encodedBlob24 = "aKAMu9PMg36aWfXCYaZdwa8LaQG6nfKpjlAzkn5JO432udG5X8SCokxrJWaklDtmpA8m5tGlrXF7l7S93WfeFTj8cpYS7bV0VvMbP0cf26MI6JUwigVlVSC2kCWhIUkbm9oV4Pjg9zH5BlPMt6N1qwei1uN"
    private const val encodedBlob25 = "6hi5Mfoc49eOid4lNu1R9JoFFRwUQhYQiEqif3J9SMb35jYrlZIYbSAkwztC8sekDYwCJKEYKOq9qEcfSKCbI7QBJS7eWUz98NVX7PtIysGku6HE3zfzMKLlArK8zZE6DddCGWJzkHTgFhoMi4OmwkNWhxC4O8A"
    private const val encodedBlob26 = "3r23S1cMSBubuaZhukD2LQxsdexdYft1mgo3lvTFLIJemqasXOTIk74gasOldySUfUVa8btjV72ouVKWJ46KQV0peG5v4roNL3UDzZtFSq39jTuQ4e2d4Mm0P9CLeu4jW8WuZoG0GByk99xBa38MM3pBhzqfcBK0BLnm1FG3nJC"
    private const val encodedBlob27 = "ViEa4cyrfz5"
    private const val encodedBlob28 = "uCPoBBy5LrRq9Sh52n3viw36WfsHe0zvpWPC9v3wCw6ICVe7z7sWfG5SqSeDwFskoI7YbkDeGiUYpVYTZF"
    private const val encodedBlob29 = "9f7xZuKR30JGGlXypeWMJToyGPHkLhSUewhBA6ZX1s5IOIfrTH384PqmM9ZvU6SW5fwFyxxuntW1Qx4y9LhIezJLmKqZIOBH8zzIjJTBjAnRD7XqmAJZsZo14iaB5iux1xZu40kqegfr0OVOgta4rJDcJEHAMi0yo6ApJIu5xSJmIgOevpVpgd4nmrRWnzNlJYLVjzPkS6fze52FlvwbaEJRBM8wBi1U6oBYYSKO61hkcT"
    private const val encodedBlob3 = "QbX41MiVq7KYvDyZGrsRjf9oVTZNHXy1tE1hP6KJP2V7KLeCXI1IW1ZJfB8RtNQL0dbfhjp74e6a9fiGeOhp5Lx9GESZaAYqnGtbicp4FFwk2Nz1uVfnmXRPqYLBntQ8GJbRn2saJBc42cWGiVmO3uz3CDGcRQ20maQqkIGdKITuTz8dFyMOZdjQkpniuv4Be9hD37q8EhwaRpsysUiAx0Me0HZjtj97Wa0MdZco96FZJGI7UydySJKFEBFDTs9PhxwiVLindqTAy09wU9jjt3vv"
    private const val encodedBlob30 = "we8NT8kBrvgADhvbnTJY0vbfyGi5KnuwsbtQrlcaCLllhuJ4JGgGjzY2i6AMGBFOLR0tQpjsHf2fPbzucXyiTdVWapQ7K9m5tsIAfjqVBMG4EvJBQQ83aq06URMtRYZjQjuMmpoZfGyvIhJHO8CtWDdkGQjS6tb91725sWFialXYm0aVsNtcTr3agH02Fg9fHmsYYOGTefqmplFQG0GrMf0dNUKnz4XvVNvq1wvIXv"
    private const val encodedBlob31 = "eJ3g6JPuxn6ecg8e7d4IqnmD39yWhzHdaDlKjd58f6tAabHPsLbuRapvIMinF2YREGydzO849ghVsYZZJmCfktWqWGFHDKE8Lavy38INPgQl7T0ny9KyZIi8FAPc3JkfU48ri6HSWeHdtp4igfT7hp7Kdkwqlc26PNyJoz8yht6RAUQXOgHnWIoMfCfbBd3Q5bHTUCKIPIWPWy01u3aFPrNr0VnfiE3CBpcHWT3lkW3jBMBUZ1uwlVz1G6QfNCqBxm1DyL5jqWsS7Y7xXgyBiu6"
    private const val encodedBlob32 = "1sZAIMgkHrZ2FlfDWEY8mw0xfGXMsprBQ2SaJnEpOhzAdn4aNYmbvcZlwO6GJAmc4KIkp90vrycRvjgNhPZLObMsDwqzSdlVzsOrsNv"
    private const val encodedBlob33 = "YYLNlMqIy7sUvFOphEWBTlcpw1F32uX62i7CTpTSVg7RBY6kicWmSQvzwyzd"
    private const val encodedBlob34 = "Q3L5rfAAkFN7GU6DZeayIJ1HCPvh0fGV03LqACXFvjPiw1DrmDWn9UuYtwa7u7ky9BHcqvaOcD6jNKIP8ylmVkcRKDtV0L9K6tb7JVVn1PxnqyrnLJ8PoP8rx7rWfsRFpV74tTAxa4scHM0U1MFRvHlEC6F4yuCPqdPhrswwtMAwT1H"
    /**
     * At four characters this is one of the two shortest values, alongside encodedBlob46. Lengths
     * vary widely across the set, and no code in the object depends on any particular length.
     */
    private const val encodedBlob35 = "WRvR"
    private const val encodedBlob36 = "xECSWE2BvLiUNQEVBKj5YB43RNAGqZnyfN4rJPV5YwuPzMilimsuISP1lU3AeW1Fl1ODX8JzCLWjLKATcDB5ySRH7on5arkPdYcfwocTksE00NjsCz1KKJrkG8vNIAxSJMZNScHYbAYKZQ3x76PtUGEqSs5zZgGXcRS7xKlh7FHbkO8hl53obekhav5oc4uJ6KvSN6cmpqq5MazsByFzRArkjpfBllrDnBmoG9LebkPL3wrHn3uztD48ScqWL0QQQCWFavv0oqAAKXxHS4E3Jjm7QG1xWzIexpGdOFy21J8VVadEBz"
    private const val encodedBlob37 = "jljj0kuuiwr9RJewxaaErFR9xNjFtvKMnXhLRnClKiRsGyOSh7ggggNxKYNjrBD8BazV3M1Pqwa3IpvtNTwBPv9lw0QGGZfPpm92J2r2X1X6o4RzSFvbXb3o3pFqXhkRIGdT7eA8lVzstioQkh0e35lCxTIxdGGpsZSco7tD1Y96PuUTbf4xgYsXg8Ddv0iBQPM5vhWHmshtfz7nuXm7CjIcKURvVTIHyeG7jbB7CRiJO8vCNrNk1LTrAnkJ"
    private const val encodedBlob38 = "GvGUSDBYxSCzZPeoyLUiB73bpPl4bBOnnO9PVEGpw9Tt1e5BGrqwXZZJaEWws88Mr3sFXJ87ayLEDsjWf1INbEa1nzmtzbssMOvc0hv4OBeFuiDFUgEhjJDZZa8wWztPkAr0w4EPyfwOIxTmcbhJR4a0PMo2I49s"
    private const val encodedBlob39 = "VaphqG7Y6WmncFnEUWBxMpFg8xN5XTweyLCq9lax2a5sOOmuqjpRFOzgFQMOUBiSAKimsNxsOWxnWbhTpCYjr7TsSLGng9Yl2XLVPPfs97Jpcik7mYYGwEd8TQ"
    /**
     * encodedBlob4 opens the run of names whose suffix starts with 4. The shorter name sorts first
     * because it is a prefix of encodedBlob40 through encodedBlob46.
     */
    private const val encodedBlob4 = "WmkWw0x0W81m1WV1FtHBcJ5jDFAEMq6mwjuPkqfeBD6jgAh22wjkDcn3DbXvOUpMw81Lc3GR7mEGIdho1hsCIFwcMoFZphZxYmTGbXk1aiP5IFBvLSZKUMiMcYe8"
    private const val encodedBlob40 = "7i87a3L74IkQyLwfthZ1hlPHoJ6WPJp0le3IoHFmbkyLV3V3zIhyBNkFCm61NK1A3htTGDRiN6c92DIP7g3vQZfQ14nqnYDKRSC3IVXqQqxpvhRurER2KHcxnzBB4ut6tAyDlXWwt0tpgaDIv006V7WJTJURzRzYlU3EVpIw4aiAKctBzX5pIwSocD8Ysd6v1LbwdDONnrBB5GBabQahmM"
    private const val encodedBlob41 = "ae1ukPVw3rO8ywGoJquZEsbNT76HbmKIPPI7hxx7U3DboIUS1BzAErE2sFwtqVw9p1q"
    private const val encodedBlob42 = "rLpI4VN4d8fHHAoP0nQfhQMFaMynNcu90xQILufuCo1mztiDaWPOfLPVU0KWcO3cI3kbzFjcTmB5UM7WNLShhioq7bZx75bvb4Rhm8EY0Hfuun6UITrS6Eu5mDkVYkpeRtfRjgGhjOWUlIG4DDG62faGKX78tY4petcr99hNgeJVrIhBffH6zz43rDGKoDlTESK0HnPMzoDfiROZBRBqbj9lXWxi"
    private const val encodedBlob43 = "oX4tTfFIMs0aZ5TneokBfqe5vqpnYEJavnnPWSR2NDFfGhMxDOLEVlV"
    private const val encodedBlob44 = "WURa0e27f1nE6vbPk49AaMQ9zTzF0fnvsgGdG3I52UunJ6sjw4fNQYZvgWx4tryyDVs9TBSwJZnSiOKEvIwyR12"
    private const val encodedBlob45 = "UWDkjExDtQWawkIaof53KbT211gdwzv3xRpkBeb6ePbXmASG3rEF2c3lOOhdjR0ocGu7YAi5odt7qqaqUpEV7yByZ7tObFSd0yJ0UUOpLjxYjmSENm8eUJeZi54EkBe9fFnB86axEl9sMS8rypjC6Z3m8N2"
    /**
     * encodedBlob46 has the highest numeric suffix, yet it is declared before encodedBlob5,
     * because at the first differing character '4' precedes '5'.
     */
    private const val encodedBlob46 = "xlog"
    /**
     * The single-digit suffixes 5 through 9 close the list. Each one follows every two-digit name
     * that begins with a smaller digit.
     */
    private const val encodedBlob5 = "on0sqgvNjYMZrV9oMg7niTUeC6NIfVGNRpYIEvXDTa3BoN0zKvo1pGb98XKmyjvN"
    private const val encodedBlob6 = "a9P9wktjKwwY6GXfMlXTlqZ9XjAJCMxypBUR4L4fxJL8efHONKnMckw86UWbOSAjz6qBGZVt8l1PSiyRbYlUnpvlk24aaUxdPysho7tGLG6z5WB02fe6ng6V6vs0VWFymG43I9Xuk4CxfkjfQrn85J8abQC0D3CKfbSqn9cJgKXgCoR8vtwLOnvUT1uqPWpVBxMKgFRh1wvjrfIRPR06YJsZwSYx5p37rmxolIv83W"
    private const val encodedBlob7 = "nL6RtQDY8FXHVdxadunHbT2UaPujQhdI76lB4UhwX0ftxoyYRxFtDQhDLIbvsAHACnpOOlvvS2HPLZmiYuDPTgCBgzosCmadQWR99VkjXNPqNFSASYecxz94DLEs63sZbU5WNeFF00BFRV"
    private const val encodedBlob8 = "i8f5Pe27klokeT0aVfqmgXgS9FkhpzLC9ZB2tseu3ZJX8mpsxVkr3poRGZIh18zEJOtw7F5I300NTR26etJranycG4tnSQAmPqyubHvj9j9KrRlFKS5s5RiHvaW1rrnHWeTp7mdLbcvDSeQDSl0notJfjcg4AN0hArCvOjxVQ8zKz6V6qXFneBZEafsHrKd5W531l9ZabL0RPME5CBXuCioeMFYoJMjj1df2"
    /**
     * As the last declaration, this entry ends the object body. Because every constant is private,
     * any code that reads these values has to be placed inside FillerStub_22 itself.
     */
    private const val encodedBlob9 = "EUGIvgk5uLqsUahbwAaniiE"

}
