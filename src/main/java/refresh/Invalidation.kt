/*
 * Logs each invalidation by appending its name to the node's list, so calling one twice records it
 * twice, in call order.
 */
package refresh

import cache.CachedNode

object Invalidation {
    @JvmStatic fun invalidateMeasurement(node: CachedNode) { node.invalidated += "measurement" }
    @JvmStatic fun invalidatePlacement(node: CachedNode) { node.invalidated += "placement" }
    @JvmStatic fun invalidateDrawing(node: CachedNode) { node.invalidated += "drawing" }
}
