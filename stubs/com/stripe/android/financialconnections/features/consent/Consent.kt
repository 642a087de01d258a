// Stand-in for the payment SDK's consent screen (outside library).
package com.stripe.android.financialconnections.features.consent

import com.stripe.android.financialconnections.model.ConsentPane

class ConsentState {
    class Payload
}

/** Each call's name and arguments, in order. */
object ConsentScreenKt {
    val calls = ArrayList<List<Any?>>()

    fun b(payload: ConsentState.Payload, scope: x0.c_2, composer: R0.m, changed: Int) {
        calls.add(listOf("b", payload, scope, composer, changed))
    }

    fun r(pane: ConsentPane, modifier: v0.p0_2, composer: R0.m, changed: Int) {
        calls.add(listOf("r", pane, modifier, composer, changed))
    }
}
