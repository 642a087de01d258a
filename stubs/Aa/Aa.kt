// Stand-ins for the Kotlin text library's match result (outside library).
package Aa

import java.util.regex.Matcher

interface j_2

class n(private val matcher: Matcher) : j_2 {
    /** The match's range: X is its first index, Y its last. */
    class Range(val X: Int, val Y: Int)

    fun b() = Range(matcher.start(), matcher.end() - 1)
}
