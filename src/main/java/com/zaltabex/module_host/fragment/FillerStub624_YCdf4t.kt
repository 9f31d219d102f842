/*
 * Holds a fixed set of private string literals inside a singleton object and defines no methods,
 * so nothing flows through it beyond the one-time assignment of each field. Every field is a
 * read-only val, so each value is set once when the object is initialized and never changes
 * afterwards. Because every field is private, only code inside this object can read them, and no
 * call order matters.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance that the JVM creates on first access to the class. Class
 * loading makes that initialization thread-safe. The object takes no constructor parameters, so
 * callers cannot change any value it holds.
 */
object FillerStub624_YCdf4t {
    /**
     * These are plain private vals, not const, so each one gets a backing field. The object's
     * static initializer assigns the fields in declaration order, from encodedBlob0 through
     * encodedBlob34. The contents are opaque text, and no code here parses them.
     */
    private val encodedBlob0: String = "qgFKffvRU1ghJoopn6817j4Jkyw7QAHqq1DqKkYzzpYeVu6Vx7SoacW2x5n8KrsT95dy2Ci9f4IETQtX1dd3epROL5q05SbO10VOJaIknUqnzewFq5B9FjJT561yBKcjFnNpROR9gf2GwWK2xIiH5NxKOc3IJqMMl4YvY5FYPyRRu1yBpsKh2jd4lQQUmjQCRNttM8caf98kapWH1NZXICCdecGLU4nmeYMeDRJYTsDm6rw6eJfflzMUO"

    private val encodedBlob1: String = "uj963PGFppqZDTCrsrf8dlVkZEvns0kgXoopyLsXnYd8l33GIx5hEdvZNevXXcp8XO6iRbVy0dn6pl3yFoR1jUSgXDfVf5X3kplIvAyicvI3FqtZxnheanuRPayspZARW2dZAMerYozXgAdhNV"

    private val encodedBlob2: String = "z7DUsMpGNd2rWmuo4WiczXkkDNm6GdHHX0SuP5MoZjltMt5xXYLzrXGUxw5m0jnVfnDEteOiFed7fLxORxIsnWIeOz92NHZ04LZdMe9BzbvwmQosuJtytVyc9d9IGH3WyLs9K"

    private val encodedBlob3: String = "hi2DSYThy7evbuxW8s770lpHgSQGbBTFfxNEo7dRsyYccnLAmqN"

    private val encodedBlob4: String = "AmMaRXZ0Rq7zVMn6Xo94uRkcvq7bXstiuWrex9S9DJx"

    private val encodedBlob5: String = "5LjB4Mk80kfbFIB5E4o1xowFgWqt5TnYhoe9noSdtz7uwH2XbulG2PiSgyVhU1H3EAJIIa8WbqlgqeIWqUHtZ2t3l3I0ZujO3QStF3Ewl54NFdLOzuXxTulc5hqLURvhxWQWPL6Tr0IeTPif6P1jRueBleuISjPg69YQzXszf3AQYeiQ66Qf1B2aTAB1e5XQxCWCsFdlWojFWLZdo1Dm2qvPbFpqcykyT"

    private val encodedBlob6: String = "z2amD3JL8nd7qbBZLTw4Cecrtztg2cEttn0rhJ54gZPppKBw1S0qplsWk0KCtsUyqj75FeT3diiAh0wrH1b68gsPHG9C6c57PQ1xJbuFGy6Fuq8KMjkXU9yeZkVf5vzUtK7"

    private val encodedBlob7: String = "OUPIUPX9Ts42cRmBu20URezJcCZQCZkDtt0rueUxJNdxjFVcE63DU2qtj3ijx1IzydpXtgHIo2MTXA0bNJ3KON07agODZlqBeh1Y0WANSLTkeZPGVNi3iY9b16GepClXn7e9iIWx6eMMBUZF4VY0z2noqWtCaQdgOz3VbCqeMhfrGR7vZev3FD5iACex7V"

    private val encodedBlob8: String = "UXWISW3kn8bYRIXFDeyMcfrJdnUvDuvIU78FqEyNGol0WaJayCnK5fPXeD42ggWlir5NfLsEQ012kknHJ4oXU90u20xl7qUnFJGubyzeLm98ydNZ7LtpZRQxpoaVy1SsB74qopJugKVOCfGgnIyskptpJE9ec0do9oZzoZ1eAnAWDYH3LFMOD6wL52SGVWjIZ2XGdGkCk1TSx4K3HluYiAMht0e09pehMrg1rqqTOgUhTf6ec4EcZwVJtqKGJkqMlnLSpWdgqKstZ8OjKW0ucLwy8sGeTUTRLmLObAQYXZL"

    private val encodedBlob9: String = "QtMRVRHNguYXcRmJXFxrzuk5MgsO4MRFFVreWAB7nGVjEHIPXXRjETUNenhiTVfaUxJjvBdfgHt9Gy7YatUrnKmUMgoLuQhBcAWhJLbXGaVzMoqFxxuEi7hfOfm4EJAVuZKKvR9fpEm0dJdmM8Jp5aJleWTTwPuekCXpE2Kzo2CF1kclPPUlv48bkNhWtYzYkwXRDbHvkDgg0x16ymukMEWZhL1CTlGaBihJlWMmbRPa5KZGPay7Ek2vRnWNbnGssB4hXO1VlBb8lTrCjBoKG93DVfCLzftG7AWfa5fsAkYyXOVTZ1Ca"

    /**
     * The literals range from about twenty characters to several hundred, and no code here relies
     * on any particular length or character set. Editing one literal affects only that field.
     */
    private val encodedBlob10: String = "ZLKkfsks6lLMrlXvriPOR"

    private val encodedBlob11: String = "SyFQnVGfQLtIRiANmkUhjxXBWNDzCtHfN0nilsseAwRvLeSPj0qdCBbeO33IJPfeBt21qB4neEUi4"

    private val encodedBlob12: String = "kCXRg1hw86fcUdHXpXtIcEAkKmQMZp4ypPwgwWcJpWIltlmioFvRljLoT4mNoEDuTpSOiDp46liUeWVoh4V899ntimSnnVNSxgOSHeQsGvKeFrAYsM6uPmmRyUOQUQ"

    private val encodedBlob13: String = "TKOZbVvkBDk7d93VUxiN3DgheGD4oP7KPnoncHTxdF5zhCUW3RFU4VGZ6qOm9T6AP7BD4QzNKwDwdQeDJgZC4Fzet9rI4cxLE1Ad4fr7WadbHfXjTtoeIBPHZWLMQgah8UfMzR1fRILkxH4xfjJ4jF8tea8CSSTicKg1P2BtvIHJmSgHTNPlk8xlKQk9UoZ9dSanTf0OobigvaxfVbJQJYAP3eD3RBqc178eDMxWg4z0Zw1xHK9MUZkhvz3srskDm1X6MJOhTlImJ4YlNcVuHdX50aSPVb8XMNzf4vL87p7zYMx0NvY20WdAy6l7t2RK"

    private val encodedBlob14: String = "jUggacDTyTrNP1hTZXQwbxGLsVFQSLQUVl3KlOYDiJF0UWI3pyjOAKjiWslFXs0Mp3Ws5Swm0G80ji"

    private val encodedBlob15: String = "djyiFXWCZL0T5OgIvDwWzgUTqfc29X6wPvkGZ2lXZsI5FiSI48QpLWqf2FJEQoz9KUdGJ5GCTS1iaEvFuQKDUaLj0pYdinZP87AqhHDolgaKhPllDAPUoWoLAQAvfw8qOOa98ezJaU3g7HccWlvv5oXnwpk1IM8SWDCFWCqTBZeQbzLj5W1jQ8"

    private val encodedBlob16: String = "ddpYAlKi4FMhtKTOL6BqfkNZCPY49j6p10JE4EWbsfwPcEPypDkU2RvWRKlKDUqtqpRwysCtmkYywOv4rWWMfpdWvXc7cArTdSWrTG3cNEWeBD1h7FlTrHR7oO6KbUhrMcpynbV"

    private val encodedBlob17: String = "ZE6KXkLIqq4vLxUcETYci5p7nux63UjzGN8lCWtKnLR64kiQTw5pi1oqs27660UQJFnmdo9QPRto4XRZ6FK2yDfV9gRaHwBMSMg2JahFu5dDGhxZzGfumWywDWyk3PDRzdfuJYGHXVdvnMZBy9zdRxfPuBhQ6EEURTGP19Iyp"

    /**
     * The name ends in a plain index, and the indices run without gaps from 0 to 34. Adding a
     * field with the same name as an existing one would not compile, so each name stays unique
     * within the object.
     */
    private val encodedBlob18: String = "sGFXbWYxPHOQ8ueJH"

    private val encodedBlob19: String = "4ZHSOK0syU3c8mKoDUU2R8VfTDnuMvxGMp6Nyt3thgVJSclJuCPpZHbYLvosMtQ03q3JRjGnR7S5RmCwmmhvXmowZvBQpgAxyde7GecDoCT4zp2hYTnTzpqFrK9cvy4XQg9HP9pR41eHpDFNJK5oT5uWy90lwfvS3sv3YIELTFxC0qJvjjAYeg3ah82pHvFcnhkWy0Uq4oyPoguB50Cz8thECBHeWcA5taUPXT8FPbfDQLHfSg1z7DLI2Lx8hk7kM3DyV8ZFGdAOHlXWsv9zlOJIu9pnwDUlrbTTRhuGYdsWyaEr"

    private val encodedBlob20: String = "5Vmf4Hn9AtPPf0xd1pztiQWk0FZHq8MvdnqXltAXuNizyWveq10D1DC2zDj2d5AmzNJRfNwzKTg"

    private val encodedBlob21: String = "cqrtZHl4c0dbdpmJrqKHeFEwUYluiH5BhvmfxVHwp8JgjqlRt8oYiRIgKwbqcPRXgvBgRxbVUUia0omERT2xxYdQrGzO7MglJ26JFUgCFyRuD4pyEv5ZSLrIDN8tJMrPBf1jwybVSJ3E9c7YWZAq1y7EZG4Hgr42ST1GqHoKKz612a002Np2QWrEGYBj32TKhA090XhcZ8b3pTOKwjrmMu1uKje2bQJPg9t1sAGFCIv9Av8tjUlhaGGfsuW8dxdYSNjO5ILN"

    private val encodedBlob22: String = "G0SQhfnGUpezN7Jxqp2YkvB6Ba7LoWwPcSEBecwD4NkOZsXTmYBkJ1MMQpRNILK4jyUG0W14q21vttZtxCUb6b0oHwuHq5q51pHopZmHnH6F0PB9dP5oU07eq8VwI8rXQ7GcmZx6WEDc7cGJjnxRRNtkiwDXKYhebPVvtQslvd9zCZABi53yDKx0Uw451BYEeGnYOGSGJXFXsi"

    private val encodedBlob23: String = "Tx8BOgz529unRJI8xAkRWrmfcUp7Wldj330GrAT7lGVFgK473BRvmi0h2suxjxzV7WsLcZ50qVyf3Ods4wysPLYhSLMD26SXhH9UVnnaDLfzrbec6O6ngjF7PvxZJIL11BNqgrLzvrXcbxJLvXN0k64sWTy8j6FkR3cmUZ5uewHlBpyrR8Yy3G5OzDyBFcWypyvinHEHzXLw4L6AX2ycEFiDFWQj4MgdaXX7z3zwwTxOu9cuoeNqN9TT6ReKLOjownWwrwc5eYU60aIFghdrlpVuA38vbi0LCkG3OOlj5td02"

    private val encodedBlob24: String = "wceoBoQzxzFBjHvRU8mnWZeLDaZhqPjcfeAPaF53JqytfvCV1gf7HVNXUUwkB898DDW36Zk98mRYzZJoZdpOyVi2kaESPl7TeLLjTRoz433F8Df4yZr7dy3TE8XINVz3dmNogmr3L34xOdXDnDsxOz6rt4FEUPyd5NJjGtMOYDzxkN7fnzY5e9qendk1Mc1lI0dqM0m6DP89qCmH6HPC6f7L6nS2BwXCmbhMaF6z"

    private val encodedBlob25: String = "ToOpfIpLlfd53GyD2xjDQRzGZJc0PZYSL5ZTAoBmfKtzNrSlNjLqPsLeqVbnN7wYaF3PeGAnbYISE1pWAbMIzvxowNi4gsjqwm7QJDnDPV9JXIkG7BkEdSxblfm9upSUDxpUYIMEgGPht7ugl4uwyE4y2ynhMiz7eeQ8GyybryPq9T6SE2hhcHo70cWtztWqVCZ4YwLmxXYCJdf4qExiQcPGuUqGJvm5CdZaX5VLdqG4LOXLwIRThtLoO2W"

    private val encodedBlob26: String = "xY7aSWnvxsLnWEYhQxp8xVqcdVthlXL3694rFbBQ6SvnJlP52xtzy65ONkVw2ZF95uWrBGkSv0QHno27vXfeortGi5arvnFU02D53jC31bBz5JEy5g3fgkVKeSZKeKKq0jF7RCPhjGOMpmpmJ0zfjBL5Mm1OCuXRYCvX9vpeGPvSHvi3ikmj4GAqpa76qIvHiuTYxsmGabb4KmEElSot9bbp7ZbEtf6rOq7qmZFtYsUm4lA8wpRHKeloD2aE6XvcvfnfyIiiHJKSqY1nCVxmliHukmO94uhLpidIlkqjT8"

    private val encodedBlob27: String = "JQZRssfS0gMvA5MjVAQxxiytkMAOvxOReOg5egnJXmeSmYDEamF6JejU7PeHJMTgjcVuB3eeVH1ttCU9FQAAYnZeRvnLLwZxoimLXqaLyfTTGABxP"

    private val encodedBlob28: String = "E0txBvRuhL2d1qCph97nEm0zVnX"

    private val encodedBlob29: String = "91Sdnc2BVjPQF10MVnjKEkAl77qzjqMf4l2dIAMiJ0K9fpzz7KXLXRuDM8uiyykbRp2Fu8cgERjFuT5n2XpQZYvNqqSww0Gj64sPZwe02qxdaMcwF7mv4RGsyjGRTBmJCKs"

    private val encodedBlob30: String = "QdOKiB9FVYy4UoyM5ke9fLLevBrzTri03dbbtS0qlRc8QANgzXYtlieV2CYzTverwlyompTwy6Nd99CjAt8uzKLoAvDCBgchBq6xvj5DO8ADkFtK5YC8TMX5DwMTjq2AXUHz2M3CVBd7KcKVJ3t3y0yiTgqfDxizMmhRm9b7NrgiS5EkcLcCJ2MeyQcUUYuz3qX0w1SIkQHwgkeg0HQVM0AIi4srTpsaiKG3yvRZM5TwBJAnLU7gIaSpTDulyeyqxjAuycLbEVFlyCGXhItOVVBt"

    private val encodedBlob31: String = "nnuPQbvds3jxiKSuaOiMZtsBm36FL8Q1Esg1SlZSVsJgEy8JIMO"

    private val encodedBlob32: String = "tbuWVqpPY9WHDf2Y2cLB5mvI0BOfqXLPW72eFgyEQY36NXKQhZJ4bHipIB6R6xxzuSpIR"

    private val encodedBlob33: String = "HvTrXrkv0ujH3H4kZGbPuJRwfHjzblZkBZKbqON1mOl400Po6zzpNwwqavXNURiyIBEoXcv28ptEwiNlKHZ0DHVu9hlPMTY1X2N648f0pn4VnJsx5Qso8iH75DlWlZDAf3rVlY2vhnVs4i5BipTNL75By8XlMTaGGPEbDIF1MDwoioFmSC5OGcAcsmbpqw7R"

    /**
     * Being private, these fields are not part of the object's public surface. Code outside this
     * object can reach them only if their visibility changes, and such a change would also expose
     * them to every other caller.
     */
    private val encodedBlob34: String = "3VE4yEWBCBLSrZurNKd3HfpMvjaSgtlZgkDy4YINfjZWZcQ3Pn908KBqo69gWMnnaIEA0YE87ABPCKdSpcLwfEReJoKf4UKfafpKyfhtTVTzKIjq6fxHGN5MdfFYYYQ2K9tOzKdJ4t"
}
