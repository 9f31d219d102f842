/*
 * Uses the same layout as FillerStub643_Strings: one object with one private string array and
 * nothing else. The array is built when the object's class initializes and is not exposed through
 * any member. Code that calls into this package cannot read the data, and no function here takes
 * or returns it.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub644_Strings {
    /**
     * Some elements here are single literals and others are several literals joined with +. In
     * both cases every comma-separated argument becomes exactly one String in the Array. The +
     * joins happen at compile time, so they add no string-building work when the object
     * initializes. The array's length is fixed once arrayOf runs; adding or removing an entry
     * means editing this initializer, because an Array cannot grow. The field is a private val
     * with no accessor, so only code written inside this object could index into it. The contents
     * carry no meaning that this code depends on.
     */
    private val fillerStrings = arrayOf("cq7qsIfxA63hMI94Znxd6VQWGwqi76ew6VrIEYLEimRWdinC8dcFu9qDGwMX1u",
        "ICjUSn1rJzo2JDnr6q8sp9sxrQJu3k0sC3VLAqOHHsTb7SaLcfPIFcjUAWCDUgq3kNafl8KMKToNe9l7cuVbJ6X7rMQm" +
            "ZgEjuDcwHV18eefM96oqly93w6YOimgTxLwMdJsSyk4N9rd2VJWTc3sh4GRzQYntwUpCvX3oMBoM1IDUGLR2IlM01OkB" +
            "l27Rihvg2N27TTzqv86Pd1qZqwmI9MPbVYPT4lgDsLWxf2pH6",
        "DXHcZN3EPRyiWN9FwBqg6pIbPt",
        "LDr0MsM7vUM4d0CcVPIGeBe0bbYmPuk8EoDRbuQx017",
        "Liw5ExWHjJXmO9pCvt2nugHvkYr4nfoS2HFBay7Rp1uBGc3rLaXrtwASTbt9TLns0OQM02Kp2Bpqy1fjFzGSsC",
        "Pf87UupN7AYEijdPEPunaDeygesIesBHOEjLY0v8MZGjJRNntotPHSndjcG9b0n86gLMQOXTFbb1LdfsteYVKYD8gOpbxLz9" +
            "lEBzkiZnWJ0VVrdc5jiS4C8V7oevM44DH8ekhTMcqxg2YcHl2NXhMlIDtZaMdAA",
        "EpdaQ8YinrfksCzBdiV4OEDtI7PLlZzL65n07O9tTi412czJDkfzcRxiqvYE6Qef8QOGDpRSwcQ62zWgEBURYZcT3KPXJr3V" +
            "d276X12Ee2tOrIsZIRgnwqWjoOgJuz7u33tbSHxnk8ivEmMi06hZtTCMT95dMN9HOk54kYwbnw8ug4",
        "0IgB8uY4EUX6WCdq8UT8tCBzkTOkeF92bhZDl9GoaWe4cLKb3lFwAVpGriadtSgNd7iO0V9M1rgPROi2cAeWGZwtnMEqGY6p" +
            "psVABc6MP6",
        "0SRXSGRkz6rozyNHED",
        "BgmCRjTvftkje0CEkLC78kPgCA64Vnaue5QrqsFHJbBc8ynW4dWkCGxAfogp9eXQPRTYvBBdjo4XjzD64M2wrWqM0LXW" +
            "JyISFaUquZKAS29GOvfHdAx4qed9Vdfq3ubiGhpx8ZDKrDbqo9owOoSSDVVt7CYvsRLAdhp3sxmPnEJRpQQNmWXAfA8t" +
            "BzCr0nNH8aAs26BqvZ76gVCp84KONEN4wQ0LahsXYagc2BZIbvx9v11B9IMtngtgovv29soEFzWW43FW5F8wgkhBMARZ",
        "ghoK0NVJHTSoZK4Sdnxou0Ajz6NU",
        "pIhbcrCZgql7ZW0tjPcEwVomPNwlxGNB53R47XDd5WyKPjotOb20Ozx0ATRN3u6a48mIbhWcBUml2OFVhshOZcWIUW0QeF3k" +
            "MLdCLQAyQeh9xt0tURMdV0dvxljMTBDj1cMid50x25dnaHyaXxTsWMXChCiilSMCoimnBCub7O44RZYQzTZauxxTddHRqgNP" +
            "R2ISDChsCG11AZLW0MPt9Hkrm96GGhz8OWeuAMn9wpDWJgJtSz9QFRp7sqNW8HdHu",
        "L67i3Q3bOOw9FcR5qSEgNJxEuAbEuKeW1UfnWlNcfmGqFuxPgIhELBheeopgjfO6Edo8TtLfTI18kdkCdrkMeQ9C3F6nvvoA" +
            "VEqHIpLp4mI6EUPwB2EDVpGqW6XEzo334WHv8TvZfZWP4xiPbpC5pmetrkzteoIGgo3pYqarMRvPGuhpN3i5riZFLGBAxikX" +
            "3F6xBgXEd94eivJAMtuGKTdKcynwFLY4LjlUuhw9oqMmVzTMkGjkdm90o5XwUj3FcPkdSKVyquT8DSZZA3WWAj22HeckBB7v" +
            "66YTRP9fjcNwQCzUYsDDwzuTsmTDw",
        "cYqHGCt5m6cA3SnVpZTMfHl1iIskFmMzqQKlU7YNzhH7udLFAeLAHvINAX1HQifdh6VifhsaZnL9AGSlNyKhZSrpavJLaQKE" +
            "zoT1VAyl4u8sdwF2KgcmpTX2rJdFwmyy22mxjWjiYF574yyYRVk9YDZWzv8atWEHxuZnaKiCHeisAeUAhnqLf04TVXYNNhzj" +
            "OveMfqWfSrR33CW94bfhsCXZZkOcUXwIfr0",
        "TaULdj6lGFLLo6ZoKY1artnm3Ov3PACmmYYW4qHJW83Vp4pfNnBiYCFNDkACHzAWGgFPtYdB9wHsPmDx0ciVRv",
        "rmy3Tbs1E7zs6U3AWVg3681X9e85yuSNUf9YqhCKJOz0ydQjphidvOutDLBFHHHx7vogbrpHgBIvmL9tzi5WFLBzzKZjeXcs" +
            "suLAcipuHFPxvE6ehqsCW5OlNtncQsXEawjvbf0XpjjzuUMu4OlNvaMRWAV7AVHQnsPnHYE4lNEfvOdT9ztAeu3lIKLCqq8i" +
            "Ah",
        "PmhGQE5XxVEnXWx96fo7dQAvE7RNCcLfFejd6vSnZkOxCy6JmMqGUTVgCZvgSXFmsGtn6QhivyVjSEXojAgqJY7tX295eueQ" +
            "Okzbp62b2rktN8fBzPNFCW4XPRrK5ukxGdzEugiLwG3iLCWENymvsW1WTavdN0BQ7hPPhFDh5lICKj94dqdjP89hHFcZLDEi" +
            "G2EUV8ewwmEtqLBeKimkYLVzi2md7BKV8uFjkLSEBLYrIfywTPkxfuhILVFpVRXO4kaOoh1NXWUxkSEJJZxZZbF3l8MHT",
        "LbPgtKSZ4G0y4T9aSuiRtcEHB59ZCdoJRheJf8O6p03F11ZENnfXvUqskU9zrVkJKTuHGLrNOsAfFCxL19TXwXbF2Ttq" +
            "L0cd7DeSWBbHANOY28JIG1t7gPJs1tEUZuRcsMt1bTI5OPmCT31S3EU0dYAVvTCihiFYh9Pu5q4lTR5tHyvUzkxMuI8L" +
            "jdNaDGcIthv7xIfozieBs5xxETDRhkVOhb8VugqBfGJgethdG2IJMyj1ZTHlZkFlCfVgHZzwspW7zFhgr",
        "wr2QbdXpIEggokIYLVEZX9oRciNaHgNYpNAvxwQ53Hup1baYkuZyejLAAv4HGG7LC4WzNdRRbKk0qH7",
        "aglC6SqDKJyyyxDAcnxrFIyQnyEOMmTeepSvn6cJsmkIr05HWSQ1Lod96QrD9VVSOUFc2nh2hGorWsggU8nXh5CDcZkm" +
            "SgPyQYWU0q5N8IIx3YFx5j229fzt26NgRA16vk7dnLjlib7TfA8O54ewiSi1cFapv2qxMJJjeOEoYx4VpXNrhnD94Z28" +
            "pPnuZcz4EzjWFmIhtHL3jCraTpaDiYM7LMfWVvHLGzPuPiuHWrO9RIHRgNhO7cjOfcR6hmIH8vlGW8dtxD76zuxMEvWF" +
            "pVdxOwdYP4",
        "L9n8o7svDo6Dkp2kITJ2Bjja3fpTYZwVabd4gCi4u4ifrlRDVeiSIapkq0To5NRNgNlojHxNjpKjArSa3ECuAiN0YPRe" +
            "fBMe6UCS9K09G6ZBjHSLD2GiHHMfT1nt8VvJEG08t5P8EVKIYnGnKTwVnpkSfNPAQJ14ryHx9gmtwlg5teS5cOcPPmQl" +
            "y9mcp6BKSW7oxTmrkKPgTPXdKE8e2ubisV8t3dp21ilpaMNQbhGJdmWkZnpbdd1BnatnY",
        "UYgFhsQTQCYf5mOU0vgxUxcI32jZjlrqU59scUnqyMjXC4wH0mgHHeR6K1Wte95rzP2293lQJDxtFiZF8tr1yqSpZpE6" +
            "SUfT9WpqZ3sVsH3rjsJJJppe96EWZsznXt6KwyAFJdjQKMXRkqHXS",
        "5Eoh6PzfjWMTyjBPZsPwr92vqfpZcQo5usaOV17D4K33D0oVikUyRTxj5wDfzEy2N2FOTks6hJqQ7s0dRiaL",
        "EG1Mbl4ef9ULLzO4P3hAQk6ANoyKNjc7Aof0pYfdDcAkCe6Es9Dl6thiHTavejpvxf5wno7oMh5NsGeoXvGDoGRZsAHB" +
            "TrIa8Gk7scA3Cnj5UqyCWL0FfideDvzUjhY1OUNoCEy5f9pA58OcnEyy27QFWvmw0XyLN5tbUmaz",
        "Rj2UecF4x5Qyzv8K1WwRxKgt4KAPzW7zWr24oIrN3R2OPTkFIwHGjqY8leW0zZvhTmEQGzme3k9fT7iLLfGko3nqIUiNlmRQ" +
            "XbArVV8vy959D0RY0DRoth464JvXoRBubEoati",
        "M4f1oXXDZW0q7mxPjWtuqYoqS2wi3mvodQ2WLJDVuxwDS6aMJ2uB7fXoOPCcBQl87x1H4VpeKzV52PV6BJ5aPeJ7JeoYG9It" +
            "mS3AbzhKMkf0mULTLs7ofd8uEO1iFPop1IqlUOWusufHF9XLW0gmUcIhNIVyObtjsTsnoW89y8B6g9CEMOtfm",
        "9LSnciutkviMQ5Pn3YCIUggJvX0X3QdGpeT6YUiTa1ZoDKtAcXMlpa2uh9qvM3wRiYQZPAxDftvoLJVcjkgkAmyx2Qep" +
            "WTXbFvFJFLzzzZav")
}
