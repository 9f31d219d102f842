/*
 * Defines a singleton object that stores forty-nine private, non-null String properties,
 * encodedBlob0 through encodedBlob48, each set from a single alphanumeric literal. It declares no
 * functions, so within this file no value is read, combined or returned, and no data or control
 * passes between members. The only shared state is the set of fields on the one instance. Those
 * fields are filled in declaration order when the object is first accessed, and no other call
 * order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object: a single instance per class loader, built on first access. All properties below
 * are assigned at that point, in the order they are declared.
 */
object FillerStub_101 {
    /**
     * These are plain val rather than const val. Each one is a field on the instance, set by the
     * initializer, and is not inlined at use sites. Being private, they are visible only inside
     * FillerStub_101, so renaming or removing one cannot break code outside this object at compile
     * time.
     */
    private val encodedBlob0: String =
        "0WSHnAomWrXSkJRX6rwuUhkQZWHVZDKNrFhtzg"
    /**
     * The declared type String is non-null, so none of these properties can hold null. Each
     * literal contains only letters and digits, so no escape sequence or $ template changes the
     * stored characters.
     */
    private val encodedBlob1: String =
        "XnYzRY9r0cN8iXpJVmu9UJUNekdw864vXJy5ndUNQixFoaIM16oLc4uqBpuF1CWMkck7Eydj8dPpXeZFAX5w40eiVFlSglVZ8kZi5lhiFT6DEdgIkdfQwZtuWOsa61TTiPF0lI4Y4NjdxvVzqGKL1Qd7VbxjcGjRplcvUMyAmB2r1hzaWJeFzbNgB1LlIbkUZpLaTgtLP7xzhA5jp8cR1pnFxvtZqM08oDNvCom9tDWR1UOiSJDvCM5DBY3zs6eI1JwkFCU5t10atrsrwWxBQGFxfMN3cgmzRSgsmdcCjGwPftt"
    /**
     * Declarations are sorted by name as text, not by the number in the name, so encodedBlob10
     * comes right after encodedBlob1 and before encodedBlob2. Each initializer is a standalone
     * literal that depends on no other property, so this order has no effect on the values.
     */
    private val encodedBlob10: String =
        "eEIuMXfnLi0srBiVl9jcg2rxoPJrAm714fI20JpumDPldNimIDQDaoEIXApKEkCdQmjqTQjfEgLsoN5OBgcdiA4urknYKUwFjET0JX3AB81hM2zAAvVWouOritZxcmRIw8cfAN3HWvh9nfilAelRihzgveYAFXLCMG5wHnKR8TpcIIi1LuDBwC36emFRGzMBQToe1GZ5GsNidOBlw72twg1EsdEez66WVSpcKSHitqS0Jb9wVginHmWidsfQZIRcGphLBAWdQEsq5f2q9DTWfBqiWaMbDTqG0HvWA1q8iQ3mVVSK8TJX"
    /**
     * Unlike a const val, a plain val can take a computed initializer, such as a function call or
     * a string template, and code inside the object would still refer to it the same way.
     */
    private val encodedBlob11: String =
        "XgPjBoVdgvxWTJ8aiw8Kul4xO23xrvE8TWWd9Stff7vtl1of8siduwAT4SAKLItyEiCa2OhHtZciVoy4h7kfDovPXjX2NcJiPcM1kOZp5f1kBKwdUcaKJO89xWokYduTToYZIkfBFwCshadUSL5DrUxlvDvptkGheOnVk7u9eZV6iurvabFC2cKNU0YaOw7QZBE0wAdH"
    /**
     * Lengths are not uniform. This value is far shorter than its neighbours encodedBlob11 and
     * encodedBlob13, so code that combines blobs cannot assume a fixed length per index.
     */
    private val encodedBlob12: String =
        "6KzyaT4HyicDPFD0QOiWr3ooxxFKFhDrf2AlNxXVsAorPqshC6IuHtxZJJX"
    private val encodedBlob13: String =
        "BIez1CEBzz8hcdUs0qfecCTE6Dho8xZ3uD7UxBnYjFZHnZ77ktuvhjsbl9UJCp2j4DiL5rIlYvAXSMdIN1cS5DXTrwTPSCAw4YmMf9788YtZnavhxvpw9HXnAox8DTYXkOjcSSLV9pX78TosSjpXOcYoEKkX5KgBzPlcVaBctyS6jD78detk6d9fm41Vk6nC5VDV6ye3tN1ssaJzfGvJAXAM26sG7AxpErTg2hd3uEIaPnXuzXQxU46wO7gtz1hU1pKFENAqiRmPBQoOMC6DY7hD"
    /**
     * encodedBlob14 has 28 characters, the same as encodedBlob17. Equal length implies nothing
     * else about two blobs, because each literal stands on its own.
     */
    private val encodedBlob14: String =
        "3ddoHiB9m6rOLX4JT5n2rk8nLvTD"
    /**
     * At 24 characters this is among the shortest values. encodedBlob32 is shorter still, at 12.
     */
    private val encodedBlob15: String =
        "wv4akHLG900Wl3oGbP3q81x1"
    private val encodedBlob16: String =
        "5ykLKCInuDaJKS0Kqqpthp3cPdXEIvFEZ0BOxwK5kgtkJf6NvcMUOAguXS03ZqRVTNsObL4fsoudlAEJVyPAgjJ2zopPrpS0R7WdLHXGoH8EedWR8DMscr4q0qtMd2vu7Zq4aDKBwQthhuN4EdP6O1uNpQQ2oVVx21n7VM0TkopqpyOp2WlnJJXTTSChmgPWS6ALMBzpUBOJoM0uil6FUXLOjF1x65xiY6K6GU6XPLmc1b"
    private val encodedBlob17: String =
        "FlpMYl0ZVvfbJjQJ6ZlY8AV0KBWU"
    /**
     * Each field keeps its String for as long as the object's class stays loaded, because the
     * object's one instance is held statically.
     */
    private val encodedBlob18: String =
        "01EjMmSpvBaqEHHcuuSbTrhioNBK0DMWLwUjsiMIxM"
    private val encodedBlob19: String =
        "rwT8s6CpQiK9KRvEQsQkgDVF0KC4ysUud1jmGrDDo5Va7PxicXzrjVkKCoel0T6a1OqZjyFbuornkVX9PboxStcuuP4NiKWIuZjjP2opPjfef7UUDl7lV7yKdJ1KgOiuhZEC7QXiuIVRWv1c9Pq1ZBGkKCUPQMNDcr51lNwdUfw3FUMJXHMpksJLT7HS8B4aQlThrl8akIBwaOaSKllr61FI6H2NO2NgD12HJ3OaLvZ09RSwltXvJUlDGSQSWCFBqKzDBWyLHnHIKkie3wfgGlz5bTjeYUQM7MibhX9IdAO45mGSRA1pmREp"
    /**
     * encodedBlob2 follows encodedBlob19 under the text ordering. By the same pattern, a new
     * encodedBlob49 would sort between encodedBlob48 and encodedBlob5.
     */
    private val encodedBlob2: String =
        "gjqaw21viMAvSCGDNfLxNPxHtg2sJ92TPBfkZO767WaG8nJwVekLa8DG0TULaIkBA8e5VRWRNQXXmYk1KsMo95sCWr9w5mRQ2ADuWZGI7g4x6ihYwbbd4iOucewnWNBCa70JMNYyqMyU5ydV9uxQbkoMhRbJIPsKbNdIHerEX9JvnjJ6mXn9WX17UeKLGps5cwIk0Ub4E1TPbQPfHZVbpcsmbTXas6lCu9RfOUNVVe9ARHCOCNtikoFtoGxsViKfyajDnn6KdqDimLkV41fcB9g9Sp1BpNVDIvHeeMmJiz"
    private val encodedBlob20: String =
        "YXLuSyOjdXt7jJePYhugt5gwdhAl8NTwV41UV9L0fz2DsUNEsvdahKwTjYoTWMamhiH0I7hVgh9TBJRmWvTqR3BpAdUtrUHg4f5lZYtYunNnrNmy0bCKr53Vc9L2gNK2OVarRIHGWVMnr7oXioz7bpgxSrN0nPO6jqofe1vAGsCXuJjKUmWdQVXKkbKOvhOhBUxRGPxfK8lj1N6O0xJ4uHZGaN2zfOYDG3XKCFJOMpbMuTr"
    private val encodedBlob21: String =
        "QYIDsKHGV9KjQbjLwZWkDRnK6Eb8sHMLMaaGa18SKlHRGWgBErxRhGpotCGEKnK8Lp3M9ke95gEDuz3cm7kN5LFxLPHqx0y6WxF9QkH9fAV86slW4h2uQ8vKsxc"
    private val encodedBlob22: String =
        "iKWYw7PbRnKAKnBc0dvgvCFkh1U2QXlL"
    private val encodedBlob23: String =
        "8XzRpFwVYJxsut4w84rb6F3ZvtSJXmSj1k9OhLG3ewkYaHYAM0KtrFLDZGQLNKGNJujh24vODPbcFZUpN58Wp3UtdYztI2R6PJZaBY1rHbdzdnAzM1SIEpccujbHjp1d1eqd6nafrZNqDVKZoPPvwBh3bc5VIzOXRSwsRIRTqaTKBGKqvNS2eCdnuCr1P8kUnJIH972JcKvCtBaJPPG5igj7D6KB14btB0pl2qSwkkKgAU2NfeSS4H149SbceaNz5cii2ohx0lwrxiY0E5j1ruC2x33Kf0wectJk4Peof3XrAARNR"
    /**
     * Every initializer here is a plain literal that cannot throw, so building the object on first
     * access cannot fail because of these fields.
     */
    private val encodedBlob24: String =
        "ZYbBUKd47Vyk7FtYaoTNrwgvyKV3r9uTT1MiElMRQ5jVzoJSyF1EdXZiT0tBzFpzDqlq47ovDsRBS6c5g3au9Ov6dvoepwVOOITPQEQJXFjQFPuuiT5dhbu6yEXw4CnzgHKtyPftp43H2zIgmVUJ9UUhFlkycaLOez81p0PMOfLejnWytn0p5wplw8tqoZDX374FuodlbYw5KHj8SwleDVXNAcly9sdT6Mzr3IxCyDQReqojWa151BCASwVBJofi4EL7EuJGYtkif4Xq5JLcRr5DreBVQ5FCuGCyi5SidmiyoEhT0bwpR"
    private val encodedBlob25: String =
        "rmIHhQGASfFCvOaB5Xw8gbjJGZvyCuRMULIL2p"
    private val encodedBlob26: String =
        "cxlUds9yAzjjHdes5ED1qtFKbCyycCOD4a6271KrwS9NxMRHJcpAXKRzMx8VW1He1liaT314bS8wWfmpmPGhKNiaF1beagFupDz3c3drygUWVkyUbIhznZI6o8jjgcSvr51kCjWv15OMI0rtjlMPE44FxbjVEx0Gos2sLHqkL4zqxTJ6kOGIVaQgRUC2sFRC70aNalHjnBPqKNVfF5cVrqFn4k9x61WjL3N4mOdYgwZsHLLDY2MHiRFp3WjUDa9ozcD1HdHO"
    private val encodedBlob27: String =
        "LcOTof8dNdDsRiWBCGi99ELY6CyoUf3iP6rsCAp6jKiP2zAXPyHJTWwIZp2rTCdGOY3gtaWXIvlVDQHxCipGPV6kUO7x56oYqR6zOtETFZdtspzy1Dn7hjBDftzYbfUJNLXFLtPGxZcA10cWYCh1tZspI9Jth6fGYNtqYxXNyqpAxzMTQCbw3LbrVf8hjJjVdIjlSDqTHR0U5PL5qTSxdTQvEcrMVUerbdlqCZyWQqiot1Jkug54Da3DXIHuu3tHCAy3a4fzxX3vfuxDYm6ltIUzB6VYvFeSp8LwyYVSInEdzApatZrRKtLrxxaAQCm3"
    private val encodedBlob28: String =
        "afZVkkIlbFFifwwuWNlyeuowhseJkB2Mk8bHqonc8gyHJgu484tnhGEcJAsrmcarTgyRS8J2nyfqE8Db7IwIUzGREOQJcPGonck4qlHmmnHgk69hIgSEgMvOadeTC1hrL1RFGHjrnNQ37RrPiWor3B2rSV8"
    private val encodedBlob29: String =
        "J1UXqqNlxnVH5ShfOAbW9tEpTjY5H7NNXFXNr2LZB5mIfu01J9TRcjVQ6Urj17LiC8JwNIJWBOFrM6txuqfUgJiNu3a1lMEDvJeOIB1BrUm2RE060BCPrnnpqlA8oi1e08cn3fHnBCXIqE9sfKAQMMWUDse2LcX975rXZK"
    private val encodedBlob3: String =
        "3UnCFyNzuwmBbuWpbaYXFnZ2fUUtXtgdHv37jRAbE4U6gjsRrxHzXlRBILgAxCnaZ4aiSIJjC9qh0i3AkSxpUmPJRaAmR"
    private val encodedBlob30: String =
        "SMmUAG5DFppsaCpE43hbAMRI6coDCkBuH4emiYCiCtwWYLhggwv1K42Hsun3qoICjzgwFQKkED7W9uHWjYYr7w4QWnB5oEaBtjYu733R5Xs5cu8rLJ6CMG4sOxZEEGbBHvAyamoxLAkB5od8MAJ75rHR9FzbVUIOBlyFLNsFzw27mvfPEuNDTC02x9aAiMhq17WDlL6hV3aHPXlnW4TpMrUcusK0lHrZRIODf3SH6sNxX2to9Cq1oZtz1acnnmtw2wD4vTC9Ujv7t3Y"
    /**
     * encodedBlob31 has 32 characters, as does encodedBlob22, yet the two hold different text and
     * neither is derived from the other.
     */
    private val encodedBlob31: String =
        "3GCq8LeReZmx4KQbaLLY7MZDPsR8WpQJ"
    /**
     * At 12 characters this is the shortest value in the object. No minimum length is enforced,
     * and an empty literal would compile just as well.
     */
    private val encodedBlob32: String =
        "oiZLN3VinlDy"
    private val encodedBlob33: String =
        "JCYcFKzPofulHGmZOjwxdMmg1mJ4vSnilUI7LnPSuq3PQkNYY962xdpF24Bbsk74hXm4k65kkGtICnbW5wbgzpW77QfiQj6UOQFokmcMQrHGPUSdK2vVJmZqSX8a7XxE9ndPAqidm97CDlCI6pfBNFYwtDUb17HyuyN"
    private val encodedBlob34: String =
        "z7gX7EHKGz20hDXQvRDjtFtVamKwfFtGhlVmIL5YcsUExM9beHBYxRUTcOwG1DJPlHn886W5Bct97JyoYHGP4yJxbvHvEuNXYKdy3d51xXWPKMSPIYLwpgdPzNnU0ZTZGur40IqeYbNlJ3YZOSrIZXiFmBMh5efhBEBWZ5h1rpns9KfYWhckrA8WE4hNwvHg6QBnIbmMmLk86rSAX"
    private val encodedBlob35: String =
        "m5fLGwHARID9F70Ens6wInAQbMgZ25jDIEhStTi5wHYKtwpQRIXgUET9RfKAQkptx5sNJElzqtUYXZNgqCB1WGShjLJkBTDNKWJ8IDf9T9mbpiQJpktj4gHnghU1CIhM9whN167YZ27tSDBTBG2H1nblIqvraiJNW2ihyeVWgmws21g5EvnUAvREPm10dDeikJHakVwnL"
    private val encodedBlob36: String =
        "GyVZoOaPrqLqflvkAFwSyLkWFpHVpcoWSWyRFB2IKWoci4pjigKj2Aw5PJLVK7wwVgrpankOuz8gRetbI7Au1YsDx3TpFFQYeAQD30BCGP9zib81Mk9thECbOJJl6PIxbt3rQDmxg1XijkPUAPoe2m09W06r1zpf16e6h9jwkY5jNleWBzq6GYEOeenoHi2l0vtCq9FrBUUYZG1G0kmAy2pVlb5CTSxGr5ghxsa7vx8vpI3ReqP2bFMMrxnl3FYcC0ewiVgpNmFSslbwArPMi4ZtkPeuV"
    private val encodedBlob37: String =
        "aiuPymFCQl1o6erexdkBB2K1eaf7utzKEJMe544KrEbTpHwpsVweHq7G28wSpL0FK1rYqqbsyx0sqZ4VI5BPR73iQV1y3SGC8vFy6bgIJ"
    private val encodedBlob38: String =
        "elufHnIRFmsxixxkzFmUXov2eG5Y14WQLZUB0tB28Px3DsztU08HqKK0h4GDH7byYWqaTYzVNvsBukIJDVf17P3iL1J44hG2gBOunddQEhZ3eFrH8xitvIJBRAg7BfzNlL5Dk5DMkj"
    private val encodedBlob39: String =
        "WlG71SShRwp1lunqgtmJcVWaQAN1wmmmYmACg16uWiXd9CRDwyYgo7g6kJRSWXaKpfiVJoFO8VTdatsoxxMj3ncqiH0vJLlAv8bS4Iw4T7cgsS3aC50bmR8DFKepAWCti78hee7G2whTAhiHrKu0kGvfW8PWk5tt"
    /**
     * encodedBlob4 is followed by encodedBlob40 through encodedBlob48 before encodedBlob5, which
     * makes the forties the last block of two-digit names in the text ordering.
     */
    private val encodedBlob4: String =
        "kHqNcAfwcD725FZ3lcpUzUTBAIzJJ5sBFMSb8UYSqZhC2KjKCz8NVL1OoN24cedamAYUgdLat9KB6N10QoPTIA2bjmIDyPpYkbtQaGc101477pXOqIS6rHEHA34NiwwWLfOvfLwFBoCEqsPJExNOfT4vB9MmGZcNyodW34vrVECLYfeJOjpojZ4KXY03VsdwymSVzSh1n787PcjLen3AiZkbdjNwczcYavpzjzByvID08bbxOALfJxSjycnruXvctGNiPQG2RURAfI"
    private val encodedBlob40: String =
        "oE2SvJop6opf7oHUcQRlgykiDzwV7XsBJ9jdOty4tueNyAUE3mYwMuuihOycpb8rYC6qmsdfQUahJclBlRVZEmpXaHLwSOub96QhuQQ933a0ygcveHyB7CHFDuWhEllnoKaCxYNyxK6JCZF2qnTvRJkiWUv2xgLBxDPKsoEWQflv2pCeVi4oD7zW4ooUg4J9AhTUC4WOulSSd67ktlWp8agezFCbQbXVTHOJPc3gg5"
    private val encodedBlob41: String =
        "0tcI1rvUULGPdw06rEzFv2a5gOspWCoFWOfK5ZafCxrhuB1uU0Ay2wYCBVXC57911lphq8JPZ12hbw3Y5veMUbeGRhhsTkQTe1w5w4FiIq1hchPdQiA8Pk0uy0qboX4vIQJjdY1xkB6ddB78Qw2kGOBGxZU1bGz0tuEhWomGphNJZPC151ieZxZ9pXDSKXF7VCZxha0srg4Qilwp2ghj66qHcDYsRGIKF3jz6OYYuJE7iPs70p6jSMjrKyFjyDawj8PFQj1QmyZeC0ghJxrv7D2ytPMhOYGzBR71h"
    private val encodedBlob42: String =
        "oTOOX7IV8tw9fWF9a6nHBb7uKL5TmuSDE35bwrUinSyIaK1GR3PJGBV"
    private val encodedBlob43: String =
        "laqQgkdbrQwyGFRNBfAHApLKgAG6D3z4eKt4vFYua9xFODDADmWoTzrRagJx46bFivDGU0q8ovDL2"
    /**
     * encodedBlob44 has 16 characters. As with every blob, the characters are kept exactly as
     * written, since nothing here trims, decodes or transforms a value.
     */
    private val encodedBlob44: String =
        "iaN4QiuhopZzM5ud"
    private val encodedBlob45: String =
        "8bx2s3d7cEFNkSXNZ6Ccrr8MZEF8Jd88ruU1EDSZyrNT1oAMujUx0kAFC"
    private val encodedBlob46: String =
        "bqI9d9d1mFDtW2W2Lwp21"
    private val encodedBlob47: String =
        "5qUn8LlvYs692LbtmgwmQ4Iaco9L3oESrWVSYOQxMX1paL6SiDmncBkChzrxqxjOE88PIg1dukmc8bqd9jVFOUcCFMNI7fNzSHPc3PIjxPTcaRmARakKvOrClq6OVMmTH25tO8Kqhdq0dDBu685vi7WJa9wJ4vgj3ZaYAwEiHJjO9JTn8QCbFfpGUGqCrleNSd5YJUE"
    /**
     * encodedBlob48 carries the highest index, so the names run 0 through 48 without gaps,
     * forty-nine fields in all. It is still not declared last.
     */
    private val encodedBlob48: String =
        "5SOo4VkttDoD7q89uEHd4IZd84byvpSK3JMP52hPxvE9mxQtdqt0"
    private val encodedBlob5: String =
        "mBEvXAe9DtlaXGFQLFf68LyymwZbgK1fUNtlSW3m1WdrkRY6mpacEMDcigNhZsspiMINLkN0bSLaHNWS05vWIao5FpCjL86U5yZ46MCPOhtpyzRhn83grA5q41BfJsWJcfkgmdq685pfTsYiiojgF3SO86xVOvBNi6oRlpEqrcwqYJfp1gxvtoGHU2OeQIXlMtNSEIDnf2GQgZp7h6UJzPW91ZMR66YZfhinp5jYTeq5Ds3nahoOz15D"
    private val encodedBlob6: String =
        "qAeA04nCfaKULWgla8uIxXRFOhRbbxMNZhcqlGCQac8FuMgb2KXGnAvt8cM7WclOa9Cb3xy3BZLgoBiwjl83VKIXDsZ1LMf8cyRtp4vmg6BB9XqDCaC7IgGCKpkjDDEViajV3oRju1r80ny5z9t8q2BNb1uLZfZhugw59znF9wLj4GJTL6HgW9LB4Xs7X5txdJqlDx40rmV6xzz2cKWfb2Srhtfm8Rivt9yDX63HhFUCPGmNUVlZI"
    private val encodedBlob7: String =
        "2ojZd756RIkkOH1DIEEHAW4pfThEBCEXNtKkbSUFHLFbwB6T0lmUx8v8V3cNUCPMbF9TeQiaGdK170xH8L2Yo1HMlxhcslaC"
    private val encodedBlob8: String =
        "Lneo7PVPV63JCkh9ugxFHmqpdCCJHNIq2zB3ar13IuiUIX77SVc2EyT0qRX3j6PjKke9ZkH2NRNXqBV2e7xh9u9veEknr9oJmM46be8X7KsieUdo3HyN04oy0cO7M0lRNEAvGKmHLbIHr5jNuKZe8FeYRTl5UwAAim0FYcvMgv5tprACwKDalGNyxeRII35"
    /**
     * encodedBlob9 is the final declaration only because its single digit 9 sorts after every
     * other name. A blob added here must still take its number by index, not by its position in
     * the list.
     */
    private val encodedBlob9: String =
        "72yOrHuzDwBqhum4HhrYnxllteki2CEGbE1bdyGrLm0Oa7YvwM3iYt5dTk3tOQpmyXyNgQ9kl71aMEpC1RA24hRQe73IiDRhhxHVgw1J9E3YJVlhximV5qoTNdo5ukIqTQyDfAeBCDam5drhqXlpvZFEnPQe4RhaRejDbNm"
}
