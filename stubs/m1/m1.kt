// Stand-ins for the compose graphics layer scope (outside library).
package m1

interface B_2

class O_2 : B_2 {
    var shape: Any? = null
    var clip = false
    fun k(shape: Any?) { this.shape = shape }
    fun g(clip: Boolean) { this.clip = clip }
}
