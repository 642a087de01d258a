// Stand-in for the graphics library's Color, its packed value in a (outside library).
package m1

data class s_2(@JvmField val a: Long) {
    companion object {
        /** box. */
        fun d(value: Long) = s_2(value)
    }
}
