// Stand-in for the payment SDK's text field controller (outside library).
package com.stripe.android.uicore.elements;

public class TextFieldController {
}
