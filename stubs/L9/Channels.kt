// Stand-in for the platform-channel messenger, codecs and channels (outside library).
package L9

/** Binary messenger: keeps each channel built on it and each handler set, per channel name. */
open class f_2 {
    @JvmField val channels = HashMap<String, Any>()
    @JvmField val handlers = HashMap<String, Any?>()
}

interface g_2

class h_2 : g_2

interface i_2 {
    fun onListen(o1: Any?, g: g_2?)
    fun onCancel(o1: Any?)
}

class k_2 private constructor() {
    companion object { @JvmField val a = k_2() }
}

class l_2 private constructor() {
    companion object { @JvmField val a = l_2() }
}

open class q_2(
    @JvmField val messenger: f_2,
    @JvmField val name: String,
    @JvmField val codec: Any?,
    @JvmField val taskQueue: Any?,
) {
    /**
     * Building a channel records it in the messenger by name, which real channels do not; a later
     * one with the same name replaces it.
     */
    init { messenger.channels[name] = this }

    fun b(handler: Any?) { messenger.handlers[name] = handler }
}
