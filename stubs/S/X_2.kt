// Stand-in for the camera library's deferrable surface: a() closes it (outside library).
package S

open class X_2 {
    @JvmField var closed = 0

    open fun a() {
        closed++
    }
}
