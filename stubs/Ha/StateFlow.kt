// Stand-in for kotlinx's mutable state flow (outside library).
package Ha

open class v0_2(@Volatile @JvmField var value: Any?) {
    /** Compare-and-set: replaces the value only while it still equals [expect]. */
    @Synchronized fun j(expect: Any?, update: Any?): Boolean {
        if (value != expect) return false
        // Unlike MutableStateFlow, no collector is told of the update.
        value = update
        return true
    }
}

object i0_2 {
    @JvmStatic fun c(value: Any?) = v0_2(value)
}
