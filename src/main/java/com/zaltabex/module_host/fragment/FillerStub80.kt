/*
 * Holds a fixed set of string constants in a singleton object and has no methods, mutable state or
 * initialization order. Each constant is a compile-time `private const val`, so only code inside
 * the object can refer to it by name, and its value is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this `object` once, lazily, the first time it is accessed. Because its members
 * are all `const` values, that creation runs no initialization logic that could fail or depend on
 * call order.
 */
object FillerStub80 {

    /**
     * Every field below follows one pattern. Each is a `private const val` String named
     * `encodedChunk` plus a number, and the lengths differ from field to field. For example,
     * `encodedChunk2` holds 12 characters, while `encodedChunk1` is much longer. Changing a value
     * only changes the compiled constant. Renaming a field or changing its visibility affects only
     * references inside this object.
     */
    private const val encodedChunk0 = "LFMSysbJ9DVS7Kueb1dmbD3dxzDQpdIg2X1uhb7M8CZoRxxKx56Y1tU9CXnr7EgGf0UcM1O6ysYAV3Wv8PQigx3OFzEn1emjcwU82A0OHLNe8lTT94pl1cQyJYPpuxgTnfEFrANk"
    private const val encodedChunk1 = "SvzGbpzuGoZbXlbVDEDzSJXHW54IybEoN5kO4wYxQePtVcOmGqiEsIuPRzjeZJn8D3FNauIPMAsfS4JdW0MIC9KTHZIpoF0qPa8dE0xcgPOqbvALwEXaVFzvasfkyR1iN5EH48NxZFJlulWAGvD5pE01Rt8MuBUUnpyOV2raFlymrwM664wtgdcNSrb01NrBP9CuAQWdDk4PTyuyqiqmpxVVLCPkXnlrz3hCg"
    private const val encodedChunk2 = "s1KPpzecUYsG"
    private const val encodedChunk3 = "rFXXl2Dxjx7NcbcE1ePHLi3qGk2zLq5ljlzmoa1FIXcX5HlNM5OwrzYE0m4lZO5mfpEzI7RxdWKfALxQZyD0v9RdRracIwJLAMknCs6lvePan5Hmu4f7bYt9heK2RoqKCsj"
    private const val encodedChunk4 = "ABOHLmgbf2pwpQMXzk1pQWe9S73mgGLsMbKLZosAO9qwJZ9OV9wGMLGnhwNQ36iy2kbsOQrxIaxLiQQnpJdExsbYUjESXv1LgPk9ph8ymGru2A"
    private const val encodedChunk5 = "7yqm8bfpiRZTnz6MFbCe6GB4EUrpZIUSM2XQNst47jsht44vIERONuO5SmlnaNSOIOsqjgFxLdGZUAMy81oE5gdkcsRS2QbCJSoGETZ6GhYqqi9jEiY7xQvx4LtVa6l9CSlwDT4DjruRJ1GP9pxCkh6JfBehkvlvcdYF9CSOWvfQBpWC3"
    private const val encodedChunk6 = "AOkacItikl7T1CZDxhmZlN1RnmtJiywywSXRocY5dyqPkGqWy1gOOqvQSOQecPKZL82dS04idklh3BPMqSYtgNAUIVx6ZXOykvih0y3rQCChp9Mt1CP9ovyBfcSW1ft9YYniRwdp0ZE795goy2OxBiLg3tlVlX5aFEV1NSSubc0Iwh7OBA7Yu4ftb3cuBMIuHkr0dSyM6kqFRbEIOcQWEBYnLF0BCrT1epedfI"
    private const val encodedChunk7 = "8bDAZRNaZ97S8MzNAYkEzslBLC77Zu0DwlE3Wt7ygc4U5Zbg4m3lvAjqSyl6V8NMeW"
    private const val encodedChunk8 = "YxEAfEYzBNGl5IDWrnMFqyDSXeyBj8uunRJcaUBk1xqZjzKSSyr0UaDQL7FQMX8nNomZ"
    private const val encodedChunk9 = "aKR2otpe0nYy4cu4xM0dsIszyAyDTeBOCNs2Lez0CPVlc43k3k23FIHZgFLVnHsBxI1Q8viYGna96eMLKCl7LkiHbQdCOIo45ShzbzIRRzEnuHjecEFPDpHVDFPwvDbTUf6OBYfr3JJwg6tfpuuDyaIzkIUNLP6sTQ50dld8GPuivqV2qpxDPOhF1tfHMN"
    private const val encodedChunk10 = "Hgq9NwHEd1IgPks5YZz2WIHrcJg2aN6inDnxTV3TP0VAkUsTn490NA8OzdncWZRulh0Iw0bCAmlbMBvYGeRvQ4TRyvu4W85x0yWJHI336z7z819IPXhGhORPndZ9r5FTxqPm9I2a2NZVMntBeMfUOZSDJdsMFdSkPid6Dg5RYjHScJJtMpnBvkne33qP2tRqKwYskDy62Tp5XveaBKhkIj"
    private const val encodedChunk11 = "Qdo4NEEFNhSwgAQX89ZOP0ZTUEG5qKlKWHKgjLSNz0dMstVxB2p839L5kcTNSAxh2rTvwpFS7t7PzNFvB7d6x0xUWfrMXgfKWQAbBF8tpPYv3dRqSMUKy4L2qtw0NCgy2D3NcCActnWFZkLUYJJ5FazOowGIZnJ87KFvaCuUjriSQbmG6LuJY0D3IBkGXCOXf1yy2dD9f9rAuSR0ADxgyt9XPpPHlW2"
    private const val encodedChunk12 = "PfsaXEXKwoUeg3BjA3SwdyROZyOTptcU2S256I8FmQzKr1EdkfRZC3nLW6Zn5ZpDrCZRIo91jbJoyFGP6gNBBt7rqBmuoTdOLmwENKHbZ8LGkCjooX02W21FVoFo8O6r8R6C8K9g98vEgEUdJQmageCRDstnoEYRjhm583QFjrbpPf71Vpw7jjGy9jvp1Zchc0LfSWGRkV1TBaapIA4FApFUXuezJOsMN5sw1lWdR"
    private const val encodedChunk13 = "BQPkyQggzO5Qy29bmyPS64b30vbFDsERE8CNmPBoP0Ovme9wXZ1evmGinyNS5FJzAe4Zxr0UKAOP7nPIL5MkSDDEN4sAJ2rCQ8WTogFi9ElSCYcbdYcsYkRYmn51yvk"
    private const val encodedChunk14 = "uaSGLjQPXhIKyqWopejDeUYCl8j7sLUi2wvak"
    private const val encodedChunk15 = "FGNbLcqZjv3pEO8AgKLxNSkehHdy1IC04LyFBNNVNc4qlDu5uZBZxhfsBDXPKbwMGYzZtUphkIq5CzlAsFxBsHZCumMVZ1ZGTDNf5vC09uzz"
    private const val encodedChunk16 = "hJkUe11TX369rQ1QyspnbqliQzwg8V2UEYYOCjhXVItAcCbwrDNq5CyREUPvkfTG9IhMBs"
    private const val encodedChunk17 = "npQAprgkvdxsoXIxHwbWcJOwIpEyCXgH10AEEjCgd2z7KVsmjywOvDuDyBdsrXxHEYLWvbPZv"
    private const val encodedChunk18 = "bZU2LtMliEhr1STIuvDjSVDahbTxJjFLSR0mrlxf0KG5Bj8LpegH5dL1byEdyCek5QMBCh4X3La7USf7ZDKC0R5vME2AN0saGheGVXkiNhpWM569ZxJSSmVbfMFM8BqCY7yYkA0ktatvOigDJc4rlfGfw7z1v7RLelR91vAHwP2gJrhcSDjLHqZLwG5gzQvZo4ZTUi9uysKx1w4pLF8E1YByGMtGKrrhBG6bH"
    private const val encodedChunk19 = "4YOnufU5geK9duvJFDUevraHK8OmCxdBm1rXmUWNtNO6i8tyL9Jo1f1K5ghUVET"
    private const val encodedChunk20 = "4C3TQ0D2gLkht0V5gXUz1xGfRJZ5S8Blfx365QMjqNalD0ybnwlzYdlb6YbXNzTzKJwPnr20WODvom6UHB9wVPCCZqDL0JZaZpGfu9ZONokQQLPqnfnD4HeVWBWXx21ElZQJEorhWFm950C9CyPuUf1UFd3PKfeJlP9jTDmq4Avrr1rRbDglujXRDvi49hKxSGDwb6WifIUIpBI2SzXzczhWhMA2PBxgT534irivEjIHlgGo0sxlRb1PVVOTkbCq6ggsVVkX2PdQZ0PtagkG8pjAukHA0qvbu88uSXa8hRI8z0hhQ8Jppl8RxP2"
    private const val encodedChunk21 = "SIXgwS6Pn512IAd7Honb7dbpUR0elDHV7F0b7ofluX7tDnJ0bVPVm4mbioZPtZyrD4ePMoWBJ2wRe6hKaIFIixJxCcKo6cylFGrsPDg9vEVFfDGcAIfowejgojJdUyutpDj3lqz"
    private const val encodedChunk22 = "gQ24yT3yHue0Lw8mtUwOONZlpxB8ZrhfUujEGbKq0HJWCXpaVynj7lgUirsMqRBFfMbUr7snoFfZJALRqLSBK9XUen6cPHgfFRoL2GIshYUILca1VpFoE4HaoKJuXrHYHgatCZ6zuUlBxFDpOwsFl95UtmHb9bJx95mXmjg6HN9SiA13lJ2rOh3wl9Sw5I08I8aBRtFIVRCPNtaputAwgQFheCvJmZMldMqJPKRQ"
    /**
     * `encodedChunk23`, like `encodedChunk2`, `encodedChunk29` and `encodedChunk41`, is one of the
     * shorter values. Length is not kept the same across chunks, so code should not assume any
     * chunk has a particular size.
     */
    private const val encodedChunk23 = "6gWGltEXAVTsEy9xl4kN8CZNVRv"
    private const val encodedChunk24 = "bMLl9IjQhRrZAb7L2yU2tATInkK6o7bObibHkdgCVOx5yiSRSbtrR9eMxGWJFa55F4l69ARt1XLdCWaf8TZO1HUSBG2OYK59ynT2vySg8RaI0nj4iGx3z5axMlorIEhBHs8B8YwPhpx0GGz91kMaPreyyevIe0F5cLSPClyJA5z4GQGd7HEOwFTQzgEe0sLuaDQ1TDAF"
    private const val encodedChunk25 = "WXeU666m5kB0tIEWv6nW3fRI9RHbc7c8P57EMSpQiwvf"
    private const val encodedChunk26 = "jaM8IapdJoKZa7ktfDYQcaxAn862tivcfliqPDjEfbOOOXYWZEO6GtkE3BLJqKUD6SGLMWuN95pv4gv07c17ES2lboa1s4uoeLQQSWPGyoS35wfNWm08sASChN1mHk"
    private const val encodedChunk27 = "dz1LYyEffatyamZEbep55H1BWEXAuqwkuVGXhpSqRSjnokB0DhwBEb9LVYEyWkc4TK3ta65yqDWVnmsQi9aGXj03LmTAm6unDiuyQo8GGNXJofdyPYSG9pKN0E1z4bwUsT9uSShkfbOmVflDrsCNPmZz8UEf58BpuTrYKOpkCuXowPylTnTtmvyWYc56U2HYQSi8IV6jUcbcSVXUGtWyUFB8luG76mo3UidPuVXaEbF2kGH5M05kkfSYB2v1b7jZzji0nl87ApXwXUGg337LVOJUWYakekjzZjFDXVT2VG4mJSF26qzXb"
    private const val encodedChunk28 = "aU4SRYuQG1osgMie9a4n9U3WuhwWm7SOqXH0lIRihTo3MS5Xm7J1zE6CEBTNXfFSRUyquXALUGlI7wXvkeempr27Qn64jaQfdjdIDtGfh"
    private const val encodedChunk29 = "2yWkt5hsHFe"
    private const val encodedChunk30 = "AEp8mhb3DseqsxlLlRjtOcC7Yc1cSJIMJ4TCwfVYqBEaeVhQmbiXFuutEJYRiy4vMs938T8bTRxxnrgYwUXsXxmEh5MIS5xHlFB6OdlF0K3oYMkXXSzw64rsSnwSESOYQ8tdsuXNmZrt9yq2ekh9A9gKkkuKn1aHWDFhvDZHqUzcQkBqODUlsqqXelK3cFNHn6vh5g"
    private const val encodedChunk31 = "4c0BGT38F84myOv2gPqTFC2Y15G6GAFcD7Ak8cv4wKlqE"
    private const val encodedChunk32 = "25wTZavfT6q8syRP31YzDAKUbFurU6LtMk5JFd4zEAMcMFPkDL3dW9qOos5iYuIKsrcu6tTiLZDndJlTj9hmo3P4sILJOSptExxcvcM5OBlDLQANSVVSoalQz8tr6OAQiJb7t15G9tn86Zle5K9ixah8iBOhS9Enurr4kgKjCZgeZOwU0BQdqTZQYaUhFZ2yBoPZNGRFstN5rje8o5veL6rVRc2o2IivNI8ss0Na3HQ9r4vIiL22BtixODNlg4Y36l49WUgBEBjafh10GvVPC6QN6HRkxZb3zP1KuO5ghmIY7EPQn83dXfeXD"
    private const val encodedChunk33 = "EOkERV8qXB55ikqYZ5NMiHNHRfOyvxa7nadpQtud4CI0bW0iWTpxqpcfb2AufN3s1ePKtbH8cfx9d7TvUp4XPGMfKhTlAfXyC1ojjhRyUtUN2H4TXgX68H7sRPip8haWIc9C0IsMvUwoFic7gCTsPKrrSInCcNTZSAH6qOUvO2j1xJv4kyHayJquhbXtTGOCnE53cHtEDupqhMBL7yU0YXKm1NJyxf7eiQuq4ABvcnZAgDq74bc0YAZ8BSAY0WyNb8fCZBKn5F3MpjONZ4a2uAFcDgTAixL8M55EVHl"
    private const val encodedChunk34 = "fReCaNDG0U5MAcebVs1yYLcgSoHDg0o0JqmefmrIfYGJlIjUa63O9LB7c0GTfkcNWBlx2ri6woVXRiayXOJvVhAiVkKDK1LG3ciL9RK3Xcjg0C4OEcurIcJVDmhR6XduWgBIErCSpXiwnJZTwmOWL5vWaW87oX157aSE5MNwXc3j3OkSAKM6HZSq0z"
    private const val encodedChunk35 = "iIm3FeEGTBYdxaCXICYJZM4wjiiROsMgqSWISuJGJy7BseGlGy9aTZ2jv8Qy08M1sa5NOM40mgJrEhqoLmO35fUx7HZcKGEX"
    private const val encodedChunk36 = "n74yHbq1s4IsjpOp24tcKGXb48JYC4qQ88dO"
    private const val encodedChunk37 = "Hx6KjY19YN8XlDJkA71kTmT7h6otTYdqTRzCIYdix61ppfghNW1p6GklQ2xiYVsn7OgABOlNeVEehro5xP7HcxhHxZMAsu7JoPx6jyQNO6Wv6a0fCb83rXI9Le3pzftddcNeQkXctmx7itf857iCJme1Iu4nJPXB3SqgL8dcpndmpgWMpy1a1WvDxildXTwTqnw5AMSBOeJi5FLTSTfTrtbehJtAjZHMHyTynGvkQIEseaNJnJ0ZZdxeea"
    private const val encodedChunk38 = "aR6Dt59cA2S3opQCg0an6z5jLYaVdyUTXLhFGKzhYJSjg7eQlNlimb9MoYuGFIpTGD6T5ZpdzMEWOAQKdwAxqS0T6zmSdUuvBiOyPnQZzZrFk0nNotxo1k0shDJKCunypxH9tklYfpLcmEiZZHPAzFyLElRHxbpKrsZfg7NBdlfssVmJVUOluaWzNxrVyyMAZT2lsP78JPHY2jA0iQ2FmsH3orJ3t9PA1eMljyaAEBSaLLXSAllq5QBxW2f1JHo6VbOOYdpHuoAOb9ML2FzSh5u7iY8TJrPKynKfOjH5UqoLf2fOOrUKpB"
    private const val encodedChunk39 = "huAGjMZXXCCMS9GFsDIVxqv0pekIMfJYYsI8DKGGx5YMq5ptXDgrN4mU2NUnd8yRa3juybry8TAXJOT4IEgYOEqBpG9b6t0zC7o2OwP6K4cxUOL0d8ZkPE2yCtF"
    private const val encodedChunk40 = "Z4hF4tQI6i1XfCP0D19kgmHVjGVBRu80xKwHWkVQZFLPMdtI1wQixcyNam0n6Np22BZRTqbmod1kmuoVh8HfBW2EVWHIafbW8PsqGBhRKz6x9gy8lNOi1yUDHg8fXt2VJaVu7d9jLsho2glJiJmQlskzidO7VV9DBoGJJRdL6UrV2Bsh9sJiumoI5in"
    private const val encodedChunk41 = "UIx3fbLYEZMlms3pHa8PjkuxXBpRM0DYW"
    /**
     * `encodedChunk42` has the highest suffix, so the numbered names run from 0 to 42 with no
     * gaps. A new constant following the same pattern would take suffix 43 to keep that sequence
     * unbroken.
     */
    private const val encodedChunk42 = "xvZEKPFNuH8vB6qvTZJdYgAZZjcnI7GjfMG8FN619smh8V2tV0XI6EMw8Q7VrLEk3xNSAsubjYJac21UyB8jfox3aFFaVb6T3kzU9T6pvur3OdXueCl5ff4UAw3nxiMfGxZGS8AOXtO5BHSGmXnDl4QRPBXPLSbC8ITjtU0M"
}
