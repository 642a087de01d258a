// Stand-in for kotlinx.coroutines' launch: records each call (outside library).
package Ea

object E_2 {
    /** (scope, context, start, block, defaults) of each launch, in order. */
    @JvmField val calls = ArrayList<List<Any?>>()

    /**
     * Unlike launch, block never runs here.
     */
    fun x(scope: Any?, context: Any?, start: C_2?, block: Any?, defaults: Int): List<Any?> {
        val call = listOf(scope, context, start, block, defaults)
        calls.add(call)
        return call
    }
}
