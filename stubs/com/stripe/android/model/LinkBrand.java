// Stand-in for the payment SDK's link brand (outside library).
package com.stripe.android.model;

public class LinkBrand {
}
