package drawing

/** [size] packs width (high 32 bits) and height (low 32 bits) as float bits. */
class DrawScope(private val size: Long, private val context: Context) {
    fun size() = size

    fun drawContext() = context

    class Context(private val canvas: Any) {
        fun canvas() = canvas
    }
}
