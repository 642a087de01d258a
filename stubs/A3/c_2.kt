// Stand-in for a posted callback (outside library).
package A3

class c_2(val block: () -> Unit) : Runnable {
    override fun run() = block()
}
