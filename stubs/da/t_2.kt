// Stand-in for Kotlin's EmptyMap under its obfuscated name (outside library).
package da

object t_2 {
    @JvmField val X: Map<Any?, Any?> = emptyMap()
}
