/*
 * Declares a Kotlin singleton object whose only contents are forty private string properties,
 * encodedChunk0 through encodedChunk39, each set to a fixed literal of differing length. The
 * object has no functions and no other state. It therefore has no call order and no data path to
 * describe: the literals are fixed when it loads and are never changed.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this class reads.
object EncodedFillerStrings {
    /**
     * Each property is private, so only code inside this object can name it. Each is a plain val
     * rather than a const, so on the JVM all forty are assigned together when the object is first
     * initialized, not one by one on use. Touching EncodedFillerStrings from anywhere therefore
     * loads every literal at once.
     */
    private val encodedChunk0 =
        "emXCUrI8KJ84WvXLaf3TtPRPQpUbbx1ELoaFGpxncXWwtKlb2ZtOhaglGfaquH3PqPjfxZxWw4iVbiCO2KRiZtjA8IoVnRIFo7JWbqSjb5XJMxLMXXFDeBpWcGWm75gUfhBkS0bS0cy4rqkn2FA1va8e6aFDOMtZdiZF29xm1sQmWbM2zatsWuLVi5R1"
    /**
     * Some declarations put the literal on the following line and others keep it on one line. That
     * is layout only; both forms give the same immutable String value.
     */
    private val encodedChunk1 =
        "Crt4zkLihEPG21Ocgxrg8j2nYoFhV7mibUs7qg2HJQ4sfOAn8YrIQtvlaNTNr2fAyGMyDctvlbqMhZQlnhnW8Y6iE2L5nxRBlLL2eUY9jzWGsLgNnZ14ch5F7ZVsOfvzTBmziPtxuK8tAmCtt60EaNgBRi9KTAraOOgEBPEXWuZ9yjPsHCUDzb80Wt5hfA0jSqBQTf5U7zvV8vXg5fHIIa9iZooAtKG9UaTntxjGk3EkSpGVj06kG9I3KQ0"
    /**
     * Declarations are sorted by name as text, not by number. So encodedChunk10 through
     * encodedChunk19 sit between encodedChunk1 and encodedChunk2, and the same happens for the
     * twenties and thirties. To find a chunk, search by its full name rather than counting
     * positions.
     */
    private val encodedChunk10 =
        "pLkWfxWK4W6bxBgo4iIsbbHKlcAymRJwvpGtgF4kawibp6nVNzbG4IBK7gFFeoQd9e7wJ3CvKwAxqmnRkWKcdnwRAWSL8K5MzlQpR0nEiFUdTH87b8iVgWGCt4LX0iWRPmeH1CXoT5hrMqUR0u0PbBVr9AZ"
    private val encodedChunk11 = "ijdSEwSABVr5o77UtPbXeTHRB9LRiUBOYUtu8wxg5oNpc8FYx"
    private val encodedChunk12 =
        "oau2zDt8RXI9Q9ggIf6rQnxvAeRrbo74YzmTPNvUjIgcTMU66kRvQlS3a3tukFr7Quj8tkH4wspsXzS6jm7TaDX4ZpTGcOTHDMhe1iBsEusNrC1MMKWyxhiIFKzSC7g2hIJgsG0wHD9MnPVYtHZOi0rDXGuo45mGWZIfcv7smKQm0XK9KXV2E"
    private val encodedChunk13 =
        "lzDovxLi8SMySA3h0F7umRA0dmvdJlTx3fgiKS"
    private val encodedChunk14 =
        "QZR0opLgwSODZ84m4LsA0z24BxoPjMZ6dqTvfO6MLvm5M44SdKxAKxj5PR480mL2X6qViCWmknJpiS91aCtxUGwVktzilajxWmQfCZNR5ZQoa1YZ5nAka5KgUM90NkBu1Nz1Qs5CA1g3HSgFL0D3bidtXNeyhzqpMsuTn0qQfINIi5NT5esB5DFNUoZW4g5VdgDMVRV30MLV3FCgcVrKx2wVuhSKpdJmLNUsBp1G0JtKfbENx5xgAzn2HwU0Mncflq8KkDVDLWKP7nE9GzQn0IX"
    private val encodedChunk15 =
        "geDAqYeHpNBaF0558Gk3i3wxge0xA8DVDuX6Z2INgEg09GWYehhPRWOynN2cRgdbkeLXD5cVu0xY2gT1G3FXKBMdld6mKqmoUV1UvR2UkMGqpHky4nWk2kDhNLyBqMpPnRd5c04noskZOX0tGzENjg1P9tVdzFyhZYX70k8HnwqH5OM7o2Nm1c6HsErSwYAQMVJ2UJMjETVB4b6wUYEecOLwxme4MIaueiiZljSoFXa7bN9scn7bOEbKIZYmCJmQNUTaWVEbsDwvPsWG6WBXilPOvf"
    private val encodedChunk16 = "sTJJcJJ42SBsxifC82pL5dLqVmwCC3LaL270Phtz56OK5Gjy8PiJhdhMJElIbMeS54mOED3IZkzeKQSgCjIxIS15Wirblkg"
    private val encodedChunk17 =
        "JfizphwHO320Bda9g4IAp8pXoXoqV1GLxcMTPyYz8QlIv3GqLtc6itjKPtJIJvITFS6seg98Z6L0Lbqx3kivVs3otTDccYmP5ditFaskJ4ZPrXGf6jDb7JIa6gYXDwFrTqAaVnbOG01"
    private val encodedChunk18 =
        "eY012GobIKbxJNZRj2vx9Q6rlb5QMR2owlIwLbtlhvoD2Lkddq1bVIObCYOj76BrYQt4vRtraIdCaE7em0vIxjhJZt0f4WkXKbuX2IqOgPS1zlLwXJX4388eNommRKHqRpYzmnRN9TwT7i9W29pedq41oBR8hS3JcwUz5FbLY2KwTDDVghzOfxvOb0vV6LdjMW2BS3E5SC4vPKc7DrcOl0b3cr2mDmXVSxCzW8y"
    private val encodedChunk19 =
        "OomxGkB7QL7t783XSENiwCa8R9Z2HQYMf1nnX5sQrXJjsuWRd7cBuKVcmWT6WWLM6H0P8LG8feggsN044Z0BMfeF06UNBVj0qlLHGanugWnYSJPh349wuLJsisrH3o5zIp8NSgzxjgLqBlSgxuloWFPFvsQ7OUkfBHP2M28rkwPgr6640GD6Iy9SiO1sP1uldK3eq6kLkGoMlxHSLhlGKt7NnTeb8iD63UXt2hfYcdPBwR4Q1PQ98V557AF6hSOXBlD0ww6C5tRXaOM35Fl78Ku7cRAZUuakkxzjWCMAigJCbJ"
    /**
     * encodedChunk2 appears only after the whole 10–19 group, because "2" sorts after "19" when
     * names are compared as text.
     */
    private val encodedChunk2 =
        "xui8bsbgM8iYp9ESrfSe6dW1nG3GZxks5uTEaFzD79qcauUHTBzGRjDFg2Wnzc3yQVZk2C1gjZvGYe66qiMF7fMVYttUr5CAOrhgaLxuIVTJF4O80tjlmpKaPYfHaAotBV0Op"
    private val encodedChunk20 =
        "mcNNcsLjOXNNCdT9mcMymc4j5oUkolFtXdybhgfbCYwnkwDu8Ye9CL0pmixGuCLPjhu4o516wciXKLveEULsfF90uNV2dGYsJ0e4xyGejFScd60vH9wFjtNQJ4uCFVvW5EXX0hngxhIrdfFl6tfERzOhPvN0EmUTegxFR5qB3npfwhtp1Pqo"
    private val encodedChunk21 =
        "oYGhFo1I4aaNiSCRMMuaFqyEWVuDkZOBMRoewZipTMeyeZsb8mBkrAVFrlYTTPOjKgh9H0nw4oKQ7zDbpUQms2wmGQswheeaWdFPapmBBg46NAyz61ur3YRS5"
    private val encodedChunk22 =
        "MiREL8FA1oU7qCp3iiNdNDdLzpURBL5JBlYJZRHjWWLCxG6R8Xsmu3J1wTZl0ny78PAz20oHNyTQ5VNh6Slg4GEP8UhKhAynzTW1ErU60hBHZHeMQ24tcGgvV0AcZ4NiKziMTKzjDQjFoDdYz3p6S5Zis64gSUatk1FQ1Cd5Fu1XUZ6EL9nIKsggpN2s0qwLc6Qccd2VLdc1DfVeZorVGNbytmkUnI1RAV9SgxXyDaZdDKm0GL6RFXhKQbVkynPudNrRt5MLPMo7ZebhwaxXGUMQVW"
    private val encodedChunk23 =
        "KhDG6fikP9Z066JL3w7SCxn2t1SalbfSHEWyMnparsP1SlCvU8lHxw95ZM1fzqXhidR6DklgyNVhI5OOADDy8STJ5u9mjp0ItgunR2Qd5K0JMmDSriQL10MZP1Rl5AOVtfhpLTn6BnBdxmS0nWvriwnYnLYrgdgzbXXPJC54GRJgVsK4evquTcyYpX0ZHLrh1Kar6shA17qBkJ15qBxTXl86Maf7CzEzgYuQ2TJb8fpiN6wb82K4m0A9UnRb0MkPboG6fyDKbTzx532nG"
    private val encodedChunk24 =
        "8uBzMKjDmdQybmUagiyOiyWVKY0QzVo72JFGsT6AhdbJm4nEUcHvEG9ymTF7KEKQxzbXRQwI6d4zJlGuHUznbZ53ZuPlMzQ0XuASh4fjIl8G9Mf29qYxRTaOhH7lzvxGsnTruSW5JH3K1NhSuqJOBhcZtyK4kfr7QvUZa9JvnfUOzlcbgI70wxlta7LVkwKVFCybnmv5xkdAGqoRC202VGRterDIcx2E6wmlN2sZ5hEppvRGsCd5OiDxppQ7ohX4jK2z6s"
    private val encodedChunk25 =
        "MtS1UN80YIYdpiSfZb9DwZns6KvCscMftFyrPy6PwfitqG19XEctSW3rfQZ1ztaeQ7GN1h0L1LqcrdQ1CfUUcD4JztHLrVHmPswEO5hZzEkepvazjG7sJz85oSkPmmhYeRfjW2AHRHNSkQenOSIaBLssDBIMOqPFEcFl5VOzlE7ufKZY5BzMS5gowGYQmF5ZAd27nTmcfJPc65SoLLnzgaNU7K8uxzozU"
    private val encodedChunk26 =
        "y7SuRUcXmuILmHQ0McpBhYntNR7v0uhHJUj9wj5wCuueGPQUAZBokNFb9CbBIC9HV7hJKjqUQDWXDIMO5T1Q9ahsfQPJBMwGq5q562NVdNFQvH7TvzLKszRYx8vem8xqsflx6XX"
    private val encodedChunk27 =
        "tHlnP0F5AGUN5ZgytTZHIpGunBhTX8YHQUExvFyek9Fv7Zf5NN7Po5CqfCBZfq44wa5dUqX2OjGp1dq1xr967O3ZOf8Ox2mEvgFyMd5fer6o9X7CL6Dl6lR1Uv"
    private val encodedChunk28 = "kV5trb2CNExUyRXSMhJxAbO9pY6z86VLByaZWihP6Zk22x6"
    private val encodedChunk29 =
        "empWFdmHOK1P4Q1KS39EzkxpJuYoNI9qqAmSEpSsbb6aZ1eG0VbCMxOYhxr0Ehc5PrCy7Q1GLFhhoJNHoTyijwn2lCRCUMGBScxmSU1MRdIYUxtvNaUn6W824MlxKCXdmnLkUucnlL2VFb3UrvqfijfBjoG8kA56qrzSZ4nVPSl8TvEDQHaKQOFqCCMB84D8ESFEexIY8Sq0uRHlfhBnwNldGcXm64cipd52HLo1tUOsmRW4vS2F7SzAPdRRZuEcVqRDmNXfLRWkAz6SHVv4ojhIQ2XXvCNTfezN16jIL2iS4ZkKeMg0W3"
    /**
     * encodedChunk3 follows encodedChunk29 for the same reason, and it opens the run that leads
     * into the thirties group.
     */
    private val encodedChunk3 =
        "ssWCzubqNJCvKPim6t2PYa58zux9MVHpgp4DHJ9x6olfTXL1zmQ3vz9tAnTgDS6HwzxRRsjHpYOZcq8AyTt16Hr4mkSUTJVll8yJPiZ725XNBxk1XyWm36cIeJPsiyiHIA6JVNenUVJSGh2c5kydLEEBlicLXoYBNdxoaA0fDtjKCZLRpIw7ectrXbmYaR5ZJ7GAUpd9d0fQ7muHCP"
    private val encodedChunk30 = "6287vSAjgQ6LcugphfApFvXuNCs6zVqqWd3INTURRiRjJUzv524RzhnlOAxZcVPpMfys7qu6yy4k"
    private val encodedChunk31 = "0peWbhA4g1o1fKtYcs2PED3YLqMmpYupQkk8UuIFbpuefRKbxjJciNAPZVV2gaDYzM04w6CLGko815cb6JfcvgybkGZafd"
    private val encodedChunk32 =
        "P4PRhscaixxdWnODDheojlfHZG7dNQw72apRDc5lci4eiC0cbdnFlQnEaWBKotlvxHytvTqJwLEXEpILfouFjQb9EykkJTVF8L3WhqgYejHNz8vWA6vKeJyfO0OfYm6htjhT3ZXfPZDFCNAXxGGhYrhOCcEgAOPjkviT9XQWEdxZpEoGuOu5QUPrUbGPgCUuBJhqjnEIOtfaZduMLAfB5jXfArNHakaILb2JDKWiYJSet"
    private val encodedChunk33 =
        "V3xvcazSyqJGjBWqq1e5VkXy8JTpoyVWjHTr8XYJnqKhgXNg5B2M5XZNrWsobsEVIW9q9ddT7StWOoONvM85ABdtNTIIhwCvRupfK2BNgwhfTH0gYEtyjRsb7jmVCzlTNt0ainYvdl6rRzDerHvnE3Ih2Oim8HRu32AlbLGym6uQqvvfTcgUNaizPsr5KN487v5al8G1eWyOyCeopHjDUl5eHVOJ"
    private val encodedChunk34 =
        "luOseGBqlbhToYgAJuH00U77XHBj3MMtp4530skmWxJYsRmqoHh6k5j4BiXO3vcf2tY1cZJftVZl1So1U2pxf1HoyZ1WVJdqSvxi8JZnaOTqvTsJkdtGgt0J2XVCBGl38YP6LiPTZycCKWd1WNtKJfzS4bxODeJmWFPe5vgEfP3467B39LP86H9h3TgHVeQ0JNnJ6thgyO39HdYS11tixAWuWHjbwgkWixmWAgpI7u1ge"
    private val encodedChunk35 =
        "t7m7dtPEuqiaxzCf5qJ1T4SCVsJOByDiicpKLNIKV5LpvVRJRDbvr7kou4PGsO8NiJTtyANAmAkYfgzUKwjUof8X7hiUfoDNXIKktHk27gmNeA8ln5AvcNYnsNq7g4bcpdEIkaL5MZ8k7yXwS0t6ck6qFbGsIfS5aWr4edBewcbDyhWWECjgTBbwnJhpVVF6gZSATVuXduhiSOr6TmXZSAFmqrUaWXRh6MgcsNIUx3XyQeI4TKtHo8ODHHiq8foftb"
    private val encodedChunk36 = "twU7M712keQPU74kolXojwvwsn8IgBvxgJDjNJep4t94GWsvY0mJ4hZCLPEEaaREZmoku3aTYasRjtpsneVLjCFP5E6KlgN3jAv"
    private val encodedChunk37 =
        "D4gqZDm57zlOhrVn8Z9KEgnANDoLrMBe807fwlnaXn11AGjDdv4zdhKuSCoEPpOI67BqIpG8qWZn82Q9qh0mZolwofIiF1c41RxprRzIfZyuuVPRr5yGyFWCazA2EIQ8234U38RCVrWY8odtUr0ZBIHPpupejTq"
    private val encodedChunk38 =
        "cd4NvfMiLzjg7MhoT9taJy0lOgfp8rzp172no6dmRUt4y3EyKhFAS2oS4nIsSX0JVoQuAG5gtbCRXIDn58XB2kyd0ZWVGMcmYiijCenQwHUOkqi5EgiqwDdfM3JtwMXIxHmNmqXIxE1Q4NIGDm6xp4sKhyt3q6pde66GUntXqk"
    private val encodedChunk39 =
        "gyeRstGegHMMb1M0AVzVoGXxnGIABXM0qAcGsQ2XiwnjIyBqfi9C5KU7ooyx0UqGXNW300VRQfn8tnNp9dYxexo5pCwby4DNQiOxmEjU6lQIkescT2rzTCded4AZNQBJwXreCVsjnmJekW597u46Cst23uWPmysxuwaDuTCveFue3Ja5sW58gLlUTaVx1EOvQmd"
    /**
     * The single-digit chunks 4 through 9 close the object, since each of them sorts after every
     * name that begins with 3. Adding a new chunk in this pattern means placing it by text order,
     * for example encodedChunk40 between encodedChunk4 and encodedChunk5, if the layout is kept.
     */
    private val encodedChunk4 =
        "XEiHYtrUYpFN9yhKG1OJ118YQF7eDxuH8JUACIrcKosBOE7tCPW7DpctrZT2p6rUL1vNtrDjxM4f5d48DA3jFi9kL0VDSwwbtWUxt7lYRdyRMnN7CyQvXQLu7ePbTuPtNQB10zQb881jG7iPGKIkr2cYOGem077KsCAVqglVxM6JF9Ix5kPsBRf0XKCHmoVZ3OafgcB18O4GWsZr1m3ZqVx1j7D4Po4HOKUH7F2tnx13LBfBlyEoErEqjJ40dDSpEcueFnOmZljEpX2p4"
    private val encodedChunk5 =
        "VPYMfPULgZqqJObCYBPx8bSP5ZMFar8BNY8jOf12H35in2ljP79xHuPvj44rP5PhS6bxQRdWt12xomHptwRcp85DDR38IKmaUDD9evpNX82NUctKm2xN34pXYHD1Cu4Aq1FQcUMo9vzpQp7EHzENjhxCM4Obvr4F08icKzm5btTnK8SxXXObPvXKVO4drEg9CPCslpdAIb3QfrPeyFKotbGpHcThcyNRljV52aknng3VK"
    private val encodedChunk6 =
        "pDy06cJ6RhWSdwO51TKhZx3hFo69mm97lwQm0Wr8aiurwpViT1bfkHPNdBvNgEzmkTGFeLmOZvOL17AELlCqapiIle7gtB2q9GaLo59czPQkujoCyVYFZHJbTSQkXvh08K1utjr1HueYqXPqzqzsymZlFd2VD7FVppmZFFYLw1mJt6TDxmUn6R42utQcxARBNTz8p5aCWJbeeXa6gDb0JQaNaEnIQC2roQ4rzEwmSyKWFlOHC1udwU89tGXydI"
    private val encodedChunk7 = "8WsIpdHfqstlfztnpXa6FKUd88Q6GW9zKKDHO8ApxZpD9JYcp39q7hDxJesTWKudwoUSz8bAMBE2O5a2YvIYzASvZ9WOCiEjJdnf2aSt9RCq2NML2k3Wqb66RYS2lSs"
    private val encodedChunk8 =
        "daacf7KPq3pY8ZRHbrePrQe8DVnlJoOwLKfawhycMDnjUP1Ve7lXzNcvkDXbqqtFgmGo3PszvUJNjLW6AfXzO0H4pHbFBicE3tUoHOk9vdbWJphnOFI5OtqKGgWw6nAtuw5aXUHm29npgIKIhuORtqNnowJY5osnPiHLVdF0WvBIznAxV8VgmNYquytJ7lKZMiWDzlWyr76NE2ovRDZ38aqOiRWSSBXP0vWydInDlhUXjcVFuw48IjVpXulBeb8A7aKZRd4Bwq43k8JXeV"
    /**
     * encodedChunk9 is the last declaration, although it is not the highest number. Nothing
     * follows it in the object body.
     */
    private val encodedChunk9 =
        "BwqNHGze94tyrVRAnU1msc3jTB0DPKyOhjlSXDClAkeAwbyfC0GrBn5sHN3HoXqkusSxUpacsYUJtyweqStu9Tq093zvvhYm6j8EEvcgMYTjNNdQew7GZUPt636FwPtP8mJecdZfslSPrxO8Bss"
}
