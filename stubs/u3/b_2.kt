// Stand-in for an outside runnable made from a kind and its target.
package u3

/** run() runs the target, a Runnable. */
class b_2(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() = (target as Runnable).run()
}
