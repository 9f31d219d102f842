/*
 * Keeps forty-nine fixed strings inside a singleton that exposes no public members and declares no
 * functions, so there is no path by which data flows out of it, no call order to respect, and no
 * shared state beyond the fields themselves.
 */
package com.zaltabex.module_host.fragment

// Singleton holding constant strings that nothing reads.
object FillerStub_116 {

    /**
     * Each field is a private val, so it is assigned exactly once and only code inside this object
     * could refer to it by name; because the object has no functions or init blocks, no statement
     * here ever reads it.
     */
    private val blob0: String =
        "lOhMIiEktavA7w89IdokX"
    /**
     * These properties are not marked const, so the compiler does not inline the literals into
     * callers; they are stored as fields and assigned in declaration order when the singleton is
     * first initialized.
     */
    private val blob1: String =
        "ycffXiKEwAiSUrwA2HVsq5sVmJKEIoZ5JB011mNuKxoV0LPNSN7DlEI9XsVi8YRCEGY3DMWT4bOQfsLXJIQm7kEmnForZq07HIDBotqJSmGpt4gSwYaed4TfRsP26cVaaMy79F7cvaTj6sdTla4ibTG01O30L4jlhcmJsVoYMTcZOA12YkYVFqqfaLzpuWcgHs7yxi05DgNYHQXPmsC7EvFtYtpPhOpBY1ahKlm6cL6tx8kDTxitrXqotsVqr6WKU8483kjLSJbpatTNuV06uPBRSQUJ"
    /**
     * Initialization of the singleton happens on its first reference, so merely naming FillerStub_116
     * elsewhere would run all forty-nine assignments at once, even though none of the values could
     * then be used.
     */
    private val blob2: String =
        "s4xhmBJUQWkTUevO4ShLeurtvrLusJz6JQPAwzbUc25RgQRQg6OykudRgSprdCaFfMKQr2uYSqCv54KqzfYUdQYzVdOtf40UyA4riQ4kJ5z47ENfUxonECVKKGCHfi0pxn8cvhl6wivkwPgsSVeAQkhUyjSrS8AQzL8zyZyEV8W9gY01ZNxiTY1L0hoGPBWApaBC2p3g1o6oOJdr81Ixno244e02o1js5LiAPS5Y9H"
    private val blob3: String =
        "N1ZTi6sxxqeNeROu9FP3BcVP6qSzFrZt3gOxQ7NCw5ee9qMbu25dwPpQQfqmTqtDvUqS7sbA9onss1XrKwyHAeryWyS4FDp7r7DiPmRYff5gijqDFcaYsucNTQV6s4ZHjJHc"
    /**
     * Values range from a handful of characters here to several hundred in others, and no code
     * checks their length, characters or format, so any literal can be changed freely without
     * affecting another field.
     */
    private val blob4: String =
        "DAiSrhOl"
    private val blob5: String =
        "wihDHjBWdZ71Pw4AEVvssXPIfxEoS6lwfrHntqLnh4ahVmmusROG2Yny6nFIwd5am7nj08tflglkngaJlZWVD4"
    private val blob6: String =
        "PgziZeTIVRmDoeQFoAF7I7KwoOSj91m1OTP04hxqdrd8Mnlo3Mz2ohdMP42RZa2V0EiTnxIHfQ4fRhAfaZ5g5vTY6aBupk3t4xpWoEROVt7qhKme5R7JkTTGWN4evBm8ylWtCiJOJ6lx03cqAYpOeXyy8g46IHcn0sXYDjUZ0oo7vkiK4HAIyLZavC1QbaYnW3Zi2WdylNVQECtEqvUlPNBk4vS2xbbI7Sojn41UdkZAcx0aRvSSWl65ZKNqGcTSxiAwKvqfLo2QtjTvn1IP"
    private val blob7: String =
        "TjbGTSrdE7f8WJBr6rDTMCH1VR7dvMOsazFyzK0Jw2bzFfGs08lnLQjnjsFaGYMqOZqcwdrIy2Qr6yy0ZyMu0EKDNlKyAt7VaYgZv2FxDtB5oSIFGJLuYEpnxuc6cZQJgUL64mKJU"
    /**
     * Because the property is private and has only a default accessor, Kotlin emits no getter for
     * it, so no method exists through which this value could be reached from other classes.
     */
    private val blob8: String =
        "vUIiaCBx4BOYSbcrUTPr5XheC5gxmBFBcw0O8PFxD1Vu8APP0ChRseRhMLLBOXqZaU5qLWox1bdgzKsyTnyzClgI9TeT1rD5Yarxp81ohes31pvouu94UK2K8LiFVEeN9vjkR3SubLRtFqxsfPtO8wKVyKqJ0Yhq8eebDfFhdGyO41VLwDrNs3fMv1rNVro7B1XBFWCJkigC8eTLMmaj9qHQJW6jIRSdWT2AspXzREYhVbp8O21SVdwKBBoJN"
    private val blob9: String =
        "2ZiLwMleSD72CIGHxl6KJWMkPtWbuitacCwAqmmJd42D1JtjwwbZMzrc1RkqNiJlzJG4n8d1ntKCB4deqd0yOOzrAl6XDLLm7OUQQCTWMPU7x7moohnrA3iPbAewNVts8obxOCicbCdFyEGhMIqHIeG65JulPAtqX2K3Sou2YFjDdX4ZtH2TPTk1MfwfkJOTk7DFDq80hXrdXZadfywtRWcLHHuTUU"
    private val blob10: String =
        "pIyBCOOlwBn26fY3sqUY2FEm1wQEVSDccpZbowlRxMu2R024PAC0nzdOVkIYY3YdYNbbmi7AFBZzfSthmlcrledMexa2L8LZdaXkhbMrOTlWOBx4TfJMCRWyxsdk8RepnCUg6wmE4Ya6zGlPs6q88nKQUD7bWe8zUJ9ZHfIh4SNxhzhr8OGHCP42jaLnYmtZLdEdIhO5FNhBgGbTn7ERC8q"
    private val blob11: String =
        "wjmBT6zV6emkpM6X4jS3bQbzbLvKMR6ILu78YFBOp0sAXxclvK7ku5z1di44uj6E3h9MZWWjzKPmeWqlXCSWcoY55FbhJBkB2YLUQFmSz0W7eiJYxNnw2MKwD8j4wglxDbswmgwrcv93aMyQ9XhXF0CjXihJsFr0eAEIWUeni5RKXvH8JVbj2Hr829LRDYO7xsae3QIzOvDtwqJ0z0TSdoCsGoct00yJZH9Y0ZV5JNYduiXchqLR3Q379Hm3YpBwaKUWj7TfH8P"
    private val blob12: String =
        "zq3d4ut9oQ3ncioJhahoergbfTV3rZavpzeCvgAXfZUjHHseq15LHdL2gOMKQm6Jds1Pix5jtChXN9U94d34cqchnN7t"
    /**
     * The numbering in the names has no meaning to the code: nothing indexes the fields, loops
     * over them or builds their names, so renaming, reordering or removing one alters nothing else
     * in this object.
     */
    private val blob13: String =
        "5XWIIWebFExaqZCqX3ahA1ovdmIDMzogETT1ahuqxbENWeSG5hgsyV5EnSRgZ2PFnSaDCYzhbWFf1HPjBdQeqJDcshs23RInMKSwdJCx3OC3n5c1OBig3mhBm9Px64g8HELnV7BGBiP5p2o9HL6AqynJZBDhkvS2pWMHRWa8jOP4RQzWsGp3Cp7N7QnLJ2chj7EkzkEixqfDEWJe9kaAURVRMRFOpJxp5gXFoDMDvNKyIfBSAUT3T4x3AnXpVXlmWDfsuEuo17COYVHl4kThhJxCrXdO9AWqvRRU9D6zFJvqnfhgxGVA80HiHhNwl8FQ"
    private val blob14: String =
        "QuUETThpS08QTg1SCBn7AyvbE"
    private val blob15: String =
        "aAJ0f6EsgxP7FKi0fAiZmZT9xmo5bGrmnqrYOZicUm6aZqI7Wako3n3YrEpvlS6ON8bZ6DPICCzdjIj6GRcttET9eV1XZ85syQVp70TTYGM9tM4KFYzphksmq2HEXORbkp"
    private val blob16: String =
        "5peumAue2phehH8176vjsCdROmKq9Wjxku20v9gVuYBefe0wiqTQecroMA5FP2XRGUGJUFh3W8xcrvBnLUWIgpppmVbddAqaz1VhIMlyQwuLM01pvxUVKK2c4YR57JjeqtUTYfmdok4fY5Z0abpHlLVUBxZTP214NDRpijVmFOxohNPZQqDAY7f8pmjYthrVPFF4PmCcQR9u2TWdskck13FibedKjzEi2pqiGvqK9lQU26YQHj"
    private val blob17: String =
        "4W2qaR1hjf9jS20CP9l6lMom27CAheYyuA2NG57Dfnk7vKkBpWLlUqE5CeGx3wX816CzmsPSn3hJeL9wi0PXF1heGUzCmaNNYW5LThTW3sSK7P8hu4MdvS0sK3r34uQ3099x90fw7eeucGvDgg3BYeWlliVm7Uc7hkLkw52AIiNqu3AHr9q44UfSjHgWJtGb6VsaKzn6zHuELS2HPWkTcJ5I9Kpar8Cc7tM8U"
    private val blob18: String =
        "Pd2RQ3yHRqe9YIgOO94XyWJh6H0Ei42JrrSM3dUvhF9cR3XCE6hMr6rSIqRUPpI6ohyx2pwtdsAOhBWY2ZTRzZ91KD3r3i"
    /**
     * Each declaration uses an explicit String type and a single literal with no templates or
     * concatenation, so the stored value is exactly the quoted text and cannot depend on runtime
     * state.
     */
    private val blob19: String =
        "tp2oHkYd5H9mcKmoVIWWRSWJ392uHdOmvLMcka17BZAqQHOyhWxfBiaoTybLQErC7UWSLgvhsiNQqbgihzeltRfKlpKw37J8REtiF"
    private val blob20: String =
        "rFgG0LdHsXMPP3HB6f94hv5S19zj7gmAGPxh3Ro2XhFl0glgJLgRDlEHEbY36NahHPdxbU0eRkGzXztojm7kNu4GYeKhMqWB7PWcb45yNGtHGC3A2zyeZZPWTTUo3LPJ3aI3ZN5TDtoQPOM7jC1SuOZXu6ojci7ReU1lyOlvmYPHUqSiHZC7UCc7CMAE66lMZzD64DoLzZ1J76OIjieRu6Zvaw1Bx9jp30caU7Tepi4dAYR12bsYyQFiU078GqJgk8"
    private val blob21: String =
        "XqHoeRp7yiLtzLUCM3Z0bbi7m8kt0Vrr5to1ksqy7951sTuK8bYchdR42XnlOO0CLjFD3BMv22dGMJPvXoiio1VM34WZQJT3KE2epdtNd16244n7g6wtwd07vHcNpV4ikkIHPJ3mD3cZNNGeJX0AMeSfaEa5o2XA2lAvWGSFbumYnrCISV5jwz5T"
    private val blob22: String =
        "VftuA3tVVriAJwTXKqM74iLBMRY8rxYZxoeq8KfSwOfK6d1GHOtrTSdmisCufG0MW442FMWxIxSJeuMPsedomUQMbUSDIVVWZRSwiXkWTj8klNpVQ2TjUuEWvLiYPuBJYEBlgHdfJXY98igkXJMFZkVWKGdmbvZNaCvsqN0JTmKLNYfmPb09ahNcHhT7pDKepQncBOr2drovLsaXZZWZfLUau3QQQ0GqYyThXGoQ0GzDRgTyYGHpsUXy01SUnrtAN7pyRwqAaSc8C7ot8F9cGuybbYp7yWeKUHxeTLJC8Wlhp"
    private val blob23: String =
        "tC0zdZRrxdm1HME3IAZw9ds7dwSrdAFQDE3MRTjaHY909UnUNLsWrkePVRt4CmXSurlLddcRdl1oMlc0T5qWeGyiwTSzA0YwgbVBdL62hsfoj8jtO3jIfIsAiWn5rEteWuHTBEAlniPaUAzghfytIuHTRJ0sQxjwulVcvbSCT"
    private val blob24: String =
        "P5nrPbVnmfbFv1I8JcuW7aCVMWaaudulnVNc4W2HZekIZWs5KxSKhgMmcIhZdurGnhYieOOzlRTJM7J2lVhpsxAvkLEtKC6wHT10Lng6moaE52PeUvpJuNwhcknqSz9899NcITzRiw0UD"
    private val blob25: String =
        "7EHxJ3Mq5lo8cMbhTOYoUYW2lUFdEJJQf"
    /**
     * Adding another field needs only one more private val here; there is no registry, array or
     * count elsewhere in the object that must be kept in step with the number of declarations.
     */
    private val blob26: String =
        "umJ56W38KfvBihDH1IP0dy4VXI8tKEJ747WtPNutSEIFYhRnCe65Z3Ao2GqWDTMvIMzvBhEhYUUSkkxSM2INXpIVqzcGduliweeZAjESjyVgSEbhzB3U6T1Xjc29iIkcvRabNJ7M3FaLir6OqIDFHPxcbgQWvK79HmpHrltDNYeHdnFnR7UVE7EDnuhSeXaP4RJL3jlBnsxWkBcMZvd10Ffohrl7Sb0EmkidEtDrnb2KkHdmsdywvHETiUfgz9m3ImaHRWns2QouWir1mmD0MMT1Ibof0JuRmbzbRQGmAoxMeAS"
    private val blob27: String =
        "hDU5Va3z2RqlFnQ41NUhuPm9knLAEbKBxwkabfvUmdwdE9JZ7ZIB0dkD5"
    private val blob28: String =
        "bRzkyBsgG6bBzngyWx8kstcQ6x6K9eT4s6e1ZOW5vsCs3jGZv40uDrOikKvW19OK6fGQPeXd9Z5fQ5mWqf3JuFIrU0YU0Wwf7LPDUths8r5MQY8sabY7D5ovEXFeIBbg41eyXto69NfHCDUYG3qI1X7VlY1Oi1VsGwzrpUoCjIIgJowZo3EX9IjIqgbWQwGtpXAei13GxkNtrX86SN0LdyckaLuuUm0QaQqSWQi1DyHF8OIeg0iMT70FQo49K0BKyPXhOkdALrpsumQT1Z7D2mocLk3XwmaMtP7vgxR"
    private val blob29: String =
        "O1bMSIEIJhsXTNkXO6Wua02zcHrk4HFuGxqRKZo8nP0M26haWh0UnX5pFWuUjthGQWIPolBgeDfrdG6HzFeh5PcPADtMZ9uhHAeqkCdXwUiTITBnk2PI8ulUny16wXbc7ySlkOrXJCUMybm6mDTbBPVLaCA0s5kL31bI2KenqwGAuPdHn0QE4gYHvk"
    private val blob30: String =
        "k7dDDT9U99YA80DMHqzwzzJb9vntCfI6tRCqwq9iUhKIVNbRzYZBnropgs3sV77GFZzFd3WWHgbLR81nJixOZ0oZgB2xPhwwdPCeISKzvdxtMIoXV7ytYl615oSMfJVngzZX51ogo6Aop9nE74T08kZ2ly7rGTQNzmQnHLJuE1h6RxwMD1hwrNLMIrcO2DgbL2NPmZyUBLkVbdaH0ZGypTLEg3jPAHv5kbdzrfuBrxlzkW4AiS9CyBcmT7a4pCDBJJJcisRqzBryOKABQEBF7NMv"
    private val blob31: String =
        "XGjkYGCKcuTmR1wvbKbguberSogqt2S35ly22okPW0eIUZ0GmwlqWEo88sVicbSBURy1N6Pawbymfw43ZBoQWqbwTv3APB2ZVnREJKwwO71NJ9PTc2dmADCjBRWxGLZyaBqFj2SHovpineRW5PugxB7ESTAS22WI5bBkI3d"
    private val blob32: String =
        "AikOvsvNrIuVSyLP2ynFkECkzqJFiUfiB3ekOAP22gRrGaAmRqH1CIATTk8ANrfEUIVAsG6ga5Kz06hMoygFpl2iXtPQWxDVZ7TPlrhS4Y5EKz7F8jEalTX8dvn1qndPLA0F9aXW3vw6fJtqAEl3U"
    private val blob33: String =
        "ZJAZGw5K4ZmF2AOG3FTETul7gkAtVKAwlHYxW8X0QbiJNcw3eOYjKu531bjqWg18n9Zxd2fMCfqDPRf41f"
    private val blob34: String =
        "urcoQ9rjPUIVwIy4eBd6fsOYnCSZIpQ864xYjxLE5TvLJy10UIjsnzElXUdahBFdf3WeLkbx0eKeYEuDWUNCrNQcZU"
    /**
     * Deleting any of these declarations leaves the object valid and changes no behavior, since no
     * expression in the object reads a field.
     */
    private val blob35: String =
        "1u0WZwE3GpnD1UTJk8uk9SIMVQRD8tS58g1IzpZJWnzZOmV3DVbBq634b249MGHUQzOtb24dKXQHEOJN1FGV3ETC7CNCvKI3KOeNx"
    private val blob36: String =
        "uk0sbHm09a8he2pW7IDLbBbFrYmg3yOhD5gwk9S5md0sGOibt55LNI24F4ylsdal8l9TqcFp150LRXOOoXnNolq1HanqbUQgDyWrdK5qGy01GuyRKa3YRMrWjYy0Rp05xVv1odsXNFVwmDddYP9pZrJytvb7rWU6ircsucDqSPqtqaFDIwcMAy8GHvF4CL1tWn17MmMXbc3AY04KSITIpIddHh7C1SiXDIOYVR8WMqvyjxw4iHKSid6b95BlVhBSA4V4iooMVomSfqcFS5RIoVNzHXByzp86yiBoszYY"
    private val blob37: String =
        "MVoHhvVmrgRp8XjSm6cy00lTORm2QwlLprjFvR5cFhwM2kqn0nstoXqzEpBLY4JPcA0MtKLws89dOgUaG4sz6XMZ8LmaNBJvge8fpVhYyQ91"
    private val blob38: String =
        "eVa8YlRSh1gcr54NTYn"
    private val blob39: String =
        "CxbIq0I8z7Ga9IyXgQaTmVGhpN4SuemurCwffogRGXn42PCGoNBsO6qjDFpIOte1HoiUaam1AuH286vFcv0jDexPUlpCPpD0zZ4Rh87vFXd4rV5l7ZKEua9eygN1rWa1xQzH6bxUa6qN3f8baRxmYm3gGRF3HztdYqJJ7UXfI2ttsOu6hiPL8mnIh8R3x3RwLD8bCkvL3K1uIojrxBNtVpudBqYlxsaouAn6DdoPtssOSUFufW1W0dweJYKs2BeCJcPyMTyqpnx16GWEted0hYwgdPP0"
    private val blob40: String =
        "fnpHa9GPbTIsEUcXGKVbS0hWrye4ZkWalN15M7i3LXOYq0BvPxlIj1hbYoXzpAdJFIslSA5Cl8PXim"
    private val blob41: String =
        "u9Nq79hzsb4Rz8ibczzu8WAsMAkxiIYxriYOEztFtbaVTYNc6lOeZl2XGXfrGIzoODQE78ORqmQGDOWXUkYByrCirD3hp35h0KFwFQHWmgysX10aaKdpPUz4D5AHkaidpJWXTsUEBlAQPJ3HUx5IF9g3UK8QuG7qtzH8NqB6deqc8bEm9MVbXPUXslxTFSvMzCDUeL54JQLsEWN1HNbgvjb42t8k4yXw6QymzE"
    private val blob42: String =
        "0GQb3o6jkciQ8KqJodGItxWqnmuLWi1AiI6R45mmLg0nin6q9h"
    private val blob43: String =
        "zua17BjkOlWIeL7oRvPfln5jQmud6tWtmYpIjxKkbqBUWBbe0IK6i0PtJbNqC1Z9juaIrdPWckTL"
    private val blob44: String =
        "V3JU33fiE0LK0lahRNTYg3c4o9S5EEBC78UoN3DvKWdoyjK6lwzrCfSXGpp0oObyfeEVVqhaPNrEElrQautdet7nQc0pprCee3hvxFFmnzDdLTD8DVMgHJA8BFZuuucLECbK3HZwFkaMn4fGI0Y3s7FZpr0xIM4U1WaaGqCXDN9j7zY1Iyeyhjv4y3JOO3JA9ICPiUcWw2h2K7YHrvsdadXdEOu9A5cG8Zi57a7OSrkjRW3YbnE6utRp5"
    private val blob45: String =
        "Q1lwnPugqKXzpO4VfppUCD5rAMJCuEWWksqcSyNh6s932Fnffk4sbQlZ4tJArc1O9lIbRzC7zbnT0frHA7"
    private val blob46: String =
        "dkPN5j24E6waVVCkWHiTCJ8O7pDaX0AVCnpln015LeXPRiQcAusCgXO9Bjpp69ot7sJH1BKohOyPfItP5eZNZPznTVsN0vjcqvAfF0gybW6sco34z46WehU2EjQ8DtfF2ubTjFtoCdQCWTqSChwQUozlztcz8Ek4hlbW4aaJMWJlPUecEWPHH2AMnYkKkuCcqznAv8cox0qH8lzVfKkBa1Gt3X80tmL62mJJjnhNWtsxbSxNAjzonPVqZINz1rLNVcMJ7OkVGPvUK3etXyBWU8w5GuDwPucq4aEx2hqDx2AkgYCwdM1G0R"
    private val blob47: String =
        "L68AgDbODXRmBckNyBdBCgsBJdLwEHXCKQJQjeoxl9PCdPS5br4vNyGlTxifIWI35B4VzSlHBbt7JuvkOeZ6hikCwY7PgbUa1TpYtD504PQb50d2eORl5ps4Da5bkynh1NKzXaklrrzTejolCyJbRFyevhFLVFnyGHkmBPuuCOYJT5lZbdKZmGuKHL1MR6zC4LcSJF2OC52maf4DMzzGRhBJGWPUOixr0PjynZ6Li6ErEjxGolu7pnDrf0hWW4bGD385lPc816UbcBnEDpjtq"
    /**
     * This is the last field; after its assignment the singleton is fully initialized and is never
     * modified again, since every member is a val and no mutable state exists.
     */
    private val blob48: String =
        "WBYwtKB1uTirHtlXFtUrnTgkM4iBXHtUppUD3hFd8lgwUFSRF4aXACNr6OkRC0yoKfcwn37pKSRlQfm4g3NiwxWqrYqB0B5opRzLHx1ms7YoD3ZJ9fEBfk9NcdTZH7QXXjkQ1TD5KX63Z0QeOXEFrE0DiL1UOzp9YpTy0Krfi8gMMGNjbzAhlhJWuzR9UYn4u1PzutRRWjHBtPt7i9PCuq4wAp"
}
