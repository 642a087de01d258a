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

/**
 * isSelectionHandleInVisibleBound: whether the manager's handle, placed from its field's layout at the selection's
 * start or end, mapped to the shown text (left edge of the character there, or right edge of the last one past the end; its bottom), lies
 * inside the field's bounds; at the field's origin on empty text. False while the field has no state, coordinates or layout.
 */
object l6_2 {
    fun a(manager: N0.j0_2, isStart: Boolean): Boolean {
        val state = manager.state ?: return false
        val c = state.coordinates ?: return false
        val layout = state.layout?.result() ?: return false
        val offset = (manager.value!!.b shr if (isStart) 32 else 0).toInt().let { manager.mapping?.originalToTransformed(it) ?: it }
        val length = layout.boxes.size
        val box = if (length == 0) Q1.S_2.Box(0f, 0f, 0f, 0f) else layout.b(Math.min(offset, length - 1))
        return (if (offset < length) box.a else box.c) in 0f..c.w && box.d in 0f..c.h
    }
}
