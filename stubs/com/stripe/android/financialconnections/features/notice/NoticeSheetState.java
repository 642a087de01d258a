// Stand-in for the payment SDK's notice sheet state (outside library).
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetState {
    public static class NoticeSheetContent {
        public static class UpdateRequired extends NoticeSheetContent {
        }
    }
}
