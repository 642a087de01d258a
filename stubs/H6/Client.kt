// Stand-in for an outside sign-in client and its request launcher.
package H6

/** Records each (request, code) it is asked to start. */
class a_2 {
    @JvmField val calls = ArrayList<Pair<o6.i_2, Int>>()

    fun b(request: o6.i_2, code: Int) { calls.add(request to code) }
}

class g_2(@JvmField val i: Client) {
    class Client {
        @JvmField var Y_3 = true
        @JvmField var Z: Any? = null
        @JvmField var n0: Any? = null
    }
}
