/*
 * Two singleton decorations, each reached only through its companion instance, and a holder that
 * returns the decoration it was built with.
 */
package modifier

import ui.Decoration

class BaseElement private constructor() : Decoration {
    companion object {
        @JvmField val instance = BaseElement()
    }
}

class ExtraElement private constructor() : Decoration {
    companion object {
        @JvmField val instance = ExtraElement()
    }
}

class ModifierHolder(private val base: Decoration) {
    fun base() = base
}
