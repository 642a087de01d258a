// Stand-in for camera core's immutable image info (outside library).
package Y

class b_2(@JvmField val a: A1.b_2) {
    fun getTimestamp(): Long = a.c
}
