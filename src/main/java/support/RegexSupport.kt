/*
 * Starts a regex search at a chosen index and, on a hit, wraps the matcher and the input in a
 * RegexMatchResult.
 */
package support

import util.regex.RegexMatchResult
import java.util.regex.Matcher

object RegexSupport {
    /** The first match at or after [from], or null when there is none. */
    @JvmStatic
    fun findFrom(matcher: Matcher, from: Int, input: CharSequence): RegexMatchResult? =
        if (matcher.find(from)) RegexMatchResult(matcher, input) else null
}
