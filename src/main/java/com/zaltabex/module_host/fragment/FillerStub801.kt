/*
 * Holds a fixed set of fifty-three private text constants inside a single object and exposes no
 * methods or public members, so no data or control flows through it and no call order is needed.
 * Every value is set once when the object is first loaded and never changes afterwards.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance. The JVM creates it the first time the class is
 * touched, and class initialization runs at most once even when several threads race to load it.
 */
public object FillerStub801 {

    /**
     * Each field is a private read-only String, so only code inside this object can read it and
     * nothing can reassign it. The literals are stored and kept exactly as written. No step here
     * parses, splits or decodes them.
     */
    private val blob0: String =
        "CrLBB2HcMRYWWLyqg3NtXLYFggZNCY1Db4VChsIbKuuH3mUd2CCi9qxQeWe91O9mP5RboAngwmwvCYOpH3CRiscGxKtAIsnD1o0miVrUvEIxpxdK2MzGl"

    /**
     * Field lengths vary widely from one blob to the next, and nothing here checks a length or a
     * character set, so any literal text fits.
     */
    private val blob1: String =
        "wUohT8HUuSXnQvIqmQM5AdCrevnX1AC0KJiJVv4Z7RTiB0"

    private val blob2: String =
        "CFO2rZybgEQJ1Ax9E5Khzfy1yW4syWWLsXYydxGEndDq21hS2rHwQDtoeUw9TYeASUHJ3s5loIG5C7UVtwF3xUiKSrvjh0sG3iRGxsoFiLSUlKhYCqhp5176qN1RWFdJ6oykq56pqlyKVaulTAlgcGLErjnFY2y1NpeEs0kHglJiUMXut3ur9rNrWIgJUZ"

    private val blob3: String =
        "mG5ltDKxU9FRP4qJ7Dm5xQgre8JUOofFFYFDnTw2uBaTxesmBzDubBCDNq8O8gct9hsjZwlyCkqq44YW4BccMIWTR8BJhM0AMEosBFpMWFlWt2yW3SFALIInAFXYsQDjLEV86LyHBTr07h4Qmm8ADzOPQjLYvFepqRICg0VO5cQJc5iMNqhzh5xMZuRnHQeDkg4AcRiOWOq5qM"

    private val blob4: String =
        "b7HnKaQ1rnI6adB3hL6LZioTkcpeBMwmTwz0iJ20UiTLzcEiAgCPqvI5h525MNpaMYH93LLl5QsqDErDVl7TNBvU93SMZonyGtxzlUxJ49BrZRjmk0m4vlgYKmTd8RGZKoHKWdT64rJ11CCi1JKxhgMF5Ih0xz1d3OdddKrcFsFBcgNzgs166ppjKHsnM8auULRYGeT4TUb1702Q7b8RTXBOgdtfWDnhfLaZvTGFD5s3jr17zkUZuo5nXClHvScfyUIsn4s3xDuw0pvex1p1jMnATR4GBs5sh"

    private val blob5: String =
        "YFvq2YBhN9DCHTzS4EXKTtisIRlSval0hC0uxd5V2pj7toIFfs1ct64qTe4xOHxPGs3YPY6QuAMdGERQLdEWB8EWyhPDsQEpSOUMU5ED7UNjSiLyOC3dDI9YUeZe7CDBHhq19x5YYkHfsZuHU3aJ9EHN5QALflQ7UrroUvqQgVgwct4y4LXXiD4sp2kdlOxOGcMjfRDgaN9VZ7778H3JSTIRJvYuFla8eC"

    private val blob6: String =
        "oi550Jmrh4mCvh7YgFQV6jLBkREJs1aBM5PWCSqyoBpVEJSEmIfefQq8GNoEoh7MyCGugnzx9Cv0aCczSAd9APHEtrX1mbSAvaJF03fLQknqD1keRhWlXafjW2vfG4aSpJkpWFhFMIo54eycoQYAMitw55zckz1y3LjhQu2jQw3vA"

    private val blob7: String =
        "joAjwCnhBgZGOtYHVpDm7Kr5OGvNPLfpucYTeOytNrgRgkAECUYcLUcWjXSrm1tcNBTeIbEkQbeeNVOZ1zUgPS9A9mZrJXn6l8TvXWUGxrYg0Sm7T3EqrnJ46gdnSmuDu3ArgWu2cvInsnmn"

    private val blob8: String =
        "TxodgTtOB24RWSCG7HK3AjAzNIudvQq1dg0ihh8kCTXJj8oANqUk9ZZVnj7VZ65rCUq3oswz25ATPZEbKhuT0o4rZYgIFhHrta86Fst1mbz5f93m65d3mh6WXYSdJrAVkHr3Lja"

    private val blob9: String =
        "TlPXp1mfVqTFqIiSXALfXpBbcm1rHFysp2ckvhxa59F9lsqzltok1Rb2QEWmoKdj4HG0423g6z3HW17McGV6i6KIleAiCe9BHTt1cQlMxDO4oT4wAdgxU6TYAr9Uqdxbks1ObyG1RFg9hqMhNxBaylhJtP8F5JLRjUQISELRWh0cXGyjQk"

    /**
     * Long literals such as this one are held in full in the class's constant pool. Each one adds
     * to the size of the loaded class, because there is no lazy loading per field.
     */
    private val blob10: String =
        "Q8RN1KRlvPKcmcSj9zK0azwbL3bImURINq8qrCLIyCSn5G7apMmwB0NlqpsfCVkxWzcdT4cPFOROgkeX2iOKjmkse9xC9cmMHrfPVJcgchlkIV2qNjIHW8DVO8j6a8hb601wfL0EcWEZZZJBhJm2Up5wixK0c4qt6qwzT7glsRTthHzR6DwGAmDhMP2KPc96x90ZxIS4wTYfG8rOANw9RnYyLYyHrpdM6Y1Rygh0CSSO8YW8avtAHq"

    private val blob11: String =
        "TaZGIIyFf1KqY5OFWIi46FapZnsNu1amUZvHIGlU"

    private val blob12: String =
        "yl6SVV6ShkWSqpcPtAdYw5KhUSgQTPJCy7rmoIYvrMpfexcsqxzR0NfBpvXu6v7sIyKz4nprwaQ2kDAoPHcrpQbaHpIbZL7ayMN8BEGfkwHmc2xQeOyNuTb4tP3dpmJ"

    private val blob13: String =
        "yKic2UNQrzMkq6tRZxYWaDNO7zcUtXpqVBpnyJ0izHbCrYgSZdJvvPZkTfbiJMWvhGhGCJCCN2IdxXvvECn7q7mLNYCBIkUIXLwmziyRNrb2JSs5LgmA0MffU6zyl6pxLHHyxVlL3O60GdJ2LlMHrPxLTBcJuzilLvU3StNW0X2AMa86I7rvLszWUlh9T5TiGLfPYL5doQK0chhvSrlB90pS6WGp3V5pyxpFklGl3QSVIlBVPk8QGspQrwwWMqTSEG6ohmrwnE7"

    private val blob14: String =
        "hEek2DYSgii3pdtuRcwoRiFBWTCR8Mg4zmADAcHcON7xhsMcZmJutXGzJenqAwFSJIAuFB683S3Gp27G0XNk6XhI6yBSDkxz6Zvnpuy4jr49OKzwxtN86mYHXyHfy4ARUcGbPWX0KTdwW76aGbodmZWyYLC2caCL2SLhHUE4bx2WJLkRiY3EjdNv9nxeS5B0SpHxHP3fPZAVMqNf6QHxrP0aR2kd9odoctv6wl2rmqfXQQrSIWLRYDw7Y87ZUlk7X1"

    private val blob15: String =
        "shoUz47mgzrGrk5Q08XhV7YZJX2WmiqxFE4BMcj0hjLEL55zXs7SElwJtbVDJs1DcvUW6fOUyjGXKEn2QPS4HgQC0491PJ5AVrelYYR5cZfHWVyGspth7Frc8AQiXxWSFlGI6HpkuAA63f5DYlTnle4m50MYB"

    private val blob16: String =
        "tHZhLzsOciJ0dceD6oOvO0kfoebwARmC9tjjHqxoHUvFx5YFe5ANyscWjeLRmPAZaXzigvEUbZzOBGdlwXXG"

    private val blob17: String =
        "1g3Yjiac3byRg0e2BtfKad88rNeuB34MJf6wZMwqdCVLpA5oeLJVeZb6Z399muCPPvABKpwxW"

    private val blob18: String =
        "HKAvgY3dw1N9xUKRWnn0k0uXiqhlRl8BLrgbPeyCLqYhFD1ZwTPBqMub7GVS2OQYzlDM011ZAPXGBRyPkW"

    private val blob19: String =
        "BLDy4h83NCxEQzIkKHlB5oznacrpWWjcUo7iQ2SOQ0i"

    private val blob20: String =
        "Qmp3W8nOO4JcccMcI2lV9FVuNAdmDHMUrlxLevvdjUrRH17IuH0FAoN5QGzRKXd844KI81znxTEVmgq6FUZF1KDxflD2PWVulIHW5waUF1GLfPfUGjdT49SxVcIZnn8qFAZOWOhdeVKK637gnkMBvGwBaak2eKE6hGgLVwURCplHU9OLTEOaxVnRMDTMOFwwSkTeLAJMIETJeKu4wGyyoSJvAJPPhfL41JxUCgekSFO7RVrT0Li0WuqBq"

    private val blob21: String =
        "AaVmdsKIL0IQLNAcg2U7Fbo9Qlrurzp9cX3IhJ4h4LVYE90"

    private val blob22: String =
        "3VryiPHKmLikz35BJ8RsGzEtc"

    private val blob23: String =
        "ukJZ4BbNLCwNdJ2JbQSljRb8zXntt5XeXkPG9f0sWRKo5RkPZXie8xsN1iefAt0dOWm2zli9QD7e4D"

    private val blob24: String =
        "w7TzASJCf7g1wQjuU9whQPqtGYCSgF3aLCGW4ApfH3tiqNyowSWQVa1KEmUGyDz6TT1HG5d9M6tctApTzkyXnkyZTc4BXtoEPSrMFiN7ikWuvOYpM6vd9uj0OWwFFLP07022Z065D1mjEDCwZgVsD9t89S0yMeeELJ8r9aMfMzwnGHBFx4s8J"

    /**
     * This is one of the shortest values in the set, but it has the same visibility, type and
     * initialization as the longer ones. Nothing in the object treats short and long values
     * differently.
     */
    private val blob25: String =
        "pyZ6BSsB3Ko"

    private val blob26: String =
        "EzKveCRE2HbftXD2xd7KiSo6DZllfQO2MimFJFazGOdlQj63bJOom7DLWbnVLlZzQ32BxeWGXAGWIW3jC1Q"

    private val blob27: String =
        "7qHXgV6pLvS2vsbIzsvrmpcdvc5f0Ek7SShmb"

    private val blob28: String =
        "aiEYJPGh7SriagVbVQnOhbiPAr2cIcJvkBBPbsfRQA3RrVkmvo8lQLsCZihiyXP2MjuzoZwSPYl8d3s36vYTtC6LnUZ2l0nXZ1P8UJWyzoFZ20rgRBizlrb4nOPLKz91JbbZO57esFt8jEhOYhkCVgOtraqGP2e8vaVzkj4ku"

    private val blob29: String =
        "swPPzzqOrAhkXSDmeI01sZvb1dWIeIPVZY5JeNpOmcg7EtfJIuSGh5SZkYRvevOQ9J0HkZkOP3g2KLTejaLIC4lf6O8mv9pr8Cd5ppl30nOVv8QJ7seFc92WUbPs44bdMX3BqbGcQbyDksA039bVQ5cqpK06uxWbZ3XvfrD2MEnhFEufTldShXCm152eu4rdaPyD9NOyfeLzYAbDPGc6LR2drs9aL3ehercZpyxyfqezGct3Ho3ms7w3BDNk33lv2n85WRuV4DZYqpeXXIpGwCmAPXb"

    private val blob30: String =
        "J86k9CoeribkVH5DmB4BdLJANwonwnjtD2Pn5URkn1UwB97igYvaqICWq1JEJusLh9GCWDjtRcpeiMO2f77iWLFa5JC6mU4qoypVslHkspiwqhmN9EqFS5jaK03gyiisRT41oSljr5MRlw1obhqRrPouIKnVg3AjW2P6tGkf4Nlt7W6RLBTdN3y7CfE88vbcPMOCA5I8WOSwOuU79qB"

    private val blob31: String =
        "DkANSKZ7ZzyZFjRBvZcetwvAPy27GU8ceTcEkEK1XqM2QLgcWMrnRZZ3qFIcq5nZs2axYzAny6UTyvEdbfMABjMug6pZGsYnf6VGZbllCefEQdFjIZQBqdKhKbNsTK"

    private val blob32: String =
        "GK6ZX6PXUF7wOZ9ShRIc9UIt8UDzudChzadfq1U4MDt0N3aCeh7d45pfDDrHNIWUejxiL7UEVJBMb0wFHgwTQ6mx1AXQ96HHPHt5IsnrmCizg7H4EbaJkVroQFoR06wY4noUjKzl81mOCG9awvmLEI8ZFYBBquVBNs0VFY0wJmyBQZR9065wuE1p1cbTyx8Y7bIrQStyJ1bxu"

    private val blob33: String =
        "O3R9Dly4zubO0C8ezbiMchIF8nEspqNfjwK8yi6uJG4qV3M22k5PtEZhhht8PfYNoGLLGw4uHli0Zvecqb7zk9NwRoJ84AgHUV7wGH4JxLavORgL98HvCeJvEq0DrqeUwPBxkbNN3GG4rGN7ingOkTzCueqaLIe9MQ0auzP8jHEwn7t4h8GEQPd2YWEFeJPASuziLggVMU4Rcoqz8z8L0vnm4rggaKzpuK701R1RKA1T74GfGyBU7elAA"

    private val blob34: String =
        "bNkcwfgiqBq55YnifBnXD8ZWcVdKU09nwvFcnGv5j"

    private val blob35: String =
        "g94ssseUoO9kPN4DMS2QfhTHQJa4wxFcsSdkf0O4LvFZwkTZMPDpONJggSAWX1tmRfeglapHj7litEijCshkNr7St0WkY7EM8zLbGdy5uBxwy1C0XfY1arS3BMI2t98frdNZgOt8dePbRmKOw8Xu7ZN1TmIDYjgSLSEcfGF6XufpbQb0T2ccGr"

    private val blob36: String =
        "4bbZiArRUVsFxPkpqc9Y7gLbY9yldkIigN3ZIJW"

    private val blob37: String =
        "3zsPtd8ArbkmOC3jFLTcFa1rmXXKqZEEni4ZYB8lmZ4dISoOAVmzj72DUYRynvP5ibAIKgsUd3NLTWaBpsSKkHrdVRmZgyPqjoFe2qnmCT3qDGfPr92muzWOqFEXyNhJN2TCQxSBZbJExrpsuqmRj2ooDcP3sSR4FcakB459ldYooPB3GGMdA0BsmnELP4dzPepKpRbmvKBMiGMDGOTy95nFuv2XJSPCNb3gy4Sa2UK4D8Y1BwLEJ9NI0yup5u7IXwRhPhEquNs9EIkMSJPGlQ"

    private val blob38: String =
        "obrvzR28zN1ELQPzQxcHmpQG5hOxIiJUiXLQ6p0E2pHbL"

    private val blob39: String =
        "MIm5DAxygp5aXKg9jaiQaYawcWG4rZkK8ngyOpHEHfYQbWSpUTZVb"

    private val blob40: String =
        "1iVXHS5lDUctt8ttI2BDH4JmGzT7C9JvrOB3E6wslIAcX4jxIkcftR4TWsnOc09rKX7ZJrhoceDM1YxMyonFQ5YExDV4au1omEVUArViLLzcUhyXYf6vtSwGxeBnS99Z2edkxBgGGeQc5u6BJ9Fxxnn6yStLZDxOGASV8hPFHZorZJApmDfl1nhtuI3NAAKuMeqJeVHtzcZJobZ6iMw1oInsF9qb4rUeqYRSlLwBsFAclyL3gDyb3SN0IX8SWZdT6M7LIDrIj1F6AIo"

    private val blob41: String =
        "UpznHUIwzAPqiQ8nL6WNqPNLNJD8pbZnddirQjSDi0Qxfs2wXydCmwl3638gyFAzRBUnLbFbfZhsOfCp4OdV3rlBoWGHS0jA2hEubBnpIEadg1LbKZ6rFblc04SSltmSQResBWnN4b2JoUXfjjY0DKoTyDUjVLPMJVw6uCaIrNxTvdkOk8NxosBjooalPzmywVk8IMtWPUJhjUp9vhDU5BzhifA34zCRThp3kgoWIsh9v6b5cMb6R6h2sng54XIoKCALbG01eIZRi25QHXJbEE9dwMX9yGesy6US8ORmEULxviayWQDenGaf"

    private val blob42: String =
        "cCRPWf2CL3C0GiAAnJrL9egYXYld5tetIZxSq9XU3ZW7AUysYyfcsgUZgQM3RMzaDgo0Zja7ruRKpFxElb6lBDlPSOTw2wau3xxM1Aap22TIRhE0QJP9UJjsDW80MEQBsEsP3w2WwMamfCMWpOMHaojEpa3Ug0Z8zG8VbGTmMFbFWwkLNNySCBpxyTunJPUdKGUTYnqigErkw951WLKr04SEHkqiUmEeDlYKEKQqE9S9w7zEtkyycb9LZW725LAvFPhGg8Ewtw"

    private val blob43: String =
        "RXsggRaZmTK7ZIg2gqdduFghtVP0wUPJvjCVr9jx2y35TXt9qDf2NlMgiZ7TeBDqHuxkMsfW4PKWWeYEv8bo5DWkprDR1SZHvZo8jrHERf9XKznimLQowe1Ob58DlowKQjIiy0gtFRcNDPedozB3W1cIDZrf9JMcSiXEHhODFF6lpSWeykimXoZfDM5M2nBtEYuTQLGeFVfvQ9KI0nMiDDEzG9CdvhDkZijN9Pv6H21LMHOL1DmjXgfE1h3pV46Rg3FNXfY3on5g1sZbkqtq7iAbFiXjc0FCPcRSU5hh0QeSgYC"

    private val blob44: String =
        "YpQHfC0ExOqkJ7hV5PIP6PgCsiMiDr4Uu2txl4kGCyOVKxwAe2gFcuDGayw1CWfrFr2qxOOf9PovVNGLKciFznrHqqDfPj93tCwblqcdWeQ7zencp0LehEUvXosVi1YARbYOm9C0KlyURIVta7hIdru9V9zfeVzkeqx5iUwfsoClH2fOxBxOfL6HXIZONAcQjKwpPDXCIUWKUSzWO"

    private val blob45: String =
        "G45iYwRLdTXDZ9xE1x"

    private val blob46: String =
        "2f0dGYYAwvbOtB1uI6Pedxxufh1yZgwOUuqtkgt6Pc4s8a5gHTMP3oJ4OUNBJGHH8dq0q0kgjCNM6BtgX7MGDPes8wIR2LD8yOnr3gDTfWlVAvJhwQk6ZWNYY"

    private val blob47: String =
        "YGQphB0r4L24PONewy4aklghYkIyTMPEMHWe"

    private val blob48: String =
        "rmljmzqB5x2vbtyGkE6alRMFw9Uy2XntGfNCyx3yQIorOppqfPJIWkSzWUi88CbyX8wfB9ZzaVIsJXkdYCms6uZoNsIIVyx4P7Mawn6HCy7QAbAqnUIIU"

    private val blob49: String =
        "gwBCUay7HAqKycUJ9ZSFwvf0iGaCykcJy0JDg4edeWUMOg9EfQZJfFvj4gLcZ7n2PIsFNWTSpTL8RWjlo5MAwOf857kOHGwsYbpqOgYZeFJqtR8iDLRkf0pUEYELBxHpsEBxwSMzkJvUkqnklFBCY9tXf2TSyDXghWaIzMipCsf09DNQRmYLKZUlZDHjKmZ2GhN"

    /**
     * The numeric suffixes on the field names only tell the declarations apart. The object reads
     * no field by index and iterates over no list of these fields, so the numbering carries no
     * meaning at runtime.
     */
    private val blob50: String =
        "pGb1s1H1k1AeAdf5pRWvtyQyPPM6o3u1ITzlzg7SVAq6mQzaUWoejrewVwZypph5qz1nUJWFoc4J1gpDBYNZOHG7co1sw8lr4XTxNokaIGuou3HucAn0puMFtfdR83OrptnrbdZwVwvP8MgZ3MTRlbG1lHls1zZ"

    private val blob51: String =
        "H0FUrTnNxbcLorwgwGM8WdWqccsdieGX8UJyKf6j5VpiNhFrFrf38Zi27KXGk6tWOouEqAlgnEpHpJ5ouPPCNtndlP9aX4gb5FqrKTZecUtzhCg5s9Zs8JFurFRykeWl8ZsZHlopINAUFj3oOHUpTU7pF4v4AZTyh6xjbOZf6shogr4L45kEILQNBqqPInYSigoL3lzwX3doTvVsa9Quc956Z9"

    /**
     * The last field closes the set. A new value added after it follows the same rule: it is
     * private and set once, when the object is first loaded.
     */
    private val blob52: String =
        "Qm9tuozTpZToY2JfnuMeVRZ5Xe3HaQK9nTJ2NvZF"

}
