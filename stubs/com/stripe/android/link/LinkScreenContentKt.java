// Stand-in for the payment SDK's screen content (outside library).
package com.stripe.android.link;

import java.util.Arrays;
import java.util.List;

public final class LinkScreenContentKt {
    public static List<Object> b(LinkActivityViewModel value) {
        return Arrays.asList(value);
    }
}
