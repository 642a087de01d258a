// Stand-in for the payment SDK's wallet pay repository (outside library).
package com.stripe.android.googlepaylauncher;

import java.util.Arrays;
import java.util.List;

public class DefaultGooglePayRepository {
    public static List<Object> a(DefaultGooglePayRepository value) {
        return Arrays.asList(value);
    }
}
