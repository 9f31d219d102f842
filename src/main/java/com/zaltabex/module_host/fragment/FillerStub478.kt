/*
 * Keeps a fixed set of string constants inside a singleton object. Every property is private and
 * no function is declared, so none of the values can be reached from outside the object. There is
 * no data flow, shared mutable state or required call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it always has exactly one instance. That instance is created on first access,
 * and at that moment each property initializer below runs once, in the order it appears in the
 * source.
 */
object FillerStub478 {

    /**
     * Every property here is a private val set to a string literal. It cannot be reassigned and is
     * visible only inside this object. The string's content is treated as opaque and is not
     * interpreted in this file.
     */
    private val encodedBlob0 =
            "iZmDikAtKcc3j59mKi88pMnxQIkEB9ctJHsSCvDHUqXi6e6PXbPAZ7DUYXY2c6QyB1aRpG04Pp52SSQ1jfzAkRhdS9Pjwfc6oV5NM5vBB6xI0lvMZNoVG2H73B6KEIuYax8HkicByuFoGEUXnZjMFVfZ9WPPr02HWmeIgAlS4wzcIjwjybVYmCpo4NiM3EHJ9EvDvpeA1mSj7E5jWcH9mFBVE3UGKHhPGb"

    private val encodedBlob1 =
            "uYPvp54dcU096WC24naXvrIlu0dHhoJnUxToIRsPdT38O63jHLUZLVhb6YoDJRvf7ib1Cmt3PMrsW7jzwx27LLJdHnSPJJUexmh8jhFsM8y9V0odDjN8cHgL3HQnbkvFpjkAnugLYDbhQJUkTRHnFqbQ8ASjzH6s0Dk8Spj9taFgsJLV8oJ2iTXvvPY"

    /**
     * The numeric suffixes follow text order rather than numeric order (0, 1, 10 through 19, 2, 20
     * through 27, 3 through 9). This suffix runs after encodedBlob1 and before encodedBlob11. No
     * initializer refers to another property, so moving declarations around changes only the order
     * of initialization, not any value.
     */
    private val encodedBlob10 =
            "zmRTQmcYZdbIRvvrmUjw6XmfkC7Kczdjhr1F2WBqYnos0avex1XsdMX86qiy9A98bJYtT15E5lUamuuYEE7vPG8FdGblx8ANG9BZjnNTobaRFKgw54wXWcvcz030SMhPFaE8djkcoOZLRbUW1zCqTkyzYqNyI8IrahHwp2oAo7EOEpkZDQK2u6iLj7MQKYmIKSpP94qTlLub58ZxrUyFH37zgeaKgXWfCWBuOJ7I"

    private val encodedBlob11 =
            "P8iZFojHlDLQj4nYAi5wzs4seotjZ7cA7dzDAffCIhlHfjDYqNRPgwWg0VXcODQXYS81bkzVCxxIHFBc0yMkRGIJnqnZV3ZOfuXupB4eFrjgbAinhjRnkWfCc4vNPrHQmg61cAmAaeJlhuF9gCPWLAsLEJvsrtZGGdjJsJ5SW9pF51QVVGwiCsSVjIoRRJwUfRB5wOAyq1wHWQDbb3r1cI8kIpkGLBL"

    private val encodedBlob12 =
            "edAq0N0YqnW9bG5ORla1zIeoMX3z1NpxeLg9uuZhGk3R6hszziJSrABvrOHjO1wQbC2Xpu7SghzC290Uw61CHO0ll7oZ5zRDZsUhz8zf19WrI1vGpikhNJbuvm6Jv7F1UUWliUBxrjahn24b4Gu7QBj0bwKryhTByzWmPxpvQhKFBSjpmGBEy5kNRA6uof29FEoWApO5P6gBMapbC5ZoN1"

    private val encodedBlob13 =
            "L5D4YLx3lC6GRLiUrbk2l2lxMwVWnbCqFJi07vEWpB6oygV8KbOpz4BuBrNK540"

    private val encodedBlob14 =
            "R1w4epGOBqLcSAKU5Qckjn1cOkBezJ9V"

    private val encodedBlob15 =
            "L6RSq24H8ujtN2NiWP3esdWvLoWZUl59PnZrhanomKcvrPicbPHYdY6ETyETyCS4lkK3C9OuiSoZrd5hCoyptmGtrulkL47VkueNdrv4nFrr7AV4z5kcDOySopRGbblVfO3l2CLDMnC9fcTSQKkwBSg26GNXDLnvyoFTgWz7mx5OWzyf31mvHGvfR88jF4pzyhls0dyFN50DMxfNFzB9DetEF6cK1wiwb7LzdjbDMkr8NIhHZfabbwxw3n3YJrfRONbcdaR9u4IZENpASrUb044nJQGCYJHQmXj3i4ITvGXNxo16gFChNKtxXa"

    private val encodedBlob16 =
            "uKjBRiAxr6RHrqHP4AwU"

    private val encodedBlob17 =
            "GwmKqO7twW2iltQxMla66bd1aGAEGHnwvsJZe42IVZflu8etP1WJwGWAj1cMPK8LTZJaIH5B5luHpWy9MRnEQjzhs62Bb3E6PaGhRFVuDXlgqi3mxQxRtjavaYtZmDXxM149d3DNtnorCcXk5NAxTS08NQP0ATejqjTOqdWrYesH12YY3JNLeTDoCOzJXxFcOuqlOykjrkBEJa3vlFoHjGDYiuTKv"

    private val encodedBlob18 =
            "6gRRnM4Wu7kUpUBtwfQYNPKRzyiXdIPZ8ddQ0ZYaPXphTOZQGVf5ueXOrVSmcZ05JdhsmLE1iF3OON5dmRUCFc7KIcP6Q1ddnmW6aXnXaDiawhTU0ZO0paIloNMBXTKFZv1nqJfWnn6QkEmC7ACxomws6DFuJSFT6PSafXcouWddgDMiLNNYeaRXTA9BwKUtIEp0hwXHmvdulAzWC1VbDnku9MzjgbR0Jgis64qHEiIutr2jcSFPRwPfpOVGlgDl0DQJspTwLrWkFnRojkC22JgJSP2JEHyYBlB"

    private val encodedBlob19 =
            "gqFIB9XJIhnT0ckGVAeyny7X7dEgcw9DMQwzT5fkCPorFD8WyWjfvbcFOQYdnxbTadOIuAGyddkWxwBMZdV0qkaAnccWZi6QmP30LwcNmVltjhl8m7fx7DIjnI7FKUHTAXqHpRxISU7goSDeLzHPKwE5eL3zx0lWJYtAhKX"

    /**
     * The first of the single-digit suffixes after the 1x group. Its place between encodedBlob19
     * and encodedBlob20 comes from the text sort of the names, not from any dependency.
     */
    private val encodedBlob2 =
            "M945qg5AbwpT2tUK5yvVfD66SQmRkBdWB72rC8oxTWvH5gMpaU29nu6lXFl9QVpyEvtcshTRIKjTu6lnrIGQVDf4zzLOCGQ8VnRE7IuCMXKmHPJrMh1eSCBTYXcptRp6b1C2Xj9ZmD1E8mt9RINMAIObW2JvE8e8yzGVdslso0KwQCHoevzp4OFG4Ybx1QLLRX3ocfYCjUEFXtR4mcGg4uzyO10AJjZDVcwqIPM5yxshQD6c5lIH4gYTfct9mvm5MaKzBxgjDd7jeYmU0kszclhzM0VB"

    private val encodedBlob20 =
            "pDtCZpAOD0TURJdv85CUjyuIBT2RgwKGsMJr4rKlKcMJIT48lIX4h5mDbpgQIZXYnLSX2amZQ7oY9GLBBbE9VQgvsPJeIKUx3Ng68qlI1mRORpbj1G79uRPLrnThzTzbaZDQXtDjf1RN81ByW5mMYi4xP5fIDGbbJNgrksfdiwrBZmmr2Z"

    private val encodedBlob21 =
            "0FygpCthjhnx6drltlHSvredUF1n40N91dAxEtDVkLkyvm1QU339vq85eEwgMYF17ueGrc1CzJfgt0elPXkiMtYaF9XhjJxyTxygCRLcsrru3WRvgitwzIKiVMUL2xVejEfV5HEhxxvNcQg"

    private val encodedBlob22 =
            "KdD0D3rK0WVzvR0dgoUu7hEiUKORYYVALuImEZjs2tqYSCtVUCMK239dqSCt64zQiA7PQSbGgNMtcxi4qXPbQ6u0xSPQW6dMJMMLkACWHn40lPCgADHuuAAs4liyp8zopNF7HpNqjLbdlMDVL5V2Icz1BI7AH2JTdCdc2FfJtX9didd4S5IXHgDTBgbhXjNVLHrZyTL57cabYwPbx7tarVU8mFFtxP8Y0pWlsPwZubRuQl14oZyoDY"

    private val encodedBlob23 =
            "cJc53cwBZTKywxxLXaUQHUosOj4TBtTR6vO0"

    private val encodedBlob24 =
            "cbWyUy9dJTL9Ct4ayrex6YMOUgEjGAkVYdzRvFvxER0UwScwPxNz78wgVsenlbCUVcymeLMcf6X2cOwAmQm9UesJ34WOnHqiMNGw7dcwWAVlU0reCOEBjexmZ4pgUpVmSgYTvtSOglxro81J9Tj9mNmKM13FCYO4ic6j1u4AZn9h60mcS1B6ud5wv6SwtB5JJftFrFxcuIfFO7Z7oNHGMdgPXP4uLrdyaE1vi4A4NkxDGRZjyzpjwPTLJXYOdjkhsYEskQLtVvLE8XjXUVosBjtwj"

    private val encodedBlob25 =
            "3qynIjLFHi8XB0H8KSNkDNgnORhfVnsdTEc4oBwLERkhSC07U9fwtEjhr"

    private val encodedBlob26 =
            "RiQzG5kcclHDDp2PF5M7zYQUhAZ5oZo5TGoZefQxzQo09wL6jyZk1sE7tXLm8e3z0YJGC9GkFtvDWg9XAMbStneYkuxkASNYavVc7SzA5XIZ1M36SfOuEy9y46SYKxX6ZqoLQQ1DpMDo0z8wpZ9WjDPfMGqJO3f0jd0cov7LL5k81fwLBZFs4mXj7xIj3wZ8ANwWnLhcZ15"

    private val encodedBlob27 =
            "BNrBOSAOTRtalb9y43fyI6MCxmTbMPbkpniDoMO4NRDvjJvwOAYbRmbxD7s6kB25QEZzdNdD8aDvugTUVVldpL0ZMYCZSY9Wbm9vtjXkijvLAo1EY2Ec4NTxVV610SJYTN8vMjmtHehhZiZoTFD"

    private val encodedBlob3 =
            "YOuVStgEliKJhrpoFXmiXcUBeFkwB873jAKcTQxHKW4LL2AJz02nlDLbPBwudzXGNOLZtbLUm3tgmtvHCjcaIaFCAhZGU92dmgL5VBgpDj9hhWxdq6K75y1A3DpXmqkY8OYxnn5UiQVzcfxjNa4EVd6xnj0ynxoj8MQp7M05d3VDeQYdANCMgOhGrcIycRoYfiFy7VswJyoPVApIql4GSwtaJUCeCJFqNm1f58pqlXQAhEY7NsqQwn6HTZQQLsCui5aF31wjbP3FYH42"

    private val encodedBlob4 =
            "TKZts9O2MJNNe8OzCDt4hk7pois8vhmpXOk5mIuRbyXu7qNcSzaBnegPKHkTNyHSBg4FaOpieng6odopsoobC9aaCRZhErYInJ2mKrA3iBWPyy3dn5osbo8AilVySxLhGFpkI4mMXDxeKUTViQVOMu23Gx5q2kplRPFYHhh07XI35OR7isA8SgKxkr4kJXftSETs8X1QlLVrfH"

    private val encodedBlob5 =
            "B4XKi0LqCkNaO0er0PaQawG8gdPRfKI7maSzPgvbov5DNr0NEJ4DA"

    private val encodedBlob6 =
            "dYgBDHLVkT683U04o3ciXB4eAwvi7l6SLuClf5AmS1OzU6v5h5oZBNzRlB0"

    private val encodedBlob7 =
            "rSetbap0b29RgG4Z1EjjYOWK5k2Wyk0HGVHWCEsfRzUahymHK76wQFlFjumossZXSeZtvE33p7paaHZnBn6OW5V4ENagsqrvTVH9RLNKONlCST7TOvehUq"

    private val encodedBlob8 =
            "sLOmcre2nV8uHNd6zruXzvynx3XF5drETSdL3CpjLwzK1Ax6d4zDlulALy1UCXEpXKULjZz9UrDSQEuSeYI3TPw807dhOnpLh70VTx5C47c9fmFGQTcci5tjnlpCPYIkl55MskyqUmfncIjtZLe72HqpgeWHPTCXgBqo1Z38C3Vg2DY1Dx3CySjDHNMEUfPBsj5uH4aYyomdOpdorBAs1xteSEwntFihxivM6UmUJapVLrmLtmhENeYMfojFwKeW6UBmDxtTJrxGBudnwqzer5sZRpDm"

    /**
     * This is the last initializer to run when the object is first accessed. A property added
     * below it would be initialized after it.
     */
    private val encodedBlob9 =
            "Mypx3n5GUJYqq3jO1wCkVV4spzZcabv1b7gShcQAZgRitkAU0UApB7pbChDl4w7lADyB8vkkxEinIhHE3jAUCY2WKfmuLJe3drJOCh7iz6uMv9ScHJ6NC6n78BqbTTDS2NjCRDDFuU32o87g9QBog8xc0uklANu5ElHEEufGXiqT9Fm5gAl9Y"
}
