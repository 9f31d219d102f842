/*
 * Declares a singleton object whose only content is 44 private compile-time string constants,
 * named chunk0 through chunk43, with no functions, computed properties or initialization logic.
 * Since each constant is private, only code inside this object's body can refer to one by name.
 * Being const vals, their values are fixed when the code is compiled and cannot change at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, but its const vals compile to static final
 * fields, so reading one would not need that instance.
 */
object FillerStub421Constants {
	@Suppress("unused")
	private const val chunk0 = "CPWC"
	@Suppress("unused")
	private const val chunk1 = "uPRihIf4awYdhuMLQMFA9j0mN3OtecVzbk0KNhkwworsth2YiXyMOt5XSagWA0wFbfzpv3JyZugZHyqGsAZZPLPSgfaP9OeaRbtHqc8zwLyNm5NzH3ZzNKOLpmEFNGdBwNK2E"
	@Suppress("unused")
	private const val chunk10 = "E3Bj1M546AE61qmEcbh9FUfzkHppKXoRAUqKuRecS1RqBsOlufyKM1t0ckV0JGAfFG0mAdvNeQpdCupqQfAe0fhdl25kGSn5iVHBX4zGHDlp5mCMd60EQ7pbvP1pGIbwLBOQw3JTde6j0fY4N46HtwtjKe9UspVXb69HBhZXXOyZgs1po8"
	@Suppress("unused")
	private const val chunk11 = "zY8U4wneNFQJb45CIUebR69iwOzbIie5zHT2jFEQbUYDVMSWj6Z2aMLpcpNLgLWymreBeSCxdftzxTbrUYvnCAEbomqaO1BXsEo9PbKqNph1QwSnkqaNKB8nqG7P1eC6okpVQSc"
	@Suppress("unused")
	private const val chunk12 = "c7cGfn1QD1mTc3TEuyDLCxhRkfqOppqDREBCRvyjMgsZ40bbe8MICeSu8KgxhU4a47aH8tGUcwv2B8oE6GPEg9YB5vD6rztalewiiKTbNEztnzEz0KQahZvg3pHgqsobaI2AgpbPZnZYKmZHmXNiI3sWTiVyeAxLDWEJKozAu4M4fphKqXr0VvX3Rrq4I5ixzJEWgWxgCzi430JEaH1Ujyq259MSwL88jUJmIDr6ztXqRBtDn0Chn8qxNkajLTgc"
	@Suppress("unused")
	private const val chunk13 = "hyzSnqMp5cxUnpXcnsMePucVHTJ3VYoed5m9gXiG5AcIYaC5dXGs8OPkjtkf6qBtTdWJlUh6VZfy9zG3nwDyzAMmFS7CsEKMM44sedZrM8NMhSsqJ2aIYl24SxhPRn5K3Thxnh6Pq2V75RlNssCd7loUUnA7Pcexi5vIAPOli"
	@Suppress("unused")
	private const val chunk14 = "PwihwyfEPU4ceQuy5tz3jRQuSk7r6nVvo60wsG6K4AX5u66o0Yvu1XIrb1DBYal"
	@Suppress("unused")
	private const val chunk15 = "fzyE7Tcs2mGfmfKYOZU2VPVWf2gq4wDoeSQcTfl11W0IWX0RwRIpywGX9leUhG2Qsi6Tk4g3QKfwH7woaVJTIGEz6jzTpQFHCAeRQmN0qlH83ENnBySosXmnslxwmkRUXRvENnMSEdFqtyDgkoRUHZyKaG6kVEp2veZ5HTQSkYZGRHTqCcUo7UBgzBWXiiitYqaG1qPQ2r"
	@Suppress("unused")
	private const val chunk16 = "pxZyiTw57KA4ZrFIj9a6mS0gIHmaFmkB0q6xtkzaK0C98k7YDpYg6oBTrHX7VRko5GEsHmXFohsraxAUNC6LNoSurY2wbvNN6HXoIXRgL01jKST1x6yCY8i"
	@Suppress("unused")
	private const val chunk17 = "9vVE2OFZcJdv5s"
	@Suppress("unused")
	private const val chunk18 = "W3dRS"
	@Suppress("unused")
	private const val chunk19 = "vbO0AgbdhC3TTXJYfP0zsevRgxj7V6BKa3P5qELkuvXIWYcaPbT4rDoc7Y3nmT9bJVliQsmpkDEVHHVEzNZdvDt22zBJyq5smQefjEE4SJlkB09QbKpq0i8gmNeEG03Jd2ZDZT33stC98W5jIrgO2bJlJL8TCWq0IaCWyT2D1eSWtWFOvZw8lA9jGc2ui4xKPkkJMtDB4sJEHuKwQByavopfgrIviYzIMp4wLkZ6R4laR4dPcT0uvfnYGk"
	@Suppress("unused")
	private const val chunk2 = "MKP6IKfGquH9O6xQndl4pRzoc8SK44SiL0XVAvt0N5bOsoyose5cMf58"
	@Suppress("unused")
	private const val chunk20 = "2jyNIdP67OCcC8tPYRA1502GpBk3qup7KHEzzx88LIgsxiIAG3aTW5YIz1z3hDbHS4OKUEZDPh7Ub31wtAiSCxuCxmsUUe8HQPiFd2pHXJBqLJCCbCkDRjnz1Yjj0LdmYOYLyeX9TmsDKmK0ObmCOpdTfy0ijh219JuzUlk58wY37aqmnVE6vqxmOYfh0jwNGaFvQn5FGsbD4TSdHs7Gn5v4RGsfo9hUzMO0WnzvVpz8zxQhKIu89OTUwxNqVi4FsolfBqU4GSIWq01sWRJx3vEGRHirRfCyZlnBkrqJabJS7QAwI"
	@Suppress("unused")
	private const val chunk21 = "LxkkNJPAPX9eevprEfRN28pObpexwTC6M6QrVgai9qCmAi9CkRoMWPb9aOuhFd1yCCnaTqYrUJY2wEhC8mSWzkLlLADaEqIZV5DRaE8qPRJgYZTQAz8erx2no4SWF1iLcG44zYNQEh4xUSG9b9mVDr"
	@Suppress("unused")
	private const val chunk22 = "22iK158QAPNOLjDtSaooElkgAXlpu7she3"
	@Suppress("unused")
	private const val chunk23 = "baKT3UR9AAJF4gpZaTyMxl60ZamEJpOWEx7phdEhtbeKFuxpol4R6qsrxp9RBb10m6paULwovMPQAy6K0p2"
	@Suppress("unused")
	private const val chunk24 = "EHHw4eDJnXWOZClR8ofnEu0mr1XblCrx7GRKeoBt7Lhk1aORITimm94e5ErHqzz31yQisdKDThGzNRj41k5iNR52v0qs22bzFQpeExfDH0nsijfeo1bYdLYk9VkhXpqczGwLQ5Jd7s4gqjZQGfarB0f4J5lWRdXagyYoHlXLyF1y1aOwORwmEx7decrvnXSAXmRsipimQHCfIgEI5snh2g9mojpjM2k58sne"
	@Suppress("unused")
	private const val chunk25 = "nNU1rRR4ox6WK6tR36lgG8rM1djbF"
	@Suppress("unused")
	private const val chunk26 = "xPdW3QjoJJh0sG2NMDSDpD5wjd24S0bR69BcJOtCO0EnK2dN44eRYctG4AnYjsQ8ftr9"
	@Suppress("unused")
	private const val chunk27 = "3K5bgHw8YHFJUl7"
	@Suppress("unused")
	private const val chunk28 = "uQ4bydoE97XdUnmEjaidTkT3F5zJaEck0SzndRrJxeA3u51OaavmXcZd5G7Dol9KFBBlAMJgOat6pn149iZHvYUwcrrjFTtGKKhwy7CB01WPL372fSqdyts3ZgHAqLrJ06rmhoxkL3VuuZmi60AvGEsfelXxR"
	@Suppress("unused")
	private const val chunk29 = "BW9TXkZe6ueMS8AcumOqlqoFjyK7DEvMMRWPHW1ABL3kTiYV7bgJMkVL2zQ2PUbZob96NkCSpX4EI7Fm6L3GOS3pw0UeHkVzw0oyHqKtmGaD56T4eqgDDFeX4qgzEPPQ2ISbl"
	@Suppress("unused")
	private const val chunk3 = "NO5KsQMJicXBZPFKoFP49D7SAX3xSKd1zevr9teA1u6ezyf8aYlj0zJcto6Zlxx3Uy4v7P2WI3MZxvKE32gGMSGYvkkT0pYacRLap1ESivMetWIf1ETxZltoLlZx8GCRv7H1ZOZ39iRUZq3q8ZUswiQAOn6RSIXjnFUxCXJUNwdOjDdyJnVUtcmfq0ewPIGMLXZStFBbFfWQU6jP68wo7MiK9xc1ZJHEcF9T9vmzlZKZtNFfr2tdx2FTPmVWFUE72Pb9cuvKIGm8GVVdjdD3"
	@Suppress("unused")
	private const val chunk30 = "GuxwbrbleNdggaVyBErnmZbiqVpvM8nCDBB6pN9tSmnZWNVkplKaPfaYRXPnOe9Db1LCwgLXD4l3AQUDyqsIkuakco2Vgr5oM3jueDa2BmYvhw4YdaNDZIyS5p9JdjF9TtHiX4WdXRlF5XgRBUePEXQJprobjqF6p800oJ1kMHkxsKle4ePxR79UHKR5Jiosw7rkhY282cGwQ9J1cT36jIxGn13PBOEP4KTnQKpkfT7paWZS46SQFpalMdFcxTeccOnDr45nGTWMzU10HijQbbs"
	@Suppress("unused")
	private const val chunk31 = "JiPGUFO8nmPS1tMK8tbMf20lRjYKTiVLibUD8YjB4jHOPpYA8eNdffiIw5rBWa5I3FAHwmX0xrWtBJBaGghbBMQodMjB9TazfGAccjETiqB8eiXGM0YDfumxHj6RCtCVz5zUIWWQGu3r8cYRZ4nZigyaDwegN5J82lIwQdt6eIAABFgE8DDkmBCTzxk2MHHRitDQEoV810TZijwb3gbzOy4e3LVFsTgC5FFgXQy"
	@Suppress("unused")
	private const val chunk32 = "RYQ8nW0r4DOLqrKYQnpuucqI6zRdirYPufWo3Xdba6FFO0Ymf26zUcEyV524YhPcvKfxN6v6ihtN6tg4MplamxA0DQyzKBDsvsa4sUYtB09UQc2TTKSFhC1p90z9AnmUI6g2JDzrZGnIJHDMOhp6DZbCxVkuWdhd2kk6bH01iYsZCKB2vP1TqIzuUkv2jwvxwI"
	@Suppress("unused")
	private const val chunk33 = "DApenTNsZCKjE81aqSk7w9WqQd84p3xi9SJCQZAkvdVHR6ODSvxt0yO5moxdON34fv5Efp3sRAhmRQFczFTdl7jstvcC1PKOdlPqhJ29COPMPlYvP15OABrgk0nJj42"
	@Suppress("unused")
	private const val chunk34 = "uSlqJdXErAL0G76ZxBXxuvVbTzoQMYQl"
	@Suppress("unused")
	private const val chunk35 = "8CuV9oUtrnpF2SuENr9ILXDUGmuThPJyU5MkO5ZXMeNrIiWOD9Hp8cLwDZL9ogdfswYLFclhegA4C5s2qQXQuNXFYfox8NUbKPufFcpkMtAnLoL6rtPTVE0T7Y3SHD8S9SWnnpskzkLc87QfYdFfxjkOnhSkqPk6zvF7hPoR3vflJz4Bo6o90G4kzSnACNEt4jmujj7tVMKYiJrPNHBDW1"
	@Suppress("unused")
	private const val chunk36 = "furZYRYYG1BXhNSKjH68ZJNkorZuClHtEfBcGTTrNFitVgR8FDxjPWmjwJMAI7nm1v8VUP8JM364fzCK9u"
	@Suppress("unused")
	private const val chunk37 = "e4RTJ7lap9i6YuqKMAsO0gMbfxvom1RymJxS1OsjfZfyWfJYnvG4NJKlimgQr507f5f2QWkDfKa65igYB1vUrCN3oFUm9MfQko9wal73954zeOHWUReT3YxszL1l9ObF95H8YCKA26MgKdTPFOiKY1Sn9vfk3PgjEJyd1GeiQOAPkJcDvcim0nLyEuWEq34aQLhS657qTKGEeKDGuEKzS7CtK9RrPmc5FABWywXN97pB6ANSB"
	@Suppress("unused")
	private const val chunk38 = "KQKidQn6MX1QJ8aRwP23pyyamW5XGQZqHqDGPpXsoZvBf3JJMBILb1SL3Yt8qJcsGjfEdjCcUb8Yy42EoGGUu64tN8KDLaKu6YpjF9Qw23X9SFv1hPOkuxCzHY0smdbhPDX9Nf0rDHfUIRW1fUGQ5XPYdb05bHDpBpwpQPYbLOBel0xUStfGUEVJRXuYo34bd4wa8n9KvPCG"
	@Suppress("unused")
	private const val chunk39 = "vLfVFiww8Upa12KhDyMsyKonBpIYHdwMU6gvLC8XsDqVgbZa3ORcbRnc49JaOE9fVtByQrsdkmXMTmtNvlxlq0fiezef9gP1Fm9JhQ0dWwNa7OqZT1YyKqWRT8ni5VDK8FTXq351F8SiImMMOfb0IadLqXDCcehcGBdISxbVpaWGIjIIrrnZaPYVfqVLD7CAHObW8"
	@Suppress("unused")
	private const val chunk4 = "nySYwb7eUDgPx64Lz4iQdFxegTgiLWSlNtVNfBZKpucZxfxln4gJOBaZRZwpwrd48rdiFqJkXa1imdggozJxA8UUqcLoNTPdpIFmNRKtXPjXAwJdf4x6FBkyCOQTXDS9b8xZhFQ1OVn"
	@Suppress("unused")
	private const val chunk40 = "ZcMRkO2WkCulDASuNp73kMJtXayR3qS1WJbYq9Bq6OMocQXwUGwofdPpIOnX2jiLdcer9oUeYi2cYt7F1P4T8DL2dzmM3Lv143BIQ5oO0Q9OyRuRHF5a2DfX1zUPSDND07UankdXDYL8Jr4NQDPlejXNIJ9HhsO51e60F8EfJiuoeCatAo7eNtQVH0nWrGI8H6WEvC8xOJ6o"
	@Suppress("unused")
	private const val chunk41 = "Sb63hL7uaAaGaNUCLpRAnJewRTbufGYJKwJLN6hrPDbt9l5KGDw19DOxNY6XKtuatNi3rsJ50sv69RnvCW7EfLHjy6pzIS8ARZuNDRrNK894fQ3cvIjic2bBV5ZAw7kOQhJhIoUe0gcuw6uj8jnfbKR9pr8RX1dRbzix0VOTeoL40VAN4JKhfbbAZd62htXOLyqzpGWq8kSKVP6H"
	@Suppress("unused")
	private const val chunk42 = "EuRIxaZXPknfRj12PufAVWA1iUEM3vWbkM5Y64nfWf53sTRotrYyrDxE7Nk1HXsJbO0"
	@Suppress("unused")
	private const val chunk43 = "RJTIu4sPJOP8mS0FmXJNRSp2tr8ALTmsVRLaBGqulMaR8GHfOsw6DzDaUjii"
	@Suppress("unused")
	private const val chunk5 = "qPQLCqmzgsy2uBrMqes11FfpSDRbjWKhoR"
	@Suppress("unused")
	private const val chunk6 = "LahZpNWzRJH0X5Ysi212lltUcakKnyZQRTYOIDEyVMashhCZTnLB52kUWGP9iDCuJOSoI3KVs6TAwuv761lGNkz1iOgVkD88u7rBzx7angwwVXe1apDLPoxqvdB7cFojQfjDrJesdUGWKAIAGgBxSCBu3zgQP4hFvGwlPnM6JG"
	@Suppress("unused")
	private const val chunk7 = "5VBvmul9uk2JMN79cmAu4dNoXbZeyYpTLnm23yvssxIQnsnAzl4oO3dQOMF5F8xxY85u8fCa48ArMqU0KVd7QgjolSp37AiLFMEQiFB3bx3VAUBPsnDUlFc8w9KPk3lh7ffZTkuZpYYt2tFBzzmsgqJU9iROoPiEeWmhcKQ0ohNv2IvKPK8Ef8nbE8QDvZyPIBnxwPFBlZ"
	@Suppress("unused")
	private const val chunk8 = "yYBTwmrvfyEHlWKEvHWKo0UoArLYmeRdLgLgftjSS78MpLTc8AAfohe13HA4Lfnd3HrmavwIjYHAeJUURMcIK3beJjK2g17WDUvOvKOhFxsKpiKH7fJiqAZ1be7dzRjgdM2jOq7uRnZGng89baPe4yNl58PQa9jHEV3oKQ4UrQlb"
	@Suppress("unused")
	private const val chunk9 = "1jsaVhN94XKA9Iy6l5UjdK5uIIfn9vPpINapFcOePbnxqBi5oQfNyOZSgo00h6lAPuWcFGA33oEHuaZzBrxj0mvFPQ3km2PDG28yt4eXmK4JMzond8GE106rofcm1XzUCBdI3VlAap3tUT2oV5UAwj3C1C9L1JQa2D5nilqbodPCMZbsA2zW9GZZK7rlQ5qtOcjQF1tyBl6NRtQIIQH7tmYwiUcjMJd1Ifj3AUZMpG5f6WZYXdXej1"
}
