// Stand-in for the payment SDK's tap-to-add simulation provider (outside library).
package com.stripe.android.common.taptoadd;

public class TapToAddIsSimulatedProvider {
}
