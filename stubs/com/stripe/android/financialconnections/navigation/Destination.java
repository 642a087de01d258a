// Stand-in for the payment SDK's navigation destination (outside library).
package com.stripe.android.financialconnections.navigation;

import java.util.Arrays;
import java.util.List;

public class Destination {
    public static List<Object> c(Destination value) {
        return Arrays.asList(value);
    }
}
