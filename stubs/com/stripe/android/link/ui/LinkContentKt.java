// Stand-in for the payment SDK's content (outside library).
package com.stripe.android.link.ui;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.link.LinkScreen;

import kotlin.jvm.functions.Function1;

/**
 * Returns arguments as a list; the library's composables draw content instead.
 */
public final class LinkContentKt {
    public static List<Object> h(String s, LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow, Function1<Object, Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(s, flow, third, flags, composer, changed);
    }

    public static List<Object> j(Function1<Object, Object> first, Function1<Object, Object> second, Function1<Object, Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(first, second, third, flags, composer, changed);
    }
}
