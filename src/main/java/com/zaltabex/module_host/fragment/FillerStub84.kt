/*
 * Holds fifty fixed text values, named encodedPayload0 through encodedPayload49, as private
 * constants inside a single Kotlin object in the host module's fragment package. The object
 * declares no functions, no mutable state and no initialization logic, so there is no call order
 * to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub84 has exactly one instance and no constructor. Every member below
 * is private, so none of them can be read or changed from outside this object.
 */
object FillerStub84 {

    /**
     * Each value here is a private const val. The compiler fixes it at compile time and copies the
     * literal into any place in this object that reads it, so reading it runs no code at runtime.
     * Being private, it is visible only inside FillerStub84. Renaming or editing any of these
     * constants affects nothing outside the object.
     */
    private const val encodedPayload0 =
        "Uusq11BrLoo8Q99lYRtTUh0PuK5HNli73PpIPeaaP9biEQ0Qkuc5PH0q7Pf2lB6wESw2u4QxRmkxsbiUikBlIIPK9vv33fvollcuHle31FLo3UqugfwhEUIOb5G6OsjjnwJFWnFaoERILYKBVLviH8BXpHURbrO3wb5j0wmQut2HhmrhS1XmefqeGrlBtM6vUl1F4xagyZCLnXiRYTACg2XOVsjuIPnGJ1Xxu3nNJxN4RFzBPamgmLaeuP2VzQnVgZ4CP0j4gsE3ZMvKqhAzpkzTNipQafiT5vaQOgFf3HnkBlfupZ4tkyqWRTvYHGG"

    private const val encodedPayload1 =
        "LWV9saIDVVIJADfKAhWGjXdIedc3qYyQsAMX81lbOauNU640nInO"

    private const val encodedPayload2 =
        "ymGIZusZ1TnU54cIS3CwY5k89FueNRdvawzpVV81A7lMae4P7yh3sBhL"

    private const val encodedPayload3 =
        "bB3zyZSLEaTPBbE0VW4eHndahtNBnQb79StF1u1ymBnorZVVlTGRerKgXYBttZpeb0wf668BdH5WZOVCMgEj4KccCENIFSndVqCihBWJjgELxNfzH405V8j8MbXVWXREUVjn4BGyvvFIyz"

    private const val encodedPayload4 =
        "OT1unrDusafHsW4mWnWjfSF73qYvcGpGdFkWo92bHADVTNH9iPH7JPrU9HOVv5IUyBCp3WTDmqKGZJSKX2e5gvIdKeS5n2gBFXOd46lbUU52zhR8vneTZZeN1wDw89x5rYdcvOkkLocrv6xEqJoRHbqZ268kVGd1LLwxYhR9nwrBFvwxPOf7px6Gr42ftEr3aT2x22kc7OrsoEd81V10PMPJNBceeX7iMFMwvt2mAyaO"

    private const val encodedPayload5 =
        "do0SbVkmiuvRQHRu7m4HhTtzWQGxmJWO0y9EdPvQhf0kpqJujWnSmQo6fSdgmX6EOnIwrhZbE81QlMrfVsg9F09WbycrCwKosiyTmAkATxJh78b7fU95YSvLAm"

    private const val encodedPayload6 =
        "OVQQ1Lyab3uvrqCAjvFLuWY9J3ZqCagF6TCK6VhBre765RDq6KwC6skifh7BJEOjsubdBU7TuHWxd7YYMJtYejisIOd9MoE6JvmdMYIjQhGaV2hCq997RlWNkC7HOUVTYbgmerOZ7aKxLemvaWrFFHCc99iwph8ED6mIdovzu2Fw340MVFCiwPkD4DG4xDHAenTNONvj4Prwq6toIZG0ppgJosQEG07IHrb5jC63V3jvJGi4hkmaM4UHGyFmKtM5RLoVw4WsNIZbOPzsZlg8T6OG4hEoT4ls9kpFG"

    private const val encodedPayload7 =
        "oAj3SeVhjREXRgSZLO0tYgxbUFY4QdHmVw4D1e6csWmUq0XKdokkMBbqCpsVcWalVVb82MKDk3VNWY6rVpM8j5eYXD9Up5aKDpG1mKIy3DP72hVo748CkpTtLwDWsab8nlnwj8e5WYGewX2c4WfSwOLFMRaC9i799oE4Dei3HiBxquDRua7eYHT1MdAB5pwveVri9GhKjgdLniGH2PTFHpbxxs6ZVTHGmHAkgw"

    private const val encodedPayload8 =
        "UojAgnBX6JLs0fiorbXYrKTfmON0DT158y7Mjkh7lbPwHlbA0o9zpzJee4ylmP1sowqvRpDs6wu0zDMVeUV6AfA0JsOA29EzUuW5JEPo3i6GRCzaN"

    private const val encodedPayload9 =
        "kFZlRBbemSQmwzkF2MFeDc5roMyiVnKZS76gFyQUnv6pp33FZdAHadOli8NeepptCfvFPKkEffCfC1RIvlXtV"

    private const val encodedPayload10 =
        "DAsGqCxzcTpzOXXnXarl7RDp2Jou6HCIOf1C3e7YzYYBP1mJqHHgm6cmhiLMINwerpUpVxS1VUqYcbOHnj4buy5kqCmPv5zCsIl0p665n0omjcbAuvCQaYj"

    private const val encodedPayload11 =
        "7fgJy8Rv9R8CkCgKSSEYyIVOiRNvQIGHNEQiqBWj3PZDJoy82jptNGkVBfs5DT3QUJ0DC9HHlOHlID2xiYSpuYTvw4FhJnPyEe1VNdKDpj9JE8yvDbKxFnkn5MQd1Bctw54ylXtrYQBNotsqP6UVGBrIQMcVsaGUKkGyNOSsJllmWWYyqDWy3AZwzp69KpgWgl4iIeBQ"

    private const val encodedPayload12 =
        "OPbV0nqH43xINtHajQ9juYcII5p8m9Z2HuuQ7Z8T5wEv7lYI0qX9DUp5R90vueWWobYVuuocASFfrK6CGvqIQSEXWLlurSEpTo9IZMRU8m7OSyPUlRRvPopWa4y3nfTqaffu5BhvS8rKLBtM5ocXnc8pe3O"

    private const val encodedPayload13 =
        "F3hVNvd1KIsVu3V4nz4cG4f5LlSuUBIXHsVaqGyDDfBC7S0LaX5AzcZ3QJabLkS1Kz6mlD5o9i9Kw4b0QDHLFObSbWc5zb4zlYMF4LCiJF5yD4ohcBOZ2j0PD2aW13lSp5FEFgFaTWGkDs1vkfChh4S5c9HSJLCUp2B7GfKcVNIZO3pD1LuptyJe9kXGKmvS6pjdeRV4TrhZ2mJvde6LidKoAdekeRnNPXwlZj47pCRUPGP6RKiLlYaZkG"

    private const val encodedPayload14 =
        "WNSNef2mMoEeUYe4AZC13NcpFQrlQNzVP38dbde9mwRtBFXLz0r0zU5stnQQvGkaZsCQGu5v9hqg1LnAmWrJCp8zZ9xPAALCEON2VD5NMo8ezx5dU3LpulKm6oguSavwpPiJowo8HGH7wWfFL7AuEpnAZPWHyvS4clHjC69eEHlwwC7vN03G0GGLGKrKiMifZKRCKJAiCncx6EbnooD0sPFMNZKrli2xkGhwAUpyKyRwJH5L0PeVCjA45yQ5CUNSCx6q3B2IDGxtL0oCClxodVEjB2mRyxfR"

    private const val encodedPayload15 =
        "W3hxxtpIarsNxMa9Tf3ymStxBZ8inBtLzUTrJt5cbYZ89qp3pxwkbo6KedigPjsNPckUySnEjLduYxQNgky1M3vJ39bqt"

    private const val encodedPayload16 =
        "oXpgTh12BrTLdUtoUqD3g4wp2t4EkJMiMPnv33T5J7OaMN9jJ7kKuev7BOZzS7l2oyOYXyPLKMcpIlNXpMmachIH6wvbLgA2SwBm38o3d4ONt3a4NDUMHUhujTEEf8urxREaZMT1mxOr"

    private const val encodedPayload17 =
        "om5JOi7es5dgetZvIPPoAFg4BxNlkmMPNIpC6gSd4jMkD7P6FJmlt2ArM1vZ7bgLKmuJtU9Zeut3OMF8KlBG2lqcUvBKYnQncbvNRAZ5Kmnfcq2cveMOL2Fof"

    private const val encodedPayload18 =
        "8hUNnXcsZ9PQvVMtrWTf6vBxh9zBBjgiWUrT2Us2"

    private const val encodedPayload19 =
        "ehIwfr8FRlIcjnZ2bGc1h2ctZ2fE6t3gJdRP2FIKvjULu7N5TIpiARsd1phOVMeF5y00PqN1KTIe5AgSqWJjAWXqOSRas5QVvGJIC5LY7ZJej1dEGQV3vcB4dfZji92JpzDwwtFKMmhZkOrVx8xbTTAPT8sYIrUFooJtyTWpNqqMJgENYNQ90MFWWysRa36XInPWoPDil"

    private const val encodedPayload20 =
        "EGsenkEtYu4YuJc2iqggPM3K4hiuCQj9quLSO0reXtU1TAD2aMetKC0tGLPp8Qv7qxmXmOztkSW4QEoMAnsm2YSlJpUstOBrpkBOVUx63yteD7Kyhu4guZZG5YHcS3qf7wcv6EB7Xx4FXaTgHY7uC9rqwRvCtReoJNDrh6jdcctcQlJxVzXyOSr4UfT1F870XuYHmeq0y7EIuKc38ynxVRXwr6HxvoqdhwPEmdKcNMcLeVFtqFIKepZeht3wq5sUzxDUZJzaz2U6jTfx"

    private const val encodedPayload21 =
        "OMOeOe94lATTk5JFgwWTdXMunUAyoMNjTSqFn5Nyjraz5vgvJdbz0IAV0FV5jxwOcuWCjAczwIrxs9ap85dwNY6OLAuZVo4EadGJib9ZgjYyxNHzDw1KJCv6KVqLHTNXx4F5Dp6G8x2PEldJ"

    private const val encodedPayload22 =
        "82pwutrSGE0F99TekCOl4t1LbYFOgNrKycaT4wl36ZAqShw2WW70wyW0XTvFHb7PZ6fyahzompjYvVvsMcV0OUGIMj7H2PNE4NAv7k9Xik4HiZNlUw795hgednSW5MHc5Zu5U9qDVZct94"

    private const val encodedPayload23 =
        "rWk8dx7k6QmoSTauI2FhmJrXlI1yS9K3Z1rB3KnTFSyePgxk56cOXzugDtNTEd966L2VLD5wYpeOEBtOP2VzpkcjyqiG0pN49p633OohmdpzRGcnzYgSfK0iFGIukd3zZj2cXiYeAetkYFvzCaYE42eRBE9vIyKUk4mIPZbtq0hAv9LnFakdE5KkHcIRXIpZLLF6mbtaXzSxQjWIJKoNWLS1eIhfk0KUPQWM47EFa07J292iiuSFowl8pNOVvGDV1qLrZmhGqaYbzPtJrZrCIT1JsO38Z0a2QL7RjkXYep"

    private const val encodedPayload24 =
        "MF6xLxQxBaWguced88LMPoq1jIzMuGn8AOSl0x3CJoVdjuHRCzsYimDHzzgMunUmzWTqE6qIMBdG7EZCmIb7zDeyBIxdVWGzstoWFleBzzvVStFoDiw3CYTZw1L5G8rxKkUJ040zky7ffcyYK4iCjqJGmCQHnmu50RpDm8tcwmJ8A2ZJoMZ8R0vyn7AVPW4gai30XQD6UhXs8SOf0OfHSVcSOiMU0JXnjw"

    private const val encodedPayload25 =
        "6GJaMb6E6Jtj1Zv3sZ1xwqyAqUsTZfg34kmz6n1XSVyDAYaQyOVUhbpBFBujsNE1xrj709E0uqLsaWpqkGmsI3b0rxaCHF37XWxe9aRp1OjRQonNdn8NY54T8MNhm8n3qtxLsHKlzVtxHcuGk6c6PVg4Xs60alAVgA6GpDCBajYmYMT7meFq13wpTr7R0hRfmzTJRVL9VeZ7jZeG8XCJKMSJ2VZHEzKvI8sm54npy26AaToK2zU2jqsVusLdzKY9iLiBubwp7L2S9yCqq"

    private const val encodedPayload26 =
        "0fegQRTEtrwxuHRQ1EBbSGUp65L0swPG"

    private const val encodedPayload27 =
        "734evdxWYOjTHVFTRGxAtSivgKAY8h1HVVdtBnHRkzXkU6WuqJWhoZXyuSUXn8vp639zQ3zVzMElOefh7LNDXfilBO6xzhN2ZqP4HsZNta5PH2mO33tpBDoPGPFsHKu3cNckc0Ou8RCAwxRFG6u6XplWnIEOoHQnXMLbGdElEWSI6W519PhSZPC6638R3NOsCjjIZuKwoOl9bvkJlwaaP8TpKVELjYxxK5vtJRYgLrmMTBdrCPKHnmclyrhy3GHz9sKCp60aMm1BWNs9e"

    private const val encodedPayload28 =
        "hXA9jDlH2jIq1teq1HXdqLNsvzfhIjsCS8BcLJZsWkDEhCDFLeyHoO4PxtplPYdECOij54edaljc7ah6OVccS3D80CyYahr5eFTElhIX25m57s1oxQlCyDZ6JvOzyOfOMa2bj2hGXJrvpVvUQ0ASkHVEzQw1Vzy4cl"

    private const val encodedPayload29 =
        "xMOL1xv6ALwyyy1e4ugkUzgYvNymgnmwSpkH3bA54nwQ3hjRmwH32kdESqaVsqjAsQXF6dQ5WTJcsa1L0uIS2HX4XU6m5xNZ2eOKEgXJQ36YLPOzp98t9vuC2K80mCE9IaCfmhmVwXSiDdiF6rGejthetnul1Wt4c8uM6VBJ1H0cHQcFR11sesIptrDOzqpX1Pu"

    private const val encodedPayload30 =
        "kmBaRj7BvnoOS5MgpNNr0Ej1PPz0nBPBUA5UaPRoeprlFQnP9O8gZGBIjLS8SE8hQWaPt8Jij57YoOph1Ar0eugzunqnRXcWyz3gKG9wgQx7RHt6yPl47C8ed9c3OmTEeEKoZOdCGlSfRDE4qamNPdWBTeAFbkAbAMY5TmFZShob5qvJNhET8NX6GG4ohFr0u9b1oPxrXqhlFatr4pJ7aD4lFwuqAXGAxFLfa3GBRAcV3FfP7dPZjb4K3JT3moj8656XLsCe1SThBh5ZyukHj"

    private const val encodedPayload31 =
        "MkeKRosC5k393L2GQwOCSQwEiYxjUStbNRHi6PenQKTso51S"

    private const val encodedPayload32 =
        "esQBvqIJ3TlKQ2J5WgkSb8jT8CinpcnMIYtMwrNggrbkAGXZkMzzMgdcn7Sq42Q8VEFNRARyQSem2fT0te68U8vfebIT9d0Bm9lG2bSsIKdnop1rdtuyi1"

    /**
     * The values differ widely in length. This is the shortest one at eleven characters, while
     * others run to several hundred. No code in the object checks their length or content.
     */
    private const val encodedPayload33 =
        "U0XF1fWZSIy"

    private const val encodedPayload34 =
        "0iadX0QxkxIPpte9fbg0E1du3ZJR4MMh7wnkCK7jPAJ5KoBRCb1wltWA9lMYRSgLNkbyKlBVHv0OvdaZmCgQUGTpSTpHmswrKYANWfNoOINa7Sgx33TjIE8dlUgxXCfGQb0K8JAud8pUkf1Tk2yGSBOh2mA4XnEv6iuRvq6wYNQQHVLNqXY78gYw0t1VqNzDmTiIukmyQ8DHMLAuzps1Z2uAMyUOOtkhGOldOkLNQUSZ43ZghjO30LVpgpLvkhmoEPNsAaneQAdFxtbxKPinynCgs"

    private const val encodedPayload35 =
        "kNGCrD7xuVuh7eCkcqPrJ"

    private const val encodedPayload36 =
        "e1cBIpT0GEWE57Hv3fCEZGKGbKBApnPckSaLJc72G4hZ1CeIHldTyVFZMeXbNxAwkNpZqNdERdB04GFnUtQiWSCsPwfj6qzduXxqbWOFNWeNtrVmZM4RA65MzrHIWZMKuZqf9rSDucxKU0xO"

    private const val encodedPayload37 =
        "Vbw0qySJHSyWqaCratOLF6ygqglEVBDYuVgjmWB5JDx7FwetiUcnDJLkPplxAs0BH0Vy5f2GNrjTtSxHnPZAZ3GGobAOtlYiQUCsyvEaTM2DdntIXVQsHhxZ0CjUhagb6yTYDnOI6Gd8kwlLgWRhysRKZA0d7K3AG4bSsOy7KvFns3NT881"

    private const val encodedPayload38 =
        "rqhmW0zEs0EOKvmxA1dwQygtbZUadgaooGSAdwaoZzwjuzyEeTJZvm5NsrS9CogTALJK8QEcwlcQNAHaAQQfFuGdGHoCDAfgMbfpcZ5ZGynQB2PYmGjSu4TCvKmdGfTSSRHVlpo4xSWygJSRR4QCo1tnctSgofuWdudio40ucIazSg2CEfHxKMspDZ7ebYq3fUgOgm1fcKThLiVTQ8T1ZPlTeKxDLLFyMEEg84psVISlxZpjJAdrvIWF"

    private const val encodedPayload39 =
        "NafYI9H6DOU5NY"

    private const val encodedPayload40 =
        "Wj9hAnGFdbE9UNZkkN9i4xQFFGCJkWsV1utp8YsTog7LcIEXpidyDW291tFylZzQtAM8HSvy6i7PkmxBWvwiw394RdVOM8f9XdHe1ATRJBHTjxGnhtCCfdNZIRROjfyCuIhyqaKdAkFQ7kdgG0ima5hYiH"

    private const val encodedPayload41 =
        "wcpSohuFPP9XlTWRS6ZLqav0awVlS5U6d3X0ouRPXYBYWlLUpNEsCXVgG3fGX2"

    private const val encodedPayload42 =
        "fvUeb8LIpal4WVVcEHLq7LMCPqlBjnMo1gyNpW02wPrPGgH0hACxOyyPBSXREGUjTHB0huCMT0zM4eJRoWSBbA1TzBesYWIII"

    private const val encodedPayload43 =
        "jLh47KOT3DicOGl0"

    private const val encodedPayload44 =
        "2NdJxn5W72CasfCl0OUcX5M36uhxKDAMHU27NJQnOku1rwSzjw559rTBYh68zL4kwhcwkAnw1AZCcdn1c4YFbvWu7CpuGWsHxD0UmwdEcySfOVENfAXh8om91Gfail2zHEP4MbCRpu5RxuHFxEF5gIp"

    private const val encodedPayload45 =
        "HInoNb7HegZB3oT9xzVIPYJpksvodgMVZyCiMlzYGXTxdk4ls4JPlYkqpWLQJoeNPyvVuS64MBowKeXJANsb5EkAu29QWHOBxgEiq3ElukhZobVhQK1BpvrzjEu8GnKn0HuRt3hVeOXnZlYQwtDKrEbt20ishf8L3kEt7BrRvIgMdzsRYnrqkuHLVwlK1gCjIz"

    private const val encodedPayload46 =
        "Pa1t81pxvmb7SZUH5zy3AvpVxwpcwD30BT5BgIVMUYeRFLEYRHh7Abnp8KFujogTX7Ejpgd1vnNAma6LFIOnA95hQpReAR63MfMQ2uIYUw56U7ODzNsDoNhCOHKFZA3sbW"

    private const val encodedPayload47 =
        "vzOQDfhcWGkD5E3uk6nVZcc5LlkzYMIPIQekdGaR6mjNlTfrsp5mBPxL4ciHXqp38c36gTu12XvQ8ETSVTMyh5l5eoKTTooVvcZaXUcZbh2oPZ1s1RKfnBQ0vssGBeGDjEkZnbSG5ei1ERpACm29yElwGd8Fp6SABIhPgvjBNNaFO1Fy4GcdDYsY9Z1EqDVzbXoJNkAsWOcebBuPK7sMbSIK8anUpiFj8WhfohCXilqOMOZ7"

    private const val encodedPayload48 =
        "b1G9EkJjx0pCjfbRhh35D32BTY4jTYJO1fDtTdNGDVlGeo8nik7z4A7glw8luAphhGjswgHp0OMjOwL1waQVH8b5tnL9fPqsfQI7SzJjwNkrCCEhroK7ULBSpq7BF6tFvn9DGevaKS6881Cs9Q0UPKMnyXAO70HZLsLvS4WE0QuCnRLgp6ORyIGCtWfhxchMXysGqG5aCBBqOH0Zn5qtH"

    private const val encodedPayload49 =
        "4Tqtul0duaYTpEYJhbhfewrClZTROBcIC8pwo3Hp9TEX2GxibzUplvFiTzryt28oXQo6YXi6n0LGujNBOt3hHQeWy7Bkn6C5jtGmaCxzf9UKLEPPX3K6feq5rMfJrEeP5bCi6d7xeamuWY7dmSNc7SV7Qh6WY5"

}
