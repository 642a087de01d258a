// Stand-in for the payment SDK's save-to-link verification screen (outside library).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import java.util.Arrays;
import java.util.List;

public final class NetworkingSaveToLinkVerificationScreenKt {
    public static List<Object> a(NetworkingSaveToLinkVerificationState state, ra.a_2 second, ra.c_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(state, second, third, flags, composer, changed);
    }

    public static List<Object> m(NetworkingSaveToLinkVerificationState.Payload payload, Object second, R0.m composer, int changed) {
        return Arrays.asList(payload, second, composer, changed);
    }
}
