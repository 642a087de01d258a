// Stand-in for the payment SDK's embedded wallets helper (outside library).
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

class DefaultEmbeddedWalletsHelper {
    companion object {
        /** The wallets state, made from the arguments as handed. */
        fun c(metadata: PaymentMethodMetadata, linkAvailable: Boolean, email: String?, account: LinkAccount?) =
            listOf(metadata, linkAvailable, email, account)
    }
}
