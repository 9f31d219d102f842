/*
 * Declares a Kotlin object that contains only private compile-time string constants named chunk0
 * through chunk24. It has no functions, no initialization logic and no mutable state, so there is
 * no data path, shared state or call order to follow. Each constant stands alone and none refers
 * to another.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton that only holds unused string constants.
 */
object FillerStubConstants_7 {
    /**
     * Because these are private, they are visible only inside this object, and nothing else in the
     * object reads them. Because they are const, each must be a String or primitive set from a
     * compile-time literal. The value is fixed at compile time and cannot be reassigned, and any
     * use inside the object would be inlined where it appears.
     */
    private const val chunk0 = "4qscnkKxaOFRK8oviOcVxMBGeByk227zjAwHW4AhuTb0pGvagKmL6KguKpm58NwyroTvOQYD5NHEFw2P12ZXXSAvN1QYB776eqswgFKeUtYFVuF8tnmrhQ3yjEkwetrjoFjJcwmirV9PsRn4Qtk"
    private const val chunk1 = "nrVPacV5yOH9VratP885M8W2AdRk532mRYl5Y22bFpIqfPwAw6EK5qePxrcSgEhiG4VbPYjQClJ5pBZv5JjA7JaMcVOofak4nPSuMNTkojq3WE"
    /**
     * The constants are listed in lexicographic order of their names, not numeric order, so
     * chunk10 through chunk19 come between chunk1 and chunk2. Moving or renumbering them changes
     * nothing at runtime, because no constant depends on another's position or value.
     */
    private const val chunk10 = "oPPvJF5W0Zx9y3gVtRvTp5nwnBpuj"
    private const val chunk11 = "v0h7JNUmZi7CAUNjJAdx3en4zHTcqsQBxjXttHVNZOrpuO6LSzwShIPLy8GsezBhGs8JCFzajMsSiZ8NZGUjoHzy8h8Z8ohhguoI4fJSQMOOVQ4Vyy0RB3JbXDVT6HjXvWCFYnRygG9AMvS4jzzYFW6iVzb95Mz61DdPlBnzVzNGZQ06iH9bbM78moTobgh02ZzoWT7YnMSOqM1DfEl0MWGrcDAsSYkESX1j7uSOkU3cqLxE"
    private const val chunk12 = "7Dy6Ov9SMoePE2s7W4PH0DsD6wUZaYBFm9bvinviihre3SobJkCaPYRkX4eRbFyoBTfOS6htABItdgon9uJvLvHW2YGp2Qi7btmDg2DgZ0ifoQsBY0bBMXUYX8GTLRN7d1lCjtKFgyBbNNDonUldbFT6L8uEVyP2V4jzxPax22VRG4VCBuRo0NObhrCQcxul1Lrdgc3xWS3dgnbwsErOnlbGEug4NIgp7650Wc"
    private const val chunk13 = "rMZjA6WNgDyi6wJ3PzLiqYSMssBowdSl1dYnWegnicXgsEwsu8pIxRh1rJGsSo1k7sXjDMF0KKkN1nVYf4ZY0TFBbkzCNvsNfB9ASfA0HBfdA6GYWOf4GmN6SfgFEuUrrV7l5xXVP0iokQnmMz8XGsJMOIC74pIGxTbDfaaTr8jknfbG2KkR5JF5dKIiIG0qQU7KmM2Bb3Y7OLd5M5zq6FdEFG0sBb2a9X"
    private const val chunk14 = "ttBAriAVdm7hpr3eRg2J8gqiLeqHkebcT4RI90elAs75aSdAJ64xuKkclOCqREPsK4LyM2QEmgtTHvGyDwAna4vaqZXV7Jtd70fTeWdZBG1O2hxYFTW7yRhAWuBKanK3fTLjRsZRlrblraqwSZMhyPTVDHPqUR57omxeW8NeyuFuYwe3nhSPbD8dYR5nbdW1toFBXzZ7IY8reBsoqjq1ExyvDqdvoMcCvgiVURPvjYMxTkbT8mDoa4qI"
    private const val chunk15 = "xlHRw9ngfcwm7ZGIw9UxbCricTG9g7kEmZOrbeYDs96BUB66igijX0NJbY7voGAa7ds8pL1NoDYpwyoF98NvYoPRoUy46oAANzzcKilCys8YEo74A1zBmAZEZ3SdGKHbi0GykYbX0KaDFyD7AIuIc1mHSwnsmp0woeTcJn3fVOdj99Atf3MyaMz4qZpvop5WufvazsESVkofkQHNASDd1DA5o0J3KDEXtLyESbf5zevbwF1StTV2pdPAatFaG"
    private const val chunk16 = "OO3SKrvSWtpu8SDHshx1AdC15qYwvq0x2M0fEpsER1A661EIXMa4g0IIBADUKl6IsrpOXIK9"
    private const val chunk17 = "KLPfwWOVpvcQkwlad1zRaMcvYo13HHEPWnNyrZH2lNbUNSz4reFEiGBlw1uMEAvHTFgELGszrht8F79zZt0hqJnTcL7vjtHgqOqyhQt4sOPLCqfIEACJuZkuqQNi5L1hKDtZbNWtXRP8UvQMMg74NJzmStCr8V9q4LCOFI8A495Nhrnpe1Q3iFcxDOmZ6xs3HlpQfbeZE178Lv95tUZIbCIAfPFNMTHlNQUcfNCqC25r77ZcqBE7kcbYELNBkPhDFPfNZuMuusbpo1Rw1Fl1cXL36Wrfu1Pdxw6hTb7M02RhnHM"
    private const val chunk18 = "KZWVwHnI8yzssHO5esmdw8PsbEw9qz9iZu61D3FIlcnsrzLy19XTwHGgpds5DA105RFdgkILenR39iIrokHZmCHOStTs2ZzhsFToeuCVZwPO0bG94Hg64BEqUXkXzYltevCOIDyf9iBEZwUA2Zol2UCoZRlMnGUa0ocaOwzspbOlyYWILsXm4VvtBp2NS"
    private const val chunk19 = "3Epxmwwk3K7k8xUyrad6tBgsoVqAvq6MNVaQ2spXTYUL5LnYPbjWtZXCI3KKSYG9t2t8H5N9kElbJYxfKWeV9e61JW3z1kkNT0PbYzTipBgrqWOLm3QgNMbAqGJyckTOClVcWh7d92s2x5iOhmgmU0kXI8eghkHh97dd9sH8"
    /**
     * chunk2 appears only after chunk19 because of the same name-based sorting. Someone looking
     * for a constant by number should search by name rather than count lines.
     */
    private const val chunk2 = "XZip3uZNPOKQboQIBHeuR2ZUhzUaaNUoeV04P8MqQis8NrAvB4UhN1YjSej7GfKxuCsKDSYe8vO14BsmbVezG8M2q6BLTl74OIFJFGzPWtuaTHo2PjzhgmPlqt3gqCzfB2F4XoJ013Bbzpf3wQaNvmpJsix9wzLY3RJDO7M8lYCVOZ1o1p6GsQmIOEK0RQoFExZklJsoEeeZ6zrvc6wnyialaQeiQNwGvjWPGuhX7zQV1dDoJAp9WwmIHWKeRdNSpj6epFZnbIx9MC"
    private const val chunk20 = "NSmcwOew4tEYT37qXb0HpYmhssZSA4jJA9MRjeR5c1LnRaQhZQbodP2pGTSLhSrKwVtaOpOvcP7HagtAmL12OYl6Zz2LPLMRQ04rwvHVOUOShpdcvt5wzLnfu8szjpRvAOmuVQMoBvtykqU9bL7IZKWY3EZrcQmhNwmctLJva4DFPryikJOku1EUrmu2UHl1l4F78IPaddHPUSLQIkIcazQU90a5pFuezygbU1iYx69dTOxPWZ0EAH0MHckc3hPto5qgBk8ArEkk3NKCFxIetCZRssZRjyEhkYaKOQvFjNHR"
    private const val chunk21 = "VI9phzwrKBS0jZeO1DDUwPedrbQL3hOywNaPbjrAh0QbWUPsBauMk6U4tHbOX0A905y6vFt9DLIlWN1nbjuOKeqJfrVlMSfweRe8mUme7kzsBjqivfMqcN8PtKuSXg19jeuKMTX9iwiEkRaU9SbGzmO9pLIY91CVFWDEFDlfFaXcI5VfKXoqmZ97CYB9YwYGCE6EbD6f8Ev5zmWb6Yml8HfmGe14MMQygL6glA1NPbdiuS1eVSTAueauHUb0UhOcR3CyCNIXsqCdK"
    private const val chunk22 = "U12vw5mpq7swVrH536ydH2ZVVHcTV6vebpvMcAVvn6dOGqsrs6htr50Gvc568Gepoa6AMb69S2I2tt6OSECjfycFij3XwjKsBcGxVyZrxVvUuu9rl8mXn7GazYhqS2eqos3tTdhnk7jAAuk4qu5hdIM8jp5Y5IS0YpxqZJ1GT"
    private const val chunk23 = "WmwO2yPqA5NR559vHskTBrT97WslxN8jin5sXtZJ95HwNogfYc1su2"
    private const val chunk24 = "WnttveqrVI4SbxyJgWjwzJZEE2D3b1DZAXZj1B5fqCP6W1djOUXItj5ohpWBB5iLeAcGFylgfl1WP5LcG1THkdYKjo1KIaiQTYwlHIT4gbmQ9TTdzVpJFhzAGl19PN7zrdIAVAAhp0NzCRSMH4SR7QN4leU2frRgiNvpiw4Z8"
    private const val chunk3 = "ZNawsfdu145aVmQA9eIy6SYabfteZKdECZ1AZiXfHqivwMOkKJ7WToh0UrEVnfosyne6eigf20PStpYzEBj2dCh65rP1A2Os5EHXb8fNPkdkTSanGmTPOM4ufsMiEBY"
    private const val chunk4 = "iIi1WR2nMGLM6PaqPbxmmLON7VbvRGFQoYKlzu9oGUHHg01nbo0OStsqHAwCRITEYhtdz5pjqfQO2GvS7hHsZKtXspnSLHKXJzDkCDI8GM5Syus26uk3NLAGBBmllEstV2Ii9UAkDS80fmZFBnLOESmbnDDytTC5xprk3KEWghSzUkmkPy1PyWgbpfIhdsus6Xvz96qwyXKk2VjHAWCkm59n9KMpXIyA7mbi"
    private const val chunk5 = "6sOyPZ10HHUNW2iyXiqgXPvj37bnb5X7pSq3ibLuroJ5wtF3z3dboTMVq7JCLE48CHshlQaZ"
    private const val chunk6 = "KMlgw6tmQ4DHPZYu2id6NyFd1JhIRNt5tR26yri0T5dB8ZYjZah8mKvm8gZFsca8QeE8MBJvgS9nqTHBS5z4E4Dd"
    private const val chunk7 = "jlHL4oW9VYwY6lOA2WbQ2WyTxWBOA9nIp7NOlteWSbJZZcZ9Y3glx7tPiPReFst8lqFvaYnal6tUFfJH0PrKADNUiI1TQ61n35JARJv9e4JZZQqvdlwwonGuPg9"
    private const val chunk8 = "eVDX0VYHNkEDbcs5ZuIfFdNFZHq5MYGJ1Odc8L"
    /**
     * Every value is a plain double-quoted literal with no dollar-sign templates or backslash
     * escapes, so it is stored exactly as written. Lengths differ from one constant to the next,
     * and no rule about their size or contents is enforced here.
     */
    private const val chunk9 = "OfrEv7XwdnZmcOGt9sBighCbny1yy14Hj8mIBgh6kbESYSxbl3CY5vyeznI5QfN2mNKdbP2DcrMnRpfzaREAq01HZ1fWUIwetyh3EV4LDarYyYZ0lonxoPfL0GSXpCUa0nFUG4"
}
