// Stand-in for the payment SDK's phone number controller (outside library).
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
}
