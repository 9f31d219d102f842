/*
 * Declares a singleton object that holds thirty-four private compile-time string constants and
 * nothing else. It has no functions, properties or initializer logic, so no data or control passes
 * through it. Every constant is private to the object, so code outside it cannot read them. The
 * object has no mutable state, and no order of calls applies to it.
 */
package com.zaltabex.module_host.fragment

/** Holds unused filler string constants. */
object FillerStub42Constants {
  /**
   * The constants are numbered from 0 to 33 with no gaps, and each name is declared only once.
   * Kotlin rejects a second declaration with the same name, so a new entry needs the next free
   * index. Because the values are `private const val`, they must be string literals fixed at
   * compile time. Nothing can reassign or reach them at runtime.
   */
  private const val encodedText0 =
      "rJUjIegwEA"
  /**
   * Each value is written on the line after its name, with indentation. The constant holds only
   * the characters between the quotes, so the line break and leading spaces are not part of the
   * string.
   */
  private const val encodedText1 =
      "ZoVQISGqVTCDEn5xsDcTrOup0A6GnvWLJNppWOo7CKKP7nn8dA2IqM2cRXaYNqdMLjh6NPlq8kZrkXrvj62q3LiZ4yGNFNwp1wMZdM5J6ZJAgn9oa3EAJfMRow5HFVx0qbderwE6MYcLD0FfVu6UzA8818zp8OctMVaI3v1bDyYMPFEKzr6RqOvsAGVMIBAlgCZFT2S8eEH4T68M2JVaz4eIdt6KmYNMODplLOBY"
  private const val encodedText2 =
      "weSiuftXANZJWFOYQ0KGgY956jyMblYJXUQ2cSoMo5IT6e536otXEm6fMFbUzxM7q5b"
  private const val encodedText3 =
      "KbZP6fAwiXPoMqVcYCDDLBHTQv8x8fCusQIdM4TrvzMjIVPqKWo6xJviG9C9CXzIOioSV97dp3MgdOoYtGVS3ptgOgSlrsjukwRBRemiTpjFmphpEEpFdDe8sxTpktj65npYYq3h2zYckacYzQ9XcirJApPex6CdTIYtRdLg9IizEOn2h3rEoD4CenOFHhiXYorwqKbsjjfcMiO0XLGM2IIeDofkrjUCusMjSrxrCsVepQERBTlLrdCA"
  private const val encodedText4 =
      "Gas9PhDcvVbLc0SpH8vY9RGgTbB7lYVNr9pcR5asANeMTja6omSmofygLMEfFTrk7buavH31qULwhGYzs6hovXmik0f8ywbRC0bxs07gXgYlh0bCIStqoaelmPX9m1vpaKrTbo3acOlQW0EUyTcf45vy8Q0r7BQGBw04eQKSzUkEjP6VeNmK4lLHLGFf0hsBYOuDMTPMeIMIcJ2atwlECQcZRKkXm30cfC56AX5jkpzTaYTGHYru4CLc6KxMvkYXe9HSaDLp7t6"
  private const val encodedText5 =
      "L06UA3qxnm64aXn9c9KWINsQ9UPoAw66sQ6xgimAi39roUaRtBNW5cm9hMkKqsLPSoNJTYffY2n3VPbBKMjDFLHo8Ck0scLodwGHzH9LrsHDBUYxR90NMgtNGXo6bnqECHhd0Dif7T8rmTFkcBngO5wjLYcjQ4OlbmBFua6RqodN8qwTDyjah2Ib5vPCPhH0jgyej2J0aWTJyg7RCTK2EnRAdBDgkkHNt1xeLazvt3n3dN8Df9YSXbB1gN7ap3u4eK9MsKE7cWtEhq5ece66ED5ksNFCsjGsb"
  private const val encodedText6 =
      "HFnfzLPKFm2vJIIzIQWhHWhUs1XN86wHbB0jg03n27PYamVJ8SbDsfISZRscRqJuXirW6pFmynFCPpmsPEr5rxUsXAeTpuiyIprvUebsp0mRcEih3ipVW2UzxHR2BoYqp6lQcYX9QAsv3sHnXNmSMm6Qc8BXZChegjjlGQOOHMpKTN5bVNIJ6cmWZuDOKgO3TS12GB7YDGI3CAx9pIfeum9v0kb"
  private const val encodedText7 =
      "2fjltjNUNey73CsGnWW6IJ0nw14kH3t8Qg1BXmuHIHiyUktL38oewLiOusFClmlTgXpaoehz2NWYLy75iZE2lgPL"
  private const val encodedText8 =
      "PHvW3hFGTlo8JITgZuV1RDoAb1vCr1Nnt87KTlGQ7OFyQpFesy6x5cGRdZNYYTiItjp4S4pYpIjaoPLUVps4EmE9IoiG7BYnkntGWa4YFyMxab7oMcYdYlau5BuJlPMK93DnBXByEWWJU90Ta1JrlHgc1PBTCQOpbEzmZR6uA8VZ6zpO4lflbFHmoutrWhSFliKMBtxuFqzuk5env16ZxgftrdmLtw1wlFRMDOVJppQjq0RzMPZx9IMvGesOf5zW4Lh5"
  private const val encodedText9 =
      "4PL3eC5wJ8aNF32FHw3vNxj8w4u15EW7wvLRMBbEy92jWBwoSyUCYILwU1yt9roPYVJkwnA75mloZ60hBuKT5NuqwmDr8VkqsRHbEW5DX61QuwXgA465eY30OBdrXJBKfJIDTVhii4lD0XTcyhC6NYZC71WcyZMlhkm99JZ4eCJzoI3Rk3G5iWZl"
  private const val encodedText10 =
      "ekLp5oLXEBvpcodkomJoEppGST5nma7EUx0DTo4cefE0"
  private const val encodedText11 =
      "wm9QrbgOKluHriHHL"
  private const val encodedText12 =
      "jWNgPXmsUMXhwyslFvSKjn5JRK1fwyg6KG8tNwNQJwADOo6KuPYxy93EwRBsRSDi9Cuo63hWjnibwgvf"
  private const val encodedText13 =
      "wj0t3Hb7xZJblYTZe6h9wFUB7P1jnDEXfHyEiuRGw3ncizsNasRuWZBTwDkWEXF04kBAA7dg8UJD45JNvpxpTAGN6eViZfnQfOrqM6HvkoTmV9edIXPH6XT5bdps2nC0IUeO30mB0SoJ4oZqh4o1qPlbmJnqWgQCSAaPZjmTAulKMCkHebZ7eHgLouQYmJYE35kIpah9B4DNgalCpM1GLQm2pdWmHBNVtc6Xmvppp6bawaIrkKbjHVLUDAkTEJdyFDbf"
  private const val encodedText14 =
      "5J5c5ycklg0gIzQuFC1qMPnJe7NtxYiSgbx23EWVLHioY2RlnnCExuF9zhgybMcVn691rGGPr54sKJJtCukIucRXYu1kz8bJAbOE434GItMGQ9tnB1BslBEhH0BHvmRFUVEmyQKKtIqIGftqvsdaeAnJze1RvRmiy5r5I2QG0Gh8G81W3wsnRYaeftH63Gzw1Ry9Hc679c132Pu4FxphQSOI2lBFKabmYiH4BatezkI3TkpdE5HFZhNveOWHNi8POSOOobGbt9NiMgdXzEo1ybQh22kWCEKqM"
  /**
   * This is one continuous literal with no escapes or templates, so the compiler stores it exactly
   * as written. Because each literal is self-contained, editing one constant never changes
   * another.
   */
  private const val encodedText15 =
      "kKRObFL5b7Lo0x9GGbp7TU97pNkX3zZx0f3nMphBKCvOQ4ynikybwYMcRjGQfFUhr2OkllsA0NZlWcd0Wk97xLdNgTYG0tJFc3GWo8n0SFJXFmWNqD2Bnn4mKp5sTFj1lUZ79vXb0S0UiLyAJjNXraaZQ9BCRKSpWb8ALiGyJyGZrH6ZUKfas7CFgXg9IBnPNbkEgStS0iDVyDd4PxAKpNViyWevGQw4SxjZlgMNSuZqWU8YGVRqSaqoMRSCUUsAyeCUL9ymC4k7zKfJyp4RMPbNdTe87spR7gL82dzlXfSfYgA3AbGdnoKz201va"
  private const val encodedText16 =
      "Cj7jaKtSaDmNf9qByu8jNHe0gjLJveT1fgbFF5gygUKivAt5leMXz3ui6E1BC5AePuARU8vuCDA3IPMzdL9AqTZalQU29tS8D3a5DSUGDNAQCwZC3OxPw1qbvQKE6Pq9eu5hqNVM02pl5Apiz3upVH1QV"
  private const val encodedText17 =
      "kj8TQsxr0ypQYVseUmrmhcyu3M7KLiXjC"
  private const val encodedText18 =
      "hotWFs3CC2NwMyeZIl1B2h968IFclDXBvmbNbqaF9ZQQhcndIQ9ABsAp6MYyqXKxIPs8za8XaOj4BmPD6oao4OQotL"
  private const val encodedText19 =
      "eQOBMDncnKuq5pTzCsGKF8TPHXVZvpWw7H7OgYWNjWt6DIbwUpECFtIG14peq7YF5CzHHGh9pGr2XdoxRaKmVUq4nCUo0elQCOKRWk4BlSJ383IXyRMa3xt5GWG3r6kSYkZubwqcZdB9Km8mw79TIDB7BhUX1meXmpSAAJ0JMPCZypAyqSbRtrRsbCwNdYegHHBdnOPUaTfhc1LYcbecWxXoSbue5Wp9UK0Jp3etHH4tkiv5Fv19tVQna56"
  private const val encodedText20 =
      "fsrXbrtSs8TFaG5gCzQ1AlQgyHlLQWsvYlDNPAdXOn98sPDz6z1td0KEb1GmYjRnWxi9JtQUsMFD75litKKubVLONFAUa6FrhjBCNz6vUK412dXjOmoE7b2A4DnaEUM0XNXeIgPjmkVUIyOr7TPtld6YCsJWLnW6GjK6PHdKq60LqfxQeN2Cg4XO2ziNgqbb5Ojssxj2vRQGqhe3Py4ClVkZkuiuWvpYjgHeU5FhwwSzqjOusC1x8JyzyOon9z"
  private const val encodedText21 =
      "F40DOs9lpgfVZI3ZN2mA26s3sBb4xqjNw8kOrGb1Y9xSflemvX98jSndUt0bwc4uLVEVSNkvaNARuJw0"
  private const val encodedText22 =
      "03KmKUzJAjQ8PTdOZcOEyOlEwOhTy4qpFrDpPCS9F9yPgfB1lbgmP1Gnbc2z1AQbqWnmCDgxs8EV876sEp0"
  private const val encodedText23 =
      "ZXysNcqdCdLqkOZFXi6F9GeITwxnqDrxZy5QZtTIJ97ywkfaz3nTTj35QtuI"
  private const val encodedText24 =
      "0sV5jde9RJ4cRwjfC7RN3tSoD2lunZlFwV5aCsEDoX4K3aSqwDyishdcmQpMXi20qv6dx7h1Cf7UeHf82zOwHhAQ801uvEAbLX8RnyZpRMdpbWEuGAJipwLt"
  /**
   * Kotlin concatenates no values here, so the length of each constant is simply the length of its
   * literal. The lengths differ from entry to entry, and no code in the object depends on any
   * particular length.
   */
  private const val encodedText25 =
      "WJOwjz2FGIiqHeyKnMBPt5jqisllxmMhRDO4uR301F7RWjvHkvp36YgsQ6F2xcWomMbgOhlIDhTu9msPKtF37R1KhH3c4qgTQzNukOgfwWgITyzAt5CrsfuiwonZluFsOLIz4Yi7pgTF8VQYr7T0SwfeUHWeSCG0MxZcFxqmzs72IJ1qQLCiDYguJ4LbHbB1dMBOHLUZ5ceuFYzgqMhztWns6nRo2J4c8ZBSORenlStAbSiTUEgWYVA9ESlcnGDby5bLgML0quTjhgIqgKpHk5Ap05F1lQYlIIUM9oFBir"
  private const val encodedText26 =
      "amZEbhrmDvqlxFTCGCN2f6R74n14YZhlOgmoD0BH0yy71PPDfJnGNhv8oPoVfTtDinpF7iBU7D25KLtu23QhVFWQ1PCYpvPVRfhBXuPdEWhTWUbz2zQejG8ckt7j0FcRdZrSvQ2jEzjrmvHBvJFONmg1z8bfpeDOtl4ExzxGi6ACp77IbmbgR1Pnniuuq6U3PM7HxkU4bg3ANI18nm4iNoWFu8vWPOwOeWLuo8dwu9hHspy9MFpD57Fo1wF"
  private const val encodedText27 =
      "Oh3Em5lmNaLtMDy4qV5LjVo67f884ZsKDn6YCcGzkKjpgmiLrJquBjfBwrmzWQg7Yr5OWS7u8bTJjQjMfKRYkrtUs1WAFpc0DKqN1LKO8WkYUhmmI0UDg"
  private const val encodedText28 =
      "91MUov1lBSYT3sp2eC4yRjv4KjJAbnu2JF86ssT7CFoZ9nHnfMXOOD1PXJDDWW01F0Vh9zlzg938KVGP50lPlyYkroQG6AqeEOXYkALxSPehi5ViTi0pb4T6y3FYZxh1OGmCxlLMQ5ZuXpXLAZD9nqOyrMseWcxzlGWpbgfJzXLP4cNpQbyW3l4UbPWd4Uhp0eIZPhiE3QGocZukN2M2swb7UbTVnTWgocoSPuYEEetbpaO0g53PyK7N3yYxQ"
  private const val encodedText29 =
      "JBThfDwWd14fLFkMCufCX0jFnuSxRMN3iqbMv3aMoyY3IOYCYw4YuffQLtFAAmkz3ELm9WN241RjHpJnD2SZgJKcRWxD"
  private const val encodedText30 =
      "Q1pbb3vLOLXMLZ6JT8e7MIpgJUxagUk44yOJ32NmhW3cpet8Byrtm2iujHTTWnPZEZ6nq8IOmgpZBD68jJepgCsT6TzwJBxKIyOTU1Hzuc063NqmClMeqZWhWs71k341C7LMq8rJvJf8wqov0sEaHrAqLtbPZidEdy"
  private const val encodedText31 =
      "9uSnv5HoDYe8ZdPhe1gljyu3i7ZczLqdd2vzdokctJ4wml6sP6PXC4G74Ed9tHDGKMVLmhTAV9OO8LZxUiFwY3aj8iHt8Iq1TUPNml1mSKYUgbmkoFsXQ2cRoDouH3osKtbhwMX9P8hJItiswmey4"
  /**
   * The object holds no collection or index that lists these constants in order. Renaming or
   * removing one only affects code inside this object, and that code never refers to them.
   */
  private const val encodedText32 =
      "KJ34WkERNxA3xms2dk9racbCHZHd6NTgDXLJiJiMRLX861GgzRDqRBHfo9IsCGSZ0zf7volRzaCGBr4IsDUbAjfsF0AVfFbaTNPJyJ6bYapBCOWB9rQowNfpT3g7J7ARzAym6OqpwNIcXgq6SlzmtivJ5bx0C1bn5yTDOmbCOwMHp1kVO0eoAst2lvBzrNGnRXxQdN5aRuaACa6Zn1z4VVbk8VhVfR9udshe6LA4vev7kcEk8vxXwRLgCgPAKvQF8MaLKj2ZWEyQwaRyqIS1W35kMl9OGD0UH3VRjLd8hPBHh8krTzHyXmp1uuIs"
  /**
   * This is the last entry. Any new constant can follow it inside the object's braces with the
   * next index, under the same private const rules as the others.
   */
  private const val encodedText33 =
      "oZy0gj0q9Xqx0cSjAFJNzORCH7VuWWUmdsaE67lNsiYwXeIcmPz3q6kUcjNmUncLnz7M"
}
