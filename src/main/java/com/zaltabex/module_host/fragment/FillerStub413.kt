/*
 * Holds thirty-six fixed string constants in a singleton object that has no functions. There is no
 * data flow, no shared mutable state and no required call order. Each value is fixed at compile
 * time and can be seen only inside the object's body.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created on first access. Its only members here are const
 * val fields, which the compiler treats as compile-time constants, so reading them needs no
 * initialization code of the object's own.
 */
object FillerStub413 {
    /**
     * The constants are listed in text order of their names, not numeric order. So encodedBlob10
     * through encodedBlob19 sit between encodedBlob1 and encodedBlob2, and encodedBlob3 comes
     * after encodedBlob29. To find an entry, search by its full name rather than by its position.
     */
    private const val encodedBlob0: String = "R0ojx7lqzP5WH3lLzK5sD4dvw7MwfeWTQ3bTljuzJN2EFBhaAH7VZLVjB8GBdpWgVMHSRbhhtde4AtFXfpm6VcgWtmxXjD8bufKaRi3eKTArDvvZczGRP2ZDHdMIqbjS1wGTUPmloWYJCwlf4u1OfYeyzMWstqXqWVlTw4dtIUc2iF5UiKNzuWMhLEEoYgTemyaWVbhx5rF36017U7hcOtb7rPyY85iHlJN6btgiNk3ILKoGbw9NkgT"
    /**
     * Every entry is private, so renaming, editing or removing one can only affect code inside
     * this object. Because each is also const, any use of it is compiled in as a literal rather
     * than read from a field.
     */
    private const val encodedBlob1: String = "RRQZYxrCJK8cF1zHaagUc43a7etovCgeb9IQVcPqKaEX9NpLZp9sTqHTSXigwEJIjHilQYeMWjdHX5r5SRoQjjdCNbW90TFWGTTPRcWD2dhj6ptIpDjL9HFHQq6aPMnHUufHdDWugPqXbHzXYJKYNW59714zgCVmDVm9EbgIfBlbob4l5S1ZOkbo6jo1WpbRaSvNKuyqux9xjmcv25HqwJZ"
    private const val encodedBlob10: String = "fQlClo0YX5ONkne74KqNM1MH16iVzwaEWvHuBDKRf4XaD2KZPGmTJMzwM2JXFFt4psmQZc6VQfOLszPTIAv1DCZ2a5Z3nCZQs81ycgEqNc7ISpXBA9ho36nT9HfsOawA3B6AFEKnw2DL7bgFr6v7PTlrsgTFxIH5Igzpb9FROq91UJzQFVihM7fF1F4TxUwvHkpMznimZ3DQZLnALTfNdtb5hinOXOF4UQpWYbLSBWLIneEkOJa1seiR6ukzwb7pvDXkijsEeFCgP6uEoe5LLQJK7Sl5JlHgoByMUX8I9lFtY0JsF3VwLd00WNfWsaZx"
    private const val encodedBlob11: String = "1x6UlsoEh6KHh4Wx39VC1MFYO6bAQZ7F6Z5r7waGGycXIwoNSfbKihnz77T7pc2uQVavaKWOPK1jYl95lrdGhVGiflI4fwUFOimPMUdAtWVsxX38JNfnwFWjHC5Zvwd5mNEvCzVouczH8zdW3Fu39JBWqxnlbGXALV0wzmos5bklh6nK6RdrqIebQgMfjujNJ8tQW5vwNaF5IcnaGMI1zqMyiA9gL7Er5oqwlg6yopfd5"
    private const val encodedBlob12: String = "8uEnMmNNE3eYzA5WmsoxnJDFYcKEwYMleEHeelwI24IATheV9e665iQxvkM"
    private const val encodedBlob13: String = "LEOpxqm9MLUU0BGgTGYEjXA8pkalt8qs1E"
    private const val encodedBlob14: String = "OpyMcIABNMyIVkalS6pzahqVt7pZDcGjkp0n9tLL7665k7PVBrSors3mwhwI5gDAZ7UycHH9NncZHSBK2Dm0nrgFunxMgsBpCDSjicXLHZuxxCxxL75zK8EFdPDiBEKo3eayOe3ndGJYfb4oOHbEKCX6kF7ihM1saCINs3hD6V5T9qPv8xLawQiY5uTX1g7ILnqgSMy1T8Sy1uaIPzUafeBOvxOglCZ1u8jkv3trO81ikyqZQWyVefFk0g2XRaCg9zDBKm7O1zcIHJVDoDM4jYSjMXhNeIzTwu7aOg"
    private const val encodedBlob15: String = "0vlkjivqvN7aceHXmUQL0SkvBpI6yH4dNnT9QroBX9oL7kbySddm4EtGaWNKJVuhvzTZYRRXOmSR2cfrAN5a25Di4tLe85zQi7toJzOB1TJv4N6FCiKvHvIWPuCXcAYZjPXqi6dukc6FDpGA3Tedz31RIiRHs2gPwu9nyq0FEAxny2TANaimIdv8pDLQ1Lx8bq4fYlyTwKOnKHTBki8qgu6TOTLwi48XkMl1dnefeXoLu7lDmvnBOo9vXzr3kkM6zZP5fmtcQAD7FktRDH1RBURtea"
    private const val encodedBlob16: String = "NxqBT7WiUTg9p9OBHoMjJEf03vPRCekvIUqGZciWOaU7ly7o5mgCLjiPxSNNUqp2"
    private const val encodedBlob17: String = "iYC0eQXBTSgxr9tM595kEMx6Zt8rcj51QHnEZImW1lUj5D4qCL9XvdVByNX4vHTuXoeufsw5DYiEC8V2S17P8i0kO0QsAIvFpja1dlWn3LPiAuVuUYXC0ZLoCkIwvIj3xebORwQz689USxcqxS8NhAjc8tah7Jf4YtWAJ72jjWXuIJVjZ1xYvg2grdjh0U59BIIqNgAJhoU7wdOvT6aToGeu28divyp4h3sbHjDjXa4IAAjfckVl6QUQQS0HVBHdMp0D5J5L3"
    private const val encodedBlob18: String = "iUy632BbbK6c0miBrTVVbQ7zt5pfwXCAzyZHB"
    private const val encodedBlob19: String = "HWG0IXFy9BdDJIAajjgJAHV9hd2JyidfYwMiyFPa1mFtODOZTnziqbIh7sRK7aL17rpLiQmmRVeKyxwyghHuDMll1OUsRnH4l792063g2ke4Pyy5W7pYQBpUrgvG8dtqjTcsOlaNnAIaZCmZ8lhM8EoPaWBX14JNwQk5w5121Mf8SS86zkuo9DM6V9ceeLXfD4"
    private const val encodedBlob2: String = "XEqUm9kDoNhRf5iEMfdKDHvmAlJJsz5IpYYktY08d7eBDLHgLXhi0cN2Zb9U6tRnPQrHhJFlsaBr39cZqZZAodYehkjsyay8P7C9RrzZtGtXNBc95ALy0SwkMhFmdm0O2r7WkfeKRmPMEt1z4ikQmjDNIDRqzxres2xg566W6RrpTAGeR5hwXocrkVQf570P2g7Xpd3A9vr2qZ263Jb7rsiZ4NGWZc0"
    private const val encodedBlob20: String = "MPai1WuXnPf45UPRrEMIyh0e8iXWWmKBPbEXtnxpyQpjwEsMPMGifBHAQ2sIf4XIt0TXAXVWq3WUrc9KA56ihF0N2IQycWJolnT5ATkIO4iDoy5K1qAgtYQwR01QY2utzeIT0ui09rgOSxheRjgDxxG2n3WuTIn9O9r9k3tHwrTFF0gLwlxxM3ap1bwfq7Hk2A2tNYBzWMHcY8kyc6J8GTNxfqtdzT2vhlz5PgRTiw6eYsdzy0MvTok3qgkuy7I2MW"
    private const val encodedBlob21: String = "8IgK2A3kXROcbIACK3WLZVJz2GikVCf0WCFXgF7A0qzo38U9fYuKtrTWztAvRqxIRbSGenfTBc6N0RqnJMvwRfHuIWgIfHeH2hLhfhRBqP4vnjIekdICc89j8rerQ0YFVfvWMzS0GvGlgPQQUiaE5XVM4oSgQ0bcrpN6RCbNH4N6fDEfcJ38HPjiLvToskjL4gGwTUr1HE1RdisBWFSzklp0c8sYLbfCCA1l7uFueKP8l21OkGm01WSrQ2x1pWx5KnYNvEnkMFiZsgxH0EMh3pYAI9iXdcVPnQiGwdk06"
    private const val encodedBlob22: String = "cZhRawzWPXSUROiSJ6OdjOIX6OiuYShGC7k8wdGuednKrU6"
    private const val encodedBlob23: String = "yghsrM6fZXcUnu1MGBz6BPstBZDHkrLq7ywFMMMfoTsaS3MmjDBoMzVwbaIiwIL4BxXda97RcVONfyoiDZTXfn9vPqZn5D25maJCLlVxHqgYzJbgExi0uNIkKNRPoGRgpkjvzmoDY21aJOypvPFIbpbDJtyFJTG891MZi7DciLeGhszBUgUt3Wn2WerYedzPhj5Z5ps36Eakp1wPgvSCopZ9aMJn2D3qESoncymn7CfHW8k"
    private const val encodedBlob24: String = "bCSVpcJSOOkr9KQkP7e5BKHxRybNuRL3a92j3b9RfB5vjLeV25QAYgpvlEdhHII36gbCVJVWObxooPSzeZ8JXoDpekxTDObRRlAjERnWhUJNeQASoqPYaOZB73FsilsRqcjwe94i9MqdFZo2I4ANAbH2fCTrcsGVAsnOOFi81V"
    /**
     * encodedBlob25 is the shortest entry at nine characters, while others run to several hundred.
     * Nothing here relies on the entries sharing a length or layout.
     */
    private const val encodedBlob25: String = "JV0vGEn1v"
    private const val encodedBlob26: String = "QtctLVH4wVTQwphA3HfWfJoHxLJbBvhN"
    private const val encodedBlob27: String = "96zYxOIHzOPQpG2iQh1N8p7R0NdJnKUa42MEh4YP6ufEGokLLXUqqQptCphOxs0dhjzuleEGqU1ZZQV2FJqse2NRcYihug4puL0avFSzgA5q4xBBy82lp3LdzGAy1k87Le8lZ7dnl7xQ0ItXWCPaTkOCwKYJ3dYL4SHUDkdSwl5Rcmk2mfUCyfkOhS7xgrC9tpkF71K"
    private const val encodedBlob28: String = "Zb9Bj5xmjNwAnr1Ht469Sb4093RT1jM1YK6RxgxmOEB29RP8LC0G3IqLgIUOhzZWzUiEO36pciUMl4BEnkOeQlZEwyaGuDL0DLgiKFFpSlKrk17JP3tJlNdLmXfJyG"
    private const val encodedBlob29: String = "Rh5dHctWidbc88HqhHx1guJCEiZCVZidciDriuqxP6wTH6ZnmTg5cgA0SzSjyQ8RnEWDeukf70flpj6WVqQiZkT90Xmaje0vCPnXWfoccJYXa9Fhx4AcpfJYE64gzdjbiPTkgqBj"
    private const val encodedBlob3: String = "wC61PX1AbYFMe0JCGral3SwqUEXxmMgW3HSVYtmeerYp9Bqmt4WbwQ7PgYwLTAYxy9BmEdirCvMm014vswNLqytFyHPE8rxq5WncNAhHO69jRHbk9iBf4RKPQK1MwZsW0xvORXxDPEWPOjeyHYLMveUcJ8UWokDNWkKthGZ7XojCSyaIhgMkiizvtvuQlHLiTZPd9fQc76k8pB1udbVOwBylsbKVmdztH1gBYJEGLO9vruuKQVSQk1e5yJ299BONYvQfLju201bRL4MZLB7NFjdOpPouvX0JkJS9bWapANBY2Vl9YS0"
    private const val encodedBlob30: String = "dkisbo3sCa0RUIrUFkNiI6aZtokQqs9QuXdloJUpqIMSHTuJpr0quekg9gp7gm2ODMlJQTE4mcBGSwVUPtJE8v5tVNyqYCYotddusMtRrIb2AIqXyXZpfJbmYEpPYVqNPXRrpuRDZBgbewisPrXYFnKqGnA9TsQ1dn8TxEwQMfzZrwDlrflbQYb8N1YtjwKaTnfBngZ7mxG88"
    private const val encodedBlob31: String = "RJkxYcZuKi3qK28MMOZhndonkYujgFDRSHwUtGOprGvNsJA1glkNbzskrlGifvzGMxedN2ZgO9OeWBYwIdAbp0MUyv4YvgRBOVWSpgEud7chg7fYVhlBSMjO3Xbfl5zP0GtvgVkQJ5FizKaVXX6jNC1j1l7xvPM9eotVNbw8Gb"
    private const val encodedBlob32: String = "9IR7UEvrvZNZaCFw6Y8tIUvOFoHJvK5uw7dLX662HrdEsaq7Mu46RMw1F46r7Pk0F6BtTDc0CrlfUzQYrAsC"
    private const val encodedBlob33: String = "IuQqooVi9ZgKI750QpJ9kdOn1jlBlFMPzFnxM7IZCEhvRSQlVLpmDPgg5Ydg7xcMNpeQleuS4RTA2LHFiMTG9Scsd6kVhntOkl7kkSARCzGngayVnsfdXhAipXa3ucg6kDvdKRfJwuslzB08yiB2z31ADtdCLWjwLANEA25Pwg7y2701DmN3kZmfbbaZ3dhNkuztR5DsTiKjULUjf8innmxxI7BZOKR1XxhPmN4rbLoOyQJdECOqfVL6r1qoBortG91stjGtodRst"
    private const val encodedBlob34: String = "AQGZhy5vbFMhGjo5iBhqDavVOpU4nx4L8Z7Mur4aHoqxxohRRJMHiXZVLPV5cSsuLF1xb7PV6XCHhDdp0wpzS7IUzMJySk9scWxJGqaHLhYDx03ommV7fezj5qcfOdQhatPs0gmsn5vBBTD9gvC1c0igiShBgdENxOdmvpYaoS4ZZcg"
    private const val encodedBlob35: String = "3Owe7VMA6oWdGAZ5aUHi7bmKdZj9WfZj8YoQxUqk29FFz6AAFnz2ZfDjrPAXmszDVz53mN9efzEPxjdbzolVHz6g"
    private const val encodedBlob4: String = "NaoE2NCyELdCV3UtT696YqkAebESkmqW1Q1EzwyvAoyRwUmD45KsdWYtvMynPVuUK1XkuPzaRvr7PHAvcW4GfrgJ9IVskTLba0lLNqAJNqUJ24uTOQZzsPzC396gd17VoE8ZE5wpnClu5"
    private const val encodedBlob5: String = "btFBYW9rVxq8UbeduEKkpvYFKyBfFlSvMBZr4SYH8yGe8BcoymIwaOLgdcqHFBeijNNBDUrLbcNRTtlXmpjSRL6Y0Gl8OTX0R7xsaLiNWZOpXbb9KsKtZsK"
    private const val encodedBlob6: String = "Kkh6gXnCN3PA4rZ6dyRnwV0dOuDyNTShRplbgUe44Au8id6DUb8MFeYGXTxPit2Pf8VI1cK4Omr92DHWBDFXbBR4leZ4BhparDmqDCv83kingaPK9xLElIrPGt2Z0Abzpr9cxsbynyzQpyKt4NuhMPnOlLTMU3dUPHW4kP5o1hmXNkqpuRDDw9RS6CvVuEcwGNCCHoxRTbmpePSt4RPBTSL7XJ0lMPu"
    private const val encodedBlob7: String = "MTrgWOjtTXCIe8tWxD5DMCq5Fe1fKDKjlNkTF3EA8gQhGWhE7FzWLg3MmpcTXYtDwRZVMjsFMwEjZYp3JLOmwaOnSYdn1XZ25Ui42p3clDdkwxh4KRKy71od9T8fG4mCUv"
    private const val encodedBlob8: String = "EFgX9U7N6NE2tVjRZpZh8qylXwU1nMeBipKCOFoOQF2K4yISSHpAUdFLvBrbKN2Ag1nGLwoJdH6AKZIcWkBJuuqAyDGEdpQlmUCDIOtiP3pj4qAnxoK9gup"
    /**
     * encodedBlob9 closes the set. The suffixes run from 0 to 35 with no gaps and no repeats, so a
     * new entry added under the same scheme would take suffix 36.
     */
    private const val encodedBlob9: String = "XUg1VHcVjc0ELds4RKopAM2cdstlKrJzCSaWcp5pAeO5oVQPyFqe29jAstz1vlYAVHtA4vTDW7uWVuLuaA3t8fLwHNv7Svj7zXiDK1oSuWJ7MHuO56SbXjSlA50hhZAXpKsYaOXxX0pKZsLLSwj0wZtmKyvZKZkloXGkhe27cJVWNXZCATcrt7wJy2rqQaDwiqttA9iTguxVcV8vtF2ZYP6HkqPO0CAWfZkbxAvVZd2DW"
}
