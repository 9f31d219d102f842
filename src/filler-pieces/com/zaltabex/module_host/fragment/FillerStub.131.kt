/*
 * Declares a singleton object holding thirty-four private string constants, chunk0 through
 * chunk33, with no functions, mutable fields or initialization code. Each value is a single-line
 * literal of ASCII letters and digits, and the lengths vary widely. No member combines, indexes or
 * returns another, so the object has no data path or call order. Its only rules are those Kotlin
 * sets for const declarations.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can read them
 * by name. Being `const`, each value is fixed at compile time and copied into every place in this
 * object that uses it.
 */
object FillerStub_131 {
    /**
     * The names are listed in text order, not number order: chunk1 is followed by chunk10 through
     * chunk19, then chunk2. Go by the number in the name, not by where a constant sits in the
     * file.
     */
    private const val chunk0 =
        "nKZKqptWJCk3xCpGBxrCBhJwH4b6kwQCcuZBuNlISnteHMpbrp4Zr88ey9uLKHBz3AeD1ObKEfA0FZzQbtkO1l5"
    /**
     * No type is written, so Kotlin infers String from the literal. Because a const may only be a
     * primitive or a String, the initializer cannot be replaced with a value of another type while
     * const stays.
     */
    private const val chunk1 =
        "BXqaYilCSsjI0BNe9WEEqUlfRoxBQJ2EWCrp4leEE8did6GVuXQy6N1s0862qu9JGJnU1KjcEVl9WhLqdUSAjIhRNFPVZu2b9TnG8WvR9RyCwYDrYO97dIXhOXepAaTHOiwzHdAH6mLlnQfReu5JDNrF7n6GQ8CKkLP7G1YXOirkXLXeya3iG0B5O8LsH25fR3jGAj1EeR1PnfTA2TxeI59jLRUafdBW0JzOpbt3Wx6bEvVDZs"
    /**
     * Nothing here enumerates the chunks by number, so adding chunk34 needs only a new
     * declaration, and no index, count or list has to be kept in step with the names.
     */
    private const val chunk10 =
        "0M65XjwLNpo0323qK5gXj8d4WmTgx6kjgV3TpwFJly7mGaSySnM9fgD4NGQ8stwI4QH0AmMxnaLyzrb9PVi3o46s04yu7xIprojNrN3SLd1wZpeQoy8WruKsoAbOjAIN5Jlv7qrZGsL0G035zcUtIuF3M4r7JMfApodfNlZUTcfARbUIi0FTsp5Bqx3WQuYu7mVjcIZVyg842E"
    /**
     * This 76-character value takes 76 bytes in the class file's constant pool, one per ASCII
     * letter or digit, well inside the 65535-byte limit the JVM places on a single string
     * constant.
     */
    private const val chunk11 =
        "pMIODrdUMrBhIF2xcs2xEJ5bQPPJSA7cVPdEHUKALMp8XfdoYIlLB9m5qSq9eOS2JG7DUXV1Ghiv"
    private const val chunk12 =
        "t8wss9eKLJ6PT1AdZHXeOMfnU5JtCBMDrg1TYBHVa5z183qzN3T67byGkWyEV2Eg4jiNEgqNKo2dhxQuKZDBxmj485UQIOmZowB2ub34uyflUkP1TP1dwyXKhY67aNUj2JKae3Ossl7xRfJvLWLgcV3Uma4VE90ww1ssY8dtYB3I5oGKs2MLtktX3t0bY8RVpXGQu78B7NzYbAW1QInwvcjmeaDrFswvBl"
    private const val chunk13 =
        "QKYiKXNDfHAlVeCL5vxhX8YgPMsrqqU2l0L5AmvnSMz57JpdbsoTD8rzE78oJHZt9H82rbr25GKPEuUT4O6prrLWEN3qXJMzIldkrpT1GMGJGhPn5uaapx9Sx8Qoej14npL5bdFyLi3MbdivmPJMqzOHy0GIPGvvUr0OMsYHbDgxoKE7JFUYXnWfntCbx97fBDJmORE3ef0KiJJ2DlDZSuYlGXokq7lGxcJh"
    private const val chunk14 =
        "plyyi7gCMZ8stbL8SwMgAr37CKUsOYD2XpkyKpA3AWxsrxFwop836oi54CMQ9P9DEqdmnhKT2OEDwkW6pRj5ZEkSWCgD7ZMcAzPmZXcPxHMXghSZI"
    private const val chunk15 =
        "ORdq0v7O0YxLCmoOM9O4zkEYljIEtOQyHNYYE3wrxLsGzl8vIbQXCiSdxasaYeyGfjgdL7x4CiCzS7VcJGzq9HwlRQsyPiT9wHnyAxjLXuZhwsZFXpIa0815XjsXz0iEgOfepY5ukh7kKHpgioRz6b66jXpS5A2bYiKsC1ykWOIHe4giM3N7kwq4iwjSLRmUn5FECGOdjn1dqPFX8MiBPXex97bPeqh7T6K9mORrkCp9v1T9oazo"
    /**
     * Nothing in the object checks or pads lengths. At 28 characters this entry sits between the
     * 7-character chunk24 and the 34-character chunk31.
     */
    private const val chunk16 =
        "csH6Gv2G4rcq1CMWGiqTbEAAcxT8"
    private const val chunk17 =
        "uMqBvUtZvSUOxBjQCuJCyEoCHKtuQI1heqDCRqbDh47cJwM84ksLQDi0UoIx1iitQJJ5tt0cyTbbY65XdLTKZRmrCJ9kHyZ9WsQqnFdB8NGxG3lRkhyPjfKAHUGedIm0F8zFEX4qsNJvSHxf5bYvqhYT2ETuoRfIMI38pHzJpy36DJpPGUWTTvHYXzrE1tdJvixl7hfAj7eMyaXJPqiG18zAMQz7rr1pcJC77Y57klhx6WYlG5RqhzrNnahqs6HewsLn4ixt20VJA6M0DAHH5i1LCmF9ZIPFUgFNVDzXczIK5gjkWzKI2GRI"
    private const val chunk18 =
        "fZlY1Krq4T8V7MrVzyXgHgvg9qtA7yrKXF1q9FAsYjYPeWKUR2hERCc61XIcXt89Nn3dCOIAbDcik8r4erXkr"
    private const val chunk19 =
        "h6CF3UNOHmkMYkNtZLW9HtRmjv4ncLQdkbRM8hZNfd7ljOmczhyeyLK4sjqVK3aTUBU63SNtiIFWUcfIFjK1cXhTgkMNptPxxUwFycdO6DZD"
    private const val chunk2 =
        "vzoDsiGV6tzpgdZUhsJdbEyfWYhw74Oq78kHAmaUR3cpwL2ydNM0Tu6Tp5nAzrdWFwY5mnI61QtQ3cTZD2WaHSLWReialzSWH5t5b8YZaWymAFiOz4Px8efbb54WQMe9BtolHgFX0ND2k36b93lDZ10uYLzPfRHAdaImb7urKoqwpyW1tm9lWJYQYvMZt5aYZhimwcaOOnmlmVg8tIdjlxPnmaDmdbW"
    /**
     * A dollar sign added inside these quotes would start a string template and a backslash would
     * start an escape. Such characters must be escaped for the stored value to match the text as
     * written.
     */
    private const val chunk20 =
        "Bu4H9thn9epKjESzhk2FLo0FYvSw5tVo8IyQWpSXoxVA8KjI40ZXA2Z2T3OaQanW8xASa7SDY0CUIMGM4FIZ8V3LSdLafzM7YnRXHi7imMwGxVwz0ip31LvQMsr1qSwobs1rzh5l4PFG4dnagOKcVefhimK7arxdo2MCafUVL5nfNl33pHkQQfDwKVZo9TGLKQvRgYdOAMzqk2VuJCPheHWNNUqHPCe9PTnZF347OZr5JCcIv3ZETIBX9nXeMzfAgjQIjF0cg4JsaES4g7YdP0m"
    private const val chunk21 =
        "dblDqFVOJJC2a7WItOzjTAk8DW6M0r6crHLevpDSPqqFIwskEmbWc6lRhqfpWmkA8HF3L6gP8iBv3uFAYqHG5XbubMrA6uU1wbXGouVV9wRZCWpW4SeYCCZCqetimZWRyqy1QGaTvUYLtUxuFrKi5BZgaqYOdR3VOiobbBzqb3h2pqWKohlDYhpwK8xkRBWe5isTTXHQFeAauoTR1kuyxNZBuG3cft3vk3J6jjx2t0jfnDh8lweQm2XHBGB8PoZ"
    private const val chunk22 =
        "0MQjo5hxevxw6TW2Y1R9kTbxjkX6uVsQ2YsTaozTvG69BKY6JXdNHNmmt70Z30pQTZ2duQ991RmIU65OAz"
    /**
     * Consts can be joined with +, as in chunk22 + chunk23. The compiler folds the result into one
     * literal, which then counts as a single string constant against the class-file size limit.
     */
    private const val chunk23 =
        "EK4pwtdGUKczswWJOCpPErEBPQV48uFPhe1Z2q4VtPa2IkLAfKS5PTXrTqSfYMjh2vzonALUSyBz4UYCYOJGyP6iyWdVCjfEHyxcSgEAnx6s0WdrfTlfkMILCwtPum7AFyStpXEj4AYH3TeWz9GEW69UwpxPs2CwSveWDILL"
    /**
     * The lengths vary widely. This one has only 7 characters, so no constant here has a fixed
     * width.
     */
    private const val chunk24 =
        "VtjAFqO"
    private const val chunk25 =
        "9upc2FNiWonnuIfohsgJ2z35zkXUfnO7FRUTEIv67bgRXdNAGAItOEdljy0bfn0sp0tYTcM8uc7u6LeY4"
    private const val chunk26 =
        "EUTLBZ3yEUkeKxsVG5HqSdp8cnCiWIRQAhJEK9sBzMT5Cw814Ph07S1R8XSDmJPk0Ik0zJTnCl5w2JspcZcYXRy1DhNIxvX7C4Jhiw4nY8uiXj0IqdTi8eRWkl8P9uc3GoEDhGAGpw6YbbqWCoTuR3Ycw6xIc62TvOnBkhlbgRITHDgeL3rCYkECbFjpcCCYVRhf0q1XWuZMN3tDuWOjTTn2"
    private const val chunk27 =
        "AK56iJGrk6EqjWVuiz5Tj7CyWblQp9odWqNFAHQIpd2SQw31F4Tyd9Ib4Z2M5CuKsQHvzJfczHjgiUsvc9s0E82jKPisVojcV0MPtdm0xX7Vp4fKWh"
    private const val chunk28 =
        "AWGxNfcBkn5RG7EPDoHoD6znGDif09HzlQspsmnwHFbv3Y3On3Jgl3zjbLSroO9kYqFx8kjZlug0DXIuKKjX8QOQaFxh6wKzYYNezMCwGmSPIcqymD5Xvr1RpxVIj5obyTqS8eDPtjnrxlyaARzXDZJrn3w9XEKbk3OuKmxwQk1GvanAJUHuyrTUFha1puomWCH2mVxmObN7zwEwUgvaEezn7qzpCcLTwiR2qq5doCRwpirsg8jA6U5Ex1GdqJa8SL8DIsmPfxUbL74Nm8TSLsozsqTieLuqMON6bWooe7wSS1mVno3X"
    /**
     * Duplicate values would compile without error. The == operator compares by characters, and
     * because the JVM interns string literals, two equal consts would refer to the same String
     * instance at run time.
     */
    private const val chunk29 =
        "ZX8bz9j0MnlKAxFKAIKoQ0WNDTWEHqB97vJ7Q3xoLzv5p82ZGRix0SpOOBwiBuU"
    private const val chunk3 =
        "Q3sMrCRCFTftm0zJujJmTgROe12uDmlEiYaaDnLtZ1xGPdiGShMo0u79E32BavMMR4DDzRGE4nRy1ZDyhMu4T0ZVc5llxLCrjN9JCDbXjlpZtjVoZRks1Vvg1ibCnzope8t2EYGuaTBnJqnVRH6eLFOZn7n2LFMQuYpY0qRK9EoA4i0WzASA7mdhA6zvjz0F6R5eX71jezWidh6E6s8cK9FfA81pCi0K0noVzcjefcbd20EAL1UCYOSsPW"
    private const val chunk30 =
        "nMd1vD5nlXZpT7TK9MQLCXj3gzwN6WDuwN8436uWD0FaCypFvMUiMkGPQPkOSagfXfGq9zA8EuC9QPvqkX0STjgdXAkSn7l2Ur9yDsyBaVDy8nhrOauzX2mDsBYGiljqIhHETZn7sc77Ro5FwNm3KvKwNxSLOhV90ZD6poIucIH4oFJ9pJwjmqFNoJPUFUnmOkrmJ3KQl65NLcEFYfZ3hxKMz6oipslMGtTVyABdoakwl9F9zcNfQM8FFjHOQDedPv5OaH24bpOKpwc9f0wmEKwtwNRBELEjZXvH53oFt"
    /**
     * Code outside the object cannot name FillerStub_131.chunk31, since the compiler rejects
     * private access. Making it public would expose the literal and inline the text into callers'
     * compiled code, so a later edit would reach them only when they are rebuilt.
     */
    private const val chunk31 =
        "nzDRPXjUL4N8pFgvqv0AYhyeZT8LGlT23L"
    private const val chunk32 =
        "ahZpbblqKd5umvLzVjSolVexdn1Cz4YMBYKQseZcFBKLd0JkTduLe24saYjwERbucTZT7XSqVIJgRsFZa7wb9EOQkrF05uTZSHuwQ4kUPC4dhSKYGmLhvpshkpQpFDgVXI1aQcfePFP3Xu15jZ1mUurxY5PPDqHS8X1OMvvegWXtGkE3ebOmFrFV3dFNKt8Tfzhg7k6BaNppapVb5ixow8Gf9s2iJ7Tv59wxamksBrbydlNiBJbqEPjVq6UyjEPF6SOG"
    private const val chunk33 =
        "JVKBtqdGecICiWH7Whk8Og8fG4Nnz7uSHi3IHspbIAt7poCu3as3cv7xFxvhKqLC7tUiCcaiTuxwSaTUUuPZ0PagrBbsE0iUHpObp1IE5lpxnzfq6gKGl8Ts6cQt5DMfXKljBpaCfdvKxFFx9qDex0ceDclN7rdxN6nM"
    private const val chunk4 =
        "2JuVWYfMQZ0gPUXeEAMBluotufyrUWBsA9AzfECJs97ofFw9ZJyZKtCtOzOXltpy45n0LKShtPwci1cwBpIOebn1m5scUx8fiT13xppbNlyfb4YXAnMJ6UJfC7T3VzaMz65dFlmlQxFvtg01PmpKqgZxLPtxgW7bjj3jV"
    private const val chunk5 =
        "1JNYqLXezx268BFBCkRS5KIHyIxN1wCa6CJ2PIQlvy4EtUZfwOBhQL7aZOf9Geft2c28mlBL4UijMhfwVPXoUxgC5PJpF9koYHtf5Ilrl84cclDPN3inxEzT8Fvk5oDfAPuakINZeXseUmao93C8o5R1w5GYsO9OOxv6X9SLqfSKUMzZyDemA5sQOFvPK6c"
    private const val chunk6 =
        "rm7pv4OkzI2EpKduAxzWzHDAINkNZp2EzVokreEifO2bIfsfBQ34qvrstld0JBeWJ85q9FGQXpq6BfSnqUIc04FgiUrroZSV9tW8ZLb96SysqtW289yuFPmSh0TabINLzMVh5gLGWAS6qiHa7lv3HerScftM2KPKeyyg9y9MjfBkW9VF3BnIhsP1RE4aarXoiw3"
    private const val chunk7 =
        "ff3rQnkJM82PYSoLgKGTrrNsqyjfyJTdcPQytAPIxTFdJoCWAS8aiaOvC547BDEpoEu5ueVu24ZT3pRyelgswI4rguJ7bkLVW0uKiAGWFUHV8RMRWQktp59BFxDh8iu9hDTF2GrnW7DnaqguHtqJx"
    private const val chunk8 =
        "GV4K3vmjns9XmxAteDUpazUz3guRtWmjThgzOAqcrkXaoSYBa5MPkOsKsNbplrZLPuzO5ChmCWKZsvlM1AgYsjWNHSVurEe9AsLXZNDhRZeWdfquTGvbGKHv6gSoGBHYutLRhhk3G7DD75jlaRrfXM28Qu6xzbhCPg8cKieAmzAvreW2guDcamtoHZOdKKNLTAakRawMbBInbAHyVnORc8WkkghVThX6A97SYvdCTThHiC19hTOhAl4mzkDRFZhf4NXNUy7eYQNAoaYLkv9M3SCA"
    /**
     * Each declaration compiles to a private static final field of the FillerStub_131 class with
     * the text held as a constant value, so loading the class runs no code to set these fields.
     */
    private const val chunk9 =
        "hZbtED07ESb5R5IYNtlsytUeX49o5Wbf8suPQwVIpQhWqBPP8oZCfba626uqoEPmASXTmbZXNEEXLRNfw09Pjz6AObUmXhA1iYJyIgAnwVnPqQ"
}
