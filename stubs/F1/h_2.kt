// Stand-in for the compose UI node and its companion setters (outside library).
package F1

class h_2 {
    @JvmField var policy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash = 0
    @JvmField var modifier: Any? = null
    @JvmField var reconciled = 0

    companion object {
        @JvmField val b = { h_2() }
        @JvmField val f = { n: Any?, v: Any? -> (n as h_2).policy = v }
        @JvmField val e = { n: Any?, v: Any? -> (n as h_2).locals = v }
        @JvmField val g = { n: Any?, v: Any? -> (n as h_2).keyHash = v as Int }
        @JvmField val d = { n: Any?, v: Any? -> (n as h_2).modifier = v }
        @JvmField val h = { n: Any? -> (n as h_2).reconciled++ }
    }
}
