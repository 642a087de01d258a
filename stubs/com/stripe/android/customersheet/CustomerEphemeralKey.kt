// Stand-in for the payment SDK's customer ephemeral key (outside library).
package com.stripe.android.customersheet

class CustomerEphemeralKey
