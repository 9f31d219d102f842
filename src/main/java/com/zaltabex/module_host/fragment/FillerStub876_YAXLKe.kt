/*
 * Holds thirty-four private string literals in a Kotlin object, which the JVM sets up once, on
 * first access to the object, assigning the fields in declaration order. The object declares no
 * members other than these fields, and each field is private. Code outside the object can
 * therefore reach the strings only through reflection, and nothing inside the object reads them.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub that only holds unused string constants.
 */
object FillerStub876_YAXLKe {

    /**
     * Without the const modifier these are ordinary read-only vals, assigned when the object
     * initializes, not compile-time constants copied into use sites. Private properties with no
     * custom accessor get no getter, so each one is just a private static field of the object's
     * class.
     */
    private val encodedBlob0 =
        "vbPo7YClcvtSaKepvbs6VHskfoalNma4MGUWawsxyesWk3roJbzU7ZUJVNpjYnS2Yy1rLXueFfF819C9wLlMZLxZX0WsdgZKIrpzR5EmGMKBEifkCgUHmnARCn0BVXhUsIDIyJfZfL1cfA7LiwaXK545TIxJW6BoQqDZ2UGLZRNyYkvgimkBRmc9DDbQGUdzdt7jDexyubOSpcWlfGw772LPWum5MQ0ybW3OnnwmbNCz3SOBezsGCnqTfLQPGAM"

    /**
     * Every literal here uses only ASCII letters and digits, with no escapes or templates, so its
     * length in characters equals its byte count in the class constant pool. That pool caps a
     * single string at 65535 bytes, and the longest literal in this object is far below that
     * limit.
     */
    private val encodedBlob1 =
        "5V2iKnNNzRLOQPGhDU8WMZCJjH7TL"

    private val encodedBlob2 =
        "zDLbc24vmbAfdKfurzv7E9qnR0rypLhsYYcYrFSMAA9ZwzVh7EWlgyOMrk67y10vlhbKMeaSLyDvRyVcKS3K6GMkiY3DiwSGuYaboxiX6A76nFexuHWeCyeqKsVgD5QbzaaIGF4MxoawcfKL7rdhoLkW6e6JzT0sZFqRPysFYN9Wle2zOVHnCE90Zv7DN73okNDKB3hQmDyJ0rsrYhsiggnRXFt2RtZbiyGpCGDye5MHcCm5J447ErQJCfUup7KpEMPDHgoCfZElY3Cg4SodGtITQoXmAkv3arJ1P2oSGVvh8rLNgrfBKh"

    private val encodedBlob3 =
        "yRC7PHlWoHfK4nvvKyRcQZbdW8DXB1YNweDfVenNY3YKkq8ARmFvVmMIJ8FE"

    private val encodedBlob4 =
        "xJtJzRGsIwQrgsPvMsvZdvpJcLsIsz8FGm1LwgpNcLFwkjhEYkuLgJV7eHjSco62jYjNe0XzzgcKzV3sZ75QXFMBOT4Qfkr3DAf9T9yownbnws3kPwaKAdtNmVM81x7DoxRFjpPl91R7bjQUViCh35hd1THQKp6VJXI57"

    private val encodedBlob5 =
        "LpkU8T5eJema5BJPUCaMOnRJF4Pge7XNjSM2GBm2J722pHhBDcSdAAQNa7Lj5nN1cFSYvN86TDyj8P2PfysvFTXCT7gNboIemqdDDsu41tPzo5YkRJQ2wWRvgM0jS4W9AHAA3sKPsoTbz5ruURJNU5M4oh9OhjBIRQ7Q5rKyFO3fEFr2ishDTrEH3d2eQmwsO3HFv56BcemM"

    private val encodedBlob6 =
        "LzD2d3h17Say0TXL9BDUar5z6kcsQu5CuF3vPqjkpUTsEGyW6ACNkB5EkhlBfMZ1U1ru2KKyrGq4APMnh8ToImhAEqIASVXkvgYMDoA85GrKRnot6nGS4bTSa79VVtyWaQyB51eoQRIZMP2KRTNKa80BQWq6MjTPLn5CEytshehftwPe"

    private val encodedBlob7 =
        "QoRcvwWTbgq6WD1kkvwm5DoguTKgAbxwZF12xkCb6cdgjH4StICE74f03XSMojj4mK1uECTyoY4o3C2O66Flf95F4XzKV3ESfn8jqgAiyF7dSFSOEZFNboTHeSiQ9UKIFIPn9Vppn8fMmNcAhyndsHK7bv5WzZyEUfntpXqPtDBxeNfPJMbXtvFdVG7HW5GN4naa1s7RArRiBPkg8bXrXIJeMghaQ58ugkfCZ71fcKM640KLjWBB23QAe9oXyiFDWZGcNNwv8sFoz2RuKbVYuSZRC1tLXBBQUCzZOiL5XrZU5CyohHyHJqOBl6oBfBl"

    private val encodedBlob8 =
        "rKwp9WXqwzR3dahtbOmXdPVQ1IQbhPCe3RzugOTlL8TFzt9pkrE3Z6t1zFAQwx9mskhhi8EMYiOyYeJZBwNlm0mfEJ1aa0Zw6iCRaMAiLFaorIP62FZG8qVDdI0DA8upQbZIfVsHoVd9dQ0iRU5u4ZXPMGXXzC0JqXRATr0pGSRnmd7PQ7JKs4sUdJv6PuW2SyHwzNqfycqmhAAEn4B570CsK71ar1JND0oDIBBvGHFAdezrvnUn2ECJeGOewh43X52TiETQmrO5oK4S2cP5ktqcDLpzVV5YHloTawRf8dMSV1LWRty1CyImXm"

    /**
     * The field names differ only by their numeric suffix, which runs from 0 to 33 with no gaps. A
     * new field needs an unused suffix, because Kotlin rejects two properties with the same name
     * in one object at compile time.
     */
    private val encodedBlob9 =
        "7TFZ8zJfg1QCRARWpZcPesmYh2eCt9MMi6Ki1FCPg5X0R76FXe9AyxT2Zw1wPHIo2orGUxy9etipkF7ihrJWqHNZPJCUdTudbU"

    private val encodedBlob10 =
        "B0ve7Kqgg2Gsz7VEPVkMK3bz6n8RY57pb5ua"

    private val encodedBlob11 =
        "60OF9P2PLGfibOTMc8T3OG86x8Gch9Pc2Gf89QqtGpCLzpiJzEu36rLbXG39lwdLgB0DkrOnhrKUzY8Ecm9ANm6MYTHuqSZO0qG2KlIkmk8rL3D0FtNVeBLq1cjRIa7D73VrDPaAat7K8OJcqs7Z3Ce3yl9zXP15KZu7g0MsUr8DhAARRTiUbRTDotS81L7y3nnylI4SEckuQTHXU7rT7"

    private val encodedBlob12 =
        "o7dnMRN07eMJZwUmIgcZ2GTt3lA3TIbFBJIDoIKCx0PsmJsUnVRpVFxso1SFfF5EuywYm4k8TEu5txT5WdsXW1EJkfsGkPXCWpRNfO92lp30CPNbT19BGbutQ729NcagqVlr8qocRbLgUnXgDXBYKlGEV5mYPSOTy9V4m7r7TXaEF5O9V2NVBQbWJGM8n31Lxbi3ZcW1rKZY6ZVATR788LfzxySAmjTIpquZnBlZTShrQJj9"

    private val encodedBlob13 =
        "qDa5eCpsC1aIza6iJS6DiwT4U8uQ9QGGyW6PtR967jd0mG9nieLY61gSHDvTsyenAtckZxJwvNMiCu6YsnPakkXA8nZEU19D3ETemR"

    private val encodedBlob14 =
        "qJsVo8Kie7GgDKVPs4aTqFxz4q8k644aViGRbegTZbxRQDekXWy1j3zhcN2b8790R7QdH9Po3xeTkPhMlzeQ0CHb51evGvythNW20Lc068WZYZmO2xll556r7eGv5y5QfVr2LZZAwEoZQXuwcVL99SAKC2TUWaKLHIiq1gWC71eVnaFETwgT1pHC6j6qiYPy1ya9hahCMJp73h3rXmxPZ80D7DZM042UdYIBSNzOL5WoDQTG2Ubhmr1YLJOTv4JdVL6JDklVlQZ6z9usqmG2E6prGjmvGzbNj3AO1rBnIocF6Z"

    private val encodedBlob15 =
        "IbA35pwU4RKW1LT8mrVwkwKDOsPiOFUN3XrFhmRoq2FuTEhazNR5A1h6J8E4aJ8j06yMLyzUZyVL0odoT0pBLaSomwBmAk1NwzpbNybxzdniRxBbbUsLhoF331TPbudG9P0qJDgpPiJRolPZ9YZ4HJovNKFsDLk8j4LtgiwyBvCh5li85ECu8uQ2OpLLiHqXaXbGDmqLvAtalRy4tjTb5Nh0UmQ0PXK8QMn3zSKulhBMgcwcgh2wCTJ7ofNUtSwmYnHsN9BGFgpFChafH9M48"

    private val encodedBlob16 =
        "lb6DlwLtYhyahmfQzumnlFmhEBHicVGBUSYL5mWNdHG8bYac155SkOhTDy8O66oxSUcASUYNECVR0UF9SoUNLb749TyreaKdY3NhavYFX3LARSgMwSZq9PXBGzH1NP1Go02qg8ryHF15QwOtF2Wd7SYDGdl0dZrf7RyV9WXGIAT"

    private val encodedBlob17 =
        "NCuE5jReZypfv2lmYJuh9ezUgLs9OqhXDW8UQqxoid4wzPHxIy0bTccI47XKoQtl0dDZp"

    private val encodedBlob18 =
        "xb9l5vWCJVeIp2i2mjnbmJqynuwJK1unwaTWICl8EugQJ8gyD4yAbyea2LbdNvFki3Hr6ZwJ0rLuG4F4P1iPgkK6xkkaXQwojfb3HhLJovIaCaStajEwVGsgkffIjpO6vic0xu8S8g6iG9GvmihF05YgVrJEHhdz5OrQrVNHGF3huXHgGC2dPocc4MB54jN3gVvzOBN9b2YY8luXdbX2q63ljb8jF0kc7HtfJAcif3ba3dLPz1l500TCHJjm1NeDoI6cj"

    private val encodedBlob19 =
        "CXYfkaKTtoNSlJ5cs8esmFq3i6nKwtmY3KOAtKzWaKuWMI1ly6zNEpawd1MBsmts7V3jMVreVqj775xX8l0r2UFjHxvbbOtAFtMcSjrrxQED0uoxsN7mRWewv5NqKWY1HiOL1fAvORzY0KYp6Cl4SYdA4lPAUKxaJjR2UqfUoDaeoY4Wot"

    /**
     * Being val, each field is final once the initializer runs, and no code in the object ever
     * reassigns it or builds a new value from it.
     */
    private val encodedBlob20 =
        "xf7qJUH3HJp2SraRxYkMT8sYPHkRkMlUrllEAQeLTu"

    private val encodedBlob21 =
        "isJfgeu8Zc4jPEaYEAry18t9wOM2p5aaiW8wI1xAzPmYTzJr3iW8qICEvGvhp"

    private val encodedBlob22 =
        "Mwg9A7MvhaxFIWXbdMZpRETiZ805UmiuTzEBx1IIdkAJYebeNXZSNgQVHST4gSyIWB2VvVypWQnuCGHZWlfmnaQPWsWYNVZ0Rvw5SebyB"

    private val encodedBlob23 =
        "WEqY2wjCeMhvNtPAWeELAMDIo8e0FIbDFaLEgVn6RVwgfDb6jrPfFGTZgWIcJneqLGnnX4YRbMJ9ixdAPwAn0OCsgiiNdOnvgaAASKvSW3C0L6skAMZw8KVnSWMeZIDuaV77foZCcrBmNSSD1cAi70CnVbMCDH9frX8cqyZU6WiJTk0GrHCnb8maXasCzwOkcycGlCcTL9zHfSNzrv9kFAgVOUbJa0qXsddrTbYr6nbVJ4"

    private val encodedBlob24 =
        "4RBFEd0Z3T87e7FIBk5mVP8C1YLYSLIqzq9Kn7qAwdtwOKlHdEj27Cdhf9lQOc8Kqp64VGOFXmE4JIca93aNEezaEs2fT54aNwQAP8jpOhkPwOUmPA46W87MBaD8Sh8j3SS6znlHGTsorDaR3DioRH3KIdzRcQIs8wpU8"

    private val encodedBlob25 =
        "1kptyBkPjABxEZqVCSoCVr3ClPTQwEOxlbv0lle8tShjRHRgGpFYYpntFWhbKyHk4Ay8HXAJBaEjQXzKaEv75wwrPUwWaUul2GjhrOSGa9oGIvPHkT4EbPTVpF5BnzSRnEoeDw4BISs5Dke4ZHCQxsvyS6F3G3hM3jxQSatgYkx9ykBKBqnd848dq02j4oh6oucsU8pL0NRQIhbBaRYIdPALydQUGK"

    private val encodedBlob26 =
        "qKIW5s9afOSHZUzIc4CWyDXFzVocmNPvipz2BW4Xf28zBF1eqRpAfna2kNTlOtUjSvG5xTh7ZVvcgavzEJReOBdSpZw7PLLKh"

    private val encodedBlob27 =
        "0z42l4VJcLj2Wu06oC82Ix2khmFl2zfqQug0hQd3FqiYRW8QHwYaQKVGQhn0N8yhz9NWFfDHCPSZheOEm3Gki35hezreobJnrJ0nRykNrTiMgZnUFAtGxMWM7CgWiQA2xb9sNS5SIHbORCPV1E6lG2q"

    private val encodedBlob28 =
        "oBpgF0R0IVa7NZawGt2QyUUJiElgTtEjmlpixGF4tLtxg24an0P3bSBFL41aNSylYaj1SauidyAWarG6iQi9sxKbiQpc0JQM3RZki9u37nvhjI7KUWENJEjgAcz1Ew9fh88Os7wexeSuNOliQjLJxDdL8zO8eMDipnT8vevDWbfyTZclpVPQoLmO4YlSgoeAY2sZDNuCl9KXdko7pI8ClKWGJsMMx8R9jbPsgW8rvd3ufNMH1P1Sx4Wa07UfMEuIdI1526EnnpKTr4yEKPvdTc84y9C"

    private val encodedBlob29 =
        "iRdLQEiscJtln4ULnI0ERmX4JqYkOpr1YvZWdgCwwza24Lf7t7TRBJRLjpeoLUZ7GfujRafZLtb1hEbo12pVUH8qmop0x5wUVXKAbeS6joIa9zDjCC0SbA7wJjJnNStLvvRp2ywX6oxPhp4rSfxGdiIoVysAZpiQ6Iay26Svrv0AD9IntxqzdG4sxh9N7VbaiSRlMyW0VySMivaEMA55m1QoXHwbXJYLrk4Q3Rt5i77mZ0tnF5h2XDS1IVmVaLZCOP850JkpTh7Q9zkqDN2"

    /**
     * At six characters this is the shortest literal in the object, and it is stored exactly as
     * written, with no trimming, padding or transformation applied.
     */
    private val encodedBlob30 =
        "gF9W8H"

    /**
     * This literal is twelve characters long, and like the rest it is kept verbatim.
     */
    private val encodedBlob31 =
        "Z3nkFNDtw839"

    /**
     * Changing any literal changes only the stored characters, because no code in the object
     * depends on a literal's content or length.
     */
    private val encodedBlob32 =
        "mupjzKUwrSaNoZseBxbOBcFBcIJ9mo3d4aLBprBT5qnk8olLo54UxrGNJunTLW1LzGcGg3tyVaiNaLFeLAcd0Bh0sABQB2GNwWW0TjPvG4JZyGnlIFevj6YbsxNHUVgpw1v5zHgj4gWY5H3zdmKugIdYL5eVkVPkvWKg14NEtXmT9tyGMhN0sIar1yg8qcxB7h"

    /**
     * This is the last field and fifteen characters long, and its assignment is the final step of
     * the object's initialization.
     */
    private val encodedBlob33 =
        "zIgNrvk32tjxjL7"
}
