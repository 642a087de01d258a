/*
 * Rejects a promise with the error type's enum name as code, e.g. Canceled, and the message
 * repeated inside the error map.
 */
package errors

import bridge.Promise
import results.ErrorType
import results.Errors

object PromiseErrors {
    /** Rejects [promise] with the type as code and an error map as user info. */
    @JvmStatic
    fun reject(type: ErrorType, message: String, promise: Promise) {
        promise.reject(type.toString(), message, Errors.create(type.toString(), message))
    }
}
