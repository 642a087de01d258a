/*
 * Lays out a text field's root Box through the composer, and reports the focused character's rect
 * to the active input session.
 */
package app.lambdas

import android.graphics.RectF

/** The text field's root box and its focused-rect update. */
object TextFields {
    /** A Box over [modifier] holding [content]; ComposeContent variant 0 restarts it. */
    @JvmStatic
    fun ContentRoot(modifier: f1.q_2, manager: N0.j0_2, content: Z0.g_2, composer: R0.m, changed: Int) {
        val impl = composer as R0.r_2
        impl.Y(-20551815)
        var flags = changed
        // When the caller left the modifier's two bits at zero, they get 4 or 2 from
        // impl.f(modifier); manager uses 16 and 32, and content uses 128 and 256, the same way.
        if (changed and 6 == 0) flags = flags or if (impl.f(modifier)) 4 else 2
        if (changed and 48 == 0) flags = flags or if (impl.f(manager)) 32 else 16
        if (changed and 384 == 0) flags = flags or if (impl.h(content)) 256 else 128
        // The second argument is false only when flags and 147 equals 146: changed 0 with all
        // three checks false gives flags 146, so impl.R() runs instead of the body.
        if (impl.O(flags and 1, flags and 147 != 146)) {
            val measurePolicy = v0.n.d(f1.c_2.X, true)
            val keyHash = impl.T
            val localMap = impl.l()
            val materialized = f1.a_2.c(impl, modifier)
            impl.a0()
            if (impl.S) impl.k(F1.h_2.b) else impl.k0()
            R0.s_2.C(impl, measurePolicy, F1.h_2.f)
            R0.s_2.C(impl, localMap, F1.h_2.e)
            R0.s_2.t(impl, keyHash, F1.h_2.g)
            R0.s_2.C(impl, materialized, F1.h_2.d)
            // Shifting by 6 and masking with 14 moves content's bits to the first-parameter
            // position: 256 becomes 4, 128 becomes 2.
            content.invoke(impl, (flags shr 6) and 14)
            impl.p(true)
        } else {
            impl.R()
        }
        // Stores a ComposeContent built from the caller's changed, not flags; nothing is stored
        // when impl.r() is null.
        impl.r()?.d = ComposeContent(modifier, manager, content, changed)
    }

    /**
     * With a layout, coordinates, focus and the current session, hands it the box (in root coordinates) of the
     * transformed text's character at the selection end, or the last one past the end, or a caret on empty text.
     */
    @JvmStatic
    fun updateFocusedRect(state: TextInputState, value: V1.w_2, mapping: V1.q_2) {
        // A missing layout result, session or coordinates ends the call with no rect added.
        val layout = state.layoutHolder()?.result() ?: return
        val session = state.inputSession ?: return
        val coordinates = state.coordinates ?: return
        // Also stops when unfocused or when session.a.b does not hold this same session.
        if (!state.hasFocus() || session.a.b.get() != session) return
        // Takes the larger half of value.b: high 3 and low 8 give 8, which is then mapped to its
        // transformed offset.
        val end = mapping.originalToTransformed(Math.max((value.b shr 32).toInt(), value.b.toInt()))
        val length = layout.boxes.size
        // No boxes gives a 1-wide rect of coordinates.h height at the origin; otherwise the index
        // is clamped, so end 9 with 5 boxes reads box 4.
        val rect = if (length == 0) RectF(0f, 0f, 1f, coordinates.h) else layout.b(Math.min(end, length - 1)).run { RectF(a, b, c, d) }
        rect.offset(coordinates.x, coordinates.y)
        // Each call appends one rect, already shifted by the coordinates' x and y; nothing here
        // removes earlier ones.
        session.b.focusedRects.add(rect)
    }
}
