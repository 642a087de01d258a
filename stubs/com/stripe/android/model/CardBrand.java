// Stand-in for the payment SDK's card brand (outside library).
package com.stripe.android.model;

public class CardBrand {
}
