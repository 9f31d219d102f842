/*
 * Declares a singleton object holding 34 fixed, private string constants and nothing else. It has
 * no methods, no mutable state and no required call order. Data enters only as literals written
 * into the source, and each value is reachable only by its name from inside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object declaration, this type has exactly one instance. Because every member is a
 * const val, the values sit in the compiled class as static constants rather than being set up by
 * any initialiser code.
 */
object FillerStub160_VssjOG {
    /**
     * A private const val must be a primitive or String literal known at compile time, so it
     * cannot be computed, read from a resource or changed at runtime. Private limits access to
     * code inside this object.
     */
    private const val textBlock0 = "S3fK7A2cGsi4bSelgtsS6VK0Irpjq3BDPzhgythiUkXMxpVDtJlgV0TE3Fzyzybdob2k0BvhPJm3XBLlfJFbtZdR7PRD0lzaYA2EdmrZ469YwwTtm"
    private const val textBlock1 = "kWOZX8SZa45T0xJUF0qngnlWhc1ckEOrYzasRwSn0c6BKYgr1Gh2VMHYm8flDtSWLImM1JFcqRI1zUwcXWBZPNBBqi0ryw72MMOLlJewojlExqVWtUzaMQcABNCmygLlXq0l1DD60NxsqqV8H2sHVpb0BcDQ8KJOyu7204OsgtDVDJTlPekEPPaGpG0dFQc1o4hGgRSXVSRPU4lBZBbl2TdNUSgz"
    /**
     * The constants are ordered by comparing their names as strings, so textBlock10 follows
     * textBlock1 rather than textBlock9. Each value stands alone and is inlined wherever it is
     * used, so reordering the lines changes nothing.
     */
    private const val textBlock10 = "MJSFxQgSzxUD1aJiHZodaoJSAOFNpfqRFf0MYHO9bQWImJlbOnMXd5WRIbPclcPqlkzBlsl6UQcGglRiANXTPfDJ0RubsK8ELfd8kPbfxi2xe8TuhcOdTfx25vT4j7zWN9F6qIgES1mkhCEUUKZs4qduQhQrWNtirZOIfvE7Al1nkTwnUyoElSG2nA7So6UM4CaB65nL6sM6gWJK7LHgNOheXNZd0vxUYMl"
    private const val textBlock11 = "f45L2p8n2dwQcjIJ9WVod"
    private const val textBlock12 = "NW9clF6SO7"
    private const val textBlock13 = "UqqW6ZxMYD4DPRRKe2RfSn1T7L4j5CToWlIoY1Rzl6KmhbOgzGldHYciYtkvwvHdxBBAkSKBEnAzENUzlyeNarg9hLPhS0jd7JZgM8uVGWZqoDPYj0NJpo2W5"
    private const val textBlock14 = "DMDQiBpW1Qt1rcD17XeF6ZKSIO8xqPEJIGilf4hrsjz8Yv907y9BAyTDh"
    private const val textBlock15 = "IFTYQmIDS9CZTU9YitT0EGP59Pqnl7Vkddr1DGoJqVUTKfg9mPCwEyVqdTWNewsMKnrJdiOu3qmhOpjLdxxglDplKqRCX3GEHGuQjs4PvA6SfDSz29u51stapnQYM7EAZZR2NyFrPQJ4JP4RRYp8XIOPxA18bGkvtoVkRtxuaroGe5R85iE85LhiM1RTQqQnhlsjtaTfHhf66w9y5r5OX40Kfjh6uccUshwVZbjv3spJZqxHszA1SrNZ8nMsr1FGb3u5EwTGflvFQlZt7aZ6Y44"
    private const val textBlock16 = "F824Gnn0JHHRJmUBGzpPNK5I8K2Wtu5ByUvhaiQiBI8BI1SeskGhcCjNGIt85pBbTJhEkHDjF3ycoXHTAMf3opSccv2ZAcUypUhCFcOBsu1PyT3GFENQLdjDZiJweAhU6SnHRrH8mvBFW0GZxTmNydZo6x5hJKM7tD5qRVvYVXBJzkdulCzFM3sup8ynSzBz5x4vrhQcfVXcsZFdp3db508r7VO8BQzWpthVP1CGyj5xLTwWxYmYDEjjx5u10LaipsPkyHyzh1XjY7EZBOTzVrum8fz2"
    private const val textBlock17 = "04viDAbIKW14wvB4YxQ3osOJYSAPCdCm5PtKKnhqqsYQZD6mkvDCsSvJUeoGov8AK8KDV91bHPpY61daTreqFjLzHQEUNelTppwdVwc36H6n8SgFYXf2qhPpX2j4RRMf2MkxL9fwukaMQtWbMFANeIoZzygJYFmqku1tT39"
    private const val textBlock18 = "9rgXKvdIjA0i07W5DIp8mwy6fHD1xdXO32e9XhWZ3y96lnCEXrzxauHCZxdoHhMJ9ptnxL3MUgwvwTpgoDfFxEai7SBPdBnwHI8JqrJz1wlCWjs1RUdk9QEhjbvGRmfvcbt8UXYEdUFwpxXg2D5G0M8i7Ndb24x8VLqExR8zIcSE3m1iX5DrvK4ElRybB98QDfd"
    private const val textBlock19 = "NBGRQgqlKqm1ZSdBL565PlI0CFId75aQR1nh01DxzPHI2"
    /**
     * textBlock2 comes after textBlock19 because of the same string-sorted ordering.
     */
    private const val textBlock2 = "GTFKj9P6m6RRPbA8tt6MDIytXfSkP01dtKNq5NzhTFB4QEhaeZ9UeNoeTD2WgSRRoi8hn7XeNa0EZQ8TinZz7GXiBeJtOCyl7CelUtE2RFxp8BU1xnhvTCQTX9qTSkF05SFsXZEh3MV8QsOn0RnsUjbp1u"
    private const val textBlock20 = "Jp9Upe3FeMTkUXUvAaygqfxebFbR3HStRFrQ7tWxOms0yyHjKf8GMMX18MXAK5I3MaPTrI8mcqVFb4Z5gTfpMGQZaJEwqg9D3NqgczjZa76u3Ur21lP25iuRZDx9MJ9Voo9wMbhPpjOqRexgY96QpcOW7tLrYziXYAAtoMZcjPom8gUDp6C2MRb6TOHk4kl8"
    private const val textBlock21 = "9Dw6Doy3AsjR4SSRfcK16NroOr4biV2kuNKPO2tnQa55qDRGSbT4foDulEJvqsnPHlpgxCzH2PAD0OBcIrQSAVXWhpz1Foadqj40Xi"
    private const val textBlock22 = "ORU4SHIiAUuZh2EIXXg3bNu5KIcwWVYuQ6q3zpNMilNVctzBZRpyoLysYrBRAPj7osXAJODq5KXRP79Cxs74cnaXxDeAcyDMggNSNuvwLbPqbmRAD7hQeQLbBJmY9TFbt5DVgjpqu9"
    private const val textBlock23 = "GPaRibr28piZXwirdJoewdnGoiYrOKcfzMBVkNtEBkc6i4WT2sYASI56PqRMY36kExMmCPm"
    private const val textBlock24 = "2W5KsBNuUThN8mM1V8cX3UH1hl9ZsxSuGQRZgfHwVGgN7rkK7Zb0qT9gUHmkkJCSTrobJOD14oTrrhYye3GrS1DAXW9RjpDfgUTP3HgoobYli8IMDjUn8SXNHdMd0X7ZoWAJCC2YqTYy48eq6avG5mofTlUKtft5HmR9x8xxn"
    private const val textBlock25 = "d5ah90t3OK66bOqbJYjh74gH0JmfOlNbPl6uQ5X4iIMcB0q1laPZZgw5pO1Itb0x8feoBSfBmhRft3A2ScAgQ22D8T0jOUNmYqJv9z89kH7evk3oqcEa3723fuZTnb9T9418FOXbvCvBOclWTyxA6t4AbSBBxC5g3LwnmRW2R5RFdERCPWT2TODcgvktOXkxtYV59OKPvgbX4aADPmrDwJBaU90"
    private const val textBlock26 = "7LEjbMIU5DoyMeqxAyfc7n3x2JS32LqBxlzG7R9fYda5iXIXRKwaNp9lmowIB8VvfTGAgXLqDbWxsRbN0JX7YcS6EXu2x8RDNYJKVCUlkLxeZHkHxtSlS7SesLLwvLLhOm6UOhaYTxpjTePkGQ4fH6H1j2MHTScvMSZFKRNT6XAIuOUvCE5UhVSTtOzkiPtdfZ1vPmIGt1w6VdgEZGHMUiFGEW9mGs40o6FBgcLLzzxPB6nWiI3vCFomhjxUQaV4ISYH1uCs"
    private const val textBlock27 = "QbY6PvapIyaHewzyj5TpsmOhVaMHcK1ex2AfFbc9TKoKR78SdimlwYoUFATl2bLH4sImQ1LZSS4RypWt29W22Xb4UjFPfbU6PPTSAnxr0vM"
    private const val textBlock28 = "ru78eWZBgD3MTrVBeNTnRBc9U7a6oGRjo7e4Tog1hnyVELgr9jaX58YmWufbtafOfI5bMmZwEx1OEevr4HofQbWUvK4t4fZYJrr4GVatZXw9wQTSiQr6SU3Pm7CZSOppIBe"
    private const val textBlock29 = "1b6X4vGdscTAmEycLTQzFyr7LLWPmQTijSxyO6fnwzURS9ciGFiVmtbwgrR0CWYdjoFPUHZOvG5cklpkA5jqtWC43dhZBk52wiVcmRMJOT0vvdCMRbPslcoXjfpCd000N4IgcufEZ42P7hWvr0nk5PhPlIWuKA1FkKLUQJQi77lRUj1S5XjRBxk09zxmFnIijnzl1dWmPTY5PQnzmXuX3dfxWXLOqxFwlKbbIGR1rSxf1AhxNhBxJJPARYZavOKkrGuHxELmvgpUEIUzEZ4ww9ESyJu3nNxVNEEHSAgtiUfcs4wcZjxGXA"
    private const val textBlock3 = "DeiojNf0NNUCePSjPFdKxa3UMiZG987FipHsyzW2GjLUiLH4mPGMtv9Lz32gBprQczUymt0vkUiL8pbbbs5CjOVTasprmhMnHwWwPwDdOXEhX5c3uoY9OBfIR4sC46sxP35YH9bJct8NnqV8t7AyuDidcBHYBgNTIcZ6gexiy4TFRPVLMEQC4rKQoZ17aZ6EZ4KWQXkrrtDPa6ZWkxKmKTF0njyD"
    /**
     * Lengths vary widely, from ten characters in textBlock4 and textBlock12 to several hundred in
     * others. Nothing in the object checks or depends on a value's length.
     */
    private const val textBlock30 = "KZBR7HMQ906ML249zfv"
    private const val textBlock31 = "ilktd5wHBecsR36CavDQD"
    private const val textBlock32 = "Sc9ICOpOwrBIUn9rzadkluwsF"
    private const val textBlock33 = "CBLVyznNVuiGisUTyKS7OZtkcbD3frpPrYcwgV4LYO8q1gXJUhN5HTtg5xUYnFo4lm6nkoyD60halm76JVhcbFDR87wfB2VBlMRPqnSJOBPiI2"
    private const val textBlock4 = "MQHoOH7snt"
    private const val textBlock5 = "b6gtDxJspqkMKFacTrocFuiTXEXKWTDAmn8DFqGDLcioD6k1iPrAq8KFIax59sMdwNuZGXjwdnMq5zjIqnKjLl3OSaRQEsTRT9KfzwA3djbBboMr5DshJkEVt355FHDH9hq7zCq94sSwhuWdzDrKeUfFokdXbKkxxJrFhGE0I"
    private const val textBlock6 = "2Rz8EEXoHwJyvRav2mCoH1NuFfEWSpHFHLTGRhvYYwDMLs4IIAuKZOti8WLcN9lDdsqEzBj3KmzFLgxjlEE80Z9XpmGlut1Vw4Ad0JHh2v0oWovTYOFObZRmmg8WjC5MJ5SsV5D7yrSbnORnJnBt1RI"
    private const val textBlock7 = "vo2GrjmphGX5PaAaW5E6Xovruf0vcaqxFPjJ7zKLJBoyPF0"
    private const val textBlock8 = "hHem8TXZls2Z"
    /**
     * textBlock9 comes last, again because of string-sorted names. To add another constant, write
     * one more private const val line. Nothing in the object refers to these values through an
     * index or a collection.
     */
    private const val textBlock9 = "55PS3UVKk3PLnVWgHDupJmoVVnYXkzAtad3QjN7A9ar7Cn2yjLAO6QzTs6zDRFesmsjYyL66oniHGYvo4tAhUwtShIgUJXoJDSd8Y1GbGOQrWkR7SpT2OBUFjrnychibS8dKPgvVhzdsMXIL5KjJuZP4FjSr8m9tpMds1H47Wq2Zhf20tHPPubdgCu07y0rhNIuIWdaD7npAj33RYqFO4OsI5jQhix1SaK9s2kMc30z5uXVm13d"
}
