/*
 * Builds the plain maps returned to callers: error maps nest code and message under "error", and
 * intent maps keep only the id and status name.
 */
package results

import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent

enum class ErrorType { Canceled, Failed }

object Errors {
    @JvmStatic
    fun create(code: String, message: String?): Map<String, Any?> =
        mapOf("error" to mapOf("code" to code, "message" to message, "localizedMessage" to message))

    @JvmStatic
    fun create(code: String, error: Throwable): Map<String, Any?> = create(code, error.message)
}

object ResultMaps {
    /** [extra]'s entries followed by key to value. */
    @JvmStatic
    fun result(key: String, value: Any?, extra: Map<String, Any?>?): Map<String, Any?> =
        LinkedHashMap(extra.orEmpty()).apply { put(key, value) }

    @JvmStatic
    fun fromPaymentIntent(intent: PaymentIntent) = fromIntent(intent)

    @JvmStatic
    fun fromSetupIntent(intent: SetupIntent) = fromIntent(intent)

    private fun fromIntent(intent: StripeIntent): Map<String, Any?> =
        mapOf("id" to intent.id, "status" to intent.status?.name)
}
