// Stand-in for the payment SDK's tap-to-add error screen (outside library).
package com.stripe.android.common.taptoadd.ui;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.core.strings.ResolvableString;

public final class TapToAddErrorScreenKt {
    public static List<Object> a(v0.w_2 scope, ResolvableString title, ResolvableString message, int flags, R0.m composer, int changed) {
        return Arrays.asList(scope, title, message, flags, composer, changed);
    }
}
