/*
 * Groups thirty-two string values as private compile-time constants inside a Kotlin singleton
 * object. There are no functions and no mutable state, so no calls are made into it and no call
 * order matters. The only rules a maintainer has to keep are the ones Kotlin places on const
 * declarations.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler object holding string constants that nothing reads.
 */
object FillerStub493 {
    /**
     * Each member is a private const val. Its value must be a compile-time constant, and it can be
     * reached only from inside this object. The compiler may inline the value at any place where
     * it is referenced.
     */
    private const val paddingBlob0 = "RbnR4jhocsmDmNwrzBp4Mp"
    /**
     * Two literals joined with + still form a constant expression, evaluated at compile time, so
     * the field stays a single const string. Joining in a function call or a non-const value here
     * would make the declaration fail to compile.
     */
    private const val paddingBlob1 = "mvo2Zmc5t1qBBkILBrrxNCEOE70mUFYiPfi7uO2IIpFDGxvMBY4ScHHkXGs4On8P8U5AxoMO3dmiAAGay1" +
        "PgRfIR8TyQpDRUZhurMocz8lPvhfZdKUz1fPo2UFHvtY4uspL8Uldh4r"
    /**
     * Splitting a literal across lines changes only the layout. The pieces are joined with no
     * separator, so no spaces or line breaks end up inside the value.
     */
    private const val paddingBlob2 = "8fwRqGZhmYkTZtm1UIxBdS7PAWbpfxbPXVcqikOg2J9pYxmv0OzYhnfOcKtaICfJo05KhovLRJ9AmVDoIbHDVbPKs" +
        "vhOCFBJ3bM8nBXkyphIr7Xx65gxWH9ZBEgVP6Dos8hg1PBG9lKPo1JfS63iElyjEiGrQUfMqoyzRGZW9I2LxKMXK8fVxfqLDl8t" +
        "Qg3WzUm1etALKRDRkO0t410L2yENpcwxNXv9so946QGG9ukP09dWOjLntuqm"
    private const val paddingBlob3 = "SBvjy7DY5PMtXscTOd5zvxlrGGmfFvJf12hyIGthCNgaUkhkozpERN4ZUucfkvjBaGNFic04mSglcXIR443S5lBzTx8y" +
        "3iTrIoStiqVgtCb73Vwsff4HDSnCJeU70ObOFuEwIGn7B91ZTitbKQ45sWYEHRG7UbG1AcxonlJJGEYrNazzFMpw4ehY1DI5JvJ7" +
        "u7TJFPMZLtNtXHFhNWHVGmZL1YbonCVV4BcWTYkUiGORfX9Gbr"
    /**
     * Values are plain ASCII letters and digits with no escapes or template markers. A dollar sign
     * added to one of these literals would start string interpolation, so it would need escaping
     * to stay literal.
     */
    private const val paddingBlob4 = "JwW5Twn1bVuXZESW4XWaircTMyYAmkSF8sUNwbjEeHXtjCz0dFMv5BFS5y4vRkS2kkOsjLzE4bTGMwAW3SpPEpy1I5" +
        "74mAM7P0OA4aUBEDsBoJooRKOf0sdS9M68m1zA85AhuNcIJocnsF7CSJm57KdduDBXu1WT63GL2zhHRaadbwpg2x15IQqvWIBba" +
        "uAfJpUR406hqRw5"
    /**
     * No member of the object refers to another. Adding, removing or reordering a constant
     * therefore affects nothing else here, and the numeric suffixes only keep the names distinct.
     */
    private const val paddingBlob5 = "NvXPZrZmLraYBqVEvMaR5i3ZfbX6ovuJ71rWzqxhBTuEjBIDYS2bN5dH74O73VFR1TiLlRMgFZyLDYCo1ft0ORa7YU" +
        "XiMNVt"
    private const val paddingBlob6 = "2oAab27AYv328sv8lvuInDOHbmRgprcs1JUkw6AXJXgsAT0pVIH9780vWoBz3f1VYasFXVvQlHpKmMajxfZ7wvtIl" +
        "xANFGXUPxWVIKsC7HOFEoKw2C536QOHpXkngWSq5AWJxEZdUd8vAQYovh07eyIne4a9vXGQehhCLt18mav24qBudo4RREz3hgW" +
        "hGLLtaQBROmHaA2p2O5aFO11Gx469lkDHf2zPswzqbkHVkoPtyY1jKBqOIq4wreGSpLSjSTXnWK9JPf66gUE"
    private const val paddingBlob7 = "QWK1ywnlmsNsrEPOjzBEPTrY7sUiE20C3i9TpHjkfG0LdiGohOgoG21W3e5dzusrrfHTfuzuLjP42aC3NIemv1dPJ" +
        "XElI9uWkpeOMh2ig1BjTsOIBJQb3dCbum"
    private const val paddingBlob8 = "IBgTHF3Rc6A6kEaoekzY32fLtGLSQOPyIfk4MvvdbzQQlcoyskH2E9lnObDUacSS4i0xgRxO1W1sQW5Z9PL9Vp"
    private const val paddingBlob9 = "wQwzll73eMjXulvvCeAUV7aVvRmFWyHFGVBQHVgVofYP4z6rIDh2MFx8grzV8HU8uYdsFyymQ3yh6pyU4wUbX97fBx" +
        "tqneRWxWAw2Zu3HqvWwowV81LOZG7kY7yAnjNPzrr3Oifd8K7M5b2i1PEU8SEtdo0LrX1XWbEJX99F9b"
    private const val paddingBlob10 = "XNxruowOEWTXbVYBe0us2I6cbmr5YakYeTUmKBEBDCjSY7dxUIq9m"
    private const val paddingBlob11 = "GJFm3V0xCfbiZ8qUAG61pPrb26TN4C3x4LdBZ6w9lvxob8XKArgbFJTRNqbvveo5W4cfmieWRoxTMp4c6yPNZHKHuF" +
        "u0rzl9u0nPZUUnEidGZChs9120ktIqnKtClEWL3N6aV4NZM"
    private const val paddingBlob12 = "emM0OqLag8xZcVF7v0o3dbVTsYndjLKcUxCw3vO1mS7iO6ulkfN3I0SqcOz91s7Pbu4rYdEgLiXFq7mGil2NC0BkJl9Ps" +
        "dlz476MqigKbsPpMJEhI48cB0WWW7yAWKvfm5cdbvdV1EhiwcsEU0aZ7on52FJRPFeVj"
    private const val paddingBlob13 = "EV5WY8i8SdESGqSLMruyZJddVPAXfssPaWOVjny81gKBBS2XJrofs7mtJ3FZyLsxInvyUccFhQlJbgvDA2aIadsbz" +
        "k65RESy02I5NOECPxXUo3rXwlEHU4iHQtPrUrfRQej"
    private const val paddingBlob14 = "zBXkVOAM38Zo73BewgHrThAv40WFkymy1OpNerLVCJ6Bj5EkG83iUtZ6lF9M1bTXqqyt50V5DqbspfeFjknRHGLzb" +
        "odMv77DKv5USOqMUPqu4qDMVYGytOeQN1psoKjb9ncX60ZEImek"
    private const val paddingBlob15 = "mYr2mXRYIcDzKoVDtBLnGMvKfGEnATUnMHAi0lgq0NnzBhbZHuTE0f9koaY3OJeEMNswm0Zn0Jled2u8QySlj6fXPV" +
        "uRgutp1p6MY5ePdTxypKMLEAN2jWVqEg77n22P3hma4uqIJVT1jYZnMW9HdrrlSCS5C8jGgCUDKFfgSdTOgd"
    /**
     * This is the longest value in the object, at a few hundred characters. It stays far below the
     * JVM limit of 65535 bytes for a single constant string.
     */
    private const val paddingBlob16 = "ZdD5PEUfP4BFQJWmb3NZBFgYNv3SLcurGq6520kbN93wkhvcxVwjCfN4X39zyEIjQ3nzvMmyvTlaZoA60ft8B91prJ" +
        "9eLwjCvzkHInTwC7cBcuUexg19oJwIMOGjbn0Bckw3l98MRV2VvryT31XbTv3GG1qnGliaSrxSbxJ9UyQzE9OsgXjOhsP30RrQI" +
        "IlMCs7QoBbt0eoAcCddZKEEUCMJw9RKgcL25ounEP9JEw7ej4U0hUIEilFDpuIpkDhIT08IJ2q6g1nDJTosUuciZV9usW1nQBTg" +
        "F1RwZOpsJi"
    private const val paddingBlob17 = "Y9pqmvtGogVZIOG6IlqA3kUkZ9IyNW2uxJOimlqlZzIyRLGf0LOtUCsRF0qgOgO2h5sxTBNiWgOfwLBkNgpGjVUBRE" +
        "qs18PlqfBAAjnBxUvHqEB1b3yGeI11zzwXtigKsezaDOvGAv"
    private const val paddingBlob18 = "02hfYwa5de3k45N9s1cGn4s8GKPsEUMCZQUEsKtpzmqU88wpeDt0WH3v2e0uV595VwhlX8msNl7S1J"
    private const val paddingBlob19 = "PfS2vZXCoBsk7LAM913xzlwO78FGqDqwVAsqvqq7QOoM68ntsOMGrV29saKXTClJxKgUXPHc0EPOwuqm9shWc6jfik" +
        "5c9YP9JaXQP6EGKIkbANgAq6mrvYWbQnrHT9qgMjptaoHlbz3KPDeRUXBaZiZlqQ6MBzHhAhKhc7LVYfslBnyUhyc8rG8ujAj" +
        "R8jMG6h3RcFVzL5oFatkLIyvwI59GUmlc1BXNfGBWVpH986ytb1lah1rmZl5pDy3FBZBCR"
    private const val paddingBlob20 = "WieohBHicCz8HqG4XbFfBvATe3xw1xcRFJgg6r6B3gTPrJtOn00sdkq4TziYvBmavNEaIKzMvb9sNPU2vrV8tRqEX" +
        "VhrhpaJsI7kLmO1oe62n09XT3On8NIWBcxnSFdhs7A76bqxyzKPoH0DJTEdlCoQNSdUmCkjEHoFu4it5yGHf8fPXnRuKUeNXi" +
        "IGyzUSjZIJ1F2sJZylKPs2W0itFlLSpdFVQH50vYPmdIVRu81tbZ"
    private const val paddingBlob21 = "hvVCg4XxKe6jKwUzUpE3MVwbWGhgrbGSXcUgxEtjUHiJfv0aQdDn1ZNK29OUHKiZxneNOQjDDbZXqdMboMxjIsHbS" +
        "QRevyiThjomyU2gpKVkXheC0PIcOJ9oyxO3JOkgMP4OJMsQ52b0QImQwUiqdgp0x1R"
    private const val paddingBlob22 = "LhaDnsloDZ9Zc3wO2SsrV4TwAZX1btEMyDnYIScdULrNnTR8LzcmlTQ6WGC7cdlWEsTm9N7OAE8oBQ9ZFvbd9HrnlK" +
        "YE1v4MB5MhFeNUQxvGW9Aocpm4gNeXC350DYdD6ovtCmpXztT9R2dUfNT3I0cNTZgnGZfhNhkgnpG6fqUVLGKiodQWei"
    /**
     * A short value like this one needs no concatenation. Length varies freely between entries,
     * and nothing in the object depends on any particular size.
     */
    private const val paddingBlob23 = "GlWvL0AUJr7tqN"
    private const val paddingBlob24 = "m1n64CR6Kn67nXYwUZKUOs"
    private const val paddingBlob25 = "CozXbotPV0Pyy1UsyogSzAYIxbx81ZW0WAE3vFpICJ0E79v4fYu83aZ35U9kVG6oitmjZYiARjz8ZR4SHouWsoEujW4IH" +
        "GKlexeYcNOy0v9IQffMRInP44jjZ0asAoLpdfYo6nPVPw9lxw72iMEbT1Y3ly4yrMhbiMV4k19lJK7cIqkqnHnGAaVvzzOURmDp" +
        "Tvc5RIRPVwXcn5L3Fahwa8iM1rNg5Cd8VXSKUBeJltolrc2r6ukz9V0rXJ1qzGkt0AUYe96AVDlUgRnwq"
    private const val paddingBlob26 = "9fdFR5a0xZsbHotEr7ShCU97Bb8amYv44vUycM1gxNmo24XcwQ1"
    /**
     * Since the visibility is private, renaming this constant or any other touches only this
     * object. No code outside it can name these fields.
     */
    private const val paddingBlob27 = "M97Kf6JD47M4Wr93"
    private const val paddingBlob28 = "XjWgonLr8Wk6Zmp8411tnJb8mFuoRpQDdEbMtsyAT3gYGU6mvWk9QUo2j7WdHcxABOGAuGT30YymtTvVLdaOQPyyl" +
        "1SWnyPwIf1V2bY4kzrPCgjDi0Ugd249BRsCQIyTqMd2dJyJdhmVykotMBmM5xqKQfvION4Dew7cddRvSDkHjQBZHCPOcPKzDAXl" +
        "lHE4mMRyIPx3qoHndwS7ebipoCEQYB"
    private const val paddingBlob29 = "wNK4CsqcF9F3NQEAOyKzOL4VXkE13SijMocoj8YL9ksfeprMRtGqAFCpzu9M13m1QFMRRYskMCLf9pwzT0OTmxGZmg1" +
        "D8t9VvMnNRhy8Tz6wcnsC2YFBWSklJwYaXgq3SPZYgB4WSVpuoYVUqqbFO6IWH6FlEgaCrMsE8RhafpMTz7CXqDPV"
    private const val paddingBlob30 = "mzft0SGG8tJRpCuC0z93Fq6LtQOPS1Tz3QEQbtZB0oik7ey7IpWoUIXiZ2qTzLXzCYYVjEldEZkIJlCVs2vhYCEYdd" +
        "VklE3z4tOD0MXgccWqDvDNbQz3RcaOkF0nqwGmm1yzaAd0nUPMA7bd"
    /**
     * The numbered sequence ends here at index 31. A new entry would continue the numbering and
     * must follow the same const rules: literals or constant concatenations only.
     */
    private const val paddingBlob31 = "yFRVxpgZamDGMgkXN3IB0Fhx09oB58fuxSt7CBu5irXD14uXm8jEbTbRhKTmbzr2HJFjPHg98Qbu4iPDMwNNrEuoR" +
        "xCWSGpVYYyy6h9Fam0nWS7mxUMe8Mqr6uMK8XPjnlznRNfcvrsDUdKMoi1dtrxNTFwccjH39htTRBW9tkOjeN"
}
