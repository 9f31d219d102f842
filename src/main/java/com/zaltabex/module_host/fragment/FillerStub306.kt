/*
 * A Kotlin singleton that holds a fixed set of private string literals and declares no functions.
 * Each value is set once when the object is first initialized and never reassigned, because every
 * property is a read-only val. Since all of them are private, only code written inside this
 * object's body could refer to them.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is exactly one instance. On the JVM it is created by the class
 * initializer the first time FillerStub306 is accessed, and that initializer assigns the
 * properties below in the order they are written.
 */
object FillerStub306 {
    /**
     * The properties are listed in string order of their names, not in numeric order. So
     * encodedBlob10 through encodedBlob19 sit between encodedBlob1 and encodedBlob2, and
     * encodedBlob9 comes last. Under the same ordering, a property named encodedBlob34 would go
     * between encodedBlob33 and encodedBlob4. The order does not change any value, because no
     * initializer reads another property.
     */
    private val encodedBlob0 =
        "5RGhCenxCR77qxw2V8HuWqH1ROY0QU2HZaHviDdYs2huFLqkuYkgHkbMjXamNhYSf9ahyP3mm6B"
    private val encodedBlob1 =
        "ZNzRC5M9QiHJ92Z53SE7nO54qrNzjkfN8Jl5MRsRHb3rVzN7sLyPC8GXCCJkEBaZoga8tKRJLbRAClOrPuOuse1dZmmDdNDeJwGEAqUrkKj3OEbXP9989i0vhdWlWICl9Tn1Wp6eoa6eIgA4wpzt0mVlACfMSpY5RYwtBanbdyxVrYbo3gM5kHE4zdKiJP4YkoSwwV4PMKwSvN1Sicf8p6AmaIdJCUtZWxPkYRpLbshbDXb5wpoy35JYS2Efui1Aut7hiNZANaqufhP2XH7t6FTaGYJyM2LslrQPvDdTlSXPTwiaxOoXLR1lKSy"
    private val encodedBlob10 =
        "SoeWjGnVwJznSsxL6KadP50urVdn62h33rDUU6r5PWPRkLeJ5TJXPSTXrxpogQiaqG6o47YEF414jrPxq2GYc8ckt1jk8QMSiaUYTUqRNCL2rrbLSF5zor01C1ihOj1wQ3Q"
    private val encodedBlob11 =
        "7G25nJZXglPUqltI80mfRt1dMr5Hyeo1S41NEIttMf37OCBnA7mnQ3tDilb3M1kuJqROfZ90lIPxHKeoLwCcN8pngrCtHOrHaXZoDV91ajMndnLO7bxQTWKHa2k0oVQWEyHDsORbeuHJ9BdV1FK0kpJkBUmQK0WLCutUQ2Ke1XE1OZAzzYvlcPRGr9HcLW2ucWoaqcU22m56dnGjq0ghWtop5sPdmh7yhfTGPETnREOo9bHBVFYjuf3V5ZiEk9vsSV1vjNCvEqZjyLP66hOkbHVYOWdV"
    private val encodedBlob12 =
        "snGLLElgA5TYmSBv7SW5HGxorzJIedrMYLeSc6fPw4IBeEr0JGTe5PAC7IxsYANwytYvdjB169ZgaY4UZMT3Wk3EmPcDC7PjYDMwdLSx0CefJChOaMcq39e1v1gtWLRegQzloaZtPRiqOOEjqSNLzmiqiDn0lQAOAzDSxd88BTGLLU8VtfJD7mPOosVmjYgqsmuqHG8MCOek0eWlIzwZYiBUJyJlZCzzuIJYJIK78EgRUKAGGczb82FRCyQg2d"
    private val encodedBlob13 =
        "OS3eiyy1WHJ5GvNRPrIzqS7U29MD6ybEZRHPPhsFBK8Pr4kGMCbV2FmPcNG0LilgEjpLn4QJAjKMVKJn9jpjeT5GEx5vNRiOQcV41ST6CQx2KTOz"
    private val encodedBlob14 =
        "pgZu0SUyl0S8sWlfVGCrUiikbaDnAgtbiOtHbC4LNXIdatpA68OyWiahy3UA0IROjJWNCGOrw20qh4xjFBmAp5PiIswEuTG93lT8iEvcqgdGU8XRCayBjrzyjAsLRrJyuOvmwLS5V55hvreKd6pdXHTM3d4gw4pdshu1wRggLP02WBLvyZtYlQE8ykI2t50Nq0rTfB3h6heDpJgxTJKED6bnyKuBdlNBukBAcCt34semOUev7XNv4JEzZbRSGAJqsVqaYUDFossPWkq24Jep67pbwH604kSSoFmhsTeC2h4ijc7v0gBOOWgDLuM7vSD"
    private val encodedBlob15 =
        "izfHzU15bNDXK5wtLY4sG4igaXLfKbCsYZrSgofvI1nCs35dpP1iKmfScgJ5RCacem7NttOf8aivUvGCdGp0NPhuOXU0qrIrfefAn8jDtYiGrxKrvaxpdbHIyklEnOFhfZiShR1S1a07p5ENhvh1FKQtlPo16MeEi0WtZ3qs8Q2D5LB6bNl5DaZmZWN7M6JJy6X4UzRCu8YEg3K7lbPTUdtWUm71zgLRpH09qbR5HX7vpFpAUHjw"
    /**
     * Shorter literals fit on the declaration line and longer ones wrap onto the following line.
     * The layout has no effect on the value, which is exactly the character sequence between the
     * quotes.
     */
    private val encodedBlob16 = "1Ai5BmzWWYTinpXZkmNjDFEF2HUcTM7YhY5ULggqSBmpH4JSyJ30TNGsXSnX4bcUjCUoXWgSaNZGVhLgtDPBR"
    private val encodedBlob17 =
        "PBnRuFj0HsCzrcPC8f0mRfILZR1G1K5FApqrUKiv6HxYraneGvNF8VNkpuC1kFIySjqMcJHybAwQQur30hELl0D6LuEFTJQBNYlqBAlx6KivRtdRcMdzk7TehwqJjMKXDuaTqLiPzfyoJ5fwq9iDuLkWHdVp1uzR2UqpiCcYUcQ"
    private val encodedBlob18 =
        "DGMQCdlyZzXC4GJMwnDWqt6vkdXY11S3zUs1yRIh8eZE7ISD5ZmvLUwIRWBSZsVX0NjiCrfODcXDybUUjsM8xEq1qd9y0FyhHFa4MahYacxgiezWvCy7SHaqY162FLNt9vlrsbXCIoEqd2jVp8ZtccgozKRDEBmRldI9yYbKpogtIRNASuVCI"
    private val encodedBlob19 =
        "SmfunJMMqF67aKalB1ROp5B5noaGUHz2xXf0cIrZqBLpiBHluq5HSsXj2QYYFu5bZzDWEdpPc3hXEwBuBgcRgBenzl4w859cvk2O2q1FHJRY0JzlF1etDnuOKhDv75ZWIIXauZLTw320nraxgV5UpzzJGppLOwf1gycwIZgA34XLWe0k68w3TpPoOFlupo8wceOAV6AnQSzzNIsxER3prroquabKLNWePOV2liPxgLHcABVGhQiQH58e8JoInPW3fbCPwArz"
    private val encodedBlob2 =
        "D9EzfUikZa9HVSPg6cfGlWvtnpufsYNdpeIkbUeNjmNNzHVpT8r9fubfKJwHfPebRDkCD3mm3uDwgd5okEVDv3dqm0Iz1rKmgcHUKOVeBflr4MuX8kNLpAdk2ZPahjKaE6vObt7f98eARrNWEI8zDETiaw4zq6JiOkV2PuMaGAzwlhNTVeKcXs9IRUizrHwh8oC3W2PvWpFTeWW5QgYmJcZzC3xPjlShJEaqvLScp1NWe2iyGpvEqDck9o"
    private val encodedBlob20 =
        "Q7ySanXFPSnAEjrFChYe3aAQYk182vVycsSz5IiMHVgLMJmQwbHRySBXH4S3mH4tRaEVKm3d58bsDCEJ41kwFUgzzXG9ckVc2AMBMtVN2h3Lm4GeFSDhDGTGBE1"
    private val encodedBlob21 =
        "mgvbeo0ufPuTaDwxdhqyjPgthYmUcEk1FxRmGzeuXMbPyu9Gc23yj4kaWmuohvjFE3vIG8ZPh8nPlDDObjyLK2JsRFxJMqwa73SmXEnJArjw35iyz9NrQXtiWT87ItteanbsuUontwcDHJOnkh5K6iOexZ0DvDqfnYJ3Tja8gPO4ucetWpo1hHaYLxkGWEuuqHlofyBsWdsL9t6Mm8SJdR1weXNGCFhGKA4pRKUFj6zqi76HSho7xSEeMsdJzK1vEBnMiYjwYfi75Tsape136nFEA6"
    /**
     * Each literal is non-empty and uses only ASCII letters and digits, so none needs escape
     * sequences, and the lengths differ from one property to the next. Editing a literal must keep
     * it on a single line inside plain double quotes, since a line break inside a regular Kotlin
     * string literal does not compile.
     */
    private val encodedBlob22 = "GMkeFCqyA6xMK3046V84cZDDJiosZ88C0G9KPY3ki32fj23dS"
    private val encodedBlob23 =
        "yGVwIIJgMvdurlnweocAuQScJeBoE48CA8f6rGIRuwGHxxMUO2O6V0h4wms3twqbwbzJ0etotylluAiXGaDpa7f48tXLJa8qZf"
    private val encodedBlob24 =
        "SfvNnaNGcirDONU89JCiFR5dE8vOQ1AG2ztBYSn13vjlLiI5IRs23KOU7WZUALHbrhsNfE2GE5vvxKesxxuRxk0CaVdeyPMmI5ivv1oDTmyepMRyqbbJkvv8hww5ZYJnywk1YeEyXtpSxRXwrkWs0"
    private val encodedBlob25 = "xEpJlQ8u4LeFr8StuVSZMGIN4UPhhayrrqCgvT2ipYC635SpidUKQjNT6umoJX1b7SUvpSLfOUEuAXLG05jRM"
    private val encodedBlob26 =
        "qdLoMAB2HJN8KEiCBoJqm5dMu32UadZcauujQdvXRSAksA80EyYNhvAYAgP3s0W7kKV84xMnenQgKbSPqqW7ymSrVgqHUDxLWUUBwguLQoFkL45FTFeIy"
    private val encodedBlob27 =
        "e5DJLcEMFCtlRc7KCFwRrCr49cvRhDVN6aDOd9hTDcIOEwDlybfHOSoNH9HGhQ6zRJdBh6CFa4wzbyWnOKvcg8Yayn9nDFwG6SdxVvj2ftxg3ijcl5LWnl4ahuPG71dqwCjlgLQjpPIueCiOLwmaAJL7J6IrRN3t60OwdAfuSJcgAsxZ5GPGN64zxUbX1ViljYvXgVyVjEBlzPanLmYTgZpCAR7w5LOCeNnDFAKmfsSiRIbwZwsJlzZOcgNVhfYiRJWHUzxRc6shNv"
    private val encodedBlob28 =
        "Fg42ySy9kEpj9c0AKBNxtNFEpxI12b8lsqliRQIDXXOXVEtX4hiBYrZDoIGCaz4HGEeVgftvruE4KT8TfVDqigVOJFKmE94PEcrNZNgjjwyFnMwKW2b3uGJ6OtEpZWoHC3hlB8MTa"
    private val encodedBlob29 =
        "4Z3GdtLcUTqFIjbTwq5GYZ12fNBIPgGaehdXZKpxk8Pe4rVxJQfWmwGntFXax5SuSTEiF3bun3NT4SOHOYC33VBhZhpELq0"
    private val encodedBlob3 = "YSneBX2woOXVtJO5tWPjDxS1G2TLbNyprzgdbwKJubkO"
    private val encodedBlob30 =
        "2qvXjMlog73IqpnNqaJfWraVCgc9Y9RLWgDgUpVfrSRxssrMBXGqftDUPl48sgVvpcxsuBhrLTECxnGJb6nneIWLg3TiThhPCbSNVtfI59rQIbJAkD9uz77T7ww95d1u9xKzQLRNJKL2fOfjbIHVJQSNbupcnEdDS66WoZRDpNlyosqMPMsozCDBTehB6S1DDWgm5L"
    private val encodedBlob31 =
        "6kZAN80Ikdh7bb6WOUGwDCo3GSxvRF79ej7Dl9wK4hxpW62exGAZFxXfDnjB1HwC58c91S8vKzCDKq04MHM6LgWfnzeBxtv2eEKJ3xR1or4TXr8IoyowW97qv1ksXuJyuZtdGkzKxNz3TorPLKyaLEL8wF77xoyyx0kiXUiUd5LY2nV5nos"
    private val encodedBlob32 =
        "c5fMu9v1tn4x1AUomvokz2EWyDGGowk4fAZ82MqteYRxPRYA9K6jaVtoqSrpyoUAXzPgKNegmx2eHMBKFY87UW4c4Y4amoc6tgJ38ZQ97RYwovt3s9o5Otp1gMPKGTgF30P3QUsFTHu5rOCnotRLcT1VUfoVzHg"
    private val encodedBlob33 = "sqcRuk8DohsXuKfepsHzQjzLSPCfkog6glukJaVa"
    private val encodedBlob4 =
        "CHXBqY0Bk2L1JwYGLTnvuNgvL6U2ei2f9mHdWq7EobgTcFxNcMj1fXFXwbr6Ppft20Le6dCZ0lPRjzge7xjlqSeGyabbZM9n4wL5yz0rjm64hmphVyyQB92YXXfXopXmimtFJZ90"
    private val encodedBlob5 =
        "7uDoKhW2yFSRLPczkxpqAjhHWG99y1SdRKremSs7qnakXI8mtSHx6NYmlGge8DBxH6br08e1Z0qML3UpM7eFD3lhUJtWRbFLlTUCk46Pj3RjPepkjAQNX8"
    private val encodedBlob6 = "PZkBtBdYXXCubru1qo7Iipj76tEUf6H6qDmDOF4ax5rVt8S80FCqj1oDk5wBBEuj4"
    private val encodedBlob7 =
        "0qRomsUPbwo5r9glJ9b0crP3ikdXtAp3u3Q2HnefJFuiFfFClVbYgxTh3YT4m19zFQbDrtkOTGsHO22veVo8g3D0uwR5VZ7OwaC1J9xWOiwh3suB7y3iS04JrlO8oO3zlNOVv49WH7J1unKtVAaQ"
    private val encodedBlob8 =
        "Wrdz0orQMDqR58cRyFV6C9rRfw6c72DKA1cJUJjIbrNdH60ikwREqoZ9rtGlIbxFHpqVMpn8BONCfLmqEH1cQK0CLcHj431Xn240Lsby8gx0"
    /**
     * This is the last property declared. Any new one must also be a private val here for only
     * this object's body to see it, and a non-const val of String type is initialized along with
     * the others when the object is first accessed.
     */
    private val encodedBlob9 = "YwxkJerMyDcrSr062yZhot78Nw6YoWtKvAouNC"
}
