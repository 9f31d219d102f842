/*
 * Declares a singleton object that holds a fixed set of private compile-time string constants.
 * Each value is set at build time and can be read only from code inside this object. Nothing here
 * changes at run time, there is no mutable state, and no setup or call order is required.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates a single instance of an object declaration on first access. Reading a const val
 * does not need that instance, because the compiler puts the literal directly at each place that
 * uses it.
 */
object FillerStub25 {
  /**
   * A const val must be a String or a primitive with a compile-time constant initializer. Any
   * change to the quoted text therefore changes the value that every reader sees once the code is
   * rebuilt.
   */
  private const val encodedBlob30: String =
      "22s5a1XziOP2EScz67kcMAA73ZEtNRzy8SWAoEJrGNsibJTAomKTfCnWrxmZPumViShDCpbQeso7EQIOC6ajBOP9Y6tRV4jNLrrUfIQNKMD6NTNJaChCJZRge7LNskeUX6QZBMj30ibbpYj6jrViYNg2WRcNHVAbGfVdaoOCSIqe2R"

  /**
   * The numeric suffixes in these names do not follow the order of declaration. Each constant
   * stands alone and no initializer refers to another, so moving a declaration has no effect on
   * any value.
   */
  private const val encodedBlob36: String =
      "jgx7XR6DYJiR1AIqGm2K8RRj1rXEiA8yTU"

  /**
   * The literal sits on the line after the declaration and contains no escape sequences or
   * templates, so the stored value is exactly the characters between the quotes, with nothing
   * trimmed or joined.
   */
  private const val encodedBlob38: String =
      "ss7clnitmKn2Hl7lga06KiPaK9GL1rDs9kfLqM98Z7yLN0mO7Vd5Hh7nBo39aAKYCjD4w10YylxyOKifIdizsaj2NLZppMq7bi2glOQ8bJKcgL0y25psrAkRczujJTDLekfPzexj1xFkLh6HdxIa2nTfCyQm3dNcpg9hi5CJxRFKZHFXHiv6CWdaRTLTki4oynVvLCMY3r24lNKftYw3sHnJrYGLynXzNIBkpVgTmLjXQ6ohWiQSJ9j5IWLV72gfOwusnFvlP0BJNckcTqXYTYCex1iylail9EOLvqkFk3zCMnZGVJbe8fLvcMG4CFe"

  private const val encodedBlob37: String =
      "4f4NV91oxZgVDfJ3BIZmzEWLWqSGgx4ApNmnZaG4AYcdYCzE87hjNAbHm4kHfyvFZtpqXDZOk4EVZDKaRC8yZA5YHabJRc6nTXm4F7QNA5PPIAbsdgNFSsRI6UXtEoDmfI2FiF"

  private const val encodedBlob35: String =
      "kzJUo1VrHMSWDioWi6H8WVwjNqYHAk64RG5FWgw1vSpNoKx5jTfuECPU0p3KdukZ28YcO8DjpN2HIDQS4WdCwKwmi8TV0CWn7ArtH7mQ3J3diK78NADEB2jBFBVzCHfp1I0CnuEUsKsnktcNzge54xptoQAK4PoPrbH3pbPtk7w0n9PAr8zQi39C3yKfxDvN7EDSzlWP0IstFsTg7xlXw1FwpMKFs3k7dQLBY7zutKB8xGJKXUUHSljkEsrNrddWLENiWZavHtjTseVSnQoxJ92y5MlXosN6r86Sz3qv"

  private const val encodedBlob29: String =
      "99f3uDLNl4CI2RyQX0kEnkNoplvzl69vtkoBgP7gXijFV0EBrDY5qxBI0Bpf3ewajliwN36v1aNbz"

  private const val encodedBlob40: String =
      "K1mRCTUyw3sTxF9fS4cBC1B8wuW3wvjEkhdCIHWEd54ONkSwV9sbfgTCmikX"

  /**
   * Because every constant is private, renaming or deleting one can only break references inside
   * this object; code elsewhere cannot name it.
   */
  private const val encodedBlob33: String =
      "HefgvXVznnfQQomq8frN7o2NSEEthnBDXXV77IojVt5jpYdgIFwI4qybvkcQwJpWkFVdBRyPmVFnm5VOeQNEdRN5vc3LFbj8awOEx9Hf8hQD6PURdru0M1VWnrnjr9uDFPm118L8Mb1JI8MDxLAl4gqe5m0rBNaHj6HfIsJalqweXljHG5cBWaPFtwjGYOJSu15jYOD8z63xrE5AC1PnPdzY7aTwVOgOI5JdRExqKyRTxRfMDUNMKJSlhJMb7XhkTg3Vgdk0OnPWXKS9hryuCbSG7zpTFfJQp74rBy"

  private const val encodedBlob24: String =
      "e9LBrDmeE5s010IUEV0J2IHZ4r6TPf2fFR5B0qJV3lcuu2sjCYeKDRit2yGXcaKAjME4eVEu9trx8ZeAAPPJztg5AXWcTjFORhU9T5OUrEkakUqrTtJ1u6DsPVmPdxvQRyBFYnLV6GxUwFk7iGZddg7cZ9XOCCcqABs359KEF6NaGkwpGR6aM2ZG3gx0Y6G03DMB519B9Jnv0Y9PYh0yXdQ30I2Vv4sSDBm9HKa6oLP0"

  private const val encodedBlob19: String =
      "0LAc2HWytLlZpjuX6M8nSqITxbaoQFE0dil7IyFZQRS0btUCXesktHwW7riKF4NJnlyVOAeCwMZQasAX50meLG4yhAtunyOf0HaT4Z8qAlzYGC2JqgRpJ9zgk997XUeMqrTiV5ojGBa8wudpBuWUZVehhlYa5CbRwbihoG8Wv4Y8bqrOvbqoauBMn6b1"

  private const val encodedBlob15: String =
      "gZpZ42LyGN39YXGhE5gVcukVkBc2wCOpMfzGMt5Z7i6q8OZ7akzu24L3c"

  private const val encodedBlob18: String =
      "xLEjoiL1XL5n9UNebjJT33AWPVg5XfFMwPbzLXWaqIsB0WgWW5"

  private const val encodedBlob23: String =
      "pcKKRNMlJ2PXSWQmMMK6nKDbcC6q8MBHIZuxacmlyNo2vBCSHAtgjM56NPeVx3oqAjB3VhFM5q8iAKfOtWSd2AywSbvWSsFAT"

  private const val encodedBlob12: String =
      "zjyDgzLik66eEwExeOfh8i0jgTfw0nAu8Tr9ul6P6u6AE2mmyH0rsOhLGQGEv68yoHDjNRmQ39JzeR5Hp516gIdnIIIU3ZRorVCqTu4nK5rmMEEHuwg49kXiKDwopIAkYDGWUsq21mVQ7yKKEUOmoQQip7qo5XVRngprt61ox61jM3Yyaczymr01vrASrEy6swSA6IaWw4BCJnamFxpbIk8SsKZLmXkys7yPPsX7KhmSs5NhJT1g01VvYohTxaxh1od0mzjoivoXf6KwDoPHVyx58h85EWViYojP40"

  private const val encodedBlob43: String =
      "jwKEQV7WxTLloMkp29h5wxAAMSeYYsABM1GjAIGbdTPwTwRGIIwJsG3pfrqyh2Y7QhCVD5H0nVAefPX25dCxfFWTInXTCUqanCxqKH6PXxWa4DkoIbnBYbOn9MeSw7CnNyLf0Ovimc22AHZZVLh4iaisk6"

  private const val encodedBlob17: String =
      "87QqRuLi85nQcrwPnIGq4A7NAGoMtbaL0VEGcjgbGLTjMGdKk7DXh8cYiRn7MBwtKJykqqpdnnwlJrHXPhPzhQ8w1RhauvcUCTASmj00lchwjsBuOEWFyK5HUQjXXg4iOQQ9gvKDCIl5kIJHK6z0xSchlQsnKGqL1bP9mztmVBidvhv8BCFBb654lDpErPaZQ5kZYBFc3IpVu0KFYeiLFJBEDBeXquNOl84Vu5ZNUcTqLneYUdVhUCUNYRhILOlObG1oZAzx1HSursP1GigeepGPNG02cx6RZko8BmDuzqXd3UpeV7gVSYLRYme5y"

  private const val encodedBlob20: String =
      "Wy5nVmZDXMcYNw4FOJK8bvBqAE5qzGWmncr9sei4ieArDJiixDyYWAQHVrdAb1Kl2ds50qZlGWptCkVmPLru8dAaZoXCEHFKyLOMFiAX1GHrkN9EIvYnj1LEB4AHDBAbC2OwNInJ9q9XmPGJqzeZ5wLHKW5TpGHn3qhNsecXP3o76"

  /**
   * The values vary widely in length, and nothing in the object checks or depends on any length,
   * so a literal of any size compiles the same way.
   */
  private const val encodedBlob1: String =
      "91q4CVRenflRmYyvq08Imv8sMGDLTsyUGHd8ZhyUa"

  private const val encodedBlob8: String =
      "w8pVQL5Rp0VH3LUv4mTChvGJ6DMnTnxOKRjytoHO8CCUiyq5co4VHY0XiPNxkdFTMKILP8z45n7f46mgOYfrr0ereBleR6A1fkJwknUuRM4zyXsOLELE8ucpCP9Oc2cXbaJ3S7HYpDK4vco"

  private const val encodedBlob26: String =
      "lh2vFKNghvM5TyRFFHqSpeUbRtYIBMVOnmfL8sUp9u7PYKqy3PRei4dUWggi3mdVULNUbcogZy9Bi8Xs3nNGSkx4zjCyyNIAPVjJR6Pw4vQ8Z50EIGnkhR4JfvYo9Ge1cRbBMYmWc6DufcwNbb0EWiF8pAdd20h3grdhZXwbSFOhZbgNFK8Bbshp60uaEud5EwM3GbB9AkdZpHOLPSft34fsLUcR3xobN2zKnL2EILlMuxOiAzhE6a"

  private const val encodedBlob14: String =
      "WdqGOTyXh5qMWAAzIdU6PwEsS5syQniQNLz7Z8TZkCPURVJVcEDAQgQnEcLOTi98Fjc"

  private const val encodedBlob6: String =
      "8yXLHfmuaDbDtu2u1FQuysKUYvqi5i5FsHQkZwoCs6iq6KG3GWTqp9adbKSITnTmQvhK05cfelHnvlGUApsi9nOgCKoyjUa2UbtBVjPlM0mwPX"

  private const val encodedBlob9: String =
      "dRgm9jcqdzuXKY5MqAZeDvudclBiZBqClKFVX5SS4fzjHkTDPbUxRbkqIriZcACtfx1JZCJadQpGrmGJ5wplYn6EdZ1l9ZmBKxrVHugaXqDsHXKhitR0ALC1Q3z184I1R15foxXDu73og7qW1P42r9rSOJpPTQUMuNj"

  private const val encodedBlob39: String =
      "oLxSvwkvIVe9jnuw4yMMOgjv16PFiX3aPC79NfV1gDcxWevZZcS4glvUdWYTnwIfNdv4oUKsvQeST6zrdaiMySPQp98r4hfFyXnQFQob82MwfxXDYvq6yRU4"

  private const val encodedBlob16: String =
      "lO5IGU2CdKxaJFDU6L1JbF4UeCd6YE1EM3KHubcxLaxJTocvkozQ0FPqf8dmAg0FTyor4bLrgDa0pwzQNqARYZngKb4KW3ASTv2kMJD97Z7vZ76BRAZuG5G1SUZyRPvY6daXlOAKJBre3Q5tqjbStcaqweAxyJIZTj3UOj0FGijGLQr5rTGvLwU0YbO9UKR29hRrZFb4aKgVnw"

  private const val encodedBlob7: String =
      "UDu97BwghemTMUDYpQvDlJSV7xJsMxZOFZixyCGDOCrFHBjTdF0I6wQed0mKFg70tZRZxrcDXhblA8CCcsg3atwgtWnBYdGiTgcC7uVQfPrnD1wQFOcevJGpuTBSkK0Rb4vNqwI5yY6QHDbdt7yUd2VBCFY6zRmTj5HErKyUysuWUsxMDSGwwnbLu2XTzBSuIbzaheU8yXEz9AtBb22sXhBvyzNmLyjcZE1lA5NwnASEBldoKvpRy0ldsAe"

  private const val encodedBlob31: String =
      "8wPtZ4Bv1RNU8q3pZMKAt1OeqQRh1enDderUfqnTA6WTXjvD2ON11YbKXPMs0t6ybYLwAlx72oXqMglYRdGSXey1S7QgdOh3B8htMOBPbjpZNzZNdkQrdrlWBYpoDZ9zgRiRhzxZ0JNI58U6qVCi4zWNpndLWq4jIS6436lVRtEOIpC2UBxZRMbhH3jUgGAkghhNqqdeIHr2tfuTWTf5smkHd47t4B5zFfkAgzLASJAmQOMA71Ly3UO2"

  private const val encodedBlob10: String =
      "gunGnuqYkiva8DH7FQLljpIDZYyIQaCtdDAhbWyOf"

  private const val encodedBlob25: String =
      "11fWX02YhDvNPsC3s0EFljgsg0h161wBNedjazkHyO1dRg21XRawAZWslhML3itJ7bDCbNHbrAWWvpqB0xQWEbtom5vdPS4GG4EmRTsANokNaitHbedQ54aQy8iSSxdeuhpYBmSoqo3lJVc1wfYTRy1lvJX29dTjhGkeR1UZqhxhmPQ8j1zeyqlObwGqleewS4Ubf4EL54yqtXoyXtNykRn9Xl9ZYs1JDIqA9AlkochzOB1Akm3hrPEDuPayqDRKCu46K"

  private const val encodedBlob4: String =
      "5ObDjebcO2nR2tMC8nZcIJDSulvt5MIJyu0Ux2CnizcsofWWPOsFW2PgWEw0lGWCKgQHrNrpy89lWYDB8vli6fRZe1Bw3xpLSc4QTYMcYagBFKsDoOOdKLJEquSXnZQJpOSff9VRpmkVrx0mjyotEY0MyNXyjSBbtV1l454VAREs0P06mzzQyFMLthw6rsTzvZFeciTb6A1d3uuJnJbQxyeu8cvpibFFIOwP"

  /**
   * This is one of the shortest values. Like the others, it is a plain literal that is stored as
   * written.
   */
  private const val encodedBlob28: String =
      "7BI5iCuTcQtxyYesTg"

  private const val encodedBlob41: String =
      "H5O4tHkn6gBuxC6A1m2YnzJLLu66gFUabqhFlfEX"

  private const val encodedBlob3: String =
      "XaOL41HRlpmXuEjVwOUyxxk06jXdHzukfydqAElu4UzDO2UK9fxKKytV69OXXFdZVNooIXMRWD4IJi1t0cihCAHPVVgHbQTwGBXjHgau491J5GMKrENmcEZ6gCVU1PUJEekMT4VfrwXOgJvx9e3OSLB60Hv7nGzyRgGza36O33Tu9FzIGgfskV9vsko1DeCb9huHaBNJn65hCIaK9kZPcb1hv3QPulZ96jzyQkqSgyAIXuwr8oA0J1NIbaDMiDIejNZU0lQBpofYUryQqr4J6BYMrBllxlff8"

  private const val encodedBlob5: String =
      "b1jrGTSiGTmlTUS8bXGl0KNuFyQTXG5kvARl3ZeJ7t75jop1g1PVocbJmlT2d6oHuDG6LRNBZwJnRoloHvVtnv5w4w8tVQEeo9xFPZnAAOpo0QoRwVLmE9SxviMudvvyHLv6JL"

  private const val encodedBlob2: String =
      "2lAHSrSHY92UlatktGF8RJq2mviyXfxNov4Ros2YgEvrC09jF5lynC3t2qIvgXJoqa53OO47FsHjfkOzSVAFaXhKfHGZw6ZwjwOv6hGKYjlcT01J4TDdet8ickXry3VtoKkpaVObfxQPzsebuO6rjRy6RqTA86oEM7uemErqr6EOjubUvCIobta"

  private const val encodedBlob11: String =
      "BVuJ2jaP1i41nvLUmWPhbeOnA36MCDgwZnII87mGxpUFJV5ujfliLu0OLxtrwCjEpZkPZzWrUJSJBOd2fAn6jZ5AHgGbtV6Swt1zodcUkqpZUgey7gk6fTjrV9JIPNXpesTwLl43TQYFxPxHGgJbZkPXZA5ReYcrCD8VKRZVvWKESd8JIlqXsbbdm6pOvi9GIHxnsttuWPY1x0xjy7h5FplGPjmfrUERY1BoQwceET68JuXlB718t24QCNAuVQluEOeVxgawB4MqYGWjzCH4e9H38avacvmHGgfU"

  private const val encodedBlob34: String =
      "x78EXUZZbn4h7IXEanL7Fqe6Q6egYTR2ZvlMTm2RopI94ldyPZgwjJlM35RwcsuXMeZl8EFKtMiZvAGmr97l7xsIewRDrKIbg0oQHS7g"

  private const val encodedBlob22: String =
      "FlcoYkGVTmADOOo1P2c8pDs8UrMusw3ja35765Knlv2CzQ0PWNlSqWeydhfI62njbqBOIwVha1HH73Rtm7ByzydBVaM7G4NRByhzk59YwJ0UGKI9Eo0YzhVcUyEGo7AgMZABGbIfPI5XZ5PtXWnejHimCOnWrc2tAFKF8WE9UCWdadnmVtlFcDH14a0LCuq6IURdzVMkHPLFE5l1USNe0GOJXEsga2rwagRs8SgI8L0EGxCCOZWtaT7wZeiQt3oBvlH35eCsCQoEDsdrhFSS9DKX4ynzAin"

  /**
   * Two declarations in the same object cannot share a name, so the compiler reports an error if a
   * new constant reuses a suffix that is already taken.
   */
  private const val encodedBlob42: String =
      "zi8uZvuUcST1YBsrjc1RFCRYJH3Fed8OhzUTpmsEjf787BkfWu"

  private const val encodedBlob32: String =
      "tFp89hwtHUvqVZ8KDgPj9i67lDWv1knCpJaAPgy4VWWegeZhmgb1Os9Twsu5t0MvGNI3LKQpgr4uAX65dBeRteu0sWSPfJiqlyf6vv4dDlLfJqsGjrxRWTcYVEr5yswgX06hkZUaWX0wFcubkz2JVX0pIfFVTVPBVBbSmyNpIjEjPHYLPVXeJjnYSkQy8bcKkyAe5mPXosUGMgXhrgIgDNJmbO6NDqbYYvDITe5AOdbs"

  private const val encodedBlob21: String =
      "o7ULdh4p59ikWUjFuIUTG0MtzYUIBAc1fiKtS6swU7PluM1qdxJV4gbSj2hvzZmyPJCv7Yx6cvpaItwFn0OeBpJEKnltJYdiyn3B0bx3IQojNRjZ1vUa0ckaggp6NbasHprfvsseISl32jSM7PF8iAQJvN81CBwRywW6qGGQlnG0nFsGjIIfAdjlRdXm9dtmHjZU6BXUNmQKx0s8b5lth7ZhLaja036Oxg24jjjNfjVGBHGMN3YJ8tprZ"

  private const val encodedBlob27: String =
      "Wjv4YjDbooF0bmCWW97h6igvwbslkmJ3KY7rTetmNgQ5sc0R812ff6biq2ZMcVWmmnr3fQukrf33NJCLy4m3wEa7dMTyH2"

  /**
   * A const val cannot be reassigned, so this value stays the same for the life of the process.
   */
  private const val encodedBlob0: String =
      "iyJ0YJARUn7n30Q9ODyLI2PpsFDpbaTiNeYz8HDIyauq96OwRmqi10jLWA7tQNLDM6nfbe3PirQJSqlnS4zuOq53mo7DAt6HaxkDoFJAm9312gvRvJ1ArVOV9N2Av1NM2hcaxXHJ2c0eFDfof008HbvUoRI9M4xBq4xqAdkry3QJIIuNR8Z9fDWdo64HtwFOq6JBqi9MOG9J7sJXDhcUOA2cCRQ488OR"

  /**
   * This is the last declaration in the object. A constant added after it follows the same rules:
   * private, const, and a String literal fixed at compile time.
   */
  private const val encodedBlob13: String =
      "0SsNOAo7UfN3qSCvcWtklZmOogNunVexQXTd71KyfdCDNxYYC7HtwKz72PDoj4fmlWJXIl9eRvIibzKkkaco4ofj0nDKRk9J0VIs8BtHjPpwz0L0Uao274slLteKbkMElQ8d7NOlXOPNbfSRUuN9NcqHN3yJRCwa7shY2ULyFY3mLyxxpa6BNCOWHtLT1zR4k1UBxxDHMbuDa3az4vfgidH"
}
