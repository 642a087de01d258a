/*
 * Wraps a pointer position with a consumed flag that consume sets and nothing here clears.
 */
package pointer

class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}
