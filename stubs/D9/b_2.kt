// Stand-in for flutter's dart executor, a binary messenger (outside library).
package D9

open class b_2 : L9.f_2()
