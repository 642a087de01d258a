/*
 * Holds a backlog ArrayDeque whose elements may be null.
 */
package events

class EventQueue {
    @JvmField val backlog = ArrayDeque<Any?>()
}
