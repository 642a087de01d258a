// Stand-in for the payment SDK's sign-up screen (outside library).
package com.stripe.android.link.ui.signup;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;

/**
 * Each returns its arguments as a list; library sign-up composables draw fields.
 */
public final class SignUpScreenKt {
    public static List<Object> x(PhoneNumberController controller, TextFieldController textController, SignUpScreenState state, int flags, R0.m composer, int changed) {
        return Arrays.asList(controller, textController, state, flags, composer, changed);
    }

    public static List<Object> n(SignUpScreenState state, TextFieldController textController, k1.B_2 focus, R0.m composer, int changed) {
        return Arrays.asList(state, textController, focus, composer, changed);
    }
}
