package com.zaltabex.module_host.fragment

/**
 * A Kotlin object, so there is exactly one instance per class loader. It declares no functions and
 * no public members, so outside code can refer to the object but can read none of its 48 string
 * values.
 */
object FillerStub592_DoKUrR {
    /**
     * Each entry is a private const val. The literal is fixed at compile time and cannot be
     * reassigned, and a use of the name is replaced by the literal itself, so reading it inside
     * the object needs no instance state.
     */
    private const val encodedBlob0 =
        "XZr1JE12krEJI1m6h7bJSQDJVb7pQzWvOPCTHONNUJVQp6V"
    private const val encodedBlob1 =
        "7pKIztmvqLebn8PFSdesbJyhcaXUuPiiq1SjGPklujW4SuXXSMZgR1yKKxdxc9dUU9VT0OM7mBRxsbUZoAYYqkmCc7WIPX2dQlIXLQkrUYgi8vt0DiymUfm3iqo4LjAC3kPN9IGMAYiLv6OsIs02hAy4fbiubCIp3VkkGzbAXMLrsF1CUuDfRNVKBKJnAS3ddULawZt6wP4YL2VIwvzCk7Vxz3WAULHj"
    private const val encodedBlob2 =
        "bkSn4CWPN81NcUwQIUNhzQqAKHGyM13DtMoMQUhKC7661y8xQJWqVObzRj62nazJFdBzkmZzFca4vSjhdvutj6Kn0CpwZ8zlFvgSrOt5ZuTv1maCH9jyMZiIIjFN8pbTCPUt5CeFYqWfb0XooIr9UABJypZjkHVGVQ7g852VTISFcIM12y9TIPgD4QNR8Y3bCOTCXrj5PDcpvZaAf2zOcU11WuuId3zTnqbprGzTAYNRqJgNK5A8SXSyKj495FTvXBI7QEqyQ5qH9ysBV3iZRrB3MnOTagc5fW2AOeuHw"
    private const val encodedBlob3 =
        "6k099JJeUbrHOYMIY0xUdiPlpUvLPWbr9IO2aTL32kxSmspUJZYfYv8SwS0rz7FL1xHFt8LGvO4kvyXRP6xrEpZdGwqcG5VE9VHtZmjvu2gxmeHdNVx3RVOjQqtc9sVVpQ4CkkOI6Or5ZmcwMcl7u8pc"
    private const val encodedBlob4 =
        "UV1dFMkzGyEj0P1CEboYzuMJITapgbsN4hC85XQkvVGuUBCVpTFq7wjpLF6vALI7BtBVuQQqSECmfWzoVsbpHPCPAepEBvJlSJwyn8hqT5WxJkqwME4k2RDi0V709kGtbqyhVNHjSsn5isEu8rA9qCWUIuUfsUIyt7ZhFNeYGsd4JNbDP3pHyLES7Jd9tSZvHIbyGjKpjOGIFFb8p3V0yRQ872lY21Yz1DnXJMKSUeF1ewNdq4dEGuSLFSwukr0BS7TMLAcGCowleC8Bzy17xs"
    private const val encodedBlob5 =
        "DJxkn60lSZFndkcy2xqvKxxWSuaNZioQ5rkvH8nmP4v4kzjnsrhaD8PUBZkgwPXYFGipDNJh5Hhs9Zlq2PGaGETzAWicEPhQ2uy9RnI3FGyVaDJ4TvTdalcy0RdVFP1KI8DQSSjFsxSxZiXgOJcvL9SZs5bQn8uq494MutMNPLr3543YiF6dEddxVyPJtHyvnTzQufKHk4gUaYT4Xz9rVzb9S6Z0SNImKOqLiQ4xG89FpH3v89F7xlet0xbOeUIGAFOkRpY33HWgkHzgVT"
    private const val encodedBlob6 =
        "IHXwg29U94jsKom2NSfcnmaJDzjYyvaMy7OgnJ3LFgvuCnpWinJ1tTjoe7XjqIKr1oqohmVsFrXAHAqO5KiszRwRcEWD2ZJ7yfq"
    private const val encodedBlob7 =
        "4uADzneiguXW5plwjBpX0vUi5G2odgn4cwLBP9A7xguraQihOACQHdPM6xAMq5oRIk7OaT60ItOKCTKjyIgUb2YhNHl3XUBX9zih8LRhiFnpEQoZXRyACgdO5LIT7thPMjZWhHc0tXhoK1tG2ECsYVlevqzLsdUXUfgpvzANbT40k6KcGcd4HNGyfhD5qV0zb5Mj1JJMEdY094ZfRrbnCyNkeWoxC3JySGCHlhqvOCyCHGdPG7LMRgxmbztuS"
    private const val encodedBlob8 =
        "lJAsuX9BlvxUcu8G1G8vTIY8UkMFz3eVjuJhN38DOa9PewpD6SUWeSopBEm1QMvitBcE62Asv1ie0ZcfJiPH7SvJfO2mE7F4Mj2Kt8Zu4vU8ikdzhed6qWEpbnAS4F8JVNtk8Hq8u0e4a3azI56E9Enq6jbwN0zrLNyF28T2Pvp7vs6wpObz3EI8dTg25sKKD"
    private const val encodedBlob9 =
        "oiOGICirRADGdQHRHmWPQOe0jZ5iXA9L1WgRwrM2j4cfBPGN7z69rQQgrxNZhPkCK7ZRdFVez6aVLLWTAXfYVG40jPWVAZZ5eNVV9usCUJruxIshorB5OP5rpGoQqwjvV9VlCC0dl16qH2snYOKjk3Y10pKhqqVXiSZpVGsrpJDvMxp87VjCiNPYnbHwS77VyTMkCJxmU7yxS3UBBRE0FdRZvFL2wRuq2E1DjxULQGbWnSR8Wz8ORVZUrIwhKsJfWsA0PkObTaIoWJr7VewGEr62JRjz1mZ"
    /**
     * The lengths vary widely, from five characters here to several hundred in other entries.
     * Nothing in this object joins, splits, measures or checks these values, so a change to any
     * one literal affects no other entry.
     */
    private const val encodedBlob10 =
        "XYHdK"
    private const val encodedBlob11 =
        "VxGcth1okdWrdeKC7SPzy3l75LefxFlLUjvHtpcOQb5T97XuzQojjcwkxX31AeMoSXeu8nx9i8c1OQ0eYtrCwmXHuT50qd504GeWm5Zc7uHXWb3AV5VCNpyXbPbxl00fbRTICdSnnfiw92MeDPvIkU7xBqF7jJNYzwVjDI8D38dKragMpe3QTjz9xNwVUFPFRJ6iP58VAKYas9hBAEwRDg2sGiH6uvaV"
    private const val encodedBlob12 =
        "Q7KvSGPfP9CWeojqngh4sGjq5qegpZWnvPGZT3CRMy3uPFdkcGhMsi2GtQnK9Y3b6rDYIThduVCMa6gXKFcuQoF19kI6Ez8ai7ccIsuTeQW68rSYD77JsIQb3neLYXlpiCMwEs3UHQAjg2DA28ZJbMN"
    private const val encodedBlob13 =
        "a5e0yekbmlfHChfly4B9yWllSKPjpH47O66POkT"
    private const val encodedBlob14 =
        "QmKhq4hpUawGIUrk9JyDotjWjptJ2HC4ySDGHI5XMv8Ej0C6bkDYfqzQFm3ONa9qqIlsa93JCJ4t1Ppmh6LyrNRqMHDQu"
    private const val encodedBlob15 =
        "UUS4mbBpV8SDNf3ezfqw9oCKDHKAFoxCzRjxrS2OOhGsuGF2id8ByRiNwIHZissCy6ak"
    private const val encodedBlob16 =
        "tPcsZplKFF1ORwvuD45KrvQRwGrDart1OJ8w3gry4cNb1saMm6cX3kpBsLnoykDgtN2UaiKuPqfG3XEoppqYh1Kf0tXSSELvdx"
    private const val encodedBlob17 =
        "xmH61GqzFbGPHxWSvlQjyKJb13ubxsNXJc"
    private const val encodedBlob18 =
        "K7Th1FdFxPGl4PWOwFGC5m09G7YA0qZCH3BXj0c5eBto02MQrJJUInZHbu5iCIeOc9yAD3ue5xhj5w3EyTpFEj4Y4ZDddf2zQaUMgkKQwuqBx5MyH7oyDqeHezFEOdDsppTQXxpcfcfMe9KNSIFb2WLf2Q6EESIFIh6qM63LxusAtyr2sgc41feSBvCNlOcXn77SRz3HrxYpiwDh74gC0JG6dwW5zJKB3Yv6uIvPXOlHVjSN9IqSBewKZQ9rc3tDVDRa5v5qQQFUuRLHFD8aMIvfMvzK2MxMH3XeHIqm5INu5dZrWtQ"
    private const val encodedBlob19 =
        "HJpsgCpiWx9EDNjtdhjypHjU1ZcXYzNPqb3HaC3xIAdShy0b5AkaD9PvtoCOM9txUKIuPeuIdabn998"
    private const val encodedBlob20 =
        "ShqmnVHS7EwFhEB1kC0wR2Nvd"
    private const val encodedBlob21 =
        "5u8y99tQ20URvSxI"
    private const val encodedBlob22 =
        "eERIOHY6WZA7wIOwoP2d5zfXE6QFMfgHiqdvdaHCgkNKWFVudxFgyeZyw4SPyxrg35JDH"
    private const val encodedBlob23 =
        "ZtAAwn1k0FztWUiYWqNZMCzoAlY928FWVJgw2Mzd1tIdxorn9D0JYSfzrxsZrzgD1sIRAxomZcfxngiqlUGDHp80YZp9NKNi19i86cWi9fiRJSatO6TUzihJdwqthZzhpyHPMtnp9s8nGSbULMhrjprCMFVbj0Aa44EFdNgNDqAhHuvoF706WX4RvZ0m6xjASbbpP4NVuMOJjD"
    private const val encodedBlob24 =
        "LSB7ibMUhMU2ryp9BsT8j9IcpNPywd1MxOFzwlSsiYL2xKmDgG2lkxXWBoK7KgUahXpdwfT2UiTXasqLNonKfw7bxTnGhT2pdpDZTMoAYezBLJNV67Ux0yvNCKHhUFZZTA7dayphU5EwDoAVvBK7iCpMniqp"
    private const val encodedBlob25 =
        "XWBicLffTBOy60pEaZraro1y99uifEGoUHEqqkPri0jfTQx9j3UCZlDEyxzNSRT0ram5vWjTX06f7NQXHbGUHf5puHmSTjzFIdjvleerS0fuUETA3coY5nAOqNTfLd2ooKLxxZUWautragz9aZ8AaEhRZeSQSnfjzmvv"
    private const val encodedBlob26 =
        "Re9zFnkJMrROKisiXt5Qc5gcjCHv6kDGlBSstJLB6g6XWr2KX4123Zaz9f1zUYqOCbK865fxXO1IL1nxpQ1Sn5ALCHAP1S4qdXkeeAunwNZ8hHDRAE2NUHOQid89cmhgVsTOkVsjuz8aeUZ9Ih905"
    private const val encodedBlob27 =
        "iMAAj4Vs2aV4gqQM4HenRqdVzoaRryqWRHZwWv9nzsa3Fzz30ueDXTOTp6vm7jx7r1oxXJpzwqAgmSOKQC72UB4R8VTJNW0EqWaqENhf6a2ssEKOo1A0fpGnElPlXaL3BEP8ZG5GBqNfw0rkg30AdfV7FqlRIKz1ci8qx5b7V8RN98mK1a0v3WQp1sFDDY0h5mFIF4rZdER9JEdG65CxWrvliNghXJ6eSNiO2587JUxaJZuznaz9ojtbFyjUP9XN6NN3ojciT08ek4nKWqSrt2cVl"
    private const val encodedBlob28 =
        "IxTPV3dbnGEAXpkXcmQo8IZEQlaiKCorhcXyx29linzsVn6Lrran0"
    private const val encodedBlob29 =
        "a8igU4oCIWA34Bnc3SCIrAjslPKBZ6JR0B3H81InN1cqwPpbXTZCfOD"
    private const val encodedBlob30 =
        "xhhAia9hSGRrThbGxmcBjS7lGQlSgfTJq06JxcWXQvpQzKAXFSg"
    private const val encodedBlob31 =
        "Bnzsk9VMLCTvLAytTgaPe4WCFZWcinaaFy12r8VJaKdAny6En4Mb4zPFH145nmEuGih2r1GMFg8fchatbXsx4sHd8nEySFFU10SgKaBpMtthGhkTzGQwHxIyzLbxYskEGJ0Qnh9gUw6nbSra2esnFQlFCM9j8"
    private const val encodedBlob32 =
        "LGIf1D3P1MjwCsr2lqi2Ue"
    private const val encodedBlob33 =
        "s7kmKeW4o6UejWLOxk0r8Bqph9wltKWJ27ssfGeCH8smOqKffGyxfSyakkXdMETOGcSDCRXlgZBj5Da3oGfGIFyFiuZ2dnlRX925zKwrNS66qOHniRa5qlYe5C5MoNvjvGs1AHK0TwJTrFBhQrtECBxzRp66kOr01S3iiepCGNw5thUj6uq8gNSoWK87jpKoxW66UXCBVQa5rYIZ5rm"
    private const val encodedBlob34 =
        "BLRSZm71oAyg6i4IfE1osIYXaTjaLEG6XYIukHSTflPsMVbvgoWmksbqn9rPcWY1W6mLuW8h9CW0f13DWRi6jfDXgSupy69SlRPtdjNGifeDtNtlADlcYG2jvWxwBQl8IjRyuehhzG396"
    private const val encodedBlob35 =
        "IUIMm6kzl"
    private const val encodedBlob36 =
        "5ysx35tZPshKT5hivjTIMd6T7o6CF9T3di8dic2dx68GqSesHVLJnWDmHt5NoKG5ycn8UmIfDsYI76qwoUFq7ybltsRe2CaCakXKHQfS4CfCmRWzjSGDwQKafzSsFTo5IsDHtxcBbJZtjcTidROGiOg4qqvddUJ4QQbJmkUjrm1zmoHpfJhNSCiJAKGBT7OskwcfTF7cTmcQhER"
    private const val encodedBlob37 =
        "Wr2vm3pZo4r"
    private const val encodedBlob38 =
        "iiT8vFcfo7gVhZEScPjCpzytFdDzIGibchKBLhfSu3ZB0vcI5xzKXlzF9be6DHLwj2YW0U8kH9zgySQ8n9BFQdtDHJMJsZ0Dhcy7hWSzekvzQgkAW8ZyvVv9VwpvqQgfr3S7jL"
    private const val encodedBlob39 =
        "eLiX71pX7fzhp02x329D8UHfuDWmIlwhnzHAIhN7hIPuXYUBs3a9uDk7Se6e1OTbmzyOdRQtnyiLExdm74O3w4MH2SKONh61JxCRDnHJVtD9pSZXelooVps7uqXeijhobHZ9EfgPP6FANW6SjwFLiJQFeKDDVkVFeZwafkD4oi5"
    private const val encodedBlob40 =
        "uw7nmh4GQ6m9hK3AFTOLuTsgZLVmBPALiLWxDgqAPxrxZ6MX5yTzi9YqjNmEDp0QHABw3FLKoRLNua7u7kDKUF3XtnMrjOWGHYMOwOW06xkyC2PpszlZowUDm8FbGoXSlcJNavN41J2kpcpsVAgXEbaqnjd8hRE0ov"
    private const val encodedBlob41 =
        "RStgZlEXZyABLaT2ntMdsIh20u1oYR2B5aatUHDdMQuMDoGqPwyEXQH"
    private const val encodedBlob42 =
        "OngB0yaXOmpj3ZxpjjoZVAckWqjCtLzYVhOK6m5aVRE1gJrFqzYm"
    private const val encodedBlob43 =
        "ExO61ajBIEO7QE6Q0HeJVmqq7WpOGQ5zP5KzbrDnwY8A3j6P5VsSyhbuvZFwdJn6yrb06rv6KCklqhpHN9YoHhBENRLoa9CXaUFMxAVNDAswplCdMcigExtPNPi8tx3p9CRhJEc89ZnNPr"
    private const val encodedBlob44 =
        "qMrWSXbroXeOxR4Faf7obP31OhhnWyBR2ykWWdcyjYPTieAWW4K7LVh0K9TSxgcQYigozwI7ooTjLcytUVjhZlwSsAJKzvwG3yB8xUJT0Hjgyh9yVuoeXZiQc3eUrvqjPvc1GghxSWFCYkTFR5qdMkp7z2nqGLo2G"
    private const val encodedBlob45 =
        "cBIgPvmWcstfY0GXZw32RoKq1zh0QfPB2AlU7YV7IMtsQHDV4zIZSkXAbIyZyiTLRm1YmhQSwQHsv97UtJhMic0vYnv7Cz6rklN6YHlIcoMLdmD8fUNXNwGv9y35cGg8uEzLpdUula6tERt2aF2qmNoVmACY20k"
    private const val encodedBlob46 =
        "llbOF5MYchb5IVBTfpoPZaFKgfqnX3vUc2g9N849u59CFtabB0UZpdNGZhmmvshG39MIjPMQMC1lU6ZvRibaVZwAIkwfdMThvwfHurrn5QCMdI4q6opKnCzfz22JFEwcEGG8htCjmdEYtyXNFy8smuDprL0Uh5eyPjqwAsf9UetvQDUa5Wj4rcPbmuGKYRpFYxr4X5ImwdwyHy"
    /**
     * This is the last constant, and the numbering runs from 0 to 47 with no gaps. Any constant
     * added here with the same private modifier can be reached only from code written inside this
     * object.
     */
    private const val encodedBlob47 =
        "hT0WFyrDMFdcmal2s8svQsyMe9S6tEUUXUG2ltrJGOy9Oi6scti5ufk6XGJnSpPq66qpGuKNOUTFIb3Py80WY4YGMvAJU4mO0YApefEozQEU9XtAseisSNIhaiaK5ROWHy5zfqm1CfgvHayQ1eezBAF7ck33tdS2wXrw89pPx09iKWJd8rqE7160PhlVaWZucxCucLNTkEjJxNvLzciZ0hmEriW8r6f8Ipx35jI1Ba80Uj9XjSsUtRw5hGiWMZzYEZKICZCZXLOHJg20HMTIYD1XcV1IXkAlxs3Dsy8vIcAQRZB2z"
}
