/*
 * Declares a Kotlin object holding private compile-time String constants encodedChunk0 through
 * encodedChunk51, each a single literal on its own line with its type inferred from the literal.
 * There are no functions, initializers or mutable fields, so there is no control flow, no shared
 * state and no required order of access. Values range from five characters to literals well over
 * two hundred long. None depends on another, so each can be edited in place without touching the
 * rest.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub_149 {
    /**
     * Each entry is a compile-time String constant, so its value must stay a literal or constant
     * expression. Being private, it can only be referenced from inside FillerStub_149, so renaming or
     * removing one affects only this object.
     */
    private const val encodedChunk0 =
        "jJRnC3YwMHIN7GKMFNGBGONQb8EfP0Ru5sfBFlMhBP7x5mJ9Mx73Cmlf6BdAhC4bIz"

    /**
     * Chunks differ in length and follow no shared format. Code in this object does not combine
     * them, so changing one leaves the others unaffected.
     */
    private const val encodedChunk1 =
        "4BrjDjGDnTAZWp5rJZlhiUg0r5Kgikfjd5bxUUkBAkSU3ip5WY36HT0oGJ1xaTN1oN5TWCjxNdcQoJzJd0UyxtiMeEK"

    /**
     * Longer than the two chunks before it. Because nothing in the literal is escaped, its length
     * is simply the count of characters between the quotes.
     */
    private const val encodedChunk2 =
        "wTOqlG1R2rmKns0SQ0woiSGnUcXUNj0xfiie5ltcqTFgy5wpuxnbx9YeeXWMrh4gKkyYXgUwiXJPHTf5YAyI1Vq2lUrvvms7EklcSvuDeVJPRMhxLjomVP8lbsnweMZU0zxnHNJVpAmaKQmtaIyFelSXBRhnXEPJtfXO2IWCKyts76QHyh5m"

    private const val encodedChunk3 =
        "AqPuY6lWxMVF5dtTIcfyuUTdOLsJtiGugPf6DNIwyDUWu8HZhjDtEexUNjuDKWPnOL5T7UdkSCEwawQKngteEIgLZzEQHrNtgCibrux"

    /**
     * A single long line is still one literal. Breaking it into pieces joined with + would give
     * the same constant, as the FillerStub_141 constants show.
     */
    private const val encodedChunk4 =
        "O2qdgxP6FHlEYa5TfVctzITs7UTAltCVVSRaO8xXVK0d918KdnuaOq8IrpElt3BYlDxpcviaB4tBAdenwJBf7iMpDqB6bMEAwosuo5YyibfOKpG71BaTDNiYeXhWjAHltBwKq4qqjNnSo16xnobCiD965YuvYgBAupQBQkhSvSAecrkHP22MIX5eXt8PNcpHcSzYWy7BOijfYk1DUxsiV0cqhSlNEBktbk7Xe4rQfpFBCKWvJBVwLTBBmVRxOIwxUVGeW1jxBbB2BABK5UzeerJA"

    private const val encodedChunk5 =
        "Zuz0srJh75xeRgzB7JGgWtG7mVDmlm3tgWzGzmPjt6OKlRxBfkPvBGpN84NSqpzgGL5PKibHxPA26ed53okhqtaSMsYP4YvLhJUJjXloDNEOiCKiddhyTPQYIfkNTCTW54jJSq3V55qC0DLZ0CN8L84GhmkFxGgipgSNPA1XdduXXFMdmukTDH98WbWJz4tXLSpUzg3tKDu1yZGXXRGLMy5xXysKLBtC1KcqmvT"

    private const val encodedChunk6 =
        "esKRsYErvpnbD96XtFBGgb0rtetfo0HHpVJ4GV7DAxLxM9byGyXghGbqNNfZg6WGVuvWLcZIfLdMK7ynUTeWFflSdNiQrM3N41beVRZNjLmXTsBb"

    private const val encodedChunk7 =
        "I3sJvkGkyCkt4wdGFLhXDqtuKyifc6DGxqWmeh9omOl4UAYQSLLclOEdjL0MXUo7cP2aR407d4jQXFymEIWuIcj8Wnt4SMLgd7GWvA0Gjj56Tc7CssaOw8osJ0nGsFfOIC"

    private const val encodedChunk8 =
        "9MqkOXpX3Z6Q3fBt6nfF1LhacOfnu4CoF51UzJ86f0MluTxQKGUT0SOsvsVMk1C4JMaAuLSAs80AHYHKp28EqY2KMw0uhzYk1R7VrmPtDANe5QhNchyOmCZWePk7d9KgPqWYuMGsscwGkktUnzKm9trvY66MoIpLItEWW74VNs3XmfK4qd"

    private const val encodedChunk9 =
        "XNLHgMZdD4mZrNWtjdKRkYF1SiR2FvEI4DyxDjqN3IlatWQNeCAfPKy1OwaP2A6PCv"

    /**
     * The numbering 0, 1, 2 and onward in the names carries no meaning in the code. Declaration
     * order does not affect any value.
     */
    private const val encodedChunk10 =
        "nKMQ7EqVy7lqosmVkBba5sXZXRzisbFYX7jsOSHHncUFh6r929kP6TcZFSj3kDtIIHNwugEAMOuTRilZ6rwFn0jq68BHjPPLu9kPwyIoGBquPN7QuVQmglYSbL1yPbeXRRVUtkkPLP6QVXZm1nYQUBoHU8Sh2lQRYFqFxpmqnbYw01l37R5T2kZqZNNPPcV6T4dGrSFNIw"

    /**
     * One of the longest chunks here, written as one unbroken literal line, which Kotlin accepts
     * at any width.
     */
    private const val encodedChunk11 =
        "bFUrAk2xoHdjWUAwYjupoq70KE0dAmQXo83fPl9elvI0zovr1fUKNC8Su5AmZmRITSJhkY0ZVli0VkY5TR43OtA5OL8y2fiZqsGg25GpROODLPvE0OAuzzaezmGy3t2Mz0X4cMeU5aJ0p7dk0r5BDRYeamtMiuXUONafoVifNKjzpmkHqYBswfRqdk18AMsVL26X41tZElSyDaJGlmErcrLIqT4o61Yur7qCU7xLjDDDxxy5JQJCsxiR2qhkpjXIQ94BHeWkfD1S7QFn69zkDawEQMw72VKPBxv2oZqtUsnuJClLDzGRPEIiSLKh6A"

    private const val encodedChunk12 =
        "SR7Jphnrs0U4RLuCcvsStsziIppSqXAhJeEkewPzMii6RfGZ8VMSIrSVYz5VgOnGeZ7TRGSwazjdO7G3qj8UISnFRBupXVTdthVJVQy"

    private const val encodedChunk13 =
        "JLVi8vsQUdwu6X0sbspKR8x8gM69eCx1OyrjzQ8E28QfSLkps8vXAkJLO"

    private const val encodedChunk14 =
        "ryfmaBDkGJWMUpBjbNAZLwFpuLthfit8PrD47MNVX8PLsr0xAtKLhgBaLlsaU720Yf"

    /**
     * 26 characters. Short and long chunks are declared the same way, with no padding to a common
     * length.
     */
    private const val encodedChunk15 =
        "RXstvENcYDQNAOzCfBFSabU9Hm"

    private const val encodedChunk16 =
        "ubLH0eozsLf2FwFi1MBmVuJ3zviYtO15Kk2wu7kl3i2wcZSvjwI6dYxg3y19zQ3gTDGpAszvMqsNyjjNmvGg3fdTRjfSZELNfJtlEOFxObPlf2mVJXdXOEIECtmAkYMFNaX6IoPo2LPPd1tg9Qq0nKmOZTrSqszYKtgdh4yNvKzs8h5UgXGym1vYQHrUqviblbTkDO2wWw6z8mqSFN2kqfUy4Pa3Kvi4xcnyz6fqA2DjmSi0HuMrLdB3WaVJ3ziisU9z"

    private const val encodedChunk17 =
        "XVEzqn00Gml5FaC0VbEbfjmIjeXlc3y5QcemJCq63W3KZbgigOFaryDFBMIdDVWLXfgsW1yIr8HiY1PtiAEh"

    private const val encodedChunk18 =
        "JKwwrMfLg02ye0IbPlSwfbyiaOKJpRbm39ancxS1Gc1RA0DB6qdCJb7q2vgcxId6E7FUe3sStAcJvY1TkT3guTyRL7lKvCU7r1ujwcKaTqH7TyfHIL6xyDMpdstTEudrF0bNZQJPEqO57VeZWE0hetjj4f59YWksnRiQwbOmibnCGsl"

    /**
     * No type is written. Like every chunk in this object, the compiler infers String from the
     * literal, which const requires.
     */
    private const val encodedChunk19 =
        "Mh32kXomi609X56AJ6XJbBIIpKdiD5brOQ7ZqF5SHSAZhSM3WZbeCwZnXKsp"

    private const val encodedChunk20 =
        "xRidoCBPX8BNHKaIlvBvhpfCMCuwMW87CpVOernjz5yEuEaR1kjyoFzFWs8o1D5SbMNW3o0gk6Aqe3b6wHtUIrW05mPJdXVpcPlFkfT1Kybp"

    private const val encodedChunk21 =
        "zuucxm88VVdV7bNV5m5kOzGgn4GQXXT5xvvYVf2Ar1IJKNDljafV0yU46lDEsX0cwL9kiczXsWIdGYE0rHsfXNuNsNN3uiFuW3Ij5e2kOIPZJ8Y8Vnlkv8quXRQj55RNXlWL7avYfpnCwRMgjvNUHNQXluGTwUaAwLKCoMHZxgk2wA2Zui0VsHSHIF9apFnbJJpuvM9ROuWS9UfiWdgn2fYGwviS8Lkrrwv3z1Md9TQe8xs02gyCt9P7QqXfVV4T3DY2JyC6SHZQQeMC9USIhIe4IUMd4Y4Fya4HaV0NPm7c0"

    private const val encodedChunk22 =
        "fvcNxJNrL8ukAyIGLGT7DdGgfDcB46rroit5LQww1VqxbmdhiSoQYqYI7eLpksaWUKfBC5KnsGqhCNC2jnC47q7wnAloDrqvdNECgHNDFDJsxSMOaMlATw2v0OQK8t5mWU3AjiaZDpNhsaUfeKPU268lirgUR3gzAZ97G1h3NlqeRrlfmcgaqVE2EKBXmpKaIfik"

    private const val encodedChunk23 =
        "wpGQOE1cw1ZL1uxkeGdrhz1EB6pyIpj5OTjKlfZOYb8Oy08mdzNzDeaNMDZeHfJdaz0HNSVLRyIhket4rOeNppWhKxJf6AWcuSfozDhqq1iFAIcSFKp6a6mZOr6vsgSg8HB6rzl9TDrHn6uxbAJG2xVQRIaSHlGS0156HpsQgYPl6OLhp2dMYmtPtBF04b8i8tjX0iO8ZlApIj5g3DMBEtue"

    private const val encodedChunk24 =
        "HXQqpxzwEE7aShNIF54nvLP9k9J3NhSmqBnGfEvm6Cb92UVdDf4QmEOySlxY2nqE1C2Tn9eVoTWyiwWWA0vjIKVXMHyU2Wa7djrm3UPixfCvT1xXgzhNttcYsplOhiznFUv86Nf3MO6bgjAAMDAiScmcvryyXzk8OJnW2DFPE4vrpDPj7sM19pcASnuNgs2hXahlWgSHhll8F6DuUYV1ga4UgqQ9bYLdeXk7FYZB4"

    private const val encodedChunk25 =
        "fV7GkbMAnj1mmbq5UjuBXw4Kr5y5HkACAdLvQS85SIo0SrCj1udXcJGCYhKNjMW76X7lWmep671qAy1mm3njBxEPwsLcuH5AIuuPmrNivrVyK5e43ilvB0SSAwUv6J4Kt51G4QYNg7IZVyWBJq5tJpxm9WLEjPDUhN2qdXSTnYwk8mqJ"

    private const val encodedChunk26 =
        "SguRQlvjUuNNdlY9XifZFgFe1ScBlfYPtoTaBTkQ6vtGmzCiIHFu60NOp5io3XHAcvwxkemyHxHgOkTavC3oAFL0wrD1AXkhQ6xSUCf2HsfjYVQQEVKylGM8Fht1YaIpZx5Z3mPMw6hosaDpizwloS5tEzqAo36KbzqUI"

    private const val encodedChunk27 =
        "XI5njN1U1ldJkimwFuClgqIhS5eHJjjhWrTPYijGLZGHo7hFeyrZbe14tpIkpXr9CGMHFIKRNmVbI5v1UIWWxyBR7gMN0qKOfiLIG6YQjxXANRtfYQoCKukDVEZgOX9PSGiO9TsX8F1kZDywpAUvjobPE0qAZgaWoMK8LLKdRMarJV2NlhRvCLUGTS4PkVFdrmkHk5RFsyBbHeMcC5EGHPCjTw4PBlGvEPdhAsh02yhIJNdcPk"

    /**
     * Like every chunk, this literal holds only letters and digits, so no backslash escape or
     * dollar-sign template can alter what ends up in the constant.
     */
    private const val encodedChunk28 =
        "R9IWaQ0IyoiJFSA35jEZhb936C89HRaw2NRC8CQ3fPs1xLKJAXMrb8QY7LjF9Ge3pxc58lB4Ky7oyrgDkyH9vGoDqIqXyNFMa5Qoj67W8vQ1RbCVzeCtL1f9LrJdlJqI3x3HMBOpIhNPryXi5zh5v8VneBQukkvuM4dWRXFvJ0oCDmCgSjWjtdzYIsBGeczHNNydXhbhQW2cq69fPs8zkMnhqV7cBEXJh2iMTLORtu7RrnNuy89fEuBiycq6o3p9EdEQQhTJd0X1Alv4Tml5eKVA5jj"

    private const val encodedChunk29 =
        "uxzRy9BATovXM63eqM90GggMthy0xHM03h8scP1sU7eXgxro2NyjucsTunZt4hFOcWMsOLPhk6vaHKbdOVHB7FXC4O7JzNMh2IRWdvQO4if6YZWVOwuvmILaoJgVQDrz6HoVX3TjtjHnpUMeH"

    private const val encodedChunk30 =
        "4jw95js9l9TErNpOw0iq47e8Ki227AtHkWcGWyxv1WyUdVHONUYPxqpqC7bCRGR6cXLqdzczkRFdJLj3Wike0oLxz3o4l0qc9lTvJXhHBJiknLfvHvOxA4rMmYA4398ukil1QqDhv9Voz6VbTox54IGtMJXnPJYRVjjX6qAwaBPJFo90VadIbTBeymJZCdPnfTfUd3hq3JM18WJ3XueeFbLeDwK8khos"

    private const val encodedChunk31 =
        "d5avrObDAkRmnacSl1rzEpyLm0DDbqRGc4TcmjVjEUrCNcl5pIBywTjpj1baH8lUb2Susjn9NqZqymLDTLjU54j26ZSD3DKbvbTqvGfZyl2Kmn5G3gUdBRcEaVug9DdDFj1qzBEpHEDRdyyPi9nhvI1LYzui7rpVIsyMS0SYlhghh3O3KIDMvgJyNdoz7W2hVluFDhosEYHyS5XuulufYYzDuiUvhRJbRQa8Ybf1IiLYu2iJaLKQyLBKubxNb2qkNs4Mi6DK2zIbJCY7C04mz"

    private const val encodedChunk32 =
        "t98aWH7kLteEPb1LT8oYNuiFDql8aRWoS864J97ZWX0pI6K0vqcYmsWiZnmQE1VAd1LhYgNXbBsETEx2PCdqXXtxhZSxTzdmeejyeG"

    private const val encodedChunk33 =
        "G2jgteH9QELSphxKessen8H3lR7DdhrwFay5LpK14laKnZgFEyLBZ7FnWVyrtgzgEY97sP6Z17XQjfQ7809gT69noNtClDg1yBAlSdWj8IfWf9k2Cn3lBHYTMpeWRCNt33HEcb23yi7NjcWlcH12Gpi5c2EJreVtJmRVJ3GPgzIfLoE"

    /**
     * 39 characters, short compared with its neighbours on either side.
     */
    private const val encodedChunk34 =
        "i40OiNxf755MaS4ab6ICfQFZffAt78LjhJPDCTK"

    private const val encodedChunk35 =
        "mchyEI8ClYavnOLbc0OQuef4oBEaV1fDE5Pu0mVD0pXPPDs9hfs4Yy9xh24dEycHSBUzwz9VAALTHmG7tC54ZzD0Ib0fKtpOuHoYwTdiWrEHSklqXwcQbKnRUF6GbWLTVB6YwMAorUS3ajpxR61kRTeEfGXFUb1ieKH9PjHn5hp8FV0CAiS"

    /**
     * 25 characters. Chunk lengths follow no pattern from one name to the next.
     */
    private const val encodedChunk36 =
        "14o5qA6vTCqss7EtCzKebMRVX"

    private const val encodedChunk37 =
        "90WxtWgIXcWMHBqUENsiG53AXQu7sDkHlPZ9iWNlPaZXHVz09BmDnDaIk1tB8G80JdXOLwDd2Ba35b92hZtBnoP0yKLUFFRHkmIsoh3NvkUatpCwNjO3Ha8DU1zrb8opQP3dFoFa9J6rG7nRQiarqEeErtPtuadLbqY9iYk4fDrDTgbRDwMkPMpg9KKUBFCaVUypJss9FmMVsj7Uk9jwJpBayFhHIAOesLEQ6RVyLQw"

    /**
     * At 9 characters this is one of the shortest chunks. encodedChunk44 is shorter at five, and
     * encodedChunk47 has ten.
     */
    private const val encodedChunk38 =
        "AxizRlQM8"

    private const val encodedChunk39 =
        "qK6W7LPYdXUTDy76VXlHHxy3iHUqR5t44IS3r0xKitNQs3dZVOKiasFisWzyhbHEaCAmpmDr8"

    private const val encodedChunk40 =
        "wt9FoxJa9QAnceGOz5J5ilIioF8cQqd8DKtOQOFwDlBLvUi2RArF4Eg49utDgyFNKgTmG9XgiXwgiRfQPdMfGKI4Bnvl0OnbkZYkNY7q2Kh0sKzZ5lfcksmHWMzcBD3ZmbPJWAwDz46gC"

    private const val encodedChunk41 =
        "V6B0XBMr9dcB4bznfIn4i3t8ZFUuqrh9wFBIV4CAJi6K2FHUBpXBOsMjA35V4JQoggEmEgcpiTQb6su1Fl7Gf256wmANmMhz9tC4lQsViZeXrnpA7xeWrlbi9rU51luvI9VvAeowbwxGgLkrFFkCwpig2ntt2FiT7ikYYpI7Fu9fKc"

    private const val encodedChunk42 =
        "qc0eOaNPhbzfowMgkWanXALWqj7JIhu5EI0vCs7O8rkuiq7fiJ3doLcEozUZyEGTnhr8OIQkyJvTClfyvozWBQQi6PafVobOT6u1M35umYXhYJsJY5aGSN5cnt"

    /**
     * 29 characters, placed just before the five-character encodedChunk44.
     */
    private const val encodedChunk43 =
        "rzwnPNyvc4IgU2nOAkXmhndlPjjJR"

    /**
     * This is the shortest chunk at 5 characters. It is still declared like the others, so any
     * code that reads them must not assume a minimum length.
     */
    private const val encodedChunk44 =
        "zD1Ch"

    private const val encodedChunk45 =
        "UKNjOYdmFHwBe0fgZmEk56pVEiwlgPbC2jetVQt2et0k10tzV8k1VrwcZLI0nb18ip373wjGutF7901N0FXFCSrKpxHT6ggbwFjHsniWJ1D5YyvhJyVUCOmtySz3hyDAhsQ3gi"

    private const val encodedChunk46 =
        "lSmwLNelu2mB8MUUdZe4husFCG79EiVJsKUQtrOwOoyNzLYmUFqyh5Puz9tbnHXz7nZoBSoPJ68rPapL2vdEQ7H7s1GyYjj90qAWEsAseOuxAZv"

    /**
     * Ten characters. Like encodedChunk38 and encodedChunk44, it is far below the typical chunk
     * length here.
     */
    private const val encodedChunk47 =
        "EyIo8uhoAr"

    private const val encodedChunk48 =
        "SbQjAAydS4nEn0dbd90kXZ8jc9n2rVHcaSKqPejKYaLJpx0cnk3P9xLDNbywiRcAlw7gVGoEmETTGb3w6JzoLOYEgj9ExPBR5MQ5SNK4t40tD3DIKsN4mpIfbqd6duFKPqaDru70l5qbZ21CRCodlN2wHCNfUEwXpipcKb8VIN3iUhiYNYSdLxdKwkS17H8ySNZqzca9wvlKP8gn0a0iB9P8oixdtUDSscK5"

    private const val encodedChunk49 =
        "SzhdRyxaBzUbljwFjDfUAlTugSJ0FwtMuAiFbvHhR9iexFRaWxYUPPnpSp970W81RM1rlKK1HPFr8KnrjUmPrYZWiSHzTyYWVic73VAnIZQi5ABMef8Q5dzxieekpcFH2eAJ0J1ZMHd3sfZkpaF094NJjYOZDDBbT8Ye1cLITObTsiASpH48bp9BE1XOrx39swpr9wIPqv6e8rITjcwyHwHjl6o9FwNNyBRm9Oat4H11hdNmGTCN1xJautJikN4GgZiApU9Rx5xJMAu8eDa3UKYnxa"

    private const val encodedChunk50 =
        "5kE4F6opPd2ssx5NdWAxGZlZCHxwt0OuE3Jwt5Fqpcb0YlZw0p8nuW4Z6pPUxVw1XnZWvoHPdqB7ysw7CFyd7cdpwKcoKZRyxYw6FTn0jD6Cv2qHuQuHAUqdgrSnanwD6y4QUyYH6GlbostpIYwvsghI"

    /**
     * Last of 52 chunks, numbered 0 to 51 without gaps. Adding one needs a fresh name, because a
     * repeated name in the same object fails to compile.
     */
    private const val encodedChunk51 =
        "FYzCYdYaGovFC8TbNyyCndMj305sKMxQpKxDMlqAAgo5gaOME7PjlBSH1PzCY5n6WgyQrJJnaySTyIIN7PBOCcU9VeR11iqoNTGmJfZVyuQkLL8pm8sop7yUHBHWEPAC593jDiVVftiBDEas3AVEHCFchmTOgdeZFAxG6HgJiQOmAjzean2ZouNBsPXosUNXSVuhnMh01cKYeih3YWpVLaTJU4oQYIVcQcOE8a3clLrghjdjAdAnpo"
}
