/*
 * Declares a Kotlin singleton object in the fragment package that holds only compile-time string
 * literals, with no functions, no mutable state and no order of calls to follow. Each constant is
 * private, so only code inside the object body could refer to it, and that body holds nothing but
 * these declarations.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of string constants that nothing reads.
 */
object FillerStub293_spNaII {
    /**
     * As const val, each value must be a literal known at compile time. A private const in an
     * object is stored as a static final field of the object's class, not as an instance field, so
     * reading it needs no object initialization.
     */
    private const val U0 = "Sr0243QWT7Cm9D2mAVPqkN9esRgBHWc0uiGdiN3vE9aUo"
    /**
     * No constant is built from another, so any one can be edited or removed without changing the
     * rest. Their lengths vary widely, from a few characters to several hundred.
     */
    private const val U1 = "cghJSHKaqQqt7eBqljXuZM9zOK5GEAQlpwfFRBLmIIHS8etHxrMx8yI4aooj5YqXMTidxTaT7b484RlsdnR72GcRpaVSwKjnjyBlCAvX0djkdHAi5Raor8slfIPmMf7JrPyAnhQxgQgIgED9snVTKeM9Qu8Bg77cSIxMDmwvRv3buqqZvw2"
    private const val U10 = "7xZG0NJRJaCgHleVArhqaEs5bqvx8GZDHHzzwYwbjQz2JPMwiJNTgTCHuw5EP3t8Xp85VPd4dBczozLNy50R9bhWjWIFv2Xjpzu0LqmA6tZXCYVPd9uDF5AuPAx8CFNT6tn6JjX1ZSWestXC6"
    private const val U11 = "gHRH07pI4divmfkwcu8Moo9eaHeNZruNEN3O4dyrFYjMlm2njcKLLV82qGTXoTOmoT15uQ1NdWT2mi7644IDsKhy4zPVHp9QbdgX1pZCwmXrqFVggtKmH2pAZ3eo6nEbPM4R7th6WI9zgU7FkpKHeSZh9wuRH3YR3kPPPwynOkkB6oxfcOrLxak7Q6daLDIgEC5E2lOgVGTt0cmBiHBmzhtnJuBaBnCwS"
    /**
     * At eight characters, U12 is the shortest value here, while most of the others run to well
     * over a hundred characters.
     */
    private const val U12 = "RnikKrV1"
    private const val U13 = "2P7trRIX7mia4wsaFbWPYfmS74SeKIRyjqXXYgL36d67GrmIYGx1eJXyD4ANDTytOJfH39LPdtLKVp20hJuHQ9TvRrLvcVR7KcewdguFp0C1mXYqLwy3z9Kro04dTKusHMa3JEOK5pmTdLHjNvF0udgMNczL5GPkHw2cbHAwTQdN43uBnbohbpvp38CBq4oa8wrmiBisutQAtGdI6jO9h7ihBmuyCiK6SHbvklicBwsMMTO1dlcjOhauMIA1mYP5gQvyxNDI9dE6BKps5a1GW0vtAYtPHfZ8mfARnzFYFcskGvwURZN1Fwfm0tujl"
    private const val U14 = "lF75o7vf6FOsYvmsEoBQiFyn24FznCvnRZAWI2ZNYj4uprjCW8G1v9X8sH0d3JD6S5kmRPMBRtKgJp9auS7ZZCKg8GIXHUQpUbCrf2LgiuPMww3wmkVt5nPBI5PC9TarrJWfJE5Wa6wssVgeAo1ZmlaLIQ23dvitNxtQY8F7tGkG8GMvEo0z0hmsnXuoqVlLUFqxsXl8XrY2DRSvZ0NGuj7vdUa20s7nb2SVc"
    private const val U15 = "ipc5QN2TIk3jUx1OTXFPnpVWqkhr0iRYIYCCjoVhPNqiULt3CKxMZUZCIqaA8YU6VOAtuB1HJThZ48TRGmnXPrQFN3PebpnxZOXDN6l9pW6toQI4DsCcR8aea7pmuDH4lbwGgVTWIoJHbOobC4UZbRZd3WVYEQbRfCD6gsGneKBBnxGGlQTYfxxgeUp7otB77LWTndp7fwcsIYzAs7n3NHWAzeN5mT0WLMtsg7kWKz0yVVFs3Q4VAyfohSXQfOlFh5DAUwKvuSwJfwf94bf2y9PJ66IgHUKS8Or95T4yHW"
    private const val U16 = "vg8Yy2epjcAKQQeTQocKaUOUcGf1Io0Ku9xS5VoP2xSjp3hlocRyBNBypuWD9VfRi3kmyPETAxNiU7A"
    private const val U17 = "NfIyQhf5EcBiQbapxRwpqaOthPUC2ntjZ"
    private const val U18 = "VlTozbTf6Q6oaqFcNDvCeX9VYYcMJHaNI8H2mtoaZui1C5MTuFdtTyUNP2XkgeLpacnXCBV4ACdzOu0uns7UZ7A5ItNgAE0dSXYO3tE3PQgKjbbqvQZvm7xrVwF3cxgfQedTwKN4KJoUyo5WdGkEXk5uVwRZktLUjSBUH6UOvAe"
    private const val U19 = "w3E1F7gr3yA4RMFF3d9szHDqCfdViajGNxe0twZgi92gswq3Y7wB4Q9qKrqaBA1aPjkMQWwQww7bpggopclb6jWiwJpXDCm0c7IhFlXbFlV245lXYswQXVGlMLuTwIDGuh1mc7iJi6RGBzKdFdEzXLIvolVKt9QcYlqwYtky2QszAkKYhuyInvojNwri70RoST1DFgySTvsgWmUnO7wEIBfB5saAOcxfBUttTnTerFaUn2rgqkdIBwP8zO3eEmE1lN1"
    /**
     * U2 sits after U19 because the declarations follow the text order of their names, not numeric
     * order. That placement changes nothing, since compile-time constants do not depend on when
     * they are declared.
     */
    private const val U2 = "LaPawPwu63gMPY3KQtFp6WCginmXSA8cHj49cMyPJo2qIJOqn91ngTq7QwSc6BDHCpNRG1gUc0UYYM730vigHBAxpQuQAOMIeR4Nsyzz627LusaVAnPilX6FsVHv6fjpkHmoAPT2GCN4c0VVN7XX8bArCP2q0Uq7kGD1L7CbUT9OgKwYbdz8gN0xqlfy44aKx5vh1JIORMsMnCzSlhvGsqShTopUOabhHyS6VrdZOZZjGADpf3MaulxlIPjmDNTcWOd3UhWwGSuaDc5DEMZfkV3CBqKFjg6hhnRO1gYVcEHyRpLu0t"
    private const val U20 = "CHoqJx004VxDXXa7akb13MXVSQrGKEJtgYXUepIxZcIAZ3VYbB12z0y7fndV5ztIZwPMuDQrvHphYYQb9IALWCdYHcBAiuP5hsgCBI5VfTsfr4nHMwjLJGhhbrOKwfTcCAXxF8BAJpzO64kvbf1hQriQAhtXOHVOUUqp1dzt8fl2XwgU7KRbPS2EK7rqSiPHCmq0gHpluQAxdgUFCa4uBv7FZPnae6ErGFfqmyhowLvLC04k5K7ZWcvqgKcfIyHglmYD"
    /**
     * Each name may appear only once in the object, and a repeated name fails to compile. Two
     * constants may still share the same value, and they would then be two separate fields.
     */
    private const val U21 = "7qjqUhx4Pby2mZqt5M2S"
    private const val U22 = "bQF2YguCDVYNGZKQbJXKswjMFScK2hdebo9u2AftjSH2ItQuz7T6DjPOHHTAASKemPy9XGLQpReSAkxETHGzxuTBgCH1vOTeLz6T4TiYkmft6"
    private const val U23 = "CbM3ef0r05UoIeRgw04D5yVgOxNBYDgQc2wZqGCfh4aINPBZ5zESJFtOtcn797DmULZsZj60fhEmpG"
    private const val U24 = "HmQRSRmMMH2LMGMPC6XbKef8KveR3CWeZ1DK8fJcMsd2hbYTndbALQN19qVTnUakHG353JhJvRqTCshUmlVFHIpNdOcz6HBkpJtN5UyTkPSRLFz4NBMmUG7e9Yox2cIifGQiHVwU"
    private const val U25 = "tShkyQwdERJX3x4nd6E13yGzsGHjmyicd2BucVDDAvzUztjiVxDuAIc6TaZyx9TEJQWP1"
    private const val U26 = "lmC4g3MOOno9Jdp1g4qXHZ0W3RP8yAh9Q3tTnuL9FcPrL"
    private const val U27 = "4EcK0xyl6qAuGV8GDRSd5FMrUObydjf9FfyJVB2cWOFknVcasad8QKsd6ByvlwLsReq08rzfsloOTwfo4OhtWXr2BGWHRNqoC9sArkM8QsG0Zv6TDAkNyl2ypnuytOGRkuIL2HbjXPrhMfOHhSfZYkQ5KfGwM5dJW96gdv24jUiarv0kxYJPAVWxyMFwKA0k3uNOWfYtQHnCZTHscz4eYhnhWyKgAdHWrk5EZlb5kGZkOGi7ypnuzm6qp2XLba3be1tj76IaNg7KZBAvL"
    private const val U28 = "cvrJQ8AEXKf5AgATVD5Jr"
    private const val U29 = "52HXfGwvO1ZX9V8z9JLiB2B1eBsZjAWlYT1h2gVPOqDdZvdxxzVsxf6KbNSkpTWh00LCU0mrt3WrUJjXTotIe14fvPY3ZPX914bYi1JaVr7krcDNIun3VS2ekEJjjs"
    /**
     * The same text ordering puts U30 through U33 right after U3 and before U4. The character '3'
     * sorts ahead of '4', so U33 still comes before U4.
     */
    private const val U3 = "KybUp9j8DqcTMqWFAB5pIy6KcNfWEcwWM"
    private const val U30 = "MP8J9lfNkc4iaqRJmzjTeC6t4FSX6Ru7AEmbQkpSyDa7gU8EwXq04jQY1HTaf25ixrhV7ZKhC1v2VzgEnTM9UD"
    private const val U31 = "YBQespZHdP0aP1AaIpIcbPqM06sL6Olj"
    private const val U32 = "E837LQOfFpHoDUbGasbwF5ug8HkIjTxxgpMZgJqk7J4kjyYLDaUJyob7nWm6A0mKN6IwyiZ0Q1bmoQFVlBuorn2zOCuIkjxZoA3DO7LEQb3ESEIFbI9SjJPflBML66XDJZZjJEuY7FOtRB3dTUpvwADwRVytdVM2eROYYGOSGCwbSOIxHo3wTSDTsXQSbr89E89zmJRFRcGKMrltgQ9hORZrXmHfR5KSY5GuG0yxp1IwP7IttxZXdmebP0hgMXrWCnz2nS6lRSYq3XxOoVK6A2BIUPqwuEwLden5p9dOu"
    private const val U33 = "ACSBceC4adDtEKWOL138KFtLMOB6uRLddlt0ADla5fjk8GOHc1kJn3Ae"
    private const val U4 = "2lirrSI22YdWVztAwXQBUi51LFBBlWIFaOUTB3TkfvLbQS8zpChyFlAK1FVhtAxVJLDgvbAycbOaz1qIMoAs0lGY72YzdrDQJva8rVbTwKvops8bMYVSLrIwuEJmkCTJ0ITtIYFyt0ovjGzC0sJoemA10VP5UHVbiOlL34n0W6J"
    private const val U5 = "UEES4fWvon9Oyw0thPSWnS8myUieD8mOfbyfWxaiaHNhluFTorkrOGiLErL4EwQIKHQwzoZeGi8NBgOfUrEGv830KRDNwdvVUctu7kn2MIXO84ZUXKCNKP"
    private const val U6 = "ou1PPfRwgTgQUwpmJdKmea9TTyhoKoXkifKtmcUUAcAWdAMEigT7rauS1xzFWdCoRRoac0sJV0iHTJOt1YC7tTrRFCEp5z374C4cUMeXExW2RNLBrLy7BjAoZrpApeqXdEDIKR1Ous7BfITqlZpAhSFbkGFtQyVKDr8yTUIytZ2P9ue45uKTvKUEDZkd2BOKzTDtK5xTYZyG4DCXOYCnt8YR967wwMbHEf1Ru2yHvZ"
    private const val U7 = "54dC3zZ59xFLClX5UQxtJlK9XozRwi8GzA0wIRkqrQ9IXSs4iqqLZYkxdEy3gg3g19Nr9JTmxQ0DLOGRuY4VdUBKu7d3CqqxtJg7AujNYD9wG631CePpq1g"
    private const val U8 = "p9wkVyRaJSfcYXHUAjHyf3SIledV9xyyhyAtxuk4wtHbq6BsXS6fs0KnJ6TDAciTrNlqDIEsjuJw6AJveCYRdupH9jGG4yWm0cTJByTAm7JFYmQszknAzZDVPBWHGM8w7ePiSsGjJ05mYrJqzGWpwwn3pWVMqAn9yU9Vw7hfHTnC1sYX3ikyNSMM0rGPMH42TvtwKG1xFm6RoBcSMqtFliGKsBY"
    /**
     * U9 closes the list. A new entry needs a name not already taken in U0 through U33. It must
     * also stay a private const val with a literal value, or it stops being a compile-time
     * constant visible only inside this object.
     */
    private const val U9 = "CgPA18vtyxTKIQPnUrSYL4ltkjcqbStTqZ9J6t3HEzNSIXI9OBsphnlkoBpbO39XVb6X0J3MyLixYWBh60sOzna81h57IOTicjJZeKqTQdiHEoJhuzBKe8y6h6S4sTrY5Snj4UGsiBS2fqzbcqUijch6OZrqNPrOUvnVBDxbS4E4lwtUdSV"
}
