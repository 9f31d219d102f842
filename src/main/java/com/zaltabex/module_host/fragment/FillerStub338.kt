/*
 * Holds twenty-nine private compile-time string constants, chunk0 through chunk28, in a singleton
 * object with no other members. Each split literal is folded by the compiler into one string with
 * nothing inserted between its pieces. Being private, the constants can be named only inside this
 * object, and nothing in the object reads or returns them.
 */
package com.zaltabex.module_host.fragment

/**
 * The object itself declares no function, property or initializer block, so the constants are all
 * it holds.
 */
object FillerStub338 {

    private const val chunk0 =
        "2uk4bpsiyEVj8Hs9Gn4ZWikmYy1yQMsNNLM3VZ7jl49Slo2RVSvmiytFHHH" +
        "Ink8oIkusGUhetZoee7AzozbsqfoX3si6MEMBe9uuvABbxeOhcZgA4wVm" +
        "qhudFUBCbaqXEUZuQl6Z8ZC1UBIRBopWuzvDCUwIiRWnOfhIZ4ISEgXTaV" +
        "yR7osGfPc9s81vOPyz73kg9OIER"

    private const val chunk1 =
        "66sN6jAxaWX9tHZ9DlE4O6agDB7ZJGZr5UhwwMUFUWtAuKe6khcHkBVMBfz" +
        "ZvmDtg6lGkTbXBZ9qxl6932uQWfy4D1FQAxe0K6YrkEkbt9tK4qTpY5t5KP" +
        "yPOpU0Aj36IuZVWkF67qMmRP23W5YatxyXBxIojPiNa5DMN4ldnyn6Snot1k" +
        "9IS4A3DvtrzohZ6nCAMEpa7G8JnGDK6LeIjn5a0EqiMCKUXEKpzBRzUejV" +
        "UjFtiUVjl18DkRQtjUz2ask4hDeQTPBUrfzuYb5FA3tPsI54BVc5qzamIea" +
        "RhmWidSQ4eAfsGlQyWf3H0"

    private const val chunk2 =
        "MdPvzoWMFa58av2ri8Yk1KiAam3Qj9pk1QMqCLhLjTmkks9RdSAXDIkTSCHT" +
        "SBAoqwHJInsqKK38nEiTMl2ymvhD6BTnxsgOy5HOo0vDUtZvXEUW8sTeSYz" +
        "lhgR6zObNBaQH3ED9OWFJG615S5o0HzkEbOY4HPsQ2"

    private const val chunk3 =
        "nLrPWXjz46XUpDErwzy8S5HdrDBf7Qs2LkOjSkFIjOG2C2yvuFEPJkUshlh" +
        "7iMpOrrG0VFIiyYLt5jDYJv3Wr4YKBPNHTeNs"

    /**
     * Kept as one long literal instead of a + chain; the value is the same as it would be if the
     * literal were split into pieces.
     */
    private const val chunk4 = "fChI46neKLQfVWZxrPWQkmrYFzhupTrp0nap2PJZmR8sQ2sbRta5mwNZFFyvO2hzi8zHmnNSAf7gjJlMqX04duz5B5IwQ2ZbW4PSBzq16PVnYtlvs2M2CtFt9aV7KbQMkWhAsiPL3k8PhXtuApG"

    private const val chunk5 =
        "EwfkukXszWy2glEBV6AjIEdZvakiBGQFQjP7UrRRrkMdiE6AnhNw9CkM1U3" +
        "RDPn1NJnaZMJMRRzCsu4h69cFjbJGfHSeqSfDwP5idORSoiwPymT9YIw1MO" +
        "fSEeDq5eEE3nJXy9MDjQdo4A7tVwJt3cikxKLuIBNXX2xa0rEIxjk5j"

    private const val chunk6 =
        "RBVOs2Gyu19xZtH3cM1S7TYMCjIHW7fzqT1UDhG7fVXe0vQQGVODNtmFkVz" +
        "rAQCqnxbdXROIe9OWxW3CBIznnrIxS4bqnOT7ytEUDHlqGd4rcH23ZtOE5i" +
        "80sONEc2h"

    private const val chunk7 =
        "NVxt5rCHHXA5eooWGGqo6E2CsRqwtLw0zVSdMyLopRITINR1EL68ZrPcHA2" +
        "Jnc7uSREdhyL7W52gAjNG4oNRYqrTAIuTJ00uMzml58mCyDoMrgWWBPel8K" +
        "GEDJVUHKE8PyXVMiaS9xiUUFqdJ9jcbZAo89oJUPTcX3Oeb73ckVStNNWPZ" +
        "TX8oTfUHxi73IUbp6eLHXh8MhhfVJg8gNhZ6Rd2oYrOSyS2sYamu"

    private const val chunk8 =
        "34TzekJnSS3sUn8cPHwSWpyThPAe8RVXfRdjnlx3Y5Um1xbRrvV0r1GSjET" +
        "2LZfaPnEPQLmsyyHTM2P2vSotysOP3TPH8zU1VvEwc2RJUB6ACSomkILzj4" +
        "ZZcDWXYNjFzxyMVAqhfwSlA7RZdQ472siy"

    private const val chunk9 =
        "jtczeFRIRboqIy3Bjm1T4l0CZKN2vuhqBnuIxGrC25A8zkBQXLKe2BTcfUa" +
        "Tnl2"

    /**
     * A single piece on the continuation line, so the value is exactly this literal.
     */
    private const val chunk10 =
        "lwx52tONe2ppKhhgjZYwycpF7bmAY3b92"

    private const val chunk11 =
        "xK5zmzSYBwbhyVdz1kcIrzBYA0bGtFhrSf98QwUh8tuCvKaEbyWyeT7MsrH" +
        "xeryXKHNPB24w6"

    /**
     * This four-character literal is the whole value. Because a const val must have a constant
     * initializer, a computed value placed here would fail to compile.
     */
    private const val chunk12 =
        "IEVl"

    private const val chunk13 =
        "cMdVOBnKEUwzg86bvzuefU8QBdIy0cAxHk2YFB8yP25hly"

    private const val chunk14 =
        "y9hLW9Zcu8JYFMtVwx2nr83vSsAgJ5dfq1K2V1lSxsUa58yovS41KXAtYv" +
        "cSCXhGMEEcEbDhMRYFaNusDNlZiQHjmWwWBymrueGAXNKYelB0Fkpv3o7G" +
        "8t3pIFWccNv8wpaCJeIrQxVgPM42I2YFV6T0ua659UGZd83"

    private const val chunk15 =
        "9ONhipU84uaKPfLRBcLMTDdGGnniPZh05JSSgTp9UeSk9bEzuOmTG03W5V" +
        "VncCvCSQJSXmxNwabJWvuF3VCDuoTYsvuUSwlsfEk274YBvHKxiZaK1oQ" +
        "bJ9VFAW5Qh1FOIsL2crZS9FgVdh0rbXiP2VypS5kV3HHD5jCn3kQN9GojH" +
        "zADFSFAwVATBa3fHL"

    /**
     * Like chunk16 in this object, a single piece with no concatenation.
     */
    private const val chunk16 =
        "YntKsUTXZEMrCMziXNB65g5SghSpZD5N6Vp"

    private const val chunk17 =
        "ZBUgsIWhQCWqXnaQTPJ9n6Ww01dPEPtlOkom5dt3yyz6SGjTd0cT3GG4chJ" +
        "PjIa5SDtPfgIDH0SmLLG1RswYWOFmsw0NoINffI3ujKX21q9CrvGBGCpW" +
        "1rsXQpXhfH0abhoBYBvaal2UJ5bcozs5OWL4r2lTz1BuwjrmOkZqqfFvp1" +
        "5Gtf5jbfhKF8gab8cUOTqLkKXsvipuGFLfVlaGYsNj3BLV1Yf"

    private const val chunk18 =
        "7uTpiLs6GrRNbtgURLmSfnTOo3X0AfTJenVeQF513ZMPxulU1LR31o27IL6" +
        "aud14LZajqJ6XeD8IpzkyXC726f1jfJoBtEqkyKMK0sEsQ0Rnh300nPSy" +
        "1pc5sUvJDbWi31efDOw93C5Yu8Wz369Zh5EOY2XtWOMjUS2fBxMLgp3ef" +
        "q2PONw4I"

    private const val chunk19 =
        "oIvX7F5MVoyJmg30Fv6Be3FxJhoVvbX1yyW48aKMow1DzdCoYaV8fbPDUXR" +
        "W5y9Elh28yYQi9sRGvN2oayVz2664"

    private const val chunk20 =
        "elOe0VfgwH5Idukca032EOcdSbs1U9bB3gcZNgVUKmfVXTvJk67ULv2ciq" +
        "54voKT5yx8IZA9svJqQOaGNt2aRcXsnoTNFcYdbPvxzVmPYX13Q7bCVGG" +
        "RCKeBJ49Bwi876mg4KAcMeiEKA"

    /**
     * Another single-piece constant. Its length has no effect on any other constant, because each
     * one is declared and inlined on its own.
     */
    private const val chunk21 =
        "vIMR180aUcJH"

    private const val chunk22 =
        "TY8qFbN2t53nBgiEPKpFIGeqPHxX5dhzjivLVBQOl4BBuu0fVl6N5YZ3jln" +
        "Ptk7cROTJ2pYPehcWT1uUUH3LduMOPYnrKqUcfV4prWCBdXtZfqKAiylMz" +
        "oWbdgAeWQGh3NSszzAE0WmfLMq3KXmZgrfc1W1gZbhIaVHWKo9zXVzyOXIL" +
        "UONOdCdRP7L3ucXgIPgtva35rIF1Fo0pCMvUVkaFrFiqs0cJTWre9Blm01Lt" +
        "YZVpduUkQ0OSSzveCcN5QL"

    private const val chunk23 =
        "0ME90ejRKgvJTdcKQg1wIfj3RoneNhGFnv7gQb6dEk8vqeNSGQm4iGbR4C6" +
        "f1HFIU5jt0mhFuInuRd8GFHe8AWGA67KySW6jfV98QBPCf2r94QXDa4OmS8" +
        "YYhBxXtqXe"

    /**
     * The five pieces are joined in the order written, and the line breaks between them put no
     * newline into the value.
     */
    private const val chunk24 =
        "j81neIxrbHArfO25CC2y3c47QrBdHKc3VNFdofoTPDG7eOjgh3hqNMtLYDw" +
        "HR1ONX54dhpByuZbKaip0uT9OS2oIQ7k61yRtidzOTstGEk1qUqzcsxSPw" +
        "gMa3wfTJ1qC6ooKFaUd5TyDjsqbDrg9Es9MwZp9IHnJRddn9HW2TItJzclH" +
        "MgfW1sIp1U9r2ZnWsvyVjlTIs5etl5b8U5hkQwY1901PZNDgYbSTqbg3ypY" +
        "Gy737tzoUTGCi99jIu408wIImmQ9gn9Rn65Njh0DhP533vADYJmJ8A3IM7"

    private const val chunk25 =
        "zQhuTXh3wz5kmPXtcP667FGYMqsCknp2hVOQrCPknpz4Z3zDRi5690RuGnm" +
        "EA67Rmty0V04MPz6jtlqNhoDXc4T7NgBtunv5ibPuaaxr3cMogzP6lGgia" +
        "RgHnRdiz4VraQvhgCpLNOBOYQVOanGwpLMi2oNR7s8HWqLPRGQQqgoVJLy" +
        "81gP9JDCgK2VzcAu9SXHbZ3Vud9kxTKkjMRcnWfIfsOwDOgpPsYTUjBFb9j" +
        "ZBC7m"

    /**
     * Since each constant is private, renaming or removing one can affect only code inside this
     * object's body.
     */
    private const val chunk26 =
        "G2XN9dNtct7szw2AUwaRQkfVTVWGY1WXE"

    private const val chunk27 =
        "UXYwR4RhGby5JMBYVpoyFYTr8zEikW3i237fbukUyzTMeURwRf3xDkgqxwc" +
        "01AwzMUea67nv8N2jsEN6cYJVxnnSEK80hTSV3KXlF6VvnMlQFdolfFCT4" +
        "7dMmIijsCLOZY9HG1YF5pWUXLHKJ3vXEtLTKp8f0Wgfbvswn10b170nohlZ" +
        "6IyzBhTVTrvqLPu34y04xU9H8BxlVzQsPQnB6skTVoVIOD3QwYzU6lr"

    /**
     * The five pieces join at compile time into one constant, and, as with every constant here,
     * any use inside the object gets its own inlined copy.
     */
    private const val chunk28 =
        "6JdpRxTHFeM2VIbP4vKWmuAesevxkabt8EMJTLDqOyV5SopPJfGttJTI5Vx" +
        "JG2rut8Wt5hrn1OVua03cNDZzPwjnUUhQE0mxH2f51CCtTJ8EfVj1TMqO" +
        "aeUPhSlrSaLZT0I176i1ElAHPwk3IaD3S3CRJEhm6IzRyhD34uQcvdd9nB" +
        "VOGNjx4ogOeThgeOB5AQAivFNCjOz5lwRUfQDA8luoHyBNhO34KElIJLI9" +
        "JZFsr7fTGaWmEkDJJCJTuAkLf4mfuyAN5pP"
}
