package com.zaltabex.module_host.fragment

/**
 * Holds thirty-nine private string constants, encodedChunk0 through encodedChunk38. The object
 * declares no functions, so nothing in it reads, joins or checks these values, and it has no state
 * that could change at run time.
 */
object FillerStub705_rIHcjx {
  /**
   * Each value is a const val, so its initializer must stay a compile-time String literal or
   * constant expression. Swapping in a function call or a runtime-built string will not compile
   * without also dropping const. Being private, each constant can be referenced only from inside
   * this object.
   */
  private const val encodedChunk0: String =
      "EJzyc0pEBBUgYlzNm7awfMseS7zONpDH5BvkYeW3bhRRCy2EFFtyTftAnNh1NHvsS0fW0KUMpcRopaFP1IgIRwKYZ6bc0Pb6zsDmHreKsSoqTq9IHWXcP4YhPUxEaEXhLbBfHxNHGVspUuA1"

  private const val encodedChunk1: String =
      "6YHLHjL1qHBsXIt8tZXUIyJPKt0RbmEJeKGMAky5W7EkGuVWWMFUJqcL5rOZSkDUwIzZAVFnsHsTC8r3Q0vR5CNP8BbOjqZRK2RWvbUd9Pea69HjlgGdtUkSsWm1doIGWlGdwl14TE1DesBwW0Pv5nvK4ouY19sFjbsdIiEqoYkjHg5PFd85y3krWOc2t1AwgAsnFz3wzQ4UI8KuHZUk37HRfJVimPOK5jBB2N4Yy"

  private const val encodedChunk2: String =
      "3QfRstssG1WVzbePVmLHegu2L8or1iBXUa3I8UmATMomcQEdRpWM0oLskhT659fLkvBo3IVp8GWw8YXlb1qQeMMfY0ohgtGDPMvu46x51wto"

  private const val encodedChunk3: String =
      "A7R9SKkENONQjiv2xOcSNMzi2EqrEDMrsU3oRDPC254TjBVHQzouYFFVDs4qisxsce5pRlGF732H78vUJAkgOlzeHkpGjjI4ry4wm38rAxfqFM8zTdNNaht34pXvOtkC9xSGD2wg7tcc0H2uTe7sHboeZ1ApPpQUXNs"

  private const val encodedChunk4: String =
      "pUZ41IrMHUOpnAMO7PSmos052afiMQljGGsZPeJlOum03DffaoC1knrdysWB96vat3Sa7r4TNq38L4rcRNjOeBowAqjY51jW0pUlJZwG75A19FQuiliY4sjBxzVfRCPxTHFGOEY1xZWIt6MEAxDdMNL7x9oVJJnWyMdjNzGAry8tNxBZEb0vcnyRAP561QlqFUP8CJPzI9ZAG2YHOtEtxFRThCmZ9I8Y061kdEYLHTSX0cZZvysNnzIG3gAULpALaDM9kE7koNsVdeDOHbiVK7trQSLe7csRK8Sp6R1b7O0n8cOVrr0XkbmqsT2cdXmd"

  private const val encodedChunk5: String =
      "7OkKXbIrefDFbFz01NVBmveltzOxoxE9RZMo3zKdLELmmUeilA3zCsbVZx2gzv786Yg4zDA52"

  private const val encodedChunk6: String =
      "TPwZfN0qF9bBUCilxjAs32BsegWMO65fp4jkvYHXIVoWF5HSLHg6aYNcQ7UZXUQOOtrJJKK0mdrJ4lWndFaJVtmxmyPaFRJL4NIq2Vy3RQkuC7QRhuEDNMIYOZut8PvIt45DewGdAoM1j52tlA6y9NviuDPu2ERsD8cweJyGDFVBob8cjAcIG01StWschOuv5dDLZvRFYRD89V3DmCyFOJyrfgR1yqSFV85ASRWlLaXRFWbgfAhVo"

  private const val encodedChunk7: String =
      "QMYEwuPduhsMcjuFvHUMxwJ75gKHNcs1hoe0y3tkLVTPKnTGdATrfwDpopNURLi7bPjpmzpTprBQmOiS7NKmvfkYdeABnWE85KSHSEGixtLX8v5NxdrS0pf4Dlle560rN3b2Kg9einTqsuiiQ3d8WMvhSNjitJ5jFIGbaD0I2KM8lgBKR6vFZKRhnUc1BOD4uatrspOIY88NR1GWX5Ugsh1uE8ODAnjHJ3CkxIAARpV4A6WGY1ef"

  private const val encodedChunk8: String =
      "HQJYYllBsE3ulD05Szjuq3IBeLMGUeleYyM0uDwuhkYijNmqbSEJi1bCP6r1S862KZmaAd6lwIQgCIUjtRN8SZn5rAUakCqvT9ILDrXgZa0PRqjiyh7Z0eeVQWS34Y0JFuu6uZl5A4uyh"

  private const val encodedChunk9: String =
      "LeEtppFR3lKZRStCWhIpDmhXBLpBX1PVQTxUfimnCAFRr06E7pqI7fMTM58WAuE5vbIZJG4rrlLTr2BNzj2o4CUMynHrpAKrbkhquKpTqhHKXVGxOlwYwMZQQGadD40jsy1qVxDGZroYw"

  /**
   * Chunk lengths are not uniform; this one is fourteen characters while others run to several
   * hundred. Nothing in the object assumes a fixed length.
   */
  private const val encodedChunk10: String = "4quqLnvHTVeH3H"

  private const val encodedChunk11: String =
      "jEruOUAM0v0eqa8NjHNl5Fy58VlC5uuH0PFW3TZ4RmzIsaesYHDMZLjmiV"

  private const val encodedChunk12: String = "JS6h1zFIengu1TFUBzDz0MKqWcp3uPCIf0PdoEn0G"

  private const val encodedChunk13: String =
      "clQTdVVtr9fHgNcxPP12iedXcSyGdt9YSnWbjrrifi01KSc1lZSAwkBGCdS9a3OjEYpCYNAt9XoMgd32OsBj2oJtfVH3gQ5I8MYv2Q46HcnXQBA2hADARq6eKvb6ehY34DFt5JzHHePp3KwPfat0Ma3uE6X5fsozYDGIKYTv9TVbCmmVVK78AVK7D241ahPU3zu77ArI5v496fRjHKfY6t5DtQ8xiyl0qPgq7t6JBbYAx3CyBzMqRwHZE9B"

  private const val encodedChunk14: String =
      "KluwPkzEYzmcpvCdqGwGZ73giogtUaeg5WSeHXjAfwT9fKWiqEunkPwvSbCDvUAVqaz8rf824agAjmJYwOCPbh0VQdgk5UPYyvRgrkPGmsvxv0aSEqV4aAlWCNHgpRGwD7iw0bhAUYev31lKk8zHcRUXPx53SRpm00Y"

  private const val encodedChunk15: String = "8eyYd6"

  private const val encodedChunk16: String = "9NfTF7wqqJE6XdTM7O29IFeToifj2E2cBDhaSwNbKhK7p1YbbgwdnvOzLWq"

  private const val encodedChunk17: String = "UcUY3WaIvGD5tWAyyj1Ab0cLcs29sTYhAs7SH6DiX8iMD87Z0AQ1nFYi0refpHTwYbFx"

  private const val encodedChunk18: String =
      "Ip5JU20OeqSBI2qgt9Ol4aroWP7ekIY6hzGseJAeUx8KR9J4LQz0nOSO4PRFlcPKvw38RIQeJl8TwH493IAOVyQHHCFw4zwcHeiuYUA3QshKkTfsnMC3f5Zb7WRPaBcio6qDq3xDRY938BSlFv18IBnRex1nBnBkE16PZmiqJPaF9EjoHVa3vy6R0XM03rrlxd5HCjB64tD5IrYATbsL9RQO6fijoPhLFRJfNHcv2bJ0Adb7PSbL1JKi2gAnPsswu3qwcSem3btC2d35t0Og"

  private const val encodedChunk19: String =
      "KAxzaxDiBIe5fT1KjXbVKJQLJkFlI9JBFchN7TFzkPq9WlTHj1fTxndhYiN9y0SYyL62kLgt4Lk0XAHT5fmRRiNYUcTpsBhpBXLNFhrTFbUFeaVDYMMIZFPdJbKMBA97XAVu0xyMRitvL6gmKKi1FYcKxLyUwLU2Q7i5DUCbz4tK6ZvHCx2oopMSv83ynvY9jZUA3vs5NzWVrxiXYgAx7VAxjOPSAFZl3itk07gj240iQljEAXMMALJVU2MR9"

  private const val encodedChunk20: String = "MjAEpw5iRgf2ev8szQ8"

  private const val encodedChunk21: String =
      "Zu8vlBNJNjPgs7CsT03EuzOVNZ0QW2MQVQdC5Nz3lOND8Ko15EhJfYtXEsOPQC98Om4LIVLww4732iclYUxNRGvkDrtojAp4peDgs0dNYsRzh2mI4U8ez7gXcS8iYBG9cLg"

  private const val encodedChunk22: String =
      "YHAY31KQCjWTFTgZSe0pnrVnstAtpczJzfADnfIJhmyckOHuwb56tkqu0phI9lhTQL9aZG3EHEi5vPQCAnT6DvooeTirCziVotbj8l8n9rnFwvSgD7cWkqZL1JbagTJ4ftLkWJTYrIPRTZDWNAncMyjRIeKiW5LplwxTtIZHopubK78Idg2WbLCbBm9taY1EjQvzx7CmDVArKk6xgVn010zer1MbiUtZSxnLa55wM1n1WseG6I2eYVoGbqBbUnUrlILoGcR7a58SfndGaiPc58WdaqB6PvV7pjA3ily6akBn2LylLGxsj6Ks63"

  private const val encodedChunk23: String =
      "GH7rxyvUXJeniyYOKUefdRdeKHpRsLXQp8z10mZPc1YilR7LhSYjdLp2YDAJIh5FA3ObWASlXk35WIi4fPHPy2ADeLs5elfH74w2kl2SS6cC846yB5ViaoZvi3NxyZ3FoPJGfyRQxc5tFlw5nqQ7XKWwtrTdxRoxWtWH5UuP1kIlTE12FdaEZrQjLVcieOEJuUR2u9c0Aox8hYwSx0"

  private const val encodedChunk24: String =
      "m88BgkFMFutgvomfkxmc1hjiPB5e4AcDaUv6Zp618z72JwOAZBaZ26DNHWK4lb3IBS8DEzQ5MJK5CTi6AKHNwzyeHTDl"

  private const val encodedChunk25: String =
      "u3SuFhlBalCmzpV8tIX2HekQ7YhSefEF3mSHfjsNoOmnoFD2AYoc62rOTGakgUevpMqLqeG0nFAaqeiNJP9XQDt7rHgOLAz59IlJKq8aS6T6333k17T48c7zzSn"

  private const val encodedChunk26: String = "SDgMNBmEtsVNgqJjMdR7SG3l0Cd7at8E2InKtBJbZLKRJnXOcnzxkDbxAv4TsXL0ps"

  private const val encodedChunk27: String =
      "q9mbnzMg53fB8ZjIoO6gFnQoaURTr9aqZKk3YfOTht5ieAxVRqSt2QOnLI1Qc5qVYR9116fPN6r6VWmPnrZmvG3IWMHRgkOFCkm5pLyJXAxWN90s4Lp9OtY5vv0dEcfhrnnTjaIK1bEmnXXlfcI8Q1UOr4jAtgRRECPJkOr1A948Ubra3ZM925bmOd5SFB8tFESnqWJySnrU"

  private const val encodedChunk28: String = "0iMG1ynRMwCTOv3nZwTmskVIk7ApCrMjo2bk8HRao2LWOyt2CJzLEks3iztpMN2g4Nw6yrNRTsU51Zg5Hhic1ZvqJZQK"

  private const val encodedChunk29: String =
      "JMHJPnfWkarHudSkIYrhsBYpSEWSVlGO3yEVeJxI0fxgN4Kz1LyeWbtGSA8RqNTq6YL0Am7j3IIacIiWfnbxPPN3grm27BqGKwoZVdffM8dwZlE4kPVpNoSsnOHgX25d73d7fBGk9vA63BePJSfWiG8eUJ2uqrAQozdAwTWNF1KZVV6ggoiIIKshan"

  private const val encodedChunk30: String = "OFh2bfRg8IO2g6HEGb9iMpcrCeuWNcUnJN"

  private const val encodedChunk31: String = "n8wbJmnddYKBnRuCPjfQlD1FO2dSCu7SfkuUb9MDlITE2vH1ZBcaQd332AqNI7D9uU5mIW62"

  private const val encodedChunk32: String =
      "WfYSJiJUEirvqd3sq4t6gnOa5jgrT3BhAxdh3mkA51vDtTE9Hz8ZS7uto0DMWmAu8QZ4hC89X1pm76rBcnAPw3FXS3lDOJcsvamsIXWI8h3XG3j7Jv9CEksvj40Q0TIo21RyfrppoSddP7dWPPvSB3dZTfo1vXq7bVUnEd"

  private const val encodedChunk33: String =
      "K3EVfFkizEqqGaa7n1VxDvMH8yYctDcEz4jT025lY8anbrgQt2gX86Thfzvv9lOr687fDTVHKoB2fUV3zsxUxT6CppubWhc9sLAOfMSaljjyAKwGapuDFhVTEBCf92HpNFhWCL7BmhcTZAOyQGFnpW"

  private const val encodedChunk34: String =
      "LkRl1jmHybZKCt6xuwihU4gSstLm2K61tDP5MVJL1ySPKdpZa3bDn8jTJZyNR8KSIhCxtVA82u4DyTMR1KaGNmef6WcVbeBhTvFJwy6A4LrkF2kje2oKfspi8zwciZhqZh8jY1lw4MTkP6sIPd1PRtaVeAqtZq58bLDRsj2vlXZivKLOTBfJDQcnAm2isyYqIRR2G1473UgNelJ5kwRfp02PaUTDZX8gDh0Uyl2ZDtWqEUSJDuxXxQeyRBL7"

  private const val encodedChunk35: String =
      "yJuPCinYU3qzChRiKM5leY2L7lEZZospYu7SMwiiPga6gI9hPwspUFeprFcoVfmeq4zdxvZbRysxVifrS5noYoFafOnVFPVtBzycvzushqFpb3rAS4wfmv8ZmYHo84imvGumeM1jhE2T2B6iKpInrKeGH57WfoJLpWRrnvpd2gLDcGHtXsSVb6EsjJKQuMecgRd2AGnr16BobXzEM1SqZ5zoKQYLmDchBZMI395pf7zccVee9Gn"

  private const val encodedChunk36: String =
      "QVmMJYes8p1INJQuK1F8JQ7C5KEbddIWbkS5VTtSQcr7TgXxzLv6JKGZOeFMJltC1eqjvkXQSaXJFgBy2HZXwXjki6yQJat1MLzIoZXXlAV6azIuWXJqtt2Ty8MXrzbVjGVKlXK82fNdTM1irUux524bawQgcNwZSJgCOlouL74Y1EQDf9hB7qUlf9o7Q6mTZkQ4QfWGJgaglALMbHqKGtciFmfqSZ7hmEbFkRpJ2mltzUTyQ3JeGgntGpSRbLbCYANdr638hkdF"

  private const val encodedChunk37: String =
      "03dEss7IlkvNczDHivADmARKhvJkvr4TxrwSECTPVE8o0qghUPHhQbj5iqz2Zgdnq2Xm9Zvqf5A4DJNVsjasAIObOCKknFtbORNW3vX4Lcv066aOvyqs"

  private const val encodedChunk38: String = "LQn4I5aZY8ARRqyc9WHAETb6kSWDbr4IL3GMNUMhK4sDht90twkQzzqNFLD6NMtNjF3eYCVC"
}
