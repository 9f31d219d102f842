/*
 * Declares a singleton grouping forty fixed string constants, textBlob0 through textBlob39, with
 * no methods, mutable state or required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
object FillerStub13 {
    /**
     * Each entry is a private const val, so its value is fixed at compile time and must be a
     * literal or constant expression of String or primitive type. It is visible only inside this
     * object. Any read written inside the object would be inlined as the literal rather than
     * loaded from a field.
     */
    private const val textBlob0 = "pKofIKpsvBC2LGw0PqD0Pti8eNJG667mOeFEGao23QgWCc9dDnTpAdrIxdymTrSlm4EWknpHeZc4c5dtzYBLEEAgREqERq57XdV1de52clgElOB9GLAtt1rA9TmEY935zP4BzP5PSRzRlmJHBxdTrgtVmh"

    private const val textBlob1 = "9InYa7QPjqXhSzzgsCX791aJ26iLOY1s2iuvyplP9qau0we0fZg7XMhYUWx0ZUojv89YwBp8B6mJcl0r2GDFSaSvrSdN3t3N8AkxLqOtLFfZydGo83Vo1PqsdPGqJ57dKnQG13ClwidBnRC3HF6Ojbbx4FaG7vpOo9nTsOgxVXUdpBdZdoFGv32R59dcGMdFMu6"

    /**
     * Entries follow the string order of their names rather than numeric order, so textBlob10
     * through textBlob19 sit between textBlob1 and textBlob2. New entries need names unique within
     * the object, because a duplicate declaration fails to compile.
     */
    private const val textBlob10 = "ZCogw3oXW8umvCv29G55yaDsREV9hMAQqan20S1HE1z3lsjrpxVarXHXtmC7Fi9PbJHzDKbWXjA0FJY9BUV7sfJRJ6rIRhGjbYn2P9O8bYhXI8W6lvohvZsaHCa4uGGSk7TPkt47albSfyiPRWjApHgGlfhnhTLWSEiS1R0ym2fbXC0chrhicsQSW3IIgl91mbxo1WwIw3pMvdhmh2BLyVGvF5A6AgRxAXhsvL8rCC10n6rmuFxnOF4rf2eTM"

    private const val textBlob11 = "kq6zHAc73BimhEcypb9euqdvHq4Wk4anquEe4UcvwUzfyGbbm4It91tghnYhmUiN6lp3WbwnLR3CzWIwIKlWX1vtK5DnTz74meCeuwpSNtr5GSgdZEA5h8YxS"

    private const val textBlob12 = "HYDfj3RzA7h0L2sMBMRWkArTZQZOtNRkrWUVGt10Z4c7KtscLbJaU0sELEOrQaTh7x6UYRpu8gOPlgIUnhArJBt3vhXjXpwK9FqQl4QQWrLr2BCOhqiP8J6tGopYEeF2uqQCl0UaFi4wNOwC8FVJPRjgKrT7oZ0T899MUCTWx9QbEscqnsGY3846prf5FfBNYd6AmgiJ0ZawPwMGA1lMNl4MJekKhAYkoI4OAvOZMSFDQpegf73OtNRhFsBgBNtDwPpfEVL2IUKrnKueIeHJqhZz837XkZ777UqAWz2bt9PoKCjFRHkdX2uKpFfRB"

    private const val textBlob13 = "KUZj9sPrxrLzlV04HWXBxqvVQDq8K6lzmLg7CyAD70DwnzjaGsQYMBUzCWbiqjQ2dSaw9UZoYcqIgYvpaqPNyvSE1H2PC05sTVtLMvfSzEbbVPtP0rA7wQXX3Df3LePeXZAgQFpPVCu76cS7YTP4Buc6vf1kWQAJRSg95fc3GrrCc4MH2gVYOMFGydvUEknGnb3GiatCcHIeasoIAbstnnsXiBBFrhs85QjjSOS5E"

    private const val textBlob14 = "qBTe1OWpExvBwaOUZfQZCiHpSKOa7egjxwKSYmRIBG35ku2ubRQaEM6KirBoHXaK9vv9tUeuASkMXoxpr1cCmRyB09Be3JAWPBF2RbHc3QBAaHIKQi1Zs9plEYh68TUU5GL5RGPOMZJ4Te"

    private const val textBlob15 = "AeqUBChVNCnOuB0Gmj3mbBkH2wFA0SI7dtqR7GJYgLOTCayCw0oZ684pfZbtSoOuNmIxsw2gqX6DbL8HeUdL2Tt2srVnah9NTPKbJ0c0ApHwcNIbh3AWN5037kxfMpeCXYcU2kSSTfCT5ikqSmgVImFOAF0a8KWZymWRtMw6Cj2bWY95p5gJwqbXEnKwlhqigVwEdHJwAZRJNjH2ucEtOQkkPHSMcLxintiqgXSiMbKmeCEaYbYgtVbxrb8N9Pf"

    private const val textBlob16 = "0BisLsStRymwbWBBz1HwNwpXDPcg8dZVK7svXj2HWLFsB4xojxusn83OcVMWhe5oD7Sim9rsoWHhDo7CvOpRLX36k2K0yvwYLqgZPQYmPgGMDF09OiRi8YK11xgUzSmS7GpZYpafUMYSN"

    private const val textBlob17 = "GIwEDmjqfcsr4XHgy0nLXb0vA6L5MzhzeE1dDC0RZloGmEMqxks876rZ85UDFYb38PIFyqAIPvZMjhf0m4mZF936NXKANmfPnxPUotHOy3XXVepvcMBSWSqAfNQtROM7YnBe06NTNq8pt6waEI4V4q7DXsyiKxUSQXTNmx8axVdppb15xxo9dKgypMsviGOfNUAmHZUoPObgMo9v4hJ4b7XymOjoeed36ADcB8Zf6yAbao0v"

    private const val textBlob18 = "e30QGAWoAtfk9Xg2T1r2RsyXXKbcvkAQCVGOUAzWpcf6sVpg78y4KWedzJzpKaKbVJqt9KTOejLoUJ3VJe8H3KdDaaCBxfyZYhYLwVHDvvrvlaWs1j0fNMIVn253uRH1LaNgcFa6tk3lI5tE2Uw6wes4m9qG7Shr2fDyyMesBIJ7R8QYfwgMR2YAGu9aulTczYarD33cJ53NI"

    private const val textBlob19 = "c5lQGqSdYyaHRpCBrOgFvthZk596Gtz94YItBAlORG1Kyo1oqQUUKuJzj6v2DsIN5aDIfxLMgl0k6K8XjSDQHySZKPDvcQORoisUcTSEJyDjCHyZ9ijolyXzDR4iCg3kv7HmhxzOnIBuGvkonZquGiTyIAQbk2YKmFqbIZ4UJAo7mu5l1wOlgH7X5PpSHiCMaHdUDgeyL1Iant3Ay0eDY0XAacnaHI4TxPrB1RolsEmsROjrNgxqz1C310dXW9Rl7qmPmgmanu2OmQqUe1zHIWDB8XtEERHYumjik2NQoChQbXzn5YS6kz1"

    private const val textBlob2 = "TsiYQQugUQyXbPKBbagWBKZ1UEyXOsMo5iusu3nQUT6LQEVBeA8vPNui3yUQXofVSJL49gRnp5CGQd2hI6lvf0GH7jakn4vH25pyrk0RHcp1pmnJ6E6SwfnDgbq6Ysqxyh7W9WwgEhAq0h0PjDisuqd7yJHHbDCm1gtzds3XYLy3PrtE5ccOxQgSGeBELdh6T2Y9KqbmPWQyy0K7Jqh4WFLvlt5JofZ"

    /**
     * Lengths vary widely, from nine characters here to over a hundred in most other entries. No
     * code shown depends on any entry's length or content, so editing one value affects no other
     * member.
     */
    private const val textBlob20 = "dIprUzvHV"

    private const val textBlob21 = "DoaOKLaFsEqU7U5becKtHXCDVOYo8xbrd6y6Ingker35u"

    private const val textBlob22 = "csEpdDTuYLNYSe5o70Z6EiMpFLwXHONyGEobUwAJhfrLTfxtpVx1GYhw7N6BotluZfzLxjVUZoPYtR6l4sU0lStzMy1JmU7aASvmo6ZBTz2I4yDK3OHxPNTEPltxvzku8TWY7l7dWNUVnu5OMY9i4kBP4aaMSUA0GdLhCqT7CL3De"

    private const val textBlob23 = "FoEGhv7L1ZVyAw1BkOkKNAWeuXCWC4ld8viIBdQfZR4LDEeQRTHDQFb0J8NZVPxAhTgFu92x6xBQU5GtIPeL1vxkL3mkDfySAX5O0hz9fhWtXfvCq9X"

    private const val textBlob24 = "si77TyOIvUIN2xGuVh1ELmXRqIFzGI7BQS1Fvzxhh2Za8aHHExmsxtiHxsNr9QvBLOmmejpKNe4x2bDUnUefy9vIKmZcpImpEW6Ax3jtU4r3WmZvIh07NSuFe1j5y9iZA3tLfx69k8YEzjvd5SE4qYV"

    private const val textBlob25 = "RPmZ0PtUTCyKhGTqdFkj1l4W61vM6cQ9PIAAW4RB7pLR64LNBOzKrh555ZnNSl91WPRN8B7Rl0GDIRGEUD3jcFZ1sn8bdjmsqQf51n1h"

    private const val textBlob26 = "xpb8dLy4ir49OOP0fdogms8pBtEq8LSF3q3ue0GDuBbSmpwxRCKBODI2RF2AQUCLj2QyC2xKE3IyIZxTljX9xf0bLn3Io721VkE6zKGXIcbpLupI2uvrBTnIhgzLDnfL7pBnxARYuW6NRzRqrwIahwLqhIqNRco93OtAeC02tl5oHgoQUR6"

    private const val textBlob27 = "Yw0GQCcXVnR8esSAl46vFuIhxMMkdta246DkQw3iirZAT2RiIsf2mhjCJ3beFhkArBcJYgBL0WeBsrkD8YPHhM63XrC42"

    private const val textBlob28 = "FILOXZiYTTI93bHH8Wyyj2AgJP1avYgXyLuKX2ymXui1j4dCu3UEzZ1LVrL9ELBU70YZJ5zN2xO9fLBZsToS0"

    private const val textBlob29 = "gvg5WZDv3gJ8Wt94wZ8lYZY0JSFvvKsQpCxRnZpoGf5k4d3eF7aoCDybV7SOgQCRa6bdk7aqCeto7haMsfwxq4IelH7Rj2eyM"

    /**
     * textBlob3 comes after the whole textBlob2x group and before textBlob30 for the same
     * string-ordering reason, where the shorter name sorts first.
     */
    private const val textBlob3 = "JkEdVu3mWNZ96PdOtIsOKPooBlPpYhBl8piIR2x6lZwbGciSBGIQv3SsQYSkV56fSVhYp5atzqtYy"

    private const val textBlob30 = "OUZuKbYhNx4tgQWfgy1s0yO0yshIXpprdvYM0u1Ip0Px76F2K8q3FvluBITi4H7pLMdoRfEhVpVcMdG6Jj7zYKYWkIpgu4DAuFWLsY2nP7Nf1D5LZsay0YZ4O3Up2Apa8OKrEFCw335VH0QpBqjqt3PSEUEtN5t9R6OgQeWguIpcay2xnnK5obrjCfr2EXT8FioAhtogXDi7lBeJaU3h0hRHtpeLegTkAis5eqjsOVun6ZwvqyROKVzkWbo5G8bEKIm"

    private const val textBlob31 = "6e83ApAWc1E8wWy6cX7XFso70Gp44FKgjzbXdFDBydBkcZL3k3mwtDcRdaR0BTEGMzWmDWzLZ7xDUXR1hN3Bya4QbATMZtRDF1uQHBpmwB28kFmK2B0c6aR7ZwVvfI1AtjflrI1B0LJxJ7b4eqHgFW4ihu5SH0rTkLHSOaa36qfCpLNjW6bl0R"

    private const val textBlob32 = "wYBi4a2GAHrHXKNBKXsyc9Ts6GrSpPWpYWzc1E5wUmnAZD2Qh0dwhGR0s6aitNGTvb4pFSCSoTB287LRZAf2VY86TxwNfwWVTQqGioO0217zkgEfuE0k4UuLUwvlZSK30JNijUC3dMSCykeBN4Kyhv0fBu60kkn2ZQItMExgYM2TqpdlXng3jxVIpxVSKicrQaHRla5VIAzDc72qG3oyzUCNn8WnPPLUfyEffs10DVHsC8JXP1I1B8b16dF"

    private const val textBlob33 = "EpZT02ffwaUgYDs6DjaodJeEoNvgrPfiTE9RsW45g2ZmwiXAJasHvGyqrYoX0m8oCmc1wJEC1UQc1b8HaQPbSlzTQMEn5vKwcGVMLnjfusMnaeVhZby5kBX4pVbKLpD07glyfy1c8KRN8FUcystdpv4itQEdbRrQXJZ77BYv8HrzGLrpflJYwyKItEFSSEB3i4fEcY2voLKKeWpWDjztaxfJVh4xJNZcOjY0cw9aJ5NI29mzsjJeanogH6iyIZRD3lNVWjwHaT4fhO2"

    private const val textBlob34 = "w16T55RSFnal211WvFRpnwJ0jS283BBTchrxJyeKPReemujjHxhWgtCv665wo3dHQXNNz7NvNcEGy8dBc3PW7N9Ts1lZ285bOjHJDqMTJrVMcEPRBrIZe303aT98Gob8oBeNOQe9sA1EBuOpCrfyvcc3Zh1Up47gt5Z4bhDFk7OuXvab"

    private const val textBlob35 = "OD2dDndKSuHQVTpPssHikVPaqXQMTnIW3ZHcVdkKyyRJaLGyzIVE1mkGrow"

    private const val textBlob36 = "dExteZTwnk06VM5FI3YLQAYqVKXw6UM3bJ6nI4Mi4sSwA7iTHQBuqAGLKBsgXxLBXu1WshKXPcmUcnsRyOd6mXWPmzXeuYNS2h0yYrpMIMYnxnyI5VVBY9"

    private const val textBlob37 = "d2HxzYUzWKS6OLbST6zbfPKS79bEBhk2iFhwqHd6DhryGH3IdVu7dmrnwnwEgfGNEOhw3MY094UQZAWxnYwrLlV4Kw9"

    private const val textBlob38 = "GcnkyGiwSxQ4egnGpR7Zhpxmx01TgKMAqysIHciH77Opj43T0uHkADGI4XpmPyLdq9tiRJT5S0bP4r2nlINo32T5sTUKDVgebGXiz796sD"

    private const val textBlob39 = "SJxK2YpivBq13jof0yIx6ZPDS6kcRdZi1fpkpBXTkkY7DT1LoAuUNOmAnnjgCI0Hp9RiPKWYPi3dKaQvDUqaR53TM0vjxjogWV0EYLiYnaEoCjP7N6VrIWHwzlFBUgXiSioWIBc2vyCbF12CXkcxuLyCTG7rFOlBK1IGSVoEjAoy7hzrgdeSnSeSRGCSfhCCHJWaXMvBiGxRPc0xU8iK6ATtdrrJL3KXb5leR0HkAR1AoJ1NC2teLrT4rbZyEajwjPBroHS67e470TqAMwGAIRLjQD2Stk1UexZz9DZGPKR9JX9oqwU"

    private const val textBlob4 = "ZahwRUHb8yEk12kzszGZID6RB2r1x6iXLxRNGILNkZfujxQdoNgOueSWMxtR6XPCQs7Lxo7aXibBdlzOkiE0KBTJE5tsXSZqvwMg5DyiMyba0ixHlakqJMhCAxeNifzbUj7uu5KznHfaXJpcNDehA1MDk19fYm30UAW6Fq140qs"

    private const val textBlob5 = "zGGQtAK8oeGxGmQeat1nfeh3nNiV1arstbUsbBBv1j7rKy8DFc0k5MMgRNxmirw3JzN1ZDuda146WmqjWh1CCVNxGUL9pBcJyeZTHOVvv8JCi2Wi6MQ53d4d1zfBWHB3u5Tg50ONXucqOW8F6EprPX0VZsTjpTwn2qa2xiP4Ix4od9Xv3ttCYlS9RpLIgSwMIGkqdCSdLbTPevsB0Ng14BiSI3ZAuLvRvELiDXDK4zDjR9RZuNc5SvG5lqQSyptVQm4CPNrwevj0JHD6I7MKPTioJAUNKFzM0lXNbr"

    private const val textBlob6 = "0LJkzNUflxkzwlyIkrnHjFjmbV44HjUBiOHVeTRpC0vf3D0q2KLjIv4ATpfBRXoHNMrz1ASdCLqEzGQBkARoAmXY8RsW"

    private const val textBlob7 = "02aG2LiM6E4eRRdJqPNho2e55YwRwSRaiXV3zE6onoTaArbfivhsSYk8saTnWSU"

    private const val textBlob8 = "E67JYUhPl3sdMM9fWPY96MOyKNeQ18hJKaYLm1xt6moAW2oUbW2v5YoHHNdXwrS89a6NdfxhwtEHQJRkpdiVDJj0T1mF013IZ94Ws0NVHVCdc1CpPt0UsxMok2KZaB4KgPzvDve7NkyxDeR0zbxsxFlcGSKXwTIIw5Rh1q0WKA1ywYIXhgEGZOG2zDsxNUtsZgOJTfXWkB0EAkjGPwojboxsEBXHvDLbjGXFPcwzbBHe6C4ytIIdYbNizJaGbKRcM"

    /**
     * textBlob9 closes the list because a name ending in 9 sorts after every other digit that
     * follows textBlob here.
     */
    private const val textBlob9 = "xR0dZw9VMnFsDzPvKDzK3PLaV2PlM62Um6IilXsrSX07vdPNsGxV7Boqi7UPYUf8vjTUC0pyg71peiZ3GG8eRiEtcgT4N9XNdXyZA4KDiX0J4b3VPqTn"
}
