// Stand-in for the payment SDK's networking login warmup screen state (outside library).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}
