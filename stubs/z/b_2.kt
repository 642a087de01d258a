// Stand-in for camera2's device quirk look-up (outside library).
package z

object b_2 {
    @JvmField val quirks = ArrayList<Any>()

    @JvmStatic fun a(type: Class<*>): Any? = quirks.firstOrNull { type.isInstance(it) }
}
