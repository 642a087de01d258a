// Stand-ins for the Kotlin text library's match result (outside library): the first commit's own util.regex match.
package Aa

typealias j_2 = util.regex.PatternMatch
typealias n = util.regex.RegexMatchResult
