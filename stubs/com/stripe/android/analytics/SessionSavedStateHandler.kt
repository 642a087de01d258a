// Stand-in for the payments SDK's session saved-state handler (outside library).
package com.stripe.android.analytics

import androidx.lifecycle.k0_2

object SessionSavedStateHandler {
    val calls = mutableListOf<k0_2>()

    fun a(handle: k0_2) {
        calls += handle
    }
}
