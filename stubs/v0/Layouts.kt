// Stand-in for the compose foundation layout helpers (outside library).
package v0

/**
 * n.d and u_2.a only return lists of their arguments, and u_2.a leaves out the composer.
 */
enum class W_2 { Max }

class h_2 {
    companion object {
        @JvmField val c = h_2()
    }
}

class x_2 {
    companion object {
        @JvmField val a = x_2()
    }
}

object n {
    fun d(alignment: Any?, propagateMinConstraints: Boolean): Any = listOf(alignment, propagateMinConstraints)
}

object u_2 {
    fun a(arrangement: h_2, alignment: Any?, composer: R0.m, flags: Int): Any = listOf(arrangement, alignment, flags)
}
