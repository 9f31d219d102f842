/*
 * Stores forty-six fixed strings, encodedChunk0 through encodedChunk45, as private compile-time
 * constants in one object, declared in the same order as their numbers. No function, mutable field
 * or run-time setup exists, so members pass no data to each other and nothing has to be called in
 * any order.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time constant, so nothing outside this object can read the
 * values and editing one cannot change code elsewhere. The object declaration gives a single
 * instance with no state to set up.
 */
object FillerStubConstants_14 {
    /**
     * Being const vals, these must stay compile-time string constants. Plain literals, or
     * concatenations of literals, are accepted, but a value built at run time would not compile.
     * The text is opaque data to be kept exactly as written.
     */
    private const val encodedChunk0 =
        "psF9mfn8MbGdyv3hmOEu6OorYZVcKDI4W8alVgPw6GwNfRiyOXm8nQ9dDOyJtmbzWQHRGuQGwXoplcHCu6pihDX2zdc76osy3tycbD3CZvKuha2a8yU38FC4q1DGsFjFv3J3KGVScvEVmi3KLiibF1BEcvJDfaDrFfSf6pmr1c9cnK42FrwJdOC4d7ARKZCTOkdA"
    /**
     * The name and its literal sit on separate lines, which Kotlin reads as one declaration. The
     * type is inferred as String from the literal, and String is a type that const val allows.
     */
    private const val encodedChunk1 =
        "eWXBXeAPpPQfDI0Lg8WRgsGxPyuKtunIfoyKJ9W1gmqnFsWY7tarhJR3fCKHEsRhyP7gltFAgVHVgL6NGVXF5ereivFNKLMtIgeTLy1RCb5sbQ53dXvgLGRYhPh2ditMFCrxOEJVWgXmdihKW2i8FPcukgZF5KT3yiaJllepF0F2G73dxivTMjgUs0DjGVX1648X2PALPyjANpI8SxKEemToxoTqb99z6GguUoyu8v8svwysHCXhjewxlZW7g"
    private const val encodedChunk2 =
        "Zy2F3XZLhQuNuyadyLkPXcNDosT9ESFSoZ9MHiRDTqI2BvP6pS2Eu1gwk6FAfgxgp7zTpPH5Pm6ALheXg1dACl77haeB3PTqVLLiwaQhc1v8pXgKBXlsehGr3kxB5CPFVokxQQIPILKTxQD4JQdGOFCP2XYQu5PFBMIPZkLAKcyrfArzQTZMKtEPfhPwVSKQY2yxyPj6VTy4i7dOdRitsTCC69pvWn87nuRNCKJyMpWPS53HhxelhvVkFMWYZMX9CTVRTFi99df3HbEYIGym7YYSyASGEzI0KnQyj0q7j6JGMq6R"
    /**
     * No literal here contains a $ or a backslash, so no part of the text is taken as a template
     * or an escape. Each constant holds exactly the characters between its quotes.
     */
    private const val encodedChunk3 =
        "9Fk21g5iORFsybbQJ1H8jTnbrSU1F8TBxzxdUC3E8nTOlhZWzbwCfLr7brFcthMxR7B6eFIRi8HJsAAjO6ZjX16GkQwQozEy0KU70KV7xvkrPdYSOr"
    private const val encodedChunk4 =
        "tzuwceOovWRjUUICbo3th8wRYK9YR4K2DyC16KkxTzWGvqXxSt1IeEpvCDS5FzIUZAr5fAqByepmHy6NOx7tOsGj7PF7NoZwYhsjQ1yIbLVs7PwY0WYMoJ934kX1hsuKC9NzwF7DEZls1X5jU4wAX23BODzj06SJpF1PNvJfxwBolVmcsLUcP8mEHB0D"
    /**
     * The numbers in the names run from 0 to 45 without a gap and in declaration order, so the
     * next new chunk would be encodedChunk46. Declaring an existing name a second time is a
     * conflicting declaration and does not compile.
     */
    private const val encodedChunk5 =
        "Vr3vtBxVVgQtx65WukTl9eeVg4JLep9CJTUyIFwZm0H4YLmlHrtXWUUG7VxIpBLWcN08sEljBnEoPZW80w0UU8xoUHDqParKbS1vl9hrJNRgU3TuDvMDT"
    private const val encodedChunk6 =
        "6g9gKMKdfJoQb8ezO3X6vYvdFwZx5w9ZH7z5QMQhnwTaMu3dIAUfWWQI7JZL5N2rxs0udo1UdTVxGvN2uTLklJ93EjYayy8nPm3vmpjv0uqVHzIHzx119RApGlxqrYL8tHK8EPAMKubFlVmsU2Xt7eZh7ekOeLLlz9gBVQyhQYjOII5u5ROkwe0g4GhQJdRWCLkRTRrZFFzUtouGanDlJkDWEYbsRXZOvUZSnc3jXYYLIQX8KuKeBDOc39xm2DIis7Oyr3pPs5nxF1B9NdaS5EhlEWIakhhBsishlXGaZi5aFEVDaXh2YdVIoTs1cmqE"
    private const val encodedChunk7 =
        "wQPioajPExTLhVeYWKgyuWgjgCtfKApauBh760xIF8cD0g1vTvfA7Pr14t5rnq9ACajSI4B1p3DfltDEdZulH3iJTQi4IwlbtY3XuUqDqbqtd"
    private const val encodedChunk8 =
        "WJyMrC3ow2T97zZYKK6yLtUC5OBZNQEhqfj0QK4lUekqSZ4CxZECVijEy0dQLd4wRtZaCgeLNqHuS6jylGRX0M1HsuhIkkO9WxvnTRNUX75Y9sb0TuMr2G2NsZ5Iup"
    /**
     * A quoted literal must close on the line where it opens, so each value stays on a single line
     * however long. A triple-quoted raw string would instead carry any line break into the text.
     */
    private const val encodedChunk9 =
        "BSV3kD8xApHf17QcCrIzRjzKRabQ6VDKhdI9Sy6ixooTUkQsfkFbJnruRe5LLBTh5B73r8NXpLXuuVG6ELVrYUO8E5q0tP5XmuIyVzYekjXLkCf6p6oXKU1eOXMejtHWDjicJpd7ys0"
    private const val encodedChunk10 =
        "QWuwhi3dZV1zAmVUih9pW3StK7CLwV3yWjHNGzDLWao3SaCsPLm4CwKOPH6kVO5e7dwvTzVpPlMY2GMFpT31XeCwmHe7txKIl9xcAPXB8OD"
    private const val encodedChunk11 =
        "UKdsnr8WryHkULSGjioRZXPBmcTR2wqiFBAPwi3asOO5djalczWcnJZ6d4W9UBWNHQPJ9c5ZPzBTgGhrKzdieX5BVuGvmxhdJa8xLnCJOCRqHKJiOglNYtdl8PqPBMPwyb1wd1w3ODwTdJ8GmlaHEJEgyElnBgQ44YawEiaZRbm"
    private const val encodedChunk12 =
        "hrVZoj5s3xdyPKlL7jlVgJvQE9NthlX74SddcUH7aoIurQDKMdj81cyzi4FiBY9Ix9E94J5gSexskcjqdD4LfetxC7aGvnCKBYyKCKJ18zQoGPuXE7p0G2mdHgXjSF6sHdZOmj37jtAi3KhY8NIYYuWj933UatT1sW0jufMHYuSheIKI4hzttpHGx5WjzBBxlVSzOVHcOBItVejqdrzOtysxQsw8BEdF1pLQ8Pfh4oMOjRlC9yWhWOkV1wcPJLdchcSJKaSobzntIFZy2mHCxa51"
    private const val encodedChunk13 =
        "VSp5yIaFcx8erKNLmYUNfrYbpctDzPd3ROBiMriQpsTtBpXT1p9MOuvyfPysJtSZnHmBncHGRO1Z10vN5SdOQ2z9adSF5UKFnru"
    private const val encodedChunk14 =
        "eNZ8A5GpOZyC0H0KFt7ExZIMeq21h4SKtzFkf6JviQxScDi4ALrlKdGTJSrJrA7uahU3O7OYK5uOJ92Or3gVJ1rNvBzspV5YOXwgN0tO3jIxvb0Q7KHckQAWsBjJHpkA7MsUOwi2Ow8SDNyUBFsEPK2tNiIfB"
    private const val encodedChunk15 =
        "IWnNvNzPtronIeNrUwfdYoz4RalrJ4sb1OP4lPVU9trYLcz6rAoGMcXIrxHJIVU5ubKvZdUabSgtmLLThljJNpTAUOAAeuDKqiURq8e7V2B2rKBIsCf8ZbnfpZQxeY2yV77PRibbmZqKfG9iXv56xXZdYKuLixzzlzi5RZTCXk73hMzl8"
    /**
     * This object compiles to a JVM class named FillerStubConstants_14 that holds its single
     * instance. Nothing is declared at file level, so the dotted file name never becomes a class
     * name.
     */
    private const val encodedChunk16 =
        "0oUDKlNFCmTSPngbrok8Np7GwZDpcPJbDmc2QUZ2eOwMmsQNSDmuNpujuKUOcNzLuv6Nyoia"
    /**
     * encodedChunk17 has 36 characters. Values here range from 26 characters, in encodedChunk35,
     * to a few hundred, and no member checks or relies on a particular length.
     */
    private const val encodedChunk17 =
        "Q1YaKOi2cKgqEyRlrvaj72kC9NRwvY72TbHf"
    private const val encodedChunk18 =
        "2wV1HGBiiEMNkRuwAuAyLjIF803NHMcGpt2TQVBm0LylYiT0w5RaVuRvmVzROgvmpgZFG7D0oWTzCNebenghKTIg633B4Cxi6LtDdFr4ses5Q2LckZ1TqfJWPCED7zidSJT07zyU6h2otmIutHT165Dl95w3TmYcfCvX1aI2dA4jsbjddaFQnM7U69ad3I0JI4cmeRNZq9tVuPYp6yYRB5JxLMu3llklIZJ5RfYmFsCuTnmPfSrAt20Ykl8BvYGGhlvz7bvM"
    private const val encodedChunk19 =
        "rqGZoNBUsY3GecwLLo14TwSjjXd4ik6H6TK8fZqz5CotJQ"
    private const val encodedChunk20 =
        "ski7FfKQ6tA9FtNKITm3VByU89sEAjQ6FajalE2mEedD7LWUMSmHYdMTuCZ4X34c2Sv8aH4lmcaKC9Z3uBpgdaWobSytIvFfN53mTwn68TK7l0gzUO2NxgcuHqxYglXr3dYF7D7knsuwR3ogBP9T5QStvyl7jc2DRGNRmB8c3pEIQm9biH5SCWghVR18ZpKNe27AzOvBENDa3C7"
    private const val encodedChunk21 =
        "UcypTFY9Lx2xjtz9X6WFBwV7jlxMJrufFj6PYVzvIHn1eRTixWdRbFIWOrHVmifGzSe4ct1SotWDrm01B71SRXN4VSl3zNSdAIgyQnisrZkevJD4KJT7d349a5hUDjcyppOaOAMj6jP8KRkPTzYpkvVvgSEe4BIg6a9r04PqJdDnHjXzCh8wwdZU7fyR"
    private const val encodedChunk22 =
        "CpZ3eO7jU4r0LCM6Ft0prQUZAmH7g3F1Ly9LZnxDfd1TX8GosB7TDnO9T"
    /**
     * Every character in these values is an ASCII letter or digit, so String.length equals the
     * number of characters typed and the UTF-8 encoding uses one byte per character.
     */
    private const val encodedChunk23 =
        "qd12JQZhrm3wqSW23BXgK4GPsONqZAPfRhR0itnlFAM2CS4jCQzoaiIkHZ94xUOZBdD9YRCcjsWdhfoKpoeRacscz4rjzZDa6i9vTl5uNCPsWjjPb27mH2bC7r74Ki94goEHTPDYjsbGUQYTUua1mkMajEngIEPEcnxtCS3IRxWtFS2MkWIrRfer77rOFKFWTgcx4FgFB1QUInfYBxduy6ToEjJDsvTa0LQ8yM3s8wmKeXOdppSIkGNj4lSkUVOOmoDYnGO5NG129sPvaQ52I3HojP0dZU1bB7RQRkCahsTjdI3Z"
    private const val encodedChunk24 =
        "FxvnUAKIjWJIu5NTvdM0gfmdKdDpM2DUWGFREfsy1kj93XxomjJQRKlOgvniLBbQbE1AVTGfRNMqYNCIWeQP4R3GfJdE5vRshhSbGuXvcfX9kt1EC89xrLoNFUxnZBj9eNr3airtsPSsXM5kah3XlbYggGNiR7dSUKhaUcBtMusnoHm"
    private const val encodedChunk25 =
        "sP6lPiTM1C5mCx6Laq7qWXJFmMgmvRzrJUoCsdXps40OXkkg0nFVVuuE0jfFT88Wp3L5Kxdbr6yCBFt9sLcHIXZV7PkSPZx7og7eKT3jNYigADl76yWSn1C45CQO2mhaLIBcd2dHgiDbhBwpAHdL3N3HemdR97OYmflLDLSvCgmUBdjvN2xJeWtHCP84UTLLr7u5fjgWIigW6batA6cEzuQIbE0UZUBV6T1oOPqNWxV9V0B0J76wvTiZ6M1hvYgDkj7"
    private const val encodedChunk26 =
        "01AyGfU3TrIcegWB7ADFIJyjpa6O7GQb0WHfXTGnjRX7Hvrb48RnLI3Vu9ksLOLYFeCt5HeN5cJVcDnIsya43UbCVYcF1EGkF67EMztOl38YeXq1XfopCNCIOyWSjAdYd4Zd2YXBqpqm0TzQSrofWc44axuV2eWu6fJ2voTyy5Lj4xCMuIMH0L27WTS3G6SoUspRGQWcJdNpc5omeFiul2qlg1s1rCJhM4XJyDN57thmmZGC932wSNjkUnHe3WoNjeUP3zpa3UxA8d4DjlSWNktN3LZlCmxbVjo936AN"
    private const val encodedChunk27 =
        "6jtvdvIpZ1q0FNz92QLvk4Wtsth86LFZrTqBTDxewD2TOSwYEa796OGig3sKv5XKPbDWh6OIYs9D7anYkZoS79SpYOuoxhxsOLoZqu8gOWQPsuhNPaN0IyAklM0ZYgGuTMsCx7754YLizVs1MFyzXDtRedCmNiog8cIvWEQLl66AieQYxCKpxOvs2IgYVStt9x8ZSryEMJaVZIqYa791M98YqXJyyresz7MQ3NDBSk13ydxNmUXzWbWzgsVhdsMngM76r12uq0I6"
    private const val encodedChunk28 =
        "8bPJtz0ocSXJTVBDq8xL9DYq2Bp90PpF9dkD9cQaN61zUcJosQt4eui"
    private const val encodedChunk29 =
        "7dXyi8XqYhVKYMvtpiZN0WKfDkauNF4SiHHwp0Z33Xe00j5n3qx7ZxkiPR0nSZxmynNSlJrFexJ"
    private const val encodedChunk30 =
        "HOGIHhrSDVjPtkZo1M1zILuWsybMcRRwVJhWmcEjYnxVImvYYcCdtAY3IL9TR3pmty7hwEtzAaNWAzBaIsNyEXWVOsAB47PDLquXfbdhCmRxoRDPjKgf14B5wbT2qr41PAguL3keQDTAq3fULvnsd2x5ewzc1jtFpUNbI1j7gzCTyC8wR9sGLYPOkuYfcaTZtqhKDiPF6j0weqZGaCNv4m2G4wYNTYXwPBPWCjcJ6gV0GV33ABn3P2vGhVrrriNEUZVBMI4R1WP7ZaXouwtKsPvygkYOIrrCcmotMlKHTHXMRmfMi"
    /**
     * A private const val has no getter. Any read of it inside the object is replaced at compile
     * time by its literal, so no field is loaded at run time.
     */
    private const val encodedChunk31 =
        "3ny6GHLVNkQpaFflUrL3k2iYebT79Rw8HAs7scfAs28OjUApdDOVWs08DgKq2Cd2FOxbwIXMCtALVEmymURbkVjTuhRe1fbepuonrcprnHGt3sxe9pvpKMjnaTNzlzlq6CzjmVOxTPZSNxcYs0RywzRGCaqzXAO5v0DJMSDDvfsn205azftbdxJfg7D3LpmeoecsjJk99a31TmtFD8kA0Pbv0pNC8BpvNWIFD67JlQ26OX4HWdQ6HsVuleTA7FyiSubwBwWZg83esqvaCG2irHfIuygAI0vaPWpZbvtNuGDKkrxxKDsoyxYS2r8"
    private const val encodedChunk32 =
        "aXmFfwrVLdft3q3z0lef6yCq3vc5i2Mt8zV3yelzdL01RYxnWSwuwN3PToND3g90GdEr0lgcwxYUB2btrTLoohDAivbou4KJDW3eywL4PmrVHIOwPs1Yh7VVFRmU3XkNsJFugbwPjRdNp4OqMyR6qVBDvHpYKPcMlrgV4loSsnxzij2VKfdrdoKF16oLaCoP5R2ItJvuXfL88v94RILvYQvzIXoN9S7p98zNRtYydEpajFDKUg5kphwfMOeeg0qQpq9hMQDqoG3emrV7pMsxg4yq7ilNna2u8azfPIqedbHKfneM4LS41h4jsr4CQ1a"
    private const val encodedChunk33 =
        "H8zsofE9ZBQuEsB1iUXYzv1ocpdb6pQZiqzx9TTsCKan6qn0acrmNCu849dhbjbXMfZnhSXfPzFFZgrBaJOYnQvvFzqhD1Wien5xy4xclLDlrJiwFS9WrFXdLzSjmX2rzEbc47oGkp8ceDcV8hdGpdmapEixOXAFj7u3S5UaztXKvocsSdGfGsSo69SG0JQFM5iwioV2dmC1auVxPuRioMj7urCCdPrZ2RTkWevl5eohJPDmCbrvhu9x7"
    private const val encodedChunk34 =
        "2K1pNdUww0K9PiyAqpljPUMwueyCzQOgg3uDwGKjqXujkF6kbjsg9LfS"
    /**
     * encodedChunk35 is the shortest value at 26 characters. It takes 26 UTF-16 units as a String
     * and 26 bytes in the class file, where ASCII letters and digits each need one byte.
     */
    private const val encodedChunk35 =
        "7zJHeb1oHubqNuZLkhRcIj7K7D"
    private const val encodedChunk36 =
        "L4WJszOXOSGMkY578dfOyIGR7cqAp7UFe0IEmhN2p8B6Rq8LuosvHgFsoWKyhPD2DFpAuJVFNxQ1lU55qe86ORoCnmmQ4tmCof2Y5CiE50R4eKKfPS6iaYHW0vwzSQDXeZs1ZqUKVZGIMcomMC4ZHN"
    private const val encodedChunk37 =
        "i2nBYkuFKKSV2vzoYKGHLaETAD7PkKROg3pIkw5KvjyYUf02wlkyYWq7mOqkNYEIygeLOhwVZsUIqprRCku95N0b3ZPzXmoGkf0fhu14MKHUZ7HzAWcAUO7gLpZMaTo4ghwvUzGrHN1E094AQpJIg4hffp86Zv82AFew2UpvgaA1KQu8mWqFSsQ"
    /**
     * The JVM interns string literals, so two constants given identical text would share one
     * string instance when read.
     */
    private const val encodedChunk38 =
        "w5BNnX3kYFSEEEc4nfn6ZcKjUhF9D0Su258RPxc5qA1kUlHiGMn1OfTcIyVzIviRZB4UmXjXI4oWHZfr9T8ntNbW4cw6ozbOXMKW190IaLRT4Q6wAmzNq4qR3R2qoST1wNY9DZdNTzryyK8VbdXD6XTGucXk97vuICTlXcXmaEPpz9N0YnOYhs"
    private const val encodedChunk39 =
        "I953lGSp81DHYWY9vBbNeyAqqtPITVRLWDzmWZcHLeBOkOPNPb6Cvh36haTQIB0BiY1FAoo452E1rwhd68AMyREzDWFJIy"
    private const val encodedChunk40 =
        "NUPd8Xwen0tDNjOEPuSe1h3dydT0BOhQHoaEcvDsKPUtRyfHEKA5Ps04HBCAXIDorXWJmfoNjPYOTILoBMUAErp4s3R2HVzPSUVbMam3rLdLhJrBCK93kSlrEi9Lzou5xKBfrv1YSPmQcgFGZPTnIx95e2gN71RqyLkdKV640ov9JTzjfZY3FY7GmHJLPxZGj4sUzyz1676I9uK3VoKmeHo8QFFd5rCiyiHagzlx3alPwmtWRtV9l7s3bTYF5qNQ"
    private const val encodedChunk41 =
        "BBhA4ZgFDONaoLhj6twqCSgrOgUrFKEQxcVCgwhqMlOAhz5D1jiHKOD0Fdv9CIUu2Aq2az8h3iVtviT8IRgrwtEfwfmSP7w4eYR4eFDsrN9BlBe5nEbFLzJZa4QKVqROwmyFIFLlMsZk0GaO9AKaAQOMKmeE1qdzw32CerkJxjOZqtYlFdbFP1S6MeNxiiMsdxQQyEtJeSCpkPOZZQFsIyZjwVUHn1ytx5ztMU2dBJ0ITdUkHpD3tpPwwn6UCC1063yp0UJXl37hOyzc3BSsdn0o2T5zTuwszIjh60yiuu"
    private const val encodedChunk42 =
        "JRwndVnluGfQvlCAx90fMiTd0SBkwozJmK2NfwLPqbC0XMk66LZ50ZOV4IbTuBUzgMdGiBakXE7qnZSMNq8fuedl3k7CwYW8ausVmS5DrE4YkGYXZZ2sMioYX457YNXETl5FUPYTsIuWWLITCCubzrx8Gm8qtkc3u63W7CJWFmPQTQe3C8H8s9amIxFCE6md1Bc5MlvIFHKVT0mSwGJ85jvCoeLHtN9r4XtkYDHKLCKtplgRzo"
    private const val encodedChunk43 =
        "ZCbi0PFzJoTx5Oh1VsgLubsNiGm0Z5lPRU9tVbz2KCHCsFNYSQsNrtrQqcjmWFOeBWr9VEsBoznkHYo4ce49KqwpTxygheF8GUODVU1vFrj27SRilZaMeHW0nklGmYViWExBdVbFhHexid"
    private const val encodedChunk44 =
        "SES0CBEdooRi2BjxTQC1qUP1pXS4jVMyIyb5GSpY8hOW46Atc2hQuHvrMTonYbyYZeeB8ldSzqAIqNYUGR0sUKCYCrphWVlYbH66nsfXipwyjXRzCpv7asg5ilOlCobVldxtxzeo8Lay72CuDtAKNi9qajpHmPt0JN18yr46k40qjlPMaau0xRlWFUWp7uwgQfdtok5Rp2vYPvSIeoLWgKgQ3IBIjA"
    private const val encodedChunk45 =
        "xqJuJLgYMoTCd0WVRaJjgeHGj75mCxJfniPQQhOMMyxlD6joPhEk2pDUb"
}
