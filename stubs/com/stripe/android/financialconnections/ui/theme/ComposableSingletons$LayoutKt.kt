// Stand-in for the payment SDK's layout composable singletons (outside library).
package com.stripe.android.financialconnections.ui.theme

/** Each call's arguments, in order. */
object `ComposableSingletons$LayoutKt` {
    val calls = ArrayList<List<Any?>>()

    fun b(scope: x0.t_2, padding: v0.h0_2, composer: R0.m, changed: Int) {
        calls.add(listOf(scope, padding, composer, changed))
    }
}
