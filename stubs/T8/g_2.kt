// Stand-in for an outside event stream holder.
package T8

class g_2 {
    @JvmField var a: L9.h_2? = null
}
