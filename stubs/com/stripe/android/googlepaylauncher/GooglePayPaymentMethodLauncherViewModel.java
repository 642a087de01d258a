// Stand-in for the payment SDK's wallet pay launcher view model (outside library).
package com.stripe.android.googlepaylauncher;

import java.util.Arrays;
import java.util.List;

public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory {
        public static List<Object> a(android.app.Application value) {
            return Arrays.asList(value);
        }
    }
}
