/*
 * Holds fifty fixed string values inside a single Kotlin object and exposes nothing else. Every
 * property is private and the object declares no functions, so no code outside the object can read
 * the values. Each value is set once, when the object is first initialized, and never changes
 * after that.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a singleton created on first access. Its properties are assigned in
 * the order they are written, and that initialization runs at most once per class loader.
 */
object FillerStub872_YVHu7s {
    /**
     * Declared as a private val rather than a const val, so the string lives in a backing field
     * assigned during the object's initialization. It is not copied into use sites as a constant.
     * The same holds for every filler property below.
     */
    private val filler0: String =
        "iYDfgiFJwEzprBoEnQ3PrsJivQw8XjB0P0VmGc6SCjJ0wPSNo0XTaTGuMIKMD5D3JK5nEQiGaSd9cHTKc3mbQbVdKQ0vAT0LUOQ4PJWAtPWP5No0Y5BoE8x6ueRb0gDGx82Jz2uVCb8EBuMcvq0Gkfpi1ARUo8pF7gZG2ZQjFnRP1Fl6Hs45PgTfruzxO6yUL3QZNHRKL2SmBnFtH0qgVHluGqp4u1TpqD9Yqp4"

    private val filler1: String =
        "AlvleX5MhaxjI3gSq5rJ9k6vdsL42GfP8AqFW5sZHCOaKMntRRSjpoNNPIzc7FnVegSoicYheo40t8oKscs2fEsZ6XnSHca6UtKK6ThJ6eW77OzSqqKwwRtelSpCawYkczORqHGUzoLRKldZEdfBm9WpaChOGd"

    private val filler2: String =
        "wRh09UTgweHA36pHyWGjatZpTYLstn17DKjZbkvOP6LfrfMrYFdYtTaukTc71V4SnEZzm8C4hiCXLf8KYbDwY8EvBkKu61Cm2kzp2KEUTX91BEQ9r7f2wSkRd5lLndw5JvHGJET1JgBA5G7OZNgODjOyAbemiMUN4mzWjYtm5gWLeIFBYkdqQBQpROrIdARh1XL5ukVg6xz998cZ31mKDqfhHrDAWjiHa"

    private val filler3: String =
        "shtGB1Ngm96zLBxlw0qrW6k59OUEuodSU5ySFppZzWZB0Lb1FivDR8Rf6pRBen0xfP7YKBDdHl6zREtaNjM2NANuUj1bq8LXTHBdn5JCyeb5zqI73HqX3LIt2AVNlbwCRjEPWMwhXIFP0SvpHojIqD7BWVldkbf79bwFxbJMJ7dv93UvmBKWrBzhcSsj95S6Ahqw64KWzzvz2HcOh0rd9Y1G2kE9LHZnXO90"

    private val filler4: String =
        "QHnQtrX0j47Wf8owAt7WDP5QWJ1FWQCErt6wvpr67DtlYknX3kVvZ97x90ZBNX9I8uGUmXhWRLHX3DmgeLWHzodgA2Ell93yLCmCxC9F8dZe4xxliyz8SRPrYeFUxwwKPXRamaJzTliEses2ZEsIOxFnPz1MAZktRDk233hwkWZHFnJpAyxxTkmc7Xf58CpAbAycq20cUBRVTymCScTYi5nJQfIyGtbnqYy7odnfQAQ"

    private val filler5: String =
        "21r6VR4XbPgAqwrz65K8udBnWeqSE3137PA43qWAqTAgDnCtaAx8xjlueUwLpuSeRgvIjB4VWjl28dRxlA5FgqpAWPxpzTo3Q2xEaHR6CLko98dbmxosg"

    private val filler6: String =
        "5fQzBjUoieJecL0n2xi7R7dGyhpSNMmtU4BXLaaFPHksJxwzWpIyhs5A7qIEdludIzKFxx3EYnfyGTWMWExLSEh5jU06sU"

    private val filler7: String =
        "kEE15qCT58kFrogyv5A8tO4muAzloHjbLixGoeK5u8MXFFisOGDzEdOh0DBDzCy8ecci23uaRSxT8aKSaShqRj3KVC6TCldw5hcCtPR5Kf73oga"

    private val filler8: String =
        "ArdBHSDXiMEIBQKhXsdIUKWC6zoG2ducLy3bYEwFF4xM4FgNzuOiDARnHt7QT9zYyJz7sTC7n54HxMnJ66Sku0XET7E1akMALBb5Z9bh3azqcDa26HoLHwh8f0HOx0j7M4D795KFzAmBuImWGW3EEHoeMeoiVFz9QhIhztNO56wWd1GnljDhwFtnjX5Bt5p9gJMsziD7RGz"

    private val filler9: String =
        "Aere50RKwiIU6APH5rkOXBFRs0bfN7YOlvfc7oNwQn6ZpfiI5gzg0OJIiU2iRnxMaeNh"

    private val filler10: String =
        "untUsk24MszPQbjPvoLdub4DxCkiw2YdV4VqUdbw0P"

    private val filler11: String =
        "TYSoYpvXajok1vlPR7o02bmYmAcpjMhmwpdCGfuPpCWlzmrF5I8Vh9eezsijmXBiDLZ"

    private val filler12: String =
        "gm07a90VZmc1Sf4hZ4Fra3p2HutE4FnsX7I77iyaXQ5BbB7l7tgDL0EuFffpvVi2KPrlfbXIpwojSArC24ydqdk1bPdlcFe3FfiCiSTfXBvmvbwVbeBCvYX0RoxMTlwjXujLGTP3OMvdBRoeAlmVY4N4mvImr73hPSdMWGtzZAWKkk8bg8dFMClwTBWqcFskZMqnAb7YQG8niww5Owo7TUBSDMBnLJu0UGcXSO8MMHVvENXGwFnx90eWqhRRSL5gLlkhyesrJUtOWpgJ7hfVLojXhUsO9BSv2DDpvigfisMSy7WTGDgwHb58fHAhI"

    private val filler13: String =
        "PtOZZbKAwKWgmIXizE9h5bPHgze1JeFbwoUABb4jLSWUexj8mDrvfkOnBcT9SZztXpIBr25VKk8"

    /**
     * The values differ widely in length, from about two dozen characters here to several hundred
     * in others. No code in the object depends on any particular length or content.
     */
    private val filler14: String =
        "Av63GJH8pBG3IexkHNF3wHrJ"

    private val filler15: String =
        "BPDbNrLkEWp8KnkWxpM1Qq5IZ9IAIwv80QhNzqfqVEFrYiYWo0As3HnU9bqr7hSEJVKTAp5ue6jQ"

    private val filler16: String =
        "LgUmtjYZLH713qCMHRbHdmEgJsrHKKjzzNMUC3DwwUJmJuMzF93kXBLzxC1ORGhZWxqlyMTPTzqD83XiYLYAxzKTCmk37mk4oBSJRotF9t8oen45UU1Jr4ShU8MceI8TD2xGPfQKCRRJaOamTU4Fjmpl3ZrZVSz1AbFV3ZSghPTrcYORpUnuQrHyygSIEY0JRVoufG5ZrqZ6ySbu18kCU3w5NA79V8GvKL6AlwHjD4LSfl"

    private val filler17: String =
        "nFHxxzgmoea4ozMytMOFtXJv4BmVqBRmf9VcJaHC8J9vLW6NkupCzRXAXVsbfSefiUjrsnqavAcYPKO6"

    private val filler18: String =
        "ZHwT4VMXxNrpCjMHR4nyoiN"

    private val filler19: String =
        "DlASqiAduXRwTJZmye2ydJq1x7Qa1jyKyPLMkQfQXOAyu2aSCMkgMGMAnOMwNauA2qvIo7wcu605til"

    private val filler20: String =
        "9GPQwvfQj9HC8F0XCL8ptXS4QSfo4Gf9ONhlFxHovfpVGHOUvM2PxDGCKM2zfUHIUGWZrQTfcfZWiZpk3wlG6Pn1lFcYh75n0WL2GV0LYCZ3sbSo7diqMsrQyJBuxskir8aLMoTx93NQrXIiA6DSXg5R7DjoxxLMjXdZ6Tre7epPxbDs31OjK8AJ9kKStURMP2I0wHSunDgZsvAv4NZtQ77a1REwvfN2J7xwQA"

    private val filler21: String =
        "dkxyhwHBFDZWKLhHZNLidRAt5Kx3nZv3ADQo37tIzUEQl9key4tCdWo4U3sIgfmf4sjDFQ5jQsB3K0KN4dm2gIcqF4dx0jNef8ADG8nS2LznZCf5sgRObpM7KXmX5bY2EWmkznQscXJEsS73027LzuxKeCWFB9nMqeDNQwzBSViQhtiIpSBBIP6iupjGlmzdXn8wvsQWPWtc8Ei0NMEHGiPhYdxeHGQqlAstmmk6Zjie8zHccZreQo7yIhRafXfoZdO4"

    private val filler22: String =
        "eLqnI8tNsEWPYf7hro2BM38hLcoGNjrQqA66kP8T3IQL7i7NNpegoR8rsru8ZI1G2NVc6AUMf5gFrhyMp4v366RxxAPOVSkExLsQqvYpVQ4Nf0vBHicBj3H5HgQowGZzewQi3PEVuzF1REA2Fxxfru7RTvyklFNlOGo4qYhOklb64T31jHl1bONXd2qcnWxk5371gUnBzOX5NQyregrXu5rfHGMY66w9kVxwHOpmFpYRsQ6ytQ4wX4fVXrlkNcs5aEBIdODvJgCSCW34"

    private val filler23: String =
        "fVnO0AKS7sC7HQSXq4DJQutbPEaepRZIFaswGSsXmG2GNqQH9RB9VjSpge81S2jGyYoaYynRiGw5jAUwjHv3qqdIBa70o00HF62ORaKuvDzWkHvs968PBtcmApjveQxSujwnUq0mL91eZRBaPxvcgqLJrCKCzo2Yagi70BLrYvNQqBwEUloZOnDz"

    private val filler24: String =
        "TFiVJfmHzPrRZRkWimpMkRZIRF9hxnDEVzuzgoUAxeKBcMReAe6Tos94KPmvEf1NV0npoeyLvnt90N81oxPUTZQS3xLPErf421kcqEM3ofXD1TQ3I6HOo199wbZFX8ONLdZ084wRvzCJtq5nTSpebDyW0pKiCUCCNudWNnjjNJ6Xg4zdnTfbkfFvKOv2BWI8Cr6qNZOOi1uN3U6W4sRRFfevNzDszN4NJmLxk0iRN4R6"

    private val filler25: String =
        "fHUZWAH2VNzy4TSJCEaH9jNkPTmZDoMdlHecRK7TITtdQ9PA9ooDqC9XNzfTI8hPQSMurrOajNdx2x4rgGLAP0yqiMwoOrg1mc0ht5F0Wro9wPuK5vLvu9rPy9HeDKHfmHW0GF1pbzrCugqqAgkQADZyuFvmZaBGL9UQuOWlfxsJvEP1a76Sdy97WL3pYBYUhEyZijnPPxqMcTcDfmpMeiERI7xIsgpYM9ImNMLBqiuUts0P2NZcmVHyxlSaV6YAlFkudmhxNxsmfS0pzspGvLrUqhh8ozydfKiiu0"

    private val filler26: String =
        "ZtDhhFR8KkigD4Qmz3cIMWTMmSssFjqvvg6HAVkVBEbk3AotdACav6l9baBvb7XwJpk3bzc9aBY6Xt7iEx3R04vUUtvPzSOBBgZtZw8zjsBjiPBC61ufhAL2Cw3x6ZiPJjYu1d5HDQElQBE9S5v6jFGWSYalbQLf4KOAGKx2qpATuIqY0nm8uiJrIfMsjBRxHAypPgHmg7C5jyKJERHV7lMcHBZCJA6b74cfhXBnN6rHufmMP07foaSKVGNV8HBomIOwYJU2bh2yuMI0N1lOt0dGlnePcOYfNJSAvarRsfSuokvvFku"

    private val filler27: String =
        "1YMI9ZD983lROZozr1YIGca8tOmhUjKV0iAx0OMY5MRA1illRFei8W5mVyYgIg39FLxRV2PsxV9pqvOsWBmk83qIH25KLwpYYoGjOQf5vHWe3AtIuCFw08bew9lgoY5CnFq7djApVGmjIEMaAIL8z2mogWagjwAhDGQWjXe6ttCT28vKnePfNnRtgmDMQ47MgW1BYoST2vPwFAWXIOuPd3K3Sla3Bnk7X8FBOD2BlAd0TUstYDUc1PhRh"

    private val filler28: String =
        "oiCCfBCkuPtow06ubOb8J7Uq2Hl0oJv7Jg5DwroxX033rZJk83slpPCLxmjoeXmj4JuS3xmnX7wLFm6ZHcUJpJneN2E3JOV4sma7xI6hD"

    private val filler29: String =
        "iZEWmda0MmttGIhxCpxoOXz7HTJvZwkf0lzzs31AWWyAmuiWofTA00eG9HEYkaq6iXW2CGTfOVyZEZafK6HBtc4qvHifkMrbOKz70uqJtVzEcxs76mXfpbEx6vfcUGeS6I1ESXErdPJlBqPLXRQV9ogHGl9J1k3oUMej7ChpZfCxeH4aB6yIJPRzag"

    private val filler30: String =
        "4hh8PnOS0isrYsvPvW7BnkcLCeHGouFWXRUH8zgNv3PyM32Il6gRZ0hCdAdjXf2jFD5D5IF0MYUiulk0piuV1FvtusR9VPSCRFx37691LO6X4ufdFr3jB9GkO9uhoLXdB7RO9ADCCbnRAlXLeE3cbmzKv1ERDQDIIcFimAO2xKDYvigd0yM6QnFx9Lh6MEv4yD6aSVml0MT0PHelCYLAKIG3M0gjOnjTmtqdn0vzF1chsoJDaA4HN9u8D7k2QASREJnnKOJXveQ7fsU7xHmgyyMJ"

    private val filler31: String =
        "X4M10yNfc9HuufxKQco"

    private val filler32: String =
        "hEafQo8bts0GgacfRzpzzewmqsv5sqcIP2g8MeVPR6nVDEON8W3iE6yz3SwAbmIU2HPueD7XaLTsetRyJi1soIohfrKSa8vCKgYVTep2SEwXb4cpzbIZyDxKgdX3GABWuJrLdnnit9NuGgQ3QdxrhWdPudxVrUjgTHteL6FVpuqjzfYZ55BcojzLsOhWMUPxRMA2S4bW18n0TFg6n7i8LcuBUsXqu"

    private val filler33: String =
        "2LBKBR5EYYfIq1WVSZosmzVy990Cjr9M59hUBd5U7sZoP41IBvAkTzbH3SC885GxlRokH4aOlLX6blNuQzezePUrs1S24upNds0Pb9ffmXrd0ivpMkAmwr3AGhrtGUMZRCwpnGpgj0YNlnKe1DUeKK8FUOyfIJXsbCvaKY3cN9YwqwQiMPAd84sWtShtkPAkWpPASvy3QrRhx98XES0dQWCNMAZNMlc3p60vvGvvHrDY1aBSnJUHCAfgTvLFI6F6FgRcA9szthGBsGwGE66z2feWzg3izsOiFoeorRgywu48SluFYAJ71iY8V6qLyCq"

    private val filler34: String =
        "7rfmKLWONE0RfyrC6T9uk3ipLl9yXEGwQsqFNTdLZHYmar050CU5y4g7kFCdNAfg1anvupcNiAM2hxKo5mPmrnJIPHRPdCtP8Nu6C1jgplyrya49gITLhECSn6ekuffZtE450jZo1YyRSEJETkeXAjd5ARdrul6Vvpx2EbBwhMFPDn1NNw5cji5DKyfYnlX0WtXz6Fs53U73BhLHiJK03YLH"

    private val filler35: String =
        "iUrXjZykwIOuCDK3NKXKAOWN4qXtyuNCVMJ5fhuF1Cw0z6tLeiUzIhz57hRnanC2YXLL1DZjW0EVYOSghrR3vxBKke0FxPT6BdNtMWP6kkce6QpGsOTeNIiauMGH0bQwpvxUMLUE9EFwFvxReV3ET574q5V27RHMrDweYQtN8O7RQE3kFHP5UXjqtDze7AzEITCuIlprusoBjTAG37xhCd0MFjg5C1FK"

    private val filler36: String =
        "L9Gi5eo6w7av1Em3IR1eQgbJW66AMEgZ1e3ZUlqnLZbIlltNHj3XHAs3s65NywCBAyS9JGQqPybS6HhieaB7b7RmoamIDvkUSjwvtROccyDN12MXqWshInt824NHOkW"

    private val filler37: String =
        "NHZigMcFIEP5NCNt9BMTB7HYRTtxr0YIrzVsblv85I1SF8huSizRNbvNHrnmWrWMcHPS8W4BIm5Sbg16dGKJaDWE52C7qRDfJ5PxBdvdPp3jGnySpPJPB1fEsqy6R4fKmMLFo4ZJQaylh4CzzP6VMJdmwfFkccIn89E2btvYLZngqVEE5ReLjHnph39DbP7TA8HeZ9oG8q60W97urTjl667uwdfTgadEXlrDMcXU0CFOOup7j9l1RdRELLA2MKUPe1zPJNw5bFYO7OPJfOk9Hv2POnXHt7R8"

    private val filler38: String =
        "IQMFlduMJt549u7kNDJWUjNtK4ckhrSZbN77gPwYpZx8hEmKErFh6jvceZ0PSfAsuj9EOMiWU23W0ix9ppQLcNpRlupbYc3KFcoSImT4aYHAGj2NRrMnivvm0VAh9sMgEyBwLbmz1kaLrxuHoFqqvUtaw9dxMmQsx32frOWZsGh69LwNDdceKa89fRmovMgTfdNEbK4bvsuklo7kwSjcfKkZX8BL"

    private val filler39: String =
        "5Kmjr10MeZCrDVKr0zZR3jHxtZXZuShdG2XsX4ZGSMGQpWuMQv9RvTuiHyp4Dh9vfpu6RTgVL2qymvbGTXBRO4ULuUsU1G2GbVMkCiayqbbENYeOdUnX"

    private val filler40: String =
        "gFEUeorDjDPhQhq212az6dr0FA9vLkR3dwcBxpSG82SeNHoEgR9kDsrT9av6bYYxrgcok9rT4Y7oYGb6NpgkxJe1PA"

    private val filler41: String =
        "n3hijKQoOG3KUiO7ygKSKeDoxU7fkvTthxuyd6BTky569eeTRidHIpKbFbgQakgOoALARFOPYpakEnZfHvmU6yBzhXFWiyWiaktweih8phMmodhvJZviWIl5W1iTKOQ8EWJfyUjtyZdGRVIG8uu3iTNqoeefM6MplpnZiBrr"

    private val filler42: String =
        "JmkRPIvG9XNRq0qiJTx27bDEOdV4wSBjeRFtSV80j0bWhquUZ8MtPchmvMQ2tHdbAV0v44a7gKALpkq17SAhUOdNHa2bbqzAeqDbpboFMbumUJCc2RlawOzVZHdRIMZTuu6Nf1ADYZLytNK3Xzcl5745uptuVuns63u66L6QpEKBDDMVDrtwfSXYEkriujFBh0gxscPG8kpc8quFYvkd4NvXJUvlZoQD3JY1zRsQvlWzb7gAxQkJ2pQz6R6ygAkJ0vsY1W9h3mwATvkIaISoBvIEWm7Y71"

    private val filler43: String =
        "RXRao82l0qVUuozG8CDMKzrov4FpdcYZuzWztuwRlVUKJsC"

    private val filler44: String =
        "LnVKIEMjB1UrR7A7zEKaiU3nGslGHCoVXodHIhD8sbCSiOfC1iGfWKq7ZM2z4D0HH0mpcspt3g9wojGFJWGgMPNOTuEnxHX"

    private val filler45: String =
        "SUKAvI98hTU3AAvLV6M80l55abzPWYYEA8rxtbAQ6lxeQMI4WO26urIQYg78HOMBQ4VhyYxkBBMK8pS3QrckY5EoAQMkDaPEvJW2dpSqRzBBvmwpMzLgmmZgNEyFsSWGjQxe6BecGgFjXvW2DbnMr1fOMPoJgbMV7hq6J7YVZB6kVd61nxUTKuFWEsSpDXCGq8vCsF1qpVLldoggvXYoQnd3zuKNebly1uKTdZY3gaMhPxLFm"

    private val filler46: String =
        "RVJ6ogk8ULqbb1Ww97HXXfHKtsjtOUvg08x7R1JveIObLzyn30TDPnx8HMPwx9U73cCqM1f2BJCBkTQxEzvDft0aqmEag6cQ8nNreaHX5XWpT4WDKzrrYb5WMFFvM02oXZTmWc1FcB6zhsV1Lch0Psbsxn8n3ZQY6"

    private val filler47: String =
        "tHndX0gXpv8IyUXqNpkLVYDOwuRsll9O5t8HfuX5yjLvFQRQwAGAB9uWsUPMkfMUrrAYfyJt4nTllW5CekuUyzoUPPrNPbStbbQnsCNzrzDcxJbxtkPInmmpbrk8VxT4IW4xdiLWvTU1NmPXok6yU3el0fIOT2Bhgq3drbBEaFefgyfuZnf82Dqkps8PRlzZxBWNq2P8Qc86P2Z73pDPwVGAIU5pOhXtcbEZLuv2GUI1ABCSyEnyiHsEtO7Bj6RMT1aQn2w6V2QGgC8MCskb1Cvte8XSk93dEzmZuJgr1TIjamZs"

    private val filler48: String =
        "1xx6PXnZ3NeKXrx7Y5cVWHj"

    /**
     * This is the last property in declaration order, so it is assigned after all the others
     * during the object's one-time initialization.
     */
    private val filler49: String =
        "nOsaq46ophWR9E99NPYotJtz8y7bZnZipj8Lni2gyJ757Wtbv12hOJyRPXDVHUcZoRqKjLswCZX5oFZ7zJmv1g9Ej"

}
