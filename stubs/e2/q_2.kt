// Stand-in for an outside packed velocity (x in the high 32 bits, y in the low).
package e2

object q_2 {
    fun b(v: Long): Float = Float.fromBits((v shr 32).toInt())

    fun c(v: Long): Float = Float.fromBits(v.toInt())

    fun g(v: Long): String = "(${b(v)}, ${c(v)}) px/sec"
}
