/*
 * Declares a singleton object that holds thirty-five private compile-time string constants and has
 * no functions or public members. Code outside the object therefore cannot read any of the values.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives exactly one instance. It is created the first time the object
 * is accessed, so no constructor call or setup order is involved before using it.
 */
object FillerStub260Strings {
    /**
     * This annotation only silences the compiler and IDE warning for the single declaration it is
     * attached to. It does not change visibility or the generated code, which is why each constant
     * below carries its own copy. A new constant added without the annotation would raise the
     * warning again.
     */
    @Suppress("unused")
    private const val encodedPayload0: String =
        "6MhvNsYtXQ7WD6z1AwAbBkyzDpHA2k8qZ2NHYPB2MCQuRAicQEAM4Zyl5Gjk5covSeSQ4Rcj7HbwSst0lGOpmneUM29eoxKjNOvW4vpGVWfczDnZKVdaRH91evSx79lcnQq7MzM4HEYi3Y26TOOegg3PpAXyiK7JvAwT0Hgtpn1d"
    /**
     * Kotlin allows const val only with a primitive or String value known at compile time. Each
     * initializer here must therefore stay a literal; swapping one for a function call or a
     * computed expression would stop compilation unless const is removed. Because the constants
     * are private, they can be renamed, reordered or removed without affecting any other file.
     */
    @Suppress("unused")
    private const val encodedPayload1: String =
        "mt0pgcoC4xYImj6AML8DMLSL2Jd12Az58sfXvKc5rY5mq5XbbHkBYEGvwkP0QWZiLM7xm7DBfynvckQpljucoJ8vRZNPsLSwDClrxaqnAM3glTjsW"
    @Suppress("unused")
    private const val encodedPayload2: String =
        "nJ2rkv0DuOwmk1yuJSVq1gxIWEHnbiJLWQ4PeXw2ufTBxIJskFXW8QGGwtH24XHHJcG0y6iBTk90OR4SBolq1BR6w5aS7EFDte78aneTWzBS9ZImmEkh2F7uP9OGZRxFNYcnxAfqBeSk"
    @Suppress("unused")
    private const val encodedPayload3: String =
        "9z9uHFrgLCmQ0xkgq9zOOZ13DbgtQC5Jf"
    @Suppress("unused")
    private const val encodedPayload4: String =
        "Ypt9fnu9WkwzSGG7hTx3U4Rb74cdWKv"
    @Suppress("unused")
    private const val encodedPayload5: String =
        "7rGEnn6Qix8MYdjdxu6Mf0ORdLYjlHD37WkLkKrD40tubHF0MQz7X5XTer4kmpsht8r9slkxqsrbtfg8OY9N76IECYP82oB19WhijQk42soJIDkhkFdFM33UQ7inUwGd6qsTmQQcSdbq737kwefBvz1RhjUZ1HdSobITswlFcY9E7RkpTN5mO9q7fRjq5luHCmS4gYoFwSYrVWz7hdUf2srR7iZh15EwMISfL6FXpZvpe0ysMkrI3fPqNOFiRjgDnenPudgit8kNffvk824EKkkpyUcN0HQy5EuqQ5IpnKA"
    @Suppress("unused")
    private const val encodedPayload6: String =
        "tbnmNBgsTigO0c6NAPE3wXRphI2eCxgdGQboGXzhZdbmms8joJJvSaYNvOjvCcOKYZfwyZaDN2CKOPQjTokcjGOUFDm0yYenWZewIZUei3Qyu6uWOehwhGGjaGeOpaLcGeASX01lLVXwijepQMICOMw1VVtmPzsUczrhxt7gV"
    @Suppress("unused")
    private const val encodedPayload7: String =
        "HUklSdGXb8wpj74t9x4MJgDnQKay5pDbM6g1GTvIvzIQSnYf"
    @Suppress("unused")
    private const val encodedPayload8: String =
        "p6A7NHmVag24mivZ1gUv1Gwxh4cR9UMser5aSVVNprFsEPbDdMNM3IFrGvacR1dESaOhNqFLRLXYoLTOBaTSaGSRDHqAgN6JKMYt8jiaGD1yZje4zWyB3VJG3Lfs4SMMOr6KkhevfdiV7V2UnEZRDT0rbfiarpBdsEn0wvtlFCk4dKlBoZdpLxaXkMQzyT9Qjo3a"
    @Suppress("unused")
    private const val encodedPayload9: String =
        "ghg3HO5eCFXwZbLVZJLZ1iuofNGJbDDIHJG5crRGUre9D4sJiOo5CU9yEnUEUcz9ZVPt9WK2Md8HKEdCY8gk81c9qQkFRe3t1Hzt42wrvKSJO6ggcQiwUduJFXYGO961EJckCKZW8PDVwHgfXDqYucShmwhVWCIRBrcSakVB2lrzdQJb85qysGuzs3plRbJVREa9DD4yaBYwLect8Z0HqNa26j0cGnOwG2mMeeXNVdJeAd3iuT9PMyhpIerwV5MW59uLNSNNG8V34k3hh3w6nJAQHE5rAGHr0nn2A"
    @Suppress("unused")
    private const val encodedPayload10: String =
        "G68iWg5Upum3jfYfMvPtidf82Z2sN4TAqqcjeTJ4FOiV5KTrV6FBqDWYoUzXGtfXJ4JQd2GH60ou4vTZztJoiMhlD2EehTZWhDOdaSgFYY7yooRYDhYFjWvOnBsnbn7YQ2Sfufbh3NLfWhnicPLChtu8Z10AjpQCt5iBD7sLqMFbWv6iVYfPezF3K41FcpIVHP0FDgibirnQhd4SoY9wazmUQZAUuzzrM5nhldF5WvovBjXGfC4RqBzhkji0tENL2nhoT4O1WTiOWp5LSldh51bkSeWrB"
    @Suppress("unused")
    private const val encodedPayload11: String =
        "Co22nMjH9kyqODntoxgfx47wOtxPHNC9vI5Vn9g5jYeUyw35gKdDnWsgdsiWiOjYUNq9UFDyM04EbFoKbnJgnVK71SRGWWyjIkVobOAC7"
    @Suppress("unused")
    private const val encodedPayload12: String =
        "WrbdkCrXUH6Zgp0fOSPWOSnHem5Apicdd9"
    @Suppress("unused")
    private const val encodedPayload13: String =
        "kcns8P0QgnT2ceV88p0y5AOj9zm5d3nelkAeIWf6V1lfuMBJ8JtvzYyMK0YIRDdLThVpBE6gANl506mhOBv5b0gh797f"
    @Suppress("unused")
    private const val encodedPayload14: String =
        "Cyr15hDGhURnpGoGHCWsnFgik0bW"
    @Suppress("unused")
    private const val encodedPayload15: String =
        "D6FMZmhMkgc8dtGjQqn9mP3cVyOnTpa6Q75NVQU7kqjYVvfGd7vRWLfatvpU6EhGZYm8naGzeC1R91l6uZS24JOnRC6QiD2R0O4i5UiuNmn6uA6Wrn8iXZag43qPhKHuj5MS9y1wuL1x1XGQisyrNxrojP7d2KqJXUN44xfc8OTiLDZSiqeWmge"
    @Suppress("unused")
    private const val encodedPayload16: String =
        "nJyDcBhMxhImed3W6DzqQt9tNyCuMNnBABg6xOh7QSy37JqSLHko4kjyvkPdAv4BUWGDctawN2BorBkp7Fcdgnl7DxOc1H9HZ5Jk0XdjzHYndeByMvMl5B3SJvFsgHGcyaAd5xyFTcIg"
    @Suppress("unused")
    private const val encodedPayload17: String =
        "0VN53BOw5REz1yhp3JtcDroWeZ8aEKLhwSYKNOmKnlH8JO3XYi9YglOWZT2m3"
    @Suppress("unused")
    private const val encodedPayload18: String =
        "uwrNwuhV3PEaUMZVlfuMxbd1uGPEcbpBX64UR3FdhQWWHldhCn0l247WBqlsEtgPfW6Z3BPaLKe9O7X94UIFpuj9w3srkwkyZeKyAbKcftwpcz1fitjZTIvqXa3"
    @Suppress("unused")
    private const val encodedPayload19: String =
        "7NxJFtZyCDd1U4JCd5FoRGlgNj0cgFdoQz9nTaBx6zcLH7SgkHJcFadEnLxQDxhsrNivWJKgrTcVoLC4ayLqy0Icis6RlamMUfIclZPI4jffqvpkDejvt2VQChOWTzXMYDGCN5IWEqgath3SJbUTFN5t9UXqIFEcaPdDaV337FDjZntAuOkhSkBrc6dz43aSEsDboUhLbUpzgVmypJOQrh27eb2YVOBCsrh1cpEvL7A5sJK17wej0l9SjrTU18HHvJvL9kD7ds61pTzruS99GLb6Dz6ZyIpHbiPMxoHF3"
    @Suppress("unused")
    private const val encodedPayload20: String =
        "Rka28UU99"
    @Suppress("unused")
    private const val encodedPayload21: String =
        "uZTL92mxwYLsoWBx5QndsfvLk0omc9VGoQ2KXLxbyf"
    @Suppress("unused")
    private const val encodedPayload22: String =
        "EnPE7PBFIM6cp57CdCICUstAVLlTJ2EgHVpmDlJNGfO4phaiTk9OeTRb2iNPwhNTUAjMaTx0ZVgRT0OHp9tVvOoIhR0ltEpZ3OAoET6bB247u2LPvSVh39xHymbkADNvosGA4xeiienwNheJfxRodt37r5BY4h26Tef0DwOrtk9ZnEqpnmU6BmWReF4r5a8VWalurTG7P8owXU6Q9WTXJh1H8yIDD5KamzoT3bZRUAYc3n81YPEce"
    @Suppress("unused")
    private const val encodedPayload23: String =
        "xXNcfVHVbjPqLHjy347WtVEjpNugLeXISu7k2fgnR3Dz09hisk3rwWv6qylB8FuiJwabyee8DUMsHrIkMUw4ett8lixIBCKmhTqD6tUscoum9p3LQELpVRfLR3o2fWwRyQeisE"
    @Suppress("unused")
    private const val encodedPayload24: String =
        "p6g1tccg3f5zTdduElDbKLxX3dmwRMwgJw0W6vonKm3woi30gShm"
    @Suppress("unused")
    private const val encodedPayload25: String =
        "xsKZnpKS64sZjdL9yisR5pUyuNyNAahgSlIMD228nAYrbOyy1vG3yd5W8dFhLPKLZoIWnXFt1q0qrALGqJukM7fVE"
    @Suppress("unused")
    private const val encodedPayload26: String =
        "ZbuD1ZJZ2taNFXU2Zb0SmeDT6zpeZjXfKQQ3ppw"
    @Suppress("unused")
    private const val encodedPayload27: String =
        "hWFFHN5c2mBxgIHm6lf3No1PzHIbI"
    @Suppress("unused")
    private const val encodedPayload28: String =
        "UlwmeGcgEdsTEMxyJE50O1F9YYGy9AUPfY3deyNGxkkDRQdLZ9PKS5F43Dm3hWLu0tscgkTrFjmdU6kjbfeW3Tqfg4GD1PX5iY2QE5qAs7lHWTwULGFDTVMXVYrFWWMiSnXbdM7X4"
    @Suppress("unused")
    private const val encodedPayload29: String =
        "4KxiMtlds5Gq2lUmFNgXonCkthi3ETcB453hMpydyGy7N3DudRQO2VdNMFzqf26SuW9Kf6GafJLDeFPlHCh4gos8bEPWC0ue1nYe6eIBqL58CH9pDjjimsByQw7yIsE1RZj9GCcZmx0bPknUbY"
    @Suppress("unused")
    private const val encodedPayload30: String =
        "pZiA9KUP5lmpoHff2oVOytLF0M7HgWA6GPBfAmwqCqZ73M7c0Gkvlyrt4N2ncYU4cdD87lxJzMwML2J4xBA2yFRAXgzBYpcOybQE392gagHbkfW6oj2MhO7xwJfE76ENonJzUBdUUReSqeZCrrCighHKoBdepIFpNdY4SdOyU9FlPdhwdpetfAeQYohlB9QFP0bR7H0ft7J9tV0I9kOEZ4codaJ4RZUaPqDe4iwePZZ6Xd2jm90EkpkLwRZTqI9ZHSFUIVABFpdsRkIApoAkMqn3aHMd"
    @Suppress("unused")
    private const val encodedPayload31: String =
        "PZOa3fJ2gPGX2X2smz4"
    @Suppress("unused")
    private const val encodedPayload32: String =
        "NY8LSRRyxl0djZK0IZnh8T0LWXsmUqZX0XC4OmWzb00pGVSafmYl6je0Iuuxv1WbLBorBnYqGFVL4yiKVqy0ROvEpV64ggmwl05yxXcuJ53lCZt3AOcwCeStbU1pE2xeGpk9v13RXH9kiaKEUbDAmnReyIGD5eKUkbekG7MM7hsV1SX4DGXb9UsSDJOPKQ4ShatyCfPTth8AQIDS1e6v204CUtHps4fvKIb5oQqt4XZEPCb96Sozy1RnH5u4upWLNnmISX4WW0hqRujwrtBxc4hU"
    @Suppress("unused")
    private const val encodedPayload33: String =
        "nAhxMkZH4PLjsNPll2qTj0zQ"
    @Suppress("unused")
    private const val encodedPayload34: String =
        "y5HmAsV43gCPdPhW8Z1DJf4croMglz1KJGJJ13k413f74i6TTqfK83A3w2FnFWxTUaLHz6Er7AlfQfDlFGaRVcfoi0ErwR7KmYAXD3tASZtrILO7IheMJzC6RuSWWzhDjA96bZgsq50DETgAmtm6fJvCdGBIwJ8w2STUOoarzFjWCAxpQ2JEbxcKHfXr0RoaZEscvZopFx23SLTXUMmGuGCfpwBNwq4EMOPvKCCP0WyK5vpv8B"
}
