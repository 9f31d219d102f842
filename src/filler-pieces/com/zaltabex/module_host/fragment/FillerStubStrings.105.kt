/*
 * Declares a singleton object in the host module's fragment package that holds a fixed set of
 * private compile-time string constants and nothing else. It has no functions, properties with
 * getters or public members, so no data or control passes through it and no call order applies.
 * Because every constant is private, only code written inside this object's body could refer to
 * them.
 */
package com.zaltabex.module_host.fragment

/** 填充对象，仅持有未被使用的字符串常量 */
object FillerStubStrings_105 {
    /**
     * Each value is a private const val, so it must be a String or primitive set by a constant
     * expression; the compiler fixes it at build time and inlines it wherever it is referenced in
     * this object. None of these literals can be computed or changed at runtime.
     */
    private const val segment0 = "qWIxgLerbpyVHa99SVD7x0oJmiAr8r5RKFw7752MQk9Rdjfvu8OBSSnQpA1CxTLDMryAVwnulPar6wppX8ExKjUTorrXWWXyY8CERScClO3vn3ht0DTlYpqykUiq6kSeeCMpOibnYITBW3wc9Sl3K36Bl1cZEknJjWvSCfB69WozGlLcPDOjAi4vdsYUrNMIBzSe4br"
    /**
     * Each literal is one unbroken run of letters and digits with no separators. Nothing in the
     * object splits, joins, measures or parses these values, so no length, order or format rule
     * ties one constant to another.
     */
    private const val segment1 = "cykP4zH8c28HcE5A4w1R4bkugK5zhG1U0YNsTP44egVJ2eWVuRrzpWVzKCYR8D83"
    private const val segment2 = "epdscR5dYq5aHxNw9l1byULDiXdYrFma97CYZBzNUYPBDXloWoxxFQxJSCgrGq0IWOukKEWDOFnYQHrYoDcUBIaVB00EJOvjVGUS7xpXPDPRPhvQFm4trlDTlDE7vA8xwpAdFBSd3q3gNSeqW33cwtevMQRmwq7Xn9piVuzTFgWEWhPqJ4esAyCw6ftj0vPyT6zK"
    private const val segment3 = "NHph2oru6HrGOZexNTzssPeg8uWJ72PWPZavhMWySPV3eHDqpeANA9gZaPURRoatsnOg9Su1YN87j8emj9CvowX9xQknQRnCXidU6djkXZO1taUEgrLrbAcoFNV8abov56beI3E7XWnP1F2CYZZN0aIpGxdX5iJn4CGo5WlSoFamGxy408Fj2iNF5u1ElSnzLfuuouKmK7dm6uhVAFZiYwWXGeqNhTA6Vg2a9Xq0QCM1pKUK7FqaFqRD9go0BR"
    private const val segment4 = "erV64I3ypSlJkFUDHIZLwWiChRjFq38sJXLMZ2GMdeeynGIdYhml"
    private const val segment5 = "tiWsvxieUWiQ1rxY3wnEJg2HdBzMGfR4SEKzOExCUucbRWokrPQf8BZDYp0UNl90DeGUTFsSpCAr2ibivb6ZE6oq2cVP0XQsWe714CDv0PFB2NXQNaM8KqgDvlhfSDYVFn2S11"
    private const val segment6 = "9ZBIfbmuSZ7jUmOKfhA9gK8bom1ezDdFSA9uwwLOX4L5mQhbOFkn9Dm7QMTOYZqkA0xUZI283YcxNHuzI1UsnAKnVZLvG8J8TbfcSajuWJhSjXctfHeXzvuDyhADQXGfJnZbL9cPJSMdpo8JBzmDzQpm8vENxWd9XtYMx1AWWfH5YavGeVk1x9yx4do03WvrdXFedrPVFgsmOslIucQB"
    private const val segment7 = "Eib7tZ5oKGkV3D6JXt4qAaPHFPM2PAu6dDTqazJSSueR1ZTu8hG111NqmJfuWaFBG"
    private const val segment8 = "TS4su89gkmQlQotPhU7ivIVejIrwPdyZqezKfV8zan9Jh7OAv7K"
    private const val segment9 = "CfRaYrG8JPVWAPQfskNCdgjhLL16ATBgyiX2WrpV3NPejTZpT7VAh468Zy0awzwfOwTwl8FsWfN1ZpyQg8xLjXdzPihUJWHPYzSsQPJbRr0q9zQIzZlewRpYIn9FqBTu6vHzZ103n8lETTJLJQUVijAC8RHaFbm"
    /**
     * The numeric suffixes only keep the names distinct. No index, array or loop refers to them,
     * so a constant can be renamed or removed without shifting the others, provided nothing inside
     * the object refers to the old name.
     */
    private const val segment10 = "ypGzIL2K51q4dUhkqdhVnxGfLkO8EoYyewe68WxFjd2SfrUE7nS"
    private const val segment11 = "uSXRxbymhTOP3EgNJkdyoEYp7uhHfhWqMezPocghy66BhhWrq91EnOkh8FGEwhICl"
    private const val segment12 = "BzTq1WkDCYTALdaV0ljZB3mfdvtxsgsgOqEg8k5RpnssAYNSvX9bWFjYvWbQvpgEq0w2zeH8X3Cu4ANR8wcwSGv8ik7ryG59qRqyAEAVM6MwlgJETC157ZMEdvgj"
    private const val segment13 = "AOrNHz9xiKRibnGEaKTmHWu5hsfEOh6RCfPqCA2u5XsepsJsXWfN5eKdtDPbtVI9cJ7NafL8laOd4KKxfKhjswOhkSUowCSaga8uux9OgT96CcwCpNLRacIphhYzdjFHSKavMHps4MapjNRJnt5N6V9Tt0g"
    private const val segment14 = "Ihz6uWJ9xYzFcrj5jTZbixUN45v0XSlWZioVdcAUJnd1yWI9abxyw4qdZqDncKZ3VVzRI0W0yVm5i"
    private const val segment15 = "dZ6yO4suHjDAWxzOYMO0l90gVGDUVabJ4PmXCJJ3ewVXi08Pb5Vboq5I9imX4li9zVxnhk6p4M165rKPFXwTx3m6FkWJkf0YvJ9cm2MsjROPil7lOGXbpUPpbNyEswOiqWDfuKkpdwnRsWeVAsbXCydn3N"
    private const val segment16 = "i0A7UQl11T2navdCHZvXGY1elM4MveIzu2gU06E5p2WAPF3ZEaZBVwwv9Y61kH3Qw5NwEuiYW0jgA4wuJtT9iMpxAVodNKcXJoE0UA6iiR9Lz5KxCFF435MQ911JsXX4kxA2q4tIoXk1nrReYddZ9fghCLP7uNIKDeH1LWbgNb6foXFDgvNPUxRjnWq79cAWxwCHnWmGyOyvI8V4f9wR9A9KBCymJw2ib4GBWjUSwQnsXJRJSuGouqfS6r350vxC61t9C9"
    private const val segment17 = "kbEGfB5MpRNTVZJnpQ8fo3P1ezRY2LOluCZnit3s3RYepAX9d30AzKvL5jOirhKu4evdmrZT5XKWL8TqP6F85EGkLpd5XwQhCCGBnhwA2UuguCWQq167nhBixBzhYZV3T59dCXUnWTqQz4MZkLA5I7Xz3QvNssHN5wfYQ1pUEKy8skZf8V1MwTgD8fjrWJVpBxknyfwpgUZyoOIbDwbUCrqq89tOv9hk7lez5AE9xFQtLYJFNYxVAYI5FFY8CCXxkJekc"
    private const val segment18 = "18P9FbON6JXeEVp22vFr6vIaiP4Ihuc3n2KUqnjPuOjag9xDWuO"
    private const val segment19 = "s0ffdE2t4bLbLwaO6NFGaSPWfV9fnLqJrS1Fok1MN01SjgfGuA9Ge3XYOXKTx1vjFV10pAtMajFDTDNw7jaT048oQgd2E5D35OSKJsTk02buKfq71aXMt3erwl3SoBwlZIlWsKkB2k"
    private const val segment20 = "xh7acICdRKgipM5RVhTKaEHKCUFKilOESuaTv3if2NmufkSmtd7fLSqmAi7D0RvEvN7iNhfY36hDUD7B8Fwx7qYCcR8glSJmHhqt2XrfquHjhWNp5pe13RwBgfMmg9hJwG19E3NBK3m9"
    private const val segment21 = "HskWff9lDnV1gBtOjG0uofAxXqJrfVpk2HEFfmiGzN8tairxKY2NmO3NK8zzRjzZnv8wIXI1v8Di0ISUUembhCSx9mgipRH1a8u1bCkfhZPCpDJFWRBPfGgNKpEIhjpHXBOLA4ajYlN9ZnE3PsCLWeMyl7APfVKcnzLoEx7jt3E2ykC4XzcT7y"
    private const val segment22 = "z5BK01HyAzwvqPn4kjWYlfufwNT8h04OHJEpXH466sHBfRDn1MAL7BIu8Aw9tqiMD3cCGCjRfuduH7tW7iBaZcY1uKxabpTOtcgil2jrsjR9hSf5BbqaGwyMPdJih5MiwV9UQdwcED7dHSnIQrV6IdVr1YshIf9qVi2Tka0s7vO3R7WWjgog0KR2fWQqgmyMzP1CPZrHEihKxSbCip7p"
    private const val segment23 = "k7fEthtFO5WPlXi5QJfyjILlXFgq4Fbof7gU2zB09stF5vs6rd44aepp6gZK0FrCtFZSsceoYaskHFTOmpU5Dkj9CLcSW6DFBmKRBYdrlGZDyaQdpJtzwCu6wvxP6m0Hv1LcdhZYDBZLvYaIosjNztoAky3FvIRrx1MmztJzGXKBseS5Hym6OqwzGQ"
    private const val segment24 = "SRvzF2jph6yEPIk9HhpWy6gjrQRkiGPNNoLRXnEVuSOfAwayEjWPuD0KxmhpZVbEpqxCu2zycVZPpa02gh0R8wa0FOXTGg56qDM3Zh2hkOoTp9XFP7TmWkzJmm6jNjmxNtKnyZxhnujC8cC5FIo3j7lioDkJSCinfJ0R05voeQIB2fPQkTRIxBE1WaThfCqurwbx75QRao4nG6Kubi974F2ONwZAGiP88E1SM3xNhskgEvnTSjBFnMl5RNXkYAmRV19uJWSMk1e1oNKJWbn92qgUXnlhLoDzYtyUXiFu8oHSyHGcsNaG2"
    /**
     * Literal lengths vary from one constant to the next, and no code here reads a length, so
     * making a value longer or shorter changes only the stored text.
     */
    private const val segment25 = "Ghpz94XsGYqSrMp9r3b4Gke7Muy1pxQqt0jKQmwXDxMIJJVIs327GdINeSjzlJjV3jvgv3OGHsJoix9CwGxTgGs56wri6hu4wi5XzTw7uyczuFmnVC9lWubsOJ4hhXhWE1Mi7DY4C7W9qxUz6rgoWY9nI3I0T7X26sSmt9Q6ufZUZKjK7r2aJw2IFN9CwOyII9WdhdCOkLWk6jFlsXK96MymnnmkHO4oaKT6aacEGZYDPP8p0fuc4ZBVe2B"
    private const val segment26 = "7lJ7rSkqJupm1JLfPrC2FUcCoEK1BzpRsoIXJpUX12BCtFbrP6"
    private const val segment27 = "YlAtVWTF1GePzbNjJnSPfp8SPi0ze3fWCcCgMv0SlXEwUhZfPTcSlbC2Y5RdIMY1jnwzwMo7WZ8ZYwnBJdtWeavBbCoit9Hwb3M2VpS9OQKUbTG0k7gCUhBEQHdPAL3QW3qpDqRQf8YmLzr5FDa5o0U1zA2esIw4yLx7FK3tmkRip1Po8OdPXWLYVs1UufeiIf9"
    private const val segment28 = "IZhXgM4XGFFKPr9djgVpF69nq6wn35F1ovB3rcniItqPB0qiq0ju75btEauhDuCZqmuU3JOzXpJ7KTINTsQVC51ab8n3yze4HWACdnrVLSLjjsFj1vIrurceegktdvaCdtgk78NZ4u53SxRFGTL8V2dE58meKyaSaNJkjx0"
    private const val segment29 = "mjuY1VXrzlCSksE0aK4JNOGxrmgGSGjhes59v0iEpVvFLrcvoezEIlwVDAOCvZyEtKG0MFyxyZ8ZzpHMSeVR9tCvo4gFM8YEz6cfd8KSCm45uERIOMc8MNBMgr3FXOPB6PnJ9dqVeljvsh4KLOAvBivLQXIhnVDjbJJ88ohVVOe9oXKe8clZsYtHlPCwjdUON4jc2pJKr4ONnq7D5uWkX1upGfCDZnEGD7pzLD7DUQidNN98r0KUM1UKRYNfx3tMb2FBoNLZh8VB6BaygM8C90iSQTrI5NfMJ7MG2NzFVXgMfxAEiX08Vv7IKZT"
    private const val segment30 = "yYs3I4tejRR9vkHy25dA9FNTKcnLysvyBYa4xahmnjd4HSiJWXHPhITCURmF7OOtq9HB02ZIy9TGvwJ"
    private const val segment31 = "X5G8KBxL0ViNHzwzP0JdpxQ0pglXkg68JA2ePt"
    private const val segment32 = "QF2bDOSK8G3dsVlllV5RhtGqZXsFe95IkTsofzrgb4eRoFbSGucLPCxWWWVwY85PnoumphySpMOggioCLkiBNGon1qIb7A7rCIyzhKyLEgzAHaC1hM0JRu0JyHXJWAdrc4uUSAfR6674FP4QKN9427IlzC4TaVaW2vlGUoNugVRMPm1S5xZ8nO6hHp0NkgYnRdrfaLqWKUpAs2zDsUyo6u1SC7TQ6joPHgcKZvNZCrJ03wTgyukQNkdYOGLh"
    private const val segment33 = "CAZdVJTAldMGKjv9IyLUeWLOfhY3UzId6R8pVqBqQjxkrzIl4yagBOJOXiEb4FvoCqj7mz0naLoeZ2FRskampw2uQy4Bmd64Wh75OzTQFckJrLEUxhMdaBgye7HTDl5XXhrBZiISuz85DwwhCz7v9Z0OEHehGYeqdXBEmkbcYkBdXdEPklMvTo3kdGivixtrCUE6ER61depkugS7i4Imy1B9ylKVGpHhIMtR1Kf"
    private const val segment34 = "2YpnD1oXYx2Nu02uiDatv6dRJI5fppUTAkY4m18uAPtTPxxZgbIQphDjxFsvnsXrZfbLFyNjIUkCiLnmvfjmwnYMqRLp2qhLRuc0M6vVtmrt0U8GAo43yiayij8WGfW3N1RLyIbb8CrwpAlJ5xcFvA6xhsE3nNF7uZZGEwtoohaRfnnq7pXyzvS4qU8Hp1SumPdBYjg65anuPaysbA8H2RtSL4ZTjnh6jlkjyTOsrcon31nl3QRIBBNnPlIBcNRmckjI5U"
    private const val segment35 = "J2ZcXV8meR5FJWaiz3BVuCGwji9QQR1n1OFzcSIIeoKKkdEwCVDuOdY1NQEnxYQSWnVwEh3FKnpLrfCzv32whtNHv8kR1qhG98yR94dC5dcJouXrdKyrldbqPWqP7hmrmlhTPv3V2AqzAw6kUJ6LjQFeTtBq5tHf0zHrrV3I2qOsDxryQg"
    /**
     * This is the last entry in the declaration list. To add a value, declare another private
     * const val with a literal; no count or registry has to be updated. Making it readable outside
     * the object would require dropping the private modifier.
     */
    private const val segment36 = "9NANjdszyrehS6N4SZG371Q41Zj2DTuoZVpvJz81QlyZscPFFV52wMvXvZ6L9q8toh0iksZKiHJxTvynJtDermRQlCZrpacoy7syA0H0cbRTKxrM7t7j8OMKamok5FwRLELun6BWLQ0jRAMbbwSCZG5GT4JcIZZjCtj4Rbqtp"
}
