/*
 * Declares a Kotlin object whose whole body is a set of private constant strings, each given an
 * explicit String type and set from one literal. There are no functions or mutable properties, so
 * no data or control passes through it and there is no required order of calls or setup. No
 * constant refers to another, so each value can be edited on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in the class reads.
 */
object FillerStrings_13 {
  /**
   * Each chunk is a compile-time const val, so its value must be a literal or another constant
   * expression. A value computed at run time here will not compile.
   */
  private const val stringChunk0: String =
      "sMH0ghbm8IfuBnmFMeBZocxkcQx3pFKPC85Cgl84IoSRYpTPCRft7EI5aQhVFqcqQON9mL7iEtGQsfQo7xZJ1l3ZTHx3aNZUWG0JfQMeX72YaKRkgsHeR0IHU96Vp953Yzod8M5PX9s7cSAJ6CAsADHCuDXkrdaizsV95lemI7fJ4RhHpL6jGIh2sMpw6F2kOjdSiessosbQ98O3QDmvBKnhVkJ1IL9KLdUy5"

  /**
   * Kotlin places a const val declared in an object in a static final field of that object's
   * class, so the value is reachable without the instance and no getter is generated for it.
   */
  private const val stringChunk1: String =
      "CgrVfMzedf9z9OanHOe4KrBlvFO9DazSQ3lO3htmA0hgsHRfUHCxBPUHKRj36z0HX2rxqoMkR3pxF4c14IhATzoMnVkqBtZiDvk6P1QLxtPFer63iS6MVbpuzqPrPsf"

  /**
   * The chunks are declared in the text order of their names, so 10 through 19 sit between 1 and
   * 2. The number in a name does not give its position in the file.
   */
  private const val stringChunk10: String =
      "281znKIPl8X2i7QWkUBewTFQC0RyNpMUfZjEeTADAeVhW5fHPn8ufC1uEcfPTsQxLkr6mFK4CeN0yronnTGtUCkXt0d7EhAdHtnIVYxyF08QNBAC47ZIbKEj3zAuO3veA8SLIvI55x0M47hymqBlz1qIGf2xB99MQGUYEvirNuMMfueTdd63NrYWFHaVE9eqHDhCiEWedpfvOV"

  /**
   * The equals sign ends the line, so the parser carries the declaration on to the literal below;
   * moving the literal up onto that line would give the same value.
   */
  private const val stringChunk11: String =
      "UzZWXcvrNdPwoK83CQzT8OPGkjZlBeOtV8LnyU3U6m7szVpdhd5SKcbdmmhqm0yGwWijDv8G9YRwwuNRgPhTHFdDkHsMWJAlN3kmzaDGaSTUHwtUQ0iSqvRn6UQ3EbNe45ZiXmW9FaWgThRT5Kg0u2J1sDPRh8CWoU69hk1sCoKEFUtTCkrvo4v4Kfj047btNWCQKoQdi7IUD7Q0DhD7ToaxfkrcSeEGpYNHHQ5jzmedZmbPOfWJzMGHXdZj8IK26kSjLrnAbhKHpRjCjmDtR6nB61T6N"

  private const val stringChunk12: String =
      "Ke2EgpsUrhSKjHXS5yyLBoWSGIkXen5453QXaDhP4VkmPT57fhimybCXK7nUGPrj02EsQWqc3a5b4Z8D3QpF4uFEo9oBlgY5BEDBiL"

  /**
   * Being a compile-time constant, the value is stored in the class file's constant data rather
   * than assigned by code, so the object's static initializer has nothing to do for it.
   */
  private const val stringChunk13: String =
      "mK7cSauubC1P7Bxm0TH1XThfpzUGCAiYABKVLQAEvIPgjD6rnZoRB9wJ63PoDtdgYmlYYeMzd9oqNtZbvRVBmazo0D54hR21pxfXQq94f39mLVI7um7Y8pYVJswkBwjAgUVwcBnEVzrMeINtic926OcdCTdxFrYZxP2o4FIe3Udwgo0EN9BkCLNreWMVnwVaAvLbY0oaaTcAtzHgkyciGygqdlPu0hNeoIpjRb7xH4tMMsA7rHbNRE9zIhmt3lr1i0ZsR"

  private const val stringChunk14: String =
      "XqU29GobT3hoJIgQ1SR0aVMcfqiQa4ZhqrjyrcXk5iBD6H7ZA858vyLQQ15BxTrZQGKK8xVDqVP9d1M9BsrlNHwmtu6sESnATc51mNfYD0Fpslyk4iN95S6UarNRAzicyz0uwU8MoyKic9F45cQl2YuaoJS9FKe90IGwG1gkugJcuBP56b6RHtcejAqLqucOlET7nKVQ5ZzWrWDMKH1zh4IlL1gxlCtzMRctpdwuLga1YZ4q7RwUl8VLOPeo"

  private const val stringChunk15: String =
      "mxSTgecjoxEwbeCPsAHCWWNAdtoYpDrsHiKqWfUQjeICHybcMbzcIwKcNiR3FlpHDePTCM474UP75hmYP8AdS2gJ7L8xYEaEg0l3tqTC7p9HGRRPCZyM2iiCDfzKgk66PyrYcNP1nBmUZWIxvSEyYt5fdaFwTm6oq5jX2LpR"

  /**
   * Names must stay unique inside the object; a second declaration reusing a name here is a
   * conflicting declaration and does not compile.
   */
  private const val stringChunk16: String =
      "m9EcQ053aW3Eg5u3u2B3hAHUoV6fFJZsAulOVuDnq6xkm1WrSmvIYsEeMwNyP8IFpA3CHuwv0VebfuF5RgeRYkc9OqOK4LbZSDo7RxgBoLkrrgwj7msSrrqgpVfLFR2BvxvUWxrEFI91fiUYC8mOoCUhHv5s4x7DwUERGxq8B5daLDq4H6aITAN3qNK1gRjxFoY9zcdHzal9qxJ5eHd5nLDsRgbfJrvRXqRRHt67GrENN18dJkLlFeX6r"

  private const val stringChunk17: String =
      "M88E6v5RsICpma6pUQaoQ2lyfnDcf34k1CMSICtjLd84KYZqovQ6yfT1t3btW4G9ZChTgO4qU6wc7RveeDFGHWVI"

  private const val stringChunk18: String =
      "VYQYhNisQDXjP0EX0WwM6rKg3o9wDBWNPt823qKVlbROXL77thH93ZenEAgaaLzxIL0shIs9HKi1y8SdlYyFMX0Dy7jW6G7FgE4Te3rMWgFTtanqgxeASipd8RRD993jUAaEnRzn30eIInhTI1HP4Z9JRTVP4aO7wOWIW10x8v4ZvTi24VWmcf8hi49nuTgvwl7kyKaoop2PaBMPirKcfhGHM4kLnlFZJ9JzziviDmAo7r04FNXzrP6vdM1Sho7zpmKmjXQNCjDWKX6eS2wMsTAfM2AujcSari9gaXfPOLuUfggyx5QjN"

  /**
   * On the JVM, equal string literals resolve to one interned String instance, so identical text
   * in two constants would share a single object at run time.
   */
  private const val stringChunk19: String =
      "Kzk96UNdqunRlUBJShfopEFNYQPYZzmFbn28OVRN3ACNFeWY4uqDtWEUEZuxeLNQN2J7AmnM4aJNJd76mwGqfBkVJDg9oEsuiqmxzg9j39y7kBgvUauolzgkyEq1BhTabi6ieAmgvhOGxXX5ZxVO618a7lFzOz8oUgNKtpe1WceHoPHZyLzYZ9MEAMteCZrqZbMENUMQy0bUu246S3dFk0K6nGAlZ2zlHZ"

  private const val stringChunk2: String =
      "HnbJLGVSykUAU80VmHQJZ1PeSDjqWTf8jHCy9BPrZ1EAEQcLBMXTcPhcpZAK11qKC2JpoGNg0DBJVr4UFbFH28ju69TqK"

  /**
   * These are private to the object, so no code outside it can name them. Renaming or reordering
   * them touches nothing beyond this file.
   */
  private const val stringChunk20: String =
      "37C3AtNYeuiw0DJdLwWoWoxCCiFYpYnT2lyy4nlz8d2BMP7l4IMs5ylAxaJgL2wenmxIIOU5iXgl00TGbXdUovoXvLtBEZA2adxLLKmu2cJ4WwlPDDqNxXGDBExkRiGmkx9SX836dt8OtasYaJiXOBFQ"

  private const val stringChunk21: String =
      "cuHlZp3W3XrKtbJqRWILxKG7asGt7mwMVKKDeBszniCL5219DM6d5A45SdE3MFYbQ0110YUB3G8aaAB8cvykKD7w0kn7MnDUOWULFZheIulQVZPoogX3eJeR3mg5roB1otCRuncFvVuWpqOQiRcr1RIi1kZd9iWxdCzXD8yWJA6M8Pp73ZHDSzRldvs46ivrPoE1U"

  private const val stringChunk22: String =
      "yOBvZsHXbxpa7r7dMUAHdZBKe9uyPBjP1Gp4VKrwzY5vGxw7A1gToMBHpk3xIqEyp2xYbvdv3F6Ilt"

  /**
   * A JVM string constant may hold at most 65535 bytes in modified UTF-8. Every chunk here is
   * ASCII and at most a few hundred characters, well inside that limit. A longer literal would
   * need splitting into further chunks.
   */
  private const val stringChunk23: String = "iSsQV6RkcFJV0rmODTf8qJHTginOoS"

  /**
   * As a worked count, this literal splits into nine groups of five characters, P4dKZ through
   * vPzru, so it is 45 characters long.
   */
  private const val stringChunk24: String = "P4dKZQnewDCG9AbB6j8ZFe7wlrvcKn27mcLUkmr6vPzru"

  private const val stringChunk25: String =
      "voyutJJUhA3cuOty21xgpXjwGsV5WnMN7VT5hWdhPXUlmf7vCX29s3P72YzZkNXqfCyk6qtmj5WUDnHxi0HLj4UOCWjjCzO5RRAV1nUi75drMEsXZD"

  private const val stringChunk26: String =
      "mvcraoSKuIO1J36rknGBn6lCWPFTqdfsCAYHwGFCl7U88GXv37waWWVFhK3Etb9arJX0BIQXonHRHU7WUqvYHh2syeTepRsqxF82YiZW7cfZ6ToNlOsiNwosFf1CbRa6KV3Dk6rJ8ysXWP4EyEXY2DHtTGbEw9g8c2sP"

  private const val stringChunk27: String =
      "tqUipy2dNxJXb53h8NBOfz7rC0834LEXNOFxe607TE1iGVKNzk15d87yz4ZfeU4e0SSOz7mXoYobCTvBSA9MhZz06jDEGjDM6CQz7Mj99Fu3r"

  /**
   * At 15 characters, counted as tiphr, 8tPib and 701nA, this is the shortest chunk in the object.
   */
  private const val stringChunk28: String = "tiphr8tPib701nA"

  private const val stringChunk29: String =
      "vLBRYvPT55TuwGGeX7MeFf8yj6AD7qgCPc4ZQSuk9F1BYvD9dfdcwlRInvhspwAtJ7xqASD6CjRUo"

  private const val stringChunk3: String =
      "jmKvBMXyYdw9cnMX9qQ728ByJBuKDMCL8avEFz57Yg1GkLcQsDWv6jwVYOrYWV7qn6VgXkjxXisxKSssxGZFZZFhN4qAPyEsVFGG3ada33YdkCyQy9p00AqKCoDJ34gjZzynIauO1ENqoYyBpKIJVhAetjWtuueEFgnGFsQFkj21FEn7JSaNh3k5HyxVmsvmn9v7CFYYAQuFmH75"

  /**
   * Because the field is private, Kotlin code outside the object cannot reach it, but its name
   * still appears among the class's declared fields to JVM reflection, so renaming it changes what
   * reflection over this class reports.
   */
  private const val stringChunk30: String =
      "6GmPbu4kF18nFATllrFiUXuNEeEsUMF4hADmPvzA357GwDRGf2iQtHYfem26ebvh4OJ5oIAL9SOkqTshtnHJgGxO8mJtXGOiS8oh0PbDYD8W1lzwY5gZtkjcdvGsVOR6L28SwLUoGeeAv4CNyCGPTAQJOwrYdpe7g9lMWW4CJiyKpgVAoCUuiKP7nnaqpHXFaUuOCUPRFGphRTytwuXVGXyGvTnUYwp2e0p46MhR2oK"

  private const val stringChunk31: String =
      "159GE8IrVLc217hvRTTa1x4VWQRs9v8rhN9r5FVVLIPZKFwsd6yFbzkC0PnYATvCfmBiQGE4rvhS9nGm9PDnf7WjFrloGewYCyPPXdaeTdqpEmg1BYjxQdTUHEd4a2e1aaCyRhws3EYF6ffPqFDik4KaOaG9Tn1BZmd35efOfY4GmOujus80ILnH7HPrsdKBtmxo8xO1pExhzOdmPaIygcO99iFd7gCje1yOjxh"

  /**
   * If the modifier were widened from private, other modules reading the constant would get the
   * literal copied into their own compiled code, so a later edit here would reach them only after
   * they too were rebuilt.
   */
  private const val stringChunk32: String =
      "gCjgoZrJeTJFhMisMumhv4RCEP0F5uGLYuWaFK1fpn1zrZrWJQx1vjgOGrTAeEuLRbEgrw51RPERE81WWQJLdMy2e9qUv"

  private const val stringChunk33: String =
      "3a9yvIeb2AjWzr1umWvjI20BBuonRnd9ZkOHOKsSp8MoonEVnaDsWjgFmlEuQ4fRk45KVkvZXfjxHFs1Dh285lSvQi4nuES3ZtsIhaNAAm2HDrPpHCkOdf03OQXCTJe6RY3Tsf7"

  /**
   * This literal counts 55 characters as eleven groups of five, from J7qtY to 6l9kH.
   */
  private const val stringChunk34: String = "J7qtYnfCBgRPD9uBaeT5vFwE5cEP2eHSqLrGx9ToExBeYvVso76l9kH"

  private const val stringChunk4: String =
      "dJHtcjwREe66SSzVosLErcbmStCesZ8tzVmdW0TNUJlu3YlaUUXOJhQefHtfCRI9vY7QKgWDmoDhaavNHqu8G9Tgd0GtCkkLX6QEM0M861luodLgj"

  /**
   * Five groups of five characters, LK5vM, RkqZL, ceQC7, ISpy8 and UOk8Q, give this literal a
   * length of 25.
   */
  private const val stringChunk5: String = "LK5vMRkqZLceQC7ISpy8UOk8Q"

  private const val stringChunk6: String =
      "bC7ZDLGrkhaRCK5d2Ubx56aHcCOtafGhe81X0Rsq4o33exDMN1cMITysKRNGYGwGUH12JfShiTPdj3XDeQOJnUPu85jhcozn3ozihvVBmBEVxVTsy4bJHVb2a6r8l72BafPFDSCeVnuyQ3bG2oA1yPlnW53XV"

  private const val stringChunk7: String =
      "KCeHuNafbDii0LAEqBKv1jUBbmMIU6EI3aU4mU6IrFBXSc1U5uBEkznBRbckDBRlWoaFlkjxHm7GAvwWmsmKzHAbyYuwwhMGUHlNWMegIzLt4TDIdlphmeMJQMiBbMr6K1MHbdZt38BdWU8QMzSqWZQVlRVw76fbJVNWbI7MV5kybpQyAHQVZA9Xi4KU6EQCxggfW"

  private const val stringChunk8: String =
      "4jPp3SFmvwy69DXfMNg6R8z2mw5EkjT0AgbPZ22hwI6qNosZe4RXhVsksGCl3jLeEnEdosoNjse42DaDChFgqMvYExTY5yaImf5OdxtN4adsuuETB2JHJK2q0VJY4f95ChGdvCJNWoBfDsE1r"

  /**
   * The object's one instance is made when the JVM first initialises the class, which happens at
   * most once, and reading these constants does not by itself trigger that step, since their
   * values are copied in at compile time.
   */
  private const val stringChunk9: String =
      "NJVCy4totpi3Vug5wk4mqxkwNAVPylai1ClLm8VIPM9tCRy2fMVAZ8bWYXaaWuxi8BOOeIUyShrYCYNu7ptBGAQMkrU4EVchiNyTk0Ol3TS2"
}
