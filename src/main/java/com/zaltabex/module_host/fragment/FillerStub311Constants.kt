package com.zaltabex.module_host.fragment

/**
 * Every member here is a private compile-time constant, so no code outside this object can read
 * any of them. Each value must stay a plain string literal (or another compile-time expression)
 * for const to compile.
 */
object FillerStub311Constants {
    private const val fillerString0 =
        "jGTN1C1lk5ErAOit3oWB"
    private const val fillerString1 =
        "IYKyg0LB1QjxkNQcAOZljX9vn8yoZFEBn57HXGqH1bXqPUiM2yzo1dfR0iNCPrn1gN95DMvMOnXv4J8nbxnbh9mJnvEY"
    private const val fillerString2 =
        "X1RjdR7jaiCMs5x5YWqnN5o55AyI0DjbkEFTHAbz2wIwzfYe"
    private const val fillerString3 =
        "uCvp3o2PzgbgUjTUwDv9EFBYq4npQqM8lSkR6ufFjr3oFmiki1tUOsLckIDDdXT7zrnBmG2xrqRln9yPQfqH0k4yBPg3Yaha2VEGlYZgQybI2IFRPI"
    private const val fillerString4 =
        "fKL9sGQtUS6Id3cQ6rRw1axAg47GYN0sHKUrAyjs8vbtYA2yMmC5QNtUahGPIfaCSyOILwrdnYFIZy0U791Ri3sURt30dUfWzRTDbdzg8bpNcXPbUcaJktGfGcu4AgLE8ft15WhNDHTfRcgQ9vlc4e1Qa39LQ8LXvwFM1jqC4VH0aS5v8iRu3ekvYcrf5xoyxgFIWlOb6DnanZQvePJldRVHIhNeGMoLynM9ipS3YftW6IPdcsv"
    private const val fillerString5 =
        "m4bh1L4X2q5Nfqdd35PTdq5kEeq09OVPtjRHTDhulQYV4bETiQM0gDFGlyX6WpG8wHTeihx1OycDA4pYncWHe2hjI9XLdhWpMTQ9F8YrVfnyzxsyNgMYumVN6sMD6cbO3zttY4z0aewN0w6AqmZN6NLkxGBteAytjsGMBTw6NUXFESl188kepcXYrVZJugEu0BTGJwhg3CMQYJZyD31SrjyAKQEJv0398H5gR3RaAo789WAH2LgRf5gUhMRIbuH3Ixfe"
    private const val fillerString6 =
        "PqY1hAnCi0Sdj2L91Hu71Yvruxj4kv4TZxHMibmK8B1nflD6X4lQ4JJXqWFD9JKzw0Fte5B4vih2hA8"
    private const val fillerString7 =
        "x8H2Fyc2H6RBAAzXxle3MFUzvr4m1gES6rroCDhm3vJKglC9KPFyPAisN6s0gZ"
    private const val fillerString8 =
        "MC9Lh8cLYekxriRgbM9273oygHhyWmIH5zOhXgeQpINgKgwbQjBh0jLP3yVAn0pEchVx1YG7C1oIKFmuEX5D3CmicavSflOqmStRGL19aWkbNT0G5ieKqbxznUjhJeAPoYcE8g7RufNsaMTbVu"
    private const val fillerString9 =
        "wonvhR2CLFXMnDTK32SOp9d6lzVdWLS6BHe9v8VquLfvPwmw4Ggq5270WS5kQJsgmMZN3LsXNNrVefbR0CFiI4aScdCESFe2BIBg1P42UBasLs0liJl9GnjP5Ked8Ufl2TPKUf7SnV3AFIkGLXRcZ2MYj17BEVU6ip4u4UUVsj1jwXwKhlbAFzknt48Bazt7roMSNH9dYBHJ91O8WHPf3FhgLVWaB3hYrQIjzdWpcDf37XR3eP33QYfYlah7ty0aYlzI8h1PryizYhNj61zEJNDdSydmYDoldHKNQsRTj1vyBiY40nFpM0QH4Kml"
    private const val fillerString10 =
        "bvgPQaPhj0wRE2tPjnvMfUZA5awdkBGpbUF26v8FdX5qKICWzwdlGV3YXAMKP1sPbT82JuiGvxekt51nH8HnM8RDceLTVWS19mcht5WkSNfbwdlng8eU6dHdany6EWXQIxBbNsfR6modRmx07HfLcLho6zhVXQPxeOcFLx6P8aE2dmsP3wOQQGXiv9wvc8MAc6S70aNplYwBGOK9PTIrHx19uAtcUHIKZplnW6IIq8inQafQEhLnvXIW0QvstyREz4lUep929KcW7BwFjIhWLKiADV9ihJBfDGE0C0oOVG5HLsEnrw"
    private const val fillerString11 =
        "WU92XMKzaEVnjzmjhUkX6eD8XSWhgpXNq0MRstjoK6zbo8vbgc3LjFbXhc2hfL8tm3PfB3UsvHIOZLl41koWwdGGXTOeFEVMmnPTLQNlFvZxkxPyaQ5beLsv137kyg2c6mD9lTU0UdB671NnKMMRx6zh7ecXxqhaMw1HUYZvhNDEOurit8KMS5WxiMeYpAI1mlIJLuOhYoTNcdoU1eyu27gvg6sC1dgzErHjotI7boqBs4RxmIQAP8ZrzGaF446GDeVLFspd1prK7cojxgF92BgaIhNNgckBgnPs"
    private const val fillerString12 = "4VZmASu1XK9fcsjY6I3Hudi76Hsk7I7vGOpSXCZLYp8NSOdq8HICNq2mJyLeYYDi9KoOVVjszgK1vGKYdQxSVCLYoP1N5CWbQ"
    private const val fillerString13 =
        "g6ZNMO7JlEbBYUg8SdDrAwMXZAKbG4eO9enHaqQ7vpbl4BpPUzPuLDChDuS28Ia4diVKWNxzNCEdWgZ9qD3j5nHjf0zmsQF4e4fKIWSduDeeOY6m65pBRMk9cAy3pKh7uRJvvroJcReR0KXuANNxXDcXCyLIC2QpsKTF4q8eZkZpEkj4kLBPAWYPWnGu5zh7KzJvvhbBaWh081ri9CJuH3Kien3I5BiSq6fAwEE2ABmFZA4ou7Xzg8xsi"
    private const val fillerString14 =
        "kBA8ilb1bK6qqaBvSspV5MjlNvruQNXTbTaqm5zeM5SyIkDFlHTRXFXECttoSrJFWpWN4C0QxESI9sknxOSLlXup7m9jZgJ7lnvDTLStAFXHAX7dCNyl0NIpsxn1MhctOREwXiPjwszTRlRGXj4WOEmeiIp1z8Yaf9VCtFtv1OhfHTsuFyBpGHqeHeOK7FJZhTyjU0EfXJIkU4CA8JJq4Rxp1k9e9udea8zTryp8b00bPRQuRdWYri3Tv9Qi4R5LXKsO99RcfjSPIOiSEwrUtjShZM8D5BWAm0nxDS"
    private const val fillerString15 =
        "F2xcQIcO9UHN7bMHRcDC1WaQ3cRpky6AIO90BBPh9lv03Ibzs8bSx1AXZRxKD8U1hlFfu0LKcIxNS5WuUfTo4VTPGYzJ1Plc01YUKH6PY7oEQKigNHBRtgrF94eD9"
    private const val fillerString16 =
        "9qZk3Im9e8XclBqRTSk06GwgjqmRpQ9vRjO2nfE9kSwVRIujjsBa4T3C3KFdXrSIXvkdB3JOAxAwoLqVUb4ca10GaCTinURo9DCucxUx6ydlFud0eZ9UEN2j3cey4JPFePVdf8Cr2inCrsw7Kqz9bvrXXWe1M27iUwOp2ttD8PSRiuCmo9erOhVsZjD9KNJQW4KKau85LbsUPVoz3baUz0XR9F75ZmTO"
    private const val fillerString17 =
        "pwQ4BQi3gYXAxaxgK6J39qaOlJEmA"
    private const val fillerString18 =
        "1TF1Ig5PqylK8NWGFO2GKtkfbWvACE0rIgIna79GAea64DJPO2oMMSEiTFV4ArVNcVL0pXnsaVzZNbssACQ9WXQ4jMmfh8l96sRHW31FrZUPW926STklyMaKKD9XzAUr5npChRqStfNjhdSMJzPUE4c0DRk0H8Fke0DJ29jA7PGDhTEmA28J8I9tsfLZ9TGJUt2t5eop5xQH0wVvHTjWmDmsAZ5dd"
    private const val fillerString19 =
        "Uqo0NqQaKymnblsh720zYBYKdCbFupBhkWBpb4xfkSXNl1VCtxkw8meAZVKGlz38Ot5VRi"
    private const val fillerString20 =
        "gCKrWNqIBdJDVZyAOyqXwKb3r3sPekkHS4WZy3b8v433W7lQsMubpHTrL9InCbmChR8CVZ0xUFVOjSvqZFx6RxOZSwnKujp8BqolBiu3maaCzS3ecrD7mFFbjhvG6fNutjtV4TI5PgfsCTvXPcfYmJZL3PGIAvu2JJTn6FjkO5IG2N4d5C9Q412tV5CxWsjf5vS387943p88rQw1W7fYKkUF65liMOixQBZEE9WE9Pw9TePD2bBJEc3VlRoSGB9sIh3ySV8ZtuidgDDyS7tUwjhSsTbAmqozwIbi37Q16xxtwdu"
    private const val fillerString21 =
        "5PzO0k7IiLIpAi8ik3qg2BRleYShcJHljidmZkq22ziOL31I9eyzX4YhsFD8qZ499NDbv5Hi7kKew59H4693R0taosF0ChGcs0xwk9qNo2sYuv5hfbiGSfvIkjnKrgFW3Pi8S3h3Je5Rr3JEX4fLGoRYoYw3l2PfB5Tc9R0MhD07IbnYR8MQsyF6qoaOFhXhNJe43hEkLv"
    private const val fillerString22 =
        "hFMMDYZrlSJDQnFdiUPPGVd61dG8FyjRjAd2jdjFF3XTQHMtm8obaSwRXJ3fLZDwqJeRwnhJlYNpE7MbjZi9xVDm3hM9C71OswDsNJCsBqNiuc1FuaU0ZpuY7T1YIUlnQhdDCf2MD21vODB14pEQRpXEorveX5B6ZLG2Sai6QQEis5NG6O01JMbYPyoabPd8wo2cXnIPkh3iUQWRZ3"
    private const val fillerString23 =
        "mWontpuNU4AudPkIFw4t3pjiqT3d99q39s2BUD1wIHNTce21fRgYHS6jT3DIZ794QaX8DKJXRrm7OO536Tvhgt2PD3VHVTy5AgrM7N4JDCgkDMR00NwHkJ1QETYT2AY"
    private const val fillerString24 =
        "vEc0tZNl4hR4ac79FbX0USgnAAuZnwfGHYdB1HulHOtkiG3gLhgmTRjmqAst4"
    private const val fillerString25 =
        "vQfxQp8sXJ8Tt4GjlanXuzTWmBmkxlD3rMxyqLVX8Uv6DpMeGpilbNhOoNOd077iutNjIti2DGRM8OzQm"
    private const val fillerString26 =
        "9ljcQCWNnlo1kmE99wk5AqPUwFSVYvd3U5lFrJWDvgPrQcOMCiFo2BQg8K811SFa9VitmOr7u0eabDKLESV7tAIqN1"
    private const val fillerString27 =
        "eHNcSsjI0t4X6lDIdDo3eDGIbXvxNYgZ2vBQ7NG3woO06mxgywQlH4NCOFhXepL3kFmd6RLE9q18V7srdMyd7DAruAcujQ9Yxc7iJAU9t3igkhCt99JaZP7iCMql4GahIxj9TuoGENJs0WRrNRsOFurxT2qSInppjUf6Qi1nbnhQnQwkmwMB38MtGlmDd9eiiqENig"
    private const val fillerString28 =
        "BW68eJN0TuGr8j1zP3Po4D3tDBY93WJRCaJrMfi93XVGM4Vq0wd0JjhbsYAVojDbRwBSdefsVK7HVrL2fH2epalyZrHzaj8UHY8OhBOFIWiUGORDwHkHkmYDkTcIL8ZkZbwvP1wM2bf6ZhmRgiORAf8g3oRR7xqnDoYtMFh2cSWpvLGYMSPUDYFGDvLvtSnXwLbR1LNpPX79sZHkDhNTXZbzctrSidoA4q2zbdZ8xoH5x7IxI8dtG8vJpsk5qh985SOV4xFFZldcT71B7reXpe7W"
    private const val fillerString29 =
        "pFgIJbFN8BUlF3OHScHQFGKVrTZmIJOk2cGsRnlC48vI5Y7zBy1WalxFCSi9ImFfRr5xLWB3OWg1JywbzGLC9PiAtWneGAdwIVSpbWhW5FNxqNdpbVmaycWPFEf13ACmrLBBs58mC0bF4qSgGDmwD6niE8Olr46jKokkrneKAOqLTN4M4l24HsQmp1yWbe4BmvaliaCb7riOeaLi1W8oxWdoqdOaeiFvEiZ5mAQrRCuSSGuzgK9gvC77d3rBboTjLDNU1HdtpEuwZ7noFqJalPPwNkI31VhL5LETh4wz2Dd0"
    private const val fillerString30 =
        "1xeX5xhTfl7HvapXXTW89mqNNhNdonlMMQ53bn3awWh6TgNCN6fLkotneUpmGtgpaPwlpy8FDZ4o8THFPyuW5GKI4bmnpp7rARI8AMVSekiZxnrN1UzY2Efe1QKGASkQNA4ct0vRzJPdxuhUCScIWlbt1ZwGmzgaDDtQu56mianOotmVaWQSSmMQR8UErPoC4Blsqi1SU1nyOWYzlu23UeKerVqF03yN2ab3iqa4ZZd6CKDTDogFznzxBkbqC0f1LEY4K4Mmz3WeMNJJLa286Kr5eA51Ozug8D7jRn7HxpZ"
    private const val fillerString31 =
        "6MCVrIFhh01l8EjaJdLA6195wSaPzSmasXIDvkhx5WTfjKrRplHkib5ibS0ikEkXBBJ3gyp5V4HEOxhH07yPYol6X3T7IENHyHSqG7KTJgbQZbRBL4TDKKIexknsFOHKOuxAtLCR"
    private const val fillerString32 =
        "7NRsRqgTwHwIUlT35jwVllQxTyASnMpb03Uj1KSdkDOFvcCSTgPuJUf4JaYJzzr4CODj6QFMQ5OAvphB24xFGAburx046sZiS8xWYBL43Y5Q71ip9q1mWJC0YQJKeiU4QL9E7KCfOG75xMbmezKy5zrQhbZ3aAcXGFp4ddaaqvVXv7Gs"
    private const val fillerString33 =
        "JoVTZDEgIT5F"
    private const val fillerString34 =
        "CZH6JcyteajfL0vpZHjxZh8GYG5TP09pX8onpI00GQVC5NObbuvPynyOWw5VrtB3fGOuy7vu1tLdg4iRqdmSJXhtXXMWnpwkXAxtx9nHwjI0QbIi3EJ6JdV7HiOV7hOC1U"
    private const val fillerString35 =
        "oS28FTTpNuFoG5CvpCjwJ6jTa9TXWTAv7nNXvDQ3wpCKJoaNOAqkudzm9BeEcnpm1gwOTy02ruUxJKbzHyEFSDIjrd16ml6E2cZcYjIe5OH17iqbw9JqV4NYMBoLuFQ7McEtT1F0oaUxZL503FwDHkTs4PlrIyI5hQsQJNXJ4H9jNuOtSi9NlpxoPxcaflyVvYS3fytmHwinsF8hPL6741qln4HnZHO4tNFzVoGjJG"
    private const val fillerString36 =
        "7hWk0j0QFUm6kskhADaVFoE7tMHEjgV1wsWP9W2tmddNcMH3GYgxz85GVrvuKXOIej00hxj1VY2a0EqNLTQoiSugs4D5WiMlu4gxzNTts1WCdYnPcDSKY900vMfbGpkqrKyTPzfzjTkQ0W6FxkNKEVrB2nQJ4Yl5LUSVwd1tuD6vvl5FEx2rcXL2pO5GwF"
    private const val fillerString37 =
        "cq4y5sQ6d1jhZByUEBldmKw3V7rO2F9WeMW8QoOTGj"
    private const val fillerString38 =
        "CXoLR8ONv1XiemTcRgWSiCWWN5pNXEhUHCRFKTVYuXbnynZ6fZYS5KlVuahpttn7giYuuSY1AzfOtCizZ2mp7Uy0RradusvJQMs5yAdmAzDY62NMlVwppqgHw6T7SdP4ybMi"
    private const val fillerString39 =
        "SqwVihBXvetSvMShOT0mA8ATrqBqtB4UYJY2z0Iqvybw5N1hlX0izl4H0UYOjNaW7E0nom3oX13MJRuyn2dDYLTg8H63UYopufsMcntCJOr16E1ZjPub3EUo1uMG8TGSt9hd4iYyEnCBnbxE7wSan3n1HpfzcjxxmsdMeAp"
    private const val fillerString40 =
        "4rtfMID9FoNrBOnKX5GJ"
    private const val fillerString41 =
        "5gCB1fzRRZBPmxfa2bruNcPxWOFVs71RUB"
    private const val fillerString42 =
        "al4lSPKOSExXcWCgi2aCQZS6yQ"
}
