/*
 * Small selection-handle types; SelectionAdjustment's private constructor leaves standard as its
 * only instance, and infoKey is a plain string used as a key.
 */
package selection

import text.Handle

class CursorState(private val offset: Long) : N0.m {
    fun position() = offset
}

enum class HandleAnchor { Middle }

data class HandleInfo(val handle: Handle, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

class SelectionAdjustment private constructor() {
    companion object {
        @JvmField val standard = SelectionAdjustment()
    }
}

object SelectionHandles {
    @JvmField val infoKey: Any = "SelectionHandleInfo"
}
