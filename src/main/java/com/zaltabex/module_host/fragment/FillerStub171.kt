/*
 * Holds a fixed set of string literals as members of a Kotlin singleton object, with no functions
 * and no mutable state. Every member is a private const val, so only code inside this object can
 * read them, and the compiler inlines each value wherever it is read. The strings have no
 * structure that this code depends on, and there is no call order or shared state to keep between
 * them.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared with object, so there is one lazily created instance. Because every member is a
 * compile-time constant, reading a value does not depend on that instance having been initialized.
 */
object FillerStub171 {

    /**
     * Each declaration puts its literal on the next line. A const val must be set from a
     * compile-time constant expression, so these values cannot come from function calls or be
     * changed at runtime.
     */
    private const val encodedBlob0 =
        "zTju5ruD1JiyaguEj343kbZEHdNr8E63GhxPv1RsrJfU2qzUvWFW9UQppXV7oBrobRLtfgcVo14mHfQBYOd5XqpPIfxkWDqDJczpeJmwghmmldaJ2Zu71LRNShKcAuLfyuWXeC3K9DhZ3KgcIVTXAjxLoemHhJzPo4CCEnk6kUB74naNCOMV7VaeIINRhpdAfzlsTF4J1qqBkVXZ7uTEvC2KIbFTFgOCpWPBYlFg4P6xICIZNGGirqHIenZFEISI54gzw1sk2Cof9eyA1XEVPn2EcVYswgPyvc1rUUIc5GxEO07pS6VVfoCB"

    private const val encodedBlob1 =
        "4B2qTx7pYGZOBfhbD0k8pV3iyxwlcivdsOMxDMn9qey1wuKkPn"

    private const val encodedBlob2 =
        "SWiftgVwoulkQ2ae8uFrnlBQGwiH0x2nXTjaiIpf0KBxI2kQilXYIGxPyFhGBFz7bQMMpLLhEClCh280gVuHMtB1MtEY1xtalaRiaTAMjJ8b47okphnFDItl2oGJjqhssutCVCYws6kF"

    /**
     * Entry lengths vary widely. This one is 10 characters, while encodedBlob4 just below is far
     * longer, so nothing here keeps a common size across entries.
     */
    private const val encodedBlob3 =
        "l841XkpRxF"

    private const val encodedBlob4 =
        "HkUhHPYLGVbVIRXjsXxNgNI0BTOE2HhgCXDchW23OpajVkaxPvMNdtpo6SclBfiWYIdhjvxoAIopkKlCQyJ9ipJgkBXNxbKTsIQG9X5yez0cyl0ZBsweuMrYMFGn2VJDUf1PE2zTLF7LhR1w2PvqHlVYkS5sh8Y79jpdCvVQ2mlffWr4RhO9lwLOlw6yXKtj"

    private const val encodedBlob5 =
        "Jvh9FTWdE7N6kPaLKTsEd"

    private const val encodedBlob6 =
        "yL1CUejESO4HgnygbAIEyG2isyRwb0ZgbyCFqXhkjcD0LaiucHzHHqn01gp57Vc5nja7FLYxi7EtvVZVxlxWLckZYxXsE89vRIaqDqg7TZXSPCy0TjNVz0rNXN7z6lC5gH5zjuR1sHRmoMFlofwd"

    private const val encodedBlob7 =
        "oZp2JzaKWdn8ptHU3zlF8hopM0MHrewlLVUrv8eIxTBmrMRnb4b6N3piZ08wdTmj34nQwSXmoH2zhGBZzup51W3OnK5zS6v0xTw9xqbjEv6bPayD9HU04iZDPrP8RO6d8HTczXVsDLZiil54"

    private const val encodedBlob8 =
        "iK19GbiXaA3mrGWEjkKdLqqFu262MKBRph1R9WzHH6kzAmYjc7qx9wK0qBrL"

    private const val encodedBlob9 =
        "IlO0EXVjvvn62Z3GEJQ9P0G92OCYOJLXmdGepZmsYxsv3KOBN0pqevAvboLEGSn1sYwgF8FTjsO2d3zh0SOcaYNmo5o65TLgFQPQcluLiqKoKuF1sIlHIzttm7BZj9yLO32Ma0KUHJADeW8YJ7kJQJ6PL8C3gE171oUTFAAluMMca7"

    /**
     * At 11 characters this is another short entry. Any code that handles these values should take
     * each one at its actual length, not pad or trim it to match the others.
     */
    private const val encodedBlob10 =
        "a70hBPwzVJv"

    private const val encodedBlob11 =
        "3dH5N95ZN73eI5IJBUyZXKMbER28yhsEomIQzJ3eAjdBeGge2adtOeyWaqZxfuEeWXkV1jt"

    private const val encodedBlob12 =
        "PdODCNjrKzzYA3rcN7n4NHS9VXTouoHIFMKxQQxzrZ2T2JOesSsIYdTXXEUlHzq9A6VNytQZcUdw2HSlBXsth8vC9u5k3n8XCPdXjy5lMEjEWJX9agPstNSTuYkfIy"

    private const val encodedBlob13 =
        "SwYUeEObK2kgRvjenMdtoohVmMMfX8vbwMzEYPNH4XUoH4y9LA7YQKw1it4KIuHMDZkFGzB5wYelcoLjlwbaJ0qHANPRbp2ctlL9ij9Q2nrLRF18LSSJDXESpHh0ZRXQbmdAIp6P8AXoLZ1vUJ0PDYqUOcOlhgVLcZCLHb9lz3UCxt3YWp33vz27VAxouvqbiJeMVEgaloBymgnpfKlrxEcivTqZmpjHm8KYzRXCAZOHPAsb5BrshiawUelw6eHzfoszZwOoQAd5HJPbOZgr6P4g2Gla"

    private const val encodedBlob14 =
        "lgmricoOO4J9WfDCKPW7IBI2Wiorz0FUX1YXgTdjuZMxNoENaLRSeemxIKzIJ0m"

    private const val encodedBlob15 =
        "eBWYK1q0mMYslU6tH5zvezIxLSVrUR7XqX2UHMXKYbbjZQYzKW9CGG4cooIj9H3Q8rjFoZBMBnHapyGYSQxJ90MVNefFzdWkLmbTtQ7zwTPDZwqSby9mRtUojQ8wOOo0fj5cYnSozFeHzzAapdghSfUIBHrR2SVzLmql0INK04DRND8vvFGZdRks9kjayhm5GdDAje4DC785hIWwgSwGVVERlBJu3FMhIF"

    private const val encodedBlob16 =
        "B31tu8FwmEiiKGWGScvA20deXrs5aboHS5R221OJOGk8MExZYmGUoPOfhcxDRokoMcb6WjhYiPcEYVxLyO03JE149qdnlmBaLIrA90VV41CspJ61d6bbQapDrunIKnxjs9O8bxiXl3tewAigj"

    private const val encodedBlob17 =
        "qdMaV3ebXAr4EUMoWVbLj7eWj0XFPHmJjXxkEoPx1pFoCB6PjpAT1aJ22wWn5gm86qlG8QyivNZX56rFncV3oxAalP0Cc1ulHopfjWpH2fgdAihTEp9RhbJkYxlkyaS7XHxGOSFsz3vnfDXRfoTAnDey5n8mcBXMwhOVKhcvxDZECUzBsIrceo2hjt2LWdHGCEh7eYKfWWOyk0174BCcv1dZK4bO0necsaM01U9vAm7DSs6OfTp5bALhWwyPrwLogTSaTr9VFuXU40"

    private const val encodedBlob18 =
        "sv8pTQmd6HdR6yFCEQVwrEJsdaE6YLwm75cRb3hxyOFGFpbzrpCf3jdkyJc5KifRftj391A4PCfnKLsqYle0oKy6i"

    private const val encodedBlob19 =
        "omU6wNujgMkP3DJwkYD9FPL0je2FhUkGoF04sOQvhbRtxKfm1KTQRkezDYBIrC5LyKbYql3E37ch8PTRth0LxziOS0R3qf9JSXyOiUky8pRRBFRuuMnG1XX5L5JAM0m0U7kfyD0t6RvYoY3TKSLrigD4W6lHYZE1EMrOfGQUk8ryQYZCBQgLcMTMyralbdkO1h34ELZr6h9Dkfx9inwJCoImjjbvoW897p"

    private const val encodedBlob20 =
        "WUgUebluC9tsuwvmaRf29ccWOPrK9nN9Qj7zgypKuyuQ41hZjKb5BX81TlcWWjStIwHZfRKl2Kmr0WErSm1MiWuZo78ux0Kn9wGUFNHvfsCGMjHtUbv5ITfT1yEgwyqInwYybrcyT2AKqGJ0kMRlEaLxsmInF0XImuqWVff"

    private const val encodedBlob21 =
        "TWKhUx6GmriwTBlMXKuHwhcTAIT1Nje7bzib8NhfbNayw22VE07YtDcVYTTv9UQh6HWY3kzQ7vSsKxfibTdDF6fDToxmEH3SBgrfrvPep8lFi2JxFQf0dsOiM0f1o2CVIzLPWEcVYWGdfTd7IyKpv9M7"

    private const val encodedBlob22 =
        "OHurJEaNYQYxFIiwY0KmSyZaCzDJPGDtvo1qgI8q6QYpuMkNP"

    private const val encodedBlob23 =
        "RaOqZQAL3tKvwDYIrDi5GBeke5AzJbUE07REC3PqonGaqJdnnfHimTvECdvCxYrfEPuTxI9r5a5x7yyxdCE9JN"

    private const val encodedBlob24 =
        "j4ywOPSMCtb17gHT28Ekxu3g8vtzRlYMANl"

    private const val encodedBlob25 =
        "Ukwy51HRuZHUfFSof8Id2rBTpyU3eqeknUc815K6J93fe6wLzEeklOnODYe5k1pIN2YRypKkilpqfRmmzuCTwPfQ4ZrkUYgvFURIdMzjK78g1FNbqGXrFwJbwRCmpwnko0ezXPKX6IDQgsMAkXpMA7mdAvdQnoVT6Yt8pYQue7zHMSGwEIJB6LesSsIb4gwhwIJiojQyjSIVLuer9wo5"

    private const val encodedBlob26 =
        "jDY69TwwMnKvo78ykrD"

    private const val encodedBlob27 =
        "ZO0trPICvS5KD0VTkE3iNKaQqQpmMutW5a9vLWfj3KoyR5Tv58TOdhHKUEHmyqAqh4z7asw3vSBFZs89GYweQVhmKzbsazcZjme1Pkv0at3FAfwpewlcP8g3XHHLMNReB2mDcyi0u893VjPd8b4InEYZhrIlGJzVqLMDRSzNhK01e8gGdV6hSpp7xvAtZwTP3iBOPUAK8CzL3UnOMLS24bByaICYk01BWeamnqop6eHhVSBUok5TdfxD6wvUxEqFYrYzBC5olcUPvOWUszW7EMqXj"

    private const val encodedBlob28 =
        "ofYJ4gIsYLrKGAaZhrq41ppxeFSkCeArycm6ioMkWAoxRa2NCxLzCqbcuTN1WpKXEr6DiR7V7WShfmNe6kFfyfNqX8dNwjbFnGY2gElmaS0wOA76bu6M4NcQ"

    private const val encodedBlob29 =
        "K7yjn4YWvsdaIkYOa8hxC5SAtRtaNMf2OMRJsGFQs998vskt2Q8phOr28Qq02DicrA6hgjIx9lkw772loPPsIsEW8vdU9CipIZ7dYzUe9kKqGlkZiSzxx6PBlwoy9a9W9ZL7D1gJkHc6Flkh35IBs99AwKKJ7UUJ1FABAiOncNmMnYNdd0GWLtjErol6lemTSCdTIyF4ZYigoqB"

    private const val encodedBlob30 =
        "sSSmn8DAvcp5oerva0GxDw4jbSn28ViRojCvvVGTedJ9Z10SXBH1UDVe7CXblpfC1xEHbjhinzhnM6C8RKFr6XfZfeau08Tsp5hVliaWBm5HCnjATVP3Oa5NXAPVAGA9RC1UuJKuK3i836tWFy6ctftojJe3bshydAeQkBId8UEG7eRDt9TEnlEor2Tm1NpAP92MIqOt0AbyAgP8HONwfaxMPjGerDX3Ai2"

    private const val encodedBlob31 =
        "BYdtVf8GgYaU57fOdRijYMqzNA0WDQEJr4myTv5BINKGuoTe72cfme5TgDEFYCmpjtblTTIVoirfk55FlxISr8tbXt0S6NTDMdJQ7qcUTXOKpS8ZbqIr9vppS3WQliVHvyx8cqvCyhuhNRpQcfXCqUty85LO1hRzbJ4bCtBjwaLXQ4w6A8GHXyfhUJsLDGjwFnQ2QOZlIAaAbAaMyNAhC18oL436PVtOkl4oLBBiGvkt6B8HdkTmfjoESXJKeKVSgDxoFPRKb5F6GjR14fAjMznvgkHm1Z9kkt3LQa54mgqGiL"

    private const val encodedBlob32 =
        "cHXW8rasdcqWJFIGMzwxkt08MovwJlc2uZCdurh5QA3Smd6Ujqr6I4WcrQXCJCQuRQvu5ALYyrTwcHNyJK7cBvpjD0EnfjNyw2B0SnZhWeKbK6ZCPjOCUmjks9mBHHtSK1UcAfpDuDS16A3mPeGnH3a7t5tulqruHuGuYZvnf3Brp9Erfy3VdWncOc5bQmg9U1KKzzaKEcuqlzI5VjyHevIgZAK3bYeRhEpz24F29O0oRNJGmupmBxVpKJ5p3CP8F8B66K2YAASudHLa874jskNlyaS2P128CwTEYILJVBEPWY5"

    private const val encodedBlob33 =
        "WPTCoA93iLyWDOM0jiY4jpopPDozkLqgtoTCdIlpo7KdijJr2IMGZHYcZGbTLtG0JoSTGUNDufiIi8rY7NR77NGLs6FwAJl3Oatu07Mh4HhlCkQrGzaEVSgrzA3BU7CZo0AWchAk4QNMtf90jUirQCuMA9kOC0OoadLvffBAfBDPdJ7bWB3fC"

    private const val encodedBlob34 =
        "vMvnAOPMHxVNYT0QRpmdgvLmwTz2A9wwudmsi8ctbOeTgE26UEDHilvQ0rY8KHywJdamqcEMO3eETAa0uPng9SJpoQFX3URJeAiibXflD5Peh7VFPMl7WWYspYqiP1T4NcUJZx3zR8VWsRJlXi7KEgPloJlmZK7PzAx1cxHt668rpwZko5ekJ9Z0KDo34qoN5gBGootxYTtsHyV1OhgmQ9P5u8uAOUzYHruPYb4VF8Ggh2cVdVLRTJuQmPVGUY59HlkKwPqgIPqGleCqcH3zvodm2twQwtR9uQYwGyK"

    private const val encodedBlob35 =
        "Oc1Wvg8TlfWRvknRPaevQsOSM0wsoCyVNQcd2DdFYmmjZCPVO83coFYULJfUPw7DqFls9SCK6MDjpjCe6zICoJ7c1flXKo8OVrIyHZlZzZ3liJdYAhInUB670KoaEYmYA9jAST0ItAU4JpeF3nTe4Svry77iVqAlOty26PmQAvGiGSuUDBtsWz45txcqd9RERLvH2OuCyWVwaNDvsTGZI4Iy16cxNiM9KGi4PWHvpffG4F6kRoOOdbR2iE"

    private const val encodedBlob36 =
        "QK2W4IoLCtwA5ojSfSgvBNYRH3rAoQkVtpXMs0LeAiDzRZUqq4sx8IVzAXNgDTtaNOYrfrvRDNVe3WIe3vUpOIc08AcMDUf9ndeOSKRUNfbWt2eQneXk3UZK2SBbSLtkfnNVZ0WxNY"

    /**
     * At 13 characters this is among the shortest entries. The constant is private, so any reader
     * sits inside this object, and renaming or removing it affects only this file.
     */
    private const val encodedBlob37 =
        "Ejngblvy1pyQo"

    private const val encodedBlob38 =
        "x84Aiqw4gel1eLw8hzVVxoKchfbmSQFrirA7mH6uvSYpbYGJZENyxZtnDhBa1xbKcfIAqSyh3bHV3Z5xMv5gchRyRNIOE5n8F6lBoz32MAKKj0QiSpYsISneD3v6rTdkAy2mk8sc3yEjOA0LYy9TtjtqsU3OklhHc1UXcMHVy7PmPWPHZ8G8OcRLtVbaStv85wwUj9"

    private const val encodedBlob39 =
        "f4sjj3B0nrN7BCfVOwjT"

    private const val encodedBlob40 =
        "bu7FPWd0oBR0Yij1ddKYtMHVn07Ot88tN2qrHcTfJXMbk2uacofsAknS9s1yTbMJvJW5m0j72voLySZovSho0Gs2f7pKTGuyOZ0ne7n6YXGoruZDXDq1Dshpvl8rq4yisBOJYYskCC2cOUaRo"

    /**
     * Names run from encodedBlob0 to encodedBlob41 with no gaps, giving 42 constants. The numeric
     * suffix is only part of each name and does not index into any array or list here.
     */
    private const val encodedBlob41 =
        "YuQlB6nXT8G4zVH9juT5GI28bxLVsc79FmGKNZOZ4FVu9Zkl7kVXm2EXO2rvcugW731bVjHX0VyqG0Kwjv4jBmQS3i5Y9Qdm9Q6Jtoa8FqmoDzPuB5j1QUfDb99PQi7HCzWBiavcOygAm2lPVRxWoEeCsrh1dQDGiSbnMSYhjMaapVSEDvuhmUdhWhA7lQDJgBXskuW4Xt4KNDHFgCzI7jY7H7BkeU7k56XfoAuhKNRKHatGspqgsL8UWYAm7VWu3YAzBwKsqXF8"
}
