// Stand-in for the payment SDK's async value (outside library).
package com.stripe.android.financialconnections.presentation;

public class Async {
}
