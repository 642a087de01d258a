/*
 * Lets callers change the int atomically through one shared field updater, which finds the
 * volatile @JvmField int named "value" by reflection.
 */
package atomic

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/** A volatile int that is advanced through the shared [updater]. */
class AtomicCounter {
    @Volatile
    @JvmField
    var value = 0

    companion object {
        @JvmField
        val updater: AtomicIntegerFieldUpdater<AtomicCounter> =
            AtomicIntegerFieldUpdater.newUpdater(AtomicCounter::class.java, "value")
    }
}
