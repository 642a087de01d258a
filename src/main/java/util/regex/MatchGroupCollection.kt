/*
 * Presents one of two sources as a read-only collection. For kind 0 the source is a regex match
 * and its elements are match groups, nullable for groups that did not take part. For other kinds
 * it shows a TrieMap's values.
 */
package util.regex

import persistent.TrieMap
import persistent.TrieNodeIterator
import persistent.ValueNodeIterator
import persistent.ValuesIterator

/**
 * For kind 0 the groups of a [RegexMatchResult]; otherwise the values of a [TrieMap].
 */
class MatchGroupCollection(val kind: Int, val source: Any?) : AbstractCollection<Any?>() {
    override val size: Int get() = when(kind) {
        // Adds one because group 0, the whole match, is not included in groupCount.
        0 -> (source as RegexMatchResult).matcher.groupCount() + 1
        else -> (source as TrieMap).count
    }

    fun getGroup(index: Int): MatchGroup? {
        val matchResult = source as RegexMatchResult
        val matcher = matchResult.matcher
        val range = matcher.start(index) until matcher.end(index)
        // Matcher.start returns -1 for a group that did not take part, so for example group 1 of
        // "(a)|(b)" matched against "b" yields null.
        if (range.first >= 0) {
            val group: String = matcher.group(index)
            return MatchGroup(group, range)
        } else {
            return null
        }
    }

    override fun contains(element: Any?): Boolean {
        return when (kind) {
            0 ->
                if (element != null && element !is MatchGroup) false
                else super.contains(element)

            else -> (source as TrieMap).containsValue(element)
        }
    }
    override fun isEmpty(): Boolean = when (kind) {
        // A match always has group 0, so a kind-0 collection is never empty.
        0 -> false
        else -> super.isEmpty()
    }

    override fun iterator(): Iterator<Any?> = when (kind) {
        // Each index is turned into a group through DispatchFunction kind 0, which calls getGroup.
        0 -> indices.asSequence().map(DispatchFunction(0, this)).iterator()

        else -> {
            val root = (source as TrieMap).root
            // Hands the trie's root and a stack of eight node iterators to ValuesIterator.
            val iterators = Array<TrieNodeIterator>(8) { ValueNodeIterator(2) }
            ValuesIterator(root, iterators)
        }
    }
}
