// Stand-in for the camera pipe's graph: d(stream, surface) keeps the surface set for a stream (outside library).
package J

open class b_2 {
    @JvmField val surfaces = LinkedHashMap<Any?, Any?>()

    open fun d(stream: F.n0_2, surface: Any?) {
        surfaces[stream] = surface
    }
}
