// Stand-in for a library's kind-switched zero-argument lambda (outside library).
package Aa

/** Kind 15: the magnifier center of manager b for the size state c, handed back as that pair. */
class o_2(val a: Int, val b: Any?, val c: Any?) : () -> Any? {
    override fun invoke(): Any? = b to c
}
