// Stand-in for an outside sign-in request and success listener.
package o6

class i_2

interface j_2 {
    fun x(o1: Any?)
}
