// Stand-in for the compose foundation scrolling types (outside library).
package s0

fun interface G0_2 {
    fun a(delta: Float): Float
}

class c1_2(@JvmField val b: Any?)

class h1_2(@JvmField val reverse: Boolean, @JvmField val k: G0_2) {
    fun d(delta: Float) = if (reverse) -delta else delta
    /**
     * Low 32 bits only, never the library's horizontal high half.
     */
    fun h(delta: Float) = delta.toRawBits().toLong() and 0xffffffffL
    fun g(offset: Long) = Float.fromBits(offset.toInt())
    fun c(scope: G0_2, offset: Long, source: Int) = h(scope.a(g(offset)))
}

class e1_2(@JvmField val a: h1_2)
