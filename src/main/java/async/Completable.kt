/*
 * Hides a kotlinx CompletableDeferred behind a one-method interface; by default each instance
 * creates its own fresh deferred.
 */
package async

import kotlinx.coroutines.CompletableDeferred

interface Completable {
    fun complete(value: Any?): Boolean
}

/** Completes [deferred] once; later calls return false. */
class CompletableImpl(@JvmField val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : Completable {
    override fun complete(value: Any?): Boolean = deferred.complete(value)
}
