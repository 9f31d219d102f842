/*
 * Defines a fixed set of private string constants inside a Kotlin object and nothing else: there
 * are no functions, so no data flows through the file and no call order applies. Because every
 * member is a private const, each value is fixed when the code is compiled and can be read only
 * from inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object whose members are all compile-time constants, it holds no state that can change
 * at run time, and there is no instance to create or initialize before its values are read.
 */
object FillerStub882 {
    /**
     * A const val has to be a String or primitive literal that the compiler can evaluate, and the
     * compiler copies the literal into each place it is read. To build one of these values at run
     * time instead, remove const and make it a plain val. Changing a literal here only affects
     * code compiled after the change.
     */
    private const val encodedPayload0: String =
        "Y7wQLniVmIHtc2jJq7OeLK5PFvfFdjCUDEklMBEBiLBbLyBV3vKzF4ZePQLOLZnL8OZCr847k"
    private const val encodedPayload1: String =
        "7fJCso7Kn8E4ZhfiuS9kcqRFzaJ965R2ZGea0FKYnYr1j8xZKrpj8pESFrWaUQLWlbE"
    /**
     * The declarations follow text sort order of their names, not numeric order, so suffix 10
     * comes right after 1 and before 2. For example, 1, 10 through 19, then 2, 20 through 29, then
     * 3. Find a constant by its full name rather than by its position in the list.
     */
    private const val encodedPayload10: String =
        "dEIP3mw5Af32lIYHpPvARrp4URSTCa0dlfs2P8TS8MUSKRSVp4jXB5bHgJAjT6GRgaTGQ542ie6L84JuqU8bO5aaSSbmTIwv3Z4ugOZOeumk3lrrnqVroNZhpktbD1BN51kjNuNjoVLGKHciIgxnJQYPgYPobqfYgHvs0FKJ0PJkTXdWcGqa34DYMyCeUIiZmbvmntKlzQPlQV2mmpJWOGQz5kmR8nQuGrxYJ16HOieeLbuMbmx8XuK6wiK0padNao3htmKH5i3eigZC"
    private const val encodedPayload11: String =
        "PNkXecaYlP6pN8sLtbrzAUKkZUzhiD2Xl3ZDXN9CHcsSOdfOqziJlXY7qWFQ9o2jH1IbITjvlN0z3JedtczyR1aJAOxy8gkLZ9kuXCKNRZgkLyHxvlSg3E4JdSbdRwyQJSs0ok4FeDrRtGYw3t0L8Ys7xN8773xx0A3TM3XOLFiKBwTOUyXJAooJYaZBDrIExHsnPYfPq"
    private const val encodedPayload12: String =
        "JkOQBnCTQWnsa8Lr0LNkJEWo9MdfWVarkJ6SMzPHXuCkF0fVShlO1QYaayHO0LfWCsxM17gcvkBtpSxdlRbzGDKos6mCLxdQ4EE20TGbBUWPJftBalWojG0qzsOt56lkjETFEAinSKqoZ9fSULHlehyPbOLEtl0knZl8JXmchkSdLnf9YTCnwzxct5k7JMtZPdyX7Zo9HWLCNI78BJlqh0S1Z2MqulqiBJMo511RzNy1CXPgUsR8pMHdate8m5nJGzgphlQGi933a5qw6CO3GhPzVldX4sfp"
    private const val encodedPayload13: String =
        "jXWIWTFTuG8udMYHr4hYLg0fw0z8tfNCG1uwF6DgYpiDpsLHqdLDFOGiA76kdEUfCkHRHq6CVqzTG1odd5WLxvPwoM80g4HMIbNbdyrJpcI6AHWxCW6aAnCSATq8JFqihix3pMngRFfGZLMV3e5Ar0HxXqlUWsL4T25dUzQP9TY"
    private const val encodedPayload14: String =
        "FPiYUDJ3WgEmsJNyS83heLI2hwP7b9YxR9Smxxwp0X94B4UgbzxKNB6q9Hx2j4JYHD9masZPvH93U8osRToww7BR9i7L7CYAtVoPeaEBbBFRcPnwPrSgFC1pNqgq6JBnhx4MPYgYK7KHPT6iP2e9ogyf0iWmIbkkRmMwv6ReOYKSvR5mloRjjNXlrAby3Nnw6RekdG3GYX4Vm20aVE57q896TnUHr4UFQnoNC51YcS7uwweJpXfhDpQvZR6Qc0uW827yo6ZrDDxwTl3hwzkQneEA9WESnvnxX0BI6X9Mc55ZmTopCE3QgWlna"
    private const val encodedPayload15: String =
        "zmOSKLk9sY2oflK9o9vVhoABoWIux4AKhT7SFkOawTsTuioNnBiq2EPnsLAanPNDGC43gDxUoeRxa9Wm0fDUTGAW86NGHAf2RJxdoYAwHqRfF6pn3rS7y9gVMWJtsF00iFjMFJKvUZRx6Vo6yoWOYZezMm7pkon1zEgJRSQFbeozhuMmuNDymigC1XjgDnu4MBgLGVl0rzhayY87JztK6UTsDCZ0yTityEJW3uwyNzrBFsExhPKvdD4qgwCPy1Cty2DiEpT0RsuABEDtVZ22uxXnAm6u6JYFxgoCX0h"
    private const val encodedPayload16: String =
        "IX7XJFkEod4D4w09Hf9eFGb9b70oDr1mBhaIrUGbsSS9bfKvrxTq6aHyh"
    private const val encodedPayload17: String =
        "aok1X3g1nEn9mUEoqqN9DWH5cLYEMCGAMqGmv664YafHoVbVyKGQ8WETtxsAJ3Cf8oeTs1UTW6VMp1sM8xpJC52cNgxvhxWdHS4SQast7inQtfov12FO5CiuAlaDCUvyx0s3I7BJLpOjerDpMatUmWI6T4WSwkzoivhDLtmAmvF5UUIpdpXV0prc2T02BsryUkBKZGktAMKwJTR"
    private const val encodedPayload18: String =
        "8SKAabEZMRdHqrS1LuMOb3hLpVbkKqFStlZbztp1Z8t98M1uDkOLpdR4N5KFxTJrFw4QIuNfM2CUbz4H43kon0MTd6Qh5VZOCo3Ls1F0a33wJa5TxFzKJLNmF6L4BXYoLxw2nYCzddmTKZU0aimjpQmGP8PgtfJ4SElnMZLTtwwLdJq5XBNvw7X7urvfaDPzJlTqopAGrVNKHDlgM5UUK4fui3J9qm"
    private const val encodedPayload19: String =
        "jzqTXzjBOH6JH6mD2T6dIaRNqu6bR17PcH7bMEy56pNso4Vzg3EfUfOy05jlNkRJRvOKpngLgBcqE7UmdqlPLGWdWni2iSQEJSWHqphqknCY"
    /**
     * Suffix 2 appears here, after 19 and before 20, as the text sort order described above
     * requires.
     */
    private const val encodedPayload2: String =
        "drTVeKrS8crHrW3CjpacPJcHr7OKWlkdq0znxaY7benPKY57wEEPeQ7Kt6eIGqzCFFxUAnCBxeZBsVmrYc0OqUb5e4i0yZPYUjQLQ01SX9bzzmjIOTNoa6KALf45mVXMkEdh2ez5GKiOErdy5h5AsMjX6We3svE4RLQ6mm6lF"
    private const val encodedPayload20: String =
        "I5jxMOm9eeQCkLqBjMLT0aFIi0thjmF88mv4zkTVl7IbF9Bm0ArjgF2jqPo7FWxLRMiHzXkdUvzMKvM6SP22YdIecBn1IbWIlU6f1O3OKcCV17F2kxb37NBFinF7YXedLJ22z12C8AeCwrRo9CtNsMynf3UmnS78xtTEzwrW9Wx6Lr6SwSmcdXdw9yKOGl8VIWSuhQaQbVoUEI06TlpJ0BmquGL4ADfCT3QfpzvEXOkPSFbin"
    private const val encodedPayload21: String =
        "ZW0XYRfO4pNy3nmLbCyHnc0C6djyL4tx7EQuJu2MqKwUMwE78rX1Iivf0LXJ1iGSPUg9vCwdootucBbDUb22L8zzHhItGfheENRtb13usA380gp9boF0OC664sKdus2lJCBGjlkth1y6jacGnGGBBOFbvKYpKvchSV3PjjoTyZjvGmsLb4qGSoln5iEFXX4IqlLqoKF89gLo0m6W98zElSBff1uv8hpSTSaz2kik1pOj6RkFv4QRdiGZtyCqJbSIs9JPdQuadOASdPjpxv3DNmxLkuiJWOCDu5CD9LkhANS56UQ9PO4wZ939vwgsvi"
    private const val encodedPayload22: String =
        "5onnhPXhAUtXV49IQTI4RzbMrqRT7lbamZPzr3zATj2XpGy4IfgHNpd5LCibF7d2Y9Y4ufnVypJDz34ehtzEALpzeCUc40aJFwXmeOcdoOxDNu7L4syZa4WiYXiIisMt3XtLhaQLEJJuu6pUisxUl4eT6mlRQIJ9p2Uf4rOajNjCJVc69BXlSwJFldzyDP7px1YouOO1fwbkojQ85aMXsUVD56Zxt9smC6S7Zr644PcVfjFkC4dWx4cqNEN8YosJ5Uzcp8okpEVDsJubazOjQL27FGaVP8pQyAc"
    private const val encodedPayload23: String =
        "iyIy3cmEi9d8vG6Q5VD1bj8QOT1IQVOAX9UDMEjZ2oZW46Lx667wlvsuWScbZVbf5JUCydTAU3EU6Y0Z6yox1FMFkL57bPFbKFGiSIhdKDGWpGBYJje7jAuYwJcL0ePykBevfH0mdugp5X9UYc73mo504eyOgOm2O9ViDKkhMD8C4S5TNKgaH09wUWc0x2frLMPuFG4KJ7lw4ZKdMPCCVnQUTQAkYDYdXQR66FM5mgSITxbKwpVmKw4P5UdxMX4GoLv"
    private const val encodedPayload24: String =
        "kp75jZ9A2NnE24s9C3TjckuMg7Oudhodp6DMr9qblrJSCupIrAaNUkrUiW1m2YAlEzJkDzZHp03i4IuMcSPGjrYiuQflHNEy8bdYTXq4Dpdglvh7kpEWX7HgJuWubXzLrNPOFlxedGU1lePkgbY2lkw5h9Vtmy3zEHkFzSiVSy6AbhcOzucT13PqDc257Ye4qkTPWgzSniHdZzVglfTJXW8sqbZUpDoX3lDZ3zQ5KF0BBHwDcbj4uZEmwKgakJ"
    private const val encodedPayload25: String =
        "Bb6FWaZJFpNbE0l3tmtH9ISaC2vxbGprx1yjsaamD9bvJ29DFKDYDp8UBiJZ93wQUkQFY7GGosYTQe4UKt8ZcngDS7KK6yhCg66GndBJen2UYlKHl41ARiUE4JgYx8ihqMH9TTQugjgdqPPslLWP4Q6r4fwC4DxQCfizy961AkXrGafNioWdsNuJdsjFNbsoArRCd8GbILnxMY6"
    private const val encodedPayload26: String =
        "vDa3tUCmlwEwHlsXcAtB803iEW5yjUPe4yZQyUcGhSAvBTkCU5xQGPjKDqIRcHTtR13N4ujFWOBFr5PXBhnCVS6pNeyHJBDOyHQel9MDSENDYGxwzuk5F2E3EAutNcTcpochPaxuBfdUGdySvYdQGHjqnYD66qFX3ZgzDhW"
    private const val encodedPayload27: String =
        "UgIXfwUz0GvGHh9qNjz3jalEepoTbL9dLUFV4VsGUbCEQHUZgoZSYZesnECYc4pTpTPaH3kh4MVrqzb7oRgQArFLdjNsWwG6rHAoVpwuYZ5asQ0ghh9vGnbPdsyCxkS03pjpT1nt4ISclsnearu"
    private const val encodedPayload28: String =
        "wZAk49YGJ2mn6OzH3vp0DcxKpzBzY5grUZMUU4RyNlqF"
    private const val encodedPayload29: String =
        "JWJVMiVmqplvAfUDXalp6BREHI7EOQbTYTGOkQhLtcUHOY5vQ8Tn2AzdYCvaoe50BrdcbmeZbHYDZcvRhPkiIrlxgB816H80dsGhiMFDQLnhlgU7mv96UGKDCKbfzjKRb9a9JoKOfY4nzLr1IxrLaUuHPc5AEM4qVVXUinXnyDpWfd6pWwLJ79IItyDJSNgsjImCTz7tKfPUuTPSqZsM63YACi0U2W"
    /**
     * This 19-character value is among the shortest, while others run to several hundred
     * characters. The constants share no common length, so nothing in their declarations fixes a
     * size that readers of them could rely on.
     */
    private const val encodedPayload3: String =
        "48sTEjqFouBjFOMlQyP"
    /**
     * Suffix 30 follows 3 for the same sort-order reason, and the 30s group continues through 35
     * before the single-digit suffixes 4 to 9 resume.
     */
    private const val encodedPayload30: String =
        "SYhbaitYUUxwqEcwg2xjTdRAHQDSDz4gPNhZ0LhJ7OLFDjPQWBUH"
    private const val encodedPayload31: String =
        "CtjwIrnS59yYgmeEXd9ZFw7QIE8L"
    private const val encodedPayload32: String =
        "7flch7tDfMhIFYL0Jw7OIAZVkZlZLSapJPiHSB54M9FzC2Lm1miG1BypYUw3zwvKg3T0OLKiqkS0WwVKoPXa2tqx9rAjmnRAwa9XZDUvZUK7ougubsVOJgquTXI4eu2G2wEmfRudP1jThO1jFCSSs48ZMxTzXnMZQe2qwtSkMEnA5m"
    private const val encodedPayload33: String =
        "UjC4aPpYMAuWRrjC16xPGnjrlIt7SpHsPelZq6RuCh73ogZvqCreSJVd59o9eKDM581OMnhs7zDdaEHjzYTjAa7bTZoD1b9bVpUNKjGz5QAGTqy5XifF3I"
    private const val encodedPayload34: String =
        "6dufPIk9UDEPmOG67JAz2zDu8heo1hJE"
    private const val encodedPayload35: String =
        "tCFB09OEryYbkfYP8l2U44iVj29gAwSuxnPvTYq7g8McMClWZ0Q0ciiHHQf3rZMBnrUOR4XeH7lmuz3sgxFIAPdVmKx8"
    private const val encodedPayload4: String =
        "6R4ngixwXP13h1fCKo0NzUCYdbtdGojGJVzizbyTkAvGsPuslWypCGla524vSIjkcZsSRHBUQqCpphbw2EjbwrmsPznNBKsdmEedN5yau0XVmuwScG9U5NdIgwLv3uOwJmZxpxz8O3kvfpbHQ1NWDmsjmQjgWHY8EdXFiEwNhpOfKu4PtWZINNtogUIH1HZd4"
    private const val encodedPayload5: String =
        "f9JsdQfuTi71DQNpQNcUwc3OPyGWNqbO8LonAXNxqkJoAkih8P8PQm331azQEQnTlDRYIJc8BRYsdUU2"
    private const val encodedPayload6: String =
        "4h52otNZvtKaMfj1CKlIhqPD9gu8kifALcKq5T1C693fJOPGGOmEZ7ASCEhxnhYbe9Ex2Yq91lvwLS"
    private const val encodedPayload7: String =
        "DWkDZEKxmVCV0KexhHnAX8UpmvNwONGmQ1MorQ40uOeGPOXc5S2oZopt8nyIdcp1"
    private const val encodedPayload8: String =
        "qGQ3BTXR7NKOtcu69guziZY1VbNUBhbYyCGVuagE8EzoEbkXK4EuLb8mB66OHkWx1vY0M9HeJvAHYWGnsyRmNNqZO5P3vJidSe4mbdYAPQoGaL319tZbifpJmV0Kw79JPhi9GBTNY4bZJjMAZyGBW3yGNUQjc28kiKejGBOhOCFfUSLYv1dybUS6RO5IEAlNHuVqG9La3MoSkdZggIeWYptOowD7ns8JBwHcRsev7ouqZR56iJHD7fDCmh9OdtOZOG6Vk1elhrypyA6ZsnP91WfeIt3iHeoJCu3Rt4n1Dzm"
    /**
     * Suffix 9 sorts last under text order, after 35 and 4 through 8, which is why it closes the
     * object even though 35 is the highest number.
     */
    private const val encodedPayload9: String =
        "cziB8POW3cpTiYnL6X0DJaeqJ0b5maGSNGq7aZYCvyDIYfYA9mH9zVemrw9g1FpyGBbX4ZCd0T7HuUImDSSJlATEquox1lpdHMDanfSKE6nquX1XlMII4dn"
}
