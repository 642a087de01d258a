/*
 * A functional interface, so release can be written as a lambda.
 */
package effects

fun interface Releasable {
    fun release()
}
