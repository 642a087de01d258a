// Stand-in for an outside atomic reference.
package Da

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class d_2(@Volatile @JvmField var c: Any?) {
    fun a(expect: Any?, update: Any?): Boolean = b.compareAndSet(this, expect, update)

    companion object {
        @JvmField val b: AtomicReferenceFieldUpdater<d_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(d_2::class.java, Any::class.java, "c")
    }
}
