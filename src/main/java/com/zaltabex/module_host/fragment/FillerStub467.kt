/*
 * Holds a fixed set of string constants in a single Kotlin object with no functions or public
 * members. Each value is a private read-only property, so no code outside the object body can
 * reach it by name, and no call order applies. The strings are plain literals, built once when the
 * object is first initialized and never changed afterwards.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration this is a singleton: on the JVM its properties become static
 * fields set in one class initializer, which runs the first time the object is accessed. The JVM
 * makes that initialization thread-safe.
 */
object FillerStub467 {
    /**
     * Every property here is a plain private val rather than a const, so each literal is assigned
     * while the object's class initializer runs, not inlined at compile time. The values cannot be
     * reassigned after that, and Kotlin strings are immutable, so the content stays fixed.
     */
    private val encodedPayload0 =
        "CvvUhxppB2x6L0ZpibQ2hQNJFfQYdyR4ZSI1iZr1erQ4yMGk8fUte0rafilocuVcaCp9MoYaSCgrSvUGdbxaw6tQuZicw1jJ9WKPweNOsb7Ehy8ZrQITuxj9dW7cM8miOXVhxz1HKyOpEpE2ANK4i7orOftOBynuDHonMXIciqndaWF6ZcB9faznL3t0JTi7qW"
    private val encodedPayload1 =
        "XVi35wbyYuLg8RHfKsI3gqS6xZLrukb"
    /**
     * Properties are declared in text order (0, 1, 10, 11, and so on), not in numeric suffix
     * order. Kotlin initializes them in the order written, so encodedPayload10 is assigned before
     * encodedPayload2. That order only matters if one property were later defined in terms of
     * another.
     */
    private val encodedPayload10 =
        "wsdfsi8rReh9zwPG8T69ADMmSpM8ZFOrkXUKivZLjSRWrGCWd4wwpZuahXuc7S0BdxGi3RGJSW6vtnlgn8BSK8NUsmN3Oe8xBF3nZU8B72iwHPLOJMXD27P47P1QHRR6JMRtQBKPcyTQ4WDMOJ"
    private val encodedPayload11 =
        "eDb5O5BZhuxGdGemZE6vpJ1"
    private val encodedPayload12 =
        "2LcKv8yAdMqIIdABy905dHBIFR5cMN9xsTdhw0PTQRP5ooNmAVSVWN4VIcUSoRMZ4AxonBB4SgNTUE2iMEnNiEgSr4rjeHpr28SmrAEd8oeDqCynmOln6XO7rVQ2zYZa3jIuTnV8QfgupdRL2Me4X9BuxFLOHt0Qiwk3f0krIhaARjir90Fd86TMcAIf6nQWfyYWbFkSdOX"
    private val encodedPayload13 =
        "FZicpkg3tHK5yOLKBlE46WTPkBCAjDJRuAWIY5KZmfB49Eq7DR8iYCbDDIl1n6QyQggZ9zTuEC950sS2Q88mIGrsYS0XELsm3yaPjc2JKjdaGU9cPmb8KyxgWsqQM3QBUlBSIR5oyf31vxeSFAzJgoWHYVme3KEC"
    private val encodedPayload14 =
        "VQxcipoQGwxN9vyiVBTiFllUCx2Fwn077FoYldUZrTAitnQp9baxaC1qickv5Hm20GJqqhdsxnhB9kcOXTe06fJnfSSlETDInWmBTbELceuTzRFXy411L6yGWS65"
    private val encodedPayload15 =
        "5pTO6HdpPFTZOPm7jCyJu4sZxbjjVOGoLhLGjTQr1XtBSNefaTdgfHaiYmJxypj49Snyvy1Bvv5G8Go6kWK6U4"
    private val encodedPayload16 =
        "fLekxDXFszdwyjonlrOz9YoFTZgOw6BRTu2CTDu5SHxOdz7E9Y5wLmRzMx1BqeYvtBlbx0gphhmGqsVIjNyt5SPKuGF49TlcNvilPovJsbt3x0FAg4QAL1WWw61uSZy4hXkMjOFbu7zdBiRqgggY4JeG9ZfllL6zNR8P6OpbZL7o9nppT8hi1WWtF58aVRxqqqSpJyp0nn2hJkRTGe4akDIvYVCwHGhRCMV9LN5IG5ex4oRWBFTYgBcg1ist3715NNwTCSXkOucgZ"
    private val encodedPayload17 =
        "JrX5TdyZOgq2JFKNzXQz6dvyzy4Ms5cbwWESxsuvkQzUfbD83O9XKyBWQIjwMsmA0mi2sJD6fnqWn6qfXzUJQnG7A3ZNQPq83MqXZtOPVTJPxikRffv2jUNaRjmP2yasqmCnh6dNWDh"
    private val encodedPayload18 =
        "zEWHhhrcWD3pDTgjXSJzmOWqN15rSXpJD8v4ZmfPZThnA23WhGSzVoSQphBMnVpRNaVLOBSDhNd8QJcGRtAb6hSrewe6yAzVgaVpKyefmj5T0rVBEC4zDwrlNM8JZCDFwcO3fM9td03okVONBnCawnCQOCeTKO7RIQK0vthgYp6eAvYmf3Uyla3SwRt05Zmxd7m5WnLCkAudQDFsMwxehzA5GNbR"
    private val encodedPayload19 =
        "GRDkGN7FPK9KRNHoR55jvwOYttGPZjnG2yHicvR6gjVs5AtD3RjHLi6SbUBsHs35YIUfH145CGJtTCnxbBUO8M1D9aJwCw9VhmqyfC8K7JzWtGVq19LdMC2ZfljsfwE6EnSiVcCnoIUUCVCWQ4mgWAkzkrnQY1wAgncLpIGrDjNcKZHRMuiqLt6hxhqLt"
    private val encodedPayload2 =
        "hj0xQkrE4ZEHoQHuHH9cdPxc5mzPD7wGrz8JwVzNnbB1unCVQBbmmlsDnFsa1JrY3M7t"
    private val encodedPayload20 =
        "mxSYEmuXjo1NMKQghi1vLBdO1BMnfgBx2KK2dvX23ywHXjLlXV0M25B8KrX9A05CnBOcXNuZd7wAw4RvJexDXJg6lLnMtKwavWKk5gM5cJkaHa1bC"
    private val encodedPayload21 =
        "eCqLUiUf2c22W4W7tuO1Bv1FcDSUDGwOBo1OdBm7Qn735f3kgzMJExEpXjtLhSEKcRjK2w2gQ8k6WVNqGDFEx35DYrKeeS59hZCfuXvQzpTG0LrdEIRvbI3VXCnvP7nANMhGjTxt5k181SCDFvKJ1o3BgV7VtbRyANlxODVC6kXEnBzW5ASRJ9zxpQ17uP766U"
    private val encodedPayload22 =
        "5OVwffhHbIeBKt7F4QLzVz3ZhMhhxrLjGnwj"
    private val encodedPayload23 =
        "aNeColwKfFbSEsGYOYKGo8a9A5ilRLxGtbrwrkuyZUg6hs7QQUZGtZFng2ZLlCX2PTKwUgebmUTNOtv5z5iNtwJDLuIMowVV3DemH5OsPbEKKlsIFFSkX9zNyQDvo63u5Fp9pnhus2UCmt1FkZl4Ysu4Veld88c7R4NvTR5AX1xMy7WGbfjrBO9UYkozULhdiWQ4hZ3uLIEVCXGPKjGU3874e5Rs52AcjRKEKlV98gV7gglmHR8GyA5Afh1LQktKzaFRjvUxupCV"
    private val encodedPayload24 =
        "pidFQhC4tiaWiEjxt1gj9LmWeBbMDIGIOKS11JHRfzyOmTqsrLEmGKzl7VNRdjW3o2Mb3YwGnIX32DHUUo4Kua3ZprsbB8k1INfLCs7TGoxre8rKvOqDr7ldgwRiXzZNZUNjX1rrgtj4EAagGQCQ9Ppd7duKMK4geiYYxLx82GP5rP5HjnaUp"
    /**
     * The literals differ widely in length, from a few characters to several hundred, and the code
     * imposes no length or format rule on them. Any literal here can be lengthened, shortened or
     * replaced without affecting the others.
     */
    private val encodedPayload25 =
        "u5QLnSGXucjmQD8e"
    private val encodedPayload26 =
        "xPR70vHqJXqimv8QaKR2HfgCvSHG4873P0tM9VTv197VJRIvTaq57guvIo1or4aFYWX2GTkfqM552ukjfmpJRHfTs0miZmuGnDS7NlU1cVAErsLGSGSeVkwVjlRsWAvDCd7zkj0NlGRZKxYzuaaYNYdiOuwmyIU"
    private val encodedPayload27 =
        "DZbIKjb7saBl6MTCUkrTWn8ngBznDQ7KX65opOJTU9dSkQXaHqa2gP6HjOXr3ZkEzxuvb8jkr8EtE4hojU5TQcrE4GcgslD4I1HYxQvDkEGmYzlnJnXzC0E3P7B8kGMCcirFMmCGKzPnsituEO4NeAmbIRP9l71zXaPoTa6xzQS3NuNDbPo4TxrZFYzUD5IYLIbalfi2RmPmQoRvfVc7u9ycgtSPKsXboKwqJZ2ohUAbLW3XdoTWH8QWfJpEijIl2iAohCm8sC8FmylCkVWUcsJ"
    private val encodedPayload28 =
        "z1nLeztBQKeNaEYScffbAQU3zx0zS9nh5PvUa18k4X0bG86iI2IYCibG2GctpAUub8yd0NcN7oDVf22hHruKebWWXHRHJwkIFRTXBLu1akDXmkQ19lKOYdim4RZ"
    private val encodedPayload29 =
        "zAmZI2H"
    private val encodedPayload3 =
        "fBdZz9iBmEpWhN0W45dhz2yOWAEglkRDqNCwcWfY6Bhe2ZGpA3t33WZrqCm96RduSMVyRxt5p1B8xgkovdprlDpkUYlqe049xnRr3VKsikXnbNmFxvbMiDEyEy00GfsyS1U1GUiGSAVEZC4XdFwcV6Oxan0J1NzYxvmd9X6QvXOrjpcTjK8QQ5PW"
    private val encodedPayload30 =
        "4Ji7VjsGhRR9wjc4ow8NGnm8cUDe368KDaFDOmVbsrDmn9ACblCyi2zXkynRjWfBwWfyeMumeAlE3uFimYpTvWgAPyPOqdEdgVwjkjvbQbBIoX8HnEL7PPKlWFArohajXMjfPgbbK65XlYOh6h8aEozPbGyUWi9P9pOjnKXXkLgU6usJ8F6M8isIEAwkDiA5niO905bNZpUUU49Ez9vtdgl8jTWFR3jlyfpoX2osCm4uObmjbHHrzFD9qd0ef0AL2DbdJw269qxQoBpV"
    private val encodedPayload31 =
        "RIJJhzTT4GQZeS1nnsnsXu6SBB9i3COOPYp3p6O2xsDvbheQGqpG4FmKoIOLgW39jxG0Ars3gWIduNEFW57byUljqkG0Kdq7Ebf9cdu8HUdpLhtTI4s9UxwDir6xoYfET2qkPFiVdIepfEra9nzSjBL7clUpHNLSPAG6C4ySyyCKtcK4BXprFjQYwsBiJjKV3NTF7fx8"
    private val encodedPayload32 =
        "uGDYvveyidPCCaI6QYJNCbpaqRsAxHFbmIpHwSbVALcxGBtN56HKnhBP7IilxtHE4aoIP9ZicAM9e95A2WWarQTVlCKCpvZYcYGzG6kNAHxlKi3Ai"
    private val encodedPayload33 =
        "i09wBGycFLcne2CGiJK1J2rnx31MsijrObUKy6jkrMqDMwPUgaBVapsxwe61ykOtZKJCXOMJy"
    private val encodedPayload34 =
        "OW9lZx3wqIzD9dzVzrjgISxN18MwdM6caWTgBV4vZgTmvuaoARMkNVB01uveCkixzilBjpr6WDdAtsMe2bo2uDg0Y2Cvnq0QEcK00CBWqX7KfLgWhTTAx6CtASaFmqtY806AWtGm5ThhPpWXh4loYz5LedogHJMpvxtQDVlClliJMIJrpbQbxBikML0feYHRVF8hnbgXPPCJzBOu94bdOVgXJiQqvYizh01qwNAGsh3uqod7WaftHuZvfq7HoMKGuk0IGqy9xlUtVA0EQLmt"
    private val encodedPayload35 =
        "dCBrX2Ft00g07D8t5oPnd2gWgGP8fqbXOGPx03KPXQ8hDCW9c97WOxV0uMkQHSFmydEeLcSIKrDYaFUSvTliI1sHhI3lvCXZKLb28r"
    /**
     * At four characters this is the shortest literal in the object. Nothing in the code requires
     * a minimum length, so a value this short is as valid as the long ones.
     */
    private val encodedPayload36 =
        "FSpc"
    private val encodedPayload37 =
        "HejXb2sS9Rt8DeUM"
    private val encodedPayload38 =
        "EkCklwOX3ekmJMUaybxcJ1m51r14B5mVEXcseO9aJeQcEZyNwZqLtOG6wHJlI8MlkYtLIe6tZMXZM9fKZT55TEJnRjcvTxvHG14NQ9GZhJJbWjVBQPdcFWHI0DSa"
    private val encodedPayload4 =
        "pJuYxUPfJr4rPUXdZkvwb2AzMgYFH7wAYF9nIsffLB0FEAj1y3ejtszvDqa9gs8izyJTYwjKF5gs2RloqC4QSgblwXpClcFnr7O79DXhLpxRqUHmQFHQM4r6EMpPKGep0dQ8hXAKA9fZvNO6oE2ddYiAjgDfhAacwnVToUrqAWvoRLo049jMqKjLh5GOEKvwyjhZSbv3ZiJ9J7MbBt"
    private val encodedPayload5 =
        "tcu0bvVg9Xh0lqfcV49oeM1rhV17z1nqKTW6ihVw2syF0Iz63KvwnUqdq3kcnm6FiBtX9LffpVB59Fdl4ZagXlJVDFzm4"
    private val encodedPayload6 =
        "MK5wtQawlZ0aJ10CiNPsMLRrSleDjS4150ICwXQXkkVhrMVfzS8nemHb4N3ZjDpnTfXXTBKGX47R46o88cC9PKHXPjGmN4ALJNMyTizhVp0arsMQNau4n"
    private val encodedPayload7 =
        "NHZN31roblUqAmENgDthFfWhNrYCNe7bh0UDPZunCBrfJNvWposqnFdoUx3JWdwpszPpGaLVRoIuehVCrNXFBG36aHl9c1MWkib1RMPLYK325ibum41fmKq06umTy2gNH1zUFYDzXnU1DmmV8L0UaoEd0UUHUMLADNbCJiH3gUTchReyAU69cFRcrbqqf1xUpWXGyTMbySv1vCk0cdzC1NGeNg0x0HfIDnryaeOsjjL4i78u5z1bKv4cnB2Ie7KNSOaX8vAYlboLFJdgUbtbukmjstVH0HsRvrXvvNB"
    private val encodedPayload8 =
        "vx6uLvCcpOfUnYEcOUV4Ms4ldhpreKBkjilfTT99gqXx2f5mmCWn3StHpXqMk9muuQPmcqTjSgeEcsGJPclcse5GvpcyHGccqlbXxvLyD6qlcWfahTUzOHx96JZ"
    /**
     * Last of the properties in text order, so it is assigned last when the class initializer
     * runs. New properties added below it would be assigned after it.
     */
    private val encodedPayload9 =
        "OaBfXISouY6zN4cwrpm1aDr9gFyxQ4jHAmGmPljySvucYDKhxiIZ10X1kZr5zKZYEuGo5Cq0ABgoc0y4ZONClRobjlvREoHSBLmqTWf6qBNqLZiZUllpIwCqeAia56nzkJyLKS6JFb3PqQa2x5tpXigey2CWtQQuRobBeCElz9Xjz2QC1lGnSBQO80qKDRKy9VYvfgBtgggGsLqrz4oCYlEmYdBrH9irXTkVO6tpiLSJLddceQajx1Ihn"
}
