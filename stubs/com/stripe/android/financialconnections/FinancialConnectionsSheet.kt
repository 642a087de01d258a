// Stand-ins for the payment SDK's sheet state and view model (outside library).
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

data class FinancialConnectionsSheetState(
    val manifest: FinancialConnectionsSessionManifest? = null,
    val sync: SynchronizeSessionResponse? = null,
)

class FinancialConnectionsSheetViewModel {
    companion object {
        /** The state with the synchronized manifest set. */
        fun l(manifest: FinancialConnectionsSessionManifest, sync: SynchronizeSessionResponse, state: FinancialConnectionsSheetState) =
            state.copy(manifest = manifest, sync = sync)
    }
}
