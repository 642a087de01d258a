// Stand-in for the UI library's content draw scope (outside library).
package F1

open class O_2 : o1.d_2() {
    @JvmField var contentDrawn = 0
    @JvmField val X = Canvas(drawContext())

    /** drawContent. */
    fun b() {
        // Only counts; compose's drawContent draws the node's content.
        contentDrawn++
    }

    /** The canvas draw scope: its draw context Y, and the paths drawn with f(path, brush). */
    class Canvas(@JvmField val Y: Context) {
        @JvmField val paths = ArrayList<List<Any?>>()

        fun f(path: Any?, brush: Any?) {
            paths.add(listOf(path, brush))
        }
    }

    /** Draw context: size t(), canvas k() whose f() saves, transform Y, the platform canvas canvas(). */
    class Context {
        @JvmField var size = 0L
        @JvmField var Y: Any? = c6.e_2()
        lateinit var canvas: Any
        @JvmField var saves = 0

        fun t() = size
        fun k() = this
        fun canvas() = canvas
        fun f() {
            saves++
        }
    }
}
