// Stand-in for the UI toolkit's modifier chain (outside library).
package ui

interface Decoration {
    fun then(other: Decoration): Decoration = Chain(this, other)

    class Chain(@JvmField val outer: Decoration, @JvmField val inner: Decoration) : Decoration
}
