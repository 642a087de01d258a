// Stand-in for the window extensions and their provider (outside library).
package androidx.window.extensions

interface WindowExtensions

object WindowExtensionsProvider {
    private val extensions = object : WindowExtensions {}

    @JvmStatic
    fun getWindowExtensions(): WindowExtensions = extensions
}
