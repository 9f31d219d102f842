/*
 * Stores a set of private compile-time string constants in a singleton object with no functions,
 * so every value is fixed at compile time and reachable only from inside the object. The constants
 * are independent literals: none refers to another, nothing combines them, and the object holds no
 * state beyond them, so there is no call order to keep. Some declarations put the literal on the
 * same line as the name and others on the next line, which changes only layout.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Every member is a private compile-time constant, so
 * only code inside this object can refer to them.
 */
object FillerStub_93 {
    /**
     * The blobs are ordered by their names as text, not by number: encodedBlob10 follows
     * encodedBlob1, and encodedBlob2 follows encodedBlob19. A new entry belongs in that text
     * order.
     */
    private const val encodedBlob0 =
        "bGrsVyzg6HRmKDmMTYhI3QReKicgwUcyyYJ6n7rOzfoH3aJ5FHJ41nte3w27FbP1pfGp2ledAtncafwMshOaWKyv7Ffu8DzzKKettwxSzNfjLGiBWqcTIl9PNs4OatJjBqHrDE1c"
    /**
     * Declarations are sorted by name as text, so encodedBlob1 comes right after encodedBlob0 and
     * before every name that continues encodedBlob1 with more digits.
     */
    private const val encodedBlob1 =
        "SW8UISt0jTufKSWMV0Pt8wjP55MY8bJqZ18zkFeGI5p5aAPMqFVSwaXX7S7s0cEnuU3k6yW5PQLouVK8QdIXQs7PGC"
    /**
     * Worked order: "encodedBlob10" begins with all of "encodedBlob1", and a string that extends
     * another sorts after it, so encodedBlob10 follows encodedBlob1 and precedes encodedBlob11.
     */
    private const val encodedBlob10 =
        "GIFAksevnCrL7nqzoEzcbtRHFd6PtdMO2nOjkvOc697QYT9bpcnj6KdMBLR3s0bC"
    private const val encodedBlob11 =
        "q1rkXa5DxgE1I8wqQN9uFnOhpmwVqXJzDQiH1sgGLqwQjygYIbNZfTuupymuEaJUUx19QmuOcUUNtelv0E2aIOWonzJ9i2TupVtZdWihy34aVGUDNSznhVBuIf32nhY3uNyMvOar6fWpAa9JSWAytECuMtqPg2H3oVg6ICAZKQbeBrw3PWzT5kRBFUTQOoczZvlJRjdmYvLjiiz29kGC0BXrZ6RAgdaOfCHJj4JtWCsgWMzsuluT2OLd29saMZ6syIdorH0vE5Xj0tnG36YqS7z57"
    /**
     * A const val referenced from Kotlin code is copied into that code when it compiles, so an
     * edited value reaches a reader only when the reader is recompiled; in this object any reader
     * would be compiled along with it.
     */
    private const val encodedBlob12 =
        "Q6du0jYjyKq6MIL52DKh6u4HblByet4BTTIIderI8VfUVxNv525bwliQRUqdFkbJlgORX0wMreOaR80XN1EEq2QM6r8ZqGcKvTY4HSxZ5YivG6qLeckRtYYFEVGzy7DavVMyoyOjsjA"
    private const val encodedBlob13 =
        "KGTnacUOLAU5jWv6EokM0SBpxdGrea5ww7QMGzfbFt1bapTReY8WAwWR53E12Moj2pzvUPyPGKWQAudOTZ7Nn5a56tGRpjtpQnQgcM3ek8LwmaaakDverfYy"
    private const val encodedBlob14 =
        "1pvLyPkd67xzyTFi0xbxjGF2rwjII7XI23HEfRf4tazbFtbnAKCgkiYpTS6bm6yk5mRSooKbjiBsxWmUIJpo4JQZvQZP919GFp18PplNJ35dG5NNVMKez6d6QmrWBfFwlUtAc6A1C9rYOus2jAWM1qitMEreMt1tE4Js5KR6LmLZLUQ38sgsoEr6oG11alLGHsB3g7UVZkSSn6FlSa0Tu55tqiFjTOgavF9LBLVcVyJgcVUYCoQDx3vPB9PjJP6XHW0gKQezI3IZdAOiWLTGlviHT"
    private const val encodedBlob15 =
        "ebNBvcEnEIpHPbjhxf0nxGerzTPilGZ0xUFxR0lrHqIYvn5ZZhAxQvnqnw6FQpWQgUiI0bKUAbRxweGUf3dKhQcsy9ar3ArJyVAL2Ki42k593lXI9LSkoLMvr9WkwtTM7WomCgFjJr"
    /**
     * The JVM stores each such value as a string in the class file's constant pool, which allows
     * at most 65535 bytes per string; this one is a few hundred ASCII characters, one byte each.
     */
    private const val encodedBlob16 =
        "zn2SEZGTtsdMRPmTZerHXTHmsD9s8dp1to9WhZie7mhRO5w9bLCm0RYeMWwnvED2dcdzrKTRzNpG1esbFo83nF5W3PgtxNrsRa8kOf0LfRQgCBqN811NGuZcEQBzvjnbgviSIqB7IAV0nP8T81Qc3w8KXBAQmy20FL3UNVcX1kFEhYRxKX4H4JmmfhGNviDo0VQCO2rhsNkp7ldBlpcsIuUeVJC1UC75PSAmdGLioZ7LVsYR8qqMH4mew4MLCUZLY2GFYaAjKNRrUdWNQ699LfEGbJIUFQG4YdoCbouWf"
    private const val encodedBlob17 =
        "Y9gFcvZ0gEJP4IEe6ZlCRIQmFtDVOwEUaidbUxsqPh6bdlYf5xOmQ6YSqAI1C8CFILYDsXIGVtAHa7ssLtV0lLmDpUJQIQqKitd9R5ciJwmbvvxGgYQr7LByjgNX1nu4i25ePxfTF9OmkJQOLXnt0oL9vxl6nfH9W8XeU1ri2bthvm7ZtCsOVcxe9LI6e6AX"
    /**
     * Putting the literal on the same line as the name is layout only; the stored value is the
     * text between the quotes either way, here 17 characters.
     */
    private const val encodedBlob18 = "aGVrqvqzn9AEurD76"
    private const val encodedBlob19 =
        "E4iuNKLM79z440pzQcwlYoSlVnBbMGvFElAA4nVwNWwrcSASAr6La4pUhrRsYs2ENNRQLRwAhFwGZmWUHjOrpSXUbPs3Jxbkxgv9q84UyzNX4SHXLs3BDjOF3723HylHFaVeXhc80gJwiNVp1uXEZXAglDdP3FtB1vVWoHNdfmmRwAXY59uKW5oZRDnHBiYqlLDuyiy30mAjkn77bK0mC8SiKEuespLY4rh1jfuOvwxEqd2mNZGDWIAHXM6P73DUy0JlymgwFszlYSg1ri5SMsdiWTj6arxm"
    /**
     * encodedBlob2 comes after encodedBlob19 because the two names first differ at the digit after
     * Blob, and '2' sorts after '1' whatever digits follow.
     */
    private const val encodedBlob2 =
        "GA7zOzRWzzK01wQnIAQHwE4tIp95reRCLaZGCNqat6if4SB4kBZGkNipbHKcsYXDMppojh6UfQvTJZ8rnz9r3ooVwBLk8pr1BKccVBfHEWbT1ZVqZDrRpGNUN6R0HF1LokhQi6a5A4HF4pf0WWO6loxHPI63"
    private const val encodedBlob20 =
        "KJTEIvzgypMrjqQWomCPuX9b4bMCWmY6jXwVOs442F1wzKJ3n25qz12SRWYo0NtGvN7db6CO3WUIl7Ll8d6y82KgGB9UEjcJ6PBPytjJ4e2Ddudv7bkqMDXw9mIGbnxChdUqfjyRBqDbgIv1MS94Cf3IFCYThVbVsCr9k7i6iKmypZO5PlCUqvGOuDO1pQaOV2d0QhBTXVoSmz5YG7jgfkKzAGEBC0ZghoQ9VROUiq2N0RMIq01xMvIy"
    /**
     * Being private, the constant produces no accessor; on the JVM it becomes a private static
     * final field of the object's class.
     */
    private const val encodedBlob21 =
        "XtOs2qD8QVN7xeTulsEsii3ZdyxPNYP2aImyG8SPJoB0Eh1qjPOSiKW66gRKJuUVvqchTkAyviZNYZ9Slw7lHO7ZvEvoOYDVEciPOkehdrTHxit"
    private const val encodedBlob22 =
        "n6322wiorOq3nBRIRwFB8wk4UDntGspWV4HfAAsMqHRN5ZhsgT2WoT0zyzFNSgEwbhkJyeKj5LCOQh5rrYXfJWsn3p5yaAn1Ns7R8HrXCOw1jqRKyaEmCpsND8uhHmTbwda6nzAUnx71814GtA8b6d7DqmnaSibex1VsjgyNiie5y"
    private const val encodedBlob23 =
        "LBaO0WG7Jga6OEkHadkZLUGAuQxolzHSkpWdQo3ZxBx1NiSfuisnJdLwtHTP44iHVqdq3HooNr"
    /**
     * A 21-character value; with values this short next to others of several hundred characters,
     * no member can serve as a guide to the size of another.
     */
    private const val encodedBlob24 = "hn29LdD9UTtecItsknpag"
    private const val encodedBlob25 = "QUU4lwwRSQpzjZUnl44TXJxswZ0Bq6hACzCzHqCkIpsC4N1IMtNm0xAL2IfR0vUg45AKwUzkpJ5cPHNU8"
    private const val encodedBlob26 =
        "vjYhC8IvcOqgCgRKLmhv0UAKbhto0Neuqiaco38QuBRCb0nAEafrDxkXfmtY7Oyy3Y9VyiaYyK9a0V0B88u29B2urKvoeRO5i6Jzf6jPjQCPqDs7oYIVe8W7g3kQtchjoInhBfHie7e2Iw3APfQUaCfDXWL4WCXaIvyvEKe0Ua2QVUa4U4rBDG0wvRfh2RC2fBc"
    /**
     * A literal may start with a digit, as this one does; only the name, not the value, must begin
     * with a letter or underscore.
     */
    private const val encodedBlob27 = "4WyD1cA91zojji8BXjrTn4AZxfh3WE4K8GORADIYxThl1fEvJHeq3NFEJwQz38DGY1nw08rV7ej2h5Nu"
    private const val encodedBlob28 =
        "u31Wk35CYfgNTw6viyy53itt6KSNqiJ926afRyXQDwml5t10p5fMhyCApGJeUinzM87lKPu4SptinX9oGwdjvTh6HUVZTZhJzZOV"
    private const val encodedBlob29 = "JIO9bD1irVMJtyCU050g0c3YKnUp4rKEW6EUDTM837c01UidSRphfdTToR0Wd3aObWi"
    /**
     * This value and encodedBlob34 are much shorter than the rest. Code that reads these constants
     * cannot assume any minimum or shared length.
     */
    private const val encodedBlob3 = "hcOAfA"
    /**
     * encodedBlob30 follows encodedBlob3 for the same prefix reason that puts encodedBlob10 after
     * encodedBlob1.
     */
    private const val encodedBlob30 =
        "nRQP2QfvByYcHHPUFye51Ujhmqe1PWw1Bu5oA17W6x8zurmtaAjBQelNIhr8Wfq9L9Bskdq2HNmmwOrltOyLM7k4PGkkPtePL248D3pBKdKsqjA9eM051uQ0RNC1ZvrMuiYe2SehhLi3MczHdS8e4l2P2HVtF3PkhWoII9arOCcQPDyPmsjLa1UmnCwhzloH2Q2r5W0NvoLdvPRBULC8V5iw2pk6oWpUnsv8"
    private const val encodedBlob31 =
        "3RHO2QvnhC2DwFOo4QtH7MsykjG2sUL4FAxB8vPo0Q3V0t4mPMn3az0qjGFPiP5hcJPl4ldQYFi3M5e9lDNqgznd8lJtzzCdOjf2YXeLwU9reQCyDFGM13ZXE0PYitHjiWol89WtMIdHu7Pe4iYgLY2iYvz872XxcOueUhu0jItdeqGkxmDMatLwjpzwmJ7DR9ZRYcyeH2J8LAzB59zMQvJ9jiykTH0dijP8wC4TdUvL6GFNttR5AKkRtc32TfMc8pH9iJsRCgHUzr94ppQZ3FtaZTYLG1zboXcLXBVCXMe"
    private const val encodedBlob32 =
        "Hgvlf7uc1yk64tHp4enXdjyNZvKarYLyoFTrIdNyh5tJdqeG0jh6IHA73bsFvEef8BuRYsk8iKSWhaCHITJvq7e17aCRCrtG9ORIEJJW0DhTkmAuZXsp6a2ZHJ6aBVPw1asatuuOGlCwbasbdnjN1wlJO3HnBuwk5l6ZvuE9cYFUdy7dqKMLERHIu91nv0sQlfoEhXSTCxOWnJpKUzl5UrxcJ"
    private const val encodedBlob33 =
        "560XmA8DkIj5e0Nd3qybGAbwDFGymsJwYF8SxibJSkELqtD6ZFjhtensflY68sbXiOyX3ryWHpR1TW3VeuS2uaO5vmbc38sXAmayiP6zuVPmchH0FKx4VuiEWBhePDyVAaBHh0BGZtfVftHlbja5FMqftY3CZvNtD1R21ZjSysEDSgB7iqjI9gu3EQXVTKzSASRBMKC9"
    private const val encodedBlob34 = "evXuqG"
    private const val encodedBlob35 =
        "9Crf5fJhhPc0LCSpWdvjwTIZ0QqRBUAxw1tiDIZVb2JflDhHWIbkScucI7GiB8SQ58QvAhAuta95JenVc4OWMss4PRTWLumHM2yebCN9TapmzgU0CYLogPVoUxQf51chjcQdqDsbG5G2GJ1I6rTlZToCbm"
    private const val encodedBlob36 =
        "1r1ufUw4axwiJr3ZV03mE38DX67zbzsJfBe3qeWJyMAiHuu1oPiCbV941FBfAyICdLCxwgzb56IAqpXvzoAtmJNfBsYLIsBfivPJYCffpGGKT5FUcU24E9DqmfWLmhB2BEm41SqyJS"
    /**
     * A single-line literal of 47 characters; an ordinary quoted string cannot hold a raw line
     * break, so a longer value still stays on one line unless it is split into joined pieces.
     */
    private const val encodedBlob37 = "qZxvLVTO1D2RnQHj5qTJCBy8qY0AJqeuoBDMhwFS0MjBZgz"
    private const val encodedBlob38 =
        "VtcIivV1ky4gquPiWeJexsGXBSiQpntYNahalvkTbE8lbiTZyJCUP9r52Co4Yv35W2Fgu2lgNQ5QX0qJhATHWXJdZX9HAYGRDGsJQAgumF0bPhdQYet3jycBar0VsSIuSQKcOPe2nq9VVBdfzUuH562jxBZENtXdURTL97qH5HSZP3Gc1ysAm3ygs5i0QUNr6yN3s9dg8KLdmy6hdnCSViAy7DVnrTYnOUmrFxu3c6MwhIOBZ"
    private const val encodedBlob39 =
        "RSulqpMpRngMmjx2XPJ17Knr3pTVqssQqfoEb53PFqCZCrX6LoAFuniK34o8H4UPt9u7qIdmI1EleRqbk7fTfhS6IEXgwEZlszPu7bqw5Rt4QGal8oauEv3rbqYxsG9W8GE62rbA0mmwiTaI6MEgS48QVZu2EKUHxeBLidudwfZRZDyydAzNzsTmYdd9d9KJCaMjCpk3xEUZO8Fv4oiR3nkIvoGRGhdNM9UYqnFrIMMPvTPGLRHOjtBF2cEomQFuZj5iSZdxSM2QjLAZikrOor6SBI6jCJ0xW11jF0kZVGjCC"
    /**
     * encodedBlob4 follows encodedBlob39 because '4' sorts after '3' at the first differing
     * position, and encodedBlob40 through encodedBlob48 follow it.
     */
    private const val encodedBlob4 =
        "d9DxNCLx4JZ6nbT0XlHbFylCyyrPqUqPUNuyQfekmnF1Xlxx5JgMgtB79b6qYcRXjcDLcZpUUC02bAzxSEwpWdnDdOY6ElmLEG3xpECGEeRa9gYdlYK5N7wu9FooDIzwdpsoxGW1vZoCrIRhoDS"
    /**
     * Each name must be unique in the object, so a new entry needs a number not yet used; the same
     * text under two names is allowed.
     */
    private const val encodedBlob40 = "RvCarVuPLCceh9ESosJMv2DJG9ev5WoCcL6Xu6xDQ7hcaI3vtyL0FRm7fj7SjPAnodEA5ZAoLCw1emaCV4H"
    private const val encodedBlob41 =
        "aWxs3Odsl9S73Gh4xyvScYDUAs0PEVZfud7028FWv3PThQdl5GAHBXowjG1lOgH05OsDS4mU4ZwfwVECnCqbIwVKhkFhU4g6cm8gVr1iiSJqD5K1W8OlBfXk6Gwdw5XfhBN5R48vjrsIWqBxeNCNKXguxg47d8mlwNEYPwTveLdFqppjmP4lxyzt8ayn2Ekh4O6yYV2gmcjwkKh9u5J4T276fced3tVuCGPdAwu6ep4lmiwFTLZ64EUiltlqNb1vpMb3Ma7QbOgGvOBoTQf476yqCh9bll0PKGPJwY8plZ7zKXy"
    private const val encodedBlob42 =
        "jLDc5lUOTCccJvAONC25gFDgkAFf1cTLDEj6MZhZZhLrFYfo7y0V8P1HxfOm4X1AUjmWLmf638KyHxPgcOxivn3vO7zyNzq0jFvGtrl9Qkc3LKaW1nv4dyjFX68Gkr5lrhYDCcY7vtaB3gsUoRTb376DxKVEEkDydhnK6OEllKiqnNySiS4L5vu6qhFqUpSSC2XxLrfxFm8cCTI3liCkb"
    private const val encodedBlob43 =
        "i3NHu6kE5KZzESDKeSOjmg3GtIQV7HaDQKVlQRHaC4X0hRw8C7FUpCy86w9RMNwpGa3Ft2Cy7OnG88yrjCxCd0Aq3dDsZwAtkwzZxejnlQxj7YkAmc6rar5UNgTVqq6aF2XTehTwtrmQBRXONaZNormPWCEwr9s9ATSt0zEROHeoU0Ho4emRfENaMtTh4ZmMgsC7aWATlsqW7TFjdf8sNldOPcvzDbZSoB5kRZMapDiATwIry2beVmE4Nql2S8BGujlWU5karO9lsWQxpd4Ihzkm2ZSd1CVBZxOpsPVVC7"
    private const val encodedBlob44 =
        "7CIuFYN7rJb9nX61QEJE4955xQP3XEy1WV9wzbZHTQyxqTGBJBTEX9W28mrOPCw3YOA2zaIQxFiy2bEdikwKtGBNnNvmpHKAlbaM9qe9VMCI8FcBwEXRn0LbUl37y7B3MuqqgnC7GrHF4jq6PHSFAk8yvYck9YBznBdEi4rNtcULrhQicpTWrxrzWlNvclnFOgGWI01sZiyAI418o9V8bDH4P8sjW1XHXPtWh3V6YSwjI7jqe2wFK6G49O7mPDcVC5YWaOjH9MPSOJIVW2WxtcxHE7icZHXi2iLGyzkkaaE6UZFGN9oKzcJa"
    private const val encodedBlob45 =
        "ptqcH22r2ioTgh5BTnRro58F5QJFs2aHqvSs83BXopacBVKIneAInp4Q94VbuNQzA650K6GcjAfgcJsHyXl"
    private const val encodedBlob46 = "nRPQQ9cKWz91o6M0EbNOFwbwvXV7aMn22k6ratlgjEaQVcpVvEnHOFxJJIKm9Ov4R7WJXWypL1yG84XWRfOocdtTh9jZp"
    /**
     * Changing any character, including its letter case, gives a different value; a check with ==
     * against the old text would then no longer match.
     */
    private const val encodedBlob47 = "zNPWylYJVrXxYfhhXwr87VEV6vbqGVAfNvKG3NYi1th7BVbld8jF44rls"
    private const val encodedBlob48 =
        "BF8fccL2yGgPnZglIrJ9tMhMuhsNTVohHXL17GzgYDl85RxqXqxx44tJ5Awaiw7jrav83wDXv7nQQQyEUtHO7VpiS2BSTKx4LSv6aCzIIrUkDCF2GeewrcyGLO0t51kvIbKRrhHBJwzcZxYz1qmdB0HEb3UJsSIx3jVHyqNx8Qkb08fB4UuK610IJrMQgpbtqEXTDxex0tUg4T6xvQ40tqKNH1zgD4FsB6gBFACTokd1SIR6grVrumoyEusx68OiOXWqD9CSQ5tNPeKZta1E2IS63LxckRHodjUwt1goAQtfGbMNTd37tIHoYRVb"
    /**
     * Worked placement: a new encodedBlob49 would sort after encodedBlob48 and before
     * encodedBlob5, since "49" begins with '4'.
     */
    private const val encodedBlob5 =
        "SOqZr8Y18ud7OILVPQDZmKD4qxlz3u4ozZWFuyWgR0BWW1hzcJrufvMKJIlnpbjCvQYkRzi1DgCRnEyZmmr7O6fc2SzniYbaN6rNLfojNCyXvO8YEJki4DI3gzUcZijRHYWrdjazH8Np8H7irfHVfX9tVOswQn78SsMwId86tdQx53achfRG1qknFuWNhGrcALX09JPvy7iM5fC7EfZDH0PAqViRl3dsV8atpK2mduppAd4Qnqwo2ChBwCbuqg3qYv0vt"
    private const val encodedBlob6 =
        "BCwDn4ZTZENPLKOEXld0vwjRZZwV8VLPLmQxnmomNvoK3XZW1xvbABPm0igruD6ehrIT81fCWSjO67UPK9kUHmy0SJo7Exev3cATlif7y6ogvyQDqiIAgBWMCOuabEx4yjGEIS3zYAR0YaBgv9IlZAXOoKWxeyEpAzTNASxXYzQPuMpjgG666uOg0xCkO845XLGKzAFBLwfiTs90z6PYpPiEH8kOGdBsHERCubQrDuERWSL1r5k"
    private const val encodedBlob7 =
        "hifiDm7sG39EOVTonb8oDNxLpABXuWxUIftzXdt2KePKMlvvHSDUDwm1QgyualK08U612kJfvRVkBA7tTw0HxKlce5MMbggjo3VBuhSmeLRYvJzmSp6sLrFspX9Mn8MUnjJrLOGWIa2Nq1yZ5WzV5SyWpPDiMnucWc"
    private const val encodedBlob8 = "PP9E8htVPKFv2drJ0zZ73rOaYxmfDpD1UU0MUMjMW1uWZHIfWR0hFQBaIqheGjhek6uhoPUrPdQBQUNr"
    /**
     * encodedBlob9 is the last name in text order, as '9' sorts after every other leading digit
     * and no name continues it with more digits.
     */
    private const val encodedBlob9 =
        "Lre9QvclCSrKV5bPjncJPtliyCRIRaZVZQKMXOWrd26iKTRzJIYYs78bVVFaZiwP90GmuV0CpNSVUq8BEQ2cJQsA8slH5xnP5xROFCwVVCuFJUXXfWUKxCS6q2uvvfy7p0MBu1tAVfKeIlaV9NGS35dLciJBsGBUdUNbK7GVgtLpglDQup8okfFpAiW"
}
