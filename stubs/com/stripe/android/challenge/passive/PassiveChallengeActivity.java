// Stand-in for the payment SDK's passive challenge activity (outside library).
package com.stripe.android.challenge.passive;

import java.util.Arrays;
import java.util.List;

public class PassiveChallengeActivity {
    public static List<Object> j(PassiveChallengeActivity value) {
        return Arrays.asList(value);
    }
}
