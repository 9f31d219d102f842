/*
 * Holds a fixed set of private string constants in a Kotlin singleton object, and no function,
 * getter or other member reads them. No data or control passes through the object beyond its own
 * initialization. Every field is a read-only val, so each value is set once when the object is
 * first initialized and never changes afterward. All fields are private and the object exposes no
 * members, so code outside it cannot reach any of these strings.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler file: data stubs
 */
object FillerStub105 {

    /**
     * The annotation only silences the compiler and IDE warning about a declaration that nothing
     * references. It does not change code generation, so the field is still emitted and its
     * literal is still kept in the class.
     */
    @Suppress("unused")
    private val encodedData0 = "2DQpDH29GfexP5v9nM3T5NMRGu91ugjvmDJemmIQ2A9qsYsQ7jg0qqbu36OZbJ5P3odj9eplYWX4"

    /**
     * A private property of an object with no custom getter is stored as a private static field
     * with no generated accessor. It is assigned in the object's static initializer together with
     * every other string here, so all of them are created at once, the first time the object is
     * initialized.
     */
    @Suppress("unused")
    private val encodedData1 = "pB4zMuGchwlGAkr9X97g5dxdCIyrH53ufpBNiec1vLJ94QXb4v0WSsBt01nTTtwyh2GkZALQdIWRwb0P19mTgXJg7EJKHk7E8wjqObVyotsVe1Mw1PpfD3DYdZlsaNSc2qbPJellvCvPJzN7"

    /**
     * Nothing in this object parses, splits, measures or compares these literals, so their content
     * and length carry no rule that the code here depends on.
     */
    @Suppress("unused")
    private val encodedData2 = "TUG06cjJoPakjtzcSrOj2vEjDOd9clsUmab"

    @Suppress("unused")
    private val encodedData3 = "jxQDOF6cxliqaP9yEiAdsW3h738JwdZbTQOIPyEwTpU9S7QmW774cLnSZ8KJlFp4OweeFyNdgu5zizN9P2whHpaAjJTnqZ1CYUBz2BBLt9l9EWNX4HUIHuWyU2X6a9nFiyxg4W67rC6KukRS4JLruFwbark6ZTbHKe32xGNpf2vzHvMY6nuHfN2HqvKmYqd6H5ZiPzUBip6NflYlUxoweUY2XL2wHvw22EWrHHpDUwBrQGFXxUeoX5FglIE1g85kxdrM7qbxWSJqIUZikxi1Mq7JfsWfDzqk9UggDjy3x5J7nx15"

    @Suppress("unused")
    private val encodedData4 = "wbEnhyfzjXx3Wd3o6tJW"

    @Suppress("unused")
    private val encodedData5 = "On5i25e6qGYjgPr1Ck9qsGWiKxUoA19wPhxvV7tgFq0RfAt81sS7Q1S8LWMoPDMh6gzGQOw6yZTpX8xnA9ZrA1PgVnfBgc0Qq67jdaXxVoAleSyOowefOxxrCcbcJDlRgOkytCYmw3syxT3BLZWrPyvdw0PduMwpWsVvTyaVxByJp0MHb94gnxFguoqbV2Xc6GKzG"

    @Suppress("unused")
    private val encodedData6 = "7vRJimV6Gjeq9WthLl2WZqQxhz67HNlN7IXHbJq"

    @Suppress("unused")
    private val encodedData7 = "Ep0L4Y0rJKmq7OLXHi176N0LA4Y1XjaNUJ2w0H6ypMP6TbU7bvc9wtCsWWcH0jamQ4w7V9aznx20F1hjjJuIc5"

    @Suppress("unused")
    private val encodedData8 = "XUEpBgL3PE4KMAEzbddku66e3AbbaahMbwBTt1D1VkYxpFtYqMDZ0975WRRrtmBPbaeFfou0eHk9bC9LT0OGG7pzR6RChGS4eCfKx1XxxzeBwT2BSziDqJI07W0YiLRzXc4VRVhgQW1rIorbw6BjPp0mZ2eeMc2JTIFIYH8ZEmWHDBQn3xyumgfchghytLF7hzjxvcOeQqzAO58i8LJ2NBbljLmwE2OBmJXkygIuXqo7T5uRaeH0p1qsOZcduMFQIGj8MYV4RTCNydooQckkGV7tmzFCF5"

    @Suppress("unused")
    private val encodedData9 = "p4yLfDYojUCFPnTrmD34g2MbNtS11c6OqqXVBrkVHnmFAyC3AgIiKqMYlCD1vyqXaB0Q7nwehJatNGscswpgbyaGnFk1T3dmUPnbHfLeQVg2AveVhURDHJV5k5spos4EwN2KraNJBmr4JYJV4jkmW9fPl9HZMNhVXbrbHaAosar59KFJo2iVtgqoz8ZxnEaKU"

    @Suppress("unused")
    private val encodedData10 = "8V8DVMT5uI9bXdwCWuu6jzs4akBgLVeI3hfFz7mEQzLcvHwPsVq5ieKtYVgtmftsXVTcsOnRs8wS1c0AUNttU2o8oVdqybdHSnAiIL5f0kTx6bFlSxsqYggAoXXHfaummZcS3ttyFeFpHPg34jmNcuK0QBMK0F52VG3IAX5zcecwQGGsk50otFUfcBwFoCW"

    @Suppress("unused")
    private val encodedData11 = "rF87WnwGeoCCmwrpAtO6BHZ52Q1SETbTluEzvx6IujNOcQUlxIElwEgopY7olYrj71Scb8Kf8rux1Mot3zjppuWfjvthD07Ppl87fFJnjfRzmdJD8aDhPdT7qsNcZrglFPcGNwATVvEteuSB1J092FanEUXtWCROXyYEZim061qSXvOMDzlu5Xo3pLC6aIKGKZg8hhhfjAl6K5s5QJQVh4XwTnqmuBwSKF3uiHnheHt6e0gtNPVsBvYQ9A6ju5OMvqM6sCrCMMeg29iXuDYFWUgJ1"

    @Suppress("unused")
    private val encodedData12 = "UMDbGLrt60EBu4kRrnbjlrpYl8JNYa1dWIrGYR843mll9K9rzrhenJRchVslaXVMSlQsLVx5T0W3hbEOzF9c4AWXLgaY4ClEK6MOlYi4Uutika1L57uWOIlGrlcnmgcsJuQNQNJk7st8fRNoVRDTqaNoLaLb92QGmf8VYdkofwqC5pMDTH"

    /**
     * Each literal is a compile-time string constant held in the class's constant pool, so all of
     * them stay in the built class even though none is read at runtime.
     */
    @Suppress("unused")
    private val encodedData13 = "7Fkr1NBEYVhn4zTxUB9xs7g2kU4ILmbgpwpE3nzfX6gru8mKxxuitbWuHBDpBLjDFPLS5Wj1eDTgub0OTGUQZnjfI3qNJXLaibh09RTJwhJemISFq4fjqhZN92EbjquD930Gjdw4fX6ASsX0BV8hLu1dRzav4yKsERx606wVDxDOBLh6cfJq6g5scVRROB4VQCRStCZ9KSrUOMv2jecgAt"

    @Suppress("unused")
    private val encodedData14 = "viciXbF837rV561IQxpjJWlsX0A8sHKEb1xQTCxEK9HuZPUhteEfOGOuAyHnGzZ3"

    @Suppress("unused")
    private val encodedData15 = "pJiS4srzvMTgjojT9AMpL7aMy5m4za1TGKR8BI7xeC1el6GPkOjbbGovjv"

    @Suppress("unused")
    private val encodedData16 = "Icd6U1pGTz9hQp3dNcI4UuBtW36CImbKm8nIT93LzhJeBAGoJtQteuDWYh6cEfLyOtHNlJudWDEaj5H7uPCZExOmylwsZfGmteUXXtJ8utJPrjWHNIyy9Dzc2kQoGwXTXbuWfddTW4kLONkAYQf4w0sl1S2aq9j8sFZqUrwGK1B03ourZXkiIr"

    @Suppress("unused")
    private val encodedData17 = "cgmIqAx4GnKHfX4RKQu7gH6bN7j5evPmKu87glW7ABMv9vl9RnPSHC7GdMwungzYV2Mu8Q7NccS4vHthoKrQ1ZAv1vAPnnjm7sBzaEYAEDLjV9VALrcGqr9cH500oehd5P47KjP1xwR0MgxkbnTWv1NsEmKQ3X6vq5FHc8grOFETApFbf2nOh6hoMA6Badh1l6aoU8Fx4PZGcTBWmSN5gcx5rIFp"

    @Suppress("unused")
    private val encodedData18 = "a24gGWaF8udnU0XYtscjKipjO460qmHIiRsQovD13W3OrZxKiZ8BC7oD18F4G9FKBp2msKFljOS8VBNKKfvLbLvUc4t9mURavdpNXTFJJkl4idQn8OvLAXQ7qdgUapyGZtVDCMnkUirg4xgM36O3Hy3G5Z59SRocL09rYahUFkPw0vPqEaLWGYJrcEn7DPXys1A1C8WNTgnhakFuKxAsC48wKpwrJ1gsTaHkYwAH2Okqm"

    @Suppress("unused")
    private val encodedData19 = "HavCHFr4wzSLgSkRpynrsZzAFmB7NwoDiIiXWozetEdqRcGc8wXdODtDSOTWU8uv9IWCital4fJHVYv9An752VaXRvLn4JuQ"

    @Suppress("unused")
    private val encodedData20 = "H4A6dYi3o3YMVssNQOhU1MtA7OkaI5T1a7M5BTbOz68Uy7fx5qsz6CZseoNIRdfAdeiBOWqeSfIBDY"

    @Suppress("unused")
    private val encodedData21 = "P5V1xmk1HBmmR08xgXLKP33KrVTeTaNWNKL63IYe19gZwcU"

    /**
     * Nothing in this object looks fields up by their numbered names or by their order. Gaps,
     * reordering or renaming in the sequence therefore change no behavior within this object.
     */
    @Suppress("unused")
    private val encodedData22 = "ba15m3iZHZj9GQYWlDo7QbQuaakPlTpk7s7EoN1EJ2fRU8HAV81Bd8wmPxkaNMCvfmnuuW4vjHGObVxOgwoLpXfxElKNTDTMrKWTVlcQBuT1qS81etvDkBJvhST7aN2FtnCpJpLGqCt3VZgnzlACtNg2HBxOCIF2D1ZT5t9Nsl7te2ZcOQ0EySacACnnhLakMUi8E2CA9IlxEylpZG7L0tPUUh269LZVjCEmV96VP0qFMcJLIrqraxLdC4SUTlLPNdHzUohsrpDEeTfeQxueuyg7uFcslSss"

    @Suppress("unused")
    private val encodedData23 = "RHFB2yhdpj5Bnrazkg8v4lS6yEDnNqMSQgYI9p8xGPxCnhEdi1lCXa83lCScVGrHRzquEqv8mqwupdDdqJxEztq321HbBLAOKjsz37wKR8Kw5EjbCjStrXvAN8K5s3jgCEBNv4TmfyOUWGWLtTl2ypXjGvtLjJMwlW9nvUsq9taKSKjERbKOJxMO9rljxPiGq0mUKPROWtP3f1KKN1cn3gbxW38HCnXi9yyzNFE2OzYsoy53zEWyF2tFoajO7kTYn7PsHKI0UBzyK1ROGqiMNMQmFNxZKKzKr6VMB2dRlyTYAthzjfmLG8C4C7"

    @Suppress("unused")
    private val encodedData24 = "3iEonr9tseqvAzYI6johgshXsZV9PBG2F15u0gZdsr2Pz7dRFg9lnJAsAlicZFBynieP4pf6zxs5b5CbOcnH8GVPbWTmT4RTKKecHK0ZWHK151rQ59UUwRizGuybITfprkf4Xj96UcCJq95c16J9yuaJkgs1u3OBefiVMzDGNFDF4vWQqXbGsDUZIlorlm3KWIvnV3cKOmLHx7dpplG5Wk9C48w4DeUOumC9hxvi90EV71Rf7OaBoNkQgYHgA3otAAlLnfjO"

    @Suppress("unused")
    private val encodedData25 = "gEcvx8haxop8V5LOWIhLxygRPUzjPdXDj11FhrnOUV1HNdELXpVPAKWmqe8Jos"

    @Suppress("unused")
    private val encodedData26 = "V5hxpzDWJfD97nIeZZF3sWYXBoHPl8ebjZQVUhRhzttpie2O0o6umUhg19Xmuae8xPhs2dCUm6rYjCrERD1slfFRPHYZY2hYVumuR9qQgWu9Km1mxYJXRvN3FdKAn7Km5Fz2G7Uvmao8aah7JA9ker8n2Lc0sXIstzfA7w437hUxlTneEBXHnJ29Zk0UNuSVdpqoegm5hfZTPZEryyOSv2sDAtoqW0oCT1bTiYQCREPej21xlXoW6g7UiS2othrbrfBVBl2RvVcG9CCFwZfkOWGtyACvJdyk8uBr9XVKIyZMHTk7DtrGL8gq2bZ0"

    @Suppress("unused")
    private val encodedData27 = "KW6HSUKbTLLVtg3XLoFY6m2SgYc1GBlSccGoD0WJEPdTB6rXQdqjBXRdCLfEutcaZs0mwFtPo2Lea1ywMWfFlizMCj8cEIB"

    @Suppress("unused")
    private val encodedData28 = "HxtHBYHRfGGejvdpvoEv7zB8KfikBFp5EKUcHYTLvS6VOWMkOShaSiejwkHa89Z1GKXwm2BXG2b8yrifN0XUX5UZM2QsCw16kGCUSIlbVh63z924LNbIlxZycgFHBfBdyU0S2jxG7F5HwYyn2se95Svx6400KCwMFHMLo53B"

    @Suppress("unused")
    private val encodedData29 = "AdWYY4VVDKT5u7VvBFkblVZFogEGMLFbL7fUFsiMpPdMbV3hBkeJpQg7UpjRgQJLsTfd7HSssS6mvJ9ZoVQeyt75kG1KlQoanySklVaqcEsSSVolJHHd12XM7tLArZPFLqdI7sOwc5QSv5TCidEQ3yEtiqhOHGpA5SlSTY8mfzrL8ZSAGtxqH8Yy9IeoVxBNVjhRXD9k1MrLXo7ktdWLmcorgMHpXIZNLDphL31d5WxY"

    @Suppress("unused")
    private val encodedData30 = "kv3tHSkeifqD0otIxb6rgO5MliyKX4thTl19Xrm8Ab7bo45"

    @Suppress("unused")
    private val encodedData31 = "AwjWn7La1dudwgLRUC091xEYfFbGBiV8TMAHBe89b4atmSfgTvK8wa9ao0BZ4VY6PON88yK78HeztdeEOFXKhauwTt9fSLWN6OMXpaGqCzdAvsBTkrdC8FgnHQkPftcI6UJtQAg7pwe2Sad5M9qRPl3"

    @Suppress("unused")
    private val encodedData32 = "cXvi5qSLFemIobXclUZWgx8kADqjk2ljS0WL7CVhc6cDai7H8mjh5p8XkWJrP0rAisswOE2bc9Z7KnZq6MCdA3Eap2MQw9JP0P"

    @Suppress("unused")
    private val encodedData33 = "673qzT4QYFdOFUoLMK8kPuQ6BSnbRXpWk2hWLsDBRpBJiuICPl5tZbc9bLMA89n7Y33texk83W15Yuvi8RxbjyiW0WMulcZxH3M0VYRGfrCDJeXRwKyZdgLpLCjQKtrO3lW0g8WZcttED9"

    @Suppress("unused")
    private val encodedData34 = "XK8IjgjvtkjUZLbxsVfEaSmoWlLKyWElGSzQyU124nAFI6W0TtFfTLODun5C02rYytwX1DdAzNfmNygJ5Tg5S8IOjCZCCilJvI7EnisRmxviY5GFs8x5j15RRri9tqMN9Q3yPdiiRlpkKnAAocuQrflwWDNdEyekeA5p25L0o8jBi8DxJmynM3UeOwv7Wu"

    @Suppress("unused")
    private val encodedData35 = "CUj5iLPGxZRHxNst74cCmtFxPFfa4F2wuuSKsZkz9yl2uQcckZmsVcVxnZIsSiDd86LsT7P2EhvDyJpxGjlw8E2SqMHc2ClsKzZnYkuOYiw6i8n7sQxX8mGYOUSk5mU8xrrdWjywuAuqienIguTGtNHDKEn3UveQ3ZJeRYBIM7MJR4s4SKv7xkxqfNTAp4N9yBUmQipU8i9OB7iEoCK9b2go39g3uAI1"

    @Suppress("unused")
    private val encodedData36 = "66aQNSVLDuSTpWUEMFWaG47UV7hWYFSz9t1pGNXvI6NoFrnNeAFTnD3gVneS3m6L2664vo7mg1Xwe1xhr4XfiMlj8VJbKX1YmKLWLMTvFATMzgcWwecmqdSy2MR6E2nLY1qH5eFXI2odWmVHbhqr48MqKEijipcFOjcGats9muqCFlQZKmk3so7MQ8APRE9jqSHSaGDJ5NOVfmm2JIBS7o3smRqvHqA7LXMlhbSilZddnNKXKexaxepmkEvp5lzH0ZAYiF1"

    @Suppress("unused")
    private val encodedData37 = "4z7hAq1rQ49Od5sMaCTEPTZlTS1OEkfkW2mj3LUlWVZGfnYnc0zbeNKxoca4nIeMlHfoFVyZgc6gmA3mIcxcSdoqxpHpvTg6VFrhJeBrjLhMenC0Mxm4ASsupElxvOQdkGuCrNn94XI9DSZNm0VonwdZYEs4WdTp8LTGb9yIROIqm1cPSZYkGvECvDz1hKxCal0AYZGe9ERypM2yxQwL"

    @Suppress("unused")
    private val encodedData38 = "1q5MDP3YHAeM9yU4ApBeRBjS5g0"

    @Suppress("unused")
    private val encodedData39 = "ghuEPxPu7OJOGpARGGJ4CbiQjA4L8kqP1TBj1pqRB5B36HTBBIgmqfdxv2WWn8dRadVWoCEnuQOsJreRtQLH0D63DLIWnvgIok3UCuIsDL7HNWHBs13f6BPuuOavOOT47D7MZgiCaB4De5LFxQvVc6tmXg0puVU6WIaP8o8jobyryoxMnZgYBx1JxqA3TC5Rr9xzjuMrE0SWRxtO0lbXvYUHr6YU4gnBerrtyXoqfgR9ly9g9C63U5CyRyD9zP1s5nNNjIxKuLtf7DR825zxCMkW"

    @Suppress("unused")
    private val encodedData40 = "8UUwjsCyUlegxQFAIPhrA3G9h5OnKjHJPDOXtm7UkNYl62N0QiyfF26s0JvCA7V5E18SWfVLVmi02D3kkeL0dCGzJg7FAkqtCedMErMM4l5MZXxFMMF9SkL5qMLxmvJFCrviBjr8B5m7D"

    @Suppress("unused")
    private val encodedData41 = "MMu9NyicJiBEmPdf2maTQEV198NXP7zcUpndjEwipTs3cQ3ZaAKBlvzHgvrHS5ub2Hcr8R3JlR1ZAnikkl4WDQUUzNPRSQSFKuJ4k6bHZJUtaE8lyL9yBV2yVHyyyk3ZGG0IudsyoEuI583NteYLujhdE2ggmOWNs6uiu588C6c75zpAy1aUBf0O1bk9UU5ThBsdhLMksiUi7NmEj8lW9NUHQNt3D4hykXe74r5w3jA6es0aC"

    @Suppress("unused")
    private val encodedData42 = "fKWnB6N2ble9xevsDrs7vs3C4wN8DCxWJ34jlaeh8muvCR0wg03uk3ROOERQxJmOoVwrC1j1zFNT9Myw1mVjrvonenlcs9lj9DKUnzQFrOe4PX2FuMvKImAIDtEYTOkgyw16nwD4w47dFS6DytGQX1RwYZF045oQJ69z4U0etEj364Y"

    @Suppress("unused")
    private val encodedData43 = "MaYomU9O1m7XFS4KrMvdGMrOSOOC5PiE6VPaNvCPoOZ9hbQlBlFrQFYBYtbPoFlGlrqBkDBwf7CerGbiHRmBc1LKqGp0kn1rSzerMMpuq8P2H5Hv5fTiYoI"

    /**
     * A new entry follows the same pattern as the others: the suppression annotation on the line
     * above and a private read-only val set to a string literal. Without the annotation, a new
     * field would raise the same unused-declaration warning the others suppress.
     */
    @Suppress("unused")
    private val encodedData44 = "8NfBdpftnlixtS4bzxtbXVZf0kd9YKX8HhqoXRrQoS24Xxz3vYi12BxLbC1faqnrXj7AvT2RelR5Uu1YKSb4ANiYFyEbcg6xsT3xkY0YAuHi1XwNlGv3NXiwYjhHEchXD0hmSc5iq4HuhiHklm5i6h9qorBWmnmqbbwYXvdQZo9dSQe2czfz6H"

}
