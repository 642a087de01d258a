// Stand-in for kotlin.math rounding (outside library).
package ta

import kotlin.math.roundToLong

object a_2 {
    fun b(value: Float): Long = value.roundToLong()
}
