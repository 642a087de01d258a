// Stand-in for the payment SDK's bank account form view model (outside library).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import java.util.Arrays;
import java.util.List;

public class USBankAccountFormViewModel {
    public static List<Object> k(USBankAccountFormViewModel model, Object state, Object billingDetails, boolean third) {
        return Arrays.asList(model, state, billingDetails, third);
    }
}
