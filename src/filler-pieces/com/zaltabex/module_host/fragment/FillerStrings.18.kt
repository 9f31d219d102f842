/*
 * Holds 44 fixed alphanumeric strings as private compile-time constants inside a singleton object.
 * The object has no methods and no mutable state, so there is no call order to respect and nothing
 * to set up. Each value is a literal that does not refer to any other, so every constant stands on
 * its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, FillerStrings_18 has one instance only, but every member is a private const, so
 * that instance carries no fields a caller could change. Code outside the object cannot name any
 * of these constants, because private members of an object are visible only inside its body.
 */
object FillerStrings_18 {
    /**
     * A const val must be a String or primitive initialized by a compile-time constant expression,
     * so any edit here has to stay a literal or a constant expression; a function call or a
     * runtime value would fail to compile. Kotlin copies a const's value into each place that
     * reads it, so reading one involves no getter call.
     */
    private const val payload0 = "881AYbqSHiEXYmqKceGwMrdp30ihNjdNRGbPosHqsO3zMcsz0ZDsUbDIYBYD78C1KOayt6XVomp8LikmghOJXEt8KO8FMnlCozf54lGefK9DuJDnxH4oTtm7bLW7HkRCOLeVd6StYKYnekcLR9i0e5ANUcoQVe1cOOAHDMKzN5Yi13m6QPCGuqj8YLLPNgly1pKwzotsqnzHK13GLoDEt3WRrHxitovEjCE3vkAvoohDrVCRfepdvXlSPPNlTJmxIldYdHXhwefZUZLtOnqyhKchk1"
    private const val payload1 = "JfSNDFGX8ocBP8Yhwd2V9OatzBLX1T39MtDXB1oU6HV07408ZwLIFEJgjQn4inTiHTF5Qg3AryJnU3aYH9u5d2g22baWj6fkxoLR6gVVqmbq8Jf8UAemLEWXBIxZOEIgaMZvnCXFce6Ivgj8NNE1jRTvahXlhlYRdW4cYmFwTgo6pFEKbITjeVpIT3O1ECUpWRffQ8dKModpgBlWIKtOs2H8t1NsA8AoNJZLdRoDeLwapMq4fJRySStXi1LnvXWeqL7QmWElmGTM20ZscAA8prnGDYCm6kLXX5brAP"
    /**
     * The declarations follow text sort order of their names, so payload10 comes right after
     * payload1 and before payload2. Each value is self-contained, so reordering, renaming or
     * inserting a constant changes no other value.
     */
    private const val payload10 = "PEofZmi2WJeavkIGYfOJlNdSRKgMvlNSNCLe2MhLelHPAUEw8sTWHDDTkC3DAJY0j69iHDOJz7QCPPdFbHisY32KpUcHwrOTCMjWtmz4zR2UHmOxMPFoZTb5Qo9U9a6QcIk8DrvFZbQW9onpak8dZBwD8jlYcgMDz2RD7ZgHTLLHpGPbY0Xhv8NLtyxMQMPS52ZJWwggx1MOR5UpJ1ZIRlKPhtmYJ25Mp2ynrFWSnDnnRswz2Xr9QGMiBH7jNpi2X8zR2gjQ8yd484dnXrNZd3DCTP7odi"
    private const val payload11 = "ormtD00t4PA3TcWcPSEXAmj0xpXXLvgoaUkBVAJN6QUInvBTa8GoJuB8EmanjV9wv8k2gecPR3KZtqW8YX9O0kuu3GGsMf9OBtc0V5E2SM3KQedR5ArwRq4phRdHMzt5CWbKxysaNdJ2KyfUbnHt8nyvAiU1VnKoL3VwVpZoucq8lb"
    private const val payload12 = "kTipZrg8r8DrqnfjBHqnoNBofEKQPR9dbogahaUhtSABDufrDsGJcqPwdOU5wI4ShKXEkVV1T3Qig5NI6qBqa0MX2Qg1MYZySOtUL06XFDrM1v82G0VOzi6R10Q0iquC6QiKhhmg0eftGxvOfqozjL4lAeIqC43lleqCJJZhMTVXK3CWeSb9xTXr9dXDrnKQrD"
    private const val payload13 = "yUMw55EHw5n2V98I9Qn7p8O718MAqPTpw2hPNNu70YHXz0q3WXbH4jPmMb1A4n9hOOV5OWBlUDUu9fDnRFun8ok1yZHL1jdKWnEDxdHd8OtSXgW61gxcAHDIrhJ9COFoACsQxDHmPR1McwMrqHxRnjlLM0RdqBwHUsY3MAsHVNIIDA2UKpjZIcrInXjymetm4BJaeFYYN8mnf4KTvATL2ObyJ"
    /**
     * The lengths vary widely, from a few characters up to a few hundred, and nothing in this
     * object relies on any string having a particular length or pattern.
     */
    private const val payload14 = "m4csQb9a2B8RvXfHruM762WT7HiP1buZYg3hZQTK"
    /**
     * As a worked count, this literal runs JUcgwaHF (8), 5kADrWqX (16), Cd1IXFts (24), 5l6p (28),
     * so it is 28 characters long.
     */
    private const val payload15 = "JUcgwaHF5kADrWqXCd1IXFts5l6p"
    private const val payload16 = "ln6O6PXfvnOxCJ7P9o0PEz1ZGUfXFjir70qq4FS3aFxbJzkAWNAwQtKNHrDb5fTmwJQ5pK0t0o1j3"
    private const val payload17 = "HRh94tchrCUHxGgvrHcFMGpwqLGtgWShM2WXOHrVk29Pj4tLn8QAGc2dYH4TedrBvZebhEAW4xuzA4NDDlt4kUXf2dYrW8drnbnAMiaYwZ1IffBc7itAaQhvDFsaX2T7xE4ctHxesiI1iYgR5UwO6d7LGg6N4SzMA2TlVs6tkXxPN7RgTEUbRE2LCCdOppAKfb66OQz6TBw7Xml0"
    private const val payload18 = "sjFkrfTUJQyUXA5XeL7ryHEWObfZBzqyvlrbTx2hgFKyBn9lHELags1LyH8pbWQMAUcwjjgDRPaG6Ajiuq4PPPK45MRYGHbA8o6"
    /**
     * The longer literals here run to a few hundred ASCII characters. That is far below the
     * 65535-byte limit the JVM class file format sets on a single constant string, so even a
     * string several times this size would still fit as one literal.
     */
    private const val payload19 = "n2IG8y3SoDVbUzH28fPbr1hRW9RALhuS0YdmsN5Aym8R9wraZt6Rf2zOq39dL659B6eNjCmNvyZklvmE9iFHv2Rr3vWJQm8RQGgrTsoc9IDrVS7TzjVFab6payFFP7YUUNZaVnhf5lBk1XF82Tov6DzFQoOoPmq7cjuTF5m9cKbT5bLrS71gNSZLVHyA99OpkltsrY7lo24NS2qfJMHE7e1nzK9TPsLyRJuf4Op38MMAOj92Nz3rgnCsbx7LKKoBg3TJUzXsN8DzVZn3d5mLt3zJE2qhvvyMsShA1V4CZdnBNsyttgKA30Qf"
    /**
     * Here payload2 follows payload19 only because the names are sorted as text. The number in a
     * name says nothing about where the constant sits or about its content.
     */
    private const val payload2 = "ETREwDWjc5GyNoJ11wnZCEzdTLmNEPcS2TCr9Q6m2AN2RK5Snn6vqCkkuMzsMMmzDTiXqzOoQnL3q9r2oztxHkwyQ1npHQtaCqcfOFHsUbXbJkZvgyDChF74BJPP0hZxnvk2yCws4oUJgdRA27juE5GO"
    private const val payload20 = "Iq8KaqzJiuwyKTvb1rvrqn4ftEM4IqIlmEGrd0IcVKZpwEbiTHCW9Jhm2EFyPy88JK5qE9tAYPnslwwj903hpKwRCcZZ1SpBYIzZvqmJQ7crjq6gy9ICIJivDRoJAFHFyAPJQmpe3NJMiFmKKDpVcW2kQNqFS0m22ymmVI"
    private const val payload21 = "E5LAeS6ZcCXwYVndbanPjRijvslcTyfxplZR02rNEIpN0Rvcf4SuIUo0hqXlKI53Gth50QhC3"
    private const val payload22 = "MIoXJLAw0RIxfYwZQGhFZQiPx0uRAJdGcZVi9W7OPGHDcKD1qGZMYpBAHOWGurlshFuiRvPnEmQpDsnqPvAl7P2MTccPDR8uYa3EjxTQHIbBtQO7"
    private const val payload23 = "RiYnK88etTnhfnL7kawNErXogG7T97kxkhCCe2w2J0zbhjMtWBDDtYIpUjfOW383jiN9QgGNuVRv2sVfuUx6yGAq8luTXIe1JdWNJ792nGFmHZQQyxvZWgELFgh2ppBf8eaVdzHoZhZ7aLOh6mR4IxZzEgPsFdS7subO5pOxsG1wuSR2AGXCeHR0j8dmvqg2qDvYC8J8kAuSNYV60jtIRwnJQMx33NqarHW62UPJCTNuuM7RFsrwJUJDg89KaLBBpZatZpVS"
    /**
     * At 8 characters this is one of the shortest literals. A const String may be of any length,
     * including zero, and the code here treats short and long values the same way.
     */
    private const val payload24 = "dAzCAD9R"
    private const val payload25 = "pIvj2X8MbFdd2NshTmiPuGmJdmCeOGueDdN1GlkTUfCswsePRUCsE7f7isvi5ekthJFUelOOB3QEQMI8xDLGOzchUCXDPeeAnqf0Z"
    private const val payload26 = "e9e8Ohe0HYCSsvyY9AHK0yfenog2IJ4DHgq92sMoVzcD3j"
    private const val payload27 = "sQ6hfWsWIZwuwHV2boxtIc4vyuZQ6IySpZxDAsrXO9Ea8twYxdOBMhw71ttbdldgbLStk4M5axE6JLMx2gJeP6LbsobBsUuJXlVucRWJbLuWSTB0UwhsBDDON1Jhw3bmxXucKy2aVAcnSycq1jZwgJsIn5olFGf0jCsh7HahyqzhKyASxTzMihdwG9MrMz9yMUpZck2LAQRWeCPFkRp7G3Dg8LnwUwhdA3pa10aDrZnmrJYRXAVoY5bHIjCMNkica09"
    private const val payload28 = "vw8n1JXeMVDryKa1DsMIospWM7lNxb31wUFmpCfjyrl5rDoFYJmIzbQMBMnK1Q9l5JWMJ2"
    private const val payload29 = "xybBuoArcRSim2kSSCsoF0oL9akd41AkmGYAazcCyFPHzg3dE8lpkJ6NZCZXGo6tGjvDUATRTYjtqgfrJSGRGUW0C8EGf3CXvKBqOGVOLKv7FiybhyDsGpGNWaGvuM2uIs1LUhP3D75M1xInVPKhV634vt8R804lAoth7NB59BWqYJKPRk5LfnEBqqYdEJinV99xarVC073yrkQQXIUHNUhmzi7c5JTegXJcCIiIr7unaUi0t8r5pdap9aciOAtUbNKD2Ab8kOqPwcQZGLzZop5N1MTb4nm5rk8kZske4tVtn6SLcr3kiMR3v3EyEIj"
    /**
     * Every literal uses only ASCII letters and digits, with no escapes, spaces or template
     * expressions. A '$' or a backslash added in an edit would turn into a string template or an
     * escape sequence instead of plain text.
     */
    private const val payload3 = "Np1EfxXjhrKQWZ0ijlGJ2qDE8vvTA3YGID78kA09p"
    private const val payload30 = "mHMWoOxDOzdgkpGIYJtMsqTtLwoApJhtZnAeLJY5ypIcVA317KTprQ9ltyK6Em2hgS5wsZ"
    private const val payload31 = "aMbWCdgJ7tF5faz9FJgu5IvwBznaWkZU8GKVppQao1VfhXFkLtlcVaD10ylvfWkuHePefSo5WQV5CqpESpElbiaucPVfJlioYpTad3bArUJmrWP94YBw836iOWu4gxZlcGt5UTrPlTcrcmaerRr6sARbwNOTCdZhNB"
    private const val payload32 = "FB9qfZcNmm0yyyg1VY07POQAE1uc84foe0kUB0icpE0qJ9K"
    private const val payload33 = "JHPEpNvqLPNZEklX067YiNtzIy75NaaAhBEDPHe2QuCqpIT3DCSqDirlZvof34EkiNhO5GXgSADVpaoZyCo4ezCQyoOotf5XnwzB8WmaOnrUTqY1qpNWBWpzqJDrAVP8eufMVj8HH8Z2d4JgBSImSUR7vNs1ld0Wr0KT6elPQ4sjlv7AP9vHfEqKaVp6LnWJ5vNXxcA1T7FHL0zPzBRt7XfHGyNhVBle2TaeLgt8Nk6QWGbTO1kEMfm53oQo8Mj4p3h0jATKI1z0bPyStpnmAOtDUpZKtAis5AJNRCc6RB"
    private const val payload34 = "mYGEbkOk7UUGQzJlHh36dUmEd7gKa55RvOO74vHEhvAJ5gTvUjelkTkkqG1VcIl4Zx5cCpvuMJKkfzrOQr1dhOvqdM2T0Paet3VjohMfr4uV0OZD5oyQj2HkOFQsiQJqIFslEddkAptkR10fFVzOtELn34bKFWdqcHIuXOvoNUlbTAzXvZobgUq3msJlL4BsyIOGDe6mrry8Wl7oLgIJtYNahXyRjnJ3EbeJg3H03H4DTQfmZK0XrRjPFnDY4gz1zK56u"
    private const val payload35 = "MjDLqEcy9JD16LeKoysUe0B9CycBlbBGqvQnG7ixxYjVaoLrA3UJ1c7Cw5CGan6iSZSNW8L2QFZtA5ztinPzp5g93FZibFJYUpmarKVg7CnXskoWhxZMmTBP9XO3SVbfU4eInLpph48alsC8oknOsNhW5K3nTIXa7C7ah47TDnea4Sq9e99MInzD42MwoViFhyQcdY4zdW1LR6WT7wVLe3aeRH1YAI9EwsR4pVMciuCM2URoRMT7SfyIMIIpTxgiFPi"
    private const val payload36 = "zsravw59x8goZzzkJ0oUCX24Hie3TG049qK8enzj4sRVxoY6vgzIcAVztzAuyOA1Gfb9MiEXcapXzVAOQembGSNit7ZYzI2gl1pDC4nT7wsh3rLvyMyxnNAi7duz1nnQG0QIwGv7hjmzCa5RxYf5I4WnzDPaZmgZrcrDxLGdzWTattSS2f0XlKGXc6HZX8f8AxzlcEBMDZDtr4ABcZm1lqEidt98jw1BnV6ixE3mvN7s44RA3PWn9Yog5C42fmqGF"
    private const val payload37 = "JhTJensIXwzi495dLWTYyhkIDWglDykQnyZayhgJCvvXtyOD8VApihYrODq5DzTWT3Pda8ri7pCU29gbVhlhQvdB2UBpfo2kKOm9HaeOfIBkQYkUjNEErs0rLmsFjyJp8tvEtGf33AnIfNPePxU0xxYx70hsqz13W0KvzgWxF7OzgmXqYKqH6XKAMXMoUPdXkDUyWU"
    private const val payload38 = "IiUh83109dWewevUeKhpabUkz0KQ8mPpYHKr4IQsBkWpZ5dClWNNAzDf34lXxw2PPFW16LPNfepqaS8o3sIX9iEvrMZZ20vBnhANsfLe6k1OgfQUedKey3BXhzKdcle0qVkprs43i3FZpUpHR8TaoOQCjjBsu0NhM8gJP9qEpasikfCWCZm6eVXFxLjYZqZrVbpyfJgg54KanCXpKNyQGQCGrWuiPPL5cvUqvB9ViVZNpqReJE4LMPeRB1HmAqfI91efOhR3Y0BwOPsLp4Maxt1qnbM"
    private const val payload39 = "h59VB30mToyZrszQpdWo1fSbDc1n1GlQeEiiGkzu"
    private const val payload4 = "s7PQBu1aIVC92Xs2YdEkBbUZBfke4RXpDFZGPz5DUgxwuK4NCZPuPYyesoezeqUTJjcvUzMNZh8mrdGCa4HYs5BadCkGG31untJw2z8XEOI15QFrXFB0OlAQjUGXXYB"
    private const val payload40 = "WCHSEfzRAfCvlXAig52X9okVpwhFlKEBdcLGErQDsfJIJbxxbc5i552zqrAG5wyKFd4hvBYwut5fBv0mrOryfKsgaVlm3BvNQfwaDiPFfcDAcS5cIdAUMUHtBonstS0tqkBPSgSdX7hqrmgL11GkSIOGUyN2YaXVCBOQGWiFSsE2rGhKWLef6aLxqlGSkl9IkFPK60esIugC5eS3xGuhzWkf"
    /**
     * This literal is 12 characters long. Like the others, it is a plain compile-time constant
     * whose value cannot change at run time.
     */
    private const val payload41 = "RjwPVTrA86jU"
    private const val payload42 = "sw8IpkJLOT0wojGY6cuWruFvAobsE2dQRYU5jAUqVnvhhWsol0dEZOKSqajllNBxESLmck1vF0Dm3KDIZQ7VRiJhedf"
    private const val payload43 = "viB3hZ1grPdGdHQIeBEXc92MgGuOhqj0avwgXD6Er49IszCLtfI4iqSrRASvjpW9jk0L5HlF6L3IOrF3O0kxxIqQQHudAVDrM1C89xfYH3sUSUVip6J2D3keB5c5TemlHM3xy8AFfHrfNjm7fLDnupva8rDhQoKuPbSITa9tvfvUKcBv84foM1fAA93Rjgy9SVwqieyStkP5YqIyCwal"
    private const val payload5 = "64QVraujL9KlfP2BLF5IciC4JjSN97jRO9N0QERZLLRdLqYrkiFrtPHxDzOae65XaZWYImURHeXWblwpziutm4U0sbX0m9e65eJkjjGJtynixIH3kCrNTTmf9fFObibTkqn0ZHLLPwXlylMKtkWPk0knmIW5cHJhXmyKCwCWAVVQ0oXh0diHpt5age8H813kz7WtciUBswf"
    private const val payload6 = "xnf9qDNK9AJrcA7shNX6fJxVufcmdGlyqCRIGZazVD5aOKEfZzWlBKRgVDL7pbmYZ0x2Zr120IeJ9s1C06Bro1aJHawVwq8kWdCARgp5gndMe9IWULTecThFIdbHwN5igc3HTlzvLCDczVDRGgpZAlug6rDcVFjudfRUoFNs7y365Igl4aRnFndAxKl0lfw8z3RRYtbMQ7qj5ZhbdLCkMIzWNf67pe1hfGSgiIWmD8qeBnh1VZ3gMsLKBzTSdqMY9sRib5h"
    private const val payload7 = "nREnOqYAAAdYlojcqQQ69Q5LjtGfdlS19XVNHg4TqcnVQOmmu5yli3Oken4C9j8Kk6huXE9obJQ4B3s2TGkehW7AuGOUCTNp571J6CbXKNrr1az09BN7kApILcnBH5q6jxGfEKx6MmsUPwM8j6KIaMiyY5GCW2fX9qZoNVbUbkoQNOTKNxN74tqaJflzPCTDnqt3SLba5DU2wdPY3CLIBSpQ4S3Vapp5VjvMBpdkaPw"
    private const val payload8 = "VMXqqHGvwExRtMlQIzjFY5ysQdLoAyTpHQmucqmkvwR29DM5B7HzoyaeeC00GAy5uMPlRLXB2bQXu411f5CAvsgZuWqfwicQP1Kxd2MMOAeW0DOkRBwwa2BalsdyVSEMdWQ69ljqMmYKiFKJAMxiF58Zk9pD1n5PyrTbUi8ZnPPYsazY7PtbqFm83aM9a5kxX7dF3SwewUp8EbFh2NaMA9tNuylMJB1nXe0K"
    /**
     * This is the last member, and the object closes right after it. A new constant can go
     * anywhere in the body, because no member's initialization depends on another's position.
     */
    private const val payload9 = "BIiFXJA3yaZABEEzOy9yUMGQNZwIhtOM0IrGj88V5MneyVczYweT9rwrTBl5qclCh2t0yUbaYwUqj8"
}
