// Stand-in for camera core's image, image reader, resolution info and camera info (outside library).
package M

import android.graphics.Rect
import android.util.Size
import android.view.Surface
import java.util.concurrent.Executor

interface f0_2 {
    fun M(): Int
    fun O(): g0_2?
    fun acquireLatestImage(): g0_2?
    fun close()
    fun getHeight(): Int
    fun getSurface(): Surface?
    fun getWidth(): Int
    fun q(): Int
    fun v(listener: S.g0_2, executor: Executor)
    fun w()
}

interface g0_2 {
    fun getWidth(): Int
    fun getHeight(): Int
    fun v(): Y.b_2
}

data class g_2(val size: Size, val rect: Rect, val rotation: Int)

class r_2(private val id: String) {
    fun a() = id
}

/** An image given a new size and info. */
open class x0_2(@JvmField val image: g0_2, @JvmField val size: Size, @JvmField val info: Y.b_2) : g0_2 {
    override fun getWidth() = size.width
    override fun getHeight() = size.height
    override fun v() = info
}
