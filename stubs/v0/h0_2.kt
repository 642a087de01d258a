// Stand-in for the layout library's PaddingValues (outside library).
package v0

class h0_2
