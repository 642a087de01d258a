// Stand-in for the payment SDK's displayable saved payment method (outside library).
package com.stripe.android.paymentsheet

class DisplayableSavedPaymentMethod
