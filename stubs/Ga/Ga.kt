// Stand-in for a coroutine lambda and its receiver (outside library).
package Ga

interface h_2

/** Built from the completion, the receiver, the instance and a flag, kept as handed. */
class b_2(val a: Any?, val b: h_2, val c: Ma.d_2, val d: Int)
