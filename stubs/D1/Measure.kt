// Stand-in for the compose UI layout types Measurable, MeasureScope and LayoutCoordinates (outside library).
package D1

import android.graphics.RectF

interface b0_2 {
    fun t(constraints: Long): r0_2
}

/** MeasureScope: y0 builds the measure result from what it is handed. */
class e0_2 {
    fun y0(width: Int, height: Int, alignmentLines: Any?, placement: Function1<q0_2, Any?>) =
        Result(width, height, alignmentLines, placement)

    data class Result(val width: Int, val height: Int, val alignmentLines: Any?, val placement: Function1<q0_2, Any?>)
}

/** Coordinates at x, y in the window, of size w by h: j() is isAttached, g() localBoundingBoxOf. */
class D_2(val x: Float, val y: Float, val w: Float, val h: Float, var attached: Boolean = true) {
    fun j() = attached

    /**
     * clip is ignored here; compose cuts the box to visible bounds when true.
     */
    fun g(other: D_2, clip: Boolean) = RectF(other.x - x, other.y - y, other.x - x + other.w, other.y - y + other.h)
}
