/*
 * Declares a singleton object holding thirty-seven private compile-time string constants, numbered
 * 0 through 36, and nothing else. It has no methods, no mutable state and no initializer logic, so
 * no data or control passes through it and no call order applies. Because every member is private,
 * only code written inside this object can refer to these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin gives this object a single instance, created on first access. Each member is a private
 * const, and reads of const values are inlined at compile time, so using them never needs that
 * instance.
 */
object FillerStub48_IFEEN9 {
    /**
     * A const val must be given a compile-time constant, such as this literal. Assigning the
     * result of a function call or any other runtime expression here would not compile. Being
     * private, the value is not part of the object's public API.
     */
    private const val fillerString0 = "wXQhXVjnkdQkWuZr2MC5a0haR5JRJ4w2QnNHolDVKach3ZLFQGQwwJsiWWZhiBm3GWIBpV4OoKDdbRDUf5P4LJmFLo4bi9LhZ2raNQC8MLxbnY06dcDdUPb4Y7g9AG6pfoSApOP8IFRj04WgZq2XQPqw"
    /**
     * Breaking the literal onto the next line is only layout. The value is the same as if it were
     * written on one line.
     */
    private const val fillerString1 =
        "YqpvWg0TFiZxxOkg1akSiBk1K9bsgE6LqbWOkJJq0Fbn2C7fiTMMnXZxSGFcth3lRCEKPdpmwf0tkMZZAGUPz01F2U2TKAKINdC8IqbJWVigGxGiwawAapJXxnyW8AJoJsbdd54A2HnKiZJeicwyFJ2m8zTy79eZdldr6W0TZhj2U"
    /**
     * The declarations follow text order of their names (0, 1, 10 to 19, 2, 20 and so on) rather
     * than numeric order. Reordering them changes no value, because each is a standalone literal
     * that does not depend on another constant.
     */
    private const val fillerString10 =
        "EfSTMSx5PvOiHA6F26uuQSmiXZDZWiDPbqBVernZynIieuWTXPY29liJhLNow3uRfjqn9gd1XpkQyFYny9Jqcd4cSeWMMzrRIMfuoDlwl3Vu0fjsVsNoIdB75KUp7PAOPUgbcqGbNHXubxVahrXa83a924j4vk13wF4Uxq7e53moI4c2"
    private const val fillerString11 =
        "5faRJz5OBR4X6VPxNnXcuDSe4KaySQOqEneqSNyBbcJU9Q5yP"
    private const val fillerString12 =
        "cmvENC8q0M2xfGOquQ7SfDuHb9yMIqENUu9r6ItqiCNdZwG45NIh4d6phFu3OnM9mvmNFu7kmf7urlIv5gMnJ90hIKxzJYjCIhLghlb7Equ6UDzEtG0tnG"
    private const val fillerString13 =
        "rMf0C0oOEPlzbFyeLgjhDzklVzD26qzlrH7EWRwHLj2F9uJsOk6pDEY4U0hesAOa31RbpO5tNWR74rqMLviyEFCVRoZ7vcjrOryr80xBKtZJLRzuy9pwGAwPlNXa8wxMZHDdZ9tdzW"
    private const val fillerString14 =
        "ajXy8F7iuOhtqWvSnOzKnvX7AAGtlEWL4UaU5pXmVST3I2IF9sAo34808Qm9f41mO3ftRGmPSyhg0oGqMNqdlyOJPKSmQzxx7LEjngC2BzCnqMzWCNr9Nn2LeWg6GrMtn0ob8fbfE6X8Q2XYzKbkl2UwOh4yP3GdTXjH28TUtrPTfxMR7nxCETGzCqp9Z7HXJDQWp2Hr6FcmO5eGgA2qG0QwCkGtgVeQyfbPlyQcNZXd9KZikdhUma2B2AsmwbbxZ9T6pUx2l"
    private const val fillerString15 =
        "7q6FhoXozqf1igP6EPruhD8bWNVndnGFvfcKmEf3SFrrCLca22w2sZrTjrbqguVgRThPRXB2AKsQIbKTadABEFF6SSnHgiRTUkZgEy1ZaX8T8uZCzEaycQB4GADeDMOdw8d0cxYf7JY8pLXY2BrtelntYFB3UjOtOQAoVZHB2"
    private const val fillerString16 =
        "e5FH4aCa2QVdKwjBa6q7ySBtWdGumCTXeVxb18HfzeINaikmGUJx7nsXDBlwf9zeKUZ4XAmvLb1YvWScxW24PuqtW4I61iFeGFQcB9a4kfBJ"
    private const val fillerString17 =
        "3GiWmNHRwdnvi931z2You8uUleAMjN6KfgE826JWKWLxuUTxueqF96fsGASEbzhMvuU74dUC6BW8bXlizyQnsbMroW5FxNgT7rwlMdfTDRCAiC4DuyPohjMduxbxNMsz4RIaFiRoNxQAkvp8zzFBxuxTxIZqUtR07O7drpLAjOnrqwdVRMJ4lIK0AkXlwKujm3HJSIm1ECsjl9Bpe2K5lVGnHQX6z7WKzGGqlficAYygOy6rYa1xfpEp"
    private const val fillerString18 =
        "z0PKcCuQ8OuBaMIRLntuegfEkdljqxQ3eeHDULe50qm5E9TlQwkhd4OvFoSfYwKDZjRXzeMXLWgz38L0dBqv8zBI3Bx2XTrowDrUcf3fq7GaIiHqgsLZLnaD5uuWshGfIGXfdRhikQDLnaQoMXzt3w1BiLlQqJa4jYV9n5ImvGQSSlOAGpxI6T51rwekzjSWmH"
    /**
     * At seven characters, this is the shortest constant in the object. Its length differs from
     * its neighbours, but nothing in the object checks or relies on any length.
     */
    private const val fillerString19 =
        "tkZeavE"
    private const val fillerString2 =
        "WHEc2EFOpUR9HMT6q3lXmnkjoCTuQ1pqxO9GAdh5FtU53cMAHnsJ66avG18OKem0DpxGILtKvx1xLvSgNhrK5cJLNcN1TyNt96RMAhJ40YDjO4fHW70UhWbaPTYE73XivlhNeiGuJHPw4M4TTH"
    private const val fillerString20 =
        "RoJ2O10xQykPF69vseBOOvqZxoEvDmeconpYVODIFD2LqqR3b9sUFTR6RPCxmChiLKAAs9RlUTUut20g8G2V1estmfw7F8dU1LucdgfMys0tlh"
    private const val fillerString21 =
        "wKWSI9j4DEIeY8NiYSp8I1KC9k8P46l9kWPfqiHPlT2YXVkWIV0ZARG0qPNajWYd1FsAZYNorwt9uuTaN2MIC63yW4LgbQXL18H9T2mYhBL3xONefLryGW1CuYAOhajZQceXRW5HniO9yEYm6bNYG1pcKxwj7S2Lv8xCQBBp4Bcx6Gtsd4gXNn5PcxB2duGVImmG4GZ7FjLRaTY6tQyrhxM7MRrB6pCPxqlRtkiHAmUkzb0Bqj9xJFkhx2vZzgNcBU0G2stnXoNcKxs68n3EseMceE99U0AqbSO"
    private const val fillerString22 =
        "meLn3wDiE0LRnHhFIwNg12ed2VO9x0DEvmqpvAoio7YHm2k3VKO7WHmiMcUr5imYSzfhggZNlL6jEQaACXAOAWOwkWyO2vVyeBenRZK8z289rnwzyvu7yjS9pd1qI9tY5SYadBi5t8XQ9ZwlnxfaWqaKFCeEqgAsXarMmIOlIiwiz8vhIIi3Opkai8y00DhG"
    private const val fillerString23 =
        "girf3EFA5wm2jtcE5EgLJo3aq7AISJHKBmWoes6nmqbg0LclqtvduOPvedubXu4SOogVHkLiGdejpJ0JkYFKE8"
    private const val fillerString24 =
        "ngJgsxZ9odlHC00twD2xV5fzN0dgDceNho5P1OfCJjGIuitjy457lmzgUU3G9eiNCl5D48MVbjc9i92RUOREo5JgeL6hKwcgkb3AWeMtoj6BADPaah9MUApPGOPNopUiLWhGlQF9ZUx4nFjN3Oafpflkd1GlYn1v3LqDVwJXxh25"
    private const val fillerString25 =
        "rRi4SglklhozPf5g2oY4Xmp1x73qASdczZUdz6dxfjYsZvBkT3C8aXt8H2o94aC32oB8D8JUeQ53pefD8X7IPi7YQomrsH4WEcdwtJNRl0NZugRaxgFt3Yl9OeOYOLyKLOyK9wtw3uZKx0JBkgHRNt0kgVRQLFB76IGKImHRVa3ns1ug81XemUleSppyC6trdhGriIwEXMtMkBUqJpiHm1SYyDhFflDhG3MYllYjdzrfScb6f5H9yYG5RdYj5eZU4CxLkuzuK1hyiBZfPXkbSQ5gtDl67Yc8XyGxWJxDbAYf1eswN"
    private const val fillerString26 =
        "EdLYzxXlzTCVWj1RIwNPsoqgcIclBwFDuvIB18vkd9aMcEXXsq4wxyQm45INUv0WlovINP3OwRc2zDRIo5cnOv4jJcd4"
    private const val fillerString27 =
        "jCIuff2q8bsWl5YnLReBPJcuJF54Bij8fpzmQnkfNDkEtrH6oZCK4gUeNVibR8uJ4KbSukBb4qIrK7Ep2csGRc1VQisRE9uBzhcQdgWXCGHGTCmys2x6jc7e6Ob0ZUBuvaMlfc8vJ8jwdQzrB11wCVf"
    private const val fillerString28 =
        "1wsMPcqZldymcBI0B4N9wqAQbUKJYzvPDyK9kqGR13u7ob80Je3iQp9DGzhjnU5WfspIkaqxv9hXrZ1dkZB6BtjYPS6CVVMgyZI9iIHPIeeIqYTjYFvHMFWjQ2d6i51o8bjGzfSWXgZuASLt3QGyfohFf16Ht3fW3Y7OjUEuISIGGcbTRWsrg38MPzkKYcHb888ix6uc3v5fEPe294sVj4WaFXY7aqJymG1MG8zpsDH50T2ViGBWJgzaFF2FOPwr"
    private const val fillerString29 =
        "rUOE0vZ2ahADL37cIpyW1ceZJUV6IkKlkjZfbnDsFqMfGSJxBCQroENUNadRr04YPybS6F40HZcjtcZUHU2ceOxW4WY7IXxVWVkSnkQmic5oQI8"
    private const val fillerString3 =
        "VeYMQBy2BwWYRLqjZCIdHTpTuHqiU2b7b8wZkEA7SjtGiaeO5k8bSXiFRH4ph7weNjZtpLRZ3CUv98NtLe02vENGeR1P3nKr3eOOB7pO5GD92lZW7GfUua5QD5W1jbzNjIXst3ySJEfK7qKzaATn6w0XMoawjWRwetO"
    private const val fillerString30 =
        "AaBbjNf1YxjLhZ5hj8x1pO1R2djkCBOBJD3U7O4ZFw1IzHykjhQGdqw0JsMEMOpLaAdke2qk45VgHncAJuYermeJFykEySk"
    /**
     * Like every other member, this value is fixed at compile time and cannot be reassigned at
     * runtime.
     */
    private const val fillerString31 =
        "jacLMc821R8J4v3WCPZRyhN"
    private const val fillerString32 =
        "4Qk3Nx9r5tkZFRdVY5hmy4ApQY8RppevwyB1R5pVYRqElVdHobgCilrYL34tGbb3sFb4RjBYkGNzslSUbE2z9V6KvqDCQI1JEhsWS7PI"
    private const val fillerString33 =
        "TarQdpyLo8Qzp1Wow4McjELJGHE14fZcu0x4ob5HpPr3kuy7vsE4dZxx2Ayr4ykvwAHcWUSxTrtsBUQTkOCnh9SYMQmMEmyC5SnmsrvVC1nyDZVmetmcII8guEe4S91OQTUnlLw2OfbkldYGN46F04nJrwXKRn83nWTgq0y6hFzTeeo9Ew4dJkjhXX4ami5lsgPP597xbnoTtyGXk9yzEdM6044yoMo7LGG3y2jSIMrvCftPZo8yF5ifXCFMmNQTGE0pskepKGy6EITntKEx0LtjoM3d5UpVx7QwYeYWhSYpHPsHSpcEiOL44"
    private const val fillerString34 =
        "hecD8eQ4TaPvnzJO0hMG1kyWVvZOCm1WsuECkq9G3Oe9EjmHK4x9rGPZRTocguRNfhqwO9OaKFprzc2OEwNMaZ1ut5mVJd01eurfZ3bjL38zoyCdHo9wCk2yqKwVInlBpuGmAHYH7r6BCCsFonC5w"
    private const val fillerString35 =
        "AiOHV0pNCbBNt1UE3HOCS"
    private const val fillerString36 =
        "pgtTBYLzSWyGTgs2iUok4GVfm"
    private const val fillerString4 =
        "GeW6w8Ix83iBKd2WROtZ4HAJaJyWoSftFzaZmhq5H3pirJH6nXj0nADmdRnLxBDpUBoObGFZa6cfzvmgezMSB3zRUJOMIFzLhrgNJzNbb63CncPTBtaDZOdva4eHrMRszeg5rWBPs8gJtux1f4zv9XMhyz0wGtZ0itNP4bFAaoDvjMtAVzh07WfzTkReAuZBKtbaBk0w3sS9GpNcfZteJ1NIr4fMvVYiZGnd2XhCBDKZINrS8"
    private const val fillerString5 =
        "RjcYC0DzVrvEnMup6bfODxPyzdFaM9tu1ocpdaBQvCUlMtsmg1QQ7neWJK4eE8AbfjTZHHYlfBS2ZaYmty1Ynx2y2yPxpOKLM4qJBRx3ZmEblMA36fzKudQq2qMtnzw3E4J1UQmB21P4WV3I5eC1uPP2ZCY81JiSS0tqp7lag6zTRveeqMOYneEbWMx13wrSfoeHgdKCkOuqZ58SJB2bTfsfrFfbILQVC0cc8IRd45KQcgxxU1ALs7FwoxKCjfXAwVPKgxwsKoKt9OdCrh5E5XlbmPnPTJ7hrn7"
    private const val fillerString6 =
        "2sd0ND0Ed1QijSr4qiJseSuG4DFhC4BPZ6ycouAt1G0EQs4bRHsogMRy9pbn5FnKJSBV74JHq0l1gjJDAhvgt9hJ8qsNozGGzEAX17bmPA"
    private const val fillerString7 =
        "kKeSyIm9FjnWYnNzmXKc5dijKx8CRScjsFPriDbIr0tCpQxTUlYnxJHYJDiCzYuNN1ocN8z18DCeG9E8iU4gs86ULWs0ItDJG7cNxMET5u6il5I5lWMhGKHvFaxEa3KI9FiZ2kIcBO1YwaeHw99CXmnVfumst4yFvFIFg3Y4bABpHttCs5bFjqVrIeLXlzrB6bacjdhG8vXr0lflelmNeCr"
    private const val fillerString8 =
        "TqYdSv1nbIlEXLgWicA6BR2DL4XiNH97dDze0v7HGivXLB16PNoBcI7wn6VWADcSSRqrKcQrjrw1Nre6y9t652VB3uAgI57rWAx0BFIYnJJr4t0GW62ZmOw3DBcAtfa42SubZzr3Z8JirWXEUeG3aLrOADI6YGyKtz2lryOpefeNg0oscXpUvkbrWDaj"
    /**
     * This is the last declaration, although 36 is the highest number. The object closes after it
     * without any functions, init block or companion object.
     */
    private const val fillerString9 =
        "X8VYNj22bmXfYOuEz46t6Xu4UCnA2Gv88a4Ae3YUjX5BbyBq9HCfDkLzZKx"
}
