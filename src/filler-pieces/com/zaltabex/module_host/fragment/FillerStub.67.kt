/*
 * Declares a singleton object whose whole body is private compile-time string constants. It has no
 * functions, no initializer blocks and no mutable state, so no code path runs through it. Each
 * value is fixed when the code is compiled and depends on no other declaration, so neither the
 * declaration order nor any order of access changes a result.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub_67 {
    /**
     * Each constant is private to this object, and the object has no member that reads any of
     * them, so one can be renamed, edited or removed without affecting other code.
     */
    private const val encodedData0 =
        "qsCxeHaG2j3KqplakxYdyT5aJFrScQ0NfNUjGHw9lrgbqXwmOb0ppyclMqo5Oqj9BpLXRDiWnfEcgUvPtKRHsUaAkMuufzxb3vbeXbloejdP3GySMeYF4drbB2iSbGyEOoXs0p1K8tGPEUbHqEyjNpGRyfhZNrwHanEzf8bOZDmSldmoslr1XJf7hqhv5MUzru9qVAZ"
    /**
     * A const val must stay a compile-time literal, so none of these can be built from a function
     * call or a non-const value.
     */
    private const val encodedData1 = "xJG0ScxYQlGL5sHaxMmI7KCSiLPACTiTJ7endF3IYvd21kTZE1a04"
    /**
     * No code depends on the content or length of these strings, since nothing reads them.
     */
    private const val encodedData2 =
        "5fqhjT4OF2UbFMCRQoxUXUHD7EKTDR3ZplK9EQi3UppFoVRVp480aXE5ci5voc2BtpKGhDwdsVKzGAmrXAFE5prKrMV9cTfn14QVlU5"
    /**
     * The literal sits on the line after the equals sign only to keep the line shorter. The line
     * break is outside the quotes, so it adds nothing to the value.
     */
    private const val encodedData3 =
        "eGhjFPAdMXipZYy92poLgkJJTShgGor04uqpWGr67U1utT3Sja6RtWAa1Seal5Yh2Ry3TfL1VL2NeU7gAOheOk5KDTLuQoVh1O9DP40faoHRLbgn989ZjCKNteGwEGdbgMBYtSXpgiZVTc0v9oJph557LweBz2cknDMsxJrgJXZz7PIsX9pesLjIxnQGqfwoXNPRHzw7hnFSK2HAbqOBO1SvBaBlxXMKV3wmAX3AUOtZX0zNw1zvyNNXVsLNEfoTp1pQSrkvqnN2nNIVxtMU8YVCxEgfm99oo5dwR2NX6mtGZtZrAGKpW"
    /**
     * A value this short is declared the same way as the long ones. A constant string only has to
     * stay below the class-file limit of 65535 bytes for one string, and every value here is far
     * below that.
     */
    private const val encodedData4 = "6uTdRnfRZBKOVe49JkNaN2"
    /**
     * Every value uses only ASCII letters and digits. No character needs escaping, and no dollar
     * sign starts a string template. Edited text containing quotes, backslashes or dollar signs
     * would need escapes to keep the value unchanged.
     */
    private const val encodedData5 = "IOkYEpvZcMtZgr0BzyO60mjS2pR3Yu2uWc9JO1kU3dkrD4brcVLmkjQIhNQDXCfUQqHJ9ib"
    /**
     * The type is inferred as String. A const val may only hold a primitive type or String, so
     * swapping a literal for something like a list or a function result would fail to compile.
     */
    private const val encodedData6 =
        "JEZMhf8oQ5RFq7945VrdjieAymC2fapkj6my7rI5GCJ5z3tZkMjw1FhUaAkMZR6F1xsArqUV94C42KvAI2ukVXzfMkjlee3oCXT1BABGoEUeDMuMzVyiTZTf6RPT1iJNIAJH64xrGyo3n6oexaHiBfM0oTou14qx6v2biRugnw333OPxki"
    /**
     * A const val is allowed only at top level or inside an object or companion object. Moving
     * these declarations into an ordinary class body would therefore be a compile error, not a
     * behavior change.
     */
    private const val encodedData7 =
        "UFV7R3w4c9Od2Gzl6eJCoWbjASxMz2t9cOd2pJ2K1LutJRKQehm2PjyMoribWAbIGyHBJAfKTUiR6yFVLOLGQuhAFbZuCQgbGy5BgrJE4N1103S3vErcFc8fKzhz3IzLILD7zhJxe5WRx4F24DIf95aStHjfa1tpw4riD4LipLQ9eYpJ9OtOqQ9bdulPyrG2IG9DCnRoQWpgNZ24F2pURMJPwtP42RLTw"
    /**
     * The compiler inlines const values as literals wherever they are referenced. A reference
     * written inside this object would therefore not by itself force the object's single instance
     * to be created.
     */
    private const val encodedData8 =
        "uUzaPLPqPM9FJD4XCkTFJcc06Esdg0O4odQpM49cYp9iyqrgIMTvg4oeiIezrPtqOTuJVeNv8IuADdZRc0qX6cQloVJDxVPO5rf6y35N9ednh3UJdfXFzcoGXFdAO8zb9mCx8mgKEyBrdAXWYVt5W8a3nX"
    private const val encodedData9 = "kTiNBi3rzTofxydzzjbyClEdhhiD0L4KWYK8dzs"
    /**
     * Declarations follow the numeric order of the suffix rather than a plain text sort, so
     * encodedData10 comes right after encodedData9. A new entry kept in this scheme goes at the
     * end.
     */
    private const val encodedData10 =
        "8l6Us1hhxh0YwWUmhH34g1hyOvpAeTQuMdgTYHhAfi9J2AK8dmrvV4aPMty7jOyPGuqmSRRwasjMteXjkqgS7RJqVjfVNXA52QnFSw0ADUKJXgUIy4B0ryIOttfvuZf7AVFSn3X5o6OaKgtLPvWYuRiugnOyju"
    private const val encodedData11 =
        "QeuK9EKmigCFTK3XZrTNAqb1VygTuhibHEZWbilmLR7weKixTucMKNR3kZgiNDyiVKaZ50LalxObfMoRtZ3sk2zRYhB3a8pqFd2LHxt5jbbc6hXwmIK8NnImtOKV8unRS12ik6Flix26iipdiDSXbyHTf7O498xK4Ys1K1bf"
    private const val encodedData12 =
        "f4jVolGsujXfMkctgVKiRXDK8SjDHo8Bdx5YHUkdvNIvvx8JRNrW4hw0padiLBMx3tvLU2omARGEytamgjOhAHipSlG7Ksuez5ZYUI86gl0UVnSwtlU8utGhj6KNNYFrxKZgENnyJiHH7X3YPrA79zyfIXjw0AZ3k2CfTf2D1vAdZ1MwKP6XlhR2BkNcGAhRSjK6EScLu6vs3cm58vDgPdSRs2ydgPKSJAHKOh32AhcWGv3wP5cbCrZGhW2vbN33XN35BlcXOOLVnZvcPptM4wNjJSNWoMKwDm9x04aAYytB5Idcbr6bo8"
    private const val encodedData13 =
        "fQG4eVAl4Z0y8Q0jBs84wtiJ5nZHs3o0p2ujfVbefVar0nGgD88YQwNJED3uhSJrIMpAnL7C0zy0FcZBg62sbNzP83tygyDgjP8kNODFnX6onltHzZ6McaaiaPCHh6TFSv3kv5IJ1Mj2qmpDjbjyrefFpQgiaXp"
    private const val encodedData14 = "p3s9muIz5pPawiYEzDkQvUsZ2Sh5tx"
    /**
     * The suffixes run without gaps from 0 to 46. A new member must take a name not used here,
     * because two members with one name in the same object do not compile. Two members with
     * identical text, by contrast, compile fine.
     */
    private const val encodedData15 =
        "df5QJ0kXIgKzicqcn2wdHUmsazJQqVLvApHK5u06RHw5k1aTEPHr3xp0VRhsuw2JdiUusY58tZkZG5GqcTCswStUBce7zp3dAGQqQ9EkmTestjCuZXmMhHle2RYzVO944W44sMXSegZdcPBG84ZmKo7hVs6O46qnpPLPRJxmyzSCRiM6MF8KK61SfMQpTfvgUe6GWoe3tF7loqbKrfIj3kytuNsduE1vaBmfzlSMyrYlra8XcD7pFYivDDk0nUDcVobQaEdX0fr8QepCuGkymK8t1"
    private const val encodedData16 =
        "0eF3WnJ2O9SfZZvsqhYmDjKKAn45ov90dUw5Qc21hFFWnKEOIK7Q7wEuZZoMWlX1vyICMOgDAH3ETJWUzHDMfC3sDM3xv8otYkmOtO6ATxI2iZlqHJTE3CI5LApsR"
    private const val encodedData17 =
        "zvEaADwuxcAAKE7Uyl4pysudFreEZZbMGkZYMjqKW0C6Vb8CBdj77s0plbiE8Nxs0EY4x0Cu3svVjuyAleChWeq6lyqyjO9GprhEZQOGXWtodxdfblgSKovPZzCB2n560IfjealuZlCFk7ZlLcYygLF1qZJebEwEwzrESTWrGFW77IVhTdxzy1vsLDjVSWC3gvMaKnnLCfy2vQeLhnmMAT4DrCbWQlUmrIESMlC53PGqYHQOL7riaNvRQLUmopfLHTyB09I2TEEeGld7533Vq89"
    private const val encodedData18 =
        "8PWANSen7ScBFft6h0eDVXdqqNUPxGNk5bprjQfLpKP7xUGMl0kB5VKxcyatLiZUyeMqzFf3oY2hiqSCHLdAwOknNIP5l1WRD2a0CfAphPJFb4gIaMzJY70jEpMd5LEvwWtLseUgu0LCIQIadOrS62G1U2LO3KFc8w6r1OlPyiBQt8TCwQcao8LgZDhJYGf9i1A9LVroQAHYbILmoBDBeHVp6jXoMFNxRDTwIf75Z7PsOa4ae6NZlboG6vONLjTen3sF7V3VhAh40e4kJU45jokfieB9NkDTrQOdqFKPJYTdmFwiwe7"
    private const val encodedData19 = "QzJbegmsw1rfU7nt4GJLe2OC2hKP5VOgzsn3Ns6J7HpeA4nbxa3OcmwHEfINf11BO8nhawzxleKZQVaJ3qijmpdCZDRXmrNS9KEy3dZLcr6"
    /**
     * Whether a literal stays on the declaration line or wraps to the next line is a layout choice
     * only. Both forms produce the same constant.
     */
    private const val encodedData20 = "XfCMHwnYfRpE49eShn61B6aDPkfGGDYJQhQxlPGkp1fDmg"
    private const val encodedData21 =
        "4DkFaGjZkTtLJbczYPrgezYHFHFLs0sHfUe1se20VY0U97RkR0FEpDlyxeITxnOpOhefQWLNJKQ9h9qEMg2EcHAA02vtMCVZoPhWiE0NZf3zer71G5fiKyf524R16oHjDlCU4ClL1wBtyL8Oi5v"
    private const val encodedData22 =
        "kVwSNhEnCJXl4j26nfeFTq3TKCbey4YrIqj5agsfqdShiCWy3JRGQiXwL22WOYRYiLU6gdiGGWMf1tfSCEIEHVmsWwTN0z2ojEAgJ0H812nOHe8ssWiDNxqjlA6myD8B0duNrT1NB2V3XUwSxVeb2DwlqutBwZv6JRuM6lAsBxUqg4oVBa0iosOwZH07dkad4JbhEiFpNMTbUs5lyMHjmOf3ygjFdxcATC5b5EV5"
    private const val encodedData23 =
        "Rzx2n4ogLfAdI2I0aatRRE9pu5r2gxFyyasEuYR35pS0rwvPq5jWKZ4dlDfA5pBMvZfmbZBfqvEfdsea5TMaoo7jPucNMuL6HnHs7mmWK61MDXnVw6oE141TfozJseErRIOWxJn3MEMGkoXuPFuXTSyA4JD7fAAdYTz6P6awPJTTysGw4ubNLH42ZHVknGhmiM"
    private const val encodedData24 = "KEIbH1L3IaSQrwWjGA8f3ueVZp7TSZhH8rHuhFMLOjbJ"
    private const val encodedData25 =
        "sn9ng67h1ecej8wQromunLoUSOIFrAZquV1vOFbcw3at7iAhgyZn1j9sDHdGhv2I1G7MoEZIFFntB8ljLjhhXGtpO1ev2fDlgJTs1HFbnAzbGX06necBr7mjRKCHtyG8EpLi295T9kW5P2NwkV9s0vwGmSoto3VFBY8T6YJYDtX49QYYkJVIRX2ZgWV3CKZExeavcLq4VqiEiwqlHYlCDk5QVeCTQojpG6K9UaEVfHu9bzD9bfvMAefzVdFOOMnUVdPc4HL0l5QPVGUuriOcbejLDzzvbXQN2zqq7"
    private const val encodedData26 = "Rh26n8UJTx3DwIfKGgB7dmYAcczXMosqkAEjK6j5OFr070Ez6m"
    private const val encodedData27 =
        "NcEBUVE1Mba8I9mP6pq72F28zjO9tSYwilNnWnj8AYGsbe0Sov18l10OPF1XrJncTI9NrjD6GkgsTTAtw5gJ60RaaV4JP51xIOQjSRrJGYKvvI4lcjtrKRuWx2BViGi0j17uuj9eiRWkZH0KMCiuaMkar08CC0blKxJ9OnzeHRhdfkLio2iZ9V1A0TTV8Fjw1kZNObRlx3uk2n0vsuhZ39R8ymUEd823KMAEpG149oTcHl5F0c6DkOrB7TjDuTUpn6aodUtaBZIBdQipK6YLJ2gsL"
    /**
     * Kotlin sets no minimum length for a const String, so a literal of a few characters is as
     * valid as the longest one in the object.
     */
    private const val encodedData28 = "pdO0i1KGUo7Hg6Vrv"
    private const val encodedData29 = "4yarjjntjrOHgMBK6DmYV5wuZ7spbU80nMYqCJqJMX966vD"
    private const val encodedData30 =
        "3bQQzYryUkT0HzXkZeAEHvRw2mdjL7PDy4HQtJogOkn87jNLJX8ZTJt02QFk1UN7WJoVPZ5WR41vK3KRztSoa86rriq2OJNofjPNqUxwEme9oubc5gxbBTiQYAwHanXLUR6yE1emCcKi01bWCuoqOcjMxk56yTKVFKX4xySw22a2"
    private const val encodedData31 =
        "poPZOtdOkIENie5Y8G01WRdnDlSvaWSgIxbNyulDkvZQI98jt4HMs7OD7ReCfoftFFvhd4gt9YD7fuaJM3aVAbmpCEKk1rVTnMLDRH4ywHwgrogpmB2SchBUGxuP0ngfMQhZgJoAVztIW41zsVsj6aKGMfyho9qk1gA6LpmNTLVOUgiJjRIxjdy3LDYZ38nUNDPfOKLFWS9F7K0fcsfhdI6Xtn9SxMWjFXK3nCLkQYIUK5eZLNqG4bq52XLxn7r72sIEUreqXVkEvr7vrPgBYeODORqAxpQ0Bx6td8yPhk"
    private const val encodedData32 =
        "O0le5bz4hji06y8Hyr10i3dDI06ZH7WDrBO3r2dgjS65MH3Xi5PpJg6gb9NqA9OFmwiqtvJOZ6CZrdpCt9Txd3FXPJHJFcyrSuXbdd9VDl0anAH59cvlw1XQOO1NWpUyQzTffOyw0UbF1bU96mDd1jEy6KrG61HQOltj5XOOZm02JSl9ZnvnhkFIQPNQKTzghKP87pKEzJpf2VXsVHKCa60JPNMgk9nLrOvKyB5Ymw41joOWlOWu36jKaTAC5SoNLbTZKUb99WRgGmPtyp7P2viFU3zGYP6z1MnRQIgjZ1X0D7Xym4cIoCbJH"
    private const val encodedData33 =
        "JoFkCAgRHvnSfDnLTis2wbvBdPt0cRFPya88ewrskJBbty3e5IFeOqsYg8o1uDbY8fH776vhkhxmUYSA5Qk24riLz4LIG0Tm6YUuMXtEvSSA7m2iRe9kHpGta1uWsNvMQ3NFX78mEqoZFTE4oxwFOByithBm4S8V602kcp7d3BnECAN4hSr1VwXiPkStER6klryAGIhBCgJca9tQUwjCaYBFKBJfwPkkdwM3SZ3SMhOmu5klw5tquyFb8sUb"
    private const val encodedData34 = "sutQiG6wfawMqUHzztbLk5pqTfw8VpCJc"
    /**
     * This value's declaration stays on one line even though it is long. Only lines are affected
     * by that, and the value is the same either way.
     */
    private const val encodedData35 = "ggcb9ncteKaJLrnAh744y09O0ad2L7BjFJloT6Q14g5q5BCpa7zRX0zJawqrZP7ts1drJfOh3tZqz7LBT7Xihh2HGPUFqqTujB0R7aHrUSw7Zx7IXQc"
    private const val encodedData36 =
        "vOS1cGwcfwF3z52E802gKPv6BxQNgIWjYxwMzBYv8slvKbu2ROfCfoSt9SiWfR45FVzhFiQ6nJ2CL9PF1m9KaSvrGnVAAR9m6nnZ3wB8gNbgZIiFzFTcjbdeYrPBfct2WrzJ2YzjV24q1pFenBVnFnQdI55gtrZXwIEHnGGGFx8U8wEKUCA659JgfRy4A76tdGGu"
    private const val encodedData37 = "K8uyNawoiHD4sPghM2l7k48TpPoq98WGx6VHiNVMRwVR"
    private const val encodedData38 =
        "jS6Inw7a4RDtimFDv04N05JcfZKpM8tR2djFwZhWOMOozx5qDEqQayJydHM1IkYUR0CmvufDJ08isJ1wptJhNCKP2BlJ03voZg5Xd5AJQGErWOoe4rQJlFC5Y0bwcJ2X2G204QpXQXUSBFJL9ztutp8hIut5OTKE7J1ST7gLqau0Dm4j7n"
    private const val encodedData39 = "Q7xR0daCTIJOtNGv2K02vko2"
    private const val encodedData40 = "zKKakygr9w72zj8PhKTTGZIKhX21unQd"
    private const val encodedData41 =
        "AMAMbk8lGBCbUBiLp6b1DUoBDp9bwWTTGnfmp7iPOnQ6miOw4rb3YNp88wTVFAtMXKPHxVlI88QI2pRzY5JcrORGvIYCBb0wckXAu6ztf8WmheDAsHo7M"
    private const val encodedData42 = "xFi3rmm349Tjn0PdpkTpKp0ZIB2V9B08Liyyumx6JgYgwH7k2kRsWoOcWd0QW4gZzdX0rRhBm77ebmTboKPblxPd"
    /**
     * A long literal could be split across source lines by joining quoted pieces with plus. That
     * concatenation of constants still counts as a constant expression, while a multi-line raw
     * string would put line breaks into the value.
     */
    private const val encodedData43 = "9Kwyt5AM2lIWW1X5QkdIlNFlHlHy9O5imAygdozp8mP3dcgVX3H85monlBWHFbqv0qEKMwC0vl9YzD9P9wF5Zelzulm0trO8qGsQjo0ZRLVo1Vs7dBTwRKs0sTqhe0"
    /**
     * Editing one literal changes only that constant. No other declaration is computed from it, so
     * lengths and content can change independently.
     */
    private const val encodedData44 =
        "YYl9vTPxpWi7w7nR7sSuS62OgwPaihTtLfalATkDwzWnIE0tTqcNNhnmDq5nhqSXhTPHRLG3spCHSblImoEvDtmaoOJdXo437Ux7360PisLXwIHGERSbJ44xFnXfOohXYppoJ9XIPSrAcSP3pDFZA31o89TG30Gj94nppwYzHVjE8yQnJK3OCdnLXtDuFPs3ZRE0FgXUCZwWVcq1SaIBWyDc8XaqeYuN6u2acqTNtJYbrfowIbV2KvUCNm2ZJf1OMkHa3EQ3JBKFRiwgQKywBJeUIjKcf"
    private const val encodedData45 = "MepJxFIj483bYNStU0okMtikX2TZcCAl"
    /**
     * This is the last member of the object. A member added after it changes no existing value,
     * because no declaration reads another or depends on where it sits.
     */
    private const val encodedData46 =
        "px5q2q2eSuYDYax7AKFXNZPULWs3QI1lll7KDmpc9v01vKdrbDq1ZkDu7xodjgOqQJ7N70XkdoX7VO6Gbqq60k5Wf8akNRvnlG5NOqLHmn8nfxYNnFEK40dcbm6a1l1bsa8mcD4WKiDJy8CtMGcd9UN1UnI1WURHnDCOr2uIQTSTEU3xUFMwdhhNdXvnefvLMOx3NNe2aMWT4MdYjLarFWcDgx06ApbAJ3WRpm3X8FlJRybVathhMp8Rn2y6MMYeedZgH0foHLNvbMIzBl7OYc94ZwQFQTDbqSC1mc7h1c6LrsmCc"
}
