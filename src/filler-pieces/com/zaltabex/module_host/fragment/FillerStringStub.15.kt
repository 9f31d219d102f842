/*
 * Holds a fixed set of string literals as private compile-time constants inside a singleton
 * object, with no functions, properties or initialization logic alongside them. Because every
 * value is a const, each string is fixed when the code is built and cannot change at run time.
 * Because every value is private, only code written inside this object's braces can name them. No
 * state is shared or changed, and no call order matters, since the object exposes no members at
 * all.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so exactly one instance exists, created on first access. Since every
 * member is a const, reading one does not need that instance: the compiler inlines the constant's
 * value wherever it is used.
 */
object FillerStringStub_15 {
    /**
     * Each constant is a plain literal of letters and digits only, with no separators, escapes or
     * interpolation, so its value is exactly the characters between the quotes. The numeric suffix
     * in each name just keeps the set ordered.
     */
    private const val encodedPayload0 = "1aUduHDSbnb4BaxarEPwvHb73fAqAp22xr5ZcZiliJWMWgo0hMaubJ9Iiraj6TI9"
    private const val encodedPayload1 = "omLaENgG9t1O1nyuTDXJZWsBN5zH3xSW9MMvtEpMY2nFoo4rMEBtygXD6IZ7G8NhA8E4plYpuwMBY6SQmcd8X9XMebeNZjX3PaQMvgy3qo"
    private const val encodedPayload2 = "f2CfDnLxlNyKSKxP8lK2RQ2tjoHk2kYjYAM5oGGX0wiK5cfY8RzBY69BNv4WK5JQtTCTAeqNYHznDh47GQa2tTxTWpuo0DeKDPpC2fj5ooMMTNZppjat00FA8vDdlUS6ITLSxyip29ft"
    private const val encodedPayload3 = "QMAfrnfDjqaUgt9cuQTWRsZF5ORFVQs4kCfbHVIhnY3z5Uan1Sos6elAW2doIz265cdewynDIE27LMaidtDmNnHkp7fKapN7VNmm3Sh9QoW7k25vexSsBfEJjCgcGSB2GcDoQ55OpEH3Nm"
    private const val encodedPayload4 = "SaSYY5Ae0MkC0REYd2fehqaO54KZM4w28BW6RYFz25RCugbMg7pw8P1P7SA7dQMaknl0iRwzbGYv5clRzjZyJeSkK1Lk5zyR6sE3APFPXKmpumZcvz8CtfARyf7EbydLmL5jnD7CYHqRkhIXoNNeljmyrDZ2t7vOCuzK8CSS2kuZBp2euactT36pw0iTLICLAahu6jtjoFLl4jwsucAsiAxexMH9cg42FfMVrGuKSEVtypJxKGe1HzRtCcFBlnlXpgT5OiDqMDwZtIlJEAD7azOXqjmLfX8FkNQ"
    private const val encodedPayload5 = "cFYr9oYxKiblfTgQqRGoxrH5HoFp91aG7YOfLe84uC8U7cnuYKMUzFTBNeg5GH07aTFk5vKhMyomy1n9Ojq4oHvRKM3Nk168StOV9eha8z5N5A6eLrIaTfQzDOedJ3h3ZtXR74VHj9FO4DMIwzM4XSKiO2b0pDphIyyqfpCIOBu0NYdg2FK2euWPZj0hy7Zw04mAL5pXjqdBEf37FIjoJYHM10qUABlJmH9MmGQmipgnEWxxPyNQnYURwsHT0PhjEsfrVQIigHdRm7zrduW3tiI40rPx0O"
    /**
     * The literals vary widely in length, from a couple of dozen characters here to several
     * hundred in other entries. Nothing in the object checks or depends on a particular length, so
     * entries can differ freely.
     */
    private const val encodedPayload6 = "2IMU9ChLapHkBHa2pDMoH0Q"
    private const val encodedPayload7 = "VNG51lPcvKZuaXjSWPGQNzenSD9tqTW0EJANj1qYUHBLM0wYmEbx4fEuH5hZO5oEUAMaHcCWQdnx4HOzuCrUzko6Qbah6CHiRQ6AHT9JVKUTxzvi6bmI6Q33KhlhLu5jYN6XuSW4D7TzX81u8yreHLZkhTpDTrTiINjzTxHhiluJe1l8P0GPetiZRPR3pJvW3yOJCOzrDNCdtAhRJTSTqYwS6fAPjJPLgQyb9WQ10KJZWrmkdGhFWVqY"
    private const val encodedPayload8 = "1J6xe2E4mii5r625gS8tfMlE3q7IdyP5VPOMaewdKQMU79L6fl4zrKNkHvBwAJr29MjevczFO8BaZh8A4l9TEG7YpSVXVflQJCdUJ14J1LWo9ysui9NHlmmYPWIcfc8O7AmbKNggc2F5UiRn2UyxFEf9o"
    private const val encodedPayload9 = "GvzwY4UN6VVmYulIQxGJfrdnbMBUumZDTyr21Ms0cuOWv5H9DWdzICF3syImeyPO37h4f8JbwG9V6W9geZn0MVZbHqP8IQ5CG5Dtx5il8q"
    private const val encodedPayload10 = "twMCDdZqCGvqoGH2SXGzehBY3cS8V8sCopVJO8s1rSXk7D5DuYkpCLhi6IuRo0IsGWSUoc4mklFAxPesiEiqYqZDGHCKyNu2jMyhvjii3c3ZnCKY2phXVfuo2aB6fBSE4EV37lgv9g05dsOaOoR5s7HXsnkkcUm40d6btCkDjualKHkHqmFfMUCSByixKs1lzpzWGATx7MAGszM5RuuBPD"
    private const val encodedPayload11 = "02llZIDTJWfqZ9OXj6FRgasGgfvGkOFw1h5iuPIIA5W7ovgKRxYVAgxAYDDJ4kOoncU6bxr"
    private const val encodedPayload12 = "1bzA60ymNIDr5rayMElSYCuY7FDbgkq0mM7ZuwSnVfFpVoZBqIGYhgJix0v3Ft1zXdWv2mBhsaUK32Sfkc5x7ZnUp1zp43W67sHVt6L5fZ7XSs54p9hUZ97Efq36IPkXOVvdOGfJiIOSSvPFvVmqAZFHeHqTEZDUwgV1NpsFVbx9Qe8iIubbbUBOD2m2DSTQvXU1AXd4eDHlpM0X7CFremDNvahvzKQVGkCboPRAtR4lKefdgvpzMByjOYXhBksJt9e5DhwlnnBrUThJfxGW0qgIp4S5AsbpwqzQbXPBLK2"
    private const val encodedPayload13 = "1st5DA44ojM8Jd77ArLnqjMkAUGSGPYLjU5lA94YrYh2kAqxgINZ9MSUUqjmeGkWbGYqa1Wuu62Ig1WKFYFgFmdpAfq4LQK5IcpFRcw4utuXX3ujPKh3ZbSRgk4kvt5tptzm2XMgJq3xhM5UzxouBs35iq9C53QtmNUBHaOXrziQRQWWm6wTzxak1Ls82EKlKXzZw0zcyPDYGVpKiukPqzfKyR2BnWqAybiIELnI8Qw32tz2aiVL8oSHDv"
    private const val encodedPayload14 = "M8J4SQGGiVWb24F8mA8VHlwwRZjceHjpf3b1l37Q0mH4gtJtgV0AtnLUl5V5479NDaCJLYtmNjw2Jbh8Y4XfMNV9MbUMTQOVEn6mKIVB1gX0TbQeGDBqKUhxoRYQnYqXabjS0f0mgxWGlTlhN"
    private const val encodedPayload15 = "oOlU3rXfvQZIkH0lxNRcVbleZY6Eh7L9q4vykwKYz1YzCAevOgdWbqG04rUTpDkb5TzNIH8CAR4vdUJ5YTi57r7DjIQnwH9oOkOoYwjuqFaBr6wRkbTi2krYiBOvRXnEntEEqGBOWSXSjlgFIdQg7ULFpLKjnFGOvpPnHnKq3uh26FksBaqpSb1CuXgJUrskTv5H65VCvwLKXIBM"
    /**
     * Like the other entries, this one must stay a constant expression. Giving it a computed value
     * would mean dropping the const modifier, which turns it from an inlined literal into a field
     * that is read at run time.
     */
    private const val encodedPayload16 = "l4qoRrOMo0A79YKpU"
    private const val encodedPayload17 = "fU6RKJONXxrlLPwMynSmd59WC2ziDcr42QEwHLD7zzqMSdgIXEn0HePTvYkRLrPMLdzMqYlH1UR2TjiVut0iqHy6RzqFw22w3iIS"
    private const val encodedPayload18 = "8KRs5yLEdUSSzHW1zL9T4fqvx7TSiTVHaFhPvjZYPvdbRIm4KxQEq0fEgfWNEgNzW6Om8eqAjZzqMZ1RmZnp4M6n76hEWOyOsI90LSB3Xx7Ql2CZtEwOrX04uyBYRNWaiLKqYV4Lz3DjX5vk0snkC20YHw2SduqDWvdUsDdPPT72Tt864kzaunG2OslAJNxnkZS"
    private const val encodedPayload19 = "5gF9WISMoIy7bwpEOQIlLBTnZhB32jdakQ0m189ctEd0dCt3dgCPRccyW7GtU4eTD48SmsmGz0FMfg14SvZPNoQmPbRX8Mw5REOXMUOjFslrOqZlWDDqVSo1Baiya0BTGyZMabWyeXGNirzL404MOuH0K5TawzQzjWsvkGcNRg2iOLHhxqmNwxFgACWKKLyS1Q2qzpexulRc1fQT98VXNQ7rOFX4t9FXZu1ZLbTNuo4IxkKc3fRK6LVqPZAH1"
    private const val encodedPayload20 = "K4SBx7oBAVjYeofEOFvh5TFVyOh77IFNuCNbUaMsdCJVayduTQ7Jdb7yPj07sknvvGhaEkfJBp91d3qPXAePhuq2WEBC1jURFc6QcET2zo7MoZsezgUOK3c0R8jYwFskD1lNImMYrk1ItAuYtTTGP3r5ZAnwzDXkcACUB4"
    private const val encodedPayload21 = "rd2QVsrsyC7cy2jDTP8NS1bJOs44Vp3d10bx7ZuS7ZjMfPtakveAlwVGD3SMGczTIlrVTMF69TKGPEpb24MuEgg0ZaY0dx6aaMDtrvdWtl8r2YDQwdd4vo5tDwMpAGJiw9WOz4ko8p0GNOwY1qLimxPX9j3LlAkNWhuve28yQVdmCi4PnnIryFRSXY0gRXf4jl4ecVpccl1V9uNNkjRI3AkKCMS5idjXYDUVgPUUqKD"
    private const val encodedPayload22 = "wpYN7dXSNgvxxHcdmButGWrfIXkhYOiBNtXFoPdTS47g6EQRQ2eM6r88eoWzHiu1wOgsoeavSZGil9SwL6S388TC8UYnEp4ORa8tkv0mnnEbQCLBlN4EvQiO1VgRFnBzjFbmkOLSDOpGovOp"
    private const val encodedPayload23 = "Isp2B2exl8OIk0aM9JZvPWe9HlFwCI7FBW0uRvTXRnqpb3ieuP48dGPzJzmc3qMYlgvOUZ8L4c07DVvMi14ExyozeD16rgrmBFS821eFKE7FCvalv9uqBXi2kjd8tRjsOgZdfaq4nXHFzXeBVvl9Jbu1R0KN1YYpHJese2ZOsV0V7VKFWcsjELIaq8xiJLH"
    private const val encodedPayload24 = "9UVkoGGjcQYECWnfvPFlrKn6SySNFVQCLn0GLj4dk6LAkAySypIs1ovJ3GfwLBhAC2LeZysYBkFtcXskfGjxunIb1IqKvJHRPUXTEtFoYmctjrYUNpVvmKPfvoCJ0oCOcGuoYGcZrym35gfxbneQonQpPafDuDwfKp1Il5r65ffzXkbdD03BpWzFVNc"
    private const val encodedPayload25 = "kiUQlnWUexc7sd2SVnL6v6otKD3F5aR3j4Pz3A2uwoqgypQVxTbTe54rvczTLD08nOSxTKLpFE1vtLrPTjKTU1DiGXITNO0yP822WQjy5aO4IdqUGBCmptHd2YfNXFPmQXAOe90OoJYgQKxXHrkxw6EwJ17I0YYhwCdpHKKMIEjt7OqKjQe2AcE6EhfsTiSSdQ6bUHzJbA2LgxcxX5EOTydIMglfl9tXmb01byhteVpKjt56dsTxVHTV5AwzVWMLKvzM6vsBb2TIG8cryO9s9kG8"
    /**
     * Editing a literal changes only its text. Each constant is private, so no code outside this
     * object can refer to it, and renaming or reordering entries has no effect beyond these
     * braces.
     */
    private const val encodedPayload26 = "acdkHA1VMCsG4gkByjm03JdCs0SJXkVRhud0YH6zVte"
    private const val encodedPayload27 = "aBLV9cGxvmMsDWVGYF3pNUfli1XDer78WnRXqteiSR136F16RBZJdHLINC2kngjMEI0uxbYnK4HLLcHLHaKvsvvABO4ihFpbMCTYDn4qxVFp2HNMUlXHPr2fab0uN3jn0u93bvxjRYwPogBDyKiuWNtrpRp1E5O22Ipt1sVAr0anIuNjgmi9USYZQrkJLEZNTT8wnkmmJX0RLEzJcV2swx2ZDaI9ynp5FvDaF4e2b2v7i9HrIsXgs72bn2VLxVMqUbWyXyTp8j"
    /**
     * This is the last entry. Any new one follows the same pattern: a private const val holding a
     * String literal. A const may only hold a primitive or a String set by a constant expression,
     * so values built at run time cannot be added this way.
     */
    private const val encodedPayload28 = "DDhxlB9UhDJOOWW8JfvJ8pVgZFlVrk7K8yb0Nl4yzKYrH8Gu1ak0KsvwKFtNLegvzMhC62x9yEjQWjcCV2jDCXV97lvJuyXucXZxH3zA7VybrOFz7hDA3BbM8NB5X8BiNTGuguhAnJ6ipgx3UwzvdSR1Oo4ZLKYM2s2NpvDohnjxASTj5E4PWsdlVqHjH0HHXJFfVc5BSeIwuIdcYMWUHc1HeDPgUH7PKV24ksKBuJeUgwX3dusEnyVUoi323WMZAlMZmuTNC"
}
