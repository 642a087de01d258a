/*
 * Wraps a coroutine Mutex; release unlocks it, checking the given owner.
 */
package locks

import kotlinx.coroutines.sync.Mutex

class SuspendLock(@JvmField val mutex: Mutex = Mutex()) {
    fun release(owner: Any?) = mutex.unlock(owner)
}
