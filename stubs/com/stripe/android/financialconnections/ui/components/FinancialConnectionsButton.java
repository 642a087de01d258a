// Stand-in for the payment SDK's button (outside library).
package com.stripe.android.financialconnections.ui.components;

public final class FinancialConnectionsButton {
    public static class Type {
    }
}
