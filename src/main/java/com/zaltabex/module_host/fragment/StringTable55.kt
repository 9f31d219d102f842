/*
 * Keeps twenty-four String literals as private compile-time constants, payload0 through payload23,
 * inside a Kotlin singleton object that declares nothing else. Because every constant is private,
 * only code written inside this object's body can name them, and other classes in the package
 * cannot reach them through StringTable55. The values are fixed when the object is compiled, so
 * reading them needs no call order, no initialization step and no shared mutable state. Every
 * literal is made only of ASCII letters and digits, so none of them needs escape sequences.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance, created on first use of the class;
 * const members are stored as static final fields and do not need that instance to exist before
 * they can be read.
 */
object StringTable55 {

    
    /**
     * A const val must be initialized with a compile-time constant of a primitive or String type.
     * Reads of it inside this object are replaced with the literal itself at compile time, so
     * editing the text here changes every such read only after a rebuild.
     */
    private const val payload0 = "CLo6psjxDuwQBKD5ZPP2M5Z4mVbK9JWu2ZYfb9g0sW2LM2nlUX8AKw9GXrQWyTIL2AQKhxn7ToYi0gUKbKyJc1dFAJQ8UVSEZckYu80ElshhrPV5oWQMrEVG3nlSJi"
    
    private const val payload1 = "EIHFv1KbMt4MrttRupg3xI9zb3e8ZAgbRXNmqmIM0NuighQ6FQFIyO7xphvTjbfD0cg2avEQxUxAO5I08KzifWyVD33FaoTJqRU9zTEgmIb9dZ1vYaU62MK0MPKgGmfl90nE3z1mF7wonhwLqoirB0ijbgJhh8DyMtj6X7FJ3eXK8JSaWG320zq4Ts7yfqFgcdKqBHK2ZWZqCLEqeWfSOKLWZAwYxQUy"
    
    /**
     * Declarations are sorted by name as text, so payload10 follows payload1 rather than payload9.
     * Const declarations have no order dependence, so rearranging them changes nothing at runtime.
     */
    private const val payload10 = "xsiyL4pv0euhMmaSSCDM0P4RttLlegyn2Ha5uoACEXqBA0DIif1EMSLctw44JaXUzCV6VifA3yChvj3zUclZUX7vXKrHY1sL5ZsWYND5Y34CuqPce1f3tu8PeH2SS0famWyuPo"
    
    private const val payload11 = "0AsW9JO6SSyldAqjWft3kXm8xQAhlSBFNfrKiEjHTkGNvb8KNyfwW4q6w0BHf9lVWnB0YoMKOgJ5H20QLV5MtAsuepXWVrpgtDkgIgo4502p5hprLvJgSt1XT57iG1RNgbSBR0p5DzdFdgZKO7cCTAC6JYNHx9uwzrMegHD4BQsLoZTzEEEpBzXxrevtl3R9nEcVcClHbquxwPxzM3hy3vV6TeKgcPQ1I77jwL5nCaNfhuleCJ0BWKCqcTAkTFExckb0k3zDb"
    
    private const val payload12 = "rlRRDx2Eh1rB5h9HjUCbcShxsHDKzeClO21J67Or6SQfXz4yjZVQYMziCaw89z3Zo6FiZLLCNuwALfTJXtECp4jwtWEhJHPFmmKTS4PxRcE9ozP4O3hSIcFyI7WvprLR3AFfoPmA0qn20ea7D3db39VADRuK7sRukZ7WsPW6YDAP0lCj8ZsBlH"
    
    private const val payload13 = "8PU7rg98KTZcEgy1wAD8HSJRFcAlPjXpXeOMB2CqquXdm3OdcGGMnDeBVQ6rIeo70ohB91yipNQIjsWyt2mkksAQpEQEQ0P8P879xSToSFONfGi1DzJ1IF2LycIxnz3oOeoOT4KnaL9r0jEyC7myD3vyISAMMZNrZA0N1DVmSqDtHKVP7IVpmHAa4igH93A83IF80aBnAaGD1OvNixrpqEiMFtajhRrGnfmc1CUWgvCAi"
    
    private const val payload14 = "h4y4aL2IjhoL2Z7tBJpNRkvEryWZPLHm6Lu7YOcAZx674RlCAOjm70fuEJIZ07X6Rvy0AjcnfC4h3aaZwnCBq7njcFgrm1up3CKQ8fLtMDev1x2Vg2xAHA7wqqupVIX29EooR3KBlHE"
    
    /**
     * Names differ only by their numeric suffix, which runs without gaps from 0 to 23. Adding
     * another constant with an existing name would be a redeclaration compile error.
     */
    private const val payload15 = "ZXOLQEYReg17tStMA66wa8NxGDfsoNaG3lTnoB3BKeybA77kGadR9wXpbOkoI8UdGULgrUUeekRpcDQpPlUK1m2yJbkEx"
    
    private const val payload16 = "e9a6gb9cwee3HK6RBSu6501G8cjTwTr2qNCcpcr7W2Os8clNwhZWK4MSPC9zERRmNTRFh1S9yGwWQtoxxSYROKVmvhL1xHvEzTN8W5dZO82IiYVcIqrmG"
    
    private const val payload17 = "bVdkPsEq1deS36BWbjSi0XPKDRJ1kEQme1VCvdXxYjwWMb14v9P9i4eseoALjqkPRq3su5oyT04xEmW7iLM7KxvBXO2gAZ8ZW8OBDbU1vwBabjKLTNvS6BYLqrXeFZkxQpUQojUIfLFZvag0Hd19xDADafnE8lyxp6roAYoyVnZKYfJEHsA2lFEMehAfpDPGupHfQLBjw2FKv2TzWiOw9mCMBvXfu1RJ8wkHc"
    
    private const val payload18 = "W3gbv3DopnM109vQwUT9DYVJH4gHwJndVHU6kFqJ5cMhU9MvhLmP0empICXErxBlc8ZnJ81GMAM6lGsuyPzffxtEqUg3i2rqsjECsX1GN5rVpsPUUtvpoyNgYiCdOmHWs9hJpwKRcULuyy45XEMFxUqyPjGiepuX6aFh5NL4AOlPjyPehUQ4JvRvdCbklssZBcZAYnQYzfH8JPHu9m4GKfTNyBAT4A3qtykO6KbGXiTHAnO2KXL9HOkZFDaJ1w3dSseHwwy3B1EUkAaJOrcfBwNk5hVL11aQEWvndS8wQTy2ytH"
    
    private const val payload19 = "hPrzyIHN8OCjSEy0JM0VNan2CbRfyaCDtIfv8oQFWZRtyo1wff0XoKY5myidbz53ixY53wuzsSrR6kEaWuiBHFt6h4onTujd0ubZsh1O9VovEl3NscXb4VOALI5s2Oa68EmVgjReVrj0jPDdPtTLJse5NzBsdZOTF4EG1EfuL5"
    
    private const val payload2 = "myYNP9hesVOg9IevCGhhTZlBDzWxzy6BrlEpw6LjKlpQjEPTOIgjQiREzPXZ73CD1nVv3Ru0esT6debhxdnPgq9xNC27GqiN2CgbScI4lntE3dTM5wNzpPvwNL6JRH3D3m2otedGgY"
    
    private const val payload20 = "YduUkG8Qo3BrIHZNmbX7VnecG3RaLeyhycWWgXupMXq0f9LpeGdcc2dTs0GcO2tvpSG2zbXpRvt9bRghEC3t5Y"
    
    private const val payload21 = "HgBVcyqObMhHsg3KjnbnsaZtgJmhTzL58QX3t1qR6TQsjlZa1g2R9gr8QTw8TiJTqm6EjGe9Vr0zwZN"
    
    private const val payload22 = "yK6OzYivQxDejCVvZ7Q07qa20u8OXTewlyqhMGttCUjj96dzwU0k5CMM9v5PMSDs9Q43tYAsAJkCbk06g93Q9TODJH5dJ5BzWWaTjDPgF1p7tVLJU43gS79mhwacGISi78Zoc8eJNQEyLQcfTfWno9mG2v1OjGWKC8su29LKUTG"
    
    private const val payload23 = "PhEea86b8qDky9uGUQU7KtjFHg6ORiITvlEGlCsGSHeKgob29fluwRCHgOQMthXqTtMMdZHusB1DqQ2Ggi9QZco4m5CuHO8A206KYt3sWWS8JIU7aXmCSGjh0rInujyiT3nKEEg6eh5HlJWpGpktdBhfnQw0whTq2z0SU7V88drDFlam4VrfB2vVpjsDGWFSY1ZcK6kthzsvA5VvvMfA4vkh"
    
    private const val payload3 = "kTc52vZqnPeg4cLmunabptBk85PilpScJYyM8qYXfH92FTIBqyuHvKUSLyBtqp4unsDc5Uowf0d5QIFcj0HMv8ySEanp2Jl3SJZMcquhLa4dDfzGnq9awWrp2bZ2UrLiWyUSW4mPlNkUcZUqUciE27MY7N5Me7OFfuRgAZHqOI04UBN2kWxvi7DikwOOBGdW0foupKaWobYJpTLZUxBXLwFX1aAE2f48PfNMN9YEtfSFoq4V2GfEmFhe631zTanuSjfWJYj7LCeUl9vbepz45VQXj3CFhTmypjWIa6QjaoZ1WEZVEqgXNo7tfQBeP"
    
    private const val payload4 = "8sI1oa3oUeV8PqgfzAggVYETWK6AYc4tELm0LMUm1JitwoJR8RFlWUYr35gi6WJeJHXLI0cn0CLjN9cBu1pUFnv6dJpATGTIXy1IS6rnmhKU2KdnhR2Cd8YhvJJQvNtXdvspQfFNmjJHPDTYqMKk3GfqGknNoktCk2e1ax0eiQVEdvJ3WLrf1H"
    
    private const val payload5 = "57j70izCgigvuBXHSuDsxGJZ4A9QwxyKsonvZ9VFDqV2hkPExrgUTYBiL5JN2bJ6dGzJQ3J71pWbOnaYiLLxBMTpxzciI7pE2S0rnpfHm6HOjkC1SojRdQ"
    
    private const val payload6 = "zDbbhX9086i6XrMR5K997t2x5D6MDhivP3PKQH1vRqcGFldjAPurorsfZcUMFMmn4hwWcBk8PiPiIN07PgHmkPLDRSvYF4brNKJBfFuReiBrMt38LY5hHFs0cziLZP3yMhEwx9AMjIs1jQM5fVIblQI8ap3avcIZAXGbgWWPMegxGDpA9teRw8QFMbPgjqlMM46RmdS8siJZdK3Oe0qiEMYyF6jzCr82USp8Nk6FJvp5ovSGdqPjoWG2zCPaoFYWnQt6LheKQLK2zEm4L3Uig8ZNvACHfjzcd1LujnTwiNscKksZzYlc9"
    
    private const val payload7 = "n5ukFb1CzxiWKRRe4xXKlXviI3D0LJKt1Ab5UDGugLOrqKJc3okENkwIRashPM0HV5Xq4mRbiq9gGwc4w5yY46RgBZ79JPb2LCR5GqIoUiQq7uafhNoJfAVZq2TQEPQycZZENwBz6VdgBNj3cajXUXidrmhs32LjK7QEbZEcxSNs5ddEEb4AxR8y4PKNTeNJJi7AAgxy1ZxKuSyZdrKJx7qvb9RewWjPfRfy0O8Hcu"
    
    private const val payload8 = "jB9su6Wlv7v4BAqaLw5NKuWLj0W6xvL3e8d9Hnys0Hqo0fmoXiy8g1XZdGrz4itCrTFbwkzGScWIgXaoTuaVBdwSV46Lct88BMbxRwnlkRqu8vSwluGmVZx3mPSEf4GILiMcdR0MpZWgnkFzOehjrAIRIG4oemZlJHz77tCzN9VijOrsEtH6an5V48baT5hClFPeEsj0ZlDVsVc2jig5812uoAKwkdjtwtuIjKt8QD1Nnx5Wr2pfpNlgs8E4xrpDRWudiAzUyymC29UF6nZCoBLkusN0"
    
    /**
     * This is the last declaration before the closing brace. StringTable560 in the same package
     * uses the same payload names, but they do not clash because each private name is scoped to
     * its own object.
     */
    private const val payload9 = "xCOmVA533GgasfVzoyec0jmaXu14FUI1BxQG758ln41gf9dJpEDAsH7Xadqe8V9tSUxpWkYsqSMgTTitEcrzb0"
}
