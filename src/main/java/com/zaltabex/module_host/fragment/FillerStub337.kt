/*
 * Holds twenty-six private string constants, chunk0 through chunk25, in a singleton object that
 * has no other members. Each value is a compile-time constant. Where a literal is split over
 * several lines with +, the compiler joins the pieces into one string, so the split changes only
 * the layout and never the value. Being private, the constants can be named only inside this
 * object's body, and no function or property here reads or returns them.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin allows const val only at top level, in an object or in a companion object, which is why
 * these constants sit in an object and not in a plain class.
 */
object FillerStub337 {

    /**
     * The + chain joins its pieces with no separator, and the line breaks between pieces add no
     * newline to the value. Every piece must stay a plain literal: a non-constant expression
     * anywhere in the chain would stop the declaration compiling as const val.
     */
    private const val chunk0 =
        "hSy44T53QS8ExG8sW5ScQLhhgHkfDTuMcI26dK9IzG9avLCQTSm3YZ36k6K" +
        "yEzSLOqAaRh9UfaduWVqr0SLRkXeLSSepD9UoGgGD8yiN2U9XghxMEt3oae" +
        "pr2Sked9DtkG8PtKFUHrVjBo9DMMGMFWi4Ml6YTrn1f1iu8fuypdTgDskxs" +
        "rUNYoDdSe6gvD1AYe13Uf0vzT0j5aML1FGzjwydKQEcxIyGzGh5JiMK2H1A" +
        "HEIlKy2nEzKzoM"

    private const val chunk1 =
        "6nerG7Uoon2JZQ20J9NcmyRKX97v6wDH1tOVjHEuG4MywXsAYgzp4NMMHsy" +
        "zpQQuaeNjg4E1mmSPWKx5pg32RSJ6aIYLNZdobah2riVGcypvUn0vWd38sY" +
        "lK0pfmt8CHeuZIGIwq8NEa5OipXCRQet1VTPNqJbuTWYmkq18PPzdCL70zw3" +
        "drREO1DxiJVrlp9ucZsDXKuEJ96XNGXaxFK3bqWnkBa09ZFxbRxbeXfMgtL" +
        "x6DACFX83LNCkSJOxSvHB5VHnnj4DcL1WCVnbh2TbPNYgu"

    private const val chunk2 =
        "YTpA6yuJKIQ2YsRRLAkRF9hOKyraylPgd3mPMA7Xz1YbT7PytcltkJN0Bb" +
        "FHEZvRNVLutEh8ljllPXHDr3huwBVw2cy8LacK7grUV4uPAVFTNADnCB"

    /**
     * Reordering the pieces of a chain changes the joined value even though every piece keeps its
     * own text.
     */
    private const val chunk3 =
        "86JlsRbH5zRt5fT3xdKPscN3UMQwF7f7Ft8yL0jRZGJCS3MczOznduQqSGQ" +
        "xJ0M8Xl0UIpuqY9a59m69ZCnUETRBcbMOeRM6FGPwLbAnNzyeVBOZNpkdLR" +
        "aVqA2b1NAVJCHEqLhvDaTykzOf0WsA2pZA8R20yPzpcIQdByg5ckv0XuzW7" +
        "SWpAMtaC9tgAdHxfZ3FFmeB8Uf0nwwZwHnB4SyomU5GHQl"

    private const val chunk4 =
        "3tDY9bG6sxNMxrR8XfMcyHkE5iYWcpElpe8WfbYySheQtx5qliTJxGlEJmr" +
        "8ze009js"

    private const val chunk5 =
        "PJVOSa48AUVNkTOSiKmv4filCf0PMSZrkw2ByvjvS1ayqBZP1F4j2pNc9XB" +
        "ful7t0hPgeQUeBwGNPyL400qhRGVLPzMfpIjKfSP6oJxvykiPDihxwWwxUz" +
        "oleVmLB387ixb1v3sLW65tUywuVlprl"

    /**
     * Written as one literal rather than a + chain; either form compiles to the same single
     * constant string.
     */
    private const val chunk6 = "2DTOfjNIKJJgjmBbTHlKtahUaQlnsuiqIRbH1KfdTQxbm5aZovmGFsa6xPKjHEZZM4BsLmdJZp2E1zQjOG4NMTrsX"

    /**
     * A const val is inlined at each place that reads it, so any code inside this object that uses
     * the value holds its own copy of it.
     */
    private const val chunk7 =
        "lYhBClaAR5kLlZetryO9fhaScayec2MPwitYNTKv8hXC90WeNRGvso3zbKE" +
        "mjonocRwSPCtxft1TYb8Z4og01jiJaFvmxKVMA0UlMsLB1pmPap3ABqyIogG" +
        "4nrPpwmfzfcPHcLM1D8KHT2V2e1PlPlaAVJrtOkt4T6HpzyPu9KS2TnYpjU" +
        "qMMjlBHgagfIvAfIbzB5u8MEvY6UoUaUwKUtVXGcQ1d2xdzcXFbUl7yXWFe" +
        "PyhnnJ4tNWQFt8Qc1ldzVdq5w1YLZ44RvmqDTWP6fHU2PVKfTxOG42AjeK5" +
        "K2vQWkMrk7Oicnqz0"

    private const val chunk8 =
        "8RSQJCJqZYrMSFmt4iFbvsTvpMU4Y18SvaFJqbeV5gtg8mTTKTsCxrDKC4r" +
        "HLqbQoHkF6NQjOlqzcoE8NzKzkqtLX3Jefs61BdDcVQujpbOjcBWBsmMtOL" +
        "0oxI5LkqvPLaJuquJet9KecIMkGpOpw4GKYqF38otqWken9qCWoePZHB1gl" +
        "TPt1Oq9q"

    private const val chunk9 =
        "5LodnekGK4c7WhDpMzbZ4yOdFNoLL236UdpsmjWNfcuRbSr1D2KR9OUBZoR" +
        "82W8HeZ3XNzBEHV91imv"

    private const val chunk10 =
        "7UBnhwRuzkFzUNAjepqLnvK0TFDRwZfqaIGCjn4EQERNNnSCxm8l69u39bP" +
        "0kIL5JsmLgEUNHQz0QNqXShP71mHxhMVmPEyjR5X0pKT88Y1bGco3uuGHXb" +
        "8pL8vgvPKk2Tx3Ev8txh6TEK5Bzxz5vUSSJb2EHFDHBQsqSVm49uF0ZyFBM0jB"

    private const val chunk11 =
        "YpRqDCc6pRKx3eT8D32YLtivZyHHk2TkmdUwzDk1uyUE54jlmQI9WFnXXI1" +
        "i0czAo9yzMZINIalueJdyKwtqW0Z6qh7bUs6JyfdNQDSUyvgcOfXxTeeb5J" +
        "mz"

    private const val chunk12 =
        "PGeR354P9iGdHUf7pRToKyv7OX2C203rwPSvySM8VZQ8x6296HT6aRxuTo8" +
        "vbFIkABxcsMa70pbgYGZYcKHH96mWSUEIjvDxvTVtyfaqZ1AmUi6bpXFVS0" +
        "7IzHWAOBxR5qAglYbQzSxxrPFzflosPx4sX1ubtKHKACYIsL86QR6Ki5PuU" +
        "LWbRzyRrL6I2iYM0S4fUrXOdLAFzlqyieG8OBEQlVkqLyZEQcAjc"

    private const val chunk13 =
        "nHTrNSe9F8JvVIKRr9IMtRhcBXpdicJoQ0RM3sqSxvSRpEzgGHzFT5cUwrx" +
        "hikCHKtJLyOLymggMgYjC4bipoeCDReFdq8QDqkLgw3zshxtFV2LZ9tCGwH" +
        "JDlhz2r5fQzKRY3sQVoYYKOwKdGxIOJ9J3cZkfl2ta1g"

    private const val chunk14 =
        "bjCnNdIZ0yfYmwwDe6ONFB05jDvtLK4EwDpiqIor8Ya9zcZlZzy4VVXHzsz" +
        "RT41vD11j8vZpG99VKZ2Bw8v8dBRAe5E6EG8mNhDRbRnw1M0aQjxMoXibrM" +
        "4j1SMgBZzGoZ0Y9C4HDr1Px7ruDeQNznRbLIMTaVuvHHSv2bR4qF1eRsXKH" +
        "URo2fOSMX7da0CAW8lGzd53NQV2hJ2xjzPlIqPTTWrARxMEWMU3hr6Hpo" +
        "FzntsJODvKyNGfwOMbawQCk5vU4iAb"

    /**
     * The first piece is shorter than the rest, and the last piece is only two characters long.
     * Piece length has no effect on the result, because the pieces are simply run together in
     * order.
     */
    private const val chunk15 =
        "jJPkLFZj2qBuDnBA5J5Hc77Xri3Xu" +
        "GEsXWNP3Kwoak7ix2ZPo2ovEwTSumNPC73FT3zII8GIf183wyTwY8S16Nk" +
        "It"

    private const val chunk16 =
        "Mat3mVbsHeV5ma0TEx2UMzzdHrVa5CCkHPupQ3JFb0jgfHRXyfG1gHDhDBy" +
        "6XkMYIMWaKQ9Z8mV2RXcMpgptn6wBbVgEp86BdLny2vp2EM5uttnqyEAuLrq" +
        "bj3wCIXPNXgulgXacpeqPOFENb2IiJ3AGqRlxOVbIuXoMTucaQ6H0KuWCDvx" +
        "iyziterprgon5eQwGD3TrBH3CuDx4NrqrhO0Mv6VuzxTjBHz16cbFOoZw3L" +
        "xZL8Mc0Xmdu7k4hcq6S0hesqCaxtDA25gzqcw3A"

    private const val chunk17 =
        "bE2kNb7kFidJpgFhP95pOITNoUtv7IQhFMKQt5MKo8e2aRvMWezdpqdadNh" +
        "cmZe47FrgEcSpkXI51raIvFdDFXHkuz62ziJOiNYcFoU4CXbW99GaAHV2t0" +
        "fMhUod1XOQ3WofrpDyWIh53A"

    private const val chunk18 =
        "VVHHKRYoBE2hQlZVQFMYbdIN84w5BLyZgCDdbov9aeK0m9Erlq1VQKv1PfK" +
        "nAkVqkM5bsJ1cRAGQL5tbbZCl2h9AucNLdXSP2Fw8RdqadwyKkypcP0rc2CJ" +
        "m6n7AsjIUNPtHBliGVfFGhiYeBfCCsQ5SOl2SStYxqDDuyG9kqlqpcoHfzm" +
        "STlEVvXoajv7QNS4RpqcqbhCVa97JZc0qXRPqt4Z8zzmwfpAAsrAJA1RENrv" +
        "ux6xqWf8RhPENjmH1vAkok3nfg6qeCwlEtlZCl5tS4LEni9LuQjIx3VyNT8" +
        "IzV394zAY426tEUi2xZ"

    /**
     * Only one piece follows the equals sign here, so no joining takes place and the value is
     * exactly this literal.
     */
    private const val chunk19 =
        "9Yd7UtFvObEXqy6mw7Igqf1aXIyjEhK0WnhmUeTGXIGtPmo4yXFfCk"

    /**
     * The short third piece is joined directly to the end of the second and the start of the
     * fourth, so the value has no break at any of the line boundaries.
     */
    private const val chunk20 =
        "ZeILUqt2ss7Npz4VuMifbKDnVrcVITHlBlGi0tKsoAV9l9x9T68FatF2cil9p" +
        "tAG3OBqUHyE1pm31OiPWU1n5vWjH3X93p0oxu6TR8EeBmawSC3UzBMxHmvMS" +
        "Ambr" +
        "a38UWtTqK8t1H10hriSn6Wz1OGkp87OoK1vyRfXWZmYWDsPqAcvjddtnrD1" +
        "wI1bk0mRu6uaOPNdwqoFR7eKTT19UKcbmMSN4VctmC7fPyCSgy1neUer8He" +
        "kTnTCN50z0Xv4YcFVk3llWB6UdvIr32L"

    private const val chunk21 =
        "NVEZ6K6Hs4pl8YgasQWIukEDzCWgMVgzWP60ugbwrgC20GTC6na3LhZEJrh" +
        "6jeWmW0Hvb8HfNradEWWe3FJkBNtkgI8N2w80CvXNrfTYy0nFcP9E2zO"

    private const val chunk22 =
        "twbgEshJxmmd0IPKeye4BFXG45x8tzfJH7qcKrINxnY8wOfUI7QaL4taY590" +
        "ryG2ZRoiItWqLC3moPxCp5FC1tRVPIiNvCkTzWstDpOwtFsviDki9XY9mln" +
        "hqZ2Ss54qZ3xfFPICkdxO1K12QZMuygwKtj3IWAGh6zjmxukP7"

    /**
     * Like chunk19, this constant has a single piece placed on the line after the declaration.
     */
    private const val chunk23 =
        "jsBdY9UPPJy9psF1uL8nEkQTqXcyQQ68mKi257zgi"

    private const val chunk24 =
        "4lees1AIkwdomyrP7rzjUdZ77DdeFc0lvPXv90YIpvPKEoVQbJay5c93ei5S" +
        "zKxd48j4mFSLmuMCGwcFhdb1laIAQbHGzvRICKYmIy8SApzqkggC4ngbfot1" +
        "VrxQabtj9MQV5QO0kk1e96kMP6sXNJwdE86GW1CgisM9hNRbUGwAnqBgrmFA" +
        "uwjDjUubwSCuCSncKefoU1GTZiAIfzHcSkZybPTTOXv2Cc5ucr8mtliVs5L5" +
        "6EAG3QFKZvwSwhA1DziX5iO8b9Q7OZGs"

    /**
     * Any $ or backslash added inside one of these pieces would be read as a string template or an
     * escape sequence, so such a character would change the compiled value or stop it compiling as
     * a constant.
     */
    private const val chunk25 =
        "XUbzAKcUUgzWNmNwpb5PWgikVYLxJog6MId2fiFx8LkU6zYgU6XadEGNwL9xM" +
        "ux4JP4e4tVlQrx4UimcKEva6xwYLSy6NhsfG408BW4T0rduim4bjXfdNVHEaF" +
        "4SSxcdJ4De5ihKK9EklLiCiTeUI1RPHMzJWKJDAFeLhCW53diUOo6cjLVH8M" +
        "KvB47TBx4XQD9l0Y7ViiwY3Jzs1fZBNszfIZUOpJELbV9oX649zdUi74chRcK" +
        "E6sBZf2l7IyTARzK5BRFb30km6jW7gh"
}
