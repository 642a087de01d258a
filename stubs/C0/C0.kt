// Stand-ins for the compose foundation's text-link helpers (outside library).
package C0

class g1_2(val a: Any?)

object k0_2 {
    /** The entries to place, or null when links are not to be measured. */
    fun l(entries: List<*>, measure: () -> Boolean): List<*>? = if (measure()) entries else null
}

class p0_2(val s: R0.e1_2, val t: R0.e1_2)

/** A text being built: b receives a with one more transform. */
class z0_2(val a: Text) {
    class Text(val transforms: List<Any?>) {
        fun d(transform: Any?) = Text(transforms + transform)
    }

    var b: Text? = null
}

class s0_2(val a: () -> Boolean)

class r0_2(val b: Flags) {
    class Flags(private val value: Int) {
        fun h() = value
    }
}

class S0_2(val a: Int, val b: Any?, val c: Any?)
