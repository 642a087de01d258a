// Stand-in for the payment SDK's attestation view model (outside library).
package com.stripe.android.attestation;

import java.util.Arrays;
import java.util.List;

public class AttestationViewModel {
    public static List<Object> c(AttestationArgs value) {
        return Arrays.asList(value);
    }
}
