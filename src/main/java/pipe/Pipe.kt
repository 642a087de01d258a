/*
 * Declares an empty graph config, and a named graph id whose companion holds a shared counter.
 */
package pipe

import atomic.AtomicCounter

class GraphConfig

class GraphId(@JvmField val name: String) {
    companion object {
        /** Numbers the graphs of the whole process. */
        @JvmField val counter = AtomicCounter()
    }
}
