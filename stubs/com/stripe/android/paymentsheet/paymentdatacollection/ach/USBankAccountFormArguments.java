// Stand-in for the payment SDK's bank account form arguments (outside library).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {
}
