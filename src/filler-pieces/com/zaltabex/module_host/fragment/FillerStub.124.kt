/*
 * Keeps thirty-seven private string constants, textChunk0 through textChunk36, inside a singleton
 * object that declares no functions and no public members. No code in the object reads any of the
 * constants, so no data or control passes between them and no call order applies. Each value is
 * fixed when the file is compiled, and the object holds nothing beyond these fields.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and no mutable state, so nothing here changes
 * at run time.
 */
object FillerStub_124 {
    /**
     * Being private, these constants can be read only from inside FillerStub_124. Being const, each
     * must stay a plain string literal or another compile-time constant expression.
     */
    private const val textChunk0 =
        "pNGH0rPLKGjSlyWZKOQfeNprryShWsstNvGn0nsyiJo0Hr4dHhOy2T3QJSDfJLRxm1np58di5bTGnMlQDJDU41TARj2P2goWU3iBX8sbvBfMgVF3AQK2cHjExidxrEXT9Ky1vlz688p5fqGTyvYMSEQqgL3FYFGrQBZKp0ML9J4pBWYMaDm0DgLt8UCApthFEYQarxNwfWvR50TfJuTSSDGTpFfy7"
    /**
     * The chunks differ in length and have no shared size limit, so a new chunk does not need to
     * match the lengths of the others.
     */
    private const val textChunk1 =
        "cqbypbam0K5KZJGe31ssSEPCDoZrUn2r3oEsHU0U9Lz6btMwK1Bnc0Nxgw6Z6j2gMABQ8"
    /**
     * The suffixes run without gaps from 0 to 36 in declaration order, so the next free name is
     * textChunk37. Reusing an existing suffix would declare the same name twice in one scope and
     * fail to compile.
     */
    private const val textChunk2 =
        "XhJc5aUpei0G6RCLww0dMab3JTTpDxrgDte7RPLkIctq5WpfQXRyUYbNCzUOJ6vTW3xvsvuNOBTqGigSGki3pCNqkUvoNNf8Wlwp17QOLpGg3pIEY4N1GrjPLMRj25KrBbIzTWlzI9NYl1Fx5cDlrttpMcWc63jiy95EYRCWBNIk4po6nq8qUf3B9WN3ljv3Mo31u9v3wf44BfHNQw0NSEPpYcUQOMvTmOq19kBb0zXtx1wyhUDoG04kgbsnk3mhZ1QTdt0uxx61GYK5hC9WQOc65lBMaBd4SyJ5IUcmRmFrNhzqWh"
    /**
     * At 32 characters this is one of the shorter chunks. Every literal here holds only ASCII
     * letters and digits, so its length in characters equals its length in UTF-8 bytes.
     */
    private const val textChunk3 =
        "IAdfVISS2cuRE5Ldkp20PNlYuHQPfeH0"
    private const val textChunk4 =
        "XOwdMHqte2eCbag8mU0TOYPsAsRh2uZy4nMdLKlaXZGeUmKLGuOt2ZGoiCIMeZlZDKK15P7aey6qCpZZmZXvPArKWrxKXCy3VHqeatMQEZ08EN780MszbPkaCorvfgGzL1hpdLoVRYLy6RGTJm5Nt9ZjbdvNIZDW3CmN68dHPK8OTLmwZ9kfU9Saqy8hBjkDxKE5JBhV3SdVBVWGAM6oG7393M0VXgrGC6RlCxxQvFsXm72SyE7osoUzjwO768FSNpFY1NiWQsykKWBh59J9O9trglU7ee4G8CxY86AW7vFlHTPeJyZtQRG6BiL"
    private const val textChunk5 =
        "m11deFEZW8qgGApj0RFjgYPKPugljv3yqxoI9PHSbxjNUgakykjTObcK7itvWyTiyWe1aBNXJTxvJ1gLyPRd9O0iNfoKo0FXDEUN2jZPrutQoXyQSh35E4wA16gLCLC9ah6up48Na57bG6un1m88vLyyD5fhJxuS7k68Qzi0cufanNOLwUVGbin8Qom3VQGNgLq5vfp55330xn7u2nXMlEk8Z4IO1LDqA5QlQgMiLbjBJLgmclFmtW0fwLNyCHulRCRJY"
    /**
     * Splitting a literal with the plus operator keeps it a compile-time constant. Calling a
     * function such as trim or padEnd on it does not, and the const modifier would then reject the
     * declaration.
     */
    private const val textChunk6 =
        "pCXoVJYLmpbTXCV4gTJVpY8T4gH0e1OOrdcN97U07Tk6xTA0RE3ToR1lstu2BG5movMWdjEJ4yoCTj1WOU6l40i4fGSMvt10xSxTxCw22SsbGJ6rmd2Dra01Wo9SHZOWWeo8d0X4s645Xvo7OpKGhW7gS1f8fI5cEGZflK0I40XQ6IDwOJvmBhoO5TswkdPESkOHD5Xki27N2Bor"
    private const val textChunk7 =
        "XvRqNjyYsWf2MoqJisdzXNJXSEwrgCrxNglSqBeVsZag952AOMlZrweYZHKn8bP54Hv4ghfnQJB22z0wcsVwcAfeD5J"
    private const val textChunk8 =
        "GyWvRQD2wvmc21c56h6ynY1SPQHiSsbG1BMS4Jp5C8AjUz95dec551lqhXVk0KGaGcJMGw89BATIOfOY9ZGYuW6DV6w4f6Eat04rTD2HGZI1GIqSf9nTK3YhW9S1qCM7dirG1WHvIgOF487dSFc0PC0f4kaemY74IJMCvbCdiwBf97hrwhbGfWcGY6lWJ5tXyhvUtgTzDzWwJ59Q75nL51cATGHfaYwbn8jPq1anPCvdgGD0rA277fJdHN9SF3qazvNUBCArh27JLkqsd0v"
    /**
     * The line break after the equals sign and the indentation before the quote are only layout.
     * The value is exactly the quoted text, with no leading spaces.
     */
    private const val textChunk9 =
        "P11DtTfjNYF0HPYwnnXN6ptvXgsQ8GRjYSc2vMMq06UplxKGnz3l4Icr4Av"
    private const val textChunk10 =
        "q5LSNMgjzPnA53XJAbK9vs7xovpNNCdBxNhBwbmtQ7pPRdrRZDJHO6hxOCMkop6UmZWLcVAe7CZRnhQJ501gqKxlSzXTpBjPv9FRjL6hoerlWAsyDRxZTHqqruH1Nm5a2VaMFkxX7Iq6MGgn3qYEV16waXYgCH0xv"
    private const val textChunk11 =
        "MJn41Eqr3ryDMwSRmQBCDKtncn9N2M1bc713qltjwLssiHbj"
    private const val textChunk12 =
        "1D03IgR7rvSlqaZunGw4YujjGopCwctDbsE6jh24pSQRYB0NQvsQbEarQ"
    /**
     * Inside a double-quoted literal, a dollar sign would start a string template and a backslash
     * would start an escape sequence. Adding either character would make the stored value differ
     * from the visible text.
     */
    private const val textChunk13 =
        "nlM0BfV5XznpoGZUABYtMMlWPBtkG6oS8xwZaBL3PhO19842dN6HVfWlHa8MlgGBAecE1QDXKKSJ9KIWRM0TXZAJsvh3yJ0F03glWIi3DsOnZZCG2y8uWpxkluQGG8punKxa5QvC6NFI8oJa5jnYzq0OvLHttutinTYDrzNepxfYn54m8GAJmErTgvsWUunZEprLlOJTYfGXqBgCDn1YA2ZNMZJUaCLeTkxSdSpVH0PMDHTR1mD2IrNcY60ZxH1N6oLNQzX1sWbrKNw9LX9ZYtiNYEQVbs46mSFHpVkJxj0R5IXsdmnwEVgCMLBSLHU7"
    private const val textChunk14 =
        "Y2nOXm7zvDKI7HmbyOcVedHi3YF8VDef0yjz0Tf9g3dK8RVn8GKIKcAIArUGbWLJG5Wzb8rIUSJPMngiTvfkmYniZQ6T4qhYpDTJlbozYlcYekl7cNKJ92pkb8GAS3yCpZhViTiVFIjey4C44m7H3lmOhzPc7FkhiH5McDF8JUUPDZLN0GpPBjsS7yrQ1LPKbgDwKC7NotFcOck5Nb76OuzkT8TsxR1z88S21YUmmsQkSemJJdiwapJKvzDIdrr6tjezq"
    private const val textChunk15 =
        "Ap07rnt65J04bpw8uz5NZRxK90hwF1cq79Ke156FyxvScjtYv9ReyAmwRqG3SMVQgqy"
    private const val textChunk16 =
        "sLsoiNEbaYcXogN6PCF0nomnuNOez1zu3b9kOSSHC0Zoj18dup9WnIYW5HQHkQR3xEcyjbLC"
    private const val textChunk17 =
        "guf67CtSxMF8BwgI0JdkJo2HnBFd8ncUXdz7e3s2jr9Ur4105CwAv2dAMDSLVIKVVVIBao4dU9d2a0aKESNObS6AiqgFNCWX2qQMVP2AG8ULhLt5EnRLdtAWVarprSDXa2IkqKDGr3D619TeUUfDDon9iDi6Hr047wjPiOh1g5LNeafF2eLXQV6YE8xOd"
    /**
     * The JVM stores each constant string in the class file constant pool, where one entry holds
     * at most 65535 bytes of modified UTF-8. Every chunk here is far below that, with the longest
     * only a few hundred characters.
     */
    private const val textChunk18 =
        "Vf9TuntpZkIdPN"
    private const val textChunk19 =
        "pVbaZ2RQJlY9eR8JaVbDeojtJfYzFqMCGUX1CkA0XfXdmgJeSzsRS15FXm4GPnRqKBKuOzpM9Y0fyNMDzR7Ant5A1kRC0JRJN49Y5waABR842psiErvbKDTsJixpKks7hhQ109zzEtC0FxtjBPhKE0hpieDR1BJoqwYFegHQb25WJruelpY0PrwN"
    private const val textChunk20 =
        "AohTsTP6To5D80rrgfr6tx2CpyUrMSRjWnqggsRs5l8QIlGBfj3W1se4tyWzs7Y5CxcUHeYBTy06tSgUBW0RnveWClARdVW3kwsrW0gptfTsYR1D07LxqoRDtM1bqYPDQTf1FbCq8fFefc0qSxRG76hi042nxs0ZE4NIrNSsB1wVGWzDpGYCDXWCw4FWxjM6AlmoMz7xi4YsKyGNFz7nDfJY1Ikdj42IwW"
    private const val textChunk21 =
        "HtxRIQNivhgWoblHN8mKZgXa5KlB73NzjbAYTreMzDUpFEdsIciCYDKMo5KwO79ImDs9HL2bVh8EoSoCgy2J2XB0DZI79DC80oKKsD6YnnQOj4v6sSI9gcdvLFD6SltwnbvS27JZWKdN3iJdF546h8AMXSVemmpfwPFwNmuJZTTBKgGV"
    /**
     * Two constants may legally hold identical text. The JVM interns compile-time constant
     * strings, so equal literals would resolve to one shared String instance.
     */
    private const val textChunk22 =
        "fKAKBctvXo2ZQSiIK6yz0m1WhyIufX2Tps0M3Q6TEkjjKHLTNvwzrFhUE8vZt9LJkvnVAjEH0tq6xaIkeYWuhsv0WTZrxS90LPyT6V2Xb3ClNpizwkPoSowLKggv5f2nXpzhnKg8c1X42yEjmcYVbiR3F1Co13RPnmzPBAtPvtf7eTB1MPv5q9k7gy54HDLk4ruCycCELNNFRRv67CWAkJLeKPERlwMtXYkQLt5egF049WUPnrVPTNNsfoaLXBt9DisJgrYjzfOVgHZ4ovZUVCDKN2Jem568ALlzQ8eQQmTGBt3D7qlYf"
    private const val textChunk23 =
        "QzjLHbiWLttabopVyce6WFV9WlbkHbbXkFGJfCgrYdSG2vSgcwgZvqMOiJ3tNTe95b7iM9YLRDsdZxnudb51UtnkEGSVc1TLeeSEuVKZkPfoOO5eW1GYUrbYHzNrZZiWQGGpXixWqNgYsGVIRaYB8G0F96JRkdu5fk467gzAWazB9tdPCt0kC7huNU9hXboFEh5xLgfkT0Hhpxf8spWwSKaY60GZXK81yZZUUN6Dzv2gtxxkMDSu195dgI9fesudEdrXwK4IwN1gV5lYc831HRG8vopsWRia7CrMRhgqyldssGtBD0xtOGlw0Pey0"
    private const val textChunk24 =
        "8rAu2CyjFziUXGTGDVTy0F7KeS2xxDLJdvI0BFcF5QtFmgyZcLupv7LLNDBqqV5e6zUzThvXKwIcjoxuXuEPicwMIFuykE4bZ5aMJG54G0dwdPG6OPFL6DWbzpG5lFbjzGWtnUUdHBSWDfi6qZHw8OmkKcjJoQQBFvQfM7bJmAf2CXprsOs2dANi5bRUMXxDpzFd8k3sm9Wl661C4BEmwGzjOLPwCKhfS3gdAxKOjZZmMDWMRT"
    private const val textChunk25 =
        "vEQUj5ZMRbdJLILwej6gneDD9YbmOfXSXkug7b74tGcFJ7CfbiyOu07K9t61540JrjXCLQQpyMYRjAZpe3KYQzXbJRtqlGp7YWyzzrvwroBAQ7xYWJo"
    /**
     * A const val declared in an object compiles to a static final field of FillerStub_124 rather
     * than an instance field, so reading it would need no object instance.
     */
    private const val textChunk26 =
        "qA4x0RUlEosrA0N9cCvCcpLDpjxam7ZvIfYygxHyOmipA2TSs"
    private const val textChunk27 =
        "1GrCDtoKOt2g1WvwgtBbqK9J61pbeY9DpUzsmf9ua0tRA1ur3DfYgEjdJi5qRgRBUUZf88AxwtY3lExHPapOtsu5uPfdo9nWHHDWm0IHhzGo0osGhWdrBoVrlaIvI7g7BQyv8RtlCdd6QvxvjytMcAu6nKOAWpdJRm5VQtfj2Pe9SKGosBI2KZVutYUFybquIBFueyHeHKM3dMaqeTHjsSVjyK3KwXyU6XnbnIlu4wxp213fHgvu73FdB4A4DuUm8BpZfftNmqP"
    private const val textChunk28 =
        "tfiuqXPxXOMhI70QPUsLv2Nfe4FygLvnpOp1dH71rGihMsPDM4ytQwmq6HStvuB7a9UEmwFR6N22UDjSyKJ53DUnZQQpMM7jSucX4dAEiXbwN3Ni9qiuvoxgSqjdbjTRZljCGh740CfUO8saDdZs6Cf55iwBtbh0kwbKEIhEvq7e2xLDYukGu3HwcWjupi0FnTyx3A92nnEqIfBS5lREZmeLZeN7i9Wt7gziWKngY9bQ26Eq4UuqmYXvQ8qqnuXgNI0AgXoDisCIgxMYzCvxZhkHhlMLk6iQIx9BqP1FHOzC4G"
    private const val textChunk29 =
        "N5fEZdZuSGYzeWo4CJFj1DnoGABZM3DWmDI21sbo4i7xNEwpGAVWIScuh71O6ZhKvhVP1tCA2DutVjOo8mHuixcWvWH4qPXyb2e2rfswsLWaHO34kl9QbLtI7J3b7qOzjwY3D4wZrb2q9X4ZulkqDj4Bk1nB8lgmwdEaR"
    /**
     * The constants may be reordered freely. Each const val is a literal fixed at compile time,
     * and none refers to another, so no chunk depends on one declared before it.
     */
    private const val textChunk30 =
        "FNzJs8cfRSzaxQwv6OEKGuF5N6QmcN8D1uDWCjvNxObJurEl7BgT56trUpijK66Vev0624AeewIm17bwqxAdkQypCGAGFE0WjvbpHRSJjpNnpenkE3jJpnjcWgp33UAaLExFEohUnnKmbGBOvRoox0OxWN8eqW0UopTn91d8isgjP4r1DaSEqoOuMA0dNmI86ssf4BBw"
    private const val textChunk31 =
        "lzND6ovR5x8uDJimcEIf0xsCEvSkTh7cPmEA4uX0Sc2CjnJTRgaIInY3qlu1y"
    private const val textChunk32 =
        "6lR7WAxe6I4eQVcOGfiMP0BlSqilbJy0kdCFtjZ0DBMiOROKVWkb"
    private const val textChunk33 =
        "yHCb5rQaMcTgtmRlM0opiDxvmJdq2QtZ0boj8QsrwvTKEYuem7aNY90hBBHMSuKbCDPBycYAelWbmFhGx20kxosSs5qXsOjKD51EonSRzUCaP9ha9f48QmqQyhAoHgkFm4URRSnqAOeXmYd0bfgaQAx9xj5rlr2YfqkqfE53Gz0byhcatkgXjqqqjmwU17hLEfPY"
    private const val textChunk34 =
        "17IZQxf8QBZzsg8iywHHxZcuMnTypNbbQVI1PfqeHXGu0st3ZAHlBvvkPPi1kmnxQzXZHO3aynHZ2uXYSjdIyGmMbTJI9j0OdApJOfXTdN5sqm4Lef"
    private const val textChunk35 =
        "pBXF2Ldr5tbZyqxNrsqJIGIujle4GudTCnUHCfkdmgaggcRG0Wm1X9Sb7B1RZmPmXwoLby74wk7HZDHCtgaiKSmYiyHwHlsYinyP"
    /**
     * As the last and highest-numbered chunk, textChunk36 ends the contiguous sequence. A new
     * chunk added after it keeps the numbering without gaps.
     */
    private const val textChunk36 =
        "ZbGc3yJpGKwgCoVCNOUbCfz7gwBYbyIaKfe2FCXbMhyPEk9s0BIaBELYPUJebErnencqR7JMAcSClAfa7zsVsiIuc3JQru1HMcaBzyHG2ZPC9OFHrOABGk8xcWkUtWbS7a6ZF3VfB7vuSggMOtrlHPM7ZPITEc"
}
