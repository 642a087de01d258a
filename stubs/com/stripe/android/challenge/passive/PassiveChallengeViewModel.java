// Stand-in for the payment SDK's passive challenge view model (outside library).
package com.stripe.android.challenge.passive;

import java.util.Arrays;
import java.util.List;

public class PassiveChallengeViewModel {
    public static List<Object> a(PassiveChallengeArgs value) {
        return Arrays.asList(value);
    }
}
