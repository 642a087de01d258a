package util.regex

/** One match of a pattern; [next] gives the following match in the same input. */
interface PatternMatch {
    val range: IntRange
    val groupValues: List<String>
    fun next(): PatternMatch?

    /** The match's range: X is its first index, Y its last. */
    class Range(@JvmField val X: Int, @JvmField val Y: Int)

    fun b() = Range(range.first, range.last)
}
