/*
 * Pairs a boxed position with a mapper that turns the packed Long into a value.
 */
package pointer

import holder.ValueBox

/** [position] holds a geometry.PackedPoint. */
class PositionTracker(@JvmField val position: ValueBox, @JvmField val mapper: Mapper) {
    fun interface Mapper {
        fun map(packed: Long): Any?
    }
}
