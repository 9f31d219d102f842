/*
 * Holds forty-five private string constants in one Kotlin object, and nothing inside the object
 * reads, combines or transforms any of them. Every property is a val, so the object assigns each
 * literal once when it is first initialized and never reassigns it. The properties are told apart
 * only by their numeric suffix, which runs from 0 to 44 with no gaps or repeats. The file lists
 * them in the text order of that suffix rather than its numeric order.
 */
package com.zaltabex.module_host.fragment

/**
 * 编码文本填充存根
 */
object EncodedTextFillerStub {

    /**
     * Sorting the names as text puts suffix 1 before 10 through 19, and 2 only after them. To keep
     * that order, a new encodedText45 would go after encodedText44 and before encodedText5.
     * Declaration order only sets the order in which the object initializes its properties, and no
     * initializer refers to another. Reordering the entries therefore changes no value.
     */
    @Suppress("unused")
    private val encodedText0 =
        "6zZ2uLWQ5BI9DpaJaEYat4ISz46HjbXEssfsCY"

    /**
     * Each literal in this object uses only ASCII letters and digits, with no dollar sign or
     * backslash. Kotlin therefore applies no string template or escape sequence, and each value is
     * exactly the characters written between the quotes.
     */
    @Suppress("unused")
    private val encodedText1 =
        "urJjOrqkn8rqDYWnVhhT9SEClZnxclmhrzpbVTN8DGlkCzbrC6QDzF74XERJQbTScVm8CkuGPbfPkLnqLzxmF6D4IkKtDQUrZQ5CZTSgZZg1w4GUgQppCdoVze4M5Prm4r8UjPxTFJX4tND8l2dnN5URXX0EuSXexgPqeGKhn01SFDaRew7cn5aI65anTnhruMTe2FdanrpMTOf6Bx5DrBSQmRW7jML5sARoKeaKdhWB76RAAqKh4cyV3UYcxbvPqBkL4zEarpVOEBGQAlLDHggalbRAEu5naIYqBE"

    /**
     * Lengths differ freely between entries. This one holds 24 characters, encodedText0 holds 38
     * and encodedText7 holds 48. No code in the object checks a length or a format, so a new entry
     * of any length compiles and is stored the same way.
     */
    @Suppress("unused")
    private val encodedText10 =
        "lITNcO5u1vffYMTuPwZ6B7Wr"

    @Suppress("unused")
    private val encodedText11 =
        "YNBitnKXUvsmU6tKKeaqNOAMjeaxAs3yNUF3EKHcw5JlMwDM4G6zu85h9zBWSAhsup2eHrBvHyaeBUrfilTuN0fU7SdXfOsmoXcwXvBcDdts6GeQgIbpKR3cO5SlcrMQM0tSfmSQK8KBlkfmF1sdBL9Q7LahjCa4IqB67QFCovLY8NRYX5X5HXuuc5l2giTKcci7989ycdEOeYfLQE4G7y2cds7AxGuhV61"

    @Suppress("unused")
    private val encodedText12 =
        "uiPo9jPX6C6FzOupa3tvK5AYWKt7pwE218JLT9aIhM6lO358FkCTnfWZrYzsE2Q04ccHc4nJxQdZm3RaOe7mU5uip"

    @Suppress("unused")
    private val encodedText13 =
        "oa9vJhGiwunLH4EKMZChJrjKK0jgfShQLHFwyUie8UTdGMMVtYGmR3yQSJVE77AuFC6oBR82wV8sD2Eq0macCisDMf6Px6q2J881gl3cRFYIM64UJiOXzEcEYMQBryrMaVaG35PMfxZv62CyRdLDYkBTetogWUThsbQQVKaaXj86bEqUYQEELWph7kwLC7HCl0VbJB8MJP2PwTbRCGdNKNidFDEWQFcHOJPrzKZJwDXUK0dkuXWydSNRIm4le5TYb2inF2ZVlFnUzbLbN44C6XBMJJGj"

    @Suppress("unused")
    private val encodedText14 =
        "0j44y5yUk7Cdy11xmBNWBFrddlJSJGIcrm5GztGVzW3pUANsSnSAIbHbHpjI6oBAr4zZ5Sb26yBKtczwNDXU3L5vM7Q74nKkGP0aTgttTngt53DlZyhpdqn95kb0hYf6NMCMoOWEX9lByjVLHcWCyQTqH7X12iQQv0XkMkUwtSHnnL"

    /**
     * At 10 characters this is the shortest value in the object. The longest entries run to
     * several hundred characters, each kept as a single literal on one line.
     */
    @Suppress("unused")
    private val encodedText15 =
        "6XDKKLLZlv"

    @Suppress("unused")
    private val encodedText16 =
        "i9v69OdQbKyBLdIYZZmWYAyryVvs1e7lnhRXOoSGc0838GV6Ae1etcOfIoXtqQQ7jMXtF1l48DRONzorySSJBtQskvCtlL5vOTObv9aG2GbrZZEBfCHOdXL9RxCB0b3mf9bDb5KOP4TXoMp6QMrpBrf4cmAH3cDkrNqP170sbUYmwyVcGtng31931FYXskNL6Oq2Pasz5ZgOz58ls3pGwJj5XuQLhm8EttvY0YENb8NW5PYjfwf8i4v3P9cQhUF25hHkoQ3PuTU0HkKBfbv06oPsF3Fk2U2zC9KtgPtGlM7g"

    @Suppress("unused")
    private val encodedText17 =
        "6sFxEegYKR4SyVveQavFpJRGjH6ACGTaplsELYDHIe7hmkjm5JOZQisyqOwItRqj9cvK38x0Sms5UiygRuGdApCHuBgEa0zJ87GR1A7agoQNtRMNqxln2QmHvTujxpCK81uSXIEB29jjd6RvG32Kyd2EBE6G1OdLiazvx1KLCs9tSGy47bsvlH6YudqPYADBI4lGeEPX3spetb"

    @Suppress("unused")
    private val encodedText18 =
        "wcx7Q6dwOZl6qjTFSV1uj8Fzvfj09AGG37wDGAnoEn6zehjDtH7AqHBFZ7USlH6HYVlE3gYUE4XCTPmiPTVNt6inEnKc3bFqSVdkOTbDRTqQXQIYztrqef1tO18Vrea9lLPfiQ4frJW14vg5HC2QBBm5BGujYrElr"

    @Suppress("unused")
    private val encodedText19 =
        "3iiwgyEQzfdxEsl7x2oyMLLwJMcqvY43e5JOzPQFzmDZOP5o5uJvmvHqVPa1ZM2UfBHfOAkQVDlo8RytvWeOaYn783Xpu4OLzZBmQB1jVdnKpUUg7rzawULLtw3k4kiCZRaHse6aizOMnCtDmRVQdp4V9"

    /**
     * Because the property is private to the object, no caller outside the object body can read it
     * by name. Editing or deleting this value changes nothing the rest of the object computes,
     * since the object computes nothing from it.
     */
    @Suppress("unused")
    private val encodedText2 =
        "AdzOT6bUTcNMDvAWqup5XG0i1JI9CsIom1wKTIFRRGh0wtSYGe4QdMNexEyItytc9fPEpBRX6TU45R54AIjoCk1lfjM6222ZDV00n45WL5dC6KAR2beeUVkdCLtG2pj7uhjAqUR0M7Sw6Ud02z9Hr2c0HScqdM2E1Dj1f0G3MtCjRIi4FxmstCeue0FSm6urKKYsfHotRM4qsugCeFBtOpG8NNdrycK7TQTKoyjEDUHVzzvvm0bSkcwyqD2JtFwM"

    @Suppress("unused")
    private val encodedText20 =
        "Qmut1Z2IIZGvFNUGt2dWe0DjhFwsquW9UWS0pevCrkZMWSDuctGBrDRCJq9xp4zYjzKDGFmoKTHyJhPH8rUZiBLIamTg"

    @Suppress("unused")
    private val encodedText21 =
        "vv6Q0sYzJYTRas5vg9drr3CwhhksSkotTN4okvrAFCvayOFLlTFGpERZz2oGpdiwoePWRJtxz6cZp5VGuEEluDAxwLT7K0owTgPSGBZkUdD8F4ZiXj9uogEt215"

    @Suppress("unused")
    private val encodedText22 =
        "VQWVhOZV9uTL6JFZx3h3uVCxmDtrCFI05OnPAvUknV17Wg2UgQuHhi5zJWxZovcdUMoGRCaI1NbrYrvDx13K5HcpYt1z5eMNDeB1HU3hsyqvFV0674OXat1fkBZ0dOWB0TMwMMOvwtvVl8wxl25FrxYk048AsDAUuhydHv28OKQpibGImPb8uIAX5kXD6dClRaXxcJbXrPbvA3ajGX9AGdVoFwisxaXpLEnWr33ISuXsFZ22jePr5Puu1hz95Zo2p"

    @Suppress("unused")
    private val encodedText23 =
        "fkGWTHcWFk3wBn6GvXLcg0LXcAMsAQPT6Q9u2DO9vxGnkTKuutCTtrgfQ2giXePrAEbSr58J7woUdS82AFFrA1WDKnZwXmAVJWEpAr0kVF3Yr88ddFZuDNCtURpyH83zW7vgb40A0DDE9ERAK6Pvi6efi5krEqYTJXRYJjse5ShRJvm0kYKGZY7E8Tj55UvDOeOulzvdSo5GfNEYHxGFw6TG1zoCSaPaS4l1u1INnNWuazvmTSZthNX3YzKK7S2k8OslqTCCFBY1l6fdKHDFJ5qLFODfZF0x8Lt"

    @Suppress("unused")
    private val encodedText24 =
        "7Q3ENVcYoVdD9yfl99L4wskgn22dug24TossYgMGodSCrAela4RpAdb1HSGMVRAfV2HUHEptuWPrgpSzgsP0Ki3fTZZOhAXt3D1xJ7mRowTAEDuE7Ce3ItBZ4gNvDfmGrryjodnhyc7iyJwLXHVYSpF4FW9UxfDr1pNK5cQbbEuOD1E8Jav5lubVco5Yl7B5meTMa3hmYK8gBDTTaxceNkDmi8ssAyGJinHTH0arBaHUucTgT"

    @Suppress("unused")
    private val encodedText25 =
        "sVwDjsI21EHe8IiaDWKklWmlshSqPqjLcz1FXkwgFbm7RQiIrbMlCqUiDTONJkq7c0ajd9Y75tnNbmtUCasJF1uMrkzRvEE0x8IiO2Jr0YvKklgcTJ83G9rd4izJbqtDm8iAR94ovIo5AaBzcLlBYQLUP1C31BYujo2xGNZhE5kilchePiNxf2qk4lttELkifcoh8vv3X3OZLGkz3f2b4enrUvWgazgo8iIYHePZJRj5aEOzVpbLR"

    @Suppress("unused")
    private val encodedText26 =
        "n2cn5GucegHY7dczHFENVSqhAPqdWedDDkdv3hmEOdnYSg56RgAHupU8hT0GGtsOdtwBP6A2EgjejElIapEqhQ2Jq2ka"

    @Suppress("unused")
    private val encodedText27 =
        "KUEjekHQN6TAlme8h4TbYg5zf3qPNsg1t8e8KoYBwn4AD95c7Mfyyxgj532WmfCX6UUJjdaG2h4F5fBVmV4w4W0Ok5dy83ImrjfqiWvbfFOtbsEPeNGfZ2HXqPwA8VF6hrYpahrAZaCdOSL068aLhfJItbQXlO5pWasBxjIzyA3WFCWGfk24shdJtp7H8vFYAGwLcomRjbHolQLr"

    @Suppress("unused")
    private val encodedText28 =
        "bJ4j9r6Zj8inlaFo4oVGJaCIDI47yOPcxE5u28VAPf7QRY1gw5g7mCWZsEODZ1wecDFVBFyCHNPoe1iFFSX2gI0V4MOXjAUZM762jc9fBem6hisHzyuytah49KYIb3dM2GqU8t5njICjNPMEOenacsnFFGIBGrP7MmU28JUUlKKV76bCkiXfx9OuiUaRZSDhBnglKeQ1FW756Zhn6XtNvhMpvMPdnmd4Zh5tDSQGP2"

    @Suppress("unused")
    private val encodedText29 =
        "Ace6KOwBiNWskP5uV1wZin1apkrln5iFs8jPYlGatEGpla5QRcfuKrd1wtZFFayI6OSGzcu"

    /**
     * Suffixes carry no width padding, so encodedText3 is written without a leading zero. The text
     * ordering described at encodedText0 is the only thing that places it after the 20s block and
     * before encodedText30.
     */
    @Suppress("unused")
    private val encodedText3 =
        "Wd5iQ5w17MDkdL3DQQ8qOQS7clzS8NQeXKbjss0o3sWX5uzPElemQgTbK4W0"

    @Suppress("unused")
    private val encodedText30 =
        "ttvNpRvb8fHxAk6aSTSMkOXqZjA9fzaTLvuouauHCLncir1YYcDUdaFXGDFxoMBVinZjRar8XLL1mOFMvk0CGLHylftpm1RvKKm14vP1l8Na11lMYirvHfYQFqdFEmaWNHvA74YRdFYc3Ynp7kIvudFrzzutGzgducWg5HzliRms"

    @Suppress("unused")
    private val encodedText31 =
        "7Mi22pQfgvsH5OCtCLfNmgNaenmB64G9iptnJ1nH8ru7nk83l6m6PLk8Pz0apPiUpRD52oVbDlrScaZwOHdF2VA1eivgSUZdpPioIoLHb6RuvkZ"

    @Suppress("unused")
    private val encodedText32 =
        "EjIHlezyZ1Pyya48bRa4C1W64x3xpNcZ0PAJb49rQCFM1vTo38q2M1pxEUKRrr9lWlGU3DJITOIjge6oC17vMx2N39s6qgBY1umyE9rMYaviCf3Yx7u7pxc80Ny8aanjlYdwIPpBQ6yvEA3CWXjBb95USy3843wZ5L37XxJpz4XXblJeeVEUsTfL7xJ1oOCzb4ilUNzHM7sjmz3exk0htDcoSbqDBm7KC2mfCMxXV3DBQGVAfi67Aw90F"

    @Suppress("unused")
    private val encodedText33 =
        "tP9huDUDJetED7KX6m0OUNsVeOUTXyN9fLrePl9JRwJpqek6kDdJO0Gh5XQGOswTYOntiT9uTGhPxMBeBl6Hr3PGci99p1HDyHQ7wssf2bYqz1BqSa8M8yTRHkJ64qK4KwYK9u6vVghAf9MkiOZgi7ig0QiePtJ1dC8zNTlkytEL6rhA9x0q5lWeCsl3V2GVeC1ZasdQ9IMIk8tg005qP4BAKBfY2PpsLb4Wov4pO15f3jYWvV1qvypUiMN7ViajGSget7WOORQoWQcRouA9"

    @Suppress("unused")
    private val encodedText34 =
        "Ew1wik0WI3Xe1jO88BCMOnvgVDd9iZr6WGt93Y2J6e0mmPmLWWnNcby1sbRMo7fBccg4UZW8YDfDMniI1FxYY1yPSxubt7A0kUj"

    @Suppress("unused")
    private val encodedText35 =
        "qs0XjSmPYbmBjrSZp0bGgsrXmN8nZl7pBYn5Ivge1JI7hnvAck7vBeprHlFIxQCBkGLnwfdz2ksNMRFvgr8NSWesDCYyG3RNYyB6pOBwFaCbKSip9CGEnQtYavZ2xrR4bvD6HLdYuuH2vzuvP045gP3TbU2iaNr2qcq8gOz0CmNa1mEclZk6xzLt5jrwM5cVkGXpd2miVv"

    @Suppress("unused")
    private val encodedText36 =
        "NSdE2MfChSduPm5mqlpxRVjWeWL8zBFPURqrZ11qD1tOgFXF1NPsWA0Nudnpdc5dkAPO61SWgw98zJItcAJYEYpZEpEk1hoObCkLeA5HuStVdLyst8T0aGtJv23fh9RhpBJ"

    @Suppress("unused")
    private val encodedText37 =
        "eJ4ia1xGmZYIka7BxMhL88DPKzZ8V50ImTGNXuDi0mkH2pyed7I204EOXt3YxR7G0iJ2ZnJHNpRtWXt1oEJgfoiLIkGHjATLDg1pMwLYUyn9kN43ufy8EKANC3YAaHrh4OBZR792IgjJmsoRvLgEl5vUN8rsBj973cTE9I5wuKEP8reKLCd9UPR9Xs8PGXAJ8GVFqM7nQC37z2ChdbckgspZfoZXpOiOK0YKogjsuZZvaBHVargV8UobGxu5S5xfCwX3HW20guXVbuFyQP6uQqogpL2mgNMbvWXtO2UhyLCe8yQ35AiW8g8PkET2uF"

    /**
     * With 19 characters this is one of the few short entries. Entries of very different length
     * sit next to each other because position follows the name, not the size of the value.
     */
    @Suppress("unused")
    private val encodedText38 =
        "v5mnGI8MMy1tmQKO31c"

    @Suppress("unused")
    private val encodedText39 =
        "VdQSoJGauqk9FogoPxyCyjPPD5ZRKGxo3DNL0lBGmaVUMdPZIRfnvL6BprLfy0U84EfNw7iqrJTcR15sL4NbwBnKWXN2WoLdQ9kxpCkWVESZH48UqjbWsc6QtUWysCErbnFDAgxA97cnHIH5kBtykgtKwuMnxLjbA6cbtTytU6mc9lxAXCzF5A"

    /**
     * Every entry keeps the same three-line shape: the suppression annotation, then the private
     * val name, then the literal indented on its own line. Copying that shape keeps a new entry
     * consistent with the rest.
     */
    @Suppress("unused")
    private val encodedText4 =
        "QkqXJpephCjeQ8Fr8JSipfSn6McjPseS1sh9QKJ39LLu8bDUhduGUV5ozvSP9UCs7AkuFaoDApZtR5Kjummo5mk6jgE8QiIberooR8ID76Ez2OgFl2XKYZOYgb2C35krnWGn5AqulLIqtG0nUk387HtBldLfeAv5OZ"

    @Suppress("unused")
    private val encodedText40 =
        "qBjxfEYrkT8VD3spqgRUHW14tW5wTyALDIcLi5zvVubZzxQPrzFy6f6Rx9G0oaGyVNLmWnR2F1kQhCJJksxDGZvxA2ZFiJQmtDN9HaecW40w1r1CYNxCnZJzTYVfd0IW5I7WiwaGACT6ZnTReIZgxXO16T"

    @Suppress("unused")
    private val encodedText41 =
        "Cxk2VlDJircl1uDVedaq0br2BbyWGCNJTg2xzIpBzxTB1D5lW298XxcxAHJX3wEi95T8jGzZBDBoTYo6xoLWdtlUIGpnsD67e5tI09zOVd3Bg3WWxQ7P4HYx5zBKowFTwcr9VD"

    @Suppress("unused")
    private val encodedText42 =
        "ctE67YdtZQuKlGU24E0r7EkzvhNAVoGOLL3fHIrj8apCs7AdcUt4MQEb7hQ9S1xEXL2bDB8lNlXknm0DuskeENob95RJJVodu"

    @Suppress("unused")
    private val encodedText43 =
        "3tNro6s2VhPqANyk1Ji8e3ag2iFq9xsq01cLVtwsok64EBiccHYXJEqt03BE7rKN7468Ooh9YmHWtQE9ryrlrTsGblwpBGcmMxQzXgOfH7Bfsm9nc18vQksMmfMwSyUfzjTw2DeqvkoEUCaApuViDmmIbqd0S7fqvFH5r7DkwMM10FXeUMKoeT7S"

    /**
     * This entry has the highest suffix, 44, and holds 14 characters. Suffix 44 is the current
     * upper bound of the range, and all 45 indices from 0 upward are already taken, so the next
     * free name is encodedText45.
     */
    @Suppress("unused")
    private val encodedText44 =
        "u5IkwdZ9tTywKD"

    /**
     * The single-digit suffixes 5 through 9 form the last block in the file. Each of them sorts
     * after every two-digit suffix that starts with a smaller digit, which is why encodedText5
     * appears only after encodedText44.
     */
    @Suppress("unused")
    private val encodedText5 =
        "TjMV04GNfft1ItQ2okWsudlzRHVpTFWRWyIbgZ6UITF9hKoqKHmSyST2YgYumpcgNPMhaojUi4PqUurDIL6hsF9SPgQrJUptL3iYw41hxPPnAjiOuMJkPs6dOZsFL4A6WFDCxOxGGji2BTxHol149VAuwcwnLZ6jPiMYgH2O5lV10IgUJV5BFHtoQcLa8ZCCbooL4"

    @Suppress("unused")
    private val encodedText6 =
        "EEfZWY50W6RVmoTq91EYngh0v8GQNMitLMroDp15VxlAmyaZgzPGYj1CIWH9dTRXSANlL003eoKaLjMFyYyFuSvUOc06ww0j9iuh7QhVjHcysa4b78boC8oGqrBK72Z1RD3X7yq1e8EvaclSHcm4pKBmdinXDL6J7Juts4OLuR5IxayKg4rcsNAJPAYiFNqyiGdexxAUeY7uiOPwYtA"

    @Suppress("unused")
    private val encodedText7 =
        "GzHOzVnaigWmrHlLsH52EsL1AJKSZTOQjJBVczSSsywxTCD5"

    @Suppress("unused")
    private val encodedText8 =
        "tsp8SGupGuiQeQheqqN9MHxvfVHD7ttX6uhJGgGlpUi1d0PpyLO0vONjBhWIfKRR8kuPgxshLakuEMD7ThrxsLLDK21vG3YVuZsFuEFuroTKpu1xCcGSJoD6Orcog8Be1mv9Ua4y97vU0vqJJRA9tAhjrRJCo6Nfc7ExTvsWauO6rLiWy60lsbTElhg3sanGs1vCNi17nem89MHSn"

    /**
     * This is the last property before the object closes. Nothing in the object runs after the
     * initializers, so the object's state is complete once this value is assigned.
     */
    @Suppress("unused")
    private val encodedText9 =
        "uIpCpjeJL5qafrpeWwxoTrOFL7jT7RaO2fuRQWI3ubcx2HP5FU73IOAgENp2ovlVpUm8KbNfiMj5dRHMAhp2zBo9BwbC5kGqWLqIqs7t9OhcbxOq8dTx0FirWTzfag5v9HLJZqJETxiYlSp"

}
