/*
 * Declares a singleton object that holds thirty-one private compile-time string constants, chunk0
 * through chunk30, and nothing else. It has no functions and exposes no public member, so in this
 * code no data passes in or out, no state changes, and no calls need to happen in any order. Each
 * constant is a const val String literal, so its value is settled at compile time, needs no
 * runtime computation, and cannot be reassigned. The object lives in the same package as
 * FillerStub91, and the two share a layout but reference nothing in each other. Because the
 * constants are private, editing or removing one here can only affect code inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds fixed string constants.
 */
object FillerStub920 {
  /**
   * chunk0 is private to FillerStub920. Another object in this package may declare its own chunk0,
   * and the two do not clash, because a private member is visible only within its declaring
   * object. For example, FillerStub91.chunk0 and FillerStub920.chunk0 are distinct constants with
   * different text.
   */
  private const val chunk0: String =
      "004uy6aA67AsyQD156vilz5M3ZSUNzy1ywsd3K09BSx1nETCm7FmHHH9TYXEg9w8qor28J0CDM1AXILeePAQHpMeNcRwqhUKSYjakKL2nQW0Vq24sqESrhlTGmpws5WoZyqhlTjhj9BStRcaNR1sdE"

  private const val chunk1: String =
      "FF6PZ6DCbVeU8DSmR0ZjhDTjUHnRjPn10eSmLuJqrRlDbXyutLpwSVagiJMiopGKQahflIH9fwBcF9DbLWHjCRZfrbP0Y03wVUWSjoZCviVv4tjsAowRQ29Q3fhD6e7LKr3yW9sEcqWEBpJnodb4VEamHreEO1iDhQba4N6nS9YAmX2lvQ2ZWN8HwPUqUOCVRiXN7wtjqq0MJx865pzZoryhkaIj92pDoKXX6KE00uYWF5dAawl4QKKYkYZ8anb"

  /**
   * At nine characters chunk2 is far shorter than chunk1 or chunk4, each of which runs to a few
   * hundred characters. Constant lengths vary freely here, and no code depends on a particular
   * size.
   */
  private const val chunk2: String =
      "uUrMjdSrm"

  private const val chunk3: String =
      "Xr608gu4nfsiyJpATPWW0qK7mZCqFOkzSYOofS7DX3lMrdJZQdB7sGomXQqxBrE714gF54d0EabeMf2Kl9c0ZnHl6P"

  private const val chunk4: String =
      "sRNQ9WppX4Kk7nRz6DhcLbyDNLqTzXSqvXsIGymVI8jTc6X5GUEB969xNYNKr76gctIyV0oE16hmeHzUmELMuRQmeAkSAzyXIcLm2kbHiZukNZSJn5cEMzRjEICCRUBnrTsogF8ehrVD29i1fkDdHGvBhgZoVcrERCUQ9Xuj2Ay6fpj5AoJSalPxVafZnt13eRsb3XyvT3Lhj6U22AV2vOGYLXOajyiq0PE1MKU0bgD9VPqNbR7vQNRrNgAbEwKu9St7dkk5kHWJH2e3Em30iWAHZVVDFPoPs3yJ"

  private const val chunk5: String =
      "v9UwJ03QPPVneZF0xS7nwzhBFTuxKJeOEZtTti13ftWQORzgcSgpLR7deedObyKl2Y9ZZAXHjDFDlHeqcasLxArn6Bvjt4n5Jw8Znk5d7LqKJx5N0Isfp9dYDApgpKtRuiMhCib2xMIwRAWxwFaIHypjmJOInv7dM3EngrrDy73hdaDgezBQPBwnyzrXFOea5whLn34QPqkhRosVCKtfmUhhxCRzo6gGjVaDOgVEvAbyA0FaIGjSl9uppcLU6aTUf50HMHQcgKleRW44C3pDe3Key6"

  private const val chunk6: String =
      "EMQkHqLh0hqYYUvaFyMvlRv169KIx21hYKImpMt8EhmStM1ILpcq0tQ8NQSa7FU6cS3nPY0JvDvO5ZlWpFdosBuaaSKjle5sdxNF6k7J7wZjkqQTdgsxL07NzqIfPwd72hRa9nOZc02jgtuMVYZoSGhwCAly8T9maBf9XcY6xNeArOA2qoG3Aaw0B0xRz7xfzaTsllKuGgcAKqhcARH5GXJyp5cSVccBUCUTvmXurNqB72hNd1sMHDgDkH74raB"

  private const val chunk7: String =
      "dXyBc6hlW0liXWBphqgZW8LrseEZAZVQRH9oJAQKPGTRnEu48RLv8H3B4jNlfCY21b1pnE6sozW2kvjtQIwEdPXVuHOqkF05dcQMF7oASpx3dUGdJLfWYcP4M8nmsFmWEqV7hDSJhsQHWlnHPq4zsuGGeYb2oXYQnbBAIjMSR2JKYnIrLlI3HYbUy4bwKJA8qZ3TpUno09yIU1IOkZnMS7hQGtc7TgUPHD0GNE4gqIcjhzxjJbNATfpfEZmbqOBNK6zhNSoT8H9RClPZiq0roNL"

  private const val chunk8: String =
      "L4vqe32GxupAc240MErlVahMU10P8GHxRdHXa7SzNfX9CIESob3NlFkOZ8mH0CuuaMTKhMD7AmJH4cC5GdjYccxmbvPEackBTnk8iSSJmORIjg7iUL9Bc4NpCjtUNYjXzF9udumbjVGpUyKx5FMIhBKiCEgIgsJ5azWITr1O2RGQKzgRPGsGfc46kYYZIWJIP7tzvqCOJo"

  private const val chunk9: String =
      "wvcm6uOXsbW6lOex10mY7EB6ewDAZApGNGda34TCYP7p5x6G57Uz5HhEL18fQx7T46453j6tAwwsFWO5R1NgklyPcUocfAwgOuF4JsgU4dtkwa2Yp1EIpKHfZoBsObOibtwpdxJ3EYEFVFqKxlVaIBMFAawiCkertbP1BU3l2COoIseFxdm8ejnb2XMaoAxFkP11yHlg4I80GFuaPBbrvVHzKWN3nX5FOA3XD8ril3onx1bdDZehS0Tmupae0JoFRvdku1HwW457YVuCvU5JnWooj9tl3TCT1N3PJbwYHW"

  /**
   * chunk10 is twenty-eight characters long:
   * D-r-T-q-Y-b-E-1-n-d-g-X-L-S-f-3-r-E-R-8-M-w-4-b-w-T-O-F counts out to 28. That is the same
   * length as chunk28, though the two texts differ.
   */
  private const val chunk10: String =
      "DrTqYbE1ndgXLSf3rER8Mw4bwTOF"

  private const val chunk11: String =
      "zIXJjSGT3zYZIA1wDEE66wfIiXzcNQkrKI5Jh5bJVT9BReUDf1j5VF7rEIPsehF0HHQfEkryIr1IzKLIeodZdWu3RbISWFoQmCcpzfTG0FGLfTUZC8sxfLJZdOK5ShSNwe1ZZLZqOaDI8PNbGI14Tb4WjR2USD8OPMJD3FbrehXQdo4q4JGqIuDdnNbbBBiLj8A7O5Ce9TUUrQG6FU30TGPgfYvTJV43MPDYtq0nTy4mUD"

  private const val chunk12: String =
      "YV0tuBXFY8fh1DlBE64HC4aUGTfAJeDU2c2dlk"

  private const val chunk13: String =
      "nu416m41CsxjNlwSbfyq7mKgBy6okqEoP0kgAABEvKNJJwfietEpZgalLZf105SZiQ8R7DVWQaSCdM6tUVjF0dIE6fQABfhqkgO0MRVz9E6hRrRcA2xDn499psxTMr8mqaYTnxwMJYL8UEVrKK43fcTh6fzbOue4j70zLBtiXnAePiWOG3SKyb7kaICtS4pJE5YJ73PHpdvIB0bgSvfznKer0Fe4c8nJu9w7JUmwHCHgVq4Zet0dBYRn8C85s"

  private const val chunk14: String =
      "BSq9dGupAF4ra51hA3mjGT4vF0Q0CRdvEn4Z5dUD0cDovInMq"

  private const val chunk15: String =
      "oH3a10hy2klFcznzkorX8ZCYsJaWbZzcZkQic8kANpYnJmE18uTr7vE"

  private const val chunk16: String =
      "9LaWKnajJauYZjDIbt34kEMI05CE1k5Msa4YhbUp2T1BoS9WIA3R6qTMW9W6MRNsmWg3Vc077YyMXwr40yxFgfFE4NeoJgzT2qQegwnNAPfsEMCqpGl5I9TwNLPxnv4BmAIYQ9kf9KWnsW9GpxX9NHRWLJp2CzDFoK8Se6PuO0ZWgPN5nIfCGy7j2eBoHGtlkmuJ7c3Jx9Wy86wPNKPzhfg9g8OBBonxhbQSQgoiOfpk2FDCVQ4NMsf4aRa6EBwBYJgRh57Q"

  private const val chunk17: String =
      "YIj6fQE0VPFydn2Pc3vYzLvJW8hMN4xlqJ3ObwH2eGrKYV1pFxUq03Px5pdIZeBLcEDspNoJEUqiEPZBUi1xInQO"

  private const val chunk18: String =
      "rxSgmrcNP7ZM4Nb7WfF9o4v4DSxRWqEWd0GyvHHHolbrem23C1I5sxlxX6Vzsb0vPc8GptpuftxqaPOTXXHZE"

  private const val chunk19: String =
      "yLibtMcnyBu1z3Sz0CGn6AjCdvzDeMzrB45akY"

  private const val chunk20: String =
      "Uj8KCejb55rh2gwcnmKLoazMSmVpUl3thPSd8q7fJwKHYi04BUQh0MJfH5UkrkIfCaeGj1YYHlyoo5dE0qfq5EwzvTvrEWqvtRix0LigePlxxzKVglMgPXG3Wa5Oy1JDW5hvaBieOiRNtW5WXgyZErMaE045KXYZp8b0aAb7LBY4vhZK3XojNIs29SkQZnHyC0ICbsluFJerKtHnXxv6cmsjFnygIA9Iqkr9gzBNn2KRrwoSDk82kfyYvXMZeODxLygOhNC"

  private const val chunk21: String =
      "Fwe8foTrh8cz0H7APSmkB24Y"

  private const val chunk22: String =
      "Xb9xQdibLSAvgGzB2UIeYUEBbDv0h4WtHiTr86xzObZsXVoduDjnma15W1w4Rk7Q00KAscoFSln63LPk9pf3V3JF7eQB7ZxwJxY5rEEEZmVCp13CZQE6uySWjxJkTDhG1ZJlHkuEdRIPKKZmSKAWpoDoJkuRBBvAk3KM4L168UIqcfLNG2AzXLHZ3xlHZ2HsoBbne6FoPZsuEmhM3niMNOFNJD6MxXCjUh9ZjbIEPl"

  private const val chunk23: String =
      "x0xOzgaxBz2LcQfzQBiYDQinovrkIYO3IEJR5KbarztAgOyP86TWbpChiXn9PWU7QgSQOcCjxaGtKk3S6VpAI7vFWRpoWUs5u2cNZ1NwmJOh4ihLCYgaT24lKeEYPPETJI1FLfff97Zg8W"

  private const val chunk24: String =
      "F71uTPdfLtj1Aqve85dwNQYmmms4xWZ28QOvZUu6fuWXXdOlmny4oddAFiWWOiWOatpWanqllzOOsMqFCgzim5keUKIHwXlvT0Gg7gkZ1H2IpqKYAVqMEmNsvzvC2fs"

  private const val chunk25: String =
      "UiMGTRVuBt28D5f2gBbDmSyeCyFcZMGOyr8wNyC2MAUUuX56280E9kKvk90yYQd5SR2ZsfCalNN0yGigsfV7x98XUdMhbXVpnQaEunNsSXIAclX2gXzvpLymm5zttK7NnZs1Yc7Ygzt4mO6xbPINuXlpLiv8uxsnq8KZUEUdazeo8QzBTY1nTDVW9JZ79Icl4cgflRQfksY03MLQVrfQPIWV8y71Z7bZGmnBkLLcJnquWTZJD20tfoPI1oyF184UWnnwIJPPFhmMQiVeZmx8Ag78KnRYDQPp9XPdRbV"

  private const val chunk26: String =
      "Gn3KMlTLIArqNjGFalsYKO8Z1BoXUXj7qNQEHXMF0ti0Xx6Bf8ab3SJSHfyqkdl1j0v00mXKEI8ZtaSdHU6qDTuYZhSCwDIm5Ho4pkeQN9SJ0ZA7okmWx0zLPXPdd8yyoX8Qfd7VZNHGI0ipc2UMIhUd5tHAIq3mUPqVuEBycHhE86xUHdrv4BvjzCuJPs3QRVstHHiIycSUMjwwjSkpT304nu5sSLiYNG9cUzs4xrv0bXhtdxhL3Fti9mKaZk60KF0HwhgGNtPgpoOIHLQMMhMbdHmU0Iiv4hhvfqrT6A4Rlt"

  private const val chunk27: String =
      "9wQOsDhU5hym3oHmvaB4uIbZYqpRYpTJ8gsM8j1lqZIgqEAGSWXef5eMHR3R8VkZD7pLh1gzTdBZLVVd3FeYzZWQQuQoMSQHZwxJrSyNy1IxE1Ab6URkVLFIxuB7aALMVZjoFr7AlDOP8Jq8N35pec3pw9ea5rz4gh3FuE3IvOWAulD5hnhksVvpkKsRlL77ilCFAE1XgcHuBI6bG3T7BJVmkxJEXIbegHx8wc9lHqJtSoK6qVsae5cPAPDtYhVdTH5y"

  /**
   * chunk28 also has twenty-eight characters. Equal length does not make two String constants
   * equal, since String equality in Kotlin compares the characters themselves.
   */
  private const val chunk28: String =
      "HlZCVn6lg2agvWMPjbDT0xGYc9dN"

  private const val chunk29: String =
      "fHTb3wLnqgxqdg2jz6I"

  /**
   * chunk30 is the last and one of the shortest constants, at eighteen characters, one fewer than
   * chunk29's nineteen. Adding a chunk31 after it would need only another private const val,
   * because nothing in the object enumerates or counts these members.
   */
  private const val chunk30: String =
      "zemn5gsf5ta7ZFBIhe"
}
