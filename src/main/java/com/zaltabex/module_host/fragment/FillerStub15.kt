/*
 * Keeps thirty-three fixed strings, chunk0 through chunk32, as fields of a singleton object that
 * declares no functions. Every field is private, so only code inside this object could reach them.
 * Each is a val set once when the object is initialized and never reassigned.
 */
package com.zaltabex.module_host.fragment

// Holds string constants only; nothing reads them.
object FillerStub15 {

    /**
     * Declared as a plain val rather than const val, so the literal is stored in a private field
     * assigned during the object's initialization instead of being inlined where it is used; the
     * same holds for every field below.
     */
    private val chunk0: String = "o9egluSMF73Qngs5wYKSorQ1tT0DnvIQ13cQXFcyBF3PQvcwGdIQT9gK8h0utBImIauqXWTHShMl1OjNhhojyQGatWjudlc7WepaeqbwP4fwjGNSNApqvScmZqOBvPIFknXnZGHYjwjTvkUztQIR6OKgAPRr9cy9XP14bneyfmqwjPMIz0z8nDRFZaImMX"

    private val chunk1: String = "EcYbMARyNEhy58ORnAU86EqwyDXhIcLTJ8RVpEdGPIJczAj74FuQbbmJdV0rayHYlUUKh5hG2wAQWX729ryFzoemZArVIQkKSGjsriLxyK1pcq3tmt8rhMie7VZl3r2H21muLjX8DZ3aKxR4fUMzbbHYD9E7RNa1otvzFR3ld5mJ0JmQQFSaLw4ZC3ew4klmTrxZzU4D85XcaYQahhbuYbPVDitsaaYA6PkEPVQaFfNJrUzCINHzQRQEo9lpzvuXswIooa0WCEC7rbaY3nWC3IcrwblgSBRG7l1gbtp6JKvMMpu"

    private val chunk2: String = "YkhhmkXPyOscocebMTwaWUzlLymW7gzcSwAuR3SwnlQvfWgRp3VeZbnNN1WHcgj374yKqHKaxEgbb30dxWrAiMPrdO53BrON3YCuzY6aR8jTAZlXH1P4pL9sSazceZPrrvEaIgtZsRlCmkR2tjt67CO09qD0vNvVGBYaT1N2Ko3eUHvGrV5"

    /**
     * Only 35 characters long, against a few hundred for many of the others, so the lengths here
     * differ widely and no fixed chunk size can be assumed.
     */
    private val chunk3: String = "rp9QPxxQxHE7kvdDEBDLI4Vl2SzO5Km5xcC"

    private val chunk4: String = "d9btNK4YALLhQwqencmQfajXf7wK8LKGTNJgNq8bTELB2sy8BixxhD9IE8HNLiOWCxZyls0OElAyfsmgTk5EIAoShEbHjT5qgY9oLQPEW7pv0PaaAfkuxluPnRwGAHWIom9eLtqjnfFp0F5w6qtVAMVNnOweaMoRbcmbY01c3mUFUtXKsYiVpppmPn4NpRvG5aWdxXLavZvWNFWO9IVWCf4HPXQooJqwjfrEaAT3TTKzQrl8Q"

    private val chunk5: String = "WuM7F8DZQydsYJCfaVdFQU5BJhh76ZR2xpLFSIT8Qdol8NPzPHm8931jEc80ga9R9mN7CozXIJgv5cmwRM3B36SG5bWUBhbVidVmm0dBxZRwNLAvSOZM0gFolFbSJctDkiJZJwsRFIpszRu58EOKV4BSYJSGOnIVZG9UIVQ8wAzT33ON7wk4fpSOolHC"

    private val chunk6: String = "MVcDHhhxC11qVjDXFBMAIK0NxZxLpm16bKs9N4yXhcDbXjgvNqkllg7yUTKyHJ7s1cCNc3E4zcxyBg8B7DZnm0sWFwuPtOpStkBnMmfMUmkv6kAqbzWqT5Ri3RV76EDzTmOPppeTbk7CQZx6HPHcC9TJoTdBs6bp1N"

    private val chunk7: String = "FWKhvDFETbF1E0fWOpQQefGXAcEXn8SA9D7r9OgGQFRjTIaY4tZwaVrgNSUUAZlLcO46vhDTeP58RyljXdCXOV1OQY4MHTXq0laOnITFMGfc3d4yBNzVCsWR6tqMtmZ6rlGnJVTVwK0K8HWC4FhxncXq9Rzhpa389tGbEDITnGeSvj2wgiCpSnxQXhvt4MMlkBYiwJA1cEPwvoBUoloZSdoYEeR7i5xYt8aa6gXUbQq6fEYCcOUrkp9IFpHaEJ9uEyt3HA03phta47lVdvyYQn3V41rwvM3NpD1RwtzT1DeCW4sw6Me"

    private val chunk8: String = "zcO1MBIL9HB0S8GOQie1LR8K8WqCIuwHkexDSHMJPZvO3HjErkTAzw9YTLgqr2qh42B"

    private val chunk9: String = "rvhqJPCqdBEyUUrN1DjkHtDUuOdKsbR46lxARHL8UJHwdKbSxNtU5tnUROGFaXyRFPWrOHThI8yB0g2RCH5KjoTzMjtCVJUT9bfuz6p1JPMrrZEXOgbAwWU2L40sq1ZWSXt88rFlPzv"

    private val chunk10: String = "tUkIzfEFMYKuMqde0LsAm8ax7ML2Dsx1MRFI5JaDHFIHmU824MS6GE8eeTsTbAJke8lcFO31CXziZR2Rxvg3SVhVO8eFrL3tNMbavntDJYKeRnC6H9LVherg4pTytZY0fmQhJRkwsNFMmxKdp4ps83Lws2N7l6yL9ipoRt7Scd1iOB2Yq"

    private val chunk11: String = "NtgQmrWu12NgZexJKSvQJuMQPaWLiRdT5ZWhtSUUScFAD56SPwEvShCfLXKRA6XjOLKS4HDSBs2uyO1XCbfZ83Md18As7NWUdnxtMmOGiR4eJv9Gi6SfxG3gEWebXKd12OHVYTTWSFJjxNZiz0aYZiJokw80qinqWeieKsEuAxYV0T02FGrid9TIzr2a"

    private val chunk12: String = "Y3uGxwKUl46mU0khHA8hzAik4sBlIsXU4iUFW7hrw19B3Z65aIFgEtS1SWBiNnZB1nE9tUErDUS6KKD9ELohoJmOBUZo2tlFH48XwHKqFabfxTjByfD2aBJ51TWKEQxeB6J4YSRYERE9j9Mx06oEuBmGIiovBlUw1KEiWt2LLQ2xTOetx58CHbpsXMzjia6EO2M0B8vcOqe5AxBSdm0KN2O6ch8h37TgiXndKkw2agvS7pPJw4KRqoMPGW6nlo2GZln9IDyOzPh3aaQ1KWZkVd5xfnba6zK"

    private val chunk13: String = "9tzJE1TyYoiFnERubQ3u45FUC0bhtqPD8HIioueAiZ9Q7CsZzHzP7edKvFxSH5xeUDY1BuqcfvfZFEAjO4a558Uswk4iBBjV9qR8xTpncu4p8gHEy6e1l2awVYOc683Mnubd3AN6YYaQyEFs5gLeWMDqKBc9dCeTQeoKjFwODfct4WV"

    private val chunk14: String = "jpWFPB5nfK7QlNEqyEiAyaXHtmz8iynVSCk1xIDnAAnvVPZRMAWrICwPDXsqs0cnjjnSJ8QwBSfWap2vQTTTg4hcawduTv4hwhGLfLa88nZUtpErtbxHwAgLI7czrvHk8Lz9616khbXcLPtljH66hLX8pq2Y0CW"

    private val chunk15: String = "dLxUQuWA9zpNCpf53LCpin4vLegr3Iwf24J52scCMwHQ7D7dv69dE2M7zBm7lhTkLGB9Tll3h3LREkfVOVFq07lWz2kyxUVBJ5ogbNDDgZqxuCH47SNsZMX2wus98lNwpEM7hOXpyG7QZtoNqI5omWTO0oAl3ixdzWD7pJJX5fJF2Jp0dSuxdsjkixYETXSn1pDO36bX6tu3SqAxWJ5AXE1saZhdyhR4FISvG9mMArcG"

    private val chunk16: String = "X1exIiowoLHWNahx6z0BsYHvDqf1WrOHwhzsg2lfV5d8G35UTp2xCw9rW4Bh86XGRilbxuaNrXECHORC7euXx7Xry3lMESBaYYMQWWw1IqMiL70xDnYYgbqO5zI4teN6RDItl67R66185SBUGzqzIOLPlaVrc0M1YXqzmnfWBl0YFL2HsfdUbWyt8gyVCYxGbXa09S9tFmWww5K8E32MuV8z0chw5AkO7iAdbhRz"

    private val chunk17: String = "jN8ZlsSOi4ZIZPDO1HIAO4dYNR4Novdz2BSORi1WsdgjXOAeN62ko0529DKmunkdGkktbftqrRT5ve0WuDdaPJ1qOChDwtJdm3BPy0Hp2mJfcu60jupN3PFsg5lx2J1PmC9uZEyRePgDFfsAchzcF0ysk8pVZHnYqnNnRR4vzLMQQhhf3xji0shcM"

    private val chunk18: String = "p1aPo6R1CLo9nujJHt8ZDlqiNTCW0weXwWrqNdkSSKsoIHRT5qyj307W2uIcmM9uKB6g3XJuWbIznTRb8gosZeV7wIXIry98lNqn3WELp45EUqvtWw2N2ApPKnb7kVuY9PASBUWuH51Fc7ASlhR8Ng0DmiC4QlOyTbUeSmZ3q8A7PaL2Pw8c7bN2qNPjEG7a3Eh1YaNK"

    private val chunk19: String = "xzxgDCrIKRMJSWVUE9xHaNqeDWe421uFrp8hPNGkAWHMvFlyhexMpfaA1xq6wSJL0fO"

    private val chunk20: String = "cZRnoYDBeFfEKEEImfLPPsavOE1kvliil8YsXsN0WAmGgG5Hj1kJVqgSRpJarlzz98dveFucFspxXlkMC6zJcwlKvloTnklhwipPf3mrLmavkp0b3MIZLak6AT7WaNZrSLqLL4Cu089bqZDbcvN8TNdLwUSnoMgeeTEHiFRzEeHXOAcaOE4XFsz2FEE3ulPluQqg4bf9hw4fX0O9nqUyK1D2SptydUonIHuz0TJoqoYIB3fkfbOhpkS0lao9obthY4vwD1SdlQEWDqu"

    private val chunk21: String = "ozCwU2gBgcdOgu7SaaFxtr0ccFQYsQaRcribkg5aVbshdE0Cgp0OWvs0zLkRzh6uqsCkiYaVExKW0QEWGbeBCYvEuyVn7sAE4kqBylaQYk"

    /**
     * At 46 characters, this is one of the three shortest values, after chunk26 and chunk3.
     */
    private val chunk22: String = "V6uLmPL7EE18lApjcMkLwWVXqnxI8X9bdUS2XfQ6zNZN6Po"

    private val chunk23: String = "8XN0DW0tdCQTJvTQo7YOBok0JVHOYtN9RzN74gFmnESHCWc90vEolhTBJA3L8uYyDV3voKE9da7tyCUybbw"

    private val chunk24: String = "3SGeN0DvnejPkMCxGb82TF9KNxodauZDW5XCecfiwA6vZxWvZzyLMSqE2nq5PPEe6Ivm9VAwxmJ8dEKMXiMtjR4WZbsqatt2mPqQkPXg5eJOcilX1uk4iRlN1L0IXnQvTimM4GNZaKfXBSPCD9gIch0LPzM86GAxazgahpIC78aYbhQC4ovKn1hHMcEWsoW2MGHTDw0OqRNmaE1KiJkI7WP6FEq47QfGoCnA2mDT4mrKjVZMi89KCYf4KXI9afLRTGoqSuTH79OmUba9Ppu9Q2HOnNaN6NiBpjR1F2C1al93bfgYe62n3"

    private val chunk25: String = "TJd8eCvdN9iZ66ThFnbxSmVyawDXecFukbog0auKHnLBXGC0i3B7xFs3PdOJO3sHPJKDBOwroBQH9xAiOltCZyzvxYIKyQ47iWUUPhB9usPrFxpOSyQTsr8E5c0wyXb32XkrcChtY7L9LetViDnsRSDPo1dpliBrMonafrMKnDYZn4ESnXbT8M4BS62dy7enMY7rrpaQGBrNb8w7PMzeBR"

    /**
     * The shortest value in the object, at 10 characters.
     */
    private val chunk26: String = "GuU7DtzXkm"

    private val chunk27: String = "meYBiUlPBeWgaHblx7HcBTulE9gRisBMh0iHV36nZol3IlyhONrZYuEWcbQzeukHqrXX12GK2ZyNpjxiCYjitjoAM3CdqqznbfArvGsnLGKGsqP9eAXe6HmnjaQ9OjZxxcmHKt0ZTQJHdYW78riRbTQi"

    private val chunk28: String = "SEJHiRXFeREmOGRz1rIr1gENGqLXdDcVEWE45h1pGbdysUjEwrPFaNnn9KgsZUaoZZHhJt1LCvU2Kmsthr8D6avVok9NNeADtAvopMYmfIllxqclIAbdzpud96eF8NboC79x4n5CuYsRJ9cvgeTHT95wKnpOHRcl9ieOJQLjGNXVTezEHLXfQpJTkgxdyerZyzPBDBaypnl1q3Z43CLrJR87mrG3LZ6ppfukfXm5er"

    private val chunk29: String = "XlwWey2ZL3Lpv0MkqKjOC0pAd318pRcUT3NgaSTtEEapiH6YMyBt7zBK02sgMbY4zaMH9zpH9I3nDpjw8ivfRS0MAbUwfBzzp77VdVZ2cJuWvt6c5UnaroGK2"

    private val chunk30: String = "n4GjUyNBdyPLZZuSUA1XpjpWNWz39mA48CmMbH2nXwMNeteYlfPagpIB3RZ72z1TE2ajKxEiLrVPYo0PKgIvsesXffGc9xrfgC5ObRw07BXN7CTriUk0Dmal06gSFKCiwW2tcR62kwFamJFvJSmL0iTOPXQEwxj4kesLTju0VqCMj82vSrs9Mk10e44YWIuE6kWxyj"

    private val chunk31: String = "MfovnlK8yXLP65c9WjbLCwFmGpkJ1IBNEAY9918br8sF0t3v8lRn0bynfvKgauS36OQLKFeZw0H2D8jfOzXjyvKZUM8oYxMeP6Vi3HA088FxRv6nu4Z8KaQsgKsY4Mi"

    /**
     * The last field. Names run from chunk0 to chunk32 in declaration order with no gaps, giving
     * the thirty-three entries.
     */
    private val chunk32: String = "vpoK7h46kBXQoLjHo2snNTugw4b2cgkJLdfuWCeNrJQHVIgZjN9zrcRTEgr11HYtsAzY7pXnWysFUelHDwntEMkMJ1iZOJRqJRH58cSi8JsBixzzlw9KpP4RqBhLBd5y9xYPoJ1Cc39RYMEJq9r5pLAv2ZPT0sCrwFZ51eqFKlHXpu0XlL9bOXNyKmMKwWOv1J2gkMNMb7RsFpY9BFkHTUQ84a5rNfDozJH7aqS1gz"

}
