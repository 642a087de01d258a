/*
 * Pairs an animation state with an offset, and declares a value-source callback.
 */
package compose

import anim.AnimationState

data class OffsetValue(val state: AnimationState, val offset: Float)

fun interface ValueSource {
    fun current(): Any?
}
