// Stand-in for the UI library's Placeable: its measured width X and height Y (outside library).
package D1

class r0_2(@JvmField val X: Int, @JvmField val Y: Int)
