// Stand-in for Kotlin's addSuppressed (outside library).
package J6

object c3_2 {
    fun a(cause: Throwable, error: Throwable) = cause.addSuppressed(error)
}
