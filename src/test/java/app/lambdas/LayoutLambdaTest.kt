/*
 * Checks that each LayoutLambda case places its 3 by 4 placeable once at the origin through l, j
 * or m as listed; case 4 places nothing and returns the placeable and scope, and -1 acts like j.
 */
package app.lambdas

import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutLambdaTest {
    @Test fun placesByCase() {
        val calls = listOf("l", "j", "j", "m", null, "l", "l", "l", "m", "l", "l", "j", "j")
        for ((i, call) in calls.withIndex()) {
            val k = if (i == 12) -1 else i
            val p = D1.r0_2(3, 4); val s = D1.q0_2()
            val r = LayoutLambda(p, k)(s)
            assertEquals("$k", if (call == null) listOf(p, s) else Unit, r)
            assertEquals("$k", listOfNotNull(call).map { listOf(it, p, 0, 0) }, s.placed)
        }
    }
}
