/*
 * Converts dp to pixels by multiplying by density: 8 dp at density 2.5 gives 20 px.
 */
package metrics

import ui.Padding
import ui.Spacing

data class PackedSize(val packed: Long)

fun interface SizeSource {
    fun packedSize(): Long
}

/** Turns density-independent values into pixels. */
class ScaleContext(@JvmField val density: Float) {
    fun resolveSpacing(spacing: Spacing) = spacing.dp * density
    fun resolvePadding(padding: Padding) = padding.dp * density
}
