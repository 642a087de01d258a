// Stand-in for the payment SDK's networking login warmup screen (outside library).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Both methods return their arguments and draw nothing, while the real composables return nothing.
 */
public final class NetworkingLinkLoginWarmupScreenKt {
    public static List<Object> h(NetworkingLinkLoginWarmupState state, Function0<Object> second, Function0<Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(state, second, third, flags, composer, changed);
    }

    public static List<Object> i(NetworkingLinkLoginWarmupState state, Function0<Object> second, Function0<Object> third, R0.m composer, int changed) {
        return Arrays.asList(state, second, third, composer, changed);
    }
}
