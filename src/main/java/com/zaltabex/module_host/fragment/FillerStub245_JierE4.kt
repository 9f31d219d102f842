/*
 * Holds thirty fixed string literals as private properties of a Kotlin singleton object, with no
 * functions that read, join or transform them. Because every property is private and the object
 * declares nothing else, the strings can only be reached from inside this object's own body.
 * Outside code can still name the object itself, and doing so triggers its one-time
 * initialization, which assigns every string below.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, there is exactly one instance, created the first time the object is
 * accessed. All property initializers run at that moment, in the order they appear in the source,
 * not in the order of their numeric suffixes.
 */
object FillerStub245_JierE4 {

    /**
     * The suffixes run from 0 to 29, and each number appears exactly once, but the declarations
     * are shuffled: 0 comes first, followed by 13, 14, 2 and 1. Adding or removing a chunk means
     * keeping that set of suffixes unique by hand, since nothing here checks it.
     */
    private val payloadChunk0 =
        "xeAIRkJrE22sfbEIq1FljgEBcR7mURVbbAdYwhimZ8LRf0GBHiAnWciRajxshQROdz1aaUJhKqojsIk5hT06GjcZvXBl2leZPbiZXgviWnd2mGrCkofSflgTHRxbobxTOcOliQ9H0Nlw211EIBdUShLO4j3uRpCnZ95Tyly3E"
    private val payloadChunk13 =
        "gNrh7Hvk0gfF49KdrXlxpQLHrtUBIMg2Vdn6DbyCwtuhXEqFzZWtl02EKPbVxI1hlJn1OmbmD3kjny60bddXh25P41aMEZTfAXiGlo2KXYIgouy0RNPJCNYEwtMZXXqHMIPmsZv4lBYnuhih6jVFekrXUyhhTGmxanTYbYwtg6KV8aWp8VRcg8CXMmL63tydqC16a0TVObONzOrp9DUyDKP7ZlPld1IaltaNo61jNk9EER3XcBRyf7ZZTFtJaDoGF9PTQiIbDtkf5GIptR1BbKavu60GBUCRq"
    private val payloadChunk14 =
        "ovtZYFaszBHpGaeLVxOqC4V8m2IHMUbNQSbz7GmD0N5PrQaYjVlI9Qwhos8rqwMYQwNCPN0gojfeIffbaVK5PdTBv9kHZHp1Qzchm0ZdtsGBTzfottYQ7alMdHC4FtM4TwCyUfVisvzNuwFOxowunW0Vhhnm03Dwk6Mt4XgZa80D3g5rXDk8tLC7wASmKpzTcDrdsgGN"
    private val payloadChunk2 =
        "lw5DUlK9HRa7JebkiopDo7L9eOUN15Hv97epRmDTLYpEkCZmGpvOEe6CHGWlDZsmougQkQEEBvpJ27fFKZHTT6AElSEEXSO9daYIMWliz7bo7e1ykHikL8Y5EA5M6BFSLQyneXVdlm6hsG5nS3lYTasjbTJNLmdows75hHm0vJVmAytoW3ZaWTinYPveAhK2Sic0panqzef3AH1bl5HyS0KOJbE8dJ6uWCIkgVLPNfAxuVvltFHByWiQv85JJCqQIU8L1DtvdaLZJrxPAzyiTgrf9qN6uiE3pYh9Rlb6sqzrQtaDdTtF0LIYhDm0Kq"
    private val payloadChunk1 =
        "gnhBs2psKNOMAJTf54aEpa0kAfxTsaBRYTD7pd0E9nkMsNgAX9GQK1GYbZeglWtCmugBnyDlzahVJMFYmBsV4tqKYxSjbNkaIWa8KpypdsSKWHaCrdDtCnsLQz2vjdAlJV6MjlhJzBY20oD9HlJiTOGsljPMFRBLtHf2Jdugi7HSh9pEqg5uBlRQ1DEkZJyv2vBj30g4l6OK4BM0s6eWB5gleHuIMLXmX3qLvWqVA80uaqo8xFveMjbBNG9bnSw"
    private val payloadChunk16 =
        "Kp8ImqQwDjKlKJHsRunreosa8f78iMdO2C13g2cOqDo61TM8TWpJK633nN0j9vUsq6X4CMERxVLky0NRpwTHxrpZgtCAl39RnFSZh0PjCrhDPdtO1JZfoQ8HAMLv7T4NbwkfISEzJecni0LWOy3Eu7Ndo4GcosSPrGXMfBGLX8lTRZcauKXYYQtAsrxjwgIjFFnfVWVuiOAeILDAbGIi1ia8B6wIcfthPjhIn1fziGzSyniUgRVcG1bo3MDXt3EcQ5IWerrtjwRcp3EHsrnB5Y9NAX2l"
    private val payloadChunk5 =
        "jq13RqHshRi4YOd14hziKVy2ogIkcpquh7Pv2hpNZCBVl5H5slpa4SQYy1xASavxCy1euqcOtUgUWRcicseKX6r3owxU4Ee7gJJnbhmiu41yhC8aXVKbzgK6VivG0TzUGmXh3qZtuBl2jWVJcsazLJPQqvuXg5LSTM33VW0Y2Gdh2xS9LZ9FpngZgD1bAmCH6u2cJNqLiHemOLpdVgIXQU2PqPsD80ycUeth5gQQWYeqFUDznej0lplov6zxYfSVZyp"
    private val payloadChunk3 =
        "j7YJyxNKDcNhTdKm1mvZQ1wT85PTLXJ0OKsrx0CYv2K4frYZg5dvgM85NpgPxxg8SbOSI0C5cwziPpMQHxs54x8s9ZC5BmOi3IrRE4MV62PQvXc4qOZWofP5uNdqGS3SxRMz0fuCMysfOuKznYCnDQUyDDJPMVehSk9WQ1jVz8b2VZZaYK6vWeIi5IWgSJ9zM7JhDz"
    private val payloadChunk4 =
        "kBHOmI4PcYOl9veeYGmPmNqzOjl0hTA8jSenonskliwjFgnOMQ84AraBJ7RC5OIaQghC0vmJEG4F46gnkrOqg0vTW0hu6yK1T00aHlmNHspZTC8JDkER2plyFHvoBhXY9zvPcInUjbh"
    /**
     * Chunk lengths vary widely. This one is far shorter than its neighbours, and no length or
     * character set is enforced anywhere in this object.
     */
    private val payloadChunk6 =
        "5MPzTy8GH526agPyTnbSXVrww"
    private val payloadChunk12 =
        "cuDq9jrH8aHWUSPeRpY5oIRZukIXfuwBHAZ7udMlcgkqmNkRmMsvlYu9u8ivTIRrdzEiX0eQNGXDuBG8zo0R6lVnwd0I2LKxIH117ME2BJdgA8OcpLdxyLdsIuJJsdG2GxAL6GomPY6Po7udggocDPqE4w0hIE9jn2t8DqceIzdWznlwM6IamL0hjAgM0HWtBeHOeaAXmqk5AvPT6m7dzrl02SKomPnDmYSTlhmviqYw"
    private val payloadChunk11 =
        "xlfmcXvvJHZLMRjgERBbZ3uePCDmqblnn9JCnCS8jdapamaP4ZnpadSAA1Ec9mmACJZZc5S8aiRorSWasjyTsTeqSepD28mm887dg1PIUInfDkd4paJf9XX3p31PT81rHIuzDlt1LwZQWHd"
    private val payloadChunk20 =
        "XI1ujiy6hcbIb534N3HnG30MfVpakG92qWJpjvQWQaK7dj8opaNWBLFOqIw9mVummJyfWJ36m3nPERhAs49Wepy4m0t6illHxWEuLeSaNWMibTzVH8Czo14RBc86bH4AR4CooWjwqQuVYqwqRruXzWOykSUoAPDX6LMivnjD026d74H8qu1o94vnBVfPIsVceSAMq5UphL0s9AlDMOR0XRODanf1NAqg8ySmJ8llaAhk8NKdlG28wvEs5VYHHMVYGY6lxkYaoUmw0XH9aVZYZi44F5MhAgrry9OGuHXA4696vLQEvP5PT2"
    /**
     * These are plain val properties rather than const, so each string is stored in a field
     * assigned during the object's static initialization instead of being inlined where it is
     * used.
     */
    private val payloadChunk28 =
        "ItU6ZwLFGNhwE2qWMFqOvJyoyAWYf3AfoYPeUjndk3jn94iA2NJlbCq9ZkdussG3RIlOsVkqm1DIMXemaemgYxQJJlcctSjpaXWZtHz06zFIVi9HFaQXxYrCzPpaI0BwDmtV9rgfHQRpY4CVq6xEo5Qpr"
    private val payloadChunk29 =
        "iuDI756foiTrmxtvhb4tlDrpgCwUD9UbPaL0uZaoqZiMgngdUZ9X0ZvKjh1F33Xe1QgWbQNy9JeDz27lY6Ni0vYsMzjDvhBUSmRkVuVp"
    private val payloadChunk27 =
        "cy6Kzyw8HwJuliwdpOxo0CvUn7v7MAWXpgGLuR974VeOC41BX4sYHSjbLP8c3AgxI3P4nG21RncVX0t4MCSGY4cTsaB1TSHrQJhuEEfkITimTtqilZXf6mWuJjJaoyMta17RbGeSLejibOXLvE8gYeOah1WoatrU6cVj60ezHE5v4sxmEejnAqgrYivYKm08OWEy4dIlsrdK"
    private val payloadChunk26 =
        "GPNZA5Ej1wqWzj5uniP4VbtW2tnhJBPF43s5ZEYBCDtVg5PkWHWjtJTaybGRKxCl7g5eyPhmXXepMH88MsrSW4wAzUsA9S8jKuzMDe1FoyFswJxZMGlEyoiRgIlfTDtAayHEEhYghJLFFA8yl6hbcLdUVId6bMdv1K4y8BWmx7vGDntYIwUMYgjZaB3KYF49qpikIQFyD24KkaITJ85e9XGl5PB4LpStVY2IckJG5m3SQnRWgP1UZHpL5tciCdhwgWvcsKMTFE5eMpKMiAV"
    private val payloadChunk25 =
        "PULvndhOgU7Z0j4fxzawEKCQjV8qGOQxATBivtUZc6RKCjxir0TVLmQKZmh8RGy2Ho9Dif5BEqzlXS4kP4fvqFtBXxN922uzEhQKsPixMLyBFpZwH7YSmC2Lx0SXbxBMMYQffX2UvHhRNo65bclrghjiv6DaE2Otme"
    private val payloadChunk7 =
        "WZqZehNkGUEmLHtgyWb1TU100SZ2tGFCuMqEREKpcgrfrqdnWtCh1AxW8TuTGwPNM4MvxV8UM7IrHWfTbges8HG26xUj1RgsZ2L3I0XccyH0WX9kADcSMGg2RYcBe2MHkwyBdS1UkloARshcAx7POmLYZigft0pJAzl955Uz7Ot8aHOcqNqHSyQtIIJNxsOXhERykSusnIlZTvcjHH4le7NWKexl5hfr7ztElRFjqpCUZUhHd7nEmo3xhCu1gImZe0YtpHKCPiDAB3F2eJoQRaPYs9pF5SZlNzDfK5Zlqw3PutKZ1Wqtm"
    private val payloadChunk8 =
        "dgfPS2Ed1mhE8SHUilzPNxlDhVsX0aEKFfKJ2540SjNLO2rtMx7Y682TcS4lNovtuYKpdaO1VGPGCyO7nqaSFPOH7IlPnwblCTNpQ9gddzpVlHFVDdiB6xCWmsjJNonfb2InosrmxxNcWBtuoTy9Af21bYbxGWHbzSfRDROZILVaHEbbmm2EkizUUKFZJbbee1AjgoF6OZWaDUCjfH62Sgyt8X3qbux346ELU2boatI"
    private val payloadChunk21 =
        "Dr4ntKqmz16FpEdDIge5ukOT0ITWRvFTzStEQwIF4QqV026YcIHmRIsTkkZp0GZ0A8lRIrys5W6ybWqrfI3dGqrduomxTOsB08nQWxwxz5FxFbX2k3zoJgBDQPI4Kbj1Hfk74GagcEE5vNLXPTJLuHEo"
    private val payloadChunk19 =
        "wQZ95xA3eZ47aKrHHWITqqA5fHFkiMLxNwIohr2SQ0VEsm9FYfQvupS7IltqKcIdh3omSbTiVUY06MbGsfGjLzapIA1SeoSi"
    private val payloadChunk24 =
        "agEzsRiftcI2c4PzbtRh2HRfoAVlinoPqTYfishMDyrSNupju4OgxezGqf4w2KXERWtPs8coD5vuavObhpm"
    private val payloadChunk15 =
        "9KecwfiPhXmlp3WjwDkDq3MuwDdccP22R0hPuz3W9eL7polRnXzS8NpbZraZCI34HmrHS8L1C1pmJrPQOlB9nhdcroZN9aaEg1XiMaE7rxGdZuKdmRd8fJiRxgJYJTS1OiWwFhYRzR1WxUR4Lsnbw1Uz9WriiTFo96bncKh02RiaXfoTXhT2hslN33XrVeoEYXF151tFXg1435ZPnYUxJ0jsubwZoo25wSqLXUeajrN6Fne3wOk9FBKnnFCgTw78JMdRa4kk835dVN7HtS"
    private val payloadChunk10 =
        "8wyp7HANGn7WeqmzdIaubgASTIJEgFJk7KSrYinH7MkcXBX1JtSqEhM8bReu5FpxX3DPkkyVpqo341ocyGe0j9n2Jcc7oPW7M8R95wgsMq9amqPmoTybHireZRH"
    private val payloadChunk23 =
        "0Ag3j8xc9H7jBLv4e1yUs3OovANeaE9y5qVwD5htAhn3UjoSyvQ37aFcGYugNeoN6pZCeCdFMWOKpApdqyImleieJIEvKTUN7iN1NiOCQIFBtD6v3auC3bixC6J3qutnFpsnwOCQafJCp5rpA96mWgtw4ASAaBOcYJ3CPVX9fHBVffHk6FlmGupPSOhVanZSb82xabLnbYghYj"
    private val payloadChunk22 =
        "pqHWOqbJVDIceqxa8mOh0E2gSOLKePTodOYdGMuf2a0fxUNmL0XRit2u9nyFNBFMmokZRHXbf6ri28Gp47G2RAJCVtueQw3zGpkpyqXiYpTRV0hjkfZGwCQAj7rQDLS8K45UsxLLlOaiGBPF3ZfZsUGNaCJAa10Glg5YO59wUF8CUlNMkr0RDWAbevun4cUvy2ZJy1cPjrXN79C4eMlKhpiuR3S6q51XJf3yMxZBwQRU08az7oXsII1Yw1Coq8gi8mnLK4l9iTfFpe2EU0jnoxiS"
    private val payloadChunk9 =
        "PxYDhyjsYljDPK9EV7VLcWn5KujT63vTSvN0VxTvLDV1tLT6HaBeQ1XwhubkgSqJtTejhTYpxTrIaMIoOyBUcHMYVyi6Wv7nGIAotZeh30vOKLHdLwxS"
    private val payloadChunk18 =
        "wGJUpBbQBmypUBGHEY1zTB9FwWa3LxRENmFvNR3vp7kfkfccTfb8gE3nNvI96P9EdxswpAyi6IaNPZLcxBWhNtM94Ryqe0dxo8dJWhwt56UflKJ6KQgCA5LmfWddAaUR5Vmk3q2F5HBBrlQfBrcn0rXZBiprlGqOqvQtaLqgoUZ3SPIhPwn2SbQVL6QeRKtXtXDEQv0qbRcPDNOvYp0N7X9nNyMUnsRNEbB4Y7mkci8BFUdxmRgw4mtCaWbd"
    /**
     * The last declaration carries suffix 17, not the highest suffix, 29. Moving these lines
     * around changes only the order in which the fields are assigned, never the value any field
     * ends up holding.
     */
    private val payloadChunk17 =
        "P9eejQKFDMjn3qZIwY01MKcnS8ddF7UiyV"
}
