// Stand-in for the payment SDK's account update modal (outside library).
package com.stripe.android.financialconnections.features.accountupdate;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.financialconnections.features.notice.NoticeSheetState;

public final class AccountUpdateRequiredModalKt {
    public static List<Object> b(NoticeSheetState.NoticeSheetContent.UpdateRequired content, ra.a_2 second, ra.a_2 third, int flags, R0.m composer, int changed) {
        return Arrays.asList(content, second, third, flags, composer, changed);
    }
}
