/*
 * Holds thirty-nine private compile-time string constants, chunk0 to chunk38, in a singleton
 * object with no functions, initializers or other properties. Nothing inside the object reads the
 * strings, and being private, nothing outside can, so no data or control passes through them and
 * no call order applies. The names drop the encoded prefix that FillerStubStrings_21 uses. Even
 * so, the two sets of names could not clash, since private members are scoped to the object that
 * declares them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Being private, they can be read only from
 * inside this object. Being const, each value is copied into any place that uses it when the code
 * is built, not read from a field at runtime.
 */
object FillerStubStrings_22 {
  /**
   * Each chunk is its own literal, and they differ in length. Nothing in this object joins them,
   * orders them or checks their size, so one can be edited or removed without changing any other.
   */
  private const val chunk0 =
      "fffpcWKfeg8Lj9p62uaWnQOPHMVnUnPPE7EA7TVPDRhn"
  /**
   * A const val must be a literal or another compile-time constant. Building a chunk from a
   * function call or runtime data would require dropping the const modifier.
   */
  private const val chunk1 =
      "PkEybxehSCKK8ywE9GthLLgKUcb8P3v8xkwiJKPe5i7Qeqf5YPxILjBnLOafzOa8NNuN3v8LFEAsqXuWYYIWe86RVOpaidvthJYesdlfIwsbnwFelK1ogVeiZ1c4HbUDCln9fn7j4DnzCWf20sqI"
  /**
   * Each declaration puts the literal on the following line. The two lines form one statement, so
   * this layout has no effect on the value.
   */
  private const val chunk2 =
      "ttTNFFpnANZeUJF6Ld4iaLRkdGftQZhYCg6GnEGUUJcUQAVytrlQp3Zq2eoKOsYAH8G7YmkH0erDTpXyu8R4QVlvi7AP4sXFm9nYRGZfZImuIK7HltjMCvNEf6u2P32LgwpJNPKzxbV5ubtwm7rqpcpbbWl4A3j4M0jrB3ay38Zx3c3iPISNjMqr7i7HrDYbW4YM8KPWc6"
  private const val chunk3 =
      "UPG5ILDkBF3ehkEzjYtgt4WNA5cVWoCy6l3ZwLAcgADYJYDBeENk6TkdNj5oBJAJxPDeJcAwIonOnsmAskeEGcgazEAUKO1LC15bOEQBvR5xQFdGKWW513FQ6B1zEQytDepOzXKVNoHF0jrcIIFuevtQigorxV1v5B16ROSyIYCdn6zfiQG5mL29q9gHksLLKE6HeAoJrZQFdFhgwN9lLbZCCptwBElGOZgWYyWAYT7TxDaAiKQALrdpWRw8MpB6W6xjA4gnnGM9hojiIXD4TunRSnpYnXcYsOwlnEsXHjBQe5"
  private const val chunk4 =
      "Ph0rX9TGc83mZuhRgeoPyvzybwXCuPYkWNkqAWSUZFQ0RqUF32oWm9n056UIO3tIyWfeNxATarUdrBEe5ii4Jgjs89G5x6e5IEp8jelcAYrPpuPSDuHvNdgiq7zPf3PhFfVekK5lQQgABOgDwIube9KEMim4Bs6X1iEOmyq87dOcLPSGBdtrCpyfJmOh0PfUJ5exQpcl6ITGD4QXD12bNj4lCyRm"
  private const val chunk5 =
      "728x4pJmMP3uXTtbPIsdc37HgFMnAOHL31AaT2CvoNJiYK998Q4iy1vE1Ehx0lVRnfOI2ePhQWizBj4JQHsPXJ2VxZnXggQs6uT6CnwoggYawB4JMG1RYrSAP29Coo3GHBIxthVKZaQWoetLiSEL99hakSbchNwdZHe89Zy0gcvKNXgNH1z2wk69okl1Bs3qjm2zOZOm9Bd4Ne3X4D0i7nVai2b8cnMcqqe"
  private const val chunk6 =
      "A1ctb2htQ3QCioUkg6cthbGpmC916ojiO4RqA7OxSB8C2rG2WrUTbVQqrirYiFt64g7JPkGJdiXM9cBdvk318MEngkvztPPAMJLPYwaH8LqUXREJx47RBGOY14P0qXiKMnIft0rwzURDdEPbOwTLUGNcSKoSKu8xkYsjt2Rrw9KRwGHM6QB3SVQXbNxrjo8ycABzO17phF7dLlRtWijvKQdPg5duEVNwaAnPg0ieIYO6NCnzKihJymfJIJWfkyKlvkqLQ5ACe7cogHUraJoxF7HfChSEaCtu7Q5g7S0wHFybJQlOswEYI4cq2"
  private const val chunk7 =
      "pbjX3fovdfpURH5WeZE3S1M9htK3CSmWcWtqflJNMiso0jmglYZdc3oTQIMjEs0MfFVsTi4Kw"
  private const val chunk8 =
      "zsaYAt2FEuOn2OJoxttkbu4Mlh8ZKIzGs7HPG8Ivdk4A3cWYyDltDlqlNdlprVbYxyrJgyrqLrhVVc4cDYtyDH9hxZQdNVvFD9vPZ1lIa8OxcIBtrcUq9YVaFE4AE99zGKAbgTF11m5CRlthB1qSNaJxKEOZVvawlYlIkd7QrErfATPcW9yXoqhGCMVbK"
  private const val chunk9 =
      "ApQqz4C3j3gkhkVwde5YRIbnDYyUH1AHrGQUYas7vPhUFRmZTuqwPcof8zXO2ILihy23kmtjbIHtqBL5yccAreYUMSBKyDlhoNqmG7HPi3JoL6geYfafql8Lfk10QHVWdn1Vd0SwPwwa1KFCx1buEmuEIxtm2AViFeYCeyfjubVjCwpYmzwpI7NZPmjyyT3tyiAQwqy1JsTDkPSmf59ox51Jk6Xm5E3ZSCwQ71"
  private const val chunk10 =
      "xqzEtdIgdscxN2UP7NlX4MAtRxwNmgKedlgf26m3NbUtPZUxh4hGhuT31pZegW8TZ9zhg90JsRLAHGwLLLBo9xoRkb7t5lyQ434IleZbD2xR65CYEmIS9iBgVpMBIatPm9hTSyjBBu1uXF028GQb2m4y7AjdbMQd3mgQQQnBOuHcmEnVSS5cwzm7L0mZf5xWy9CuT17fiqaG5aSREptgREJUaXYalmd67BvvOcsd4yyn0mS2gObvAyb2cMG89U8HYsgHYf0yopKK"
  /**
   * At 9 characters, chunk11 is among the shortest entries, next to chunk15 at 4, chunk35 at 7 and
   * chunk25 at 10. The long chunks run to a few hundred characters.
   */
  private const val chunk11 =
      "VqQLOxmOw"
  private const val chunk12 =
      "nlNCIMtl6bw1hdJ48rRypswT5kAeKHUgWBC9ccoWjW5vDJn67R8CbZ8kkXLmyOA21A5cGB2ChFskP37pt8tqOTRYf4sGp4fwOsBX13nmNtFxUg55yxw4sWmAm0Zufd7E8H4Cpy2bCqu3zwSlnQHKbzREshW2XxSRBeilo4MsbgcMYssamG6u5DLHICmqsZAiC12eDAZYaM5QLR7fnUmqd9NredJYBW1meaisVdSw6QjRXHvpEj32nBJVjca8X0b3ywwA0bIlNWPT"
  private const val chunk13 =
      "0oRLefxGjNxtEROswSM5BT2ScCmxcxa95IsuYdAXaB0HQ"
  private const val chunk14 =
      "q9rNExdBxwywG1wpuVV7JGRFzULprNUN6HxlqBj6QmbtkLs4zkuV"
  /**
   * chunk15, at 4 characters, is the shortest chunk in this object. No rule here sets a minimum
   * length, so the compiler accepts it as readily as the longest chunk.
   */
  private const val chunk15 =
      "fTb3"
  private const val chunk16 =
      "sy3UI0OVSdcxCvxgjujoA0NBLOmVoAInjT6ZjiyadIc3lUXRhjmLLBj77qJg4aLhD5CAxcvL7ABDJDcLkZLmwDYNG3kmbBuznq4DYab64PKKSMuTAtdHEx"
  private const val chunk17 =
      "wejIMXCqKqj7hpWFcDVOI0s8VLD8BC9w2GpVo9xD"
  private const val chunk18 =
      "s947viHiaacopnsMrw1yvnsGh2ca3mPqVWw5S40vZ9u"
  /**
   * Like the other chunks, this literal contains no quote, backslash or dollar sign. It needs no
   * escaping and is not treated as a template.
   */
  private const val chunk19 =
      "F5VXwdWkx6SIBuAYt0cnitJSqXeeUBOylB9aQEkjeiD"
  private const val chunk20 =
      "Yoak6Rk8I57ka7qzXgZmnLwUG6UT977SFKemVtVAPPxMmD3FW74PwPibeORehepkRx8"
  private const val chunk21 =
      "cNf0XBGOQhbZ9KwGWQFXrRaGQll7ZQdDbjOcCsfTVzU"
  private const val chunk22 =
      "qOXDlkWeoL6aWMjv5ggkuRwP6J28uc8FJ8uMyLTyfVSmEiHPvXW8oj5VDCent2jJfhtINah2JKHCIRhssS4RETWUAAkaOn9iG6ehXDo64SI90R9F7QAoaojQ4XjOoBgF31yU24QDEWmx99vZxHk9e35XRuhVVk1hRATcaDsI1zUBuvgi0iV0HqCnt8KvsN3GOmVH4D4WtBYJL7cBiq0NHz7rIU5IUNo1O2FD"
  private const val chunk23 =
      "0VheRtm82cpiWM6cwsWeHBiuSBOmtsvJ2Lu78Jdi8UVIsRM4fg4JfVrD47gnk3f4a9VPoBmxZiOXioNntsdag0xmVyRxBN7JC9cBAZcaT1CYnKBDX2ydtu7OTLFXxKts7PdtxogF4r0PN80yhsrrTd78fgF6F49mN5JhnNYk3przUMAUx"
  private const val chunk24 =
      "x55UP7gjTw7iFSUtuM1H4CbWS8usuBlYZNEmfpRoGv3U0ZAnVKgdb2amGL0bM1vIXcuWDZIdAAquwQHVsg8uXK0DH0BfgsqKsTCSQ7vgGcGLX6OzjJqrooLTEycMK72QuSvn6jQLXDbFXEObPlNdA3NimsBc"
  /**
   * This chunk is 10 characters long. A literal like this one may be edited freely, as long as it
   * stays free of template syntax and so remains a compile-time constant.
   */
  private const val chunk25 =
      "O7GxVZVFiw"
  private const val chunk26 =
      "PYdvwx3Qkf2vRrN8CqfxMjINjHXrJrYvhyCmZU3lFPDsjLo7JlpyPLJQEEmdrsng4JC74RyaeaW7whl4PLTvbp4t7BY0Vz13Vpze57o8pmbTTfxAxUW2CfU1mpzXsR6Qvp5NI4sJMXvxeMtrUl3Igr7ik0WrTaS5sMIlvmM9KpwDv0mChlKhZg56kFj53bjcf4YckInF"
  private const val chunk27 =
      "xY8mYg8vXaSW2ZHHwicdWQI6GxoaxnZ296qD9cLlD01ZxL8yywTNz4Fvy053N2Y0xOQvtvm0zNx6gblXA2lcFcQgu5xvyO8W3QwM0xZGIP2XoipvOIJwEseLU2VOznFyOs1Cc4GItqn2zQeVwXtPJo5HA8dW0Qd1lpAPQoipTE1t3DG63tYV60AouE5e"
  private const val chunk28 =
      "Kaddeo7nYFhOCZX7e7B0NMTvZOnkEg2ZhE2QOU9bOYHk4SGLP4aXsg9"
  private const val chunk29 =
      "Afr6l8GHn5YkvBvSsp9ksp6iCxQhGAb9ub6AqwA9YwbaeMz0BWd9F7SGbB09AbRNxSDxGgKpabg1iA7upHrrYBNrkq5b5NdPD0a70fmYonzS9gVpo9risGlA4yoViLiyW0G129JaIiXBRwaN2Wal4nVR0Jf4EVXHHh5wSlpt3Sdgx6CuWDq76Ph7OOrzjKWgg"
  private const val chunk30 =
      "Pq90A4t8UKxJVbN2sCOAD7cB5czdYRzlV7W9BWs6V8xVtrErNVXpadSlsApH0x9AzgmPZnjzsofgoYnycZqecBajD84RGMeWJyYdk5imIQhH4Uf8UMImqBpbWyDsBQAEMfK0NxdZIXBeW3plReehdc4d2y3T4Au610NDudEqmMWsSyZ8mMUoZNLx7RG4LucnWUSXuKo5pPRKqoP2Czls8kYX"
  private const val chunk31 =
      "ooPscQxPhnkJ2LGjJ2941ORMjg0zhv7sXuF3cL3Ixnpgzlxx3MWkfTdLZNlIhGZuWS0u2V1SJ3MUkVIvZ3UrXRyHMtERIANCI"
  /**
   * This is one of the longest chunks in the object. A compile-time String constant of this size
   * still fits comfortably within the limits the JVM places on constant strings.
   */
  private const val chunk32 =
      "M6KePEq5uV2vxXlMipgrn9aREcEvjmCYMDIIjSIvRV3p8WgivoomLQl9g7QRsz9bSLNChoeqkmDZWohtiq31LdoMXgbdp2xojA4oVjVsdCJ4Ea6O0xrwQxa32S9B4XiwYaiy5HLLR81v8CMg8aPPEVLuwDElG3zfmiylQjoTm0UMnXsUL9WXRvIAg73CaKhIQixDOgNkRqsBLOMpOHuuDaOQjGkWGLNgtUHewIxzDS9qiDyzDbN5JPvyHAujn2Rl7ydt2ikefZYd9phexSIcFt9PrgiaZPPgicXy8FlxQl1Y89Ytcph"
  private const val chunk33 =
      "m5L6Vcf9ih0oWR7HVG6LzEtuuSznecI7AHwhJ4qui6F1hXKpb43dN4lUxTZLQIwkqWOZeW4oBEQCwMiiLcaXQTdCP0yGgFA8Sf3Hw06TpsP6w8IiaF1ohiVK6a8IqRsN6NaYpUNTwFL5o1F9Q1KjCEt8ApHaJbEzuhIoUFQv0bxiYClwJ7DN4vmXdDd5uj3zePuJ6FBvfYT8r"
  private const val chunk34 =
      "s5FGIUbuzvdYI5CbvA8q8LYAvpbsa6DPIwQqBH"
  /**
   * chunk35 is 7 characters long. As with its neighbours, its position in the list carries no
   * meaning beyond the suffix number.
   */
  private const val chunk35 =
      "U06Bq60"
  private const val chunk36 =
      "tp2A86zbDLj4AHxzlkEgOJDbZ3N5a5rr3whOFv1odiByZgnv0uHhEOOvQmeCEl44VENudqZE6BoejVSo5oIXM7Nml6DKPlLZvFEoh0Unlxxschv5qmjAHLtpzGspoDENev7CN9Ps8tOvfJ5j2IWbUIYB5cw"
  private const val chunk37 =
      "YORuCjkGl1RHPepnobxP3sBTzU"
  /**
   * This is the last chunk, so suffixes 0 to 38 are all present once. A new chunk would take
   * suffix 39, and no other declaration would need to change.
   */
  private const val chunk38 =
      "f0PNtEHotHFhcGZfHR9EFD8rAdXECv6NkujlhcAjRxLJBffv2yi3V9IKpdfsl"
}
