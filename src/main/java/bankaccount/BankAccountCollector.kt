/*
 * Holds the payment-intent flag and a promise that stays null until assigned.
 */
package bankaccount

import bridge.Promise

/** Waits for a bank-account collection; the result settles [promise]. */
class BankAccountCollector(@JvmField val isPaymentIntent: Boolean) {
    @JvmField
    var promise: Promise? = null
}
