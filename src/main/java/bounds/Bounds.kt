/*
 * Turns a node's origin and size into edges: x 2 with width 3 gives right 5.
 */
package bounds

import shape.Bounds

class BoundsNode(
    @JvmField val attached: Boolean,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float
)

object BoundsCalculator {
    fun compute(node: BoundsNode) = Bounds(node.x, node.y, node.x + node.width, node.y + node.height)
}
