// Stand-in for the payment SDK's tap-to-add card details action (outside library).
package com.stripe.android.common.taptoadd;

import java.util.Arrays;
import java.util.List;

public class TapToAddCardDetailsAction {
    public static List<Object> b(TapToAddCardDetailsAction value) {
        return Arrays.asList(value);
    }
}
