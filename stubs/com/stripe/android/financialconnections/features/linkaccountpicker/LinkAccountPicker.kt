// Stand-in for the payment SDK's link account picker screen (outside library).
package com.stripe.android.financialconnections.features.linkaccountpicker

import com.stripe.android.financialconnections.ui.TextResource

class LinkAccountPickerState {
    class Payload
}

/** Each call's name and arguments, in order. */
object LinkAccountPickerScreenKt {
    val calls = ArrayList<List<Any?>>()

    fun i(payload: LinkAccountPickerState.Payload, scope: x0.c_2, composer: R0.m, changed: Int) {
        calls.add(listOf("i", payload, scope, composer, changed))
    }

    fun t(content: Z0.g_2, scope: v0.s_2, composer: R0.m, changed: Int) {
        calls.add(listOf("t", content, scope, composer, changed))
    }

    fun u(text: TextResource, modifier: v0.p0_2, composer: R0.m, changed: Int) {
        calls.add(listOf("u", text, modifier, composer, changed))
    }
}
