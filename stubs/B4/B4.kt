// Stand-ins for the navigation library's hierarchy, navigator and options (outside library).
package B4

import android.os.Bundle

object A_2 {
    fun b(destination: C_2): Sequence<C_2> = generateSequence(destination) { it.getParent() }
}

/** Kind 4: a graph's start destination. */
class a_2(kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = (node as? E_2)?.start
}

class L_2

class M_2 {
    class Anim { var e = -1; var f = -1 }

    val a = Anim()
    var d = -1
    var f = false
    var g = false
}

class s_2(val b: Controller) {
    class Controller(private val graph: C_2?, private val current: C_2?) {
        fun h() = graph
        fun g() = current
    }
}

/** Navigates to the destination it is given and records each call. */
open class X_2 {
    class State {
        fun a(destination: C_2, args: Bundle?) = l_2(destination, args)
    }

    val calls = ArrayList<List<Any?>>()

    fun getState() = State()

    open fun navigate(destination: C_2, args: Bundle?, options: L_2?, extras: Any?): C_2? {
        calls.add(listOf(destination, args, options, extras))
        return destination
    }
}
