/*
 * Holds a fixed set of string literals as private compile-time constants inside a singleton
 * object. The object declares no functions and no other state, so its values can be named only
 * from inside its own body.
 */
package com.zaltabex.module_host.fragment

@Suppress("unused")
object FillerStub198 {
    /**
     * Each value is a private const val, so it must be a literal known at compile time, it can
     * never be reassigned, and code outside this object cannot refer to it.
     */
    private const val encodedBlob0 =
            "1CsaO1sc1aKWU5w9zzT4LwxXedl8ykwgoeTX29o0QCvvfNPRN5byttoqUa2vWzkRo9SxYZjF6ydBgKeiTKRCaOR7Q4EQosCb89aJYjgGhPNdc4aBD3DuGK9l4aLwM2nbW9La6PBOrPej48pV6I8KkLLy83U8NG6IBiJwXJbE2QAqkX86FtckLipTWuZw40zR0Y2ytd1pk0fE5Hg8QQUwr4KRCscd18RmvTIDjgzlk3bbkNFAtzoPlDT7IDdBdFTySoYxYs8bX"
    private const val encodedBlob1 =
            "K4FTI7BYVP8wo2tRpUdW5dCOCpi611VjFrlCIFfdmdTweJJiQs0ZsHBUuP8p0zhX71q3nObg6D3BeTsMCT1bd73lbIfPmuPNwaq2G14XlM1lqOe40HE1e"
    private const val encodedBlob2 =
            "2yNCcH6sKSZaelmJwCD2QhVff0EKoNqh05S4yL75gbHN9p0viFdNQiGQcVU8nFYg7UrAmijqQiPLx9G7O553aWKUPzZNDe7DvTgqvJrQ5ZBKsb6qnShE1ts4iqlFULnpjgf4tbmWXeFDQqCmUUQ0jYacdJSEOGLdFnTCpFO7ogHmQHtQD6xhFkM3sEn0G5EgreWEUvq6FeiStMLwOfV5N7PvBkGt8fUT2ue6o5v84s6THR4BGFNIzmEijRlYN58QKhBIwDXl5EplA7DqvKUWaiGhonB5YLC"
    private const val encodedBlob3 =
            "kn0wOcVa8zA7XzXcHmp9RX4rg3cTykft6XIxcKMDDJl5khhv4Yb2eMqdOUqKMpY4cmIXjAsvQuGIYWgZgV6UHPSAl2QjcIF8uSengDuURcIXwpEw5bgvwobBH5EKv0UarBqh9djfjJ9iEYbS"
    private const val encodedBlob4 =
            "cZ0o9aDNy4RKxO4Rt40qC2sC3BJfBkSZrJ1Wem1jnWAablJpnHExnRGmiJqKBsP11ZGwrKiAPkvk0Fw7sCsRTzXEARmUjCEdSZtydSdKjNksapYDc6pva1AvJTYGD"
    private const val encodedBlob5 = "8WWnlMt1Zg8eVtVuSo1PXBTzw5tvpBbLQ3"
    private const val encodedBlob6 =
            "GORrConbfWcq4hGIraH9fedCiQfmHu8EGLopVb9PSbUK8Yx0a268cZtBLLpZqz0IWCfjXquj3mkTZOreI5K620AcXMQ7Qzb3GluhnXACwLqJyCYha9XgTCOxWLh8DIvViqw7TLp1anxgx1kgayFfF04d5tL84LJnQW3ECKCQUC8soyBH6ihdaVdJVk4KtUzjuxTWX8FEfXeD9R2nvVBBi9v70TRRihxBPAOAemWl7GYu1i7OH4QFVLqLuqF8FF3zS5bFULv7wUokWCsinIPzZhroj2zdCbx5nOKPWqNlmx9jKHBpvDF1xAL"
    private const val encodedBlob7 =
            "lXG0VGRzCi6dcWGU2z6RsIKkfQWSrIMjfFLiidzFpVge9EAGximK7mcE8zZ9Bgf42C0zDtyeGW3gUthNSUWyIdNTmimHq0qCwqkkfdCBmGspgYjelRR9Mu9c3clJRMcPmbUm8nd7DhTW5E9ZUNTULNOp3NYT4NpV9lNHCsl9KazKJduAtgRjo38QmONQahKtS0iyGwvATQjTWCmcwGotUVesfdbOMecTFm7BLANcY5WBLHe"
    private const val encodedBlob8 =
            "arjrNWGX3MAARGPMINfDdm3VcZ1HGrHGWbD3OlW2mx994bd0v7Ppjrf6z0SCZAL0S6QgtH2TiY9bvUlpzuEVSbVgn8umn53zmo7Y"
    private const val encodedBlob9 =
            "RAm3JdXWhJqQfxLvzA3oX2wHLPVgYPxff9LfyY7A2B1aGoUg5zRdLT525mqM0zFD4bqPsA3cCN3iCmH0oAjcBY3NQDzz30SfWUqNX0NHmXrIVqgu3OFJmmncXdZLRTy5E8ol6tJi5z3kY10ChIXH2L7Pr6C0B2w52LBQXo5VDRjLFmxNng8EG4nvlt"
    private const val encodedBlob10 = "zXu5L1hPgf8CkXWrxQKVsm7PiyifcMW0uLwKl3hzAi9xoFOI83hWojSe5egryVxKzdXdRBliidoE9rhVrBQ3tWJDKTnhTnypHTaebNrLglqv"
    private const val encodedBlob11 = "i0gqhyfhOMRA9ZSg9fPO3HMQczjsQsIYIt7hVgvTJT"
    private const val encodedBlob12 =
            "Evhf0eLMi1dNudLH2THD5rTps3pcESka8di62AyVYLdwpXymzDLY3ggSogng"
    private const val encodedBlob13 =
            "4OscxDJ0WQvqr8oOXKncKrGPq9Q6n10lOrBYVzQJ2jmknfbYMvd96g2D8JYrQkUiqNvn9n5Wn7utHEi3LRGlLXyIzKphwF7FTgQWnhMdB7YjKqJWbyLdfZMfVh1fMbyT2fLgnYgXrlC2MKzWnj4oTwo27F0qcvfmaSXHFXnRgDF1M320bqFSAx4avsvIlJR34iQBOaIf3FxaskSdAyF9SJcWeaOVbQEPJwkQebSQb5g77hHHqirA2h3atiiTFdycUfDGQxzNtPrU5LiEuBnFF2BZt20WVGJL0O0kS2II6Uv0Mb7bE130nvfmu7fxyC"
    private const val encodedBlob14 =
            "9wV2rdHa0Rku1sUEDdXszPzOyjFmtCxGKtj3mrXTu5Vu1nDTltti6RMAD1Y0MHUzDewhIjuv15baZZbXIxwfK9nQSZmhFvjHrswM8Al3FgochiQrgfdIsRVS4mWjZUMHIQbnRqwuBGPSfcb8EeW6aKE5XFi6tcE3JeOdeCXiMcyjujDCvjmPwgFgwRlhZPrxXRRALJ2Pcc34GlhXH56H8eqX9H4zfxoPfzNZU7hGY5qjToCccpIkKubcRmk1zNNQlVZEICPK8NxoomuiTCStH4e6xlhK4DiBad"
    private const val encodedBlob15 =
            "l592DVBLRVJQQYleLojnIYVyF2UObHAXFJvFsePq3G3PEJYckbtvkXxBNNWdpeReqZ8lY4JebA5AUk0BrTxCvkQulis81srqFpCHdC"
    private const val encodedBlob16 =
            "5FhxCJlRfEbdDt1YDqLY79YbFQBRCE0VZcvisggyatkdLLPUsHStZ3qcZlwggrJjn8VPgtxV4FKTHQuySmGOJ4fp9t2Vco6BqnSaBiUL6adWm0wLjqvJj1WllL715fHWWMZT6odkeDHsmlVVQ5pfgB"
    private const val encodedBlob17 =
            "HiveYU8uH131oqqWRIADia86HehFB5sfQdL5DkXIIHVxOMS7A0XjJRQsikPB3rcbfbIYGTFbBNcQWgtvqcvnZMVeHM9HN5We67gsJgjVl1CDbp0Syw"
    private const val encodedBlob18 =
            "kEso0CqW1nKTgmv49I03AsA2SEAJ8vsruEFClx9rOzCubjKUp32lxTwlHHyq6UdvPdUhuXaksuQDuGSq2YZDXmTlcYaQlah08hsFBlMHBXGeZVd5pPF91gyAlhYKJyMc34qPzXOeKMs6G7nJccfHBfUtX3PoP9JDAUf65jaCLGsezk43lpqeI4XYsbSN0u4kAhOKrOfe9ajSspp6pEHkNyGkYZ8gHNOerjtGoFL0YyKIn2SkmhfGywD7egqx9XsFFaDwVl"
    private const val encodedBlob19 = "yOlqtewPDMc3rqGBNwsmyeggBc9PDcWvo576wpMQnu4El8"
    private const val encodedBlob20 =
            "QBRXjOQHeB7yVkWlIxzEt8QVdZmz45tad5DvaSs2Tp6ktvqkdovwIDp6LCUWza7YF48SKQjwpHLjaWSc6tf3Pnm9uwLUl2Yr8ZdvIjopQ85wykjztS6BVd14ot9nXRwOoOAkLtm4Uf8V4UIECwAode2MFC6s7wiKirRGPmjLbI08TSYMBWLkQGzlFRK0Y2OSsqEur0c7xrqDgfX4v44Pjnzz8cmJxrsjymHqVBntYRgaTtaN0m1j8b0lzQaH19JjEC9dP3BCLpurDX2EuaIGWMCPIoCA"
    private const val encodedBlob21 =
            "vMNcGvbhQnte7FQ0KdELb5Im4YS3yH4G6KksI2SEUronZnLkiW6XoZj1kz0vW1ZS0TLaQXCLtPXrO8UPIf7jLOv679LdrZ10UoevLvDJWdXs4X1OI3pfMgtz3DAv1zCfnOU94pOrZnkhFoGbeA0HCuxJoWZOxtK4BhfEz4TilfAQ0JD8Ge3v5kIRiXkSfrWktqW8AMLRVfkd1b2UIN6Fb2tmRpQXjlOJj00ZobPIXNIouciI8ijwq98"
    private const val encodedBlob22 = "dcs86mpGJa88mwnaVdB09aL4LeKi8xoJTkwVnCxI1yVbiX"
    private const val encodedBlob23 = "kMjjXgXgYImSVTYqBD"
    private const val encodedBlob24 =
            "sNem9ZRS5aC4lP3zdOTVawzCBPtP8TiAJHVoLOPF3by8IU6pRfJHlzWZBCDK6U7IXdDOFTCZltlvvnqpQ2ymSA3nDJynyBoWU5WvzzjO8Umh2NALng4OwJC9Ko9mYW85HCbxK8K2P9brrtYlH5SZV2DidVFC2goGoyUoCRp9RFMvTOR4NHmFvNHAhWJRS6Ak8xziU7w7cCqXfhLgeEEUch7FNrlnF9cZLhRaoaXUtcUSL0YRpI05Ubhpu2jdIQNgQg9ARl40tSqgEUZoFXYNNTBur5CnXIbcXcpQVDqFrquJj8TSP5"
    private const val encodedBlob25 =
            "T9jPYNNrIFIftHMnvbznnRA64apVyVvu1bkfPWyUoA8oqVAc7JMMyFqpJUK1iYheNm6B5RGzxEz4AEQkWvIiSaCOyNHtXYVavUQuCWQxfIoWB5GJ9P8LXBiJn9bqGm7GGwty7Y0uA6bA0pcugGwIbXLsBOXxNa9W9gLeIxCin"
    private const val encodedBlob26 =
            "9DqNJWviseYRNYSTmKDPu5PZjhTGugw3SUpYjNNm0nJnMLUG54nTO76F0L1V8pu0pZO56PKNQTR3Ht0sX2man4Mhp7hAu33gC6Un6VMNxtUYBOSBJSyFPjTFFf1kgCpJTgFHNrLzngZLU6oXX6Hi"
    private const val encodedBlob27 =
            "N0VZUwlHxvDbyg77ROGNQsXH1jT4tednw3P6hvlLCta8YwmbQQuQJGUkj55fOfD6eeH8Avl4kDaLhreJF8Frccx58COo18VZEUfcRwmSDDBoqU8TWCzOiHaq6bWy0Xz8GP3L7fW3LKQFTk8RFlMALQA2t8BAMXB1QtZEnDh4pwXdKyt1FsxXUDTHRVjLiBgRtmZDZ0uX0RNkyJsIst"
    private const val encodedBlob28 = "J2oCzFPVMJGqayR5Tatrcg44ZYfWGj2GqxM0GFW5erYNOXDNQs9uF9rZueK6XL49ZUeWKl4iGi6YrALuWSj0EySkQrrFDpebSvbvWsDPuzTB3KDq9tDPyR4KWo7IW2MuvO20qlL"
    private const val encodedBlob29 =
            "LzLVkvcuIH9i3czAIvBKdl6llJRKsi6OgmNERcdS9wApFazUXu4kkD2Y1yD8qVQEIySza7Ghp7YAWIxcQsA1FVmgtrtrmAUgAljOL6vXa5964kn0wis6YUW3PVbnysLyyTKSOsfIiA9XUiLsiw89tqQQihZDA0CAlOloTKXcCXBHGfTKz2JFX2x30NwLf8pcoxmtrUguGZcNU7aeQxWI8uvOJbMU9m2fMN6Qiar3J2Lk6WyNjWJlUGlfGvREc5fyW09sOpVz3wOXG9TGfmB05XjeRfZ2tK2zE0N81tDudqq9KbIJh1hSDUZzRl"
    private const val encodedBlob30 = "ooPCbXz7HDhz"
    private const val encodedBlob31 =
            "IXWKJW3FrTanU7H04YUGZ8HXiL6IPLHtwxu1lOZh25ifYK7ffonjsHvdgY777VMsiNxGeIKHicKJS2eVDwTzZXho6fanI0g87JKIGDSWF7XQGvPQmDyMUHfiwfwy1WSlY83WpX12lYhlyhiLrLsFN50ZbMSN9oqY2Xvliktv6D"
    private const val encodedBlob32 = "P1JTG1dRH6BK6KOSCIzQ1sitD5Lz7b7ODHOgEbImFY2B3oZnYbB"
    private const val encodedBlob33 =
            "6SP6PYQFc0H0Micx72Wj69mQzUJ6XyidUDdCEt3gXALMQKfNGvjqWbznar4u5cMmdIRHJSDiSIHfDx6Ay3iCa5yS2AvRvuCwUeBzBbq1vbeO4X9v3we4uT2rDhS1CinVpEUrxnWMCuP9IGQqjFhwhzhEX7C1BbbCmIEr6yJf4xGmugPLOH7xfpNih3wDzOqMt9WRP05Wj3y78UABWUPuvjduFZWxlTkAAGZg9hEXjZy3RfaIDTc6xv0p8GPx44"
    private const val encodedBlob34 =
            "NfcbpXvz3IkmQygswP2sKep2zmfTuoVpMcaBjW7CIqfC0kjNNezEC2MlqTjK5hq7wp99jTnP6KqP4PlMrQ5Vk8eMGqv8tSsO08vpFLXWssU6tr8B5sjLpHFBa9I1Iopjcs"
    private const val encodedBlob35 = "hJmvyuTZRYrAECppjre"
    private const val encodedBlob36 =
            "0Z7Pd5yd36L8REj96AMt1Eknmo9K540sGm7UdbWwoNSZD7a4iDZuiDDrHNPTpkqts7baYSrHcL31E940BDdeZ3fHB9UpR6FIIgG8V3lGzsBmXLJJ9cjeHVaZ90MDlZ6HOF5PEhaDkxk14BeFGJXSUwqSPTqeDacYEFo2bgRwe6JzPE2aPmDddh6Ndo2Sav1yXK9tz1ezv3ZxeFm9vFZ2kdXfXHAMl1cnOa0bgbvu9vuwlIGuQeNp3ca2"
    private const val encodedBlob37 = "vwa8lx6VMdVVJ5HRACGIIUxEYNbLl7DZgsqlxl20EdCFRvnqavsAWjs6ZzfZ"
    private const val encodedBlob38 =
            "PMFRGKW60w2OtJYCwaUQrju8yJAx6InkMYUKU212hhC5pWdjHabYaMSb7wGxrv2M9s3pQhcmm97HqAkMykj2IC0eY4D12lR8oORdYtiE8b4m1qEoz4dLl9WZG9K823y6A1nI6GpSfDaNebxf3ts1JOCVKpb4xPAYKywg20GoEBzOUsgCcCY8tPmzdIWLukxy5Ds7jkY7Sv2TjhSOiDT0O69rHA1jRFZckkURLct0uc3qXdZousMMEfnkLkN4fPc6CgadlroJHWOe51EF8QrbGUJdjIRPGroqUScmDQalOPpN5"
    private const val encodedBlob39 =
            "nxZRoE6WWmSWBk4JvAFejrGKZxYzLX4zcBUtWP2h6cscvWTYIP8HVQwp1NV8N1s1qTsUITVwOkuQiLf1Az7VXh2sBOF0dF7NSm7S4zpQNllKHXgaE0LDmSDlgfvpAXRhVl7HIz59fDWpSb4EKJsZ3cFmMzF0em4oBYZepVbqQgQvJzRNczBwf6y214HH9Mp3KYURHNz5zEoQMHBaYkaF9peaSf6wMxyg7QzTRZ1EIiNPW5YxfBo6NxTOU"
    private const val encodedBlob40 = "Qc1AmKNtZn"
    private const val encodedBlob41 =
            "ePwisszKOLn0ThhvgJlVIatVvR0fLEolGr2kIW2GimvsHefBOEeGjbWxCv7FZGuVIBEoDXrOLkh2rlcjyZUahS4B5xOtaABnKA5taLitknOqWRwjMfy7AMtnftukWve7aK6Fi5Bw3GzcvtNjoQDenghhvKqTGyaxvk0roN5lINrawGNenLzjN53AIpC0brwBHwwACJkwgrRXMPSA1jluUWz8k4tfb1XxuHZUjYPt5xnI6pafE4I3Tc"
    private const val encodedBlob42 = "NHSwtFwpD03jlk8dj5tA8R9aAffPwnyZf7GefumfZyjJ4duq5BV5XXSeVaOfr"
}
