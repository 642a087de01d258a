// Stand-in for the payment SDK's verification view model (outside library).
package com.stripe.android.link.ui.verification

import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount

/**
 * Only stores its arguments; the library's view model also runs the code verification.
 */
class VerificationViewModel(
    val component: NativeLinkComponent,
    val account: LinkAccount,
    val isDialog: Boolean,
    val onVerificationSucceeded: () -> Any?,
    val onChangeEmailRequested: () -> Any?,
    val onDismissClicked: (Any?) -> Any?,
    val extras: e3.c_2,
) {
    companion object {
        fun a(
            component: NativeLinkComponent,
            account: LinkAccount,
            isDialog: Boolean,
            onVerificationSucceeded: () -> Any?,
            onChangeEmailRequested: () -> Any?,
            onDismissClicked: (Any?) -> Any?,
            extras: e3.c_2,
        ) = VerificationViewModel(component, account, isDialog, onVerificationSucceeded, onChangeEmailRequested, onDismissClicked, extras)
    }
}
