// Stand-in for the layout library's PaddingValues (outside library).
package v0

open class h0_2
