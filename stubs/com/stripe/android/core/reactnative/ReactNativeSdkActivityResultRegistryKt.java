// Stand-in for the payment SDK's activity result registry lookup (outside library).
package com.stripe.android.core.reactnative;

import java.util.Arrays;
import java.util.List;

public final class ReactNativeSdkActivityResultRegistryKt {
    public static List<Object> a(activityresult.ActivityResultHost value) {
        return Arrays.asList(value);
    }
}
