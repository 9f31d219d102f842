/*
 * Declares a singleton that holds twenty-three private string fields and no methods, so it offers
 * no behaviour to other code. Each field is assigned its literal once, when the object is first
 * initialized, and nothing in the object reads any of them afterwards. Because every field is
 * private and has no accessor, changing or removing a value cannot alter what other classes
 * observe.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that are not referenced anywhere.
 */
object FillerStub213 {
    /**
     * The annotation only silences the compiler and IDE warning about a private member that is
     * never read. It has source retention, so it has no effect at runtime and does not change how
     * the field is stored.
     */
    @Suppress("unused")
    private val payloadChunk0 = "nhgVCuNPLd8ApcltQnBEXbp1zFdkJ5CZY0rFwwh48aTYI3LPPEUS6BdJoruEC7ImnurU23vm8ojZ0x1mjbtE1bn3Mh25zwd2uUTi7pGzZ1CBd6GCIsxhfxhohBRK1vJ7VM21hdL20C9nOrTXb9ntuWTvInKQ2hcTZMBFqZ0gaEFI4sZG4G2ki2HRumL7fXxAOigkJ4p3c37eRJOLhdDLQD32McJDt4EpGAWw3NNdwpiiZTv5aEs1GC8FOyGRXQIm6sagEts3lSU"

    /**
     * The fields carry numeric suffixes but are declared in text order (0, 1, 10, 11 … 19, 2, 20
     * …). Their initialization therefore follows that text order, not the numeric one, and nothing
     * shown depends on either order.
     */
    @Suppress("unused")
    private val payloadChunk1 = "0PoVoB2xMpMGRcsqxER58St9dhzd1QER6Q9xlcPbmFDT6cuQ4oBDwN0t5svpvzC46fsXBDRHbOXRxaGidi5k5UPsevrlT9Cnfg9fRT1kwHifK8Vboh8sL1LkTZWNhE8L4fVwVRgZCKsnm4DpELSZiLNDhRoFqMSs3hm"

    /**
     * Each value is a plain private val, not a const, so it becomes a private field set during the
     * object's initialization instead of being inlined wherever it is named.
     */
    @Suppress("unused")
    private val payloadChunk10 = "ekybMqpQVQCuGDqc6FCCI84qb8uNXFJtUX2VdmRRWt598Dou7shCc55fNo6p643yWo4aA2avZRpiOPHzyJrqNj3oZCiYcyrFzU4VxqF5Rp4kDmppVaRJkXr9ZA0k7oZcZxoMbgg0ios4nTRemvqmxTqlPHA8vp2duNWYbrDDGqbDdOAFiUFuIylDvHe9rpEFvNaobmHgQJuLSrn01UI98nerfAicawmoP3wV7Px2fDW5yh1fz7tY4R6mEaIwmiUWCH0AyPYjPwnUpaX"

    /**
     * Literal lengths range from this short value to several hundred characters. No code shown
     * splits, joins, measures or checks them, so there is no length rule to keep when editing one.
     */
    @Suppress("unused")
    private val payloadChunk11 = "PZqePYloASwoQ75UkcWQ7uXlildFOoA2YZukzzMCVYYizNtkSEvRYhIxkVJ34zw"

    @Suppress("unused")
    private val payloadChunk12 = "QNAbEV9Cdaiz7IzvyDX8cDbT0N08XTDe"

    @Suppress("unused")
    private val payloadChunk13 = "4szbaTj9BQgKoENRwpwoTLEbLIv0WWsW8H5N7zEUpyLt9TSF9h7aA8J95pJ8Kb6NvrYPZAReiuqXpygSumxO0gc695bfrohfRaLN8l2yX72wu7MrdqFR7K59aPAtscP58dBVZZJMsJlIaCA5jD5ES8XW5H7DXRHJfiBk9tY4v5mkgThmOp4bMBaLrjv8QiJDoCR8m0QjtzOF"

    @Suppress("unused")
    private val payloadChunk14 = "5l2s6ZLMKipGUyKiK1fGna8B3PBwM5ke7yeo4kGFE7BiujxCsESFvLtvWzpuSKl569UUDuapVJVnu1mIW4oDYFZyipQLdjYW7CIctC9klkn6kSQNiK7NoZvrNBoUvsjTJdx1Iz1f7WEtI5cI5tbRJTrJCOTezN8TSskFCS"

    /**
     * Every literal here uses only ASCII letters and digits. Each therefore needs no escaping and
     * takes one byte per character in the class file's modified UTF-8 encoding.
     */
    @Suppress("unused")
    private val payloadChunk15 = "2W0Sew2EKgdYX8sWdHx1wwUlRvXvy3SqDNOWOIFyQQaCH5l5HnaV8vWrOBuKhjKTc9QxxKa76kFbIX9qFojxvNr4BZ7o8QC5HgRPX0vKaWeq0iHN7v5FgI03erZ9prTl0M6m6AvapOryhIZvsgW5hEKPXGQnO0gDLqV8lmQ9uRWqO8cFswYxGVOsbAaVKcjkpVRCWllViuhr7o9XnkT9FYTGZkk8YzBFLa0cXXr4ig2GEb"

    @Suppress("unused")
    private val payloadChunk16 = "yWTLso2pOkBbIH6aKqpBgjhJvMZnZMGDkKG8muxTHZ8vNrL0LhJqCUBMvIijp3TkzuiWPCy6jeSpw6yyns1Ui3aa51im2RbTFjeSA6nfBcBZlQV9RvmgEGoymvwuE3zmgnKCw02PSUqffiiNr2CsDdUV6YCU6lFVEdsi9yJSu6jmejLHKxiW5cvkDWI3tlTwvDd6xcj"

    @Suppress("unused")
    private val payloadChunk17 = "3DXSkkIW7Ken25veBGDhLjiwJ8vMyFSjWJfC8cZn2319pvkDf7aNucnVY3aztRlhiRelHuAlDv6JkdiUmwGlZyEIN2L51CGalo003l7rb2yY7xL6Vlabi9lwUj26yxNMkMu02YSCzWufPNrgxRrEZGCCUEg0MvOCuDDTHouYVUklnZSX8XMgvB2jWnKGKbGbRxi4cZ7"

    /**
     * This is the longest literal in the object, yet it is still far below the 65535-byte limit on
     * a single string constant in a class file.
     */
    @Suppress("unused")
    private val payloadChunk18 = "87tqetw6YPL1jxBogJNcerHudir3YpyZHQ1DTQDJzeCHNEU5f56TiC8gxiuyRXFh4tTIw4IbUvK6Vz1nzeOivJxkM4gdTJzkDnMvRI4fQKp6rnjjW2FsasEt88Efz0urpZN84YLHAm8dWR8TCMZahhyPM2JGBceWH9GbBCCRiw5qLhoaNPCmi8xHUrwhWD5AXKYTpdDi6BVJg3ZGRoOzUpqw6G7pHmLEOZsMW8AU1lQ0bY745jaNsjpMqjMv0QwIBxJAGm0Y0jboxCy8EKnWwKjGsZ6gTakNCohRaCbrs4XnhZG6PjSWSriVmt8A6p"

    @Suppress("unused")
    private val payloadChunk19 = "4VO4nNrywvm70Dwrlu4DsLuwqCUVqMYtknUdv7GrbPqWOfbb73wHoNxBAQiBYwaYIvWVvEUS9lUBhX2qRqWKuyR9ay538Sp2dRYslx2HMa3fDqVoFyyBirqynH35f8XPyNCE3wa4kMOvbhFxdYXE2ZKmldzqP015RSd8ZJuZhhEO9i0WARtgxgRXplx0TpApxNw70Vgo"

    @Suppress("unused")
    private val payloadChunk2 = "e5EwPCbhNLv6augj3j0rZRua2lZRtVMwkqYd2kEYp1AFGd8USzXHg8keLxd3Xs3DTAtPkDd64XS5bFf01UTw8WqLvPf4ckxIPF8Dr88Z87w60xZ4QA"

    @Suppress("unused")
    private val payloadChunk20 = "OIJbPAn2aH2CSNbeaeQcUCh5MqcCne6Pew3NzqFqgc97dlXVyKzYvWI5GlsxtIncL0o5reskE3sp4yI7H2GJ2ps4muEVDmuA0fbdEChpdHIPyUgSM1UmUIQKO0EucBL6WdST9X4UrKErpT8JeNCtuToLPXZmyDH8fEyW9V4BbWVsDZwdthB4OYOcZ"

    @Suppress("unused")
    private val payloadChunk21 = "S64akwDCLSWaa9y4cmDQtXMUe7IrSomcUkCBXKvcAdTdgjidYGg9XYSBASzbMpMcvaAgdxs7qaKEG67Ou7QubEJOPZBM2ftMbUDL0ewewY1PczGWrIXhlSR0a9kwo4pK98Sr9TOflnKc4BAFM9ZbhR1aDMLQQN3YZRT83SZTOamQ3bQun1HK5agw92ZiEjGbPJ0UCtxHgvQhWRoIzAuXFeqDkbi2U4izhGu4oFg3sn4rBKefTaMkzvaqDNuNEE58LMb6dd3OZ4r77hx4i"

    /**
     * A new field should keep the same private modifier and annotation as the others. Making one
     * public would generate a getter on the object and let callers depend on its value.
     */
    @Suppress("unused")
    private val payloadChunk22 = "DntC3LwPetF9d3mTPaJJBrWxBvt4g8U36xXsBNzlc8S6qL45Pft9yo4Hw7NeP365zn18a7NHcD"

    @Suppress("unused")
    private val payloadChunk3 = "ydOIj5JgUy0LmShONkCCYKz36EmFBWTBtAAqvwmIQv0x05XmqcQHazeqgtPyALJNgmPnQ5AeRhrvA25cbVTzxYM8bZH2YX8NM8l1w06znaH3KWYdUoSy5vgeSGh3kP0wkb8key42U7v91dsE243QXURdd3ss8NPq4DXqekOQ7Zk4wjRQtrsHffnJKCe5vZP6CfUjmkMIPW5cBLtGTQ07BNkx2x0KjCSVRmpedKWBjBdLOx1M4YRFYd"

    @Suppress("unused")
    private val payloadChunk4 = "06RgzKAOWgkV5Dk8PLAPB9zXPw0t7LI5SLFTuL5JqP1xyJkY3PkAWpJQ8N3SxkkhGPKZ5e6xZLYZjJbSAoEv1XWeAuFBjLV2kg4rGmTsi6DBEfNa0rvjXtsRWYsG997ugh0Ky3WT5E8OA"

    @Suppress("unused")
    private val payloadChunk5 = "BMI7kZg5RrgftLE89P3b3Fl1b64L5mffX2M2VMFCGhN7jLqBtooext16Xob58bBexEVwukJiN5cvzRNfBUvEPtIwv6pKt6Gx6UTjAgGfUkOo58hOmTW0omWYMUgTS7SvaruaZ4LNgFsDutkgyGT1n18J2dw11jZqXNtIDh9kHizmFZjNZPRVaZiYFC3HgygZnJ2"

    @Suppress("unused")
    private val payloadChunk6 = "mZqYZPnvyJkOWdL5jn0HNxDLl6botkNvFti7lCFNIgkz5qv4vqsTj6vpYca3pCLBzGblfpEDc3iGuRV4Wx1vmPNaok5XloL49lHqFghRlSzEAad1O5RwlSY4joIpInFEhZnQl5FcXib2NlIERwHPGZ90lR2Nml7EaJj1qi2w1NvFn67kobavF0XFvElh9WcJ12pos3RSd8JwO3edoI2ji2T3kKd0keweq7j7vLbfGBJrq41MK2NSd6br4euWrb5gWbCAK1BlPRX0Ev9AQHyvzSe7qiSWWv3vqvKuTTYO8jiTduS176b8"

    @Suppress("unused")
    private val payloadChunk7 = "pGjvKHkCIxpAs2MBw7x9WgarbvDg2ySsWVU6z8QdHZq3cBmijcxCi6E68bHaQ3dkffDotPhdVoz05EicgOOlrcNyy0shpylgxuJN0KZUGJNbe63zOaJKEuGotRs98fllS99rxAvfXT7bvP3l1EwTkZLeghHmc3sPEmuBCmaiU45HHkqZ7LeOyoiiNdyeIacC71bUumcxmpnz917xu9KfZ1Y1NG27ZAH"

    @Suppress("unused")
    private val payloadChunk8 = "5KhrKLhlXCAQxST62ZmS9t7l6loP0quqO86td9PCOJZXexYgJ1m1gLI23649AR5DM5PqZIZKtuNvA1urRj9uvrEURusDdHyI3Qb7SPWq0beyY0AyoOo8vOeWG9nHad2HdqinxI6Kfn05H6iXUQFPR416i1IAvPkJ08mapMDuMiSpGp3KJaln38ku1CM9xxkbqBuGl8NBrJfsaP5"

    /**
     * This is the last declared field, so its assignment is the final step of the object's field
     * initialization. As with the others, no code in the object reads it.
     */
    @Suppress("unused")
    private val payloadChunk9 = "vcHvaQFRxfL5E9AQLHB2SxNrMNd1GhiHmEh4FQMnM3V534z6TLce6KcQhdo9Dgbm19F7RhNeCZLBKanlxdlAtZ0z4uh6V05SGJueCNcZUMannNIXVfC20bjwPstRZSEG81LRMsx23PewjnHP8t8qukuH0MiNbDo6f7aKKWWJlXrBFONAdErw226zaZncuLEaMEmqBHODb6e3wruLAsIOGVjqFcvVsHIhD9CTMpLwA1SJ1"
}
