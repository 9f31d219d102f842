/*
 * Collects thirty private string constants in one Kotlin object that has no functions and no
 * mutable state, so nothing here runs in any order and no value passes between members. Every
 * entry is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton whose members are all private, so only code inside this object can read these
 * strings. As `const val` they must be compile-time literals and cannot be built at runtime.
 */
object FillerStrings_28 {
    /**
     * Declarations are ordered by name as text, not by number, so encodedBlob10 to encodedBlob19
     * sit between encodedBlob1 and encodedBlob2. A new entry should follow the same text order.
     */
    private const val encodedBlob0 =
        "rC0nmmr5Xx9CmIjzIC8lj6FkgWjO6zqpCxJDYwNbcEJzvlZr80o56mXODb1bQkoMqcsDjr4atUyWGieD1SGGgdEzvj73wVAiKCTlw5WI6MbCsgEJM1dccsP49g6A6gim9Csu5LOCYQIK6sgn"
    /**
     * Unlike the entries in the other objects, these declarations omit the type. Kotlin infers
     * String from each literal, and that inferred type is identical to an explicit annotation.
     */
    private const val encodedBlob1 =
        "zbV0wwnfhu4UzueBHXHkESFL4G8ZuAVdPHuUV18F1cgO1F2uf8b7aYZ7oyAniGpfTwAtJp7KXVEZhIIqCy7gNTz7ewBNJC1Jjg82KAeoaY8PXDiup42IMnkJATwVTZNS87C7LKV9uZtY3s5TvqlNXUKMJY0N0SPZ3mlln5qMndRMu30Fu759CVLKxlABf2NHe7HOYeZDzFJTja"
    private const val encodedBlob10 =
        "JeG45hAA11m0whVDUosPiSCtNhDp40IDG3pLRiBTY0sOvKyrrBKIJaZs0Eo5kwDrGkUQvoypTBuAKb8Tp1xgtVC85XdNngFY87KpHNVVXXcj5aoMZf0xNvKE0TGOaukPjmBfuDjqgoIh1JJrP1UvHK37KyMOCRXVZAXgRUbQ1CzfogJMfpRoOz2qNWPEDhD6MOXSE44iNL1BFnTG9seyJN2QJbzxu9gn54VDmWeUlCEVHqhpaVeDPgJEYERBJQ9QglfN2mDvG8B"
    private const val encodedBlob11 =
        "Au8QIo2d9goEDQnkeIAgT56w7n44wHGrDbfuRhyKHjwHunhWgEEFmQeiGKPw8DTFIaHenygW6Ph53jFX4Egkx1HC89EGyYHTr28dS6enjQc1MXZBYinv8qQGE5Rr654TVhfYvWDNZbSJj0rgPaAvzEXf4Q36nxKblzb2f4flNvSYTUTWO4BETYkzfyXTs4JP1NILw0EHpitZ1BePUoe7iuSAanGDvsWzoOHsrb92moPLVKbAoZqx6WldnjoSXOKZh0"
    /**
     * The literal holds only letters and digits, so no character has to be escaped. Inserting a $
     * followed by a name would make it a template, which a const val allows only over other
     * constants.
     */
    private const val encodedBlob12 =
        "ZtQqTABK7sfh0lsuJfQZwbK0JOF83nYRlC1b0XFbGNQttROHkndBmgiHobnq2RBJ65IhKzy7PGA0kpHYNXLv0QffsKwHs67HphpOSEZbDa6FrUFB9TktWqF5JUiWqIrocML"
    private const val encodedBlob13 =
        "EnkGJcGDL3nBbViJAfLu6OgvbKvhU2noqICuYEipK3DPa1T3sR99zq3SXNVxZl5OqE0djSnlPUqHgSlGiQk2n63eXINbCDdW2ysYnivD07JHn6lvkqPNJzmnOcrNGj5sy6Fb5SPojzswQabWyoYYcaPPWzLm69SBalumfbDukb4Y7NVhwD"
    private const val encodedBlob14 =
        "pLr9WJWajv5Jyg29JU1jwHMbHLEGEKjTZzhYm9fcY8TKMmmqz3AyiIqhhnaMdBwxtp3eeyIYwe4CNbYyVDueIHeTqtzHbilJnWHD2StZCuKj6gbI"
    /**
     * Short entries such as this one are wrapped onto a second line like the long ones. The line
     * break after the equals sign is formatting only and does not change the value.
     */
    private const val encodedBlob15 =
        "c14WKyiCMmtePQi6psWkP4PY78P"
    private const val encodedBlob16 =
        "PIAaZupcZulv2Nwu9"
    private const val encodedBlob17 =
        "aykwKxEArZTzv93puk8J"
    private const val encodedBlob18 =
        "zsa87wIMOAxM0CO5ZOz6kR8bpWFxdOwOEg2HG7tL46ARnvh9lhq0n9qYK6Bc5mpehtRi8Krsl2rbKeejxIGvL65QIme5P"
    /**
     * Even the longest entries here stay far below the JVM limit of 65535 bytes for one constant
     * string. Because they are pure ASCII, their byte count equals their character count.
     */
    private const val encodedBlob19 =
        "w2EqRZrEss9IWncnnTHfF4NOUNmCf746eJdpPUyYtESfaBbB9to9mYGY704XGTqzzDmbWyXfDlVtuBQGgQEccfaPkiL7kjE6VE4wyLgZD8e6kq9HIrJNkYtQ1VjM0DdUIizPcW4gYxlQjtT4dAdQPtPlnh4uKKovkgyH5Y0JO96R0hpsP1gpiWzEQfZJnvltYjNkQZW0YeN3oCj8btV2mVfgKlIJrM090daoYgpRYsJSuCS3NgBZD8T0Xsbd"
    /**
     * encodedBlob2 comes only after the whole encodedBlob1x run because the names are sorted as
     * text.
     */
    private const val encodedBlob2 =
        "8QTZEHSLWJlL9dvUPUc8h4veVX"
    private const val encodedBlob20 =
        "qtZNxUluXsXAOrNXAjUX3I6GDYttwaThMhemltfbug0reqq0jZmVPsnezvY3Fy2c6yaurF63lsDZfngV6mCvENspRXFNinYFUKLEUgEra8JFPLZ7XzUOUpJugjSKEBVYTOIcaSSstEp6GnxRKrxIf3ktgTgjxNyWybTBYkBPx1uYiKDbwANl2LHSHhm35jFK70qTkpb3N8DJ7K5YKRhbzx56G6F31BfrvrY483XqKwZKsfCSurdmsKyiH"
    private const val encodedBlob21 =
        "Lx3U7uHVCLJOWNY2fBGwxs2Oasled6RnPkb6DzBF5WmMCv56CI0VyeXtQqsSA2j9ImQV71NdCKnXe1wz99MATYIF0kd2imLlPdHoj9SMVoiYyG3CpG10kR5CMQfAZV8E0CYvF8TjVoO6EiJXlXODzHB5VCcezqGPXUTgn5oREozQkAZ5WeGHCmZfwOSaCzMoHjrXvzaMXV"
    private const val encodedBlob22 =
        "SOHv040WLf5VLEVaH5EeIQK6xRdXfcjveqwgNA17BGZrxo7wYl4BQuVcCNNRJOCw2c4YL6BcNpoGfXSYZahQI707mRsyCTW0DCxZwd1Oy7AnR2QRFsHLtfO1SfxcMEnEY2KIsxhIsDcKSir4bM29STvmQoejm1FMCEOmbV9QpbU8qcjU8phstTFop80lIJrMNQwWxE7tcG8GfQDyivIePVSPdW1OcXZPl41UsX9"
    private const val encodedBlob23 =
        "BaRgk1r25JakPwYRUYXG8oHfsuM8f572WhbiIBp2zIilDMBuKZfa4vbUqvfo29Nbj2nzEZc2nidoUObCFbksIBN5izLQhe1zdFF6dRPeEE5HLiH2oUs5o9cH9RZwLp2KytgbZUyPpMjQStH2V8Qo6uSSIRyLxXdgyU7lqYkl6ddDklFKn3Jne31MvarpftR"
    /**
     * Wherever a const val is read, Kotlin inlines it as the literal itself. Changing this value
     * therefore means recompiling only the code inside this object, since that is the only code
     * allowed to read it.
     */
    private const val encodedBlob24 =
        "QSka9pbYOfHwAhoZUjeMN"
    private const val encodedBlob25 =
        "l284CXuqaU8ZSHYev5cPjZrOet6easaZ0c9l0ED4VoC109Z91RcndbJZkQwSkWz9UCdRcCtmGHBuhg42XM4lAGaJVes9Ww1CCZVo9wC0TiNwWiMcGMsnWp6PB58rBrSi0KqcIArpIfep0qoqtEItWJgUsP2ugk1OofcRkeRTBcnWSDzu7w9D1Am5tdDSS5BSmYzPhOONw4e9uj1GjsQrwaGzAz7MUYhPag1okUlQ"
    private const val encodedBlob26 =
        "1tRXlPHT13nI6LTZxMSvUb8LpP4M8Fhz1vOSrQp0kjLlzMieCjZLcgOvSTFTfowbJEj5CygcvdESUeqryG3psFCej7MWwbjn8mM3tcx90EioHcmCfX3GNWtmemApUrtSijwICjQxsYso8U6twH1GhyudSkFLbgn4RJCZizWwZDANcT7XwoJL1AkaCnCQPBFwQwQGDPHnkrldkwp63ofqOc8nkcRabzNibyW9tI6CnzxhYbLgfMGtStDYIrqgZ16AbWOnCuFjg71euswcj"
    /**
     * Two entries with the same literal would compare equal with ==, and on the JVM they would
     * share one interned String, so a duplicate would add no runtime copy.
     */
    private const val encodedBlob27 =
        "hxg46dbeDYmttFijUCK2X7uraPiohhWYWBYjjQXmThhOd9q8KqPxbdWSkTKDxjcEfdYVfkJRqTi"
    private const val encodedBlob28 =
        "e8uZAOW6aXcqHOGxLTtDxM1f8FjR5HOUP8V0g5S7vKWTtvRaOjSLFi2gZD1Y8aBU4F79Y3XwBkbKY7CiLCxQ9ZyWq04XTK7AOFGCriRLtj7punxBBMuxo1Rg6WDIC2BwZqZkS7iR0buCVCEf3wuCxANXBr41odcRWDw9FYY2bLt2ZCo4OrgwM9tBxUjbzO12KMYBjNtiQNrDsSYkL3KXGcKrnT9AW84hOBX5ok6E8Z2RZLHl7GK7l6xQvWe0jR5p9YLzXoVLFHUaDeNzkxQSuuI0TtO4kog1eS7SABN"
    private const val encodedBlob29 =
        "sh8xieW2vBjsnx5SZKQskdXFoLWm8Cd8tMjePSnacGm6FeSPfe5U706eIVYrRWx3F4UHQbVlxbPm03cJaH3pG10PJsr4Ho8diSAvtrayriErMPfZmFOTd6psiYIrsMhpeZWytzXTwEWLnb7AzQ"
    private const val encodedBlob3 =
        "o4o2lIjfy6UN0NoDqm224qKPh0cinM4YVjpEHMbytTPzblqtpQgkK98K0MU6qBHJY6upZbM91kiIbVE4snG7UK3fngaBHV4CP7efotJe19UasQpZElm1tgN6nemDSsFIfMiCWwAAtuyhXBXgTkXU52F2ZYcXt3W6PDgoVFe8WaVMbRwKSrmkoo6KEXmX1rPFOfgU6wsmGmi5MVV6lUpEvvVzpgajqVI3x4JdBmqrjAqEH9VcD"
    /**
     * Because the declaration is private, renaming or deleting this entry cannot break code
     * outside the object, since the compiler rejects any outside reference to it.
     */
    private const val encodedBlob4 =
        "OP6thA5F0ufiqOEQ1InQpmabnsyWcVwIn5uH1tddya793KrZ4H6uiOFVyLr99uvHBhDVCOt"
    private const val encodedBlob5 =
        "2tOFSEfpX66HlTSiPPuFUadd8eZVZ58l2bUSWSZjzRveQxcPMTi7HrjaEn4eMbwGnXL9NyGH6SpaU7u8Wh7NeTw77Khm5ukgXZ4vUz0nwifK8tZMjF"
    private const val encodedBlob6 =
        "MXWfn3j8ebCYuWl8Kfi098ybjC5SeGoF3eTfNSeQYGARKrebLwOYh5MU8uPAvv0EdSwLG3WlUZNtez8Hyx9ZWLM4L9KOIg3IFeXQmGVv4XpBJw0N38S7uastDUzYpAIpWth9s1b7vWlhtsUwvHOZ7lWMF27OVUZM2Pd"
    private const val encodedBlob7 =
        "kKHLL7W24rkkPF3cLKZN1LwjyGwpecQS7GpoDQ1vUGoaNR05cz5BEl9tkc8MLNZxhGbk4NNHZq6buUU1f104iVzEd317OQUIJGmiNTarLVb"
    private const val encodedBlob8 =
        "5kavIGXh7UgOzdt5OOI0d5eaKNAy8HahpToIOB04IO1cRviezkMzqjb4gCEdpx9RjjaruJpZSDz01b1b0Ec6nuEw0S5SMoztcDtNDX94RVpmThsxI5a6DzLsXNCFbWHIqGHEEe6NZ4flgsbAQB7oop0cSVY7hhgCi7Q5bXGqaypA5NvK9Bf3Rmd8MQZur5MKGXCYbSc1JgXqawaNjVCyoKVoauMgPbRKGk6Q8bm8FPUU69CL70kqF2No2iUAQerE2KtrGFG7WWOxPnTGeXzSOAslHeTok2NmUNUE2M9"
    /**
     * This is the last declaration in text order. A new entry such as encodedBlob30 would sort
     * between encodedBlob3 and encodedBlob4.
     */
    private const val encodedBlob9 =
        "KPJobqq8TeZbGiMgivqL71zUMcJdnoBNHEqq87WdJ2uUZTUzt22eC4B6rkFSB3kju340duJNYbk2iW5FjRzAFQMDuYBgfPHg0B6kmVN2NZbCiHtey4Um3ewHbO6"
}
