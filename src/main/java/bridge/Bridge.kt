/*
 * Declares a promise settled by resolve or reject, and a payload sink.
 */
package bridge

import payload.Payload

interface Promise {
    fun resolve(value: Any?)

    fun reject(code: String, message: String?, userInfo: Map<String, Any?>)
}

fun interface ValueSink {
    fun accept(payload: Payload)
}
