/*
 * Keeps a list of entries guarded by lock, used in one of two ways chosen by kind. Kind 0 stores
 * ConfiguredOutput records through addOutput: a releases every record, while b acts only on
 * records whose surface matches. Kind 1 uses the described object as the lock and collects
 * name=value strings for toString. The two uses must not mix, because a and b cast every entry to
 * ConfiguredOutput while toString casts each one to String.
 */
package app.adapter

import F.n0_2

import S.X_2

import java.util.ArrayList

/**
 * Records configured outputs under a lock; the kind-1 variant instead collects `name=value`
 * entries describing an object for [toString].
 */
class OutputRecorder private constructor(@JvmField val kind: Int, @JvmField val lock: Any) : i_2 {
    @JvmField
    val entries: MutableList<Any?> = ArrayList()

    constructor(describedObject: Any) : this(1, describedObject)

    constructor() : this(0, Any())

    override fun a() {
        synchronized(lock) {
            for (output in entries) {
                val configured = output as ConfiguredOutput
                // Each graph gets its stream id with null before its surface's a runs, and the
                // list is emptied afterwards.
                configured.graph.d(configured.streamId, null)
                configured.deferrableSurface.a()
            }
            entries.clear()
        }
    }

    override fun b(surface: X_2) {
        synchronized(lock) {
            for (output in entries) {
                val configured = output as ConfiguredOutput
                // Surfaces are matched with equals, and a surface recorded twice has a called once
                // per record.
                if (configured.deferrableSurface == surface) {
                    surface.a()
                }
            }
        }
    }

    fun addEntry(value: Any?, name: String) {
        // Unlike addOutput, this does not take the lock.
        entries.add("$name=$value")
    }

    override fun addOutput(streamId: n0_2, deferrableSurface: X_2, graph: J.b_2) {
        synchronized(lock) {
            entries.add(ConfiguredOutput(streamId, deferrableSurface, graph))
        }
    }

    override fun toString(): String =
        when (kind) {
            1 ->
                buildString(100) {
                    append(lock.javaClass.simpleName)
                    append('{')
                    val size = entries.size
                    for (i in 0 until size) {
                        append(entries[i] as String)
                        if (i < size - 1) append(", ")
                    }
                    append('}')
                }
            else -> super.toString()
        }
}
