// Stand-in for the payment SDK's payment method incentive (outside library).
package com.stripe.android.paymentsheet.model

class PaymentMethodIncentive
