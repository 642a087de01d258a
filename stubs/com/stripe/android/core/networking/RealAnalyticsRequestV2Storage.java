// Stand-in for the payment SDK's analytics request storage (outside library).
package com.stripe.android.core.networking;

import java.util.Arrays;
import java.util.List;

public class RealAnalyticsRequestV2Storage {
    public static List<Object> a(RealAnalyticsRequestV2Storage value) {
        return Arrays.asList(value);
    }
}
