// Stand-in for the payment SDK's payment method metadata (outside library).
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata
