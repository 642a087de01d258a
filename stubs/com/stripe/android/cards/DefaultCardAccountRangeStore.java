// Stand-in for the payment SDK's card account range store (outside library).
package com.stripe.android.cards;

import java.util.Arrays;
import java.util.List;

public class DefaultCardAccountRangeStore {
    public static List<Object> a(DefaultCardAccountRangeStore value) {
        return Arrays.asList(value);
    }
}
