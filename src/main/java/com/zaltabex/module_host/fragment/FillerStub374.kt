/*
 * Keeps 32 fixed strings, part0 through part31, in a singleton object with no functions, so
 * nothing runs here and nothing changes after compilation. Every value is a private const val,
 * visible only inside the object and fixed at compile time. The lines are sorted by name as text,
 * not by number, so part3 sits after part29 and part30, and part31 follows it.
 */
package com.zaltabex.module_host.fragment

/**
 * With only constants as members, this single instance carries no mutable state and needs no calls
 * in any particular order before its values are read.
 */
object FillerStub374 {
    /**
     * Only a String literal or another constant expression may initialize a const val, so a value
     * computed at run time would have to drop const.
     */
    private const val part0 =
        "bxrGRo4SNYtjaOS3IETqOqY3bre6ULg1etuDxaHpUH30sDK8QONTyHsarZRhyLdYAEUD0KqJwAVj9o7PUOow23iagrZjkuvuDFJppsEqpfmeYVwiBoaRsrBO6OsPpGF0Wxmz7YpLJmO4eJ6m3DOefrUlTD8JZjt75xvZ5BeANrIPnduHXLtNt3"
    private const val part1 =
        "wg8WxiPORkmrnOKGeTcwWQvkOia2l58zo9nG"
    /**
     * part10 to part19 come straight after part1 because of the text sort; part2 then comes before
     * the twenties.
     */
    private const val part10 =
        "E0j4CIKNitEvyHybIETNWd0cf4LLtdFcEslwpnrM1ZDwl8DoOW6TIfEsAaDo7redK2sm5iwMnKJkapr22gzftQzT3VX3yuxmptEcAB7hwIQy5k3DR3ZOgK1RwgpygP5tRb9jfk4LCitzwPNbGvMyVV67Sc7vj251tvZoS96f9ECQsZg2Rm7iidQ"
    private const val part11 =
        "IJHXfsUF0BmZtq9YX5Gf6oGMhNgo2KIOoN8VMrZbaC9WJDhLEjZp5r153fiqJOcYP3WvxOWK6vMoIq4EkX729cJERV4nnZXpilZx752o1317ef77r222qGI78ZRrCAih71Gn"
    private const val part12 =
        "lSNXtK1alsoEFJ26X779eYjtZQmxoL2AeApny9jGgWpsxQfQ1CjU0Zi1RvNdkirmWXKgVRKoTmkbHU1pKfnO8hEb"
    private const val part13 =
        "qn0kFMDHl0W7cgjdLY4onI4iGao0Y7ZX9Iu1Amv"
    private const val part14 =
        "k68Rw9J4qdVQfZrcaPq50fqe0A"
    private const val part15 =
        "QJv0ejP3QNe811gd8LQO75YjsXbZJRErP2BMGHkDX9PK7tYtijJT4OR6wTjWouZnicFv38RJ0DAkMTPKfJxuosJq4LY9XSgB8XP8pi0EKZ3jAk6eYJN8DQR1h7DygVlF0B6LwzPkvKuw5z"
    private const val part16 =
        "hHtrChdbya7zjv22gvaAyQOJ865QlLM2p5FRY0vlG41bDYmYXQYBa7e7frdeJE2TRytYUY1gxoX8YVqwVzIe15VUs9tTvqWUPOeYI1RtAp6GxKZbD083lPxHU5Tc5ZVnrYQf0gHBCA8ZulXFDIWZ9jZQZ2AfzzKrwtFmrJdMlDfKLUvGViuBBq3j7VuGfpERYeKErZak05jyHBqnOBKlDlGeZn1OlHJ2VG8libO8I6oXU3BkajTfOkZks30pEoUopel3DPZlH90PyqJubvhLwIkUPMxjN84p55iFydNXa68wbt"
    private const val part17 =
        "gv6UGpCS97TdTy4cJi6n3knKuswcNo9fS11yv0Egxkp9vdKX5dSMIlIn"
    /**
     * This is the shortest value in the object, at six characters. Short and long literals, such
     * as part16 with several hundred characters, follow the same rules, since const places no
     * limit on size here.
     */
    private const val part18 =
        "teQR1Y"
    private const val part19 =
        "VM474LiJwW1tvCYTeeiQA5rOdmDIy0rNLF1CTgqqUofDw5IVzw5bvY9itKPUG0LsJqXPxFA6JAgY7p2gX0vgSoFGp9wlgjAgta3SuD37lO4iDERRgcN4kAZreGbd9VCAM8o5EdWIZa8PRKZ3QxbmfCd2vetSvVDb7kByUc7qjDgRccWW3MxtfBPVMSW2upvsObfL1MUcuQpUdtOTsFkdHpUnPCCvYrYWWYXtFiTjlglGFkgS4Fkhl0x"
    private const val part2 =
        "ZtwEHUWJNlPNDK6aOSVE"
    private const val part20 =
        "kycZyk4NztH4Atj3c3asjfovCd7rqjuSagVvhAoErjbihzGnfm3g6tGsqPwnwsIteDm9VNRwbxa3EsS0hyFmq7MzCEozzFhxFPr32HR0kPgFM6wLrxDSUXEzE1awsIhpTQBQ9nhvXYQJs3Sly8YkKzhmqwP0jKOfQbwvgB9I27CFdOXdAAlzKLLNOUySLDp946lkbnegnY7b4AbRlbtxBv3nlyKNh32B1NSE3AcDb8TXwfesCSaoBaa4zMYupRQsfm8D5EK6pezZiIsHqUIwxcS5JHX033zAPQat"
    private const val part21 =
        "F8UEPQrPqzVLSOPecK8O6NlDif6twH39kYzQZZOQ8HJnoH71o7h6CXc6UdLaRsXOdayrHzQN4Sx6e4tZu382RHbxrRCfveCY8kQiuHx5cWY8g7V9Rapsig4IHQoaB"
    /**
     * These literals have no escape sequences or '$', so each is read exactly as written; a '$'
     * would start a string template.
     */
    private const val part22 =
        "fUC8WqQa73WCT3Lf3vlOVCCkcDkmdIQ1JZB8PZyjaC5ipCp1TL4LcU1ixmRncD8AbKjSetc7juLNzoSSD76wbKaXsakd5bneroY605jrwp83TZXK0F9UFiAY0oA92EYiEi9iTWXEDXRwOndP01OnZ3gyHIz5zU50oKPs0awMKYitzMv0xfcMasw8LLTs7fURPuRd0cqEFXxsreAyrcXsA6M9DldjcUtHFCt345MAfU5cdnOkggB7UpZSL6HiaOEv4sVRfrVjYasMYA1xDfu2xzQkhBr4o"
    private const val part23 =
        "LFjIdRRP6f2Jsq63kCaQQJw0yaB47w561eokkulZXTXrikSFc2ZpqhO7"
    private const val part24 =
        "VpejsFOTLtT3OMLVYRPk8VHm56Qs8ZFsOL1c4J5fJ7Th33xQtNLMOqd5fXb8buhxeAz1UghgJF2wv1l7b9GYA8kjj1kfMWwUHaFIyZDquRSkrQPjtRLFCj5VnM1rHuwjgdItTBSWjegXErAiAPuSXku8MgrLaRDTVNek47Gvps7jKjuAVbnuA2J6cvYx1zVj5SHTTochRdnPldixXvUPta1bm9qTsRFZSLUTfkAhkxryQudxfeGS99"
    private const val part25 =
        "OWahmpGGyV2RXvIJkhfJnY378UOZezej5hJS1fzDzPxcattHL77fIhO7ai56PDRtC8akd2r6oXMGYWxD7TX8D2ogN3luzslede0lbtjRgapSHGkcGNvJOiMmruGECYXlaY8KE2XMAF2yrBtCG0n6ing1UfftoN50ZJ97pRwDwTe8LRGcqUulAguY7liMuzWEGGJ4s3R4zvTbE9ui"
    private const val part26 =
        "eMjxHR2fnBXdGwILO8kzojiCivK1h44UsAeR7T1abs63kwUTwWZ5JBJ1vcRQCivUvHqicPbJWRYPVcwQMD6lVxuTJsOPQx6dyOcwlA54aQAw3UrawxIdQWUDq"
    private const val part27 =
        "poPO8Y0aTpExuAuoO1ApUEzUdmuTVUVCpnwIfQMBNgZOJyrP4Ce5ZXZJPz9Jid02Nf5G1HDcqAsCCJGzCbBN7jVkUHldPqeARH95lLGRGlZFnPCJFezJ3fOd1Y26wTxcFR6qgTqGi1gVRf4O4yUR1q4WUACkv9yYX1ABllmmdq"
    private const val part28 =
        "wBszWRXsw7JijiR3w0Fz7ATbnAPtkbQyDysN0snAia4KdAuXP7UYDtn0vVPmyl6hSk8nEy744DChkrDNsFl8yQKHn7hZR5aJvrLTkRznSY046Q2MgL68bbynopL7dJiAbCeuppTcroscxIIabmpLVnTJqnDAHA97vtju5KqvmqhexxRgCKruMLehvLR7LY3G9jSoxGMVtmcLTHvDM1mkJ1HUqodUGkrIIPeqOLNxPAVQRL05"
    private const val part29 =
        "dE6Wda5i3fOBsvVdr73YRgTfpFylwHZmDlygPoMxmhmUORGkaT9RFjH4WX4H2591WUu3q45lWolL1lMdou9k0Kxtxdedj5dN5SdgTf6GaKehgdn62FSVFZnBpKx4Zlx2n6NA0h7bwb2R783tAFb83PVzkxz4J7zbcQvbndB3oq6T0xyWJtH3NZTd2nTKShPBUtf5fXtYvix4caaSstXwvukGxQdr885enUiwrALeKxeH"
    /**
     * part3 follows part29, and part30 and part31 come after it. A number inserted here must
     * follow the same text ordering, not the numeric one.
     */
    private const val part3 =
        "DRlSDsi69cG0aALkfKnwjCzGj1PASTmcOU3zGMAjSNmOXxkQwnB69OrPlUez8tv30UHgBNcU5545lR1nTNVol5K8zpo7QeuVSLk6dxJo0uoTMY7h63XF7ClajMXLVqgNRBrjx9BfRGwfO6oAG85OYYBxHRntuduMayYvQzXh3XMXljhonEr5jeL39csbJnTdIkunKdUK9kk8EfOC9EUHexyYXj4pDc2eJFOsRFcNXMM2im70Hrgf8VQFH20j04k4PfeAqvqQRhWce2h8mi"
    private const val part30 =
        "vTEfoyPXInLPxkG1dDrCFIUJwQJzCIKnABsp7hReaw60hbisLdjcVeqZZfedmyODVA8yqLKzb8axux5LqnrQNLEBawkPkxV8t47iG6UIhfYTx2gUqz6oRyygF41XbCqQQq"
    private const val part31 =
        "4CfTdo2HffOhe9kKoUJyzMfzLFjgxDdv5Qq9lIv2VEauo7kiWNy9KVvfky1CaEVIsvWXSnpmBjpaWhMcQEbjZ3Jphx08B1jgBOddc4OOelavGIoGA8YylWN6YFT1g"
    private const val part4 =
        "CAAzU54hkEznBgPN6GnugMzpdef46Dtmz2dU5NzHMCBAvkMb3SFBQm49Nab20XSJDK1nafapYPyhLdrPWkTS1nFrh4k2025tOBTFNNzYVyx"
    private const val part5 =
        "RLpBs2FakE2fAYiVhW92FWOSVx6ETlaUnHECW75iLcp4LiyRH9DG3BMPBQCQzWNXVXWECgT0F1RApfC84rklcXXOjq3MQoj4RdvLRv30gFukjV4Zs7uVMGa0vPVGjkfIhQrrKo3ROJIlSLf6PNwwU2MQPO0OtvrFrMu02iDRflh1egOLIBj8mRQD888dDb4qYV6ys2kGyfkBKkBBHMPTNzBws1gdkafwirU38"
    private const val part6 =
        "klPQ3050LEeTy9Qylo05vHExVyBG21v75KGbCwjg1hBseYzav2E"
    private const val part7 =
        "ob0Rv7lQinkyskBEItXS8ymX9uJXkHCjjsTeBxgo7XivsvEpdWZWJcMz6Da5uANN4gNWxgP86aCcvvQdpyDiYVH0BGgloEcqvqtQYrc4w68gsnmex7imZOnaPlwLDyRHs6ffrYxZx0zyQJWxVn99RCY64xTMTY7exgpxTneN8aiOePjT5MYEtaKnCIFJRHg9CC8x3NZiUb6bx40JI9z629896TTc8ppJGy9sRwXdvACtxVPCGqoZ5gkuEkazEn02zpQsNl0tWLFbum3ZLsY"
    private const val part8 =
        "GkMd8Dnx2jsHh9x2iSIlGxdgzLRp"
    /**
     * part9 is last because "9" sorts after every other leading digit in the text order used here.
     */
    private const val part9 =
        "JgiIGsksQvx3wcIV5IKSMDyuFzWO11Ld4UJs7GKIJrkvi8tp2O2Bf9yOdAWRwvourw9qDOIzaVKdpuHvsKoX6XdsVE"
}
