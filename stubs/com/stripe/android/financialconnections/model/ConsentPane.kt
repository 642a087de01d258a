// Stand-in for the payment SDK's consent pane model (outside library).
package com.stripe.android.financialconnections.model

class ConsentPane
