// Stand-ins for the payment SDK's session manifest and sync response (outside library).
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest

class SynchronizeSessionResponse
