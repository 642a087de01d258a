// Stand-in for the payment SDK's wallet checkout activity (outside library).
package com.stripe.android.shoppay

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class ShopPayActivity {
    companion object {
        @JvmField val calls = ArrayList<List<Any?>>()
        fun l(sheet: StripeBottomSheetState, scope: Ea.A_2, activity: ShopPayActivity, composer: R0.m, flags: Int) {
            calls.add(listOf(sheet, scope, activity, composer, flags))
        }
    }
}
