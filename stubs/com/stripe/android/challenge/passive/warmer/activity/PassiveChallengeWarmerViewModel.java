// Stand-in for the payment SDK's passive challenge warmer view model (outside library).
package com.stripe.android.challenge.passive.warmer.activity;

import java.util.Arrays;
import java.util.List;

public class PassiveChallengeWarmerViewModel {
    public static List<Object> a(PassiveChallengeWarmerArgs value) {
        return Arrays.asList(value);
    }
}
