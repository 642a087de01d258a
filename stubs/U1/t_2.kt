// Stand-in for the text library's FontWeight (outside library).
package U1

class t_2(@JvmField val X: Int) {
    fun a(other: t_2) = X.compareTo(other.X)

    override fun equals(other: Any?) = other is t_2 && other.X == X

    override fun hashCode() = X

    companion object {
        @JvmField val Y = t_2(400)
        @JvmField val Z = t_2(500)
        @JvmField val r0 = Y
    }
}
