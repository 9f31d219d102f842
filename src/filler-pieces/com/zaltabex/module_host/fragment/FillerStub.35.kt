/*
 * Declares forty-five private string constants, payloadChunk0 through payloadChunk44, as the only
 * members of one Kotlin object, with no functions, no mutable state and no other properties. Each
 * constant is a separate declaration set from one literal, so no chunk depends on another and
 * there is no call order to keep. The texts are fixed at compile time, so reaching the object
 * neither builds nor checks any of them at run time, and each chunk keeps its value for the life
 * of the program.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants. It has no init block or other
 * initialiser logic, so loading it only creates the instance. Because the members are private,
 * only code inside this object can refer to them.
 */
object FillerStub_35 {
    /**
     * Each chunk is a const val, so its text is fixed at compile time and inlined wherever this
     * object reads it. Changing a chunk therefore needs a rebuild. Each value must stay a plain
     * string literal or another compile-time constant, or the const modifier will not compile.
     */
    private const val payloadChunk0 =
        "PtdKiC63qsWlKtyN7Hp9doQCQ1VYkf4vhLYdoEBEIIDPVZQDEmoxNTfcGBhTeldbC3gfnSYpo9Q1aSRtf8k2MeVh9dIbZ15yQJHcquGkfSxCzWKzjyYCgJexvLoqMQtenksdBeFqElaCjOWtkuuF91eQtPbi1PItWSLfXQlbIKi0a3XhOCz8MPGW779MAibZULd2Nu1zys31LO4zwopsgBtHxVdYTTv8dWBZ5u9"
    /**
     * The value starts on the line after the equals sign only for width; that line break lies
     * outside the quotes and is not part of payloadChunk1.
     */
    private const val payloadChunk1 =
        "XBecrFLAKU9JAyoRwsH2P3bfpJnpHK0rHZlYwib0OPT5sloENL25Eq28BuWxScswj233Ig2f5mTfgksJkakORILVBVfOxu8aKLWqMzL9OS5Thsv2tU0hGpJcC6gVMykuf2p63p2ipFpy8EhTPeqm0gr8sS1ioND391Rox"
    /**
     * A dollar sign or backslash typed into a chunk would be read by Kotlin as a string template
     * or escape sequence, not as a plain character, and a template that names a non-constant value
     * would also stop the declaration from compiling as const.
     */
    private const val payloadChunk2 =
        "DBYFLDLQ676XumueIh7A6ig5sSdz43NZxIU2hSnrBxFlmtuscWWSdC8WABk24RcjnvXpZ8QIwZao05VKqyciINS7wN7UVbijaq7TNltm2cFuS7VDOJ98vwvlfsXW3Wndx3fX0HRXDg1CAfHAOLt4ZnsAU4C0ApY22msXVCcIqjMDu0NpHrx5UhztWXDCgv0"
    /**
     * An ordinary quoted literal cannot run across lines, so a chunk that had to be wrapped would
     * need to be split into pieces joined with +; a join of constant strings is still a
     * compile-time constant and keeps const valid.
     */
    private const val payloadChunk3 =
        "Hj4vmgEkDs3isUZHhRv8HbzniW057brGt1vzG4qx1PlxoufXENE4OC5hSDL9ZNOkbmAqf4Bi5s41Y3qdPXupYJfCXy1ARY90o23ckRFCqFShkJay3JPbPFBMjjz8wpSCmm9v7C5L1c55J9hldd8UKMWDRofmIR3dkaJorCje7LCp3ax0m8knrfjM92BIivxO8s5rAQ4gDu6xRrRMpu5F3fMyqVwYIhDAfsHAK4FPUIDNI5WKFTHT4EA2wDarHowJNcvpxf"
    /**
     * payloadChunk4 has 64 characters, the same length as payloadChunk35, although the two texts
     * differ; nothing in the object ties the two together.
     */
    private const val payloadChunk4 =
        "mXtrAY3hbDIbtOm2PhWFvvf9rnCOFj2PY2FgIyEqXG0dLpcwBMemuP9cEKUq5oMr"
    /**
     * const val is allowed only at top level, in an object or in a companion object, which is why
     * these declarations can live in this object; moved into a plain class body they would no
     * longer compile as const.
     */
    private const val payloadChunk5 =
        "ROXgHEd6aVblBaIpgvwhxBa5bNJo8M1K5lrOhQxUYeWPYvFhEj1oryrOTNfKVGpKkGW443pOMfP026OORD779GcfToqfXta6wvFLUdGO5"
    private const val payloadChunk6 =
        "wNSFhzGDgJvomB6wkT0sdeXqSdRtMOfnTq25awE5bO1bRJXp7v1SyPkl1UBdvvD5MxTUCJ3QV2FZiCX6YAEqxeJ3DUiJia26O6FCgOffWzX739Zz8vwuZlKnmfekZOPyaPQms3h2te8NumCUmOzh5Z2v32JHVuvbg5LfJCkyYaOnrbSnfb4E36yAYGC2nSVtvc474rJxh8GouHcSciFWGhTnnN9cFV4z5CCbrQUUzQG79L0M93hez3qMljBwmRp5k0eEbfOjGc6O967f79TM6DuYj2cZajNzDKOtAAZz9WpN"
    /**
     * Editing one chunk changes that constant alone; the other forty-four keep their text, and
     * nothing else in the object has to be updated along with it.
     */
    private const val payloadChunk7 =
        "R3ni115pqs4hsFYUOTzUQodqrJ5QrLUFIXeSwrRTMTsdm84j0cH8tuTn6jZ3oh6rcEYMQnsDKgIYkJLRQN916mNRHxbtYi8XQf06v3Gz39iqYwccjhjpSGAuAtgpNYshoF4NHrTz1RmSp7x3GKELVa7TdehZjZqnNVgYdH40CoV2fvIjRNSKIaHhpbuvgLsmom2ZYJRxrb5cRQxI9KhyjSZiubIUeKBvPBqSvlbbcCWL3auVLKgl1blMAZIge0WA1fYfeuDyRMiahbpU93tys"
    /**
     * The chunks vary widely in length, from a handful of characters to several hundred. No code
     * should assume a fixed chunk size or pad them to a common width.
     */
    private const val payloadChunk8 = "QBiXEpM1DhbtN3lb0QU4U9Y8jS4k"
    private const val payloadChunk9 =
        "piJLnvTROMQO4JCtNCG4k4xkeBpXsXYq7qzDE041cDoAvWciXWYUZyzfSTypsIKieA2NpNyVHGbzMVY0trH4CT0EzpNvRq59MSOIvjn6DtUkem2ZDPxAZDDABO8avsMCO68uaByBVvQWda924VRUERxe1fW0MMAFepYmsZr05T51Saxx9r"
    private const val payloadChunk10 =
        "dsu3YQ8Le7h2HlPTd5Y54Da8AoOZ8kfI93N8TYxe5vA3EGMlfvN9FvoPp9B7ZRBUG2KuTZLQJZMWIrJ4GeFyVDhseaQcoNUZvOTjsMpJBLKeQoCojN8MUoB2BDY4V7BlnxMEUZPsVB8JQ1KVs4YRwvofcF5w99jccw35AiS21O8owB7dIwi8YLTS6bnRE1kS0tPBeMppQlZFa9sGIoYAqRVnF0qYMJswrThs"
    /**
     * No chunk can change after compilation, so reading any of them from several threads at once
     * needs no locking or ordering.
     */
    private const val payloadChunk11 =
        "CtHNJ4vatste4s0YB8WUZBuLSLeEDVXGkOCqUSI6fQG3vYFgLEpQsst9f6v8Jw4iaOEW0p7ADSqVnPT6uDWaDDf16ubjTs40RJMM0E9ZAcnKIi6HsjoVsrHFV2AZIG3aXC71ku5Vrv7HmIRfnBvDqJLpnU9pBzFb7ZdIlnL6YnTfb39IozMnnejjzGszOOb9bUrg"
    /**
     * This is the shortest chunk, at four characters. Like every chunk here it is non-empty, so no
     * step can rely on a chunk being blank.
     */
    private const val payloadChunk12 = "OXt7"
    private const val payloadChunk13 =
        "9AXqT6KrhY4reha6wFOokmbgaxLk6zLlCNDuz5t8ME4O4mfOK5PJdx4zu4Hw96Dcd58N831IiEzyK45BKoVTVwlb62Ek1NXRclNs8dscD2TKEB2KaW"
    private const val payloadChunk14 =
        "JwqISauXqLq9ApucqNJ58uJlcb33KkANmoSfLfVL9lbGBGTLUCbPYsD6cpMYrELDv6jFF9lc3x1yTnWt2VDcKBeut9nlVcOD3FmmTL5Yu6MZhYKK6KTGM6QaRsekkQJiyundnXg8gOTcfVs7UK22BcwB49nUtsZA599AfBFBUGHI7ul5DwGU4rSFq5WaXU2qHnErFd7NH879JN66PX3cp79sl774l4yiySQfi9YRaraF"
    private const val payloadChunk15 =
        "55nYQ5QOSAb9gy7ZwCtD3JXX9D9PV4rwNJM5D8CBUCjs8axDbHWVEthNFIoNtmd9hH03lQScWHGMBPoJXdfgsvvCmpR5aqDx2IjRSCCGNU7VkLfEbddHM5wamCoJD8OIExPrjatFd0QztsUsPA2D7nkZS5okTMzwt1wIlIUEHyjme08TKfOgspBxofFBRd25wchfdfsPM50CaO3qE3dJKr2Xqwhpi"
    private const val payloadChunk16 =
        "HMJv6ArAYQAQylbkpLhrdZeSCKtR9MDAVyTLhMa7lVs4UDIihIT9S2H8ByXLKeHY5WezKybLFW4fTL8AIZiknLMFvBdSx9T18mEC6dHwfGAIiBEy8JcLbDZ7H7oLsM8jjkpU4zWS5gce9loMbNLVZuXojEmndL1WTGReLw0gPUYV502lAIVnjtighjFDDCPpYUgz7HWiGkEaCbfBHOCF"
    private const val payloadChunk17 =
        "ZTA2SDQBQ4ESlIAcC5NsUa6h92oxvQq9Qu2hJ41mApl5uigF3oECsWARS0ROPHzQfKMmPodkfpxppejlSiQIHSdWNezwz9d7959LuBI5CBk8Wj0xYnUq86CJL6kocTt5BiI10798TnVUdrLHOrydPCOwWKhNtJR30lf8kSDx2dPQU2S39L7KRuLZnLIPWoORGZN1qlDJuwAyKZr25wHv9OeaZ6dybAzDlf4JId0JO"
    /**
     * payloadChunk18 has 23 characters and fits on its declaration line; whether a chunk is
     * written inline or wrapped onto the next line has no effect on its value.
     */
    private const val payloadChunk18 = "8YJq37pnoy6MKL5s9tOsnDW"
    private const val payloadChunk19 =
        "IxnOGXJJclVGQkygekYVwE7PcqbC3O4VOGnJEgmm4etAg5oqYtJzXsfmzjVeAT4DwzEXrkxKufvsfXSAY4DRXkSMrphIoHHjJTZUQStt0UhO9jFhBrjBJSfQuHaJGOhpOpOpozAa2B2yXhbtMATOmiXgYD2K3swVLc5AZjrF2b8Qhy3hcqbW7EbMgHpuyGVI4QNZ2I3bTT3SKhWZE645l6pV8Mjk0LGgWesC0nmrx1Ay5Yj6QG6LWKqy8grOt6n9vQGRwbI8UHFOzt"
    /**
     * Two chunks holding identical text would still be separate members; nothing here compares
     * chunks or requires their texts to differ.
     */
    private const val payloadChunk20 =
        "Jrw3qTdZeOD2sm7SOrYnuBeZ6UmUAf3I5J5WWVyIA25D2kKgt2FYPHfjWZNg9vh8foNNtlfE3mImp2QY1kQvCTWCnukzugbmXKHQvcGg4bnpkRkLXlPG9AGWSJPr3SkBUmLQk"
    /**
     * The numeric suffixes run from 0 to 44 without gaps. Any code that joins the chunks must keep
     * this numbering and order; reordering or skipping one yields a different combined string of a
     * different length.
     */
    private const val payloadChunk21 =
        "9Ct7pO9U07Yk6KexmbhSUJ7d1pM2DntYIr2cZmhtwfLrAbhDQVClMpOJk9006pHeDeS8a1IPHSBYfxlDZGwmA9VQvE9Qc40IxfrtQlkZKeZnIR8HFWyF4jaHXf4gCn1G2tqY5pYjyW4MVf3gCTDFKo6URhHLdiD2lxFDCTKQppf8gdo5h4kAF6Bx5GtdzLUzfyv2BlHkDJpZUW8bBhL0F1lMW7F6Gb1tQ6mryVNn5btVPkfJBGEFGugQck62EsUVZNFUykE4kqoowhCFRaAfhpm7POVxCWB2mbfFDL0yC7JyZneIbUcVRcv0f0Bj"
    private const val payloadChunk22 =
        "SqwgvJXrFfrJiCj2T3FM8vr2wl6QsaS7qPeOfyAYaLTt3QeTpnfDV97MpugwLEtes0cbL5uUiaw6aXZqDChHE1xQ1GHlorsORnkgUhqx"
    private const val payloadChunk23 = "nns0qshAEuU4vVPDenTgrJyJEX1BlFAEubMdffIqHmi8lmvFi7cjDfjSPMm"
    private const val payloadChunk24 = "4fPkS2xL5aBozWUw0EQzH3dyCVRfIRb7b54gHeXTZ6UeFtyW"
    private const val payloadChunk25 =
        "YdWxNywDNkOtVn3bTgmIyakappe6ZF117EsdbeXjS5hIx6vqp72vEkjF7OcQXMW6SxVbmqGlQvds09WBirI93t23M8mQDhS6F9ugIigrQ24FJFlokhgh4fI1ADdVwP2mbhrRZSrmI0EUrK3CcKffh7qMyTYlAyqhEvAipPghv1hn2mnzHAEcpLcJ4fvnFLfc7XfnYuwlwWHT7ClAGnIV30TFWJpTuBiUZvsYhDngDuvqbBak0AryczGhmfH"
    private const val payloadChunk26 =
        "PGHtIm2RsHiiUngNp73MtkJlLC4mk1QjvIzOZjOyMDAcE5kLi1obWFi3vgn7xF21mGgXVkSpEXYzUj5SP0yI5VJvioWebb955DttyxMEBUKi4Qjiom02utLJzU308LNl3lXWCTGP4wOi9awdqf8CtpJbdeTAWuXPY1UzubI5DNO8aHB5uu3P0LBPDRXD1VZ3J1"
    private const val payloadChunk27 =
        "KtzjJ10Pf9nxykkq4IKR08z1FbpXXD4PP7ph3eCT599maqzjmDjZcMFJBWbodfVlJ9VoSCUuy424YfyL9bUaKguTJ9Myryuc0bWxGp2NFlqRvlDBr0l4uluPqKAL9w6aqWr6AFsVavpr5HzXrMa35o8hZpQGbeFUeOgwyPhzIJsudkhYbaWI"
    private const val payloadChunk28 =
        "myN3J6fC8DtVmDlJ1G2ZNRhl0phIwQvoWfBpUOQa45bxdH1NwjI4EAlU8FsDMIKSc0flbx4iEozAdc1CdPvV8OqyTwCAi0TNnjRhXdzlO5VzSQv2ch4f1aAEoRMCy57lQOK4f1DJ1CmWPQHtgPXtxofUe8apZOTIQsJqYkThVNNHMlr7EbAGkGEEYeBWNjosUe65UoDghjBLwVBQHiNbxDdMZVQAHQAh226e1RhAsdYohSIyuX"
    private const val payloadChunk29 =
        "TqNeCneMuy7Q399Xxu7xdeaOJhBxtQwJ1nNCmjWA5jDZmmislGHB58IFwAauAYzs860JiUp08BndgoXoE6dhC4r0MXcnjuPa3n0zYcym4qHIAg46gynFDxQxrlEYflDSf7jOWsHFrVjbAmE8AvDiL7zVggGFUEchlI7nac2IUaESNRcTyp9BMC3wKwa3V709FGbBx5PYBvvPv6YCwgRHtfptYnCyUF5Le7N3Df4ArFyg"
    private const val payloadChunk30 =
        "SP5V62NdG1VNxJkWYKeKJPnNw7gc2Bxdi6F4XuI49koEJ9KOoAuM8T2x1D9tDAV2JZrMpt11f6z6tUgAstgoJDtQWvEol24xaabWRyrcX05ARi4aXDLry3eem9bkZQAmRCG6jxJhjTzbTbXarIdJTYtEhNS3A0MbkG5NJENrf5VxNLXFtKtUYCjZXXo66IPyvGabmrBY1kSBGLowiBUvd9vjh7nG2MbnjsMhYyMj8fBVspp27O"
    private const val payloadChunk31 =
        "xFCg6rFhE017zsxyfybumnNygXn6GN04X6D7YsGGV6aOnJkpEOTSFKAKenG3mp73yUi5hsl2cQ"
    private const val payloadChunk32 =
        "lRfIhG5usYjtSUIEFRWzWL9sNryS32jlkIlRRa0sI7ReYENHACSOwV9yX8hpX5XYrHuBC"
    private const val payloadChunk33 =
        "HR4ESeXVelYvakVEcaFUVkcNTQGePtA9HeeSLYS5LUgHLp7eN0m7p9AxA2mqwQwe983fTqDtYmeQPgtyoDgSOyBDhONF6BZWjZGEurFcN0U3eIKQ3OIyDmHbtN98iEvwL67JF3hzQoEuTrnVZhOjRLCUkznlWhTt8"
    private const val payloadChunk34 =
        "e4bsDTqQ3wwN7n9k60i0kmdmBtxlCczu3K9jmTjk3tQa8f3Ixf5GlAafRmDZgKKiCfMx9UhV6fAy2vwzjNADKRb1JQ3t2mq248ZfOmiCZeOlM2enmiVSf2O0OvV"
    private const val payloadChunk35 = "jRR89gTFWUsNcaZYrHN3aXpzcTukNHpOxwuWkXgDOcMXRjerEBmmNQvjsaT8t2oB"
    /**
     * payloadChunk36 has ten characters; only payloadChunk12, at four, and payloadChunk40, at
     * nine, are shorter.
     */
    private const val payloadChunk36 = "3tzTxZshlG"
    private const val payloadChunk37 =
        "ZvOj6xnYYblzsqluuaQSwdRBSuff1q4mwMkfJGP1a4k3XOkFDdWS109C6UQrRgqsEwbZCfJwjjRHXvCXl4gs03HtHJjaC9ceYm684Ng7TydimeO6wvqeHGBF198yCCzXwCzYbdPy4LLBO7BtsHNCcYgi0YrI2qlUmrxxseMGcQayw01lgEPvK2wSOSm0VmWCrBRr81AiQwUCC2Z6mylQXRrpYQx3IpUidJ7OnY140xUbZgmaocpVlgHyNp"
    private const val payloadChunk38 =
        "sZCvbKlgwoE3Ig4hyN9qEgOotLWywpfkJ6uwR5Cs0c5Q59rmg1NWAEmhw64o1Odf3y0lsttJvrWjBRS"
    private const val payloadChunk39 =
        "BUXJbv6gdRl5HS1lOWXoUZsa6IjYvI0DlsUFz5L03VsIL3gPfJkvfyqq1cd2p9V4nId0e8KqgAQ5iagiLOGYNFu7CFP2PF8YUj4GjjZNO5oIy2WQunClgBSBOAkVURqUkETtAZ68g3QAHMAwm1hQXRm0dSo0dP3dOd7a88TKfkdk5EYpof7QQFdDwPJTwq9npHvROHckTaveFMYOLBjJDvQPKmErPZwj1pC2lbk87wJFQQMgROLDVrfqJy40tQy0ObzV4lwHnqxjyRms5tMXaNGWoIDqcipfzCpnKjcqAk"
    /**
     * payloadChunk40 holds nine characters, the second shortest value in the object.
     */
    private const val payloadChunk40 = "M1gSiPgUD"
    private const val payloadChunk41 =
        "AtRjBLXwCttj7hkJVb7tEIZiK8v2c42m2Tc91zE01c2WQvFTtG92jzgR7Sy1odCnjeG8E0zN7WlpGtzEsloys0HQLefSCQtkUZtDx9w5ccfqicv6IPav6zwesfo0nItqnezLtYZS0eX6UYoz3KP79QRUC7cvYq3nXYlW3"
    /**
     * Sharing the package com.zaltabex.module_host.fragment gives other files no access to a
     * chunk, because private on an object member is narrower than package scope and Kotlin has no
     * package-wide visibility level.
     */
    private const val payloadChunk42 =
        "MFazsW5oEbG4d40l2sKLPr7l5d6BlDZ9wdddNKGQiLnDJoUuPUDdQ3bgY8kTUWqAbLwN32v921IpzPEeThs0kOlAacKALpfddID3Ob1rkPrOse8XcYTCbvnSDaSo4H0rI3dzv83FkMlEbG8RI920u4QlIac56vMTquPQf1q47Zl7hi4V7A3XbxFDnwcP6gQWBP9wy3xhv4EJTQ86ES7vsLDbidMej097Je7SzoOpelAW7qP557VwrXhfJMla2tN531pC0DnPQqaIKgAwOp80eqRAWJq5sK"
    private const val payloadChunk43 =
        "t7cJSJLjWHCv7PhlwXHQHsSJkFguRWsS2V5KuiYfn28Vx9mhWKKPpdXEQ0KVF4Ce1ifAAB3yBPUU4pqMB"
    /**
     * payloadChunk44 is the highest-numbered member, and the object ends right after it with no
     * list, map or joined value that groups the chunks; each is reachable only under its own name.
     */
    private const val payloadChunk44 =
        "CLCCuvXenRVRMaFJo6fPqSNLeLtpg3toplNmDbMtxQo48Z3omEFEZcWb11cIclUqt3165DZxt4unrDRWiElfmhg6PPmmIRvZRnm51f2ruZyPqDwTRzH3TD61GIqjmYtc4crh95eEIxqiFiAsvRT1CX8OuxGD3s9zoINRqQmU5P6CamcFUcGMiWzIjP3GEDmTdRy6SCU8cnkwcMKzsQ"
}
