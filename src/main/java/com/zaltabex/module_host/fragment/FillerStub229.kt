/*
 * Holds thirty-seven private compile-time string constants, named dataChunk0 through dataChunk36
 * with no gaps, inside a singleton object that has no functions, properties or other members.
 */
package com.zaltabex.module_host.fragment

/**
 * Because every member is a private const val, the object has no mutable state and nothing to set
 * up at run time, and code outside the object cannot read any of these values through it.
 */
object FillerStub229 {
    /**
     * Each dataChunk is a const val, so its value is fixed at compile time and any reference to it
     * inside this object is replaced by the literal itself; changing a value means rebuilding, not
     * reconfiguring.
     */
    private const val dataChunk0 = "qPXQC7qT4wKccq27As2Pt1HmZ5MwJVEp6hNuR3q0ehQz5JCixTFcZjssZtvueHS0iGG4Uo1lQjXEFsig3YR4zvvkaD92lAwnW5eeOLw4CgS4ZhUJXxdtLUjda5rvY57ijihjypAogH6adVjxRBx9uYs9avRsRvxfAfeqqVS9CRT1rnuNbI6n7Q9aEgPQcxngzgHYLaTrh8wNjSuUwWThkDGICgteltZxE5HeSgCcJwtBEFC8JiQ06v"
    private const val dataChunk1 = "wCPczDNC55FfyvBgdeNLmWmpm0EwXBpFScFS"
    private const val dataChunk2 = "riSilH5Bc0K6NX8VO"
    private const val dataChunk3 = "2SZrI5r2Y72m2lhy"
    private const val dataChunk4 = "GLT3YsUn7TZlxeWrJYp4jAi9wxlFalRBkx7BkAI8I27iQ1mQZKqcJqE7OlHH1PP2HBj5kkbir8BxpAyYxIguo5x7GYCnjD7bX4XNrsPALNoednBEMUpqtubMMBioHhQ4NQI1AZtGeo0FnBrrYW2P3uJ7fWHAJKrERdgarcWhk8YkgeO5rNC6znQVlXXD0PSCiUD5NoIobJen4FAdn357DPjXEhbkVckskouilHIml5EG4EngkmAtEAs2u38Iq3wCQ9Z2Bfd3ST9lKFb3NCqBvoenOgvT9"
    /**
     * The strings differ widely in length, from six characters in dataChunk17 to several hundred
     * in chunks such as dataChunk28, and no length rule is enforced between them.
     */
    private const val dataChunk5 = "ctJpM4sBNMpPROSyeQYFWB"
    private const val dataChunk6 = "NA8u5QDd7fYBXaCEojhiRcdGQkhT5Ia7iWaEk3KYuo84nH1Nt4xZeKEOk5fGVc0ZWjR"
    private const val dataChunk7 = "Py99C3DpcZfA28Nqn9C71kb2B2XWFwuemcLNBLGVzPislm2zGK1BycWdpTrM3T9lZE8UgnhsVnGdtX1b1eI93JnFpwftFbzVfFHHs6NLZXruwTGqbcNajmcOSSVjOXAyMH4x7yO24QpQ1nNQfqN8wZFW9dU613faCmPB21rerqQODwDjzq2m7TRu4"
    private const val dataChunk8 = "8dWIEnWw46X5BzRzKNa4mfTc6azf7vECtWNRmPH4XtK33SJw3wP0iG2PPqUhInBnMShFM2DYM"
    private const val dataChunk9 = "TtqYXxFxUBEDM45QhmkHRT9ehuPFMIH4SdL3mqCnqjoM7uAaoBOy3sxaHhM8VvKJbab7fTABuHPDO1KlWfSU3Kqpg9ihoNPJMd799i1yAEDAsLBFEF48gAcHugE3raacrLuJIKp3kt0nPynHLjl8dwvkvd6RlW1tSDOZaq3FpfJhplIiU3hfQTOM3ErL5cwI2zJnv43428eYowgl1q0STdHzq61GxSToxXSvhW4XdOtCflCLwyfOcqbAAwpqj8KdAkbNnOVTZWPh9N1UTLvj2bZh4yVucB45uT2Blw0U4"
    private const val dataChunk10 = "35iUHxvTb4peXdjOAOgXFjX3CsqtOWQcQN0"
    private const val dataChunk11 = "Z9ah4BfLY3qZ8nqHMNXTlsiC8WxCJvMUZDRwoGCIrsJrmyGRiKjtWlJD84zLKZ52JqQ3vp8kg3IioHW3xeWgOQOsulIZOX7KDgw0aWHhVwkvxSvD45AngXPXaoADzxkhY46kb0arACfHOoYN20EYNXVWeHzNEKGR8nmcWdX7ngeWmk5ezL1mYKLqC31P9e2M0gnmg5ABJNm3eyEptphec3jduirj3RdOsED3PMkv3cxjb9As6a0Qmv1HLkvAuPR9G1XMisxBl"
    private const val dataChunk12 = "GdQ6h1QV319W9VgJMZZqgqDujz4Gx2QnrTWvy6bhlgklgTb79BImXwnux96kCX91sJURjhRCoRId6hLhgAsFepxI5N4aUda225kaI3pjvDfAtkupwVUsrNJxmJwqtMmNsSZP48Ijw7e2xSJK1ftR4KTSnqHW1sVEVQLtb5qHj"
    private const val dataChunk13 = "h6kVGj7Au8ZSRt5v5YRvp"
    private const val dataChunk14 = "ON3HiWym68lZeguh8dKKY4ABBoq3M83nyCZrMjvcRjYZ0v9b8PGLPrK7tCg9PwNVeXgAhZvcg0ZfUezXvqX8ux4cMO9UV0KungI4DrTItYEaUAOQ"
    private const val dataChunk15 = "zghRqR52Eoy1gmCBTC7Y0XQYmS6nXeRQzWEMAjEm3bpr"
    private const val dataChunk16 = "xixFA757Pud3NEM7npEVCxbD5gZECeImFGy1bCEbZSpvSwNzPjWtGT7gIOhkatmE89GYmTJbtFy3YDiW0ZQbTcAvUHf7pKndFev0iIioTdJGa677AiepFHUGlGecONYu0J6GkzPBjZ9crgt3d1XSDvCiJAaeJqbJCJWa884gBY4S3pZrApw2FRrLA9fFdQbSxM2z4jSDRDZASc"
    /**
     * dataChunk17 is the shortest constant here, so a change that relies on a minimum chunk length
     * would need to check this one first.
     */
    private const val dataChunk17 = "cXpMfs"
    private const val dataChunk18 = "LhywXua9gfn4K6Fv"
    private const val dataChunk19 = "ijzQpx7Dz1F8krMq9RWx695SAlFc5ncBNhMJGiQW44oRM52MvS6RnP6xSFX1IyWlkvTgiFTahH"
    private const val dataChunk20 = "YKXHkryGBUTuVdKHNRrTMFEBv0hERgIf0cEhnwVF7yAWDVTJ1oClW38bWqQg7RGdlZNSnEutm3NdghIguBiYVwauyfDxMPsvQu3SgtViy2J53H0joofdz86E6egOelsCwzLotWgeY01A4CIrK9uaJsRyulNMjScmNrWw7xKegMEsEuIfAGtHk2VJAC"
    private const val dataChunk21 = "wrt4fPRNMyA54nWiyyVeVtM96UujkI646KFG5f6ABeo2hsx2cnJSgINJTFVQiERQB2BAw0m2b5bT1z88RCQeXTPYbmlQHQJOTdz6fPO5X092FHNVVaFdViZpgyCRmteZismUwAheJU6rEUBnY4VSJwqTGzZLgS6MIrDOEfj1AXnc0n5rX9YbFMSlx1kcQbnk6OGN2Rap1jgZMs7D3MTNOECCh4R0D2J1mGjFA5168TxMFlEu4bJhPFPDGVXfNjkt7UaZfJ4K48X3g4do"
    private const val dataChunk22 = "pzbbSMGtt02hkmJzKgfNVRegjqJkW2WeuRodvcK2UkcCZzNWEHMe8EIiHek9jO5CgvscQ5tHuBHr7JvxtFw3VVMg38PCZmEPyjnIMtK5z2AHYgMgv3JhwQqVbk2hIIue782OChXlkTVpZtWskBFqgT0cgacirneUv8fj0y3326pit5GodbLSEudvYdtBzCvBWdrhJX8cd2SUQq9dnDhBe5TPzDIs2dNVlg4grF0WIr9CvTkoQoemvtIQPQMutdVR6twVUE25nwcVo2TzgZEC"
    /**
     * Every literal is made only of ASCII letters and digits, so none needs escape sequences and
     * none contains a dollar sign that Kotlin would treat as a string template.
     */
    private const val dataChunk23 = "n9nvYd953TvTPDuA98OaXx5hUeZ41wzMTPWm8OCyIEXrk3eXz2L4yQBCaMmOswFgYr64Jk4PfYBtEVgf"
    private const val dataChunk24 = "vrtrT957UiH4P6hw5s1wJqLoerddz4Ksa30YyxOZI5t5H9DAUcSF9CMxIRnZghK83MwepTfLy7mo05JLrc4HdVoDlryJmpHoOhUdg"
    private const val dataChunk25 = "AmzHlEscMIZ379IftD1eaBjIqkCo5I5kdkQnD00kQvY5LvkoSULWTwS1duNMkD"
    private const val dataChunk26 = "uh6oLiIKhtngM3DZYn1WNoQzHfYZhqgAwmv5Ley9ku"
    private const val dataChunk27 = "c45hFGYuDdQP5yHap3WSFdzUkvgON085VPLxX4Z3ZYzg3ZZobOLliutHtAyg75oqgxk8xAXPHzpXzXpa0DDVJMsghG4P5hEJ4WTt2fw2CMnqi3cWY6J4bJWwO3tSHBKEMVqQqufCbp5plS9ywGmRqSeDD94EnH9eHs3kMPg7buaGo5SS"
    private const val dataChunk28 = "sZIZARFgKfZdWscxxVKSm8YtoIybEuZFvTjXgV09VAf9fd2uB29KmSIOvBGys0hMgpDGtD5x6UEXC9vHDPTqJWKwWYCjgUsQxUYsBYBfH1H9YiYcvEIyjbQKuwGEzI94H9snpEhcuN9PZVUgGbCYjjl4ZLC7IHRPopgBOZRx7FNirjv9GxOshXcUFnmlFoYqu8sOZmSeo65xY2ky1gdgyNvnZpRetplirhsYt4DrNyvMMA6ZKlsS2rVFvvO1Z7hYWYfdtpEVJfBG82pdJLTAuxBa7awKurtSddZ5xUK9cC4vw7KBuezgdk9TvUN"
    private const val dataChunk29 = "pvMp8JC74lo6GL6eTNugBq1U5yUNNfDZ9LQhrLOklEE4419zoNZvOtPp7Vhft8gmSyt7wfMAv9pes5Ut6pyDBMv9sNqAqEV1xdUReJsqPHo0WTlgu8WjAmDHHx4HAxXlzUYWDGIO3l8byfoKGHzwihDyFWCBhJvY6G08nKLN0MZ3W9B5DeQtRxCMPnjjmNF2WotVa9LDnfZ5gOfPMdKARsWGA4PsYBjduOLSYamNDmIEOAvgYTrhm94zObGkhvdDcCrmbMFH7qjp5f8oORMPZByj0LqAG4ZWtFFctb6lk"
    /**
     * Since const val requires a value known at compile time, a chunk cannot be built from a
     * function call or read from a resource; only literals or other constants may appear on the
     * right side.
     */
    private const val dataChunk30 = "0Dfpe7Y3888MUelFwsZ9aw8223HTBrku5d2mnPdYecltpE3sIz4C9Wr7PaFcTxyQlIqM1eoj03EcHJhSsjBjqcN4m8rxILp75Vt9530wt2btg15TFPbQvDOW1h6jChnkqrQMWmM36tND0odOEosgepYOizPcxD7b73JKvWSLB2ZKruc5cBMWHyYqfxWjESX0QUkqIL3rjav72PJrSTNoBJploseMg65rVqJHpMsPAoKUe4GhAXDF8GhqXHvR6iEyB8m805oS3zpfp7oPjcXpw4D78iyRsof5z"
    private const val dataChunk31 = "Sx7PK95acJ5Hoi3nzeYmmd9CFAKuePetBtNXmGrkM3iaHIZjTt2IPWgp3bQzJX7njstFZ5QWuhE7k4Onb"
    private const val dataChunk32 = "IkLUlVbW31e12nKQ0djXKTK9GkmZgCryVs3tC37lI3Yxq8iq43wh2IQ6wlvx4jbNC2HfT3lXqIQbsnuMDjWJ3LKc6oUMF3zh82IW0bQNXG8JelQlXH9BlTSSzVpzCGSfDc73BsRlLXOFRfYeHPiuYuhAlDmFRjaOiO7jpXo7aVAoygKFkRFVrVHah0VqrsXmFC5GwVWUcSD7zBckPtNDYqOhzkoV5k"
    private const val dataChunk33 = "1jNF8ulIw2kQsjfEbEovMRGEsD7rexPp0Maeh4rQ9851z3xPbV5CCImY9KgvswalZuBPl9JHq2cA87ABNWYMq0z4uTBzQhYOpOdJ8eWt2BmMLoyk102sRCr9c7KDCc0GMMaFNJglHkB1otEAblDAclqqP1VhRCrJUo6eVlJ2dFSuS4WfFvTcnNFWn4IUhYw0eeasmXWpDNwCL0buYVpuSV9CtVUkUYkDWVQeuFJEnhl5kM9J1Fhbec9oskbIzXgZhJ7P3sjWDKqKoeZqCJufBdaxcn41nS5Iw2vBlJjhLeR1VZrj9dSEG46Zb9KV"
    private const val dataChunk34 = "QAon3wIqDgBR9UW8eIYxafPU5jUGRFZ3uuaMc6x9q6EcBs7d2a3jlX75oAeJ3CvRWDOd0fUum5I9SDa7VYTbrWGWV5q0KqraGEMFvxsIGq4V5wGdbzGlGWArZ5kmtNeNXxOD4eOEiOMrLxpyiI8FqmhZrS3yX9"
    private const val dataChunk35 = "VWtubW5kYkqCjUKq3jCpm9cm7xD6o4oMQAgiT2sfHsLu3SryM6NVxKLIncQy6qS0ObrAJCCrl93oaJ48rvznyafHBY2ifVe0IKX9243MwEopynuzgFPjN4cVkErsVe19CUlLtzXZk4LnN7hrG7Z5t"
    /**
     * dataChunk36 ends the numbered sequence, so a new constant that keeps the naming contiguous
     * would take the index 37.
     */
    private const val dataChunk36 = "5dH9rT3bRsdFn4ITR3LJlyIfoDnYjD1E6NmuTVzQ52kIDHrkhepYZaWRbEyRSngAMT2I"
}
