/*
 * Declares a singleton object that holds thirty private compile-time string constants, chunk0
 * through chunk29, each set to one fixed alphanumeric literal. Every constant is private and the
 * object declares no functions or public members, so code outside this object cannot reach the
 * values. Nothing in the object joins the constants or passes them anywhere. There is no state
 * that changes at runtime and no order of calls to follow, because const values are fixed when the
 * code is compiled.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub61Strings {
    /**
     * As a const val, this literal is fixed at compile time and must stay a String or primitive,
     * so replacing it with a runtime expression such as a function call would not compile.
     */
    private const val chunk0 =
        "NcGUB3xGNw3ZBbXntOZEcMWXrajoabA56tJITBGSWctk5GibeSJWpXRGkByI5DLfSGaBZMwnoAkEya0OgQzRgXkA1A1OM6gH9XGuEF4PEwegipmXP1EBWnIYCNfzi6ZYl2lMSnjkQJ2Y0QTOPJY7O2"

    /**
     * Each constant is its own literal and none is built from another, so editing this value
     * leaves every other constant unchanged.
     */
    private const val chunk1 =
        "SHQ0OiftraGhRuaiIrbID1WLyaIFZriFldRzNmKj9S0iC5WJ17wmY6iPiUH7Wlhgru5jyxhtPkweNkbi29i8nG4QtkWE8jmTZWLnjh9Mrs6iGMmKJCvr2K6UnXZRcCwth2l1syzt5ATpr3uHOgzNXkBwaipBdztpx8DFzqvSGXVaJEu7weTWmf5NnxOKZ5ixWfHQwLu2myv7cMtoijZTVOhUy"

    private const val chunk2 =
        "BeIGEUbXcMZmXyjFRnX4ZvBlDcyMa97EtfMpRHNbPPkrOpYVZF4jg"

    private const val chunk3 =
        "JE8JMYO2ikaFNXBMjYiLV7d7Ji4ThX2PPdqeKsGXrN6h1f7IziQAMDHt750VbJENMrf2Yhi1rJxCSQac9QXkGqAUfiyM40TIpGfEz"

    private const val chunk4 =
        "PiaGaBOAMQqNdrvWDySUxmlhGFwN2AcAHmqBIurIqHHBpk2o1GReFt2lRm9UcQFUlcYExXQO1QPu14fYCR3MufnCISHsl03lMrpnv88YvV0DwqLqxFFuMWmfvuxzawutwUUdN4xq6t1syhIIUXUZo9ce"

    private const val chunk5 =
        "v2oi2IHcstBPi82jzGAtbqjYEla9x3d1JpamBZyslTRxdD1pXEn2axnAqvnvFmSlCWPHU1cMzvig1E3MAzPwWFCKkTr8vGf28HFuT0JpPuShCObMRw0FhohGVI4afXRzqjtpKQEeS3HYEPoeNKPlDsj71FVAtginYtrBDzrGV1MpCOQRkMGP"

    private const val chunk6 =
        "FeADuybCqTYMU2oJD3Rru5PqTMWnJ891LIxqCqzfpdtNcg6SGDnGSVlGk8ZdaqCw61hrR4P51DuICVIU81HPHTHnnyYaYbEbospUKKf6AEzEiDKcbGSb9Z5NQR8XMZJHT6pYZgHmikYrajNWzkXcnb6cHYwxBZI56ZNOZ72RZqFG5AiMXH27igUa3T9cOpgqJzauRLamJH6w1c8iRCtNjebEa3XdodzyZhP94A6JlZa1st8ziM9QsPscZpg1FxdisDCbnAQIYbskxdXx8HFjuxz"

    private const val chunk7 =
        "OuPMYphB7tWnZD00WhjABUgQKSJrt0Qv9vQjh4NrQNayLdnT0gNwrZu9GGvUmKTzXXoJjGcxniuDcau7gKwEaomYMESjJe8j20sfOIiIqUurjlzbA3yfspb4UxZ7PirBHvWHrr55w8P6HMU7py0"

    private const val chunk8 =
        "nKthiEEMO2bhND1ivwa0SXoTbzyxdtN56Lg7E1Kj2TWuKjb0tp5TIUnHRcpafhWIL5zsKPO7GiEddgjeAI7FovcivFwK1aey8gEcIHGavtEUxENfNY923T2OEZNndsltIQv0YcQDQL2lUCSzVyOwy0i6MIi31WnPFFX5KdjBIiMwsafotHLhfKNyiskW5WIuQdeVcG4jaUmHN4K0mqtHhINwBLwJNznuZrSZhWVILt4ODc4ZbfKO7ZGeVSQx"

    private const val chunk9 =
        "PLjUFgI3wdipMMFTKXxJl2cXzHspL261zHVyRF7TLpdcrCDEJ9CWeraID1ID5rGgk7EFZqM5w5YxsI64PViTIjbaA9SIvdNOo1yVF8z22J0qX4xCboFwG0sS1BCHWOUUiNBrbLIqJw8"

    private const val chunk10 =
        "qOetkd684C08fRgr1T7ERVBmwBsB8pRVeYDvEufRweJnXAi3wryJqnLoWEaLEKrUuPhVCx0Iqm71f5"

    private const val chunk11 =
        "B8qQbO4Zrjeb0LCM7kfyRtbuJqkIK4ecd9AhZsUVqjqNu3z7JyYWzSZ4HAfuUDrm4lU9O3iwXaIdH3RVhKdRtWE0QK1LNx9y6YSAMJLHer4A3HoTqh9pQeCBdPu5vVnNRTOPUrvc46TUqkSADpErubVCZ12VcTJlmEPI9YLIFLWfOZ1cj96uOn4qxYdLKCAsvZINRi36Oy3xfEDMTN8jWp4ksg"

    private const val chunk12 =
        "xs9HhXcNFCmFRZreYNKSDsDSYvuFw2npgO5QRuDoKPcp2BFcLyjCl1eEJ5uXyX2PPNb3gKniyzKXR6Kny1ByFzXBmBcFVGpLrnpXvo95ceLF2levikzGkXIsnlA2CrkU"

    private const val chunk13 =
        "Jml3I1cimkAW99BxOkvA5qrGBcGGmh65fLbTQy2y9NXorlkzDSCy6zcVp7EugQpBEtS83NCjscj14l2FyAVDg4SFLwxmdGKqNNGgYGlNjNACd997D3mnsPjQCZZIWHsDyQARLaCGJB4X7DUHyM8zah8gKA9B9dopgwh86Q01ABvjJLXJrYsOBxvmmdlJz8PFoCJJmwCwb9I1ytVrmqVk3P04hfV0MM5ROdxwtI7p2bqfuvRevilW"

    /**
     * Lengths vary widely across the constants, from twenty-three characters here to several
     * hundred in others, and no code in this object depends on any particular length.
     */
    private const val chunk14 =
        "lOM9jjkZsUlevbjVKDtNjUR"

    private const val chunk15 =
        "tWXYjgTNeIt897at4ue6M13vkxAKYzOMqNgbuz"

    private const val chunk16 =
        "rru1wHvhXyfEYFSLlR1GNhjito7ZMunBVecEdkG4GIob12PCepBX286H17RotmAQgKzpxuspzo5jaGieM0oKPV4VnuSNg4SxstF0g3cJHouKBKoWI2ftclOQjxdFenjW7gnDalFR8Ekkh9A9yFOcT6pkSjwdjnhiqFfTlTb1g7mJquwN9qfy2AGDC"

    private const val chunk17 =
        "aSgAuQ2Hj4jT1w0VA4NbtT219XZhJ7aiRIBuHQiN2mU8CLSaS6WTB8S0Ol6qa8FvBP1LO5QqclPTqMS3Kn6hUESNSfubDTq8d1kSOI1Deu0jx63MtVl5eEPKkbPhsZwHgbmxOnJwj4OsGofzm3dwBxEcNHgVnwu"

    private const val chunk18 =
        "AU3i4BDwJIJ9e5Zw9quKVzaPpm6gVbbE3XDbfJXliQgmzV8zNsQVV5wZwGDfKIxc62XbgTcjQpXtnz"

    private const val chunk19 =
        "um79Eew1kjV0U3kxcx7WeLGBYSCSWh42JczV65Ig8uN48JK9YOmfN4JRSeXdRykdhiEwlU2Tmh3XwwXqQQrLJEX5cV8813slCW3a3zPxkWUlpXFDIqvM9c60iaDZS6kVArkZoyRIzxvQ"

    private const val chunk20 =
        "okguMFCm2jjK2KE1VBshhJRnKLp4T463RkygOF5Ost3SYodfTobHit6fiKOqfezBOctkZNla7uxwLtOB38QVdi4ARf2WWUjfHcvzdpAgmf67V8RMO45DqoIcYBygJsSQK8BbKNdkQBhlWdskSgR9IeWS14NL6ie3c38u50O6NW6SZQ1G7Mj3GeHIaCyhdOqH0LfZFsw9JPwOniazWBY7W0mLL0oI90E4TWxXW1iZRf75gJ0kjXk2ODvMZN2XsVTVJILAMwwuU04xulpOD0oa4tRtHIzUS65BwyElEVskox1fnuUX105l7Q9RKKAw"

    private const val chunk21 =
        "VH7GbFwUZghzTplM9k6pYwz4zF9mvCWSUJUKO51RcDM5u3Na8hQiNPMt0FKZHSSGDzMnrLrdK6lwtw7J1mM4UeBSf3znFE0hSZE4xiiMpMlqbc1NJ4D85iWMGlRMLTzOANjUX6D3x8pWm7CZqvnq5QRPI4WOpBTkpWQZFEvRZUkF9iSUGPR9BP4dOzLcrfikFisfiAvY34xCT6zAAw0ivMLdLe90cXQfLDFujamoE8aXTLx94gZJQke8vVZdlUnEIl23UvUaafC8ZfcDAHHl5eue"

    private const val chunk22 =
        "U4mTmDuxz3JAbuGFOFLFdAPnPi8SMR7EgSDg1xQw3Ofow81MT9Dx8GaFr5Mi6N8yp6otKh3iVRX8ruLZ1kNcLaYeMl4ovidhhVsp2554JC9NNwSuQuC4sgjIyzNEhABzHem4svjkn2FinRvFekO9cvyIiCq9zKlqhol"

    private const val chunk23 =
        "7fBWYPPnq76R9SPsfev8ylr03eolq6PNSQPGMg7xFvKO80RnwPYI1bgvgwhd8QmMKGC680Ev5KwIhi0YLjeH90QtYy7cLhvt7PwHzFUFZbIqXxKLZaKzJ14j4ov7vibpHnCNlI2MYbYKi14LlwS2b9x8DIGX02q11q9rPX7V6AGDS1Q3UOC1nchYAhpDqs"

    private const val chunk24 =
        "p2G0RaUzxWH1rA0diHMJ0Fv0E6Dk518vtvIYvotdS4g6iCnW87JDh9z1V6i6PTf3NCGQ4h6nrZJ9ctPVedgvv91L"

    private const val chunk25 =
        "fwufh0Y02SAkhaLNT1CDp8xrwkGq3A652FRM3qDQCIWXE9xuNY9GqBivLIPAhpebyEDQO6rxfsgfdMT9eHFrcQgKXCldDngQUrkveKS6tlYGv61ZHvrpixJBB55AFOlE1so0JzY4cH8lGuoltM1YaeFWbhHQN7H3nZJPGe5E5g"

    private const val chunk26 =
        "nnvHjZkcGPaEdAsDMWRZbtIWSJ2zNpob8XHTT0IWO899ocgJ6cHKvtWn0ZswB5LLuczKa38hIzzDVAd9c4O0g0fHRZPNeuIQFB04BJaeoPl7iWEzQAm0luxsPrxgPtdfv25ZPjgzUT0Twdh7n36eyGG6rjlArVuoV4vId0KJ0PKxuYyAAB7qc"

    private const val chunk27 =
        "K0X1403E3B1HaYbVWwBdEC6O2O0EYWxyqW7rDAQWGinApq8rF0e3TEfCu1pEM06YejrVjB6kGTSRvR78L6PDO2HtYnfoxs8S2suNkqYU1QQkHLon4pcyAXDeLte9KlPjabDoLpl7T8EhGQiusLzP6rcKZ8sf0XFAOmNbJmJL07yMgOakh6qgRlOSoe20SNCek12ER6wZsBipSCUHSPYQZri7GkrN1MeWrnx4"

    private const val chunk28 =
        "mJRbgxw7R7UtEUi9CP0Y2CloCVdDwRa7QIkYLc4Ue2qcZ3GKMS60MvmzwZLgBsMQ0TRpF4R2jhCvHdlQgCG8buppBEMSbq7apEXR8ssaaXrujGFvTDiia7VNV0fnPDhk8l1LPNhaR1oZR8mMj3JSBXMvyjEoKZcqLewO08A7ENch5oonfNXfoBDpDkSl53UZjDNofvEiPw0I0funHurrqGYyFQCAUStRRabfnaF6fvhOj8AhvjBp1gaUgXQPNeFjT"

    /**
     * Renaming or removing any of these constants affects only this object, because the private
     * modifier keeps every possible reference inside its body.
     */
    private const val chunk29 =
        "xNAIUW84UlG7jHyvomLbVKuk32nIONDdpgjeOYz2s1fCFyj45LlBMxWB9Rz1mt2bpe181XX4f1Qn6X9LpzwK70zdnrd4dupbeJC1lAsFObgg7fWxBKiPg7QbSUV1nge2Qk2s2m5U9PIgGbAeW9RNND3w7gd6IigGyppEKQaN9DOog8wAha1GkoWYrEITy8SYTigHBjdseR4wjdjGLXvSj6WwJfLRdGUDHRnnnH4OHHQwxAkwRRktchmNGB42dLg6XSFcwnNmwWJ6MOniyBwLV85FivNkL7DzxWRHeOqbXWqYx8muBbAfqTFvyfB"
}
