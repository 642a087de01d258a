// Stand-in for the compose runtime's scope registry (outside library).
package ui

import java.lang.ref.Reference

class ScopeRegistry(@JvmField var key: Any?, @JvmField val scope: Scope?) {
    @JvmField val entries = mutableListOf<Reference<*>>()

    class Scope(@JvmField var owner: Owner?)

    /** Records every invalidate call. */
    class Owner {
        @JvmField val calls = mutableListOf<Pair<Scope, Any?>>()

        fun invalidate(scope: Scope, instance: Any?) {
            calls += scope to instance
        }
    }
}
