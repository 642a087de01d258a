/*
 * A navigation entry's state: its store map, a lazy default factory, a saved-state flag starting
 * false, and its own lifecycle registry.
 */
package navigation

import owner.ObservedOwner

class StackEntry(@JvmField val entryState: State) {
    /** [owner] is the entry's view-model store. */
    class State(@JvmField val owner: MutableMap<String, Any>, @JvmField val defaultFactory: Lazy<Any>) {
        @JvmField var savedStateAttached = false
        @JvmField val lifecycleRegistry = ObservedOwner()
    }
}
