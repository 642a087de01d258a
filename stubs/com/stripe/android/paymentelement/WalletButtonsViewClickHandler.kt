// Stand-in for the wallet buttons click handler (outside library).
package com.stripe.android.paymentelement

interface WalletButtonsViewClickHandler
