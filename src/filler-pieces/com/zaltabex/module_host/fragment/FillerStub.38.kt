/*
 * Stores forty-three private read-only string properties, encodedBlob0 to encodedBlob42, in one
 * Kotlin object that has no functions. These are plain val properties rather than const, so each
 * string is assigned while the object is initialised, in declaration order, and then holds that
 * value for as long as the object lives. Most values are written as several quoted pieces joined
 * with +, which adds no separator, so the line breaks and indentation between pieces never enter a
 * value.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing else reads.
 */
object FillerStub_38 {

    /**
     * None of these values is read anywhere in the object. Because each is private, renaming,
     * reordering or deleting one cannot change behaviour outside this file. Their text should be
     * kept exactly as written, because any character change alters the stored value.
     */
    private val encodedBlob0 =
        "SEes3kZ32NK48aBzPnWuBjkbk2WLX9prhQ14kdUN0Lml2eewJp9vqPYebJEeetOoPdZ" +
            "K470F9MMDT0d9vwUryCJg2BFeNcYiMB9BykN2pJVel02ilsU3GKFdyA8bWPZBJQnxs" +
            "K9xympG3xLEafqgBJSFo"
    /**
     * Pieces are joined end to end: the piece "XbSu", four characters, is followed directly by
     * "GE4c4dFru0xV3dhVvYO", nineteen characters, so removing either one would shorten
     * encodedBlob1 by exactly that many characters and bring its neighbours together.
     */
    private val encodedBlob1 =
        "kAknprAAcdzMM6qZKOQ1t4L5eefWn90XVIG0LwMpnkg0jbvIETK1IMNY9J36wC9yMl" +
            "Zr3eb11MUew3iLmcCeN8wkzxgG8yuoObpIZvFG58dngki6dhoXdeartkq46YIDxjVM" +
            "XbSu" +
            "GE4c4dFru0xV3dhVvYO" +
            "V0ibp4ASdxwEdDSupirxke8apkkKOSGdkAcBWfVM44CcRWTrI4IOtsCwAazwJT5kUD" +
            "PG4EkkPKLkFo" +
            "QcujCWwnuUemccMiLUR3FvoCbNenWDN89QbxtSVTs6MAWqEE2fbx"
    /**
     * The declarations follow the text order of their names, so encodedBlob10 comes after
     * encodedBlob1 and before encodedBlob2, not in numeric order. No initializer refers to
     * another, so the order has no effect on the values.
     */
    private val encodedBlob10 =
        "UUPLDSgQoBY39IIN7j5MTtLLwffKv6rlUpwgtunpGmkNOprXYgKIoaCH6E8lr81Vjidg" +
            "HTz71hXi6xZdFPxj6IHE"
    /**
     * encodedBlob11 is a single literal, so its value is exactly the text between its quotes, with
     * nothing added.
     */
    private val encodedBlob11 =
        "5lVTwvsqUmRFpNWzwdB2Wq0vkgtVXreq2QPtS"
    /**
     * The two-character piece "OT" counts like any longer one; a piece may be any length, and the
     * boundaries between pieces leave no mark in the result.
     */
    private val encodedBlob12 =
        "HndeWvJJjWlAMpIpGe7WeB0777Rfji5bok9alVeh8RPCxH9aYIS8h4lYCu1f3jI4LxH" +
            "CKOnCaDQX997rXe60WCms1kq8lq5zolbzYLTUYS0GwOGrG" +
            "OT" +
            "3kZfn8XArnD9tddpNVXCx2eTWz8yi4B3fO8YWXBGoo35hSP5EYOqGkisVrfGxlWlkX" +
            "LvOAZGtIDr8aRUw9OIxbCpKeQAoYa3MqFq7YES5MiiVT5SRvj5lHEU3LOIOfW1Vv3N" +
            "97c1O7mD9"
    /**
     * Declared with val, no blob can be reassigned after initialisation, and nothing in the object
     * offers a way to replace one.
     */
    private val encodedBlob13 =
        "eLWlju9a6gpxtPh6HzvN9RzV5Hr3r53BPibPqm2g4RsTrmCBm4IbhMMQS23LKGVc4v3" +
            "iRJkpqmFafvsJ4vqa2O1QF4YBOQ3sKaHQ8MlfkB8nEvoYErXrP4K7O647zNoITc5Rk" +
            "IK7IjVHhVv2AgbOMZwAaStjXSwUFVYFW3MdYj6s"
    /**
     * Three short pieces sit together here: "3" + "57g" + "LaV7" contributes 1 + 3 + 4 = 8
     * characters, giving the run 357gLaV7 in the middle of encodedBlob14.
     */
    private val encodedBlob14 =
        "AUlRK0oE5fHIS9jLhqOZJka454xOgN55LQJAr86qxY2e7sG8SI2vjnDlJb3WsG73e27" +
            "ccpBSq7sCfGO5krxUblkgNLd5JvW79fWs8j6AfV0rfN8Wkr9VjUu9DAQ7weZx9qMbc" +
            "3" +
            "57g" +
            "LaV7" +
            "RjJ9lAQq76yF1C63SyL7S4GaNRAkuXXDHqhk2w1AUPiZpjxMdI1aPpSyEBrooz2FAW" +
            "zzLTERCZTFXbLOgrjpslg8rELiHyZFIBzOHAc"
    private val encodedBlob15 =
        "yHIFz6oBhFtG9Fmuy7dJgHhSWAryjhRNGJwZ4oMHYVwrV8jVAOf0YCLzgW9tYmjgMLF" +
            "nhNJISLPdoSBGIwDcnyG8zIB5rvUD2zw1P4arXwXsXT4kinU9RoRUdfZGDUkoBe3JC" +
            "J4YKo68fDhxWJRFjMxgB5GvctRyAmdAPcbbovgbZgU3KokN66m7Pjz5zoSqywnQS"
    private val encodedBlob16 =
        "lb7416gjkOiUhaxVLNp6ENsM9kYs5NOFjYZ5SmD6MJHclpQlKoRVbFcXeg6KrKEXfgOJ" +
            "C0h7ej2QbxwARmf3ainnGAq3UwbwNtiuQSPqSHt9IO5sHIZCh32jxWSRLPySHIDNtZ" +
            "W6O5oWe3xbLmpTaATxfZJP2GFh987xQSRNxf5hXJFlnctdcangc0KH0oXbv"
    private val encodedBlob17 =
        "caCVDQkxX1MwBFl5j7AKUgQYBH6ygDYlCjQndOhSCSwnZdIL1a2MntLldxAL3tqsUx" +
            "qLsOMg6G4voBSIiTyDfxTJiUCjxjdYa9rRMZ"
    /**
     * encodedBlob18, and encodedBlob19 below it, are single literals like encodedBlob11; only the
     * joined values depend on their pieces staying in the written order.
     */
    private val encodedBlob18 =
        "pGeekrb9T0sXOlNB06ENslDlw1c0SIBhGMNEPTzI40wAJ8"
    private val encodedBlob19 =
        "U1dioPZjlgPQRnmB7jxTXDTaCJICyrlqnHwn"
    private val encodedBlob2 =
        "OTSZfkhbVWqlp9coc6fmaMGXQ7a8lb0ft1CDnyoIm6dbWHEhmOMKXnXd6MDbLUHRl90H" +
            "kTpyTgbFmd565VZIDzxcotWnYvB8s2SJI6PysI989s53VeB789tKZODp9nM"
    private val encodedBlob20 =
        "tWwM2dAuvsPR0teloMIz3V3fPNgdPb0AND4aJR66IrnpvW0rfnbDsfYvKSFj31fOgDZ" +
            "EVnC6NfNCNqNcbwxBI3dTwvcbRE3A49"
    /**
     * The + here is String concatenation with a String on the left, so each step yields a String
     * and the property type is inferred as String.
     */
    private val encodedBlob21 =
        "ssCijP4u7hL3uGeOFW8dEuYFYB6spsM9iniYJOvYMmdHEpj69A8BMdGuipgGx90ffKA" +
            "xgHb3ZmsrsPeOZmH8V9tFdsIvYdH0vTgzFUz9sBmOh9DajUF1idiM6BztK8RH9FOHx" +
            "e2s4"
    private val encodedBlob22 =
        "W0Lb9esuiL89BhrYph3vm2hK8CCktj8ZwBraMWdAAgEir0Dzk1JChDT"
    private val encodedBlob23 =
        "g1grTiEiJ5W7xqH6bzmvK2TMkYdXXjkDpDU2MnY7t2kIMVbZ2RC9vDUdwH7iHcf01OT9" +
            "bktwokIEIDBiaZ1zrtz3MTuNaOgCNJ7YGFNVRUgVyOhilmCz59L29Jda"
    /**
     * encodedBlob24, at nine characters, is the shortest value in this object and is written as
     * one literal.
     */
    private val encodedBlob24 =
        "PbK1ntmmW"
    private val encodedBlob25 =
        "Y2voeXKWuSk36I01SOLwZuTH6RdEchTQPIddnc3cLiMUixQ2iPsjG4e46AkKBSvZDa" +
            "GyWa2jGbBnwDqxef1LHC1Lu8yLyhipvE9GLIdeGM3qPvGHi36RKdSp7UYeVpkOm0uX" +
            "RuGfoR1tt2wOLJMTXpRPGZp2JOeTqYMtVX1AemfjE4DI5lncQsGLK78xrhz3NCSMClW" +
            "HEjqtADPq8hoBM3vvXBUA3vD5heCi8v"
    private val encodedBlob26 =
        "SBqo7DGdAnRziUqPHdYZ08jHeBE1NvIZPxZ2dEhUSuYYrab2Ve6oX1S1zOVZ6Alh8Du" +
            "d9GEZztb0ZTGYaWxqFIBXkVcejnGSCxxBLItzPfGBhBvfco589YVMJWtEVamourAxTGV" +
            "Y2Qss719ziuEni0Z6JXXDP7aLnDHA4Lexp2yjsOKH20lvOIYrtUz6RudTUjelZGQmZC" +
            "y7j3ex2PJJKfkDl4pvo"
    private val encodedBlob27 =
        "QhU2VJWt2lc0bzKHAXX7EiJUMqL7Cxq6wXn9iQ9fnsUyNrJO1hoVT7HVmSUHIrRfyh"
    private val encodedBlob28 =
        "4MV9heoUgs2fyZ9hxjlCbTXUHny5698PFh2DcwbP7AHd6BCKtihrNzIR9lfGJIS46a3" +
            "WCooFHktzpTHO6hm9Rddwx4OUMYRidV8EzZ8EMAtwGPktWIo0YxkWXloGH8xJ17vJv" +
            "iQzRhRpQSovv504RVOpUE6LGJg0Q0Jex6LMMXk6HlGPRmZCDidz3FJkVUCOLyy2nV5" +
            "jlm05XlCoWHhTCzw"
    private val encodedBlob29 =
        "DewzT3l6o9Nlb0XTT07NbFBUj4Hatdu5KIh2IP0jbx9v0Bd38e3JpQQRDL9vHj3ecJZ" +
            "HyU9mZq39VZJ3CS6XPDpjMsHiUGvunhl"
    private val encodedBlob3 =
        "Y2prWScMtOpoQilaVL0mIHcVcdX6TCbKVAqrFoLAaAhRAn9xr3L4aiFxwnZo4M8ZWwT" +
            "Jswb4VWmN3Uz790ddnSzkjTmJKyfdUqoYTmGVHcmuE5HcbJt3uCA6brXwc7iYm87Lh" +
            "VhUxIjAkeJmjJmKhdDbktj0WQnN6UpSnsbBVQyij"
    private val encodedBlob30 =
        "aN6x8A5IXMAPyNxj3twdO7fgbFfDC86XxotgMxQzwdaYsDCQhbws7E1kgQDiKI3CxE6" +
            "tLtasVBsM0CA"
    private val encodedBlob31 =
        "vWWgHng4GjHWSq2qDiKcSUR9bFLLFFScdj2zN8kL5ldDmaGxO5nVfUJVO6F0tih0ayD" +
            "qf5Saf9fdolOPzwXgAuh37bSwY64216vMvEXS8W3HkiRcJY8sqRxRt"
    private val encodedBlob32 =
        "TvRYnerlMVkGKy1GTXQXSaKi4LT5pnZ3mDUIvNDmbvWP2xfAKpT7xSMRuh1XIZdg1hL" +
            "vjL718gce9ktD68jLJhUUEpaV5P5xITUUvGFbv3OtYuruFbg5kzEGDf1X2zeXJWvvk" +
            "k1mOXYR6BHL60vN62awCD3nJmiRgjd"
    private val encodedBlob33 =
        "Ujv2xoYGitALSdlxf7UUen9QBzvcihlLWZbIRwO0Pg24Jvkh1Dboj1P4qqBkxLzgilf" +
            "NZqfDr77ZAOXhzDODiDLUsFIuNg36CsOUvL"
    private val encodedBlob34 =
        "n5BRX9IJfp1Q71iJ2o6KKg9jAdQ8gmbVg8FQuz0pkQ5t9OGW6EPFDsjtYJXRa2arypm" +
            "S48zHDTIQqhdNkLOcb4FWJVvWViAXtN5p2Zt1golgMpdTLFSEBeDM0JY"
    /**
     * The last piece, "Zvn", adds three characters to the end of encodedBlob35; moving it to the
     * front would give a different string of the same length.
     */
    private val encodedBlob35 =
        "JUKuFPRbUz4DsGSVSURGN928IUsx5Ya8OhbelkBCWwH8r1bqKpamrKsvtGYudBO0VQR" +
            "vmsJg70hWiYBQd0k3Z8q9HwtHeuTxIriVWR4bhymlzBR3yJAH7ShqJ4C9GEB8CsHl2" +
            "Zvn"
    private val encodedBlob36 =
        "z6G3gn8CjkVCz8Ic3kOMiKZFQswJn8NbRSNOwA2qRuMyEylTNxUCdzlG3vlbBx6QhOM" +
            "0nTPiNtnWcf6DeX6xGpFzLRIlO7iUfuZBRAC8W3oWGzu"
    /**
     * encodedBlob37 is built from five pieces; + groups left to right, so each step appends the
     * next piece to what has been built so far, and the written order is the order in the value.
     */
    private val encodedBlob37 =
        "WREt3vGPyp4lZxmqkflV7agvthBBDPFCtVAEZDedmrE3Xy6pMdJca51TmWYT7MaS6D6" +
            "iQjRIPBcLNKlmW04KQBEww24CrMbiroIjWaqtyMydoH0UVi8jbYeFn76qkVNUEFzwv" +
            "hnfbbGR6YYY1Vc5NOlewnZHCexvH8IrLIYHgwspIybbcVjQ3bcQ9D1v8sadWLqRH0b" +
            "8b37zplsuBZxvUeMx8l0Eg8BHOTEOLtDnG5e33Nok03S8KQeFMYCAOc401idqw17JA" +
            "kt1DJbS9dNqP3"
    private val encodedBlob38 =
        "nVNgnpYxJw2kihAod1q"
    private val encodedBlob39 =
        "jLkoNuzSfGbFv1feEYp50oIWk9A65LyPBteM5fQZY7LETqXsEdYZ1cd5vDXggk8S6iQ" +
            "Ox6z8FocH6M4pd1NuJgHv8Ds5k2KK83Nwdv6rpNtfHt0vCvg1VHyRzsyVkHSpsyBYw" +
            "Zex55atSbnYNs7GURdtVFcL8x4zeJmViILQn2N8zJq37bEOBb0z9iwUHzUX5qLduMv" +
            "KxxvETHCuyVNKsY04zQI5Ghp3fc5w1shmXlPVkB1BBm7YFyPOJtSS6z3HjkAsULmbN5" +
            "1OOIfHeZNajSnpVaTjviueYQLa"
    /**
     * encodedBlob4 has eight pieces, among them "Zaem" (4 characters), "LNUgIDKdSR8g0HRkJEVX" (20)
     * and "NhcsJP" (6), which run together as one stretch of 4 + 20 + 6 = 30 characters.
     */
    private val encodedBlob4 =
        "OfuqElfEY7vSNo4BNCg4tjDsMQjy6RwCQydMwT30vrVnBieZEJyePm47swBKHN6R32q" +
            "f3Ll6UTFcIsjWWHrM1p7iUMB6fkm2BTdd4V6THN7alBsNhe68CQMkxUGPX08RQGS2U" +
            "LvGxo5UsU0seL6qWO04fo9xVNd4z51aHFc4gTv0YpBAlTvwXMiGlQZdt9si6WNUu1U" +
            "Zaem" +
            "LNUgIDKdSR8g0HRkJEVX" +
            "NhcsJP" +
            "9KcPtO5x4S9T6GwFITrc46IIuDraeLDeOOPz7xfnUb0ovoRLZoiwNDkQ0fbPUK59" +
            "fbJfWElciw8nY6LsCXWM"
    private val encodedBlob40 =
        "xWnhBsXWnGE3qdPwNxCh1p8R6Ha2c7F63571mku48foeHVNTr01GyC65nWJXnE8v3wg" +
            "dES13k39pq7cKOSGV4AFsPbQ9V29We5"
    private val encodedBlob41 =
        "zpvpvn8EYNdoCxjEc3W9iw0Z6AuXkuWsm4sXnwEfTNnjJhaHcwaX1Qtm8zXBqayl66Qw" +
            "3zgYKUGXAAJ3SJAC8h627yD7pfiCgdDKMD8iVeBWA1Z"
    /**
     * Kotlin initialises an object once, on first use, and the JVM does not let two threads run
     * that setup at the same time, so each blob is built a single time even when several threads
     * touch the object first together.
     */
    private val encodedBlob42 =
        "2DzsukZBKgrAATSWYKf6J7Y1r74yIsAvhrEkSNSnGTIdsgep5oeHjRLV8UBNjsUfFjQ" +
            "7EyBol40kX9KVT2rfZdsnDFfvYtU56aGSxvq3AsfmiTjd4l83AppHwLDakmuYbhFeH" +
            "0hc1hMINO0HL4Mc3VIFgbCr22NCSfC59IH9b8KJobP7G7QGx2qGdg64TLMtIJQyTFi" +
            "9kRF"
    private val encodedBlob5 =
        "mDynxdN6FLQ2CCvErM2hYQYS7h9mTqRsqlFwWKD1Q4wDtJRaIwUYlL2htTLrVqLzqKQ" +
            "ApPTPVkLj55BTltVpkCdFU2XjHaa90utiMfwa6Q0bVtXnZjybKHXPQonPqHjHGLrYg" +
            "OJ7zG4oIlcQ7IoEYHSf3DwWXy84Cz5kqOSN7WfouFuxkW4"
    /**
     * encodedBlob6 is a single literal of eighteen characters; like encodedBlob24, it needs no
     * joining.
     */
    private val encodedBlob6 =
        "a2XVCxVqHswgiO4hng"
    /**
     * The empty piece in this concatenation adds nothing, so the value is only the other five
     * pieces joined in order.
     */
    private val encodedBlob7 =
        "uRscDC60C4LENQDgajF1Bd5S5larQtdgsZk96VPRShR37mW7hgK3UnK3EidFb98Io34" +
            "m8t5ebFx4MNIg2c2Lkzog4vBFqayagIUCvxNbz7LsJlZbZP1cMcsl3Qw1Mc3MYteYz" +
            "CLJbaMswoEtJ1A" +
            "hq" +
            "" +
            "fWp"
    /**
     * After initialisation, the strings stay reachable through the object for as long as its class
     * remains loaded, so their memory is held for that whole time.
     */
    private val encodedBlob8 =
        "J5cuPZYxImGt0HKN9OBkhltQXKpYhpwdUYD1G9xOGIfMKmV8msHejLJPT1Zzp9Ido6c" +
            "Z1MhVQ1OYjXBZnar6NFYSdQG6BpdfhLyAMtGa7Fqkr50Q0lKvgYKh68UTfATeRentD" +
            "IqAzVGRtIDr9G4WyBC7kN6GEF3vrfY9EaCdQBHniFFY9Rxlfv6hBaNp9zl8pWJdkxe" +
            "EiCNOJlwUjRw2Un1LepMIbATd7zEvvnQHwiVJ6TOUMfzOKA"
    /**
     * Every initializer here is a plain literal or a join of literals, so building these strings
     * cannot throw. The values are set up once, when the object is first accessed.
     */
    private val encodedBlob9 =
        "x9ieLrWNm6JWFj10Y0wILGnjOwfDaYL2mCqzvBuLOTjHfN3CQMvfqjLB4PVtixwgASR" +
            "q9Ua4QbODigFV8hdp7mC7jNPtJP4coxEmDfU"
}
