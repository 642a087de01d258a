package manager

import selection.SelectionAdjustment

/** Keeps each selection update (value, position, isStart, adjustment) in [updates]. */
class SelectionController(@JvmField val state: Any?) {
    @JvmField val updates = ArrayList<List<Any?>>()

    fun updateSelection(value: Any?, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
        updates.add(listOf(value, position, isStartOfSelection, adjustment))
    }
}
