// Stand-in for the payment SDK's tap-to-add screen (outside library).
package com.stripe.android.common.taptoadd

import android.view.View

class TapToAddActivity {
    companion object {
        val calls = ArrayList<List<Any?>>()
        fun o(activity: TapToAddActivity, view: View, value: R0.I_2) { calls.add(listOf(activity, view, value)) }
    }
}
