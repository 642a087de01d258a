// Stand-in for the payment SDK's controller (outside library).
package com.stripe.android.link;

import java.util.Arrays;
import java.util.List;

public class LinkController {
    public static class PaymentMethodPreview {
        public static List<Object> a(PaymentMethodPreview value) {
            return Arrays.asList(value);
        }
    }
}
