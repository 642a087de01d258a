// Stand-in for the UI toolkit's spacing, padding and scale-context source (outside library).
package ui

import metrics.ScaleContext

class Spacing(@JvmField val dp: Float) {
    companion object {
        @JvmField val DEFAULT = Spacing(8f)
    }
}

class Padding(@JvmField val dp: Float) {
    companion object {
        @JvmField val DEFAULT = Padding(16f)
    }
}

class ContextSource(private val context: ScaleContext) {
    fun scaleContext() = context
}
