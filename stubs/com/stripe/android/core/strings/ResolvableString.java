// Stand-in for the payment SDK's resolvable string (outside library).
package com.stripe.android.core.strings;

public class ResolvableString {
}
