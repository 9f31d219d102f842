/*
 * Declares a Kotlin singleton object whose body is made up only of private compile-time String
 * constants. There are no methods, no mutable state and no required call order, so adding,
 * removing or renaming a constant changes nothing else in this file.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in this file reads. */
object FillerStub6Strings {
    /**
     * Each `private const val` must be set to a compile-time constant of a primitive type or
     * String. A literal here therefore cannot be replaced by a computed value or a function call
     * unless `const` is dropped. Because the constants are private, only code inside this object
     * can name them, and Kotlin inlines a const value at the place it is read rather than fetching
     * it through a property getter.
     */
    private const val payload0 = "Nqz7IdEsBs3CiklMaj2MyPIKI98ZHNDwZU4e8aHsB3BJlaSmOfacGJBZqkVqHo4mgPv7QS7HfUU1SDSrMhMeFHhbhfljPihpY4JiF8untgQqrT8amLmel0APK4sqN31jCdMGGVUr2hFibLua5k0H2VV95o4zY4xRs4QNMnmJG1SX2WoOhts"
    private const val payload1 = "om3TXiQsiavR2oMZ7KpkfGxpQoBmm89VhMkCMKEhUjPZIModuIKFhd6Dyt8sWkjLSE3w2I8mrymAkKI58VdPkh"
    /**
     * Declarations follow the text order of their names, so payload10 comes right after payload1
     * and payload2 appears only after payload19. Const values have no initialization-order
     * dependency on one another, so reordering or renumbering these lines does not change
     * behavior.
     */
    private const val payload10 = "RfNnpCIDJ8E5ChOdZFVohfKSbjkQvdRPfyVhougBm236jz9B0rNzwzlyOG6eLhTukYHPXyLykT2HUtaYMR8sLCNRMDC1zDrLChbKJ2xWQdkCHrVxpx07y9FZL31en0pp88qZwDIDnSnkz5CyKtx1NUOuNH1V8omWDG7cgJt5bcX3SooSwcsi4bSaen9mw58VvUkJHwYIW9DiujJtMlzBbNYjdZK8DbTlb2OxV2BavmUfJmzop7kTkmt9Pei7n1FKDA45DrWfIx"
    private const val payload11 = "H5pPLY0g1Oum2q7wjlC5UDD3sZN5j8t7TFjZmq"
    private const val payload12 = "oa7rryiiVPBMDHlIJurixgWxoKT2"
    private const val payload13 = "5lqERB7qlBa6tF1jV9U5QXaJyQPf7DtCYgp5jvMBhKMnMvEC6g"
    private const val payload14 = "8qrDR95CflrHkfOXmVEHnNCw8uLiWqo7qunXrUtBMZB1LSEOIeuguPVwXh2zst6LmbIgdPkwTP4seZ0DwbG1c2R1Xejpg5r45R8nLBLrlKaXn2R50zal4sZaUvon2j6ktO9SocJfacnYyKTGLWIUusD32wCPU4Ud3v0HOHmifEz7GLS"
    private const val payload15 = "DNXE82jh4KAHWkRMExk59W5NNiEK74adJ0XO1LChpA0oZyo0ObnlsO9zmLAHL9o8sIdnxGwr81BzFToDwg6xVeNuZnCq8Zggwp6uY3EdqCjk7XaqlO7hwkSl5laFMCzyCkYo324KVNpTRBn0yf2rW49o47APKHl9zkz765zrULMxbXZJr8YCvwU8T4YQbFoJYI2b9wGe9SvMWdNzZlp9fIA6ppAI3AHHXXjusFHLbd87ErmFL41kzckCE1jLa46KXaesi4n9"
    private const val payload16 = "RC23HvWN8clreFCDRV66rkiraLu1wkPNyTh1HVCU3krnxeJzecgxdXpvQ4AnWuKvxJrZRwK3wBVkCHK7p0LsQMGoPT2ZcbS7oWcx53j4DZfK1l3lnVWIC2ibopDj"
    private const val payload17 = "7ZtFaxDL9FqwvNPP9hCXfRHXfjkOISMkRIunox6DPwkwr5aYItjJr81PO6UXAr47HSvT"
    private const val payload18 = "mwLw9Wfnklf71iAx6st0Qk8X0TdI6n8GOxifdVHNRAQZPcevS8oajsnH3LQ1MSdeVGAxI4nsodqIuOQwMxGRL9519umBcZLUg9WuObMIrDbvfO8Ls2oA3uKdffb77BjReGKBm7s5BuXrkTlytgg7EZb3tEErnTuhXc9FJbJjOYEYdczYPRQFeR0DCyJSf9n2p9ficxQgI"
    private const val payload19 = "C4J1rDA9FB5dCxEvzpkhvaW9PLl0PtGWjovVzVBeFSU43Hx5YzEP5T77qxsTIBh2T68fAFpTb5uzIIaTF5cT33XDeNOdEihpcTIG976SHmYWUAFzGFkQYxmX7"
    private const val payload2 = "FQOgjVHKsvEDjdPn664Z2xcHxX7hpGAHKmA4mEXtVV7AoYJx3axZaBO3rTPpM"
    private const val payload20 = "GVhjO1CG9yj8qlhMEx4PJ9e0dLWR75n5BxOMvOb9z4RZMfZqQH9uwHV9riGR8z0n7LvIH3TjQd4vG6RjNRh4ccnjp04y1rk6UCbViGV46JrnMIzMQ8KtqEaFgF5TTFlNppGQWBf8cBUNz55IPqB4mJhTMEm0YYifDjhU07auoEQWIG2np0YrxcGoeqY8NdSnAJB6Cq8nPUBgRsqQTrjCo1Czq2Q5CHhaad5zuQu9kGcn0iQkKZzwtC1HsTrlpvUuclQHZmy5VBZnOCEWXFStqqoD9j6RJGEU52xbW3NiKrDj"
    private const val payload21 = "1zdJspuHt3rosupF9HpNShHDI0TyJqlOYrt5bEG1HQyg9SqdPCSlNnps6HVKmzQJTpt2O0Jx1XcHRBH1nf"
    private const val payload22 = "yJOVXEGvYIOd0c8gq6D1x7G1tLYuoROtkPQvpTBRfY0ZIyg9rUEdhdH5mSRlQBXShCywN8SMy7o9kiwRPKGp6dGcqelxEuywQlQYnRnDZD"
    private const val payload23 = "V6ZvSBUAHE2xr5ea6as1OCKXnvuENy7oUIUf3CXLdpqoaWZvi6U0pnUB3gX2Vm"
    private const val payload24 = "yIZaA9LZsxmHW49LSbvEH7m8zi6iQtsJiDBsaNBMC58e0O3va7KsGZMw3XviU22IH22cpCXW3c1xID5CjA9s1if5uyBf7ZrASTDS2i8dDAntPFTs9XKGglZIUXKvXRoY1Jrrm4tpjvjOrbWdZsufzjXVM00nv71W9XGFxkWtTTxStj0MrjRwEW41LTGHdIkHwBObieeCxOkTV7zLNQHjPj4fu0WG6U8LJf6TwOA8uv1TYNRpGNpI9eBzyU4CKSy7ACOlNY0sUIhNckyKtFG1oLO0kL4LRFcdsc8AiNCYgH3Jr"
    private const val payload25 = "GSGogw5Wi1bz10v1FPBpwyVVbJ1EmMDvO4oOj8JHw9p8sRUeMv5dIrClMyyHBKuEtnpz4NytAQvSHaS71e5OqjZ4uvd9RlaQYNC"
    private const val payload26 = "JiZaysheh5Ta6ztYuKj6vFgyDODzh34iS7nBVxkW8SXqmXBFAJyMhTqXBl9TC06j46g9IqdQUYKKeuUUSzPMHmmXGkcgHuucUcqbYx2GcCGQYRrdO6W0G7WLtp0B1YfdqVVwvKOuQ7vH6TC4MWrXGKmqDb6vHrMqGJfGbU7JZFCz70dgpZFOBFZQyM"
    private const val payload27 = "SaqANXqjkLKJdqkFu8yz2bN8hyNaMA8dSEU9f7gCbIFbKv2lFxUM02Bj18LKaZ414BtN6j8upQaIsqHiLPqyb9JqLvsjOpeP0BpbggvQpf7VXh73qjgyJJ9De6byLxybTe77RrfB5ylT61eaVRUEn68CrO277ZNoWOk3H3AFkAANICZmvWIP7sS0134rdczNzEFFbdE9gHjmPYAefc7BuhDp4zFss2kybtXfZm3fz6fxHTxkwHRtFoKIvnoPr39R"
    private const val payload28 = "b2g11qFCSuZM7V8XDOHEsOopaqsViWmoSeuBdIuxpr534kGUkL27909RyfrOp13p7kvtMkAh7nms1mwGq7XjXU7uI7RVBOGMzcK8pEqwDTKOCqy0KgLABDEyXEFkfSf"
    private const val payload29 = "VQTqQDwusH8H1kAfrRf1Tdg8HY2Pt78HXoLFn6g0IyENvibe9Z8Dr1VowwTkTxrZ57uJTjsM2Bwdmpkr823RDld09VQnTXRd4Exi5Q0vPunsyzTRurvwDby05SlfKZNkXiAg3ay3Zgd2zcplfn9OxWCsMLlQiIZcwdm3pddjgWW83hBER976sM1DDrZyy0e6PWEmmH1"
    private const val payload3 = "qBgh5EFJx6Gjf75VTXsxj3iA5wgpszT6KkeeS5wAVHwoGXfh7dUydHc46bj1oMgdv5SP2kcNcjYVUGNpFdbS62Nv3mU0B1JAp3omfhy7oykCDZQmQNECOfVUqpTvqDp0K7udVcXeVweKtTpblXwDc4uXT4e4EsgY0zZtZmXhWcXonB5O8Mx5"
    private const val payload30 = "nGjyqKHLjqKMWtr5vZY3PHWBXOPNGuVMvRNHCV83AsgynXD5WcQdOxFGrDMEtIbkeEzpCQ2PQNQcrz7cakUXYOf0rgiOA8bFAuq77Ehr5eIyDQOYwvk5iZbWGo0RoD2K6b166Z7ZmkHReb6MFhz56IzchjvdVEkOztVuctE"
    private const val payload31 = "oUtDKMY5Bc9T668DiUcc1zIkOSRvu9AkY9GM4yyu23DNJ9Yo4wrMhCPZpFYgIX10EVDYkuWgFh88EFlcfb2F7bzteUezRdxK6puF2M803uX6zlfkTAsbfBkfYXQSB805XaD8hAmj1rxtaVRm0u9Loh86yVIJCmcWmudfXeyLXCZph1RP4SF5r2V4rD1gZxJgzXJg9q09z6wahLKujtOB68HANqR5ESR3Ry7fJPEAs8vRViMAI9DXrxI"
    private const val payload32 = "KuL4wFWa6TDyJd6k7JP5XGfQWwAVpDO4lcOYZ47bG8o8cHo0ZkjIl5TaRxfM8dvLvP1FVziwdvwLN1wSEfMxysbhXnnGP1k0YfzZeH6tva9JW5KtcakVaJl8FXH9bDSJ05xOMFYh"
    private const val payload33 = "v4arAE5TICEnss487EJKCnY4O82McocFeVoPCRUGD4jjwlM9o5EYmu7zjtkJYlO7JbNiRJPkrL32767yfXHrZXF3w5CMFOjpM029rvO6mbm077DHWTkwOvb1dN8DnfDblqH4hw3f5JsJzabv0Kqhfo9Y7myLFCX96u2BfSZb"
    private const val payload34 = "e3zDdIlsZIQYtxIcrnlg33eY6BDP6r6f1TYxiHHbi12Esxv8nLkL0Ku9gwbMtbuFXhIb1zQhGFsPhciZk5nwnlGnpSXI1ta6jPnAeAINZZHtiFg29qZDKpZHaRnhoG3DqPaSlVoh4ZeIvYf4MI7uQ5LiUFs4uuuu5VVxJhvoTXj4W32q0ns34VnWUwMNHRoCRykIDnfVLFq2PjqKfgZr6AVsggIU5nP0dGc7Beqo"
    private const val payload35 = "W5dYqxziF80Ty9Xw1EOaFDgkYkV2lTdM2WnVZHigycaeTkS1GiFz7aFWDe0fulEkK2Em1tislFyhhdSHd57hG"
    private const val payload36 = "KPCkAWucVzGTqooilryvOdKRBYKNoWRlpeq7P2C3s8Mo4JryZaR9J2FR7ZM77tTH9PfZhP247sNrI4XPy4ha7IQ2nC0kOQ6Th5CAPrJ0CsYG0vP0Sc020NxVum6g3qrj1FRbt2FaTjLOjDK6BDIxBbArJIj1b3c6AnmJgU34MTRVlWTivQWMsWsol97dMWNNhsbeqjpUrq1Aw9mIbU3rpeHjofmRCn0zlSnsFpjNeThUQDI2JfPAUlW19WJSyU1sek"
    private const val payload37 = "Q4YYOiv8eqodhJW94X1qqJNC0CJXE5hsCNWONF7SZ0UhawvXavMgiY1izimo83yZXATiZRl6YcVIGDtnYjgP6MPwPVtdnMURN5tspjYaX3dLnngb4o1lNKWnz18nblmRiHs8167YKPCfDFPqBc7jG4qKOk1dG1j47s39BnhFjqCDPZCs9N13p0jJIjowBWB0pIGfMAuDA3wQuLxLG5zrUc8XhiDeDFd4qc4z9JkstkTf6KVNdb8tiUOEwpKWM1Z"
    private const val payload38 = "2kNxWQK06FRnhDH01CV21asGs7wDbqUrG24KUAbLCtxCmZkj2L8KMoGrngnSVBqvyj3xoJ49jWg1aljCS2IzGmXsZWaOYVwWELqsKU40HgaxJl9BulSXpA5d0XvziXwIHAxm2lf9FikVOkXWWqKymG8fnLZOqNTpCLBu9Dd2hciMc2Hp1ewlLy7Pbn8ktyzlHuDpQPrFnio8hsJy7jeuZCmUYA60fpvMIZqmBjUrhh6AdV"
    private const val payload39 = "lsp6ENhJjQ8ZRDeA7sshS6UxfZTwB7votfFASH45q29k9WpLehiKZO5Gtx0GAcoScLf2"
    private const val payload4 = "mLO30dgWxQWwBD1Szr7CqmXifbqT3dXLCthRy3NskUbvJvf4vpnzuruEBE91kAUg2xoBNHzQu41zeON6qc631mrdpvLqXaljgKLIVfIry1Todu2H2wg9xv3HOptFmdvZrk1ELw8Sqi1XTY4JPEWdAx7mepdYl1R2v18DM5YFyqs0uEI8RHiT9Ow2tG4xJZzVxsQa2QWCGqZFcEjHU0egUJbCoRtzUakfPL5pLCnWGRI0ZyPNCoWbJoCbC8gcNS3eXCbJVv66WhP9lWlWSGNeQaYDMYvlES6e4ylYin6AkcymJb0uxlxPuDJM1tvVhq"
    /**
     * payload40 is the shortest literal in the object at 19 characters. A String constant may be
     * of any length, but on the JVM a single constant must fit within 65535 bytes in its modified
     * UTF-8 class-file encoding, which limits how long any one of these literals can grow.
     */
    private const val payload40 = "7N7e9DKVypDt7HX809o"
    private const val payload41 = "2USQIQMckP4yY7aJ3qPuFEh0rxk6DGNKGogIQLR6s4eAZElB6Dt9qOsMKlwwjRmClE4mHhtAI6Tj4ZIjqXhhAFUZYFSrC13Gpk8DLIBpSb5aUBZJcDk8fhlMrKolx6pB11aKSmI1HcxCstXKfT2vSUqQCkznrzNSIbk3v73a1dZfmEuFt9zPcUf8zXh49T8RgywGnDyWqakLKysEyH5ZDDY"
    private const val payload42 = "fdsXhybISFROIcfGpt6XF9aDHsL2vk2BfCFZ5L9N045t"
    private const val payload43 = "qkGVB75Q2AJuLrjHRnTFtyPkJFw4N1CwAHvqQ7Ohe3MRnbnmseTb42LyuCi1hZEBGdhsQwD9Q6m5AyAKs2htmLIO9LBJqgtoahiAAy2gBufXCyld6OqCxVD97oLdIoSBhgR0M70gfh51VqZASKO6dq99u2HSHPlOydumQ921wpsVS6A"
    private const val payload44 = "leMDJwxZhTRc4dclht7fzWdPnZuMpwTWCZDpDL3n5oWPW1BKnsG4VA08KqwQWCEaKUFCFoAkzB91yKiDBjXvQvkAb5sYi6Vgou66PThF"
    private const val payload45 = "BqbGHqRw3Ec5lOPkHav1YE92G99On1kvKzfJ1fa7fzc4CIHnkxZvSxOoOOKuODpP1LR8GOjw7fHFXl94qEauWBaPS3Sb2Z7k48jjwulHGCjaQ4pT4xUNOI3wnyWwUIhmAizIXmEBO6NaiPYBb3oOZtnQ6FP9YTXr4fXxkPczkMgqVnRhyqoxdXioIwCkpDCq71CKwN8wxTSPyGIs9Lqxx3XgZB16AZ0MgU8wlZV3gt1rLk9Jvuic5sFa2ZFhvm9GSmDQ4aXWAtOoQeLGzqCVyA9lm04rdXRFYi02RdhyZLnOlN"
    private const val payload5 = "ILvVcxOWluehfeZxSbOJl1pP9RDe2aTR56ONkRwc647reQdL7hqg5Jeq3kZUc5rYTGoxzsNnhoKatLy70dWhpTkgrvhxPp3x4ysRlZVO7y0egB0aj6tlzxxm9gzPATNLrQbTctouUkCSnqYES1fAHNRsRH2EcthZdZ8ib7OmOD2cfL"
    private const val payload6 = "8AhvxOy29giNIRntrNcBKcZ9CJn738glRkiDMDIk072VAjTJiLkCZKfnXr8FyQLuXJS21u9hVymBim71AXEPdVnegmbprAJQzVNopdSHDdRAUjUpNymect0Qm3n7MBM9JcuM6MVPOx1LXzJZ1JkSx7EhwvhwirgsbxRY1kIvI3jYMcaJ1WDUWgZKKshpDmqWn3wIJK4ACGOUvYUTH00ZhMkZP2RfIuIJ1o430whqp8WpfOExjwu9MVjfcGJnaGYqS0BXQots7jIIQddgApMznKQzG"
    private const val payload7 = "ukgth4egvGK1zYBA96FXRk7KClBvq9YqS5bH3HwFgs8CHYcw7tewEUSibMYjFIUxq7d2AcJNP30JhgBevuE42G1YrCUa9FtI6vvf7TKdLw0CprxOGxO6IByFjc10jMTeV8pFYvCkZ3sXZoBauaSH8ZMN4k9a3H4eSpb0vOT8pKWl2ljmYu0dSS0GkWrS10mONnXo7jANWwFR9MUtrYxKpsEopxt9Rtxdbpn5KasgN8LtAKn8LdB9N48gfIlM28ajrfScSLMOIj3z"
    private const val payload8 = "QFgNcNzKf8ly2FCv7lkQqGWPGrdEFEmK6xQSqKGpPj2PmF47tt8Sh3bqlKeE5nldWXGvotuYUCKjcfLUJDjo"
    /**
     * This is the last constant in the object. The object has no init block and no property whose
     * initializer has side effects, so creating its single instance on first access runs no other
     * code. The const values themselves are fixed before that point and do not depend on when or
     * whether the object is created.
     */
    private const val payload9 = "Ll5K9MGQSwjq6ivhvDHpfcRCUt1J51bOpBsrTR1VlZQxNAGScuFhAf3BUovE6U9xbA65RREue2MxHZkrpG8MogG89gKG6c92qgX"
}
