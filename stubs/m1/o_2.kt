// Stand-in for the graphics library's Brush (outside library).
package m1

open class o_2
