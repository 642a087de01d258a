// Stand-in for the payment SDK's tap-to-add connection manager (outside library).
package com.stripe.android.common.taptoadd;

import java.util.Arrays;
import java.util.List;

public class DefaultTapToAddConnectionManager {
    public static List<Object> a(TapToAddIsSimulatedProvider value) {
        return Arrays.asList(value);
    }
}
