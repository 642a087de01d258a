// Stand-in for the compose foundation updatable animation state (outside library).
package s0

import o0.o_2

class J1_2(@JvmField val a: Spec, @JvmField var e: Float) {
    @JvmField var b = Long.MIN_VALUE
    @JvmField var c = o_2(0f)

    /** A linear vector spec running from the initial to the target value in [duration] nanoseconds. */
    class Spec(@JvmField val duration: Long) {
        fun b(initial: o_2, target: o_2, velocity: o_2) = duration
        fun n(time: Long, initial: o_2, target: o_2, velocity: o_2) =
            o_2(initial.a + (target.a - initial.a) * minOf(1f, time.toFloat() / duration))
        fun l(time: Long, initial: o_2, target: o_2, velocity: o_2) =
            o_2(if (time < duration) (target.a - initial.a) * 1e9f / duration else 0f)
    }

    companion object {
        @JvmField val f = o_2(0f)
    }
}
