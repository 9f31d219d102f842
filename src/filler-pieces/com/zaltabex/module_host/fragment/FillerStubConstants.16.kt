/*
 * Holds forty-eight fixed strings, dataChunk0 through dataChunk47, as private read-only properties
 * of one object, with no functions and no mutable state. Each value is a standalone literal and no
 * member is built from another, so there is no data path between members and no order of calls to
 * follow.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing in this object reads them.
object FillerStubConstants_16 {
    /**
     * Each literal is assigned once, when the object's class is initialized, in the order written.
     * No value refers to another, so reordering them changes nothing. They are `val`, not `const
     * val`, so each is stored as a private field rather than copied into callers. Only this object
     * can read them.
     */
    private val dataChunk0 =
        "AdgvPigsAvgvp8w1gVtskLxJszxGI4dlysGy2iLtHZkLzr3cA5hVQu30wd3LkHdFG9DvXnHVS9FEWYWEOZKC20mJWNp6lHe4dvRKnKSOKEzez0uEsbjDmu2B4PCm2hiBmAzaHgTQyP3s3IFBezdMFstYo9L50I3PxSSaH4hqLICsuo7xZFZZWnJK1J2s3xdWfjnQCreFZajpLdCOmz"
    /**
     * Each initialiser is a literal, so changing val to const val here would also compile. The
     * value would then become a compile-time constant and would no longer be assigned during class
     * initialisation.
     */
    private val dataChunk1 =
        "alfP4JSQHUfADzvJkHZDHZIbwJwdhinOqZfd6qeUbSR3qa9uichTa6m5fygMFL3RJBypFrgxOmZoviKbySxOXMjz55eEI3QEWL711MuIaVG2pVIvYS4wiFtietvcM2gjgMFLkDj"
    /**
     * The names sort as text, not by number, so dataChunk10 through dataChunk19 sit between
     * dataChunk1 and dataChunk2. The numeric suffix does not give a chunk's place in the file, so
     * any code that joins chunks must list them by name.
     */
    private val dataChunk10 =
        "ctmD5O6zhVFPkmPR1vrGLPe5rhWswcmcSSalemIux5CfoU5vN8xREn7GkwNwBtTE6I6y5oZgWuamE8e2Osh61ZxXY6YKLQdj5gX0X4FFQMbbYgTU9Txl98GKLKHHZBMpYjNHD5zzswwqXl1xzc5Vcaz7majBLECBX3pMftdYThQ2VwfoJDZIz72knsGsjUoNNqwFihbAWzxvqra38RRaWONVMs4xZ9MYrAlYUlnSWTKIEAurDXRgjTRc0wrMDz8NcX1oXD1Knl0ktyBdqrvKU0C"
    /**
     * No type is written, so each property is inferred as the non-null type String and none of
     * them can ever hold null.
     */
    private val dataChunk11 =
        "EocZAcb075cyoySFEzsGqiyhCtzlS3M5S5y8m0vUzlOKP50fyf2p5sPooSjnPIFiy86MvDyGhpEC3UKpLB4xAAmZHj5DiHn6UPYj71Lotoq1F5eRm1H1xe6YmutbdBvHbItVWr8YG3Cn1Jgr1cb5NdnPZwjsMmqOufhpDITohomm3OvzpDCY6MrIfUpPS8u2RuxQ2Ns4YwHhobbsgEwllzHLLavJB8r9sduZd9OM0GCEm8aODz99pWnvsPyNlCZTZTeDOPTa6Msmt9gSTKr86MRjHbgseWuQj37z9DFZr"
    /**
     * Lengths differ from chunk to chunk, from a few dozen characters up to a few hundred. No
     * shown code expects a fixed size. A single JVM string constant cannot exceed 65535 bytes when
     * encoded, which is far above any literal here.
     */
    private val dataChunk12 = "5dzfg6CfGTuEsdEk57GKLM3zRGmfVy67mUsjWjz6UziQwwyTsvJg9"
    /**
     * The literals contain no $ or backslash, so no part of them is read as a template or an
     * escape. Each property receives exactly the characters between its quotes.
     */
    private val dataChunk13 =
        "HrkpDULVC1Kxs5QjzA5TEkrV4lu1nux1zrYzbhgP65Hn8ldb5fJ3YASkTzKvrWNN8ZpqGegEkyuh6yvN48C5eFtkYlC2LS3Awlz9YdzixOSq0E23uuQuk2wbf7TYPehM0IuqyDrM6MVvAnnvM3T5KvvtbmMkxi4qVIhMsCcOLAUnMUEGwk7DtULClpTYDmtaFWEDkIdlbBo9ZOXquMcHd4azc6dpk1TJJD3cCgeLGAdMDljykX9JwDOCJuJvkRqd8zZlArK8dtEVu5K7qv3FJzImlySG3UWVP316c5RgQWCroViPj7wsD6wJzaYLF"
    private val dataChunk14 =
        "HlzbbYskjJpI9dVvDFFiXHAwel5EjISpIrveCl9zRFzWArnT68j8gbLx5FEVc3DWJ3sZbf5OFsUOektsSS83wQWddzXaNBSMSTUETnQ4pmFFLqPzU1Zgih7oq0QXQrDUMhErkG0Xf1y844D40DsgBUEqdAg2ZhMAHH3P9MZHiGZLMwtxjkyfAKoJkvwylpN0R12tnj4b8FtMatjxmxno3pvfVxrQnC3pKFNJK0"
    private val dataChunk15 =
        "mZdym5YmGf7D4meRZd9wHiGEWZd5U5DmEIEFQVKqrAOaXoqozqFqnsn6TL3g6lGPVpdKwwgXViDn88cYzOO6Qiy3MRGUYXYIo0MMFzFBxqtwNP3a6z1mPLvLQFEjt1TqTAuQExMs6YuZqScS3D6d7xjm"
    /**
     * Short values share a line with their name, and longer ones move to the next line. Both
     * layouts produce the same property.
     */
    private val dataChunk16 = "qAqhfKZc9imBfYZx2JxhBQcCScuMnK9WjoDOcDpWNeLe44oHGqjexIIvYmgwWV"
    private val dataChunk17 =
        "F8Z1T6m6gXUcWu9Ft0CZfzBUmsMuTHwDgLXC79Ue8Tm28C4osuJJTxXG0LWIHyUGa1GYM57WyRkY0OrVS6UYJVxyKeELohO7kpKKFpF2bNY9unZlMpBmLS5twjOmB0FpmkiGj"
    private val dataChunk18 =
        "rO5eM2zwc4GhctlcktiwDcl6IAq57lWVcOOm7XCVLOyThsHZC81zosMtOsxjxJeyrOzFSHuZcrZpqFzLWrWCn4y1QPVpUdwMLkDoNxtJQj8xx7vE0YHkxnxDXjfbZsL6sHeJNtJWzolXqYu6cdo3Lkfqgrfx1Ql0nBcZ70XqLyOVr1ObJWFZTqC5z59sGC1Hc0c0vOocJ24mTLKPVpNz8UFargA0uLfE0K74W31TCad7AQ7EiWHpoS7Qejaunsy1YlzXATanHK3Yr3JybDTOZxaSDBoS"
    /**
     * dataChunk19 holds 33 characters, all ASCII letters or digits, so its length is 33 and its
     * UTF-8 encoding is 33 bytes.
     */
    private val dataChunk19 = "cNdNEKdtcdVdd5N2v1RLApUaooc4cJaPK"
    /**
     * dataChunk2 follows dataChunk19 because of the text sort. A new chunk named dataChunk48 would
     * sort between dataChunk47 and dataChunk5.
     */
    private val dataChunk2 =
        "1B8wb8sFt8riKBZDWEuFXsm79zt7xCjlwGK17tTW3jvgUipANX6gs6UUCKuIDautNxaBXKhvdUszLL0WxXSRetvVSWxqy7Oi6dPn2"
    /**
     * The names dataChunk0 to dataChunk47 are each declared once. A new property needs a name
     * outside that range, because declaring an existing name again in this object does not
     * compile.
     */
    private val dataChunk20 = "f1LlJXNXetbs86z0mTQUZ1EllyjD9uG1aTqUHiGBOKMsf7QUZijqMtszMtUC1"
    private val dataChunk21 =
        "ttqqR7EXSTY0wdvU1Zcw1jPets8ZEIqDsXZXwLSKmDvNLS88zKWez6O6e9X1iAsKovNTBk9VpkOYR7zTCSGeTmVjDkH4ujP5E0XDHiCcatNiUWQfp3G5dleTFChBNDki64JaCvZAtq0a2JH0VRj3d1crLatn2MatRGPDKH8XlAP4i4TYslW3rBSxLUn1reG6gfqpVaHZ3IN3ng0PRCwv1kB2qJlMqudz6FdtN7fcowWkGICv0y2EvelEdr4At"
    private val dataChunk22 =
        "OI0DpWDukInS6q9xPYVUqqcHedj0l3OzuVRZBfFNkc0PCFBodCfXgIgaU0bOF2QMs2FBRdVw8aGePpSLf6RvpNxHkXMLEYDZeYnFnQxegPptI7gwWFxd1qmA7fjJtO5bsdS5q3vy8aXNSM1W05kvsmGW8ToBJK8Ij0lf78WGVnEi5DVZrRRDMMh69v6WGvzArbBo56YNbR87pv3TtgXB8Twmke03Nr6fOTIZjJT3orCRbyxhIGpPHk38XDvItqPiT6NgBCTkXTse6oAn7kGVo4UG7WSfwX0kGDNXgMkNkdTlfG"
    private val dataChunk23 =
        "PSQum7ZGj8lFpjGfHnhVkHov3DFaEHbRB50iR7EhYAe3uZX4RzkCNY2MaiV1XsgMvrcM0DdwtET5frrRb8ecE60jggXhTbNpNSi6ltraQ45gdXhXiYvu6GdgUTJ1vtvipP2w"
    private val dataChunk24 =
        "6w6EQPRwS4AuS1zOgerg5WMbCM6cGS8fSd5oZlCj7rw1IqQGvFyOxvbYa1kXZyvoi05v94eMkeEzIQgIKUC5l6Z9IachvMh0KezQIPYw0xG3BTtQ7avOUi3OGWBbqMGjenrIjatBzrb6tPCeHM3V2N9eoo2WWcWGiqL9YKkcSgW6abHAXZMktACZKV9cptwAr63YBTVo6C1RieQFxNSjhJtVEEysPJI3qyC1gprbSeEO2i1LCnMFefVI0uK6vlniTHm6I7niPi2XnEwLRzwLDQ1sSiiiwHw4bUn7B7S9rBZccm4Oq0SR0oJ1YLy"
    private val dataChunk25 = "9M0dzAr7dGtQdmpuTGLGS6MLOveQXEzf4UPDdZWnxs"
    private val dataChunk26 =
        "4dKOmFnwYgWCErJz2VlN7HqGLWR49bTHiG3mmtHcxJNAVDQAM635OWrdoBxZUpzjLHB5Cv9B1FGJIPW40hkVPAngWdzu24WkB4bSvx3QQeAvdblpiJ1u7OQa3SVTPMXd2GCfvJDHPgwKmFti4WO1T1cEG5YUqPQQxot53bfiySvbMjGXfxSkrzv2GjCaxigYXDJ7s070sicp2YBBQdtfLiNftAoxfbjqV9is7"
    private val dataChunk27 =
        "JgacseMcWXkTqlPQkuAvT8ZyHR1lQMv8dQizHTyrADELvMZ8Te8hWY9thQhuGzBosdX21cpoX6cwXW9qJS586HLthOgW549UIWHsjHcX8zyPHPxEcpMHUxnleoJOu0fXiuJkRVxYPTQoCLUbx3JXJtAEvaSZ9KNtKYKg7qsEfH7ON0MXBJe2YXQOejZzLn5q5lGd433XTZiMHMj8EwRj4dTjowH9EDVslt1WuZvB9261dWoTT1IXWBtVOsNoyR1ypBw90U1XTlvLGq9QwB7lXpY3AYxEereS4U6QZ2"
    /**
     * A val has no setter and a String cannot be changed in place, so each property keeps its
     * literal text for as long as the class is loaded.
     */
    private val dataChunk28 = "tDnnET0INfInVExO2kOumMJAMidPocmFd9XtH"
    private val dataChunk29 =
        "1rTaZt6O00lQBXls2lTYZ2PmCxRhEw5mum0rfzvf0KVySMGtmhvtmINysMKlLNlnJ5QaBtk0LILB65Va33WVpVI7gxgziYocVX33i52pfFSsMXochEbwCBIUA"
    private val dataChunk3 =
        "57g8fPCxKZ8i5r52N7rAdlqTJRHNjpM2lo8dh6mKp4Xrsc3ODYHhjhidRxVKlONC336KDOzT7ZtPo2c4mvL76eqnQs72zfAsZbAiik5poe1SCNDTS0YxynWNmfWSGMY0I2trXKQPuO594c5GWRk0Q05E1F4DT63yQLgiXPN31dHxvhyrhgZiSVKeTnTph2zMAcpHJy179S3zppDaTJACNYHzAGcoFCeCoj6fi4nTZxO3n3MKcFqazT44QwM7mefX6aUNn9SixwZ2RWnhbWBPLbBV78gAlyRWbNEex8HGOIX1udHPR34adG"
    private val dataChunk30 =
        "FnE5Mr6EdiyxYhqLZ5E9f6wWmYv5NSSMWC630JG6D7sFC8rSTbV7tMCaZxosnKBT1s07TlEH0SuOzBq6IloGkB3WF0tgEnnTrs7XXGESkDg0eDZXwvQVe9KSq2N"
    /**
     * The JVM runs class initialisation once, under its own lock, so any thread that reaches this
     * object sees every property already assigned.
     */
    private val dataChunk31 =
        "67IxKkfN1M86300W9bIJKGseSN1zQRI4rBidYD4YSBAbXVaD9uZMCk8dLIaCFYn3hTLuzdFJQoeM2sDnbPUFLs1zST5ReolQ2WMklSH9G2eD5AbhF5QtxmXlWGCol1yVjgTdRnEIr7GCx7HMWrD3OT4HPOW826bvP4CKZ0zQjbZEEgkoVcxUnrqklIxXGh3YKuhi0mZOLVfBiKEH0H6HvmDkrLpv1EL0"
    private val dataChunk32 =
        "wSXirb1EWIGRjE4a3y4HwyzzZGzD5woOL9HnnCniZocTOHu8k4QaH9LFGE0hXDBUXjJ2mZiSOOJFOq35nC1rtdI1n0ixYBNay87HTgyPWQfDzuzcaQThW"
    private val dataChunk33 =
        "EWbGLvl4NXBACmGaJ0vCgVPqZBOiVXPBzpPOgOc9iP3SCjwSRF6EzsC9OyRKRkmUnruezo7PgJydDHXdjxlY7k4J8EE1smIECc8cgZbEqqWHwS3M61BlovoDcwAFGTlZt1TDqc4l2yU7ogEWexnRYgvu1pGjhjnVAxMBC3r2COcJvoZpDG8lFv9bPe2SXxhqi08aK"
    private val dataChunk34 =
        "E283IdnmEQ3TmTI2vjzHqlUCxHg9cMkWBvUwxe9iY8COlJGM8c5ITkVJKs2nADrm0JcBtshrSvgUb9ltWlrMwyRIjeA4jVnfMVz0P8kZQrM8iebbUb119NDhQMZpMXxMDTAIxT2Uwn2QvbZrWhz1gKOEdn0z23ro8bxH"
    private val dataChunk35 =
        "Gplyhllfmgx069Y0Aoy8yU6fnLcSiy78eyI0QkaDFePx2YhOjp1vl3HmFALLZDGER5RKJZIAW5iTUhRTyyva5NnLHDz1KQPlifEIk3HFtFWHZQf3CRFFPdMvGyiML3bghXIaMzZcHld9iJrTTkp8iW7pEDAxthnAcmpC0N9UYyPBoOa9VhRlj09qt1lxWzFEXbdLBtvVoetHJVhYJ7qPOVFjTK6tSVy3mRngokRrL5374wAgeHGfypkomcwmnnbd4gxxQLDlOIbDMIm6MRDL4mAq"
    /**
     * Each value must open and close its quotes on one line. A triple-quoted raw string would
     * instead keep any line break as part of the text.
     */
    private val dataChunk36 =
        "cU4Yf8N1k97oUPZnBwMcxKluSAAzclXaLaj5BEr5dA9g7nHxQO0FMM4YUlGQqwwVnuVpHayOl0Pzp3alYXuGeVmdbixtaggiUIlnSGvS2doCtbdeo22VnMUPIzaPToGt5d9ei7jMWMiGPPNFI54jiXLfm156U3uFIAsKeCoqeF7OshH0YUvDa7kEhGDGjXLZ9OGEVGPAoOpkhJuiHCFE9p2AbG8dnEibMbwEfBNCSemfsT5nW9lvBEydxCu7Bp8oTTcebttQfjoaFDC"
    private val dataChunk37 =
        "LVyMLwHETEFFfd6p68Y4sg4dvfDsJTIO6MEAYZtBZStvxjTmr0Wai9nLwZfSnGnd0x7yULpZ0tq82Q1w8SUzJiodIdE2HOgo9THTHxHkH9yn1WaKHFWVyZHgfLATsbh0Jra2avsIseIMYgye8pwtBvonNd7IRQB"
    private val dataChunk38 =
        "HJqCC3gFv9CuZzDoZOC2r9lZjSv6E8ATqQr1NQoGRElzpZ0uPgwjVYJ6tIVIrfjMwb7eIRqmulLXbhk8EtifXLJHt7ZKhiqb96o4mPSHcU66yEEPiU8EAE4iakqrD4KRLfb99LFrGyNMCQL3cFiR01Y9qxdUxoOSV0fIK"
    private val dataChunk39 = "VYvqaU3uQuZa4VW3uTp84o6XnWONmvfcSeZ7KqGVh2ru7l7r6OycoIbP"
    /**
     * dataChunk4, at 27 characters, is the shortest value in this object.
     */
    private val dataChunk4 = "0nhYfCaaRhrsPVxlFybZYJIIhaD"
    private val dataChunk40 =
        "YIbdFImoU412pkdxua5VKN4Hjk9o8woaGbTg8do7UjT0QnDvuWCN6AxNdB3Ml3b4dkR0EeNo0GgoQLcMWsPKsry1bNLUTvUsWyWLUzZfUg2gEG4euPQSFBC9aJBUSlp7ELLIipFseg3CMqATOH7UC6odyg1IYRSTctj3bdKU1BuatlnCRO672R2SGC52HI0X2QsKft1CnHAgsM5xMdC9bzzD2pw0QMkIdFkNJzG5igeSOSXeRgCKcckxGiAWL"
    private val dataChunk41 =
        "zPVRF6AdaLSStOSQyfjXSSK01XuDVQ5N7gYe4vC7inxFe1WGPSQS814C3fnAUTDKzUmI4SwnusKYWQtyo09b8TP9JHH4PuRo"
    private val dataChunk42 =
        "GZK07FUbRP1hRUAojmkOWvDpmtkYRiui7Ege8gEEAUdHdWlwl0oN1JBuhywqzArO6JGt1OINdt8nKgCofmbV7MFzRZyn4tWfswGSTdB9PAyDGe0flerVqvyoaf6NQEhdEfWp80ZpT3k6OxR4UMi9X3RStgZ9I8or9oulhnZLU5F2EZJTibJRO9AYsTGtWLI28c6BgeyAJQFvRkGBed9Vig2ykUZNZfMqy1scgZuxgKATr0yXew0vX6NfBjVQBaIYM5c0TIZvLmlYAllX74F5YcZoSogKgKq3JeSjcui7VhUye6KuWX8nJThug0mpWlzH"
    /**
     * The properties refer to strings loaded from literals in the class file, which the JVM
     * interns. Two properties given identical text would therefore share one string instance.
     */
    private val dataChunk43 =
        "EwgUzU1bntvZXvx4LbMOZS9SDoMzSuXT5j37CjXQbVwZ9VtcZfj1dCFHzIHdRrCDEZwRyRqGJZg2TpKV9GBSteCQ2gOrzrQsd6KKNp78pxPXpZV86Z19bPx6gFPryV0vGbDm0WX05PfEaY94xg1SdzoECO7QkXt2mDl9Z24QwE3U8sIYfnrpBtZpFDgKLPycyCuHlqbHawqL9dhvqT7UA3Fij2un9Gu0eAszk3ZLNJapjb5YqnGX"
    private val dataChunk44 =
        "XlgR2AIcBLZF1uIiFWaVEMXgcGRXnhu2Jk9SiQTNSTSzsBiqD7HOAppNY3Dz9LUZrbgAAKNBA5mI0v02ljVt30SoHVCsEAzOfq7AO57kBiwthu1UNpT6"
    private val dataChunk45 =
        "jREZq7IsiuAgkn3Yvt0EPvEdUjTVTixV4u2GdKZ8XdB9AoDv4DOKPQ4RVtORvycP33zPJWmcCZwu4HuKb927M4S6U9TdmXZclSqyYDFE5eSO6hkNWepWdKgULVGaQUQOgJRev1cfUdG2"
    private val dataChunk46 =
        "vhqtzCZAaOLcH9thbPnO0V7TVGec573NcWcMrtSS9JHYvFo9irgGFrW8IRFTQLoGjjXGxNiQDnnLXHv9YaqAgOm13Zu56n0wfCvfZeQCrwMgfT"
    private val dataChunk47 =
        "YDY9qv7JhleYtzCsXvrjdDSKbBe4Vfx7FQCXDn6InHWZN7dUNyrMR5ttc6l1INiWM1G7jReRnWJKPRPEO1oq9yNIA6HmKHQKie5HIzUzsIt70SLwyhZl5EtNvyD2MZkt0IHYnwtwz33EIG7s1iLai8Pf6gv"
    private val dataChunk5 =
        "iVIRePUCyupzPXI7Y4IHOa0zyZiD9sDDCM7Fj1wfDrP21PrhzeFS54pTynrw5xq8ON18vS68QOqHmFXbvOyLetbp8kLvs6S79ThY79gDJ76fobpgYmm0Cyv0pzRXKJCqWZMFquveoRwO3IeW8zLm7PLbOz3DPlx55kaUhbsybqorNe0NR3qXDdeJ7dsrci8Q2xPxNI6kwpUiR"
    private val dataChunk6 =
        "iMIPS1t9nuBkP9ZLSpOY5DhyeutyMbtJBiyI0LfdXAp7528OfNh1vwWYMj7Gy7x9QZaBMnZnfS0Gle0TclHDFQFdluQ0cY"
    private val dataChunk7 =
        "owk6oyuD3EBqalYnQQPiGYAQsAnopc58yrk5T1zqfkq3p8OZlMtbxSVhjUeE4XpFbAFGjoO2qEJ6KCoc8JLxM5f20Ukzet8ITMNPVkZLbeelBbvlhJjTKq0f9gkzgyUpE6bbf6MOaaK0jNt8ortzlmF9b9E3BhTw03SH5u2bgEqtmQPXXkWoUpyQjeFuiI4UHW2ZwXGBsz6mjbCTGVuP2auopmgFtoy7zJQuHpkMG2cDMs"
    private val dataChunk8 =
        "QHF2Ow5VK8u9p1A1hAJk79uy0rorokpbwQ1hmkbnAQwmmCubYbBv6qf6Rrsqvg8z42gPYS8rBllICNitj0DGC1stpS1YCpT70twpnWnj9RMsUc5JeAXTCCdMn0G9xWvkI2dQFYPAE2Ey56H7NFaoeE8xX5dhKPm0Xy78cpAPrhUJ"
    /**
     * The JVM class for this object is named FillerStubConstants_16, after the object. Nothing is
     * declared at file level, so the dotted file name gives rise to no class.
     */
    private val dataChunk9 =
        "9cUNqYwx990yDFt1A4Fh5vjcYQmUQTxmewBg58y0YACWirkOMHwqg7gi8aFxCjEDtL0uSvM8iLALG4S5tFHiEmmewY6coPYkztnOdeFHslSg7RT7D6OiZL9Uvcq1K1PDbCPIW9no3M8Z"
}
