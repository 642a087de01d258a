// Stand-in for the payment SDK's sign-up screen state (outside library).
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}
