// Stand-in for the payment SDK's address element navigator (outside library).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementNavigator {
}
