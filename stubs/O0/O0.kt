// Stand-ins for the material library's indicator sizes, sheet action and holder (outside library).
package O0

object M1_2 {
    const val d = 2.0f
    const val f = 1.0f
}

class e1_2(val a: t1_2, val b: Ea.A_2, val c: Int)

class v1_2(val a: R0.a0)
