/*
 * Checks two collections: the group list of a match, where a group that took no part is null, and
 * MatchGroupCollection over a TrieMap, which yields every value even when key hashes collide.
 */
package util.regex

import org.junit.Assert.*
import org.junit.Test
import persistent.TrieMap
import java.util.regex.Pattern

class MatchGroupCollectionTest {
    @Test fun groupsOfAMatch() {
        // (a)|(b) on xb matches b at index 1, so groups 0 and 2 are b over 1..1 and group 1 is
        // null.
        val g = RegexMatchResult(Pattern.compile("(a)|(b)").matcher("xb").apply { find() }, "xb").groupCollection
        val b = MatchGroup("b", 1..1)
        assertEquals(3 to listOf(b, null, b), g.size to g.toList())
        assertTrue(g.getGroup(1) == null && g.contains(b) && g.contains(null))
        assertFalse(g.contains(MatchGroup("a", 1..1)) || g.contains("b") || g.isEmpty())
    }

    @Test fun valuesOfATrieMap() {
        val keys = (0..99) + listOf("Aa", "BB") // equal hashes
        val c = MatchGroupCollection(1, keys.fold(TrieMap()) { m, k -> m.put(k, "v$k") })
        assertEquals(102 to keys.map { "v$it" }.sorted(), c.size to c.map { "$it" }.sorted())
        assertTrue(c.contains("vBB") && !c.contains("x") && !c.isEmpty())
        assertTrue(MatchGroupCollection(2, TrieMap()).run { isEmpty() && !iterator().hasNext() })
    }
}
