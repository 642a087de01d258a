// Stand-in for the payment SDK's account model (outside library).
package com.stripe.android.link.model

class LinkAccount
