/*
 * Keeps forty-three private String constants, encodedText0 through encodedText42, in one singleton
 * object that has no functions, initializer blocks or mutable state. No member reads another, so
 * data has no path to follow and nothing must be called in any order. Kotlin checks neither
 * whether the object name matches the file name nor whether the package matches the folder path.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Its const members are fixed when compiled, so reading
 * one never runs any code in this object.
 */
object FillerStubStrings_45 {
  /**
   * A const val must hold a String literal known when compiled, so none of these can be built at
   * runtime. The compiler copies the value into each place that reads it. Being private, they can
   * be read only inside this object.
   */
  private const val encodedText0 =
      "HWB2yguwKI0dVlysY1tkGAg38AXROuh73jC2NW7WYGpTYXaCV1w407NjU6ZoCTgL8YjMdIvQITGdE9R0XVuqgVi9zEpK0O2ZesuaJ0RQ3gtiluMlv2FC6zUHF9hJAcodEHrhcBxfiTITGS4sJ4nqEuenMNzYnu8YC92eU3cPGqtLkQ0T5nitV1hR9IOBuFTMiQ9l7iIqKjItJTdvsAw"
  /**
   * The value sits on the continuation line. The break before the opening quote lies outside the
   * literal, so it adds no newline to the text.
   */
  private const val encodedText1 =
      "pkqfUg79dzJxtlMOZiyhJovPPsdMYhp23AkZVpIJv1PTwAtqdlSmO61SWX0ZuUb64Il3FBuMnm3wtJstK1ZON2YkyjXwqMma2k1MpwxD7Qk1MF5b3KBR1fZFjHPwsfCssDr2zFiUo8lq8CWoYqlX6RaLSL3YBPVjNc31lBPQ"
  /**
   * The names sort as text, which places encodedText10 to encodedText19 before encodedText2. The
   * order of declaration has no effect, because each constant stands alone and none refers to
   * another.
   */
  private const val encodedText10 =
      "b2Q4nUPIz5FxA1PMl0ssOfAR8YN2D8kqPrlDR5Rtd0HXaMVAPcQ0FH9T6EvYV6PKoW6DLJMfSxjNHnUgfYzK36cE8a1bMC0VwtGkFI3UFKVlKUf0lb0hrUADBYjBfeqaStlhhwYRYvhSApWR9ckDhj5h7dt739gU1ffKpzReg1OmrdSTJKfaKAacmT6EqDCIudBUwnMgLDGSkBUdtWESteImmhIKLBpjcZPBUTKgLjF6ai12PzS3PDMk"
  /**
   * Because the constant is private, a reference to FillerStubStrings_45.encodedText11 from
   * outside the object fails to compile rather than returning this text.
   */
  private const val encodedText11 =
      "OaY2MeNZR278PedhJ42hopbGAAvjZyXBnOxv6qFqGUNt4F4X29WOztH4PUSpAkSTBwh2KtbXbtfqXHWo0mOsUYbrZKEC4wRd9PQxe"
  private const val encodedText12 =
      "Ac6TecQBuR0YGuyGUjNsaRtVbFvJk7siwofg4pu0NlrvAzVIPEoJqb0N9VZyvqAxsjqtTEzWS1WRkcFUlnQxXFEiUPlwGJEKbaK497jh0VKY6Wb7NQd4hJtNcAhrAZAimUse"
  /**
   * No dollar sign appears in the text, so no part of it is read as a template, and the value
   * stays exactly as typed.
   */
  private const val encodedText13 =
      "sUwQgo3KdQDahrPsOTrZWXazNxYcPYl5FcPOG8JGWScW2C6r9yvQh1UmoEO87JrqFrsJtQxTsWuqnBTmX0oQ7Qt8mg4FXrzpsMtFtGlfGlUstKBC3hWCAsBBCptYFujKO6MNS053nN5j8EIYqcz7R9MMN1yahlfgEKJR7ErRD9yRUFUaupUweim98aeU3Wl2B"
  private const val encodedText14 =
      "BagA2wzhf9HVk6udY4pJmFS3IHtSHSBgRrBvjsYfVsVhc41p0PYY4EN1yOvXSeHnptPTTjxDE95ZGAerPZZBURwrFAS3xIoRy7hCSJLD9DNI2AUSV9x6NyYC2zMPY6PVImVewnA7hJr1XSbdH9GNxnsi9SHuPlfgeJiIJoDUcefIi3wSW46pluZzXrDoAK3oJLe35Q70GZFBUOEBimnWLvd9TJmNdhEytJtbFHzqp3Fu1HmVJwLG1CJ5bO1kVRmKzAbFaK2x3r0iyXZdaYQNSxCOen6"
  /**
   * Kotlin infers String from the literal. A const must be a primitive or a String, so swapping in
   * any other kind of value would no longer compile as const.
   */
  private const val encodedText15 =
      "H9wRM3jTd25pqOyBW5OPfLn6vBFLp1fK4XtPxLF3OzslIYp47Fbt6ummrK3aS7QG"
  private const val encodedText16 =
      "gFPp5bgJ0uAh7fsTsv69AQL5vZxAwn0PWWqInLZkISaT4yAiWTTackOkgrmOvmit5rOGaZmgrATGZJDEtPubx1z93Q9ur8OPVmaK40vKA4CLlwKwfsOMsdcGPfiTZ"
  /**
   * With no backslash in the literal, no escape sequence alters a character, so the string's
   * length equals the number of characters between the quotes.
   */
  private const val encodedText17 =
      "VejGUl2OnhbnqDhXH5mGI1GO6RidEI0Jw1d62WOOgd9Njw9GOPygi5sSPfbJh3JUrC6WzmBXA0ulHtC7glZqqgwB6fbN6PJiK5M1SBQYGWZynWIAkCLujGqRuX6q4hu0bkhQeMciZz8BkGyqctq9ECTwXcO1POn8fzEwdyOLPUbkXadjC4kP1nFdhVr5SJ8OJFfYjXJEQ6EEqtS3cdLjfDFMq7tBFGmGNJJXp9kTYHN33Do5pi9NBt6ptgEAUPXwhjKws7iI0ZIdXj"
  private const val encodedText18 =
      "es4UfF6acKCk8ttEkN9Y3Z3uWZijWNe72JdyW3XaxCFjaaTD7Yl9NWN72HIQ9KKBGUD4oYu8Z0m93TkoLzdAVdL28pEzeE0Bc2tSAnoJQ5X9c71c6EqXlt3p9vIx79zjo951scOQ4umoIFWgptYxSVbl7pSSfeAkXBzSF0yijGM2J83jNNldY7DQfyrdTF9src63QOtq5JzkUClOcHoB3JnZ5gpgtZsMpaiLRmMBJzRBENMOtNLGqub804VSi520elPLBuLEbliDptAayTC5G9Fu"
  private const val encodedText19 =
      "OJ5bvX5kRsfZVdkTqhDUBDAcjeWHkdMm4bKswPpTNbvge5EPstj3yaSzqEp7uU5xvNY1EWV6eMPDhtcVV1b7ZupyXlOs4Y6ZophQ8fWVnvHbB6dSbHvETedEu5vPoj8flsJ7ynT8T7xZyz18nVBhmuxPtn5PUEKNSZicNxPdHhJTc9ZSoLRBsnn1ZtFCbQlsmmMc4rPiLSQ232xZyEXQHEWiBUl42H2BTLva34Y7bcL9vjgCZj1xQBmUZuCtXIEidWN6hBBPmIyUclPc67"
  /**
   * To find an entry by its index, search for the full name, because position in the file does not
   * follow numeric order.
   */
  private const val encodedText2 =
      "ZF1TwjVxjiSIsG4N23dbUWMtDDwnUV2RZfmvqj0OOxviCN7HNUITbtgmt4B2aQy77EdPIoKleLkXsv898c58nzlVFEIvyqdgWhL46la0H3GN5WzJsYTi3mS3"
  /**
   * The values are not padded to a common length. This one has 8 characters, while others run to a
   * few hundred.
   */
  private const val encodedText20 =
      "189iWPTd"
  private const val encodedText21 =
      "5KYeZ1css8PYRBcEV6L5PSx7YfLKfEOYvq5DUDstukgiInpuFtuaG2JkWfWcSRUDJnaO42ebY8nHPQYt3TStA5GkeI1A3aZNPt1Sb"
  private const val encodedText22 =
      "xPjwSZP4vmPQYUOL2cGjcbOtDbUuhamu9uOTyLGbrs7rRqq7OKMWHTf3VD"
  private const val encodedText23 =
      "9skxPhG5KpjeKqSknYLQsImG4S2bcNIOxtJaMLmmeYlcWi2VyKQ3k3k3miyEuE5EB0j5r11jreP3N5x45bNUfdKJf6pum22rqmuoAOOyXwNxENeNbZuZnHlB752Buxe6cuYlNS8Ta66Y2eGlsh1A2qjYfkuNnF8okXhGTW89J"
  /**
   * At 21 characters this is one of the shorter values, and it is declared the same way as the
   * long ones.
   */
  private const val encodedText24 =
      "gjGmSTHDfejIhcqi3MJYT"
  private const val encodedText25 =
      "4scpr0tKEv8MU1gftqqrcJG6gF2UbnWF16hwbQpNJMDi897CfQfT7xDagw0hI"
  /**
   * This value is 34 characters long.
   */
  private const val encodedText26 =
      "ONQoI5ZQRRz2IPO06nRmCVLscSymLhdc86"
  private const val encodedText27 =
      "XNQESEIXAM1HhiAMqJmq0eOhqgS6pgcYCqM1I9aOcz5Z4ex9BdEEtjGWEZK1BxCdPiH2yE8leQSeMGzQCAzmOpm0vhMjJW6O0bbiHE10d3ebRndG6kPi8WBKLn4Q1p73kJfoJpPFg0r4m5JTrHvULZ0gv4iwaPSepAuzDpXfuE21x6KgH7EBumwHccR2vehBzS0rDGIZZvPX10gQZ46nSHbLFW0AiOW"
  /**
   * At 5 characters this is one of the shortest values.
   */
  private const val encodedText28 =
      "T9F0A"
  private const val encodedText29 =
      "mYWwYorH4kySJUvjxflCXEuw2TRkjEsWWhaAy63G7R0yaX4184oy2AaXqMGF5sggGqMe8cjJztZ8IiT7L86kHCk9L1pm2gZp8iC7EuhRVhIALPQTLQc8DpQwvgN1sC3zSOsPq8JxlUkhbjTk9dap"
  /**
   * Index 3 falls between encodedText29 and encodedText30, again because the names are ordered as
   * text.
   */
  private const val encodedText3 =
      "szmZtl2ip0QN1vkeCV0gkCmkWg5VN9AoDeaxDsKqtQVf8iPpIR3Zo01yNgdEMgwS2LBaAXD30RO65ruvsBOUPxkBSDRnBLGHjonmwfgLzNhMV3O"
  private const val encodedText30 =
      "YoKa0vgHVDlUAJdHozdvWekImeSG4SP3vIWn2uOODSlQlQbTZxcwtq7ZMvxKt5oTeRpbYJPxUyOzSm5AexPdGFXrvcKr1XIAdw9ifFH2PNQB5Stn4VJSFNQ"
  private const val encodedText31 =
      "MRj7dVLxiJAizBa5AfidNPl7DEPQ6Oh2Be1jTiyWWh81jsOgLm96562mQocW9PiU4NA4S5pPiRgRMpLX15XOBtm4GkxAuaAokOTN3W8KTDRgffcUuzDM2KrgZ8GRjnumLR1su9DAVyxXQfBCQq2VjWXsxvEfkVEYPOkXCtIqWmaEgVUK3Xb9UXKDmNU7ch8QXr5wWt7a059gkkKTyNhg4uf6"
  /**
   * A long literal on one line is legal, and Kotlin imposes no line-length limit on it.
   */
  private const val encodedText32 =
      "qM2wq9ufvDDPkLiGgcIua8anQbHWd0XE9tTxNI618PgjtoB5LyiNzieGjRPMtZkLs9XiJfWu9YSkq6RSbYpcmrZa2aUV4apXojfljHySnf98vvit00Ygn7EFlzZYtR1fBFgeDkY3Sn0W3Rn2e9r1gA1bCtOAf78Ej53lsXEvoS4yXFlBP4alQdwDE3dN3cSNM6qtyaltzLvucbKgv6qzumwZX9srETvO9mxYcyJTkvq5sBWovkQnVqTzsqHupVTTCKLkggQrewl6MXyy"
  /**
   * This value is 25 characters long.
   */
  private const val encodedText33 =
      "hGfOEisdlQB1jQmauQuBwH4Fd"
  private const val encodedText34 =
      "2qN92ycaR2TZOS5i2JIbQtShNbmfUp8FlrEnQqHNkO0oRMD4fCMmX963lhjuwPNY2T6G2NjYb2nWuL0TPjq1VFbEXtnyK8VrmrJpW8V8hU7Wj6MDV9gaPnJjSG2fG43bRAFqrVLByXiIIzMOWqL0R0zwT7oK8OrBiF0fd3SFnBOqaUL"
  private const val encodedText35 =
      "f3FIZwK35dl4KHMWk5Xte62HbGntvBwIsIdCMs1Xkj3nXrLmQjw0PPp8qK7JHxWm4YptGmmZWGe10tJbQuejiUICNqlVgsroYXe3da6mu11Fzn9NknoB1xIfVoN3nfwIAo1Q242KBeo8NbUPH75"
  /**
   * At 4 characters this is the shortest value. A const String can hold any length, including
   * none.
   */
  private const val encodedText36 =
      "buJJ"
  /**
   * const is allowed only at top level or in an object or companion object. Moving this
   * declaration into a plain class body would be rejected.
   */
  private const val encodedText37 =
      "i35uLebAKDbpK7rWX5WFOUENw6sM19urJMyTumpPOAd0ie78dx3yy6D0Fj3u4WcHKHlz89pVFlKRMoqXIVZC6Klus14IxpMZcmCUDNDmKAsD4aqqsdrbqCyIm29kCF1iCcF2jH6Ayh4boyI24AYPKWkj5cp6pIG2ZX5Hs4zlkQomBXkfWIaxesVSy4C7DM9hUfYWMD4BjqC6wABEHbpz8cE7r72pdvECKSZcHDsI43TKd5yGigktsrsdyzBsvEXco52pjO5quy8NTBj92vuMboOvmfHL28Lm"
  private const val encodedText38 =
      "Ilh0TVJIWVvYU4OWzEEJRWWzRcuWT78QXlI2KrXDsSqHaeenfLtpUGsPgfV13otTmckOhSwBDVw6BGvooiiReuJbsikqRmGlrtgE4FWtn"
  private const val encodedText39 =
      "5gTBgghH7jR0Vg2Hm51rdt77YPpYm25ru1lpAICzcgi24DFOTtCPDMmmcNrtzBJXE3329dgSeEWRRhluDgJEdG9I9Bw8B2V5lkAzkgpqdyh1NS06PwcssGPfNPDdneReaUH"
  /**
   * A second constant with this same name in the object would not compile, so each new entry needs
   * an unused name.
   */
  private const val encodedText4 =
      "OpvfS8tASvr2AalXccRJnSnROhA8OvZgNZTa0mD6OVqbPakl8hpaPA0ccJVPk4YKmPfARu117vlmApNFmhsHkHDkNc2QRNppJZlO"
  private const val encodedText40 =
      "muvfxt8texl4ZDCaAuXyilfCprwzqbJ0VKIwJHBcTk2HJz0MtnmuBPU4guwYwtRg8gXG9W8euWXNk8VnMQwf41BPdUhhw03fspQ7DIu0srIkGGqSLew3rHA6"
  private const val encodedText41 =
      "AVK680BVZDPVLuag4B19m434UeMRB984BeGqhJm4DCVbxYSb5u088YxXfIFUJT37uLqVPVxo7b2hEpmgLdi7r4IVYn72Px1tKLmvJlRkCrmHmq0Fm5uAlhOFP6KVfZDoJUoUjDW7TFN21EOA9w6CwA3a9RcaTco9KDdD"
  private const val encodedText42 =
      "qINrROHCQdmFga7xzDwWTqOBzafDJwyLG5avE9TaFsMJrAveF2APUPqDjgDnuDvinV1e5sbdJcxW3HNeyYrqVD8s79VwnYxkxilvCCyo3BWNPBrwsNNSoeBK0Fnd9nUmw3BRa8tPaXJhZyni2J1vuKwY2j0mEPWmxC8ps8HFbnj7Bc3It5gA8AVxQFJmAjyqAeCu8uxAZn1CRbn4rBbB8bWVzVbHB1Aw"
  /**
   * This value is exactly 50 characters long.
   */
  private const val encodedText5 =
      "hxW2Bvtn2GYPyomU072gvqFLYmDB1vao5LEgtphYSO1mONKZMj"
  /**
   * This value is 16 characters long.
   */
  private const val encodedText6 =
      "9pSvY0lloXiQaLAh"
  private const val encodedText7 =
      "rM2TgMnZ489R3wSTV7h0GCBKYQypPpiTGYx0BhJyqjNlpT29B8DHFdhUOlikrTCA4bAzz9V6WvxXNarqexJ9U12dH87"
  private const val encodedText8 =
      "L6VrRaP83ohKmFvgXL9nmA7vWtwGwqXl6gwd1EfhAjoTYxt3MgltVa9L1CFIcdor4cwkKb8XLGmFhv0epOo1oBOQmAjG1XzZ35ftCJiOZALF1hmMacbEtjPe2zRRUpUrBJWQIKXTaIrmy07qc1fvldaWeVw8Z9aVIKYeA1ozZsD7YxGo4dahJhlqT39YiE70rIfI0R3KNBCizWrQ3IStppgmLq0s6yH1ih0XEaCjdJDbI9SgcGqllMtG172"
  /**
   * This is the last declaration. The names cover 0 through 42 with none missing, but no code
   * checks that sequence, so a gap would break nothing.
   */
  private const val encodedText9 =
      "LvGH4NSjMMkNuhIltZ9QmFgSuxVc2FWtIOSX49rKnQbkobapoiJtLraKmDON3G2xISYXhyOZLhRWYqE65gBSGJMcFli9zczFoTsXynWXmf5LNDor28uBCzFSlKYEYf0HXlNzVgYs24B7Wk5z9ZwysCYnuTvgR6V63plW1PUMDEb8GMkzpLU1v9Ihs7OAkuDIdzqniKUSZCI8TjbXACjR1Uzu6PzylOh530rIyOAhf9uaWLzXQhV8RxeR0s9wM6d"
}
