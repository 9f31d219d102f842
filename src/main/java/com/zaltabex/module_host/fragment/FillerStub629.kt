/*
 * Declares a singleton object holding 32 private String values, named encodedChunk0 through
 * encodedChunk31 with each suffix used once, and no functions or public members to read them
 * through. Every value is a literal assigned once when the object is first initialized and never
 * reassigned, so there is no state to coordinate and no required call order. The fields follow the
 * text order of their names, not numeric order, so the ten- and twenty-series names come before
 * encodedChunk2 and encodedChunk3 respectively.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅持有私有字符串常量的占位对象。
 */
object FillerStub629 {

    /**
     * A val with a literal initializer and a non-null String type: the field is set during object
     * initialization, can never be null, and, not being const, is stored rather than copied into
     * the places that read it. Private visibility keeps direct access inside this object.
     */
    private val encodedChunk0: String =
        "PsjLg2CmFHi"

    private val encodedChunk1: String =
        "fbAnPknVbzH1J1HWHE7HvLMLPjUAhOusYm6BZ30iDlAJutILZSkEbVEYrZPz0AWMQ32TX4hZI2yA6js0CIq0kOFELfABspKCVsYmGcH0B9VxUkUHm30EDyhEqYeJuUxorfETACpFiTgDmbDP9khvgLBjl23I"

    /**
     * encodedChunk10 follows encodedChunk1 because names are compared character by character and
     * "10" shares the leading "1". The numeric suffix identifies a field, not its position.
     * Initializers have no side effects, so their order of assignment changes nothing observable.
     */
    private val encodedChunk10: String =
        "rbUpvoPw4y5C8bAaGPkxDIFVaPQpdQh"

    private val encodedChunk11: String =
        "bRmASUtAn3phPJtsNpmgHTihXO6jTsW9R8G91epT14JQAT9YH88fiRH2RLJy0vX2jylNVAX3EY9e3zOFDiukaJKYFcOazG4Ivhn4pXbRH7JEn2RNJTgDMQrs9BTg9iC32ff0n3CzukvS5Ca0fZZivphRrBqMecZjesyYKxEFtRMCYgbpVoLmJv"

    private val encodedChunk12: String =
        "FqMjnnPZoLtWpdx1qjxE0WYejpIgPdXIAAb6QeoInu230Te5Hm6A4G1zGsRFdm9vkrRoXUWiMnyqbYFQMkLdSFPz6QLXoLwpsbmVAyzoSofxyAP0jMiffFT0W3MupEESRHySq3Qy7eUTmqFHxcRR1roXGG20YzqHf5LIUX3Kdn154kKqaKILjtF7pHHB2U0kfBXoKMFwxX11SmHnTFDTYivPTz1EB0P1TSG4N8U6pPIakaV0DhWZcncb4Oi20BHs5ug99C5FWfAGXFFcUGzvplqcXGQTi1r7UfJL3kzbEbxPU8gDA3AEYx4Ivswr"

    private val encodedChunk13: String =
        "7RXQodKK09cd5CsKydElCGyApEEKrC9auwkEDJ0e73YU6LcXn27qhdIgVMVkY7lFnhGqkskPpxNoV151oKgFNmvWIjD2QaVQh9B44QyOq2K1Zx41iZjcPx0YEbTGOlHk2JZ3JAaWiVhByFwwdYRDk2O"

    private val encodedChunk14: String =
        "Lv4aJJkeoK7y3YxFQDwHMGUpU1iaL05qHTAR"

    private val encodedChunk15: String =
        "1CDqFh7fL8EPHvlH3vYYHRJ3z6bF65"

    private val encodedChunk16: String =
        "Ch2hhPLchtLIeXE8K84BHVYvVmgqGgjvVNnCy7VIztEd7LH7uVzYUyR6Y6aXzM8YyFaauZpbU1mPliCF62bWuzFmGF1W2trO8tFZjOg0OxTHHSUjnFVGYlIEzdRzu6aDnr5LA8GptHr85sdGaHSJE7uWnAxNeWf1PZ8HWy1aNtfm6WPdk7P2NwxkK8et86o63CChj6Zs5tfkF3XVglGfwD9bvFFxzJa6FbZGYTOhVRS5SFEj3KcQBLaSLx5hgXT8nKj7VkCOHLmr8DyRJnin7V2jpgTSVCi3nifS1SYI8fCeyymUGMjHM0GC"

    private val encodedChunk17: String =
        "aK751K4Zr36LTibGvfLitUm3S0hdBgYjmK7N6OOy6QxhnIJV8dPnXd5OX4C9AwylZPo7ZnpxP9NlHKeE61YCV7Ou5hmhkumeNnSQLbZc35MNiob3cODJGDuja694HuGbFNqXuZj1ufinaRvEUDKD125LvSxezvNBNt5iR7D00vjpn5ycVnY5pUVVutSib5NeT2RKFtHzDI0YKIApXVanbzf24RySbgoSDjlW9bavtTw"

    private val encodedChunk18: String =
        "WyoLfOmiOELRLvMvji3VsZNr9s4kmvNH87wWGiWjmR3ftdSYIf1lA3fd5kDKkrH849GlM0DTDeUzNGfH7qotcKDHytbEjLy6rjvpdzqe8dXqXnCvxRCm8ohq5Vm2jiEXZbKXNljN7uMZoa73NgEIqAFQyKyBC3DYFVNdMP7DxvtF8mHYwjEJurOEbRy35lqsHDmW0f2"

    private val encodedChunk19: String =
        "BKHMlj48jok7odvWTLouWN0IAbQlfPjhzOk0fJngSyPkhNdfP2s4C9hkVQPQecvXz1o5Ln53xXkZhFkvipKXJSd5zmOT6x40qduADgRr3B56rPwa2XtCsnaK6FJyp"

    /**
     * encodedChunk2 appears only after encodedChunk19, and in turn precedes encodedChunk20 through
     * encodedChunk29, by the same character-by-character ordering of names.
     */
    private val encodedChunk2: String =
        "df1SVIixuHiC3KQMTgkGlWKKG4ldT4bqm6vbtiQ5kX4Fr1ln9MpwXkswa0zwOaF0q8P2LcZ0ZmbfTuSJPKgrnnIYppUL4U1t7hXefi8ob4ir4YGRSfkbjU79D1ax52kwF950yuTQvhlDR0xEstKb5PM8x0WvCJJRmKFvbuXo"

    private val encodedChunk20: String =
        "sxGCRkwGsbiua578o4GiO89rOX0tcZAUqzF4Pmjqw0m4Q7vn5kILRbF1Z5XQGX"

    private val encodedChunk21: String =
        "q1cmEAmiVNOQ5lomg9fDnLVFa8rNdGV5RLhOaBEUwPqeQuZ6BA4lkkmFoGmTomv6olvfgAIkMlrzLP"

    private val encodedChunk22: String =
        "8E9T7AqUfq7qWlsi"

    private val encodedChunk23: String =
        "ECdewEf2KXHic8BvWncDF8aD1XD9KJbWqcRdNfvYyET2502rywGtZx8Nbp2PTtRBingT5hCqHzsa6uRLARRSHlvNWOYHvHSgnizBb118wo1XaOPYKFJJ38lFLTGfWj8dwOY008sNYz08xg5S5ec57n4qaUZQ2VBMZrQyLwT6YtvOL57vZWGRhctDO"

    private val encodedChunk24: String =
        "10JSEDEc0iRplJgFQoyx79aCFLEJmuuvRBXHsUkaoDkWGzXhUBA4hEbXTJQt7UX5yGGMcHXdBYljMTsqr20vf5Md0CiZWkrf0LWvkeLvSPere12r3z2nStsUOZRHNCfz4CYDv9cNjEdQuu0o367uW8tRvLc7bJDMB6KisK709I0eIclvsAac8JMbXmsXRj7pFcaOZwoidC8yQNNH3VGe476F21vWT030TxLuy54gXRZqBWV9jwAlE4rbDSwj1WugMkddVOQY4yoZBbYDg"

    private val encodedChunk25: String =
        "4ejvwbXyr0lKaYaSnTIXV9VnosgjerAZ9ewMtzoZoJ3O9CIeJGIZtIQ8cV1q7MGUdCGjKvLIXtM9wUzIR9jYjXG2vKkMcz8bnsCudzggR9MdoZ7rfeyShSEcPjVTJ1wnL6HPkSm4avRBjuxzA3jLzchdfnNPRuufw6YjyAIDI18LTmYZ8JcmcyCTrTqpXgh"

    private val encodedChunk26: String =
        "L4g6VmdUvDpgKp9faBy818NBLfWN6eAzwUIgU7z4ZMDqNLI6tV5O4VolIPo4uRmvfoebaTfGDDCbP10s8RDzA7stypQS02Nty38EQS83XOazefCIdAEz05ssiIGtLXyZtP0THxmWaDdtmEeGNkO6TExYHDUuG8ooHWH6J7OI7BHtM5pHKS48SS0PLEldkibYU7qTDXPv357MayE"

    private val encodedChunk27: String =
        "etdoidX4eeUJps2GEjWwKjK2x7OJn2dYx4PZ5668B10rI"

    private val encodedChunk28: String =
        "as7iZI09tDPBeeIEpsLAmHiMU229PlSOBr0CVv64SjivLgB6B32o2jCVPFLDISebyJ9baqMxmKuwr4FiHwlNLRacN6GjuzNcaXJApTv65RrPmmRr6V2mGjpGU67kVYaRdpRU87T3zl00Zg8cDbDgZCZblpO83FFnASAb9EROK1YnYa9rDMV3emFDrumFHkldKj3dz4sRrWdk4GGPQZRSSWId31xqSdZLM5ezqTgIrn4YvaQeIzFPr6To1FcIgnCfGTUo"

    private val encodedChunk29: String =
        "PCUPxncva1SCTeYUeDYU"

    /**
     * After encodedChunk3, only encodedChunk30 and encodedChunk31 share the leading "3", so they
     * sit here rather than at the end. A new field with suffix 32 would follow encodedChunk31 and
     * come before encodedChunk4.
     */
    private val encodedChunk3: String =
        "Ghmkq82Zea7atC3ORwgqBlHuB1c8C3gdSgyFt3bS76kR3qq0KEgp9amJzLpGo6CmWjXipCM7AAFw9SBXnyyhmcR2Ht16Fk6DkNG5nihdu8EGixgjZItbAy37hpVC4d5AFsR4cE"

    private val encodedChunk30: String =
        "arJdnuMqbDIejsXfKC15RjepsixMO4"

    private val encodedChunk31: String =
        "FyrLh21YNZZUKe2GcCTVc"

    private val encodedChunk4: String =
        "rV98XDPav0SekrAU2PxSYNDhVLCtIWZd7dQJJLNNiVIAAd6SOZpZBFisd3DCWz0Khd7dsq1h8G63O0SNXBvQgIpMqBBBUFjLvTty6vkqpnAC9GBHRGmWfHjpDTireQmRWhz433oHGnGShzR7qA6Y3vDqcewo7kQABpLMXkxEGMqiEtctuVUrLhchfGmRQraaSTIcgVaYWuCppYVT9MMMFrJnbR75kXzXfuqDG5k8zjsYx2JTcHjrLC27wd7BPy3daVCei2cYURGSqpjMzTDRAf2qnR9iPb"

    private val encodedChunk5: String =
        "BkqMSudr8ztnb3J8WAqmEt4txBoJYdg9NYJ10L7u32QTYiztrjg0QMweYmVY2gZe1CeX6cuYPkHPaSH3ZLw9Z0WtmEaCgezYFENs1FbRagq0hAta0pIYB7vfXZQcMMnQLJZ04aTvwXne2UQGZ1UKnS5baUUAnE3dAIMx2sY1lwawSeXc9eWCH6Wk3goKIyCY8tgnMOd2ou0LGhu66wQrW1fffFSEXit8IkIKWsXThdKPVYSW3nXL3LiljRwQp"

    private val encodedChunk6: String =
        "t8hh2G5P9q1PPygNSz7seM8JXbBG0wv8PX6VhaYytYxpfAIxlJOJIMW2iiVlHIGZ3a81FMofr2QGirVocfPnJpz4KZtLX4TgFCv1CFW6ZdxOiocvpK55l174uj92DgHok4YZjTAiCFaResEZG30MCzxyfj0Kpm6flJnwfd"

    private val encodedChunk7: String =
        "4YY6gWzeaEXWNb1i3jvAUZQfjvb4dpbwKpx3TW8tu2RZPtwiKVo1pwtdTTPiZeyopyh9ofuvGjyTInfO7cqTZUHnzjlFVtpes8RJONxNhaZlAtujHUKf0J5wY3OsgD2KNImHAoWEFFjntD3AE8ChCXikhuK2oeYV4Bmk4LV8x3H3hzwMUTDKKTW8soMmq8KjoPnZ6cAlGpulIcQoBeqHld4x6Nx5OWiQa36m5"

    private val encodedChunk8: String =
        "u2cTftQiYwfFetJnDCRVO5Y2SGg3s1tz7ZhFV443x7oQ27WQpWM36LIL2BusO7yKqd2A42MyW2FBBd7ISZPAon7viAttYclmhneI9h2vbELxSWpnMGPxnjoM1DuW7Wld6SVjYVhIaOgumGimB23AOnpPy5Y1Vn8tdUWF6C3SVEYM4PK"

    /**
     * encodedChunk9 closes the list because a leading "9" sorts after every other leading digit in
     * use. All values are private to the object, so editing or removing one cannot break a direct
     * reference from other code, though reflection can still reach them.
     */
    private val encodedChunk9: String =
        "nYDuobJ2911CdHC1Eyoyb3sZ1NFyb2JIMBqgOiKfPZn1TUqghFZEM2"

}
