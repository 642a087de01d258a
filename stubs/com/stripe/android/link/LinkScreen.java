// Stand-in for the payment SDK's screen (outside library).
package com.stripe.android.link;

import java.util.Arrays;
import java.util.List;

public class LinkScreen {
    public static List<Object> a(LinkScreen screen) {
        return Arrays.asList(screen);
    }

    public static class UpdateCard {
        public static class BillingDetailsUpdateFlow {
        }
    }
}
