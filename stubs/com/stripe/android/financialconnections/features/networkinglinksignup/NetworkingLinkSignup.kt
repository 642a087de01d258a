// Stand-in for the networking link signup screen (outside library).
package com.stripe.android.financialconnections.features.networkinglinksignup

class NetworkingLinkSignupState {
    class Payload
}

object NetworkingLinkSignupScreenKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    fun B(payload: NetworkingLinkSignupState.Payload, focus: k1.B_2, state: R0.a0, composer: R0.m, flags: Int) {
        calls.add(listOf(payload, focus, state, composer, flags))
    }
}
