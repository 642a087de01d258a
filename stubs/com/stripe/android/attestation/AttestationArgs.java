// Stand-in for the payment SDK's attestation arguments (outside library).
package com.stripe.android.attestation;

public class AttestationArgs {
}
