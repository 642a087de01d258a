// Stand-in for the compose UI platform's composition locals and window info (outside library).
package G1

/** Keys of LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection. */
object u0_2 {
    /**
     * Plain strings here, where Compose uses CompositionLocal objects.
     */
    val h: Any = "LocalDensity"
    val k: Any = "LocalFontFamilyResolver"
    val n: Any = "LocalLayoutDirection"
}

interface i1_2

/** Window info whose state a tells whether the window is focused. */
class I0_2(val a: R0.e1_2) : i1_2
