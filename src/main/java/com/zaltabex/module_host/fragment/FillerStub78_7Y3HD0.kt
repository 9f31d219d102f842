/*
 * Holds 32 private string constants inside a Kotlin singleton object, with no functions and no
 * public members. Each value is a compile-time constant, so it sits in the class file's constant
 * pool and is inlined into any expression that reads it, rather than being fetched from a field at
 * run time. No constant refers to another, so their declaration order does not matter, and the
 * object holds no mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this class has one instance, created when the class is first accessed; JVM
 * class initialization runs that setup once, even if several threads touch the object at the same
 * time.
 */
object FillerStub78_7Y3HD0 {

    /**
     * The declarations follow the string sort order of their names (0, 1, 10 through 19, 2, 20 and
     * so on), not numeric order. Because each const val stands alone, placing a new one anywhere
     * in the list changes nothing at run time.
     */
    private const val encodedBlob0 =
        "94EJ1fo0Ay9GRT4eeeZTD8dnMXUMwCWKSNdgviaYogfMenJF5GwDMNK3eRnWctt54iUJAYxGlfJF5l5AmbqZdOGGGyKLSfSKoXm6cj52pyU9Vni2QAWrPyb5J2m1z7TNdX2cMWsdg56mSABFPEvd8zvl9eib39ihzTTPANyDg0wdU51r1pZZGD6ZEHH1Al3692upPGlBJd8ORdcuxgBrM6eAxm2KWkGxAJ02rlXTRVl5g0ozI1tbEMlVPyEnIiXtIE0cAKbTj4Fdda"

    /**
     * Only code inside this object can read a private const. Any use of it is therefore inlined
     * within this file, and editing the text needs no recompilation elsewhere.
     */
    private const val encodedBlob1 =
            "YXjJ19yaWQDszbtI5"

    private const val encodedBlob10 =
            "ir8KqhRrzBDbvJ4Lk55nfh1B6zmzzUHP9OiofBNrbNWB8X53XKMzn8n4W2TFuH0VwMDFzcdvwcVakRJaE2UfJZ0opF4E0g7Y9TTSCh415SIzdWO62THQFtOvjlMeYPF0iY2IYahzaHSXLAvX3QDU1PsICUmxOGzTLNS8wQBfVIczagVN7XecFlEddDerUoSxIwrpHWF2rtEwYBqgv0lnAyPWkXfloDZrBC4mR4qQnUT"

    private const val encodedBlob11 =
            "5JTupmYirlLDgdqkvhSNkB8JNFW1hiWKndISXDzmylfeRfRcuDyzijZLwggnBrBKoSiuLrKE5uQdZdxNeiJtWIQXYpWAPpH8hUIOXZBfZWLIbpoW1bOLPNi2dDFhyfkIiAbtjBBZ1PJ9QOy1dVJSgpT1ujdmb5U7kJAjPTKZmRXN49JXmwtXWn0oyJN3It7PIFL4HitWCga9DtnZuu8cp5VMfGIeraJhyDY2vSZybWGOIaKxLaZi2qkq7vdvnKkz448F7JYS0OB6XD4iym0gHLI1fzOuv7S1r65zhJZnUi6Oap"

    private const val encodedBlob12 =
            "9bKWGWezGaiVIBEbuO0Bqcphc56x8aEnhhIwnO3ca4tz7P9fyvVP38A64d90MwAohdvZah8p7afRJZEssLqXKvdCwTOICoPIgT2ore"

    private const val encodedBlob13 =
            "UGZk8gKHISFvwf0IXzqanY2TXfasGEZ1l03RlOd0rs514GIuvF7MW0QLXcwDutIQqnLDycA4ofn9pDJ6Rp2a4px5hwKkk4WVk0dS1UfilH4VY1XISgZaWbo4ZmDyT4cklnlbBcLmPNNKVSyUSbXJXUfAE4E"

    /**
     * At 8 characters, this is one of the shortest values here; the longer constants run to a few
     * hundred characters.
     */
    private const val encodedBlob14 =
            "LxWVOybn"

    private const val encodedBlob15 =
            "evMzFGeG8fUK5dKAVxb7zQqZv2nfQhsaX5INm0GIDJkZorie9A8Q5xi3U5iUqhb6jpeATUiUnq1NntIcEixUqb90H9CekIXI9vF1GOMkrAIlvzuNXuqMTisMy7TXyLnt64cWoAGsH0DFDLvkgCPiNh2EJL4cgr7S2RUjKD3RUzU2a1Dg1R"

    private const val encodedBlob16 =
            "QeuT0odV4fMezps0s1w4fxHXSiq5yDXKKQ487nii1Ai3AMfb5sDWYdIO0O3yRGa4oB4sk71Icnfk4vAwCqAxfKQ6Kb48RU7Q2SwJa9kTkOM7cGcrLqcvgPid6mtDJ5x0e2o44LJPn9kNpbUZAKu7e87lOGU3FlgAPLReJi9p5d2U4yolPbrrDmN1ynh8uyQ4EVmc6sMJ5Ly4gTlTVglr0IO88uow0emHRAPhqibbYhKD8JDVPvcp7W1lyeiD2ceOHnVtqoq60FYBq44rVpNVxZUMhCU1VaHYfhg2Ir3QtuMk64RuKalLRuzihJ4U"

    /**
     * A single string constant in a JVM class file is limited to 65535 bytes in modified UTF-8.
     * Every literal here is far below that limit, so it compiles as one constant-pool entry
     * without being split.
     */
    private const val encodedBlob17 =
            "KPzrqPDncJX1SO8TZS8galT2BIUfjYW4yIX0Q7FRPqzFcDVr7CLHBRttCtMRN5ZSFzWK6CRTsXLmr4SjvJqslN9h0MGLLqpLh05NwfkBmB9MZjVZRDvHdL7lq9wYHglUyEnbRG24fQLcvAislpQ5t4HkSHIOv5fYOMdawZdId4QK3AQKpOXWIYpDPxxm5rDuPKlehXC7AxO4fmKcxEtURhPlRA1nwv41oq1FLL"

    private const val encodedBlob18 =
            "WCkDWTfyF7hZTHjJ5RzvJGEhvkMBF9wsdfq2ejVNs0odpFXgPTB5sg4CLrb3qUM9kqXVkoK64IR6eD78sCOT27ZAVMWuinr3Yzp8wk7wKB9NByyTMlGutagC4ntL7HcDwD46OW9EZ6A3uNKoOWmOFMe7KRSUPJm24dtN2PeYAa0NOpm"

    private const val encodedBlob19 =
            "CLDtyfiAAC1TQDw0usTJS08MU3IkfVBnvR5tigu7j1165cwQPYghKm0hw4tZbllGSsw6x4QYmRr5uz4dzfEN"

    private const val encodedBlob2 =
            "VjGVAbWGgpVEjZzeVWaZe9WnyQMV9fEqDgoz4U4MgbHZMPMXSA6m9PqocNO3pmqCB6aM0CKF5uuovet71zdT7CwmHhxHpoWGM7wig0orK5kHUyz3sK3t2n7OgvtFvP70hoyCcgLQsrTxgI4lGCEcTqbQmOY6OGSMgPFGKdSEz3y2t8jtpW7MqqWR1sEeuROx2phCja9QLGjwntVD4LuI7Gr1KCjmKNZO3OITyxXApBPW9DZX0SDKUcR4AKWKosYUCrOsHMdTQSxmnDIlz6QHme2Ox"

    private const val encodedBlob20 =
            "JxMVbTevAbK6WZJGN3oLdv9qqPDylilyIpu5MQL1WHEoPYjUMgGgohSm00Vzax9e2P"

    private const val encodedBlob21 =
            "Fin0gdvPx1VWNfJl66WcujBuGMVpjHc8dVA1xJ07EEdo4HCEk0PCPfekcrinJM2M26QlscRKO4r7jKfbMkEo0Z0WpD43xTXLWifnT3rtww3NNSALoUBXx4SbSLEM9hUxOFdU4eGMxw798mLxtghR22iDz5NpWGqI1tpaoWoj2Q23903b2"

    private const val encodedBlob22 =
            "SuFvNbzTdJ2QdsCPLvmYz4fLOpsz9kcHeQuTGazokirJQqghWf3m5YzMjYrzbuJpAvnNxw0AJ4d6u3cjDZIZSqeJoMMILCw6QkCAcuRBnnmtVwLXzKdUXPbLY4rlPzfYhlPYgFdHcZcRJRWjhXgIgvuQHsgAh55XwH6H6cn6snX5DHw5y6FmmbkRBqZWZwmCvu4bix2GF2DQMzqcyfh1Ec9mHvCd8svhcMbr5lvHQV2qypjePiUKKcFOcsJONJLitmkAyLi4YkheoECPN0dJlkJIQmKGsnjBV23addWVln"

    private const val encodedBlob23 =
            "BtTOr8BqDXdgYRmallf8AHcHvoeNw1cWO5RXA2HGvsp9gTH1Mtlf33aG8MNgzDU7iQQQlFfHAAhTIDkUi9HHvh1SxUYXUXUZ01yU0YPZ"

    private const val encodedBlob24 =
            "DQriEvDcGcRGgJtlCYjqL5CO9D8dJt00RMKVuqdvGVKi8cdnXeeDQDPtUvCGCjqiNms5hsmCJqh73jINrk6fPmYbSt1nOUPYODhYByJIgkJVx00o3JsqyMJQGMV9uBJoozKxDqhlg8elqwTRGaO91ZmiboHYO9aFf"

    private const val encodedBlob25 =
            "kIUBwKVdfh2n3X2iEaTEVEUaEp2MqfVW4M2s0851i1ZHo3mBh6Ok8PxyrRGspRC0AO2Yp1TtwdtcwscGG0RT3uGnXbf9ZNoSFc4H9cOExzUAnXm2pup3iMKUhKWSguu96mcds59w6iiCV8HHUMqUzEUaaYBELjh46vRQWqa4d4Bm5i0SWvEU4Pi4MC0E6STEbDt5Iy9rM9ezxK3m9FbOHDsKI2a2kcOblprMZYjxSPjP6CxxN4MEYpIq"

    /**
     * Kotlin const val accepts only primitives and String initialized with a compile-time value.
     * Replacing a literal like this one with a function call or string template that reads
     * non-const data would fail to compile, unless the const modifier is removed and the value
     * becomes an ordinary field set during class initialization.
     */
    private const val encodedBlob26 =
            "wbAhQizLkvFdoVrGW2QKD5EP2Fayo0LjBXWmFdRW3rfD8PADN2TcNfw5zS5VDst7jmY1mjMnJaYo6ruIbA08bShuJtHihJWDxApa1tzvkZ4c9bkGIQr8ZKWSx6zPOOqf2HIl9wBanCvsA9dktcWebfIrfbjZFACG3jm1TaiyEXwMHrY4LgbWQfdYJLDgN7ZcdGnpIl0yVLmg0G7g6fh6QoyHzWn9Fx2aUQRt3I0vQiI0rbHPzW3i5q4WhWPjeqD3th8NJuCs7zggP8XOfXxKGw9eYHc28hb"

    private const val encodedBlob27 =
            "ubX09GwRxKMcFJza6Kxa0pC"

    private const val encodedBlob28 =
            "m21W87ROHFbtlmCDg1kQpauhOyZUZ5gldyWVJbH6wNpIQuNMgLvSlxT4cIxSrSSUVZBpMVK5XR9G7T4lH4oMyIkAtq8bjaotQkwGC97IRS9MeocSCDcmyWQ4bQp97BvcBfjQPdYU2B7aUxdgF1l4nG04RWlfhVOU0wXCYlsJsiotBq86P4RATY8ixxWvSdJN7C6vBrIMfZmJbGCtr260F6FTW2IyMEnn8iPvawKPN1DZX2Z6eD"

    private const val encodedBlob29 =
            "rhJ4Iizjcy4pZNuaHFXb31E4VwYO2zU8h2srk4uaX0Dh3fW77O6aejOjgyHgIwSxT3IVIdsmPRwMGdpwiSZ5zvAs6kkTxwbhHN9Bmz7UWoG5zjrhwjbhBd3f7ZFWKHpGWbrrWqPUIrsSZkKyG8RDxBl3zQLAXxlAOJlyHlpSL5A4QThneCYoTCWNs2i8TEhRfMwBekYQhzQAmGHXq5wwv"

    private const val encodedBlob3 =
            "DI2v0RWpJlMvGiJ8fWjjuoy10YdGV7mJ0NZFqJRBIkNi1ZJZbaOnCdK6PsBWjpKw69Iy7Ez0HW8zP1YOOEijR0ONoOTmhLE2tH8Anrul4vsaabHGoOn5gHgLKnDu2qciHQi3B7MjlFHXnD5eJzLfAyH2iuzRrWz5eQLNAPaFQOj82l6y1LGHIjepr8Lg7VGyGBYKDzj6pcZEnskPWexzgU9GFqm"

    private const val encodedBlob30 =
            "7g8wMyMDzw1l8nW6qMce5NiWEJW8jqEQQQbkpW3UMVv7LF1G7HKDUTZ6wRAxklPvmdThTUw19AQfIpYdEa5jRZcaODcYMNrMTtRESzUwemGhGDK0kl19agk84geiZ9fdtH9ynX7B1TpK2ewJFKIrWyzaAtQqzI"

    /**
     * At 7 characters, this is the shortest value in the object, which shows that the constants
     * have no fixed length.
     */
    private const val encodedBlob31 =
            "13mMeEW"

    private const val encodedBlob4 =
            "U7PSxjHW1ry1UEnb4508Ch1jHmJjL4Vz38RsTtyNwRtX07jwWk8WWkAnE4jD7RjuVMsOZI4tjP3aP081yLIMUXuf9QBID1STaS3bPWbNPPrsp0kXpRGLYp1nGU4QpGsIEsXTdnMUXacwrZxGi7EWGfc68Hzg49DSuNBfdWtSecAqN9IAW10QgzPmVKrV6nMhkGuj1BkWpaVxbnBgWKAGvpa0Ieo"

    private const val encodedBlob5 =
            "wck1trc8SC2m7tVCD3u8aN4JBCspiJQCFyKI4nKYSjPiC9Hr5z6fb4Ts8NFzhHv9uW6WpLAWBGZbTf9xXG5RkhHMgcLXQP0UIqQNnrnyx0adJAViDClOCvo8R9Yy9qNpvYqJJPEHvO27aCEx2DZWu5LoZzfG2GqVmxnewArETHOZ1rP7cHrkmRT9dk27jNEQ5qDQJNtqCyrRw0WbvCDcVCMhleBNc8cH85KjDwnc9pgTfmiqxSNhmZJ7Xa"

    private const val encodedBlob6 =
            "6uWfMcutLz9KVqYwvab6Temjb4ax9nVgyXC"

    private const val encodedBlob7 =
            "sR0K2n5YgfIiZXvbXBKMuGFRGnPGVi85LODllk9Ix7rlfdpSKYszgmBpDmcC5m42QUJ6w"

    private const val encodedBlob8 =
            "aHVoFcWiaLDDHwsfPEbwYTaYXMIRlqaEyN2MpvsT8xs0JNkAXdjXESl106UHSxi09np9NgW1iyInmgLAWGk7BBY5n5d9c9mfC6kTRoEdvv51JXmiL6hoTVqpKAAtpHnjqUIoxvkEh5sK9Lj3AWrr0KjsfjY3U1iTiCz5DzfOuCdgsFsKVZzgxLaD0Kkb1Gb4mp6OVVZY"

    private const val encodedBlob9 =
            "pHxeT19tfgzLmJFVIFPXyYKC7nhml13bja3uzcDJU9cCvKgNx5TytRD6r9"

}
