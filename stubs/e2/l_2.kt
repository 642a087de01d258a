// Stand-in for the UI library's IntSize, packed width/height in a (outside library).
package e2

data class l_2(@JvmField val a: Long)
