// Stand-in for the text library's font family resolver and its parts (outside library).
package U1

class j_2(@JvmField val a: Loader, @JvmField val d: Async, @JvmField val e: Platform, @JvmField val f: (Any?) -> Any?) : h_2 {
    /** resolve: a state holding the request's parts. */
    fun b(family: Any?, weight: t_2, style: Int, synthesis: Int): R0.e1_2 = R0.a0(listOf(family, weight, style, synthesis))

    /** Platform font loader: c(font) loads blocking. */
    class Loader(private val load: (Any?) -> Any?) {
        fun c(font: Any?) = load(font)
    }

    /** Typeface cache: n0 lock, Y loaded fonts, Z misses. */
    class Cache(@JvmField val n0: Any?, @JvmField val Y: Any?, @JvmField val Z: Any?)

    /** Async loader: a cache, b scope. */
    class Async(@JvmField val a: Cache, @JvmField val b: Any?)

    /** Platform typeface adapter: X loader. */
    class Platform(@JvmField val X: Any?)
}
