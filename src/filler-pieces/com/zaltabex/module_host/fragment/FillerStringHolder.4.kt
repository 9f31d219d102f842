/*
 * Keeps a fixed set of string literals as private compile-time constants inside a singleton
 * object, with no methods and no state that can change at run time. Because every value is
 * private, only code inside this object can refer to one. Because every value is const, any such
 * reference is replaced by the literal itself when the code is compiled, instead of reading a
 * field. No constant depends on another, and there is no call order or setup to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives exactly one instance. The JVM creates it on first access
 * through its class initialization, so it needs no explicit construction and no locking.
 */
object FillerStringHolder_4 {
    /**
     * A const val is allowed here only because it sits inside an object and holds a String literal
     * fixed at compile time. Replacing a value with anything computed, such as a function call or
     * string template over non-constant data, would fail to compile unless the const modifier is
     * dropped.
     */
    private const val encodedBlob0 = "fcT9Qbi8ribqqoJig5Np1tsxsqNWeT2xDuFczfRv1SxRT7hsyuwOkeiWoJdhVAOaiFqtZJ9efHkXuR21Nko088k5Q9Mb3egqELDqs6cGmNiKgpRYCtRS3wIcaK1A6IwXC1Y7gr1DhKWvVevI0I1zXbvNKmPEb52Giw7qHOuNZYZsYPGbWTVmwAGolXg2jkn8zy93bs6dXJ"
    private const val encodedBlob1 = "fbZIrGFpr0D3ovQeHKmwnv2dXMgEpGcoO8uMSkAuewDL2KdZQmwsydfR7u48FDbO37LRRayUVyvHu2C"
    private const val encodedBlob2 = "JRvttzDJb2jxvdSW9oTtEkgXf3mHLELPlhzrrU3IjklF"
    private const val encodedBlob3 = "3krkrIMXLokkLhx5C8ORaBZk46EHH8dXk2zJN7JNa2uiSDA5A4l96SyOcStBxSADtQKiGsr5WW1ydkp8TF2bS5sFTBMOBBUEQvNRvbCgDUhUKT6NwXFbT3DG49WG9U3dKrTz4NtVw0lok3gp28PPHqIkqQHPuRODLDQYhz9cFP33cC2wkU4e3nqWeD74lBGaQnkU736o7Vj5kMGKpWgVx5vS7k53otlv9QcVK92oMPMgFe2mcAgENr66ShpxhGE3vzckZFi0XwpNmiRjaia0U4cRo62KktJbFMgR7cfi1rKWBNK0O"
    private const val encodedBlob4 = "ygU65xBDfMD4rrarpcyH33D0PHMsVmoCoBY8BOvrP9aQtXPvpSlOjVZsPO2xWVdtkJSBfWv8Z71gJBbEDXjV8GFnI6WX0YhbI2wOkc5cMfWhBkh78p4x6qkD0UehcUn41S400RE1RPLmosmmCPI0LFBQZTUChnFcxAyj6Kj1Fq7XHVfrHpf6Sxab5nO9BQG58teO3LIbpm7JQorw1NT54G9ObhBFu8NZ6GUYvV2TZltVqSD2JcTCxu3UI6TDLL1Wm5qU6bXz00mSIIiGUSo"
    private const val encodedBlob5 = "6PLPrAbntXkl1J1zTTIdGrKriSLAchQR4927J1DKb1E2lzPKX2gxJQwuCkYKfNgZFgaN6xMVhrEjTJbhAhALe9cEBkYcIpbYjk4lE00FHKN5l89JOpJwoH9Hin76ZzrKdnEMeL7FYoccbtYBmOo2DQ"
    private const val encodedBlob6 = "xxXYt4bD62pxGk1DpkTeMiteQTo8jXIgGQrN9MKjYQLXtygSgu0tJpSKN0v1Z5MoeUjPeOA9O5b977dePdW5rgqzC7iZYZMNwAMjOUpxyMX2zBBTBNFNqHyLcoPDNBh7gDNWZkO8aWY3i2JXX5i4gHizgm4HAyx2bz2tudZ8TYVvQ2TSppIRscG8dEqXZPj2mIQrn8Amlq19lnjgkw"
    private const val encodedBlob7 = "OEypI8zWUKiuBVVQ5gFQS1Ug0PphfzOEUyg5nivxKTtbgrFtEXetFIN1H4lwPXYAwE5E"
    /**
     * The constants do not share a common length or character pattern: this one is far shorter
     * than its neighbours. Code added to this object should not assume any fixed size or format
     * for these values.
     */
    private const val encodedBlob8 = "dqncPPidQ3b"
    private const val encodedBlob9 = "cOlNjOhTzXMdpDyN8ruU25BD6EBDILPZaXyvFT2esfVN9HLLTezngf"
    private const val encodedBlob10 = "2YctkzhsLZHh3Q4zmBLWcmDHIR0i35MYctySr7Sg5JPj39HBAkyFeV56RMiykUO2SHJcsxNcAWZ91JGEwr7guP3jJgzfdBsZ9brmW3otU41Lh731i9Cq0p2fTztfETV"
    private const val encodedBlob11 = "CFeu2ctTW1j7I6l1VWitTlxT4O6CaqXhY5XikprVC4xZuwH29ohdCyZAI99kdWNziB8AyxBWLhTWcGqpldjnfTOy31VsMkCeJjkMSxrE8acx1lsF8RZ1AlMlyL2uRA0PUBfvKZ6aMBmnvw"
    private const val encodedBlob12 = "bJB4BlzPAUWgmWFpTUfj0qUF5myxEcURjph2XQMVDicRBxjqOHsvXepEcPsUySVl4n5PUUzmqeUY7EV0Y2qYK6FnloJ17ByK7Mp0zsAfdN4Wdl2BbpF0tixDvi3GPLGdipJLBa4uJlmjVm0e7Ta767FXDekxToooyb9EkJUE3ziz9lCmc8coKSmthFQeTKzrABvYdgSAO9hbEMnPsvXrA1BkYuZ7DbvGmIQUtphYqGbXH"
    private const val encodedBlob13 = "0xP7Qtf57nOE4EUd1HNkqsorPri7tDpGEfr7ts7ctOcsN5CUgAqyb0c6UzdLb0JVb6eUBYgpfZ9mKk2pdiHEIE7BTITtfjA7k2OtyoUoiZYzGVY0R4vjTbF6bAlyw2ZOGnlRzEEUQBSvIGoU7cJZuYdq4xENxJGBS2UrHlPPXXtKiaXZgQsR5lYnpRApEP5nhMTIOyEXVw6x5xT4a5sLuQWfZtoL23P60"
    private const val encodedBlob14 = "oFEPHeyNXqPXK5cUnVD4sKRUzf3XkjIsszAO8KFwXbSVAWNKXk8yRsoy74wRfHdYKGanhjIhJxBS9bBNtgQWkrZf5IjgSAat010bKHaR1PSuemxHBjL4dj0X8OP"
    private const val encodedBlob15 = "fIygrgeB2skTkOgx27drJcn0qOWWpuDNnBj0sAAjQoOfbVUw1ed6UUojdzQi5XxsajEdmPofEIvT5pLJt1fc7VmyfmhkoXdGuQnZGkg30C1gKN6QC8rNVRgbKIkPm3oTNY5dcklQaNK5DFlkwbQ2LzYekT63854z0zAYEQHVutIWLlxoscgIDd4KqjbsJgBEVtMQfgSg9Nre0cIi6R031b24Md6owzj3YRM1KqO6lhOAzycAec9EIEaywH8fdFIFgZUmu3VDeyp8RjFLbAymDcPi5zhLvdoAdMwgEkonf1dREA8zN"
    private const val encodedBlob16 = "mPr0bmHJ1TfIpSpuRLUlRNSM1TJrPJ9AFJtWuR6SBy5zusYcQc5E6B9Eu8FRNLXcen7MMSvTpU2YJtjwBQ22hqnglq01DDpvikwzfDyWYZ9LI51ceHZ6T4G"
    private const val encodedBlob17 = "IbPCIQX2YqfrK6hPVsffGkJQ7PEdIZW8uXBxFnpsdMI0fxmOwGQMSEFnFZ2fdAaVyTproOWjDVArgxyLi8PEOyfRhKXxRAsGpipV8zH1Pdqxj5CH9WYAVNpZ5YfP1lCPsmFuphMUqmUFqXfxvagk9B8SPOMyQ91eLLv3F6lSV5ccjexLcDS5BGzyaTUAAph5nnOjTfW111ji5ctG6OM4xb1IE77MUZ6ldU4BfIFzNynNqjSFAfsKcmeqWQJZOf5IuQpI8NX7phHI0qs"
    private const val encodedBlob18 = "Q46kX34Gpv0wemChJ2e5D30cAXhPVlnGT4iRCev8hjiuEpB2iLW0scPWLgzG"
    private const val encodedBlob19 = "nJvyumxph9KdUug3uwyslecN1Y0SmK0ZuGL0SkOMW1r60HZ1RaNZgzpltTUPKN1n8x4kvcABvOPHEXc7RD1pXZpG2StBZsK5UlmMCqX5myR9Ltqy9dYOXkRUOLBab62dTyxPt8yoTBypeH05vt0YBHJb"
    private const val encodedBlob20 = "dh1YU87H5F6lCcuO3AKbOJ11ZjetkJzsFJ9dsHRgHg0S8QaFC646zTERBB29NSy8P9bjFUkftgcKdkgPPlaMTXJggyHuoj"
    /**
     * Each literal is written inline with no escape sequences or templates, so what appears
     * between the quotes is exactly the stored value.
     */
    private const val encodedBlob21 = "RZbDdGTCuB9S"
    private const val encodedBlob22 = "JdDMynL8eNqx8CUHarMbN9sdsO9EDDVvqlCK7OPdEEhKBDZyS1a6Vfu7CL5"
    private const val encodedBlob23 = "HAGWXxvKzoxLjevJoddFFCw723rq0mmvkoM5R52RyXbWuKyODr4HLdhjJlNJiw3f8DoNHk2VCW3P3AVA0lYvJWUAS5ZiFuuYjkKOZ5jEu4pXQa3KMawOW8TMKNLQinxUGf7AzZoSinXyUFEQ5YbamnZ8SZDkMNC1NZC8VNyqQAKW9baO14PDO2SNbYE7GR5eK18hyO83r"
    private const val encodedBlob24 = "ACPCwRPWr8jE9hb27YSL7VsruakTt1RnKtOQ6270GQ5LC"
    private const val encodedBlob25 = "CwSKRegD5"
    private const val encodedBlob26 = "27gJvIek9DrFQP5IRKzM0aMCjAfA42bhtuUV1VDp4D3qOOPBveUfa6k1KNN8BWjK1qjUp9GB2WvPOdvInyYYi161cBWInQHJK8A9dybinUZGinIHhycE0jgOSiAIvmJUu2ZPZ2bVclUYtnNG49jAdu9ckcHfJ9TlNTF"
    private const val encodedBlob27 = "dLAEq6bGTvYEza3tTTR8oc5ODUQAclZxg48jYsy5PH1mRYnATzobsZA6rIPzVMouEGx0vHcvgQmg1eOY4gBp3YZmneplXiO775o1i6ER3xDqzGt0bkooeUbIvPyP11KrbJ1w7uEGe4TQC0XTzZ7JHSVaMdvjlZRutZklL1rtt1eH1A8MKsfpszRJaEFOsQlVrYgLRnca4uaBPvAtXqAU8maSvk6wialsSivohHHzXq0ttk4VglEZfPBoz1KOzTM6XBTJFk9F0QqZoeNu553nQv5j6TvuMgYOZVBgOG5ztgZqkRmHU"
    private const val encodedBlob28 = "2aUpyCDu5BYHepBPv14PXOTABESpGStJhJt9oJEVDjbn92LMjxu2cj6x4d5IPid9QMsXnLjA0shz3d8Ksu1kfYiRFt1enfoaWY6S6KwJSowVpWshYLJSeHPcO0ynTA2Dld4ftpThObjrMK1TvXJa29FonSPue3P8zM9ji9sgN9b22JfFPu3qKRrBIzg7nfPNrh2MItMUGUalCf"
    private const val encodedBlob29 = "yreJx18LbXlinzx7btecWEmLrxwEKV9Vy5pvcNkxUTkaXO8b0RtLs6xrTkxROGf9FdnxQfSDErgYFvrfhamcRtBZS3LKQFeHW0C4rYEVNxTzGNDzrwtkB4zulZ1YK0gXWOk2hccjPLWvZSphnDCcUYUKC2H7w7Lyv6rCJi9em5BiEPLqSeNGbED8lQiFphIJZitzEJHc3FVnrHcK3tMH5KVylCSDS"
    private const val encodedBlob30 = "tKLQhG0L4NswEh"
    private const val encodedBlob31 = "40jGyK1mr0WSC81BsYK1MU2jJZCPqDYoFITXu3UbndnSGylZYig1sC9OqBOTJ01NFOw2ZGkhREDCdvutRSkA7ygIAVrL00XL2zyTvlSACK7zf8MPGP737FivKKAxfeHcf5SkmrkSYFouWTCZkcnyvHQMbs55oIS5DBIDgOVuuwgyby4Yf3jt3"
    private const val encodedBlob32 = "5e8TcNsEp0wXC3u5nn7ibXIl5dYF8xxTJF9sO4hqQgf40CPTqbKGaxbEKWHql2sNHDHXrdBMiedZOI5O5DbPtSK1XlB1kpgLM77S9SRcIseDJ96aMOHGcmOCxpR7WmXfjcnySFl6JknlLYOfKWVc9u9Ygx5qt1PvPuwfKJ1Dk57W0ItNx5bGmE54A4nr9L3RcA1G9jEULwJvWjSM62ulLOb4xqd8ug7fxrsbfbItb91b1E2a6uHqZD5ZNjhJeFhvVpeqDdBv"
    private const val encodedBlob33 = "5s1LDzpFhogQOyg7kIhyvIThEQytJuo61FdRYJD8K09YpSbjGfhqGMnW3W3nWJzdf6u5k6DUiw0BILb8sr64Y3cf7Vj9tw8tXaAfqUAOfILZ9NWFUWBuBg2h0wf8CvYo2I4EqVE1xzXZrcE9mZj8A3QWaPaqxzDrvI8P0aYU5uqRVLLJVPZF4WQLa7EHXaFnwrTK72SrwBFDl2U"
    private const val encodedBlob34 = "XlIZ9GjLdvdX4qQsJMxonhAf61cLs0D8vJd2Z1D6G7GG0uKIl5ZtCxBlPVuxkxNpi3Z4qXdTx2N7YAbgJhpLPwbAmG1RnXgRClvNFdwBGZA7vk1Mo9iHRN3JM7Mu2L7V0h5NLfKFgNywHZ0NCinnqe"
    private const val encodedBlob35 = "kEeYStDQdGeYXOxbOGlLLaPEmH0ZS4jn68zcft5wGNri75xHDPn8IngttxQxNizd4oNLwyNJTlWSzax8DT95uBp5LSj6BWknl3TpuyCrJ9084Dt0yooBb46B00XfNgslKQWon4MKngjDBRxxxTp2OWB9WgLcLBn5MpWPkofpDwq4wsWC9JxrCoLsUyYW6G2kznseRtqswqeCAJdQfELtEyqEPZ4HMveGsj"
    private const val encodedBlob36 = "J8mhq3qqKjSBrcijLpo0WNwaupG0qY8R7AviLvknxf5pemIL0LPKUfFXX5E4SWFXIbIiOX7xkBnaG8xkBhuflCazrjhxZL1mZURXRXWyUzxrPrvYBHD6KDOZYR6M7Xvz82h76EoP6qx9iwprJrW0x96WRYff7FAkqF1RhejRPTf"
    private const val encodedBlob37 = "nmgDiLtIGnaQ8dKIAAUy9TBfoxrVswsVQ9eZsJjfhXFgirMuuXBsOlB7f9SwZnizbKFoeIt"
    private const val encodedBlob38 = "mcwBojaCUDFaEj0hKAgiXr8Sq0KVO2tzJlZdTRINjADOqjoOnTRCOKs0hSkkXRbA8TALqU0Gzb87H5nO4EgHFSsM2NrO7fq9iN20QmTSQdVv4jolu0XlgjTOHB0i3yK2c7kJmbrWetXm8tEwQkP5Sd4GYD6whZT8AmQo7CGoTUtaxon7KR7id2zSjEpxKAtTxTnAwJN4uSyLnu3lJXxs1pSKOPxsc5GjVDgcprVpAAtjTRfCZlS"
    private const val encodedBlob39 = "N6Edxj7jamwnvHFSxNE7PwwpBNf8HTqcB1lygaU3vTEXFOGDiH0REiQ6vGihnBxPrwZNHXK1qGIyymC1BR2PWAqQ0tPx2TtzSBvstkDje6"
    private const val encodedBlob40 = "YaSenMoeftcgmAOXligaSvhcBcnoyklYdVZ4B4mYS0lKCufdPf6gwgeSoxkqPlJtcLfXlP7oQ197FVmyanP6IUiR0jLmJ5EuJ4669lH2DwbakqVzweIhDflQRqPGUJm186HHmrKIRlo23NfHlYeoNk3Lm5u2efkHl16k3PCyYdY7xS25GTB1tCWa1LPLZmAEEHeAtT9WZQAnviPhVHN8yghOQoP4sfy8IY0iMowIzjGpeSNsOOyxYQGMgkxklGOsmIyqVXzyaIWc7OdvFmd3GFRMtrSZYIqwDllohQs6cZ9ooWg"
    /**
     * The names run as a contiguous numbered sequence ending here. A new constant needs a name not
     * already used in this object, or the declaration will not compile.
     */
    private const val encodedBlob41 = "Xg9hjwGQXnCNYbdLJ8xV6ROBDfOllzgCY0cwkG5vCnYz0pxq0TiuKH2nnYl0VaKs0rK4Sxf3eAraLB0HSN7fY26sdRfSdSuXylOBXB0nm8d6c6OM56fxAoHllEvtE"
}
