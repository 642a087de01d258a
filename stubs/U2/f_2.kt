// Stand-in for an outside pending-request holder.
package U2

class f_2 {
    @JvmField var c: Any? = null
}
