/*
 * stateLock, stateFlow and closeCause read and write fields c, u and e directly, so both names
 * reach the same object. StateFlow's getValue gives null until setValue or k stores a state.
 */
package state

import Ea.s0_2

/** Shutdown side of a recomposer; the lock, state flow and close cause each answer to two names. */
class Recomposer(@JvmField var runnerJob: s0_2? = null) {
    @JvmField val c = Any()
    @JvmField val u = StateFlow()
    @JvmField var e: Throwable? = null
    @JvmField var pendingWork: Any? = null

    val stateLock: Any get() = c
    val stateFlow: StateFlow get() = u
    var closeCause: Throwable?
        get() = e
        set(value) { e = value }

    class StateFlow {
        private var state: RecomposerState? = null
        fun getValue() = state
        fun setValue(value: RecomposerState) { state = value }
        fun k(value: RecomposerState) = setValue(value)
    }
}
