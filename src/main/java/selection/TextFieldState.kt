package selection

import app.lambdas.HandleState
import java.util.concurrent.atomic.AtomicReference

/** One text field's state: value, focus, layout, handles, input session and its onValueChange [v]. */
class TextFieldState(@JvmField val fieldValue: Value, @JvmField val v: (V1.w_2) -> Any?) {
    class Value(@JvmField val text: Text)

    class Text(@JvmField val content: CharSequence)

    /** The layout result with the inner text field's and the decoration box's coordinates. */
    class Layout(@JvmField val layout: Any?) {
        @JvmField var innerCoordinates: D1.D_2? = null
        @JvmField var outerCoordinates: D1.D_2? = null

        fun result() = layout
    }

    /** An input session: a is the service whose b holds the current session, b the platform side. */
    class Session(@JvmField val a: Service, @JvmField val b: Platform)

    class Service {
        @JvmField val b = AtomicReference<Session?>()
    }

    /** Keeps each layout update it is handed, in order. */
    class Platform {
        @JvmField val updates = ArrayList<List<Any?>>()
        @JvmField val focusedRects = ArrayList<List<Any?>>()

        fun g(value: V1.w_2, mapping: V1.q_2, layout: Any?, transform: Any?, innerBounds: Any?, boxBounds: Any?) {
            updates.add(listOf(value, mapping, layout, transform, innerBounds, boxBounds))
        }
    }

    @JvmField var focused = false
    @JvmField var coordinates: D1.D_2? = null
    @JvmField var layout: Layout? = null
    @JvmField var handle = HandleState.None
    @JvmField var inputSession: Session? = null
    @JvmField val showToolbar = R0.a0(false)
    @JvmField val showStartHandle = R0.a0(false)
    @JvmField val showEndHandle = R0.a0(false)
    @JvmField val showCursorHandle = R0.a0(false)

    fun hasFocus() = focused

    fun value() = fieldValue

    fun layoutHolder() = layout

    fun handleState() = handle
}
