// Stand-in for an outside precondition helper: it throws IllegalArgumentException with the message.
package C1

object a_2 {
    @JvmStatic fun c(message: String): Nothing = throw IllegalArgumentException(message)
}
