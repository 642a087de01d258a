// Stand-in for outside helpers: two floats packed in a long, and a main-thread post.
package J6

object E3_2 {
    @JvmStatic fun a(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Keeps the posted runnables in order; a test runs them. */
object e4_2 {
    @JvmField val posted = ArrayList<Runnable>()

    @JvmStatic fun a(r: Runnable) { posted.add(r) }
}
