/*
 * Holds twenty-five fixed String constants in a singleton object with no functions, so there is no
 * call order, no mutable shared state and no data path through it beyond these values as written.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance per class loader, but reading a const val from it
 * is inlined by the compiler, so such a read does not force the object to be initialized.
 */
object FillerStub807_Qz0xfR {
    /**
     * Every constant here is a private const val, which must be a primitive or String fixed at
     * compile time. Being private, it can be referenced only from inside this object, and each use
     * is replaced by the literal itself, so editing a value needs only this file recompiled.
     */
    private const val encodedData0 =
        "YmUrsWhy0HVZP0R1UorEKxFupRnxBGblJRJHUqs7LRBsDXcILseWAfIOVsdiCrbxrfdqwYAvHjdP4rRtwTk9ku9yF7xS0GRwNKlcQaJlTde5WhU98jeXxDwJANDrNwRyPClDO7Iq6nT"

    private const val encodedData1 =
        "d28CWch6vJxYIIK3rjntiJ3xQS4sxUcKxiWruFi9ptBKwlg9O7WAR3SpVvzUNaBoK74v728CGI92oOhWuQL6BZe4lLiJljqq9Ld41N2v0j2ajhS41EOGRxMuflw7Yj6"

    /**
     * The declarations follow the text order of their names rather than numeric order, which is
     * why encodedData10 through encodedData19 sit between encodedData1 and encodedData2. A new
     * constant belongs at its text-sorted position to keep that order.
     */
    private const val encodedData10 =
        "hxr8Fi1djtYCYjoTmRpUNCdBiSzEnidJHqgq3Vz9nqvR3OBbOCVQsnpSQVbJwIblvd0EEEDzHeOPE9WuaaY16IvvPHWphJ7ovTmCkYAK1nzuJje8Mz0FF2j0V8bliYdDnZAY2PdpQQrqBK0wPGUhZu2e3oATXUHZPl4ndVgBcIwrrPDsMRYJZIfVpK1qFSLD2Tm54ROjVbafUEZVHOKsDpDexESEOvFASeuj0gkJX9vf3JiNDHp0sd"

    private const val encodedData11 =
        "NjcrTu41DxZTKOLlPU9nDYJxQMsLGPU365vR1qoIG50pOR05M1XTeIjOXcHWEVlX0JD0EZ2HHaDXm3nnHhjaXbWvB2qRcjZSMuyUIPEQ5YtrR1VObwEaWTEob23S6aqJjmeinIGW66i97SL86jNtcmbg67kNAoT0QxpqxcjRqGEuucSwrwmZ3EEOpQJPg2jmwYRflEPqxuoauKqO6sDYXUIXlMgCoN"

    /**
     * The literals consist of upper and lower case ASCII letters and digits, with no separators or
     * padding characters. They are treated here as opaque text, and any edit should replace a
     * literal whole rather than alter characters inside it.
     */
    private const val encodedData12 =
        "66YFRtj34QnTxbgfNV7TDmcsndCkMkTrlYj10sJeG9ArTKS66xM8aCVspmcx8ALwEs6NaMIaqIj2vK3SUEGsyaSWkyrNssp9TFTSHLhEPsfypTEJ220ArIELU75t4KncW6qiiC22GWAaxgF7mIhndHYGkYiwPVwtuqCNIZXopvA7kUqD3jzfJI6rtZgU1bfMrFxsVKmvZaO7unP2wkrop5f2pjiNKlCQXs8Q9n2KxyYCl4EO9CRvbO8UlgorWlbMq2kVCr3ExCtPxPx4wLhIpfrkU2Zl7w4nH0HLmPu9kFgT"

    private const val encodedData13 =
        "w5TAF7k4hxCCS4kKCqHP2pNaPIVHOPsigXTn9rNEl0FUmY8aVS09j944lQasTcyzjnKxDW5jNv0dI4pjj4shHLU1rymcN2VQeyluLU1KdkBJx4EV3IoCXlzxx3T6i9AJzN3hoJkB6l47GJlyGrnzsJkaKJ8HptOqoEQhevUmhQmQ8Z60M9G07DLLzwJ3M2"

    private const val encodedData14 =
        "EJhnn4Q3y0q2Js25OD8TeN76eiflx8cnYaZT7o1qNwR6PQeaJG1wmEEWrgxfayDTtjK4gUgjhuirG8eDzk21kdEgGYQXEHUL7pySr9ptvO6AQjmGa9kE5CniPoVfQbRTWOFa4byCZfc9Mxs2g6FLA8FavtniZu6DqvUhiwfQ1x0Q3q4SVi4hTWwePrRlb7JRlKLzADMahgP42l2BBHOWRqZXW0anVHaZUxtMRfy5YgWCyQlMRordzBS0vk3oOP2Pyd3rFU3T2I4AlEnmOPi1BVflBdUK46bbG"

    private const val encodedData15 =
        "eZumFcBSGhrsIF0rzOosmKNDaGwQLtorgZAm43gjoV51WQjIgBHj5yGGAxfTC7WhI9I6yKjZrN2v73VZNrxhRskUlNJysHcIcj86YJoCdS1cr4FceIK70Iz7MKHTv084YgUZm9wfKgBPwKdd60NQHuMh9guHW8KtBBllsXRIvLyNxLJU1GfjfmJg3PPKJ1wjenIvYnPoRk75memd00yv3b9qH3ADicdOfEYNeTL7WIbErL2Em7hFY4IXShFMBgRMl65q9yj7hbiGDeBLgq2YWDuv1ASg2by15s0EtcV6R4d"

    private const val encodedData16 =
        "ZWve53oDAylbyU4JGnh3QDu0PrhvHtVyVEpTllP7W4TJGL3ZzMgDZdtvMO0WW7EKY2clrEBGE2tEoVZVZHFiXsg0l60yNVxuQGPiIlypR0ERHAnW0xTietoCkXdKC3rIATEPLNTkxCIAoEMH8kWKd3c6sj0USv8vyZqkLCRa74F2IATxW6syTCax97TjkiT1f386c8DZQ3nKN8j228WXT9IEaB92bTjuYBcRtSHutG668RQcM5A9Qx7OMOuhqNsfxpsQXlFCDR3uikBgGVgV8GHv10C"

    private const val encodedData17 =
        "TQviuwRU5PIaguuE8dhrcIbdqucac3ZDRSzNybG1ABc4dvUu9doylazPZQebAOvc5cKPN0qV0S5OwtD0dxUXNke5cr9DJodmE9Tnudq6smne1XDgFtuVIDYrKp3mdB4U3Ths7RZ0bNquELlNwtgk4pU5XjM7D5Im2MPz8mgrOqAFTuok7gu"

    private const val encodedData18 =
        "DyODQgyuYH7DWoHUvXFpo25i9qTb7naIFLYPbSniGFBAwV6xfoc0LXDAgzltB4ZoWTB7ydXHUGw7vdpXDnYE66uwKKZkFlcKLRhnfwCAUq3DopOkzJRuCkGNbhYZgfEHkQcwa4GYBfaA9N2Kt6khqZ3DDr9MjLLYRBBewBDoLCwcjKAQtXphxxBbVIZM2pO01EqyzZ3xP77"

    /**
     * This value and encodedData22 are far shorter than most of the others, some of which run to a
     * few hundred characters. No length is enforced by the declarations, so constants of any
     * length can stand side by side.
     */
    private const val encodedData19 =
        "pBgiJLMtgh713uRBMU4eEbPKeFeKyvDeqqZNE827oqEclPs17deV8"

    private const val encodedData2 =
        "Sf0hlqY5LhKEfZBdx49HWl5tSelZXk2pO4lDhvIcYCxv34zuaC3bnE03A9yUbJeOLI4zYPEbIBqEaXZmZ7rNabsoG7FiRCys97G0FOIujT9AlPfXEk0KawedUwqkkDZXVewcpFWFt3fYCmfYAgS6VUOkKTL9su8qTDmpTaYOEwr2jIvc34DiipgdwfErWN1QCwXYmXnd7MHqTQsgkm6tRisR3nHPoB43vO847EPzoqCVbKAe3jyvJ36wpq3cr6dz4N5Urm6teT0YvstC2UnLip4XZupZfgt0eSURPK1vbEiEPIVKpj"

    private const val encodedData20 =
        "BLIYhEwHURjo26U43rTa2u1NtiRMGsjdgXPnr11ReVpgngdvBGGTgQdrVC7l6LrWuXEIuk8j8eeUL3dCUmAMSpuA2fOr0HYl3cvfnV9DxgX6FNWCyGdibCYpcDiZkqKXOACFeD3kvxbLUPnbwqCXSOGAumvffngEprVZgXnXCGz0yUIv9WoiQYDg0Y56WSUkiPuoa3gWGNMnU3HUteyYNXoN7RnzzMsOeEiSBQPnbVe69ns5ESfTYUVX9yOs3TClL2pZUcuQYO6o7gD"

    private const val encodedData21 =
        "wiGKM27jevOFqMC7OpIoVh2cHmZuvmZ2bjqvlPKMEhHrFP9sROO8gGloHOkleAes4XDc4cRw5QWZfV1ZiSEfq2Neom2BwdmEBlEH4xNNyL5v5HqIlBlTAgMUaFWoOebvCjySEzwq80loiIQDoUFx3fiRUOCnnZpduzcJK"

    private const val encodedData22 =
        "B9xY5DkLtDAqzcwiYiQVTx7JWCBQ9N"

    private const val encodedData23 =
        "5xnlidQPXiTLnAcTWm12lQmJRvkPCRHjKE42g87YTPfe4noRsaMyJkNaI0elKfIzOuSWANtuHxv7XJFtRcWJh4hy6xLoJ0IANJCCwbz6Lzm802ZNyY7ldiVaIIFlPxdMmlKowZxR4quOTlMVqbzcb3G50fqMPPpIQHdpQOgBE87LmpJcHPJ9ZQjVH1dSIuFbEDwxccStH4ORhB5C62EGsWXZkExCK5Kgpr125KBE62Moe64pNOy35mVM8OsEXzRhO1c32xLUdJlTnq9NPb3Um2tNMVeNxVYVsUHBXM2yrYR4asp48wAwM5HGS5T0QQf1"

    private const val encodedData24 =
        "cTZT4s7PbZtfTmS1fXk80bETo6knTOtbIs2fvVBA5il2cgrpsic42co7HO39uh8xPeZnCH7x98QJKMnp9Katqhc3Gn1om4DZEhBmSOwnN5IWK5AImqCdUrhAhrafU425SthwuTYfTnyycl2lVU26f2QPr5TX4nE0LAMXp8QKc3WvDCh5ZgovAWXSpbXi0eGcct2FISDnfeIEWjOtklHO6jdE1xj3"

    private const val encodedData3 =
        "4N3GALQ8GdrvEgRAzQe6kAERyck6TUd262tmL2tGCiVtiubWqr03NTfdcNsuHh8OWspNkUUbFhD9asViHqksFYUgvLqYoGT9bog4hN8RWFFlD9t1iG8HqnwjqmnOdFgm0hu2xhv"

    private const val encodedData4 =
        "iFR6zQmD9Lfk2u8VTBJwAunCdsAkN8qwXGhZulm2GOpOnXj2RWaTHtnyNOcfJMexZR1yrkXcUZAzQOjtHWzXFG6ezQ0V5FqmUnpSSv3NSngnzPHSzVGGamJKDBkd7rRbQxORZFaHHg24GSceiUj0E1yiomTf5AhGfyWTYAt1vY4LEX3ihoqz04QRUNarUc111vxL3POapWV7VMXcqm5vE9Giu7LaWnJGM"

    private const val encodedData5 =
        "HJlwmBIsckjU0FQlQeA3O8Fww7U6lym4wKjKYi6KK5v1Nd2m3dggHNAPJcYhthOnng53P9KoqcPkYyWa2H"

    private const val encodedData6 =
        "esjwmMR6lvGEeCFFT631ksn3J9nHwEhp30KVyedcyic0RLuBEfPBrtnCjGvWhWIE32SANdSUdMTBJ8uTKnLd3hAgqZH8YhtjOiRDd7YXoU4YY3l4H1j8wSTfflz70pk6ONQVBOckJHEnMCPGTi6VRwRuVa9Zj50JV5xZTY9PEr3HgE9Zc57cR0qHUvC0JJFPboj1x4vwH7XrvtROKKwzLYGsqjLRRftqAiBq8uCJg1vAcX6Vfaa"

    private const val encodedData7 =
        "jpfSBHt8rn3O4VTFdaKyfrhpcgktrS0Ya6KwX04Jk5Z0DsA9qoUkyE2gSKTEeJoxXs19GYyTb5iIDDM2virobXJnfEeYXGSzBa4Y2KQbsUKOTvfF1jVM48Kr"

    private const val encodedData8 =
        "kSn2V5VacbuyPIKbUlmxJtZCnTjXIejVs5Rkt2eYFuwxPXDbJBdkykM8a1AuIFMnujnnNNnydDDlrcESQ0QClyFiW1kHrqTOQdSuUh0x2jdNVH1Oud60spVcF4FNsGCodNKNPeYqhous07FrBdjC0ZihlQTIKll8Xxt12ZiACgw884eHiVIWMcrj18SL5fhu28vtGLEwKCX2lPUfn5Ii45hPV69JyzQtIdwhH6l70zKokzJTaCr7TWkj12CIeY4FjiRthDeHn1NE1WO1qJ5EFwxYZZZ32GPVS3e"

    /**
     * The last name in text order is encodedData9, so the block ends with the only name whose
     * numeric suffix is a single high digit.
     */
    private const val encodedData9 =
        "4aIWewuWF4agN9icBghzjuLvHSiiZHOnW5N9vmWogakVd1EuBOZrmrKAfTS7iIlKIRkQF2vEo5ANKkcYD2LxScGy1bKFrKXTS57SgbQ8wPRSszRkQHzaPqQ3EMCPuvz6Byr50BVwO5A7LbVkOCxdNtSxrr9sPvtU8Uncn0g47jXlNdIpYj29mtSCvxSBv8duudd"
}
