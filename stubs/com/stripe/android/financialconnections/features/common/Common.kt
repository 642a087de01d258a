// Stand-in for the payment SDK's common composables (outside library).
package com.stripe.android.financialconnections.features.common

class IconSize

object ShapedIconKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    /**
     * Only records its arguments and draws nothing, unlike the real composable.
     */
    fun a(size: IconSize, painter: r1.c_2, text: String?, composer: R0.m, flags: Int) {
        calls.add(listOf(size, painter, text, composer, flags))
    }
}

object LoadingContentKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    fun b(scale: Float, progress: R0.e1_2, color: m1.o_2, scope: o1.d_2) {
        calls.add(listOf(scale, progress, color, scope))
    }
}
