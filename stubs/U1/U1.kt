// Stand-ins for the compose text library's fonts, typeface requests and results (outside library).
package U1

import android.graphics.Typeface

class A_2(val b: t_2, val c: Int = 0)

data class D_2(val a: Any?, val b: t_2, val c: Int, val d: Int)

interface G_2 {
    /** Whether the result may be cached. */
    fun a(): Boolean
}

class E_2(val job: c_2) : G_2 {
    override fun a() = false
}

class F_2(val value: Any?, val cacheable: Boolean) : G_2 {
    override fun a() = cacheable
}

class c_2(val a: List<*>, val b: Any?, val c: D_2, val d: Any?, val e: (Any?) -> Any?, val f: Any?)

class d_2(val a: Any?)

data class e_2(val a: Any?)

class f_2

class l_2(val Z: List<A_2>)

class m(val a: c_2, val b: Any?)

class v_2(val name: String)

class w_2(val Y: Typeface?) {
    val Z get() = this
}

/** Platform typefaces, made from what was asked for. */
class z_2 {
    fun b(weight: t_2, style: Int): Any? = listOf(weight, style)
    fun m(family: v_2, weight: t_2, style: Int): Any? = listOf(family, weight, style)
}
