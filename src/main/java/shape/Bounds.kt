/*
 * Rectangle edges as a data class with an all-zero EMPTY, and a path session whose closed flag
 * only close can set.
 */
package shape

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField val EMPTY = Bounds(0f, 0f, 0f, 0f)
    }
}

class PathSession {
    var closed = false
        private set

    fun close() {
        closed = true
    }
}
