// Stand-in for material composables and constants (outside library).
package O0

object Z0_2 {
    @JvmField val c = 56f
}

class g0_2 {
    fun b(value: Any?): Any = Pair(this, value)

    companion object {
        @JvmField val a = g0_2()
    }
}

class V_2(@JvmField val padding: v0.h0_2, @JvmField val inner: (Any?, Any?, Any?) -> Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = inner.invoke(padding, composer, flags)
}

class c_2(@JvmField val content: (Any?, Any?) -> Any?, @JvmField val kind: Int, @JvmField val tag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = content.invoke(composer, flags)
}

class h1_2(@JvmField val color: Long, @JvmField val padding: v0.h0_2, @JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField val calls = ArrayList<Any?>()
    override fun invoke(scope: Any?): Any? {
        calls.add(scope)
        return Unit
    }
}

class y0_2 {
    @JvmField val a = LinkedHashMap<Any?, Float>()
}

object P_2 {
    @JvmField val calls = ArrayList<List<Any?>>()
    /**
     * Only records its arguments and composes nothing, whereas the material composables this
     * imitates emit UI.
     */
    fun a(content: Z0.g_2, modifier: f1.q_2, title: Z0.g_2, composer: R0.m, flags: Int) {
        calls.add(listOf(content, modifier, title, composer, flags))
    }
}

object j_2 {
    @JvmField val calls = ArrayList<List<Any?>>()
    /**
     * Records the call and composes nothing, unlike the material composable this imitates.
     */
    fun a(leading: Z0.g_2?, trailing: Z0.g_2?, composer: R0.m, flags: Int) {
        calls.add(listOf(leading, trailing, composer, flags))
    }
}
