// Stand-in for the payment SDK's verification body (outside library).
package com.stripe.android.link.ui.verification

class VerificationViewState

object VerificationBodyKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    fun j(state: VerificationViewState, otp: com.stripe.android.uicore.elements.OTPElement, focus: k1.B_2, composer: R0.m, flags: Int) {
        calls.add(listOf(state, otp, focus, composer, flags))
    }
}
