// Stand-in for the payment SDK's bottom sheet state (outside library).
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
}
