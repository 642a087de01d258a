// Stand-in for an outside provided value and its wrapper.
package C7

class k_2

class o_2(@JvmField val a: k_2)
