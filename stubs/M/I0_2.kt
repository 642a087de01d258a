// Stand-in for the camera library's use case (outside library).
package M

open class I0_2 {
    fun p(config: S.C_2, extended: Any?, defaults: Any?) = S.S0_2(config, extended, defaults)
}
