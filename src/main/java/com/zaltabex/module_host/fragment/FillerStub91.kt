/*
 * Declares a singleton object that holds twenty-six private compile-time string constants, chunk0
 * through chunk25, and nothing else. The object has no functions and no public members, so in this
 * code no data moves in or out of it, it keeps no mutable state, and no call order matters. Each
 * value is a const val, so it is fixed at compile time and cannot be reassigned at run time.
 * Kotlin requires a const val to be a primitive or String literal known at compile time, which
 * every entry here is. Changing any literal changes only that constant's text.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds fixed string constants.
 */
object FillerStub91 {
  /**
   * Being private, chunk0 can be named only from inside FillerStub91, and being const, the
   * compiler may copy its literal straight into any expression inside the object that reads it.
   * Renaming it or making it non-const therefore has no effect outside this object.
   */
  private const val chunk0: String =
      "3PmgmCXGILdPKeYr30aWanNIgCk9wgQ4flUYeaR3jpLImNBzXy6KOvzhZJL9m7NhV81kvLZgvWZ6XaDdQk1DmuUZeaY4G7eSxOLSjGN4urC2hj4IBEAPQ5bCzU38FR1JhLaUvKK9jLFYu7zLauPkp"

  private const val chunk1: String =
      "xhfCQDOtIDWJ1kX9t6ELsJdLDrakQlIAYXDc4c4Ar8WhsaFHb1PmnnWxrpPOVDzODp211ReFyLBTXSiXDdJlo1HM9WtrcmXedAiFH3s25hR7jrFRruGM7hdW0JTRg5DlQVC0DPxb6cxhOZIg6fnk9ZOuNZhmLI2tJLqPXLsZZnBPsxlHbCH1xvpn67mDWEBNtJs6iR3160cRCmygckFZHTarKCLaLvDyhusgWztJZDB0rIQUJ3gLl9M"

  private const val chunk2: String =
      "uFGFoyqKB1yxFVU8JnZ4E0Cpb8eB5fUJz1X2693tGBjd3HfJCtf9xhUaUK2SPXWnjnbJtkmgDkVPiZQqqOfnRlgfUWw7OJhmb5e49jjiu5qsBHnAoPw526yLFzSMIdtZpweyS0crK8sUV3FNvxiaDix7T4mF5T042BxVVzPsAv5LsAyh1LLawZQDqQ2iauuY59RV0McM0pOCxXRunkUKT5NiyMHuFfz2ucsgrNWvtS7930qEq7zezk0w5bvya6UcnbxZPyG5quK6lUcBRiV2m5ipB3M4CKN5oiG3"

  private const val chunk3: String =
      "jm3jMJyHziapNfzE3NGcBOs1xx7ZqnEafqytnqEnS67I9dGZGcaS1puDnNcYoIf4SXUJsFWZxDN60d1e36m7OQ1bbyo1ThC0LR2D2nYKvGRoDEqYTN2den6tT578yTHw2NEmuo"

  private const val chunk4: String =
      "FYadbJMAgiO2K249jmovBCKftQ2Er5kcXauQieJJsP3tNApsy8U9C8unH1q6ayXPqzYtKFdbPQQAou0OArAY3oxXwycuyMxOD5fQXc4B2pdkB9coXj1xIVjLcmwsixJ7pmVpekUuXGwHPUN4iycw0VQGmveS98fbccWrFyjIiDSpZsCsxylDjbduXbpogBtBuhqTtf6jPWdJEycQw6bAXhwLMWQsPfp"

  private const val chunk5: String =
      "bJ9NjIlSoV8oYXmxvSjGLmjm7Cnv20N777oTnAoXgiaGW0NqoXce6qQWZvlTa9ENvjBgn8Aulx8T9RJJUf5NvLTnBpNZMJImnGj1p2XacSBu1WlMgyA6cc9JrPEIdxBRagVTpbMq7vHWpQBuOViTBxamzOLEowBG6gMaJJPOGYXnGgvxiqKA0s2Ld"

  private const val chunk6: String =
      "bfF1kTXiTerpIeaOoytDS7ccRnwYJldOMWUf73qheAhN9p9tIQsxKEi2sBFiJQiHv0MD2xL2yrP2BrnwKB5bWcD8axu1HQ7lTzoqMdwfKXdGmpA70pfmxdIBJcxUtQudXkZh8JToQIzy99PBBR1vqJRMoGP1NHf9QaOVr7FVn4F6M1msV4cqKl2vMB9jD5cDqZnPsaCAvNfHvUlv0DNMn2Ho54nGXILBK1"

  private const val chunk7: String =
      "8fJoLxlKahd3xGEKzmxgGnAyvuKL5DrRgHe6Y3LREYUQy63ckpnmehyDrOiMNSy1aGT4zFUCysREkkH46m5NmbUHWTPTJA84Wa3yy8kCzj9c1hcoltrFmm2OTPhyZvyVnSxyueLZcJmS5An"

  private const val chunk8: String =
      "rV3t8H7n2y6jd2V2vRLzm4ZY8WeaLQb4pmgXHxwdxwbClrZOhtbk4SkQ40eV6TG1VX3Pd2D49ZsVjE2ywBbErDEWAK9Rcwl1B5mWrz6PPMBBDpNmt9AtRQ2odi9kDQ75SvDGHu0fGHnP7Y3tVyxnDdDFRSq4hAaNIUfLMrEirGVZy"

  /**
   * At nine characters chunk9 is much shorter than most of its neighbours, many of which run well
   * past a hundred characters. A String const may have any length, including zero, so the unequal
   * sizes need no special handling.
   */
  private const val chunk9: String =
      "gAVYMCVJr"

  private const val chunk10: String =
      "b0h8bHgm8YM0IEr1pkPLiTdva4D5kbuldWm6P0UJE0SFzI91Jpb72ciZDH9bWqoLqJDeKfTxp4KSXzuEepg3um3V7r8HnbD9CnMV8ZP6fmFuyLNvzshEZzgkfo2N9cp6gsL7U08onqVTinhPZ4Sofcb0Qn7ZGgJGYaWgSADJcBCDLua8h7r640K9gejb2ltNZBZLql3Uz7bF7QCLx9f2YqldOn4EpLEuayog4KXDfuGl65vNUdKGWPUZaGo0RA9ZYBlDEmpARGuz0JFHeB6r7uFZdtFn8GuQCsyfuEjWQpn3dhsl"

  private const val chunk11: String =
      "VenzMNJbSrmFkwdtPfkWBw63iv1TAxPwZfIUZiGPhmdEi1UOChEcWfhzaN6zGZJ79Vk3kbXM9QSkBPDloe4m2F8H7EzdLA4Qo2VVChDJ8S9lOc8pnIswzEbqYCGQqwMmSqogakRW2OVcI8o2zMEDEyse4txkxpDKnUYflsDDF06PGXylwlzXQoMSRyWCXj01Vj3f7gjrfv8xGqz6cLxpOYkaI5NqRyacuZlCHVG7xIUDFuRmtsEBxjNje0v9hbQwToopWd2a33cFuAHBCKmGj023nQVoWiRqGny6DvHvnuNn"

  private const val chunk12: String =
      "oqCFCdMp9TTxSdxlkTJlzqnPoleZbL3Z6v3wNAqmZRWGyn8hEdyggoNaCXz2TSV4nyH9HQJV4XtsUP5vyHbjwUITDIHEJIFzDPnkAhNTh7HcBbWVxuVVHVPTghQapb5A56GwPDQee0P8NwSEIv4YcV8P009RRINF4OhBom4jQrmiwEq0x4n303D2vMYNuKjSanR9XcZpK65I31E7ax2BR50aSC0WVXWUGlTYK0dfkAFnHunusgYnldvkQQrrWOVnE56m7v0SzsvfKz2cYhHQ7SNlP9q"

  private const val chunk13: String =
      "d0U2DMr2agEyh4Ulw2Z5wpHMxmqS3emjqI86zJ2iG5B6edvCOAPGO9P2vf5qrbmGAgjALUuH50cUHm77vVuIz0PkR5WisvLNkwSKI8bKhTsK7VMVh3vOyqv6ZqN"

  private const val chunk14: String =
      "I9KBgmhxk84y41daHjhSSRIJzkaFRhAbUJYeWhv0Molc7LuGzxMV1TiqPfHh93uQaWchfUm6yTrUps5pDJ4OkBfVv5KzfDlEGjdPzqI4GKklCytzYMD3zB9bRdUD1pUgS5C3IrH9NoOzFv0Nb3GS3qy"

  private const val chunk15: String =
      "hyDNnPmo0kEYhg9pg50Jkp1A1AQckhesSPk7Nddr8XmgzOmruDm9VbQa0MOpYsxT9M8aAq7IoHtEGXE2ZtkA7lnkqIHhTEnUewYIgdKUQmzgCvfpVlHNOFsyoxcWjKg844aUfJw6E7fg4AhF7TQWf01aTQKAKJ7"

  private const val chunk16: String =
      "eIl40yD9LeuVDyR8ERlF2u0VlR6qh6YPCLU8yaDDJOJBzyhd3swajB5y2OnA8iEGWbWNhNuXpWufSosxQly79pStN27NdAft"

  private const val chunk17: String =
      "jxT1ugaqJCYXdkTTzrrRhkRT4Zce0q5wMx0GP8YM616KfAIZapYxbrJ01rmGSFJhrD0VO5ij1UVjGeXjHdQDF6kvk4SqmtqphdVBqVoKLSsLtHGXL7ZCElrz3268ijRZIlD8dVViFaH56EeB2mgQyIjQHM99nvB3y9UoBZ7lBNGPrbu8lCFom0a5cmrBG0uNk3z8ocK0lbpHM7zbBW3V27DSLDCA8ZtYN0CjL0Zwo9evtn6Wpof4YivFZf4LLmBH4mrnBOkFGVjG3"

  private const val chunk18: String =
      "LWHzsdEAtYgrPVHlvCqdr8k2i3X8qX573CTw18mtqnQOg8OsUaB6tMU09bHP4U3azihCC77VjsvzFGnRG7KdnCBKyK5TBHtl6W20KCIsSUf14GhnaHYRYxHS4mi2LrJqZ7"

  private const val chunk19: String =
      "DFATM0FKtRs7jzEfKIBWEDSRdtVhcaMfiztOfACkenwZl4GkpQchG0Fq3HYsYQhY0dAj9mU5jMBb8KtOYs9VWWTkdLXFWujugVnODcRPVmWpVeo5OBRYGKK2PHhpBF1z0U2Sm1Q80xF6Ukaz8IW8i5j6l3OoB8To7RMbaDoa39"

  private const val chunk20: String =
      "cylcZp7UbfhLHMDdCtFXuRiRK27dFqgvTP4OBYoTJ1pWqPTmvBxUmJBWLnG3J2It0dP8JeiE514x4f7FYa99Xj7msrGFEXE5nGfTaee8WtnmF5coQAI45maB"

  private const val chunk21: String =
      "dM2AM8LCsyOLHsl6sJfVfrUGx1mzcyT8d9Qq3Kn1Rb16qRhZKzsCBL4kJbXfhxKrPeRgeXI5HIacodEZJ07l8WgQcyJOCXHEU2MesZnJSRepQlDSrmyqRhJYaxwrZUl4qsYTvXysAd68kz53vOx35qLgRBDoMGY2sRCW7EB8LMg8L02m"

  private const val chunk22: String =
      "DsBIlMvv9dis8Q3yDAwqU4BTdJbdhMxuLndlOrMoMHkMiducngZ0bK1e4iAXaMJZVZmSPO"

  /**
   * At six characters chunk23 is the shortest constant in this object. Like the rest, it is a
   * plain literal with no escape sequences or string templates, so its stored text is exactly what
   * appears between the quotes.
   */
  private const val chunk23: String =
      "24e7Kw"

  private const val chunk24: String =
      "dAyxRUUg3qFf87lBwNTyaPoqkE6eN8VSiA8OEy5uQtTUEyrDqGBD4PygbCfSrNZh3hGAR0IyxeA27pWsGHkPJcHKSXOKGHXh47cDwN7HWP52tVkrsbrq7G1U6hWnYs7ztXBX6OwOtb8QMPtOAMCQDWh45xkUSXPCi7XfdAlLub2Bh0JJn"

  /**
   * chunk25 is the last constant declared here. Kotlin initializes an object's members in
   * declaration order, but const values are compile-time literals rather than computed fields, so
   * moving, adding or removing a chunk cannot break the initialization of the others.
   */
  private const val chunk25: String =
      "peUBMZfXmJT0LE2Bo54XKaJJalLTOnb4az5MoDvlLorsmpdyxWm"
}
