// Stand-in for the graphics draw-context restore helper (outside library).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled

object Z_2 {
    /** Restores the canvas saved before drawing and puts the draw size back. */
    fun y(context: F1.O_2.Context, size: Long) {
        context.saves--
        context.size = size
    }
}
