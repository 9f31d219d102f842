/*
 * Holds thirty-one private compile-time string constants, named encodedPart0 through
 * encodedPart30, in a singleton object of the fragment package. The object declares no function,
 * property getter or init block, so it only carries these values, and none of them can be reached
 * from outside its body. The constants are ordered by the text of their names rather than by their
 * numeric suffix, and their lengths differ widely from one part to the next.
 */
package com.zaltabex.module_host.fragment

/** Holder of constant string data; has no behaviour of its own. */
object FillerStub228 {
  /**
   * Putting private and const val together makes each entry a compile-time String constant that
   * only code inside FillerStub228 can reference; Kotlin allows const only on top-level or object
   * members like these, and only for primitives or String.
   */
  private
      /**
       * Every literal in this object holds only letters and digits, with no dollar sign or
       * backslash, so Kotlin reads each one exactly as written, with no string-template
       * substitution or escape handling.
       */
      const val encodedPart0 =
          "j4YXN5H3YdahLm7vsm9m8oXKmrBHfkd4MwDWHpIPjJXcQ8wP7Pw7uHN4CJrj4XMltY9Rxl4Wa8Hyxt4iKofFnpT9zbVFltS1JcIq3TNMITdl9av0q80kWtP3fwM6kVhQAWnMaMepnU7GjWo6c3S4HGlGLl7AhdmgHvCUcgMhPJKA4alWGswwR5tgeEX8mUXU6ZPUw8V8pSLhIMc6lx88tEZDWfP6vuyHDprIZdT5r1zp2RFZMIC51F3jhwnx4r"

  private
      /**
       * A const val is inlined at each use site at compile time, so a changed literal reaches only
       * code that is recompiled against it; since these are private, that means code within this
       * object.
       */
      const val encodedPart1 =
          "7OAtWxSF5rYDP7rCPKr8oaHabM9cqlOCyBubscdJlZBoAZ10QjkjnF4eje2ptMK61zN1Q4gZ8kwe3sdtTH3GJsJZtVbF6imvtRRorPNt1KR0EV0lt4wzQdaF6p9Lq5TbINAaKQ0bEVRBtqyqSnFuAvoMIYZNkvGM29UPXGaRJG18DBes6KOSC4J9DC3UsNOefNn9QMQQhPJWrQ8Xw9hjRm6uChavrqtysvWLqg9GLE6rdAbSxNQ6wZ4Ho3x5M"

  private
      /**
       * The parts are sorted by name as text, so encodedPart10 comes right after encodedPart1 and
       * before encodedPart11; find a part by its name, not by its position in the object.
       */
      const val encodedPart10 =
          "PhrjufV3xLMtx0ackc30jqow1BGufc9z8Z9qFbubOiapmtDtkCvw00VXMJtWY4rSUGFWxXhKMkQ0f7v1J7AdgrweHkuW7hxqm25JyVxV5rAoI9f"

  private
      const val encodedPart11 =
          "OcS1MELiKQ5wAYas5bH8fGC0Uw5vVZdjcFJGhb8evIfWHUO1izZ3eL56aXHXFQ9OhCIYXsFPYEIc0xqB2hEhHarCmIYystWuuilvH8NaDoOMtz1Cp7621LxTU44abxvDkVwgOcte75YQjxrVIt3uYrovdT4p7pNGfbtHboA40uGeCstSNZGMTNySpCaiB7huVnVp5B2YajokFBQj0Cvgs7r9or22GVrOIIiDFeADjMDwLSgnERgrwGC3WUpPEnpVsmY7B"

  private
      const val encodedPart12 =
          "zTZ4pDXD24NkmWo5sBXKlqKs20kJiUOnDn23sLinlNKi9biaqALqW3lAV2au0pdeVx76SjK1EwUPVYp3XnDmUZwyXeOPpsvgwCYJVqSJPTaHXbMz3hlgiwicDbQfBF5vobHUGgdHz1LXHYUP8ePdVtJt5loYSILHinMGeg6jngvmD9k7RQWrMaeIObtwS5YKBOXIDFAXVORqTiTj6gvfhXCv93de1mDDMoXinptLXM13ENUe508v"

  private
      const val encodedPart13 =
          "eWTomABSn9PPooOCcIMwzVimKPpmvA7TZz0wycVoTDirLW1WGITOOjprNhhc1RsXMZb0kturJ5adzVP0p0gn0ROuEboEbCjtjBcUYUZ5RozpArKj95HLh0W3SnkbzF6kqkrRCP68SPrKlyHjykvECgoEZsgT2xtuzpQMvUus9duURbPC1dTyhTg48Vxfx7h70FShHDlyGn"

  private
      const val encodedPart14 =
          "0fYw8zBmHJbSJVzSu7FQlenkDmcrUurdJLPaBC9mJBemNLjnCxvCoXi9LtjFHHoqsELIb9a3raX1TCesQie8VWc0DnRX3fx06W1ubVlcv4agNSNmL9NnZB4TsCYCS87OTktKSiOg1sllH5Iv5VQxd5jJFyct6wPFMqM0AVmJ8fKWsxISNVUQAQLuvq90z5A85dkEN2OmzW78kAUI6Hd7lxTLo0Zror91lsdmzDxTawNuTehtVf2sxZCLWQDSMO0oLyO6LmcMiOwAg3AiOKxdNEbEJ7L8rI4UNArCV5NXmbmqlvndBAzDxW3"

  private
      const val encodedPart15 =
          "KRtatHCWUdVAPqvY3srsWMLtE1znJxDIv3LESr88hkDAqJ8dI63rlIJeu5LLMFOa4TzekQpvZe42O4sgH0jQZvGpn3dhYCGAoaOiSaqXmIvDzTTnud8dAghRVhcglM2VOE01IywERDapRqcc2iQ4o"

  private
      const val encodedPart16 =
          "CY1Fy8KoJSXiDaTeqwbgSm9PzEOKgAOTKtw8bYFp6hqbdZ1vxDGvJHu2CVZVl08yfkdbLdYpeshCeXkb2R7hBJzAOCqe5SWjBd2fmYwr9L2aNQ7FffXmwiuTQ4Rz3I1Q8bITsyJG4zu6M6QJTQy7LAMuwVE7yKx58twkLoZKiwtp7YVZx7dEefAXgD0A03AGqO2vmbZ4kzJmsYCNYG1Y4"

  private
      /**
       * At roughly ninety characters, encodedPart17 is shorter than most of its neighbours, which
       * run to a few hundred; nothing in the object pads the parts to a common length.
       */
      const val encodedPart17 =
          "8FsvBtTMBOUQP9VCR6LM8IPLORH3yCEe00toFXvHCwTVC90ev25yfrODZFqmrVhvRTY0CTyQhkid0lsHiQxSDSFinf"

  private
      const val encodedPart18 =
          "YDkKrepDa3fVvymh0XA0ycSGAXP7trLwAJWvFqIOh9PwpixnisKK3t85pPRIpjB3JV4hHqofPJ8B1pABOio9AnKZV0ggstfcSLrW1lHvizZUd93aaTSLmPiuH3BCKVFBhZSEbCzN3eSW6JX9jbLgkJkfFIYDocijQ60BhpbLnt7N63vRiJMtIpABrSwlmlINhukM"

  private
      const val encodedPart19 =
          "qyTMS9O9ZJfpBgKE0ATrITpuW6MTNfFkAOkrcXagCOzxNT6boUCOIOTjrYbLOEs6ZZKEWeof2oEyd5SPtKCxpG080NmUw7BtW1IHwqfxbP7Edt1gW9WhUsuFHf08s1QP7PDEVoZA6877To4pfF0dJdS8MWgvDcex"

  private
      /**
       * encodedPart2 comes after encodedPart19 because of the same text ordering, and
       * encodedPart20 through encodedPart29 follow it before encodedPart3 and encodedPart30
       * appear.
       */
      const val encodedPart2 =
          "ZGwQYj8jC59eqUboyT5epuFX0QaluxvGBSH6XcTU8rfhCKQxu0MLoRQjo7l5qbGGNgtMCbDctOiduQljKdaonUDZccFaL6ssy6ts8xI7ElMt9zqDjmGKDIUJcI0qnfyeSXnMbKDDjej7HEuGwUr8AKlks5CbCTgNMNZEanNcFl4FyLYtU937zTt7RlHl2TcUU"

  private
      const val encodedPart20 =
          "3zvCa92h9c3z1DVirax143KIU7jtbd0GAHicj7uA5V4pRt849WiN6nSmJqkgw7EzGexjfz9aoSr5WsS9UkKqpAsg7kc1e4Y9ejGY97bFk7huKImb4JUoRd2Okwyswe2E4jZA6SCTnYhBGNMctrN6Beay6GwxDjqK47bbxMdzBGzcQ6AJ3bFbRJlnhXV24J9kOIwgRnSrQ7Va3j2Y3qhzneqLZkKOGLHp2M1ZR9QDQYhdTU8XSXPnIJBiwdB6cl3VaON1I0LdiTskv1N33X2lCssJIbbnT"

  private
      const val encodedPart21 =
          "dc2Rsr3N1bswbKp2oc7kZSgv9qfpJluy3WU4QAHTpA77xuayUdMNRh3VnR8uBn0te1MQQ5gm4X97oyfCWEG1N52YlKj5TgemnGSDjkCDmY1wwxzwy5zslzwEVErTWkYmWzBugp2TjzVXH80laE4p7DMhrdKj2MD3Bqjg9Nou"

  private
      const val encodedPart22 =
          "WsF1L8aP7QO9IXLCRZtavbAtiRtgUKdjllb0hkH5dtYiXGtBXC2x51vEtXMsSoT4FIXlTzBIyyhoKeXIx5nzfdpz4cfMT1IQzQCjRrxlDtPE9arlA2vvCQvJ7QfAWfqKFY9wCEH6IGXoPJZMMbfhKzhjAo2ucIZKpSRyL7XztyLr8CkYPuhqupp1JZWEmTFGBwZsafJnJnmy8sCobnwTTHkVqjkcmZthPmqVeTjRSomLdNOAqi922aXJCCaUfxzmACTmaB06iTXBGsJ693btDpOj84lHYGnAetgxlkCBR2k2AZYXhEz"

  private
      const val encodedPart23 =
          "C9yAulzSjv5QD8mkPGRPQ7rVO3AwSRJPhlOeHrZLhTMzAFE0LB5xfmlomUjZIp4TFGwuGQykhBSzbR2kicRiIaSnHZE21MjSiXng8KSi7McKEQZAQxZ5qVNEEtNjbxfL8dX8lL2KgqpueJLgkqgRVihe59a9jAdq8nLBnGJTPM6FDUgzHKJOJXWe70DZ9GJRTHil2CqRwkcznuYy9sFhV0lbl7xPKJqdESPxvtWEKPZkTrjxTNbeLFxAsBIJcTvnKUQmtmOxq1sllDazyS9vJBD1QxBkxYRXjtYE3zo5S5t09ORp"

  private
      const val encodedPart24 =
          "2eZcKcHzWR8nIzZlaTrrIv0HfSLyqfHsiaOeBFanX7XYHcY5v3NO2IryLJbAhjmluHZN7xVlZUhPzxzCisHlbE6UUvubfWqjBjnHOCF1USCNoEPb2MWySq3L2aYGy11NRj3tYd0xleEIaYSfQagrbi0c3m5lmUL4XPQUt1ne8wLyfqiwZ0rgUDlgMrpGDYcHZ8DR5ku7As3bnwPDsqDPbE0fwHSnDMWuwLkMuLmZbbItaJHXGKzBsUFsPrrYCly4u5Z3kgegUz41oACSCOemtqMwDZGEMCje6TwejxBv8ZVnR697M3cv"

  private
      const val encodedPart25 =
          "lt3TTPg2xBwERlsnh6B40yWS2y1CDlYSzDK7TXAAhmJfs2mJb3UIQVYlzugfiI1RR2aNZq2nC1JwOtbQ1gzyfAJxoKRN0cdUs5DsxmyAIn1mFhuSDzjzC0mxB8zIJvA7R1QMfG"

  private
      /**
       * encodedPart26 has twelve characters and encodedPart27 just below has fifteen, which shows
       * that no fixed part size holds across the set.
       */
      const val encodedPart26 =
          "LtfOmwCfsFj3"

  private
      const val encodedPart27 =
          "rkd33gwJNfW6PYS"

  private
      const val encodedPart28 =
          "c5B3HRLnPgcYJE9JCEIhZprah8jiaAwYOtQ3X996liDBJXoSzEF1SsJmbXwDpkmYT83TvCMprKGzQSGsYUlwXPqwvfPuTxVrGZSREbpyYUT9TGuettud4vZtbsW0FVHXG7hbjKFKFIkP6YPjH2SDAZVSRASh2XbaFckn6yMbYWIrg0ddyD2lapgiyOnlGMQDKO8MidAf22xnm34tHySfJvDQg9NOQQan5ahNwOsHF34BEB65l4EFoUFF7j3yt7f34Qd4zouHrnVR8PZ49oq1D9JYTEH"

  private
      const val encodedPart29 =
          "Sa5gYYjtoEwI228Vn5j8z6b6fYMQS691mwYsbrFcE1uDoorzXzCidkiZrqQI4mcpX7sKDANeqTLto0aP2BIBtYBAegHuQZeqK85sgHYp8kwnk5egOUf8HJ2QpaOsKXjwFB1zegqD1Maay5QSOVnE5CJx26MNWIBQawC4pVhBwu5dqDis6XCOnzyJGDWNPVFNHXdKF18VuAc545uMJ18ZaYrMNupT4"

  private
      const val encodedPart3 =
          "soZQA9wM6eYd8OabY9d6UuKGy0LchmRGviUDvYJH70ZLNXJe2k2lxQAAdvjcAXsxMQuKwtZWhLPaPMGYyF5d9uAOwZomclgZn1nVt7TAn0yDwBj5xotGA3BeCGUJtBe8jusvM1iNfZ6GCpNEtpWqtN102qTyLHLNi5789j95ekVy11K779oFKnz2gX3UHTyqjCaRGWhn6FDuDnFShJDctIqMstKz8D65LqpdSZXeTLsLJMqn10L0iWbNd1KwpOYd0yb"

  private
      const val encodedPart30 =
          "dVokon9bHmgdG1x5yIwV1qcqR4fHt81VLHYXP4NjYW8eKyTI2nqcIo739oEtaGtDCNTCj8locRjJQVqMplmGWu5b7Q6fjyQtOLyfH0YcBlWu8vaITU4mDLcHhlAHTEyNjyK2NJaldoDW2hbx1e7JWbxyF0IXNPW9sK7uYIwwNe5c8Tnt5qsFP54g6LroEcAufCkBrzp3dVaGr8Xyr3gnvx19O1IdeKBv4MvqpAPq9DfJMQzSQXq7f2sQ"

  private
      /**
       * encodedPart4 has seventeen characters, far fewer than encodedPart3 before it or
       * encodedPart5 after it.
       */
      const val encodedPart4 =
          "WnwEmKzw4AyYaZXmJ"

  private
      const val encodedPart5 =
          "6lf6I8ofFtSwemd5gygGkp4mIimZQ5GnarOWWEJziRlPXcLTIqbmwdlPNfcVqCw5tyHifp7uJCc6WmehmKluaRukgJSWkcqlqxpN2Ax9J05Mf7DerHNWsIoGcM6KzvbkgK4GfrvhyM8zK6v8oxHtzdcZmqvThWreoeA7PdxalUjl4Eaj5hZBgLsBli619aqY1py6Vlufczi45vYXZW8Ql1G3qwBS5YJTLWmTvAPXQITZAy8tao918dTkywifXT4y5CTLVne18PhwgG"

  private
      const val encodedPart6 =
          "q0xS4zfYJ6kaSWL05lPQuRO6Rh8s3P01RGYn5IztvMsJbwp8loW4mXoUxr6Ibv3RWFlHqdIPUfvqXUSUFpa0s3YUPyqpmGpwiYSKmSWCJTfnQCTHtVx5IdzAY96oW3dCG2FwNN"

  private
      const val encodedPart7 =
          "gJloyRihfmM9SscyrgFjgQtWnaykelyb7mb2YCgVEfdCslzlsrGiPOPBYvlb7JqepjcvLF87BIPOGVAX12qFsCkHGCAPddQ84f6b4uAEdC3SqEwznsIdZpUGzDasgJUgoKHsGHVB549iDtQmHSxY0j5x2dVgZMlq79mNFJJwT8JwJYM1x4oza0HhL"

  private
      /**
       * encodedPart8 is the shortest literal in the object, at four characters.
       */
      const val encodedPart8 =
          "iHJY"

  private
      /**
       * encodedPart9 is the last declaration; together the names cover every index from 0 through
       * 30, each used exactly once.
       */
      const val encodedPart9 =
          "FNv50LRB7pjSpyTFIZVzdECr7orn1UBMizI2nIFPZNM1lFgTWmWvJsAZadsbt8Ozp1HjldXZyldZd9ascbtA9iUa1MRcHctUDqBgM3PIrRp306H8bWP3AZguT1Ov3u6i2d4uPSved2x7ccVpCodQAxvOkqgKTEaFvYPNsMggGGfPN6NNkgm6xM1uV1c"

}
