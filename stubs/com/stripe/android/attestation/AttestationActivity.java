// Stand-in for the payment SDK's attestation activity (outside library).
package com.stripe.android.attestation;

import java.util.Arrays;
import java.util.List;

public class AttestationActivity {
    public static List<Object> j(AttestationActivity value) {
        return Arrays.asList(value);
    }
}
