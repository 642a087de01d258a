// Stand-in for the payment SDK's activity view model (outside library).
package com.stripe.android.link;

public class LinkActivityViewModel {
}
