/*
 * Keeps fifty fixed string literals as private compile-time constants inside a Kotlin singleton
 * object, with no functions, no mutable state and no instance data. Each value is one single-line
 * literal of letters and digits with no escapes, separators or templates, and the entries differ
 * only in content and length. Since every member is private, only code inside this object can
 * refer to these strings by name, so renaming, reordering or editing one cannot break references
 * in other files.
 */
package com.zaltabex.module_host.fragment

/**
 * 占位填充用的类（固定 String 池）。
 */
object FillerStub102_TSSImO {
    /**
     * Because it is declared const, the value must be fixed at compile time. On the JVM a private
     * const val in an object becomes a private static final String field on the object's class, so
     * reading it never needs the singleton instance to be created first.
     */
    private const val encodedBlob0 =
        "KsxCKVTSnSrZrSEeeFVihCH8t1xbmuEBgxKcsmUdP0PUJm3nDF1MUzbLMNq9tYzgRqRQg"
    private const val encodedBlob1 =
        "7YVEm7CO7jUsNa48DhvHQGE8734ZUsVX6Pm8VvKuqqOykMm2orXQiyRYEQn7IFlw65"
    private const val encodedBlob2 =
        "u9qn1XzzpMhLfmJRnOwxTa5VewBNhu168vdRwd1dN67hMisCxYuY5m59KCWzjFQ"
    /**
     * This literal is much longer than most of its neighbours, and the difference is harmless. A
     * Kotlin string constant only has to fit the class-file limit of 65535 bytes in modified
     * UTF-8, and plain ASCII values of this size stay far below it.
     */
    private const val encodedBlob3 =
        "ikxeG61BKJ1dbhjisqJoT4rGCoJFONUMDHlmaERs2UVY6TJINFfqaHAnq1SLTMwaHONnujLrE4l2HjaS8GYgVwaHrLlxVxlAoaPzbnZUsUgT2Bx7Px2LL56ZALJbJhXHAEBxUM4YCw0Zen5DZWjDyRHogGWbsYX4pTyPo5QeI21MPZmDYVoKXyzn6BSjX2N6WXgYiXVtkuFBU3bexdhKeGW3iPvT"
    private const val encodedBlob4 =
        "aCEp8lMwy0rrcID4nbD1ZDuTjBh95Wrcj0pQ0K5JOoshkL4ssn50Z6YCpQ3nrCnjJN1rJTUo7ATESLJF3RjIuS12GV62JA0xpDpSAWPOdNXo16rDBPys86szfQQKBk2xqPjSFg5GQNLNRWMn"
    private const val encodedBlob5 =
        "M9qVa7rfjcjh8MGyKgxL9DRDG66g57yCVFm4wbLBgUCHUmuaxMBM3TrGDzrp5Cn3LzaPMrmXwJ9prts0"
    private const val encodedBlob6 =
        "06IHB9WbTqqZeNCTEWhyZ6hWio6aNBo2zoINt8gTcft7NgAdLWiNFSYKw6yyAEsbKKIPLLAO6w4FQVE"
    private const val encodedBlob7 =
        "d92w51qhSGjxuaqWYwplp3jqSM9eL9HFWXWbdgo7fUXVwNw4IGK4JcacAlIcOtBeJSfsKkrpw3XcD0hDBSl"
    private const val encodedBlob8 =
        "aB5HN3Ig54SiGIPFV4nASB8iVwP9QW8pBNMjNAzcuG2WG5MGa13AKKywSoHU8YvGcdayn4twVKgYLKXgaJvWt0mLbZ62wTfd8OiRBVQZ87z9IFO0Kt2"
    private const val encodedBlob9 =
        "CwWA96iP5rgTijy8yA7MSkigMWFPeuka2iIVkxkzrAP0UmcN9x5eTW1vmbBRtYGoEeBgpDhOUILCRuXiDhkoWIS3B2B0FndZK00DbTBkVRhN7YcnjD1NVOpXyZrOwoZ1b4xd43S3uUmTQadWQYqMQPA3EjLckvvJh1cxB71WoTjjs1NdXCdTWUze4yQjk3Je"
    /**
     * Short and long literals are mixed freely here. None of the constants refers to another, so
     * the order in which they are declared has no effect on any value.
     */
    private const val encodedBlob10 =
        "t4omED0s2qYDbbULnDcBsnLxGLcgLLpJ"
    private const val encodedBlob11 =
        "3g4cAZ67VS5VbCZ7ukCeGcqb0JJXYBkcrB14uklujeiTHZrK7G6WhK0Nxu5qv0rtXBARML3hth8Lql7E98F5rQJPsxgjNVlnGAhIn3vzF2bsV7q5QbnuuTeD0kzpW59G27Il8Lkw1RhmWsg2QoWYTa7d6O27ig8j5V7lRKzwXuueSU4v5cIAE7ZdkWmA2ytOBWWO6Spe69y4YkVGilRpdyi7o4v7LsTZxEHQkmTJdlrA8tjDDlhxCoxz6A3a0OHTwzcHar6Bu"
    private const val encodedBlob12 =
        "BxGc9wFIUxfie8JaO05KSjgL1sZPC31wnXVlvA1lKuUNn0YuBII4ztkxSxfTmRroT3gNoFQmQnomhnfz6WGUscSfYWymCzQukZpNr97lvDaXvAyxK7GQAwixHShlzqY2twd5HY51tITwuMIU8bcgliv8smWOXsrfMbdmVOYePr5ONPktSW8WqEDw7qaF3yBtGC"
    private const val encodedBlob13 =
        "zq68smbevZgKCnXXelvrYZPk7jhScyudyfCGtoqkpLL8f4VkkFshw0GSEI9gLscMyRGbMgvQK1vk39IhY1dHodFhi6gaEatvUbUV06855f8JDoU5zEaE2pCHz8FhVAMIQfKq2e22VIHmEZJjrPs962zjyl2QakqMh4lms4bkXQTv4yQNwNuQxAy7OIHWaeAfG4tGayu7dCIMqmsRrtuF0NzIwaAkAyYPe6pnIUIRA8YGWy5oRWTPdtpr06b495zULy8hPe5Wv5vERANPcnwCAAxqZjoOTgMgWfHms"
    /**
     * This one is only twelve characters. Like every entry, it holds just letters and digits, so
     * nothing inside the double quotes needs escaping.
     */
    private const val encodedBlob14 =
        "4dOrbAFN0Et3"
    private const val encodedBlob15 =
        "kZch444uVP9RbEsll4MMzU5BIA03mVB"
    private const val encodedBlob16 =
        "AAbpnHYT8I5BEbK8KlAEf0GxeBrNWviynURaNNrhfkqlYCTr5xQL9El7Z4vuWWRBtVVw"
    private const val encodedBlob17 =
        "v4a8H7qGszIHW7b9tCLaLYyYa6PIyGGyF9YO5czIbXdzKBj90tMPE483PUlBNMlJCnK9uY7OIEZTwd331aWyWSsUozlSOsF8BY83lhVhuTUBRXNPFBj2HKnzG0Kd943xjfYLDv9YZtJAzURg5bvt9RCH4lM02Ukqo9oISKSFIYqT6sZOcfYlhVx85N9jfXTFOviUXgtAkaxOGwCeGeDwd0DBdrFGeBbIbhrlJzJmxwGzpPwb0bD8GC9ZXsMvCzlmepZYdLV0km854VGFZVyFAvMeBpdWwdWl1EntJavyabvEdu"
    private const val encodedBlob18 =
        "xbQDtCexOIPcle5Sya72vJuILkLC4Gy8JT9leBdjuDRxE2DGE2HbexfX0onpayHTvXNi8gtX1Gc2LVfDT4hrOAG3FrL0Df9FF2T1jFYZXl9XfWBqZzLCmEV5I0aSfrgWp3Dy92AGfYYbQZ5D5cRr3PDjAnf7gXrizN4Cp6MXpNhCszGPaF"
    private const val encodedBlob19 =
        "cja4Ggv5PwnzFcHWGz1Iu0ePSMZUceSbpwbheQMMEuR8AzXIL3NhMRzcvrac82QnvD20"
    private const val encodedBlob20 =
        "bTykTkx7FAxDkhwlGY0l3cojDAuAcGMlNN2vJgf2Yamn7tJLnH4wevBopZXRz"
    private const val encodedBlob21 =
        "m6tNlxkDaGO665uHffNYQv4HdFTGfplPGPuGlpjsFQVTNLZZXuLH7QgX9X9JDRZB4MMWmT7v6uETXrI5XymYGZLdCIZnfSJVWsO0zDOENEeJRHe2DJQLwGdPCczLHMBrQCgJvyiuyR0K3kQbFpNHSt"
    private const val encodedBlob22 =
        "YqYXBC8MxIUCNldFhHRpFH4kUZnqxDZ9Ktu3ITua6OHdebggtu2TykV6pkoET48WPjJwB5C5pQcu3meIohVUQatTEnSrUoSZGanW0ZmidmYB2A5JBWqGCamYlCr3WUrgFcJ6mM0eqVwjv5iBkV8QkpjPzAHkU1JREJ8BclRlzbz54AJVHKB7fe621630vKcaaYob"
    private const val encodedBlob23 =
        "WLN3DcrJvDNP9oKwTX7EUini23fjEsRp3Cn6JxYSGZ1Ss4XpC4jWPMevKOdtpbCKZQzGaPUjqRd4LpqpulnzV1RRmfTgSoE16ROXMzQDixHmoYlXQApHMU59fHgBs4zn1w7HR5VlNw7i0gGcXAhH1v3vNPhYdEQHIHObok2kgJfy58bQKNGAUjJGcjLHMwoRgAzmpaMfgC5t6PvrzZyFQfu9LKaFVVlEphs8VEO6yQvpWiQB0kNQpNHRaSJKawW36Wy8WWLNapb87S3TYsMJdmw6d9uMxOz3EwxzoeaSlEzWbH5fk46C0pxWh"
    private const val encodedBlob24 =
        "zoPY0EWXzmDfzgBzKOW6KhrE3PSLpEJ9riWCVOfEiLgDqfh3ceTUdgHk3FGbPUyhoetbcjOImUjhGbPr7mtDsHh4hHkqbUd5RFGKRyIwN11bXHW1WpsKBRRc2ZB5p0zOo5FULpOZQpyncKSFwHiFcGqRkbLO0NjNRMD0PObLZgAx0OyM9VmIjBe91TocNgbyLHIh0KWJ"
    private const val encodedBlob25 =
        "kUcX8w0xPliOdu2APtYXsBkDiLpOAalL4wcK99nyjJo4cLWbcq8UxAdtJy9FRnMlOjCJGkpFTZMcpI72QklASAXx3d8MU0mnGFxSQEiJNWltpsIQLvR8OLYIIURJfDMZd1CMh2mWWcYrRCHZaIgjvf0CYIPJ75k4J5Hc5zpiLCYgxJjKb1rnoRScDTUtXgfYqnNDlgscgkOuVutEQonuAJE2Y8VJLPW1z3dtaBfNAw7kQgSwSLiGUfa0xybAxJaSYdq8zegbGvr1srFHHWAfgg9ZqhxgmvjmzxxIn"
    private const val encodedBlob26 =
        "qmJlfil2WefJPV2pmyoXcMYowhEhNHsdogBZfmFlaX5i4birbRtYeYRr7JYJPlL9ogcVr1VB9ybxQGNfNKfmIxl3ofmXzP"
    private const val encodedBlob27 =
        "tN5wlhNsCDE9yvvRuyAUvtmSFdLx0e9iDfRQDrKzJZNUqBA2PwDJFIZ4iT"
    private const val encodedBlob28 =
        "9lH0PmmKGNVlwwgz8WShz9Tah607Nvu6bYa3dl5JCVO5UZcqRw5EX3aXw6jm5DPbwsgywRKXbmTloh2MYf1cPxbC0LqiexLsSR3bNhwdfmyH7YIPV9kclNggpjfkGmdFZCT3BOAK0qfD18jqemQpumJ31ts7PYi4R92p4z9RZIXFOyJ57DcztcQ4rnnO38kyOp8SBpA8GsSPkXxIbWAmwi82vmUHfT6e3qiW3RJCFp"
    /**
     * If a dollar sign were added to any of these literals, Kotlin would treat it as a string
     * template. Pointing such a template at a non-constant value would stop the declaration from
     * compiling as const.
     */
    private const val encodedBlob29 =
        "Llm8t46hCMd3pdqCWQgMIfugPEIhbPdbS8A8paDut8PYfWuflib0kMvdib3iVe1aiyD1zgL5TttoyEk0qYTWNFTkmjzQqeGVSh6Sfgkrxf34fnuqJwupSDMgpStDV8m6Zg9Dc4grzuqJROy1VLXLxhymF3L4d0ZxdfJgSbDeCVZNEVKCCSlU0JREYlYZsezf9DGtlvrlpEt1i2wfPgtulHZNsAkQK4OfLzloQeRH47TVtCKIPJIDZbsCdXqZKWqr5asFjDfJQeI1CxW"
    private const val encodedBlob30 =
        "g0h2PimsuziITUL6vV8M3SQp5074InIyc4H29AwGKpJWFy7JVqTw9TQGxuGdjME6qBKj7hEkHWwAErixhdALbhpr63UyldgN14x6acrlLsucdK5TmNKtt8626Pngtzo2V60QVreVCRITAmDM33wUH6XszLEVc1GSNEMrcYT2mStW5s8a1yh6gehT9MJk87jKKcfQbOtKDk4ZLr5aUnAEKQ7Xooptv0bbQGS8O3D7go21B8WlM0UAfI1BeC43D"
    private const val encodedBlob31 =
        "5N0RfhELZ6ZZGDDsuMWqSyDUV2W7tlr2sxG2LbApvfJjZjXKx4qiXi8Uj0EYUnotUKmeom8lx3NasTqY8pLOXhix7XJjop0DAXi6ZSyPVdHVw5yKpkQ0GDy6bT0O8U1MhjsKF8CRNFaWmbIBIGP3PdcrBjn3bX8K5CIBNOh2twdBqIOFvgR9A8Q0dE8Ceym3i9NmWwMFZzUUJAaBAxAaAbpZlqA6G0Zng2ZvDILdNRZ"
    private const val encodedBlob32 =
        "EHVfHbUKSTnww5sUS07N5xtjLnP6UHdMUtBlcJ8zQqQIpSwSpCIDNAgh11aBz8tt7M7RnTF1p7ORWVfNM3t3yBKX47u58fJt2pev6XWqVQZJkepJhx56xf8ko64uakRPFs40p9XqB15DvUD7NFcwjChHg3gktWSkrZndRR0LGuCLrbmI24UeCtlQipNnTmB0jGDeeE1HLU5oVKir3zOqVB2EJGTpRziAIv5r7u6odhTaXTu7ym2cQwzyXb2pb8YjHPCckINTDE"
    private const val encodedBlob33 =
        "pQXQIO487ibfTfEhJgJEjAgiLyXlKo4ImSvgRxDjZdTCfY3L2AT4H3S5VPVOle49DHZfQ4ZOIqDBGZcmQNRGcHv3qcl71PNkqjY6ABS9uL4M2kms111VfWVJzksXZK5w1qPAAL2CRsjRevVmYuqAYEv6qRTSDX13Y0b9khMQeJpscz9kzEKTfKLA5fXNOWz7SRzRVU8t6KezkbErSMulSGYIX6pOPuDtki8tkzSQ1JtY9i47Jymj211Uu2yRVLUjLZluqruY3mRWKNCmTBnBpT"
    private const val encodedBlob34 =
        "GiVS8HcQIKXIl5DUn2tsQwUMRaRAtLmhhXR4v7UAAsKCyQNhdgUfjenRxcIPOjxlBBrnYhCt1eCiRGMrk4DS3Sxo82fbJCgqfHCEKO7P95Syzj2gBWkrsAdWis47kVPQtg2mwZmqyfmXLuySg8OFFnksqamOSazBLAWzrNe1ZKdHxemXffbZqYqSmByF2AxkudtUbhwmBXsLxJdvS5UbIyUHGzUeO0STdlDcIVTVTeVZ40lHnBbNCwjjHM6Cauv54KzqjAeIJvmhNMvPERNXoU6KkZyGxD"
    private const val encodedBlob35 =
        "LFTtfOjmj8ZtSSD5v6pOiPfrVtSM7eECR9zVFSwI4rIcwOqypzx29l2ShkXsofIpp4PPtQilNZm9Pyw3"
    private const val encodedBlob36 =
        "pRhIXby6iSskn9M6NHPMG9rp7S8Msq5An04HpzB7DUOCE6Joct3j1sv0OcNYsUxKfhKNEx1SNLo0UIzlRnHJxQl0RYkd9mKJNKtwj7A3GDGBR3SPlKJU6VWQbrC3Ye3tkeTomyq5mBik5rBG7pxZR3Kq1XUhlz1ybKDVWtEqz3j5WvKiDBvx9OSilaoD1LrGtxuWtgsSbOBP4JA"
    private const val encodedBlob37 =
        "HiJtxGbGIrdt5M3QzVslF6idWY90xHayqIJ2rdO6UY3wFDIW1OotZsThoFTChHlsmrZFXcsOBtyALlIiryzl2SNynnQ8Nbg6X3OCx5OYSg9wcZm3BSPobj"
    private const val encodedBlob38 =
        "eTeGZXDgSsFKWlCby0QMUnimGn5FSs4HUhVNnqV89akyQRAYTP9Sfku5F24NevNwAFop7TDXhZHArc6ogldtKGnf9w5UGEvyctuu8gxkWb0L4kAgMfnlrzYweRTIS5xALe1G3pQ2mPt3PktzpvXilUdD8wJ40CeZLA7NXL763jagNlAzmtzO"
    private const val encodedBlob39 =
        "8mkogXyKW4ShBJHXNyo5l6GrLkzJMUpWF9TUx7iFD3Kudrwj94xb62TATzXglOxDJXtxv1UxWXeIYBaEGNr97nfL3Ygj0tk1RN10H7KbWzjHOHnP9c370tY11uemFiDJOUTmfCu0HHISoa5rSYPr3Am4X56hN74V8ohsHpShRvEBkS5BV6eXHW13BEJlyiiIaIa8msQ3Vk8eUPbYr4h2Io7p5628cQjDyRavvOAGg15xBeCWhVPqriyu4FjM8z6kv"
    private const val encodedBlob40 =
        "LPSul9PBnEBrawXMRbK2hxbsKond5WgzEuPF1XazzlyO21W3UPLDhQViMZtGVXtGhEfXnNNrzap2Mz019"
    /**
     * At four characters this is the shortest literal in the object. Its length places no
     * constraint on the other constants, which compile independently of one another.
     */
    private const val encodedBlob41 =
        "HVkC"
    private const val encodedBlob42 =
        "rU9UgrEJ4zX2O7OvU8ETB8kgpxNjgxdQWczVTDdWeUSPYMyHnUlCNwz1PZcfdiF0U27WbH80dh54q8AnaIZ0tHIfKmBf8RPy4VTm1psjzuKFWAXNDhBYF4Od9pIeNeDbAiORCthlpKofonWtt2AbVTgtqKBmtQiM1w45R55oWmYhB10pUwQ5xAQZkGVsypm7yHb1Ixr7fBuhRqRrEQQQoI5M4ZQ0syEjb01CtZglyOT9aCGE5HyHqKTtpI2g"
    private const val encodedBlob43 =
        "BbcFtgYcpMKtElIZpM7bqJmv2qFVRbRsy9A1vS33CRM0AE8IJSuAKLHcpw47N9I9xvuJO9INtUhEzAzVEdjqkPL3E3m6cudmRMfQXun06xpVMU2RilPlfGT75UQIg5S6EHwxFdbMkyG1Pi48npv9g23EFZVkeQg7FDbAfsi2ntD3ReNAGgcSIbvgkPuhOxjF8ggm4FeWiNYAWITXYf8cvev31bFJwCVzxNDIl34F3IwjRGFs3BjBIUupyg0fSpZBnmEuriDzfhcjOxqlazMz7BhBwRN0G9EzUhJDXIP4ij8mipF0FakAAgu7Vc"
    private const val encodedBlob44 =
        "i7o8e9gVgepsXCNLWvfvSIC5tYrpSPMkS"
    private const val encodedBlob45 =
        "8Bkwp4blHR4VzSeDQjvEyMcj1HYIAo3wFKjKpthX1yVL6XvfJ73bHh3rkPzUPfHxTd1zkJviOBgYgectTBD6zmpBRb8HA4Dhe0jHB6EdytJu30KtgBT5jFVQlTNz1VanhGxCJrToyhDfzOf0phN2Ty0dotcW177tYaVi"
    private const val encodedBlob46 =
        "6QgivlVOW4pAZwbdzaNCUpnBKO6tWKbXXrBzhglPweo5pu2Hzgzg7hQiLcnusGV8Yxwz1qpu7zDdGr3VtJ2c8OMj30znXEikTb3fClKQ0KHlSWW6KNGE1efi0cCJBYWp2EAW3rYWIecpbF0umFi4JKwahXQOX4ovw7apykqjpXWKy4LaRE4Qle5yOvac4gHzS2lJ88QPxOEAge2xo8zknA5djhFvlqvt5jHMDBjrjYqmxzVG5GlipJ1WJQKffxL39XwHjOaZkjDWp3lgH5DXPJNJ"
    private const val encodedBlob47 =
        "jGNhXFq0VAUN7j138bHygG1V9DF4iohChuB83sJD06ZzOeRMktuhUH8zJKwHjJGkup5dZscU1w6Ukxs1L3xHYT8i"
    /**
     * This is the last of the fifty constants, which are numbered 0 to 49 with no gaps. A new
     * entry matches the others only if it is also declared private const val with a literal value,
     * since a computed expression would not be accepted as const.
     */
    private const val encodedBlob48 =
        "yj20IsH1NjNfIVImuvmTwusa6UIJyuOXE9N1f5RXe54o6Eki1fvDHmw8vmwbXZgMd424SzUQtKZ20ww8ukslAsmBrqIcRBqWGXkwtfSswE3DoARYQOAFJaDG5Q5k2bFoEYeDXriuaZPdAqn5PrXVAfkAALThyMomouIFjAGqdFtPgGQiofXcO3DmZyG6"
    private const val encodedBlob49 =
        "Hblnz9HnvRsUkP9afdzQHHksR0lHP0E5XPoeGlhscMuJkVRkNLXyHF1ud7xN1meF1uLeiECWEB51bnSA1pBebQMfvNKV8XwknkjxHJ2Ip3WFyOmRCrXKJCfbf7HI11iECS1wf6xsDSKm745NCRkrxFWzMwPsPICAxNfDn2JNF4RlGY8Ri1vcxGNFMMRE5CVLmUajUXapqLmxgATd5pKUMxZwYry8JQyXp13yOzD0ETW7twAAyvAwgJekBHQ1aF8PvqxdyD221WaEONe"
}
