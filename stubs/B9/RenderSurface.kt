// Stand-in for flutter's render surface and its renderer holder (outside library).
package B9

import io.flutter.embedding.engine.renderer.n

interface Z_2 {
    fun H()
    fun y(renderer: n?)
    fun onResume()
}

open class a0 {
    @JvmField var b: n? = null
}
