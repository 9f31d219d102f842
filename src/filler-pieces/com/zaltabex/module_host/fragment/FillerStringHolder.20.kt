/*
 * Keeps thirty-eight private String properties on a singleton object that declares no functions.
 * The properties are plain vals, not const, so each literal is stored in a field of the object's
 * class and set when the JVM first initializes that class. Because every property is private, only
 * code inside the object could read one, and there is no setup or call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in this class reads.
 */
object FillerStringHolder_20 {
  /**
   * These strings are set in declaration order the first time the object is accessed. None reads
   * another, so reordering them does not change any value.
   */
  private val encodedBlob0: String =
      "IMOTs7kbvna2cX9Yx4m08mJ1X4tIlqSSkoUnNEzN1JpF2ssw4JJ3gIajGGPSTKsE4C7ChohUAxiSYNvW4sAwcEtIA6JDUNjuX4qZzpFF3QvBmItfjgE"

  /**
   * Unlike a const val, this plain val is not inlined at use sites, so any read inside the object
   * loads the field and the value exists only in that field.
   */
  private val encodedBlob1: String =
      "WirnkunhT42gZR7o6cdKTVDk3qXCdpCECE25t1Uq6J33scIlYEbJOsF6H5jNqIb5rOxxrcepbk665gY7PC9MmN0baD1pcAUoOA5utDdSGdXtN3dbfUO2eBaQ"

  private val encodedBlob2: String =
      "neba2Ozl98o2n494XIDl0llBswUHCMiHLlAHson2MOSSj8AUj8uJxns20UAREwWU9W9D8JIMTFHNFYh6YAGrBRYUhHYNDfZUwBaWKUIB4xEgnT4zgAhudyMzs55yf5TG8U0qLs4gjWKe8roXs3DZrLQyUDXkiDFkJK4nj6OPskC12ydMRKzYZJrXDPJbAaL4OpfteJnoE20MuXRvHrZtpZUePLwUVZLzTgGjPsWW5ZvyCQ0iQRKVHCfzULoMxTNWcbDCzTp7KhmP8Dcma"

  private val encodedBlob3: String =
      "vPJq0a67U51vG7vblKhFqklhvdHFi9PEvxh9598I5NAUWA9iITC86OCHYfQqyj8x1QdvSWzKORk7kISCuM6cFXfk4gVJcfopz7R6kBnmAGIRbKG77Q1i1jEu7GdTyqhU4otJlO2nMludCKYdN4aY4i8o45HjqugiDezTPhQXlIrqoyqGx6vQYpSYCU3gk1A1ljFXF2ThJJOKpSWurkyHh3wO6MqlP22BFTQLPI8kD5km61L9K5BYR2oAYw9CNbCGJYquuz1sIthox2lz7CNYLAig7OFPyJOKseXctlCd28JZ8lGKWpd4TRagBA"

  /**
   * Kotlin generates no getter or setter for a private property with default accessors, so code
   * inside this object would read the backing field directly rather than call a method.
   */
  private val encodedBlob4: String =
      "kiiO7lRSAA1S1UIWjeK5Y"

  private val encodedBlob5: String =
      "imZzk56iZ5v54n9h6KudsnM0XpTx7oIjU0uWwc0821Ni2pcTy8n3KFP20oLOnd0BGkdlv1a2TYzFTuvThMIMBPnMebNYZPHNttreRBMoTbywt5MiLQAZnhsKbt8lXqZ4DjAudpKsbtM12qaZBiKd7hvJfSE5pq9aIFd7Gkt9WDienliLUb5ZmIdvzynXco72BIPWu8NQrZUgwL6rD5IaSaarihdfJqpvdWwntLntzCt"

  private val encodedBlob6: String =
      "4UDzCRea5vHEuAs5ysb0P8VJ1VjEbMj7vuGal3GwqSqF8YzFHcouJ3kzHRI9Y0323ofOFGHqKVixTK49IM18J53ZA36r4FHgfi2b99qibE36Tw7pKLioRvPzQpprnLlul8BLd0sO9wcbijNmqADRQWBolcNnnmq2m4yOgSCy4TFz1MJ82LPeV8oCsyh1PCpiPBDRaGYh15y5X"

  /**
   * Being a val, the reference cannot be reassigned after initialization, and Java strings are
   * immutable, so every reader sees the same text for as long as the class stays loaded.
   */
  private val encodedBlob7: String =
      "oUgsbuvaruQDYHULBqnUwabBfTduVuGL8Drz9QZRjpxyia3apEPCMORlQIeBGdn3ig0kD4lGBEHDHHLoRaoPgUspaU8I7mnrBXTCXBdOkoaOgmrWpd6c02MwtWGLYcWsmOWneMxF1V968FIqa9lwhjN44aT1YUAPRx13KewFAyddxVz3hmTndh5A5r1qH2OWYIFbCcDrEr6tCoOOTgSrHuenz8Mks6ZEkPVDkTpeTgKyaXKO2nksLjFj1S4sZPbui41oJ1uHMPsTPFUtf6h2cPIxAGWukzKMjSdMLnS99o6s"

  private val encodedBlob8: String =
      "EWJaZ6mAkYkd4TSADN7SdilG8BWv4sDb9M4KiZvRSU2YrB5BkXa1rs2eM9eYLBfDFRNvhstZdUeXhWd46rpmiF7VDmeLruGEtsMgQCfmcgDtSka6CBf28zyxqRvIItil0mT8F3oe4XtUEq09GZjAiQLElWYaQ6IGDxtURnrFHaBKcnKN8y2XYU8sD8SI6SAdL3DDaEc1lB4kQZIAA"

  private val encodedBlob9: String =
      "ePYfQxzelvmdcmy7TyuqJygBfOOO4QmV2t87iNhG6wkktLxecs4zYyBZKF4NRBPgbjoS4EUZCcSuPYPEvi3KqOfPDFKhnfhw55Syubk2DUSeC9RRHTBHjsiNsgfqbAlaxcn3qAxrScflbA1i7sr8JfIwGdKwXymPqcPQYwyc8zLMqJS8xO1upb8vVezwt"

  private val encodedBlob10: String =
      "LTEjqZnVGSV1wDx9WngzVnlrs0pj1MdVvSi2tMxAHtWlC8vgl0g00z9L2Cv5Xm9F0D1IVKg3cGy3r3aD5aeNUXcgNImfPBepFJxgSgFFMEXQPEkgRZtD68wvhunOoOGEtut1pugL"

  /**
   * The declared String type is non-null, and with a literal initializer the field holds a
   * non-null value once the object's initialization has finished.
   */
  private val encodedBlob11: String =
      "x28dzFsJPVuhBz076pj2Twmp1mxEONNzeAUHCrxmt3XxZudPbYWMwyA8dLq9S9PaTFsBaDgUIE5GurCUARENoQqUAMrfX8"

  private val encodedBlob12: String =
      "x1kLn1I6JUHjlGCx3xwlChb4i6su6QG3xJQw5VsVGS88knX4"

  private val encodedBlob13: String =
      "QCyPSzoXOOFqdqzT350EKJ7ZBypzRBxwIUEBHw8cnMB1s6lipeso3DAXHYLKdihnqGByk6uwHjuZ24ANG4hZJIogomDVVoFbLWKAcio9h2vMcNhQ1eKrA9h39hacPIVgl2xTFy0kAJeMivaYS2M4VrRr1uXsW8MGyKmXceUM6b1WoqwMQBSaUYC4KpxVZVTQnt0TgLUQPlrQINhHQkkqTGuRhzQLGTw8ZeiLlPWDYx4KX06cWxtMX7E3d79QFqA570FXpu1i4OS6MB1CMFpeRtldK9o8eY3M"

  private val encodedBlob14: String =
      "7ALw1bQVR87dwjphJDtlMfGi2GwCDLqxoM57QffjEZTScEaaVVyndRRIH3emiGkC0Uanf1gDGx6iFmUTWw3MHn4x2QoYHrmYIvw632cEcw0nTxbY9qFEsxedQ3KD9gfoQwVO0sHPKrrrPJzeC2Y1MWSKkd4pWkGVE8zhoaoYRw6xFoHcYAMybCxnRAGqYpmRuceggHulWRoIfA1bUdCw8IKpqr5pm6wnu2G0wXc7stX42VWT1WSDvuTdlXpoI7KTDv6p"

  /**
   * The JVM runs the object's static initializer under its class-initialization lock, so threads
   * that reach this object at the same moment wait and then all see every field assigned.
   */
  private val encodedBlob15: String =
      "uhleOW3EtrGN6R3YyJrylQGqfZsOXIcGekaWHhq5IG6ZCQzmAlji6j1cAWyV9o3Sx2G007sY6sbALKRnOeaeQL1b4Q8dVBcK3vXjWMVZ4VfyUWJpit5dfIDNvgVq28mCYkEABDhgKj3ALECy6bC9yFfwWy9hRd3TxAWEslvyrzLDhn3zN42JZGsjhnl11JcqrUT4aBdXvig9qli7hd4g0zzOFyzPTk90CpbO4yt33uXdvg5hP5xeqx"

  private val encodedBlob16: String =
      "jGiPCgUWsdpvk5YWv3umGaKtVvtC81s1BtGYAF203BrQNykxowVXSaGwsuWATClKqMoF7PycesyKn2uwVDILgRuHF0cqAdBgKLXBGXleQBnwUo6fB84f3ibAwoQXRtC02SXkOcYeQ6hlMLIUZ1E7lZaprr5LtUUwKpK2WBVX0f2dMDQu8YIcpri3xPMyLBA8k6yJXAg7E"

  private val encodedBlob17: String =
      "dMx7vohhlbyniJL5wAXdA3cpJJVEef7HtjO3Hk8yAMaEyjQC98zteLlWeuPV9D9OLf"

  private val encodedBlob18: String =
      "qqSP5Sv2JbTx08lEuaoJrBryEX1j7wYVCIbgDmRb7BEPDi6"

  /**
   * Equal string literals are interned to one shared instance, so if another literal has the same
   * text, both references point at one object and compare equal with ===.
   */
  private val encodedBlob19: String =
      "54Bw3hEKzM4ZaMdZYZLPXk3QboyDtGWlJylZX"

  private val encodedBlob20: String =
      "2UpqVNTgBn4IYbbxpVQx51gJyhwNggpYErW9qhwb0sHfGEiUiDXYApHdVOExUWkyw5IwX3FcMVZ"

  private val encodedBlob21: String =
      "PaQYdJqCW8f1U82ss3MYpOEjNmqcWktH1WKu6HIC7KOn12AowtsWhDGIAVh5fqIkV2k7xyv8bUTNfPeDfm6iECyl8ogmdk9rXn9dP0AgL4ZT1nZWAatyGUZASXWH8eZnvbnnrCXzzEeJp1z3QoDjPRu29CzsFNdoDa4udMXLZR7EvnZCkmGjP5v5prWbLky4cXEsUyMWxlKgUe0vpzSqJVVlmHIObSC7BenbfcaYXcfAnpdSGBVly"

  private val encodedBlob22: String =
      "eEB2fadr2dIl9sCL0xNUcfBm6Aes1jRsVIGfORRDGrymm1tgC5zLI9cYVZARUgMKrbhcEOwm3zrLKFHYMKBSxTYgbm84waB3vI1DVU3RwPjFDjj79Zt2oRYXjOzL3JY11jnDXk3KPNPjZ7RYUc3VxXfYNE0g3ucr8g9ggbQvxzTsWS7iv7RpWa9bh9yiv60W757SCxMZCcu"

  /**
   * Assigning a string literal cannot throw, so this line cannot make the object's initialization
   * fail. A computed initializer that threw here would surface as ExceptionInInitializerError on
   * first access.
   */
  private val encodedBlob23: String =
      "74GRAbG08pqIuXVpzNpZny2Ba3Odao79mjDFezWgNyTsZZBlix3X2McnpMvkOdQnqIedflnKmOJuHxYdw1Ie0D27zELXVrjuNgKdJeYAVSCtgjAbWh6amVpKrcyo0IWyOl2JNquMoFbQ9wW9OsPKg8QUAIfkQh29BgulziF73YzhKWmc1ZbvmKs1u1lJmNDcvMV38E5D1omJ6OPEoUfkoe6JEpEGLoDnrIde4dsUir6QBRH5pGsGyCTCAeNQsQIU"

  private val encodedBlob24: String =
      "HyUGQJNZSMRkqIWs4crbIUBcN9Hmxo4BS4B4xpXFUFXlof5hDZhJYwfDCei0IHVvD1ezi"

  private val encodedBlob25: String =
      "R4c34Q1SWQ8KJmIV9Dku8ZXmVpvHC8a6RafteU4QxJFiLVlUXxJo8b9tP3XzZwBAc5DEdkLknCHkXs3"

  private val encodedBlob26: String =
      "yrzdYbeq5NsiaI8SoV5aF1A4KvIAhUQaPptLxRGyTMfQOzGSE6NDXuhiiWQeexAiCBp7EXKfInCJ"

  /**
   * This literal contains only letters and digits, with no dollar sign or backslash, so Kotlin
   * applies no template or escape processing and the stored text matches the quoted text.
   */
  private val encodedBlob27: String =
      "OYguGTQ0PMQYY"

  private val encodedBlob28: String =
      "J9It2vfEaTuthgMO7cIniwfb05Q8fOcBGfZ5Yb940DKhU7yc2AM7YdzVlIIfBLq9h6La8iuUvDNBmGwvSKIVh1kSO6G1VRptQZnV1ygTubsRDVO2eNnVxqYyI8rWuyrAIpESzhcVW48AXkFULNnXEw6wXLl"

  private val encodedBlob29: String =
      "LwKpmGNBQ"

  private val encodedBlob30: String =
      "aZdnIUBDLo5s9jMaOZVNr6XpMPWtPLHVeK1JJ8qXyoAd5DOJtx3cvABmuRVLnUfeNlpumFjmEOxxWu9OR10Uuor9gh8u2U8BTDwqw3Rcv0Lvk0vddAu3ceth5gbvZVKQf3tpgAPITn54F1FTL51suqmC5HNzk58LAEWoVzDk01N4ODDdBlQ2xNNcAvYsnEYQKQRxxsKgebrex0F3FPY7EnseirUX7S6STcPI7JcZjacTwzmHNqyE8aPucZDniwf0NZtQrmVPBVDxeEaZzoaDMWoQwUzvAWkf"

  /**
   * Renaming or removing this property affects only this object, because private visibility keeps
   * other files from referring to it by name.
   */
  private val encodedBlob31: String =
      "3W0kfaogVuigpqtRyC5nT8ebBIoZEHtA9S3o8PlYUc5A8k0TvrtSqeJRnNuoIcuvtNhCrFGhXJSiPS2xbYAoUI1YfXt7Ic0DR4jlNSLyettjpbCXvk"

  private val encodedBlob32: String =
      "4hM0qXuEo9huwyIaKoUwH7Ucl0KW7bHONOTNymcSAFWKFVtQ4IbsfeyD4IHy9GDbBID2wRGiSK2KtWxmiBZ0nqVYFLmhnCEF3XY93L9eZg7XOb77prH"

  private val encodedBlob33: String =
      "f9c9YVOJ6P1whIKnyXg305zPVQcccBYLknA6GuBs4etaY8BAzWHuW8I2WGW5IdZK38UzTlcMWdh941lMUkurkdBTWUcCeZko8w2MxKpejOwMmjSork4tR3Q4lSHMLxamFkA9rTIGlyiYPOKukDeXIxZV22rj8EiTOgjB3IU4DSnSYIpstSOs965bHcGZI6duVr5Q15CJgqHwCaB"

  /**
   * Lengths differ widely across these properties, and nothing in the object compares or combines
   * them, so a literal of any length can go here.
   */
  private val encodedBlob34: String =
      "mY9kzYTM2zdkBiWNCYdq4dgv0IrpS0Gvx3j2"

  private val encodedBlob35: String =
      "M4w7M5rsJcufoow7OGs9RGaN6DZ2Ch21aZHqHElN785XikVDUb53xPXM4OsCWufaACnvyjZ52lSz6EjTXFmw8NZSHjbWMM4OcdZQeb12PMI5DsTXtvhQ4uXSDhgGxv1uBK"

  private val encodedBlob36: String =
      "ptIeLGv7wZCq3y7hD2opdFHKpwWUThf4QckPxVz3LabpapZQw4t4Lo7Hkx6L1x"

  /**
   * As the last declaration, this is assigned after all the others. A property added below it
   * would be initialized later, and an initializer that read a later-declared property would see
   * null.
   */
  private val encodedBlob37: String =
      "dLcCfHyQ3MaEXKOmqoZ0lcJVT11zUQXYB1pTKM7KZCFGuD1yjxCMaDhsy51YfjLLr2EjItIUkTaki8ZGCAMeEwSGqq5nA1og35y8FP85Q5VPWlhrHXX0YQ1VaCMnR19"
}
