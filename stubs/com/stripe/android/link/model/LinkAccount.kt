// Stand-in for the link SDK's account model (outside library).
package com.stripe.android.link.model

class LinkAccount
