// Stand-in for the compose shape and clip helpers (outside library).
package q0

class O0_2

object y_2 {
    /**
     * This only records the shape, while Compose clips through a graphics layer.
     */
    fun u(modifier: f1.q_2, shape: O0_2): f1.q_2 = f1.n(modifier, listOf("clip", shape))
}
