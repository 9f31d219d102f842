/*
 * Keeps thirty-nine private read-only String properties on a singleton object, with no functions
 * and no mutable state. They are plain val rather than const val, so each one is a real field of
 * the object's class. Each field is filled with its literal during the class's one-time
 * initialization, in declaration order. Every initializer is a literal that depends on no other
 * property, so that order has no visible effect. After initialization, reading a field always
 * gives the same string.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance. Its properties are set together when the object is first
 * accessed, so every string below is assigned at that point.
 */
object FillerStubStrings_87 {

    /**
     * Each blob is private and the object declares no other members, so no code outside this
     * object can refer to any of them by name.
     */
    private val encodedBlob0 =
        "Q7e1AHTMC9Q8HPpg8jANLWJQpM8Onh0wLeKJ7a2ldHY9zYE7awVzfnqYCP9UDMq04XylE6ZZjYTDiFL82RkhvlVrENMm67LqhlmMXnIO10OhdMOZQK2PXc2LABU3d93GPza0F50GwkLaekPink7gEjCdp1skLhR8bRgRfKhFAbPXzjlJNdCss2XFuYa282hkAH10bhfggNNXWPaANTmKNpo5GMvpafhH9Kz0GF3kv0pT3vqDCUnmbVtjOfO87rSCSf2NB29MsPOCa0Yv1QwZS8gFA0TCVVwfO0Z3UlD5opNvgUSdV9opUNtxN8lWx"

    /**
     * A val cannot be reassigned, so this field keeps the same reference for as long as the class
     * is loaded. String is immutable, so the text cannot change through that reference either.
     */
    private val encodedBlob1 =
        "jXSMt7g2Ir5Y4TDFqlLBXuRpu8gmBkN0qnzo1GhD4Sw3uY7Qbq1GIP2Wa4LANqbEdXyaf5IzDMoykRAGlIYQqUN4Q42Y0vaXSyB6AuC5ny6H8iaLynR8lhuBOIc8HcqAz2nzHscnjIFedcINLakeiIgy6WTYqOKY57h8MxyrrZcpi36Tuf6D8j"

    /**
     * A string literal loaded from the JVM constant pool is interned. Two properties initialised
     * with identical text would therefore share one String instance rather than hold separate
     * copies.
     */
    private val encodedBlob2 =
        "2OTu6u6zxQnsHwgruf3W0PWqZdv56FzY7Et03aEztQcHj63H8WXhlLNAdlkwFsgBv97lDUUs5C6zfZDGNSl8Cz2cSWCVs2oo0HsQ9FNdva1o5zju8zB4l6khoklCoF8RTTY"

    private val encodedBlob3 =
        "kQwnJ4LzFmOZUexpVmNdHsjkoQr55dP6ySEsChAxovRUdNRqskHdrKgvS4YOg3jXys33HnWh5EtFHctRFP3o0mPatJFRzuSkmUOH2wjgy9XQ7qBwVVUd8iY3UYjBIKyQTqvcbvfarsq5zZh9y1KvmnW6xAjr7XRpO3pdRUg2RYjcjBfoc0lQ2PrcIaUtLnnYMqAXUbpPdmhIcFXQogQBkIb5SdSi8ZCygSliOIgM1NZNJjJBlO5kEh9KmvNSBp"

    /**
     * Unlike const val, a plain val accepts any initializer, including a function call. Such a
     * call would run during object initialization. If it threw, the first access would fail with
     * ExceptionInInitializerError, and later accesses in the same class loader would fail with
     * NoClassDefFoundError.
     */
    private val encodedBlob4 =
        "KyWDUG8M8S3xrC9vAGdsHRGr9i2iFehPxeGjNNf"

    private val encodedBlob5 =
        "E5ryc1IpiFxQVATE1VPytN4yNouW3pz2cWs00lm2Kih9IDfrfS7aWba1VD59Jg7NxoAEJK1unGcGxzCubf3JOdvW85Apfn144hkiGXvely9tFUqZOwguiPrgVr0DtquBA9PBZ8sDX2Wul2GgxWEKMj9"

    private val encodedBlob6 =
        "lvCaPyg6awFGCNV94oM4YEk5Tc1xoqiYcoUkNJJnYMXmBTBH56ob4nM07maLTkdpbDpIqptctFW7MVO6BWirmBSti4FXAcqQ1a2KuRkD20BJMfQWKsEP0o1QD9a3b8DVlAlbbOX2qk8BzprPhfzyyVxl8c7abcK2IDhP1K1OwH0QTsfl9QXbUMuOAQpmS72hokJVWlICMz"

    private val encodedBlob7 =
        "OKIF4ZfEjyTrnE3l4ZcSYgnVrBQ2kdu8Jufy42e8itdQ3ALcQUnlHh8ef4vpBOQ3GbCmf34Hv91z05NyLm89SmFXwpLVWI3ZsaKjswe3CChp1a"

    private val encodedBlob8 =
        "YY84YHGFIm6IRFKcTQlXxkStcIqdsG2xtUYzWRojo5Zadfyg68oJGZ6Hc8F3akqSlMg7XmP2eY24cipJ3DK5mejC2ZOi01ZHLPnzYfX7YI2EIus3vvGH2KIHWVTFgrirYqCc2yBkrrFDVBmp4PKfD3Bbo9e"

    private val encodedBlob9 =
        "kqTUQoxEe0wq89xiLHUYNBTJXWrsrQt9NMRveWpLNRIl2R4NEwNRymtdoXrpqPuflvn7TOAaKGiQ1hM6VQ4wiz4fCC0UnxiDAh4QKadHwepmFXCbBfbL0vbBM3rHvpXLbyXH7HYMOdmr8eUTOzDdK527iYSczytLsOyGabMIMd6uJs2jOYXdb8OFmHutmzCfXho6fyOmEmeZQWOlfOrzcDW35AxEXXQgE7IltAGuLor3ZuK5bJoAkhz9jLT1YH2LYO"

    private val encodedBlob10 =
        "EkosYVdjvhvRnBZNwXfiaYWKQT2DSv1gmioVLmZBeRzv2hJN7aYdQeBfLdRZLPUFrIyf3LRY5GxqzqlnXUtJV6oyXzbFvrABkv76HYOX6nug8CsYQvm8AZPTQYYUffpUNgUIcZwD1AX7gnilyiy46m91xJhGD10YybOdLjiyG7JiLaOYaMTVvRAtRCS8jAbDG38RRENb4FvFpbuwTdU8j3Dx8LYJRyanEFNEjk3xxuOyNaGWsg3bAXYNGzjLO7RLvTyJiAdDUAxRZfE9T2Lvz1anIKAaTAZ7l6gk5Mr4"

    /**
     * Each initializer here is a literal, so it would also meet the rules for const val. The
     * difference is where the value is kept: a const is copied into every use site, while this val
     * is read from its field each time it is used.
     */
    private val encodedBlob11 =
        "vhieZckeN5tdRVY56ogAjfMatOfXwR6dcQRC40xds8S2OAjLb0tH0PfO"

    private val encodedBlob12 =
        "mbsFraReHQJwmn3S5DszSEPq24wfH4nG7l5dFPpUKyggOjha36glDB"

    private val encodedBlob13 =
        "sWPM9QCTtrVa6Nea2OREwoMu"

    private val encodedBlob14 =
        "nk0BfMGa9Eey3u9VzcpWpKgnDpvwcvjQWjwAYeH2kpYe6XV4zWfwxj0UiDfyYCcKVNKpKikVbpFwmYu6SVbgr2exzsB75gzRlgoG2qOyckd6Aetofu3MvgwRnI7OfCyjlJG3boF38viemEEs7jHTh6qteqrxHHa2Y6z3HlglwLH1DaEusd0ZhhjTTGUsjwgHTRD2gDbNz3cfRXd00Zu0RBAeZlVbYTJNG8abs1eht2m2qqrMWMVhmHoPHri0SLp7K9EE6"

    private val encodedBlob15 =
        "VMXwLptkIQbLqAE7scwhtJl7wm7ZO5IA0vZipi0no8GU6Lu5MS7o5hbsCoEKp3jChngwjNCQn2S2Bl6vf4de1nUFVBl6tEnRcYmogLjPq6Fzv4pt9RGfPdgFvAJ17i3OjPUw8iTieFLRHoH6z9iqPnHpLnHfdHJS0BlLL8AfcMNmbLKU"

    /**
     * This value is much shorter than most of the others. Nothing here assumes a minimum or
     * maximum length.
     */
    private val encodedBlob16 =
        "jeHpbfDvOqGfTLwk6"

    private val encodedBlob17 =
        "nQKihiZdTtMEAsCUQ82cYufdwizt1ZjeQn6VagvqiRnY9MikBZycHHH1qYerVwssePahZ62wLDKtECirUmTb2Y9LqAW3dKQxF4CfIT7sMYiaYpSxrjeP4cy6IwNd43UcO2ytFGhAF"

    private val encodedBlob18 =
        "riv6zrssVGY4y5lePllhVwu2NiyYlxJJgh4QqqO6WT9qinK1UNRh6rNTi8MfNS9Z3HWYoh5idwy0Lp5gRj2aXfWPJa51kK7BQgTeItjIdyUXhNFnCOzdwVoOEwgQlteRNNeAYpuGYz6tvUQ4NmziAXpXBHAQC1D0mdpALuK90YwvwMdEVEmjHhsqGC0z0tKIAsTHeNkqqNHwG0ktmk9JFbufiBcWiwCdZBSx93kfyks6aWumX78v2qvxefzCYEUAEMW7Mx8w"

    private val encodedBlob19 =
        "bUWz5aoarqNFUNTYnuxjzmvXbsNyiud72AubIMmV7Djlti3ehe3mk8muZcu9VzXK3uV5wyS6M3tXc0FWJON9wuAmCBfH3x7q0v0gC5ONGJDdQikgXhmLsas5pboamZjnJsVjJ6WPJT1GEe33fm3N8DfLSK07ZW98ywoasxkxZe8jDQDpSnMwbnEsDDHxU1Wm9sArM3bv20TCMuhQhlBGVuqtsC0LkFrr8g8WSZxw0uuU85QhQv9CaiWidaXV5MkbajiEVBdRxjNwGxKAUbDh3YdL5d"

    private val encodedBlob20 =
        "isFVkF8VRksPdbxBQPHDjbQVDKy4Vm8r1yUGsyOGJKGFsWbbxbUBPuofDjJeEFw7Y6RMAREbdWWeWhC2wpbwo71A01WVyUR1Wj4CQROmk8zahZvGZRlMQb71gjGAqle8MAcqrW5mz3eOcKBLn4cFwIGUA4EnIG"

    private val encodedBlob21 =
        "B1mTs50we1RtHqFTafK3U4QHyf9cu02SIzgaLcBuUeAx3W8Rilesn4De0pNXm313AAZKlmtaIejsoaT4J6SN2x3CoLXbDbUYJEs6En8PLU0AylDtMRiccVwOfCFW6auMMa05U0uAkHfrcgkFfbjQRaGphy6ysepDIIvlxSRviGjT7"

    private val encodedBlob22 =
        "lryUNZjbzysMSMKWXIp0MPdhHBzUfT1oshNBod2CjtoVgUXJmmSHTfunUZTdqfWdhmYnNuQN25FsST6SK1rCzhGCU102Z3e4UtDafkXYe79P7AvDl4P8Sulg1Gy8Jr88RhiBoMOPrmHTJsI0rV9JpYnQ3xzXXn3z6vlhoIvht74hXO9FsqWKlMcyOl8SPmjKDIWmAG2zLug3dy4DiOTwNXNVNddyt2Ad1OaNW8gxfaT2S5RT6cChLF47agbvKjLwk87Rsq"

    private val encodedBlob23 =
        "fKfeQVXoMxchUVkzMEPNkMXP2hdCotSPRvN4iL2kx3iakwBRdS8PW7mEhOqu9tIzL2igFzx7qziiofQrogW1hCU8fzWrRXfCYOEi82gT77AxSqtF9IWYqTinCVN3F3HiNMcqeFYboqy8NV2Pe0HZQLQKD8eF73qzKyAzDmGDHwpLLv13sr8Wf3uouRWGeuB0X2dkutpdgAGLBRqcPCvyocGBzHYWMovsm8EdAvKPz4R1k4SPRo50EFgj9kfi01eBFiHnT"

    private val encodedBlob24 =
        "F7t0H3cSX0FG9oBZ3FKsJjRGN5fPBmzQnH80JMJ2A990Os4lpSgBvVRc0jCcxlXqsQ3qpgD0MLji3Zs4AWGv0SScpbIloBLGOeQCzk2lQrzQOKwHWFocHr8n9f2uX71V7r1QaiElglOlWVfH9t4kD9RrY0whfOz4VpAMQiNRq7ZQq7n75Lzqc0fN0t0lnIccjpBitODQavcxzFWzDSPJrjYhJKPcrvbMrwrXzNQnM6bBa3j3xGehYq4uNhRIWzJXbajVv4crc"

    private val encodedBlob25 =
        "wgP9BMLFIVtLj1WKssdZwGX4fh3otViUd6nyl48GmUe04DCKbcH5n2FQr7ioJAFRQ965sAlt2IVdFYceeXNcb6EuXTZGwfvHeFk8ADoiYSpu2losH5Dvnd2vPitDtRA6GhJePPqKPkQz09s5FiMy9GFlKMH33HSWy9bqGNJOBUZqUhzvKqvHd0P9Mr73wORWEoXYq3hCW1FtMeZeY7W75mqOQrAq3eAVKnFKOiBElPatRXzNK"

    /**
     * Initialization runs on whichever thread first touches the object. The JVM's
     * class-initialization lock makes other threads wait until it finishes, so no thread can see
     * one of these fields before its literal is assigned.
     */
    private val encodedBlob26 =
        "aJ3MOwg71kikFnbwO7ZB1VKjjSGOGIeOVXuzop6e7wEyEOfKDgZ1ae1XehCXSzY46addsPp21SiLt3SFG9b9VDNjrVJSDxKelTKP6JlFHn9XiL5f04sgNKohrscz85Gw10UVnHedEuWRFCG6HsuhDsQaN1mzTBNVnlpyiPu41WNPx"

    private val encodedBlob27 =
        "PA3EmWrD4obUHHyNuJ5DidfzxX92Kx2gEmwSFw4Jg60jY0xEzwcvWPjpmrB6wS48WEKLJjENgmncgUGnEv35CpQdiSuCI1gEH5AEjA3pnkvfKM1OliVIDYYKlNuIRjpx5csbCx7JVWTiKMgze2HJZ7rCP6SP2pBQNBfxCFFzoxUss7CcSYP8INmtw"

    private val encodedBlob28 =
        "pdpsdf5HW6G6BVe3wOXxlCYcKPNRlOQNon7bJQm7uYzhyZlheSNXlM82xJBwcK446fjqUzSDyxLKJOew5SQQRuAALJZZFpaZRMvdeXLZAT58tQu8UcSx0yeSPjMH8HO4yBZnylBTzUQsxzDWK0o2g3i6q5gPy45DayyRZHmfirQlp6DnwkVZiXDyrYyxz55eciiw1Pfo4nkOE"

    private val encodedBlob29 =
        "63AD0hiIRF2pt6r9HJntTsQYxt84PQyG6E5qhzDpuAaT7jykLODeHUc2o4EAsAn2A3w9fpnVldgSBpy2L1J9sVLdXKXZDbL6FrDYxtPkofiY6e3uIa5GU8K572OBXwxx0imdvuYwDZbgAdUaADhPHHPat4KAFp7kNQSaeR6anxhb6olQbwPnDiWWn1kd3tP9at77"

    /**
     * Declaration order decides assignment order. If an initializer were changed to read a
     * property declared further down, it would see null, because that field is not yet assigned.
     */
    private val encodedBlob30 =
        "f9MS0wmD6iLd9frUWXwJRGrI8ZWnM2roYoV0kvZz2LuWd0yDmLqh2TeDDdzLwEKk7EYoH7oLTyz10iXRRycoI"

    private val encodedBlob31 =
        "iUg2ubblxyG1EKNqS26Ei5XMy4Kgidm8uI8UA4kwrz62cA2JPythShIhWRtptzw4vCtF"

    private val encodedBlob32 =
        "cLgoZdlrTI5kqSz0zGpjU27KmBPsaSdzfk8dCqZktL3wbEEObZ7iOo9HjP4zRbE7HFlOi8UueRC1FbKQFh1yM0Edlk9QyJOADsWl6Idg1QRQzfnX6yXrIdy0AjdWUR1IVJaK2xHAoAadCrKXVS9Gb1McyuFGxAmJvs970s8v3bCf8r96ZpzzcHhCluvc4lfIGDAuDyIEcBWjkiwt83YvutvwRv0r47gpKeCL6ki0nGh7fyff6u49Av"

    private val encodedBlob33 =
        "RVZSlLBAyBH9AK1ONtiOR8pCEPKwEGCpMHwdymDCatAQJ0pATZs8MwKc04lNP2euXILRuPIQY9xTjMCCaLWDLDjtlFTaQbzD4kEcbDYtMLgliiV06FheIRk94WbovPqhVTyNvbW3endcfrU2ELioyhOiwwKvIEEUVcMg1nYth43e7CTCALtH980S3L6mwi29kFQ0izjNlEEecQTxnAzd3HtWnjeivCT0sQreLOZADmjcmywFflHHURAAthKEqn9rVBOB8AfzLA79kIJgwuxH"

    private val encodedBlob34 =
        "4jcozyTBIQeVJ1wlDLYjWEr1nd5XnnifcNI6RWtxbLZceGX3cwtmo10rSNOGQRJtCS8PQ9BHHGnlIfDKQptpoX7d9w4Ml1MmexVxMJId79MWYe537rTgrcIKXJJYfF6eIsThHRvEndQxmKW34LZPwsS67D2qa95KA8yYDL58E6HHeITMGiUrX3bzt5UW0yPIPzyIIbGcVTXcG0kvW1hM0nIQgSVc09E3045d5ITGkFpO"

    private val encodedBlob35 =
        "Lue07wf5cQITZAjWyA82RvEPaduq9ztiEO5Sv4qMwdNcDoLSCqbvP41K214M1H7eLr5exrheomyc8781B2jyVJuY009GJZCvPChRKc1hfG7gtHCVIXqwY8BxaX6bIVKhunK7YMsspCSGWzdQ54ULJDeRygkeM5WUO3TSIa1fLTtRkyzt365yDpv3xiE35MfnKM"

    private val encodedBlob36 =
        "ReonmEXEQ74LSQIjcVSs8lOiHDw47Yoj8zZCoqPTbkcrREEgT61BgjldZIbUrz3Sb1948yBeDlHdj5zn4RMmFweVjlDeD578Yn6xREThRt1605sPuFVjz23FYGEchuNoGXICIorAWkvrMWoBKpAk6ApS"

    private val encodedBlob37 =
        "P1djyhJC8JTgIbMcV9MI6wPsP8mXLdmHpKPzZy7nPcsou09mTS9JX8zSefvSDmyAgN8IclaxfltR46sx5hwElBNmCQnrcRrjjMDXvg3vVCIAwww9wVqS4QEdkmN7K"

    /**
     * This is the last property, and after it the object closes with no init block. Initialization
     * therefore does nothing beyond assigning these thirty-nine fields.
     */
    private val encodedBlob38 =
        "J1qZGUdSBNTtjJKhrPw0YifYR9e60QnOqikL4neP9CR2FU4ECrbxOBAgNkTuW0vH4TF0Bmg3FN0EiJ2w5yw8wqmqp3YJfIiNYBUMzLIWPYqjQms16HbbbjFhMXar3w9bggMDkn2M8dhPedCixDmshqUuFTmiTy3rY98pEO72Y0M2RSTiWxknqbVWz9H4a5o40"

}
