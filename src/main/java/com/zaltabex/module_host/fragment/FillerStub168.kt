/*
 * Declares a singleton object whose only members are 35 private compile-time String constants,
 * FILLER_0 through FILLER_34. It exposes no functions and no public values, so code outside the
 * object cannot name these strings, and there is no shared mutable state or call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充存根：仅包含未被引用的字符串常量。
 */
object FillerStub168 {
    /**
     * Each entry is a private const val, so its value must be a String literal known at compile
     * time, and only code inside FillerStub168 can refer to it by name.
     */
    private const val FILLER_0: String =
        "P9cdXkMHwY6tMpBQJAxS5RTtaw1nWxpB83REhTxYZh9jRrujQpDnr"
    private const val FILLER_1: String =
        "TpGvTvT4za50Z1jcdrAP1RkVI5vsimKWf7F0gsdU0G1W6UyqwlsXd3q5bSwPEOakKDNnFCs8eN4efYGgnLRh3PV8CCXhUjboCEM8SQQNZ3U4XjsbYrolFUwI1JI62xFdhWaJyOCsWHcsT05mZFSNnP0gDa4rlHfcFH9JfXNLPn4rGUw0orPjGJ4ShYmJJqg7MoWhRiKpajI5gfjkUilbMqeX6xVauqNn7KZ00R0SUQhNK7bbn7rpCsgwt9ZZPMUQmV3leh3lapffpXp"
    private const val FILLER_2: String =
        "K8atA8QiyD0lcTkrjNY6UFi2cHuHwWPVKHWHEvDgQ8K207CN2PaD2F0apf21g0obxXFr5BBjzQZ0nWYyxLY6V7xfnj8XjmXIL01zPAG2ZZWrm7ZsOJGmkAcMcjK5Aa2gLaOS9SPKmJXRGZGuPAs0LBUzLfidG1WcV58U9ppQ5nyNz05o9nYaxId9oRjlCc8dzfRGMXLYmEmcWpVyccE9ojM57KtYXdEeJKQE5jnT3OiKgUvdE35X2lYiGgk4qNTalPjFw"
    private const val FILLER_3: String =
        "238bSQo09PK4EQQzj53idw04y2KCjjggPP5HFdBIQZOYtrvVgFGUq6fMFVeBW8y7GpnhWDLaRvmGMexsQH9IjHiY106i24j6coqSmTZXcQAc3gG1vWFh"
    private const val FILLER_4: String =
        "r6ZJKtIf3mc0iCUTZPLYSqCipAU4z4dc5dcTcYQRNbWRglsVNpa2Ukvy1i9GJob2WQJA9eg0or0Z0zYiB2B55WqvKhFRPbOriwW9BDrgyASSZwEInBnlaTJX0v9GPajGq82l5sf8xwj1ManiIA4rqJoJzaL0u15FVds7fhmHnx6tsu9ZGMN06klxQiINw63kR03lmmzVgNJpsGnzkAXCT2PK58huMtZA0wtJUCey0tYenkskVhQg633EtdasgSzxZri6mzolFpYK67fgVwF5Mo5FgD1G"
    /**
     * This entry is written on one line while most others put the literal on the following line;
     * the layout does not change the value or how the constant is declared.
     */
    private const val FILLER_5: String = "SbkBaZTPw"
    private const val FILLER_6: String =
        "1ekAY7ULfTWqPqnXfmqrfwjZXYmQxUgGAxtB5XV1m11trLAOEszVfOuh4OY2xFFAhd3lFQRPfhcsEddJl8Wvi0L7xzFajqJ41QXMvzKN0DQhg70ehTViJJaAUQz4xWP9ddf9wGplKIQuCRMjQ85HtU94Y"
    private const val FILLER_7: String =
        "Jrwo3XnE6j2sCTBoZm109IODayXqp9SlyfVw9UVB9oAvWdI8NQUK3kDxpHuGNss05fzU9MX6S8Fswzx4jFnCuQ1xg1i7tDhjzczjRLUPOFnD0v6JeP1R0wN"
    private const val FILLER_8: String =
        "qpPK3AGAgexOZzqGZNF1OWzDbYCEsqZPIjgBT7sF3RYs1rb7uaMNJjUGX8J6mGi24mNTz2T61gfB0XyULj9cbVuaqEpYMXut5usycrjzXUcwIlLTq1oFj3ix"
    private const val FILLER_9: String =
        "RAvymFUh5llqtAYILmZ10qWAnY9XIIbBAKM4dahqPL4NmJRESe1qSCTJdOlBSWyb9nYKvdyqaBEVK2yUbUA1LHRmtIMbmimu6hwz8qWlMAhdxDDr5xnwLnkDht9qqKrQH6ZvE7LGUWpfYnUoVEJzEpNpI5SzGtjKECO84giX3EDE4S5UtRFmUNaRPtKATHsCb3Mc0gnXYnxHpGNjgxKfpDCxxqZhgPBS5hBNZy5z1NLvcMSOMbd4c93iGTiwd7qaY7I83Q2G"
    private const val FILLER_10: String =
        "RxRZATxLh"
    private const val FILLER_11: String =
        "faMzhUBbXWncCNtJVmiMPm6rvaqg248VhM4Y3X8n1uTdhdtQIjo1oMc8gsZwhSfOBJTwBv3AklnU9GuGrJ"
    private const val FILLER_12: String =
        "F66mWKjTR0mt9syqFBCKqoNiFD1lHKmjIKK1flKQcgEM9gdf7yt8kJLPs2H4rxgZedzygnETG1sUKULAS8ae2raKhmY8zb2cTSO16jlyNuPrSAQispeyOXcHg6i8QaIJLdZ0q5tFZiq2kM63bnElfhN8zyQRJ67SALv"
    private const val FILLER_13: String =
        "wAkrKWeNagWFN6us2zVZ4GkU1xp0itZfN9hX0LHQNEK3QtPu3Xv3z7JH1PSd56xeGn8gz9diq0rFEwDjq5QHi6o00TTnGdzwYHXrlt14dPVz0aEyeuAzrV9QOhdA5gM6Px6rL8xp41mP8CoeLOuS6nRWWDgwP0ntP45d0ce2KsCI1j1Dx7A5rbEzWRYsguCSJAW6Aut9PpBTrizEdF8tcaNS3zqjBLQZExSOw2uQXzwZrpKoPUPqgTr"
    private const val FILLER_14: String =
        "hak30wljD4rBDVYC4W6GHLe72e7Wv3EGpqQooF6dHnN5fBNlup4hvNHuMqDneMw65jDAmf6dffBc9IsZu06N172i2ivgq3yXmHgNsOLc2TWJffA2C3bEGAnfIQ9fprVBaetqiOM9uIY6PWlF4RKWNcFmHuOgS9rMIN4VeD5ht5rLXCFD"
    private const val FILLER_15: String =
        "kONZizAu8pMaG55DuMLiJm0AC7DThpJc8YZhA1CiZkbpu0bS7xENVobL8ZorludiRNjBoji6ztlD0GTw8ziUtqkt3oHlFSy5By4hTSajYfnkvfnmRqQZSP"
    private const val FILLER_16: String =
        "czU8LlupYwmCPnds0GUj4AIgfOsqVj14vs9rxS4Mo4gRsxEbaHwjvmQJuC50jp0wqkk6HKR8KUaRjTI361AEBiBqAjVst8zIkCPnPqgmiGJikeH4cp"
    private const val FILLER_17: String =
        "27Jourvqas1teigsFvJpaompdw745HBHZc7NyEgojGQcwRGEpJJFfruao7kg7N12vGK7ojufcOpTMeQsdf5QimZxkfA7BToRBSCv5dQP7cMnSUsor6AKHwZjri2CmVrcnwgFySW76pKNkI9ch2t6Fs0w7I5zk64FR70Auxevprzsgx3n1MLRvUiWaMYkvGQseffiXYm3O01xS24yWJv8cytgKELucZXv0B0Z2ZS0syZXdfINm9U30rkmIhZQrunIBDycCLwKZnMnYiHGkRoKwE0qRQG1kmtnQ"
    private const val FILLER_18: String =
        "k8Pd7xJdoHtSTisqI0zOffbNetLY1sFJXdAQJVn8JN"
    private const val FILLER_19: String =
        "J7VqOHUR70c6DtipFwh4djIhBmgN65mE5vLDL"
    private const val FILLER_20: String =
        "v9OfHUgxhpEN207d"
    private const val FILLER_21: String =
        "RDl4aq9mZ4jrn9p7tjXKPYdJQofDBJCBDFXkk44mPXCiiIdUq2uCMZRB4A3nvBGgqjEez16xFspCwh935m5pdFKtM590dpsfV9NMpfdHNVgDMhyZHNvjXzbzdfeINX4Y0EQbUQeNup2remNAN7bvgDZ2Lck8vrW3XT1J5Hhr3R"
    private const val FILLER_22: String =
        "BCF22xnqeCCDXPJFJI4fcDbpMLuo3O2d0HtfW4wMqEFLs8EX3YMybKmMZk3D4wtHW7CM3jjU38IEbciN65gBRKXzJk63pwvbHS1l7U7qy4rBjob1Ovuax5bBONsOreVemQ4ivd867s6EVZXyMKTrqeRckbutWvYD62jqEDUm1zw2jVjvTXB16sVIQrYHCkPeNRJcSgcQYJkTozrT9N8Ln4YIFfunRfs9JcwurskpeE20ZYntw607d4oEtSWFpj8H6Djv4V292dCpmwyVZc8dN3AC4OEU0H3"
    private const val FILLER_23: String =
        "n4Uk0IpYJM3uDMNGELHMEcJmnfLcDEMMzNDVlGx0XdOthDhOPrhmdJGQGcYLwsFNe30oUYDzI5NBB2LpubaBiVgg9nRq6qbvkJdIeUPgHId0rKTlBMT0NBPDlaboA7tm0Iw5rLthcsD"
    private const val FILLER_24: String =
        "GFVjuM9pCTcHnTZluranks2l380YgQ9vRjupxfU7FGTANaVSKX6oqb3izbsHPKEBSLyPTTHI4lJA3UK4Nm3H21EPcnrQvKi9JOx7dk9Dy8vV1gAEiOYIG8hea7A5Re9QjFOHqa8hTEtoOTb7Ko2NmLe6lS2V6"
    private const val FILLER_25: String =
        "FZZD7KTMvQEks7PGXCN3A1GVoqkoNAinL1BwnAnHOX0O0gWwUrxVXwmfrBY19K1OzBe6FfcxAIN7jFXuuFdltaSHM3epD3qVAh60gnBQzLugMwjfjd4y0dO5QhkpdlZWSQATYO06yEKaE6XzBaQQ1t2lPpQXvFqXvOR8N8t4XhL98hzA0f1mYOL99Nlr6VqdK1nwkTn0gBVOXiLHoSTp0FBT8I"
    private const val FILLER_26: String =
        "6QjqyZkmF2Q0c9gBuKiNcDmusxYa5uJ2LsxqSd6ngW7bBs1bZm2g0hc4DKHN2VcxDIHEy0bVkh2oDDr4U6pbHSfGK1WZ6NuVsn29Mom47FYr6sD3tlVaLsop7dTK9CkhBtaNi7s7MY0NcRAGvyB1cCl9P85EIKZaVloqKM6ca1knQ2Y0mwddeUbAoMwX5SoK40rVh5zm"
    private const val FILLER_27: String =
        "JNfT8Y3Qb13EvlMqiekeF2bBn8rRFQMgf9tMrp6R8gxRiUfszzMQvbq3PHeenF80zZY7SSsojGXNBlxLOVXZRAojr3Y99xWFSXMrHkV6f4hGHjFc2pJR9gF1Icoc4TXECmO9drZ86J4evUdmDRdd6"
    private const val FILLER_28: String =
        "ut5hGi5eyel1AHiEDAJ2v5L9CBBpa7IXgmzvVnip4TUQYDrQOolQwAvTra9XIXu9l4usB3hMxKV5fcTEsz73nH5LywK1b0o5r3hFWioMVumR0z8BwXx"
    private const val FILLER_29: String =
        "kh9MWDvgLikg7dmf9ajYVt8alRyHbGLNsyJS8teGXTMH4S8aZwJPmoeX2xp33sp8Y4P82nMnWHwzuEJ6YF5SUYPUWE1G25vhqyiRENFNMpc66"
    private const val FILLER_30: String =
        "mmwdzvJgAjjTgtBReIln1qxNEYjZ4XlPdfqS0l98bEkGepVIfA18M2a17QeFwadGP72eh1m962PHhSOwZRwug0LgrHC2Obm0eLdrkOiEuqOndjNvV1Xghgs"
    private const val FILLER_31: String =
        "jQGUOMJLhzXiOniphaqqNBt7i843OhEd4bVbx1nD3k2Txu0prCLZip6qUqEybWEEN8MsPPW2lgzBh2fXBsWaOM26IqJW"
    private const val FILLER_32: String =
        "jyNvqjB5Qo68QMWnAWpzc8vcHQkcyxGs1Ffljyu"
    private const val FILLER_33: String =
        "ZmlhBesXNTKgZL1IdPbvcYlcAMzqp0243rEZpOJKS3TP3TEMkD9t888tsfHZmuJsaAIIsKls6fgPauKPr8npQc4TWMt8OzHwb9pTtCD3vlwGM1XPz9pMHh9uP6dMfYOH26oISc6bmlMqbZLvcN2FnS1sRmfrfEFZXU18yxWM4w7goyFdJy1X1dNj8iM4"
    /**
     * FILLER_34 is the last entry, and the names run without gaps from FILLER_0. Any added
     * constant needs a name not already used in this object, because Kotlin rejects two properties
     * with the same name in one scope.
     */
    private const val FILLER_34: String =
        "XiQIwxWqMvTKplXdya7RV3vq37H0fFtpx9KJd9yJX3i5ejIC1a9jFa0xwy46UkbdXz1X5Kpi2YK5RiO"
}
