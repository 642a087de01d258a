// Stand-in for the payment SDK's save-to-link verification screen (outside library).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both methods return their arguments and draw nothing, while the real composables return nothing.
 */
public final class NetworkingSaveToLinkVerificationScreenKt {
    public static List<Object> a(NetworkingSaveToLinkVerificationState state, Function0<Object> second, Function1<Object, Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(state, second, third, flags, composer, changed);
    }

    public static List<Object> m(NetworkingSaveToLinkVerificationState.Payload payload, Object second, R0.m composer, int changed) {
        return Arrays.asList(payload, second, composer, changed);
    }
}
