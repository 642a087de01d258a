/*
 * Exposes a brush's alpha, an intrinsic size held as a Long, and its fill.
 */
package brush

import graphics.Fill

interface BrushStyle {
    val alpha: Float
    val intrinsicSize: Long
    val fill: Fill
}
