/*
 * Keeps forty-nine private read-only string properties, encodedBlob0 to encodedBlob48, in one
 * Kotlin object with no functions. Each property is a plain val set from one literal, so its value
 * is assigned when the object is first initialised, in declaration order, and does not change
 * afterwards. No property refers to another, and the object holds no other state, so there is no
 * order of calls to respect.
 */
package com.zaltabex.module_host.fragment

// Holds unused string constants only.
object FillerStub_48 {
    /**
     * Each field is a standalone literal and no initializer reads another field, so the listing
     * order (0, 1, 10, 11 … rather than numeric) does not affect any value.
     */
    private val encodedBlob0 =
        "5qN5qParQ4Na76SVF4AGd4nus42kF4ZX3zKG8DSHtsTotON2azubKsKE7QsYpGxXrr9hjTp2exM01rOmS3YG2zApcaGnsAnV23rrJiR6CkiVrirfnZiXV8R2nDSQEsNUv39UKKT86XcdxTjM5ATG6voLLnEPwJoYT3XI5F6wFGLwBpNbdDRpjIpjNbIt1ZMHaO6nd31ZC8lZaQdR1CiNG5wI23sFGBuNUvIAbDbGnS8xhHyTdEGXiGQd3is5WPnucPf2HK6dxttIjoI5TnV0Js6bcC0DOw8Kj7cPCUdPqeWSkcjxH8bs"
    /**
     * Every value here is one quoted literal on one line; a regular Kotlin string literal cannot
     * span lines, so wrapping a value would need + between pieces, as the values in FillerStub_38
     * use.
     */
    private val encodedBlob1 =
        "d8IeEDRLNj0GoJ10ix2fub0S8aSu51UueuCf4F0Vmt4YbDLeyBBhso2tK6LY3RNIL8m2rCLybDp9F1sUiU5qEPhiupfbLzgWdrrW5LKFqmAzjECSOMCxIAVWU5kGa3UrYizhtBJ41pjlPZPPzEgLjAkU2"
    /**
     * The names encodedBlob0 to encodedBlob42 also occur in FillerStub_38, holding different text;
     * as private members of two separate objects, they never clash and never share a value.
     */
    private val encodedBlob10 =
        "WN4xTsi1lOnLtkq2oTunR2f5Ez5Xv3CfyGyLy00gRfGVzkOItNp3Pok58UtP8nLReBTUMEUqwkW"
    private val encodedBlob11 =
        "eWuRwqbNhzuwbrLiSbTVjEpbXoDSjfY9y7mOSeCBCnuJBaQikb61Xb093Jjb28Zf06lyKDR01cmYevDFk0M5e8m2et8FDwDDZCx3QbXdg2DRB1XtjYza1hkbsfQEHMgSryGNgkjyS5da21N4EATaRCe4KsN1C45R5hqsc4KFWIvAFjUaTgm8Fn7CfPCumLov2OuBSfas2rkb6iDiiBpZzIG0II5RyHTQhEsBX"
    private val encodedBlob12 =
        "Yx5u6k5AYtj8Yd8yGGcvanaR9Ff8GwzYdy8GDODWakiojm5frjL7f7U5ORSK20VdcW7hcc"
    private val encodedBlob13 =
        "Ag97yUAqAclDLJ1SOdYGPoGNc4tBIA7pRpKYpzINnCKqgQfPYUAOjZclJOqp9RuLjW6jOxrsrIHAbyiRfaftQPuSbZqjDq1PahEEGOfrgrR6bVd41uvOJIrXylZyoZOz0DwLgs8jVqRpfvKVWwa2Ai8BpPArztuafvyBYbg6PcFlj9hYcxpJJXDpkswNbO6Av2VNtRuVy7HBpWcxbmSW1tGazGtvBZIdAXMvDmByFgY9AkE9d4e2LGqxSItPYN"
    private val encodedBlob14 =
        "WWKxajdzVD89SeMOsqWYhWTorNdTRnUI7f4ZGdQvxsBrDU9KGyhcFpcslMSFKXsnrzu54AjBCMkyh2VmqjwFVBJ257EI7z8WgXDP1UKHwpxi3Nbooj9f71z93IqnbIWDcXqtCEp4rtiqZNXn8JNoltPPvfPg6HYwMiP63ClCL1m4Rj2sEzluNLfobu9SXhkqFaJdvFGiv22nUWLfro9nrmY7BhxP1o"
    private val encodedBlob15 =
        "h0mn03Yo2saQKb73G21a1zEYKd5gSGlGdOyGANAZUqIyjLPSQYooLZJq3UkbiHsMqedfFGGnL9moZv7LIzCYcxaWMoPvtRGPQpAuu5PLUr93MvaIYPaKFPdFx3vwjfRrjZf8WGgZHCdOJuT7yaUCSfTaIGeJlV0WDQYWd01jOHVdPFXeCtK1JDxpwt3TqUeNl53LmSW9kAle0kKB"
    /**
     * These are val and not const, so each string is assigned during object initialisation rather
     * than fixed at compile time; reading one still returns the same value every time.
     */
    private val encodedBlob16 =
        "1YpXPocd4Fz2VKKc6UUDKU91XxDKhnPMf4YSYtUv62swed8lm9UytBY0fbb0VOIlKg7lLvPD9tmBduP9PWgIUHMBmBJtW"
    private val encodedBlob17 =
        "mqtKbfofs7LJQNfEQ1lHYCAr7Srv9nMzNYllcUwKx9Nptsgg2xLwVYLDH4q5DJX2DCzYKnT5antSYxifJLvsO50mqUxJ8NNjZawPAWQ1zBd2IF5suOxsjEyBuGB7C66FT6SLIIE3VB0DesFssDnUDN7ZBelTuNsgrUxPeNOwPbkJ41GEn0v14xcfkPENxCfFJLUbniX3NfZnJiW"
    private val encodedBlob18 =
        "ZDa3keeKxFptdQhDJEPutuL0BJdGIYHVzX3GIG57OCDqD9qHjTRi3PugtbRWTm65LkISV7alophSqxq2MogH16HaTRPe6krbUeRWZTinHXVMFN8hw8mTSJxBUir8sHobMkgor4VengtHNmIhJ9wcPSLjyKcxBpcc5LFv4FYlgACR5z4mL7vMcMYxF3sjogWG1F51HLADuQjPzkH3ciEZIYivdYwlcrwfP6gAlpVDHA2KwhwsJ"
    private val encodedBlob19 =
        "4dSH6oQywDhtXg9NK0L9UDz448S97gKzYGvdwrVzQ3icayUMEz9FwqVXARLPP1zDXs4cJhMRgT3Xcylie4mWuwH4B1PuzqE6bvkfibvjI5eRWD1ZnP54SOjJV6BykNduYT2dT0SjHfEqmWGpDtHtMwLcWKwzpjVJPcgTkJPDhtq"
    private val encodedBlob2 =
        "mI7l6RinrTSczCcFdBEu911DE7K1xqSNOf7QN4DIcEhRYJPrr30YLIbQ398vpecpBs9qYON"
    private val encodedBlob20 =
        "2altkQ9ZaNdQePh0gK0p13vjdKlmXRi69jikQmmJRykhkjHX3RqBMu0zmUu3DKoxkSNyBIANl48UQsRNb5x5V4Yma5Sy5QIcedkfO4Cz0uzakvYD9hzZ7s1tOGHDaUshmF7GOxFdZrzC1U8NisP4nwuG7uPPkqMuGez1v21kRqOHr2igpBNlprXjyBsetQhUcnA4jtO7pgZK8D"
    /**
     * The property's value equals its literal exactly; no trimming, encoding or other step is
     * applied between the literal and the property.
     */
    private val encodedBlob21 =
        "ICDE6l4A7JG5LrzlyxuUMYC1zuoWsKeCUufNFV9XV4jS2lTZuveHm4NYe6b2oSFYBwa3miWnzPAdDjtoQEBB8wy00gcojPGHDi0B6kPMIGKUt5K92oWn6udotjgPj4d6Ozxtmla9Hfox90KjgQGZhvgE51C3P1hmH228GuXAweffpWnJ2LW7PJBde04TBg0ylBpyIFgRNUQOPJrzVePnCSGh7PJLdVBVUoyZxI0vNLQko4w8uzODXVFS8Sg2KVy2bQ3GysmohBQ"
    private val encodedBlob22 =
        "opCt9RAjtseGoxwN95oH2Xfi3Zk5RPbZgihOMT2Du3opOYpuAUT3SHiFOJ5oQkcQAgZpFxTU867c4OMKjS8bKKm2DJMXxtnL6BK7mw5OeN0Ve0XoRPpdGkAlXHfSkuR63DZYbR9z1nFRrznyIToTDqJBnx1e"
    private val encodedBlob23 =
        "a87jCpVbxlgfLXJYzpEWW5cBS6Y3boZJYZ3JlOL4KwVqhgYwfsTIfV0u8krfosALokpQmfexyWWnPAhT0TCBvMAVDqpOqHSl"
    private val encodedBlob24 =
        "KRcRabrVI10hhKLJ8LRq7ZZaLYqZbSiOBi5fnlmBhAbXfG501xiE1pPDhQbYkMg42op8AvjNyH1Mesenlej52rjto4KnqVhzpproQMtWZya4K942MVArFnllByS8FH7nBwPqHdcykgwrlEH78Crr7fmKmgFUXIJR3hAcWdcCkjZaX53rGeFlqVBYN8Dd6SWxgHrmpCKy4tLjgBg7UOpFE77kZKh90zTPhrR5gzirrYiTE9MrDQxCTaatoM4vXQzNzCtBbJTU6E7wd4eyXKrAj4YZx8IxfLEwVNGsmC6gj"
    /**
     * encodedBlob25 has eighteen characters; lengths here range from a few characters to several
     * hundred, and nothing depends on a fixed size.
     */
    private val encodedBlob25 =
        "s4CvfAej0pm6OdDTn7"
    private val encodedBlob26 =
        "DXpFkYaYjXiSc9PVoTuDp2COvKc7RCFdngjUkH2HOTswkQL1C0jcK4tMcrQC0Rg66YscvMHYkeggcy9mC8ehOt6ZgKqHA4xEkYneZCsFVrDDC6q57vWlDL4Lhf9HT4PsOmfMSVd0jJfFj6ksaFRzhGB90TVJYukAIgEJLNWSBWEBVRhTJNJeGYR5qavORQ30IRBx6URXxauI219Yn1VjbeNt4zCHGk36iaNzgFjME8KziE6u2kiSYypkhBrprUwkFWzTIBlmOdL"
    /**
     * encodedBlob27, at five characters, is the shortest value in this object.
     */
    private val encodedBlob27 =
        "9lPUG"
    /**
     * A dollar sign or backslash added to any of these literals would be treated by Kotlin as a
     * template or escape, not as a plain character.
     */
    private val encodedBlob28 =
        "xiDKjQ78e3zbYSrLDa1KuzPNeE4V2nFedHHRMGDeeucoqMB7zFsaWs6Xp9hUkQN"
    private val encodedBlob29 =
        "wcFc2SyeImd1xE7fvxNAF8N6VsWAVXtI3XBmdgfrcQTY1afmglJdDrRMRYT0jMhq1ls2reFZZMC2C0cIoColoxoJrlIyxxCAe4YErkMtMzOXyAkVjLssvU7a6ltad79bh11Wv0vxJDe1Hp8RM1haqw3WbbUDtnQiJsWoT45kf1qOZLq8QNYkjqmbEXW8vL2dyA1muELXFogYCzze2X5d7jtSWrZNZ6d6tCW5evUEnD8NrjCSEwqVBF5Jwwn4eYpSrnLRhXNcUPWWm2BkZqzIRPLdC"
    private val encodedBlob3 =
        "ySDmCfTLhbcheQ7GT4fi849oTKY9OP4htGDuEjnw3ggBK2R5JPAOmOe8IOtbfIMvOren9XDbsBtA7aNKvwyeyVtfA8XcmsP9aWj0TtUK1B"
    private val encodedBlob30 =
        "zpbhVokcmrmrtRzhzZEC3H8wisCygxHiNbUA2MpkF1JhexKqv4hV3wNGMiVQw988ZVphqlhIsrmazD6XNtBt4ZTnXpPMe0HtxruzHswrIyA6rY"
    private val encodedBlob31 =
        "14XoU1BVVjFqOimRl9N1uXXJcFuXOWBGpZDGCaroDYBEmMppnzCHMjypIpq7Nxg7MR9ZFy5Ch"
    private val encodedBlob32 =
        "pFstsKatDmxU0a84L2vHficmcVPFLXKfX9MuEg56sAN4WFkHyJFFJ6iJ4Bs1kkVD4FX3Ds5ezI0ZE3XU6smab826TmUaHStvOo7pKtfFour9rcVx"
    private val encodedBlob33 =
        "7e7Ky1X60Lcwyv1GQr1C1cfSZi3Y1hOEfPXs0jXJPlK7Zq7nLuMVNle2NU6n7nfA8IihTX4NIoQZ31Ea9gFuiXrUgHMUbSPeNC9kMSHv6HVHhS7AyOfXgNywsZhOIzqcINpFYxfBrWEO0Aagl4yqi87dNP8sK"
    private val encodedBlob34 =
        "XEDdTfi2YvWQewMLoQ4K7vjS0oyvHKFv6k6IIFkRMBa9eJKErMnOb6169XaaeZ2iNp3ncVkZyoIUUUXfoyvT1Zd6hw35QEEP0hhy0QZZGC4Pl8rzNIo7uHkhutH0xVuhwKtkXOQbCt8SKVZ0HkBfKxzXQxQamaZl4PJB64kJSx2PFva5l2CPaSkT"
    private val encodedBlob35 =
        "haufO70cAssgVCai474pGyc7U9WligC952eRmMRuxpjVhergShrq0qyJxCSqhJNRbI2Ra9G28zeOw5HEogoNZJw26RfqLw5pXHjrN4yA5UdwJymlE7VCcsRUQVjV7yZ3wbY8dNnfs4oWv91Lie6JwfwM0NEOQhyvxkF"
    private val encodedBlob36 =
        "4q09qXhF6LOQp7d9kj4kPHK83hPF4di7kEx2r8cnRNg1BnEUQT8wtjrmwM15SiV9PCbgx9nfcRZKCwaBsJ1kfVRBjUPsJfXCXLIE2YiM6msRuYZc0eyhR9m5kn8ajS85vL6MN"
    private val encodedBlob37 =
        "ZpGxWC9SCQhAjQBucT3xNNLn5OSxGXvFo5yuoxjgTQgAn326DzGQfD5VmQLsYICxsCfCvWeQbiOpogdSon22O68rG6Asy8hTDnj6Ufp6IpX6DxAg7jTqPhAFxZZkIs850aI"
    private val encodedBlob38 =
        "2YnlWazagszMlzs2OmbxrePfmCLZLVHLAwnDfCOrMOngGUQK5XgJc37VtfhCnATeLEUWtUOuPl0mZy1frOuFWHFnPhwkYt36sPxfUsjf7hcdcWuoGXFwXVzs"
    private val encodedBlob39 =
        "abpBT5fUXkucdiTdwuiXLuPQe5KRowznUNYHGzLZpATjPBf94Fl8jbf6GBJULHmrcyd6vsmNfhVV0VhDYNsLP79V1HIQsEHjW2mM9xhntDAIYfiOuMh23DKELK7hE4ytxByNL3Yf3BsIJZXZwOy3ZFNYQCX7qO0usWyV6Mvetn49GA3WO0qWUEqkSlECrun943zKwAvf"
    private val encodedBlob4 =
        "SyaC2m0EA6npAjWf45sPJLPRuApzOQqskClE6zIDUFwqCLig2OohAQB6zLHmhRVFQvZ"
    private val encodedBlob40 =
        "EWRXwuDW7mlntPbui4LC4rPeywg2k7cMqWvh9tdflE0CCVFygLWvVzamnSUb8mTQTqbdLd8H1LJSK7LKPF2D4gylIGfXln5vdLWeqSek36w8TU"
    private val encodedBlob41 =
        "AdV5hLpAHtX7Diow0EcE16JCYtwZZolcU1O0wnYnQNNZnld8CTCIEJ3Oj6t9owEc3pqNzso6nkqoYnF9vjBa8dKbzuN2aFHyfj5jyduYEu2ki"
    private val encodedBlob42 =
        "uvmlWQqAPt1yghZjpOA6tjo9YMicPwR1g7FzOAid3zvOrhevelInCxZctLS3qQkTBdMYlzlYIpNeAUm6snzOvTXNoVNLHIF4uZI314Xu36DH1D4Gpz6xMfkGWSaOcsvk80F50GtkNpRQ1v7a283rMfStb5POC"
    private val encodedBlob43 =
        "qymPh5Gyhq9Xm3AEFJKHq0zWs5ewvGVKUJ4JG482Ve1hMcG8D1UfxWXdMRxI8RMYs37s6TtKupFs3SeFiqOrivRyBA7n8bliEN2VzvDKKQBpdxI5XrNidRzQY47sVwCqTbldZJAXypUXiHkwZjodJm7WWRbrFBTmj4Nt1xcgcdKxYpXuPGh9gEVwtw5lHmWSzzXP1GvvRkrDqCBsiLbkonx3UApXHneMoG3HhQyJ67ASmIIl02X3PDWBjxhGjRWmiIKEdlLkl1IOGhOX7Qh4JkXvos9JtP0"
    private val encodedBlob44 =
        "2DvPoeTKz0kqtK6FZuGWzOQ1TwPFlVOjbrUZ6WcHNjVkajund2ffvIpCH6hBK56LgdcbFbEfW8RvfOkSNNle9icoWXPMA6oXkoaNLF7jrl07hTTionsTPuTlQUpj"
    private val encodedBlob45 =
        "7Pm2F1j41xN29hAgYlMZEDmrHhfmswQ1M9kLWNC3j9AI7YxqFqynVniPl6OvaNhypBST9tPbRKRvMTr80Ncbl2am4CoBSg7QPr1z5YJ8"
    private val encodedBlob46 =
        "Ygpyw3KP08Mkr9kSQNuwY8EmJbMVGMpntAyHwk1u9q"
    private val encodedBlob47 =
        "lq6HDOP21nCEiQIcWGBaap7WeQ7yn1IcF44czjJaB41gqCm0OS8c5AFSUNFgC6AxmqSirzDRjASht1zqbtpjhX8Q8JBoW80TBFk9nKGJS6rabV"
    /**
     * encodedBlob48 carries the highest number, but in text order it comes before encodedBlob5, so
     * it is assigned earlier than encodedBlob5 through encodedBlob9 during initialisation.
     */
    private val encodedBlob48 =
        "yOEBMQMET6VQCBgihGukyt0eWQkCvkB0TUy826gGKSQUVrOSnNnNV2zN"
    private val encodedBlob5 =
        "JqCYEjPjnDHj2iG2yL3lLI2oX1FDOJuUlUv5ksMEZdRmAqm0OD6U5Kz9Yb6dccLSvfo4AlQGPqWqXw3cVRcmYmQ9YPvo6lYVXB6M5O9T5zVlIY8"
    private val encodedBlob6 =
        "dZ7jWj5SQspbdj5pVl9WbwFh2gLIvRIbTG56KYy7UZMJxo5xVwNki0T0HC9Nx3tLXSNiKUrA7GDg22q793iQ2A508YoP2ALPBRb49MP8Ebd2C322M0j3ZoR7m60xidAnv6ncl5U30PTa1exaqzGemkBvAg2GYZhLHowibSQ46nBm3k8Vq7bapX7on"
    /**
     * Kotlin sets up the object once, on first use, and the JVM keeps concurrent first uses from
     * running that setup twice, so each literal is assigned a single time.
     */
    private val encodedBlob7 =
        "vVYSwjUZF3aN6rGXzLBfs7V5Ddew2GWUbTjItBYmiuMZ8Bzidz9Qks0OhgTBrJktRjIPZrCkeMJ3h6g98J5NqqKecWMedBSGTuig2B59gW26F4OeQjk0PXbz"
    private val encodedBlob8 =
        "OTrcPsGKJYIkpieBit16NebZcXaq58MIwTf2T9azrCJP3OnG2yn7W"
    /**
     * encodedBlob9 is the last declaration, so it is the last property assigned when the object
     * initialises; once it is set, the object is fully built.
     */
    private val encodedBlob9 =
        "3uuY3bKc97dYhtsuXoNl1SznMBbTTxZ3TITiywtbzJX8HwWh935tJPzgHxCaEj7VzOQBPl54NxZCCy6TImWm2wX4Cg0Dlcs8maczSYwrHIuL6yIaLB4eEc6xnDdQKjLQXFY3ugr1mBZNxiDX9iOCrhQCDLUemvgTKwRrya84WM77wyEYKrg8dGqFjsGRnehQzF7ayA2WWpiRbkBviW7nBDZLjveRRAK3bJE9"
}
