// Stand-in for the payment SDK's account update modal (outside library).
package com.stripe.android.financialconnections.features.accountupdate;

import java.util.Arrays;
import java.util.List;

import com.stripe.android.financialconnections.features.notice.NoticeSheetState;

import kotlin.jvm.functions.Function0;

/**
 * Returns its arguments and draws nothing, while the real composable returns nothing.
 */
public final class AccountUpdateRequiredModalKt {
    public static List<Object> b(NoticeSheetState.NoticeSheetContent.UpdateRequired content, Function0<Object> second, Function0<Object> third, int flags, R0.m composer, int changed) {
        return Arrays.asList(content, second, third, flags, composer, changed);
    }
}
