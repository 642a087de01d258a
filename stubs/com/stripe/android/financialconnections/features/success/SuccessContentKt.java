// Stand-in for the payment SDK's success content (outside library).
package com.stripe.android.financialconnections.features.success;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function0;

/**
 * Returns its arguments as a list, where the library's composables draw UI.
 */
public final class SuccessContentKt {
    public static List<Object> w(Async first, Async second, Function0<Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(first, second, third, flags, composer, changed);
    }

    public static List<Object> o(Object state, boolean second, R0.m composer, int changed) {
        return Arrays.asList(state, second, composer, changed);
    }

    public static List<Object> c(ui.ContentState state) {
        return Arrays.asList(state);
    }
}
