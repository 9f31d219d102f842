/*
 * Declares a singleton object whose only members are private read-only string properties, each set
 * straight from a literal. Kotlin builds the object once, on its first access, and assigns every
 * property at that point. No initializer refers to another property, so the values are the same
 * whatever order they run in. Being private, the properties can be reached by name only from
 * inside this object, which has no functions.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in the app reads.
object FillerStub83 {
    /**
     * Each property here is a plain val, not a const val. The string is therefore held in a
     * backing field of the object, assigned during the object's initialization, and is not inlined
     * into other code at compile time.
     */
    private val encodedPart0 = "dN51FcdHIk6YNMLJ5Wv9pWncEPcf4IhWwnzZrKOG4sKgXqZmz7Wkljgs7IzkOXI1eBym4na0H0rDi3tGiTWD5cGpXGbP3vQVQdb8SgxWAcOe8rpGof6KIIj4rEKNEhbaKqM3Kr3yqee8pXZWtNoMa6hcuBzix7N4VY8RU3ZiZSUytCrFq0GUhuxCsDuIV7eZdC5KWZxDN6BsYxFTfQFeiX9gFz8WzkiLG29ACIbr2OMofhJES3tIQT50jucXJKZmeJPG8TXkez12AjT972BR2vsMfU5kswnUJPYCajVFO37K5wFHxBLKVp5ki"
    /**
     * Declaration order follows the names as text, not as numbers. That is why encodedPart1 comes
     * straight after encodedPart0 and is followed by encodedPart10 rather than encodedPart2.
     */
    private val encodedPart1 = "vdxIdK"
    /**
     * This property sits between encodedPart1 and encodedPart11 because of the text order of the
     * names. Moving it to numeric order would change no value, since no initializer depends on the
     * position of another.
     */
    private val encodedPart10 = "gB9DoNBRv8MTIX9YR"
    /**
     * Every literal in this object uses only letters and digits, so Kotlin applies no escape
     * sequences or string templates. Adding a backslash or a dollar sign to one of them would
     * change how it is parsed.
     */
    private val encodedPart11 = "qUommdnu6wcAPCMxk0BZeaLqN8UgyFdV29nZklmEgAztb4Z4oO6x0lUDQRUnmECAO7Q2rhYxQvUyUy321hc1vHQ89WtbVBDFIY5yZs9fL6tI9Ri3IjAijWyMtP3EkjK6xM7J5APybBcF6gK0remr1Mny25L91saaDZTbERmHqlWkmyQ16OB0U6G00uiemqZIOHMoESgOACnQ8Znwld3fzgIaYLo5WUKAzUvxmyN78uYRHiDeUv0n5yZ"
    private val encodedPart12 = "isSKehA2oAguNYWpmJwy8P3qKuiHyB48c7INJI1GJFic4ghFQrhrjLFE8Q13HGzylAiQlqPvISmpZf0jD4eqOi6SN0A7fdyU3POM"
    private val encodedPart13 = "iPcMvbsv8hzraZnwVSkxAJSeoq5sCUkMDRxJTmADeekLh3QYWyxQBHPLm0PFTtH6Dta98tlXrEmHHqN5Px0G55DfX6KsZxtSDPwPdLuMPlGVrUTiHUjpBksKjldHqxELhp0FmnTKVNzlYq3vUyNnZIGR9xHfLwJTq1iTc846qWCRc8AyQtsWiMcJB5yIUD4VOf6iGdGB5YoKaEGKlky3LufASdOAiRw4MwOY2mySrkka89dEJtCqYMSvy"
    /**
     * Because the property is private, renaming it or removing it affects only this object. No
     * code outside the object can refer to it by name.
     */
    private val encodedPart14 = "3pLOM2mMBbpmHuJORwfga5BIS55SFrEBg5sPuQT5"
    private val encodedPart15 = "IGN5tcI8sz3bkDTjx8PsQayan0T1Nxwn3P9aC4gWoLSLtzeVoPXZfHNdwPtJevWmuo680JMT1dZNZueIEOxNxglVY6C9jstfHFg3HAzgBJBrHBB7gPjReanblsSxJ1oNt62JdbfKAz3wDBBzwmlApyBQplgmn5LDO04trJIWk9HeiSseAHuBLpuasp997V7J8CBj"
    private val encodedPart16 = "gUWA9bp7P8kZhuAZubBlcCwaY8e00uuldToefWUcdkO9JspyOopheY4PFdGSvjnj6RYmbwQWBAKUv8YYU6Hd62JWVb3dpXeEasWHvKGePUHhiugVK7aVXibmyYsXn8Q54VfJAZmILenAOWmofwqxlDtmj6H8PIZJ9O5OudgfEuMDqdxoF2TVZuG2YohK"
    private val encodedPart17 = "YpKajrXY30u5QNWmznGDidGg7JF8zK7GfWru1rUgEgVBNeAxT4nHyxLwgCYRJIab381AGDHdFwPFfwDTOg9MTYzSwzoYZOh3aRZ5bQnR5DFnUEdA3FybVc4enkht4ffigsTikosRLjuFOILEG1NtiW8qcN9yOdASY6V5hwu0iBOcrQdhkBRIkWPSiCCoIK8jLh1eug9mwcfxoKjVPlZSfAijoaLYqzKHDVpckGGcYGXd9vKGnsimwZ1F6tSBfCocOo"
    private val encodedPart18 = "pjkQVlGLai8wKix0NTVatHkH6J2G4O4HVKi21XWLLDjj3kgE0cXclRQb86vgxW7Kyxg24Tk1qUQIOuEb8pSnLSFx2FjRNNsSlOeVBfGGZknvLoLF96DF0SV0IsfnEng7KWqMbfwR3XHcDf6TX69GC8HR6tmo9mj2Tzu7mt4hQDBfMsa8JTDLIImWLiYN2CbkvFguyB"
    private val encodedPart19 = "HAK1DZsccgLc40ctxSl1McckirUGP7ssHiEN1auNMx0DhGP43Ayu7Snov6W5Cm"
    /**
     * Here encodedPart2 follows encodedPart19 because the names sort as text. The suffix numbers
     * give no order of evaluation that the code relies on.
     */
    private val encodedPart2 = "YuzeZwDF3l4bRgYiVQTvGeTjIHes77QtEkMKesUuNkZ1ThOcEVjICa7OjZvqz"
    private val encodedPart20 = "2FFYIsyynjAYjJMehLxqhBIhfvTVXenmr6EBrEKrgVqLOmJ5RcUPXUXyUGP5SOdRFQGhkFWC8Tj4hr3mRXy0aA8BNXBrZiIqzPh7j1nfWu7HfsB3L2AaIoVOt34DygHyPNrKDHOrEQL25lQ1pukMCYMmrjnTfCIV8rtiOk9khs7lYAaPpCvWusp4rSaUigjATqhSgTgby5ZULN79jIDLXYiW"
    private val encodedPart21 = "YAlzDQmc7Bd2gSKZt24ZZ5Xt3XtIHQvt6xEm3F2qWkzDNAHK3n9NxXZCuC2gJwLsxsU3aUFXqGKDY2DMsP9yLuELx0eiW6uRHtXNZLuBa0BgZdSKPXwA3bDgID27fmE3DVgR9m5fcQtdtKB4WDk2TpebBcUn0YdJSDxSLPjUdUc66HA56p10dMnl71VMO7c1QgzPtg3pCnZ1k3Cf8EguGC3duEhurb73Sebf4Xb45NUh2wc7U4hFi1UotaedlYHwXlpKledjNMgDmx6KNny08M9w4dD"
    /**
     * This is one of the shorter literals in the object. Length plays no part in any logic shown,
     * since nothing in the object compares or combines these values.
     */
    private val encodedPart22 = "UbR1LgtPqAWcLPD7"
    private val encodedPart23 = "ofQ0eUT2N7jQWSSwAY2B4gkBF0Hjhy7Xae2L5USMJKMARkTu0tQAQDDewsiGg8eonqebHwoZOBmmdhiwjOaSVY7xodO9yjjn9wYdppjF3zN7CpfnlCwQjSWdXbVZ0D7F2GJ5KpTiwbmORM7DmeAtSJXUgTYYojpdwvsYmilI1EZTlZNUWp3VNMFT4p6BUtEIVRS5158zYP65Bmrt9AuRuXq0rBVj9oSBp2bZCIKgxhV5687Gb7SeU3crlby2Rtj762jsUM9"
    private val encodedPart24 = "2CoaBwd9i7XOnRDfmHZzZXn18rNhK4HEx99LxPkW5nr6UrcUYq4Qrd6EfU2Tb3JyUnJ4Xx94oIP9NLhOv8FCy7cQ29fU7c0uFZxjEtWjcxbqJYMpn2m6GChZLBQdKZaiKOKtzLFllSGQtcXB2ht9YMSVRtlnJ9mOV6mxL53P9mJ3KlUJeCJe5NN36mZgLmauOSzUkt8jV2cfQPLAW0X3YlWojFDan2aAVx6HPzGVdRaPhI9iA3w1WgszG8j7T7bdptL6cyluk2CumO077k26ihU"
    private val encodedPart25 = "TkpAkh3Bc9lsGgt0bjMJQHC5dKpRNc4DCsixXnTCv3dFdXunqPunbmgEbQyNk7UUUSfPDJnlD8L24Jw8pSZ89nY7jN7uo6KYYRAME7TGy0iKYWXXKyQk1EKSTJ7A5NVjMpqhrE8rv"
    private val encodedPart26 = "EFmNxUh3rCWY2VnvpvyFUXa3MhMJC3bIAnZMCfcNlIdSMNuW7nh4TpDJKaYq82wnvmWXmBPzqEmsoAmlaBzSUdINi9qmJ"
    private val encodedPart27 = "CvlIUIw2B1SigvB7KB82UfwR5MNj5JhG1wI2ENkKvAFXlvdu6GVPHrwm6KItyPwu55Rv98uWRpj2nYu9JxmoIbQcj4b9TU8iMx5suRrIo1WIvHD3"
    private val encodedPart28 = "pAaWdeX1K3ZVrELuWkhKZ6L3My1fqWGdtymfFMmgxdhGITxA7K1yClFybBk78Z0vccaajVPDaJ8Zx7erFC9vsa64WPQsUlb9PUxUBKCoDtKf2u6BzdcpUMKDJBfhNBpbtmae3XtyBi9rNx8pqYkjQ5Zj496BAHjwsGCv02HhFn8ffOSxFTNnsfsE"
    /**
     * This literal is among the longest in the object. As a single-line string literal it must not
     * be broken across lines without concatenation, or it would fail to compile.
     */
    private val encodedPart29 = "u2tTDF8nqxKogUrUOByYz2cSSBFWB9yBd52lCBc9prQVV8Sj4oTtvBeotVqwKvjH4WpMjWf0paHsTAskl5dbHxGeurE8U8pblMKIMptrZ9AEhSDskpQdDlwF9L3cdwccNmWDlEP1QktBCGzXw3MWd3KGZO2lQ4AONevQhag5yHtcw96jboCo0Zq3kZwrBqrHRSiZwmUuSHkhXxakCazGr7uXtEuUreTBi2dWGTf9WhRaAGRCbOMem1glt0rSGME5ddHLKPtHMAKxix9AKIqGfGI8OyoBKlYgQZwILKuQau6tjUpgGlLX3yuLe1"
    /**
     * Same pattern as the others: a fixed literal assigned once when the object initializes, and
     * never reassigned, since it is a val.
     */
    private val encodedPart3 = "iXLVpQBfuZ0bhnDpyCYcq1lnCeBB2mx0buXMunNjYgegHqiECk9cfiW3pQtFbBUAFQMeA0FIezRiUh4DQMNUdX"
    private val encodedPart30 = "qWrTcbM1u7siJMCjExV3pocn0IOENYwrfIGMjHfQo4a7ncnIUVKyeqpNhWykOPzysFzfgJfUKuOKLHpIXzc"
    private val encodedPart31 = "G1qWDawSlC7XlwQN9Ftgzg0u86TulZqYqkv9iqtZbFmZ0nNfMWtRSRnRWoE9Rixk45Gchq5vBCNaSaj5HJsaL91k4nzKHnt0bLbwAMUV2c1ZrrCQPyxUXGOVv7oCrYzSSk4CWeiJGgwKJ9M58DKETrAiqrpgLLoDLC8HKWKus4ve8X6y9VikTHcYS7DZPuoKv9mBS56u3sDPOtaTT9OA7kBJzq0WvWRZadqCYdiFawBWyXOG7fPx5yBKqN0Qd6IWFiRR76HrW8XU2YuNP7bHXRMPekbbCU2FcT9sUn3hvW"
    private val encodedPart4 = "Xzqz57VjM8WQ04lHqazvEGL8e7PETCs4vQmL6K6xhIKJoq52sf12xGEGhsX4ws84EsAnyBWn93oRpbC2kYA0ekTLGLe3sWkcpW2lCPKSo3AcAITUcZsxOu7LLOpeIh3wDkXPxu6F1d7SKLzeQiTTvck9MS0LgpxQdQ"
    private val encodedPart5 = "TI0sRmRRKqIVzU2HqgYLaAJvPtXJBzv9BIGF35P2ubS9MX"
    private val encodedPart6 = "xYMG7JLblMoDwLA09lPtAQE6tdHciwfy1V1tOcPZ6RzKI0MrVekMAqh8yjz8ZqOf5A8mtBHwMwxl67bsq0mxSIeR1xaZozo0KiPcPbuoRwqS3yX2o8Gs0QTgjTUd0wZ2eR1Xo3m9zsDyf225RWNqbBV26pNv4wS2zu8DRJOU84GJVHF6tl5SGzwF8DaAcEjqwnGdnZ6VSaZNi6GdvtfAVlmfaqXM5LSEPEkn7CS9M0JkovF0rXOyYqMjs39wqypd8TksZ77QrIA08v1C725WsHXUgEjuFrADY3pTETn2GEW13BXOQkJcTfLWQfTw"
    private val encodedPart7 = "j05je7SRW00zcKYQ85oEn6yJpbFrXqrty3dzjBOy7WN0yzsFtmoJ5vfu63uPFcEYxbnMOGFG8pDZwJNw3ez4KzswJg1W37iGA04pFujYShe4FsTd7l11KPRlVQ2T69v0gS1kWAJWr6lAq50jaxAmvIOlbSe6DGhnd9kzIjW1EX0jrkwQT1V8lgkGityUSr5jxS3VHAl8i"
    private val encodedPart8 = "OHVB7Qcn3T4wocx5s9EAu"
    /**
     * This is the last property, and encodedPart9 sorts after encodedPart8 as text. Adding a new
     * property anywhere in this list changes no existing value.
     */
    private val encodedPart9 = "jxbqgqkdI7rvgmmIslwVpHrbF0svvkfWRMYSXrnb"
}
