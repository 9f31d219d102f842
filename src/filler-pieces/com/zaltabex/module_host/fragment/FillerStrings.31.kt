/*
 * Declares a singleton object whose only members are twenty-four private compile-time string
 * constants, textBlock0 through textBlock23. It has no methods or initializer, so no data or
 * control passes through it, no state is shared and no call order applies.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStrings_31 {

    /**
     * Each entry is a private const val, so its value must be a literal known at compile time.
     * Private visibility limits any reference to code inside this object's body.
     */
    private const val textBlock0 = "HoLFZ6rw3hch5BtLpUWwWu0kzqmpA89v"

    /**
     * Declarations follow the lexicographic order of their names, not numeric order, so
     * textBlock10 through textBlock19 sit between textBlock1 and textBlock2. The order has no
     * effect, because const values have no initialization sequence that could depend on it.
     */
    private const val textBlock1 = "HzAni90RTah9tenWVquxn5RAazKIvoFVR8NF4l1wWl2UfXg5oyD0CcL2ooDZnetGxuFJZv7KrgH7wLo6w7NXPQ8sWo7qV5EBrlIi4kaJTELXxgSznUOGFHuQmNupiwCuImuu0gKg4c6dsYGFmuIa6JqKhU0iKitrWRjTCFW0F7yX5Ba8VyjYzYJflW8MmFkQiHB4XPhhbPM7Z53EdKo5IijjdIuqAgRD6DmYGoj9urHCvdOW1junY1ugTLzLTyKLZFZCape8L8bm23r2PS05Fm6agBOWNRW5c0kxs650WBfN1jYxN8"

    private const val textBlock10 = "JWxHt0vKHysfjzUuvZjoCFYo3BP3MQFR2D5J8Cxh0NxYDpUWlqVreLsGqHrmVOhXV22vNVFrkubeXUjubDCf3q6cYITly5NWkcGSSJAoBAbUaCowHigEyffQTQGhdrzhEub1ylWwZAlJogZoHfl3d4OHVrIXeeBpk29JNx5Vu9VghieXg1"

    private const val textBlock11 = "woCoj0jVopdgcSI2G1umXD40eUKCdP9sNmrmF1cpkeizt9y2Z8ptCrkqCCrBDW2sZOKUJ1NjO9Lp0tUNpT2aGcoyrS2dONet8ss1SM0QvEBAnQPv7vUIWArKdyWgWgvHj97ppMT2dv3fk5cMUXKmSR0MbopEfYBwcUgvkcz11vcgvOhcem7QOYDEYbj8wUhmzPq1ZR0FFAgHYCUoiKHofSAA6M0kDMal"

    private const val textBlock12 = "sAUdPEOptk5k8TAlerLF7Nroyl8M2v0Sqx1cU8Zqr7k5QkjSYydNd4XmDgjfLyHtknDC9AFtQb6Zkc5QvsiNh9T9ZyqsgTZqWY7Z2cY8S7CP2thew8bvMiLrHDkN7iV"

    private const val textBlock13 = "FLw1tfXlG4twlT56r9CxoCnudaDCoD9chfPYLvck3lg2jdJtkhQQPPizsCwW9jSa55xmv4eglyQcEHFqonLAR5wc3VnJ1zRD6EZI1rdSVlS8EKUYYOoIrVM6CWUdjy24KmyeVk2009dgPaNkdEnsWfHDKWmhJehAMlRQopn8WePrN3gW50JsqNlbb6vSdXQCoS8isREuL01x9ZTP2TTb3g73sMje7LPDKr46K2XTmfBNVULId4EDwaOXfZzkeBm"

    /**
     * At nine characters this is the shortest value. The lengths vary widely, and nothing shown
     * here relies on any particular length or content.
     */
    private const val textBlock14 = "N813IMeoM"

    private const val textBlock15 = "iQBxnodLNyO5Ym9Ki6ziRz4PYt0LbXhg0TC0VY41f2F2nsJ5ZLSb33lVvKdImgC4i58Czwu9d7BP0KpBt5OuNb3zv09r5MuNUQrfNhHJFjCKYjIn4LTH1d9GfEfWCN3Bk1Vl4iDKJ0hm5VIlRu5oggreSuwi1e3ahQiliW8gUrNdbrz8uuhgmDYigrEdo"

    private const val textBlock16 = "ZsFbmzUAX4weafgq8nkpjlCJGRHEx9JVqV66pPE6enhJuulXQsyWMxyNHNgQdrb2ENXKMfzPsIsmiXXjOM9EEzHonNyob1OyUw1ji2j0SwDR4yMoSmFxtVNT6C0QMJV6UwKfKcwYQH37SdrL60zUilKq6cnpmCUBW8UObx4C9L5mNfAi7T0PAlA8EW9DjYAKaJ8OseNFgdSw0ArxQEx9pgPyt7A4XvPai1ICvN7lZ92frDeMo"

    private const val textBlock17 = "zINftxEjhajb9B6z2lz72FIzT3MyfVRGPprN6ipRZmydiaKJNfM0Ue6lmTyxOFD2kxvAwHGA7WCtMiYilt4nzBmoGdmuRGBExEEcJjAlpqaDrNyX91G5Hb0jMbSjovETPQuxdXl18O665I5rnSmV2Oo57py7tJeoxOVkPop2Z0eW69bjeqpnPzlyDVL"

    private const val textBlock18 = "ohhgOYWWzF2E5j9QW6lxS41XCBOxYIxj5cURnuCiAgPKseXqR5ODObcUO3yhJqaIIYOUbmhms461g3NsjKiKT98oDMV4brRJDUdcs"

    private const val textBlock19 = "ZG00L60TZGNuDd4K7r6BDbJvI5ABCthyXekTmXDtxKiHkZcREc56rx9qBe6QYaeuHCnqAXIxW7Yy4D68kFFUg4ow825oTeq1NjWGIJmKdwIQ1fD98cxuGZaWX1W78GVRsExQTbhhEJSCkICI9ljNbZlUMYxkXssMVmA6Zux4jRG3Y78vF8r2X8uGUzT0aJore9T9wzJvtVaRfsJIUaLfOFZCvywMBQWx71uAaTi08SpXvvC8bQxtmv6UfmQjwr4yhWZ1XkLTJWHElL9ryujhWTUdNzTBxheVS5ebJ0WfErxtaMhLLKn0LtgdJ19"

    /**
     * textBlock2 comes after textBlock19 under the same name ordering. A new constant named
     * textBlock24 would sort between textBlock23 and textBlock3 if that pattern is kept.
     */
    private const val textBlock2 = "40N4JO3JL3nwnld6Hv9diPlE9AZdR7RaLteB2SSxZumgFCzq10E8KvMOzrmZsvIfgf11ANp4zFi4RbRWBpHCMoBlOL4ZizbPN3U8lBBdJvQTFctRqFndLNBGBeA13xEDCOSfhK4Y2r4"

    private const val textBlock20 = "hqBOWVirJm0Wz3VVaKMiUwEp0vZW9q0cwLWalVQIrgxGtjn7U1bisCr2ZN44IPYFjnbr3h6r8aCnXxdDP34sODO2kql3BnzdjKOK65P95eFpPpE0Py2c4Ckwfm6YHg7um0suoHW5yMj53wQ3IIdoP2HvLVazJGfX5oAvfktfJMlh8AiyjLgsJtWoX0JHx1UPJ6PFx0RKn8k7K8OxNJae6DjZueX5BbKH8EhZOJAp9qrHHgKnQceKL0t9EOdIt1oYQPviGYkEQsX9m5fcHE3tj5"

    private const val textBlock21 = "P9pZ3h3lFAWx2sdfOo61sqyhXSEKD4VaSdBsaEZT9rtkgcg6BB22QPoXtnwW0alJdcoXUkUlyJvymq73UKKfVhNCk805qsHtxerJF3YDBD7AJNTBXSm0ZTf4ZVbEnK3CPufU2GVTndRXPrfkKTUiCtTOoOKFOoVC7WPGHcgHKxU2DKGnQDfRhJf9PHpVfBBj41QytRD5hPzYGkSWfmBCUijvGEfF4WQ9H2MT5BAj4XjeGlbGSkuDSHYwVpPW7BdsgdEA3dknTb919BtV31rtOW3iDnSquWUY"

    private const val textBlock22 = "Z96T7vhEuLmqHvFAmn2NlzDCYJSqsbsk6NrVzr5H1tk7j6OWg6LoHdhzrCbPx0q9iFpbI6DzFwLSPVDLr1mXQK0D7jSCbFVu5odY3DdOyX1fauUCNRS5ph3pWTgoLvJizy2wyJH1mJl2OhipEps6m99iwUaGSsfqy8V3llIZYBfl3eXrsu5ybcSqIw9WGUR2cROp3le"

    private const val textBlock23 = "SXFQqFOrZWk82uPSbXu5Xcixb7ONODuItKNOw9Tvww0q5lYjXakdmyb2BXG3zTSiEsMnLRwsjgEPXDJeREStpCwy9Sheo8nQjuyvJ49hNvkGHVhmMCLkxvNiTcxrXPXbvlThlaqvfgGxijYLYem0ihkgOKth7pBe8VQLGDPZJDPa8vj87Va0a0VvqNltB4ignyCqsnsGsdli8ssAAmj3GpwIurWPBoeHIaoMvzrvVJKX20h869ajpMJON9nENjBKQf7PwkomcwFd8AQXTWLCLT9sFQDC6ddkK6QV57MEvo8OjyxViMPdYRZO5b"

    /**
     * A const String is a compile-time constant, so any reference to one would be inlined at the
     * place it is used rather than read from the object at run time. Changing a value therefore
     * needs a recompile of every place that refers to it.
     */
    private const val textBlock3 = "E0yyvaO83KNuY3HBqXn481DKoeh4DMk6KUWl0fhshJo5S2BeEJIcjPfjIX9E2vuXT6JArgnH3AuGYSM7Ha8oxvyGIfzYg5NZ05Y0WKBD570ICfxaSTtcPca7"

    private const val textBlock4 = "KcrG77k7uMiJlAFEXfJbmqD6wibeJScCwuF0ELG4ltap9SlskEDq0deoK4NzykENjOWVzwA6rAyDbqj5Tct3oMAm7ypQa3nqiMnatJlZooZIHKzpq0kHjBuECg6ej4hzKIR7CjtdVuugLojWLI2TW52qzTIyQoA9notvxq0JybB0apB7oLWloAW1lOYGhwTNuSH9ETzFCqRF1jVdyCgmwbFgQGoH1GJqHrpzsI2tRLfRylPDHaQBx1Dec0y4gXGEN16yJh7j19fduPVzAomV2VkLxR5kOndDSjdJo6nMgh1"

    private const val textBlock5 = "TNlVYWEqOSnY9tW74vYDFuX2oYgBE4YhgxfZnBSFQeH6gfsfoFLhgQIg4xE87znqqgc05wUxnKwLAgLFC0d9VUeiRrhAR2E8oYoDOQWqZ6i7lrZ5nhKLccqF84LW0wy86stpwuMvNAW01bxDs4t8pKNOAyqHFsQ0hkCUrJxOI1BaJAsXfZy2irzlOmHmyRiL0c60J1nqLNDu9hTSsG37PAui3sCYKEOBqVXPo9l6mxA4aFgXaLxbqNfmHTtMTf1zj3jO22I3Yk1P8P5L"

    private const val textBlock6 = "BdFkTB0zCMqWzWyBoIvUOEMn6olIU5edYJhnZ2BVyogZn37Bw5mziBnmfTAi93vPupHKYnuA40WPCPvPzZcP4wHukfLfq35D1iyhNF7sSEmvB7OVd0ZBHabupv8GelagQCmSf0JeXrPzPf8dqQ7LPbnnaJZDkKzeVUQ6QZKIZXoCE7IHFkM"

    private const val textBlock7 = "6g75zRelZxF0DT67JEbZs2w35Oxsaf7Q5QutCdFFGQ1wBAc4RlXr4HluFfqs19ne8jwbvkvvlK3HCnOeDWmDJBvf1iUVPGUEcrDQEtHF9IbwTsQZWZYQ2aSAmct07a8Wnrl3yqrg3CbGA9vvtqtxdujRCZsZXEbeM4tFbRB3yqccakge4Q7Ly0JxEHITQhLGOGiQjXl8hhwrjW12gBy5hUj9DktusLACNcXDvbnoU4j07PAd8wow3491gmcRIIZcoHa5JmSqWJ8kTm"

    private const val textBlock8 = "jY2DpSZ72ELIoUJ7uMtURVv"

    /**
     * This is the last declaration before the closing brace. The object defines no functions, so
     * these values are never returned, combined or passed anywhere within this file.
     */
    private const val textBlock9 = "sy1iMRnmhOxlDkkT3WG9YPlog4mMDd5BlDx5CE4m4dE6oHZywY49Y2WAWlFQPFAaJEPEFZ6nm9QgX5g0wvc9vFePDT5tW"
}
