/*
 * Reports a surface mode and maps normalized points according to the integer kind, while every
 * other surface callback does nothing and no custom formats are supplied. The class holds no state
 * besides the immutable kind, so the nine preset companion instances can be shared by all callers.
 */
package app.adapter

import android.graphics.PointF

import capture.CaptureListener

import coords.NormalizedPoint

import format.StreamConfig

import surface.SurfaceHandle

/** Shared surface callbacks; [kind] selects the reported mode and the point mapping. */
class SurfaceSpecMapper(
    @JvmField val kind: Int
) : SurfaceHandler,
    SurfaceConfigurator,
    SurfaceModeProvider,
    FormatMapProvider,
    SurfaceRequestListener,
    PointTransformer {

    override fun reset() {}

    override fun onSurfaceClosed(surface: SurfaceHandle) {}

    /**
     * Only kind 0 reports mode 1; every other kind, including presets 1 through 8, reports mode 2.
     */
    override fun mode(): Int = when (kind) {
        0 -> 1
        else -> 2
    }

    override fun onSurfaceRequested(
        streamId: Int,
        deferrableSurface: SurfaceHandle,
        listener: CaptureListener
    ) {
    }

    /**
     * A new empty map is returned for every config, whatever it contains.
     */
    override fun getCustomFormatMap(config: StreamConfig): Map<*, *> = emptyMap<Any, Any>()

    /**
     * Only kind 1 can change the point. For example, kind 1 with orientation 1 maps (0.25, 0.6) to
     * (0.75, 0.6), while any other orientation or kind returns the coordinates unchanged.
     */
    override fun transformPoint(point: NormalizedPoint, orientation: Int): PointF = when (kind) {
        1 -> {
            val y = point.y
            val x = point.x
            // orientation 1 mirrors the point horizontally
            if (orientation == 1) PointF(1.0f - x, y) else PointF(x, y)
        }
        else -> PointF(point.x, point.y)
    }

    /**
     * There is one preset per kind from 0 to 8. Kinds 2 through 8 behave alike here, differing
     * only in their stored value.
     */
    companion object {
        @JvmField val KIND_0 = SurfaceSpecMapper(kind = 0)
        @JvmField val KIND_1 = SurfaceSpecMapper(kind = 1)
        @JvmField val KIND_2 = SurfaceSpecMapper(kind = 2)
        @JvmField val KIND_3 = SurfaceSpecMapper(kind = 3)
        @JvmField val KIND_4 = SurfaceSpecMapper(kind = 4)
        @JvmField val KIND_5 = SurfaceSpecMapper(kind = 5)
        @JvmField val KIND_6 = SurfaceSpecMapper(kind = 6)
        @JvmField val KIND_7 = SurfaceSpecMapper(kind = 7)
        @JvmField val KIND_8 = SurfaceSpecMapper(kind = 8)
    }
}
