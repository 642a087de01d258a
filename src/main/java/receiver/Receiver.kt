/*
 * Keeps received values in arrival order; LambdaCollector feeds it.
 */
package receiver

class Receiver {
    @JvmField val received = mutableListOf<Any>()

    fun receive(value: Any) {
        received += value
    }
}
