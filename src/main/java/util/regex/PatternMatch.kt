/*
 * Describes one regex match by its index range and its group texts as strings.
 */
package util.regex

/** One match of a pattern; [next] gives the following match in the same input. */
interface PatternMatch {
    val range: IntRange
    val groupValues: List<String>
    fun next(): PatternMatch?
}
