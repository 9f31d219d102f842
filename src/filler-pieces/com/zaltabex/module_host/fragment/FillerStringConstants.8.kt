/*
 * Defines a singleton object that holds forty-one private compile-time string constants and
 * nothing else. It has no methods and no mutable state, so there is no data flow or call order to
 * follow. Everything it declares is private, so no code outside this object's own body can read
 * any of these values.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充类，仅包含未被使用的字符串常量
 */
object FillerStringConstants_8 {
    /**
     * Each entry is a private const val, so its value must be a compile-time string literal, and
     * the compiler can inline it wherever it is read. Because the entries are private to the
     * object, renaming or removing one can only affect code inside this object body.
     */
    private const val dataChunk0 = "MGierWF6bx70qzZFPzJzwkXsqPcR241SK5GqKcVB0BRe6MnBMBcXa3G4RNBuITSSx19tMionvB6DBHVXQx2STO2DqdnPq3sc"
    private const val dataChunk1 = "BEXU227Nd2RGa7bXgjz4IiquN0B3SPf4ctVXvAZKODyQETBurrwNoomHN1JFTe1WxZ0qODD7JWD0HO0Hd663y2YMe54BgncmyR2AHtmctO2lJb7BDsgL1jobUcUR5ekugroKL4OEHaBaRjgwufMkL8tm29DR6QPRYvTZ4qXdrm5KunZoU"
    /**
     * Every literal here is a plain single-line string made only of ASCII letters and digits. With
     * no dollar signs or backslashes, Kotlin applies no templates and no escapes, and each value
     * is exactly the characters written between the quotes.
     */
    private const val dataChunk2 = "B1IP67x11iMIzHTe5yxmDNWmxrgSytedIPzWF9T2ZA1Uo7YxrlWxlUxTNsgeKZDtguiQG69gHxdSfj3sU3ARuTrm2lCfj1kV1uGXrBLSfa0a8onq6WinRvBYXPWLVn2t8rwq4EabG4apZo9O0tod0OerHkoOBQp8mH1smiM7v3yK9NWWr62bc0sRb1NyzgIsjXCp3v9GPWNhBnDkSMnuEkOfNt53Z16UviXb8oiJDPdEYtq16K50oNFiVPUiHwAhj5JqlzRHRFD6AtAEfLIC6bAG2ys9YFnerxgfIQeIx5aHO0QbpKqi1LHzQRB"
    private const val dataChunk3 = "kJSQLV0Ik5UNSA0pF8NxXaH4gcNUBoi6lfd5rvTxhsMXl2e8HiWWqehJHuuKFX5OuVntf6yODQ60tova5a"
    private const val dataChunk4 = "fTnYGcIk5ni0Q1OFCyxz1It503SVxewYF3cThTUPi"
    private const val dataChunk5 = "TByHF81gr5SlS48RyMXhGOGE0y8A6eMBVcKW6ZCp8XAka"
    private const val dataChunk6 = "ByN6GagEzUsdqFVzZcbv9snaEKWeN9fGTrBBQPqswW3lTgP95AgocnSYg06R3DPTXsWkPLcx1wI5K2zwLyqQx9VCwlUQ5W2mGyhfXGAtvC1Tn3xZIM0lKvJV2YKKly03yGV2hIGp76VqQsb7cau9Eml21uyHnyTXpiZRXvvwcLBiuXpeu5Xj8YVhY5uvSQZTiXmJ95O3m0456sZR5fnjsUUTXsxiZQqvEWsu6uPjN28q4jSX1o1CQ5zZdSHtA"
    private const val dataChunk7 = "wjvJEblSFjMTQliEOj2j4QQOuumyYaPR9SYlKXg6Slsu2o7wuyBh3BPVeXvzNJBSFwG79lRfHi8YXhT0ekRqDpgQ7U7LA2lwBCDFGerwkJu9GeAW4mwhdLjPjEoquDFk9L1wy6eyKQyAqT18EoCYIBUVFudHfNbgslnjZYiNZies4ShK7UiWxWcld3o3quy8E7C4sAqnFtbN"
    /**
     * The literals differ widely in length, from a few characters to several hundred. No entry
     * depends on another's length or content, so any one of them can be edited on its own.
     */
    private const val dataChunk8 = "Osc3chAdMVm6gXnD"
    private const val dataChunk9 = "ubu6CigmXOW6LsGlYvrUyuH9rSsWl6ZHRXMBxqcyLIQ9oAf9UNCLBj8u6oDOJU1rYcYdMBR5sXZScyffWF67UA6hAl7egmmYQVMtw3YX9JBAQYepwdJr4YIOIhinCHN6REc61UaKSt83WmdutntQ4r2j1kqOfPLOVNQUwqa6KlUUfAq3MOqlfS3eueM3MGBer5qAUG1f1PzPBLe8XIManUnHWXOdG9gkRmALRK0yzyugXxVTyLJ2sLtsZQxxwYbNzgOmKmuNnvLwCqHH0LzbvofO111aKnjkIaMLlLoNztNT4"
    private const val dataChunk10 = "T2d8wvnUFRfNYP4yj9rmWJQGNLgIMiCl5FMtNsgdeZP2zJ9X1nIeeMVOXKX3VfMBnVpVx7kCPJxy8fiAYSTH8waG"
    private const val dataChunk11 = "76RWXEL01OoQSYYnC0Km53PkxBv3rlgvQFQWLN4PEKIFjrPTkpGmWYmMUCgHsdvqWcHG34nJoMHWLLK4mu0MDkTM4VW5594uX29aicIPAQ9q1f2twb2sbWsN2QZwnaFudAfGnfAZ6ODTVguwYKHGVWR5o3mMCWI3b27eptEMeHdQLwwxhiz0vLPiq9SSebywS8zexKdUMT5RxF73ZIYWiQYrpRlN6V7RalyIsIbac58kCmGM5i3Q"
    private const val dataChunk12 = "HA3zFtzQb586Z6QNPrtTnkBzMjdYCM2tKmD3deChCiMgUvM8ehXDz40MrRMBVfUbyLStgSihxQ8W7R4a7ONU8iR7yToNcy9xwrLTgKLpMDczLudelt7KjIofE1VOnggMgl9Znx3"
    /**
     * The names run as a continuous sequence from dataChunk0 to dataChunk40 with no gaps or
     * duplicates. Keeping that pattern, a new entry would take the next free index, which is 41,
     * since Kotlin rejects two properties with the same name in one object.
     */
    private const val dataChunk13 = "fbwZmoKYlKViAHXsHkGfei77tC2"
    private const val dataChunk14 = "mqyiU0Zy4PFDjJCIzhUzL7c6RjvfkDQrGDhKvGcAqwdhG8X99OJHHEK19L6ThhMiPK5JmNIreU8CKNvI8K36Gqi"
    private const val dataChunk15 = "tkevGQIHlDAi2ZjXnC4U18hKY9IDUkgA3W46KUPqp3v8t6KownHl7FgcaiJvFegbnkKLUSNZeXoU8MHTg1U"
    private const val dataChunk16 = "KwXKJOsF6FkSOVPHaB1fFcmgmD5uYYBvmlzDf4CgWONOSC"
    private const val dataChunk17 = "Xrs1EH8lBNUIvRIzTyQB5Yoj34pqCHHasNK6CBVmocn9n5TitdVYcD45DkpwtiyENbp9zl1dg2Y3g6fqODelEm86ACjijWBnow0JXT1mEJELLmkdveIeQTp5PzUXhveDwsa733l1qxW6laVYC6baUrcvjGpjpHIKqKpQNRlyF3FFmHkderXBQzOyqwmXxhS9sWRh9zodGwlj8mhNCDLcWBbozRd0ylwI"
    private const val dataChunk18 = "MXfJbcWkyV18eNMr9or6nfV6FRrGsWsC9ZfVOdt4Tc22QHykkTLtaelb1hQgR8Tmifmcq9YVggmKdQdXQob8mXLn0M8vyORgXbL27LpJCOtySow7ZdaDUKIbiXhLvnvHPlkTcHEvdLy6qo7c"
    private const val dataChunk19 = "6l9BHWR5g4KER3ctl2PUtC0igNy6B54oC3iydIuix4bUga7Z9jejCFtmfeqGN5hM93jS6QHkNCGljZ16RSgp0az7wLPnXBd2KUiU6PRnlLN5QKtEJbaggJqlUtlt8N7cfBuJvVhC2pgcKZETrNu7k5XVAoYqfzN19NEUynoyzuHYbw1fZdaXgCf21uj5obeSbjNOSrW3g7glHXaexCoEY8hC6Wjch1Tb1lM3FBQlM2IeuIIEM6uKoJwQbPmS5Z0VcIZsXxk1sLL9wZYwPRtSx08NV4f0c"
    private const val dataChunk20 = "sz16rbuzASabr6M07bWyJBOCYrxKYMUnq9vWCoOrIAfYWqxdWpa68gtJXyhuOwFIdVwSEa1NssK7CzxH7CPvAGijwVAJdY59qSVlDMA1KXHF4JnJ52AJRub1mHNuCjRggTRJNmKLjbTjMQIzjRWdRY6YdUSok0mKkW0gdIlDckt9EYD2oHCS3naiW785Bd8iyR3L9PVRfTbz6d0GlDXbHjH4Fb4Eb4PWHZboVrm3k1i24aHzQKVAPUGHcm"
    /**
     * A const val is resolved at compile time. Using one inside this object therefore needs no
     * runtime initialisation of the object to produce its value.
     */
    private const val dataChunk21 = "1xDnBOzG"
    private const val dataChunk22 = "D5GCEqndwJeMAk0CcE1jzgvTotwpe1tZ1tAK5GCN7yUpGr3bdCqvQuCAGbpSHM3jC53Q4WQN5Hmj7iROaxQlKDANknFS894zUqpqWXutgZTqaExdqdAA9jP0eBAPbWtkne8BBGVLAR7G0oQ91LniWIPZJQOfuDnK9osVK7NqBpdBa6ebHng"
    private const val dataChunk23 = "OFMDJTRI5D4cgUVUnQQtoiAxuAK2bvgUrDLgdcvcdbjpsuYYQqCDxKgunvSJ1YGWM546cJRLaUtEEc5TkUIEAjxyYYZjCoJyxPvWik9LLsR72IgJy9W3rWl6xnYhroi8EFpJF0naWH9NMHWkgXUGmD6oLY9MnaRQo49rwGQwISLHbQ"
    private const val dataChunk24 = "aJizmGn3Z9GIvh2CsWbQq5U4am9BSUKX38joFxPYJoSt3Zcrg6IN3Y8VMYDw89OTTQneKSkUo5dApSmAEZrgwfPipjpclXQbaCGOey9xRZt6DqJHdcgDdOhrTS1LK2oD5Xq68eRd0PuAyvS01QZb3f0oxqeUb2jeTP8iXxkjeT116JUy74YbGm0UhIVEuuLCWbtrEvWbCIRikrvvvtWAdQTb9owulugh9qDTUvNNyLBHYNiX0R2Ze3ftdxvBETDY2xTqeTHnivTWTuaj"
    private const val dataChunk25 = "d5i7rhpO6nVq6Gv9NK2lignMLnzapMz2EJwxbT7b8xvLtFWcwmqta0awbRASnRNJJcoIYpXvA5ZLuUukHxlRckLEKsjnriIHJQagkdhhhiOzgR5rxUoZloMY5LOJ3qISyUX8o8ObwI7NTkfq1MJy3odmhVEfqgvQbBCfkhH5jn4GprCne9tCm3k6d9Bcm9kvOi10ZUDHHzHm8hjYOmDIOZttrPbUh17fLzBotKmuHoGYUPmB6U1eZa9m"
    private const val dataChunk26 = "NbPPj2ic8RlvlnTbefCLeVRw1CwU7J7VPMUttGg3VBk4RV6iX3ze7tyu5Hx7twrLYD831117konSFgW2JfYt5KhAf03mZMsDVKg3e1MERVrPLezn2EYAoOsCAWoicxNBBeGLnAwrt2TEQV1fRSm15GRfucHH6HakoSDnGLvVzeu603xioEp8EiH9JA1uZ3wZ2stSJUaIFyGDnT7HQbIUzW8vALzqboJvVZ9OBXjRV00KeisawCADPNjOQISRqljtJURVuboNMldw6ceEmBSPap1qwWmBPIgC8E0JUw631qcTj8TU"
    /**
     * Very long single-line literals like this one are still allowed. Kotlin places no practical
     * limit on this length, and the compiled class stores each string once in its constant pool.
     */
    private const val dataChunk27 = "Gme7SIaW5qhkrUzvJdGGNroLYIatnDvxlmWbcXJcGkIhI9Ao1BKpgE5AB2nxO0msy3DuaL2VgnGV9vwEfj5pXFbaNeDLHAjvATKuxQwMrJM53EqI5YmoSOaAGCE88m5TaMfvK2CQq1JBhGOUvJlSlDRfZoWSp8nXkCS8Pxr3z9JHPSbTfbEOz43tIQa7PLKDz41lXllph01uJkDPMzkhkRQQTLI4Ghb516o"
    private const val dataChunk28 = "1uF9Us0wvTc7LigdDdTbl6E8EKtOFK47duMUca"
    private const val dataChunk29 = "Vl3IotlksYCQZh6oliloLUhjKbEPwtNrWidpAWkJBbdTSYzK"
    private const val dataChunk30 = "2QP6H4TtnlFbEK7cGJwN1aN9RYPlfyqv2utUhAapfzu2EMo7rudyfBZKAzHv8n7NTmumG8Aca5t0SMrTgflCwizkCbja8XT9XMYamF0glVlrghY9bojtFvcCzGjS0opaExYe6wuyOFXCQGFTLD06PJhEcdRoOPcfd6MNJ0KGSYw8nSWKAQRvxVycfFcZsTNSyzxq246m4I6tjp1bGhINZeXxQIF915cxNGWRYUo4hEUZSdfFTq2lvHTlA5CnVPKlkkzIpbZwtulpmfCDlzYnHrWfXVH8itzI0whEEPVIMAeCE3oOX0DX"
    private const val dataChunk31 = "FT8TsdWY2F6QO1Kq5e5M6SUXAh3TF8Iem42B6MHLTcdByOhlZcxyyTMOZBt4L3VJt1l7xU2FYrrbqdBku10F6kL1qFtGxHio9U1DdbWCd87FrTy4RbkY6i5f6BFPht2sdA5q30vKrwAa5JVzvqwBk"
    /**
     * This is the last entry, and the object body closes right after it. Adding members after this
     * line is safe because Kotlin object properties do not depend on where they are declared when
     * they are compile-time constants.
     */
    private const val dataChunk32 = "ArfhOWikMUQIU6udWhjx3ubVlVmlfjxrXx8rSv8hMUvOWbGnqrOPTzJMjVGuNjJUlyg9FAKQO8OY9zQpBm61WFClJX8nnvRBIJCv4tiOtUWA0bfkFYkDme6JxWzBFY"
    private const val dataChunk33 = "7aPNqqpdB8vXMdXXqjDaimHjxMiYeJdsv"
    private const val dataChunk34 = "UwYP4ldnzy3CNhc0"
    private const val dataChunk35 = "zEqXBFGVa4AbgElQWvvquQW7FbkG1Sg5xFAAGouABhpiut6x7tTouIiPHKQYvGj3DvXRIHXQVV4CfaRct83shQwAxKePpOEHuzDHnXRBHK1iZ6stJPJF329v2PCO4Y6ARuyZrV3sO0fyX4Ak70G5GLZWDApD0LwNRoK7Q5p67qeeOVqKrd"
    private const val dataChunk36 = "N884sXzWWCvghtpXXY6G3KkudKMtSKswC3Xtk1mdqiXmqAhZTjPI2uGYRhsJ3iBH1yZv56dqRHG3j3MXgJne2cCzmuviDipLIXIt"
    private const val dataChunk37 = "nQQv9RsfjX7UNFpQTChOCAxdbgGTXWNXbQRuz9n4m8njHd355f6rrclSqIWLAPhOXlPttMajwHJEuab9Qx0oT1g0UJgCtbSQ3RlhbVbxu2ehINviT8KMmyuGWBVOeT7IOSnNrXAwAzHwoXtHFGhhj9O7zLhy2f6P0kz7fbnpizmEolAJ7hjVExvuYh4Q8sVBc1DxOEpPn6O9dDRlS8yCoS"
    private const val dataChunk38 = "DSVPKE7HLuK3XW0JSRSbp64JeM9JuZ0FfSdkYwJZijvnosM2hV5Bftp6A13HoSeik91Kgql38Eganjx8jqnFl03MnsLe2ZEArU739YfkYaRIXfyVHrxulLxdaE"
    private const val dataChunk39 = "y4kDBFc3hcYyzJIGZowg5zrvADUsjHgu1"
    private const val dataChunk40 = "l58szsFXQ5yKTcsi6nlgv3j8CjYSGoonyPIKOg2c85p74dvLREwb0F8zEafnrC2NZqXpVnQPc39r8pcJje7uxnLL46uPHW3pQMsF3ylgXR3TY65lk0I0lpAClsmJFG3fLGSWmwKoOoxDFA6Lg3NCD9qJYQcIRrZUC9zUf9pQNNuuiHnHhxyaMImVr3GwkHNRXWHtlgH3vrZ6wEIu3tZTmYSynBVwVdLXwGzlTjkLK106GF90qM62OXg"
}
