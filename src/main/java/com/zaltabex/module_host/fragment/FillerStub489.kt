/*
 * Holds a fixed set of private string constants in a singleton object, with no methods and no
 * other state. Each value is a compile-time constant, so it is fixed when the code is built and
 * can never be reassigned at run time. The private modifier limits access to code inside this
 * object. The entries are sorted by name compared as text, not as numbers, so a new entry keeps
 * that order only if it is placed by the same rule.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates a single instance of an object declaration on first access, and that
 * initialization is thread-safe. Every constant below therefore has exactly one value for the
 * whole process.
 */
object FillerStub489 {
    /**
     * Only String and primitive types may be declared const, and their values must be literals or
     * other compile-time constants. Replacing this literal with a function call or a runtime value
     * would mean dropping the const modifier.
     */
    private const val payload0: String = "CKju9eBX28wXaalYePmOIOqUZducmH2U5VZ0DA2SHSDV6gIoOIb2MjGwlFXzePW1WMEiwNLQBSWiX7UuCCWEUR88KE4iF09wCjSPl1UdVWi0Ffz5tXFtzhJFkDKVmSeszyw8f8RPtcnNdcXWRZ7kNE2eYTVUw2XCtSgrR9z9YXNEkzucekwbwuh8asN7ZxjuYMyFz8mbFkip9ve9boyH3y"

    private const val payload1: String = "0szPyuxVU546oSQI0DpZDh5uGMhW6LbNRruRACFn9EA1giC4eRQWKJ58rzIACoShYtnJPUb6Aet5XZ08UncJhkPWX4lY3dqvORXmqLu79VKc5ZPmgY"

    /**
     * Names compare character by character, so payload10 sorts right after payload1 and before
     * payload2. The same holds for every two-digit name that shares a first digit with a one-digit
     * name.
     */
    private const val payload10: String = "rkpc2ySVTvBQfhCnVJbPsJncW6cN59IRAPDh6rutkFU8ANBigNF5blYrGhi2ed2j5uPm4y62wV7t8D4tWVo7wRni9UDjVKQHE6F7cCv6dk0eDqQGqBGLyeG6zu1H79JZRzXxZo7l7GiaIaWj531YZs6pgYQaIUYm5hrRO7CSbDt627jZPHJHCqvweNjmPNkKKULNielxiONSB49mcyKNGdsEcaMRba8MwbHTbJkW89RPvCrUAhnBrfMbceqVj5kOMXTP3WjLZMpeOg39c"

    private const val payload11: String = "TQlZUZcZDNcgPQ1fprBAHOeXAuO6azXDsU7qBnXPWFuHdovx4jBvUiFgH4rVtU1ZDG6laXCpJe3ilNGgmYsVZVkiWigaiuuplJYauLfdspphlXkfsYzEOXkda5nfBMz3sQWzyPAtvdrwErWuAucxdw27e1RnfQ1RDalNdJtIOzLntTf1rB8zFqs9qUnpG02h2BzI9DpMT9qRbRFTfkP7gAM"

    private const val payload12: String = "WudI8Lgr7MwwHmdrCyBa0WWbymu9UShEHpk0eIvsikp9PQnoLZ6q4m5AMcr80idUCE5B2jkCPyZumDzTOBfQgHWtFqDjhYent7MkvrACuL28MV0URrBhHtnJ9dbCUoNiAzXXrcH8rKH4IAXIIDFZ1o2ruOhCi8PRDXFgXEH6WLDO0v61QEHFcyZBuzewD9Ma5P7D54p65b0t7aRF3tIclLehfAk6hFEZEmxigCbgG7MkrtERuZa7DeNGU"

    /**
     * At six characters this is one of the shortest values here, along with payload50 and
     * payload51. Literal lengths in this object range from six characters up to several hundred.
     */
    private const val payload13: String = "ph5imk"

    private const val payload14: String = "gx5R1xH1XknNUkRxh47HBruG14ijOuA4ryMpoTWzRDfWzm9h3LeXqXmvIyhBpVIKEz99cL9U6B9b66fua3MgZ0"

    private const val payload15: String = "gkcRAo22bwgo2g5ApubgR4Y4k2boEqvwWzC5spROzZohhUjvcwv4lfHsJjTFqgVzzsCRa8CAcTkU7flkKJM5yJrPjlzOilITMMAADrnkgS2TlBdmPxhLYyUEQ0iQLXPe9gMLE25pfOkiSYTJgxYzoaz9Ih5ZCIcWql2rGJC9f5p1bCD6WdzfaMvSv8"

    private const val payload16: String = "CS8JrjIhGm1co8IuTQMi5f3FjVcOiDgydyoPKcoDT0c1zMnVaEACWj9LIXycxiWORXMuctDnrIY5MRPJWfW3OsbfZfGoZk0QfQOdsIm8GsG8ATOXy2CSZqIe1JsN5rPTtcG8vxuctON6lMQPlJqIdTaiGEtBVndYHE8fGmxhfPZmJxVNh3rbyt4c5YRG7fE7XHrF8F"

    private const val payload17: String = "UseRHBIVcH"

    private const val payload18: String = "AhuvBnHIBr"

    private const val payload19: String = "3iU5u7ZkgFwl0P4WO"

    /**
     * Under text ordering, payload2 comes only after all of payload10 through payload19. It starts
     * the 2 group that continues with payload20 through payload29.
     */
    private const val payload2: String = "fE49Zyv8O3XHn0T80Sg3tYNwBiKQMX85CVWr2Ty8RgBvqT3dfl0wa0dsasjRjmAPeZnhzDXgcsS28wBj1qJD2KF1V1aAm4IOWYDwdF7CszJ5u3KijE0ld1BXnrAEuA3cqNFgHkQyZ"

    private const val payload20: String = "TeuRCKYSxOvECyidSttGXwbTexfLQpvZmBNhzVcq0bcRj7IuczvYPAlWiEc46JKH8NRlfj033ZutxbeL09OH"

    private const val payload21: String = "RUK8FZcoNN8k0Bdcg"

    private const val payload22: String = "q9JEweiMbeFJrKlxm7JhwnG3kC1AgaIFKUJfXOiI71dQZ8CkAYdm5Z4XAqcZxuvh0xk0i39IoAp6bYtw5HtFpG1lat4XMzyFHhWQmLQyPBZoBW5LxwMw4ZWltqCDHTX5TGuzxemeIpB5vRVw6bedD2Hnc5O9uc2"

    private const val payload23: String = "Le3fEhA6wjKV5afSNMkhaIjPdFdCpmgzqWH1Qq84iBt2a1kjmRTr5MuOpsGeb2VrB7gzbPy4HpS4g0696rziI8Wt2IYQ6l0DZF2ZHD8CgAsDHyOGV9C15wqU8VR0Cdx3SLDBwEWkBpnYNJWiEXuIwowGB5GzvGmzxU9IuGXZ3QgywQYXothzgPqOdSGxO7aVrmGCKbX9vesiltXT9Yl3fY2abkPwl17JFbwNMBKrwwerMgbNEVIvzpoTPhcjDZBlSifuqQ9z54GaQagwczCceYjHM72FFgMHDuxwG"

    private const val payload24: String = "6QO4N1ip6kUCDoEBgddFbnhp2rfjsONOSe2jYDVQ2MVaq0gzJLH9qYTqcwSMAfNZ3pNCzGwiruTMzkePuAX44Rkj5uh32y0uZ5bPb3J3QNFxcxOJtujztLEFc8FjK42KDYw932ZdZDdH0J8HGD8QCQ57bDqLUTNG1JCkK20Cj3nZudwqE1VbYOnCshTBTFSQj563i29l1lij0idZD4fRheMhdDFXW3ixdRYbFzaF7bBNXRLCV"

    private const val payload25: String = "jJmhBNVopsnxZd1ENakU0WDp8DMbD7ppPLg6uIdi21VTgmaQqoBa8MZnmdWVE4nHWi8hcC43jiloKNdHhGUSoTBnEHSyvKQNJTA900AtRm0clOtDjFxzOykDTcUbbQyvPkIlThNiCHZOuWawgxLGmUsZaJclyK9crXyA4ln9R68zIqQaC9dyi"

    private const val payload26: String = "ABKNrBHyEuDnloh8dzhcxatRJWg3KCLTI33uE2o9WEOhdTN5T0TdVsXmewdOkYZ7qx8y6ovsaULDwYIe3FapHQCuaLDNAHiAlyMQMcvSrVLgximpAFAvApcdoKBKx1gSFuys8sQ4OE1lfoK3WYEchu2H8L2Cz1shKU7JKBdXKvxSbh691hpcmIoiAKR91Zc1SHDINN5Rnbcx8BHDi6bwiScmizRVGE3duJxhBj3NFv4Jg8w5nN0tW7Y7JxVU9Tu6Uta5gC6j9Tfb4RrO6xbRSK2hJ55uYnSs"

    private const val payload27: String = "s14Qn67DbBfGdWiQgEAoMN3kAQjtDURN0BvUdYfuBqnL7ARjNgHXTxFX3l8W2sajx2WTdakQxz"

    private const val payload28: String = "c53SHI6TZOajkuFWQjDkWBrEqsUbxcOX7aHaczBsEDouVJfPDRlN1MJGp3qmK5GZwWUN8GDpMt94F0f1TLaxyelYxjqgrGaaTmWj6jBjpC4Bu604xitKjXqlfz7hEcowGyj7RKgoXln4e6xMMpg1d7W"

    private const val payload29: String = "VMLbroLQ0zUsp6NU8rWq007vXNOfEyem44EHK8prAaVqwznmEZFcexTa8peYUNo5fWCtIFNAveKNGq4tv2WT8XwIy98u9Xcx6uX0e1LT9IjxwXpf4xpxGmWX8Mum0iWxshW4Qe"

    /**
     * payload3 follows payload29 and comes before payload30, which matches the
     * character-by-character ordering used throughout the object.
     */
    private const val payload3: String = "ectBoM3ZO9s1LgSKoARjipGaEoejOyeqUA5GUNzxZdVVtL4quYyuv3HzhNlppPwo6zDDKym2AIO8t3o3HqLA4x3UFf6d7q7LTe0ewL6ypuGdBVstpPxKjacR1MTqdpx64qhW14sWSkGaaiCJyqRnqe77UbB4lk1fGV9cj7OrMrVqeBpri6Z"

    private const val payload30: String = "ihJknkG0ZK75c7CYliSlSDHux23T3KoEVaqIeiiXTF7Eq3ZnN9chwQCF7vlkWczmVI25c3Fw0wCIvYatugWOJm6HlfRf06BbAQylLt87FPxV4llgNiDGKdlLhbAef1SkKHIyr2gVc5PxfcpdalEXdp8OhqYAzbWEJmrKRu9QlvAZ9"

    private const val payload31: String = "go9ru1spNEs8sFB6LPg1PL00tRBEt76HpuhvSgghoY46xKl9pFLSxAQAmTvq01SWgYfp15jl3OQmMisASS1Fxj"

    private const val payload32: String = "SKVRd4NYMcaFLue6ACSlNqaqQy72vgAaDjLMflV0idFFrKjGOxqBEjs3ZVbhMy5Id"

    private const val payload33: String = "aKhMutG1huaa1J526W6LVivBGZUuMNKY8AduYtoWGZNjqtmBJRExHcrV24ye0Tr477d"

    private const val payload34: String = "1k0rDFh8RW3tVfo3D5EJs7HJPFGub7QOH3rel8QFW32I5pIZgRrGGwCsfrV7TOw6ChM22Yzz9eEdgNhkOLlPCpsaWdLhvv5xRiuQxybgA"

    private const val payload35: String = "CmHjxogjrAGfjguWuHB3DWyar8DVmRqmNtVcMEp3AaTbVvyjWFccva5G3dXu7Gb52RyXwiJc8sRkNkms4e51CqiiiQqdRuUOgUZguPyXXQBIeoSBeiYPRidb3L7gksr0SHplN5Yoy269HOAvKADAGWCW5uYhtN2JPvHi0tLhDKDDJC4K56ROYDhQhfM9R4sntQ6zbQolNcOQEJNLXUowgH5gQ0Idnin1QEgOP73IwwWaFl18sySZIpERDyJgjs9rWHiwLTowEYhIFXWVWYCDR"

    private const val payload36: String = "Ue9O6Js7SF5r9m9HDJGdZSwxuTOUeDcIiI3qHMdk28EIaYegnfSgo3XkXAoIpu12P8iZ7BeC9rGgEEbqCf6v2CeT1ZoWlsxyzCsUzwUcdIM1GHWJtGmjOfW3tBz0v3hJl53hiibr5BmLn4GubXq0"

    private const val payload37: String = "xYCBCXQEktCPfYDJuioFNspLaSHV1J57SscZKoFAYOUmQz0FHqDVbeKs1yCIysWMCSSh1vnaBrKMFrmOZ8hNDty279Gce90ktkT7oYHFI0NIPoB3gx4bhcEI3Wlwwg1GjodccpfKxWmJyaeNMxYcueuwExS6wl1E822kvhSE9iwhAONCrxicyh01SpKwW4svprlJhIKaV4meKXHSvx2FxTmUqf0cz0MsBX9x98wntvdfkCWU5giNgKp8MosjF9pMag72LNFJ389SKk4az7JoAG9MccuvMf7GynxsRotD"

    private const val payload38: String = "84rFSozuWMZjExFc4VAEXEiR5QAoes8TZJwKV6oTw8AFPjjEdEoBxU5d6AGrwoGk8KjLazVm4AnzJvdGdTvHElmevIkUGDqC6AC2o1zkrNgdULYdLuQBAUgXdyu9bhUhF4JGJQsdlsnxepWWpYChDb0DDJKjyqg8caL7pCy0ZBbWJ0KqKoLdN7ss9gvOfjHkqUcXiQA2aWS5mcifyTSFG"

    private const val payload39: String = "NWUqnfgDy957AFJQb0uK6O1MupBjGcL9S3"

    private const val payload4: String = "IYO8axnD3YpzD4wP6EOvKzgfdC96bp9Pd4B3CUAQjdfMQt84WbS7Wgl2MTkzQdFLHExQhrxndb5ZmguSV1AyqVnGYprMfz9469cDujmgiwje7ixSbsZYsDO0rZfkDqlp9rkHs0DmeaKrNYEtyqN2baztcXJAJK9KwLT"

    private const val payload40: String = "rQyXIBR2rzmV3PR4vdPIORZJtVnXkybYpCHkP5jwsZmTebBDbtfMqsGH9OWa8k2cUxtAdNEBtv3ZH4gDbec9pJM0eKKwkzZEKoRmEMEM7haP1X475VBop85Pg1tDCHFdoXHUpBqO8JRJB5mw0McJ3ViI6jX3SVIzFKthGJjSVZJUnTAcHz3COp4jkojhMc6ycJMiHBDUK2WOHpBQded1u3P1qIWHSgqzK0Ye6XoJiE6fxICHr7jewV8MBUOaYxHZAO6V9GBe2Ys4trvEgrdCdpQw2u1kOwoLWzo5Y1bRTVD5Uh09fo3olGHN"

    private const val payload41: String = "kAZtnxYZRQcRmOXFoPQHDSSjYYWU0RhYapUw3CAhUfHydHTTYmEAlglXboQoFXk6hqrndagGKMxtHnLADVdMcYh2lPgXkEc0X8ch82fvNBf4Ga0V0e1QXVSr9wC2ngDpVa93eK7CpWhZWWjgzOHCTkSqLo1eNvbM0aMfukddFAOw7cO3gXvnPlkpiN7vKwq0p0CsEdoLZJTHQLoHhjXFYmvXXNdiRWcPvU66cy"

    private const val payload42: String = "Vn38PtLi13R54UAeQdV3q363KU5GPcR4e47vw1ZMUCnefECwjtUnFcy4hlA2PRJRNaqQhVNbZ7gaSzODB7tWavAkDKbOTV791osxuCe4upbj0D47GS9nrg6LsTwqPUJHbW5H8iLv1fIA9wtN7CxFsBgi1OGhY5DwXwMKBgiPBqTzZRMn4u7X3OURR4Q9qjsiSuvhzyDfncSKOsk7CgNyuhrhrl2SsyriI3uoKap466ku"

    private const val payload43: String = "GD5ejT1s7xhqDghkqfj4x6BLvbDKMileGdolMLp5Cng3K2yzbAmkX2J1wnW4ac1K3rle9dBt3EgZEvux2yX9o8ypVe9C5OT53kb66bT8D8AlMIxsEU1DZ2GkfkxkFiRbfrQcXkJfz1F2sbFAVQdjmPTeRwlppTRC6IxgaSjiqSHJ5qGipZ5pMtPXShana8ZzzD39wBO9u6lFy6YKnGwC3T7Z3rl6MjQUFXYzjEj2soi2EU4PXv7hJkKRDmIFjLLyoVNbnMbZluVL6q1I0fM7e56wQtfRge7Kl9FHStgHh"

    private const val payload44: String = "Iq04BdpR2dorbGTdnVrYKsBVe8XjKaPTNwbyapYXcCHbhg9s4mmejlDaVCGcv9dOrhdrmN8DGb4m2wXjuPLkr86BDWYXam0bkiUQpjoi5crbZMMjxLsVuL10KCmZZmAi64ltExR10WENitK0MUn5ykAw7TXG2jcTrkhO7xW68jeG5PSYGDNAk9qI1ewwmnXEudaFJxPQfeG73R9mIIWN5gC2PEnEtYZD68xzmFDPv6gwEhQB48D1ByV8vCb"

    private const val payload45: String = "RCTVUG23yxsbvcFfflmJfplsms091LyMNLify0Lngw6oPS3PeJl32Or46GJgp8AoZdB7Nr94U9SanTJv7xw8F3DOtNnXYkc8HgXHuCywIiRRPIH5b2vs7gJCpigHY"

    private const val payload46: String = "mIUOciDsUzu4bXbmo7pMC5NUr3OFUfrW5XsXpxn7hEiX1ODKnw4etg13JFdvJjyZAnxx1bXBBZPqs01vCAn4KMolbs4MrdaXNIlnJArj8VyN5AVa3WLGmpxhD9SqHiMzoQBb6QMbiQLDrInMfApvpeSq4CfINLJPYqDmLGr4UMembXZYlulv2HSQS65c9iVIN77yfLdr8KHqbaRzz7FBeXapZGYdlMASJjuKEVWeGPazmf1uK"

    private const val payload47: String = "wbBzfmNcYbCXFUEBWqTZeqD5QXbYhaYv5mSLVNGYlkSyngcHeaxZVpPW"

    private const val payload48: String = "2f8VucVewNXAgtqhgyC7JT1MiAFS8txLspSO0ghuTcOUsmNB1xRC2z0S4zNlguGPJVq6zHTqJTzCXTW"

    private const val payload49: String = "GceOI9GcIDVAQiufR43BNWHf2CWG0mDkViXqO3e2a5he5VVUO3oyplSdQGggrds7PjCrjrSfEMEMGYPgPdVotE3OJPbvx6fMyoWzgquLW7HRitNTMlSpIkB8nKIY6wzUuB0htcITkxZGv0Sp2HiIL9FMQICAtrpDmciU9ISX"

    private const val payload5: String = "FFbjbV6u35GKxClqeT3rdpisQ6Skij5pQICAvzh5X95seFBDH9QcETPI9V5VE5BFKB68UaaA0QVMhYfxqc3p2A7cWcwbfQYqmCL8lssxVWfg5y0VFwp4VXBc0Sq9A56rbTg96D5msfthbMEhzqdfuOZ0Umra1gTXFQiAt1KtK7J3zEtlrbH7GTbyxfmHXT9MR62o4xAYy1lXcfxF7vgQm5LbsMIxATmqiwqilRgpvFulC1fv9xBLTJXExDh9I8XDTsH7U3m9KYNMKwtf00"

    /**
     * payload50 and payload51 are six characters each, the same length as payload13. Length has no
     * effect on their position, which depends only on the name.
     */
    private const val payload50: String = "4MfIvK"

    private const val payload51: String = "LYsmdJ"

    /**
     * payload52 has the highest number among the names, but it is not the last entry because
     * payload6 through payload9 sort after any name starting with payload5.
     */
    private const val payload52: String = "Uf0pGJvtOmVFkOC712fwAZeNnADy4DmJ45rrmL3LGxjMOvOCOILAUxJYvlFJHKUU1UvNPKOW2waTpW2"

    private const val payload6: String = "nHJi3vCgeiIr3fUwm4gUXON9IIBD90aeHr5u5Ddqk2ON9Qhny1VqdSGuFPWO0wRKh1N7feB6Rzb1AHKDjpWLaiZLKyBuKL0oN96GpHhTcMbRwYqZeE7NMp9LJRzFcDCdeRNdcYYdXJstuTVgBcNW1CvwqqXcKxfYvEapSAmOpK3uhOXO3Y2dgU47G85DSaALNq5gZxj3g6yddtffWImgpuW7yux"

    private const val payload7: String = "1VTVl2dat3rPzJdBJdiPf"

    private const val payload8: String = "s75SFUkqMmbHpZSH"

    /**
     * payload9 is last because the digit 9 compares greater than every other leading digit used in
     * these names. An entry named payload53 would go right after payload52, before payload6, to
     * keep the text order.
     */
    private const val payload9: String = "QsMgLEDeUTOI60CzImbcXvP7DxbvYD8g8SQeIqmfaF7mTNUv8OGQrBHQpejZYOw5cpCKyQeEL1VOlxYiE5WFOdTVu6I3uHLXmbkaoz"
}
