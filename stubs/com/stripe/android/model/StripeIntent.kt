// Stand-in for the payments SDK's intent models (outside library).
package com.stripe.android.model

/**
 * The Status here has only two values, while the SDK's enum also has Succeeded, Processing,
 * Canceled and others.
 */
interface StripeIntent {
    val id: String?
    val status: Status?

    enum class Status { RequiresConfirmation, RequiresPaymentMethod }
}

class PaymentIntent(override val id: String?, override val status: StripeIntent.Status?) : StripeIntent

class SetupIntent(override val id: String?, override val status: StripeIntent.Status?) : StripeIntent
