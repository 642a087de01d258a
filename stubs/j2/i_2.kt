// Stand-in for an outside future completer.
package j2

/** Keeps the first result: a value or an error. */
open class i_2 {
    @JvmField var done = false
    @JvmField var value: Any? = null
    @JvmField var error: Throwable? = null

    open fun a(v: Any?): Boolean {
        if (done) return false
        value = v
        done = true
        return true
    }

    open fun c(e: Throwable): Boolean {
        if (done) return false
        error = e
        done = true
        return true
    }
}
