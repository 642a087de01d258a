// Stand-in for the payment SDK's autocomplete screen (outside library).
package com.stripe.android.paymentsheet.addresselement;

import java.util.Arrays;
import java.util.List;

public final class AutocompleteScreenKt {
    public static List<Object> k(ba.a_2 receiver, AddressElementNavigator navigator, String s, int flags, R0.m composer, int changed) {
        return Arrays.asList(receiver, navigator, s, flags, composer, changed);
    }
}
