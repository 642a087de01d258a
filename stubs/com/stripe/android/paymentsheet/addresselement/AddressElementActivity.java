// Stand-in for the payment SDK's address element activity (outside library).
package com.stripe.android.paymentsheet.addresselement;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

/**
 * A plain class, not an Android Activity as in the library.
 */
public class AddressElementActivity {
    public static List<Object> p(AddressElementActivity activity, StripeBottomSheetState sheetState, B4.I_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(activity, sheetState, third, flags, composer, changed);
    }

    public static List<Object> k(StripeBottomSheetState sheetState, AddressElementActivity activity, B4.I_2 third, R0.m composer, int changed) {
        return Arrays.asList(sheetState, activity, third, composer, changed);
    }
}
