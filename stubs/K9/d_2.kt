// Stand-in for an outside channel handler made from a kind and its target.
package K9

class d_2(@JvmField val kind: Int, @JvmField val target: Any?)
