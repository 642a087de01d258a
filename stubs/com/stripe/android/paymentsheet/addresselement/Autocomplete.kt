// Stand-in for the address autocomplete screen (outside library).
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class AutocompleteAppearanceContext

class AutocompleteContract {
    class Args
}

/**
 * A plain class, not an Activity; k and l only record arguments in calls.
 */
class AutocompleteActivity {
    companion object {
        @JvmField val calls = ArrayList<List<Any?>>()
        fun k(activity: AutocompleteActivity, args: AutocompleteContract.Args, appearance: AutocompleteAppearanceContext, composer: R0.m, flags: Int) {
            calls.add(listOf(activity, args, appearance, composer, flags))
        }
        fun l(sheet: StripeBottomSheetState, activity: AutocompleteActivity, appearance: AutocompleteAppearanceContext, composer: R0.m, flags: Int) {
            calls.add(listOf(sheet, activity, appearance, composer, flags))
        }
    }
}
