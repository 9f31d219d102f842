/*
 * Declares a singleton object that holds thirty-eight private, read-only string values and
 * declares no functions or public properties of its own. Because every field is private, only code
 * inside this object's body can read them, and that body holds nothing but the field declarations.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, there is exactly one instance. On the JVM it is created when the object is
 * first accessed, and class initialization makes that creation thread-safe, so every field below
 * is already assigned before any access to the object can see it.
 */
object FillerStub250 {
    /**
     * Each field is a private val rather than a const, so it is stored as a field and assigned
     * once while the object initializes, in the order the fields are declared here. It cannot be
     * reassigned afterwards, and its declared String type rules out null.
     */
    private val fillerString0: String =
        "4PscCPpmwjkPiZSbZkd5EqAeeBc9UngerNQmYypqMRNw5GSwIGCQfdRfsrAMRMMPW0kLzHj1zbcBBzyKmq8cErrXgN6o2j0X5VAB6VcyKkSwDIrT91nnErKtM51V"
    private val fillerString1: String =
        "rePQ0icbgQIxGmwcYWXnuzV6CFJx3pGHMnAtbpM1jSKFPbfeDUVWFu6NjWgtv4J7pAZ"
    private val fillerString2: String =
        "XXNP9Toe0EM0A1t4iN6Sek"
    private val fillerString3: String =
        "MBYYusLvgrStocGIRRCoNwH7eZTXVlKBBVG3dPVvHTdGLxppSw8bYbYaone1vv0xI3S4yeJ2j5AmAw6dKWCfyeXUsdqUdlD6QtaVITOJqpVfuEV2mOIcejSEWbpqtNod4NXm7a118CuVOrRAOw3cPPbcQ1FLCoEz7Br3HDSPYl8oJsc2KIPD1LJVRntxRGBhcMU6IEHqRuJJuckED3CbFezjPIXnjBcO1OSvtbNFNVdAdTksbtpnqjqfejId7Tg"
    private val fillerString4: String =
        "vbGkaxHvXprCL85DGvqI1iRKc0A6MAVEAK3D7seQ8PB"
    private val fillerString5: String =
        "8ZYYUoZmD5ih"
    private val fillerString6: String =
        "2tK7KksswS5d9xLUxVsGk1mD1V4SKp"
    private val fillerString7: String =
        "UXgyOEWjdf1m3LgY4VsJrsT0FDmXfwLz1hnswHLIKdxt3QlGBheWX6dREJSxXXqqIjWikQg5d4FwTQ5xpSNBRvHChg6p56cbrNtQdlwPDVfAHeYi25INBZw4o9IhihzjwIPkwqzVXphNm5GsoaLHAINaprIDWbgGBU2Sl58uAEo0FBDgvFYZtQ5YBofXAjIDwDsinJ0F1WBoY54ieyf9QDQFJbHfTZ46ckoAd76xcGxfZAu0Vg5AajhzFWk94MYS58q"
    private val fillerString8: String =
        "m4AnMcXr"
    private val fillerString9: String =
        "kAN6iEvaTXXcZ4Ly23Dpp2ODpK6j2sImNIidu4g9rQLMx6zrg6sdhYyiSwPdQvskiB9d9YCeoSsDPajUyR32bZjy1fxyY0AMgKOiZqQ8BiJSncRmEPjgn6bEcRjRw1TE"
    private val fillerString10: String =
        "b2nk2WU4w1DJrb2mpMyfrVLI8eG3rtbCFkZJhlCCugpyxhLhV9yQETUABT5TQkLnnRzEb1r"
    private val fillerString11: String =
        "G8x2M1pYoZJhDq3VDQQ"
    private val fillerString12: String =
        "RChK1LoomMYdAOMFT8JQXtH4YchPNuFKWAazuLWh1d0ca9TiY2lQY2npTZBGELlq9c2IPNuXySnIa8sKbUzaSnSDB7CiYywxjZgfJwSdlMqXO4SppurXE9gnbuj5TLqPURVQGuOABljOyV9x"
    private val fillerString13: String =
        "77Hh8zRdmHnUXH7EtCf1gAAKVcevlhL4xMHtck7zDRJTZB3DFO8jjzPYc7SAVeP144spq9lXRzdyWGPhf6EaCFIWwJQb3vVEeMQi8mI4ICM19Kax1PNnmWX2fUal6s5943gaqj1UmjHdxYui3Fm422JAFT4EcXh8LWOM7uiXd0UVZ2OY9BkkPHEAbGNtgYskSu9evdnMrQCY4KaZJ0jwoaksRJC9yxhv2bqZrmyZ0aGQRFMJFPlHKQSrwOknHtX4dU4"
    private val fillerString14: String =
        "2gSYxncuXUFoNTzWRrLI0uztezBDn2yE9d6ZyA8NNbWbjMgD1MVp"
    private val fillerString15: String =
        "t5YgDNCOrSubNCPwANTXpHmAjVA3S4m8ME75QHvHycKvAwUvmBhMwqRaBGstD3tnGAADTa8rPmTwip4mqNUeH2xe8BHf2Ic2iH0ZSEOwVXUfQkIBlYYS8JaUb"
    private val fillerString16: String =
        "TxKPiZk6YMq1tr6Rr"
    private val fillerString17: String =
        "QNA040s6EYVl4dq8ffQfjGWsIauM2jybgmZzOMRjqCyrWv3StfG5IDVHarDdaTyEwJvwaWhMkapxx9lBYjWlUrUyuYMpmIVljfmvgVF8iQCGhL7kiLObWZHAwSscb3DTr1eI5GMyroFAhXPOq0On38d0GavrfuAU3ntrwD9BacLFN9We0FbD0nTOVRh8og5zOD8wQIuUR6xpK4fzEjlGdQUDpikj7dZKTQa5WihqXZVWkT6OoTarNLMLM49ge8vAlrhcQgakhF2O2YEYFWTO55KWY8"
    /**
     * The fields are not visible outside the object, so renaming, reordering or removing any of
     * them can only affect code inside this object body. The values themselves are opaque literals
     * that nothing here interprets.
     */
    private val fillerString18: String =
        "hmfB1ESD0542JFDx5xp40XCGwx9BhKj73tGmaH9krgLTYmdrR1dCfNfzNC75YKaLi4zP8IqgMwiTIYtYAxVJh4H9Wql5Xf4S9OnGIBEODkrHISyMbCcgPly4Hd66zgZqYjPwZyUsHQmg8TQTTZOb53SwDtFy9U6wtM66iM6JQ1sRFmskUtDNCGJaeeCqAuh0QuDN8xiHo2WtrnzeLdIz61uY8DuNFUqIGySj4od8reYssN9OkJIXQgNUTQyLDpER3ZcILIzW90aILguURGtm8pmlTe6LrTp1Gqjm8yyjuFLYkI2"
    private val fillerString19: String =
        "tbqTCaa14UV2ZUakS82yon6gSqktHdgwARFX1gVesxZYuskoFjCGtplQ5pSc3hDf7BOkfBFhDmqCySG4Ti9k67HH3LDYtpDucZbjSjC89F6rm0RdesQVnXod6Jtxg3Wj1kYRx2erExNMyrImglfgX5um8JqazVE04rXOvMxM2JzTpEdbHuhqSIfAZMkq7DGan7UFmgCfn8zvLCAWfjjRHujSTBpBdRhbmdpNeWj3TdG5Ji5LUM6Gz6OG8300XEnStkQcqUmPx4cvLcAVUgx2z9rXHjh0rcq5LuuHSg"
    private val fillerString20: String =
        "FHwXu8hfLYWq5HpO9cAP5y51EM6HtyW95GNosPHC0dybuzUdgQjBAkDNoJPu6PORv73y6fU8bvCm2oRVXIQDkjQs7Y8Qd1KhH6MwxvLVWj26sPg9wEYT5iCybDePrJD80u4WK"
    private val fillerString21: String =
        "APh1ovic5ZbayaMVmTAzj7HXjq5Kkk8ZM9k"
    private val fillerString22: String =
        "26tjwpYm9XIVWAVwGlp3EPQWiRdyWbPulJpVBj65Uqr5QyMz84ssvCFsrg0jFHskUZNDWeTo1qyQcHNNOqoaLqSEqn8JadXslXwAKvfAZskFmJDmHsmp2Dv"
    private val fillerString23: String =
        "dtlgZbzitpAodOx47I5ZNvauVR9wXzlB3mJOXTKWXotSOn3OEgA1rYE3BV5aWn84htpKeknchgDoepbgB3006QoliwU69DghQbXUkWoWr26vibz8460rOD6SxdGTfHwSBPhDtXHSqiqr8BABYNnRLtQGtFvfEIaZLu1OP3A60kJ3G3tcoVJbtrLQC8lv2pqLroQu7jv29S5eqXExH7S1nId17bQtxGZ8PtP41o7Hr5W5cGbjQZ7lT"
    private val fillerString24: String =
        "QLCkIKlB1qyj3H1w3Dp2YvwP4etHnmtT0lVhHVKEgK3f2gb6DvPELlWgzix41iAA6wqQYFU6zgPNtQVwnPWQfoznG3o5OQzlicTnHCGCytpu1sgoJvzoOpdPy9qoefWacofaG1scDfZJ1tQ35IbTTfg0ONvIf5ukRwM9yj0dbIgmt6bBqmLpPhgwavxkcX1yxSlwuj9LeaxRZO3Vc3TdIq"
    private val fillerString25: String =
        "MIYRGandGinPXqsL44P6DTO4EEnykDIYnIZhYO05UVBEplJfrwd4Th46EsbHaYuxtHoiF5RDZI1HyKoA04UjdsPaN2E9I2c8inEfeRV0qRza"
    private val fillerString26: String =
        "KDUdAEOcXBa9Lw70SBft0PONnPLZphLNlSjPaGjBgrKn7pJj9HIhZh8UkQX0YvXgs3w5oMhw0NBLORuewdz8qcpggJ38W6vRkJJ7vlZZHIibCKHOXprKPmXm8mBTyQ"
    private val fillerString27: String =
        "ehF6jgdjXgHRJfhJugZ2sGUoChS4vmokDWUHoVkgjWBXH4tjQ6MQq6usXZxeHyiloaMWhkrpnQnuDK6CAQX6Qtf4ULAvNNatj2GpwtC3G34eWDfq2TL79fcIjKfjFJofyEIstkubPtdt4ne6TcTF8xnrzGV5RaPcia5SoGKj0WJYj62vBHoH7TFgkOKj5YTmYprxUKW2jnrTUAx0Rr5h00bgQJ5ed"
    private val fillerString28: String =
        "LmgLJVGiStXTyGEsI0RnEMnAbcLNuF42ehC0oPg08jZddBv0TVKV7ex3PApDyvOac6CIHYa8a194RIVe0Ip9h8vjlzQog7ztSUIeCudcIqdsBuezTqSG791I5W7KdBkjdI4XNC3pstquxdBvyK0wmpxNQ8pMo"
    private val fillerString29: String =
        "zCf4rg56SJnqjJ0JdfnpHbaE49dyePKsqQc3uB5Vt02mF9H2QXqviPIcemkkUUoxyejqVnjNrtNM6JPmCtJNB4XpXPa1FfrDmhlR83txAkPIwqeTu8EVisy0tPGm7jK9hYcwBLcKyZXfc8j4CiVtBxDh4hA4A935WPyAUuTkG7HLNE2Lw5g3vTQMWTpKBX3jLkh7xz9NcgCk6TKq9zjjlA8VWXHGj62Rq5sc3Ki2nGcBB56JOihOUDgfeviXUrdNvPiSkspumkZDOPH2LnYOzPruaeOlk"
    private val fillerString30: String =
        "Yk8FLF14mLAg"
    private val fillerString31: String =
        "ueU2WYFf2wAYcQDgmCycuWqS43XE2WkODxgRfqJgvAhfzNXCyJKfHTgVgyz1z3TqbWQYFwPOP9si9ImLrYSErh9eSxwUXA3vNS3KW4BB54A0"
    private val fillerString32: String =
        "VXnQNnbuTTRf6wCMQ6dy7zrSoRF1cIM8112bqO7aiV0sJuyHSbQDWXTD34stbwZIuWvHIMRtYv7WueZ7ogIwLKDWx1yRQtzM4GSTKHi0RTIPHyMq9nroX6jJQVBdNqJLmDiRO4TRKK9YET0mq0r234UwNUXmDWJPm3pU9iB87EYyri6m050J3BYhf6I6foF3H77YRp3GqT1BYYh2LPuIhIHUcJscYQkFijw7Ow5om3oSb6hen7kKgMUyCY7fPk64vwHj"
    private val fillerString33: String =
        "n8sqf5DpweAm5Qb5XhjjXLAihb9Iq42FliB6Zo5QejKWX18Sp6romH4hhm3rJuZVD8ZMBbgl38EOb6aK3eESaUPYMqQPAIQb1U77yB2X8VKoL3TR00uT5oOEi8DSLK6gDTDf2YiioJrXY9xTnRAR5ys1yN8C6H2LuZG9A3am6adrjVTKRaCpBw8a7hPlTmrEQtD7WrHa43SQwzDsOVCsVExDYC8ZfdO5fZer4arPd5NDjLUBU94w"
    private val fillerString34: String =
        "I51xvf0qmdXQuLUgNizE5gGSH5JoGAF2n79zKrLwHrU0NhNkxHdf2uO1P0iYvdxsHchJRCwyg9RbXhy7AIovhXqrvsQcejRHl7eTR6viw03a3zRYaqs9Zss6pVaqo6m9X1k0Sz3o0RMUWUJtZDNTXwmigxmtPKOgNgmR3hEkYcx8DxCk1ooIWlywFKzKY3BxSzmwnxKt3iu"
    private val fillerString35: String =
        "dsBhocgZX0VUKGk0RXGpwtqkzx3YoI30DIYeCPdk7CBUSe7HtkL2GriIf5dcxFp09nrCeQWAIvW5HmhOHHIQuiPQRXOjHARzkCVJ9QN0LfOhYHUuiiLfuXGzQfkVWtEPWuYm7emIsPZ8hcEZZ5AZeOsGS7WGQNtwqAHptVvZyGLFnIZofPVxxoah9unVQQ5f6sxQ8peCzQXkYYxQdAEg7widFuMp2s7STjeEMRd7sWZbMQapmRTGJ"
    private val fillerString36: String =
        "1dCvmR1XCJ7VSYsrGZzn7vP1zkpeShYK3r17mPLL4Gt21pcLxN9b8szE7eJ1PJoXP40AyfKdSGlaSsaPsuQf3aIS1ydYms8b2BDlbraxpU0HR2Mxkazd84cUBKB6cvhlGnvYpzf"
    /**
     * A new field added after this one would be assigned after all the others during
     * initialization. Other code could read it only if it is declared with a visibility wider than
     * private.
     */
    private val fillerString37: String =
        "TNjcIkkUHsXybrTcbU4B3Wnwuwq38EQX4NxvjvGisfRxS"
}
