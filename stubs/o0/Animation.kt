// Stand-in for the compose animation core types (outside library).
package o0

class o_2(@JvmField val a: Float)

class g0_2(@JvmField val a: Float)

class l_2(@JvmField val e: R0.e1_2) {
    @JvmField var canceled = false
    fun a() {
        canceled = true
    }
}
