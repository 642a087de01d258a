// Stand-in for camera core's image reader proxy (outside library).
package C3

import M.f0_2
import M.g0_2
import android.view.Surface
import java.util.concurrent.Executor

/** Hands out queued [images]; keeps the listener, its executor and a closed flag. */
class c_2(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val format: Int,
    @JvmField val maxImages: Int,
    @JvmField val surface: Surface? = null,
) : f0_2 {
    @JvmField val images = ArrayDeque<g0_2>()
    @JvmField var listener: S.g0_2? = null
    @JvmField var executor: Executor? = null
    @JvmField var closed = false

    override fun M() = maxImages
    override fun O(): g0_2? = images.removeFirstOrNull()
    /**
     * Skipped images are dropped unclosed, unlike Android's ImageReader, which closes them.
     */
    override fun acquireLatestImage(): g0_2? = images.lastOrNull().also { images.clear() }
    override fun close() { closed = true }
    override fun getHeight() = height
    override fun getSurface() = surface
    override fun getWidth() = width
    override fun q() = format
    override fun v(listener: S.g0_2, executor: Executor) { this.listener = listener; this.executor = executor }
    override fun w() { listener = null; executor = null }
}
