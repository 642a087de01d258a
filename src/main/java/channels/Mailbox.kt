/*
 * Backed by an ArrayList, so it grows without limit and accepts null.
 */
package channels

/** Unbounded mailbox: offer always accepts and keeps the arrival order. */
class Mailbox {
    @JvmField val items = ArrayList<Any?>()

    fun offer(element: Any?): Boolean = items.add(element)
}
