// Stand-ins for the coroutines library's start mode, continuation and job (outside library).
package Ea

import java.util.concurrent.CancellationException

enum class C_2 { UNDISPATCHED }

interface q_2

/** Keeps what it was resumed with: Unit, or the failure. */
class r_2 : q_2 {
    var result: Any? = null
    fun X(value: Any?) { result = value }
    fun k0(cause: Throwable) { result = cause }
}

/** Keeps its cancel cause and completion handlers (run them to complete the job). */
class s0_2 {
    var cancelCause: CancellationException? = null
    val handlers = ArrayList<(Throwable?) -> Any?>()
    /**
     * Unlike kotlinx's Job, cancel only records the cause, running no handler.
     */
    fun cancel(cause: CancellationException?) { cancelCause = cause }
    fun invokeOnCompletion(handler: (Throwable?) -> Any?) { handlers.add(handler) }
}
