// Stand-in for the payment SDK's card account range repository factory (outside library).
package com.stripe.android.cards;

import java.util.Arrays;
import java.util.List;

public class DefaultCardAccountRangeRepositoryFactory {
    public static List<Object> b(DefaultCardAccountRangeRepositoryFactory value) {
        return Arrays.asList(value);
    }
}
