// Stand-in for the payment SDK's bank account emitters (outside library).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class USBankAccountEmittersKt {
    public static List<Object> a(USBankAccountFormViewModel model, USBankAccountFormArguments arguments, Function0<Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(model, arguments, third, flags, composer, changed);
    }
}
