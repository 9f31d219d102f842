/*
 * Declares a Kotlin singleton object in the fragment package that carries thirty private
 * compile-time string constants and no functions or initialization logic. Because every member is
 * private, no code outside the object body can name any of them, so the object exposes nothing
 * beyond its own type.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing reads them.
object FillerStub263_Strings {
    /**
     * The suffixes run from chunk0 to chunk29 with no gaps or repeats, but the declarations follow
     * text order rather than numeric order, so chunk10 through chunk19 sit between chunk1 and
     * chunk2. A new entry placed by number would break that pattern.
     */
    private const val chunk0 = "4jVW5RzVdmmsrS1QKHJNdzIouUg9kyLGcustohubgF8Rxp7YAQbeAxJ"
    private const val chunk1 = "FlrSvgzzIwC16faR58tpuGb0Wo7N6gQdlXt4W4FGO22L7Muzfd"
    /**
     * Each of these is a const val, so its value must be a String literal fixed at compile time;
     * replacing one with a computed expression or a function call would not compile.
     */
    private const val chunk10 = "idRGvH4N1cfAAJ9ERcRiJvcAQ2h2INUvgPMZUhByHpZGkZTnT"
    private const val chunk11 = "Q8h9MZHSbpWHaFUqSyCmcJjrUh5waGlbf8VEhsJDBJp8uMmiIVtZwB9oDmNYliOGXr2mSYN2sg7HLQEyDwPC6RUhMtP98rPqUNct9XDWdjZsJlIZghcZoLp56CPAsWWwlkfyO6szVgqcV4wqIq2TqSac89XVFezPFh6x5gvUp1kqzTP1jBh7Yoo7BmQyXY6Gv"
    private const val chunk12 = "90mXonlnhvvDSPOT4wEOuLk79g6rbT4gtF7Xeb4AfnPMdJnQnOeA0"
    private const val chunk13 = "iaIrnfkbT"
    private const val chunk14 = "J7ulhhOZtAbYilZwyASKo1SA5JPli7NURVPF0JaM2MjIPkidOk1HXv1B7AyZ4BlbpM2Ca0iOgm7IiLj33pyTITeXEpGXCAk7tq8NntlITYtlnSuZV5dLjNSrc549arRoO6YZHHoYqQjTXEu7HERz3IATUEH1cMF00XOx1oO3R7"
    private const val chunk15 = "1qgjXsj5mVB3u"
    private const val chunk16 = "07o8wzjZhHb4x7KKTHAJ28bJuXRxqMtZR5oMKArTkN6eLpJDpN8hXSFFNICluhgEVCK1GWRQWCfqyBYIVgCOuQtAeM4GCVNlRgLLpQ669XaiH8ubCevhlBkagPEXcWntPw53ScgEk2OHP8ao9kCrxMoX1ZXM1AKbXCh6hUAA88ToSHuVDCYwRWPnt02gSaKW0rwSfd44hplhRcH"
    private const val chunk17 = "OpmE5B"
    private const val chunk18 = "jH0FcbUZf0XPw5HRp6ntwxmTTEdhu0cS5ZLDsfqjgnt3YKk5eSuQmdsdaIQdf9j5IfDievDcPUDl1aPX7MoSSNcjscanfVHqe4gIpmUW81fE8SBK"
    private const val chunk19 = "O7HivTw9cdWQ3FBBaCxYiiIX4FmIzLQ5qk1l7hPXFZGJZfE2F3dxgWyMWhmuvqDhO3Nccre5eySxJIL1iBLCpR8VDfTQPBCl5JEf6xJS6WScIOKlValmbGvV7zVAe5fzdY0OtGdCC7Yn1xkcIhYUJFxWepvOOSYLISjqwvmZ1VHhRob8Kml2L0lkNvpJQN7q3YEUwTYDKcwmPiF67QtLmgxcP4JVFyS0SaDwqq77Qt7N18hl"
    /**
     * The values differ widely in length, from nine characters to a few hundred, and nothing in
     * the object depends on any particular length or content.
     */
    private const val chunk2 = "KiCZ57fpFV6TgqP0MvmErz2EDtG9xGoC5qA0kTCjufF44TpIz5Yez0V4uUdQb3zUXms6H774SSfnZXfDQiBwJxcyOQrwVrDNFLYpfldGaODMrC5lqzghDz5G3opfwRKJnrK4ou27dqwSO3VilH9DuOPoSged6CP6J2J5pzkMCQCtebrTWdkQEbQSu48wAHvuIs6aUuboZKjCYRuHzIpI1SIKKGYQo3ARJ2tJw0MgpE"
    private const val chunk20 = "JD4HPr9VO8D7U5h3dxpvcrchhUKPzWv9OjpATX7PaB4nxqfpQRqVNOI5UV7aQSaVx4Bxpuc5U0gyyQ2gDXbMdKhkvzmXOo7hEzsr7"
    private const val chunk21 = "KH5tBf930G6seJPg2e27VBGiYZbzEQ8AsmJ02Y1LdCfbWdOA0QjjeVh34Ngdtur6zjxgQOa1XIhj6fnarOSXM9UJg0xRHmv69JcIbG9OKUh1oMVD34eXM0QzF1cIADvpw2mEiUF4kQmWAOb6UlBairfwmOzDDDcpFyBAiqd8LZ5EBE7fnv8ZI2CgcJsLDlre1VNJB5wcmuEOgh6TN3RewS55q"
    private const val chunk22 = "1HE0zaZjIPd5BlV4NVM"
    private const val chunk23 = "Mo4ZEDGG4xj3m38djJMZSOr6138fQmlITi0nldiaoMQXEKTosDlLBakktpqIsC1J8YyTL8NddxllPF3t9CiVjIQTGiAcfPRmTC65yujOpcTmi5EU0h22guGHKMcnsYyR464UBjJVrZ4uFph8JsT2hPCEobGnhCT4q20vK20pYEo9FFDfNPtk"
    private const val chunk24 = "GMygybWdO8zwYaMVnQvNaIrksE5c40iEWeaFA3IcD3CVIQRfLUhLRRZ0rKzzdFAX1r2r94WQwJfUISo6TvcBx1ORrhwppxTCSyunaB37hkyIzJ13ejn860RbZDzy8Mx9DUfL19frnnUWFGd79YjfaP62wSHRAPG9UuytFMncf7jQYqAwwRy1cYfY83OODW0U18HYOqaqkmTBM"
    private const val chunk25 = "H9Ad4aDLINQATMZpjfI7HcTAxdTrjhSvYnqQZZfvlFjYh2VpsEoB7bt2q5IAAlo3j6J8E653z0kYyj1mgPlFAre9PcGyyfcuT2SqHCaL5SCujgHXJ6u0rk4XMwEoK"
    private const val chunk26 = "6lwDZZuNOVXfr1OiJMdvMoabeIgBZIjKmHabz9CqSOtvwhswnr0OkwZ4mLzK0aMa5cbYh5KEC0f5AU4WOqK3dUjxGkNn39hI4ACmQODul"
    private const val chunk27 = "99C80JQzi3T4ZrWQJZrQrJpa5ShMeNKSqypv4T3RkwlGWNyiRqhrJSvkafTy9OcIuEMLqRhfIXY2fsAQTr2ZDIRy"
    private const val chunk28 = "FkukobfnGrr4BACjmXGwIOGcELW2kxBDJd6GCqruMl0mwkKtIv5bmHcWZvGDRUmZHpol7J1RyhlgWSAnZKyx"
    private const val chunk29 = "v5ZyWHr0rz4tdmJ2obeqM4uuwlHi3j2oc4CsxssnOw9UwU28NKgsxbqUIWhmvIoZpzZIHk8NDkZM2dZ44YxUsfZNUgXbvDrLwAqQv8sG6nXWaEtPetZio83QmWF0qUs8w2hkAppjNjruXFPPr0NmQx6SRFyyUjWX13T5iBgVrbDY6KXrrqVgfvlybghjE1AX4FXKkZeJ86BoA5SDov3My0TTq8"
    private const val chunk3 = "9QCAo76lNvRH6ty86gKFzxm2DNivF8ihkXbU3q8FoPvnQmbCTNhxNn1w85hMJtFOwJw5WnuXcdMQWa3PP3dCV9ZlQCi3EQfW69Qry0m9TEgNUBYjSvI6DvyxOKjP72wYF7Wfyjqymkcna7mXEsZikqnFcd1FdyauQxt7ELpRQP1HO5TQbYprV920zDSgFtbQ2VMIpTdiydTtZgTUclZ1C3lgFaiCa0QXC1tnYugfwZWTXFdpF1us0IgvI439oOz5FXv90HCMIToXCkVzW4v1qTZ6cJpS"
    private const val chunk4 = "SwzAtfRaZnGkOwYvKtpW6vvlEky7vxE9dh4jrQfWHMEB41bRAnn5VQUeDXhWQNoFiamYzBz8NysrfXbC7LFxbzVbbxpRFsoHSCHnDTZDVROYhEVrBmBxahroKuvTsNGwWfZdvAkEYQRHRXC9W8NFtTU8ggpQ03fm0VdFVB4uDswot6BTxxZXJcDyAVVMYHFodyRO3riSzZxTqnBA3p0UwASj3Pk"
    private const val chunk5 = "sjjp9YxCSdPmKS4HHC6ohkoqNw7sWzgc98SvvnxJ2EPzZ0h6KwnbsXVrUNQFibd2cTYpVSLDQe2ThVnm7D"
    private const val chunk6 = "iisY04iDFvx7WhACKcPjHJILbFPHsUoWd35NjtQYx9d4K0kE2B0OLBtlClI7ChI6kqSsMIJSTV8AHbfFKlD4nRCAm8uzWyugNEpR0FKImlU"
    private const val chunk7 = "YwuiTjkxEiqD2c0Z8xUTD4Nw9ggAjXa0R339DYSoSCTjFei6LsxMFgA7fhcSMgdA888mJpTTDLKMODm5ITbVAt0V62ZKnSO3z8YwMzdUAZW2zxyEGxEKkzbcjbp8VEwf4I9e3Ryo7MiMxufWrRacctve4wliw2FaiMG4PGkYemllJ9fvGLLyrL2u3JuBSmiwWVprCl6So37TxArhYQgmrgiiRc1Rx1JZhKfmcZosXoDBqB69ZNfyxpEEKP1VDhStzxvvw1vthWP7XLHp3yJ7mFsHUF4QLudnwPj8p"
    private const val chunk8 = "aOa1lphcXC4oHEMRMcQYDm1RDTQgaYg4iTvO57alKImNmHyoxHCJoK7V0dKyjs9k3CYPbQimb7kjfTdDByYGld0qlJxztulcyUZnKXhAqpDk8J1L94h2iDzYR22nbX9WvZzEs9XtFSBwKn5hO2tfFCi4JnjQNlXpJZABAz7G3BPlc4czBAQSB5EIyoaQYuGwBv7uTvUKGp8rvq"
    /**
     * In text order chunk9 comes after chunk8, so it closes the list as the last of the thirty
     * entries, and the object body ends right after it.
     */
    private const val chunk9 = "k3sIq2l4GuwRXugJa5oQtX8iKhvNIij66gtc5xeHrkNC933XW6oFqvowzhNQE9ZdwEFiJX81h8ZuKj7gz7lkd9YseIW1XZcVMMgIunYFpIFKauK90qOB2VzVQUkALNe7tzzNSA1IpD3UdDyd8hxVZsj2usfM4IqOrwJTjUFSirS6bq7gi6qU4NdkR2s3xlF5dJehhq346VF6pq6lpbWtj6P4Gg2hMwFJBDmhVBOfcM9Ut2TDWvmm8ydkaoZx4aY6kgnV2"
}
