/*
 * Holds forty-nine private string constants, blob0 through blob48, in a single Kotlin object in
 * the host module's fragment package. The object declares no functions, no properties with logic
 * and no public members, so no data or control passes through it and no call order applies; its
 * only content is the literals themselves. Because every constant is private, code outside the
 * object cannot read any of them by name, and changing a value or adding another entry changes
 * nothing beyond this declaration.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is a singleton with no constructor, and on the JVM its class is
 * initialized once, on first access. The constants below do not depend on that initialization,
 * because const values are fixed at compile time rather than assigned when the class loads.
 */
object FillerStub90_TEIT6S {
    /**
     * A const val may only be a top-level or object member of a primitive or String type with a
     * compile-time initializer, which is why every entry here is a bare string literal. The
     * compiler inlines such a constant at each use site instead of reading a field at runtime, so
     * any reference sees the text as it stood when that code was compiled.
     */
    private const val blob0 =
        "RRFgPQGEG6pwjzyUzKrHPs87ocMFI9QFsdEqssvUgXHmZTj35oqTUJFJThFETBRXE4rEPsaTbFBhBjrI8B0NdIFCSI32qGwAOcM4AooKr8NOs8Rjhn2uAlHpX56NWuXxqwm49eWKoiJlLPHNetg1OnK7kqfDiDMFoVZQi1W6Vb2dRy3U5BLbfOLNDI6CwrJI9XXG5iiQiQ4ezbJxPD4MwjcJVxjt7RCcQUmYt6Ze307yd7iIWH548hTo0pigexjS1GL2ARmB4egSsTQWM3otQWhEMxo230JLD0WzZzoUpZ72TRbaDLPK5A"
    /**
     * Each entry compiles to a private static final field on the object's class, and no getter is
     * generated for it. Code outside this object therefore has no Kotlin path to the value.
     */
    private const val blob1 =
        "SaWyZ1HpkqEHZ12SCkAm3x6WRnimIneUlTap0mgUzDIXxvpwF3nYAZGMSA0MDDH"
    private const val blob2 =
        "qTvdfoLjL60WZwF82N9jrAjKwujaG8b08zuM0gNiXMGlmgBHsy4RZ7ZBakQovX74tHbqvbZ3SuCWUouho08NzyijiCysIFwK47tgYj5cacn7A7oeuoIldpIxWwhGjCKmB6uPHbytoqPEBUjOk"
    private const val blob3 =
        "DTf6jrFwBWfBFHLyGwuCH0Elaz1YJolPTTGOH4RUgx0P49DYaiLhmXbXJbcdV5aDkwfxoDyHBf1zSDUR1guFblaJmhEe6MkzHU6ubUHzH4aOh6goldpNdkMCnpfyRD85UD7S4pMCoXpYIWIgmieipEqtZtlSz334rsyIsw2MkramWVpH"
    /**
     * This literal contains no backslash escapes and no dollar-sign templates, so the stored value
     * is exactly the characters between the quotes, forty of them.
     */
    private const val blob4 = "Ic49K4Hx7wNobcG1bgjktQIw14zJ5GSyhpIWJXqc"
    private const val blob5 =
        "qmOFl1FXHI6vZw8L9YNQjvolMbZ8bVpgJ7380ZxKkJDnSVMkOQnsGArbz9QNZqC"
    private const val blob6 =
        "I5SVeWvj95dwySRn1OSGOrn3z6bPGpTsAZiobsHZVNqAXmKsWNgqa7zCUtvz5UcGFROws58bobOWR4LbEfESvIT4wYVb8JPMcrggB0VTkORlImUSp1sBQpGB5YZYutZLX0AZVJsDBYHAMfIxuqM8zbDw1IyREoAMEoVLuMLyLivnOzChzYmpmhQIsQztZ8MQ06yFFqjK2UCUTeu6lgQLEArUsP44Xn6SLzw0XjP5CwJbewG56vwPogu9ts9mWn3XaCLGTWx0"
    /**
     * Short and long entries follow the same rules; length has no effect on how a constant is
     * declared, stored or inlined.
     */
    private const val blob7 = "hkSFEj2iuq"
    private const val blob8 = "XWS2BqZ8x9HGnj52A"
    private const val blob9 =
        "pNbtPireXn7IQsVG2koYDGNRgAIrLqlRH6QNgQCaCB5gkxTuC7qxri2JNSrWuLJ3UBqP04NgdWAR1RH1kBfuNYo5i8sEC4T1D7r1e9ee7GAxjVmty9fNyR03fkJ5n4gLSOey3huNsDZFf5eF1eX3XEXo9IoEeurPBM5SAbAMcZxgO"
    private const val blob10 =
        "6uuwX70uSMhgKBEAz3bUzmAInhhVd1aoByhIGfCdan7MJCHmWXxYqokzGhi2KpVGsVUTyQWM6ZDICg69NteUnBt3qVsMAA2pUqGcMMwiogOvXSatOhBBYyLQIfPL8lSl4L8l23T3FuYxDgdQksHBavp0ZQZNyR7hHeygqqHakEG4s2LoxWOyUTgYMI5ajxySsvuHm6iqE2khHAlos5xnmtUFMaarZyypSEfTWj8sNIUs9RWdw2acmyhAEXOmzw72Rp9cUr7gla5rcC6sogX9uJqaNs9Hn212ET2Oiil4Lma5rFSP71WM0BC"
    /**
     * Putting the literal on the line after the equals sign is formatting only. The value is one
     * literal, not a concatenation of parts.
     */
    private const val blob11 =
        "4RrHz1pEv4DmOFtyj192bkZnwMQsVbMIzzvSPa6uP2TOADsnPF2iy1h76L8hCj0o1U4jVeWJW3c2UYWVZq8syhchU9s1HAIrBu4QthMgpbQHaWhIBQpuJvpI9IbvffNmi5tFrKJ5OT0TPxRBan5kHjLdQ9hfBU20kvm55AXLl7g8IsYZA5dVfNeKQncjjW53AtrLbgOvDpEXdqKI5DkZo63E64dqAVudUNMy8zrXwlLYJlANmVqwa45WxQYkcp0Vrr7hgJDs6b6veHr1GDBOUcgeTQWBqamJE1kpM"
    private const val blob12 =
        "ivgV1E4z9pHIiaBze31TDwYw8iI1bRcV9olcQ8zzWwQFia5fgIyPthv25yoqG9gd00zYY97ENqluUSlv3rRZnulG"
    private const val blob13 =
        "ddmz5tZnUITUjdbVIg8fjluVf8laYU572mPaQLRqy3nlJJYliIRKLb16TiSwHY6fmxFNhimnPIuSN6ifRkptL9rfMvSR9XQ6J3ieO22uy3tklTaTqXjSFkLPMycKXVMmqgbKIyWbA3gjympOxkBjNkSbWmrdtCqlgHIfwHFEJQjt4aURhkSYpia7nSjzfk"
    private const val blob14 =
        "TtkKbfdy54by5Zd0ApUHJ9e2nP1Uk7yYkqwOfzAz3s6T2WJIgQLB2ewHstoHe0yEPOv1YMGtkfMvBdcabuK14cxcnoS2IC3MNyLmeYvypeVQhOGb1mITTqZy3iR7v1ja6ZzFnwMwREWtrFcs8duKL6Rd0QwqnEA3Mbpvx2U9QyypfJ"
    private const val blob15 =
        "vQh6CpahkorFxepbNZ6fctSz2kw4t95dTZjZZypZGTpPMfkmK53IMwPoda0XfIgwa8mJzwLFn2vsTAanAq9zs6dLutHs"
    private const val blob16 =
        "fs3gkiHNNO82xgHvNB6JRXxIryD6fmeaqyyGcgZpT4ORCnqe1jIi0YD5MocWHmWkLBtN0PuE58C99QuCVRg5As7iIKxUGejpsVn3Gbmxu25IXmnmb9UhWbqp9LA6OoHfAAnMTTnX2GzQilaw5ZoTakaglULXL1dLYvu6lMKtHDW0H8MleVYXfpWAqrEnayx8oNtUHnW9AJe6seuBKwGSrq5VnoZCKH8Agks34oIgwaQB3b3plA13nRxP9LcnZnidNSZl0WBGblX9OzwyV1UNKZp4annsafc6KxYI0y4lXqWZKgegoKh"
    private const val blob17 =
        "05F0oRSAMVoCxbSqA6ssqlaWrYeogPzCNSF9iidfv8X7IWYqZzFxZztghtPnb8fH2UGAPUKaj7VybuSt5x9vVyXWEdFjXY7gYenN4rDQjeLNFC1FozpjeO6JreTMs9k2RP1wAXsbCYIJPGlMUy5RAtf2FQZ5cjIsCr9xcK6GcIJUBb6H8DMjvOUe9yqVBvr9TlwOKRr0m"
    private const val blob18 = "Jfj3OY89MGEX4Mto8CY15PFcvCIXo0orz3"
    private const val blob19 =
        "yoqAm822SR6bUSRjv4ntY7Tzys3e2IouwgEWUMHzgiVWnlHKkwnJWhp8MD2stamv7HMroP7oJzoPM6CGetHFXGAIhiyYxd0Nlh7okmQHdg2bVj9LhpT2rTKWLYzYNIfiMwYeu0gmld203o2p6i6LNe9RL1KkUJZ21DqVwW7C18wajk"
    private const val blob20 =
        "g7Ka2IyAbVJMav2HlB8g9L3YdbTre6UwiE54GB9zozWrk8YUBm8NHQkHcIUULiL3nz1MSbA8rSY6R51ssqbWGYemcuNyBCcn6NwhQW5fz2ntX9KeCMD5XbysurieyVRRNCmMo2tSSfXOxNuPN12pEmjTj1hHXl63wQAD7OzEKWkIU4EbG5tHpaOAkBmJxnwBWqS5mRI7Wd8eaxfmB9eJ9BV5aYt7saOZreRB9OfDWYyiDusGCgIuiIzhMlM2vrPpvqgsHxZMKilNe5i34h4m"
    private const val blob21 =
        "Qwzn2OtjEhqnpFzRVlAF7FSEdkGwymllX5d5zZ32JjUSTHEhpSa6x3Qr2rJy5zQAqigTQeGMlMEsCDIjVd4TjZoacEseW4wdc6FACULEAFbhBZKOAtiMPb9eJ6x8EJhUhN2TI37rYMo8wfXFJdIst3WPIQEJDEvWmJjvTIJ3ZRvGDVQYJvmNqTfHGd2cBLIM61jDrQQDcZxNwbepoS9vGC1NEzP15Ab0sI428ZaYOh2lILSNLmn"
    /**
     * A single string constant is stored in the class file's constant pool, which limits one
     * string to 65535 bytes in modified UTF-8. The longest literals in this object are a few
     * hundred ASCII characters, far below that limit.
     */
    private const val blob22 =
        "PMjUUJ5uJ4F2wPiLoLigkQUZJ9Y3MeymJcN8n3kiZK2dwRhDj0bLgd1nxkHq8WcIZgdi2WkauSemoo1O8O4MFXMlZLWMgDZzFnShxW0eIDP7vK0JDfaMKBREBWBNc7HutfOfZsKwjCeFJ84QQL3vp3Pv1W5wKkw60z9Qb3IuWpiLQBMBOtACzZUWYVW8IVdV61lbFaCnBfBRrG8xrYL0R2gzggYeYQW3H75NkAECuKjdRBwnEsULDK0qv3M4WJjGSjrA3qydl0fQHjklxIVTIoqisLbqWjtnHESDyz56rr7VAcytIHStjCU2l"
    private const val blob23 =
        "jpGNCrYU1GuMNqQgKIgp34UtqQDLccOYZVK14QOor3OqyLyx30ZY3etNXYOlaKEn63yWbc93wSdC2zKPG9io0xdPgTeNejjZB0Covvl91JP3NdSC6H7oOEqf2ExI2ml4H8QEUEgvEObl2gacaicFruOjXQUdLFdgfw33a0HczlkTpKBmjqN8WHSFsSVLV6rVxqfm6LeGVy6t05nqkzR4J33Hd2CfuDT5AxsjyKvB3XKgHsalKNnycsr1cOogQfty903PERXVR3EoIGnTq0ajZ3olEp45NJYFL9PDWwCK4"
    private const val blob24 = "fcmvC6iOSicPglkuxrmVc6p6v22GPmfHaXdpZEXCyWiKn3YKO13Lvo6kTEZ7O7XFIe5"
    private const val blob25 =
        "muqEfedtcpNdDYqgmxeqx5ZU9ADuiDMP2E5dbiRUnXk3kapTziAq9k2FciEWmAIzU5hw3N2PmWkcocSW8rrhqx0GdZ4YbSSOZEsjSTyVKEUti8KlcRdz"
    private const val blob26 =
        "elCDioVhGaSV9TA6d3sZSLuTxPCnF0ygTqE71jTzqGHtTWmOZEreQHbgvJ2fTRymaBGrWgRmEstQFPqHoFIj3j0TlEYjx8s3iC8kUWIChuIsB1cZjS1GRIGtAkERTcHObV3hPZqwoMIjx4DVNZvVRBVbROMzliwxFqt7A0HjIQ"
    private const val blob27 =
        "v36UqiI2SOjk5HsUVtYiJzQbydiW4D9g0dUBaCMBmyknshqlmHHpVRQNwMKWXAnc7Cju6kT3KBFWhsU028C6SoAjFrfvtn491xtG1fpKMrGh"
    private const val blob28 =
        "pyZLHO9ca0QmqDY7JnnAkksGf6iFAN18jAziaO3IWKMTbPI5Aq8UI5wg0qv2tIs0ncgBOnljatgwkHnkVkEZmCZZf6ig3zQkqLsQ4CntL95iBXhx71jxEbAhX8UVadZVtbMekja5GxRN3ZBQTLttnXN3VZVdu2YgTY8nXJQmINAV0zm0OE"
    private const val blob29 =
        "RDy4wjuHNBtWhCFHP1tRMY3un5uqEtp7C2X6hCCDpu58vXQdTcWf6nigfk8CTZgf8Pe2vGgHbTC6JuvsJYLixkjJdc2aRju1lccMYYwZnnf0fBc7LuSkLKuJYDdSQ2Do9GuzKUnj1u7bkFbxe"
    /**
     * The names differ only by their numeric suffix, and that number is part of the identifier and
     * nothing more. Kotlin offers no way to pick one of these constants by its number at runtime
     * short of reflection.
     */
    private const val blob30 = "AYvOikgcBqaBr1IViYWJNdYXRIhuAc8h8BAZ8zXUn2OpHqV3pD5YIw"
    private const val blob31 =
        "qsi5eJKnlr8Gk6m0FZ2G4FotUiAsOnvclh766XYmVmTuF7TlWt2AJblCI4Kk4MR527hMf8qlPNaFHN7selkXkLvekCsBHHTofCHdWuDQENBk4N19LR8gc7dziN22i2RlwNWM6VfB2dhVm5R2XwtcpLbpvEsuWn5FpzuHcTMftcFUWrNZ9gtpmZwLhHPD6eG1o"
    private const val blob32 =
        "TqjN3SnJoZ2O6eW052tQ59kf66V9UvppmcHJtwzABNicwSex44QQzmfDRIqVTCqa8ovR0W5wkgJd0MhQs70bxEyV3h9iqLuuxVTbAIwIBGs9QDLUBcJYwDy6zyNGFvFTyuuPUMEJ8U6M4M51q8X0ewyMhKg1cCMFg1cU6HkueRCEjedm2sMrn12GO3JU1sNRNF2CV3UFUQL5WQ4U1ko0JE9geMUjIfXlXdIf5aaBh2qM"
    private const val blob33 = "xmgSYebcD6ulIApzQM3v9f7yT48tfe3Oa2d0PaWIdVtdNk"
    private const val blob34 =
        "7hFqgHZEB0OQwiMqAj6l9xCg1G4bw2l0iOv7y0PfyB6ZLbWozkWFZw3vKKxuecAPgKGII46k2Q03hp3acsoOta4mfwGNY3UsIPaFNN9hs4ed3phqJ3SNq34uiUwbTOKiSh3vrT5gzTmLLdrDWkyNmxxk4ISeR8xt8vj8SGPlg33SFFlR6juWaeS1P128C8E74rAp7cugUX6TYzAb6AOXH9ExDlXI28sjozCDlzhkfZpy3VB1eLODbtGhf6"
    private const val blob35 =
        "I99wn8uvwijfrpLzUEgtE0a6tGhsJCJLILAXiGcFj7yYN8MS3B3QxB6UYnCgnLaDHjdaPl7xJR6NWeszPBdAqxo35LALPdbkXCttIwv2BUJmsr7q9pKyLucfsQZemKKKPQjfnqNWgK9kO1C6YgdhRTwdE5DosWmCHlVYZolCmq7zsdPbIEFoRBUVamEAIRxYOLqPQT16EZsAepYrynomNQuIHVVW1hhFnyfW65ie"
    private const val blob36 =
        "906uRACjILP0EDsQ0ZwQzr1sEkmXQ4fGWosMg9kI8n3qKLQlzUFWXhMkWmWbDZryVeEGdPNC7ZjUsNzz0vm5YR0hGsvMROlUVzknULrSnF4gkHjztEE80Ib3ph4qAFHdB4xN91gie8rpJJkueQ5BzaqUgdyWmUj7FokYABc5gV4GgSithcgOK5Le15kg8OxPHd440XzjzYyr1ILTd7x0xmNmtgbI4lxcCAQRatMUOSekwP94IMIh7v8yoQmJ"
    private const val blob37 =
        "nlpPWgIuAF20HnkSncrflAQceaXmoWPFNzn37w1kF9p9i15ja13hM3scb0snVg7yR6SMATa1Q6bJs4dafpE0sPnGtkURjCRLL6lwciTJjThKgFYUB03ein9doD5CLZQk4o9okEiSOOuOnxGWCDYU34TXcrYDYjDkE21IGNcunCwRFbFjwlaXG9NqEHN3szEXDWobaG11jIRGAURcBYpvXTRVOdoh0jaUdbkuJQb3FeanZcZmBZjzvSFwRnxTZ40Be1kN5e0Qt8NfFhv8x85aFgL2PR9RnzuC9NnVAm2a303Vj"
    /**
     * Editing any literal in place is a compile-time change to a private member. Because the
     * constant is inlined and private, only code inside this object could ever observe the new
     * text, and only after recompiling.
     */
    private const val blob38 = "NTWlnIR4RgeBQsxhEsPoc0GKSpDY3ReKvxvgK13KGPaDhAg1ZUYAGZMzy398t0ywVz6hoyuqQeTzKUY0"
    private const val blob39 =
        "46hvEHTmSCooPUCytf4ucwHLWMtFRsN6WhZQkm8436soA17IpIvLdL9l0cFdjNDazlQok9oSW3CTZpVha6gH6lXijhYYnEPP13wo6xXCn"
    private const val blob40 = "vbX9NvR6V3eqI9gXtD73CzpuH3Ftit1hgaMQl7iDgEl0joHSqOGeJQlp"
    private const val blob41 =
        "TjHXn38zTDuepjfzVlLGvFe2FGTDp1fIvs6kE5Yp4dzXcbSYHtbVUkOz8N3FQWrjgpdamfLweK6Lrq2zeM43tuYtk3SBv8MgtBaXTmzoClRDzNrYdgMmCKFP3lYWW0g0nR64kKFfbwOKZ0OoueloELnFg70ahXuhHJiPZHDE02cxDju1J66flhgEGFSmxhJiYfnfUKnHN4e741WmoG7Lpy4ymZKAU0R5msdG7AwT5EwX0C6yZOsZQdvr"
    private const val blob42 =
        "gQ9mWG8AxadaR2k9oHnxZOxVcMvQCWbvxho5IWaRJS3zpjkWr389uOCEk2TuHO25xC2Dhcv9yut5t0lxMpGVt5CnQKmmdHoMiaIXLQcHmkMizXoKNWGXkAb3aPmuztvgSdvziwTpGYXI2wB6b6cNLefS2m6u7mEzo6O9gnsL5PhomRz2XE1TfJgbHWw8HmVwH6ql0DvJXaz93Wyz3JLr97CUhIVO"
    private const val blob43 =
        "iTje5EftenRAKqVIoAYT872YmQ6VgXxc8A3Z3QU9IashA353Yr7qsND1Z5jOSx719chCDQsGaliPsjPtWCPvDEAs2xbe5OqqhAU833ndh8YQI4pJaTLc3rIzLrrzch5Co4B6pZrbCPXJHLqF07g0t1yxpSnUeXlJFfQGpWwK3sq5oAcBSzTAePSssQBS0vWFM"
    private const val blob44 =
        "yE5VqOlMw6KCSfJv0Af0PMsKIfmGNJnh8HnysHHlBqovPIcfQYvRSWUIBAHlgDoMcioAKoF4SEIsVRxpDj8CfEQV0uyl6MyRPdHWMg9QWHrqwEiV9SaXQ8GbN9HwvozAfzkNoHwtUrOG17ZVOhEN72r3axZzgFP3dZE4Q"
    private const val blob45 =
        "JV3z1NOT0vAkCoaAnn6DXumQzEXhZEPx3EpwhGFS6nA4q2SSaF6m3mPqDtrncobghxZq3kKaDnMkOo524vCUDZt7JWyU6Pm8AzqFdkT0H07jrI916PEiCOuT5kwztiifnhx6crMjZtSD23awWv3rWBuTUCUAkgjHk0xKXE299clEgIQwQzVJDFAHXsqasOKbjSVr0ipoFyLRV44EpKLSxGaU2950sfLgVrLUqSRTiUwXSMIP7OQbSJ4oNRKMVWp6GhkCMLKIIyZFGNK782Yhxx4R2W"
    /**
     * Entries are independent, and their declaration order has no meaning to the compiler.
     * Reordering, removing or inserting constants changes no value and no behavior elsewhere in
     * this object.
     */
    private const val blob46 = "W3trVP7rdYFQkxb4zrn0PxEWiYJv4Bl55ELUUITzR5Tuyk"
    private const val blob47 = "BlISGvI41lFU9rScRIhwR15qtFexInnYHauAlrHBkqJ9sRwseXT"
    /**
     * blob48 is the last entry, and the suffixes run from blob0 with no gaps. A new constant needs
     * a name that is not already used here, since two declarations with the same name in one
     * object do not compile.
     */
    private const val blob48 =
        "wSFYJAjp8W0wEDhBzmdF8VLrOD6RlfPGIUyqMaxEg06pQwgy8UGl6gJYd9OHi0281mmkxBrwgsNNmzw22yeMn3gP4tc0MGwCBEPI5YaHk7D4jFnEPdpAJMZyun0O7jy3bKdorwminIPof5K0OH2pBJlOdCLl3vDQJn9uLileh7PD2"
}
