// Stand-in for the payment SDK's tap-to-add delay screen (outside library).
package com.stripe.android.common.taptoadd.ui;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.model.CardBrand;

public final class TapToAddDelayScreenKt {
    public static List<Object> a(v0.w_2 scope, CardBrand cardBrand, String text, int flags, R0.m composer, int changed) {
        return Arrays.asList(scope, cardBrand, text, flags, composer, changed);
    }
}
