/*
 * Gathers fifty private string constants, encodedChunk0 through encodedChunk49, in a singleton
 * object and declares nothing else. The names run in number order from top to bottom. Each value
 * is a single-line literal of ASCII letters and digits, with lengths from eleven characters
 * upward. There are no functions, no shared mutable state and no member that combines or returns
 * these strings, so the object imposes no call order. Its only constraints are the rules Kotlin
 * applies to const declarations and the JVM applies to class-file string constants.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, with no functions or mutable state, so nothing
 * outside this object can reference any of these values.
 */
object FillerStub_138 {

    /**
     * Each entry is a const, so its value must stay a literal or another compile-time constant;
     * building it at runtime, for example by calling a function, will not compile.
     */
    private const val encodedChunk0 =
        "jHQciM5Lu51OJk0CjUwroynNcJ9mQ7O1HKXl1Q7L7AKABCZC1YQwQkf8vasRwBTzmIS0Frpt7494KpkgkrNdH9mo3GAa1LWeBtHo855ROLgbXl9RtJNdDldfBTuB5D2ZHLlHGNXMLzbvlyaNyE0HqhbQI3yuWn1k9IxaNyqCr9r5ADlFkMF2SswK8VcMW0Lav3qTXY0s7XD31soTsPvvd0qDy0RGC1jI6Rir6Rxk0Yq4NxaM6ErVijxSLwbbO4dmJ"
    /**
     * On the JVM each entry becomes a private static final field of the FillerStub_138 class with
     * its text kept as a constant value, so no initialization code runs to fill it in.
     */
    private const val encodedChunk1 =
        "MKnZTJeLdw2byTL14ldgVtgkmU6pyWnNnp81CtyAaCYzqKklqoGGxOoNAJCEwWiBeQlkLNBSyhX765yZMXV9FcHt4KH8nSDsfMAeZySBUSF5SeSrEsc9pRWILgnI1QAwGaVZuWu8gAbkYfoqvg6AWycrIBrSeelMRJJ4wbpJ3WZqDTbt4XdxwtUhpeiwVk8DpuoFFFy1oJ3VxtZEdEsNSMNgjRMbBsjFCyAMtksxXeZKuR4Fq3aYIDzTLN9COPxto0ZdbaIF1MSYpULdTJKM6MZt1S"
    /**
     * These literals contain no dollar sign, backslash or double quote. Adding one would need
     * escaping, since a dollar sign opens a string template and a backslash opens an escape
     * sequence, either of which changes the stored value.
     */
    private const val encodedChunk2 =
        "ZjK0ridbSA5NyhqANwbrLSWN0Jye8k3NqN3Fw521BR17cZlsvXg29m63iRhJUtBC73jviwrl38kbJs8B3h6Bdq0HYGwFCsHfRJC3Krb0ChhJ29MGAKbdYNyBsYvpP8Qy7t1xjdMpkMVv4kt2eCAlDRSTO38XjuvynHAEPPzfdWoHQ"
    /**
     * This value is 53 ASCII characters, so it uses 53 of the 65535 bytes a single class-file
     * string constant may hold. A value made of three-byte characters in modified UTF-8 would
     * reach that cap at 21845 characters.
     */
    private const val encodedChunk3 =
        "ox9wXeu3xeKuFm7QLdj28NvB8Fg21ZkibCOsh1s42QUIDFN9Vo4Pr"
    private const val encodedChunk4 =
        "5UwH0L4msQddvWCqquDSIoux3UqaeFnvZZnoJxCyrrGE0gCQE8DIcaxT5QDob8eogXjO4yDe6iHzuh3qsVqsAwLnTdLf49egTopOFaqHAXPXL87H9epEMmAWxKRnQT5cZ2bWMcbpVVTQDHEsw1PXFJG19AOTx6z3WWjPcGYf31ekoLaR5lVPliR7Zzw5Z6IIO2SM9uLdLKTrO9TTnHnH6yRHBw0R17oCCMH76nSTYFJZZaE7zvgZhfeIk5JOs"
    private const val encodedChunk5 =
        "E3zkUefNHU4CbjQrrSnSH51B2kg9QkS3OYC3xJieupt32nr5hlp8vWO6VkYrD0Hj3aFgDi6uBWg9MgIDowsEEeOPJxTeV9WKxiek4wKaNo6ZUfv7TUvFYZlWxjZdyTdUrbQdato60cdI6vDpIYuimbEFkH6OZ8qNjUu8Wbwqfruz7XhN0B0smweN2Jdg3TGUedeOSaXdMCUUxVFXY2G1uchmiwNCr00NFHULJljDr81cd2K4OWeXm1DQmgI6GP6aGhxiFw73x7y3NWubpTwB4k3NNrBkUk4z8y8oxYMx"
    private const val encodedChunk6 =
        "EbSUXNZ6gl2fjIKLurlItesapnkbuz5lAG621oM56Mp"
    private const val encodedChunk7 =
        "gkwpRMjcGtUuilm8XMtToTDqccCSEDD209b5xaG5DgMoadQvY9REhWPHtzXvRBKnsTR52csyd5obI9KT96OCaZcqu9gOxWJE"
    private const val encodedChunk8 =
        "xEDJJMM0YOin9jHtfhzpv28dBcgtkdElOiBBHxTq8whQOfskZMt5g5EwPO44dkxnGHFEpAqKAGVZhanIcRi1ddT2dgWb5Bq3xuVhKnCYt3xziffMPqKlzQCBgwDju1hHue1zCVU2A2vf4vpQ4vO1WuU1jAC7PWlc4VZH1LoaYIEqg4FNXZTK3lBICTt13sNrrX7OWhyO954h"
    private const val encodedChunk9 =
        "14AHqPEXBmejR9yNwgQFiSwE4zgEZKIsxYBCjJK0MJXmUgpNklHsmUCbNq4hmQA1fkMH68VEi1zAHYqJIP1rUU5wPgewflIg00AzLKJwtKR8obkWxhjtNu8TCI5RbxbP0t7gXSFFZ71aL59Xu0hCthMKK"
    /**
     * The compiler does not reject two consts with identical text. The == operator compares their
     * characters, and because the JVM interns string literals, equal values would share one String
     * instance at run time.
     */
    private const val encodedChunk10 =
        "QZ9eqFaHDw5ImN3qruM6EQvF62KDKZtI8dXgEi2UiFMmn0zV2TcirhBZmJWM5CCPRthX76z7G6TttnbL26WXSjOlkitEFPjKiM91CHYa7kHZPJwQiB1LMfLlq8SQNu8Ur"
    private const val encodedChunk11 =
        "XeIc5DPP15OR38P8vg1R7at1VDybwvy9YswIHh73uxsrf5tJ0GMOaioVMRiigy1ipNTONnfEj7wHqJcRa9NrlwXjESIU9ve12JpPwpjxGxlyKPBTIj2SdysMRAkTbyb5bxFx0TMnNfnvXpyBrgQhX3GShnksp4xVmHgz4yc0yYhlorn7Q95zE2Vv54T4AlWDBCh7FesKP2JaBqySDqEdKIbq5SUVw7qRHknqdD4kEk4u7nTZMuzrF2mrdvhx2fgLQihrNOmj"
    private const val encodedChunk12 =
        "ciEi1cGRS1Qu3CoMYg9NAP6Uu3EaXs9lO9YJAtboeVUyCRcuHHcELNUWsMzwlZWaHsN3zrmItBokCpEFrngP5NBKGDD8CZuUDxUs6We2G0dlmDU6oLIUnNzbN"
    private const val encodedChunk13 =
        "1X5lo0xNB7taaJHZv3PL2V1FhaolgVotkNonjmYINTZ4CZY7"
    private const val encodedChunk14 =
        "YYRjoexrXoqOKf7uz4TbMwGkv8VMyXvvJRTrkfL4TOcQgwCNkMEGhKeb7edSWwkZkJPrREsl42getitET98FBfmkC8tjOf2Gx4UHNt3vUbTMkUpwIoHRYT7eXn9gJEOZ"
    private const val encodedChunk15 =
        "D6nQa2o51WTfSD9ay3qRA9UoGghU4a24mzmRzL1dHglZqlh0u6UWTLQGQqrzISaUcji0Yt5w5hG0A86uwiXhdQlmvimouu6x0L0HficatQaw5rSfI5mtg4NOYFAfpFOhbPFxGfgN0nZIJdzd9YgaswmjBXq7vmdzzGzWdNGBCY5UtvEbjLdwTRre5gyCZEPYUV48kKhoDbqW5ZvoQmnVmwJRDD9iJGQYpF4maPtKGHNesUzFnJ7UQgbxMllCgZq4r3GEBj7LuiVdyDLHykjVZz9tk2u0a4hT"
    private const val encodedChunk16 =
        "hrYevhvZiht3zvWmOZI6KJHCV58xlFrqwxJt857dP8en1sswnWo9riMf2DKnfvjcgQzDJfWzLbtI6zu33zXccbPUkUpMTM0NfKKWZFIJDSAiyEYdGKO"
    /**
     * Another const may be defined as a sum such as encodedChunk16 + encodedChunk17. The compiler
     * folds it into one literal, so the combined length must respect the class-file limit even
     * though each part does.
     */
    private const val encodedChunk17 =
        "pnXIRaEUGpwC9WYCMRg7QAiD8PQu2Dr88ClMS6w9z8I0NZaXxr8807x9d18DCXmxswx5aohJm57sZHev1dFqSPuwirXnmZVAxMlGRVlKw3ksTrMSCx4m8VgKQ9eBaTIjoPieN3sm2"
    private const val encodedChunk18 =
        "6HffvaZkKCvN6xPFqCq7AusbbQx6rIXmZWPJDN466FjU8QIIXAaEbDouBft7FMC3nOY2nJFW0n1owp2zq7rQACfdkcPTrd3ElJjiTsob4F6Jltw9Qs5RR5B1LmT45PHf6Doizi1nDwifJQDsvYMq2AVMppNyFbjkLDGOZebImrLUOx6yOYKL6Be7UmXcNVwvUKuIJhMNAHWzRin8QCly75HXHnFCNY3hOl89innXuV5"
    private const val encodedChunk19 =
        "iw7DVZBLv0JgPNqeaN3hST1izJvCQCEvRU3RGtt6ulQ1BCQH7iXG68ghCDXPjFlAKGoase7TJkd6lXDgzLnWROLE2TQ9W1QoDyJ41RTJYORHElCFwAqViG2KkPO0PAvDZcMzqilEXVnCzHEWkXn3ibNf7k2A"
    private const val encodedChunk20 =
        "HrG7q8TCV1Sp7GJsnDKxkyYfgK0r63QWmKnvSgHULWcei8SYJqHSZyAZXsjAOKdZI4OTAlc81qYOkqw9GP5E1MWH5roc6czNBf7BRi5YE9GrD9T25rAaRbSbK9s4UaLm0pjP0LQAhH3SlacWMGAGXwHRXq0Ks0a0H51OHf1JaoQaggMHLz7q0Ge7MAeoz5cn5LlhHh85trgrE1N1LDN0xo3x86c3DmNFI"
    private const val encodedChunk21 =
        "cvGqoODGU3CYWHVWg1KeevGa7fZHAmfVq07JwL0q8AjyWHgIi1S94pvc1bRoaKnp5EoStHCKyk9IXrUsZEPIgx"
    /**
     * At 11 characters this is the shortest value in the object. Nothing requires a minimum
     * length, and an entry this short occupies 11 bytes of constant-pool text.
     */
    private const val encodedChunk22 =
        "QCXNchRHpm5"
    private const val encodedChunk23 =
        "AvZgfwEbjlGYx99ntptWQVGyPMNK8Q6tYUEw2AASWhPGbVUmLPZ8ZPxuStL7CreLV2Kf5lGcKYGZjHHLAkLTn4vESiVFtzUKKbT67bNMzsETf7KObNv6yOc1lJTCDTaCANqkC89ocgoXwwkwkzzn4kEzOGSRGLSrWbIzpXyKMsWoOiyBBqnzF2KF"
    private const val encodedChunk24 =
        "ZLsXBydw1Mhq9HwnCnZsNt2hEoYe2G6s0yUkmwOP0jH26ECSiKRr9jtgHqDbRskXNKIJ1"
    private const val encodedChunk25 =
        "wMt3IswtCTaC13IiDtxPqzG1LoOuPII8XH4lhSAVyKW6YEa6wi62cLHkNqGdv3pnV3AoBGKq63L6zjoysRdWVI4EeDL4F1TeLnvgSaW6C2qopEeBdXvzE10eoGSb0wkrhgXM0ozVOacBmtGcGKUyp8rhjGqqpBk4m7CnGVYey3bwyu1dPpc45WMCYod4hdisiFgDjbHQMyHMCTBE7wbql7dkEvfX7hx"
    private const val encodedChunk26 =
        "yvXFKW08XKL00ei76mx9iJefZvpHOJF5mJPmrAistuPCgPNGNCGLj9Drk326rgoxJQaux25izPEJOBxMWsj1xFIoVqoJNEZHk7eytUk4hNfZHEmC7XKVBAWmaTiZd0eNNPuBqfLHQjidhOSDKwWY7hQcU95Z8TqCOJyNmckye8cqukGv1awx3mvGBadXjDz4FflFMAOgQhLc3u92Cgo"
    /**
     * A regular string literal cannot contain a line break, so longer values stay on one line.
     * Switching to a triple-quoted raw string would allow breaks, but it would keep them and any
     * leading spaces as part of the value.
     */
    private const val encodedChunk27 =
        "oT16GTeun1h9ycbyasmdTdOrx5XGpFfGe1BdHFLD2aTEx17A90qljK19b9qg04IMdiXPITFmXSe74DOwibm4GrXIugtF3lFtKmXppiOVaxKE2HezGlzqUV7xHwwgH5GvdHKtymP3SgjMGzuQ2ircjLhDbAB9t92LZz115ITA3k4lYOAYMTxiVQ2RnCX2JPIyHWWJyXg4otrzD5l5rSNkkPmpItzfcaUcYt79hgQI8aLNRP7V"
    private const val encodedChunk28 =
        "2Rd9Ml8yx5R0ASaCU5DL2ED47czxf5TlKARn8eToSXgeTFlnh4pKa31pbuBj7EAQ2spIwyJuZx8EpC5QmcgVF3P6iGP0Q4pLIeV7ZgcZ20iTINv6dWpKNBrGLNgWpU5YdLZKoemTCJ85f3SBNRWazjKOT"
    private const val encodedChunk29 =
        "gFpyEqvNOUVS5HPykIET6JQ5txyT9fuqltfWK2uMSHNW2pZRw2c9enCotmqFauc"
    private const val encodedChunk30 =
        "wke3evMWzo9aTBY1FJqv1w3xAcAzKSqWbOPKbdPq3p2I2UB3kXlIHLJ8RfrNipWrkhUeeQjC4uJ5M00xoWCBFy8rGw2rxWxrIV412na5fZ5H8v4F5CpUsO3d1o6VN55XXe2DtbBu3CalQGQF93fWxZ2XZ"
    private const val encodedChunk31 =
        "sJnHyJHmYnItKEwfZYX4R6mV9QuyLxWJ9m8QwNVV7c0IzssanoSBnXhzuYZT0bQNrSshOIZw6xvsdlpjcBWZVsldty4HbMZ"
    /**
     * Because the modifier is private, code outside FillerStub_138 cannot name this value. If it
     * were made public, callers would receive the literal inlined into their own compiled code,
     * and a later edit here would reach them only after they are recompiled.
     */
    private const val encodedChunk32 =
        "X26Fri3DMoI3Efb8BGeztd9SGLiTpyycydzfDLaJy3U0Bo9nui49RRTmc0fGs0Bt5Bx5kaGkhdj42r1hZ7PxZvxQDnPvQnM7rYtZIIr5O3aQTnjUFEn8dLzCXHRV9d0nYxuG3bauZ5yoaOE11QDUuRDx2pArnARDpFw3SZL2ft9bqkqQ3l6IUJaqgbxijih43yqqdBG4BYEYzJggnicYBU7fmz1bfOwUNJDP8HfsAdkk6y6hL3MAf3nqS2eVzePQ0pMxJs6A9U1LJMYM2k"
    private const val encodedChunk33 =
        "5c2cDF5Z1DI1gc6xpSwE8KYgJalgkBZOjJ9QWA0QeDpXScEPAKloysO8Xy1SpKMVoivzjZC23Is7UpA3Sheq4YM133dL1NndDBO2ARnU62sDwK1DIPmYgViWbNYgatj3rU8OBPXUA5yFiUVOAcZIv2r6Tu63WwsxPd0266"
    private const val encodedChunk34 =
        "2r18uAbLr94lwCp40dQfNHkhOMeRKuVQgNeSnQwueV4DLNRzu4Xdhx6x3yRv0s7D4XQkv66g2bYd1lp9tCFdo0EYwCZUEMdWRFw8Iom3y8acyRsrSTlAw4VlqGUfbjx8O9aHc8rcOVeMXpxTRUb0XqhjY7c4PL26w0253uVSrD4JEGGBpiHtoNjMcI2"
    private const val encodedChunk35 =
        "4uTQVtIdHVjtyJMGKIaGlWLLDR"
    /**
     * Equality is by content, so a string assembled at run time compares equal to this one with ==
     * whenever the characters match, whichever String instance each side holds. Comparison is
     * case-sensitive, so changing a letter's case makes the values unequal.
     */
    private const val encodedChunk36 =
        "iPG86jSPWYXeBjvxWtenvl9U9taFxE7KAY7QtQWxLY5n9SnbPVTbzB5rocrW4dbSh7ymA7ABAnsbEwe1CbTS91Wo0z8uwsgsJz6A28Rid0lgerEZvR9lxvksBqGzOKY65hEiUoTfKomGyPCAveMttL54uYyZ4wcYxqzcfO2QQY"
    private const val encodedChunk37 =
        "l1KZK5tUgXnJyyOLUYsuGx4EPw3AwWyjbCLR0gD8Z0hoNb1vnXAyfvuoJnduLaKiTGA4lP3s6dIKk1ZOe3OUjd1ugvA2M7An9"
    private const val encodedChunk38 =
        "FC4eJVHkVbp35ydhi4HZ7PMWKhvgbFHMjbyWnBM38Vbs4DEubGGo3Krg2jznnsJKmx5PUrokbwBKAc79eaZBcmiwhGXsEkbA00mqbll4y7QCao3h9orrkCdDwgFURmsqc04iLdDCbmrcnS8x7LmgSrMXlyUKtmOmitpV50UinMF7vSqeFBz8j7d2qapshOpeeiAXD5cEI8HyhbLvqpX455mH9V5ZUZRb3VXXvnQdYSfxqDnPa52y79y8Eg7PIQu3HFrm8NQy"
    private const val encodedChunk39 =
        "HU6Wl8h1xP5yUxs6R7Ln2hIusEg3u4Xsyzy6HP5NoG2dqdpkYSuYy8bH34YbxiA4b9OLSedp8wrcgQ7rF32GK7wEK2F1eGQBw1xVi55lm7nc3qnf2xQiN0JdJMTbRsFDrNJtxOmLvGMiYYRg7RANFHmLI7Q8nQRcoUYIYdVWlkpWRaKyY2eZr55ikBThXZ"
    /**
     * The type is left to inference, so Kotlin reads it as String from the literal. A const
     * accepts only primitives and String, so no other type could be assigned here.
     */
    private const val encodedChunk40 =
        "BxtZys3JEs9QCy8vwbvbz6yWgLSzM0LSyq7TMWm5d84KTymUfQIOGO7KvcPUeUWklyDQ3JMEMv8iZUuhGSMo8sfROmCd0WlH3i7CuyFSNFSGKuWSzmm5a67nFVKncpKQsGM1F0XiQyJVUK"
    private const val encodedChunk41 =
        "Age2pY6GIEi1mnAuvqz3zOdd60yZBdp9Z7ZVVrva7SVoeYQDe2yBcbt9A7Lx2HOndP0xeSgqtd0QIxU9EOLnPjpm5xcUnkwquqpY2VeA6BNRPl6OeOHP6S1BmExH1u1JG6Vr4woAjVqypjMryemcaw6fXRRN5u4aVOq5nZPbadiEpRrw0dqGowGhGiS9b0VHUyKYYTEBrjzyl8wSVxxHc86t4pfq9oz2RsRFSHWT9KUhuzJLoERl1csenF643Zst8SpJVtC"
    private const val encodedChunk42 =
        "ik0iVnI3ebqOWUbiPs7kpC7iUHKVBS9BXLTiOqELCccPVZ2m1irBvxRN06gmAYoPPZSTZk4DjBx6ssSGuQiXOTZv6uZbXk7g8FSkjxFhZxp2Qecd0mnNEN2i0HNoe9Jawb5SX43fuImcUz10zcYwYstuiqSegnO2P5xzvVFt5WS4ku8bTlRRt9RZ30sqT3DkSMCii001DytLCFaOljWHny5rWxf"
    /**
     * A const val is allowed only at top level or inside an object or companion object. Moving
     * these declarations into an ordinary class body would fail to compile unless a companion
     * object held them.
     */
    private const val encodedChunk43 =
        "sAueFGMt4inPXMxPdBcRW2NJ6j27rXOsKh8XWU8Yi6i4GmxSKjpIoRzKrnGnePJMfNcL50PAzrsoPZbK81QI8S8yfH5fWXRzOMfauAZWPUbvmPOdTrBFMdxM8cqV9H8Uhq8uZM1GwtAcR6XYllRXcxGVzprpj7HIIwa7TEooFz6o3B"
    private const val encodedChunk44 =
        "R1nwIdGbAHAa0cPiJKV2rmr8mPyShhhgDUdHHVuDWO32QEIj1cOX8SHCBW"
    private const val encodedChunk45 =
        "he5XolOhyqvNYdBb7j3cWp7uEnuB0qdPBhDIMkWkisRj7GOU0HDJPVZFaEPxTfJGuubPyD1Xngp75kRsAsAq6IejMLal946BZWsdE4eOVx6MY8UFC1u2JZ4jS16IbZ014z7bgKgKdyp2vjzQ9Q7hqEvvpFeaXPEDzA07egcLwdqnPPuUCfjiDKXhV1KljbXRdMFhWnXG1bbVe1s40w3"
    private const val encodedChunk46 =
        "8OzTTetDP532qEppN8SYXEJeAo48yzRAZPtivIrjnXhvzTTBsNtZ3gUBDBaPzitWN8SBS8yXLOe2TZ14z58kUsu3NL68ESo4lgBVQUFttqSkVvvOf7LOOg8TdyjzihfKH0"
    private const val encodedChunk47 =
        "aZzk4aip4xRRH5OBGBjLhI3IjHDKPCaF1es9iupYCp7CYPLZ5"
    private const val encodedChunk48 =
        "gFHCaYzOwlZkjtNXdrLIpqrgtzpI2eRhJaTczZuboNaLIDIkWnOm11uzcK3o0sOHkPSNUxujSez48YPcC7bS2SPLQx0t9vbkioZ7T7X6a8UB80tyILunLnl7wPCL3Ttrp11xDMF3gMZdqvucKcydHH7aB2a6uKFibEOZqmsgoNg03qBZ5FLPVRgBEYYGgQIwqlGZjOhh652i4KXxRo9it7OUoXgjoImAwG7N7uZBOCCbm3"
    /**
     * New constants can continue the numbering after this one. No member here refers to the
     * entries by index or counts them, so adding encodedChunk50 needs only its own declaration.
     */
    private const val encodedChunk49 =
        "fNRw4SLWp7Ng1mAkhpBCTyUekPZ1n29B0xVrF9wf1gC8s5zRMzMFVrqheTwHmOYNTE8Zpb1BgfM3IqOtoXFOzg6GW4kL1XIx05gF6FW"
}
