/*
 * Declares a singleton holding thirty-five private compile-time string constants, each a single
 * run of ASCII letters and digits with no separators or escapes. The constants are visible only
 * inside the object, and the object as shown has no function or property that reads them, so none
 * of their values leaves it through this code. Their names follow one numbered pattern from 0 to
 * 34, declared in text order rather than numeric order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, set up when the class is first initialised.
 * Because every member is const, reading one needs no instance at run time: the compiler copies
 * each value into the place where it is used.
 */
object OpaqueStringConstants {

    /**
     * A const value must be a literal String fixed at compile time, so a value built by a function
     * call or joined from a non-const property would not compile here. Being private, it can be
     * used only inside this object, so renaming or removing one can only break code within it.
     */
    private const val opaqueBlob0 =
        "YvUWI84CfEPJBdPzERbhHm1x3ypcW6qkc9XnHKpDpiGbRFXH5UZyboYF4gdcxZ2yoGIrTlKJ9Y44laO1G5GuShydi3sqWqUsvYeswdYVXSE31wCrKo9P3rtf5u3nBBFGcv1zp8zuNtgyAw4oVusqnwaXd692ucTCBVvTifw11zQa2EINuqwcF3nAKMQdakigjtTSm00CZlsGHkTFnn06LGMkmiDB0fNnKriFsfZwHaRUAofiVgQREp0DI1qf7x6X3W0Lhoz8lEt1KKsI6AsBGAenfGpl"

    /**
     * The literal begins on the line after the equals sign, and that line break is not part of the
     * value. The string runs from the opening quote to the closing quote and contains no
     * whitespace.
     */
    private const val opaqueBlob1 =
        "BkOi9ckSFoAgaQSUiNNxhfiiXwD9CeyhPYxYDU7sGzyiLeLLXP62AMTqjAJzQeZF52KV7lXGRPkGC47KlMSM0xBtihFfu6fCVqDLraUB58IHQhFu4kQ9h1JrIHoYpfi85qAs0tJIsATfCyCOPOc9pDq67GgWYOu"

    /**
     * The declarations are sorted by name as text, which puts opaqueBlob10 straight after
     * opaqueBlob1 and before opaqueBlob2. In the code shown, the numeric suffix only tells the
     * names apart and sets no order that anything relies on.
     */
    private const val opaqueBlob10 =
        "vfeZpZzx0z5Rd5jQ9ONWzeJTPCKGHB64l8wMrbhO1D3c2ae6ae0JEFoyLNyUxtUJnehXQVy4KBag42wpGWkRE2H47CUtXc3dMWwacjVmcSH3aQsrLNDI0jxBrN6l7ND1mLrzt5Y1vTeYgGD3pnMhkkryfBXHC3Nm9SaVI18Fum0zKmCQvt6XcBe4MblnNWBK5gr74D9RCUT4smqKgbC0ioJ72I2rM8gLEWgH8lrvB352bKXmpe16sUAgndUPZx90APFAw9dgsSei60wm6opQxw4HWgDdqlp6hndoKmif"

    /**
     * Lengths vary widely, from this short value to several hundred characters in others such as
     * opaqueBlob0, and nothing in this object depends on the constants sharing a length.
     */
    private const val opaqueBlob11 =
        "Dus845FmQLgweWdgSzHrjm5rcItk2YatxIsp3syEH"

    private const val opaqueBlob12 =
        "cEfraaP7Tt4xKqrWq5wwIqfML5jBNGIvLvDgw0SvYW8p9KO3ZZMp3imaNKdGF7GDK36u3pmHJpyDyrLlRSruTbXgA4lYyeoeZKVReUYY1AlgXt7NSVVWuuRiZUZ18KboGNaKFBGBNZVnBQQFmIwYmO9P5RymMR0bGhCo0lJYU6VvJ6h3QtWiN9iZ4Z4qbH6zUdner18ksn5EokDvLAjBeMreiio74G8qrZ3ZJw2loFxfzuTnJgtueUyuOc5Ipj94MlCfDCtxmp"

    private const val opaqueBlob13 =
        "jcoJFyQICszuxiNhcO4KFcNSFaxnRAxdMOXdeTHSack7bacKUUx8cJRpwYyjHzVx7H2"

    private const val opaqueBlob14 =
        "AWnHA0AkP7nKXgHxrvgF9Pl82rtJVWEr9qSTRKjN36w3yHvgkAhJtW6bnLTxZSJ5SJa6CLo1dxyRg3Equq8XEst9B7216t8jGhqI6uOYkMfKjctYXDbWF0BCz15vt6yl17NKMeY5ViJMEPasibsiacvsJK8T7bh56S8c6s1KaH7h447AMnV9VcSMqxy5ssUABMtRBQrWSuTS2cpLZPXSUr8tes6ZTLinQRencquWRavyRcLNpnAT06OQ1Td"

    private const val opaqueBlob15 =
        "5y2nqsdJ2cVLhkmDj"

    private const val opaqueBlob16 =
        "kMv8eTZRnj1xJYJleOv7m9iDDC7r8yv79PTdSJhKbrzeqM6f4VekipFYDgJUN8uDeZROKPi"

    private const val opaqueBlob17 =
        "Xf1XO2mJrp4SylDkGuGqCt5zoeVTGt68yiY0aGiJiPl6PYRxqilwNQ3M3vR6NnQA4A37yBZtqxjEBRMRp261uPWa6KPsJlCJY63Ned63CZP8URFjcT71cihnmaQeAZ1yfQdLLgCva2rpyjR2zzNXrjVGLsiEdFYl6TZnRQHHdXN"

    private const val opaqueBlob18 =
        "uvu9UEOv5mhKfZXAYxsEHUglMXGM8rZgzF9CrtCdM7ybshXddBueroWcpHelHfROc9lRP4PaVEO8OrmM3eO0BIBo0wSifKbZXcL5v03h2lYFNyt5Qffk9IRSr0f95d2YGXclEmoEF6JfrpWe6O9VW31ktpdqta4ivSDDsbpvb3AR2YF3YQ06sfT404l5CXJiJuytmw2hEWslQdaL418PmvbnOutkZ9vX4HOyvMFowWukvL7r6sb4d0jD5fns8y83mdoN3ykPaPIkZTazM5Y0q39Ro"

    private const val opaqueBlob19 =
        "LNG3PmezYHTRVGqUFFm8QntFbcIWKYxkpWiwAdmphW0ULrMbIelD3qX2c0XkWEIbi6xidgAebgAgYdVnKemQjYmIZZUExDUggzJDEjQkIEek6KvWgSzNIfXrV3XFNV3rwqIE1LTrPPpB3jCdSQddG0UNWevqkbTGtdyISGopRXSUHoqpnObJqCfajMj4i6pVBboWmICAYGbr4j8EWPNceDHARTDj3ePgR905lHVagwk9dACi8wEa"

    /**
     * opaqueBlob2 comes after opaqueBlob19 for the same text-order reason. When names are compared
     * character by character, the suffix "2" sorts after any suffix that starts with "1", however
     * many digits follow.
     */
    private const val opaqueBlob2 =
        "rzowlWlLeFPDVxchr4GAHRirVdZ"

    private const val opaqueBlob20 =
        "RIT77azWdzlNWsKl3TnLhluKheDWqVYeFaZm0LGV1mW9VBU1CqKahfFH69lDTDG4eA7SAfIUfAZumOMUHr"

    private const val opaqueBlob21 =
        "i5EoqhRgBhlmLEOlibGQ4GBA7vaXIktjHqWUHstOfLHJvhegSOJz4Sqt8mkQmxVu"

    private const val opaqueBlob22 =
        "y8AHlTGqhLV9ELAKbN0YvlGAKuw4rddJz31CgZne6SgELFeE9YyhwSvOH4RgGv0ztuoCntZAFn3dYOW1JPuvGCB9OTMNWvMu0tmH1VryYRr8iJTPFV0RDBoyKufXYFM9qxqZEqyLeppiewyUzsdRVrLCbm"

    private const val opaqueBlob23 =
        "ptw0UAlJLQngJ5fUzQ7fOqny"

    private const val opaqueBlob24 =
        "4Katr6E8HlXsAXeV0WAi0eDUMoGlVDehTOqkPG1JA7OUrCmpUCUnq7D64drgWUZUNkBCAnz3NYP3UjaLaCSwXk8jbJY9YFVpcbiWuYRkvam2bzLFAVQyfM5oSrffOxtB2rYxgLA9Sn6e7kw0eFML9TmQ5p0bMVWlqENujphqYmElpLbum0oAgQ"

    private const val opaqueBlob25 =
        "zIDJ8LbF9n4nHD5JdUqKkvoXRsguE0ebxmZ4BjJTEx5gnK9zMoUsAf6LPBuU92vGJmReuSZpNiQ8pZc6"

    private const val opaqueBlob26 =
        "Y26Iwk0yisIUW3zoi6kmTeOWwWH7JDxd94ltikGOK2syH8uuOuqh52uOSnvZWKzuaATHYo8tUZei2mumi3XbHTfn1zpQV4gWtb9lRw0aN1SdRZ5MzkVaNiO"

    private const val opaqueBlob27 =
        "RoIWWm61YpRK9ALXju6FfT3VAJNyB2vASMgqs2yzZQwb9aO0XjIvQhj7X5PuSSzSLN6L0VSLNFyXv4EOv8LpCY0ZwKe0jBUSYEYBMGfVdeLxc8UNxnLL4yIS4iITYlTnt4zDMl6dBjbZjYASu7J5VcjAFI3IKkCxjtzyLL1DDY60A6yo8KCBS8AVj6LJUFMOTRlxI9JL2uWRLxbKiMgsnN7gpWWhyWCAz6tv3fqoFURVHinH1mIocUWpaGgvmPXP37VLzOByG7tlh963VMpyQSQD0iZW1UKwksjMOVZ4bje73dBi0Gl7"

    private const val opaqueBlob28 =
        "tR21FfpYkmbcTjej5RnCxIqS0qxSuiZ1lK2mkoF56mGqfv0pxIi2u171VMl4w4jHiNfxTpnmtzJn6nzSrnMYKHZeLfTaWDT0rnuFECRMXUqv6DxLVXt4bTxFhhVGEsyDsK0TlkgSbOk6XJ9AaOyiC1XrJBmQpwwgmL3DwHfLMMT0OvjvtbrbLEEZKvmiaRFedVxJwQiXMS7sSwqEfCosu2vrZt3o0qAugf8FLLIcgJQ8O0GL"

    private const val opaqueBlob29 =
        "kcHfOjk82ZRoGP68isQNNNplv4aIKrORlRqW0tzSp4zVxI3ffsGNPTNrbViXAIYikc9QF4SSdaU8Ksxs1eFlVVw3XIceJRuZnsVVIddUXepc9Ux4zQx9TsaESPIHPDYcD4XvbALdLkCISs4AcGsW5cv2KgtuLYOdC9tZUxZCCMxMAEuqIAI2eeBWZff6gyubr3L2tc75YzeQPSxR2RclzFa7WIO26YoML1DUK4TXYFNxaZyiCRW6VYxxcuvDnuCCLRI8sPwNQtMjxEgD3i"

    /**
     * opaqueBlob3 likewise comes after the whole group from 20 to 29, and opaqueBlob30 through
     * opaqueBlob34 follow it directly.
     */
    private const val opaqueBlob3 =
        "Slj3DNgnX2qIJGdmDWd74wqE5hKrA5cWmfmwaoJfJK3sq6xuXw3b1R8l2EszsyxWtI7sKOdmhwpzfpNLuSBXsmXr93bgI8KOnry2pbmAUzBZQ4s1kvHwjfC56eSJ6n0IlTWjTdajFiHIZjQ2edvKU0xTczjBi4bs6qyCMsMURZmbeCT8q8mq8NM2JBMov4t0cLdiPvphDen0qmt3yRrBxDlynZtqIF8WWuWYWNuh9WkdILOtBi9M1L4xHb"

    private const val opaqueBlob30 =
        "JVI39cxeW9HT3ydvpwCXG5DUXsVLJtwnGDW4M3PhOavOxTt6QycDgDG17lwmvzbDsS1utwmr80j38j2AnJ0Ye5XFFM89D102bRfX7YI1argYYgYlm412rFuANNvD0C3m1gF9w1Xp83C1BYsJVb8sHag7t7M"

    private const val opaqueBlob31 =
        "XQK5DUOoyPCTJYEMnipZPjPzRbaj4ukncYHfrVELUZBA13bJI6MneG560zA8FVPac7o5vMpT1nMDlfSrmIgiulHByLC5C8auQihTBTC4siw2re8MJ7v6cwJ2A4HgnBi72sRF4JXcoEm9z7DpNXUFoSuGfNkF69Q8LOwV2GBZNKOP4MOjw9DssLw03zHLfW1Icb26pu3PtCXYG6zALUuEGfcsBdHNL5Ygb9Dz0jvcZb9WlH4nqHXNNcmY60QPANwUFxdQrtUxk88eTyYMlWV7WWuX6rlNJKvyF5RqAK"

    private const val opaqueBlob32 =
        "Mtmp7cvqkpLOJI3ZI4qAeokcf6ItfsmhcReiD1kMad7azX3NPBO26Z9AKahPfpxXamlWcpFRIghVE6Erd4t67X7F8yfxLpRSWDo0X6yUgyAROylb3PSmeu0wTdqLf9X5vL2twSXs5rDLhxoHr8VyQoGxtfLAk"

    private const val opaqueBlob33 =
        "XSr4ocztSw6nu2Q1aSTvn7Vpra9DfazFQiSx57HfdJpFzMWfZWuRDdHRndpSPDFEWMurcRhbxVr3Fg553W144IERLmI7uHVeoKhiPyzXiJwih9D13yG2DoXEi8t292sz8tVVb0BlfqzUcRxb31U"

    private const val opaqueBlob34 =
        "5Z9CCDWt9hC2vHrrIBykaPRsGLDPJKjRxN6xA8OL12bKCwGWvOUWHD4jCuKQTBuWqYufAwVN8lHS1p5RS1WNBwqNdgmSGhgM99AGZ6OAP2wVpLaBUTaY6T2PQZnlPh51HebtxD2ZZJmeFonqOzQSJpbarDa2sA3GnZfzDXNAdE1kF6JPz2Jy11jLWmB"

    private const val opaqueBlob4 =
        "ANGjhUVhJFh5UWegJ4kxYkGhsmH8OOyHJt5TlcK876mIllczHJL3zh8Bq"

    private const val opaqueBlob5 =
        "MJnMVmUm6LttnSPdrd6HhKIYEgw9EwnAWPnsQZXv851sOYxV86KnIA7BeI0tlaukdPJ3gsb6fJHhmd8o24QplW310j3Mjo2SufnWNxq2QD6wQc2SNQikCdzXW32lLf8K5DbstW0SNKuBunib11gi87GROrB5wtzSl4pKcDgy4P0vKpp"

    private const val opaqueBlob6 =
        "RP8x6vnFddk68lwi2jZAkCMW2nPher2Bpma1oguvvDvFfwAk673BrBqbuKLbO5y1IygIGawLvISkipL5WEFSUIR6Yy6HeAk1Fqqx75vYdmyPWssXXNxmAS050ZODfZVDmteuSSMY7CvanGzy1qRKDR0zDxBYAS0Nrg4asVzfIoDjMENTOWAKjzUhZrL1pI6f0tjgR6z9jwe6nqMydvhfKR8FMRUAEqiOk4g1prNxwh7QzDpoKFIEKauKdD5HRCx8cRn3vfGdBg2W18jnID40Lf9gFCXVC7XT4fJ"

    private const val opaqueBlob7 =
        "61SIvOPutzbxLPByOoPsKPMyXWNDYcSVNKr7eqWMM7mqTfl3qKgJcYVjZ5rQ0AkR6MeXk5lzmBrvNdPdxqPca03HE5SVzQ8h7"

    private const val opaqueBlob8 =
        "aj2yjzdTNWbE5hJem5iYCeDPo6yGY0bFqPtlcB82rKKGIy4t278zn9pbIlVgBOgiHcvWfOyjITzf42iyKsszcSGskuiAJ79R7oyuzEwNdP6Kz15ihS0En9v7bPW94qpEm75KAeqHzhfrbS0b1xLSNM67HkWOaI4lNDqCfSSpC7yb2NLjMNY9Mhsw5mA45tj46hDVDe3dbD884BHvrHMKNNeK0HSrZDASml7MO9yQwZUfXFBHvxa2IcP7xfujJiU"

    /**
     * opaqueBlob9 is declared last because 9 is the highest leading digit among the suffixes. It
     * is the tenth constant by number but the thirty-fifth in declaration order.
     */
    private const val opaqueBlob9 =
        "L8hWI8sxcNi9WHrN512t5nE0p2HGVbCaoTHdTl7Xv9sD3UwRIHctUvllCYILAX8xR1xptR1MIJ4vpOQkQJFQxXqCkQ9jMsk71voCXthZuejjmtz9RYTIJMTiaQKv3kTBo1u1USnJiYG08wxxaKcs6OfKyOgVU0awUI4K4fCiSL3QsqyOunfSRSeFQAI5R8h10OoJ4lrb0Ya78x8LmLDiEXhMh8JTJMp3t9OddQUvR6MWbCSbMIG9HHDfBb0zBGkeiiroztKBWXg9EWfYZc0jpfWjN1uQF7AgslWGBZvJMYm6LKY7Pqz7OR"
}
