/*
 * Keeps thirty-three fixed strings of ASCII letters and digits as compile-time constants inside
 * one singleton object, named payload0 through payload32 and declared in plain numeric order.
 * There is no function, initializer block or mutable property, so no data or control passes
 * between the values and no call order applies. Each value is settled when the file is compiled
 * and cannot change while the program runs. The literals differ widely in length, and no code here
 * depends on any of them having a particular size or content.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private string constants. It exposes no members, so no code outside
 * this object can refer to any of these values by name. Renaming or reordering them leaves other
 * files unaffected.
 */
object FillerStub_25 {
    /**
     * A `const val` must be a String or primitive set from a compile-time constant. These values
     * therefore cannot be built or changed at runtime. Any edit to the text must stay a single
     * literal, or a literal joined with other constants.
     */
    private const val payload0 =
        "quQRgkjJ8UZgTZ1EiCwSta2IvdHXnbnQ7c9DHBEnXb2hRx8f2cJyQlPy1cZwww0fMfIapngIF6LJUkiV9C3QydlapXRePk6o75Dpv"
    /**
     * Each literal starts on the line after the equals sign, which Kotlin accepts because an
     * expression may follow a line break after an assignment operator. Splitting one value over
     * several lines would need the plus operator, and a const val allows that only when every
     * operand is itself a constant.
     */
    private const val payload1 =
        "cLsYHMfo6XjJ0HXe5jO2UitO0QMee6KMNPyAwxKGFcJxMXoJSj10CWDaePWqP0ANpHJjs74N6bhiSv75Wno7v26Daq9NVuTeEMjgB8Bl3btLSPQxMZOYXhUe16JbjaAXlm12fDnzJy767TTpVqAxInmftoASLsZRTj7oHCNqTYJaDvzXxLcUTNVnGgCwN07LxuzZu5l45IPmIDwILNEyNqCiygy3PMvdI8jH7seNbeCPQ7joWd5ggGmjOzkdDy5UwiJL2H2e2qSczTIoQYVEKPzgdRKSMwQTi82dXI8gmr5Oepzxk3caVB0ouS43M"
    /**
     * The values hold only letters and digits, so no escape sequence is needed and no dollar sign
     * appears that could start a string template.
     */
    private const val payload2 =
        "6E93apOv9TV3RySR5NdVgX92ywvWyC5KLVR1fcSwb4HtoD9SKhSRZXfuyu3bSJIlhrnzFlqRlkw8tGdXJBxKfRc3XpXIP7NUy06ZTeFCGrMlytGG2mwLCJv8LpPtLLK9j5mcLX95t1hmTJq8XmpDPRXaRs204RsVKnTLqJGcdLlfo2Mna7LD8AbZGfjWIPJEyUCPVQgFAUsN7qilqn0dnCSYfjOpFyf40l5RrzRknskQyoVjRpSmaGGInhwaoaDBHqCqVQisks5cIhPjw"
    private const val payload3 =
        "SIDlAR1l8FnvzCeYG1FZC3NK0XPjEKUJqkrJ7kKNxNosNNrWszeVUaAmNFRSoSKTYYewXvwQFAbKy5TUc9aKkap4Q1QzHVkQSpaSE4wvwtEP8AxIZn7xQ9xoYHEsGTFR5ajAkIhzoRp53yO"
    /**
     * Any reference to this name from inside the object is replaced by the literal's value at
     * compile time, because const values are inlined rather than read from a property at run time.
     */
    private const val payload4 =
        "n6PEU84c0rURiCPtGWVpEnNWAR75Q1Ze3yvf3uBo6aoJf42mi0nb2A12usUrTmODW4Z8wbhmzOaprHo6hXpmI3temXIgUPyHSWplid6wASyXQKXUQozqfGPJ9RGAbP6xQ7xhNMbDGiQBW5qtM0dEZF7bsNthwgDNVXx5FOIZA9CiILvYjQPzUPD2W2FWawsvEPSKccYHeDX6a0HNtIG16oenob19at7Q0F5PP7rK8Rlrf0DIHEOS6LW"
    private const val payload5 =
        "8fPPYwVF7sKwutjOB2aGnk0GPZn1LSmOMW93eXFUnLONV7LxGphgIO7ShZxBylLjDpiLW3Iu91ynHsdUGvTbljISNks41sQBq8S1Oflsg1kCiudkChy7EQUEdhMylQ0sIqe9ZxmoPWzS4qW1aqBJPtQJ5oudPNDSeLxyQTc6LTOu2UJMnHIZ00MkO6cA1wIyu2hbjj1FUM5yAts8alAaQR5x3OwwtemfTycKgRnCKxOy4TT3pu"
    private const val payload6 =
        "cP25DETctSxUrgINThr4Du9NalBQTRRGJNnnducgtt5J911mxGPkg8IcmfXKTHeqadMJFhmJXpQBQj0fGK3c6I6CIELc0LcnYVzxnWCFO3L3At0Yaf5mgoixAUDw2vN9vj6G64Jug4NYlPQxQlghZ3ExZQluwKukb7qet50Kh57fg45qVxpmDo1SiCddz4POlKYqkcCdBwwNu7oWxbkT6IiW0OH1zRFKvVEcio6of5gHHks9mXqLbj8g21uhU3QcWgLHeYTpWFRhac09RS2YzcmYhzaUpQxyWLbCKbqXIYxOMCbaimW"
    private const val payload7 =
        "RUF4v8A6RFdKtyILSxTdpbrTfspAiHhA1dXgB3aOqq1b8pBLFSHsAmHvvBl6wKRr76QgjOudRHMl5qUzMzKBjx0JlAhQpTU9iOKXV9D4GtHaDMmaddiA6Fi72DNkqm68XLzTWpv2tZnihc7l5nmGYKWSaVOEsAVKqOuMsevUCzCHjULwg6czA6CtPNUoe5JOHwu4gOQLr0Hyzckugg4pwPgfGSTOZtKTHnaFbvWZWNgo9cwp3CZzulmfk0MHUPIJtg2SREXrzZGh4J3xT1YtXdulSB8zPdTa7Wfjy39eQQ3A1VhEi785vS0uudus"
    private const val payload8 =
        "xnYywPXUGwCZRKuQarASYmrBGaQu1t5RHQA1j9hkQYOn9xtbVLEjFFPc7kBXdMLs1EhmhdKkD7IUQp62q2GxGq9C9sDkfSk1QcN5aY"
    /**
     * Names must be unique within the object, so declaring a second payload9, or repeating any
     * other name, is a conflicting-declaration compile error rather than a replacement of the
     * earlier value.
     */
    private const val payload9 =
        "M2tshDAZoJKhxRXHBqYlekP79x40jZnIQ347hRt9yodUxCbg1bKVtDk0lyXVlvBE4ER0Mo1nSEGo8DGWlGshbBp9K7tk9Lb3MBfjSXPgRZNatADpzp2WZX13hK9bEHU93iAbOHiE5n7EczjTLHvdL9goMtFTAYPhLqzhJO9q65LJ1"
    /**
     * Numbering continues past 9 in numeric order, with payload10 after payload9, unlike a text
     * sort, which would put payload10 directly after payload1. Either order builds the same, since
     * declaration order has no effect on the values.
     */
    private const val payload10 =
        "m3fk3iS8N1uXLiqzdR6pQCxpJw9JZiHjBzpqj9bLCBH5ltTYhKD0m5xJrYkajDrGW2ViWuWw2RFTTypM8niv57Wpsu2Apn7bpRSJooUL76JrtW76jo32eWwX1S9BfGUNhb8S4wtnqaDrXKVpz3MI3fNsrhtbnjdkLxFbxSk2Uq8FFCd1tXFF4ewLy3DQpeyQsfdh7QFEmkLUrRgZVMANP5QgJgKBprKGf0zmUOrxXoSc1JF5EeeUgYnwAiejDPxFjYChuLFTi0LhLekwDVp3hjiE"
    private const val payload11 =
        "H9wm41Fp1U8FmXMGag608kfxDzsiwigdeeRFzijcyE1HLqAAbi5j3yQWsULJqpfwj59Ey4APDyrw0kLLFU6MmeXD7JzwsR6SuevwYf3Qjawtglrl0ieWL3oSsZINezdOh4DROAVZzHWTDwYpkcjHR7zm7EmbCWxHc2142vcztK5CCQmL7obndYYyWD8ARihg9wj31LiEDfuVkCRoWBX1ySHn3Y8zJc7KLOmNCbQLkeath8hAhoxlxh0ABFI2vS4Ao5JaAzXtyaiY6Io2YxxSub1iO7hIUolLSg"
    private const val payload12 =
        "SUwOuPZarprlKbmswIDK2aZVJWUCyZVoJedwJ3lLs4sUIOs0zUOrwBp46Es06JeLxhyhC016VpiBrmANV7n4fP9IyUg69bDfGxP"
    private const val payload13 =
        "yYqbIKhdctUo0wI2lYO0HYojSrFussZ1MV2Gf2fxiG8jAl7p5TIfZ1q6HHXYLyvH3Sd5gFhWUKgGwXAXtgDc6KyRhRzjJDntYRMw7yI8VGjVovqFETuZAFHEw5bPDSp94U3u6ecgy3mKPAISs8E5jvnmvCnVRdeJiICPbi53BFLw5rxPNxr7lrZUJeyD0DplQzAIKPGxS7CKaoY8Olfxhg6Njdr64zNPJCsVTf4b8pqUVsJrjqo9YxOSapS4YaE19lI8Q5JAUt7C2sY2UY9N4FN3rE5tQ3UjpOOywasnjI1UYbtC6DnzIIqyRfz2R"
    private const val payload14 =
        "yBFPVnBEw0jwmYEcTfwz6e1rKg14rJMoZdcPdPyINpfUGTaAr8JFQdV5hakcVyZq9PwODObSjJOHR49hYHoRYUt5Y35MTXweoXaVHdhXH55uTpmy6J7HFnLGECD1lF3Hop2872sVSWcMfcJGJrdD1whEZvDwGag15HDBSPx47V0vq1KlYTC1EvRIDxeNhGhlVWSZdZPeMapCv8eN86zCuJZ51zGVGq8Tv3uCOOWmVOAt3MsDaFfI82HEo1oQ3Mpv8amsTUG2fA"
    /**
     * At 57 characters this is one of the shorter values, while others run to several hundred. No
     * code here checks a length or splits a value at fixed positions.
     */
    private const val payload15 =
        "cp7KXcbwZhx3ueUMerG48uGp5Bo9tWY1dVhksKOfJVuVVo7xk5Cokfl2l"
    private const val payload16 =
        "QzebH9zvJIhHX4YeZvQdEBpBjSMNEGWMEtM161wyHdLY7FWzG3zlklLnsE6SYu2oh8podDzRj9GhwbtadtYSAS5vExjyscqjVAeh3NfYu9TebDGFDbpXqrLcfDMMQnUt23m3XO9Bw70KTUpzDryBFDsN1JLlTx8GiNgSrgCbDazAcnqvZo8eoZi0ibBH4NOJs5tswyG64uytFFSnloHnzsIPFC7WBt8gsl2ODmKA9Z0f3VLbt0cQR15JXS6GFULbKIJ9FJK8ST3"
    private const val payload17 =
        "ISL0VmwpJh9Ib5NZlCdOBST7Y7w7GefFRHGz2d3Oyj2avRiveAarFOOYe9Wzj4lFfZEIkh25mkj1bIqngyMyKm4bhktepNSEuFTPs6Qy9wiFBq5rR"
    /**
     * Being private inside an object, this constant can be named only by code written in the
     * object's own body. Other classes in the package, and top-level code in this same file,
     * cannot reach it.
     */
    private const val payload18 =
        "RJvwjNapdNNbOuZzRZcOoR16FIeF5gqGA4qeKrDPkmpoJFtsx4gE5S9eiaEHSdhkH71wsZ6x4cvKTdNuHy9RcBdZbZHgqUI4SI9Ca3e8lzTzfA5YjiJfGDxH0fwzMaxhtZ8yVIKnAXDzQbnQbdKYfciPnKvgknQOSlIWclLZgn"
    private const val payload19 =
        "DGDVbvzkfgjVyLOCOtLnXKQm2WXMFR0zRFWeEMkf5qrFPucpRMOIbh8kSZYLueYG8QskYwocYIQxWYCbCUmqu9aG3A64QGllUjp16vgUDRSbN9C8vQpYJorhh0wscdwWwRxmBDn5L"
    private const val payload20 =
        "4lDfdE5Q6n44L1BsMSGAzHKpk2MkdrMflSrPuiFXyTOZEuBbvzBwWbTpVYYNgmt4X2IRhqrQahj8gg2vGAHPw18OcXuC9ISHpL99KVHCai8VgLwrtP3xE1d56nH51qZjm3obZZXxcrluJ6K4Zx8WwxMJgTY6oOpqe5RStYr658VH9YFribrQM3BZ4BN"
    /**
     * Because it is a const val, this value may be passed as an annotation argument in code inside
     * the object, which a plain val cannot.
     */
    private const val payload21 =
        "gegVXSPOH2xVbdH0IVblH1Xon3SRHAdTN5RbyHcyzdvChKYkpzOuUGD"
    private const val payload22 =
        "zc4yQr8OWbqVuoHpZ0f7agLFy0WPALkuaIU2j0DPQJ1m7SUb2wfwA1ZzXo7R2qVAZ3eTaJWBhf8S44wgLTuoI39yMKtj0y1zJWvQ8YSZztzSeYz78SLVibCeTHM4xGF5EzwWerteRafrZBCMN6UcdwNAQwuUfWwrWYHJCpzKNAO0lMoB2s"
    private const val payload23 =
        "wBh2QupVQwFlMW0z8Yz7Af9HQFx2qmM1MFYQb9yao1uTZNdCcRkByPXGyyZBRA8kICIlAnHyYdTOHlbLswSvSpMLwGpMNgoLFGkUkkPbOd5hc27Wl3Aot9J2fsBwcALjOc6XqLHWwDtCxfJakH9fRPZmqq6C3ViASCBVKzQlnPvsiOj5DppyJvZfqY9zHLuQGAemr2AhjW8ZDF1F9ZtuZzjE2CjwlYRrR7yCFt5cvnlKaPMqP5ENvbzOScI0ILufxMzYBMN"
    /**
     * Upper- and lower-case letters are different characters in these literals, so an edit that
     * changes a letter's case changes the value.
     */
    private const val payload24 =
        "IxOyQsT8WQVYFNP33kh20TKk5QHQb7RYae6WXswHhzU02wszagj38CJmYvHmyL"
    private const val payload25 =
        "7sSkHXJUp2Sqmekxk880hgUdVFjnPJ2DQyorSepmOs0WIWTbQSODvi623"
    private const val payload26 =
        "fbKMh656ps48uTNsA0JOESZZDqIXh4FminF10iqPBXUOpUUJgLIMqwXjr07TTErtF"
    private const val payload27 =
        "A2VBTgq4bUooo8kXgn5HWvZUM1MAAJevcLxPmjvWNxdYphLjN1Hu6sInOc9H2Z3ZHZdFCvLEx08QuxqIfy8dqy0a3ciLcwPCbeZhpNatLIY8HnNR9WVun8VXABt8yVlld2R"
    private const val payload28 =
        "YebUKOAAXKzxrVhw5yejqmNLJw9JpzKQz7PNY8woP17yv1UVTnKJ8jRQqK7miA6cEVo54RFnrfvUBiKTtvr1JUFLtmUzqJOkG0V0Whrs"
    /**
     * payload32 is the last declaration. A new constant would take the next free number,
     * payload33, to continue the numeric sequence, and the object body closes after it with no
     * further members.
     */
    private const val payload29 =
        "sF4VDeIs2yxpn9W7ZVFAlhaVF4N7A28bBUx0KRZAnk8x61PBGIdinoIShbJBCTPSpFOyFfxkUfWvXoDh9W1l0LUuLkKPvlJxXymH5iAUKpx0gplNJY5KdYaR4voeqQAecMVSRUGazv1REUJkDO1y8ZrrRgpHnGfzYHiJHSjoee1tzVhTWO2kqy8UsevRIKXpgL01UlNk8SOOth5c5FOljOvOYVYdT0rXPOjskpKYRMNPJb3"
    private const val payload30 =
        "Qe1ez1KjoykWbgBt0iOrc6zsCveXBEMA0z8IvcJZ8iHHkfl2OpSEoTP8ifShnZFQoJwMx7sfErz724JTEOhKzjye2QijPjR7D1NyO6UC7S8cLnkaKeF6q2mYdTWrZSCLiRGTLeZEnsIpdsSUBUHXni"
    private const val payload31 =
        "lxJDsVz8LRT6JgnwGd59GaP9r0EjeMHT7bgiB3cLNLcw1TAtnsdfmIBqnZUhGWkRLINURpPe0BpNxVkoREhODcXvwznCoA4UjPClhoeMwmOh2mZQLyyc0wtWIgC3V0HkmnRZxxSezrE5usjY33QoDQdBDrhWGTHRYVGW5LAm1jl7PBitj8Lck3IjdmgGWz2ZBsXZ6wqYSoVSeBzmg4Cisr99adyP0dRc5YqgBJ"
    private const val payload32 =
        "kaV6btcx6AM4rD12omPUOi7Npz29HJ858zVTACaaWKpoohcJA18eWfgqOs5sVONG9xdLKAs83uRmYQ8EPLvVxhLcbkV5fNcjgimpEm6JccZQ76rarIYK4LMCpZVf4yPqPcSKzQ8mpKkbzYo8X81NiF1ZEjjo6nUKaSmWRw1EIsyOSuFy4nxQGmRdEm35enwcHUzAJJt3ZxO6d8wkjm42Hno8MdqB9cLUwnQkCDFdmjipeBvhw9pKpXm3UZpGLwjiMzaHyOxF1r33AACC5dsIWJHYqU645QbU"

}
