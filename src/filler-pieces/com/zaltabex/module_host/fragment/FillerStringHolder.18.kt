/*
 * Stores twenty-six private string constants in one singleton object, with suffixes 0 through 25
 * in declaration order. There are no functions and no mutable state, so no data moves between
 * members and no call order applies. Most entries from 0 to 13, all but 7 and 8, are written as
 * literal pieces joined with +, which the compiler folds into one string. Entries 14 to 25 are
 * each a single literal.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants; nothing reads them. */
object FillerStringHolder_18 {
  /**
   * The + joins only string literals, so the result is still a compile-time constant, as const val
   * requires; adding any non-literal piece would stop it compiling.
   */
  private const val textChunk0: String =
      "Cahz9xCEyWU3aVTAA1oFmRBHnBrLuOFrZXE2CVHKHBF8ln7TszztO4tzIWYKdgh3gT1xmaum91ZbkrGPiqgA4vAHjplP" +
      "1ItWbqJEtcTCzW6fS6CIplFJgKDJz9uAmvPYMHVwOzz9daE5yo4kWwXp"

  /**
   * The literal pieces join end to end with no separator, so the line breaks add no characters to
   * the stored value.
   */
  private const val textChunk1: String =
      "LQghyfS4UhnnSJbhWq8KbyHMJwzRLptjt1DekSIM5GG988Ont2PH1LlbUsGIg5yVjieS0srsSpjFOT6216NLmUyjSNqY" +
      "jMoUdCQKzstfE1EHcEKMAQu59ziFzW1fkXEYt1NCIjA6LFtrvc1Psu4KNtleXrCQOeYZpN7uBh5QTe22vgaQuU2a2H69" +
      "lnEqTgzey3fuaVlgnVKUkUitoViC2tb0jj5NoqP9JHbheiP2eYZYPXQFL5bTpOxcjU82MolgInSHdBkh8TUN"

  /**
   * Because every field here is private, renaming it or changing its text affects no code outside
   * this object.
   */
  private const val textChunk2: String =
      "CzEu0DJhhz3Re3HxHrlTZ2GgA4J7nkNHqiwB5AGw9EPjzi4yoM43ilD6bDok1nbViOYA2kFTMqy67QTxok5NN3LR86Wr" +
      "VsVdQRklEhO8yVOT6XW15IPHX0cC3TGQA6H8QgEjbpgmS8g3DU2ZDVy1KQSHHze6"

  /**
   * The three pieces join in order, so the value begins with the first piece and ends with the
   * four characters of the last. Its length is the sum of the three piece lengths.
   */
  private const val textChunk3: String =
      "zAzXTcxcq4cGyaFhh36qeYveUfNJIxIrZXNE36rgr0gi8EDYeiPlqlmB2QNTLU8gWUciuq5ucJjq7WF6dKM6pbFCpqxM" +
      "ocmuo66zP2VoozLJviqJQWlrb7GQdhhAy6DBC8uO3jMAVM0ycb6Hapgn3PPKS1SEDANKNXu2DxJvjz26VDpnNZAh1JfyFjLz" +
      "lhrb"

  /**
   * This entry has four pieces. Reordering them would give a different string, because + on
   * strings concatenates in order and is not commutative.
   */
  private const val textChunk4: String =
      "gVBrYW9zjDNFisXYHz8RPlMOlWUNlbyZSGA1Nv4zIfcZE2D5c2t8xSIEjsoiUzYyL30mxjXmddYRvzYaemsMkLkIhNVh" +
      "dI16oZqzEJyN7ArsdFo4gnOMOJxse5HVsfTcC4MHjpBSbFmeFe8lqHUw5AuaO4v6KyOwONmvA1uTQC07ndC4nLwZPfis" +
      "MHeIybfTDlTtBUtWPjA6bR02BAKBKo3WlTXKP71b5y1B7KdlET6F3QG9M4JpB73ueJNhwMf5ZA0Kqh5maCoQtyamieDg" +
      "CWgAFsiu5Nn1YIi"

  private const val textChunk5: String =
      "bMNRcLAUWkViWBaFpO1q7y7z1WP9VPK6LQzohbV2geoFSToNwKl4GgRzUxP1z1PwLHZ3gwLdzcjFFQdNfcVaw4Qi0ZOJ" +
      "WZWVMXfNhPcev8YEsZhq4XTWY3XTn19HN"

  private const val textChunk6: String =
      "braVQzlGxbOoDayR80AjDFnGVOXPdxUs5tynTTv8LBmIoaR86NXcVnXR00PXW4pFPk0z3kwDzAqcGnMhtwBJgd9lr2niK" +
      "8K8hHU6MaZdB7snld4M9lMYyN2cz5ZyPw7yGhMZ8dpu2D4iIB4fQ0gM7izYiOpXR29D7BvefM6JtPrUHePYCyQ5OAfDd" +
      "orq386bDED1eHx8kpiao8QcVX0dpd3frgOW"

  /**
   * Unlike its neighbours, this entry is a single literal even though it falls among the joined
   * ones. Both forms produce the same kind of compile-time constant.
   */
  private const val textChunk7: String =
      "fzx6Pa9uzrTcqJP7mse9wqvA5NAWV2vWftuCNihK2Zyat5FGYNVDiy6FkInjGj7jNCn3rDas"

  private const val textChunk8: String =
      "c6x9whwkS0TS8e7OfnpjRt54rSGWpNOx8uXQqReyyZ"

  private const val textChunk9: String =
      "AS7TvjjkxSBAMxb7RgTaTqJWG0R6k7VmSFKmVHr7OahtZfjulTIa4DlnmeaMQEon5xBusX7TzqkMhY9CkewdqQOSF5Wm" +
      "cQLRGEr18kVSUWNZyFCONLtsYY33OqM2MMpekhA5XfIvA0YL01CnfXRtKFDkaS6H47kb2Rilr5pHLb52bIXI584iXMDU" +
      "VqaIIgHDOOoOHPF7UMdkNx4n9xM5J1Tkr0TTMGIsaD5DDJ5Ef3AGSt"

  private const val textChunk10: String =
      "wbrIcyOL99LYFkHFbRMXuMGrOBr5MzFZoCMYOX1A3cBR786W3KBsLu9JhTIzEdkVgaQCdATvbVWaCM6fl6b7GklJEEgL" +
      "HqATbFeVn2SUWK4K2XwofluAVSLE0tKaZLiAsO62f2sr86CnLTZyrKVhfgSdQtCbc7D4JcC5nKtveEE"

  /**
   * The pieces need not match in length: the last line here is shorter than the others. The joined
   * value simply ends wherever the final piece stops.
   */
  private const val textChunk11: String =
      "btpeAYtRLsi7VvPfFmOkR7wIf4PbbBXtVRN8XkqlYxcobFwF6FuZGOkf4cPXxpCiHgMiRYoXC0TyOdlGxarBPl8fYgdK" +
      "HpiqL2Rm1OWNpwSEv4YUFfMmhVnpTaotQPqW8ZnO9dE2b0cPqAI2CqiZy3dbOmJqTO8uk14U2II8doRYNVxYgnOnqWyD" +
      "FWPPSZjOJOp1dcYn8gYL0MzizWdmPG6UMQL5GJ7xO2pQOwwxxkGaevw1GdF1PSHbC5LDe7WRHBlf8VEYsXSSUPoQhwxs" +
      "W102baqdGzwxCp6ECAvDDmNctP5zinsSE6jb7HiOnc"

  private const val textChunk12: String =
      "TUW0d6BXFsTkqRskW0I3UVfu0ZXtPDUUHBBCyP0eNOVf2tzDUFJTWhsv6dQ9gn6mARPYlyIQqxYZJYdi5pX31M8KQHDm" +
      "ZM1YeE4ubxR1uNkxgitDIxsXXoo3ONezTh0CGH5YGxuOPZWXMwOgTdHOcnlrkIaudX7JXoJCxD"

  private const val textChunk13: String =
      "pMRKKxbJw4HG7JaGKPC71PoPPvPG9TetcNTnUJpVVaK0dDb9KjnbUAv3UUfBBUU43qNfXF5TTByVtV067IeyKM86EGiy" +
      "Hn3jsCCYIgoWs81kJTCkndRcZtAjx2KvIuJ5JVFeMK7H2Lx4kR6w5H8HSXS7Z1YqsWpXXjdXVJi4B2VztagpjUWfwiSe" +
      "Yp0bAUxWyS2XlvFswL1v1RDblOjEcQf6P0saAplRQ2sSiCuN1YzgJvGX"

  /**
   * This value is one literal rather than joined pieces, but it follows the same constant rule as
   * the joined values above.
   */
  private const val textChunk14: String =
      "O3CbJgpQGBJEW4JIFtxlSiwghsyUy2brX1efxqTH0Fe9LXLfQyEpqFvXOg7uiglAdN4PWXlDro3yWjibl6Wwdj1IPA7EGumEsPfldYKR9pgrbnrFQOHIHTpSAcVxiuAANqRBaQzho4RLZjTHOIsa4iWdR"

  /**
   * From here to the end, each value is one literal on a single line. Splitting it into pieces
   * joined with + would leave the stored text and its length unchanged.
   */
  private const val textChunk15: String =
      "uNXNhHCIZ7KPpCnhafMTSJh0vQiLxL6QklueC0BNxKK6BY7tAMzAH87Kd7T8jQOKExfmwRRIE8MilCqOjrf7s09aj6N4fixnpOxsAJVvH90XAoMqM9yl4a8T5NvS"

  private const val textChunk16: String =
      "mPMxK2sdoNwGRXIvXFTRQMNLh2Mc9tuPuLjVBbdy5NdTMGGT8wPNV6zwOxGRF6t5iTVJcbUS9FEuVj3URsxKltCkWWVi6lupylBjjiJvQqkdsv82elUtBjDmFQvBNoaIunEtjIJqnbAiu1QYavwjeLeJEJ2bL8NZVjMvuIQl1aKx25a1afFkXEQgfRD9K2qwRF9zFbdpQpgsVmsyKKLMI6G0ivtHZeLYITnp7FHskx6zI0uAXEKRaPCyjhV9Labwe4jZcTkFkPSLPXsKo9FBW41b8xP1J97H3tLh9ly"

  /**
   * Every literal in this object uses only ASCII letters and digits, with no dollar sign or
   * backslash. No template or escape changes any character between the quotes.
   */
  private const val textChunk17: String =
      "nz9Nv4J7xVt8w6AWYyd28t7vDX7xvM5155Pb8ip"

  private const val textChunk18: String =
      "FfKaWB9cf7ZMKH9fa5YvDFfdNhiM82QmyeYCXsbztaouGghjJgkxgkumHoZM"

  private const val textChunk19: String =
      "mLhl8vL3rPVaVWA1iNUkI5LGmc0KDuK7kzQZHZj5lf9EUD3YS3Pv66d6BsSmKcWvx3aNMIVuTgFUuoNeo95hit8WjnNIBrpXgk7zPnXqr1CssLU0nnzgKi0GTfL1T3DC3mIQyDAeVsv2YUywmlnJJMKi4b2psPYTfnDWUgOTYACEuT7XnPtPHJ5ShRHgYRqgh25NKSa4jco8ffTsoy691BtLGuq1i3tAvPBz4lkyW2D5AxSEizY0aJvjvX"

  private const val textChunk20: String =
      "S5LZWtCiyQ4eY6dev1OkkY6H64XYBLbPQ15kfQD7llnitHqeLQyfsK62fT1aepOUbmyEUNZroteUHym64zAFBfdZchDZMSOZNfz7SO7JXZWe14GpvfNWsaqVCJNhs8DKg48w8rYsu83eGVqSxfdMMPsK2FRSCVmYDMbJUZc9b8rSo8SuORAqIEmO6dbZRO99L8yxthUL7PwQ0PRfPH3agY8MN9"

  /**
   * The compiler copies a const value into each place that names it. A change to this text
   * therefore reaches any reader inside the object only after recompiling.
   */
  private const val textChunk21: String =
      "hF7HiY4fu6yB3Azx6iSAYKIWn3inKTzxiuLmSyQpXbkBpQZ15VPSBP153GCeSqbvpX1NMXcIYlfxqjXvVNKMJlmohSpd9iODfSlxnTHeSAYyi1Nb3eTQwaltxuc7eZqSUlMkmTJ4uiksQo90VJtHJhuLahhd2tjvdDCHeTMawU1u0zDzaqLYmxCKhw6fc7OPQ7MRkhgWqHZdrYLmMad7o"

  private const val textChunk22: String =
      "GCUn8GUPdTFZ1R911b2BeVj5Q7QtT216u2T605Z30D33nLD3TBrj0du48t9XZQWSMjw36qLmFL0f66LY706Q18t1Ldtrfvc0IHpp0yXyEyvsZJN01NY1ugZpgCGR9pkK77LOPKnsFkKB1w4Xh0E1qupcLLyQIYBCA4ZJanSktipywwoHyZ41V5IGo7pKz6S89JXN0zKNSQS5LoUMExJOnMlDWtjImJAjLy0vjXEwaUFnKMKb7Aw"

  private const val textChunk23: String =
      "MCjLqrk3l91duRdklKStRey0OXPCriDi4RGwMNgzEw3jiW851mbHKyUjc6PxCK9lJjWrSmhrvc9cSgKqIMSFoxXjk13Y4iqxOPUy9AgMQVzXMX123ruJXQaCjLs7e49oQyypYCUTy7XJHNwIuFYbgLtv35LyGuE9RZ9nviDdLiw013RSBD3glauzy9BomPiApHrf4y8QgWWly11xh4ktaV4DTyHREz7iKornmxL1Y"

  private const val textChunk24: String =
      "4yFvwtrswo2AfidD8XRizAy0PU5jFKRYVjdLwrRIyKQAYDDuSCUPeODAUI9uELIXGukGJhBDBdcJ0B3YOKTmO"

  /**
   * This last entry closes the object. Adding textChunk26 after it would keep the suffix sequence
   * unbroken, while reusing an existing suffix fails to compile, because two properties in one
   * object cannot share a name.
   */
  private const val textChunk25: String =
      "y1NnBYRFnyhEI7lDgTUAsezGN8GOHvhMduvC0X2PLWklODAyVp57vTt7mvfuwt1iP4zrI6Pjnu4zIuu0ayrBp8ufP7cGseg2tDyVfyuURJ04zRdSsTi50KOKpZyySEox3eX5GDHlDdtMbjwcEkph9D7TEKD64MKm4CdEz1QTU208EuVMc1Qj5JdqUoMJvY8vshXBgKhJvWxvnmLX0"
}
