// Stand-in for a launched animation coroutine body (outside library).
package D4

/** Keeps the target [a], the animatable [b], the callback [c] and the continuation [d] it was handed. */
class E_2(@JvmField val a: Float, @JvmField val b: o0.g0_2, @JvmField val c: B4.l_2, @JvmField val d: Any?)
