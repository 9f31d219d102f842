/*
 * Holds thirty-nine private string constants, fillerText0 to fillerText38, in a singleton that
 * declares no functions or init blocks. No data leaves it, there is no call order to respect, and
 * the constants are its only state. Because they are const vals in an object, each becomes a
 * static field of the object's class with no getter, and nothing in this file reads any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time string constant, so code outside this object cannot refer
 * to any of them. Renaming, editing or removing one affects only this object.
 */
object FillerStub_11 {
  /**
   * A const val must be initialized with a compile-time literal, so these values cannot be
   * computed or loaded at runtime without dropping the const modifier.
   */
  private const val fillerText0: String =
      "y37hmjiTFrUTHZIenOtMTWcChFNoanYKj4gETV1ROdipeTxLAW4wsdOhj9kBquEHcoVwsKkiGNq4Bku2WENGb60DEx37HyHkcD7Mwpx7kIs74prG7sESMP8E8vsdh0kVA3Rx4UflptwOfRC2Di5j8r2UmVHjPfE1Kmf9CaNfGXl5r8YOn2"

  /**
   * Nothing in the object refers to this constant, so the compiler has no use site to inline its
   * text into. The literal stays only in the declaration itself.
   */
  private const val fillerText1: String =
      "wo4Ag2tzRiwH8CwVyo8TqPR7hqdAxjtnEbSNfgwb2ck4JLEs0YWG4VtPqFp0SfrZp0IuBftf4lse5DSoSoHS46sJY6furEc7gVZC9kkV5vIz2sWXPv9nPZCtLpW6jo0onYrQWyM4G"

  private const val fillerText2: String =
      "zVQSkukK495e1gGI8GBO5f1f406qtIda65TnFWfnA88E5Db5s27BAKorbGmSQ5GvLyf2XnWTdWRMMmWYIpo"

  /**
   * The suffixes run 0 to 38 with none skipped, and the declarations follow that numeric order. No
   * code indexes, loops over or builds these names, so neither the numbering nor the order affects
   * behavior.
   */
  private const val fillerText3: String =
      "1VafgWx49w6Z6is5VXr5yfUZTN6OEEVTOEip7PYfVGHWAY4uW7Xj9V3LIDBzSzsQ3SwUZWyvRxR5FXdgRNG8RiyQjYte"

  private const val fillerText4: String =
      "QCACyuAEuJ81PkZcL1nD8Uo1Bz9uAFrpcMgrE0zHFhZ7fvaAEh6YdaDESE3jIjUV4UNX4h3KDZOUf2TF9z"

  private const val fillerText5: String =
      "f14150vafdjcbHXq2Gj0Mk8m07hUiX1TYF0oS8yc4XkTUBc4K74fsaLYPbdIs0gcF4gS6sK2UwgC8wOcUKZuG5LZj7cJeuZZmlz1A0tjNrZiWDPgdt6uRsYNIbhc9m8VoPEL11reBEvP8j5shFFqzTPCMT6LOBYD1h8AOmLbUdDzWcsHfOhiYn51ohqUk0sWZ9VcLz0pjHV6wOrdrmuFGheXCRC1hVfDgaxjrDoAit3AusKHhwchbhOBIbfqQiMxw3SjvFabVFyxhx39lW2UEGAYgNNTACn"

  /**
   * No code checks a length, character set or format here. Editing this literal cannot change
   * another constant or anything else in the object.
   */
  private const val fillerText6: String =
      "SNlwKrJ6Tv4hvoh46hMiJnm8K4M6lm8opxXSXpoMrCQAdlLw882rnYUXpuDNiiYzFk7SuSxOz8EkaqKgjpBCDdAYBrWLZkuBrFfSUDx1iWg0Hk55RaVVG1Cs"

  private const val fillerText7: String =
      "OVg3UNK2rZV4AdB890h1KgcGVSzCMGsi4PNmeqV65zSj8Lyjg6P6cjuTv7LQNGAhRyYaa3aYRtRckqnIc5Jvkf0QmGfCnYfRvADGzg4bwa5hCzvneK7dwyFZcNjGs0IqyNruIcH96xltMDSpJlSrM4yolcH6XY0LBygpIdIuP3nuji8RGDgguD"

  private const val fillerText8: String =
      "7j1SF2e9IbZtplz0wyO3yGqmVmFo8Vuh82l77SHuvwmTOZQiRZcFJnEPXbm4yQuidxTbpWLjbGwknsBzMFlRdStSUmwgpVQvp0JvdGmBCCzi4xNeFByA18Mpuv5Sk6CXilZ7fYJ1AyLTkXd8qBcL56eF3EBc2NTO0hFjO3ZWH0o3ldRu5tEeuP7CNKLSzYYJUWhBkIC11wP2C2kjVNIRdzEGSunaozFC6IGGQnHsQ2N6sr5eau8sQs4UUoDUw3RiFTVJKHXU2mOr5zMo77"

  private const val fillerText9: String =
      "y67dyka40uzxfvxXCmfRjobGzoToSJSL55Zum8JyebFxi8OEoUpa2SD3xszspRbH19t2JafZJU3SS48qHRdOcCirVuUafIoAzbJB4AE4"

  /**
   * At thirty characters this value is far shorter than most of its neighbors. Lengths vary freely
   * because nothing splits, joins or measures these strings.
   */
  private const val fillerText10: String =
      "VcduWehFl8V4Y81CTZvB4IFXQFIM2x"

  private const val fillerText11: String =
      "tpRubuhCCr3AO4GPgtuk5GcoYq24yllmpLvyg7UiZA8qlJdXuRDcTGm1GP0J772KiwKCSnimulV0oPZUU3lxMIykRJ8yyuMFKtw1FQc6gqddKGHi0dvuSkREhA3GT2mBMqk9EjK25Sb5MgVjhzmKlj40Uajb7HKJRchJ54JYbdo5TuJI5xcpOR3142JuWV619a5"

  private const val fillerText12: String =
      "jvdOnt0szSmLX27MEU4rnYruDPUTEf0AQUAP5GPiiH2gZOM90mDorP8UuDOhw6HQftnwcWDpGqKYViOpPhfEXBsCCXtX54LoyIcPOUa21poLJbHRsaLuP22frvYjllBR4Xm4z4EDMiIvlAtCahvl2alAezsBSANC3ZWjNlQ6uivqM63rBy7aMrbtx2gulYL4yghaRqCZyhSbg9a2U58LTZl7x063pKQWg0UeFsZMBTLLYA4Hz8eGMrnol561m1RKGK83gsQFEk4zEgKFxnhXvybfsbzJVf2zJ5Ox"

  /**
   * Each literal is one quoted string with no templates, so the stored value is exactly the quoted
   * text and cannot depend on runtime state.
   */
  private const val fillerText13: String =
      "ebgVaENQ0VBqYXCFO68H6zcPRr1gvRNQLCfhNzLXxHQlQo8dF3HzxKBOAAhSN4RcgSMp68p3JIVMF84RsjahQjl5YDKolytiHqJOHIgrbdA07jnXD8eJhCjmu8aXNtGWVMC82y10qDcHTSFt9kSw2TBjQQPz2hSuevNLBWDcZISKOkID959YLuNCb8fcqFpmHwRmEksU"

  private const val fillerText14: String =
      "BEKUwqP5ldOBngr1SyFYFuQSVvZcCy56hzkCx0J2em3eQgunCF"

  private const val fillerText15: String =
      "7lZJ1GFYxu7XdWKlCinekN3KW1axCgbrA6oi7qYfLH1gnGnK6BG9pgkHT38iiWVMweAj66GQ8VvQPkFsFaDYleTVvrobYI3iD5RfZUCAm55zKnRQrqgk2iErUQucPfmt8EFxe7NTyjzkk99hYIPsjcZEAVktuazVfGNXQWeFsBesY3gjoAhCWPAJ0jxigB4Rod5i4v4VY"

  private const val fillerText16: String =
      "0lvYFBfuwXcJDbyOSLTwKKvxFWoITG290aK2YTHtyXqaU3cZBFO2UHvJJLtkT8684a6fQM8ra2hMraXqKcziJdaKMZ80xWxXARGsCYv4CCWjevDD5PW1FZ1yihoesCYrbQRmUK4JYHVXn7m9m2hXYuFnl1MD1ujgXpX1d4nNisLx8vQgUgscMXhQ6w6SxbTKsWlRAy3QpHByJqXzJz0L6hkXnybZE6daa52FO74EKeqPWXhH2x3l60"

  /**
   * Adding a constant needs only one more private const val. There is no array, map or count in
   * the object that must be kept in step with the number of declarations.
   */
  private const val fillerText17: String =
      "osVzykmRTLuwYhGbGCX908oQhN2cUAdQgs9mWEuKJSHA92s9CB7C3FgVkkc"

  private const val fillerText18: String =
      "oLSwubn8qCPXcGemksesdlcecpL8jE14OcU4uNhNOQIQk1ZEJdnejqMqS50jQFpa5ItBinaC"

  private const val fillerText19: String =
      "uYdO7YqX4G68Rd7o6bMxtQnG56VrJi5RYQtf07ixxX2PnjCp4HFwgo9tamN3b9f0GFvpIslBBA41rPF9AfdNppieW4KmeUzNW4lCQz7OuOgW9JdwfIqEet04hXOZm9mBJjUhYeNd4MqsLwHMipytNfuUgaH"

  private const val fillerText20: String =
      "TxHFeFypKhoxHx0s9rAdYBV5vcUMmS8eCJWNa"

  /**
   * This value holds only ASCII letters and digits. It needs no escaping and reads the same under
   * any source file encoding.
   */
  private const val fillerText21: String =
      "hulRnxqJECNehFjHPeEIG4c4veTh"

  private const val fillerText22: String =
      "UYB0YVOfoQ9dWWgiltCnoOIty8jySiYEwUaPpxnkna4r3UaGcXZHcjCcAouvCzRYHSaEmz41LYDCmXwNi1n2QakXYbUsHuOVp2fnsd2FEawpD4gjJZb98wSSL92P"

  private const val fillerText23: String =
      "QXHAwZcx7dbcL8DCmiIuPZFMizSaSP5wgmtAERu13huVJXIYtwUWKbE2uDlbQxSwgPVi68W9Usc4yaLxia4sPejACjJ8h3ix6HXH570IFSCg6MQHgM6gLiyXAxfhD9b4W1sT5BVeILJk5V6Rk37IM87fd372CM9aIF20unPX6ts7TtXqMKgJpRs2M98BjofG9wK2j2pr4a8IS7cO2hXAFDKOgISVDopOX7i"

  private const val fillerText24: String =
      "l0VzBi4E6xeHIhjZ0djKNS6XzLNzIWzBtDugjKfaD31y30YotFEBDkLHqqxjbo0NzCFQgXt65wviDH7C1KftkQfdk4tQ6ddwqpQTcDglYEljeMQOOpO5CudmJMz5ETzMxbfKuZmO2qmBZOVADf8nmlOJrNcflhNZiw5HLm2zu2eb0xFBjNOB9vhhMqMel9E2ILws6UQUrb4DVDe8sJ2m471"

  private const val fillerText25: String =
      "DMBMxeJCk68M7ytURlSZ8ucpRdRE5752f25YRSakjiZ0diCM3LbOQMAFx00oEoY0E7UapvE8l8JS1EkHvwBmGNH2iApjLu8lN9TsNrZCczam3uet"

  /**
   * At seventeen characters this is among the shortest values. A const val String has no minimum
   * length, so even an empty literal would compile.
   */
  private const val fillerText26: String =
      "1fjFV1cJ7l5xLE9Ej"

  private const val fillerText27: String =
      "DfApjhAltdYbS3Fid5QEPfAUUVbn8ijrA8Bk8YESy1UNtb7wEZywL2zHq2qzLSE49ZKuPV2x7dazdAwLiGrScjfsSKIX7VSTo1kWtM"

  private const val fillerText28: String =
      "kiiyIGBfmoQ0Lhv0RSLPfZE2LyvZqUea34rK"

  /**
   * Deleting this declaration, or any other, leaves the object valid and changes no behavior,
   * since no expression in the object reads a field.
   */
  private const val fillerText29: String =
      "6L3HenH5Lvul197LpTr8fS7beAATDkESKAlA8ax2ua0qCVoaBwKdhnzIBlSG7kSudhIHqxuniMooSxXLq67xNnjwzpcqVKCYpBc4Nk1Ciro1cft01yCD8GmWWpl5J7zLXzmtI961hWlznqeSahU7OeP6fsBR7Hl2uVWOdUygoksyhEJYHasIlaOTLgzUtiThoVRuNu0UnOt6QJ4ZEdZWkM2UTwF0bUvszStXKPATMxGOBOywzZOw1wSpfz4ctU"

  private const val fillerText30: String =
      "PmAVNip4ACFwy7X9kupDBjZ6FjEHmSKsPAZojuz2E8kxkoeY7WXKHu5mWp9HamIaNTjVULES2gPLlYULMUHgf4OaFskuBNN3t4Tb8lOMaNIHmVryHyQ96oHwK2vYNqHp9M49maKmBpppxMrTY0mKCtwfZ9lI2v8Y83RoOH9wZ"

  private const val fillerText31: String =
      "8slcqIJUTXt"

  /**
   * Very long literals like this one stay on a single line. Splitting one with + into shorter
   * literals would still give a compile-time constant, because concatenating constant strings is
   * allowed in a const initializer.
   */
  private const val fillerText32: String =
      "PQfzGxmUXmErYn1sGI4CMWCtBx40zRm2B3Utull1O7xVen97hFr14er3mi8GG0kzU3rNkKtAxvoaCt7vqn1FzYMFVv79IbLkCbK79zCHjeHSu6Wh9zwk7zmxze3QnRkY2vQ45HZMWHpoxx2dTxv0Fcwb8eGth3tJCCudfVAZC5gf4dnrKahLgaqkOJ7k6WJtKEAt2nJgtiLhNUO1aGROQI6vMSw4URKtujndxweRqvXkZtcKGxcFonUAAnIKB37NfWCED6JK7yGHdQFjYyTVZwI1yTEzGHLIJ5W9YyteeUFjkjMciV231IF31OPFb"

  private const val fillerText33: String =
      "o7CLkpLkAvyV8km7Iza5kDxcBRtvFGIZcYx4c6qpiDn2lE9Avv7cKJoXWjIlNvUhYBGUn50o7bjlqYb66jYYfOZ4rDyGfnQG92VN1UCmQkHMnvrSzle1UzAVke05xCUKngBTIskYjSzVfkJRfBRcbqZheQEjUKHkbCo4Kcl79pHAmrHKN3cPV0aeoXui1EcCQYg31YGgjyEpVA2KsEg"

  /**
   * At ten characters this is the shortest value in the object, and it is as valid as the long
   * ones. A short length gives a constant no special place in the sequence.
   */
  private const val fillerText34: String =
      "34cp6Wru8L"

  private const val fillerText35: String =
      "XKSsUqtUoFn4OFungSb7I8MVIYOFIM2qcuSom5UrS1IdVNUt7CK"

  /**
   * The type is written out explicitly, though Kotlin would infer String from the literal.
   * Dropping the annotation would leave the declared type unchanged.
   */
  private const val fillerText36: String =
      "kHYZgBrVlyNqtPBMzFFWDwSioQoRZMLTHw5Pi7HPrVKkSlSrOL2oCA4rB2z7fqflGs6ON5qTMCwD2K1tdkU5bHwsXG6pZofJfcNjgevt0kwIf0DeZ3xqTlSKKByAywfhbXzdmv9NI9g69fSqo2qquurxR1wFcvj91I1Swf2CyY4yFgobZg0pV47danFVa7XOlql0li0UnGiYcTod4gHWOmtGMvud6XwOLVJIgn0ynCEHEawIbNMgE890POqVBMHFNU4zOCzA9vwOsPVTIt9ZUS30kK3ot5g2D21MYVlOPLTZYc1NLHDavqInysxzJ"

  private const val fillerText37: String =
      "3fRVkuyOgRhjydLiyBUtDwf63p9x0symc9NJj7ldMt7IT"

  /**
   * This is the last constant. The object declares no var, so none of its values can change at
   * runtime.
   */
  private const val fillerText38: String =
      "QTjRh5xgK1Qmd3vKZXiU5vVAj9Om3TM1c97DMhv6dZjEWzzWnjwuTJLcL4zoL7rTdoqRl5OrNuhp4IxcRaWa84GPnGfgjoQukWktdUPmIeMU7lsdmNZmlzgX4pyc3vFEwwaOJCon29dwjtCSF8DES1bXaw3KZijVaCkILESV2ismk01lbmQkmDetbVu5NhP5A6Q9IdyWBRXwQTXjw1rQKd8RwnJB58Fq6ofgiwMZSCh4C1Td"
}
