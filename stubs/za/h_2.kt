// Stand-in for Kotlin's generateSequence (outside library).
package za

object h_2 {
    fun d(seed: Any?, next: (Any?) -> Any?): Sequence<Any> = generateSequence(seed, next)
}
