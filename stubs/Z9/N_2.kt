// Stand-in for a JS prompt response: b the text, c the error, d whether it failed (outside library).
package Z9

class N_2(val b: Any?, val c: Throwable?, val d: Boolean)
