// Stand-in for the UI library's placement scope: records each placement (outside library).
package D1

class q0_2 {
    /** (call, placeable, x, y) of each placement, in order. */
    @JvmField val placed = ArrayList<List<Any?>>()

    companion object {
        /** place at a packed offset, x in the high 32 bits. */
        fun k(scope: q0_2, placeable: r0_2, offset: Long) {
            scope.placed.add(listOf("k", placeable, (offset shr 32).toInt(), offset.toInt()))
        }

        fun j(scope: q0_2, placeable: r0_2, x: Int, y: Int) {
            scope.placed.add(listOf("j", placeable, x, y))
        }

        fun l(scope: q0_2, placeable: r0_2, x: Int, y: Int) {
            scope.placed.add(listOf("l", placeable, x, y))
        }

        fun m(placeable: r0_2, scope: q0_2) {
            scope.placed.add(listOf("m", placeable, 0, 0))
        }
    }
}
