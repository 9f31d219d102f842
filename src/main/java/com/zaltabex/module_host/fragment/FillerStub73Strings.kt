/*
 * A Kotlin singleton holding a fixed set of mixed-case alphanumeric string constants, each stored
 * in its own private read-only property. There are no functions and no public members, so the
 * strings are reachable by name only from inside this object's body. Every value is assigned once,
 * when the object is first initialized, and never changes after that.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin `object`, this has exactly one instance, created on first access. Its property
 * initializers run once at that moment, in the order they appear in the source.
 */
object FillerStub73Strings {
    /**
     * The properties are sorted by name as text, not by the number at the end. That is why
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2, and
     * encodedBlob4 comes after encodedBlob39. Initialization follows this written order, so a new
     * property should go where its name sorts, to keep the existing sequence.
     */
    private val encodedBlob0: String = "7RfANRKAp6dnOxxNWqt5hM0LpeSk5gIcVoE3RRjt3tXzRFEE898uh3dpUBSZ"
    private val encodedBlob1: String = "TiOAN6UzHNvCMH2GHi4oJLl976ByhQMlRKwl8jSAhluuNhiPMWvPMa1vz71yBY7x87"
    private val encodedBlob10: String = "vqxgPdqxRyq48owBjFZMfceeHZvGgJCuxNHZVYu1psZWiZZ1tGbyefVhK1FVa4JHZhLu1QbRnu3ZV2ZjB9hNFdKlsllAl5ljkVyB5dlhwDM84MIp14vc1JN9JFPOsuCDyCN3TeuaUuCzem21bEP0Jci71Moulq8IfvmbaUR7ZR66K"
    private val encodedBlob11: String = "xrVmnWupMYfJVmPi2ctd6m4ZERPp1XBeQOrPMa35yKBN68DtLfI4PbAmWAqe5L0sSkfi30j6eJubJ0acN5ZhYy3iOkiCp9GGl"
    private val encodedBlob12: String = "pKdXt9GaStdT0JaLxZy3ALnf0M7eUf9m9LooUeVIWeH5ThRn8brr2HGcQvW0877EF6Oi2LyEmLZwQwYHPGdDm0K2PjRslUIf0GmUCncPFniJ6KXcZWnuxir2M1It5UKBAOEyq4gyiTJhgojqkUS5qcro5YaThUrYyh1Y7JNYvjCR1OxRTx86CW2KoL5"
    /**
     * Lengths vary widely between properties, for example 25 characters here and several hundred
     * elsewhere. No code in the object checks or relies on any length, so lengths can differ
     * freely.
     */
    private val encodedBlob13: String = "z0f2NZ0dBpRpt8zU7FL2Yzswo"
    private val encodedBlob14: String = "0CJBFMA390JvxPjRHBVsnMU01df4ZgR8xX352XvcKwTUNIuEvfJTDCt9MgBFFoOENBZDcmT4AeiPEc3MbVxr3ERA2eogeciDVYywTjB8zNqtZCjOva5U1f7odP7aZJnJDvVbCoSuqN7aeHDiiODfeqldgPIoprQIZoOzo2PZo23HkQK41XSIHXGX2CtNYYfI23bnZ7FNJHi9ef3ywub0j0m0f269xgFvwTYBN5PeL66FqlDWOxoy4Jq0"
    private val encodedBlob15: String = "KznTLQ0vM6QYfuVwVZwJRXHxUKCoGAzJbs6017rS2kXsKXARn7sX1MD9RmbYGZ4glIVseH02MOxfhHMzEYWiwqcz02nvA0FOEPZs8DtuQXxsQ5mss1M9H8M9Kpf87GgbGOO1fwA9sdWy8T8GLXUNyeTAItDRPuLVCjNTWfR3YiqzScU8w8ezCZmkEGHw5JqROC4FeTHEHkczYsRSJVY1WrD1o0cFo66s8GBfdPEuD7LBnIpMyOv7V"
    private val encodedBlob16: String = "QgwVIheYXUfd4Y8AIhiCNu68i5yshZh19CAfx0IURdDM"
    private val encodedBlob17: String = "Xt5lCxD4LEx0k917fDQGLnIwCFMo5QODMlJd5shnsD8P15QedqS0LRQsRg3wBgH8VXEFHb4CjRQRMfn2uAoVVK1Hgn3HS6RP"
    private val encodedBlob18: String = "oVRiNFMrJaQet8uqaZYx7d3HmVKqWKzPy8Jyic8JZLRlvjec04aSsOMNzProy4LVpyRsmeipFYUw6iand4uGUaD0lKgOjP9mbRvwAnFJvEl2qBixWxIrJ9XBEErkBjUSbw8L4vpyG25vrYo0u7Dibjoh6e0j8e22jA69OEYVT10lkXZNa910tpWOYIGfjYjZhctuirpXxqFwpjPNqpV1a9S9rHDpWuPdEy7LVeLmKDmfUa3Rmf"
    private val encodedBlob19: String = "5RGsAoMhbLpxcmy41KUCqZ9RKYXUnVSSzHVIFagibNlF1lPfwIatCRM4nI4hPlmUD3KAHxEOowP9N9AaMBAzDwvksJp"
    private val encodedBlob2: String = "CNxlLKGT9Y5n6Q6XfYjG6xc8G1yAJUgtFE1CjcRJ25g0YH3DouYtG1fZBFbJhofnOwpP5Kn1BfKsLuMrGyGUJkMbUXuTJJ9Izibb5rE1C10bkoDfnheG4PFz61hUkFfLoin649YU7uq4qk7usI2LQ4MesRWXklepemMYGPmCshc"
    private val encodedBlob20: String = "seqn5sg7dhls3kt24bI5ylff0NWVBkl2dQYtQuMxiFUYqe4t5WUeGQYKjxIaMcKjS8HAhJAVe6ygjeO8ZdGrjvfZUqoDK6Nz95dscWOKPHymvIih26KWyZIe1J3OpRfT8w9Vvr8npbuOaLKxqqhlyFh2H1Aet7IcLf4aH980ywpBP908"
    private val encodedBlob21: String = "ibTaK2UVvQPTMEkK19r6cSY2191CwYEdUB41vwzCncFHaV26vH0uG47SjhGJomOljle6rOERS36Nrpxq5vf1OhFQilApK8aL0ACKDaPWjQkSk8OYO0np2SsbvIrkYARgPgFe2lZHEUbpIii09euVUf8IcB13moZQ10hCIw9wiSlSyPOhKxleKb8VIRvbNUtlDJHf7PSWvRZH4dFOaofXYQs"
    private val encodedBlob22: String = "4YfqTg0sVupPAxnyuoFVCdxyyz5NdbdO4CjyyvQgaoawtQPDMRFdgmgvgyWwqA0uiulfZPK3pCE5NoGlSHFP5g2Fvs6yjM8twVvs0HpCWjS3kf5ihyLFYumDO3OC4vy1wxqaL5sXcMhGownOLISu4oOMBg8qtbA2SAqvTEApGwH2O1orbmAkVuh2BSKWScFnVDNV2Mq5uCQWRL"
    private val encodedBlob23: String = "DrQ3DrY2EjAID6ounFT3fKYBRpVLcoUG5E6R46ji6iqjXP9mUUxyBRZrLWpS4sISl7bqK8tMaIAP83D8inZ0R8VNAQATLOE3A4mDjiZtmg5aa7uW1ZkcwuyE7B3eOxwkZcG8l5BB4TwQ3v4N54cSLgqSKaYtvoVlI8MrzVVRqvnt3AJ6uT8C0ohAm6Oi4wJfsDH8xEFwRxcEv"
    private val encodedBlob24: String = "QAb1wULtTILJOl45uu9NYFVYD68NMIznTqPZFiHCKkys0DTJuQWLZbAhuWeKQbvhd8qTIFklN76uO2BmkoSEiaTmm8NkPOHWWTW0sHNk5irB5UBH4vI4A22v8elbjWq5hcbNfiaVI99eZhsXh15u9hBsoXZlfptfmOXIRcTKfLNCYTsDol5xh1XWk4Spf2eCqWS2ULV8JnOlVNn1RIs3hO6LfdkamoQ26XFcMKNee2KUpXYb1ju15PhMRsFxUnBhwPRD8nnsNHWEGdPtjJ8iGy05jhCkYNzFuTsfngLrUNxM5xtupd"
    private val encodedBlob25: String = "47vLsaJkXQ0zR8wmwaLE2B73GmkuGP5JulQjHGlfbcCc1SEw1W6UaQpijeawldguFBJFusZsC5Q8aW9PJ6SKJBYz0ACaghDPUCzxWf7MyOmDI2GaLoBS3oZtflt7JaLCzjglITEvjuCuDzTrQbhmEfi0VPWRePlkIxa6YW6PNEwJo8PyaxeFDeh9tvyQyGZ8L1VsCWjP8kX2BvHSYwSY1vxFtUB5p"
    private val encodedBlob26: String = "QATwbTIxcgUkl2APQGD1JZRSSGm9CgFopD8jlOYiPSF3Z8vnamtWx6LJugp6poZujeGuL6nilr9iQayBQkVbtCuGXIKbSH3jdxsPqlTxECKENGuu4TshnPbxk7OjthpFAI5LHvF4t0C1f4uusE2thV0VTnQdz3rKQ4ooLn"
    private val encodedBlob27: String = "Etu1GwlaxAT8qYF3c9vEiyfyniMMNnwNHGCmnpEWLJJpRq0IbpDzbtgWW7olFx1Qk1cu5utGrbVLfYyv6C6IAt7ZCzs5ImdpFU8BAFIwfyBdxIL9aM5b5hq6zc7JVo1LEf8qZA85YFFo"
    private val encodedBlob28: String = "Wa6zKOP90BNHTSniYJXJq07ZU4Pyna8aWhzhqPVXMO4Ui69gIByaxHjPVgOOihowtsKSeXeIuac421z8dL3eVP1mNYBO2Z3KNAJ9BD9mEAdIafELkTJ1udsBWkAxrSOkrwrpOtgcE2R2tN3eNFphLqQpsLghKulzyyeLzwHG5a"
    private val encodedBlob29: String = "X5QX62hHuxQkBoYjEcodBFuOqNwfevE"
    private val encodedBlob3: String = "TQtwF76d5e3VkzbqaHCXNdKlpjhOYjZbump2ioeKbwc5jZCyLctMvrDZRB"
    private val encodedBlob30: String = "BTxKsDeRllDBo8FrSNgfBsXzaPcb3hD3e82pqO6ruiSD9N4EGzxDTGZbzcfGbC6Lb5nfHyrsfW0lhm0YcV0sM77VtDj5oclg0zvInXKlSGcgOcYgHt5RHRCO9JUIlx3PKSfHX1Ch3DcZRcEdiaXY3inSSKjDHW0lmtrfrITwpF2OG4cTbvr0TILbafbLhBQCYHVqOrRYwv378JwgreDmWF7Daza6uWQJRNMxsWQVb52X1rTeRup8byAY2vDkvZIl0OpX6stUE8xke2ALrIC3ujXfioTnL"
    /**
     * Each value is one plain string literal with no interpolation, concatenation or escape
     * sequences. Its text is therefore exactly what appears between the quotes.
     */
    private val encodedBlob31: String = "3cXvGSygrnAImy0j3o5"
    private val encodedBlob32: String = "bogenKbSIqqNrqYqozXD2mBkdFk5WTLGO0XS0fdOwOTZw65Yef8aY8XDoC1sNl9BIjEe9thJEGsCbxsAkFUli9A3TsM5jmj"
    private val encodedBlob33: String = "PzkyMsjKj8WtDZENmJ8Fld6PlEQeJKfmb7k1nHnINhvjwQiAhJjWKrrMr6E5x4iGEFGPZapdbSirMkKBeFO2GNtZfj"
    private val encodedBlob34: String = "JW2nuMJhJXrnskJxVQ3Htre646v4LTswEwCeRp74LDpKVqRmpwpokrAi"
    private val encodedBlob35: String = "0O6Gil6oPMstNziQH7WqP5GZTkrUHbKt7ofXZjn5uipDMnoxEuItwVzxpH7z14V0fPnJhr5np30YM3bgMLuaAm7Xy2yflupHW7TRy3PE9kt7ehK1mZ0qv7P1XcmrcSjQontEqSlQQxP9cNcRqrrFG8K00TYHrZrm6FaPyDG0EemPDnSRwH54jUWcOpAnOz8d55AFdVZQgjWveJBNb1F0NyHXWiLdQkYx"
    private val encodedBlob36: String = "SiqbUue3whgl3Yst4N1rDkte6xkt5OWhCMJPSSRJiT1APyu1bqkLvjwo3kW2pYmZOcjb1NHWHcxcrKOvKgxXygNOLqgIDDZnkUSvWUxvNeb8sgK5sfUUYiUd5ZxRWqVCgK5B96sqjrd2azPDo1fDy1biSOUw68TaASNvKauwjfA5ZlWbXkI4K6opGJsFeGvWsUxtAvNXuuriqVxsRuwoMpL0RrrShtFA50OMWAyfyVL1svMbOVRrjFopWkmAlkMIfwb5LiZhFelSzsajovk2UGy7Ys52LvImzONx0VeGLg5MypX1mc"
    private val encodedBlob37: String = "c4fHx7GaigZIAd6SmX8nqo7CqyDJJon896rfpCS7nGGaXB0DwqHixpM5SYNmxejRzEFZ5KjRAGteqgOXoU3HcB3t"
    /**
     * A value this short is as valid as any longer one, because nothing here requires a minimum
     * size.
     */
    private val encodedBlob38: String = "ReC89QnhZ2"
    private val encodedBlob39: String = "gKaWj9soUUBPTSCORM5TSRNnYTzLiNBy5I76FDsztvVgnJ5wNY1GXMNxJWCOqZXMOEbJsrLJ6Drca2e7I774iFLneeWf4YrcTwzvwIWt63gKLnWfGJl4symPDmZBFOQUu5xRb0XvQ5UfzpFze7bzyXXN2L0ojQ0DC3RFngnXBzeaAPYYKxZ00ksQlYLP4hmVycN6i5PouyTilhMYV8BWmWKTCzONnqMS0lB9B9G8kyL134sUGyhnJGnMt6jr3rpUgsdB1"
    private val encodedBlob4: String = "2FKbC6eCdjP4uQo31LR8ttThoeGsoOWy7HTQDeepy61dlqseO69VOl0Z4SRj6tXrMMycyra3KB6Jjvj"
    private val encodedBlob40: String = "TRUxW6GbBw8jhY8P0moXcWK1rZvLzNOkRx3jGSwU0RG2xMA5NnAX36DH1VSZMzepXUV3PMEAO3LrUiRzNJ47mQFRl"
    private val encodedBlob41: String = "DkIgf7AcvSlHDij7f0xHh2iplW9DauIVgQiEV63bZucSpyByup2u5W6fW2w0SxywvowXgwcC"
    private val encodedBlob42: String = "hpFuN7oo0yjySC02deym6Onv6RbPWqbedtJP0TBLEFhbN65tN7wNcZuHqB0lBRuh8U9vfxaXAblmBMhaAIEnuEATut9wYKLCZdZ51wuyYU7XzBvX1RvJlMHhhlyWy1MfoKRfPslpo96H0AxsHaghXaTa10PEfZ0zfoCLt2k"
    private val encodedBlob43: String = "I6Sm0poKwyOuMZkcqaq9Hclep1qrk9RvcmYx4saT6TqPgxoV3vcenQ5AKmM7NktdXVOxbuponvO8ABiPCLRZEKmY871nrrSFxrYODrpg5QvfKrLerkmAtaKdyurweUdb2YV9VXJh3RM9QsPONuCs9gobEBnEG"
    private val encodedBlob44: String = "3b77HWajNPrRUxj9jNe928y7yq4ELc1gIDyqnQZxxwTK0FWUZbauhuHMkU7J7Zgf6W2ijx4kh7yW5SucuYaJQIFFWUzyYjfga3b9f4d7BIUJH6RnWyAnRtKK4ZyRXgs5yoJ38aYLofH1Xii7opU252VA1ZIuA9mecJcOI7aC5wCNQR4hXOeSxCTNP8ipL3SWQxE98Cn3IjJMiFTuEv3QzncnYrBiGFB0C2Uy0nJmC6k6gu4940qcMXFRmRsW95mtA"
    private val encodedBlob45: String = "FoLix4wYQOENudBwSd6zrJzSPvu7d7gQru8Sm4CXDwbZ2bEeHSJs6UPWIoaeVR9zgMdQDuRxF1d0W4tQSFsd9SP9VVdfXGfiYSB7ZO0P3VElKJA8kMAeXopYjPiEVHuovsN36FzRDjlDZzfiT7v7YK96VgerhUh1OokY1LOf7dOmFlorLAAg5fPjo4u0GN3JH6r2oCZ9ArOaiQmUitQ8JIzzq5j9Wzw69qZ9AluPq5JECSDHC62aSac5vW8k3zjAMAGDCkqhzbSji6PQuhjZF2cyB4hQR4kMK0xz2E3i"
    private val encodedBlob46: String = "rY73YUwPeymbXpykFZEsn8GGTM5Z3jWXL7rEZICHy0xLu5PJrXKqbvg6KRgC0Ml5VcknBCMU0LgngePOd1idjGlW10V0pfJJnMkDzCE"
    private val encodedBlob47: String = "4uhw6dvHK5lpPMAA3OgLT01SHarN6ieDRY9xA6GliWeUflFKBq689Awclj06fyNcR73WlMc2IMI8ipWbDD106eg1lLi0f2kTcnGkj4zltaD7UbT6qIpNp0iKYf5p3en3DV0EfF8Yv5nLs8fheaYK9qKPkzwzMlmQ8ffylP71t7PwssZadagelFSU637Kh7qm0oPncdKXfTcUrkRxFO5VIBPqjjrcT2HjJDegIbCm"
    private val encodedBlob48: String = "CkYfhG4ShmiPcgJPxbB9q7ftK8FzkcaAXKyxrAu4w80PGVrb2xuorrj60udsD4x2Jk2GTxLRe1GtjWoeo2LWAmmWmoRVGGxQhI95L2Pf0SkNC2zO0KKE1cW5xpm0o1heAeOzKffESCaStD2zX58eEZnlqCekcmQ4IISb8XpCdAsyzzHvlIo31cBZeRImo9IUECLufoWLI1r4L7PQb49vCIEHUPrOW45ERgi"
    private val encodedBlob49: String = "oge56S9wGiOuvh0PszjIyxh4MQrele6BpkrPwQKrhwnb4ujORLv4Pnlh2ReOXYjtAMHnMHhcMLYFiqqJp1gXoDBZpZLQBv6C1fsUDbjwqJ7WZJWWev3exGICXd2NCd68KGjkuEZAvLoD2dglqzNVNAbx01bPO7Y0TFVgcsstBUtPN7fHWo5bykJS21hXXKECNWmUopmkFe5UUamvnDrXGll82vgbaQOnk1uY1GtspDJduxDndaxbq3f1ih3iRF9JNbZ08IasM6rGG"
    private val encodedBlob5: String = "vCFcGPVl6s3elGVkigVX78voaT0AGA2pO4qLhNDtDaKEJmU3Eyf2gup7mm33gpti6AEo3jjmVYEb6G8FpGO4ptBp8oZm9jpc9wXm6tFXpcSduIkdeoXyEcMSIqMML0nIYI8vuKwh3sPzfHRHqGaPHcI7qxYVoInLloSHB2KEAL9lhJoHwuf4ufbVvzeb1nntzFpytMOjU7EDr639jPBMxW8qsH1zCtuR1YNI7zv7wV96Le6jUxHgeT4fsrsQAM1GEfeoQufw3Wo2w5cpZMB4BxGHlnCTZVijj59nQuCJQpRRC0anjG"
    /**
     * At five characters, this is the shortest value in the object. It still follows the same form
     * as the others: a private, immutable `String` set from a single literal.
     */
    private val encodedBlob50: String = "3Tgtn"
    private val encodedBlob51: String = "5roQixCidMKp7xbg5HglvYiNKTeuwoEPXtsDqIv0MM6e7xBKVbKmUR9eyz11KyWra"
    private val encodedBlob52: String = "KzsG6PexwJpnnO93LXpPDAohDZU09DCDXV2PFFe4cPy2k0NIrHLSGfpDOmjAEraKJOYazIC6d16"
    private val encodedBlob53: String = "UmEB12SLG2aV6xDuLxlXXhf1LktnOELbR630W"
    /**
     * Each property declares its type as `String` explicitly and is non-null. Any replacement
     * value must also be a non-null string literal or expression, or the declaration will not
     * compile.
     */
    private val encodedBlob6: String = "Y7O6KAYO7KziVrVdr8jDZAtBdApgNuFUF0om75giDvIYk5p68j43hYuWAAP2DHFMTrsNdDORcBoqtkY6WHQiZBhgiAnNNS7UCCwEdmddKRuUox5ANP8JYEMNdueklM5KvgrXHRd055kzIpyBcDlrG0EhSGZzXK1k35zsQeUnMLRY8bxDj9Vey1FuaogpzVhhx4gRSX3KrjOhKDg66v1gJFs"
    private val encodedBlob7: String = "sAkhIrXiDobQaliIhrHBN0pQ4HeWHDEekmy9JgYtm5kTNhbaKgnAc0La7B"
    private val encodedBlob8: String = "duv7TMknhIqEG4rAx9aGIIlIquG6bmJTnKXfH48G8snBaMm5vOlTmIAKXvaStnfKfhb4oM8R97IPhmcod0IOcy615inla4NnEz4OeLdzUIMAc8zIh5DMx4KjScXA7OvbAOOoDlBvWsM5PrHNu9lncqQpcTARVJHFlMnMve7wI0T4EvJwnApNZmtFnyLHPV1sGb4GEL9rSqEiSaIUDmOEqVJiB6dz4yhzE76ohM6c85nMDeme0"
    /**
     * This is the last property in declaration order, so it is the final one initialized when the
     * object is first accessed. Because all properties are `private val`, renaming, reordering or
     * editing any of them changes nothing that code outside this object can refer to by name.
     */
    private val encodedBlob9: String = "4sDi7x5xrlPEjdtIq3g4ISve752oif4UMmD9tt1g0Va8YYw6n5vdNRoDocMPIVsZwAx0UVaQZ8Dn0xFmGGmXD5LTrzrqTJLu92nXEJH99uVW0Bl08MIdg4tvsNZLrPbk5UPOLq4oihf"
}
