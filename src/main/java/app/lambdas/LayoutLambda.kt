/*
 * Runs the placement step for one captured placeable, with caseIndex choosing among D1.q0_2's l, j
 * and m calls at offset 0, 0. Indices 3 and 8 pass the placeable first, index 4 alone returns its
 * callee's result, every other index returns Unit, and any index above 10 uses j.
 */
package app.lambdas

import com.stripe.android.uicore.text.MiddleEllipsisTextKt

// Places the captured placeable; caseIndex selects the placement call.
class LayoutLambda(val placeable: D1.r0_2, val caseIndex: Int) : Function1<D1.q0_2, Any?> {
    override fun invoke(p1: D1.q0_2): Any? {
        when (this.caseIndex) {
            0 -> D1.q0_2.l(p1, this.placeable, 0, 0)
            1 -> D1.q0_2.j(p1, this.placeable, 0, 0)
            2 -> D1.q0_2.j(p1, this.placeable, 0, 0)
            3 -> D1.q0_2.m(this.placeable, p1)
            4 -> return MiddleEllipsisTextKt.g(this.placeable, p1)
            5 -> D1.q0_2.l(p1, this.placeable, 0, 0)
            6 -> D1.q0_2.l(p1, this.placeable, 0, 0)
            7 -> D1.q0_2.l(p1, this.placeable, 0, 0)
            8 -> D1.q0_2.m(this.placeable, p1)
            9 -> D1.q0_2.l(p1, this.placeable, 0, 0)
            10 -> D1.q0_2.l(p1, this.placeable, 0, 0)
            else -> D1.q0_2.j(p1, this.placeable, 0, 0)
        }
        return Unit
    }
}
