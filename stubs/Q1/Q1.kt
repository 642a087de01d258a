// Stand-ins for the compose text library's layout result, annotation range and link styles (outside library).
package Q1

import android.graphics.Matrix
import android.graphics.Path

class f_2(val a: Any?, val b: Int, val c: Int)

class o_2(private val styles: Styles?) {
    class Styles(val a: Span?, val b: Span?, val c: Span?, val d: Span?)

    /** A style made of parts; merging appends the other's parts. */
    class Span(val parts: List<Any?>) {
        fun d(other: Span?) = if (other == null) this else Span(parts + other.parts)
    }

    fun b() = styles
}

/** Layout of a text owned by owner: per-offset line indexes and character boxes. */
class S_2(owner: Any?, val b: Lines, val boxes: List<Box>) {
    class Input(val a: Any?)
    class Lines(private val lineOf: List<Int>) {
        fun d(offset: Int) = lineOf[offset]
    }
    class Box(val a: Float, val b: Float, val c: Float, val d: Float)
    class Shape(val a: Path) {
        var d: Matrix? = null
    }

    val a: Input? = Input(owner)

    fun b(offset: Int) = boxes[offset]

    fun h(start: Int, end: Int) = Shape(Path().apply {
        for (i in start until end) boxes[i].let { addRect(it.a, it.b, it.c, it.d, Path.Direction.CW) }
    })
}
