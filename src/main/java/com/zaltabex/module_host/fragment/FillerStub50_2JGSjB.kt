/*
 * Holds thirty-four fixed text values as private constants inside a singleton object. There are no
 * functions, so no data or control passes through it and no call order applies. Each value is a
 * raw triple-quoted literal that is fixed when the code is compiled. Because every constant is
 * private, only code inside this object can name them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. This one holds only constants and no mutable fields,
 * so it has no state that can change after creation and needs no setup before use.
 */
object FillerStub50_2JGSjB {
    /**
     * A const val must be a String or a primitive whose value is known at compile time, which this
     * literal satisfies. The raw-string form keeps every character exactly as written, with no
     * escape processing. The private modifier keeps the name out of reach of other files.
     */
    private const val dataBlob0 = """51A2PUx01ihRJ6aQyvUo8tlSNhvJvxSRnJHuLGMLWub5PEACKURTo5gCc2NtiP7YpD6eb9gfCb4OHJdHp0c17tRs0VScLsrIE13C12wd16WimdCAbVaziG072mdo8f3tJZYPjoWgaxiHCHBDbVqxn9QTbpPGDT8Fkjn9fFePxo7IqKRpQGytKv6pgO647uMRRc3cPiliFhHMX16XDeyZVXgDfxSwYptwxAVe9ZHnRu85lLdNB4LLODDCFRddFBUpggdxhoh8QK"""

    private const val dataBlob1 = """Vomu4zkLACK0RUiSxKn6ELR9GNvUUbRe2GbiLsKIUOih4zLSpps5ECteYTsuZj9JiVnsu7IPlWVEHkLPZsK2OsOPNkSgh5SKoDbmw9n7OdqW2sXZLVissjDi0DX6tuA5zI0FSvFgBcSgBzml4VBp5OeBomU1IlW6"""

    /**
     * This value follows the same rules as the others: it is fixed text that cannot be reassigned.
     * No other file can refer to it by name, so edits to it only matter to code inside this
     * object.
     */
    private const val dataBlob2 = """Qaz0UdK03RW"""

    private const val dataBlob3 = """VajUmKpUyhq6y0f1w0w1Fi6L7qiYVoGRVgHlVutnEWE2fa3WYLv0omv8NtrhcudwDgZ7y2O3f5oueiO"""

    private const val dataBlob4 = """lYvdGqT5EllFnMUGX8RKzgKF0VAuPH"""

    private const val dataBlob5 = """iuIufNaV9NAOvgNTGUDlXedenMGOrLAEGhO5BWQVfyxDFwWBb157zGasaoHLAoKG7DW5sNdJfw2WDxx3TgV3LD2sFlzluG4MUEZCOtLasTD3J1zbNgTpNi8gTKPIXLf3y4XRtGbhnaal2gVJefDdTaEos6qrafl8ZKPuB3S10cWo5K2W1elPNJd0zoWHGQVsvwjD1IwOosvk85FdKEqaAt0659A6N4qjP2mnJdkK2JBxCj6kaug2ZyqgwrKSpbpjF3NWRQMgl4Wr2KECCSgZPM22D7ISAZ5DnCstqF2DKYaoBXcOAZYoadTn28ppk"""

    private const val dataBlob6 = """IidHrkiytbdcGhOgxEby8QIjrLOJPlcVhDGOe9zN2UmpwAUEywZK13BuRvUQdU6sPEl8rfHqh7GxZvCXVBJpP3E8ACXEGB3khx3jJT5ydhIlMAmu5KaZeuRsyecZi81GU1gXmVv3p0bbu4o5vBVtYLsbETFSZ5yKl5R7If9umlYgGaEjaZLlFZmFM0nkYXJT2lnTLCgl1Xj8qMwxxninvIRv32fUjFUwoLeg0kienIDk97ZBHVynsGNxVvvDSzHbgaLkVc8WgfAMx36OKDWZ5ecI2iVB91GXj19iFngVDUN100ArF0Lg2JfYlkQf"""

    private const val dataBlob7 = """3pFC0VeVIuWlBXZKR1idxyo5Dt0KxGTV6lzXSLlIDk6TYu79lJ7xYEZFIOgULzggLBVH8BaPASRIFgOIaEMACHWvIoQ9fXbIa9G7SZeanNN7Qx1"""

    private const val dataBlob8 = """2RziXsp5kriIiVVXHDBky2CcC8QSIphKeH5IvmDuxXwGQ8yNzj8NZmZVmNQIpA5H07hDgzOmfcO9MrXVljAo8ByXFI78MYE1y9bmKGLKsfyOnuzRokqWb4wnsnx8C9xO1Tw6fSKknlgaj"""

    private const val dataBlob9 = """rbpXQgh4inhuJEN5p2MBlaCTSxtasU6u5XNz35PdwYoIqrMigtTYwUClYUg2yTZeRzgwdYl4xjIzqV4Av90UMREJPBQTNrR3AjXcZtDwL6ZCknbb86XrfQAZMOFfdheipX8bJ7SUFH8rXebjmKjWbX0N4AE9ts3gnN9isvL5rdqiLy5erGtpcfJ0kuCKRhcptwa0UEIfmo9oBCOIQ6vwSiopzC76c7ppnZ0g536tUmVABTM8JyLpxvLaGrxvM5sOvrS2BbtBtfwdFU9MQ981VcSGo7I9jGPR2AakcwV2IDxWGuSGCtbzsBMpw"""

    /**
     * The literals differ in length, but nothing in this object measures, splits or combines them,
     * so no length needs to line up with any other.
     */
    private const val dataBlob10 = """DeRwS81BZuCn"""

    private const val dataBlob11 = """vR8bYA4g1zRMAMzqCYRNhLGhTtA7wjNHsygia4l827YFGN4KE"""

    private const val dataBlob12 = """QCeI7UfOVefpBHy6MopaPUYKmyfVBfHxrotuffXTm7MWw7E2wD6qR678PcHW8S8pwyBbVZOCDCFU02XIigX0wzHi0QJSjJGHDfoPTgUfkMiKKEL6pQEq4sC8RQgRZOIiZbmON"""

    private const val dataBlob13 = """ARMSnKxE73lBP9aEBcUqZuOiBdq4olmHZ6pqaJKUu935aJCby73PSBxIndw7cP98rGdaSJuVMwjHz3TXGCwyvleQ2lXaKKKMl0r2bR4CM9JqM1pnZUNTULaxnyNNnrrk8bI5HrcXXQTGs1kvQbAEnzw7x5Yd5m07xCYl9TNEt62dnm70UAw55sYR3RY5yWqtU6gKhdYYDtS3JiMxpxj1fN1KuRmd5xsXNy8Y0gasyK6FxMC4Ielpcs6GAqONqAkePpMl6leJmD2el31G0sPNsrAY7nUWvrWeKhZ"""

    /**
     * The last constant closes the set, whose suffixes run from 0 to 33. Any new constant needs a
     * suffix not already taken, because two const vals with the same name in one object fail to
     * compile.
     */
    private const val dataBlob14 = """DIsvmtwOP3t1qRkd1soGioeM5suZAxPNBvZg5hxNQhLyMzShXbJ6FOuokZHubdXdAvSl8CXqgSfjzLAqrKdtKXTQ2u2kHyQN5hAPFnusrYmrC2ErMHd410nCfjZlCcBQmn6w1NuDebsj7NTe19DpNXgxc00cCKvO4py2XzxLDAsjV1ZIkBL5prONt7GQ7ayrJHBVVBVmkE"""

    private const val dataBlob15 = """oHmF1vXNr2BOpcmxPpqjLBEUzO12JANf8dxYVAQ6PoOKmAx8vA1SwfAIw0Et7RFLra6IrWuxcoqpm5IyrmRnEjmsBOkgMfoIetunHBYbA9j8PL7pebQoXdys67HBmchPiakISJEhvXy0p5jkElLIqXfB0yYU8nxlembIMv9GT5W4phaEAQfvUOn4oM7fCAEkI"""

    private const val dataBlob16 = """tR19Jb0emKqHRMKMErke4gsdTZ6ZjNQWPm0nUKasft6e8Lyq6gfv0sj9x6dfygxbKlKVAs2wZ5z88ywlGucI51W3eCW2bdkop1bCv6Xl6SZrzm8Hqq3x1ZNjUrbBic287Mnl31QpxavFRH2NKrj7izmptxSkftPaJppBq81bRwGN0MARx9uS2Eq1CL8LInrKEfZcopSQhE8NUiYWJxgFbtI2GveudEfuVcCk5x2VNKqzfDA7vvQpDjwlSbWpCT0RPWYvnTB98EA6LEXR1gc9G4apfZWH5baKP2hwN098FqKe2xVFMEZ9phHQxJ7I"""

    private const val dataBlob17 = """7VUsY8UjTiupPhEYwlHmQdDkDytsqj3BE4t3cq68gjIE05mzLcX63M26bgPXWMIauWgpoBMiugrU7pAhE4cPZ8OzS5EPd3BtiVmYcXugihmsn5UPEZNIQXFuX33hLILwtK97wnq4raT91H0AvSTadsuLypRbunssCYM4w9EPUk1InCByS6rKIetLaKmMSIo1MZoOvXpGeOdK032uoLhj9ukJuEfoCBdI9AeB5oWRkVzBfCN0a8eSMHb3JTXDKicNMlSs4biEqTEls57OJGx81R"""

    private const val dataBlob18 = """bK5AaySHPCAfqvcB1rSZHBBfCflKhWecftOBLGvieoZQADlBqskVA6gGztpdAEfS51Et6O7EsfOz0MBgbPtsbnZq3SBrDfsOZpe9cnTHTR1LwvGVYhraiTKT99OaTzfsju9lU5d1DpLkXiuB2t92ea5ZtpS4SKMWe"""

    private const val dataBlob19 = """qzng9eW4ChWCXtuKTU3SbRBBg77kEkBsh5a8GtopDTzRnHcj8iu11z3lDNumKReyCOXRtpP5TiEcmBNJpMVl1RusjY"""

    private const val dataBlob20 = """4SoKU7E2CbOdEEsskG3mrEibV5AOlGiFgxAbrxfClxQZJrGkJFWpVTKvrO2sABF2yDf0EZWpvF1eXtsZ7ziX61"""

    private const val dataBlob21 = """6biuufp5miYPlJkanzzHUDUUZxwlqJ1m7FX8KZ8iu8ZAPbk8Zwxpg6UBvaW2CwmY1F8n3AJiLzj7cNrJ35JvBxUWn4gBbiKGp4yEnHGii5qRGwR5gW6VnN3LM8OMqtbkkgDwZf5CUOWdnFgWNEMabCZDGOIRxUeKZdFbOao6Dmophz8ZZDr2xHrz8Rvl5bCIWVJrgnZnEbABS5uXeMOdvhh5vjjJ6I56AQH1UIOOZq0FalgpkfckFGzMi1UqlOzZlzJ9dt31L3nvJk5GyHpttbVr6ysmYvGT8s2T3m8"""

    private const val dataBlob22 = """BeYG5LOonR5SJIHrWWXlMUi2by5uQVtFoHVVQIjKYv5CjlVNTnn1tRPPtm2dCZryMKMKgE7XqF5zhiIxaYt5LWchC7zVrsyfM8w1S68htvRn3JrzcrFCoyICXM5ltnx8NvbygRCP11iK71zWpM3LTFLRqnowgnnv4CNLLGNuBOVJxU4N35KImg3Bwnf7XTY3WqTlDGNkYC0djrApx4sX"""

    private const val dataBlob23 = """10N2eYdzm4muOwO54AaVt9tq5m1JP7GhfuIVWHM6gWIN2AqxCSDAdP9q7qX9u2HUVRGYQu8VaXPQTNC0D5tgl4ZocVcVMWfrBeukoF5WB1kMH0WFihbibbRQ6QwkPzvQQ1cmbdlL6dG699Ig0l0pCGe3AnYCx70vJXxWWRv7IKiXmtRlEVkzJ59Fl9NhnhAaT1e0Nu1Y1CKowovw0Ec7rf3rwO383crNJ3f3uA3Vyrb"""

    private const val dataBlob24 = """mC87j4rRX7guODgAOYv82ohnUukewIg33a3OAcRoTrMkhm4cgX7bzVpotAOl8CHwtfojqfZVyDbL6gHvNKWKAiGZR2eYf1Gbqh5vijWLWIPrq8wsjX7EW"""

    private const val dataBlob25 = """IyKTmvtcUHnIv3snVxxiTcwKACtEMO2jEaAsQ8DCl8bTAdDJH72MT67fWmxuHyM1TIL5ShQ"""

    private const val dataBlob26 = """PVe6EoyoC87G7rSLaFEEob"""

    private const val dataBlob27 = """n7Ns8KKNZVDN8ke4g0sFKe8XixXuyg3X"""

    private const val dataBlob28 = """lL3AKevvgZyfyCOSCYfva81vqxB2d7s82ymL2bD4GOkTCW4xPpfR0JZZC78ytB0Pgt3tzGc8Qbhr0hZ3OuTD64qnvM1PzgluY98rKboC8B0UBPi9cjecg3NV1cFAJUmut0Mi3hqMj3cKBIC13NUC9vWZcc8zDp9oJ8ZyCA9A2sjdAkk1dfF7RA0PRCUEXZDO1KnjwrDgXZxqHt1aNu1xod2rYy3mUS7KsHq29XPevn9zAboXiIA7KadNpNMwlyqVKakPmsMOzuPIHMLXTReTB90O3"""

    private const val dataBlob29 = """F8DZlOSNn2DHjWuPqgf6lAVYdWA0E2zyhmAF2n7je2Yp5mocYCyXvQ408PqJDWznl6IIiNQyrGOkXAoiHo0rfglsL3nWAN0pedxyAFx3QKLM6JrBHgu"""

    private const val dataBlob30 = """Iz7BMFJn4npUgCEQJp2Sv2nU4bZ0h1qpFEGv84A6Nehs2ZwOA3x2aDA1Uv5S8l2W5vLCJEsdQFZUK8Y3t6ZowzdXZGCKiOL6H69fqNuKf7ncCsADnXsDVLgqSUKGBFftOsAnlQgWkMmY2wIxQkssJujkaRy4jNUqREV"""

    private const val dataBlob31 = """Kasn2dsVWSux2ewam2tgb2ZNSk9DiI5V7rP4g3s73sgA3YLISLwEAUPC5CAzsYCG"""

    private const val dataBlob32 = """N3ZIeL1hufhBICp8pMjYdVjqMB7g3lzMkdvCVVnMnqQ18CAMXZFoMS0vEwhhYBJZrPIG0ZTkiKJpp5qwJ2lHKxE4fbdIrAKUzz7Bn"""

    private const val dataBlob33 = """GvjFcmoeggJsbV70sNJd3h5dMlQDDYOxK0uNzDn5vQuW5xRExPCzfvB70BITKfpIVFkQEAJvKbd2XIfyh4TPHDfkYcYgW8YwYSz3FkexthdWrjQUh69Pj2ZF"""

}
