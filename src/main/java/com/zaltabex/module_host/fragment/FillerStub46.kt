/*
 * Holds thirty-three fixed string literals as private compile-time constants inside a singleton
 * object. The object declares no functions and no public members, so the strings can be read only
 * by code written inside this object declaration. Nothing is computed at run time: each value is
 * exactly the literal written beside it.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, there is exactly one instance, created on first access. Because every
 * member is a private const, a read from inside the object would be inlined as a literal at
 * compile time and would not by itself trigger that initialization.
 */
object FillerStub46 {

    /**
     * Each entry is a private const val, so its initializer must be a compile-time String literal.
     * On the JVM it becomes a private static final field of the object's class. Editing a literal
     * changes only that constant, and any code in this object that reads it must be recompiled to
     * pick up the new text.
     */
    private const val encodedBlob0: String =
        "Yr9xlFWJmybAeXKHpPShg0tZSHcSUnR7IRWIv5NiJ5k0o8uty5jqBnUYFLd52fK4FqEiLrIHVu3c0M11dFL7ShGbXOAM3lNfAJa3aKdrYQRkUGSITmL8BQscZKupDso3uWbfZv3rMqN5RSXw4Q1H"

    private const val encodedBlob1: String =
        "Esa9wwJAmQhWtUj3eSUtOQVOxy0tnb4IxH0PTBsiF7Pwh6sx9kMkdjKLoTbBdCKApp3a1iLofF2Q33EmO1O3oRBkdB3w92huujUHrnaXhc7NLqM2GR3dOauwkGBQNP3YJvxuyR2La"

    private const val encodedBlob2: String =
        "xskJiLNf871qCRpFRC7iioGILu2MU9n5VgzbCprHAzqjI6oUazyKSDbW1aoZobu2Ozf6gwXmvOyHnAqoAzzbaA3booxIg1qS2Fv9PadO0"

    private const val encodedBlob3: String =
        "nr2h9vv2D6VvdhXGqmTIuyqdlRDXFHCy"

    private const val encodedBlob4: String =
        "8N9QcyLHPZQO1wHWSBui954lP0UPagpvhfw7vnB31h4aRw6Fpa6E9QCCu"

    private const val encodedBlob5: String =
        "heprMZDaBi8OEHxqX4YgnLIsUjVxb0tZm4tyuJzW2olqfcAKJxovv9A9MAQfqtowkbd1RFVZHNcyrVaQ4z6mio2BTTYmwvzx6KZJ9TCQetYuqT0vslMmD7PUwc4Eb7EoYfgnm"

    private const val encodedBlob6: String =
        "1vj2LXaLynFKG4hZuNjhknWExpkbpUHOT7ebyeiHyIFPeGOow0OWo4Q5rgs8sRst4Xg2goXgzgq4wcXuwvwf5tzkzt3Al6EC20JXhA1flHkjKM40fV7qrbVWue6TIiKKyDh79Hnq0GvBsj5Gw76IrwPSUm9dJuCj0MdwqWmaNdvyExx4dJJ"

    private const val encodedBlob7: String =
        "1Zys6BktNX8kqw908Poo7C7OWb9276qORVEK45ooNGjAKRfuNfFUT1L1pEgXH0sdrWYLN7Om7l2bI3geFDebc1jDgH4eSNSUJfdpJ3KI0750tcZsaxWU8AgCNRNCMe0pk9947GWzXtZax9oPA3HvijRIDFibe36o49EHwoWYmae8YWfjbI6pclMEoFImsYl2k4Pdv9zZ0fbPTlB"

    private const val encodedBlob8: String =
        "dmENpRH3JgYovrv0yo3U9dkM3Y9jIetIxmPLwMd4UfKxMQmeu4E1RvPLR8AEcBx2lNJKUaeOsoCsmx58OyUMYH0L7S9j9B7U65jJx46HpsCOsiDWpECkPay93b2xIGUqSvoG4SojTvRLwuyIXoFavI50EW1xz4i"

    /**
     * The literals differ widely in length, from the short encodedBlob32 and encodedBlob22 to the
     * long encodedBlob9. The code enforces no length or character set, so any String literal is
     * accepted in their place.
     */
    private const val encodedBlob9: String =
        "K4kysWzc6oNAyRYx5EICNFvsgeRsvzbHwvbEOejoyFounTsbgVprmicC3Mti1ZyUYzKvlDuJTMOsvJufILWQKpgfJeqsmuyJI7aj2LTVVCk2qPWvnv4Ey8yzuD6ntQ7A823CccOl07yopgrZRqqtGZ3YQ0fLhuj7MwIuMg8F6yLiyjmUqjDqHcMSQHmSdq91KmkwxbjhNDVvw83AQGZK7h2xad8nQc7qwDzEWQZmYytDxDqjzYKNRKnUFD2iFhlO2ge02dpNPEOKZlSXrDBcReHrDyIBdU0UQbXN2BnTdXWF9sxASpBgpD"

    private const val encodedBlob10: String =
        "7yvIOhfRUM5s6DfeSmqgrRVYPLWyx4Jz2R919dN2uI4hypSj1ZfMP5L9vh5Qu7NxMGHKWGqrpuGo4DPaJQHK7qnKwewyCxEcS0dFhorTNpXzArED8AP7AxaQoLv3BFSLcCicc8kI6zMXpeuuRW7YFBSQZoF5Kcgo"

    private const val encodedBlob11: String =
        "wbUbWA1AXdR6kpIbqGsqDA6J2z9udo74gJouleKD8jKRgN07oxJQPikf5hig4KCLsB8LdeHwQOaUNFidmnDGy0PdePkCvLY3mpl1gQ5Qwah66aAjIv2JQIXXFxFhZhAoOSIC5LJT3M3bfG1K4eaXkCLWYs6KM3MJU3BclbH5NiVl2mdCylxNhf7e7ruLhSycgLK81FPQ6Zse8kKDS2MxD3hOwCvnmrbF0Lsj0PqaIJpqAWPTA8dQTMwId74PUX4o7ns3L76QHBAHwdncLAdd56tg"

    private const val encodedBlob12: String =
        "lSTfqdKSGcDh7Bpvcf1k38uQchCtmwVvSzgERUMplF2a4MikygMZk0ttP7diszlCfnr4Y7"

    private const val encodedBlob13: String =
        "hRMNQXMFFQTYOuMWPFeeHFrUZRRmOLjRqpnHcC7qfFk5EtYIe2wBZOeMrIkCeWP0Ufyg6D1f44AdV7JsimraBsi1mVGQIMlseOOSnkLjLkv2CgqjfpfBkauyZpp2oZnGk3scH38lg00G7bS7WWGuXSJ2ipglagMlTzKT999AykiDxqgKRFKxzvTy8Qa6Tq26XhnCf0piZHvwmlZIPl20Zt8shHKNguLpmuJsYsfRw2g5r1X"

    private const val encodedBlob14: String =
        "Oh3NYyxCrlWv4rYoqDzDdTfHh0yC5ESxse76xC6c"

    private const val encodedBlob15: String =
        "CmlqxsHXy6u9dzDECD2PlUaxraWYOXBX7Pk1H3q3oOY7Bz1dAdgeJCJs4qDam7elbsfDlV2gMIjgtnziDPX7ETWbQzvr0z2QO4Sl5TcNYa1ZJTst0ab1ymxBa3RIetZeJ3j86tOO3efNnfKA4IH9qW3ijTwnEZDB6BBvseW2izz7LaLPkDKo"

    private const val encodedBlob16: String =
        "idG4w39zmkNfrn2QVQloK5KQEvcfEg2QfopJ6AVKet3xO82hwShMhvV0vF3J4udcwGcb13sXquwJ65rnvHhfbd2987ef77mmuEbuJed5b38LDSuIK5lcP5cfmlYCsMjuC1zEK8TSoFO44XKjIgolBRpepaxvuloImZtNgh3jAMs1WzWCpDlb0Ts4PkKDnU9dhzptA8CEWcf97F9t"

    private const val encodedBlob17: String =
        "iGDejpwQO1ENmR3jg3xeHnQTNBBYeHsYQLGjZR6hmxp3aiscXlX3XlOSWn4GDstEDChXLV6fmAziJEpve3kWFbjEQZYfk5wt1DSu3SKeGk3SoK5cLxfp1pmFNxADIaGOmwo2ooIUuNSOnXkcbjyVEE34rTOBeJt9kf4o3H3uHWeJPQ3yShg3jUzXAX6yqDd4citbe4vF4motJGOcCbcn7y6QqHmqLYYOTRi1ayYoHxleTQYMNMNdsqWE7lya0JmjplvAZFIEGp0HyX"

    private const val encodedBlob18: String =
        "GvDi4bRV0KvkpjnQR3LvYGvvCL14xvOSnpoYR1BtUClJV9zcKKF5Ds1BGkoNCE842qi6cGGhydJy6NR84hCKVoizNiW2XGjj5WWMRpdTLbtP9HDorGoTjzjXzjMrj0GZmbYlPnghFWlghgKIqDV2ChCPQeDOo4PzdZlWnqrFDEog0JVqrQuiuIok8jzFMdHoTEDCnvzBJCYtYobZ6k1EN7xPc6v4o2iqhbqdqFlMjR6C4QzTVWzvWXc4NStiRYtcFN6gnyJigpuIbyNQNHSUCJdktSA99PwC"

    private const val encodedBlob19: String =
        "G5x2HEVaIPX0DL6xt8uWUP9l3O8q3lDIYrktd4piIROHTEZn9FEiiJ7fouMTcBd5bIN7YI2wZIxsItWio1AMGgtNesr"

    private const val encodedBlob20: String =
        "jKTcvsNLH5cSC0a6MllEQ2FTQxHmIkYz2M"

    private const val encodedBlob21: String =
        "j5JK6nU2g77eio42p76g4V3AIn0Bn5G2Yzp9kf3oM8d85uxNwPgFr6xB00giFh5RqZs0pDXEZeQUVkC8rE6PyvG3Gr8MMNb4k4000VpPQ7CB23wgdxXdcAdLCEQkng0VukiutzMISvZCdQRzXuVQYXlX4Vy80RbE45CgpuOfQ1Z4VAaSYcydn29Yqk2pTeAlPe17XOzFoPMY8K4k3HZrtIfKZRNcUFNuJvTidPcmqjFBas4oJXUbW"

    private const val encodedBlob22: String =
        "A7UChEdRtHySvCYCR8HAzbgyx"

    private const val encodedBlob23: String =
        "oFW1N1E5qWro83qm4ylsHmeeHQYndfW5oPYsDAyVRTF3Qwzi5LrAS2h0SJtSVxWfjDAjnBEjYTEVmPynVdnNtROTlyI"

    private const val encodedBlob24: String =
        "PoqFV3URr2RMcfOZViB55vw65j6yMbRx6qbmqN6nLfSLkbMSbMvd7dHaFt93PoMi6yPucSqp1uOXJJn7KucwFJZ6nvl0EogVh7x8cBigyRFRmWtzQwu2PNvn0UF"

    private const val encodedBlob25: String =
        "7LnrsWj5CgktJKxRg0s2cv82GcToan35Q7EZCPK127Cv7ujEsXK5X69e1vxJr2AdjGjuV1sSd6e5F7oWVYDSUFGzmldHbvKaxDEKofOshRJ91XEBLhtj"

    private const val encodedBlob26: String =
        "vYDc2SP2wsqNEhYKrIbazKmR5BdXUOoYtxhlXZ9sNeh6ZnKNcuqTPVZhsOH9OaJ7pc0DTesP15UtJUgd5xt3EHB61kPnNR3KeBEH0yUnTyHnE5oHoxsXyuZlAux65Y4jxXHhCvZ6i"

    private const val encodedBlob27: String =
        "qqsyECIkO4hJ3DuM39CODbyhQiTdR7mkHviF1Yo1BUVkQOm31WDDJHICsCRpO8OTCuCPPJo5CJ34pigFkBo"

    private const val encodedBlob28: String =
        "QPw27zV73otakJSKBQ5FWlC37PXdYldfFBOmQeiy2KqkPxPNwgAQHw1zpRaVHW7AvWNZKiWqKeVwLy5pgI0U1PiUmqaQn6uSvve4nPQHAuyqGHo8mCdKnc18vDHFueXpoRc24Jfzh9hCMhOfLQoAUrItsmr3mX4oVwjorFu8qO87rOMRa9c98PH9Ygpf9lP79ApSH9RYRJWLkA5kgSXB4Hp6u45uU8uS84A26SWA1Hse3lQCag01dNvgk"

    private const val encodedBlob29: String =
        "FXpujvBLVKaiTQJ5eOAu5DlXnf3Rb8tLHRGsJUTVkAglz3clNW1pFtR7zEH4dAPxYvIHod6ChXGqejtJPYcuxOjFG2MmlJQZVSQnLtpxt4cE0a1gnIWZtkOoAyETrRey55SO6EsBxQcjsRK1kPFYfWLOhLFqQDzoigrNBHVoGl6rqE7CHuPDVdPjOALwy9YvFuRpH2DN7gGN6Q1gfu2ZZLmGKIw5HA3CvZZoid7RMb9Rx0eA2Ym"

    private const val encodedBlob30: String =
        "stl4IsXnMtro4y1kCPdQEHJh3sWs6fW8F3Lrgl4rXsZxV364tC1ci6zkwvQicqqsafdiCgnhBZsUv3zcw7J8chiJdIolJcMAqg8U7Yy0siFJ91AGT76Ni31AuDjMym0wweqTtxH7kjgXhi1nyIt7VDKHp2qn4o6G"

    private const val encodedBlob31: String =
        "uslwRtxdQch3pJ1qvExvBsVOkZgfRb4TWr5IlCH3VqDlBgVP1nYw7lSCAXeUVtAWwqKCtOMT8tvYHP65qpOMiVMgOVOMHE3MAuMzEzFF9iggIG6bsmptjsxtq0p7BebCgtkMZpXwvRv7bPvBJg"

    /**
     * encodedBlob32 is the last constant. The names run from encodedBlob0 to encodedBlob32 with no
     * gaps, in declaration order, so a new entry would take the next number after the last one.
     */
    private const val encodedBlob32: String =
        "veLjDApTKm3iDUe7f6z1m9"

}
