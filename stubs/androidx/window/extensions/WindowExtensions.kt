// Stand-in for the window extensions and their provider (outside library).
package androidx.window.extensions

interface WindowExtensions

object WindowExtensionsProvider {
    @JvmStatic
    fun getWindowExtensions(): WindowExtensions = object : WindowExtensions {}
}
