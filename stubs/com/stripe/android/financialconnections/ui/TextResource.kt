// Stand-in for the payment SDK's text resource (outside library).
package com.stripe.android.financialconnections.ui

interface TextResource
