/*
 * Declares a Kotlin singleton object whose only members are thirty-three private compile-time
 * String constants, encodedChunk0 through encodedChunk32, each under its own @Suppress annotation.
 * There are no functions, init blocks or mutable fields, so no data passes between members, no
 * state is shared and no call order applies. On the JVM each constant compiles to a private static
 * final field whose text sits in the class file's constant pool.
 */
package com.zaltabex.module_host.fragment

/**
 * Every constant here is private, so only code inside this object can name them. Because they are
 * const, each must stay a compile-time String literal.
 */
object FillerStubConstants_4 {
    /**
     * The chunks are listed in text order of their names, so chunk10 to chunk19 come before
     * chunk2. Nothing in this object relies on declaration order.
     */
    @Suppress("unused")
    private const val encodedChunk0 = "1uHnea9jqODFvVkXcoznGPMuJZrLwdZjKC5NhRW3UM3ZpqmvZRcYMZDJ65THbvF45QfFwnVRDsc23nG2OJ9U2u8qMoY6yfvrwtX4OEN6rJ0YaBMMeiTig6e7lqElklOG3lciWJ53YS9SYUFe1XUnlI9Q99RJw8kTUNos3VBkOp73aM5m1ZIdDUdWqZP6H5jyJz4MUuiHrNujAEwg0nYxNA3w2qozeWkxYfnVSEmY5ZMLZxXduiZ4pVvgJdcBMTzZBIhmMitosG6eLELXvWRA0toehonyaMUEUBhszWi1rtD1Bj"
    /**
     * The Suppress annotation has source retention, so it only silences the tooling warning for
     * the constant under it and leaves the compiled field unchanged.
     */
    @Suppress("unused")
    private const val encodedChunk1 = "LxKVEAFPqReyn7Rg9JcJSGu4JkITzXFAfl9oj2eDEzmHNuBUmOmdwA6P9wkGwAS5rMzMXDqxl0bnOvoc9xG3SBUdZu82q98inC9wxAFS91IhlbYK1NNLR0S5N8nDSj3sHAvY2Iqq4E9RraRB8cOjXJC9KvEtzpH9kYeWSchbVY5VMpmDcl4GiT3yM0UFyqy7PFKuGje3uwVcjs5FJQXjmahc7T7LipxtGXpmpalCd6bZvqolsUQa81ePO2YclzkmytmAuUk0hKcUKGBfDDqvPDvEXpO5olv"
    @Suppress("unused")
    private const val encodedChunk10 = "qQg59PCRRpfRj7FoqVYVDJ4dNmPoEqsLXQpqh0SuzR0JEdbXyiMkScd018cVOyNcUZ2M45Wx04km02YdjwITLmBaY3tGnWePwXRBbWXrOP4Hbt9Fp0Pu94EZrZ7lRrIvsr3UuyvDhvSeVgeuncdX8rSk4xvBGG6MjZuaprz2H6pX0MEelAMTSOk1sM9ViCMH6rNzA6gREkxyASQKacN0VzpYPCTHDhhy6x49TGeYdKSWVx8PmYBEb95Uu06ZtCRcOZRmoSCtGSBZu0ui0fy9UFJ6yIULhaa"
    /**
     * Kotlin code in this object would read a private const val straight from the static field or
     * as an inlined literal, never through an accessor. Renaming one therefore touches only
     * references inside this object.
     */
    @Suppress("unused")
    private const val encodedChunk11 = "4W8wXTM1peiRp75XoyAU4CWpCdbBx8Y"
    @Suppress("unused")
    private const val encodedChunk12 = "rAHAJPGrrocRlfkHZ7IzevkmpIU425P4PvZ08RSUz4ExQ1fJ41w2HtcJKEUqE83S11TK3W4rQaE9NS9Jm3eeHwY0s9jVuJbuP2MlitI0oMO4ypgmuVP3pfOgaU9Oa3aM2uqn8fFNcfc2fFevPeUX9PY9rnHncJZISCcDlwazK7ZVyQjXC5rsnvYhUWlaquKuiajXmnNyCaECSpiSzoqNYwWsovqaSPtqYw6RIVOQrl1hUhiwbv87iuJr0giHcQfVNCunHhz9jUSMizs20MJHiaOJJSb1Se0TmGu3oWK6o8uvco1dTt3lAvj"
    /**
     * Short values such as this one compile exactly like the long ones; length does not change how
     * or when the JVM creates the String.
     */
    @Suppress("unused")
    private const val encodedChunk13 = "rxU54IXgSTRiM"
    @Suppress("unused")
    private const val encodedChunk14 = "t2JrRnN6LubxRbKCQdBzWbUt9dU1MldMV0Ren5iWHQLMuHoih0Bc7LyO8nLCE2bNrGZWBGtDR3hQIye4iBmsl6ShHEAodacAxbeRywlGQESv5nmA7AYuteNNk7chau6UDOCYOajKVmn0ofknRMoYXv7HivooLhqp73I0bRTkej1DSmg84E7KyG70X"
    @Suppress("unused")
    private const val encodedChunk15 = "oZuB7UfXudgdsMEwl3pkfpRE6U2vLD3SlTUiHwV5tbD2AHdgYf7B9Of3COPQsAaYdlCBh0I1cTVuQsNRjcwr5acUgEAdysL7Ni2a8dS02jfLMjc6ZTPppZN5NRK9jGWGLEQ3u8QpnqQoflWcTaDQ4qZFwllwD5HW"
    @Suppress("unused")
    private const val encodedChunk16 = "wPiqqvnUUVGverpe40fwmCt8e98yaqcM8tN6LXcw3RBaT88jZSHgj4MeGt0QWspmP4nsU9FitkySQcMJ7RJJA4ojVBWXfyZWIt7Gm1DTZU2hliP1OcMDN7IpG76ZEvNtjvjrF"
    @Suppress("unused")
    private const val encodedChunk17 = "8kfVQnlO4BjmJ3K77jNul"
    @Suppress("unused")
    private const val encodedChunk18 = "ON4OXMp5yBRQ"
    @Suppress("unused")
    private const val encodedChunk19 = "gc6omIioPcSfGB7SnTKAcMudgb7vego3GyI5oQgc4TCyzvQx0K5vr7i1vTZcrSbremSuhKs8lB3UNxYyztnPXMfPaS7JjoIAPhQnyhg3ao43KW8usAGlH7ylCLc0PN054tv7EKTiQoaEr1SrCh6oNU3tByIwVyeGEw7ys52XJQtybzA3MZEHv7DUU8G7Mnzfa1dtU3"
    /**
     * Any new chunk needs a name not yet declared here, because a repeated name is a redeclaration
     * error; with 0 to 32 used, encodedChunk33 is the next free suffix.
     */
    @Suppress("unused")
    private const val encodedChunk2 = "qZpxblX7fEqEZhu0SBWcCRZVyubc5z1jtnJI7eVOekaE"
    @Suppress("unused")
    private const val encodedChunk20 = "niu70GTbEK8kD0CUIpEO26ADa7cV60JYChykRHHeYxEb7hvXzS5CaOCFli5QiSvT0gXLzKmQCBOwX6gG3838cxpNz5z9kx02UCXItNpSjSRnQXZALdSDtHTUql200kjaEMemkA81H9O0L7aJpAoHpoSmBc6yVsQ8lSlXxbx0cS2nfvxYjxsxzJ1ENgU4aRMn0EwcHidVqqibF"
    @Suppress("unused")
    private const val encodedChunk21 = "yTtwSyERjzdW4IalcgSNTnwwOwg7dxJkSTLUo6NUTKb6Es27FHsDbA"
    @Suppress("unused")
    private const val encodedChunk22 = "qqIO7m2SnvhHzVFXlLlDLKC1irn8bGbrEjZ1xTZLeXGpoD3sPc4Wo1qpbi4BnKQnQI07qyETv3H0uCaTmtI5NzrJgNVzVtXqG65EyjBbtMBsXbyVggIBYeMV9sEqc0Qoog7nvAkztGnvTUPryekTtXtt35ueO512K68XiKQM7sGmu7J2toQPDwb9d2BreayRp3b2DlA7I"
    /**
     * A long value can be split into literals joined by +. That remains a compile-time constant
     * expression and is therefore still valid for const val.
     */
    @Suppress("unused")
    private const val encodedChunk23 = "xpxhQ9VupcvIpydPEmXEhAJmbDdZc7DEwvnQq2xnIirdfxFu93XJ4YPNVG8fLHIOGrGODoliIjlzStmp5MmDbYkr1K0xLDJZr3KNwo29NYZGq5nMPpM5BtgP5desA2V7Klc69YdH4R"
    @Suppress("unused")
    private const val encodedChunk24 = "45uNFWUCn8hs0JssoQRt3deMXX2ONjW90HxqyRa1HXEroVmlT5p3GPy2Qm5DpPVoqQo4Byz1QPkBTe36Ai5Afqvl6"
    @Suppress("unused")
    private const val encodedChunk25 = "RbMYQXxQIWq5Z2ugGUl31ldVOyNPjUrSjtvLlp7PyhpdKRx9ER7f7wOD43mCqRXTufrVcHSBhrISIIhLZ3PpjxRDod5GUqT4X0Mby7ba4aKsBXFcI"
    @Suppress("unused")
    private const val encodedChunk26 = "pw7jiDm4YsnmNZ6CL0xj0ut8lqcZTUiagyJlMqcgMD8cR4KCPjnLbXnJjkXtJz8mP837Q8aXk6RWadTbe944OBhpRhmZYVrZPhhH33ZxcNeqimBLTNo3csSVoZKZeIx7GerZg9mGsYIhVtglaesoHER8W082smJhPlmoS6CZmQHvOwHjyI2dbi6SaHYEsXmAHXGX07agsLYyz9OddX"
    @Suppress("unused")
    private const val encodedChunk27 = "7xu8pXkd6a1vQyupSVelg2nH9S4XXTuEevRQVITzYUp1mxvnN3q0Q2pywGh7x494MRwFgUfyCA5WIjPa7G4tSSXxxFPtZRmblK9KgHDZpFanGhHbdVi9ykMBULK1eh9pdiLO6zJq45wXCJeYPmVvjSSqNMb"
    /**
     * A literal here may not contain an unescaped dollar sign before a name or brace, because
     * Kotlin would read it as a template, and only templates over constants are allowed in a const
     * initializer.
     */
    @Suppress("unused")
    private const val encodedChunk28 = "lRZmQJJYS37Gv9Wo6vwL7bQ24agFYgXbKRCiGgX2NLeAE7IJuoioZNb9t6SwMA2sLGkf4VVdg1EQcZOW7k64a0ee16HzrTDHkkukFUHIFbTObQsYEnd3tGBMtCcb7pvktszNGTt5ZoMFimf7jZQMG0sqZaC6x025IN8wCbpJ77Pvb1VWSCcQZ62fyFYwfsogI9ERae3v51Fyqnl"
    @Suppress("unused")
    private const val encodedChunk29 = "NmTZDq0MqLFlnv3yWI06iuSUZGoEy5hhSXYdnliDnaO73orqQ6TlEuprMDHHORsYrVIj3xRvexiWzW0qyh8YT8AbIbc9QpcsPOwHXKuH"
    /**
     * Being private, the field has no getter and no other class can inline it, so editing this
     * text only needs this file to be recompiled.
     */
    @Suppress("unused")
    private const val encodedChunk3 = "2RJCoNLHGy3rxpslaURdj"
    @Suppress("unused")
    private const val encodedChunk30 = "pu6HMc0CREwOxCVKKoXWeKu4W47x9XAaPIM9ymVUMl3Zv3hrJY9F4IhzVcZo4h3yVbmjgTFEqEZiato9"
    @Suppress("unused")
    private const val encodedChunk31 = "xZLLuflVbR9vI0Ie3Uz0R7Nnfr60jFjaQPmuAxAsYXoUC2vPH6tvDcbq9d9Rh6hPwrF99jXac2rAHWiqZC98T4n9WXfEWCc9YgTCpfz9WQ9zOzt84DEIUa4QF5xPUVnI5IyY1TqQI3MbNmre8XCR0tgaA1IJ9AGD6L6jyN22ccITto1xnkP7kc2OL5OoZlzP4B0TSGM3Lo1LyUxVeg2yQeWarDxG6O5oGe2OMwhaStzB6uvkLZC9yebN"
    /**
     * The JVM caps a constant-pool string at 65535 bytes of modified UTF-8. This entry is among
     * the longest in the object and is still only a few hundred characters.
     */
    @Suppress("unused")
    private const val encodedChunk32 = "2OuiCfRCw0P9EDh2iegENAPe6RC4tk64IxmrpTVbUHNDxADjjSOOKnyQfvlq9JMe5nsJywMzMul4IxZemN7HlmbOolbWNEhRDaqs7zNtkR9KBFMHNnKZX1Aip9QCE06jO077U2l7aGmdfwFLzINmnH8YS96EJGsE1iXQ0fDIwoDsIf0S42IQ2zKvui9aiKdJE18sDZqxP9gq2RXDwiiEb279F5kiq1sUTrzn2ZcdrAfFjeljjGrAjqfQtMOuTxEXGKyy3t1ziyZCuf1BVW7nprpdato1LFMFL7nfLgUOMO9ajCqo"
    @Suppress("unused")
    private const val encodedChunk4 = "fjfK3M04YggUcnxh6BPTzJOxtjsDtYxqKZh8QIMY8r8CtxVpUjV8HZlFqTK4sQfcDUAruovvXT3JlEY9yxJtPwgsoIcmOcv8sL5npp2VslkV8PAnUAQPt4g3FTFOx2JvBOQZnRvTPTKpk9YDyJzC8skdJfi2OARZ5MoTjiJrp4OXueRvWUpeMRsP788fVj55YQhFkJJSHdzife9sSSpTd3RDUTPs4jX8jWGFxWvHlmovlvnO24mVRonkgLZ1Zd"
    @Suppress("unused")
    private const val encodedChunk5 = "wdfYJdfKGje7wKRUOLEIJGgGTmwL4EbeyyIyxeWO6YI59VH6ZPXq8iJjmCHcorM6BXfpUokLyhyQf9nKBFOE2wIEGb7u0qFuUjrayNNFtQDwq7DQjsP22"
    /**
     * Equal literals would be interned into one shared String at run time, while each name would
     * still declare its own field.
     */
    @Suppress("unused")
    private const val encodedChunk6 = "SE5Aup8njSks9SHZ9M8k8M0cmF2up3UaxFz11obQoH4MP7ztJ65wzKzpkTPOh5dd0RVobQ1DkZxskKozFPnSBmnQ7ddQegLoaWEgB6XEwGxZLnbY3h8wJtSNa5vfu7fFc8MqNyfeGadfJhyIouGXMOOq3xeQyjEYGLpsjDArMvaOrHLrCqnaieg1QRW0pDKn26NNBDvf9hYVzfYqDR1hCmK0yDcM9wH74nRWuNkxmGkvB6TJyHjQVZW7RTjwlFo5XJK52VHS4au4aAofXkHy98dTTXVqs71p7W"
    @Suppress("unused")
    private const val encodedChunk7 = "K9cFgyR8nXDOKmd0wpZv08Jdu2GshaOhgITGDn9FpdeVQwe58R2jGFjBj8nL272YMk3IhWSYEdoz8ZIPnCKfA3IjnrGwqEa7gAQvZKbz17mpXf5JMjT1dbWElHAl7ddZdZsXkFDgOVVUrt41PKxzZngJktverByBevbAc58ZxGKmmLDuRVXEYlM6KCO2kIXl9q3656PzQTIE5FkDGDPQ0PhXVbtHsGCio75gegg5N3sGiLHtw0AQIC7W8ulLNYHnwhCuq"
    @Suppress("unused")
    private const val encodedChunk8 = "hN2DTrU9MPJI7iPFRUE0gHZg9d8DrU740fETM5SQFpBefCljsWXsZci4dZco5lLCYR2eotTBs8mH1v6CkogAXyS2ESieTEAp1eSHnAa8V75XyTZ6rw28X0BdfuxIZFJbkjKqeI67QjBXDKZ3rDDlqY8OQWABiXJPtGMEBb4uNxumVUpPq7rfFn70n"
    @Suppress("unused")
    private const val encodedChunk9 = "WnE0alov4KU9TdMbcPZLUnG4FST5ArUSxGl649vFoqqOGVoq5g2zrBRwKi9XMieKH3gOcRDIjdjvjzzVjv5W4zduyXScOoD3jyp22t4IBg1CZa4bqw4V8UgCcFoIaVyKiDKQMMFXn3T3Sqvn3MFkviHtoEc9A3TWfSIwarQS8DaAwz1RtLDfHgfwAAak14jGG7WQccFtMLDMu3yUwnQomUsQOylobGqz9iFkkDJ9GFzZzfUtgXj9LYRvV0PTIC203LiyckwXdqNFBsb9ZkrFlRaAWy9ahtNnggCVph9cJfAIup5JH"
}
