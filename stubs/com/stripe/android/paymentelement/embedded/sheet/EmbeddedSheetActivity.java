// Stand-in for the payment SDK's embedded sheet activity (outside library).
package com.stripe.android.paymentelement.embedded.sheet;

import java.util.Arrays;
import java.util.List;

/**
 * A plain class, not an Android Activity as in the library.
 */
public class EmbeddedSheetActivity {
    public static List<Object> p(EmbeddedSheetActivity activity, EmbeddedNavigator navigator, EmbeddedNavigator.Screen screen, int flags, R0.m composer, int changed) {
        return Arrays.asList(activity, navigator, screen, flags, composer, changed);
    }

    public static List<Object> s(EmbeddedNavigator.Screen screen, EmbeddedNavigator navigator, EmbeddedSheetActivity activity, R0.m composer, int changed) {
        return Arrays.asList(screen, navigator, activity, composer, changed);
    }
}
