/*
 * Groups thirty-six fixed string values as private compile-time constants inside a Kotlin
 * singleton object. The object has no functions, no public members and no mutable state, so it
 * exposes nothing to callers and holds nothing that changes at runtime. Because every field is
 * const, each value is fixed when compiled, and the order in which the fields are declared has no
 * effect on their values.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields exactly one instance. Because every member is private, only
 * code inside this object body can refer to these constants; a reference from any other file would
 * fail to compile.
 */
object PaddingStrings {
    /**
     * A const val must be a String or primitive literal known at compile time, so a value here
     * cannot be built from function calls or other runtime values. The compiler inlines a const
     * value directly at each place it is used.
     */
    private const val blob0: String = "AIcxVgsbIIxPeklNSfJEd5ez4zhHuNqXJ36F3sAv9uVFSjMkLlTQyybb2kfPBOLWgn8CO25WDIAUl82IJ9pMTSeA6egEijwz76R7qSIyLqsUDd2rok7WQ8cSJZmRSD6yWWj6oNZhrcpcvhUVFrx8v7R8kpDf2VW3jtVO964eqWNe8llyiH7kJL6i5HRTkz2Dx6wOX44TgIwt8Sk3VBLJMLUdo2s7SLveGj"

    private const val blob1: String = "NtVdMHx"

    /**
     * Declarations follow lexical name order (blob0, blob1, blob10, blob11 and so on), not numeric
     * order. The suffix number therefore does not match the field's position in the file.
     */
    private const val blob10: String = "ybtSj7nPugMzGDTjhX70daUsS8UNq0uQtMKQjAHVj9l1scoC5ceoFz0eaKAYh2hy7lULX6zI07jTjnSMMzeUd7nQz3IlmLVZape78JB3DtxYpVhXQRg2lzEIFZ6pXAwCckyAJoQcgkdrAECmpW1oWvhHZBnGdFhOfHWYRGPzhulA2WSRUNuKof7vXlAPJNzQgcDVVZcNVlLMEGBjnhhewPhQ5aa"

    private const val blob11: String = "mTXAtVTjrwyXwc8Lo34ViEnqtE1JlQNUT3UDCzwHEFSsSLsKlh6qPU1MNk4RZVbbHfsHV7KYfCyIMNFrEXfl8ffjRhZ9h6SeScr10T4uFLxO63IB2dS9RWJlWhUcM0jvPj27OFw69HiQkrzWqWqn"

    private const val blob12: String = "s5btPeVMxFnlEEy9QOQd3WXOj0y89NwkhlGXEK7BJL0CQW4dKJzaM7D451B1WE9Nr869LTjYR3Ug2xT03J3ZbT928blctWKD4YGIQdqGjBTeaF0ugA55EECsEFA4vzBQTipg9WIbHZVkMv2Red9x05111YAgPQzH9kzYJ2G0AxiXjxKjXA1ot"

    private const val blob13: String = "PTjK9snqQ0W6Gp180Jz8IK6uvXf11WsPRwSRv7qWArP30T0UDU4jWBNtWDIdXEG7gkkHOw18zWUJlrEsZvbsK9gu0hHQXBrlbBHZ1kUtMh3oHLJ9XdsLb8cdRoh25P2WtWKCcexERNzm6XmskwKoFM4gfrCXpfdFLlGLU4rjy3"

    private const val blob14: String = "naGf2XmWDqmIx7QXUg746QmIox1TFaJxO1xpanNM1ZPvcY6q2OtL1wnp3mqTqMSiOOW5cXZjoCbUN7zVCOSI1wMGKpymvBBTjBGbdGp1qujLEmmhkObDNYUtjzWvdaMNR1mkdzvSq2ETNsHoA8M7y1xfNjQW5sYfA8VGXrZDMoVqcpFp8RxTnRL8r3ftm06DIXWeEthMciRyZnfkPbqNmZaQA3NDET6LiqW98edGXqdXy1L3oRYnYWUkctgbQSoSC3FZ6dPFaOtpx1H"

    private const val blob15: String = "qeY7e724dXudZ5KEyGc0B7FP4g2uoRS7z2yhK7a7HrfhdZmKZfZRGu6pncV97uZFN58FVl0WNzyYIeDOLBO3rZ4eKcdBzLqPQjIK0S2Vi9tx1lroZaPkLoBiRaLUEjEEKipr7vOC5tR9"

    private const val blob16: String = "oqNJSkVbWsV57DMyjCQyCSY5DSzuqNcFyeO9HxOJj1iIw8xo14niTtJBLTf5t4UCW010IhOme5XwBdHbDzeMIMuXWt7sOUmoHekpFFwfCEH0BFeekpi146DS"

    private const val blob17: String = "q5USkzAN10pSBkqcWq4ux3zuxhi1BAriy9tho6xgcXhXfhGXNQmyuph9aFFqUyImH3992RZzejYGoJAG8eQmmslArXB2K7yFKqFNc2ZPenjKY6KEHglsAIJ7CJJ5LgeHz37N1GE5082x0lho7nVHLJ29E9yCCs8ZUqfqF77"

    private const val blob18: String = "tQT27zqneWGblrXf1dGz9PdrlfFuY4CaZTrwljySol9Sc"

    private const val blob19: String = "NGZvNMIKG4iBExbEzFUw3tlPaYk4YKp7GSiw9mR9o0NT1pZbMC0hjijn4rcTuHWQsd2zOxYtpKrtfgKAJHq8SePoeMyJpVEiKW2ttearlTqV2QqPPxo4JbGlZrWTs2SEwqADZnn8I44b2id11ydCNvFNqRAT4VAIOisVskKdnc5qF8abfHi8W"

    /**
     * blob2 appears after blob19 because of the lexical ordering. Moving any const declaration to
     * another place in the object body changes no value and no behaviour.
     */
    private const val blob2: String = "ivkIwYQBVJ4gK9xSscRPdUAjIqMabsWq1mck"

    private const val blob20: String = "8ceUeD0OjhQjsJ4rQiG75lIRg3W4kcoOEK5To1cAZztz2grYsrRnJIwHRtSwCtDku0afFeo3gs6YxULmfO1FhZ4WjIMlsNqT3o2NplTzvcCTRlvpPIx7zjStJnpPBHzNgPllEorvVBXL2qJcNl4nLLsODk8l3rQLQ0ed5XS3SRSlOs7RaavEbwQu9gmgyNmYtPuSBd589P8xX5CMG4eg2BCKb1fRH6rQ6viHABIlfQHaxRMYI3UgeNTKaVdRINHWGKQF7z5aLbQaVuATSJAW5qQ00yRqGSyGCVupIj67KQ4FRj8ebbqTdTmmuxGyy"

    private const val blob21: String = "tvfHJNNu3gl9CwdTQedUKXW478x9b2H3XvViP7dOBDaxeZzQg1q0BdrVBSqDxv8sBrNUge0PFU0ecqViEkOqRs8GMo"

    private const val blob22: String = "8ao9N3toEColmnfgjSq247ssrCPxIRYBIn3VaHhf1uAVe98R9xYGqqByb6RQclwe43hiZrJxpXMpNrnOEhNHmn1xCdLJs9g8OIsGzcXwzEf8p3n5RE8bs6089feW1vIYT73X9z7VRNN01Wln8dfawvOU78cSBvl1ovwHnRpaAHnWxnL32XDqCWIRCqhpetZhDCKhRISN15"

    private const val blob23: String = "2pPQ2hl00MWDghjml18nHxJIfm4owA7ZsWqqPTpTOfbVmAppaEurG071NcfAtI69iHItviEPGAE5QNMSuqBu3geihVTIVJV3D2RiQdFrNWvgPIK4OtOc9F5CRyXACJbWb9WtnaybyiUCEMHb0XdJrnRUo08zlf2bEDY1Jluux77accDoUVul16q1aPUpXKGdOH4OL0G9lDqwVxliS0Je6bZi1pDhUfJpvmSYMKvJ6JGwS0vWowV6TNJlxvlA9I4e3Hqv0GlgUxuqQj"

    private const val blob24: String = "GsBhxNLUr03Q6rrxbSbMX"

    /**
     * The literals differ widely in length: this one has eight characters, while several others
     * run to a few hundred. A const String places no limit on length that matters here.
     */
    private const val blob25: String = "T8kqh2Ov"

    private const val blob26: String = "mWd0erVhpm4nZF5fod9GWcXF5OUiwAqIXDxvuaHh1B2IIp8zeIcIrCe0MrfYmagRTAi5jIgLe0wbhs1IWVrrmW01z44US40zAE925zvIFYYYP6DC3nb1VCLpkyueJONGpCLexHZZ5VHVqByV6bimybUVwhGKWAmbDamUsdNPNqIpAhjGnFhqxDDVIvwxBWkEicdtrTTfYtzM2mjZETrY8as39nXif0JBZz4r"

    private const val blob27: String = "SG9kvPPY3TLscyWcR7G3qjfNwYkvYzQ3STppH4XCxcb66oSnwxFJdgqcGCjBoBL4sJtmGkhjO"

    private const val blob28: String = "7rXQpPIsWG62WGBuKFxQUJarUERCsPTOwiE8GlUyroc0zFJ54fS5H7C2BWRsDixLAFMaB9GxxOAKSpJRGKUxphcm5NTDVjw64vtis9cZ57Hdr9v90PAmty3A6N7WZutadkmgNECv5VVwMRECyXoOlewLyuxlaBQdVrLedIMZGjdYWXGD8PoSZfOYAHIAWN1so1ZpdR2MV0jAGeh5cNNigrgqdqiUAokKdIbtNA4PI3wC8O12I8Mc2TSb0xvPogVwR44ElTW"

    private const val blob29: String = "TAnXipY1vtE4NK263MOP01Y9sz4E00iP7aZzLA0RuWio9T4Ooq9InkDXfBGbN2D7PgNctj"

    private const val blob3: String = "df1nFmLEr9b9JerBkqrc0WliLbK14g2gg4TOim7xvpqB6WRjXTsHdhBmTInWaV8tE99brmiSRKJJct2zfHaEfWgpQljKsATHFqBn4nR1vzzR6ExyQhLsLidFAST96ldspxPm5AG4CuKADKHSKNiINRb0RgbJD4E8PsDvCqJHkP7v0mzpIX6ETEzKp9gp9ZpnWxwZ1UJkxaqvGGaf7SrF7EasxjHNB0MJklopOMgKtD07NBbsfAGjQB7vk9iCOnsWf2OyMrjlSVctIa5qAHdEoIF1lXIhOwnbtsakcgSyM1EcCLRUVUwo0Yd4"

    private const val blob30: String = "rpsVGgkJuCOzmI3Sj4IdmMpEcvgvSHofSqW"

    private const val blob31: String = "VpBgpKXbdf4VsIc8L3TX2Ep4iTsSGboNJVCT8mbMoOmQxcBNmWVxLXRaUVHn8sXIGtAzZcZJvcHTdUHcPUDKzs3y8615QT8Ms4haDHWrIDnrDLGycSh30JiHcy44ENxJd8F27mw5TIF4P7cotGlm1b3QWERBkc54GFHYfGeS2FpruQ99NI0WoldPvjQzU1TPpSlyY5JTAMpGhRgqKb0TV5MrVJZCJnY9YV7HABV9TAw6v91PCDDv04TRo07356kIbQxXBhp9ZPYxbjK6tki0A2skyQakL"

    private const val blob32: String = "xJ8C8KCiG6esl8FX4kJtv4dluNFu2zUMzfBNvkI6H7aftKsr"

    private const val blob33: String = "eRJOJ4jsdBHUGUMBFP1X3Z7g"

    private const val blob34: String = "BqrFH0idpqylWKuquHs9EixG6M0LvnPCu31ZXbp1VMPMmufSHywOMRHtuEuWoMWfrmDqpXGZNgpqP1MTg8x7g4kbcvJ1HgiqIPEKAM0BxJJMXP0DjIzk3djPx0a4xOljP6SrkO43YFNGPot7jhUzU2pq5n0Q25pd0RQbwAKMcgdffxeet9xcxJZvLssvWTtjYs2DLYmmaH"

    private const val blob35: String = "d7km7lAStFVbLTEMeWAAqzx0OVTL7Z4ubTGHPcBFwz2rq7FezcYNLH8gYNYOScFDj0eAVkDXswNGlILG1dhCxi8kStbS8rTKCw0Gv2KcRBtJ2sZOdKN6vsbpJO7QIh"

    private const val blob4: String = "OslidyazKd2ip78pYS8XLMqp30Q0mieiyQfyo7XSQXBW4JMdZ2rB19AeMhWFmM0wZaLjGvU8kH2e0C8kFcjBs6NoeM5qHQ2hJUUIZ5jvdmawTWpaT8EcMWPbrf19muR0oezVTGNs30pwPktXta35oVBuXgvxzxJkJvlAxpYU6PWrmJo2uMsQ5C38SFa2ljQQFOroUHotBTIs2auZDaATbt8NpiM1THrDo1rqoxTHe0W9rcW0SD6xoV3Vyf8Ir5P2HrsQCUvoTIzwznE"

    private const val blob5: String = "BXMp94gBzAd3cqE5XV1xRhgddF5tA9XYInh3yG42rPOoBszfnb7EgwVfEkp4uht2eXN1ZoQ1YvucuI2UlWnh8KGEowONz7GSZcu48YOdcAdP0ZgQnqaiPDloF1tLTHTNL6RHJosnifeFaAHGFXSUvIRd0qveYMEbDFBSUEFfCabUUGiFew8yXRnwL7ZrPmMynxAoR0kqAk8FnSuz6N1KQdfwGPohLwMJFtsYAJv2njDdkz5GPRHP5S0pKeKmqzNlNJ9aBXvjB6mcDNzFGwwR7i4yZFEbfo0Cw22bRugTWuYFjFtmZgHCEol"

    private const val blob6: String = "GqFsyftYlW2fHzr5oLRXp9fLDNMwBaGon5JxW0FyDCx0Jte0Q6MEo07zip6xHqlGo4T6mcicSKVuadCo7qkntujhUBAjUx1FfL1Td6En8h41QXinaDyriknB9LegME38miXMtuxBBXJTAGsg9xcmTI3xT63qu1kSAnBNF4zOYSjLtvyKdddAFr3CrwBXUe3qzylsY9VjoK2Mk5"

    private const val blob7: String = "vrCTFLTc8lTUWkamfolu96IXrgesIhS51rm6QslS9K2pR0BWKZm4LaoHc"

    private const val blob8: String = "YPDjGmV31m5VczEQpJFOpnEAIIuDv"

    /**
     * A new entry follows the same pattern: a private const val with a String literal, written
     * anywhere inside the object's braces.
     */
    private const val blob9: String = "4MBAyRi4BJ3YkajPOzhO9oHneYBJH4ATiMLaKPhr73bUt3niJ4DN9cpWPjmgZZRE8QB3Q4ybsS1GvHj1HfHdXEAdnZBOwwJSqZBrKFMSjDUdeS081yY1IICuXgzFgaIZtkXtwKW5YgcA72FxjnbQLGSMCNWWOjrl2A7LBCJ8FicB0RF4YSq58scshkDeLbqwvVTmiUVhjKwAOG1Kywvq41VDlD9UVSD1sFHzHWwNwH0CKMAjdMaUil"

}
