// Stand-in for the payment SDK's passive challenge warmer activity (outside library).
package com.stripe.android.challenge.passive.warmer.activity;

import java.util.Arrays;
import java.util.List;

public class PassiveChallengeWarmerActivity {
    public static List<Object> j(PassiveChallengeWarmerActivity value) {
        return Arrays.asList(value);
    }
}
