/*
 * Holds thirty-three private compile-time string constants, block0 through block32, in a Kotlin
 * singleton object. The object has no functions and no public members, so these values cannot be
 * read through it from outside. There is no mutable state and no required order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance. A const val is only allowed at top level or
 * inside an object or companion, which is why these constants sit here rather than in a class.
 */
object FragmentPaddingStrings {
    /**
     * Each constant is a plain string literal of letters and digits with no escapes or templates,
     * so the compiler can inline it as a compile-time constant. The private modifier limits access
     * to code inside this object.
     */
    private const val block0 =
        "VOYVptox67MEXQfIXk1jxkhu4xIfK7wN4zgcn3R0qjVTnv2cjrgHcUWIPpzUcreKoQKtKO5qN34FzLS8G2bV18"
    private const val block1 =
        "PB23gGq7J7BOVyT0yYusgt7LDiNovql0HmGDJu9YX0SoqCrfoI8SqhNB14hpQBByUfyt2Uu1VnC0KXMt32gFoZMK2xIkEsH2dCtXF1jAHclc57FM4pA8pOCPToghQdWi9ZQ46EpWedDXzuFuhIyTafbKApbJymcUTEIYmrOSmyujTMPQRYlE9Kd61RfF0lyo7i17bNNMImyTnZy390RWw8EOy9eyciVhmZkQHvqhtzgHPmmnJNEEL0r2lqs5EVWcp3xuFTwcW1KVIMkn2Je2tiOvWNsbPeaHSN0V3yqxOJE"
    private const val block2 =
        "sz5snHDwi9KHNZWcChRgcQNztWWmD8W9WYGmwNLni9w8cvCtD7gKuThPJbfMxUes0ASZyg8XAa30NQdyyoRuVdUci344pAp7iBmuqGXIYkSHEXHj1lIrdt5CQ1uAsMOhTq"
    private const val block3 =
        "YGw0VkvfxZ7yNQqHVcqzhRxg7T6nkFtD718DdK2Fzwh86QmqUGT1eccSG5LBsauznMIxCpdrKhS5PxzulOrw1DmTZ64v86J0Hu7YEiu2DWX9T0vbnWEEcAz1qm8n5BIe0rqbKuF1Y64Grp"
    private const val block4 =
        "IsuVG0CpAuSQ6R83epKcLODdeRB6ximmyolIaEfnQUI93OQGsYgUe1HYc6X1gXy5GeaGkavBr0O8Y8J7s7hN2ZQgUSVSHkJPO941bsHgG6WQrYBcWRqKkWPjRu45Ez56hifAF95EvNmGRxcXMrt3O9v7qPwrHweaj"
    private const val block5 =
        "qo1DDxtsuHlxyOlVFGANzRtFyr3hbPGWA2mSMERB4glqwXT80O4MJdnCHSKo0vSIRjIdcp2tDNA3cYrzaGAW3ylYufsP1HE8UyVlB"
    private const val block6 =
        "ptcPm7SRaFJNksrjIhAh37TgUWUya2wLWLy4TUP9V58n0mJGbNH7J6CY2GwYnQdvkQwXA6peNgy7NsEGCB1ADuCuZsqrk0saqcUYhHbf4RauVlmSQydBjuhia6m6p4pTEVsESQhQdPEXwCbY3415A24stgfM8zySvtsbr6TsZeoShxqofDtd52Iy27NItQyL3im3GrTFXqZyhwIGi2xtvo0x08URXuisvI0NILv3SjjBwgvGMGAvkY2HhRyJk0EJTG0YcVsWyU2ATPOMS89cfcKt7sJN4xEjDBDxMAFKCIqaw1"
    /**
     * This is the shortest block. The blocks vary widely in length, and none of them is derived
     * from or checked against another.
     */
    private const val block7 =
        "WEaFqaFCjHdTxLi"
    private const val block8 =
        "Ju9F1fsOnJONnOXwBFQkUPJlFvW4WT2IF8m8nnfm3IptfJ"
    private const val block9 =
        "ykM9TZ4ukROlRIFM78WoRuV7m00kYNS0QNjyNdGgYW2bVOr6TRaxJojPL2gYGpERk1Dhe7NaVCUxjV5xwWzhVdawrKdUrhpOTYOybF4pneDBC4xjVwynZKLSWj"
    private const val block10 =
        "kFqvMNLJaRQlpYA57qaVkkvdQwPubKBCN2StpU2qwS7SPQYJGZOBTAxl437LGedUa"
    private const val block11 =
        "k87LKPMHFmBsXG3dZyJ55B9o8lLf2cJASuDSlJh93sfhpvnA4aGdJIQ6d0CoaWeBl8zPp2m2bMUsn3cBqPwjeJWwWqA1AVoXxY7YuetDBTmr99GdIrGXgeqZyP0zEgojrtkQGunDQsAc0ikyFm8bNMWrOlGPwEzLYzeGZDUOirxFgeVNphONTfQgDw4PUyf6FVpfHNO1lvt1fw7qnUDrAdRLqpNh4ZMPnuDVG2Z5qmkBbNsmR9KcLCimaM6DeXJ3n801kwLWRrQ"
    private const val block12 =
        "ehtG0gDvg4v1WXJTOzduEVSuJS4JFCuqk3zhuBeNeGrYDEa2wYipPMsGgR77ARqfhd5QA7SFhs2OIB016AQvXPiHBnRrEj31FXTZ5Mvm9lOSifruSy6I5YcE9KCiQeGpISdEwptZfwz1iWH62mRRM9apCd6S04QHxBkAXtR9jCFL0mDAEsrFcWRGj2iz4XqjN0R"
    private const val block13 =
        "KD20qi4vttzfvrbbcVY5qlfANJ1WWUo1aXSeZkLwDJVlxSAFi21Qc2II8MxO3UTCkQzSGhvOVIlWpNmXdYfoU676NkeBQVEj1EqqYUHELWzybaHitFSvEfY5ek5AK4PdQmRMiN1h"
    private const val block14 =
        "uveujKCFBmFiGClmexdRUc31t7bKNlWloCsO3cfw5cBWoKErUy6Q7slAd6tyWDptOWK0pV91KB6AE4jrJYs9QQpEV8QWLEyKvRBbX8rZKJgoGp85IpNMZ4YtCGh2u6tizctL9aENcMI8VDXTHc9xo4MW23eVvrXiub2QG1fCoBx4fFG6VYCSfCvHz"
    private const val block15 =
        "7CtZarOMpCoryPdwUqQOcOqpjZQKBNOabLSPGFNPKxZRiTf7zNZlsyznGOUoMaYTStt1SWZKDZgyAdfv6nBttqYtr9jzoZPOMtKxLDord03eaSiLNjusNBaTlubM7zMc4jACVtLCyBVqr58rFvJ0l8Ct8ks5RV79uqIFVnOLkPw5ApbxCUnhkASscXLiSyzzKYuP4JPurIvJv0ataMhGgEwd2E4UWde9EVB"
    private const val block16 =
        "xEQZKLhaNnWo63GdIxOyMHa4ZZjtvgIkxG1mbsiTHkVLIeBhRCGhGrgdO1FIfjwNikjiW6df0je24rMjbCB99ep7ZM8RW3gXRmMJsbm4QZOzIfU9dg575JJeQXqcTW0SKnWx9ungtgLVtianAbm3QNVr4JSDgql3mOLtNJ2C5um9KUXaBulxcudl24X67PxUkKKadGhRtY9zSD0hMJyscnHSEInC9nwqEiJ2f3bIF1fpPyNkj9eoOrkih47WM"
    private const val block17 =
        "6szPzBB2u9F4r3gnlsYwwNI6NCU6aqUz1usEHC8R76QaaeKHZeMrKiBAAvw7KAWke5sSJzWMBGHOIHdU0IJ0UAPCMyIiGYIkbCPapY17hq7hkIP6V6ZOb9vTMRqj7BE1bLi38YCM6I7Tcf3HCfHMD1RVVeYUlWvaxwcgM47PWrRTI1PcsWaRPefeiA7SS3vLkCrjDMKvYItvcZtBOXZKSfbq8SKF0HuZxrg15sGe9KS"
    private const val block18 =
        "kV9JTTvAn5fmdsat7oQsUQKIkhbf34x"
    private const val block19 =
        "NlpBMTQstmOaqIa1OkBfaYxfMlT2PznqFrevWVAZ8iIr0iWILAFuY3OeuD8y7a9ebA2VV78MrkYlIwhE8WIJnsCycpK3w0pfIFhziIrO6P0J5yaS9NxKxzJeyvAUOBOTVW250L"
    private const val block20 =
        "MRncbvtdsOhb5NJs3YCx0Qf53GXbF3Omsqg3jdkF10S185haNo5nR3C24WOjDjbHPXsrNg7vOFzX93JQy1iaHDlwlHmEJN5SjbEsrjwvmrpPg3zkZNrg2zXuX1ayB9BWXm3yxDPXNcyrXXMnbKr5g6ZIPY4MOwmHjifkPwk8AkSXnczGmkM"
    private const val block21 =
        "FXUN6pvyNDUPALo8Fhdo0AO4JWUtWltgJjIMVWDw6dddyGRShuL3SW8olgwnOamQoshbnSSkQJybnLqjPF3VmWuN69iEDr1sYV9rU3LSwlo3sTbJFKRyMS"
    private const val block22 =
        "yuSytEGrE2zfNVFSLGm2tgVE2njhfnMQZJfk9d30IH9SNWdYU9LW5Uwr34RCKy41FSXNVZCrT3ATWCfvttaadX3QCq8rxwPCIbTAM0G1eRZ0dLk5c6W1xSwrr45zZMbOuvKj4b4y8LlfEIBFHoZ7PAS6fv5W7UUaMSj4VGQYlaGzGdZcuHdLc"
    private const val block23 =
        "5vixMod2gusi7OsOtnXanDGwBoK13kCtLYef9iM5d6IpY4XWqUIYtKbuLNPSsslTmfvq73P2AqMFLjGzRV72kYtDEWBK6MUkXhYwxL9qRbmcPLJOV52kvtwZc3vFZSq3WS"
    private const val block24 =
        "1CASPMd5c5YzIhPnQxMAoFrvx3zNGNOAzT1nozjaauutahuJmbsc8BGCiH7ey2mMej17p66Ys8xIDPXesITm8iyi0EBGshdvEar0aATxNUVMmwdQOt9IWLCH0kimTtxwl1HHubhddFD8Al0hKlZzsexwupKsP1AvNp7fJ7lkE4N36iyyZMe2VZfGBmONMlwOOPoYvQLP5KwbQWwhBHWO4WA0KZ4GpeI0J2LjPC5VCeJXNJTwzNakApR9bxHLzxjiy0mnY"
    private const val block25 =
        "4JQk8O1nbk3JxAbDaOtHl5F07ge694zEv7Y3fkRHkPlQbXAAdyHjsXGSSM5R2XVSIlCch0xReaSIC69m1bv6Qks5XsK2D1ZOhJekddy1WPsebFEbndj1FQpabCzcmJQ2uG0iXvD9dS6t94mxVPXhp9YwomWBUrU006EAodJnXyt8o6xd1XHBqmUIKmnK6AyOczwVpCdI2MdGVHdvcAHMEqQS7FRYaLiVWSCug1eZN8gjPvd9EuFszIs76tgWGgBzG78"
    private const val block26 =
        "FCli7CeqakAz179oyLFp6vj9morOfkAO9hfMeKvE8MjDlKZDpHV4ZB25SGRnUyto94LFSU74uJn3k3gGdljOL38HIsNp9BYfxGYQhuenRDY7ECz6DSBFfJXstt3uy7J0SBFHyCCqp4pUPfKbZQaYav8BEYS9BnF2NhFdQHBRH2I4JSQqqi9PwWD1ZJ8fxleimNPB3981wbq96qBAyJ36zt8pMrhQ5DqcJUJp1v5J87"
    private const val block27 =
        "aAkfIZrV5J6j18bmddzaDplWrmjVJrECZnQJ7FJIYfd9GeliaL2IOZlcQbzERqWbWWgdG0ipq02cdbkVwiInExG4SRUJEOB3X5watMGjxCrXBd5pREZRui2uhUcCYDQkq2"
    private const val block28 =
        "oVIM1xZV93s8BtzcADhuFd9df4pv"
    private const val block29 =
        "fYn5L9txSlkW1NklLjvefWCcgCt7pZY1sHzFQ2j6kbHrexE3toeZVVKoM14e1SifupYqL9hs86EVp498xMSNELuy2NVzXBUiHQtceSKeuw98pkcO1PlCzDTJcIVIJcFNBI8EmJbcVdpGtmVAfpZ11dwyWffJd9DFm3qWyTyBIwKjovG4dG3CkrkiolaowXLj2a9B"
    private const val block30 =
        "fUjQKehES6TlkBU1CjWsTnr1lSW0trXgq6XAdbJkbYpe5X7LX2LtG"
    private const val block31 =
        "pOo2ncS3SDuGTsXHW9kvFY2RdzUeU9lBo7Ww3w0WNrvrqfJVOdSQCj5UVOQF34b7hIZfs259i1VJvbxm11kFXtct5Lkmvojla9xmzsBNYOs3T4X"
    /**
     * This is the last constant. No block refers to another, so reordering, adding or removing
     * declarations changes no other value.
     */
    private const val block32 =
        "HPI0nOKt0oYuoR005mhTa5FLCbgzJLE9pCqqL1KqRgH1VxLIN2y4Qz0WWDkZuAlTNuMguucUwmBa8iSd2RHSTAUswaf1FSUiPdI5FJcL5XuWmlHGZa7oYEzPcd3slGdvcEYiJkeM0IMbqAubZsYdETwiRtEVVKHaK1LhKOdSRzLGHDMkkoCIGAsDCBn9z643OhOd1bOAI13Wo5y0DLxjabZfemFGItDrucBBI8pyjXJ108Fh9OgHyC1e6gpqw7sikBAJw2gYq8EUiIczAtm9fnTaAcdAckt"
}
