/*
 * Holds 63 fixed text values as private read-only properties of a singleton. All of them are set
 * once, when the object is first initialized. Each property is declared without an initializer and
 * gets its value from the single init block, so declarations and assignments must stay paired one
 * to one. The values are plain string literals stored as written, with no computation, combination
 * or lookup applied to them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance per class loader. It is created the first time
 * the object is referenced, and the JVM runs that class initialization once. Every reader
 * therefore sees the properties only after all of them have been assigned.
 */
object FillerStub2Strings {
    /**
     * Declared without an initializer, so the value comes from the init block below. The same
     * holds for every payload property through payload62. The compiler's definite-assignment check
     * fails the build if any of these declarations loses its assignment there or is assigned
     * twice.
     */
    private val payload0: String
    private val payload1: String
    private val payload2: String
    private val payload3: String
    private val payload4: String
    private val payload5: String
    private val payload6: String
    private val payload7: String
    private val payload8: String
    private val payload9: String
    private val payload10: String
    private val payload11: String
    private val payload12: String
    private val payload13: String
    private val payload14: String
    private val payload15: String
    private val payload16: String
    private val payload17: String
    private val payload18: String
    private val payload19: String
    private val payload20: String
    private val payload21: String
    private val payload22: String
    private val payload23: String
    private val payload24: String
    private val payload25: String
    private val payload26: String
    private val payload27: String
    private val payload28: String
    private val payload29: String
    private val payload30: String
    private val payload31: String
    private val payload32: String
    private val payload33: String
    private val payload34: String
    private val payload35: String
    private val payload36: String
    private val payload37: String
    private val payload38: String
    private val payload39: String
    private val payload40: String
    private val payload41: String
    private val payload42: String
    private val payload43: String
    private val payload44: String
    private val payload45: String
    private val payload46: String
    private val payload47: String
    private val payload48: String
    private val payload49: String
    private val payload50: String
    private val payload51: String
    private val payload52: String
    private val payload53: String
    private val payload54: String
    private val payload55: String
    private val payload56: String
    private val payload57: String
    private val payload58: String
    private val payload59: String
    private val payload60: String
    private val payload61: String
    /**
     * The highest index is 62, and counting payload0 the object holds 63 values. The numbering has
     * no gaps, and each declared name has a matching assignment in the init block.
     */
    private val payload62: String

    /**
     * Runs during the object's initialization, after the declarations above in textual order.
     * Because the declarations carry no initializers, this block is the only place values are set,
     * and each val may be assigned here exactly once. Reordering the assignments inside the block
     * would not change any value, since no assignment reads another property.
     */
    init {
        // The literal sits on the line after the equals sign only for layout. It is one literal
        // with no line break inside, so its value is the same as if it were written on a single
        // line. The other split assignments below follow the same pattern.
        payload0 =
            "YrZi5BEaMXj8wqDLxsurkWKjvzjpN2Ju6eRpfm9GawO3MQx3fNG8PkDgdnrcsc71yfbtHVYHzTjTbs4a82bkUJ1J3Tk0FGhzshMWJUbeYR6I23443"
        payload1 = "V4NAg5GmJuFwbO9ynFjhxQO0KNOKGptYNRURHI49NpseUE9As"
        payload2 = "02Fvv98MxyAZyU8uuEXJ6QK4kMPU"
        payload3 =
            "ySICgoC0ZHmqmKEfbcBpyPYrihjBTtQ0Zy11JmnkOv79h9KJWwmZ8noPjMaF409XcOatdxyClcCl21JdUNY6Srl3I00bRPLOht16nhb1W4YY"
        payload4 = "khOFl98aD3XMMeyH98fw6v68ZQ8H6MLAhMbSTthfEG99aFwgIfhoE3NSpTcYE5vGu4UJGVWN1W58rjo8o6L0ziGXRiNLCWEt7RIZ6X9qdbxdILP8T2viKH74slGyZckQi5"
        payload5 = "XS0Y5aVsvsnH4pzaxyT83O0u9Qy0s52F17mtjaWkRi"
        payload6 = "jLtRorrzSiH15G0VKRlKYjAFcchY226mDYrOBWud6QJUINKfkF1CuIOyooSDT3isgjARvgTom8vFv1osWUXwF5B7FR"
        payload7 =
            "dkM35RWsaSLTMb0vW3g4ZaQrt8WputieFW9juJDbUd5d49MDxmz76mIzkueLS6WC6TMkuGjKCs9x6zvk3EJOl2Wv5Rn0s8v1eWSSk3cjCUgtjn9gIMwAt1j8zxZT7SzbGAHChiaAR69UbE9YJeIOiNJ1lRcp04rNcUalJ5Jfo"
        // Literal lengths differ widely and share no format. This one has 4 characters, as does
        // payload19, while payload12 has 10 and payload13 has 9. Code that reads these values must
        // not assume a fixed length or structure.
        payload8 = "mA95"
        payload9 = "Mz1qOrAOE7vWuvk8RkJlUGCDjtk71pepyK1BDPPZNHa76vgQHu9N1jdyoyXVK4N2aH8zUXcGgPf76e2L2BFLfqVFs"
        payload10 = "Fu8zDdm79VBaUG3X8GqtRdMluvB1WsU4PhZZBkz84uPpTYpZCcigF11xzgH7cZo8qH87jr4imgh90s"
        payload11 = "JJQgWKApxHmQkFNYk7ySUYp1lLXfV868k"
        payload12 = "wRNSKaNsYH"
        payload13 = "haWEGrYXz"
        payload14 =
            "2DIaSMvq4xsFG0ZH3W9cAVBQ7766StuvpcEaZlEL206G85zmdwxuEvxhwCk3m1Cm62Lrk5GhyacnVPCb6aHAGB5nO1h1mZpbYyuUmYpSRbEVGr"
        payload15 =
            "cSaENCHNu9jIrvwQjl5QDgfjoXUBKMCOfdIVIHEZqrUpanwkewnamQUT90pai7rN8BC6sscv2ea7PG4inp7LJnWArhzAt0bbhNjoYlXuph"
        payload16 = "SVpwG9ua3UgxSFKAIDgpwEUDK81XQo9KU3svtEGGzh3UmbHgU27st3E9t9vS9w1RdWtl"
        // Among the longest values here, yet still far below the class-file limit of 65535 bytes
        // for one string constant. It therefore compiles as a single literal without any need to
        // split or concatenate it.
        payload17 =
            "QIyrkRbRPZbX9AlcQlyabPHFKhXx2kvqJbiHzhPtoSNuJqn7XR29zu2UcfK1qsl2o2Yb0MaxncqINMJy4qWhyHZ3L7kbzUMRDgqf6CtDas2k1g5Eyh5f0dzUZr9QbBRS6wUQJW1IXB3SxIYbji9caYELu6UdaVlL3XGGqJX1uQLfRwiOpDeP39zYH1DGztTWWkaKwRU7yC4C8tIapTk15Bafu2XipF5dX7cBZPqMWkBAHnSe2ADKw4AFCHyxTUHM9SuwITl7yx4EXUJA2chruVturcoDfTw"
        payload18 = "8ruWDCSiKog4rnKdnquLwbKCb9CY1qKNaUoRmTnJPrhTc1YN7WjZqi4REFYcUv5riZm4PneQZi6kBD6Q9uXvoHMTGW9AcKQ8xabuUFs36lvsf9DcGno2Y7j3kEaAMZbYfy"
        payload19 = "MznP"
        payload20 =
            "aMHc6mGlOtH2VosOxw73hCHFsbnhVegADOPAlPUbDmAJRhSKosVUxJWIu7DLrjJJ3e9tPEoBsd1n3BkRtD9GL0xxm9kPrSch2lHduovpQKzfXzzTbh1"
        payload21 =
            "PH0iLf6WHrWTsWX2Eoo3fJYzGhz350HsGd8NFpQd9FrtxEnqExR4RVHsnurR8ylXLwu8ikTJPmfWLEN1VLVKWggGCx5iN9JOmCTa3MzO3cjciwzya5iSjE1wwq0iBqCs3yq5LreDqFGHjr3nPqXGxTsjZe8bTAveptmnEu6JtBrFYyf3cowLWgP7EGMIivqgbnmgURL70i3l9J4xezGkyfCfPUI0H0GxdTVqP6F61KOfPwM72ur"
        payload22 = "MS9Cqj71uScUOy0ZmO4GmDSC9v2uCNrB7i0jLWLWo8u2thLcOTZQ1JumBDcaQM5RyXIH5JfhRkVyytx3rdHh4ssFb6V3znNNIP7"
        payload23 =
            "e78BHundZU0y9egOcw2Q8q7ImYZPin6XgPr2pOyfZEFgwXpM9hdTEMKk7J70MHZ4FZZHUtNnRCeeFACGu8XtTseBniBXrfbfOcNtIhYkN5sepbwVg4jdiWWrznSKTEGy85E6tMi0K05pmjzNbJgOSMCkLG42OoHBfOKciFtde4Xlf2OtG0rn9jrDAERz4h7r6Yk0f2NIr"
        payload24 =
            "hke13Ah3CgL0dDwye88Xc6MEkUo0K7X0j5nAko0F3CREdqri6r9fZrzDlwuH6bS6R4dbjIbjzfhpbulHWlJe9rwSnMQ3UDSLgyuQAyUkBNcrU9wFmRQBc1mbFm00OB5PvQJPlgr0VUWsW22nxLlAo3P4Xwq4fCpZqblj8C0ybkRZZKcGGBxOc8xOkKjEdaw7hohync7duSKphbHDwIq8Pq2Ksd9GuxZRjLkDi187"
        payload25 = "KgHTJHQpoOoT7tPCPo7NSGbEr7UV5OdbgzdH8C"
        payload26 = "L7s06rwef63hcOK1mQvhVr16smdLwrBm73OmGNLj0WjECH4vCQDLG4EX54lTWfVUumKk4xEEkJ8jsssTe1"
        payload27 =
            "2NjOas71L4w9NbW7xA1uwICAugM6R9wsiQ7Vf0xNK4e1q53cqVmndxfyfJaPXnXs74Gdh9UyTSMdLniPpTbWZkka2I7CnT1fKPphQicn9mqGbEpAR1gXOG37rfmVtVb41QrGszT2eM5dVCmKXZdfDITjHUdnQc0w06d67yKfuOw6b1y1mDNPHdGYtdLVADz4ipq0Ym9vhCFqog"
        payload28 = "6YbEDbbRfx4lPf7mHT5IbAcuSkKrhP9srnfqIJTVrxzYXqlEqL2cTCZHeISEyXrdct9gAMRkkBCJ"
        payload29 = "C43s3KlwYEGwOBmMauzMtTKer1asfYsxtrxNVTU7nnDtCKFtdFEvsprq4wOm6baWarOsZZctuiAdq7hxdSlQhJzsKkYOHSOSoLVtwqiMjKy"
        payload30 = "Cp5fiMqUO5jgcdI5bXRIuxy8eAIbfihNRIr8zmv5u3wXEa2Zu76GVCfeDs1GxLdUvl6u9VgrATMRfKw8OgoSfIqG3dK53Tbse0j2iAN0qsUQiAc3B"
        payload31 =
            "vZa4lGznocIRt63ojMjaYPqyZ61RJ5Ce8mZYRG5RKWhNpiuVNn7oX5c2GmjWRMKkwFNF8HxD8azOv25nlykVZIg72tT0SGK1Nb9t4vqkbRe6La6qqTNmWc5jKsmMDmyHPx24J86muiQG7jKI921ZoVpTJTWfzw04hZqHzfP8qFx7BT8h9YIUnK9UpOPH8QUGVlwbyPcuwtcOCm9xVEzAKWzuVQnpdV2xC6kr"
        payload32 = "MpyvyVwgE7o"
        payload33 =
            "4PFdvZRk0XP8cfHNDnE0QcMRHWcvX4OOpbHEMwRMzluzPkhso2lWfe2t1c3xzQPZwJOJtOSsR9eUwpjOZP5cUnmmYaaQ620BNKXc0zaCICkMjCOvJsEZspCOVn8zFJTVc7QI8V3iftLTtDgZvPcUjAyky0cAPItLKY9K3Qfx6XyN5sFlxA2J0v1gNnJNZZqEWoP"
        payload34 =
            "KfQwYn6sZQcmsZNTD5FUwwXgKo5FYpFbJdRROrGwkbPANYQWaLtFDwPnXHA7Jwkc626F2YZagZ3GmPVtcHbuo6HXiOG5scJ94YOpz6CSJVJbOIDOndffGHGy0iyDtg7hubtcV4QWS39m5dGgqlwKo6UoJgiYgJ5Bilyf7XeAT59UToKwNw49stEFBdGkSrQn"
        payload35 =
            "nbVsTxUlKlOq1U4GtkDoH5vTJgvwLRLfHYog5mySVxcMqcM8hb3qBa7dOWBAE8LHPJjzIk4I1nzL9gjaeNNAZUTIMOcMuI1NyigK5T92kHkuE9AUyc9cO"
        payload36 = "zPywlF9LQ12erI6otBlFk4CCzanC7b"
        payload37 =
            "x3G1MAuc8qL6zQDKbg56rArf4DBHBsQMwHvAAEcXdXUSJV00ZFqGgE3du9zNFDvScdqnzSLYhbPY2uVUSWnjFPOFAvsjceGeQOicAx5hpDsZPkdxJcKdQkKU0mB9xv5C94YhjVxNCxZeSQnIzXEHQy7Zhs7C7JSzp1uRpnu5G8RizAvt7v1RlC82ZAONwufmDdSkGFFIfNYqmOkZaYFRfB4y8b4SP9VBnuMucPW6eTmVJPGzf5DBt77q1WeQZvW7mdJ4cjxkaN6g1hnVdCn81L"
        payload38 = "OK5EciOBp4YaI04bTiVRf4rCE5MYgSGORoT0JHvzB0L50zsUGVgl6dsGXEbf7eckg8yODSI4GMGCK9XZ9hwqgZi2jpvYAXvXEDqYGrtlj75cVKMXcCPxcY0SVx1T9Xi4TDF9qZ"
        payload39 =
            "c9DimcqWovn7o8xoeDMVOlIDDTIfKJcRMshAyuxvnSS53BRa7Ft3Io6JFJ9bCsdbokUbgbLBWmeNj2sxweMLMV7LjfhjYWgetljRg3dQ6YfQvWm4qrKlgF0NbDztk9DH6wr8l079EW6fFhDnvtH5E5bUSNmDGxEX310MQFCH0z1LRNrv7Wgjm5B08us5Lon9q2o0RBsswLT58GJLLdaSVT4Xnr5edUTunaSWerlIVNQfE1aOPxgMEAGMbhYm0UyCXAcQgDq26gUc442fUukXH4CKy4"
        payload40 = "pZeTy85ms23ly1R8oCFWTrByyEJyFOXahvGiZVaRaHxBytBlv4bLSIp56AmV4OzamYLj"
        payload41 = "Db9B8FrmeKamrExVofUdATCAH6jCIR5VE1nxE"
        payload42 = "Fhk2ETSIhfpLymQmlmupfQXhUPErFqjNxt3U19R"
        payload43 =
            "RJibOXWDInNXGqyFhMUFqmOVhhyZjvIISGIgWITsF4mjRiov9WPraHnMLAAg76OAwOJSgYLk8H4VoyhH8PjEsQaOH3AUU5x6AUlxBR6gt3jdNYplpLZizVrn1QTvHgcU2zj71SN0qZgXLzDAFBK5Outm7yF4mGPGmOy5huvOVcikbDZN6JabY9hkHtry2vy2YCYuTqku4R7yA0bA8YtKeqTMN7DPlJoVupszCvesysyPV6pnX1kKdbkKBlQoWk6qssymEvE"
        payload44 =
            "yCxE2FVGzF6fFpKy04LIfcGGi9xq8BU2A07mMz7T1wPbMUx8ic41Zw4v7oE6FvCCH9m6hhfVGRYy3KUds6WuVY7nRxXCWnfLnEw6axCemlJ8O5F7yPvGigbEXKBxeBmvaW5d4pLTQnWDLDZCVm1HbEMenOoAi690RzOSyEHCtgNdthOd9uIy5ADM"
        payload45 = "fQqXAABki1vUB5rrJ3A2H2q6uySbvh7s2EJ6lQZOeCJdeYQFBbuBVePGKXhqLS50CvzqZClh8xPQK4PBEMGzPp"
        payload46 = "HZI87C8WInoOAylDNDNsMpybJtXmzPfK7uuaOk8S3y9V52kNaBRKpNMXPPk4zd22QWmtsrWfNAQOsL8ZED2Jrn61XUuPlSz"
        payload47 = "U8Gix3SSEUUZooBNJiI0RzLNdTng6EChJIqYYl75sXkV7T9EdLT5kW1bjDcyPRU09by93fyKZ2LvoMGV9nwsvZbnNBSln0pwqkLKlNZ6ZanSgWWwd80FVbV"
        payload48 =
            "1QvIvQziaUEkuqKF4x2l81nTYnI5ypzB1l82Bd3rYCUoXpGNMAFwAMhIsAuB2Fso1hhNhgw84o0BGcppv2mJMaF5BRieUizCHOekS7KlPZ8BOoQfqWKxZVz1g6LgPsaUdD3Cz0NS5Qo8a9q"
        payload49 =
            "uvEBBbzIJwQss3hn33M0xUEntga5Tl6QzZqyCB6c7Jrb5TPLw31MGXPcnYXXIjnKaxplBr7Abvk3zlgm2EvQvGsQ9PuHyb2pAE3qDb6MJ8AHNdRIgaVdnuigTTWMMMIQX5hA6ZNIV2KgEguEUaFG55i1eVzQslqx89kHVPc5XccC0B9e9Xf6HHaXTYF3ysPqFmUAuv6Nt8vCa5Za9Wh0Tx20lrJ2jbxeWF3w0c8yvbS3YtV5WkVW"
        payload50 = "5Rq5fU71bRh7X0pA0ghjIpuPh1bsZHFdtrY7CPOoQXD89GBBNK0twOPgW5KRwSOfDYTJNqTjYhKJoBI3tvdTYET6msb7iHNhRSyZ"
        payload51 =
            "B3W1ojwcgAXa8FgI4HyHEKW46fqPLPixBlsP5ATuFHUTfQpRaDOFoPEdj5b4qupmV0WiUlgvBvFscWSFVgjZu9PRULI6q3WjDQ7j1JNEVeArFasYos1BYeyjvgFREF82Hi4yl6OkPEJybQbWLIVLjKCxqdjD9wX0M9OL8GsISh35DKczMTwRzvn"
        payload52 =
            "yQCIfePgnB0IR41gUzTSLiLwQeZnTYeXnYd9OWp6T7jDAOSx7wc8HVvRiMWoWxcB60cmH4ZlAO0BbMzkKj7Ve7KQIfWgyqLi4JE5CYex6mc4HjNAWmwps6SJpGERd44wb5XG1m6K0sukkpAccbrSXLZPxlNZZr"
        payload53 =
            "MA80bdrtxZbPDfSfQ611qaqDkQTCilPU9zGqCWMRnHmcBq8zLKfVsUNyrUZgs69rnp2YYQYI0K7ry3aI6Z3sQtHGlz9DTudEbzGBxnlUGeutp86uSSy4UZcjpHU5wjprh0SINVNRXT5qYH4j6KREaBkdcCvMjf2o9FbqL08IGv1B9MvjvpraCQg3WwvCI7oJE0aIYTDbiLuguBDqv1JaVCWJCtk4Wm"
        payload54 =
            "eLPClucNzrMYIFgRuTbXjtzukiQtvgGa1Qgmuc5loRO007nPmyF3fL0PqwXDqItlUCOkoE7B7zvvJOGHX68OgShXiQ1M0jSwpGB8Fi27qxPQIcjT"
        payload55 = "qRv3NAQG3JJUHiSX9Ohsl4vQe27E51hfYgfPSaD5Z7X8BBniciwr12zQZkrKTcIgtoZZKoyWQtW"
        payload56 = "xZ754h0FnfK0a8z7FSPWTftqnEfT28rc2cOYbfC6oXH1aw7mFkCiY"
        payload57 =
            "qluiGCFrHUNHeGu7WbZEjI8VoYxSMef49JUMn5qyiLS72rEgvTX74txeVCbWgu8jWiBjzAdIZhrwFIY2M503amy1pv3QnUYXaVs0rB9YfHP2bcVkdaBCBacdiwkwXs1JfYIzbGboNGVsGRkbfN4w2ahXPBuKwqeAMK"
        payload58 = "cnLo5NnNZoxlFdBnUc"
        payload59 = "kHavzQ2AaQkZlm9oxnZlaZdCTY9jc2g8WPad9pSmzuLkrGr8wWBjrYi03vQ2JwUieaUMCQyOa0r1Iue48Xg84wOfVhv7Fpe33cIeuKe46J2EgO0Cnpo6mwH7d"
        payload60 =
            "s3Y0cdVisw34naAiaK8OP9vhNjdfVfuJ24UnlVPjamEh1w7VtPgFY3uRMiaNmgcIekPov1MrkRD7gQ5DR3v2XF0boNymsKes4CZXgG7pAs2BdwPmVlhVbH0akPgPh0jADQtr5sLXkiwpoBZ2qkZYeeWlFGImAANSen1dkPfuu4pvr5rssw2eeqpYlzlZ4tz"
        payload61 =
            "9qHFZVl7cmSm95Dd6jYDoToGUUlzH7aNVJZ5aKK26848e4nq2oLtqBXYjeIDt9TUXLhauQn3JlEAWQGpDPoVSuPMq4OdIVpRFWUpO5JtcZd9G2Qg8EVwWIVUNddfrJhz4tIYt9xbTENrs5WoO2dwEleTmQYmGTIaTh0zzaRfXBKQixFSV3Alz1nkYc3yfpynRl7EvU"
        // Final assignment of the block. Adding a property needs both a declaration above and an
        // assignment here. Removing one means deleting both, otherwise compilation fails on an
        // unassigned or undeclared val.
        payload62 =
            "wu4rUicVR3U4SkSvV4esepBu9TqiSQ5zHZgdE0mhDuRvXdr7SFxn1Ojdip1mOCpfCNpxAq5xUfJmxCQTUDmY3AV3z9trEvFhTL1ZAIi0RuK05VMOOp4mKrdtywSCqMpnDHpKSj4WW8dpLSnVtWq3E6P55zDJfZW4"
    }
}
