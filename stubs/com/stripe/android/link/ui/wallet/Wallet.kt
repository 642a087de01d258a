// Stand-in for the payment SDK's wallet screen (outside library).
package com.stripe.android.link.ui.wallet

import android.content.Context
import com.stripe.android.core.strings.ResolvableString

class WalletUiState

/** Each call's name and arguments, in order. */
object WalletScreenKt {
    val calls = ArrayList<List<Any?>>()

    fun q(text: ResolvableString, scope: n0.I_2, composer: R0.m, changed: Int) {
        calls.add(listOf("q", text, scope, composer, changed))
    }

    fun t(context: Context, modifier: v0.p0_2, composer: R0.m, changed: Int) {
        calls.add(listOf("t", context, modifier, composer, changed))
    }

    fun w(state: WalletUiState, scope: n0.I_2, composer: R0.m, changed: Int) {
        calls.add(listOf("w", state, scope, composer, changed))
    }
}
