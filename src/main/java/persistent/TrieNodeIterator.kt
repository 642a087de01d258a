/*
 * Walks every value of a trie depth first without recursion: ValuesIterator keeps a depth index
 * into a fixed array of per-level node iterators, resetting each one as it goes down. Its
 * constructor already moves to the first value, so hasNext is only a depth check, and depth -1
 * means the walk is done.
 */
package persistent

/** Walks one node: its values first, then its children. */
open class TrieNodeIterator {
    private var node = TrieNode.EMPTY
    private var entry = 0
    private var child = 0

    fun reset(node: TrieNode) {
        this.node = node
        entry = 0
        child = 0
    }

    fun hasNextEntry() = entry < node.entryCount()

    fun hasNextChild() = child < node.childCount()

    /**
     * Post-increment returns the current child or value and moves past it.
     */
    fun nextChild() = node.childAt(child++)

    fun next() = node.valueAt(entry++)
}

/** Kind 2: the values iterator. */
class ValueNodeIterator(kind: Int) : TrieNodeIterator()

/** Depth-first walk of a trie, with one node iterator per level in [path]. */
class ValuesIterator(root: TrieNode, private val path: Array<TrieNodeIterator>) : Iterator<Any?> {
    private var depth = 0

    init {
        path[0].reset(root)
        advance()
    }

    // Goes down to the next node with an entry left; climbs up when a node is used up.
    private fun advance() {
        while (depth >= 0 && !path[depth].hasNextEntry()) {
            if (path[depth].hasNextChild()) {
                val next = path[depth].nextChild()
                // path must have more levels than the trie is deep, or this index runs past its
                // end.
                path[++depth].reset(next)
            } else {
                depth--
            }
        }
    }

    override fun hasNext() = depth >= 0

    override fun next(): Any? {
        // Throws NoSuchElementException after the last value, as Iterator requires.
        if (depth < 0) throw NoSuchElementException()
        val value = path[depth].next()
        advance()
        return value
    }
}
