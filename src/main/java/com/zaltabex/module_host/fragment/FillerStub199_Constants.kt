/*
 * Holds thirty fixed alphanumeric text values in one Kotlin object that has no functions and takes
 * no input. Each value is a private compile-time constant, so it can be named only inside this
 * object. The object keeps no mutable state, and no calls need to happen in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a singleton that is created when it is first referenced. Its members
 * are all const, so any use of them is inlined as a literal and does not read from that instance.
 */
object FillerStub199_Constants {
    /**
     * A private const val must be a String or primitive that is known at compile time. Each field
     * here is a single literal with no concatenation or interpolation, so its value is fixed when
     * the code is built.
     */
    private const val fillerText0 =
        "JCbJ33zgHimxZq31QduQy8c2Sxg4q9ZaKuJ1VXVPSzXB6JZIiWgNGPH5YqPnAXY18eDlvyMDsIgcnvRbLaUN44MiVktFLmeJwEoUPj9Jtr1yE3HQKFS5tM99upVaJ1ViFcFSPYckk5DP7Ch4PNdKMCjEsnYF2QJaw4"
    private const val fillerText1 =
        "X9wh2FyqDgctYPyhrhi7lkW6OCnFpQcOgMud6XWQblmxwYVQlvBRjEYWpvU0n2f9LEm1VZErOuMYvnCE4NQ0QdHa1e9oQjJXx0BTjsoGSd6MidFFEzY1WPAaoMBiA3YnIOFj5sAG1qkgdrAhoY4sMFfdGxEetN4JsHsAOJmNP3kZx2HM2uKHVGYePSpxXdTodj9Hq6iQWYflpJGlBKx9mfr9guXY4E0Qp6bhUGKxzGRphDezr"
    private const val fillerText2 =
        "vboO0StBETFGJT77E0lbEsfdLkaVdji1E7na8W0GN5Hm08lKPkLT528OG0tGN6tlKufilxudZ84slGkmlg93zjIWmfQD6bBGP2R3ltHUxSPkKfazfHAAusLROkadEAhgY1nBQhX30UcDF1PPAPwhIAXI5YYqImqb1d7amuvbLfi5LhgqnYSEuDt4mBRR8nhTrmtZESdQflsC0NRHAMzM0RlXwlg04zPgfgKxqTbXC5FFkUgQMdS7AG7D4Zf"
    private const val fillerText3 =
        "sRtlLjBLiaKWt0JnEih2EBXiCFSmHMOP83OEKzlGm7qBPyN6DtfXlnpJMbukVc48LUqmko"
    private const val fillerText4 =
        "2YI9T6SsoB4mny"
    private const val fillerText5 =
        "9hf0FsvIOYtYtx3D1jL2y6HcSifMOOoCTRhA0d2fhAhrnL5grIjwrf0WaED5CN7PgQvxBD9J8067VJoMow2GoUywjePxYYKxtALu2PTzzMLcKTLKHyioyPjEiFK30wcEIVFiWcSJCrw3fwqeJY7NumbCd9WHBWtyIdDBr6zfSgoVqx2GuRdZdOLR67setYFowYCJDQ9d77fXLCgdBAb1q1Xo0llqMstSgJvR3kHNteEy2J9ynSjJQsdTLxK5vOT"
    private const val fillerText6 =
        "Jz2IBeUbi8iskcywklBVymEw9SmSSEsoMPhwXB6CXAxXJnJTLYfsR3h5agfD7clNSwU9gXWX9L64xmX77flHPNQepHyD"
    private const val fillerText7 =
        "uk5tXVTqZ5sRbaDVBX9cL6CkIj9lMfF0yu1Z49prDUlhVBi9WSe7PkzYTLTb4GihuGphM42xNSo8ZpNnBFQlunBxXCjz2rz3nVfJnGupn993uzJSliv3vliYJMZ25QVJUqcTJrRT36Ag2WPKJ6T0OEoec3fFdG4XjGtJnu0hlgSggoBlH6wGEZMAMKvABTsPHWGzTJnwkY1a9qG2QD6zFSnIDxBmP5tcBWpjFfOyIhyKSGqrmwm0mZbmHhlAecBof9FzgHi9EeEVa1XwFTekyCuyjds4Lc"
    private const val fillerText8 =
        "9GUXfVSo0MHZAeDWHuBRe6H3JHi6nPuIMYifBXtKxYDAhlhEXP2UxWXyckAkUWIkB1UK1bE4Gt"
    private const val fillerText9 =
        "inUcn49sxp3NTsQ0Zo14gQpmnr0arqzEJr4MLOMhXuU1S3I2jTR8OscJ89Rd0pPppE0PT0khhZYsPdSQf51c1rmq5haFTjMizAHKJWbV9BeveQYsmkMTdvpojRyeGc2gaVdhdwpNTX"
    private const val fillerText10 =
        "uHycYuVNNgLvADAVNWH7okVNhmzo4UipKK0ijVOKJoPUOPUmYxbt5np3KDXUXbKAU57WHwTrsffYJ8X9yDFsO6zqcOageuyeGuD0PVRc1P57e1OvkVJeYqzsbftoW7ZNI5OCyj3Fr7KzaeEwLeqJnBu44T8hRhhqmRgWvNoFQverg99T0kJDiMzs0o7xlr3kYQLGblhLfNzPwhIwRrosyStejS8O0mgCxIsoMOcIO4uOJpegXFbhp31pRigJy805TuZwNYBGhglxivgs05qXImLNSZcEwp"
    private const val fillerText11 =
        "wEb4c5Svgvjsqys3r8"
    private const val fillerText12 =
        "50p586Q3NGqARJwDGNNhhkGaCu6zVYoQbzzeCqMMBQnQTnQi77Uf6RZAHiIUkKoHvsYzYpIV7imJVhuywDuYDfDrXCtjzCVeV6KYd8eguK63aEoqVgsHwHBXbCTnUUM4UFUrX5CEWYmAES09oGlNOnGrl2WXtHQ3tOO9RkQAlmO2s3s9d4k0wn28p6ODuTUpHXx9AG1fKUxRv03OgNiRWkocBCh8qr2O"
    private const val fillerText13 =
        "8hvrQ5TSQ4gFxUvGrlnTbA3AukWmiJbe5xDKVEU2SO29G5GokewkruSmI"
    /**
     * The lengths of these values differ widely from field to field. No code in the object depends
     * on the length, content or order of any value.
     */
    private const val fillerText14 =
        "zjrhvraeh2v4gfgkK65l9WU0sjzMjZwrJJQogGBULKlVhk7MwTYEayHYilLLyYdRWTeKSoeIJOEuaiMrokYH7gjLvBX5iD0LwS4DWyFlaVRFN1v2as5qGYUn71uDkUJqGO7WoQoW0k6W19VwFE3QG7FRzk"
    private const val fillerText15 =
        "44kf654oZm9JM2x1PuB2wUS1yxZJyXhtPsj4NuNqK0APbbJniYl0YiBTklBcfmqOzWHykRbkLgBO0lH7FYgm7PGm8klHDp"
    private const val fillerText16 =
        "hgTH4qGdNM0VLnxF0v3G6TtP0Dh7KPU8Ap2NcvA04MSDQYmIT6tv1UknsXdrKqM2UgddvB8QSVUygH81kGoF5oa9SGYBb0Ppf1hAvmayaJ0gpQdD9orieZB9vAVdQIjaEYoMkK8T7cGlOuI9h9WgMKISCh0FtdHaiEm5gJXPAsGauDW13TfdBdjN"
    private const val fillerText17 =
        "zxOStKb81eIduUd3RBLzoFnA19uJjFlm5f5F5yfNzgpdF5sXUvAN0z06b1YIFJWn3IZ0vYEKsSyldTWyHQ8iNlvg1bTNHVNCO9H7BVfSCVf7m345UTpYeKBSx158MGt8nib8j72eUq3eQF1wAttfzGQciaDoC0sWxnvhxPLj71wEDJCEq0ytFadNoS6nrdf3gZvoaJjq5cw7NWsIsUsJKZl3TNgFtHNYsBApedZANaoYAzXjXjueWFu8nuuDmm655npqqn8xkIwrfUt"
    private const val fillerText18 =
        "dkB8UZ3x0atbzQdxHP3IxDfa6kmbpQLUse7W8tdjhXwaWVR6e40jgdmlEurvEF2w7zIjw7JHOPpvkzMdquAA40aTRqLnwoH1Y3QtztRqtDIw6K1s3gjfjfqWRBEBy2BGubB3EbNAy7NxVrfQieynAOQH0ctz0zOCa2Yr91S1vK1sqmmNLu34YkorYPW4tI7GkybNG6ukCMOB1czJeD8ZSufJBuF5cn4cyXa9TPDj31WwLrPfIuqpBLTcWMO1fgmNBJwHFUj87KI71AmwZx9ezY2lbpenxMkXfJxJL9r6SA8GK0Px5GnIda"
    private const val fillerText19 =
        "3yBBPw0oNqYiXLeELGhcl9lBXEazVuIxPjb9DM"
    private const val fillerText20 =
        "zn6ipxHjJIkp7hUszLolXRfiP4zwjlrBiuLTIhKGK9gdzraHZoPQzB3A0XmWZ4hQ2QBMUPOeQAXnabI9W2HzSONmefh5V0L1fG7QaJ0NQszAvU7SZNlWYmXuT2zSagJT6QB5tD1wyd8mMe49gGPcBvKyfNVj8m4YIhRlQzB2z1stRQwTEX7NDTjTW6oFNJXR14ViEWLzgLEUWU52CxRYnfyL0gY50Rbr6IdRKMW6I0I3M7sPcQlchRHFTtU4nM3Pa2gPiYb4hgxD5lQkhrU7DW7Eni0h4M3ihu8YOm9"
    private const val fillerText21 =
        "ZRXV58pVkqQ3usEaJlONkFKzkKtuN1bzmw6zToPLnef6G0DIttelFtJvS51DBj8rlnZ"
    private const val fillerText22 =
        "XfRplAN34evPlWlMZ49PoL0ULg8AsmuRH15eNBnvEcf50ndTrUxlkcQyDwCGhIdUKkueQcxYmgjw3zEoPrxtipCfJODDRx2NQedvywMisWsXtXQ2dpCUs0kjSZJaB4rQ3Bo6yKJVmm0AIcfcN8pwVom9sirOiBwXAI2C5RqqvEZOTagj2CPUfPQ8nwDfgZPadDN0jWP"
    private const val fillerText23 =
        "rMR0V9XT4s3JSrEM3nViKuJGYbZi0a1p3yXEAGFurIrLT3RhfrbMBz"
    private const val fillerText24 =
        "kLCFAvCyfNYtzt7NeYP0XLjVmHGvv1JqK7LwH4IclhFdjdcy35ZLPZfmDVvu0HxOrz20cx33oSJiJ8ktGaN3leeeUw1m9UynlGGCjiL3eqPRwlF8zwvlQ4vZsGk0U5zTqAkXQH"
    private const val fillerText25 =
        "ONhtekx4MV5vdhb8aWtFHFqzNjIe2gzjPt9qbBQT1s99QVo9Bo7OiQG5H8z8yCiW6tDQ0OxrnIx6m4YBaQX7MZluTAxSiIcN1mbSEQRq0aLR5oSyjVsV3fSaE9yoodWXKqZzOvDd46PUzbdQYfbQCp6cOR0G3ER8HriLo6VHAbV5g9zikHsR4R3yMvB0MP36PmmAioEfQMMddyBY9B9GILFZDu868M1aQmjUMpbgYROxofOxtx63NPahqOgE4gK72plhRNMLyO9XYu2nke"
    private const val fillerText26 =
        "Y4Z0dSTDP0Q13jJLV6Xat7TigaAnHGgaZVnL77yxQ7iYATuo87GOcHlx1eg2FdsNrzExWWN2XoX7hLvcSUyymisgKTWdiLhdKjI4MTEO9g6GTrdRxAYDawW0uPwkz51eNn0O8802supgzXirgbQiGLv9BLnR7DOU8bVpLTkyRdmBjh4CWE5REbPxgHAMfxGjhS5VOJqJSFIhoditdYk1hAiL3pANwAYm1spUYQaxKv8TusIU4JXVvrFh3g3CHqhaKuehEldCduEqkh2X5m9"
    private const val fillerText27 =
        "HU4jayRt9NBTHBksjhwa50lfa8FjE22ggrjogFPBH3ORodJHLrbn6TP1ZeUWQooF3f7MZ620QmG2ObyLDGU8YOfkaWZW7RONQG1NFmaUBGU6L3KHLmFohvun6UkAsyLD7t3s0nFGE7TEhtFPS03bV9qfsbG8NUfJ9nVvI5fLM8t6MGzU4kcVgzh6RgMsId79DmlEVyMnh9jyAvdFwmPmG"
    private const val fillerText28 =
        "MnILI7dmQmh2u1E3AP2SxB9GYdiR14gEEqkeyZYIuZ1YXXNBwkPjB3nUm771zmeQRu0DX2FmCvk8w0t47pnaCi6KYhhnmLhXeYxMbWGdw356BmW4b6r68ZcJJdrMN550z2IwMi4JyVpqnepwmcYtYgc8HqW28TNQzEh1FtvfKlgSMUMqyUJHI3pKhftdTAVbTMJFi400gUPSaGoUJ8xik3vBDxDQZV6g90AWD9l8qhQGrtmCjbRoh0FEPPNDf8jC3wP7G0aEHvyBxb6hfsM0O"
    /**
     * This is the last constant in the sequence. The suffixes run from 0 through 29, with none
     * skipped or repeated, which makes thirty fields in total.
     */
    private const val fillerText29 =
        "5i3xI6rxA0uqiYJx00GvHnGU"
}
