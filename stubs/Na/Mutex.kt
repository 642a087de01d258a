// Stand-in for kotlinx.coroutines' mutex internals (outside library).
package Na

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

interface b_2

class c_2 {
    @Volatile @JvmField var owner: Any? = null

    /** Each release: the owner handed to f, and the owner field at that moment. */
    val released = ArrayList<Pair<Any?, Any?>>()

    fun f(owner: Any?) {
        released.add(owner to this.owner)
    }

    companion object {
        val g: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

class g_2 {
    var calls = 0

    fun b() {
        calls++
    }
}
