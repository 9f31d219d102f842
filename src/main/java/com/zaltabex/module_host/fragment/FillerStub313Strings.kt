/*
 * Holds a fixed set of private compile-time string constants inside a singleton object. The object
 * declares no functions and no public members, so no data or control passes through it and no call
 * order applies. The strings can be read only from inside this object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has a single instance. Every member is a private const val, so each value
 * is fixed when the code is compiled and there is no mutable state to share or guard.
 */
object FillerStub313Strings {
  /**
   * The constants are listed in lexicographic order of their names, which is why blob10 through
   * blob19 come between blob1 and blob2. Declaration order of constants has no effect at runtime,
   * so reordering or inserting entries changes only how the file reads.
   */
  private const val blob0: String =
      "7Ta6rEHBRe2iRN7AISoJIIC1tm42GTrxKm4lg0Ds0yZ3FWqRqJ7RPDTivgsb9q2JQCn4J1osvrYIkgbgRTk5ZqnmqapT4blrs764oxsb5i9Pv63aM6T7rp7OovbjTTvqJwFmIZ7dnJevKgQdjm74z9ocIWSEc13gDrFMceqZ6syiHHVowBs"

  private const val blob1: String =
      "EcbdSCSsM5kwK0wjq0LzbgXZE43RZpb7d09Xsxv6mG8XyY99uYQyJH0piDZkrBal4Cl3v9MdbxWUBVkKPpWhMVRkgpcHd9KPD5DyF4sA1y0qnXWAkbQTX7wPNrPJJOVo7ESJJRFWYMlvElfxpTdFY1F9QgpaZQp3NeEEUZa8TcriXJXsVQ4pZlVZJE5R012PlXNYyXvqtSJjox8bPk42FUE27xmne9cFblyXHH"

  private const val blob10: String =
      "5ApUJNzFUGH4e1udHsgG52h4YEuia0MQa3iAxDKQxY1A6UusGA5UaI11P3St74qbdy3Mt9uT7YYW72nDNAWJ1bQ176Q5dREkLcYw8AEUkDHUBZSpI0wTUPwTl9sOFzwBsKhsv2meZIIYK6GhZ8tbZHXzglDmVBPAVtQVU3Vy9K249KKfJR5zVJ1YkmlsXHY75xTObm2mBMPUJDjHREjpsMLZk5gEYVc0PdE38nYJ69TnU0790A4IoPzchUQoaD4D3dXKtvAcWeyDgJnKhsudUqi6TComHSNXpsZfBx8dj8nmFPESINUwCcDP"

  private const val blob11: String =
      "hcCHI5tkQQL7tPAgagfFqTuckyfbudviqbOus5huQaJf3gw"

  private const val blob12: String =
      "vj7nhZqyXT232bWcfGVR9eFVTM1P1ywoucgzIELOoTye0r8SfYDJxRrjuhHdxk2LgnQBb3SEoRGgQe7JPM2CX"

  /**
   * The lengths vary widely, from 14 characters here to several hundred in other entries. Nothing
   * in the object checks or relies on any particular length, so an entry's length can change
   * without affecting other code in this object.
   */
  private const val blob13: String = "BXlvCTbBaT0vf0"

  private const val blob14: String =
      "nt5i8oPCtiBekfySbdaclMU9extc0cmndDpDqAMbvwzDJyTgjsZg59W4rEwVEAOgaGgDZjSytvSnT1tvuDw24CtDVEk6lvm30VW1n"

  private const val blob15: String =
      "HDhXhrqLPC3wEaei8IVL2qZDu68mVEawyBY0EcaVyigXaYAPxkXTNFoT9rAlBp9YwXLsY1a4DRDguZH5gymNjuvL5Ug480ArcjDjGIMrsJDdFWp56sSUjzuvKD4YG7NXKyn2egeihYsQ28W1xFBdod5aoaK4L9YvUOl8bHEzk9fIbXLAFZeGix0rDSHnAt6TY5wv"

  private const val blob16: String =
      "mcwMnTXjSTBdKGJcWDwu97IcytjRlwdzZZjcSK0nDkBPeLh51nxIOrb37Xd4rxND"

  private const val blob17: String =
      "LZDjTMeVt5LPww98M7qlcRquOQEtB2BiIej01TG4IqK9ANpTaxAhwMHVQTFUKvlBOyeFfcBlGB6S0Vg1L1amOLVVkaQm5cG6dg886ZLvNvfG5uasHxm4Y7LVP20HanvuzL8JTg5xwfgV4TqYmMJJ2cjEBbViidrQ2TaqZ7hQSNXhxa5CBGe7iZkMJTPnUx0bhaUDs6PHJK24ryNMk7WsECPI8JgvWLzoett0Vj"

  private const val blob18: String = "ZftFQnSXDR6P2Bwr"

  private const val blob19: String =
      "eXy6nAhkPCFHfQJl5delaOGbW4HjBUr4oUMeFWQMBTSAS5by1OeTBI7C3ZmxNJHxQx8ziZReV7I95MziR4O3JzzXRbpMa0TzXEf6AVu5tlaamsNZbbaNgcWCI8iyfB2mqthzb0iLcVs32TVylny6nVcTc3PWZa816EovMGKzsvCedSyDVHazzpO35t99q7TbBWZF3swROuvGBODUVjOUoIl9RiONp71HwdWxhdIkKWL3VZFe4EjuMOcU5cE"

  private const val blob2: String =
      "VWtdCxs2zrW84qWhjkbpPRcrkSBv51QU8FojVDuN3YLsx5Xdrfp5E"

  private const val blob20: String =
      "5QhmRRb0p43Ohg9KVvpl64Ekchk97mMTnDcUiQS1OPrMmyxmcLZKXxTuIb7OxH4RqAxHj8Y"

  private const val blob21: String =
      "nS0qjcVjAKA26GYUVufan3UV0qmY4BjTsKdJSBnUrStkB1dooELJB"

  private const val blob22: String =
      "HmIiYzCuzW8ZJQkQxycyqjtnmm593wqUbU7euoD99xYU6ukJSXZnQmOxUwL9fzoiOs0b4cXu3bDwdUMyddPVa8X9DkQlb9DZWimZNfGEdPObNpjmwkeoKeLNjx89YkbXLCfjycqvZxBQtQYZJQXN1BIr1kJkf1yayLWtjSGbM6TzPupiGZZzIMZK9DftPcizeJwbbkIqtdD0fYdLlFwoFSLcr5Xua6L8"

  private const val blob23: String =
      "BIbjIgi3mkSFsQC17n9VveHsW1uZiOvTXzMlyWdg4DyWRPCGsjKziG56XaNfzX2c74hCBwP63ABqHjFPUJHJzKyL0tvE4aNaVBxdlKRtXAoTxXuMMsgixragGt6P2iocIv1o4Z2UBHQI5dyZ9M5Lu5OBLPsdM9Ttal52iFJaXv2Fa6ZzrsU4zBqkpR54h24bokaM5oTUIQVCg0HPDer8Iw84AOMLc51oHjECIMNqsw7XMhkqd6oG8UX9UfgPa6qeFmYpV3DoxcJ5YPHD3kFNHuwRLvy"

  private const val blob24: String =
      "KdvpVmd8Ossyvm6nvi4dNWFz8Ibz3Ta3ID76om7CkjEug3KsYrtVb3Ut4DYo0T01FCuzQnvf3IDzD8bMG8sq1NFaO2pbCK29pNMyhg68YjwoU1YoClxj35Fy5qNjjhZSrXKMpsEirkH3C9yyyS0ojIkypNtvcfuY5NXbaRH53QjwlIqPubIJDvHgsYF8fz8xOP318aDSCv4ZNcYu5F3cpXS"

  private const val blob25: String =
      "37VjvnwCtqGdZKZ0jRkgLpGlpoTjFotcg6I64QLAt4sZ6WvHHSX8vXfEYWPslnewP5aXTNYMFlGXKwbu5GBR0lDLB3gjKRP65E1uAhqWyDXQZ1fyCshtDDry41Mpy3Qg4AZrYxNddgt6K50BLTqtwKOTa8zGCaQLLX81MjCK7qwrBuuCFbNZE"

  private const val blob26: String =
      "YGNPTqucG86GsnKy8FZAfq6om2xegAqHoPEOL8PkWlNGXsc2tVIC7zmo62ieEyOD66dXyEf3q8XGHdOR1BTkeQzo14a2AFCJ7Sb6QmtMcIwY2H2H9GGXkCov6Dci5lw2IvPPpNys4NwhqZIK2IaZ7FB1LactASE1XDy"

  private const val blob27: String =
      "2Lsn8lgBPL0J7A9FOhuVN7pji"

  private const val blob28: String =
      "1N6lZmKuVizsZ2cUWksly76SvMEttoireDeiHC1Zzyq8SAlr4ONpLepREan9b3Jyj9ukDHXscsRZiSwCL8ng9LF45mCVFnWPt6YamBI3kR8Rp42JBaBPgC9nEzt8oEv1nr91Pa5nbPdy3pqorntA8g2blwgfgRpr9jAI4FXGED2o5d62DtRRwWRoZCaOUw6dGhtW8A4CGKBLHu8HMWuc0wJ"

  private const val blob29: String =
      "yhVsLIktaqyfjHKJZ5hBxFz7IlzP0UDCZU9oEpkLBwEJCLPwIvuYKkn1X9CaU7fcshWA0WJ4uoCL3ry5JndjqY"

  private const val blob3: String =
      "T5htqcUtjJ0Q8aT2X7ya5VNJRWQrjkSoL8S118aqYmwHpkaKaytlF9phL6X"

  private const val blob30: String =
      "JzMCrWWUac65PiQzmF50qHnMIRgVZuy9Zlemsf3eDRtloNHUFbl7Ti4VCE8AuPrr7jr6jrfDRaeupXB7Au4BpMOwP78HRIIQyQAB9CuJOq6xP5rsxAzCoaTlmSfMMzd8bMcdp9rzK9bvtdL3fniGbsyYjHtLW2TqDoTItZQEkCIscMzvS5mFF01miWLG8iAmkc7M8La23qA9ryHZOV2PGJNtJvBfn0CTYHClqXeLi1KNWs3DHHwWuUHWO0beXYrVfXBPgy2SdvKGlGrxbQNcEFUe0fxdxO7i2aRXttQwZT1"

  private const val blob31: String =
      "zJpcheZzciB85GRWat79qQECwTTzf03pXxkuNnGQm6Mdct8T6cHnweg2JCVxZQMcMxYXUEnP4ZAK3AKPQQBc4kBB5qcJdpoBXcTIEDJByPT2kissVttcKPkiV0W1f1I0YZtMvxiPCnrI6HptMizkk906BnPBffYzRbWXY"

  private const val blob32: String =
      "FXGVYdzMmvxT8ow5RciMDAydC"

  private const val blob33: String =
      "JTDZ3XvHMKbfNtcyEL4yJnFK7SWfBsn"

  private const val blob34: String =
      "62QhWQLgkaEzEhj8"

  private const val blob4: String =
      "LdGQSii8p8wAFxkuqtylVY2TuFjQwB3DAA4rUTGogzsn0gDNUG33CNcwp143BFC0FkC5VhiVN4CRzn22fYd0p1uCWCZ6wQNMdPVuv6PZlcordsW1obVNOepU6INRfeEAwELQtIyMOwa0w1GQaZN8ssSrmw3uqxzHv8Xn3ZIN1IrIdSnFLDVZ"

  private const val blob5: String =
      "WnPAALfK5h8300eUOSOLOTx6Sf14ljx4C1GhX8YWZ93OguPW7nqK3mYJDRMi"

  private const val blob6: String =
      "DMIR4HDGIjPg1ETUbEDPGWthkYxWSVRwn2mCIpTqV96YnxlRQuSZ74N0RNQ3FNaaXUuLjNyeCuf8Zt3YTw9VfWmBL7kkh6m8AfZbFT1R1m883oJ1G6GVDLNud6jisCWGqv4TRLTkdEzxB34IvYpfoY9EJDuF5qEIriVP3GGnpEQBqYm4y0lm3TqsnLpYnVzxw7az8NrGGs3XrMYijdsbc3DlFYE4Hprzmbd7ZGzmBgk3uSjxRIahsPf4hQydcvjIpU6lGSyTUE0buONN2pgR8TQSMuF"

  private const val blob7: String =
      "2SShWWoqwF2DymDF2PeFV2kPrV5WaxJIcactNeB3AoEFFd4TuJezFMS5i497dJro3RzLyuHGFMc3DT1BstRAnaC9jLlGHWJlMEB2auTxcMQCmc6VFPBUlQNo3gaos8NF0EGs9jRASvibEM7FfNmyFcsR3AIMAyMPFV8mdUZacDb5E0Yfw5U5HaD8UYfoWPWeaexSmN6TCUolulIcgefy9N0aN4gA8nBylFLfu4i1P2IcO12U83pib0RlqiQhUINC0SgaBvb3iUfVKXqcOFkWV9"

  private const val blob8: String =
      "JCfoPF7r3p11IjbmToWanMnierr4jWy3kB0"

  /**
   * A const val must be initialised with a compile-time constant such as a string literal, so
   * replacing any of these values with a runtime expression would fail to compile. Keeping them
   * literal means each value is inlined wherever it is read inside the object.
   */
  private const val blob9: String =
      "jIY3588QnVPVak1qJF5UMu57GoaFyrHzSlJtlKzVAZ3S80awST0kr2qMSN5fKwV0k1vSd1KjktYUVxfEZse7Nw8esNZf68bLQ63ytgFrkcYdZCceNKY7uUAfXqJt52vlWCPpIAahrUXfaLcw7BxXCj7op7EDQ63BzWT0KzMSeM8J0fCkZbVtOOVvBQ8KVXIGuagfu8dv5n51nSCp6zs7xc7dDdZMPSDqQx9OMp"
}
