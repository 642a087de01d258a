// Stand-in for the payment SDK's passive challenge arguments (outside library).
package com.stripe.android.challenge.passive;

public class PassiveChallengeArgs {
}
