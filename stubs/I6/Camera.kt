// Stand-in for camera core's identifier, logger and atomic factory (outside library).
package I6

data class S5_2(val id: String, val b: Any?, val c: Any?) {
    fun a(): String = id

    companion object {
        @JvmStatic fun a(id: String, b: Any?, c: Any?) = S5_2(id, b, c)
    }
}

/** Keeps every line logged, "level/tag: message", in order. */
object U5_2 {
    @JvmField val logs = ArrayList<String>()

    @JvmStatic fun a(tag: String, msg: String) { logs.add("D/$tag: $msg") }
    /**
     * The throwable is dropped, though camera core's logger hands it on to the platform log.
     */
    @JvmStatic fun c(tag: String, msg: String, t: Throwable?) { logs.add("E/$tag: $msg") }
    @JvmStatic fun k(tag: String, msg: String) { logs.add("W/$tag: $msg") }
    @JvmStatic fun l(tag: String, msg: String, t: Throwable?) { logs.add("W/$tag: $msg") }
}

object d0_2 {
    @JvmStatic fun c(value: Any?) = Da.d_2(value)
}
