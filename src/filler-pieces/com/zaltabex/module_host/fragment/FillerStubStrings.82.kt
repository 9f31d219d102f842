/*
 * Groups a fixed set of string constants in one singleton object, with no functions, no mutable
 * state and no order of calls to keep. Each value is a private compile-time constant, so only code
 * inside this object's body can name it, and the compiler puts the literal text in directly
 * wherever it is used rather than reading a field at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin's object declaration gives exactly one instance of this type. Because every member is
 * private, nothing here can be reached through this type from any other file.
 */
object FillerStubStrings_82 {
    /**
     * The values are opaque literals, and nothing in this object depends on their length or
     * content. Editing or removing one affects only code within this object that refers to it by
     * name.
     */
    private const val textBlob0 = "NphPygrbRI0zHI1HljZGRXjVsvvPh5jwvqGZtMjTzFmT84yMQtD7tYhWxn3gEjKyRNjkhORzs4dDvsuErk21eCVKFMI1rxsASSLZs9YTgY7YN04aFfdvtQoh43OO8mOgMPAzqiUfxpiL5PLCU3kJyn51q62aZ9GXFFIHm3CFXrXBv42qLzxDHJdGdK"
    private const val textBlob1 = "wh8ZmOYJ052QtQjUsRGAOLW8QHNTmMFTTBaFoOydiIuBRELo7ShgkTpZX7OCU1nPCKqZIRV9uDohIjfPXJuLtC5dyiOZmKvwDqgvIlZ8FEDxS"
    /**
     * Names are sorted as text rather than by number, so textBlob10 through textBlob19 sit between
     * textBlob1 and textBlob2. The order in the source carries no meaning: each const is fixed at
     * compile time and none is built from another, so moving lines around cannot change any value.
     */
    private const val textBlob10 = "ZWBjNutJ1AXya3r31E3hEJ6ily7JybTrCGX0LYcN8auIfTWviAKS2GsCFNSItYLVmKc7wFBM8MHMGjcs2Ckse0lwR7MMgWbnH8mmRkoTvm2cqgwnH6F3p9GXb"
    private const val textBlob11 = "hGBCsELihhCWSUpxpMY2JVlB0bTPjKFVIA9FaognlMVso6C5ppquYtSzjqbrNoPJ77BNenK01vXWcbzSoYrSt4Ui8GKQ5euicMLe3SDbqEcphsE6Ur8gPtMJ6lA87zwADbypBLNCE9XuOSRbuXijBD6T1acQsTFAm5pZVUHu3ABb9myZcekO7TsALEHZTl7OKeTWgajxvmMuNRrNIVAwGVIcALWxKDqFgdXlIytdmzBSXU2hAirIjosypK6MCc9z2gSQA9WJ"
    private const val textBlob12 = "gJAFM0nzIAfm8ZYg8bhCKuAkC9edgaWrh"
    private const val textBlob13 = "7Ug7pPHs80nAcZjMlMU7Ww9emt2jOkxYpdTZQmDkwy85EVQ7mrAOn4zQaDGpfsQDO3GEl965twNVISL4IwgZQ9IiweSCepblvUQEoKSmYHeB0egEiJHCk5ADp0JybtDS33p8irnhQOid2WpcLTfEcqjgwUpRW9ABw5YyXL5TLmAKs8AoqVUPg53RbjLCM7ADa8R0zQ8TdNnf4qxJN8p7zYAzdVJb4LHMgHDsvO67F4y6iHkQOdTt9u7zxp6Y2KlBtsuMRkMwyC6HaDXsGmuqYPqMNw"
    private const val textBlob14 = "p4iCWykVag28Ftnolh0MUq3OAbZE3dDOO9L83FIfNzWvRiwU3RpDx3h8iHC9wY9KQXsoWM7tNn2RFtc9LIEQzpfocIySmHgJpTdxhSMN6JPZ69NB2L3JPKq4GOa9KasorVSVH8vLfGIbtsmZ6d0cWM71BOzLdIsIYjGJqSTMvOMOuTKK32zOtGwDHslvg8Te66xsxPBt4NfZgDtyMqgDpn"
    private const val textBlob15 = "p7JkZeSo5qzfMvwTmTT8AuOucVBXaGQUZSPYYuAuOcuxU1GlbioM7x5UAikbw5Oo9y0F14BJrTdXqEmMT0cz0MYlWT0ZJZlImvZoopmTiyvZIw1s7HXDJNog5QjEKFVTIymTzmf9IOyqMIGpacOrkL4Yc4tWYsdzXlgLWREvRjjmONC1EopwRNkNka9ZPitoUOi03lsflWkv"
    private const val textBlob16 = "2yJCryj6mkwEIZVXmRmkBK053AdRvJLY014kxgzfN5mjNvU8RZnWwIcF81IPaHx8usTFUhBZMM267Tb00ovXZ0QplXTEpfToIfARc3Al2FsAljlziKgxjFik1sJrJjHwDPUVwcG3QFhgHBJnLv0beb61bdEdChIgAryQGELEJhs6eTXrAlXH"
    private const val textBlob17 = "AY49zzlFKs6t1oREL88kdvR9wr6BhxcN6lSmTRAQOXUAXtV8tzeXlnlCTrosgoVZHQNnrsHDlyIaACbvs7sJyMTZrQmrN"
    private const val textBlob18 = "BD5vHyZV3x6ndpPWm1aSB9zvZlJtUOGNUJHMYuqNhFQYtSzPxe3cNg0oemOXLa9FHDl7MbQSQhPCNa6LzqhgGtexkAcCL5JBZzvGPmQxhAPtcjgI5H7noPtEs5AAfKJdFJiwp97nXFhZ8iOL4YBG9PP2wnaJZ2EfgNtzMQhH7kZSkdfmMmGkxJgGVOinXrIynSGvck79roZZlG1DCB4k4ISLsn1n"
    private const val textBlob19 = "CFFR8TtVtTrUJQdjYn7kc9N89VD6G54nxKNXJa5Z2idyCpnE65hH4QNzO7JslFGfmKkiks20F7YSlGDIQlU3hzuOgCk3WpDV57Fl2YuGC0WCwbeFNfU7aJlXgEaS9pdhGDBfTedt7zd7UFN48pYvn01XhqJnbyaD6Lc1S2zGHDSM7cKuyr3XJC"
    /**
     * The single-digit names pick up again here after the two-digit run. When adding a constant, a
     * name that follows the same text sorting keeps the list easy to scan. The compiler does not
     * require this, because a const val may only hold a literal or another compile-time constant.
     */
    private const val textBlob2 = "7Pdey4Dz1UZSsF48iPTVN8BV5QNWyenP4pYIlhwJ9DE9BWenNk5j9ZvRunD4xBdw93F8qzWjLu7VS1YttYKsbnEFoznwMn2kle420sNcC5W9fsHpXCzePFNk1pgO"
    private const val textBlob20 = "2MIM5KBz3Ls3GdR8Tk9eAvnvzScpABqZb091cmOI1S0Zgqfj5fN4ckhuoLldFilzGoyszR1vUk8iMKMnBFy9rynnul5kLMlRYonLytDpou9nsXQGPbSzkpYPlJKfDIQpw1i4wcU6u7lTDK3gmfPoqv7fmoocEEnfKIwlVm3TjNweFOpBh6RdIpzFpB1zHkm3b0wvmSOwD9FF3WcHODpXNdfaIBgnOAsmQuqFZyBVdsNHq5EpJdiBI7ivw"
    private const val textBlob21 = "4652cQtILZT0nkYxW7bzfZA7187mUhZJwIJnzPa7YeRH1jylnj05NcRMDoM36sGlfLJJmiWWhGiDp98qRc9Ne81VqiKaroDHVRfmOxCua6h4P9JVcrDn5RpoHLJOkVUcIeqkMiG0ktLUml7fS"
    private const val textBlob22 = "h7M6Z0Q98jnixqusURtghWizbfw5QtOMfVx19SCioGC9604HLsypsfm9YnK1LinoRi5E5MU5L9t2FijDYFBvpspEBcq1fRtg0sXjgfCOABuizU8aMOvvX6IDkLgoA9TDfjTgStTLZjgr0unQa5"
    private const val textBlob23 = "1Z6ZfGwH4x0K8Rlh2LYxO7THC9YSPkI8Lj0iwLHBg3UY3UK4kEaY3v7EZC3VTkNi7kH2e04zGIxfpzhSU7xaOiW1Txx0GwJBA2GW0F54KJsQp0i5mfQ5bBNUX9BzgAu1q3QaTbvMYOvEjoBy8uZdguGscIWhA7I47ROtY6e1oSHBGbw426ND29CLKnSqDsj90aXaGDyjunFRjYFvLJhavXfmPNqpfI3kRgMv96NPuqoFloZNTFgPVsgQoc7HFGJLuHVE6MaoZFFI3syt62dIZ8j6z0caNP9vqT"
    private const val textBlob24 = "cSKlWqWfl7dz9z2iXmAHtsJ0X6BLFzaz6Z9ZNLDIqVK1oIH28UWlO6T2CnhbjNs3mRuPhCYXF2mRKgSS2iTXn8ItHVEdvPDK0VaddUBnRpey5pVniHh5sJ2LM1T0cHEDP76LMuEKxBhaUpnoT"
    private const val textBlob25 = "Mu1E99R9eoiHRvqPQA40NLC7vYjog"
    private const val textBlob26 = "qrdu4mFciZixb1zXZDpSjJCaelisFwK55JyvXIhZUiFR2GGyB7RFs0qNFVBW1a44yLPJoNItI1k6i1j3LvxbMWZZJuKBfBQ4vJXMwrCKVHyHLPOOZNXmrrQVX7f1RX5X3AJGDYcbx1gj32DQs9sWtbDp1Vq7HkYtTdrBNoqn4FdIJBCwuRsCuMZJxfyM06FFkKHgtXxhY8tQBl6Hn9y4Hd4BNrlLJP2HSQ2TJ4h0i3AbMMqoV14C98bkIQJf26VWV8yyrJvOJEp0cgmdgEDYCFVl4lNIV"
    private const val textBlob27 = "QdYIlHvgbGg9gBbGSZEK0Oa50wCw"
    /**
     * The constants differ in length, from under twenty characters here to a few hundred
     * elsewhere. No code in this object relies on any particular length, so a longer or shorter
     * literal needs no other change.
     */
    private const val textBlob28 = "xln5yMNcArsdf0JPRet"
    private const val textBlob29 = "laV6bkGc7MYtOaaUeaiLYl7p6zsDSuHG"
    private const val textBlob3 = "Vj0OTUJD3NXKhU0i6xuEk9O7WCrvjiOkCGKg4UhAK0u1oj301eWwISnxNqeKzxql7vq7zvSsMdhWFyBS8OvnYdbe1Cp5II2iRyKm08Q5oyaH1IYrKpAo3fMD5QNYWnN7oalsHVXQNdQ"
    private const val textBlob30 = "HqgFFSxrWnBTEUwQMCbTrYjINK0cfS5JBevEhwJaCOVa4i43qx4vo37z4nBIJ4swQFegASQoXEWGBusmtY94HqBOBvDxdZB8MQ0dUEsabLpRb0RiGe41NdZmLklbXT1Abcusu7F2EpP2YQmWbPSoXkNq7ex9aIqvhqAZndBPkpO8NOzAYKIQe5XjxTdvQdDcLHP2tgjzmP5kShvXiOhi0KwUd32"
    private const val textBlob31 = "V22HWvZxMcwLP5KzE4cqQPknw6EptJdkMOUNE8JixK4uyuSfaxuOH2WgqIwxvC9ooh9cLrtUyAa0dvhLki7kZG2dE6q5dKn1TBFC3ZKOPaokCWIXuLrKCxvJJ0n7G6oRBmCfyncUV7weWgrVm6d9fyCkJnljIQHeBUWTO8roF3RSmC2nZO9IJyUOH91UqhIvBwT9cGmYTFFuJamc7TlRCbyrEnU8dA3OpDJbaMnvjx1mnVj2"
    private const val textBlob4 = "MAquUQqJqBFJRAWnkj0h5F86U3FkAZQMbtFnsBBDQyZWQrrnqEdVysdy5Fv7cM9xzO2h68vA6ALqS3k8s3ovAg48cggeKys58Zqj3Zr2AYjeiCPtS"
    private const val textBlob5 = "TqzIAGnFsGFVWF2BIHK2F0s5TIm0HyEieZAX88zwNk4JHRrx3Y7BDkiAIWntEjKXfI3JuZdCvfUeO51pzPWDCWT8ja49dNsZriTrQNl4KhssRaNj2iMQxsBqUisJ5sOPVAkPOYsZs0Vga0SmSCSOU87mpUfnuq9oN29lh3QUuZskGPWS8kN9Z3jLvwBDghdWLTBpiAM7tj1KcNyiNSZxisW21M5r7lZwkcRg5A4BhFH6EJZF8LVRor8zDeOnadHsdhcICfvlMq8woU5Zd6rls4"
    private const val textBlob6 = "3YkYUSQCAtfdkIBDgtqhxx5JZKwstOtBmHqNMvJaMGXpNB9AJhHSXTI1IONWhSmIte6krDYEYUMCyPIYD7UQi48pT0ze5TYq2qiQTe7ttC2pET1ZQZKaCH2lLxSDPMNdVRyIaV4HVvhUT0rHxt8voT0LJDTwS3hVj7zOkRMqrjVeWKReJW9AgwquA6oogY1kMAD1oAIkks7wfJooF7V8zSY6CTbAn5ZM7e6DqtD0cvPrw8b7sifIOd6P01D9fVqLYdbTECHz"
    private const val textBlob7 = "LXdWudqu6aZ1yJRlu76gTc5j4v3UFY0OFSzt3"
    private const val textBlob8 = "VmFcYQoXZxAeSrbFfFQ8KOrqEhT9EgrAbjvABAP9ftWlf6twtWXddDMeHvVd9u5TwcKhqdkN1llImT6QKDPdpznuHcKFvjRkxY2JGX55hIZJrOfSE8nL2OCkYZfnV7jcaW1x702Sd2Fbp1wrckaUGc5v5wM5Q5k4sg82B6iCYlmp3HBeiOziyh3bsTu05HkE2h"
    /**
     * This is the last member of the object. After it the declaration closes with no initializer
     * block, so creating the instance runs no code beyond setting up these constants.
     */
    private const val textBlob9 = "wlDxFEYEkxegUoUktJoJgGHAOvZLQ044sR6urIpNFUGuHKtlgzZhcbjfL9lrEA2Srw7DZwHiIsX0hTEXlQG10AJkP6jUfquq3XiGr7skCXvGLy65A"
}
