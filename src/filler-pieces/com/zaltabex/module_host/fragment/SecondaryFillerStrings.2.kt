/*
 * Declares a second singleton of private compile-time String constants in the same package as
 * PrimaryFillerStrings_2, again with no functions, no state and no ordering between calls. Each
 * constant is a standalone literal readable only from inside SecondaryFillerStrings_2, so editing
 * or removing one cannot reach code in other files. Its names run from textBlob0 to textBlob24, a
 * smaller range than the other object has. Names that overlap between the two objects stay
 * distinct because each is qualified by its own object.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this class has exactly one instance. Its const members compile to static
 * final fields, so there is nothing to initialize in a particular order before a value is
 * available.
 */
object SecondaryFillerStrings_2 {

    /**
     * Each entry must stay a literal for const to compile. Building one from other strings would
     * only work if every part were itself a const.
     */
    private const val textBlob0: String = "0pSw4zHqH0rZvBzpqJDyZ2mbpwPLTdAA2jZHoljfhz4zSEJOOHR29xX8uOJ03vNOL2LSwqCZS40errHswv8n43ch6wxgC"

    private const val textBlob1: String = "dpCEcDqZo4Zni9TPqjP7iPdDQkoHaF5qVhaktEXJp3E0kIDPqiYKoqi5UGwfE7yOqzxkUJ5t5jtNKOlkfQK1bLOUuNFcTsR0CIjaPCnqZypwSddnnVFKGKFyJF7XGVuf5lVY7jdM4PV9PXzSKgSBQd7FTW1"

    /**
     * As in the sibling object, the names sort as text, so textBlob10 to textBlob19 appear before
     * textBlob2. This order has no effect, since no value depends on another.
     */
    private const val textBlob10: String = "YL7IdcwOaaccz1mOD1uMKEkGeMAVWj3iWnHkAoM91GNdOQTkPNK0bv27gbFye57EZ1BYuPWrYzXkEZozGcoxnk5xyZCFPiQZoViFrV6ou65U4IJJpJry8pnqLnYvIUytIYe8C3q5DGpOeSgi0xYUHMlXtAJHZw3kH1IfBABdYPnV1z4gsycXUOpiNtCCryyYXSfLBO00MSW3x7vXAqrnGQjVloc9hLdvcouMvAQwUJvVqzxzACK8GYSoX5LDKh2rTOHpta7rPstfyFbgRtS0ISG1"

    private const val textBlob11: String = "RInukK4RsR0TqHvjJAxSi7QDmnS8N9oPRc4wD43wGtCypUgnm1sHnV8UParLzrgwqlVsVnim9FmEjpsIv3WRlRWjQo2dMLJEMWXmupomkaF"

    private const val textBlob12: String = "zIQG3wtENcLX0HNwVDMsJuw0azpmhGoRLLDmD1om8MXsMCD4WBHtKVhKs2U6TU4E77duMLix1JBVOE21rEiuJoqJWyB257UgiuJtS5qoZQ59ohh3k4OeD0iHDiYZBmVpFKzZXRnfVnbzBAAjxsvHtA9fb5RFTiMCA4d0FgxkurJuW4SbAIkgfcmuoMNVwnM5tSGbPGK1EWdrFV9FymM8mT8vT3jQnUGMJIgE8U9S1WBehoFSPR92K9WOqeZtOqyzAV4oxzOmiz9w3YHxp00ZIr5HwMDAvVkAFrIPTtJxBBxYD7eMHRS7iOIXqB2"

    private const val textBlob13: String = "7vNyCcWZ8AJ7QfPTtcRq3i7dx62Vj3PZvtPlbGi9AUkCYM5sIa7LN5drYt6osIaHeljzH9IB7FXWnslvxGxnPWctpThz60eNehkkPYeaiH0WZ6G18LsCbNoFJ62IXFCITPO1HEA6a83GBbkDeDA9n8ofSaUutBIuqROwhRYas41g2kWAWMXorAb00zVpU1PSetUWqtxt0DEwnje7Az2vppPYQta1UYfB0PnYOcdpSjKC3WbBs71AvGVcbENt7Rb4KrujzllpA6MUWR96JpjB3LOTq"

    private const val textBlob14: String = "xDhrzasdyQ8ufy0sj9uxgrqMc3nUMDtMYH1aOEpJ6nqR6lyUxXP3I17SPPk6oLKRHfHugsIrS9tNm9Di2aF4BUfJ4vkHsWatuHrHJNblKEdSKNVMB6tWfMQkSRTPSZwP0zsZR0ebNuRqFQxtCdlqu4ImQ54gWHTHpLKIeeubXpnb7W48tUXZcaxyDU2WV1fqSOrWuScGWkBwdeGV1FytHpPZUsLeFiezQghinYqMXvk90jQvQgNqNyg5qeRTNM3NYHo8x93fk2966tor5"

    private const val textBlob15: String = "GUeVMH4GloLiFtpd0M9Cuqe7k4vN0yOGnT2RLGpSPfGNQlXuShDIj67IbbaX6N26TWnYnyeNdIILIb63okaysHjaJjO72U1RaHWKPQmKodw1io5ukiWaAgnYQrB0YNALuH5UFzypZAaffpcFxVuJCUDElVVbTDwKAMH1aZMTazUlBlBM7QEgQSlTdz4g8DY4X8o7HLpAJoWm7npHwEPs592o9CZXmw5o"

    private const val textBlob16: String = "sFngu1VZKo749YZfbCa3JJtkK00THosScmAJyVYclBq47zcb0Jzrm415JAqpeIurU7hDcbUtpN5aQqIZetpKZnf1g3ScmEusc69v5IgypLAOi2fQAvNOGN5rvo0PWv00oxdq5CiNV2mGfRD6OTQif8ZgAVENi7WOtWvKtJO9D6My727z8JmMeSF6UaWl6HSJw"

    private const val textBlob17: String = "6Lkehvm5UwpYpNjXRWM0VQxptUJRh83ebgoCuHCnEmEAFyzJU3OOUmhIcCrMhIsp1ekIfZF2Z3DzDxk0TE1xYWKvnHe8qy5U1JVZPwqMBhacFCyxFPbj7FpssLmmVFYD3Dg1uQXPcpicNFZubxjploobOXzUQsYLwmzavouxCk6pLj9YI3kfYZ54"

    private const val textBlob18: String = "4hBKZmoEKPpqygIqAEZWn0tT94opU51vHYTzd5xN7zhW6VKASHVuXB4IeexO6sgeUIvDyxePY3hGzrnd5MLbbjN8GNpNtibRnlIWSGGAZEd3N2"

    /**
     * The values contain only letters and digits, with no escapes or templates, so what appears in
     * the quotes is exactly what is stored.
     */
    private const val textBlob19: String = "AlFLyXOBGZJrwjY3sS67HUMnbbFIGvh3oufkH80aEvNUDpwQ49eb8jQVELAcLcdTX5bIqBwYfSu7rku50i91s7hgvboOrGTYWxsaXSdPxQSDeefz1qq8dyaC"

    private const val textBlob2: String = "SQJOKbqSWSrG3zOTySjWOYFBoDYSRrauXO4tAeHx4GtDzXwY7Y1OYoLFBW7d799FrHdFMR8U2FVwer08GQxfLEhDmO7h0z7Q7rmwe9OLjELKIkqPujgwlPqIaC8YTJfkNHRCaeXSdfV3zX1l4L1RYoN6lYqhCqgJXY9N9w1HG8zy8CRd8TQNeZmig0o149Cw23jpqs3LPtzwcYPbE0IpDtgmNhB6XcxMnrRvhWDyt"

    private const val textBlob20: String = "suyUjJlPk6b6M7t20GhyDBiqTpiFtb2cXMJuJqg4qCg1tu2f1liP2O95KpiviYNZW3uldjDNOxVcnsq5klhVz8RrK1gZ9VSArYClHUCwhP8iNnrMzfYN0AGhHynTPCQUN2sxeptYgnEbleX04omrhbkKoQ6dZEzMDb1LfsMdTpmvUhOhNYdOcyJLr1vFZehNnkqNf7H4eA9YAeOSnQ4NA1X0mFdDZYE"

    private const val textBlob21: String = "zQmJ9FMcGxUM1obIFTPzGTWk7j0rImSFaLKJi8N4o39KKbvPg0hH3vqgQL0AyUlN3ANkWfQt19i2f3TXHuNBE5JxDXaujsOLny0Qv8TJFpi2nvDxyhO8tJHkDKVjehfLaZrd4PgDIXsW5ncVhzheeZrGTow8yJnqKYdn69HQ9AtSlBx4C11tEJfDgxSeF6NYkOkQZoxjIMbnXY0fgI763qsmW38DzpHzH1jCTwY5IN7vnkccMvaZ7HkerHB4TklRBwquGlV0cnO6K3OQJ9rDlKSYF4qVn0RaGuO2NOVPgR1"

    /**
     * This entry and textBlob23 below are short literals of similar length with different text.
     * Even identical values would compile, because only the names have to be unique within the
     * object.
     */
    private const val textBlob22: String = "9CeEjE9ntjMdTVCEITc5YX6cppejHYOP4L25WItPp0cJwuW6eP70JqNc"

    private const val textBlob23: String = "0hHdBlUbqqEAkD5EbKZ307FnSfK9elWIqx8HEhZjBsUL6OsRZiSBGDQA"

    /**
     * This is the highest-numbered name in this object. Because of text ordering it is declared
     * before textBlob3 rather than at the end.
     */
    private const val textBlob24: String = "xYhF0vqlcwPCJqsRf1vma0LUXlwCjSA6rbG25lBtEkqwWPmvUu1qAnHMRZW3b0b8J6pAroBJFHpeVYUMFa7PKzY2akdM3nFTRPUYQc4ppCEpVjbAoMsUp2ftMBaVGPl70jXaWFEX6ucKrBngttx8BKBmAAkrsf5UNyCmePSmwzdLzI2HdJC"

    private const val textBlob3: String = "TaKKGRyNKSdudPydFNHyQD8rK5a4ffCgZ9me711OuXXZyYKmtZBSFdDacACKQ"

    private const val textBlob4: String = "gqfqOpP723XpmD6hy8C5UnSNy7pTIKhDJumAocNPvIhIaXEo8qiClFsSULYlNkRnmYQpcFwUWK6HXm6qco0hAuxkGvzntylAmYka"

    private const val textBlob5: String = "Flykuw7NYlBdE821Cqm40ZbQ0Ix9Ga23NZtXrDs2hQhjddGBliGOFAQ5hPs11H9D6NP5XHK2GSesTLUTqIrFlcDhX8ncTN0xBuKHR8qURvyzKfvcs8niqhPs6gI1NiiYqELimG4uS9HdBpG2B2HberzexzcTDm0UJmQuANx3f1QyGHzx6VkUuybdrEL6h7twd69FHfQgF0TkL7"

    private const val textBlob6: String = "cLcABaZK9OJEh6P2QppKyloh7Rvw7V9LEnPrxMiZg93DemKUiMPHXIenZULRmG5wJfGm7Bwxzd6iXt810kJhbh3aqG0gYADjxoYnXmtbTP5s3b3o2WvIHGAoqS6KpixnR3iQbgBTWHQDAIHUOHtxtCTCpjgBBqFGyMxD45rSKweN3FYKXB21JLPHbj3j7cuXaRBONKVLdT00aVNJyZY35BhZuNeYkhelYlVLm0ExjAVojmJJYWHVgtJPFup8QP8TtmV0Zn7p6EM37GuXHbtQgrQUj"

    private const val textBlob7: String = "dHLM4iX8c4mCuZzQ67xFh0bGQQZnjVbQfBiSdWw1kpy8Pa4Qe59Tsbq3j8hPuTRxIrhtjaDCShEMqISVW73XRpzByvycPZDrIQ0QLhDI2x86TFciahCIwat6fPUyA1efnVU8oiwcWB0seDcXRmknWxVkHfqXri06e6z52wT0VcwVNQD9jp4GNPa5tWmkEbsH5EybXr1VScLVQTopSmGA"

    private const val textBlob8: String = "tWokSwBL5zCE3KKLE2sIoYGvyTgvi2i1ILGW9hS9ft5Bhfsqaqvqrri02Yi219OOWNw24LxNzR2SOZuCGsbstdRpiW6Au3EWEZkd24npIBA2OMpld3r61E9zhZv4TzhjtMd05iRa1kxNN9MNLrNBCmSyjWD93Yt6MVs9cz77x6LVoBdqjtIcMipDj8nGJgGfWaxItdrsf2fd1wafHCrWralcJHCEvBe0vVXkLKfQ81au6Qlt5mgb4TFu7cOs5rdtoA1AkHv1mtzdC0ZyfJc61x2p1d"

    /**
     * This is the last declaration in the object. A new entry needs a name not already used here,
     * and the private const form keeps it visible only inside SecondaryFillerStrings_2.
     */
    private const val textBlob9: String = "NmnKf15Kh5RXDGd7S6QnVh68Ttas"
}
