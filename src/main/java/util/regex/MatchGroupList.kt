/*
 * A read-only list view of a match's groups, read from the matcher on each access. Index 0 is the
 * whole match, so a pattern with two groups gives size 3.
 */
package util.regex

/** Group texts of a match; a group that took no part reads as "". */
class MatchGroupList(private val result: RegexMatchResult) : AbstractList<String>() {
    override val size: Int get() = result.matcher.groupCount() + 1

    override fun get(index: Int): String = result.matcher.group(index) ?: ""
}
