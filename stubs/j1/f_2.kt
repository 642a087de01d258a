// Stand-in for the compose draw-behind modifier (outside library).
package j1

object f_2 {
    /**
     * onDraw is never run here, while Compose calls it on each draw.
     */
    fun f(modifier: f1.q_2, onDraw: (Any?) -> Any?): f1.q_2 = f1.n(modifier, listOf("drawBehind", onDraw))
}
