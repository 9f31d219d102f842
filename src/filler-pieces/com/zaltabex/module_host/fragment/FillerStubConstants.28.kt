/*
 * Keeps thirty-three string literals, segment0 through segment32, as private properties of a
 * singleton object with no function and no public member. The object's class initializer assigns
 * them in declaration order the first time the object is accessed. After that, each holds its
 * literal unchanged for as long as the class stays loaded. The Suppress annotation is placed on
 * the object, so it applies to the object and to every property declared inside it.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created on first access. Every segment below is private
 * and no member is public, so code outside this object cannot read any segment.
 */
@Suppress("UNUSED")
object FillerStubConstants_28 {
    /**
     * Each segment is a fixed literal that is visible only inside this object, so editing,
     * reordering or renaming one has no effect on callers elsewhere.
     */
    private val segment0 =
        "3Lp5oV7nnHa"
    /**
     * These are plain val properties, not the const val used by FillerStubConstants_26. Their
     * values are therefore assigned by code in the class initializer rather than taken from
     * class-file constant attributes.
     */
    private val segment1 =
        "cQzb6Kdi5M4D5IKTJN7HXh9Gme02nSBwiLOCBVuIS0vI27P4PZzbMhpILeKyalLUgsumTmpmUa3w7pYJoc0PmBekHcjSqITmCe9eSWehvGK9fF2d98"
    /**
     * Kotlin generates no getter for a private property like this one. Any read from inside the
     * object uses the static backing field directly.
     */
    private val segment2 =
        "Xx1Z9PqRHy72QrUqHC5CTJZs7fRSBbohIxvlxUZQ80Cb9xljzmDxqogXGGfjCsEV2RLavVu8WV0EeKUYA4aHboB426JykVRSpuxDu6ZCCBmmBTm1iMoKbpw3M6UQPhE2pv5RWeVKa2k8XHIDIjS32jIlR7esiqgtf8xNjo4C9xNlzpxHDX3iFMa8slQSmeLQc6iGguN8HgncNp8PfA"
    private val segment3 =
        "EvuB6eKuzK0TPuwwVmpTiaRvhRnj3GoZEGP5MREbA2MdICYuqh458h6ZneHTDTu8"
    private val segment4 =
        "oTjuznB0cJS02b0ajS8fPuyOvkQluSsDA4LzZaKeFBthO6ZoffdlqXwgOE9kxm4Tt2udzwcMrqRZr4BbQxjeqxzvReyMPH8Tzg4QrthtVRUAUL1svOKOC5TjreqDRTyJySYQsO7IqpYujhEfsjAvWV0ZpLc95KYrL4bQAAEayMOxCNEHnKuMeQczmcxWnb7v9"
    private val segment5 =
        "6x9WwKu5P3OrkfpR49NoJCwX4FgchY9ESVXcDWKBKBHFLivnSUgcnfPt2GFD1I3sY2MaVp5aZlr4Xhe15T1nS8yTkhodbKbHZeWWIIPNZP9sEj4EnASyXGyqFgTCiRwo0Pqz4ElzzN6pt23URaAzM38QOP9WYg9G2mGn8I4hc18dB9KCettyox4AiVwXMAoXXnee6Ois8opc8ZGXzfRypyQHWSKUaTlkps6"
    /**
     * A val cannot be reassigned after class initialization, and a String cannot be modified.
     * Together they keep the text fixed from first access onward.
     */
    private val segment6 =
        "nnYcD6xxI4lhJyDzygvJWiaYS0AML7BSfM0pQN9bLrnxnIAvPw4nTzUooSRnpEotN2AKa3Cwc2jCi02ZbGtU5z6oSk0mb6HDlGd0MGgeLUujNiVt3N0I3KomZDgqIjHugaii1zTDBxSU3SA55am4fvu4rHmBerg6Zt2vHcEjMNGuzOHH5S6xMeylj5ZkmaQOCMtPoAihH5XdKkVX3uMzLjfoaktCZqCIJ014L0Jnyj1Knq4ghCB7hM9QMtsCqcFEKWYzvrNh3IYczOePxDm"
    private val segment7 =
        "170jJHOYQqPcxjuILbMAIITN83iQJolrMFtLLgQdkSejpI9PRNLGvG5dH1Vv9auExcoqWphYJOtyB322wHNIizkWiiR2lm0k5WLgcxYrsWGyXhTcGr4YnxFCAh45IqOkHZmqjL7hS29NelbWuNCW4vD3B9PzBXgq8XLOTgkbMURsvplRQIgj9uS7YeQ5iyxNz46MK4bFt1xIeEDBB48Ms98QWvkU8Wwr5Jzfw4wsNnHdmW2jII06pRKOKA5wR2dbVg2xtTv"
    private val segment8 =
        "R2T1hbqMsoNmucjZDurn2aGOp7NFGmXaJ9vmyKjcu8CXWRb9ohnxHhEDwnMzhEXYSqgmHirkJhDK5TYc"
    private val segment9 =
        "ejRR9krkNXPditSgXxcHP6vCe6F8FF7oUe8yKaGPRXWYvhLySonwciVGxYMAI3KrVpzAuTVGGUsNvQnW53tgIEPIZmCLHHZ6hu4JT8YDOQz2rtSOQJVBcd4eY03u99VKT7tVKxKAHUpNINQhzjmJbNcrBuoEaNPJf4awPyekk94Iw2Izd"
    /**
     * This is one of the longest segments. Its size still has to fit one class-file string
     * constant, capped at 65535 bytes of modified UTF-8, which is far above this length.
     */
    private val segment10 =
        "LgEuqRwf1B1OlUlEbSrEUWtF9jAQK6k5yiRqNPaBs1PPUHVUTRX6p1VA38KWkleldVFTedGkAaQJz1P09zveGABBIBc9RPX8OSLT4MEzvM1eFaRaZjOoamo4oIyvWwDJk5OxbC0ZFnom5VrkTjK7Ng3DxvkwikhgzXherG5mwb2SpLWJtclkC6MBT4hFMkbj9G5MjWRulmHHxRWCLQBxEmMPLxhVeQBpVe23uJ4nESxXaDXPY6o1bjDdfI7Ak6f7lsdFnSI2XWjkZLflMWp52bBJVFI7rdRZHYL88UtaPOn3vQW0"
    private val segment11 =
        "ritQGCegz7fupI9SO6kg6jJy7tRHDhIGeyCPrnAAW7kqtgB4ai0KxelWLEO7MmmrxQ2C4aI05IykLlgb"
    /**
     * The literal has no backslash escapes and no dollar-sign templates, so the stored value is
     * exactly the characters between the quotes.
     */
    private val segment12 =
        "GTQ4brHpXh4dPSob3P2SqYoPZEyl3P4k4PpdQCc52p7ZU1cFyRfmyeGkXxRsUarXPoSULgqNVYGTOzDttEih5DkhNfyqzxCaKBIAzxGlgC1idOFx3s4ucMyxWVhH6E7JF7rvdXiE6CVWWTHATciyHHjCO2hkB8LY1xuLlPaKSXyW2bHZGNkO9aUKeM7Qs8Pe07hJQI848FoK6uFshTIlGWZZrvH8ReUEMJ5Luwjpm5hdBswTAuAAQjCTQyZ9inmIb2zsGrshnM1JHKMEYI5C0qzWwW0hOxKHz5Dle0SV"
    private val segment13 =
        "CQjdivqWllYa5IMipoAtEVQ3473nJFzBFc2LsYJHPszPkqeiGidJ3ZH5rP"
    private val segment14 =
        "SCpr0UTdbhDi8T9SEklTRCQSMOQ1chrIbB8bo89RjASDluD1f9iTcT8XYqGQ7ZDGG20Hon75O7XFJwFt8WXJrnjR4TfcpbjRjlMInxCIiuRCA1cACUiD4hEsCBERLWDFMwtuOPCLSweWgGcCnzv46KBbgVeRvpxEyrFuY8Mdv2kh9iD"
    private val segment15 =
        "TXMoNkFd8C16Cs9LnSGbodgDc02TzkiM6aoUkXr5YS0mpQ5ZbPYvh0t0MmAMXenUiFOaQEhsCZiTzFbl7WZLJzAAvgUiZuO3r38kqUqrZWIddR6BLCkidbwOsDpzQHHc7Cu6oEv6NLygzk664fl0u9Tixm3rlA7wdcECVUvh"
    private val segment16 =
        "9W4OUHmTPahYOtTi1o2cvjkTXOOtejAYuQFXdMMkZ8DwYuPsQN4AimLRyBUGBvblW1vBaq4nivkEPvNhjeEjUE6WY"
    private val segment17 =
        "4maRfuSN8vg6Vt4HhamclqdLIlgqNpX3IIp0j9nenBJCemdRtcMz9S9jdh3Xb"
    /**
     * Properties here never refer to one another. Reordering them changes only the order of
     * assignments in the initializer, not any value.
     */
    private val segment18 =
        "3BswhTwW5DKmtwKVJP8KXbknz8P0FFYG5p2MLpspekkvLiafrvZvLOUF7Gr4W3frC8FncD6qXr6LCTzH0Cjj10xnE4RAhipWywvQ9ri8Ipulb1w8qUwTShNVD4NNr4ANFPDB7CnbSmlfEPeiNB3SCYYJ0uPMHEFFzbPWRy9TZ0sgfrIgksQHIONHviumFvwRjDgD60divA70HKNYY1srzsgLu2HSF1fnADyloTHgriynJh007qrkdejZeZSavFFXAnbpbZZGRW3ndSGePwqF81XAMsLtYy56hCZNRqauIKk6cOyQkfDbHG7k4fRkD"
    private val segment19 =
        "YGAcXbfABGTrl1sOSnLNMHxdKgESjWpqrQOlqdSfHstSkKp"
    private val segment20 =
        "NLDMNi8rWpZZNQtx57VoeWPCfe5qCO3VoE6ZC51T28UIzwRmPglbBtpeTKS"
    private val segment21 =
        "46kb2M8kTURJZ9X8BftQe8gmyM9UVXao0eSy5msHYaKWAuUDWyNjFVF0oB2MAdR8dzTqmOtnmkaRVVLnYqSt2431VFDRr8xVDblKFjXONyOMOqlNgI9nkfkhUWA6bAir9owpVKuSS8BM83tXYBv0JKUc8joYKRoM5BJ9Ry4e"
    private val segment22 =
        "XfIMS9iLT8ZwjMbpZQpNmp6K9s92OYEWF4CTqRQLJKRDmKu0ye9kPusuQM67kn0W9v1Y3E3E4vsRqQZ7ZkCW2NVfuMU45HjbwzGjJu4O85CQ9xfXJFvZZ8RjRK09j"
    /**
     * Equal literals in one class share one interned String instance on the JVM. That affects only
     * identity checks with ===, never equality checks with ==.
     */
    private val segment23 =
        "DYkhv429BDtYwFluGGfUcoy6LA6ab7mMYeCVz2utk5cxZeQZSRqsjGF5220p14YwItGhpKIqz876q6kQYcp3beTFjR7oZog5AFeOAtA8UAnwKsGUmdrXlZKcGDJDWCopKU0vmlIVYXn65jMnmwYDJi4IJ8qHpiyesqA7yl4fQhH4mEsm5fZi6kmPiqRRiFafbdXGJZYM4o41ye4ovCh0rCjgUmDLjlMvR9fyv9aga3i65Y2kINfjXVJZ5gU5M0BgRw7S5KdpoitrEenN1et4t"
    private val segment24 =
        "petxUymRUa18in08hQy02QizTAGVW2zAVcFPM7TghEv0Lz4vQ1RrWYZha5f5Y3ApttFrcIj9D2rdjuyyRSp4R1aLYUz6zaM6y7rluOJlzkDXsHra9Omluk6fBxsLX0mtSvW"
    private val segment25 =
        "V0uXzda9TLb0QmBLSKhA3aUyj9px420jtShIMEGqdchpt0A5Kv2qfDdsnVVYld7gDcx12jM2fDs7MQdl1MSmRghNK7D9xTMJRBIicSaCIFFi5oPzchPqf27uO0SjsOFMY4zYvs0aaQCpVZUXVhaJXLwupqpdTgQt9fYvKnvUOgkmMSkTzZGetjGp26e0e7fWWCcs5af45wW"
    /**
     * The initializer runs at most once per class loader. A later access does not repeat this
     * assignment.
     */
    private val segment26 =
        "0lYjRFTMq4fzV7an7RpN0gOovnGYqXOZdGU3Aj0q4jl8BtO5c9ARvGeFGUWGExzGFugsdAYzdNGw8WSXLdYlz5KgKQq8vVIP8orTQFWUly3jrTZMqTqteHmFtfcUc2baEkNOQiUOorFZxpcXOqacCQGmbIucmcdD0m2i0C1EA8SigGrb37XLmFdAZ4TyMfpvWI7v7mSIQ3WE3b1IFoxcmJiUhlp49IVkYzkukEfHsvRUNr9vWViqZxwBZhI5oC4mgarRQklf8zBd5G9kCeYFgn1kd439CrRkPtMVhX3FtN8zoGYqw6hn"
    private val segment27 =
        "FMiTrU39X09T8uoC0TJK5ZTDYlb8OUc8miQybXBgNOVwcB2uXY6Tqv5IP8A4SBR8CWrkUFGaaMAy9bBnEpgjkIRGTurSJ3MxcOaHaC2zlOdD9FxXqcqwBU0cu2va18KejkGX"
    private val segment28 =
        "iqq27IGrVqjCeQsMN4dv3iEwsfuDau820ruNY9qqLMvzE18qoQY1wLd3kWi14OCYojSd4R3SOPOhNyyBnyRz1ZLQANcPRLkZqel7yKG58tpE5w1di6P72duMe9vew7A4kSQASnfYnuM0zWSZkypvAovlKQm8jhytELGYcEl8cAqtAlAPBSMWmGh7lSMaZ3deWTLNJYQ5pYlzUK6Xn61BvH2lNhoZekaakYKuwXZ5wAVFczAwEupovIlV8GMZRXJ9n94"
    private val segment29 =
        "4OBh6XxHDTLXr38aJroc7J75rfZCm9U9QcHD7LoC3WdMXrZwCQxtsB0ZJtgLCifBYG2TlNo3nBq91VlnSEJqJ8GJuCaGUhvTmJeyTZ28kiONtHfgyNMTl1uc2DmaBlt2LkUJyql5wUwO0qI4nqZGOKEx7VYCweQKf8i4rHOZS3mJR4aCq9fUexp5KHnya71UUaAtdeADjkZIOW8RFzEki8nmic2ckEtlq7e6VVwbT3Mzh13HncGU6jcCoXp"
    private val segment30 =
        "WVm3mdU0myci7PMdzrasDBKIQCCn90U7GyLWbxV4BRnJMD81dtSgJ1g54vLxjUi1xFbJObVyC4YuWUQhCsTut1cFZOwyFPFJ7QDBfEKWVpABqXXRBeWBsSiafVRZew5f59WSp2yv8NKlrh9Qnzg8s"
    /**
     * segment31 is among the shortest segments. A short literal and a long one are stored the same
     * way, as one static field holding one String reference.
     */
    private val segment31 =
        "qVKFBgWpUSfkGx9E7dBlm1GxkmjdEsz"
    /**
     * This is the final assignment in the initializer. Once the object is observed as initialized,
     * every segment from segment0 to this one already holds its literal.
     */
    private val segment32 =
        "GXRh94W7uzRxqLDqwY9R7dNibpjQtmnQXa0lckrEXahEp2IvZywe4MZ9AYLpJb8i1CkcQcjWQrh9IKDRK5q887b4EWeLHoSuMaHK6TSAhfu8K8U"
}
