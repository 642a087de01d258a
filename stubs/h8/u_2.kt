// Stand-in for flutter's basic message channel (outside library).
package h8

open class u_2(
    @JvmField val messenger: L9.f_2,
    @JvmField val name: String,
    @JvmField val codec: Any?,
    @JvmField val taskQueue: Any?,
) {
    init { messenger.channels[name] = this }
}
