package app.lambdas

/** The text field's root box and its focused-rect update. */
object TextFields {
    /** A Box over [modifier] holding [content]; ComposeContent variant 0 restarts it. */
    @JvmStatic
    fun ContentRoot(modifier: f1.q_2, manager: N0.j0_2, content: Z0.g_2, composer: R0.m, changed: Int) {
        val impl = composer as R0.r_2
        impl.Y(-20551815)
        var flags = changed
        if (changed and 6 == 0) flags = flags or if (impl.f(modifier)) 4 else 2
        if (changed and 48 == 0) flags = flags or if (impl.f(manager)) 32 else 16
        if (changed and 384 == 0) flags = flags or if (impl.h(content)) 256 else 128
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
            content.invoke(impl, (flags shr 6) and 14)
            impl.p(true)
        } else {
            impl.R()
        }
        impl.r()?.d = ComposeContent(modifier, manager, content, changed)
    }

    /** With a layout, session, coordinates and focus, hands the session the selection end, mapping and coordinates. */
    @JvmStatic
    fun updateFocusedRect(state: TextInputState, value: V1.w_2, mapping: V1.q_2) {
        state.layoutHolder() ?: return
        val session = state.inputSession ?: return
        val coordinates = state.coordinates ?: return
        if (!state.hasFocus()) return
        val end = Math.max((value.b shr 32).toInt(), value.b.toInt())
        session.b.focusedRects.add(listOf(end, mapping, coordinates))
    }
}
