// Stand-in for the payment SDK's injection component (outside library).
package com.stripe.android.link.injection

class NativeLinkComponent
