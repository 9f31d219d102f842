package com.zaltabex.module_host.fragment

/**
 * Singleton that holds the blobs as compile-time string constants. Every member is private, so
 * only code inside this object can read them; a caller elsewhere needs an accessor declared here.
 * Because they are const, the compiler copies each literal into every place that reads it instead
 * of reading a field. Reading one therefore never runs the object's initializer.
 */
object EncodedBlobHolder {
    /**
     * Each value must stay a literal or another constant expression. A const val cannot be
     * assigned from a function call or anything computed at run time. Every blob uses only ASCII
     * letters and digits, so none needs escaping inside the quotes. Adding a dollar sign,
     * backslash or quote would change how Kotlin reads the literal, through string templates or
     * escapes, and would silently alter the stored value.
     */
    private const val encodedBlob0 =
        "0bBg8sMr6RK1fLNxPw2dxYq8AqJSNogVpbkFyItfb6eTNXSe5oy6t7eDefq38MDMq70XZqLWTLIzwlhxEIv6V6MZ86KhgX7rPksbeKs3ndIRMJiO65UujBYFpBemurFil4JJ5zpbQ9ZdxuREvFFaj23SrX9uOTpWNVmnwwC8KLI5108XzxjKWVnDiyIeSbNetaNJvOJd38UF7RNMOWpdRsyfqt0QqMW2U3Rv"
    /**
     * Long values are written on a continuation line under the declaration. The line break sits
     * outside the quotes, so it adds no characters to the value. Splitting one blob across several
     * quoted pieces joined with plus still counts as a constant expression. Any single literal
     * must stay under the class-file limit of 65,535 bytes of encoded UTF-8; the longest blob here
     * is a few hundred characters.
     */
    private const val encodedBlob1 =
        "34VefVE9eYzDtSbrsCYslQ2NmhPWEW6jN3vgs6AT9HMJKxZ78RHdKrmINU9VdlkFmokpSdZq4aA5mVH4gpVQEUYbiXGh1oVmXlcaEj6iUrrpif3omsR7dsUNPImq9wHgm2CRoiHZRTGxow342yOYJyR8YE9WkrjrTN7fTXedpixvBZKsCbwZuHzkLnsWU5tcNec3aDZod"
    private const val encodedBlob2 = "JeXwxmDHWkQqk42mRPUz4K0LwttjSG3o"
    private const val encodedBlob3 =
        "LtwADBmYzxwsC0LZe53xNoNNsLC1xRG7L0DVChDuX5HR9YVLpdFfGi0KO3NUGJtG4zcCVdYyqPqshqI0Gh595sDVJt1FEQ77aZ5xSxoKljhBSqWbuYtdAsSmqStvyEIZJWDhAXZDNbwyZcBEiW2s0p6rqlExF"
    private const val encodedBlob4 =
        "Gdj12ENpWzyqMX30P4eywGVbdmojNKekTrOIuoRIpvRpveojUcAjVvyUSEMkdePFd8p0QhRp68BMlTObcT5EUpST2JIGMA9OWUY2oxQANWoAR1y4BsUH65nYVeBBsMqsQL0oWPadsS60SQaxthp8IHPjPgyg6S49xFkjzlT2TGilTGdMMXT3ykEtQK"
    private const val encodedBlob5 =
        "nKo0tZEWQut9pOO2SFLvYMjV9vvnTQxtCPGmf4xPA7xXlNhLvz7W3T4rEw1WUjp3GAuBFikNv4nMBMO8CSrvJ6LPEYxzVVdj89ZlHOSuiWKo9JbrOsVDQJMyctDKfPM3HuRkb2ok6xsKuyxRqMXqYvSLR7K796G4KkC6cf9nfVPYrbbYfs5me6YGWbmSgWadXjfbjtivGdfsF6ir2JFenX7qfk5kG4I487bsX1xoE1u5MUZLbzOk9wYfn5kdXdPIiC4gCTXyt"
    private const val encodedBlob6 =
        "0pallqYRYy4Yn0F1pP1nvlRcx0pxVzQ6U9vqUUcdT5iclAN3pXa7KYpakYfv3aGi6HESb2tI3eNYmfKoFOv71w22pNko6tLwSvxPdvHiQjMaOCv2OIMpyDp2RyyP2hadM2wKxrccPOxs5vrjtxJTyvXPeSVHc5WmYhiGgbd3S4n4xuYqqbHvxvXOY23faLQETMFzamRQpFOF1i5LEPARnUj2hfvJgxOEbBJdcKDECtmADYojPSttl24N1ksJDEsdal1Q5Vf"
    private const val encodedBlob7 = "BI6xUNq4l8cfZery2a4Zvx22ygROSiWFqkSDX9i98hRNiCYMum72tqLuzGLx60p0ypwJnQY46GgVcPOQKwpf5IjuleiJK"
    private const val encodedBlob8 =
        "UWFbKr2BQIMVZZAGk28TyO4zOSTlwXxg8h5MM2t1EGoSPjLFQIkBl0Vobt9Nf4pBkGAAzeqAS3watFfvBnAeqnouxVJoPI83QjMJiYBdOumWRz9uWQvX6h8xlbAFDY6djT0F5S2Fq4MSJQGKLAZdDmewyJBQ3ikbg2AZMJuZi6FSzUzqV6cGfm51agUFtZAiWVINrNbmCZjxZojRdc8OAMSmfwiompLYZmGHG8PTGUQ"
    private const val encodedBlob9 =
        "Anlwgw3Qy6B0an9bAZiR4dKGyodjzrYt2XmZU9uoYxLE5Mz4TZWOGFqGp9Gf6aDGIDeKg8ielsmL8ufrsZwutBbDvn8rHkPsAMaYNeTNxDGJjk5svb9D2yLLhsrFbdFhC6taLzW8ORzylbOxmldWbxW0tyRAavrtv7xJxq7dgg7TvOr2kHTOzFHA6k1UVUDPVxDnDd7OZo1VS8BZPjGj5J32MW4eN9uMSMtImo0KGLBxWmDPTt8m2h8gHH8vhwdMKtZfhmHLDZ69sTJwlFM5LX1S7NbxRPEdC"
    private const val encodedBlob10 =
        "URfDFJxTNVJBIgxpaeIgSJ0AY5QHKh0a5IlZ5rsHpQh8SW3JaPJhBNdhBFBxzHWt4wlvSMEopVvLD7CwvYhj10jK4FyERwvNlaW8qkCrncgQTv6y4NAeAHA9liu7faHKITHFWH0WubaetaDg7DKztPmqvtUJl1QXlJKvS0AX7TCVpiZkU7Lz9WxGAlePKoaEYv5MCZcWanZ7"
    private const val encodedBlob11 =
        "w23ZQE5CInw9GtazyW3W2FckDX2QLh1ZXfhxKm12mF4N2ApMtXZ82ammg14fUXjbFziJ9E0EPT4nHh6JFqoQ7yKdMSQ6v8zjQcmzjauytcKZhFYVmd"
    private const val encodedBlob12 =
        "Lq32L6hEpIiIlvM8DN7OAESGWsZNEhCmsCknA9oFut47Q0lF4ycfaZVhg1yA2xdzh9ORwfXCxfrt6JPdQtdA2qcw9aKdPMzCOeeFz2lJLdoZnQvQ7C3I0JfdocYJHaTlwOs"
    private const val encodedBlob13 =
        "2PEtc3OTNnyTOn5ZP7ipaeRJoYqWXnnbRAaDPAFXfQMNf23gXlrr1Elo7oWaxR8I4Y8Bxbxi3NDi9Rm5cBc9ygb4SGX7qbxCHxmyjIzqxt9DAm1dAXiCOr019MZC1QxxSBaSh3GfxFchpGQx1XEcsG6KCgwT2y96XjQTaT5G"
    private const val encodedBlob14 =
        "uMQtZ2j0oPZXqIWLk54wvsubyJnbBfX8pAXseyknduxqdLqXI1GWMKFq0HrHP2xGltUrYCc0Yoe1Zv5sglf7wXZ6VkxpEeZtMp0YrT9p7qITTlJoEjUV8lZx4hoJ4C6l3cN5uUwuJ1TR6COdw1SnefFjzEoqmVckKKKUccEcnRhUaGfTU"
    /**
     * Blob lengths are not uniform. This one is five characters, encodedBlob32 is seven, and
     * several others run to a few hundred. Nothing in this object records a length, a separator or
     * a count, so the characters in the literal are the whole stored value.
     */
    private const val encodedBlob15 = "7XIhB"
    private const val encodedBlob16 =
        "OjN0FyPg347H7DK9rUKPxK0wbDNzDluF2ncdhs4NvM6R3qtk7jqSpfML7f2SSi6JqwdSkdU0wsdyLsAwjgvoAEtIorgVWxePwq7kfGU93t0XZ7UcguLMmdOzzSZsrPCFgiKltWNOKtJ3y"
    private const val encodedBlob17 =
        "MVDpYRAQFEfejoPw5elaoESjHuzEStDJvZIjuufTtjyLyUvxFSdG56J02u3wbCcRE1T0en9vsleeMFslJyqcEa405gliCCCW4BhCSrSkaUFju2i4gHrJ79MhjPBf26nmzBRIV9k2keIi54vZdS57j0Wcr712zl6zS0hxAwZghRueJns91ZeSpl6CTXIFSqycRgpRlXdhKrJrFasZHDe"
    private const val encodedBlob18 =
        "BHIRobMXVIPq9SVIR7Z8gjvv3YrNSAqIcppkWikFRlTYUP0CdYJqLn3vqs6pRDEYrYqqxl0xgg5AXcr7tBKBJ5iNuTc2NFD7I72HCqQvrIIIxyQkVHzWXxs9A3tMY4xBRg7kjZd6pQ8VRv517VW4ip36ov3vRZ6csGz40nSRoBIJp06X5eEZvAn2yaRPUhlSt0XreK5bytXKn5A83ueLQg5pox0AsAzcTzY6shKTT1ZinUqWlKoLEJunqd40JkUnnUeUnSOotIWNvxKWWh6x1JMX2U8JWsuRnjJ08ZJ"
    private const val encodedBlob19 =
        "0RL5ScLj9mLjckZveH3jh1Ia4pHk1mQqkV5EbElwYcKH7QUxe6fSj5yGtLgvWe3JzKY0XDiYi29CDDMY2ZIG27xrUCeYAQyjhbpRzjlqfM2bXgWYgCNppfj0ezMzpGCiXFnnksQd6NEJWR1LFvVbrWglzkwlTkt1Gdy46YcUn0eQb2AcT1a6Z6bHTK7JbGo0kkEeOa7utlKtfGVB9eSQ4YSgPoo5zqE5svCEW4vistnjNh64Nx2rtHCANN5wyVRDaddZFOQHAMSZo"
    private const val encodedBlob20 = "MUabFsvTSZMcX3JFdSAUnfRUUGVKnxNG0TaK66CuARM"
    private const val encodedBlob21 =
        "JafyOyXtqfNsuanAyTG8pvWz5RdRSrXxfyYefzXlz12DjVe30lsLSWFYYUycgYhGlssdbL7qlYBLCvUROrbls75FEhC0lyWCcZuMWZBFyrrFbLf2uogJJouUqF8YWlfmd7jRs4f97HpUrd5Sp93zpz2vXZA1LnezuHCEVcP5dmc5aeeY2cDjfhRXLCpGmWWdR6gj0fxgmh5SEQPNVua3wEtkch7pVpdJbWteKtRp17py4tYbKFB1CPGfBUyB1udADm"
    private const val encodedBlob22 =
        "oV0A12MWPbh2GAW0u969B7FbqtizF6lTz1PSWr73kZwZBOEUAefjnIpFeZxX1mLEbXEaHglEEOjoOGcIllGScObZRRFGbHlFkifInDtazDBpCVN3JenP0eMitK3z7ekOsSrIfWPT8qqN4YFI2wNREn3fvfdCCk8YVtIB2cbySYszkXM23mMq5bGPRw3an9GiwHKz0EgBVRPDLAl0GE9b29OXnX50riH1Pv6ton0f7j9lOKF4img002qopFMCr8H1kCZMV9Hc6VTPGYLkIvHxJKe"
    /**
     * The names run from encodedBlob0 to encodedBlob47 without a gap, giving 48 constants. The
     * number in each name is the only ordering the declarations carry; the values themselves have
     * no index or marker.
     */
    private const val encodedBlob23 =
        "N2Ey3I55paqUIqhzs5VpQqspHbh68LGL8mNYs5yVu3hYSApjIKwthdcb9cOlAYVWY46kTe2GA6xh1cyvCzoPFJ6MTLO4IWxPxxz9XGMn5ALJav7uUa9q9ydbVTVVtjS0FdMQDcPV9pFWs8qXArY5cABYCQymNeUWKebTxGQJePQWyJIvPwEmVdzQd419FkndfBvVWShl82FVDc0z9uEYrdik8m6my3RQaQhZfgNafR9scz6qjJJ82o0bGBM59vkCTV93757ImFcKlqfOi3I8Z6"
    private const val encodedBlob24 =
        "WCBHaPxCCkXrAZYdEJiYd3naApus9fvz8aqH3nqvJ39z2heCnq0duFxFYd6cD3u5SM4ZHXIv64hzX6tpuiGSkvklXoT740JhPjmz2UVkYiJDEB5gDUWS9ZBpTTa9Ot50G0j9bFYdgTOGrxQWBeGOyep6PO3c"
    private const val encodedBlob25 =
        "cZIaXZeY7MInbRNJVo0nxdkdEwsvb4kmcNscla6SxEr4tnWyM38Cx2R2aBLx4cH5aB5N2avJRuhqy5rECkp76jivH33Uq0dNP4rm76lHq4BFIcKtuHgL9AbjZsHIZ0Qp0TvdGpnYVfLiYaYzvlqa8AqizGzvba53xeYLEVAFhKQjAZvJ4ZBeyd1tHOHuSYG8ZEw6CNzBfoDdAZPzkp45ew2yKniCq7zad6kV6HS8cJvmQ054FOURvIoysLpfsefrsIN2w186CT5bZ8Tqg6vhkthDNKN4DTfH"
    private const val encodedBlob26 =
        "Y88JW6yEltHfJ1HsqbK3dmmy3rlzGUzEhci7wyvBefNwg98Itr9lsh3rpphBWAVWKjvo4g9866WMhGLT4pvMnes2mfdE7Qa65966gJh"
    private const val encodedBlob27 =
        "hqvJ6shmGF5cgMBmDQqUPdoTfNaf0GoN2bGyGHPrV9vlrDa4fDSKMVg4MQStlLwUUXZ7mKZzdP6OMRGoenSpqbYE3DNE4Q8ERh8cKX0JkwrlRQlN2hmL9E2k1lYfdpOXi2PbcrXU7GfBGVQ6AR62jTQeewkmkMmIUfJAOc8veh870wMA5EFEYEc6bmu9K9zLNSnxJSDUMcWYh7LsdjpPsNQuEm55JI7zX2iAeH266AKj"
    private const val encodedBlob28 = "Brjl4Qkt5wtREuJ6sr8ba0yTrZcAdOyxE8QaGnhXIgLf6V99VDhuMm7urnh"
    private const val encodedBlob29 =
        "eQ4zooP22hyTyoJjwfMa6lvIOuXqu5S3kmTzQ7b3M9RtdtcOZPmWJFeWXzJi0t1Q7g5g2x1GXoZj1Ybgq6PU21pNzFTmOmVhSBe7OWtawmOaob5LQwooRcBF8B26xBPjQDty98PpRsJxktbWd0Xue0tSBgcygI6qmWUx9HCMjWjUC"
    private const val encodedBlob30 =
        "nqMG8XaoIHxdDL1k5VTJ53KTqmBFXzzpkme5ZR4kunEfLkyf6FXuoN2tcR3qwzUgJm52m4mE0UjjfxJbIsCC1Vi3br8uSUYG2KWEJBA2Y2I4tQtVI5hpjVoyNPJrqOfbu2gWMVY1WEGR4c3BlyLeoqgY5sgoQs1dj"
    private const val encodedBlob31 =
        "B0yUiFED6tWhaMufBH0wDgyQ0qsLmSeLwabQ1TkeshhFmeaj8hjzFKbbiwQtAwziejhYbYzxteWiS7AJ8Z5M6uJ0vzxkzbcSoPVqlURS0Q7un9IWCgi85cP2jSdPJXaU4IhoXZ5YiuUaF2FSrXcny4M9A0wAZclYCDIxr3U67ENZAIeHnNyVz86GsKoChAGbSIH6iejdw5wwGkpYyBq3RQyC"
    private const val encodedBlob32 = "tDh1blR"
    private const val encodedBlob33 =
        "ykZM4ATmpZk3sVedc4boMX9A6iP6aILTR9oTlSgvhOXovZyM1v5cyKmKQhTZF6c4p7MR7XDI5o3rbWWlhiqoo5X3IFpdj5WBvw92KFvcxjnl2X2cfz9cmJok9bC2OeOfVfA3LCSb4DL6rTFfvDk6qsNO3Err9N4h7ZrjPdYwPH3W47yaEUxtckoIXvSn25Wb2xoeUuCYfg4KivP78V3LzB1WJYPgQJ7grqku1Tv5ZqvA08Y4aequTczDwCYLOH8DlmiZoRDMOkM68BqZ08FKdVXY2NWPKioSlYULoFlYrEV2MR"
    private const val encodedBlob34 = "C98qtYjOlWNM1WrXcXMUXBFmiQKoVUnKDbuXiokS4VnAbCztmEUxpA1Ya1BMbYfHVeuDUcwZMMce9Kp"
    private const val encodedBlob35 = "RkeDpfXDZrnKeAyQu9DflnYFNVMt24qK78yz8y88G81yDyp9ixBzH5MFxoilsOjpRHTl2JNYd142"
    private const val encodedBlob36 =
        "KtGQ5hREcxAMIwulo0Gl3RXo4aftiPX3u1UNahCkK5XQym5PQMhWx2i8hh2pOTYiBFkdpNoiVh83uZDwrIPFHQjk89UbHk3wYE0DN1DDVaDF0jeMGANGfUoPRGfIIXge7lhaEsEew4oaZUYHTTD9smlvODBn667ZHPcfO3Kbv6tgsIuWNlk2hlvKRdJMc9jnuBpdowpkDHw3yNUeSoWLBokkb0U08Qbqe1CWgTzRIoW"
    private const val encodedBlob37 = "V3NCOoXofqeRozEKMi9EKiKYTOVjZCxAs2EDxNlz2cSoFXPYyT"
    private const val encodedBlob38 =
        "C4V4OtDsrA24W5rc1qQkCDwHyCdoxqACXPRMJdv5oEyg1r4awbp6JFZZ8yUcaXiKSB19GJkbSj5xM6dr4B7gqlnUWppwxoUXfCyXWyevL2QyZNFX1m33xsEn4NdEzM1M"
    private const val encodedBlob39 =
        "kt1x9BNphs4Kv6m7God2TAWyc0s7gbgJnWosP7bzsERubVsazx0ouY5BV5BClrh6v68YXzH71I1quz8rmAu9ssTYh3UZh1LkCsGrkzV3MxZj9KtULYbF"
    private const val encodedBlob40 =
        "W5Su6AYn7ZaZKqdR3ZKBqkXngYnbwVVEMvd2PbjKkLuKtm3bRTYss4HJo85uF3gxgBhrYNrzMCWaSBVLP8FjED2iO4j0cUt17COFfPfYW5crscZ4c6bGJM2eKDE73oG1e6rXbW4yrGIliLRPoPffzAAh2yg6vlvefow6nGNhl577r5vA3CDUpR3k4MqlUveDL3rspfy8acJlm"
    private const val encodedBlob41 =
        "7sN0lIwukn46pX6i6hU4d840TcTgcmzLB7EFurTYjAOcFRXIDNPKoYRU1usL5d7s9SMnYebfU9VrdZtq4WGSOLbXz77BoahgtXEewBMvwNNrmnDgN74dZrNsS9ySih4RTViPwr9nWqukrPn13DieMZMev0t2BUfjdBiFGG3YD4PJmVWkBdlwyLGHUBszJzO0PIWsSKvuGilyLxr9pj25DxCX2"
    private const val encodedBlob42 =
        "Y6YQ2WMaEMaJewVLcm1jQdu4bqhDaJOBzbGhcuP71y1oSTHibw8h61VOlFO784Ydt2qKDDcA3XyO4v9YCa2RKVJ0S8ARwiRGiwlzE5W2E6TVJoLSiKdgDF6m0oJNawU50NjZxqRfWSYzwLsZrmrla0lJb"
    private const val encodedBlob43 =
        "YVojJD85dFHgidba9FGvdewPZICRrddYcFz9VvmuqtNrwDTU4MDA2gaqWkUu2Y1qZJCKJtYGP6Qty2F5MEiNm97vKowd5VZ1XFrvd10pogzxZFRnJo3rayVwpE5dlGLdeBozgKkkrpAcvW5g"
    private const val encodedBlob44 =
        "zcuef7bh7CHOhZtsQg4dR6zYeMmsMGIhLvAR3CRS5QnrxlD4EL6mJneeJI1Rz7G2h0swEYlfE5cXZoF5IwISnZ9WV1sREWRQ7MbahSznq0jCh0Kf8aJKfKbN4WUhNQtqe57TmcLYPls5wdysPlsdNIVZKOSI1L738GmdFFIqF6ttU38MrwrXwR3zpIQMrfPSs81qzDl"
    private const val encodedBlob45 =
        "YPfoUCWROT84pUS2v0KUyp5Y8tZbUVurwzL3BYmmU6aGlnIOqbHgt528y4tmKwLznIKF6Gknn4WeEWjLUss3twSb6t9N4oQD9n4vlKMEhkTyxX8HeDjiD9WWYy935bQFk69vzqPIOKFEOgRcI1ANS1C9cQmRrU26cGYFbpK341k1yazNn5IiXvskM6D8iNG28qNzSUaJDUl2NV7WFICzJ9c3uKG59M230OXcsXCFtGFuqWiqgVXQLioum1pcwtHYt"
    private const val encodedBlob46 =
        "3oTLkTseoy4Idb9bxCPEjxZIghnujn5EpRQmAzjnIKWKjPC9I4UxMIxsJlBv2K9gQ0PW7a5Nw63TOrGhR78luSD68DOAIwR0tWCShcgh7H2Dy9kCDIajXZRjogB07VN6ioZs293kvfATp12fPBsRQp298j2P9vJtx1mNT6yl18qZ5Juzr8X6kXk3TmrxHj26HBiUAl7dw8NIyhgFLL2LCf0UfqxFrbfkxbX3xSw8M6DSKUMzzyixjj5fIoUoTzZIBBtIuOidn17WQLcY4jVHg4xF0YM2PXBTWUtoDvP"
    private const val encodedBlob47 = "681F2MOrfGZbeiywa3WKEAFcaZfPGXUhwrsFEB4fZa3WGl8xlot0jnnXBYSP"
}
