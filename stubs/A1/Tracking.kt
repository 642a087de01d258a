// Stand-in for an outside velocity tracker (also built as an image info with tags and a timestamp).
package A1

open class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Long) {
    constructor() : this(null, null, 0L)

    @JvmField val Y: Any = f_2()
    @JvmField val Z: Any = f_2()
}

/** One axis: b(max) gives the tracked [velocity] clamped to ±max. */
open class f_2 {
    @JvmField var velocity = 0f

    open fun b(maximumVelocity: Float): Float = velocity.coerceIn(-maximumVelocity, maximumVelocity)
}
