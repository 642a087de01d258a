// Stand-in for the material library's sheet state and sheet values (outside library).
package O0

enum class u1_2 { Hidden, Expanded, HalfExpanded }

/** a: skip half-expanded; b: the anchored-draggable state. */
open class t1_2(@JvmField val a: Boolean, @JvmField val b: Anchors) {
    /** Visible: the current value is not Hidden. */
    fun c() = (b.g as? R0.e1_2)?.getValue() != u1_2.Hidden

    /** g: current-value state; d(): the anchors. */
    class Anchors(@JvmField val g: Any?, private val anchors: y0_2) {
        fun d() = anchors
    }
}
