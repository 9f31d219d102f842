/*
 * Declares a singleton object whose only members are forty-one private compile-time String
 * constants, FILLER_0 through FILLER_40. It has no functions and no mutable state, so there is no
 * call order to keep and nothing is computed at run time.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub19Strings {
    /**
     * Because each constant is private, only code inside this object can refer to it. Because each
     * is const, its value must be a literal fixed at compile time, and it is stored as a static
     * final field of the object's class. Renaming one or changing its value therefore cannot
     * affect code in other files.
     */
    private const val FILLER_0 =
        "vPD4MekScoFR7kuFXcRICKTUBKHqWvin96AGdRbkTUynopppp6V76iIOs0PnGdSLhynhOPCpEg4qtYHisXkN6uZCTZTRxGX6Z9tsYFoUO2YrK8qsKdIe3FfPRQwCXB3YEsFJfPb4rhsUtcmDy1aWqVQXWYFikSSxftOmCScqh0zud1Ji3SHFyEWbhRLLlt4EolWvxLXVBHtJybfaGlKhGkbB7rwrLKFjJZFz6oA0IFp8QUC7bMB8R4GHAw73Uq1PXpg8m51e5LQQjVmpo7NlxhAJbL6FaTejj"
    private const val FILLER_1 =
        "QbPqSB4kRPFGZSPWgk8AhT6cWJodA1xXEEO33yDVXnaSH97uNbjLNoNFNCDxlQLB"
    private const val FILLER_2 =
        "hhRcOZigfRbg7bH4Gje2I6Vgaj59MiAV3eRTpXVGjcpvS6pSB0BmujroGOzbBB7gHLRk8SRSBxGOSXD45EnAvAIsXJnXobpBTOCjR8f6Jm2wjmWJmTZBuuPaPmOyiAwxsiLobxaOh4ie0HNV22eH2qYAwXsN7wL1eWbgqaVZXOhIkifSdUhN9RglN1rEcKfH8PkpkVQvVAXfFkirXRSR4D3MOFOGijSYKnO2uTv94zi65mMhDY9mC4QnvPPUezD3"
    private const val FILLER_3 =
        "T1ny3rloLeD9V06F9oySWeQelp65u7b608XH5g8XwzKlJFS5OTOzA7Qvrsg2Cy07dPovmkomPSvGICWrMu8hBYa2Ek4hv7lIzAcCSJm2jLmhJaTxB3oRMIz03bynVpU4BWdX2OB3OjHUpRMO3XOEwe3BozWbdvquWNOOog8OYWI89QP7pgmpPARP9Ni4qfAct5OiZs6RakHjH0ves32xn7TozoX9UGR3hpdVukkjuWEtLv63sgqWo2U0NIm"
    private const val FILLER_4 =
        "FjGV0RDmJLPQkhuU2NMiP5S5rT0MJmz6LWz5N7zi7qXXDc8AtDOUWmczdzQ69V"
    private const val FILLER_5 =
        "MKIHD6qiDAX"
    private const val FILLER_6 =
        "1WqMkI9OTsHObd7tmxitb"
    private const val FILLER_7 =
        "HAaBYKGoLbwbyzYd1I4HTmc5nwk2phuImT9jhIyi7a0"
    private const val FILLER_8 =
        "hD37JH5NJUrv0iqtQu4p4toHPp4BSFshyysHJqoM9Dj3B0w2pw5D6FX1Db7IwD5vA5ScfAwfVVERaXHdPZ6aNHDxdn6FJUzZGC2E94flvbVF"
    private const val FILLER_9 =
        "YxznrSSjeeYBPDOh17TrgIjhr46vTx0uOmAweXvmj0mm6nCK1Bpinx6mWBYAm60hAUqOmztxfH7Ys"
    private const val FILLER_10 =
        "U91kumpAmoTqXiUzGkjduiBpB0SvmlCmNzDszlY0fTvxQ4xjnhvEpDNzVj0Yi8iTdK7Iy5CWRgiv8Kb9LWVftt4qKGOHxLw6qzkv1NDM6sF6JmietI9moCqHbCN0N4sqzKL1KfuXyfgBExc1x4ClVsbssIAbisqMFUU0kJvwVcmWzRHRZriGs9RcI5k0FXc1sw1Z2wZAk8bZ6elWfXGes6U3VNHHLzuSCLb00rMAm6cR028HfPONebPR7RH"
    private const val FILLER_11 =
        "wHIw8arJyPWg3abG7fIzVumOkl6Boqh0YLa3JNWkHUcDntx2qk9l2oJoUCCwSskCqRbsnsgr2ZmqWi9LFa4GtAhyq2WwbsHBFMxanUi0BptEQ3GPYJsiVTAIPCQEeZwPhQHE07shgs8O7HhocZZuWSIldaRrKXGWWfnjQdXDZHfW6VxKg4AZABLXYucqmHEq9d8dVEFyJtenlztCk4Jq7Igle6vOYa9QCEQvkf7m9LjxP4byEcg2AQBQdBSUYwlF9twuy5VcPhIa73vcr3DVk5Mgtl3ONW68hFnhtvpOzJJOlWYVzGvKkN6ybKKhZ3p"
    private const val FILLER_12 =
        "kUbp41Gp3IsFSCYwZPmGzqEZlfRg3gWthI"
    private const val FILLER_13 =
        "GK6ZtmaHuRkNVhBL29DtL7scSsT7UVBSbl5jxn3CdyrG7zp83AT1cKf68yaMG4xjvBMh8IjhvhxB"
    private const val FILLER_14 =
        "ODbjKDv14U4SMXN1Q9f5PsBmk0WPphn5EljBOvyfjiWRuD9RZAKMqcrQ3YyIUK7G2u"
    private const val FILLER_15 =
        "S3SvupUJyjeKIs1EyUQAnF9LgZsua3IXbQlkD2gSo"
    private const val FILLER_16 =
        "42hSUJsUjrRVe2gVKR0bjepZW9CA0BMREaatD0AjqLGTkz8s5ruAz7WGO5mf4bdQPZ9tYcqLboTyW9AnBpgqIaFJYZlU4MBSqAFjkVeWlrCEtMq8zUdC5WY2nuKiyOtS2FPriuIxTOUvLixe2XoTLxJ13NwQb1kwnptt5tDPh6fwUJpgwrVhtcyLAUfp6hQ2Fl8iv8XOSzxmgPK0IVjOh298EvpwlQBbJCGlOuRkdEwZfUvYtqyMZfxR2jRR4ia6U730Er6shGxbxod3NbtWDYqxs7BlZ5VgX7E7uYuN"
    private const val FILLER_17 =
        "8aTopyIxgoJUKbo2oESJVrtBSHlGTsmNHOxxLg1Was7j7Zdrcg2iqfX4It5gS471kqE0GlDvvuhhbHQY2hUoKlnjTj1hfQeE23utqCjsmSpeeY3247M2t4M51F7NQ5S3kpjHFqtWNgXskQMxYfLMDG36pJsMd6ODPzivWNbCbL8VLMDS1AEwPrKBYio0TTzSipkqNVu0x9W4VXoIzQiGhet7H4BAeLbVOjvC3LPhQWedDp0r2boXwC9Q8fmWddYVzB3SE3UNbWEkQXUghX5HyL9ZczVCG6puAbvZDJMVPFa6ol187WmIOwH"
    private const val FILLER_18 =
        "VCYPBJ8z7W5rIteQrXHtiUHkJzIxuqdOSGZb3lod7w6bfsyx4GyHIyEC4CCkWSAZ9GcFKKcn8"
    private const val FILLER_19 =
        "42iWeN3DFrktMnCRXichJ17GVNF34fr1nXqqzi3oAHZMOhZkznwiWsUILH5zFgJwOMKDQF"
    private const val FILLER_20 =
        "rANz7Tvynu1g7qVy1gGwZHgDLPf4ypVDkjWh7a8rrvGILIrCq8txCXoe"
    private const val FILLER_21 =
        "nf21uKXTs4r0gEaCuGexma9raabWzj3qLeXb0QgLldhIrJMMHScmodknIR4acJniMkuIGsSQ29fu7jBJZluf7tU4IAq8NKPR1TB0v2GSMqXSKACLobM2uDkMkxL84o4iBnJWBQtfOXFX9Abl0jhG7UnJqavqwztZMyvB2ItKoR5ljDEbygX4NMVw4BTcdJ9RayVJpOFJqyLnpfebdZVHlbEFmlgnbMaMLWs13IbX3K8Ot4H7gGVkh0tuayy5DqpKBdi8jeuX9bMOfan7"
    private const val FILLER_22 =
        "DCOR0yt0n2Tmbwwsm6FpyDcqgsGLnZPXcCVQYUYam9kvC8KCSUFbulJFPuBPXQghwXklb56G11Ekhvq4XPlqwdmJsFctvIoqEpmOh2uDNJU9OyaY9B5jgFEc"
    private const val FILLER_23 =
        "JaqZdHkha72w9uhC3BtITu6K0OqWVvcBfGcLM5kRov75xQGkDuhuJ8JccvvCW3IncPsqdSWvlfzbtQVn5uuqooF77fb2cEeWCXV9OnY0R9k10p1LyKw"
    private const val FILLER_24 =
        "Lfs79rh5zVyDoXtM26lK0aOoPZgTy17IHRQpCd7D68dk1m5KFZ6VOJfsdxiCOXcMXADZ8sskzl6d5wtsGabpXWL0n7KNGZYWck"
    private const val FILLER_25 =
        "3GL7p9UpraA3NDni036uTIromFOb2CNBE2ZQPW32AxArOzrMnkV6Rvma51Kz0xAjvjRjeEta8J4Tvw8jejZKJH9j61ylzIzrfjbtZKdrQuh7az2JuMpIULwG392WEzUCULWjH4rcUiueuvZLhEczc1Q7ABkWU8nkBrbFd4Aq8bZhi3nGn"
    private const val FILLER_26 =
        "UASULO33P4cMo3x8NAe7hwTywn5wZ87cofpye4fTMn2ZeWezLGEAQX5DNOalRvJpjI3wRNeizJKAla5cM67fg0QzZUBNFYD04e7KziCQQd195ibEWrM24SrW1hLvTBvhuKoDHfwsNP13i3nA6hPsAYwBZiJwPlNkKp6nrs4nVpQe2RxC5DwdK75of0f09lK18hQAF2QlFzi3Wsh6z7NjUhjVzKv8lyTWjSlN6ADsfRwB8COQ4XrXIpkioNu8W7eFSTVtPkRGZbLhqhYqhC5d59YVtDejg1LUQX318"
    private const val FILLER_27 =
        "4jm8wIiIRXOziMt1becuzf9hI1sesgQXvNyMFRY7hSYoQO02Mx7APNcAXuumfyXnAQ3qfLseWHa4OiUDlGToUt1tlCpfOJw79Svvz6AguxfGlSXSWXUzoSVSljFJsW537nxRZyZ61oEiD72XQKYcbMAgc0SQ6qn7S33RMgbG0"
    private const val FILLER_28 =
        "flTeXn1rPvVMe5ELqhw4jwqCyYZyqyegZPE862z8AU0PVVbpBMLCyyVrxk64TCXuxqE6vUZybBrI6TLMkOWnbSgQdtOfmlLbpkuJQ8vBHknGdA7olKtZYDEkumI1vYfBgJDsy95sBNeoZEAFaSlrQTGlLgXPyT4MyrfudHyeWrJlqth1nB9fJQg0mjD4rrsytLh2LukHpqq3sQ0hpm1OZGNfFBFRwYPziOw98Ptksl4FExHai3e3KKsmYZYMHCFZOTY0Oi5W67Kf6Q8Fp4Z3cMBlXG8B38OsdiMByH9x0kpwGgn"
    private const val FILLER_29 =
        "bArbC7y6HfKr4aLkjBXBeGQf73BfAOLm9Og6oi7nKqMb"
    private const val FILLER_30 =
        "dAzUCDiNlXYs2meKMdQMml7QmC8vJTsXHLBDqxhkrgqTnk"
    private const val FILLER_31 =
        "4UfDmu7NKuSpnnOpv8z8V2O4cLANti8fm9pbaHGz8Vn0DbskRDuCmJpMq4MJdRQZNLjCsMXKrpyL80gjlKgQyq5IUbS0i"
    private const val FILLER_32 =
        "K5BY55AGvz3slQaI8lFcCiIHeRdsMEDSfWS7sCaBcscXKDO9SxBi0fiyCkVFau1sdnJdcAlTRw6FAq1qV0R0Mch1GOAfScmB4vBWnS7frnH0lIiXBAISzxeDjItQH7VvynQiGCqEwMBOlxgl4s2yZBjpoLw2E9fkqGzsHwQAXRj7IepDenH9qtR4ISAUlxfetFMoD0Jbbhdg3qqtw6Lant1szymmaR2mE3xD6HWtqJdYw1YQ37InONYtZWY8vNWFzXzZcQ9qHuBpNQqi8MBc5PbXpMa9A50MZ0"
    private const val FILLER_33 =
        "0l2zuNmxBze7cdyyMyx747p18wlZyNmFNhWvEGBkFEZlexQvfqs645PtwV2GJLWLtZi21v8WsSH1XV1QVGRR2xpcUPkGv6GTMHKRMl0VWuWSCdGb1pCHeYJkx71NMBSCCYkQf1Vv3ciD34mWux1JrPmzG0hqJqhmuyn8yxZoh45vRts24poQUNyjytPPJU3E6FePNtPyBHLKqayxvaEcfERHouzsNIMCDSJV97CKwlbvEa2d0YN2QxIbpcNbnQhGnfPyxyt0YGyzkiXg"
    private const val FILLER_34 =
        "L9Nu9UJ9WJeBrhmUsoCas0WDSeNTkjQR7Bkka4xjeRiTcXxDVgaeN4X0U64iDzE5wzMZt7DXCyBTlST4ZbsxoFaVIY5bazCKL6m1PsGHm8y5JJp402a93cnWUhRYZGi7LwMSksSS8IIy9hkgwdw06rTMjjyifkEHshLL9vXoxhreLhlgA5H83v6aJ9tuzKib9pU1ddhmtrGEWANIUq9IF7U"
    private const val FILLER_35 =
        "Ynll2boS58SK3z4VtzlXXkkS3iXEvOeiLPwRkoR5fYSMDSUC3E0ppKNnNQgTuP0ZcrHqEc7WnhsTrZWuxa7niUeGoaREctvbTJpRZQkerZD5vQIyobIvHD73Kxz98v63Bd9HNbgG7T4CuIywMdeDt37I1B2JxSaCS98Q1wlhQh2P0KOODgdHcXGRCG"
    private const val FILLER_36 =
        "IrvI5QDVaXAqVSM8DXTg8bL0vjo9LRm2CajY39Ppc6W9eLWQ2Gvx0Ep8xF5VF7Wn3RvFl2vIlWtkE0LR6M43kzsamJh8XoiEZS1ppyVTJBHrH7W89qxqmfjzvNdaWGJIKXUM72IJLDD4qMfY97fyX4PDrD6MUm0Nj2uivyk1oFRchmDyAlVxpwa"
    private const val FILLER_37 =
        "kSLkVGllth2dNAuMSU6LXLdNpmwKipJy4hL4OiTf9IaqpI2GoVGPAt1fsdb33"
    private const val FILLER_38 =
        "gzvv54PITyvw1NRR1O6WYi8H7LYxPewfMDALwSNMlWzE6KeaT"
    private const val FILLER_39 =
        "gqjM0dNSCF8b1VD6cZpUyhxCcGEAmigCozeo07vZyUUMSLuxcU5JSuZxU52ybLykCyYS9VVHZu287Of7bFSLiD9OSLxWlB6RA6aWgUvaU2CTyoeR9gH6HIAQLXUZFYFIJzfAf1oh3VXxky3McA4EZR1OTwIvYWFixlEuWrDDqHpUz4KY4mUzOcOZ9ocMOwoMt6O4Zc69EElUHMHOAsHIdi493C7IkJN9aO037n8O8p17OrMxVhgD84wpYlSqiO1mM35vuViN0G8EDCiw0Eks7bWc8OIm8TYTG3VefC2OM1FdzA1K"
    /**
     * Any constant added after FILLER_40 must also be a compile-time String literal to stay a
     * const val.
     */
    private const val FILLER_40 =
        "tinF79uQGqib679XIAWzATWZGx1sMiSAXP81uJ1JLGsUDxhrCHttt1ogD73fF3qxNUNpemeVb"
}
