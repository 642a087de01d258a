// Stand-in for Kotlin's coerceIn and the compose text field's geometry helpers (outside library).
package I6

import android.graphics.RectF

object e0_2 {
    fun c(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}

/** The coordinates' bounds in the window. */
object i6_2 {
    fun a(c: D1.D_2) = RectF(c.x, c.y, c.x + c.w, c.y + c.h)
}

/** isSelectionHandleInVisibleBound: a handle is visible unless (manager, isStart) is in hidden. */
object l6_2 {
    val hidden = HashSet<Pair<Any?, Boolean>>()

    fun a(manager: N0.j0_2, isStart: Boolean) = (manager to isStart) !in hidden
}
