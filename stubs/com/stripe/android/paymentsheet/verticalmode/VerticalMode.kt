// Stand-in for the payment SDK's vertical mode form and row composables (outside library).
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive

class DefaultVerticalModeFormInteractor {
    companion object {
        /** The form state, made from the arguments as handed. */
        fun a(interactor: DefaultVerticalModeFormInteractor, processing: Boolean, incentive: PaymentMethodIncentive?, linkSignup: Boolean) =
            listOf(interactor, processing, incentive, linkSignup)
    }
}

/** calls of the objects below: each call's arguments, in order. */
object PaymentMethodEmbeddedLayoutUIKt {
    val calls = ArrayList<List<Any?>>()

    fun x(embedded: PaymentSheet.Appearance.Embedded, modifier: v0.p0_2, composer: R0.m, changed: Int) {
        calls.add(listOf(embedded, modifier, composer, changed))
    }
}

object PaymentMethodRowButtonKt {
    val calls = ArrayList<List<Any?>>()

    fun r(style: PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure, modifier: v0.p0_2, composer: R0.m, changed: Int) {
        calls.add(listOf(style, modifier, composer, changed))
    }
}

object SavedPaymentMethodRowButtonKt {
    val calls = ArrayList<List<Any?>>()

    fun a(method: DisplayableSavedPaymentMethod, modifier: v0.p0_2, composer: R0.m, changed: Int) {
        calls.add(listOf(method, modifier, composer, changed))
    }
}
