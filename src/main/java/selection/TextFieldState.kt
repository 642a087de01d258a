/*
 * Holds one text field's mutable state in public fields that other code reads and writes directly;
 * the getters return those same fields. The four toolbar and handle flags each start as R0.a0
 * built with false.
 */
package selection

import app.lambdas.HandleState

/** One text field's state: value, focus, layout, handles, input session and its onValueChange [v]. */
class TextFieldState(@JvmField val fieldValue: Value, @JvmField val v: (V1.w_2) -> Any?) {
    class Value(@JvmField val text: Text)

    class Text(@JvmField val content: CharSequence)

    /** The layout result with the inner text field's and the decoration box's coordinates. */
    class Layout(@JvmField val layout: Q1.S_2?) {
        @JvmField var innerCoordinates: D1.D_2? = null
        @JvmField var outerCoordinates: D1.D_2? = null

        fun result() = layout
    }

    /**
     * Starts unfocused; updateFocusedRect does nothing while this is false.
     */
    @JvmField var focused = false
    /**
     * null until set; updateFocusedRect needs it to size an empty caret and to offset the rect.
     */
    @JvmField var coordinates: D1.D_2? = null
    @JvmField var layout: Layout? = null
    @JvmField var handle = HandleState.None
    /**
     * null until a session is set; updateFocusedRect returns early while it is null.
     */
    @JvmField var inputSession: V1.Session? = null
    @JvmField val showToolbar = R0.a0(false)
    @JvmField val showStartHandle = R0.a0(false)
    @JvmField val showEndHandle = R0.a0(false)
    @JvmField val showCursorHandle = R0.a0(false)

    fun hasFocus() = focused

    fun value() = fieldValue

    fun layoutHolder() = layout

    fun handleState() = handle
}
