// Stand-in for an outside velocity tracker (also built as an image info with tags and a timestamp).
package A1

class b_2(@JvmField val a: Any? = null, @JvmField val b: Any? = null, @JvmField val c: Long = 0L) {
    @JvmField val Y: Any = f_2()
    @JvmField val Z: Any = f_2()
}

/** One axis: b(max) gives the tracked [velocity] clamped to ±max. */
class f_2 {
    @JvmField var velocity = 0f

    fun b(maximumVelocity: Float): Float = velocity.coerceIn(-maximumVelocity, maximumVelocity)
}
