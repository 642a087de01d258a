// Stand-in for the ui-core form elements (outside library).
package com.stripe.android.uicore.elements

class OTPElement

class SameAsShippingElement

class AddressElement {
    companion object {
        @JvmField val calls = ArrayList<List<Any?>>()
        fun d(element: AddressElement, sameAsShipping: SameAsShippingElement, values: Map<*, *>, country: String?, fields: List<*>) {
            calls.add(listOf(element, sameAsShipping, values, country, fields))
        }
    }
}
