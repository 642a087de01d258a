// Stand-in for the payment SDK's sheet activity (outside library).
package com.stripe.android.financialconnections;

import java.util.Arrays;
import java.util.List;

public class FinancialConnectionsSheetActivity {
    public static List<Object> m(FinancialConnectionsSheetActivity value) {
        return Arrays.asList(value);
    }
}
