// Stand-in for the payments SDK's bank-account collection result (outside library).
package com.stripe.android.payments.bankaccount.navigation

import com.stripe.android.model.StripeIntent

sealed class CollectBankAccountResult {
    class Completed(@JvmField val response: CollectBankAccountResponse) : CollectBankAccountResult()

    class Failed(@JvmField val error: Throwable) : CollectBankAccountResult()

    object Cancelled : CollectBankAccountResult()
}

class CollectBankAccountResponse(@JvmField val intent: StripeIntent)
