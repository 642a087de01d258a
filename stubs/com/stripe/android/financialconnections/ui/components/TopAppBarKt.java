// Stand-in for the payment SDK's top app bar (outside library).
package com.stripe.android.financialconnections.ui.components;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.uicore.navigation.KeyboardController;

import kotlin.jvm.functions.Function0;

/**
 * Each method returns its arguments as a list; the library's top bar composables draw instead.
 */
public final class TopAppBarKt {
    public static List<Object> m(Ea.A_2 receiver, KeyboardController keyboardController, e.z_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(receiver, keyboardController, third, flags, composer, changed);
    }

    public static List<Object> p(Ea.A_2 receiver, KeyboardController keyboardController, Function0<Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(receiver, keyboardController, third, flags, composer, changed);
    }

    public static List<Object> e(Ea.A_2 receiver, KeyboardController keyboardController, e.z_2 third, R0.m composer, int changed) {
        return Arrays.asList(receiver, keyboardController, third, composer, changed);
    }
}
