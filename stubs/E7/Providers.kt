// Stand-in for an outside dependency-injection provider.
package E7

interface o_2 {
    fun l(): Any
}

class q_2(@JvmField val a: Any) {
    fun l(): Any = a
}
