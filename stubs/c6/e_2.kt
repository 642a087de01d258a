// Stand-in for the compose draw transform (outside library).
package c6

class e_2 {
    @JvmField val calls = ArrayList<List<Any>>()
    fun M(left: Float, top: Float) {
        calls.add(listOf("translate", left, top))
    }
    fun I(pivot: Long, degrees: Float) {
        calls.add(listOf("rotate", pivot, degrees))
    }
}
