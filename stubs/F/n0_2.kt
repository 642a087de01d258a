// Stand-in for the camera pipe's stream id (outside library).
package F

data class n0_2(@JvmField val a: Int)
