/*
 * Declares one Kotlin singleton object that holds 44 private string constants, numbered 0 through
 * 43 by name, and nothing else: no functions, no mutable state and no required order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object declaration, there is exactly one instance, and nothing in its body
 * can change after it exists, so every reader sees the same values.
 */
object FillerStub239_Jr6Zi0 {
    /**
     * Each entry is private, so only code written inside this object's braces can name it. Because
     * it is const, the value must be a literal known at compile time, so replacing it with a
     * computed expression or a function call would not compile.
     */
    private const val encodedPart0: String = "4B77WWF90hvEAAGxssQkJUX4vWnFd59xDOrIDrm3uP4JruQ0Nv1RaHN20HyWxzkxyBdYkjqMmOa5PsslimxQIVu5vGptxZqQYAB6pxF4c6r1a0DExrDaam6Y9VFJBMBl1caybcNnKLysiufOKvAurHJ1f4mAUbgsXUThGJhkkKfmZLVAZrkGpCN6vtUIzY52VMV46wHKBwpHpaY8mlWA1HVaQwbcuDKbZTlbqB0nh"
    private const val encodedPart1: String = "GkaKBgySCZihH5B1oNQ5BN576AnHJ950v2G1BKE0YSKnHz6p51I3RB5OaCK8b1LkhSBGETcry3okiVzWXHIYOBGXck0f9CB9MCu1RauTB1nJ6MClzBVpf4C2XghZN3m0BiAt8pmdpZbL2cRG4KgafRBo9WDmiJbrWYjqPMMLwvp7Mhd4I3BLnmslOnLxkD1KnwInQqnWL16fg4iBAoDLAPbRf4TQkdxJ40fBeWtoZWM8mLt7O1nfQe60E"
    /**
     * Entries are listed in text-sorted name order, not numeric order, so encodedPart10 through
     * encodedPart19 sit between encodedPart1 and encodedPart2. Anything that depends on the
     * numeric suffix must not assume that the source order matches it.
     */
    private const val encodedPart10: String = "xH2W4PR7E6RLjsdtv6VbacUG8ei1ckYxp2ooWvFUrVjeRB0w0wiYpCDmZsorcuG3riZJ7A6Jo4PDOD8KquXFCVxR4Z9BkPeo42MulEttl6hOpmRvlpD4P828KXKYmPmPbrafRT8Xm5QOdwXEcEasvIqz8NDykNMh3QVuC3y3MiXvX4g8Kun1NbC8ig5Esv8EcJeHUCtoIsx7DQ3qX2h3fgCVdaiMh3oTEen2"
    private const val encodedPart11: String = "pu1Iu72TIrV7Kjd3APd4gjcQGez8ajzE53ZLZKI29anNDESKOE6htCuaG7tBgYUpmXjm71B41L5GbjQhuNMPpaHpL1iLdviReXmrg1bb2a2g7RqI2t9ulBNy9VK2Sen8vXiMX1nQggdGEHwlMXh4uGD0d"
    private const val encodedPart12: String = "A77y5yBx8qQsDNsln3AC48VHbNwHVe1cXDRpv0LRJYVtzEfAg94oJWBB9BinVxZI0M9WQa9TuccGiTgzjK7APQ01QAxHgaUVghTsY3S108uMjajQBZM0kmjpJpVesYW"
    private const val encodedPart13: String = "RvEUAWohbne54H6jzn5PsEYJ5Ffd9MFIgGLpKgftGkbW2s9WAepd9DB9HA"
    private const val encodedPart14: String = "lxvBmwgKaVGUdyuDjBgr3EtbnZmlSVo19orBnQwgYx11W"
    private const val encodedPart15: String = "5hZbIb4YHvtaPOWwZ7o6xqZNbGxXrWrVRk4rT4XdYcO3qsmMnyzt9oCotMv4Cl02tS2LSOE8GXSwDAgpyAOojFDF0hLeKsohGW8uopMy8GyZtIhRVQKBELX1ZwTN12LHt5mJTl3WbcngbILifxNUZgshFN123eD9ALCLQCYeFYYUp8HVacuzsLXdNV6MMaolrJH9FL9j17gR5nZ8aqXu9ykdhFe3liXG7UmjwD8uhB4Zs3C3g3Lcv9KM57GWyqgMQQ3Q4cKWCKBiUkmCV"
    private const val encodedPart16: String = "KJi7vQ9YP51Gq4JESoZiH8dI56P736SfmvUYEGBTEtb770vPm9g1d2AypoxEDH7MGIMenf9JB4XfB8Y9dZyfClhYLJ8zyUMjc"
    private const val encodedPart17: String = "LCaDkMAt10CRxJR7bZNAXQC3cze2idmGPmBTqOgv5ZnfQcfv5zRi3tr3FGL44st6COcF4lYUrW4jaJhJuNCOtqGhtEm1Y3Uu6VtfhGvU"
    private const val encodedPart18: String = "qGrvwkFFWqlecKgmyvW69f4G7wOvXMOvVjhsVDzkKpF2x1Yw4Hp50OIXerP6Y5Ae9FO42LQZ1l9uqdkl6OH8JkNRwuqvqoA3w8IbcSBYE7YFW9hSg2ho1LvGYZh3AwQL258Uz3qFTmi9zuEDlyX1sjkvtYmzhGQ0mGGnLmg8a2kssHW2SEQxTN"
    private const val encodedPart19: String = "lwI9rEx26dUJYH8uY86aHeBn4MPk7xVbMNFEz3jiMXc0AoUONb2NXAPeIN830YWdkWC8Ixrppw8zsTIRHBzPUymzygfmFNwd7pjlLToN6EYXTjGYnB7iLs1Q8yqYunE7KJPEwVPGwhYJJUfhn7HjNBj3wVLN1cYDUDKC5reTbcIkIfRCT7dGcNT2xXeEwdZzvoesaoBbV9e3uuONFQlkkkG0uql0wTOhxoz3DSDAE3WDlCXWzK3RsIoh"
    /**
     * encodedPart2 comes after encodedPart19 for the same sorting reason, and encodedPart20
     * through encodedPart29 follow it.
     */
    private const val encodedPart2: String = "bYYJ24PxRRFq4sITQqpa824xmuWy0O4h7qZlDoHXLsBsBUClJYhMx7TXRscsdQ2xMlkTjdkdwXQsolrkI870HtWD8mSOZyT5V4R1tDXaGHOdSHuMZVGKc93ibMp2rX9WHs65twbiA3UIDaUMBd5oUcrqz6bCRhdjwOHAbX91hIU3fEFm1ZA5lkBqlvrx9WOevwYeRYKC1zhEGwPtThAtnVkFu5eCHnDHTx4DchgG1viOSwJkQetBrNxr5C8V4i5Bgd9kdwMC24KeAxZPFVToI394kHr3RUSJthj0PHdm1T"
    private const val encodedPart20: String = "Us8ieGAhJKEa9d98qMM58qE53jSNuGjgyzFvpi6A9yhkn62kiIxf68NE1DgZ56WYH4WMzBLYOBTcU5eueD4nhtXStRn727OULAGp3kXlt1X2ErRWGGL0iIipRFkWvbcy48r0TsKfOTX8jrsPwVWrMzd9rnSEB3UoqeofE0DBBuBLNFy6Yl4gTjAt"
    private const val encodedPart21: String = "nA1zWsa99OHFOKmvmmsg71PKjkMqvymy5F0kXw7Qv1twN8qoOacq4fAtrp1KOYmlnPCcjASbC1cO7EnzDkXDYNheEELTxw4us1lTX2XVhpMwP7Embvl1GsTLOucCFegrelYpYVwEG9pqnVvxt3tqcOJsJ4kOTZG4mjJMlRyOcOpNyPehLjIwBoTXlupHKb5YFLT6l41zt5eUyh"
    private const val encodedPart22: String = "Kke6Md3uSyTMgvsIHX7RNtSBVNgybnWYCmbogbhYOceWM5CR1zSve8fZna6alUV8DgHACuvFHz8ZmZteSmU43EsCe4YcjXUyBiTCVXfinfaaw1c8vWOiqSDGsH97WQWjh0qWkTutjkmS62fv2XRhMusZJ1WYKqwKmG8A0VYfN03UQCZRD9rqoXjOvp6x2s4n6eIeJ4f6ot0VvMLVFILOHBCW8F0rxQC"
    private const val encodedPart23: String = "fWhosj2aorMkLkSmIs5j2J89ReeF1kceZaJQefxsTFweaBR8FVqKB49j1eTvJd8HsoterlmyTf6VrIyNaPowwVZV2ZafHn7jBwdLwcZjM2dxD8KBP01ZaKI1PuPcysl76n2ZsoM45scSnQrtsVoFKjeHFTRkR7gFJvs98qdJlQWKsDJ2RDbtTtm2Dv8ApIsFhhX0Mc1ky00p0o9UVmaQUFxvDpYlb00pg7oqoDmHwiluje5BjhKDxB5KJBa1rZe"
    private const val encodedPart24: String = "n6TVZHVrPUYQkw4Cfig8BPK5nbptecQb8MpcOB11HGd7oZpS0LeTsMgcEtvFeVeYPca8MEJ9zi9l2C2BvcItPjiyAz6eMBmawfA"
    private const val encodedPart25: String = "qV7rvK9PXFXpB6eXFZCYrFw7DPS73b48gP04eahoNrzQqJbHuEt84X6itSK2vy8qDpo28emZjakfqMmDETj2bbTpd51hxaDr4shdPQDgAzcZHflM3KqlMJXDuXfy"
    private const val encodedPart26: String = "rjX3xPUGWPT0QB0C64tNgjYAwAhpHSRa7jj9HpEZdlLGYZEVaGxovTijfeNMOpQTW4gR9x1WCKFYviYmNbqQW2udKawt3KD9O8izyWNlPJjzVpooKai9Qx7tejBimMCYbCOgpGlav6pqd2wBVeMNI63D33Sc6Aryy7yxVRlUsoi78pxjaB3UNA15bqTDzMYOsyma4WisOuzGDcON7olSGBPJdvRpAmxKtIIW3pX4KKoh7HRrR0P1S"
    /**
     * Values range from single-digit lengths, such as this 8-character one, to several hundred
     * characters. Nothing in the object pads, checks or limits their lengths.
     */
    private const val encodedPart27: String = "lif2HN7P"
    private const val encodedPart28: String = "sE3ScXXjYEl"
    private const val encodedPart29: String = "czNG1SmSKImXSU813zN6G5QMH1h7AnTyFQqyANb0vTdCFsurhNO7cKhuXF8KQdnW3EKSmhSLiqzZqpushuy1zKQqUC9ZT8rZIBVKFCKqaE9w5FDNqIDhSD42qyM9X6V3ykpsuPVYa3Fymomv3TlGL0UtICcFCtMkSaSN1jch6oUpssYgXmaSqn4xOXhrbRaY7i3lmGQdZLpjDtoCA2rtVqFHOQfSsjQj5cAgHGnveTTxVH5pV8qYAfQipIMHOX2NtN7rAXaywglfPb6NGjDZseYOWYGxfUuxAMzTjR9gmp5q5P18AV"
    /**
     * encodedPart3 follows encodedPart29 in the sorted order, and encodedPart30 through
     * encodedPart39 come after it.
     */
    private const val encodedPart3: String = "UrkwxSzQfqQytZ5oupeTRF5CzUT78wKConNNLi1g7JAzZPzXOWA1LSMBn42VrfYnUkvy1SIhVJkLYAAq0Vn1sv44OfllivTHX61SFenQmk27vOfHGrGijXSoBAoMrAWQexRcWFGxPNciz95qdGdb8skWvjg4S8OTt6FdhUIi1wV4CyeDZ8kEGjN5O0Xoxr01EvXoMqNcEpzAMg7pymfCyNkyqI5bQIRIBJ5p89GSDrXx86Yax1cYQF4Tmt0"
    private const val encodedPart30: String = "e2DmHSNQ2bOHQVufGyq2KmsiXl05Rqa42853GQn2U8fNq0lrWQ2bPgrokRQfmS9bwBELUOpGFMebt8rI"
    private const val encodedPart31: String = "2qCxBLhzs2pec5CoURVOk3GPmn9wsVQGbtoC8T366gCQUVX8Okeil4inf18QSqfu63TFW0EuXvoUSVi9j5RaygHfRhP4bl3f8PWveBjhYAPaQwa9FVlp8i5aQR8eghTjcnQfWjqJRJmNcu7hyai6OQ2QsOKKg0fBvHkpPRzs3uOgZ3cZBtv1G5G5flUd5QjSukzFCJSkol7Vwq9bsfZIbh1k6YtODGDWZcZ2ppwPc8HR"
    private const val encodedPart32: String = "pKkTKzBM5Wnnn8HvV9LkuXldgv27H8pPeGN99eeRGRpvjm9mGefcmA6YEGXdILlIuDaadWPfJmXAV8kPvMXl8jXdc0kJxnjLuNNkCALdbRvMNi47hv"
    private const val encodedPart33: String = "qYppLU5YcgS0xzSf0mPzRJqXaJ7dQcjEjSxXGDLzuUeRkGa6ABEtKwhvJHaV1fIV2s3EghhRHGZaZ9hzcryXzTCEWqvG1aGwz4oaJnlonqAUfI1A9hbAEV0C2W9cAQUhGsf3jqDUs5UUNGP"
    private const val encodedPart34: String = "T8kNcSlAi0IHb4e4CTUKsJtBnBvIidr5KEx52b7NNsIJZTUfuVbwrIJJcltSqXPeaKo6OCj4gpJXsckoYnpnQ15TOxFTfLTBM7Xi"
    private const val encodedPart35: String = "0Ngm9hlz6EpohEUDQciTSLq2vTbOt462P1A4iBKrar2cQhO73Edh0uzmqWOCDU3VExaryZzIRNBUc1Dj7B9YHNTsfkEh5bh5wBWGlsSpA88jCsjjVYbupcV7HpRpDKTJKBHkrzFBZy7b7TrgQM72KadDoVc6B0Lj8PiRqvFe1PYnNQOZXNKHkqRfsubXRdrEqGfx2HXPURy9ntwl5g2HtlOYOHziy2ZXRuslnxvVl"
    private const val encodedPart36: String = "tfw93oa5d"
    private const val encodedPart37: String = "fG5IlkRFG9lNAL7xVwkB6rfUuLGYl2WMwMyvk76dgiv3OTL8Kpr5efhMlX0zDnpXju7qgOdire9ZGoXU0jUCzLCBGqb"
    private const val encodedPart38: String = "3zjuWynztvjwjSbP4BFp0b77OJO5OVw7pk6hKtZGlxekhYBQk0dxCxncTwjizvgjCWGjpcxznCOuztuVtFaeRMTYRePdpnfSwFJe4ROoQcOY1k6zCIYjdeTmhXH9kOnpsvrEPLJ57BnB7welSJ3VX3gUS9USP41Vdbt"
    private const val encodedPart39: String = "XaO2EXZlo6xFn9NO59ZnV8SYU8sWApW6Zc25U6kc"
    /**
     * encodedPart4 follows encodedPart39, with encodedPart40 through encodedPart43 next. The
     * single-digit parts 5 to 9 then close the list.
     */
    private const val encodedPart4: String = "3mAVniJtHV8esMNkx2KrZNYJcR4H5LGrV6WkvUz6XxgXd3b2XRtVowckrL9Uinrsp8SpP4uiejSTvsRpfeqLuOsVKnSucXxpJhVFQ"
    private const val encodedPart40: String = "plmKIskzCwIHBvF6h1XAfdoZ2tcDhiOwLehKIil7ZZFLqwVrWq77PNGRLhR5I4BmR7MEz1FUuJ5gt8du0FPfjcBZBamJ1tGFKbb8VgtlYlDdufodp73f1yDJYGcPy3mZJ"
    private const val encodedPart41: String = "juhIjqCLey7J3gwrizPEOlMHJHzE96zxMb5SihoL2"
    private const val encodedPart42: String = "dgkBsjbnOo9NCGfudNLIWjqAhxanFKRTUl9Uib4IiMqL5orNsrmjFuzcncpF0LuscVEjfUSIxkxX516ZSoE9KghaXRQJmP9td2ewLn8kGVucsda39qMCX4IPP0YwIu8jb4WRHLkDNmEX062rHTtWaT26mAwjHQj5G83mX0ho71KWwmxeVW6JfzRJMI1iKEQm05rzB8QLOhmCVtIgtmpzLt9Wn4U8zN72AxWUDmT4wkM93QoSk1MMiZkMJQUrL0kNAAkmFbdePmAioWNfBV7Buzg7YHk2NZLKCwFRwl182mAvDBLEzIvuFHl"
    private const val encodedPart43: String = "3fd9oCAUnc26STjV5poXulR543nO8ZbhOmcx5M9LNvAFSMEy3bl4yBqTllsFnzKzh7Sk4TUBPv49jQ5f"
    private const val encodedPart5: String = "3MwhxpfFDUQJLPy"
    private const val encodedPart6: String = "zBhs2EQnclfUqSuMKF3N27pLYjI3ED"
    private const val encodedPart7: String = "ZUYtaYgkwKu2dCWB4GHD5iw9X6yVZ0bf0biJ1iFnObPRNlp60V1u3ERAmCr6FT773NjR6HSVpPfbZRdhnWisHv6AlWe2Yrf064tHG5hAZljCtj61kH7qjOPY9A8Xp9brqIPMgLiAlV2WcRoIfJz07sHobFNUC22y5ijNBRWAfUT2d6qQy2nrnorSbnCL0eYkRaLwxUhvpkTnpJkw58VYtpnDDf8DoZb8CZrqKMxLI80Vasgjuh6n1GYdiRdBbGHCqVUp9CsfqcBdaull8H1I5AmTF0cLt"
    private const val encodedPart8: String = "ckPASElW2BM47zPVNuXqfEBm8Rog"
    /**
     * This is the last declaration in the object. A new constant added here is reachable only from
     * inside this object, because it shares the private modifier of the others.
     */
    private const val encodedPart9: String = "3sMbsVi4oFdBFcqWj4YTXZ6bAGmePcv44aY6zXr7TmkjIuw"
}
