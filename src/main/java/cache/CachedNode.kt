/*
 * A node with one cached value and a log of invalidation names that Invalidation appends to.
 */
package cache

open class CachedNode {
    @JvmField var cached: Any? = null
    /** What was invalidated, in order. */
    @JvmField val invalidated = mutableListOf<String>()
}

class CachedSelectionNode : CachedNode()
