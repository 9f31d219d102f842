/*
 * Declares a Kotlin singleton object in this package that holds forty-nine private compile-time
 * string constants and has no functions or other members. No value depends on another, so their
 * order does not matter, and their private visibility means only code inside this object could
 * refer to them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub375 {
    /**
     * Each entry is a private const val, so its value must be a literal known at compile time. Any
     * read of it would be replaced by the literal itself when compiled. Since the entries are
     * private, renaming or removing one can only affect code inside this object.
     */
    private const val dataBlob0: String =
        "S76u04QUxaP67T9xHJFKPLtZ"
    private const val dataBlob1: String =
        "adHzq3dwBfQF4K"
    private const val dataBlob2: String =
        "yl4IMwqOKClirzIzeNnD6Fhvbd9TezU9iuAqAn9YaPKGIcqK6rwnTyIARyfCOrp3MqEvV0tso1bcKf"
    private const val dataBlob3: String =
        "UEV1J92fWVkCyVCzKDDAqwthMnkov4G2fkBViC5IPyA2jWCBVSJT2PEDoB"
    /**
     * A JVM string constant can hold at most 65535 bytes in its encoded form. This and the other
     * long literals are far below that limit, so they can grow a great deal before compilation
     * fails.
     */
    private const val dataBlob4: String =
        "Tkh2QZra3wlPprH8e0EJ2SyhcyUxNejzZIU1qQCDJ8AXNcaOw6Zzn4Mq7lZOQSyodo4VxP2AYMZM4KywjQ0aCBsMw0QmZEZU8I7FtscRhjBcAvfcianw1ZrYpL4ZwqcMJuuKSsYl4Gil6yZ26vDyv5eKEGj7m3YdaJfGDF39yMWpc4U9gF3EsZjDrK9LoLN1V2Ur0uf3tddTavZo4HGEqe5W6j8ofdrpL4YgdxQi2hVid"
    private const val dataBlob5: String =
        "K2T4q7I34DNpg4R7csznHDjPumQl0ObGxpDzGq4y2iWVZBA4ricACoQl5EUU6PCJvnjDS3wCqc91aJ8AaKj4kiGLaBVMGm9QhK2s"
    /**
     * Every literal here uses only letters and digits, so none needs escaping. If one is edited, a
     * dollar sign would start a string template and a backslash would start an escape. Either
     * would change the value, or stop it from being a compile-time constant.
     */
    private const val dataBlob6: String =
        "u66piIEVzSmeOgsWy4Px3nV8aipPHYielyUtfjFi44V3SA2ROOZfVPKSZPshPEOsv7KCBAtTqwl7iU0f6epJ3mCBfn3qtnAN1seYSYzaZ3rhWArzhClxx2cW2muoE8q1bjWePgCMGnWrc58tvRXWapIxrqB36d3ipwLdvYjLb0e8HOcVYiphh6ddjjSwdrFoeFirGxRrAp5IPrE51WvhEHLika3tDvHndepQYDjoD2LgDxvD93yRiiAHkNYpbrouMgNqlBi6KTi7EN4yCEA8uzZU64fMgiN99sX4bENDlRj5eFFk2I8NgCE"
    private const val dataBlob7: String =
        "u4ilzdykY1ZfY3h24wxhyuy"
    private const val dataBlob8: String =
        "8hiGf5hwMXHTkoX3mDE7xULLiOcUpXeV693UrcBMC1yyPyLkyuC2CQzyE5dhtc9CzsbSP0l80zHpwmr1GcJXeGq0H2TNmeqPw2q0sEIbSv1xdpgdoUo6kMOWs9EDhShINwZvRLpmU1KBeVzKDnlecdzC"
    private const val dataBlob9: String =
        "On1t4zVa5EzLS"
    private const val dataBlob10: String =
        "tK6RCi4YUlO7ClQ"
    private const val dataBlob11: String =
        "ZB6A6YVw4vfQFP1LRmQhBpkHrYfYkMcDD2f5BDG55j7DB2c5cgZa1M67LbmQpXjQGtvYb0OpJeKvd3d0HiLqcko5vlPv4k1yje7ClHVBS4Ra6cnukFlLRzWA7akz68xUSEt99OHSZLI5Ubq26rrgjSlkTeMbaazhGv98whK7nTxSyZoO"
    private const val dataBlob12: String =
        "aByI7sk3mo1hExaMqAfjQrxLWOSgSGRmbCbfU8Mff2oiW9a1zkKPIMTqla3qT3pQTo3eXVPaNeAfzmc6gTypGTEGiltaz311QqBX68rAwGZbYLWhWwdkj7367DZzY1tfsgeXv8hb1iQBE5mDO7wsffPUshdhRAWs1YItDJUhmvxdXkF64sVQQuQfgrk7i3P466oBbUB6bDPAjJ3sSiKzDRtxihCaDZRrecJKGyLZhc8Y3J8nxR5EmISDGm2brED7VtxpAER6M999IK6PPrvkQe49Lguc3SCe1"
    private const val dataBlob13: String =
        "nHzy08fikgYrq1rSkd82PM1BeyeENhzpTRfqZu9HPG1nuBjD34WicxC4Q687iCQxjADPVtV3edzXE5lC9iXiePz7qLHkZtMhEsmRC080FNaLjYWnIUxHaQJoms9s9zLOgi7473FKWQs3eVXf6rxLBLy36gGHIBNa46LUk9KkPjwJYmuUPldIuSoRWISuYPVt2om0K8dcmJ3ISGLSRjoKMLGLqSUSGUa9Aekf56lGzE2qDrhd6MBdc"
    private const val dataBlob14: String =
        "SELbkFCQAZW2bm8K6tZQLLyd4kSPIVvYSC8O70zFTbuIAjHFWbrtCsOELWfTmQMJv23rKKI0i1ofKvwfXS9MnwYX8nR2Lsmmkv1hZbEREUJEqr4pHFsiNgwOnFKfDtSsDnQ8ywCfeQ1vck15ggol1ESlRYQGdXLUIi98mKdnl1HCci3eXzFJoDhYCo4vE0PVbikBUvKwWmvuchb0moe5Oud7diuw7Qr1LJO9TOKjVFPV6z2a72XJJDFDvuRpCkOj74Nbjg8Sh4e82sdxEV5gpxSmE2jtzZPlZmlLEXHsm4QozPzd2l"
    private const val dataBlob15: String =
        "dYtY96xzoMxQrvrOwxI4FwvOTBnUiQ7m26UghNhJrlDapIYAdricj5DHijIhDEpDMK2admKljWrBQtmtfOJa0MNZn6JI6XjX2WDJCwdFU6iu6m89LIKs3qbwocqUDLM0TRm6Ynm3nRdMbRo8Lb8FqPpUUqoZ4aiUSotua7lZkinURWSg0rvPRpbXuEe4N5JM6twW0wxHjqwrAyUfv6KPYLphMozvSS8ocJLxsNWT97xmzKVRXFSHzSNCZaCvfIz5EADMPfkVXrBKHCZrbvMQ9qHkyGFmlm4LPmLbQqFJNNKniEUFPI9frHy"
    private const val dataBlob16: String =
        "OcejOum0knaPtUUPUoR4rjfSwQvFLEzqoxORwmRdfLQoLyqH1Yf7zWYHih6BcrN0DcqRH0D6t8CfoJcbzCx3Cx1W7vbq96FnX6XSz1haegzSfBCozD1SHcx858bfwYWcdNWrVDLimxj0EqHGeDHffrO8wx5TCYZNANhtfeHuUfdLIkq20XkyKXkgFKADwInn5zHJBK5ODJoceyhvIXtIyl0YAuW8iobKhXDwrVnoLLrxWzAdLFvHVzOAkw53yNhLsM7WWvCAm2ehQxEbWzx4LTKEkyEJOJlItZj"
    private const val dataBlob17: String =
        "aNraifdRnodWArhgpLGwkVlPmHYZtmuCWz2OOQW4AHTKZzSE"
    private const val dataBlob18: String =
        "kbsr42PRhAyLiaFvtvAvh35HXYN0MRlbPE0wXpAl3gnsjxvY6CE1FhhhC6Xr2I4TkOKM25Lc6k6WNTHakl145nJtssoiSMwcEtzYav3ewcrEfwNPfJqfrFgNRyUx9KS6Jk0tcgKXoyMeMyqSl4veMqnguW5wXyPQFot4"
    private const val dataBlob19: String =
        "4LQh4FadfoZAmPHauOKEZ2cBHDHJndH4g0TJroSyjSswaivcYGSd70TMYPCXzkLDXmawEw6HAN776uQNJvf7XRQ6TZamOwxkHSnS5pTSG"
    private const val dataBlob20: String =
        "LY3mlREISzt8mlhW12"
    private const val dataBlob21: String =
        "K4tTLKgwMV35GE8hOudM5dFNLFotiOVaY7Buq0xPfbis2d8UzS9nxnJsRuSU6LmgnK1u7djWVeWXx3J91uDw4Koy68lodo8lTSh087KmYIPKFf4AygQ3Z0RhJwcjybzvaqhTkcGL7we6wOhDstjBYBgjuDd1Rf5qWoCSZ84oh9UeFmrQveJtQj7MhM01YYzhNJLprgZz2wZIK2if92858nVJAwxXSCDY15gSHatAswEFtWaXswIC11OzpbU1OZc"
    private const val dataBlob22: String =
        "rZGJXpnghsTOvewfzV2bqjfKseBKV3euVrWRca3vVp8UuZQkC0X1gbZsB8dnYvRuOI2SquBHMJHe79dHKD0sU3SFoX1rzpyZun8ul0q4U7ey9v5BdNjxSO43ZIe5yGCdjOx6mgcIGU5OLcOxBjWZFY5pqbML0LRZ6Out5VY0fdvHImiO9"
    private const val dataBlob23: String =
        "6eNpYLXOPd09tXHKPeof2hfTNGFPD6lEo55hT5HKY8tRfLbH7PAmAVvqkYFsCXwe6x1oeQAW39vZRYxa59A9fYk9K2th8qxwC2m2nMzWHnJopC7VfLNMA6yzrUga0FGIJT2SoU02ljuWkPtnPzaybLIBO5Zz4wP42f2Etuogb"
    private const val dataBlob24: String =
        "F9lMnT8a9SS82QzqjMRi"
    private const val dataBlob25: String =
        "pteKI1odny0yEKLlKRXnuEWSoBd1R29B3Jt5swodO6xnML4L7chCepeomlBawI56sJ1sGwISbCqBHnbJBEWtLCca9leAEErftht6DIBVwkekgcldXxt2JNmS2wN6xXJSJBxm9kgF6f867yqDXJJogSmWishgR8h7aYPBmcHEbE8VoROBSsspIk38trSJnq4dCl9OGrNGZRBLQjWt7EW4naUeIQAZz2"
    private const val dataBlob26: String =
        "zg2YSbKLa4Zk7BqIKUrIVd0YIqILXzu73qycufaeddY3j7sxoOVuzZsZkK0LSnByc0ixWHKUTyKvtYdhY3i0Pf5hY96eTpVhCBcOfhgjBIyFEYRUIpc04vrA0mM5jVEsxRUWxpatUatPoFuUxj"
    private const val dataBlob27: String =
        "mzBGIhfI29bVRAFj6rmKZwRYMir0tHm4el7paBpYfyrLNBNEbPVY4qNHLsfiwEQ5gzSLzrNy3rqcSvYnLEYTLs9GC"
    private const val dataBlob28: String =
        "vCrs0ySkAe8FqFfdVo8kP74YeLs377wrHattb9QNzgVez11nFsWAUIDlnAgjnO6vyP8nAgvZNK0Mu9EmoCMtSla2vvS3lLhYoleC6qGNCutrw83qb6ApulFZ3tcxXv1hgmyoyOXz6cvpsYNuaZpuVESiVQw5e08Vn6GFeqH02PbQDk0ebeJqSGcsceubuDc5f16TR7KOs6ameiJ1Spk76MQwPkuFe5YUWzyYscfeWFqP0evd3KrYq5jwjWNpHQmXlzLE0fNKaiN7xmY3cIQBqbdU30yT4oMXon922cn"
    private const val dataBlob29: String =
        "GClQYeHiaZXrN3zDxRZjqSPVbDk2PABuzdLSOmB9h3VQGF0LEkDZjPUueYbzrsKCpQrnLnSYxbQJt804Cr5K2YCSB6YzN0lmepVgkyTx9OU4fdAVNmgGypaAeZZh61ihGMq8nEDBaCBOuIfgByyu"
    private const val dataBlob30: String =
        "CU8Ps7HAjukfogRHpOxuJPCF0t2SXlmp8tpbK2NFBoOu0foof3X6KkSar3lz0vTXGsVmFmFUiyCJIExmn3hw5GWZXwmSpfHbajVEpuybmndmyvGotpQoFKiBA0VBaBvcqMgKd2N9s0APbwrEA7trqZYO6cH5sXwva0ZXMiqVi3f0b2BxzMvHOyaQFffb2GYLgN31go77u"
    private const val dataBlob31: String =
        "TCrvKXSJMIkNGcy8yZgMVcWDtv3dfcpzuP9D7dSkBuTCWLG5pAw5lzlIwDkPRcI6LFPug0hCYXrJMXBWvmLYuNeWLsdivtAE200lRaleMra8tU133DRZqrD9FMSBKdXAMidEACjiTMVqWrYlaFmQXGYBrk0INIjXdF0FOPeDE3Kh1GcQ5ThcD66ieFomWttPJIHffG7k6cWXX3vuQLJZ80Eyr"
    private const val dataBlob32: String =
        "2tS4WJtffa4KS9CnxHQUmcOJ8JRBjXJgOzLWjqDYGQn5bFdYt3lA1rRLYSNELX0ZgGuM4yNrwmeq83kmVMGjp0c16pEW4OThJmlPLofe2SitXtgtsSemj6ZaTCboT2oSw67acH7UfGHkAu4ZeBXK9XxKATQPt99drIyleNCvVfOxcNhu7CjSwlcgGRxpOgxkuFafDn6Du1ber4G2WRK6P389wsZPbDASOBrzfQ3kjm"
    private const val dataBlob33: String =
        "cW0mKtW8zQ6uKMiSYE4UXOsj6Co8ky8SJiEBVCZhVFHuWm0DGRu22AxqRHc8ZfmUEpVO7g4J0dbcLY0cwQgXSsW8WQ1G4zChWomVJCWA07KFQg4jY5JinUvniomeJRydJvRlxUIq3tXkNGlKIKjonrqScZfDsrVWI4YkGyBwsP7DkCh5U4VYB2YptQz0"
    private const val dataBlob34: String =
        "l3wNd85QYzQvMwqgFUA4Sg1vBDLMG1eCYHNJsiuGz6LJfpiEP1hvbU5Xwf2nlFtokX9mtzdfCSdT5XjcUMrBfyHhQJbVAYTNmll6n8pc7LxekQxb9hkJi1lPeRYR7wTpbjokjFcAxhZA0VrRBfTM3vwZ"
    private const val dataBlob35: String =
        "tqSYgGWS1wkAgupQOWSqtxP2U8nCnqJ6CAT2pn8eMQC2sn803z81ugfAewPsoqAYAu8cMBMCwm15CdxW8c8GD8UHTvIAswkFtXyhQpGlcNyQhlI8jpEFdWd2JE9OEFJwCeLJpAYYOrpZ2Vtp3A7eI42C9IHh3pajVjTkCIoAG7SJ93KxKhTftjf5Q71Zq7"
    private const val dataBlob36: String =
        "GIG6eOhCLpVTnVKAUQ27bXEvLkGeLfi5nxfclVuXwLhXnRXT7wV7D06nbdqEXbhshNKy1frR4sDBslZXB2IhsNeNCXZMUXh9LQEwJ5JKeQx7A0qGciJynNhao8XjLPJRna2NDFqU8ApL1dHCwf5s2fUjRTwkomY2CeyuM3JpcYxoSCjAKBTOX2SmVjESyN5N22V5XbShwsTE82lg"
    /**
     * At six characters this is the shortest entry; a const val may also be set to an empty
     * literal.
     */
    private const val dataBlob37: String =
        "aRAoE8"
    private const val dataBlob38: String =
        "ZZ4m1Mlhtrz9MKkGCL5k8uXe5BEQwDQfY7Pu3EIwwrZW4DOdtdknawX2DOGSiuTGiZbb1WNWlYbslXzs3CadQzoOENSXFChO1njE6I60xAG0TyUlNnGxMInIV0CLFOZsbAIH35yHqXEBSbu75caukzHZ2gR7yZRKZTEgwclj86ZbMdSMtVblufNZM7dEWrGxwZW21OcNEhVMj7xhy9rpjVBImXox9YzNYCQhqfLwhTQ2m7mc4EPLtYxaK9AcnTrowos"
    private const val dataBlob39: String =
        "nNCGZOOgiTxfA28UL4wzSl3oZ1Cw0N4ggA2SkUblJvSg8LiggF72MLTNT9YbI65oGV0ApWFBldKAsC4OQBFfNmM9UIEahHPyL6lNasQ60o3xGEfn41yOO4281YHrZs5xeDkpCsYamPh28gdbqbrfhjDA6mcKtcjlIZIKVAduFAefq4uVe5OMmayi6jcNknFefDOXLznVAsRmqF39yq9UTBXwFflwfTS8XO6KXLypO94wIqPd"
    private const val dataBlob40: String =
        "LJFD8PNG13YpYCMTxUrkeVkpEtXiRkz6TSB5XuAUIFvdpYCU8VIOP801WLVWmSxRtWAxvtaqKW9GuiaXdgVDIEIMaFcolhmaJGg3F8kr6vC9Peta9"
    private const val dataBlob41: String =
        "wQb4FYD6arEc0Uthgoq2wVfWonpWExXdu9paJHlVBPEJU5eY9RiGvcbox8CJHlG8JF8Z00O5X8gJD7MabgJ0CSJ7olPVy3bgkmQI751blfYCC7HdJHxJBCsDfduH3buic8Onk3hEfYEryH7zopFSVOClCrbGvrk06I0wCFnVl9eSXiNN2yqjKxulJqOgP1C9koMJeJKIK4qbwLkTkWlEfupluL7zDNQfL1Y4oms45jbmwqJh7Ss4KNrKIJ3t"
    private const val dataBlob42: String =
        "hh7jotkxTKnEG9X"
    private const val dataBlob43: String =
        "CKmLL7q9633TPF1fYAigOH4tMlu4PYctr6GKPwkhsMnZsF"
    private const val dataBlob44: String =
        "0xJkyyAWk5PvvRr5i9gypQntemd92SB9HCwDYbVioZdFsRJehTOkpBt4J0y1CSTJontuErCctJGnpSh7nEXasEwlW76VjU7mtvnDZQITmDayLbJUrT8xzPEdGdAs"
    private const val dataBlob45: String =
        "4ogf3UMja1F1TaOBjGBXsT1iNgcmPkiLpMhoW1QKjRUr4BF1Cp8RZ7YeBGdgG7Nm2owPWObLxcFn9Rm17qg2y9tR51IFOa8uLC9tzAg6uMQ0YFq6OXJ4Jt1wtLOi6z"
    private const val dataBlob46: String =
        "CaIDwqALgV06bQmSpfgiGyaMKEMNiiZXqCt0Bo"
    private const val dataBlob47: String =
        "RpmuXCg0VmnZO52dkLJTdWAH91BNBh9jGN1vxQgGbiYbfrPb25pXSOTXynHOIDSGxS5ZgUOROj7uG7YYWJ7zctiM0cjM1e9fVnZMy5DP3MdZER65cdKSjJqXddKvCPIZfsdP5Y2dePw4NT1tdawBPo7pMM8k7PNDC0VcpRAGKXobn7QufRDX6QJUWEL00micbyhPSBhqnxJtYZh3tl9neHX5Iw92h1nDvzoQXtPc6Z46UkC0RvyGHs6X7BxM"
    /**
     * This is the last of the constants, numbered from dataBlob0 to dataBlob48. A new entry would
     * continue that sequence, and must also be a const-compatible String literal to compile as a
     * const val.
     */
    private const val dataBlob48: String =
        "fVkznla4szT7fr63qVGslKYCtZsJIeUrDtBKrq9CZ3IFgk95AMIcWdBrrsveBiWooW7tdpNtGM4POddyNd5q2i5BHfxrR0aZa2pNvxVRM7JsZcrWyr8Rh9nAErY5QOauWf8MdeTHoKTynb6OctbcFQELjvojsU8TRopBBkpTxiBjKdCSpE1eWyxuIZVVLtNpR7aE"
}
