// Stand-in for the link SDK's injection component (outside library).
package com.stripe.android.link.injection

class NativeLinkComponent
