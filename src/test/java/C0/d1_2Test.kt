/*
 * Checks d1_2 across its kind numbers. Each row builds an instance around recording doubles,
 * invokes it with the shared cp, and compares the double's last recorded call, or invoke's result,
 * with the expected arguments. Replay kinds 0 to 9 are expected to return Unit. Forwarding kinds
 * 10 to 28 and the default branch are expected to return whatever the callee returns.
 */
package C0

import com.stripe.android.core.strings.ResolvableString as RS
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState as LV
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator as EN
import com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme
import com.stripe.android.model.LinkBrand
import org.junit.Assert.*
import org.junit.Test

class d1_2Test {
    /**
     * Passed as the composer to every invoke. The recorded calls are expected to carry this same
     * object back.
     */
    val cp = R0.r_2()
    /**
     * An identity function, used as an argument that must come back unchanged in the recorded
     * call.
     */
    val fn: (Any?) -> Any? = { it }
    val f0: () -> Any? = { 0 }

    // Kinds 0..9: F(flags | 1) (flags = 36: two Different pairs -> Same, plus bit 0 = 19), Unit back, changedArg unread.
    @Test fun replaysPassFlagsAndReturnUnit() {
        val g = Z0.g_2(0, null); val m = object : f1.q_2 {}
        val h = h1_2("t"); val keys = arrayOf<Any>(1); val mm = N8.M_2(); val sh = c1.d_2()
        val l = B4.l_2(null, null); val c2 = c1.c_2(); val g0 = F0.g_2(); val j = J0.f_2(); val t0 = R0.t0_2()
        val p = selection.CursorState(1); val fe = f1.e_2(); val g2 = O0.g2_2(); val lo = androidx.lifecycle.G_2(); val b = c3.b_2()
        val f3: (Any?, Any?, Any?) -> Any? = { x, _, _ -> x }
        var got: List<Any?>? = null
        // Stores the four values it receives in got, so the kind 7 row can read them. Its own
        // result "r" is dropped, because invoke must still return Unit.
        val g7 = Z0.g_2(0) { a: Any?, b2: Any?, c: Any?, d: Any? -> got = listOf(a, b2, c, d); "r" }
        // Each row holds the instance, a thunk that reads the callee's last recorded call, and the
        // leading arguments expected. The receivers of kinds 0, 5, 7 and 8 (h, mm, g7, sh) are not
        // among them. The row at index 5 uses the constructor without a kind number.
        val rows = listOf<Triple<d1_2, () -> List<Any?>, List<Any?>>>(
            Triple(d1_2(h, keys, fn, 36, 0), { h.calls.last() }, listOf(keys, fn)),
            Triple(d1_2(l, c2, g, 36, 1), { I6.Z_2.calls.last().toList() }, listOf(l, c2, g)),
            Triple(d1_2(g0, j, f0, 36, 2), { H0.l_2.calls.last().toList() }, listOf(g0, j, f0)),
            Triple(d1_2(m, t0, g, 36, 3), { I6.b5_2.calls.last().toList() }, listOf(m, t0, g)),
            Triple(d1_2(p, fe, g, 36, 4), { I6.c6_2.calls.last() }, listOf(p, fe, g)),
            Triple(d1_2(mm, fn, g, 36), { mm.calls.last().toList() }, listOf(fn, g)),
            Triple(d1_2(g2, m, f3, 36, 6), { O0.f0_2.calls.last().toList() }, listOf(g2, m, f3)),
            Triple(d1_2(g7, "x", "y", 36, 7), { got!! }, listOf("x", "y")),
            Triple(d1_2(sh, "k", g, 36, 8), { sh.calls.last().toList() }, listOf("k", g)),
            Triple(d1_2(lo, b, fn, 36, 9), { J6.b3_2.calls.last().toList() }, listOf(lo, b, fn)))
        for ((i, r) in rows.withIndex()) {
            assertSame(Unit, r.first.invoke(cp, null))
            // For kind 7 this means got must equal [x, y, cp, 19]: the two stored values, then the
            // composer, then the adjusted flags.
            assertEquals("kind $i", r.third + listOf(cp, 19), r.second())
        }
    }

    // Kinds 10..28 and default: (first, second, third, flags, composer, changed), the callee's result back; kind 24's own constructor order.
    @Test fun forwardsPassArgsAndReturnResult() {
        val w = v0.w_2(); val ea = object : Ea.A_2 {}; val kb = com.stripe.android.uicore.navigation.KeyboardController()
        val th = LinkButtonTheme(); val br = LinkBrand(); val f1b: () -> Any? = { 1 }
        // Each row is a kind followed by three arguments; kind -1 stands for the default branch.
        val rows = listOf(
            listOf(10, f0, com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type(), object : unnamed.D_2 {}),
            listOf(11, w, com.stripe.android.model.CardBrand(), "s"),
            listOf(12, w, RS(), RS()),
            listOf(13, com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired(), f0, f1b),
            listOf(14, com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState(), f0, f1b),
            listOf(15, Async(), LV.Payload(), fn),
            listOf(16, com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState(), f0, fn),
            listOf(17, Async(), Async(), f0),
            listOf(18, ea, kb, object : e.z_2 {}),
            listOf(19, ea, kb, f0),
            listOf(20, com.stripe.android.link.ui.wallet.DefaultPaymentUI(), th, br),
            listOf(21, "s", th, br),
            listOf(22, object : v0.p0_2 {}, th, br),
            listOf(23, "s", com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow(), fn),
            listOf(24, fn, { _: Any? -> 1 }, { _: Any? -> 2 }),
            listOf(25, com.stripe.android.uicore.elements.PhoneNumberController(), com.stripe.android.uicore.elements.TextFieldController(), com.stripe.android.link.ui.signup.SignUpScreenState()),
            listOf(26, com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity(), EN(), EN.Screen()),
            listOf(27, com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState(), B4.I_2()),
            listOf(28, ba.a_2(), com.stripe.android.paymentsheet.addresselement.AddressElementNavigator(), "s"),
            listOf(-1, com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel(), com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments(), f0))
        for (r in rows) {
            val (k, x, y, z) = r
            // Kind 24 has its own three-function constructor with no kind argument, so it is built
            // separately; the casts only satisfy that signature.
            val d = if (k == 24) d1_2(x as (Any?) -> Any?, y as (Any?) -> Any?, z as (Any?) -> Any?, 36) else d1_2(x, y, z, 36, k as Int)
            // The callee is expected to return its six arguments as a list: the three values,
            // flags 36 unchanged (unlike the 19 seen by replays), cp, and changed 5.
            assertEquals("kind $k", listOf(x, y, z, 36, cp, 5), d.invoke(cp, 5))
        }
    }

    /**
     * The replay kinds ignore a null changed value, but kind 21 is expected to throw
     * NullPointerException for it.
     */
    @Test fun forwardWithNullChangedThrows() {
        assertThrows(NullPointerException::class.java) { d1_2("s", LinkButtonTheme(), LinkBrand(), 36, 21).invoke(cp, null) }
    }
}
