// Stand-in for the compose text field's minimum-size cache, magnifier factory and handle state (outside library).
package C0

/** Minimum-size cache: inputs a to e and the packed size f (width high, height low 32 bits). */
class Z0_2 {
    var a: e2.m? = null
    var b: e2.c_2? = null
    var c: U1.h_2? = null
    var d: Q1.W_2? = null
    var e: Any? = null
    var f = 0L
}

/** computeSizeForDefaultText: one line of default text, 10 by 20 scaled by density; calls keeps each input. */
object I0_2 {
    val calls = ArrayList<List<Any?>>()

    fun b(style: Q1.W_2, density: e2.c_2, resolver: U1.h_2): Long {
        calls.add(listOf(style, density, resolver))
        return (Math.round(10 * density.a).toLong() shl 32) or Math.round(20 * density.a).toLong()
    }
}

/** Magnifier factory keeping the center and size callbacks; applied, it hands the modifier on. */
class N0_2(val a: () -> Any?, val b: Function1<*, *>, val c: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?) = modifier
}

typealias b0_2 = app.lambdas.HandleState
