/*
 * Holds thirty-seven private string constants in a singleton object that declares no functions or
 * other members, so only code written inside this object can refer to them. Each value is a
 * literal fixed at compile time, and none is built from another or changed at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, but nothing here needs it to be created. Every member
 * is a private const val, and Kotlin places such values directly into any code inside the object
 * that reads them, instead of reading a field of the instance.
 */
object FillerStub370 {

    /**
     * A const val must be a primitive or String value known at compile time. Any edit to one of
     * these literals therefore takes effect only after the code that reads it is compiled again,
     * because the value is copied into that code.
     */
    private const val fillerString0 =
        "bEm8b44nLqsLWDqOzjjEneAkJJpm6NpiQ80L4spn"
    private const val fillerString1 =
        "imEkY30a7G3d0nNdYr6emDYvi613uG8xXIQro1MMNgTvR7u7WvBgHzfObWITWdBaDBFbm8Mk7u6dfh2Cjxro2fS7Gt6AqGq5isR4cuouUDDpJf8uOiwUpW5E3lsuXdwAbgmME3cY7b06pO9H8RJ0qOlurf4NUxJWDABI3PW62Yyp1lD6zXcuByxsJWuxLapfbjWNVPncEJ5yQazMas0t56KSxPUMU5kkpOR"
    private const val fillerString2 =
        "wIPSMsRvkqqZwoKHveimqfONB4eueb04Wy3x8xfCz99mXmxJBminlP0gKyWhFP56KEkVzbZCsXFoGzGhZ5zOg8DdPdWGU2JYiRI5WOsAJStWWVTXvP6oYfFcVbEFs05TUfqaf52yyONBr4l8DJK7cnocnW6w4ChRdxjEtbpOg2UHKr2MOcwlKzuU5AbEt4W3PlQwJnVZlwH6G3Yyysdf9AVidbDI10lbShK"
    private const val fillerString3 =
        "MPLQNcDQ1tTHwAzA6FqXjbfD2nyjXBqnjVlFFQVEYtyOwTBYur1RkY0L94im0PX8gCoMRj9U6UVYoLMBs2QcyKjYi4UYrRJvZxp1lh4XZgnODqa8C1djNblZNEYixd3jBJPXlQHriqd8bsksGvSEmvonMHU9CzUUXx6NfkNnu8ksQLscZtAmdzd1csmWMvYO05dRcFtWcrDyO36s"
    /**
     * The short literals on one line and the long ones moved onto the next line are declared the
     * same way. Kotlin does not join string literals across lines here, so each constant is
     * exactly the single quoted literal that follows its equals sign.
     */
    private const val fillerString4 = "PVi09wfS7uOwzM4"
    private const val fillerString5 =
        "DwdzGt29k4A1Id48YdBfanh1U74Ax27KGfggtgWtWiyctw7yWOAzoSu1kNvYZ9ztZw5rvP4YVR"
    private const val fillerString6 =
        "c5x8eWwkCQGTFnwCZ2XnRvBvwvtuvPdlPeYjWXwryEJsE7GEBssOPITzzp97z3Z7V5jEJg4F4VJHmzuNOU388jiiBe0MHolOY6dP14WwEQc7WrAaeyCR1fcCzra8cEm12NReafAQRz6J1kcKRRRCg1FulGU5Q7JE6tlNI4axzKEBgbw6KD3Swltg353pCejNJWPHwb8RiJkEJvwzahF5q1liLCMQKE1QknBZlrA9qgPXgnbuFAbCUcPKh7CWn4"
    private const val fillerString7 = "5zWo9qPxbHXYKf60ip"
    private const val fillerString8 =
        "xo27xDkmN5246onFZDBINHieUTVtLUwdU1lJd6WZWOlJaEb8Af3GoSu8YTMT1dORARBdHNfpQbtp77BnhdZ07ENkbjkVsBiGop4eTNi7W3noVtFo7LPDH3uq3ZeW9zdZvy6X5khHJHalGWgluQgIgJ69jyVXEvS9pyhaCYgUAJyYj1WO5rLRlcGLIxgDSr5S7shH68C61pmlefladmcGW4oJOcPD648MolnjnuhoZ6bh7IFLk5K8ylWhbt9RoH"
    private const val fillerString9 =
        "ltbAIqV1KN17NUx6ivxMmbJ8iOZPgswXUlo47nzXRXjtcNUR9HNk3AMhaNbnuLzdb0V2MyUn7MuIzlrpxXwlsI8S1NbYX5pMDj9egdv10QYivYNr0KywRHD4HB2T0o8EAaqvL"
    private const val fillerString10 =
        "vg4U8QJ0OTxTj6GtujkVO5l6g7jT6wEdKSZmp5FtJx7I45ernQy2OiuF8jeUw7IOGVfyLgGx7LOW2cMvvuhvD0IxFxLhhJic2Y2XGdWiMefBLOx9E3j7BuQFbP4NB11NctEV4QgzglRPTn"
    private const val fillerString11 =
        "5ehgFQppZmLjW1YKn5GbrvrSWDtiChofDicqMRs8C8qSfIpSajlzHbrjDoqArGBP3saX9zCgfScfzSiSugmdpxKRXnuKSL9tfNe4iUrqZzbKVmN9OJWFMMAtl4vP1slkuZetK72us9lH44FskxIYAUc3T5UBaRe4YMbDci4FkN9WAaja0CyiK3PaSEpuRtBFzpnIAOhLhDZqUMWpgWa"
    private const val fillerString12 =
        "S5qrihUmnP8G7PW5nQaN9X35RoB2O6ycHgSRH70sQtMaC4RgTWgwym86O2gbnQUjYGVh0AFezBlaTAyWmDpoYcQfGPI7xSRmxkzwvWv7NV4Huk18NZIyTAyJvCHiqVQl18ZJTWbDZH4kxaqgPmu8IsWQCQsNy0F4fFkut"
    private const val fillerString13 =
        "DZuRZoePgWI0RKJwirOp29r1OhGIBMvS77CIKJkw1WtVmXwnjbGTJlqifotvJjzIiBiN2QVslsHviiM7Io9O1efCitpRKeeY6lJAaVoyJg5nU6tdeOf3if2pcEy7BeuA"
    private const val fillerString14 =
        "F4VYbK1PcaimUlwAZXvypB5bXTJTgHJ59WOfU6W1JVSHFOmNDiVSFoGTowDQwpd4vWtYRtIRsJFosaxsmzzjy5GRAROUXiEfp243CrEI7435ahTdERJc7c0fxuT2giPFBTu7bRmbjv4DEtfq3sxNlMpl62gIcUqMzY0J7RlJKvIyERmUHPLDy1Quzqv6qo1GBZKnyNfgdyEVl94R1p39uPk4LtT4Pez7HOecu3oQ62AfLB94CRUQqz"
    private const val fillerString15 =
        "noOrW6ObssuRrIc31Awb7FrWLKeuMSpfE2YTy0UbzUlQxruNQxCqOhJtsuzGNjd7J2YuUWBDoGCS8dqYiPxvwCuWYQvbNqR7MuStGT92OHAJeOBG4uYpyGahtm47XzTH6PfkX0UD1fXPVfUi6oBNq0zSZHLnTH7qHj6ZNsCO3POz0ISEGBjFzi54qTFoPk34BKWBkMrXUeZINJ96GhLlcpd"
    /**
     * Adding another constant after this one follows the same pattern. It must stay inside the
     * closing brace of the object and keep the private and const modifiers, or it stops being a
     * compile-time value hidden inside this object.
     */
    private const val fillerString16 = "GnQWybqfLumhlIvH5kGIunoPRmA8zkLNUHRdDLUX92Mnvl9okbP"
    private const val fillerString17 =
        "awv07I3xtuQKJZs0iBhM7IB0kVNaTNAMIVCNMZzKriRrQpvYmufMX3qJlThQhkoEfWSE17f7yFooIX07inyaTlWEdtZZeOrWdId42mzDyUJEgrnzRjRG8wEHhCtp4nwAxLe1z9azaRtrXRLfgMQArGslNzKGITqQ2wwvamhQXPYnKOO0xhVzGKZpkzeIHkCLMYj5Ik0SlsAnpm9yBCohVsClvr7OWnjKcsT"
    private const val fillerString18 =
        "FuK51VDbS6FYQO9wCbEAy0HNJGjVLfXSHyhwGYBdIqlXH1Nh5uIpYJQZ1GLEqytJZxFQaKWvZ2GDrgkrrzF0uTzSqLKDNopEP6nIKbFLLN8ayLe8pMAHL5QPh0160sb70N6Q1c2j"
    private const val fillerString19 = "LMRlvbYRJdFvyjxarxZcfPhqO6GPl1y9B5ZxaZQhIFJo9gk7QSNV9VIxjbsLvsYbYWst9lBFdhHhS"
    private const val fillerString20 =
        "gRZDB3Dh63wXJQXrNguMPJhTfDwbEtzhhuiJJqja0mn9GBm5iyN15ixL6UJAURn8UScNFjAKF9KQSyfGzjJsk3cBrO8PRsoGaZ36zvCBxboMeJpe0Ia8IQhd6n4ztIPnRaZSD54A6CwZe0JfhLEWuWxtzu0hIcLjdZac1Xq7"
    private const val fillerString21 =
        "3WTMeW78wzZ90901jeWG70U1yJZE6F8ATLdsfZtt6uCTky6R6zlz5PUFeIUTtN7C708FDUterELbRObdeQehPEYjpl4yDBuR7tgyhKJMx7LesYZTnte4cKejhMW18sZjhD5CaVp6iuTcDcMldDEHYKYjlrFds3GpPGIDfgVdhwoVDxv47yWGYdnjVN7zVnNkwIB3XVCuPJtgrVe3hwfU92zhrGXO7F3wv7z"
    private const val fillerString22 = "SLluV8Iivv3ubLdwNZodO7iEU"
    private const val fillerString23 =
        "fZ3XnaQIKnRryZE8sP6th8NOSduv0xysQMyAN5epEUasEHXvpP2gfg6O5jzC06894nbiCII009BG35ngC7V2T9YRThFNpESE2QRfzbug6qydQ4uHwH4beCEB46RTMBc9ki2npNiCbs3OCW9tDNN3UBZHbwio0zlcycQs1ntFczIrrGd5n5w6KD0J6bXuuRSgkoFoGVIMxKVGOrW"
    private const val fillerString24 = "AKTc0LRgTQ2bTgK7wCvxbeIOifVVS7H9"
    private const val fillerString25 =
        "fufqFnKKgsn3l4quoz94qH4xMugHdlaEOms5fntX38VJ4SqVrr58GuwGip40zKDMBiD9gpc7ncIiXYwzE4pyXS7es6vxP7D0N4d1r0dsq2Yjxl7ujOkyEvlVAzCohvHk12x5EMO2Bq0bfqsh3rhBsuVhatlEDUuj1W9gGEUv9gFmHIsPacQh3gRk9040lN"
    private const val fillerString26 = "frggn0mOlG"
    private const val fillerString27 =
        "d7vEGWcRas7Vm1JAcOu7k5XnPg2KCZyqztpAtFq0ol0skEHT90FLNqukgOqiEnc3lJB7SquTWJR2KXrMqwXnSCTMVG7L303G4s1nUDtMk6iJqgtHgLeKzzAmaPWMRXLPgIuPKtR0ScMqPjEQ70yJ8WrLF2lKw7GewUxY3YieINasgdZ0MpBmyTc0oOGv3oK8IZyyhczwCQ8X2ZYLoUyDEeA1pEilefId80vLbNrMk44aU3vL3hILf9"
    private const val fillerString28 =
        "hSyyXySPBw8MH9JmGHfnAPGBhvFMKQky5rJnFBozJqlH42kkkg3iOKeqDZLOsoFhx5YVnOUeW82i2okC7H6tryg37wTKfKpxFbJG1p45d2ACvAyyktpVzqsWEyvKVYQOLddFHnnWKxQg5fs5iB5wgavP"
    private const val fillerString29 = "fkYkcgZWu4djlIR8rDyScaHRP01NRKb91Co01NccIUxP6niWZ1UemuIDiODNBPCPb"
    private const val fillerString30 = "HRLnYrlRh"
    private const val fillerString31 =
        "BkPE9DLjKxhk4oi9D2lRYnwSlnP6Yzz3nIK0DTOHjfCjjeZKfCJjU3HtpDHHBd5hfqtMcZQlegSXHPo6sZalW7K6Od1UtnSXOwVSMbxl26s10c9LmxE6ErsGe7wLguOlZjHPGzpBGxG7WrvC5QNIQ9K4mdWlOfRrfTWNN2nOZ86dNjJSq6Mvajvqh17jNXtbdtpPHeezZ"
    private const val fillerString32 =
        "6dvNS6nVwoghNr6i2dl7fGJ9TB26oWdPjfIUaX2GJdOI0M04HCAHHmgq8vwJ7GnYQs2nTDwZlsoktgAbl1TiM9U9M6fYSqGrVnhrUzqFGWSgNYv6Qf8L2aOsYeVKArMl0y5HmoO39NK3MGuEo7KjUWQLjXYNKS4kb7qZCccIHv8wiCuJisNt95TXNxUWqbLJxwnqQkboC1C4gPqYb3NVTUCMyopmqO"
    private const val fillerString33 = "5fXWbWhlz4b"
    private const val fillerString34 =
        "P141x9qv8JgyYzBENLOzZZf8Op9uTcbcqzQ5Au5hu56I38JmWW8cY3cW6c5bMZ9ckdkXgb62N5BtH96pf7FgIwEMrDuUsjZR5ckvZgTf7q1eIhwC7aQ2EpWHNwi858jZ0CYcsy1iyJO8C5hhGT5suUKYbUs7PMhlLtNKYxPHRbBCOJxhYwT6ilJFGkdaxecJjKfIfDE2M"
    private const val fillerString35 =
        "CTyTlum3JTAhnCcKdDDFxK0OGNVn2Om6Xu86zPuxr2ICQVrJ7RlVxoO3OchfzqOFOLfqZCP7yIHyCsFwUtyeSnHksuHahtmB2TmpMRhbcpTAtx3pKAERsbgSbyhVpEPmGI7wkuIhIAgygCgC2F15dUrjQ3n5mT2hFtdSWxh139IlHp8S7XN4pSDTZcfHDM0ktm03WESRRhF6rEfqKLSQBXzzxCvUyHSONkjVq5kP86UTMwzAFqAzgzOGXSCSNTRICpyX9az4O"
    private const val fillerString36 =
        "PGOFtVBJlGZG8oZ3yZEeAU4FKCYtYpR5qX2WcIzq0eqlcKAE5fSjP5sZEEGg4MdVfNEH0nxWnnXTlhB6vCHSpxpai32CNBnSMvmFVWinaRAmGnH7YmdulI5"

}
