// Stand-in for the payment SDK's customer adapter module (outside library).
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.customersheet.CustomerEphemeralKey

class StripeCustomerAdapterModule {
    companion object {
        fun a(context: Context, provider: ga.h_2, key: CustomerEphemeralKey): Any = listOf(context, provider, key)
    }
}
