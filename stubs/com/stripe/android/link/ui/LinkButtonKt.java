// Stand-in for the payment SDK's wallet button (outside library).
package com.stripe.android.link.ui;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;

/**
 * Each method returns its arguments as a list, drawing no button, unlike the library's
 * composables.
 */
public final class LinkButtonKt {
    public static List<Object> d(v0.p0_2 receiver, PaymentSheet.ButtonThemes.LinkButtonTheme theme, LinkBrand brand, int flags, R0.m composer, int changed) {
        return Arrays.asList(receiver, theme, brand, flags, composer, changed);
    }

    public static List<Object> e(String s, PaymentSheet.ButtonThemes.LinkButtonTheme theme, LinkBrand brand, int flags, R0.m composer, int changed) {
        return Arrays.asList(s, theme, brand, flags, composer, changed);
    }

    public static List<Object> t(DefaultPaymentUI ui, PaymentSheet.ButtonThemes.LinkButtonTheme theme, LinkBrand brand, int flags, R0.m composer, int changed) {
        return Arrays.asList(ui, theme, brand, flags, composer, changed);
    }
}
