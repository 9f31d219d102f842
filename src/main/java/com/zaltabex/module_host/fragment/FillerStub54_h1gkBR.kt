/*
 * Holds a fixed set of private compile-time string constants inside a Kotlin singleton object,
 * with no functions, no mutable state and no order of calls to respect. Each constant is a single
 * string literal, and none of them is built from another, so every value is settled at compile
 * time and stays the same at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance; its const vals compile to static final fields
 * on the class, so reading one needs no instance setup.
 */
object FillerStub54_h1gkBR {
    /**
     * A const val must be a primitive or a String given by a compile-time constant, which a plain
     * literal satisfies; the compiler copies the value into any use site, and private limits those
     * uses to code inside this object's body.
     */
    private const val filler0: String =
        "sqTSKJEyeKqgTTY8TnzxdiOr9jc4EnXoOIEQpM0QXOFRpymGnEuBcu4ORm6YBYle7tjqTIUyLWBmv173X1QOQ4JfZ70p2xb4kULpYwHcxhyjeXPpny8gMLrNqNhslgyuwFNcsfw1OvkVL2x7ZtFfuFrgvfpFI2WpUjUyQX9FA9gSnA4hL7E8Un4Lr4P0qVGA1IGeevWxbLm6m7sYZLxYeL5zOX4COZZprB"

    private const val filler1: String =
        "jmV0yXIiUapHbDnr9y65Aud6AL6gHvsqNzNv436uhR1JGqrwNpEB0zd7NvSfbPq9bn6cS5aaFb36FWsOT34jyAK4sfDHDEy8nCe8kFPnmemm39IF"

    /**
     * Declarations are sorted by name as text, not by number, which is why filler10 through
     * filler19 come right after filler1; because no constant refers to another, moving
     * declarations around changes no value.
     */
    private const val filler10: String =
        "Oi83IAtgyaBlKQB7dtnSdznIDXKjhkbk5t5oyZ5DCyLl9IKk9A6wp0ispp0OkguvPIdUaRJdMtLAub0XdUg7Qi1FbrH2jlt6VLQqTiPa4iLAXlPrzybD15FF"

    private const val filler11: String =
        "epjWp4FaL7BoJzSFDPPxcfZ2VMqXGa7v9kBVgMbtMSM0ptGGdnfhiiHpSp86PnYeRYiG8GPcnfvx0MdY4V6RLNID2WoSv1uzHIdqmJfgOH6rgMhihOCX2eeK6sRJcrC9arSnyoT2K7Piu6ZumwHRbsHzF1j7bDmEc1XlTvWmiP6TdRk2pZuN3C9v28CPmuwB43VxpB3vnYDuPQ4Jff1GC7cQb3b9Tcchma4NFb6AWQ6x5skEScMqvow75c7HGJYyDSsHTQiD8pYVOFi"

    private const val filler12: String =
        "SXkFGd4b6bSEzJQDROsuC5r7iPToq6s8JQGg2zrezHwSbbvLLpdIl0R53hnwCAcWrd4ZwTcpMwDIATM5TnxDYIa7gNJ1W6UJfe63O7jLC5Q6Tc31IeKslFtqS3nywfqqZRqOQ2Gec8OKj2aa6E7joB1VSHDEr7R556ZqKuulT51A0ZdBcbdUjE3H6bDpLvU4iJIvuMN33nVc4CwCBqK3wIGaJoVcLCtElRrNaU8PSwVBHT13CF"

    private const val filler13: String = "5L6ywhMRcPbSRf2G1YaUl5i"

    private const val filler14: String = "QxPnJmgeDGMeiZ36QZ5flYsArBvf"

    private const val filler15: String =
        "prGdAmH0s7WIBrmWzDC5DauAzuuOw9wXAxX4WhbWPXq6XeRsoEPK5LxqnmYWJ57ccwlhhxRH2SxQPJk6kqtulxfpd7gFdJ3UggHw1kLLKF6bd51mRQdXEDkPvNgESGODZIIOiVTcDdXDewRIo8sDembwLUN7nnciiqIbKbFNmNuCYdGEKaqESlvmQ6MMoS5Qzaxu0vsdpEnMLqgS2KIwK9Ylz8nLoOiwHmyjOM0avUthJTPmb6kGUWPxXMWpv2tfgmLi5LydaqTMBvz"

    private const val filler16: String =
        "Ghy15dhHfzccrR8FPv02Jmp6BGz4fwaGOVPbhhQr57jMuMx8IpcK3gvq0qvDaypqzUpYBIArBaHQQHJjkqMLZGhMbGU4GEn0voPuMXsU0Dh6NT"

    private const val filler17: String = "ZGSi49nnsdb3SrHX4Nxm7Wn5d"

    private const val filler18: String =
        "Ycjni0lZ7KkBuep3Hwu7bd9GT2AnH5SjDUfKqEeqyrKndHYyaLGJiBxzlTH58Iuq6ZQ2ZxiirN7BT1EN0I4fY1UsJFiAvXaPJ22dV2U0C7eNV5KLjMeq4uvKTHGGfVRCeu5XJ2LN1Gdlmnafc0tmxHNAJrfZqMg71tsQZkJ06G6h5DQfSgB7tpMxhTVPx3Bd9D5zQIZ68xrjLjvnT4kL0xZZ2VBSrjIAcLnchAyun3f9qe44qbv3t0RAur3TXmuaEFuWR"

    private const val filler19: String =
        "0Q5VVZLAeneW03ozLhj9prGDiwbPmqfhMhiZqnV0M7b7zE79M3lMYGoiJvD66GXpD3G3sclBc4YIfXeaQJYkaZMrICHgUVOslf5j1WQtNJCxKqWBtqdTfOHWrUpNAG125HYjNqK8hpr7mj9NekEQeoAvNvlnCFG0G8PB7lmpHlbVY8gWJZpfdrSuZtvwwmOMCtkWpBvV4raDshYScemI60ZAhLU457fd2ph4FpeqcimNc4IIn0vtM7KuWReIE2s6pZG5e4OP6ksH2XWlzid0vycqv1"

    /**
     * filler2 follows filler19 for the same reason: the text order places "2" after every name
     * that begins with "1".
     */
    private const val filler2: String =
        "7Vc5TU888PkvXhX9dcsO2M5T6faDCDW7lXqrqwFZEcCQCOzGQ4siJw7WeeuZ6yHibMh6i46XPq35Y69SNYNIWc22oAjm7Npxm6bL8nyLFtVeKCd8VOReQlr5MXp3uj1ccnjH1tX8eBzztFfaUQmOq6FjpvAIeTwRT7pofFgRjXrNNCFuyU4IlSUhJm4tcoZHNwfxBm4FqNq3zuVL6vEAI01oGzrT60ocoHxrEfhvymR14C"

    private const val filler20: String =
        "utbHN9ysygyLxZq0epEhOHU4N1NII4k7icM04VV5ZZN8SgNkjOXj3gd4FMwZ61yq9TMgK0t34yT0UFdQggxm8ONNazxJWBA2TQ8tybNoqtO22byJGDxWsY9TCIyBAiA1gESOSRaG8C2jbZFn7Al5y1fqgDTG"

    private const val filler21: String =
        "KmUqIp3FABmAeThDloXp8IoOdSCYvknxjB9fNWHkKFy03KXHmfOZpn1Yrjo2SRLxBvyFp5vvQXVRzEdLZ5bzRUfnEvmFWzaqvenLerJkNhoswbddverKa45SQHym2ctS5pRfGwQ62uEjvAh1yRImkxwTwgFbMfAMRP6vwCFyj2ziA5xKuSbn4TBPTn1SaAvJii5VdRlGjgyWlB0BjUMLb6mztP3EDgIJv2DOCvz9BkxVJwUHZxlUNqCvpjqcVp3e28pR"

    private const val filler22: String =
        "aD5rL7zgPWrbifJbreMspT8SY1T4Oa06mMyyWljvyPdGmGDuNJIawtu6EqhAOYy1XiyJQxGen7QS6dd562F8Mw9Ivxq1lonq5Xh16KShu3Q6BPrSgL1x4qTA1HANdSF4Ojxg3jR6LD6aIOSdfDyjGwuUMdklRqdIaiYJ688R6XptaAsI778V3fzlmSfiPxb6jjeriT7bbuxAmAPIAECIvihh9GVyUp8oBeJmW44ygT56b0UxJT5TTPUNhap6CjV2fuGxBPCDpCNeaM"

    private const val filler23: String =
        "Fuq915ZgLf1QDy8DAlaNPaR2wM2PG8elvYI42AkVv2n6tZqllWdHK9WOzxmnW547RIiA4TukDO3WLmj0dBApRbw47vf3d6WXzQtfCZTOLOTyO20iycDTjGXves0bxdu3qX6frtJlWcKEIUjjV2jHUHOXUzqkMZNi6gE5W8I91VCC2dun2UHE725r94xPyGxEVZTXcVlbcFHyVohIxqbl5mO3w8MG2Bk5ikskxd4GYBcka0gi3ogWaSf399YBX5JkNJ2jOVx2qlhfFFhdNgKSBHk2Y5QYojVnkwDeZt17dRH2Z2nEQSCGJU"

    private const val filler24: String =
        "jWetbpWeDHVpCBO4XlbEjl7IhU6qGko06j97gXx7XpsjZFoXB6zgohhSUk28Wrco9rT1gvTE1BLNI7WCCKbgHiuj02zJ5vHlfakz8x3f1kG2gWmsEU3i0TH5pF298JwXQ58nAognrsWVFRnmtkZrbCcRxrbXBZ47UZoVmFJa22OfbxmKk2tvXw055oHjnGyzGA7ZcK32kVMbFuMRPFDlosrvqfNUJrb8NcDwAgFlPFTVwhV0MFZKLgENZCTTlKyn7LfwYEUX1CXYAPp5Hjz2DhgrH5gWv27U6NecRic14y0lYMv6GBG"

    private const val filler25: String =
        "CU8Xioes6aZrRHajjbykc51igFGMniW5lB3gKwZqTaMXJ3gxtQw4SWckZJSwup8mTXEqzL1XuhUyt9mheTmeCQsrqeH2zZ64EZalR9acSuEe0Exm69pqGrvDzhUBcCVyCvF33tmNqfSrZgP5sJ97dA1XApc3BQrt42OUzt1hirEFsRhpig6pq0quozG1auEjFDbhyjLkK31MXo7l72rtfU2WwTCn6OgZL1foEykevCm8"

    private const val filler26: String =
        "7loUOFYSertmLFwxI1aERRnnGyt6EkOJanki3HKVYoBDNv9LFhKDnfs6dn"

    private const val filler27: String =
        "tIyukQn64Jk9nGXN847Kfyg4L5EJje"

    private const val filler28: String =
        "PerbcRd1Nkp"

    private const val filler29: String =
        "y7zfUNidzkISa4KAKxtQDivM5hhzZqMhVzxkq4b8v8gNO5pzCqUPCo1lVUsd3E0q4pCADqKD0TVdJH1ghK4a1Clor05tRhSJjIFo4qUlkvu4oGJGTshyl70KFmf6lB9gIisqDGSsNx2TblTmLxn5ZArHZVx0MnPWF1JTFD1k5CjLWOVvcZTqn5m9dRlGt8Zd6LTKp4nDM2VsXvsCCKzzGN1nkaDKoOkU6eAvLbw9UNcdzmXsex1CXyFpiQzFxFPz982oC6xLKY"

    private const val filler3: String =
        "sYxQ3Z5EmHaznpm8rnp16ys7ddm5UyM2hqTGhznZZqW9RsuRtnq8bmFuPb8AL8Vl6nLVREzRafoaUv5b7Q1e0xpiaFkBybRruwvGEHXo9t6cP"

    private const val filler30: String =
        "UPT70CGVFbQagy0KNo2eVvB4RTkR2ussZVsHBz0PGlzaxA37P"

    private const val filler31: String =
        "woUzPQntAp9mZsqN6LQpAsVvNkd2XhgafYHoUKV3gEptzGMtuwShvtScQjz1GOcGgCjCSukCCWXckThkMbFQyQZv1Dm7HUxM8opi1nFIFCbdpLGrgkcc6DStJd5gxXb3B7yMoggOgzs7FhnG2SRPAshlkYvsxvGhBzpjr6RXgBeGkPsNs02dhfE5k1xtAZ2ifORbczwIjYNMatBzMGicSPeQlYUhZ9R64cLZ"

    private const val filler32: String =
        "ekGH5aI2FfyfNhZ9zPn9FnmyXBUiJGW"

    private const val filler33: String =
        "o7Nn2NwKzw8Ha72rckBYg43CmgOCXicW94wKHkq6krfnbfDimNjzG"

    private const val filler34: String =
        "s9ud3AcMRED5I3c8sCfE4i348WtZLrd5rbGb4MkOwry9sId22oUPN8ZT0InMo0DuA4YWeA2Bet6oBtOHMa5t3cLNHHd6zaz3tXqrVvwBRcQo47FaCaG4x5ux1Z8rr9ixDxT82ksZchrP3c6enRl7oFpAuabbLlDGIoFLbWJ7dhPzXxEQtgnfvs7ncHYeQgxZK9wXqEwL3cxc3b5eCGWaSrWfMkLIsjAmfYCK9eF0AuyIeM7"

    private const val filler35: String =
        "AsTNOhgQDj8N00d"

    private const val filler36: String =
        "jLRxSLD8321X91L3qx"

    private const val filler37: String =
        "t2QzfdH1FjA1ihb44EP7hxMIRym4Rg33IJ"

    private const val filler38: String =
        "aAZPvC2ssrDMG17RCR4R9Q4sKlIiFEw6vcahJiEORWr7dwgw7QyVQK84U641EPtnohYj3ZHfWkPu77SiuT4AMVpiXyQt0xLLKq2UJd8diGdVEUIu7cSfb4cWAWb0TCDleeW89bCYGEA44R7Kfdq4FRDlH0ASUSSKj0fV"

    private const val filler39: String =
        "FG6cToFGFFGpnC0vJBovVFKZWBKwvAGAOB94vzlkqfGU5AqberJNS10ItLaJMYUw8kJIX9tO3IAXi0yjzEzbKfUSju6Qanv9EvVYP06DsJa6aWwSy5miE5NvrFMAWCJm6FwYWaWBsxTj6Vem9h6tBqMnf1CzPzfps7t8OiA3x6Qle3LJ4gL1KZJKzFCvA8"

    /**
     * The literals vary widely in length, from five characters (filler49) to a few hundred, and
     * nothing in this object reads or relies on those lengths.
     */
    private const val filler4: String =
        "eReGnYp"

    private const val filler40: String =
        "2aqcm0SFz2pJK0OWcYr223qCDSWGAy7iC8hj0WceFKPaa7bZv45aOp7aj"

    private const val filler41: String =
        "KBjCQCfccBDDm6BpR333AAgKLKO2MZv0q43Hkt3iq8DW0ytQO06COUZioHtJbPBOPJrZjqf8EjEC1LoWOdSJ1fV3kH4Z5vBY2Unn5OtMbPR43CDlYd2ZCvhO2VGdkE7SgrG1UBVyGW5FOweVFVY3i1W7PPpDSEcoyeBQc3OKnvKOuhAY4LTAJOkZYGom3N7Ss1UcIFkT3iBUH86eMdouKIk76DcrS0PwtBQuYNhJf8jAqZ7uJZpw0ZJz025tHSCiKwuZYk8Dkb367mT9c1PU16Xsy8mJtNujn7eEaqz1PfuT3SQrY3fVR"

    private const val filler42: String =
        "Uq7FUKLLvPIVxYs7EYG6ct7GTrKIvQdh4g6rV5kiRvMyM2WYjECPjvcUIEDEoi3"

    private const val filler43: String =
        "94XmgTbZ9Bn9Bp9yLvskuDk6FI4U3TCowvlswDuZc6cPRiphSTFzke6hcsmbJ441yPKHvuQc5Q0YDIoxyqGi2Kop30bFUunlvS1wwXrCJQnCyG8BkMAmnCvoZuwJXqdCoU0eY5v9RrWyavZLGDFk3YE9nygTtRD8whpUN1GCcnTrEd09Ip81p3PBZFLSAsJhG11EibLmn7UHFLHIrwudqi1Q11yVdiE8uqoUAykTM6PGxRs3vAKcW2LAjptaqud0"

    private const val filler44: String =
        "8nmOIC2jKe5ha7yIDRvt67fhHAlqzHGgIyLAkgx7PY9xcINrNJF8NVIO3H"

    private const val filler45: String =
        "0Gk7formrGHSSEDMGQuKsIZR1WFQj8GfpItallvoq92iCeWHp8lipqcLSd51KCcnEWM0EjK4FSvxGB2dfa3kn6nrTr6YgYBwfXp2DDzCdMDCcVMclTkYK8D6oCaRuEOeuVgJytUMJi6b0MRZz6wRCdJ1dnDMd6Euc1X8NIEwt90KXrRKGs4nKADwKo3o1C2jJrf9L3m7ccM8n0lrXuNC1pqVpgbzsTNLRuWrGoighW2goKI4wTHHqiJp6l5YUfXIq8h4gUVQK6r65hb9zESKwVVlj2PnWN9p"

    private const val filler46: String =
        "GDYUcgHCfOuCSp63nM2sRD1qLjYoeepb7f0MS2R6iqpfBuymwmVBnR4mVB0gkNmRoBQOMSR5N6P7Mdg"

    private const val filler47: String =
        "263suIlxbDxZhtzljdva8NyrhKv6ZXkHBBbn7LefIb0pTAVgs8INy77IQTtow7cOoTawsDThVi8GeTEnGjNn5zgFXhLfBksSvEWzbDpM76XlmzKcSBswEHX44AkeE4AEN3tOgn9QBNNuBb4oSPjjbJ5rooCFxQQ8whsUiq1QCgkbzeXeQBXONrRS736SUhD"

    private const val filler48: String =
        "hSpNCfQFXNXVcrF4ZG"

    /**
     * filler49 closes the run of names that begin with "4"; filler5 follows it in text order.
     */
    private const val filler49: String =
        "knGVZ"

    private const val filler5: String =
        "ra1ZlioHxz1yOh2hUdYqtng7pLfJinqH7wOPixPfNvOiK1Zku38eUc1Ci6Rlr034RCDZDe7oad5fEBM5CNumdffKGJtxYWK2KcODw8u45hWgF9k5pem0IBLFXHEt1X0NTM4czhAwVf"

    private const val filler50: String =
        "OHqnqdKFXhN4RPQep3o8srruEjpRPpeF5RRYA3vvSol7DMgSns4bI7GOb7Ds1IzvGE1jCazDK69RpR9PbSl"

    private const val filler51: String =
        "kAZjIhew5RYDdCzRpi1dRIcCmLpOFIwfsHD6LuiPg"

    private const val filler52: String =
        "F0OAPm7kwxEUyaRx9x2"

    private const val filler53: String =
        "5ps4dpCLUX1yqLydt5CXoBoNLrPRIhwe20xhP7ry4wgQ5KrpQ1q5HaRcy2BUZqXv"

    private const val filler54: String =
        "nn1Uw0Rj6E22h5Cuo2oFdlFblcK7BxkZQ5BFFVLVrwxPxWXvPKllfRImbyhewQJ3zipDHeXuZL7S66gzLNNhVFFt9KF3gocnK9K8VwLrQkagkRH9C6CxsX5EBkcgSvSjT4CDKJ50gHiBOOJpociWkJl4eE6yTk2XA4Wb71TD5b3RypjdDOixS33"

    private const val filler55: String =
        "kmj2aLyIhxtIxEyedFlzpuD"

    private const val filler56: String =
        "bJr37vFvxPfG1UACAltfTOTaEGxIVWXe45dWyDJaxEQmgU59pK3oWsU5OVqaUwWwmjRbZcwCSijeS3R2YP1cag9vkw0I7K"

    /**
     * filler57 carries the highest number, yet it is declared before filler6 through filler9
     * because of the text ordering of names.
     */
    private const val filler57: String =
        "uZ2wLxUfGXwe6fkc9nWrBzc1Z2uXBwXewtZcUEbsv8nmGpj7E075nmCEtHA9M3jIy7LET5prN6ASIBmegRh7ifIwXC9kAH8omnwgNb4tc6BcwJn7HbTP1IDJe1EwfblVvgJIFVF5Bsbi8Avu5u"

    private const val filler6: String =
        "8TZ37S2Wcd7J4ZDYji6AfxZQpwSLBKJYFR1S92oLD0jJUBvswjO"

    private const val filler7: String =
        "SgpwqdRGeCtgvSV82Y6xlvsS8hm1wioOWh4EZC0wvIewuWLVvR2ca4YrFmgyKlXkRW23oYmFEdA1UTyvQCm2QoZLjS956eM8HOfaPWDdNrnj"

    private const val filler8: String =
        "DlLEkUj3YDaHybAQDZQ1JKRdqEyJsydpS22qKhJ6w0uGoMRP0VPIINYLBNKkx1NeNTWonrwoT3KcHXU4RzdriCTO1PBMXlxDdtmPwsqLna7QuWIUqNrHud3m11QQ1pi46QIWSl9vrG63uB7g1FQCfcD1dpgNdLSrTFm3vNX0LadDkaoJXqeIInLrOU7cyT4jzHWlMIiEEnEhp1TwCOcTAZhtABdyayxB"

    /**
     * filler9 is the last declaration in the object; the 58 names run from filler0 to filler57
     * with no number skipped.
     */
    private const val filler9: String =
        "qe37fTSM6ug0z0brQvDGQUEv7pN2AV0JNU1I48lFT1Y6oWG8TjtnOWfLTKvWVYUQ9wUwthVTx"

}
