/*
 * Implements a one-argument callback that returns Unit after each store, whatever value arrives.
 */
package app.lambdas

// Stores each value the modifier callback reports into the captured state.
class StateCallback(val state: R0.a0, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}
