/*
 * Keeps a fixed set of text constants inside a Kotlin singleton object and has no other members.
 * Every member is a private compile-time String, and the object has no functions, no mutable state
 * and no initialization logic. No data or control passes through it, and no order of calls
 * applies.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充代码
 */
object StringFillerStub_3 {
    /**
     * Each entry is a const val, so its value is fixed at compile time and must be a String
     * literal. It cannot be computed from runtime data, and changing a value means editing the
     * literal itself.
     */
    private const val encodedPayload0 =
        "79L2mxSDc1Gka3t0BBlPyMgXeNAUW7pyTw1PQx30umPQwWd2Y9TXi0UcSaJnnSqeasat6tR2ewzOtOWHc9tZwajoLuUYRgs8QXZxlqm9gRVu9KEcbGyws5Dz9nwCkukwrnrW0ubtMNBmdn3CV8Del0daNRUSf7ooANbIiiMc76Uj0ugbjsQBUYQlpimE1UXvFE0D9STsvsHeeQxRS4GgWgypDIRbDRSWw27S5jwTUVm7PWvXQMK1ElJs1xWkjTpFyhDiCNXfPO8YctzTjaXVc60eGPQ78ZEKdhu6BnUQ4jZQT"
    /**
     * The names form an unbroken sequence from encodedPayload0 to encodedPayload38, so a new entry
     * that keeps the pattern takes the next index, 39.
     */
    private const val encodedPayload1 = "6Vz3GbSmlkAwUuZwWI84TSYcamNNXQoswgqfiFFKOvPvAA"
    private const val encodedPayload2 = "onl9h1Wxfl0cEtdpkXT1HrmiRHdCEh0shrS"
    private const val encodedPayload3 = "Brr7NRmyHqty4nQcFkSKJkoTGSwWsMnZcCqMp7w1oEC5lQdRh0u4z1rY0sbsc4E4l2xkm4LHAq3gPgJxrcL"
    private const val encodedPayload4 = "32yA64kBkXmaIOi1NUMrOJ9TJzYSMTZFwo37hjrmtdCT4tpsjWbZoQeeh5XHWneTWLbjWHEnFTQqBqIIfSMUZS3bMtMIatR3MpRTPDcveJQHwMJCqdVwYqT0BJbVfG"
    private const val encodedPayload5 = "mBXVNeCwjrpzQxt3ixVJ5f291tZxqhT4muonrZE8OnmXakYLTZhvJIfCZRczlqL1dkA2robvYdb9b5iNwu6PEA0VHIAzPWU9lYwkoR0pH3wbB4C"
    /**
     * Long literals start on the line after the equals sign only to keep the lines short. Kotlin
     * reads the split declaration exactly like a one-line one, and the string content is
     * unchanged.
     */
    private const val encodedPayload6 =
        "pX6N7YGVHd9dbAzsmXMb8ONmEi0N8Z15dmriByKlGPRYld7cHoxkdYLwb4bY7I1PzAH3SgWb2vMo6qdqrkhOsYFJqAzlcFb51xQOikVnAa2i10wPXixB1yY3nA3mPmsiIaJvPfAj5bHwRPcnAhIxMHJg2n5Bz1FVPyq8nVQCu9qgOX6FcLQnwN8WXgblw0FKO8j0TbSv69d1gWELJzjd1w2HasvQorNJ01SGzTjXzty1av2UHry0ZBaK7mvwALHhugcYiMl0FmZxgmQNKqOrny8FSvNKe8QV6ilUIY7SXm6"
    /**
     * The literals contain only ASCII letters and digits. None needs escaping inside the double
     * quotes, and none has a dollar sign that Kotlin would treat as a string template, so each
     * value is exactly the characters written.
     */
    private const val encodedPayload7 = "EeAkWeTOXirxTsTZWbZitkbDBTUvaaEwkrlqd4GrjrXjyMudHuEKMZmpbdBDDwpD6mR9KM6UMRozbWkCp"
    private const val encodedPayload8 = "x9ZMAouS1unhVThjHFbpv00CDjIYFPw5za1U2DzkmV0U83WK"
    private const val encodedPayload9 = "JUJylvgNwJjoorhs6zRdF5VV6BMR1Xz80ktHJMHYhpjNrOyvRueDEsdpMk26nyO"
    private const val encodedPayload10 =
        "USGVof3YYM9T5NITBaLnMwMJ2KpkZvB2eitmC0mJ8KZjNgPtzeZcgDIuyskqV82Y7BVOpngI0oQXhJ3SApso1vFUDOeQ5M1FjezuL6kE0tK3JgQaFBBEjnIwlaU0mSqojWUwBqyL0Fg6mj6Mg99aqBtSBwltwWprPOAwsUtbfdO8ot9VTmV1h8pAygs1rVi7t6sa5Wtt6uNO6ZRF3ctS88aaxr7koofflbiOlavRHBY1NiXTBcfO5nZXJerYcc"
    private const val encodedPayload11 =
        "CblLUpAdsdnw8kpGjDxSpBWuf2WePXXaXbrzG3muR8Q4SIfsmNnTYaJjiI2zLh33tuS5vcHl41CRLEFw0FpZlE4Ws"
    private const val encodedPayload12 =
        "SCFagmkp49zQS6Ihsw8BGotZyNARlSnUky5vfIF7gkcVT3uGGa3UnIY7XtXXFKaP8YJbkh9a1qrI6CdzeakSMEbM4pmUuqLXuV3MjWvGOaAa5tA0SWJpxNTv24MPmCd9IUnIzKu5BxyH8ASzBDeEHxm6iS1mwf1rwgae6tyuf2fXydx18ToCaPGXiYR3GaGvHq0TWVo21GbdBvgB8n1mbPdmpq4BM1VcFL"
    /**
     * Short and long literals sit next to each other. Nothing in the object depends on a literal
     * having a particular length, prefix or character pattern.
     */
    private const val encodedPayload13 = "xsGOmTOSptlaofxBewxwDgb6cMYEnY"
    private const val encodedPayload14 =
        "L2cYEeUP31FLKgeG8Q1sTa7bGGjV2uzKEwk76CBxqEzulxcXX6oa3sdvSVAFDiNSBeNHUo6wA9j1HI9fOGn6x0ZM6V90BDxNgZ3z1GufXS08l"
    private const val encodedPayload15 =
        "WQKRDea2FnQWMrQkLsBjyw7cSWDb0AwRiuqHDuimQR2JlyuScN4YMUJzAl7UHj5eZEnt9MqRBnaECKYpVdngYE29ffnGo9fQMNAN7nT6oelH91EuiopUoveLMYuCzuZuShHlRLuKGxLCl50do2TrwBYyzlC6qSlR7oX0Hf6V8JcSf8y4GSHltXRm7Rx2quuDmxOe4G4tOp2OxmHWXauzpPcIltVNBwBgaTUIM4NdD0bqr57eNUPRuF0vabBgFgDG7vRN4oJOYNAtZfFP4vgvnP0pvxL5D8xIANEowf16KFJnC6Ij7KiYub3SWQ"
    private const val encodedPayload16 = "8HXV6yyxk0tqDeiu2wM"
    private const val encodedPayload17 = "4UGmGVdnPzjT5dvKLduD6j0wQwT5LBjvx1QgMNhzNFVJzdmxj4U9CVoKqYFwcwrEj6LWnE"
    private const val encodedPayload18 =
        "Wilb4bZoLLOe2QsLkgXN2WRPVtQqQm2PW4axTLYvBIovH88j6OALVy6dEP478G2lWKMRYb1I1EbQGC76zEaAn9TSJnhmVEmnUziy92GvWIbQymMRgL8q4e94qsngfh8BFb3xkDbV5smPZaGzPQUI"
    private const val encodedPayload19 =
        "kcCKhTBWG7sHNF5PpaHLgXjTDJqcvsVML2GdmwvoMTkYiTkrf7VfJ3TvB1drqd4SfqFrVUj4NsI5IANGgPY6s9KTWCq1dnmyucg6tKjaayUgBjDKGdXaiCqkBkNbseVIMznqdnUGkzFZWoHL2nwMrG9Pae5jtuAeJfMmNw5MGeprGkjTyVT1lUuZB7Q95"
    private const val encodedPayload20 =
        "FwxQ3aKrHOvMpb5Q9nEDquyoExqWdNlB5SL8uLfypduRwhE8wFOjDwMtWvjdyYR83PDnteGVigu5OdsS1tBSelJ2S4QRpRv3oPDIsmrVdLggPcPpfP2U1IyjLOID4aNZyUOqKoJaRzH4LELBb9RdJ4dpnRpFtNPTG5mpArbKrUtIeOT0IfpMDwBlGhVNWR355vLAmpL44zzPRBoAjry99"
    private const val encodedPayload21 =
        "pIlCaYZ2Oqm4pkPBGBRa9sDl4JsqIKcOTKartY2BNVRdGKvG9qLUff6jM9NqiKyd7eJ2DZmDG6easopmoF3wQGYIDvf1q3YDyTth25zId4EWbyztFzrWLB7lVkUqrBobNdrsroM7DoO9hSQI1NUQYFqhAGBZn3BLB54r0v7rLy7C"
    private const val encodedPayload22 =
        "P01D7mZxdrClKqGOpp6mURJppNx8dOsUeB9D8VHf6LDJCaBznYwAgdOLzySQ2thzQjjkZCIIC4YiLharAGO08FuuVPDFqYHcXiNcBhoiPbNYEQV2evAFVRpNzpEyPo5lWuKmWMzeJoMS9usWbbIrIEDjteuGG2BtUjTl2SbPNdpJ5GocWIlSvQok4bdJkj9OlnlJUeXPt89ZBtdKbaTeAcVWJbjLl59uNkvahtPK1VqH"
    private const val encodedPayload23 =
        "iZpERxJTcu7fyglKFXsqGUR0AewqQVWXsANP93pJJbCSmp8V7XCWdnFEslKetXUUwaEy5LR6PrvIQkZ1DzrYUIQvs5ZXodIdhejk5YyGl92DrvevMMhepc5Gy6VhFmSt8mxcqEckn1FoJIFU2GWPzge8fkJxQak9k6eOAeJ9YeIb0jJFnrLp44C5XXLh2AeK7IKQw6bepYbMsF1qAhfI1nGOrBV7vZoVIYeuGV6QD7PMMeFkeY4z09qQAUyy2KmuTViubIgpFkUr4NrD6jGw0w7h8EY2fY5gNPG7CP"
    private const val encodedPayload24 =
        "JMHUTPtZmf08RwzRKMNEar5sh2ytQDBKdP9UDJJLqsFSqOlciuCW0gacsZMiJUT7igl8Bxi5JyejwuGU3Wjkw9SLAVhPCpoUJmdQpNY0GbmyLGvJS1OxnD2z1B2ulULbddfGa7wVCMr49YvXyOiPk6X6B4Fq89tZYE6qEBbuORea"
    /**
     * Because every entry is private, code outside this object body cannot refer to any of these
     * names. Renaming or removing one therefore only affects references inside the object.
     */
    private const val encodedPayload25 =
        "4Jz2sxfEEnDi5iBscGTlieCP5qZm5wR9MmIyyhkGrdzSn5j5fxZzkFjJRs6nuo6JPdOnlewnZGryFaAjEEbImLrWxGXCTXyrmRnwwePs4vzHIViDIbqo1q6554UV4pUiX2ZlOTDZqrxaT4YzlMNYY0FhHBg9zfADb3eL4xv2hG53NW9JCaewaAIgzmWhFxV92"
    private const val encodedPayload26 =
        "MwoBgixVF1EjSi9Uf4EkVEZN2tuVT2RUmdtlW9N15LgXwArtbG3WJ19UgOm9aYQcO7dHTMWh6mqhx5awn2Y8NK8YlPsALla6pNn1e9SKoKaPNCWOhCoopXGRgjPofmZcMQBBXAwBGNR3RFESUk6DHeoKAC1m6iHJ7Sm0AaWVJHkDHm0yFUPjEarOhM2rWs8MD2wqvr2qThjhnihlqREa51x99XpmOGcD"
    private const val encodedPayload27 =
        "QGHU13xFXn3eTXuDXUCi7Vqlu0uuif7vZSvaSXxiXU5cXe2p6AHP0odwltJyAXXRatTWY9SyuNYbp8kRh6FFXYOgG3gFR48anin1UBPZDRqLr4KNxvjSIfrbMaDGTsznvUamX16SqjBmRuZUYdFoXVQYYjYJ83vsfWTfMrHGOMJ6Jn4D37viD8em3"
    private const val encodedPayload28 = "Cq5lfHgTGsWT4xwpuydFs8B9jpe8P6t6XKAmzn2UzAQBjLZvz2OaILha5fevQwjbmn9BIdgRdzx7vX6i0AFcSzZBsiKRu"
    private const val encodedPayload29 = "MekjwaVUPrg7YSsE57N1s"
    private const val encodedPayload30 =
        "9hcbMAV86lKijdSWeMBMyn16hC7S4lb4CnFnnOofZeyQ56jcwz3TbB4Etia0NSyBAI0YVrxibTPN1ylCbOWAHZoA1TxfXvnoUdoz0FDqrk023jfv7QimMzTmylvw67rXXQmXrcM1C9pAnkD6VmWF1lP3YQUdAevoy5JnsH5ozO4oTDYJEidgqbXZ4ZDD50BdrtB01ze1vBotl5YycAZJXajp9Hd6RaNMVpiX6YxqALjVf8d3da3jOSRUoy5V9FH7XDzyvabjdfrfzGH2tD0NvLw8Cb71rP12h"
    private const val encodedPayload31 =
        "PphramnBwlcOs73m7I1EU3VVSJVyCD82nBK0msZH34Sr5iCqUDClZ94q50BVkk9VMo0I1DUnhmbXnCQwFFAkO8cCGJPSXUrLwrrB078LXSe4SIN0Mh1txEIKcLpdiqdCaxldJaQbXkPdLil8U0Z8EpnJSFYJL8wYpmsZipdYsdGmjrNWNNbTWyqbQuaD6XhDprcfoEudP"
    private const val encodedPayload32 =
        "dmBsctl63Ihg3rbe37qaOjREafT3AAnl2JpLk0ZsJiLzZM027llRsqESyNR20Hy0p1FtXco794MwbCnoKlN9w74Ka7NtjR4v4jtUQ"
    private const val encodedPayload33 =
        "z0LPxqOjr1jqDkIqsZJ7hxLbHxbMGqnxdxc0hDfAbLkFL6BcHYlZj2VkHlL2PVpkodPqdiAypPNCFpHCd5YZCbYcUEXxLh5EIG2JXrOrwukdQlnIj42VGT2DKQ46MSTry"
    private const val encodedPayload34 =
        "GuKuCdp39bMGDAwofJPGCWMZc53im8SK2JhMdh32C75INj0npjjPFoWiIOVdnNm8S44t6CsTYp6tESano4XpKtw7EQsl5Xu4bMDIyQXDPRndKxdXdkWm6l3CkkAu1ZDj2Ta1zshnXXKEetOVmHxCGXwWi4TSiBKs3sXSQrKwKYHUMxXeR0s9TYwVG0BnNy4WMZvLWH3V0FEF0zH2Ysu3Jbaqi8B1scvSbI02B3BOeU0YRRbBtjwHbYEavRlHGgWmCmPKwT6nED0PLIDSvz0Gcvim52QHypsBUAkTzFPve945HJoxiASc"
    private const val encodedPayload35 =
        "fHpebQUmY7FhYJCiJbTOnCFHUgAYdEKxNiK3nHpZUS51w19w3Gy1FA9KqAWDfkF4dKS9yuSBr8Xe1ayKDFszrYORiE0rg3XxLY6ii9K0VhK7Dq0Ao9yTvNZqOemFIUvR70HJ2"
    private const val encodedPayload36 =
        "GrIMWwnF3qVjlu8aU0OW2pup9nFn0kQxQ79ymTd8wSFpiOHWDivV5CB2SUNtyfBkQ8qJSEnZkd0253seQvqsJXBxS6S7eBFgi2GqfNMkFWM7OuptxUNMSh0gOcvALGUoORKumXH6sDN0A9yCmK6VfA8aI9awPWBqWMANkT8hcWqjASiRhu6vuJo1kmhjFPb0wg4C05LdDxCZjd49EmGVoETfaySzrd2"
    private const val encodedPayload37 =
        "DPfIB4D5dJQa6qcvtbJjTgjLKtdAWEqWonqcEM6npH804fZ1pmpN8UgMyCwC4k0FdSvpSsPNyrOvq3ZXJpEBjyJjqCgBEOUqBTXtwS2WEhAdQqE37L3xznkMxWIH3w"
    /**
     * Removing the final entry or adding one after it needs no other edit in the object. Entries
     * are declared one by one and are not collected into a list or array whose size would have to
     * match.
     */
    private const val encodedPayload38 =
        "yVrmGGZryLam2mgNcgyPjZcnmFb6I8KRllyvR3GPvjOcUHxWiuah52pCodt0S2MoVScPltjih5W5hxfezdHn1DsnqFJjDgtpWAUG3fgPdO3aYr7ZUc1"
}
