// Stand-in for the ui-core middle-ellipsis text layout (outside library).
package com.stripe.android.uicore.text

object MiddleEllipsisTextKt {
    fun g(placeable: D1.r0_2, scope: D1.q0_2): Any? = listOf(placeable, scope)
}
