/*
 * Holds 41 private string constants, named encodedData0 to encodedData40, inside one singleton
 * object. The object has no functions, properties or state that read or change these values. Each
 * is a private const, so it can be named only inside this object's body, and the compiler writes
 * the literal in directly wherever it is used.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is a Kotlin object, the JVM creates its single instance when the class is first
 * initialized. Reading a const needs no instance, since each use is compiled as the literal value
 * itself.
 */
object FillerStub948_AuDCbF {
  /**
   * A const val has to be a compile-time literal of a primitive type or String. So each value here
   * must stay a literal, or be built only from other constants, and cannot come from a function
   * call or runtime data. Every literal in this object uses only letters and digits, so none needs
   * escape sequences.
   */
  private const val encodedData0: String =
      "ZuP9E41ZQap22PHmMew5A7sgtDFobd8n35INXpqeQSotqHiR3ZiNCmpnY7oQuQfauct8LHZtra6yBFb2Kl1l4KkdXGlxB9YjvtC9FPsswUKW9Ctu6CcO30yLrAV7l2Tk8HMzPnNFl6RH1YaCUzAXrGwE6bmOkuHwNE1Z4PUX2siCBfnE9IyBMl2usldypD6pi0PVjsaEL6Wfk264SCYh1KZLOUVmRK8bFquHqGRmGE1ANVfXnFdQH6TN"

  /**
   * The literals differ in length. Here it is 39 characters, while encodedData37 has just 10 and
   * several others run past 200. Nothing in the object ties one constant's length or content to
   * any other.
   */
  private const val encodedData1: String = "hjeguts5YuS1fhmlweF5cwbQ2ChJYAtUF3qL0tm"

  /**
   * Moving a long literal onto its own line after the equals sign only changes layout. The
   * declared String is the same single literal.
   */
  private const val encodedData2: String =
      "hy2g84vMr8gTulURnarPpcQPWYcFhRkMakgb10PqfSXP3JeExkowU7sDHgP4mebqfJd8H7OlVVdeYkp8ZA5Bg1No2L9L06MGFolXKYQt11DB77DIdPXmqb8rX1vnM35B1klOtPUb2rpm8lUR5jg8hFOqRjZFVhP5lsb9WojHm2VVKt4oNUoSqTNN4"

  private const val encodedData3: String =
      "g1J7r2fcSl6Rt7e7zFzThI5qsPJ2BPlQLap1Eqdnp8yoKYhJpI3QzuXDt55UuAmS0jxypjXIAYPIpyLOF0PasyJ6srOw5Wd2SWg4nW6Wb8wvZTIZyRqbd5jPVqdYrl0xNsM5XUziFH4H8eOZ1P1zSY9LU24FcAjXACuaqfGKvtcw6lTLUA1TPFeT0VQcojETBiSabCMHVv5u9khgbkqFrU"

  private const val encodedData4: String =
      "vCqfJeufmwvHnMuyisyenU6WYgzMQXh4MMTddHYed7w3cYgW6zvVI2BpYvPwYHvOEaQhR6FqnTlxXRwJAevzzVB5V8UmpfiN9frJT6FN4I9wRNiFZROwQr22kIEcwcqVGSQzXat01mhByrkiHPGPAOfFYBnr9Q"

  private const val encodedData5: String = "G2XPB6gPZAN7RbIftvn2mixyUwG6hl"

  private const val encodedData6: String = "cWlVonzZDvxIinz"

  private const val encodedData7: String = "ViOnTUKDLEjcgD5aScxJjaU1KyiudI4RO24gCTXy5bfJDc4iY42JcK4IwbttyEKcf5jIaJ3HSm1i2Zb3JnNE45FyvVVagEYPI"

  private const val encodedData8: String =
      "gRZLGCRnoNhWkZojrMymegLieSqM2AqujXMjFzasyozhSRglcvCgVZjrxRznaEpmFycPg1Pj0hxrFNNZqbZWRbeRXYgZGAfKhsjeoia8ecslb47M5a5iXiRC7kzbuQeMlNRDClzBEJeRuQGC6kxDFtSmv52JEG0b67hYhJZw2gwBE5xjgug6534yYHIuoHSZuAV94lgbGbJmuYl3fH7UGMihMywG9BoI7VDVRALuVuT50a5tbbmPK44JVfFU7QRB0UnE5xW33gBb4HPV28antScU9KkFE9NYCoPmg7zzXtSgKL"

  private const val encodedData9: String =
      "i5jqZtKk69BHkg9yMLIxY8t9wo03PgL98Jfse6iiGp0UWL2N8CS3ORuE91suG1XF4ABNNgTjoZOuiuQaaQYV1S6qs1JhszDEMYViDT6mnChLNTcRRGvxzVeRWy5ZpOiDeopVP2P1tb8NMqCcY7UzdvhKVB3gIIpNiYoZADqz1yP4kB7nnaRtDH6bKPOCRvOSMhBhWGEXj7HRW5r385PUOmKoSNmHCw50MoijLgverf1npAGZ1JzIFFMKlam22lhZ"

  private const val encodedData10: String = "p2Gi0KuPOJDvdlT2THRJW9Pr"

  private const val encodedData11: String =
      "rmWsOQE3dvZizjNwCR5NZXVQhah4uVIytgJvCIgOOPVZGbjkGGX0kJaHqagXsdaLcksYyCr4amAVIRFscj5OGVMYZbNH7HBwTFfjT6a3j1bC9AVBSSoeYWjeaSDMuzxQ56Uu7I3lxJcf69PbOWskiZaCmaTTbs0gIxaq4Svr7cIui4j7mAjmLDLzSmX0W4Wob3Mj5ZY3oXMDlmfSZ6Wg1U3GAHGNIJ"

  private const val encodedData12: String = "PGhvRwRX4gbBWlkVeXlKa4QWg67wsipHG"

  private const val encodedData13: String =
      "hJVow0BIYSzam2aUcUAFBbnhCaTytTYeS5BkVotQfKslu0vsbTj9g4CktafiRpCYvPJMm1N7f6rjQWuGb8VOQo4FrJMLlnQ6l01gRPdOIpd64dqnJyoy2tfZBTcB0q1viwDY0g4PnUQSB76mYsZgotl9aQduwG64KI9BWG7OfhSFTxfDo7jA4CZh45ztbWIjzp9pyvlEu"

  private const val encodedData14: String = "7whMNyhREU4MFTenmLsieX2SkufjlOPmMMd6fEJNzf2RKW8lM63O7AnCQ4DOHCnJPdXxEMDRMmpLT"

  private const val encodedData15: String =
      "zGeU4ChJKUltEGWhpB6Imx0H5U5js78kQdINc4LNMdDNYjzwpcXfuK0VLQQwl9opdnAUbqwomsqgIqDdKpCedAekCIix80LROKZElswL9WRn9tfG5u0gF9ONX3tN5Q1NRYYdcAIcgmCHa3NYgtq1qJvql89lE99pUwJstbA1Fd9vpeesErsMVK8e3ucNEuKWX5JHV"

  private const val encodedData16: String = "mcODI0itJOn137rhz4B6SEnJOpsKoKx9bzWjLpPOtjOwsS80X8ohKs1bgMPHVSLVmWIVTuWC7c0bLM0GDTMSuXzdFG"

  private const val encodedData17: String =
      "PSb1dXAbOcgWw9B8jT0Fbc36ce8dnWH7KKu7aIAA28ZoISAjthu109HbESxzvk1SU296MvEfwVd9QkyfongR71MHtUZ0Z20vUK436TYXRtdLa1ITXnjjIEcbC8aJ9gEmYaC1zR8bcvxWSniweXJlXldMK0WlT5vHI10cvRibqJOAi4yG8dlYIUaF3RY05y4qX2kkWLG2UPROS3n3pEjgoDKcuJ"

  private const val encodedData18: String =
      "RFGGuSLUTI1NRfvUx4s2OksDKBkFIH0ngdsb3eXXTTwkIwF1UaokDjxs031AcpJ6qmgJtO1Tx9LJAUhYzXiN8z17QeKFuuSxvBPEpeb2XSUoioySAelBfJJoJbop9nQKnQAaowInn3HDw1QG"

  private const val encodedData19: String = "hpdtcN1Mo8RorlOF"

  private const val encodedData20: String = "WrttGrcFz0tlLkp99M"

  private const val encodedData21: String =
      "QeFYr8ndlzpD9OqsBY8jm0NQf1o4KzDAbPiKWUEzMkNh3HOkKNQuf5DnVCUg4vWuG7GldPglJFdd7tXcBsu0Z1aLyxpM0ZVYkvwW7jzvrA7ONJ9ewzQqge5jO2gUgmfXq5DNQf0IR8g2okmfApMpj77r2hZOT8oq5iPkN2MVEzZP86ysE6GFIuqiCqay7BZFd6KQnIcdRXgODvLIXu4iLHTxDza3uCBaovnCE8U1VPLLhciPn95YxyCpTCwOwyEZdfG"

  private const val encodedData22: String =
      "pEcdE54pSZPty3gjUFWAd4aeFDNYKnLtRg3RbpAOezNbr5kKZFYqcbYXxLk6Qh9GmfgCcpKhbltZVJ8YEYRf1vOJPemUBsN2wYgZ4BKRqpv9B1G1HrYUL2hgbju4iBV3HzZ797MdHA69Ub69ErfRaUkDUjE"

  private const val encodedData23: String = "1ZFv9vPsSXM"

  private const val encodedData24: String =
      "VcsmgbXctFCu8enJC2CdhtSEHXZRuorjGrbDt4zGZSXkw4o7Do3Ny5cbwwlR8w4oEiLFswmw0QDc62u3uiGGYqCUelO8Gdxk8KY8OtlkfuGjUeoV149FsukLyvHX4eSrW"

  private const val encodedData25: String = "uN6HHy2d3m14xJBMpzt7W79cap1yo6d8mlCawXDnHvlVUb3okgW6ZCHXm5ORaDouH6heyZDZind5GADDOO03SstvpHYA2ep2c"

  private const val encodedData26: String = "FE9LwtK9FgtxJHFOPx7Jp7QhcL6DShRFaK8zNO8dKEmltNmHZ5QAY4668s"

  private const val encodedData27: String = "czQIdDYW93ytdqjBmjwG4tOUsYWJkygxMSXsDKMTtmr5EqaiKnNUqQz3Yq21td7cCrdf5b6ht9HJ0VDbpLWXvZEw"

  private const val encodedData28: String = "sfFf1eVe0VGPbFPSZR67WiZsHqf8kibUkEoBhoByf2ichpjjQHs3ExHwz7pQq"

  private const val encodedData29: String = "Ii44wWNwiMQJLuawLyy"

  private const val encodedData30: String =
      "lEqmhONXFTZlmtApgxmjGuGcyvLuzJvdEiNVkOHRaSwSUGyi88YfGx0A5mCRV2FVud7hkc4EV63ka08bdUiPMe4Kzuc7N5JwBb8ULSOQElHQAZ7I6shVCgph06H3TXCnO0puGjk6ogjOlzHPh2CBl3Nsk4OxEQg7rKgptnOHNoWqLcn2L1qV2vQetNW"

  private const val encodedData31: String =
      "zpqPajZpF4rqpJl88O16aEWa1q1pmW4YfI9ePND7iRvGySliLKBnsQjeitKIfNIZLP7hzysN46e82Sb7tfkqEpsfMxy0MPZuk6nFXKtHePGgJlKrmnkWn9SvADpwfJWwyZnSuiPL3AvHSwVE0gSnoqOqlp79Vo6RgJhTTix7j0lg4MA0YU3O33Zam90JbW1xgllH8WJDc2w2izSJC1VeEW2XW9CD07rZ2DNmWJ7o3Za0qa1tiEiiAps2lRpQc03xHtHN"

  private const val encodedData32: String =
      "mymYvzyKQCxZ3OBCrVRfmZT1j0kb7vfw0tzOYdTgLlN2OPaVhC4wpV1gydbdP7nqVT2n2O6xeN5BArAV0ymyY9W6VbDBm985CtMHK28EWwc27knqLW9lvcBilypzXDfkChJLpquEazHUFQ29IUwleUCSTy5a0rfnjlKmgMK6hgWpTX4GtSABFJ9KASoJuFuUGct6XX1Y9QiIV"

  private const val encodedData33: String =
      "4UBhZNVMMdmdwEYLB3cVqBQPQQI0hibwzAzbt14neEyUfTZ5BIilCePXqwFr5WgJRSyc9UOlldFJV3HERbeOVBgp6z5gXzkOVBJ9plEXXynRdYsoAxwZqCsT3slAJm3sMvI9BCyl0sX373C62xDbMIMDtWUuGSERtpYqxRmFsS60a8wuqxsNJ8581zoKfYvEroXnDktRu"

  private const val encodedData34: String =
      "Q03LApxBOpfEdNkLtE4Re1UCMMNK53Ex2EZzCtSLSL5mUtbN8xNl4EtnGO6s2D18dKND3WGhCq1FQNBmRBxPvLdUtqiYdNqLmpPTDEpvXv9L8DGnY82fxabSZvFGcRUkFG6PYv8qsRfYVVhUNnWzi9kj6ldvRlSiTAU8zVoz7D3wq9hDrArEVEGWI12K7aCwNkpyqMQ43OzBXQdj3OPhU7"

  private const val encodedData35: String =
      "L7WJvm5PybQ9EzmBZlzkmADKPGKeOVO1jhlykkuZxY5vW3X9wluCuPM9fMrrVRvwZGYbRGGSqSbJQo81FErTEzSkp88WPsMWdaRgnQXq9c79X8O7SnzJzu7SuzGRO8WIu3NHbwq9Sd8ZfDnDU"

  private const val encodedData36: String = "uoPwJMhbkc7u1oqjDKjGbWaqVhxISZPUjNqK1Sh35bkI0jNeEKNblPiSiuULMPiwiO3"

  /**
   * This is the shortest value in the object. Like every constant here, it is fixed when the code
   * is compiled and cannot be changed while the program runs.
   */
  private const val encodedData37: String = "JpyAovBaLQ"

  private const val encodedData38: String = "31HaDqOAVM2kSPkGRmr2iCXkAa81j5ceUqnYaUFJcQDb22KP7D67swwqECCy9MoGVps1jFV53BDdzfUweqzJ1XhDn75VaLQwBrcKGHKmfA4fLE5nCuqsmR1p0GTke9j0ldUEb"

  private const val encodedData39: String =
      "9I5UGkpF1L6ySwyOCWH1S3ucm19O6txEHzDdJwT615gfhJbyeymH3Q4wYmEguBoz5TylGlRDjUiiRBb9Zbh8ifK50UfIK7e3SW7ETPIctxn6do688jNN9CppHBreKie5YCD2QXAfkywu41JladiOEbvqNJv8PuozSrWME61AzDGV"

  /**
   * This is the last constant. The names run from index 0 to 40 with no gaps, so a new entry added
   * after this one would continue the sequence at 41.
   */
  private const val encodedData40: String =
      "uN1Dk22FOjS7z9BJzikUUND4AeZSyC0kX1iV0cWBFf8qnzB9OluAlTmyfbEg8S8sTxZpB5b8MRvO8Gu4fDycBQ8dmaneDuPCEnW5L4ucfN9s1tH1A2g3P1kpeWvxc9W9KnAoYd6LFRpYiD1SijVdd5szpLuMcwvV8p0dw9AfWAGLqp9kG4sQ3w9x"
}
