// Stand-in for the text library's text field selection manager: records each call (outside library).
package N0

/** state the field's state, value its value (selection b); manager.SelectionController is this type. */
open class j0_2(@JvmField val state: selection.TextFieldState?, @JvmField val value: V1.w_2?) {
    /** offsetMapping: the field's, which its node hands on; null shows the text as it is. */
    @JvmField var mapping: V1.q_2? = null

    /** (call, argument) of each call, in order. */
    @JvmField val calls = ArrayList<List<Any?>>()

    /** showSelectionToolbar. */
    fun r() {
        calls.add(listOf("r"))
    }

    /** hideSelectionToolbar. */
    fun o() {
        calls.add(listOf("o"))
    }

    fun h(show: Boolean) {
        calls.add(listOf("h", show))
    }

    fun t(visible: Boolean) {
        calls.add(listOf("t", visible))
    }

    fun q(state: Any?) {
        calls.add(listOf("q", state))
    }

    fun updateSelection(value: Any?, position: Long, isStartOfSelection: Boolean, adjustment: selection.SelectionAdjustment) {
        calls.add(listOf("updateSelection", value, position, isStartOfSelection, adjustment))
    }
}
