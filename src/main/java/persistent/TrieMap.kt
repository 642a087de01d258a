/*
 * Implements an immutable hash map as a trie: each put returns a new map whose changed path is
 * rebuilt, while untouched nodes are shared. A node has two bitmaps over 32 slots, dataMap for
 * slots holding an inline key-value pair and nodeMap for slots holding a subtrie, and slot turns a
 * bit into an array index. Past shift 30 all hash bits are used, so a node there ignores its
 * bitmaps and keeps a plain list of keys with equal hashes.
 */
package persistent

/** Persistent hash map: 5 hash bits per trie level; keys of equal hash share a node below the last. */
class TrieMap private constructor(@JvmField val root: TrieNode, @JvmField val count: Int) {
    constructor() : this(TrieNode.EMPTY, 0)

    fun put(key: Any?, value: Any?): TrieMap {
        val hash = key.hashCode()
        // Looks the key up first so count grows only for a new key; replacing a value leaves count
        // unchanged.
        val added = if (root.find(hash, key, 0) === TrieNode.ABSENT) 1 else 0
        return TrieMap(root.put(hash, key, value, 0), count + added)
    }

    /**
     * Walks values depth first with 8 levels, enough for shifts 0 to 30 plus the collision level;
     * == matches a null value too.
     */
    fun containsValue(value: Any?): Boolean =
        ValuesIterator(root, Array(8) { ValueNodeIterator(2) }).asSequence().any { it == value }
}

/** [entries] holds key, value pairs in hash-slot order; [children] the subtries in slot order. */
class TrieNode(
    private val dataMap: Int,
    private val nodeMap: Int,
    private val entries: Array<Any?>,
    private val children: Array<TrieNode>,
) {
    fun entryCount() = entries.size / 2

    fun childCount() = children.size

    fun keyAt(i: Int) = entries[2 * i]

    fun valueAt(i: Int) = entries[2 * i + 1]

    fun childAt(i: Int) = children[i]

    /**
     * Counts the set bits below bit: map 0b1011 with bit 0b1000 gives slot 2.
     */
    private fun slot(map: Int, bit: Int) = Integer.bitCount(map and (bit - 1))

    private fun withValue(i: Int, value: Any?) =
        TrieNode(dataMap, nodeMap, entries.copyOf().also { it[2 * i + 1] = value }, children)

    /**
     * Builds a new entries array with remove cells taken out at at and insert placed there; this
     * node's array is left as it is.
     */
    private fun spliced(at: Int, remove: Int, vararg insert: Any?): Array<Any?> {
        val list = entries.toMutableList()
        repeat(remove) { list.removeAt(at) }
        list.addAll(at, insert.asList())
        return list.toTypedArray()
    }

    /** The value for key, or [ABSENT]. */
    fun find(hash: Int, key: Any?, shift: Int): Any? {
        // At the collision level keys share the whole hash, so they are compared one by one.
        if (shift > MAX_SHIFT) {
            for (i in 0 until entryCount()) if (keyAt(i) == key) return valueAt(i)
            return ABSENT
        }
        // Takes the next 5 hash bits: hash 37 picks slot 5 at shift 0 and slot 1 at shift 5.
        val bit = 1 shl ((hash ushr shift) and 31)
        if (dataMap and bit != 0) {
            val i = slot(dataMap, bit)
            return if (keyAt(i) == key) valueAt(i) else ABSENT
        }
        if (nodeMap and bit != 0) return children[slot(nodeMap, bit)].find(hash, key, shift + 5)
        return ABSENT
    }

    fun put(hash: Int, key: Any?, value: Any?, shift: Int): TrieNode {
        if (shift > MAX_SHIFT) {
            for (i in 0 until entryCount()) if (keyAt(i) == key) return withValue(i, value)
            // A new colliding key is appended at the end, with both bitmaps zero.
            return TrieNode(0, 0, spliced(entries.size, 0, key, value), children)
        }
        val bit = 1 shl ((hash ushr shift) and 31)
        if (dataMap and bit != 0) {
            val i = slot(dataMap, bit)
            val oldKey = keyAt(i)
            if (oldKey == key) return withValue(i, value)
            // Two keys in one slot: both move one level down.
            val child = EMPTY.put(oldKey.hashCode(), oldKey, valueAt(i), shift + 5).put(hash, key, value, shift + 5)
            val j = slot(nodeMap, bit)
            val kids = children.copyOfRange(0, j) + child + children.copyOfRange(j, children.size)
            // The xor clears the data bit, which is known to be set, nodeMap gains it, and the
            // pair's two cells at 2*i are removed.
            return TrieNode(dataMap xor bit, nodeMap or bit, spliced(2 * i, 2), kids)
        }
        if (nodeMap and bit != 0) {
            val j = slot(nodeMap, bit)
            // Only the child on the path is replaced; the entries array is shared with the old
            // node.
            return TrieNode(dataMap, nodeMap, entries, children.copyOf().also { it[j] = children[j].put(hash, key, value, shift + 5) })
        }
        // An empty slot takes the pair at its ordered position, two cells per pair.
        val i = 2 * slot(dataMap, bit)
        return TrieNode(dataMap or bit, nodeMap, spliced(i, 0, key, value), children)
    }

    companion object {
        private const val MAX_SHIFT = 30

        @JvmField val EMPTY = TrieNode(0, 0, arrayOf(), arrayOf())

        @JvmField val ABSENT = Any()
    }
}
