/*
 * Declares a singleton object that holds fifty-three private compile-time String constants, chunk0
 * through chunk52, each set to a single literal, and nothing else. No function or property in the
 * object reads, joins or returns them, so no data or control moves between its members. It keeps
 * no mutable state and needs no order of calls. Because every constant is private, only code
 * inside this object could reach them, and editing, renaming or removing any one changes nothing
 * outside the object.
 */
package com.zaltabex.module_host.fragment

/** Holds unused string constants. */
object FillerStub945Strings {
    /**
     * As a private const val in an object, each value must be a primitive or String fixed at
     * compile time, so the initializer has to stay a plain literal or an expression built only
     * from other constants. Kotlin inlines const values at their use sites and needs no object
     * initialization to produce them. The chunks are separate values: nothing concatenates chunk0
     * with its neighbours, so their numbering and order carry no meaning in the shown code.
     */
    private const val chunk0 =
        "hjoyJwmNeJlTuoK1Ani05exsRtpTC4fAQ8mJo6BvAewaT7ejLg38h9eD6pjeCDVQJW94T5iZGzAcBAfCdMQ9pAI9AfE7wkmkmt5iVpCDoKjNc9s2Duws2DcJMaloW8UkSuRAcpxKw5gJW"
    /**
     * Each chunk is a one-line literal on its own line after the declaration. If an edit adds a
     * dollar sign before an identifier, Kotlin reads it as a string template. That template only
     * compiles if it names another constant, so an edited literal that picks up a stray template
     * or an unmatched quote stops the whole object compiling.
     */
    private const val chunk1 =
        "BchDeXR0ChbLwxNpwvaSjkLTlJVrg6K43JsZshgFo9TrxA"
    private const val chunk2 =
        "OICA8jnVtAccZEGDic5NVrCBeY2VTLxe8NohxoS3uFdmE5OxUz1GaLrV46F8Fif5JuQDLHJcOC2phUgUqkePg32yNZ4UdbOdSVLdqoJRRSwZGUqtKDjFYZaPLV"
    private const val chunk3 =
        "ouQwvG5vyDnh141kyWUKA8mpZLg60X56k2abK4xhSORJDFsu5cLu2GR5qv28dxAeSnbV6gtowrK7u2hmJcZysxWf0Hvmt7IsE1YDx"
    private const val chunk4 =
        "raSS23o8USFiTIX6Ba1YmJRKJeOR0NPJZRIsiBwNVHyPjTmzAjuOWQNencqWCFobd0HsQ8wTO4SfSZ24lBSQ6xhBihZR7nJwefYf5OwmLRz04q07Cj1bFnsG4h3yCPOobZvrztHboe92iFz6PrJoP68DZmXm4VPvUPjfjfmevGZ5geuu1KItCLkaL2WUBrZHs65SBUZ10reHjszoc4gnbY8cMQ6616VknDbSgtUpvnbOD9LRNDtZlEobiSSPbIPdgYSQnYgWcoOgXTGDgtIZb0Pp9JhSLPbHJOENnflyHP1LO8AiEK5ufbTou"
    private const val chunk5 =
        "FBr4tGFCndFO1GJ2YMjNWYvdVTmQZr5iqJcVkwWYZnCX5A0G10F6pKFIfU8rGrp9ZXcIJEqB0K5VaqZMkxZs9lCXv0mF2HAYLEMzANxhiuf6MjLf4U0PUymOUmOwXZ1XyoPmejZsMIXub5KC1F0fdR0alSTiNGyqQswxHU01Nvy9ImxlYzylq05zOD0rT5VLsvdetoYfyd3PFSTFyTMxVH84jMylrMsQbPYW9dhcTz0DcsctNU3bV8uYpAER0rF8ORWz1qLuqgeZRbI8QCs"
    private const val chunk6 =
        "PO3GfZ"
    /**
     * Literals of very different lengths sit side by side, such as this short one next to much
     * longer ones. No rule in the object ties a chunk to a length or a pattern, so a chunk may be
     * shortened or lengthened without affecting any other member.
     */
    private const val chunk7 =
        "PLoKDXDEbIVqTP8JuoW3d3DHnT0lJZaijfxJiy"
    private const val chunk8 =
        "R0q0oetUuVIBh8MfthvGwD72uVFrigWFC672F4pF3zwhuQfTKhOYEVUjMDQqvCIdLqYFDvwAdpXj0a0BeG085hBApWQX4bZpoofNFx3GvBWhLnLJAOJeWDfiau32LnHTiYTFn1oLMOxLFsDUd7uTBhGjJHUX6re9Sib7U737H8S9XyPeG40XHeCu1lgP5KTwjuDfbMeP3zmhtVCBmElGLiG46UnEF90kZvXqCrcC3090cmUnaTt7lxpTNEpmSTCRjTD6gskdMd7tq45TrKbmbHvoY0sRPeSdWqaJwont9P7A"
    private const val chunk9 =
        "KhQu3H4fsUuwatAfDaj5290CKPOnDvd8p53SWqDq74dcctD4LPGkrY3kfOCNRbcElKgagCXRQ1mNAyOz1jhLSnEcU2G3vGxwPxoZBZsFAXIjMc4j4FkdNtJ2WbO2271QQPCbWkUBo7nQxIzQoLW5CU5NBDGOUTk7BkcZccu7nAELrHF8s2Skl"
    private const val chunk10 =
        "vMyfgyp7sffWRdCfOha90dEx9Nz9aNimUDgFVgrmsoaR6Hx3R5VeGyiax7a6LPNLiO4EetCBTEB6VsfjXw3RmgZIFCiaUnF96Hb5Y5iz6mGEzip"
    private const val chunk11 =
        "2b4ygSNscG95V580NLjQdWODFCTELjhCtKyuy9BLsI0Nr3aRR8hbujOAnAemJovKkGhohsT7l5OB1MlcQYkp6xGslWfiSS7jjXZHf9BipTMal8hmSA7Nhn8M3gZUngu64dFDABKD7rfnI"
    private const val chunk12 =
        "hEhsNGKwOg3Dcu0ZWzguBstQ7m1xAihcZJGlH6aL7KNHXUgmifHJDueZqXtmopkbPi2RNrFrblhzD1QeHVxWlxJaQT8mJ7o5HUnmawACGpsOqpOeQ9vIiVeoP7OCS5AjpWmuTW8aabSejHxBi35Fw3m0xPncE6BOhZABfHcW9yG6oQytXXUrOryJ7lS4zKVFAiy7fbkPvhcLtwKP6gKf3mVC10HYGFzJcvEIfeGIVrGTq8zZhN5V01fq6eYS0qAPZFyseC0nBBzeNYEGGObay6lYpA4"
    private const val chunk13 =
        "C8u4lbUO1XVrFLjEH8wCKbAAveYX7bf2rNwzyCbm9E57f365qyBIPgl74vIAdMvAQVmBxOFFBcuWbJAyfwiRiesBLVBMZkuYKt1JU5iRhPNwglv2FEqaIO8dQ6GgkwxyjOvGPbT4wB3daz6z"
    private const val chunk14 =
        "nMUzyjjvKfcegXGMCOg4yuT1eVANTu2iyQ2zr5mnt6tFEpLkykyFPpsXSy0HeToUKS1591PCgtPJsrHcrEEhEROxHc0uoXvMJ3C5IHkKqODqkbbXXbxuqwIK87XndA8zJQWFBh0Q4DbpEXL1rEpkLWAqXgW4U4X8wIaLkLIdaJYwCwIjJJ5vFwmI5uAnNKDIvONZwLG3cJphDZsYrl4RhgUJnsPkiWEHN8EVxQ8Z97n7j73r5kzJBEQuVNj1rozM3B6shh"
    private const val chunk15 =
        "M9epFeK7BnFdbGGGeqjr1AVMqcGbk1mUhJcAB4cNa9RBpPli5ZfvovRD0kN0hWhbTuo9Mw7a5ImM18iTU6OwkTbu7dp7P2wSJi3HILdKn6ApnfEco9sep6XLvRTTUvDnkexftnbtXKxLNerpKNt6rqfKhZX0jENpOGxOV5YAA5xDYSSNh3GUWneVAk07ChBTCpWLh1N6fBE061atEh1FdK3NRZRn9oyzNJLX5tOtqFKo9"
    private const val chunk16 =
        "x3fTuicIB0duA9oG4I1DDjBivgMUtjdczWPWR6wpbjx3KOr2V2M2wpn3kqQqhiEWAIvbKIGGaQPquFY87Xt2KmnCIxUvwNdPId9qxbnDlN2ReBWILvSckWmjSueW33yMKNSaEKTOmNnWfjhdGXiKNMGH5lboBv3RJ64mv6CwXQVkIaX8jZ06cIsiPlRL4ficl0oK7MELbjHjFn2jyuA3wFT8eAz1LeZi19siasF8l7juv5wmz4xqh8uMGdKTSgqe4PCRy8BGVKS6tOC5G5ykKsUlvKNQkIgsZ8Zc0lKhCk"
    private const val chunk17 =
        "vol4xhsqHaYLlMRolon3yksTxzfNbTH7szA4zHNeRDhA2i0OWhM1oDHzPhJ2aztX98y0R5Hv7XY1ARVj1PwrjynbT9iJPwcSydbIjx2qe9mEq"
    private const val chunk18 =
        "ET9RgyMIu7tG6qq0mybBIO7No595qUNgBc1SLKX"
    private const val chunk19 =
        "ACN9OxGPvWcxrtUxPTCF1C9kWtgoxES5kEcmk9uSp1bEgb33qLXVcETanSIkn6kv84dSLwtP1ePjwUAEhLFZL7b2XFt"
    private const val chunk20 =
        "LiHjFiScS88wIeJQWxpgrsj3TVx4e7yE4N7RoVoWUFowifIfhlfX7ohDip6bNPddoBIer4Uh23f7cuCVuUPCNJDlbVmzO1X4u3ucdtKo5L1TxslQG9HpM003y8u18k9"
    private const val chunk21 =
        "o0zjXxSNK9Rkf9rKcGhyzsvVIZAxbllHREVyX1D9aFuffk7rKmXOw9wx8gQXOMm7xFVL7KIPgRujtxsAK3EmJrYuZX55AjCe52sWNJxF0zPX93nwvE55M286AxkpXeQb87Zb7xRQx4HVH0zmzmsTTHITofjstxGlRAZxtfuJBMJ3b5qafhdLZhWIEReZ4Ur9BhLnR5MZnoKjbvIv1X1Z1CR0RWEyYgm1bgZY0aJENNsw9u94cAvGpI6"
    private const val chunk22 =
        "Q7jVv0Bc2z5kjBV7eCTlj9iHi4REwDvIwcb2pSBx9hicW4yDPkWz9XCf6yN5nK3ek8xHcKIoXipBsmzwZNtSdde9785EsUhovTkH2DI4SgmhDsxvwQmazuYJyIiPEHtVQ4cWEPISBrfQSTfla5wNQ6M03epqfD7fjwbNpt5oEvxERoZoqqCViaIDW9sNdz8kdOYy5SGj4vyDDE37dgExe200RV5ll3rpamH1ls3QzxUAS"
    /**
     * This is the last constant, and the object ends right after it with no functions. Adding a
     * new chunk53 needs only another private const val line. Existing names don't have to be
     * renumbered when one is removed, because no code in the object looks up constants by position
     * or by name.
     */
    private const val chunk23 =
        "q5onqkWa2wg2dM1QaJLNweXsYi2Hyw0yLuicVM5qdka4mOohqNMNppP9Zx8RPJbBIjhNoNHYDPM5smqSvMg4aWG2knApNmXax7ZEjrt5VVrcXarWGwc0fDGmHWk4yceMZmXNqs23CNawHflaAuTrYXyuv3oMjOySrbBBcRU5OM01Wnyl1w4UDDG14uJe8IROj1Ekx21CyoD66Hf8nlCbO1UtZfSNecDlQ"
    private const val chunk24 =
        "kb5jzn4EGYPcEOBe4ePdYzTF8cpYc07Jo4zLCu4ECBzjG8ARLB4EKsWL0gzzToecaFMESoUZcwOyp8eOEYGhsh288FLrSW9TJFAUnFwaslk1R"
    private const val chunk25 =
        "2bPebOgKyh4s6Y6UhaA0DmgVu6j3ubNw2sQVfUX6Pk9"
    private const val chunk26 =
        "eb9TPAQe7akAR2B1ymPJz3wXFSZXpnKyL6Cb5NJ53G5lUATGEuqxeQFM85TBD5MO07PWmmHZSH86SNGYfShaL9bIsPLkmTzN5X3gIONWk98ZvThK8Gww84l3Hg03ME2g0sXTAwCeL8przFdoDWoKqhf2lqsSsBks42pS15GsIlUNos6UA6O9OKeDLyGaC0kSGgTRPn5yUSzrZaiYxO6TRl3iCcxlg08v4A5nzPQ4FDydr"
    private const val chunk27 =
        "0oDRWalezno0VxYceNmyRJ3UAlhJveZVKNTMqME45K93ZxispZ7aFV3Aw2qIMq6gUtVL4yPeIU4ZoRKdOTvtn6kN4t7MPVuHhw5CfXJq1fBAK2Jsgfswp5N2VxNNiEVlzccnwJqJHX27HYLR6plyhvkfl84olBZD9zJubsmRDYVoRQBr7RltsDqu6ngx41XRUmuqZiNTSESf8rUXSIOyIyu"
    private const val chunk28 =
        "NgcEzGaQRVxSNQV8hp5RpHMnveWsQl46EWcQo9LZcKUnJHyvL4qGjfy2unEpCQRvxMyRJvQedTEH0Djcfv2UokJ7cfITdur4VYo9GCbybIgoeieypmOLpJ7OduTibCPgzwKvNV8sFbM6Ld8uUuZgZZ4CA1O6q8E6of0VXfXHoLgmWOiYCESHsRXkJan8R5tBd0S94zWjNovRXwQfhmMOZtFufl2lw5DcjTsi"
    private const val chunk29 =
        "KaMWGNijKzOWzLsSEu9IoLlwDLh7HK2D1De9vwBKigm15Obp3T4RXD19NuKBkK7SDWohHB0cjHvkWP9qXEK31uCDtvNYxipme00fTn3NG8dkJURET3ldcIvSyEDUq57RnH8wXWSfoapwyCx7rmrQbpe3GLo0ybz4Dm1SdEm3MmTh4t7CCdgz3JD2ajY4EElGWjWOnMaX1gHskmMJJy9VHgqMaG6lSPQRN6mA3P4CAYHwnbs4feCnc7WzurzHOz0zgPbRq78oJpuQSyvoXePK0C978dbPXsURZgoDe2W1bMN0pysvaPz"
    private const val chunk30 =
        "uDZvFyd9Poech5K7DzOQzWZkRI3amRL980T7BlI2WFwWDDHQXAfDfZaXy0o5Cg0QJeLgbcPxSmwAZZwFU9V70FftaI2svTnNXiX2svttvWe72KSXJVkcO9NqF1zH84KQpQKwxpU9xt1t3E4NcmPvtgQoVT5bgSkmXnSoqhgcINuNrp6gSVi0UudIrJKEz0cP01F2QssbBrlPd1sFGv7LCn7cNLRnomyCL22SyaXscE3lqrtdVnZQ5l5aNDCb4hgyp158XVMvNSvuqMvaYq2npmljQ0p4elT8m3KWQV"
    private const val chunk31 =
        "LNvuceBSFNr"
    private const val chunk32 =
        "CGMdkTrVAp5hLv6NYGY1QT38uMde4n4qhZ2lgkiEhHXECoIde0Ko85x5UOC2WAXIUBFIgMzqjJqIuhUFqeWo80uTWcGlxYJWrcUorLZ7syhPmAgexFelEkWVsERKEakLTcTv47ksqbYhJMkIY218db7nWOcrDlsf5XigEqt23Jo60LZGVTWa8Ocb43SBcL9qFoJWGdUtngpg"
    private const val chunk33 =
        "Kwn7NhrEhCO386XsVnNY8dq409BgfXvsEfr4wQG8hwM1TmuZDY6ujJQ4hfYWYXnL48cDE4KV3Ptt0cA5s"
    private const val chunk34 =
        "DRLWNrmuqg3G0fpROSjyBouqeHemXJq4aARyEtZdGwq185XRpwFxeKnH3f7a98OXsn5htzTtqnfcA"
    private const val chunk35 =
        "ZPCrX3y2qFAggIePpIT3EfTSce0lThtZTbeTHczLYasWEXjlPQ9alSNWJ8PRAgrk77dWqBuEfw10PHVo8I74cCQYZVvtFTJSfo0ejjYm9BD7cFQxFkf1uMMOpqoxj4tL8TafFSr2S6dpR4NYe1JfuazlY63Du2y2OSUT3OsUTkZKSEWOj9Uunhwa0l0ZVXXYvVyqrliFK7fi48MdGIckqQZoK5FngCnKNCySW9n1flD3QQ6Sb1XOQ5cqSklVveCdi4qFvYY1GDJb6ef5Wg8e0ntjGZiDFj"
    private const val chunk36 =
        "cZWhNjR0jVshuPcKHjYhPwwXWlH6Hj9NYTmphZbMu5sfUMqFWLOmZrEpH0I5rxLu7cyk3FEPbXv454EKBoQygwls3pO2bcE3K93L8UQ5hxqBEEvgfY8hxvDeEXIGLXabVVOmr6LGX0XVMF2u"
    private const val chunk37 =
        "laXsvkgfgVIRTCBrGZlqbTfIj85RL458Dlb0o2FarnUU1V96hgrQDo5jwMUCDxO19hn26vLC"
    private const val chunk38 =
        "C948XJPljigKLzLwMhVIXnRhi7YuN1BKuIKEHGM6lWe9wmZugT7TdJVFALWnzcyYuPNYFB8cfAWOuYM8qrCX37wHPRsFr1BsPiFzDlFztQUc0lr6xLh0INk29OOCk2FaT6fKfZgjtWmEMqtCrb6b9HdIHbkKPN3TopmWXP4BhsUoJNdY5mtruk24BEAuCu0s9BaTdYIjc7ypoOht1iYna2hhrf871Vzxni7yyvb114YWhVcjp8HQ1dZW8g8pnrztO01h8SmL0eycQdJoiMQCtVJWqv1IHVTNUck6aWOGA5jiyZhGeGdQnKBnNvu"
    private const val chunk39 =
        "5lOTneGvHsY4NwyxicghmaMwQyeezAFes8L6yW1WtQhOliT80ufMFWbS5RYDa65z8KSc2zgQZzjtFfjXKyiLNfkE294QUA6v"
    private const val chunk40 =
        "q66pP0FE0lInr4NNpWoUeQo3wRdd8gg1FrlXb16eFdmCSCRm1q1iNHriiivuzYf7wcetV4wbNAL84aAhDxYUKEbbl8sax641Cx7nXZJCRiQZwkHdySwzBX1EYyrGcRYTpjnNghuOMev4AxEXKnXrkPewBxB99BcTAUoyCmAtktwmDribEqvC20MxgBXy0ag67v6zFR6KtG7LtSWj5yMsrfksoo0rzODjhcReNopBvXDRYkwY2f6Wo7FU2vkHkJ65vKJRw90grS89ZzrfXnUBfkAvY2EyPrkGT4R9J"
    private const val chunk41 =
        "STZIalEDdIAdovUqak7PU61oA8GfR09FvmPufYPvPufzbZgjwPo1OcJJjkHAB70oQdyDB8KN9Ady8nN15kokre62WVfUlZOJmNPCBBg6WyYQijVWVDETbB5ovMk0tIr8HzfpBYTsByGj08sO7iCzN"
    private const val chunk42 =
        "NzDLbg6eP5WqtAe8xx0xA0Q2C2K5A1Waf5jm1DIfBupsXw71dIQMPF76mnbbZ2ISKFRuyvrA7TwvV2vtfbUBWQb6ZB7lwPpdiJS695nBdj2o8pFnxH9JL0Mcz3kWcrUSt6gi1NEwCYYDHrr3ipwp1GRxcaVSIdF6MBiK8KoXUFm"
    private const val chunk43 =
        "J3SHOtLbJrcE4mJFUgACj0M31QEEo6wDfmyoPzDTDWiDJgr2t9BAm7aapq07gC4VzzhXMfrQMH4mWGWB4xWt8MTLCO8tE1PU2GqkFdQll5mgw48LfJ9ghhvTRjmq8XKmBhuPWzZCbYGf6coRVOYWNG8fneMigarOkvn5NDTISBLiSGXVYaKEphJ1jax29hyCOOcOJ5b1rePV2SmGRAJpBqD9DqLAgRmvKwnWcx5ZzCawccGgRe527bYgvLu2toHWcRa3UlOUoLIAR2PRSJzEYfc7T4uh10"
    private const val chunk44 =
        "VVB8VU37e2kRCyiAee95QS1ImSCHgRSKLOzzgkWc9wZbeS0MqZlPYtRsgy2NIYvp29LJQh62loZvy"
    private const val chunk45 =
        "2kMP8hjKayydWvYWNsUzHq"
    private const val chunk46 =
        "PSL4Mj35POVE4HJd94b0QlVwzvygD88vCGxyi0nXaQagXT1giNhw0Hj8H0IpDUDym9NEet1i2B98WJltTqhP0DiOhkTsUm7mVNsMCnz74RlQtStbJJbunjxIkmFhDYHSuIOfs3uFpPXiDj6qk5q"
    private const val chunk47 =
        "NEgFdejwefx63gsC6eCSmlKbrVtAeyHva62dafrFOTpc9pJBIfRcB2l5RfjKE4ksb7X4APT8CxGN"
    private const val chunk48 =
        "9a8vNf0eyOXugQuCL456mRD2Dx5vuWHoAAOERQ8THGSXg9QYzmv9HDBIfpNX30c4aioFtIKVHEg5GMj"
    private const val chunk49 =
        "yx0ECZyMR2oQVfEIvsUjwiPRmjGOcBKPQ4OawoS8jQTc5X3wnbLeiMAyiCEpNI3YlGuwQBu0hMfQYs5qksm3eeFu3Cw9LZmRU47nwxY3Tdy8Tj7PiGPdsAkzzJUWVgsI9StZqpuaxOwyTGFpai6"
    private const val chunk50 =
        "bQct0kid0qXVTrrtp55VNKYbHrZq0Xo"
    private const val chunk51 =
        "ijlVoMEZPjF1w6daXiWJJ3DsiiMZvHGgE5yVp1vmGTJ8pZKAEAHry8SsE3"
    private const val chunk52 =
        "2NPOxoob38myRXL2Qsf9upfSOcqZqyU15NwBqjo8aGZAjn60B820rYZCAIgccef0HLmnIUJmA5tFGRadN0"
}
