// Stand-in for an outside ranked state family.
package P2

abstract class g0_2(@JvmField val a: Int)

class Z_2 : g0_2(0)

class c_2(a: Int) : g0_2(a)

class X_2 : g0_2(0)

class h0_2 private constructor() : g0_2(0) {
    companion object { @JvmField val b = h0_2() }
}
