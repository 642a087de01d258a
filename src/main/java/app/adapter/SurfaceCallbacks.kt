/*
 * Declares small single-method interfaces through which surface and stream handling are plugged
 * in: notices about surfaces, configuration resets, a mode value, format lookup and turning a
 * normalized point into view space for an orientation.
 */
package app.adapter

import android.graphics.PointF
import capture.CaptureListener
import coords.NormalizedPoint
import format.StreamConfig
import surface.SurfaceHandle

interface SurfaceHandler {
    fun onSurfaceClosed(surface: SurfaceHandle)
}

interface SurfaceConfigurator {
    fun reset()
}

interface SurfaceModeProvider {
    fun mode(): Int
}

interface FormatMapProvider {
    fun getCustomFormatMap(config: StreamConfig): Map<*, *>
}

interface SurfaceRequestListener {
    fun onSurfaceRequested(streamId: Int, deferrableSurface: SurfaceHandle, listener: CaptureListener)
}

interface PointTransformer {
    fun transformPoint(point: NormalizedPoint, orientation: Int): PointF
}
