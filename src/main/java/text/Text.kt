/*
 * Small carriers: a kind plus a target, a one-value enum, and a pair of FloatState offsets.
 */
package text

import state.FloatState

class DisposeAction(@JvmField val kind: Int, @JvmField val target: Any?)

enum class Handle { Cursor }

class ScrollState(@JvmField val offset: FloatState, @JvmField val maxOffset: FloatState)
