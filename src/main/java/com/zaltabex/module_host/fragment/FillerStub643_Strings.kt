/*
 * Keeps a single private array of long alphanumeric literals inside a Kotlin object and declares
 * no functions and no public members. The JVM builds the array once, when the object's class is
 * first initialized. Because the array is private and nothing in the object returns it, code
 * outside the object cannot reach it by name. No control flow, shared state or call order runs
 * through this file.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub643_Strings {
    /**
     * Each comma-separated argument to arrayOf is one element. An element written over several
     * lines is joined with +, and Kotlin folds those adjacent literals into one constant when it
     * compiles, so the number of elements follows the commas and not the line count. For example,
     * the entry that starts with "QhdClcLLKeCF" and is joined to a second literal makes a single
     * element. The val fixes which array the field points to, but Array elements can still be
     * reassigned by code in this object. A private property of an object gets no generated getter,
     * so the array is only a field of the object. The literals are opaque data, and editing one
     * changes only that element's text.
     */
    private val fillerStrings = arrayOf("DKUUnRXiLIkt5WExkTVCylrRkmcYIzHJthYMfWg861115dfwkz6LB9xFCF0yb" +
            "XYEvnS390IPHiayYHvrBNNsHWfLiMrRqQmKoXnaEpIv3Hj3EpUg2REwMll" +
            "44bg4v0lWQJBKAWwkHlT15Hp86kCr221wcUaXovamUnmYfeYdYTh3P" +
            "5p2DN48ZfqYWViTDoOPLbVjNMzYUXqErqvYIqVwzRYGeIaQxfFMty" +
            "NQSFzg8un3dBLXBNqHQ4jCdCWTScdjAhnGRG",
        "BhWub0uhsMBL0NzNvDUfKQagcnJYm2IugSC6xzRHxXpur2uPFruzgT60r6sG" +
            "50e8rExggV4GChr3kTLtvI8WjFMQ6SiuUOFl6hzUi5WoPkCOS8lb0zI2SHu6Hojl" +
            "2Zza5ugZpJwdcpfViPDUyhwUKrddIsjrKFxpZANWCKOc5M2oNtVIZN01aTR5LtQw" +
            "GXfOsAlfhauFC13y8U3pZ5jU7DOOOnR7x7VnPrcqGdtUyfJDQ48uCYq9KjxBbGmc" +
            "ig6zs4R0hMSGKIRViDeRcPZL4PJWyeQBOVVDAvMPhOhZs5JbdlkkhUEf",
        "Jq7GPeCVMsenLApgpEJ164kaCisbftXzigYZi4OWoDE4DoOGEzjmTtrxvWdq" +
            "hiQT2iNiV2KxitnVDWmG39x12ekdYlvHkBT3zLTdlxRh2yXaJLQN7j1PCP06" +
            "BPMNnnNrk7Jjb0nfgUmjK5IM4nl8vX49FHPe1YcMnodsCWrw9mFVkSIyPtwW" +
            "K1GizoWDutoWMDjORJ8J",
        "ZfM4tvarYWjwfHKvkTI3PlqPKTNapHmj7e1dxAJm23F0aklInbnlCrPanXZU" +
            "XS7ryk5TttFqNmweQUmUJA45ppWT3OCaEbheljMn9ZGCQ907BlbhFCqOPWPY" +
            "G4qtQoUzCvtnhTfswmVr3blqHcbVmoC0cbVY55SQR5Z5OsAifyxS19JlkA" +
            "iRACcLd8NLldecN",
        "QhdClcLLKeCF23Dmfiumy1ppaHAN4AfJelB0NGjpgvj5f77tSPS19MuhGhMN" +
            "viv274Ypw02j341Tx8fD",
        "xXa4o1cl2YKJ692rA8dHu2zH78s75UG4SaOJAQOE5TUS1YHW6yl3jvD7NTfx" +
            "mW8QLbeKApNZ8naJVusCzmalfYd7Fi",
        "OQHYDKT2weyhDwQfC8E7wgZMaQnqA8K8eV0n4kGMqQixUUgGXEXeXqMcNM8J" +
            "8SONUXISbBZ39uaGJ1Pm5HVuLDDf9r81su03OcTrU5F1BTiOKE1zFhUX3ivf" +
            "zOUOuMKkL1FGGrSqFvhDJdvJo0atJIEV4vybOK75TuypvHWWYoFTavPBdJmj" +
            "lK3Wd6CX8WQp1etbUsscbsiqyw2c4OADixxZpJeW2vaxtUf1Gmp1kbdpSQF9" +
            "SLkT0T0",
        "9FPWwDV1MNYehJDmUKzItpcD7R300deucIe0eDpZVOyu0ijnHZOQidweW1cy" +
            "0s8m49nFaDHPvZe32jMtwg0LFFSLlvoPcTfsinc72JqmhdvPZrc9ErEnc1Yh" +
            "hgSNg5Jp6GouqI60IkL8xoLTnQoVheykIGCNwuZ4R8l0mmdBVCg3s7K4R5cT" +
            "N7ZLF9sv8d9nFQDnDapgzNagMJYLpavbjIopa8SjmnEndu05HUG2f2EViabo" +
            "100nN4R82VM0sTBFiSYEhvOeNH3LjpMA9Lblg7ehMS145y2PT2rZvosGUaf1x" +
            "tzOYjike7GfjvR7fPea",
        "eoMGHyVYn21lVZ0MnHXpnc2KUbWNDJzPtzUQNJa06AukmP7Wd9KMWIPUXJJb" +
            "WrOG9YDJpGNUqafYaXIMvtTZW9R66PY2J",
        "E3ZrltixlJRFREsuxf7t69ba8pOsu23uCPWdGYxzxlbzAU8yLx3TX8LFnoxI" +
            "Vi0pwlRpcMgjU7CHsU23Fb5Sx4zi1mdsJvDcFuTzJR6vATeflavASqBrYhek" +
            "kMOvyZRTQko2VtTnpcPZnMYyIXsaIPeKluL4N999KgZqJmhsElherjFrqTAd" +
            "KQNSr7QoOu6JyIW122C7qfTkGFDcB9TAi57Vi1VgpMhSODz40PEisTvU",
        "DVUb6ToD0f8xBU0Fzzee1hhVNobXqJnH4IpPpqIfSKT9jHQmYIr5HkZuUW11" +
            "3ICZUZkKxxeeP6CXyzyxcJOu6lxM7BRfy1qK473a7Yy0HdmoNiwAF7r4Xzvt" +
            "WEqKway50I2S2XffLa4cjvgRf73QkSZSGCQAbgo6IB3LEWE8ftY55mMiq4L8" +
            "tAHmrcPcelWDa3Sf47tM2otMyT7ZH8PQTMe6mygDVu0VR7VDwdK1TQSYh",
        "lvAGaXrCgO3joJ9bcGneby36dzMbZmLyIf4XQalivy24JR2XkXPO37jkt6UO" +
            "sJNinFJcEGDEZeprdKzpIuJiOydXRYUxMda6og46bmgG2JID66g1AX23GSeR" +
            "hYyRmE1yRHDPnWxImhDI8UkhFAsOzHzF9AGR4NqoMxuAmvtaYGa5PJOEW",
        "1SxMh7V9FXRYASZa96JimlgLJWqKVmatXRPM3DoDaGJzbhomg8rnfP4wq1eH" +
            "MSU3AqCBM3LEjUeyGH0PvZCXwsfLrXWvWGrn2erZ71gpc1QirwzO6PvzKh59" +
            "K6C1EoNznYacHxEkR3NmPCndRRYFf8EYs7sbJeLbJPN6lAxJvstlk0E8OEke" +
            "2Z6gTWGuaRnPmPQLKA1UexBNwaTK5bERC2fsmgjStyZMUzdRvRtb148j4bhr" +
            "uVmIYnrEnIkCtTUE3VgMnfRJgi5EA0oLGMt4zKekBAghcyPCubEWOoS7w4WU" +
            "qSljv",
        "RGuHhCoRzU9Nu6DbPc5pAxFDdOu0qdei",
        "GsE1128nKoQhsDBqIge55x8l7U4F5XLnpaCfLxSObacjSkwIm51ArO5F1R7n" +
            "eNCDKxMOy3iI2zV2kBcvBtMyDoz3DRjgai5li4HtZ2GfjrdAXaQWE8vfk3hv" +
            "Ky2J1H9pdad6iQBATlUwYhNKtESd6BaapbYLyh4bHJjEJd1DdXyrB2v9HGon" +
            "jihHEJkGjCF8gBrrD5MFxtwVexnztN3PUCUEzJ82G2BnRpLPwe0d6e4crKR5" +
            "yaluJB2yU9LRENP5cP7ziydTnt4wMhvXTc4sZraSwUqeCzoQpKDxyRe4LCIO",
        "CWOAEgP0kdy7TSn9CS41N9MAnjUm90lolLpx7OCkX6CxfgMiiaQLqmoSPXjr" +
            "phDI4US9DG61c7h9cS7ogxmWFMr4bpJXIp9X7ii3Ped7cfc4sj06ZnHTjdHz" +
            "2s8EGUr4K8NEby3JVZTBGzrRV7KyOeOuGVk3O0faF1ELMI1Q2qPSPeBP1R5t" +
            "EexgyIzrQtAFBOO6i5JYZxoeATK8W4FFljbJEu3y3j6daKZFcB",
        "DVSn6wCKCAYs4LMLKgwKTTnu0jTRruWmnvCFCuqINklZ2BxdmEGLvHTSTpEl" +
            "yBYV0fDcBz69quILPD2Ef7tmIDDuaagYIF",
        "kVvflkh3phCJIMdep9IPsxIbhPxYIzZMRUn2iGC2uy0tk60TrkItufn1GHTP" +
            "CY8tvgrY755l4eSE0yh730ATahLgBYo1L0X4mNwSLSsV8tYE3CT6qIIxqFvG" +
            "gGUlrA9RIDZgpnQCHMQGDrI2f1G23lI5gsFus89y3XwhqffA1XiKRGLx7P6A" +
            "WpXZVgNbr3ibv10gW1KLcmIprFPTdYb4FatOhAuLvw9tat0cFxBnRrwHuNBX" +
            "DO0GNUXiFh0",
        "0HvMcbERSrpPEKCZ9XtXWLddCDPq47kGvxgurTF0MZhrxuMocpPLsSrAtymu" +
            "K2",
        "kCR3P1A5V9HGjVaWAsKYhVrshrqyMLM3BC3OdADXo",
        "dDBLQQi9ZB6sHMb0MAlUAnFq8W9UQ1LQdhplKhHl4JukiZTDX2yp4fBwnFxY" +
            "b0v8j3g5iFMRipnVeLKoJBnW8GJl9AtY6WY9heuUkhKGkLPjblbVmRNBhOOr" +
            "ATzyZxkK9NDV9WcJVLEbBJUXHqMgFCzgfyND55gkkYbqncbWtCfv9Gq9SNsp" +
            "KSnzTQHRiufY9Tc9P0p37nHfAZb2hhM0Js7DME8WM6VS2dg9bZllyD0WmCfK" +
            "wZmroKcKthKwkr26auiCDZMjMkTF",
        "qC1s45kRGQ5gqpZkLgjTAWyoA8acjoabDW4Glm7BmkfsOIPNBUpufkcWkU",
        "OAUVwBQA7JIKGKFw6CALTZfJS6HpzrEfFTFpzyUIljGu0OhV1OtHsQV6ofGR" +
            "lceECZ2M4O54Jc2VMCZoq6ab4YISG8R2pgTSYqoiCAEYsQzT281z19NO77Bo" +
            "FWnazxglS26WvwMlkpVHuK96gWOeuOkwIsMSH8bNkQPHzTGWosaejByDEEKT" +
            "W5PWzjMR0gEbHrN7na",
        "xzDok9rTKJNhyxasZLIeh0znwGkJERxTgPRO9oLu0ps8uDV0ARyoYTCUGPmH" +
            "7xUcAp6iPm3diOoIjuhBON2VzbjH0W7jSppfQOqdRTkqdrIpLgvm9oHiFNE5" +
            "Ratbm0RXoCMsWOWAD5yTZOhCPPSjmyUvfLfvdozq76qcKIJwEPBBGgLyAsFq" +
            "61pX4BR4DjHN",
        "NmKTXhecVdZSBvQyidG3QOqBgVox6NU9LXIKzrEsyDLtvdLxYyhEvRZp5kXU" +
            "V8b8DMNNsmHHNKvsAqFyxTzA2G0QzM3QStoAQyJyMcx6eZt5LZwLr809WtlR" +
            "RYoJ2QGcbAE1kXM1SDrg2AdnxekHI",
        "71FwpqHul2HQS8hAfMAmugnQnhkwzVbD6g4YwrxO2ZQQQ5JawBYfII8IsvYX" +
            "MZb7YSNXFJJGGC8nUWURWAJQZChuhlMl7hCOT2wx64jDIH0lGoQiDVsWPGzv" +
            "rAtmCvKLknAaxSbl2W14KyV6OfZeSW7jFZzPN5dsDxGjogBcvKsDIHZZ6aVA" +
            "RDe4G93BqL4TLCVJeXm0U28qvqTAhXVta0Beny0vyPyBzn3UHn0IyWL",
        "rw6VWlpTzLp1464ortWQuDS",
        "hidumPhiYhw9zyumUmlJgGyODB8pAdICS3cLuVVlAKjgspBtNM2QK9ZRm1i3a9E2S2PjJDq",
        "d53jjLvzdqGiFvl4KL26Gx4ugRkOXYtW1URMqQITeebdsANLp4c26witgVk7I2zXq4LbC0rSB0YZlS6VSoE3N1PDMhvW5Lq7z7h0" +
            "NqZXj4XOZnvEB9GHG",
        "ajCpVwP6j5caQPc8qxpRToBhkHkkRiRQsLiTxzGW3CFHOKs99nogCn2rVQtU5OVATeR2tbJv6ELyfVYGocOzcHFwwgMjk55uE09M" +
            "RWnehjlW1ItzqD44FPY0wVOllPwTEu3ZV9dfpwNy5xH3vFGIFZgZ7TRqcPpB3PcoUgYnOcyYIxhgz424HSsLXhJfXSZeoKLQgi" +
            "jztoe")
}
