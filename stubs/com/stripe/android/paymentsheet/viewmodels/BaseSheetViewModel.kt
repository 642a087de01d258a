// Stand-in for the payment sheet base view model (outside library).
package com.stripe.android.paymentsheet.viewmodels

class BaseSheetViewModel
