package pipe

import atomic.AtomicCounter

class GraphConfig

data class GraphId(val name: String) {
    companion object {
        /** Numbers the graphs of the whole process. */
        @JvmField val counter = AtomicCounter()
    }
}
