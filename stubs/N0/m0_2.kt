// Stand-in for the text field magnifier's size callback (outside library).
package N0

/** Writes each size it is handed into the size state b. */
class m0_2(val a: e2.c_2, val b: R0.a0, val c: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        b.setValue(size)
        return Unit
    }
}
