// Stand-in for the payment sheet UI composables (outside library).
package com.stripe.android.paymentsheet.ui

import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

class PaymentSheetFlowType

class PrimaryButtonProcessingState

class PrimaryButton {
    class State
}

/**
 * Each composable here records its arguments in calls and draws nothing, unlike the library's.
 */
object GooglePayButtonKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    fun g(modifier: f1.q_2, processing: PrimaryButtonProcessingState, state: PrimaryButton.State, composer: R0.m, flags: Int) {
        calls.add(listOf(modifier, processing, state, composer, flags))
    }
}

object PaymentSheetScreenKt {
    @JvmField val calls = ArrayList<List<Any?>>()
    fun g(viewModel: BaseSheetViewModel, type: PaymentSheetFlowType, shape: q0.O0_2, composer: R0.m, flags: Int) {
        calls.add(listOf(viewModel, type, shape, composer, flags))
    }
}

class WalletButtonsContent {
    companion object {
        @JvmField val calls = ArrayList<List<Any?>>()
        fun e(content: WalletButtonsContent, handler: WalletButtonsViewClickHandler, state: R0.e1_2, composer: R0.m, flags: Int) {
            calls.add(listOf(content, handler, state, composer, flags))
        }
    }
}
