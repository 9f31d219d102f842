/*
 * A singleton object whose body holds only private compile-time String constants, with no
 * functions, no mutable state and no initialization logic of its own. Because every member is
 * private, the values can be referenced only from inside this object's body, so no data passes
 * through these members to other code. There is no call order to keep.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in this class reads. */
object FillerStub93 {
  /**
   * Being const, each value must be a String literal, or an expression built only from other
   * constants, fixed at compile time. On the JVM it becomes a static final field carrying its
   * constant value, and any use is inlined at the use site rather than read from the field.
   * Changing the text therefore takes effect only after recompiling.
   */
  private const val encodedText0 = "rrygMh2O77o6MUbFzfLFbV89AGslDYceHeXrMntSEoo82W9TPf6hbKCjuX7HAaVbeEPxCEZ0NYmLJ3p526tMPT1JXer5hJPNwPlCoOcuUYqgxV3RpZQumOK8mCG0D5xcsyXznRZdFhmg1akra7xmSXSOFomjCSAZFtjojN4l5A4g566YML4LhiA"

  /**
   * The numeric suffixes form a plain sequence. Nothing in the object indexes the constants by
   * number or loops over them, so inserting, removing or renumbering one leaves the others
   * unaffected.
   */
  private const val encodedText1 = "mHYAwDh16DmzXX1FTx5pt0VzwmRFgiDqwBmxACnMkHAgTON02XR8ggHBgZDFFX5kAiyDKkCVri1n9ypibagJkPQOQESnEobXnJ6aGfN2n9TeDwpZ03zY1EXKqk2zqnu4KyEaoQ1LXfUux5xSOPzyEj8SqBPOBoZaxlBZA9sbAV4tG1Hel9IO2JUdIaOQjCBz87xJLI2vjU9NwhSvSU12"

  /**
   * Each literal holds only ASCII letters and digits, with no escape sequences, so the stored
   * value is exactly the characters written between the quotes.
   */
  private const val encodedText2 = "bidgBHoWzO0giE6hJS0DhKnurHmkEy6799PNpHGcyj5FNqoSECaSj7IGAicRlLMMDgk8gfuuU10FBVLprnt4pcNUENRo0rfwdFdDgmP7PdtGvuFDGKXmVUNjgI1wFGouF1xbG7cTcII"

  private const val encodedText3 = "sXEKznmmImLbgKRuUdlahRtexsDQWAFnHg4HWrCA2a9ksG6IeJAiLaYrKAQQdsp9PNu7RVqO096C28yRBXquGPln6vALvJBXDY"

  private const val encodedText4 = "fsKeNgNEmyu6WSge8N0SYI5bo889UKrMnqtrUn7Dig9RPE8E1I0xHvnRQYkfN7Bflmd0ShrO20xZJCsWfkCONVprGkV4gl0ID8N9BOklRDhY5IuYWWZk5W82Ojed2GKNc5pu4NLuFXOVvGoFbQiIO1VYQdPNaZHG6ZiusygYQbCJ0ZUUONvtcwArYdq65yZI38VYXTdkXFCmvQ9NqFlFTa7K1w"

  private const val encodedText5 = "aPunvyXvdcnhUeBfHqiVEZmU8gFHjAocAQhvRRUt5opZQdIKEk0185GU8oGgO4Q8piO9lEUNCxdf11QWSoTOlFrtrcLWvhaFpPrJGLPaN2SeuCKCEbQfF1BhnTNBMRaKdqSpM9RzDY8cdaJWoztLOLMxTVbPp0gwRwCxrbGjwXmscRlRyT0SURsdp5Mqen2fhJFKUmudYmhyM26gJqcrbBJek0rWRQWShsBshUb9vuOlPWaekSlQ9I7JH0fMwTwd9ZHR3aWSP6xulA34N4cF8f68WjBULBoI5PSleD35urzFpgn"

  private const val encodedText6 = "VjjlsNqWysIaygYi6HoAmXB1zbTmIgubM95o5BZBHd7ZqQaaLUnZUwQZLs2m02iu5Z4tnwenqKttrFser36wTTAzM3qFnRPkLO91ThjAUZzDFiaikunjDayS2BQfpMeqcOb0hBPmQCxppsWq"

  private const val encodedText7 = "XcyUDc7xPA8ZS8VIsfQFkeWX94nMgE0UHQJZQ5J7dZuwcJPATcEEGLEhq6PamlgYklNmVurY0kV8MeJ98lMJq4nEtu0VrBvDOSqfXfLrfj"

  private const val encodedText8 = "zkS0R1Zi64zuiG4MdO59KV9UDSn802SjkWnrhEbk7acqi5tS"

  /**
   * The declaration is split across two lines here. That changes nothing: the modifiers, name and
   * initializer still form one const declaration, identical in effect to the single-line ones
   * above.
   */
  private const val
      encodedText9 = "XhrNAmxpyJEUsq34M2fIYCIWB5I8yOcOEKAhW4nD63PskBzts3y8zcU2NySrCWEgG6T6KZPjvBbg5vQlqGnHxmfK8Vfo7jnN43nxkpd0p6kfJbXgjLFqMCfG306FXLbWzJbwLxh0rPfgSJad7AtyjZeoK1KWfxwLIatiYIVBuy2TNS417zGZ1VctbgmMUME0IkcUHjtqpfQuUINOVc1ydr3iJzwgiQlN2Zx8rrDm4MWuHirQrxEiXvGbqXbYqRTaehQlvOwfpwwcogrQli4jWmTQuoULBSiV20lFLICd8Hly9flG5nAddGUFC"

  private const val encodedText10 = "mBSy7ovRHiyKXZlI1sWoi42SSBGkF1I6sDCIAmb9QZxsRtFjkhLKZ6fGEeWDWz4kWYzuR4Nu1xkoawnH7CIyzMwpHyk81r6ZNM39Yvt7ZBmJ19bqbjtzH0P2zAf4lvFBDkFJXmT16HoRUCZeKVqeBUiZDcBeIyNWuYeblAQKnbkrB11H6flMwChDkXoFgoacck9r4HobxBBU6W7VrnIyY8dia4IBf5FpjpVUMmVMxZY3tmyMhPBJfUyXW9MbzWYHuGgXnRFH2BG1UXKAS2Uy1ibfy6aJNGl6zmdFV2QKdojJolJV9bK3bZiY"

  private const val encodedText11 = "mquptX6fJ0PdUB3vaOpVEi1OiL5v5JgEUF0fZSzVfKajDrkQsgJ1uZCQqp2L4n9cgC41duFHT0pDyl7ZNNNTTXKfyHDDToDZfw8vGo2gG6dljCCF5c14BcD1eEuZpsglLPxsiUW0NwrlWfvs62QqviaG88U6aNeTxg1gb4KV8Euag32vdT1Mu2lMbqkfC702EWPeC9aXPU3Iefzqfkf2hrRRydTSBthf0bKL1vf4xgE"

  private const val encodedText12 = "w18qnqSABs2WHsSweYVtNC5kysHl90Wv0jqLtl5tv4jGLy8sYwFaIETU82dsdOzErGT3lOyV9EQDX5iAtdYFmYbp1NXSF8QYnie7aG6hsPK9Psdh3R8Z7i4GNJfkiiZgVh7FdmNye1AXfN2CneO9urprOYj5t6dqNSXoGawwp6eV0nwzEpaGGtLHc1"

  /**
   * Short and long literals are handled the same way. A JVM class-file string constant is capped
   * at 65535 bytes of modified UTF-8, and none of these literals comes near that cap.
   */
  private const val encodedText13 = "EWMhmj2g6DH"

  private const val encodedText14 = "ZAr82pfUaYGCQV3oadjv1ms8GIUZd4h6YH00RErg3dLKeNcgbandxelAalOhchPK31YOcQI50ZBcnhQctPDfhCazbWVojoMaibpb0PhFwn4wy272Q8t9W235ZlvStI"

  private const val encodedText15 = "zRNtcF5pzFuX6cepOaEdPnjtOQLX7oOXiGPtzxSqDPU4atCOexd7PwoIz6KfZJaBb3zL5YKnIUZhoy7SNXjmuerL7PFrKJyASvC"

  private const val
      encodedText16 = "Jilnm5Up82VjvHI8u2JlfKSaqs3sUadXLonolyKK8cIb8HOLk9DbKNhCaVwBgAGPum4xmeeew1DYZf1I8wL9VrNfXTeBxjd0oPKhwEnjEAlkrTgHfJZW25g3JVBEPnKfs0KQOsa7aKQpFEfRnduTaiJxrQZ5F5cuYAwtlOzbHlf7soUOug5mXJRmB4PkxrI3TEn3Wvg832sTVrD48keaW8otc"

  private const val
      encodedText17 = "MpkNwC9UWEgB8tVWWbzrBOLdsKJWwcoMg5Cry3Qnr9XEE22BYPcCZs2nl9x9LAYaK3KVzJs8OX3ElnQuiUQTfKCd6TTAwIO3CZFYs6zCISRjq6GAgzaJiWIxECut6sEq0MAEJAVWWZ4uo6B0l8aGGaXWhzjnpUYDKlG6gs0Q0FNzdKnhWsULNJtlHYTvdEyRwRaTboMHtxs5nDsONwxvOeOuNhLB6qE9ozFG53SSEPEhb"

  private const val
      encodedText18 = "S6H7FI56kCOY8JPrYo3P6upPksNhUea8f5yOV1PNp18yFXzDKBEHol7etaoRzhcyM413m7Bl7NA6zPqfOjsacArdnKCKpyLc6YrG3QUozv8ZPQO1k61BhrWNrrA8iKmUtc8iLQp1V8zPDKevut5BBkTfDW8DDxRQwBgkBbTP4MW3UvNoBJ9LBmL2WADQ7Vqxoh6FQl2zNCnyctj0j5FhVLLFpOAgZLA9FtlaFtwvGTPOA3W1f0Qt8c6bYQDWydWsk0r"

  private const val encodedText19 = "bRJVBQKe4BkbMufu86UqE32ruCITPeNBjvFBYISZzSCp24UIGgIe85eL5dkc4fG1SbQui490UtTHmbmrfZe0kCAny6HriwsnBxWWQElnef9FHCPZcxOIaqOt8hnnhphPtuIznRk8cnYyviIrqnWRCFg0aPuae94QKSyC0MBhXlN6SP9MWBbXukT7kaLANtY0pnsFpGtfC4L1K2Jf"

  private const val
      encodedText20 = "f0gXf0shs5D4ulHqzlcIc6uEiaUDwtGYt9zanSDZ3atNUY9ki9i5QkKGBq9hGLCSZXuL37OlfQF26KSxj6dRtXejyRaWHCAQceXXZNj1Kk6DXTW66v5nKDzmjIsyF8eREUWXipdiPtWTMfL8RbBnEiA0FgfvdTdH1spHSAlJ2"

  /**
   * Adding a dollar sign followed by a name to any of these literals would turn it into a string
   * template. A const may contain such a template only when the template refers to other
   * constants.
   */
  private const val encodedText21 = "rK8vZI0fP0cX1o"

  private const val
      encodedText22 = "XLmPMGdHQPc8zYHpUvRziAttmJE5hXcZHcWNMLlGzlWWsSby6nA841CGo93fw7vZflT1YZgZ3ZR0te01Q35fe1AuNopV63T2JG2fMTQSSvHpyVFBFFjMG2exdaQ6yYPI9pp8g6qRVTKxeBn0VK2VRhLzAhHElLJFWPjWE48aZPMeR1Do0k9e0SQoPwibIr0X5EKYQO1B6SDp1kn905n696GG0xoSBIzYyEXvyT9XYkZHkBmDEdAJ"

  private const val encodedText23 = "2tkOChJIa3ADgqFXPl4yVAKrkcqFhOCofqMJEupiAVTJwPLXXUVSiOoo3y3pTheUJjQj59tsIO2CYIpz31L9fHx6W8w1txgycPuxD1vQchBLTR9iM5j9Jf6rKFpxEyqdaaaZzUs84p"

  private const val encodedText24 = "Bvk7EnINywamixXqTKKjJWn3WhaERnRIWsxXb1G4NWYvYBHNGZ79P2jTIHhnOi4tEjOE8nKy10ux5zb7SShu0qXEBT"

  private const val encodedText25 = "6Woxc9kU4MX4AgDGzuucYk3LMcrvQaq3WVtoVihT4yvw7QmXbBTJS6yM4xz1L87B7fu4Q5zqdug39Y0Ir4hzbCwIaKKkcJjVyz0nPK5fmMozrM8pTycN"

  private const val
      encodedText26 = "R1WmOk13nYJiWLsRBYAMDXFA49TOYUu18L0xf4xMVAkkpUdysxo50tlgT9dkZM5nRDTqmn9hvrZ3caL1rdhENDuTWOF0DRNF87ZPwGbOyMEcnF5oL78M0Q0PrDtrqAVFgPfKhh9vFSFr2QWlQYIG9X0kQivIEElnXulgnViEBiEne23302BXGszliIFrXxoUsoPDF5yEXXFh2O7WUrrNVmAKRFtVhOoaHbf3S9qVcGb8FoB0AhqVHeaXlpbEXSw9MXdzAO2fjUrtwB2lOgSav44aS566b74"

  private const val
      encodedText27 = "41HBEZ31HuZCp27lx7hFzZJ0iztVM2bqrF1OVs7mTDYwKxBIotBLpirzgDyjdJ4UKHbwD2xyhj38L1HGjBwLY3OkLdgPOLIm26RkU46OIA2nJS8ycHsWHPNU2bXbw3LyDiFr1ATcsTWwj5bEIJeO5rI2m6USH5hAZzg1vn9LrsVsUveEkVtvIxHrnzXxdzpSycAzsAh1gIxXUFGc8efbqgLtpyr"

  private const val
      encodedText28 = "Y58OhzW2rbOrst04hGn44VlVGDydb5KDGTG3bamXs1zAlHNIPGPrZjRzVg39BoatNBftCstxUxF2fz2TOgHLfCRObCf1V11wQemymF1B8rVPjggxiSPME4lpZG9x0thxYagGErPumK60PbhNUNP6l7KDf1hiSOsFX7ozeq8Y2L8DHz7Xa6uZ7B4Vfrhsp043dky7ENCUzLFAMZ9Unl1Gkr0E7XYvp2fRkYdHbnRZuiAbzUd50dxRu0CY3oH7KCTKIdDt2hdhX5nscb02x"

  private const val encodedText29 = "LEi8Ua7cSGIZ2jLI7VDDoPR13d7BEu7M6VsLaJG0bfU9X9Y6R7IYm96orQ3E95mopYUjO3Jox9Ie43EE8NgVJrpblGKUhnbAEyPynVvbZCOaKtHIbIfaU8BR5BMLfVpz3bc9Vt2rsF6DluTz1Ym5oR84uz6cV8RJ35L0j3o"

  private const val
      encodedText30 = "YBzmqTccmxnsTU8DOO3cMugTQ8U5lIgokMMuxvwfoPAZE6WZP0LGdOWIMsSVt5DWQb3vv5RRpASxESLmMAY0S91EihFQuuJlxdv3FgkRttOBVfbDIGzSimjWEYEHAdSKL6Eq1UYO3kwvECx9tSi0o6ljbZDmEAXFRMQ2jQzgyVmktCeFeu6RiyxtwiqRX0n0nfmmFzH1Nsx7SQ8NzP3tcmeFedo4LgYurpdOPLnylBrBfovodbjkuzJOoE49FOprGpRrfGwuV3Z0cDedbjjZMIKBzq0vCw5p5rijb"

  private const val encodedText31 = "58RYJIZoESCOwadGhmKtszMh8Cx7fCyQsX2MFTsJxYctspU69LWJtZ77AyzdKHDGNDgDkUH2Sg0PBdxabwa6RJDcCtfWHA6w9trB7C0oum5YgwTbnGzcgBMb3JzMZP2dpwqo2IlJLfoLtcJuwNYOBBNEXigMreMPLuhyTQy13sz2FqH8p97A9GNOw0x7rnYbDC0GBBDi9V6dI6sMery9eqMjTPxA95ZVk5wOau6BID22ssGFbIEis8VcldUeP1DDBZCyAJeUmPmKCsztTJxgCMn8v"

  private const val
      encodedText32 = "Hpk9uv6Br3y2lWW7PbsrcrRxqmdmUJRfEMVHo6m2wf558Wyawunn3k9wgWs5d4dPGlc1qyGga31gZnB1TAKSPAVyfTY84tD6V2jncXO2eL6Qlryq8uthaz6OQn28fg5bE9xaBiAdyrjnOJRsIlsGCyZAJRw46XNk4HH8PaVFxVMSKxAcKTrdPhZM7Fg7VoeMYQbpXv0RpYvXnnaVBdj3D3ocdO6W78GQTi58vX4SPAdGieI8pJNwrf8XS7GIc9"

  private const val
      encodedText33 = "DGFpT60ZfRAFEALG5ThTuHAAgn4CEeyLX8PE9I7J4y3jvmu1iZyjoAInCzfishmh36dF0JnpYSa7NXYHwNQVoAKkdXctaKSAs1lsenknw0J0spAzEcSiQtLfEbz5A1JZwyUDFr6UainukAHE38PRkem8eyzcHmzngyfDHhQHXlmAqSq4Wr3u7dyQh00XA5trLDBx7uAcCSKpd8qV7McEilhq0SiHy0Y"

  private const val
      encodedText34 = "WwrRgDdQrMHAHpzeGavVaxeSskn8H6Mv3nDFquQGtIPoA1IqmKCZz9MqjlmAtnkA0VSTrOxgz7Ck276brr19eGGDeJbxa8KzY4QYJgf2RM3HJX2WD4Anatbykx1QZlxaLVvvkKXvOBeAel3cqMlEZCSNp9ByQnht7ZamxiqsX3lCZSv3dDyWt3F1QkotBSxy4F6Hs4Xt9OlvsuJpd40BNy7RyFJ1d6KhhodEe4CPkhjiSKed1pvc67fB"

  private const val encodedText35 = "XwXg9Ce1xKS1OACYX"

  private const val
      encodedText36 = "HdgNmTPCO2p0dg3essXmSJ97oRS9eeJycG0zYyMC139dW4AjfgSnORBiMfjpVgpsUtS08d1UT7X8rqfVzSi0202SplO7RCCgm4YRJCgi52WyATV3D8LoYbth7dbSuSpcgSZMbkvKLeRpC7fZTB1xFyTLWB1wU011G6Hjcurqu7WXSGb4wZAM8y8MXDU2TibKHpjqdmeIkMgscr21WoqWeSqQMa3pTM0TjuVbTt4OtxNECXgwx24iTcaRO7cmxo1"

  private const val
      encodedText37 = "DmXdsEEimFdkTH2PjSy1z5Q316UwfE3KDYue7xtZrW7We2izPsjuRQp7DzbUkKZUV8Oh2X1dTkToV0HWcWtcYcajxUJM3yEWe4GdI1k6vDyG599YSflbU5trkZaFsQxNWT0QGUlctpCFoO9L8jbCghjYcXaEZuhXa651KauhXm913GBp4B3gyUO4hchcLMzL6V7UA1jAZid3fSuQ2"

  private const val
      encodedText38 = "lxqlby4UV4RTpHCjEHFb9ZYUQCsXjA1t5wqk1VpgWy3fKUqv4SKvMIxtVdZDVmjdNYkPRtZGobOcSFusXRBbjVUzkR6LtoTjp0kh664HPmDxQiBeDNjN24Jc4mVquSt6JnH9jrerKWonGBIlAoSWmRufVpxGl5Z4Hqg8vKIiRerWHh4X2phPPZ6HtGRmKrNaxSoBgPzQ5cphIokXblR78Socd7RjmhzwlXLSL4f3IjZt6YoNWRm3iAIdNqA7TNo8NAPpifwI3YhzYXazc82JS4cPk2nP6tZLn2H1YAjiogYI5P5EvmoshLjH3VUk9PdT"

  private const val encodedText39 = "eW55x0PqUvsSOBkmShGS3eVOHIQXu80YNWycNSb0pKXoKorRltEMxjjQoZScARKaTT7b4ROeXzq0szP14tNUZeXKOhrLGTARpA85Wfk0Zjxl4yxCKUJVRvGkayFaW7aheAIIS5IWAR4SmTcbBgZpWBGYQKzCEcgfRny5XbIwTxvJl65Yk1"

  private const val encodedText40 = "TgrXKZVwA9XBwP00DFYpWRZF9YRcbMcDjfn4MmWAhbVN4SkBpT73YsuD8NI5GMm287HrY0IuIkNGjH1iSxHooZlqVZZOjPXgQmooucVZuioAVfnTHq7XSL1iqi1qCxai8QPgFmhac34Gk7nR982U17Smw61Q7rYsOHszLZoEFJYP8aQ7GIuP2KQ7tGO7c8ZhVK5hdH2vIAK35XYzIjnczj0jdGlZfTb"

  /**
   * The object has no init block and no non-const properties. Accessing FillerStub93 for the first
   * time therefore runs no code written in this body, and the constant values come from the class
   * file itself.
   */
  private const val encodedText41 = "P3YRF673TzQKa0BE4f5FX8Btjf"

  /**
   * These members are private, so editing or removing any of them cannot break code in other
   * files. Only references inside this object body could depend on them.
   */
  private const val encodedText42 = "4xJHvpGQBmkaFl0voUGi5qs6"
}
