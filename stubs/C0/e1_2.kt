// Stand-in for camera core's forwarding image-available listener (outside library).
package C0

/** Kind 8: hands [reader] to the wrapped [listener] whenever an image is available. */
class e1_2(@JvmField val kind: Int, @JvmField val reader: Any?, @JvmField val listener: Any?) : S.g0_2 {
    override fun a(reader: M.f0_2) {
        (listener as S.g0_2).a(this.reader as M.f0_2)
    }
}
