/*
 * Groups thirty-six private compile-time string constants in a singleton object that declares no
 * functions. Without functions there is no path for data or control through the object, no mutable
 * state to share and no required call order. Each value is fixed at compile time and cannot change
 * while the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStubLarge {
    /**
     * Being private, each constant can be named only inside this object's body, so renaming,
     * reordering or deleting one cannot break a Kotlin reference anywhere else. The const modifier
     * allows only a literal or another compile-time constant as the value, so each change takes
     * effect only after a rebuild.
     */
    private const val chunk0 = "q0DkPMmmY0V7Af"
    /**
     * Each value is a single literal of letters and digits with no separators or escapes. No code
     * here splits, joins or indexes these values, so their lengths and contents carry no rule that
     * other members depend on.
     */
    private const val chunk1 = "29B5OLz70aBC3bQrYSkF73fy6JAlrMmJn9Vsb3U81ft7vmn6hESLVbxSg51ZVtdHA4hAsdJSmm4w7LBLNLzmluOOUj9BIV8RgEtuGZ1gc6peUQDoxyfVctdb9kuj8Y4Dd6J3GrNKjCQuxaRJ2ijyb9LP376nqE8vuJ"
    private const val chunk2 = "cjjzSOrYk1shNIDbpPGu2VeiNy1VQXI1jlPjL3s959Cu0K2VDp9gljqBRrpfmV04mjWr58s3MkXzIk4rm4IaQBeqfhVtyWlRcf6gexJOEHCULKCVYJR49pFdlRxw89E2BXrjPleZJOTHWv3Zpv2PJlUc3zdxYJqLtm"
    private const val chunk3 = "ggLKjtMUnqtnM8Fj9Qz7wEWRTOmgaQuJHVTCtDHb6YXd3uaxqSXl5k319gvNBXzHz8fx6YQuy4VK4iMy"
    private const val chunk4 = "uRbUFpCgblBO5qIo46RcfSIi25xnKKGbUxUKQNsFGiliLglWcL9YdOTfQ"
    private const val chunk5 = "vG10vKY9pL0IBPLQ2IlSz6xWWsKilH5pltY5PYFr88LbBoPjHQ4PC1RoL7LrQyC3tw1pVi92iJmVyTzfT2PrPjziL0XQ5Rcdqu59TCgoU14tfeALyEUxvE6EjTAm411vtbh0x1Dg1oEz"
    private const val chunk6 = "xEg9IA74t"
    private const val chunk7 = "hZ9fcEO5oU2XV9Bc0YCFWuHLGLO8EuYH72ghfmmA2v8K5HKvhzZBQaHuez56tyk1NLiig3R2GLrlJn74rzMEkV9nlcd3Ho4kZMfN408oK4SIoY5GSVBD67LI9JTeeBHhuSD7wFiX3TamLcg3ioWxfHg3BnaOfLCvkTK0N9NsRPHW1h41rLvVr7WizEaBXqaQNeNFWgPEfupTVPm9LJPc3iNEzDSiBYXR7bBJiU44cBlFcYC7acLINhgKdpU0WenBkglkOFNxQCetQHOh852C20w8AATlTkmLM4P7sepKwz66u"
    private const val chunk8 = "l6DRYN3qzAcbu4zplVz7RLdl2pfMxc2LWMvzZfzgxMCyTZBwt9Zk51xnRMBtca7KDLCisCrU2agtulMe7ZDxQhhryyedKcLPmiAcglGCHDqwy1ZhiwBADSRm51NufjTN3Z7kEWnkDOvv6uDuJGomzVcTX1rXa0p6byZJYH6yi1vbY33lTbSvf"
    private const val chunk9 = "FWGJQZeELmNgFayAiX3PZ2bKwIhiY65m1YFjuBhuU7VNzsxF3TetVl5ryvW5aVt4bzENTQiwhJCHUeIIQKTo5j9FeofUbNNC2VPeSOFPNLoffwzfJg34BtqEmk0girch9LhoJIi2TmZ0szcKpuOZGeC4rrmHxh7gjZTRxFBRKQSLHegzQUxzKw1ZhoxbT8xrjOdqmMk6xR9ZKo4AL6kBGQKqzcfFjrePiBbXvGBwyrFTQ2EHuCpjv9WiuGJVxzELplEEMzrpJl00CURzYoD31cr4BgHDVPsm2LWEHuzJXVA95Vsq2ciU6Uog0"
    private const val chunk10 = "OL56dSeLWVSgN4CKG"
    private const val chunk11 = "GstuFSDqG56bj11gvCqr9Sk19CJn"
    private const val chunk12 = "4btRi6AID1xNYRwXwAWIePk4aoyUXT9kLPMaKg5uVsOXsnHXYLDPIW9HD5zprhHMmOZXKKpWk4lCWNv1CgOAAUchjn2SrfFPCPJ1lujFdRsaPqpJGsZq6KDEaV77yYKOHY0lqZikEiYRS65qBi5kHCgddqbmZ6DIuoe9GGx9ogXnXeCXNUoSwKF0EMQ1j2co7heMinNFCTzaLsT5QUoxsdcoj34wFvEiRr60YGcAONQzV9M6jufziqp4WxM4wvoQ2blnVwI96LXE1euNUh9irA6"
    private const val chunk13 = "PlIpCJrep1LtGEC2RBiSdXwwdOtsyvPWr20IxuF0zkEEoeDcNNXrqg4YOFvnPVete"
    private const val chunk14 = "HqJGOZQTFHQt2niydomMPV7Ci9rLNes97NDRSY8O8Cz3w28J8p8oiuo8OqfW8"
    private const val chunk15 = "f4a6FOOSeTTG9cVrN4sGvEywtWhoUiV7B9A8moaiieGmrYOVDdA12JrGZ00pbXFvKC2hV9c7uQ1CRbJf0buat1cdQufDATozpASZrJ15YcDnPfxmhLaBrvEOsgwqmCM1gmq6fB4r4CjN7SrdAXXg0EL0nf1OME2Yt0jeS0AIIUqYoULMxBXRQ4GCfopDBy76rmrRkyJt0AXEBhP9F4S47M9PDpSFYXPJxfr30ieofrL5NUjb48Lv08BbRkuBFn3QXj5sFJYW3UP2lDLUrJUcZsuqJ"
    /**
     * The naming pattern runs from chunk0 to chunk35 with no gaps. Nothing here relies on that
     * sequence, so a new entry may take any unused name without breaking lookups by name.
     */
    private const val chunk16 = "CVpAkhUNHWiPfxArCR69Fsk47fsi41xN0CL8ZuwbrIQ3sAmIeLH7JQ3FNOMcXEzREX2bTw"
    private const val chunk17 = "vjMXZYIV6VhybluMys6SEyraMrEPFQQgUknKdgO2QaxE3F7Sxa1URIYi2vGvLw8Fted4P6r1qh8oC1PRGnC6408vjwantSWlwIRn529cyyPx9bpCFDoEJc1l1xKFMktxfAjQJ9PTCSgaszxVpzT98D5wvEusLwXHtWZPwTddFVhJczQmI2OCXxNb4HM9gislebv5liAEKRO90RbyeoexU"
    private const val chunk18 = "A8HgaYER9a"
    private const val chunk19 = "NM8w63hLpjNSFf5YTJ05iPXnW0g8WWaqqG9NrzFOH5YzSd5E"
    private const val chunk20 = "z3x6DcbPSeO2yTp485sxkW4zNJPCA4ugex5vtFptd5SJ9NbmIK9wXOU6jAUjvkyPUpfhwwNNks92iOfeXzIK5eQ4cwZQDdUNL9hSVl6zPWBatMz4TrYXn6CJZyBe9x01TrDMLnZ0r8PHLsvldDnZB0W8U3fsVxcV1GZd0KOueSYEr0GfZ8usFIJPgmNYETezYmd95i750VKWwcGmNCuMGeEqH7dRQnStWIOcq0NxqGQl1knXnGxfnSjlz76"
    private const val chunk21 = "6NKeqv4tOMYoevKiLqCwSA8v1POhAJpvodap2ZOolQKDXZF69"
    private const val chunk22 = "6Pqea69rKYvE0dRI1nV3VluAs8X2IL0dH9oUdhJAZWWHyVtiRM5GrrTGNYUBBclIbk5eh3Hjl0ex60gh4"
    private const val chunk23 = "hfnlMcFrEkmCV43yPl3iszgeFt4e9bZ7Tn3BsuERl3CHVr9nR3wbBuOwDxWNMwrWhDostnd971KWv95iiVIYrrZtVa9uHB01jIrlF7U5YOSoaDugYWvAQYB3dpYpneCy1A2hTgEv8dzTkthuFF6SVdKwISBI3N8GJUHuUUH9RWm0GzwAFMoH6kCdSOQ1XY"
    /**
     * At five characters, this is the shortest value in the object; the longest run to a few
     * hundred characters, and no limit in this code ties the members to any fixed length.
     */
    private const val chunk24 = "DhtzB"
    private const val chunk25 = "pfisZ5yoxlRg2xwSoRg9ioRzB49z6tj7uJ8JTSyrXzG3BeTPd9HbpGFiX9MjnvoIb211G81O8mlvVMyOZN5Hw94WoAx51ebLKcqcT8ZCwneEWhc0gbCPu3mZm3HJKmL0B5BzYqA6Bnw5LM86cdSy40smNYvC4O70goawU75PDT2XMXlD6GRbmJ9XP0pMJfpn8XcemY"
    private const val chunk26 = "qOmY23eEe2L1OdFH1Ub6GwxTcHapgMVvIdVgxvl98Uu2kGYHQfKLKhOaNXC1G5Yuk838qV6HyqJW8CSkJEtIJX78GKW5CyokHbHuS9TXhO0cek5TWLwRJ0HX6ecZcYUkAYe4Z1h9dekzm4VQ0wgv0W8ZB6QBGayyXxWC66lv7WOkaZ0Rc547yMTL90z3iNCxn3wRnK"
    private const val chunk27 = "yh3IhOCpu5foGuaFIlMZq6kP4GsEvgDVSknGMlQn4yWMp19s7aWE6tF07vAWZ9EtT8EVZmKwVwgdxnv4KRIf7SzMLCXb9IdLXGFyUTsGVyTfpkbCCjCbY5TLbi121v5nuaapAdbfnPPrlzChMur4"
    private const val chunk28 = "zHXSLg91EyEKYlod14Nk8pXfLE5OvTQLD0nQhIeF13U9LgntrsWXnPVEwu1rMkGEBs8Krc4CbhQpTPtzwSHIJ0kyMrfgCytsqPvvm8jXyuhwmENvqcneEBGOpCuZWDnzUhEBBWXgjFr6"
    private const val chunk29 = "vFyjVictPWm8Yl3JoyF3glvj9bDEzHRRKp6EiAYI6nKr8g5bjhhPz7E9XcoyJAor6oppQT50vTJg65cNa2JyMzGcA0Z5seXoL0wNunqPkU3ifnkoF78bUfESaPBgvnOgpjXkdqwZ2Ok7kbBxchWyylvx9wIs7ueaT6E4iNptQa8a2JvhtwxBV8kqvPxTsGuWTIL5Vktq8tf96Cbn1ogYKtfaoqgpxFaBPJKHR83tRlUKkGts8dpgVywwwTtStnrt7RQjTsRVKqmpfCbZcJWrV4FO6o9QaTYPvxAPxSvvj4qy830ZvObDbEZtno"
    private const val chunk30 = "7DKCdRQ9QWhb8O8r16xJLDBNwSkCASWMl"
    private const val chunk31 = "MCgZ2Tmj58Q770AM176nE0IdOa05jn"
    private const val chunk32 = "ReGWQhM95oXNeX81p1TJVpiYAt4XZOj81jOESgUEx8H2Yos4XDz9NWaiu0r9Y1PA5hDBDT4DWfUAhZyaJ"
    private const val chunk33 = "vE3Mg1v9sVsu6XrJx2EEfzdd9wjLCFwvwTb8GCnTmChEG7izQKCqelm3ZCUoJcZVLmicFn0O7jj5NnX1OmxS5N6SaJdK9zNytQ0Dtd2Jxdddr6lxu5w0YUs71RMLKpqtFlvDC1eF5ojfsm3rj4nwtxt0rW1OzuVcHcvCd7Y8aIgBxyyT2gSuBIM5892Yy7F90EkJMz5z5Ozza0igTZSr0TFBXaRvt3LKxCL999KizLnb9ESLVS36aiFY1ZMbRY0bmW8WMFjrQOUZxyGSHvizCxxxzpzhaeGW8C3KkxDrf9TnSK0HPFcC496TR9rWc"
    private const val chunk34 = "YQuPG8fRjDzp0TXGIa60Q6MrrKI0SckrXUwSjM1QUlMkswSYabGhJgJrwnZ"
    /**
     * As the last member, this closes the object. No initializer block or function follows that
     * would use or check any of the values above, so appending or removing constants needs no
     * matching change elsewhere in the object.
     */
    private const val chunk35 = "yLqgqG1ByezrBUEdSJt2vSqu1RTUSuIuKd8kakQ60vxU9psi6hfKBmuWTuyr2QqNYRjDhwbUnmwQ1iMe5LA2eLaBxINSpZRj5gtpOEJ07fSzVGEmYGuGUWUqFlmKUeWSQ8wzf8VVC4x0OrcZrgBPIitG5sHBJeagzdumwT5pAFdRFfYAKcBL2lssMHC3d5cOokCs3XqRqRK9jc4Wus5xteLbS6mhN83OOnpa0n7PEt5aN8ggMqUJaeFcbnp9ONdFvCGSA4scWRUQBfs78Bx0E1DqLPpcBKzKLYpQL2ycOjijYSZCbjuO"
}
