// Stand-in for appcompat's action menu view and toolbar (outside library).
package androidx.appcompat.widget

import android.view.MenuItem

class ActionMenuView {
    @JvmField var N0: Any? = null
    @JvmField var I0: q.h_2? = null
}

/**
 * A plain class here, unlike appcompat's Toolbar, which is a ViewGroup built from a Context.
 */
class Toolbar {
    @JvmField val T0 = MenuHost()
    @JvmField var V0: Any? = null

    /** a(item) is true when one of its [handlers] takes the item. */
    class MenuHost {
        @JvmField val handlers = ArrayList<(MenuItem) -> Boolean>()

        fun a(item: MenuItem): Boolean = handlers.any { it(item) }
    }
}
