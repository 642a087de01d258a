// Stand-in for the payment SDK's payment method (outside library).
package com.stripe.android.model

class PaymentMethod {
    class BillingDetails

    enum class Type(val code: String) {
        Card("card"), SepaDebit("sepa_debit"), Link("link");

        companion object {
            /**
             * A code not listed here, such as us_bank_account, gives null, unlike the SDK's fuller
             * Type enum.
             */
            fun fromCode(code: String?) = entries.firstOrNull { it.code == code }
        }
    }
}
