// Stand-in for the UI library's text-input session, its service and the platform text-input service (outside library).
package V1

import android.graphics.Matrix
import java.util.concurrent.atomic.AtomicReference

/** An input session: a is the service whose b holds the current session, b the platform side. */
class Session(@JvmField val a: Service, @JvmField val b: Platform)

class Service {
    @JvmField val b = AtomicReference<Session?>()
}

/** Keeps each layout update it is handed, with the matrix its transform gave, and each focused rect, in order. */
class Platform {
    @JvmField val updates = ArrayList<List<Any?>>()
    @JvmField val focusedRects = ArrayList<Any?>()

    fun g(value: w_2, mapping: q_2, layout: Any?, transform: (Matrix) -> Unit, innerBounds: Any?, boxBounds: Any?) {
        updates.add(listOf(value, mapping, layout, transform, innerBounds, boxBounds, Matrix().also(transform)))
    }
}
