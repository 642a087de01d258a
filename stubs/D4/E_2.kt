// Stand-in for a launched animation coroutine body (outside library).
package D4

/** Animates [b] to the target [a]; [c] and the continuation [d] are only kept. */
class E_2(@JvmField val a: Float, @JvmField val b: o0.g0_2, @JvmField val c: B4.l_2, @JvmField val d: Any?) : ra.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        b.a = a
        return Unit
    }
}
