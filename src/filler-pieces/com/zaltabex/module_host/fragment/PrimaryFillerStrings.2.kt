/*
 * Holds a fixed set of private compile-time String constants inside a singleton object, with no
 * functions, no mutable state and no call order to respect. Each constant is private to
 * PrimaryFillerStrings_2, so only code inside this object could read it. Each initializer is a
 * plain literal that refers to no other constant, so the declarations are independent of one
 * another and can be reordered freely. The same textBlob names recur in SecondaryFillerStrings_2
 * in this package without clashing, because each set is scoped to its own object.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object this is a single instance that Kotlin creates itself. A const val declared inside
 * it compiles to a static final field of the class, not to a per-instance property, so its value
 * is fixed at compile time and needs no constructor or init block to set it up.
 */
object PrimaryFillerStrings_2 {

    /**
     * Because it is declared const, the value must be a compile-time literal of a primitive or
     * String type. Replacing it with a computed value, such as a function call or a reference to a
     * non-const property, would fail to compile unless const is dropped.
     */
    private const val textBlob0: String = "UYtSh2pUSg1OUPd6HCNbh5RLb8WgWtIj76invKumbVrv9pes3FH0QBSSGwp5856Yupomlskmg4WySzXGwXRohTldawy0qXbofqSwoq6vz2luTvrnBV9Ycl00aRCWFIx8aCn4PIrIHhZ7aPHFEv2WkDmtvq5KM0aQ5WmXsX5mi6ndSQk6zeVVm2UKVUIqVoAhMdQDpoLPx4KO8WNrjZ8vtWkkLdYb6Ct5aan9dHQpeIsAo9fqDrpxQBImgqnA8umG8jykahHGhLxx95vPbHPwyzbkKy"

    /**
     * The names are ordered as text rather than by number, so textBlob10 through textBlob19 sit
     * between textBlob1 and textBlob2. No behaviour depends on this order, because no initializer
     * refers to another constant.
     */
    private const val textBlob1: String = "tKaDvsH9Spo09EBNzx4Q1qRnAmarEdSJZaQGmehvLdHXg7tbMejbgJYZk5G7GcTat0dyhGjfwKykbWNIw1KukSrgFGnZGWkOll5eonwZLxG9nM5HR1D4Cefpk9wlRz8S2cESjBOQKWOt4phobbOVYyh4eLlaJWXTHukEvC3GTkG2TunfePJVSsRrJyq6JaBx0TTfjBF7wOIrYvKcKfmdcr8bFTzEr7CeQscfNEKrJ"

    private const val textBlob10: String = "c3r3vqQL72mVlvHP6cRp8J276dGupB74Q9Ng6owodaTzkNu9zVd5R04SEuyMpGiVc2UR6pEi1KKDvK2OZZEZTRPh8IjNO3z6JykcfB3kgyLG5LNbdqnujdf8A4qHTP9Iv3O1ErTvxJNc3ufHCj53D7ls2ZEfDK6nMWYBbbTHskymjnKLMjrSVtnYmN6CgGEpM8zHUh59PjVwpgA57gc4WTwcHtN8kxh892F1G6VpZTiKjzmg2PvhYQW25N4vcxvafHqhKCybpHz"

    /**
     * The literals range from a few dozen characters, as here, to several hundred. Each holds only
     * letters and digits, with no backslash escapes or dollar-sign templates, so the stored value
     * is exactly the characters written between the quotes.
     */
    private const val textBlob11: String = "ypWv673fCoIvXg968xaAhFpnoq6LgP5NmaE2TKdApoPdeVG"

    private const val textBlob12: String = "wciCFvOQYKK7s4illwyqLr1xbET1KyEK36VJAsj6HLqAzLiw38Zr2jc8wcsgsOFrUp3u5ItuJUkwUV844ml0wF0ZI5Enk8g6NJELMB7cfmei0dZD2LgHjnkOStpTs5ldcO8B6u38OHu53J96dTkxISelOe5SUAxUdDqGXPRxwLSqBZIeQCVBQHR9"

    private const val textBlob13: String = "KQ1oXIkRTA4hC2CBzXobIjZouGLNK2N0AhziizBNitZsZYHHnzlCxqY6p9S5K2PoIzqV2htB3nD2sFRNTFyMVD"

    private const val textBlob14: String = "LG7XqT0ci4o7iNb0wfZTtjaGFKjggHLjM8NbmqzpTJ1qmlwwwjfpwertTW7GtNy8nLTt1kmgPb3qDEhU1pEuitf6zzwovMv0ZrSdggce0eMV7zdY2ZtZKiuAxxSJQykd40zsJfEh70NfKbDaLdYtCBtIhBixfEj3Qu47NRdEiQgHlJwAz"

    private const val textBlob15: String = "bla2yEgrbIT5fkqSnXd1AO9ZL5DHCVIqkP7vKUeVvDElECqKQ9tsLwk6s25QGb8lLsnHWTzqVRp8ky5DF28wbW7"

    private const val textBlob16: String = "TmMVy3aUIZfnJCIuGSNC6kuf6nGTQTAieh84DSjjt34DYN1n0jKH1ObcHqyw7n6H3JvK3SRKp7uEcv4ZzTyeMYOXb0nzWU3pCbJRhlwoplgKqQOJx5OqA7b2v8Jwqg9FDZzWxi9F9CwQVngKsgHQ79hvJEW7P5DGyY6Hs"

    private const val textBlob17: String = "khKpL9syy2LUlG4VRGoxhOjSxOlF1ywSOFm5X8tOW3f6lJJoTbm5rNtLvZKTyJWZjJ4BQ8BK7XYTqyfTB94IgEiMuR9u3blqJJKb6Pm0mEpeqoJrjX2XTtnNDQN5wVEfVV94ov561nHObfaKSPLJSOH6E5CzHFSFVg5cYdK1QIkc"

    private const val textBlob18: String = "DgLf37Y4NZu3pBBWigKEmK1OKwPMN79OCKu6pYzak87tUsaW37k39epUxR2nx0X3D5tJBkpgvARFQ2Hfq5iEOXAN1xQL2RbRcqOroL5YCvcjTbzWG3fPvx1Ss5bn8GofHGiPwdyx3"

    private const val textBlob19: String = "2RTTeYkNNeuuuUW3R44VcE5oJntgjuv0G2XihJLQXWEi6tC7fYw9qhDmRnOIGdGO0eNRD6ta5WFryzIs3TgSlat2CXtvOrYGtNNpqRTkr8XD61mpVgFVgR4UgqR5efi7yge9Vy2cFMpcTeUeNPHraT5okHmfD7PUi8MSqJYt0uxxdNQVdQsWGDt3V"

    private const val textBlob2: String = "dyiksHbfwetxznhiQhDsjbYdr2lClW4YuvOgA4TXn6zKzFOskP1nCfMrQBVHeMJpdHlFn2PAdvmS1shlJQhxsyFML3pdGGlwzwBSfbAfmc3b2PDEVefaUyM9uGiOQfiQ0XWY3cgXyN0"

    /**
     * Keeping the explicit String type is optional, since Kotlin would infer it from the literal.
     * Writing it out means any non-String literal put here fails to compile instead of silently
     * changing the constant's type.
     */
    private const val textBlob20: String = "c12r50yNPYRGyd6xrGQYKHyOOXXaf0z"

    private const val textBlob21: String = "tkakJjSdGvNttBHYF4kJw00SYk1uHKufrQ7tWDbiBvBtvGVFuxz5lgpUrxZFQbAndcqEl3Ln0Hr7PfAqI64fsy30YuQhKaqQssqevS0rY2puEFL4TbH9KAkHLg55I9gVKrF04XN0ru5I4NEsgV3njD4PKvxHFjbxNS5AmvygDmMp2cFs3th6w75JXAylfO1gb7XsEhGwHkN1H1KStvwXoV6r9FnfVFk9kwHf8gO75uCPIhRBOXVUk9a9z7jwcxskJJmecIIB9D1i12OfGB8q0UgqMgBQFbrVmE3XsHwg8nUXvInihh"

    private const val textBlob22: String = "aWBeREq2GY9WosL2QteXYs5CpnunJnt2uWVtIBR8eKBnMxIOSGtVqJhm21Am4JXZ4pxpBNt2jIAywPtPWqJGRHzq0WVe6cAcnpCQfImZ6qLX6xAZd1MON51yDXCmA4bZC"

    private const val textBlob23: String = "HewBWQD9afn102PWxFojZReytAajGX3ZIPmkREXKtEBBjW82ix53G9oE1WWV6hbFdzSdTwClDlc7iqDPmfAUSHu0Q8ia7OV7RZH5gKy1tHltLeX62F7CuqWOJCtXaf5pST5oUTCHa14GXlt8jn9zsssjlCiepy"

    private const val textBlob24: String = "uWTqDwaLtyqiN8wzvEznO0a8IlMFgXcKZgSNyc74wSyryKq5ysV6jUDutkAm96xV0ufrdVc7n6ET7MA2mUuXMvAqnVlm9SnGIn8DbVIqydaZWEaBlhaUKXw3nXjBaBgyOeg8WDX82XGW3nFwgyDJ7xGx3I4fazedHA7BwhoCIZDoFb6xcJRM7CWHU65oEOalDdn6VDaBB8dHSmmrFdCTwYHAdaEshcKYErDtp1DfmjZUQMW5Ca47r"

    private const val textBlob25: String = "x0xoNt5nNeh3ZkRDcktfMrWq6XSFkmu5YYleKHqbgZciazyZdFy7mByC5IjUCy5e6WNFpM6KTrz9PAMFbNuUbQRpGtgmM0zWY6xTggj8fWmDEHPr0GGB6mZvoO2NGBk1ksgNfRS0iEowbV1ruA3pf"

    private const val textBlob26: String = "osoDugeDDZCQJ09Hd4Esc0DwUN44ljqJGieRD5DsueE8Ln2xLjpIVMAKFhyrLU5ZpsDzlJRopbCFJ"

    private const val textBlob27: String = "4dyHh7J3qKmx8TqUOegeGBeB420zrwN3sB6txwneLBTdGbWmbdQt46rSgDrMzI5wHY0hp3eXFjvy2gwOcY1K2EJ57bXTnfaNV1wE4YErISSgxiJd67lLmzrVAC46IdypT4wtXyyO3O3sHtoFXd4qBlEN9rPM9APHx72y3qvO6cM5hmh3btQRTFueANQVpftYt0fvlgYypnHp68ZglBEkEubvtypemrjRekZw3fVyYl0Pz9nzCPEV8BK2ae7xvJIP0wMzgY00V"

    private const val textBlob28: String = "Z0LEtxmkNmJ1dAuR0OFcLwsQzkfJB1BlN4puTTOEllQumN3iOJloCrVqCFbFHkMnrtd7y2sBU65f9i38VKg9YqKTfRD2KWCVRpmT2PO7vEN4zRQvApBpgyWMWjhA2kFk2gZ9btNw3OxMpzYJhEm18DRR07EGigrXzK4UrThZbArA6X3L43A89cyuEULTHu5yTBvikwG3aFmsEOVHK8mTSiR3UH3871Tsco1qG6qF3zwRMmJLHIWMRu4Xw4dfT1t92AGn44jcx7BLVZrt1ZM31RHl4cXuCC9FnZ"

    private const val textBlob29: String = "dZagKn9OSta3Bf6hS96xTOjeQF5LkCilk5nwHMQAg7akF5dNxTyUrK34MzaOnWXgTj7lwx4lfaNiR32fwkEeKR2zyiu7Rqh9f7RaFLBHpWXd62SSwvXH6MCh9dgmySWp0qVlUJdOdozbD"

    private const val textBlob3: String = "zO8piI7h1OkBgYu2lsI5H95BK0Qra0bmiDdDRF2AmBgJ58HlWpU7mJAPv5OkgCVSmXDjIT"

    private const val textBlob30: String = "7ObzEjZfD8y4jTThlDyPOjC0wjAFAqZ1xGcAW4G0rHDyVMcMMCuswgBU27TQXaZlySE2tuSZYuM4iaRhnDv2AfNbB2mBO1CvzcT1Ui7nUkKWLpv6yRaIZJsUfitgQaGKnU2wzmrU5AcBLWIFFQZXS0yTqpYxz3bzge"

    /**
     * Names must be unique within this object, so adding another textBlob31 is a redeclaration
     * error. Two different names holding equal text, however, would be accepted without complaint.
     */
    private const val textBlob31: String = "B3QNWVIOQpb7eSt"

    private const val textBlob32: String = "s6s9ZAE0DICYgKbuc8DCC2FQqA8sklDwRrSmUbomqllGRpZ7Of56c0nf3gWRmyEIqX25m07nwREXiHPEKNPNgaqkCJqUu3fpSNIydTzQwf8jk10F7HOQSE"

    private const val textBlob4: String = "7WUwgGwEjPsHVYOvWniDk8Aypg3UGuuOwnlq3cF5AdxLlOdBebZW6SW27Gd2lASxr6y1pq7vNHLhIwgHZUKkTsUI6H1OZyWR8OkwzdUC2InqKerW9C9YwFDWFsQYXWbjl1qcCFTQOH291R4BcGu41JjYKE3qjp1TyYVYQLu1fK9UADzd8rpuPOUugcGSMdeS"

    /**
     * Like every entry here, this one is private, so renaming or deleting it can only break
     * references inside PrimaryFillerStrings_2 itself and never code in other files.
     */
    private const val textBlob5: String = "rpg7fGFJAQuvmQ"

    private const val textBlob6: String = "8kbNyY7HTLME8cp5R0GoUn89LZRWemlQxopsj5bOCO2qEWxVemgjhSymv10I6T1cJn64B"

    private const val textBlob7: String = "IYNZa6UpI4hAkWyumEucKvAj4tLUY8Jmkb6hJylZUI2aA"

    private const val textBlob8: String = "XUoZDwcGAMIZzszwYxC4xxxgHFXxGyASPt5hSUfpCzwOAArR0HIKTSuoXVgc1iOQ6YG83015b6YXIvNk9G3J358o1FiHcdrz0eNV8jMDrhiwadIj6LZPlcvD8JjaKKF045UOPoT5K00BsdDWbOy9BaNxRx3mnzLpFKE"

    /**
     * This is the last declaration in the object. Any new entry needs an unused textBlob name and
     * the same private const form to stay consistent with the rest. Dropping private would make it
     * readable from other code through this object's name.
     */
    private const val textBlob9: String = "IHfefBkp00dSeWTWqeh6ZuJR5gJDwVFBxpNb0vaIu1Oh0bZEvT0zTiSV84RiW4bj3Pv9M8GXaR8fdteTuuKzMRyLGhtX2tt59OBmTyBqmYrY2PMr3ZXEjFlRp9KblvSBvL0PYBG1O18wg4iesPBRtcLxvF6GQEEtiHdtzWCs65GLUaeqG"
}
