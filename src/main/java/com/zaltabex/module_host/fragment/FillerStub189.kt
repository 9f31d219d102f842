/*
 * Holds a fixed set of opaque text constants inside a singleton object with no functions and no
 * public members, so only code written inside the object body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Because every member is a const, reading one needs no
 * instance initialization, and the compiler puts the literal directly at each place it is read.
 */
object FillerStub189 {
    /**
     * Each encodedChunkN is a private compile-time String constant. Const requires a literal value
     * that is fixed at compile time, and private limits access to this object's body. Nothing here
     * checks the length or characters of any literal, so the compiler accepts any edit that stays
     * a valid string literal.
     */
    private const val encodedChunk0 =
        "niQ7P9BKJtzP3GZUBAfpvY7Bw13mZYhRKBdq0fwboH3qJIx"
    private const val encodedChunk1 =
        "yeqzSQxbtaFAPe2F0c2PI31dhb9BI8uGw8Nr5B9R7hXOx96wnRztjdJJhm0BTCqHCdDiG5jxkqEcQdX9FZESfGr1xHQ3boKRx9vhqzVGBOTfNGCNEem7MINmsvqEtUOGJOpDzwCY8E0vIj9gxbinLNHCIYHrj0KfnzCp"
    private const val encodedChunk2 =
        "Kc5kUIhsxgpY32JcQjJMGrt8gbwknzOqZPBQfQp1C8ASOnf3M1Xo87TkUTWQb9Vu8oiqH2IBZ9DqnOsP7YaQRIrrUoXEJKfdRR03U1VWsf0JKB6kVCQ0xInxgoLfBZARAElwIgB2LR7UK3cbRV5dIUaJ94CYetDj60N8tGtgblY2oDvxDcxRoTWNLiFcrI2rCtEaTVCO6z8PSg4KwRSRfTbI8Ul2lbeng9sz6YjuNsMKqbsUc5"
    private const val encodedChunk3 =
        "39jdDLv7BIWreSp3OOUvWkE92x4WqFOKXvOvLZxQzQSG8L3orrddanLcf479KC4q3A1dpo0E7yS7el5R7cj4pu4rKVPfKNAXUwRp3WjhoUpWZCZdlnhpz31ajp3VyLpBeZgmIZDRt98O75sinzf6ABqX48MfIJkxyPKHm6Dpr6Ve63HjkRVQI528KXZoeLQHNogFdMNwmXNLxodo6hjHzu7QyTsaA7gGGK3ZC1wQdBsImOkApXXyfan7UCm8FH9nPqqetLCUz6DorIIC2EG11CIwSAfW36R8Ri0pnV6ytRVYmk3KU94n79uv0QidCnKL"
    private const val encodedChunk4 =
        "1FbfSiC23G0BnKenz5PhICFdtk7Ru36kgHtEYGA6qd6Clugt2cS5OXIUPZhBBKNbN7tRBDfCC5Ty2YGa4ERpCT6jfBMgVSSjlZa4H3ffUFEVLEcVadFuZYt2quJnuZT5fTcYjUNG91wFNkkZp4RYIAXoGi10o7BxPlm5SMdQnIfmG4VS3wEJU70FDEji4BFGzsezs0NhN9iCqMgWacnHlWcFKjwF1BfZerxIH2baTQ40O93XwsTmUAFlawzmlBgstHM4GCgqs22QElB"
    private const val encodedChunk5 =
        "VwtorchJNhpM6jPQueseMDyKpEXqVQ2WpkuOa6LKszeZfPuXlRvU95evA0gu3lRrJjPmKqaG5xlPm4YN77tg3YsBAppWSsozl5OmUQGmtC2x6jzsLiP8iXgfjaoAVOCFcK2TMDyTxCUUoizCNBWkfQ7DrC8toLL1NfNgGQd3xJtMln6eWvlnLfDB1HifopvWOlaZxk9HGF88C2JG9"
    private const val encodedChunk6 =
        "F38TfbE3CCIrQruLT31n9jwroEcBUXOLCaAOZ5Xm2s6dmGgGJq61HHZtqP4lciHdUmPI06wL5HYDDG0APgjWZ36l0n9GFedzcfsNmm9q2QEdDM8ou0D7FTkAEpMOMGhBCnaYLKTDEn3Vexz1PkUWhyxD9MZury9zRpFydVJzfMMw6a2dZ3KfBqIsuejiTByNzHG2GyEXInNjlQ9H7IpxHKmgKLDLqstI7lLKQg8e"
    private const val encodedChunk7 =
        "OqnLSGH2eKsxllgYIubS8EQbaCrVB5uGr5EBgQEBikmNGE5w97sfMTL4XSG9048mdb055uDBADZLOJCsQrr0Djeky77GyXnPCFlAWvwJZ5eL5mlTJv1hl3CbE8SlBd77U5SiD79LFP9FkpTEQOn5TdWAJTr7KfRtGU6GDqcQKQiBEYuoDnmc00wOfkSg1x84zyckQBVaeGy8jvjX2kl7SpbqT0GBLKJp1L6H7DIww51oUhXYGwjSrM6zPIuGKIA7PuKocwxsWLiMdPE43zSrk53ZiOUaSsnAlfoZt8cfX9"
    private const val encodedChunk8 =
        "LZDBQvNkwRhB4ZoWXcPRIcRNuNthgoyOTg5dSlVWLJNtTWnGwgrQWgWt"
    private const val encodedChunk9 =
        "kthqA2d1bh9oehw6rDM1bxy39c6WIogCAG44iFKaZnLBMWtRFuErL1zQJXpGvQfjsHIBgEq0YTOl4zHOgiApCfztwNdD3jsybbAK7Q4bP2Z0sMg7f7mYS3iaCE2DQr1GvlZMN3crbBouJzR5t3p01ihTwpifWWDMOQNYQFsy1u4574YJZCWuhMLQ2cuUX1UKjJHfK8KGEZq6jkVBCyr"
    private const val encodedChunk10 =
        "0qjzNy5lQMWDoZC6WZ0VwCy1sLsQFA2vvVLo4cmMHlA3NKBuOnvmEzJ2e6vOeNf8sJkw6gGJInWL7ZTgAe5Mx8sYJuhYAWceVcpvNZDZDfWf4BomS8Dx8k57AQpkQnLqckCoWpLN9lMM3kyDmuxE4xBSObDVd64XRQnbIccYK5pWCQqv3MH9QEhlNMD126rg1hw1K1K3Ko9d6L92PU2FFUfBgFdAN2kGoZP"
    private const val encodedChunk11 =
        "rdSFtDeF4LM7cvRqJpcOfmtYL4rYSOv521nNLUhGcMqMGCNdDkV7PMK"
    private const val encodedChunk12 =
        "vaFYXKgjCZznN32cN3FRn79QQszBooeX8BvVjATY3bxnWIZnMqqFXAmRo9vv7CpsvG55ETOVYaFSWsTdeyW3W2Lc23n2bomW6RKRfzDTuhgcy"
    private const val encodedChunk13 =
        "sCsavqxUXz15Jds2DTE5kpkxx2VjF0X682TmV9AS5MyP69sd55KpKuLRqgwy3yV"
    private const val encodedChunk14 =
        "KTW5V7ZgDl8QzL8mgh5VD4uhkD3u75NI6z9htnH"
    private const val encodedChunk15 =
        "Jic5LsMZUNC304xS7xcqnbXZU1duz7BFdBTGiBOyM4lUVO"
    /**
     * The chunk lengths vary widely from entry to entry, from a handful of characters to several
     * hundred. No member relies on the chunks having matching sizes.
     */
    private const val encodedChunk16 =
        "qNba8Z5s0oT3gnJb"
    private const val encodedChunk17 =
        "vm5QBRAiD0h9xB6I9OOlAsVNfy5vJ8srTvvHpaapQcB2R6kAwmg6FBDE6vijTa68nNSIyTirC0mSPSJWwkO5JzMYIsI7xraxCSHK9eUWeF9pqAZttAeV1ld6xeAGt04gURFJtc7eZ6s0RhboRtL898e6N4KlbBHNpREf1BPpJF4EMERTGncpaNx"
    private const val encodedChunk18 =
        "0u821JqiuUFpfoALwQKFCd9uHNHjJZG6lghHJd1W3p3ECKh5BHre6kdao7IqA6tL7iFd7K6PqfT8fMSAAmuFEmvv9DBSXfRQ1QwY8TQtSCsMOd0H2bqCZtww5fF6BkUVOUhVvNj1F14RbORb90QOWNanKtfxGq4aBmnbiLOP3vQB7IKLV7OQW5RYZjRX6LzStNS08gRXxTVUUqOrncdw9DZumbb1Jen2PQoHBVmTZMAl8PF"
    private const val encodedChunk19 =
        "96Of4YmqPHKvjDVMerIA2VnjziGbTOaKhylQSDW0PJ2G8btYsbUUEjRRSrkCDUO7zC1zdFfQPd0da0vuDP6RMQ9f4tEnquBUBfexshA7i9ZsbHnRkhDI1HF7"
    private const val encodedChunk20 =
        "JDYu5xdOpIc0qFTRj3ktXjmxYNMXETltumMxlfL3AOsB5QSbwL7gnvL38dFM8Rl9mhE8JDg2ohHENaFVckpO2AkeFRg1UTd9CI6VhoGHY9jOZR3hApDkxegApe3FpOkx0ox6VwSWu5yvapSRrVMmPT9I"
    private const val encodedChunk21 =
        "DotPqQuNpxgO3rF1SvAfke09LRk6fRtMoySVnp0XgsWmtR7Xnn4DEWlDtk5Xa8olggYjtI4HObsbjwaKHf5lNo4gQt0sFAMlSN2M6ysbTJfABzwUBTs7dK4IqD3coVYI1zcZtFgzKEEoqmurl14kxte7Pj3PZ9Pggkt3GJUnBP84rssWOKCQvehPhihYewBFqNmJDt2LO30XnXBnLi28ldByRycVzUOLeVrmS5NzIoG8oFxdB9oQNEk8yjtTZB7SQDurbjV9WV6mLTKUllyFRCGLxC2A4xZjL31Oj2zLMuXv"
    private const val encodedChunk22 =
        "eQIWZhWYFOzhbrJ0dMSmrMO6Fn8UJeaPup0IlVu2284nZvPtFzSQu4P0YH0Ua2DQdQGwV"
    private const val encodedChunk23 =
        "SH2MJyJ9FZt5GTdYGZt8yuvgfJ2CBxZ5hJ6HeuragbIBUQqhIHDMom8kW1nPo9ebEAt1eCAJxPJXtnBmtaqbeFECf4w1LyXLiNq0DNwsrmerYGzJ8FzVJnMfsOIaaLjG8Ws0gQAgFvTZRnhKJayJpZapgNA2DaUO3c0g7c94SpmW8PFBSRTp7iu2DRIGw6M42wFHglHUGvWiV0wSgmhnypQ2U7yqPSBPqvtwRaAZR7qxkXh5YXbG0V2UwPrXMaVFYDDN5k5mE4M45Q4UfHdQzdaRwZVF1liaWzNOkuJnXyYRYrBy46Pll1n"
    private const val encodedChunk24 =
        "1tcoKFZPVvnj7rmCEbp0AldnC6QA6cS9urVjRiuW6AkV2knUjuWsYuR5WxsF4lJLCD7aKQ4NKJr7WtgFhm7vKrb1THSO3emngBqJa7Kul8M6PxYhG1aFV6E4iEEeLBJh5SowPmeC8kp00bgSCYbhg9Fr3tiTsXUG3ucV4nO0XONlZ5G6ir19tKIkRiXPJORZHVnpdBFxLAcVGxRkpJzlHYFoGdjQDHhBfA5XTHcllOCin4lQekp30TT6Ldbx6Vu8wPa7cectGxYlF6Iuqv74iWHMyHO2rMJ2OiP1QXDiz"
    private const val encodedChunk25 =
        "PvIq9bYXUYH2nD4ZIjkJvL6ZkDXUfBUBd8bFl6f6Sx1gWA9S3hRV2rX"
    private const val encodedChunk26 =
        "Tt9y5S3FQAlv7x7SnUsQ8OsOxoWPRHcBZCUgGFfcVn8bRp2Iw90b5lPRh4S2RqhmCAu9W0C10V9tbLtMqqBHDdBWPsn9WwWm2b9c9ZA0lBRZ4wQkrCR2XHJv4cA5qqQnxMDvjjMOvnA5jojyBloaQ9afxwrieWcpFFgjG7cixny5J8TqDVKv"
    private const val encodedChunk27 =
        "3vFBnsroBL4e1aDKtbM9y9S0N2Oof1crhDILBvLzsas7EdQmyjqBULW8ph20Nbh0SRJcsYgWeNkSyQ7dmqPAX28UJLlVDL9f9ZQm6iB78ieLdJqtM9HSY0j0aXX8jxN6VAYpwtif0qu"
    private const val encodedChunk28 =
        "NBK2NYwMP4QJau4l6sk2kID81086QaegJAyGuPwxi5mwkPgWNui4LALMy9LTX7AoADxFsDBzGH3Bhp76T4yopoeVLglprbtakEWD71BoP9ct"
    private const val encodedChunk29 =
        "dYOMUkgIxrxcwD2gFXhxPFT1KeIzDiiTk7UDOiXBVEaPPRywOSHfwjFzlFWBfu7Qt4WHM0ALrY1FY8gC7aOKaY6sgSYvgB5PD3ii6H2nFMxl8S7fIxDX2y1lqfyD8jGATPT8E317GjAatnbCsOjMZvmJt5zSI7AK8Qkqc55vjK6WgE7lHtKUIHMGWFa8imI"
    private const val encodedChunk30 =
        "YdvZ8Pzx7zGjSrWva0ANzxCJtVQhUXZmwBAFMzSYbn"
    private const val encodedChunk31 =
        "Xn9KBcxe7oDO3Zy63gnbtGCMqCAkkwYl25sZhtUq15yEmA6gT4aruN0dEOgzT1SURMDooJzunlRf5JhSF2N5XfOrnx8JophAuGfuH9uxpHEMP8aopc3SL9SwFT4oKz22N4"
    private const val encodedChunk32 =
        "XCNU4vpkDqsRSEWDrB2ooYttgqRxplPXuWtvFxUl6xqSxYdCGlR2Hhvu6EOmJFHfhC0V4YCRe3l1tdBH0UH0uCM9gFMRYrh1vgyX9V99UI20lOLtf1LrHwU15q8E06yAXNw7zEMCsLcxbFhQXsydM5tj4DgGMlIoD0EBhjFWhHkaFo2R7oHBpPNoB33JlX6Ka1r7pQFLO2TIy2kXcSjwJGanfbn1nCo4qPZFnpGfZhadKP4QLCd1"
    private const val encodedChunk33 =
        "UKufmXul0iUbBRhcH4zIRkvq3ZvgX4zLbnSfU9edV0Hm8IXXSJWMi2wH"
    private const val encodedChunk34 =
        "PVz0QgydtZB3efPFu4IgPeCEpG0dybAptVt2"
    private const val encodedChunk35 =
        "zcnatiEBRMzzLxWbaZuiZEF9OccgO168W96yShOr30sBzGHPRWknvho57sf6Z2O97esXmqijLUu3xsFmrGrEJCjZ2eLNt2al7RRrA1N4HZ3G6bVduEx66RRFXkM4oJ3HanksEPX5yqTINcuz5ceTaoHeDyTUlMqcZlyx1rnkzyauFPshgKE97Ag1IoiRJPYfhT56sueWeWX4mKSuPZrBCUwvVOn3Zv0SANmC8m01W2swVd1aUG4h1mH5MuoCIZuF4L4vG1Me5a1YbG7mP564AnoSVpZPMPat0I2Aq6v7ACxjVzj"
    private const val encodedChunk36 =
        "xc9ZCwclePvgqA3VYGOlxI77NUATy1wruJPuZ989eqpgZ8ajOhAscxpcxStHMZh1"
    private const val encodedChunk37 =
        "N8ASEtts5rZ6mkLipEn1TMjT6gzwmwP7hQShy9McIEK4feMyIpipEOkXopKTmem3XyqTAYdWDx9ZdElik3LOyAYjj0ME9djZnEyp61UsgFy8i3zE6sWlb74yQxxkdIflnNp3P6wo7K7AbeQPmNBaecTq6Ht3v2HHmpEsPppB64gO75JvaGwbErO6ebqec3G3lOHKSQW"
    private const val encodedChunk38 =
        "ibLZUTm0TNJrWZY4dT8w1LfFMb6TYaDaXm6jvxkZzVm2uXo6d9DSgQBlIgJNbmfe1PLrY15eiISBI5XYjVhZFSn2pPJURP0OGcuyWacNqMh8CEWX5vKDKTssNQwR35mkBszx2FQmjqKS5KjoH4onBJJvrJx0c5aPn16Xw22DXSV6c6N3AsRp0gxLDN"
    private const val encodedChunk39 =
        "o70oCgNk6v6rk0YR2WRo6BaYtoEgWE7mYiO6ElRTTfqC3jqyRpYXtaoH99EdnuHRfxc6U2d8Iee0IND8EDO2ormL96EQAjvNWNbKaRpv3ldmW1VLwSdIAzs2M0WtvKxCpbtvNLaF"
    private const val encodedChunk40 =
        "LOJSSo1CmA3xk4BQnLVaQfgNDZFBqu0xZs69fbWqXRhfq1AgmeURL8L3luMMplPrrnE7CsQXI3pucsVlOxwM9EpO4hb85uJqh9hlCxvTDXZ0hJIVtHSehtcNb0lcyNQJ8QZdz7hYtvbEBEbLxHtdT0EskprAecmBndV15kCunSEqYzQ7TayxMN54eknzjuzTR4t5r0gvRBd8oSVzbfSw857GWScmm6tM0V"
    private const val encodedChunk41 =
        "59K9qqv2eQmSYmyQYrqO38fdahTUecLVToiXtGmFaZcvnVDROkQP8U5fEsu4K0fAgqGXn9hH1NkQA4R5iW7izJLu0L2Gr6Ih8Rs3Nbp2zxRToY5vkljQRKEIVeexTrRNZ97YaUO2EVWUkhabKZJfnjB4HzLDT0eOiY8olwJiSV2JxYB4ITS8cTu9yRpNbJ5iElwmkXlOL8lBwU2YNxWf"
    private const val encodedChunk42 =
        "8EATA2G07Dpv13Kgfqpj0jOA7NExfvdUnQ6SYAAQ087SNE48y1nzimd3FdKoOltShEWUSPqNZsfvBISIpHZdqNrMd6xe3IvxOJPmJ8m0TL74Kx7FIKLNawCOeghn6L1vzijr3101goPQ9LMrghiPfvnmUpDYrixWkyq2gIU1qYWprKerEZJ1gJ5LKQK5jMrEVtbPKyY6UM1BV0k10XhYnQ4HBuh2uxysh6WhobIih8lS4M8RQ3VakwEDF49ratxcVLO8pYKKlhyO1r24XrenykLqWk3sTHu"
    private const val encodedChunk43 =
        "GrVCvLcq1cFH51OsmxzjrorTz3WX9J8UwbK1qc2p5PFHxI7WXmjWhC8XlafFIH227xf9Jdwj4hHPBuAO32lG3xuzCJRiyfy96fTjigAlDFTJqBNlMJFsuRga7X4GH1Xw6NZPvykMqxFX4gt6F2iOUGBUY53TBi1jJdsfnSiIk2whb7OB9mmuHcxr8fCjuXPieTTdTQ4qX1DueXWRq8ihciHJumkP6ulbOxrLtwt1TwJeUmnVNNcwpwdRKXDLuRMZY5FuVkdA"
    private const val encodedChunk44 =
        "8P5pmRMwzxp8W8nNPU5aM0UDLg4YqdKS8l5H51RDkZlHvKAVQ3nu5HaEpRFvF4Ed9F6Pzz2tPq6AZuTuvaX9NpIGqCx8rohszK1bh6gFmTI5QOJxHYN3MyForPUX"
    private const val encodedChunk45 =
        "uv5TDxt8"
    private const val encodedChunk46 =
        "HSDvocrwbJiQG6serKmBEHhz3zq7CiYahC0n"
    private const val encodedChunk47 =
        "BUig8rZaG4ZQI86ow3hsDWE7RBAgf6YJw5qOPqet1IlQp78uAWcYa0NqwpTGYMDo9pKcFKAIJvlm"
    /**
     * This is the last constant in the numbered sequence. Nothing in the object loops over or
     * counts the chunks, so adding another entry in the same pattern needs no other change here.
     */
    private const val encodedChunk48 =
        "WBcAwkeuSwErivUyh7Uy66FoUUATHJr3WAb1pn6PdPV5p6qyTvkesK9HtWz1KuNYgNAxbuaAEVOUcAngNc4pma9yyyIvSGyAyETMLovwG60A26sSmeXFO2ZL5LL8xxfK3qjq3fSVGcCSlq"
}
