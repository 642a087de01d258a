/*
 * Checks a match's range and group values, which come back as the same list each time, and that
 * next() steps past empty matches.
 */
package util.regex

import org.junit.Assert.*
import org.junit.Test
import support.RegexSupport.findFrom
import java.util.regex.Pattern

class RegexMatchResultTest {
    @Test fun rangeAndGroupValues() {
        val m = findFrom(Pattern.compile("(\\w)(\\d)").matcher("-a1"), 0, "-a1")!!
        assertEquals(1..2 to listOf("a1", "a", "1"), m.range to m.groupValues)
        assertSame(m.groupValues, m.groupValues)
    }

    /**
     * \d* on 12a gives 12 at 0..1, then empty matches at 2 and 3.
     */
    @Test fun nextAfterEmptyMatch() = assertEquals(listOf(0 to 1, 2 to 1, 3 to 2),
        generateSequence(findFrom(Pattern.compile("\\d*").matcher("12a"), 0, "12a")) { it.next() }.map { it.range.run { first to last } }.toList())
}
