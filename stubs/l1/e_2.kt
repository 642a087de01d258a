// Stand-in for a compose color holder (outside library).
package l1

class e_2(@JvmField val a: Long)
