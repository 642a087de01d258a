// Stand-in for the payment SDK's generic screen (outside library).
package com.stripe.android.financialconnections.features.generic;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;

import kotlin.jvm.functions.Function0;

/**
 * Both methods return their arguments and draw nothing, while the real composables return nothing.
 */
public final class GenericScreenKt {
    public static List<Object> h(Function0<Object> onClick, FinancialConnectionsButton.Type type, unnamed.D_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(onClick, type, third, flags, composer, changed);
    }

    public static List<Object> j(unnamed.D_2 first, v0.p0_2 scope, R0.m composer, int changed) {
        return Arrays.asList(first, scope, composer, changed);
    }
}
