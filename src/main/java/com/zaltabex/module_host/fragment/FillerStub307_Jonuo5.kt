/*
 * Holds a fixed set of thirty private string constants inside a singleton object and declares no
 * functions or other members. Because every constant is private, only code written inside this
 * object's body could read them, and no such code appears here. The strings are never parsed,
 * decoded or changed, so loading the object has no effect on any other state.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this is a single lazily created instance with no constructor parameters and no
 * mutable state, so no order of calls or setup is needed.
 */
object FillerStub307_Jonuo5 {
    /**
     * Each constant is a private const val, so its value is fixed at compile time and has to stay
     * a literal string. Changing one of these strings therefore changes nothing outside this
     * object.
     */
    private const val encodedBlob0 = "I4SUCo6mKwyRTUkPF2ACx3Aul1FmEgHzXkWSO18CoEjP7FeAsKVxnYd1GSD7xVlL89b2WZdpxkbMYHQZLb9uYmbA0TTxY9lAKecf1OJCZbCDrvjkMEEQ5CH4Fz9ZYrwdzUNynhxxJ9qFveHqHLiArFVYGM9od1n9juTAHF3SGEF4t9zHUKRYtZffeO337PlcntMmKAgWUo79HUSssbSF9nw7lI3XNGpV8oCcelxTfnqJZh"
    
    private const val encodedBlob1 = "g6GpANYwyNoTWo9UG6DAhWXHdUkhq4L6UGub5UAB4JidxiP2RxQ6XaHLc7CDLxVbbi3xT5cANQYz7WZ2T8fH0qcImkz4iwkXjvVNuYhVXsMem9HkO5q4AxcbzkZRwldB9ofyY9LDMtWMRpxBR7sv9QR5vuomXU0t9NHpKjX4ILqkyywl5gc4KQAnPog6Vdenbo"
    
    /**
     * The constants are ordered by their names as text rather than by number, so encodedBlob10
     * through encodedBlob19 sit between encodedBlob1 and encodedBlob2. When adding or finding a
     * constant, search by its full name and do not count positions.
     */
    private const val encodedBlob10 = "OkKQ2kVrTmYzUchZd9Cd3ysrFyFUrdQ0dAaw1G2WzYD4iHAhzWcx3F7cFBOixJ7nO8TsmkubNNNCokh52nJV30KScoDSdi3xrS1mg1HkcicnmY71x0Qp1KXWHAIuxx74JbSHVdeUZZMUV49LGiNV9uM8NxPEndOPPTXadjEaxyMEIqNjW18J1SDl8h5QBA4xgM3tGi4075yI7jLm9z2o52aE1JTc7CHL5ai6Mnihgek25OWFMuLL3RddreVVieR949zrd7GETihABrJDTZ"
    
    private const val encodedBlob11 = "PlDnNV8fU8SqYnYKKTiETttIcDfsMzMQCnQPhBS3ceME9VZ9wBrMxQXNf6UtvJMNA7UDrh8QJYDuyyGjPqWMZNUYXEs3HgcjvpABQo9ZNPRvoKrh2g1NnEQaMi4VK5taDsKa5Bz0MNt9ogcJlsmKmCsL56dRfLwJh6H9eDb1HWvGUa4vQI3P1LOb8zjQhFRTOywBeV6NZaOFzJIO9zRmuWsblRd74ufo0ss4STes7XJRc6u24JqyIOsaIayWv72oXD8AKrJihn2P3oPbrRTCc0"
    
    private const val encodedBlob12 = "MOEXifeOC3hGEpsYm58yNtLSIKvvTtSfrsvLZZW3wICNVOzHnxOctH3HiExybTsXIpL3dVjgef8Q90x5fnbR2gXNXStfkTBPhLWPafUxjeiEASkDMmFqLqeJJKr8XOKOvSIKSD7YqjJwRgzMdzWMcchzhCVh52CxYisNLYxDTjVQd4LX3GKY5zFbBzlXkIG"
    
    private const val encodedBlob13 = "yukHU4oYQIs1XTT"
    
    /**
     * The lengths of the constants vary widely, from the four characters of encodedBlob17 to
     * several hundred characters in others such as encodedBlob23. No code here checks or depends
     * on any length.
     */
    private const val encodedBlob14 = "itBgf76pN8jlYPoeofR77rHeEIHULyLkgQUpLOgbcpHrgLi7kKNQRauULq1qX2KjWDVS2nig9RlaXn5mlFdmL0UsGMC6wweHyHb9GQVagVExRs0WwIjOjgi1HmBtbGs4YsKZ7ruDx4QjLKQ9Rji7M7hjsfNpg69ibeHYeObfRu6hae"
    
    private const val encodedBlob15 = "sGORnvHCzgF4jH9CkC0SR2DBFcFeqE1koRoG0sweHCoNqEGi4Dov6ABu1bjnCXOcrN2Yf1DUo6tuTdi5wME8psssHQ97OAtiX1XEahpdzqibLYwZg9NGl2IeD7fLtelu0z7kS3P6JfZV0ysDcFwCYSwILL100H0G616EUZiHvVtur2r3jng1y1XG0dMAiEd"
    
    private const val encodedBlob16 = "eoaU2kcLlLwzr4YhRDpgisr7xD8zOQTRAISYr6MmeHIuNmVeQpcpfGTom1TlobGwe9rV5V3lGj7JkGPAwiZKZ6AUqeCKznS2g4Y"
    
    private const val encodedBlob17 = "evHK"
    
    private const val encodedBlob18 = "UcqsKtEfRlTIsaKXuNeSdd5bIrLKW84Lpb"
    
    private const val encodedBlob19 = "SwBpIG6nZI4A6FQBxujY1Li17ezSieMEIHWA7tIV0idKbKqNWKAJPd7feDkDJFqkcQvLQ6kvnZ8H3wJ0IsC4EzPb9"
    
    private const val encodedBlob2 = "al3kjQzpCYdIv62BrFZBmbK2hrCCUHGY3b7686WiRZVjWwI3TBVYhpJeGNagF79XoIwAWmayjlOPvIcYftW3KQHcfcAfPA91B0vnW7x1yO993klu4rs14H814wwbyO1uqaYBBF6Zu1j0pSE0HmnpvA11VDo9tb1VhZrzeiuWnYArQ8S7m58CEaBvgSiWm9aWmpxMEgLKfiqsD40OvZpMrVk1JrMaYOf6Ho1fiHDIk8Os"
    
    private const val encodedBlob20 = "7lgvDHQFEAbG0GvsebT7fXPXPc77C6psgm7g9YEY00uCW4w8JetRcDMbXtfyYIpThBqk3hdY6IpCSRFBrLD"
    
    private const val encodedBlob21 = "D8SOBIaPYJiQsz1QH2ZIohjw5rmRnWmB4BdhvBJVSH36lmbPzI1pv2koVoKMmWMD5O0jXzop4aSUqoQx6fcJE60jYjS472571EW6iUFE6aQM8qCagEMScwMmxUe5Fxhv090qX"
    
    private const val encodedBlob22 = "0Hbl2orl3b9AoDFonrIe7Y0bQ5TmZ0YNiTI7FRZK3CnTIlz0B572bj5Q8Du3OTWDDnkASaXJgZxbYOIr7eX20nvLIF42mcoSR9bmr7kvFrduE0PxR4GVOTG1GxAj9NPVgMflbp0SuhlKUQ2DjIgBXru7CJx2soIta5aff10PDN4l1JJNd2CsIe4EC9D3myJLqlhcaNZSVvKTD6LMube07l8qWC"
    
    private const val encodedBlob23 = "sh6wifjVUJxws3MKE7LH6qouhJYqrPoVvqkONzST8wcLiFE48IoagVBjQtxuyXVMRvUirFBlwEnRHE22SFCPbl0zhCV8wMiDWzmpCMHXTG8RzEzKLfg0a4DCDGQMiSybv8aiDC99YXgfMnkyVCmXGXX39EXiuZ5YOsMpcO9PZgmW5i6b91abyks0NErmRXfovSPoIzqiFFKdjlm0z9YQDN0ZtA8UgKQtlqCIp3olnRmD6PR5gn0GgWlqDOdUuPZ4ABAji0PJLqZe49cdWY0NavLhOPmIDcXTbl5jS6sYVYMyqd"
    
    private const val encodedBlob24 = "Fu21SRq6JB9stmh2aN4diOx3cv136Xdt0EOEqGHDRdVU7xDwSk1Wb9mrxNtmtAgAMEhNCBRWjT9smXWUBEQfvK9huIl6Yjw9VMkMK5aF5Ndwnj0adrYtP069YhPKUnT4pakHj6IvhlgXFmFSStFTj2NX0Mwhpmzqjk3ukf4KLJOC6fzQd8UiM1pDoJ51SgOmjM4dv"
    
    private const val encodedBlob25 = "Sk2kg9x2MqjYGXlUcG8OauU6GYBSEL1WP5VpEFNq8koR9DswRtoMKVVkcU6aSXd1Pbz8evvFKb83ox6MVgxVjBm8id6qvjFMAW6Ye12K6pnNUVex1RBT31mBYrnZQFkY8eCvBtWu665XAmAtw82PPN34MaEFvW3yKuXNXQvk8034LtXnuax3yjG80RffbxeleNAunLYGAGdypMeLk4iQYiOWp9Gh7TsG54Mxmky"
    
    private const val encodedBlob26 = "RDPcDxoXWIxQLYBTHkYISKMSnS6qPnw0vFUU5Xn46YgNBgi0sgPAzsP9oIMm69LoWdCMPt6QINgBcpIvSA1KyergTGqpazBOqT7dl8on56oEMRLNNudvs3"
    
    private const val encodedBlob27 = "roJ8fBc1li3mzpgHmj17UGv2kPq9lI"
    
    private const val encodedBlob28 = "GjHpsBPq0f0qXNGhOAoqtRCRMhtypEvokSQOvRszE2H0szOoVOyD6pLao6Ds5k6PKtZpU8w53GcOqro0XRtfuvD2CqNTzJELg4SYVaKKW3p01vzFzaupONCabhRm11nPrkfowjY0xoGQp3aFouT7P8MlkWtCLggZOTDkzZP6KgiTAEEz3Z2NUUP3t5cSGR2hkEqbQLMCpspi5qHOiKz2DlnRJn06rpK4ii6Ae98Bq79b"
    
    private const val encodedBlob29 = "CwILlAQsuPv6DFIzsxfgwCoVYiaR8u6jmKCf7RHJlUdVexDr9dyrLj4BjCNgJ4yHI0LhkS5WFmYkd0XmZLFVGDzDc3OD7xFvZhZ"
    
    private const val encodedBlob3 = "UDV2xPql0qXixERxLCRdml0ffs92rBCV57OiulvufmyzGnfCkdr4eSkMKvIVD9kwxwv17n7C7jd4ROweB6Lb"
    
    private const val encodedBlob4 = "hOBJh9i5fzjagH4USNY5lpxpt8ueAt"
    
    private const val encodedBlob5 = "zW8RC86i2U61slChAWonVgHfg28N5IR"
    
    private const val encodedBlob6 = "6zZOZqVxxAOkZByPa"
    
    private const val encodedBlob7 = "AKZOugtqCUqcV7rtsjEuTkzjZRGi6KLBK"
    
    private const val encodedBlob8 = "V2VHt2w002ijkdxCvgrQFkjtxNmkaiLCfha8vTB0Pfs2A7bojYq53q8LOGIdhW3balhQmrGNzvvqYYBTkbKiGVAZHRArdyrfmMl59CPwWKCFGwRpWQVFUnsey3FwtpAA5aZwDDb6ySLTdgSHPj3WHTlSsngezbI5gWhsMtzJGh9mS1FTkCwZD0zurn4dMco5Hfc77QycMj6w4P3trInIFt3V6P5Ls0pHhLf55oGPuWqvuxE4X1l7kolUGvN6a7HbJVDyesQRS6rrJPVlXKkULpauKeMWYpn8PFKMh5VqKpheKR74VCSNv3tyl5r"
    
    /**
     * encodedBlob9 is the last of the thirty declarations, which use every index from 0 to 29
     * exactly once. A new constant needs an unused suffix, because a duplicate name inside the
     * same object does not compile.
     */
    private const val encodedBlob9 = "RdOLpd89uADdlhX8bk65RvXKJfZVj4XyImLROyNVhvxqjCRIdbv5YpFTi3bdNvLTpQR0aYObxOeFE3IMTMzOS0jaAvzLlpTHfpIC0cvqbSWXqm4x5G4gHZhFIFBbp87oTVqELC0QfoYRTHtL0Qji3WFVHx6QuiLr8gaPK20Mh0PEQ7Un2wd84DkMgRQYuRnCtsH6EL3Pdm3pkDVDAxUpQgCZ083QYp8DMc8UVYpzQsxlbzg1Wb53eRYMNFNynQZ4apwlqrMzjkcdwHXTaC"
}
