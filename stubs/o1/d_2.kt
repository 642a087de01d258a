// Stand-in for the graphics library's DrawScope: records draw calls (outside library).
package o1

open class d_2(@JvmField val density: Float = 1f) {
    /** (call, arguments...) of each draw, in order. */
    @JvmField val drawn = ArrayList<List<Any?>>()
    private val context = F1.O_2.Context()

    /** Its draw context, and the size that holds (width and height float bits, high and low 32). */
    fun drawContext() = context
    fun size() = context.t()

    /** Dp to px. */
    fun b0(dp: Float): Float = dp * density

    /**
     * Both only record the call, while Compose's drawRect and drawCircle paint onto the canvas.
     */
    companion object {
        /** drawRect with a brush. */
        fun e(scope: d_2, brush: m1.o_2, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
            scope.drawn.add(listOf("e", brush, topLeft, size, alpha, style, defaults))
        }

        /** drawCircle with a color. */
        fun e0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
            scope.drawn.add(listOf("e0", color, radius, center, style, defaults))
        }
    }
}
