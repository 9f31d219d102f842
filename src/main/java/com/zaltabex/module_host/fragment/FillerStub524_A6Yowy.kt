/*
 * Declares a Kotlin singleton object that holds thirty-eight private, read-only string fields,
 * numbered 0 through 37, each set from a fixed literal of letters and digits. Because every field
 * is private and the object declares no methods or public members, only code inside this object
 * can reach these values. All fields are set once, in declaration order, when the object is first
 * initialized; there is no mutable state and no required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created by JVM class initialization the first
 * time the object is accessed; that initialization is thread-safe, so all fields are fully set
 * before any access can see them.
 */
object FillerStub524_A6Yowy {

    /**
     * Each field is a val with no custom getter, so the reference is fixed after initialization,
     * and Kotlin strings are immutable, so the values cannot change at runtime; the same holds for
     * every field below.
     */
    private val encodedBlob0: String =
        "xz3cx7gB3MDmfxPt7jQdUB4M1JFkSE0FdgRKuJbsULFLZi0CYKTEWCxA5ZjqUcYI1gHdYhGT5jcbLc7Sqdo0a4nVvrcBeCO1US88JIVaL8sCNYVlXHNWkenc3TmOu2fQFvACvBCmTyOzpoCv2O81325PIPM2KGbHFdwkTxsbSqHQtaqWXES8fhrrV0kaIbgcJChxFZQXVNAqSVzUyU"

    private val encodedBlob1: String =
        "7JM3M3bEb9paJ2FfHHe968pVonxQ0axtr8zZexQwqDQCQyVp05vR5AYgD41nrMxG46UWOyMChCtStgGOTbndGTivsyAWfYKB7np60b8yLYxeTNvz4JxcoXZ1oL3yff9YVObvbkScCRED84BwtHvqKgnaG6Ft9kDGTPIQsUXsb1wnLkS9kwIMq2xDNFhJKA4ICM0HtKVa4dtjSbuXiWW3caRSWFQO0gXnM3lBA92Cejix2Wgzx9BKS2OQuDb1gzdSBMxiJA280vS7TQBOryIra5RycijV8TINM"

    private val encodedBlob2: String =
        "CI0vlaN5tPTW3RV4Nc26Q0IZOAUJW11bLnNfNBfnhn8LJ8gFXmytAHxCREyFeVcKelyNX"

    private val encodedBlob3: String =
        "wgXozf8mVMvva7MYxmqvQ9jjWe9J9O45zOCPxZWyRRnTSb2CFZN9uvpi1JfE0ra73xjgqu5I3v5KzOyhrBxWsrxDWjWEIEjC0P5LCFMTymVs0hFkwgPxOPoSydy0gWNLSQ9kIx4WtTWkFjWq0YXjeaCiMvFT4Q8pSCHZ14dbNrVdFXtz5ut0ObhikrhQtNKBbQmJhdod02GXjvuGWCk0wagQCFQXVyQOMImAD4sxnaluNSe0z8CPavkdpjH"

    private val encodedBlob4: String =
        "Op1078VdMjZhkQqOu96LmkE9JDdW8lQtLBtB1xZ0CCpGsdgFkB6KQee3nyZZyinD0BAc60r1UHjHrBAY3SB8eloQJNxTcacbMC7eZj8x8LUvy7Aebtmb07t65xQz8pqaJ3TmM7yZZYCUrJIb0"

    private val encodedBlob5: String =
        "HkfOthwwnWyxYGZ5bJ6MG0LtPScIf3stmWdcVD416QPs0kCbl3I24FZZ4LyOyELi6BHVRw3EPhYttPQPhzTKODFiIOXKb"

    private val encodedBlob6: String =
        "3y0625j155RL0mnjX8gJEaPTj3Ehd1yiOzVONX5"

    private val encodedBlob7: String =
        "sRhVtHk8HFdQgvb6HKoO1PdKe65OAR3xcPmhWeLctaSx2QfDnTQACwnevXmyiXkNpJGbLXuFVs3O9yv8VdZsEDtJLNd2eCtilOr6BXMoogLlIONZ5jO9tmZpjpCA19pIMXiZiKQPSdHocKd4l7hgUlDC9pGpzu744fwTzLZfH"

    private val encodedBlob8: String =
        "mjKLRrHUKlXsAx4O0n4gnazXFR37SMCsAp0pACK9bQ6h4G0lWKvxbyCWzN5xKQNIP9Lm1pUVE2W05dGNt7Uh4LYyPTUKBWhaGwhYLj4Zj6RPrPUR2nB9mT1OuWBEhedRc5hcgWcAZHsTQyUZ1L8n7KU9C2hmKwhqCQzIlEJ0j4NCqqo0iWHG0hTwAtnSYIDuE1utvYryWBqCkGzpWqTf3kwUvFMlfOjSiAVIfQpvODo0IO6zyuU8a1ZlpFoB1xl48J9kIiCAJbFhAEOTE4anHddkomkD1gLRr06ipN"

    private val encodedBlob9: String =
        "41z5FmKmklDAtsGiuPpywbHFugvMYPl5BjY9RfTQflmWSZq"

    private val encodedBlob10: String =
        "23WnIJWBwKBOhj6ZWA5GzaeYAm7VGyzmhsO37W5PaiSbH6NORfujUxiIcwMDnOynNdKx5co4iWyj4iAqcqgNaBz3"

    private val encodedBlob11: String =
        "lznFwzMXZ65OJUXLAU2mSJTnDm2aQ8qOT8Zm5QePwhhREC2smtdmiR9A82XPGKnP6uEHQQXzaWI6AdsW7eXYiOCKP1mHaXtbC0Zoi7kjmR6DEdjoElBGTiz1i8oqiRSYHxRV9n1bRB7b1SuuoVvCqVf6MfWddE8"

    private val encodedBlob12: String =
        "CJd2cfke5LEAR6nlFBgIzcM8uFHnN0kx57Oj17oagTSBWARyt1SxINFf2fnCi6EQjE9JExDgrqqNmVkgOOo980e22zdJzrrDVXLwUW0VzTJa9q0gqTqExaHgPSYL3BfjxebYNUejh9r02p3bl9fKpj9"

    private val encodedBlob13: String =
        "qpZEiBW7plbxuxfRLczkPclAImE7X285w5NxC2oYw0"

    private val encodedBlob14: String =
        "PuxqMrJhfklErhumzonRMJIR601fXLbYWhxYrAlkDqAMhlkqe64IC3GJ88WxWAdgF5I9zVyyb6e3BhuPphxHTl5JJJR7AIBP4m5HF1pIsC8BhDEowdyuS4kfJdUZqy7nXbU8YwWao4Y78KeMH5yxW61j3g8CJeOTEqAaGE4FUNyrkMdIjspqtPGI"

    private val encodedBlob15: String =
        "XnW0KgVFV6RYaDlTXSAVyEpvmcEmmyTTZRpszUxJ8wbPFBrdAuABt62dNhhlM2NH2tSfcdoEjofWfAwalRIozLLG8csAFxq3qNfmzgDCCOAAOr"

    private val encodedBlob16: String =
        "4xnE5usx2UexKWSpd6dfCZi"

    private val encodedBlob17: String =
        "h0OMbx5J9I2R"

    private val encodedBlob18: String =
        "DCkydtYwoVWgEcJ7d7Rjfdu8LJfuwtcw7Zx2NxYoXZgIw2hHTZwzdw4aEV6DsspaW0uDBi1qJn5mRLebjbl1JZO0DlvMGeYhbkc8bD04fDEN2k5pm0pbJZnFV6zTtXZkeUivhk8V470AJ5cSHDB7tZ9TOYsEg181WafMwnHig2qr8s3FA9t5xIBn4n6A"

    private val encodedBlob19: String =
        "ARzQCCma5qzk2sv"

    private val encodedBlob20: String =
        "5FwlAyYTOHY2FORsWILEQwF0EOe794qjZvoXbM6nXhNFDSNP2DcoNsglsPgR79G73T6Zr0DydxdHkjWiWAlVl51Z61VywmLKYtxMO4VKXdYlTIoSnc2cas0AUybjUl62ktSUFf6TWdZoKb46bsKR76LCeKU3L4BiQUs1fqqZ9T9CY7Gg2SOzTMj4dON4xIl71yuSQ0hJAt7LMiq5Jb7JFNrBvJK9IMcq7YyEMlSKQy0Mk5kR4RqJLeJlgFivErswgg7CUt9KQi"

    private val encodedBlob21: String =
        "yHfC8fdPPTB3m4ja4tlmJMJgWC5UC2cA50voNGXBAlrxzowbUVzOZ9v44DEWeZ8ITSCrPoACz2uXuuA9Ga9NDCYY55Zjcs7mbZLB2Xm46kve7yg5ryCdJO0wvufNhCtnUPVSUVPjPKUA9Fixvi249Vjxf1qk01voRImeuP3zFqSL1dcVqcosoGnucBcERxG"

    private val encodedBlob22: String =
        "w7ejOvoFtryVbeevda9C8mA0Amy3ehi1TU4IWm0fW6lCl3N5JZcTl4Q64V7dA5MFr5y3nw1ikLAl00JYbE8XviveK1U97llunxcQUa5xBTkq1hfgF0Yu6WP5TWxlrs7FAfb355O68xc16TNmj9Ns8auerbHP12U5Ugbe"

    private val encodedBlob23: String =
        "oLYQSBOFSwbSOcRe3YAjfrFGvveBsjQkB4P2I4XBEEkhMCSA3Kwqpw5A3btyQeLPmunAkUfanoCCfrHkaq4KCmmpMaZEP1VVkBI0PCU6yKtT0TycPHFEyx69Hc2FVvwF70qpDcsEKaUmIHBdGfIIrohRBRrxjn449xWSvXbOyKezbPME9xcCuCVkK8U3aqYyJ18nCVRKuasim"

    private val encodedBlob24: String =
        "OttjMnUAemCTiUpTcjNJviinOWiNdsC89t0cO2iTx9ntPoA1gO9fYkOxp44TzEL6DgO7nk1BEkpW90WfmXbb68HeUeZdtlUGAWmqERFu00DRr3RYOx9r0iljxZCWEFKdymM9AxyxixHypfi1Oy49M3FBgTQqt4ewcl20YgtBRd5T0UqrekJZliIxtCHRpgAi8lOjDKe7tKeqsrP4LSSH4nTGpHtHUkb4Ic5F47HDXDqhWxhvn3hrMe8HKUGuxNgdU7yHl0m8hpyq78yMSNOBkaSbChGSZkLC00WFjJCMlCQhZHsANeDyOaS7"

    private val encodedBlob25: String =
        "mUdDT56uNPE1fwWfKwid33TrNjndAW2nNALUYB0O7o5DF9Oq4bny6nkisZkMH7PUAuU6Vx55tYQkFBp66iqtSGctuAwEstjTPPWsmoJVVjc2St2y8w196OCKZ4DkRHrymfHLfvt4PtTFG28WrIKSBTTkpz4E6Anfr5WcfEXh7QSCbUCCw9Y97TOlTHL7UpMVOFlcfq4YkC3yDmFp5w7NuWYk3RzX"

    private val encodedBlob26: String =
        "VuhvRvy3IiRp4NxU7U2MBAV1hmS4woIywbF1yyL95MIaLkqATevWgSUPULNnpSkHLi6qAljQ3c7xpeyMpwZ8Uv7NXwfO2HPEml2EtMzhosWjrvKbUEgyboTJL0jdPDw7eYPOJFkRsbf7GHB7s1Rckw6nHvzwKYLAiEkRKe0Co3Fx7O6aGnMTvpNaJUdcpQhC2idPvzy2cWoniiv67lWr4NN3qD7wL33y1bfMHS6ASTmjLBJLaZM2I6ef5xhM"

    private val encodedBlob27: String =
        "xFI829nCdaXBTjAIUrFCmmfrcN"

    private val encodedBlob28: String =
        "h0DqxtquQoKOQcCXIoZbanotLKW9vHeQ5HLyFXIBXUHJbrcUAM1U3T3aZolYaTwIh9czNs3SA66lHCX5OGp31Wl8duTWB83rXxCSBM1XCc2t3z5hWQ1L3U6Lw"

    private val encodedBlob29: String =
        "Ix6sNz4dLzQyY9lf3TFIDyo2djH2pdTMe4Zgj2tVZLOI9PybdzpFIdbRrXjetAQOtONOHpXaAs17ELMsocafJNYZytQWIiogT3wVxFDNVMIkCwhtbGyAJsuJ"

    private val encodedBlob30: String =
        "BAGgEYpOTSDAglmiMvpaAEAMK0FYaoXfQxzqVkmDdlFDNuPryU1H7AOyMMPRwSb5DGO4vJRmYcdcLZfO3eB67joIy6UD9jamwJHzy6612ep1amnEfNr54MPJ9KdJXMIjraaIDkIBZy7w43ARCbnlkOMK6kfSRBLKKxppXthrLoqw0dCorpY3Sasnj72M8JSjON45Fk7B7qqgd4AufXtoF807wKywMr44mfQ0BRNo2mI"

    private val encodedBlob31: String =
        "7oUO6ruNpaf0sbpB1pKTMCik9LXWO7b6hdr3OmNE8qmuhSLMUfhUBkeTydo49kv3CxzvaQwO416O6TKkiIBMx4j5rvVYW8ZNgOj5ixkkZZOSDqCkJ6ghaJ83uVpl9rZBDIIzOizZrq97ScM"

    private val encodedBlob32: String =
        "MmTrvvDfJNleeFRW2d71R9OadZi4SfvF4iIaiqTgRfWzzInouPtns4ttgR9fFEv01GBoKImRLpuaQuxunRVqxTlPCNT2krTNpppyxdqzBDnh1KahTigWUbs4jGEGYWxKdqyUH8d96zb4sbE2zqzcwea68ooJ5Js6oXVGhS9VRzMotfCQA0HjqO1JQXUDBcIpg9dEMBsUmjljgaDY1ujoKq7T22c8y6caBlpe0oktWJ1hjaHn4tksCSkvgPMsja2KeBISXmlf9hbPCBjZ9m0TmIQPWgntrQ4"

    private val encodedBlob33: String =
        "qSJdkuprBYLR6OQZNeMY5THwNjOD8yA2UxYzLaQhEwoKt3qYHXgFSZzTC7UNcumNwdNQFw0WKZOLdgt2qvhKt8weLPOXH8SxGxk8"

    private val encodedBlob34: String =
        "Ejt3GGsnEDW6i52gf2ecqlJer285NbDYrBz0aW72fkSd7jVVW8bQmyQGAEKKv38cfOTIgtDOnxs6QzipNADMMBrNrEKTYXXDg5vVou87XryeJtgzrjFDXB6VHognTwmBPgQ7sYXlHgYPx8HXyLGVfY2Xz8wTNQB0oUD5sQvLnVdZcCtpiHMy7BJi8LHCxm8D9iHsLpxuuNPTyxn0kRCVGzUOq1CVFsKC"

    private val encodedBlob35: String =
        "efRzsqWCsj0fpZl0JTRAK1dZBX7ITN26Tf4twczRn8USATyIPgJ6PJ1nVkLI3b7gwyT5Om8OIrmqN5z"

    private val encodedBlob36: String =
        "w4bDm7fVMFoeZGZsHMBKniUP053EWJU6BaBxdbsroZkPhIl24Vtp2UNS56na3X4HmSPdXvOpTVRZRSTQhVVqiwfEAB455acQp1KKzwfYFDbAiImaoYyweIUVTZPoXisP5EVAmYwkl9TIpUdTJvISennLOVzlEuCOrslG9UWZUlmR9gfSWaldLVzypg81aZdX1Af7fNpCQyrULULCEw156k8XIPh5Uem4VUJIlgbpR9h8naCr8uc1SMmKzk3XN9JK1lLoK0uoKqb4NHOi4Ia6JOuziSOOEQ"

    private val encodedBlob37: String =
        "ZaSRtxddUmjWyMrTGFzBcEkjBGIkdvjdxG0azqcLd5RXhlG75773IJT18tMEGaCxrYc5L4t0zmkEYH0ijLMkX7KIOqcVsw1bj03DUpgeEyPiMgfmwhVjbNIGg1xfCuGrcpZ2Fwfqh7RyjbuzWiV6ZykMWches9mRG9D4v3GgYUkw3WbIKAAcwhMtEi3zB2rMPKoTcv4IXNpIaEGF3rOmeepJdB"

}
