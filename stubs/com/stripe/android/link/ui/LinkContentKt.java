// Stand-in for the payment SDK's content (outside library).
package com.stripe.android.link.ui;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.link.LinkScreen;

public final class LinkContentKt {
    public static List<Object> h(String s, LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow, ra.c_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(s, flow, third, flags, composer, changed);
    }

    public static List<Object> j(ra.c_2 first, ra.c_2 second, ra.c_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(first, second, third, flags, composer, changed);
    }
}
