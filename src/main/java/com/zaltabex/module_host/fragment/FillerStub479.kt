/*
 * Keeps a second, separate set of string constants inside its own singleton object. The property
 * names repeat those of the object in the same package, but each object's private members are
 * scoped to that object and do not clash. No function is declared, so nothing here reads or
 * returns the values.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin guarantees a single instance, created on first access. All property initializers below
 * then run once, top to bottom.
 */
object FillerStub479 {

    /**
     * Each entry is a private, read-only string property. Its literal is kept exactly as written
     * and is only reachable from inside this object.
     */
    private val encodedBlob0 =
            "6YV9uZLaiejJoXe2EPQS8tIoPvsPHBc2lKJyvJ9jyexemKYxiyhUY505hpYO7wxd2BUfIOF07KfODuI4zVFHEQQEDhd5KbXYRBIV0KZvH2mmv5OWQxZpNwrjzfMwtu2pVTBzMDhaexTuljY6VB8VCP0Gv21WvHNQ7GHulrsVVpbqC59Dp3cMLlCY9BMU0xsI3SIGsw0rizwrts"

    private val encodedBlob1 =
            "lzmr4he9PUSW9TUq3oTLZK4TX426ZL6z0HHRWKda2QVYkj1nLpGQC08UpdVqu06o0oIflM0czuIcnTZNHS1uqv6vh0Fc6oR0QhUH1qFSItWI9XXpBLrwKaSMfRGzIS5XHsBCZ2837JWEHwBbxGZkHNLRRyHG9sx5SngHgg7CsMYyNQsmnlHlf9MO2Z5NKccltFHEQ1lwMeqaaeaF0L2OB0Jvyw3LPJIoYfkhg2qKcEqR1hNX4tSFu7RmhBWUHxZmPrCx78qLMNDM2flHRBBc"

    /**
     * The suffixes again follow text order: 0, 1, 10 through 19, 2, 20 through 24, then 3 through
     * 9. Because no initializer depends on another property, reordering or renaming these
     * declarations affects only the sequence of initialization.
     */
    private val encodedBlob10 =
            "ZrQOaSsLXkD6dryPO40LEq6O3aL9NaVV0eVmo3B6YTp82PEBJqkJNaVng1RtdizSD6PraPm6blGP68t1DTyd65Sfmoxu8s9nOvl9Lp4hMMMn1lPURMqL4aBL5yZoePZGB5so"

    private val encodedBlob11 =
            "VoA9vzA9M5nVXgLWCxkBDTfGGWU8bk0Yz7d6hSuBHv1vAzzFlf987S3bLWTzAx31RDdwGbSRd"

    private val encodedBlob12 =
            "MkqlDIVkLPRAYf2tmpKPXKpTeVmg22Pvo9L19sPNsmbJTCkiLFr7OUjAdHgLzDBMM0ZXPdqMdB0Ek9A8ddlZBcysBcYRvLGRPexTTatO4oBXY0islqFDjj9IVkQTl1pe6pTAkuGzwbaAkXhuWHm2idx184bahVa5ZQxyESpOpvVWQmAXPimwvZu2rSqwzUowPDfZoXric0gHrMRopYz7AQg7zifcbxtvztlTo17FlGedsRU7h8EHlZs43UGrg2Vv8FR931v09J2ZHsCrPQ0ZLlMeoEdn3sq9sNg1RqHM438Dq005t2ZKuq"

    private val encodedBlob13 =
            "Tp4DMy3Oxl7OzcHnmJX4RZmIuuGHmRR8xP2nRTWjyKejesxlUfD1ZyGIcYoOXkTDKwDf16jMU37KKmEBFPPduF9nAlL7LJ5vWfpxTHgO0UolXxf4IqjIUyXEjyf9WkyqB8oM0TgXLDie2hjVxnrl9"

    private val encodedBlob14 =
            "YM9hCcKrqIrBdXLhP71uEHrMvMjvNZMYtVKV0Qgq4Q2Dq0lraS5KqeCnwfrfB0TKVHnTQwd3f3yc4ZCE7CWVtLa5Ar1CgO6BGd8o2OrQkYzEvK2WJhbvV6NA6ZYYXMCtp0LBVGMmiVfUrGM6lqZztaTgqGDmZs3L7XShUt6hJqQrsGsShW0EIGAxUOG8mD1hjG7RDWZ4EfUg3Kjh2ny11LLy4nEXbalgKXs4ELyTxKre2EdV3FiQwCmRYuYTeuf4ZNzF8i4hIPz4WLCOZnjKYmHMHU23hMdbQei9tWp6v"

    private val encodedBlob15 =
            "PRPDLOJIks9XZA7Vpty7whEf7hhst5o2AcdGzFvLkPFf2hH8QndSKe0VNGm4w7UhuMrDVLeovC632kyBcsMmZ2ZY9jSqmsNNoHXpGuMVG4kmwRO2wZkQwhkBBMotocAkg6bkN4ZRO9yGq4UfQLdsX37mkSu7yrQJtRhWDlxzXnorkP6wcB3Fg2TQ0JXCoIqm87xeQPYfBmwmZCqBhcyGngFTQcudxqvzK6Fq0CfDnaunDDrjk7is10EYLTi1DUVQ2Tr1iXo0LmaYMesJQgEkw850Cp2qK1TV"

    private val encodedBlob16 =
            "pECjaWXJphg0xLepzGBqPm9hjuGVpeacdeZJAAv1kvC4o9621GIONqk7kLVkMWc"

    private val encodedBlob17 =
            "CDG9NVUjvM2HwvJg5m2iHKBv1lyRoe0iJo9WG0QrweO6Tyy9mgE6X74bXmURk6HMD27TXlkZG11jw"

    private val encodedBlob18 =
            "CkwTCr8c8QlTnuUZfor7YcBvZjR1FKdDR8y957v4G3WwDqVp80SCQ9BbUNCx9JV"

    private val encodedBlob19 =
            "1eEo3C0jZGDSFQfmRJfnXmtY5lsFFx4T9YQY07LaFYfgA2ZPmEd6N6rrov9FRhhjMHr3T2I8OoZEc2X0yPV8aLb63EF3s2j306viuLPNSEciLb1EgcU3zphABGvH30eOMzQFGGE91Hz9fpxlO2mU2ZbyvNiK0bU2hg3YcobNNaQHzEJrRt24pZRbcSpkjDHmJkhJAj8ZbcSqGY1gp9OklR8"

    /**
     * It sits after encodedBlob19 and before encodedBlob20 purely because of how the names sort as
     * text.
     */
    private val encodedBlob2 =
            "g2Qme7kxlSt8krpmaNtsCOLNMDkyDPiMSH0qvgwPFGIcZy7vQvVeefCMfZ0HpWCdakvw84BKtVnji56tKIvgtIsMQelXCfytBqQ21gITAwIpm3gBNFVx7UmFt6L2uuWRPkqpGo12y1mNz76Xxai1g7NKVnA85uz88w5UZs2qpb0Lc5TeSZBPVWPxYaUlM2oA5wU7tHpSqQMARGXJ7f0xGaSP951zjpL4bpHw83Ww2FKYplVCKzdJaTZDODSxTE7956iHHJrbVNnb"

    private val encodedBlob20 =
            "J6ZjPkncUbLE2rDundg0wGvVQcLZmyBVUXRBmZocjtit8td7U0jZNejuJkJlK06l3e0EN2kG1amtV7idLqtfAc1qnhrxHLUL8WQIOJxieAgmcJTPWRhNLZ3IJfwlboHwy41IRrhrknWq1i0NsWvxsx7fJKtnQlAtwVkwd9NLSmzJkmQwfk8j5MABXwRBSeJsLD"

    private val encodedBlob21 =
            "kaRQPNwgf7J3zRrpNqbYxLLzYYJt41ePPbquGWR3Nd0T8OqBNp6gmRr0c7340QH6irpW6r2jjdzUkQaZw4VupbTr6wGo36RJn0Z2AyjqJtQ957ftWFh1fmJtL24BATXeXGasNx7OhvQqXGithy611kHtoqilu7giEj4JUsPgbATgZq4sHbqZwGY2UISyVxm6CSl3sNhr5tF7Q7LAWaj8i3tOh3oUkfezmYLF6rw0OoxTcVwhgoyKGlKQEnh1"

    private val encodedBlob22 =
            "QyYC9ZhDo9Osh9XNYSGoHbPDXmC5YLZk97MPxcVfhXsnijp7mc5yzanLDsFadqUrkUwugwTZnjddm1WhxEnEDwYXLvDg8bILyfXIvJ56uDeQg0S6Gr8FWT8bXeVFU6SNkqwaZVpY8F6huezGI8eYcyTZ5PZewfwOkFIeeKPWQUGKMZqfdbCTPvcmNafS7uxLCeWNc34qDPfBDWX235MjPAkNiAc1ECLVB5kbMA65G9345LzTSoIwp5z8JuNjeYlVfU"

    private val encodedBlob23 =
            "ANZGt1VTqCEuNcNTYKOwzNxvxDBfpn5TGjF8oGXDPEG7ZDtepgyA6OyL3F9YmEyfVc0iXAwa6DDM5uf2K2yDEmfkTqRfB0xfMqNZgYSCE551Qu4UvIgec0vPRUsMjUMoNSwrJMSYxaHMXZwmWIjrSOxcZ5mBNAfuAV1ftehRV1HHfj8BDR60M3BhdnzOVtWXufggvIrOp3127tnlS9Cb2cs"

    private val encodedBlob24 =
            "kJKfWy7auQh2JokNtt1xwa5bygHUxBz223iufRScqN3nFEu6z2omM1knFPJHGz6xjhBP9O6yDDN7k7xbJfeBgYl6rLKM9uh4bCTrHUBlbmjkG4gytiBRLru68aNTgQ1IqMyDHYNi"

    private val encodedBlob3 =
            "15SQVby9Q73u4Pj8PHbaTEMxClEL2SCiVF8sUKsiMO0fQwMY11JSb9sMEoAFIGGzDkej0ohTaBfUJcwfR3QV243l4jX5KGIRUtPrH21iXWSeW2blm8yEhMy9C3s7IJR4SJqwqbqNyjgohOIEVViZgRhUIiwUnHKkJwSHvLRQ0csXjEdWUPHP2TOAsNTQi0KZrqZlNshrhh7argQrgo3OAus3Km"

    private val encodedBlob4 =
            "6UGAXiUAh9QrGUiOg431eqwjB6vPxXbT4EFr0xNSU8Q7PucLwCO9LPgIyoYlsVGjXc1Vbu2dUX3xeIichKj8hkCXMrZmIJx1rn00wS98xWpTVdTUumqE4d3XS5gyBmu6hRhYIcayWmNde3HyuC8minEeHILS5f0b8m4G3feNKpN3FLM5545AATnQ3gODHP2YnW7jmkklGTnD6ed4WI946EJOs1EjVaxG3HNC37egEY"

    private val encodedBlob5 =
            "Qeey1tVeh5JvjvZbu05X7HwbTyXi3FogE5qCrFzwxUw5iBQ7kkHyoshZgBFduq6cvksigMYz4VMTQernjixPydWBzF34aseAUWbONzWZFEd6RCe9yIKwxHjXJNQdZbga775H1NF6WddzFQJVjGcWfGKwCbilkwZh6E2jq9QSRgcmNfjVaUuQ"

    private val encodedBlob6 =
            "h87G94lq9grq6TpgarhCjG8PEVp8DPqAolSGc4vXzxVzHCMlXUvogk9ntZlL549C"

    private val encodedBlob7 =
            "tZc7wtaLFuZdm47FLJPCGpVZuu6fixVZMxKmNw"

    private val encodedBlob8 =
            "KYeTgPTpXURzEN62aUYtnJIi2CldhxzypIrxuC0qUdP5usixWJLcOkbzTABLQBsCA5FbLeAphAyH3y1HQAceoc5FPaLEgpcygcLKBtJC3QP4ETBAaN3LqkPZia33HW46RZe6TUfIdBMIZ2atCX"

    /**
     * This is the final initializer in this object and completes its one-time setup on first
     * access.
     */
    private val encodedBlob9 =
            "r4T7PTUiKk5aN8Qk1UKjO2339rPwn7B4UgErafarfjQu1G7FDwqyPsXRFEQuAw0eK261BRQkk3KxS8IyLGV9fUlwiIv4fgdaSDRTnch7oo8w58cJD8SausxUZB7tlYSceJGVQRxVNcNRuX5YBrX1IkFy4VsSeTwhQBAwUzcopP8LzOMS2jz0SnPva4EVJwRcBkDwVAVaZV1yuQsSgVrdAvBTX4kc5"
}
