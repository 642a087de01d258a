/*
 * Casts any value to an Android Canvas; any other type throws ClassCastException.
 */
package graphics

import android.graphics.Canvas

object Canvases {
    @JvmStatic
    fun nativeCanvas(canvas: Any): Canvas = canvas as Canvas
}
