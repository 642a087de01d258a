// Stand-in for the compose text library's TextStyle and TextRange helpers (outside library).
package Q1

/** TextStyle: a the span style, b the layout direction that L_2.i resolved. */
data class W_2(val a: Span, val b: e2.m? = null) {
    /** SpanStyle: c font weight, d font style, e font synthesis, f font family. */
    data class Span(val c: U1.t_2? = null, val d: Flag? = null, val e: Flag? = null, val f: Any? = null)

    data class Flag(val a: Int)
}

/**
 * Unlike Compose, i sets only the direction and b takes negative offsets unchecked.
 */
object L_2 {
    /** resolveDefaults. */
    fun i(style: W_2, direction: e2.m) = style.copy(b = direction)

    /** TextRange: start in the high 32 bits, end in the low 32. */
    fun b(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object V_2 {
    /** TextRange.collapsed. */
    fun c(range: Long) = (range shr 32).toInt() == range.toInt()
}
