/*
 * Wraps a Matcher and its input as one match result. Group values are built on first use and then
 * kept, and next() finds the following match.
 */
package util.regex

import support.RegexSupport

import java.util.regex.Matcher

class RegexMatchResult(@JvmField val matcher: Matcher, @JvmField val input: CharSequence) : PatternMatch {
    @JvmField var groupValueList: MatchGroupList? = null

    @JvmField val groupCollection = MatchGroupCollection(0, this)

    // Created on first access.
    override val groupValues: List<String>
        get() {
            if (groupValueList == null) {
                groupValueList = MatchGroupList(this)
            }
            return groupValueList!!
        }

    override val range: IntRange
        get() = with(matcher) { start() until end() }

    override fun next(): RegexMatchResult? {
        // An empty match moves the search on by one. A match at 3..3 resumes at 4, while a match
        // ending at 5 resumes at 5.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        // A start past the end of the input means there are no more matches.
        return if (nextIndex <= input.length) {
            val nextMatch = matcher.pattern().matcher(input)
            RegexSupport.findFrom(nextMatch, nextIndex, input)
        } else {
            null
        }
    }
}
