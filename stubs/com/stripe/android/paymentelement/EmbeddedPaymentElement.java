// Stand-in for the payment SDK's embedded payment element (outside library).
package com.stripe.android.paymentelement;

import java.util.Arrays;
import java.util.List;

public class EmbeddedPaymentElement {
    public static class PaymentOptionDisplayData {
        public static List<Object> a(PaymentOptionDisplayData value) {
            return Arrays.asList(value);
        }
    }
}
