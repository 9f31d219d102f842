/*
 * Holds fifty fixed text values, named filler0 through filler49, as private read-only properties
 * of a singleton object. Nothing inside the object reads, combines or returns them. Because every
 * property is private, no other Kotlin code can reach them by name, so the object has no
 * operations to call and no call order to follow. All values are assigned once, together, when the
 * object is first initialized, and they stay the same for the life of the process.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created lazily the first time it is accessed. That first
 * access runs every property initializer below in declaration order. So any initializer added here
 * that is slow or that throws would affect whichever caller touches the object first.
 */
object FillerStub233Strings {
    /**
     * Each property is a plain val holding a string literal, not a const val. Its value therefore
     * lives in a field assigned during object initialization rather than being inlined where it is
     * used. No code in this object interprets the characters.
     */
    private val filler22: String = "BxkUBBJxMwRsYw6IPno7mHe1YZwLLpO20gY9HM9VPMawx9bLJ55dZT3CFYsMATGOOgn8SA26MEBcLSlmRXKzz07wJ8DEwAmVCwJNas2NiBdu0Fp7RnfBsEzM6xZUPgPA0Gd4UwkwrobsdWPVQBBhfAgBShlcD138c5WeKjOaXuYdD4cwdKqtgMuDgWrnH2ywdFF3eOF6DDN5I3YkoAtoHc"

    private val filler2: String = "tumHjIKnK10MpbGwuXpVrPvcAYmHX3W6XS0wqtw7MWwXhs0ThjhAU4vIGMaMtwWleBRkgd6cOaHedHMe0f3gH76afPRbH0QGVg6rV4ZMQpSK4WyWrN3t6zUvCkaobkCQkas0XNGggpbU3V7nmyDRZVs0vaPEJA7wttptVNkbNzJy8QrWu8Q62f4HSHLCapo1VtIGGiKpqfBH1lJRh7wrwKHVVi3Yj82HPuPoGD7JhjfCJcz16xCSWpfu7AHHptKJdYFU856hoBFQrDan56J07uRaLGBgEFkXHiIE5tPPD"

    private val filler15: String = "oqYoPZYA117w2FGu7HX736pjFpId9UUoDMvML0nIDEDacjs5JkJIuRW74UAkuX3IcXi7Gkd9aHLsOwRp6NSXBiBwfgWUai9lEEvphQlJCWugWWlGu6ECeedU77fmNjLT8vEx1cjs3eXZQy2sgBFpHC4w8UwaXU5stu8xEtdRCys8iPjisfF0uUFPO4dfkEYFM05BQak6gTeaVU7cMua0TnKpK3ZrsK1UALabyfmLEhxsElRYjQPz8AuSA7wCV5bFN1r5jxflNIQ2iZbkM1pCmpaXnQSUo"

    private val filler13: String = "9XsGlQcTOKKz2iwt8tqpkP4Joec2yGqfkuJBEMhTGcSdKY1OVrUNMkLg2KwxfI09"

    private val filler44: String = "nSuk1bsioBKQBFiI86OSnKJ4TAT3Sgy2e5hxiWA47oKlLOrUpnblmx76gUYiJEmSWdyVgfSfoiILDHz2PZF74j1UwQZcuTy4GKFpl1ZHVh0kNo8VsRst09OfFiE5VuEfHHwjc3ivIJdykAbEcDm0"

    private val filler9: String = "3FMndl03yrltIuKuTWdus7g3Z9UAU12uS9z1Ef2JxmIYyn2vL23NWQ9uoGWCGhrbtNRgK8GcGkD36Lm8JHjaVABK4E9k4dSoXQyyofJu7rrE5gEKj8bMWYbjznqeyKyS5BJSBzSbYDOrGecatU37GB270aZQL3880RVSVcFO182wdRADB5jHYrJ16RQk8YiGPam07e5ZRN7zd9bPhZtUhfwo3nu8NyJfi1aGrIPS4CXy51G82JijPs63APRkFWY3SOrodtlAGNB56ehbIYZ9BSGBRpRQhssNJB7"

    private val filler11: String = "WMwJhWLrQQP7M5GEEgT3ifdRj7qaFALeud0WL9ntCAKD0YtSLJ8toPedubCULrc1ETTCRz0VQReM7L1kex2zzmssdxkr6ONkZmJ1oQfg67eGXp97cQekVtpKc8Zzu5S8pMHfkpiexAgeCd77gs6j9zYX8Aw4hciNBxRUd8xV83NFCRRXJyU7vme4rK16Ziga8Dzz7l1h84DTJS2RW0XN9RYlnxUeKN7WXx302rTvDbuivv90GNTmBYQEfJXkIMRKm3XDWjEZUq72loMb46ZHBV"

    /**
     * Lengths differ widely, from the five characters here to several hundred in other properties.
     * Nothing in this object depends on a particular length, so a value of any size initializes
     * the same way.
     */
    private val filler33: String = "yBiMq"

    private val filler34: String = "DqTT4neQbvh3ZzGtlswb9xo64o271OCRhbuKcHVhSEOFENdjWT2XgJhqCoYMt5DsiOzF3oUiT02dVQ2FyLbrBwwRRRK1PPYkRJuGW5UqRbkLweNQv61H9qo8csKFQHNzQYXpx75r7pmQSkRSy1jOtGgKTxpmmS16lOj6pbs3VVwg8pekU7FRmRomdoEO0s7y2cxo0LBz0qqAC9sowKRmbvqDiC1LX5haHWeU2hZtcijRYHJTBg0rwOWMSzQLYwRrujYYbaROgnchpIpnbkWKEgJQOEh"

    private val filler43: String = "SZCgtn9PLCA8ZLZsCu9ul5Mf2ZIzXRYDDqdectKROG2887wq5CVITFA5PYW0aqWtmvO4uWQMNOBMcdh3q7O3i2FivGCtbHC0iQZb3qk42jxlXApK7VI6iw7qMdzXjJhzDran9NuQt5CtuobbSKF7VJ6w174ueFwyssMVYq6ZNgQWOwvxcu1C1iPxEc9CfqWNylnc0K3jgISePs3FAsu5KFQg2mGESnN3YvR1952NCSniXeiIzqaueXkgqWSqVhZxpqe43PB4aw7UccFMFaFYDLiz5"

    private val filler32: String = "yllYpWZcZu9DygykScaY2ZIQzvkVwjRgWXx5QSZnD6JhgLDabP9hSSiQFED7j6zsrEczuk1tKv9cxuaO4TvcTFamVtn4dibyTotIRNZpgqpeLTgcK9vz1zi0dzrmIlC16HQOhf0vrvOgypDt1rnajeUCZXvAzBP6qa9CVsjJlFkKxJKPz9798XZd1Nli9CI07sBeLZh8k2Blwf4iaCSfhpo3S1yO2wQU3J8ln9Rf1Y6yuk35lAWEB8ohwNmQ0Co7k3Id0Q5Cc8XNKAGyE"

    private val filler19: String = "XQ658poawjXC6GlKcWa5dnB5nxp6O1lRuEr2oVxtydVue1NAGOkVZtXwNLm62I90B00Reyu0p1q72hxNGJjWzXtNx7FKOpt9kUMA5JA4uDr0gZ9QdUobN8OhfZvpZj4RFFXZ4mMSxp4aRKdsmjB0yrFDtrfpr6C4s0dQJaAFGSXXY6qKPwiVn4Xjd1Qrb0DIQmeTzO22CqbuTeaoPodrQDKWg1oVEaNgHG26Jikspc4OoRtIsFLzUvB06HjtRzzwjPGhqinUm9kJUnldMNxDK1zUpmB5hdShAsqk7vbTrZaRpcQq94"

    private val filler5: String = "hY1slE5nwuUWo4WKvjbL9ZUsUAqZg8qd8vlJJMXrEHBLpnbkPoBgeh6mcY8TukrhO1d4wSeUibISDYiJZFHAr94wYHPiJprB7mvl5Ac8ePnTgkB08qVUt67eD11gSHRNGo7xExQpn1s4TSvkz3IArMekZnIWVupwSnyvyQMB6dlAX8UhkzLrlm6q4EqpsM981bTrsJ2PHu6l4bR4RrUiUn5lhnvTVFWxLiqokaFr8QvYqydfs2sENAvifgOr4"

    private val filler1: String = "nm4AHrzj0RwHW6dl7afcMeXOshrxiCZ6F8fXFaBOYBbVDNP6fEZG9eCokDHXvuzua2nhPdJIVgfowzafTXalbH7kfOLN4vU6afvapSAhzBGOOVa0h3Tx7rxmnDMbrSV3D6E7iJZpboh7mJY8hXzBaUIIC4sQNly3d9WBAabqTebgfJitlM2ZnJMXn9m2U"

    private val filler17: String = "tL7Q7yvFkaBennKVkJCaDLdFNUivB47ytQ5AqMlpCQ2qgEgzybKw6rEsxgZvgv7"

    private val filler31: String = "BxbbwVyIpXIDPIVqs8XSrhJyMECsey4nRZU0h7BkY6TMcg9E1CqI6DUHnvRAsd34Ws8N56VqfrvwG4Zgli2XxHbqzUubFYWl4wJcPhAqKXHJstgKG8pqbzLUHXf1alOIJaL5WnoRnJ65BLQth4Ymgt7nTaCErYYC4rw2U8gxZZV2WOqj4hpFtGz01SXMDICinLZNSUaG4v6ENOPj6XKRrbmD3khVnufDbSfiummVg9Pfhl0foaEgopBXfcj5dwW8hdaHUzv77Aa8HRA"

    /**
     * Every literal contains only ASCII letters and digits, with no backslashes, quotes or dollar
     * signs. Each one is therefore taken verbatim, with no escape handling and no string template
     * evaluation at initialization.
     */
    private val filler28: String = "IO7pI4op1a8pdUXOv2clLirHqYX4nYcfC3djE0BqCydRh1EuUcKcOLZM4MVztt30O7xnQ65JNh8mcD2rWSUf4fif"

    private val filler18: String = "6KdWMHp3k9NHDL7BZBHhbt0i91igTx1jfSiqivp1mEihSqsSwn7fWZkqhNDT4Squ2COMe9mKw6ZpgtwWzB5MyOHiWJkuECaWQZq74XOGvuP6H0Z5CqpXfAEkaP1lkBcu1x1FYIxggxNUGmey6RJDXDGHKPXM8JFXvfJMEw9JAiTP7JHQ0NdUnWrW9kCXMhC1YMoH9SKf3XGgoywfpivQlPQ9qB8kSiSkD74xDYDOcJScSLAw8jfgxBC98Hlma0N75"

    private val filler40: String = "Yv89T9SmlFVgD18MPmre5euCJe9PyI4T8vltwkoOOjyxHxpIr5RuSDrLrTzWZ5ye5ZY7ewBBfmg8W9aMVW7WHjF1l2lqB1nCoEZLu6uIiBEolB9igGdHuTvNITUOPGFKl6d6JISlcFnMk1UqVQb5DdcfIROXRajEoBBBsGlkHKbEzPijgEDDrVKtvjJRvWt2nHxq60pCGfih7W2o93CU1KfqNrt4qEumMkQkUgUrVfd4306LrCZYY4QoPvzGPoRTvZoQGx1z2dTRQggEXAnOBGofoLytdCva8CNfBDnmX8"

    private val filler42: String = "EnftzVmh75GXMUQ4stVi6vpWB0jmO0oLYQhpisJJKOOecriALFROLXyz0Y2iRu"

    private val filler35: String = "AuEFARQLRvPLEaYLFowtd6pGghLMMjOUkJa2jsrQvKLTpjtJ7pIUJusB3hiXliOGo8Q1DvNf5TJDmgnFAAXXhfHmy3vEkS5jl4eUAs4v0NXklH0NiMdTxaQRR291NrQ5SP6ZsqYG5RRKmO0TAlnjmfLJtKXR2ItZVnzHmhV05XnR9j4GDPkKMElYc3Y2gCQXU38kmz4PnMVjyu7M2dqdyUke4UyCpNlo8"

    private val filler39: String = "9y8ymJtIXM2dhDXu77BqcWVi7e8zl5prQ85meKWAMa0yndk6hAhuIhJEFHSmuTujpUjymfpTjcKbYnfhQX3lU6Gxl3Wy5LU7FLPDd9uZPc2dbEOJ3cWlAiHl1MsTZQZZWvabzSENrM87ncp6qctBM0bBV9zhAsrD4nWqxF38errUjQU7"

    private val filler38: String = "M2NpjePjCYed5a2qlXnMB3g7u2YgUNMdBoGFsqw4D9kIBj4107PLQ1AbaCWh0dhCZy4SwtMLxCPcuBFc3ICitDsX1GaVC306qqtHBwcCjMtIoy3g"

    private val filler49: String = "G0Uebx5BdUBQ8GMcaSkH6G24enPQwoOE0hmYeM2UGp7T5LZcFJmT6X2gx3VyIvDZq0IUXQmtr1QrsFg2v8CxjVArOZOCHSqAgtpCBXQrnlnydYoPZ6NX7yBWe4W6OzhCKr9gJvRVurg2AYvIrDeNGBrsx5u99CZP7Lv7h8P4waUY83nwvC4TVmXb9SbpYYgIG3Ru1fnTcx5okWcCKUKS1BjAx61EYLYA7OAt2rjyfOiI2Dlo4kdai1UcYOeyDtfPEPg184Bu"

    private val filler12: String = "G6CLa7viOc3qt99udflSP7wRSjAToXrF2KPtTzt5cSMfgnKl0BHQiK2HrQ4LP3l8pRWv5XxIAvPRq6RUVi6iT0dD2Gong91HGWhLGbz0JDwXSCDKXLbRd9uYdM9FlpucPLyQPe8yfocnItJXbDBMSiwIHO7CqGf960xGckLQwXTjWuC7VvN6436zDTAfn0xCMwIfjYfnpIJSLauTZ6yPkhCM0LKL54BTgpZrvKDmnJP4fLsC0b2f87Zet1CwGYsbH4lwK6R7t"

    /**
     * The numeric suffixes do not follow declaration order: filler0 comes after filler12 and
     * filler49. Initialization still follows the textual order. Since no initializer reads another
     * property, reordering these lines changes nothing observable.
     */
    private val filler0: String = "jyP3vLLdGOC9XR5ohW8BGblsgaQda2HQPEUGPS0PGe9czEfVL03ArnbLHTn3B1w0qPFGLCnflk7lFv0pRvYeS86YDYgOW0WvInngUswUkVVTiui7v7u1eQ7v8TOYPdUHgLkY1bezTITS9jnb3Fl860yyQbJBdOY3MICxRpBrR7nfDiWPX9nhhK7uCpYSoKAtFYgKMjlMw9dHpHwHWr1JAlnG8A9k3NBPPMl131twyGAYz7rVElYPGd4XTfC4u7NCtFxnlnadFZ4BT8NgUbJ9eSgNTPQPiesIxCmNvdKD9OPDWw5"

    private val filler37: String = "qdugMUNk2TC5HVnlLg93tZm0nWMc7wmzLXOCowCr"

    private val filler16: String = "VQI7U8zjmEXahNJrc0rSSKYl5xdA6bjrCvJjGeS1yN6EN8LrKHEFNTYNPeOkwSTiHjMtpYLawN2b0sA6SHIwQyC1LTHRNjVVTo2sqjZDVmvUEUcZyKNQTKbmW3b3dVxM9kXwijbXPSk9FNjVxm11JGOdpe8DufHhVXsJJvRY3AHwXCQUufne0XE1tte4GIoUNB45ss"

    /**
     * From here the suffixes climb steadily (3, 4, 6 and onward up to 48), filling the numbers not
     * used above. Together the two stretches use each suffix from 0 to 49 exactly once. A new
     * property reusing one of these names would fail to compile as a duplicate declaration.
     */
    private val filler3: String = "9kjMazA5RN5Vc0xMVweh7PEmXIjnWwnoL"

    private val filler4: String = "kQd3kLDvATj"

    private val filler6: String = "ZPNFge1TOIgB4sMLfg0AhaQulZgvq2NGf8x7xBTUSfzr21JNtVmNtib3DwmCXR3UikmL7X6RwPJGvIz1zbUzFfxLqhKiGNA5vFNYmCCITX9ZoWi1XaYP1otRSqjonNp5CA3irD35g9mvz4n6bpjoIoHmACgTXZZUorL5kupeis0jRLtlEntxgMwNKdwnMmMd1YYLsorFA89vaq9CNjc6770P3JUi11Ts4ei8rSSaH"

    private val filler7: String = "UfomlYh0PbtOEQsIAE8tTjU5hcNjopC9lBL5Pejaz0WfHZ0YmAT5IB6Y9RkkvtN9WCAuIDGOQVGHBBmcseqL0Lpkxsp3Xsh36NEIzSq4sdpBD0RUYMNOcMWzyPgRe2MrgTZjFdWQ0Zyzti"

    private val filler8: String = "GUDkT5oKfdw8fEsJngof86UPlYfJOzYOYwzRdpWwbTq7uid4D2Qy3OK8dXNbbays6VcyVEHVtRm5LB2ekJjOOsOdhQdoFvENDzEFGZj1FGjss5ZYFXswOlvhoZPIFY809O8O8nhUJZDPcoo5qJHfmZMiKeSuuuetsLQheIk597PirEb6cyelKWvBRZoIFs8z256RTvDC1z865P7"

    private val filler10: String = "PXCB7tuGpKTlXFOKUPOPj7EJgixRHZQ4nLzqTsG44HYKp1DWBejUIPM2D1K6KlFKfm2854eS4Hn6QzyQX2WlZEUZfC046xHcSmYaHNnewSVc6bTDmDjH1tzzpXRzYPEs5fCWh3QvNuP10if7zCvkMyvbXc0KQ88Iwi4SZQlpSQYAWkwJEuPBSLMtAQOLqS5g96ZXFhGQrV2zuTrOrLlkIwOqpINqgOXLfvw6nurdnrjvTtI4cZwK5kZQ3A"

    private val filler14: String = "bGQgxfARXyTGSSp0Dq1zQni8iQ4Fs80YKltht1AjHLJcsvni0w86xnL1oSEFqsaBrRFAcAYDPqVf1QIadBsEpVv18ki4TzK"

    private val filler20: String = "jHqUwbqPRY"

    private val filler21: String = "X846zcOWWu6oGGP5g5a4ajOC3dwZi1t8ClsaHmiB9Alkm8kR3u72Sg"

    private val filler23: String = "LTE2rN2E8LWDhtEDNcNPMIlf5pisOBZ6N1AwOLFFPjpoYu5JKrOUmKnPFJWal3TaHiMsacg1iqzemrZqVa5MFan6T5RsdlySpfIbGi2aMgm4pMBcBTy6O"

    private val filler24: String = "8yveGPgl9XHhPKPHes2MrFNchYvRFKdlEJUQxWDW4N6za6DPKTCsTwFp9zIlRGmia5vpLmmzNtenMOsm4ztpsR1Lw7zu1P"

    private val filler25: String = "hDgkaBuJQ1v8b"

    private val filler26: String = "R4ImmIpznxLiGhGgRESM7y8IPMlAmPuaWHeN42HHffohpUVSb4ORefYwedf0S45cSS0fWSCtCBsnnHeuQDJyaPagqDwJ0acNDpqkkwQoGefIIXEnJxlMxg2dSmKUYffejqCrbZMUPwRvogz9DwnHaiPhwciWqmaYNdhkxs8lEnxVn3FrtMyvrOUNZ3yq60rLj6GNtW8ce3E2sSNUwOsvXkVYTvikuGUQTuVNFmvc"

    private val filler27: String = "8EepIYrNMxV1h2ghWUU3H04sDhwSIgQnFNVL7UE"

    private val filler29: String = "jrAhp2lGekLij5VyJkq1ECmcdAsQEZZjTf72CufGmVp9K2xBIFBbmm2ovwpLUWvHsegEljMfkQz811oPbvPqKzoiqb"

    private val filler30: String = "ozhPT1mN2fV5n1TbMISHCyKyJzMnsrU5308AfPwC5CWU4JeFOWgVgDkuzQrI6OgF9xCSnu6r3nkSp8vCwMoZZeuhdhDqQb1GxlUelIQ4h9vfvt5Hl0CMVfyNo8P8wdMfpVjiMi1bkU5aKK9Q4p7J2mEgS3pfPtu2eNzLms8CNYgADCQgSMXrFzx2AYkZjzLAus1O2wY9byWGkHGTojn1oMJhnxN1SrVZRy24U1SOojDXSfBCSqOL5HHmylulD3GOMFwUAYRINXVGpvf9tutYzE1L8pisA4SRePibfNydlEQeEpfnnEh"

    private val filler36: String = "JVUXYV17X2m17ewwSTxMmxnqlEtBAOnYtt8U9a60pDRwUjaRGRSyQNFK0I4Eu4ylXz4okEhoPZVhK33IlOQE0QLgT"

    private val filler41: String = "Bi9rth4Pz5bJe0oHMLkdCqkzROgAFYd75KEgyJazC7shnPHLCFWuB4MujayeKjEN3lpjgH7TskSAK681A5ziAkIeYFg4X6wSmqAuDQCVpjl98CfqGqJlElLbg4GBrY8orJplFu4CdCijhLJF7"

    private val filler45: String = "CwDMSIQKGPfuaLES5oL8dxcFpiVUtMRJUpg3Vz2INbUzZBUDW3n9Z3GwjLXyRlb0MmVqT4ltU7oOlAHkAi0rxHuqb5Z6938b9KFyCjEWg9LjMXXqc1yduq7cilnrcTdpvU2sJFoYnIX4eWPN3Fc0G39YJkgUESf0Hd9mS14T4e9V3qldBqZFRWRknZURuInJ0DGmjNriqitwHVAbfzJ"

    /**
     * Because these are private properties with default accessors, they get no public getters.
     * Referring to one from another file fails at compile time, so exposing a value would mean
     * changing its visibility or adding a member that returns it.
     */
    private val filler46: String = "YHPRqkM0Y0WvdM9cZFixpiZqPQKUip"

    private val filler47: String = "KtI6QJGTuYIos8TtJgJDLqPfd4MzuL7J8oxxvmJebPq4y4OOW4rzlCITTSlU62ksbV6o28odepWPoO9o7EdLXbM84l1pxGJtX3XsyoWp7EoCNst1MKt8femQ"

    /**
     * This is the last initializer to run when the object loads. The object body ends right after
     * it, with no init block or function that uses any of the values.
     */
    private val filler48: String = "9qlJe7CZMfbSADq0yWe9Nsl0kqFMQrR34ISGEDLBiFfFeCqiyOx5ChMaRB6TyuRyZn7dXIi1IbwZQNzR0c0ytWkg7O"

}
