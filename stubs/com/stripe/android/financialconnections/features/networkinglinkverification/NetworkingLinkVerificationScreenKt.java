// Stand-in for the payment SDK's link verification screen (outside library).
package com.stripe.android.financialconnections.features.networkinglinkverification;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function1;

/**
 * Both methods return their arguments and draw nothing, while the real composables return nothing.
 */
public final class NetworkingLinkVerificationScreenKt {
    public static List<Object> h(Async async, NetworkingLinkVerificationState.Payload payload, Function1<Object, Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(async, payload, third, flags, composer, changed);
    }

    public static List<Object> b(NetworkingLinkVerificationState.Payload payload, Object second, R0.m composer, int changed) {
        return Arrays.asList(payload, second, composer, changed);
    }
}
