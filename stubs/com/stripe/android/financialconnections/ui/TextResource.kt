// Stand-in for the connections SDK's text resource (outside library).
package com.stripe.android.financialconnections.ui

interface TextResource
