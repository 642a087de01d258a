// Stand-ins for the compose ui's Dp and IntOffset values (outside library).
package e2

class f_2(val X: Float) {
    companion object {
        fun a(value: Float, other: Int) = value.compareTo(other)
    }
}

class j_2(val a: Long)
