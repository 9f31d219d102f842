/*
 * Holds forty-eight private string constants inside a Kotlin singleton object and nothing else:
 * the object has no functions, no mutable state and no initialization logic of its own. Each
 * constant is a single-line raw string literal annotated with a suppression request, and no member
 * of the object reads any of them. Because every constant is private, other code cannot refer to
 * them by name, so there is no call order, shared state or data flow to respect. Adding, removing
 * or renaming one changes nothing that the object's declared members expose.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充桩：仅包含未被引用的字符串常量。
 */
object FillerStub138 {
    /**
     * The suppression annotation asks tooling not to warn that this private constant is never
     * read. It has no effect at runtime. Removing it only changes what warnings the build reports,
     * not what the object holds.
     */
    @Suppress("UNUSED")
    private const val encodedPayload0 = """n6XHx5qLyDlIReDppYaZpJf33t0sRY6FC3yhLSuqda"""

    /**
     * Being a const val, this must be a compile-time constant, so only a literal or a constant
     * expression may stand on the right-hand side. Replacing it with a function call or a computed
     * value would stop the code from compiling unless const is dropped as well.
     */
    @Suppress("UNUSED")
    private const val encodedPayload1 = """x2D7tUvmasogGAbT8S6afhNqgEYH9Lhk8F9qO8zQaXevoVzOyj1Xsy0XW5dusuVoqBvE4uqQMCWrLdn5FNsoiLcvULLe5W4UZ1F49bdqKBVyDcrkWSUAx1sQnn0IWOiSH9iGfPGOoaYVxcWYjToKZqOowzo5OXGw2KHF421slnbQHMEMpqA5EFaakv90FN"""

    /**
     * The triple-quoted raw string keeps its characters exactly as written, with no escape
     * processing. It contains no dollar sign, so no template substitution happens either. Each
     * literal here sits on one line, so none of the values carries a line break.
     */
    @Suppress("UNUSED")
    private const val encodedPayload2 = """ZkddRgPniXrTzwwpwDe37CCXpobbg4QYhCYmdONtO7ejXgHaJcN04S5phSfMBmflPw0rTE8YegtHq31xJBsdxavySNH8Sw6jfNBXQmIJE21cM384tLKv"""

    @Suppress("UNUSED")
    private const val encodedPayload3 = """iYAkmYbvTk0yGScHUH3nw2R4NlB7mTjAS5koxW7r5izy4KNbIaPNhTFRReLUlYNVklSeKsM4PlY3w6FZrEpTEdS3O8eW9D2Q9WghKtuHLGZZUtEZtrF7MMCagGmxqoRbZqrzRZeohyrgjCx1ODwUs2zFhqq7qcONoLbh0J86hoIAWUZ0KgQsfc4YW8gQCWsrCcvjmWYJWpw"""

    @Suppress("UNUSED")
    private const val encodedPayload4 = """KkBy93Wn7p37lsKOo30WiqFvMGleAs8T2u75ddWvjvIXk57PD9vpMJZLC30knRqoAgDcVSglYeKMfuNZECZXxfdHPwe21DOQZrNHhAPaQRsJ8XKKFrbfkqnbVDP9CZOr2BsRPubhI1xyJc5z7FyqjnEFiFspdWxD6HSmZpA7QarkqrIk0rElSDw9QvCwO0HhSivs3RSGsrvZwVVikzLDwGQZwTV3KFE7kMsGAMou0F2kPZWPIvIlpGaresS4yh70dkk2G5w3qeCWjtGq"""

    @Suppress("UNUSED")
    private const val encodedPayload5 = """8DzXwoYK82zDSy8ueWsDiEUfXyW7MoPND8ccFheZOVZWJtKq0pXrPfYJyLdSahhtuHeWd7SkTUYtCvmG1N2y3DNRvAkUJnVwrCGX8Sefh6B9C0g8WwvFv2Ggi7QkM3fjr6mSq6rUo7YkVKidk9USxYXd3fmwLUNXJ"""

    @Suppress("UNUSED")
    private const val encodedPayload6 = """79ucx5hSUofgfHvXovfeqbIC1OlwRPRD4wJEpjZobrJMssFRJqUTeMs1BpwdvNQLgNVMcZ4kKRbgJOoa7hs8BhCL9ryRlQlk34Y1GVjQSN8UU5aKf5E9CfQqhx4I3pGevcx5rXtXSXFDwoJKVooIRVcGYcRhf7h0PL7yvrkkHZW7YNY9WmoLqOOzS517fdHJmbGg4GMBw3hUaJTvw7dNpVOvkBEMmj3qmA0gKzcZWqo1hP9EoTLrW206IETID8fzbwzhR8TF74Ko8NpLKOXqMYrIJXIbQbseMsYhV3BbzThdX0F6lcSQb"""

    @Suppress("UNUSED")
    private const val encodedPayload7 = """ZpTcHb0zj90q6YC7zEbD9XbU3duu8hC2J5FzVnNXuFAgNOPe9pp22YaaKUOUPBLwkWsIHdCm7uSG5L3leQNsgiLGjBaspOYjaKBCdMR6f4Xy3q0zbWaltMKqhupVtPoBMXJZtSp2rc7zrllCEgIGgm81WX2dk3v7xkHGM5ahf1bixi4jMduplGn9E4YgsUe0Xr6spNKBSkfpYQxlf1n"""

    @Suppress("UNUSED")
    private const val encodedPayload8 = """A1rG202OJ8lesIy8sinqKcCJVXpXZQmgwnINRLzzzhLg9gYx9TP9kVN34RmenEP10YUFZLO9XJQqzAghCZqkBmLRT3hd"""

    @Suppress("UNUSED")
    private const val encodedPayload9 = """uAa6TNcGFtseVKmkCF9mei21st0XhAhY0SMa0JmamXNK7LhyJDjRKPc8psVhLVQIyUl8j2fjCGEkzzcsybjW7X6zIFkXM0ZpZA57mDobkrVU2G7z8TEqRXLv3xZBUVrZsEl80Yk1BqMkAGb96yimrVr8Tbca1kNB61TbtihgSwrL5Fv7AgIDA"""

    /**
     * Constant values in this object range widely in length, from a dozen characters to several
     * hundred. No code here compares or measures them, so their lengths carry no rule the
     * maintainer must keep.
     */
    @Suppress("UNUSED")
    private const val encodedPayload10 = """iZdKdKNdyHKClmHzBidcZpOvgmo2N"""

    @Suppress("UNUSED")
    private const val encodedPayload11 = """qOVkL7vjXNStCileRsVXzDwlvbvExbxn0k7OdCWW8G0l0fVNdRb1tGa9UeXyU2mElmwMr4IJfl7zDGVXhLpWdIndI6E82s9oSvn41Tj6WGr7oPXYcvv8GofcJmPUkGcoJitmbA4X3ZfKG96ygrkkVB1bFi1g8VJcaXR1l91eihjZ28Kv9QgiZ4Jy5392pqeaLeWwnVY98qmzi59zMv0RG2KRZdm6i8pK57huLvh7K9QQ9qseVep2yMFzDXOB9WaBO6KTQQA27JHuih6609aPOmfEKHEeotUSo3AxqIcqjms9TlRlZkdTzRuJcdrv"""

    @Suppress("UNUSED")
    private const val encodedPayload12 = """p57mKw5B1K0WyxCB7cfLnTJUXFG7h4MtpTASZTCgEcSAJpCVof7w3Y54lElbLWhnHg0awYOsibqHpqqb7dxKHCFZPiJDpPUm38Y5kbzxDNFccr4OwsxetHasKWzhRUnYkWExCrhetJkFmL2hzB6owBrU6WdpjvxTSgSgKBisnJkoA8Y6TzdS37aFJvNuN"""

    @Suppress("UNUSED")
    private const val encodedPayload13 = """iB7M839MC2cieCJjyUD6yBiBBWkkOOGF9YUyrIHXgb55I1t7Eg8mTFaQNmqN8d02tCugalPlYTkogghrzAusv"""

    @Suppress("UNUSED")
    private const val encodedPayload14 = """bBXNuO5gYA8uQ67e7eJ0KV0ByGj5CjSbP55oF2eRidBVPp4"""

    @Suppress("UNUSED")
    private const val encodedPayload15 = """Inqr3rs2q5hmILkK478uIgeiIgbDI7SRcNFNC0xQ2AOlXJChGb1HKGhun0cTiM7lhunbZivd0okTjfLptmu2VpzXfJU"""

    @Suppress("UNUSED")
    private const val encodedPayload16 = """CALVNkxEbNi9gg2z5kZEfLFc9frNC0wsrL4bMC7ELFt8Vpp7mmgC07nVNdHmwCTpP6i7GoL0cKTCL8le9Ir8sTraUzfh8OtrJZbAJXM5t9WKr1OVp7oY1rrW9CeClVM4V4PijaRzTU4bx5n3VruEhICwOVpNZw3uE74vGheeZ"""

    @Suppress("UNUSED")
    private const val encodedPayload17 = """qjldeXWIlwuVhuqsOJC0JByWoUFhv7GwO2lyYDx7xhS1aX0LZeInPIyPbtqIHkFd2wyv0d52Vp1TpSjBf9hU9T"""

    @Suppress("UNUSED")
    private const val encodedPayload18 = """Vtey6fPV9jbwlyi7ROsKpFz1oAscEL6w4hf7c6EnM2K4Er9y4GPjerVWINdSWG4oKnt07UvZ21vSfr761NE9tLlTfUuxPlJwqnC1R3OC"""

    @Suppress("UNUSED")
    private const val encodedPayload19 = """qCUNpBY0ibL9mV1x33UnaBVXsiNDQJAnAK6pOtk1v95lzEp4D7tZNAQ9FG7eQOYSTDBsiQhLcEimiLmcLIbwqFo1eGJJ"""

    @Suppress("UNUSED")
    private const val encodedPayload20 = """7omE4VmvuXws21mtYUyjtOtNjKL1ViNU2PWBrD40yrWsCAmrcLcXsv1AxZcMLpvkfM0sw6ZqT60CEfdbQ0cQZgU2DmyqcCLkskO0TqQxBrLWQcd7FMZqjtpiCkgs6XmNCUtM87YWeZhDWp2YhQkSOm9CvX5WfVhKsx76GfxowBnLzupe6eFsWFNKcSDYmxVYA4Ee2DiHbitqvf2l9vrIZUS2Y9KFcvzorSEx8GSxIVqPWlOX0vQBO96iYbIqLpJA5kRLHTcB4LeRrvcEXrUgnmaY0KX5vhEqZVNn6dTEsRUIG9fCYrWZo"""

    @Suppress("UNUSED")
    private const val encodedPayload21 = """5Rv1CUm0HGgcUhMg94P87QPembXCEuyCu0GF7L065Ddc33t0DeBo7W1u3RalEEVf4bZbW56qjEjMiSXrps66iwahhujreH16KIDYvZse28iw5cv0hx843fYqTXkbEj30IKnRPdp3sZOdSKZxh2xLrUgZnQBikDH1JYBlE1RbyBgjRhDhbdjDSjCF0GS5sa7UUtwdsiSCly7VrVjqkFmbTyckk8F5bkAPRtzQrkIQiwepO4DBwuFJNvVozYkbH9kLg8Y3DHlbI72OSUyMeiugexLX6Kz7usP6YH"""

    @Suppress("UNUSED")
    private const val encodedPayload22 = """DtcGF9QvVNyHnTELQ3gARghOwFjsmtts4AA6IaXQ3qGoIhpfUMQVMhYOguULvCKVlsvxiuJlxN09zjxJxibiU7R9oSAGL"""

    @Suppress("UNUSED")
    private const val encodedPayload23 = """odS27hJ01tCbUU6PJ5cxLFNwtZoewB0kOxkPV6lfLDL9i15vwkS306RLtNR6yA"""

    @Suppress("UNUSED")
    private const val encodedPayload24 = """Zj4LLuQg9QRFLqL8eeRcvMZXf5oReg1zlK6uX6MvLg5TVJnvjw9hvc7BKjsnxJCHPRaq3tkYfmLus33U0qZFZrnoMS4zjl2GAKF0ikdKrTzNsEeHoq7tLevYc5p2nZA6kWxOz7hx5mIyzvZo2QmdfOb6qmcZAQvGGC7CPqW2Ikt2rBp7hSeyT2vsByIxjbw9OImRyG"""

    @Suppress("UNUSED")
    private const val encodedPayload25 = """zyD5JGAiLiKOEDMxre5rxXDcLzQ04PDGWFHPyWS2YARtEyvaS30bUI3QR7eau6Pzdd2J3GNpJxczCq"""

    @Suppress("UNUSED")
    private const val encodedPayload26 = """plrsPjtgTDUobCT6KPmzf7SSOTm07DXuGIBlHfExCB30kQS6iBL4xnCYjiEhknyPLlIADPnh7hclf89tv9EM7ow5aLYVfXDVykP77DwY6UQYZ3PAB9kCtv0neJLycYbypjnOOi5NsYT3RdKzpYoandxfJO3Tk348HEM2RoBZLSVIZFsW7hjOAxtIVOVV2xyYwYJ6nUynUyGpmtzEXMGLmQ4yhTBFmFRAU27vcO6jde1S767z7f5mRpiT9b1xfUicW23PfvNTMVkrKk"""

    @Suppress("UNUSED")
    private const val encodedPayload27 = """zgwn1CNdtBcxx0KXHujoCBwkTzfoPQyxYDAwRqHGzaaN1rxLAcooRauL7sTy9QXxwwX2uuKvoSYyV7ak7ljOjvRfq6trD0URFva3LWJOcDJa5zvKYpB3K1VvSO31tHirIUdPDBKVTbzMKr"""

    /**
     * This is the shortest literal in the object at twelve characters. Nothing depends on its
     * length or content, since no member reads it.
     */
    @Suppress("UNUSED")
    private const val encodedPayload28 = """uRQk2JY1Y24Z"""

    @Suppress("UNUSED")
    private const val encodedPayload29 = """gK4HV1hJ4qSujVzXasQmpRGSnrQlaqk0JfDmAKw1VDF21dYjsDd3fE1kRXqW8IKbZ3yk7EaRMZbSSpKDvamhB334Gq5A9C8R2faR3Sln9vRoWqeybqskz5BTCLC3zLjn01eD50vsfq1xaagnpYg6caLiHjYhh7xYksTS3cE69C94KdiVWd6EjgdyJuk4aRxWDTmDU4KsU7sHIK4DCwe8Wy5QNhCl5tU073UowFrVuqXPDreSrH1rBakIl7xkdv0r8XTRNHHyblhFrAmqe448eq85gC3ULqvd9hG0ikE"""

    @Suppress("UNUSED")
    private const val encodedPayload30 = """CgTRdkm4USaWM6XgAv7SF6dZrR0tjtC5YBERg7SnBaYJK6Vo8BbNlDO9JoQZxI8Sgzhzbh2R7hwUgrscDTGoZnmzJfWaVzglIr8vRFGRzxAzMiBY5wvvVElyBJXuoqVMWWdY1ro7WxTGLva3xmlRPN8vklZLx0nHpgp6sbea62Yh2sYgPV8cnfMA1lP9z7TbQYIHpWr6OYeyGLMYZYceyCRh0lKrChpKxHUZhwtfTeb8GOaiE0q2SE645sPBGvuQYRc9eTlAFFabDclFNGFkhP"""

    /**
     * Kotlin inlines a const val into the places that use it instead of reading a field. This one
     * is private and has no use site in the object, so no such inlining happens for it.
     */
    @Suppress("UNUSED")
    private const val encodedPayload31 = """CmgLdbVjPcVeVVJdzoMupFsIB3BvRanamhpyJtMOBqG7Lpc8E5HAwvapTORs4VzYEqTflwIVxAlWh9N809vEOZmI20ZXMKkt8g3OHmbWjZw0TObs2CvIOt6j35RjYJDoCKm6fIF9YQJMcLupubjL0Piqh1mlEwKfxWPKwk0oN1ezp7EJoxRmYoTP2eTvPVqWuucjMCLVvOaOc1B8pSECCdnS3R4iVrYDDUGhPVB9by7a6k5kjyAk0yg6teicGy2s8UIlk5AREsJ8VYdLvO5rwEfY96EbIKOh8IWEQGHnsy5zWwqmYXV6U"""

    @Suppress("UNUSED")
    private const val encodedPayload32 = """my0gJiXLrAt1t3HsjIoh0G5apI0daB79pJbsF9g6R3c2myAFj4pCVQLoqnGb2YB5NBUIZo36eFav7HPfZutR8aNRjtTeAO0DED6L04ebsazuH5ngboyKYy7Aew4aDdp0SR0QM2Xor1g0p7O01thaYzbZYFCTnq4gYCqKw5UzkeaYhkDhizswM9u42S3q5rxrOsPfRgasC8otsrzF1SysFEWQ3EOYJ5ukGPhDz2RC87znZUIoZUolkTHBfVz7wqNOJH1Pzm5j4wQOrP6Ru7IX8IxFe6ujDvgdxY7maCMYCqXfmTkuH735lrsHCz3n"""

    @Suppress("UNUSED")
    private const val encodedPayload33 = """bL1gOL2dNcMGtfXbnAOvmmqbJsIg8qgeFPFvRcDifzVDEqU36UDSSOYLngGW5E0kYWP0lW5dD2TwgoYkEu3Q1OdGECx6kzyR30oj22EgDzkMv7MxoshTBLAFtH7JzehGXxuM64M0SY35z8vAYMPXO8yVZenji85ZpdHPQ2OBkeCXhbSYmogJzrhkpCmal0bkQ1EtiLnFiy1w4KtmnDoPQlQtHNSCqvrStPAbFDHZE0YzMrIj9RLi8HLvOZqA3bDGTltPNnEovPpkrs0mAmSm7NvW2qaYLF7F4TZflvwBIhcndKoVVmKrmCX3kG8MwYf"""

    @Suppress("UNUSED")
    private const val encodedPayload34 = """bb3DVMvn8as7jfCRnr3Kf2Xl7f7DhRvPu4jD25pw0P9oDcI2V8tbP10I7zn18LaRUu3k9Cr4j4NMUUITYPNgdqKtpgDtiiLMfPcJaipAQmXci20LjApRzQJfB1TRBD7dqfzsnAsrxGHKufaIZLcfJD3CtoDPcn6FCMsLEzrklircuhLhab3Sx28JkvYuA9UYUDhK7coIwOpDsBkJlmDoDYsv"""

    @Suppress("UNUSED")
    private const val encodedPayload35 = """DSbtYfs1qxLi6wntXjFC8Ldo7LA3Em1fuAlN8WhKdUhjr8aH152eRavG3mgr7TtPGbxM0kpe2OYMkmIBQomojlonXHmI8DQ4DVKu5c52BLU1bqlrqkFWbUZKE5StWKX"""

    @Suppress("UNUSED")
    private const val encodedPayload36 = """H6FxmEy1YtetM9NWbn2qz1AxKhZeXMC12I6XCgvcbFUGhEp5RIIUujao85YSQBe5iqLA1cG2Rw2DTx9zN9DWRjOi8Ek5gDRL4jZk2Kc345Zmn4LHnYluU5Inq8X83DgCIhw8eUgNw3h2s01ufugQfHNdSH9F91MEaKPJwX91ECotPgZx3KztJGePDmGHzOWkAn21lx1fKIXJ7iB31KY1y5ukDS7wNR76Y2zxeDGAWskzDzXrMCtb7ZlKdtX0M0FVrvp9sKm5uAfPTgZugP7KNg7XWLxZdmfhJOQ3Niy0uuPwYlaFD2kkG"""

    @Suppress("UNUSED")
    private const val encodedPayload37 = """kKNfHzSuLRW9g8A8oQk3S2vS63vJyyfGhBrtxMSMk90j3gYlClmdqRNMvL8YlPWfY6Wb5ocGJo0FJm7VNYbayPnwWNOOOjBDnUlAgvXd8Buc74OYmEtiupFyY2cxvY06x7arcN26eRpjEedFv087Wxgx5e6PymfxlqdcLmyBCP"""

    @Suppress("UNUSED")
    private const val encodedPayload38 = """c3mGN7v8dG21kYSSNyNP72Bv5CasyDivVPqP8VoF1A01TAUEKh54rsTUdBfaeh9SF9SQa4AS3BXjKABI0pMb9SC5CmirCLkgsKSKMbb71i5tsKa3hfOjPBxP4j7MdaWxk7T7"""

    @Suppress("UNUSED")
    private const val encodedPayload39 = """WUuGB1SAjq7bQLxmtDKqpDzpG1BayvOZYffmG1RYCoihJCKNFRyhgtFmKIwqLlWvvJg9dkJ7PN8s2ZwmwKu5Ubwv5tKK9xO8Ywk0UbfSrsVwCNYd7leSWcQ"""

    @Suppress("UNUSED")
    private const val encodedPayload40 = """vHz6E7v4IlFmm2ALhMgj3yfwa9Cj8fYbBecKw01dtK9xW9dUg6PWOdkv5X0o3AzTar78eOfcWA0XcAo2wVWARaqMv6wqnJZPA6Crwmuqg7EVyLU8daVDyhzaqeWHuKexWQ5xUhFdqWAkY0UMShIV6SUCsOkf6tkK1maKJzjsGEmUcTopuomIlL86b8xFP0olahKTVY6YTE0h9yBlUu3vRhy8ONdOI17bLQZqy6fnWhqEBV4E55LRAevK8RGoQL"""

    @Suppress("UNUSED")
    private const val encodedPayload41 = """902PDL9dVNiEp2BGwHyqSN29yqpDL3tUhVIYGEDBxTEWeVVmPrySyixTKU5oouFcJJ5Wxrye8fur4cFDb2jh8piUTXC1FsOIPCeMMFFhQFN5Q3MUUw2jcVrfI2mcfQLRsO16PG7MKKR6EJTJGkLHwIQFTq4FQ62BTURc52o6lXt446MB9ZVHQIVfmpLEsMaQjF8U7pdOzKffO2CT4d1ZM622crmJaodlI0nygc5xMigOjkdfBN04U8cMGSKSn9HgCq0pNEOYXIaZ4GbYVQ"""

    @Suppress("UNUSED")
    private const val encodedPayload42 = """GqilaToAErM8e1JMuNSrlTEmkz8CgZUglaBiBDfvKOec0R17BEmeNUlHRYJa21i5PENWd017PJHBwobQ1NZfVkkk8ylFIDnB82m1lVn6bkczFLrT7IYPIs49FUSJSM9keQsyGDfDl9OSyaDlPNhwrn1eJON2vJx41nOGv4Lujf9ysApJ6pIfT"""

    /**
     * As with the neighbouring constants, this value must stay a plain literal for the const
     * modifier to compile. Keeping private visibility means only code inside this object could
     * ever refer to it.
     */
    @Suppress("UNUSED")
    private const val encodedPayload43 = """MGUMC49skoolnNv2athHDjOcYgL8DCyJ"""

    @Suppress("UNUSED")
    private const val encodedPayload44 = """YMobTV4veBYWDZEZVBB4pDW9zcToDnQHpnnCxhSkjkdNmI5n6Tz2iybNrBsoAbgOW5q3UpuYLlHZCIYLNzDoU5duDiHBdKSMnPxnDUiCeOwHI2XvVkCyq57rnZj67HwVO5mdIAdireSvBvQ3j8bpQ1g7gLpNiMq4s74hiGIbeTHh7g20mpYlZn3IeUhifb80GH276q1D3ZMrTkyzTaEiqaZj4G7U4hazvsgHGN1vNueFC3cb3S3TBw2boZ8LN7uenSmPVKLt7inKaCkjl31"""

    @Suppress("UNUSED")
    private const val encodedPayload45 = """75OADKq9fxh236yqUtVzdqHfC48xwAJz7OfDDpiSI9S2a9X77b5v9qv2kYQELRfKHyEPRSkZpDIkJVclg5CqmFGPhb6gRkQPPTzGlTKkLcD7oUbzVSBvS20uX9XkjqG9DFNHgGTv4b"""

    @Suppress("UNUSED")
    private const val encodedPayload46 = """QvzOwsZaJHCtjHTU5MtRnTajRlWIRxSGjRYvhfX3G4nrbD0RZmZ8NvHxaRqtMvpLqJTl4ofHCB6zwVpYc0eSz7B9LhoeEKYje0G"""

    /**
     * This is the last of the numbered constants, whose names run from index 0 to 47 with no gaps
     * or repeats. Kotlin needs each property name in the object to be distinct, so any new
     * constant must take an unused name.
     */
    @Suppress("UNUSED")
    private const val encodedPayload47 = """IBZZcftIqTdpQ0SLRWosdO90OkebVNjZYSMcQG3CifqUJD1HfFAlnhbnywu7Bt2IE0HmMZHjD5Bzr"""

}
