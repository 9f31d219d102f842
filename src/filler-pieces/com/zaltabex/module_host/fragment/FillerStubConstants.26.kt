/*
 * Holds thirty string values, encodedBlob0 through encodedBlob29, as private compile-time
 * constants on a singleton object with no function and no public member. Each is a const val, so
 * the compiler writes its value into the class file as a constant attribute of a static final
 * field. The JVM then supplies the value when the class is prepared, and no initializer code runs
 * to assign it. Pieces joined with + are folded at compile time, so each field ends up holding a
 * single string.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Because each one is private, nothing outside
 * this object can refer to it by name, so renaming or reordering them changes no caller.
 */
object FillerStubConstants_26 {
    /**
     * The pieces joined with "+" form a constant expression, so the compiler folds them into one
     * string. Moving a line break between pieces leaves the value as it is, but any edited, added
     * or dropped character changes it.
     */
    private const val encodedBlob0 =
        "OoWATCUBQzBK02Sxp1n9BrDIsbAKwpSnHY3KtQ1Um7aILFemKbAsq7J9BUhrYUDFsD8hp8sbXRaIWuGgHpDFKggzzoHRxTG1qRh1AwnXgskkljPKLX" +
            "1572t3i"

    /**
     * Each entry must stay a literal or a concatenation of literals. Any runtime call in the
     * initializer is rejected for a const val.
     */
    private const val encodedBlob1 =
        "ie9t43Td7IDAaBxZwYxQMNXoSY4MJ5f2PXImLiRn0NT5H7bwY00n2NuZ93RaPVFNXzRwuTvZC6dGEgGNBqwo4J90FAHQPg3Ge0QoGfsGi8VtjKJ5Bv7P85u" +
            "HKCjZuDsgu5jtL3AZoWCSE6Y283mPDsu4X2xwxLc2NWZns4Ya6wjiFMKJ0nRt24L2feIk43yelOh9o381w8tQaBISJkPE14Z21aJXQLAerbRg0WeSzW3iPlePE" +
            "A0ecFlq3GZr862J5u7CyL96"

    /**
     * The declarations are ordered by name as text, so encodedBlob10 through encodedBlob19 sit
     * between encodedBlob1 and encodedBlob2. Constants need no runtime assignment, so this order
     * has no effect when the program runs.
     */
    private const val encodedBlob10 =
        "TutmfsBnD5DE4NMCXXkc9wxFpZo6VeA4uuLD6hO5p2p5yMSypRp8PRsdAcD0VKZa1KXXo2Jonimrcq1uF6LnokqNZuB0OvZNqsz29jyzwBMULtgt5ETzwOO" +
            "4TPZ1sYUHXDO6PavbGtgG"

    /**
     * Three pieces fold into one value here. The result is the pieces placed end to end, with no
     * space or separator added at the joins.
     */
    private const val encodedBlob11 =
        "GRXeff7PM8GHTVQQs1wt3PB45ZscGSv0vUQ3yY0P8e68RVemHp9kPOti7n7TSuigMK2vRc06P9yBLeEGOtOamHfdCSVyaId3EuMSMvpwyAfBS4zG3bzmWuH" +
            "3HODVg0gnSfGnr8tqBNitJUwU2JjJxETUQ3P1UZ4gynwQyD6mJ4rqvaPI0g5nAI8MQYXZvAjIBCBmkTlrTKCrFqKyqP2YBgqyYhbiM0db2b4XPz2dqKtFRAvwyg" +
            "HxUUfSGNYupiRxiDyyiioyTBoTwcU8bNO6pzqTfBMfdirwyOYK6XJx99SbsBvfW0x9abjTYnN4M"

    /**
     * Kotlin generates no getter for a private const val. Any use inside the object would be
     * replaced by the literal value at compile time, not by a field read.
     */
    private const val encodedBlob12 =
        "hJNECOCT5ArC8I9Kwvax717gqNEq2dWb471GmHx6VSBj7WXoqRsW5UIW6pgl2aGjm29R169eRucVQKn3VjbkSRAjrV6wavQMVBYX9GjXl6N55SPwX27yRub" +
            "BRPZDzmbDWM5ZSe5RrsdPcvA23ArhUBh3r0YFB8i8TNDwOXeIBg5"

    private const val encodedBlob13 =
        "JipStCKngrNDRHgLLD3nWk0YyLmiq6TpK29FXxjsa4gbtbsZzTyAkKzFVVKwxiM87f9q2HtuCekNJnbOu9SxBn74S93sgePpwbtS8GiGLiuaMxIgZvn" +
            "yVQvshCLiDwJ5sLaClOfpEJCBptn7KQrpUbU918a7culbT26Vu7emDOpQ93LBFgalTgg2jci3TFj7NqZNnlDTXE5k26F4s0grkZEmhsvWTsUbDB35ce" +
            "Iw1vLvPH1kBG1q9zenw"

    /**
     * The folded value must fit in one class-file string constant, which holds at most 65535 bytes
     * of modified UTF-8. This value is far below that cap, and for ASCII text the cap works out to
     * one byte per character.
     */
    private const val encodedBlob14 =
        "SlDXBFu8BTWgZpXu4FvYe1n9qHLQyPfL7dIV3wbKxx7nZkOvAJcQUfHAjN6xAhefyTWGRvegHux8QrZBplSTHIscGiICIIiKAG1tnRmqTle4FBmty65" +
            "LFVAihFmvrsKVZGZK2CiXb0zjlpEAum7DKImLQeUnxDczWvToTk21yXskcNo8vBbBBkP82pQAz0zPKZYF5tZDYjHjjvmSiUkKMe6S9tPLCa6wrI"

    private const val encodedBlob15 =
        "xz7ghHEDcfYhPgCQsgSbkRC5pUaWyXVWMKwiW1cCE73gyZlU14aeSodKQoAD23MNKbRJZCCVBmlsEG5JNlztMwHWV14Kcab4zgQPFCBKKf2lwtv" +
            "gGOkWpPs27q3iDKh9lkA3jPTdv1MlyVNhYhbeB0unOQcpXwXhs0c3cIOA6GKQIk6suN3C0tNsMMUgxlfJ2KOTd7KR7LJ12681eDfWmA0rtLDfhX" +
            "3TGjbL12K1Q1NEW4Hnp8TJyNp3jJ7birgFU5PS90jUBQoLBWYgFjHrYWYP2TH0W4wzpQ"

    /**
     * The second piece is short, only ten characters. Where the split falls is a layout choice,
     * and moving it to any other point between characters yields the same folded string.
     */
    private const val encodedBlob16 =
        "JyM1Zphvpwsu02dMFkypX8EgmCGd1HkqT1iweQMZjQWH2LebyNBSh8BaHVLcGnVQIe5BnptcsvkFW4Za7WLrJN9neChSAngvPq171AnvHQELiOdmVEE" +
            "PrTk6AQqLJ"

    private const val encodedBlob17 =
        "duBPricX39iRf1l0mCyS8mK5tA2eHn23xscUD0GJ1ogj9bl26EgxOu7DDByliR58LTRZA8V8Rs4q5yO9gAU6Cq0BdiCOD5dNggnVh0MRZWKF" +
            "0vtsc5BkugsimgzYaG4K53f7k2lDcjyj5ESVhwISesWCehJ7lvUd0hPADrmgrrXH8VXoMxYOkwBqkhqd5x7YGnVlZXaJ6xblGbkg5YlZ7oP" +
            "0JHop43BNCRJVABpP5Yi1fIe63YoLRAsk4u2LCQjMDxg1XWnA9mqitckkXm"

    /**
     * Only the characters matter to the stored value. The value is the same whether the literal
     * starts on the declaration line or on the next one.
     */
    private const val encodedBlob18 =
        "10h2wKexYH1DRKMKmwONuC3TtmLhwmlTLwnUmLWs55"

    private const val encodedBlob19 =
        "6vHZJ3dLBx0kpwlv9GzvI6B61qMV3AVXAvdaapE95L54SNAHpxlcWJRK0MGtvajBhVneiXCBKXMzGHUUMpPT7Jy6V6GIHJnkS02weyKmWCFozJ9H2hN9" +
            "7WTPNrFPHAnGnCpuyLY0Vcfqx47bfxiLNQutdfYLSs9fEimcEwUTFyHbCaLa3Ip5RuXHP5Nw5ONYZQoTOuO8vJw34MhWAWBLMnp1IVTwXZuARNPMnBO" +
            "hVTI5Juaa9xXOOsytxGDGEIMFyfRtxwLiFFMu3jg2NbdGTKaiJ"

    /**
     * Short values sit on one line. A one-line literal and a split one behave the same.
     */
    private const val encodedBlob2 = "qBVDqGZ4cAhsaIo5o9yZKqdJxprb1Te0oIc"

    /**
     * This value has fourteen characters: y, x, q, k, P, h, K, u, 4, 8, V, x, 3 and G. A change of
     * even one of them gives a different constant.
     */
    private const val encodedBlob20 = "yxqkPhKu48Vx3G"

    private const val encodedBlob21 =
        "t8yNFPwuiE423zds2loRp3VqamMdB2A0twPDDHXbUzvqJnMGDm3W90ZkdEmonOW5lO6LObNHPPHNhUvOPkOtdvL37Wv3MjYoQKUy12I1f3"

    private const val encodedBlob22 =
        "IKsBypAaO3OQpe5ngxKvJY7YZHIGZIHVirS6mCVowXpZviSwqRtu64JQjv5D7wOKr60abEubCKEyuX114v8LKy7Wm8HNFhF6SwsSxfw7DEPhfEr79QhGjpKb1BsZ" +
            "8hfOuEkj8U94d8vHod6xBjgU9v5yBHTpMJvBuXiXKCQrz54O33qjfPurIHd360Q7LHdZXDlyx7epIKmsJer38D5vhtasBIBD4m6XdKjaSvn04YLQiFdQY7ZRrx1LpEK" +
            "AhGbns3CGoEmiagr7OuXv4U8Nddr0ku5R6kphdvgFpHn2PdLHwCHONmqB3j"

    /**
     * Adding a further piece with + keeps the value a compile-time constant only while that piece
     * is a literal or another const val. Anything else makes the declaration fail to compile.
     */
    private const val encodedBlob23 =
        "nFirKs4LOpHFvXyhP2K7CMmyFLMDTP809zHSmJtpXNcOU6oyBLuHZ46ff5kWffOy1WT6vrgqpa2zRw7Ex9mRoWeJvsNRBqKAyrnPdRtzwYLNNKUMqIZt46gHhKGe" +
            "afJ7MBCflf"

    private const val encodedBlob24 =
        "zQLYT8oD4iXkvjrMlQQqV6nzcXDx5od5vLU8qaswjH5q7HYU033YGtQQcrrLlydcKrb4Ct"

    private const val encodedBlob25 = "rXcQ1Al5yR4qbu8qa7RkHh9GURcOAgkD"

    private const val encodedBlob26 =
        "FqQsY2w2PzXY37t96cVmXSTOaP1TyQD5cdRplCxInpv23oxt8nYbfNFakIh7277aII710RYPt1BkcxFeYAWvB4WNoE5BU1B1GoyIsSAcs57diY1s1hKTLmNQ6" +
            "wqjX1kgVDklzZWH78Ok3nH5ROwos2FHvECWbNPhiPllqVPXL5u6IsCVdzToqYQ9F9MhZz74"

    private const val encodedBlob27 =
        "ThRXUt0f0e0Pru82aWqRaoaaRdb5ANv3QE41yCtfPtquUaBPOrWk6XVl6TTN3k5Yk8tMWSom3ulKNKcNQjrlHlkfiNK6gTeq5Rn5yYGqtsFKciqRif5geZI" +
            "GhIttrafO8ydjf91R7z4Gwld2USpLzO7zxUHSdjrbcZco4eRV2wPNFBcGZerGIiNL1QhUtlW2EyRYjbwi9Bc7h0RsC3fFq8gTY3D7tWd6G4LYemajaBnW1Io" +
            "JYRwM4DwOebMcfHD5"

    /**
     * Because the value is a constant attribute, reading it never triggers this object's class
     * initializer and has no ordering requirement relative to other code.
     */
    private const val encodedBlob28 =
        "UciPTvKDJntehpZPrU6SKT7RROHwCYgRkVEP4VcT7nak2ez5L7Dah14PWGlM982uB6WlOkGTmYM"

    private const val encodedBlob29 =
        "w7nJlQv2ukQ4xCZTxzrc6gCBWEsHPXyuj6XKWEW1BZYcxFdSCZuJMdgJMWD3FP9tvBN27rIg30dKI5rgYSHZA6Cpw2VYW"

    /**
     * encodedBlob3 is declared here, after encodedBlob29, because of the ordering by name text.
     * Moving it up to follow encodedBlob2 would not change its value.
     */
    private const val encodedBlob3 = "XDfNzqvtz43aGKcnA8BKaIaCGdibKV3ELVrv9oPV"

    private const val encodedBlob4 =
        "UJMkrjz3LrKrt0BLwYAApuqPvTwkJ6QqmqPu4GlRxj8C8LRo3PDeTSDM5cIs31UcGzlKUxCbEI0dVc3u7mYLvKhv1Yg5V6FAn1O32VVj47CU9"

    private const val encodedBlob5 =
        "f7KnU6U23fxFVN87FEHgyycN2D6w1PUX26zIkVZ70wgKeMGaINCAxbT1ziqjbc9DBGKJf3lSFwdwZbwvQuo0ojL24TPjGNn3qczXDoRZpAgDEbH0lst0G2gktdo" +
            "EsDm8gMytWMr48OxZ5WueXN5rsGGTqHGehgT8GmKF6eGWsXInv36dGU663Pz35Y4ioHfzqghh8QFWQtlUn6SQEhB2hqYwivSVysHa5y4iZpL6FPBxoyw6hZKmERRWR" +
            "DnTII6oeLO0mDp"

    private const val encodedBlob6 =
        "WRwH2XBBKabb2xNmIjX0SjXgjaizvUcpUokbL64c7Z3RLQRtl88HgJZM1MVo6MBZF9vTDViOM1mgvwapcHm88kcu3O9ib3gwgFRX5aIruHRASf9UiEUhLj" +
            "1HyJPVOzQW0BhvBDmnIan090OwLY8TcRl2jN17gogEh0rbVATfvFUXe9E9rNudG4AgOlRTMVO0tZnbYfeOXVGcLHm9RGWFnkxLBsGVyqrQnx5BkWigJ1iCV" +
            "8tdWjmfH1adTpwAGiOp1ltYtZKfyyMAVqEaXx7Oy1rPleKbgT0yz6SMto5IOaIlg"

    private const val encodedBlob7 =
        "PmA1GqJr5Q6CL4c3sPJNO5J9TYK7eS0El51ej4MWVCTtvLrdN3rg5mDy7ZTOaskrqv4T9NfMNXyOmWN5U9ZSj6T2OSuH2gtLWwwP0efUGWvK7Gi6NNj" +
            "zI7iLFgJwYeNfJwpnBcA6lgDiEjXtZwBSwdme3jOXZ3bpJGu8E6c3pxrx1x8CfiFhiAun4rqfNHQTXgJbodNtRQ2zGiuF4LND8TMtVtEMOA79htXFKEmlWC" +
            "NQlO98DRT1QHyO9Gd6"

    private const val encodedBlob8 =
        "HIpYqn1fuwPw5Ufkr3Hu0noEMmcpuwiTghb3txronDDSXaqYEQ0m4kUeOY5cCFxk45JwR0QxmdVQHebHJgPYsx39OrGUdl6HWYHgvnkT7IFo0GRBOm8d3e2" +
            "BXAsSfVGGeUbObd6myGDSWBS6sFjKtAAAqdBH0bMqM9Y15gEOMnBgggh2JrPrinLgeUtQTm"

    /**
     * This is the last constant in the object. Each of the thirty is independent, so deleting or
     * adding one leaves every other value unchanged.
     */
    private const val encodedBlob9 =
        "rWvBeqnzfiIt6j1fOH1p940N1kFle1HwCT7kIBZJ7KIx39h1Uga71xOFzGQ61suKUeYIkgo2VE7rci3nwQbMwdMatn6USjw9nBuyCd59H3LxJNfJu7ucPdB" +
            "Jf9DiTZ0Y1Ovi53huDXSV8vsOAsJX40Z6Bys92GYrBRjxOtyLZjiIwcVLMTqSEsks0CRtVg"
}
