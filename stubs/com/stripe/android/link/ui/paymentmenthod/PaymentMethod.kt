// Stand-in for the payment SDK's payment method screen (outside library).
package com.stripe.android.link.ui.paymentmenthod

class PaymentMethodState

object PaymentMethodScreenKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    /**
     * Records arguments in calls; draws nothing, unlike the library.
     */
    fun g(error: String?, state: PaymentMethodState, onClick: (Any?) -> Any?, composer: R0.m, flags: Int) {
        calls.add(listOf(error, state, onClick, composer, flags))
    }
    fun c(state: PaymentMethodState, scope: n0.I_2, composer: R0.m, flags: Int) {
        calls.add(listOf(state, scope, composer, flags))
    }
}
