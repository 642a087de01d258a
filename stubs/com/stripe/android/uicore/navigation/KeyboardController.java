// Stand-in for the payment SDK's keyboard controller (outside library).
package com.stripe.android.uicore.navigation;

public class KeyboardController {
}
