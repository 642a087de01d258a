// Stand-in for the payment SDK's default payment UI (outside library).
package com.stripe.android.link.ui.wallet;

public class DefaultPaymentUI {
}
