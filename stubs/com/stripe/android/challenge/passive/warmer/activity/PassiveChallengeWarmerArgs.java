// Stand-in for the payment SDK's passive challenge warmer arguments (outside library).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerArgs {
}
