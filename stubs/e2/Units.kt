// Stand-in for the compose UI unit types Constraints, Density and LayoutDirection (outside library).
package e2

/** Constraints: minWidth, maxWidth, minHeight, maxHeight packed 16 bits each, high to low. */
class a_2(val a: Long) {
    companion object {
        /**
         * Each part is 16 bits, so sizes over 65535 wrap, and Compose's Int.MAX_VALUE Infinity
         * cannot be held.
         */
        private fun part(v: Long, shift: Int) = ((v ushr shift) and 0xFFFF).toInt()

        fun j(v: Long) = part(v, 48)
        fun h(v: Long) = part(v, 32)
        fun i(v: Long) = part(v, 16)
        fun g(v: Long) = part(v, 0)

        /** copy: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight of value. */
        fun a(minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int, value: Long): Long {
            fun pick(bit: Int, given: Int, shift: Int) =
                ((if (mask and bit != 0) part(value, shift) else given).toLong() and 0xFFFF) shl shift
            return pick(1, minW, 48) or pick(2, maxW, 32) or pick(4, minH, 16) or pick(8, maxH, 0)
        }
    }
}

/** Density. */
data class c_2(val a: Float)

enum class m { Ltr, Rtl }
