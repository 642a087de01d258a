// Stand-in for camera core's presence provider, observers, tags and config (outside library).
package S

import I6.S5_2
import java.nio.ByteBuffer
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean

/** Camera presence provider: keeps its parts, the known ids [k], and records a()/c()/b() calls in order. */
open class K_2 {
    @JvmField val l = AtomicBoolean(false)
    @JvmField var f: Factory? = null
    @JvmField var g: Repository? = null
    @JvmField var i: Coordinator? = null
    @JvmField var h: Runnable? = null
    @JvmField var k: List<S5_2> = emptyList()
    @JvmField val d = Any()
    @JvmField var e: Future<*>? = null
    @JvmField val m: MutableList<i0_2> = ArrayList()
    @JvmField val calls = ArrayList<String>()

    open fun a(id: String) { calls.add("a($id)") }

    open fun c(id: String) { calls.add("c($id)") }

    open fun b(added: Set<S5_2>, removed: Set<S5_2>) {
        calls.add("b(${added.map { it.a() }}, ${removed.map { it.a() }})")
    }

    /** Camera factory: h(ids) keeps the ids that e() hands back; b(ids) resolves them all; k pauses resolving. */
    open class Factory {
        @JvmField val k: Any = AtomicBoolean(false)
        @JvmField var ids: List<String> = emptyList()

        open fun b(ids: List<String>): List<String> = ids

        open fun h(ids: List<String>) { this.ids = ids }

        open fun e(): Any = ids
    }

    /** Camera repository: keeps every id list handed to it; c() gives the last one. */
    open class Repository : i0_2 {
        @JvmField val updates = ArrayList<List<String>>()

        override fun a(ids: List<String>) { updates.add(ids) }

        open fun c(): Any? = updates.lastOrNull()
    }

    /** Rejects a removal (g is true) when a removed camera is in [inUse]. */
    open class Coordinator {
        @JvmField val inUse = HashSet<String>()

        open fun g(cameras: Any?, removed: Set<S5_2>): Boolean = removed.any { it.a() in inUse }
    }
}

class O0_2 private constructor() {
    companion object { @JvmField val b = O0_2() }
}

open class U_2

interface g0_2 {
    fun a(reader: M.f0_2)
}

interface h0_2 {
    fun G(): Int
    fun o(): Int
    fun t(): ByteBuffer
}

interface i0_2 {
    fun a(ids: List<String>)
}

interface o0_2 {
    fun s(): U_2
}

interface w0_2 {
    fun A(o1: Any?)
    fun onError(t: Throwable)
}
