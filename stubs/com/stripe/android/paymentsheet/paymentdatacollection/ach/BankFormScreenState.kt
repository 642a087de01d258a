// Stand-in for the payment SDK's bank form screen state (outside library).
package com.stripe.android.paymentsheet.paymentdatacollection.ach

class BankFormScreenState
