// Stand-in for an outside future callback.
package G2

interface f_2 {
    fun I(e: Throwable)
    fun onSuccess(o1: Any?)
}
