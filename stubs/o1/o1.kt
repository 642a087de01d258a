// Stand-ins for the compose graphics draw styles (outside library).
package o1

class g_2 {
    companion object {
        val a = g_2()
    }
}

class h_2(val a: Float, val b: Float, val c: Int, val d: Int, val e: Int)
