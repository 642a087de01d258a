// Stand-in for the payment SDK's payment sheet (outside library).
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static final class ButtonThemes {
        public static class LinkButtonTheme {
        }
    }

    /**
     * Appearance here holds no fields, unlike the library's.
     */
    public static final class Appearance {
        public static class Embedded {
            public static final class RowStyle {
                public static class FlatWithDisclosure {
                }
            }
        }
    }

    public enum TermsDisplay { AUTOMATIC, NEVER }
}
