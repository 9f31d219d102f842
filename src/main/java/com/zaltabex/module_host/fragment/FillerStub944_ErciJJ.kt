/*
 * Keeps thirty-three private compile-time string constants in a singleton object and declares
 * nothing else: there are no functions, no initializer logic and no public members. Every field is
 * a private const val, so each value is fixed when the code is compiled and can be reached only
 * from inside the object's own body. Nothing outside the object can depend on these values, and
 * the object holds no mutable state that could be shared.
 */
package com.zaltabex.module_host.fragment

/**
 * 脚手架填充文件。
 */

object FillerStub944_ErciJJ {
    /**
     * A const val like this one must be a top-level or object member and may hold only a primitive
     * or a String. The compiler inlines the literal wherever it is used instead of reading a field
     * at run time, so editing it requires recompiling every use.
     */
    private const val payloadChunk0 =
        "t61k4dVH0NKIv9rlStjORCr9iJiRnmzr41eaI8jrMPu1YEu7viW8dCNwDmMIrRlfODDOQNGdZ5lcCUmMW7yT6kPjh7MH9YgqYDLbD4u1EnbeO1tarCaJUHzCCSW3YUI1DGv2ZzfYEkj9GJu57zZvjKFc6dqyiUWOZw9IGD16HBOb7c9v9dpoHzIlHfTex6xjDh8jqVPG0Yr9r5GrNdzhio8WkjmWJ4IMeTYYWMEKUi7gy3een4W9VKjnrRKqm9lU7BURMpsdbUazXu1C5yYz"
    /**
     * The numeric suffixes only keep the names distinct. The object contains no code that joins
     * these chunks or relies on their order, so renumbering or reordering them changes nothing
     * that the shown code observes.
     */
    private const val payloadChunk1 =
        "qE5xhnls9ebpNRVBFHgjeKLYIJU2do6pyFNPEaDnJB4SPNA7CZThYkf8spSBHh9eqbTUTQ1ErB1nbN7YNWmv1oWuHvewFsfXvoptqQDkbb7dycTOaxrek4isTHr9ijaotYp"
    private const val payloadChunk2 =
        "s8WGyOsLkDxfZqu7jOR4oG1c3topYrb2GGT4rwsk62FS0UDcqhgdyKD6D1inrf5aA8ZDE9HYoER5QJsW4mF9GvfkWFEA8VRTsNXTvvLSt2M6Ov"
    private const val payloadChunk3 =
        "1K0zQT3bIIc7OKuI2p5gQLYwtqOZXqfmNtp"
    private const val payloadChunk4 =
        "IRBtQjfKGgAT5G65wA1uYfxCbRh0QvaZl8lLR8eJwOLe1NH6XqUHajEL2Z7v4ywonN1CVccX2aRKBDVX58Dv4K7V529MsJFOhuyEPCsSWEgnyZtzJnVWae7RhjV"
    /**
     * Chunk lengths vary widely, as this shorter literal shows. The object has no code that
     * checks, pads or splits any of them, so a literal of any length, including an empty one,
     * compiles the same way.
     */
    private const val payloadChunk5 =
        "gxc2RvcEiEObOLf4JxZOfFm8rKPUL8udbpCFNJ7OuevPuIkP"
    private const val payloadChunk6 =
        "ra8XWT0OrZcG05sY9NaJxqSaSU1cbGLICDMQZYiH2wG6bYmwbO6X4leVMV4qQrqR3MMx9tROR58O71iUoy6s9ajeK3BFWfsLoirIRf1OwwH6tEo25z7g8cpK5dHJNCTmgyOUw6xJomvE47zlk26pppjWnbaOlm3iX1yxtMdYqkNfobb8vGbBcf6g5QCpA8imPdNDMdFQdtkDRyYIfRhsx6wXedaYaR0"
    private const val payloadChunk7 =
        "UGjjDLn5TQ7fMsouxGciTRhDMPu1"
    private const val payloadChunk8 =
        "fDfAJNp8PPSwrhYhqoyboXGI8X8ajyuJs1Ub0wGVe9pvKzUpqsrwrYoUHy2uh9hkoAPFZL7ogLpdGW7Ih1st48gUnskS5n22DWFi49SblxeA0rkK5tQKIRgXmHGwmtb3EuOASgfPdXkedFF0CgKDCeIZZfUK7udbD4uOYkxi8J4eNdmZSy0BrFtkwc"
    private const val payloadChunk9 =
        "Yv5ad7PB8LmyU7tuJ7Arx9cPDV9lo3Z8xHzo7Al39Rbg6sX8TyAikaaWHQHK8Wz1GLDAh4Dt4PWZpr"
    private const val payloadChunk10 =
        "ETkIBFEdaiHs4tpOVQ3yXA2lFp4pPB1WI8s2Iu54WyTbxj1tJFw7DLSiIa83GOKMVCztqpDPuJF16GMI4fqZvkMX9GwCbGRYbzSbDnA6dncZlzz8BEjF1JqQlKvCyQsN"
    /**
     * Each literal is a single quoted string with no escapes or templates. A dollar sign or
     * backslash added later would be read as a template or escape and would change the stored
     * value.
     */
    private const val payloadChunk11 =
        "SFtV9OR9B0AuF2flfP0vwLFVyyelrV1WejQ7hMw0U1jJMHsKTdnqcNSV1ZmStmZNPNt23kFwX20kANv57CfeuqXAGQIJE9sZWvZO0rAPVh6gr4Efa1u229ov9j93TVSXGzvOgBXiQWbxUm310M9TG65xXpyExnhj7K8SrS6RDx4ZsjOI92M45HB5cQeWTjHqlGv6z1wfS11UlIvjv"
    private const val payloadChunk12 =
        "uOQMRZwoc3CUERPB1bkXCRwhJYhReU12jXlgJ4Cy4dzbaiMpXbpxmLc6JbVQ7Mg9keycU3rvCFedDzWwoKdqx4ocY1bImA9igrPIFbIndR"
    private const val payloadChunk13 =
        "6oxeSUYNx9yx68ztrKq0FM8LY8fd1z3DA2MLi6rOrDxzphVFTHMh77fZ4epsQAhD3HJTT2eYbJiGVQtfDOnyJujT8jcY7FpaAIJy5pSvoMuwXeEzH35Pv4CdmbuQLOenclwJVtbSF61dEJqX9YFsgcKYX4xq8g3Hc1zPdNu"
    private const val payloadChunk14 =
        "33hzyZ5KCcskZJpSe6fTt2qkSG1Iq7d41nmjUJfRCxOz1mfbL9aGqXDxLrjmZw9qGQdYzcKD3xWqQ2k2oPHr2H2EWoua4W2T2kbRsNG79w60GnimnCyAa0mjzJdRK0NJPnUergPEN94NDko9BYQ0SZDFgeniG5ZOmTuZagMEgFskKJadyLEYHfq2bTqzhWcWVwLuXxF5j62xBTInIJcMC5l9uEr8cisb36uIZegSOUD4QAdiCYBIU4YW"
    private const val payloadChunk15 =
        "PNmr5m2wLMwc3f6xXvFWxrE8SbZ1Se3acoKQHM1ca7HCpq1w9deiDJFCQ8oUVUUaXXZYXM8vlrywt21Mvw1zx2qke7AyWUjNostEPkbPLyBR6BqqQltU1unvDTL5CjFQfKyB5etBT1GG07X3OxhTNJuNY6ZMMvTCTpx6KIJcT5jGt8lMuw43O2CAZ3"
    private const val payloadChunk16 =
        "4sTQ1kJergA7o6anD6osny1ekjdS9DtcbfLihJP8kErC3tkPhY2H8NxrTg6MkTtmwWMAy05owc5C5IygXRoKHpVl9FPswbobkatZPWwk3pC"
    private const val payloadChunk17 =
        "uDyUuhovIrMTWT40nJLHztykM3EJJjLa3QT35RONB1KKNdBn37suam1u1rfxkP3gOZkon6K0SVQxRkVOIPG2ODryh2oJVU2Hmgj2wzT8KND3f0INYd4WCRtfUZL73xxBJljAhAIwbJgmzIqci7VfCdZgczVA7tKvpuGslszpipIOEkrcBgsThgu6uIWj9LsrLtyMIN8lfJxPr7hAD1Z4u3GnuOd6kid5eprhYN3ys7WYgn1uD8rCJwQWQyjeFSuuThLuWn"
    private const val payloadChunk18 =
        "TdTqsWvZySGtvNK2rHb2VklKRFNLl6pM5IJOWA2PK34czCN9wp5LpiqJqDgVawHNao3xQgBxn6kpHDASEIjV1CllPUCuycYoCQrGeVdZUDhjKlMxwqIzm5m1k9Vf0gZpnU82MCjzZI3WMbaO6688B56yMjWTrGf5"
    /**
     * Short and long chunks are declared in exactly the same way. None of them gets special
     * handling, so a maintainer can treat every entry alike when editing this list.
     */
    private const val payloadChunk19 =
        "og1eTa42mE3fU04"
    private const val payloadChunk20 =
        "QYviuzqczJfliZUQYyGEhbOgiEr94J1boC8RicEcyNjUUMhLyugrld1nzX24ZER3dZqxvu22Rm8HvxSj9VdjibznrRwQ24mqLd2ryI3jTshlfOjAXpwnDwwdP04mbnUj2zTIca5KITrQ6KY71MKOeSDAiKsoYBtrXVGSVsbdC1zO3jGH1sYI5wmyyhXvFF0Ag5fnwteQywXjD8LcRXJI9ux9Fp8O1EpalzreDe2z2ZWDuv8del0wpZcajM75Z9GRbNNW5z5JeoJUZbxGSKMs0FFz6WDD85piu7UhxuG9roF"
    private const val payloadChunk21 =
        "3mCX3I3QQ3F53X6g8mQYcBhLACXVAFzNR9AjvN88872VIyMsG4U5Gx5Dh6C7mVJWNCHEMTwsjRp1S7cnPCdzsJuCeL5Yh3Gwo0JH1O8n5MbLv1hPt9LhSEHi3Bi3gDVBpKYwVNR8JQLdLZLKdks85WvcpvJUecpr0"
    private const val payloadChunk22 =
        "S9mNTuAV9QNrD1QHOsRoRpcpeDhrxOQwd5kiZFL7qEPooTCj5n0KE1IQS0MQttAw5rbtyXWWWB1ZTfihDmyf"
    private const val payloadChunk23 =
        "aHw1mcbSW2y5bfQ1CH9k7zuvJtCXNb16BgoXoCEsQRmJ3dNt9vU5iGj3f1wAIS3Xf0cVsYZt0U6Pkc047AF58AYbeZnXCE0ASW4TAsG5m170AV0DfsJDYHJkWWm4hrOE7kpsk3DeVDpraWHzWRTowsAdel1UQ95lBtqytt6xSDiAygOBmWq2iJbVvO"
    private const val payloadChunk24 =
        "ZUM1aYKKkWklWdaT2qqpwFGODxG5tFRNxFUqmw7cZfy0eGKsz1QwyZiGIJ7TXnSqEfQ62yZozFbJ8G4QiLYCct8V8il3oJKma2FnTfVWDabptLnSL7d1pUxCB"
    private const val payloadChunk25 =
        "JOHQjtHfu3RtfJ4cMcVopntcHEaLcd8bvrRwHN4tTo5RsW0M1LPKVI5aorAIjOZ9jKXSnDjmuzPQbGbYz8n5YujBoOjjletS94g1iIymr5ZigHadzybgm6hBRpAqLCCHRjGRvxQCD0dNwKDte1Zz4pwBctjD2vhhhhMXXS02fzPsW1nUa5ON5SRCCs6CYEbDyIb5OEGec4iEmVKhz6qDVmiucDfmRhOUpaVlUKlFg3s7pcCnZIPpt6kFmBohpKK"
    private const val payloadChunk26 =
        "A10WI9Xaxro3enPMYRyZUj5xuOAipiYq1Nx1xoEXVC1vmzYyI5G2yaGDihHKLKMYssAP2W7m1LfGbxVETmFzSdLEhXkhVbzDyOAs2T2eBsZNW0D0WW7MH93yQy6I219nvfU4Z1iI7JFG4xzjD326mgZ6uOmBVF4hndES8CSWi2pXTjCFyHjGZ7HELptUFNwdD"
    private const val payloadChunk27 =
        "j9O26QWLeVaLgGuQzQJIHwjjbz2hQArovyfU49NMj1AYyFkVcqp6anwsRGjc"
    private const val payloadChunk28 =
        "Zl4Q7q3FvJwya7NwbZ8WDRyWhlsKdfgZPBuRwI6LqTVqoC3KyVogQCVPRMUYTq18TSJHkhJUNV0AxUiS0ttIbCO31BjIzlWe2CRqkqJi0PtdotxmA4S4VOEAJrx2arczDN5JyGA5rcG4lkCFGUn2BfQWsglPItOibk1j4LXd2iK4dCI7tYWTNORHLsfFfZjXLLXDZeyrZS1F1wf9PZ197g0Am4Puz8nguVxw0oaPkeKO5E00c47DorAbjsCjRwmh2shZPrNpSA6MmTI33lPAfiw4"
    private const val payloadChunk29 =
        "yCOwo5wXCtMLU7E5fbmALMqcUfFOii3AbWKt1KGcRPE1IRHbgE367DdseJmVxAqj5mDJbtjhzREv9Uw73mHeuOlGl4Kxr5gmgaPA2DLSLFF9AT01ajXBC8tT71td3R7pqy764wAQSzOQcDDbjLfwLwYsUa3gJdtVrsB39zQNsbZJafxRmWBR7tRU6gBSJYCVsaca7mU50ixgjUSvFq3L0QyxBWAH3WnbYQqWg1uhNeNCPmltmsP"
    private const val payloadChunk30 =
        "oO2FREeybqeD1qEK8dI8yUKGsXyLWRSONdlAN9QI3q8cX3JmzICTryTK7KhHXNCGFkVisnR21R40iP90ZyMtQZPmDHm3ObQpoHZ3prGQZYZLpzDGAIkshxmb1lLPxYF2zBNjXrqIrgyQ8lOSgrXehE7SSgjtkiRfQy1XecmPRKnihi1Ug3r9l2B9m7n2kO9q7jbvGG8qRKTxT8HpmiclEziBfClsjGWSfWJNRH3DPc0bKYXtUt83uDwKyO157qXUjMxOpXyw7hWfi1QRt"
    private const val payloadChunk31 =
        "LfIkwceARUi89p9T7CououPpnXT9W8wvET74Mvub6q4bVlouOFUAE0qYirGLmy7PNC7Z"
    /**
     * As the last private constant, this closes the object with no members after it. Any new entry
     * added here stays visible only inside the object unless the private modifier is removed.
     */
    private const val payloadChunk32 =
        "td2E5eLkKfsgjMXoqs7tetoZ6bMCP8RKiN"
}
