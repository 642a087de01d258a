// Stand-in for the payment SDK's bank account emitters (outside library).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import java.util.Arrays;
import java.util.List;

public final class USBankAccountEmittersKt {
    public static List<Object> a(USBankAccountFormViewModel model, USBankAccountFormArguments arguments, ra.a_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(model, arguments, third, flags, composer, changed);
    }
}
